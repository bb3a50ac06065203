package com.alritec.room;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Integer constants grouped by Android resource type, one nested class per type. Each is a static
 * final int set from a literal, so Java treats it as a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means the number is copied into every
 * class that uses it, so a changed value only reaches callers once they are recompiled. The class
 * is final, so it cannot be subclassed, but the implicit public constructor still allows stateless
 * instances.
 */
public final class R2 {

    public static final class attr {
        @AttrRes
        public static final int textEndPadding = 0x64d;
        @AttrRes
        public static final int textFillColor = 0x64e;
        @AttrRes
        public static final int textInputFilledDenseStyle = 0x64f;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 0x650;
        @AttrRes
        public static final int textInputFilledStyle = 0x651;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x652;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 0x653;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 0x654;
        @AttrRes
        public static final int textInputOutlinedStyle = 0x655;
        @AttrRes
        public static final int textInputStyle = 0x656;
        @AttrRes
        public static final int textLocale = 0x657;
        @AttrRes
        public static final int textOutlineColor = 0x658;
        @AttrRes
        public static final int textOutlineThickness = 0x659;
        @AttrRes
        public static final int textPanX = 0x65a;
        @AttrRes
        public static final int textPanY = 0x65b;
        @AttrRes
        public static final int textStartPadding = 0x65c;
        /**
         * The order is by code point, not case-insensitive. 'S' (0x53) < '_' (0x5f) < 'u' (0x75),
         * so text_normal_color (0x65d) falls between textStartPadding (0x65c) and
         * textureBlurFactor (0x660).
         */
        @AttrRes
        public static final int text_normal_color = 0x65d;
        @AttrRes
        public static final int text_select_color = 0x65e;
        /**
         * text_size and textSize-style names differ only in form, so each spelling is its own
         * constant with its own value. Renaming one to match another would create a duplicate
         * field name.
         */
        @AttrRes
        public static final int text_size = 0x65f;
        @AttrRes
        public static final int textureBlurFactor = 0x660;
        @AttrRes
        public static final int textureEffect = 0x661;
        @AttrRes
        public static final int textureHeight = 0x662;
        @AttrRes
        public static final int textureWidth = 0x663;
        /**
         * This name matches a common platform attribute name, but here it is just the value 0x664
         * in this class. It does not share a value with any other entry shown.
         */
        @AttrRes
        public static final int theme = 0x664;
        @AttrRes
        public static final int themeLineHeight = 0x665;
        @AttrRes
        public static final int thickness = 0x666;
        @AttrRes
        public static final int thumbColor = 0x667;
        @AttrRes
        public static final int thumbElevation = 0x668;
        @AttrRes
        public static final int thumbRadius = 0x669;
        @AttrRes
        public static final int thumbStrokeColor = 0x66a;
        @AttrRes
        public static final int thumbStrokeWidth = 0x66b;
        @AttrRes
        public static final int thumbTextPadding = 0x66c;
        @AttrRes
        public static final int thumbTint = 0x66d;
        @AttrRes
        public static final int thumbTintMode = 0x66e;
        @AttrRes
        public static final int tickColor = 0x66f;
        @AttrRes
        public static final int tickColorActive = 0x670;
        @AttrRes
        public static final int tickColorInactive = 0x671;
        @AttrRes
        public static final int tickMark = 0x672;
        @AttrRes
        public static final int tickMarkTint = 0x673;
        @AttrRes
        public static final int tickMarkTintMode = 0x674;
        @AttrRes
        public static final int tickVisible = 0x675;
        @AttrRes
        public static final int tileBackgroundColor = 0x676;
        @AttrRes
        public static final int tint = 0x677;
        @AttrRes
        public static final int tintMode = 0x678;
        /**
         * title, titleText and the other title* names are separate constants with separate values.
         * Code that reads one will not see a value set through another.
         */
        @AttrRes
        public static final int title = 0x679;
        @AttrRes
        public static final int titleCentered = 0x67a;
        @AttrRes
        public static final int titleCollapseMode = 0x67b;
        @AttrRes
        public static final int titleEnabled = 0x67c;
        @AttrRes
        public static final int titleMargin = 0x67d;
        @AttrRes
        public static final int titleMarginBottom = 0x67e;
        @AttrRes
        public static final int titleMarginEnd = 0x67f;
        @AttrRes
        public static final int titleMarginStart = 0x680;
        @AttrRes
        public static final int titleMarginTop = 0x681;
        @AttrRes
        public static final int titleMargins = 0x682;
        @AttrRes
        public static final int titlePositionInterpolator = 0x683;
        @AttrRes
        public static final int titleText = 0x684;
        @AttrRes
        public static final int titleTextAppearance = 0x685;
        @AttrRes
        public static final int titleTextColor = 0x686;
        @AttrRes
        public static final int titleTextStyle = 0x687;
        @AttrRes
        public static final int toolbarId = 0x688;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x689;
        @AttrRes
        public static final int toolbarStyle = 0x68a;
        @AttrRes
        public static final int toolbarSurfaceStyle = 0x68b;
        @AttrRes
        public static final int tooltipForegroundColor = 0x68c;
        @AttrRes
        public static final int tooltipFrameBackground = 0x68d;
        @AttrRes
        public static final int tooltipStyle = 0x68e;
        @AttrRes
        public static final int tooltipText = 0x68f;
        @AttrRes
        public static final int topInsetScrimEnabled = 0x690;
        @AttrRes
        public static final int touchAnchorId = 0x691;
        @AttrRes
        public static final int touchAnchorSide = 0x692;
        @AttrRes
        public static final int touchRegionId = 0x693;
        @AttrRes
        public static final int track = 0x694;
        @AttrRes
        public static final int trackColor = 0x695;
        @AttrRes
        public static final int trackColorActive = 0x696;
        @AttrRes
        public static final int trackColorInactive = 0x697;
        @AttrRes
        public static final int trackCornerRadius = 0x698;
        @AttrRes
        public static final int trackHeight = 0x699;
        @AttrRes
        public static final int trackThickness = 0x69a;
        @AttrRes
        public static final int trackTint = 0x69b;
        @AttrRes
        public static final int trackTintMode = 0x69c;
        @AttrRes
        public static final int transformPivotTarget = 0x69d;
        @AttrRes
        public static final int transitionDisable = 0x69e;
        @AttrRes
        public static final int transitionEasing = 0x69f;
        @AttrRes
        public static final int transitionFlags = 0x6a0;
        @AttrRes
        public static final int transitionPathRotate = 0x6a1;
        @AttrRes
        public static final int transitionShapeAppearance = 0x6a2;
        @AttrRes
        public static final int triggerId = 0x6a3;
        @AttrRes
        public static final int triggerReceiver = 0x6a4;
        @AttrRes
        public static final int triggerSlack = 0x6a5;
        @AttrRes
        public static final int ttLeftText = 0x6a6;
        @AttrRes
        public static final int ttLeftTextColor = 0x6a7;
        @AttrRes
        public static final int ttLeftTextSize = 0x6a8;
        @AttrRes
        public static final int ttRightText = 0x6a9;
        @AttrRes
        public static final int ttRightTextColor = 0x6aa;
        @AttrRes
        public static final int ttRightTextSize = 0x6ab;
        /**
         * Uppercase sorts before lowercase, so ttRightTextSize (0x6ab) comes before ttcIndex
         * (0x6ac) even though 'c' would come first if case were ignored.
         */
        @AttrRes
        public static final int ttcIndex = 0x6ac;
        @AttrRes
        public static final int umanoAnchorPoint = 0x6ad;
        @AttrRes
        public static final int umanoClipPanel = 0x6ae;
        @AttrRes
        public static final int umanoDragView = 0x6af;
        @AttrRes
        public static final int umanoFadeColor = 0x6b0;
        @AttrRes
        public static final int umanoFlingVelocity = 0x6b1;
        @AttrRes
        public static final int umanoInitialState = 0x6b2;
        @AttrRes
        public static final int umanoOverlay = 0x6b3;
        @AttrRes
        public static final int umanoPanelHeight = 0x6b4;
        @AttrRes
        public static final int umanoParallaxOffset = 0x6b5;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x6b6;
        @AttrRes
        public static final int umanoScrollableView = 0x6b7;
        @AttrRes
        public static final int umanoShadowHeight = 0x6b8;
        @AttrRes
        public static final int underlineFocusColor = 0x6b9;
        @AttrRes
        public static final int underlineNormalColor = 0x6ba;
        @AttrRes
        public static final int upDuration = 0x6bb;
        @AttrRes
        public static final int uri = 0x6bc;
        @AttrRes
        public static final int useCompatPadding = 0x6bd;
        @AttrRes
        public static final int useMaterialThemeColors = 0x6be;
        @AttrRes
        public static final int values = 0x6bf;
        @AttrRes
        public static final int verticalOffset = 0x6c0;
        @AttrRes
        public static final int verticalOffsetWithText = 0x6c1;
        @AttrRes
        public static final int viewAspectRatio = 0x6c2;
        @AttrRes
        public static final int viewColor = 0x6c3;
        @AttrRes
        public static final int viewInflaterClass = 0x6c4;
        @AttrRes
        public static final int viewTransitionMode = 0x6c5;
        @AttrRes
        public static final int viewTransitionOnCross = 0x6c6;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x6c7;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x6c8;
        @AttrRes
        public static final int visibilityMode = 0x6c9;
        @AttrRes
        public static final int voiceIcon = 0x6ca;
        @AttrRes
        public static final int vp_layout = 0x6cb;
        @AttrRes
        public static final int vp_ratio_height = 0x6cc;
        @AttrRes
        public static final int vp_ratio_width = 0x6cd;
        @AttrRes
        public static final int vp_standard = 0x6ce;
        @AttrRes
        public static final int vpi_orientation = 0x6cf;
        @AttrRes
        public static final int vpi_rtl = 0x6d0;
        @AttrRes
        public static final int vpi_slide_mode = 0x6d1;
        @AttrRes
        public static final int vpi_slider_checked_color = 0x6d2;
        @AttrRes
        public static final int vpi_slider_normal_color = 0x6d3;
        @AttrRes
        public static final int vpi_slider_radius = 0x6d4;
        @AttrRes
        public static final int vpi_style = 0x6d5;
        @AttrRes
        public static final int warmth = 0x6d6;
        @AttrRes
        public static final int waveDecay = 0x6d7;
        @AttrRes
        public static final int waveOffset = 0x6d8;
        @AttrRes
        public static final int wavePeriod = 0x6d9;
        @AttrRes
        public static final int wavePhase = 0x6da;
        @AttrRes
        public static final int waveShape = 0x6db;
        @AttrRes
        public static final int waveVariesBy = 0x6dc;
        @AttrRes
        public static final int wbcfCustomDialogNoBtnTextColor = 0x6dd;
        @AttrRes
        public static final int wbcfCustomDialogTextColor = 0x6de;
        @AttrRes
        public static final int wbcfCustomDialogTitleTextColor = 0x6df;
        @AttrRes
        public static final int wbcfCustomDialogYesBtnTextColor = 0x6e0;
        @AttrRes
        public static final int wbcfCustomerLongTipBg = 0x6e1;
        @AttrRes
        public static final int wbcfCustomerLongTipTextColor = 0x6e2;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 0x6e3;
        @AttrRes
        public static final int wbcfProtocolBTipDetailsColor = 0x6e4;
        @AttrRes
        public static final int wbcfProtocolBTitleBg = 0x6e5;
        @AttrRes
        public static final int wbcfProtocolBTitleTextColor = 0x6e6;
        @AttrRes
        public static final int wbcfProtocolBtnTextColor = 0x6e7;
        @AttrRes
        public static final int wbcfProtocolTextColor = 0x6e8;
        @AttrRes
        public static final int wbcfProtocolTitleColor = 0x6e9;
        @AttrRes
        public static final int wbcfTitleBarBg = 0x6ea;
        /**
         * The wheel_ entries run 0x6eb to 0x711, which is 0x711 - 0x6eb + 1 = 39 constants. They
         * sit apart from the wheelview_ group because '_' (0x5f) sorts before 'v' (0x76).
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 0x6eb;
        @AttrRes
        public static final int wheel_curtainColor = 0x6ec;
        @AttrRes
        public static final int wheel_curtainCorner = 0x6ed;
        @AttrRes
        public static final int wheel_curtainEnabled = 0x6ee;
        @AttrRes
        public static final int wheel_curtainRadius = 0x6ef;
        @AttrRes
        public static final int wheel_curvedEnabled = 0x6f0;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 0x6f1;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 0x6f2;
        @AttrRes
        public static final int wheel_cyclicEnabled = 0x6f3;
        @AttrRes
        public static final int wheel_dateMode = 0x6f4;
        @AttrRes
        public static final int wheel_dayLabel = 0x6f5;
        @AttrRes
        public static final int wheel_firstLabel = 0x6f6;
        @AttrRes
        public static final int wheel_firstVisible = 0x6f7;
        @AttrRes
        public static final int wheel_hourLabel = 0x6f8;
        @AttrRes
        public static final int wheel_indicatorColor = 0x6f9;
        @AttrRes
        public static final int wheel_indicatorEnabled = 0x6fa;
        @AttrRes
        public static final int wheel_indicatorSize = 0x6fb;
        @AttrRes
        public static final int wheel_isDecimal = 0x6fc;
        @AttrRes
        public static final int wheel_itemSpace = 0x6fd;
        @AttrRes
        public static final int wheel_itemTextAlign = 0x6fe;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 0x6ff;
        @AttrRes
        public static final int wheel_itemTextColor = 0x700;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 0x701;
        @AttrRes
        public static final int wheel_itemTextSize = 0x702;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 0x703;
        @AttrRes
        public static final int wheel_label = 0x704;
        @AttrRes
        public static final int wheel_maxNumber = 0x705;
        @AttrRes
        public static final int wheel_maxWidthText = 0x706;
        @AttrRes
        public static final int wheel_minNumber = 0x707;
        @AttrRes
        public static final int wheel_minuteLabel = 0x708;
        @AttrRes
        public static final int wheel_monthLabel = 0x709;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 0x70a;
        @AttrRes
        public static final int wheel_secondLabel = 0x70b;
        @AttrRes
        public static final int wheel_stepNumber = 0x70c;
        @AttrRes
        public static final int wheel_thirdLabel = 0x70d;
        @AttrRes
        public static final int wheel_thirdVisible = 0x70e;
        @AttrRes
        public static final int wheel_timeMode = 0x70f;
        @AttrRes
        public static final int wheel_visibleItemCount = 0x710;
        @AttrRes
        public static final int wheel_yearLabel = 0x711;
        /**
         * The wheelview_ group starts right after wheel_yearLabel (0x711). These two prefixes name
         * different attributes, so one group's constant cannot stand in for the other's.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x712;
        @AttrRes
        public static final int wheelview_gravity = 0x713;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x714;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x715;
        @AttrRes
        public static final int wheelview_textColorOut = 0x716;
        @AttrRes
        public static final int wheelview_textSize = 0x717;
        @AttrRes
        public static final int windowActionBar = 0x718;
        @AttrRes
        public static final int windowActionBarOverlay = 0x719;
        @AttrRes
        public static final int windowActionModeOverlay = 0x71a;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x71b;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x71c;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x71d;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x71e;
        @AttrRes
        public static final int windowMinWidthMajor = 0x71f;
        @AttrRes
        public static final int windowMinWidthMinor = 0x720;
        @AttrRes
        public static final int windowNoTitle = 0x721;
        @AttrRes
        public static final int yearSelectedStyle = 0x722;
        @AttrRes
        public static final int yearStyle = 0x723;
        @AttrRes
        public static final int yearTodayStyle = 0x724;
        @AttrRes
        public static final int ysf_fntMaxLines = 0x725;
        @AttrRes
        public static final int ysf_fntText = 0x726;
        @AttrRes
        public static final int ysf_fntTextColor = 0x727;
        @AttrRes
        public static final int ysf_fntTextSize = 0x728;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 0x729;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 0x72a;
        @AttrRes
        public static final int ysf_progress_btn_radius = 0x72b;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 0x72c;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 0x72d;
        @AttrRes
        public static final int ysf_siv_border_color = 0x72e;
        @AttrRes
        public static final int ysf_siv_border_overlay = 0x72f;
        @AttrRes
        public static final int ysf_siv_border_width = 0x730;
        @AttrRes
        public static final int ysf_siv_fill_color = 0x731;
        @AttrRes
        public static final int ysf_siv_shape = 0x732;
        /**
         * Highest attr value here, 0x733 = 1843 decimal. Nothing else in this class may reuse a
         * number from 0x64d to 0x733, or two names would become indistinguishable where they are
         * compared as ints.
         */
        @AttrRes
        public static final int zoomEnabled = 0x733;
    }

    public static final class array {
        @ArrayRes
        public static final int letter_list = 0x5f;
        /**
         * A name that is a prefix of another sorts first, so letter_list (0x5f) comes before
         * letter_list2 (0x60).
         */
        @ArrayRes
        public static final int letter_list2 = 0x60;
        @ArrayRes
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 0x61;
        @ArrayRes
        public static final int rmonitor_app_launch_monitor_landing_activity = 0x62;
    }

    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x1;
        @AnimRes
        public static final int abc_fade_out = 0x2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        @AnimRes
        public static final int abc_popup_enter = 0x4;
        @AnimRes
        public static final int abc_popup_exit = 0x5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7;
        @AnimRes
        public static final int abc_slide_in_top = 0x8;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x9;
        @AnimRes
        public static final int abc_slide_out_top = 0xa;
        @AnimRes
        public static final int abc_tooltip_enter = 0xb;
        @AnimRes
        public static final int abc_tooltip_exit = 0xc;
        @AnimRes
        public static final int anim_bottom_in = 0xd;
        @AnimRes
        public static final int anim_bottom_out = 0xe;
        @AnimRes
        public static final int anim_enter = 0xf;
        @AnimRes
        public static final int anim_exit = 0x10;
        @AnimRes
        public static final int anim_left_in = 0x11;
        @AnimRes
        public static final int anim_left_out = 0x12;
        @AnimRes
        public static final int anim_record_button_wave = 0x13;
        @AnimRes
        public static final int anim_right_in = 0x14;
        @AnimRes
        public static final int anim_right_out = 0x15;
        @AnimRes
        public static final int anim_top_in = 0x16;
        @AnimRes
        public static final int anim_top_out = 0x17;
        @AnimRes
        public static final int anim_unread_in = 0x18;
        @AnimRes
        public static final int anim_unread_out = 0x19;
        @AnimRes
        public static final int bottom_silent = 0x1a;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1b;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1c;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x1d;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1e;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1f;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x26;
        @AnimRes
        public static final int center_dialog_enter = 0x27;
        @AnimRes
        public static final int center_dialog_out = 0x28;
        /**
         * "dec" sorts before "des" ('c' < 's'), which places decelerate_cubic (0x29) ahead of the
         * design_ entries starting at 0x2a.
         */
        @AnimRes
        public static final int decelerate_cubic = 0x29;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x2a;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x2b;
        @AnimRes
        public static final int design_snackbar_in = 0x2c;
        @AnimRes
        public static final int design_snackbar_out = 0x2d;
        /**
         * The dialog_ names are ordered by the character after the prefix: enter (0x2e), lower
         * (0x2f), out (0x30), sheet_enter (0x31), upper (0x33). A new dialog_ name would land
         * among these by that same rule.
         */
        @AnimRes
        public static final int dialog_enter = 0x2e;
        @AnimRes
        public static final int dialog_lower = 0x2f;
        @AnimRes
        public static final int dialog_out = 0x30;
        @AnimRes
        public static final int dialog_sheet_enter = 0x31;
        @AnimRes
        public static final int dialog_sheet_exit = 0x32;
        @AnimRes
        public static final int dialog_upper = 0x33;
        @AnimRes
        public static final int fragment_close_enter = 0x34;
        @AnimRes
        public static final int fragment_close_exit = 0x35;
        @AnimRes
        public static final int fragment_fade_enter = 0x36;
        @AnimRes
        public static final int fragment_fade_exit = 0x37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x38;
        @AnimRes
        public static final int fragment_open_enter = 0x39;
        @AnimRes
        public static final int fragment_open_exit = 0x3a;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x3b;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x3c;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x3d;
        @AnimRes
        public static final int nav_default_enter_anim = 0x3e;
        @AnimRes
        public static final int nav_default_exit_anim = 0x3f;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 0x40;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 0x41;
        @AnimRes
        public static final int picker_anim_in = 0x42;
        @AnimRes
        public static final int picker_anim_up = 0x43;
        @AnimRes
        public static final int picker_fade_in = 0x44;
        @AnimRes
        public static final int picker_fade_out = 0x45;
        @AnimRes
        public static final int picker_hide2bottom = 0x46;
        @AnimRes
        public static final int picker_show2bottom = 0x47;
        @AnimRes
        public static final int picker_top_in = 0x48;
        @AnimRes
        public static final int picker_top_out = 0x49;
        /**
         * pickerview_ follows every picker_ name because '_' (0x5f) sorts before 'v' (0x76). That
         * puts picker_top_out at 0x49 and pickerview_dialog_scale_in at 0x4a.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x4a;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x4b;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x4c;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x4d;
        @AnimRes
        public static final int popup_enter = 0x4e;
        @AnimRes
        public static final int popup_exit = 0x4f;
        @AnimRes
        public static final int push_bottom_in = 0x50;
        @AnimRes
        public static final int push_bottom_out = 0x51;
        @AnimRes
        public static final int slide_in_from_bottom = 0x52;
        @AnimRes
        public static final int slide_out_to_bottom = 0x53;
        @AnimRes
        public static final int tooltip_enter = 0x54;
        @AnimRes
        public static final int tooltip_exit = 0x55;
        @AnimRes
        public static final int translate_bottom_in = 0x56;
        @AnimRes
        public static final int translate_bottom_out = 0x57;
        @AnimRes
        public static final int translate_dialog_in = 0x58;
        @AnimRes
        public static final int translate_dialog_out = 0x59;
        @AnimRes
        public static final int translate_right_in = 0x5a;
        @AnimRes
        public static final int translate_right_out = 0x5b;
        @AnimRes
        public static final int umcsdk_anim_loading = 0x5c;
        @AnimRes
        public static final int ysf_anim_popup_in = 0x5d;
        /**
         * Last anim value, 0x5e. array.letter_list takes 0x5f next, so this is the upper bound for
         * anim in the combined run.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 0x5e;
    }
}
