package com.alritec.module_base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class groups int constants by resource kind, and the class reads as R2.anim.x,
 * R2.array.x or R2.attr.x. Every field is static final and set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * values read from elsewhere at runtime are not allowed. Java also copies such constants into
 * every class that uses them at compile time. A class built against one set of numbers keeps those
 * numbers after this file changes, until that class is compiled again.
 */
public final class R2 {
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
