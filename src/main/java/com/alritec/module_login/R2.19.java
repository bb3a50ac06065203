package com.alritec.module_login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants for the attr, array and anim resource types.
 */
public final class R2 {
    /**
     * The nested class names match the Android resource types anim, array and attr, so references
     * read as R2.anim.name. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the number into every class that reads it, which is what
     * lets these fields be used as switch case labels and annotation arguments. The catch is that
     * changing a number here does not reach callers that are already compiled until they are
     * rebuilt, so old and new numbers can be mixed at run time.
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

        /**
         * This is a worked case of inserting a name under the one-per-position numbering. A new
         * anim named anim_center sorts between anim_bottom_out = 14 and anim_enter = 15, so it
         * would take 15. anim_enter would then become 16, and every later anim and array value
         * would also move up by one. Any code compiled against the old numbers would then point at
         * a different resource.
         */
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
        public static final int slide_left_in = 82;

        @AnimRes
        public static final int slide_left_out = 83;

        @AnimRes
        public static final int slide_out_to_bottom = 84;

        @AnimRes
        public static final int slide_right_in = 85;

        @AnimRes
        public static final int slide_right_out = 86;

        @AnimRes
        public static final int tooltip_enter = 87;

        @AnimRes
        public static final int tooltip_exit = 88;

        @AnimRes
        public static final int translate_bottom_in = 89;

        @AnimRes
        public static final int translate_bottom_out = 90;

        @AnimRes
        public static final int translate_right_in = 91;

        @AnimRes
        public static final int translate_right_out = 92;

        @AnimRes
        public static final int umcsdk_anim_loading = 93;

        @AnimRes
        public static final int ysf_anim_popup_in = 94;

        @AnimRes
        public static final int ysf_anim_popup_out = 95;
    }

    /**
     * The array numbers carry on from anim instead of restarting. Because no value repeats across
     * the classes shown, one switch may take cases from R2.anim and R2.array together. If two
     * constants shared a number, that switch would fail to compile with a duplicate case label.
     */
    public static final class array {
        /**
         * letter_list = 96 follows directly from ysf_anim_popup_out = 95. Adding or removing an
         * anim entry under this numbering therefore moves all four array values as well, for
         * example from 96–99 to 97–100.
         */
        @ArrayRes
        public static final int letter_list = 96;

        @ArrayRes
        public static final int letter_list2 = 97;

        @ArrayRes
        public static final int rmonitor_app_launch_monitor_activity_before_landing = 98;

        @ArrayRes
        public static final int rmonitor_app_launch_monitor_landing_activity = 99;
    }

    /**
     * This class holds 235 constants, one for each number from 1605 to 1839 inclusive, since 1839
     * − 1605 + 1 = 235. The sequence has no holes, so a value can be checked by counting its
     * position in the sorted list.
     */
    public static final class attr {
        /**
         * The attr sequence starts at 1605, not at 100, the number after the last array value. No
         * constant in this file uses 100 to 1604. A new attr or array value must still not repeat
         * a number already used in any class here.
         */
        @AttrRes
        public static final int textBackgroundZoom = 1605;

        @AttrRes
        public static final int textColor = 1606;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1607;

        @AttrRes
        public static final int textColorSearchUrl = 1608;

        @AttrRes
        public static final int textEndPadding = 1609;

        @AttrRes
        public static final int textFillColor = 1610;

        @AttrRes
        public static final int textInputFilledDenseStyle = 1611;

        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1612;

        @AttrRes
        public static final int textInputFilledStyle = 1613;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1614;

        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1615;

        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1616;

        @AttrRes
        public static final int textInputOutlinedStyle = 1617;

        @AttrRes
        public static final int textInputStyle = 1618;

        @AttrRes
        public static final int textLocale = 1619;

        @AttrRes
        public static final int textOutlineColor = 1620;

        @AttrRes
        public static final int textOutlineThickness = 1621;

        @AttrRes
        public static final int textPanX = 1622;

        @AttrRes
        public static final int textPanY = 1623;

        @AttrRes
        public static final int textStartPadding = 1624;

        /**
         * Within each class, names are in ascending character order, and the number goes up by one
         * for each name. The order is case-sensitive: uppercase letters sort before '_' and '_'
         * sorts before lowercase letters. For example, textStartPadding = 1624 comes before
         * text_normal_color = 1625 because 'S' is below '_'. Likewise, text_size = 1627 comes
         * before textureBlurFactor = 1628 because '_' is below 'u'. Insert any new name where this
         * rule puts it.
         */
        @AttrRes
        public static final int text_normal_color = 1625;

        @AttrRes
        public static final int text_select_color = 1626;

        @AttrRes
        public static final int text_size = 1627;

        @AttrRes
        public static final int textureBlurFactor = 1628;

        @AttrRes
        public static final int textureEffect = 1629;

        @AttrRes
        public static final int textureHeight = 1630;

        @AttrRes
        public static final int textureWidth = 1631;

        @AttrRes
        public static final int theme = 1632;

        @AttrRes
        public static final int themeLineHeight = 1633;

        @AttrRes
        public static final int thickness = 1634;

        @AttrRes
        public static final int thumbColor = 1635;

        @AttrRes
        public static final int thumbElevation = 1636;

        @AttrRes
        public static final int thumbRadius = 1637;

        @AttrRes
        public static final int thumbStrokeColor = 1638;

        @AttrRes
        public static final int thumbStrokeWidth = 1639;

        @AttrRes
        public static final int thumbTextPadding = 1640;

        @AttrRes
        public static final int thumbTint = 1641;

        @AttrRes
        public static final int thumbTintMode = 1642;

        @AttrRes
        public static final int tickColor = 1643;

        @AttrRes
        public static final int tickColorActive = 1644;

        @AttrRes
        public static final int tickColorInactive = 1645;

        @AttrRes
        public static final int tickMark = 1646;

        @AttrRes
        public static final int tickMarkTint = 1647;

        @AttrRes
        public static final int tickMarkTintMode = 1648;

        @AttrRes
        public static final int tickVisible = 1649;

        @AttrRes
        public static final int tileBackgroundColor = 1650;

        @AttrRes
        public static final int tint = 1651;

        @AttrRes
        public static final int tintMode = 1652;

        @AttrRes
        public static final int title = 1653;

        @AttrRes
        public static final int titleCentered = 1654;

        @AttrRes
        public static final int titleCollapseMode = 1655;

        @AttrRes
        public static final int titleEnabled = 1656;

        @AttrRes
        public static final int titleMargin = 1657;

        @AttrRes
        public static final int titleMarginBottom = 1658;

        @AttrRes
        public static final int titleMarginEnd = 1659;

        @AttrRes
        public static final int titleMarginStart = 1660;

        @AttrRes
        public static final int titleMarginTop = 1661;

        @AttrRes
        public static final int titleMargins = 1662;

        @AttrRes
        public static final int titlePositionInterpolator = 1663;

        @AttrRes
        public static final int titleText = 1664;

        @AttrRes
        public static final int titleTextAppearance = 1665;

        @AttrRes
        public static final int titleTextColor = 1666;

        @AttrRes
        public static final int titleTextStyle = 1667;

        @AttrRes
        public static final int toolbarId = 1668;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1669;

        @AttrRes
        public static final int toolbarStyle = 1670;

        @AttrRes
        public static final int toolbarSurfaceStyle = 1671;

        @AttrRes
        public static final int tooltipForegroundColor = 1672;

        @AttrRes
        public static final int tooltipFrameBackground = 1673;

        @AttrRes
        public static final int tooltipStyle = 1674;

        @AttrRes
        public static final int tooltipText = 1675;

        @AttrRes
        public static final int topInsetScrimEnabled = 1676;

        @AttrRes
        public static final int touchAnchorId = 1677;

        @AttrRes
        public static final int touchAnchorSide = 1678;

        @AttrRes
        public static final int touchRegionId = 1679;

        @AttrRes
        public static final int track = 1680;

        @AttrRes
        public static final int trackColor = 1681;

        @AttrRes
        public static final int trackColorActive = 1682;

        @AttrRes
        public static final int trackColorInactive = 1683;

        @AttrRes
        public static final int trackCornerRadius = 1684;

        @AttrRes
        public static final int trackHeight = 1685;

        @AttrRes
        public static final int trackThickness = 1686;

        @AttrRes
        public static final int trackTint = 1687;

        @AttrRes
        public static final int trackTintMode = 1688;

        @AttrRes
        public static final int transformPivotTarget = 1689;

        @AttrRes
        public static final int transitionDisable = 1690;

        @AttrRes
        public static final int transitionEasing = 1691;

        @AttrRes
        public static final int transitionFlags = 1692;

        @AttrRes
        public static final int transitionPathRotate = 1693;

        @AttrRes
        public static final int transitionShapeAppearance = 1694;

        @AttrRes
        public static final int triggerId = 1695;

        @AttrRes
        public static final int triggerReceiver = 1696;

        @AttrRes
        public static final int triggerSlack = 1697;

        @AttrRes
        public static final int ttLeftText = 1698;

        @AttrRes
        public static final int ttLeftTextColor = 1699;

        @AttrRes
        public static final int ttLeftTextSize = 1700;

        @AttrRes
        public static final int ttRightText = 1701;

        @AttrRes
        public static final int ttRightTextColor = 1702;

        @AttrRes
        public static final int ttRightTextSize = 1703;

        /**
         * ttcIndex comes after ttRightTextSize because 'R' sorts below 'c'. The order follows
         * character codes, not the case-insensitive order of a dictionary.
         */
        @AttrRes
        public static final int ttcIndex = 1704;

        @AttrRes
        public static final int umanoAnchorPoint = 1705;

        @AttrRes
        public static final int umanoClipPanel = 1706;

        @AttrRes
        public static final int umanoDragView = 1707;

        @AttrRes
        public static final int umanoFadeColor = 1708;

        @AttrRes
        public static final int umanoFlingVelocity = 1709;

        @AttrRes
        public static final int umanoInitialState = 1710;

        @AttrRes
        public static final int umanoOverlay = 1711;

        @AttrRes
        public static final int umanoPanelHeight = 1712;

        @AttrRes
        public static final int umanoParallaxOffset = 1713;

        @AttrRes
        public static final int umanoScrollInterpolator = 1714;

        @AttrRes
        public static final int umanoScrollableView = 1715;

        @AttrRes
        public static final int umanoShadowHeight = 1716;

        @AttrRes
        public static final int underlineFocusColor = 1717;

        @AttrRes
        public static final int underlineNormalColor = 1718;

        @AttrRes
        public static final int upDuration = 1719;

        @AttrRes
        public static final int uri = 1720;

        @AttrRes
        public static final int useCompatPadding = 1721;

        @AttrRes
        public static final int useMaterialThemeColors = 1722;

        @AttrRes
        public static final int values = 1723;

        @AttrRes
        public static final int verticalOffset = 1724;

        @AttrRes
        public static final int verticalOffsetWithText = 1725;

        @AttrRes
        public static final int viewAspectRatio = 1726;

        @AttrRes
        public static final int viewColor = 1727;

        @AttrRes
        public static final int viewInflaterClass = 1728;

        @AttrRes
        public static final int viewTransitionMode = 1729;

        @AttrRes
        public static final int viewTransitionOnCross = 1730;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1731;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1732;

        @AttrRes
        public static final int visibilityMode = 1733;

        @AttrRes
        public static final int voiceIcon = 1734;

        @AttrRes
        public static final int vp_layout = 1735;

        @AttrRes
        public static final int vp_ratio_height = 1736;

        @AttrRes
        public static final int vp_ratio_width = 1737;

        @AttrRes
        public static final int vp_standard = 1738;

        @AttrRes
        public static final int vpi_orientation = 1739;

        @AttrRes
        public static final int vpi_rtl = 1740;

        @AttrRes
        public static final int vpi_slide_mode = 1741;

        @AttrRes
        public static final int vpi_slider_checked_color = 1742;

        @AttrRes
        public static final int vpi_slider_normal_color = 1743;

        @AttrRes
        public static final int vpi_slider_radius = 1744;

        @AttrRes
        public static final int vpi_style = 1745;

        @AttrRes
        public static final int warmth = 1746;

        @AttrRes
        public static final int waveDecay = 1747;

        @AttrRes
        public static final int waveOffset = 1748;

        @AttrRes
        public static final int wavePeriod = 1749;

        @AttrRes
        public static final int wavePhase = 1750;

        @AttrRes
        public static final int waveShape = 1751;

        @AttrRes
        public static final int waveVariesBy = 1752;

        @AttrRes
        public static final int wbcfCustomDialogNoBtnTextColor = 1753;

        @AttrRes
        public static final int wbcfCustomDialogTextColor = 1754;

        @AttrRes
        public static final int wbcfCustomDialogTitleTextColor = 1755;

        @AttrRes
        public static final int wbcfCustomDialogYesBtnTextColor = 1756;

        @AttrRes
        public static final int wbcfCustomerLongTipBg = 1757;

        @AttrRes
        public static final int wbcfCustomerLongTipTextColor = 1758;

        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 1759;

        @AttrRes
        public static final int wbcfProtocolBTipDetailsColor = 1760;

        @AttrRes
        public static final int wbcfProtocolBTitleBg = 1761;

        @AttrRes
        public static final int wbcfProtocolBTitleTextColor = 1762;

        @AttrRes
        public static final int wbcfProtocolBtnTextColor = 1763;

        @AttrRes
        public static final int wbcfProtocolTextColor = 1764;

        @AttrRes
        public static final int wbcfProtocolTitleColor = 1765;

        @AttrRes
        public static final int wbcfTitleBarBg = 1766;

        @AttrRes
        public static final int wheel_atmosphericEnabled = 1767;

        @AttrRes
        public static final int wheel_curtainColor = 1768;

        @AttrRes
        public static final int wheel_curtainCorner = 1769;

        @AttrRes
        public static final int wheel_curtainEnabled = 1770;

        @AttrRes
        public static final int wheel_curtainRadius = 1771;

        @AttrRes
        public static final int wheel_curvedEnabled = 1772;

        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1773;

        @AttrRes
        public static final int wheel_curvedMaxAngle = 1774;

        @AttrRes
        public static final int wheel_cyclicEnabled = 1775;

        @AttrRes
        public static final int wheel_dateMode = 1776;

        @AttrRes
        public static final int wheel_dayLabel = 1777;

        @AttrRes
        public static final int wheel_firstLabel = 1778;

        @AttrRes
        public static final int wheel_firstVisible = 1779;

        @AttrRes
        public static final int wheel_hourLabel = 1780;

        @AttrRes
        public static final int wheel_indicatorColor = 1781;

        @AttrRes
        public static final int wheel_indicatorEnabled = 1782;

        @AttrRes
        public static final int wheel_indicatorSize = 1783;

        @AttrRes
        public static final int wheel_isDecimal = 1784;

        @AttrRes
        public static final int wheel_itemSpace = 1785;

        @AttrRes
        public static final int wheel_itemTextAlign = 1786;

        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1787;

        @AttrRes
        public static final int wheel_itemTextColor = 1788;

        @AttrRes
        public static final int wheel_itemTextColorSelected = 1789;

        @AttrRes
        public static final int wheel_itemTextSize = 1790;

        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1791;

        @AttrRes
        public static final int wheel_label = 1792;

        @AttrRes
        public static final int wheel_maxNumber = 1793;

        @AttrRes
        public static final int wheel_maxWidthText = 1794;

        @AttrRes
        public static final int wheel_minNumber = 1795;

        @AttrRes
        public static final int wheel_minuteLabel = 1796;

        @AttrRes
        public static final int wheel_monthLabel = 1797;

        @AttrRes
        public static final int wheel_sameWidthEnabled = 1798;

        @AttrRes
        public static final int wheel_secondLabel = 1799;

        @AttrRes
        public static final int wheel_stepNumber = 1800;

        @AttrRes
        public static final int wheel_thirdLabel = 1801;

        @AttrRes
        public static final int wheel_thirdVisible = 1802;

        @AttrRes
        public static final int wheel_timeMode = 1803;

        @AttrRes
        public static final int wheel_visibleItemCount = 1804;

        @AttrRes
        public static final int wheel_yearLabel = 1805;

        /**
         * wheelview_dividerColor = 1806 follows the whole run of wheel_ names ending at
         * wheel_yearLabel = 1805. This is because "wheel_" sorts below "wheelv", with '_' before
         * 'v'. A new wheel_ name goes inside that run and renumbers everything from its position
         * on.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1806;

        @AttrRes
        public static final int wheelview_gravity = 1807;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1808;

        @AttrRes
        public static final int wheelview_textColorCenter = 1809;

        @AttrRes
        public static final int wheelview_textColorOut = 1810;

        @AttrRes
        public static final int wheelview_textSize = 1811;

        /**
         * windowActionBar = 1812 comes before windowActionBarOverlay = 1813 because a name that is
         * a prefix of another sorts first.
         */
        @AttrRes
        public static final int windowActionBar = 1812;

        @AttrRes
        public static final int windowActionBarOverlay = 1813;

        @AttrRes
        public static final int windowActionModeOverlay = 1814;

        @AttrRes
        public static final int windowFixedHeightMajor = 1815;

        @AttrRes
        public static final int windowFixedHeightMinor = 1816;

        @AttrRes
        public static final int windowFixedWidthMajor = 1817;

        @AttrRes
        public static final int windowFixedWidthMinor = 1818;

        @AttrRes
        public static final int windowMinWidthMajor = 1819;

        @AttrRes
        public static final int windowMinWidthMinor = 1820;

        @AttrRes
        public static final int windowNoTitle = 1821;

        @AttrRes
        public static final int yearSelectedStyle = 1822;

        @AttrRes
        public static final int yearStyle = 1823;

        @AttrRes
        public static final int yearTodayStyle = 1824;

        @AttrRes
        public static final int ysf_fntMaxLines = 1825;

        @AttrRes
        public static final int ysf_fntText = 1826;

        @AttrRes
        public static final int ysf_fntTextColor = 1827;

        @AttrRes
        public static final int ysf_fntTextSize = 1828;

        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1829;

        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1830;

        @AttrRes
        public static final int ysf_progress_btn_radius = 1831;

        @AttrRes
        public static final int ysf_progress_btn_text_color = 1832;

        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1833;

        @AttrRes
        public static final int ysf_siv_border_color = 1834;

        @AttrRes
        public static final int ysf_siv_border_overlay = 1835;

        @AttrRes
        public static final int ysf_siv_border_width = 1836;

        @AttrRes
        public static final int ysf_siv_fill_color = 1837;

        @AttrRes
        public static final int ysf_siv_shape = 1838;

        /**
         * zoomEnabled = 1839 is the highest value in the file. A new attr that sorts after it
         * would take 1840, and no other value would need to change.
         */
        @AttrRes
        public static final int zoomEnabled = 1839;
    }
}
