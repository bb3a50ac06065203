package com.tm.module_msg;

/**
 * Holds each resource id as a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such constants into every class that reads them, so after a value changes,
 * every user must be recompiled or it keeps the old number.
 */
public final class R2 {

	/**
	 * String ids, in alphabetical order by name, running from 9361 to 9463 with no gaps, which
	 * makes 103 entries. Adding a name in the middle moves every later value up by one.
	 */
	public static final class string {
		/**
		 * Because this is a compile-time constant, it can be used as a switch case label or an
		 * annotation argument. Two equal values in one switch would not compile as duplicate case
		 * labels, so values must stay distinct.
		 */
		@androidx.annotation.StringRes public static final int ysf_refresh_str = 9361;
		@androidx.annotation.StringRes public static final int ysf_reload_data = 9362;
		@androidx.annotation.StringRes public static final int ysf_remind_fail = 9363;
		@androidx.annotation.StringRes public static final int ysf_remind_success = 9364;
		@androidx.annotation.StringRes public static final int ysf_reminders_ing_str = 9365;
		@androidx.annotation.StringRes public static final int ysf_request_fail_str = 9366;
		@androidx.annotation.StringRes public static final int ysf_requesting_staff = 9367;
		@androidx.annotation.StringRes public static final int ysf_require_field = 9368;
		@androidx.annotation.StringRes public static final int ysf_retry_connect = 9369;
		@androidx.annotation.StringRes public static final int ysf_robot_answer_useful = 9370;
		@androidx.annotation.StringRes public static final int ysf_robot_answer_useless = 9371;
		@androidx.annotation.StringRes public static final int ysf_robot_cannot_submit_form = 9372;
		@androidx.annotation.StringRes public static final int ysf_robot_evaluate_disable = 9373;
		@androidx.annotation.StringRes public static final int ysf_robot_message_str = 9374;
		@androidx.annotation.StringRes public static final int ysf_robot_msg_invalid = 9375;
		@androidx.annotation.StringRes public static final int ysf_robot_recent_content = 9376;
		@androidx.annotation.StringRes public static final int ysf_robot_reply = 9377;
		/**
		 * The numbers follow the alphabetical order of the names, not calendar order, so a weekday
		 * cannot be worked out from a value or an offset. For example, ysf_saturday_str is 9378
		 * and ysf_sunday_str is 9418, which are 40 apart with no link to the one day between them.
		 */
		@androidx.annotation.StringRes public static final int ysf_saturday_str = 9378;
		@androidx.annotation.StringRes public static final int ysf_save_str = 9379;
		@androidx.annotation.StringRes public static final int ysf_save_to_device = 9380;
		@androidx.annotation.StringRes public static final int ysf_see_complete_info = 9381;
		@androidx.annotation.StringRes public static final int ysf_see_more = 9382;
		@androidx.annotation.StringRes public static final int ysf_select_again_timeout = 9383;
		@androidx.annotation.StringRes public static final int ysf_select_date = 9384;
		@androidx.annotation.StringRes public static final int ysf_select_date_time = 9385;
		@androidx.annotation.StringRes public static final int ysf_select_file_str = 9386;
		/**
		 * Sits between ysf_select_file_str (9386) and ysf_selected_preview_activity_label (9388)
		 * only because of where the name sorts.
		 */
		@androidx.annotation.StringRes public static final int ysf_select_question_is_resolve = 9387;
		@androidx.annotation.StringRes public static final int ysf_selected_preview_activity_label = 9388;
		@androidx.annotation.StringRes public static final int ysf_send = 9389;
		@androidx.annotation.StringRes public static final int ysf_send_card_error = 9390;
		@androidx.annotation.StringRes public static final int ysf_send_card_robot = 9391;
		@androidx.annotation.StringRes public static final int ysf_send_fail_str = 9392;
		@androidx.annotation.StringRes public static final int ysf_send_link = 9393;
		@androidx.annotation.StringRes public static final int ysf_send_message_disallow_as_requesting = 9394;
		@androidx.annotation.StringRes public static final int ysf_send_string = 9395;
		@androidx.annotation.StringRes public static final int ysf_send_video_info = 9396;
		@androidx.annotation.StringRes public static final int ysf_service_in_queue = 9397;
		/**
		 * This is a separate id from ysf_service_in_queue (9397), even though the two names share
		 * a prefix. Code that picks between them must name each one, not add 1 to the first.
		 */
		@androidx.annotation.StringRes public static final int ysf_service_in_queue_hide_length = 9398;
		@androidx.annotation.StringRes public static final int ysf_service_product_invalid = 9399;
		@androidx.annotation.StringRes public static final int ysf_service_quit_queue = 9400;
		@androidx.annotation.StringRes public static final int ysf_service_source_title_notification = 9401;
		@androidx.annotation.StringRes public static final int ysf_service_title_default = 9402;
		@androidx.annotation.StringRes public static final int ysf_session_already_end = 9403;
		@androidx.annotation.StringRes public static final int ysf_session_already_quit = 9404;
		@androidx.annotation.StringRes public static final int ysf_session_close_cannot_evaluation = 9405;
		@androidx.annotation.StringRes public static final int ysf_session_ing_and_end_again_request = 9406;
		@androidx.annotation.StringRes public static final int ysf_some_error_happened = 9407;
		@androidx.annotation.StringRes public static final int ysf_some_error_kickout = 9408;
		@androidx.annotation.StringRes public static final int ysf_staff_assigned = 9409;
		@androidx.annotation.StringRes public static final int ysf_staff_assigned_with_group = 9410;
		@androidx.annotation.StringRes public static final int ysf_staff_name_group = 9411;
		@androidx.annotation.StringRes public static final int ysf_staff_withdrawal_str = 9412;
		@androidx.annotation.StringRes public static final int ysf_start_camera_to_record_failed = 9413;
		@androidx.annotation.StringRes public static final int ysf_start_file_select_fail = 9414;
		@androidx.annotation.StringRes public static final int ysf_state_cannot_evaluation = 9415;
		@androidx.annotation.StringRes public static final int ysf_stop_fail_maybe_stopped = 9416;
		@androidx.annotation.StringRes public static final int ysf_submit_ing_str = 9417;
		@androidx.annotation.StringRes public static final int ysf_sunday_str = 9418;
		@androidx.annotation.StringRes public static final int ysf_system_message_name = 9419;
		@androidx.annotation.StringRes public static final int ysf_thanks_feedback = 9420;
		@androidx.annotation.StringRes public static final int ysf_thursday_str = 9421;
		@androidx.annotation.StringRes public static final int ysf_today_str = 9422;
		@androidx.annotation.StringRes public static final int ysf_transfer_staff_error = 9423;
		@androidx.annotation.StringRes public static final int ysf_tuesday_str = 9424;
		@androidx.annotation.StringRes public static final int ysf_unknown_desc = 9425;
		@androidx.annotation.StringRes public static final int ysf_unknown_title = 9426;
		@androidx.annotation.StringRes public static final int ysf_unselect_str = 9427;
		@androidx.annotation.StringRes public static final int ysf_update_time = 9428;
		@androidx.annotation.StringRes public static final int ysf_user_work_sheet_activity_label = 9429;
		@androidx.annotation.StringRes public static final int ysf_video_exception = 9430;
		@androidx.annotation.StringRes public static final int ysf_video_play = 9431;
		@androidx.annotation.StringRes public static final int ysf_video_record = 9432;
		@androidx.annotation.StringRes public static final int ysf_video_record_begin = 9433;
		@androidx.annotation.StringRes public static final int ysf_video_record_short = 9434;
		@androidx.annotation.StringRes public static final int ysf_video_record_symbol = 9435;
		@androidx.annotation.StringRes public static final int ysf_video_save_fail = 9436;
		@androidx.annotation.StringRes public static final int ysf_video_save_success = 9437;
		@androidx.annotation.StringRes public static final int ysf_video_save_to = 9438;
		@androidx.annotation.StringRes public static final int ysf_video_save_to_local = 9439;
		@androidx.annotation.StringRes public static final int ysf_video_send_by = 9440;
		@androidx.annotation.StringRes public static final int ysf_video_size_str = 9441;
		@androidx.annotation.StringRes public static final int ysf_watch_picture_activity_label = 9442;
		@androidx.annotation.StringRes public static final int ysf_wednesday_str = 9443;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_attach_list_title = 9444;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_auth = 9445;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_detail_activity_label = 9446;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_info_str = 9447;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_input_type = 9448;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_label = 9449;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_list_count = 9450;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_record = 9451;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_reminders_str = 9452;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_session_change = 9453;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status = 9454;
		/**
		 * The four work sheet status strings take 9455 through 9458 in name order: done, ing,
		 * turn_down, un_process. That order comes from the alphabet, so a status code must not be
		 * turned into a string id by adding it to 9455. Each status should be mapped to its field
		 * by name.
		 */
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_done = 9455;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_ing = 9456;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_turn_down = 9457;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_status_un_process = 9458;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_tmp_id_empty = 9459;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_type_str = 9460;
		@androidx.annotation.StringRes public static final int ysf_work_sheet_view_all_attachments = 9461;
		/**
		 * Last but one string id. ysf_yesterday_str (9463) closes the range.
		 */
		@androidx.annotation.StringRes public static final int ysf_yes = 9462;
		@androidx.annotation.StringRes public static final int ysf_yesterday_str = 9463;
	}
	/**
	 * Plurals ids take 8162 and 8163, straight after the menu ids. PluralsRes keeps lint from
	 * accepting these where a plain string id is expected, because a plurals resource is read
	 * together with a quantity, not as a single string.
	 */
	public static final class plurals {
		/**
		 * Alphabetical order puts this before mtrl_badge_content_description, which is why it has
		 * the lower value, 8162.
		 */
		@androidx.annotation.PluralsRes public static final int error_over_count = 8162;
		@androidx.annotation.PluralsRes public static final int mtrl_badge_content_description = 8163;
	}
	/**
	 * Menu ids take 8159 through 8161, so 3 entries. They sit right below the plurals range with
	 * no gap, so a new menu entry would collide with 8162 unless the plurals values move up too.
	 */
	public static final class menu {
		/**
		 * example_menu and example_menu2 are 8159 and 8160. The trailing digit in the name says
		 * nothing about the value, which comes only from the sort position.
		 */
		@androidx.annotation.MenuRes public static final int example_menu = 8159;
		@androidx.annotation.MenuRes public static final int example_menu2 = 8160;
		@androidx.annotation.MenuRes public static final int nim_contacts_search_menu = 8161;
	}
	/**
	 * Layout ids run from 7486 to 7685 with no gaps, which is exactly 200 entries. Nothing in this
	 * class uses 7686 to 8158, so the ranges of different kinds do not touch here. That holds only
	 * while each kind's count stays within its gap.
	 */
	public static final class layout {
		/**
		 * Names that start with an underscore are valid Java identifiers. They sort ahead of
		 * letters, which is why the _xpopup entries take the lowest layout values, 7486 to 7502.
		 */
		@androidx.annotation.LayoutRes public static final int _xpopup_adapter_text = 7486;
		@androidx.annotation.LayoutRes public static final int _xpopup_adapter_text_match = 7487;
		@androidx.annotation.LayoutRes public static final int _xpopup_attach_impl_list = 7488;
		@androidx.annotation.LayoutRes public static final int _xpopup_attach_popup_view = 7489;
		@androidx.annotation.LayoutRes public static final int _xpopup_bottom_impl_list = 7490;
		@androidx.annotation.LayoutRes public static final int _xpopup_bottom_popup_view = 7491;
		@androidx.annotation.LayoutRes public static final int _xpopup_bubble_attach_popup_view = 7492;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_confirm = 7493;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_list = 7494;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_impl_loading = 7495;
		@androidx.annotation.LayoutRes public static final int _xpopup_center_popup_view = 7496;
		@androidx.annotation.LayoutRes public static final int _xpopup_divider = 7497;
		@androidx.annotation.LayoutRes public static final int _xpopup_drawer_popup_view = 7498;
		@androidx.annotation.LayoutRes public static final int _xpopup_fullscreen_popup_view = 7499;
		@androidx.annotation.LayoutRes public static final int _xpopup_image_viewer_popup_view = 7500;
		@androidx.annotation.LayoutRes public static final int _xpopup_partshadow_popup_view = 7501;
		@androidx.annotation.LayoutRes public static final int _xpopup_position_popup_view = 7502;
		/**
		 * The abc_ entries run from 7503 to 7531 only because they sort straight after the
		 * underscore names. Removing one shifts every layout id after it down by one.
		 */
		@androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 7503;
		@androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 7504;
		@androidx.annotation.LayoutRes public static final int abc_action_bar_view_list_nav_layout = 7505;
		@androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 7506;
		@androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 7507;
		@androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 7508;
		@androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 7509;
		@androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 7510;
		@androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 7511;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 7512;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 7513;
		@androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 7514;
		@androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 7515;
		@androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 7516;
		@androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 7517;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 7518;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 7519;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 7520;
		@androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 7521;
		@androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 7522;
		@androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 7523;
		@androidx.annotation.LayoutRes public static final int abc_screen_content_include = 7524;
		@androidx.annotation.LayoutRes public static final int abc_screen_simple = 7525;
		@androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 7526;
		@androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 7527;
		@androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 7528;
		@androidx.annotation.LayoutRes public static final int abc_search_view = 7529;
		@androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 7530;
		@androidx.annotation.LayoutRes public static final int abc_tooltip = 7531;
		/**
		 * ac_msg_system (7532) comes before ack_msg_detail_item (7533) because "ac_" sorts before
		 * "ack" when compared character by character. Sorting that ignores underscores would swap
		 * them and change both values.
		 */
		@androidx.annotation.LayoutRes public static final int ac_msg_system = 7532;
		@androidx.annotation.LayoutRes public static final int ack_msg_detail_item = 7533;
		@androidx.annotation.LayoutRes public static final int ack_msg_readed_layout = 7534;
		@androidx.annotation.LayoutRes public static final int ack_msg_unread_layout = 7535;
		@androidx.annotation.LayoutRes public static final int activity_browse = 7536;
		@androidx.annotation.LayoutRes public static final int activity_common_record = 7537;
		@androidx.annotation.LayoutRes public static final int activity_conversation_list_hi = 7538;
		@androidx.annotation.LayoutRes public static final int activity_endisable_service = 7539;
		@androidx.annotation.LayoutRes public static final int activity_location = 7540;
		@androidx.annotation.LayoutRes public static final int activity_report = 7541;
		@androidx.annotation.LayoutRes public static final int activity_watch_image_video = 7542;
		@androidx.annotation.LayoutRes public static final int activity_watch_multi_retweet_picture = 7543;
		@androidx.annotation.LayoutRes public static final int alert_dialog_layout = 7544;
		@androidx.annotation.LayoutRes public static final int avatar_view_layout = 7545;
		@androidx.annotation.LayoutRes public static final int back_title_bar_layout = 7546;
		@androidx.annotation.LayoutRes public static final int base_ac_list = 7547;
		@androidx.annotation.LayoutRes public static final int base_common_dialog = 7548;
		@androidx.annotation.LayoutRes public static final int base_common_dialog_img = 7549;
		@androidx.annotation.LayoutRes public static final int base_common_tips_dialog = 7550;
		@androidx.annotation.LayoutRes public static final int base_common_tips_dialog_long = 7551;
		@androidx.annotation.LayoutRes public static final int base_dialog_operate = 7552;
		@androidx.annotation.LayoutRes public static final int base_dialog_operate_game = 7553;
		@androidx.annotation.LayoutRes public static final int base_dialog_record = 7554;
		@androidx.annotation.LayoutRes public static final int base_fragment_list = 7555;
		@androidx.annotation.LayoutRes public static final int base_fragment_list_empty = 7556;
		@androidx.annotation.LayoutRes public static final int base_layout_empty = 7557;
		@androidx.annotation.LayoutRes public static final int base_layout_error = 7558;
		@androidx.annotation.LayoutRes public static final int base_layout_heart_view = 7559;
		@androidx.annotation.LayoutRes public static final int base_layout_in_room = 7560;
		@androidx.annotation.LayoutRes public static final int base_layout_loading = 7561;
		@androidx.annotation.LayoutRes public static final int base_layout_video_details_view = 7562;
		@androidx.annotation.LayoutRes public static final int base_layout_video_put_view = 7563;
		@androidx.annotation.LayoutRes public static final int base_layout_video_view = 7564;
		@androidx.annotation.LayoutRes public static final int base_layout_word_list_select = 7565;
		@androidx.annotation.LayoutRes public static final int base_system_list = 7566;
		@androidx.annotation.LayoutRes public static final int base_toolbar = 7567;
		@androidx.annotation.LayoutRes public static final int base_ty_bottom_item = 7568;
		@androidx.annotation.LayoutRes public static final int beautifull_id_layout = 7569;
		@androidx.annotation.LayoutRes public static final int beautifull_id_layout_white = 7570;
		@androidx.annotation.LayoutRes public static final int bottom_choice_dialog_layout = 7571;
		@androidx.annotation.LayoutRes public static final int bottom_dialog_base_layout = 7572;
		@androidx.annotation.LayoutRes public static final int brvah_quick_view_load_more = 7573;
		@androidx.annotation.LayoutRes public static final int bvp_layout = 7574;
		@androidx.annotation.LayoutRes public static final int chat_activity = 7575;
		@androidx.annotation.LayoutRes public static final int chat_activity_layout = 7576;
		@androidx.annotation.LayoutRes public static final int chat_alert_dialog_layout = 7577;
		@androidx.annotation.LayoutRes public static final int chat_audio_pin_view_holder = 7578;
		@androidx.annotation.LayoutRes public static final int chat_base_message_view_holder = 7579;
		@androidx.annotation.LayoutRes public static final int chat_base_pin_view_holder = 7580;
		@androidx.annotation.LayoutRes public static final int chat_emoji_item_layout = 7581;
		@androidx.annotation.LayoutRes public static final int chat_emoji_layout = 7582;
		@androidx.annotation.LayoutRes public static final int chat_file_pin_view_holder = 7583;
		@androidx.annotation.LayoutRes public static final int chat_layout_fragment = 7584;
		@androidx.annotation.LayoutRes public static final int chat_location_pin_view_holder = 7585;
		/**
		 * The spelling of this name is part of the identifier. Any correction has to be made in
		 * every place that refers to it, and the new name would sort to a different place, which
		 * shifts the numbers around it.
		 */
		@androidx.annotation.LayoutRes public static final int chat_meesage_more_item_view = 7586;
		@androidx.annotation.LayoutRes public static final int chat_message_action_item = 7587;
		@androidx.annotation.LayoutRes public static final int chat_message_ait_contact_view_holder = 7588;
		@androidx.annotation.LayoutRes public static final int chat_message_ait_selector_dialog = 7589;
		@androidx.annotation.LayoutRes public static final int chat_message_audio_view_holder = 7590;
		@androidx.annotation.LayoutRes public static final int chat_message_bottom_layout = 7591;
		@androidx.annotation.LayoutRes public static final int chat_message_call_view_holder = 7592;
		@androidx.annotation.LayoutRes public static final int chat_message_custom_system = 7593;
		@androidx.annotation.LayoutRes public static final int chat_message_custom_tips = 7594;
		@androidx.annotation.LayoutRes public static final int chat_message_dialog_layout = 7595;
		@androidx.annotation.LayoutRes public static final int chat_message_file_view_holder = 7596;
		@androidx.annotation.LayoutRes public static final int chat_message_forward_confirm_layout = 7597;
		@androidx.annotation.LayoutRes public static final int chat_message_forward_layout = 7598;
		@androidx.annotation.LayoutRes public static final int chat_message_location_view_holder = 7599;
		@androidx.annotation.LayoutRes public static final int chat_message_record_view = 7600;
		@androidx.annotation.LayoutRes public static final int chat_message_redpacket_view_holder = 7601;
		@androidx.annotation.LayoutRes public static final int chat_message_revoked_view = 7602;
		@androidx.annotation.LayoutRes public static final int chat_message_sticker_view = 7603;
		@androidx.annotation.LayoutRes public static final int chat_message_text_view_holder = 7604;
		@androidx.annotation.LayoutRes public static final int chat_message_thumbnail_view_holder = 7605;
		@androidx.annotation.LayoutRes public static final int chat_pin_activity = 7606;
		@androidx.annotation.LayoutRes public static final int chat_pin_text_view_holder = 7607;
		@androidx.annotation.LayoutRes public static final int chat_pop_menu_item_layout = 7608;
		@androidx.annotation.LayoutRes public static final int chat_pop_menu_layout = 7609;
		@androidx.annotation.LayoutRes public static final int chat_read_state_layout = 7610;
		@androidx.annotation.LayoutRes public static final int chat_search_item_layout = 7611;
		@androidx.annotation.LayoutRes public static final int chat_search_message_activity = 7612;
		@androidx.annotation.LayoutRes public static final int chat_setting_activity = 7613;
		@androidx.annotation.LayoutRes public static final int chat_simple_player_view = 7614;
		@androidx.annotation.LayoutRes public static final int chat_sticker_picker_view = 7615;
		@androidx.annotation.LayoutRes public static final int chat_thumbnail_pin_view_holder = 7616;
		@androidx.annotation.LayoutRes public static final int chat_user_item_layout = 7617;
		@androidx.annotation.LayoutRes public static final int chat_user_list_layout = 7618;
		@androidx.annotation.LayoutRes public static final int chat_user_selected_item_layout = 7619;
		@androidx.annotation.LayoutRes public static final int chat_view_layout = 7620;
		@androidx.annotation.LayoutRes public static final int choice_dialog_layout = 7621;
		/**
		 * choose_time (7622) sorts between choice_dialog_layout and clear_notice_layout. Its value
		 * depends only on that position, not on what the layout holds.
		 */
		@androidx.annotation.LayoutRes public static final int choose_time = 7622;
		@androidx.annotation.LayoutRes public static final int clear_notice_layout = 7623;
		@androidx.annotation.LayoutRes public static final int clearable_edit_layout = 7624;
		@androidx.annotation.LayoutRes public static final int common_act_layout = 7625;
		@androidx.annotation.LayoutRes public static final int common_confirm_dialog_layout = 7626;
		@androidx.annotation.LayoutRes public static final int common_crop_image_activity = 7627;
		@androidx.annotation.LayoutRes public static final int common_crop_image_view = 7628;
		@androidx.annotation.LayoutRes public static final int common_dialog_photo_choice = 7629;
		@androidx.annotation.LayoutRes public static final int common_loading_dialog = 7630;
		@androidx.annotation.LayoutRes public static final int common_title_bar_layout = 7631;
		@androidx.annotation.LayoutRes public static final int common_view_search = 7632;
		@androidx.annotation.LayoutRes public static final int confirm_dialog_layout = 7633;
		@androidx.annotation.LayoutRes public static final int content_pop_list_view = 7634;
		@androidx.annotation.LayoutRes public static final int content_pop_list_view_with_shadow = 7635;
		@androidx.annotation.LayoutRes public static final int conversation_activity = 7636;
		@androidx.annotation.LayoutRes public static final int conversation_fragment = 7637;
		@androidx.annotation.LayoutRes public static final int conversation_list_hi_fragment = 7638;
		@androidx.annotation.LayoutRes public static final int conversation_select_activity = 7639;
		@androidx.annotation.LayoutRes public static final int conversation_view_holder = 7640;
		@androidx.annotation.LayoutRes public static final int conversation_view_layout = 7641;
		@androidx.annotation.LayoutRes public static final int custom_dialog = 7642;
		@androidx.annotation.LayoutRes public static final int demo_layout_item_switch = 7643;
		@androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 7644;
		@androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 7645;
		@androidx.annotation.LayoutRes public static final int design_layout_snackbar = 7646;
		@androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 7647;
		@androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 7648;
		@androidx.annotation.LayoutRes public static final int design_layout_tab_text = 7649;
		@androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 7650;
		@androidx.annotation.LayoutRes public static final int design_navigation_item = 7651;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_header = 7652;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 7653;
		@androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 7654;
		@androidx.annotation.LayoutRes public static final int design_navigation_menu = 7655;
		@androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 7656;
		@androidx.annotation.LayoutRes public static final int design_text_input_end_icon = 7657;
		@androidx.annotation.LayoutRes public static final int design_text_input_password_icon = 7658;
		@androidx.annotation.LayoutRes public static final int design_text_input_start_icon = 7659;
		@androidx.annotation.LayoutRes public static final int dia_payway = 7660;
		@androidx.annotation.LayoutRes public static final int dialog_accost = 7661;
		@androidx.annotation.LayoutRes public static final int dialog_bottom_avchat = 7662;
		@androidx.annotation.LayoutRes public static final int dialog_bottom_img_picker = 7663;
		@androidx.annotation.LayoutRes public static final int dialog_box_open_result = 7664;
		/**
		 * The spelling of this name is kept as it is. It sorts after dialog_box_open_result and
		 * before dialog_date_picker, which gives it 7665.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_close_exchage_verify = 7665;
		@androidx.annotation.LayoutRes public static final int dialog_date_picker = 7666;
		@androidx.annotation.LayoutRes public static final int dialog_edit_photos = 7667;
		/**
		 * The numbered footer and header styles are not grouped. dialog_footer_style_1 to _3 are
		 * 7668 to 7670, while dialog_header_style_1 to _3 are 7672 to 7674, with
		 * dialog_friend_liness (7671) in between. The step from a footer style to its matching
		 * header style is therefore 4, not a fixed rule that survives new names.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_1 = 7668;
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_2 = 7669;
		@androidx.annotation.LayoutRes public static final int dialog_footer_style_3 = 7670;
		@androidx.annotation.LayoutRes public static final int dialog_friend_liness = 7671;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_1 = 7672;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_2 = 7673;
		@androidx.annotation.LayoutRes public static final int dialog_header_style_3 = 7674;
		/**
		 * dialog_header_style_default (7675) follows the numbered styles because digits sort
		 * before letters.
		 */
		@androidx.annotation.LayoutRes public static final int dialog_header_style_default = 7675;
		@androidx.annotation.LayoutRes public static final int dialog_more_p2p = 7676;
		@androidx.annotation.LayoutRes public static final int dialog_pay = 7677;
		@androidx.annotation.LayoutRes public static final int dialog_person_red_pack = 7678;
		@androidx.annotation.LayoutRes public static final int dialog_recharge_way = 7679;
		@androidx.annotation.LayoutRes public static final int dialog_record_great_god = 7680;
		@androidx.annotation.LayoutRes public static final int dialog_red_pack_list = 7681;
		@androidx.annotation.LayoutRes public static final int empty_view_holder_layout = 7682;
		@androidx.annotation.LayoutRes public static final int en_floating_view = 7683;
		@androidx.annotation.LayoutRes public static final int fun_chat_audio_pin_view_holder = 7684;
		/**
		 * Highest layout id, 7685. A new layout name that sorts after this one would take 7686,
		 * which is still below the menu range that starts at 8159.
		 */
		@androidx.annotation.LayoutRes public static final int fun_chat_base_pin_view_holder = 7685;
	}
}
