package com.alritec.room;

import androidx.annotation.DimenRes;

/**
 * Holds int constants declared static final with literal values, so each one is a compile-time
 * constant. That lets them appear where Java demands a constant, such as annotation arguments and
 * switch case labels. The compiler copies the value into every class that reads it, so a changed
 * number only reaches a caller once that caller is recompiled too. The all-warnings suppression
 * covers this class and its nested class.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Ids for dimension resources, referred to as R2.dimen followed by the field name, so the
     * lowercase class name has to stay exactly as spelled. Every field here is marked DimenRes, so
     * lint flags one of these ints passed to a parameter annotated for another resource kind, such
     * as a string or color id.
     */
    @SuppressWarnings("all")
    public static final class dimen {
        /**
         * Values start at 3055 and rise by exactly one per field in the order listed, with no gaps
         * and no repeats. Uniqueness matters: two equal values would make a switch over these
         * constants fail to compile with a duplicate case label, and the two names could not be
         * told apart at runtime. Because the run is contiguous, a field inserted mid-list means
         * renumbering every field after it.
         */
        @DimenRes
        public static final int abc_star_small = 3055;

        @DimenRes
        public static final int abc_switch_padding = 3056;

        @DimenRes
        public static final int abc_text_size_body_1_material = 3057;

        @DimenRes
        public static final int abc_text_size_body_2_material = 3058;

        @DimenRes
        public static final int abc_text_size_button_material = 3059;

        @DimenRes
        public static final int abc_text_size_caption_material = 3060;

        @DimenRes
        public static final int abc_text_size_display_1_material = 3061;

        @DimenRes
        public static final int abc_text_size_display_2_material = 3062;

        @DimenRes
        public static final int abc_text_size_display_3_material = 3063;

        @DimenRes
        public static final int abc_text_size_display_4_material = 3064;

        @DimenRes
        public static final int abc_text_size_headline_material = 3065;

        @DimenRes
        public static final int abc_text_size_large_material = 3066;

        @DimenRes
        public static final int abc_text_size_medium_material = 3067;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 3068;

        @DimenRes
        public static final int abc_text_size_menu_material = 3069;

        @DimenRes
        public static final int abc_text_size_small_material = 3070;

        @DimenRes
        public static final int abc_text_size_subhead_material = 3071;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3072;

        @DimenRes
        public static final int abc_text_size_title_material = 3073;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3074;

        @DimenRes
        public static final int action_bar_height = 3075;

        @DimenRes
        public static final int action_bar_size = 3076;

        @DimenRes
        public static final int alert_dialog_width = 3077;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 3078;

        @DimenRes
        public static final int avatar_max_size = 3079;

        @DimenRes
        public static final int avatar_notification_size = 3080;

        @DimenRes
        public static final int avatar_size_default = 3081;

        @DimenRes
        public static final int avatar_size_in_contact = 3082;

        @DimenRes
        public static final int avatar_size_in_session = 3083;

        @DimenRes
        public static final int avatar_size_robot = 3084;

        @DimenRes
        public static final int big_text_size = 3085;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 3086;

        @DimenRes
        public static final int bottom_component_margin_vertical = 3087;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 3088;

        @DimenRes
        public static final int bubble_layout_margin_side = 3089;

        @DimenRes
        public static final int bubble_margin_top = 3090;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 3091;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 3092;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 3093;

        @DimenRes
        public static final int cardview_default_elevation = 3094;

        @DimenRes
        public static final int cardview_default_radius = 3095;

        @DimenRes
        public static final int chat_name_max_length = 3096;

        @DimenRes
        public static final int clock_face_margin_start = 3097;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3098;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 3099;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3100;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 3101;

        @DimenRes
        public static final int compat_control_corner_material = 3102;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3103;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3104;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 3105;

        @DimenRes
        public static final int dark_line_size = 3106;

        @DimenRes
        public static final int date_unit_text_size = 3107;

        @DimenRes
        public static final int def_drawer_elevation = 3108;

        @DimenRes
        public static final int def_height = 3109;

        @DimenRes
        public static final int default_badge_corner_radii = 3110;

        @DimenRes
        public static final int default_corner_radii = 3111;

        @DimenRes
        public static final int default_dimension = 3112;

        @DimenRes
        public static final int default_icon_size = 3113;

        @DimenRes
        public static final int default_nav_item_badge_padding = 3114;

        @DimenRes
        public static final int default_nav_item_badge_text_size = 3115;

        @DimenRes
        public static final int default_nav_item_padding = 3116;

        @DimenRes
        public static final int default_nav_item_text_padding = 3117;

        @DimenRes
        public static final int default_nav_item_text_size = 3118;

        @DimenRes
        public static final int default_nav_item_title_max_width = 3119;

        @DimenRes
        public static final int design_appbar_elevation = 3120;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3121;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3122;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3123;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 3124;

        @DimenRes
        public static final int design_bottom_navigation_height = 3125;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3126;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3127;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3128;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3129;

        @DimenRes
        public static final int design_bottom_navigation_margin = 3130;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3131;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 3132;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 3133;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3134;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3135;

        @DimenRes
        public static final int design_fab_border_width = 3136;

        @DimenRes
        public static final int design_fab_elevation = 3137;

        @DimenRes
        public static final int design_fab_image_size = 3138;

        @DimenRes
        public static final int design_fab_size_mini = 3139;

        @DimenRes
        public static final int design_fab_size_normal = 3140;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3141;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 3142;

        @DimenRes
        public static final int design_navigation_elevation = 3143;

        @DimenRes
        public static final int design_navigation_icon_padding = 3144;

        @DimenRes
        public static final int design_navigation_icon_size = 3145;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3146;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 3147;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3148;

        @DimenRes
        public static final int design_navigation_max_width = 3149;

        @DimenRes
        public static final int design_navigation_padding_bottom = 3150;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3151;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3152;

        /**
         * Marked DimenRes like every other field, so lint treats this int as a dimension id
         * whatever the name suggests.
         */
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3153;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3154;

        @DimenRes
        public static final int design_snackbar_elevation = 3155;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3156;

        @DimenRes
        public static final int design_snackbar_max_width = 3157;

        @DimenRes
        public static final int design_snackbar_min_width = 3158;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3159;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 3160;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3161;

        @DimenRes
        public static final int design_snackbar_text_size = 3162;

        @DimenRes
        public static final int design_tab_max_width = 3163;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 3164;

        @DimenRes
        public static final int design_tab_text_size = 3165;

        @DimenRes
        public static final int design_tab_text_size_2line = 3166;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 3167;

        @DimenRes
        public static final int dialog_fixed_height_major = 3168;

        @DimenRes
        public static final int dialog_fixed_height_minor = 3169;

        @DimenRes
        public static final int dialog_fixed_width_major = 3170;

        @DimenRes
        public static final int dialog_fixed_width_minor = 3171;

        @DimenRes
        public static final int dialog_padding_vertical = 3172;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 3173;

        /**
         * The number inside a name like this is not the field's value. This field holds 3174, an
         * id, not a size, and code that needs the size has to resolve the id rather than use the
         * int directly.
         */
        @DimenRes
        public static final int dimen_05_dp = 3174;

        /**
         * Order is by character, not by the number in the name. That is why dimen_100_dp (3175)
         * and dimen_103_dp (3176) come before dimen_10_dp (3177): at the ninth character '0' sorts
         * before '_'.
         */
        @DimenRes
        public static final int dimen_100_dp = 3175;

        @DimenRes
        public static final int dimen_103_dp = 3176;

        @DimenRes
        public static final int dimen_10_dp = 3177;

        @DimenRes
        public static final int dimen_110_dp = 3178;

        @DimenRes
        public static final int dimen_114_dp = 3179;

        @DimenRes
        public static final int dimen_115_dp = 3180;

        @DimenRes
        public static final int dimen_118_dp = 3181;

        @DimenRes
        public static final int dimen_11_dp = 3182;

        @DimenRes
        public static final int dimen_120_dp = 3183;

        @DimenRes
        public static final int dimen_12_dp = 3184;

        @DimenRes
        public static final int dimen_13_dp = 3185;

        @DimenRes
        public static final int dimen_140_dp = 3186;

        @DimenRes
        public static final int dimen_14_dp = 3187;

        @DimenRes
        public static final int dimen_150_dp = 3188;

        @DimenRes
        public static final int dimen_15_dp = 3189;

        @DimenRes
        public static final int dimen_16_dp = 3190;

        @DimenRes
        public static final int dimen_188_dp = 3191;

        @DimenRes
        public static final int dimen_18_dp = 3192;

        @DimenRes
        public static final int dimen_191_dp = 3193;

        @DimenRes
        public static final int dimen_19_dp = 3194;

        /**
         * Same ordering rule: dimen_1_dp gets 3195, right after dimen_19_dp at 3194, because '9'
         * sorts before '_'.
         */
        @DimenRes
        public static final int dimen_1_dp = 3195;

        @DimenRes
        public static final int dimen_20_dp = 3196;

        @DimenRes
        public static final int dimen_21_dp = 3197;

        @DimenRes
        public static final int dimen_22_dp = 3198;

        @DimenRes
        public static final int dimen_23_dp = 3199;

        @DimenRes
        public static final int dimen_24_dp = 3200;

        @DimenRes
        public static final int dimen_25_dp = 3201;

        @DimenRes
        public static final int dimen_26_dp = 3202;

        @DimenRes
        public static final int dimen_28_dp = 3203;

        @DimenRes
        public static final int dimen_2_dp = 3204;

        @DimenRes
        public static final int dimen_30_dp = 3205;

        @DimenRes
        public static final int dimen_32_dp = 3206;

        @DimenRes
        public static final int dimen_34_dp = 3207;

        @DimenRes
        public static final int dimen_35_dp = 3208;

        @DimenRes
        public static final int dimen_36_dp = 3209;

        @DimenRes
        public static final int dimen_38_dp = 3210;

        @DimenRes
        public static final int dimen_39_dp = 3211;

        @DimenRes
        public static final int dimen_3_dp = 3212;

        @DimenRes
        public static final int dimen_40_dp = 3213;

        @DimenRes
        public static final int dimen_42_dp = 3214;

        @DimenRes
        public static final int dimen_43_dp = 3215;

        @DimenRes
        public static final int dimen_44_dp = 3216;

        @DimenRes
        public static final int dimen_45_dp = 3217;

        @DimenRes
        public static final int dimen_46_dp = 3218;

        @DimenRes
        public static final int dimen_47_dp = 3219;

        @DimenRes
        public static final int dimen_48_dp = 3220;

        @DimenRes
        public static final int dimen_4_dp = 3221;

        @DimenRes
        public static final int dimen_50_dp = 3222;

        @DimenRes
        public static final int dimen_52_dp = 3223;

        @DimenRes
        public static final int dimen_54_dp = 3224;

        @DimenRes
        public static final int dimen_55_dp = 3225;

        @DimenRes
        public static final int dimen_56_dp = 3226;

        @DimenRes
        public static final int dimen_58_dp = 3227;

        @DimenRes
        public static final int dimen_5_dp = 3228;

        @DimenRes
        public static final int dimen_60_dp = 3229;

        @DimenRes
        public static final int dimen_61_dp = 3230;

        @DimenRes
        public static final int dimen_62_dp = 3231;

        @DimenRes
        public static final int dimen_68_dp = 3232;

        @DimenRes
        public static final int dimen_6_dp = 3233;

        @DimenRes
        public static final int dimen_70_dp = 3234;

        @DimenRes
        public static final int dimen_74_dp = 3235;

        @DimenRes
        public static final int dimen_75_dp = 3236;

        @DimenRes
        public static final int dimen_78_dp = 3237;

        @DimenRes
        public static final int dimen_7_dp = 3238;

        @DimenRes
        public static final int dimen_80_dp = 3239;

        @DimenRes
        public static final int dimen_89_dp = 3240;

        @DimenRes
        public static final int dimen_8_dp = 3241;

        @DimenRes
        public static final int dimen_92_dp = 3242;

        @DimenRes
        public static final int dimen_96_dp = 3243;

        @DimenRes
        public static final int dimen_97_dp = 3244;

        @DimenRes
        public static final int dimen_98_dp = 3245;

        @DimenRes
        public static final int dimen_9_dp = 3246;

        @DimenRes
        public static final int disabled_alpha_material_dark = 3247;

        @DimenRes
        public static final int disabled_alpha_material_light = 3248;

        /**
         * Holds 3249, not zero. No field in this class is 0, since every value lies between 3055
         * and 3367, so a 0 can never be mistaken for one of these ids.
         */
        @DimenRes
        public static final int dp_0 = 3249;

        /**
         * dp_10 (3250), dp_size_10 (3258) and dimen_10_dp (3177) are three separate ids. Names
         * that look alike do not share a value, so they are not interchangeable.
         */
        @DimenRes
        public static final int dp_10 = 3250;

        @DimenRes
        public static final int dp_14 = 3251;

        @DimenRes
        public static final int dp_15 = 3252;

        @DimenRes
        public static final int dp_22 = 3253;

        /**
         * A name that is a prefix of another sorts first: dp_4 (3254) comes directly before dp_40
         * (3255), and dp_5 (3256) follows both.
         */
        @DimenRes
        public static final int dp_4 = 3254;

        @DimenRes
        public static final int dp_40 = 3255;

        @DimenRes
        public static final int dp_5 = 3256;

        @DimenRes
        public static final int dp_size_1 = 3257;

        @DimenRes
        public static final int dp_size_10 = 3258;

        @DimenRes
        public static final int dp_size_12 = 3259;

        /**
         * Prefix rule again: dp_size_12 (3259) precedes dp_size_125 (3260), which precedes
         * dp_size_15 (3261).
         */
        @DimenRes
        public static final int dp_size_125 = 3260;

        @DimenRes
        public static final int dp_size_15 = 3261;

        @DimenRes
        public static final int dp_size_16 = 3262;

        @DimenRes
        public static final int dp_size_2 = 3263;

        @DimenRes
        public static final int dp_size_20 = 3264;

        @DimenRes
        public static final int dp_size_27 = 3265;

        @DimenRes
        public static final int dp_size_28 = 3266;

        @DimenRes
        public static final int dp_size_3 = 3267;

        @DimenRes
        public static final int dp_size_4 = 3268;

        @DimenRes
        public static final int dp_size_44 = 3269;

        @DimenRes
        public static final int dp_size_5 = 3270;

        @DimenRes
        public static final int dp_size_50 = 3271;

        @DimenRes
        public static final int dp_size_55 = 3272;

        @DimenRes
        public static final int dp_size_6 = 3273;

        @DimenRes
        public static final int dp_size_60 = 3274;

        @DimenRes
        public static final int dp_size_68 = 3275;

        @DimenRes
        public static final int dp_size_80 = 3276;

        @DimenRes
        public static final int emui_master_body_2 = 3277;

        @DimenRes
        public static final int emui_master_subtitle = 3278;

        @DimenRes
        public static final int fastscroll_default_thickness = 3279;

        @DimenRes
        public static final int fastscroll_margin = 3280;

        @DimenRes
        public static final int fastscroll_minimum_range = 3281;

        @DimenRes
        public static final int fun_add_pop_item_height = 3282;

        @DimenRes
        public static final int fun_add_pop_item_margin_right_top = 3283;

        @DimenRes
        public static final int fun_add_pop_item_padding = 3284;

        @DimenRes
        public static final int fun_add_pop_item_width = 3285;

        @DimenRes
        public static final int fun_chat_audio_record_animator_max_width = 3286;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3287;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3288;

        @DimenRes
        public static final int highlight_alpha_material_light = 3289;

        @DimenRes
        public static final int hint_alpha_material_dark = 3290;

        @DimenRes
        public static final int hint_alpha_material_light = 3291;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3292;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3293;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3294;

        @DimenRes
        public static final int input_panel_image_margin_top = 3295;

        @DimenRes
        public static final int isetting_item_height = 3296;

        @DimenRes
        public static final int isetting_item_padding_left = 3297;

        @DimenRes
        public static final int isetting_item_padding_right = 3298;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3299;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3300;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3301;

        @DimenRes
        public static final int light_line_size = 3302;

        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3303;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3304;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3305;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3306;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3307;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3308;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3309;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3310;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3311;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3312;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3313;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3314;

        @DimenRes
        public static final int m3_appbar_size_compact = 3315;

        @DimenRes
        public static final int m3_appbar_size_large = 3316;

        @DimenRes
        public static final int m3_appbar_size_medium = 3317;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3318;

        @DimenRes
        public static final int m3_badge_radius = 3319;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3320;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3321;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3322;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3323;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3324;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3325;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3326;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3327;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3328;

        @DimenRes
        public static final int m3_bottom_nav_min_height = 3329;

        @DimenRes
        public static final int m3_bottom_sheet_elevation = 3330;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3331;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3332;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3333;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3334;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3335;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3336;

        @DimenRes
        public static final int m3_btn_disabled_elevation = 3337;

        @DimenRes
        public static final int m3_btn_disabled_translation_z = 3338;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3339;

        @DimenRes
        public static final int m3_btn_elevation = 3340;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3341;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3342;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 3343;

        @DimenRes
        public static final int m3_btn_icon_only_default_size = 3344;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3345;

        @DimenRes
        public static final int m3_btn_icon_only_min_width = 3346;

        @DimenRes
        public static final int m3_btn_inset = 3347;

        @DimenRes
        public static final int m3_btn_max_width = 3348;

        @DimenRes
        public static final int m3_btn_padding_bottom = 3349;

        @DimenRes
        public static final int m3_btn_padding_left = 3350;

        @DimenRes
        public static final int m3_btn_padding_right = 3351;

        @DimenRes
        public static final int m3_btn_padding_top = 3352;

        @DimenRes
        public static final int m3_btn_stroke_size = 3353;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3354;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3355;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 3356;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 3357;

        @DimenRes
        public static final int m3_btn_translation_z_base = 3358;

        @DimenRes
        public static final int m3_btn_translation_z_hovered = 3359;

        @DimenRes
        public static final int m3_card_dragged_z = 3360;

        @DimenRes
        public static final int m3_card_elevated_dragged_z = 3361;

        @DimenRes
        public static final int m3_card_elevated_elevation = 3362;

        @DimenRes
        public static final int m3_card_elevated_hovered_z = 3363;

        @DimenRes
        public static final int m3_card_elevation = 3364;

        @DimenRes
        public static final int m3_card_hovered_z = 3365;

        @DimenRes
        public static final int m3_card_stroke_width = 3366;

        /**
         * Last field, 3367. With the first at 3055, the nested class holds 3367 − 3055 + 1 = 313
         * ids. A field count that disagrees with that figure means the run has a gap or a repeat.
         */
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3367;
    }
}
