package com.alritec.module_base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. The
 * value is also copied into each class that reads it when that class is compiled, so a changed
 * number reaches a caller only after the caller is recompiled.
 */
public final class R2 {
    /**
     * The nested class names are lowercase to match the resource-type names, so a reference reads
     * R2.id.name. In this class the values rise by exactly one in name order and no two entries
     * share a value.
     */
    public static final class id {

        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 0x1a51;

        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 0x1a52;

        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 0x1a53;

        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 0x1a54;

        @IdRes
        public static final int ysf_tv_work_sheet_sort = 0x1a55;

        @IdRes
        public static final int ysf_tv_work_sheet_state = 0x1a56;

        @IdRes
        public static final int ysf_tv_work_sheet_status = 0x1a57;

        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 0x1a58;

        @IdRes
        public static final int ysf_tv_work_sheet_time = 0x1a59;

        @IdRes
        public static final int ysf_tv_work_sheet_tip = 0x1a5a;

        @IdRes
        public static final int ysf_tv_work_sheet_title = 0x1a5b;

        @IdRes
        public static final int ysf_unsupport_preview_image = 0x1a5c;

        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x1a5d;

        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 0x1a5e;

        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1a5f;

        @IdRes
        public static final int ysf_video_duration = 0x1a60;

        @IdRes
        public static final int ysf_video_play_button = 0x1a61;

        @IdRes
        public static final int ysf_view_evaluator_shadow = 0x1a62;

        @IdRes
        public static final int ysf_view_product_order_line = 0x1a63;

        @IdRes
        public static final int ysf_view_tab_title_line = 0x1a64;

        @IdRes
        public static final int ysf_vp_dialog_product_list = 0x1a65;

        @IdRes
        public static final int ysf_vp_dialog_query_product = 0x1a66;

        @IdRes
        public static final int ysf_vp_watch_img = 0x1a67;

        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 0x1a68;

        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 0x1a69;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x1a6a;

        @IdRes
        public static final int ysf_watch_video_download_parent = 0x1a6b;

        @IdRes
        public static final int ysf_work_sheet_attach_list = 0x1a6c;

        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 0x1a6d;

        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 0x1a6e;

        @IdRes
        public static final int ysf_work_sheet_close = 0x1a6f;

        @IdRes
        public static final int ysf_work_sheet_content_attach = 0x1a70;

        @IdRes
        public static final int ysf_work_sheet_content_body = 0x1a71;

        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 0x1a72;

        @IdRes
        public static final int ysf_work_sheet_done = 0x1a73;

        @IdRes
        public static final int ysf_work_sheet_info = 0x1a74;

        /**
         * This is the highest id value here. 0x1a75 - 0x1a51 = 0x24 = 36 steps, so the class holds
         * 37 ids with no gaps.
         */
        @IdRes
        public static final int zero_corner_chip = 0x1a75;

    }
    /**
     * Drawable values run from 0x0e91 to 0x0f85 in name order with a step of one. 0x0f85 - 0x0e91
     * = 0xf4 = 244 steps, so there are 245 entries. The whole range lies below the id range that
     * starts at 0x1a51, so no drawable constant shown here equals an id constant.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e91;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0e92;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0e93;

        /**
         * A name that is a prefix of another sorts first, so abc_btn_check_material (0x0e94) comes
         * just before abc_btn_check_material_anim (0x0e95).
         */
        @DrawableRes
        public static final int abc_btn_check_material = 0x0e94;

        /**
         * Zero-padded suffixes such as _000 and _015 keep text order and numeric order the same,
         * so frame 000 gets the lower value (0x0e96) and frame 015 the next (0x0e97).
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0e95;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e96;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e97;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x0e98;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0e99;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x0e9a;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0e9b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e9c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e9d;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e9e;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e9f;

        /**
         * The padded suffixes _00001 and _00012 sort in numeric order, giving 0x0ea0 and 0x0ea1 in
         * that order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0ea0;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ea1;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0ea2;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0ea3;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0ea4;

        @DrawableRes
        public static final int abc_control_background_material = 0x0ea5;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x0ea6;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0ea7;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0ea8;

        @DrawableRes
        public static final int abc_edit_text_material = 0x0ea9;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0eaa;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0eab;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0eac;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x0ead;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0eae;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0eaf;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0eb0;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0eb1;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0eb2;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0eb3;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0eb4;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0eb5;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0eb6;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0eb7;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0eb8;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0eb9;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0eba;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0ebb;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0ebc;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0ebd;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0ebe;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0ebf;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0ec0;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0ec1;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0ec2;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0ec3;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0ec4;

        @DrawableRes
        public static final int abc_list_divider_material = 0x0ec5;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0ec6;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x0ec7;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0ec8;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0ec9;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0eca;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0ecb;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0ecc;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0ecd;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0ece;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0ecf;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0ed0;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0ed1;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0ed2;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0ed3;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0ed4;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x0ed5;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0ed6;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ed7;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ed8;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ed9;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0eda;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0edb;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0edc;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0edd;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0ede;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0edf;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0ee0;

        @DrawableRes
        public static final int abc_star_black_48dp = 0x0ee1;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0ee2;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0ee3;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0ee4;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0ee5;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0ee6;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x0ee7;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0ee8;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0ee9;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0eea;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0eeb;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0eec;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0eed;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0eee;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0eef;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ef0;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ef1;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0ef2;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ef3;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0ef4;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x0ef5;

        @DrawableRes
        public static final int abc_vector_test = 0x0ef6;

        @DrawableRes
        public static final int avchat_left_type_audio = 0x0ef7;

        @DrawableRes
        public static final int avchat_left_type_video = 0x0ef8;

        @DrawableRes
        public static final int avchat_right_type_audio = 0x0ef9;

        @DrawableRes
        public static final int avchat_right_type_video = 0x0efa;

        @DrawableRes
        public static final int avd_hide_password = 0x0efb;

        @DrawableRes
        public static final int avd_show_password = 0x0efc;

        @DrawableRes
        public static final int base_agreement_check = 0x0efd;

        @DrawableRes
        public static final int base_agreement_check_green = 0x0efe;

        /**
         * Names that share a stem still order as text: base_back_arrow_black (0x0eff), then
         * base_back_arrow_w (0x0f00), then base_back_arrow_white (0x0f01), because "w" is a prefix
         * of "white".
         */
        @DrawableRes
        public static final int base_back_arrow_black = 0x0eff;

        @DrawableRes
        public static final int base_back_arrow_w = 0x0f00;

        @DrawableRes
        public static final int base_back_arrow_white = 0x0f01;

        @DrawableRes
        public static final int base_bg_common_user_avatar = 0x0f02;

        @DrawableRes
        public static final int base_bg_copy = 0x0f03;

        @DrawableRes
        public static final int base_bg_copy_img = 0x0f04;

        @DrawableRes
        public static final int base_bg_in_room = 0x0f05;

        @DrawableRes
        public static final int base_bg_online = 0x0f06;

        @DrawableRes
        public static final int base_bg_user_avatar_gener = 0x0f07;

        @DrawableRes
        public static final int base_bg_voice_record = 0x0f08;

        @DrawableRes
        public static final int base_icon_in_room = 0x0f09;

        @DrawableRes
        public static final int base_icon_video_start = 0x0f0a;

        @DrawableRes
        public static final int base_login_check_white = 0x0f0b;

        @DrawableRes
        public static final int base_login_checked_white = 0x0f0c;

        @DrawableRes
        public static final int base_login_unchecked = 0x0f0d;

        @DrawableRes
        public static final int base_mic_item_gender = 0x0f0e;

        @DrawableRes
        public static final int base_radio_checked = 0x0f0f;

        @DrawableRes
        public static final int base_radio_green_checked = 0x0f10;

        @DrawableRes
        public static final int base_radio_green_unchecked = 0x0f11;

        @DrawableRes
        public static final int base_radio_unchecked = 0x0f12;

        @DrawableRes
        public static final int base_redpoint_bg = 0x0f13;

        @DrawableRes
        public static final int base_selected = 0x0f14;

        /**
         * The field name is used as it stands; a reference through R2.drawable must spell it the
         * same way.
         */
        @DrawableRes
        public static final int basee_icon_selecter_img = 0x0f15;

        @DrawableRes
        public static final int bg_4d000000_14 = 0x0f16;

        @DrawableRes
        public static final int bg_ac_red_pack = 0x0f17;

        @DrawableRes
        public static final int bg_app_update_top = 0x0f18;

        @DrawableRes
        public static final int bg_assoct_f = 0x0f19;

        @DrawableRes
        public static final int bg_assoct_z = 0x0f1a;

        @DrawableRes
        public static final int bg_avater_userinfo_cp_center = 0x0f1b;

        @DrawableRes
        public static final int bg_base_error_refresh = 0x0f1c;

        @DrawableRes
        public static final int bg_box_open_result = 0x0f1d;

        @DrawableRes
        public static final int bg_called = 0x0f1e;

        @DrawableRes
        public static final int bg_chest_gidt = 0x0f1f;

        @DrawableRes
        public static final int bg_common_search = 0x0f20;

        @DrawableRes
        public static final int bg_dialog_friend_liness = 0x0f21;

        @DrawableRes
        public static final int bg_dialog_friend_liness_title = 0x0f22;

        @DrawableRes
        public static final int bg_dialog_red_pack_list = 0x0f23;

        @DrawableRes
        public static final int bg_find_heart = 0x0f24;

        @DrawableRes
        public static final int bg_friendliness_top_face = 0x0f25;

        @DrawableRes
        public static final int bg_gift_chest = 0x0f26;

        @DrawableRes
        public static final int bg_gift_top_notify_express = 0x0f27;

        @DrawableRes
        public static final int bg_great_god_audition = 0x0f28;

        @DrawableRes
        public static final int bg_home_rv_item_home_user_avatar_bottom = 0x0f29;

        @DrawableRes
        public static final int bg_idcard_back = 0x0f2a;

        @DrawableRes
        public static final int bg_idcard_facade = 0x0f2b;

        @DrawableRes
        public static final int bg_idcard_hand = 0x0f2c;

        @DrawableRes
        public static final int bg_item_jx_fkd_indicator_bg = 0x0f2d;

        @DrawableRes
        public static final int bg_item_jx_mfq_indicator = 0x0f2e;

        @DrawableRes
        public static final int bg_item_jx_mfq_indicator_record = 0x0f2f;

        @DrawableRes
        public static final int bg_item_jx_ymly_indicator_bg = 0x0f30;

        @DrawableRes
        public static final int bg_item_open_box = 0x0f31;

        @DrawableRes
        public static final int bg_item_room_red_pack = 0x0f32;

        @DrawableRes
        public static final int bg_item_ty_party_indicator = 0x0f33;

        @DrawableRes
        public static final int bg_jx_fkd_indicator = 0x0f34;

        @DrawableRes
        public static final int bg_jx_mfq_indicator = 0x0f35;

        @DrawableRes
        public static final int bg_jx_mfq_indicator_record = 0x0f36;

        @DrawableRes
        public static final int bg_jx_ymly_indicator = 0x0f37;

        @DrawableRes
        public static final int bg_layout_view_sound = 0x0f38;

        /**
         * A suffixed variant directly follows its unsuffixed name: bg_layout_view_sound is 0x0f38
         * and bg_layout_view_sound_1 is 0x0f39.
         */
        @DrawableRes
        public static final int bg_layout_view_sound_1 = 0x0f39;

        @DrawableRes
        public static final int bg_loading = 0x0f3a;

        @DrawableRes
        public static final int bg_msg_tips = 0x0f3b;

        @DrawableRes
        public static final int bg_msg_userinfo = 0x0f3c;

        @DrawableRes
        public static final int bg_msg_userinfo_item = 0x0f3d;

        @DrawableRes
        public static final int bg_p2p_voice_call = 0x0f3e;

        @DrawableRes
        public static final int bg_pay_good_bottom = 0x0f3f;

        @DrawableRes
        public static final int bg_photo_add = 0x0f40;

        @DrawableRes
        public static final int bg_rechage_coin = 0x0f41;

        /**
         * Likewise bg_rechage_coin is 0x0f41 and bg_rechage_coin_1 is 0x0f42. Both constants must
         * keep these exact names, because any reference by name has to match the field name letter
         * for letter.
         */
        @DrawableRes
        public static final int bg_rechage_coin_1 = 0x0f42;

        @DrawableRes
        public static final int bg_recommad_user_rn_start = 0x0f43;

        @DrawableRes
        public static final int bg_recommand_home_room_hotvalue = 0x0f44;

        @DrawableRes
        public static final int bg_recommand_room_hotvalue = 0x0f45;

        @DrawableRes
        public static final int bg_recommand_user_n = 0x0f46;

        @DrawableRes
        public static final int bg_red_pack_count_down = 0x0f47;

        @DrawableRes
        public static final int bg_red_packet = 0x0f48;

        @DrawableRes
        public static final int bg_room_bottom = 0x0f49;

        @DrawableRes
        public static final int bg_room_float_view_close = 0x0f4a;

        @DrawableRes
        public static final int bg_select_wheel_bg = 0x0f4b;

        @DrawableRes
        public static final int bg_send_number = 0x0f4c;

        @DrawableRes
        public static final int bg_shape_choice_dialog = 0x0f4d;

        @DrawableRes
        public static final int bg_shape_ffffff_10 = 0x0f4e;

        @DrawableRes
        public static final int bg_shape_red_dot = 0x0f4f;

        @DrawableRes
        public static final int bg_shape_red_dot_room = 0x0f50;

        @DrawableRes
        public static final int bg_top_main = 0x0f51;

        @DrawableRes
        public static final int bg_top_notify_red_pack = 0x0f52;

        @DrawableRes
        public static final int bg_top_pop_msg_notice = 0x0f53;

        @DrawableRes
        public static final int bg_update_btn = 0x0f54;

        @DrawableRes
        public static final int bg_update_dialog = 0x0f55;

        @DrawableRes
        public static final int bg_user_banner_number = 0x0f56;

        @DrawableRes
        public static final int bg_userinfo_head_bottom = 0x0f57;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0f58;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0f59;

        @DrawableRes
        public static final int btn_cancel_dialog_bg = 0x0f5a;

        /**
         * The checkbox entries follow the same text order: checked 0x0f5b, checked-to-unchecked
         * 0x0f5c, unchecked 0x0f5d, unchecked-to-checked 0x0f5e.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0f5b;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0f5c;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0f5d;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0f5e;

        /**
         * The radio button states and their transitions alternate in text order: off 0x0f5f,
         * off-to-on 0x0f60, on 0x0f61, on-to-off 0x0f62.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0f5f;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0f60;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0f61;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0f62;

        @DrawableRes
        public static final int cancel_btn_bg = 0x0f63;

        @DrawableRes
        public static final int cancel_btn_bg_block = 0x0f64;

        @DrawableRes
        public static final int circle_shape = 0x0f65;

        @DrawableRes
        public static final int color_gift_wall = 0x0f66;

        @DrawableRes
        public static final int comein_room = 0x0f67;

        @DrawableRes
        public static final int common_back_arrow_black = 0x0f68;

        @DrawableRes
        public static final int common_back_arrow_white = 0x0f69;

        @DrawableRes
        public static final int common_bg_dialog_bt_left = 0x0f6a;

        @DrawableRes
        public static final int common_bg_dialog_bt_qtt = 0x0f6b;

        @DrawableRes
        public static final int common_bg_dialog_bt_right = 0x0f6c;

        @DrawableRes
        public static final int common_bg_dialog_common = 0x0f6d;

        @DrawableRes
        public static final int common_bg_level_charm = 0x0f6e;

        @DrawableRes
        public static final int common_bg_level_noble = 0x0f6f;

        @DrawableRes
        public static final int common_bg_level_wealth = 0x0f70;

        @DrawableRes
        public static final int common_btn_bg_r16 = 0x0f71;

        @DrawableRes
        public static final int common_btn_bg_r16_gray = 0x0f72;

        @DrawableRes
        public static final int common_button_enabled_style = 0x0f73;

        @DrawableRes
        public static final int common_button_style = 0x0f74;

        @DrawableRes
        public static final int common_button_unenabled_style = 0x0f75;

        @DrawableRes
        public static final int common_button_unenabled_style_grey = 0x0f76;

        /**
         * Level numbers do not map to values in numeric order, because names sort as text and
         * "_10" and "_11" come before "_2". Level 1 is 0x0f77, level 10 is 0x0f78, level 11 is
         * 0x0f79, level 2 is 0x0f7a and level 9 ends at 0x0f81. A level cannot be turned into its
         * drawable as 0x0f77 + level - 1 (level 2 would give 0x0f78, the level 10 art), so any
         * such mapping needs an explicit table.
         */
        @DrawableRes
        public static final int common_charm_level_1 = 0x0f77;

        @DrawableRes
        public static final int common_charm_level_10 = 0x0f78;

        @DrawableRes
        public static final int common_charm_level_11 = 0x0f79;

        @DrawableRes
        public static final int common_charm_level_2 = 0x0f7a;

        @DrawableRes
        public static final int common_charm_level_3 = 0x0f7b;

        @DrawableRes
        public static final int common_charm_level_4 = 0x0f7c;

        @DrawableRes
        public static final int common_charm_level_5 = 0x0f7d;

        @DrawableRes
        public static final int common_charm_level_6 = 0x0f7e;

        @DrawableRes
        public static final int common_charm_level_7 = 0x0f7f;

        @DrawableRes
        public static final int common_charm_level_8 = 0x0f80;

        @DrawableRes
        public static final int common_charm_level_9 = 0x0f81;

        /**
         * The last three entries close the drawable range at 0x0f85. Because the step is one
         * throughout, putting a new name in its sorted place shifts the value of every entry after
         * it.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 0x0f82;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x0f83;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x0f84;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x0f85;

    }
}
