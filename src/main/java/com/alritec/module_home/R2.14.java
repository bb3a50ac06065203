package com.alritec.module_home;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. Java copies such constants into each class that reads them, so a changed value only
 * reaches callers after those callers are recompiled.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Values are assigned in plain character order of the field names, not in the order the
         * fields appear in this file. This block covers 3159 to 3231, which is 73 entries.
         */
        @DimenRes
        public static final int dimen_05_dp=3159;
        @DimenRes
        public static final int dimen_100_dp=3160;
        @DimenRes
        public static final int dimen_103_dp=3161;
        /**
         * Comes after dimen_103_dp (3161) and dimen_100_dp (3160) because '0' and '3' sort before
         * '_'. That is why dimen_10_dp gets 3162 and not a lower number.
         */
        @DimenRes
        public static final int dimen_10_dp=3162;
        @DimenRes
        public static final int dimen_110_dp=3163;
        @DimenRes
        public static final int dimen_114_dp=3164;
        @DimenRes
        public static final int dimen_115_dp=3165;
        @DimenRes
        public static final int dimen_118_dp=3166;
        @DimenRes
        public static final int dimen_11_dp=3167;
        @DimenRes
        public static final int dimen_120_dp=3168;
        @DimenRes
        public static final int dimen_12_dp=3169;
        @DimenRes
        public static final int dimen_13_dp=3170;
        @DimenRes
        public static final int dimen_140_dp=3171;
        @DimenRes
        public static final int dimen_14_dp=3172;
        @DimenRes
        public static final int dimen_150_dp=3173;
        @DimenRes
        public static final int dimen_15_dp=3174;
        @DimenRes
        public static final int dimen_16_dp=3175;
        @DimenRes
        public static final int dimen_188_dp=3176;
        @DimenRes
        public static final int dimen_18_dp=3177;
        @DimenRes
        public static final int dimen_191_dp=3178;
        @DimenRes
        public static final int dimen_19_dp=3179;
        /**
         * Gets 3180, after dimen_19_dp at 3179. The character after "dimen_1" is '_' here, and '_'
         * sorts after every digit. The same rule puts dimen_2_dp at 3189, after dimen_28_dp.
         */
        @DimenRes
        public static final int dimen_1_dp=3180;
        @DimenRes
        public static final int dimen_20_dp=3181;
        @DimenRes
        public static final int dimen_21_dp=3182;
        @DimenRes
        public static final int dimen_22_dp=3183;
        @DimenRes
        public static final int dimen_23_dp=3184;
        @DimenRes
        public static final int dimen_24_dp=3185;
        @DimenRes
        public static final int dimen_25_dp=3186;
        @DimenRes
        public static final int dimen_26_dp=3187;
        @DimenRes
        public static final int dimen_28_dp=3188;
        @DimenRes
        public static final int dimen_2_dp=3189;
        @DimenRes
        public static final int dimen_30_dp=3190;
        @DimenRes
        public static final int dimen_32_dp=3191;
        @DimenRes
        public static final int dimen_34_dp=3192;
        @DimenRes
        public static final int dimen_35_dp=3193;
        @DimenRes
        public static final int dimen_36_dp=3194;
        @DimenRes
        public static final int dimen_38_dp=3195;
        @DimenRes
        public static final int dimen_39_dp=3196;
        @DimenRes
        public static final int dimen_3_dp=3197;
        @DimenRes
        public static final int dimen_40_dp=3198;
        @DimenRes
        public static final int dimen_42_dp=3199;
        @DimenRes
        public static final int dimen_43_dp=3200;
        @DimenRes
        public static final int dimen_44_dp=3201;
        @DimenRes
        public static final int dimen_45_dp=3202;
        @DimenRes
        public static final int dimen_46_dp=3203;
        @DimenRes
        public static final int dimen_47_dp=3204;
        @DimenRes
        public static final int dimen_48_dp=3205;
        @DimenRes
        public static final int dimen_4_dp=3206;
        @DimenRes
        public static final int dimen_50_dp=3207;
        @DimenRes
        public static final int dimen_52_dp=3208;
        @DimenRes
        public static final int dimen_54_dp=3209;
        @DimenRes
        public static final int dimen_55_dp=3210;
        @DimenRes
        public static final int dimen_56_dp=3211;
        @DimenRes
        public static final int dimen_58_dp=3212;
        @DimenRes
        public static final int dimen_5_dp=3213;
        @DimenRes
        public static final int dimen_60_dp=3214;
        @DimenRes
        public static final int dimen_61_dp=3215;
        @DimenRes
        public static final int dimen_62_dp=3216;
        @DimenRes
        public static final int dimen_68_dp=3217;
        @DimenRes
        public static final int dimen_6_dp=3218;
        @DimenRes
        public static final int dimen_70_dp=3219;
        @DimenRes
        public static final int dimen_74_dp=3220;
        @DimenRes
        public static final int dimen_75_dp=3221;
        @DimenRes
        public static final int dimen_78_dp=3222;
        @DimenRes
        public static final int dimen_7_dp=3223;
        @DimenRes
        public static final int dimen_80_dp=3224;
        @DimenRes
        public static final int dimen_89_dp=3225;
        @DimenRes
        public static final int dimen_8_dp=3226;
        @DimenRes
        public static final int dimen_92_dp=3227;
        @DimenRes
        public static final int dimen_96_dp=3228;
        @DimenRes
        public static final int dimen_97_dp=3229;
        @DimenRes
        public static final int dimen_98_dp=3230;
        @DimenRes
        public static final int dimen_9_dp=3231;

        /**
         * Values resume at 3234, not 3232. The two disabled_alpha fields further down sort between
         * "dimen" and "dp" and hold 3232 and 3233. dp_10 (3235) is a different ID from dimen_10_dp
         * (3162) and dp_size_10 (3243), so one cannot stand in for another.
         */
        @DimenRes
        public static final int dp_0 = 3234;

        @DimenRes
        public static final int dp_10 = 3235;

        @DimenRes
        public static final int dp_14 = 3236;

        @DimenRes
        public static final int dp_15 = 3237;

        @DimenRes
        public static final int dp_22 = 3238;

        @DimenRes
        public static final int dp_4 = 3239;

        @DimenRes
        public static final int dp_40 = 3240;

        @DimenRes
        public static final int dp_5 = 3241;

        /**
         * The dp_size_ fields take 3242 to 3261, which is 20 entries, directly after dp_5 at 3241.
         * Within the group the order is again by characters, so dp_size_125 (3245) comes before
         * dp_size_15 (3246).
         */
        @DimenRes
        public static final int dp_size_1 = 3242;

        @DimenRes
        public static final int dp_size_10 = 3243;

        @DimenRes
        public static final int dp_size_12 = 3244;

        @DimenRes
        public static final int dp_size_125 = 3245;

        @DimenRes
        public static final int dp_size_15 = 3246;

        @DimenRes
        public static final int dp_size_16 = 3247;

        @DimenRes
        public static final int dp_size_2 = 3248;

        @DimenRes
        public static final int dp_size_20 = 3249;

        @DimenRes
        public static final int dp_size_27 = 3250;

        @DimenRes
        public static final int dp_size_28 = 3251;

        @DimenRes
        public static final int dp_size_3 = 3252;

        @DimenRes
        public static final int dp_size_4 = 3253;

        @DimenRes
        public static final int dp_size_44 = 3254;

        @DimenRes
        public static final int dp_size_5 = 3255;

        @DimenRes
        public static final int dp_size_50 = 3256;

        @DimenRes
        public static final int dp_size_55 = 3257;

        @DimenRes
        public static final int dp_size_6 = 3258;

        @DimenRes
        public static final int dp_size_60 = 3259;

        @DimenRes
        public static final int dp_size_68 = 3260;

        @DimenRes
        public static final int dp_size_80 = 3261;


        /**
         * This block starts the lowest value in the class, 2989, even though it appears after the
         * dimen_ and dp_ groups. The abc_ fields run up to 3060, which is 72 entries.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2989;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2990;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2991;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2992;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2993;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2994;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2995;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2996;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2997;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2998;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2999;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3000;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 3001;

        @DimenRes
        public static final int abc_control_corner_material = 3002;

        @DimenRes
        public static final int abc_control_inset_material = 3003;

        @DimenRes
        public static final int abc_control_padding_material = 3004;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3005;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3006;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3007;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3008;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3009;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3010;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3011;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3012;

        @DimenRes
        public static final int abc_dialog_min_width_major = 3013;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 3014;

        @DimenRes
        public static final int abc_dialog_padding_material = 3015;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 3016;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 3017;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3018;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3019;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3020;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3021;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3022;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3023;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3024;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3025;

        @DimenRes
        public static final int abc_floating_window_z = 3026;

        @DimenRes
        public static final int abc_list_item_height_large_material = 3027;

        @DimenRes
        public static final int abc_list_item_height_material = 3028;

        @DimenRes
        public static final int abc_list_item_height_small_material = 3029;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3030;

        @DimenRes
        public static final int abc_panel_menu_list_width = 3031;

        @DimenRes
        public static final int abc_progress_bar_height_material = 3032;

        @DimenRes
        public static final int abc_search_view_preferred_height = 3033;

        @DimenRes
        public static final int abc_search_view_preferred_width = 3034;

        @DimenRes
        public static final int abc_search_view_text_min_width = 3035;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3036;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3037;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3038;

        @DimenRes
        public static final int abc_star_big = 3039;

        @DimenRes
        public static final int abc_star_medium = 3040;

        @DimenRes
        public static final int abc_star_small = 3041;

        @DimenRes
        public static final int abc_switch_padding = 3042;

        @DimenRes
        public static final int abc_text_size_body_1_material = 3043;

        @DimenRes
        public static final int abc_text_size_body_2_material = 3044;

        @DimenRes
        public static final int abc_text_size_button_material = 3045;

        @DimenRes
        public static final int abc_text_size_caption_material = 3046;

        @DimenRes
        public static final int abc_text_size_display_1_material = 3047;

        @DimenRes
        public static final int abc_text_size_display_2_material = 3048;

        @DimenRes
        public static final int abc_text_size_display_3_material = 3049;

        @DimenRes
        public static final int abc_text_size_display_4_material = 3050;

        @DimenRes
        public static final int abc_text_size_headline_material = 3051;

        @DimenRes
        public static final int abc_text_size_large_material = 3052;

        @DimenRes
        public static final int abc_text_size_medium_material = 3053;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 3054;

        @DimenRes
        public static final int abc_text_size_menu_material = 3055;

        @DimenRes
        public static final int abc_text_size_small_material = 3056;

        @DimenRes
        public static final int abc_text_size_subhead_material = 3057;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3058;

        @DimenRes
        public static final int abc_text_size_title_material = 3059;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3060;

        /**
         * Continues from 3060 at 3061. From here to dialog_text_margin_horizontal (3158), every
         * name sorts after "abc" and before "dimen".
         */
        @DimenRes
        public static final int action_bar_height = 3061;

        @DimenRes
        public static final int action_bar_size = 3062;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 3063;

        @DimenRes
        public static final int avatar_max_size = 3064;

        @DimenRes
        public static final int avatar_notification_size = 3065;

        @DimenRes
        public static final int avatar_size_default = 3066;

        @DimenRes
        public static final int avatar_size_in_contact = 3067;

        @DimenRes
        public static final int avatar_size_in_session = 3068;

        @DimenRes
        public static final int avatar_size_robot = 3069;

        @DimenRes
        public static final int big_text_size = 3070;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 3071;

        @DimenRes
        public static final int bottom_component_margin_vertical = 3072;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 3073;

        @DimenRes
        public static final int bubble_layout_margin_side = 3074;

        @DimenRes
        public static final int bubble_margin_top = 3075;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3076;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 3077;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 3078;

        @DimenRes
        public static final int cardview_default_elevation = 3079;

        @DimenRes
        public static final int cardview_default_radius = 3080;

        @DimenRes
        public static final int chat_name_max_length = 3081;

        @DimenRes
        public static final int clock_face_margin_start = 3082;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3083;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 3084;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3085;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 3086;

        @DimenRes
        public static final int compat_control_corner_material = 3087;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3088;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3089;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 3090;

        @DimenRes
        public static final int dark_line_size = 3091;

        @DimenRes
        public static final int date_unit_text_size = 3092;

        @DimenRes
        public static final int def_drawer_elevation = 3093;

        @DimenRes
        public static final int def_height = 3094;

        @DimenRes
        public static final int default_badge_corner_radii = 3095;

        @DimenRes
        public static final int default_corner_radii = 3096;

        @DimenRes
        public static final int default_dimension = 3097;

        @DimenRes
        public static final int default_icon_size = 3098;

        @DimenRes
        public static final int default_nav_item_badge_padding = 3099;

        @DimenRes
        public static final int default_nav_item_badge_text_size = 3100;

        @DimenRes
        public static final int default_nav_item_padding = 3101;

        @DimenRes
        public static final int default_nav_item_text_padding = 3102;

        @DimenRes
        public static final int default_nav_item_text_size = 3103;

        @DimenRes
        public static final int default_nav_item_title_max_width = 3104;

        @DimenRes
        public static final int design_appbar_elevation = 3105;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3106;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3107;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3108;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 3109;

        @DimenRes
        public static final int design_bottom_navigation_height = 3110;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3111;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3112;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3113;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3114;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3115;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3116;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3117;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3118;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3119;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3120;

        @DimenRes
        public static final int design_fab_border_width = 3121;

        @DimenRes
        public static final int design_fab_elevation = 3122;

        @DimenRes
        public static final int design_fab_image_size = 3123;

        @DimenRes
        public static final int design_fab_size_mini = 3124;

        @DimenRes
        public static final int design_fab_size_normal = 3125;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3126;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3127;

        @DimenRes
        public static final int design_navigation_elevation = 3128;

        @DimenRes
        public static final int design_navigation_icon_padding = 3129;

        @DimenRes
        public static final int design_navigation_icon_size = 3130;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3131;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3132;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3133;

        @DimenRes
        public static final int design_navigation_max_width = 3134;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3135;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3136;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3137;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3138;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3139;

        @DimenRes
        public static final int design_snackbar_elevation = 3140;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3141;

        @DimenRes
        public static final int design_snackbar_max_width = 3142;

        @DimenRes
        public static final int design_snackbar_min_width = 3143;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3144;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3145;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3146;

        @DimenRes
        public static final int design_snackbar_text_size = 3147;

        @DimenRes
        public static final int design_tab_max_width = 3148;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3149;

        @DimenRes
        public static final int design_tab_text_size = 3150;

        @DimenRes
        public static final int design_tab_text_size_2line = 3151;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3152;

        @DimenRes
        public static final int dialog_fixed_height_major = 3153;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3154;

        @DimenRes
        public static final int dialog_fixed_width_major = 3155;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3156;

        @DimenRes
        public static final int dialog_padding_vertical = 3157;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3158;

        /**
         * Sits in the gap left between dimen_9_dp (3231) and dp_0 (3234). These two fields hold
         * 3232 and 3233 because "disabled" sorts after "dimen" and before "dp".
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 3232;

        @DimenRes
        public static final int disabled_alpha_material_light = 3233;

        /**
         * Picks up at 3262, right after dp_size_80 (3261), because "emui" sorts after "dp". From
         * here on, values rise by one per field to the end of the class.
         */
        @DimenRes
        public static final int emui_master_body_2 = 3262;

        @DimenRes
        public static final int emui_master_subtitle = 3263;

        @DimenRes
        public static final int fastscroll_default_thickness = 3264;

        @DimenRes
        public static final int fastscroll_margin = 3265;

        @DimenRes
        public static final int fastscroll_minimum_range = 3266;

        @DimenRes
        public static final int fun_chat_audio_record_animator_max_width = 3267;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3268;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3269;

        @DimenRes
        public static final int highlight_alpha_material_light = 3270;

        @DimenRes
        public static final int hint_alpha_material_dark = 3271;

        @DimenRes
        public static final int hint_alpha_material_light = 3272;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3273;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3274;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3275;

        @DimenRes
        public static final int input_panel_image_margin_top = 3276;

        @DimenRes
        public static final int isetting_item_height = 3277;

        @DimenRes
        public static final int isetting_item_padding_left = 3278;

        @DimenRes
        public static final int isetting_item_padding_right = 3279;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3280;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3281;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3282;

        @DimenRes
        public static final int light_line_size = 3283;

        /**
         * The m3_ fields hold the highest values in the class, 3284 to 3304. A field added at the
         * end of this group in character order would need 3305, unless an earlier name moves every
         * later value up.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3284;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3285;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3286;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3287;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3288;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3289;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3290;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3291;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3292;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3293;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3294;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3295;

        @DimenRes
        public static final int m3_appbar_size_compact = 3296;

        @DimenRes
        public static final int m3_appbar_size_large = 3297;

        @DimenRes
        public static final int m3_appbar_size_medium = 3298;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3299;

        @DimenRes
        public static final int m3_badge_radius = 3300;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3301;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3302;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3303;

        /**
         * At 3304, this is the largest value in the class. Any lookup that relies on the range
         * 2989 to 3304 must change if fields are added or removed.
         */
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3304;

    }
}
