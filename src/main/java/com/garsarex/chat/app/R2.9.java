package com.garsarex.chat.app;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Dimension and color resource ID constants, grouped into nested classes.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it. A changed value has no
     * effect on callers compiled earlier until they are rebuilt, and a mix of old and new builds
     * can pass different numbers for the same name.
     */
    public static final class color {
        /**
         * Values rise by exactly one in name order. GreyWhite comes first at 1851 because
         * uppercase 'G' sorts before '_' and before lowercase letters. The run ends at 1898, which
         * makes 48 color constants with no gaps. To insert a name in the middle and keep the run
         * gap-free, every later entry has to move up by one. Callers that were not rebuilt would
         * then keep the old numbers.
         */
        @ColorRes public static final int GreyWhite                             = 1851;
        /**
         * A Java identifier cannot begin with a digit, so names that would start with one carry a
         * leading underscore. The underscore is part of the name callers must write.
         */
        @ColorRes public static final int _1e000000                             = 1852;
        @ColorRes public static final int _4d000000                             = 1853;
        @ColorRes public static final int _80000000                             = 1854;
        @ColorRes public static final int _99000000                             = 1855;
        @ColorRes public static final int _cc000000                             = 1856;
        @ColorRes public static final int _ccffffff                             = 1857;
        @ColorRes public static final int _xpopup_content_color                 = 1858;
        @ColorRes public static final int _xpopup_dark_color                    = 1859;
        @ColorRes public static final int _xpopup_light_color                   = 1860;
        @ColorRes public static final int _xpopup_list_dark_divider             = 1861;
        @ColorRes public static final int _xpopup_list_divider                  = 1862;
        @ColorRes public static final int _xpopup_title_color                   = 1863;
        @ColorRes public static final int _xpopup_white_color                   = 1864;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1865;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1866;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1867;
        @ColorRes public static final int abc_btn_colored_text_material         = 1868;
        @ColorRes public static final int abc_color_highlight_material          = 1869;
        @ColorRes public static final int abc_decor_view_status_guard           = 1870;
        @ColorRes public static final int abc_decor_view_status_guard_light     = 1871;
        @ColorRes public static final int abc_hint_foreground_material_dark     = 1872;
        @ColorRes public static final int abc_hint_foreground_material_light    = 1873;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1874;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1875;
        @ColorRes public static final int abc_primary_text_material_dark        = 1876;
        @ColorRes public static final int abc_primary_text_material_light       = 1877;
        @ColorRes public static final int abc_search_url_text                   = 1878;
        @ColorRes public static final int abc_search_url_text_normal            = 1879;
        @ColorRes public static final int abc_search_url_text_pressed           = 1880;
        @ColorRes public static final int abc_search_url_text_selected          = 1881;
        @ColorRes public static final int abc_secondary_text_material_dark      = 1882;
        @ColorRes public static final int abc_secondary_text_material_light     = 1883;
        @ColorRes public static final int abc_tint_btn_checkable                = 1884;
        @ColorRes public static final int abc_tint_default                      = 1885;
        @ColorRes public static final int abc_tint_edittext                     = 1886;
        @ColorRes public static final int abc_tint_seek_thumb                   = 1887;
        @ColorRes public static final int abc_tint_spinner                      = 1888;
        @ColorRes public static final int abc_tint_switch_track                 = 1889;
        @ColorRes public static final int accent_material_dark                  = 1890;
        @ColorRes public static final int accent_material_light                 = 1891;
        @ColorRes public static final int action_bar_black_title_1f1f1f         = 1892;
        @ColorRes public static final int action_bar_black_title_color          = 1893;
        @ColorRes public static final int action_bar_tittle_color_555555        = 1894;
        @ColorRes public static final int androidx_core_ripple_material_light   = 1895;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1896;
        @ColorRes public static final int background_floating_material_dark     = 1897;
        /**
         * This is the last color entry at 1898. A new color placed after it in name order would
         * take 1899, and that value is still below the first dimen value, 3591.
         */
        @ColorRes public static final int background_floating_material_light    = 1898;
    }

    /**
     * The dimen values run from 3591 upward and sit well above the color range of 1851 to 1898. An
     * int taken from one nested class therefore never equals one taken from the other. Within this
     * class the same rule holds as for colors: consecutive values, in character order of the
     * names.
     */
    public static final class dimen {
        @DimenRes public static final int mtrl_card_elevation                   = 3591;
        @DimenRes public static final int mtrl_card_spacing                     = 3592;
        @DimenRes public static final int mtrl_chip_pressed_translation_z       = 3593;
        @DimenRes public static final int mtrl_chip_text_size                   = 3594;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset    = 3595;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3596;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3597;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3598;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding      = 3599;
        @DimenRes public static final int mtrl_extended_fab_corner_radius       = 3600;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation  = 3601;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3602;
        @DimenRes public static final int mtrl_extended_fab_elevation           = 3603;
        @DimenRes public static final int mtrl_extended_fab_end_padding         = 3604;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon    = 3605;
        @DimenRes public static final int mtrl_extended_fab_icon_size           = 3606;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing   = 3607;
        @DimenRes public static final int mtrl_extended_fab_min_height          = 3608;
        @DimenRes public static final int mtrl_extended_fab_min_width           = 3609;
        @DimenRes public static final int mtrl_extended_fab_start_padding       = 3610;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon  = 3611;
        @DimenRes public static final int mtrl_extended_fab_top_padding         = 3612;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base  = 3613;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3614;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3615;
        @DimenRes public static final int mtrl_fab_elevation                    = 3616;
        @DimenRes public static final int mtrl_fab_min_touch_target             = 3617;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3618;
        @DimenRes public static final int mtrl_fab_translation_z_pressed        = 3619;
        @DimenRes public static final int mtrl_high_ripple_default_alpha        = 3620;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha        = 3621;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha        = 3622;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha        = 3623;
        @DimenRes public static final int mtrl_large_touch_target               = 3624;
        @DimenRes public static final int mtrl_low_ripple_default_alpha         = 3625;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha         = 3626;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha         = 3627;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha         = 3628;
        @DimenRes public static final int mtrl_min_touch_target_size            = 3629;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 3630;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 3631;
        @DimenRes public static final int mtrl_navigation_elevation             = 3632;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3633;
        @DimenRes public static final int mtrl_navigation_item_icon_padding     = 3634;
        @DimenRes public static final int mtrl_navigation_item_icon_size        = 3635;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3636;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3637;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size = 3638;
        @DimenRes public static final int mtrl_navigation_rail_compact_width    = 3639;
        @DimenRes public static final int mtrl_navigation_rail_default_width    = 3640;
        @DimenRes public static final int mtrl_navigation_rail_elevation        = 3641;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin      = 3642;
        @DimenRes public static final int mtrl_navigation_rail_icon_size        = 3643;
        @DimenRes public static final int mtrl_navigation_rail_margin           = 3644;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 3645;
        @DimenRes public static final int mtrl_navigation_rail_text_size        = 3646;
        @DimenRes public static final int mtrl_progress_circular_inset          = 3647;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3648;
        @DimenRes public static final int mtrl_progress_circular_inset_medium   = 3649;
        @DimenRes public static final int mtrl_progress_circular_inset_small    = 3650;
        @DimenRes public static final int mtrl_progress_circular_radius         = 3651;
        @DimenRes public static final int mtrl_progress_circular_size           = 3652;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3653;
        @DimenRes public static final int mtrl_progress_circular_size_medium    = 3654;
        @DimenRes public static final int mtrl_progress_circular_size_small     = 3655;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3656;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3657;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3658;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3659;
        @DimenRes public static final int mtrl_progress_track_thickness         = 3660;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 3661;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3662;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 3663;
        @DimenRes public static final int mtrl_slider_halo_radius               = 3664;
        @DimenRes public static final int mtrl_slider_label_padding             = 3665;
        @DimenRes public static final int mtrl_slider_label_radius              = 3666;
        @DimenRes public static final int mtrl_slider_label_square_side         = 3667;
        @DimenRes public static final int mtrl_slider_thumb_elevation           = 3668;
        @DimenRes public static final int mtrl_slider_thumb_radius              = 3669;
        @DimenRes public static final int mtrl_slider_track_height              = 3670;
        @DimenRes public static final int mtrl_slider_track_side_padding        = 3671;
        @DimenRes public static final int mtrl_slider_track_top                 = 3672;
        @DimenRes public static final int mtrl_slider_widget_height             = 3673;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3674;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3675;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3676;
        @DimenRes public static final int mtrl_snackbar_margin                  = 3677;
        @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3678;
        @DimenRes public static final int mtrl_snackbar_padding_horizontal      = 3679;
        @DimenRes public static final int mtrl_switch_thumb_elevation           = 3680;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3681;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3682;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3683;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3684;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3685;
        @DimenRes public static final int mtrl_textinput_counter_margin_start    = 3686;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start   = 3687;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3688;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end   = 3689;
        @DimenRes public static final int mtrl_toolbar_default_height            = 3690;
        @DimenRes public static final int mtrl_tooltip_arrowSize                 = 3691;
        @DimenRes public static final int mtrl_tooltip_cornerSize                = 3692;
        @DimenRes public static final int mtrl_tooltip_minHeight                 = 3693;
        @DimenRes public static final int mtrl_tooltip_minWidth                  = 3694;
        @DimenRes public static final int mtrl_tooltip_padding                   = 3695;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3696;
        @DimenRes public static final int normal_text_size                       = 3697;
        @DimenRes public static final int notification_action_icon_size          = 3698;
        @DimenRes public static final int notification_action_text_size           = 3699;
        @DimenRes public static final int notification_big_circle_margin         = 3700;
        @DimenRes public static final int notification_content_margin_start      = 3701;
        @DimenRes public static final int notification_large_icon_height         = 3702;
        @DimenRes public static final int notification_large_icon_width          = 3703;
        @DimenRes public static final int notification_main_column_padding_top   = 3704;
        @DimenRes public static final int notification_media_narrow_margin       = 3705;
        @DimenRes public static final int notification_right_icon_size           = 3706;
        @DimenRes public static final int notification_right_side_padding_top    = 3707;
        @DimenRes public static final int notification_small_icon_background_padding = 3708;
        @DimenRes public static final int notification_small_icon_size_as_large   = 3709;
        @DimenRes public static final int notification_subtext_size               = 3710;
        @DimenRes public static final int notification_top_pad                   = 3711;
        @DimenRes public static final int notification_top_pad_large_text        = 3712;
        @DimenRes public static final int pager_sliding_tab_strip_height         = 3713;
        @DimenRes public static final int photo_crop_stroke_width                = 3714;
        @DimenRes public static final int photo_crop_width                       = 3715;
        @DimenRes public static final int photo_page_margin                      = 3716;
        @DimenRes public static final int photo_preview_size                     = 3717;
        @DimenRes public static final int picker_view_height                     = 3718;
        @DimenRes public static final int pickerview_textsize                    = 3719;
        @DimenRes public static final int pickerview_topbar_btn_textsize         = 3720;
        @DimenRes public static final int pickerview_topbar_height               = 3721;
        @DimenRes public static final int pickerview_topbar_padding              = 3722;
        @DimenRes public static final int pickerview_topbar_title_textsize       = 3723;
        @DimenRes public static final int pop_item_height                        = 3724;
        @DimenRes public static final int pop_margin_right                       = 3725;
        @DimenRes public static final int pop_text_margin_left                   = 3726;
        @DimenRes public static final int pop_text_margin_right_top              = 3727;
        @DimenRes public static final int px_size_1                              = 3728;
        @DimenRes public static final int retry_button_size                      = 3729;
        @DimenRes public static final int robot_message_image_width              = 3730;
        @DimenRes public static final int robot_message_link_width               = 3731;
        @DimenRes public static final int robot_message_text_max_width           = 3732;
        /**
         * The number in a name such as sp_14 is only part of the identifier. The constant holds
         * the ID 3733, not 14, so arithmetic on it yields no size.
         */
        @DimenRes public static final int sp_14                                  = 3733;
        @DimenRes public static final int sp_16                                  = 3734;
        /**
         * split_one_dip and split_one_pixels are two separate IDs, 3735 and 3736. Which one a
         * caller gets depends only on the name it writes, not on any unit in the value.
         */
        @DimenRes public static final int split_one_dip                          = 3735;
        @DimenRes public static final int split_one_pixels                       = 3736;
        @DimenRes public static final int subtitle_corner_radius                 = 3737;
        @DimenRes public static final int subtitle_outline_width                 = 3738;
        @DimenRes public static final int subtitle_shadow_offset                 = 3739;
        @DimenRes public static final int subtitle_shadow_radius                 = 3740;
        /**
         * Names beginning with test_ are ordinary constants here and get values from the same
         * consecutive run as the others. Nothing in this class treats them differently.
         */
        @DimenRes public static final int test_dimen                             = 3741;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize      = 3742;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 3743;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 3744;
        @DimenRes public static final int test_navigation_bar_active_text_size   = 3745;
        @DimenRes public static final int test_navigation_bar_elevation          = 3746;
        @DimenRes public static final int test_navigation_bar_height             = 3747;
        @DimenRes public static final int test_navigation_bar_icon_size          = 3748;
        @DimenRes public static final int test_navigation_bar_item_max_width     = 3749;
        @DimenRes public static final int test_navigation_bar_item_min_width     = 3750;
        @DimenRes public static final int test_navigation_bar_label_padding      = 3751;
        @DimenRes public static final int test_navigation_bar_shadow_height      = 3752;
        @DimenRes public static final int test_navigation_bar_text_size          = 3753;
        /**
         * The text_size_ family has entries only for 10 to 18, 20 and 26. Each of these has its
         * own ID: 10 is 3754 and 26 is 3764. A size outside that list has no constant in this
         * class to fall back on.
         */
        @DimenRes public static final int text_size_10                           = 3754;
        @DimenRes public static final int text_size_11                           = 3755;
        @DimenRes public static final int text_size_12                           = 3756;
        @DimenRes public static final int text_size_13                           = 3757;
        @DimenRes public static final int text_size_14                           = 3758;
        @DimenRes public static final int text_size_15                           = 3759;
        @DimenRes public static final int text_size_16                           = 3760;
        @DimenRes public static final int text_size_17                           = 3761;
        @DimenRes public static final int text_size_18                           = 3762;
        @DimenRes public static final int text_size_20                           = 3763;
        @DimenRes public static final int text_size_26                           = 3764;
        @DimenRes public static final int tooltip_corner_radius                  = 3765;
        @DimenRes public static final int tooltip_horizontal_padding             = 3766;
        @DimenRes public static final int tooltip_margin                         = 3767;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset    = 3768;
        @DimenRes public static final int tooltip_precise_anchor_threshold       = 3769;
        @DimenRes public static final int tooltip_vertical_padding               = 3770;
        @DimenRes public static final int tooltip_y_offset_non_touch             = 3771;
        @DimenRes public static final int tooltip_y_offset_touch                 = 3772;
        @DimenRes public static final int very_samll_text_size                   = 3773;
        @DimenRes public static final int wbcf_protocol_bottom_text_margin       = 3774;
        @DimenRes public static final int wbcf_protocol_text_b_size              = 3775;
        @DimenRes public static final int wbcf_protocol_title_size               = 3776;
        @DimenRes public static final int wbcf_protocol_txt_size                 = 3777;
        @DimenRes public static final int wbcf_size1                             = 3778;
        @DimenRes public static final int wbcf_size2                             = 3779;
        @DimenRes public static final int ysf_action_bar_height                  = 3780;
        @DimenRes public static final int ysf_album_item_height                  = 3781;
        @DimenRes public static final int ysf_avatar_size                        = 3782;
        @DimenRes public static final int ysf_bottom_component_margin_horizontal = 3783;
        @DimenRes public static final int ysf_bottom_component_margin_vertical   = 3784;
        @DimenRes public static final int ysf_bubble_content_max_width           = 3785;
        @DimenRes public static final int ysf_bubble_content_rich_image_max_width = 3786;
        @DimenRes public static final int ysf_bubble_head_margin_horizontal      = 3787;
        @DimenRes public static final int ysf_bubble_layout_margin_side          = 3788;
        @DimenRes public static final int ysf_bubble_margin_top                  = 3789;
        @DimenRes public static final int ysf_bubble_max_width                   = 3790;
        @DimenRes public static final int ysf_bubble_name_layout_margin_bottom   = 3791;
        @DimenRes public static final int ysf_bubble_time_layout_margin_bottom   = 3792;
        @DimenRes public static final int ysf_bubble_time_layout_margin_top      = 3793;
        @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3794;
        @DimenRes public static final int ysf_button_height                      = 3795;
        @DimenRes public static final int ysf_button_max_width                   = 3796;
        @DimenRes public static final int ysf_button_small_height                = 3797;
        @DimenRes public static final int ysf_dialog_radius                      = 3798;
        @DimenRes public static final int ysf_dialog_width                       = 3799;
        @DimenRes public static final int ysf_divider_height                     = 3800;
        @DimenRes public static final int ysf_grid_expected_size                 = 3801;
        @DimenRes public static final int ysf_input_panel_image_margin_bottom    = 3802;
        @DimenRes public static final int ysf_input_panel_image_margin_top       = 3803;
        @DimenRes public static final int ysf_input_send_button_corner           = 3804;
        @DimenRes public static final int ysf_input_send_button_padding_hor      = 3805;
        @DimenRes public static final int ysf_input_send_button_padding_ver      = 3806;
        @DimenRes public static final int ysf_media_grid_size                    = 3807;
        @DimenRes public static final int ysf_media_grid_spacing                 = 3808;
        @DimenRes public static final int ysf_message_action_list_height         = 3809;
        @DimenRes public static final int ysf_message_action_list_height_modify  = 3810;
        @DimenRes public static final int ysf_message_faq_list_height            = 3811;
        @DimenRes public static final int ysf_message_input_height               = 3812;
        @DimenRes public static final int ysf_message_thumb_corner               = 3813;
        /**
         * The ysf_text_size_ constants are a separate family from text_size_ above.
         * ysf_text_size_14 is 3818 while text_size_14 is 3758, so two names that share a numeric
         * suffix do not share a value.
         */
        @DimenRes public static final int ysf_text_size_10                       = 3814;
        @DimenRes public static final int ysf_text_size_11                       = 3815;
        @DimenRes public static final int ysf_text_size_12                       = 3816;
        @DimenRes public static final int ysf_text_size_13                       = 3817;
        @DimenRes public static final int ysf_text_size_14                       = 3818;
        @DimenRes public static final int ysf_text_size_15                       = 3819;
        @DimenRes public static final int ysf_text_size_16                       = 3820;
        /**
         * ysf_text_size_16sp is a distinct constant from ysf_text_size_16, with its own ID (3821
         * against 3820). A caller gets one or the other only by naming it exactly.
         */
        @DimenRes public static final int ysf_text_size_16sp                     = 3821;
        @DimenRes public static final int ysf_text_size_17                       = 3822;
        @DimenRes public static final int ysf_text_size_18                       = 3823;
        @DimenRes public static final int ysf_text_size_19                       = 3824;
        @DimenRes public static final int ysf_text_size_20                       = 3825;
        @DimenRes public static final int ysf_text_size_21                       = 3826;
        @DimenRes public static final int ysf_text_size_22                       = 3827;
        @DimenRes public static final int ysf_text_size_23                       = 3828;
        @DimenRes public static final int ysf_text_size_24                       = 3829;
        /**
         * Names are ordered character by character, not by numeric value. ysf_text_size_9
         * therefore sorts after ysf_text_size_24, because '9' is greater than '2', and takes 3830,
         * one past 24's 3829.
         */
        @DimenRes public static final int ysf_text_size_9                        = 3830;
        @DimenRes public static final int ysf_title_bar_height                   = 3831;
        @DimenRes public static final int ysf_title_bar_icon_size                = 3832;
        /**
         * This is the last dimen entry. 3833 − 3591 + 1 gives 243 constants, so any new name
         * placed in order has to fit inside this run or extend it past 3833.
         */
        @DimenRes public static final int ysf_title_bar_text_size                = 3833;
    }
}
