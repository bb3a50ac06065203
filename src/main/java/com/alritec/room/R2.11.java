package com.alritec.room;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. Editing a value here has no effect on
 * already-compiled callers until they are rebuilt. Being constants, these ids can also serve as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class string {
        /**
         * The value ranges of the four nested classes do not overlap: layouts 0x20d2-0x21a5, menus
         * 0x2426-0x2428, plurals 0x2429-0x242a, strings 0x2904-0x2963. Any one value here
         * therefore names a single resource of a single type. The annotation only guides lint; at
         * run time the field is a plain int with no type check.
         */
        @StringRes
        public static final int ysf_require_field = 0x00002904;
        @StringRes
        public static final int ysf_retry_connect = 0x00002905;
        @StringRes
        public static final int ysf_robot_answer_useful = 0x00002906;
        @StringRes
        public static final int ysf_robot_answer_useless = 0x00002907;
        @StringRes
        public static final int ysf_robot_cannot_submit_form = 0x00002908;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 0x00002909;
        @StringRes
        public static final int ysf_robot_message_str = 0x0000290a;
        @StringRes
        public static final int ysf_robot_msg_invalid = 0x0000290b;
        @StringRes
        public static final int ysf_robot_recent_content = 0x0000290c;
        @StringRes
        public static final int ysf_robot_reply = 0x0000290d;
        @StringRes
        public static final int ysf_saturday_str = 0x0000290e;
        @StringRes
        public static final int ysf_save_str = 0x0000290f;
        @StringRes
        public static final int ysf_save_to_device = 0x00002910;
        @StringRes
        public static final int ysf_see_complete_info = 0x00002911;
        @StringRes
        public static final int ysf_see_more = 0x00002912;
        @StringRes
        public static final int ysf_select_again_timeout = 0x00002913;
        @StringRes
        public static final int ysf_select_date = 0x00002914;
        @StringRes
        public static final int ysf_select_date_time = 0x00002915;
        @StringRes
        public static final int ysf_select_file_str = 0x00002916;
        @StringRes
        public static final int ysf_select_question_is_resolve = 0x00002917;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 0x00002918;
        @StringRes
        public static final int ysf_send = 0x00002919;
        @StringRes
        public static final int ysf_send_card_error = 0x0000291a;
        @StringRes
        public static final int ysf_send_card_robot = 0x0000291b;
        @StringRes
        public static final int ysf_send_fail_str = 0x0000291c;
        @StringRes
        public static final int ysf_send_link = 0x0000291d;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 0x0000291e;
        @StringRes
        public static final int ysf_send_string = 0x0000291f;
        @StringRes
        public static final int ysf_send_video_info = 0x00002920;
        @StringRes
        public static final int ysf_service_in_queue = 0x00002921;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 0x00002922;
        @StringRes
        public static final int ysf_service_product_invalid = 0x00002923;
        @StringRes
        public static final int ysf_service_quit_queue = 0x00002924;
        @StringRes
        public static final int ysf_service_source_title_notification = 0x00002925;
        @StringRes
        public static final int ysf_service_title_default = 0x00002926;
        @StringRes
        public static final int ysf_session_already_end = 0x00002927;
        @StringRes
        public static final int ysf_session_already_quit = 0x00002928;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation = 0x00002929;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request = 0x0000292a;
        @StringRes
        public static final int ysf_some_error_happened = 0x0000292b;
        @StringRes
        public static final int ysf_some_error_kickout = 0x0000292c;
        @StringRes
        public static final int ysf_staff_assigned = 0x0000292d;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 0x0000292e;
        @StringRes
        public static final int ysf_staff_name_group = 0x0000292f;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 0x00002930;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 0x00002931;
        @StringRes
        public static final int ysf_start_file_select_fail = 0x00002932;
        @StringRes
        public static final int ysf_state_cannot_evaluation = 0x00002933;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 0x00002934;
        @StringRes
        public static final int ysf_submit_ing_str = 0x00002935;
        @StringRes
        public static final int ysf_sunday_str = 0x00002936;
        @StringRes
        public static final int ysf_system_message_name = 0x00002937;
        @StringRes
        public static final int ysf_thanks_feedback = 0x00002938;
        @StringRes
        public static final int ysf_thursday_str = 0x00002939;
        @StringRes
        public static final int ysf_today_str = 0x0000293a;
        @StringRes
        public static final int ysf_transfer_staff_error = 0x0000293b;
        @StringRes
        public static final int ysf_tuesday_str = 0x0000293c;
        @StringRes
        public static final int ysf_unknown_desc = 0x0000293d;
        @StringRes
        public static final int ysf_unknown_title = 0x0000293e;
        @StringRes
        public static final int ysf_unselect_str = 0x0000293f;
        @StringRes
        public static final int ysf_update_time = 0x00002940;
        @StringRes
        public static final int ysf_user_work_sheet_activity_label = 0x00002941;
        @StringRes
        public static final int ysf_video_exception = 0x00002942;
        @StringRes
        public static final int ysf_video_play = 0x00002943;
        @StringRes
        public static final int ysf_video_record = 0x00002944;
        @StringRes
        public static final int ysf_video_record_begin = 0x00002945;
        @StringRes
        public static final int ysf_video_record_short = 0x00002946;
        @StringRes
        public static final int ysf_video_record_symbol = 0x00002947;
        @StringRes
        public static final int ysf_video_save_fail = 0x00002948;
        @StringRes
        public static final int ysf_video_save_success = 0x00002949;
        @StringRes
        public static final int ysf_video_save_to = 0x0000294a;
        @StringRes
        public static final int ysf_video_save_to_local = 0x0000294b;
        @StringRes
        public static final int ysf_video_send_by = 0x0000294c;
        @StringRes
        public static final int ysf_video_size_str = 0x0000294d;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 0x0000294e;
        @StringRes
        public static final int ysf_wednesday_str = 0x0000294f;
        @StringRes
        public static final int ysf_work_sheet_attach_list_title = 0x00002950;
        @StringRes
        public static final int ysf_work_sheet_auth = 0x00002951;
        @StringRes
        public static final int ysf_work_sheet_detail_activity_label = 0x00002952;
        @StringRes
        public static final int ysf_work_sheet_info_str = 0x00002953;
        @StringRes
        public static final int ysf_work_sheet_input_type = 0x00002954;
        @StringRes
        public static final int ysf_work_sheet_label = 0x00002955;
        @StringRes
        public static final int ysf_work_sheet_list_count = 0x00002956;
        @StringRes
        public static final int ysf_work_sheet_record = 0x00002957;
        @StringRes
        public static final int ysf_work_sheet_reminders_str = 0x00002958;
        @StringRes
        public static final int ysf_work_sheet_session_change = 0x00002959;
        @StringRes
        public static final int ysf_work_sheet_status = 0x0000295a;
        @StringRes
        public static final int ysf_work_sheet_status_done = 0x0000295b;
        @StringRes
        public static final int ysf_work_sheet_status_ing = 0x0000295c;
        @StringRes
        public static final int ysf_work_sheet_status_turn_down = 0x0000295d;
        @StringRes
        public static final int ysf_work_sheet_status_un_process = 0x0000295e;
        @StringRes
        public static final int ysf_work_sheet_tmp_id_empty = 0x0000295f;
        @StringRes
        public static final int ysf_work_sheet_type_str = 0x00002960;
        @StringRes
        public static final int ysf_work_sheet_view_all_attachments = 0x00002961;
        @StringRes
        public static final int ysf_yes = 0x00002962;
        /**
         * This is the highest string value, 0x2963. Together with the first entry at 0x2904 it
         * gives the count of 96 string ids.
         */
        @StringRes
        public static final int ysf_yesterday_str = 0x00002963;
    }

    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 0x00002429;
        /**
         * This is a plural like the entry above it, so it is read with a count through
         * getQuantityString, not with getString.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000242a;
    }

    public static final class menu {
        @MenuRes
        public static final int example_menu = 0x00002426;
        @MenuRes
        public static final int example_menu2 = 0x00002427;
        @MenuRes
        public static final int nim_contacts_search_menu = 0x00002428;
    }

    public static final class layout {
        /**
         * Names that begin with an underscore sort before lowercase letters in ASCII ('_' is 0x5F,
         * 'a' is 0x61). That is why the _xpopup layouts hold the lowest values, 0x20d2 through
         * 0x20e2, with abc_action_bar_title_item following at 0x20e3.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 0x000020d2;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 0x000020d3;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 0x000020d4;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 0x000020d5;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 0x000020d6;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 0x000020d7;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 0x000020d8;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 0x000020d9;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 0x000020da;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 0x000020db;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 0x000020dc;
        @LayoutRes
        public static final int _xpopup_divider = 0x000020dd;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 0x000020de;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 0x000020df;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 0x000020e0;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 0x000020e1;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 0x000020e2;
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x000020e3;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x000020e4;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x000020e5;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x000020e6;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x000020e7;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x000020e8;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x000020e9;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x000020ea;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x000020eb;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x000020ec;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x000020ed;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x000020ee;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x000020ef;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x000020f0;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x000020f1;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x000020f2;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x000020f3;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x000020f4;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x000020f5;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x000020f6;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x000020f7;
        @LayoutRes
        public static final int abc_screen_content_include = 0x000020f8;
        @LayoutRes
        public static final int abc_screen_simple = 0x000020f9;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x000020fa;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x000020fb;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x000020fc;
        @LayoutRes
        public static final int abc_search_view = 0x000020fd;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x000020fe;
        @LayoutRes
        public static final int abc_tooltip = 0x000020ff;
        @LayoutRes
        public static final int ac_cash_out = 0x00002100;
        @LayoutRes
        public static final int ac_exchange = 0x00002101;
        @LayoutRes
        public static final int ac_home = 0x00002102;
        @LayoutRes
        public static final int ac_list_charm = 0x00002103;
        @LayoutRes
        public static final int ac_msg_system = 0x00002104;
        @LayoutRes
        public static final int ac_music_upload = 0x00002105;
        @LayoutRes
        public static final int ac_new_peoples = 0x00002106;
        @LayoutRes
        public static final int ac_red_pack_rev_record = 0x00002107;
        @LayoutRes
        public static final int ac_room_bg_select = 0x00002108;
        @LayoutRes
        public static final int ac_search = 0x00002109;
        @LayoutRes
        public static final int ac_send_red_pack = 0x0000210a;
        @LayoutRes
        public static final int ac_send_red_pack_person = 0x0000210b;
        @LayoutRes
        public static final int ac_web = 0x0000210c;
        @LayoutRes
        public static final int ack_msg_detail_item = 0x0000210d;
        @LayoutRes
        public static final int ack_msg_readed_layout = 0x0000210e;
        @LayoutRes
        public static final int ack_msg_unread_layout = 0x0000210f;
        @LayoutRes
        public static final int activity_browse = 0x00002110;
        @LayoutRes
        public static final int activity_common_record = 0x00002111;
        @LayoutRes
        public static final int activity_conversation_list_hi = 0x00002112;
        @LayoutRes
        public static final int activity_endisable_service = 0x00002113;
        @LayoutRes
        public static final int activity_location = 0x00002114;
        @LayoutRes
        public static final int activity_off_room = 0x00002115;
        @LayoutRes
        public static final int activity_publish_pyq = 0x00002116;
        @LayoutRes
        public static final int activity_pyq = 0x00002117;
        @LayoutRes
        public static final int activity_pyq_details = 0x00002118;
        @LayoutRes
        public static final int activity_report = 0x00002119;
        @LayoutRes
        public static final int activity_room_bottom_layout = 0x0000211a;
        @LayoutRes
        public static final int activity_room_content = 0x0000211b;
        @LayoutRes
        public static final int activity_room_party = 0x0000211c;
        @LayoutRes
        public static final int activity_room_toolbar = 0x0000211d;
        @LayoutRes
        public static final int activity_watch_image_video = 0x0000211e;
        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 0x0000211f;
        @LayoutRes
        public static final int activity_web = 0x00002120;
        @LayoutRes
        public static final int agentweb_error_page = 0x00002121;
        @LayoutRes
        public static final int alert_dialog_layout = 0x00002122;
        @LayoutRes
        public static final int avatar_view_layout = 0x00002123;
        @LayoutRes
        public static final int back_title_bar_layout = 0x00002124;
        @LayoutRes
        public static final int base_ac_list = 0x00002125;
        @LayoutRes
        public static final int base_common_dialog = 0x00002126;
        @LayoutRes
        public static final int base_common_dialog_img = 0x00002127;
        @LayoutRes
        public static final int base_common_tips_dialog = 0x00002128;
        @LayoutRes
        public static final int base_common_tips_dialog_long = 0x00002129;
        @LayoutRes
        public static final int base_dialog_operate = 0x0000212a;
        @LayoutRes
        public static final int base_dialog_operate_game = 0x0000212b;
        @LayoutRes
        public static final int base_dialog_record = 0x0000212c;
        @LayoutRes
        public static final int base_fragment_list = 0x0000212d;
        @LayoutRes
        public static final int base_fragment_list_empty = 0x0000212e;
        @LayoutRes
        public static final int base_layout_empty = 0x0000212f;
        @LayoutRes
        public static final int base_layout_error = 0x00002130;
        @LayoutRes
        public static final int base_layout_heart_view = 0x00002131;
        @LayoutRes
        public static final int base_layout_in_room = 0x00002132;
        @LayoutRes
        public static final int base_layout_loading = 0x00002133;
        @LayoutRes
        public static final int base_layout_video_details_view = 0x00002134;
        @LayoutRes
        public static final int base_layout_video_put_view = 0x00002135;
        @LayoutRes
        public static final int base_layout_video_view = 0x00002136;
        @LayoutRes
        public static final int base_layout_word_list_select = 0x00002137;
        @LayoutRes
        public static final int base_room_layout = 0x00002138;
        @LayoutRes
        public static final int base_system_list = 0x00002139;
        @LayoutRes
        public static final int base_toolbar = 0x0000213a;
        @LayoutRes
        public static final int base_ty_bottom_item = 0x0000213b;
        @LayoutRes
        public static final int beautifull_id_layout = 0x0000213c;
        @LayoutRes
        public static final int beautifull_id_layout_white = 0x0000213d;
        @LayoutRes
        public static final int black_dialog_layout = 0x0000213e;
        @LayoutRes
        public static final int bottom_choice_dialog_layout = 0x0000213f;
        @LayoutRes
        public static final int bottom_dialog_base_layout = 0x00002140;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x00002141;
        @LayoutRes
        public static final int bvp_layout = 0x00002142;
        @LayoutRes
        public static final int chat_activity = 0x00002143;
        @LayoutRes
        public static final int chat_activity_layout = 0x00002144;
        @LayoutRes
        public static final int chat_alert_dialog_layout = 0x00002145;
        @LayoutRes
        public static final int chat_audio_pin_view_holder = 0x00002146;
        @LayoutRes
        public static final int chat_base_message_view_holder = 0x00002147;
        @LayoutRes
        public static final int chat_base_pin_view_holder = 0x00002148;
        @LayoutRes
        public static final int chat_emoji_item_layout = 0x00002149;
        @LayoutRes
        public static final int chat_emoji_layout = 0x0000214a;
        @LayoutRes
        public static final int chat_file_pin_view_holder = 0x0000214b;
        @LayoutRes
        public static final int chat_layout_fragment = 0x0000214c;
        @LayoutRes
        public static final int chat_location_pin_view_holder = 0x0000214d;
        @LayoutRes
        public static final int chat_meesage_more_item_view = 0x0000214e;
        @LayoutRes
        public static final int chat_message_action_item = 0x0000214f;
        @LayoutRes
        public static final int chat_message_ait_contact_view_holder = 0x00002150;
        @LayoutRes
        public static final int chat_message_ait_selector_dialog = 0x00002151;
        @LayoutRes
        public static final int chat_message_audio_view_holder = 0x00002152;
        @LayoutRes
        public static final int chat_message_bottom_layout = 0x00002153;
        @LayoutRes
        public static final int chat_message_call_view_holder = 0x00002154;
        @LayoutRes
        public static final int chat_message_custom_system = 0x00002155;
        @LayoutRes
        public static final int chat_message_custom_tips = 0x00002156;
        @LayoutRes
        public static final int chat_message_dialog_layout = 0x00002157;
        @LayoutRes
        public static final int chat_message_file_view_holder = 0x00002158;
        @LayoutRes
        public static final int chat_message_forward_confirm_layout = 0x00002159;
        @LayoutRes
        public static final int chat_message_forward_layout = 0x0000215a;
        @LayoutRes
        public static final int chat_message_location_view_holder = 0x0000215b;
        @LayoutRes
        public static final int chat_message_record_view = 0x0000215c;
        @LayoutRes
        public static final int chat_message_redpacket_view_holder = 0x0000215d;
        @LayoutRes
        public static final int chat_message_revoked_view = 0x0000215e;
        @LayoutRes
        public static final int chat_message_sticker_view = 0x0000215f;
        @LayoutRes
        public static final int chat_message_text_view_holder = 0x00002160;
        @LayoutRes
        public static final int chat_message_thumbnail_view_holder = 0x00002161;
        @LayoutRes
        public static final int chat_pin_activity = 0x00002162;
        @LayoutRes
        public static final int chat_pin_text_view_holder = 0x00002163;
        @LayoutRes
        public static final int chat_pop_menu_item_layout = 0x00002164;
        @LayoutRes
        public static final int chat_pop_menu_layout = 0x00002165;
        @LayoutRes
        public static final int chat_read_state_layout = 0x00002166;
        @LayoutRes
        public static final int chat_search_item_layout = 0x00002167;
        @LayoutRes
        public static final int chat_search_message_activity = 0x00002168;
        @LayoutRes
        public static final int chat_setting_activity = 0x00002169;
        @LayoutRes
        public static final int chat_simple_player_view = 0x0000216a;
        @LayoutRes
        public static final int chat_sticker_picker_view = 0x0000216b;
        @LayoutRes
        public static final int chat_thumbnail_pin_view_holder = 0x0000216c;
        @LayoutRes
        public static final int chat_user_item_layout = 0x0000216d;
        @LayoutRes
        public static final int chat_user_list_layout = 0x0000216e;
        @LayoutRes
        public static final int chat_user_selected_item_layout = 0x0000216f;
        @LayoutRes
        public static final int chat_view_layout = 0x00002170;
        @LayoutRes
        public static final int choice_dialog_layout = 0x00002171;
        @LayoutRes
        public static final int choose_time = 0x00002172;
        @LayoutRes
        public static final int clear_notice_layout = 0x00002173;
        @LayoutRes
        public static final int clearable_edit_layout = 0x00002174;
        @LayoutRes
        public static final int common_act_layout = 0x00002175;
        @LayoutRes
        public static final int common_confirm_dialog_layout = 0x00002176;
        @LayoutRes
        public static final int common_crop_image_activity = 0x00002177;
        @LayoutRes
        public static final int common_crop_image_view = 0x00002178;
        @LayoutRes
        public static final int common_dialog_photo_choice = 0x00002179;
        @LayoutRes
        public static final int common_loading_dialog = 0x0000217a;
        @LayoutRes
        public static final int common_title_bar_layout = 0x0000217b;
        @LayoutRes
        public static final int common_view_search = 0x0000217c;
        @LayoutRes
        public static final int confirm_dialog_layout = 0x0000217d;
        @LayoutRes
        public static final int content_pop_list_view = 0x0000217e;
        @LayoutRes
        public static final int content_pop_list_view_with_shadow = 0x0000217f;
        @LayoutRes
        public static final int conversation_activity = 0x00002180;
        @LayoutRes
        public static final int conversation_fragment = 0x00002181;
        @LayoutRes
        public static final int conversation_list_hi_fragment = 0x00002182;
        @LayoutRes
        public static final int conversation_select_activity = 0x00002183;
        @LayoutRes
        public static final int conversation_view_holder = 0x00002184;
        @LayoutRes
        public static final int conversation_view_layout = 0x00002185;
        @LayoutRes
        public static final int custom_dialog = 0x00002186;
        @LayoutRes
        public static final int demo_layout_item_switch = 0x00002187;
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x00002188;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x00002189;
        @LayoutRes
        public static final int design_layout_snackbar = 0x0000218a;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x0000218b;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x0000218c;
        @LayoutRes
        public static final int design_layout_tab_text = 0x0000218d;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x0000218e;
        @LayoutRes
        public static final int design_navigation_item = 0x0000218f;
        @LayoutRes
        public static final int design_navigation_item_header = 0x00002190;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x00002191;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x00002192;
        @LayoutRes
        public static final int design_navigation_menu = 0x00002193;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x00002194;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x00002195;
        @LayoutRes
        public static final int design_text_input_password_icon = 0x00002196;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x00002197;
        @LayoutRes
        public static final int dia_payway = 0x00002198;
        @LayoutRes
        public static final int dialog_accost = 0x00002199;
        @LayoutRes
        public static final int dialog_bottom_avchat = 0x0000219a;
        @LayoutRes
        public static final int dialog_bottom_img_picker = 0x0000219b;
        @LayoutRes
        public static final int dialog_box_open_result = 0x0000219c;
        @LayoutRes
        public static final int dialog_close_exchage_verify = 0x0000219d;
        @LayoutRes
        public static final int dialog_date_picker = 0x0000219e;
        @LayoutRes
        public static final int dialog_edit_photos = 0x0000219f;
        @LayoutRes
        public static final int dialog_first_pay = 0x000021a0;
        @LayoutRes
        public static final int dialog_footer_style_1 = 0x000021a1;
        @LayoutRes
        public static final int dialog_footer_style_2 = 0x000021a2;
        @LayoutRes
        public static final int dialog_footer_style_3 = 0x000021a3;
        @LayoutRes
        public static final int dialog_friend_liness = 0x000021a4;
        @LayoutRes
        public static final int dialog_header_style_1 = 0x000021a5;
    }
}
