package com.garsarex.chat.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds compile-time int constants grouped by resource type in nested classes. Every field is
 * public static final with a literal initializer, so javac copies the number into each class that
 * reads it. A changed value reaches a caller only after that caller is recompiled; a caller
 * compiled earlier keeps the old number and raises no error. The class is final and has only
 * static members, so it is read by name and never needs an instance.
 */
public final class R2 {

    /**
     * The ranges used here are 8854–8965, 9781–9783 and 10887–11084, and they do not overlap. So
     * no two fields in this file share a value, and any of them can serve as case labels in one
     * switch without a duplicate-label error. A new nested class needs a range that stays clear of
     * all three.
     */
    public static final class menu {
        @MenuRes
        public static final int nim_contacts_search_menu = 9781;
    }

    /**
     * Quantity strings, where the text chosen depends on the count passed with the id, as in
     * getQuantityString(id, count). Their values 9782 and 9783 directly follow the menu entry
     * 9781.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 9782;
        @PluralsRes
        public static final int mtrl_badge_content_description = 9783;
    }

    /**
     * String values run without gaps from 10887 to 11084, 198 entries in name order, each one more
     * than the entry above. Inserting a name in its sorted place shifts every later number by one.
     * A caller compiled against the old numbers would then point at the entry that used to hold
     * its number. A name that is a prefix of another sorts first: ysf_yes is 11083 and
     * ysf_yesterday_str is 11084.
     */
    public static final class string {
        /**
         * The annotation applies to one declaration only, so it is repeated on every field. A
         * field added without it drops out of lint's type check while the int still compiles
         * anywhere.
         */
        @StringRes
        public static final int ysf_monday_str = 10887;
        @StringRes
        public static final int ysf_morning_str = 10888;
        @StringRes
        public static final int ysf_msg_file_downloaded = 10889;
        @StringRes
        public static final int ysf_msg_file_expired = 10890;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 10891;
        @StringRes
        public static final int ysf_msg_notify_audio = 10892;
        @StringRes
        public static final int ysf_msg_notify_card = 10893;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 10894;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 10895;
        @StringRes
        public static final int ysf_msg_notify_default_title = 10896;
        @StringRes
        public static final int ysf_msg_notify_file = 10897;
        @StringRes
        public static final int ysf_msg_notify_hide = 10898;
        @StringRes
        public static final int ysf_msg_notify_image = 10899;
        @StringRes
        public static final int ysf_msg_notify_label = 10900;
        @StringRes
        public static final int ysf_msg_notify_leave = 10901;
        @StringRes
        public static final int ysf_msg_notify_location = 10902;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 10903;
        @StringRes
        public static final int ysf_msg_notify_notification = 10904;
        @StringRes
        public static final int ysf_msg_notify_order = 10905;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 10906;
        @StringRes
        public static final int ysf_msg_notify_tip = 10907;
        @StringRes
        public static final int ysf_msg_notify_video = 10908;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 10909;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 10910;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 10911;
        @StringRes
        public static final int ysf_mute_label = 10912;
        @StringRes
        public static final int ysf_my_worksheet_submit_success = 10913;
        @StringRes
        public static final int ysf_need_append_file_info = 10914;
        @StringRes
        public static final int ysf_network_broken = 10915;
        @StringRes
        public static final int ysf_network_cannot_use = 10916;
        @StringRes
        public static final int ysf_network_error = 10917;
        @StringRes
        public static final int ysf_network_unable = 10918;
        @StringRes
        public static final int ysf_new_message = 10919;
        @StringRes
        public static final int ysf_next_consultation = 10920;
        @StringRes
        public static final int ysf_night_str = 10921;
        @StringRes
        public static final int ysf_no = 10922;
        @StringRes
        public static final int ysf_no_permission_audio_error = 10923;
        @StringRes
        public static final int ysf_no_permission_camera = 10924;
        @StringRes
        public static final int ysf_no_permission_file = 10925;
        @StringRes
        public static final int ysf_no_permission_photo = 10926;
        @StringRes
        public static final int ysf_no_permission_save_image = 10927;
        @StringRes
        public static final int ysf_no_permission_save_video = 10928;
        @StringRes
        public static final int ysf_no_permission_send_audio = 10929;
        @StringRes
        public static final int ysf_no_permission_video = 10930;
        @StringRes
        public static final int ysf_no_post_notifications = 10931;
        @StringRes
        public static final int ysf_no_staff = 10932;
        @StringRes
        public static final int ysf_no_staff_disabled = 10933;
        @StringRes
        public static final int ysf_no_submit_record = 10934;
        @StringRes
        public static final int ysf_ok = 10935;
        @StringRes
        public static final int ysf_ok_check = 10936;
        @StringRes
        public static final int ysf_order_id = 10937;
        @StringRes
        public static final int ysf_order_time = 10938;
        @StringRes
        public static final int ysf_phone_number_less = 10939;
        @StringRes
        public static final int ysf_photo_grid_capture = 10940;
        @StringRes
        public static final int ysf_pick_file_activity_label = 10941;
        @StringRes
        public static final int ysf_pick_video_record = 10942;
        @StringRes
        public static final int ysf_picker_image_album_empty = 10943;
        @StringRes
        public static final int ysf_picker_image_album_loading = 10944;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 10945;
        @StringRes
        public static final int ysf_picker_image_error = 10946;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 10947;
        @StringRes
        public static final int ysf_picker_image_folder = 10948;
        @StringRes
        public static final int ysf_picker_image_folder_info = 10949;
        @StringRes
        public static final int ysf_picker_image_preview = 10950;
        /**
         * The _select name sorts right after its own prefix, so the two values are adjacent:
         * 10951, then 10952.
         */
        @StringRes
        public static final int ysf_picker_image_preview_original = 10951;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 10952;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 10953;
        @StringRes
        public static final int ysf_picker_image_send_select = 10954;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 10955;
        @StringRes
        public static final int ysf_picture_label = 10956;
        @StringRes
        public static final int ysf_picture_save_fail = 10957;
        @StringRes
        public static final int ysf_picture_save_to = 10958;
        @StringRes
        public static final int ysf_platform_to_corp = 10959;
        @StringRes
        public static final int ysf_platform_to_corp_expired = 10960;
        @StringRes
        public static final int ysf_please_choose_str = 10961;
        @StringRes
        public static final int ysf_please_clink_btn_input_info = 10962;
        @StringRes
        public static final int ysf_please_input_str = 10963;
        @StringRes
        public static final int ysf_please_tell_us_reason = 10964;
        @StringRes
        public static final int ysf_product_id = 10965;
        @StringRes
        public static final int ysf_ptr_load_completed = 10966;
        @StringRes
        public static final int ysf_ptr_load_failed = 10967;
        @StringRes
        public static final int ysf_ptr_load_succeed = 10968;
        @StringRes
        public static final int ysf_ptr_loading = 10969;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 10970;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 10971;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 10972;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 10973;
        @StringRes
        public static final int ysf_ptr_refreshing = 10974;
        @StringRes
        public static final int ysf_ptr_release_to_load = 10975;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 10976;
        @StringRes
        public static final int ysf_query_product = 10977;
        @StringRes
        public static final int ysf_queue_ing_and_end_again_request = 10978;
        @StringRes
        public static final int ysf_re_download_message = 10979;
        @StringRes
        public static final int ysf_re_send_has_blank = 10980;
        @StringRes
        public static final int ysf_re_send_message = 10981;
        @StringRes
        public static final int ysf_refresh_str = 10982;
        @StringRes
        public static final int ysf_reload_data = 10983;
        @StringRes
        public static final int ysf_remind_fail = 10984;
        @StringRes
        public static final int ysf_remind_success = 10985;
        @StringRes
        public static final int ysf_reminders_ing_str = 10986;
        @StringRes
        public static final int ysf_request_fail_str = 10987;
        @StringRes
        public static final int ysf_requesting_staff = 10988;
        @StringRes
        public static final int ysf_require_field = 10989;
        @StringRes
        public static final int ysf_retry_connect = 10990;
        @StringRes
        public static final int ysf_robot_answer_useful = 10991;
        @StringRes
        public static final int ysf_robot_answer_useless = 10992;
        @StringRes
        public static final int ysf_robot_cannot_submit_form = 10993;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 10994;
        @StringRes
        public static final int ysf_robot_message_str = 10995;
        @StringRes
        public static final int ysf_robot_msg_invalid = 10996;
        @StringRes
        public static final int ysf_robot_recent_content = 10997;
        @StringRes
        public static final int ysf_robot_reply = 10998;
        @StringRes
        public static final int ysf_saturday_str = 10999;
        @StringRes
        public static final int ysf_save_str = 11000;
        @StringRes
        public static final int ysf_save_to_device = 11001;
        @StringRes
        public static final int ysf_see_complete_info = 11002;
        @StringRes
        public static final int ysf_see_more = 11003;
        @StringRes
        public static final int ysf_select_again_timeout = 11004;
        @StringRes
        public static final int ysf_select_date = 11005;
        @StringRes
        public static final int ysf_select_date_time = 11006;
        @StringRes
        public static final int ysf_select_file_str = 11007;
        @StringRes
        public static final int ysf_select_question_is_resolve = 11008;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 11009;
        @StringRes
        public static final int ysf_send = 11010;
        @StringRes
        public static final int ysf_send_card_error = 11011;
        @StringRes
        public static final int ysf_send_card_robot = 11012;
        @StringRes
        public static final int ysf_send_fail_str = 11013;
        @StringRes
        public static final int ysf_send_link = 11014;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 11015;
        @StringRes
        public static final int ysf_send_string = 11016;
        @StringRes
        public static final int ysf_send_video_info = 11017;
        @StringRes
        public static final int ysf_service_in_queue = 11018;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 11019;
        @StringRes
        public static final int ysf_service_product_invalid = 11020;
        @StringRes
        public static final int ysf_service_quit_queue = 11021;
        @StringRes
        public static final int ysf_service_source_title_notification = 11022;
        @StringRes
        public static final int ysf_service_title_default = 11023;
        @StringRes
        public static final int ysf_session_already_end = 11024;
        @StringRes
        public static final int ysf_session_already_quit = 11025;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation = 11026;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request = 11027;
        @StringRes
        public static final int ysf_some_error_happened = 11028;
        @StringRes
        public static final int ysf_some_error_kickout = 11029;
        @StringRes
        public static final int ysf_staff_assigned = 11030;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 11031;
        @StringRes
        public static final int ysf_staff_name_group = 11032;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 11033;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 11034;
        @StringRes
        public static final int ysf_start_file_select_fail = 11035;
        @StringRes
        public static final int ysf_state_cannot_evaluation = 11036;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 11037;
        @StringRes
        public static final int ysf_submit_ing_str = 11038;
        @StringRes
        public static final int ysf_sunday_str = 11039;
        @StringRes
        public static final int ysf_system_message_name = 11040;
        @StringRes
        public static final int ysf_thanks_feedback = 11041;
        @StringRes
        public static final int ysf_thursday_str = 11042;
        @StringRes
        public static final int ysf_today_str = 11043;
        @StringRes
        public static final int ysf_transfer_staff_error = 11044;
        @StringRes
        public static final int ysf_tuesday_str = 11045;
        @StringRes
        public static final int ysf_unknown_desc = 11046;
        @StringRes
        public static final int ysf_unknown_title = 11047;
        @StringRes
        public static final int ysf_unselect_str = 11048;
        @StringRes
        public static final int ysf_update_time = 11049;
        @StringRes
        public static final int ysf_user_work_sheet_activity_label = 11050;
        @StringRes
        public static final int ysf_video_exception = 11051;
        @StringRes
        public static final int ysf_video_play = 11052;
        @StringRes
        public static final int ysf_video_record = 11053;
        @StringRes
        public static final int ysf_video_record_begin = 11054;
        @StringRes
        public static final int ysf_video_record_short = 11055;
        @StringRes
        public static final int ysf_video_record_symbol = 11056;
        @StringRes
        public static final int ysf_video_save_fail = 11057;
        @StringRes
        public static final int ysf_video_save_success = 11058;
        @StringRes
        public static final int ysf_video_save_to = 11059;
        @StringRes
        public static final int ysf_video_save_to_local = 11060;
        @StringRes
        public static final int ysf_video_send_by = 11061;
        @StringRes
        public static final int ysf_video_size_str = 11062;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 11063;
        @StringRes
        public static final int ysf_wednesday_str = 11064;
        @StringRes
        public static final int ysf_work_sheet_attach_list_title = 11065;
        @StringRes
        public static final int ysf_work_sheet_auth = 11066;
        @StringRes
        public static final int ysf_work_sheet_detail_activity_label = 11067;
        @StringRes
        public static final int ysf_work_sheet_info_str = 11068;
        @StringRes
        public static final int ysf_work_sheet_input_type = 11069;
        @StringRes
        public static final int ysf_work_sheet_label = 11070;
        @StringRes
        public static final int ysf_work_sheet_list_count = 11071;
        @StringRes
        public static final int ysf_work_sheet_record = 11072;
        @StringRes
        public static final int ysf_work_sheet_reminders_str = 11073;
        @StringRes
        public static final int ysf_work_sheet_session_change = 11074;
        @StringRes
        public static final int ysf_work_sheet_status = 11075;
        @StringRes
        public static final int ysf_work_sheet_status_done = 11076;
        @StringRes
        public static final int ysf_work_sheet_status_ing = 11077;
        @StringRes
        public static final int ysf_work_sheet_status_turn_down = 11078;
        @StringRes
        public static final int ysf_work_sheet_status_un_process = 11079;
        @StringRes
        public static final int ysf_work_sheet_tmp_id_empty = 11080;
        @StringRes
        public static final int ysf_work_sheet_type_str = 11081;
        @StringRes
        public static final int ysf_work_sheet_view_all_attachments = 11082;
        @StringRes
        public static final int ysf_yes = 11083;
        /**
         * Last string entry, 11084. It is the upper end of the string range, so a name sorting
         * after it takes 11085 without shifting anything above.
         */
        @StringRes
        public static final int ysf_yesterday_str = 11084;
    }

    /**
     * Layout values run without gaps from 8854 to 8965, 112 entries in name order. Underscore
     * names come first because '_' (95) sorts before 'a' (97), so _xpopup_position_popup_view is
     * 8870 and abc_action_bar_title_item is 8871. Java identifiers may begin with an underscore,
     * so these names stand as they are. This class is declared last but holds the lowest numbers,
     * so the order of the nested classes in the source does not follow their values.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 8854;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 8855;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 8856;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 8857;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 8858;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 8859;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 8860;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 8861;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 8862;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 8863;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 8864;
        @LayoutRes
        public static final int _xpopup_divider = 8865;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 8866;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 8867;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 8868;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 8869;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 8870;
        /**
         * The abc_ names run from 8871 to 8898. Their position depends only on sorted order, so
         * adding any _xpopup_ name above moves this whole block up by one.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 8871;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8872;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8873;
        @LayoutRes
        public static final int abc_action_menu_layout = 8874;
        @LayoutRes
        public static final int abc_action_mode_bar = 8875;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8876;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8877;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8878;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8879;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8880;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8881;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8882;
        @LayoutRes
        public static final int abc_dialog_title_material = 8883;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8884;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8885;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8886;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8887;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8888;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8889;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8890;
        @LayoutRes
        public static final int abc_screen_content_include = 8891;
        @LayoutRes
        public static final int abc_screen_simple = 8892;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8893;
        @LayoutRes
        public static final int abc_screen_toolbar = 8894;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8895;
        @LayoutRes
        public static final int abc_search_view = 8896;
        @LayoutRes
        public static final int abc_select_dialog_material = 8897;
        @LayoutRes
        public static final int abc_tooltip = 8898;
        /**
         * The ac_ names run from 8899 to 8931. Because they sort ahead of ack_ and activity_, a
         * new ac_ entry renumbers everything from ack_msg_detail_item onward.
         */
        @LayoutRes
        public static final int ac_account_manager = 8899;
        @LayoutRes
        public static final int ac_black_list = 8900;
        @LayoutRes
        public static final int ac_cash_out = 8901;
        @LayoutRes
        public static final int ac_edit_nickname = 8902;
        @LayoutRes
        public static final int ac_edit_sign = 8903;
        @LayoutRes
        public static final int ac_exchange = 8904;
        @LayoutRes
        public static final int ac_gift_wall = 8905;
        @LayoutRes
        public static final int ac_home = 8906;
        @LayoutRes
        public static final int ac_list_charm = 8907;
        @LayoutRes
        public static final int ac_lock_setting = 8908;
        @LayoutRes
        public static final int ac_login = 8909;
        @LayoutRes
        public static final int ac_login_pwd = 8910;
        @LayoutRes
        public static final int ac_main = 8911;
        @LayoutRes
        public static final int ac_mine = 8912;
        @LayoutRes
        public static final int ac_msg_system = 8913;
        @LayoutRes
        public static final int ac_music_upload = 8914;
        @LayoutRes
        public static final int ac_new_peoples = 8915;
        @LayoutRes
        public static final int ac_phone_bind = 8916;
        @LayoutRes
        public static final int ac_phone_change = 8917;
        @LayoutRes
        public static final int ac_price_setting = 8918;
        @LayoutRes
        public static final int ac_pwd_setting = 8919;
        @LayoutRes
        public static final int ac_red_pack_rev_record = 8920;
        @LayoutRes
        public static final int ac_report = 8921;
        @LayoutRes
        public static final int ac_room_bg_select = 8922;
        @LayoutRes
        public static final int ac_search = 8923;
        @LayoutRes
        public static final int ac_send_red_pack = 8924;
        @LayoutRes
        public static final int ac_send_red_pack_person = 8925;
        @LayoutRes
        public static final int ac_setting = 8926;
        @LayoutRes
        public static final int ac_splash = 8927;
        @LayoutRes
        public static final int ac_teenagers = 8928;
        @LayoutRes
        public static final int ac_teenagers_forget_pwd = 8929;
        @LayoutRes
        public static final int ac_teenagers_set_pwd = 8930;
        @LayoutRes
        public static final int ac_web = 8931;
        /**
         * ack_msg_detail_item (8932) comes after ac_web (8931) because '_' (95) sorts before 'k'
         * (107). Any new ac_ name therefore goes above this line, and that shifts the number of
         * every ack_ and later entry.
         */
        @LayoutRes
        public static final int ack_msg_detail_item = 8932;
        @LayoutRes
        public static final int ack_msg_readed_layout = 8933;
        @LayoutRes
        public static final int ack_msg_unread_layout = 8934;
        @LayoutRes
        public static final int activity_about_us = 8935;
        @LayoutRes
        public static final int activity_admin_family_center = 8936;
        @LayoutRes
        public static final int activity_admin_family_datat_statistics = 8937;
        @LayoutRes
        public static final int activity_auth_input = 8938;
        @LayoutRes
        public static final int activity_browse = 8939;
        @LayoutRes
        public static final int activity_cancel = 8940;
        @LayoutRes
        public static final int activity_change_phone = 8941;
        @LayoutRes
        public static final int activity_common_record = 8942;
        @LayoutRes
        public static final int activity_conversation_list_hi = 8943;
        @LayoutRes
        public static final int activity_create_family = 8944;
        @LayoutRes
        public static final int activity_endisable_service = 8945;
        @LayoutRes
        public static final int activity_family_center = 8946;
        @LayoutRes
        public static final int activity_family_list = 8947;
        @LayoutRes
        public static final int activity_family_search = 8948;
        @LayoutRes
        public static final int activity_give = 8949;
        @LayoutRes
        public static final int activity_location = 8950;
        @LayoutRes
        public static final int activity_off_room = 8951;
        @LayoutRes
        public static final int activity_publish_pyq = 8952;
        @LayoutRes
        public static final int activity_pwd2 = 8953;
        @LayoutRes
        public static final int activity_pyq = 8954;
        @LayoutRes
        public static final int activity_pyq_details = 8955;
        @LayoutRes
        public static final int activity_relation = 8956;
        @LayoutRes
        public static final int activity_report = 8957;
        @LayoutRes
        public static final int activity_room_bottom_layout = 8958;
        @LayoutRes
        public static final int activity_room_content = 8959;
        @LayoutRes
        public static final int activity_room_party = 8960;
        @LayoutRes
        public static final int activity_room_toolbar = 8961;
        @LayoutRes
        public static final int activity_watch_image_video = 8962;
        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 8963;
        @LayoutRes
        public static final int activity_web = 8964;
        /**
         * Last layout entry, 8965. A name sorting after it takes 8966, which still stays below the
         * menu value 9781.
         */
        @LayoutRes
        public static final int agentweb_error_page = 8965;
    }
}
