package com.alritec.module_base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is static final int with a literal value, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them at compile time. Changing
 * a number here therefore does nothing to already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2873;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2874;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2875;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2876;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2877;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2878;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2879;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2880;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2881;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2882;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2883;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2884;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2885;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2886;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2887;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2888;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2889;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2890;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2891;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2892;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2893;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2894;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2895;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2896;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2897;

        @DimenRes
        public static final int abc_control_corner_material = 2898;

        @DimenRes
        public static final int abc_control_inset_material = 2899;

        @DimenRes
        public static final int abc_control_padding_material = 2900;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2901;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2902;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2903;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2904;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2905;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2906;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2907;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2908;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2909;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2910;

        @DimenRes
        public static final int abc_dialog_padding_material = 2911;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2912;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2913;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2914;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2915;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2916;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2917;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2918;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2919;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2920;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2921;

        @DimenRes
        public static final int abc_floating_window_z = 2922;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2923;

        @DimenRes
        public static final int abc_list_item_height_material = 2924;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2925;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2926;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2927;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2928;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2929;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2930;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2931;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2932;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2933;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2934;

        @DimenRes
        public static final int abc_star_big = 2935;

        @DimenRes
        public static final int abc_star_medium = 2936;

        @DimenRes
        public static final int abc_star_small = 2937;

        @DimenRes
        public static final int abc_switch_padding = 2938;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2939;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2940;

        @DimenRes
        public static final int abc_text_size_button_material = 2941;

        @DimenRes
        public static final int abc_text_size_caption_material = 2942;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2943;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2944;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2945;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2946;

        @DimenRes
        public static final int abc_text_size_headline_material = 2947;

        @DimenRes
        public static final int abc_text_size_large_material = 2948;

        @DimenRes
        public static final int abc_text_size_medium_material = 2949;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2950;

        @DimenRes
        public static final int abc_text_size_menu_material = 2951;

        @DimenRes
        public static final int abc_text_size_small_material = 2952;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2953;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2954;

        @DimenRes
        public static final int abc_text_size_title_material = 2955;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2956;

        /**
         * Names without the abc_ prefix follow straight on in the same alphabetical, consecutive
         * run. Here action_bar_height is 2957, right after abc_text_size_title_material_toolbar at
         * 2956.
         */
        @DimenRes
        public static final int action_bar_height = 2957;

        @DimenRes
        public static final int action_bar_size = 2958;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2959;

        @DimenRes
        public static final int avatar_max_size = 2960;

        @DimenRes
        public static final int avatar_notification_size = 2961;

        @DimenRes
        public static final int avatar_size_default = 2962;

        @DimenRes
        public static final int avatar_size_in_contact = 2963;

        @DimenRes
        public static final int avatar_size_in_session = 2964;

        @DimenRes
        public static final int avatar_size_robot = 2965;

        @DimenRes
        public static final int big_text_size = 2966;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 2967;

        @DimenRes
        public static final int bottom_component_margin_vertical = 2968;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 2969;

        @DimenRes
        public static final int bubble_layout_margin_side = 2970;

        @DimenRes
        public static final int bubble_margin_top = 2971;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2972;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 2973;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2974;

        @DimenRes
        public static final int cardview_default_elevation = 2975;

        @DimenRes
        public static final int cardview_default_radius = 2976;

        @DimenRes
        public static final int clock_face_margin_start = 2977;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2978;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2979;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2980;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2981;

        @DimenRes
        public static final int compat_control_corner_material = 2982;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2983;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2984;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 2985;

        @DimenRes
        public static final int dark_line_size = 2986;

        @DimenRes
        public static final int date_unit_text_size = 2987;

        @DimenRes
        public static final int def_drawer_elevation = 2988;

        @DimenRes
        public static final int def_height = 2989;

        @DimenRes
        public static final int default_dimension = 2990;

        @DimenRes
        public static final int design_appbar_elevation = 2991;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2992;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2993;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2994;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2995;

        @DimenRes
        public static final int design_bottom_navigation_height = 2996;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2997;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2998;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2999;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3000;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3001;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3002;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3003;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3004;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3005;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3006;

        @DimenRes
        public static final int design_fab_border_width = 3007;

        @DimenRes
        public static final int design_fab_elevation = 3008;

        @DimenRes
        public static final int design_fab_image_size = 3009;

        @DimenRes
        public static final int design_fab_size_mini = 3010;

        @DimenRes
        public static final int design_fab_size_normal = 3011;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3012;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3013;

        @DimenRes
        public static final int design_navigation_elevation = 3014;

        @DimenRes
        public static final int design_navigation_icon_padding = 3015;

        @DimenRes
        public static final int design_navigation_icon_size = 3016;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3017;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3018;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3019;

        @DimenRes
        public static final int design_navigation_max_width = 3020;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3021;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3022;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3023;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3024;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3025;

        @DimenRes
        public static final int design_snackbar_elevation = 3026;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3027;

        @DimenRes
        public static final int design_snackbar_max_width = 3028;

        @DimenRes
        public static final int design_snackbar_min_width = 3029;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3030;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3031;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3032;

        @DimenRes
        public static final int design_snackbar_text_size = 3033;

        @DimenRes
        public static final int design_tab_max_width = 3034;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3035;

        @DimenRes
        public static final int design_tab_text_size = 3036;

        @DimenRes
        public static final int design_tab_text_size_2line = 3037;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3038;

        @DimenRes
        public static final int dialog_fixed_height_major = 3039;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3040;

        @DimenRes
        public static final int dialog_fixed_width_major = 3041;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3042;

        @DimenRes
        public static final int dialog_padding_vertical = 3043;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3044;

        /**
         * The number in a name such as dimen_05_dp or dimen_10_dp is only part of the identifier.
         * This class stores an id, not a size, so nothing here makes the name match the size it
         * resolves to.
         */
        @DimenRes
        public static final int dimen_05_dp = 3045;

        /**
         * Names are ordered character by character, not by the number inside them. dimen_100_dp
         * (3046) and dimen_103_dp (3047) sort before dimen_10_dp (3048) because '0' comes before
         * '_'. Keep this order when adding a name, or the run of consecutive values stops matching
         * the name order.
         */
        @DimenRes
        public static final int dimen_100_dp = 3046;

        @DimenRes
        public static final int dimen_103_dp = 3047;

        @DimenRes
        public static final int dimen_10_dp = 3048;

        @DimenRes
        public static final int dimen_110_dp = 3049;

        @DimenRes
        public static final int dimen_114_dp = 3050;

        @DimenRes
        public static final int dimen_115_dp = 3051;

        @DimenRes
        public static final int dimen_118_dp = 3052;

        @DimenRes
        public static final int dimen_120_dp = 3053;

        @DimenRes
        public static final int dimen_12_dp = 3054;

        @DimenRes
        public static final int dimen_13_dp = 3055;

        @DimenRes
        public static final int dimen_140_dp = 3056;

        @DimenRes
        public static final int dimen_14_dp = 3057;

        @DimenRes
        public static final int dimen_150_dp = 3058;

        @DimenRes
        public static final int dimen_16_dp = 3059;

        @DimenRes
        public static final int dimen_188_dp = 3060;

        @DimenRes
        public static final int dimen_18_dp = 3061;

        @DimenRes
        public static final int dimen_191_dp = 3062;

        @DimenRes
        public static final int dimen_19_dp = 3063;

        @DimenRes
        public static final int dimen_1_dp = 3064;

        @DimenRes
        public static final int dimen_20_dp = 3065;

        @DimenRes
        public static final int dimen_21_dp = 3066;

        @DimenRes
        public static final int dimen_22_dp = 3067;

        @DimenRes
        public static final int dimen_23_dp = 3068;

        @DimenRes
        public static final int dimen_24_dp = 3069;

        @DimenRes
        public static final int dimen_25_dp = 3070;

        @DimenRes
        public static final int dimen_26_dp = 3071;

        @DimenRes
        public static final int dimen_28_dp = 3072;

        @DimenRes
        public static final int dimen_2_dp = 3073;

        @DimenRes
        public static final int dimen_30_dp = 3074;

        @DimenRes
        public static final int dimen_32_dp = 3075;

        @DimenRes
        public static final int dimen_34_dp = 3076;

        @DimenRes
        public static final int dimen_35_dp = 3077;

        @DimenRes
        public static final int dimen_36_dp = 3078;

        @DimenRes
        public static final int dimen_38_dp = 3079;

        @DimenRes
        public static final int dimen_39_dp = 3080;

        @DimenRes
        public static final int dimen_40_dp = 3081;

        @DimenRes
        public static final int dimen_42_dp = 3082;

        @DimenRes
        public static final int dimen_43_dp = 3083;

        @DimenRes
        public static final int dimen_44_dp = 3084;

        @DimenRes
        public static final int dimen_45_dp = 3085;

        @DimenRes
        public static final int dimen_46_dp = 3086;

        @DimenRes
        public static final int dimen_48_dp = 3087;

        @DimenRes
        public static final int dimen_4_dp = 3088;

        @DimenRes
        public static final int dimen_50_dp = 3089;

        @DimenRes
        public static final int dimen_52_dp = 3090;

        @DimenRes
        public static final int dimen_54_dp = 3091;

        @DimenRes
        public static final int dimen_55_dp = 3092;

        @DimenRes
        public static final int dimen_56_dp = 3093;

        @DimenRes
        public static final int dimen_58_dp = 3094;

        @DimenRes
        public static final int dimen_5_dp = 3095;

        @DimenRes
        public static final int dimen_60_dp = 3096;

        @DimenRes
        public static final int dimen_61_dp = 3097;

        @DimenRes
        public static final int dimen_62_dp = 3098;

        @DimenRes
        public static final int dimen_68_dp = 3099;

        @DimenRes
        public static final int dimen_70_dp = 3100;

        @DimenRes
        public static final int dimen_74_dp = 3101;

        @DimenRes
        public static final int dimen_75_dp = 3102;

        @DimenRes
        public static final int dimen_78_dp = 3103;

        @DimenRes
        public static final int dimen_7_dp = 3104;

        @DimenRes
        public static final int dimen_80_dp = 3105;

        @DimenRes
        public static final int dimen_89_dp = 3106;

        @DimenRes
        public static final int dimen_8_dp = 3107;

        @DimenRes
        public static final int dimen_92_dp = 3108;

        @DimenRes
        public static final int dimen_96_dp = 3109;

        @DimenRes
        public static final int dimen_97_dp = 3110;

        @DimenRes
        public static final int dimen_98_dp = 3111;

        @DimenRes
        public static final int dimen_9_dp = 3112;

        @DimenRes
        public static final int disabled_alpha_material_dark = 3113;

        @DimenRes
        public static final int disabled_alpha_material_light = 3114;

        /**
         * dp_0 through dp_5 are a separate naming family from dimen_N_dp and dp_size_N. dp_10
         * (3116), dimen_10_dp (3048) and dp_size_10 (3124) are three distinct ids. Replacing one
         * with another in a caller selects a different resource, even if the names suggest the
         * same size.
         */
        @DimenRes
        public static final int dp_0 = 3115;

        @DimenRes
        public static final int dp_10 = 3116;

        @DimenRes
        public static final int dp_14 = 3117;

        @DimenRes
        public static final int dp_15 = 3118;

        @DimenRes
        public static final int dp_22 = 3119;

        @DimenRes
        public static final int dp_4 = 3120;

        @DimenRes
        public static final int dp_40 = 3121;

        @DimenRes
        public static final int dp_5 = 3122;

        /**
         * The dp_size_ names follow the same character ordering. dp_size_1 (3123), dp_size_10
         * (3124), dp_size_12 (3125) and dp_size_125 (3126) come before dp_size_15 (3127).
         */
        @DimenRes
        public static final int dp_size_1 = 3123;

        @DimenRes
        public static final int dp_size_10 = 3124;

        @DimenRes
        public static final int dp_size_12 = 3125;

        @DimenRes
        public static final int dp_size_125 = 3126;

        @DimenRes
        public static final int dp_size_15 = 3127;

        @DimenRes
        public static final int dp_size_16 = 3128;

        @DimenRes
        public static final int dp_size_2 = 3129;

        @DimenRes
        public static final int dp_size_20 = 3130;

        @DimenRes
        public static final int dp_size_27 = 3131;

        @DimenRes
        public static final int dp_size_28 = 3132;

        @DimenRes
        public static final int dp_size_3 = 3133;

        @DimenRes
        public static final int dp_size_4 = 3134;

        @DimenRes
        public static final int dp_size_44 = 3135;

        @DimenRes
        public static final int dp_size_5 = 3136;

        @DimenRes
        public static final int dp_size_50 = 3137;

        @DimenRes
        public static final int dp_size_55 = 3138;

        @DimenRes
        public static final int dp_size_6 = 3139;

        @DimenRes
        public static final int dp_size_60 = 3140;

        @DimenRes
        public static final int dp_size_68 = 3141;

        @DimenRes
        public static final int dp_size_80 = 3142;

        @DimenRes
        public static final int emui_master_body_2 = 3143;

        @DimenRes
        public static final int emui_master_subtitle = 3144;

        @DimenRes
        public static final int fastscroll_default_thickness = 3145;

        @DimenRes
        public static final int fastscroll_margin = 3146;

        @DimenRes
        public static final int fastscroll_minimum_range = 3147;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3148;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3149;

        @DimenRes
        public static final int highlight_alpha_material_light = 3150;

        @DimenRes
        public static final int hint_alpha_material_dark = 3151;

        @DimenRes
        public static final int hint_alpha_material_light = 3152;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3153;

        /**
         * Last dimen entry, 3154. A name sorting after it can be appended as 3155 without moving
         * any earlier value. That number must not reach the drawable range starting at 4850.
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3154;

    }

    /**
     * Drawable ids run 4850 to 4873 (24 entries) and do not overlap the dimen range 2873 to 3154.
     * A value read from one nested class is never equal to a value from the other. Keep the ranges
     * apart if either list grows.
     */
    public static final class drawable {

        /**
         * The drawable list begins at 4850 and also increases by one per field in name order. The
         * same rebuild rule applies as for dimen: callers keep the inlined numbers they were
         * compiled with.
         */
        @DrawableRes
        public static final int ysf_shape_high_light_view_back = 4850;

        /**
         * Two names differing only in normal versus pressed get adjacent values, 4851 and 4852. An
         * off-by-one edit to either value would silently swap which drawable a caller gets.
         */
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 4851;

        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 4852;

        @DrawableRes
        public static final int ysf_tab_select_back = 4853;

        @DrawableRes
        public static final int ysf_theme_button_shape = 4854;

        @DrawableRes
        public static final int ysf_title_bar_back_icon = 4855;

        /**
         * ysf_title_bar_back_icon_white (4856) follows ysf_title_bar_back_icon (4855) for the same
         * prefix reason, and ysf_title_bar_back_selector (4857) comes after both.
         */
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 4856;

        @DrawableRes
        public static final int ysf_title_bar_back_selector = 4857;

        @DrawableRes
        public static final int ysf_title_bar_bg = 4858;

        @DrawableRes
        public static final int ysf_title_bar_bg_black = 4859;

        @DrawableRes
        public static final int ysf_unsupport_mime_type = 4860;

        @DrawableRes
        public static final int ysf_video_capture_start_btn = 4861;

        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 4862;

        /**
         * ysf_video_play_icon (4863), ysf_video_play_icon_pressed (4864) and
         * ysf_video_play_icon_selector (4865) are consecutive because a shorter name sorts before
         * any longer name it prefixes.
         */
        @DrawableRes
        public static final int ysf_video_play_icon = 4863;

        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 4864;

        @DrawableRes
        public static final int ysf_video_play_icon_selector = 4865;

        @DrawableRes
        public static final int ysf_video_progress_back = 4866;

        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 4867;

        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 4868;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 4869;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 4870;

        /**
         * ysf_work_sheet_priority_urgent (4871) sorts before ysf_work_sheet_priority_very_urgent
         * (4872) because 'u' comes before 'v'. The order follows the characters, not any sense of
         * priority.
         */
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 4871;

        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 4872;

        /**
         * Last drawable entry, 4873. Appending after it keeps all earlier drawable values
         * unchanged.
         */
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 4873;

    }

}
