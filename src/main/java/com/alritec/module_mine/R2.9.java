package com.alritec.module_mine;

import androidx.annotation.LayoutRes;

/**
 * Holds int constants for layout resources in this module. Every field is static final with a
 * literal value, so each one is a compile-time constant. That means it can appear where Java
 * requires a constant expression, such as an annotation argument or a switch case label. A plain
 * non-final field would be rejected there.
 */
public final class R2 {
  /**
   * Fields run in alphabetical order of name, and each value is exactly one more than the one
   * before. The list starts at 0x1e8f for rc_details_list_item_layout and ends at 0x1f86 for
   * ysf_work_sheet_customize_field. That gives 0x1f86 - 0x1e8f + 1 = 248 entries. Inserting a name
   * in the middle would take a value already held by the next entry unless every later value
   * shifts up by one.
   */
  public static final class layout {
    @LayoutRes
    public static final int rc_details_list_item_layout = 0x1e8f;

    @LayoutRes
    public static final int red_packet_item = 0x1e90;

    @LayoutRes
    public static final int red_packet_open_item = 0x1e91;

    @LayoutRes
    public static final int rock_paper_scissors = 0x1e92;

    @LayoutRes
    public static final int room_dialog_game = 0x1e93;

    @LayoutRes
    public static final int round_message_view = 0x1e94;

    @LayoutRes
    public static final int rv_report_type_item_layout = 0x1e95;

    @LayoutRes
    public static final int sand_activity_web = 0x1e96;

    @LayoutRes
    public static final int sand_include_title = 0x1e97;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1e98;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1e99;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1e9a;

    @LayoutRes
    public static final int sex_and_age = 0x1e9b;

    @LayoutRes
    public static final int simple_refresh_layout = 0x1e9c;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1e9d;

    @LayoutRes
    public static final int srl_classics_footer = 0x1e9e;

    @LayoutRes
    public static final int srl_classics_header = 0x1e9f;

    @LayoutRes
    public static final int statusview = 0x1ea0;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1ea1;

    @LayoutRes
    public static final int swipeback_layout = 0x1ea2;

    @LayoutRes
    public static final int test_action_chip = 0x1ea3;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1ea4;

    @LayoutRes
    public static final int test_design_checkbox = 0x1ea5;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1ea6;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1ea7;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1ea8;

    @LayoutRes
    public static final int test_toolbar = 0x1ea9;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1eaa;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1eab;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1eac;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1ead;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1eae;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1eaf;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1eb0;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1eb1;

    @LayoutRes
    public static final int toast = 0x1eb2;

    @LayoutRes
    public static final int tooltip = 0x1eb3;

    @LayoutRes
    public static final int ty_message_item_tsy = 0x1eb4;

    @LayoutRes
    public static final int ty_message_item_user_info = 0x1eb5;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1eb6;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1eb7;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x1eb8;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x1eb9;

    @LayoutRes
    public static final int user_activity_big_picture = 0x1eba;

    @LayoutRes
    public static final int user_agreement_dialog = 0x1ebb;

    @LayoutRes
    public static final int user_info_layout = 0x1ebc;

    @LayoutRes
    public static final int utils_toast_view = 0x1ebd;

    @LayoutRes
    public static final int view_mic_seat = 0x1ebe;

    @LayoutRes
    public static final int view_update_dialog_plentiful = 0x1ebf;

    @LayoutRes
    public static final int view_update_dialog_simple = 0x1ec0;

    @LayoutRes
    public static final int view_update_dialog_ty = 0x1ec1;

    @LayoutRes
    public static final int wbcf_base_fragment_layout = 0x1ec2;

    @LayoutRes
    public static final int wbcf_dialog_layout = 0x1ec3;

    @LayoutRes
    public static final int wbcf_face_guide_layout = 0x1ec4;

    @LayoutRes
    public static final int wbcf_face_protocol_layout = 0x1ec5;

    @LayoutRes
    public static final int wbcf_face_verify_layout = 0x1ec6;

    @LayoutRes
    public static final int wbcf_fragment_face_live = 0x1ec7;

    @LayoutRes
    public static final int wheel_picker_date = 0x1ec8;

    @LayoutRes
    public static final int wheel_picker_datime = 0x1ec9;

    @LayoutRes
    public static final int wheel_picker_linkage = 0x1eca;

    @LayoutRes
    public static final int wheel_picker_number = 0x1ecb;

    @LayoutRes
    public static final int wheel_picker_option = 0x1ecc;

    @LayoutRes
    public static final int wheel_picker_time = 0x1ecd;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x1ece;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x1ecf;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x1ed0;

    @LayoutRes
    public static final int ysf_actions_item_layout = 0x1ed1;

    @LayoutRes
    public static final int ysf_activity_card_popup = 0x1ed2;

    @LayoutRes
    public static final int ysf_activity_file_download = 0x1ed3;

    @LayoutRes
    public static final int ysf_activity_leave_message = 0x1ed4;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x1ed5;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x1ed6;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x1ed7;

    @LayoutRes
    public static final int ysf_activity_matisse = 0x1ed8;

    @LayoutRes
    public static final int ysf_activity_media_preview = 0x1ed9;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x1eda;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x1edb;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 0x1edc;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 0x1edd;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 0x1ede;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 0x1edf;

    @LayoutRes
    public static final int ysf_album_list_item = 0x1ee0;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x1ee1;

    @LayoutRes
    public static final int ysf_capture_video_activity = 0x1ee2;

    @LayoutRes
    public static final int ysf_dialog_base = 0x1ee3;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x1ee4;

    @LayoutRes
    public static final int ysf_dialog_category = 0x1ee5;

    @LayoutRes
    public static final int ysf_dialog_category_item = 0x1ee6;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x1ee7;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x1ee8;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x1ee9;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 0x1eea;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x1eeb;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x1eec;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 0x1eed;

    @LayoutRes
    public static final int ysf_dialog_message_more = 0x1eee;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x1eef;

    @LayoutRes
    public static final int ysf_dialog_query_product = 0x1ef0;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 0x1ef1;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 0x1ef2;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 0x1ef3;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x1ef4;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x1ef5;

    @LayoutRes
    public static final int ysf_emoji_item = 0x1ef6;

    @LayoutRes
    public static final int ysf_emoji_layout = 0x1ef7;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x1ef8;

    @LayoutRes
    public static final int ysf_file_emptyview = 0x1ef9;

    @LayoutRes
    public static final int ysf_file_list_item = 0x1efa;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x1efb;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x1efc;

    @LayoutRes
    public static final int ysf_fragment_translate = 0x1efd;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x1efe;

    @LayoutRes
    public static final int ysf_holder_product_item = 0x1eff;

    /**
     * The sequence crosses from 0x1eff to 0x1f00 here, which is still an increment of one. The hex
     * digits roll over, but no value is skipped or reused.
     */
    @LayoutRes
    public static final int ysf_include_divider = 0x1f00;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x1f01;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 0x1f02;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 0x1f03;

    @LayoutRes
    public static final int ysf_item_bubble_node = 0x1f04;

    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 0x1f05;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 0x1f06;

    @LayoutRes
    public static final int ysf_item_recommend_change = 0x1f07;

    @LayoutRes
    public static final int ysf_item_recommend_product = 0x1f08;

    @LayoutRes
    public static final int ysf_item_tag = 0x1f09;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 0x1f0a;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 0x1f0b;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 0x1f0c;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 0x1f0d;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 0x1f0e;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 0x1f0f;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 0x1f10;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 0x1f11;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 0x1f12;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 0x1f13;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 0x1f14;

    @LayoutRes
    public static final int ysf_listview_refresh = 0x1f15;

    @LayoutRes
    public static final int ysf_media_grid_content = 0x1f16;

    @LayoutRes
    public static final int ysf_media_grid_item = 0x1f17;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 0x1f18;

    @LayoutRes
    public static final int ysf_message_activity = 0x1f19;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 0x1f1a;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 0x1f1b;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 0x1f1c;

    @LayoutRes
    public static final int ysf_message_fragment = 0x1f1d;

    @LayoutRes
    public static final int ysf_message_item = 0x1f1e;

    @LayoutRes
    public static final int ysf_message_item_action_list = 0x1f1f;

    @LayoutRes
    public static final int ysf_message_item_activity = 0x1f20;

    @LayoutRes
    public static final int ysf_message_item_audio = 0x1f21;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 0x1f22;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 0x1f23;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 0x1f24;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 0x1f25;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 0x1f26;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 0x1f27;

    @LayoutRes
    public static final int ysf_message_item_card_image = 0x1f28;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 0x1f29;

    @LayoutRes
    public static final int ysf_message_item_card_text = 0x1f2a;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 0x1f2b;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 0x1f2c;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 0x1f2d;

    @LayoutRes
    public static final int ysf_message_item_file = 0x1f2e;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 0x1f2f;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 0x1f30;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 0x1f31;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 0x1f32;

    @LayoutRes
    public static final int ysf_message_item_form_request = 0x1f33;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 0x1f34;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 0x1f35;

    @LayoutRes
    public static final int ysf_message_item_goods = 0x1f36;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 0x1f37;

    @LayoutRes
    public static final int ysf_message_item_logistic = 0x1f38;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 0x1f39;

    @LayoutRes
    public static final int ysf_message_item_mix = 0x1f3a;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 0x1f3b;

    @LayoutRes
    public static final int ysf_message_item_notification = 0x1f3c;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 0x1f3d;

    @LayoutRes
    public static final int ysf_message_item_order_status = 0x1f3e;

    @LayoutRes
    public static final int ysf_message_item_picture = 0x1f3f;

    @LayoutRes
    public static final int ysf_message_item_product = 0x1f40;

    @LayoutRes
    public static final int ysf_message_item_refund = 0x1f41;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 0x1f42;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 0x1f43;

    @LayoutRes
    public static final int ysf_message_item_separator = 0x1f44;

    @LayoutRes
    public static final int ysf_message_item_text = 0x1f45;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 0x1f46;

    @LayoutRes
    public static final int ysf_message_item_unknown = 0x1f47;

    @LayoutRes
    public static final int ysf_message_item_video = 0x1f48;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 0x1f49;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 0x1f4a;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 0x1f4b;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 0x1f4c;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 0x1f4d;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 0x1f4e;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 0x1f4f;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 0x1f50;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 0x1f51;

    @LayoutRes
    public static final int ysf_photo_capture_item = 0x1f52;

    @LayoutRes
    public static final int ysf_pick_image_activity = 0x1f53;

    @LayoutRes
    public static final int ysf_picker_album_activity = 0x1f54;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 0x1f55;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 0x1f56;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 0x1f57;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 0x1f58;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 0x1f59;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 0x1f5a;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 0x1f5b;

    @LayoutRes
    public static final int ysf_popup_save_video = 0x1f5c;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 0x1f5d;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 0x1f5e;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 0x1f5f;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 0x1f60;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 0x1f61;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 0x1f62;

    @LayoutRes
    public static final int ysf_popup_window_form = 0x1f63;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 0x1f64;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 0x1f65;

    @LayoutRes
    public static final int ysf_product_tags_item = 0x1f66;

    @LayoutRes
    public static final int ysf_progress_dialog = 0x1f67;

    @LayoutRes
    public static final int ysf_ptr_footer = 0x1f68;

    @LayoutRes
    public static final int ysf_ptr_header = 0x1f69;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 0x1f6a;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 0x1f6b;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 0x1f6c;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 0x1f6d;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 0x1f6e;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 0x1f6f;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 0x1f70;

    @LayoutRes
    public static final int ysf_title_bar = 0x1f71;

    @LayoutRes
    public static final int ysf_title_bar_center = 0x1f72;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 0x1f73;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 0x1f74;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 0x1f75;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 0x1f76;

    @LayoutRes
    public static final int ysf_view_holder_card = 0x1f77;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 0x1f78;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 0x1f79;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 0x1f7a;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 0x1f7b;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 0x1f7c;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 0x1f7d;

    @LayoutRes
    public static final int ysf_view_pager_tab = 0x1f7e;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 0x1f7f;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 0x1f80;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 0x1f81;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 0x1f82;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 0x1f83;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 0x1f84;

    @LayoutRes
    public static final int ysf_watch_video_activity = 0x1f85;

    /**
     * Last and highest value in the block, 0x1f86. A new entry that sorts after this name would
     * continue at 0x1f87.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 0x1f86;
  }
}
