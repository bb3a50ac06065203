package com.alritec.module_home;

import androidx.annotation.IdRes;

/**
 * Holds only int constants. The class is final and has no instance state, so members are read
 * statically as R2.id.name. Every field is static final with a constant initializer, which makes
 * it a compile-time constant. javac copies the value into each class that reads it, so the value
 * can appear in annotation arguments and switch case labels. A changed value only reaches other
 * classes after they are recompiled.
 */
public final class R2 {
  /**
   * Id constants, assigned in ascending order of field name compared by character code, one apart
   * with no gaps. Uppercase letters and the underscore sort before lowercase letters here. That is
   * why webView (0x1b97) comes before web_parent_layout_id (0x1b98), and web_view (0x1b99) before
   * webview (0x1b9a). Adding a name in the middle while keeping this order raises every later
   * value by one.
   */
  public static final class id {
    @IdRes public static final int wbcf_live_preview_mask = 0x1b71;
    @IdRes public static final int wbcf_live_tip_tv = 0x1b72;
    @IdRes public static final int wbcf_network_retry_tip = 0x1b73;
    @IdRes public static final int wbcf_permission_reason = 0x1b74;
    @IdRes public static final int wbcf_permission_tip = 0x1b75;
    @IdRes public static final int wbcf_permission_tip_rl = 0x1b76;
    /**
     * wbcf_protocal_* and wbcf_protocol_* are separate constants with different values, so the
     * spelling must match exactly at every use.
     */
    @IdRes public static final int wbcf_protocal_btn = 0x1b77;
    @IdRes public static final int wbcf_protocal_title_bar = 0x1b78;
    @IdRes public static final int wbcf_protocol_back = 0x1b79;
    @IdRes public static final int wbcf_protocol_cb_b = 0x1b7a;
    @IdRes public static final int wbcf_protocol_confirm_b = 0x1b7b;
    @IdRes public static final int wbcf_protocol_detail_ll_b = 0x1b7c;
    @IdRes public static final int wbcf_protocol_left_button = 0x1b7d;
    @IdRes public static final int wbcf_protocol_pop_iv = 0x1b7e;
    @IdRes public static final int wbcf_protocol_pop_tv = 0x1b7f;
    @IdRes public static final int wbcf_protocol_popup_rl = 0x1b80;
    @IdRes public static final int wbcf_protocol_title_b = 0x1b81;
    @IdRes public static final int wbcf_protocol_title_img = 0x1b82;
    @IdRes public static final int wbcf_protocol_title_text = 0x1b83;
    @IdRes public static final int wbcf_protocol_title_text1 = 0x1b84;
    @IdRes public static final int wbcf_protocol_title_text1_ll = 0x1b85;
    @IdRes public static final int wbcf_protocol_title_text2 = 0x1b86;
    @IdRes public static final int wbcf_protocol_title_text2_ll = 0x1b87;
    @IdRes public static final int wbcf_protocol_title_text3 = 0x1b88;
    @IdRes public static final int wbcf_protocol_title_text3_ll = 0x1b89;
    @IdRes public static final int wbcf_protocol_title_text_ll = 0x1b8a;
    @IdRes public static final int wbcf_protocol_webview = 0x1b8b;
    @IdRes public static final int wbcf_root_view = 0x1b8c;
    @IdRes public static final int wbcf_statusbar_view = 0x1b8d;
    @IdRes public static final int wbcf_toast_height = 0x1b8e;
    @IdRes public static final int wbcf_translucent_view = 0x1b8f;
    @IdRes public static final int wbcf_will_answer_fail_tv = 0x1b90;
    @IdRes public static final int wbcf_will_answer_tip_bg = 0x1b91;
    @IdRes public static final int wbcf_will_network_tip = 0x1b92;
    @IdRes public static final int wbcf_will_nod_iv = 0x1b93;
    @IdRes public static final int wbcf_will_nod_tip_rl = 0x1b94;
    @IdRes public static final int wbcf_will_nod_tip_tv = 0x1b95;
    @IdRes public static final int wbcf_will_tip = 0x1b96;
    /**
     * These four names differ only in case and underscores, yet they hold four distinct values,
     * 0x1b97 through 0x1b9a. Using one in place of another still compiles but refers to a
     * different id.
     */
    @IdRes public static final int webView = 0x1b97;
    @IdRes public static final int web_parent_layout_id = 0x1b98;
    @IdRes public static final int web_view = 0x1b99;
    @IdRes public static final int webview = 0x1b9a;
    @IdRes public static final int west = 0x1b9b;
    @IdRes public static final int wheel_picker_date_day_label = 0x1b9c;
    @IdRes public static final int wheel_picker_date_day_wheel = 0x1b9d;
    @IdRes public static final int wheel_picker_date_month_label = 0x1b9e;
    @IdRes public static final int wheel_picker_date_month_wheel = 0x1b9f;
    @IdRes public static final int wheel_picker_date_wheel = 0x1ba0;
    @IdRes public static final int wheel_picker_date_year_label = 0x1ba1;
    @IdRes public static final int wheel_picker_date_year_wheel = 0x1ba2;
    @IdRes public static final int wheel_picker_linkage_first_label = 0x1ba3;
    @IdRes public static final int wheel_picker_linkage_first_wheel = 0x1ba4;
    @IdRes public static final int wheel_picker_linkage_loading = 0x1ba5;
    @IdRes public static final int wheel_picker_linkage_second_label = 0x1ba6;
    @IdRes public static final int wheel_picker_linkage_second_wheel = 0x1ba7;
    @IdRes public static final int wheel_picker_linkage_third_label = 0x1ba8;
    @IdRes public static final int wheel_picker_linkage_third_wheel = 0x1ba9;
    @IdRes public static final int wheel_picker_number_label = 0x1baa;
    @IdRes public static final int wheel_picker_number_wheel = 0x1bab;
    @IdRes public static final int wheel_picker_option_label = 0x1bac;
    @IdRes public static final int wheel_picker_option_wheel = 0x1bad;
    @IdRes public static final int wheel_picker_time_hour_label = 0x1bae;
    @IdRes public static final int wheel_picker_time_hour_wheel = 0x1baf;
    @IdRes public static final int wheel_picker_time_meridiem_wheel = 0x1bb0;
    @IdRes public static final int wheel_picker_time_minute_label = 0x1bb1;
    @IdRes public static final int wheel_picker_time_minute_wheel = 0x1bb2;
    @IdRes public static final int wheel_picker_time_second_label = 0x1bb3;
    @IdRes public static final int wheel_picker_time_second_wheel = 0x1bb4;
    @IdRes public static final int wheel_picker_time_wheel = 0x1bb5;
    @IdRes public static final int wide = 0x1bb6;
    @IdRes public static final int widget_video_view_cover = 0x1bb7;
    @IdRes public static final int widget_video_view_full = 0x1bb8;
    @IdRes public static final int widget_video_view_icon = 0x1bb9;
    @IdRes public static final int widget_video_view_indicator = 0x1bba;
    @IdRes public static final int widget_video_view_mask = 0x1bbb;
    @IdRes public static final int widget_video_view_pause = 0x1bbc;
    @IdRes public static final int widget_video_view_texture = 0x1bbd;
    @IdRes public static final int widget_video_view_time = 0x1bbe;
    @IdRes public static final int width = 0x1bbf;
    /**
     * withText (0x1bc0) precedes withinBounds (0x1bc1) because 'T' has a lower character code than
     * 'i'.
     */
    @IdRes public static final int withText = 0x1bc0;
    @IdRes public static final int withinBounds = 0x1bc1;
    @IdRes public static final int worm = 0x1bc2;
    @IdRes public static final int wrap = 0x1bc3;
    @IdRes public static final int wrap_content = 0x1bc4;
    @IdRes public static final int wrap_content_constrained = 0x1bc5;
    @IdRes public static final int wrap_reverse = 0x1bc6;
    @IdRes public static final int x_left = 0x1bc7;
    @IdRes public static final int x_right = 0x1bc8;
    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 are three separate ids. The numbered
     * ones follow the bare name because a prefix sorts first.
     */
    @IdRes public static final int xpopup_divider = 0x1bc9;
    @IdRes public static final int xpopup_divider1 = 0x1bca;
    @IdRes public static final int xpopup_divider2 = 0x1bcb;
    @IdRes public static final int year = 0x1bcc;
    @IdRes public static final int year_month = 0x1bcd;
    @IdRes public static final int year_month_day = 0x1bce;
    @IdRes public static final int year_pv = 0x1bcf;
    @IdRes public static final int ysf_action_menu_container = 0x1bd0;
    @IdRes public static final int ysf_action_menu_icon = 0x1bd1;
    @IdRes public static final int ysf_action_menu_title = 0x1bd2;
    @IdRes public static final int ysf_album_cover = 0x1bd3;
    @IdRes public static final int ysf_album_media_count = 0x1bd4;
    @IdRes public static final int ysf_album_name = 0x1bd5;
    @IdRes public static final int ysf_amplitude_indicator = 0x1bd6;
    @IdRes public static final int ysf_audio_amplitude_panel = 0x1bd7;
    @IdRes public static final int ysf_audio_record_end_tip = 0x1bd8;
    @IdRes public static final int ysf_audio_recording_animation_view = 0x1bd9;
    @IdRes public static final int ysf_audio_recording_panel = 0x1bda;
    @IdRes public static final int ysf_bot_footer_layout = 0x1bdb;
    @IdRes public static final int ysf_bot_footer_text = 0x1bdc;
    @IdRes public static final int ysf_bot_list_close = 0x1bdd;
    @IdRes public static final int ysf_bot_list_placeholder = 0x1bde;
    @IdRes public static final int ysf_bot_list_title = 0x1bdf;
    @IdRes public static final int ysf_bottom_toolbar = 0x1be0;
    @IdRes public static final int ysf_btn_activity_action = 0x1be1;
    @IdRes public static final int ysf_btn_addbook = 0x1be2;
    @IdRes public static final int ysf_btn_evaluator_bubble_cancel = 0x1be3;
    @IdRes public static final int ysf_btn_evaluator_bubble_submit = 0x1be4;
    @IdRes public static final int ysf_btn_leave_msg_field_ok = 0x1be5;
    @IdRes public static final int ysf_btn_msg_event_base = 0x1be6;
    @IdRes public static final int ysf_btn_msl_fail_reload = 0x1be7;
    @IdRes public static final int ysf_btn_msl_no_network_reload = 0x1be8;
    @IdRes public static final int ysf_btn_robot_answer_ok = 0x1be9;
    @IdRes public static final int ysf_btn_submit = 0x1bea;
    @IdRes public static final int ysf_btn_work_sheet_append_fields = 0x1beb;
    @IdRes public static final int ysf_btn_work_sheet_field_ok = 0x1bec;
    @IdRes public static final int ysf_btn_work_sheet_urge = 0x1bed;
    @IdRes public static final int ysf_button_apply = 0x1bee;
    @IdRes public static final int ysf_button_back = 0x1bef;
    @IdRes public static final int ysf_button_preview = 0x1bf0;
    @IdRes public static final int ysf_cancel_recording_text_view = 0x1bf1;
    @IdRes public static final int ysf_card_detail_container = 0x1bf2;
    @IdRes public static final int ysf_card_detail_divider = 0x1bf3;
    @IdRes public static final int ysf_card_detail_group = 0x1bf4;
    @IdRes public static final int ysf_card_detail_item = 0x1bf5;
    @IdRes public static final int ysf_card_detail_placeholder = 0x1bf6;
    @IdRes public static final int ysf_card_detail_space = 0x1bf7;
    @IdRes public static final int ysf_card_image = 0x1bf8;
    @IdRes public static final int ysf_card_popup_progress = 0x1bf9;
    @IdRes public static final int ysf_cb_choose = 0x1bfa;
    @IdRes public static final int ysf_check_view = 0x1bfb;
    @IdRes public static final int ysf_clickable_item_text = 0x1bfc;
    @IdRes public static final int ysf_clickable_list_category = 0x1bfd;
    @IdRes public static final int ysf_clickable_list_change_text = 0x1bfe;
    @IdRes public static final int ysf_clickable_list_container = 0x1bff;
    @IdRes public static final int ysf_clickable_list_content = 0x1c00;
    @IdRes public static final int ysf_clickable_list_footer = 0x1c01;
    @IdRes public static final int ysf_clickable_list_footer_divider = 0x1c02;
    @IdRes public static final int ysf_clickable_list_footer_text = 0x1c03;
    @IdRes public static final int ysf_clickable_list_header = 0x1c04;
    @IdRes public static final int ysf_clickable_list_header_category = 0x1c05;
    @IdRes public static final int ysf_clickable_list_header_divider = 0x1c06;
    @IdRes public static final int ysf_clickable_list_header_more_linear = 0x1c07;
    @IdRes public static final int ysf_clickable_list_header_text = 0x1c08;
    @IdRes public static final int ysf_clickable_list_normal = 0x1c09;
    @IdRes public static final int ysf_container = 0x1c0a;
    @IdRes public static final int ysf_dialog_btn_left = 0x1c0b;
    @IdRes public static final int ysf_dialog_btn_right = 0x1c0c;
    @IdRes public static final int ysf_dialog_category_close = 0x1c0d;
    @IdRes public static final int ysf_dialog_category_item_container = 0x1c0e;
    @IdRes public static final int ysf_dialog_category_item_divider = 0x1c0f;
    @IdRes public static final int ysf_dialog_category_item_name = 0x1c10;
    @IdRes public static final int ysf_dialog_category_title = 0x1c11;
    @IdRes public static final int ysf_dialog_category_title_layout = 0x1c12;
    @IdRes public static final int ysf_dialog_content = 0x1c13;
    @IdRes public static final int ysf_dialog_input_close = 0x1c14;
    @IdRes public static final int ysf_dialog_input_edit = 0x1c15;
    @IdRes public static final int ysf_dialog_input_submit = 0x1c16;
    @IdRes public static final int ysf_divider_evaluation_event_line = 0x1c17;
    @IdRes public static final int ysf_empty_view = 0x1c18;
    @IdRes public static final int ysf_empty_view_content = 0x1c19;
    @IdRes public static final int ysf_et_inquiry_form_item_content = 0x1c1a;
    @IdRes public static final int ysf_et_inquiry_form_item_multiline = 0x1c1b;
    @IdRes public static final int ysf_et_leave_msg_item_content = 0x1c1c;
    @IdRes public static final int ysf_et_leave_msg_message = 0x1c1d;
    @IdRes public static final int ysf_et_work_sheet_item_content = 0x1c1e;
    @IdRes public static final int ysf_et_work_sheet_item_multiline = 0x1c1f;
    @IdRes public static final int ysf_et_work_sheet_search = 0x1c20;
    @IdRes public static final int ysf_evaluation_again_dialog_cancel = 0x1c21;
    @IdRes public static final int ysf_evaluation_again_dialog_ok = 0x1c22;
    @IdRes public static final int ysf_evaluation_again_dialog_text = 0x1c23;
    @IdRes public static final int ysf_evaluation_bubble_et_remark = 0x1c24;
    @IdRes public static final int ysf_evaluation_bubble_radio_group = 0x1c25;
    @IdRes public static final int ysf_evaluation_bubble_remark_close = 0x1c26;
    @IdRes public static final int ysf_evaluation_bubble_remark_submit = 0x1c27;
    @IdRes public static final int ysf_evaluation_bubble_tag_layout = 0x1c28;
    @IdRes public static final int ysf_evaluation_dialog_close = 0x1c29;
    @IdRes public static final int ysf_evaluation_dialog_et_remark = 0x1c2a;
    @IdRes public static final int ysf_evaluation_dialog_radio_group = 0x1c2b;
    @IdRes public static final int ysf_evaluation_tag_layout = 0x1c2c;
    @IdRes public static final int ysf_file_pick_layout_path = 0x1c2d;
    @IdRes public static final int ysf_file_pick_tv_path = 0x1c2e;
    /**
     * ysf_fl_Photo (0x1c2f) sorts ahead of ysf_fl_announcement_parent because 'P' has a lower
     * character code than 'a'. The same holds for ysf_iv_Photo at 0x1c4e, which comes right after
     * ysf_item_bot_product_info_parent.
     */
    @IdRes public static final int ysf_fl_Photo = 0x1c2f;
    @IdRes public static final int ysf_fl_announcement_parent = 0x1c30;
    @IdRes public static final int ysf_fl_check_robot_answer_tag = 0x1c31;
    @IdRes public static final int ysf_fl_edit_and_emoji_parent = 0x1c32;
    @IdRes public static final int ysf_gif = 0x1c33;
    @IdRes public static final int ysf_goods_content = 0x1c34;
    @IdRes public static final int ysf_gv_annex_list = 0x1c35;
    @IdRes public static final int ysf_gv_inquiry_form_annex_list = 0x1c36;
    @IdRes public static final int ysf_gv_work_sheet_annex_list = 0x1c37;
    @IdRes public static final int ysf_gv_work_sheet_annex_list_other = 0x1c38;
    @IdRes public static final int ysf_hint = 0x1c39;
    @IdRes public static final int ysf_holder_bubble_list_line = 0x1c3a;
    @IdRes public static final int ysf_holder_bubble_node_line = 0x1c3b;
    @IdRes public static final int ysf_holder_bubble_node_title_line = 0x1c3c;
    @IdRes public static final int ysf_holder_card_container = 0x1c3d;
    @IdRes public static final int ysf_holder_card_divider = 0x1c3e;
    @IdRes public static final int ysf_holder_card_layout = 0x1c3f;
    @IdRes public static final int ysf_holder_product_item_content = 0x1c40;
    @IdRes public static final int ysf_holder_product_list_line = 0x1c41;
    @IdRes public static final int ysf_hs_quick_scroller = 0x1c42;
    @IdRes public static final int ysf_hsl_recommend = 0x1c43;
    @IdRes public static final int ysf_im_dialog_product_list_line = 0x1c44;
    @IdRes public static final int ysf_im_dialog_query_product_line = 0x1c45;
    @IdRes public static final int ysf_image_preview_image = 0x1c46;
    @IdRes public static final int ysf_image_preview_progress = 0x1c47;
    @IdRes public static final int ysf_image_preview_view_pager = 0x1c48;
    @IdRes public static final int ysf_image_view = 0x1c49;
    @IdRes public static final int ysf_inquiry_form_close = 0x1c4a;
    @IdRes public static final int ysf_inquiry_form_done = 0x1c4b;
    @IdRes public static final int ysf_inquiry_form_title = 0x1c4c;
    @IdRes public static final int ysf_item_bot_product_info_parent = 0x1c4d;
    @IdRes public static final int ysf_iv_Photo = 0x1c4e;
    @IdRes public static final int ysf_iv_activity_img = 0x1c4f;
    @IdRes public static final int ysf_iv_bot_product_detail_img = 0x1c50;
    @IdRes public static final int ysf_iv_capture_cancel = 0x1c51;
    @IdRes public static final int ysf_iv_capture_send = 0x1c52;
    @IdRes public static final int ysf_iv_capture_video_finish = 0x1c53;
    @IdRes public static final int ysf_iv_close_announcement = 0x1c54;
    @IdRes public static final int ysf_iv_delete = 0x1c55;
    @IdRes public static final int ysf_iv_dialog_product_list_close = 0x1c56;
    @IdRes public static final int ysf_iv_dialog_query_product_close = 0x1c57;
    @IdRes public static final int ysf_iv_file_icon = 0x1c58;
    @IdRes public static final int ysf_iv_goods_img = 0x1c59;
    @IdRes public static final int ysf_iv_high_light_view = 0x1c5a;
    @IdRes public static final int ysf_iv_inquiry_form_info_arrow = 0x1c5b;
    @IdRes public static final int ysf_iv_item_bot_product_shop_img = 0x1c5c;
    @IdRes public static final int ysf_iv_item_recommend_empty = 0x1c5d;
    @IdRes public static final int ysf_iv_item_recommend_img = 0x1c5e;
    @IdRes public static final int ysf_iv_item_work_sheet_list_supplement = 0x1c5f;
    @IdRes public static final int ysf_iv_item_work_sheet_list_urge = 0x1c60;
    @IdRes public static final int ysf_iv_leave_msg_info_arrow = 0x1c61;
    @IdRes public static final int ysf_iv_leave_msg_video_tag = 0x1c62;
    @IdRes public static final int ysf_iv_logistic_icon = 0x1c63;
    @IdRes public static final int ysf_iv_media_selection = 0x1c64;
    @IdRes public static final int ysf_iv_popup_menu_type_selected = 0x1c65;
    @IdRes public static final int ysf_iv_query_product_item_image = 0x1c66;
    @IdRes public static final int ysf_iv_refresh_loading_anim = 0x1c67;
    @IdRes public static final int ysf_iv_refund_state_icon = 0x1c68;
    @IdRes public static final int ysf_iv_title_bar_avatar = 0x1c69;
    @IdRes public static final int ysf_iv_title_bar_right_btn = 0x1c6a;
    @IdRes public static final int ysf_iv_type = 0x1c6b;
    @IdRes public static final int ysf_iv_video_progress_btn = 0x1c6c;
    @IdRes public static final int ysf_iv_video_select = 0x1c6d;
    @IdRes public static final int ysf_iv_watch_pic_and_video_start = 0x1c6e;
    @IdRes public static final int ysf_iv_watch_video_finish = 0x1c6f;
    @IdRes public static final int ysf_iv_work_sheet_info_arrow = 0x1c70;
    @IdRes public static final int ysf_iv_work_sheet_search_cancel = 0x1c71;
    @IdRes public static final int ysf_iv_work_sheet_search_delete = 0x1c72;
    @IdRes public static final int ysf_layout_info = 0x1c73;
    @IdRes public static final int ysf_layout_item_root = 0x1c74;
    @IdRes public static final int ysf_leave_message_close = 0x1c75;
    @IdRes public static final int ysf_leave_message_done = 0x1c76;
    @IdRes public static final int ysf_leave_message_success_close = 0x1c77;
    @IdRes public static final int ysf_leave_message_text = 0x1c78;
    @IdRes public static final int ysf_ll_action_list_action_container = 0x1c79;
    @IdRes public static final int ysf_ll_bot_product_shop_parent = 0x1c7a;
    @IdRes public static final int ysf_ll_btn_parent = 0x1c7b;
    @IdRes public static final int ysf_ll_check_robot_answer_parent = 0x1c7c;
    @IdRes public static final int ysf_ll_clickable_list_category = 0x1c7d;
    @IdRes public static final int ysf_ll_dialog_product_list_content = 0x1c7e;
    @IdRes public static final int ysf_ll_dialog_product_list_tab_parent = 0x1c7f;
    @IdRes public static final int ysf_ll_dialog_query_product_content = 0x1c80;
    @IdRes public static final int ysf_ll_dialog_query_product_tab_parent = 0x1c81;
    @IdRes public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1c82;
    @IdRes public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1c83;
    @IdRes public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1c84;
    @IdRes public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1c85;
    @IdRes public static final int ysf_ll_holder_bubble_list_parent = 0x1c86;
    @IdRes public static final int ysf_ll_holder_bubble_node_parent = 0x1c87;
    @IdRes public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x1c88;
    @IdRes public static final int ysf_ll_inquiry_form_item_parent = 0x1c89;
    @IdRes public static final int ysf_ll_leave_msg_field_parent = 0x1c8a;
    @IdRes public static final int ysf_ll_leave_msg_item_parent = 0x1c8b;
    @IdRes public static final int ysf_ll_message_item_body_parent = 0x1c8c;
    @IdRes public static final int ysf_ll_message_item_quick_container = 0x1c8d;
    @IdRes public static final int ysf_ll_mix_reply_question_container = 0x1c8e;
    @IdRes public static final int ysf_ll_msg_event_base_btn_parent = 0x1c8f;
    @IdRes public static final int ysf_ll_order_detail_order_container = 0x1c90;
    @IdRes public static final int ysf_ll_order_detail_order_item_container = 0x1c91;
    @IdRes public static final int ysf_ll_product_price_and_count_parent = 0x1c92;
    @IdRes public static final int ysf_ll_query_product_item_count = 0x1c93;
    @IdRes public static final int ysf_ll_query_product_item_parent = 0x1c94;
    @IdRes public static final int ysf_ll_recommend_parent = 0x1c95;
    @IdRes public static final int ysf_ll_refund_item_container = 0x1c96;
    @IdRes public static final int ysf_ll_robot_category_change_text = 0x1c97;
    @IdRes public static final int ysf_ll_robot_category_content = 0x1c98;
    @IdRes public static final int ysf_ll_title_bar_avatar = 0x1c99;
    @IdRes public static final int ysf_ll_vh_leave_msg_parent = 0x1c9a;
    @IdRes public static final int ysf_ll_work_sheet_annex_item_parent = 0x1c9b;
    @IdRes public static final int ysf_ll_work_sheet_annex_item_title = 0x1c9c;
    @IdRes public static final int ysf_ll_work_sheet_annex_parent = 0x1c9d;
    @IdRes public static final int ysf_ll_work_sheet_custom_field_parent = 0x1c9e;
    @IdRes public static final int ysf_ll_work_sheet_field_btn_parent = 0x1c9f;
    @IdRes public static final int ysf_ll_work_sheet_field_parent = 0x1ca0;
    @IdRes public static final int ysf_ll_work_sheet_item_parent = 0x1ca1;
    /**
     * Last id in the block is 0x1ca2 (7330). Counting from 0x1b71 gives 0x131 + 1 = 306 values,
     * one per field, so no two fields here share a value. A duplicate would make two case labels
     * in one switch collide at compile time.
     */
    @IdRes public static final int ysf_ll_work_sheet_record_parent = 0x1ca2;
  }
}
