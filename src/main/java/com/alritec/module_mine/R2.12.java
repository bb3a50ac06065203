package com.alritec.module_mine;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a constant initializer, so the compiler copies the
 * number into any class that reads it. Editing a value here has no effect on callers already
 * compiled until they are rebuilt. The same property lets these fields appear as switch case
 * labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The values run without gaps from 2927 to 3229, one per field, in the order the fields are
     * declared. No two fields in this class share a value, so a value identifies exactly one name
     * here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2927;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2928;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2929;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2930;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2931;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2932;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2933;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2934;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2935;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2936;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2937;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2938;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2939;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2940;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2941;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2942;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2943;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2944;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2945;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2946;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2947;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2948;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2949;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2950;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2951;
        @DimenRes
        public static final int abc_control_corner_material = 2952;
        @DimenRes
        public static final int abc_control_inset_material = 2953;
        @DimenRes
        public static final int abc_control_padding_material = 2954;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2955;
        /**
         * This field and dialog_fixed_height_major further down are separate identifiers (2956 and
         * 3102). The shared suffix does not make them interchangeable, and nothing in this class
         * links one to the other.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2956;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2957;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2958;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2959;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2960;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2961;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2962;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2963;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2964;
        @DimenRes
        public static final int abc_dialog_padding_material = 2965;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2966;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2967;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2968;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2969;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2970;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2971;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2972;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2973;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2974;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2975;
        @DimenRes
        public static final int abc_floating_window_z = 2976;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2977;
        @DimenRes
        public static final int abc_list_item_height_material = 2978;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2979;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2980;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2981;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2982;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2983;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2984;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2985;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2986;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2987;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2988;
        @DimenRes
        public static final int abc_star_big = 2989;
        @DimenRes
        public static final int abc_star_medium = 2990;
        @DimenRes
        public static final int abc_star_small = 2991;
        @DimenRes
        public static final int abc_switch_padding = 2992;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2993;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2994;
        @DimenRes
        public static final int abc_text_size_button_material = 2995;
        @DimenRes
        public static final int abc_text_size_caption_material = 2996;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2997;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2998;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2999;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3000;
        @DimenRes
        public static final int abc_text_size_headline_material = 3001;
        @DimenRes
        public static final int abc_text_size_large_material = 3002;
        @DimenRes
        public static final int abc_text_size_medium_material = 3003;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3004;
        @DimenRes
        public static final int abc_text_size_menu_material = 3005;
        @DimenRes
        public static final int abc_text_size_small_material = 3006;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3007;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3008;
        @DimenRes
        public static final int abc_text_size_title_material = 3009;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3010;
        /**
         * action_bar_height (3011) and action_bar_size (3012) are distinct constants. Code that
         * switches from one to the other changes which resource it refers to, even though the
         * names look alike.
         */
        @DimenRes
        public static final int action_bar_height = 3011;
        @DimenRes
        public static final int action_bar_size = 3012;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 3013;
        @DimenRes
        public static final int avatar_max_size = 3014;
        @DimenRes
        public static final int avatar_notification_size = 3015;
        @DimenRes
        public static final int avatar_size_default = 3016;
        @DimenRes
        public static final int avatar_size_in_contact = 3017;
        @DimenRes
        public static final int avatar_size_in_session = 3018;
        @DimenRes
        public static final int avatar_size_robot = 3019;
        @DimenRes
        public static final int big_text_size = 3020;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 3021;
        @DimenRes
        public static final int bottom_component_margin_vertical = 3022;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 3023;
        @DimenRes
        public static final int bubble_layout_margin_side = 3024;
        @DimenRes
        public static final int bubble_margin_top = 3025;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3026;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 3027;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 3028;
        @DimenRes
        public static final int cardview_default_elevation = 3029;
        @DimenRes
        public static final int cardview_default_radius = 3030;
        @DimenRes
        public static final int clock_face_margin_start = 3031;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3032;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 3033;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3034;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 3035;
        @DimenRes
        public static final int compat_control_corner_material = 3036;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3037;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3038;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 3039;
        @DimenRes
        public static final int dark_line_size = 3040;
        @DimenRes
        public static final int date_unit_text_size = 3041;
        @DimenRes
        public static final int def_drawer_elevation = 3042;
        @DimenRes
        public static final int def_height = 3043;
        @DimenRes
        public static final int default_badge_corner_radii = 3044;
        @DimenRes
        public static final int default_corner_radii = 3045;
        @DimenRes
        public static final int default_dimension = 3046;
        @DimenRes
        public static final int default_icon_size = 3047;
        @DimenRes
        public static final int default_nav_item_badge_padding = 3048;
        @DimenRes
        public static final int default_nav_item_badge_text_size = 3049;
        @DimenRes
        public static final int default_nav_item_padding = 3050;
        @DimenRes
        public static final int default_nav_item_text_padding = 3051;
        @DimenRes
        public static final int default_nav_item_text_size = 3052;
        @DimenRes
        public static final int default_nav_item_title_max_width = 3053;
        @DimenRes
        public static final int design_appbar_elevation = 3054;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3055;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3056;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3057;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 3058;
        @DimenRes
        public static final int design_bottom_navigation_height = 3059;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3060;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3061;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3062;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3063;
        @DimenRes
        public static final int design_bottom_navigation_margin = 3064;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3065;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 3066;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 3067;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3068;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3069;
        @DimenRes
        public static final int design_fab_border_width = 3070;
        @DimenRes
        public static final int design_fab_elevation = 3071;
        @DimenRes
        public static final int design_fab_image_size = 3072;
        @DimenRes
        public static final int design_fab_size_mini = 3073;
        @DimenRes
        public static final int design_fab_size_normal = 3074;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3075;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 3076;
        @DimenRes
        public static final int design_navigation_elevation = 3077;
        @DimenRes
        public static final int design_navigation_icon_padding = 3078;
        @DimenRes
        public static final int design_navigation_icon_size = 3079;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3080;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 3081;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3082;
        @DimenRes
        public static final int design_navigation_max_width = 3083;
        @DimenRes
        public static final int design_navigation_padding_bottom = 3084;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3085;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3086;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3087;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3088;
        @DimenRes
        public static final int design_snackbar_elevation = 3089;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3090;
        @DimenRes
        public static final int design_snackbar_max_width = 3091;
        @DimenRes
        public static final int design_snackbar_min_width = 3092;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3093;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 3094;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3095;
        @DimenRes
        public static final int design_snackbar_text_size = 3096;
        @DimenRes
        public static final int design_tab_max_width = 3097;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 3098;
        @DimenRes
        public static final int design_tab_text_size = 3099;
        @DimenRes
        public static final int design_tab_text_size_2line = 3100;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 3101;
        @DimenRes
        public static final int dialog_fixed_height_major = 3102;
        @DimenRes
        public static final int dialog_fixed_height_minor = 3103;
        @DimenRes
        public static final int dialog_fixed_width_major = 3104;
        @DimenRes
        public static final int dialog_fixed_width_minor = 3105;
        @DimenRes
        public static final int dialog_padding_vertical = 3106;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 3107;
        /**
         * The dimen_N_dp fields are sorted as plain text, not by the number in the name. Because
         * '0' sorts before '_', dimen_100_dp (3109) comes before dimen_10_dp (3111), and
         * dimen_05_dp is first at 3108. A dp amount therefore cannot be inferred from a field's
         * position or from its value.
         */
        @DimenRes
        public static final int dimen_05_dp = 3108;
        /**
         * The 100 in the name has no arithmetic relation to the value 3109. Adding or comparing
         * these constants to get larger or smaller sizes does not work; only the name chooses the
         * resource.
         */
        @DimenRes
        public static final int dimen_100_dp = 3109;
        @DimenRes
        public static final int dimen_103_dp = 3110;
        /**
         * dimen_10_dp (3111), dp_10 (3179) and dp_size_10 (3187) are three different identifiers.
         * Each one is compared and resolved on its own, so code testing for one of them will not
         * match the others.
         */
        @DimenRes
        public static final int dimen_10_dp = 3111;
        @DimenRes
        public static final int dimen_110_dp = 3112;
        @DimenRes
        public static final int dimen_114_dp = 3113;
        @DimenRes
        public static final int dimen_115_dp = 3114;
        @DimenRes
        public static final int dimen_118_dp = 3115;
        @DimenRes
        public static final int dimen_120_dp = 3116;
        @DimenRes
        public static final int dimen_12_dp = 3117;
        @DimenRes
        public static final int dimen_13_dp = 3118;
        @DimenRes
        public static final int dimen_140_dp = 3119;
        @DimenRes
        public static final int dimen_14_dp = 3120;
        @DimenRes
        public static final int dimen_150_dp = 3121;
        @DimenRes
        public static final int dimen_16_dp = 3122;
        @DimenRes
        public static final int dimen_188_dp = 3123;
        @DimenRes
        public static final int dimen_18_dp = 3124;
        @DimenRes
        public static final int dimen_191_dp = 3125;
        @DimenRes
        public static final int dimen_19_dp = 3126;
        @DimenRes
        public static final int dimen_1_dp = 3127;
        @DimenRes
        public static final int dimen_20_dp = 3128;
        @DimenRes
        public static final int dimen_21_dp = 3129;
        @DimenRes
        public static final int dimen_22_dp = 3130;
        @DimenRes
        public static final int dimen_23_dp = 3131;
        @DimenRes
        public static final int dimen_24_dp = 3132;
        @DimenRes
        public static final int dimen_25_dp = 3133;
        @DimenRes
        public static final int dimen_26_dp = 3134;
        @DimenRes
        public static final int dimen_28_dp = 3135;
        @DimenRes
        public static final int dimen_2_dp = 3136;
        @DimenRes
        public static final int dimen_30_dp = 3137;
        @DimenRes
        public static final int dimen_32_dp = 3138;
        @DimenRes
        public static final int dimen_34_dp = 3139;
        @DimenRes
        public static final int dimen_35_dp = 3140;
        @DimenRes
        public static final int dimen_36_dp = 3141;
        @DimenRes
        public static final int dimen_38_dp = 3142;
        @DimenRes
        public static final int dimen_39_dp = 3143;
        @DimenRes
        public static final int dimen_40_dp = 3144;
        @DimenRes
        public static final int dimen_42_dp = 3145;
        @DimenRes
        public static final int dimen_43_dp = 3146;
        @DimenRes
        public static final int dimen_44_dp = 3147;
        @DimenRes
        public static final int dimen_45_dp = 3148;
        @DimenRes
        public static final int dimen_46_dp = 3149;
        @DimenRes
        public static final int dimen_48_dp = 3150;
        @DimenRes
        public static final int dimen_4_dp = 3151;
        @DimenRes
        public static final int dimen_50_dp = 3152;
        @DimenRes
        public static final int dimen_52_dp = 3153;
        @DimenRes
        public static final int dimen_54_dp = 3154;
        @DimenRes
        public static final int dimen_55_dp = 3155;
        @DimenRes
        public static final int dimen_56_dp = 3156;
        @DimenRes
        public static final int dimen_58_dp = 3157;
        @DimenRes
        public static final int dimen_5_dp = 3158;
        @DimenRes
        public static final int dimen_60_dp = 3159;
        @DimenRes
        public static final int dimen_61_dp = 3160;
        @DimenRes
        public static final int dimen_62_dp = 3161;
        @DimenRes
        public static final int dimen_68_dp = 3162;
        @DimenRes
        public static final int dimen_70_dp = 3163;
        @DimenRes
        public static final int dimen_74_dp = 3164;
        @DimenRes
        public static final int dimen_75_dp = 3165;
        @DimenRes
        public static final int dimen_78_dp = 3166;
        @DimenRes
        public static final int dimen_7_dp = 3167;
        @DimenRes
        public static final int dimen_80_dp = 3168;
        @DimenRes
        public static final int dimen_89_dp = 3169;
        @DimenRes
        public static final int dimen_8_dp = 3170;
        @DimenRes
        public static final int dimen_92_dp = 3171;
        @DimenRes
        public static final int dimen_96_dp = 3172;
        @DimenRes
        public static final int dimen_97_dp = 3173;
        @DimenRes
        public static final int dimen_98_dp = 3174;
        @DimenRes
        public static final int dimen_9_dp = 3175;
        @DimenRes
        public static final int disabled_alpha_material_dark = 3176;
        @DimenRes
        public static final int disabled_alpha_material_light = 3177;
        /**
         * The dp_N group follows the same text ordering as the dimen_N_dp group: dp_10, dp_14,
         * dp_15, dp_22, dp_4, dp_40, dp_5. The 0 in dp_0 is part of the name only; the field's
         * value is 3178 and is not zero, so it cannot serve as a "no resource" marker.
         */
        @DimenRes
        public static final int dp_0 = 3178;
        @DimenRes
        public static final int dp_10 = 3179;
        @DimenRes
        public static final int dp_14 = 3180;
        @DimenRes
        public static final int dp_15 = 3181;
        @DimenRes
        public static final int dp_22 = 3182;
        @DimenRes
        public static final int dp_4 = 3183;
        @DimenRes
        public static final int dp_40 = 3184;
        @DimenRes
        public static final int dp_5 = 3185;
        /**
         * dp_size_N uses the same text ordering: dp_size_1, dp_size_10, dp_size_12, dp_size_125,
         * dp_size_15, and so on, from 3186 to 3205. A loop or lookup that assumes rising sizes in
         * declaration order would skip between small and large values.
         */
        @DimenRes
        public static final int dp_size_1 = 3186;
        @DimenRes
        public static final int dp_size_10 = 3187;
        @DimenRes
        public static final int dp_size_12 = 3188;
        @DimenRes
        public static final int dp_size_125 = 3189;
        @DimenRes
        public static final int dp_size_15 = 3190;
        @DimenRes
        public static final int dp_size_16 = 3191;
        @DimenRes
        public static final int dp_size_2 = 3192;
        @DimenRes
        public static final int dp_size_20 = 3193;
        @DimenRes
        public static final int dp_size_27 = 3194;
        @DimenRes
        public static final int dp_size_28 = 3195;
        @DimenRes
        public static final int dp_size_3 = 3196;
        @DimenRes
        public static final int dp_size_4 = 3197;
        @DimenRes
        public static final int dp_size_44 = 3198;
        @DimenRes
        public static final int dp_size_5 = 3199;
        @DimenRes
        public static final int dp_size_50 = 3200;
        @DimenRes
        public static final int dp_size_55 = 3201;
        @DimenRes
        public static final int dp_size_6 = 3202;
        @DimenRes
        public static final int dp_size_60 = 3203;
        @DimenRes
        public static final int dp_size_68 = 3204;
        @DimenRes
        public static final int dp_size_80 = 3205;
        @DimenRes
        public static final int emui_master_body_2 = 3206;
        @DimenRes
        public static final int emui_master_subtitle = 3207;
        @DimenRes
        public static final int fastscroll_default_thickness = 3208;
        @DimenRes
        public static final int fastscroll_margin = 3209;
        @DimenRes
        public static final int fastscroll_minimum_range = 3210;
        @DimenRes
        public static final int highlight_alpha_material_colored = 3211;
        @DimenRes
        public static final int highlight_alpha_material_dark = 3212;
        @DimenRes
        public static final int highlight_alpha_material_light = 3213;
        @DimenRes
        public static final int hint_alpha_material_dark = 3214;
        @DimenRes
        public static final int hint_alpha_material_light = 3215;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3216;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3217;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 3218;
        @DimenRes
        public static final int input_panel_image_margin_top = 3219;
        @DimenRes
        public static final int isetting_item_height = 3220;
        @DimenRes
        public static final int isetting_item_padding_left = 3221;
        @DimenRes
        public static final int isetting_item_padding_right = 3222;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3223;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3224;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3225;
        @DimenRes
        public static final int light_line_size = 3226;
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3227;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3228;
        /**
         * This is the highest dimen value (3229). The drawable class starts at 5123, so code that
         * tells the two kinds apart should check which class a field belongs to, not whether its
         * value falls in a range.
         */
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3229;
    }

    /**
     * The values continue without gaps from 5123 to 5129, again one per field in declaration
     * order. None of them overlaps a value in the dimen class, so an int from either class can be
     * traced back to exactly one field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 5123;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 5124;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 5125;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 5126;
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 5127;
        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 5128;
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 5129;
    }
}
