package com.tm.module_msg;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Nested attr, array and anim holders with the resource identifiers for those kinds of resources.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value only takes effect in callers that are recompiled, and stale copies
   * can keep the old number.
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

    /**
     * The project-specific anim_ names sort after every abc_ name because 'b' precedes 'n'. The
     * order is plain character order, not grouping by origin.
     */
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
    public static final int anim_record_button_wave = 19;

    @AnimRes
    public static final int anim_right_in = 20;

    @AnimRes
    public static final int anim_right_out = 21;

    @AnimRes
    public static final int anim_top_in = 22;

    @AnimRes
    public static final int anim_top_out = 23;

    @AnimRes
    public static final int anim_unread_in = 24;

    @AnimRes
    public static final int anim_unread_out = 25;

    @AnimRes
    public static final int bottom_silent = 26;

    /**
     * The long btn_checkbox_ and btn_radio_ names count as ordinary entries. Their values 27 to 38
     * follow directly from their alphabetical position.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

    @AnimRes
    public static final int center_dialog_enter = 39;

    @AnimRes
    public static final int center_dialog_out = 40;

    @AnimRes
    public static final int decelerate_cubic = 41;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 43;

    @AnimRes
    public static final int design_snackbar_in = 44;

    @AnimRes
    public static final int design_snackbar_out = 45;

    @AnimRes
    public static final int dialog_enter = 46;

    @AnimRes
    public static final int dialog_lower = 47;

    @AnimRes
    public static final int dialog_out = 48;

    @AnimRes
    public static final int dialog_sheet_enter = 49;

    @AnimRes
    public static final int dialog_sheet_exit = 50;

    @AnimRes
    public static final int dialog_upper = 51;

    @AnimRes
    public static final int fragment_close_enter = 52;

    @AnimRes
    public static final int fragment_close_exit = 53;

    @AnimRes
    public static final int fragment_fade_enter = 54;

    @AnimRes
    public static final int fragment_fade_exit = 55;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;

    @AnimRes
    public static final int fragment_open_enter = 57;

    @AnimRes
    public static final int fragment_open_exit = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 59;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 60;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 61;

    @AnimRes
    public static final int nav_default_enter_anim = 62;

    @AnimRes
    public static final int nav_default_exit_anim = 63;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 64;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 65;

    @AnimRes
    public static final int picker_anim_in = 66;

    @AnimRes
    public static final int picker_anim_up = 67;

    @AnimRes
    public static final int picker_fade_in = 68;

    @AnimRes
    public static final int picker_fade_out = 69;

    @AnimRes
    public static final int picker_hide2bottom = 70;

    @AnimRes
    public static final int picker_show2bottom = 71;

    @AnimRes
    public static final int picker_top_in = 72;

    @AnimRes
    public static final int picker_top_out = 73;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 74;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 75;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 76;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 77;

    @AnimRes
    public static final int popup_enter = 78;

    @AnimRes
    public static final int popup_exit = 79;

    @AnimRes
    public static final int push_bottom_in = 80;

    @AnimRes
    public static final int push_bottom_out = 81;

    @AnimRes
    public static final int slide_in_from_bottom = 82;

    @AnimRes
    public static final int slide_out_to_bottom = 83;

    @AnimRes
    public static final int tooltip_enter = 84;

    @AnimRes
    public static final int tooltip_exit = 85;

    @AnimRes
    public static final int translate_bottom_in = 86;

    @AnimRes
    public static final int translate_bottom_out = 87;

    @AnimRes
    public static final int translate_right_in = 88;

    @AnimRes
    public static final int translate_right_out = 89;

    @AnimRes
    public static final int umcsdk_anim_loading = 90;

    @AnimRes
    public static final int ysf_anim_popup_in = 91;

    @AnimRes
    public static final int ysf_anim_popup_out = 92;
  }

  /**
   * Array values start at 93, one past the last anim value of 92, so no array id equals an anim
   * id. Any anim added above must renumber these four as well.
   */
  public static final class array {
    /**
     * letter_list (93) sorts before letter_list2 (94) because a shorter name that is a prefix of a
     * longer one comes first.
     */
    @ArrayRes
    public static final int letter_list = 93;

    @ArrayRes
    public static final int letter_list2 = 94;

    /**
     * The two rmonitor_ entries sit at 95 and 96, which is the top of the array range.
     */
    @ArrayRes
    public static final int rmonitor_app_launch_monitor_activity_before_landing = 95;

    @ArrayRes
    public static final int rmonitor_app_launch_monitor_landing_activity = 96;
  }

  /**
   * Attr values run from 1609 to 1840, which is 232 consecutive entries. That range lies above
   * both anim (1 to 92) and array (93 to 96), so across the three holders every number is used
   * once.
   */
  public static final class attr {
    @AttrRes
    public static final int textColorSearchUrl = 1609;

    @AttrRes
    public static final int textEndPadding = 1610;

    @AttrRes
    public static final int textFillColor = 1611;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1612;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1613;

    @AttrRes
    public static final int textInputFilledStyle = 1614;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1615;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1616;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1617;

    @AttrRes
    public static final int textInputOutlinedStyle = 1618;

    @AttrRes
    public static final int textInputStyle = 1619;

    @AttrRes
    public static final int textLocale = 1620;

    @AttrRes
    public static final int textOutlineColor = 1621;

    @AttrRes
    public static final int textOutlineThickness = 1622;

    @AttrRes
    public static final int textPanX = 1623;

    @AttrRes
    public static final int textPanY = 1624;

    @AttrRes
    public static final int textStartPadding = 1625;

    /**
     * text_normal_color (1626) follows textStartPadding (1625) because '_' has a higher character
     * code than 'S'. The sort is case-sensitive: an uppercase letter always orders before '_', and
     * '_' orders before any lowercase letter.
     */
    @AttrRes
    public static final int text_normal_color = 1626;

    @AttrRes
    public static final int text_select_color = 1627;

    @AttrRes
    public static final int text_size = 1628;

    /**
     * textureBlurFactor follows text_size because 'u' comes after '_'. Names sharing the prefix
     * "text" are therefore not grouped by meaning.
     */
    @AttrRes
    public static final int textureBlurFactor = 1629;

    @AttrRes
    public static final int textureEffect = 1630;

    @AttrRes
    public static final int textureHeight = 1631;

    @AttrRes
    public static final int textureWidth = 1632;

    /**
     * theme (1633) comes after every "text" name because the fourth letter 'm' follows 't' in
     * "text". Adding a new "text" attribute would shift theme and everything after it.
     */
    @AttrRes
    public static final int theme = 1633;

    @AttrRes
    public static final int themeLineHeight = 1634;

    @AttrRes
    public static final int thickness = 1635;

    @AttrRes
    public static final int thumbColor = 1636;

    @AttrRes
    public static final int thumbElevation = 1637;

    @AttrRes
    public static final int thumbRadius = 1638;

    @AttrRes
    public static final int thumbStrokeColor = 1639;

    @AttrRes
    public static final int thumbStrokeWidth = 1640;

    @AttrRes
    public static final int thumbTextPadding = 1641;

    @AttrRes
    public static final int thumbTint = 1642;

    @AttrRes
    public static final int thumbTintMode = 1643;

    @AttrRes
    public static final int tickColor = 1644;

    @AttrRes
    public static final int tickColorActive = 1645;

    @AttrRes
    public static final int tickColorInactive = 1646;

    @AttrRes
    public static final int tickMark = 1647;

    @AttrRes
    public static final int tickMarkTint = 1648;

    @AttrRes
    public static final int tickMarkTintMode = 1649;

    @AttrRes
    public static final int tickVisible = 1650;

    @AttrRes
    public static final int tileBackgroundColor = 1651;

    @AttrRes
    public static final int tint = 1652;

    @AttrRes
    public static final int tintMode = 1653;

    @AttrRes
    public static final int title = 1654;

    @AttrRes
    public static final int titleCentered = 1655;

    @AttrRes
    public static final int titleCollapseMode = 1656;

    @AttrRes
    public static final int titleEnabled = 1657;

    @AttrRes
    public static final int titleMargin = 1658;

    @AttrRes
    public static final int titleMarginBottom = 1659;

    @AttrRes
    public static final int titleMarginEnd = 1660;

    @AttrRes
    public static final int titleMarginStart = 1661;

    @AttrRes
    public static final int titleMarginTop = 1662;

    @AttrRes
    public static final int titleMargins = 1663;

    @AttrRes
    public static final int titlePositionInterpolator = 1664;

    @AttrRes
    public static final int titleText = 1665;

    @AttrRes
    public static final int titleTextAppearance = 1666;

    @AttrRes
    public static final int titleTextColor = 1667;

    @AttrRes
    public static final int titleTextStyle = 1668;

    @AttrRes
    public static final int toolbarId = 1669;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1670;

    @AttrRes
    public static final int toolbarStyle = 1671;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1672;

    @AttrRes
    public static final int tooltipForegroundColor = 1673;

    @AttrRes
    public static final int tooltipFrameBackground = 1674;

    @AttrRes
    public static final int tooltipStyle = 1675;

    @AttrRes
    public static final int tooltipText = 1676;

    @AttrRes
    public static final int topInsetScrimEnabled = 1677;

    @AttrRes
    public static final int touchAnchorId = 1678;

    @AttrRes
    public static final int touchAnchorSide = 1679;

    @AttrRes
    public static final int touchRegionId = 1680;

    @AttrRes
    public static final int track = 1681;

    @AttrRes
    public static final int trackColor = 1682;

    @AttrRes
    public static final int trackColorActive = 1683;

    @AttrRes
    public static final int trackColorInactive = 1684;

    @AttrRes
    public static final int trackCornerRadius = 1685;

    @AttrRes
    public static final int trackHeight = 1686;

    @AttrRes
    public static final int trackThickness = 1687;

    @AttrRes
    public static final int trackTint = 1688;

    @AttrRes
    public static final int trackTintMode = 1689;

    @AttrRes
    public static final int transformPivotTarget = 1690;

    @AttrRes
    public static final int transitionDisable = 1691;

    @AttrRes
    public static final int transitionEasing = 1692;

    @AttrRes
    public static final int transitionFlags = 1693;

    @AttrRes
    public static final int transitionPathRotate = 1694;

    @AttrRes
    public static final int transitionShapeAppearance = 1695;

    @AttrRes
    public static final int triggerId = 1696;

    @AttrRes
    public static final int triggerReceiver = 1697;

    @AttrRes
    public static final int triggerSlack = 1698;

    /**
     * ttLeftText (1699) precedes ttcIndex (1705) because uppercase 'L' and 'R' sort before
     * lowercase 'c'. In a case-insensitive sort ttcIndex would have come first.
     */
    @AttrRes
    public static final int ttLeftText = 1699;

    @AttrRes
    public static final int ttLeftTextColor = 1700;

    @AttrRes
    public static final int ttLeftTextSize = 1701;

    @AttrRes
    public static final int ttRightText = 1702;

    @AttrRes
    public static final int ttRightTextColor = 1703;

    @AttrRes
    public static final int ttRightTextSize = 1704;

    @AttrRes
    public static final int ttcIndex = 1705;

    /**
     * The umano entries occupy the contiguous block 1706 to 1717. Their values depend only on
     * alphabetical position, not on any grouping.
     */
    @AttrRes
    public static final int umanoAnchorPoint = 1706;

    @AttrRes
    public static final int umanoClipPanel = 1707;

    @AttrRes
    public static final int umanoDragView = 1708;

    @AttrRes
    public static final int umanoFadeColor = 1709;

    @AttrRes
    public static final int umanoFlingVelocity = 1710;

    @AttrRes
    public static final int umanoInitialState = 1711;

    @AttrRes
    public static final int umanoOverlay = 1712;

    @AttrRes
    public static final int umanoPanelHeight = 1713;

    @AttrRes
    public static final int umanoParallaxOffset = 1714;

    @AttrRes
    public static final int umanoScrollInterpolator = 1715;

    @AttrRes
    public static final int umanoScrollableView = 1716;

    @AttrRes
    public static final int umanoShadowHeight = 1717;

    @AttrRes
    public static final int underlineFocusColor = 1718;

    @AttrRes
    public static final int underlineNormalColor = 1719;

    @AttrRes
    public static final int upDuration = 1720;

    @AttrRes
    public static final int uri = 1721;

    @AttrRes
    public static final int useCompatPadding = 1722;

    @AttrRes
    public static final int useMaterialThemeColors = 1723;

    @AttrRes
    public static final int values = 1724;

    @AttrRes
    public static final int verticalOffset = 1725;

    @AttrRes
    public static final int verticalOffsetWithText = 1726;

    @AttrRes
    public static final int viewAspectRatio = 1727;

    @AttrRes
    public static final int viewColor = 1728;

    @AttrRes
    public static final int viewInflaterClass = 1729;

    @AttrRes
    public static final int viewTransitionMode = 1730;

    @AttrRes
    public static final int viewTransitionOnCross = 1731;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1732;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1733;

    @AttrRes
    public static final int visibilityMode = 1734;

    @AttrRes
    public static final int voiceIcon = 1735;

    @AttrRes
    public static final int vp_layout = 1736;

    @AttrRes
    public static final int vp_ratio_height = 1737;

    @AttrRes
    public static final int vp_ratio_width = 1738;

    @AttrRes
    public static final int vp_standard = 1739;

    @AttrRes
    public static final int vpi_orientation = 1740;

    @AttrRes
    public static final int vpi_rtl = 1741;

    @AttrRes
    public static final int vpi_slide_mode = 1742;

    @AttrRes
    public static final int vpi_slider_checked_color = 1743;

    @AttrRes
    public static final int vpi_slider_normal_color = 1744;

    @AttrRes
    public static final int vpi_slider_radius = 1745;

    @AttrRes
    public static final int vpi_style = 1746;

    @AttrRes
    public static final int warmth = 1747;

    @AttrRes
    public static final int waveDecay = 1748;

    @AttrRes
    public static final int waveOffset = 1749;

    @AttrRes
    public static final int wavePeriod = 1750;

    @AttrRes
    public static final int wavePhase = 1751;

    @AttrRes
    public static final int waveShape = 1752;

    @AttrRes
    public static final int waveVariesBy = 1753;

    /**
     * The wbcf entries occupy 1754 to 1767. In this block the uppercase letter after "wbcf"
     * decides the order: C entries come first, then F, P and T.
     */
    @AttrRes
    public static final int wbcfCustomDialogNoBtnTextColor = 1754;

    @AttrRes
    public static final int wbcfCustomDialogTextColor = 1755;

    @AttrRes
    public static final int wbcfCustomDialogTitleTextColor = 1756;

    @AttrRes
    public static final int wbcfCustomDialogYesBtnTextColor = 1757;

    @AttrRes
    public static final int wbcfCustomerLongTipBg = 1758;

    @AttrRes
    public static final int wbcfCustomerLongTipTextColor = 1759;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 1760;

    @AttrRes
    public static final int wbcfProtocolBTipDetailsColor = 1761;

    @AttrRes
    public static final int wbcfProtocolBTitleBg = 1762;

    @AttrRes
    public static final int wbcfProtocolBTitleTextColor = 1763;

    @AttrRes
    public static final int wbcfProtocolBtnTextColor = 1764;

    @AttrRes
    public static final int wbcfProtocolTextColor = 1765;

    @AttrRes
    public static final int wbcfProtocolTitleColor = 1766;

    @AttrRes
    public static final int wbcfTitleBarBg = 1767;

    /**
     * All wheel_ entries (1768 to 1806) come before the wheelview_ entries (1807 to 1812) because
     * '_' sorts before 'v'.
     */
    @AttrRes
    public static final int wheel_atmosphericEnabled = 1768;

    @AttrRes
    public static final int wheel_curtainColor = 1769;

    @AttrRes
    public static final int wheel_curtainCorner = 1770;

    @AttrRes
    public static final int wheel_curtainEnabled = 1771;

    @AttrRes
    public static final int wheel_curtainRadius = 1772;

    @AttrRes
    public static final int wheel_curvedEnabled = 1773;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1774;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1775;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1776;

    @AttrRes
    public static final int wheel_dateMode = 1777;

    @AttrRes
    public static final int wheel_dayLabel = 1778;

    @AttrRes
    public static final int wheel_firstLabel = 1779;

    @AttrRes
    public static final int wheel_firstVisible = 1780;

    @AttrRes
    public static final int wheel_hourLabel = 1781;

    @AttrRes
    public static final int wheel_indicatorColor = 1782;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1783;

    @AttrRes
    public static final int wheel_indicatorSize = 1784;

    @AttrRes
    public static final int wheel_isDecimal = 1785;

    @AttrRes
    public static final int wheel_itemSpace = 1786;

    @AttrRes
    public static final int wheel_itemTextAlign = 1787;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1788;

    @AttrRes
    public static final int wheel_itemTextColor = 1789;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1790;

    @AttrRes
    public static final int wheel_itemTextSize = 1791;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1792;

    @AttrRes
    public static final int wheel_label = 1793;

    @AttrRes
    public static final int wheel_maxNumber = 1794;

    @AttrRes
    public static final int wheel_maxWidthText = 1795;

    @AttrRes
    public static final int wheel_minNumber = 1796;

    @AttrRes
    public static final int wheel_minuteLabel = 1797;

    @AttrRes
    public static final int wheel_monthLabel = 1798;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1799;

    @AttrRes
    public static final int wheel_secondLabel = 1800;

    @AttrRes
    public static final int wheel_stepNumber = 1801;

    @AttrRes
    public static final int wheel_thirdLabel = 1802;

    @AttrRes
    public static final int wheel_thirdVisible = 1803;

    @AttrRes
    public static final int wheel_timeMode = 1804;

    @AttrRes
    public static final int wheel_visibleItemCount = 1805;

    @AttrRes
    public static final int wheel_yearLabel = 1806;

    @AttrRes
    public static final int wheelview_dividerColor = 1807;

    @AttrRes
    public static final int wheelview_gravity = 1808;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1809;

    @AttrRes
    public static final int wheelview_textColorCenter = 1810;

    @AttrRes
    public static final int wheelview_textColorOut = 1811;

    @AttrRes
    public static final int wheelview_textSize = 1812;

    /**
     * windowActionBar follows the wheel names because 'i' comes after 'h'. The window entries then
     * run 1813 to 1822 in case-sensitive order.
     */
    @AttrRes
    public static final int windowActionBar = 1813;

    @AttrRes
    public static final int windowActionBarOverlay = 1814;

    @AttrRes
    public static final int windowActionModeOverlay = 1815;

    @AttrRes
    public static final int windowFixedHeightMajor = 1816;

    @AttrRes
    public static final int windowFixedHeightMinor = 1817;

    @AttrRes
    public static final int windowFixedWidthMajor = 1818;

    @AttrRes
    public static final int windowFixedWidthMinor = 1819;

    @AttrRes
    public static final int windowMinWidthMajor = 1820;

    @AttrRes
    public static final int windowMinWidthMinor = 1821;

    @AttrRes
    public static final int windowNoTitle = 1822;

    @AttrRes
    public static final int yearSelectedStyle = 1823;

    @AttrRes
    public static final int yearStyle = 1824;

    @AttrRes
    public static final int yearTodayStyle = 1825;

    /**
     * The ysf_ names sort after yearTodayStyle because 's' follows 'e'. They hold 1826 to 1839,
     * just before the final entry.
     */
    @AttrRes
    public static final int ysf_fntMaxLines = 1826;

    @AttrRes
    public static final int ysf_fntText = 1827;

    @AttrRes
    public static final int ysf_fntTextColor = 1828;

    @AttrRes
    public static final int ysf_fntTextSize = 1829;

    @AttrRes
    public static final int ysf_progress_btn_bg_color = 1830;

    @AttrRes
    public static final int ysf_progress_btn_bg_second_color = 1831;

    @AttrRes
    public static final int ysf_progress_btn_radius = 1832;

    @AttrRes
    public static final int ysf_progress_btn_text_color = 1833;

    @AttrRes
    public static final int ysf_progress_btn_text_covercolor = 1834;

    @AttrRes
    public static final int ysf_siv_border_color = 1835;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1836;

    @AttrRes
    public static final int ysf_siv_border_width = 1837;

    @AttrRes
    public static final int ysf_siv_fill_color = 1838;

    @AttrRes
    public static final int ysf_siv_shape = 1839;

    /**
     * zoomEnabled holds 1840, the highest value in the class. A new attribute sorting after it
     * would take 1841 without renumbering anything else.
     */
    @AttrRes
    public static final int zoomEnabled = 1840;
  }
}
