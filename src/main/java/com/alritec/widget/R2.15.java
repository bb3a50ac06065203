package com.alritec.widget;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants for resource names, grouped by resource type in nested classes.
 * Each field is static final with a literal value, so javac copies the number into every class
 * that reads it. A class compiled against these values keeps the old numbers until it is
 * recompiled, so change a value only when all of its users are rebuilt too. Because the values are
 * constant expressions, they can be used where Java requires a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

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

    /**
     * Attr constants start at 1600 and end at 1835, which is 236 entries (1835 - 1600 + 1). None
     * of them overlaps the 1 to 95 used by anim and array. The values from 96 to 1599 are not
     * assigned anywhere in this file. Entries stay in ascending order by name, with uppercase
     * before underscore before lowercase as in textStartPadding = 1620, text_normal_color = 1621,
     * textureBlurFactor = 1624.
     */
    public static final class attr {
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
}
