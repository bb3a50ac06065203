package com.alritec.module_base;
import androidx.annotation.DrawableRes;

public final class R2 {

    /** Drawable resource ID constants for com.alritec.module_base. */
    public static final class drawable {
        /** Drawable resource 'common google signin btn icon dark normal background' */
        public static final @DrawableRes int common_google_signin_btn_icon_dark_normal_background = 3974;
        /** Drawable resource 'common google signin btn icon disabled' */
        public static final @DrawableRes int common_google_signin_btn_icon_disabled = 3975;
        /** Drawable resource 'common google signin btn icon light' */
        public static final @DrawableRes int common_google_signin_btn_icon_light = 3976;
        /** Drawable resource 'common google signin btn icon light focused' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_focused = 3977;
        /** Drawable resource 'common google signin btn icon light normal' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_normal = 3978;
        /** Drawable resource 'common google signin btn icon light normal background' */
        public static final @DrawableRes int common_google_signin_btn_icon_light_normal_background = 3979;
        /** Drawable resource 'common google signin btn text dark' */
        public static final @DrawableRes int common_google_signin_btn_text_dark = 3980;
        /** Drawable resource 'common google signin btn text dark focused' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_focused = 3981;
        /** Drawable resource 'common google signin btn text dark normal' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_normal = 3982;
        /** Drawable resource 'common google signin btn text dark normal background' */
        public static final @DrawableRes int common_google_signin_btn_text_dark_normal_background = 3983;
        /** Drawable resource 'common google signin btn text disabled' */
        public static final @DrawableRes int common_google_signin_btn_text_disabled = 3984;
        /** Drawable resource 'common google signin btn text light' */
        public static final @DrawableRes int common_google_signin_btn_text_light = 3985;
        /** Drawable resource 'common google signin btn text light focused' */
        public static final @DrawableRes int common_google_signin_btn_text_light_focused = 3986;
        /** Drawable resource 'common google signin btn text light normal' */
        public static final @DrawableRes int common_google_signin_btn_text_light_normal = 3987;
        /** Drawable resource 'common google signin btn text light normal background' */
        public static final @DrawableRes int common_google_signin_btn_text_light_normal_background = 3988;
        /** Drawable resource 'common gray radius' */
        public static final @DrawableRes int common_gray_radius = 3989;
        /** Drawable resource 'common noble level 1' */
        public static final @DrawableRes int common_noble_level_1 = 3990;
        /** Drawable resource 'common noble level 100' */
        public static final @DrawableRes int common_noble_level_100 = 3991;
        /** Drawable resource 'common noble level 2' */
        public static final @DrawableRes int common_noble_level_2 = 3992;
        /** Drawable resource 'common noble level 3' */
        public static final @DrawableRes int common_noble_level_3 = 3993;
        /** Drawable resource 'common noble level 4' */
        public static final @DrawableRes int common_noble_level_4 = 3994;
        /** Drawable resource 'common noble level 5' */
        public static final @DrawableRes int common_noble_level_5 = 3995;
        /** Drawable resource 'common noble level 6' */
        public static final @DrawableRes int common_noble_level_6 = 3996;
        /** Drawable resource 'common noble level 7' */
        public static final @DrawableRes int common_noble_level_7 = 3997;
        /** Drawable resource 'common seek bar bg' */
        public static final @DrawableRes int common_seek_bar_bg = 3998;
        /** Drawable resource 'common thumb' */
        public static final @DrawableRes int common_thumb = 3999;
        /** Drawable resource 'common walth level 1' */
        public static final @DrawableRes int common_walth_level_1 = 4000;
        /** Drawable resource 'common walth level 10' */
        public static final @DrawableRes int common_walth_level_10 = 4001;
        /** Drawable resource 'common walth level 11' */
        public static final @DrawableRes int common_walth_level_11 = 4002;
        /** Drawable resource 'common walth level 2' */
        public static final @DrawableRes int common_walth_level_2 = 4003;
        /** Drawable resource 'common walth level 3' */
        public static final @DrawableRes int common_walth_level_3 = 4004;
        /** Drawable resource 'common walth level 4' */
        public static final @DrawableRes int common_walth_level_4 = 4005;
        /** Drawable resource 'common walth level 5' */
        public static final @DrawableRes int common_walth_level_5 = 4006;
        /** Drawable resource 'common walth level 6' */
        public static final @DrawableRes int common_walth_level_6 = 4007;
        /** Drawable resource 'common walth level 7' */
        public static final @DrawableRes int common_walth_level_7 = 4008;
        /** Drawable resource 'common walth level 8' */
        public static final @DrawableRes int common_walth_level_8 = 4009;
        /** Drawable resource 'common walth level 9' */
        public static final @DrawableRes int common_walth_level_9 = 4010;
        /** Drawable resource 'common white radius' */
        public static final @DrawableRes int common_white_radius = 4011;
        /** Drawable resource 'create room img' */
        public static final @DrawableRes int create_room_img = 4012;
        /** Drawable resource 'default avatar bg 0' */
        public static final @DrawableRes int default_avatar_bg_0 = 4013;
        /** Drawable resource 'default avatar bg 1' */
        public static final @DrawableRes int default_avatar_bg_1 = 4014;
        /** Drawable resource 'default avatar bg 2' */
        public static final @DrawableRes int default_avatar_bg_2 = 4015;
        /** Drawable resource 'default avatar bg 3' */
        public static final @DrawableRes int default_avatar_bg_3 = 4016;
        /** Drawable resource 'default avatar bg 4' */
        public static final @DrawableRes int default_avatar_bg_4 = 4017;
        /** Drawable resource 'default avatar bg 5' */
        public static final @DrawableRes int default_avatar_bg_5 = 4018;
        /** Drawable resource 'default avatar bg 6' */
        public static final @DrawableRes int default_avatar_bg_6 = 4019;
        /** Drawable resource 'demo default divider list' */
        public static final @DrawableRes int demo_default_divider_list = 4020;
        /** Drawable resource 'demo switch thumb selector' */
        public static final @DrawableRes int demo_switch_thumb_selector = 4021;
        /** Drawable resource 'demo switch track selector' */
        public static final @DrawableRes int demo_switch_track_selector = 4022;
        /** Drawable resource 'design bottom navigation item background' */
        public static final @DrawableRes int design_bottom_navigation_item_background = 4023;
        /** Drawable resource 'design fab background' */
        public static final @DrawableRes int design_fab_background = 4024;
        /** Drawable resource 'design ic visibility' */
        public static final @DrawableRes int design_ic_visibility = 4025;
        /** Drawable resource 'design ic visibility off' */
        public static final @DrawableRes int design_ic_visibility_off = 4026;
        /** Drawable resource 'design password eye' */
        public static final @DrawableRes int design_password_eye = 4027;
        /** Drawable resource 'design snackbar background' */
        public static final @DrawableRes int design_snackbar_background = 4028;
        /** Drawable resource 'edit bg' */
        public static final @DrawableRes int edit_bg = 4029;
        /** Drawable resource 'edit bg family query' */
        public static final @DrawableRes int edit_bg_family_query = 4030;
        /** Drawable resource 'edit bg fang' */
        public static final @DrawableRes int edit_bg_fang = 4031;
        /** Drawable resource 'edit bg hight' */
        public static final @DrawableRes int edit_bg_hight = 4032;
        /** Drawable resource 'edit bg yellow' */
        public static final @DrawableRes int edit_bg_yellow = 4033;
        /** Drawable resource 'gift bg gift dialog' */
        public static final @DrawableRes int gift_bg_gift_dialog = 4034;
        /** Drawable resource 'gift bg gift dialog top' */
        public static final @DrawableRes int gift_bg_gift_dialog_top = 4035;
        /** Drawable resource 'gift bg gift item' */
        public static final @DrawableRes int gift_bg_gift_item = 4036;
        /** Drawable resource 'gift bg luck anim' */
        public static final @DrawableRes int gift_bg_luck_anim = 4037;
        /** Drawable resource 'gift bg pay' */
        public static final @DrawableRes int gift_bg_pay = 4038;
        /** Drawable resource 'gift bg top notify jl' */
        public static final @DrawableRes int gift_bg_top_notify_jl = 4039;
        /** Drawable resource 'gift bg top notify mfhy' */
        public static final @DrawableRes int gift_bg_top_notify_mfhy = 4040;
        /** Drawable resource 'gift bg top notify ymly' */
        public static final @DrawableRes int gift_bg_top_notify_ymly = 4041;
        /** Drawable resource 'gift bg top notify zcm' */
        public static final @DrawableRes int gift_bg_top_notify_zcm = 4042;
        /** Drawable resource 'gift bg username' */
        public static final @DrawableRes int gift_bg_username = 4043;
        /** Drawable resource 'gift icon anim luck 0' */
        public static final @DrawableRes int gift_icon_anim_luck_0 = 4044;
        /** Drawable resource 'gift icon anim luck 1' */
        public static final @DrawableRes int gift_icon_anim_luck_1 = 4045;
        /** Drawable resource 'gift icon anim luck 2' */
        public static final @DrawableRes int gift_icon_anim_luck_2 = 4046;
        /** Drawable resource 'gift icon anim luck 3' */
        public static final @DrawableRes int gift_icon_anim_luck_3 = 4047;
        /** Drawable resource 'gift icon anim luck 4' */
        public static final @DrawableRes int gift_icon_anim_luck_4 = 4048;
        /** Drawable resource 'gift icon anim luck 5' */
        public static final @DrawableRes int gift_icon_anim_luck_5 = 4049;
        /** Drawable resource 'gift icon anim luck 6' */
        public static final @DrawableRes int gift_icon_anim_luck_6 = 4050;
        /** Drawable resource 'gift icon anim luck 7' */
        public static final @DrawableRes int gift_icon_anim_luck_7 = 4051;
        /** Drawable resource 'gift icon anim luck 8' */
        public static final @DrawableRes int gift_icon_anim_luck_8 = 4052;
        /** Drawable resource 'gift icon anim luck 9' */
        public static final @DrawableRes int gift_icon_anim_luck_9 = 4053;
        /** Drawable resource 'gift icon anim luck x' */
        public static final @DrawableRes int gift_icon_anim_luck_x = 4054;
        /** Drawable resource 'gift item top notify express text' */
        public static final @DrawableRes int gift_item_top_notify_express_text = 4055;
        /** Drawable resource 'gift pack number bg' */
        public static final @DrawableRes int gift_pack_number_bg = 4056;
        /** Drawable resource 'gift pack number bg box' */
        public static final @DrawableRes int gift_pack_number_bg_box = 4057;
        /** Drawable resource 'gift pop bg' */
        public static final @DrawableRes int gift_pop_bg = 4058;
        /** Drawable resource 'gift select true' */
        public static final @DrawableRes int gift_select_true = 4059;
        /** Drawable resource 'gift send all bg n' */
        public static final @DrawableRes int gift_send_all_bg_n = 4060;
        /** Drawable resource 'gift shape money bg' */
        public static final @DrawableRes int gift_shape_money_bg = 4061;
        /** Drawable resource 'gift spinner item bg' */
        public static final @DrawableRes int gift_spinner_item_bg = 4062;
        /** Drawable resource 'gift user selected bg' */
        public static final @DrawableRes int gift_user_selected_bg = 4063;
        /** Drawable resource 'googleg disabled color 18' */
        public static final @DrawableRes int googleg_disabled_color_18 = 4064;
        /** Drawable resource 'googleg standard color 18' */
        public static final @DrawableRes int googleg_standard_color_18 = 4065;
        /** Drawable resource 'home shape item music icon' */
        public static final @DrawableRes int home_shape__item_music_icon = 4066;
        /** Drawable resource 'ic arrow gray end' */
        public static final @DrawableRes int ic_arrow_gray_end = 4067;
        /** Drawable resource 'ic back' */
        public static final @DrawableRes int ic_back = 4068;
        /** Drawable resource 'ic clear' */
        public static final @DrawableRes int ic_clear = 4069;
        /** Drawable resource 'ic clock black 24dp' */
        public static final @DrawableRes int ic_clock_black_24dp = 4070;
        /** Drawable resource 'ic edit avatar' */
        public static final @DrawableRes int ic_edit_avatar = 4071;
        /** Drawable resource 'ic emoji empty' */
        public static final @DrawableRes int ic_emoji_empty = 4072;
        /** Drawable resource 'ic empty' */
        public static final @DrawableRes int ic_empty = 4073;
        /** Drawable resource 'ic express avtar gaobaikuang' */
        public static final @DrawableRes int ic_express_avtar_gaobaikuang = 4074;
        /** Drawable resource 'ic family search' */
        public static final @DrawableRes int ic_family_search = 4075;
        /** Drawable resource 'ic female' */
        public static final @DrawableRes int ic_female = 4076;
        /** Drawable resource 'ic gift wall item bg' */
        public static final @DrawableRes int ic_gift_wall_item_bg = 4077;
        /** Drawable resource 'ic gray delete' */
        public static final @DrawableRes int ic_gray_delete = 4078;
        /** Drawable resource 'ic gray hot' */
        public static final @DrawableRes int ic_gray_hot = 4079;
        /** Drawable resource 'ic gray search' */
        public static final @DrawableRes int ic_gray_search = 4080;
        /** Drawable resource 'ic id login' */
        public static final @DrawableRes int ic_id_login = 4081;
        /** Drawable resource 'ic keyboard black 24dp' */
        public static final @DrawableRes int ic_keyboard_black_24dp = 4082;
        /** Drawable resource 'ic list empty' */
        public static final @DrawableRes int ic_list_empty = 4083;
        /** Drawable resource 'ic m3 chip check' */
        public static final @DrawableRes int ic_m3_chip_check = 4084;
        /** Drawable resource 'ic m3 chip checked circle' */
        public static final @DrawableRes int ic_m3_chip_checked_circle = 4085;
        /** Drawable resource 'ic m3 chip close' */
        public static final @DrawableRes int ic_m3_chip_close = 4086;
        /** Drawable resource 'ic male' */
        public static final @DrawableRes int ic_male = 4087;
        /** Drawable resource 'ic male avatar' */
        public static final @DrawableRes int ic_male_avatar = 4088;
        /** Drawable resource 'ic menu selected' */
        public static final @DrawableRes int ic_menu_selected = 4089;
        /** Drawable resource 'ic mine into' */
        public static final @DrawableRes int ic_mine_into = 4090;
        /** Drawable resource 'ic money t' */
        public static final @DrawableRes int ic_money_t = 4091;
        /** Drawable resource 'ic more black' */
        public static final @DrawableRes int ic_more_black = 4092;
        /** Drawable resource 'ic msg hi' */
        public static final @DrawableRes int ic_msg_hi = 4093;
        /** Drawable resource 'ic mtrl checked circle' */
        public static final @DrawableRes int ic_mtrl_checked_circle = 4094;
        /** Drawable resource 'ic mtrl chip checked black' */
        public static final @DrawableRes int ic_mtrl_chip_checked_black = 4095;
        /** Drawable resource 'ic mtrl chip checked circle' */
        public static final @DrawableRes int ic_mtrl_chip_checked_circle = 4096;
        /** Drawable resource 'ic mtrl chip close circle' */
        public static final @DrawableRes int ic_mtrl_chip_close_circle = 4097;
        /** Drawable resource 'ic name delete' */
        public static final @DrawableRes int ic_name_delete = 4098;
        /** Drawable resource 'ic pay turn' */
        public static final @DrawableRes int ic_pay_turn = 4099;
        /** Drawable resource 'ic qq login' */
        public static final @DrawableRes int ic_qq_login = 4100;
        /** Drawable resource 'ic record' */
        public static final @DrawableRes int ic_record = 4101;
        /** Drawable resource 'ic record ing' */
        public static final @DrawableRes int ic_record_ing = 4102;
        /** Drawable resource 'ic red tips' */
        public static final @DrawableRes int ic_red_tips = 4103;
        /** Drawable resource 'ic search black' */
        public static final @DrawableRes int ic_search_black = 4104;
        /** Drawable resource 'ic sound bg' */
        public static final @DrawableRes int ic_sound_bg = 4105;
        /** Drawable resource 'ic sound pause' */
        public static final @DrawableRes int ic_sound_pause = 4106;
        /** Drawable resource 'ic turn white' */
        public static final @DrawableRes int ic_turn_white = 4107;
        /** Drawable resource 'ic update logo' */
        public static final @DrawableRes int ic_update_logo = 4108;
        /** Drawable resource 'ic wechat login' */
        public static final @DrawableRes int ic_wechat_login = 4109;
        /** Drawable resource 'ic white delete' */
        public static final @DrawableRes int ic_white_delete = 4110;
        /** Drawable resource 'ic yunxin' */
        public static final @DrawableRes int ic_yunxin = 4111;
        /** Drawable resource 'icon alipay' */
        public static final @DrawableRes int icon_alipay = 4112;
        /** Drawable resource 'icon assoct close' */
        public static final @DrawableRes int icon_assoct_close = 4113;
        /** Drawable resource 'icon assoct open' */
        public static final @DrawableRes int icon_assoct_open = 4114;
        /** Drawable resource 'icon av call lock' */
        public static final @DrawableRes int icon_av_call_lock = 4115;
        /** Drawable resource 'icon box result close bt' */
        public static final @DrawableRes int icon_box_result_close_bt = 4116;
        /** Drawable resource 'icon called accept desc' */
        public static final @DrawableRes int icon_called_accept_desc = 4117;
        /** Drawable resource 'icon called reject desc' */
        public static final @DrawableRes int icon_called_reject_desc = 4118;
        /** Drawable resource 'icon center userinfo cp' */
        public static final @DrawableRes int icon_center_userinfo_cp = 4119;
        /** Drawable resource 'icon close friend liness' */
        public static final @DrawableRes int icon_close_friend_liness = 4120;
        /** Drawable resource 'icon common id person 48' */
        public static final @DrawableRes int icon_common_id_person_48 = 4121;
        /** Drawable resource 'icon common liang room' */
        public static final @DrawableRes int icon_common_liang_room = 4122;
        /** Drawable resource 'icon cp userinfo cp' */
        public static final @DrawableRes int icon_cp_userinfo_cp = 4123;
        /** Drawable resource 'icon friend liness value' */
        public static final @DrawableRes int icon_friend_liness_value = 4124;
        /** Drawable resource 'icon friendliness item lock' */
        public static final @DrawableRes int icon_friendliness_item_lock = 4125;
        /** Drawable resource 'icon friendliness item status' */
        public static final @DrawableRes int icon_friendliness_item_status = 4126;
        /** Drawable resource 'icon friendliness item unlock' */
        public static final @DrawableRes int icon_friendliness_item_unlock = 4127;
        /** Drawable resource 'icon gif room in playing' */
        public static final @DrawableRes int icon_gif_room_in_playing = 4128;
        /** Drawable resource 'icon gift num' */
        public static final @DrawableRes int icon_gift_num = 4129;
        /** Drawable resource 'icon gift pack empty' */
        public static final @DrawableRes int icon_gift_pack_empty = 4130;
        /** Drawable resource 'icon great god rereord' */
        public static final @DrawableRes int icon_great_god_rereord = 4131;
        /** Drawable resource 'icon great god rereord pause' */
        public static final @DrawableRes int icon_great_god_rereord_pause = 4132;
        /** Drawable resource 'icon great god rereord playing' */
        public static final @DrawableRes int icon_great_god_rereord_playing = 4133;
        /** Drawable resource 'icon great god save' */
        public static final @DrawableRes int icon_great_god_save = 4134;
        /** Drawable resource 'icon heart num more' */
        public static final @DrawableRes int icon_heart_num_more = 4135;
        /** Drawable resource 'icon hot' */
        public static final @DrawableRes int icon_hot = 4136;
        /** Drawable resource 'icon level big bg cf' */
        public static final @DrawableRes int icon_level_big_bg_cf = 4137;
        /** Drawable resource 'icon level big bg ml' */
        public static final @DrawableRes int icon_level_big_bg_ml = 4138;
        /** Drawable resource 'icon level big start cf' */
        public static final @DrawableRes int icon_level_big_start_cf = 4139;
        /** Drawable resource 'icon level big start ml' */
        public static final @DrawableRes int icon_level_big_start_ml = 4140;
        /** Drawable resource 'icon like n' */
        public static final @DrawableRes int icon_like_n = 4141;
        /** Drawable resource 'icon like s' */
        public static final @DrawableRes int icon_like_s = 4142;
        /** Drawable resource 'icon linqu hongbao' */
        public static final @DrawableRes int icon_linqu_hongbao = 4143;
        /** Drawable resource 'icon location close' */
        public static final @DrawableRes int icon_location_close = 4144;
        /** Drawable resource 'icon money' */
        public static final @DrawableRes int icon_money = 4145;
        /** Drawable resource 'icon money small' */
        public static final @DrawableRes int icon_money_small = 4146;
        /** Drawable resource 'icon more gift buttom' */
        public static final @DrawableRes int icon_more_gift_buttom = 4147;
        /** Drawable resource 'icon more picture buttom' */
        public static final @DrawableRes int icon_more_picture_buttom = 4148;
        /** Drawable resource 'icon more red pack' */
        public static final @DrawableRes int icon_more_red_pack = 4149;
        /** Drawable resource 'icon more voice buttom' */
        public static final @DrawableRes int icon_more_voice_buttom = 4150;
        /** Drawable resource 'icon msg all clear' */
        public static final @DrawableRes int icon_msg_all_clear = 4151;
        /** Drawable resource 'icon msg userinfo city' */
        public static final @DrawableRes int icon_msg_userinfo_city = 4152;
        /** Drawable resource 'icon msg userinfo photos' */
        public static final @DrawableRes int icon_msg_userinfo_photos = 4153;
        /** Drawable resource 'icon msg userinfo sign' */
        public static final @DrawableRes int icon_msg_userinfo_sign = 4154;
        /** Drawable resource 'icon msg userinfo userinfo' */
        public static final @DrawableRes int icon_msg_userinfo_userinfo = 4155;
        /** Drawable resource 'icon new user flag' */
        public static final @DrawableRes int icon_new_user_flag = 4156;
        /** Drawable resource 'icon p2p friendliness 1' */
        public static final @DrawableRes int icon_p2p_friendliness_1 = 4157;
        /** Drawable resource 'icon p2p friendliness 2' */
        public static final @DrawableRes int icon_p2p_friendliness_2 = 4158;
        /** Drawable resource 'icon p2p voice record' */
        public static final @DrawableRes int icon_p2p_voice_record = 4159;
        /** Drawable resource 'icon party room online number' */
        public static final @DrawableRes int icon_party_room_online_number = 4160;
        /** Drawable resource 'icon person add black' */
        public static final @DrawableRes int icon_person_add_black = 4161;
        /** Drawable resource 'icon publish img close' */
        public static final @DrawableRes int icon_publish_img_close = 4162;
        /** Drawable resource 'icon recommad user rn' */
        public static final @DrawableRes int icon_recommad_user_rn = 4163;
        /** Drawable resource 'icon recommad user rn start' */
        public static final @DrawableRes int icon_recommad_user_rn_start = 4164;
        /** Drawable resource 'icon red pack empty' */
        public static final @DrawableRes int icon_red_pack_empty = 4165;
        /** Drawable resource 'icon red pack top' */
        public static final @DrawableRes int icon_red_pack_top = 4166;
        /** Drawable resource 'icon red pack top rev' */
        public static final @DrawableRes int icon_red_pack_top_rev = 4167;
        /** Drawable resource 'icon report add pic' */
        public static final @DrawableRes int icon_report_add_pic = 4168;
        /** Drawable resource 'icon send red pack' */
        public static final @DrawableRes int icon_send_red_pack = 4169;
        /** Drawable resource 'icon sex symbol small feman' */
        public static final @DrawableRes int icon_sex_symbol_small_feman = 4170;
        /** Drawable resource 'icon sex symbol small man' */
        public static final @DrawableRes int icon_sex_symbol_small_man = 4171;
        /** Drawable resource 'icon splash bottom' */
        public static final @DrawableRes int icon_splash_bottom = 4172;
        /** Drawable resource 'icon symbol feman black' */
        public static final @DrawableRes int icon_symbol_feman_black = 4173;
        /** Drawable resource 'icon symbol feman white' */
        public static final @DrawableRes int icon_symbol_feman_white = 4174;
        /** Drawable resource 'icon symbol man black' */
        public static final @DrawableRes int icon_symbol_man_black = 4175;
        /** Drawable resource 'icon symbol man white' */
        public static final @DrawableRes int icon_symbol_man_white = 4176;
        /** Drawable resource 'icon top title qtt' */
        public static final @DrawableRes int icon_top_title_qtt = 4177;
        /** Drawable resource 'icon tsy msg' */
        public static final @DrawableRes int icon_tsy_msg = 4178;
        /** Drawable resource 'icon tv comment num' */
        public static final @DrawableRes int icon_tv_comment_num = 4179;
        /** Drawable resource 'icon ty default' */
        public static final @DrawableRes int icon_ty_default = 4180;
        /** Drawable resource 'icon ty default cirle' */
        public static final @DrawableRes int icon_ty_default_cirle = 4181;
        /** Drawable resource 'icon user type checker' */
        public static final @DrawableRes int icon_user_type_checker = 4182;
        /** Drawable resource 'icon userinfo local' */
        public static final @DrawableRes int icon_userinfo_local = 4183;
        /** Drawable resource 'icon userinfo right' */
        public static final @DrawableRes int icon_userinfo_right = 4184;
        /** Drawable resource 'icon userinfo talk' */
        public static final @DrawableRes int icon_userinfo_talk = 4185;
        /** Drawable resource 'icon voice rereord pause' */
        public static final @DrawableRes int icon_voice_rereord_pause = 4186;
        /** Drawable resource 'icon voice rereord playing' */
        public static final @DrawableRes int icon_voice_rereord_playing = 4187;
        /** Drawable resource 'icon wechat' */
        public static final @DrawableRes int icon_wechat = 4188;
        /** Drawable resource 'icon word list red pack' */
        public static final @DrawableRes int icon_word_list_red_pack = 4189;
        /** Drawable resource 'icon word list red pack full' */
        public static final @DrawableRes int icon_word_list_red_pack_full = 4190;
        /** Drawable resource 'id userinfo bg' */
        public static final @DrawableRes int id_userinfo_bg = 4191;
        /** Drawable resource 'illustrate' */
        public static final @DrawableRes int illustrate = 4192;
        /** Drawable resource 'image choose normal' */
        public static final @DrawableRes int image_choose_normal = 4193;
        /** Drawable resource 'image original selected' */
        public static final @DrawableRes int image_original_selected = 4194;
        /** Drawable resource 'image original selector' */
        public static final @DrawableRes int image_original_selector = 4195;
        /** Drawable resource 'imuxuan' */
        public static final @DrawableRes int imuxuan = 4196;
        /** Drawable resource 'iv block' */
        public static final @DrawableRes int iv_block = 4197;
        /** Drawable resource 'iv_loadsir_error' */
        public static final @DrawableRes int iv_loadsir_error = 4198;
        /** Drawable resource 'iv play status pause' */
        public static final @DrawableRes int iv_play_status_pause = 4199;
        /** Drawable resource 'iv play status start' */
        public static final @DrawableRes int iv_play_status_start = 4200;
        /** Drawable resource 'iv_report' */
        public static final @DrawableRes int iv_report = 4201;
        /** Drawable resource 'iv sound status start' */
        public static final @DrawableRes int iv_sound_status_start = 4202;
        /** Drawable resource 'liang' */
        public static final @DrawableRes int liang = 4203;
        /** Drawable resource 'loading in room' */
        public static final @DrawableRes int loading_in_room = 4204;
        /** Drawable resource 'loading room lable' */
        public static final @DrawableRes int loading_room_lable = 4205;
        /** Drawable resource 'loading room lable b' */
        public static final @DrawableRes int loading_room_lable_b = 4206;
        /** Drawable resource 'loading userinfo inroom' */
        public static final @DrawableRes int loading_userinfo_inroom = 4207;
        /** Drawable resource 'login bg input edit' */
        public static final @DrawableRes int login_bg_input_edit = 4208;
        /** Drawable resource 'login bg input edit 1' */
        public static final @DrawableRes int login_bg_input_edit_1 = 4209;
        /** Drawable resource 'm3 appbar background' */
        public static final @DrawableRes int m3_appbar_background = 4210;
        /** Drawable resource 'm3 popupmenu background overlay' */
        public static final @DrawableRes int m3_popupmenu_background_overlay = 4211;
        /** Drawable resource 'm3 radiobutton ripple' */
        public static final @DrawableRes int m3_radiobutton_ripple = 4212;
        /** Drawable resource 'm3 selection control ripple' */
        public static final @DrawableRes int m3_selection_control_ripple = 4213;
        /** Drawable resource 'm3 tabs background' */
        public static final @DrawableRes int m3_tabs_background = 4214;
        /** Drawable resource 'm3 tabs line indicator' */
        public static final @DrawableRes int m3_tabs_line_indicator = 4215;
        /** Drawable resource 'm3 tabs rounded line indicator' */
        public static final @DrawableRes int m3_tabs_rounded_line_indicator = 4216;
        /** Drawable resource 'm3 tabs transparent background' */
        public static final @DrawableRes int m3_tabs_transparent_background = 4217;
        /** Drawable resource 'main cilp' */
        public static final @DrawableRes int main_cilp = 4218;
        /** Drawable resource 'material cursor drawable' */
        public static final @DrawableRes int material_cursor_drawable = 4219;
        /** Drawable resource 'material ic calendar black 24dp' */
        public static final @DrawableRes int material_ic_calendar_black_24dp = 4220;
        /** Drawable resource 'material ic clear black 24dp' */
        public static final @DrawableRes int material_ic_clear_black_24dp = 4221;
        /** Drawable resource 'material ic edit black 24dp' */
        public static final @DrawableRes int material_ic_edit_black_24dp = 4222;
        /** Drawable resource 'material ic keyboard arrow left black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_left_black_24dp = 4223;
        /** Drawable resource 'material ic keyboard arrow next black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_next_black_24dp = 4224;
        /** Drawable resource 'material ic keyboard arrow previous black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_previous_black_24dp = 4225;
        /** Drawable resource 'material ic keyboard arrow right black 24dp' */
        public static final @DrawableRes int material_ic_keyboard_arrow_right_black_24dp = 4226;
        /** Drawable resource 'material ic menu arrow down black 24dp' */
        public static final @DrawableRes int material_ic_menu_arrow_down_black_24dp = 4227;
        /** Drawable resource 'material ic menu arrow up black 24dp' */
        public static final @DrawableRes int material_ic_menu_arrow_up_black_24dp = 4228;
        /** Drawable resource 'material item background' */
        public static final @DrawableRes int material_item_background = 4229;
        /** Drawable resource 'md_btn_selected' */
        public static final @DrawableRes int md_btn_selected = 4230;
        /** Drawable resource 'md_btn_selected_dark' */
        public static final @DrawableRes int md_btn_selected_dark = 4231;
        /** Drawable resource 'md_btn_selector' */
        public static final @DrawableRes int md_btn_selector = 4232;
        /** Drawable resource 'md_btn_selector_dark' */
        public static final @DrawableRes int md_btn_selector_dark = 4233;
        /** Drawable resource 'md_btn_shape' */
        public static final @DrawableRes int md_btn_shape = 4234;
        /** Drawable resource 'md_item_selected' */
        public static final @DrawableRes int md_item_selected = 4235;
        /** Drawable resource 'md_item_selected_dark' */
        public static final @DrawableRes int md_item_selected_dark = 4236;
        /** Drawable resource 'md_item_selector' */
        public static final @DrawableRes int md_item_selector = 4237;
        /** Drawable resource 'md_item_selector_dark' */
        public static final @DrawableRes int md_item_selector_dark = 4238;
        /** Drawable resource 'md_item_shape' */
        public static final @DrawableRes int md_item_shape = 4239;
        /** Drawable resource 'md_nav_back' */
        public static final @DrawableRes int md_nav_back = 4240;
        /** Drawable resource 'md_transparent' */
        public static final @DrawableRes int md_transparent = 4241;
        /** Drawable resource 'message plus ack normal' */
        public static final @DrawableRes int message_plus_ack_normal = 4242;
        /** Drawable resource 'message plus ack pressed' */
        public static final @DrawableRes int message_plus_ack_pressed = 4243;
        /** Drawable resource 'message plus ack selector' */
        public static final @DrawableRes int message_plus_ack_selector = 4244;
        /** Drawable resource 'message plus guess normal' */
        public static final @DrawableRes int message_plus_guess_normal = 4245;
        /** Drawable resource 'message plus guess pressed' */
        public static final @DrawableRes int message_plus_guess_pressed = 4246;
        /** Drawable resource 'message plus guess selector' */
        public static final @DrawableRes int message_plus_guess_selector = 4247;
        /** Drawable resource 'message plus snapchat normal' */
        public static final @DrawableRes int message_plus_snapchat_normal = 4248;
        /** Drawable resource 'message plus snapchat pressed' */
        public static final @DrawableRes int message_plus_snapchat_pressed = 4249;
        /** Drawable resource 'message plus snapchat selector' */
        public static final @DrawableRes int message_plus_snapchat_selector = 4250;
        /** Drawable resource 'message plus tip normal' */
        public static final @DrawableRes int message_plus_tip_normal = 4251;
        /** Drawable resource 'message plus tip pressed' */
        public static final @DrawableRes int message_plus_tip_pressed = 4252;
        /** Drawable resource 'message plus tip selector' */
        public static final @DrawableRes int message_plus_tip_selector = 4253;
        /** Drawable resource 'message view holder left snapchat' */
        public static final @DrawableRes int message_view_holder_left_snapchat = 4254;
        /** Drawable resource 'message view holder right snapchat' */
        public static final @DrawableRes int message_view_holder_right_snapchat = 4255;
        /** Drawable resource 'message view paper' */
        public static final @DrawableRes int message_view_paper = 4256;
        /** Drawable resource 'message view rock' */
        public static final @DrawableRes int message_view_rock = 4257;
        /** Drawable resource 'message view scissors' */
        public static final @DrawableRes int message_view_scissors = 4258;
        /** Drawable resource 'mine bg coin' */
        public static final @DrawableRes int mine_bg_coin = 4259;
        /** Drawable resource 'mine bg function list' */
        public static final @DrawableRes int mine_bg_function_list = 4260;
        /** Drawable resource 'mine family bg' */
        public static final @DrawableRes int mine_family_bg = 4261;
        /** Drawable resource 'msg sysytem custom' */
        public static final @DrawableRes int msg_sysytem_custom = 4262;
        /** Drawable resource 'msg sysytem iv' */
        public static final @DrawableRes int msg_sysytem_iv = 4263;
        /** Drawable resource 'mtrl dialog background' */
        public static final @DrawableRes int mtrl_dialog_background = 4264;
        /** Drawable resource 'mtrl dropdown arrow' */
        public static final @DrawableRes int mtrl_dropdown_arrow = 4265;
        /** Drawable resource 'mtrl ic arrow drop down' */
        public static final @DrawableRes int mtrl_ic_arrow_drop_down = 4266;
        /** Drawable resource 'mtrl ic arrow drop up' */
        public static final @DrawableRes int mtrl_ic_arrow_drop_up = 4267;
        /** Drawable resource 'mtrl ic cancel' */
        public static final @DrawableRes int mtrl_ic_cancel = 4268;
        /** Drawable resource 'mtrl ic error' */
        public static final @DrawableRes int mtrl_ic_error = 4269;
        /** Drawable resource 'mtrl navigation bar item background' */
        public static final @DrawableRes int mtrl_navigation_bar_item_background = 4270;
        /** Drawable resource 'mtrl popupmenu background' */
        public static final @DrawableRes int mtrl_popupmenu_background = 4271;
        /** Drawable resource 'mtrl popupmenu background dark' */
        public static final @DrawableRes int mtrl_popupmenu_background_dark = 4272;
        /** Drawable resource 'mtrl popupmenu background overlay' */
        public static final @DrawableRes int mtrl_popupmenu_background_overlay = 4273;
        /** Drawable resource 'mtrl snackbar background' */
        public static final @DrawableRes int mtrl_snackbar_background = 4274;
        /** Drawable resource 'mtrl tabs default indicator' */
        public static final @DrawableRes int mtrl_tabs_default_indicator = 4275;
        /** Drawable resource 'navigation empty icon' */
        public static final @DrawableRes int navigation_empty_icon = 4276;
        /** Drawable resource 'nim actionbar dark back icon' */
        public static final @DrawableRes int nim_actionbar_dark_back_icon = 4277;
        /** Drawable resource 'nim actionbar search dark icon' */
        public static final @DrawableRes int nim_actionbar_search_dark_icon = 4278;
    }
}
