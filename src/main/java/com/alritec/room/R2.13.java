package com.alritec.room;
import androidx.annotation.DrawableRes;

// Holds a nested drawable class whose constants map drawable resource names to their integer IDs.
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, so changing a value
     * here has no effect on those classes until they are recompiled too. Being constants, these
     * fields can also serve as annotation arguments and as switch case labels.
     */
    public static final class drawable {

        /**
         * Ordering by value starts at below_shadow (4020), declared further down. This first group
         * sits in the middle of that order, at 4043 to 4048 and 4051.
         */
        @DrawableRes public static final int bg_common_search = 4043;
        @DrawableRes public static final int bg_common_tag = 4044;
        @DrawableRes public static final int bg_conversation_red_dot = 4045;
        @DrawableRes public static final int bg_corner_back = 4046;
        @DrawableRes public static final int bg_corner_button = 4047;
        @DrawableRes public static final int bg_corner_button_unclick = 4048;
        /**
         * This is 4051. The values on either side of it, 4049 and 4050, belong to bg_corner_white
         * and bg_corner_white_stroke, which are declared later.
         */
        @DrawableRes public static final int bg_dialog_common = 4051;
        @DrawableRes public static final int bg_emoji_ck = 4058;
        @DrawableRes public static final int bg_empty_mic = 4059;
        @DrawableRes public static final int bg_famous_peoples = 4060;
        @DrawableRes public static final int bg_file_mask = 4061;
        @DrawableRes public static final int bg_follow_bg = 4068;
        @DrawableRes public static final int bg_gift_chest = 4070;
        @DrawableRes public static final int bg_gift_number = 4071;
        @DrawableRes public static final int bg_gift_number_mfq = 4072;
        @DrawableRes public static final int bg_gift_top_notify_express = 4073;
        @DrawableRes public static final int bg_grounp_blind_oprate = 4075;
        @DrawableRes public static final int bg_grounp_manager_blind_oprate = 4076;
        @DrawableRes public static final int bg_home_banner_room = 4077;
        @DrawableRes public static final int bg_home_banner_shape_radius = 4078;
        @DrawableRes public static final int bg_home_makefriend = 4080;
        @DrawableRes public static final int bg_home_room_bottom = 4082;
        @DrawableRes public static final int bg_home_room_item = 4083;
        @DrawableRes public static final int bg_home_room_item_id = 4084;
        @DrawableRes public static final int bg_home_room_mic = 4085;
        @DrawableRes public static final int bg_home_rv_item_home_user = 4086;
        @DrawableRes public static final int bg_home_rv_item_home_user_avatar = 4087;
        @DrawableRes public static final int bg_home_search = 4089;
        /**
         * These three (4164 to 4166) come after bg_new_home_room, which is 4163 and declared
         * further down. They are placed here ahead of 4158, so the numbers in this stretch run
         * backwards.
         */
        @DrawableRes public static final int bg_new_home_room_green = 4164;
        @DrawableRes public static final int bg_new_home_room_more = 4165;
        @DrawableRes public static final int bg_new_home_room_red = 4166;
        @DrawableRes public static final int bg_msg_home_rv_item_home_user_bottom = 4158;
        /**
         * This pair is 4255 and 4256. It fits between bg_shape_4d000000_4 (4254) and
         * bg_shape_f5f5f5_5 (4257), which are declared much later.
         */
        @DrawableRes public static final int bg_shape_choice_dialog = 4255;
        @DrawableRes public static final int bg_shape_corner = 4256;
        /**
         * This field holds 4320, the highest value in the class, because cancel_btn_bg sorts after
         * every bg_ and btn_ name. It is not declared last.
         */
        @DrawableRes public static final int cancel_btn_bg = 4320;
        /**
         * These fields belong to the room group (4228 to 4235). The rest of that group is declared
         * after the bg_recommand and bg_ring entries.
         */
        @DrawableRes public static final int bg_room_float_view_close = 4228;
        @DrawableRes public static final int bg_room_host_name = 4230;
        @DrawableRes public static final int bg_room_mic_blind_gounp = 4233;
        @DrawableRes public static final int bg_room_mic_person = 4234;
        @DrawableRes public static final int bg_room_mode = 4235;
        /**
         * These are 4305 and 4306. They fall between bg_zhatai_room (4304) and btn_bg_blue_r25
         * (4307).
         */
        @DrawableRes public static final int brvah_sample_footer_loading = 4305;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 4306;
        /**
         * This field holds 4020, the lowest value in the class. From here to the end, declarations
         * mostly rise by one at each step. The places where a value was already declared above are
         * the exceptions.
         */
        @DrawableRes public static final int below_shadow = 4020;
        @DrawableRes public static final int bg_1affffff_13 = 4021;
        @DrawableRes public static final int bg_4d000000_14 = 4022;
        @DrawableRes public static final int bg_ac_red_pack = 4023;
        @DrawableRes public static final int bg_ac_search_search = 4024;
        @DrawableRes public static final int bg_ait_dialog = 4025;
        @DrawableRes public static final int bg_anim_mfq = 4026;
        @DrawableRes public static final int bg_app_update_top = 4027;
        @DrawableRes public static final int bg_assoct_f = 4028;
        @DrawableRes public static final int bg_assoct_z = 4029;
        @DrawableRes public static final int bg_avater_userinfo_cp_center = 4030;
        @DrawableRes public static final int bg_base_error_refresh = 4031;
        @DrawableRes public static final int bg_bg_video = 4032;
        @DrawableRes public static final int bg_blind_mic_all = 4033;
        @DrawableRes public static final int bg_box_open_result = 4034;
        @DrawableRes public static final int bg_btn_go_back = 4035;
        @DrawableRes public static final int bg_buy_top_left_bg = 4036;
        @DrawableRes public static final int bg_called = 4037;
        @DrawableRes public static final int bg_can_recive = 4038;
        @DrawableRes public static final int bg_cash_1 = 4039;
        @DrawableRes public static final int bg_cash_out_way = 4040;
        @DrawableRes public static final int bg_chat_pop_menu = 4041;
        @DrawableRes public static final int bg_chest_gidt = 4042;
        /**
         * These two (4049 and 4050) fill the numbers between bg_corner_button_unclick (4048) and
         * bg_dialog_common (4051).
         */
        @DrawableRes public static final int bg_corner_white = 4049;
        @DrawableRes public static final int bg_corner_white_stroke = 4050;

        /**
         * This group runs 4052 to 4057. It continues straight after bg_dialog_common (4051) and
         * leads into bg_emoji_ck (4058).
         */
        @DrawableRes public static final int bg_dialog_friend_liness = 4052;
        @DrawableRes public static final int bg_dialog_friend_liness_title = 4053;
        @DrawableRes public static final int bg_dialog_hyjl_buy_gx = 4054;
        @DrawableRes public static final int bg_dialog_red_pack_list = 4055;
        @DrawableRes public static final int bg_dialog_send_tt = 4056;
        @DrawableRes public static final int bg_dialog_zcm_buy = 4057;

        /**
         * This group runs 4062 to 4067. It fills the space between bg_file_mask (4061) and
         * bg_follow_bg (4068).
         */
        @DrawableRes public static final int bg_find_heart = 4062;
        @DrawableRes public static final int bg_find_in_room = 4063;
        @DrawableRes public static final int bg_first_pay = 4064;
        @DrawableRes public static final int bg_fkd_buy_headframe = 4065;
        @DrawableRes public static final int bg_fkd_need_number = 4066;
        @DrawableRes public static final int bg_fkd_rate = 4067;


        @DrawableRes public static final int bg_friendliness_top_face = 4069;



        @DrawableRes public static final int bg_great_god_audition = 4074;



        /**
         * This field and the next (4079 and 4081) sit between values declared above:
         * bg_home_banner_shape_radius is 4078, bg_home_makefriend is 4080 and bg_home_room_bottom
         * is 4082.
         */
        @DrawableRes public static final int bg_home_common_avatar = 4079;
        @DrawableRes public static final int bg_home_room = 4081;





        @DrawableRes public static final int bg_home_rv_item_home_user_avatar_bottom = 4088;
        /**
         * The run from here to bg_more_item (4090 to 4157) is unbroken, with each value one above
         * the last.
         */
        @DrawableRes public static final int bg_home_text_banner = 4090;
        @DrawableRes public static final int bg_home_top_search = 4091;
        @DrawableRes public static final int bg_home_user_rocommand_in_room = 4092;
        @DrawableRes public static final int bg_home_word = 4093;
        @DrawableRes public static final int bg_hot_recommand_room_bottom = 4094;
        @DrawableRes public static final int bg_hyjl_award_top_sum = 4095;
        @DrawableRes public static final int bg_hyjl_award_top_sum_bg = 4096;
        @DrawableRes public static final int bg_hyjl_bug = 4097;
        @DrawableRes public static final int bg_hyjl_buy_headframe = 4098;
        @DrawableRes public static final int bg_hyjl_buy_n = 4099;
        @DrawableRes public static final int bg_hyjl_buy_s = 4100;
        @DrawableRes public static final int bg_hyjl_info = 4101;
        @DrawableRes public static final int bg_hyjl_more_operate = 4102;
        @DrawableRes public static final int bg_hyjl_other = 4103;
        @DrawableRes public static final int bg_hyjl_other_rank = 4104;
        @DrawableRes public static final int bg_hyjl_other_rank_tab_bg = 4105;
        @DrawableRes public static final int bg_icon_blessing = 4106;
        @DrawableRes public static final int bg_icon_gbq = 4107;
        @DrawableRes public static final int bg_icon_home_user_talk = 4108;
        @DrawableRes public static final int bg_icon_home_user_talk_false = 4109;
        @DrawableRes public static final int bg_icon_home_user_talk_true = 4110;
        @DrawableRes public static final int bg_icon_mrt = 4111;
        @DrawableRes public static final int bg_icon_mxq = 4112;
        @DrawableRes public static final int bg_idcard_back = 4113;
        @DrawableRes public static final int bg_idcard_facade = 4114;
        @DrawableRes public static final int bg_idcard_hand = 4115;
        @DrawableRes public static final int bg_input_word = 4116;
        @DrawableRes public static final int bg_item_alaws_word = 4117;
        @DrawableRes public static final int bg_item_award_num = 4118;
        @DrawableRes public static final int bg_item_award_zcm_num = 4119;
        @DrawableRes public static final int bg_item_exchange = 4120;
        @DrawableRes public static final int bg_item_exchange_bottom = 4121;
        @DrawableRes public static final int bg_item_jx_fkd_indicator_bg = 4122;
        @DrawableRes public static final int bg_item_jx_mfq_indicator = 4123;
        @DrawableRes public static final int bg_item_jx_mfq_indicator_record = 4124;
        @DrawableRes public static final int bg_item_jx_ymly_indicator_bg = 4125;
        @DrawableRes public static final int bg_item_mfq_jetpok = 4126;
        @DrawableRes public static final int bg_item_open_box = 4127;
        @DrawableRes public static final int bg_item_qyfkd_jetpot = 4128;
        @DrawableRes public static final int bg_item_qyfkd_rank = 4129;
        @DrawableRes public static final int bg_item_qyfkd_record = 4130;
        @DrawableRes public static final int bg_item_room_red_pack = 4131;
        @DrawableRes public static final int bg_item_search_histroy = 4132;
        @DrawableRes public static final int bg_item_shbh_jetpok = 4133;
        @DrawableRes public static final int bg_item_shbh_jetpok_record = 4134;
        @DrawableRes public static final int bg_item_shbh_jetpok_record_num = 4135;
        @DrawableRes public static final int bg_item_ty_party_indicator = 4136;
        @DrawableRes public static final int bg_item_ymly_jetpok = 4137;
        @DrawableRes public static final int bg_iv_home = 4138;
        @DrawableRes public static final int bg_iv_home2 = 4139;
        @DrawableRes public static final int bg_jx_fkd_indicator = 4140;
        @DrawableRes public static final int bg_jx_fkd_indicator_bg = 4141;
        @DrawableRes public static final int bg_jx_mfq_indicator = 4142;
        @DrawableRes public static final int bg_jx_mfq_indicator_record = 4143;
        @DrawableRes public static final int bg_jx_ymly_indicator = 4144;
        @DrawableRes public static final int bg_layout_rank_top_avatar = 4145;
        @DrawableRes public static final int bg_layout_rank_top_avatar_empty = 4146;
        @DrawableRes public static final int bg_layout_view_sound = 4147;
        @DrawableRes public static final int bg_layout_view_sound_1 = 4148;
        @DrawableRes public static final int bg_loading = 4149;
        @DrawableRes public static final int bg_make_friend_top_qtt = 4150;
        @DrawableRes public static final int bg_make_friend_top_qtt_qiang = 4151;
        @DrawableRes public static final int bg_message_search_et = 4152;
        @DrawableRes public static final int bg_mfq_money = 4153;
        @DrawableRes public static final int bg_mfq_rank = 4154;
        @DrawableRes public static final int bg_mfq_record = 4155;
        @DrawableRes public static final int bg_mic_count_down = 4156;
        @DrawableRes public static final int bg_more_item = 4157;

        /**
         * After 4159 the run continues to bg_new_home_room (4163). The next number after that,
         * 4164, was declared near the top of the class.
         */
        @DrawableRes public static final int bg_msg_tips = 4159;
        @DrawableRes public static final int bg_msg_userinfo = 4160;
        @DrawableRes public static final int bg_msg_userinfo_item = 4161;
        @DrawableRes public static final int bg_music_upload_url = 4162;
        @DrawableRes public static final int bg_new_home_room = 4163;

        /**
         * The run from 4167 continues to 4227, then switches between values declared here and
         * values declared above. 4228, 4230 and 4233 to 4235 are the ones declared above.
         */
        @DrawableRes public static final int bg_one_click_recommendation_bt = 4167;
        @DrawableRes public static final int bg_p2p_voice_call = 4168;
        @DrawableRes public static final int bg_party_room_cover = 4169;
        @DrawableRes public static final int bg_party_room_lock = 4170;
        @DrawableRes public static final int bg_pay_good_bottom = 4171;
        @DrawableRes public static final int bg_photo_add = 4172;
        @DrawableRes public static final int bg_pk_avatar_top1 = 4173;
        @DrawableRes public static final int bg_pk_avatar_top1p = 4174;
        @DrawableRes public static final int bg_pk_avatar_top2 = 4175;
        @DrawableRes public static final int bg_pk_avatar_top2p = 4176;
        @DrawableRes public static final int bg_pk_avatar_top3 = 4177;
        @DrawableRes public static final int bg_pk_avatar_top3p = 4178;
        @DrawableRes public static final int bg_pyq_et_comment = 4179;
        @DrawableRes public static final int bg_qtgh_center = 4180;
        @DrawableRes public static final int bg_qtgh_common = 4181;
        @DrawableRes public static final int bg_qtgh_title = 4182;
        @DrawableRes public static final int bg_qyfkd_bug = 4183;
        @DrawableRes public static final int bg_qyfkd_buy_top = 4184;
        @DrawableRes public static final int bg_qyfkd_info = 4185;
        @DrawableRes public static final int bg_qyfkd_more_operate = 4186;
        @DrawableRes public static final int bg_qyfkd_other = 4187;
        @DrawableRes public static final int bg_rank_item = 4188;
        @DrawableRes public static final int bg_rank_number = 4189;
        @DrawableRes public static final int bg_rechage_cash = 4190;
        @DrawableRes public static final int bg_rechage_cash_1 = 4191;
        @DrawableRes public static final int bg_rechage_cash_1_nei = 4192;
        @DrawableRes public static final int bg_rechage_coin = 4193;
        @DrawableRes public static final int bg_rechage_coin_1 = 4194;
        @DrawableRes public static final int bg_rechage_histoty_more = 4195;
        @DrawableRes public static final int bg_recommad_user_rn_start = 4196;
        @DrawableRes public static final int bg_recommand_home_room_hotvalue = 4197;
        @DrawableRes public static final int bg_recommand_room_hor = 4198;
        @DrawableRes public static final int bg_recommand_room_hor_green = 4199;
        @DrawableRes public static final int bg_recommand_room_hor_pink = 4200;
        @DrawableRes public static final int bg_recommand_room_hotvalue = 4201;
        @DrawableRes public static final int bg_recommand_user = 4202;
        @DrawableRes public static final int bg_recommand_user_age = 4203;
        @DrawableRes public static final int bg_recommand_user_bottom = 4204;
        @DrawableRes public static final int bg_recommand_user_in_room = 4205;
        @DrawableRes public static final int bg_recommand_user_in_room_enter = 4206;
        @DrawableRes public static final int bg_recommand_user_in_room_top = 4207;
        @DrawableRes public static final int bg_recommand_user_n = 4208;
        @DrawableRes public static final int bg_recommand_user_photos_more = 4209;
        @DrawableRes public static final int bg_recommand_user_s = 4210;
        @DrawableRes public static final int bg_record_button = 4211;
        @DrawableRes public static final int bg_record_button_wave = 4212;
        @DrawableRes public static final int bg_red_pack_count_down = 4213;
        @DrawableRes public static final int bg_red_pack_send_bt = 4214;
        @DrawableRes public static final int bg_red_packet = 4215;
        @DrawableRes public static final int bg_ring_selected = 4216;
        @DrawableRes public static final int bg_ring_selected_aixin = 4217;
        @DrawableRes public static final int bg_ring_selected_close = 4218;
        @DrawableRes public static final int bg_ring_selected_left = 4219;
        @DrawableRes public static final int bg_ring_selected_right = 4220;
        @DrawableRes public static final int bg_ring_selected_send = 4221;
        @DrawableRes public static final int bg_ring_selected_title = 4222;
        @DrawableRes public static final int bg_room_bottom = 4223;
        @DrawableRes public static final int bg_room_bottom_bt = 4224;
        @DrawableRes public static final int bg_room_bottom_bt_1 = 4225;
        @DrawableRes public static final int bg_room_content_pk = 4226;
        @DrawableRes public static final int bg_room_dialog_more_operate = 4227;
        @DrawableRes public static final int bg_room_follow = 4229;
        @DrawableRes public static final int bg_room_item_room_label = 4231;
        @DrawableRes public static final int bg_room_item_zcm_record = 4232;

        @DrawableRes public static final int bg_room_pk_left = 4236;
        @DrawableRes public static final int bg_room_pk_pross = 4237;
        @DrawableRes public static final int bg_room_pk_pross_bule = 4238;
        @DrawableRes public static final int bg_room_pk_pross_red = 4239;
        @DrawableRes public static final int bg_room_pk_reslut = 4240;
        @DrawableRes public static final int bg_room_pk_right = 4241;
        @DrawableRes public static final int bg_room_pk_status = 4242;
        @DrawableRes public static final int bg_room_rlue = 4243;
        @DrawableRes public static final int bg_room_unfollow = 4244;
        @DrawableRes public static final int bg_room_word_item_one_key_send = 4245;
        @DrawableRes public static final int bg_room_word_item_one_key_send_miwu = 4246;
        @DrawableRes public static final int bg_room_word_item_one_key_send_ymly = 4247;
        @DrawableRes public static final int bg_select_wheel_bg = 4248;
        @DrawableRes public static final int bg_selected_ring_item = 4249;
        @DrawableRes public static final int bg_send_number = 4250;
        @DrawableRes public static final int bg_send_redpacket = 4251;
        @DrawableRes public static final int bg_send_yyj = 4252;
        /**
         * 4255 and 4256 are declared earlier, so this run jumps from 4254 to 4257.
         */
        @DrawableRes public static final int bg_shape_1a000000_10 = 4253;
        @DrawableRes public static final int bg_shape_4d000000_4 = 4254;
        @DrawableRes public static final int bg_shape_f5f5f5_5 = 4257;
        @DrawableRes public static final int bg_shape_ffffff_10 = 4258;
        @DrawableRes public static final int bg_shape_mtl_word_item = 4259;
        @DrawableRes public static final int bg_shape_red_dot = 4260;
        @DrawableRes public static final int bg_shape_red_dot_room = 4261;
        @DrawableRes public static final int bg_shape_white_5 = 4262;
        @DrawableRes public static final int bg_shape_zcm_word_item = 4263;
        @DrawableRes public static final int bg_sjbh_money = 4264;
        @DrawableRes public static final int bg_sticker_button_normal_layer = 4265;
        @DrawableRes public static final int bg_sticker_button_pressed_layer = 4266;
        @DrawableRes public static final int bg_top_main = 4267;
        @DrawableRes public static final int bg_top_notify_red_pack = 4268;
        @DrawableRes public static final int bg_top_pop_msg_notice = 4269;
        @DrawableRes public static final int bg_top_radius_15 = 4270;
        @DrawableRes public static final int bg_top_rank_name = 4271;
        @DrawableRes public static final int bg_transparent_13 = 4272;
        @DrawableRes public static final int bg_transparent_13_buy = 4273;
        @DrawableRes public static final int bg_transparent_39 = 4274;
        @DrawableRes public static final int bg_txt_dialog_pt = 4275;
        @DrawableRes public static final int bg_txt_dialog_pt_n = 4276;
        @DrawableRes public static final int bg_txt_dialog_pt_s = 4277;
        @DrawableRes public static final int bg_txt_dialog_sj = 4278;
        @DrawableRes public static final int bg_txt_dialog_sj_n = 4279;
        @DrawableRes public static final int bg_txt_dialog_sj_s = 4280;
        @DrawableRes public static final int bg_txt_dialog_tt = 4281;
        @DrawableRes public static final int bg_ty_hylj_rank = 4282;
        @DrawableRes public static final int bg_ty_qyfkd_rank = 4283;
        @DrawableRes public static final int bg_ty_xfmtl_rank = 4284;
        @DrawableRes public static final int bg_update_btn = 4285;
        @DrawableRes public static final int bg_update_dialog = 4286;
        @DrawableRes public static final int bg_user_banner_number = 4287;
        @DrawableRes public static final int bg_userinfo_head_bottom = 4288;
        @DrawableRes public static final int bg_video_duration = 4289;
        @DrawableRes public static final int bg_voice_select = 4290;
        @DrawableRes public static final int bg_word_item_box = 4291;
        @DrawableRes public static final int bg_word_item_gift_box = 4292;
        @DrawableRes public static final int bg_word_item_hdds = 4293;
        @DrawableRes public static final int bg_word_item_mfhy = 4294;
        @DrawableRes public static final int bg_word_item_mfhy_car = 4295;
        @DrawableRes public static final int bg_word_item_sjbh = 4296;
        @DrawableRes public static final int bg_word_item_xjts = 4297;
        @DrawableRes public static final int bg_ymly_award_top_sum_bg = 4298;
        @DrawableRes public static final int bg_ymly_buy_s = 4299;
        @DrawableRes public static final int bg_zcm_buy = 4300;
        @DrawableRes public static final int bg_zcm_buy_n = 4301;
        @DrawableRes public static final int bg_zcm_buy_s = 4302;
        @DrawableRes public static final int bg_zcm_other = 4303;
        @DrawableRes public static final int bg_zhatai_room = 4304;
        /**
         * The button entries run 4307 to 4319. The numbers just below them (4305 and 4306) and
         * just above them (4320) belong to fields declared earlier.
         */
        @DrawableRes public static final int btn_bg_blue_r25 = 4307;
        @DrawableRes public static final int btn_cancel_dialog_bg = 4308;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 4309;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4310;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 4311;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4312;
        @DrawableRes public static final int btn_radio_off_mtrl = 4313;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 4314;
        @DrawableRes public static final int btn_radio_on_mtrl = 4315;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 4316;
        @DrawableRes public static final int btn_room_top = 4317;
        @DrawableRes public static final int btn_room_top_false = 4318;
        @DrawableRes public static final int btn_send_gift = 4319;
    }


}
