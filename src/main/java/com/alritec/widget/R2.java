package com.alritec.widget;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it; a changed number reaches a caller only when that caller is recompiled.
 */
    /**
     * Each field is a static final int set from a literal, so each is a constant expression and
     * can be used in switch case labels and annotation values, which a field assigned at run time
     * could not.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 10224;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 10225;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 10226;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10227;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 10228;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 10229;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 10230;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 10231;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 10232;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 10233;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 10234;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 10235;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 10236;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 10237;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 10238;
    /**
     * srlTextNothing exists only for ClassicsFooter and has no ClassicsHeader counterpart, while
     * the header alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 10239;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 10240;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 10241;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 10242;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 10243;
    /**
     * ClassicsHeader runs from 10244 to 10265, twenty-two entries, against eighteen for
     * ClassicsFooter (10226 to 10243): the footer's eighteen, less srlTextNothing, plus the five
     * header-only attributes.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 10244;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10245;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 10246;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 10247;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 10248;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 10249;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 10250;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 10251;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 10252;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 10253;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 10254;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 10255;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 10256;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 10257;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 10258;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 10259;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 10260;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 10261;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 10262;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 10263;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10264;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 10265;
    /**
     * The android_ part of a name marks an attribute from the android namespace; ClearableEditText
     * also has hintText, without that prefix, at 10268.
     */
    @StyleableRes
    public static final int ClearableEditText_android_lines = 10266;
    @StyleableRes
    public static final int ClearableEditText_android_maxLength = 10267;
    @StyleableRes
    public static final int ClearableEditText_hintText = 10268;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 10269;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 10270;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 10271;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 10272;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 10273;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 10277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10278;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10283;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10285;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10286;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10287;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 10288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 10291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 10292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10293;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 10294;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10295;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 10296;
    /**
     * CollapsingToolbarLayout_Layout is a separate styleable from CollapsingToolbarLayout; its two
     * entries, 10297 and 10298, follow the whole CollapsingToolbarLayout run and do not belong to
     * it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10297;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10298;
    /**
     * alpha and android_alpha are two distinct entries, 10299 and 10300, and lStar and
     * android_lStar are likewise separate at 10303 and 10302; reading one never returns the value
     * of the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 10299;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 10300;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 10301;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 10302;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 10303;
    @StyleableRes
    public static final int CompoundButton_android_button = 10304;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 10305;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 10306;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 10307;
    /**
     * Numbering is not contiguous across styleables: the constant before this one is 10307 and
     * this one is 10432, a jump of 125, so no index may be derived from another by adding an
     * offset. The ConstraintLayout_Layout run spans 10432 to 10545, 114 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 10432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 10433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 10434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 10443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 10444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 10445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 10446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 10447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 10448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 10449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 10453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 10454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 10455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 10456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 10458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 10459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 10460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 10461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 10466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 10487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 10506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 10529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 10543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10545;
    /**
     * Entries are ordered by character code, not by case-insensitive alphabet: capital R sorts
     * before lowercase p, so these ReactiveGuide entries come before the placeholder ones even
     * though p precedes R alphabetically.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10546;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10547;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10548;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10549;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 10550;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10551;
    /**
     * placeholder_emptyVisibility (10551) and placeholder_placeholder_emptyVisibility (10552) are
     * separate entries with different numbers; each reads only the attribute whose name it
     * carries.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10552;
    /**
     * ConstraintOverride starts at 10553, directly after the last ConstraintLayout_placeholder
     * entry at 10552, so at this boundary the numbering continues without a gap.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 10553;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 10554;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 10555;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 10556;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 10557;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 10558;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 10559;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 10560;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 10561;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 10562;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 10563;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 10564;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 10565;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 10566;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 10567;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 10568;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 10569;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 10570;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 10571;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 10572;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 10573;
    /**
     * This run keeps rising by one from 10553, so transformPivotX at 10574 is the twenty-second
     * ConstraintOverride entry.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 10574;
/**
 * Holds each styleable entry as a static final int with a constant initializer, so the values are
 * compile-time constants. They can be used wherever Java requires one, such as annotation
 * arguments and switch case labels. Callers inline these values when compiled, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
    /**
     * The field names follow the pattern Group_attribute, and this prefix is the only grouping
     * this class expresses. Fields are ordered by name, not by value, so reading them top to
     * bottom does not give ascending numbers. Code must look values up by name and must not
     * compute one from a neighbour's position in this file.
     */
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 10350;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 10351;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 10352;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 10353;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 10354;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 10355;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 10356;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 10357;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 10358;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 10359;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 10360;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 10361;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 10362;

        /**
         * From here the Constraint group runs in steps of one up to Constraint_visibilityMode, but
         * that holds only because the sorted names happen to match the value order within this
         * block. Do not rely on that when adding or moving a field.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10363;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10364;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10365;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10366;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10367;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10368;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10369;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10370;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10371;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 10372;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10373;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10374;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10375;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10376;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10377;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10378;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10379;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10380;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 10381;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10382;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10383;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10384;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10385;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10386;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10387;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10388;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10389;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10390;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10391;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10392;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10393;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10394;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10395;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10396;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 10397;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10398;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10399;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10400;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10401;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10402;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10403;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 10404;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10405;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10406;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10407;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10408;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10409;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10410;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 10411;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10412;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10413;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10414;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10415;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10416;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10417;

        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 10418;

        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 10419;

        @StyleableRes
        public static final int Constraint_motionProgress = 10420;

        @StyleableRes
        public static final int Constraint_motionStagger = 10421;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 10422;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 10423;

        @StyleableRes
        public static final int Constraint_polarRelativeTo = 10424;

        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 10425;

        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 10426;

        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 10427;

        @StyleableRes
        public static final int Constraint_transformPivotTarget = 10428;

        @StyleableRes
        public static final int Constraint_transitionEasing = 10429;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 10430;

        @StyleableRes
        public static final int Constraint_visibilityMode = 10431;

        /**
         * The values jump here from 10431 to 10782. Nothing in this class fills that range, so no
         * field may be assumed to sit at the number just after the previous group's last value.
         */
        @StyleableRes
        public static final int ContactAvatarView_avatarCorner = 10782;

        @StyleableRes
        public static final int ContactAvatarView_avatarTextSize = 10783;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginLeft = 10784;

        @StyleableRes
        public static final int ContactItemView_contactItemBottomLineMarginRight = 10785;

        @StyleableRes
        public static final int ContactItemView_contactItemImage = 10786;

        @StyleableRes
        public static final int ContactItemView_contactItemName = 10787;

        /**
         * The CoordinatorLayout_Layout_ fields come first by name but carry 10790 to 10796.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below carry the
         * lower 10788 and 10789. The sort is by name, and this ordering does not mean the values
         * are wrong.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10790;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10791;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10792;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10793;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10794;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10795;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10796;

        /**
         * Its value is lower than that of every CoordinatorLayout_Layout_ field listed above it,
         * because of the name-first ordering.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10788;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10789;

        @StyleableRes
        public static final int CropImageView_cropBorderColor = 10797;

        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 10798;

        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 10799;

        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 10800;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 10801;

        @StyleableRes
        public static final int CropImageView_cropStyle = 10802;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 10803;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 10804;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10805;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 10806;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 10807;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 10808;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10809;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10810;

        @StyleableRes
        public static final int CustomAttribute_customReference = 10811;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 10812;

        @StyleableRes
        public static final int CustomAttribute_methodName = 10813;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dateMode = 10814;

        @StyleableRes
        public static final int DateWheelLayout_wheel_dayLabel = 10815;

        @StyleableRes
        public static final int DateWheelLayout_wheel_monthLabel = 10816;

        @StyleableRes
        public static final int DateWheelLayout_wheel_yearLabel = 10817;

        /**
         * DatimeWheelLayout and DateWheelLayout share attribute suffixes such as wheel_dateMode,
         * but their values differ, for example 10818 here against 10814 above. Using the constant
         * from the wrong group reads a different slot, so pick the constant by its full prefix.
         */
        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dateMode = 10818;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_dayLabel = 10819;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_hourLabel = 10820;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_minuteLabel = 10821;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_monthLabel = 10822;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_secondLabel = 10823;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_timeMode = 10824;

        @StyleableRes
        public static final int DatimeWheelLayout_wheel_yearLabel = 10825;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 10826;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 10827;

        /**
         * DialogFragmentNavigator_android_name is separate from the Fragment_,
         * FragmentContainerView_ and FragmentNavigator_ android_name fields further down, despite
         * the shared suffix.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 10828;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 10829;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 10830;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 10831;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10832;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 10833;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 10834;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10835;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10836;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10837;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 10838;

        @StyleableRes
        public static final int DrawerLayout_elevation = 10839;

        @StyleableRes
        public static final int ExpandableTextView_ep_contract_color = 10840;

        @StyleableRes
        public static final int ExpandableTextView_ep_contract_text = 10841;

        @StyleableRes
        public static final int ExpandableTextView_ep_end_color = 10842;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_color = 10843;

        @StyleableRes
        public static final int ExpandableTextView_ep_expand_text = 10844;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 10845;

        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 10846;

        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 10847;

        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 10848;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 10849;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 10850;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 10851;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 10852;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 10853;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 10854;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 10855;

        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 10856;

        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 10857;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ sorts ahead of the base
         * ExtendedFloatingActionButton_ fields but carries the higher 10864 and 10865, which
         * follow straight after the base group's 10858 to 10863.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10864;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10865;

        /**
         * The base ExtendedFloatingActionButton_ fields take 10858 to 10863 in name order. Its
         * elevation entry is distinct from DrawerLayout_elevation and
         * FloatingActionButton_elevation, even though the suffix matches.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 10858;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10859;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10860;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10861;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10862;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10863;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_edge = 10866;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_bottom = 10867;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_left = 10868;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_right = 10869;

        @StyleableRes
        public static final int FadingEdgeLayout_fel_size_top = 10870;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 10871;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 10872;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 10873;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 10874;

        /**
         * FlexboxLayout_Layout_ fields come first by name but hold 10887 to 10896, after the
         * FlexboxLayout_ fields below, which hold 10875 to 10886.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10887;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10888;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10889;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10890;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10891;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10892;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10893;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10894;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10895;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10896;

        /**
         * The container-level FlexboxLayout_ fields start at 10875. The lowest value in the
         * Flexbox groups sits here, not at the top of the block.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 10875;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 10876;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10877;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10878;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10879;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 10880;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 10881;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 10882;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 10883;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 10884;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10885;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10886;

        /**
         * This Behavior_Layout_ field comes first by name but holds 10914, the highest
         * FloatingActionButton value. It follows straight after
         * FloatingActionButton_useCompatPadding at 10913.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10914;

        /**
         * The base FloatingActionButton_ fields run from 10897 here to 10913 at useCompatPadding,
         * in name order. The android_ prefix sorts ahead of the unprefixed names.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10897;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10898;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10899;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10900;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 10901;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10902;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10903;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10904;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10905;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10906;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10907;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10908;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10909;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10910;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10911;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10912;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10913;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10915;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10916;

        /**
         * FontFamilyFont_ fields come before FontFamily_ by name but hold the higher 10924 to
         * 10933. The FontFamily_ fields further down hold 10917 to 10923.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10924;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10925;

        /**
         * Both FontFamilyFont_android_fontVariationSettings and
         * FontFamilyFont_fontVariationSettings exist with different values. The same pairing holds
         * for font, fontStyle, fontWeight and ttcIndex, so the android_ and unprefixed forms are
         * not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10926;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10927;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10928;

        @StyleableRes
        public static final int FontFamilyFont_font = 10929;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10930;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10931;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10932;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10933;

        /**
         * FontFamily_ starts at 10917, below every FontFamilyFont_ value listed above it, because
         * of the name-first ordering.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10917;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10918;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10919;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10920;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10921;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10922;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10923;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10934;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10935;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10936;

        /**
         * Fragment_, FragmentContainerView_ and FragmentNavigator_ each have their own
         * android_name constant, 10938, 10940 and 10942. Using one group's constant for another
         * group reads a different slot.
         */
        @StyleableRes
        public static final int Fragment_android_id = 10937;

        @StyleableRes
        public static final int Fragment_android_name = 10938;

        @StyleableRes
        public static final int Fragment_android_tag = 10939;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10940;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10941;

        @StyleableRes
        public static final int FragmentNavigator_android_name = 10942;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 10943;

        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 10944;

        /**
         * The GenericDraweeHierarchy_ fields run from 10945 to 10953 in name order, and this class
         * defines nothing after them.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10945;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 10946;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 10947;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 10948;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10949;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 10950;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 10951;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10952;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10953;
/**
 * Holds compile-time int constants, so other code can use them where Java requires a constant,
 * such as switch case labels and annotation arguments. Java copies each value into every class
 * that reads it. If a value here changes, those classes must be recompiled, or they keep the old
 * number.
 */
  /**
   * Each name is the styleable group, an underscore, then the attribute. The group and attribute
   * names must match the resources they describe, because callers look them up by these exact
   * names.
   */
    /**
     * StyleableRes lets lint check that this int is used where a styleable attribute is expected.
     * Passing it to a parameter that expects another resource type, such as a layout or a string,
     * gets flagged.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 11481;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 11482;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 11483;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 11484;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 11485;

    @StyleableRes
    public static final int NavigationBarView_elevation = 11486;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 11487;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 11488;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 11489;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 11490;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 11491;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 11492;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 11493;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 11494;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 11495;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 11496;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 11497;

    @StyleableRes
    public static final int NavigationBarView_menu = 11498;

    /**
     * NavigationRailView_headerLayout and NavigationView_headerLayout share an attribute name but
     * have different values, 11499 and 11511. Each group keeps its own constant, so use the one
     * that matches the view whose attributes are being read.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 11499;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 11500;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 11501;

    @StyleableRes
    public static final int NavigationView_android_background = 11502;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11503;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 11504;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11505;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 11506;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 11507;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 11508;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 11509;

    /**
     * NavigationView_elevation, 11510, is a separate constant from NavigationBarView_elevation,
     * 11486. Attributes with the same name are never shared between groups.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 11510;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11511;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11512;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11513;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11514;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11515;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11516;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11517;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11518;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11519;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11520;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11521;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11522;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11523;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11524;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11525;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11526;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 11527;

    @StyleableRes
    public static final int NavigationView_menu = 11528;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 11529;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 11530;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 11531;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 11532;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 11533;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 11534;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 11535;

    /**
     * From here the groups move on to entries that are not Navigation views. Within each group the
     * entries stay in name order, and the groups themselves follow the order of their names.
     */
    @StyleableRes
    public static final int Navigator_android_id = 11536;

    @StyleableRes
    public static final int Navigator_android_label = 11537;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 11538;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 11539;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 11540;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 11541;

    @StyleableRes
    public static final int OnClick_clickAction = 11542;

    @StyleableRes
    public static final int OnClick_targetId = 11543;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 11544;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11545;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11546;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11547;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11548;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11549;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11550;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11551;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11552;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11553;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11554;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 11555;

    @StyleableRes
    public static final int OnSwipe_springDamping = 11556;

    @StyleableRes
    public static final int OnSwipe_springMass = 11557;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 11558;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11559;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11560;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11561;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11562;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 11563;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 11564;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 11565;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 11566;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11567;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11568;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11569;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11570;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11571;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11572;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11573;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11574;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11575;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 11576;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11577;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11578;

    @StyleableRes
    public static final int ParticleView_pv_background_color = 11579;

    @StyleableRes
    public static final int ParticleView_pv_host_text = 11580;

    @StyleableRes
    public static final int ParticleView_pv_host_text_anim_time = 11581;

    @StyleableRes
    public static final int ParticleView_pv_host_text_size = 11582;

    @StyleableRes
    public static final int ParticleView_pv_particle_text = 11583;

    @StyleableRes
    public static final int ParticleView_pv_particle_text_size = 11584;

    @StyleableRes
    public static final int ParticleView_pv_spread_anim_time = 11585;

    @StyleableRes
    public static final int ParticleView_pv_text_anim_time = 11586;

    @StyleableRes
    public static final int ParticleView_pv_text_color = 11587;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11588;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11589;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11590;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11591;

    @StyleableRes
    public static final int PorterImageView_siShape = 11592;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11593;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11594;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11595;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11596;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11597;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11598;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11599;

    @StyleableRes
    public static final int RangeSlider_values = 11600;

    @StyleableRes
    public static final int RatioImage_ri_ratio_height = 11601;

    @StyleableRes
    public static final int RatioImage_ri_ratio_width = 11602;

    @StyleableRes
    public static final int RatioImage_ri_standard = 11603;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11604;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11605;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11606;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11607;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11608;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11609;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11610;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11611;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11612;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11613;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11614;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11615;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11616;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11617;

    /**
     * RoundFrameLayout and RoundTextView both define corner_radius, corner_topRadius and
     * corner_bottomRadius. The values are 11619 against 11624, and the others follow the same
     * pattern. Reading one view's attributes with the other view's constants fetches the wrong
     * attribute.
     */
    @StyleableRes
    public static final int RoundFrameLayout_corner_bottomRadius = 11618;

    @StyleableRes
    public static final int RoundFrameLayout_corner_radius = 11619;

    @StyleableRes
    public static final int RoundFrameLayout_corner_topRadius = 11620;

    @StyleableRes
    public static final int RoundPoint_ringWidth = 11621;

    @StyleableRes
    public static final int RoundPoint_viewColor = 11622;

    /**
     * These three corner entries repeat the RoundFrameLayout names above but start five values
     * later. The gap comes from the RoundPoint entries sorted in between.
     */
    @StyleableRes
    public static final int RoundTextView_corner_bottomRadius = 11623;

    @StyleableRes
    public static final int RoundTextView_corner_radius = 11624;

    @StyleableRes
    public static final int RoundTextView_corner_topRadius = 11625;

    /**
     * RoundedImageView_android_scaleType is the platform attribute android:scaleType as read by
     * this view. The riv_ entries that follow are the view's own attributes.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 11626;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 11627;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 11628;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 11629;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11630;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11631;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 11632;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 11633;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 11634;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 11635;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 11636;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 11637;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 11638;

    @StyleableRes
    public static final int SVGAImageView_antiAlias = 11639;

    @StyleableRes
    public static final int SVGAImageView_autoPlay = 11640;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterDetached = 11641;

    @StyleableRes
    public static final int SVGAImageView_clearsAfterStop = 11642;

    @StyleableRes
    public static final int SVGAImageView_fillMode = 11643;

    @StyleableRes
    public static final int SVGAImageView_loopCount = 11644;

    @StyleableRes
    public static final int SVGAImageView_source = 11645;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11646;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11647;

    @StyleableRes
    public static final int SearchView_android_focusable = 11648;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11649;

    @StyleableRes
    public static final int SearchView_android_inputType = 11650;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11651;

    @StyleableRes
    public static final int SearchView_closeIcon = 11652;

    @StyleableRes
    public static final int SearchView_commitIcon = 11653;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11654;

    @StyleableRes
    public static final int SearchView_goIcon = 11655;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11656;

    @StyleableRes
    public static final int SearchView_layout = 11657;

    @StyleableRes
    public static final int SearchView_queryBackground = 11658;

    @StyleableRes
    public static final int SearchView_queryHint = 11659;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11660;

    @StyleableRes
    public static final int SearchView_searchIcon = 11661;

    @StyleableRes
    public static final int SearchView_submitBackground = 11662;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11663;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11664;

    @StyleableRes
    public static final int ShadowImageView_shadowColor = 11665;

    @StyleableRes
    public static final int ShadowImageView_shadowRound = 11666;

    @StyleableRes
    public static final int ShadowImageView_shadowSrc = 11667;

    /**
     * ShadowLayout_clickable has no hl_ prefix, unlike the ShadowLayout entries after it. It is
     * used under this exact name.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 11668;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 11669;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 11670;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 11671;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 11672;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11673;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11674;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11675;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 11676;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 11677;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 11678;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11679;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 11680;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 11681;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 11682;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 11683;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 11684;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 11685;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 11686;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 11687;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 11688;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 11689;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 11690;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 11691;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 11692;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 11693;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 11694;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 11695;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 11696;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 11697;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 11698;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 11699;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 11700;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 11701;

    @StyleableRes
    public static final int Shape_shape_borderColor = 11702;

    @StyleableRes
    public static final int Shape_shape_borderDashGap = 11703;

    @StyleableRes
    public static final int Shape_shape_borderDashWidth = 11704;

    @StyleableRes
    public static final int Shape_shape_borderWidth = 11705;

    @StyleableRes
    public static final int Shape_shape_defaultBgd = 11706;

    @StyleableRes
    public static final int Shape_shape_defaultColor = 11707;

    @StyleableRes
    public static final int Shape_shape_pressedBgd = 11708;

    @StyleableRes
    public static final int Shape_shape_pressedColor = 11709;

    /**
     * ShapeAppearance lists a shared cornerFamily and cornerSize plus one of each per corner, in
     * name order: BottomLeft, BottomRight, TopLeft, TopRight. A per-corner constant and the shared
     * one are different values, for example cornerSize at 11715 and cornerSizeTopLeft at 11718.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 11710;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11711;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11712;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11713;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 11714;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 11715;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11716;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 11717;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 11718;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 11719;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_angle = 11720;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_direction = 11721;

    @StyleableRes
    public static final int ShapeView_shape_diagonal_position = 11722;

    @StyleableRes
    public static final int ShapeView_shape_heart_YPercent = 11723;

    @StyleableRes
    public static final int ShapeView_shape_heart_radian = 11724;

    @StyleableRes
    public static final int ShapeView_shape_polygon_side = 11725;

    @StyleableRes
    public static final int ShapeView_shape_polygon_turn = 11726;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentBottom = 11727;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentLeft = 11728;

    @StyleableRes
    public static final int ShapeView_shape_triangle_percentRight = 11729;

    @StyleableRes
    public static final int ShapeView_shape_type = 11730;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 11731;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11732;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11733;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11734;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11735;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11736;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11737;

    /**
     * ShapeableImageView_shapeAppearance, 11738, is a different constant from
     * NavigationView_shapeAppearance, 11529, and from
     * NavigationBarActiveIndicator_shapeAppearance, 11484, even though the attribute name is the
     * same.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11738;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11739;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11740;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11741;

    /**
     * This is the last entry, 11742. A new entry added in name order after it would take the next
     * unused value, so no existing constant changes.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 11742;
/**
 * Final, so it cannot be subclassed. It only groups nested constant classes, and none of its code
 * reads or changes state.
 */
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the number into each class that uses it rather than reading
   * this field at run time. If a value here changes, every class that refers to it must be
   * recompiled, or it keeps using the old number.
   */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay=11743;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width=11744;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color=11745;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape=11746;
    @StyleableRes
    public static final int ShineButton_allow_random_color=11747;
    @StyleableRes
    public static final int ShineButton_big_shine_color=11748;
    @StyleableRes
    public static final int ShineButton_btn_color=11749;
    @StyleableRes
    public static final int ShineButton_btn_fill_color=11750;
    @StyleableRes
    public static final int ShineButton_click_animation_duration=11751;
    @StyleableRes
    public static final int ShineButton_enable_flashing=11752;
    @StyleableRes
    public static final int ShineButton_shine_animation_duration=11753;
    @StyleableRes
    public static final int ShineButton_shine_count=11754;
    @StyleableRes
    public static final int ShineButton_shine_distance_multiple=11755;
    @StyleableRes
    public static final int ShineButton_shine_size=11756;
    @StyleableRes
    public static final int ShineButton_shine_turn_angle=11757;
    @StyleableRes
    public static final int ShineButton_small_shine_color=11758;
    @StyleableRes
    public static final int ShineButton_small_shine_offset_angle=11759;
    @StyleableRes
    public static final int SideBar_maxTranslationX=11760;
    @StyleableRes
    public static final int SignInButton_buttonSize=11761;
    @StyleableRes
    public static final int SignInButton_colorScheme=11762;
    @StyleableRes
    public static final int SignInButton_scopeUris=11763;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource=11764;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType=11765;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri=11766;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage=11767;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration=11768;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage=11769;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType=11770;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage=11771;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage=11772;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType=11773;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage=11774;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=11775;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage=11776;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType=11777;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage=11778;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType=11779;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle=11780;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd=11781;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft=11782;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight=11783;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart=11784;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd=11785;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft=11786;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight=11787;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart=11788;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor=11789;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius=11790;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor=11791;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding=11792;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth=11793;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio=11794;
    @StyleableRes
    public static final int Slider_android_enabled=11795;
    @StyleableRes
    public static final int Slider_android_stepSize=11796;
    @StyleableRes
    public static final int Slider_android_value=11797;
    @StyleableRes
    public static final int Slider_android_valueFrom=11798;
    @StyleableRes
    public static final int Slider_android_valueTo=11799;
    @StyleableRes
    public static final int Slider_haloColor=11800;
    @StyleableRes
    public static final int Slider_haloRadius=11801;
    @StyleableRes
    public static final int Slider_labelBehavior=11802;
    @StyleableRes
    public static final int Slider_labelStyle=11803;
    @StyleableRes
    public static final int Slider_thumbColor=11804;
    @StyleableRes
    public static final int Slider_thumbElevation=11805;
    @StyleableRes
    public static final int Slider_thumbRadius=11806;
    @StyleableRes
    public static final int Slider_thumbStrokeColor=11807;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth=11808;
    @StyleableRes
    public static final int Slider_tickColor=11809;
    @StyleableRes
    public static final int Slider_tickColorActive=11810;
    @StyleableRes
    public static final int Slider_tickColorInactive=11811;
    @StyleableRes
    public static final int Slider_tickVisible=11812;
    @StyleableRes
    public static final int Slider_trackColor=11813;
    @StyleableRes
    public static final int Slider_trackColorActive=11814;
    @StyleableRes
    public static final int Slider_trackColorInactive=11815;
    @StyleableRes
    public static final int Slider_trackHeight=11816;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoAnchorPoint=11817;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoClipPanel=11818;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoDragView=11819;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFadeColor=11820;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoFlingVelocity=11821;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoInitialState=11822;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoOverlay=11823;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoPanelHeight=11824;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoParallaxOffset=11825;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator=11826;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoScrollableView=11827;
    @StyleableRes
    public static final int SlidingUpPanelLayout_umanoShadowHeight=11828;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=11829;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=11830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=11831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=11834;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11835;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11836;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11837;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11838;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11839;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11840;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11841;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=11842;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11843;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=11844;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11845;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11846;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11847;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11848;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=11849;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11850;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11851;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=11852;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11853;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=11854;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=11855;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11856;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11857;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=11858;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=11859;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=11860;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11861;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11862;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11863;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=11864;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=11865;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11866;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11867;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=11868;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=11869;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=11870;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=11871;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=11872;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=11873;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=11874;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=11875;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=11876;
    @StyleableRes
    public static final int SnackbarLayout_elevation=11877;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=11878;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=11879;
    @StyleableRes
    public static final int Spinner_android_entries=11880;
    @StyleableRes
    public static final int Spinner_android_popupBackground=11881;
    @StyleableRes
    public static final int Spinner_android_prompt=11882;
    @StyleableRes
    public static final int Spinner_popupTheme=11883;
    @StyleableRes
    public static final int SplitEditText_setBorderColor=11884;
    @StyleableRes
    public static final int SplitEditText_setBorderCornerRadius=11885;
    @StyleableRes
    public static final int SplitEditText_setBorderSpacing=11886;
    @StyleableRes
    public static final int SplitEditText_setBorderStyle=11887;
    @StyleableRes
    public static final int SplitEditText_setBoxBackgroundColor=11888;
    @StyleableRes
    public static final int SplitEditText_setCipherMask=11889;
    @StyleableRes
    public static final int SplitEditText_setFakeBoldText=11890;
    @StyleableRes
    public static final int SplitEditText_setFocusBorderColor=11891;
    @StyleableRes
    public static final int SplitEditText_setInputBorderColor=11892;
    @StyleableRes
    public static final int SplitEditText_setMaxLength=11893;
    @StyleableRes
    public static final int SplitEditText_setStrokeWidth=11894;
    @StyleableRes
    public static final int SplitEditText_setTextStyle=11895;
    @StyleableRes
    public static final int SplitEditTextView_android_textColor=11896;
    @StyleableRes
    public static final int SplitEditTextView_android_textSize=11897;
    @StyleableRes
    public static final int SplitEditTextView_backgroundColor=11898;
    @StyleableRes
    public static final int SplitEditTextView_borderColor=11899;
    @StyleableRes
    public static final int SplitEditTextView_borderSize=11900;
    @StyleableRes
    public static final int SplitEditTextView_circleRadius=11901;
    @StyleableRes
    public static final int SplitEditTextView_contentNumber=11902;
    @StyleableRes
    public static final int SplitEditTextView_contentShowMode=11903;
    @StyleableRes
    public static final int SplitEditTextView_corner_size=11904;
    @StyleableRes
    public static final int SplitEditTextView_cursorColor=11905;
    @StyleableRes
    public static final int SplitEditTextView_cursorDuration=11906;
    @StyleableRes
    public static final int SplitEditTextView_cursorHeight=11907;
    @StyleableRes
    public static final int SplitEditTextView_cursorWidth=11908;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineColor=11909;
    @StyleableRes
    public static final int SplitEditTextView_divisionLineSize=11910;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxSquare=11911;
    @StyleableRes
    public static final int SplitEditTextView_inputBoxStyle=11912;
    @StyleableRes
    public static final int SplitEditTextView_spaceSize=11913;
    @StyleableRes
    public static final int SplitEditTextView_underlineFocusColor=11914;
    @StyleableRes
    public static final int SplitEditTextView_underlineNormalColor=11915;
    @StyleableRes
    public static final int SquareImageView_cornerRadius=11916;
    @StyleableRes
    public static final int State_android_id=11917;
    @StyleableRes
    public static final int State_constraints=11918;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=11919;
    @StyleableRes
    public static final int StateListDrawable_android_dither=11920;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=11921;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=11922;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=11923;
    @StyleableRes
    public static final int StateListDrawable_android_visible=11924;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=11925;
    @StyleableRes
    public static final int StateSet_defaultState=11926;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName=11927;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled=11928;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled=11929;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src=11930;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor=11931;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled=11932;
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag=11933;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size=11934;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom=11935;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left=11936;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right=11937;
    @StyleableRes
    public static final int SwipeDragLayout_click_to_close=11938;
    @StyleableRes
    public static final int SwipeDragLayout_ios=11939;
    @StyleableRes
    public static final int SwipeDragLayout_need_offset=11940;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=11941;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=11942;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=11943;
    @StyleableRes
    public static final int SwitchCompat_showText=11944;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=11945;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=11946;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=11947;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=11948;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=11949;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=11950;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=11951;
    @StyleableRes
    public static final int SwitchCompat_track=11952;
    @StyleableRes
    public static final int SwitchCompat_trackTint=11953;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=11954;
    @StyleableRes
    public static final int SwitchItemView_switchItemCheckEnable=11955;
    @StyleableRes
    public static final int SwitchItemView_switchItemClickable=11956;
    @StyleableRes
    public static final int SwitchItemView_switchItemHint=11957;
    @StyleableRes
    public static final int SwitchItemView_switchItemShowDivider=11958;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitle=11959;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleColor=11960;
    @StyleableRes
    public static final int SwitchItemView_switchItemTitleSize=11961;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=11962;
    @StyleableRes
    public static final int TabItem_android_icon=11963;
    @StyleableRes
    public static final int TabItem_android_layout=11964;
    @StyleableRes
    public static final int TabItem_android_text=11965;
    @StyleableRes
    public static final int TabLayout_tabBackground=11966;
    @StyleableRes
    public static final int TabLayout_tabContentStart=11967;
    @StyleableRes
    public static final int TabLayout_tabGravity=11968;
    @StyleableRes
    public static final int TabLayout_tabIconTint=11969;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=11970;
    @StyleableRes
    public static final int TabLayout_tabIndicator=11971;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=11972;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode=11973;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=11974;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=11975;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=11976;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=11977;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=11978;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=11979;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=11980;
    @StyleableRes
    public static final int TabLayout_tabMode=11981;
    @StyleableRes
    public static final int TabLayout_tabPadding=11982;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=11983;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=11984;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=11985;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=11986;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=11987;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=11988;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=11989;
    @StyleableRes
    public static final int TabLayout_tabTextColor=11990;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=11991;
    @StyleableRes
    public static final int TabView_item_padding=11992;
    @StyleableRes
    public static final int TabView_text_normal_color=11993;
    @StyleableRes
    public static final int TabView_text_select_color=11994;
    @StyleableRes
    public static final int TabView_text_size=11995;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=11996;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=11997;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=11998;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=11999;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=12000;
    @StyleableRes
    public static final int TextAppearance_android_textColor=12001;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=12002;
/**
 * Holds only compile-time int constants. Because each field is static final and set to a literal,
 * javac copies the value into every class that reads it. A changed value therefore reaches other
 * code only when that code is compiled again. The class is final and declares no instance members,
 * so nothing extends it and there is no state to set up.
 */
    /**
     * Nested so callers write R2.styleable.Name, the same shape as the platform R.styleable
     * lookup. Being static, it needs no enclosing R2 instance.
     */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 12003;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 12004;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 12005;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 12006;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 12007;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 12008;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 12009;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12010;
        @StyleableRes
        public static final int TextAppearance_textLocale = 12011;
        /**
         * The TextBannerViewStyle entries are named after setters, for example setAnimDuration and
         * setGravity. They are still plain int constants here, and nothing in this class calls or
         * ties them to any method.
         */
        @StyleableRes
        public static final int TextBannerViewStyle_setAnimDuration = 12012;
        @StyleableRes
        public static final int TextBannerViewStyle_setDirection = 12013;
        @StyleableRes
        public static final int TextBannerViewStyle_setFlags = 12014;
        @StyleableRes
        public static final int TextBannerViewStyle_setGravity = 12015;
        @StyleableRes
        public static final int TextBannerViewStyle_setInterval = 12016;
        @StyleableRes
        public static final int TextBannerViewStyle_setSingleLine = 12017;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextColor = 12018;
        @StyleableRes
        public static final int TextBannerViewStyle_setTextSize = 12019;
        @StyleableRes
        public static final int TextBannerViewStyle_setTypeface = 12020;
        /**
         * The two TextDrawableView constants differ by one, 12021 and 12022. Code that switches on
         * them gets one case each, and any duplicate value would make that switch fail to compile.
         */
        @StyleableRes
        public static final int TextDrawableView_defaultColor = 12021;
        @StyleableRes
        public static final int TextDrawableView_pressedColor = 12022;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 12023;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 12024;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 12025;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 12026;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 12027;
        @StyleableRes
        public static final int TextEffects_android_text = 12028;
        @StyleableRes
        public static final int TextEffects_android_textSize = 12029;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 12030;
        @StyleableRes
        public static final int TextEffects_android_typeface = 12031;
        @StyleableRes
        public static final int TextEffects_borderRound = 12032;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 12033;
        @StyleableRes
        public static final int TextEffects_textFillColor = 12034;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 12035;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 12036;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12037;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 12038;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 12039;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 12040;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 12041;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 12042;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 12043;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 12044;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12045;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12046;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12047;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12048;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12049;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12050;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12051;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12052;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12053;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12054;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12055;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12056;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12057;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12058;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12059;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12060;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12061;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12062;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12063;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12064;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12065;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12066;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12067;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12068;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12069;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12070;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12071;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12072;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12073;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12074;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12075;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12076;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12077;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12078;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12079;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12080;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12081;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12082;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12083;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12084;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12085;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12086;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12087;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12088;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12089;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12090;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12091;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12092;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12093;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12094;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12095;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12096;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12097;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12098;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12099;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12100;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12101;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12102;
        /**
         * The Theme block is the largest run, 12103 through 12210, which is 108 consecutive
         * values. Putting a field in or taking one out in the middle without renumbering the rest
         * would leave a gap or a repeat.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 12103;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 12104;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 12105;
        @StyleableRes
        public static final int Theme_actionBarSize = 12106;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 12107;
        @StyleableRes
        public static final int Theme_actionBarStyle = 12108;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 12109;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 12110;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 12111;
        @StyleableRes
        public static final int Theme_actionBarTheme = 12112;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 12113;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 12114;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 12115;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 12116;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 12117;
        @StyleableRes
        public static final int Theme_actionModeBackground = 12118;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 12119;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 12120;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 12121;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 12122;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 12123;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 12124;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 12125;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 12126;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 12127;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 12128;
        @StyleableRes
        public static final int Theme_actionModeStyle = 12129;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 12130;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 12131;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 12132;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 12133;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 12134;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 12135;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 12136;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 12137;
        /**
         * Names with an android_ part follow the same rule as the others. The int is just this
         * class's constant, and nothing here reads a platform value to produce it.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 12138;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 12139;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 12140;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 12141;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 12142;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 12143;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 12144;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 12145;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 12146;
        @StyleableRes
        public static final int Theme_buttonStyle = 12147;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 12148;
        @StyleableRes
        public static final int Theme_checkboxStyle = 12149;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 12150;
        @StyleableRes
        public static final int Theme_colorAccent = 12151;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 12152;
        @StyleableRes
        public static final int Theme_colorControlActivated = 12153;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 12154;
        @StyleableRes
        public static final int Theme_colorControlNormal = 12155;
        @StyleableRes
        public static final int Theme_colorPrimary = 12156;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 12157;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 12158;
        @StyleableRes
        public static final int Theme_controlBackground = 12159;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 12160;
        @StyleableRes
        public static final int Theme_dialogTheme = 12161;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 12162;
        @StyleableRes
        public static final int Theme_dividerVertical = 12163;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 12164;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 12165;
        @StyleableRes
        public static final int Theme_editTextBackground = 12166;
        @StyleableRes
        public static final int Theme_editTextColor = 12167;
        @StyleableRes
        public static final int Theme_editTextStyle = 12168;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 12169;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 12170;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 12171;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 12172;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 12173;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 12174;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 12175;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 12176;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 12177;
        @StyleableRes
        public static final int Theme_panelBackground = 12178;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 12179;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 12180;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 12181;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 12182;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 12183;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 12184;
        @StyleableRes
        public static final int Theme_searchViewStyle = 12185;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 12186;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 12187;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 12188;
        @StyleableRes
        public static final int Theme_spinnerStyle = 12189;
        @StyleableRes
        public static final int Theme_switchStyle = 12190;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 12191;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 12192;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 12193;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 12194;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 12195;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 12196;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 12197;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 12198;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 12199;
        @StyleableRes
        public static final int Theme_toolbarStyle = 12200;
        @StyleableRes
        public static final int Theme_windowActionBar = 12201;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 12202;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 12203;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 12204;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 12205;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 12206;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 12207;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 12208;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 12209;
        @StyleableRes
        public static final int Theme_windowNoTitle = 12210;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12211;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12212;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12213;
        /**
         * TimeWheelLayout names keep their wheel_ prefix as written. Code that refers to them must
         * use the exact spelling, because Java matches field names exactly.
         */
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 12214;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 12215;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 12216;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 12217;
        /**
         * TitleBarView names mix underscores and lower case, for example head_img_src. References
         * must match that spelling character for character.
         */
        @StyleableRes
        public static final int TitleBarView_head_img_src = 12218;
        @StyleableRes
        public static final int TitleBarView_head_img_visible = 12219;
        @StyleableRes
        public static final int TitleBarView_head_title = 12220;
        @StyleableRes
        public static final int TitleBarView_head_title_color = 12221;
        @StyleableRes
        public static final int TitleBarView_right_img_second_src = 12222;
        @StyleableRes
        public static final int TitleBarView_right_img_src = 12223;
        @StyleableRes
        public static final int Toolbar_android_gravity = 12224;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12225;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12226;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12227;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12228;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12229;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12230;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12231;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12232;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12233;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12234;
        @StyleableRes
        public static final int Toolbar_logo = 12235;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12236;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12237;
        @StyleableRes
        public static final int Toolbar_menu = 12238;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12239;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12240;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12241;
        @StyleableRes
        public static final int Toolbar_subtitle = 12242;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12243;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12244;
        @StyleableRes
        public static final int Toolbar_title = 12245;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12246;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12247;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12248;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12249;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12250;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12251;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12252;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12253;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12254;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12255;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12256;
        @StyleableRes
        public static final int Tooltip_android_padding = 12257;
        @StyleableRes
        public static final int Tooltip_android_text = 12258;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12259;
        @StyleableRes
        public static final int Tooltip_android_textColor = 12260;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12261;
        @StyleableRes
        public static final int Transform_android_elevation = 12262;
        @StyleableRes
        public static final int Transform_android_rotation = 12263;
        @StyleableRes
        public static final int Transform_android_rotationX = 12264;
        @StyleableRes
        public static final int Transform_android_rotationY = 12265;
        @StyleableRes
        public static final int Transform_android_scaleX = 12266;
        @StyleableRes
        public static final int Transform_android_scaleY = 12267;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12268;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12269;
        @StyleableRes
        public static final int Transform_android_translationX = 12270;
        @StyleableRes
        public static final int Transform_android_translationY = 12271;
        @StyleableRes
        public static final int Transform_android_translationZ = 12272;
        /**
         * Transform_transformPivotTarget takes the value straight after the android_ entries of
         * the same group. Sorting inside a group puts android_ names first, and the numbering
         * follows that order.
         */
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12273;
        @StyleableRes
        public static final int Transition_android_id = 12274;
        @StyleableRes
        public static final int Transition_autoTransition = 12275;
        /**
         * This is the highest value in the class, 12276. Every value from 12003 up to here is used
         * exactly once, so no two fields share a number.
         */
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12276;
/**
 * Every field is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here only reaches callers once they are
 * recompiled.
 */
    /**
     * Each field is named Owner_attribute. Owner names come first in ascending order, and within
     * one owner the attributes follow. The values run from 12277 to 12370 with no gaps, which
     * gives 94 entries.
     */

        @StyleableRes
        public static final int Transition_constraintSetStart = 12277;

        @StyleableRes
        public static final int Transition_duration = 12278;


        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12279;


        @StyleableRes
        public static final int Transition_motionInterpolator = 12280;


        @StyleableRes
        public static final int Transition_pathMotionArc = 12281;


        @StyleableRes
        public static final int Transition_staggered = 12282;


        @StyleableRes
        public static final int Transition_transitionDisable = 12283;


        @StyleableRes
        public static final int Transition_transitionFlags = 12284;


        /**
         * Numbering does not restart for a new owner. Transition_transitionFlags is 12284 and
         * TwoLevelHeader_srlBottomPullUpToCloseRate continues at 12285, so no two fields in this
         * class share a value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12285;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12286;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 12287;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12288;


        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12289;


        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 12290;


        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 12291;


        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 12292;


        @StyleableRes
        public static final int TwoTextView_ttLeftText = 12293;


        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 12294;


        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 12295;


        @StyleableRes
        public static final int TwoTextView_ttRightText = 12296;


        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 12297;


        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 12298;


        @StyleableRes
        public static final int Variant_constraints = 12299;


        @StyleableRes
        public static final int Variant_region_heightLessThan = 12300;


        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12301;


        @StyleableRes
        public static final int Variant_region_widthLessThan = 12302;


        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12303;


        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 12304;


        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 12305;


        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 12306;


        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 12307;


        /**
         * A name segment of android_ stands for an attribute in the android: namespace. Its
         * counterpart without the prefix is a separate field with its own value, for example
         * View_android_theme 12309 and View_theme 12312.
         */
        @StyleableRes
        public static final int View_android_focusable = 12308;


        @StyleableRes
        public static final int View_android_theme = 12309;


        @StyleableRes
        public static final int View_paddingEnd = 12310;


        @StyleableRes
        public static final int View_paddingStart = 12311;


        @StyleableRes
        public static final int View_theme = 12312;


        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12313;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12314;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12315;


        @StyleableRes
        public static final int ViewPager2_android_orientation = 12316;


        @StyleableRes
        public static final int ViewStubCompat_android_id = 12317;


        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12318;


        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12319;


        /**
         * Two fields here differ only in letter case at the start: ViewTransition_SharedValue
         * (12320) and the lower-case ones that follow. Uppercase letters sort before lowercase
         * ones in this ordering.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12320;


        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12321;


        @StyleableRes
        public static final int ViewTransition_android_id = 12322;


        @StyleableRes
        public static final int ViewTransition_clearsTag = 12323;


        /**
         * The same attribute name under two owners gives two unrelated values.
         * ViewTransition_duration is 12324 and Transition_duration is 12278, so code must use the
         * constant of the owner it actually reads.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 12324;


        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12325;


        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12326;


        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12327;


        @StyleableRes
        public static final int ViewTransition_motionTarget = 12328;


        @StyleableRes
        public static final int ViewTransition_onStateTransition = 12329;


        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 12330;


        @StyleableRes
        public static final int ViewTransition_setsTag = 12331;


        @StyleableRes
        public static final int ViewTransition_transitionDisable = 12332;


        @StyleableRes
        public static final int ViewTransition_upDuration = 12333;


        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 12334;


        @StyleableRes
        public static final int WheelView_wheel_atmosphericEnabled = 12335;


        @StyleableRes
        public static final int WheelView_wheel_curtainColor = 12336;


        @StyleableRes
        public static final int WheelView_wheel_curtainCorner = 12337;


        @StyleableRes
        public static final int WheelView_wheel_curtainEnabled = 12338;


        @StyleableRes
        public static final int WheelView_wheel_curtainRadius = 12339;


        @StyleableRes
        public static final int WheelView_wheel_curvedEnabled = 12340;


        @StyleableRes
        public static final int WheelView_wheel_curvedIndicatorSpace = 12341;


        @StyleableRes
        public static final int WheelView_wheel_curvedMaxAngle = 12342;


        @StyleableRes
        public static final int WheelView_wheel_cyclicEnabled = 12343;


        @StyleableRes
        public static final int WheelView_wheel_indicatorColor = 12344;


        @StyleableRes
        public static final int WheelView_wheel_indicatorEnabled = 12345;


        @StyleableRes
        public static final int WheelView_wheel_indicatorSize = 12346;


        @StyleableRes
        public static final int WheelView_wheel_itemSpace = 12347;


        @StyleableRes
        public static final int WheelView_wheel_itemTextAlign = 12348;


        @StyleableRes
        public static final int WheelView_wheel_itemTextBoldSelected = 12349;


        @StyleableRes
        public static final int WheelView_wheel_itemTextColor = 12350;


        @StyleableRes
        public static final int WheelView_wheel_itemTextColorSelected = 12351;


        @StyleableRes
        public static final int WheelView_wheel_itemTextSize = 12352;


        @StyleableRes
        public static final int WheelView_wheel_itemTextSizeSelected = 12353;


        @StyleableRes
        public static final int WheelView_wheel_maxWidthText = 12354;


        @StyleableRes
        public static final int WheelView_wheel_sameWidthEnabled = 12355;


        @StyleableRes
        public static final int WheelView_wheel_visibleItemCount = 12356;


        /**
         * Ordering is by character code, so every capitalised owner comes before the lower-case
         * ones. YsfPagerTabLayout_itemLayout takes 12357 and include_constraintSet follows at
         * 12358.
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 12357;


        @StyleableRes
        public static final int include_constraintSet = 12358;


        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 12359;


        @StyleableRes
        public static final int pickerview_wheelview_gravity = 12360;


        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12361;


        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 12362;


        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 12363;


        @StyleableRes
        public static final int pickerview_wheelview_textSize = 12364;


        @StyleableRes
        public static final int ysf_pickerView_isLoop = 12365;


        /**
         * The repeated ysf_progress_btn segment is part of the field name exactly as written.
         * References must spell it in full.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12366;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12367;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 12368;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12369;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12370;
    }
    /**
     * Style names use underscores where the resource name has dots, so Base_Theme_AppCompat refers
     * to the style Base.Theme.AppCompat. The values run from 8567 to 8712 with no gaps, 146
     * entries. They never overlap the styleable range of 12277 and up.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTheme = 8567;


        @StyleRes
        public static final int ActivityTranslucent = 8568;


        @StyleRes
        public static final int AlertDialog = 8569;


        @StyleRes
        public static final int AlertDialog_AppCompat = 8570;


        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8571;


        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8572;


        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8573;


        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8574;


        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8575;


        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8576;


        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8577;


        @StyleRes
        public static final int AppTheme = 8578;


        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8579;


        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8580;


        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8581;


        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8582;


        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8583;


        @StyleRes
        public static final int Base_CardView = 8584;


        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8585;


        /**
         * Sorting compares characters, and '_' has a higher code than any letter. That places
         * Base_DialogWindowTitleBackground_AppCompat (8585) before
         * Base_DialogWindowTitle_AppCompat (8586).
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8586;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8587;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8588;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8589;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8590;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8591;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8592;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8593;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8594;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8595;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8596;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8597;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8598;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8599;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8600;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8601;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8602;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8603;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8604;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8605;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8606;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8607;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8608;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8609;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8610;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8611;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8612;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8613;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8614;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8615;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8616;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8617;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8618;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8619;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8620;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8621;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8622;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8623;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8624;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8625;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8626;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8627;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8628;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8629;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8630;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8631;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8632;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8633;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8634;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8635;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8636;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 8637;


        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 8638;


        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8639;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8640;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8641;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8642;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8643;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8644;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8645;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8646;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8647;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8648;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8649;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8650;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8651;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8652;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8653;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8654;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8655;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 8656;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8657;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8658;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8659;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8660;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8661;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8662;


        @StyleRes
        public static final int Base_Theme_AppCompat = 8663;


        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8664;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8665;


        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8666;


        /**
         * The same character rule puts DialogWhenLarge (8666) ahead of Dialog_Alert (8667). For
         * that reason, neighbouring values do not imply that two styles are related.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8667;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8668;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8669;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8670;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8671;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8672;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8673;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8674;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8675;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8676;


        @StyleRes
        public static final int Base_Theme_Material3_Dark = 8677;


        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8678;


        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 8679;


        @StyleRes
        public static final int Base_Theme_Material3_Light = 8680;


        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8681;


        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 8682;


        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8683;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8684;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8685;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8686;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8687;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8688;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8689;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8690;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8691;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8692;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8693;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8694;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8695;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8696;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8697;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8698;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8699;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8700;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8701;


        @StyleRes
        public static final int Base_Translucent = 8702;


        /**
         * The V11, V12 and V14 segments are part of the style names. Each is a distinct constant
         * with its own value, not a variant chosen from another field.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8703;


        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8704;


        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8705;


        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8706;


        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8707;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8708;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8709;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8710;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8711;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8712;

/**
 * Holds only compile-time constants, so the Java compiler copies each value into every class that
 * reads it. A caller compiled against old values keeps them until it is recompiled, so change a
 * value here only together with a rebuild of every user.
 */
  /**
   * The nested class is named in lower case so callers write R2.style.Name. Renaming it would
   * break every such reference.
   */

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 0x00002209;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x0000220a;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x0000220b;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 0x0000220c;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x0000220d;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x0000220e;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x0000220f;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002210;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002211;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002212;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002213;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002214;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002215;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002216;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002217;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002218;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002219;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000221a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x0000221b;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000221c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x0000221d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000221e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x0000221f;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002220;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002221;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002222;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x00002223;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x00002224;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x00002225;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x00002226;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 0x00002227;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002228;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light = 0x00002229;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x0000222a;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x0000222b;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x0000222c;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000222d;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x0000222e;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x0000222f;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002230;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x00002231;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002232;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x00002233;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002234;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002235;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00002236;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002237;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x00002238;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002239;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000223a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000223b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000223c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x0000223d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000223e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000223f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x00002240;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002241;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002242;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x00002243;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00002244;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002245;

    /**
     * Names are ordered by character code, not by word. 'B' (0x42) sorts before '_' (0x5F), so
     * ButtonBar_AlertDialog comes before Button_Borderless and holds the lower value. An entry
     * inserted by word order would break the one-step run of values.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002246;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002247;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002248;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00002249;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x0000224a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000224b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000224c;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000224d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000224e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000224f;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002250;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x00002251;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x00002252;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002253;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002254;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002255;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002256;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002257;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002258;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002259;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000225a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x0000225b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000225c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x0000225d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000225e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000225f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00002260;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002261;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00002262;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00002263;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002264;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x00002265;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002266;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002267;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x00002268;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002269;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x0000226a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000226b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x0000226c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000226d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x0000226e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000226f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x00002270;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002271;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x00002272;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 0x00002273;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode = 0x00002274;

    @StyleRes
    public static final int Base_Widget_Material3_CardView = 0x00002275;

    @StyleRes
    public static final int Base_Widget_Material3_Chip = 0x00002276;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 0x00002277;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x00002278;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x00002279;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 0x0000227a;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x0000227b;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x0000227c;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 0x0000227d;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x0000227e;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x0000227f;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x00002280;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar = 0x00002281;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout = 0x00002282;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x00002283;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 0x00002284;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002285;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00002286;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x00002287;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00002288;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00002289;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000228a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000228b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000228c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x0000228d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0000228e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000228f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002290;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x00002291;

    /**
     * Unprefixed names begin here. They still follow the same character ordering: 'B' of
     * BottomDialog sorts after 'B' of Base, because 'o' (0x6F) comes after 'a' (0x61).
     */
    @StyleRes
    public static final int BottomDialog = 0x00002292;

    @StyleRes
    public static final int BottomDialogAnimation = 0x00002293;

    @StyleRes
    public static final int BottomDialogTheme = 0x00002294;

    /**
     * BottomDialog_AnimationStyle follows BottomDialogTheme because 'T' (0x54) sorts before '_'
     * (0x5F). So 0x00002295 comes after 0x00002294 even though the shorter name, BottomDialog,
     * sits three entries earlier.
     */
    @StyleRes
    public static final int BottomDialog_AnimationStyle = 0x00002295;

    @StyleRes
    public static final int CardView = 0x00002296;

    @StyleRes
    public static final int CardView_Dark = 0x00002297;

    @StyleRes
    public static final int CardView_Light = 0x00002298;

    @StyleRes
    public static final int CenterDialog = 0x00002299;

    @StyleRes
    public static final int CenterDialogNoAnimation = 0x0000229a;

    @StyleRes
    public static final int CommonShowDialogBottom = 0x0000229b;

    @StyleRes
    public static final int CommonShowDialogRight = 0x0000229c;

    @StyleRes
    public static final int CustomDialog = 0x0000229d;

    @StyleRes
    public static final int DarkTheme = 0x0000229e;

    @StyleRes
    public static final int DialogActivityTheme = 0x0000229f;

    @StyleRes
    public static final int DialogFadeAnimation = 0x000022a0;

    @StyleRes
    public static final int DialogSheetAnimation = 0x000022a1;

    @StyleRes
    public static final int DialogTheme_Base = 0x000022a2;

    @StyleRes
    public static final int DialogTheme_Fade = 0x000022a3;

    @StyleRes
    public static final int DialogTheme_Sheet = 0x000022a4;

    @StyleRes
    public static final int EmptyTheme = 0x000022a5;

    @StyleRes
    public static final int ImagePickerTheme = 0x000022a6;

    @StyleRes
    public static final int ImagePickerTheme_BlackStatusBar = 0x000022a7;

    @StyleRes
    public static final int Launcher = 0x000022a8;

    @StyleRes
    public static final int LightBaseTheme = 0x000022a9;

    @StyleRes
    public static final int LoadingDialogTheme = 0x000022aa;

    @StyleRes
    public static final int MD_ActionButton = 0x000022ab;

    @StyleRes
    public static final int MD_Dark = 0x000022ac;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 0x000022ad;

    @StyleRes
    public static final int MD_Dialog_Icon = 0x000022ae;

    @StyleRes
    public static final int MD_Dialog_Message = 0x000022af;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 0x000022b0;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 0x000022b1;

    @StyleRes
    public static final int MD_Light = 0x000022b2;

    @StyleRes
    public static final int MD_ListItem = 0x000022b3;

    @StyleRes
    public static final int MD_ListItemText = 0x000022b4;

    @StyleRes
    public static final int MD_ListItemText_Choice = 0x000022b5;

    @StyleRes
    public static final int MD_ListItem_Choice = 0x000022b6;

    @StyleRes
    public static final int MD_ListItem_Control = 0x000022b7;

    @StyleRes
    public static final int MD_WindowAnimation = 0x000022b8;

    /**
     * Upper-case letters sort before lower-case ones. MD_ (second character 'D', 0x44) therefore
     * comes before MaterialAlertDialog (second character 'a', 0x61), and the MD_ entries take the
     * lower values 0x000022ab to 0x000022b8.
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 0x000022b9;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 0x000022ba;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x000022bb;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 0x000022bc;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x000022bd;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 0x000022be;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x000022bf;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 0x000022c0;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x000022c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x000022c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000022c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000022c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000022c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000022c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000022c7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000022c8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000022c9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000022ca;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000022cb;

    /**
     * The Platform_V entries are ordered by character, not by number. This only looks numeric
     * because the version digits here happen to have equal length, for example V11 before V14
     * before V21 before V25. A single-digit version would sort after every two-digit version that
     * starts with a lower digit.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0x000022cc;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x000022cd;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x000022ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x000022cf;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x000022d0;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x000022d1;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x000022d2;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000022d3;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000022d4;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x000022d5;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x000022d6;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x000022d7;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x000022d8;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x000022d9;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x000022da;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x000022db;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x000022dc;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x000022dd;

    @StyleRes
    public static final int RightDialog = 0x000022de;

    @StyleRes
    public static final int RoomListCover = 0x000022df;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000022e0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000022e1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x000022e2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000022e3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000022e4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000022e5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000022e6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000022e7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000022e8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000022e9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000022ea;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000022eb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000022ec;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000022ed;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000022ee;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000022ef;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000022f0;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000022f1;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x000022f2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000022f3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000022f4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x000022f5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000022f6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 0x000022f7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 0x000022f8;

    /**
     * This is the highest value in the class, 0x000022f9. An entry whose name sorts after this one
     * would take the next value, 0x000022fa.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x000022f9;
/**
 * Holds style identifiers as static final int fields set from literals, so each is a compile-time
 * constant. Because of that they can be used as annotation arguments and as case labels in a
 * switch. The compiler copies the number into every class that reads it, so changing a value here
 * only reaches callers once those callers are recompiled too.
 */
  /**
   * The nested class is named in lower case to match the resource type it groups. Callers
   * therefore refer to an entry as R2.style.Name, mirroring the usual R.style.Name form, and
   * renaming this class breaks every such reference.
   */
    /**
     * Values rise by exactly one per line, in the same order as the names. This first entry is
     * 0x22fa (8954) and the last is 0x23df (9183), which gives 230 entries with no gaps and no
     * repeats. Two names sharing a value would make switch labels built on them collide at compile
     * time.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x22fa;
    @StyleRes public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x22fb;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x22fc;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x22fd;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x22fe;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x22ff;
    /**
     * The step from 0x22ff to 0x2300 is an ordinary carry into the next hex digit, not a gap. The
     * count still goes up by one here, so the dense numbering continues unbroken.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2300;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2301;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2302;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2303;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2304;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2305;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2306;
    /**
     * The ShapeAppearanceOverlay_ names come before the ShapeAppearance_ names because ordering is
     * by character code. 'O' (0x4F) sorts before '_' (0x5F). Any new name has to be placed by that
     * rule, not by dictionary or case-insensitive order, or the name order and value order stop
     * matching.
     */
    @StyleRes public static final int ShapeAppearance_Material3_LargeComponent = 0x2307;
    @StyleRes public static final int ShapeAppearance_Material3_MediumComponent = 0x2308;
    @StyleRes public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x2309;
    @StyleRes public static final int ShapeAppearance_Material3_SmallComponent = 0x230a;
    @StyleRes public static final int ShapeAppearance_Material3_Tooltip = 0x230b;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x230c;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x230d;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x230e;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x230f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x2310;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2311;
    /**
     * Entries from several unrelated prefixes are mixed into one run and numbered as a single
     * sequence. A value's position depends only on its name's sort position across the whole list,
     * not on its group.
     */
    @StyleRes public static final int SmartRefreshStyle = 0x2312;
    @StyleRes public static final int SplashActivityStyle = 0x2313;
    @StyleRes public static final int SuperCheckboxTheme = 0x2314;
    @StyleRes public static final int SwipeBackLayout = 0x2315;
    /**
     * Capital letters sort before lowercase ones, so TestStyleWithThemeLineHeightAttribute comes
     * before TestStyleWithoutLineHeight ('T' is below 'o'). A name that is a prefix of another,
     * such as TestStyleWithLineHeight, comes first.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x2316;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x2317;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x2318;
    @StyleRes public static final int TestStyleWithoutLineHeight = 0x2319;
    @StyleRes public static final int TestThemeWithLineHeight = 0x231a;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x231b;
    /**
     * "Test_" follows "TestT" because the underscore sorts after every capital letter, which is
     * why these entries appear after the TestTheme ones.
     */
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x231c;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x231d;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x231e;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x231f;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2320;
    @StyleRes public static final int TextAppearance_AppCompat = 0x2321;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x2322;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x2323;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x2324;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x2325;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x2326;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x2327;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x2328;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x2329;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x232a;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x232b;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x232c;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x232d;
    /**
     * "Large" sorts before "Light_", and "Light_SearchResult" before "Light_Widget", so these
     * entries fall between Large_Inverse and Medium. Their values follow from that position.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x232e;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x232f;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2330;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2331;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x2332;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2333;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x2334;
    @StyleRes public static final int TextAppearance_AppCompat_Notification = 0x2335;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 0x2336;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2337;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2338;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2339;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 0x233a;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 0x233b;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x233c;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 0x233d;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x233e;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x233f;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2340;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x2341;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x2342;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x2343;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2344;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x2345;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x2346;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x2347;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2348;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2349;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x234a;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x234b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x234c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x234d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x234e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x234f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2350;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x2351;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2352;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2353;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2354;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2355;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2356;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2357;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2358;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x2359;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x235a;
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x235b;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x235c;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x235d;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x235e;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x235f;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x2360;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x2361;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x2362;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x2363;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x2364;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2365;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x2366;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x2367;
    @StyleRes public static final int TextAppearance_Design_Error = 0x2368;
    @StyleRes public static final int TextAppearance_Design_HelperText = 0x2369;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x236a;
    @StyleRes public static final int TextAppearance_Design_Placeholder = 0x236b;
    @StyleRes public static final int TextAppearance_Design_Prefix = 0x236c;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x236d;
    @StyleRes public static final int TextAppearance_Design_Suffix = 0x236e;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x236f;
    @StyleRes public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x2370;
    @StyleRes public static final int TextAppearance_Material3_ActionBar_Title = 0x2371;
    @StyleRes public static final int TextAppearance_Material3_BodyLarge = 0x2372;
    @StyleRes public static final int TextAppearance_Material3_BodyMedium = 0x2373;
    @StyleRes public static final int TextAppearance_Material3_BodySmall = 0x2374;
    @StyleRes public static final int TextAppearance_Material3_DisplayLarge = 0x2375;
    @StyleRes public static final int TextAppearance_Material3_DisplayMedium = 0x2376;
    @StyleRes public static final int TextAppearance_Material3_DisplaySmall = 0x2377;
    @StyleRes public static final int TextAppearance_Material3_HeadlineLarge = 0x2378;
    @StyleRes public static final int TextAppearance_Material3_HeadlineMedium = 0x2379;
    @StyleRes public static final int TextAppearance_Material3_HeadlineSmall = 0x237a;
    @StyleRes public static final int TextAppearance_Material3_LabelLarge = 0x237b;
    @StyleRes public static final int TextAppearance_Material3_LabelMedium = 0x237c;
    @StyleRes public static final int TextAppearance_Material3_LabelSmall = 0x237d;
    @StyleRes public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x237e;
    @StyleRes public static final int TextAppearance_Material3_TitleLarge = 0x237f;
    @StyleRes public static final int TextAppearance_Material3_TitleMedium = 0x2380;
    @StyleRes public static final int TextAppearance_Material3_TitleSmall = 0x2381;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x2382;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x2383;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x2384;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x2385;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x2386;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x2387;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x2388;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x2389;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x238a;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x238b;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x238c;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x238d;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x238e;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x238f;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2390;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 0x2391;
    @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2392;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x2393;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x2394;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x2395;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2396;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x2397;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x2398;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2399;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x239a;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x239b;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts below '_'.
     * A name without the underscore can therefore land ahead of a whole family that shares its
     * visible prefix.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 0x239c;
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x239d;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x239e;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x239f;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x23a0;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x23a1;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x23a2;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x23a3;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x23a4;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x23a5;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x23a6;
    @StyleRes public static final int ThemeOverlay_Material3 = 0x23a7;
    @StyleRes public static final int ThemeOverlay_Material3_ActionBar = 0x23a8;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x23a9;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x23aa;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x23ab;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x23ac;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x23ad;
    @StyleRes public static final int ThemeOverlay_Material3_BottomAppBar = 0x23ae;
    @StyleRes public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x23af;
    @StyleRes public static final int ThemeOverlay_Material3_Button = 0x23b0;
    @StyleRes public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x23b1;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton = 0x23b2;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x23b3;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TonalButton = 0x23b4;
    @StyleRes public static final int ThemeOverlay_Material3_Chip = 0x23b5;
    @StyleRes public static final int ThemeOverlay_Material3_Chip_Assist = 0x23b6;
    @StyleRes public static final int ThemeOverlay_Material3_Dark = 0x23b7;
    @StyleRes public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x23b8;
    @StyleRes public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x23b9;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog = 0x23ba;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog_Alert = 0x23bb;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x23bc;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x23bd;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x23be;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x23bf;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x23c0;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x23c1;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x23c2;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x23c3;
    @StyleRes public static final int ThemeOverlay_Material3_Light = 0x23c4;
    @StyleRes public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x23c5;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x23c6;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x23c7;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar = 0x23c8;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x23c9;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x23ca;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x23cb;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x23cc;
    @StyleRes public static final int ThemeOverlay_Material3_NavigationView = 0x23cd;
    @StyleRes public static final int ThemeOverlay_Material3_Snackbar = 0x23ce;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText = 0x23cf;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x23d0;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x23d1;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x23d2;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x23d3;
    @StyleRes public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x23d4;
    /**
     * Names continuing with "Material3" sort ahead of names continuing with "MaterialAlertDialog"
     * or "MaterialComponents", because '3' sorts below every letter.
     */
    @StyleRes public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x23d5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x23d6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x23d7;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x23d8;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x23d9;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x23da;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x23db;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x23dc;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x23dd;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x23de;
    /**
     * This is the highest value in the list, at 0x23df. Adding a name that sorts after it only
     * needs the next number, 0x23e0. Adding one in the middle while keeping the numbering dense
     * means shifting every later value up by one.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x23df;
    }
/**
 * Holds resource IDs as compile-time int constants, grouped by resource type, so code can refer to
 * them as R2.layout.name, R2.string.name and so on. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
  /**
   * Layout IDs run from 6910 to 7042, one apart with no gaps, in the same order as the sorted
   * names. A new entry placed by name in the middle would need every later value shifted to keep
   * that order. A reused number would make two names equal, and using both as case labels in one
   * switch would not compile.
   */
    public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 6910;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6911;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6912;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6913;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6914;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6915;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 6916;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6917;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 6918;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6919;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 6920;
    @LayoutRes
    public static final int _xpopup_divider = 6921;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6922;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 6923;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6924;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 6925;
    @LayoutRes
    public static final int _xpopup_position_popup_view = 6926;
    /**
     * Names sort by character code, so the underscore-prefixed entries above come before the
     * "abc_" ones, because '_' is lower than every lowercase letter. Values follow that same
     * order.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6927;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6928;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6929;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6930;
    @LayoutRes
    public static final int abc_action_menu_layout = 6931;
    @LayoutRes
    public static final int abc_action_mode_bar = 6932;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6933;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6934;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6935;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6936;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6937;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6938;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6939;
    @LayoutRes
    public static final int abc_dialog_title_material = 6940;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6941;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6942;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6943;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6944;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6945;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6946;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6947;
    @LayoutRes
    public static final int abc_screen_content_include = 6948;
    @LayoutRes
    public static final int abc_screen_simple = 6949;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6950;
    @LayoutRes
    public static final int abc_screen_toolbar = 6951;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6952;
    @LayoutRes
    public static final int abc_search_view = 6953;
    @LayoutRes
    public static final int abc_select_dialog_material = 6954;
    @LayoutRes
    public static final int abc_tooltip = 6955;
    /**
     * Names that start with the same prefix stay next to each other only because the list is
     * sorted. Their values are consecutive for the same reason, not because the prefix is checked
     * anywhere.
     */
    @LayoutRes
    public static final int ack_msg_detail_item = 6956;
    @LayoutRes
    public static final int ack_msg_readed_layout = 6957;
    @LayoutRes
    public static final int ack_msg_unread_layout = 6958;
    @LayoutRes
    public static final int activity_browse = 6959;
    @LayoutRes
    public static final int activity_common_record = 6960;
    @LayoutRes
    public static final int activity_endisable_service = 6961;
    @LayoutRes
    public static final int activity_report = 6962;
    @LayoutRes
    public static final int activity_watch_multi_retweet_picture = 6963;
    @LayoutRes
    public static final int alert_dialog_layout = 6964;
    @LayoutRes
    public static final int avatar_view_layout = 6965;
    @LayoutRes
    public static final int back_title_bar_layout = 6966;
    @LayoutRes
    public static final int base_ac_list = 6967;
    @LayoutRes
    public static final int base_common_dialog = 6968;
    @LayoutRes
    public static final int base_common_dialog_img = 6969;
    @LayoutRes
    public static final int base_common_tips_dialog = 6970;
    @LayoutRes
    public static final int base_common_tips_dialog_long = 6971;
    @LayoutRes
    public static final int base_dialog_operate = 6972;
    @LayoutRes
    public static final int base_dialog_operate_game = 6973;
    @LayoutRes
    public static final int base_dialog_record = 6974;
    @LayoutRes
    public static final int base_fragment_list = 6975;
    @LayoutRes
    public static final int base_fragment_list_empty = 6976;
    @LayoutRes
    public static final int base_layout_empty = 6977;
    @LayoutRes
    public static final int base_layout_error = 6978;
    @LayoutRes
    public static final int base_layout_heart_view = 6979;
    @LayoutRes
    public static final int base_layout_in_room = 6980;
    @LayoutRes
    public static final int base_layout_loading = 6981;
    @LayoutRes
    public static final int base_layout_video_details_view = 6982;
    @LayoutRes
    public static final int base_layout_video_put_view = 6983;
    @LayoutRes
    public static final int base_layout_video_view = 6984;
    @LayoutRes
    public static final int base_layout_word_list_select = 6985;
    @LayoutRes
    public static final int base_system_list = 6986;
    @LayoutRes
    public static final int base_toolbar = 6987;
    @LayoutRes
    public static final int base_ty_bottom_item = 6988;
    @LayoutRes
    public static final int beautifull_id_layout = 6989;
    @LayoutRes
    public static final int beautifull_id_layout_white = 6990;
    @LayoutRes
    public static final int bottom_choice_dialog_layout = 6991;
    @LayoutRes
    public static final int bottom_dialog_base_layout = 6992;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 6993;
    @LayoutRes
    public static final int bvp_layout = 6994;
    @LayoutRes
    public static final int choice_dialog_layout = 6995;
    @LayoutRes
    public static final int choose_time = 6996;
    @LayoutRes
    public static final int clearable_edit_layout = 6997;
    @LayoutRes
    public static final int common_act_layout = 6998;
    @LayoutRes
    public static final int common_confirm_dialog_layout = 6999;
    @LayoutRes
    public static final int common_crop_image_activity = 7000;
    @LayoutRes
    public static final int common_crop_image_view = 7001;
    @LayoutRes
    public static final int common_dialog_photo_choice = 7002;
    @LayoutRes
    public static final int common_loading_dialog = 7003;
    @LayoutRes
    public static final int common_title_bar_layout = 7004;
    @LayoutRes
    public static final int common_view_search = 7005;
    @LayoutRes
    public static final int confirm_dialog_layout = 7006;
    @LayoutRes
    public static final int content_pop_list_view = 7007;
    @LayoutRes
    public static final int content_pop_list_view_with_shadow = 7008;
    @LayoutRes
    public static final int custom_dialog = 7009;
    @LayoutRes
    public static final int demo_layout_item_switch = 7010;
    @LayoutRes
    public static final int design_bottom_navigation_item = 7011;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 7012;
    @LayoutRes
    public static final int design_layout_snackbar = 7013;
    @LayoutRes
    public static final int design_layout_snackbar_include = 7014;
    @LayoutRes
    public static final int design_layout_tab_icon = 7015;
    @LayoutRes
    public static final int design_layout_tab_text = 7016;
    @LayoutRes
    public static final int design_menu_item_action_area = 7017;
    @LayoutRes
    public static final int design_navigation_item = 7018;
    @LayoutRes
    public static final int design_navigation_item_header = 7019;
    @LayoutRes
    public static final int design_navigation_item_separator = 7020;
    @LayoutRes
    public static final int design_navigation_item_subheader = 7021;
    @LayoutRes
    public static final int design_navigation_menu = 7022;
    @LayoutRes
    public static final int design_navigation_menu_item = 7023;
    @LayoutRes
    public static final int design_text_input_end_icon = 7024;
    @LayoutRes
    public static final int design_text_input_password_icon = 7025;
    @LayoutRes
    public static final int design_text_input_start_icon = 7026;
    @LayoutRes
    public static final int dia_payway = 7027;
    @LayoutRes
    public static final int dialog_accost = 7028;
    @LayoutRes
    public static final int dialog_bottom_avchat = 7029;
    @LayoutRes
    public static final int dialog_bottom_img_picker = 7030;
    @LayoutRes
    public static final int dialog_box_open_result = 7031;
    @LayoutRes
    public static final int dialog_close_exchage_verify = 7032;
    @LayoutRes
    public static final int dialog_date_picker = 7033;
    @LayoutRes
    public static final int dialog_edit_photos = 7034;
    @LayoutRes
    public static final int dialog_footer_style_1 = 7035;
    @LayoutRes
    public static final int dialog_footer_style_2 = 7036;
    @LayoutRes
    public static final int dialog_footer_style_3 = 7037;
    @LayoutRes
    public static final int dialog_friend_liness = 7038;
    @LayoutRes
    public static final int dialog_header_style_1 = 7039;
    @LayoutRes
    public static final int dialog_header_style_2 = 7040;
    @LayoutRes
    public static final int dialog_header_style_3 = 7041;
    /**
     * This is the highest layout value. Menu IDs start at 7470, not at 7043, so numbers are not
     * consecutive across groups. Code must not work out the next group's first ID by adding 1 to
     * this one.
     */
    @LayoutRes
    public static final int dialog_header_style_default = 7042;
    }
  /**
   * Menu IDs, 7470 to 7472, do not overlap the layout or string ranges shown here. An int taken
   * from a different group will therefore not equal any of these.
   */
    public static final class menu {
    /**
     * Because this is a constant expression, it can be a case label in a switch or an annotation
     * argument. A field that is not final, or that gets its value at run time, could not be used
     * there.
     */
    @MenuRes
    public static final int example_menu = 7470;
    @MenuRes
    public static final int example_menu2 = 7471;
    @MenuRes
    public static final int nim_contacts_search_menu = 7472;
    }
  /**
   * Plurals continue straight on from menu, 7473 to 7474, so the two groups together form one
   * unbroken run of five values.
   */
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 7473;
    @PluralsRes
    public static final int mtrl_badge_content_description = 7474;
    }
  /**
   * String IDs run from 8392 to 8566, one apart with no gaps, in name order. With 175 entries the
   * span is 8566 − 8392 + 1 = 175, which checks that no value is skipped or used twice.
   */
    public static final class string {
    @StringRes
    public static final int ysf_msg_quit_session_failed = 8392;
    @StringRes
    public static final int ysf_msg_quit_session_tips = 8393;
    @StringRes
    public static final int ysf_mute_label = 8394;
    @StringRes
    public static final int ysf_my_worksheet_submit_success = 8395;
    @StringRes
    public static final int ysf_need_append_file_info = 8396;
    @StringRes
    public static final int ysf_network_broken = 8397;
    @StringRes
    public static final int ysf_network_cannot_use = 8398;
    @StringRes
    public static final int ysf_network_error = 8399;
    @StringRes
    public static final int ysf_network_unable = 8400;
    @StringRes
    public static final int ysf_new_message = 8401;
    @StringRes
    public static final int ysf_next_consultation = 8402;
    @StringRes
    public static final int ysf_night_str = 8403;
    @StringRes
    public static final int ysf_no = 8404;
    @StringRes
    public static final int ysf_no_permission_audio_error = 8405;
    @StringRes
    public static final int ysf_no_permission_camera = 8406;
    @StringRes
    public static final int ysf_no_permission_file = 8407;
    @StringRes
    public static final int ysf_no_permission_photo = 8408;
    @StringRes
    public static final int ysf_no_permission_save_image = 8409;
    @StringRes
    public static final int ysf_no_permission_save_video = 8410;
    @StringRes
    public static final int ysf_no_permission_send_audio = 8411;
    @StringRes
    public static final int ysf_no_permission_video = 8412;
    @StringRes
    public static final int ysf_no_post_notifications = 8413;
    @StringRes
    public static final int ysf_no_staff = 8414;
    @StringRes
    public static final int ysf_no_staff_disabled = 8415;
    @StringRes
    public static final int ysf_no_submit_record = 8416;
    @StringRes
    public static final int ysf_ok = 8417;
    @StringRes
    public static final int ysf_ok_check = 8418;
    @StringRes
    public static final int ysf_order_id = 8419;
    @StringRes
    public static final int ysf_order_time = 8420;
    /**
     * "ysf_phone_number_less" sorts before "ysf_photo_grid_capture" because 'n' comes before 't'
     * after the shared "pho". Renaming an entry can move its place in the order and therefore the
     * value it should have.
     */
    @StringRes
    public static final int ysf_phone_number_less = 8421;
    @StringRes
    public static final int ysf_photo_grid_capture = 8422;
    @StringRes
    public static final int ysf_pick_file_activity_label = 8423;
    @StringRes
    public static final int ysf_pick_video_record = 8424;
    @StringRes
    public static final int ysf_picker_image_album_empty = 8425;
    @StringRes
    public static final int ysf_picker_image_album_loading = 8426;
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 8427;
    @StringRes
    public static final int ysf_picker_image_error = 8428;
    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 8429;
    @StringRes
    public static final int ysf_picker_image_folder = 8430;
    @StringRes
    public static final int ysf_picker_image_folder_info = 8431;
    @StringRes
    public static final int ysf_picker_image_preview = 8432;
    @StringRes
    public static final int ysf_picker_image_preview_original = 8433;
    @StringRes
    public static final int ysf_picker_image_preview_original_select = 8434;
    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 8435;
    @StringRes
    public static final int ysf_picker_image_send_select = 8436;
    @StringRes
    public static final int ysf_picker_video_from_photo_album = 8437;
    @StringRes
    public static final int ysf_picture_label = 8438;
    @StringRes
    public static final int ysf_picture_save_fail = 8439;
    @StringRes
    public static final int ysf_picture_save_to = 8440;
    @StringRes
    public static final int ysf_platform_to_corp = 8441;
    @StringRes
    public static final int ysf_platform_to_corp_expired = 8442;
    @StringRes
    public static final int ysf_please_choose_str = 8443;
    @StringRes
    public static final int ysf_please_clink_btn_input_info = 8444;
    @StringRes
    public static final int ysf_please_input_str = 8445;
    @StringRes
    public static final int ysf_please_tell_us_reason = 8446;
    @StringRes
    public static final int ysf_product_id = 8447;
    /**
     * The "ysf_ptr_" entries are grouped only by sort order. They sit after "ysf_product_id"
     * because 'r' comes before 't' after the shared "p".
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 8448;
    @StringRes
    public static final int ysf_ptr_load_failed = 8449;
    @StringRes
    public static final int ysf_ptr_load_succeed = 8450;
    @StringRes
    public static final int ysf_ptr_loading = 8451;
    @StringRes
    public static final int ysf_ptr_pull_to_load = 8452;
    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 8453;
    @StringRes
    public static final int ysf_ptr_refresh_failed = 8454;
    @StringRes
    public static final int ysf_ptr_refresh_succeed = 8455;
    @StringRes
    public static final int ysf_ptr_refreshing = 8456;
    @StringRes
    public static final int ysf_ptr_release_to_load = 8457;
    @StringRes
    public static final int ysf_ptr_release_to_refresh = 8458;
    @StringRes
    public static final int ysf_query_product = 8459;
    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 8460;
    @StringRes
    public static final int ysf_re_download_message = 8461;
    @StringRes
    public static final int ysf_re_send_has_blank = 8462;
    @StringRes
    public static final int ysf_re_send_message = 8463;
    @StringRes
    public static final int ysf_refresh_str = 8464;
    @StringRes
    public static final int ysf_reload_data = 8465;
    @StringRes
    public static final int ysf_remind_fail = 8466;
    @StringRes
    public static final int ysf_remind_success = 8467;
    @StringRes
    public static final int ysf_reminders_ing_str = 8468;
    @StringRes
    public static final int ysf_request_fail_str = 8469;
    @StringRes
    public static final int ysf_requesting_staff = 8470;
    @StringRes
    public static final int ysf_require_field = 8471;
    @StringRes
    public static final int ysf_retry_connect = 8472;
    @StringRes
    public static final int ysf_robot_answer_useful = 8473;
    @StringRes
    public static final int ysf_robot_answer_useless = 8474;
    @StringRes
    public static final int ysf_robot_cannot_submit_form = 8475;
    @StringRes
    public static final int ysf_robot_evaluate_disable = 8476;
    @StringRes
    public static final int ysf_robot_message_str = 8477;
    @StringRes
    public static final int ysf_robot_msg_invalid = 8478;
    @StringRes
    public static final int ysf_robot_recent_content = 8479;
    @StringRes
    public static final int ysf_robot_reply = 8480;
    @StringRes
    public static final int ysf_saturday_str = 8481;
    @StringRes
    public static final int ysf_save_str = 8482;
    @StringRes
    public static final int ysf_save_to_device = 8483;
    @StringRes
    public static final int ysf_see_complete_info = 8484;
    @StringRes
    public static final int ysf_see_more = 8485;
    @StringRes
    public static final int ysf_select_again_timeout = 8486;
    @StringRes
    public static final int ysf_select_date = 8487;
    @StringRes
    public static final int ysf_select_date_time = 8488;
    @StringRes
    public static final int ysf_select_file_str = 8489;
    @StringRes
    public static final int ysf_select_question_is_resolve = 8490;
    @StringRes
    public static final int ysf_selected_preview_activity_label = 8491;
    @StringRes
    public static final int ysf_send = 8492;
    @StringRes
    public static final int ysf_send_card_error = 8493;
    @StringRes
    public static final int ysf_send_card_robot = 8494;
    @StringRes
    public static final int ysf_send_fail_str = 8495;
    @StringRes
    public static final int ysf_send_link = 8496;
    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 8497;
    @StringRes
    public static final int ysf_send_string = 8498;
    @StringRes
    public static final int ysf_send_video_info = 8499;
    @StringRes
    public static final int ysf_service_in_queue = 8500;
    @StringRes
    public static final int ysf_service_in_queue_hide_length = 8501;
    @StringRes
    public static final int ysf_service_product_invalid = 8502;
    @StringRes
    public static final int ysf_service_quit_queue = 8503;
    @StringRes
    public static final int ysf_service_source_title_notification = 8504;
    @StringRes
    public static final int ysf_service_title_default = 8505;
    @StringRes
    public static final int ysf_session_already_end = 8506;
    @StringRes
    public static final int ysf_session_already_quit = 8507;
    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8508;
    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8509;
    @StringRes
    public static final int ysf_some_error_happened = 8510;
    @StringRes
    public static final int ysf_some_error_kickout = 8511;
    @StringRes
    public static final int ysf_staff_assigned = 8512;
    @StringRes
    public static final int ysf_staff_assigned_with_group = 8513;
    @StringRes
    public static final int ysf_staff_name_group = 8514;
    @StringRes
    public static final int ysf_staff_withdrawal_str = 8515;
    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8516;
    @StringRes
    public static final int ysf_start_file_select_fail = 8517;
    @StringRes
    public static final int ysf_state_cannot_evaluation = 8518;
    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8519;
    @StringRes
    public static final int ysf_submit_ing_str = 8520;
    @StringRes
    public static final int ysf_sunday_str = 8521;
    @StringRes
    public static final int ysf_system_message_name = 8522;
    @StringRes
    public static final int ysf_thanks_feedback = 8523;
    @StringRes
    public static final int ysf_thursday_str = 8524;
    @StringRes
    public static final int ysf_today_str = 8525;
    @StringRes
    public static final int ysf_transfer_staff_error = 8526;
    @StringRes
    public static final int ysf_tuesday_str = 8527;
    @StringRes
    public static final int ysf_unknown_desc = 8528;
    @StringRes
    public static final int ysf_unknown_title = 8529;
    @StringRes
    public static final int ysf_unselect_str = 8530;
    @StringRes
    public static final int ysf_update_time = 8531;
    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8532;
    @StringRes
    public static final int ysf_video_exception = 8533;
    @StringRes
    public static final int ysf_video_play = 8534;
    @StringRes
    public static final int ysf_video_record = 8535;
    @StringRes
    public static final int ysf_video_record_begin = 8536;
    @StringRes
    public static final int ysf_video_record_short = 8537;
    @StringRes
    public static final int ysf_video_record_symbol = 8538;
    @StringRes
    public static final int ysf_video_save_fail = 8539;
    @StringRes
    public static final int ysf_video_save_success = 8540;
    @StringRes
    public static final int ysf_video_save_to = 8541;
    @StringRes
    public static final int ysf_video_save_to_local = 8542;
    @StringRes
    public static final int ysf_video_send_by = 8543;
    @StringRes
    public static final int ysf_video_size_str = 8544;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 8545;
    @StringRes
    public static final int ysf_wednesday_str = 8546;
    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 8547;
    @StringRes
    public static final int ysf_work_sheet_auth = 8548;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8549;
    @StringRes
    public static final int ysf_work_sheet_info_str = 8550;
    @StringRes
    public static final int ysf_work_sheet_input_type = 8551;
    @StringRes
    public static final int ysf_work_sheet_label = 8552;
    @StringRes
    public static final int ysf_work_sheet_list_count = 8553;
    @StringRes
    public static final int ysf_work_sheet_record = 8554;
    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8555;
    @StringRes
    public static final int ysf_work_sheet_session_change = 8556;
    @StringRes
    public static final int ysf_work_sheet_status = 8557;
    @StringRes
    public static final int ysf_work_sheet_status_done = 8558;
    @StringRes
    public static final int ysf_work_sheet_status_ing = 8559;
    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8560;
    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8561;
    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8562;
    @StringRes
    public static final int ysf_work_sheet_type_str = 8563;
    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 8564;
    /**
     * Together with the next entry, this ends the string range at 8566. Any new name that sorts
     * after "ysf_yesterday_str" would take 8567, which keeps the sorted-name, ascending-value
     * order.
     */
    @StringRes
    public static final int ysf_yes = 8565;
    @StringRes
    public static final int ysf_yesterday_str = 8566;
    }
/*
 * Generated resource-constant holders, mapping resource names to their numeric identifiers.
 */
  /**
   * Drawable identifiers run in one unbroken sequence, each one greater than the name before it,
   * in name order, from 3786 to 4043. Because every field is a static final int set from a
   * literal, it is a compile-time constant. The compiler copies the number into every class that
   * uses it, so those classes must be recompiled when a value changes.
   */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3786;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3787;
    @DrawableRes
    public static final int abc_btn_borderless_material=3788;
    @DrawableRes
    public static final int abc_btn_check_material=3789;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3790;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3791;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3792;
    @DrawableRes
    public static final int abc_btn_colored_material=3793;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3794;
    @DrawableRes
    public static final int abc_btn_radio_material=3795;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3796;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3797;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3798;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3799;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3800;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3801;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3802;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3803;
    @DrawableRes
    public static final int abc_cab_background_top_material=3804;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3805;
    @DrawableRes
    public static final int abc_control_background_material=3806;
    @DrawableRes
    public static final int abc_dialog_material_background=3807;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=3808;
    @DrawableRes
    public static final int abc_dialog_material_background_light=3809;
    @DrawableRes
    public static final int abc_edit_text_material=3810;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3811;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3812;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3813;
    @DrawableRes
    public static final int abc_ic_clear_material=3814;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3815;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3816;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3817;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3818;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3819;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3820;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3821;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3822;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3823;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3824;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3825;
    @DrawableRes
    public static final int abc_ic_search_api_material=3826;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3827;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3828;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3829;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3830;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3831;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3832;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3833;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3834;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3835;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3836;
    @DrawableRes
    public static final int abc_item_background_holo_light=3837;
    @DrawableRes
    public static final int abc_list_divider_material=3838;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3839;
    @DrawableRes
    public static final int abc_list_focused_holo=3840;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3841;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3842;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3843;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3844;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3845;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3846;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3847;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3848;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3849;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3850;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3851;
    @DrawableRes
    public static final int abc_ratingbar_full_material=3852;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3853;
    @DrawableRes
    public static final int abc_ratingbar_material=3854;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3855;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3856;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3857;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3858;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3859;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3860;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3861;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3862;
    @DrawableRes
    public static final int abc_seekbar_track_material=3863;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3864;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3865;
    @DrawableRes
    public static final int abc_star_black_48dp=3866;
    @DrawableRes
    public static final int abc_star_half_black_48dp=3867;
    @DrawableRes
    public static final int abc_switch_thumb_material=3868;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3869;
    @DrawableRes
    public static final int abc_tab_indicator_material=3870;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3871;
    @DrawableRes
    public static final int abc_text_cursor_material=3872;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3873;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3874;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3875;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3876;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3877;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3878;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3879;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3880;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3881;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3882;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3883;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3884;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3885;
    @DrawableRes
    public static final int abc_textfield_search_material=3886;
    @DrawableRes
    public static final int abc_vector_test=3887;
    @DrawableRes
    public static final int above_shadow=3888;
    @DrawableRes
    public static final int avchat_left_type_audio=3889;
    @DrawableRes
    public static final int avchat_left_type_video=3890;
    @DrawableRes
    public static final int avchat_right_type_audio=3891;
    @DrawableRes
    public static final int avchat_right_type_video=3892;
    @DrawableRes
    public static final int avd_hide_password=3893;
    @DrawableRes
    public static final int avd_show_password=3894;
    @DrawableRes
    public static final int badge_background_white=3895;
    @DrawableRes
    public static final int base_agreement_check=3896;
    @DrawableRes
    public static final int base_agreement_check_green=3897;
    @DrawableRes
    public static final int base_back_arrow_black=3898;
    @DrawableRes
    public static final int base_back_arrow_w=3899;
    @DrawableRes
    public static final int base_back_arrow_white=3900;
    @DrawableRes
    public static final int base_bg_common_user_avatar=3901;
    @DrawableRes
    public static final int base_bg_copy=3902;
    @DrawableRes
    public static final int base_bg_copy_img=3903;
    @DrawableRes
    public static final int base_bg_in_room=3904;
    @DrawableRes
    public static final int base_bg_online=3905;
    @DrawableRes
    public static final int base_bg_user_avatar_gener=3906;
    @DrawableRes
    public static final int base_bg_voice_record=3907;
    @DrawableRes
    public static final int base_icon_in_room=3908;
    @DrawableRes
    public static final int base_icon_video_start=3909;
    @DrawableRes
    public static final int base_login_check_white=3910;
    @DrawableRes
    public static final int base_login_checked_white=3911;
    @DrawableRes
    public static final int base_login_unchecked=3912;
    @DrawableRes
    public static final int base_mic_item_gender=3913;
    @DrawableRes
    public static final int base_radio_checked=3914;
    @DrawableRes
    public static final int base_radio_green_checked=3915;
    @DrawableRes
    public static final int base_radio_green_unchecked=3916;
    @DrawableRes
    public static final int base_radio_unchecked=3917;
    @DrawableRes
    public static final int base_redpoint_bg=3918;
    @DrawableRes
    public static final int base_selected=3919;
    @DrawableRes
    public static final int basee_icon_selecter_img=3920;
    @DrawableRes
    public static final int below_shadow=3921;
    @DrawableRes
    public static final int bg_4d000000_14=3922;
    @DrawableRes
    public static final int bg_ac_red_pack=3923;
    @DrawableRes
    public static final int bg_app_update_top=3924;
    @DrawableRes
    public static final int bg_assoct_f=3925;
    @DrawableRes
    public static final int bg_assoct_z=3926;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center=3927;
    @DrawableRes
    public static final int bg_base_error_refresh=3928;
    @DrawableRes
    public static final int bg_box_open_result=3929;
    @DrawableRes
    public static final int bg_called=3930;
    @DrawableRes
    public static final int bg_chest_gidt=3931;
    @DrawableRes
    public static final int bg_common_search=3932;
    @DrawableRes
    public static final int bg_dialog_friend_liness=3933;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title=3934;
    @DrawableRes
    public static final int bg_dialog_red_pack_list=3935;
    @DrawableRes
    public static final int bg_find_heart=3936;
    @DrawableRes
    public static final int bg_friendliness_top_face=3937;
    @DrawableRes
    public static final int bg_gift_chest=3938;
    @DrawableRes
    public static final int bg_gift_top_notify_express=3939;
    @DrawableRes
    public static final int bg_great_god_audition=3940;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom=3941;
    @DrawableRes
    public static final int bg_idcard_back=3942;
    @DrawableRes
    public static final int bg_idcard_facade=3943;
    @DrawableRes
    public static final int bg_idcard_hand=3944;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg=3945;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator=3946;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record=3947;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg=3948;
    @DrawableRes
    public static final int bg_item_open_box=3949;
    @DrawableRes
    public static final int bg_item_room_red_pack=3950;
    @DrawableRes
    public static final int bg_item_ty_party_indicator=3951;
    @DrawableRes
    public static final int bg_jx_fkd_indicator=3952;
    @DrawableRes
    public static final int bg_jx_mfq_indicator=3953;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record=3954;
    @DrawableRes
    public static final int bg_jx_ymly_indicator=3955;
    @DrawableRes
    public static final int bg_layout_view_sound=3956;
    @DrawableRes
    public static final int bg_layout_view_sound_1=3957;
    @DrawableRes
    public static final int bg_loading=3958;
    @DrawableRes
    public static final int bg_msg_tips=3959;
    @DrawableRes
    public static final int bg_msg_userinfo=3960;
    @DrawableRes
    public static final int bg_msg_userinfo_item=3961;
    @DrawableRes
    public static final int bg_p2p_voice_call=3962;
    @DrawableRes
    public static final int bg_pay_good_bottom=3963;
    @DrawableRes
    public static final int bg_photo_add=3964;
    @DrawableRes
    public static final int bg_rechage_coin=3965;
    @DrawableRes
    public static final int bg_rechage_coin_1=3966;
    @DrawableRes
    public static final int bg_recommad_user_rn_start=3967;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue=3968;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue=3969;
    @DrawableRes
    public static final int bg_recommand_user_n=3970;
    @DrawableRes
    public static final int bg_red_pack_count_down=3971;
    @DrawableRes
    public static final int bg_red_packet=3972;
    @DrawableRes
    public static final int bg_room_bottom=3973;
    @DrawableRes
    public static final int bg_room_float_view_close=3974;
    @DrawableRes
    public static final int bg_select_wheel_bg=3975;
    @DrawableRes
    public static final int bg_send_number=3976;
    @DrawableRes
    public static final int bg_shape_choice_dialog=3977;
    @DrawableRes
    public static final int bg_shape_ffffff_10=3978;
    @DrawableRes
    public static final int bg_shape_red_dot=3979;
    @DrawableRes
    public static final int bg_shape_red_dot_room=3980;
    @DrawableRes
    public static final int bg_top_main=3981;
    @DrawableRes
    public static final int bg_top_notify_red_pack=3982;
    @DrawableRes
    public static final int bg_top_pop_msg_notice=3983;
    @DrawableRes
    public static final int bg_update_btn=3984;
    @DrawableRes
    public static final int bg_update_dialog=3985;
    @DrawableRes
    public static final int bg_user_banner_number=3986;
    @DrawableRes
    public static final int bg_userinfo_head_bottom=3987;
    @DrawableRes
    public static final int brvah_sample_footer_loading=3988;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=3989;
    @DrawableRes
    public static final int btn_cancel_dialog_bg=3990;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3991;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3992;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3993;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3994;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3995;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3996;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3997;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3998;
    @DrawableRes
    public static final int cancel_btn_bg=3999;
    @DrawableRes
    public static final int cancel_btn_bg_block=4000;
    @DrawableRes
    public static final int circle_shape=4001;
    @DrawableRes
    public static final int color_gift_wall=4002;
    @DrawableRes
    public static final int comein_room=4003;
    @DrawableRes
    public static final int common_back_arrow_black=4004;
    @DrawableRes
    public static final int common_back_arrow_white=4005;
    @DrawableRes
    public static final int common_bg_dialog_bt_left=4006;
    @DrawableRes
    public static final int common_bg_dialog_bt_qtt=4007;
    @DrawableRes
    public static final int common_bg_dialog_bt_right=4008;
    @DrawableRes
    public static final int common_bg_dialog_common=4009;
    @DrawableRes
    public static final int common_bg_level_charm=4010;
    @DrawableRes
    public static final int common_bg_level_noble=4011;
    @DrawableRes
    public static final int common_bg_level_wealth=4012;
    @DrawableRes
    public static final int common_btn_bg_r16=4013;
    @DrawableRes
    public static final int common_btn_bg_r16_gray=4014;
    @DrawableRes
    public static final int common_button_enabled_style=4015;
    @DrawableRes
    public static final int common_button_style=4016;
    @DrawableRes
    public static final int common_button_unenabled_style=4017;
    @DrawableRes
    public static final int common_button_unenabled_style_grey=4018;
    /**
     * Names are ordered as text, not by number, so level 10 (4020) and level 11 (4021) come before
     * level 2 (4022). A level's identifier cannot be computed as a fixed base plus the level
     * number. Look each one up by name.
     */
    @DrawableRes
    public static final int common_charm_level_1=4019;
    /**
     * Level 10 sits here, right after level 1, because the names sort as text. The next level, 2,
     * therefore lands three places later, at 4022.
     */
    @DrawableRes
    public static final int common_charm_level_10=4020;
    @DrawableRes
    public static final int common_charm_level_11=4021;
    @DrawableRes
    public static final int common_charm_level_2=4022;
    @DrawableRes
    public static final int common_charm_level_3=4023;
    @DrawableRes
    public static final int common_charm_level_4=4024;
    @DrawableRes
    public static final int common_charm_level_5=4025;
    @DrawableRes
    public static final int common_charm_level_6=4026;
    @DrawableRes
    public static final int common_charm_level_7=4027;
    @DrawableRes
    public static final int common_charm_level_8=4028;
    @DrawableRes
    public static final int common_charm_level_9=4029;
    @DrawableRes
    public static final int common_full_open_on_phone=4030;
    /**
     * These names differ only by a dark/light, focused/normal or background suffix, yet each has
     * its own consecutive number. Choosing a variant means choosing a different constant; adding
     * an offset to a base value does not select one.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark=4031;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused=4032;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal=4033;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background=4034;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled=4035;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light=4036;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused=4037;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal=4038;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background=4039;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark=4040;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused=4041;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal=4042;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background=4043;
/**
 * Generated resource-constants class. The nested drawable class maps drawable resource names
 * to their integer IDs.
 */
    /**
     * Every field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * here has no effect on those classes until they are recompiled too. Because they are
     * constants, the fields can also be used as switch case labels and as annotation arguments.
     */

        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 0x1102;

        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 0x1103;

        @DrawableRes
        public static final int nim_avatar_group = 0x1104;

        @DrawableRes
        public static final int nim_cameras = 0x1105;

        @DrawableRes
        public static final int nim_cameras_hover = 0x1106;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 0x1107;

        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 0x1108;

        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 0x1109;

        @DrawableRes
        public static final int nim_g_ic_failed_small = 0x110a;

        @DrawableRes
        public static final int nim_ic_menu_normal = 0x110b;

        @DrawableRes
        public static final int nim_ic_menu_pressed = 0x110c;

        @DrawableRes
        public static final int nim_ic_trans_fail = 0x110d;

        @DrawableRes
        public static final int nim_icon_edit_delete = 0x110e;

        @DrawableRes
        public static final int nim_image_default = 0x110f;

        @DrawableRes
        public static final int nim_location_bk = 0x1110;

        @DrawableRes
        public static final int nim_main_tab_new_message_notify = 0x1111;

        @DrawableRes
        public static final int nim_message_input_emotion = 0x1112;

        @DrawableRes
        public static final int nim_message_input_keyboard = 0x1113;

        @DrawableRes
        public static final int nim_message_input_plus = 0x1114;

        @DrawableRes
        public static final int nim_message_input_voice_normal = 0x1115;

        @DrawableRes
        public static final int nim_message_unread_news_icon_normal = 0x1116;

        @DrawableRes
        public static final int nim_moon_page_selected = 0x1117;

        @DrawableRes
        public static final int nim_moon_page_unselected = 0x1118;

        @DrawableRes
        public static final int nim_music_icon_play = 0x1119;

        @DrawableRes
        public static final int nim_new_message_notify = 0x111a;

        @DrawableRes
        public static final int nim_picker_image_selected = 0x111b;

        @DrawableRes
        public static final int nim_record_start = 0x111c;

        @DrawableRes
        public static final int nim_record_video = 0x111d;

        @DrawableRes
        public static final int nim_team_admin_icon = 0x111e;

        @DrawableRes
        public static final int nim_team_member_add_normal = 0x111f;

        @DrawableRes
        public static final int nim_team_member_add_pressed = 0x1120;

        @DrawableRes
        public static final int nim_team_member_delete_normal = 0x1121;

        @DrawableRes
        public static final int nim_team_member_delete_pressed = 0x1122;

        @DrawableRes
        public static final int nim_team_owner_icon = 0x1123;

        @DrawableRes
        public static final int nim_uikit_icon_pin = 0x1124;

        @DrawableRes
        public static final int nim_uikit_icon_reply = 0x1125;

        @DrawableRes
        public static final int nim_video_capture_start_btn = 0x1126;

        @DrawableRes
        public static final int nim_video_capture_stop_btn = 0x1127;

        @DrawableRes
        public static final int nim_video_play_icon = 0x1128;

        @DrawableRes
        public static final int nim_video_play_icon_pressed = 0x1129;

        @DrawableRes
        public static final int notification_action_background = 0x112a;

        @DrawableRes
        public static final int notification_bg = 0x112b;

        @DrawableRes
        public static final int notification_bg_low = 0x112c;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x112d;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x112e;

        @DrawableRes
        public static final int notification_bg_normal = 0x112f;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x1130;

        @DrawableRes
        public static final int notification_icon_background = 0x1131;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x1132;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x1133;

        @DrawableRes
        public static final int notification_tile_bg = 0x1134;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x1135;

        @DrawableRes
        public static final int pay_ali_bg = 0x1136;

        @DrawableRes
        public static final int pay_bank_bg = 0x1137;

        @DrawableRes
        public static final int pay_coil_btn_bg = 0x1138;

        @DrawableRes
        public static final int pay_coil_btn_bg2 = 0x1139;

        @DrawableRes
        public static final int pay_coil_btn_bg3 = 0x113a;

        @DrawableRes
        public static final int pay_list_blue = 0x113b;

        @DrawableRes
        public static final int pay_list_green = 0x113c;

        @DrawableRes
        public static final int pay_list_pink = 0x113d;

        @DrawableRes
        public static final int pay_wx_bg = 0x113e;

        @DrawableRes
        public static final int picker_selector_list_item_bg = 0x113f;

        @DrawableRes
        public static final int publish_pyq_back = 0x1140;

        @DrawableRes
        public static final int push_pure_close = 0x1141;

        @DrawableRes
        public static final int recharge_btm_bg = 0x1142;

        @DrawableRes
        public static final int recharge_coin_iv = 0x1143;

        @DrawableRes
        public static final int recharge_list_item_bg = 0x1144;

        @DrawableRes
        public static final int recharge_record = 0x1145;

        @DrawableRes
        public static final int rectangle_white_reduce_bg = 0x1146;

        @DrawableRes
        public static final int red_packet_normal = 0x1147;

        @DrawableRes
        public static final int red_packet_open_tip = 0x1148;

        @DrawableRes
        public static final int red_packet_opened = 0x1149;

        @DrawableRes
        public static final int report_check = 0x114a;

        @DrawableRes
        public static final int report_false = 0x114b;

        @DrawableRes
        public static final int report_true = 0x114c;

        @DrawableRes
        public static final int report_type_false = 0x114d;

        @DrawableRes
        public static final int report_type_true = 0x114e;

        @DrawableRes
        public static final int ripple_bg = 0x114f;

        @DrawableRes
        public static final int room_bg_room_default = 0x1150;

        /**
         * Here point_n happens to equal 0x1150 + n, for example point_3 = 0x1153. This holds only
         * because no other name sorts between these six. An entry inserted among them would break
         * the relation.
         */
        @DrawableRes
        public static final int room_icon_dice_point_1 = 0x1151;

        @DrawableRes
        public static final int room_icon_dice_point_2 = 0x1152;

        @DrawableRes
        public static final int room_icon_dice_point_3 = 0x1153;

        @DrawableRes
        public static final int room_icon_dice_point_4 = 0x1154;

        @DrawableRes
        public static final int room_icon_dice_point_5 = 0x1155;

        @DrawableRes
        public static final int room_icon_dice_point_6 = 0x1156;

        @DrawableRes
        public static final int room_icon_music_repeat_all = 0x1157;

        @DrawableRes
        public static final int room_icon_music_repeat_once = 0x1158;

        @DrawableRes
        public static final int room_icon_music_repeat_random = 0x1159;

        /**
         * Likewise point_n here equals 0x1159 + n, from point_1 = 0x115a up to point_9 = 0x1162.
         * This also holds only while the nine names stay next to each other.
         */
        @DrawableRes
        public static final int room_icon_mxj_point_1 = 0x115a;

        @DrawableRes
        public static final int room_icon_mxj_point_2 = 0x115b;

        @DrawableRes
        public static final int room_icon_mxj_point_3 = 0x115c;

        @DrawableRes
        public static final int room_icon_mxj_point_4 = 0x115d;

        @DrawableRes
        public static final int room_icon_mxj_point_5 = 0x115e;

        @DrawableRes
        public static final int room_icon_mxj_point_6 = 0x115f;

        @DrawableRes
        public static final int room_icon_mxj_point_7 = 0x1160;

        @DrawableRes
        public static final int room_icon_mxj_point_8 = 0x1161;

        @DrawableRes
        public static final int room_icon_mxj_point_9 = 0x1162;

        @DrawableRes
        public static final int room_list_item_bg = 0x1163;

        @DrawableRes
        public static final int room_list_lable = 0x1164;

        @DrawableRes
        public static final int room_living = 0x1165;

        @DrawableRes
        public static final int room_music_next = 0x1166;

        @DrawableRes
        public static final int room_music_pre = 0x1167;

        @DrawableRes
        public static final int round = 0x1168;

        @DrawableRes
        public static final int rounded_rect = 0x1169;

        @DrawableRes
        public static final int rp_open_holder_bg = 0x116a;

        @DrawableRes
        public static final int sand_bg_tp = 0x116b;

        @DrawableRes
        public static final int sand_icon_back = 0x116c;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x116d;

        @DrawableRes
        public static final int send_gift_all_choose_bg = 0x116e;

        @DrawableRes
        public static final int send_gift_all_false = 0x116f;

        @DrawableRes
        public static final int send_gift_all_true = 0x1170;

        @DrawableRes
        public static final int sex_and_age_bg_man = 0x1171;

        @DrawableRes
        public static final int sex_and_age_bg_woman = 0x1172;

        @DrawableRes
        public static final int sex_man = 0x1173;

        @DrawableRes
        public static final int sex_woman = 0x1174;

        @DrawableRes
        public static final int shadow_bottom = 0x1175;

        @DrawableRes
        public static final int shadow_left = 0x1176;

        @DrawableRes
        public static final int shadow_right = 0x1177;

        @DrawableRes
        public static final int shape_0a1f2333_c24 = 0x1178;

        @DrawableRes
        public static final int shape_1a00cafc_c = 0x1179;

        @DrawableRes
        public static final int shape_1f000000_c12 = 0x117a;

        @DrawableRes
        public static final int shape_bg_1d2031_top_r20 = 0x117b;

        @DrawableRes
        public static final int shape_bg_black_top_r10 = 0x117c;

        @DrawableRes
        public static final int shape_bg_black_top_r32 = 0x117d;

        @DrawableRes
        public static final int shape_bg_face_heart_me = 0x117e;

        @DrawableRes
        public static final int shape_bg_fffffff_top_r20 = 0x117f;

        @DrawableRes
        public static final int shape_bg_white_r10 = 0x1180;

        @DrawableRes
        public static final int shape_bg_white_top_r10 = 0x1181;

        @DrawableRes
        public static final int shape_bg_white_top_r20 = 0x1182;

        @DrawableRes
        public static final int shape_c100_black2 = 0x1183;

        @DrawableRes
        public static final int shape_c100_blue = 0x1184;

        @DrawableRes
        public static final int shape_c100_blue_1a = 0x1185;

        @DrawableRes
        public static final int shape_c100_pink = 0x1186;

        @DrawableRes
        public static final int shape_c100_skyblue_6 = 0x1187;

        @DrawableRes
        public static final int shape_c100_stroke_blue = 0x1188;

        @DrawableRes
        public static final int shape_c100_white = 0x1189;

        @DrawableRes
        public static final int shape_c100_white4 = 0x118a;

        @DrawableRes
        public static final int shape_c11_black2 = 0x118b;

        @DrawableRes
        public static final int shape_c11_oranged1 = 0x118c;

        @DrawableRes
        public static final int shape_c11_skyblue1 = 0x118d;

        @DrawableRes
        public static final int shape_c12_edt_bg = 0x118e;

        @DrawableRes
        public static final int shape_c12_white = 0x118f;

        @DrawableRes
        public static final int shape_c16_white = 0x1190;

        @DrawableRes
        public static final int shape_c20_pink_5 = 0x1191;

        @DrawableRes
        public static final int shape_c20_skyblue_5 = 0x1192;

        @DrawableRes
        public static final int shape_c24_red = 0x1193;

        /**
         * Names are ordered by character code, not by reading order. An underscore sorts after
         * digits, so shape_c24_red (0x1193) comes before shape_c2_black2 (0x1194). A new name
         * placed by any other rule breaks the one-step rise of the values.
         */
        @DrawableRes
        public static final int shape_c2_black2 = 0x1194;

        @DrawableRes
        public static final int shape_c30_white_skyblue = 0x1195;

        @DrawableRes
        public static final int shape_c32_gray = 0x1196;

        @DrawableRes
        public static final int shape_female_bg = 0x1197;

        @DrawableRes
        public static final int shape_gift_wall_bg = 0x1198;

        @DrawableRes
        public static final int shape_gift_wall_high = 0x1199;

        @DrawableRes
        public static final int shape_grey2_c = 0x119a;

        @DrawableRes
        public static final int shape_male_bg = 0x119b;

        @DrawableRes
        public static final int shape_mine_male_bg = 0x119c;

        @DrawableRes
        public static final int shape_white2_c2 = 0x119d;

        @DrawableRes
        public static final int shape_white3_c12 = 0x119e;

        @DrawableRes
        public static final int shape_white3_c16 = 0x119f;

        @DrawableRes
        public static final int shape_white4_c = 0x11a0;

        @DrawableRes
        public static final int shape_white5_c16 = 0x11a1;

        @DrawableRes
        public static final int shape_white5_c8 = 0x11a2;

        @DrawableRes
        public static final int shape_white_c20 = 0x11a3;

        @DrawableRes
        public static final int skin_global_bg = 0x11a4;

        @DrawableRes
        public static final int sound_voice_pic = 0x11a5;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x11a6;

        @DrawableRes
        public static final int sure_btn_bg = 0x11a7;

        @DrawableRes
        public static final int sure_btn_bg_1a = 0x11a8;

        @DrawableRes
        public static final int system_notice_list_item_bg = 0x11a9;

        @DrawableRes
        public static final int system_time_bg = 0x11aa;

        @DrawableRes
        public static final int test_custom_background = 0x11ab;

        @DrawableRes
        public static final int test_level_drawable = 0x11ac;

        @DrawableRes
        public static final int text_00_or_bg = 0x11ad;

        @DrawableRes
        public static final int thumb_selector = 0x11ae;

        @DrawableRes
        public static final int toast = 0x11af;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x11b0;

        @DrawableRes
        public static final int tooltip_frame_light = 0x11b1;

        @DrawableRes
        public static final int track_selector = 0x11b2;

        @DrawableRes
        public static final int trans_corner_bottom_dialog_bg = 0x11b3;

        @DrawableRes
        public static final int transition_background_drawable = 0x11b4;

        @DrawableRes
        public static final int ts_ic_default_video_img = 0x11b5;

        @DrawableRes
        public static final int ty_bg_splash = 0x11b6;

        @DrawableRes
        public static final int ty_icon_call_camera_check = 0x11b7;

        @DrawableRes
        public static final int ty_icon_call_send_gift = 0x11b8;

        @DrawableRes
        public static final int ty_icon_speaker_off = 0x11b9;

        @DrawableRes
        public static final int ty_icon_speaker_on = 0x11ba;

        @DrawableRes
        public static final int ty_icon_voice_off = 0x11bb;

        @DrawableRes
        public static final int ty_icon_voice_on = 0x11bc;

        @DrawableRes
        public static final int ty_msg_userinfo_arrow_right = 0x11bd;

        @DrawableRes
        public static final int umcsdk_check_image = 0x11be;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x11bf;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x11c0;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x11c1;

        @DrawableRes
        public static final int umcsdk_return_bg = 0x11c2;

        @DrawableRes
        public static final int umcsdk_fenronia_authbackground = 0x11c3;

        @DrawableRes
        public static final int umcsdk_fenronia_btn_normal = 0x11c4;

        @DrawableRes
        public static final int umcsdk_fenronia_btn_press = 0x11c5;

        @DrawableRes
        public static final int umcsdk_fenronia_loading_bg = 0x11c6;

        @DrawableRes
        public static final int umcsdk_fenronia_progress_anim = 0x11c7;

        @DrawableRes
        public static final int umcsdk_fenronia_progress_bar_states = 0x11c8;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x11c9;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x11ca;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x11cb;

        @DrawableRes
        public static final int umeng_socialize_copy = 0x11cc;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x11cd;

        @DrawableRes
        public static final int umeng_socialize_delete = 0x11ce;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x11cf;

        @DrawableRes
        public static final int umeng_socialize_fav = 0x11d0;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x11d1;

        @DrawableRes
        public static final int umeng_socialize_more = 0x11d2;

        @DrawableRes
        public static final int umeng_socialize_qq = 0x11d3;

        @DrawableRes
        public static final int umeng_socialize_qzone = 0x11d4;

        @DrawableRes
        public static final int umeng_socialize_share_music = 0x11d5;

        @DrawableRes
        public static final int umeng_socialize_share_video = 0x11d6;

        @DrawableRes
        public static final int umeng_socialize_share_web = 0x11d7;

        @DrawableRes
        public static final int umeng_socialize_wechat = 0x11d8;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x11d9;

        @DrawableRes
        public static final int up_icon = 0x11da;

        @DrawableRes
        public static final int update_close = 0x11db;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x11dc;

        @DrawableRes
        public static final int upsdk_cancel_bg = 0x11dd;

        @DrawableRes
        public static final int upsdk_cancel_normal = 0x11de;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x11df;

        @DrawableRes
        public static final int upsdk_third_download_bg = 0x11e0;

        @DrawableRes
        public static final int upsdk_update_all_button = 0x11e1;

        @DrawableRes
        public static final int utils_toast_bg = 0x11e2;

        @DrawableRes
        public static final int video_icon = 0x11e3;

        @DrawableRes
        public static final int voice_checks = 0x11e4;

        @DrawableRes
        public static final int voice_false = 0x11e5;

        @DrawableRes
        public static final int voice_true = 0x11e6;

        @DrawableRes
        public static final int wbcf_checkbox_style_b = 0x11e7;

        @DrawableRes
        public static final int wbcf_custom_auth_btn_checked = 0x11e8;

        @DrawableRes
        public static final int wbcf_custom_auth_btn_unchecked = 0x11e9;

        @DrawableRes
        public static final int wbcf_custom_long_tip_bg = 0x11ea;

        @DrawableRes
        public static final int wbcf_customer_long_tip_bg = 0x11eb;

        @DrawableRes
        public static final int wbcf_customer_long_tip_bg_white = 0x11ec;

        @DrawableRes
        public static final int wbcf_network_retry_tip_bg = 0x11ed;

        @DrawableRes
        public static final int wbcf_permission_tip_bg = 0x11ee;

        @DrawableRes
        public static final int wbcf_protocol_btn_checked = 0x11ef;

        @DrawableRes
        public static final int wbcf_protocol_btn_unchecked = 0x11f0;

        @DrawableRes
        public static final int wbcf_protocol_text_bg = 0x11f1;

        @DrawableRes
        public static final int wbcf_protocol_text_bg_white = 0x11f2;

        @DrawableRes
        public static final int wbcf_round = 0x11f3;

        @DrawableRes
        public static final int wbcf_round_corner_dialog_bg = 0x11f4;

        @DrawableRes
        public static final int wbcf_round_corner_protocol_pop_bg = 0x11f5;

        @DrawableRes
        public static final int wbcf_round_corner_tip_bg = 0x11f6;

        @DrawableRes
        public static final int weiguan = 0x11f7;

        @DrawableRes
        public static final int weiguan_shape = 0x11f8;

        @DrawableRes
        public static final int white_back_icon = 0x11f9;

        @DrawableRes
        public static final int white_radius_16 = 0x11fa;

        @DrawableRes
        public static final int white_radius_16_w = 0x11fb;

        @DrawableRes
        public static final int white_radius_50_c5efed = 0x11fc;

        @DrawableRes
        public static final int white_radius_50_feed_stoke = 0x11fd;

        @DrawableRes
        public static final int white_radius_50_sg_g_stoke = 0x11fe;

        @DrawableRes
        public static final int white_radius_50_sg_stoke = 0x11ff;

        @DrawableRes
        public static final int word_list_txt_btm_bg = 0x1200;

        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x1201;

        @DrawableRes
        public static final int ysf_amplitude_1 = 0x1202;

        @DrawableRes
        public static final int ysf_amplitude_2 = 0x1203;

        @DrawableRes
        public static final int ysf_amplitude_3 = 0x1204;

        @DrawableRes
        public static final int ysf_amplitude_4 = 0x1205;

        @DrawableRes
        public static final int ysf_amplitude_5 = 0x1206;

        @DrawableRes
        public static final int ysf_amplitude_6 = 0x1207;

        @DrawableRes
        public static final int ysf_amplitude_list = 0x1208;

        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x1209;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x120a;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x120b;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x120c;

        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x120d;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x120e;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x120f;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x1210;

        @DrawableRes
        public static final int ysf_audio_record_end = 0x1211;

        @DrawableRes
        public static final int ysf_back_evaluator_gradient = 0x1212;

        @DrawableRes
        public static final int ysf_back_evaluator_score_down_hand = 0x1213;

        @DrawableRes
        public static final int ysf_back_evaluator_sorce_up_hand = 0x1214;

        @DrawableRes
        public static final int ysf_back_evaluator_star = 0x1215;

        @DrawableRes
        public static final int ysf_back_img_msg = 0x1216;

        @DrawableRes
        public static final int ysf_back_new_message_label = 0x1217;

        @DrawableRes
        public static final int ysf_bg_bot_dialog_cancel = 0x1218;

        @DrawableRes
        public static final int ysf_bg_bot_product_detail_dialog = 0x1219;

        @DrawableRes
        public static final int ysf_bg_product_tag_item = 0x121a;

        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x121b;

        @DrawableRes
        public static final int ysf_btn_circle_back = 0x121c;

        @DrawableRes
        public static final int ysf_btn_robot_bg_selector = 0x121d;

        @DrawableRes
        public static final int ysf_btn_unenable_back = 0x121e;

        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x121f;

        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x1220;

        @DrawableRes
        public static final int ysf_btn_white_round_top_bg = 0x1221;

        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x1222;

        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x1223;

        @DrawableRes
        public static final int ysf_def_avatar_user = 0x1224;

        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x1225;

        @DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 0x1226;

        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x1227;

        @DrawableRes
        public static final int ysf_dialog_bg = 0x1228;

        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x1229;

        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x122a;

        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x122b;

        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x122c;

        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x122d;

        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x122e;

        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x122f;

        /**
         * This is the last and highest value in the class. A field sorting after this name would
         * continue the sequence at 0x1231.
         */
        @DrawableRes
        public static final int ysf_emoji_del = 0x1230;
    }
  /**
   * View identifiers use their own sequence. This part runs from 6833 to 6859 and stays well clear
   * of the drawable range, so a drawable number and a view number never coincide in this file.
   * Within one class every value is distinct, so any of these constants can be used as a switch
   * case label or an annotation argument. A duplicate value would make two case labels collide at
   * compile time.
   */
    public static final class id {
    @IdRes
    public static final int ysf_tv_work_sheet_title=6833;
    @IdRes
    public static final int ysf_unsupport_preview_image=6834;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=6835;
    @IdRes
    public static final int ysf_vh_leave_msg_local_parent=6836;
    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent=6837;
    @IdRes
    public static final int ysf_video_duration=6838;
    @IdRes
    public static final int ysf_video_play_button=6839;
    @IdRes
    public static final int ysf_view_evaluator_shadow=6840;
    @IdRes
    public static final int ysf_view_product_order_line=6841;
    @IdRes
    public static final int ysf_view_tab_title_line=6842;
    @IdRes
    public static final int ysf_vp_dialog_product_list=6843;
    @IdRes
    public static final int ysf_vp_dialog_query_product=6844;
    @IdRes
    public static final int ysf_vp_watch_img=6845;
    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview=6846;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView=6847;
    @IdRes
    public static final int ysf_watch_picture_view_pager=6848;
    @IdRes
    public static final int ysf_watch_video_download_parent=6849;
    @IdRes
    public static final int ysf_work_sheet_attach_list=6850;
    @IdRes
    public static final int ysf_work_sheet_attach_list_name=6851;
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb=6852;
    @IdRes
    public static final int ysf_work_sheet_close=6853;
    @IdRes
    public static final int ysf_work_sheet_content_attach=6854;
    @IdRes
    public static final int ysf_work_sheet_content_body=6855;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout=6856;
    @IdRes
    public static final int ysf_work_sheet_done=6857;
    @IdRes
    public static final int ysf_work_sheet_info=6858;
    /**
     * This name lacks the prefix of the entries above it, but it still follows them in name order
     * and continues the same sequence with the next number.
     */
    @IdRes
    public static final int zero_corner_chip=6859;
    /**
     * The main tab bar's views, bound by MainTabView; numbered on from the entries above.
     */
    @IdRes
    public static final int ivAction=6860;
    @IdRes
    public static final int ivDynamic=6861;
    @IdRes
    public static final int ivIndex=6862;
    @IdRes
    public static final int ivMe=6863;
    @IdRes
    public static final int ivMsg=6864;
    @IdRes
    public static final int llLeft=6865;
    @IdRes
    public static final int llRight=6866;
    @IdRes
    public static final int shadow=6867;
    @IdRes
    public static final int tvUnread=6868;
    }
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the names appear in annotation arguments and switch case labels, which a
 * plain static int could not. It also means javac copies the number into every class that reads
 * it, so a changed value only reaches a caller once that caller is recompiled too.
 */
  /**
   * Color ids run without a gap from 1863 to 2181, which is 319 constants, and each value is used
   * once. Keep them unique within the class. Two names on one number could not both be case labels
   * in the same switch, and would be indistinguishable wherever the int is compared.
   */
    public static final class color {
    @ColorRes
    public static final int GreyWhite = 1863;

    @ColorRes
    public static final int _1e000000 = 1864;

    @ColorRes
    public static final int _4d000000 = 1865;

    @ColorRes
    public static final int _80000000 = 1866;

    @ColorRes
    public static final int _99000000 = 1867;

    @ColorRes
    public static final int _cc000000 = 1868;

    @ColorRes
    public static final int _ccffffff = 1869;

    @ColorRes
    public static final int _xpopup_content_color = 1870;

    @ColorRes
    public static final int _xpopup_dark_color = 1871;

    @ColorRes
    public static final int _xpopup_light_color = 1872;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1873;

    @ColorRes
    public static final int _xpopup_list_divider = 1874;

    @ColorRes
    public static final int _xpopup_title_color = 1875;

    @ColorRes
    public static final int _xpopup_white_color = 1876;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1877;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1878;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1879;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1880;

    @ColorRes
    public static final int abc_color_highlight_material = 1881;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1882;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1883;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1884;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1885;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1886;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1887;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1888;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1889;

    @ColorRes
    public static final int abc_primary_text_material_light = 1890;

    @ColorRes
    public static final int abc_search_url_text = 1891;

    @ColorRes
    public static final int abc_search_url_text_normal = 1892;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1893;

    @ColorRes
    public static final int abc_search_url_text_selected = 1894;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1895;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1896;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1897;

    @ColorRes
    public static final int abc_tint_default = 1898;

    @ColorRes
    public static final int abc_tint_edittext = 1899;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1900;

    @ColorRes
    public static final int abc_tint_spinner = 1901;

    @ColorRes
    public static final int abc_tint_switch_track = 1902;

    @ColorRes
    public static final int accent_material_dark = 1903;

    @ColorRes
    public static final int accent_material_light = 1904;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1905;

    @ColorRes
    public static final int action_bar_black_title_color = 1906;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1907;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1908;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1909;

    @ColorRes
    public static final int background_floating_material_dark = 1910;

    @ColorRes
    public static final int background_floating_material_light = 1911;

    @ColorRes
    public static final int background_material_dark = 1912;

    @ColorRes
    public static final int background_material_light = 1913;

    @ColorRes
    public static final int bg_common = 1914;

    @ColorRes
    public static final int bg_common_1 = 1915;

    @ColorRes
    public static final int black = 1916;

    @ColorRes
    public static final int black_1 = 1917;

    /**
     * This block follows the same character ordering. black_10 is 1918, between black_1 at 1917
     * and black_2 at 1919, not after black_9 at 1926.
     */
    @ColorRes
    public static final int black_10 = 1918;

    @ColorRes
    public static final int black_2 = 1919;

    @ColorRes
    public static final int black_3 = 1920;

    @ColorRes
    public static final int black_4 = 1921;

    @ColorRes
    public static final int black_5 = 1922;

    @ColorRes
    public static final int black_6 = 1923;

    @ColorRes
    public static final int black_7 = 1924;

    @ColorRes
    public static final int black_8 = 1925;

    @ColorRes
    public static final int black_9 = 1926;

    @ColorRes
    public static final int black_alpha_60 = 1927;

    @ColorRes
    public static final int black_opacity_50 = 1928;

    @ColorRes
    public static final int black_opacity_60 = 1929;

    @ColorRes
    public static final int black_opacity_80 = 1930;

    @ColorRes
    public static final int blue_6 = 1931;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1932;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1933;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1934;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1935;

    @ColorRes
    public static final int bright_foreground_material_dark = 1936;

    @ColorRes
    public static final int bright_foreground_material_light = 1937;

    @ColorRes
    public static final int button_material_dark = 1938;

    @ColorRes
    public static final int button_material_light = 1939;

    @ColorRes
    public static final int c_9B7322 = 1940;

    @ColorRes
    public static final int c_F7D18D = 1941;

    @ColorRes
    public static final int c_FFBD9E = 1942;

    @ColorRes
    public static final int cardview_dark_background = 1943;

    @ColorRes
    public static final int cardview_light_background = 1944;

    @ColorRes
    public static final int cardview_shadow_end_color = 1945;

    @ColorRes
    public static final int cardview_shadow_start_color = 1946;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1947;

    @ColorRes
    public static final int colorAccent = 1948;

    @ColorRes
    public static final int colorPrimary = 1949;

    @ColorRes
    public static final int colorPrimaryDark = 1950;

    @ColorRes
    public static final int color_007aff = 1951;

    @ColorRes
    public static final int color_0c000050 = 1952;

    @ColorRes
    public static final int color_101113 = 1953;

    @ColorRes
    public static final int color_14131b = 1954;

    @ColorRes
    public static final int color_222222 = 1955;

    @ColorRes
    public static final int color_333333 = 1956;

    @ColorRes
    public static final int color_537ff4 = 1957;

    @ColorRes
    public static final int color_53c3f3 = 1958;

    @ColorRes
    public static final int color_5F83F6 = 1959;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1960;

    @ColorRes
    public static final int color_5a5a5a = 1961;

    @ColorRes
    public static final int color_5c88ef = 1962;

    /**
     * color_5F83F6 (1959) and color_5f83f6 (1963) differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with different values, and the compiler
     * will not notice if one is used in place of the other. Uppercase letters sort before
     * lowercase ones, which is why the capitalised entry comes first.
     */
    @ColorRes
    public static final int color_5f83f6 = 1963;

    @ColorRes
    public static final int color_60cfa7 = 1964;

    @ColorRes
    public static final int color_666666 = 1965;

    @ColorRes
    public static final int color_7ed321 = 1966;

    @ColorRes
    public static final int color_7f111111 = 1967;

    @ColorRes
    public static final int color_854fe2 = 1968;

    @ColorRes
    public static final int color_8f8f8f = 1969;

    @ColorRes
    public static final int color_999999 = 1970;

    @ColorRes
    public static final int color_FE7081 = 1971;

    @ColorRes
    public static final int color_FF4FA6 = 1972;

    @ColorRes
    public static final int color_activity_blue_bg = 1973;

    @ColorRes
    public static final int color_b3b3b3 = 1974;

    @ColorRes
    public static final int color_b3b7bc = 1975;

    @ColorRes
    public static final int color_background = 1976;

    @ColorRes
    public static final int color_be65d9 = 1977;

    @ColorRes
    public static final int color_bfbfbf = 1978;

    @ColorRes
    public static final int color_black = 1979;

    @ColorRes
    public static final int color_black_333333 = 1980;

    @ColorRes
    public static final int color_black_b3000000 = 1981;

    @ColorRes
    public static final int color_black_ff333333 = 1982;

    @ColorRes
    public static final int color_black_ff999999 = 1983;

    @ColorRes
    public static final int color_blue_0888ff = 1984;

    @ColorRes
    public static final int color_c4c4c4 = 1985;

    @ColorRes
    public static final int color_cccccc = 1986;

    @ColorRes
    public static final int color_deb0e8 = 1987;

    @ColorRes
    public static final int color_dedede = 1988;

    @ColorRes
    public static final int color_e2e5e8 = 1989;

    @ColorRes
    public static final int color_e3e4e4 = 1990;

    @ColorRes
    public static final int color_e6605c = 1991;

    @ColorRes
    public static final int color_e9749d = 1992;

    @ColorRes
    public static final int color_e9e9ea = 1993;

    @ColorRes
    public static final int color_e9eff5 = 1994;

    @ColorRes
    public static final int color_ededed = 1995;

    @ColorRes
    public static final int color_eeeeee = 1996;

    @ColorRes
    public static final int color_eff1f4 = 1997;

    @ColorRes
    public static final int color_f1f1f2 = 1998;

    @ColorRes
    public static final int color_f5f8fc = 1999;

    @ColorRes
    public static final int color_f9b751 = 2000;

    /**
     * color_fe7081 (2001) and color_FE7081 (1971) are also distinct constants that differ only in
     * case.
     */
    @ColorRes
    public static final int color_fe7081 = 2001;

    @ColorRes
    public static final int color_ffffff = 2002;

    @ColorRes
    public static final int color_gray = 2003;

    @ColorRes
    public static final int color_gray_bfc2c5 = 2004;

    @ColorRes
    public static final int color_gray_d9d9d9 = 2005;

    @ColorRes
    public static final int color_green_text_view_selector = 2006;

    @ColorRes
    public static final int color_grey_555555 = 2007;

    @ColorRes
    public static final int color_grey_999999 = 2008;

    @ColorRes
    public static final int color_grey_eaeaea = 2009;

    @ColorRes
    public static final int color_message_default_bg = 2010;

    @ColorRes
    public static final int color_red_ccfa3c55 = 2011;

    @ColorRes
    public static final int color_split_line_cccccc = 2012;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 2013;

    @ColorRes
    public static final int color_white = 2014;

    @ColorRes
    public static final int color_yellow_796413 = 2015;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2016;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2017;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2018;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2019;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2020;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2021;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2022;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2023;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2024;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2025;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2026;

    @ColorRes
    public static final int contact_letter_idx_bg = 2027;

    @ColorRes
    public static final int contact_list_hover = 2028;

    @ColorRes
    public static final int contact_search_hit = 2029;

    @ColorRes
    public static final int contacts_letters_color = 2030;

    @ColorRes
    public static final int cyan_1 = 2031;

    @ColorRes
    public static final int cyan_10 = 2032;

    @ColorRes
    public static final int cyan_2 = 2033;

    @ColorRes
    public static final int cyan_3 = 2034;

    @ColorRes
    public static final int cyan_4 = 2035;

    @ColorRes
    public static final int cyan_5 = 2036;

    @ColorRes
    public static final int cyan_6 = 2037;

    @ColorRes
    public static final int cyan_7 = 2038;

    @ColorRes
    public static final int cyan_8 = 2039;

    @ColorRes
    public static final int cyan_9 = 2040;

    @ColorRes
    public static final int default_badge_background_color = 2041;

    @ColorRes
    public static final int default_badge_text_color = 2042;

    @ColorRes
    public static final int default_inactive_color = 2043;

    @ColorRes
    public static final int default_inactive_shape_color = 2044;

    @ColorRes
    public static final int default_shadow_color = 2045;

    @ColorRes
    public static final int default_shadowback_color = 2046;

    @ColorRes
    public static final int default_textColor = 2047;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2048;

    @ColorRes
    public static final int design_box_stroke_color = 2049;

    @ColorRes
    public static final int design_dark_default_color_background = 2050;

    @ColorRes
    public static final int design_dark_default_color_error = 2051;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2052;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2053;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2054;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2055;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2056;

    @ColorRes
    public static final int design_dark_default_color_primary = 2057;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2058;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2059;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2060;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2061;

    @ColorRes
    public static final int design_dark_default_color_surface = 2062;

    @ColorRes
    public static final int design_default_color_background = 2063;

    @ColorRes
    public static final int design_default_color_error = 2064;

    @ColorRes
    public static final int design_default_color_on_background = 2065;

    @ColorRes
    public static final int design_default_color_on_error = 2066;

    @ColorRes
    public static final int design_default_color_on_primary = 2067;

    @ColorRes
    public static final int design_default_color_on_secondary = 2068;

    @ColorRes
    public static final int design_default_color_on_surface = 2069;

    @ColorRes
    public static final int design_default_color_primary = 2070;

    @ColorRes
    public static final int design_default_color_primary_dark = 2071;

    @ColorRes
    public static final int design_default_color_primary_variant = 2072;

    @ColorRes
    public static final int design_default_color_secondary = 2073;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2074;

    @ColorRes
    public static final int design_default_color_surface = 2075;

    @ColorRes
    public static final int design_error = 2076;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2077;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2078;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2079;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2080;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2081;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2082;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2083;

    @ColorRes
    public static final int design_icon_tint = 2084;

    @ColorRes
    public static final int design_snackbar_background_color = 2085;

    @ColorRes
    public static final int design_tint_password_toggle = 2086;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2087;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2088;

    @ColorRes
    public static final int dim_foreground_material_dark = 2089;

    @ColorRes
    public static final int dim_foreground_material_light = 2090;

    @ColorRes
    public static final int em_base_color_divider = 2091;

    @ColorRes
    public static final int em_color_common_text_black = 2092;

    @ColorRes
    public static final int em_color_common_text_gray = 2093;

    @ColorRes
    public static final int em_switch_color_checked = 2094;

    @ColorRes
    public static final int em_switch_color_unchecked = 2095;

    @ColorRes
    public static final int emui_color_gray_1 = 2096;

    @ColorRes
    public static final int emui_color_gray_10 = 2097;

    @ColorRes
    public static final int emui_color_gray_7 = 2098;

    @ColorRes
    public static final int error_color_material = 2099;

    @ColorRes
    public static final int error_color_material_dark = 2100;

    @ColorRes
    public static final int error_color_material_light = 2101;

    @ColorRes
    public static final int foreground_material_dark = 2102;

    @ColorRes
    public static final int foreground_material_light = 2103;

    @ColorRes
    public static final int gray7 = 2104;

    @ColorRes
    public static final int green_1 = 2105;

    @ColorRes
    public static final int green_10 = 2106;

    @ColorRes
    public static final int green_2 = 2107;

    @ColorRes
    public static final int green_3 = 2108;

    @ColorRes
    public static final int green_4 = 2109;

    @ColorRes
    public static final int green_5 = 2110;

    @ColorRes
    public static final int green_6 = 2111;

    @ColorRes
    public static final int green_7 = 2112;

    @ColorRes
    public static final int green_8 = 2113;

    @ColorRes
    public static final int green_9 = 2114;

    @ColorRes
    public static final int grey = 2115;

    @ColorRes
    public static final int grey_1 = 2116;

    @ColorRes
    public static final int grey_10 = 2117;

    @ColorRes
    public static final int grey_2 = 2118;

    @ColorRes
    public static final int grey_3 = 2119;

    @ColorRes
    public static final int grey_4 = 2120;

    @ColorRes
    public static final int grey_5 = 2121;

    @ColorRes
    public static final int grey_6 = 2122;

    @ColorRes
    public static final int grey_7 = 2123;

    @ColorRes
    public static final int grey_8 = 2124;

    @ColorRes
    public static final int grey_9 = 2125;

    @ColorRes
    public static final int grey_white_has_alpha = 2126;

    @ColorRes
    public static final int help_color = 2127;

    @ColorRes
    public static final int highlighted_text_material_dark = 2128;

    @ColorRes
    public static final int highlighted_text_material_light = 2129;

    @ColorRes
    public static final int hint_foreground_material_dark = 2130;

    @ColorRes
    public static final int hint_foreground_material_light = 2131;

    @ColorRes
    public static final int im_list_select_hover = 2132;

    @ColorRes
    public static final int image_checked_color_selector = 2133;

    @ColorRes
    public static final int indigo_1 = 2134;

    @ColorRes
    public static final int indigo_10 = 2135;

    @ColorRes
    public static final int indigo_2 = 2136;

    @ColorRes
    public static final int indigo_3 = 2137;

    @ColorRes
    public static final int indigo_4 = 2138;

    @ColorRes
    public static final int indigo_5 = 2139;

    @ColorRes
    public static final int indigo_6 = 2140;

    @ColorRes
    public static final int indigo_7 = 2141;

    @ColorRes
    public static final int indigo_8 = 2142;

    @ColorRes
    public static final int indigo_9 = 2143;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2144;

    @ColorRes
    public static final int item_hover = 2145;

    @ColorRes
    public static final int left_ball_color = 2146;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2147;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2148;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2149;

    @ColorRes
    public static final int m3_button_background_color_selector = 2150;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2151;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2152;

    @ColorRes
    public static final int m3_button_ripple_color = 2153;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2154;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2155;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2156;

    @ColorRes
    public static final int m3_card_foreground_color = 2157;

    @ColorRes
    public static final int m3_card_ripple_color = 2158;

    @ColorRes
    public static final int m3_card_stroke_color = 2159;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2160;

    @ColorRes
    public static final int m3_chip_background_color = 2161;

    @ColorRes
    public static final int m3_chip_ripple_color = 2162;

    @ColorRes
    public static final int m3_chip_stroke_color = 2163;

    @ColorRes
    public static final int m3_chip_text_color = 2164;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2165;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2166;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2167;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2168;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2169;

    @ColorRes
    public static final int m3_default_color_primary_text = 2170;

    @ColorRes
    public static final int m3_default_color_secondary_text = 2171;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 2172;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 2173;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 2174;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 2175;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 2176;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 2177;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 2178;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 2179;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 2180;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 2181;
  /**
   * Values here run from 2755 to 2920, which gives 166 entries, one per name in ASCII order. The
   * order crosses prefixes: the wbcf_ names end at 2790, the unprefixed white_ and yellow_ names
   * follow, and the ysf_ names fill 2818 to 2920. A new name inserted alphabetically anywhere
   * before the end renumbers everything after it.
   */
    @ColorRes
    public static final int wbcf_custom_border = 2755;
    @ColorRes
    public static final int wbcf_custom_border_error = 2756;
    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 2757;
    @ColorRes
    public static final int wbcf_custom_dialog_bg = 2758;
    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 2759;
    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 2760;
    @ColorRes
    public static final int wbcf_custom_dialog_text = 2761;
    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2762;
    @ColorRes
    public static final int wbcf_custom_initial_border = 2763;
    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2764;
    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2765;
    @ColorRes
    public static final int wbcf_custom_tips_text = 2766;
    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2767;
    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2768;
    @ColorRes
    public static final int wbcf_custom_verify_bg = 2769;
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2770;
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2771;
    @ColorRes
    public static final int wbcf_customer_tip_white = 2772;
    @ColorRes
    public static final int wbcf_gray_gap = 2773;
    @ColorRes
    public static final int wbcf_guide_black_bg = 2774;
    @ColorRes
    public static final int wbcf_guide_text = 2775;
    @ColorRes
    public static final int wbcf_guide_text_black = 2776;
    @ColorRes
    public static final int wbcf_guide_text_title = 2777;
    @ColorRes
    public static final int wbcf_initial_border = 2778;
    @ColorRes
    public static final int wbcf_permission_tip_bg = 2779;
    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2780;
    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2781;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2782;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2783;
    @ColorRes
    public static final int wbcf_protocol_unchecked = 2784;
    @ColorRes
    public static final int wbcf_red = 2785;
    @ColorRes
    public static final int wbcf_red_white = 2786;
    @ColorRes
    public static final int wbcf_sdk_base_blue = 2787;
    @ColorRes
    public static final int wbcf_sdk_light_blue = 2788;
    @ColorRes
    public static final int wbcf_translucent_background = 2789;
    @ColorRes
    public static final int wbcf_white = 2790;
    /**
     * The unprefixed white comes after every wbcf_ name because 'h' sorts after 'b'. It is a
     * separate constant from wbcf_white (2790) and ysf_white (2917); the three share no value.
     */
    @ColorRes
    public static final int white = 2791;
    @ColorRes
    public static final int white_1 = 2792;
    /**
     * white_10 sits between white_1 and white_2 because the ordering compares characters, not
     * numeric suffixes. A new white_11 would land right after white_10 and push white_2 and every
     * later color up by one.
     */
    @ColorRes
    public static final int white_10 = 2793;
    @ColorRes
    public static final int white_2 = 2794;
    @ColorRes
    public static final int white_3 = 2795;
    @ColorRes
    public static final int white_4 = 2796;
    @ColorRes
    public static final int white_5 = 2797;
    @ColorRes
    public static final int white_6 = 2798;
    @ColorRes
    public static final int white_7 = 2799;
    @ColorRes
    public static final int white_8 = 2800;
    @ColorRes
    public static final int white_9 = 2801;
    /**
     * white_F5 follows white_9 and precedes white_alpha_20 because 'F' (70) sorts after '9' (57)
     * and before 'a' (97). Mixed-case suffixes therefore do not group with similar-looking names.
     */
    @ColorRes
    public static final int white_F5 = 2802;
    @ColorRes
    public static final int white_alpha_20 = 2803;
    @ColorRes
    public static final int white_alpha_50 = 2804;
    @ColorRes
    public static final int white_alpha_60 = 2805;
    @ColorRes
    public static final int white_alpha_90 = 2806;
    @ColorRes
    public static final int white_opacity_80 = 2807;
    /**
     * yellow_ names sort before the ysf_ block because 'e' precedes 's', and yellow_10 again falls
     * between yellow_1 and yellow_2.
     */
    @ColorRes
    public static final int yellow_1 = 2808;
    @ColorRes
    public static final int yellow_10 = 2809;
    @ColorRes
    public static final int yellow_2 = 2810;
    @ColorRes
    public static final int yellow_3 = 2811;
    @ColorRes
    public static final int yellow_4 = 2812;
    @ColorRes
    public static final int yellow_5 = 2813;
    @ColorRes
    public static final int yellow_6 = 2814;
    @ColorRes
    public static final int yellow_7 = 2815;
    @ColorRes
    public static final int yellow_8 = 2816;
    @ColorRes
    public static final int yellow_9 = 2817;
    /**
     * From here to the end of the class every name carries the ysf_ prefix. Their values continue
     * the same consecutive run, with no gap after the plain color names.
     */
    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2818;
    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2819;
    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2820;
    @ColorRes
    public static final int ysf_album_empty_view = 2821;
    @ColorRes
    public static final int ysf_album_popup_bg = 2822;
    @ColorRes
    public static final int ysf_announcement_back = 2823;
    @ColorRes
    public static final int ysf_black = 2824;
    @ColorRes
    public static final int ysf_black_222222 = 2825;
    @ColorRes
    public static final int ysf_black_2b2b2b = 2826;
    @ColorRes
    public static final int ysf_black_30000000 = 2827;
    @ColorRes
    public static final int ysf_black_333333 = 2828;
    @ColorRes
    public static final int ysf_black_80000000 = 2829;
    @ColorRes
    public static final int ysf_black_b3000000 = 2830;
    @ColorRes
    public static final int ysf_blue_337EFF = 2831;
    @ColorRes
    public static final int ysf_blue_4F82AE = 2832;
    @ColorRes
    public static final int ysf_blue_5092e1 = 2833;
    @ColorRes
    public static final int ysf_blue_529DF9 = 2834;
    @ColorRes
    public static final int ysf_blue_5e94e2 = 2835;
    @ColorRes
    public static final int ysf_blue_61a7ea = 2836;
    @ColorRes
    public static final int ysf_blue_81d4fa = 2837;
    @ColorRes
    public static final int ysf_blue_9ac0fe = 2838;
    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2839;
    @ColorRes
    public static final int ysf_blue_cbe0ff = 2840;
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2841;
    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2842;
    @ColorRes
    public static final int ysf_btn_circle_text_color = 2843;
    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2844;
    @ColorRes
    public static final int ysf_button_color_state_list = 2845;
    @ColorRes
    public static final int ysf_capture = 2846;
    @ColorRes
    public static final int ysf_check_original_radio_disable = 2847;
    @ColorRes
    public static final int ysf_color_EBEDF0 = 2848;
    @ColorRes
    public static final int ysf_edit_text_border_default = 2849;
    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2850;
    @ColorRes
    public static final int ysf_evaluator_label_color = 2851;
    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2852;
    @ColorRes
    public static final int ysf_file_colorAccent = 2853;
    @ColorRes
    public static final int ysf_file_colorPrimary = 2854;
    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2855;
    @ColorRes
    public static final int ysf_file_defaultColor = 2856;
    @ColorRes
    public static final int ysf_file_gray = 2857;
    @ColorRes
    public static final int ysf_file_lightgray = 2858;
    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2859;
    @ColorRes
    public static final int ysf_gery_959595 = 2860;
    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2861;
    @ColorRes
    public static final int ysf_green_61e19b = 2862;
    @ColorRes
    public static final int ysf_grey_555555 = 2863;
    @ColorRes
    public static final int ysf_grey_666666 = 2864;
    @ColorRes
    public static final int ysf_grey_76838F = 2865;
    @ColorRes
    public static final int ysf_grey_9976838F = 2866;
    @ColorRes
    public static final int ysf_grey_999999 = 2867;
    @ColorRes
    public static final int ysf_grey_DDDDDD = 2868;
    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2869;
    @ColorRes
    public static final int ysf_grey_EFEFEF = 2870;
    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2871;
    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2872;
    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2873;
    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2874;
    @ColorRes
    public static final int ysf_grey_bfbfbf = 2875;
    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2876;
    @ColorRes
    public static final int ysf_grey_cccccc = 2877;
    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2878;
    @ColorRes
    public static final int ysf_grey_dbdbdb = 2879;
    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2880;
    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2881;
    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2882;
    @ColorRes
    public static final int ysf_grey_eaeaea = 2883;
    @ColorRes
    public static final int ysf_grey_ededed = 2884;
    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2885;
    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2886;
    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2887;
    @ColorRes
    public static final int ysf_grey_fafafa = 2888;
    @ColorRes
    public static final int ysf_grey_pressed = 2889;
    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2890;
    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2891;
    @ColorRes
    public static final int ysf_item_placeholder = 2892;
    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2893;
    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2894;
    @ColorRes
    public static final int ysf_notification_bg = 2895;
    @ColorRes
    public static final int ysf_notification_text = 2896;
    @ColorRes
    public static final int ysf_picker_unselected_color = 2897;
    @ColorRes
    public static final int ysf_play_audio_mode_background = 2898;
    @ColorRes
    public static final int ysf_rec_f24957 = 2899;
    @ColorRes
    public static final int ysf_recording_background_color = 2900;
    @ColorRes
    public static final int ysf_red_9d3b39 = 2901;
    @ColorRes
    public static final int ysf_red_e64340 = 2902;
    @ColorRes
    public static final int ysf_red_f25058 = 2903;
    @ColorRes
    public static final int ysf_red_ff611b = 2904;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2905;
    @ColorRes
    public static final int ysf_tab_text_color = 2906;
    @ColorRes
    public static final int ysf_text_link_color_blue = 2907;
    @ColorRes
    public static final int ysf_theme_color_disabled = 2908;
    @ColorRes
    public static final int ysf_theme_color_pressed = 2909;
    @ColorRes
    public static final int ysf_tips_background_fefcec = 2910;
    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2911;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2912;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2913;
    @ColorRes
    public static final int ysf_title_bar_title_color = 2914;
    @ColorRes
    public static final int ysf_transparent = 2915;
    /**
     * ysf_transparent and ysf_transparent_color are distinct constants, 2915 and 2916. Code must
     * use whichever name it means, since the two numbers are never interchangeable.
     */
    @ColorRes
    public static final int ysf_transparent_color = 2916;
    @ColorRes
    public static final int ysf_white = 2917;
    @ColorRes
    public static final int ysf_white_99FFFFFF = 2918;
    /**
     * ysf_window_background is 2919 and is followed only by ysf_yellow_ff9900 at 2920, the highest
     * value in the file. A name that sorts after it would extend the range instead of renumbering
     * earlier entries.
     */
    @ColorRes
    public static final int ysf_window_background = 2919;
    @ColorRes
    public static final int ysf_yellow_ff9900 = 2920;
    }
  /**
   * Dimension ids cover 3776 to 3785, which is ten constants. They do not overlap the color range,
   * so no color id here equals a dimen id.
   */
    public static final class dimen {
    @DimenRes
    public static final int ysf_text_size_19 = 3776;

    @DimenRes
    public static final int ysf_text_size_20 = 3777;

    @DimenRes
    public static final int ysf_text_size_21 = 3778;

    @DimenRes
    public static final int ysf_text_size_22 = 3779;

    @DimenRes
    public static final int ysf_text_size_23 = 3780;

    @DimenRes
    public static final int ysf_text_size_24 = 3781;

    /**
     * Entries follow the character order of the name, not the numeric suffix, so ysf_text_size_9
     * (3782) comes after ysf_text_size_24 (3781). Code that walks these values must not assume
     * that a larger suffix gives a larger number.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3782;

    @DimenRes
    public static final int ysf_title_bar_height = 3783;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3784;

    @DimenRes
    public static final int ysf_title_bar_text_size = 3785;
    }
/**
 * Holds the nested resource-ID holder classes for colors, booleans and attributes,
 * with their constant values.
 */
  /**
   * Each constant here is a static final int with a literal initializer, so the value is copied
   * into every class that reads it when that class is compiled. Editing a number here does not
   * update code that was already compiled against the old one. Everything that reads these fields
   * must be rebuilt together with this file. Because they are compile-time constants, they are
   * also legal as switch case labels and annotation arguments, which a non-final field would not
   * be.
   */
    public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom = 96;
    @AttrRes
    public static final int NavigationPaddingTop = 97;
    @AttrRes
    public static final int SharedValue = 98;
    @AttrRes
    public static final int SharedValueId = 99;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 100;
    @AttrRes
    public static final int WheelStyle = 101;
    @AttrRes
    public static final int action = 102;
    @AttrRes
    public static final int actionBarDivider = 103;
    @AttrRes
    public static final int actionBarItemBackground = 104;
    @AttrRes
    public static final int actionBarPopupTheme = 105;
    @AttrRes
    public static final int actionBarSize = 106;
    @AttrRes
    public static final int actionBarSplitStyle = 107;
    @AttrRes
    public static final int actionBarStyle = 108;
    @AttrRes
    public static final int actionBarTabBarStyle = 109;
    @AttrRes
    public static final int actionBarTabStyle = 110;
    @AttrRes
    public static final int actionBarTabTextStyle = 111;
    @AttrRes
    public static final int actionBarTheme = 112;
    @AttrRes
    public static final int actionBarWidgetTheme = 113;
    @AttrRes
    public static final int actionButtonStyle = 114;
    @AttrRes
    public static final int actionDropDownStyle = 115;
    @AttrRes
    public static final int actionLayout = 116;
    @AttrRes
    public static final int actionMenuTextAppearance = 117;
    @AttrRes
    public static final int actionMenuTextColor = 118;
    @AttrRes
    public static final int actionModeBackground = 119;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 120;
    @AttrRes
    public static final int actionModeCloseContentDescription = 121;
    @AttrRes
    public static final int actionModeCloseDrawable = 122;
    @AttrRes
    public static final int actionModeCopyDrawable = 123;
    @AttrRes
    public static final int actionModeCutDrawable = 124;
    @AttrRes
    public static final int actionModeFindDrawable = 125;
    @AttrRes
    public static final int actionModePasteDrawable = 126;
    @AttrRes
    public static final int actionModePopupWindowStyle = 127;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 128;
    @AttrRes
    public static final int actionModeShareDrawable = 129;
    @AttrRes
    public static final int actionModeSplitBackground = 130;
    @AttrRes
    public static final int actionModeStyle = 131;
    @AttrRes
    public static final int actionModeTheme = 132;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 133;
    @AttrRes
    public static final int actionOverflowButtonStyle = 134;
    @AttrRes
    public static final int actionOverflowMenuStyle = 135;
    @AttrRes
    public static final int actionProviderClass = 136;
    @AttrRes
    public static final int actionTextColorAlpha = 137;
    @AttrRes
    public static final int actionViewClass = 138;
    @AttrRes
    public static final int activityChooserViewStyle = 139;
    @AttrRes
    public static final int actualImageResource = 140;
    @AttrRes
    public static final int actualImageScaleType = 141;
    @AttrRes
    public static final int actualImageUri = 142;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes
    public static final int alertDialogCenterButtons = 144;
    @AttrRes
    public static final int alertDialogStyle = 145;
    @AttrRes
    public static final int alertDialogTheme = 146;
    @AttrRes
    public static final int alignContent = 147;
    @AttrRes
    public static final int alignItems = 148;
    @AttrRes
    public static final int allowStacking = 149;
    /**
     * allow_random_color sorts after allowStacking because '_' (95) follows 'S' (83) in ASCII.
     * That is why the snake_case and camelCase names are interleaved here instead of being grouped
     * by style.
     */
    @AttrRes
    public static final int allow_random_color = 150;
    @AttrRes
    public static final int alpha = 151;
    @AttrRes
    public static final int alphabeticModifiers = 152;
    @AttrRes
    public static final int altSrc = 153;
    @AttrRes
    public static final int animateCircleAngleTo = 154;
    @AttrRes
    public static final int animateRelativeTo = 155;
    /**
     * animateRelativeTo and animate_relativeTo are separate constants with separate values, 155
     * and 156. Code has to name the exact spelling it wants, because nothing maps one to the
     * other. The underscore sorts after uppercase 'R', so the underscored spelling gets the higher
     * number.
     */
    @AttrRes
    public static final int animate_relativeTo = 156;
    @AttrRes
    public static final int animationMode = 157;
    @AttrRes
    public static final int animation_speed = 158;
    @AttrRes
    public static final int antiAlias = 159;
    @AttrRes
    public static final int appBarLayoutStyle = 160;
    @AttrRes
    public static final int applyMotionScene = 161;
    @AttrRes
    public static final int arcMode = 162;
    @AttrRes
    public static final int argType = 163;
    @AttrRes
    public static final int arrowHeadLength = 164;
    @AttrRes
    public static final int arrowItemAvatarHeight = 165;
    @AttrRes
    public static final int arrowItemAvatarSrc = 166;
    @AttrRes
    public static final int arrowItemAvatarWidth = 167;
    @AttrRes
    public static final int arrowItemContent = 168;
    @AttrRes
    public static final int arrowItemContentColor = 169;
    @AttrRes
    public static final int arrowItemContentSize = 170;
    @AttrRes
    public static final int arrowItemShowArrow = 171;
    @AttrRes
    public static final int arrowItemShowAvatar = 172;
    @AttrRes
    public static final int arrowItemShowDivider = 173;
    @AttrRes
    public static final int arrowItemTitle = 174;
    @AttrRes
    public static final int arrowItemTitleColor = 175;
    @AttrRes
    public static final int arrowItemTitleSize = 176;
    @AttrRes
    public static final int arrowShaftLength = 177;
    @AttrRes
    public static final int assetName = 178;
    @AttrRes
    public static final int attributeName = 179;
    @AttrRes
    public static final int autoCompleteMode = 180;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 181;
    @AttrRes
    public static final int autoPlay = 182;
    @AttrRes
    public static final int autoSizeMaxTextSize = 183;
    @AttrRes
    public static final int autoSizeMinTextSize = 184;
    @AttrRes
    public static final int autoSizePresetSizes = 185;
    @AttrRes
    public static final int autoSizeStepGranularity = 186;
    @AttrRes
    public static final int autoSizeTextType = 187;
    @AttrRes
    public static final int autoTransition = 188;
    @AttrRes
    public static final int avatarCorner = 189;
    @AttrRes
    public static final int avatarTextSize = 190;
    @AttrRes
    public static final int backColor = 191;
    @AttrRes
    public static final int backWidth = 192;
    @AttrRes
    public static final int background = 193;
    @AttrRes
    public static final int backgroundColor = 194;
    @AttrRes
    public static final int backgroundImage = 195;
    @AttrRes
    public static final int backgroundInsetBottom = 196;
    @AttrRes
    public static final int backgroundInsetEnd = 197;
    @AttrRes
    public static final int backgroundInsetStart = 198;
    @AttrRes
    public static final int backgroundInsetTop = 199;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 200;
    @AttrRes
    public static final int backgroundSplit = 201;
    @AttrRes
    public static final int backgroundStacked = 202;
    @AttrRes
    public static final int backgroundTint = 203;
    @AttrRes
    public static final int backgroundTintMode = 204;
    @AttrRes
    public static final int badgeGravity = 205;
    @AttrRes
    public static final int badgeRadius = 206;
    @AttrRes
    public static final int badgeStyle = 207;
    @AttrRes
    public static final int badgeTextColor = 208;
    @AttrRes
    public static final int badgeWidePadding = 209;
    @AttrRes
    public static final int badgeWithTextRadius = 210;
    @AttrRes
    public static final int banner_auto_loop = 211;
    @AttrRes
    public static final int banner_indicator_gravity = 212;
    @AttrRes
    public static final int banner_indicator_height = 213;
    @AttrRes
    public static final int banner_indicator_margin = 214;
    @AttrRes
    public static final int banner_indicator_marginBottom = 215;
    @AttrRes
    public static final int banner_indicator_marginLeft = 216;
    @AttrRes
    public static final int banner_indicator_marginRight = 217;
    @AttrRes
    public static final int banner_indicator_marginTop = 218;
    /**
     * Attr constants start at 1600 and end at 1835, which is 236 entries (1835 - 1600 + 1). None
     * of them overlaps the 1 to 95 used by anim and array. The values from 96 to 1599 are not
     * assigned anywhere in this file. Entries stay in ascending order by name, with uppercase
     * before underscore before lowercase as in textStartPadding = 1620, text_normal_color = 1621,
     * textureBlurFactor = 1624.
     */
        @AttrRes
        public static final int textBackgroundRotate = 1600;
        @AttrRes
        public static final int textBackgroundZoom = 1601;
        @AttrRes
        public static final int textColor = 1602;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1603;
        @AttrRes
        public static final int textColorSearchUrl = 1604;
        @AttrRes
        public static final int textEndPadding = 1605;
        @AttrRes
        public static final int textFillColor = 1606;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1607;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1608;
        @AttrRes
        public static final int textInputFilledStyle = 1609;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1610;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1611;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1612;
        @AttrRes
        public static final int textInputOutlinedStyle = 1613;
        @AttrRes
        public static final int textInputStyle = 1614;
        @AttrRes
        public static final int textLocale = 1615;
        @AttrRes
        public static final int textOutlineColor = 1616;
        @AttrRes
        public static final int textOutlineThickness = 1617;
        @AttrRes
        public static final int textPanX = 1618;
        @AttrRes
        public static final int textPanY = 1619;
        @AttrRes
        public static final int textStartPadding = 1620;
        @AttrRes
        public static final int text_normal_color = 1621;
        @AttrRes
        public static final int text_select_color = 1622;
        @AttrRes
        public static final int text_size = 1623;
        @AttrRes
        public static final int textureBlurFactor = 1624;
        @AttrRes
        public static final int textureEffect = 1625;
        @AttrRes
        public static final int textureHeight = 1626;
        @AttrRes
        public static final int textureWidth = 1627;
        /**
         * Here theme is just an attr constant with value 1628. Nothing in this class relates it to
         * any other field.
         */
        @AttrRes
        public static final int theme = 1628;
        @AttrRes
        public static final int themeLineHeight = 1629;
        @AttrRes
        public static final int thickness = 1630;
        @AttrRes
        public static final int thumbColor = 1631;
        @AttrRes
        public static final int thumbElevation = 1632;
        @AttrRes
        public static final int thumbRadius = 1633;
        @AttrRes
        public static final int thumbStrokeColor = 1634;
        @AttrRes
        public static final int thumbStrokeWidth = 1635;
        @AttrRes
        public static final int thumbTextPadding = 1636;
        @AttrRes
        public static final int thumbTint = 1637;
        @AttrRes
        public static final int thumbTintMode = 1638;
        @AttrRes
        public static final int tickColor = 1639;
        @AttrRes
        public static final int tickColorActive = 1640;
        @AttrRes
        public static final int tickColorInactive = 1641;
        @AttrRes
        public static final int tickMark = 1642;
        @AttrRes
        public static final int tickMarkTint = 1643;
        @AttrRes
        public static final int tickMarkTintMode = 1644;
        @AttrRes
        public static final int tickVisible = 1645;
        @AttrRes
        public static final int tileBackgroundColor = 1646;
        @AttrRes
        public static final int tint = 1647;
        @AttrRes
        public static final int tintMode = 1648;
        /**
         * The names title, track, values, uri and tint are short and generic. Take care not to
         * confuse them with same-named fields in other R-style classes in the build, because a
         * reference by simple name follows whichever class is imported.
         */
        @AttrRes
        public static final int title = 1649;
        @AttrRes
        public static final int titleCentered = 1650;
        @AttrRes
        public static final int titleCollapseMode = 1651;
        @AttrRes
        public static final int titleEnabled = 1652;
        @AttrRes
        public static final int titleMargin = 1653;
        @AttrRes
        public static final int titleMarginBottom = 1654;
        @AttrRes
        public static final int titleMarginEnd = 1655;
        @AttrRes
        public static final int titleMarginStart = 1656;
        @AttrRes
        public static final int titleMarginTop = 1657;
        @AttrRes
        public static final int titleMargins = 1658;
        @AttrRes
        public static final int titlePositionInterpolator = 1659;
        @AttrRes
        public static final int titleText = 1660;
        @AttrRes
        public static final int titleTextAppearance = 1661;
        @AttrRes
        public static final int titleTextColor = 1662;
        @AttrRes
        public static final int titleTextStyle = 1663;
        @AttrRes
        public static final int toolbarId = 1664;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1665;
        @AttrRes
        public static final int toolbarStyle = 1666;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1667;
        @AttrRes
        public static final int tooltipForegroundColor = 1668;
        @AttrRes
        public static final int tooltipFrameBackground = 1669;
        @AttrRes
        public static final int tooltipStyle = 1670;
        @AttrRes
        public static final int tooltipText = 1671;
        @AttrRes
        public static final int topInsetScrimEnabled = 1672;
        @AttrRes
        public static final int touchAnchorId = 1673;
        @AttrRes
        public static final int touchAnchorSide = 1674;
        @AttrRes
        public static final int touchRegionId = 1675;
        @AttrRes
        public static final int track = 1676;
        @AttrRes
        public static final int trackColor = 1677;
        @AttrRes
        public static final int trackColorActive = 1678;
        @AttrRes
        public static final int trackColorInactive = 1679;
        @AttrRes
        public static final int trackCornerRadius = 1680;
        @AttrRes
        public static final int trackHeight = 1681;
        @AttrRes
        public static final int trackThickness = 1682;
        @AttrRes
        public static final int trackTint = 1683;
        @AttrRes
        public static final int trackTintMode = 1684;
        @AttrRes
        public static final int transformPivotTarget = 1685;
        @AttrRes
        public static final int transitionDisable = 1686;
        @AttrRes
        public static final int transitionEasing = 1687;
        @AttrRes
        public static final int transitionFlags = 1688;
        @AttrRes
        public static final int transitionPathRotate = 1689;
        @AttrRes
        public static final int transitionShapeAppearance = 1690;
        @AttrRes
        public static final int triggerId = 1691;
        @AttrRes
        public static final int triggerReceiver = 1692;
        @AttrRes
        public static final int triggerSlack = 1693;
        @AttrRes
        public static final int ttLeftText = 1694;
        @AttrRes
        public static final int ttLeftTextColor = 1695;
        @AttrRes
        public static final int ttLeftTextSize = 1696;
        @AttrRes
        public static final int ttRightText = 1697;
        @AttrRes
        public static final int ttRightTextColor = 1698;
        @AttrRes
        public static final int ttRightTextSize = 1699;
        @AttrRes
        public static final int ttcIndex = 1700;
        @AttrRes
        public static final int umanoAnchorPoint = 1701;
        @AttrRes
        public static final int umanoClipPanel = 1702;
        @AttrRes
        public static final int umanoDragView = 1703;
        @AttrRes
        public static final int umanoFadeColor = 1704;
        @AttrRes
        public static final int umanoFlingVelocity = 1705;
        @AttrRes
        public static final int umanoInitialState = 1706;
        @AttrRes
        public static final int umanoOverlay = 1707;
        @AttrRes
        public static final int umanoPanelHeight = 1708;
        @AttrRes
        public static final int umanoParallaxOffset = 1709;
        @AttrRes
        public static final int umanoScrollInterpolator = 1710;
        @AttrRes
        public static final int umanoScrollableView = 1711;
        @AttrRes
        public static final int umanoShadowHeight = 1712;
        @AttrRes
        public static final int underlineFocusColor = 1713;
        @AttrRes
        public static final int underlineNormalColor = 1714;
        @AttrRes
        public static final int upDuration = 1715;
        @AttrRes
        public static final int uri = 1716;
        @AttrRes
        public static final int useCompatPadding = 1717;
        @AttrRes
        public static final int useMaterialThemeColors = 1718;
        @AttrRes
        public static final int values = 1719;
        @AttrRes
        public static final int verticalOffset = 1720;
        @AttrRes
        public static final int verticalOffsetWithText = 1721;
        @AttrRes
        public static final int viewAspectRatio = 1722;
        @AttrRes
        public static final int viewColor = 1723;
        @AttrRes
        public static final int viewInflaterClass = 1724;
        @AttrRes
        public static final int viewTransitionMode = 1725;
        @AttrRes
        public static final int viewTransitionOnCross = 1726;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1727;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1728;
        @AttrRes
        public static final int visibilityMode = 1729;
        @AttrRes
        public static final int voiceIcon = 1730;
        @AttrRes
        public static final int vp_layout = 1731;
        @AttrRes
        public static final int vp_ratio_height = 1732;
        @AttrRes
        public static final int vp_ratio_width = 1733;
        @AttrRes
        public static final int vp_standard = 1734;
        @AttrRes
        public static final int vpi_orientation = 1735;
        @AttrRes
        public static final int vpi_rtl = 1736;
        @AttrRes
        public static final int vpi_slide_mode = 1737;
        @AttrRes
        public static final int vpi_slider_checked_color = 1738;
        @AttrRes
        public static final int vpi_slider_normal_color = 1739;
        @AttrRes
        public static final int vpi_slider_radius = 1740;
        @AttrRes
        public static final int vpi_style = 1741;
        @AttrRes
        public static final int warmth = 1742;
        @AttrRes
        public static final int waveDecay = 1743;
        @AttrRes
        public static final int waveOffset = 1744;
        @AttrRes
        public static final int wavePeriod = 1745;
        @AttrRes
        public static final int wavePhase = 1746;
        @AttrRes
        public static final int waveShape = 1747;
        @AttrRes
        public static final int waveVariesBy = 1748;
        @AttrRes
        public static final int wbcfCustomDialogNoBtnTextColor = 1749;
        @AttrRes
        public static final int wbcfCustomDialogTextColor = 1750;
        @AttrRes
        public static final int wbcfCustomDialogTitleTextColor = 1751;
        @AttrRes
        public static final int wbcfCustomDialogYesBtnTextColor = 1752;
        @AttrRes
        public static final int wbcfCustomerLongTipBg = 1753;
        @AttrRes
        public static final int wbcfCustomerLongTipTextColor = 1754;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 1755;
        @AttrRes
        public static final int wbcfProtocolBTipDetailsColor = 1756;
        @AttrRes
        public static final int wbcfProtocolBTitleBg = 1757;
        @AttrRes
        public static final int wbcfProtocolBTitleTextColor = 1758;
        @AttrRes
        public static final int wbcfProtocolBtnTextColor = 1759;
        @AttrRes
        public static final int wbcfProtocolTextColor = 1760;
        @AttrRes
        public static final int wbcfProtocolTitleColor = 1761;
        @AttrRes
        public static final int wbcfTitleBarBg = 1762;
        /**
         * The wheel_ group (1763 to 1801) and the wheelview_ group (1802 to 1807) are separate
         * sets of attributes. A caller reading one group does not get the other.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 1763;
        @AttrRes
        public static final int wheel_curtainColor = 1764;
        @AttrRes
        public static final int wheel_curtainCorner = 1765;
        @AttrRes
        public static final int wheel_curtainEnabled = 1766;
        @AttrRes
        public static final int wheel_curtainRadius = 1767;
        @AttrRes
        public static final int wheel_curvedEnabled = 1768;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1769;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 1770;
        @AttrRes
        public static final int wheel_cyclicEnabled = 1771;
        @AttrRes
        public static final int wheel_dateMode = 1772;
        @AttrRes
        public static final int wheel_dayLabel = 1773;
        @AttrRes
        public static final int wheel_firstLabel = 1774;
        @AttrRes
        public static final int wheel_firstVisible = 1775;
        @AttrRes
        public static final int wheel_hourLabel = 1776;
        @AttrRes
        public static final int wheel_indicatorColor = 1777;
        @AttrRes
        public static final int wheel_indicatorEnabled = 1778;
        @AttrRes
        public static final int wheel_indicatorSize = 1779;
        @AttrRes
        public static final int wheel_isDecimal = 1780;
        @AttrRes
        public static final int wheel_itemSpace = 1781;
        @AttrRes
        public static final int wheel_itemTextAlign = 1782;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1783;
        @AttrRes
        public static final int wheel_itemTextColor = 1784;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 1785;
        @AttrRes
        public static final int wheel_itemTextSize = 1786;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1787;
        @AttrRes
        public static final int wheel_label = 1788;
        @AttrRes
        public static final int wheel_maxNumber = 1789;
        @AttrRes
        public static final int wheel_maxWidthText = 1790;
        @AttrRes
        public static final int wheel_minNumber = 1791;
        @AttrRes
        public static final int wheel_minuteLabel = 1792;
        @AttrRes
        public static final int wheel_monthLabel = 1793;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 1794;
        @AttrRes
        public static final int wheel_secondLabel = 1795;
        @AttrRes
        public static final int wheel_stepNumber = 1796;
        @AttrRes
        public static final int wheel_thirdLabel = 1797;
        @AttrRes
        public static final int wheel_thirdVisible = 1798;
        @AttrRes
        public static final int wheel_timeMode = 1799;
        @AttrRes
        public static final int wheel_visibleItemCount = 1800;
        @AttrRes
        public static final int wheel_yearLabel = 1801;
        @AttrRes
        public static final int wheelview_dividerColor = 1802;
        @AttrRes
        public static final int wheelview_gravity = 1803;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1804;
        @AttrRes
        public static final int wheelview_textColorCenter = 1805;
        @AttrRes
        public static final int wheelview_textColorOut = 1806;
        @AttrRes
        public static final int wheelview_textSize = 1807;
        @AttrRes
        public static final int windowActionBar = 1808;
        @AttrRes
        public static final int windowActionBarOverlay = 1809;
        @AttrRes
        public static final int windowActionModeOverlay = 1810;
        @AttrRes
        public static final int windowFixedHeightMajor = 1811;
        @AttrRes
        public static final int windowFixedHeightMinor = 1812;
        @AttrRes
        public static final int windowFixedWidthMajor = 1813;
        @AttrRes
        public static final int windowFixedWidthMinor = 1814;
        @AttrRes
        public static final int windowMinWidthMajor = 1815;
        @AttrRes
        public static final int windowMinWidthMinor = 1816;
        @AttrRes
        public static final int windowNoTitle = 1817;
        @AttrRes
        public static final int yearSelectedStyle = 1818;
        @AttrRes
        public static final int yearStyle = 1819;
        @AttrRes
        public static final int yearTodayStyle = 1820;
        @AttrRes
        public static final int ysf_fntMaxLines = 1821;
        @AttrRes
        public static final int ysf_fntText = 1822;
        @AttrRes
        public static final int ysf_fntTextColor = 1823;
        @AttrRes
        public static final int ysf_fntTextSize = 1824;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1825;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1826;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1827;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1828;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1829;
        @AttrRes
        public static final int ysf_siv_border_color = 1830;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1831;
        @AttrRes
        public static final int ysf_siv_border_width = 1832;
        @AttrRes
        public static final int ysf_siv_fill_color = 1833;
        @AttrRes
        public static final int ysf_siv_shape = 1834;
        /**
         * zoomEnabled = 1835 is the highest value in the file. An entry added after it in name
         * order would take 1836. One added earlier in the alphabet would push this value up as
         * well.
         */
        @AttrRes
        public static final int zoomEnabled = 1835;
    }
  /**
   * Values here run from 1836 to 1862, which gives 27 entries, in the same ASCII name order. This
   * range does not overlap the attr range (96–218) or the color range (2755–2920), so within this
   * file no number belongs to two kinds. Keep the ranges disjoint when adding entries, or a lookup
   * keyed only by the int could no longer tell the kinds apart.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1836;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1837;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1838;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1839;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1840;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1841;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1842;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1843;
    @BoolRes
    public static final int enable_system_alarm_service_default = 1844;
    @BoolRes
    public static final int enable_system_job_service_default = 1845;
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1846;
    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1847;
    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1848;
    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1849;
    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1850;
    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1851;
    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1852;
    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1853;
    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1854;
    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1855;
    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1856;
    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1857;
    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1858;
    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1859;
    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1860;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1861;
    /**
     * workmanager_test_configuration at 1862 is the last boolean entry. It ends the bool range,
     * and the color range does not start until 2755.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1862;
    }
/**
 * Holds compile-time int constants for resource names, grouped by resource type in nested classes.
 * Each field is static final with a literal value, so javac copies the number into every class
 * that reads it. A class compiled against these values keeps the old numbers until it is
 * recompiled, so change a value only when all of its users are rebuilt too. Because the values are
 * constant expressions, they can be used where Java requires a constant, such as annotation
 * arguments and switch case labels.
 */
    /**
     * Array constants take 92 to 95. This run starts right after the last anim value, 91, although
     * the class sits above anim in the file. The order of declaration does not affect any value.
     * Anim and array share the single run 1 to 95, so an anim entry added as 92 would collide with
     * letter_list.
     */
    public static final class array {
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
     * Anim constants run without gaps from abc_fade_in = 1 to ysf_anim_popup_out = 91. That is 91
     * entries in alphabetical order of name. A new entry placed in alphabetical order would shift
     * every later value by one, and every class that already holds the old numbers would need to
     * be recompiled.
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
        /**
         * The six btn_checkbox_* names and the six btn_radio_* names are separate constants with
         * distinct values, 26 to 31 and 32 to 37. Picking the wrong one of a near-identical pair
         * compiles without error, and lint cannot catch it either, because all twelve share the
         * anim type.
         */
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
        /**
         * The umcsdk_ and ysf_ prefixes are part of the field names and must be matched exactly by
         * callers. These two groups take values 89 to 91 at the end of the alphabetical run.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 89;
        @AnimRes
        public static final int ysf_anim_popup_in = 90;
        @AnimRes
        public static final int ysf_anim_popup_out = 91;
    }
}
