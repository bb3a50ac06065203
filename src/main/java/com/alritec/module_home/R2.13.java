package com.alritec.module_home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawable and view id resources, grouped into nested classes so code
 * refers to them as R2.drawable.name and R2.id.name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies the number into
 * each class that reads it rather than looking it up at run time. A changed value therefore
 * reaches already compiled callers only after they are recompiled as well.
 */
public final class R2 {

  /**
   * Drawable constants, sorted by name, with values rising by one per entry and no gaps. The first
   * entry is 3856 and the last is 4141, so the class holds 4141 - 3856 + 1 = 286 constants. An
   * entry inserted in the middle without renumbering the ones after it would share its value with
   * an existing constant, and two names would then resolve to the same number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3856;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3857;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3858;
    @DrawableRes
    public static final int abc_btn_check_material = 3859;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3860;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3861;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3862;
    @DrawableRes
    public static final int abc_btn_colored_material = 3863;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3864;
    @DrawableRes
    public static final int abc_btn_radio_material = 3865;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3866;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3867;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3868;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3869;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3870;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3871;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3872;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3873;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3874;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3875;
    @DrawableRes
    public static final int abc_control_background_material = 3876;
    @DrawableRes
    public static final int abc_dialog_material_background = 3877;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3878;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 3879;
    @DrawableRes
    public static final int abc_edit_text_material = 3880;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3881;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3882;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3883;
    @DrawableRes
    public static final int abc_ic_clear_material = 3884;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3885;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3886;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3887;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3888;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3889;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3890;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3891;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3892;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3893;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3894;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3895;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3896;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3897;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3898;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3899;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3900;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3901;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3902;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3903;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3904;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3905;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3906;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3907;
    @DrawableRes
    public static final int abc_list_divider_material = 3908;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3909;
    @DrawableRes
    public static final int abc_list_focused_holo = 3910;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3911;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3912;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3913;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3914;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3915;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3916;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3917;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3918;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3919;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3920;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3921;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 3922;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3923;
    @DrawableRes
    public static final int abc_ratingbar_material = 3924;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3925;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3926;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3927;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3928;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3929;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3930;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3931;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3932;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3933;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3934;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3935;
    @DrawableRes
    public static final int abc_star_black_48dp = 3936;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 3937;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3938;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3939;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3940;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3941;
    @DrawableRes
    public static final int abc_text_cursor_material = 3942;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3943;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3944;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3945;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3946;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3947;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3948;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3949;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3950;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3951;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3952;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3953;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3954;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3955;
    @DrawableRes
    public static final int abc_textfield_search_material = 3956;
    @DrawableRes
    public static final int abc_vector_test = 3957;
    /**
     * above_shadow follows the last abc_ entry, and the value goes from 3957 straight to 3958. The
     * numbering follows the overall name order across all prefixes rather than restarting for each
     * prefix.
     */
    @DrawableRes
    public static final int above_shadow = 3958;
    @DrawableRes
    public static final int ani_message_audio_from = 3959;
    @DrawableRes
    public static final int ani_message_audio_to = 3960;
    @DrawableRes
    public static final int avchat_left_type_audio = 3961;
    @DrawableRes
    public static final int avchat_left_type_video = 3962;
    @DrawableRes
    public static final int avchat_right_type_audio = 3963;
    @DrawableRes
    public static final int avchat_right_type_video = 3964;
    @DrawableRes
    public static final int avd_hide_password = 3965;
    @DrawableRes
    public static final int avd_show_password = 3966;
    @DrawableRes
    public static final int badge_background_white = 3967;
    @DrawableRes
    public static final int base_agreement_check = 3968;
    @DrawableRes
    public static final int base_agreement_check_green = 3969;
    @DrawableRes
    public static final int base_back_arrow_black = 3970;
    @DrawableRes
    public static final int base_back_arrow_w = 3971;
    @DrawableRes
    public static final int base_back_arrow_white = 3972;
    @DrawableRes
    public static final int base_bg_common_user_avatar = 3973;
    @DrawableRes
    public static final int base_bg_copy = 3974;
    @DrawableRes
    public static final int base_bg_copy_img = 3975;
    @DrawableRes
    public static final int base_bg_in_room = 3976;
    @DrawableRes
    public static final int base_bg_online = 3977;
    @DrawableRes
    public static final int base_bg_user_avatar_gener = 3978;
    @DrawableRes
    public static final int base_bg_voice_record = 3979;
    @DrawableRes
    public static final int base_icon_in_room = 3980;
    @DrawableRes
    public static final int base_icon_rank_top_1 = 3981;
    @DrawableRes
    public static final int base_icon_rank_top_2 = 3982;
    @DrawableRes
    public static final int base_icon_rank_top_3 = 3983;
    @DrawableRes
    public static final int base_icon_video_start = 3984;
    @DrawableRes
    public static final int base_login_check_white = 3985;
    @DrawableRes
    public static final int base_login_checked_white = 3986;
    @DrawableRes
    public static final int base_login_unchecked = 3987;
    @DrawableRes
    public static final int base_mic_item_gender = 3988;
    @DrawableRes
    public static final int base_radio_checked = 3989;
    @DrawableRes
    public static final int base_radio_green_checked = 3990;
    @DrawableRes
    public static final int base_radio_green_unchecked = 3991;
    @DrawableRes
    public static final int base_radio_unchecked = 3992;
    @DrawableRes
    public static final int base_redpoint_bg = 3993;
    @DrawableRes
    public static final int base_selected = 3994;
    @DrawableRes
    public static final int basee_icon_selecter_img = 3995;
    @DrawableRes
    public static final int below_shadow = 3996;
    @DrawableRes
    public static final int bg_4d000000_14 = 3997;
    @DrawableRes
    public static final int bg_ac_red_pack = 3998;
    @DrawableRes
    public static final int bg_ac_search_search = 3999;
    @DrawableRes
    public static final int bg_ait_dialog = 4000;
    @DrawableRes
    public static final int bg_app_update_top = 4001;
    @DrawableRes
    public static final int bg_assoct_f = 4002;
    @DrawableRes
    public static final int bg_assoct_z = 4003;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center = 4004;
    @DrawableRes
    public static final int bg_base_error_refresh = 4005;
    @DrawableRes
    public static final int bg_bg_video = 4006;
    @DrawableRes
    public static final int bg_box_open_result = 4007;
    @DrawableRes
    public static final int bg_called = 4008;
    @DrawableRes
    public static final int bg_can_recive = 4009;
    @DrawableRes
    public static final int bg_cash_1 = 4010;
    @DrawableRes
    public static final int bg_cash_out_way = 4011;
    @DrawableRes
    public static final int bg_chat_pop_menu = 4012;
    @DrawableRes
    public static final int bg_chest_gidt = 4013;
    @DrawableRes
    public static final int bg_common_search = 4014;
    @DrawableRes
    public static final int bg_common_tag = 4015;
    @DrawableRes
    public static final int bg_corner_back = 4016;
    @DrawableRes
    public static final int bg_corner_button = 4017;
    @DrawableRes
    public static final int bg_corner_button_unclick = 4018;
    @DrawableRes
    public static final int bg_corner_white = 4019;
    @DrawableRes
    public static final int bg_corner_white_stroke = 4020;
    @DrawableRes
    public static final int bg_dialog_friend_liness = 4021;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title = 4022;
    @DrawableRes
    public static final int bg_dialog_red_pack_list = 4023;
    @DrawableRes
    public static final int bg_emoji_ck = 4024;
    @DrawableRes
    public static final int bg_empty_mic = 4025;
    @DrawableRes
    public static final int bg_famous_peoples = 4026;
    @DrawableRes
    public static final int bg_file_mask = 4027;
    @DrawableRes
    public static final int bg_find_heart = 4028;
    @DrawableRes
    public static final int bg_find_in_room = 4029;
    @DrawableRes
    public static final int bg_first_pay = 4030;
    @DrawableRes
    public static final int bg_friendliness_top_face = 4031;
    @DrawableRes
    public static final int bg_gift_chest = 4032;
    @DrawableRes
    public static final int bg_gift_top_notify_express = 4033;
    @DrawableRes
    public static final int bg_great_god_audition = 4034;
    @DrawableRes
    public static final int bg_home_banner_room = 4035;
    @DrawableRes
    public static final int bg_home_banner_shape_radius = 4036;
    @DrawableRes
    public static final int bg_home_common_avatar = 4037;
    @DrawableRes
    public static final int bg_home_makefriend = 4038;
    @DrawableRes
    public static final int bg_home_room = 4039;
    @DrawableRes
    public static final int bg_home_room_bottom = 4040;
    @DrawableRes
    public static final int bg_home_room_item = 4041;
    @DrawableRes
    public static final int bg_home_room_item_id = 4042;
    @DrawableRes
    public static final int bg_home_room_mic = 4043;
    @DrawableRes
    public static final int bg_home_rv_item_home_user = 4044;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar = 4045;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom = 4046;
    @DrawableRes
    public static final int bg_home_search = 4047;
    @DrawableRes
    public static final int bg_home_text_banner = 4048;
    @DrawableRes
    public static final int bg_home_top_search = 4049;
    @DrawableRes
    public static final int bg_home_user_rocommand_in_room = 4050;
    @DrawableRes
    public static final int bg_home_word = 4051;
    @DrawableRes
    public static final int bg_hot_recommand_room_bottom = 4052;
    @DrawableRes
    public static final int bg_icon_blessing = 4053;
    @DrawableRes
    public static final int bg_icon_gbq = 4054;
    @DrawableRes
    public static final int bg_icon_home_user_talk = 4055;
    @DrawableRes
    public static final int bg_icon_home_user_talk_false = 4056;
    @DrawableRes
    public static final int bg_icon_home_user_talk_true = 4057;
    @DrawableRes
    public static final int bg_icon_mrt = 4058;
    @DrawableRes
    public static final int bg_icon_mxq = 4059;
    @DrawableRes
    public static final int bg_idcard_back = 4060;
    @DrawableRes
    public static final int bg_idcard_facade = 4061;
    @DrawableRes
    public static final int bg_idcard_hand = 4062;
    @DrawableRes
    public static final int bg_item_exchange = 4063;
    @DrawableRes
    public static final int bg_item_exchange_bottom = 4064;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg = 4065;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator = 4066;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record = 4067;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg = 4068;
    @DrawableRes
    public static final int bg_item_open_box = 4069;
    @DrawableRes
    public static final int bg_item_room_red_pack = 4070;
    @DrawableRes
    public static final int bg_item_search_histroy = 4071;
    @DrawableRes
    public static final int bg_item_ty_party_indicator = 4072;
    @DrawableRes
    public static final int bg_iv_home = 4073;
    @DrawableRes
    public static final int bg_iv_home2 = 4074;
    @DrawableRes
    public static final int bg_jx_fkd_indicator = 4075;
    @DrawableRes
    public static final int bg_jx_mfq_indicator = 4076;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record = 4077;
    @DrawableRes
    public static final int bg_jx_ymly_indicator = 4078;
    @DrawableRes
    public static final int bg_layout_rank_top_avatar = 4079;
    @DrawableRes
    public static final int bg_layout_rank_top_avatar_empty = 4080;
    @DrawableRes
    public static final int bg_layout_view_sound = 4081;
    @DrawableRes
    public static final int bg_layout_view_sound_1 = 4082;
    @DrawableRes
    public static final int bg_loading = 4083;
    @DrawableRes
    public static final int bg_message_search_et = 4084;
    @DrawableRes
    public static final int bg_more_item = 4085;
    @DrawableRes
    public static final int bg_msg_tips = 4086;
    @DrawableRes
    public static final int bg_msg_userinfo = 4087;
    @DrawableRes
    public static final int bg_msg_userinfo_item = 4088;
    @DrawableRes
    public static final int bg_new_home_room = 4089;
    @DrawableRes
    public static final int bg_new_home_room_green = 4090;
    @DrawableRes
    public static final int bg_new_home_room_more = 4091;
    @DrawableRes
    public static final int bg_new_home_room_red = 4092;
    @DrawableRes
    public static final int bg_one_click_recommendation_bt = 4093;
    @DrawableRes
    public static final int bg_p2p_voice_call = 4094;
    @DrawableRes
    public static final int bg_party_room_cover = 4095;
    @DrawableRes
    public static final int bg_party_room_lock = 4096;
    @DrawableRes
    public static final int bg_pay_good_bottom = 4097;
    @DrawableRes
    public static final int bg_photo_add = 4098;
    @DrawableRes
    public static final int bg_pyq_et_comment = 4099;
    @DrawableRes
    public static final int bg_rank_item = 4100;
    @DrawableRes
    public static final int bg_rank_number = 4101;
    @DrawableRes
    public static final int bg_rechage_cash = 4102;
    @DrawableRes
    public static final int bg_rechage_cash_1 = 4103;
    @DrawableRes
    public static final int bg_rechage_cash_1_nei = 4104;
    @DrawableRes
    public static final int bg_rechage_coin = 4105;
    @DrawableRes
    public static final int bg_rechage_coin_1 = 4106;
    @DrawableRes
    public static final int bg_rechage_histoty_more = 4107;
    @DrawableRes
    public static final int bg_recommad_user_rn_start = 4108;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue = 4109;
    @DrawableRes
    public static final int bg_recommand_room_hor = 4110;
    @DrawableRes
    public static final int bg_recommand_room_hor_green = 4111;
    @DrawableRes
    public static final int bg_recommand_room_hor_pink = 4112;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue = 4113;
    @DrawableRes
    public static final int bg_recommand_user = 4114;
    @DrawableRes
    public static final int bg_recommand_user_age = 4115;
    @DrawableRes
    public static final int bg_recommand_user_bottom = 4116;
    @DrawableRes
    public static final int bg_recommand_user_in_room = 4117;
    @DrawableRes
    public static final int bg_recommand_user_in_room_enter = 4118;
    @DrawableRes
    public static final int bg_recommand_user_in_room_top = 4119;
    @DrawableRes
    public static final int bg_recommand_user_n = 4120;
    @DrawableRes
    public static final int bg_recommand_user_photos_more = 4121;
    @DrawableRes
    public static final int bg_recommand_user_s = 4122;
    @DrawableRes
    public static final int bg_record_button = 4123;
    @DrawableRes
    public static final int bg_record_button_wave = 4124;
    @DrawableRes
    public static final int bg_red_pack_count_down = 4125;
    @DrawableRes
    public static final int bg_red_packet = 4126;
    @DrawableRes
    public static final int bg_room_bottom = 4127;
    @DrawableRes
    public static final int bg_room_float_view_close = 4128;
    @DrawableRes
    public static final int bg_room_host_name = 4129;
    @DrawableRes
    public static final int bg_select_wheel_bg = 4130;
    @DrawableRes
    public static final int bg_send_number = 4131;
    @DrawableRes
    public static final int bg_shape_choice_dialog = 4132;
    @DrawableRes
    public static final int bg_shape_corner = 4133;
    @DrawableRes
    public static final int bg_shape_ffffff_10 = 4134;
    @DrawableRes
    public static final int bg_shape_red_dot = 4135;
    @DrawableRes
    public static final int bg_shape_red_dot_room = 4136;
    @DrawableRes
    public static final int bg_sticker_button_normal_layer = 4137;
    @DrawableRes
    public static final int bg_sticker_button_pressed_layer = 4138;
    @DrawableRes
    public static final int bg_top_main = 4139;
    @DrawableRes
    public static final int bg_top_notify_red_pack = 4140;
    /**
     * Last drawable entry, 4141. The id constants start at 7626, so the drawable and id ranges in
     * this class do not overlap. A value in one nested class is never repeated in the other.
     */
    @DrawableRes
    public static final int bg_top_pop_msg_notice = 4141;
  }

  /**
   * View id constants, laid out the same way as the drawables: names in ascending order and values
   * 7626 through 7633, which makes eight entries with no gaps. Only these eight names can be
   * reached through R2.id. A reference to any other id name through this class is a compile error,
   * not a run-time failure.
   */
  public static final class id {
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 7626;
    @IdRes
    public static final int ysf_work_sheet_close = 7627;
    @IdRes
    public static final int ysf_work_sheet_content_attach = 7628;
    @IdRes
    public static final int ysf_work_sheet_content_body = 7629;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 7630;
    @IdRes
    public static final int ysf_work_sheet_done = 7631;
    @IdRes
    public static final int ysf_work_sheet_info = 7632;
    /**
     * zero_corner_chip sorts after every ysf_ name, so it comes last and carries the highest value
     * in the class, 7633.
     */
    @IdRes
    public static final int zero_corner_chip = 7633;
  }
}
