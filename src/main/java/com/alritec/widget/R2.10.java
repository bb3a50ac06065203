package com.alritec.widget;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as compile-time int constants, grouped by resource type, so code can refer to
 * them as R2.layout.name, R2.string.name and so on. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Layout IDs run from 6910 to 7042, one apart with no gaps, in the same order as the sorted
   * names. A new entry placed by name in the middle would need every later value shifted to keep
   * that order. A reused number would make two names equal, and using both as case labels in one
   * switch would not compile.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 6910;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6911;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6912;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6913;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6914;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6915;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 6916;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6917;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 6918;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6919;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 6920;
    @LayoutRes
    public static final int _xpopup_divider = 6921;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6922;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 6923;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6924;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 6925;
    @LayoutRes
    public static final int _xpopup_position_popup_view = 6926;
    /**
     * Names sort by character code, so the underscore-prefixed entries above come before the
     * "abc_" ones, because '_' is lower than every lowercase letter. Values follow that same
     * order.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6927;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6928;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6929;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6930;
    @LayoutRes
    public static final int abc_action_menu_layout = 6931;
    @LayoutRes
    public static final int abc_action_mode_bar = 6932;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6933;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6934;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6935;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6936;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6937;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6938;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6939;
    @LayoutRes
    public static final int abc_dialog_title_material = 6940;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6941;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6942;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6943;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6944;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6945;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6946;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6947;
    @LayoutRes
    public static final int abc_screen_content_include = 6948;
    @LayoutRes
    public static final int abc_screen_simple = 6949;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6950;
    @LayoutRes
    public static final int abc_screen_toolbar = 6951;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6952;
    @LayoutRes
    public static final int abc_search_view = 6953;
    @LayoutRes
    public static final int abc_select_dialog_material = 6954;
    @LayoutRes
    public static final int abc_tooltip = 6955;
    /**
     * Names that start with the same prefix stay next to each other only because the list is
     * sorted. Their values are consecutive for the same reason, not because the prefix is checked
     * anywhere.
     */
    @LayoutRes
    public static final int ack_msg_detail_item = 6956;
    @LayoutRes
    public static final int ack_msg_readed_layout = 6957;
    @LayoutRes
    public static final int ack_msg_unread_layout = 6958;
    @LayoutRes
    public static final int activity_browse = 6959;
    @LayoutRes
    public static final int activity_common_record = 6960;
    @LayoutRes
    public static final int activity_endisable_service = 6961;
    @LayoutRes
    public static final int activity_report = 6962;
    @LayoutRes
    public static final int activity_watch_multi_retweet_picture = 6963;
    @LayoutRes
    public static final int alert_dialog_layout = 6964;
    @LayoutRes
    public static final int avatar_view_layout = 6965;
    @LayoutRes
    public static final int back_title_bar_layout = 6966;
    @LayoutRes
    public static final int base_ac_list = 6967;
    @LayoutRes
    public static final int base_common_dialog = 6968;
    @LayoutRes
    public static final int base_common_dialog_img = 6969;
    @LayoutRes
    public static final int base_common_tips_dialog = 6970;
    @LayoutRes
    public static final int base_common_tips_dialog_long = 6971;
    @LayoutRes
    public static final int base_dialog_operate = 6972;
    @LayoutRes
    public static final int base_dialog_operate_game = 6973;
    @LayoutRes
    public static final int base_dialog_record = 6974;
    @LayoutRes
    public static final int base_fragment_list = 6975;
    @LayoutRes
    public static final int base_fragment_list_empty = 6976;
    @LayoutRes
    public static final int base_layout_empty = 6977;
    @LayoutRes
    public static final int base_layout_error = 6978;
    @LayoutRes
    public static final int base_layout_heart_view = 6979;
    @LayoutRes
    public static final int base_layout_in_room = 6980;
    @LayoutRes
    public static final int base_layout_loading = 6981;
    @LayoutRes
    public static final int base_layout_video_details_view = 6982;
    @LayoutRes
    public static final int base_layout_video_put_view = 6983;
    @LayoutRes
    public static final int base_layout_video_view = 6984;
    @LayoutRes
    public static final int base_layout_word_list_select = 6985;
    @LayoutRes
    public static final int base_system_list = 6986;
    @LayoutRes
    public static final int base_toolbar = 6987;
    @LayoutRes
    public static final int base_ty_bottom_item = 6988;
    @LayoutRes
    public static final int beautifull_id_layout = 6989;
    @LayoutRes
    public static final int beautifull_id_layout_white = 6990;
    @LayoutRes
    public static final int bottom_choice_dialog_layout = 6991;
    @LayoutRes
    public static final int bottom_dialog_base_layout = 6992;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 6993;
    @LayoutRes
    public static final int bvp_layout = 6994;
    @LayoutRes
    public static final int choice_dialog_layout = 6995;
    @LayoutRes
    public static final int choose_time = 6996;
    @LayoutRes
    public static final int clearable_edit_layout = 6997;
    @LayoutRes
    public static final int common_act_layout = 6998;
    @LayoutRes
    public static final int common_confirm_dialog_layout = 6999;
    @LayoutRes
    public static final int common_crop_image_activity = 7000;
    @LayoutRes
    public static final int common_crop_image_view = 7001;
    @LayoutRes
    public static final int common_dialog_photo_choice = 7002;
    @LayoutRes
    public static final int common_loading_dialog = 7003;
    @LayoutRes
    public static final int common_title_bar_layout = 7004;
    @LayoutRes
    public static final int common_view_search = 7005;
    @LayoutRes
    public static final int confirm_dialog_layout = 7006;
    @LayoutRes
    public static final int content_pop_list_view = 7007;
    @LayoutRes
    public static final int content_pop_list_view_with_shadow = 7008;
    @LayoutRes
    public static final int custom_dialog = 7009;
    @LayoutRes
    public static final int demo_layout_item_switch = 7010;
    @LayoutRes
    public static final int design_bottom_navigation_item = 7011;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 7012;
    @LayoutRes
    public static final int design_layout_snackbar = 7013;
    @LayoutRes
    public static final int design_layout_snackbar_include = 7014;
    @LayoutRes
    public static final int design_layout_tab_icon = 7015;
    @LayoutRes
    public static final int design_layout_tab_text = 7016;
    @LayoutRes
    public static final int design_menu_item_action_area = 7017;
    @LayoutRes
    public static final int design_navigation_item = 7018;
    @LayoutRes
    public static final int design_navigation_item_header = 7019;
    @LayoutRes
    public static final int design_navigation_item_separator = 7020;
    @LayoutRes
    public static final int design_navigation_item_subheader = 7021;
    @LayoutRes
    public static final int design_navigation_menu = 7022;
    @LayoutRes
    public static final int design_navigation_menu_item = 7023;
    @LayoutRes
    public static final int design_text_input_end_icon = 7024;
    @LayoutRes
    public static final int design_text_input_password_icon = 7025;
    @LayoutRes
    public static final int design_text_input_start_icon = 7026;
    @LayoutRes
    public static final int dia_payway = 7027;
    @LayoutRes
    public static final int dialog_accost = 7028;
    @LayoutRes
    public static final int dialog_bottom_avchat = 7029;
    @LayoutRes
    public static final int dialog_bottom_img_picker = 7030;
    @LayoutRes
    public static final int dialog_box_open_result = 7031;
    @LayoutRes
    public static final int dialog_close_exchage_verify = 7032;
    @LayoutRes
    public static final int dialog_date_picker = 7033;
    @LayoutRes
    public static final int dialog_edit_photos = 7034;
    @LayoutRes
    public static final int dialog_footer_style_1 = 7035;
    @LayoutRes
    public static final int dialog_footer_style_2 = 7036;
    @LayoutRes
    public static final int dialog_footer_style_3 = 7037;
    @LayoutRes
    public static final int dialog_friend_liness = 7038;
    @LayoutRes
    public static final int dialog_header_style_1 = 7039;
    @LayoutRes
    public static final int dialog_header_style_2 = 7040;
    @LayoutRes
    public static final int dialog_header_style_3 = 7041;
    /**
     * This is the highest layout value. Menu IDs start at 7470, not at 7043, so numbers are not
     * consecutive across groups. Code must not work out the next group's first ID by adding 1 to
     * this one.
     */
    @LayoutRes
    public static final int dialog_header_style_default = 7042;
  }

  /**
   * Menu IDs, 7470 to 7472, do not overlap the layout or string ranges shown here. An int taken
   * from a different group will therefore not equal any of these.
   */
  public static final class menu {
    /**
     * Because this is a constant expression, it can be a case label in a switch or an annotation
     * argument. A field that is not final, or that gets its value at run time, could not be used
     * there.
     */
    @MenuRes
    public static final int example_menu = 7470;
    @MenuRes
    public static final int example_menu2 = 7471;
    @MenuRes
    public static final int nim_contacts_search_menu = 7472;
  }

  /**
   * Plurals continue straight on from menu, 7473 to 7474, so the two groups together form one
   * unbroken run of five values.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 7473;
    @PluralsRes
    public static final int mtrl_badge_content_description = 7474;
  }

  /**
   * String IDs run from 8392 to 8566, one apart with no gaps, in name order. With 175 entries the
   * span is 8566 − 8392 + 1 = 175, which checks that no value is skipped or used twice.
   */
  public static final class string {
    @StringRes
    public static final int ysf_msg_quit_session_failed = 8392;
    @StringRes
    public static final int ysf_msg_quit_session_tips = 8393;
    @StringRes
    public static final int ysf_mute_label = 8394;
    @StringRes
    public static final int ysf_my_worksheet_submit_success = 8395;
    @StringRes
    public static final int ysf_need_append_file_info = 8396;
    @StringRes
    public static final int ysf_network_broken = 8397;
    @StringRes
    public static final int ysf_network_cannot_use = 8398;
    @StringRes
    public static final int ysf_network_error = 8399;
    @StringRes
    public static final int ysf_network_unable = 8400;
    @StringRes
    public static final int ysf_new_message = 8401;
    @StringRes
    public static final int ysf_next_consultation = 8402;
    @StringRes
    public static final int ysf_night_str = 8403;
    @StringRes
    public static final int ysf_no = 8404;
    @StringRes
    public static final int ysf_no_permission_audio_error = 8405;
    @StringRes
    public static final int ysf_no_permission_camera = 8406;
    @StringRes
    public static final int ysf_no_permission_file = 8407;
    @StringRes
    public static final int ysf_no_permission_photo = 8408;
    @StringRes
    public static final int ysf_no_permission_save_image = 8409;
    @StringRes
    public static final int ysf_no_permission_save_video = 8410;
    @StringRes
    public static final int ysf_no_permission_send_audio = 8411;
    @StringRes
    public static final int ysf_no_permission_video = 8412;
    @StringRes
    public static final int ysf_no_post_notifications = 8413;
    @StringRes
    public static final int ysf_no_staff = 8414;
    @StringRes
    public static final int ysf_no_staff_disabled = 8415;
    @StringRes
    public static final int ysf_no_submit_record = 8416;
    @StringRes
    public static final int ysf_ok = 8417;
    @StringRes
    public static final int ysf_ok_check = 8418;
    @StringRes
    public static final int ysf_order_id = 8419;
    @StringRes
    public static final int ysf_order_time = 8420;
    /**
     * "ysf_phone_number_less" sorts before "ysf_photo_grid_capture" because 'n' comes before 't'
     * after the shared "pho". Renaming an entry can move its place in the order and therefore the
     * value it should have.
     */
    @StringRes
    public static final int ysf_phone_number_less = 8421;
    @StringRes
    public static final int ysf_photo_grid_capture = 8422;
    @StringRes
    public static final int ysf_pick_file_activity_label = 8423;
    @StringRes
    public static final int ysf_pick_video_record = 8424;
    @StringRes
    public static final int ysf_picker_image_album_empty = 8425;
    @StringRes
    public static final int ysf_picker_image_album_loading = 8426;
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 8427;
    @StringRes
    public static final int ysf_picker_image_error = 8428;
    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 8429;
    @StringRes
    public static final int ysf_picker_image_folder = 8430;
    @StringRes
    public static final int ysf_picker_image_folder_info = 8431;
    @StringRes
    public static final int ysf_picker_image_preview = 8432;
    @StringRes
    public static final int ysf_picker_image_preview_original = 8433;
    @StringRes
    public static final int ysf_picker_image_preview_original_select = 8434;
    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 8435;
    @StringRes
    public static final int ysf_picker_image_send_select = 8436;
    @StringRes
    public static final int ysf_picker_video_from_photo_album = 8437;
    @StringRes
    public static final int ysf_picture_label = 8438;
    @StringRes
    public static final int ysf_picture_save_fail = 8439;
    @StringRes
    public static final int ysf_picture_save_to = 8440;
    @StringRes
    public static final int ysf_platform_to_corp = 8441;
    @StringRes
    public static final int ysf_platform_to_corp_expired = 8442;
    @StringRes
    public static final int ysf_please_choose_str = 8443;
    @StringRes
    public static final int ysf_please_clink_btn_input_info = 8444;
    @StringRes
    public static final int ysf_please_input_str = 8445;
    @StringRes
    public static final int ysf_please_tell_us_reason = 8446;
    @StringRes
    public static final int ysf_product_id = 8447;
    /**
     * The "ysf_ptr_" entries are grouped only by sort order. They sit after "ysf_product_id"
     * because 'r' comes before 't' after the shared "p".
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 8448;
    @StringRes
    public static final int ysf_ptr_load_failed = 8449;
    @StringRes
    public static final int ysf_ptr_load_succeed = 8450;
    @StringRes
    public static final int ysf_ptr_loading = 8451;
    @StringRes
    public static final int ysf_ptr_pull_to_load = 8452;
    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 8453;
    @StringRes
    public static final int ysf_ptr_refresh_failed = 8454;
    @StringRes
    public static final int ysf_ptr_refresh_succeed = 8455;
    @StringRes
    public static final int ysf_ptr_refreshing = 8456;
    @StringRes
    public static final int ysf_ptr_release_to_load = 8457;
    @StringRes
    public static final int ysf_ptr_release_to_refresh = 8458;
    @StringRes
    public static final int ysf_query_product = 8459;
    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 8460;
    @StringRes
    public static final int ysf_re_download_message = 8461;
    @StringRes
    public static final int ysf_re_send_has_blank = 8462;
    @StringRes
    public static final int ysf_re_send_message = 8463;
    @StringRes
    public static final int ysf_refresh_str = 8464;
    @StringRes
    public static final int ysf_reload_data = 8465;
    @StringRes
    public static final int ysf_remind_fail = 8466;
    @StringRes
    public static final int ysf_remind_success = 8467;
    @StringRes
    public static final int ysf_reminders_ing_str = 8468;
    @StringRes
    public static final int ysf_request_fail_str = 8469;
    @StringRes
    public static final int ysf_requesting_staff = 8470;
    @StringRes
    public static final int ysf_require_field = 8471;
    @StringRes
    public static final int ysf_retry_connect = 8472;
    @StringRes
    public static final int ysf_robot_answer_useful = 8473;
    @StringRes
    public static final int ysf_robot_answer_useless = 8474;
    @StringRes
    public static final int ysf_robot_cannot_submit_form = 8475;
    @StringRes
    public static final int ysf_robot_evaluate_disable = 8476;
    @StringRes
    public static final int ysf_robot_message_str = 8477;
    @StringRes
    public static final int ysf_robot_msg_invalid = 8478;
    @StringRes
    public static final int ysf_robot_recent_content = 8479;
    @StringRes
    public static final int ysf_robot_reply = 8480;
    @StringRes
    public static final int ysf_saturday_str = 8481;
    @StringRes
    public static final int ysf_save_str = 8482;
    @StringRes
    public static final int ysf_save_to_device = 8483;
    @StringRes
    public static final int ysf_see_complete_info = 8484;
    @StringRes
    public static final int ysf_see_more = 8485;
    @StringRes
    public static final int ysf_select_again_timeout = 8486;
    @StringRes
    public static final int ysf_select_date = 8487;
    @StringRes
    public static final int ysf_select_date_time = 8488;
    @StringRes
    public static final int ysf_select_file_str = 8489;
    @StringRes
    public static final int ysf_select_question_is_resolve = 8490;
    @StringRes
    public static final int ysf_selected_preview_activity_label = 8491;
    @StringRes
    public static final int ysf_send = 8492;
    @StringRes
    public static final int ysf_send_card_error = 8493;
    @StringRes
    public static final int ysf_send_card_robot = 8494;
    @StringRes
    public static final int ysf_send_fail_str = 8495;
    @StringRes
    public static final int ysf_send_link = 8496;
    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 8497;
    @StringRes
    public static final int ysf_send_string = 8498;
    @StringRes
    public static final int ysf_send_video_info = 8499;
    @StringRes
    public static final int ysf_service_in_queue = 8500;
    @StringRes
    public static final int ysf_service_in_queue_hide_length = 8501;
    @StringRes
    public static final int ysf_service_product_invalid = 8502;
    @StringRes
    public static final int ysf_service_quit_queue = 8503;
    @StringRes
    public static final int ysf_service_source_title_notification = 8504;
    @StringRes
    public static final int ysf_service_title_default = 8505;
    @StringRes
    public static final int ysf_session_already_end = 8506;
    @StringRes
    public static final int ysf_session_already_quit = 8507;
    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8508;
    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8509;
    @StringRes
    public static final int ysf_some_error_happened = 8510;
    @StringRes
    public static final int ysf_some_error_kickout = 8511;
    @StringRes
    public static final int ysf_staff_assigned = 8512;
    @StringRes
    public static final int ysf_staff_assigned_with_group = 8513;
    @StringRes
    public static final int ysf_staff_name_group = 8514;
    @StringRes
    public static final int ysf_staff_withdrawal_str = 8515;
    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8516;
    @StringRes
    public static final int ysf_start_file_select_fail = 8517;
    @StringRes
    public static final int ysf_state_cannot_evaluation = 8518;
    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8519;
    @StringRes
    public static final int ysf_submit_ing_str = 8520;
    @StringRes
    public static final int ysf_sunday_str = 8521;
    @StringRes
    public static final int ysf_system_message_name = 8522;
    @StringRes
    public static final int ysf_thanks_feedback = 8523;
    @StringRes
    public static final int ysf_thursday_str = 8524;
    @StringRes
    public static final int ysf_today_str = 8525;
    @StringRes
    public static final int ysf_transfer_staff_error = 8526;
    @StringRes
    public static final int ysf_tuesday_str = 8527;
    @StringRes
    public static final int ysf_unknown_desc = 8528;
    @StringRes
    public static final int ysf_unknown_title = 8529;
    @StringRes
    public static final int ysf_unselect_str = 8530;
    @StringRes
    public static final int ysf_update_time = 8531;
    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8532;
    @StringRes
    public static final int ysf_video_exception = 8533;
    @StringRes
    public static final int ysf_video_play = 8534;
    @StringRes
    public static final int ysf_video_record = 8535;
    @StringRes
    public static final int ysf_video_record_begin = 8536;
    @StringRes
    public static final int ysf_video_record_short = 8537;
    @StringRes
    public static final int ysf_video_record_symbol = 8538;
    @StringRes
    public static final int ysf_video_save_fail = 8539;
    @StringRes
    public static final int ysf_video_save_success = 8540;
    @StringRes
    public static final int ysf_video_save_to = 8541;
    @StringRes
    public static final int ysf_video_save_to_local = 8542;
    @StringRes
    public static final int ysf_video_send_by = 8543;
    @StringRes
    public static final int ysf_video_size_str = 8544;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 8545;
    @StringRes
    public static final int ysf_wednesday_str = 8546;
    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 8547;
    @StringRes
    public static final int ysf_work_sheet_auth = 8548;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8549;
    @StringRes
    public static final int ysf_work_sheet_info_str = 8550;
    @StringRes
    public static final int ysf_work_sheet_input_type = 8551;
    @StringRes
    public static final int ysf_work_sheet_label = 8552;
    @StringRes
    public static final int ysf_work_sheet_list_count = 8553;
    @StringRes
    public static final int ysf_work_sheet_record = 8554;
    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8555;
    @StringRes
    public static final int ysf_work_sheet_session_change = 8556;
    @StringRes
    public static final int ysf_work_sheet_status = 8557;
    @StringRes
    public static final int ysf_work_sheet_status_done = 8558;
    @StringRes
    public static final int ysf_work_sheet_status_ing = 8559;
    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8560;
    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8561;
    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8562;
    @StringRes
    public static final int ysf_work_sheet_type_str = 8563;
    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 8564;
    /**
     * Together with the next entry, this ends the string range at 8566. Any new name that sorts
     * after "ysf_yesterday_str" would take 8567, which keeps the sorted-name, ascending-value
     * order.
     */
    @StringRes
    public static final int ysf_yes = 8565;
    @StringRes
    public static final int ysf_yesterday_str = 8566;
  }
}
