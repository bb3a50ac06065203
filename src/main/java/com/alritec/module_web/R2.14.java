package com.alritec.module_web;
import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers for dimension resources, grouped in the nested dimen class. Every
 * field is a static final int set from a constant expression, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a class compiled against an older value keeps that
 * value until it is recompiled. The class is final and declares no methods, so callers only ever
 * read these fields.
 */
public final class R2 {

    /**
     * Each identifier in this nested class is unique. Together they fill the range 3145 to 3422
     * with no gaps: the block declared first runs from 3167 to 3422, and the block declared last
     * runs from 3145 to 3166. Code should look a field up by its name and not assume an order.
     * Giving a new entry a number already in use would let two names resolve to one resource. Any
     * switch that lists both names as case labels would then fail to compile with a duplicate case
     * label.
     */
    public static final class dimen {

        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 3167;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 3168;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 3169;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 3170;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 3171;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 3172;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 3173;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 3174;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 3175;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 3176;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 3177;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 3178;

        @DimenRes
        public static final int m3_appbar_size_compact = 3179;

        @DimenRes
        public static final int m3_appbar_size_large = 3180;

        @DimenRes
        public static final int m3_appbar_size_medium = 3181;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 3182;

        @DimenRes
        public static final int m3_badge_radius = 3183;

        @DimenRes
        public static final int m3_badge_vertical_offset = 3184;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 3185;

        @DimenRes
        public static final int m3_badge_with_text_radius = 3186;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 3187;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 3188;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 3189;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 3190;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 3191;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 3192;

        @DimenRes
        public static final int m3_bottom_nav_min_height = 3193;

        @DimenRes
        public static final int m3_bottom_sheet_elevation = 3194;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 3195;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 3196;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 3197;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 3198;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 3199;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 3200;

        @DimenRes
        public static final int m3_btn_disabled_elevation = 3201;

        @DimenRes
        public static final int m3_btn_disabled_translation_z = 3202;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 3203;

        @DimenRes
        public static final int m3_btn_elevation = 3204;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 3205;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 3206;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 3207;

        @DimenRes
        public static final int m3_btn_icon_only_default_size = 3208;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 3209;

        @DimenRes
        public static final int m3_btn_icon_only_min_width = 3210;

        @DimenRes
        public static final int m3_btn_inset = 3211;

        @DimenRes
        public static final int m3_btn_max_width = 3212;

        @DimenRes
        public static final int m3_btn_padding_bottom = 3213;

        @DimenRes
        public static final int m3_btn_padding_left = 3214;

        @DimenRes
        public static final int m3_btn_padding_right = 3215;

        @DimenRes
        public static final int m3_btn_padding_top = 3216;

        @DimenRes
        public static final int m3_btn_stroke_size = 3217;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 3218;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 3219;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 3220;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 3221;

        @DimenRes
        public static final int m3_btn_translation_z_base = 3222;

        @DimenRes
        public static final int m3_btn_translation_z_hovered = 3223;

        @DimenRes
        public static final int m3_card_dragged_z = 3224;

        @DimenRes
        public static final int m3_card_elevated_dragged_z = 3225;

        @DimenRes
        public static final int m3_card_elevated_elevation = 3226;

        @DimenRes
        public static final int m3_card_elevated_hovered_z = 3227;

        @DimenRes
        public static final int m3_card_elevation = 3228;

        @DimenRes
        public static final int m3_card_hovered_z = 3229;

        @DimenRes
        public static final int m3_card_stroke_width = 3230;

        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 3231;

        @DimenRes
        public static final int m3_chip_corner_size = 3232;

        @DimenRes
        public static final int m3_chip_disabled_translation_z = 3233;

        @DimenRes
        public static final int m3_chip_dragged_translation_z = 3234;

        @DimenRes
        public static final int m3_chip_elevated_elevation = 3235;

        @DimenRes
        public static final int m3_chip_hovered_translation_z = 3236;

        @DimenRes
        public static final int m3_chip_icon_size = 3237;

        @DimenRes
        public static final int m3_datepicker_elevation = 3238;

        @DimenRes
        public static final int m3_divider_heavy_thickness = 3239;

        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 3240;

        @DimenRes
        public static final int m3_extended_fab_end_padding = 3241;

        @DimenRes
        public static final int m3_extended_fab_icon_padding = 3242;

        @DimenRes
        public static final int m3_extended_fab_min_height = 3243;

        @DimenRes
        public static final int m3_extended_fab_start_padding = 3244;

        @DimenRes
        public static final int m3_extended_fab_top_padding = 3245;

        @DimenRes
        public static final int m3_fab_border_width = 3246;

        @DimenRes
        public static final int m3_fab_corner_size = 3247;

        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 3248;

        @DimenRes
        public static final int m3_fab_translation_z_pressed = 3249;

        @DimenRes
        public static final int m3_large_fab_max_image_size = 3250;

        @DimenRes
        public static final int m3_large_fab_size = 3251;

        @DimenRes
        public static final int m3_menu_elevation = 3252;

        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 3253;

        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 3254;

        @DimenRes
        public static final int m3_navigation_item_icon_padding = 3255;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 3256;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 3257;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 3258;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 3259;

        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 3260;

        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 3261;

        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 3262;

        @DimenRes
        public static final int m3_navigation_rail_default_width = 3263;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 3264;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3265;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 3266;

        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 3267;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 3268;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 3269;

        /**
         * The alpha and opacity entries in this run are still declared as dimension resource
         * identifiers, like the rest of the class. Code that reads them goes through the same
         * dimension typing as a padding or a size.
         */
        @DimenRes
        public static final int m3_ripple_default_alpha = 3270;

        @DimenRes
        public static final int m3_ripple_focused_alpha = 3271;

        @DimenRes
        public static final int m3_ripple_hovered_alpha = 3272;

        @DimenRes
        public static final int m3_ripple_pressed_alpha = 3273;

        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 3274;

        @DimenRes
        public static final int m3_slider_thumb_elevation = 3275;

        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 3276;

        @DimenRes
        public static final int m3_snackbar_margin = 3277;

        @DimenRes
        public static final int m3_sys_elevation_level0 = 3278;

        @DimenRes
        public static final int m3_sys_elevation_level1 = 3279;

        @DimenRes
        public static final int m3_sys_elevation_level2 = 3280;

        @DimenRes
        public static final int m3_sys_elevation_level3 = 3281;

        @DimenRes
        public static final int m3_sys_elevation_level4 = 3282;

        @DimenRes
        public static final int m3_sys_elevation_level5 = 3283;

        @DimenRes
        public static final int m3_sys_shape_large_corner_size = 3284;

        @DimenRes
        public static final int m3_sys_shape_medium_corner_size = 3285;

        @DimenRes
        public static final int m3_sys_shape_small_corner_size = 3286;

        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3287;

        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3288;

        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3289;

        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3290;

        @DimenRes
        public static final int m3_sys_typescale_body_large_letter_spacing = 3291;

        @DimenRes
        public static final int m3_sys_typescale_body_large_text_size = 3292;

        @DimenRes
        public static final int m3_sys_typescale_body_medium_letter_spacing = 3293;

        @DimenRes
        public static final int m3_sys_typescale_body_medium_text_size = 3294;

        @DimenRes
        public static final int m3_sys_typescale_body_small_letter_spacing = 3295;

        @DimenRes
        public static final int m3_sys_typescale_body_small_text_size = 3296;

        @DimenRes
        public static final int m3_sys_typescale_display_large_letter_spacing = 3297;

        @DimenRes
        public static final int m3_sys_typescale_display_large_text_size = 3298;

        @DimenRes
        public static final int m3_sys_typescale_display_medium_letter_spacing = 3299;

        @DimenRes
        public static final int m3_sys_typescale_display_medium_text_size = 3300;

        @DimenRes
        public static final int m3_sys_typescale_display_small_letter_spacing = 3301;

        @DimenRes
        public static final int m3_sys_typescale_display_small_text_size = 3302;

        @DimenRes
        public static final int m3_sys_typescale_headline_large_letter_spacing = 3303;

        @DimenRes
        public static final int m3_sys_typescale_headline_large_text_size = 3304;

        @DimenRes
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 3305;

        @DimenRes
        public static final int m3_sys_typescale_headline_medium_text_size = 3306;

        @DimenRes
        public static final int m3_sys_typescale_headline_small_letter_spacing = 3307;

        @DimenRes
        public static final int m3_sys_typescale_headline_small_text_size = 3308;

        @DimenRes
        public static final int m3_sys_typescale_label_large_letter_spacing = 3309;

        @DimenRes
        public static final int m3_sys_typescale_label_large_text_size = 3310;

        @DimenRes
        public static final int m3_sys_typescale_label_medium_letter_spacing = 3311;

        @DimenRes
        public static final int m3_sys_typescale_label_medium_text_size = 3312;

        @DimenRes
        public static final int m3_sys_typescale_label_small_letter_spacing = 3313;

        @DimenRes
        public static final int m3_sys_typescale_label_small_text_size = 3314;

        @DimenRes
        public static final int m3_sys_typescale_title_large_letter_spacing = 3315;

        @DimenRes
        public static final int m3_sys_typescale_title_large_text_size = 3316;

        @DimenRes
        public static final int m3_sys_typescale_title_medium_letter_spacing = 3317;

        @DimenRes
        public static final int m3_sys_typescale_title_medium_text_size = 3318;

        @DimenRes
        public static final int m3_sys_typescale_title_small_letter_spacing = 3319;

        @DimenRes
        public static final int m3_sys_typescale_title_small_text_size = 3320;

        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 3321;

        @DimenRes
        public static final int m3_timepicker_window_elevation = 3322;

        @DimenRes
        public static final int margin_l = 3323;

        @DimenRes
        public static final int margin_m = 3324;

        @DimenRes
        public static final int margin_xs = 3325;

        @DimenRes
        public static final int mask_sticker_bubble_width = 3326;

        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width = 3327;

        @DimenRes
        public static final int material_bottom_navigation_active_text_size = 3328;

        @DimenRes
        public static final int material_bottom_navigation_elevation = 3329;

        @DimenRes
        public static final int material_bottom_navigation_height = 3330;

        @DimenRes
        public static final int material_bottom_navigation_item_max_width = 3331;

        @DimenRes
        public static final int material_bottom_navigation_item_min_width = 3332;

        @DimenRes
        public static final int material_bottom_navigation_margin = 3333;

        @DimenRes
        public static final int material_bottom_navigation_shadow_height = 3334;

        @DimenRes
        public static final int material_bottom_navigation_text_size = 3335;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 3336;

        @DimenRes
        public static final int material_clock_display_padding = 3337;

        @DimenRes
        public static final int material_clock_face_margin_top = 3338;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3339;

        @DimenRes
        public static final int material_clock_hand_padding = 3340;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 3341;

        @DimenRes
        public static final int material_clock_number_text_size = 3342;

        @DimenRes
        public static final int material_clock_period_toggle_height = 3343;

        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 3344;

        @DimenRes
        public static final int material_clock_period_toggle_width = 3345;

        @DimenRes
        public static final int material_clock_size = 3346;

        @DimenRes
        public static final int material_cursor_inset_bottom = 3347;

        @DimenRes
        public static final int material_cursor_inset_top = 3348;

        @DimenRes
        public static final int material_cursor_width = 3349;

        @DimenRes
        public static final int material_divider_thickness = 3350;

        @DimenRes
        public static final int material_emphasis_disabled = 3351;

        @DimenRes
        public static final int material_emphasis_disabled_background = 3352;

        @DimenRes
        public static final int material_emphasis_high_type = 3353;

        @DimenRes
        public static final int material_emphasis_medium = 3354;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3355;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3356;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3357;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3358;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3359;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3360;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 3361;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3362;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3363;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3364;

        @DimenRes
        public static final int material_text_view_test_line_height = 3365;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 3366;

        @DimenRes
        public static final int material_textinput_default_width = 3367;

        @DimenRes
        public static final int material_textinput_max_width = 3368;

        @DimenRes
        public static final int material_textinput_min_width = 3369;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3370;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3371;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3372;

        @DimenRes
        public static final int max_bubble_width = 3373;

        @DimenRes
        public static final int max_text_bubble_width = 3374;

        @DimenRes
        public static final int md_action_button_corner_radius = 3375;

        @DimenRes
        public static final int md_action_button_frame_padding = 3376;

        @DimenRes
        public static final int md_action_button_frame_padding_neutral = 3377;

        @DimenRes
        public static final int md_action_button_frame_spec_height = 3378;

        @DimenRes
        public static final int md_action_button_inset_horizontal = 3379;

        @DimenRes
        public static final int md_action_button_inset_vertical = 3380;

        @DimenRes
        public static final int md_action_button_min_width = 3381;

        @DimenRes
        public static final int md_action_button_padding_horizontal = 3382;

        @DimenRes
        public static final int md_action_button_padding_vertical = 3383;

        @DimenRes
        public static final int md_action_button_textsize = 3384;

        @DimenRes
        public static final int md_checkbox_prompt_height = 3385;

        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 3386;

        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 3387;

        @DimenRes
        public static final int md_dialog_default_corner_radius = 3388;

        @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 3389;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical = 3390;

        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 3391;

        @DimenRes
        public static final int md_dialog_horizontal_margin = 3392;

        @DimenRes
        public static final int md_dialog_max_width = 3393;

        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 3394;

        @DimenRes
        public static final int md_dialog_vertical_margin = 3395;

        @DimenRes
        public static final int md_divider_height = 3396;

        @DimenRes
        public static final int md_icon_margin = 3397;

        @DimenRes
        public static final int md_icon_size = 3398;

        @DimenRes
        public static final int md_listitem_control_margin = 3399;

        @DimenRes
        public static final int md_listitem_height = 3400;

        @DimenRes
        public static final int md_listitem_margin_left = 3401;

        @DimenRes
        public static final int md_listitem_margin_left_choice = 3402;

        @DimenRes
        public static final int md_listitem_textsize = 3403;

        @DimenRes
        public static final int md_listitem_vertical_margin = 3404;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 3405;

        @DimenRes
        public static final int md_message_textsize = 3406;

        @DimenRes
        public static final int md_title_textsize = 3407;

        @DimenRes
        public static final int message_bottom_function_viewpager_height = 3408;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3409;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3410;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3411;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3412;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3413;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3414;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3415;

        @DimenRes
        public static final int mtrl_badge_radius = 3416;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3417;

        @DimenRes
        public static final int mtrl_badge_text_size = 3418;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3419;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3420;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3421;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3422;

        /**
         * Here the numbering drops back from 3422 to 3145, and this block continues upward to
         * 3166. That closes the range just below the first entry in the class, 3167. The drop is
         * only in declaration order. Java assigns each field the number written beside it,
         * whatever its position in the class.
         */
        @DimenRes
        public static final int dp_size_80 = 3145;

        @DimenRes
        public static final int emui_master_body_2 = 3146;

        @DimenRes
        public static final int emui_master_subtitle = 3147;

        @DimenRes
        public static final int fastscroll_default_thickness = 3148;

        @DimenRes
        public static final int fastscroll_margin = 3149;

        @DimenRes
        public static final int fastscroll_minimum_range = 3150;

        @DimenRes
        public static final int highlight_alpha_material_colored = 3151;

        @DimenRes
        public static final int highlight_alpha_material_dark = 3152;

        @DimenRes
        public static final int highlight_alpha_material_light = 3153;

        @DimenRes
        public static final int hint_alpha_material_dark = 3154;

        @DimenRes
        public static final int hint_alpha_material_light = 3155;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3156;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3157;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 3158;

        @DimenRes
        public static final int input_panel_image_margin_top = 3159;

        @DimenRes
        public static final int isetting_item_height = 3160;

        @DimenRes
        public static final int isetting_item_padding_left = 3161;

        @DimenRes
        public static final int isetting_item_padding_right = 3162;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3163;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3164;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3165;

        /**
         * This last entry, 3166, sits directly below the first entry declared in the class, 3167.
         * A new identifier inserted between them would collide with an existing value unless the
         * numbering after it moved too.
         */
        @DimenRes
        public static final int light_line_size = 3166;
    }
}
