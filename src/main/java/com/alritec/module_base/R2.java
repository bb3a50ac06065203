package com.alritec.module_base;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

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
/**
 * This class holds only compile-time constants and has no methods, so its fields are read
 * statically as R2.styleable.NAME. Each field is a static final int with a literal initializer, so
 * the Java compiler copies the number into every class that reads it. Editing a value here changes
 * nothing in callers that are already compiled until they are rebuilt as well.
 */
    /**
     * Field names follow the pattern Owner_attribute and appear in ASCII order, with values rising
     * by one per line inside each run. Uppercase segments therefore sort before lowercase ones.
     * Inserting an entry in the middle of a run means shifting every later value in that run to
     * keep name order and number order matched.
     */
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 10129;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 10130;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 10131;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 10132;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 10133;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 10134;
        /**
         * ClassicsHeader entries run from 10135 to 10156, 22 attributes in one unbroken block. The
         * block starts directly after ClassicsFooter_srlTextSizeTitle at 10134.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 10135;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10136;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 10137;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 10138;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 10139;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 10140;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 10141;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 10142;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 10143;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 10144;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 10145;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 10146;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 10147;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 10148;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 10149;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 10150;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 10151;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 10152;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 10153;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 10154;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 10155;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 10156;
        /**
         * Names with an android_ segment stand for attributes in the framework's android:
         * namespace, here android:lines and android:maxLength. hintText has no such segment, so it
         * is an attribute of a different namespace. Renaming a field from one form to the other
         * makes it refer to a different attribute.
         */
        @StyleableRes public static final int ClearableEditText_android_lines = 10157;
        @StyleableRes public static final int ClearableEditText_android_maxLength = 10158;
        @StyleableRes public static final int ClearableEditText_hintText = 10159;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 10160;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 10161;
        @StyleableRes public static final int ClockHandView_clockHandColor = 10162;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 10163;
        @StyleableRes public static final int ClockHandView_selectorSize = 10164;
        /**
         * CollapsingToolbarLayout spans 10165 to 10187, 23 entries. The two
         * CollapsingToolbarLayout_Layout entries that follow, 10188 and 10189, belong to a
         * separate owner name even though they share the prefix. They continue the same count with
         * no gap.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10165;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10166;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10167;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 10168;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 10169;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 10170;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10171;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10172;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10173;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10174;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10175;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10176;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10177;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10178;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 10179;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10180;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10181;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 10182;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 10183;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 10184;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 10185;
        @StyleableRes public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10186;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 10187;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10188;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10189;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair is two separate constants with different values (10190/10191 and 10194/10193).
         * Code that reads one of a pair does not pick up the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 10190;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 10191;
        @StyleableRes public static final int ColorStateListItem_android_color = 10192;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 10193;
        @StyleableRes public static final int ColorStateListItem_lStar = 10194;
        @StyleableRes public static final int CompoundButton_android_button = 10195;
        @StyleableRes public static final int CompoundButton_buttonCompat = 10196;
        @StyleableRes public static final int CompoundButton_buttonTint = 10197;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 10198;
        /**
         * Numbering jumps here from CompoundButton_buttonTintMode at 10198 to 10323, a difference
         * of 125, so values are not contiguous across the whole class. One constant must not be
         * derived from another by adding an offset across such a boundary. The
         * ConstraintLayout_Layout block runs from 10323 to 10436, 114 entries, and is the largest
         * run here.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 10323;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 10324;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 10325;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10326;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10327;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10328;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10329;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 10330;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 10331;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 10332;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10333;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 10334;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 10335;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 10336;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 10337;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 10338;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 10339;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 10340;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 10341;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 10342;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 10343;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 10344;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 10345;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 10346;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 10347;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10348;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 10349;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 10350;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 10351;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 10352;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10353;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10354;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10355;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10356;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 10357;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10358;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10359;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10360;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10361;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10362;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10363;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10364;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 10365;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 10366;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10367;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10368;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10369;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10370;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10371;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10372;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 10373;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 10374;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 10375;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 10376;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 10377;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 10378;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10379;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10380;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10381;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10382;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10383;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10384;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10385;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10386;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10387;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 10388;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10389;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10390;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10391;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10392;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10393;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10394;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10395;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10396;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 10397;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10398;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10399;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10400;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10401;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10402;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10403;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10404;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10405;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10406;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10407;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10408;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10409;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10410;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10411;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10412;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 10413;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10414;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10415;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10416;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10417;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10418;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10419;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 10420;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10421;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10422;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10423;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10424;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10425;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10426;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10427;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10428;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10429;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10430;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10431;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10432;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10433;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 10434;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10435;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10436;
        /**
         * The ReactiveGuide and placeholder entries (10437 to 10443) come after
         * ConstraintLayout_Layout only because of ASCII ordering: uppercase L and R sort before
         * lowercase p. Their position is not a grouping by meaning.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10437;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10438;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10439;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10440;
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 10441;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 10442;
        /**
         * placeholder_emptyVisibility (10442) and placeholder_placeholder_emptyVisibility (10443)
         * are distinct constants with distinct values. The repeated segment is part of the name
         * and must be kept exactly as written.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10443;
        /**
         * ConstraintOverride covers 10444 to 10477, 34 entries. Several attribute names here also
         * appear under ConstraintLayout_Layout; for example, barrierDirection is 10349 there and
         * 10474 here. The owner prefix decides the value, so using the constant from the wrong
         * owner still compiles but selects a different number.
         */
        @StyleableRes public static final int ConstraintOverride_android_alpha = 10444;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 10445;
        @StyleableRes public static final int ConstraintOverride_android_id = 10446;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 10447;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 10448;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 10449;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 10450;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 10451;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 10452;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 10453;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 10454;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 10455;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 10456;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 10457;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 10458;
        @StyleableRes public static final int ConstraintOverride_android_orientation = 10459;
        @StyleableRes public static final int ConstraintOverride_android_rotation = 10460;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 10461;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 10462;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 10463;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 10464;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 10465;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 10466;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 10467;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 10468;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 10469;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 10470;
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 10471;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 10472;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10473;
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 10474;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 10475;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 10476;
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 10477;
/**
 * Every field is a static final int set to a literal, so each one is a compile-time constant. That
 * lets these values appear as annotation arguments and switch case labels, where a field that is
 * not final cannot. Java compilers copy such constants into every class that reads them. If a
 * value changes here, any caller compiled against the old value keeps using it until that caller
 * is rebuilt.
 */
  /**
   * Constants are grouped by name prefix: the part before the first attribute segment names the
   * group, for example Constraint, ContactAvatarView or FlexboxLayout. A constant keeps its full
   * prefixed name because the same attribute name appears in several groups with different values.
   */
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x0000280b;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x0000280c;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x0000280d;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x0000280e;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x0000280f;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x00002810;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002811;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002812;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002813;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x00002814;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002815;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002816;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x00002817;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x00002818;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x00002819;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x0000281a;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000281b;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000281c;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x0000281d;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x0000281e;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x0000281f;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x00002820;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x00002821;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x00002822;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x00002823;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x00002824;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002825;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002826;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002827;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x00002828;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002829;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000282a;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x0000282b;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000282c;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x0000282d;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x0000282e;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x0000282f;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x00002830;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x00002831;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002832;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002833;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x00002834;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002835;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x00002836;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x00002837;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x00002838;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x00002839;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x0000283a;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x0000283b;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x0000283c;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x0000283d;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x0000283e;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x0000283f;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00002840;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00002841;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00002842;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00002843;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00002844;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x00002845;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002846;
    @StyleableRes
    public static final int Constraint_motionProgress = 0x00002847;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x00002848;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x00002849;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000284a;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 0x0000284b;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 0x0000284c;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 0x0000284d;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x0000284e;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x0000284f;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00002850;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00002851;
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00002852;
    /**
     * Values are not continuous across groups. The Constraint group ends at 0x2852 and this group
     * starts at 0x29b1. Do not compute one group's values from another group's range.
     */
    @StyleableRes
    public static final int ContactAvatarView_avatarCorner = 0x000029b1;
    @StyleableRes
    public static final int ContactAvatarView_avatarTextSize = 0x000029b2;
    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginLeft = 0x000029b3;
    @StyleableRes
    public static final int ContactItemView_contactItemBottomLineMarginRight = 0x000029b4;
    @StyleableRes
    public static final int ContactItemView_contactItemImage = 0x000029b5;
    @StyleableRes
    public static final int ContactItemView_contactItemName = 0x000029b6;
    /**
     * Declaration order does not match value order here. The three CoordinatorLayout_Layout
     * entries take 0x29b9 to 0x29bf, yet they are listed before keylines (0x29b7) and
     * statusBarBackground (0x29b8), which they follow numerically. Look each value up by name
     * instead of inferring it from the neighbouring lines.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000029b9;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x000029ba;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000029bb;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x000029bc;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000029bd;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000029be;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000029bf;
    /**
     * keylines and statusBarBackground hold 0x29b7 and 0x29b8. The CoordinatorLayout_Layout group
     * continues directly at 0x29b9, so the two groups share one unbroken run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x000029b7;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x000029b8;
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 0x000029c0;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 0x000029c1;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 0x000029c2;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 0x000029c3;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 0x000029c4;
    @StyleableRes
    public static final int CropImageView_cropStyle = 0x000029c5;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x000029c6;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x000029c7;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x000029c8;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x000029c9;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x000029ca;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x000029cb;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x000029cc;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x000029cd;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x000029ce;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x000029cf;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x000029d0;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 0x000029d1;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 0x000029d2;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 0x000029d3;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 0x000029d4;
    /**
     * The Datime group repeats the Date group's attribute names (wheel_dateMode, wheel_dayLabel,
     * wheel_monthLabel, wheel_yearLabel) but has its own values, 0x29d5 onward. Passing a Date
     * constant where a Datime index is expected would compile, but it selects a different entry.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 0x000029d5;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 0x000029d6;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 0x000029d7;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 0x000029d8;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 0x000029d9;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 0x000029da;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 0x000029db;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 0x000029dc;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x000029dd;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x000029de;
    /**
     * android_name appears under four groups: DialogFragmentNavigator (0x29df), Fragment (0x2a4d),
     * FragmentContainerView (0x2a4f) and FragmentNavigator (0x2a51). Each value is distinct, so
     * the group prefix has to match the group being read.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 0x000029df;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 0x000029e0;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 0x000029e1;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000029e2;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x000029e3;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x000029e4;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x000029e5;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x000029e6;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x000029e7;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x000029e8;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x000029e9;
    @StyleableRes
    public static final int DrawerLayout_elevation = 0x000029ea;
    @StyleableRes
    public static final int ExpandableTextView_ep_contract_color = 0x000029eb;
    @StyleableRes
    public static final int ExpandableTextView_ep_contract_text = 0x000029ec;
    @StyleableRes
    public static final int ExpandableTextView_ep_end_color = 0x000029ed;
    @StyleableRes
    public static final int ExpandableTextView_ep_expand_color = 0x000029ee;
    @StyleableRes
    public static final int ExpandableTextView_ep_expand_text = 0x000029ef;
    @StyleableRes
    public static final int ExpandableTextView_ep_link_color = 0x000029f0;
    @StyleableRes
    public static final int ExpandableTextView_ep_link_res = 0x000029f1;
    @StyleableRes
    public static final int ExpandableTextView_ep_max_line = 0x000029f2;
    @StyleableRes
    public static final int ExpandableTextView_ep_mention_color = 0x000029f3;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_always_showright = 0x000029f4;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_animation = 0x000029f5;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_contract = 0x000029f6;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_convert_url = 0x000029f7;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_expand = 0x000029f8;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_link = 0x000029f9;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_mention = 0x000029fa;
    @StyleableRes
    public static final int ExpandableTextView_ep_need_self = 0x000029fb;
    @StyleableRes
    public static final int ExpandableTextView_ep_self_color = 0x000029fc;
    /**
     * Extended and plain FloatingActionButton both define elevation, hideMotionSpec and
     * showMotionSpec, with different values. For example, hideMotionSpec is 0x2a00 here and 0x2a2c
     * in the plain group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x000029fd;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x000029fe;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000029ff;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a00;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a01;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a02;
    /**
     * The Behavior_Layout entries follow the six ExtendedFloatingActionButton entries directly at
     * 0x2a03 and 0x2a04, so the two groups form one run ending at 0x2a04.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a03;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a04;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_edge = 0x00002a05;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_bottom = 0x00002a06;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_left = 0x00002a07;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_right = 0x00002a08;
    @StyleableRes
    public static final int FadingEdgeLayout_fel_size_top = 0x00002a09;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 0x00002a0a;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 0x00002a0b;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 0x00002a0c;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 0x00002a0d;
    /**
     * The ten Layout entries hold 0x2a1a to 0x2a23 (0x2a23 - 0x2a1a + 1 = 10). Numerically they
     * come after the twelve FlexboxLayout entries, even though they are declared before them.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002a1a;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002a1b;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002a1c;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002a1d;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002a1e;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002a1f;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002a20;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002a21;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00002a22;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002a23;
    /**
     * The twelve FlexboxLayout entries run from 0x2a0e to 0x2a19 (0x2a19 - 0x2a0e + 1 = 12).
     * 0x2a1a, the next value, belongs to FlexboxLayout_Layout_layout_alignSelf.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x00002a0e;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x00002a0f;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x00002a10;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002a11;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00002a12;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x00002a13;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00002a14;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00002a15;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00002a16;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00002a17;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00002a18;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00002a19;
    /**
     * Only enabled carries the android_ prefix in this group. The rest, including elevation
     * (0x2a28), are separate entries from the ExtendedFloatingActionButton fields with the same
     * suffix.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00002a24;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00002a25;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00002a26;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00002a27;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00002a28;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002a29;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00002a2a;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00002a2b;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00002a2c;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002a2d;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00002a2e;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002a2f;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00002a30;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00002a31;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a32;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00002a33;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00002a34;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x2a35) is a different constant from
     * the extended button's autoHide (0x2a03), even though the name differs only by the Extended
     * prefix.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a35;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00002a36;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00002a37;
    /**
     * Each attribute is listed twice, once with the android_ prefix and once without, at separate
     * values. For example, android_font is 0x2a3f and font is 0x2a44. Reading one does not give
     * the other. Across both halves this group holds ten values, 0x2a3f to 0x2a48.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00002a3f;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00002a40;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a41;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00002a42;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00002a43;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x00002a44;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00002a45;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00002a46;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00002a47;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00002a48;
    /**
     * The seven FontFamily entries hold 0x2a38 to 0x2a3e. They come numerically before
     * FontFamilyFont (0x2a3f onward) but are declared after it.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00002a38;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00002a39;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002a3a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002a3b;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00002a3c;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00002a3d;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a3e;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00002a49;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a4a;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a4b;
    /**
     * Fragment holds 0x2a4c to 0x2a4e. FragmentContainerView continues at 0x2a4f and 0x2a50, and
     * FragmentNavigator at 0x2a51.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x00002a4c;
    @StyleableRes
    public static final int Fragment_android_name = 0x00002a4d;
    @StyleableRes
    public static final int Fragment_android_tag = 0x00002a4e;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00002a4f;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00002a50;
    @StyleableRes
    public static final int FragmentNavigator_android_name = 0x00002a51;
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 0x00002a52;
    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 0x00002a53;
    /**
     * GenericDraweeHierarchy entries run without gaps from 0x2a54 to 0x2a62, one value per
     * attribute in declaration order. Inserting a field in the middle would shift every later
     * value in the group.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002a54;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0x00002a55;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0x00002a56;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0x00002a57;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002a58;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0x00002a59;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0x00002a5a;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00002a5b;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00002a5c;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00002a5d;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0x00002a5e;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00002a5f;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0x00002a60;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00002a61;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x00002a62;
/**
 * Holds only int constants inside nested classes. The outer class declares nothing of its own, so
 * every lookup goes through a nested class such as styleable.
 */
  /**
   * Every field here is a public static final int set from a literal, which makes it a
   * compile-time constant. Callers get the number copied into their own class files, so a changed
   * value reaches them only after they are recompiled. Because they are constants, these fields
   * can also be used as annotation arguments and switch case labels.
   */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10851;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10852;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 10853;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 10854;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 10855;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 10856;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 10857;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 10858;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10859;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10860;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10861;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10862;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10863;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10864;
    /**
     * android:centerColor
     * android:centerX
     * android:centerY
     * android:endColor
     * android:endX
     * android:endY
     * android:gradientRadius
     * android:startColor
     * android:startX
     * android:startY
     * android:tileMode
     * android:type
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10865;
    /**
     * Each GradientColor entry stands for the android attribute of the same name in the list
     * above. The twelve entries run from 10865 to 10876 in that order.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 10866;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10867;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10868;
    @StyleableRes
    public static final int GradientColor_android_endX = 10869;
    @StyleableRes
    public static final int GradientColor_android_endY = 10870;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10871;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10872;
    @StyleableRes
    public static final int GradientColor_android_startX = 10873;
    @StyleableRes
    public static final int GradientColor_android_startY = 10874;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10875;
    @StyleableRes
    public static final int GradientColor_android_type = 10876;
    /**
     * GradientColorItem begins at 10877, one past the last GradientColor value. The names share a
     * prefix, but the values belong to a separate group.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 10877;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10878;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10879;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 10880;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10881;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10882;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10883;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 10884;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 10885;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 10886;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 10887;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10888;
    @StyleableRes
    public static final int ImageFilterView_round = 10889;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10890;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10891;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10892;
    @StyleableRes
    public static final int IndexBarView_indexPressBackground = 10893;
    @StyleableRes
    public static final int IndexBarView_indexTextColor = 10894;
    @StyleableRes
    public static final int IndexBarView_indexTextColorPress = 10895;
    @StyleableRes
    public static final int IndexBarView_indexTextSize = 10896;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 10897;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 10898;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 10899;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 10900;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 10901;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 10902;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 10903;
    /**
     * Each name is its group name, an underscore and the attribute name. The Insets entries
     * therefore all begin with Insets_ and occupy 10904 to 10907.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10904;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10905;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10906;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10907;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:transformPivotX
     * android:transformPivotY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10908;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10909;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10910;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10911;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10912;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10913;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10914;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10915;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10916;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10917;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10918;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10919;
    /**
     * The twelve android_ entries above take 10908 to 10919, in the same order as the list before
     * them. The unprefixed KeyAttribute names continue from 10920 to 10926 with no gap.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10920;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10921;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10922;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10923;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10924;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10925;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10926;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10927;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10928;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10929;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10930;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10931;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10932;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10933;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10934;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10935;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10936;
    /**
     * The ten android_ entries of KeyCycle take 10927 to 10936, matching their list one to one.
     * The unprefixed names start at 10937 and run to 10947.
     */
    @StyleableRes
    public static final int KeyCycle_curveFit = 10937;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10938;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10939;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10940;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10941;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10942;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10943;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10944;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 10945;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10946;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10947;
    /**
     * KeyPosition has no android_ entries, so its block starts directly at 10948 with the first
     * unprefixed name and ends at 10959.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 10948;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10949;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10950;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10951;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10952;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10953;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10954;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10955;
    @StyleableRes
    public static final int KeyPosition_percentX = 10956;
    @StyleableRes
    public static final int KeyPosition_percentY = 10957;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10958;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10959;
    /**
     * android:alpha
     * android:elevation
     * android:rotation
     * android:rotationX
     * android:rotationY
     * android:scaleX
     * android:scaleY
     * android:translationX
     * android:translationY
     * android:translationZ
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10960;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10961;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10962;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10963;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10964;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10965;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10966;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10967;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10968;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10969;
    /**
     * KeyTimeCycle repeats that pattern one block later. Its ten android_ entries span 10960 to
     * 10969, and the unprefixed names run from 10970 to 10980.
     */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10970;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10971;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10972;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10973;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10974;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10975;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10976;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10977;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10978;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10979;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10980;
    /**
     * KeyTrigger has no android_ entries either and spans 10981 to 10993. Names with "motion_"
     * keep that underscore as part of the attribute name, not as a group separator.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10981;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10982;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10983;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10984;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10985;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10986;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10987;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10988;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10989;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10990;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 10991;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 10992;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 10993;
    /**
     * android:layout_height
     * android:layout_marginBottom
     * android:layout_marginEnd
     * android:layout_marginLeft
     * android:layout_marginRight
     * android:layout_marginStart
     * android:layout_marginTop
     * android:layout_width
     * android:orientation
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10994;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10995;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10996;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10997;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10998;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10999;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11000;
    @StyleableRes
    public static final int Layout_android_layout_width = 11001;
    @StyleableRes
    public static final int Layout_android_orientation = 11002;
    /**
     * The nine android_ entries of Layout fill 10994 to 11002, in the order of the list above. The
     * unprefixed names start at 11003. With 66 names ending at 11068, Layout is the largest group
     * here.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11003;
    @StyleableRes
    public static final int Layout_barrierDirection = 11004;
    @StyleableRes
    public static final int Layout_barrierMargin = 11005;
    @StyleableRes
    public static final int Layout_chainUseRtl = 11006;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11007;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11008;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11009;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11010;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11011;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11012;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11013;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11014;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11015;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11016;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11017;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11018;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11019;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11020;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11021;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11022;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11023;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11024;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11025;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11026;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11027;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11028;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11029;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11030;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11031;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11032;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11033;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11034;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11035;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11036;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11037;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11038;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11039;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11040;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11041;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11042;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11043;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11044;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11045;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11046;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11047;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11048;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11049;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11050;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11051;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11052;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11053;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11054;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11055;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11056;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11057;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11058;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11059;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11060;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11061;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11062;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11063;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11064;
    @StyleableRes
    public static final int Layout_maxHeight = 11065;
    @StyleableRes
    public static final int Layout_maxWidth = 11066;
    @StyleableRes
    public static final int Layout_minHeight = 11067;
    @StyleableRes
    public static final int Layout_minWidth = 11068;
    @StyleableRes
    public static final int LiangView_liangViewTextColor = 11069;
    @StyleableRes
    public static final int LiangView_liangViewTextSize = 11070;
    /**
     * android:orientation
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11071;
    /**
     * android:baselineAligned
     * android:baselineAlignedChildIndex
     * android:gravity
     * android:orientation
     * android:weightSum
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11072;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11073;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11074;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11075;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11076;
    /**
     * LinearLayoutCompat places its five android_ entries at 11072 to 11076 and its other four
     * names at 11077 to 11080.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11077;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11078;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11079;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11080;
    /**
     * android:layout_gravity
     * android:layout_height
     * android:layout_weight
     * android:layout_width
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11081;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11082;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11083;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11084;
    /**
     * LinearLayoutCompat_Layout is its own group, numbered 11081 to 11084, even though its name
     * begins with LinearLayoutCompat. Its entries are not part of the 11072 to 11080 run.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11085;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11086;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 11087;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 11088;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 11089;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 11090;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 11091;
    /**
     * android:dropDownHorizontalOffset
     * android:dropDownVerticalOffset
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11092;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11093;
    /**
     * ListPopupWindow, shown just above, holds only its two android_ entries, 11092 and 11093.
     * LoadingImageView continues straight on from 11094.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 11094;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 11095;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 11096;
    @StyleableRes
    public static final int LoadingView_animation_speed = 11097;
    @StyleableRes
    public static final int LoadingView_left_ball_color = 11098;
    @StyleableRes
    public static final int LoadingView_need_animation = 11099;
    @StyleableRes
    public static final int LoadingView_radius = 11100;
    @StyleableRes
    public static final int LoadingView_right_ball_color = 11101;
    /**
     * The LottieAnimationView entries run from 11102 to 11112 and close the class. Any entry added
     * after them would be expected to take 11113 to keep the run unbroken.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 11102;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 11103;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11104;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 11105;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11106;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 11107;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 11108;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11109;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11110;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 11111;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 11112;
/**
 * Holds int constants whose names pair a styleable name with an attribute name. Each field is
 * static final with a literal initializer, so it is a compile-time constant. That makes it legal
 * in annotation arguments and switch case labels. Classes that read a field copy its value in when
 * they are compiled, so changing a number here does not reach them until they are recompiled too.
 */
    /**
     * The entries are sorted by name, and their values rise by one with each entry. Within this
     * block, no two fields share a value. Any code that branches on these values relies on that
     * uniqueness, so a new entry needs a number that no other field here uses.
     */


        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 11113;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 11114;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 11115;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 11116;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 11117;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 11118;
        /**
         * The MarqueeTextView entries are three consecutive values. Nothing here ties their order
         * to how the view reads them, so only the names should be relied on.
         */
        @StyleableRes
        public static final int MarqueeTextView_scroll_first_delay = 11119;
        @StyleableRes
        public static final int MarqueeTextView_scroll_interval = 11120;
        @StyleableRes
        public static final int MarqueeTextView_scroll_mode = 11121;
        /**
         * The MaterialAlertDialog entries come before the MaterialAlertDialogTheme entries because
         * the ordering compares whole names, not shared prefixes.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11122;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11123;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11124;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11125;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11126;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11127;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11128;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11129;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11130;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11131;
        /**
         * Names with an android_ segment after the styleable name are separate fields from any
         * same-named entry without it. Each has its own value.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11132;
        /**
         * MaterialButton has both android_inset* entries and non-android entries such as
         * backgroundTint. A switch over these values needs one case per field. A single case does
         * not cover a pair.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11133;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11134;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11135;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11136;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11137;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11138;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11139;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11140;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11141;
        @StyleableRes
        public static final int MaterialButton_elevation = 11142;
        @StyleableRes
        public static final int MaterialButton_icon = 11143;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11144;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11145;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11146;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11147;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11148;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11149;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11150;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11151;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11152;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11153;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11154;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11155;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11156;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11157;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11158;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11159;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11160;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11161;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11162;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11163;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11164;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11165;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11166;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11167;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11168;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11169;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11170;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11171;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11172;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11173;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11174;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11176;
        /**
         * MaterialCardView_android_checkable and MaterialButton_android_checkable share an
         * attribute name but have different values, 11177 and 11134. A value from one styleable
         * must not be compared against a field of another.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11177;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11178;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11179;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11180;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11181;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11182;
        /**
         * rippleColor, shapeAppearance and strokeColor also appear under MaterialButton with other
         * numbers. Each field is only meaningful alongside its own styleable prefix.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11183;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11184;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11185;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11186;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11187;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11188;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11189;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11190;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11191;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11192;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 11193;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11194;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 11195;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 11196;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11197;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 11198;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 11200;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 11201;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11202;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 11203;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11204;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 11205;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 11206;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11207;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 11208;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11209;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11210;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 11211;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11218;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11219;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11220;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11221;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 11222;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11223;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11224;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11225;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11226;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11227;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11228;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11229;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11230;
        /**
         * MaterialTextAppearance has both android_lineHeight, 11232, and lineHeight, 11233. They
         * are distinct fields with distinct values, so code reading one does not see the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11231;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11232;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11233;
        /**
         * MaterialTextView repeats the lineHeight pair, at 11234 and 11236, with
         * android_textAppearance between them. The prefix places these apart from the
         * MaterialTextAppearance pair above.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11234;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11235;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11236;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11237;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11238;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11239;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11240;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11241;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11242;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 11243;
        @StyleableRes
        public static final int MenuGroup_android_id = 11244;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11245;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11246;
        @StyleableRes
        public static final int MenuGroup_android_visible = 11247;
        @StyleableRes
        public static final int MenuItem_actionLayout = 11248;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11249;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 11250;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11251;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11252;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11253;
        @StyleableRes
        public static final int MenuItem_android_checked = 11254;
        @StyleableRes
        public static final int MenuItem_android_enabled = 11255;
        @StyleableRes
        public static final int MenuItem_android_icon = 11256;
        @StyleableRes
        public static final int MenuItem_android_id = 11257;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11258;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11259;
        @StyleableRes
        public static final int MenuItem_android_onClick = 11260;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11261;
        @StyleableRes
        public static final int MenuItem_android_title = 11262;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11263;
        @StyleableRes
        public static final int MenuItem_android_visible = 11264;
        @StyleableRes
        public static final int MenuItem_contentDescription = 11265;
        @StyleableRes
        public static final int MenuItem_iconTint = 11266;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 11267;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 11268;
        @StyleableRes
        public static final int MenuItem_showAsAction = 11269;
        @StyleableRes
        public static final int MenuItem_tooltipText = 11270;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 11271;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11272;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 11273;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11274;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 11275;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 11276;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 11277;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 11278;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 11279;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 11280;
        @StyleableRes
        public static final int MockView_mock_label = 11281;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 11282;
        @StyleableRes
        public static final int MockView_mock_labelColor = 11283;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 11284;
        @StyleableRes
        public static final int MockView_mock_showLabel = 11285;
        /**
         * Motion has animateRelativeTo, 11287, and animate_relativeTo, 11288. These are two fields
         * whose names differ only by an underscore. Picking the wrong one compiles without any
         * warning.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 11286;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 11287;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 11288;
        @StyleableRes
        public static final int Motion_drawPath = 11289;
        @StyleableRes
        public static final int Motion_motionPathRotate = 11290;
        @StyleableRes
        public static final int Motion_motionStagger = 11291;
        @StyleableRes
        public static final int Motion_pathMotionArc = 11292;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 11293;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 11294;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 11295;
        @StyleableRes
        public static final int Motion_transitionEasing = 11296;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 11297;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 11298;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 11299;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 11300;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 11301;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 11302;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 11303;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 11304;
        @StyleableRes
        public static final int MotionHelper_onHide = 11305;
        @StyleableRes
        public static final int MotionHelper_onShow = 11306;
        /**
         * The MotionLabel android_* entries run from 11307 to 11315, and the non-android entries
         * follow from 11316. This matches the name ordering, in which android_ sorts before the
         * lowercase attribute names.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 11307;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 11308;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 11309;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 11310;
        @StyleableRes
        public static final int MotionLabel_android_text = 11311;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 11312;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 11313;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 11314;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 11315;
        @StyleableRes
        public static final int MotionLabel_borderRound = 11316;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 11317;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 11318;
        @StyleableRes
        public static final int MotionLabel_textBackground = 11319;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 11320;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 11321;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 11322;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 11323;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 11324;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 11325;
        @StyleableRes
        public static final int MotionLabel_textPanX = 11326;
        @StyleableRes
        public static final int MotionLabel_textPanY = 11327;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 11328;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 11329;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 11330;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 11331;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 11332;
        @StyleableRes
        public static final int MotionLayout_currentState = 11333;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 11334;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 11335;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 11336;
        @StyleableRes
        public static final int MotionLayout_showPaths = 11337;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 11338;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 11339;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 11340;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 11341;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 11342;
        /**
         * MultipleStatusLayout has six consecutive entries, 11343 through 11348. Code that maps a
         * value to a status view can match each one exactly.
         */
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 11343;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 11344;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 11345;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 11346;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 11347;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 11348;
        /**
         * NavAction_android_id, MenuItem_android_id and MenuGroup_android_id have separate values,
         * 11349, 11257 and 11244. No single number stands for android_id across styleables.
         */
        @StyleableRes
        public static final int NavAction_android_id = 11349;
        @StyleableRes
        public static final int NavAction_destination = 11350;
        @StyleableRes
        public static final int NavAction_enterAnim = 11351;
        @StyleableRes
        public static final int NavAction_exitAnim = 11352;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 11353;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 11354;
        @StyleableRes
        public static final int NavAction_popExitAnim = 11355;
        @StyleableRes
        public static final int NavAction_popUpTo = 11356;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 11357;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 11358;
        @StyleableRes
        public static final int NavArgument_android_name = 11359;
        @StyleableRes
        public static final int NavArgument_argType = 11360;
        @StyleableRes
        public static final int NavArgument_nullable = 11361;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 11362;
        @StyleableRes
        public static final int NavDeepLink_uri = 11363;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 11364;
        @StyleableRes
        public static final int NavHost_navGraph = 11365;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 11366;
        @StyleableRes
        public static final int NavInclude_graph = 11367;
        /**
         * NavigationBarActiveIndicator_shapeAppearance, 11372, is separate from the MaterialShape,
         * MaterialButton and MaterialCardView shapeAppearance fields.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 11368;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 11369;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 11370;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11371;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11372;
        /**
         * This is the highest value in the block, 11373. The lowest is 11113, so the block spans
         * 261 consecutive values with no gaps.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 11373;
/**
 * Every field here is static final with a literal value, so it is a compile-time constant. Java
 * copies such values into each class that reads them. Changing a number here has no effect on
 * those classes until they are recompiled as well.
 */
    /**
     * Each name is the group name, an underscore, then the attribute name. Values rise by exactly
     * one per field, in alphabetical order of name. There are 260 fields, from 11374 to 11633
     * (11633 - 11374 + 1 = 260). Inserting a name mid-sequence while keeping the run contiguous
     * would shift every later value. Any copies already inlined into other classes would then
     * point at the wrong entry.
     */
        @StyleableRes
        public static final int NavigationBarView_elevation = 11374;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11375;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 11376;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 11377;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 11378;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 11379;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 11380;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 11381;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 11382;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 11383;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 11384;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 11385;
        @StyleableRes
        public static final int NavigationBarView_menu = 11386;
        /**
         * NavigationRailView_headerLayout (11387) and NavigationView_headerLayout (11399) differ
         * by group only. The same holds for menu (11386 vs 11416) and itemIconSize (11377 vs
         * 11403), so these pairs are easy to swap by mistake.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 11387;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 11388;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 11389;
        /**
         * The android_ part of the name marks an attribute from the platform namespace, listed
         * inside the NavigationView group. The same group also holds attributes without that
         * prefix.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 11390;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11391;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 11392;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11393;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 11394;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 11395;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 11396;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 11397;
        /**
         * This constant and NavigationBarView_elevation at 11374 are separate values. The
         * attribute name is the same, but the group differs. Pick the constant whose group prefix
         * matches the view being read, or the wrong entry is used.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 11398;
        @StyleableRes
        public static final int NavigationView_headerLayout = 11399;
        @StyleableRes
        public static final int NavigationView_itemBackground = 11400;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11401;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11402;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 11403;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 11404;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11405;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11406;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11407;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11408;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11409;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11410;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11411;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11412;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11413;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 11414;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 11415;
        @StyleableRes
        public static final int NavigationView_menu = 11416;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11417;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11418;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 11419;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 11420;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 11421;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 11422;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 11423;
        @StyleableRes
        public static final int Navigator_android_id = 11424;
        @StyleableRes
        public static final int Navigator_android_label = 11425;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 11426;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 11427;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 11428;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 11429;
        @StyleableRes
        public static final int OnClick_clickAction = 11430;
        @StyleableRes
        public static final int OnClick_targetId = 11431;
        /**
         * The OnSwipe group runs from 11432 to 11450, 19 consecutive values (11450 - 11432 + 1 =
         * 19). Its spring* entries sit together only because of alphabetical order, not because of
         * any grouping in the values.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 11432;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 11433;
        @StyleableRes
        public static final int OnSwipe_dragScale = 11434;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11435;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11436;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11437;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11438;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11439;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11440;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11441;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 11442;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 11443;
        @StyleableRes
        public static final int OnSwipe_springDamping = 11444;
        @StyleableRes
        public static final int OnSwipe_springMass = 11445;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 11446;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 11447;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11448;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11449;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11450;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 11451;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 11452;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 11453;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11454;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 11455;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 11456;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11457;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11458;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 11459;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 11460;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 11461;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11462;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11463;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11464;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11465;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11466;
        @StyleableRes
        public static final int ParticleView_pv_background_color = 11467;
        @StyleableRes
        public static final int ParticleView_pv_host_text = 11468;
        @StyleableRes
        public static final int ParticleView_pv_host_text_anim_time = 11469;
        @StyleableRes
        public static final int ParticleView_pv_host_text_size = 11470;
        @StyleableRes
        public static final int ParticleView_pv_particle_text = 11471;
        @StyleableRes
        public static final int ParticleView_pv_particle_text_size = 11472;
        @StyleableRes
        public static final int ParticleView_pv_spread_anim_time = 11473;
        @StyleableRes
        public static final int ParticleView_pv_text_anim_time = 11474;
        @StyleableRes
        public static final int ParticleView_pv_text_color = 11475;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 11476;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 11477;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 11478;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 11479;
        @StyleableRes
        public static final int PorterImageView_siShape = 11480;
        @StyleableRes
        public static final int PropertySet_android_alpha = 11481;
        @StyleableRes
        public static final int PropertySet_android_visibility = 11482;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 11483;
        @StyleableRes
        public static final int PropertySet_motionProgress = 11484;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 11485;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11486;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11487;
        @StyleableRes
        public static final int RangeSlider_values = 11488;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 11489;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 11490;
        @StyleableRes
        public static final int RatioImage_ri_standard = 11491;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11492;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11493;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11494;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11495;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11496;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11497;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11498;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11499;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11500;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11501;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11502;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11503;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11504;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11505;
        /**
         * corner_radius, corner_topRadius and corner_bottomRadius appear under both
         * RoundFrameLayout (11506 to 11508) and RoundTextView (11511 to 11513). Each group gets
         * its own three values, so one view's constants cannot be used for the other.
         */
        @StyleableRes
        public static final int RoundFrameLayout_corner_bottomRadius = 11506;
        @StyleableRes
        public static final int RoundFrameLayout_corner_radius = 11507;
        @StyleableRes
        public static final int RoundFrameLayout_corner_topRadius = 11508;
        @StyleableRes
        public static final int RoundPoint_ringWidth = 11509;
        @StyleableRes
        public static final int RoundPoint_viewColor = 11510;
        /**
         * These three carry the same attribute names as the RoundFrameLayout entries just above,
         * but with values 11511 to 11513. Keep the group prefix in step with the view being
         * styled.
         */
        @StyleableRes
        public static final int RoundTextView_corner_bottomRadius = 11511;
        @StyleableRes
        public static final int RoundTextView_corner_radius = 11512;
        @StyleableRes
        public static final int RoundTextView_corner_topRadius = 11513;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 11514;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 11515;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 11516;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 11517;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11518;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11519;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 11520;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 11521;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 11522;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 11523;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 11524;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 11525;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 11526;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 11527;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 11528;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterDetached = 11529;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 11530;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 11531;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 11532;
        @StyleableRes
        public static final int SVGAImageView_source = 11533;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11534;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11535;
        @StyleableRes
        public static final int SearchView_android_focusable = 11536;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11537;
        @StyleableRes
        public static final int SearchView_android_inputType = 11538;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11539;
        @StyleableRes
        public static final int SearchView_closeIcon = 11540;
        @StyleableRes
        public static final int SearchView_commitIcon = 11541;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11542;
        @StyleableRes
        public static final int SearchView_goIcon = 11543;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11544;
        @StyleableRes
        public static final int SearchView_layout = 11545;
        @StyleableRes
        public static final int SearchView_queryBackground = 11546;
        @StyleableRes
        public static final int SearchView_queryHint = 11547;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11548;
        @StyleableRes
        public static final int SearchView_searchIcon = 11549;
        @StyleableRes
        public static final int SearchView_submitBackground = 11550;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11551;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11552;
        /**
         * The ShadowLayout group covers 11553 to 11586, 34 values (11586 - 11553 + 1 = 34).
         * Variants such as hl_layoutBackground_true and hl_textColor_true sort after their base
         * names, so each has a value higher than its base.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 11553;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 11554;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 11555;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 11556;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 11557;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11558;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11559;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11560;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11561;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 11562;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 11563;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11564;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 11565;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 11566;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 11567;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11568;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11569;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 11570;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 11571;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 11572;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 11573;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 11574;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 11575;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 11576;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 11577;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 11578;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 11579;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 11580;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 11581;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 11582;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 11583;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 11584;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 11585;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 11586;
        /**
         * Shape (11587 to 11594) and ShapeAppearance (11595 to 11604) are separate groups. Sorting
         * puts the shorter name first, which is why Shape ends right before ShapeAppearance
         * begins.
         */
        @StyleableRes
        public static final int Shape_shape_borderColor = 11587;
        @StyleableRes
        public static final int Shape_shape_borderDashGap = 11588;
        @StyleableRes
        public static final int Shape_shape_borderDashWidth = 11589;
        @StyleableRes
        public static final int Shape_shape_borderWidth = 11590;
        @StyleableRes
        public static final int Shape_shape_defaultBgd = 11591;
        @StyleableRes
        public static final int Shape_shape_defaultColor = 11592;
        @StyleableRes
        public static final int Shape_shape_pressedBgd = 11593;
        @StyleableRes
        public static final int Shape_shape_pressedColor = 11594;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11595;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11596;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11597;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11598;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11599;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11600;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11601;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11602;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11603;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11604;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_angle = 11605;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_direction = 11606;
        @StyleableRes
        public static final int ShapeView_shape_diagonal_position = 11607;
        @StyleableRes
        public static final int ShapeView_shape_heart_YPercent = 11608;
        @StyleableRes
        public static final int ShapeView_shape_heart_radian = 11609;
        @StyleableRes
        public static final int ShapeView_shape_polygon_side = 11610;
        @StyleableRes
        public static final int ShapeView_shape_polygon_turn = 11611;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentBottom = 11612;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentLeft = 11613;
        @StyleableRes
        public static final int ShapeView_shape_triangle_percentRight = 11614;
        @StyleableRes
        public static final int ShapeView_shape_type = 11615;
        /**
         * ShapeableImageView has its own shapeAppearance (11623) and shapeAppearanceOverlay
         * (11624). These are distinct from the NavigationView entries with the same attribute
         * names at 11417 and 11418.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11616;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11617;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11618;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11619;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11620;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11621;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11622;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11623;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11624;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11625;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11626;
        /**
         * The ysf_siv_ text is part of each attribute name as written. The group sits between
         * ShapeableImageView and ShineButton because of alphabetical order.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 11627;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 11628;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 11629;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 11630;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 11631;
        @StyleableRes
        public static final int ShineButton_allow_random_color = 11632;
        @StyleableRes
        public static final int ShineButton_big_shine_color = 11633;
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant and
 * javac copies the number into every class that reads it. If any value here changes, every module
 * that reads these fields must be recompiled, or it keeps using the old number.
 */
    /**
     * Values run from 11634 to 11892 with no gaps and no repeats, one per field. They follow the
     * names sorted alphabetically, by styleable name first and then by attribute name. Because no
     * two fields share a value, any of them can be case labels in the same switch. A repeated
     * value would stop such a switch from compiling.
     */

        @StyleableRes
        public static final int ShineButton_btn_color = 11634;
        @StyleableRes
        public static final int ShineButton_btn_fill_color = 11635;
        @StyleableRes
        public static final int ShineButton_click_animation_duration = 11636;
        @StyleableRes
        public static final int ShineButton_enable_flashing = 11637;
        @StyleableRes
        public static final int ShineButton_shine_animation_duration = 11638;
        @StyleableRes
        public static final int ShineButton_shine_count = 11639;
        @StyleableRes
        public static final int ShineButton_shine_distance_multiple = 11640;
        @StyleableRes
        public static final int ShineButton_shine_size = 11641;
        @StyleableRes
        public static final int ShineButton_shine_turn_angle = 11642;
        @StyleableRes
        public static final int ShineButton_small_shine_color = 11643;
        @StyleableRes
        public static final int ShineButton_small_shine_offset_angle = 11644;

        /**
         * SignInButton has three attributes, 11645 to 11647. It sits between ShineButton and
         * SimpleDraweeView because "Sig" sorts after "Shi" and before "Sim".
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 11645;
        @StyleableRes
        public static final int SignInButton_colorScheme = 11646;
        @StyleableRes
        public static final int SignInButton_scopeUris = 11647;

        /**
         * SimpleDraweeView covers 11648 to 11678, which is 31 entries. The rounding fields include
         * both Left/Right and Start/End forms for each corner, and each form is a separate
         * attribute with its own value.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 11648;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 11649;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 11650;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 11651;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 11652;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 11653;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 11654;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 11655;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 11656;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 11657;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11658;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11659;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 11660;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 11661;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 11662;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 11663;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 11664;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 11665;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 11666;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 11667;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 11668;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 11669;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 11670;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 11671;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 11672;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 11673;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 11674;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 11675;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 11676;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 11677;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 11678;

        /**
         * An attribute's offset within its group is its value minus the group's first value. For
         * Slider, thumbColor is 11688 − 11679 = 9. Names containing android_ stand for framework
         * attributes such as android:enabled. They sort among the others by full attribute name,
         * which here puts all five before haloColor.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11679;
        @StyleableRes
        public static final int Slider_android_stepSize = 11680;
        @StyleableRes
        public static final int Slider_android_value = 11681;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11682;
        @StyleableRes
        public static final int Slider_android_valueTo = 11683;
        @StyleableRes
        public static final int Slider_haloColor = 11684;
        @StyleableRes
        public static final int Slider_haloRadius = 11685;
        @StyleableRes
        public static final int Slider_labelBehavior = 11686;
        @StyleableRes
        public static final int Slider_labelStyle = 11687;
        @StyleableRes
        public static final int Slider_thumbColor = 11688;
        @StyleableRes
        public static final int Slider_thumbElevation = 11689;
        @StyleableRes
        public static final int Slider_thumbRadius = 11690;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11691;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11692;
        @StyleableRes
        public static final int Slider_tickColor = 11693;
        @StyleableRes
        public static final int Slider_tickColorActive = 11694;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11695;
        @StyleableRes
        public static final int Slider_tickVisible = 11696;
        @StyleableRes
        public static final int Slider_trackColor = 11697;
        @StyleableRes
        public static final int Slider_trackColorActive = 11698;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11699;
        @StyleableRes
        public static final int Slider_trackHeight = 11700;

        /**
         * SmartRefreshLayout is the largest group here, running from 11701 to 11737 for 37
         * entries. Both android_ fields lead the group, and the srl-prefixed attributes follow in
         * alphabetical order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11701;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11721;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11722;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11723;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11724;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11725;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11726;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11727;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11728;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11729;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11730;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11731;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11732;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11733;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11734;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11735;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11736;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11737;

        /**
         * The styleable here is SmartRefreshLayout_Layout and the attribute is
         * layout_srlBackgroundColor, so a name cannot be split at its first underscore to find its
         * styleable. These two fields are a group of their own, separate from the
         * SmartRefreshLayout group above, even though they share that prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11738;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11739;

        /**
         * Snackbar (11740 to 11742) and SnackbarLayout (11743 to 11750) are separate styleables.
         * Snackbar's fields name styles, and SnackbarLayout's fields are the attributes read from
         * the layout itself.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11740;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11741;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11742;

        /**
         * SnackbarLayout_actionTextColorAlpha sorts ahead of SnackbarLayout_android_maxWidth
         * because "act" comes before "and". Android_ fields are therefore not always first in a
         * group.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11743;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11744;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11745;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11746;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11747;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11748;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11749;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11750;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11751;
        @StyleableRes
        public static final int Spinner_android_entries = 11752;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11753;
        @StyleableRes
        public static final int Spinner_android_prompt = 11754;
        @StyleableRes
        public static final int Spinner_popupTheme = 11755;

        /**
         * SplitEditText's attribute names begin with "set", but they are attribute names like any
         * other here, not method names.
         */
        @StyleableRes
        public static final int SplitEditText_setBorderColor = 11756;
        @StyleableRes
        public static final int SplitEditText_setBorderCornerRadius = 11757;
        @StyleableRes
        public static final int SplitEditText_setBorderSpacing = 11758;
        @StyleableRes
        public static final int SplitEditText_setBorderStyle = 11759;
        @StyleableRes
        public static final int SplitEditText_setBoxBackgroundColor = 11760;
        @StyleableRes
        public static final int SplitEditText_setCipherMask = 11761;
        @StyleableRes
        public static final int SplitEditText_setFakeBoldText = 11762;
        @StyleableRes
        public static final int SplitEditText_setFocusBorderColor = 11763;
        @StyleableRes
        public static final int SplitEditText_setInputBorderColor = 11764;
        @StyleableRes
        public static final int SplitEditText_setMaxLength = 11765;
        @StyleableRes
        public static final int SplitEditText_setStrokeWidth = 11766;
        @StyleableRes
        public static final int SplitEditText_setTextStyle = 11767;

        /**
         * SplitEditTextView is a different styleable from SplitEditText above, with its own
         * values, and is not a subgroup of it. SplitEditTextView_android_textColor (11768) is not
         * the same constant as TextAppearance_android_textColor (11866).
         */
        @StyleableRes
        public static final int SplitEditTextView_android_textColor = 11768;
        @StyleableRes
        public static final int SplitEditTextView_android_textSize = 11769;
        @StyleableRes
        public static final int SplitEditTextView_backgroundColor = 11770;
        @StyleableRes
        public static final int SplitEditTextView_borderColor = 11771;
        @StyleableRes
        public static final int SplitEditTextView_borderSize = 11772;
        @StyleableRes
        public static final int SplitEditTextView_circleRadius = 11773;
        @StyleableRes
        public static final int SplitEditTextView_contentNumber = 11774;
        @StyleableRes
        public static final int SplitEditTextView_contentShowMode = 11775;
        @StyleableRes
        public static final int SplitEditTextView_corner_size = 11776;
        @StyleableRes
        public static final int SplitEditTextView_cursorColor = 11777;
        @StyleableRes
        public static final int SplitEditTextView_cursorDuration = 11778;
        @StyleableRes
        public static final int SplitEditTextView_cursorHeight = 11779;
        @StyleableRes
        public static final int SplitEditTextView_cursorWidth = 11780;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineColor = 11781;
        @StyleableRes
        public static final int SplitEditTextView_divisionLineSize = 11782;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxSquare = 11783;
        @StyleableRes
        public static final int SplitEditTextView_inputBoxStyle = 11784;
        @StyleableRes
        public static final int SplitEditTextView_spaceSize = 11785;
        @StyleableRes
        public static final int SplitEditTextView_underlineFocusColor = 11786;
        @StyleableRes
        public static final int SplitEditTextView_underlineNormalColor = 11787;

        /**
         * SquareImageView is a one-field group, so its only attribute sits at offset 0.
         */
        @StyleableRes
        public static final int SquareImageView_cornerRadius = 11788;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate
         * styleables that only share a prefix. They sort in that order, so State's two fields
         * (11789, 11790) come before StateListDrawable's six (11791 to 11796).
         */
        @StyleableRes
        public static final int State_android_id = 11789;
        @StyleableRes
        public static final int State_constraints = 11790;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11791;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11792;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11793;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11794;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11795;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11796;

        /**
         * StateListDrawableItem has only android_drawable, at 11797, right after the six
         * StateListDrawable fields.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11797;

        @StyleableRes
        public static final int StateSet_defaultState = 11798;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11799;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11800;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11801;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11802;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11803;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11804;

        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 11805;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 11806;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 11807;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 11808;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 11809;

        /**
         * SwitchCompat's three android_ fields come first because "android" sorts before
         * "showText". The group spans 11810 to 11823, which is 14 entries.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11810;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11811;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11812;
        @StyleableRes
        public static final int SwitchCompat_showText = 11813;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11814;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11815;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11816;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11817;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11818;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11819;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11820;
        @StyleableRes
        public static final int SwitchCompat_track = 11821;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11822;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11823;

        @StyleableRes
        public static final int SwitchItemView_switchItemCheckEnable = 11824;
        @StyleableRes
        public static final int SwitchItemView_switchItemClickable = 11825;
        @StyleableRes
        public static final int SwitchItemView_switchItemHint = 11826;
        @StyleableRes
        public static final int SwitchItemView_switchItemShowDivider = 11827;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitle = 11828;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleColor = 11829;
        @StyleableRes
        public static final int SwitchItemView_switchItemTitleSize = 11830;

        /**
         * SwitchMaterial has a single attribute, 11831. It follows the seven SwitchItemView fields
         * that end at 11830.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11831;

        /**
         * TabItem (11832 to 11834) holds only framework attributes and precedes TabLayout because
         * "TabI" sorts before "TabL".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 11832;
        @StyleableRes
        public static final int TabItem_android_layout = 11833;
        @StyleableRes
        public static final int TabItem_android_text = 11834;

        /**
         * TabLayout runs from 11835 to 11860, which is 26 entries. The five padding fields are
         * distinct attributes, so tabPadding and tabPaddingStart are read independently.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11835;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11836;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11837;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11838;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11839;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11843;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11845;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11846;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11847;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11848;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11849;
        @StyleableRes
        public static final int TabLayout_tabMode = 11850;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11851;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11852;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11853;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11854;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11855;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11856;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11857;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11858;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11859;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11860;

        /**
         * TextAppearance spans 11861 to 11876, which is 16 entries. Twelve are framework
         * attributes, and the last four have no android namespace.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11861;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11862;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11863;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11864;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11865;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11866;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11867;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11868;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11869;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11870;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11871;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11872;
        /**
         * TextAppearance_android_fontFamily (11861) and TextAppearance_fontFamily (11873) are two
         * different attributes. The first is the framework android:fontFamily and the second is
         * the one without the android namespace, so choosing the wrong constant reads a different
         * attribute.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11873;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11874;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11875;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11876;

        /**
         * TextBannerViewStyle's attribute names also begin with "set" and have nine values, 11877
         * to 11885.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 11877;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 11878;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 11879;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 11880;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 11881;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 11882;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 11883;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 11884;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 11885;

        /**
         * TextDrawableView has two fields, 11886 and 11887, which fall between TextBannerViewStyle
         * and TextEffects in sort order.
         */
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 11886;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 11887;

        /**
         * TextEffects repeats attribute names from TextAppearance but has its own values. For
         * example, TextEffects_android_shadowColor is 11889 while
         * TextAppearance_android_shadowColor is 11862. Use the constant whose prefix matches the
         * styleable being read, since they are not interchangeable.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11888;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11889;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11890;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11891;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11892;
/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number only reaches callers that are compiled again.
 */
  /**
   * Fields are sorted by the group name before the underscore, then by the attribute name after
   * it. ThemeEnforcement follows the last Theme_ entry and TextInputEditText comes before
   * TextInputLayout. Keep new entries in that order so the numbering rule below still reads
   * straight down the file.
   */

    /**
     * Values start here at 11893 and rise by exactly one per field, with no gaps, through 12163 at
     * the end: 271 fields in all. Adding or removing a field in the middle shifts every later
     * value by one. Any class compiled against the old numbers keeps the stale ones until it is
     * rebuilt.
     */
    @StyleableRes
    public static final int TextEffects_android_text = 11893;
    @StyleableRes
    public static final int TextEffects_android_textSize = 11894;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 11895;
    @StyleableRes
    public static final int TextEffects_android_typeface = 11896;
    @StyleableRes
    public static final int TextEffects_borderRound = 11897;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 11898;
    @StyleableRes
    public static final int TextEffects_textFillColor = 11899;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 11900;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 11901;
    /**
     * This group has a single entry, so its first and last values are both 11902.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11902;
    /**
     * TextInputLayout runs from 11903 to 11967: 65 entries, the largest group but one. Its
     * android_ entries come first only because "android" sorts before "box".
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11903;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11904;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11905;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11906;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11907;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11908;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11909;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11910;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11911;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11912;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11913;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11914;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11915;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11916;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11917;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11918;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11919;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11920;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11921;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11922;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11923;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11924;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11925;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11926;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11927;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11928;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11929;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11930;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11931;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11932;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11933;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11934;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11935;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11936;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11937;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11938;
    @StyleableRes
    public static final int TextInputLayout_helperText = 11939;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11940;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11941;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11942;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11943;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11944;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11945;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11946;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11947;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11949;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11950;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11951;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11952;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11953;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11954;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 11955;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11956;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11957;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11958;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11959;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11960;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11961;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11962;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11963;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11964;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 11965;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11966;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11967;
    /**
     * Theme spans 11968 to 12075: 108 entries, the largest group here. The android_ entries at
     * 12003 and 12004 sit between alertDialogTheme and autoCompleteTextViewStyle. Sorting is by
     * full attribute name, not by namespace.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 11968;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 11969;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 11970;
    @StyleableRes
    public static final int Theme_actionBarSize = 11971;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 11972;
    @StyleableRes
    public static final int Theme_actionBarStyle = 11973;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 11974;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 11975;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 11976;
    @StyleableRes
    public static final int Theme_actionBarTheme = 11977;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 11978;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 11979;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 11980;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 11981;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 11982;
    @StyleableRes
    public static final int Theme_actionModeBackground = 11983;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11984;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11985;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11986;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11987;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11988;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11989;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11990;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11991;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11992;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11993;
    @StyleableRes
    public static final int Theme_actionModeStyle = 11994;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11995;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11996;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11997;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11998;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 11999;
    /**
     * The numbering passes 12000 inside the Theme group without any break. Group boundaries are
     * not tied to round numbers.
     */
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 12000;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 12001;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 12002;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 12003;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 12004;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 12005;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 12006;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 12007;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 12008;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 12009;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 12010;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 12011;
    @StyleableRes
    public static final int Theme_buttonStyle = 12012;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 12013;
    @StyleableRes
    public static final int Theme_checkboxStyle = 12014;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 12015;
    @StyleableRes
    public static final int Theme_colorAccent = 12016;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 12017;
    @StyleableRes
    public static final int Theme_colorControlActivated = 12018;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 12019;
    @StyleableRes
    public static final int Theme_colorControlNormal = 12020;
    @StyleableRes
    public static final int Theme_colorPrimary = 12021;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 12022;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 12023;
    @StyleableRes
    public static final int Theme_controlBackground = 12024;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 12025;
    @StyleableRes
    public static final int Theme_dialogTheme = 12026;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 12027;
    @StyleableRes
    public static final int Theme_dividerVertical = 12028;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 12029;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 12030;
    @StyleableRes
    public static final int Theme_editTextBackground = 12031;
    @StyleableRes
    public static final int Theme_editTextColor = 12032;
    @StyleableRes
    public static final int Theme_editTextStyle = 12033;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 12034;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 12035;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 12036;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 12037;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 12038;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 12039;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 12040;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 12041;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 12042;
    @StyleableRes
    public static final int Theme_panelBackground = 12043;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 12044;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 12045;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 12046;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 12047;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 12048;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 12049;
    @StyleableRes
    public static final int Theme_searchViewStyle = 12050;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 12051;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 12052;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 12053;
    @StyleableRes
    public static final int Theme_spinnerStyle = 12054;
    @StyleableRes
    public static final int Theme_switchStyle = 12055;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 12056;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 12057;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 12058;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 12059;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 12060;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 12061;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 12062;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 12063;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 12064;
    @StyleableRes
    public static final int Theme_toolbarStyle = 12065;
    @StyleableRes
    public static final int Theme_windowActionBar = 12066;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 12067;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 12068;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 12069;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 12070;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 12071;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 12072;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 12073;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 12074;
    @StyleableRes
    public static final int Theme_windowNoTitle = 12075;
    /**
     * ThemeEnforcement is a separate group from Theme. It starts at 12076, directly after
     * Theme_windowNoTitle at 12075.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 12076;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 12077;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 12078;
    /**
     * Labels and mode for TimeWheelLayout take four consecutive values, 12079 to 12082.
     */
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel = 12079;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel = 12080;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel = 12081;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode = 12082;
    /**
     * TitleBarView's six entries, 12083 to 12088, are sorted by name. The second right image
     * attribute therefore sits before the first one.
     */
    @StyleableRes
    public static final int TitleBarView_head_img_src = 12083;
    @StyleableRes
    public static final int TitleBarView_head_img_visible = 12084;
    @StyleableRes
    public static final int TitleBarView_head_title = 12085;
    @StyleableRes
    public static final int TitleBarView_head_title_color = 12086;
    @StyleableRes
    public static final int TitleBarView_right_img_second_src = 12087;
    @StyleableRes
    public static final int TitleBarView_right_img_src = 12088;
    /**
     * Toolbar spans 12089 to 12118: 30 entries. titleMargin and titleMargins are distinct fields,
     * 12111 and 12116, and must not be swapped.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 12089;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 12090;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 12091;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 12092;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 12093;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 12094;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 12095;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 12096;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 12097;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 12098;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 12099;
    @StyleableRes
    public static final int Toolbar_logo = 12100;
    @StyleableRes
    public static final int Toolbar_logoDescription = 12101;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 12102;
    @StyleableRes
    public static final int Toolbar_menu = 12103;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 12104;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 12105;
    @StyleableRes
    public static final int Toolbar_popupTheme = 12106;
    @StyleableRes
    public static final int Toolbar_subtitle = 12107;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 12108;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 12109;
    @StyleableRes
    public static final int Toolbar_title = 12110;
    @StyleableRes
    public static final int Toolbar_titleMargin = 12111;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 12112;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 12113;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 12114;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 12115;
    @StyleableRes
    public static final int Toolbar_titleMargins = 12116;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12117;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 12118;
    /**
     * Tooltip's android_ entries come before backgroundTint, which takes the last value of the
     * group, 12126.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 12119;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 12120;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 12121;
    @StyleableRes
    public static final int Tooltip_android_padding = 12122;
    @StyleableRes
    public static final int Tooltip_android_text = 12123;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 12124;
    @StyleableRes
    public static final int Tooltip_android_textColor = 12125;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 12126;
    /**
     * Transform sorts before Transition because 'f' comes before 'i'. Its entries run from 12127
     * to 12138, with transformPivotTarget last.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 12127;
    @StyleableRes
    public static final int Transform_android_rotation = 12128;
    @StyleableRes
    public static final int Transform_android_rotationX = 12129;
    @StyleableRes
    public static final int Transform_android_rotationY = 12130;
    @StyleableRes
    public static final int Transform_android_scaleX = 12131;
    @StyleableRes
    public static final int Transform_android_scaleY = 12132;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 12133;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 12134;
    @StyleableRes
    public static final int Transform_android_translationX = 12135;
    @StyleableRes
    public static final int Transform_android_translationY = 12136;
    @StyleableRes
    public static final int Transform_android_translationZ = 12137;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 12138;
    /**
     * Transition covers 12139 to 12149. duration, staggered and the other entries here are
     * separate fields from any of the same name in other groups. Only the full prefixed name
     * identifies one.
     */
    @StyleableRes
    public static final int Transition_android_id = 12139;
    @StyleableRes
    public static final int Transition_autoTransition = 12140;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 12141;
    @StyleableRes
    public static final int Transition_constraintSetStart = 12142;
    @StyleableRes
    public static final int Transition_duration = 12143;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12144;
    @StyleableRes
    public static final int Transition_motionInterpolator = 12145;
    @StyleableRes
    public static final int Transition_pathMotionArc = 12146;
    @StyleableRes
    public static final int Transition_staggered = 12147;
    @StyleableRes
    public static final int Transition_transitionDisable = 12148;
    @StyleableRes
    public static final int Transition_transitionFlags = 12149;
    /**
     * The srl entries of TwoLevelHeader, 12150 to 12157, are kept as they are named. Their order
     * within the group is alphabetical by the part after the underscore.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12150;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12151;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 12152;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12153;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12154;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12155;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12156;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12157;
    /**
     * TwoTextView closes the class at 12163. A group added after it would continue from 12164 if
     * the one-step rule above is kept.
     */
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12158;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12159;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12160;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 12161;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12162;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12163;
    }
/**
 * Holder for int constants that name resources of this module. Every field is static final, so
 * javac copies the value into any class that reads it. A caller compiled against one set of values
 * keeps those numbers until it is recompiled too.
 */
    public static final class style {
        /**
         * Because this is a compile-time constant, it can serve as an annotation argument or a
         * switch case label. The non-final resource fields of a library module cannot be used that
         * way.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2391;
        /**
         * Values rise by exactly one from field to field, from 0x2391 here through 0x247d at the
         * end of the class. No two fields share a value.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2393;
        /**
         * The fields are sorted by character code, not by dictionary order. Uppercase letters sort
         * before the underscore, so ThemeOverlay_... ('O') comes before Theme_... ('_').
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2399;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x239a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x239b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x239c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x239d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x239e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x239f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x23a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x23a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x23a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x23a3;
        /**
         * This value is 0x23a4, one more than ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (0x23a3). Adding a name anywhere before it in sort order would push this field and every
         * later one up by one, for example to 0x23a5.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x23a4;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x23a5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x23a6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x23a7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x23a8;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' sorts before '_'. That is why the
         * plain Dialog, DialogWhenLarge and Dialog_* entries interleave the way they do.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x23a9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x23aa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x23ab;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x23ac;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x23ad;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x23ae;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x23af;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x23b0;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x23b1;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x23b2;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x23b3;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x23b4;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x23b5;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x23b6;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x23b7;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x23b8;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x23b9;
        @StyleRes
        public static final int Theme_Design = 0x23ba;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x23bb;
        @StyleRes
        public static final int Theme_Design_Light = 0x23bc;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x23bd;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x23be;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x23bf;
        @StyleRes
        public static final int Theme_Material3_Dark = 0x23c0;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x23c1;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 0x23c2;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x23c3;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x23c4;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x23c5;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 0x23c6;
        @StyleRes
        public static final int Theme_Material3_DayNight = 0x23c7;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x23c8;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 0x23c9;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x23ca;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x23cb;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x23cc;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 0x23cd;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 0x23ce;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 0x23cf;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 0x23d0;
        @StyleRes
        public static final int Theme_Material3_Light = 0x23d1;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x23d2;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 0x23d3;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x23d4;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 0x23d5;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x23d6;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 0x23d7;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x23d8;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x23d9;
        /**
         * Each *_Bridge field has its own constant, different from the field without the suffix.
         * Code that compares style ids by value must list both if it means to accept both.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x23da;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x23db;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x23dc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x23dd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x23de;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x23df;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x23e0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x23e1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x23e2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x23e3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x23e4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x23e5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x23e6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x23e7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x23e8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x23e9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x23ea;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x23eb;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x23ec;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x23ed;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x23ee;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x23ef;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x23f0;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x23f1;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x23f2;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x23f3;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x23f4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x23f5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x23f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x23f7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x23f8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x23f9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x23fa;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x23fb;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x23fc;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x23fd;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x23fe;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x23ff;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2400;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2401;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2402;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2403;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2404;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2405;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2406;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x2407;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2408;
        /**
         * Fields from this point on sit in the same numeric run as the library themes. A
         * constant's origin cannot be told from its value, only from its name.
         */
        @StyleRes
        public static final int Theme_UMDefault = 0x2409;
        @StyleRes
        public static final int ToolbarNavigationButtonStyle = 0x240a;
        @StyleRes
        public static final int Toolbar_SubTitleText = 0x240b;
        @StyleRes
        public static final int Toolbar_TitleText = 0x240c;
        @StyleRes
        public static final int TopDialog = 0x240d;
        @StyleRes
        public static final int TransBottomDialogTheme = 0x240e;
        @StyleRes
        public static final int TransCommonDialogTheme = 0x240f;
        @StyleRes
        public static final int TranslucentStyle = 0x2410;
        @StyleRes
        public static final int TransparentTheme = 0x2411;
        @StyleRes
        public static final int TyAppTheme = 0x2412;
        @StyleRes
        public static final int VideoTheme = 0x2413;
        @StyleRes
        public static final int WheelDefault = 0x2414;
        /**
         * The Widget_ entries begin at 0x2415, right after WheelDefault (0x2414). This keeps the
         * single unbroken sequence of values through the end of the class.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x2415;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2416;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2417;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2418;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2419;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x241a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x241b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x241c;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x241d;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x241e;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x241f;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x2420;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x2421;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2422;
        /**
         * Button_Borderless (0x2423) sorts after ButtonBar_AlertDialog (0x2422). The uppercase 'B'
         * in "ButtonBar" comes before the '_' that follows "Button".
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x2423;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2424;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2425;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x2426;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x2427;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2428;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2429;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x242a;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x242b;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x242c;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x242d;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x242e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x242f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2430;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2431;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2432;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2433;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2434;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2435;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2436;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2437;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x2438;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2439;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x243a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x243b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x243c;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x243d;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x243e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x243f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2440;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2441;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2442;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x2443;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2444;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x2445;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x2446;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x2447;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x2448;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x2449;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x244a;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x244b;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x244c;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x244d;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x244e;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x244f;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2450;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x2451;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x2452;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2453;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x2454;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2455;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x2456;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2457;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2458;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2459;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x245a;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x245b;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x245c;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x245d;
        /**
         * Widget_Compat_* falls between Widget_AppCompat_* and Widget_Design_*. The sort compares
         * "AppCompat", "Compat" and "Design" by their first letters 'A', 'C' and 'D'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x245e;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x245f;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x2460;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x2461;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x2462;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x2463;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x2464;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x2465;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2466;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x2467;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x2468;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x2469;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x246a;
        /**
         * Material3 widget styles start here. Like every field in this class, they are only int
         * handles: nothing in this class checks that the resource exists.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid = 0x246b;
        @StyleRes
        public static final int Widget_Material3_ActionMode = 0x246c;
        @StyleRes
        public static final int Widget_Material3_AppBarLayout = 0x246d;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x246e;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x246f;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x2470;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2471;
        @StyleRes
        public static final int Widget_Material3_Badge = 0x2472;
        @StyleRes
        public static final int Widget_Material3_BottomAppBar = 0x2473;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView = 0x2474;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x2475;
        @StyleRes
        public static final int Widget_Material3_BottomSheet = 0x2476;
        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal = 0x2477;
        @StyleRes
        public static final int Widget_Material3_Button = 0x2478;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton = 0x2479;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x247a;
        @StyleRes
        public static final int Widget_Material3_Button_Icon = 0x247b;
        @StyleRes
        public static final int Widget_Material3_Button_IconButton = 0x247c;
        /**
         * Last field in the class, with the highest value, 0x247d. If a switch over these
         * constants has a default branch, that branch is what receives any id outside
         * 0x2391..0x247d.
         */
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton = 0x247d;
    /**
     * Style resource identifiers. They run one by one from 9563 to 9624 with no repeats, and the
     * same ASCII name order applies as for the strings.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9563;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9564;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9565;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9566;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9567;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9568;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9569;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9570;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9571;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9572;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9573;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9574;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9575;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9576;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9577;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9578;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9579;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9580;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9581;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9582;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9583;
        /**
         * _XPopup_TransparentDialog sits between Widget_Support_CoordinatorLayout and
         * centerDialogAnimStyle. In ASCII, '_' (95) sorts after 'W' (87) and before 'c' (99).
         * Renaming it to drop the underscore would move it and renumber the entries around it.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 9584;
        /**
         * From this entry on, the names are lowercase. This follows the same ASCII order, so the
         * numbers keep climbing alphabetically: centerDialogAnimStyle is 9585, circleImageView is
         * 9586.
         */
        @StyleRes
        public static final int centerDialogAnimStyle = 9585;
        @StyleRes
        public static final int circleImageView = 9586;
        @StyleRes
        public static final int common_dialog = 9587;
        @StyleRes
        public static final int custom_dialog2 = 9588;
        @StyleRes
        public static final int date_picker_dialog = 9589;
        @StyleRes
        public static final int dialog_animation = 9590;
        @StyleRes
        public static final int dialog_default_style = 9591;
        @StyleRes
        public static final int dialog_message_text_style = 9592;
        @StyleRes
        public static final int dialog_title_text_style = 9593;
        @StyleRes
        public static final int easy_dialog_style = 9594;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 9595;
        @StyleRes
        public static final int horizontal_gray_divider = 9596;
        @StyleRes
        public static final int horizontal_light_thin_divider = 9597;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 9598;
        @StyleRes
        public static final int picker_view_scale_anim = 9599;
        @StyleRes
        public static final int picker_view_slide_anim = 9600;
        @StyleRes
        public static final int popupwindow_anim_style = 9601;
        @StyleRes
        public static final int sdk_share_dialog = 9602;
        /**
         * umeng_socialize_popup_dialog (9603) comes before upsdkDlDialog (9604) because 'm' sorts
         * before 'p' at the second letter. Both names are kept as they appear.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 9603;
        @StyleRes
        public static final int upsdkDlDialog = 9604;
        @StyleRes
        public static final int wbcfAlertButton = 9605;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 9606;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 9607;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 9608;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 9609;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 9610;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 9611;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 9612;
        @StyleRes
        public static final int ysf_dialog_default_style = 9613;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 9614;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 9615;
        @StyleRes
        public static final int ysf_form_dialog_style = 9616;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 9617;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 9618;
        @StyleRes
        public static final int ysf_leave_msg_theme = 9619;
        @StyleRes
        public static final int ysf_list_view = 9620;
        @StyleRes
        public static final int ysf_media_select_theme = 9621;
        @StyleRes
        public static final int ysf_popup_dialog_style = 9622;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 9623;
        /**
         * Last style entry. 9624 - 9563 + 1 = 62 style constants in all. The string and style
         * ranges do not overlap, so a string id is never equal to a style id here.
         */
        @StyleRes
        public static final int ysf_window_theme = 9624;
    }
/**
 * Each field is a static final int with a constant initializer, so Java inlines the value into
 * every class that reads it, including in switch cases and annotation arguments. If a value here
 * changes, every user must be recompiled, or it keeps the old number.
 */
    /**
     * String resource identifiers. They run one by one from 7386 to 7643 with no repeats, so each
     * name maps to exactly one number. Keeping the values unique matters because two equal
     * constants cannot both be case labels in one switch.
     */
    public static final class string {
        /**
         * Names are numbered in ASCII order, and capitals sort before lowercase, so Has_agreed_to
         * (7386) and Has_refused_to (7387) come before abc_action_bar_home_description (7388).
         * Adding a name anywhere in the list shifts the value of every later name by one.
         */
        @StringRes
        public static final int Has_agreed_to = 7386;
        @StringRes
        public static final int Has_refused_to = 7387;
        @StringRes
        public static final int abc_action_bar_home_description = 7388;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7389;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7390;
        @StringRes
        public static final int abc_action_bar_up_description = 7391;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7392;
        @StringRes
        public static final int abc_action_mode_done = 7393;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7394;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7395;
        @StringRes
        public static final int abc_capital_off = 7396;
        @StringRes
        public static final int abc_capital_on = 7397;
        @StringRes
        public static final int abc_font_family_body_1_material = 7398;
        @StringRes
        public static final int abc_font_family_body_2_material = 7399;
        @StringRes
        public static final int abc_font_family_button_material = 7400;
        @StringRes
        public static final int abc_font_family_caption_material = 7401;
        @StringRes
        public static final int abc_font_family_display_1_material = 7402;
        @StringRes
        public static final int abc_font_family_display_2_material = 7403;
        @StringRes
        public static final int abc_font_family_display_3_material = 7404;
        @StringRes
        public static final int abc_font_family_display_4_material = 7405;
        @StringRes
        public static final int abc_font_family_headline_material = 7406;
        @StringRes
        public static final int abc_font_family_menu_material = 7407;
        @StringRes
        public static final int abc_font_family_subhead_material = 7408;
        @StringRes
        public static final int abc_font_family_title_material = 7409;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7410;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7411;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7412;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7413;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7414;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7415;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7416;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7417;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7418;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7419;
        @StringRes
        public static final int abc_search_hint = 7420;
        @StringRes
        public static final int abc_searchview_description_clear = 7421;
        @StringRes
        public static final int abc_searchview_description_query = 7422;
        @StringRes
        public static final int abc_searchview_description_search = 7423;
        @StringRes
        public static final int abc_searchview_description_submit = 7424;
        @StringRes
        public static final int abc_searchview_description_voice = 7425;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7426;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7427;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7428;
        @StringRes
        public static final int ack_msg_info = 7429;
        @StringRes
        public static final int add = 7430;
        @StringRes
        public static final int all_images = 7431;
        @StringRes
        public static final int androidx_startup = 7432;
        /**
         * The values count upward from the first entry, so the offset from the start gives the
         * number. app_name is the 48th entry, so 7386 + 47 = 7433.
         */
        @StringRes
        public static final int app_name = 7433;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7434;
        @StringRes
        public static final int back = 7435;
        @StringRes
        public static final int banner_adapter_null_error = 7436;
        @StringRes
        public static final int basepopup_error_decorview = 7437;
        @StringRes
        public static final int basepopup_error_destroyed = 7438;
        @StringRes
        public static final int basepopup_error_non_act_context = 7439;
        @StringRes
        public static final int basepopup_error_thread = 7440;
        @StringRes
        public static final int basepopup_has_been_shown = 7441;
        @StringRes
        public static final int basepopup_host = 7442;
        @StringRes
        public static final int basepopup_shown_successful = 7443;
        @StringRes
        public static final int basepopup_window_not_prepare = 7444;
        @StringRes
        public static final int basepopup_window_prepared = 7445;
        @StringRes
        public static final int black_list_send_tip = 7446;
        @StringRes
        public static final int bottom_sheet_behavior = 7447;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7448;
        @StringRes
        public static final int brvah_load_complete = 7449;
        @StringRes
        public static final int brvah_load_end = 7450;
        @StringRes
        public static final int brvah_load_failed = 7451;
        @StringRes
        public static final int brvah_loading = 7452;
        @StringRes
        public static final int bumper_car = 7453;
        @StringRes
        public static final int bumper_car_custom = 7454;
        @StringRes
        public static final int cancel = 7455;
        @StringRes
        public static final int cancel_team_admin = 7456;
        @StringRes
        public static final int capture_video_size_in_kb = 7457;
        @StringRes
        public static final int capture_video_size_in_mb = 7458;
        @StringRes
        public static final int character_counter_content_description = 7459;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7460;
        @StringRes
        public static final int character_counter_pattern = 7461;
        @StringRes
        public static final int check_rp = 7462;
        @StringRes
        public static final int check_wifi_notice = 7463;
        @StringRes
        public static final int chip_text = 7464;
        @StringRes
        public static final int choose_all = 7465;
        @StringRes
        public static final int choose_from_photo_album = 7466;
        @StringRes
        public static final int choose_max_num = 7467;
        @StringRes
        public static final int choose_max_num_video = 7468;
        @StringRes
        public static final int choose_min_num = 7469;
        @StringRes
        public static final int choose_video_duration_max_tip = 7470;
        @StringRes
        public static final int choose_video_duration_min_tip = 7471;
        @StringRes
        public static final int choose_video_photo = 7472;
        @StringRes
        public static final int clear_empty = 7473;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7474;
        @StringRes
        public static final int click_set = 7475;
        @StringRes
        public static final int client_aos = 7476;
        @StringRes
        public static final int client_ios = 7477;
        @StringRes
        public static final int cloud_message_clear = 7478;
        @StringRes
        public static final int cloud_message_clear_tips = 7479;
        @StringRes
        public static final int common_complete = 7480;
        @StringRes
        public static final int common_get_from_album = 7481;
        @StringRes
        public static final int common_google_play_services_enable_button = 7482;
        @StringRes
        public static final int common_google_play_services_enable_text = 7483;
        @StringRes
        public static final int common_google_play_services_enable_title = 7484;
        @StringRes
        public static final int common_google_play_services_install_button = 7485;
        @StringRes
        public static final int common_google_play_services_install_text = 7486;
        @StringRes
        public static final int common_google_play_services_install_title = 7487;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 7488;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 7489;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 7490;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 7491;
        @StringRes
        public static final int common_google_play_services_update_button = 7492;
        @StringRes
        public static final int common_google_play_services_update_text = 7493;
        @StringRes
        public static final int common_google_play_services_update_title = 7494;
        @StringRes
        public static final int common_google_play_services_updating_text = 7495;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 7496;
        @StringRes
        public static final int common_network_error = 7497;
        @StringRes
        public static final int common_open_on_phone = 7498;
        @StringRes
        public static final int common_photo_crop = 7499;
        @StringRes
        public static final int common_signin_button_text = 7500;
        @StringRes
        public static final int common_signin_button_text_long = 7501;
        @StringRes
        public static final int common_take_photo = 7502;
        @StringRes
        public static final int complete = 7503;
        @StringRes
        public static final int confirm = 7504;
        @StringRes
        public static final int confirm_forwarded = 7505;
        @StringRes
        public static final int confirm_forwarded_to = 7506;
        @StringRes
        public static final int connect_vedio_device_fail = 7507;
        @StringRes
        public static final int contact_selector = 7508;
        @StringRes
        public static final int copy_has_blank = 7509;
        @StringRes
        public static final int create = 7510;
        @StringRes
        public static final int day = 7511;
        @StringRes
        public static final int default_filedownloader_notification_content = 7512;
        @StringRes
        public static final int default_filedownloader_notification_title = 7513;
        @StringRes
        public static final int define_roundedimageview = 7514;
        @StringRes
        public static final int delete_has_blank = 7515;
        @StringRes
        public static final int delete_msg_self = 7516;
        @StringRes
        public static final int demo_contact_listener_onContactInvited = 7517;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestAccepted = 7518;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestDeclined = 7519;
        @StringRes
        public static final int demo_group_listener_onInvitationAccepted = 7520;
        @StringRes
        public static final int demo_group_listener_onInvitationReceived = 7521;
        @StringRes
        public static final int demo_group_listener_onRequestToJoinReceived = 7522;
        @StringRes
        public static final int demo_system_other_decline_received_remote_user_invitation = 7523;
        @StringRes
        public static final int dialog_disagree = 7524;
        @StringRes
        public static final int dialog_permission_tips = 7525;
        @StringRes
        public static final int dialog_read_agree = 7526;
        @StringRes
        public static final int dialog_tips_title = 7527;
        @StringRes
        public static final int dismiss_team = 7528;
        @StringRes
        public static final int dismiss_team_failed = 7529;
        @StringRes
        public static final int dismiss_team_success = 7530;
        @StringRes
        public static final int download_fail = 7531;
        @StringRes
        public static final int download_picture_fail = 7532;
        @StringRes
        public static final int download_progress_description = 7533;
        @StringRes
        public static final int download_video = 7534;
        @StringRes
        public static final int download_video_fail = 7535;
        @StringRes
        public static final int downloading = 7536;
        @StringRes
        public static final int draw_guess = 7537;
        @StringRes
        public static final int draw_guess_custom = 7538;
        @StringRes
        public static final int empty = 7539;
        @StringRes
        public static final int error_default = 7540;
        @StringRes
        public static final int error_icon_content_description = 7541;
        @StringRes
        public static final int error_no_permission = 7542;
        @StringRes
        public static final int error_over_time = 7543;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7544;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 7545;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 7546;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 7547;
        @StringRes
        public static final int file_transfer_state_downloaded = 7548;
        @StringRes
        public static final int file_transfer_state_undownload = 7549;
        @StringRes
        public static final int filter_vcode = 7550;
        @StringRes
        public static final int fly_cutter = 7551;
        @StringRes
        public static final int fly_cutter_custom = 7552;
        @StringRes
        public static final int folder_image_count = 7553;
        @StringRes
        public static final int forward_to_person = 7554;
        @StringRes
        public static final int forward_to_team = 7555;
        @StringRes
        public static final int gallery_invalid = 7556;
        @StringRes
        public static final int gift_wall_num_format = 7557;
        @StringRes
        public static final int go_bang = 7558;
        @StringRes
        public static final int go_bang_custom = 7559;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7560;
        @StringRes
        public static final int hms_abort = 7561;
        @StringRes
        public static final int hms_abort_message = 7562;
        @StringRes
        public static final int hms_apk_not_installed_hints = 7563;
        @StringRes
        public static final int hms_base_google = 7564;
        @StringRes
        public static final int hms_base_vmall = 7565;
        @StringRes
        public static final int hms_bindfaildlg_message = 7566;
        @StringRes
        public static final int hms_bindfaildlg_title = 7567;
        @StringRes
        public static final int hms_cancel = 7568;
        @StringRes
        public static final int hms_check_failure = 7569;
        @StringRes
        public static final int hms_check_no_update = 7570;
        @StringRes
        public static final int hms_checking = 7571;
        @StringRes
        public static final int hms_confirm = 7572;
        @StringRes
        public static final int hms_download_failure = 7573;
        @StringRes
        public static final int hms_download_no_space = 7574;
        @StringRes
        public static final int hms_download_retry = 7575;
        @StringRes
        public static final int hms_downloading = 7576;
        @StringRes
        public static final int hms_downloading_loading = 7577;
        @StringRes
        public static final int hms_downloading_new = 7578;
        @StringRes
        public static final int hms_gamebox_name = 7579;
        @StringRes
        public static final int hms_install = 7580;
        @StringRes
        public static final int hms_install_message = 7581;
        @StringRes
        public static final int hms_is_spoof = 7582;
        @StringRes
        public static final int hms_push_channel = 7583;
        @StringRes
        public static final int hms_push_google = 7584;
        @StringRes
        public static final int hms_push_vmall = 7585;
        @StringRes
        public static final int hms_retry = 7586;
        @StringRes
        public static final int hms_spoof_hints = 7587;
        @StringRes
        public static final int hms_update = 7588;
        @StringRes
        public static final int hms_update_continue = 7589;
        @StringRes
        public static final int hms_update_message = 7590;
        @StringRes
        public static final int hms_update_message_new = 7591;
        @StringRes
        public static final int hms_update_nettype = 7592;
        @StringRes
        public static final int hms_update_title = 7593;
        @StringRes
        public static final int hour = 7594;
        @StringRes
        public static final int icon_content_description = 7595;
        @StringRes
        public static final int iknow = 7596;
        @StringRes
        public static final int im_choose_video = 7597;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 7598;
        @StringRes
        public static final int indicator_color_error = 7599;
        @StringRes
        public static final int input_panel_ack_msg = 7600;
        @StringRes
        public static final int input_panel_guess = 7601;
        @StringRes
        public static final int input_panel_location = 7602;
        @StringRes
        public static final int input_panel_snapchat = 7603;
        @StringRes
        public static final int input_panel_take = 7604;
        @StringRes
        public static final int input_panel_tip = 7605;
        @StringRes
        public static final int input_panel_video = 7606;
        @StringRes
        public static final int install = 7607;
        @StringRes
        public static final int invite_member = 7608;
        @StringRes
        public static final int invite_member_failed = 7609;
        @StringRes
        public static final int invite_member_success = 7610;
        @StringRes
        public static final int is_send_video = 7611;
        @StringRes
        public static final int item_view_role_description = 7612;
        @StringRes
        public static final int library_roundedimageview_author = 7613;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7614;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7615;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7616;
        @StringRes
        public static final int library_roundedimageview_libraryName = 7617;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7618;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7619;
        @StringRes
        public static final int library_roundedimageview_licenseId = 7620;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7621;
        @StringRes
        public static final int load_end = 7622;
        @StringRes
        public static final int load_failed = 7623;
        @StringRes
        public static final int load_more = 7624;
        @StringRes
        public static final int loading = 7625;
        @StringRes
        public static final int look_video_fail = 7626;
        @StringRes
        public static final int look_video_fail_try_again = 7627;
        @StringRes
        public static final int ludo = 7628;
        @StringRes
        public static final int ludo_custom = 7629;
        @StringRes
        public static final int m3_ref_typeface_brand_display_regular = 7630;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 7631;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 7632;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 7633;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 7634;
        @StringRes
        public static final int m3_sys_motion_easing_accelerated = 7635;
        @StringRes
        public static final int m3_sys_motion_easing_decelerated = 7636;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 7637;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 7638;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 7639;
        @StringRes
        public static final int m3_sys_typescale_body_large_font = 7640;
        @StringRes
        public static final int m3_sys_typescale_body_medium_font = 7641;
        @StringRes
        public static final int m3_sys_typescale_body_small_font = 7642;
        /**
         * Last string entry. 7643 - 7386 + 1 = 258 string constants in all. Any name added after
         * this one would take 7644.
         */
        @StringRes
        public static final int m3_sys_typescale_display_large_font = 7643;
/**
 * Holds only int constants under nested classes, and the class is final, so no behaviour lives
 * here and nothing can extend it. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant. Such constants can appear in annotation arguments and
 * switch case labels, where a plain static field could not.
 */
    /**
     * The class is named in lower case, so references read as R2.string.name. Renaming it means
     * changing every reference. Because each value is a constant, javac copies the number itself
     * into every class that uses it. After any value here changes, those classes must be
     * recompiled, or they keep the old number.
     */
        @androidx.annotation.StringRes
        public static final int update_success = 7989;

        @androidx.annotation.StringRes
        public static final int update_title = 7990;

        @androidx.annotation.StringRes
        public static final int upsdk_app_dl_installing = 7991;

        @androidx.annotation.StringRes
        public static final int upsdk_app_download_info_new = 7992;

        @androidx.annotation.StringRes
        public static final int upsdk_app_size = 7993;

        @androidx.annotation.StringRes
        public static final int upsdk_app_version = 7994;

        @androidx.annotation.StringRes
        public static final int upsdk_cancel = 7995;

        @androidx.annotation.StringRes
        public static final int upsdk_checking_update_prompt = 7996;

        @androidx.annotation.StringRes
        public static final int upsdk_choice_update = 7997;

        @androidx.annotation.StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7998;

        @androidx.annotation.StringRes
        public static final int upsdk_detail = 7999;

        @androidx.annotation.StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8000;

        @androidx.annotation.StringRes
        public static final int upsdk_install = 8001;

        @androidx.annotation.StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8002;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_app_name = 8003;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_cancel = 8004;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_force_cancel_new = 8005;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_notify_updatebtn = 8006;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_title = 8007;

        @androidx.annotation.StringRes
        public static final int upsdk_storage_utils = 8008;

        @androidx.annotation.StringRes
        public static final int upsdk_store_url = 8009;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8010;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_install_failed = 8011;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8012;

        @androidx.annotation.StringRes
        public static final int upsdk_update_check_no_new_version = 8013;

        @androidx.annotation.StringRes
        public static final int upsdk_updating = 8014;

        @androidx.annotation.StringRes
        public static final int user_agreement_notice = 8015;

        @androidx.annotation.StringRes
        public static final int video_exception = 8016;

        @androidx.annotation.StringRes
        public static final int video_network_not_good = 8017;

        @androidx.annotation.StringRes
        public static final int video_play = 8018;

        @androidx.annotation.StringRes
        public static final int video_record = 8019;

        @androidx.annotation.StringRes
        public static final int video_record_short = 8020;

        @androidx.annotation.StringRes
        public static final int voice_to_text = 8021;

        @androidx.annotation.StringRes
        public static final int wbcf_light_get_pic_failed = 8022;

        @androidx.annotation.StringRes
        public static final int wbcf_open_camera_permission = 8023;

        @androidx.annotation.StringRes
        public static final int wbcf_request_fail = 8024;

        @androidx.annotation.StringRes
        public static final int withdrawn_msg = 8025;

        @androidx.annotation.StringRes
        public static final int without_content = 8026;

        @androidx.annotation.StringRes
        public static final int xpopup_cancel = 8027;

        @androidx.annotation.StringRes
        public static final int xpopup_image_not_exist = 8028;

        @androidx.annotation.StringRes
        public static final int xpopup_ok = 8029;

        @androidx.annotation.StringRes
        public static final int xpopup_save = 8030;

        @androidx.annotation.StringRes
        public static final int xpopup_saved_fail = 8031;

        @androidx.annotation.StringRes
        public static final int xpopup_saved_to_gallery = 8032;

        @androidx.annotation.StringRes
        public static final int year = 8033;

        @androidx.annotation.StringRes
        public static final int ysf_abandon_edit = 8034;

        @androidx.annotation.StringRes
        public static final int ysf_activity_file_download = 8035;

        @androidx.annotation.StringRes
        public static final int ysf_activity_leave_message_detail = 8036;

        @androidx.annotation.StringRes
        public static final int ysf_afternoon_str = 8037;

        @androidx.annotation.StringRes
        public static final int ysf_again_evaluation = 8038;

        @androidx.annotation.StringRes
        public static final int ysf_again_select = 8039;

        @androidx.annotation.StringRes
        public static final int ysf_album_activity_label = 8040;

        @androidx.annotation.StringRes
        public static final int ysf_album_name_all = 8041;

        @androidx.annotation.StringRes
        public static final int ysf_already_cancel = 8042;

        @androidx.annotation.StringRes
        public static final int ysf_already_evaluation = 8043;

        @androidx.annotation.StringRes
        public static final int ysf_already_evaluation_str = 8044;

        @androidx.annotation.StringRes
        public static final int ysf_already_input_info = 8045;

        @androidx.annotation.StringRes
        public static final int ysf_already_quit_advisory = 8046;

        @androidx.annotation.StringRes
        public static final int ysf_already_quit_session = 8047;

        @androidx.annotation.StringRes
        public static final int ysf_already_reminders = 8048;

        @androidx.annotation.StringRes
        public static final int ysf_annex_str = 8049;

        @androidx.annotation.StringRes
        public static final int ysf_app_name = 8050;

        @androidx.annotation.StringRes
        public static final int ysf_append_file = 8051;

        @androidx.annotation.StringRes
        public static final int ysf_append_file_info = 8052;

        @androidx.annotation.StringRes
        public static final int ysf_audio_current_mode_is_earphone = 8053;

        @androidx.annotation.StringRes
        public static final int ysf_audio_current_mode_is_speaker = 8054;

        @androidx.annotation.StringRes
        public static final int ysf_audio_is_playing_by_earphone = 8055;

        @androidx.annotation.StringRes
        public static final int ysf_audio_play_by_earphone = 8056;

        @androidx.annotation.StringRes
        public static final int ysf_audio_play_by_speaker = 8057;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_alert = 8058;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_cancel_tip = 8059;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 8060;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 8061;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_time_is_up_tips = 8062;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_touch_to_record = 8063;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_up_to_complete = 8064;

        @androidx.annotation.StringRes
        public static final int ysf_audio_switch_to_speaker = 8065;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate = 8066;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate_failed = 8067;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate_to_text_failed = 8068;

        @androidx.annotation.StringRes
        public static final int ysf_audio_under_translating = 8069;

        @androidx.annotation.StringRes
        public static final int ysf_back_close_session = 8070;

        @androidx.annotation.StringRes
        public static final int ysf_back_evaluation_and_close = 8071;

        @androidx.annotation.StringRes
        public static final int ysf_back_leave = 8072;

        @androidx.annotation.StringRes
        public static final int ysf_before_yesterday_str = 8073;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_can_not_empty = 8074;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_disabled = 8075;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_input = 8076;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_upload_image = 8077;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_upload_image_failed = 8078;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_uploading_image = 8079;

        @androidx.annotation.StringRes
        public static final int ysf_bot_load_more_disabled = 8080;

        @androidx.annotation.StringRes
        public static final int ysf_bot_order_list_title = 8081;

        @androidx.annotation.StringRes
        public static final int ysf_bot_send_product_fail = 8082;

        @androidx.annotation.StringRes
        public static final int ysf_button_apply = 8083;

        @androidx.annotation.StringRes
        public static final int ysf_button_apply_default = 8084;

        @androidx.annotation.StringRes
        public static final int ysf_button_back = 8085;

        @androidx.annotation.StringRes
        public static final int ysf_button_ok = 8086;

        @androidx.annotation.StringRes
        public static final int ysf_button_original = 8087;

        @androidx.annotation.StringRes
        public static final int ysf_button_preview = 8088;

        @androidx.annotation.StringRes
        public static final int ysf_button_sure = 8089;

        @androidx.annotation.StringRes
        public static final int ysf_button_sure_default = 8090;

        @androidx.annotation.StringRes
        public static final int ysf_call_str = 8091;

        @androidx.annotation.StringRes
        public static final int ysf_cancel = 8092;

        @androidx.annotation.StringRes
        public static final int ysf_cancel_give_up = 8093;

        @androidx.annotation.StringRes
        public static final int ysf_cancel_in_queue = 8094;

        @androidx.annotation.StringRes
        public static final int ysf_capture_video_size_in_kb = 8095;

        @androidx.annotation.StringRes
        public static final int ysf_capture_video_size_in_mb = 8096;

        @androidx.annotation.StringRes
        public static final int ysf_change = 8097;

        @androidx.annotation.StringRes
        public static final int ysf_change_batch = 8098;

        @androidx.annotation.StringRes
        public static final int ysf_choose_video = 8099;

        @androidx.annotation.StringRes
        public static final int ysf_close = 8100;

        @androidx.annotation.StringRes
        public static final int ysf_close_session_fail = 8101;

        @androidx.annotation.StringRes
        public static final int ysf_confirm_send = 8102;

        @androidx.annotation.StringRes
        public static final int ysf_confirm_send_file = 8103;

        @androidx.annotation.StringRes
        public static final int ysf_connect_unable_message = 8104;

        @androidx.annotation.StringRes
        public static final int ysf_connect_vedio_device_fail = 8105;

        @androidx.annotation.StringRes
        public static final int ysf_contact_merchant_service = 8106;

        @androidx.annotation.StringRes
        public static final int ysf_copy_file_exception = 8107;

        @androidx.annotation.StringRes
        public static final int ysf_copy_has_blank = 8108;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_error_str = 8109;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_str = 8110;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_success_str = 8111;

        @androidx.annotation.StringRes
        public static final int ysf_corp_emoji_list_empty = 8112;

        @androidx.annotation.StringRes
        public static final int ysf_create_text_message_fail = 8113;

        @androidx.annotation.StringRes
        public static final int ysf_creation_time = 8114;

        @androidx.annotation.StringRes
        public static final int ysf_current_state_cannot_get_worksheet_list = 8115;

        @androidx.annotation.StringRes
        public static final int ysf_custom_evaluation_page = 8116;

        @androidx.annotation.StringRes
        public static final int ysf_custom_field = 8117;

        @androidx.annotation.StringRes
        public static final int ysf_data_empty = 8118;

        @androidx.annotation.StringRes
        public static final int ysf_data_error = 8119;

        @androidx.annotation.StringRes
        public static final int ysf_data_timeout = 8120;

        @androidx.annotation.StringRes
        public static final int ysf_delete_has_blank = 8121;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_close_form = 8122;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_close_session = 8123;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_message_queue = 8124;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_quit_queue = 8125;

        @androidx.annotation.StringRes
        public static final int ysf_done = 8126;

        @androidx.annotation.StringRes
        public static final int ysf_download_for_other_app = 8127;

        @androidx.annotation.StringRes
        public static final int ysf_download_progress_description = 8128;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_message = 8129;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_sure = 8130;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_title = 8131;

        @androidx.annotation.StringRes
        public static final int ysf_download_video = 8132;

        @androidx.annotation.StringRes
        public static final int ysf_download_video_fail = 8133;

        @androidx.annotation.StringRes
        public static final int ysf_downloaded = 8134;

        @androidx.annotation.StringRes
        public static final int ysf_early_morning_str = 8135;

        @androidx.annotation.StringRes
        public static final int ysf_empty_text = 8136;

        @androidx.annotation.StringRes
        public static final int ysf_enter_store = 8137;

        @androidx.annotation.StringRes
        public static final int ysf_entry_request_staff = 8138;

        @androidx.annotation.StringRes
        public static final int ysf_error_file_type = 8139;

        @androidx.annotation.StringRes
        public static final int ysf_error_gif = 8140;

        @androidx.annotation.StringRes
        public static final int ysf_error_no_video_activity = 8141;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_count = 8142;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_count_default = 8143;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_original_count = 8144;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_original_size = 8145;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_quality = 8146;

        @androidx.annotation.StringRes
        public static final int ysf_error_type_conflict = 8147;

        @androidx.annotation.StringRes
        public static final int ysf_error_under_quality = 8148;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation = 8149;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_btn_submit = 8150;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_btn_submitting = 8151;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 8152;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 8153;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_common = 8154;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_complete = 8155;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 8156;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_message = 8157;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_message_multi = 8158;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dissatisfied = 8159;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_empty_label = 8160;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_empty_remark = 8161;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_error = 8162;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_limit = 8163;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_message_item_btn = 8164;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_message_item_text = 8165;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_modify = 8166;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_msg_result_tip = 8167;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_much_dissatisfied = 8168;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_much_satisfied = 8169;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_remark_done = 8170;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_resolve_status_label = 8171;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_resolved = 8172;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_result_default_prefix = 8173;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_result_suffix = 8174;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_satisfied = 8175;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_success = 8176;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_time_out = 8177;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_timeout = 8178;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_tips = 8179;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_unresolve = 8180;

        @androidx.annotation.StringRes
        public static final int ysf_exceed_limit_str = 8181;

        /**
         * Field names are case-sensitive Java identifiers, so the capitalised names in this run,
         * such as ysf_file_Cancel and ysf_file_OK, must be written exactly as they appear. This
         * name still sorts between ysf_exceed_limit_str and ysf_file_ChooseTip, so the one-step
         * numbering continues unbroken through the mixed-case names.
         */
        @androidx.annotation.StringRes
        public static final int ysf_file_Cancel = 8182;

        @androidx.annotation.StringRes
        public static final int ysf_file_ChooseTip = 8183;

        @androidx.annotation.StringRes
        public static final int ysf_file_Detail = 8184;

        @androidx.annotation.StringRes
        public static final int ysf_file_FileSize = 8185;

        @androidx.annotation.StringRes
        public static final int ysf_file_LItem = 8186;

        @androidx.annotation.StringRes
        public static final int ysf_file_NotFoundBooks = 8187;

        @androidx.annotation.StringRes
        public static final int ysf_file_NotFoundPath = 8188;

        @androidx.annotation.StringRes
        public static final int ysf_file_OK = 8189;

        @androidx.annotation.StringRes
        public static final int ysf_file_OutSize = 8190;

        @androidx.annotation.StringRes
        public static final int ysf_file_SelectAll = 8191;

        @androidx.annotation.StringRes
        public static final int ysf_file_Selected = 8192;

        @androidx.annotation.StringRes
        public static final int ysf_file_UpOneLevel = 8193;

        @androidx.annotation.StringRes
        public static final int ysf_file_download = 8194;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_fail = 8195;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_file_size = 8196;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_progress = 8197;

        @androidx.annotation.StringRes
        public static final int ysf_file_invalid = 8198;

        @androidx.annotation.StringRes
        public static final int ysf_file_limit_str = 8199;

        @androidx.annotation.StringRes
        public static final int ysf_file_open = 8200;

        @androidx.annotation.StringRes
        public static final int ysf_file_open_fail = 8201;

        @androidx.annotation.StringRes
        public static final int ysf_file_open_tips = 8202;

        @androidx.annotation.StringRes
        public static final int ysf_file_out_limit = 8203;

        @androidx.annotation.StringRes
        public static final int ysf_file_out_of_date = 8204;

        @androidx.annotation.StringRes
        public static final int ysf_file_pick_param_error = 8205;

        @androidx.annotation.StringRes
        public static final int ysf_file_str = 8206;

        @androidx.annotation.StringRes
        public static final int ysf_file_unsupport_tips = 8207;

        @androidx.annotation.StringRes
        public static final int ysf_first_download_video = 8208;

        @androidx.annotation.StringRes
        public static final int ysf_follow_append_file_info = 8209;

        @androidx.annotation.StringRes
        public static final int ysf_form_is_expired = 8210;

        @androidx.annotation.StringRes
        public static final int ysf_friday_str = 8211;

        @androidx.annotation.StringRes
        public static final int ysf_from_to_platform = 8212;

        @androidx.annotation.StringRes
        public static final int ysf_get_work_sheet_fail_data = 8213;

        @androidx.annotation.StringRes
        public static final int ysf_get_worksheet_info_fail = 8214;

        @androidx.annotation.StringRes
        public static final int ysf_get_worksheet_list_fail = 8215;

        @androidx.annotation.StringRes
        public static final int ysf_go_call_error = 8216;

        @androidx.annotation.StringRes
        public static final int ysf_group_status_toast = 8217;

        @androidx.annotation.StringRes
        public static final int ysf_guess_want_ask = 8218;

        @androidx.annotation.StringRes
        public static final int ysf_i_want_to_remind = 8219;

        @androidx.annotation.StringRes
        public static final int ysf_im_choose_video = 8220;

        @androidx.annotation.StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 8221;

        @androidx.annotation.StringRes
        public static final int ysf_image_download_failed = 8222;

        @androidx.annotation.StringRes
        public static final int ysf_image_out_of_memory = 8223;

        @androidx.annotation.StringRes
        public static final int ysf_image_retake = 8224;

        @androidx.annotation.StringRes
        public static final int ysf_image_show_error = 8225;

        @androidx.annotation.StringRes
        public static final int ysf_immediately_evaluation = 8226;

        @androidx.annotation.StringRes
        public static final int ysf_in_download_str = 8227;

        @androidx.annotation.StringRes
        public static final int ysf_info_already_submit = 8228;

        @androidx.annotation.StringRes
        public static final int ysf_input_info_str = 8229;

        @androidx.annotation.StringRes
        public static final int ysf_input_panel_photo = 8230;

        @androidx.annotation.StringRes
        public static final int ysf_input_panel_take = 8231;

        @androidx.annotation.StringRes
        public static final int ysf_input_question_label = 8232;

        @androidx.annotation.StringRes
        public static final int ysf_input_work_sheet = 8233;

        @androidx.annotation.StringRes
        public static final int ysf_inputing_title = 8234;

        @androidx.annotation.StringRes
        public static final int ysf_is_send_video = 8235;

        @androidx.annotation.StringRes
        public static final int ysf_know_str = 8236;

        @androidx.annotation.StringRes
        public static final int ysf_last_message_history = 8237;

        @androidx.annotation.StringRes
        public static final int ysf_leave_activity_label = 8238;

        @androidx.annotation.StringRes
        public static final int ysf_leave_custom_field_commit_success = 8239;

        @androidx.annotation.StringRes
        public static final int ysf_leave_menu_activity_label = 8240;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message = 8241;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message_out_time = 8242;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message_require_label = 8243;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_annex_toast = 8244;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8245;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_delete_prompt = 8246;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_empty = 8247;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_input_hint = 8248;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_menu_item_all = 8249;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_menu_required_tips = 8250;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_my_leave_msg = 8251;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_null_tip = 8252;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_process_hint = 8253;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_success_str = 8254;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_sure = 8255;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_title = 8256;

        @androidx.annotation.StringRes
        public static final int ysf_line_up_for_me = 8257;

        @androidx.annotation.StringRes
        public static final int ysf_loading = 8258;

        @androidx.annotation.StringRes
        public static final int ysf_loading_str = 8259;

        @androidx.annotation.StringRes
        public static final int ysf_logging_im = 8260;

        @androidx.annotation.StringRes
        public static final int ysf_login_nim_sdk = 8261;

        @androidx.annotation.StringRes
        public static final int ysf_look_video = 8262;

        @androidx.annotation.StringRes
        public static final int ysf_look_video_fail = 8263;

        @androidx.annotation.StringRes
        public static final int ysf_look_video_fail_try_again = 8264;

        @androidx.annotation.StringRes
        public static final int ysf_matiss_activity_label = 8265;

        @androidx.annotation.StringRes
        public static final int ysf_media_exception = 8266;

        @androidx.annotation.StringRes
        public static final int ysf_menu_close_session = 8267;

        @androidx.annotation.StringRes
        public static final int ysf_menu_request_staff = 8268;

        @androidx.annotation.StringRes
        public static final int ysf_menu_request_vip_staff = 8269;

        @androidx.annotation.StringRes
        public static final int ysf_menu_shop_name = 8270;

        @androidx.annotation.StringRes
        public static final int ysf_message_expired_and_input_message_use_service = 8271;

        @androidx.annotation.StringRes
        public static final int ysf_message_new_message_tips = 8272;

        @androidx.annotation.StringRes
        public static final int ysf_message_read = 8273;

        @androidx.annotation.StringRes
        public static final int ysf_message_reference = 8274;

        @androidx.annotation.StringRes
        public static final int ysf_message_robot_evaluation_guide = 8275;

        @androidx.annotation.StringRes
        public static final int ysf_message_robot_evaluation_hint = 8276;

        @androidx.annotation.StringRes
        public static final int ysf_message_text_yidun_tips = 8277;

        @androidx.annotation.StringRes
        public static final int ysf_message_unread = 8278;

        @androidx.annotation.StringRes
        public static final int ysf_monday_str = 8279;

        @androidx.annotation.StringRes
        public static final int ysf_morning_str = 8280;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_downloaded = 8281;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_expired = 8282;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_not_downloaded = 8283;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_audio = 8284;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_card = 8285;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_custom_default = 8286;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_custom_send = 8287;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_default_title = 8288;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_file = 8289;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_hide = 8290;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_image = 8291;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_label = 8292;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_leave = 8293;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_location = 8294;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_multi_person = 8295;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_notification = 8296;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_order = 8297;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_ticker_text = 8298;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_tip = 8299;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_video = 8300;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_queue_failed = 8301;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_session_failed = 8302;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_session_tips = 8303;

        /**
         * This is the last constant and holds the highest value, 8304. The field after it would be
         * 8305 only if the one-step sequence continued. Nothing in this class enforces that: each
         * value is an independent literal.
         */
        @androidx.annotation.StringRes
        public static final int ysf_mute_label = 8304;
    }
/**
 * Compile-time constants keyed by resource name, with one nested class per resource kind. Every
 * field is a static final int set from a literal, which makes it a constant expression. javac
 * therefore copies the value into each class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt. Being constants, these fields can be
 * used in switch case labels and annotation arguments, where a non-final int field would not
 * compile.
 */
    /**
     * Layout names, numbered consecutively from 0x1c5a to 0x1cd4 with no gaps. That gives 0x1cd4 -
     * 0x1c5a + 1 = 123 fields. The three nested classes use ranges that do not overlap: id
     * 0x130a–0x1393, integer 0x1a76–0x1aa7, layout 0x1c5a–0x1cd4. So no layout value equals an id
     * or integer value in this file, and a check on the number alone can tell the kind apart.
     */
    public static final class layout {
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x1c5a;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x1c5b;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x1c5c;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x1c5d;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x1c5e;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x1c5f;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x1c60;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x1c61;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x1c62;
        @LayoutRes
        public static final int ysf_listview_refresh = 0x1c63;
        @LayoutRes
        public static final int ysf_media_grid_content = 0x1c64;
        @LayoutRes
        public static final int ysf_media_grid_item = 0x1c65;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x1c66;
        @LayoutRes
        public static final int ysf_message_activity = 0x1c67;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x1c68;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x1c69;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x1c6a;
        @LayoutRes
        public static final int ysf_message_fragment = 0x1c6b;
        @LayoutRes
        public static final int ysf_message_item = 0x1c6c;
        @LayoutRes
        public static final int ysf_message_item_action_list = 0x1c6d;
        @LayoutRes
        public static final int ysf_message_item_activity = 0x1c6e;
        @LayoutRes
        public static final int ysf_message_item_audio = 0x1c6f;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x1c70;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x1c71;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x1c72;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x1c73;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x1c74;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x1c75;
        @LayoutRes
        public static final int ysf_message_item_card_image = 0x1c76;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x1c77;
        @LayoutRes
        public static final int ysf_message_item_card_text = 0x1c78;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x1c79;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x1c7a;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x1c7b;
        @LayoutRes
        public static final int ysf_message_item_file = 0x1c7c;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x1c7d;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x1c7e;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x1c7f;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x1c80;
        @LayoutRes
        public static final int ysf_message_item_form_request = 0x1c81;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x1c82;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x1c83;
        @LayoutRes
        public static final int ysf_message_item_goods = 0x1c84;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x1c85;
        @LayoutRes
        public static final int ysf_message_item_logistic = 0x1c86;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x1c87;
        @LayoutRes
        public static final int ysf_message_item_mix = 0x1c88;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x1c89;
        @LayoutRes
        public static final int ysf_message_item_notification = 0x1c8a;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x1c8b;
        @LayoutRes
        public static final int ysf_message_item_order_status = 0x1c8c;
        @LayoutRes
        public static final int ysf_message_item_picture = 0x1c8d;
        @LayoutRes
        public static final int ysf_message_item_product = 0x1c8e;
        @LayoutRes
        public static final int ysf_message_item_refund = 0x1c8f;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x1c90;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x1c91;
        @LayoutRes
        public static final int ysf_message_item_separator = 0x1c92;
        @LayoutRes
        public static final int ysf_message_item_text = 0x1c93;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1c94;
        @LayoutRes
        public static final int ysf_message_item_unknown = 0x1c95;
        @LayoutRes
        public static final int ysf_message_item_video = 0x1c96;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x1c97;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x1c98;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x1c99;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x1c9a;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x1c9b;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x1c9c;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x1c9d;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x1c9e;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x1c9f;
        @LayoutRes
        public static final int ysf_photo_capture_item = 0x1ca0;
        @LayoutRes
        public static final int ysf_pick_image_activity = 0x1ca1;
        @LayoutRes
        public static final int ysf_picker_album_activity = 0x1ca2;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x1ca3;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x1ca4;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x1ca5;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x1ca6;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x1ca7;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 0x1ca8;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 0x1ca9;
        @LayoutRes
        public static final int ysf_popup_save_video = 0x1caa;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x1cab;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x1cac;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x1cad;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x1cae;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x1caf;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x1cb0;
        @LayoutRes
        public static final int ysf_popup_window_form = 0x1cb1;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x1cb2;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x1cb3;
        @LayoutRes
        public static final int ysf_product_tags_item = 0x1cb4;
        @LayoutRes
        public static final int ysf_progress_dialog = 0x1cb5;
        @LayoutRes
        public static final int ysf_ptr_footer = 0x1cb6;
        @LayoutRes
        public static final int ysf_ptr_header = 0x1cb7;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 0x1cb8;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 0x1cb9;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 0x1cba;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 0x1cbb;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 0x1cbc;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 0x1cbd;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 0x1cbe;
        @LayoutRes
        public static final int ysf_title_bar = 0x1cbf;
        @LayoutRes
        public static final int ysf_title_bar_center = 0x1cc0;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 0x1cc1;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 0x1cc2;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 0x1cc3;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 0x1cc4;
        @LayoutRes
        public static final int ysf_view_holder_card = 0x1cc5;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 0x1cc6;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1cc7;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 0x1cc8;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 0x1cc9;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 0x1cca;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 0x1ccb;
        @LayoutRes
        public static final int ysf_view_pager_tab = 0x1ccc;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 0x1ccd;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 0x1cce;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 0x1ccf;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 0x1cd0;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 0x1cd1;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 0x1cd2;
        @LayoutRes
        public static final int ysf_watch_video_activity = 0x1cd3;
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 0x1cd4;
    }
    /**
     * Integer resource names, numbered consecutively from 0x1a76 to 0x1aa7. That gives 0x1aa7 -
     * 0x1a76 + 1 = 50 fields. They follow the same rules as the other nested classes: sorted by
     * name, one value per name, no gaps. The field value is only the key. The integer a resource
     * holds is not stored here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1a76;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1a77;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1a78;
        @IntegerRes
        public static final int animation_default_duration = 0x1a79;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1a7a;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1a7b;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1a7c;
        @IntegerRes
        public static final int config_navAnimTime = 0x1a7d;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1a7e;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1a7f;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1a80;
        @IntegerRes
        public static final int google_play_services_version = 0x1a81;
        @IntegerRes
        public static final int hide_password_duration = 0x1a82;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1a83;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1a84;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1a85;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1a86;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1a87;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1a88;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1a89;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1a8a;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1a8b;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1a8c;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1a8d;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1a8e;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1a8f;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1a90;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1a91;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1a92;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1a93;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1a94;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1a95;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1a96;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1a97;
        @IntegerRes
        public static final int material_motion_path = 0x1a98;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1a99;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1a9a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1a9b;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1a9c;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1a9d;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1a9e;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1a9f;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1aa0;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1aa1;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1aa2;
        @IntegerRes
        public static final int mtrl_view_gone = 0x1aa3;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1aa4;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1aa5;
        @IntegerRes
        public static final int show_password_duration = 0x1aa6;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1aa7;
    }
    /**
     * View id names, numbered consecutively from 0x130a to 0x1393. That gives 0x1393 - 0x130a + 1
     * = 138 fields. They are ordered by raw character code, not case-insensitively. Upper-case and
     * mixed-case names such as BOTTOM_END and Translate come first. Next comes _ll_temp, because
     * '_' sorts after 'Z' and before 'a'. The lower-case names follow. A new name must be placed
     * by this rule, or the values after it no longer match the sort order.
     */
    public static final class id {
        /**
         * The names are kept exactly as written, including case. BOTTOM_END and bottom (0x138a)
         * are separate fields with different values, because Java identifiers are case-sensitive.
         */
        @IdRes
        public static final int BOTTOM_END = 0x130a;
        @IdRes
        public static final int BOTTOM_START = 0x130b;
        @IdRes
        public static final int Backward = 0x130c;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x130d;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x130e;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x130f;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1310;
        @IdRes
        public static final int Clear = 0x1311;
        @IdRes
        public static final int CropOverlayView = 0x1312;
        @IdRes
        public static final int CropProgressBar = 0x1313;
        @IdRes
        public static final int FixedBehind = 0x1314;
        @IdRes
        public static final int FixedFront = 0x1315;
        @IdRes
        public static final int Forward = 0x1316;
        @IdRes
        public static final int ImageView_image = 0x1317;
        @IdRes
        public static final int MatchLayout = 0x1318;
        @IdRes
        public static final int NO_DEBUG = 0x1319;
        @IdRes
        public static final int SHOW_ALL = 0x131a;
        @IdRes
        public static final int SHOW_PATH = 0x131b;
        @IdRes
        public static final int SHOW_PROGRESS = 0x131c;
        @IdRes
        public static final int Scale = 0x131d;
        @IdRes
        public static final int TOP_END = 0x131e;
        @IdRes
        public static final int TOP_START = 0x131f;
        @IdRes
        public static final int Translate = 0x1320;
        /**
         * The leading underscore puts this name between the upper-case block (last is Translate at
         * 0x1320) and the lower-case block (first is accelerate at 0x1322). This follows the
         * character-code ordering used for the whole class.
         */
        @IdRes
        public static final int _ll_temp = 0x1321;
        @IdRes
        public static final int accelerate = 0x1322;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1323;
        /**
         * Numeric suffixes sort as text here, not as numbers: the order is _0, _1, _10 through
         * _19, then _2, _20 and so on. So accessibility_custom_action_2 is 0x1330, right after _19
         * at 0x132f. Finding action N by adding N to the base 0x1324 goes wrong: 0x1324 + 2 =
         * 0x1326, which is accessibility_custom_action_10. Each of the 32 names (0 to 31) has to
         * be looked up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1324;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1325;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1326;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1327;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1328;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1329;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x132a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x132b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x132c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x132d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x132e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x132f;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1330;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1331;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1332;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1333;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1334;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1335;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1336;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1337;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1338;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1339;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x133a;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x133b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x133c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x133d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x133e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x133f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1340;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1341;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1342;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1343;
        @IdRes
        public static final int action = 0x1344;
        @IdRes
        public static final int action0 = 0x1345;
        @IdRes
        public static final int actionDown = 0x1346;
        @IdRes
        public static final int actionDownUp = 0x1347;
        @IdRes
        public static final int actionUp = 0x1348;
        @IdRes
        public static final int action_bar = 0x1349;
        @IdRes
        public static final int action_bar_activity_content = 0x134a;
        @IdRes
        public static final int action_bar_container = 0x134b;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x134c;
        @IdRes
        public static final int action_bar_root = 0x134d;
        @IdRes
        public static final int action_bar_spinner = 0x134e;
        @IdRes
        public static final int action_bar_subtitle = 0x134f;
        @IdRes
        public static final int action_bar_title = 0x1350;
        @IdRes
        public static final int action_container = 0x1351;
        @IdRes
        public static final int action_context_bar = 0x1352;
        @IdRes
        public static final int action_divider = 0x1353;
        @IdRes
        public static final int action_image = 0x1354;
        @IdRes
        public static final int action_list_trigger_button = 0x1355;
        @IdRes
        public static final int action_menu_divider = 0x1356;
        @IdRes
        public static final int action_menu_presenter = 0x1357;
        @IdRes
        public static final int action_mode_bar = 0x1358;
        @IdRes
        public static final int action_mode_bar_stub = 0x1359;
        @IdRes
        public static final int action_mode_close_button = 0x135a;
        @IdRes
        public static final int action_search = 0x135b;
        @IdRes
        public static final int action_text = 0x135c;
        @IdRes
        public static final int actions = 0x135d;
        @IdRes
        public static final int actionsLayout = 0x135e;
        @IdRes
        public static final int actionsLayoutRl = 0x135f;
        @IdRes
        public static final int actions_page_indicator = 0x1360;
        @IdRes
        public static final int activity_chooser_view_content = 0x1361;
        @IdRes
        public static final int activity_work_sheet_image = 0x1362;
        @IdRes
        public static final int add = 0x1363;
        @IdRes
        public static final int adjust_height = 0x1364;
        @IdRes
        public static final int adjust_width = 0x1365;
        @IdRes
        public static final int alertTitle = 0x1366;
        @IdRes
        public static final int aligned = 0x1367;
        @IdRes
        public static final int all = 0x1368;
        @IdRes
        public static final int allStates = 0x1369;
        @IdRes
        public static final int allsize_textview = 0x136a;
        @IdRes
        public static final int always = 0x136b;
        @IdRes
        public static final int anim_view_luck1 = 0x136c;
        @IdRes
        public static final int anim_view_luck2 = 0x136d;
        @IdRes
        public static final int anim_view_luck3 = 0x136e;
        @IdRes
        public static final int animateToEnd = 0x136f;
        @IdRes
        public static final int animateToStart = 0x1370;
        @IdRes
        public static final int antiClockwise = 0x1371;
        @IdRes
        public static final int anticipate = 0x1372;
        @IdRes
        public static final int app_bar_layout = 0x1373;
        @IdRes
        public static final int appsize_textview = 0x1374;
        @IdRes
        public static final int arc = 0x1375;
        @IdRes
        public static final int asConfigured = 0x1376;
        @IdRes
        public static final int async = 0x1377;
        @IdRes
        public static final int attachPopupContainer = 0x1378;
        @IdRes
        public static final int audioRecord = 0x1379;
        @IdRes
        public static final int auto = 0x137a;
        @IdRes
        public static final int autoComplete = 0x137b;
        @IdRes
        public static final int autoCompleteToEnd = 0x137c;
        @IdRes
        public static final int autoCompleteToStart = 0x137d;
        @IdRes
        public static final int automatic = 0x137e;
        @IdRes
        public static final int banner = 0x137f;
        @IdRes
        public static final int banner_data_key = 0x1380;
        @IdRes
        public static final int banner_pos_key = 0x1381;
        @IdRes
        public static final int barrier = 0x1382;
        @IdRes
        public static final int base_popup_content_root = 0x1383;
        @IdRes
        public static final int baseline = 0x1384;
        @IdRes
        public static final int beginning = 0x1385;
        @IdRes
        public static final int bestChoice = 0x1386;
        @IdRes
        public static final int bgm_volume_seekbar = 0x1387;
        @IdRes
        public static final int blocking = 0x1388;
        @IdRes
        public static final int bold = 0x1389;
        @IdRes
        public static final int bottom = 0x138a;
        @IdRes
        public static final int bottomBarContainer = 0x138b;
        @IdRes
        public static final int bottomPopupContainer = 0x138c;
        @IdRes
        public static final int bottom_bar = 0x138d;
        @IdRes
        public static final int bottom_divider_line = 0x138e;
        /**
         * Names that share a prefix keep the shorter name first: bottom (0x138a) comes before
         * bottomBarContainer (0x138b). Among the longer names, upper-case letters sort before '_',
         * so bottomBarContainer and bottomPopupContainer come before bottom_bar.
         */
        @IdRes
        public static final int bottom_to_top = 0x138f;
        @IdRes
        public static final int bounce = 0x1390;
        @IdRes
        public static final int box = 0x1391;
        @IdRes
        public static final int bri_rev = 0x1392;
        @IdRes
        public static final int bri_send = 0x1393;
/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. The
 * value is also copied into each class that reads it when that class is compiled, so a changed
 * number reaches a caller only after the caller is recompiled.
 */
    /**
     * The nested class names are lowercase to match the resource-type names, so a reference reads
     * R2.id.name. In this class the values rise by exactly one in name order and no two entries
     * share a value.
     */

        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 0x1a51;

        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 0x1a52;

        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 0x1a53;

        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 0x1a54;

        @IdRes
        public static final int ysf_tv_work_sheet_sort = 0x1a55;

        @IdRes
        public static final int ysf_tv_work_sheet_state = 0x1a56;

        @IdRes
        public static final int ysf_tv_work_sheet_status = 0x1a57;

        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 0x1a58;

        @IdRes
        public static final int ysf_tv_work_sheet_time = 0x1a59;

        @IdRes
        public static final int ysf_tv_work_sheet_tip = 0x1a5a;

        @IdRes
        public static final int ysf_tv_work_sheet_title = 0x1a5b;

        @IdRes
        public static final int ysf_unsupport_preview_image = 0x1a5c;

        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x1a5d;

        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 0x1a5e;

        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1a5f;

        @IdRes
        public static final int ysf_video_duration = 0x1a60;

        @IdRes
        public static final int ysf_video_play_button = 0x1a61;

        @IdRes
        public static final int ysf_view_evaluator_shadow = 0x1a62;

        @IdRes
        public static final int ysf_view_product_order_line = 0x1a63;

        @IdRes
        public static final int ysf_view_tab_title_line = 0x1a64;

        @IdRes
        public static final int ysf_vp_dialog_product_list = 0x1a65;

        @IdRes
        public static final int ysf_vp_dialog_query_product = 0x1a66;

        @IdRes
        public static final int ysf_vp_watch_img = 0x1a67;

        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 0x1a68;

        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 0x1a69;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x1a6a;

        @IdRes
        public static final int ysf_watch_video_download_parent = 0x1a6b;

        @IdRes
        public static final int ysf_work_sheet_attach_list = 0x1a6c;

        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 0x1a6d;

        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 0x1a6e;

        @IdRes
        public static final int ysf_work_sheet_close = 0x1a6f;

        @IdRes
        public static final int ysf_work_sheet_content_attach = 0x1a70;

        @IdRes
        public static final int ysf_work_sheet_content_body = 0x1a71;

        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 0x1a72;

        @IdRes
        public static final int ysf_work_sheet_done = 0x1a73;

        @IdRes
        public static final int ysf_work_sheet_info = 0x1a74;

        /**
         * This is the highest id value here. 0x1a75 - 0x1a51 = 0x24 = 36 steps, so the class holds
         * 37 ids with no gaps.
         */
        @IdRes
        public static final int zero_corner_chip = 0x1a75;

    }
    /**
     * Drawable values run from 0x0e91 to 0x0f85 in name order with a step of one. 0x0f85 - 0x0e91
     * = 0xf4 = 244 steps, so there are 245 entries. The whole range lies below the id range that
     * starts at 0x1a51, so no drawable constant shown here equals an id constant.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e91;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0e92;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0e93;

        /**
         * A name that is a prefix of another sorts first, so abc_btn_check_material (0x0e94) comes
         * just before abc_btn_check_material_anim (0x0e95).
         */
        @DrawableRes
        public static final int abc_btn_check_material = 0x0e94;

        /**
         * Zero-padded suffixes such as _000 and _015 keep text order and numeric order the same,
         * so frame 000 gets the lower value (0x0e96) and frame 015 the next (0x0e97).
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0e95;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e96;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e97;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x0e98;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0e99;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x0e9a;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0e9b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e9c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e9d;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e9e;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e9f;

        /**
         * The padded suffixes _00001 and _00012 sort in numeric order, giving 0x0ea0 and 0x0ea1 in
         * that order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0ea0;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ea1;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0ea2;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0ea3;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0ea4;

        @DrawableRes
        public static final int abc_control_background_material = 0x0ea5;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x0ea6;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0ea7;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0ea8;

        @DrawableRes
        public static final int abc_edit_text_material = 0x0ea9;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0eaa;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0eab;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0eac;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x0ead;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0eae;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0eaf;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0eb0;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0eb1;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0eb2;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0eb3;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0eb4;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0eb5;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0eb6;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0eb7;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0eb8;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0eb9;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0eba;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0ebb;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0ebc;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0ebd;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0ebe;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0ebf;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0ec0;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0ec1;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0ec2;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0ec3;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0ec4;

        @DrawableRes
        public static final int abc_list_divider_material = 0x0ec5;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0ec6;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x0ec7;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0ec8;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0ec9;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0eca;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0ecb;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0ecc;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0ecd;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0ece;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0ecf;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0ed0;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0ed1;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0ed2;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0ed3;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0ed4;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x0ed5;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0ed6;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ed7;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ed8;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ed9;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0eda;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0edb;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0edc;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0edd;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0ede;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0edf;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0ee0;

        @DrawableRes
        public static final int abc_star_black_48dp = 0x0ee1;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0ee2;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0ee3;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0ee4;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0ee5;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0ee6;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x0ee7;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0ee8;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0ee9;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0eea;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0eeb;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0eec;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0eed;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0eee;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0eef;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ef0;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ef1;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0ef2;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ef3;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0ef4;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x0ef5;

        @DrawableRes
        public static final int abc_vector_test = 0x0ef6;

        @DrawableRes
        public static final int avchat_left_type_audio = 0x0ef7;

        @DrawableRes
        public static final int avchat_left_type_video = 0x0ef8;

        @DrawableRes
        public static final int avchat_right_type_audio = 0x0ef9;

        @DrawableRes
        public static final int avchat_right_type_video = 0x0efa;

        @DrawableRes
        public static final int avd_hide_password = 0x0efb;

        @DrawableRes
        public static final int avd_show_password = 0x0efc;

        @DrawableRes
        public static final int base_agreement_check = 0x0efd;

        @DrawableRes
        public static final int base_agreement_check_green = 0x0efe;

        /**
         * Names that share a stem still order as text: base_back_arrow_black (0x0eff), then
         * base_back_arrow_w (0x0f00), then base_back_arrow_white (0x0f01), because "w" is a prefix
         * of "white".
         */
        @DrawableRes
        public static final int base_back_arrow_black = 0x0eff;

        @DrawableRes
        public static final int base_back_arrow_w = 0x0f00;

        @DrawableRes
        public static final int base_back_arrow_white = 0x0f01;

        @DrawableRes
        public static final int base_bg_common_user_avatar = 0x0f02;

        @DrawableRes
        public static final int base_bg_copy = 0x0f03;

        @DrawableRes
        public static final int base_bg_copy_img = 0x0f04;

        @DrawableRes
        public static final int base_bg_in_room = 0x0f05;

        @DrawableRes
        public static final int base_bg_online = 0x0f06;

        @DrawableRes
        public static final int base_bg_user_avatar_gener = 0x0f07;

        @DrawableRes
        public static final int base_bg_voice_record = 0x0f08;

        @DrawableRes
        public static final int base_icon_in_room = 0x0f09;

        @DrawableRes
        public static final int base_icon_video_start = 0x0f0a;

        @DrawableRes
        public static final int base_login_check_white = 0x0f0b;

        @DrawableRes
        public static final int base_login_checked_white = 0x0f0c;

        @DrawableRes
        public static final int base_login_unchecked = 0x0f0d;

        @DrawableRes
        public static final int base_mic_item_gender = 0x0f0e;

        @DrawableRes
        public static final int base_radio_checked = 0x0f0f;

        @DrawableRes
        public static final int base_radio_green_checked = 0x0f10;

        @DrawableRes
        public static final int base_radio_green_unchecked = 0x0f11;

        @DrawableRes
        public static final int base_radio_unchecked = 0x0f12;

        @DrawableRes
        public static final int base_redpoint_bg = 0x0f13;

        @DrawableRes
        public static final int base_selected = 0x0f14;

        /**
         * The field name is used as it stands; a reference through R2.drawable must spell it the
         * same way.
         */
        @DrawableRes
        public static final int basee_icon_selecter_img = 0x0f15;

        @DrawableRes
        public static final int bg_4d000000_14 = 0x0f16;

        @DrawableRes
        public static final int bg_ac_red_pack = 0x0f17;

        @DrawableRes
        public static final int bg_app_update_top = 0x0f18;

        @DrawableRes
        public static final int bg_assoct_f = 0x0f19;

        @DrawableRes
        public static final int bg_assoct_z = 0x0f1a;

        @DrawableRes
        public static final int bg_avater_userinfo_cp_center = 0x0f1b;

        @DrawableRes
        public static final int bg_base_error_refresh = 0x0f1c;

        @DrawableRes
        public static final int bg_box_open_result = 0x0f1d;

        @DrawableRes
        public static final int bg_called = 0x0f1e;

        @DrawableRes
        public static final int bg_chest_gidt = 0x0f1f;

        @DrawableRes
        public static final int bg_common_search = 0x0f20;

        @DrawableRes
        public static final int bg_dialog_friend_liness = 0x0f21;

        @DrawableRes
        public static final int bg_dialog_friend_liness_title = 0x0f22;

        @DrawableRes
        public static final int bg_dialog_red_pack_list = 0x0f23;

        @DrawableRes
        public static final int bg_find_heart = 0x0f24;

        @DrawableRes
        public static final int bg_friendliness_top_face = 0x0f25;

        @DrawableRes
        public static final int bg_gift_chest = 0x0f26;

        @DrawableRes
        public static final int bg_gift_top_notify_express = 0x0f27;

        @DrawableRes
        public static final int bg_great_god_audition = 0x0f28;

        @DrawableRes
        public static final int bg_home_rv_item_home_user_avatar_bottom = 0x0f29;

        @DrawableRes
        public static final int bg_idcard_back = 0x0f2a;

        @DrawableRes
        public static final int bg_idcard_facade = 0x0f2b;

        @DrawableRes
        public static final int bg_idcard_hand = 0x0f2c;

        @DrawableRes
        public static final int bg_item_jx_fkd_indicator_bg = 0x0f2d;

        @DrawableRes
        public static final int bg_item_jx_mfq_indicator = 0x0f2e;

        @DrawableRes
        public static final int bg_item_jx_mfq_indicator_record = 0x0f2f;

        @DrawableRes
        public static final int bg_item_jx_ymly_indicator_bg = 0x0f30;

        @DrawableRes
        public static final int bg_item_open_box = 0x0f31;

        @DrawableRes
        public static final int bg_item_room_red_pack = 0x0f32;

        @DrawableRes
        public static final int bg_item_ty_party_indicator = 0x0f33;

        @DrawableRes
        public static final int bg_jx_fkd_indicator = 0x0f34;

        @DrawableRes
        public static final int bg_jx_mfq_indicator = 0x0f35;

        @DrawableRes
        public static final int bg_jx_mfq_indicator_record = 0x0f36;

        @DrawableRes
        public static final int bg_jx_ymly_indicator = 0x0f37;

        @DrawableRes
        public static final int bg_layout_view_sound = 0x0f38;

        /**
         * A suffixed variant directly follows its unsuffixed name: bg_layout_view_sound is 0x0f38
         * and bg_layout_view_sound_1 is 0x0f39.
         */
        @DrawableRes
        public static final int bg_layout_view_sound_1 = 0x0f39;

        @DrawableRes
        public static final int bg_loading = 0x0f3a;

        @DrawableRes
        public static final int bg_msg_tips = 0x0f3b;

        @DrawableRes
        public static final int bg_msg_userinfo = 0x0f3c;

        @DrawableRes
        public static final int bg_msg_userinfo_item = 0x0f3d;

        @DrawableRes
        public static final int bg_p2p_voice_call = 0x0f3e;

        @DrawableRes
        public static final int bg_pay_good_bottom = 0x0f3f;

        @DrawableRes
        public static final int bg_photo_add = 0x0f40;

        @DrawableRes
        public static final int bg_rechage_coin = 0x0f41;

        /**
         * Likewise bg_rechage_coin is 0x0f41 and bg_rechage_coin_1 is 0x0f42. Both constants must
         * keep these exact names, because any reference by name has to match the field name letter
         * for letter.
         */
        @DrawableRes
        public static final int bg_rechage_coin_1 = 0x0f42;

        @DrawableRes
        public static final int bg_recommad_user_rn_start = 0x0f43;

        @DrawableRes
        public static final int bg_recommand_home_room_hotvalue = 0x0f44;

        @DrawableRes
        public static final int bg_recommand_room_hotvalue = 0x0f45;

        @DrawableRes
        public static final int bg_recommand_user_n = 0x0f46;

        @DrawableRes
        public static final int bg_red_pack_count_down = 0x0f47;

        @DrawableRes
        public static final int bg_red_packet = 0x0f48;

        @DrawableRes
        public static final int bg_room_bottom = 0x0f49;

        @DrawableRes
        public static final int bg_room_float_view_close = 0x0f4a;

        @DrawableRes
        public static final int bg_select_wheel_bg = 0x0f4b;

        @DrawableRes
        public static final int bg_send_number = 0x0f4c;

        @DrawableRes
        public static final int bg_shape_choice_dialog = 0x0f4d;

        @DrawableRes
        public static final int bg_shape_ffffff_10 = 0x0f4e;

        @DrawableRes
        public static final int bg_shape_red_dot = 0x0f4f;

        @DrawableRes
        public static final int bg_shape_red_dot_room = 0x0f50;

        @DrawableRes
        public static final int bg_top_main = 0x0f51;

        @DrawableRes
        public static final int bg_top_notify_red_pack = 0x0f52;

        @DrawableRes
        public static final int bg_top_pop_msg_notice = 0x0f53;

        @DrawableRes
        public static final int bg_update_btn = 0x0f54;

        @DrawableRes
        public static final int bg_update_dialog = 0x0f55;

        @DrawableRes
        public static final int bg_user_banner_number = 0x0f56;

        @DrawableRes
        public static final int bg_userinfo_head_bottom = 0x0f57;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0f58;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0f59;

        @DrawableRes
        public static final int btn_cancel_dialog_bg = 0x0f5a;

        /**
         * The checkbox entries follow the same text order: checked 0x0f5b, checked-to-unchecked
         * 0x0f5c, unchecked 0x0f5d, unchecked-to-checked 0x0f5e.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0f5b;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0f5c;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0f5d;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0f5e;

        /**
         * The radio button states and their transitions alternate in text order: off 0x0f5f,
         * off-to-on 0x0f60, on 0x0f61, on-to-off 0x0f62.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0f5f;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0f60;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0f61;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0f62;

        @DrawableRes
        public static final int cancel_btn_bg = 0x0f63;

        @DrawableRes
        public static final int cancel_btn_bg_block = 0x0f64;

        @DrawableRes
        public static final int circle_shape = 0x0f65;

        @DrawableRes
        public static final int color_gift_wall = 0x0f66;

        @DrawableRes
        public static final int comein_room = 0x0f67;

        @DrawableRes
        public static final int common_back_arrow_black = 0x0f68;

        @DrawableRes
        public static final int common_back_arrow_white = 0x0f69;

        @DrawableRes
        public static final int common_bg_dialog_bt_left = 0x0f6a;

        @DrawableRes
        public static final int common_bg_dialog_bt_qtt = 0x0f6b;

        @DrawableRes
        public static final int common_bg_dialog_bt_right = 0x0f6c;

        @DrawableRes
        public static final int common_bg_dialog_common = 0x0f6d;

        @DrawableRes
        public static final int common_bg_level_charm = 0x0f6e;

        @DrawableRes
        public static final int common_bg_level_noble = 0x0f6f;

        @DrawableRes
        public static final int common_bg_level_wealth = 0x0f70;

        @DrawableRes
        public static final int common_btn_bg_r16 = 0x0f71;

        @DrawableRes
        public static final int common_btn_bg_r16_gray = 0x0f72;

        @DrawableRes
        public static final int common_button_enabled_style = 0x0f73;

        @DrawableRes
        public static final int common_button_style = 0x0f74;

        @DrawableRes
        public static final int common_button_unenabled_style = 0x0f75;

        @DrawableRes
        public static final int common_button_unenabled_style_grey = 0x0f76;

        /**
         * Level numbers do not map to values in numeric order, because names sort as text and
         * "_10" and "_11" come before "_2". Level 1 is 0x0f77, level 10 is 0x0f78, level 11 is
         * 0x0f79, level 2 is 0x0f7a and level 9 ends at 0x0f81. A level cannot be turned into its
         * drawable as 0x0f77 + level - 1 (level 2 would give 0x0f78, the level 10 art), so any
         * such mapping needs an explicit table.
         */
        @DrawableRes
        public static final int common_charm_level_1 = 0x0f77;

        @DrawableRes
        public static final int common_charm_level_10 = 0x0f78;

        @DrawableRes
        public static final int common_charm_level_11 = 0x0f79;

        @DrawableRes
        public static final int common_charm_level_2 = 0x0f7a;

        @DrawableRes
        public static final int common_charm_level_3 = 0x0f7b;

        @DrawableRes
        public static final int common_charm_level_4 = 0x0f7c;

        @DrawableRes
        public static final int common_charm_level_5 = 0x0f7d;

        @DrawableRes
        public static final int common_charm_level_6 = 0x0f7e;

        @DrawableRes
        public static final int common_charm_level_7 = 0x0f7f;

        @DrawableRes
        public static final int common_charm_level_8 = 0x0f80;

        @DrawableRes
        public static final int common_charm_level_9 = 0x0f81;

        /**
         * The last three entries close the drawable range at 0x0f85. Because the step is one
         * throughout, putting a new name in its sorted place shifts the value of every entry after
         * it.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 0x0f82;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x0f83;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x0f84;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x0f85;

    /** Drawable resource ID constants for com.alritec.module_base. */
        /** Drawable resource 'common google signin btn icon dark normal background' */
        public static final @DrawableRes int common_google_signin_btn_icon_dark_normal_background = 3974;
        /** Drawable resource 'common google signin btn icon disabled' */
        public static final @DrawableRes int common_google_signin_btn_icon_disabled = 3975;
        /** Drawable resource 'common google signin btn icon light' */
        public static final @DrawableRes int common_google_signin_btn_icon_light = 3976;
        /** Drawable resource 'common google signin btn icon light focused' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_focused = 3977;
        /** Drawable resource 'common google signin btn icon light normal' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_normal = 3978;
        /** Drawable resource 'common google signin btn icon light normal background' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_normal_background = 3979;
        /** Drawable resource 'common google signin btn text dark' */
        public static final @DrawableRes int common_google_signin_btn_text_dark = 3980;
        /** Drawable resource 'common google signin btn text dark focused' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_focused = 3981;
        /** Drawable resource 'common google signin btn text dark normal' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_normal = 3982;
        /** Drawable resource 'common google signin btn text dark normal background' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_normal_background = 3983;
        /** Drawable resource 'common google signin btn text disabled' */
        public static final @DrawableRes int common_google_signin_btn_text_disabled = 3984;
        /** Drawable resource 'common google signin btn text light' */
        public static final @DrawableRes int common_google_signin_btn_text_light = 3985;
        /** Drawable resource 'common google signin btn text light focused' */
        public static final @DrawableRes int common_google_signin_btn_text_light_focused = 3986;
        /** Drawable resource 'common google signin btn text light normal' */
        public static final @DrawableRes int common_google_signin_btn_text_light_normal = 3987;
        /** Drawable resource 'common google signin btn text light normal background' */
        public static final @DrawableRes int common_google_signin_btn_text_light_normal_background = 3988;
        /** Drawable resource 'common gray radius' */
        public static final @DrawableRes int common_gray_radius = 3989;
        /** Drawable resource 'common noble level 1' */
        public static final @DrawableRes int common_noble_level_1 = 3990;
        /** Drawable resource 'common noble level 100' */
        public static final @DrawableRes int common_noble_level_100 = 3991;
        /** Drawable resource 'common noble level 2' */
        public static final @DrawableRes int common_noble_level_2 = 3992;
        /** Drawable resource 'common noble level 3' */
        public static final @DrawableRes int common_noble_level_3 = 3993;
        /** Drawable resource 'common noble level 4' */
        public static final @DrawableRes int common_noble_level_4 = 3994;
        /** Drawable resource 'common noble level 5' */
        public static final @DrawableRes int common_noble_level_5 = 3995;
        /** Drawable resource 'common noble level 6' */
        public static final @DrawableRes int common_noble_level_6 = 3996;
        /** Drawable resource 'common noble level 7' */
        public static final @DrawableRes int common_noble_level_7 = 3997;
        /** Drawable resource 'common seek bar bg' */
        public static final @DrawableRes int common_seek_bar_bg = 3998;
        /** Drawable resource 'common thumb' */
        public static final @DrawableRes int common_thumb = 3999;
        /** Drawable resource 'common walth level 1' */
        public static final @DrawableRes int common_walth_level_1 = 4000;
        /** Drawable resource 'common walth level 10' */
        public static final @DrawableRes int common_walth_level_10 = 4001;
        /** Drawable resource 'common walth level 11' */
        public static final @DrawableRes int common_walth_level_11 = 4002;
        /** Drawable resource 'common walth level 2' */
        public static final @DrawableRes int common_walth_level_2 = 4003;
        /** Drawable resource 'common walth level 3' */
        public static final @DrawableRes int common_walth_level_3 = 4004;
        /** Drawable resource 'common walth level 4' */
        public static final @DrawableRes int common_walth_level_4 = 4005;
        /** Drawable resource 'common walth level 5' */
        public static final @DrawableRes int common_walth_level_5 = 4006;
        /** Drawable resource 'common walth level 6' */
        public static final @DrawableRes int common_walth_level_6 = 4007;
        /** Drawable resource 'common walth level 7' */
        public static final @DrawableRes int common_walth_level_7 = 4008;
        /** Drawable resource 'common walth level 8' */
        public static final @DrawableRes int common_walth_level_8 = 4009;
        /** Drawable resource 'common walth level 9' */
        public static final @DrawableRes int common_walth_level_9 = 4010;
        /** Drawable resource 'common white radius' */
        public static final @DrawableRes int common_white_radius = 4011;
        /** Drawable resource 'create room img' */
        public static final @DrawableRes int create_room_img = 4012;
        /** Drawable resource 'default avatar bg 0' */
        public static final @DrawableRes int default_avatar_bg_0 = 4013;
        /** Drawable resource 'default avatar bg 1' */
        public static final @DrawableRes int default_avatar_bg_1 = 4014;
        /** Drawable resource 'default avatar bg 2' */
        public static final @DrawableRes int default_avatar_bg_2 = 4015;
        /** Drawable resource 'default avatar bg 3' */
        public static final @DrawableRes int default_avatar_bg_3 = 4016;
        /** Drawable resource 'default avatar bg 4' */
        public static final @DrawableRes int default_avatar_bg_4 = 4017;
        /** Drawable resource 'default avatar bg 5' */
        public static final @DrawableRes int default_avatar_bg_5 = 4018;
        /** Drawable resource 'default avatar bg 6' */
        public static final @DrawableRes int default_avatar_bg_6 = 4019;
        /** Drawable resource 'demo default divider list' */
        public static final @DrawableRes int demo_default_divider_list = 4020;
        /** Drawable resource 'demo switch thumb selector' */
        public static final @DrawableRes int demo_switch_thumb_selector = 4021;
        /** Drawable resource 'demo switch track selector' */
        public static final @DrawableRes int demo_switch_track_selector = 4022;
        /** Drawable resource 'design bottom navigation item background' */
        public static final @DrawableRes int design_bottom_navigation_item_background = 4023;
        /** Drawable resource 'design fab background' */
        public static final @DrawableRes int design_fab_background = 4024;
        /** Drawable resource 'design ic visibility' */
        public static final @DrawableRes int design_ic_visibility = 4025;
        /** Drawable resource 'design ic visibility off' */
        public static final @DrawableRes int design_ic_visibility_off = 4026;
        /** Drawable resource 'design password eye' */
        public static final @DrawableRes int design_password_eye = 4027;
        /** Drawable resource 'design snackbar background' */
        public static final @DrawableRes int design_snackbar_background = 4028;
        /** Drawable resource 'edit bg' */
        public static final @DrawableRes int edit_bg = 4029;
        /** Drawable resource 'edit bg family query' */
        public static final @DrawableRes int edit_bg_family_query = 4030;
        /** Drawable resource 'edit bg fang' */
        public static final @DrawableRes int edit_bg_fang = 4031;
        /** Drawable resource 'edit bg hight' */
        public static final @DrawableRes int edit_bg_hight = 4032;
        /** Drawable resource 'edit bg yellow' */
        public static final @DrawableRes int edit_bg_yellow = 4033;
        /** Drawable resource 'gift bg gift dialog' */
        public static final @DrawableRes int gift_bg_gift_dialog = 4034;
        /** Drawable resource 'gift bg gift dialog top' */
        public static final @DrawableRes int gift_bg_gift_dialog_top = 4035;
        /** Drawable resource 'gift bg gift item' */
        public static final @DrawableRes int gift_bg_gift_item = 4036;
        /** Drawable resource 'gift bg luck anim' */
        public static final @DrawableRes int gift_bg_luck_anim = 4037;
        /** Drawable resource 'gift bg pay' */
        public static final @DrawableRes int gift_bg_pay = 4038;
        /** Drawable resource 'gift bg top notify jl' */
        public static final @DrawableRes int gift_bg_top_notify_jl = 4039;
        /** Drawable resource 'gift bg top notify mfhy' */
        public static final @DrawableRes int gift_bg_top_notify_mfhy = 4040;
        /** Drawable resource 'gift bg top notify ymly' */
        public static final @DrawableRes int gift_bg_top_notify_ymly = 4041;
        /** Drawable resource 'gift bg top notify zcm' */
        public static final @DrawableRes int gift_bg_top_notify_zcm = 4042;
        /** Drawable resource 'gift bg username' */
        public static final @DrawableRes int gift_bg_username = 4043;
        /** Drawable resource 'gift icon anim luck 0' */
        public static final @DrawableRes int gift_icon_anim_luck_0 = 4044;
        /** Drawable resource 'gift icon anim luck 1' */
        public static final @DrawableRes int gift_icon_anim_luck_1 = 4045;
        /** Drawable resource 'gift icon anim luck 2' */
        public static final @DrawableRes int gift_icon_anim_luck_2 = 4046;
        /** Drawable resource 'gift icon anim luck 3' */
        public static final @DrawableRes int gift_icon_anim_luck_3 = 4047;
        /** Drawable resource 'gift icon anim luck 4' */
        public static final @DrawableRes int gift_icon_anim_luck_4 = 4048;
        /** Drawable resource 'gift icon anim luck 5' */
        public static final @DrawableRes int gift_icon_anim_luck_5 = 4049;
        /** Drawable resource 'gift icon anim luck 6' */
        public static final @DrawableRes int gift_icon_anim_luck_6 = 4050;
        /** Drawable resource 'gift icon anim luck 7' */
        public static final @DrawableRes int gift_icon_anim_luck_7 = 4051;
        /** Drawable resource 'gift icon anim luck 8' */
        public static final @DrawableRes int gift_icon_anim_luck_8 = 4052;
        /** Drawable resource 'gift icon anim luck 9' */
        public static final @DrawableRes int gift_icon_anim_luck_9 = 4053;
        /** Drawable resource 'gift icon anim luck x' */
        public static final @DrawableRes int gift_icon_anim_luck_x = 4054;
        /** Drawable resource 'gift item top notify express text' */
        public static final @DrawableRes int gift_item_top_notify_express_text = 4055;
        /** Drawable resource 'gift pack number bg' */
        public static final @DrawableRes int gift_pack_number_bg = 4056;
        /** Drawable resource 'gift pack number bg box' */
        public static final @DrawableRes int gift_pack_number_bg_box = 4057;
        /** Drawable resource 'gift pop bg' */
        public static final @DrawableRes int gift_pop_bg = 4058;
        /** Drawable resource 'gift select true' */
        public static final @DrawableRes int gift_select_true = 4059;
        /** Drawable resource 'gift send all bg n' */
        public static final @DrawableRes int gift_send_all_bg_n = 4060;
        /** Drawable resource 'gift shape money bg' */
        public static final @DrawableRes int gift_shape_money_bg = 4061;
        /** Drawable resource 'gift spinner item bg' */
        public static final @DrawableRes int gift_spinner_item_bg = 4062;
        /** Drawable resource 'gift user selected bg' */
        public static final @DrawableRes int gift_user_selected_bg = 4063;
        /** Drawable resource 'googleg disabled color 18' */
        public static final @DrawableRes int googleg_disabled_color_18 = 4064;
        /** Drawable resource 'googleg standard color 18' */
        public static final @DrawableRes int googleg_standard_color_18 = 4065;
        /** Drawable resource 'home shape item music icon' */
        public static final @DrawableRes int home_shape__item_music_icon = 4066;
        /** Drawable resource 'ic arrow gray end' */
        public static final @DrawableRes int ic_arrow_gray_end = 4067;
        /** Drawable resource 'ic back' */
        public static final @DrawableRes int ic_back = 4068;
        /** Drawable resource 'ic clear' */
        public static final @DrawableRes int ic_clear = 4069;
        /** Drawable resource 'ic clock black 24dp' */
        public static final @DrawableRes int ic_clock_black_24dp = 4070;
        /** Drawable resource 'ic edit avatar' */
        public static final @DrawableRes int ic_edit_avatar = 4071;
        /** Drawable resource 'ic emoji empty' */
        public static final @DrawableRes int ic_emoji_empty = 4072;
        /** Drawable resource 'ic empty' */
        public static final @DrawableRes int ic_empty = 4073;
        /** Drawable resource 'ic express avtar gaobaikuang' */
        public static final @DrawableRes int ic_express_avtar_gaobaikuang = 4074;
        /** Drawable resource 'ic family search' */
        public static final @DrawableRes int ic_family_search = 4075;
        /** Drawable resource 'ic female' */
        public static final @DrawableRes int ic_female = 4076;
        /** Drawable resource 'ic gift wall item bg' */
        public static final @DrawableRes int ic_gift_wall_item_bg = 4077;
        /** Drawable resource 'ic gray delete' */
        public static final @DrawableRes int ic_gray_delete = 4078;
        /** Drawable resource 'ic gray hot' */
        public static final @DrawableRes int ic_gray_hot = 4079;
        /** Drawable resource 'ic gray search' */
        public static final @DrawableRes int ic_gray_search = 4080;
        /** Drawable resource 'ic id login' */
        public static final @DrawableRes int ic_id_login = 4081;
        /** Drawable resource 'ic keyboard black 24dp' */
        public static final @DrawableRes int ic_keyboard_black_24dp = 4082;
        /** Drawable resource 'ic list empty' */
        public static final @DrawableRes int ic_list_empty = 4083;
        /** Drawable resource 'ic m3 chip check' */
        public static final @DrawableRes int ic_m3_chip_check = 4084;
        /** Drawable resource 'ic m3 chip checked circle' */
        public static final @DrawableRes int ic_m3_chip_checked_circle = 4085;
        /** Drawable resource 'ic m3 chip close' */
        public static final @DrawableRes int ic_m3_chip_close = 4086;
        /** Drawable resource 'ic male' */
        public static final @DrawableRes int ic_male = 4087;
        /** Drawable resource 'ic male avatar' */
        public static final @DrawableRes int ic_male_avatar = 4088;
        /** Drawable resource 'ic menu selected' */
        public static final @DrawableRes int ic_menu_selected = 4089;
        /** Drawable resource 'ic mine into' */
        public static final @DrawableRes int ic_mine_into = 4090;
        /** Drawable resource 'ic money t' */
        public static final @DrawableRes int ic_money_t = 4091;
        /** Drawable resource 'ic more black' */
        public static final @DrawableRes int ic_more_black = 4092;
        /** Drawable resource 'ic msg hi' */
        public static final @DrawableRes int ic_msg_hi = 4093;
        /** Drawable resource 'ic mtrl checked circle' */
        public static final @DrawableRes int ic_mtrl_checked_circle = 4094;
        /** Drawable resource 'ic mtrl chip checked black' */
        public static final @DrawableRes int ic_mtrl_chip_checked_black = 4095;
        /** Drawable resource 'ic mtrl chip checked circle' */
        public static final @DrawableRes int ic_mtrl_chip_checked_circle = 4096;
        /** Drawable resource 'ic mtrl chip close circle' */
        public static final @DrawableRes int ic_mtrl_chip_close_circle = 4097;
        /** Drawable resource 'ic name delete' */
        public static final @DrawableRes int ic_name_delete = 4098;
        /** Drawable resource 'ic pay turn' */
        public static final @DrawableRes int ic_pay_turn = 4099;
        /** Drawable resource 'ic qq login' */
        public static final @DrawableRes int ic_qq_login = 4100;
        /** Drawable resource 'ic record' */
        public static final @DrawableRes int ic_record = 4101;
        /** Drawable resource 'ic record ing' */
        public static final @DrawableRes int ic_record_ing = 4102;
        /** Drawable resource 'ic red tips' */
        public static final @DrawableRes int ic_red_tips = 4103;
        /** Drawable resource 'ic search black' */
        public static final @DrawableRes int ic_search_black = 4104;
        /** Drawable resource 'ic sound bg' */
        public static final @DrawableRes int ic_sound_bg = 4105;
        /** Drawable resource 'ic sound pause' */
        public static final @DrawableRes int ic_sound_pause = 4106;
        /** Drawable resource 'ic turn white' */
        public static final @DrawableRes int ic_turn_white = 4107;
        /** Drawable resource 'ic update logo' */
        public static final @DrawableRes int ic_update_logo = 4108;
        /** Drawable resource 'ic wechat login' */
        public static final @DrawableRes int ic_wechat_login = 4109;
        /** Drawable resource 'ic white delete' */
        public static final @DrawableRes int ic_white_delete = 4110;
        /** Drawable resource 'ic yunxin' */
        public static final @DrawableRes int ic_yunxin = 4111;
        /** Drawable resource 'icon alipay' */
        public static final @DrawableRes int icon_alipay = 4112;
        /** Drawable resource 'icon assoct close' */
        public static final @DrawableRes int icon_assoct_close = 4113;
        /** Drawable resource 'icon assoct open' */
        public static final @DrawableRes int icon_assoct_open = 4114;
        /** Drawable resource 'icon av call lock' */
        public static final @DrawableRes int icon_av_call_lock = 4115;
        /** Drawable resource 'icon box result close bt' */
        public static final @DrawableRes int icon_box_result_close_bt = 4116;
        /** Drawable resource 'icon called accept desc' */
        public static final @DrawableRes int icon_called_accept_desc = 4117;
        /** Drawable resource 'icon called reject desc' */
        public static final @DrawableRes int icon_called_reject_desc = 4118;
        /** Drawable resource 'icon center userinfo cp' */
        public static final @DrawableRes int icon_center_userinfo_cp = 4119;
        /** Drawable resource 'icon close friend liness' */
        public static final @DrawableRes int icon_close_friend_liness = 4120;
        /** Drawable resource 'icon common id person 48' */
        public static final @DrawableRes int icon_common_id_person_48 = 4121;
        /** Drawable resource 'icon common liang room' */
        public static final @DrawableRes int icon_common_liang_room = 4122;
        /** Drawable resource 'icon cp userinfo cp' */
        public static final @DrawableRes int icon_cp_userinfo_cp = 4123;
        /** Drawable resource 'icon friend liness value' */
        public static final @DrawableRes int icon_friend_liness_value = 4124;
        /** Drawable resource 'icon friendliness item lock' */
        public static final @DrawableRes int icon_friendliness_item_lock = 4125;
        /** Drawable resource 'icon friendliness item status' */
        public static final @DrawableRes int icon_friendliness_item_status = 4126;
        /** Drawable resource 'icon friendliness item unlock' */
        public static final @DrawableRes int icon_friendliness_item_unlock = 4127;
        /** Drawable resource 'icon gif room in playing' */
        public static final @DrawableRes int icon_gif_room_in_playing = 4128;
        /** Drawable resource 'icon gift num' */
        public static final @DrawableRes int icon_gift_num = 4129;
        /** Drawable resource 'icon gift pack empty' */
        public static final @DrawableRes int icon_gift_pack_empty = 4130;
        /** Drawable resource 'icon great god rereord' */
        public static final @DrawableRes int icon_great_god_rereord = 4131;
        /** Drawable resource 'icon great god rereord pause' */
        public static final @DrawableRes int icon_great_god_rereord_pause = 4132;
        /** Drawable resource 'icon great god rereord playing' */
        public static final @DrawableRes int icon_great_god_rereord_playing = 4133;
        /** Drawable resource 'icon great god save' */
        public static final @DrawableRes int icon_great_god_save = 4134;
        /** Drawable resource 'icon heart num more' */
        public static final @DrawableRes int icon_heart_num_more = 4135;
        /** Drawable resource 'icon hot' */
        public static final @DrawableRes int icon_hot = 4136;
        /** Drawable resource 'icon level big bg cf' */
        public static final @DrawableRes int icon_level_big_bg_cf = 4137;
        /** Drawable resource 'icon level big bg ml' */
        public static final @DrawableRes int icon_level_big_bg_ml = 4138;
        /** Drawable resource 'icon level big start cf' */
        public static final @DrawableRes int icon_level_big_start_cf = 4139;
        /** Drawable resource 'icon level big start ml' */
        public static final @DrawableRes int icon_level_big_start_ml = 4140;
        /** Drawable resource 'icon like n' */
        public static final @DrawableRes int icon_like_n = 4141;
        /** Drawable resource 'icon like s' */
        public static final @DrawableRes int icon_like_s = 4142;
        /** Drawable resource 'icon linqu hongbao' */
        public static final @DrawableRes int icon_linqu_hongbao = 4143;
        /** Drawable resource 'icon location close' */
        public static final @DrawableRes int icon_location_close = 4144;
        /** Drawable resource 'icon money' */
        public static final @DrawableRes int icon_money = 4145;
        /** Drawable resource 'icon money small' */
        public static final @DrawableRes int icon_money_small = 4146;
        /** Drawable resource 'icon more gift buttom' */
        public static final @DrawableRes int icon_more_gift_buttom = 4147;
        /** Drawable resource 'icon more picture buttom' */
        public static final @DrawableRes int icon_more_picture_buttom = 4148;
        /** Drawable resource 'icon more red pack' */
        public static final @DrawableRes int icon_more_red_pack = 4149;
        /** Drawable resource 'icon more voice buttom' */
        public static final @DrawableRes int icon_more_voice_buttom = 4150;
        /** Drawable resource 'icon msg all clear' */
        public static final @DrawableRes int icon_msg_all_clear = 4151;
        /** Drawable resource 'icon msg userinfo city' */
        public static final @DrawableRes int icon_msg_userinfo_city = 4152;
        /** Drawable resource 'icon msg userinfo photos' */
        public static final @DrawableRes int icon_msg_userinfo_photos = 4153;
        /** Drawable resource 'icon msg userinfo sign' */
        public static final @DrawableRes int icon_msg_userinfo_sign = 4154;
        /** Drawable resource 'icon msg userinfo userinfo' */
        public static final @DrawableRes int icon_msg_userinfo_userinfo = 4155;
        /** Drawable resource 'icon new user flag' */
        public static final @DrawableRes int icon_new_user_flag = 4156;
        /** Drawable resource 'icon p2p friendliness 1' */
        public static final @DrawableRes int icon_p2p_friendliness_1 = 4157;
        /** Drawable resource 'icon p2p friendliness 2' */
        public static final @DrawableRes int icon_p2p_friendliness_2 = 4158;
        /** Drawable resource 'icon p2p voice record' */
        public static final @DrawableRes int icon_p2p_voice_record = 4159;
        /** Drawable resource 'icon party room online number' */
        public static final @DrawableRes int icon_party_room_online_number = 4160;
        /** Drawable resource 'icon person add black' */
        public static final @DrawableRes int icon_person_add_black = 4161;
        /** Drawable resource 'icon publish img close' */
        public static final @DrawableRes int icon_publish_img_close = 4162;
        /** Drawable resource 'icon recommad user rn' */
        public static final @DrawableRes int icon_recommad_user_rn = 4163;
        /** Drawable resource 'icon recommad user rn start' */
        public static final @DrawableRes int icon_recommad_user_rn_start = 4164;
        /** Drawable resource 'icon red pack empty' */
        public static final @DrawableRes int icon_red_pack_empty = 4165;
        /** Drawable resource 'icon red pack top' */
        public static final @DrawableRes int icon_red_pack_top = 4166;
        /** Drawable resource 'icon red pack top rev' */
        public static final @DrawableRes int icon_red_pack_top_rev = 4167;
        /** Drawable resource 'icon report add pic' */
        public static final @DrawableRes int icon_report_add_pic = 4168;
        /** Drawable resource 'icon send red pack' */
        public static final @DrawableRes int icon_send_red_pack = 4169;
        /** Drawable resource 'icon sex symbol small feman' */
        public static final @DrawableRes int icon_sex_symbol_small_feman = 4170;
        /** Drawable resource 'icon sex symbol small man' */
        public static final @DrawableRes int icon_sex_symbol_small_man = 4171;
        /** Drawable resource 'icon splash bottom' */
        public static final @DrawableRes int icon_splash_bottom = 4172;
        /** Drawable resource 'icon symbol feman black' */
        public static final @DrawableRes int icon_symbol_feman_black = 4173;
        /** Drawable resource 'icon symbol feman white' */
        public static final @DrawableRes int icon_symbol_feman_white = 4174;
        /** Drawable resource 'icon symbol man black' */
        public static final @DrawableRes int icon_symbol_man_black = 4175;
        /** Drawable resource 'icon symbol man white' */
        public static final @DrawableRes int icon_symbol_man_white = 4176;
        /** Drawable resource 'icon top title qtt' */
        public static final @DrawableRes int icon_top_title_qtt = 4177;
        /** Drawable resource 'icon tsy msg' */
        public static final @DrawableRes int icon_tsy_msg = 4178;
        /** Drawable resource 'icon tv comment num' */
        public static final @DrawableRes int icon_tv_comment_num = 4179;
        /** Drawable resource 'icon ty default' */
        public static final @DrawableRes int icon_ty_default = 4180;
        /** Drawable resource 'icon ty default cirle' */
        public static final @DrawableRes int icon_ty_default_cirle = 4181;
        /** Drawable resource 'icon user type checker' */
        public static final @DrawableRes int icon_user_type_checker = 4182;
        /** Drawable resource 'icon userinfo local' */
        public static final @DrawableRes int icon_userinfo_local = 4183;
        /** Drawable resource 'icon userinfo right' */
        public static final @DrawableRes int icon_userinfo_right = 4184;
        /** Drawable resource 'icon userinfo talk' */
        public static final @DrawableRes int icon_userinfo_talk = 4185;
        /** Drawable resource 'icon voice rereord pause' */
        public static final @DrawableRes int icon_voice_rereord_pause = 4186;
        /** Drawable resource 'icon voice rereord playing' */
        public static final @DrawableRes int icon_voice_rereord_playing = 4187;
        /** Drawable resource 'icon wechat' */
        public static final @DrawableRes int icon_wechat = 4188;
        /** Drawable resource 'icon word list red pack' */
        public static final @DrawableRes int icon_word_list_red_pack = 4189;
        /** Drawable resource 'icon word list red pack full' */
        public static final @DrawableRes int icon_word_list_red_pack_full = 4190;
        /** Drawable resource 'id userinfo bg' */
        public static final @DrawableRes int id_userinfo_bg = 4191;
        /** Drawable resource 'illustrate' */
        public static final @DrawableRes int illustrate = 4192;
        /** Drawable resource 'image choose normal' */
        public static final @DrawableRes int image_choose_normal = 4193;
        /** Drawable resource 'image original selected' */
        public static final @DrawableRes int image_original_selected = 4194;
        /** Drawable resource 'image original selector' */
        public static final @DrawableRes int image_original_selector = 4195;
        /** Drawable resource 'imuxuan' */
        public static final @DrawableRes int imuxuan = 4196;
        /** Drawable resource 'iv block' */
        public static final @DrawableRes int iv_block = 4197;
        /** Drawable resource 'iv_loadsir_error' */
        public static final @DrawableRes int iv_loadsir_error = 4198;
        /** Drawable resource 'iv play status pause' */
        public static final @DrawableRes int iv_play_status_pause = 4199;
        /** Drawable resource 'iv play status start' */
        public static final @DrawableRes int iv_play_status_start = 4200;
        /** Drawable resource 'iv_report' */
        public static final @DrawableRes int iv_report = 4201;
        /** Drawable resource 'iv sound status start' */
        public static final @DrawableRes int iv_sound_status_start = 4202;
        /** Drawable resource 'liang' */
        public static final @DrawableRes int liang = 4203;
        /** Drawable resource 'loading in room' */
        public static final @DrawableRes int loading_in_room = 4204;
        /** Drawable resource 'loading room lable' */
        public static final @DrawableRes int loading_room_lable = 4205;
        /** Drawable resource 'loading room lable b' */
        public static final @DrawableRes int loading_room_lable_b = 4206;
        /** Drawable resource 'loading userinfo inroom' */
        public static final @DrawableRes int loading_userinfo_inroom = 4207;
        /** Drawable resource 'login bg input edit' */
        public static final @DrawableRes int login_bg_input_edit = 4208;
        /** Drawable resource 'login bg input edit 1' */
        public static final @DrawableRes int login_bg_input_edit_1 = 4209;
        /** Drawable resource 'm3 appbar background' */
        public static final @DrawableRes int m3_appbar_background = 4210;
        /** Drawable resource 'm3 popupmenu background overlay' */
        public static final @DrawableRes int m3_popupmenu_background_overlay = 4211;
        /** Drawable resource 'm3 radiobutton ripple' */
        public static final @DrawableRes int m3_radiobutton_ripple = 4212;
        /** Drawable resource 'm3 selection control ripple' */
        public static final @DrawableRes int m3_selection_control_ripple = 4213;
        /** Drawable resource 'm3 tabs background' */
        public static final @DrawableRes int m3_tabs_background = 4214;
        /** Drawable resource 'm3 tabs line indicator' */
        public static final @DrawableRes int m3_tabs_line_indicator = 4215;
        /** Drawable resource 'm3 tabs rounded line indicator' */
        public static final @DrawableRes int m3_tabs_rounded_line_indicator = 4216;
        /** Drawable resource 'm3 tabs transparent background' */
        public static final @DrawableRes int m3_tabs_transparent_background = 4217;
        /** Drawable resource 'main cilp' */
        public static final @DrawableRes int main_cilp = 4218;
        /** Drawable resource 'material cursor drawable' */
        public static final @DrawableRes int material_cursor_drawable = 4219;
        /** Drawable resource 'material ic calendar black 24dp' */
        public static final @DrawableRes int material_ic_calendar_black_24dp = 4220;
        /** Drawable resource 'material ic clear black 24dp' */
        public static final @DrawableRes int material_ic_clear_black_24dp = 4221;
        /** Drawable resource 'material ic edit black 24dp' */
        public static final @DrawableRes int material_ic_edit_black_24dp = 4222;
        /** Drawable resource 'material ic keyboard arrow left black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_left_black_24dp = 4223;
        /** Drawable resource 'material ic keyboard arrow next black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_next_black_24dp = 4224;
        /** Drawable resource 'material ic keyboard arrow previous black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_previous_black_24dp = 4225;
        /** Drawable resource 'material ic keyboard arrow right black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_right_black_24dp = 4226;
        /** Drawable resource 'material ic menu arrow down black 24dp' */
        public static final @DrawableRes int material_ic_menu_arrow_down_black_24dp = 4227;
        /** Drawable resource 'material ic menu arrow up black 24dp' */
        public static final @DrawableRes int material_ic_menu_arrow_up_black_24dp = 4228;
        /** Drawable resource 'material item background' */
        public static final @DrawableRes int material_item_background = 4229;
        /** Drawable resource 'md_btn_selected' */
        public static final @DrawableRes int md_btn_selected = 4230;
        /** Drawable resource 'md_btn_selected_dark' */
        public static final @DrawableRes int md_btn_selected_dark = 4231;
        /** Drawable resource 'md_btn_selector' */
        public static final @DrawableRes int md_btn_selector = 4232;
        /** Drawable resource 'md_btn_selector_dark' */
        public static final @DrawableRes int md_btn_selector_dark = 4233;
        /** Drawable resource 'md_btn_shape' */
        public static final @DrawableRes int md_btn_shape = 4234;
        /** Drawable resource 'md_item_selected' */
        public static final @DrawableRes int md_item_selected = 4235;
        /** Drawable resource 'md_item_selected_dark' */
        public static final @DrawableRes int md_item_selected_dark = 4236;
        /** Drawable resource 'md_item_selector' */
        public static final @DrawableRes int md_item_selector = 4237;
        /** Drawable resource 'md_item_selector_dark' */
        public static final @DrawableRes int md_item_selector_dark = 4238;
        /** Drawable resource 'md_item_shape' */
        public static final @DrawableRes int md_item_shape = 4239;
        /** Drawable resource 'md_nav_back' */
        public static final @DrawableRes int md_nav_back = 4240;
        /** Drawable resource 'md_transparent' */
        public static final @DrawableRes int md_transparent = 4241;
        /** Drawable resource 'message plus ack normal' */
        public static final @DrawableRes int message_plus_ack_normal = 4242;
        /** Drawable resource 'message plus ack pressed' */
        public static final @DrawableRes int message_plus_ack_pressed = 4243;
        /** Drawable resource 'message plus ack selector' */
        public static final @DrawableRes int message_plus_ack_selector = 4244;
        /** Drawable resource 'message plus guess normal' */
        public static final @DrawableRes int message_plus_guess_normal = 4245;
        /** Drawable resource 'message plus guess pressed' */
        public static final @DrawableRes int message_plus_guess_pressed = 4246;
        /** Drawable resource 'message plus guess selector' */
        public static final @DrawableRes int message_plus_guess_selector = 4247;
        /** Drawable resource 'message plus snapchat normal' */
        public static final @DrawableRes int message_plus_snapchat_normal = 4248;
        /** Drawable resource 'message plus snapchat pressed' */
        public static final @DrawableRes int message_plus_snapchat_pressed = 4249;
        /** Drawable resource 'message plus snapchat selector' */
        public static final @DrawableRes int message_plus_snapchat_selector = 4250;
        /** Drawable resource 'message plus tip normal' */
        public static final @DrawableRes int message_plus_tip_normal = 4251;
        /** Drawable resource 'message plus tip pressed' */
        public static final @DrawableRes int message_plus_tip_pressed = 4252;
        /** Drawable resource 'message plus tip selector' */
        public static final @DrawableRes int message_plus_tip_selector = 4253;
        /** Drawable resource 'message view holder left snapchat' */
        public static final @DrawableRes int message_view_holder_left_snapchat = 4254;
        /** Drawable resource 'message view holder right snapchat' */
        public static final @DrawableRes int message_view_holder_right_snapchat = 4255;
        /** Drawable resource 'message view paper' */
        public static final @DrawableRes int message_view_paper = 4256;
        /** Drawable resource 'message view rock' */
        public static final @DrawableRes int message_view_rock = 4257;
        /** Drawable resource 'message view scissors' */
        public static final @DrawableRes int message_view_scissors = 4258;
        /** Drawable resource 'mine bg coin' */
        public static final @DrawableRes int mine_bg_coin = 4259;
        /** Drawable resource 'mine bg function list' */
        public static final @DrawableRes int mine_bg_function_list = 4260;
        /** Drawable resource 'mine family bg' */
        public static final @DrawableRes int mine_family_bg = 4261;
        /** Drawable resource 'msg sysytem custom' */
        public static final @DrawableRes int msg_sysytem_custom = 4262;
        /** Drawable resource 'msg sysytem iv' */
        public static final @DrawableRes int msg_sysytem_iv = 4263;
        /** Drawable resource 'mtrl dialog background' */
        public static final @DrawableRes int mtrl_dialog_background = 4264;
        /** Drawable resource 'mtrl dropdown arrow' */
        public static final @DrawableRes int mtrl_dropdown_arrow = 4265;
        /** Drawable resource 'mtrl ic arrow drop down' */
        public static final @DrawableRes int mtrl_ic_arrow_drop_down = 4266;
        /** Drawable resource 'mtrl ic arrow drop up' */
        public static final @DrawableRes int mtrl_ic_arrow_drop_up = 4267;
        /** Drawable resource 'mtrl ic cancel' */
        public static final @DrawableRes int mtrl_ic_cancel = 4268;
        /** Drawable resource 'mtrl ic error' */
        public static final @DrawableRes int mtrl_ic_error = 4269;
        /** Drawable resource 'mtrl navigation bar item background' */
        public static final @DrawableRes int mtrl_navigation_bar_item_background = 4270;
        /** Drawable resource 'mtrl popupmenu background' */
        public static final @DrawableRes int mtrl_popupmenu_background = 4271;
        /** Drawable resource 'mtrl popupmenu background dark' */
        public static final @DrawableRes int mtrl_popupmenu_background_dark = 4272;
        /** Drawable resource 'mtrl popupmenu background overlay' */
        public static final @DrawableRes int mtrl_popupmenu_background_overlay = 4273;
        /** Drawable resource 'mtrl snackbar background' */
        public static final @DrawableRes int mtrl_snackbar_background = 4274;
        /** Drawable resource 'mtrl tabs default indicator' */
        public static final @DrawableRes int mtrl_tabs_default_indicator = 4275;
        /** Drawable resource 'navigation empty icon' */
        public static final @DrawableRes int navigation_empty_icon = 4276;
        /** Drawable resource 'nim actionbar dark back icon' */
        public static final @DrawableRes int nim_actionbar_dark_back_icon = 4277;
        /** Drawable resource 'nim actionbar search dark icon' */
        public static final @DrawableRes int nim_actionbar_search_dark_icon = 4278;
    /**
     * Drawable ids run 4850 to 4873 (24 entries) and do not overlap the dimen range 2873 to 3154.
     * A value read from one nested class is never equal to a value from the other. Keep the ranges
     * apart if either list grows.
     */

        /**
         * The drawable list begins at 4850 and also increases by one per field in name order. The
         * same rebuild rule applies as for dimen: callers keep the inlined numbers they were
         * compiled with.
         */
        @DrawableRes
        public static final int ysf_shape_high_light_view_back = 4850;

        /**
         * Two names differing only in normal versus pressed get adjacent values, 4851 and 4852. An
         * off-by-one edit to either value would silently swap which drawable a caller gets.
         */
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 4851;

        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 4852;

        @DrawableRes
        public static final int ysf_tab_select_back = 4853;

        @DrawableRes
        public static final int ysf_theme_button_shape = 4854;

        @DrawableRes
        public static final int ysf_title_bar_back_icon = 4855;

        /**
         * ysf_title_bar_back_icon_white (4856) follows ysf_title_bar_back_icon (4855) for the same
         * prefix reason, and ysf_title_bar_back_selector (4857) comes after both.
         */
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 4856;

        @DrawableRes
        public static final int ysf_title_bar_back_selector = 4857;

        @DrawableRes
        public static final int ysf_title_bar_bg = 4858;

        @DrawableRes
        public static final int ysf_title_bar_bg_black = 4859;

        @DrawableRes
        public static final int ysf_unsupport_mime_type = 4860;

        @DrawableRes
        public static final int ysf_video_capture_start_btn = 4861;

        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 4862;

        /**
         * ysf_video_play_icon (4863), ysf_video_play_icon_pressed (4864) and
         * ysf_video_play_icon_selector (4865) are consecutive because a shorter name sorts before
         * any longer name it prefixes.
         */
        @DrawableRes
        public static final int ysf_video_play_icon = 4863;

        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 4864;

        @DrawableRes
        public static final int ysf_video_play_icon_selector = 4865;

        @DrawableRes
        public static final int ysf_video_progress_back = 4866;

        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 4867;

        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 4868;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 4869;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 4870;

        /**
         * ysf_work_sheet_priority_urgent (4871) sorts before ysf_work_sheet_priority_very_urgent
         * (4872) because 'u' comes before 'v'. The order follows the characters, not any sense of
         * priority.
         */
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 4871;

        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 4872;

        /**
         * Last drawable entry, 4873. Appending after it keeps all earlier drawable values
         * unchanged.
         */
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 4873;

    }
/**
 * Every field here is static final int with a literal value, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them at compile time. Changing
 * a number here therefore does nothing to already-compiled callers until they are rebuilt too.
 */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2873;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2874;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2875;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2876;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2877;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2878;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2879;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2880;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2881;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2882;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2883;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2884;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2885;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2886;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2887;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2888;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2889;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2890;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2891;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2892;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2893;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2894;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2895;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2896;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2897;

        @DimenRes
        public static final int abc_control_corner_material = 2898;

        @DimenRes
        public static final int abc_control_inset_material = 2899;

        @DimenRes
        public static final int abc_control_padding_material = 2900;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2901;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2902;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2903;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2904;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2905;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2906;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2907;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2908;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2909;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2910;

        @DimenRes
        public static final int abc_dialog_padding_material = 2911;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2912;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2913;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2914;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2915;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2916;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2917;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2918;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2919;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2920;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2921;

        @DimenRes
        public static final int abc_floating_window_z = 2922;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2923;

        @DimenRes
        public static final int abc_list_item_height_material = 2924;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2925;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2926;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2927;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2928;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2929;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2930;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2931;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2932;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2933;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2934;

        @DimenRes
        public static final int abc_star_big = 2935;

        @DimenRes
        public static final int abc_star_medium = 2936;

        @DimenRes
        public static final int abc_star_small = 2937;

        @DimenRes
        public static final int abc_switch_padding = 2938;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2939;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2940;

        @DimenRes
        public static final int abc_text_size_button_material = 2941;

        @DimenRes
        public static final int abc_text_size_caption_material = 2942;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2943;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2944;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2945;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2946;

        @DimenRes
        public static final int abc_text_size_headline_material = 2947;

        @DimenRes
        public static final int abc_text_size_large_material = 2948;

        @DimenRes
        public static final int abc_text_size_medium_material = 2949;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2950;

        @DimenRes
        public static final int abc_text_size_menu_material = 2951;

        @DimenRes
        public static final int abc_text_size_small_material = 2952;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2953;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2954;

        @DimenRes
        public static final int abc_text_size_title_material = 2955;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2956;

        /**
         * Names without the abc_ prefix follow straight on in the same alphabetical, consecutive
         * run. Here action_bar_height is 2957, right after abc_text_size_title_material_toolbar at
         * 2956.
         */
        @DimenRes
        public static final int action_bar_height = 2957;

        @DimenRes
        public static final int action_bar_size = 2958;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2959;

        @DimenRes
        public static final int avatar_max_size = 2960;

        @DimenRes
        public static final int avatar_notification_size = 2961;

        @DimenRes
        public static final int avatar_size_default = 2962;

        @DimenRes
        public static final int avatar_size_in_contact = 2963;

        @DimenRes
        public static final int avatar_size_in_session = 2964;

        @DimenRes
        public static final int avatar_size_robot = 2965;

        @DimenRes
        public static final int big_text_size = 2966;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 2967;

        @DimenRes
        public static final int bottom_component_margin_vertical = 2968;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 2969;

        @DimenRes
        public static final int bubble_layout_margin_side = 2970;

        @DimenRes
        public static final int bubble_margin_top = 2971;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2972;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 2973;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2974;

        @DimenRes
        public static final int cardview_default_elevation = 2975;

        @DimenRes
        public static final int cardview_default_radius = 2976;

        @DimenRes
        public static final int clock_face_margin_start = 2977;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2978;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2979;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2980;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2981;

        @DimenRes
        public static final int compat_control_corner_material = 2982;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2983;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2984;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 2985;

        @DimenRes
        public static final int dark_line_size = 2986;

        @DimenRes
        public static final int date_unit_text_size = 2987;

        @DimenRes
        public static final int def_drawer_elevation = 2988;

        @DimenRes
        public static final int def_height = 2989;

        @DimenRes
        public static final int default_dimension = 2990;

        @DimenRes
        public static final int design_appbar_elevation = 2991;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2992;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2993;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2994;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2995;

        @DimenRes
        public static final int design_bottom_navigation_height = 2996;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2997;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2998;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2999;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3000;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3001;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3002;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3003;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3004;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3005;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3006;

        @DimenRes
        public static final int design_fab_border_width = 3007;

        @DimenRes
        public static final int design_fab_elevation = 3008;

        @DimenRes
        public static final int design_fab_image_size = 3009;

        @DimenRes
        public static final int design_fab_size_mini = 3010;

        @DimenRes
        public static final int design_fab_size_normal = 3011;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3012;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3013;

        @DimenRes
        public static final int design_navigation_elevation = 3014;

        @DimenRes
        public static final int design_navigation_icon_padding = 3015;

        @DimenRes
        public static final int design_navigation_icon_size = 3016;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3017;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3018;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3019;

        @DimenRes
        public static final int design_navigation_max_width = 3020;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3021;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3022;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3023;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3024;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3025;

        @DimenRes
        public static final int design_snackbar_elevation = 3026;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3027;

        @DimenRes
        public static final int design_snackbar_max_width = 3028;

        @DimenRes
        public static final int design_snackbar_min_width = 3029;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3030;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3031;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3032;

        @DimenRes
        public static final int design_snackbar_text_size = 3033;

        @DimenRes
        public static final int design_tab_max_width = 3034;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3035;

        @DimenRes
        public static final int design_tab_text_size = 3036;

        @DimenRes
        public static final int design_tab_text_size_2line = 3037;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3038;

        @DimenRes
        public static final int dialog_fixed_height_major = 3039;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3040;

        @DimenRes
        public static final int dialog_fixed_width_major = 3041;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3042;

        @DimenRes
        public static final int dialog_padding_vertical = 3043;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3044;

        /**
         * The number in a name such as dimen_05_dp or dimen_10_dp is only part of the identifier.
         * This class stores an id, not a size, so nothing here makes the name match the size it
         * resolves to.
         */
        @DimenRes
        public static final int dimen_05_dp = 3045;

        /**
         * Names are ordered character by character, not by the number inside them. dimen_100_dp
         * (3046) and dimen_103_dp (3047) sort before dimen_10_dp (3048) because '0' comes before
         * '_'. Keep this order when adding a name, or the run of consecutive values stops matching
         * the name order.
         */
        @DimenRes
        public static final int dimen_100_dp = 3046;

        @DimenRes
        public static final int dimen_103_dp = 3047;

        @DimenRes
        public static final int dimen_10_dp = 3048;

        @DimenRes
        public static final int dimen_110_dp = 3049;

        @DimenRes
        public static final int dimen_114_dp = 3050;

        @DimenRes
        public static final int dimen_115_dp = 3051;

        @DimenRes
        public static final int dimen_118_dp = 3052;

        @DimenRes
        public static final int dimen_120_dp = 3053;

        @DimenRes
        public static final int dimen_12_dp = 3054;

        @DimenRes
        public static final int dimen_13_dp = 3055;

        @DimenRes
        public static final int dimen_140_dp = 3056;

        @DimenRes
        public static final int dimen_14_dp = 3057;

        @DimenRes
        public static final int dimen_150_dp = 3058;

        @DimenRes
        public static final int dimen_16_dp = 3059;

        @DimenRes
        public static final int dimen_188_dp = 3060;

        @DimenRes
        public static final int dimen_18_dp = 3061;

        @DimenRes
        public static final int dimen_191_dp = 3062;

        @DimenRes
        public static final int dimen_19_dp = 3063;

        @DimenRes
        public static final int dimen_1_dp = 3064;

        @DimenRes
        public static final int dimen_20_dp = 3065;

        @DimenRes
        public static final int dimen_21_dp = 3066;

        @DimenRes
        public static final int dimen_22_dp = 3067;

        @DimenRes
        public static final int dimen_23_dp = 3068;

        @DimenRes
        public static final int dimen_24_dp = 3069;

        @DimenRes
        public static final int dimen_25_dp = 3070;

        @DimenRes
        public static final int dimen_26_dp = 3071;

        @DimenRes
        public static final int dimen_28_dp = 3072;

        @DimenRes
        public static final int dimen_2_dp = 3073;

        @DimenRes
        public static final int dimen_30_dp = 3074;

        @DimenRes
        public static final int dimen_32_dp = 3075;

        @DimenRes
        public static final int dimen_34_dp = 3076;

        @DimenRes
        public static final int dimen_35_dp = 3077;

        @DimenRes
        public static final int dimen_36_dp = 3078;

        @DimenRes
        public static final int dimen_38_dp = 3079;

        @DimenRes
        public static final int dimen_39_dp = 3080;

        @DimenRes
        public static final int dimen_40_dp = 3081;

        @DimenRes
        public static final int dimen_42_dp = 3082;

        @DimenRes
        public static final int dimen_43_dp = 3083;

        @DimenRes
        public static final int dimen_44_dp = 3084;

        @DimenRes
        public static final int dimen_45_dp = 3085;

        @DimenRes
        public static final int dimen_46_dp = 3086;

        @DimenRes
        public static final int dimen_48_dp = 3087;

        @DimenRes
        public static final int dimen_4_dp = 3088;

        @DimenRes
        public static final int dimen_50_dp = 3089;

        @DimenRes
        public static final int dimen_52_dp = 3090;

        @DimenRes
        public static final int dimen_54_dp = 3091;

        @DimenRes
        public static final int dimen_55_dp = 3092;

        @DimenRes
        public static final int dimen_56_dp = 3093;

        @DimenRes
        public static final int dimen_58_dp = 3094;

        @DimenRes
        public static final int dimen_5_dp = 3095;

        @DimenRes
        public static final int dimen_60_dp = 3096;

        @DimenRes
        public static final int dimen_61_dp = 3097;

        @DimenRes
        public static final int dimen_62_dp = 3098;

        @DimenRes
        public static final int dimen_68_dp = 3099;

        @DimenRes
        public static final int dimen_70_dp = 3100;

        @DimenRes
        public static final int dimen_74_dp = 3101;

        @DimenRes
        public static final int dimen_75_dp = 3102;

        @DimenRes
        public static final int dimen_78_dp = 3103;

        @DimenRes
        public static final int dimen_7_dp = 3104;

        @DimenRes
        public static final int dimen_80_dp = 3105;

        @DimenRes
        public static final int dimen_89_dp = 3106;

        @DimenRes
        public static final int dimen_8_dp = 3107;

        @DimenRes
        public static final int dimen_92_dp = 3108;

        @DimenRes
        public static final int dimen_96_dp = 3109;

        @DimenRes
        public static final int dimen_97_dp = 3110;

        @DimenRes
        public static final int dimen_98_dp = 3111;

        @DimenRes
        public static final int dimen_9_dp = 3112;

        @DimenRes
        public static final int disabled_alpha_material_dark = 3113;

        @DimenRes
        public static final int disabled_alpha_material_light = 3114;

        /**
         * dp_0 through dp_5 are a separate naming family from dimen_N_dp and dp_size_N. dp_10
         * (3116), dimen_10_dp (3048) and dp_size_10 (3124) are three distinct ids. Replacing one
         * with another in a caller selects a different resource, even if the names suggest the
         * same size.
         */
        @DimenRes
        public static final int dp_0 = 3115;

        @DimenRes
        public static final int dp_10 = 3116;

        @DimenRes
        public static final int dp_14 = 3117;

        @DimenRes
        public static final int dp_15 = 3118;

        @DimenRes
        public static final int dp_22 = 3119;

        @DimenRes
        public static final int dp_4 = 3120;

        @DimenRes
        public static final int dp_40 = 3121;

        @DimenRes
        public static final int dp_5 = 3122;

        /**
         * The dp_size_ names follow the same character ordering. dp_size_1 (3123), dp_size_10
         * (3124), dp_size_12 (3125) and dp_size_125 (3126) come before dp_size_15 (3127).
         */
        @DimenRes
        public static final int dp_size_1 = 3123;

        @DimenRes
        public static final int dp_size_10 = 3124;

        @DimenRes
        public static final int dp_size_12 = 3125;

        @DimenRes
        public static final int dp_size_125 = 3126;

        @DimenRes
        public static final int dp_size_15 = 3127;

        @DimenRes
        public static final int dp_size_16 = 3128;

        @DimenRes
        public static final int dp_size_2 = 3129;

        @DimenRes
        public static final int dp_size_20 = 3130;

        @DimenRes
        public static final int dp_size_27 = 3131;

        @DimenRes
        public static final int dp_size_28 = 3132;

        @DimenRes
        public static final int dp_size_3 = 3133;

        @DimenRes
        public static final int dp_size_4 = 3134;

        @DimenRes
        public static final int dp_size_44 = 3135;

        @DimenRes
        public static final int dp_size_5 = 3136;

        @DimenRes
        public static final int dp_size_50 = 3137;

        @DimenRes
        public static final int dp_size_55 = 3138;

        @DimenRes
        public static final int dp_size_6 = 3139;

        @DimenRes
        public static final int dp_size_60 = 3140;

        @DimenRes
        public static final int dp_size_68 = 3141;

        @DimenRes
        public static final int dp_size_80 = 3142;

        @DimenRes
        public static final int emui_master_body_2 = 3143;

        @DimenRes
        public static final int emui_master_subtitle = 3144;

        @DimenRes
        public static final int fastscroll_default_thickness = 3145;

        @DimenRes
        public static final int fastscroll_margin = 3146;

        @DimenRes
        public static final int fastscroll_minimum_range = 3147;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3148;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3149;

        @DimenRes
        public static final int highlight_alpha_material_light = 3150;

        @DimenRes
        public static final int hint_alpha_material_dark = 3151;

        @DimenRes
        public static final int hint_alpha_material_light = 3152;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3153;

        /**
         * Last dimen entry, 3154. A name sorting after it can be appended as 3155 without moving
         * any earlier value. That number must not reach the drawable range starting at 4850.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3154;

  /**
   * Dimension resource ids run from 3707 to 3728 with no gaps, which gives 22 entries. They follow
   * the same character-code ordering as the colors. Every name here starts with ysf_, so the order
   * is set by the text after that prefix.
   */
    @DimenRes
    public static final int ysf_message_input_height = 3707;

    @DimenRes
    public static final int ysf_message_thumb_corner = 3708;

    @DimenRes
    public static final int ysf_text_size_10 = 3709;

    @DimenRes
    public static final int ysf_text_size_11 = 3710;

    @DimenRes
    public static final int ysf_text_size_12 = 3711;

    @DimenRes
    public static final int ysf_text_size_13 = 3712;

    @DimenRes
    public static final int ysf_text_size_14 = 3713;

    @DimenRes
    public static final int ysf_text_size_15 = 3714;

    @DimenRes
    public static final int ysf_text_size_16 = 3715;

    /**
     * ysf_text_size_16sp sorts after ysf_text_size_16 because a string sorts after any string that
     * is a prefix of it. It sorts before ysf_text_size_17 because 's' is compared against '7' and
     * digits come first.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3716;

    @DimenRes
    public static final int ysf_text_size_17 = 3717;

    @DimenRes
    public static final int ysf_text_size_18 = 3718;

    @DimenRes
    public static final int ysf_text_size_19 = 3719;

    @DimenRes
    public static final int ysf_text_size_20 = 3720;

    @DimenRes
    public static final int ysf_text_size_21 = 3721;

    @DimenRes
    public static final int ysf_text_size_22 = 3722;

    @DimenRes
    public static final int ysf_text_size_23 = 3723;

    @DimenRes
    public static final int ysf_text_size_24 = 3724;

    /**
     * ysf_text_size_9 comes last among the text sizes, after 24. The first differing character '9'
     * is compared against '1' or '2', not the whole number.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3725;

    /**
     * The ysf_title_bar_ names follow all ysf_text_size_ names because "ti" sorts after "te".
     */
    @DimenRes
    public static final int ysf_title_bar_height = 3726;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3727;

    /**
     * This is the last id in the class, 3728. It equals 3707 + 21, the 22nd dimen entry.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3728;
    }
/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, where a plain static
 * field could not. The flip side is that javac copies these values into every class that reads
 * them. Changing a number here does not reach code that was compiled against the old value until
 * that code is recompiled too.
 */
  /**
   * Color resource ids run from 1816 to 2121 with no gaps, which gives 306 entries. Names are
   * sorted by plain character code, not alphabetically ignoring case. Upper case sorts before '_',
   * and '_' sorts before lower case. A new entry has to take its sorted slot, and every value
   * after it shifts by one. Anything that stored an old number then points at a different name.
   */
    public static final class color {
    @ColorRes
    public static final int GreyWhite = 1816;

    /**
     * A Java identifier cannot begin with a digit. The leading underscore is what lets names such
     * as this one start with hex-looking text. Dropping the underscore would not compile.
     */
    @ColorRes
    public static final int _1e000000 = 1817;

    @ColorRes
    public static final int _4d000000 = 1818;

    @ColorRes
    public static final int _80000000 = 1819;

    @ColorRes
    public static final int _99000000 = 1820;

    @ColorRes
    public static final int _cc000000 = 1821;

    @ColorRes
    public static final int _ccffffff = 1822;

    /**
     * The _xpopup_ names still sort ahead of every lower-case name because of their leading '_'.
     */
    @ColorRes
    public static final int _xpopup_content_color = 1823;

    @ColorRes
    public static final int _xpopup_dark_color = 1824;

    @ColorRes
    public static final int _xpopup_light_color = 1825;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1826;

    @ColorRes
    public static final int _xpopup_list_divider = 1827;

    @ColorRes
    public static final int _xpopup_title_color = 1828;

    @ColorRes
    public static final int _xpopup_white_color = 1829;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1830;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1831;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1832;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1833;

    @ColorRes
    public static final int abc_color_highlight_material = 1834;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1835;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1836;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1837;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1838;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1839;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1840;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1841;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1842;

    @ColorRes
    public static final int abc_primary_text_material_light = 1843;

    @ColorRes
    public static final int abc_search_url_text = 1844;

    @ColorRes
    public static final int abc_search_url_text_normal = 1845;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1846;

    @ColorRes
    public static final int abc_search_url_text_selected = 1847;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1848;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1849;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1850;

    @ColorRes
    public static final int abc_tint_default = 1851;

    @ColorRes
    public static final int abc_tint_edittext = 1852;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1853;

    @ColorRes
    public static final int abc_tint_spinner = 1854;

    @ColorRes
    public static final int abc_tint_switch_track = 1855;

    @ColorRes
    public static final int accent_material_dark = 1856;

    @ColorRes
    public static final int accent_material_light = 1857;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1858;

    @ColorRes
    public static final int action_bar_black_title_color = 1859;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1860;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1861;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1862;

    @ColorRes
    public static final int background_floating_material_dark = 1863;

    @ColorRes
    public static final int background_floating_material_light = 1864;

    @ColorRes
    public static final int background_material_dark = 1865;

    @ColorRes
    public static final int background_material_light = 1866;

    @ColorRes
    public static final int bg_common = 1867;

    @ColorRes
    public static final int bg_common_1 = 1868;

    @ColorRes
    public static final int black = 1869;

    @ColorRes
    public static final int black_1 = 1870;

    /**
     * Ordering is by string, not by number, so black_10 sits between black_1 and black_2. The same
     * holds for cyan_, green_, grey_ and indigo_. A new black_11 would go right after black_10,
     * not after black_9.
     */
    @ColorRes
    public static final int black_10 = 1871;

    @ColorRes
    public static final int black_2 = 1872;

    @ColorRes
    public static final int black_3 = 1873;

    @ColorRes
    public static final int black_4 = 1874;

    @ColorRes
    public static final int black_5 = 1875;

    @ColorRes
    public static final int black_6 = 1876;

    @ColorRes
    public static final int black_7 = 1877;

    @ColorRes
    public static final int black_8 = 1878;

    @ColorRes
    public static final int black_9 = 1879;

    @ColorRes
    public static final int black_alpha_60 = 1880;

    @ColorRes
    public static final int black_opacity_50 = 1881;

    @ColorRes
    public static final int black_opacity_60 = 1882;

    @ColorRes
    public static final int black_opacity_80 = 1883;

    @ColorRes
    public static final int blue_6 = 1884;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1885;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1886;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1887;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1888;

    @ColorRes
    public static final int bright_foreground_material_dark = 1889;

    @ColorRes
    public static final int bright_foreground_material_light = 1890;

    @ColorRes
    public static final int button_material_dark = 1891;

    @ColorRes
    public static final int button_material_light = 1892;

    /**
     * The c_ names come before cardview_ because '_' has a lower character code than 'a'.
     */
    @ColorRes
    public static final int c_9B7322 = 1893;

    @ColorRes
    public static final int c_F7D18D = 1894;

    @ColorRes
    public static final int c_FFBD9E = 1895;

    @ColorRes
    public static final int cardview_dark_background = 1896;

    @ColorRes
    public static final int cardview_light_background = 1897;

    @ColorRes
    public static final int cardview_shadow_end_color = 1898;

    @ColorRes
    public static final int cardview_shadow_start_color = 1899;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1900;

    @ColorRes
    public static final int colorAccent = 1901;

    @ColorRes
    public static final int colorPrimary = 1902;

    @ColorRes
    public static final int colorPrimaryDark = 1903;

    @ColorRes
    public static final int color_007aff = 1904;

    @ColorRes
    public static final int color_0c000050 = 1905;

    @ColorRes
    public static final int color_101113 = 1906;

    @ColorRes
    public static final int color_14131b = 1907;

    @ColorRes
    public static final int color_222222 = 1908;

    @ColorRes
    public static final int color_333333 = 1909;

    @ColorRes
    public static final int color_537ff4 = 1910;

    @ColorRes
    public static final int color_53c3f3 = 1911;

    /**
     * Java names are case-sensitive, so color_5F83F6 (1912) and color_5f83f6 (1916) are two
     * separate constants with different ids. Using one where the other was meant still compiles
     * and resolves to a different resource.
     */
    @ColorRes
    public static final int color_5F83F6 = 1912;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1913;

    @ColorRes
    public static final int color_5a5a5a = 1914;

    @ColorRes
    public static final int color_5c88ef = 1915;

    @ColorRes
    public static final int color_5f83f6 = 1916;

    @ColorRes
    public static final int color_60cfa7 = 1917;

    @ColorRes
    public static final int color_666666 = 1918;

    @ColorRes
    public static final int color_7ed321 = 1919;

    @ColorRes
    public static final int color_7f111111 = 1920;

    @ColorRes
    public static final int color_854fe2 = 1921;

    @ColorRes
    public static final int color_8f8f8f = 1922;

    @ColorRes
    public static final int color_999999 = 1923;

    /**
     * color_FE7081 (1924) and color_fe7081 (1954) likewise differ only in letter case. They hold
     * separate ids, 30 apart.
     */
    @ColorRes
    public static final int color_FE7081 = 1924;

    @ColorRes
    public static final int color_FF4FA6 = 1925;

    @ColorRes
    public static final int color_activity_blue_bg = 1926;

    @ColorRes
    public static final int color_b3b3b3 = 1927;

    @ColorRes
    public static final int color_b3b7bc = 1928;

    @ColorRes
    public static final int color_background = 1929;

    @ColorRes
    public static final int color_be65d9 = 1930;

    @ColorRes
    public static final int color_bfbfbf = 1931;

    @ColorRes
    public static final int color_black = 1932;

    @ColorRes
    public static final int color_black_333333 = 1933;

    @ColorRes
    public static final int color_black_b3000000 = 1934;

    @ColorRes
    public static final int color_black_ff333333 = 1935;

    @ColorRes
    public static final int color_black_ff999999 = 1936;

    @ColorRes
    public static final int color_blue_0888ff = 1937;

    @ColorRes
    public static final int color_c4c4c4 = 1938;

    @ColorRes
    public static final int color_cccccc = 1939;

    @ColorRes
    public static final int color_deb0e8 = 1940;

    @ColorRes
    public static final int color_dedede = 1941;

    @ColorRes
    public static final int color_e2e5e8 = 1942;

    @ColorRes
    public static final int color_e3e4e4 = 1943;

    @ColorRes
    public static final int color_e6605c = 1944;

    @ColorRes
    public static final int color_e9749d = 1945;

    @ColorRes
    public static final int color_e9e9ea = 1946;

    @ColorRes
    public static final int color_e9eff5 = 1947;

    @ColorRes
    public static final int color_ededed = 1948;

    @ColorRes
    public static final int color_eeeeee = 1949;

    @ColorRes
    public static final int color_eff1f4 = 1950;

    @ColorRes
    public static final int color_f1f1f2 = 1951;

    @ColorRes
    public static final int color_f5f8fc = 1952;

    @ColorRes
    public static final int color_f9b751 = 1953;

    @ColorRes
    public static final int color_fe7081 = 1954;

    @ColorRes
    public static final int color_ffffff = 1955;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1956;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1957;

    @ColorRes
    public static final int color_green_text_view_selector = 1958;

    @ColorRes
    public static final int color_grey_555555 = 1959;

    @ColorRes
    public static final int color_grey_999999 = 1960;

    @ColorRes
    public static final int color_grey_eaeaea = 1961;

    @ColorRes
    public static final int color_message_default_bg = 1962;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1963;

    @ColorRes
    public static final int color_split_line_cccccc = 1964;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1965;

    @ColorRes
    public static final int color_white = 1966;

    @ColorRes
    public static final int color_yellow_796413 = 1967;

    /**
     * No two fields in this class share a value. A switch over any mix of these constants
     * therefore compiles without duplicate case labels.
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1968;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1969;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1970;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1971;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1972;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1973;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1974;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1975;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1976;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1977;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1978;

    @ColorRes
    public static final int contact_letter_idx_bg = 1979;

    @ColorRes
    public static final int contact_list_hover = 1980;

    @ColorRes
    public static final int contact_search_hit = 1981;

    @ColorRes
    public static final int contacts_letters_color = 1982;

    @ColorRes
    public static final int cyan_1 = 1983;

    @ColorRes
    public static final int cyan_10 = 1984;

    @ColorRes
    public static final int cyan_2 = 1985;

    @ColorRes
    public static final int cyan_3 = 1986;

    @ColorRes
    public static final int cyan_4 = 1987;

    @ColorRes
    public static final int cyan_5 = 1988;

    @ColorRes
    public static final int cyan_6 = 1989;

    @ColorRes
    public static final int cyan_7 = 1990;

    @ColorRes
    public static final int cyan_8 = 1991;

    @ColorRes
    public static final int cyan_9 = 1992;

    @ColorRes
    public static final int default_badge_background_color = 1993;

    @ColorRes
    public static final int default_badge_text_color = 1994;

    @ColorRes
    public static final int default_inactive_color = 1995;

    @ColorRes
    public static final int default_inactive_shape_color = 1996;

    @ColorRes
    public static final int default_shadow_color = 1997;

    @ColorRes
    public static final int default_shadowback_color = 1998;

    @ColorRes
    public static final int default_textColor = 1999;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2000;

    @ColorRes
    public static final int design_box_stroke_color = 2001;

    @ColorRes
    public static final int design_dark_default_color_background = 2002;

    @ColorRes
    public static final int design_dark_default_color_error = 2003;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2004;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2005;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2006;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2007;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2008;

    @ColorRes
    public static final int design_dark_default_color_primary = 2009;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2010;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2011;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2012;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2013;

    @ColorRes
    public static final int design_dark_default_color_surface = 2014;

    @ColorRes
    public static final int design_default_color_background = 2015;

    @ColorRes
    public static final int design_default_color_error = 2016;

    @ColorRes
    public static final int design_default_color_on_background = 2017;

    @ColorRes
    public static final int design_default_color_on_error = 2018;

    @ColorRes
    public static final int design_default_color_on_primary = 2019;

    @ColorRes
    public static final int design_default_color_on_secondary = 2020;

    @ColorRes
    public static final int design_default_color_on_surface = 2021;

    @ColorRes
    public static final int design_default_color_primary = 2022;

    @ColorRes
    public static final int design_default_color_primary_dark = 2023;

    @ColorRes
    public static final int design_default_color_primary_variant = 2024;

    @ColorRes
    public static final int design_default_color_secondary = 2025;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2026;

    @ColorRes
    public static final int design_default_color_surface = 2027;

    @ColorRes
    public static final int design_error = 2028;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2029;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2030;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2031;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2032;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2033;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2034;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2035;

    @ColorRes
    public static final int design_icon_tint = 2036;

    @ColorRes
    public static final int design_snackbar_background_color = 2037;

    @ColorRes
    public static final int design_tint_password_toggle = 2038;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2039;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2040;

    @ColorRes
    public static final int dim_foreground_material_dark = 2041;

    @ColorRes
    public static final int dim_foreground_material_light = 2042;

    @ColorRes
    public static final int em_base_color_divider = 2043;

    @ColorRes
    public static final int em_color_common_text_black = 2044;

    @ColorRes
    public static final int em_color_common_text_gray = 2045;

    @ColorRes
    public static final int em_switch_color_checked = 2046;

    @ColorRes
    public static final int em_switch_color_unchecked = 2047;

    @ColorRes
    public static final int emui_color_gray_1 = 2048;

    @ColorRes
    public static final int emui_color_gray_10 = 2049;

    @ColorRes
    public static final int emui_color_gray_7 = 2050;

    @ColorRes
    public static final int error_color_material = 2051;

    @ColorRes
    public static final int error_color_material_dark = 2052;

    @ColorRes
    public static final int error_color_material_light = 2053;

    @ColorRes
    public static final int foreground_material_dark = 2054;

    @ColorRes
    public static final int foreground_material_light = 2055;

    @ColorRes
    public static final int gray7 = 2056;

    @ColorRes
    public static final int green_1 = 2057;

    @ColorRes
    public static final int green_10 = 2058;

    @ColorRes
    public static final int green_2 = 2059;

    @ColorRes
    public static final int green_3 = 2060;

    @ColorRes
    public static final int green_4 = 2061;

    @ColorRes
    public static final int green_5 = 2062;

    @ColorRes
    public static final int green_6 = 2063;

    @ColorRes
    public static final int green_7 = 2064;

    @ColorRes
    public static final int green_8 = 2065;

    @ColorRes
    public static final int green_9 = 2066;

    @ColorRes
    public static final int grey = 2067;

    @ColorRes
    public static final int grey_1 = 2068;

    @ColorRes
    public static final int grey_10 = 2069;

    @ColorRes
    public static final int grey_2 = 2070;

    @ColorRes
    public static final int grey_3 = 2071;

    @ColorRes
    public static final int grey_4 = 2072;

    @ColorRes
    public static final int grey_5 = 2073;

    @ColorRes
    public static final int grey_6 = 2074;

    @ColorRes
    public static final int grey_7 = 2075;

    @ColorRes
    public static final int grey_8 = 2076;

    @ColorRes
    public static final int grey_9 = 2077;

    @ColorRes
    public static final int grey_white_has_alpha = 2078;

    @ColorRes
    public static final int help_color = 2079;

    @ColorRes
    public static final int highlighted_text_material_dark = 2080;

    @ColorRes
    public static final int highlighted_text_material_light = 2081;

    @ColorRes
    public static final int hint_foreground_material_dark = 2082;

    @ColorRes
    public static final int hint_foreground_material_light = 2083;

    @ColorRes
    public static final int im_list_select_hover = 2084;

    @ColorRes
    public static final int image_checked_color_selector = 2085;

    @ColorRes
    public static final int indigo_1 = 2086;

    @ColorRes
    public static final int indigo_10 = 2087;

    @ColorRes
    public static final int indigo_2 = 2088;

    @ColorRes
    public static final int indigo_3 = 2089;

    @ColorRes
    public static final int indigo_4 = 2090;

    @ColorRes
    public static final int indigo_5 = 2091;

    @ColorRes
    public static final int indigo_6 = 2092;

    @ColorRes
    public static final int indigo_7 = 2093;

    @ColorRes
    public static final int indigo_8 = 2094;

    @ColorRes
    public static final int indigo_9 = 2095;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2096;

    @ColorRes
    public static final int item_hover = 2097;

    @ColorRes
    public static final int left_ball_color = 2098;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2099;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2100;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2101;

    @ColorRes
    public static final int m3_button_background_color_selector = 2102;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2103;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2104;

    @ColorRes
    public static final int m3_button_ripple_color = 2105;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2106;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2107;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2108;

    @ColorRes
    public static final int m3_card_foreground_color = 2109;

    @ColorRes
    public static final int m3_card_ripple_color = 2110;

    @ColorRes
    public static final int m3_card_stroke_color = 2111;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2112;

    @ColorRes
    public static final int m3_chip_background_color = 2113;

    @ColorRes
    public static final int m3_chip_ripple_color = 2114;

    @ColorRes
    public static final int m3_chip_stroke_color = 2115;

    @ColorRes
    public static final int m3_chip_text_color = 2116;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2117;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2118;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2119;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2120;

    /**
     * This is the last color entry, at 2121. The dimen ids start at 3707, so the two ranges do not
     * overlap. Within this class, a number alone tells whether it is a color or a dimen id.
     */
    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2121;
    }
/**
 * Each nested class groups int constants by resource kind, and the class reads as R2.anim.x,
 * R2.array.x or R2.attr.x. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * values read from elsewhere at runtime are not allowed. Java also copies such constants into
 * every class that uses them at compile time. A class built against one set of numbers keeps those
 * numbers after this file changes, until that class is compiled again.
 */
  /**
   * Entries are in case-sensitive name order, and their values rise by one in that same order,
   * from 1 for abc_fade_in to 91 for ysf_anim_popup_out, making 91 entries. The array group
   * continues from 92, so no anim value is shared with an array value. A new entry given the next
   * free anim number, 92, would collide with letter_list. Keep every value in this file distinct.
   */
    public static final class anim {

    /**
     * The AnimRes annotation marks this int as an animation resource reference for androidx lint.
     * Passing it where a different resource kind is expected is then flagged at build time,
     * although the value is still a plain int at runtime.
     */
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
    public static final int anim_right_in = 19;

    @AnimRes
    public static final int anim_right_out = 20;

    @AnimRes
    public static final int anim_top_in = 21;

    @AnimRes
    public static final int anim_top_out = 22;

    @AnimRes
    public static final int anim_unread_in = 23;

    @AnimRes
    public static final int anim_unread_out = 24;

    @AnimRes
    public static final int bottom_silent = 25;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

    @AnimRes
    public static final int center_dialog_enter = 38;

    @AnimRes
    public static final int center_dialog_out = 39;

    @AnimRes
    public static final int decelerate_cubic = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 41;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 42;

    @AnimRes
    public static final int design_snackbar_in = 43;

    @AnimRes
    public static final int design_snackbar_out = 44;

    @AnimRes
    public static final int dialog_enter = 45;

    @AnimRes
    public static final int dialog_lower = 46;

    @AnimRes
    public static final int dialog_out = 47;

    @AnimRes
    public static final int dialog_sheet_enter = 48;

    @AnimRes
    public static final int dialog_sheet_exit = 49;

    @AnimRes
    public static final int dialog_upper = 50;

    @AnimRes
    public static final int fragment_close_enter = 51;

    @AnimRes
    public static final int fragment_close_exit = 52;

    @AnimRes
    public static final int fragment_fade_enter = 53;

    @AnimRes
    public static final int fragment_fade_exit = 54;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;

    @AnimRes
    public static final int fragment_open_enter = 56;

    @AnimRes
    public static final int fragment_open_exit = 57;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 59;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 60;

    @AnimRes
    public static final int nav_default_enter_anim = 61;

    @AnimRes
    public static final int nav_default_exit_anim = 62;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 63;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 64;

    @AnimRes
    public static final int picker_anim_in = 65;

    @AnimRes
    public static final int picker_anim_up = 66;

    @AnimRes
    public static final int picker_fade_in = 67;

    @AnimRes
    public static final int picker_fade_out = 68;

    @AnimRes
    public static final int picker_hide2bottom = 69;

    @AnimRes
    public static final int picker_show2bottom = 70;

    @AnimRes
    public static final int picker_top_in = 71;

    @AnimRes
    public static final int picker_top_out = 72;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 73;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 74;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 75;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 76;

    @AnimRes
    public static final int popup_enter = 77;

    @AnimRes
    public static final int popup_exit = 78;

    @AnimRes
    public static final int push_bottom_in = 79;

    @AnimRes
    public static final int push_bottom_out = 80;

    @AnimRes
    public static final int slide_in_from_bottom = 81;

    @AnimRes
    public static final int slide_out_to_bottom = 82;

    @AnimRes
    public static final int tooltip_enter = 83;

    @AnimRes
    public static final int tooltip_exit = 84;

    @AnimRes
    public static final int translate_bottom_in = 85;

    @AnimRes
    public static final int translate_bottom_out = 86;

    @AnimRes
    public static final int translate_right_in = 87;

    @AnimRes
    public static final int translate_right_out = 88;

    @AnimRes
    public static final int umcsdk_anim_loading = 89;

    @AnimRes
    public static final int ysf_anim_popup_in = 90;

    @AnimRes
    public static final int ysf_anim_popup_out = 91;
    }
  /**
   * The four entries take 92 to 95, right after the last anim value. Two names differ only by a
   * trailing digit, letter_list and letter_list2, so they are separate constants with separate
   * values.
   */
    public static final class array {

    /**
     * The ArrayRes annotation lets lint tell these array references apart from the anim and attr
     * ints, since the Java type of all of them is the same plain int.
     */
    @ArrayRes
    public static final int letter_list = 92;

    @ArrayRes
    public static final int letter_list2 = 93;

    @ArrayRes
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 94;

    @ArrayRes
    public static final int rmonitor_app_launch_monitor_landing_activity = 95;
    }
  /**
   * These run from 1559 for textAppearanceSmallPopupMenu to 1788 for zoomEnabled, which is 230
   * entries in name order, one apart. The order is by character code, so uppercase letters sort
   * before lowercase. For example, textStartPadding sits before textureBlurFactor, and
   * ttRightTextSize sits before ttcIndex. Any added name has to keep this order and take a value
   * not used anywhere in the file.
   */
    public static final class attr {

    /**
     * The AttrRes annotation marks these as attribute references for lint. Keep the annotation on
     * any added entry so callers still get the same check.
     */
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1559;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1560;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1561;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1562;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1563;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1564;

    @AttrRes
    public static final int textBackground = 1565;

    @AttrRes
    public static final int textBackgroundPanX = 1566;

    @AttrRes
    public static final int textBackgroundPanY = 1567;

    @AttrRes
    public static final int textBackgroundRotate = 1568;

    @AttrRes
    public static final int textBackgroundZoom = 1569;

    @AttrRes
    public static final int textColor = 1570;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1571;

    @AttrRes
    public static final int textColorSearchUrl = 1572;

    @AttrRes
    public static final int textEndPadding = 1573;

    @AttrRes
    public static final int textFillColor = 1574;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1575;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1576;

    @AttrRes
    public static final int textInputFilledStyle = 1577;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1578;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1579;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1580;

    @AttrRes
    public static final int textInputOutlinedStyle = 1581;

    @AttrRes
    public static final int textInputStyle = 1582;

    @AttrRes
    public static final int textLocale = 1583;

    @AttrRes
    public static final int textOutlineColor = 1584;

    @AttrRes
    public static final int textOutlineThickness = 1585;

    @AttrRes
    public static final int textPanX = 1586;

    @AttrRes
    public static final int textPanY = 1587;

    @AttrRes
    public static final int textStartPadding = 1588;

    @AttrRes
    public static final int textureBlurFactor = 1589;

    @AttrRes
    public static final int textureEffect = 1590;

    @AttrRes
    public static final int textureHeight = 1591;

    @AttrRes
    public static final int textureWidth = 1592;

    /**
     * The name theme is an ordinary constant in this group; it carries no special handling in this
     * file.
     */
    @AttrRes
    public static final int theme = 1593;

    @AttrRes
    public static final int themeLineHeight = 1594;

    @AttrRes
    public static final int thickness = 1595;

    @AttrRes
    public static final int thumbColor = 1596;

    @AttrRes
    public static final int thumbElevation = 1597;

    @AttrRes
    public static final int thumbRadius = 1598;

    @AttrRes
    public static final int thumbStrokeColor = 1599;

    @AttrRes
    public static final int thumbStrokeWidth = 1600;

    @AttrRes
    public static final int thumbTextPadding = 1601;

    @AttrRes
    public static final int thumbTint = 1602;

    @AttrRes
    public static final int thumbTintMode = 1603;

    @AttrRes
    public static final int tickColor = 1604;

    @AttrRes
    public static final int tickColorActive = 1605;

    @AttrRes
    public static final int tickColorInactive = 1606;

    @AttrRes
    public static final int tickMark = 1607;

    @AttrRes
    public static final int tickMarkTint = 1608;

    @AttrRes
    public static final int tickMarkTintMode = 1609;

    @AttrRes
    public static final int tickVisible = 1610;

    @AttrRes
    public static final int tileBackgroundColor = 1611;

    @AttrRes
    public static final int tint = 1612;

    @AttrRes
    public static final int tintMode = 1613;

    /**
     * The names title, titleText, titleTextAppearance and titleTextStyle are four separate
     * constants with values 1614, 1625, 1626 and 1628. Choosing the wrong one still compiles,
     * because all of them are ints marked AttrRes.
     */
    @AttrRes
    public static final int title = 1614;

    @AttrRes
    public static final int titleCentered = 1615;

    @AttrRes
    public static final int titleCollapseMode = 1616;

    @AttrRes
    public static final int titleEnabled = 1617;

    @AttrRes
    public static final int titleMargin = 1618;

    @AttrRes
    public static final int titleMarginBottom = 1619;

    @AttrRes
    public static final int titleMarginEnd = 1620;

    @AttrRes
    public static final int titleMarginStart = 1621;

    @AttrRes
    public static final int titleMarginTop = 1622;

    @AttrRes
    public static final int titleMargins = 1623;

    @AttrRes
    public static final int titlePositionInterpolator = 1624;

    @AttrRes
    public static final int titleText = 1625;

    @AttrRes
    public static final int titleTextAppearance = 1626;

    @AttrRes
    public static final int titleTextColor = 1627;

    @AttrRes
    public static final int titleTextStyle = 1628;

    @AttrRes
    public static final int toolbarId = 1629;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1630;

    @AttrRes
    public static final int toolbarStyle = 1631;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1632;

    @AttrRes
    public static final int tooltipForegroundColor = 1633;

    @AttrRes
    public static final int tooltipFrameBackground = 1634;

    @AttrRes
    public static final int tooltipStyle = 1635;

    @AttrRes
    public static final int tooltipText = 1636;

    @AttrRes
    public static final int topInsetScrimEnabled = 1637;

    @AttrRes
    public static final int touchAnchorId = 1638;

    @AttrRes
    public static final int touchAnchorSide = 1639;

    @AttrRes
    public static final int touchRegionId = 1640;

    @AttrRes
    public static final int track = 1641;

    @AttrRes
    public static final int trackColor = 1642;

    @AttrRes
    public static final int trackColorActive = 1643;

    @AttrRes
    public static final int trackColorInactive = 1644;

    @AttrRes
    public static final int trackCornerRadius = 1645;

    @AttrRes
    public static final int trackHeight = 1646;

    @AttrRes
    public static final int trackThickness = 1647;

    @AttrRes
    public static final int trackTint = 1648;

    @AttrRes
    public static final int trackTintMode = 1649;

    @AttrRes
    public static final int transformPivotTarget = 1650;

    @AttrRes
    public static final int transitionDisable = 1651;

    @AttrRes
    public static final int transitionEasing = 1652;

    @AttrRes
    public static final int transitionFlags = 1653;

    @AttrRes
    public static final int transitionPathRotate = 1654;

    @AttrRes
    public static final int transitionShapeAppearance = 1655;

    @AttrRes
    public static final int triggerId = 1656;

    @AttrRes
    public static final int triggerReceiver = 1657;

    @AttrRes
    public static final int triggerSlack = 1658;

    @AttrRes
    public static final int ttLeftText = 1659;

    @AttrRes
    public static final int ttLeftTextColor = 1660;

    @AttrRes
    public static final int ttLeftTextSize = 1661;

    @AttrRes
    public static final int ttRightText = 1662;

    @AttrRes
    public static final int ttRightTextColor = 1663;

    @AttrRes
    public static final int ttRightTextSize = 1664;

    @AttrRes
    public static final int ttcIndex = 1665;

    @AttrRes
    public static final int underlineFocusColor = 1666;

    @AttrRes
    public static final int underlineNormalColor = 1667;

    @AttrRes
    public static final int upDuration = 1668;

    @AttrRes
    public static final int uri = 1669;

    @AttrRes
    public static final int useCompatPadding = 1670;

    @AttrRes
    public static final int useMaterialThemeColors = 1671;

    /**
     * The name values is only a field name here and stands for 1672. Java allows it because it is
     * not a reserved word, and it does not conflict with any method in this class.
     */
    @AttrRes
    public static final int values = 1672;

    @AttrRes
    public static final int verticalOffset = 1673;

    @AttrRes
    public static final int verticalOffsetWithText = 1674;

    @AttrRes
    public static final int viewAspectRatio = 1675;

    @AttrRes
    public static final int viewColor = 1676;

    @AttrRes
    public static final int viewInflaterClass = 1677;

    @AttrRes
    public static final int viewTransitionMode = 1678;

    @AttrRes
    public static final int viewTransitionOnCross = 1679;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1680;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1681;

    @AttrRes
    public static final int visibilityMode = 1682;

    @AttrRes
    public static final int voiceIcon = 1683;

    @AttrRes
    public static final int vp_layout = 1684;

    @AttrRes
    public static final int vp_ratio_height = 1685;

    @AttrRes
    public static final int vp_ratio_width = 1686;

    @AttrRes
    public static final int vp_standard = 1687;

    @AttrRes
    public static final int vpi_orientation = 1688;

    @AttrRes
    public static final int vpi_rtl = 1689;

    @AttrRes
    public static final int vpi_slide_mode = 1690;

    @AttrRes
    public static final int vpi_slider_checked_color = 1691;

    @AttrRes
    public static final int vpi_slider_normal_color = 1692;

    @AttrRes
    public static final int vpi_slider_radius = 1693;

    @AttrRes
    public static final int vpi_style = 1694;

    @AttrRes
    public static final int warmth = 1695;

    @AttrRes
    public static final int waveDecay = 1696;

    @AttrRes
    public static final int waveOffset = 1697;

    @AttrRes
    public static final int wavePeriod = 1698;

    @AttrRes
    public static final int wavePhase = 1699;

    @AttrRes
    public static final int waveShape = 1700;

    @AttrRes
    public static final int waveVariesBy = 1701;

    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1702;

    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1703;

    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1704;

    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1705;

    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1706;

    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1707;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1708;

    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1709;

    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1710;

    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1711;

    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1712;

    @AttrRes
    public static final int wbcfProtocolTextColor = 1713;

    @AttrRes
    public static final int wbcfProtocolTitleColor = 1714;

    @AttrRes
    public static final int wbcfTitleBarBg = 1715;

    @AttrRes
    public static final int wheel_atmosphericEnabled = 1716;

    @AttrRes
    public static final int wheel_curtainColor = 1717;

    @AttrRes
    public static final int wheel_curtainCorner = 1718;

    @AttrRes
    public static final int wheel_curtainEnabled = 1719;

    @AttrRes
    public static final int wheel_curtainRadius = 1720;

    @AttrRes
    public static final int wheel_curvedEnabled = 1721;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1722;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1723;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1724;

    @AttrRes
    public static final int wheel_dateMode = 1725;

    @AttrRes
    public static final int wheel_dayLabel = 1726;

    @AttrRes
    public static final int wheel_firstLabel = 1727;

    @AttrRes
    public static final int wheel_firstVisible = 1728;

    @AttrRes
    public static final int wheel_hourLabel = 1729;

    @AttrRes
    public static final int wheel_indicatorColor = 1730;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1731;

    @AttrRes
    public static final int wheel_indicatorSize = 1732;

    @AttrRes
    public static final int wheel_isDecimal = 1733;

    @AttrRes
    public static final int wheel_itemSpace = 1734;

    @AttrRes
    public static final int wheel_itemTextAlign = 1735;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1736;

    @AttrRes
    public static final int wheel_itemTextColor = 1737;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1738;

    @AttrRes
    public static final int wheel_itemTextSize = 1739;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1740;

    @AttrRes
    public static final int wheel_label = 1741;

    @AttrRes
    public static final int wheel_maxNumber = 1742;

    @AttrRes
    public static final int wheel_maxWidthText = 1743;

    @AttrRes
    public static final int wheel_minNumber = 1744;

    @AttrRes
    public static final int wheel_minuteLabel = 1745;

    @AttrRes
    public static final int wheel_monthLabel = 1746;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1747;

    @AttrRes
    public static final int wheel_secondLabel = 1748;

    @AttrRes
    public static final int wheel_stepNumber = 1749;

    @AttrRes
    public static final int wheel_thirdLabel = 1750;

    @AttrRes
    public static final int wheel_thirdVisible = 1751;

    @AttrRes
    public static final int wheel_timeMode = 1752;

    @AttrRes
    public static final int wheel_visibleItemCount = 1753;

    @AttrRes
    public static final int wheel_yearLabel = 1754;

    @AttrRes
    public static final int wheelview_dividerColor = 1755;

    @AttrRes
    public static final int wheelview_gravity = 1756;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1757;

    @AttrRes
    public static final int wheelview_textColorCenter = 1758;

    @AttrRes
    public static final int wheelview_textColorOut = 1759;

    @AttrRes
    public static final int wheelview_textSize = 1760;

    @AttrRes
    public static final int windowActionBar = 1761;

    @AttrRes
    public static final int windowActionBarOverlay = 1762;

    @AttrRes
    public static final int windowActionModeOverlay = 1763;

    @AttrRes
    public static final int windowFixedHeightMajor = 1764;

    @AttrRes
    public static final int windowFixedHeightMinor = 1765;

    @AttrRes
    public static final int windowFixedWidthMajor = 1766;

    @AttrRes
    public static final int windowFixedWidthMinor = 1767;

    @AttrRes
    public static final int windowMinWidthMajor = 1768;

    @AttrRes
    public static final int windowMinWidthMinor = 1769;

    @AttrRes
    public static final int windowNoTitle = 1770;

    @AttrRes
    public static final int yearSelectedStyle = 1771;

    @AttrRes
    public static final int yearStyle = 1772;

    @AttrRes
    public static final int yearTodayStyle = 1773;

    @AttrRes
    public static final int ysf_fntMaxLines = 1774;

    @AttrRes
    public static final int ysf_fntText = 1775;

    @AttrRes
    public static final int ysf_fntTextColor = 1776;

    @AttrRes
    public static final int ysf_fntTextSize = 1777;

    @AttrRes
    public static final int ysf_progress_btn_bg_color = 1778;

    @AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1779;

    @AttrRes
    public static final int ysf_progress_btn_radius = 1780;

    @AttrRes
    public static final int ysf_progress_btn_text_color = 1781;

    @AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1782;

    @AttrRes
    public static final int ysf_siv_border_color = 1783;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1784;

    @AttrRes
    public static final int ysf_siv_border_width = 1785;

    @AttrRes
    public static final int ysf_siv_fill_color = 1786;

    @AttrRes
    public static final int ysf_siv_shape = 1787;

    @AttrRes
    public static final int zoomEnabled = 1788;
    }
}
