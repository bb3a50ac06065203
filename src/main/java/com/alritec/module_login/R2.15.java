package com.alritec.module_login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each nested class holds only static final int fields set from literals, so every field is a
 * compile-time constant. That makes the fields usable as annotation arguments and as switch case
 * labels. Java copies such constants into the class files of code that reads them. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each nested class is named after a resource type, so references read as R2.id.name. The
   * entries are sorted by name, and the values go up by exactly one down the list with no gaps or
   * repeats.
   */
  public static final class id {
    @IdRes
    public static final int ysf_vp_watch_img = 0x1afb;
    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 0x1afc;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 0x1afd;
    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x1afe;
    @IdRes
    public static final int ysf_watch_video_download_parent = 0x1aff;
    @IdRes
    public static final int ysf_work_sheet_attach_list = 0x1b00;
    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 0x1b01;
    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 0x1b02;
    @IdRes
    public static final int ysf_work_sheet_close = 0x1b03;
    @IdRes
    public static final int ysf_work_sheet_content_attach = 0x1b04;
    @IdRes
    public static final int ysf_work_sheet_content_body = 0x1b05;
    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 0x1b06;
    @IdRes
    public static final int ysf_work_sheet_done = 0x1b07;
    @IdRes
    public static final int ysf_work_sheet_info = 0x1b08;
    /**
     * This is the last id, and its value is the highest in the block. A name that sorts after it
     * would take 0x1b0a.
     */
    @IdRes
    public static final int zero_corner_chip = 0x1b09;
  }

  /**
   * The drawable block runs from 0x0ed0 to 0x0fdf, which is 272 entries (0x0fdf - 0x0ed0 = 271,
   * plus 1). It does not overlap the id block, so the two ranges never share a number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0ed0;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0ed1;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0ed2;
    @DrawableRes
    public static final int abc_btn_check_material = 0x0ed3;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0ed4;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0ed5;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0ed6;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x0ed7;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0ed8;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x0ed9;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0eda;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0edb;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0edc;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0edd;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0ede;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0edf;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0ee0;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0ee1;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0ee2;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0ee3;
    @DrawableRes
    public static final int abc_control_background_material = 0x0ee4;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x0ee5;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0ee6;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0ee7;
    @DrawableRes
    public static final int abc_edit_text_material = 0x0ee8;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0ee9;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0eea;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0eeb;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x0eec;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0eed;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0eee;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0eef;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ef0;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ef1;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ef2;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0ef3;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0ef4;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0ef5;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0ef6;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ef7;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0ef8;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0ef9;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0efa;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0efb;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0efc;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0efd;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0efe;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0eff;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0f00;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0f01;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0f02;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0f03;
    @DrawableRes
    public static final int abc_list_divider_material = 0x0f04;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0f05;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x0f06;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0f07;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0f08;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0f09;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0f0a;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0f0b;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0f0c;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0f0d;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0f0e;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0f0f;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0f10;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0f11;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0f12;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0f13;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0f14;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0f15;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0f16;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0f17;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0f18;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0f19;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0f1a;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0f1b;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0f1c;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0f1d;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0f1e;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0f1f;
    @DrawableRes
    public static final int abc_star_black_48dp = 0x0f20;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0f21;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0f22;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0f23;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0f24;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0f25;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x0f26;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0f27;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0f28;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0f29;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0f2a;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0f2b;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0f2c;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0f2d;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0f2e;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0f2f;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0f30;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0f31;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0f32;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0f33;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x0f34;
    @DrawableRes
    public static final int abc_vector_test = 0x0f35;
    /**
     * Sorting covers the whole name, so entries that share a prefix stay together. Here the last
     * abc_ entry is 0x0f35 and the next name continues at 0x0f36.
     */
    @DrawableRes
    public static final int above_shadow = 0x0f36;
    @DrawableRes
    public static final int avchat_left_type_audio = 0x0f37;
    @DrawableRes
    public static final int avchat_left_type_video = 0x0f38;
    @DrawableRes
    public static final int avchat_right_type_audio = 0x0f39;
    @DrawableRes
    public static final int avchat_right_type_video = 0x0f3a;
    @DrawableRes
    public static final int avd_hide_password = 0x0f3b;
    @DrawableRes
    public static final int avd_show_password = 0x0f3c;
    @DrawableRes
    public static final int badge_background_white = 0x0f3d;
    @DrawableRes
    public static final int base_agreement_check = 0x0f3e;
    @DrawableRes
    public static final int base_agreement_check_green = 0x0f3f;
    @DrawableRes
    public static final int base_back_arrow_black = 0x0f40;
    @DrawableRes
    public static final int base_back_arrow_w = 0x0f41;
    @DrawableRes
    public static final int base_back_arrow_white = 0x0f42;
    @DrawableRes
    public static final int base_bg_common_user_avatar = 0x0f43;
    @DrawableRes
    public static final int base_bg_copy = 0x0f44;
    @DrawableRes
    public static final int base_bg_copy_img = 0x0f45;
    @DrawableRes
    public static final int base_bg_in_room = 0x0f46;
    @DrawableRes
    public static final int base_bg_online = 0x0f47;
    @DrawableRes
    public static final int base_bg_user_avatar_gener = 0x0f48;
    @DrawableRes
    public static final int base_bg_voice_record = 0x0f49;
    @DrawableRes
    public static final int base_icon_in_room = 0x0f4a;
    @DrawableRes
    public static final int base_icon_video_start = 0x0f4b;
    @DrawableRes
    public static final int base_login_check_white = 0x0f4c;
    @DrawableRes
    public static final int base_login_checked_white = 0x0f4d;
    @DrawableRes
    public static final int base_login_unchecked = 0x0f4e;
    @DrawableRes
    public static final int base_mic_item_gender = 0x0f4f;
    @DrawableRes
    public static final int base_radio_checked = 0x0f50;
    @DrawableRes
    public static final int base_radio_green_checked = 0x0f51;
    @DrawableRes
    public static final int base_radio_green_unchecked = 0x0f52;
    @DrawableRes
    public static final int base_radio_unchecked = 0x0f53;
    @DrawableRes
    public static final int base_redpoint_bg = 0x0f54;
    @DrawableRes
    public static final int base_selected = 0x0f55;
    @DrawableRes
    public static final int basee_icon_selecter_img = 0x0f56;
    @DrawableRes
    public static final int below_shadow = 0x0f57;
    @DrawableRes
    public static final int bg_4d000000_14 = 0x0f58;
    @DrawableRes
    public static final int bg_ac_red_pack = 0x0f59;
    @DrawableRes
    public static final int bg_app_update_top = 0x0f5a;
    @DrawableRes
    public static final int bg_assoct_f = 0x0f5b;
    @DrawableRes
    public static final int bg_assoct_z = 0x0f5c;
    @DrawableRes
    public static final int bg_avater_userinfo_cp_center = 0x0f5d;
    @DrawableRes
    public static final int bg_base_error_refresh = 0x0f5e;
    @DrawableRes
    public static final int bg_box_open_result = 0x0f5f;
    @DrawableRes
    public static final int bg_called = 0x0f60;
    @DrawableRes
    public static final int bg_chest_gidt = 0x0f61;
    @DrawableRes
    public static final int bg_common_search = 0x0f62;
    @DrawableRes
    public static final int bg_dialog_friend_liness = 0x0f63;
    @DrawableRes
    public static final int bg_dialog_friend_liness_title = 0x0f64;
    @DrawableRes
    public static final int bg_dialog_red_pack_list = 0x0f65;
    @DrawableRes
    public static final int bg_find_heart = 0x0f66;
    @DrawableRes
    public static final int bg_friendliness_top_face = 0x0f67;
    @DrawableRes
    public static final int bg_gift_chest = 0x0f68;
    @DrawableRes
    public static final int bg_gift_top_notify_express = 0x0f69;
    @DrawableRes
    public static final int bg_great_god_audition = 0x0f6a;
    @DrawableRes
    public static final int bg_home_rv_item_home_user_avatar_bottom = 0x0f6b;
    @DrawableRes
    public static final int bg_idcard_back = 0x0f6c;
    @DrawableRes
    public static final int bg_idcard_facade = 0x0f6d;
    @DrawableRes
    public static final int bg_idcard_hand = 0x0f6e;
    @DrawableRes
    public static final int bg_item_jx_fkd_indicator_bg = 0x0f6f;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator = 0x0f70;
    @DrawableRes
    public static final int bg_item_jx_mfq_indicator_record = 0x0f71;
    @DrawableRes
    public static final int bg_item_jx_ymly_indicator_bg = 0x0f72;
    @DrawableRes
    public static final int bg_item_open_box = 0x0f73;
    @DrawableRes
    public static final int bg_item_room_red_pack = 0x0f74;
    @DrawableRes
    public static final int bg_item_ty_party_indicator = 0x0f75;
    @DrawableRes
    public static final int bg_jx_fkd_indicator = 0x0f76;
    @DrawableRes
    public static final int bg_jx_mfq_indicator = 0x0f77;
    @DrawableRes
    public static final int bg_jx_mfq_indicator_record = 0x0f78;
    @DrawableRes
    public static final int bg_jx_ymly_indicator = 0x0f79;
    @DrawableRes
    public static final int bg_layout_view_sound = 0x0f7a;
    @DrawableRes
    public static final int bg_layout_view_sound_1 = 0x0f7b;
    @DrawableRes
    public static final int bg_loading = 0x0f7c;
    @DrawableRes
    public static final int bg_msg_tips = 0x0f7d;
    @DrawableRes
    public static final int bg_msg_userinfo = 0x0f7e;
    @DrawableRes
    public static final int bg_msg_userinfo_item = 0x0f7f;
    @DrawableRes
    public static final int bg_p2p_voice_call = 0x0f80;
    @DrawableRes
    public static final int bg_pay_good_bottom = 0x0f81;
    @DrawableRes
    public static final int bg_photo_add = 0x0f82;
    @DrawableRes
    public static final int bg_rechage_coin = 0x0f83;
    @DrawableRes
    public static final int bg_rechage_coin_1 = 0x0f84;
    @DrawableRes
    public static final int bg_recommad_user_rn_start = 0x0f85;
    @DrawableRes
    public static final int bg_recommand_home_room_hotvalue = 0x0f86;
    @DrawableRes
    public static final int bg_recommand_room_hotvalue = 0x0f87;
    @DrawableRes
    public static final int bg_recommand_user_n = 0x0f88;
    @DrawableRes
    public static final int bg_red_pack_count_down = 0x0f89;
    @DrawableRes
    public static final int bg_red_packet = 0x0f8a;
    @DrawableRes
    public static final int bg_room_bottom = 0x0f8b;
    @DrawableRes
    public static final int bg_room_float_view_close = 0x0f8c;
    @DrawableRes
    public static final int bg_select_wheel_bg = 0x0f8d;
    @DrawableRes
    public static final int bg_send_code = 0x0f8e;
    @DrawableRes
    public static final int bg_send_number = 0x0f8f;
    @DrawableRes
    public static final int bg_shape_choice_dialog = 0x0f90;
    @DrawableRes
    public static final int bg_shape_ffe7ef_16 = 0x0f91;
    @DrawableRes
    public static final int bg_shape_ffffff_10 = 0x0f92;
    @DrawableRes
    public static final int bg_shape_red_dot = 0x0f93;
    @DrawableRes
    public static final int bg_shape_red_dot_room = 0x0f94;
    @DrawableRes
    public static final int bg_top_main = 0x0f95;
    @DrawableRes
    public static final int bg_top_notify_red_pack = 0x0f96;
    @DrawableRes
    public static final int bg_top_pop_msg_notice = 0x0f97;
    @DrawableRes
    public static final int bg_update_btn = 0x0f98;
    @DrawableRes
    public static final int bg_update_dialog = 0x0f99;
    @DrawableRes
    public static final int bg_user_banner_number = 0x0f9a;
    @DrawableRes
    public static final int bg_userinfo_head_bottom = 0x0f9b;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x0f9c;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x0f9d;
    @DrawableRes
    public static final int btn_cancel_dialog_bg = 0x0f9e;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0f9f;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0fa0;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0fa1;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0fa2;
    @DrawableRes
    public static final int btn_login = 0x0fa3;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0fa4;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0fa5;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0fa6;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0fa7;
    @DrawableRes
    public static final int cancel_btn_bg = 0x0fa8;
    @DrawableRes
    public static final int cancel_btn_bg_block = 0x0fa9;
    @DrawableRes
    public static final int chooose_man_bg_true = 0x0faa;
    @DrawableRes
    public static final int chooose_sex_bg_false = 0x0fab;
    @DrawableRes
    public static final int chooose_woman_bg_true = 0x0fac;
    @DrawableRes
    public static final int circle_shape = 0x0fad;
    @DrawableRes
    public static final int color_gift_wall = 0x0fae;
    @DrawableRes
    public static final int comein_room = 0x0faf;
    @DrawableRes
    public static final int common_back_arrow_black = 0x0fb0;
    @DrawableRes
    public static final int common_back_arrow_white = 0x0fb1;
    @DrawableRes
    public static final int common_bg_dialog_bt_left = 0x0fb2;
    @DrawableRes
    public static final int common_bg_dialog_bt_qtt = 0x0fb3;
    @DrawableRes
    public static final int common_bg_dialog_bt_right = 0x0fb4;
    @DrawableRes
    public static final int common_bg_dialog_common = 0x0fb5;
    @DrawableRes
    public static final int common_bg_level_charm = 0x0fb6;
    @DrawableRes
    public static final int common_bg_level_noble = 0x0fb7;
    @DrawableRes
    public static final int common_bg_level_wealth = 0x0fb8;
    @DrawableRes
    public static final int common_btn_bg_r16 = 0x0fb9;
    @DrawableRes
    public static final int common_btn_bg_r16_gray = 0x0fba;
    @DrawableRes
    public static final int common_button_enabled_style = 0x0fbb;
    @DrawableRes
    public static final int common_button_style = 0x0fbc;
    @DrawableRes
    public static final int common_button_unenabled_style = 0x0fbd;
    @DrawableRes
    public static final int common_button_unenabled_style_grey = 0x0fbe;
    /**
     * The order is by character, not by number, so _10 and _11 come before _2. For example,
     * level_1 is 0x0fbf, level_10 is 0x0fc0, level_11 is 0x0fc1 and level_2 is 0x0fc2. Code that
     * works out a level's constant by adding the level number to level_1 would therefore pick the
     * wrong entry.
     */
    @DrawableRes
    public static final int common_charm_level_1 = 0x0fbf;
    @DrawableRes
    public static final int common_charm_level_10 = 0x0fc0;
    @DrawableRes
    public static final int common_charm_level_11 = 0x0fc1;
    /**
     * Level 2 is three steps above level 1 (0x0fc2 - 0x0fbf = 3), not one. The ten-plus levels
     * sort in between.
     */
    @DrawableRes
    public static final int common_charm_level_2 = 0x0fc2;
    @DrawableRes
    public static final int common_charm_level_3 = 0x0fc3;
    @DrawableRes
    public static final int common_charm_level_4 = 0x0fc4;
    @DrawableRes
    public static final int common_charm_level_5 = 0x0fc5;
    @DrawableRes
    public static final int common_charm_level_6 = 0x0fc6;
    @DrawableRes
    public static final int common_charm_level_7 = 0x0fc7;
    @DrawableRes
    public static final int common_charm_level_8 = 0x0fc8;
    @DrawableRes
    public static final int common_charm_level_9 = 0x0fc9;
    @DrawableRes
    public static final int common_full_open_on_phone = 0x0fca;
    /**
     * Entries for a variant family sit next to each other only because their names share a prefix
     * and differ at the end. Their values carry no meaning about dark, light, focused or disabled
     * state.
     */
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 0x0fcb;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 0x0fcc;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 0x0fcd;
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x0fce;
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 0x0fcf;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 0x0fd0;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 0x0fd1;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 0x0fd2;
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 0x0fd3;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 0x0fd4;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 0x0fd5;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 0x0fd6;
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 0x0fd7;
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 0x0fd8;
    @DrawableRes
    public static final int common_google_signin_btn_text_light = 0x0fd9;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 0x0fda;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 0x0fdb;
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 0x0fdc;
    @DrawableRes
    public static final int common_gray_radius = 0x0fdd;
    /**
     * The same character ordering puts level_100 right after level_1. Here that gives 0x0fde and
     * 0x0fdf, the last value in this block.
     */
    @DrawableRes
    public static final int common_noble_level_1 = 0x0fde;
    /**
     * This is the highest drawable value. Any name that sorts after it would take 0x0fe0, and
     * 0x0fe0 must stay below the id block's first value, 0x1afb, or the two ranges would overlap.
     */
    @DrawableRes
    public static final int common_noble_level_100 = 0x0fdf;
  }
}
