package com.alritec.room;

import androidx.annotation.StyleableRes;

/**
 * This is a holder for int constants only. Marking the class final stops subclassing, but it does
 * not stop creating instances. Because every member is static, no caller needs an instance.
 */
public final class R2 {
  /**
   * This nested class holds one constant per view attribute, named as group, underscore,
   * attribute. Code reads these names, for example as R2.styleable.Badge_number, so renaming a
   * field breaks every caller that uses it.
   */
  public static final class styleable {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant: the compiler copies the number into any class that reads it. Changing a value here
     * has no effect on already compiled callers until they are recompiled too. Being constants,
     * these fields are also legal as switch case labels and annotation arguments, which plain
     * static ints would not be.
     */
    @StyleableRes
    public static final int ArrowItemView_arrowItemShowAvatar = 12001;
    @StyleableRes
    public static final int ArrowItemView_arrowItemShowDivider = 12002;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 12003;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 12004;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 12005;
    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 12006;
    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 12007;
    @StyleableRes
    public static final int BackTitleBar_titleText = 12008;
    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 12009;
    @StyleableRes
    public static final int Badge_backgroundColor = 12010;
    @StyleableRes
    public static final int Badge_badgeGravity = 12011;
    @StyleableRes
    public static final int Badge_badgeRadius = 12012;
    @StyleableRes
    public static final int Badge_badgeTextColor = 12013;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 12014;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 12015;
    @StyleableRes
    public static final int Badge_horizontalOffset = 12016;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 12017;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 12018;
    @StyleableRes
    public static final int Badge_number = 12019;
    @StyleableRes
    public static final int Badge_verticalOffset = 12020;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 12021;
    /**
     * Values rise by exactly one per entry, following the name order. For example, the Banner
     * group runs from 12022 to 12043, which is 22 entries. Counting its names gives the same 22.
     * If an entry is added by hand, the numbers after it must move up, or two names will share a
     * value.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 12022;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 12023;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 12024;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 12025;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 12026;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 12027;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 12028;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 12029;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 12030;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 12031;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 12032;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 12033;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 12034;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 12035;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 12036;
    @StyleableRes
    public static final int Banner_banner_loop_time = 12037;
    @StyleableRes
    public static final int Banner_banner_orientation = 12038;
    @StyleableRes
    public static final int Banner_banner_radius = 12039;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 12040;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 12041;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 12042;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 12043;
    /**
     * Entries are grouped by the name before the attribute, and a shorter group name comes first.
     * The whole Banner_ block (12022 to 12043) therefore comes before BannerViewPager_, even
     * though 'V' sorts before '_' character by character.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 12044;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 12045;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 12046;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 12047;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 12048;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 12049;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 12050;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 12051;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 12052;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 12053;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 12054;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 12055;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 12056;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 12057;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 12058;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 12059;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12060;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 12061;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 12062;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 12063;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 12064;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 12065;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 12066;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 12067;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 12068;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 12069;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 12070;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 12071;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 12072;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 12073;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 12074;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 12075;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 12076;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 12077;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 12078;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 12079;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 12080;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 12081;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 12082;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 12083;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 12084;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 12085;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 12086;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 12087;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 12088;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 12089;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 12090;
    @StyleableRes
    public static final int BottomAppBar_elevation = 12091;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 12092;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 12093;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 12094;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12095;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 12096;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 12097;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 12098;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12099;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12100;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12101;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 12102;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 12103;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 12104;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12105;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 12106;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 12107;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 12108;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12109;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 12110;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 12111;
    @StyleableRes
    public static final int BottomNavigationView_menu = 12112;
    /**
     * The group name here is BottomSheetBehavior_Layout, so the attribute part starts after
     * "Layout_". Its own entries are ordered from that point: android_elevation,
     * android_maxHeight, android_maxWidth, then backgroundTint.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 12113;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12114;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12115;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12116;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12117;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12118;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12119;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12120;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12121;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12122;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12123;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12124;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12125;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12126;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12127;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12128;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12129;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12130;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12131;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 12132;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 12133;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 12134;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 12135;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 12136;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 12137;
    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 12138;
    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 12139;
    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 12140;
    @StyleableRes
    public static final int BubbleNavigationConstraintView_bnc_mode = 12141;
    @StyleableRes
    public static final int BubbleToggleView_bt_active = 12142;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 12143;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeText = 12144;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextColor = 12145;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextSize = 12146;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorActive = 12147;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorInactive = 12148;
    @StyleableRes
    public static final int BubbleToggleView_bt_duration = 12149;
    @StyleableRes
    public static final int BubbleToggleView_bt_icon = 12150;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconHeight = 12151;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconWidth = 12152;
    @StyleableRes
    public static final int BubbleToggleView_bt_padding = 12153;
    @StyleableRes
    public static final int BubbleToggleView_bt_shape = 12154;
    @StyleableRes
    public static final int BubbleToggleView_bt_shapeColor = 12155;
    @StyleableRes
    public static final int BubbleToggleView_bt_showShapeAlways = 12156;
    @StyleableRes
    public static final int BubbleToggleView_bt_title = 12157;
    @StyleableRes
    public static final int BubbleToggleView_bt_titlePadding = 12158;
    @StyleableRes
    public static final int BubbleToggleView_bt_titleSize = 12159;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 12160;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 12161;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 12162;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 12163;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 12164;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 12165;
    @StyleableRes
    public static final int Capability_queryPatterns = 12166;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 12167;
    @StyleableRes
    public static final int CardView_android_minHeight = 12168;
    @StyleableRes
    public static final int CardView_android_minWidth = 12169;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 12170;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 12171;
    @StyleableRes
    public static final int CardView_cardElevation = 12172;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 12173;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 12174;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 12175;
    @StyleableRes
    public static final int CardView_contentPadding = 12176;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 12177;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 12178;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 12179;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 12180;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 12181;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 12182;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 12183;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 12184;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 12185;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 12186;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 12187;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 12188;
    /**
     * This ordering compares characters, not words. carousel_touchUpMode comes before
     * carousel_touchUp_dampeningFactor because uppercase 'M' sorts before '_'. The next value then
     * follows at 12189 and 12190.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12189;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12190;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 12191;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 12192;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 12193;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 12194;
    /**
     * Names with the android_ prefix sort by that prefix like any other text. Here they come
     * before Chip_checkedIcon because 'a' is lower than 'c'. They are not placed first by a
     * separate rule: BottomNavigationView_android_minHeight precedes
     * BottomNavigationView_elevation for the same reason.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 12195;
    @StyleableRes
    public static final int Chip_android_ellipsize = 12196;
    @StyleableRes
    public static final int Chip_android_maxWidth = 12197;
    @StyleableRes
    public static final int Chip_android_text = 12198;
    @StyleableRes
    public static final int Chip_android_textAppearance = 12199;
    @StyleableRes
    public static final int Chip_android_textColor = 12200;
    @StyleableRes
    public static final int Chip_android_textSize = 12201;
    @StyleableRes
    public static final int Chip_checkedIcon = 12202;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 12203;
    @StyleableRes
    public static final int Chip_checkedIconTint = 12204;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 12205;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 12206;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 12207;
    @StyleableRes
    public static final int Chip_chipEndPadding = 12208;
    @StyleableRes
    public static final int Chip_chipIcon = 12209;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 12210;
    @StyleableRes
    public static final int Chip_chipIconSize = 12211;
    @StyleableRes
    public static final int Chip_chipIconTint = 12212;
    @StyleableRes
    public static final int Chip_chipIconVisible = 12213;
    @StyleableRes
    public static final int Chip_chipMinHeight = 12214;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 12215;
    @StyleableRes
    public static final int Chip_chipStartPadding = 12216;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 12217;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 12218;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 12219;
    @StyleableRes
    public static final int Chip_closeIcon = 12220;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 12221;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 12222;
    @StyleableRes
    public static final int Chip_closeIconSize = 12223;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 12224;
    @StyleableRes
    public static final int Chip_closeIconTint = 12225;
    @StyleableRes
    public static final int Chip_closeIconVisible = 12226;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 12227;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 12228;
    @StyleableRes
    public static final int Chip_iconEndPadding = 12229;
    @StyleableRes
    public static final int Chip_iconStartPadding = 12230;
    @StyleableRes
    public static final int Chip_rippleColor = 12231;
    @StyleableRes
    public static final int Chip_shapeAppearance = 12232;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 12233;
    @StyleableRes
    public static final int Chip_showMotionSpec = 12234;
    @StyleableRes
    public static final int Chip_textEndPadding = 12235;
    @StyleableRes
    public static final int Chip_textStartPadding = 12236;
    /**
     * ChipGroup starts a new group after the last Chip entry, following the same
     * shorter-group-first rule. The numbering does not restart: it continues at 12237 right after
     * Chip_textStartPadding at 12236.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 12237;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 12238;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 12239;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 12240;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 12241;
    @StyleableRes
    public static final int ChipGroup_singleLine = 12242;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 12243;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 12244;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 12245;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 12246;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 12247;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 12248;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 12249;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 12250;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 12251;
    @StyleableRes
    public static final int CircularProgressButton_backColor = 12252;
    @StyleableRes
    public static final int CircularProgressButton_backWidth = 12253;
    @StyleableRes
    public static final int CircularProgressButton_progColor = 12254;
    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 12255;
    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 12256;
    @StyleableRes
    public static final int CircularProgressButton_progWidth = 12257;
    @StyleableRes
    public static final int CircularProgressButton_progress = 12258;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12259;
    /**
     * This is the highest value in the class. Counting from 12001, the 260 entries occupy every
     * number from 12001 to 12260, with no gaps and no repeats.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12260;
  }
}
