package com.alritec.module_web;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds the dimen and color resource ID constants.
 */
public final class R2 {
  /**
   * Each field below is a static final int set from a literal, so it is a compile-time constant.
   * Callers get the number copied into their own code, which is why these values can be used as
   * switch case labels or annotation arguments. It also means a changed value only takes effect in
   * code that is recompiled.
   */
  public static final class color {
    /**
     * Color IDs run without gaps from 1818 here to 2115 at the last field, 298 entries in all.
     * Values rise in the same order as the names sort by character code. A new entry therefore
     * shifts every later value unless it goes at the end.
     */
    @ColorRes
    public static final int GreyWhite = 1818;

    /**
     * A Java identifier cannot begin with a digit, so names like this one carry a leading
     * underscore. In character-code order '_' (95) falls after uppercase letters and before
     * lowercase ones. That is why these fields sit after GreyWhite (1818) and before the abc_
     * fields.
     */
    @ColorRes
    public static final int _1e000000 = 1819;

    @ColorRes
    public static final int _4d000000 = 1820;

    @ColorRes
    public static final int _80000000 = 1821;

    @ColorRes
    public static final int _99000000 = 1822;

    @ColorRes
    public static final int _cc000000 = 1823;

    @ColorRes
    public static final int _ccffffff = 1824;

    @ColorRes
    public static final int _xpopup_content_color = 1825;

    @ColorRes
    public static final int _xpopup_dark_color = 1826;

    @ColorRes
    public static final int _xpopup_light_color = 1827;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1828;

    @ColorRes
    public static final int _xpopup_list_divider = 1829;

    @ColorRes
    public static final int _xpopup_title_color = 1830;

    @ColorRes
    public static final int _xpopup_white_color = 1831;

    /**
     * Only the int ID is stored here. Nothing in this class holds the color value itself, so a
     * name gives no guarantee about the color it resolves to.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1832;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1833;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1834;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1835;

    @ColorRes
    public static final int abc_color_highlight_material = 1836;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1837;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1838;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1839;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1840;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1841;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1842;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1843;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1844;

    @ColorRes
    public static final int abc_primary_text_material_light = 1845;

    @ColorRes
    public static final int abc_search_url_text = 1846;

    @ColorRes
    public static final int abc_search_url_text_normal = 1847;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1848;

    @ColorRes
    public static final int abc_search_url_text_selected = 1849;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1850;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1851;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1852;

    @ColorRes
    public static final int abc_tint_default = 1853;

    @ColorRes
    public static final int abc_tint_edittext = 1854;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1855;

    @ColorRes
    public static final int abc_tint_spinner = 1856;

    @ColorRes
    public static final int abc_tint_switch_track = 1857;

    @ColorRes
    public static final int accent_material_dark = 1858;

    @ColorRes
    public static final int accent_material_light = 1859;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1860;

    @ColorRes
    public static final int action_bar_black_title_color = 1861;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1862;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1863;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1864;

    @ColorRes
    public static final int background_floating_material_dark = 1865;

    @ColorRes
    public static final int background_floating_material_light = 1866;

    @ColorRes
    public static final int background_material_dark = 1867;

    @ColorRes
    public static final int background_material_light = 1868;

    @ColorRes
    public static final int bg_common = 1869;

    @ColorRes
    public static final int bg_common_1 = 1870;

    @ColorRes
    public static final int black = 1871;

    @ColorRes
    public static final int black_1 = 1872;

    /**
     * The ordering compares characters, not numbers, so black_10 (1873) comes between black_1
     * (1872) and black_2 (1874). The cyan_, green_, grey_ and indigo_ series follow the same
     * pattern.
     */
    @ColorRes
    public static final int black_10 = 1873;

    @ColorRes
    public static final int black_2 = 1874;

    @ColorRes
    public static final int black_3 = 1875;

    @ColorRes
    public static final int black_4 = 1876;

    @ColorRes
    public static final int black_5 = 1877;

    @ColorRes
    public static final int black_6 = 1878;

    @ColorRes
    public static final int black_7 = 1879;

    @ColorRes
    public static final int black_8 = 1880;

    @ColorRes
    public static final int black_9 = 1881;

    @ColorRes
    public static final int black_alpha_60 = 1882;

    @ColorRes
    public static final int black_opacity_50 = 1883;

    @ColorRes
    public static final int black_opacity_60 = 1884;

    @ColorRes
    public static final int black_opacity_80 = 1885;

    @ColorRes
    public static final int blue_6 = 1886;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1887;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1888;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1889;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1890;

    @ColorRes
    public static final int bright_foreground_material_dark = 1891;

    @ColorRes
    public static final int bright_foreground_material_light = 1892;

    @ColorRes
    public static final int button_material_dark = 1893;

    @ColorRes
    public static final int button_material_light = 1894;

    /**
     * These c_ names are ordered among the other lowercase names by their first letters only.
     * c_9B7322 (1895) sorts ahead of c_F7D18D (1896) because '9' is below 'F'.
     */
    @ColorRes
    public static final int c_9B7322 = 1895;

    @ColorRes
    public static final int c_F7D18D = 1896;

    @ColorRes
    public static final int c_FFBD9E = 1897;

    @ColorRes
    public static final int cardview_dark_background = 1898;

    @ColorRes
    public static final int cardview_light_background = 1899;

    @ColorRes
    public static final int cardview_shadow_end_color = 1900;

    @ColorRes
    public static final int cardview_shadow_start_color = 1901;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1902;

    @ColorRes
    public static final int colorAccent = 1903;

    @ColorRes
    public static final int colorPrimary = 1904;

    @ColorRes
    public static final int colorPrimaryDark = 1905;

    @ColorRes
    public static final int color_007aff = 1906;

    @ColorRes
    public static final int color_0c000050 = 1907;

    @ColorRes
    public static final int color_101113 = 1908;

    @ColorRes
    public static final int color_14131b = 1909;

    @ColorRes
    public static final int color_222222 = 1910;

    @ColorRes
    public static final int color_333333 = 1911;

    @ColorRes
    public static final int color_537ff4 = 1912;

    @ColorRes
    public static final int color_53c3f3 = 1913;

    /**
     * Names are case-sensitive, so color_5F83F6 (1914) and color_5f83f6 (1918) are separate
     * constants with different IDs. Replacing one with the other changes which resource a caller
     * points at.
     */
    @ColorRes
    public static final int color_5F83F6 = 1914;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1915;

    /**
     * Uppercase hex letters sort before lowercase ones, which puts color_5F83F6_alpha_80 (1915)
     * ahead of color_5a5a5a (1916).
     */
    @ColorRes
    public static final int color_5a5a5a = 1916;

    @ColorRes
    public static final int color_5c88ef = 1917;

    @ColorRes
    public static final int color_5f83f6 = 1918;

    @ColorRes
    public static final int color_60cfa7 = 1919;

    @ColorRes
    public static final int color_666666 = 1920;

    @ColorRes
    public static final int color_7ed321 = 1921;

    @ColorRes
    public static final int color_7f111111 = 1922;

    @ColorRes
    public static final int color_854fe2 = 1923;

    @ColorRes
    public static final int color_8f8f8f = 1924;

    @ColorRes
    public static final int color_999999 = 1925;

    /**
     * color_FE7081 (1926) and color_fe7081 (1956) are two distinct fields that differ only in
     * letter case. Their ordering follows the same uppercase-first rule.
     */
    @ColorRes
    public static final int color_FE7081 = 1926;

    @ColorRes
    public static final int color_FF4FA6 = 1927;

    /**
     * color_activity_blue_bg (1928) falls between the uppercase hex names and color_b3b3b3 (1929)
     * because 'a' sorts after 'F' and before 'b'.
     */
    @ColorRes
    public static final int color_activity_blue_bg = 1928;

    @ColorRes
    public static final int color_b3b3b3 = 1929;

    @ColorRes
    public static final int color_b3b7bc = 1930;

    @ColorRes
    public static final int color_background = 1931;

    @ColorRes
    public static final int color_be65d9 = 1932;

    @ColorRes
    public static final int color_bfbfbf = 1933;

    @ColorRes
    public static final int color_black = 1934;

    @ColorRes
    public static final int color_black_333333 = 1935;

    @ColorRes
    public static final int color_black_b3000000 = 1936;

    @ColorRes
    public static final int color_black_ff333333 = 1937;

    @ColorRes
    public static final int color_black_ff999999 = 1938;

    @ColorRes
    public static final int color_blue_0888ff = 1939;

    @ColorRes
    public static final int color_c4c4c4 = 1940;

    @ColorRes
    public static final int color_cccccc = 1941;

    @ColorRes
    public static final int color_deb0e8 = 1942;

    @ColorRes
    public static final int color_dedede = 1943;

    @ColorRes
    public static final int color_e2e5e8 = 1944;

    @ColorRes
    public static final int color_e3e4e4 = 1945;

    @ColorRes
    public static final int color_e6605c = 1946;

    @ColorRes
    public static final int color_e9749d = 1947;

    @ColorRes
    public static final int color_e9e9ea = 1948;

    @ColorRes
    public static final int color_e9eff5 = 1949;

    @ColorRes
    public static final int color_ededed = 1950;

    @ColorRes
    public static final int color_eeeeee = 1951;

    @ColorRes
    public static final int color_eff1f4 = 1952;

    @ColorRes
    public static final int color_f1f1f2 = 1953;

    @ColorRes
    public static final int color_f5f8fc = 1954;

    @ColorRes
    public static final int color_f9b751 = 1955;

    @ColorRes
    public static final int color_fe7081 = 1956;

    @ColorRes
    public static final int color_ffffff = 1957;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1958;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1959;

    @ColorRes
    public static final int color_green_text_view_selector = 1960;

    @ColorRes
    public static final int color_grey_555555 = 1961;

    @ColorRes
    public static final int color_grey_999999 = 1962;

    @ColorRes
    public static final int color_grey_eaeaea = 1963;

    @ColorRes
    public static final int color_message_default_bg = 1964;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1965;

    @ColorRes
    public static final int color_split_line_cccccc = 1966;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1967;

    @ColorRes
    public static final int color_white = 1968;

    @ColorRes
    public static final int color_yellow_796413 = 1969;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1970;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1971;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1972;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1973;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1974;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1975;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1976;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1977;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1978;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1979;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1980;

    @ColorRes
    public static final int contact_letter_idx_bg = 1981;

    @ColorRes
    public static final int contact_list_hover = 1982;

    @ColorRes
    public static final int contact_search_hit = 1983;

    @ColorRes
    public static final int contacts_letters_color = 1984;

    @ColorRes
    public static final int cyan_1 = 1985;

    @ColorRes
    public static final int cyan_10 = 1986;

    @ColorRes
    public static final int cyan_2 = 1987;

    @ColorRes
    public static final int cyan_3 = 1988;

    @ColorRes
    public static final int cyan_4 = 1989;

    @ColorRes
    public static final int cyan_5 = 1990;

    @ColorRes
    public static final int cyan_6 = 1991;

    @ColorRes
    public static final int cyan_7 = 1992;

    @ColorRes
    public static final int cyan_8 = 1993;

    @ColorRes
    public static final int cyan_9 = 1994;

    @ColorRes
    public static final int default_badge_background_color = 1995;

    @ColorRes
    public static final int default_badge_text_color = 1996;

    @ColorRes
    public static final int default_inactive_color = 1997;

    @ColorRes
    public static final int default_inactive_shape_color = 1998;

    @ColorRes
    public static final int default_shadow_color = 1999;

    @ColorRes
    public static final int default_shadowback_color = 2000;

    @ColorRes
    public static final int default_textColor = 2001;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2002;

    @ColorRes
    public static final int design_box_stroke_color = 2003;

    @ColorRes
    public static final int design_dark_default_color_background = 2004;

    @ColorRes
    public static final int design_dark_default_color_error = 2005;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2006;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2007;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2008;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2009;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2010;

    @ColorRes
    public static final int design_dark_default_color_primary = 2011;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2012;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2013;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2014;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2015;

    @ColorRes
    public static final int design_dark_default_color_surface = 2016;

    @ColorRes
    public static final int design_default_color_background = 2017;

    @ColorRes
    public static final int design_default_color_error = 2018;

    @ColorRes
    public static final int design_default_color_on_background = 2019;

    @ColorRes
    public static final int design_default_color_on_error = 2020;

    @ColorRes
    public static final int design_default_color_on_primary = 2021;

    @ColorRes
    public static final int design_default_color_on_secondary = 2022;

    @ColorRes
    public static final int design_default_color_on_surface = 2023;

    @ColorRes
    public static final int design_default_color_primary = 2024;

    @ColorRes
    public static final int design_default_color_primary_dark = 2025;

    @ColorRes
    public static final int design_default_color_primary_variant = 2026;

    @ColorRes
    public static final int design_default_color_secondary = 2027;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2028;

    @ColorRes
    public static final int design_default_color_surface = 2029;

    @ColorRes
    public static final int design_error = 2030;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2031;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2032;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2033;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2034;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2035;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2036;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2037;

    @ColorRes
    public static final int design_icon_tint = 2038;

    @ColorRes
    public static final int design_snackbar_background_color = 2039;

    @ColorRes
    public static final int design_tint_password_toggle = 2040;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2041;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2042;

    @ColorRes
    public static final int dim_foreground_material_dark = 2043;

    @ColorRes
    public static final int dim_foreground_material_light = 2044;

    @ColorRes
    public static final int em_base_color_divider = 2045;

    @ColorRes
    public static final int em_color_common_text_black = 2046;

    @ColorRes
    public static final int em_color_common_text_gray = 2047;

    @ColorRes
    public static final int em_switch_color_checked = 2048;

    @ColorRes
    public static final int em_switch_color_unchecked = 2049;

    @ColorRes
    public static final int emui_color_gray_1 = 2050;

    @ColorRes
    public static final int emui_color_gray_10 = 2051;

    @ColorRes
    public static final int emui_color_gray_7 = 2052;

    @ColorRes
    public static final int error_color_material = 2053;

    @ColorRes
    public static final int error_color_material_dark = 2054;

    @ColorRes
    public static final int error_color_material_light = 2055;

    @ColorRes
    public static final int foreground_material_dark = 2056;

    @ColorRes
    public static final int foreground_material_light = 2057;

    @ColorRes
    public static final int gray7 = 2058;

    @ColorRes
    public static final int green_1 = 2059;

    @ColorRes
    public static final int green_10 = 2060;

    @ColorRes
    public static final int green_2 = 2061;

    @ColorRes
    public static final int green_3 = 2062;

    @ColorRes
    public static final int green_4 = 2063;

    @ColorRes
    public static final int green_5 = 2064;

    @ColorRes
    public static final int green_6 = 2065;

    @ColorRes
    public static final int green_7 = 2066;

    @ColorRes
    public static final int green_8 = 2067;

    @ColorRes
    public static final int green_9 = 2068;

    @ColorRes
    public static final int grey = 2069;

    @ColorRes
    public static final int grey_1 = 2070;

    @ColorRes
    public static final int grey_10 = 2071;

    @ColorRes
    public static final int grey_2 = 2072;

    @ColorRes
    public static final int grey_3 = 2073;

    @ColorRes
    public static final int grey_4 = 2074;

    @ColorRes
    public static final int grey_5 = 2075;

    @ColorRes
    public static final int grey_6 = 2076;

    @ColorRes
    public static final int grey_7 = 2077;

    @ColorRes
    public static final int grey_8 = 2078;

    @ColorRes
    public static final int grey_9 = 2079;

    @ColorRes
    public static final int grey_white_has_alpha = 2080;

    @ColorRes
    public static final int help_color = 2081;

    @ColorRes
    public static final int highlighted_text_material_dark = 2082;

    @ColorRes
    public static final int highlighted_text_material_light = 2083;

    @ColorRes
    public static final int hint_foreground_material_dark = 2084;

    @ColorRes
    public static final int hint_foreground_material_light = 2085;

    @ColorRes
    public static final int im_list_select_hover = 2086;

    @ColorRes
    public static final int image_checked_color_selector = 2087;

    @ColorRes
    public static final int indigo_1 = 2088;

    @ColorRes
    public static final int indigo_10 = 2089;

    @ColorRes
    public static final int indigo_2 = 2090;

    @ColorRes
    public static final int indigo_3 = 2091;

    @ColorRes
    public static final int indigo_4 = 2092;

    @ColorRes
    public static final int indigo_5 = 2093;

    @ColorRes
    public static final int indigo_6 = 2094;

    @ColorRes
    public static final int indigo_7 = 2095;

    @ColorRes
    public static final int indigo_8 = 2096;

    @ColorRes
    public static final int indigo_9 = 2097;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2098;

    @ColorRes
    public static final int item_hover = 2099;

    @ColorRes
    public static final int left_ball_color = 2100;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2101;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2102;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2103;

    @ColorRes
    public static final int m3_button_background_color_selector = 2104;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2105;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2106;

    @ColorRes
    public static final int m3_button_ripple_color = 2107;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2108;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2109;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2110;

    @ColorRes
    public static final int m3_card_foreground_color = 2111;

    @ColorRes
    public static final int m3_card_ripple_color = 2112;

    @ColorRes
    public static final int m3_card_stroke_color = 2113;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2114;

    /**
     * This is the highest color ID, 2115. Color IDs stay below the dimen range starting at 3701,
     * so no value in this class appears in both nested classes.
     */
    @ColorRes
    public static final int m3_chip_background_color = 2115;
  }

  /**
   * Dimension IDs run without gaps from 3701 to 3731, 31 entries in all. They are ordered by name
   * in the same way as the color fields. The nested class names color and dimen are part of every
   * reference, as in R2.dimen.ysf_title_bar_height, so renaming either one breaks those
   * references.
   */
  public static final class dimen {
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3701;

    @DimenRes
    public static final int ysf_input_send_button_corner = 3702;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3703;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3704;

    @DimenRes
    public static final int ysf_media_grid_size = 3705;

    @DimenRes
    public static final int ysf_media_grid_spacing = 3706;

    @DimenRes
    public static final int ysf_message_action_list_height = 3707;

    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3708;

    @DimenRes
    public static final int ysf_message_faq_list_height = 3709;

    @DimenRes
    public static final int ysf_message_input_height = 3710;

    @DimenRes
    public static final int ysf_message_thumb_corner = 3711;

    @DimenRes
    public static final int ysf_text_size_10 = 3712;

    @DimenRes
    public static final int ysf_text_size_11 = 3713;

    @DimenRes
    public static final int ysf_text_size_12 = 3714;

    @DimenRes
    public static final int ysf_text_size_13 = 3715;

    @DimenRes
    public static final int ysf_text_size_14 = 3716;

    @DimenRes
    public static final int ysf_text_size_15 = 3717;

    @DimenRes
    public static final int ysf_text_size_16 = 3718;

    /**
     * ysf_text_size_16sp (3719) sits directly after ysf_text_size_16 (3718) because the shorter
     * name is a prefix of the longer one. It is a separate constant, not an alias of
     * ysf_text_size_16.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3719;

    @DimenRes
    public static final int ysf_text_size_17 = 3720;

    @DimenRes
    public static final int ysf_text_size_18 = 3721;

    @DimenRes
    public static final int ysf_text_size_19 = 3722;

    @DimenRes
    public static final int ysf_text_size_20 = 3723;

    @DimenRes
    public static final int ysf_text_size_21 = 3724;

    @DimenRes
    public static final int ysf_text_size_22 = 3725;

    @DimenRes
    public static final int ysf_text_size_23 = 3726;

    @DimenRes
    public static final int ysf_text_size_24 = 3727;

    /**
     * ysf_text_size_9 has the highest text-size ID, 3728, not the lowest. '9' sorts after '1' and
     * '2', so it lands after ysf_text_size_24 (3727).
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3728;

    @DimenRes
    public static final int ysf_title_bar_height = 3729;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3730;

    /**
     * This is the last dimen ID, 3731. A new dimen name that sorts after this one can take 3732
     * without moving any existing value.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3731;
  }
}
