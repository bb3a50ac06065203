package com.alritec.module_web;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and javac copies the value into each
 * class that reads it. Classes that use a field keep the old value until they are recompiled.
 */
public final class R2 {
	/**
	 * String ids run from 8341 to 8530 with no gaps. That is 190 consecutive values, one per
	 * field. Ordered by value, the fields are also in alphabetical order by name.
	 */
	public static final class string {
		@StringRes
		public static final int ysf_msg_notify_default_title = 8342;
		@StringRes
		public static final int ysf_msg_notify_file = 8343;
		@StringRes
		public static final int ysf_msg_notify_hide = 8344;
		@StringRes
		public static final int ysf_msg_notify_image = 8345;
		@StringRes
		public static final int ysf_msg_notify_label = 8346;
		@StringRes
		public static final int ysf_msg_notify_leave = 8347;
		@StringRes
		public static final int ysf_msg_notify_location = 8348;
		@StringRes
		public static final int ysf_msg_notify_multi_person = 8349;
		@StringRes
		public static final int ysf_msg_notify_notification = 8350;
		@StringRes
		public static final int ysf_msg_notify_order = 8351;
		@StringRes
		public static final int ysf_msg_notify_ticker_text = 8352;
		@StringRes
		public static final int ysf_msg_notify_tip = 8353;

		/**
		 * From here the declarations follow alphabetical order again, with 8354 following on from
		 * 8353 above the blank line.
		 */
		@StringRes
		public static final int ysf_msg_notify_video = 8354;
		@StringRes
		public static final int ysf_msg_quit_queue_failed = 8355;
		@StringRes
		public static final int ysf_msg_quit_session_failed = 8356;
		@StringRes
		public static final int ysf_msg_quit_session_tips = 8357;

		/**
		 * This field is declared out of sequence but holds the lowest string value. "custom_send"
		 * sorts before "default_title", so it takes 8341, one below default_title's 8342. Only the
		 * value counts, not where the field sits in the file, so moving it changes nothing.
		 */
		@StringRes
		public static final int ysf_msg_notify_custom_send = 8341;

		@StringRes
		public static final int ysf_mute_label = 8358;

		@StringRes
		public static final int ysf_my_worksheet_submit_success = 8359;

		@StringRes
		public static final int ysf_need_append_file_info = 8360;

		@StringRes
		public static final int ysf_network_broken = 8361;

		@StringRes
		public static final int ysf_network_cannot_use = 8362;

		@StringRes
		public static final int ysf_network_error = 8363;

		@StringRes
		public static final int ysf_network_unable = 8364;

		@StringRes
		public static final int ysf_new_message = 8365;

		@StringRes
		public static final int ysf_next_consultation = 8366;

		@StringRes
		public static final int ysf_night_str = 8367;

		@StringRes
		public static final int ysf_no = 8368;

		@StringRes
		public static final int ysf_no_permission_audio_error = 8369;

		@StringRes
		public static final int ysf_no_permission_camera = 8370;

		@StringRes
		public static final int ysf_no_permission_file = 8371;

		@StringRes
		public static final int ysf_no_permission_photo = 8372;

		@StringRes
		public static final int ysf_no_permission_save_image = 8373;

		@StringRes
		public static final int ysf_no_permission_save_video = 8374;

		@StringRes
		public static final int ysf_no_permission_send_audio = 8375;

		@StringRes
		public static final int ysf_no_permission_video = 8376;

		@StringRes
		public static final int ysf_no_post_notifications = 8377;

		@StringRes
		public static final int ysf_no_staff = 8378;

		@StringRes
		public static final int ysf_no_staff_disabled = 8379;

		@StringRes
		public static final int ysf_no_submit_record = 8380;

		@StringRes
		public static final int ysf_ok = 8381;

		@StringRes
		public static final int ysf_ok_check = 8382;

		@StringRes
		public static final int ysf_order_id = 8383;

		@StringRes
		public static final int ysf_order_time = 8384;

		@StringRes
		public static final int ysf_phone_number_less = 8385;

		@StringRes
		public static final int ysf_photo_grid_capture = 8386;

		@StringRes
		public static final int ysf_pick_file_activity_label = 8387;

		@StringRes
		public static final int ysf_pick_video_record = 8388;

		@StringRes
		public static final int ysf_picker_image_album_empty = 8389;

		@StringRes
		public static final int ysf_picker_image_album_loading = 8390;

		@StringRes
		public static final int ysf_picker_image_choose_from_photo_album = 8391;

		@StringRes
		public static final int ysf_picker_image_error = 8392;

		@StringRes
		public static final int ysf_picker_image_exceed_max_image_select = 8393;

		@StringRes
		public static final int ysf_picker_image_folder = 8394;

		@StringRes
		public static final int ysf_picker_image_folder_info = 8395;

		@StringRes
		public static final int ysf_picker_image_preview = 8396;

		@StringRes
		public static final int ysf_picker_image_preview_original = 8397;

		@StringRes
		public static final int ysf_picker_image_preview_original_select = 8398;

		@StringRes
		public static final int ysf_picker_image_sdcard_not_enough_error = 8399;

		@StringRes
		public static final int ysf_picker_image_send_select = 8400;

		@StringRes
		public static final int ysf_picker_video_from_photo_album = 8401;

		@StringRes
		public static final int ysf_picture_label = 8402;

		@StringRes
		public static final int ysf_picture_save_fail = 8403;

		@StringRes
		public static final int ysf_picture_save_to = 8404;

		@StringRes
		public static final int ysf_platform_to_corp = 8405;

		@StringRes
		public static final int ysf_platform_to_corp_expired = 8406;

		@StringRes
		public static final int ysf_please_choose_str = 8407;

		@StringRes
		public static final int ysf_please_clink_btn_input_info = 8408;

		@StringRes
		public static final int ysf_please_input_str = 8409;

		@StringRes
		public static final int ysf_please_tell_us_reason = 8410;

		@StringRes
		public static final int ysf_product_id = 8411;

		@StringRes
		public static final int ysf_ptr_load_completed = 8412;

		@StringRes
		public static final int ysf_ptr_load_failed = 8413;

		@StringRes
		public static final int ysf_ptr_load_succeed = 8414;

		@StringRes
		public static final int ysf_ptr_loading = 8415;

		@StringRes
		public static final int ysf_ptr_pull_to_load = 8416;

		@StringRes
		public static final int ysf_ptr_pull_to_refresh = 8417;

		@StringRes
		public static final int ysf_ptr_refresh_failed = 8418;

		@StringRes
		public static final int ysf_ptr_refresh_succeed = 8419;

		@StringRes
		public static final int ysf_ptr_refreshing = 8420;

		@StringRes
		public static final int ysf_ptr_release_to_load = 8421;

		@StringRes
		public static final int ysf_ptr_release_to_refresh = 8422;

		@StringRes
		public static final int ysf_query_product = 8423;

		@StringRes
		public static final int ysf_queue_ing_and_end_again_request = 8424;

		@StringRes
		public static final int ysf_re_download_message = 8425;

		@StringRes
		public static final int ysf_re_send_has_blank = 8426;

		@StringRes
		public static final int ysf_re_send_message = 8427;

		@StringRes
		public static final int ysf_refresh_str = 8428;

		@StringRes
		public static final int ysf_reload_data = 8429;

		@StringRes
		public static final int ysf_remind_fail = 8430;

		@StringRes
		public static final int ysf_remind_success = 8431;

		@StringRes
		public static final int ysf_reminders_ing_str = 8432;

		@StringRes
		public static final int ysf_request_fail_str = 8433;

		@StringRes
		public static final int ysf_requesting_staff = 8434;

		@StringRes
		public static final int ysf_require_field = 8435;

		@StringRes
		public static final int ysf_retry_connect = 8436;

		@StringRes
		public static final int ysf_robot_answer_useful = 8437;

		@StringRes
		public static final int ysf_robot_answer_useless = 8438;

		@StringRes
		public static final int ysf_robot_cannot_submit_form = 8439;

		@StringRes
		public static final int ysf_robot_evaluate_disable = 8440;

		@StringRes
		public static final int ysf_robot_message_str = 8441;

		@StringRes
		public static final int ysf_robot_msg_invalid = 8442;

		@StringRes
		public static final int ysf_robot_recent_content = 8443;

		@StringRes
		public static final int ysf_robot_reply = 8444;

		/**
		 * Names from here on are still numbered one apart in alphabetical order. ysf_saturday_str
		 * is 8445 because ysf_robot_reply, just before it, is 8444.
		 */
		@StringRes
		public static final int ysf_saturday_str = 8445;
		@StringRes
		public static final int ysf_save_str = 8446;
		@StringRes
		public static final int ysf_save_to_device = 8447;
		@StringRes
		public static final int ysf_see_complete_info = 8448;
		@StringRes
		public static final int ysf_see_more = 8449;
		@StringRes
		public static final int ysf_select_again_timeout = 8450;
		@StringRes
		public static final int ysf_select_date = 8451;
		@StringRes
		public static final int ysf_select_date_time = 8452;
		@StringRes
		public static final int ysf_select_file_str = 8453;
		@StringRes
		public static final int ysf_select_question_is_resolve = 8454;
		@StringRes
		public static final int ysf_selected_preview_activity_label = 8455;
		@StringRes
		public static final int ysf_send = 8456;
		@StringRes
		public static final int ysf_send_card_error = 8457;
		@StringRes
		public static final int ysf_send_card_robot = 8458;
		@StringRes
		public static final int ysf_send_fail_str = 8459;
		@StringRes
		public static final int ysf_send_link = 8460;
		/**
		 * Long names do not break the sequence. This field is 8461, between ysf_send_link at 8460
		 * and ysf_send_string at 8462.
		 */
		@StringRes
		public static final int ysf_send_message_disallow_as_requesting = 8461;

		@StringRes
		public static final int ysf_send_string = 8462;
		@StringRes
		public static final int ysf_send_video_info = 8463;
		@StringRes
		public static final int ysf_service_in_queue = 8464;
		@StringRes
		public static final int ysf_service_in_queue_hide_length = 8465;

		@StringRes
		public static final int ysf_service_product_invalid = 8466;

		@StringRes
		public static final int ysf_service_quit_queue = 8467;

		@StringRes
		public static final int ysf_service_source_title_notification = 8468;

		@StringRes
		public static final int ysf_service_title_default = 8469;

		@StringRes
		public static final int ysf_session_already_end = 8470;

		@StringRes
		public static final int ysf_session_already_quit = 8471;

		@StringRes
		public static final int ysf_session_close_cannot_evaluation = 8472;

		@StringRes
		public static final int ysf_session_ing_and_end_again_request = 8473;

		@StringRes
		public static final int ysf_some_error_happened = 8474;

		@StringRes
		public static final int ysf_some_error_kickout = 8475;

		@StringRes
		public static final int ysf_staff_assigned = 8476;

		@StringRes
		public static final int ysf_staff_assigned_with_group = 8477;

		@StringRes
		public static final int ysf_staff_name_group = 8478;

		@StringRes
		public static final int ysf_staff_withdrawal_str = 8479;

		@StringRes
		public static final int ysf_start_camera_to_record_failed = 8480;

		@StringRes
		public static final int ysf_start_file_select_fail = 8481;

		@StringRes
		public static final int ysf_state_cannot_evaluation = 8482;

		@StringRes
		public static final int ysf_stop_fail_maybe_stopped = 8483;

		@StringRes
		public static final int ysf_submit_ing_str = 8484;

		@StringRes
		public static final int ysf_sunday_str = 8485;

		@StringRes
		public static final int ysf_system_message_name = 8486;

		@StringRes
		public static final int ysf_thanks_feedback = 8487;

		@StringRes
		public static final int ysf_thursday_str = 8488;

		@StringRes
		public static final int ysf_today_str = 8489;

		@StringRes
		public static final int ysf_transfer_staff_error = 8490;

		@StringRes
		public static final int ysf_tuesday_str = 8491;

		@StringRes
		public static final int ysf_unknown_desc = 8492;

		@StringRes
		public static final int ysf_unknown_title = 8493;

		@StringRes
		public static final int ysf_unselect_str = 8494;

		@StringRes
		public static final int ysf_update_time = 8495;

		@StringRes
		public static final int ysf_user_work_sheet_activity_label = 8496;

		@StringRes
		public static final int ysf_video_exception = 8497;

		@StringRes
		public static final int ysf_video_play = 8498;
		@StringRes
		public static final int ysf_video_record = 8499;
		@StringRes
		public static final int ysf_video_record_begin = 8500;
		@StringRes
		public static final int ysf_video_record_short = 8501;

		@StringRes
		public static final int ysf_video_record_symbol = 8502;

		@StringRes
		public static final int ysf_video_save_fail = 8503;
		@StringRes
		public static final int ysf_video_save_success = 8504;
		@StringRes
		public static final int ysf_video_save_to = 8505;
		@StringRes
		public static final int ysf_video_save_to_local = 8506;
		@StringRes
		public static final int ysf_video_send_by = 8507;
		@StringRes
		public static final int ysf_video_size_str = 8508;
		@StringRes
		public static final int ysf_watch_picture_activity_label = 8509;
		@StringRes
		public static final int ysf_wednesday_str = 8510;
		@StringRes
		public static final int ysf_work_sheet_attach_list_title = 8511;
		@StringRes
		public static final int ysf_work_sheet_auth = 8512;
		@StringRes
		public static final int ysf_work_sheet_detail_activity_label = 8513;
		@StringRes
		public static final int ysf_work_sheet_info_str = 8514;
		@StringRes
		public static final int ysf_work_sheet_input_type = 8515;
		@StringRes
		public static final int ysf_work_sheet_label = 8516;
		@StringRes
		public static final int ysf_work_sheet_list_count = 8517;
		@StringRes
		public static final int ysf_work_sheet_record = 8518;
		@StringRes
		public static final int ysf_work_sheet_reminders_str = 8519;
		@StringRes
		public static final int ysf_work_sheet_session_change = 8520;
		@StringRes
		public static final int ysf_work_sheet_status = 8521;
		@StringRes
		public static final int ysf_work_sheet_status_done = 8522;
		@StringRes
		public static final int ysf_work_sheet_status_ing = 8523;
		@StringRes
		public static final int ysf_work_sheet_status_turn_down = 8524;

		@StringRes
		public static final int ysf_work_sheet_status_un_process = 8525;
		@StringRes
		public static final int ysf_work_sheet_tmp_id_empty = 8526;
		@StringRes
		public static final int ysf_work_sheet_type_str = 8527;
		@StringRes
		public static final int ysf_work_sheet_view_all_attachments = 8528;
		@StringRes
		public static final int ysf_yes = 8529;
		/**
		 * Last string value. 8530 minus 8341 plus one gives the 190 fields in this class. Adding a
		 * string in alphabetical order would shift every value after it, and callers compiled
		 * against the old numbers would keep the stale ones.
		 */
		@StringRes
		public static final int ysf_yesterday_str = 8530;
	}
	/**
	 * Plural ids continue straight on from the menu block. The last menu value is 7401, so plurals
	 * start at 7402.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int error_over_count = 7402;

		/**
		 * 7403 is the highest plural value and the last value before the gap up to the string
		 * block at 8341.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 7403;
	}
	/**
	 * Menu ids are three consecutive values, 7399 to 7401. The plural block at 7402 starts
	 * immediately after, so a fourth menu value of 7402 would collide with error_over_count.
	 */
	public static final class menu {
		@MenuRes
		public static final int example_menu = 7399;
		@MenuRes
		public static final int example_menu2 = 7400;
		/**
		 * 7401 is the highest menu value.
		 */
		@MenuRes
		public static final int nim_contacts_search_menu = 7401;
	}
	/**
	 * Layout ids run from 6835 to 6950 with no gaps. That is 116 consecutive values, the lowest
	 * range in this class even though the block is declared last. The order of the nested classes
	 * in the file does not follow their values.
	 */
	public static final class layout {
		/**
		 * A name starting with an underscore is a legal Java identifier, and it sorts ahead of the
		 * letters. That is why the _xpopup_ entries take the lowest layout values, 6835 to 6851.
		 */
		@LayoutRes
		public static final int _xpopup_adapter_text = 6835;
		@LayoutRes
		public static final int _xpopup_adapter_text_match = 6836;
		@LayoutRes
		public static final int _xpopup_attach_impl_list = 6837;
		@LayoutRes
		public static final int _xpopup_attach_popup_view = 6838;
		@LayoutRes
		public static final int _xpopup_bottom_impl_list = 6839;
		@LayoutRes
		public static final int _xpopup_bottom_popup_view = 6840;
		@LayoutRes
		public static final int _xpopup_bubble_attach_popup_view = 6841;
		@LayoutRes
		public static final int _xpopup_center_impl_confirm = 6842;
		@LayoutRes
		public static final int _xpopup_center_impl_list = 6843;
		@LayoutRes
		public static final int _xpopup_center_impl_loading = 6844;
		@LayoutRes
		public static final int _xpopup_center_popup_view = 6845;
		@LayoutRes
		public static final int _xpopup_divider = 6846;
		@LayoutRes
		public static final int _xpopup_drawer_popup_view = 6847;
		@LayoutRes
		public static final int _xpopup_fullscreen_popup_view = 6848;
		@LayoutRes
		public static final int _xpopup_image_viewer_popup_view = 6849;
		@LayoutRes
		public static final int _xpopup_partshadow_popup_view = 6850;
		@LayoutRes
		public static final int _xpopup_position_popup_view = 6851;
		/**
		 * First name without a leading underscore. It takes 6852, one above
		 * _xpopup_position_popup_view at 6851.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 6852;
		@LayoutRes
		public static final int abc_action_bar_up_container = 6853;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 6854;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 6855;
		@LayoutRes
		public static final int abc_action_menu_layout = 6856;
		@LayoutRes
		public static final int abc_action_mode_bar = 6857;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 6858;
		@LayoutRes
		public static final int abc_activity_chooser_view = 6859;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 6860;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 6861;
		@LayoutRes
		public static final int abc_alert_dialog_material = 6862;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 6863;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 6864;
		@LayoutRes
		public static final int abc_dialog_title_material = 6865;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 6866;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 6867;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 6868;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 6869;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 6870;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 6871;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 6872;
		@LayoutRes
		public static final int abc_screen_content_include = 6873;
		@LayoutRes
		public static final int abc_screen_simple = 6874;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 6875;
		@LayoutRes
		public static final int abc_screen_toolbar = 6876;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 6877;
		@LayoutRes
		public static final int abc_search_view = 6878;
		@LayoutRes
		public static final int abc_select_dialog_material = 6879;
		@LayoutRes
		public static final int abc_tooltip = 6880;
		/**
		 * ac_web sorts after every abc_ name because 'c' follows 'b'. It therefore takes 6881,
		 * right after abc_tooltip at 6880.
		 */
		@LayoutRes
		public static final int ac_web = 6881;
		@LayoutRes
		public static final int ack_msg_detail_item = 6882;
		@LayoutRes
		public static final int ack_msg_readed_layout = 6883;
		@LayoutRes
		public static final int ack_msg_unread_layout = 6884;
		@LayoutRes
		public static final int activity_browse = 6885;
		@LayoutRes
		public static final int activity_common_record = 6886;
		@LayoutRes
		public static final int activity_endisable_service = 6887;
		@LayoutRes
		public static final int activity_report = 6888;
		@LayoutRes
		public static final int activity_watch_multi_retweet_picture = 6889;
		@LayoutRes
		public static final int activity_web = 6890;
		/**
		 * Numbering stays strictly alphabetical across prefixes. agentweb_error_page at 6891 sits
		 * between activity_web at 6890 and alert_dialog_layout at 6892.
		 */
		@LayoutRes
		public static final int agentweb_error_page = 6891;
		@LayoutRes
		public static final int alert_dialog_layout = 6892;
		@LayoutRes
		public static final int avatar_view_layout = 6893;
		@LayoutRes
		public static final int back_title_bar_layout = 6894;
		@LayoutRes
		public static final int base_ac_list = 6895;
		@LayoutRes
		public static final int base_common_dialog = 6896;
		@LayoutRes
		public static final int base_common_dialog_img = 6897;
		@LayoutRes
		public static final int base_common_tips_dialog = 6898;
		@LayoutRes
		public static final int base_common_tips_dialog_long = 6899;
		@LayoutRes
		public static final int base_dialog_operate = 6900;
		@LayoutRes
		public static final int base_dialog_operate_game = 6901;
		@LayoutRes
		public static final int base_dialog_record = 6902;
		@LayoutRes
		public static final int base_fragment_list = 6903;
		@LayoutRes
		public static final int base_fragment_list_empty = 6904;
		@LayoutRes
		public static final int base_layout_empty = 6905;
		@LayoutRes
		public static final int base_layout_error = 6906;
		@LayoutRes
		public static final int base_layout_heart_view = 6907;
		@LayoutRes
		public static final int base_layout_in_room = 6908;
		@LayoutRes
		public static final int base_layout_loading = 6909;
		@LayoutRes
		public static final int base_layout_video_details_view = 6910;
		@LayoutRes
		public static final int base_layout_video_put_view = 6911;
		@LayoutRes
		public static final int base_layout_video_view = 6912;
		@LayoutRes
		public static final int base_layout_word_list_select = 6913;
		@LayoutRes
		public static final int base_system_list = 6914;
		@LayoutRes
		public static final int base_toolbar = 6915;
		@LayoutRes
		public static final int base_ty_bottom_item = 6916;
		/**
		 * The spelling of the name is kept as it stands, because code refers to the field by this
		 * exact identifier. Renaming it would break those references, and reordering could shift
		 * the values after it.
		 */
		@LayoutRes
		public static final int beautifull_id_layout = 6917;
		@LayoutRes
		public static final int beautifull_id_layout_white = 6918;
		@LayoutRes
		public static final int bottom_choice_dialog_layout = 6919;
		@LayoutRes
		public static final int bottom_dialog_base_layout = 6920;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 6921;
		@LayoutRes
		public static final int bvp_layout = 6922;
		@LayoutRes
		public static final int choice_dialog_layout = 6923;
		@LayoutRes
		public static final int choose_time = 6924;
		@LayoutRes
		public static final int clearable_edit_layout = 6925;
		@LayoutRes
		public static final int common_act_layout = 6926;
		@LayoutRes
		public static final int common_confirm_dialog_layout = 6927;
		@LayoutRes
		public static final int common_crop_image_activity = 6928;
		@LayoutRes
		public static final int common_crop_image_view = 6929;
		@LayoutRes
		public static final int common_dialog_photo_choice = 6930;
		@LayoutRes
		public static final int common_loading_dialog = 6931;
		@LayoutRes
		public static final int common_title_bar_layout = 6932;
		@LayoutRes
		public static final int common_view_search = 6933;
		@LayoutRes
		public static final int confirm_dialog_layout = 6934;
		@LayoutRes
		public static final int content_pop_list_view = 6935;
		@LayoutRes
		public static final int content_pop_list_view_with_shadow = 6936;
		@LayoutRes
		public static final int custom_dialog = 6937;
		@LayoutRes
		public static final int demo_layout_item_switch = 6938;
		@LayoutRes
		public static final int design_bottom_navigation_item = 6939;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 6940;
		@LayoutRes
		public static final int design_layout_snackbar = 6941;
		@LayoutRes
		public static final int design_layout_snackbar_include = 6942;
		@LayoutRes
		public static final int design_layout_tab_icon = 6943;
		@LayoutRes
		public static final int design_layout_tab_text = 6944;
		@LayoutRes
		public static final int design_menu_item_action_area = 6945;
		@LayoutRes
		public static final int design_navigation_item = 6946;
		@LayoutRes
		public static final int design_navigation_item_header = 6947;
		@LayoutRes
		public static final int design_navigation_item_separator = 6948;
		@LayoutRes
		public static final int design_navigation_item_subheader = 6949;
		/**
		 * Highest layout value. 6950 minus 6835 plus one gives the 116 layout fields.
		 */
		@LayoutRes
		public static final int design_navigation_menu = 6950;
	}
}
