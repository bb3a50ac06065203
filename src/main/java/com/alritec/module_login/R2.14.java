package com.alritec.module_login;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants for this module, grouped in the nested id class. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. Java copies such constants
 * into any class that reads them when that class is compiled, so after a value here changes, every
 * class using it must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Callers refer to entries as R2.id.name. Because the fields are constant expressions, they can
   * appear where Java needs a constant, such as switch case labels and annotation element values.
   * A plain lookup result could not be used in those places.
   */
  public static final class id {
    @IdRes
    public static final int ysf_ll_work_sheet_custom_field_parent = 0x19d6;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent = 0x19d7;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent = 0x19d8;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent = 0x19d9;

    @IdRes
    public static final int ysf_ll_work_sheet_record_parent = 0x19da;

    @IdRes
    public static final int ysf_ll_work_sheet_sort = 0x19db;

    @IdRes
    public static final int ysf_ll_work_sheet_state = 0x19dc;

    @IdRes
    public static final int ysf_ll_work_sheet_status = 0x19dd;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent = 0x19de;

    @IdRes
    public static final int ysf_ll_work_sheet_title_parent = 0x19df;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x19e0;

    @IdRes
    public static final int ysf_logistic_line = 0x19e1;

    @IdRes
    public static final int ysf_logistic_more_layout = 0x19e2;

    @IdRes
    public static final int ysf_logistic_more_text = 0x19e3;

    @IdRes
    public static final int ysf_logistic_transport_info = 0x19e4;

    @IdRes
    public static final int ysf_lv_bot_list = 0x19e5;

    @IdRes
    public static final int ysf_lv_leave_msg_field_select = 0x19e6;

    @IdRes
    public static final int ysf_lv_pick_file_list = 0x19e7;

    @IdRes
    public static final int ysf_lv_work_sheet_field_select = 0x19e8;

    @IdRes
    public static final int ysf_media_thumbnail = 0x19e9;

    @IdRes
    public static final int ysf_message_form_expand = 0x19ea;

    @IdRes
    public static final int ysf_message_form_item_error = 0x19eb;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 0x19ec;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 0x19ed;

    @IdRes
    public static final int ysf_message_form_item_image_name = 0x19ee;

    @IdRes
    public static final int ysf_message_form_item_image_select = 0x19ef;

    @IdRes
    public static final int ysf_message_form_item_image_size = 0x19f0;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 0x19f1;

    @IdRes
    public static final int ysf_message_form_item_label = 0x19f2;

    @IdRes
    public static final int ysf_message_form_item_required = 0x19f3;

    @IdRes
    public static final int ysf_message_form_item_text_value = 0x19f4;

    @IdRes
    public static final int ysf_message_form_request_container = 0x19f5;

    @IdRes
    public static final int ysf_message_form_title = 0x19f6;

    @IdRes
    public static final int ysf_message_form_window_close = 0x19f7;

    @IdRes
    public static final int ysf_message_form_window_item_container = 0x19f8;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x19f9;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x19fa;

    @IdRes
    public static final int ysf_message_form_window_title = 0x19fb;

    @IdRes
    public static final int ysf_message_item_alert = 0x19fc;

    @IdRes
    public static final int ysf_message_item_body = 0x19fd;

    @IdRes
    public static final int ysf_message_item_content = 0x19fe;

    /**
     * 0x19ff is the top of the 0x19xx block. The next entry carries over to 0x1a00, so the
     * sequence continues without a gap across the change in the high byte.
     */
    @IdRes
    public static final int ysf_message_item_left_name = 0x19ff;

    /**
     * Every value in this class is distinct. If two names shared a number, one switch with case
     * labels for both would fail to compile as a duplicate case label. Code that tells views apart
     * by ID would also be unable to distinguish them.
     */
    @IdRes
    public static final int ysf_message_item_nickname = 0x1a00;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x1a01;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x1a02;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x1a03;

    @IdRes
    public static final int ysf_message_item_progress = 0x1a04;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x1a05;

    @IdRes
    public static final int ysf_message_item_time = 0x1a06;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x1a07;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x1a08;

    @IdRes
    public static final int ysf_message_mix_container = 0x1a09;

    @IdRes
    public static final int ysf_message_more_close = 0x1a0a;

    @IdRes
    public static final int ysf_message_more_scroll = 0x1a0b;

    @IdRes
    public static final int ysf_message_more_text = 0x1a0c;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x1a0d;

    @IdRes
    public static final int ysf_msl_inquiry_form_parent = 0x1a0e;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 0x1a0f;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 0x1a10;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x1a11;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x1a12;

    @IdRes
    public static final int ysf_order_status_action_container = 0x1a13;

    @IdRes
    public static final int ysf_original = 0x1a14;

    @IdRes
    public static final int ysf_originalLayout = 0x1a15;

    @IdRes
    public static final int ysf_pager = 0x1a16;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 0x1a17;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 0x1a18;

    @IdRes
    public static final int ysf_pl_work_sheet_list = 0x1a19;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 0x1a1a;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 0x1a1b;

    @IdRes
    public static final int ysf_popup_menu_layout = 0x1a1c;

    @IdRes
    public static final int ysf_product_content = 0x1a1d;

    @IdRes
    public static final int ysf_product_description = 0x1a1e;

    @IdRes
    public static final int ysf_product_image = 0x1a1f;

    @IdRes
    public static final int ysf_product_note = 0x1a20;

    @IdRes
    public static final int ysf_product_order_status = 0x1a21;

    @IdRes
    public static final int ysf_product_price = 0x1a22;

    @IdRes
    public static final int ysf_product_sku = 0x1a23;

    @IdRes
    public static final int ysf_product_tags = 0x1a24;

    @IdRes
    public static final int ysf_product_title = 0x1a25;

    @IdRes
    public static final int ysf_progress_btn = 0x1a26;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x1a27;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x1a28;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 0x1a29;

    @IdRes
    public static final int ysf_ptl_work_sheet_list_parent = 0x1a2a;

    @IdRes
    public static final int ysf_ptr_footer = 0x1a2b;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x1a2c;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x1a2d;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x1a2e;

    @IdRes
    public static final int ysf_ptr_header = 0x1a2f;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x1a30;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x1a31;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x1a32;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x1a33;

    @IdRes
    public static final int ysf_query_product_list_body = 0x1a34;

    @IdRes
    public static final int ysf_query_product_list_empty = 0x1a35;

    @IdRes
    public static final int ysf_query_product_list_parent = 0x1a36;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x1a37;

    @IdRes
    public static final int ysf_quick_entry_iv = 0x1a38;

    @IdRes
    public static final int ysf_quick_entry_text = 0x1a39;

    @IdRes
    public static final int ysf_quick_entry_tv = 0x1a3a;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x1a3b;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x1a3c;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x1a3d;

    @IdRes
    public static final int ysf_recording_view_mic = 0x1a3e;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1a3f;

    @IdRes
    public static final int ysf_rl_item_inquiry_form_input = 0x1a40;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 0x1a41;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x1a42;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x1a43;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 0x1a44;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x1a45;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 0x1a46;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x1a47;

    @IdRes
    public static final int ysf_robot_evaluation_submit = 0x1a48;

    @IdRes
    public static final int ysf_robot_evaluation_tag_layout = 0x1a49;

    @IdRes
    public static final int ysf_robot_evaluation_tag_ll = 0x1a4a;

    @IdRes
    public static final int ysf_robot_tab_layout = 0x1a4b;

    @IdRes
    public static final int ysf_robot_tag_text = 0x1a4c;

    @IdRes
    public static final int ysf_selected_album = 0x1a4d;

    @IdRes
    public static final int ysf_session_list_entrance = 0x1a4e;

    @IdRes
    public static final int ysf_size = 0x1a4f;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 0x1a50;

    @IdRes
    public static final int ysf_sl_inquiry_form_list_parent = 0x1a51;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 0x1a52;

    @IdRes
    public static final int ysf_tab_session = 0x1a53;

    @IdRes
    public static final int ysf_tag_text = 0x1a54;

    @IdRes
    public static final int ysf_title_bar = 0x1a55;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x1a56;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x1a57;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x1a58;

    @IdRes
    public static final int ysf_title_bar_title = 0x1a59;

    @IdRes
    public static final int ysf_toolbar = 0x1a5a;

    @IdRes
    public static final int ysf_top_toolbar = 0x1a5b;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x1a5c;

    @IdRes
    public static final int ysf_translated_text = 0x1a5d;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x1a5e;

    @IdRes
    public static final int ysf_tv_activity_label = 0x1a5f;

    @IdRes
    public static final int ysf_tv_announcement_text = 0x1a60;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x1a61;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 0x1a62;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 0x1a63;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 0x1a64;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 0x1a65;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 0x1a66;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 0x1a67;

    @IdRes
    public static final int ysf_tv_detail = 0x1a68;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1a69;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 0x1a6a;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x1a6b;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 0x1a6c;

    /**
     * The four tab IDs happen to be consecutive, from 0x1a6d to 0x1a70. Each one is still a
     * separate constant. Code should name each tab's field directly rather than compute one tab's
     * ID from another by adding an offset, since that only holds while the numbering stays as it
     * is now.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 0x1a6d;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 0x1a6e;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 0x1a6f;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 0x1a70;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 0x1a71;

    @IdRes
    public static final int ysf_tv_dialog_query_product_tab = 0x1a72;

    @IdRes
    public static final int ysf_tv_dialog_query_product_title = 0x1a73;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x1a74;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1a75;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 0x1a76;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 0x1a77;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 0x1a78;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 0x1a79;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1a7a;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 0x1a7b;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 0x1a7c;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 0x1a7d;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x1a7e;

    @IdRes
    public static final int ysf_tv_file_pick_back = 0x1a7f;

    @IdRes
    public static final int ysf_tv_goods_count = 0x1a80;

    @IdRes
    public static final int ysf_tv_goods_name = 0x1a81;

    @IdRes
    public static final int ysf_tv_goods_price = 0x1a82;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x1a83;

    @IdRes
    public static final int ysf_tv_goods_state = 0x1a84;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 0x1a85;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 0x1a86;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 0x1a87;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 0x1a88;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 0x1a89;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 0x1a8a;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 0x1a8b;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 0x1a8c;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 0x1a8d;

    @IdRes
    public static final int ysf_tv_inquiry_form_annex_label = 0x1a8e;

    @IdRes
    public static final int ysf_tv_inquiry_form_item_multiline_count = 0x1a8f;

    @IdRes
    public static final int ysf_tv_inquiry_form_tip = 0x1a90;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 0x1a91;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 0x1a92;

    @IdRes
    public static final int ysf_tv_item_inquiry_form_label = 0x1a93;

    @IdRes
    public static final int ysf_tv_item_node_desc = 0x1a94;

    @IdRes
    public static final int ysf_tv_item_node_icon = 0x1a95;

    @IdRes
    public static final int ysf_tv_item_node_line = 0x1a96;

    @IdRes
    public static final int ysf_tv_item_node_title = 0x1a97;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 0x1a98;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 0x1a99;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 0x1a9a;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1a9b;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 0x1a9c;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 0x1a9d;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 0x1a9e;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 0x1a9f;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 0x1aa0;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 0x1aa1;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 0x1aa2;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x1aa3;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x1aa4;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x1aa5;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x1aa6;

    @IdRes
    public static final int ysf_tv_message_item_bot = 0x1aa7;

    @IdRes
    public static final int ysf_tv_message_item_bot_more_linear = 0x1aa8;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x1aa9;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 0x1aaa;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 0x1aab;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 0x1aac;

    @IdRes
    public static final int ysf_tv_msl_error_info = 0x1aad;

    @IdRes
    public static final int ysf_tv_msl_network_error = 0x1aae;

    @IdRes
    public static final int ysf_tv_name = 0x1aaf;

    @IdRes
    public static final int ysf_tv_network_error_pic = 0x1ab0;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x1ab1;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x1ab2;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x1ab3;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x1ab4;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x1ab5;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x1ab6;

    @IdRes
    public static final int ysf_tv_order_state = 0x1ab7;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x1ab8;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 0x1ab9;

    @IdRes
    public static final int ysf_tv_popup_video_save = 0x1aba;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 0x1abb;

    @IdRes
    public static final int ysf_tv_product_activity = 0x1abc;

    @IdRes
    public static final int ysf_tv_product_count = 0x1abd;

    @IdRes
    public static final int ysf_tv_product_number = 0x1abe;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x1abf;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x1ac0;

    @IdRes
    public static final int ysf_tv_product_time = 0x1ac1;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 0x1ac2;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 0x1ac3;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 0x1ac4;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 0x1ac5;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 0x1ac6;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 0x1ac7;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 0x1ac8;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 0x1ac9;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 0x1aca;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 0x1acb;

    @IdRes
    public static final int ysf_tv_refund_label = 0x1acc;

    @IdRes
    public static final int ysf_tv_refund_state = 0x1acd;

    @IdRes
    public static final int ysf_tv_tab_title = 0x1ace;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 0x1acf;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x1ad0;

    @IdRes
    public static final int ysf_tv_video_progress_second = 0x1ad1;

    @IdRes
    public static final int ysf_tv_watch_video_save = 0x1ad2;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 0x1ad3;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 0x1ad4;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 0x1ad5;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 0x1ad6;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 0x1ad7;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 0x1ad8;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 0x1ad9;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 0x1ada;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1adb;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 0x1adc;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 0x1add;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 0x1ade;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 0x1adf;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 0x1ae0;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 0x1ae1;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 0x1ae2;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 0x1ae3;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 0x1ae4;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 0x1ae5;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 0x1ae6;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 0x1ae7;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 0x1ae8;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 0x1ae9;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 0x1aea;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 0x1aeb;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 0x1aec;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 0x1aed;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 0x1aee;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 0x1aef;

    @IdRes
    public static final int ysf_unsupport_preview_image = 0x1af0;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x1af1;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 0x1af2;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1af3;

    @IdRes
    public static final int ysf_video_duration = 0x1af4;

    @IdRes
    public static final int ysf_video_play_button = 0x1af5;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 0x1af6;

    @IdRes
    public static final int ysf_view_product_order_line = 0x1af7;

    @IdRes
    public static final int ysf_view_tab_title_line = 0x1af8;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 0x1af9;

    /**
     * This is the highest value in the class, 0x1afa. Any entry added by hand has to use a number
     * not already taken here. Otherwise the distinct-value rule above breaks, along with any
     * switch that lists both names.
     */
    @IdRes
    public static final int ysf_vp_dialog_query_product = 0x1afa;
  }
}
