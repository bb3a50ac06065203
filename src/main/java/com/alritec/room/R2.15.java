package com.alritec.room;
import androidx.annotation.ColorRes;

/**
 * Holds compile-time int constants, one per color name, grouped by resource type in nested
 * classes. Because every field is static final and set from a literal, javac copies the number
 * into each class that reads it. Changing a value here has no effect on code compiled earlier
 * until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Lowercase nested class named after the resource type, so references read as R2.color.name.
     * Being constant expressions, these fields can be used where Java requires a constant, such as
     * annotation arguments and switch case labels.
     */
    public final static class color {
        /**
         * The annotation only lets lint check, at build time, that these ints go where a color
         * resource id is expected. It does not change the stored value. The values run without
         * gaps from 2520 up to 2831, which makes 312 entries, each used exactly once.
         */
        @ColorRes
        public static final int m3_timepicker_button_text_color = 2520;
        @ColorRes
        public static final int m3_timepicker_clock_text_color = 2521;
        @ColorRes
        public static final int m3_timepicker_display_background_color = 2522;
        @ColorRes
        public static final int m3_timepicker_display_ripple_color = 2523;
        @ColorRes
        public static final int m3_timepicker_display_stroke_color = 2524;
        @ColorRes
        public static final int m3_timepicker_display_text_color = 2525;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2526;
        @ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 2527;
        @ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 2528;
        /**
         * Entries are sorted by plain string comparison of their names, not by meaning. That is
         * why main falls between the m3_ and material_ groups: the digit '3' sorts before 'a'. A
         * new name has to go in its sorted slot.
         */
        @ColorRes
        public static final int main = 2529;
        /**
         * Each value is one more than the value above it. Putting a name in the middle therefore
         * moves every later constant up by one. For example, one extra entry here would make
         * material_blue_grey_800 equal to 2531 and the last entry equal to 2832.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2530;
        @ColorRes
        public static final int material_blue_grey_900 = 2531;
        @ColorRes
        public static final int material_blue_grey_950 = 2532;
        @ColorRes
        public static final int material_cursor_color = 2533;
        @ColorRes
        public static final int material_deep_teal_200 = 2534;
        @ColorRes
        public static final int material_deep_teal_500 = 2535;
        @ColorRes
        public static final int material_divider_color = 2536;
        @ColorRes
        public static final int material_dynamic_neutral0 = 2537;
        /**
         * Numeric suffixes are compared as text, so 100 comes before 20. neutral10 is 2538,
         * neutral100 is 2539 and neutral20 is 2540. Tone order and value order are not the same
         * thing.
         */
        @ColorRes
        public static final int material_dynamic_neutral10 = 2538;
        @ColorRes
        public static final int material_dynamic_neutral100 = 2539;
        @ColorRes
        public static final int material_dynamic_neutral20 = 2540;
        @ColorRes
        public static final int material_dynamic_neutral30 = 2541;
        @ColorRes
        public static final int material_dynamic_neutral40 = 2542;
        @ColorRes
        public static final int material_dynamic_neutral50 = 2543;
        @ColorRes
        public static final int material_dynamic_neutral60 = 2544;
        @ColorRes
        public static final int material_dynamic_neutral70 = 2545;
        @ColorRes
        public static final int material_dynamic_neutral80 = 2546;
        @ColorRes
        public static final int material_dynamic_neutral90 = 2547;
        @ColorRes
        public static final int material_dynamic_neutral95 = 2548;
        @ColorRes
        public static final int material_dynamic_neutral99 = 2549;
        /**
         * The neutral_variant group starts right after neutral99 because '_' sorts after every
         * digit. Its tones then follow the same text order, from 2550 up to 2562.
         */
        @ColorRes
        public static final int material_dynamic_neutral_variant0 = 2550;
        @ColorRes
        public static final int material_dynamic_neutral_variant10 = 2551;
        @ColorRes
        public static final int material_dynamic_neutral_variant100 = 2552;
        @ColorRes
        public static final int material_dynamic_neutral_variant20 = 2553;
        @ColorRes
        public static final int material_dynamic_neutral_variant30 = 2554;
        @ColorRes
        public static final int material_dynamic_neutral_variant40 = 2555;
        @ColorRes
        public static final int material_dynamic_neutral_variant50 = 2556;
        @ColorRes
        public static final int material_dynamic_neutral_variant60 = 2557;
        @ColorRes
        public static final int material_dynamic_neutral_variant70 = 2558;
        @ColorRes
        public static final int material_dynamic_neutral_variant80 = 2559;
        @ColorRes
        public static final int material_dynamic_neutral_variant90 = 2560;
        @ColorRes
        public static final int material_dynamic_neutral_variant95 = 2561;
        @ColorRes
        public static final int material_dynamic_neutral_variant99 = 2562;
        @ColorRes
        public static final int material_dynamic_primary0 = 2563;
        @ColorRes
        public static final int material_dynamic_primary10 = 2564;
        @ColorRes
        public static final int material_dynamic_primary100 = 2565;
        @ColorRes
        public static final int material_dynamic_primary20 = 2566;
        @ColorRes
        public static final int material_dynamic_primary30 = 2567;
        @ColorRes
        public static final int material_dynamic_primary40 = 2568;
        @ColorRes
        public static final int material_dynamic_primary50 = 2569;
        @ColorRes
        public static final int material_dynamic_primary60 = 2570;
        @ColorRes
        public static final int material_dynamic_primary70 = 2571;
        @ColorRes
        public static final int material_dynamic_primary80 = 2572;
        @ColorRes
        public static final int material_dynamic_primary90 = 2573;
        @ColorRes
        public static final int material_dynamic_primary95 = 2574;
        @ColorRes
        public static final int material_dynamic_primary99 = 2575;
        @ColorRes
        public static final int material_dynamic_secondary0 = 2576;
        @ColorRes
        public static final int material_dynamic_secondary10 = 2577;
        @ColorRes
        public static final int material_dynamic_secondary100 = 2578;
        @ColorRes
        public static final int material_dynamic_secondary20 = 2579;
        @ColorRes
        public static final int material_dynamic_secondary30 = 2580;
        @ColorRes
        public static final int material_dynamic_secondary40 = 2581;
        @ColorRes
        public static final int material_dynamic_secondary50 = 2582;
        @ColorRes
        public static final int material_dynamic_secondary60 = 2583;
        @ColorRes
        public static final int material_dynamic_secondary70 = 2584;
        @ColorRes
        public static final int material_dynamic_secondary80 = 2585;
        @ColorRes
        public static final int material_dynamic_secondary90 = 2586;
        @ColorRes
        public static final int material_dynamic_secondary95 = 2587;
        @ColorRes
        public static final int material_dynamic_secondary99 = 2588;
        @ColorRes
        public static final int material_dynamic_tertiary0 = 2589;
        @ColorRes
        public static final int material_dynamic_tertiary10 = 2590;
        @ColorRes
        public static final int material_dynamic_tertiary100 = 2591;
        @ColorRes
        public static final int material_dynamic_tertiary20 = 2592;
        @ColorRes
        public static final int material_dynamic_tertiary30 = 2593;
        @ColorRes
        public static final int material_dynamic_tertiary40 = 2594;
        @ColorRes
        public static final int material_dynamic_tertiary50 = 2595;
        @ColorRes
        public static final int material_dynamic_tertiary60 = 2596;
        @ColorRes
        public static final int material_dynamic_tertiary70 = 2597;
        @ColorRes
        public static final int material_dynamic_tertiary80 = 2598;
        @ColorRes
        public static final int material_dynamic_tertiary90 = 2599;
        @ColorRes
        public static final int material_dynamic_tertiary95 = 2600;
        @ColorRes
        public static final int material_dynamic_tertiary99 = 2601;
        @ColorRes
        public static final int material_grey_100 = 2602;
        @ColorRes
        public static final int material_grey_300 = 2603;
        @ColorRes
        public static final int material_grey_50 = 2604;
        @ColorRes
        public static final int material_grey_600 = 2605;
        @ColorRes
        public static final int material_grey_800 = 2606;
        @ColorRes
        public static final int material_grey_850 = 2607;
        @ColorRes
        public static final int material_grey_900 = 2608;
        @ColorRes
        public static final int material_on_background_disabled = 2609;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2610;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2611;
        @ColorRes
        public static final int material_on_primary_disabled = 2612;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2613;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2614;
        @ColorRes
        public static final int material_on_surface_disabled = 2615;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2616;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2617;
        @ColorRes
        public static final int material_on_surface_stroke = 2618;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2619;
        @ColorRes
        public static final int material_slider_active_track_color = 2620;
        @ColorRes
        public static final int material_slider_halo_color = 2621;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2622;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2623;
        @ColorRes
        public static final int material_slider_thumb_color = 2624;
        @ColorRes
        public static final int material_timepicker_button_background = 2625;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2626;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2627;
        @ColorRes
        public static final int material_timepicker_clockface = 2628;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2629;
        /**
         * md_ sits between material_ and mtrl_ only because 'a' < 'd' < 't' in the second letter.
         * Code should not rely on these groups being contiguous blocks of values.
         */
        @ColorRes
        public static final int md_btn_selected = 2630;
        @ColorRes
        public static final int md_btn_selected_dark = 2631;
        @ColorRes
        public static final int md_disabled_text_dark_theme = 2632;
        @ColorRes
        public static final int md_disabled_text_light_theme = 2633;
        @ColorRes
        public static final int md_divider_dark_theme = 2634;
        @ColorRes
        public static final int md_divider_light_theme = 2635;
        @ColorRes
        public static final int md_list_item_textcolor = 2636;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2637;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2638;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2639;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2640;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2641;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2642;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2643;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2644;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2645;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2646;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2647;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2648;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2649;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2650;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2651;
        @ColorRes
        public static final int mtrl_chip_background_color = 2652;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2653;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2654;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2655;
        @ColorRes
        public static final int mtrl_chip_text_color = 2656;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2657;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2658;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2659;
        @ColorRes
        public static final int mtrl_error = 2660;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2661;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2662;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2663;
        @ColorRes
        public static final int mtrl_filled_background_color = 2664;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2665;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2666;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2667;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2668;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2669;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2670;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2671;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2672;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2673;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2674;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2675;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2676;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2677;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2678;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2679;
        @ColorRes
        public static final int mtrl_scrim_color = 2680;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2681;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2682;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2683;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2684;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2685;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2686;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2687;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2688;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2689;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2690;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2691;
        @ColorRes
        public static final int notification_action_color_filter = 2692;
        @ColorRes
        public static final int notification_icon_bg_color = 2693;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2694;
        /**
         * Same text ordering for the single-digit palette sets. orangered_1 is 2695, orangered_10
         * is 2696 and orangered_2 is 2697. A loop over a palette by adding 1 to the value of _1
         * therefore reaches _10 second, not last.
         */
        @ColorRes
        public static final int orangered_1 = 2695;
        @ColorRes
        public static final int orangered_10 = 2696;
        @ColorRes
        public static final int orangered_2 = 2697;
        @ColorRes
        public static final int orangered_3 = 2698;
        @ColorRes
        public static final int orangered_4 = 2699;
        @ColorRes
        public static final int orangered_5 = 2700;
        @ColorRes
        public static final int orangered_6 = 2701;
        @ColorRes
        public static final int orangered_7 = 2702;
        @ColorRes
        public static final int orangered_8 = 2703;
        @ColorRes
        public static final int orangered_9 = 2704;
        @ColorRes
        public static final int page_1 = 2705;
        @ColorRes
        public static final int page_2 = 2706;
        @ColorRes
        public static final int photo_crop_dim_color = 2707;
        @ColorRes
        public static final int photo_crop_highlight_color = 2708;
        @ColorRes
        public static final int pickerview_bgColor_default = 2709;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2710;
        @ColorRes
        public static final int pickerview_bg_topbar = 2711;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2712;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2713;
        @ColorRes
        public static final int pickerview_topbar_title = 2714;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2715;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2716;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2717;
        /**
         * pink_ follows the same pattern as orangered_: _1 is 2718, _10 is 2719, and _9 is the
         * highest at 2727.
         */
        @ColorRes
        public static final int pink_1 = 2718;
        @ColorRes
        public static final int pink_10 = 2719;
        @ColorRes
        public static final int pink_2 = 2720;
        @ColorRes
        public static final int pink_3 = 2721;
        @ColorRes
        public static final int pink_4 = 2722;
        @ColorRes
        public static final int pink_5 = 2723;
        @ColorRes
        public static final int pink_6 = 2724;
        @ColorRes
        public static final int pink_7 = 2725;
        @ColorRes
        public static final int pink_8 = 2726;
        @ColorRes
        public static final int pink_9 = 2727;
        @ColorRes
        public static final int primary_dark_material_dark = 2728;
        @ColorRes
        public static final int primary_dark_material_light = 2729;
        @ColorRes
        public static final int primary_material_dark = 2730;
        @ColorRes
        public static final int primary_material_light = 2731;
        @ColorRes
        public static final int primary_text_default_material_dark = 2732;
        @ColorRes
        public static final int primary_text_default_material_light = 2733;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2734;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2735;
        /**
         * purple_ runs from 2736 for _1 to 2745 for _9, with _10 at 2737.
         */
        @ColorRes
        public static final int purple_1 = 2736;
        @ColorRes
        public static final int purple_10 = 2737;
        @ColorRes
        public static final int purple_2 = 2738;
        @ColorRes
        public static final int purple_3 = 2739;
        @ColorRes
        public static final int purple_4 = 2740;
        @ColorRes
        public static final int purple_5 = 2741;
        @ColorRes
        public static final int purple_6 = 2742;
        @ColorRes
        public static final int purple_7 = 2743;
        @ColorRes
        public static final int purple_8 = 2744;
        @ColorRes
        public static final int purple_9 = 2745;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2746;
        /**
         * red_ runs from 2747 for _1 to 2756 for _9, with _10 at 2748.
         */
        @ColorRes
        public static final int red_1 = 2747;
        @ColorRes
        public static final int red_10 = 2748;
        @ColorRes
        public static final int red_2 = 2749;
        @ColorRes
        public static final int red_3 = 2750;
        @ColorRes
        public static final int red_4 = 2751;
        @ColorRes
        public static final int red_5 = 2752;
        @ColorRes
        public static final int red_6 = 2753;
        @ColorRes
        public static final int red_7 = 2754;
        @ColorRes
        public static final int red_8 = 2755;
        @ColorRes
        public static final int red_9 = 2756;
        @ColorRes
        public static final int right_ball_color = 2757;
        @ColorRes
        public static final int ripple_material_dark = 2758;
        @ColorRes
        public static final int ripple_material_light = 2759;
        @ColorRes
        public static final int robot_link_element_text_blue = 2760;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2761;
        @ColorRes
        public static final int secondary_text_default_material_light = 2762;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2763;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2764;
        @ColorRes
        public static final int select_color = 2765;
        @ColorRes
        public static final int sex_man = 2766;
        @ColorRes
        public static final int sex_woman = 2767;
        @ColorRes
        public static final int skin_global_bg_color = 2768;
        @ColorRes
        public static final int skin_page_tab_underline_color = 2769;
        /**
         * skyblue_ runs from 2770 for _1 to 2779 for _9, with _10 at 2771. Any code that turns a
         * shade number into one of these constants has to map 10 to the second slot.
         */
        @ColorRes
        public static final int skyblue_1 = 2770;
        @ColorRes
        public static final int skyblue_10 = 2771;
        @ColorRes
        public static final int skyblue_2 = 2772;
        @ColorRes
        public static final int skyblue_3 = 2773;
        @ColorRes
        public static final int skyblue_4 = 2774;
        @ColorRes
        public static final int skyblue_5 = 2775;
        @ColorRes
        public static final int skyblue_6 = 2776;
        @ColorRes
        public static final int skyblue_7 = 2777;
        @ColorRes
        public static final int skyblue_8 = 2778;
        @ColorRes
        public static final int skyblue_9 = 2779;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2780;
        /**
         * state_ready and state_unready are neighbours at 2781 and 2782 only because of sort
         * order. The values say nothing about how the two states relate.
         */
        @ColorRes
        public static final int state_ready = 2781;
        @ColorRes
        public static final int state_unready = 2782;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_material_light = 2786;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2787;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2788;
        @ColorRes
        public static final int test_color = 2789;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2790;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2791;
        @ColorRes
        public static final int text_blue = 2792;
        @ColorRes
        public static final int text_clor_white = 2793;
        /**
         * text_clor_white_man sorts after text_clor_white because the shorter name is a prefix of
         * the longer one. Keep the names spelled exactly as written: a corrected spelling would be
         * a new name, placed in a different slot.
         */
        @ColorRes
        public static final int text_clor_white_man = 2794;
        @ColorRes
        public static final int text_color_common = 2795;
        @ColorRes
        public static final int text_content = 2796;
        @ColorRes
        public static final int text_pay_price = 2797;
        @ColorRes
        public static final int text_pay_price_money = 2798;
        @ColorRes
        public static final int text_title = 2799;
        @ColorRes
        public static final int time_blue = 2800;
        @ColorRes
        public static final int title = 2801;
        @ColorRes
        public static final int title_transfer = 2802;
        @ColorRes
        public static final int tooltip_background_dark = 2803;
        @ColorRes
        public static final int tooltip_background_light = 2804;
        @ColorRes
        public static final int total_score = 2805;
        @ColorRes
        public static final int transparent = 2806;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2807;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2808;
        @ColorRes
        public static final int upsdk_white = 2809;
        @ColorRes
        public static final int wbcf_50_black = 2810;
        @ColorRes
        public static final int wbcf_80_black = 2811;
        @ColorRes
        public static final int wbcf_black = 2812;
        @ColorRes
        public static final int wbcf_black_text = 2813;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2814;
        @ColorRes
        public static final int wbcf_custom_auth_bg = 2815;
        @ColorRes
        public static final int wbcf_custom_auth_btn_checked_bg = 2816;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_checked = 2817;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_unchecked = 2818;
        @ColorRes
        public static final int wbcf_custom_auth_btn_unchecked_bg = 2819;
        @ColorRes
        public static final int wbcf_custom_auth_detail_text = 2820;
        @ColorRes
        public static final int wbcf_custom_auth_name_text = 2821;
        @ColorRes
        public static final int wbcf_custom_auth_text = 2822;
        @ColorRes
        public static final int wbcf_custom_auth_title = 2823;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2824;
        @ColorRes
        public static final int wbcf_custom_border = 2825;
        @ColorRes
        public static final int wbcf_custom_border_error = 2826;
        @ColorRes
        public static final int wbcf_custom_customer_tip_text = 2827;
        @ColorRes
        public static final int wbcf_custom_dialog_bg = 2828;
        @ColorRes
        public static final int wbcf_custom_dialog_left_text = 2829;
        @ColorRes
        public static final int wbcf_custom_dialog_right_text = 2830;
        /**
         * Last color entry and the top of the range, at 2831. A switch that covers R2.color values
         * can assume nothing above this. Adding a name that sorts after this one would give it
         * 2832.
         */
        @ColorRes
        public static final int wbcf_custom_dialog_text = 2831;
    }
}
