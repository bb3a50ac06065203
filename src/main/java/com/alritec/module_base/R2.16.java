package com.alritec.module_base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, where a plain static
 * field could not. The flip side is that javac copies these values into every class that reads
 * them. Changing a number here does not reach code that was compiled against the old value until
 * that code is recompiled too.
 */
public final class R2 {
  /**
   * Color resource ids run from 1816 to 2121 with no gaps, which gives 306 entries. Names are
   * sorted by plain character code, not alphabetically ignoring case. Upper case sorts before '_',
   * and '_' sorts before lower case. A new entry has to take its sorted slot, and every value
   * after it shifts by one. Anything that stored an old number then points at a different name.
   */
  public static final class color {
    @ColorRes
    public static final int GreyWhite = 1816;

    /**
     * A Java identifier cannot begin with a digit. The leading underscore is what lets names such
     * as this one start with hex-looking text. Dropping the underscore would not compile.
     */
    @ColorRes
    public static final int _1e000000 = 1817;

    @ColorRes
    public static final int _4d000000 = 1818;

    @ColorRes
    public static final int _80000000 = 1819;

    @ColorRes
    public static final int _99000000 = 1820;

    @ColorRes
    public static final int _cc000000 = 1821;

    @ColorRes
    public static final int _ccffffff = 1822;

    /**
     * The _xpopup_ names still sort ahead of every lower-case name because of their leading '_'.
     */
    @ColorRes
    public static final int _xpopup_content_color = 1823;

    @ColorRes
    public static final int _xpopup_dark_color = 1824;

    @ColorRes
    public static final int _xpopup_light_color = 1825;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1826;

    @ColorRes
    public static final int _xpopup_list_divider = 1827;

    @ColorRes
    public static final int _xpopup_title_color = 1828;

    @ColorRes
    public static final int _xpopup_white_color = 1829;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1830;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1831;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1832;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1833;

    @ColorRes
    public static final int abc_color_highlight_material = 1834;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1835;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1836;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1837;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1838;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1839;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1840;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1841;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1842;

    @ColorRes
    public static final int abc_primary_text_material_light = 1843;

    @ColorRes
    public static final int abc_search_url_text = 1844;

    @ColorRes
    public static final int abc_search_url_text_normal = 1845;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1846;

    @ColorRes
    public static final int abc_search_url_text_selected = 1847;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1848;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1849;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1850;

    @ColorRes
    public static final int abc_tint_default = 1851;

    @ColorRes
    public static final int abc_tint_edittext = 1852;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1853;

    @ColorRes
    public static final int abc_tint_spinner = 1854;

    @ColorRes
    public static final int abc_tint_switch_track = 1855;

    @ColorRes
    public static final int accent_material_dark = 1856;

    @ColorRes
    public static final int accent_material_light = 1857;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1858;

    @ColorRes
    public static final int action_bar_black_title_color = 1859;

    @ColorRes
    public static final int action_bar_tittle_color_555555 = 1860;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1861;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1862;

    @ColorRes
    public static final int background_floating_material_dark = 1863;

    @ColorRes
    public static final int background_floating_material_light = 1864;

    @ColorRes
    public static final int background_material_dark = 1865;

    @ColorRes
    public static final int background_material_light = 1866;

    @ColorRes
    public static final int bg_common = 1867;

    @ColorRes
    public static final int bg_common_1 = 1868;

    @ColorRes
    public static final int black = 1869;

    @ColorRes
    public static final int black_1 = 1870;

    /**
     * Ordering is by string, not by number, so black_10 sits between black_1 and black_2. The same
     * holds for cyan_, green_, grey_ and indigo_. A new black_11 would go right after black_10,
     * not after black_9.
     */
    @ColorRes
    public static final int black_10 = 1871;

    @ColorRes
    public static final int black_2 = 1872;

    @ColorRes
    public static final int black_3 = 1873;

    @ColorRes
    public static final int black_4 = 1874;

    @ColorRes
    public static final int black_5 = 1875;

    @ColorRes
    public static final int black_6 = 1876;

    @ColorRes
    public static final int black_7 = 1877;

    @ColorRes
    public static final int black_8 = 1878;

    @ColorRes
    public static final int black_9 = 1879;

    @ColorRes
    public static final int black_alpha_60 = 1880;

    @ColorRes
    public static final int black_opacity_50 = 1881;

    @ColorRes
    public static final int black_opacity_60 = 1882;

    @ColorRes
    public static final int black_opacity_80 = 1883;

    @ColorRes
    public static final int blue_6 = 1884;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1885;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1886;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1887;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1888;

    @ColorRes
    public static final int bright_foreground_material_dark = 1889;

    @ColorRes
    public static final int bright_foreground_material_light = 1890;

    @ColorRes
    public static final int button_material_dark = 1891;

    @ColorRes
    public static final int button_material_light = 1892;

    /**
     * The c_ names come before cardview_ because '_' has a lower character code than 'a'.
     */
    @ColorRes
    public static final int c_9B7322 = 1893;

    @ColorRes
    public static final int c_F7D18D = 1894;

    @ColorRes
    public static final int c_FFBD9E = 1895;

    @ColorRes
    public static final int cardview_dark_background = 1896;

    @ColorRes
    public static final int cardview_light_background = 1897;

    @ColorRes
    public static final int cardview_shadow_end_color = 1898;

    @ColorRes
    public static final int cardview_shadow_start_color = 1899;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1900;

    @ColorRes
    public static final int colorAccent = 1901;

    @ColorRes
    public static final int colorPrimary = 1902;

    @ColorRes
    public static final int colorPrimaryDark = 1903;

    @ColorRes
    public static final int color_007aff = 1904;

    @ColorRes
    public static final int color_0c000050 = 1905;

    @ColorRes
    public static final int color_101113 = 1906;

    @ColorRes
    public static final int color_14131b = 1907;

    @ColorRes
    public static final int color_222222 = 1908;

    @ColorRes
    public static final int color_333333 = 1909;

    @ColorRes
    public static final int color_537ff4 = 1910;

    @ColorRes
    public static final int color_53c3f3 = 1911;

    /**
     * Java names are case-sensitive, so color_5F83F6 (1912) and color_5f83f6 (1916) are two
     * separate constants with different ids. Using one where the other was meant still compiles
     * and resolves to a different resource.
     */
    @ColorRes
    public static final int color_5F83F6 = 1912;

    @ColorRes
    public static final int color_5F83F6_alpha_80 = 1913;

    @ColorRes
    public static final int color_5a5a5a = 1914;

    @ColorRes
    public static final int color_5c88ef = 1915;

    @ColorRes
    public static final int color_5f83f6 = 1916;

    @ColorRes
    public static final int color_60cfa7 = 1917;

    @ColorRes
    public static final int color_666666 = 1918;

    @ColorRes
    public static final int color_7ed321 = 1919;

    @ColorRes
    public static final int color_7f111111 = 1920;

    @ColorRes
    public static final int color_854fe2 = 1921;

    @ColorRes
    public static final int color_8f8f8f = 1922;

    @ColorRes
    public static final int color_999999 = 1923;

    /**
     * color_FE7081 (1924) and color_fe7081 (1954) likewise differ only in letter case. They hold
     * separate ids, 30 apart.
     */
    @ColorRes
    public static final int color_FE7081 = 1924;

    @ColorRes
    public static final int color_FF4FA6 = 1925;

    @ColorRes
    public static final int color_activity_blue_bg = 1926;

    @ColorRes
    public static final int color_b3b3b3 = 1927;

    @ColorRes
    public static final int color_b3b7bc = 1928;

    @ColorRes
    public static final int color_background = 1929;

    @ColorRes
    public static final int color_be65d9 = 1930;

    @ColorRes
    public static final int color_bfbfbf = 1931;

    @ColorRes
    public static final int color_black = 1932;

    @ColorRes
    public static final int color_black_333333 = 1933;

    @ColorRes
    public static final int color_black_b3000000 = 1934;

    @ColorRes
    public static final int color_black_ff333333 = 1935;

    @ColorRes
    public static final int color_black_ff999999 = 1936;

    @ColorRes
    public static final int color_blue_0888ff = 1937;

    @ColorRes
    public static final int color_c4c4c4 = 1938;

    @ColorRes
    public static final int color_cccccc = 1939;

    @ColorRes
    public static final int color_deb0e8 = 1940;

    @ColorRes
    public static final int color_dedede = 1941;

    @ColorRes
    public static final int color_e2e5e8 = 1942;

    @ColorRes
    public static final int color_e3e4e4 = 1943;

    @ColorRes
    public static final int color_e6605c = 1944;

    @ColorRes
    public static final int color_e9749d = 1945;

    @ColorRes
    public static final int color_e9e9ea = 1946;

    @ColorRes
    public static final int color_e9eff5 = 1947;

    @ColorRes
    public static final int color_ededed = 1948;

    @ColorRes
    public static final int color_eeeeee = 1949;

    @ColorRes
    public static final int color_eff1f4 = 1950;

    @ColorRes
    public static final int color_f1f1f2 = 1951;

    @ColorRes
    public static final int color_f5f8fc = 1952;

    @ColorRes
    public static final int color_f9b751 = 1953;

    @ColorRes
    public static final int color_fe7081 = 1954;

    @ColorRes
    public static final int color_ffffff = 1955;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1956;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1957;

    @ColorRes
    public static final int color_green_text_view_selector = 1958;

    @ColorRes
    public static final int color_grey_555555 = 1959;

    @ColorRes
    public static final int color_grey_999999 = 1960;

    @ColorRes
    public static final int color_grey_eaeaea = 1961;

    @ColorRes
    public static final int color_message_default_bg = 1962;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1963;

    @ColorRes
    public static final int color_split_line_cccccc = 1964;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1965;

    @ColorRes
    public static final int color_white = 1966;

    @ColorRes
    public static final int color_yellow_796413 = 1967;

    /**
     * No two fields in this class share a value. A switch over any mix of these constants
     * therefore compiles without duplicate case labels.
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1968;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1969;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1970;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1971;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1972;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1973;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1974;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1975;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1976;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1977;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1978;

    @ColorRes
    public static final int contact_letter_idx_bg = 1979;

    @ColorRes
    public static final int contact_list_hover = 1980;

    @ColorRes
    public static final int contact_search_hit = 1981;

    @ColorRes
    public static final int contacts_letters_color = 1982;

    @ColorRes
    public static final int cyan_1 = 1983;

    @ColorRes
    public static final int cyan_10 = 1984;

    @ColorRes
    public static final int cyan_2 = 1985;

    @ColorRes
    public static final int cyan_3 = 1986;

    @ColorRes
    public static final int cyan_4 = 1987;

    @ColorRes
    public static final int cyan_5 = 1988;

    @ColorRes
    public static final int cyan_6 = 1989;

    @ColorRes
    public static final int cyan_7 = 1990;

    @ColorRes
    public static final int cyan_8 = 1991;

    @ColorRes
    public static final int cyan_9 = 1992;

    @ColorRes
    public static final int default_badge_background_color = 1993;

    @ColorRes
    public static final int default_badge_text_color = 1994;

    @ColorRes
    public static final int default_inactive_color = 1995;

    @ColorRes
    public static final int default_inactive_shape_color = 1996;

    @ColorRes
    public static final int default_shadow_color = 1997;

    @ColorRes
    public static final int default_shadowback_color = 1998;

    @ColorRes
    public static final int default_textColor = 1999;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2000;

    @ColorRes
    public static final int design_box_stroke_color = 2001;

    @ColorRes
    public static final int design_dark_default_color_background = 2002;

    @ColorRes
    public static final int design_dark_default_color_error = 2003;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2004;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2005;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2006;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2007;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2008;

    @ColorRes
    public static final int design_dark_default_color_primary = 2009;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2010;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2011;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2012;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2013;

    @ColorRes
    public static final int design_dark_default_color_surface = 2014;

    @ColorRes
    public static final int design_default_color_background = 2015;

    @ColorRes
    public static final int design_default_color_error = 2016;

    @ColorRes
    public static final int design_default_color_on_background = 2017;

    @ColorRes
    public static final int design_default_color_on_error = 2018;

    @ColorRes
    public static final int design_default_color_on_primary = 2019;

    @ColorRes
    public static final int design_default_color_on_secondary = 2020;

    @ColorRes
    public static final int design_default_color_on_surface = 2021;

    @ColorRes
    public static final int design_default_color_primary = 2022;

    @ColorRes
    public static final int design_default_color_primary_dark = 2023;

    @ColorRes
    public static final int design_default_color_primary_variant = 2024;

    @ColorRes
    public static final int design_default_color_secondary = 2025;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2026;

    @ColorRes
    public static final int design_default_color_surface = 2027;

    @ColorRes
    public static final int design_error = 2028;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2029;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2030;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2031;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2032;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2033;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2034;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2035;

    @ColorRes
    public static final int design_icon_tint = 2036;

    @ColorRes
    public static final int design_snackbar_background_color = 2037;

    @ColorRes
    public static final int design_tint_password_toggle = 2038;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2039;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2040;

    @ColorRes
    public static final int dim_foreground_material_dark = 2041;

    @ColorRes
    public static final int dim_foreground_material_light = 2042;

    @ColorRes
    public static final int em_base_color_divider = 2043;

    @ColorRes
    public static final int em_color_common_text_black = 2044;

    @ColorRes
    public static final int em_color_common_text_gray = 2045;

    @ColorRes
    public static final int em_switch_color_checked = 2046;

    @ColorRes
    public static final int em_switch_color_unchecked = 2047;

    @ColorRes
    public static final int emui_color_gray_1 = 2048;

    @ColorRes
    public static final int emui_color_gray_10 = 2049;

    @ColorRes
    public static final int emui_color_gray_7 = 2050;

    @ColorRes
    public static final int error_color_material = 2051;

    @ColorRes
    public static final int error_color_material_dark = 2052;

    @ColorRes
    public static final int error_color_material_light = 2053;

    @ColorRes
    public static final int foreground_material_dark = 2054;

    @ColorRes
    public static final int foreground_material_light = 2055;

    @ColorRes
    public static final int gray7 = 2056;

    @ColorRes
    public static final int green_1 = 2057;

    @ColorRes
    public static final int green_10 = 2058;

    @ColorRes
    public static final int green_2 = 2059;

    @ColorRes
    public static final int green_3 = 2060;

    @ColorRes
    public static final int green_4 = 2061;

    @ColorRes
    public static final int green_5 = 2062;

    @ColorRes
    public static final int green_6 = 2063;

    @ColorRes
    public static final int green_7 = 2064;

    @ColorRes
    public static final int green_8 = 2065;

    @ColorRes
    public static final int green_9 = 2066;

    @ColorRes
    public static final int grey = 2067;

    @ColorRes
    public static final int grey_1 = 2068;

    @ColorRes
    public static final int grey_10 = 2069;

    @ColorRes
    public static final int grey_2 = 2070;

    @ColorRes
    public static final int grey_3 = 2071;

    @ColorRes
    public static final int grey_4 = 2072;

    @ColorRes
    public static final int grey_5 = 2073;

    @ColorRes
    public static final int grey_6 = 2074;

    @ColorRes
    public static final int grey_7 = 2075;

    @ColorRes
    public static final int grey_8 = 2076;

    @ColorRes
    public static final int grey_9 = 2077;

    @ColorRes
    public static final int grey_white_has_alpha = 2078;

    @ColorRes
    public static final int help_color = 2079;

    @ColorRes
    public static final int highlighted_text_material_dark = 2080;

    @ColorRes
    public static final int highlighted_text_material_light = 2081;

    @ColorRes
    public static final int hint_foreground_material_dark = 2082;

    @ColorRes
    public static final int hint_foreground_material_light = 2083;

    @ColorRes
    public static final int im_list_select_hover = 2084;

    @ColorRes
    public static final int image_checked_color_selector = 2085;

    @ColorRes
    public static final int indigo_1 = 2086;

    @ColorRes
    public static final int indigo_10 = 2087;

    @ColorRes
    public static final int indigo_2 = 2088;

    @ColorRes
    public static final int indigo_3 = 2089;

    @ColorRes
    public static final int indigo_4 = 2090;

    @ColorRes
    public static final int indigo_5 = 2091;

    @ColorRes
    public static final int indigo_6 = 2092;

    @ColorRes
    public static final int indigo_7 = 2093;

    @ColorRes
    public static final int indigo_8 = 2094;

    @ColorRes
    public static final int indigo_9 = 2095;

    @ColorRes
    public static final int input_panel_text_color_757572 = 2096;

    @ColorRes
    public static final int item_hover = 2097;

    @ColorRes
    public static final int left_ball_color = 2098;

    @ColorRes
    public static final int m3_appbar_overlay_color = 2099;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 2100;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 2101;

    @ColorRes
    public static final int m3_button_background_color_selector = 2102;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 2103;

    @ColorRes
    public static final int m3_button_outline_color_selector = 2104;

    @ColorRes
    public static final int m3_button_ripple_color = 2105;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 2106;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 2107;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 2108;

    @ColorRes
    public static final int m3_card_foreground_color = 2109;

    @ColorRes
    public static final int m3_card_ripple_color = 2110;

    @ColorRes
    public static final int m3_card_stroke_color = 2111;

    @ColorRes
    public static final int m3_chip_assist_text_color = 2112;

    @ColorRes
    public static final int m3_chip_background_color = 2113;

    @ColorRes
    public static final int m3_chip_ripple_color = 2114;

    @ColorRes
    public static final int m3_chip_stroke_color = 2115;

    @ColorRes
    public static final int m3_chip_text_color = 2116;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 2117;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 2118;

    @ColorRes
    public static final int m3_dark_highlighted_text = 2119;

    @ColorRes
    public static final int m3_dark_hint_foreground = 2120;

    /**
     * This is the last color entry, at 2121. The dimen ids start at 3707, so the two ranges do not
     * overlap. Within this class, a number alone tells whether it is a color or a dimen id.
     */
    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 2121;
  }

  /**
   * Dimension resource ids run from 3707 to 3728 with no gaps, which gives 22 entries. They follow
   * the same character-code ordering as the colors. Every name here starts with ysf_, so the order
   * is set by the text after that prefix.
   */
  public static final class dimen {
    @DimenRes
    public static final int ysf_message_input_height = 3707;

    @DimenRes
    public static final int ysf_message_thumb_corner = 3708;

    @DimenRes
    public static final int ysf_text_size_10 = 3709;

    @DimenRes
    public static final int ysf_text_size_11 = 3710;

    @DimenRes
    public static final int ysf_text_size_12 = 3711;

    @DimenRes
    public static final int ysf_text_size_13 = 3712;

    @DimenRes
    public static final int ysf_text_size_14 = 3713;

    @DimenRes
    public static final int ysf_text_size_15 = 3714;

    @DimenRes
    public static final int ysf_text_size_16 = 3715;

    /**
     * ysf_text_size_16sp sorts after ysf_text_size_16 because a string sorts after any string that
     * is a prefix of it. It sorts before ysf_text_size_17 because 's' is compared against '7' and
     * digits come first.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3716;

    @DimenRes
    public static final int ysf_text_size_17 = 3717;

    @DimenRes
    public static final int ysf_text_size_18 = 3718;

    @DimenRes
    public static final int ysf_text_size_19 = 3719;

    @DimenRes
    public static final int ysf_text_size_20 = 3720;

    @DimenRes
    public static final int ysf_text_size_21 = 3721;

    @DimenRes
    public static final int ysf_text_size_22 = 3722;

    @DimenRes
    public static final int ysf_text_size_23 = 3723;

    @DimenRes
    public static final int ysf_text_size_24 = 3724;

    /**
     * ysf_text_size_9 comes last among the text sizes, after 24. The first differing character '9'
     * is compared against '1' or '2', not the whole number.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3725;

    /**
     * The ysf_title_bar_ names follow all ysf_text_size_ names because "ti" sorts after "te".
     */
    @DimenRes
    public static final int ysf_title_bar_height = 3726;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3727;

    /**
     * This is the last id in the class, 3728. It equals 3707 + 21, the 22nd dimen entry.
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3728;
  }
}
