package com.alritec.module_home;

import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It shows the styleable attribute index constants
// for the views from ArrowItemView through ClassicsFooter; the rest of the class is elsewhere.
public final class R2 {

  /**
   * Each constant names one attribute of one styleable, written as the styleable name, an
   * underscore, then the attribute name. All of them are static final ints with constant
   * initializers, so they are compile-time constants. Java copies their values into every class
   * that uses them. Changing a value here therefore has no effect on a caller until that caller is
   * recompiled. Being constants, they can also appear in switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitle = 11127;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleColor = 11128;
    @StyleableRes
    public static final int ArrowItemView_arrowItemTitleSize = 11129;
    /**
     * Numbering does not restart for a new styleable. BackTitleBar picks up at 11130, right after
     * ArrowItemView's three entries at 11127 to 11129. If one constant were added before this
     * point, every later value would move up by one. This one would become 11131, and any caller
     * built against the old numbers would hold values that now belong to a different attribute.
     */
    @StyleableRes
    public static final int BackTitleBar_leftTitleText = 11130;
    @StyleableRes
    public static final int BackTitleBar_rightTitleText = 11131;
    @StyleableRes
    public static final int BackTitleBar_titleText = 11132;
    @StyleableRes
    public static final int BackTitleBar_titleTextColor = 11133;
    /**
     * Inside a styleable the attributes sort by name. Here backgroundColor comes first and
     * verticalOffsetWithText comes last, so the nine Badge entries cover 11134 to 11145.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 11134;
    @StyleableRes
    public static final int Badge_badgeGravity = 11135;
    @StyleableRes
    public static final int Badge_badgeRadius = 11136;
    @StyleableRes
    public static final int Badge_badgeTextColor = 11137;
    @StyleableRes
    public static final int Badge_badgeWidePadding = 11138;
    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 11139;
    @StyleableRes
    public static final int Badge_horizontalOffset = 11140;
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 11141;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 11142;
    @StyleableRes
    public static final int Badge_number = 11143;
    @StyleableRes
    public static final int Badge_verticalOffset = 11144;
    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 11145;
    /**
     * Banner has the longest run shown, 22 entries from 11146 to 11167. Its attribute names carry
     * their own banner_ prefix, so the full constant name repeats the word.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 11146;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 11147;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 11148;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 11149;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 11150;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 11151;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 11152;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 11153;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 11154;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 11155;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 11156;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 11157;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 11158;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 11159;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 11160;
    @StyleableRes
    public static final int Banner_banner_loop_time = 11161;
    @StyleableRes
    public static final int Banner_banner_orientation = 11162;
    @StyleableRes
    public static final int Banner_banner_radius = 11163;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 11164;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 11165;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 11166;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 11167;
    /**
     * Banner sorts before BannerViewPager because it is the shorter of two names that share a
     * prefix. Its block must end, at 11167, before this one starts at 11168.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 11168;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 11169;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 11170;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 11171;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 11172;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 11173;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 11174;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 11175;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 11176;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 11177;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 11178;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 11179;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 11180;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 11181;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 11182;
    /**
     * Attributes from the android namespace keep their android_ part in the name. In this ordering
     * they come before the unprefixed ones in the same styleable. BaseProgressIndicator,
     * BottomNavigationView, BottomSheetBehavior_Layout, CardView, CheckedTextView and Chip all
     * start that way.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 11183;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11184;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 11185;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 11186;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 11187;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 11188;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 11189;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 11190;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 11191;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 11192;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainColor = 11193;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainCorner = 11194;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainEnabled = 11195;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curtainRadius = 11196;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedEnabled = 11197;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11198;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11199;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11200;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorColor = 11201;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11202;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_indicatorSize = 11203;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemSpace = 11204;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextAlign = 11205;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11206;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColor = 11207;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11208;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSize = 11209;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11210;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_maxWidthText = 11211;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11212;
    @StyleableRes
    public static final int BaseWheelLayout_wheel_visibleItemCount = 11213;
    /**
     * The same attribute name can appear under more than one styleable. Each copy is a separate
     * constant with its own value. BottomAppBar_elevation is 11215 and
     * BottomNavigationView_elevation is 11227, so a caller has to use the constant for the
     * styleable it is reading.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 11214;
    @StyleableRes
    public static final int BottomAppBar_elevation = 11215;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 11216;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 11217;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 11218;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11219;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 11220;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 11221;
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 11222;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11223;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11224;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11225;
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 11226;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 11227;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 11228;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11229;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 11230;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 11231;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 11232;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11233;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 11234;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 11235;
    @StyleableRes
    public static final int BottomNavigationView_menu = 11236;
    /**
     * This styleable's own name already holds an underscore. Splitting a constant name at its
     * first underscore would give the wrong styleable and attribute. The first part is
     * BottomSheetBehavior_Layout, not BottomSheetBehavior.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 11237;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11238;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11239;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11240;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11241;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11242;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11243;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11244;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11245;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11246;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11247;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11248;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11249;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11250;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11251;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11252;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11253;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11254;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11255;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 11256;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 11257;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 11258;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 11259;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 11260;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 11261;
    @StyleableRes
    public static final int BubbleImageView_bubble_showArrow = 11262;
    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 11263;
    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 11264;
    /**
     * BubbleNavigationConstraintView has one entry, at 11265. ButtonBarLayout below also has one,
     * at 11284. A styleable with a single attribute still takes its own slot in the sequence.
     */
    @StyleableRes
    public static final int BubbleNavigationConstraintView_bnc_mode = 11265;
    @StyleableRes
    public static final int BubbleToggleView_bt_active = 11266;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeBackgroundColor = 11267;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeText = 11268;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextColor = 11269;
    @StyleableRes
    public static final int BubbleToggleView_bt_badgeTextSize = 11270;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorActive = 11271;
    @StyleableRes
    public static final int BubbleToggleView_bt_colorInactive = 11272;
    @StyleableRes
    public static final int BubbleToggleView_bt_duration = 11273;
    @StyleableRes
    public static final int BubbleToggleView_bt_icon = 11274;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconHeight = 11275;
    @StyleableRes
    public static final int BubbleToggleView_bt_iconWidth = 11276;
    @StyleableRes
    public static final int BubbleToggleView_bt_padding = 11277;
    @StyleableRes
    public static final int BubbleToggleView_bt_shape = 11278;
    @StyleableRes
    public static final int BubbleToggleView_bt_shapeColor = 11279;
    @StyleableRes
    public static final int BubbleToggleView_bt_showShapeAlways = 11280;
    @StyleableRes
    public static final int BubbleToggleView_bt_title = 11281;
    @StyleableRes
    public static final int BubbleToggleView_bt_titlePadding = 11282;
    @StyleableRes
    public static final int BubbleToggleView_bt_titleSize = 11283;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 11284;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomLeftRadius = 11285;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_bottomRightRadius = 11286;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_radius = 11287;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topLeftRadius = 11288;
    @StyleableRes
    public static final int ButtonShapeView_shape_roundRect_topRightRadius = 11289;
    @StyleableRes
    public static final int Capability_queryPatterns = 11290;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 11291;
    @StyleableRes
    public static final int CardView_android_minHeight = 11292;
    @StyleableRes
    public static final int CardView_android_minWidth = 11293;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 11294;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 11295;
    @StyleableRes
    public static final int CardView_cardElevation = 11296;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 11297;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 11298;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 11299;
    @StyleableRes
    public static final int CardView_contentPadding = 11300;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 11301;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 11302;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 11303;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 11304;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 11305;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 11306;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 11307;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 11308;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 11309;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 11310;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 11311;
    /**
     * The sort goes by character code, not dictionary order. touchUpMode comes before
     * touchUp_dampeningFactor because M sorts below the underscore. That gives 11312 for this
     * entry, ahead of 11313 and 11314.
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 11312;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11313;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11314;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 11315;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 11316;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 11317;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 11318;
    /**
     * Chip has the largest block shown, 41 entries from 11319 to 11359, with its seven android_
     * attributes at the front. ChipGroup follows it straight after, at 11361. ChipGroup sorts
     * after the full Chip block because Chip is a prefix of its name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 11319;
    @StyleableRes
    public static final int Chip_android_ellipsize = 11320;
    @StyleableRes
    public static final int Chip_android_maxWidth = 11321;
    @StyleableRes
    public static final int Chip_android_text = 11322;
    @StyleableRes
    public static final int Chip_android_textAppearance = 11323;
    @StyleableRes
    public static final int Chip_android_textColor = 11324;
    @StyleableRes
    public static final int Chip_android_textSize = 11325;
    @StyleableRes
    public static final int Chip_checkedIcon = 11326;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 11327;
    @StyleableRes
    public static final int Chip_checkedIconTint = 11328;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 11329;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 11330;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 11331;
    @StyleableRes
    public static final int Chip_chipEndPadding = 11332;
    @StyleableRes
    public static final int Chip_chipIcon = 11333;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 11334;
    @StyleableRes
    public static final int Chip_chipIconSize = 11335;
    @StyleableRes
    public static final int Chip_chipIconTint = 11336;
    @StyleableRes
    public static final int Chip_chipIconVisible = 11337;
    @StyleableRes
    public static final int Chip_chipMinHeight = 11338;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 11339;
    @StyleableRes
    public static final int Chip_chipStartPadding = 11340;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 11341;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 11342;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 11343;
    @StyleableRes
    public static final int Chip_closeIcon = 11344;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 11345;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 11346;
    @StyleableRes
    public static final int Chip_closeIconSize = 11347;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 11348;
    @StyleableRes
    public static final int Chip_closeIconTint = 11349;
    @StyleableRes
    public static final int Chip_closeIconVisible = 11350;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 11351;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 11352;
    @StyleableRes
    public static final int Chip_iconEndPadding = 11353;
    @StyleableRes
    public static final int Chip_iconStartPadding = 11354;
    @StyleableRes
    public static final int Chip_rippleColor = 11355;
    @StyleableRes
    public static final int Chip_shapeAppearance = 11356;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 11357;
    @StyleableRes
    public static final int Chip_showMotionSpec = 11358;
    @StyleableRes
    public static final int Chip_textEndPadding = 11359;
    @StyleableRes
    public static final int Chip_textStartPadding = 11360;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 11361;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 11362;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 11363;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 11364;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 11365;
    @StyleableRes
    public static final int ChipGroup_singleLine = 11366;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 11367;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 11368;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 11369;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 11370;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 11371;
    /**
     * cp_radius is the only prefixed attribute in this styleable. The other three sort next to it
     * by their first letters, which places cp_radius first at 11372.
     */
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 11372;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 11373;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 11374;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 11375;
    @StyleableRes
    public static final int CircularProgressButton_backColor = 11376;
    @StyleableRes
    public static final int CircularProgressButton_backWidth = 11377;
    @StyleableRes
    public static final int CircularProgressButton_progColor = 11378;
    @StyleableRes
    public static final int CircularProgressButton_progFirstColor = 11379;
    @StyleableRes
    public static final int CircularProgressButton_progStartColor = 11380;
    /**
     * Upper case sorts before lower case here. progWidth (11381) comes before progress (11382)
     * because W has a lower character code than r.
     */
    @StyleableRes
    public static final int CircularProgressButton_progWidth = 11381;
    @StyleableRes
    public static final int CircularProgressButton_progress = 11382;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11383;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 11384;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 11385;
    /**
     * This is the last styleable shown, and its entries go on from 11386. Further entries continue
     * the same consecutive numbering past 11388.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 11386;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11387;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 11388;
  }
}
