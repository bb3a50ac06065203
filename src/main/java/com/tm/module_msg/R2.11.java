package com.tm.module_msg;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as plain int constants, grouped by resource type in nested classes, so
 * callers write R2.drawable.name or R2.id.name. Every field is static final with a literal value,
 * which makes it a compile-time constant. Java copies such constants into each class that reads
 * them when that class is compiled. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable numbers run without gaps from 3875 to 4148, one per field, in the order listed.
     * That is 274 entries, since 4148 - 3875 + 1 = 274. No two fields share a value. Because the
     * fields are constant expressions, they can serve as switch case labels or annotation
     * arguments. Two fields with the same value in one switch would be a compile error, so keep
     * values distinct when adding entries.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3875;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3876;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3877;
        @DrawableRes
        public static final int abc_btn_check_material = 3878;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3879;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3880;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3881;
        @DrawableRes
        public static final int abc_btn_colored_material = 3882;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3883;
        @DrawableRes
        public static final int abc_btn_radio_material = 3884;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3885;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3886;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3887;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3888;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3889;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3890;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3891;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3892;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3893;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3894;
        @DrawableRes
        public static final int abc_control_background_material = 3895;
        @DrawableRes
        public static final int abc_dialog_material_background = 3896;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3897;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3898;
        @DrawableRes
        public static final int abc_edit_text_material = 3899;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3900;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3901;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3902;
        @DrawableRes
        public static final int abc_ic_clear_material = 3903;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3904;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3905;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3906;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3907;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3908;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3909;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3910;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3911;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3912;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3913;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3914;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3915;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3916;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3917;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3918;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3919;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3920;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3921;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3922;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3923;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3924;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3925;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3926;
        @DrawableRes
        public static final int abc_list_divider_material = 3927;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3928;
        @DrawableRes
        public static final int abc_list_focused_holo = 3929;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3930;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3931;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3932;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3933;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3934;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3935;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3936;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3937;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3938;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3939;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3940;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3941;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3942;
        @DrawableRes
        public static final int abc_ratingbar_material = 3943;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3944;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3945;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3946;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3947;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3948;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3949;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3950;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3951;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3952;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3953;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3954;
        @DrawableRes
        public static final int abc_star_black_48dp = 3955;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3956;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3957;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3958;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3959;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3960;
        @DrawableRes
        public static final int abc_text_cursor_material = 3961;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3962;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3963;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3964;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3965;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3966;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3967;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3968;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3969;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3970;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3971;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3972;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3973;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3974;
        @DrawableRes
        public static final int abc_textfield_search_material = 3975;
        @DrawableRes
        public static final int abc_vector_test = 3976;
        @DrawableRes
        public static final int above_shadow = 3977;
        @DrawableRes
        public static final int ani_message_audio_from = 3978;
        @DrawableRes
        public static final int ani_message_audio_to = 3979;
        @DrawableRes
        public static final int avchat_left_type_audio = 3980;
        @DrawableRes
        public static final int avchat_left_type_video = 3981;
        @DrawableRes
        public static final int avchat_right_type_audio = 3982;
        @DrawableRes
        public static final int avchat_right_type_video = 3983;
        @DrawableRes
        public static final int avd_hide_password = 3984;
        @DrawableRes
        public static final int avd_show_password = 3985;
        @DrawableRes
        public static final int badge_background_white = 3986;
        @DrawableRes
        public static final int base_agreement_check = 3987;
        @DrawableRes
        public static final int base_agreement_check_green = 3988;
        @DrawableRes
        public static final int base_back_arrow_black = 3989;
        @DrawableRes
        public static final int base_back_arrow_w = 3990;
        @DrawableRes
        public static final int base_back_arrow_white = 3991;
        @DrawableRes
        public static final int base_bg_common_user_avatar = 3992;
        @DrawableRes
        public static final int base_bg_copy = 3993;
        @DrawableRes
        public static final int base_bg_copy_img = 3994;
        @DrawableRes
        public static final int base_bg_in_room = 3995;
        @DrawableRes
        public static final int base_bg_online = 3996;
        @DrawableRes
        public static final int base_bg_user_avatar_gener = 3997;
        @DrawableRes
        public static final int base_bg_voice_record = 3998;
        @DrawableRes
        public static final int base_icon_in_room = 3999;
        @DrawableRes
        public static final int base_icon_video_start = 4000;
        @DrawableRes
        public static final int base_login_check_white = 4001;
        @DrawableRes
        public static final int base_login_checked_white = 4002;
        @DrawableRes
        public static final int base_login_unchecked = 4003;
        @DrawableRes
        public static final int base_mic_item_gender = 4004;
        @DrawableRes
        public static final int base_radio_checked = 4005;
        @DrawableRes
        public static final int base_radio_green_checked = 4006;
        @DrawableRes
        public static final int base_radio_green_unchecked = 4007;
        @DrawableRes
        public static final int base_radio_unchecked = 4008;
        @DrawableRes
        public static final int base_redpoint_bg = 4009;
        @DrawableRes
        public static final int base_selected = 4010;
        @DrawableRes
        public static final int basee_icon_selecter_img = 4011;
        @DrawableRes
        public static final int below_shadow = 4012;
        @DrawableRes
        public static final int bg_4d000000_14 = 4013;
        @DrawableRes
        public static final int bg_ac_red_pack = 4014;
        @DrawableRes
        public static final int bg_ait_dialog = 4015;
        @DrawableRes
        public static final int bg_app_update_top = 4016;
        @DrawableRes
        public static final int bg_assoct_f = 4017;
        @DrawableRes
        public static final int bg_assoct_z = 4018;
        @DrawableRes
        public static final int bg_avater_userinfo_cp_center = 4019;
        @DrawableRes
        public static final int bg_base_error_refresh = 4020;
        @DrawableRes
        public static final int bg_box_open_result = 4021;
        @DrawableRes
        public static final int bg_called = 4022;
        @DrawableRes
        public static final int bg_chat_pop_menu = 4023;
        @DrawableRes
        public static final int bg_chest_gidt = 4024;
        @DrawableRes
        public static final int bg_common_search = 4025;
        @DrawableRes
        public static final int bg_conversation_red_dot = 4026;
        @DrawableRes
        public static final int bg_corner_back = 4027;
        @DrawableRes
        public static final int bg_corner_button = 4028;
        @DrawableRes
        public static final int bg_corner_button_unclick = 4029;
        @DrawableRes
        public static final int bg_corner_white = 4030;
        @DrawableRes
        public static final int bg_corner_white_stroke = 4031;
        @DrawableRes
        public static final int bg_dialog_friend_liness = 4032;
        @DrawableRes
        public static final int bg_dialog_friend_liness_title = 4033;
        @DrawableRes
        public static final int bg_dialog_red_pack_list = 4034;
        @DrawableRes
        public static final int bg_emoji_ck = 4035;
        @DrawableRes
        public static final int bg_file_mask = 4036;
        @DrawableRes
        public static final int bg_find_heart = 4037;
        @DrawableRes
        public static final int bg_friendliness_top_face = 4038;
        @DrawableRes
        public static final int bg_gift_chest = 4039;
        @DrawableRes
        public static final int bg_gift_top_notify_express = 4040;
        @DrawableRes
        public static final int bg_great_god_audition = 4041;
        @DrawableRes
        public static final int bg_home_rv_item_home_user_avatar_bottom = 4042;
        @DrawableRes
        public static final int bg_idcard_back = 4043;
        @DrawableRes
        public static final int bg_idcard_facade = 4044;
        @DrawableRes
        public static final int bg_idcard_hand = 4045;
        @DrawableRes
        public static final int bg_item_jx_fkd_indicator_bg = 4046;
        @DrawableRes
        public static final int bg_item_jx_mfq_indicator = 4047;
        @DrawableRes
        public static final int bg_item_jx_mfq_indicator_record = 4048;
        @DrawableRes
        public static final int bg_item_jx_ymly_indicator_bg = 4049;
        @DrawableRes
        public static final int bg_item_open_box = 4050;
        @DrawableRes
        public static final int bg_item_room_red_pack = 4051;
        @DrawableRes
        public static final int bg_item_ty_party_indicator = 4052;
        @DrawableRes
        public static final int bg_jx_fkd_indicator = 4053;
        @DrawableRes
        public static final int bg_jx_mfq_indicator = 4054;
        @DrawableRes
        public static final int bg_jx_mfq_indicator_record = 4055;
        @DrawableRes
        public static final int bg_jx_ymly_indicator = 4056;
        @DrawableRes
        public static final int bg_layout_view_sound = 4057;
        @DrawableRes
        public static final int bg_layout_view_sound_1 = 4058;
        @DrawableRes
        public static final int bg_loading = 4059;
        @DrawableRes
        public static final int bg_message_search_et = 4060;
        @DrawableRes
        public static final int bg_more_item = 4061;
        @DrawableRes
        public static final int bg_msg_home_rv_item_home_user_bottom = 4062;
        @DrawableRes
        public static final int bg_msg_tips = 4063;
        @DrawableRes
        public static final int bg_msg_userinfo = 4064;
        @DrawableRes
        public static final int bg_msg_userinfo_item = 4065;
        @DrawableRes
        public static final int bg_p2p_voice_call = 4066;
        @DrawableRes
        public static final int bg_pay_good_bottom = 4067;
        @DrawableRes
        public static final int bg_photo_add = 4068;
        @DrawableRes
        public static final int bg_rechage_coin = 4069;
        @DrawableRes
        public static final int bg_rechage_coin_1 = 4070;
        @DrawableRes
        public static final int bg_recommad_user_rn_start = 4071;
        @DrawableRes
        public static final int bg_recommand_home_room_hotvalue = 4072;
        @DrawableRes
        public static final int bg_recommand_room_hotvalue = 4073;
        @DrawableRes
        public static final int bg_recommand_user_n = 4074;
        @DrawableRes
        public static final int bg_record_button = 4075;
        @DrawableRes
        public static final int bg_record_button_wave = 4076;
        @DrawableRes
        public static final int bg_red_pack_count_down = 4077;
        @DrawableRes
        public static final int bg_red_packet = 4078;
        @DrawableRes
        public static final int bg_room_bottom = 4079;
        @DrawableRes
        public static final int bg_room_float_view_close = 4080;
        @DrawableRes
        public static final int bg_select_wheel_bg = 4081;
        @DrawableRes
        public static final int bg_send_number = 4082;
        @DrawableRes
        public static final int bg_shape_choice_dialog = 4083;
        @DrawableRes
        public static final int bg_shape_corner = 4084;
        @DrawableRes
        public static final int bg_shape_ffffff_10 = 4085;
        @DrawableRes
        public static final int bg_shape_red_dot = 4086;
        @DrawableRes
        public static final int bg_shape_red_dot_room = 4087;
        @DrawableRes
        public static final int bg_sticker_button_normal_layer = 4088;
        @DrawableRes
        public static final int bg_sticker_button_pressed_layer = 4089;
        @DrawableRes
        public static final int bg_top_main = 4090;
        @DrawableRes
        public static final int bg_top_notify_red_pack = 4091;
        @DrawableRes
        public static final int bg_top_pop_msg_notice = 4092;
        @DrawableRes
        public static final int bg_update_btn = 4093;
        @DrawableRes
        public static final int bg_update_dialog = 4094;
        @DrawableRes
        public static final int bg_user_banner_number = 4095;
        @DrawableRes
        public static final int bg_userinfo_head_bottom = 4096;
        @DrawableRes
        public static final int bg_video_duration = 4097;
        @DrawableRes
        public static final int bg_voice_select = 4098;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 4099;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4100;
        @DrawableRes
        public static final int btn_cancel_dialog_bg = 4101;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4102;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4103;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4104;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4105;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4106;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4107;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4108;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4109;
        @DrawableRes
        public static final int cancel_btn_bg = 4110;
        @DrawableRes
        public static final int cancel_btn_bg_block = 4111;
        @DrawableRes
        public static final int chat_message_image_video_bg = 4112;
        @DrawableRes
        public static final int chat_message_other_bg = 4113;
        @DrawableRes
        public static final int chat_message_self_bg = 4114;
        @DrawableRes
        public static final int chat_message_stoke_self_bg = 4115;
        @DrawableRes
        public static final int chat_message_stroke_other_bg = 4116;
        @DrawableRes
        public static final int circle_shape = 4117;
        @DrawableRes
        public static final int color_gift_wall = 4118;
        @DrawableRes
        public static final int comein_room = 4119;
        @DrawableRes
        public static final int common_back_arrow_black = 4120;
        @DrawableRes
        public static final int common_back_arrow_white = 4121;
        @DrawableRes
        public static final int common_bg_dialog_bt_left = 4122;
        @DrawableRes
        public static final int common_bg_dialog_bt_qtt = 4123;
        @DrawableRes
        public static final int common_bg_dialog_bt_right = 4124;
        @DrawableRes
        public static final int common_bg_dialog_common = 4125;
        @DrawableRes
        public static final int common_bg_level_charm = 4126;
        @DrawableRes
        public static final int common_bg_level_noble = 4127;
        @DrawableRes
        public static final int common_bg_level_wealth = 4128;
        @DrawableRes
        public static final int common_btn_bg_r16 = 4129;
        @DrawableRes
        public static final int common_btn_bg_r16_gray = 4130;
        @DrawableRes
        public static final int common_button_enabled_style = 4131;
        @DrawableRes
        public static final int common_button_style = 4132;
        @DrawableRes
        public static final int common_button_unenabled_style = 4133;
        @DrawableRes
        public static final int common_button_unenabled_style_grey = 4134;
        /**
         * Names are ordered character by character, not by numeric suffix, and the values follow
         * that order. So common_charm_level_10 (4136) and _11 (4137) sit between _1 (4135) and _2
         * (4138). Code that turns a level number into one of these constants cannot add the level
         * to 4135; it has to pick the field by name.
         */
        @DrawableRes
        public static final int common_charm_level_1 = 4135;
        @DrawableRes
        public static final int common_charm_level_10 = 4136;
        @DrawableRes
        public static final int common_charm_level_11 = 4137;
        @DrawableRes
        public static final int common_charm_level_2 = 4138;
        @DrawableRes
        public static final int common_charm_level_3 = 4139;
        @DrawableRes
        public static final int common_charm_level_4 = 4140;
        @DrawableRes
        public static final int common_charm_level_5 = 4141;
        @DrawableRes
        public static final int common_charm_level_6 = 4142;
        @DrawableRes
        public static final int common_charm_level_7 = 4143;
        @DrawableRes
        public static final int common_charm_level_8 = 4144;
        @DrawableRes
        public static final int common_charm_level_9 = 4145;
        /**
         * The values still rise by exactly one across the switch from the common_charm_level group
         * to other names. Nothing in the numbers marks where one name group ends and the next
         * begins, so a range check on these ints cannot tell groups apart.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 4146;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 4147;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 4148;
    }

    /**
     * Id numbers run without gaps from 7423 to 7435. The range lies far above the drawable range,
     * so an id and a drawable never share a number in this class. Even so, lint is the only thing
     * that flags code passing one type where the other belongs, not the compiler.
     */
    public static final class id {
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 7423;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 7424;
        @IdRes
        public static final int ysf_watch_video_download_parent = 7425;

        /**
         * The blank line above does not break the sequence: this value is 7425 + 1. The
         * ysf_work_sheet_ names that follow are numbered in a row, 7426 through 7434.
         */
        @IdRes
        public static final int ysf_work_sheet_attach_list = 7426;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 7427;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 7428;
        @IdRes
        public static final int ysf_work_sheet_close = 7429;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 7430;
        @IdRes
        public static final int ysf_work_sheet_content_body = 7431;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 7432;
        @IdRes
        public static final int ysf_work_sheet_done = 7433;
        @IdRes
        public static final int ysf_work_sheet_info = 7434;

        /**
         * Last id entry, 7435. A field added after it would continue from 7436 to keep the ids
         * free of gaps and duplicates.
         */
        @IdRes
        public static final int zero_corner_chip = 7435;
        
    }
}
