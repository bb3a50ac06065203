package com.alritec.module_mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource-ID constants for color and dimen resources.
 */
public final class R2 {
  /**
   * Constants are numbered in one unbroken run in ASCII order of their names. Uppercase letters
   * sort before the underscore, and the underscore before lowercase letters, which is why
   * GreyWhite comes first and _1e000000 follows it. Inserting or removing a name shifts the value
   * of every constant after it, so no number should be relied on as fixed from one generation to
   * the next.
   */
  public static final class color {
    /**
     * These are static final ints with literal initialisers, so they are compile-time constants.
     * They can appear in annotation arguments and switch case labels, but the compiler copies the
     * number into each class that uses them. Code that reads them must be recompiled whenever this
     * file is regenerated, or it keeps the old number.
     */
    @ColorRes
    public static final int GreyWhite = 1866;

    /**
     * The ColorRes annotation only lets lint report a value passed where a different resource kind
     * or a plain colour integer is expected. At run time the field is an ordinary int and nothing
     * stops a mismatch.
     */
    @ColorRes
    public static final int _1e000000 = 1867;

    @ColorRes
    public static final int _4d000000 = 1868;

    @ColorRes
    public static final int _80000000 = 1869;

    @ColorRes
    public static final int _99000000 = 1870;

    @ColorRes
    public static final int _cc000000 = 1871;

    @ColorRes
    public static final int _ccffffff = 1872;

    @ColorRes
    public static final int _xpopup_content_color = 1873;

    @ColorRes
    public static final int _xpopup_dark_color = 1874;

    @ColorRes
    public static final int _xpopup_light_color = 1875;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1876;

    @ColorRes
    public static final int _xpopup_list_divider = 1877;

    @ColorRes
    public static final int _xpopup_title_color = 1878;

    @ColorRes
    public static final int _xpopup_white_color = 1879;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1880;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1881;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1882;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1883;

    @ColorRes
    public static final int abc_color_highlight_material = 1884;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1885;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1886;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1887;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1888;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1889;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1890;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1891;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1892;

    @ColorRes
    public static final int abc_primary_text_material_light = 1893;

    @ColorRes
    public static final int abc_search_url_text = 1894;

    @ColorRes
    public static final int abc_search_url_text_normal = 1895;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1896;

    @ColorRes
    public static final int abc_search_url_text_selected = 1897;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1898;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1899;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1900;

    @ColorRes
    public static final int abc_tint_default = 1901;

    @ColorRes
    public static final int abc_tint_edittext = 1902;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1903;

    @ColorRes
    public static final int abc_tint_spinner = 1904;

    @ColorRes
    public static final int abc_tint_switch_track = 1905;

    @ColorRes
    public static final int accent_material_dark = 1906;

    @ColorRes
    public static final int accent_material_light = 1907;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1908;

    @ColorRes
    public static final int action_bar_black_title_color = 1909;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1910;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1911;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1912;

    @ColorRes
    public static final int background_floating_material_dark = 1913;

    @ColorRes
    public static final int background_floating_material_light = 1914;

    @ColorRes
    public static final int background_material_dark = 1915;

    @ColorRes
    public static final int background_material_light = 1916;

    @ColorRes
    public static final int bg_common = 1917;

    @ColorRes
    public static final int bg_common_1 = 1918;

    @ColorRes
    public static final int black = 1919;

    @ColorRes
    public static final int black_1 = 1920;

    @ColorRes
    public static final int black_10 = 1921;

    @ColorRes
    public static final int black_2 = 1922;

    @ColorRes
    public static final int black_3 = 1923;

    @ColorRes
    public static final int black_4 = 1924;

    @ColorRes
    public static final int black_5 = 1925;

    @ColorRes
    public static final int black_6 = 1926;

    @ColorRes
    public static final int black_7 = 1927;

    @ColorRes
    public static final int black_8 = 1928;

    @ColorRes
    public static final int black_9 = 1929;

    @ColorRes
    public static final int black_alpha_60 = 1930;

    @ColorRes
    public static final int black_opacity_50 = 1931;

    @ColorRes
    public static final int black_opacity_60 = 1932;

    @ColorRes
    public static final int black_opacity_80 = 1933;

    @ColorRes
    public static final int blue_6 = 1934;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1935;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1936;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1937;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1938;

    @ColorRes
    public static final int bright_foreground_material_dark = 1939;

    @ColorRes
    public static final int bright_foreground_material_light = 1940;

    @ColorRes
    public static final int button_material_dark = 1941;

    @ColorRes
    public static final int button_material_light = 1942;

    @ColorRes
    public static final int c_9B7322 = 1943;

    @ColorRes
    public static final int c_F7D18D = 1944;

    @ColorRes
    public static final int c_FFBD9E = 1945;

    @ColorRes
    public static final int cardview_dark_background = 1946;

    @ColorRes
    public static final int cardview_light_background = 1947;

    @ColorRes
    public static final int cardview_shadow_end_color = 1948;

    @ColorRes
    public static final int cardview_shadow_start_color = 1949;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1950;

    @ColorRes
    public static final int colorAccent = 1951;

    @ColorRes
    public static final int colorPrimary = 1952;

    @ColorRes
    public static final int colorPrimaryDark = 1953;

    @ColorRes
    public static final int color_007aff = 1954;

    @ColorRes
    public static final int color_0c000050 = 1955;

    @ColorRes
    public static final int color_101113 = 1956;

    @ColorRes
    public static final int color_14131b = 1957;

    @ColorRes
    public static final int color_222222 = 1958;

    @ColorRes
    public static final int color_333333 = 1959;

    @ColorRes
    public static final int color_537ff4 = 1960;

    @ColorRes
    public static final int color_53c3f3 = 1961;

    /**
     * Java names are case-sensitive, so color_5F83F6 here and color_5f83f6 below are separate
     * constants with separate values, 1962 and 1966. Pick the one whose exact spelling matches the
     * resource that is meant, because the two are not interchangeable.
     */
    @ColorRes
    public static final int color_5F83F6 = 1962;

    /**
     * This entry sorts directly after color_5F83F6 because the longer name shares that whole
     * prefix. Mixed-case names can therefore sit well apart from their lowercase look-alikes.
     */
    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1963;

    @ColorRes
    public static final int color_5a5a5a = 1964;

    @ColorRes
    public static final int color_5c88ef = 1965;

    @ColorRes
    public static final int color_5f83f6 = 1966;

    @ColorRes
    public static final int color_60cfa7 = 1967;

    @ColorRes
    public static final int color_666666 = 1968;

    @ColorRes
    public static final int color_7ed321 = 1969;

    @ColorRes
    public static final int color_7f111111 = 1970;

    @ColorRes
    public static final int color_854fe2 = 1971;

    @ColorRes
    public static final int color_8f8f8f = 1972;

    @ColorRes
    public static final int color_999999 = 1973;

    /**
     * This is the uppercase spelling and a separate constant from color_fe7081 further down; the
     * two values are 1974 and 2005. The same applies to every pair of names that differs only in
     * letter case.
     */
    @ColorRes
    public static final int color_FE7081 = 1974;

    @ColorRes
    public static final int color_FF4FA6 = 1975;

    @ColorRes
    public static final int color_activity_blue_bg = 1976;

    @ColorRes
    public static final int color_b3b3b3 = 1977;

    @ColorRes
    public static final int color_b3b7bc = 1978;

    @ColorRes
    public static final int color_background = 1979;

    @ColorRes
    public static final int color_be65d9 = 1980;

    @ColorRes
    public static final int color_bfbfbf = 1981;

    @ColorRes
    public static final int color_black = 1982;

    @ColorRes
    public static final int color_black_333333 = 1983;

    @ColorRes
    public static final int color_black_60 = 1984;

    @ColorRes
    public static final int color_black_b3000000 = 1985;

    @ColorRes
    public static final int color_black_ff333333 = 1986;

    @ColorRes
    public static final int color_black_ff999999 = 1987;

    @ColorRes
    public static final int color_blue_0888ff = 1988;

    @ColorRes
    public static final int color_c4c4c4 = 1989;

    @ColorRes
    public static final int color_cccccc = 1990;

    @ColorRes
    public static final int color_deb0e8 = 1991;

    @ColorRes
    public static final int color_dedede = 1992;

    @ColorRes
    public static final int color_e2e5e8 = 1993;

    @ColorRes
    public static final int color_e3e4e4 = 1994;

    @ColorRes
    public static final int color_e6605c = 1995;

    @ColorRes
    public static final int color_e9749d = 1996;

    @ColorRes
    public static final int color_e9e9ea = 1997;

    @ColorRes
    public static final int color_e9eff5 = 1998;

    @ColorRes
    public static final int color_ededed = 1999;

    @ColorRes
    public static final int color_eeeeee = 2000;

    @ColorRes
    public static final int color_eff1f4 = 2001;

    @ColorRes
    public static final int color_f1f1f2 = 2002;

    @ColorRes
    public static final int color_f5f8fc = 2003;

    @ColorRes
    public static final int color_f9b751 = 2004;

    /**
     * This is the lowercase twin of color_FE7081 and sorts far below it because lowercase letters
     * come after the underscore and the other prefixes in ASCII order.
     */
    @ColorRes
    public static final int color_fe7081 = 2005;

    @ColorRes
    public static final int color_ffffff = 2006;

    @ColorRes
    public static final int color_gray = 2007;

    @ColorRes
    public static final int color_gray_bfc2c5 = 2008;

    @ColorRes
    public static final int color_gray_d9d9d9 = 2009;

    @ColorRes
    public static final int color_green_text_view_selector = 2010;

    @ColorRes
    public static final int color_grey_555555 = 2011;

    @ColorRes
    public static final int color_grey_999999 = 2012;

    @ColorRes
    public static final int color_grey_eaeaea = 2013;

    @ColorRes
    public static final int color_message_default_bg = 2014;

    @ColorRes
    public static final int color_red_ccfa3c55 = 2015;

    @ColorRes
    public static final int color_split_line_cccccc = 2016;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 2017;

    @ColorRes
    public static final int color_white = 2018;

    @ColorRes
    public static final int color_white_black = 2019;

    @ColorRes
    public static final int color_yellow_796413 = 2020;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2021;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2022;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2023;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2024;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2025;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2026;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2027;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2028;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2029;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2030;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2031;

    @ColorRes
    public static final int contact_letter_idx_bg = 2032;

    @ColorRes
    public static final int contact_list_hover = 2033;

    @ColorRes
    public static final int contact_search_hit = 2034;

    @ColorRes
    public static final int contacts_letters_color = 2035;

    @ColorRes
    public static final int cyan_1 = 2036;

    @ColorRes
    public static final int cyan_10 = 2037;

    @ColorRes
    public static final int cyan_2 = 2038;

    @ColorRes
    public static final int cyan_3 = 2039;

    @ColorRes
    public static final int cyan_4 = 2040;

    @ColorRes
    public static final int cyan_5 = 2041;

    @ColorRes
    public static final int cyan_6 = 2042;

    @ColorRes
    public static final int cyan_7 = 2043;

    @ColorRes
    public static final int cyan_8 = 2044;

    @ColorRes
    public static final int cyan_9 = 2045;

    @ColorRes
    public static final int default_badge_background_color = 2046;

    @ColorRes
    public static final int default_badge_text_color = 2047;

    @ColorRes
    public static final int default_inactive_color = 2048;

    @ColorRes
    public static final int default_inactive_shape_color = 2049;

    @ColorRes
    public static final int default_shadow_color = 2050;

    @ColorRes
    public static final int default_shadowback_color = 2051;

    @ColorRes
    public static final int default_textColor = 2052;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2053;

    @ColorRes
    public static final int design_box_stroke_color = 2054;

    @ColorRes
    public static final int design_dark_default_color_background = 2055;

    @ColorRes
    public static final int design_dark_default_color_error = 2056;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2057;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2058;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2059;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2060;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2061;

    @ColorRes
    public static final int design_dark_default_color_primary = 2062;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2063;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2064;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2065;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2066;

    @ColorRes
    public static final int design_dark_default_color_surface = 2067;

    @ColorRes
    public static final int design_default_color_background = 2068;

    @ColorRes
    public static final int design_default_color_error = 2069;

    @ColorRes
    public static final int design_default_color_on_background = 2070;

    @ColorRes
    public static final int design_default_color_on_error = 2071;

    @ColorRes
    public static final int design_default_color_on_primary = 2072;

    @ColorRes
    public static final int design_default_color_on_secondary = 2073;

    @ColorRes
    public static final int design_default_color_on_surface = 2074;

    @ColorRes
    public static final int design_default_color_primary = 2075;

    @ColorRes
    public static final int design_default_color_primary_dark = 2076;

    @ColorRes
    public static final int design_default_color_primary_variant = 2077;

    @ColorRes
    public static final int design_default_color_secondary = 2078;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2079;

    @ColorRes
    public static final int design_default_color_surface = 2080;

    @ColorRes
    public static final int design_error = 2081;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2082;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2083;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2084;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2085;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2086;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2087;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2088;

    @ColorRes
    public static final int design_icon_tint = 2089;

    @ColorRes
    public static final int design_snackbar_background_color = 2090;

    @ColorRes
    public static final int design_tint_password_toggle = 2091;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2092;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2093;

    @ColorRes
    public static final int dim_foreground_material_dark = 2094;

    @ColorRes
    public static final int dim_foreground_material_light = 2095;

    @ColorRes
    public static final int em_base_color_divider = 2096;

    @ColorRes
    public static final int em_color_common_text_black = 2097;

    @ColorRes
    public static final int em_color_common_text_gray = 2098;

    @ColorRes
    public static final int em_switch_color_checked = 2099;

    @ColorRes
    public static final int em_switch_color_unchecked = 2100;

    @ColorRes
    public static final int emui_color_gray_1 = 2101;

    @ColorRes
    public static final int emui_color_gray_10 = 2102;

    @ColorRes
    public static final int emui_color_gray_7 = 2103;

    @ColorRes
    public static final int error_color_material = 2104;

    @ColorRes
    public static final int error_color_material_dark = 2105;

    @ColorRes
    public static final int error_color_material_light = 2106;

    @ColorRes
    public static final int foreground_material_dark = 2107;

    @ColorRes
    public static final int foreground_material_light = 2108;

    @ColorRes
    public static final int gray7 = 2109;

    @ColorRes
    public static final int green_1 = 2110;

    @ColorRes
    public static final int green_10 = 2111;

    @ColorRes
    public static final int green_2 = 2112;

    @ColorRes
    public static final int green_3 = 2113;

    @ColorRes
    public static final int green_4 = 2114;

    @ColorRes
    public static final int green_5 = 2115;

    @ColorRes
    public static final int green_6 = 2116;

    @ColorRes
    public static final int green_7 = 2117;

    @ColorRes
    public static final int green_8 = 2118;

    @ColorRes
    public static final int green_9 = 2119;

    @ColorRes
    public static final int grey = 2120;

    @ColorRes
    public static final int grey_1 = 2121;

    @ColorRes
    public static final int grey_10 = 2122;

    @ColorRes
    public static final int grey_2 = 2123;

    @ColorRes
    public static final int grey_3 = 2124;

    @ColorRes
    public static final int grey_4 = 2125;

    @ColorRes
    public static final int grey_5 = 2126;

    @ColorRes
    public static final int grey_6 = 2127;

    @ColorRes
    public static final int grey_7 = 2128;

    @ColorRes
    public static final int grey_8 = 2129;

    @ColorRes
    public static final int grey_9 = 2130;

    @ColorRes
    public static final int grey_white_has_alpha = 2131;

    @ColorRes
    public static final int help_color = 2132;

    @ColorRes
    public static final int highlighted_text_material_dark = 2133;

    @ColorRes
    public static final int highlighted_text_material_light = 2134;

    @ColorRes
    public static final int hint_foreground_material_dark = 2135;

    @ColorRes
    public static final int hint_foreground_material_light = 2136;

    @ColorRes
    public static final int im_list_select_hover = 2137;

    @ColorRes
    public static final int image_checked_color_selector = 2138;

    @ColorRes
    public static final int indigo_1 = 2139;

    @ColorRes
    public static final int indigo_10 = 2140;

    @ColorRes
    public static final int indigo_2 = 2141;

    @ColorRes
    public static final int indigo_3 = 2142;

    @ColorRes
    public static final int indigo_4 = 2143;

    @ColorRes
    public static final int indigo_5 = 2144;

    @ColorRes
    public static final int indigo_6 = 2145;

    @ColorRes
    public static final int indigo_7 = 2146;

    @ColorRes
    public static final int indigo_8 = 2147;

    @ColorRes
    public static final int indigo_9 = 2148;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2149;

    @ColorRes
    public static final int item_hover = 2150;

    @ColorRes
    public static final int left_ball_color = 2151;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2152;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2153;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2154;

    @ColorRes
    public static final int m3_button_background_color_selector = 2155;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2156;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2157;

    @ColorRes
    public static final int m3_button_ripple_color = 2158;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2159;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2160;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2161;

    @ColorRes
    public static final int m3_card_foreground_color = 2162;

    @ColorRes
    public static final int m3_card_ripple_color = 2163;

    @ColorRes
    public static final int m3_card_stroke_color = 2164;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2165;

    @ColorRes
    public static final int m3_chip_background_color = 2166;

    @ColorRes
    public static final int m3_chip_ripple_color = 2167;

    @ColorRes
    public static final int m3_chip_stroke_color = 2168;

    @ColorRes
    public static final int m3_chip_text_color = 2169;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2170;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2171;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2172;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2173;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2174;

    @ColorRes
    public static final int m3_default_color_primary_text = 2175;

    @ColorRes
    public static final int m3_default_color_secondary_text = 2176;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 2177;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 2178;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 2179;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 2180;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 2181;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 2182;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 2183;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 2184;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 2185;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 2186;

    @ColorRes
    public static final int m3_elevated_chip_background_color = 2187;

    @ColorRes
    public static final int m3_highlighted_text = 2188;

    @ColorRes
    public static final int m3_hint_foreground = 2189;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2190;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2191;
  }

  /**
   * Dimension IDs are numbered separately from colours. The two constants here continue their own
   * consecutive run and do not follow on from the last colour value of 2191. Every value in this
   * class is distinct from every colour value, so an ID from one group never collides with one
   * from the other.
   */
  public static final class dimen {
    /**
     * DimenRes plays the same lint-only role for dimensions that ColorRes plays above. A colour
     * constant passed where a dimension is expected is reported by lint, not rejected by the
     * compiler.
     */
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3790;

    /**
     * This value is one above ysf_title_bar_icon_size because the two names sort next to each
     * other. Adding a dimension whose name falls between them would move this constant up by one.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3791;
  }
}
