package com.alritec.widget;
import androidx.annotation.DrawableRes;

/**
 * Generated resource-constants class. The nested drawable class maps drawable resource names
 * to their integer IDs.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * here has no effect on those classes until they are recompiled too. Because they are
     * constants, the fields can also be used as switch case labels and as annotation arguments.
     */
    public static final class drawable {

        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 0x1102;

        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 0x1103;

        @DrawableRes
        public static final int nim_avatar_group = 0x1104;

        @DrawableRes
        public static final int nim_cameras = 0x1105;

        @DrawableRes
        public static final int nim_cameras_hover = 0x1106;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 0x1107;

        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 0x1108;

        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 0x1109;

        @DrawableRes
        public static final int nim_g_ic_failed_small = 0x110a;

        @DrawableRes
        public static final int nim_ic_menu_normal = 0x110b;

        @DrawableRes
        public static final int nim_ic_menu_pressed = 0x110c;

        @DrawableRes
        public static final int nim_ic_trans_fail = 0x110d;

        @DrawableRes
        public static final int nim_icon_edit_delete = 0x110e;

        @DrawableRes
        public static final int nim_image_default = 0x110f;

        @DrawableRes
        public static final int nim_location_bk = 0x1110;

        @DrawableRes
        public static final int nim_main_tab_new_message_notify = 0x1111;

        @DrawableRes
        public static final int nim_message_input_emotion = 0x1112;

        @DrawableRes
        public static final int nim_message_input_keyboard = 0x1113;

        @DrawableRes
        public static final int nim_message_input_plus = 0x1114;

        @DrawableRes
        public static final int nim_message_input_voice_normal = 0x1115;

        @DrawableRes
        public static final int nim_message_unread_news_icon_normal = 0x1116;

        @DrawableRes
        public static final int nim_moon_page_selected = 0x1117;

        @DrawableRes
        public static final int nim_moon_page_unselected = 0x1118;

        @DrawableRes
        public static final int nim_music_icon_play = 0x1119;

        @DrawableRes
        public static final int nim_new_message_notify = 0x111a;

        @DrawableRes
        public static final int nim_picker_image_selected = 0x111b;

        @DrawableRes
        public static final int nim_record_start = 0x111c;

        @DrawableRes
        public static final int nim_record_video = 0x111d;

        @DrawableRes
        public static final int nim_team_admin_icon = 0x111e;

        @DrawableRes
        public static final int nim_team_member_add_normal = 0x111f;

        @DrawableRes
        public static final int nim_team_member_add_pressed = 0x1120;

        @DrawableRes
        public static final int nim_team_member_delete_normal = 0x1121;

        @DrawableRes
        public static final int nim_team_member_delete_pressed = 0x1122;

        @DrawableRes
        public static final int nim_team_owner_icon = 0x1123;

        @DrawableRes
        public static final int nim_uikit_icon_pin = 0x1124;

        @DrawableRes
        public static final int nim_uikit_icon_reply = 0x1125;

        @DrawableRes
        public static final int nim_video_capture_start_btn = 0x1126;

        @DrawableRes
        public static final int nim_video_capture_stop_btn = 0x1127;

        @DrawableRes
        public static final int nim_video_play_icon = 0x1128;

        @DrawableRes
        public static final int nim_video_play_icon_pressed = 0x1129;

        @DrawableRes
        public static final int notification_action_background = 0x112a;

        @DrawableRes
        public static final int notification_bg = 0x112b;

        @DrawableRes
        public static final int notification_bg_low = 0x112c;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x112d;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x112e;

        @DrawableRes
        public static final int notification_bg_normal = 0x112f;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x1130;

        @DrawableRes
        public static final int notification_icon_background = 0x1131;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x1132;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x1133;

        @DrawableRes
        public static final int notification_tile_bg = 0x1134;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x1135;

        @DrawableRes
        public static final int pay_ali_bg = 0x1136;

        @DrawableRes
        public static final int pay_bank_bg = 0x1137;

        @DrawableRes
        public static final int pay_coil_btn_bg = 0x1138;

        @DrawableRes
        public static final int pay_coil_btn_bg2 = 0x1139;

        @DrawableRes
        public static final int pay_coil_btn_bg3 = 0x113a;

        @DrawableRes
        public static final int pay_list_blue = 0x113b;

        @DrawableRes
        public static final int pay_list_green = 0x113c;

        @DrawableRes
        public static final int pay_list_pink = 0x113d;

        @DrawableRes
        public static final int pay_wx_bg = 0x113e;

        @DrawableRes
        public static final int picker_selector_list_item_bg = 0x113f;

        @DrawableRes
        public static final int publish_pyq_back = 0x1140;

        @DrawableRes
        public static final int push_pure_close = 0x1141;

        @DrawableRes
        public static final int recharge_btm_bg = 0x1142;

        @DrawableRes
        public static final int recharge_coin_iv = 0x1143;

        @DrawableRes
        public static final int recharge_list_item_bg = 0x1144;

        @DrawableRes
        public static final int recharge_record = 0x1145;

        @DrawableRes
        public static final int rectangle_white_reduce_bg = 0x1146;

        @DrawableRes
        public static final int red_packet_normal = 0x1147;

        @DrawableRes
        public static final int red_packet_open_tip = 0x1148;

        @DrawableRes
        public static final int red_packet_opened = 0x1149;

        @DrawableRes
        public static final int report_check = 0x114a;

        @DrawableRes
        public static final int report_false = 0x114b;

        @DrawableRes
        public static final int report_true = 0x114c;

        @DrawableRes
        public static final int report_type_false = 0x114d;

        @DrawableRes
        public static final int report_type_true = 0x114e;

        @DrawableRes
        public static final int ripple_bg = 0x114f;

        @DrawableRes
        public static final int room_bg_room_default = 0x1150;

        /**
         * Here point_n happens to equal 0x1150 + n, for example point_3 = 0x1153. This holds only
         * because no other name sorts between these six. An entry inserted among them would break
         * the relation.
         */
        @DrawableRes
        public static final int room_icon_dice_point_1 = 0x1151;

        @DrawableRes
        public static final int room_icon_dice_point_2 = 0x1152;

        @DrawableRes
        public static final int room_icon_dice_point_3 = 0x1153;

        @DrawableRes
        public static final int room_icon_dice_point_4 = 0x1154;

        @DrawableRes
        public static final int room_icon_dice_point_5 = 0x1155;

        @DrawableRes
        public static final int room_icon_dice_point_6 = 0x1156;

        @DrawableRes
        public static final int room_icon_music_repeat_all = 0x1157;

        @DrawableRes
        public static final int room_icon_music_repeat_once = 0x1158;

        @DrawableRes
        public static final int room_icon_music_repeat_random = 0x1159;

        /**
         * Likewise point_n here equals 0x1159 + n, from point_1 = 0x115a up to point_9 = 0x1162.
         * This also holds only while the nine names stay next to each other.
         */
        @DrawableRes
        public static final int room_icon_mxj_point_1 = 0x115a;

        @DrawableRes
        public static final int room_icon_mxj_point_2 = 0x115b;

        @DrawableRes
        public static final int room_icon_mxj_point_3 = 0x115c;

        @DrawableRes
        public static final int room_icon_mxj_point_4 = 0x115d;

        @DrawableRes
        public static final int room_icon_mxj_point_5 = 0x115e;

        @DrawableRes
        public static final int room_icon_mxj_point_6 = 0x115f;

        @DrawableRes
        public static final int room_icon_mxj_point_7 = 0x1160;

        @DrawableRes
        public static final int room_icon_mxj_point_8 = 0x1161;

        @DrawableRes
        public static final int room_icon_mxj_point_9 = 0x1162;

        @DrawableRes
        public static final int room_list_item_bg = 0x1163;

        @DrawableRes
        public static final int room_list_lable = 0x1164;

        @DrawableRes
        public static final int room_living = 0x1165;

        @DrawableRes
        public static final int room_music_next = 0x1166;

        @DrawableRes
        public static final int room_music_pre = 0x1167;

        @DrawableRes
        public static final int round = 0x1168;

        @DrawableRes
        public static final int rounded_rect = 0x1169;

        @DrawableRes
        public static final int rp_open_holder_bg = 0x116a;

        @DrawableRes
        public static final int sand_bg_tp = 0x116b;

        @DrawableRes
        public static final int sand_icon_back = 0x116c;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x116d;

        @DrawableRes
        public static final int send_gift_all_choose_bg = 0x116e;

        @DrawableRes
        public static final int send_gift_all_false = 0x116f;

        @DrawableRes
        public static final int send_gift_all_true = 0x1170;

        @DrawableRes
        public static final int sex_and_age_bg_man = 0x1171;

        @DrawableRes
        public static final int sex_and_age_bg_woman = 0x1172;

        @DrawableRes
        public static final int sex_man = 0x1173;

        @DrawableRes
        public static final int sex_woman = 0x1174;

        @DrawableRes
        public static final int shadow_bottom = 0x1175;

        @DrawableRes
        public static final int shadow_left = 0x1176;

        @DrawableRes
        public static final int shadow_right = 0x1177;

        @DrawableRes
        public static final int shape_0a1f2333_c24 = 0x1178;

        @DrawableRes
        public static final int shape_1a00cafc_c = 0x1179;

        @DrawableRes
        public static final int shape_1f000000_c12 = 0x117a;

        @DrawableRes
        public static final int shape_bg_1d2031_top_r20 = 0x117b;

        @DrawableRes
        public static final int shape_bg_black_top_r10 = 0x117c;

        @DrawableRes
        public static final int shape_bg_black_top_r32 = 0x117d;

        @DrawableRes
        public static final int shape_bg_face_heart_me = 0x117e;

        @DrawableRes
        public static final int shape_bg_fffffff_top_r20 = 0x117f;

        @DrawableRes
        public static final int shape_bg_white_r10 = 0x1180;

        @DrawableRes
        public static final int shape_bg_white_top_r10 = 0x1181;

        @DrawableRes
        public static final int shape_bg_white_top_r20 = 0x1182;

        @DrawableRes
        public static final int shape_c100_black2 = 0x1183;

        @DrawableRes
        public static final int shape_c100_blue = 0x1184;

        @DrawableRes
        public static final int shape_c100_blue_1a = 0x1185;

        @DrawableRes
        public static final int shape_c100_pink = 0x1186;

        @DrawableRes
        public static final int shape_c100_skyblue_6 = 0x1187;

        @DrawableRes
        public static final int shape_c100_stroke_blue = 0x1188;

        @DrawableRes
        public static final int shape_c100_white = 0x1189;

        @DrawableRes
        public static final int shape_c100_white4 = 0x118a;

        @DrawableRes
        public static final int shape_c11_black2 = 0x118b;

        @DrawableRes
        public static final int shape_c11_oranged1 = 0x118c;

        @DrawableRes
        public static final int shape_c11_skyblue1 = 0x118d;

        @DrawableRes
        public static final int shape_c12_edt_bg = 0x118e;

        @DrawableRes
        public static final int shape_c12_white = 0x118f;

        @DrawableRes
        public static final int shape_c16_white = 0x1190;

        @DrawableRes
        public static final int shape_c20_pink_5 = 0x1191;

        @DrawableRes
        public static final int shape_c20_skyblue_5 = 0x1192;

        @DrawableRes
        public static final int shape_c24_red = 0x1193;

        /**
         * Names are ordered by character code, not by reading order. An underscore sorts after
         * digits, so shape_c24_red (0x1193) comes before shape_c2_black2 (0x1194). A new name
         * placed by any other rule breaks the one-step rise of the values.
         */
        @DrawableRes
        public static final int shape_c2_black2 = 0x1194;

        @DrawableRes
        public static final int shape_c30_white_skyblue = 0x1195;

        @DrawableRes
        public static final int shape_c32_gray = 0x1196;

        @DrawableRes
        public static final int shape_female_bg = 0x1197;

        @DrawableRes
        public static final int shape_gift_wall_bg = 0x1198;

        @DrawableRes
        public static final int shape_gift_wall_high = 0x1199;

        @DrawableRes
        public static final int shape_grey2_c = 0x119a;

        @DrawableRes
        public static final int shape_male_bg = 0x119b;

        @DrawableRes
        public static final int shape_mine_male_bg = 0x119c;

        @DrawableRes
        public static final int shape_white2_c2 = 0x119d;

        @DrawableRes
        public static final int shape_white3_c12 = 0x119e;

        @DrawableRes
        public static final int shape_white3_c16 = 0x119f;

        @DrawableRes
        public static final int shape_white4_c = 0x11a0;

        @DrawableRes
        public static final int shape_white5_c16 = 0x11a1;

        @DrawableRes
        public static final int shape_white5_c8 = 0x11a2;

        @DrawableRes
        public static final int shape_white_c20 = 0x11a3;

        @DrawableRes
        public static final int skin_global_bg = 0x11a4;

        @DrawableRes
        public static final int sound_voice_pic = 0x11a5;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x11a6;

        @DrawableRes
        public static final int sure_btn_bg = 0x11a7;

        @DrawableRes
        public static final int sure_btn_bg_1a = 0x11a8;

        @DrawableRes
        public static final int system_notice_list_item_bg = 0x11a9;

        @DrawableRes
        public static final int system_time_bg = 0x11aa;

        @DrawableRes
        public static final int test_custom_background = 0x11ab;

        @DrawableRes
        public static final int test_level_drawable = 0x11ac;

        @DrawableRes
        public static final int text_00_or_bg = 0x11ad;

        @DrawableRes
        public static final int thumb_selector = 0x11ae;

        @DrawableRes
        public static final int toast = 0x11af;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x11b0;

        @DrawableRes
        public static final int tooltip_frame_light = 0x11b1;

        @DrawableRes
        public static final int track_selector = 0x11b2;

        @DrawableRes
        public static final int trans_corner_bottom_dialog_bg = 0x11b3;

        @DrawableRes
        public static final int transition_background_drawable = 0x11b4;

        @DrawableRes
        public static final int ts_ic_default_video_img = 0x11b5;

        @DrawableRes
        public static final int ty_bg_splash = 0x11b6;

        @DrawableRes
        public static final int ty_icon_call_camera_check = 0x11b7;

        @DrawableRes
        public static final int ty_icon_call_send_gift = 0x11b8;

        @DrawableRes
        public static final int ty_icon_speaker_off = 0x11b9;

        @DrawableRes
        public static final int ty_icon_speaker_on = 0x11ba;

        @DrawableRes
        public static final int ty_icon_voice_off = 0x11bb;

        @DrawableRes
        public static final int ty_icon_voice_on = 0x11bc;

        @DrawableRes
        public static final int ty_msg_userinfo_arrow_right = 0x11bd;

        @DrawableRes
        public static final int umcsdk_check_image = 0x11be;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x11bf;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x11c0;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x11c1;

        @DrawableRes
        public static final int umcsdk_return_bg = 0x11c2;

        @DrawableRes
        public static final int umcsdk_fenronia_authbackground = 0x11c3;

        @DrawableRes
        public static final int umcsdk_fenronia_btn_normal = 0x11c4;

        @DrawableRes
        public static final int umcsdk_fenronia_btn_press = 0x11c5;

        @DrawableRes
        public static final int umcsdk_fenronia_loading_bg = 0x11c6;

        @DrawableRes
        public static final int umcsdk_fenronia_progress_anim = 0x11c7;

        @DrawableRes
        public static final int umcsdk_fenronia_progress_bar_states = 0x11c8;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x11c9;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x11ca;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x11cb;

        @DrawableRes
        public static final int umeng_socialize_copy = 0x11cc;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x11cd;

        @DrawableRes
        public static final int umeng_socialize_delete = 0x11ce;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x11cf;

        @DrawableRes
        public static final int umeng_socialize_fav = 0x11d0;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x11d1;

        @DrawableRes
        public static final int umeng_socialize_more = 0x11d2;

        @DrawableRes
        public static final int umeng_socialize_qq = 0x11d3;

        @DrawableRes
        public static final int umeng_socialize_qzone = 0x11d4;

        @DrawableRes
        public static final int umeng_socialize_share_music = 0x11d5;

        @DrawableRes
        public static final int umeng_socialize_share_video = 0x11d6;

        @DrawableRes
        public static final int umeng_socialize_share_web = 0x11d7;

        @DrawableRes
        public static final int umeng_socialize_wechat = 0x11d8;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x11d9;

        @DrawableRes
        public static final int up_icon = 0x11da;

        @DrawableRes
        public static final int update_close = 0x11db;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x11dc;

        @DrawableRes
        public static final int upsdk_cancel_bg = 0x11dd;

        @DrawableRes
        public static final int upsdk_cancel_normal = 0x11de;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x11df;

        @DrawableRes
        public static final int upsdk_third_download_bg = 0x11e0;

        @DrawableRes
        public static final int upsdk_update_all_button = 0x11e1;

        @DrawableRes
        public static final int utils_toast_bg = 0x11e2;

        @DrawableRes
        public static final int video_icon = 0x11e3;

        @DrawableRes
        public static final int voice_checks = 0x11e4;

        @DrawableRes
        public static final int voice_false = 0x11e5;

        @DrawableRes
        public static final int voice_true = 0x11e6;

        @DrawableRes
        public static final int wbcf_checkbox_style_b = 0x11e7;

        @DrawableRes
        public static final int wbcf_custom_auth_btn_checked = 0x11e8;

        @DrawableRes
        public static final int wbcf_custom_auth_btn_unchecked = 0x11e9;

        @DrawableRes
        public static final int wbcf_custom_long_tip_bg = 0x11ea;

        @DrawableRes
        public static final int wbcf_customer_long_tip_bg = 0x11eb;

        @DrawableRes
        public static final int wbcf_customer_long_tip_bg_white = 0x11ec;

        @DrawableRes
        public static final int wbcf_network_retry_tip_bg = 0x11ed;

        @DrawableRes
        public static final int wbcf_permission_tip_bg = 0x11ee;

        @DrawableRes
        public static final int wbcf_protocol_btn_checked = 0x11ef;

        @DrawableRes
        public static final int wbcf_protocol_btn_unchecked = 0x11f0;

        @DrawableRes
        public static final int wbcf_protocol_text_bg = 0x11f1;

        @DrawableRes
        public static final int wbcf_protocol_text_bg_white = 0x11f2;

        @DrawableRes
        public static final int wbcf_round = 0x11f3;

        @DrawableRes
        public static final int wbcf_round_corner_dialog_bg = 0x11f4;

        @DrawableRes
        public static final int wbcf_round_corner_protocol_pop_bg = 0x11f5;

        @DrawableRes
        public static final int wbcf_round_corner_tip_bg = 0x11f6;

        @DrawableRes
        public static final int weiguan = 0x11f7;

        @DrawableRes
        public static final int weiguan_shape = 0x11f8;

        @DrawableRes
        public static final int white_back_icon = 0x11f9;

        @DrawableRes
        public static final int white_radius_16 = 0x11fa;

        @DrawableRes
        public static final int white_radius_16_w = 0x11fb;

        @DrawableRes
        public static final int white_radius_50_c5efed = 0x11fc;

        @DrawableRes
        public static final int white_radius_50_feed_stoke = 0x11fd;

        @DrawableRes
        public static final int white_radius_50_sg_g_stoke = 0x11fe;

        @DrawableRes
        public static final int white_radius_50_sg_stoke = 0x11ff;

        @DrawableRes
        public static final int word_list_txt_btm_bg = 0x1200;

        @DrawableRes
        public static final int ysf_action_bar_icon_transparent = 0x1201;

        @DrawableRes
        public static final int ysf_amplitude_1 = 0x1202;

        @DrawableRes
        public static final int ysf_amplitude_2 = 0x1203;

        @DrawableRes
        public static final int ysf_amplitude_3 = 0x1204;

        @DrawableRes
        public static final int ysf_amplitude_4 = 0x1205;

        @DrawableRes
        public static final int ysf_amplitude_5 = 0x1206;

        @DrawableRes
        public static final int ysf_amplitude_6 = 0x1207;

        @DrawableRes
        public static final int ysf_amplitude_list = 0x1208;

        @DrawableRes
        public static final int ysf_audio_animation_list_left = 0x1209;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_1 = 0x120a;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_2 = 0x120b;

        @DrawableRes
        public static final int ysf_audio_animation_list_left_3 = 0x120c;

        @DrawableRes
        public static final int ysf_audio_animation_list_right = 0x120d;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_1 = 0x120e;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_2 = 0x120f;

        @DrawableRes
        public static final int ysf_audio_animation_list_right_3 = 0x1210;

        @DrawableRes
        public static final int ysf_audio_record_end = 0x1211;

        @DrawableRes
        public static final int ysf_back_evaluator_gradient = 0x1212;

        @DrawableRes
        public static final int ysf_back_evaluator_score_down_hand = 0x1213;

        @DrawableRes
        public static final int ysf_back_evaluator_sorce_up_hand = 0x1214;

        @DrawableRes
        public static final int ysf_back_evaluator_star = 0x1215;

        @DrawableRes
        public static final int ysf_back_img_msg = 0x1216;

        @DrawableRes
        public static final int ysf_back_new_message_label = 0x1217;

        @DrawableRes
        public static final int ysf_bg_bot_dialog_cancel = 0x1218;

        @DrawableRes
        public static final int ysf_bg_bot_product_detail_dialog = 0x1219;

        @DrawableRes
        public static final int ysf_bg_product_tag_item = 0x121a;

        @DrawableRes
        public static final int ysf_btn_blue_bg_selector = 0x121b;

        @DrawableRes
        public static final int ysf_btn_circle_back = 0x121c;

        @DrawableRes
        public static final int ysf_btn_robot_bg_selector = 0x121d;

        @DrawableRes
        public static final int ysf_btn_unenable_back = 0x121e;

        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 0x121f;

        @DrawableRes
        public static final int ysf_btn_white_round_bg = 0x1220;

        @DrawableRes
        public static final int ysf_btn_white_round_top_bg = 0x1221;

        @DrawableRes
        public static final int ysf_circle_shape_bg = 0x1222;

        @DrawableRes
        public static final int ysf_def_avatar_staff = 0x1223;

        @DrawableRes
        public static final int ysf_def_avatar_user = 0x1224;

        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 0x1225;

        @DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 0x1226;

        @DrawableRes
        public static final int ysf_default_shop_logo_light = 0x1227;

        @DrawableRes
        public static final int ysf_dialog_bg = 0x1228;

        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x1229;

        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x122a;

        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 0x122b;

        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 0x122c;

        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 0x122d;

        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 0x122e;

        @DrawableRes
        public static final int ysf_emoji_ck_bg = 0x122f;

        /**
         * This is the last and highest value in the class. A field sorting after this name would
         * continue the sequence at 0x1231.
         */
        @DrawableRes
        public static final int ysf_emoji_del = 0x1230;
    }
}
