package com.alritec.module_home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type in nested classes, referenced as R2.dimen.name or
 * R2.color.name. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels. It also means
 * callers copy the number into their own class files when compiled, so changing a value here
 * reaches a caller only after that caller is recompiled too.
 */
final public class R2 {


    /**
     * Dimension entries, ordered by name, with values rising by one per entry from 3585 up to 3855
     * and no gaps. That gives 271 distinct numbers, none repeated within this class. A new entry
     * placed in name order would shift that run unless it takes a number outside 3585 to 3855.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_header_height = 3585;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3586;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3587;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3588;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3589;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3590;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3591;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3592;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3593;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3594;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3595;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3596;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3597;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3598;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3599;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3600;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3601;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3602;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3603;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3604;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3605;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3606;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3607;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3608;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3609;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3610;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3611;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3612;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3613;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3614;
        @DimenRes
        public static final int mtrl_card_elevation = 3615;
        @DimenRes
        public static final int mtrl_card_spacing = 3616;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3617;
        @DimenRes
        public static final int mtrl_chip_text_size = 3618;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3619;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3620;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3621;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3622;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3623;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3624;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3625;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3626;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3627;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3628;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3629;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3630;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3631;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3632;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3633;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3634;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3635;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3636;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3637;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3638;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3639;
        @DimenRes
        public static final int mtrl_fab_elevation = 3640;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3641;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3642;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3643;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3644;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3645;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3646;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3647;
        @DimenRes
        public static final int mtrl_large_touch_target = 3648;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3649;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3650;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3651;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3652;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3653;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3654;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3655;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3656;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3657;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3658;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3659;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3660;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3661;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3662;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3663;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3664;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3665;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3666;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3667;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3668;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3669;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3670;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3671;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3672;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3673;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3674;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3675;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3676;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3677;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3678;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3679;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3680;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3681;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3682;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3683;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3684;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3685;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3686;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3687;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3688;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3689;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3690;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3691;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3692;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3693;
        @DimenRes
        public static final int mtrl_slider_track_height = 3694;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3695;
        @DimenRes
        public static final int mtrl_slider_track_top = 3696;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3697;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3698;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3699;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3700;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3701;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3702;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3703;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3704;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3705;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3706;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3707;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3708;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3709;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3710;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3711;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3712;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3713;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3714;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3715;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3716;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3717;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3718;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3719;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3720;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3721;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3722;
        /**
         * Names here mix library-style prefixes with the module's own plain names. Lookups go by
         * the exact field name as written, so spelling, case and underscores must match the
         * caller's reference character for character.
         */
        @DimenRes
        public static final int normal_text_size = 3723;
        @DimenRes
        public static final int notification_action_icon_size = 3724;
        @DimenRes
        public static final int notification_action_text_size = 3725;
        @DimenRes
        public static final int notification_big_circle_margin = 3726;
        @DimenRes
        public static final int notification_content_margin_start = 3727;
        @DimenRes
        public static final int notification_large_icon_height = 3728;
        @DimenRes
        public static final int notification_large_icon_width = 3729;
        @DimenRes
        public static final int notification_main_column_padding_top = 3730;
        @DimenRes
        public static final int notification_media_narrow_margin = 3731;
        @DimenRes
        public static final int notification_right_icon_size = 3732;
        @DimenRes
        public static final int notification_right_side_padding_top = 3733;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3734;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3735;
        @DimenRes
        public static final int notification_subtext_size = 3736;
        @DimenRes
        public static final int notification_top_pad = 3737;
        @DimenRes
        public static final int notification_top_pad_large_text = 3738;
        @DimenRes
        public static final int pager_sliding_tab_strip_height = 3739;
        @DimenRes
        public static final int photo_crop_stroke_width = 3740;
        @DimenRes
        public static final int photo_crop_width = 3741;
        @DimenRes
        public static final int photo_page_margin = 3742;
        @DimenRes
        public static final int photo_preview_size = 3743;
        @DimenRes
        public static final int picker_view_height = 3744;
        @DimenRes
        public static final int pickerview_textsize = 3745;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3746;
        @DimenRes
        public static final int pickerview_topbar_height = 3747;
        @DimenRes
        public static final int pickerview_topbar_padding = 3748;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3749;
        @DimenRes
        public static final int px_size_1 = 3750;
        @DimenRes
        public static final int retry_button_size = 3751;
        @DimenRes
        public static final int robot_message_image_width = 3752;
        @DimenRes
        public static final int robot_message_link_width = 3753;
        @DimenRes
        public static final int robot_message_text_max_width = 3754;
        /**
         * Names that carry a number, such as sp_14 or text_size_10, are only identifiers; the int
         * stored is a sequential value in this class's run, not the number in the name.
         */
        @DimenRes
        public static final int sp_14 = 3755;
        @DimenRes
        public static final int sp_16 = 3756;
        @DimenRes
        public static final int split_one_dip = 3757;
        @DimenRes
        public static final int split_one_pixels = 3758;
        @DimenRes
        public static final int subtitle_corner_radius = 3759;
        @DimenRes
        public static final int subtitle_outline_width = 3760;
        @DimenRes
        public static final int subtitle_shadow_offset = 3761;
        @DimenRes
        public static final int subtitle_shadow_radius = 3762;
        @DimenRes
        public static final int test_dimen = 3763;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3764;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3765;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3766;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3767;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3768;
        @DimenRes
        public static final int test_navigation_bar_height = 3769;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3770;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3771;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3772;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3773;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3774;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3775;
        @DimenRes
        public static final int text_size_10 = 3776;
        @DimenRes
        public static final int text_size_11 = 3777;
        @DimenRes
        public static final int text_size_12 = 3778;
        @DimenRes
        public static final int text_size_13 = 3779;
        @DimenRes
        public static final int text_size_14 = 3780;
        @DimenRes
        public static final int text_size_15 = 3781;
        @DimenRes
        public static final int text_size_16 = 3782;
        @DimenRes
        public static final int text_size_17 = 3783;
        @DimenRes
        public static final int text_size_18 = 3784;
        @DimenRes
        public static final int text_size_20 = 3785;
        @DimenRes
        public static final int text_size_26 = 3786;
        @DimenRes
        public static final int tooltip_corner_radius = 3787;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3788;
        @DimenRes
        public static final int tooltip_margin = 3789;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3790;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3791;
        @DimenRes
        public static final int tooltip_vertical_padding = 3792;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3793;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3794;
        /**
         * The field name is kept exactly as it is spelled; renaming it would break every caller
         * that refers to it by this name at compile time.
         */
        @DimenRes
        public static final int very_samll_text_size = 3795;
        @DimenRes
        public static final int wbcf_protocol_bottom_text_margin = 3796;
        @DimenRes
        public static final int wbcf_protocol_text_b_size = 3797;
        @DimenRes
        public static final int wbcf_protocol_title_size = 3798;
        @DimenRes
        public static final int wbcf_protocol_txt_size = 3799;
        @DimenRes
        public static final int wbcf_size1 = 3800;
        @DimenRes
        public static final int wbcf_size2 = 3801;
        @DimenRes
        public static final int ysf_action_bar_height = 3802;
        @DimenRes
        public static final int ysf_album_item_height = 3803;
        @DimenRes
        public static final int ysf_avatar_size = 3804;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 3805;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 3806;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 3807;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 3808;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 3809;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 3810;
        @DimenRes
        public static final int ysf_bubble_margin_top = 3811;
        @DimenRes
        public static final int ysf_bubble_max_width = 3812;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 3813;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 3814;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 3815;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 3816;
        @DimenRes
        public static final int ysf_button_height = 3817;
        @DimenRes
        public static final int ysf_button_max_width = 3818;
        @DimenRes
        public static final int ysf_button_small_height = 3819;
        @DimenRes
        public static final int ysf_dialog_radius = 3820;
        @DimenRes
        public static final int ysf_dialog_width = 3821;
        @DimenRes
        public static final int ysf_divider_height = 3822;
        @DimenRes
        public static final int ysf_grid_expected_size = 3823;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 3824;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 3825;
        @DimenRes
        public static final int ysf_input_send_button_corner = 3826;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 3827;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 3828;
        @DimenRes
        public static final int ysf_media_grid_size = 3829;
        @DimenRes
        public static final int ysf_media_grid_spacing = 3830;
        @DimenRes
        public static final int ysf_message_action_list_height = 3831;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 3832;
        @DimenRes
        public static final int ysf_message_faq_list_height = 3833;
        @DimenRes
        public static final int ysf_message_input_height = 3834;
        @DimenRes
        public static final int ysf_message_thumb_corner = 3835;
        @DimenRes
        public static final int ysf_text_size_10 = 3836;
        @DimenRes
        public static final int ysf_text_size_11 = 3837;
        @DimenRes
        public static final int ysf_text_size_12 = 3838;
        @DimenRes
        public static final int ysf_text_size_13 = 3839;
        @DimenRes
        public static final int ysf_text_size_14 = 3840;
        @DimenRes
        public static final int ysf_text_size_15 = 3841;
        @DimenRes
        public static final int ysf_text_size_16 = 3842;
        @DimenRes
        public static final int ysf_text_size_16sp = 3843;
        @DimenRes
        public static final int ysf_text_size_17 = 3844;
        @DimenRes
        public static final int ysf_text_size_18 = 3845;
        @DimenRes
        public static final int ysf_text_size_19 = 3846;
        @DimenRes
        public static final int ysf_text_size_20 = 3847;
        @DimenRes
        public static final int ysf_text_size_21 = 3848;
        @DimenRes
        public static final int ysf_text_size_22 = 3849;
        @DimenRes
        public static final int ysf_text_size_23 = 3850;
        @DimenRes
        public static final int ysf_text_size_24 = 3851;
        @DimenRes
        public static final int ysf_text_size_9 = 3852;
        @DimenRes
        public static final int ysf_title_bar_height = 3853;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 3854;
        @DimenRes
        public static final int ysf_title_bar_text_size = 3855;
    }

    /**
     * Color entries, ordered by name, run from 1870 to 1887 with no gaps. They are lower than the
     * dimen values even though this class is declared second. Each field carries its own literal,
     * so reordering the nested classes or the fields inside them changes no value.
     */
    public static final class color {
        @ColorRes
        public static final int GreyWhite = 1870;
        /**
         * Field names beginning with an underscore follow the same ordering as the rest. Each is
         * referenced by its exact name, including the leading underscore.
         */
        @ColorRes
        public static final int _1e000000 = 1871;
        @ColorRes
        public static final int _4d000000 = 1872;
        @ColorRes
        public static final int _80000000 = 1873;
        @ColorRes
        public static final int _99000000 = 1874;
        @ColorRes
        public static final int _cc000000 = 1875;
        @ColorRes
        public static final int _ccffffff = 1876;
        @ColorRes
        public static final int _xpopup_content_color = 1877;
        @ColorRes
        public static final int _xpopup_dark_color = 1878;
        @ColorRes
        public static final int _xpopup_light_color = 1879;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1880;
        @ColorRes
        public static final int _xpopup_list_divider = 1881;
        @ColorRes
        public static final int _xpopup_title_color = 1882;
        @ColorRes
        public static final int _xpopup_white_color = 1883;
        /**
         * From here the entries follow the same rising, gap-free numbering as above. A caller that
         * switches on these values relies on them staying distinct within this class, since Java
         * rejects duplicate case labels at compile time.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1884;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1885;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1886;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1887;
    }

}
