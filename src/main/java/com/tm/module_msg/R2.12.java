package com.tm.module_msg;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**  =======================================================================================  **/
// The following are generated resources whose package name is com.tm.module_msg
/**  ---------------------------------- Resources defined in package: com.tm.module_msg ------------------------------  **/

public final class R2 {
  /**  ---------------------------------- Resources defined in class: R.color ------------------------------  **/

  public static final class color {
    @ColorRes public static final int GreyWhite = 1868;
    /**
     * Entries are sorted by the code-point order of their names, not alphabetically ignoring case.
     * "GreyWhite" comes first because 'G' (71) sorts before '_' (95), and the underscore names
     * come before every lowercase name because '_' sorts before 'a' (97).
     */
    @ColorRes public static final int _1e000000 = 1869;
    @ColorRes public static final int _4d000000 = 1870;
    @ColorRes public static final int _80000000 = 1871;
    @ColorRes public static final int _99000000 = 1872;
    @ColorRes public static final int _cc000000 = 1873;
    @ColorRes public static final int _ccffffff = 1874;
    @ColorRes public static final int _xpopup_content_color = 1875;
    @ColorRes public static final int _xpopup_dark_color = 1876;
    @ColorRes public static final int _xpopup_light_color = 1877;
    @ColorRes public static final int _xpopup_list_dark_divider = 1878;
    @ColorRes public static final int _xpopup_list_divider = 1879;
    @ColorRes public static final int _xpopup_title_color = 1880;
    @ColorRes public static final int _xpopup_white_color = 1881;
    /**
     * This is the first lowercase name, directly after the last underscore name, which fits the
     * code-point ordering described above. Adding or removing any name before this point moves
     * every later value by one.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1882;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1883;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1884;
    @ColorRes public static final int abc_btn_colored_text_material = 1885;
    @ColorRes public static final int abc_color_highlight_material = 1886;
    @ColorRes public static final int abc_decor_view_status_guard = 1887;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1888;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1889;
    @ColorRes public static final int abc_hint_foreground_material_light = 1890;
    @ColorRes public static final int abc_input_method_navigation_guard = 1891;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1892;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1893;
    @ColorRes public static final int abc_primary_text_material_dark = 1894;
    @ColorRes public static final int abc_primary_text_material_light = 1895;
    @ColorRes public static final int abc_search_url_text = 1896;
    @ColorRes public static final int abc_search_url_text_normal = 1897;
    @ColorRes public static final int abc_search_url_text_pressed = 1898;
    @ColorRes public static final int abc_search_url_text_selected = 1899;
    @ColorRes public static final int abc_secondary_text_material_dark = 1900;
    @ColorRes public static final int abc_secondary_text_material_light = 1901;
    @ColorRes public static final int abc_tint_btn_checkable = 1902;
    @ColorRes public static final int abc_tint_default = 1903;
    @ColorRes public static final int abc_tint_edittext = 1904;
    @ColorRes public static final int abc_tint_seek_thumb = 1905;
    @ColorRes public static final int abc_tint_spinner = 1906;
    @ColorRes public static final int abc_tint_switch_track = 1907;
    @ColorRes public static final int accent_material_dark = 1908;
    @ColorRes public static final int accent_material_light = 1909;
    @ColorRes public static final int action_bar_black_title_1f1f1f = 1910;
    @ColorRes public static final int action_bar_black_title_color = 1911;
    @ColorRes public static final int action_bar_tittle_color_555555 = 1912;
    @ColorRes public static final int androidx_core_ripple_material_light = 1913;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1914;
    @ColorRes public static final int background_floating_material_dark = 1915;
    @ColorRes public static final int background_floating_material_light = 1916;
    @ColorRes public static final int background_material_dark = 1917;
    @ColorRes public static final int background_material_light = 1918;
    @ColorRes public static final int bg_common = 1919;
    @ColorRes public static final int bg_common_1 = 1920;
    @ColorRes public static final int black = 1921;
    /**
     * The sorting compares the names character by character, so black_1 (1922) is followed by
     * black_10 (1923) and only then by black_2 (1924). The numeric suffix does not decide the
     * position; the characters do.
     */
    @ColorRes public static final int black_1 = 1922;
    @ColorRes public static final int black_10 = 1923;
    @ColorRes public static final int black_2 = 1924;
    @ColorRes public static final int black_3 = 1925;
    @ColorRes public static final int black_4 = 1926;
    @ColorRes public static final int black_5 = 1927;
    @ColorRes public static final int black_6 = 1928;
    @ColorRes public static final int black_7 = 1929;
    @ColorRes public static final int black_8 = 1930;
    @ColorRes public static final int black_9 = 1931;
    /**
     * black_alpha_60 and the black_opacity_* names follow black_9 because 'a' and 'o' both sort
     * after the digit '9'.
     */
    @ColorRes public static final int black_alpha_60 = 1932;
    @ColorRes public static final int black_opacity_50 = 1933;
    @ColorRes public static final int black_opacity_60 = 1934;
    @ColorRes public static final int black_opacity_80 = 1935;
    @ColorRes public static final int blue_6 = 1936;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1937;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1938;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1939;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1940;
    @ColorRes public static final int bright_foreground_material_dark = 1941;
    @ColorRes public static final int bright_foreground_material_light = 1942;
    @ColorRes public static final int button_material_dark = 1943;
    @ColorRes public static final int button_material_light = 1944;
    /**
     * The c_ names sort among themselves by their characters, so uppercase letters and digits take
     * part in the ordering: '9' (57) comes before 'F' (70), and "F7" comes before "FF" because '7'
     * sorts before 'F'.
     */
    @ColorRes public static final int c_9B7322 = 1945;
    @ColorRes public static final int c_F7D18D = 1946;
    @ColorRes public static final int c_FFBD9E = 1947;
    /**
     * cardview_dark_background follows the c_ names because '_' (95) sorts before 'a' (97). It
     * holds the last value in the color run, 1948.
     */
    @ColorRes public static final int cardview_dark_background = 1948;
  }

  /**  ---------------------------------- Resources defined in class: R.dimen ------------------------------  **/

  public static final class dimen {
    @DimenRes public static final int mtrl_fab_min_touch_target = 3656;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3657;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3658;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3659;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3660;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3661;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3662;
    @DimenRes public static final int mtrl_large_touch_target = 3663;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3664;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3665;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3666;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3667;
    @DimenRes public static final int mtrl_min_touch_target_size = 3668;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 3669;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 3670;
    @DimenRes public static final int mtrl_navigation_elevation = 3671;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3672;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3673;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3674;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3675;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3676;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 3677;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 3678;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 3679;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 3680;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 3681;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 3682;
    @DimenRes public static final int mtrl_navigation_rail_margin = 3683;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 3684;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 3685;
    @DimenRes public static final int mtrl_progress_circular_inset = 3686;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3687;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 3688;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 3689;
    @DimenRes public static final int mtrl_progress_circular_radius = 3690;
    @DimenRes public static final int mtrl_progress_circular_size = 3691;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3692;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 3693;
    @DimenRes public static final int mtrl_progress_circular_size_small = 3694;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3695;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3696;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3697;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3698;
    @DimenRes public static final int mtrl_progress_track_thickness = 3699;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3700;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3701;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3702;
    @DimenRes public static final int mtrl_slider_halo_radius = 3703;
    @DimenRes public static final int mtrl_slider_label_padding = 3704;
    @DimenRes public static final int mtrl_slider_label_radius = 3705;
    @DimenRes public static final int mtrl_slider_label_square_side = 3706;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 3707;
    @DimenRes public static final int mtrl_slider_thumb_radius = 3708;
    @DimenRes public static final int mtrl_slider_track_height = 3709;
    @DimenRes public static final int mtrl_slider_track_side_padding = 3710;
    @DimenRes public static final int mtrl_slider_track_top = 3711;
    @DimenRes public static final int mtrl_slider_widget_height = 3712;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3713;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3714;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3715;
    @DimenRes public static final int mtrl_snackbar_margin = 3716;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3717;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 3718;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3719;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 3720;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3721;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3722;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3723;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 3724;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3725;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3726;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 3727;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3728;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3729;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3730;
    @DimenRes public static final int mtrl_toolbar_default_height = 3731;
    /**
     * The camel-case names keep their case exactly as written, and their order is still plain
     * code-point order. mtrl_tooltip_arrowSize sorts before mtrl_tooltip_cornerSize because 'a'
     * comes before 'c'.
     */
    @DimenRes public static final int mtrl_tooltip_arrowSize = 3732;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 3733;
    @DimenRes public static final int mtrl_tooltip_minHeight = 3734;
    @DimenRes public static final int mtrl_tooltip_minWidth = 3735;
    @DimenRes public static final int mtrl_tooltip_padding = 3736;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3737;
    /**
     * This is the first name after the mtrl_ block, so it takes the next value in the run, 3738.
     * There is no gap between blocks with different prefixes.
     */
    @DimenRes public static final int normal_text_size = 3738;
    @DimenRes public static final int notification_action_icon_size = 3739;
    @DimenRes public static final int notification_action_text_size = 3740;
    @DimenRes public static final int notification_big_circle_margin = 3741;
    @DimenRes public static final int notification_content_margin_start = 3742;
    @DimenRes public static final int notification_large_icon_height = 3743;
    @DimenRes public static final int notification_large_icon_width = 3744;
    @DimenRes public static final int notification_main_column_padding_top = 3745;
    @DimenRes public static final int notification_media_narrow_margin = 3746;
    @DimenRes public static final int notification_right_icon_size = 3747;
    @DimenRes public static final int notification_right_side_padding_top = 3748;
    @DimenRes public static final int notification_small_icon_background_padding = 3749;
    @DimenRes public static final int notification_small_icon_size_as_large = 3750;
    @DimenRes public static final int notification_subtext_size = 3751;
    @DimenRes public static final int notification_top_pad = 3752;
    @DimenRes public static final int notification_top_pad_large_text = 3753;
    @DimenRes public static final int pager_sliding_tab_strip_height = 3754;
    @DimenRes public static final int photo_crop_stroke_width = 3755;
    @DimenRes public static final int photo_crop_width = 3756;
    @DimenRes public static final int photo_page_margin = 3757;
    @DimenRes public static final int photo_preview_size = 3758;
    @DimenRes public static final int picker_view_height = 3759;
    @DimenRes public static final int pickerview_textsize = 3760;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3761;
    @DimenRes public static final int pickerview_topbar_height = 3762;
    @DimenRes public static final int pickerview_topbar_padding = 3763;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3764;
    @DimenRes public static final int pop_item_height = 3765;
    @DimenRes public static final int pop_margin_right = 3766;
    @DimenRes public static final int pop_text_margin_left = 3767;
    @DimenRes public static final int pop_text_margin_right_top = 3768;
    @DimenRes public static final int px_size_1 = 3769;
    @DimenRes public static final int retry_button_size = 3770;
    @DimenRes public static final int robot_message_image_width = 3771;
    @DimenRes public static final int robot_message_link_width = 3772;
    @DimenRes public static final int robot_message_text_max_width = 3773;
    /**
     * sp_14 and sp_16 are separate entries with their own values, 3774 and 3775. The number inside
     * a name is part of the identifier only; the field's value is the sequence position, not 14 or
     * 16.
     */
    @DimenRes public static final int sp_14 = 3774;
    @DimenRes public static final int sp_16 = 3775;
    @DimenRes public static final int split_one_dip = 3776;
    @DimenRes public static final int split_one_pixels = 3777;
    @DimenRes public static final int subtitle_corner_radius = 3778;
    @DimenRes public static final int subtitle_outline_width = 3779;
    @DimenRes public static final int subtitle_shadow_offset = 3780;
    @DimenRes public static final int subtitle_shadow_radius = 3781;
    @DimenRes public static final int test_dimen = 3782;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3783;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 3784;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 3785;
    @DimenRes public static final int test_navigation_bar_active_text_size = 3786;
    @DimenRes public static final int test_navigation_bar_elevation = 3787;
    @DimenRes public static final int test_navigation_bar_height = 3788;
    @DimenRes public static final int test_navigation_bar_icon_size = 3789;
    @DimenRes public static final int test_navigation_bar_item_max_width = 3790;
    @DimenRes public static final int test_navigation_bar_item_min_width = 3791;
    @DimenRes public static final int test_navigation_bar_label_padding = 3792;
    @DimenRes public static final int test_navigation_bar_shadow_height = 3793;
    @DimenRes public static final int test_navigation_bar_text_size = 3794;
    /**
     * In the text_size_* entries the field value is never the size named in the identifier.
     * text_size_10 is 3795 and text_size_26 is 3805, and there is no text_size_19 or text_size_21,
     * so the values stay consecutive across those missing sizes.
     */
    @DimenRes public static final int text_size_10 = 3795;
    @DimenRes public static final int text_size_11 = 3796;
    @DimenRes public static final int text_size_12 = 3797;
    @DimenRes public static final int text_size_13 = 3798;
    @DimenRes public static final int text_size_14 = 3799;
    @DimenRes public static final int text_size_15 = 3800;
    @DimenRes public static final int text_size_16 = 3801;
    @DimenRes public static final int text_size_17 = 3802;
    @DimenRes public static final int text_size_18 = 3803;
    @DimenRes public static final int text_size_20 = 3804;
    @DimenRes public static final int text_size_26 = 3805;
    @DimenRes public static final int tooltip_corner_radius = 3806;
    @DimenRes public static final int tooltip_horizontal_padding = 3807;
    @DimenRes public static final int tooltip_margin = 3808;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3809;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3810;
    @DimenRes public static final int tooltip_vertical_padding = 3811;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3812;
    @DimenRes public static final int tooltip_y_offset_touch = 3813;
    /**
     * very_samll_text_size keeps its spelling as written. Correcting the name would move its
     * position in the sorted run and change the value of every entry that follows it.
     */
    @DimenRes public static final int very_samll_text_size = 3814;
    @DimenRes public static final int wbcf_protocol_bottom_text_margin = 3815;
    @DimenRes public static final int wbcf_protocol_text_b_size = 3816;
    @DimenRes public static final int wbcf_protocol_title_size = 3817;
    @DimenRes public static final int wbcf_protocol_txt_size = 3818;
    @DimenRes public static final int wbcf_size1 = 3819;
    @DimenRes public static final int wbcf_size2 = 3820;
    @DimenRes public static final int ysf_action_bar_height = 3821;
    @DimenRes public static final int ysf_album_item_height = 3822;
    @DimenRes public static final int ysf_avatar_size = 3823;
    @DimenRes public static final int ysf_bottom_component_margin_horizontal = 3824;
    @DimenRes public static final int ysf_bottom_component_margin_vertical = 3825;
    @DimenRes public static final int ysf_bubble_content_max_width = 3826;
    @DimenRes public static final int ysf_bubble_content_rich_image_max_width = 3827;
    @DimenRes public static final int ysf_bubble_head_margin_horizontal = 3828;
    @DimenRes public static final int ysf_bubble_layout_margin_side = 3829;
    @DimenRes public static final int ysf_bubble_margin_top = 3830;
    @DimenRes public static final int ysf_bubble_max_width = 3831;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 3832;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 3833;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top = 3834;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3835;
    @DimenRes public static final int ysf_button_height = 3836;
    @DimenRes public static final int ysf_button_max_width = 3837;
    @DimenRes public static final int ysf_button_small_height = 3838;
    @DimenRes public static final int ysf_dialog_radius = 3839;
    @DimenRes public static final int ysf_dialog_width = 3840;
    @DimenRes public static final int ysf_divider_height = 3841;
    @DimenRes public static final int ysf_grid_expected_size = 3842;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom = 3843;
    @DimenRes public static final int ysf_input_panel_image_margin_top = 3844;
    @DimenRes public static final int ysf_input_send_button_corner = 3845;
    @DimenRes public static final int ysf_input_send_button_padding_hor = 3846;
    @DimenRes public static final int ysf_input_send_button_padding_ver = 3847;
    @DimenRes public static final int ysf_media_grid_size = 3848;
    @DimenRes public static final int ysf_media_grid_spacing = 3849;
    @DimenRes public static final int ysf_message_action_list_height = 3850;
    @DimenRes public static final int ysf_message_action_list_height_modify = 3851;
    @DimenRes public static final int ysf_message_faq_list_height = 3852;
    @DimenRes public static final int ysf_message_input_height = 3853;
    @DimenRes public static final int ysf_message_thumb_corner = 3854;
    @DimenRes public static final int ysf_text_size_10 = 3855;
    @DimenRes public static final int ysf_text_size_11 = 3856;
    @DimenRes public static final int ysf_text_size_12 = 3857;
    @DimenRes public static final int ysf_text_size_13 = 3858;
    @DimenRes public static final int ysf_text_size_14 = 3859;
    @DimenRes public static final int ysf_text_size_15 = 3860;
    @DimenRes public static final int ysf_text_size_16 = 3861;
    /**
     * ysf_text_size_16sp sits between ysf_text_size_16 and ysf_text_size_17 because "16" is a
     * prefix of "16sp", and a shorter prefix sorts first, while 's' is only compared against '7'
     * after that.
     */
    @DimenRes public static final int ysf_text_size_16sp = 3862;
    @DimenRes public static final int ysf_text_size_17 = 3863;
    @DimenRes public static final int ysf_text_size_18 = 3864;
    @DimenRes public static final int ysf_text_size_19 = 3865;
    @DimenRes public static final int ysf_text_size_20 = 3866;
    @DimenRes public static final int ysf_text_size_21 = 3867;
    @DimenRes public static final int ysf_text_size_22 = 3868;
    @DimenRes public static final int ysf_text_size_23 = 3869;
    @DimenRes public static final int ysf_text_size_24 = 3870;
    /**
     * ysf_text_size_9 comes after ysf_text_size_24 (3870) and takes 3871, because '9' sorts after
     * '2'. Code that walks these fields in value order will see 10, 11, ..., 24, then 9.
     */
    @DimenRes public static final int ysf_text_size_9 = 3871;
    @DimenRes public static final int ysf_title_bar_height = 3872;
    @DimenRes public static final int ysf_title_bar_icon_size = 3873;
    /**
     * This is the last entry and holds the top of the dimen run, 3874. Appending a name that sorts
     * after it would take 3875, while inserting a name earlier in the list would shift this value
     * and every value after the insertion point.
     */
    @DimenRes public static final int ysf_title_bar_text_size = 3874;
  }
}
