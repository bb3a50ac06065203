package com.alritec.widget;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the names appear in annotation arguments and switch case labels, which a
 * plain static int could not. It also means javac copies the number into every class that reads
 * it, so a changed value only reaches a caller once that caller is recompiled too.
 */
public final class R2 {
  /**
   * Color ids run without a gap from 1863 to 2181, which is 319 constants, and each value is used
   * once. Keep them unique within the class. Two names on one number could not both be case labels
   * in the same switch, and would be indistinguishable wherever the int is compared.
   */
  public static final class color {
    @ColorRes
    public static final int GreyWhite = 1863;

    @ColorRes
    public static final int _1e000000 = 1864;

    @ColorRes
    public static final int _4d000000 = 1865;

    @ColorRes
    public static final int _80000000 = 1866;

    @ColorRes
    public static final int _99000000 = 1867;

    @ColorRes
    public static final int _cc000000 = 1868;

    @ColorRes
    public static final int _ccffffff = 1869;

    @ColorRes
    public static final int _xpopup_content_color = 1870;

    @ColorRes
    public static final int _xpopup_dark_color = 1871;

    @ColorRes
    public static final int _xpopup_light_color = 1872;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1873;

    @ColorRes
    public static final int _xpopup_list_divider = 1874;

    @ColorRes
    public static final int _xpopup_title_color = 1875;

    @ColorRes
    public static final int _xpopup_white_color = 1876;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1877;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1878;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1879;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1880;

    @ColorRes
    public static final int abc_color_highlight_material = 1881;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1882;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1883;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1884;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1885;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1886;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1887;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1888;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1889;

    @ColorRes
    public static final int abc_primary_text_material_light = 1890;

    @ColorRes
    public static final int abc_search_url_text = 1891;

    @ColorRes
    public static final int abc_search_url_text_normal = 1892;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1893;

    @ColorRes
    public static final int abc_search_url_text_selected = 1894;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1895;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1896;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1897;

    @ColorRes
    public static final int abc_tint_default = 1898;

    @ColorRes
    public static final int abc_tint_edittext = 1899;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1900;

    @ColorRes
    public static final int abc_tint_spinner = 1901;

    @ColorRes
    public static final int abc_tint_switch_track = 1902;

    @ColorRes
    public static final int accent_material_dark = 1903;

    @ColorRes
    public static final int accent_material_light = 1904;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1905;

    @ColorRes
    public static final int action_bar_black_title_color = 1906;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1907;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1908;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1909;

    @ColorRes
    public static final int background_floating_material_dark = 1910;

    @ColorRes
    public static final int background_floating_material_light = 1911;

    @ColorRes
    public static final int background_material_dark = 1912;

    @ColorRes
    public static final int background_material_light = 1913;

    @ColorRes
    public static final int bg_common = 1914;

    @ColorRes
    public static final int bg_common_1 = 1915;

    @ColorRes
    public static final int black = 1916;

    @ColorRes
    public static final int black_1 = 1917;

    /**
     * This block follows the same character ordering. black_10 is 1918, between black_1 at 1917
     * and black_2 at 1919, not after black_9 at 1926.
     */
    @ColorRes
    public static final int black_10 = 1918;

    @ColorRes
    public static final int black_2 = 1919;

    @ColorRes
    public static final int black_3 = 1920;

    @ColorRes
    public static final int black_4 = 1921;

    @ColorRes
    public static final int black_5 = 1922;

    @ColorRes
    public static final int black_6 = 1923;

    @ColorRes
    public static final int black_7 = 1924;

    @ColorRes
    public static final int black_8 = 1925;

    @ColorRes
    public static final int black_9 = 1926;

    @ColorRes
    public static final int black_alpha_60 = 1927;

    @ColorRes
    public static final int black_opacity_50 = 1928;

    @ColorRes
    public static final int black_opacity_60 = 1929;

    @ColorRes
    public static final int black_opacity_80 = 1930;

    @ColorRes
    public static final int blue_6 = 1931;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1932;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1933;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1934;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1935;

    @ColorRes
    public static final int bright_foreground_material_dark = 1936;

    @ColorRes
    public static final int bright_foreground_material_light = 1937;

    @ColorRes
    public static final int button_material_dark = 1938;

    @ColorRes
    public static final int button_material_light = 1939;

    @ColorRes
    public static final int c_9B7322 = 1940;

    @ColorRes
    public static final int c_F7D18D = 1941;

    @ColorRes
    public static final int c_FFBD9E = 1942;

    @ColorRes
    public static final int cardview_dark_background = 1943;

    @ColorRes
    public static final int cardview_light_background = 1944;

    @ColorRes
    public static final int cardview_shadow_end_color = 1945;

    @ColorRes
    public static final int cardview_shadow_start_color = 1946;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1947;

    @ColorRes
    public static final int colorAccent = 1948;

    @ColorRes
    public static final int colorPrimary = 1949;

    @ColorRes
    public static final int colorPrimaryDark = 1950;

    @ColorRes
    public static final int color_007aff = 1951;

    @ColorRes
    public static final int color_0c000050 = 1952;

    @ColorRes
    public static final int color_101113 = 1953;

    @ColorRes
    public static final int color_14131b = 1954;

    @ColorRes
    public static final int color_222222 = 1955;

    @ColorRes
    public static final int color_333333 = 1956;

    @ColorRes
    public static final int color_537ff4 = 1957;

    @ColorRes
    public static final int color_53c3f3 = 1958;

    @ColorRes
    public static final int color_5F83F6 = 1959;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1960;

    @ColorRes
    public static final int color_5a5a5a = 1961;

    @ColorRes
    public static final int color_5c88ef = 1962;

    /**
     * color_5F83F6 (1959) and color_5f83f6 (1963) differ only in letter case. Java names are
     * case-sensitive, so these are two separate constants with different values, and the compiler
     * will not notice if one is used in place of the other. Uppercase letters sort before
     * lowercase ones, which is why the capitalised entry comes first.
     */
    @ColorRes
    public static final int color_5f83f6 = 1963;

    @ColorRes
    public static final int color_60cfa7 = 1964;

    @ColorRes
    public static final int color_666666 = 1965;

    @ColorRes
    public static final int color_7ed321 = 1966;

    @ColorRes
    public static final int color_7f111111 = 1967;

    @ColorRes
    public static final int color_854fe2 = 1968;

    @ColorRes
    public static final int color_8f8f8f = 1969;

    @ColorRes
    public static final int color_999999 = 1970;

    @ColorRes
    public static final int color_FE7081 = 1971;

    @ColorRes
    public static final int color_FF4FA6 = 1972;

    @ColorRes
    public static final int color_activity_blue_bg = 1973;

    @ColorRes
    public static final int color_b3b3b3 = 1974;

    @ColorRes
    public static final int color_b3b7bc = 1975;

    @ColorRes
    public static final int color_background = 1976;

    @ColorRes
    public static final int color_be65d9 = 1977;

    @ColorRes
    public static final int color_bfbfbf = 1978;

    @ColorRes
    public static final int color_black = 1979;

    @ColorRes
    public static final int color_black_333333 = 1980;

    @ColorRes
    public static final int color_black_b3000000 = 1981;

    @ColorRes
    public static final int color_black_ff333333 = 1982;

    @ColorRes
    public static final int color_black_ff999999 = 1983;

    @ColorRes
    public static final int color_blue_0888ff = 1984;

    @ColorRes
    public static final int color_c4c4c4 = 1985;

    @ColorRes
    public static final int color_cccccc = 1986;

    @ColorRes
    public static final int color_deb0e8 = 1987;

    @ColorRes
    public static final int color_dedede = 1988;

    @ColorRes
    public static final int color_e2e5e8 = 1989;

    @ColorRes
    public static final int color_e3e4e4 = 1990;

    @ColorRes
    public static final int color_e6605c = 1991;

    @ColorRes
    public static final int color_e9749d = 1992;

    @ColorRes
    public static final int color_e9e9ea = 1993;

    @ColorRes
    public static final int color_e9eff5 = 1994;

    @ColorRes
    public static final int color_ededed = 1995;

    @ColorRes
    public static final int color_eeeeee = 1996;

    @ColorRes
    public static final int color_eff1f4 = 1997;

    @ColorRes
    public static final int color_f1f1f2 = 1998;

    @ColorRes
    public static final int color_f5f8fc = 1999;

    @ColorRes
    public static final int color_f9b751 = 2000;

    /**
     * color_fe7081 (2001) and color_FE7081 (1971) are also distinct constants that differ only in
     * case.
     */
    @ColorRes
    public static final int color_fe7081 = 2001;

    @ColorRes
    public static final int color_ffffff = 2002;

    @ColorRes
    public static final int color_gray = 2003;

    @ColorRes
    public static final int color_gray_bfc2c5 = 2004;

    @ColorRes
    public static final int color_gray_d9d9d9 = 2005;

    @ColorRes
    public static final int color_green_text_view_selector = 2006;

    @ColorRes
    public static final int color_grey_555555 = 2007;

    @ColorRes
    public static final int color_grey_999999 = 2008;

    @ColorRes
    public static final int color_grey_eaeaea = 2009;

    @ColorRes
    public static final int color_message_default_bg = 2010;

    @ColorRes
    public static final int color_red_ccfa3c55 = 2011;

    @ColorRes
    public static final int color_split_line_cccccc = 2012;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 2013;

    @ColorRes
    public static final int color_white = 2014;

    @ColorRes
    public static final int color_yellow_796413 = 2015;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2016;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2017;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2018;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2019;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2020;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2021;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2022;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2023;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2024;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2025;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2026;

    @ColorRes
    public static final int contact_letter_idx_bg = 2027;

    @ColorRes
    public static final int contact_list_hover = 2028;

    @ColorRes
    public static final int contact_search_hit = 2029;

    @ColorRes
    public static final int contacts_letters_color = 2030;

    @ColorRes
    public static final int cyan_1 = 2031;

    @ColorRes
    public static final int cyan_10 = 2032;

    @ColorRes
    public static final int cyan_2 = 2033;

    @ColorRes
    public static final int cyan_3 = 2034;

    @ColorRes
    public static final int cyan_4 = 2035;

    @ColorRes
    public static final int cyan_5 = 2036;

    @ColorRes
    public static final int cyan_6 = 2037;

    @ColorRes
    public static final int cyan_7 = 2038;

    @ColorRes
    public static final int cyan_8 = 2039;

    @ColorRes
    public static final int cyan_9 = 2040;

    @ColorRes
    public static final int default_badge_background_color = 2041;

    @ColorRes
    public static final int default_badge_text_color = 2042;

    @ColorRes
    public static final int default_inactive_color = 2043;

    @ColorRes
    public static final int default_inactive_shape_color = 2044;

    @ColorRes
    public static final int default_shadow_color = 2045;

    @ColorRes
    public static final int default_shadowback_color = 2046;

    @ColorRes
    public static final int default_textColor = 2047;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2048;

    @ColorRes
    public static final int design_box_stroke_color = 2049;

    @ColorRes
    public static final int design_dark_default_color_background = 2050;

    @ColorRes
    public static final int design_dark_default_color_error = 2051;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2052;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2053;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2054;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2055;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2056;

    @ColorRes
    public static final int design_dark_default_color_primary = 2057;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2058;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2059;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2060;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2061;

    @ColorRes
    public static final int design_dark_default_color_surface = 2062;

    @ColorRes
    public static final int design_default_color_background = 2063;

    @ColorRes
    public static final int design_default_color_error = 2064;

    @ColorRes
    public static final int design_default_color_on_background = 2065;

    @ColorRes
    public static final int design_default_color_on_error = 2066;

    @ColorRes
    public static final int design_default_color_on_primary = 2067;

    @ColorRes
    public static final int design_default_color_on_secondary = 2068;

    @ColorRes
    public static final int design_default_color_on_surface = 2069;

    @ColorRes
    public static final int design_default_color_primary = 2070;

    @ColorRes
    public static final int design_default_color_primary_dark = 2071;

    @ColorRes
    public static final int design_default_color_primary_variant = 2072;

    @ColorRes
    public static final int design_default_color_secondary = 2073;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2074;

    @ColorRes
    public static final int design_default_color_surface = 2075;

    @ColorRes
    public static final int design_error = 2076;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2077;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2078;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2079;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2080;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2081;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2082;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2083;

    @ColorRes
    public static final int design_icon_tint = 2084;

    @ColorRes
    public static final int design_snackbar_background_color = 2085;

    @ColorRes
    public static final int design_tint_password_toggle = 2086;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2087;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2088;

    @ColorRes
    public static final int dim_foreground_material_dark = 2089;

    @ColorRes
    public static final int dim_foreground_material_light = 2090;

    @ColorRes
    public static final int em_base_color_divider = 2091;

    @ColorRes
    public static final int em_color_common_text_black = 2092;

    @ColorRes
    public static final int em_color_common_text_gray = 2093;

    @ColorRes
    public static final int em_switch_color_checked = 2094;

    @ColorRes
    public static final int em_switch_color_unchecked = 2095;

    @ColorRes
    public static final int emui_color_gray_1 = 2096;

    @ColorRes
    public static final int emui_color_gray_10 = 2097;

    @ColorRes
    public static final int emui_color_gray_7 = 2098;

    @ColorRes
    public static final int error_color_material = 2099;

    @ColorRes
    public static final int error_color_material_dark = 2100;

    @ColorRes
    public static final int error_color_material_light = 2101;

    @ColorRes
    public static final int foreground_material_dark = 2102;

    @ColorRes
    public static final int foreground_material_light = 2103;

    @ColorRes
    public static final int gray7 = 2104;

    @ColorRes
    public static final int green_1 = 2105;

    @ColorRes
    public static final int green_10 = 2106;

    @ColorRes
    public static final int green_2 = 2107;

    @ColorRes
    public static final int green_3 = 2108;

    @ColorRes
    public static final int green_4 = 2109;

    @ColorRes
    public static final int green_5 = 2110;

    @ColorRes
    public static final int green_6 = 2111;

    @ColorRes
    public static final int green_7 = 2112;

    @ColorRes
    public static final int green_8 = 2113;

    @ColorRes
    public static final int green_9 = 2114;

    @ColorRes
    public static final int grey = 2115;

    @ColorRes
    public static final int grey_1 = 2116;

    @ColorRes
    public static final int grey_10 = 2117;

    @ColorRes
    public static final int grey_2 = 2118;

    @ColorRes
    public static final int grey_3 = 2119;

    @ColorRes
    public static final int grey_4 = 2120;

    @ColorRes
    public static final int grey_5 = 2121;

    @ColorRes
    public static final int grey_6 = 2122;

    @ColorRes
    public static final int grey_7 = 2123;

    @ColorRes
    public static final int grey_8 = 2124;

    @ColorRes
    public static final int grey_9 = 2125;

    @ColorRes
    public static final int grey_white_has_alpha = 2126;

    @ColorRes
    public static final int help_color = 2127;

    @ColorRes
    public static final int highlighted_text_material_dark = 2128;

    @ColorRes
    public static final int highlighted_text_material_light = 2129;

    @ColorRes
    public static final int hint_foreground_material_dark = 2130;

    @ColorRes
    public static final int hint_foreground_material_light = 2131;

    @ColorRes
    public static final int im_list_select_hover = 2132;

    @ColorRes
    public static final int image_checked_color_selector = 2133;

    @ColorRes
    public static final int indigo_1 = 2134;

    @ColorRes
    public static final int indigo_10 = 2135;

    @ColorRes
    public static final int indigo_2 = 2136;

    @ColorRes
    public static final int indigo_3 = 2137;

    @ColorRes
    public static final int indigo_4 = 2138;

    @ColorRes
    public static final int indigo_5 = 2139;

    @ColorRes
    public static final int indigo_6 = 2140;

    @ColorRes
    public static final int indigo_7 = 2141;

    @ColorRes
    public static final int indigo_8 = 2142;

    @ColorRes
    public static final int indigo_9 = 2143;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2144;

    @ColorRes
    public static final int item_hover = 2145;

    @ColorRes
    public static final int left_ball_color = 2146;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2147;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2148;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2149;

    @ColorRes
    public static final int m3_button_background_color_selector = 2150;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2151;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2152;

    @ColorRes
    public static final int m3_button_ripple_color = 2153;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2154;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2155;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2156;

    @ColorRes
    public static final int m3_card_foreground_color = 2157;

    @ColorRes
    public static final int m3_card_ripple_color = 2158;

    @ColorRes
    public static final int m3_card_stroke_color = 2159;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2160;

    @ColorRes
    public static final int m3_chip_background_color = 2161;

    @ColorRes
    public static final int m3_chip_ripple_color = 2162;

    @ColorRes
    public static final int m3_chip_stroke_color = 2163;

    @ColorRes
    public static final int m3_chip_text_color = 2164;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2165;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2166;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2167;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2168;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2169;

    @ColorRes
    public static final int m3_default_color_primary_text = 2170;

    @ColorRes
    public static final int m3_default_color_secondary_text = 2171;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 2172;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 2173;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 2174;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground = 2175;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only = 2176;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text = 2177;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text = 2178;

    @ColorRes
    public static final int m3_dynamic_highlighted_text = 2179;

    @ColorRes
    public static final int m3_dynamic_hint_foreground = 2180;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only = 2181;
  }

  /**
   * Dimension ids cover 3776 to 3785, which is ten constants. They do not overlap the color range,
   * so no color id here equals a dimen id.
   */
  public static final class dimen {
    @DimenRes
    public static final int ysf_text_size_19 = 3776;

    @DimenRes
    public static final int ysf_text_size_20 = 3777;

    @DimenRes
    public static final int ysf_text_size_21 = 3778;

    @DimenRes
    public static final int ysf_text_size_22 = 3779;

    @DimenRes
    public static final int ysf_text_size_23 = 3780;

    @DimenRes
    public static final int ysf_text_size_24 = 3781;

    /**
     * Entries follow the character order of the name, not the numeric suffix, so ysf_text_size_9
     * (3782) comes after ysf_text_size_24 (3781). Code that walks these values must not assume
     * that a larger suffix gives a larger number.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3782;

    @DimenRes
    public static final int ysf_title_bar_height = 3783;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3784;

    @DimenRes
    public static final int ysf_title_bar_text_size = 3785;
  }
}
