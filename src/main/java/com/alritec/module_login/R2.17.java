package com.alritec.module_login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Nested resource-id holders for dimension and color resources, with their integer identifiers.
 */
public final class R2 {

  /**
   * Color resource ids. Each field is a compile-time constant, so the compiler copies its value
   * into every class that reads it. Changing a number here has no effect on already-compiled
   * callers until they are rebuilt against this file.
   */
  public static final class color {
    /**
     * The ids run one apart in the order of the names, compared character by character in ASCII.
     * That is why this capitalised name (1867) comes before the underscore names (1868 onward),
     * and those come before the lowercase ones (1881 onward). A new or renamed field shifts every
     * later id by one.
     */
    @ColorRes public static final int GreyWhite = 1867;
    /**
     * A Java name may not begin with a digit, so names made of hex-like digits keep a leading
     * underscore. The int is only a resource id, not the color: _1e000000 holds 1868.
     */
    @ColorRes public static final int _1e000000 = 1868;
    @ColorRes public static final int _4d000000 = 1869;
    @ColorRes public static final int _80000000 = 1870;
    @ColorRes public static final int _99000000 = 1871;
    @ColorRes public static final int _cc000000 = 1872;
    @ColorRes public static final int _ccffffff = 1873;
    /**
     * These names also start with an underscore. They still sort after the digit-led names,
     * because '_' (95) follows every digit in ASCII.
     */
    @ColorRes public static final int _xpopup_content_color = 1874;
    @ColorRes public static final int _xpopup_dark_color = 1875;
    @ColorRes public static final int _xpopup_light_color = 1876;
    @ColorRes public static final int _xpopup_list_dark_divider = 1877;
    @ColorRes public static final int _xpopup_list_divider = 1878;
    @ColorRes public static final int _xpopup_title_color = 1879;
    @ColorRes public static final int _xpopup_white_color = 1880;
    /**
     * The lowercase block begins here. In the ordering every uppercase letter and '_' come before
     * 'a'.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1881;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1882;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1883;
    @ColorRes public static final int abc_btn_colored_text_material = 1884;
    @ColorRes public static final int abc_color_highlight_material = 1885;
    @ColorRes public static final int abc_decor_view_status_guard = 1886;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1887;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1888;
    @ColorRes public static final int abc_hint_foreground_material_light = 1889;
    @ColorRes public static final int abc_input_method_navigation_guard = 1890;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1891;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1892;
    @ColorRes public static final int abc_primary_text_material_dark = 1893;
    @ColorRes public static final int abc_primary_text_material_light = 1894;
    @ColorRes public static final int abc_search_url_text = 1895;
    @ColorRes public static final int abc_search_url_text_normal = 1896;
    @ColorRes public static final int abc_search_url_text_pressed = 1897;
    @ColorRes public static final int abc_search_url_text_selected = 1898;
    @ColorRes public static final int abc_secondary_text_material_dark = 1899;
    @ColorRes public static final int abc_secondary_text_material_light = 1900;
    @ColorRes public static final int abc_tint_btn_checkable = 1901;
    @ColorRes public static final int abc_tint_default = 1902;
    @ColorRes public static final int abc_tint_edittext = 1903;
    @ColorRes public static final int abc_tint_seek_thumb = 1904;
    @ColorRes public static final int abc_tint_spinner = 1905;
    @ColorRes public static final int abc_tint_switch_track = 1906;
    @ColorRes public static final int accent_material_dark = 1907;
    @ColorRes public static final int accent_material_light = 1908;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 1909;
    @ColorRes public static final int action_bar_black_title_color = 1910;
    @ColorRes public static final int action_bar_tittle_color_555555 = 1911;
    @ColorRes public static final int androidx_core_ripple_material_light = 1912;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1913;
    @ColorRes public static final int background_floating_material_dark = 1914;
    @ColorRes public static final int background_floating_material_light = 1915;
    @ColorRes public static final int background_material_dark = 1916;
    @ColorRes public static final int background_material_light = 1917;
    /**
     * The bare name sorts ahead of its suffixed form because a shorter prefix comes first:
     * bg_common is 1918 and bg_common_1 is 1919.
     */
    @ColorRes public static final int bg_common = 1918;
    @ColorRes public static final int bg_common_1 = 1919;
    /**
     * Numeric suffixes are ordered as text, not as numbers. So black_1 is 1921, black_10 is 1922
     * and black_2 is 1923, and black_10 never sits after black_9. The cyan, green, grey and indigo
     * runs below follow the same rule.
     */
    @ColorRes public static final int black = 1920;
    @ColorRes public static final int black_1 = 1921;
    @ColorRes public static final int black_10 = 1922;
    @ColorRes public static final int black_2 = 1923;
    @ColorRes public static final int black_3 = 1924;
    @ColorRes public static final int black_4 = 1925;
    @ColorRes public static final int black_5 = 1926;
    @ColorRes public static final int black_6 = 1927;
    @ColorRes public static final int black_7 = 1928;
    @ColorRes public static final int black_8 = 1929;
    @ColorRes public static final int black_9 = 1930;
    @ColorRes public static final int black_alpha_60 = 1931;
    @ColorRes public static final int black_opacity_50 = 1932;
    @ColorRes public static final int black_opacity_60 = 1933;
    @ColorRes public static final int black_opacity_80 = 1934;
    @ColorRes public static final int blue_6 = 1935;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1936;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1937;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1938;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1939;
    @ColorRes public static final int bright_foreground_material_dark = 1940;
    @ColorRes public static final int bright_foreground_material_light = 1941;
    @ColorRes public static final int button_material_dark = 1942;
    @ColorRes public static final int button_material_light = 1943;
    /**
     * The uppercase parts of these names are ordered by ASCII as well. For that reason c_9B7322
     * (1944) comes before c_F7D18D (1945).
     */
    @ColorRes public static final int c_9B7322 = 1944;
    @ColorRes public static final int c_F7D18D = 1945;
    @ColorRes public static final int c_FFBD9E = 1946;
    @ColorRes public static final int cardview_dark_background = 1947;
    @ColorRes public static final int cardview_light_background = 1948;
    @ColorRes public static final int cardview_shadow_end_color = 1949;
    @ColorRes public static final int cardview_shadow_start_color = 1950;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1951;
    /**
     * Java names are case-sensitive. colorAccent and colorPrimary sort before color_007aff only
     * because 'A' and 'P' (65, 80) come before '_' (95).
     */
    @ColorRes public static final int colorAccent = 1952;
    @ColorRes public static final int colorPrimary = 1953;
    @ColorRes public static final int colorPrimaryDark = 1954;
    @ColorRes public static final int color_007aff = 1955;
    @ColorRes public static final int color_0c000050 = 1956;
    @ColorRes public static final int color_101113 = 1957;
    @ColorRes public static final int color_14131b = 1958;
    @ColorRes public static final int color_222222 = 1959;
    @ColorRes public static final int color_333333 = 1960;
    @ColorRes public static final int color_537ff4 = 1961;
    @ColorRes public static final int color_53c3f3 = 1962;
    /**
     * Names that differ only in letter case are separate fields with separate ids. color_5F83F6 is
     * 1963 and color_5f83f6 is 1967, so choosing one or the other picks a different resource.
     */
    @ColorRes public static final int color_5F83F6 = 1963;
    /**
     * An extra suffix on an equal prefix places this name right after color_5F83F6, at 1964.
     */
    @ColorRes public static final int color_5F83F6_alpha_80 = 1964;
    /**
     * Here 'a' sorts after 'F', so color_5a5a5a (1965) lands between the uppercase color_5F83F6
     * entries and the lowercase color_5f83f6.
     */
    @ColorRes public static final int color_5a5a5a = 1965;
    @ColorRes public static final int color_5c88ef = 1966;
    /**
     * This is a different id from color_5F83F6 (1963). Changing the case of a reference switches
     * the resource instead of failing to compile.
     */
    @ColorRes public static final int color_5f83f6 = 1967;
    @ColorRes public static final int color_60cfa7 = 1968;
    @ColorRes public static final int color_666666 = 1969;
    @ColorRes public static final int color_7ed321 = 1970;
    @ColorRes public static final int color_7f111111 = 1971;
    @ColorRes public static final int color_854fe2 = 1972;
    @ColorRes public static final int color_8f8f8f = 1973;
    @ColorRes public static final int color_999999 = 1974;
    /**
     * This pair also differs only in case. color_FE7081 is 1975 and color_fe7081 is 2005.
     * Uppercase names in this block sort before color_activity_blue_bg, and lowercase ones sort
     * after color_f9b751.
     */
    @ColorRes public static final int color_FE7081 = 1975;
    @ColorRes public static final int color_FF4FA6 = 1976;
    @ColorRes public static final int color_activity_blue_bg = 1977;
    @ColorRes public static final int color_b3b3b3 = 1978;
    @ColorRes public static final int color_b3b7bc = 1979;
    @ColorRes public static final int color_background = 1980;
    @ColorRes public static final int color_be65d9 = 1981;
    @ColorRes public static final int color_bfbfbf = 1982;
    /**
     * color_black is 1983, and color_black_333333 (1984) follows it by the shorter-prefix-first
     * rule.
     */
    @ColorRes public static final int color_black = 1983;
    @ColorRes public static final int color_black_333333 = 1984;
    @ColorRes public static final int color_black_b3000000 = 1985;
    @ColorRes public static final int color_black_ff333333 = 1986;
    @ColorRes public static final int color_black_ff999999 = 1987;
    @ColorRes public static final int color_blue_0888ff = 1988;
    @ColorRes public static final int color_c4c4c4 = 1989;
    @ColorRes public static final int color_cccccc = 1990;
    @ColorRes public static final int color_deb0e8 = 1991;
    @ColorRes public static final int color_dedede = 1992;
    @ColorRes public static final int color_e2e5e8 = 1993;
    @ColorRes public static final int color_e3e4e4 = 1994;
    @ColorRes public static final int color_e6605c = 1995;
    @ColorRes public static final int color_e9749d = 1996;
    @ColorRes public static final int color_e9e9ea = 1997;
    @ColorRes public static final int color_e9eff5 = 1998;
    @ColorRes public static final int color_ededed = 1999;
    @ColorRes public static final int color_eeeeee = 2000;
    @ColorRes public static final int color_eff1f4 = 2001;
    @ColorRes public static final int color_f1f1f2 = 2002;
    @ColorRes public static final int color_f5f8fc = 2003;
    @ColorRes public static final int color_f9b751 = 2004;
    @ColorRes public static final int color_fe7081 = 2005;
    @ColorRes public static final int color_ffffff = 2006;
    @ColorRes public static final int color_gray = 2007;
    @ColorRes public static final int color_gray_bfc2c5 = 2008;
    @ColorRes public static final int color_gray_d9d9d9 = 2009;
    @ColorRes public static final int color_green_text_view_selector = 2010;
    @ColorRes public static final int color_grey_555555 = 2011;
    @ColorRes public static final int color_grey_999999 = 2012;
    @ColorRes public static final int color_grey_eaeaea = 2013;
    @ColorRes public static final int color_message_default_bg = 2014;
    @ColorRes public static final int color_radiobutton_man = 2015;
    @ColorRes public static final int color_radiobutton_woman = 2016;
    @ColorRes public static final int color_red_ccfa3c55 = 2017;
    @ColorRes public static final int color_split_line_cccccc = 2018;
    @ColorRes public static final int color_split_line_d9d9d9 = 2019;
    @ColorRes public static final int color_white = 2020;
    @ColorRes public static final int color_yellow_796413 = 2021;
    /**
     * The common_google_signin_btn_text entries are ordered by their suffixes: dark, then
     * dark_default through dark_pressed, then the light group. Each bare name comes before its
     * suffixed variants.
     */
    @ColorRes public static final int common_google_signin_btn_text_dark = 2022;
    @ColorRes public static final int common_google_signin_btn_text_dark_default = 2023;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 2024;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused = 2025;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 2026;
    @ColorRes public static final int common_google_signin_btn_text_light = 2027;
    @ColorRes public static final int common_google_signin_btn_text_light_default = 2028;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled = 2029;
    @ColorRes public static final int common_google_signin_btn_text_light_focused = 2030;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed = 2031;
    @ColorRes public static final int common_google_signin_btn_tint = 2032;
    @ColorRes public static final int contact_letter_idx_bg = 2033;
    @ColorRes public static final int contact_list_hover = 2034;
    @ColorRes public static final int contact_search_hit = 2035;
    @ColorRes public static final int contacts_letters_color = 2036;
    @ColorRes public static final int cyan_1 = 2037;
    @ColorRes public static final int cyan_10 = 2038;
    @ColorRes public static final int cyan_2 = 2039;
    @ColorRes public static final int cyan_3 = 2040;
    @ColorRes public static final int cyan_4 = 2041;
    @ColorRes public static final int cyan_5 = 2042;
    @ColorRes public static final int cyan_6 = 2043;
    @ColorRes public static final int cyan_7 = 2044;
    @ColorRes public static final int cyan_8 = 2045;
    @ColorRes public static final int cyan_9 = 2046;
    @ColorRes public static final int default_badge_background_color = 2047;
    @ColorRes public static final int default_badge_text_color = 2048;
    @ColorRes public static final int default_inactive_color = 2049;
    @ColorRes public static final int default_inactive_shape_color = 2050;
    @ColorRes public static final int default_shadow_color = 2051;
    @ColorRes public static final int default_shadowback_color = 2052;
    @ColorRes public static final int default_textColor = 2053;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2054;
    @ColorRes public static final int design_box_stroke_color = 2055;
    @ColorRes public static final int design_dark_default_color_background = 2056;
    @ColorRes public static final int design_dark_default_color_error = 2057;
    @ColorRes public static final int design_dark_default_color_on_background = 2058;
    @ColorRes public static final int design_dark_default_color_on_error = 2059;
    @ColorRes public static final int design_dark_default_color_on_primary = 2060;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2061;
    @ColorRes public static final int design_dark_default_color_on_surface = 2062;
    @ColorRes public static final int design_dark_default_color_primary = 2063;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2064;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2065;
    @ColorRes public static final int design_dark_default_color_secondary = 2066;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2067;
    @ColorRes public static final int design_dark_default_color_surface = 2068;
    @ColorRes public static final int design_default_color_background = 2069;
    @ColorRes public static final int design_default_color_error = 2070;
    @ColorRes public static final int design_default_color_on_background = 2071;
    @ColorRes public static final int design_default_color_on_error = 2072;
    @ColorRes public static final int design_default_color_on_primary = 2073;
    @ColorRes public static final int design_default_color_on_secondary = 2074;
    @ColorRes public static final int design_default_color_on_surface = 2075;
    @ColorRes public static final int design_default_color_primary = 2076;
    @ColorRes public static final int design_default_color_primary_dark = 2077;
    @ColorRes public static final int design_default_color_primary_variant = 2078;
    @ColorRes public static final int design_default_color_secondary = 2079;
    @ColorRes public static final int design_default_color_secondary_variant = 2080;
    @ColorRes public static final int design_default_color_surface = 2081;
    @ColorRes public static final int design_error = 2082;
    @ColorRes public static final int design_fab_shadow_end_color = 2083;
    @ColorRes public static final int design_fab_shadow_mid_color = 2084;
    @ColorRes public static final int design_fab_shadow_start_color = 2085;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2086;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2087;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2088;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2089;
    @ColorRes public static final int design_icon_tint = 2090;
    @ColorRes public static final int design_snackbar_background_color = 2091;
    @ColorRes public static final int design_tint_password_toggle = 2092;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2093;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2094;
    @ColorRes public static final int dim_foreground_material_dark = 2095;
    @ColorRes public static final int dim_foreground_material_light = 2096;
    @ColorRes public static final int em_base_color_divider = 2097;
    @ColorRes public static final int em_color_common_text_black = 2098;
    @ColorRes public static final int em_color_common_text_gray = 2099;
    @ColorRes public static final int em_switch_color_checked = 2100;
    @ColorRes public static final int em_switch_color_unchecked = 2101;
    /**
     * This run holds only the suffixes 1, 10 and 7, and they sort as text. So emui_color_gray_10
     * (2103) sits between _1 and _7.
     */
    @ColorRes public static final int emui_color_gray_1 = 2102;
    @ColorRes public static final int emui_color_gray_10 = 2103;
    @ColorRes public static final int emui_color_gray_7 = 2104;
    @ColorRes public static final int error_color_material = 2105;
    @ColorRes public static final int error_color_material_dark = 2106;
    @ColorRes public static final int error_color_material_light = 2107;
    @ColorRes public static final int foreground_material_dark = 2108;
    @ColorRes public static final int foreground_material_light = 2109;
    @ColorRes public static final int gray7 = 2110;
    @ColorRes public static final int green_1 = 2111;
    @ColorRes public static final int green_10 = 2112;
    @ColorRes public static final int green_2 = 2113;
    @ColorRes public static final int green_3 = 2114;
    @ColorRes public static final int green_4 = 2115;
    @ColorRes public static final int green_5 = 2116;
    @ColorRes public static final int green_6 = 2117;
    @ColorRes public static final int green_7 = 2118;
    @ColorRes public static final int green_8 = 2119;
    @ColorRes public static final int green_9 = 2120;
    @ColorRes public static final int grey = 2121;
    @ColorRes public static final int grey_1 = 2122;
    @ColorRes public static final int grey_10 = 2123;
    @ColorRes public static final int grey_2 = 2124;
    @ColorRes public static final int grey_3 = 2125;
    @ColorRes public static final int grey_4 = 2126;
    @ColorRes public static final int grey_5 = 2127;
    @ColorRes public static final int grey_6 = 2128;
    @ColorRes public static final int grey_7 = 2129;
    @ColorRes public static final int grey_8 = 2130;
    @ColorRes public static final int grey_9 = 2131;
    @ColorRes public static final int grey_white_has_alpha = 2132;
    @ColorRes public static final int help_color = 2133;
    @ColorRes public static final int highlighted_text_material_dark = 2134;
    @ColorRes public static final int highlighted_text_material_light = 2135;
    @ColorRes public static final int hint_foreground_material_dark = 2136;
    @ColorRes public static final int hint_foreground_material_light = 2137;
    @ColorRes public static final int im_list_select_hover = 2138;
    @ColorRes public static final int image_checked_color_selector = 2139;
    @ColorRes public static final int indigo_1 = 2140;
    @ColorRes public static final int indigo_10 = 2141;
    @ColorRes public static final int indigo_2 = 2142;
    @ColorRes public static final int indigo_3 = 2143;
    @ColorRes public static final int indigo_4 = 2144;
    @ColorRes public static final int indigo_5 = 2145;
    @ColorRes public static final int indigo_6 = 2146;
    @ColorRes public static final int indigo_7 = 2147;
    @ColorRes public static final int indigo_8 = 2148;
    @ColorRes public static final int indigo_9 = 2149;
    @ColorRes public static final int input_panel_text_color_757572 = 2150;
    @ColorRes public static final int item_hover = 2151;
    @ColorRes public static final int left_ball_color = 2152;
    /**
     * The m3_ entries continue the same run of ids without a break. The block ends at
     * m3_dynamic_dark_highlighted_text, which is 2180.
     */
    @ColorRes public static final int m3_appbar_overlay_color = 2153;
    @ColorRes public static final int m3_assist_chip_icon_tint_color = 2154;
    @ColorRes public static final int m3_assist_chip_stroke_color = 2155;
    @ColorRes public static final int m3_button_background_color_selector = 2156;
    @ColorRes public static final int m3_button_foreground_color_selector = 2157;
    @ColorRes public static final int m3_button_outline_color_selector = 2158;
    @ColorRes public static final int m3_button_ripple_color = 2159;
    @ColorRes public static final int m3_button_ripple_color_selector = 2160;
    @ColorRes public static final int m3_calendar_item_disabled_text = 2161;
    @ColorRes public static final int m3_calendar_item_stroke_color = 2162;
    @ColorRes public static final int m3_card_foreground_color = 2163;
    @ColorRes public static final int m3_card_ripple_color = 2164;
    @ColorRes public static final int m3_card_stroke_color = 2165;
    @ColorRes public static final int m3_chip_assist_text_color = 2166;
    @ColorRes public static final int m3_chip_background_color = 2167;
    @ColorRes public static final int m3_chip_ripple_color = 2168;
    @ColorRes public static final int m3_chip_stroke_color = 2169;
    @ColorRes public static final int m3_chip_text_color = 2170;
    @ColorRes public static final int m3_dark_default_color_primary_text = 2171;
    @ColorRes public static final int m3_dark_default_color_secondary_text = 2172;
    @ColorRes public static final int m3_dark_highlighted_text = 2173;
    @ColorRes public static final int m3_dark_hint_foreground = 2174;
    @ColorRes public static final int m3_dark_primary_text_disable_only = 2175;
    @ColorRes public static final int m3_default_color_primary_text = 2176;
    @ColorRes public static final int m3_default_color_secondary_text = 2177;
    @ColorRes public static final int m3_dynamic_dark_default_color_primary_text = 2178;
    @ColorRes public static final int m3_dynamic_dark_default_color_secondary_text = 2179;
    @ColorRes public static final int m3_dynamic_dark_highlighted_text = 2180;
  }

  public static final class dimen {
    /**
     * Sizes are ordered as text, not by value. ysf_text_size_12 through _24 run from 3774 to 3787,
     * and ysf_text_size_9 comes last at 3788.
     */
    @DimenRes public static final int ysf_text_size_12 = 3774;
    @DimenRes public static final int ysf_text_size_13 = 3775;
    @DimenRes public static final int ysf_text_size_14 = 3776;
    @DimenRes public static final int ysf_text_size_15 = 3777;
    @DimenRes public static final int ysf_text_size_16 = 3778;
    /**
     * ysf_text_size_16sp is a separate name from ysf_text_size_16, with its own id (3779 against
     * 3778). The suffix makes it sort straight after _16 and before _17.
     */
    @DimenRes public static final int ysf_text_size_16sp = 3779;
    @DimenRes public static final int ysf_text_size_17 = 3780;
    @DimenRes public static final int ysf_text_size_18 = 3781;
    @DimenRes public static final int ysf_text_size_19 = 3782;
    @DimenRes public static final int ysf_text_size_20 = 3783;
    @DimenRes public static final int ysf_text_size_21 = 3784;
    @DimenRes public static final int ysf_text_size_22 = 3785;
    @DimenRes public static final int ysf_text_size_23 = 3786;
    @DimenRes public static final int ysf_text_size_24 = 3787;
    /**
     * It sorts after _24 because '9' is greater than '2' as a character. Adding a size such as _10
     * would place it right after _9 sort-wise? No: _10 would sit before _12 and shift every later
     * id, including this one.
     */
    @DimenRes public static final int ysf_text_size_9 = 3788;
    /**
     * The title bar names follow the text-size run because "title" sorts after "text". They end
     * the dimen block at 3791.
     */
    @DimenRes public static final int ysf_title_bar_height = 3789;
    @DimenRes public static final int ysf_title_bar_icon_size = 3790;
    @DimenRes public static final int ysf_title_bar_text_size = 3791;
  }
}
