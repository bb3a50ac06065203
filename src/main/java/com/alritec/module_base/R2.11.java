package com.alritec.module_base;

/**
 * Holds only int constants under nested classes, and the class is final, so no behaviour lives
 * here and nothing can extend it. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant. Such constants can appear in annotation arguments and
 * switch case labels, where a plain static field could not.
 */
public final class R2 {

    /**
     * The class is named in lower case, so references read as R2.string.name. Renaming it means
     * changing every reference. Because each value is a constant, javac copies the number itself
     * into every class that uses it. After any value here changes, those classes must be
     * recompiled, or they keep the old number.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int update_success = 7989;

        @androidx.annotation.StringRes
        public static final int update_title = 7990;

        @androidx.annotation.StringRes
        public static final int upsdk_app_dl_installing = 7991;

        @androidx.annotation.StringRes
        public static final int upsdk_app_download_info_new = 7992;

        @androidx.annotation.StringRes
        public static final int upsdk_app_size = 7993;

        @androidx.annotation.StringRes
        public static final int upsdk_app_version = 7994;

        @androidx.annotation.StringRes
        public static final int upsdk_cancel = 7995;

        @androidx.annotation.StringRes
        public static final int upsdk_checking_update_prompt = 7996;

        @androidx.annotation.StringRes
        public static final int upsdk_choice_update = 7997;

        @androidx.annotation.StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7998;

        @androidx.annotation.StringRes
        public static final int upsdk_detail = 7999;

        @androidx.annotation.StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8000;

        @androidx.annotation.StringRes
        public static final int upsdk_install = 8001;

        @androidx.annotation.StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8002;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_app_name = 8003;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_cancel = 8004;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_force_cancel_new = 8005;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_notify_updatebtn = 8006;

        @androidx.annotation.StringRes
        public static final int upsdk_ota_title = 8007;

        @androidx.annotation.StringRes
        public static final int upsdk_storage_utils = 8008;

        @androidx.annotation.StringRes
        public static final int upsdk_store_url = 8009;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8010;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_install_failed = 8011;

        @androidx.annotation.StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8012;

        @androidx.annotation.StringRes
        public static final int upsdk_update_check_no_new_version = 8013;

        @androidx.annotation.StringRes
        public static final int upsdk_updating = 8014;

        @androidx.annotation.StringRes
        public static final int user_agreement_notice = 8015;

        @androidx.annotation.StringRes
        public static final int video_exception = 8016;

        @androidx.annotation.StringRes
        public static final int video_network_not_good = 8017;

        @androidx.annotation.StringRes
        public static final int video_play = 8018;

        @androidx.annotation.StringRes
        public static final int video_record = 8019;

        @androidx.annotation.StringRes
        public static final int video_record_short = 8020;

        @androidx.annotation.StringRes
        public static final int voice_to_text = 8021;

        @androidx.annotation.StringRes
        public static final int wbcf_light_get_pic_failed = 8022;

        @androidx.annotation.StringRes
        public static final int wbcf_open_camera_permission = 8023;

        @androidx.annotation.StringRes
        public static final int wbcf_request_fail = 8024;

        @androidx.annotation.StringRes
        public static final int withdrawn_msg = 8025;

        @androidx.annotation.StringRes
        public static final int without_content = 8026;

        @androidx.annotation.StringRes
        public static final int xpopup_cancel = 8027;

        @androidx.annotation.StringRes
        public static final int xpopup_image_not_exist = 8028;

        @androidx.annotation.StringRes
        public static final int xpopup_ok = 8029;

        @androidx.annotation.StringRes
        public static final int xpopup_save = 8030;

        @androidx.annotation.StringRes
        public static final int xpopup_saved_fail = 8031;

        @androidx.annotation.StringRes
        public static final int xpopup_saved_to_gallery = 8032;

        @androidx.annotation.StringRes
        public static final int year = 8033;

        @androidx.annotation.StringRes
        public static final int ysf_abandon_edit = 8034;

        @androidx.annotation.StringRes
        public static final int ysf_activity_file_download = 8035;

        @androidx.annotation.StringRes
        public static final int ysf_activity_leave_message_detail = 8036;

        @androidx.annotation.StringRes
        public static final int ysf_afternoon_str = 8037;

        @androidx.annotation.StringRes
        public static final int ysf_again_evaluation = 8038;

        @androidx.annotation.StringRes
        public static final int ysf_again_select = 8039;

        @androidx.annotation.StringRes
        public static final int ysf_album_activity_label = 8040;

        @androidx.annotation.StringRes
        public static final int ysf_album_name_all = 8041;

        @androidx.annotation.StringRes
        public static final int ysf_already_cancel = 8042;

        @androidx.annotation.StringRes
        public static final int ysf_already_evaluation = 8043;

        @androidx.annotation.StringRes
        public static final int ysf_already_evaluation_str = 8044;

        @androidx.annotation.StringRes
        public static final int ysf_already_input_info = 8045;

        @androidx.annotation.StringRes
        public static final int ysf_already_quit_advisory = 8046;

        @androidx.annotation.StringRes
        public static final int ysf_already_quit_session = 8047;

        @androidx.annotation.StringRes
        public static final int ysf_already_reminders = 8048;

        @androidx.annotation.StringRes
        public static final int ysf_annex_str = 8049;

        @androidx.annotation.StringRes
        public static final int ysf_app_name = 8050;

        @androidx.annotation.StringRes
        public static final int ysf_append_file = 8051;

        @androidx.annotation.StringRes
        public static final int ysf_append_file_info = 8052;

        @androidx.annotation.StringRes
        public static final int ysf_audio_current_mode_is_earphone = 8053;

        @androidx.annotation.StringRes
        public static final int ysf_audio_current_mode_is_speaker = 8054;

        @androidx.annotation.StringRes
        public static final int ysf_audio_is_playing_by_earphone = 8055;

        @androidx.annotation.StringRes
        public static final int ysf_audio_play_by_earphone = 8056;

        @androidx.annotation.StringRes
        public static final int ysf_audio_play_by_speaker = 8057;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_alert = 8058;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_cancel_tip = 8059;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 8060;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 8061;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_time_is_up_tips = 8062;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_touch_to_record = 8063;

        @androidx.annotation.StringRes
        public static final int ysf_audio_record_up_to_complete = 8064;

        @androidx.annotation.StringRes
        public static final int ysf_audio_switch_to_speaker = 8065;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate = 8066;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate_failed = 8067;

        @androidx.annotation.StringRes
        public static final int ysf_audio_translate_to_text_failed = 8068;

        @androidx.annotation.StringRes
        public static final int ysf_audio_under_translating = 8069;

        @androidx.annotation.StringRes
        public static final int ysf_back_close_session = 8070;

        @androidx.annotation.StringRes
        public static final int ysf_back_evaluation_and_close = 8071;

        @androidx.annotation.StringRes
        public static final int ysf_back_leave = 8072;

        @androidx.annotation.StringRes
        public static final int ysf_before_yesterday_str = 8073;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_can_not_empty = 8074;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_disabled = 8075;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_input = 8076;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_upload_image = 8077;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_upload_image_failed = 8078;

        @androidx.annotation.StringRes
        public static final int ysf_bot_form_uploading_image = 8079;

        @androidx.annotation.StringRes
        public static final int ysf_bot_load_more_disabled = 8080;

        @androidx.annotation.StringRes
        public static final int ysf_bot_order_list_title = 8081;

        @androidx.annotation.StringRes
        public static final int ysf_bot_send_product_fail = 8082;

        @androidx.annotation.StringRes
        public static final int ysf_button_apply = 8083;

        @androidx.annotation.StringRes
        public static final int ysf_button_apply_default = 8084;

        @androidx.annotation.StringRes
        public static final int ysf_button_back = 8085;

        @androidx.annotation.StringRes
        public static final int ysf_button_ok = 8086;

        @androidx.annotation.StringRes
        public static final int ysf_button_original = 8087;

        @androidx.annotation.StringRes
        public static final int ysf_button_preview = 8088;

        @androidx.annotation.StringRes
        public static final int ysf_button_sure = 8089;

        @androidx.annotation.StringRes
        public static final int ysf_button_sure_default = 8090;

        @androidx.annotation.StringRes
        public static final int ysf_call_str = 8091;

        @androidx.annotation.StringRes
        public static final int ysf_cancel = 8092;

        @androidx.annotation.StringRes
        public static final int ysf_cancel_give_up = 8093;

        @androidx.annotation.StringRes
        public static final int ysf_cancel_in_queue = 8094;

        @androidx.annotation.StringRes
        public static final int ysf_capture_video_size_in_kb = 8095;

        @androidx.annotation.StringRes
        public static final int ysf_capture_video_size_in_mb = 8096;

        @androidx.annotation.StringRes
        public static final int ysf_change = 8097;

        @androidx.annotation.StringRes
        public static final int ysf_change_batch = 8098;

        @androidx.annotation.StringRes
        public static final int ysf_choose_video = 8099;

        @androidx.annotation.StringRes
        public static final int ysf_close = 8100;

        @androidx.annotation.StringRes
        public static final int ysf_close_session_fail = 8101;

        @androidx.annotation.StringRes
        public static final int ysf_confirm_send = 8102;

        @androidx.annotation.StringRes
        public static final int ysf_confirm_send_file = 8103;

        @androidx.annotation.StringRes
        public static final int ysf_connect_unable_message = 8104;

        @androidx.annotation.StringRes
        public static final int ysf_connect_vedio_device_fail = 8105;

        @androidx.annotation.StringRes
        public static final int ysf_contact_merchant_service = 8106;

        @androidx.annotation.StringRes
        public static final int ysf_copy_file_exception = 8107;

        @androidx.annotation.StringRes
        public static final int ysf_copy_has_blank = 8108;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_error_str = 8109;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_str = 8110;

        @androidx.annotation.StringRes
        public static final int ysf_copy_phone_success_str = 8111;

        @androidx.annotation.StringRes
        public static final int ysf_corp_emoji_list_empty = 8112;

        @androidx.annotation.StringRes
        public static final int ysf_create_text_message_fail = 8113;

        @androidx.annotation.StringRes
        public static final int ysf_creation_time = 8114;

        @androidx.annotation.StringRes
        public static final int ysf_current_state_cannot_get_worksheet_list = 8115;

        @androidx.annotation.StringRes
        public static final int ysf_custom_evaluation_page = 8116;

        @androidx.annotation.StringRes
        public static final int ysf_custom_field = 8117;

        @androidx.annotation.StringRes
        public static final int ysf_data_empty = 8118;

        @androidx.annotation.StringRes
        public static final int ysf_data_error = 8119;

        @androidx.annotation.StringRes
        public static final int ysf_data_timeout = 8120;

        @androidx.annotation.StringRes
        public static final int ysf_delete_has_blank = 8121;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_close_form = 8122;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_close_session = 8123;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_message_queue = 8124;

        @androidx.annotation.StringRes
        public static final int ysf_dialog_quit_queue = 8125;

        @androidx.annotation.StringRes
        public static final int ysf_done = 8126;

        @androidx.annotation.StringRes
        public static final int ysf_download_for_other_app = 8127;

        @androidx.annotation.StringRes
        public static final int ysf_download_progress_description = 8128;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_message = 8129;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_sure = 8130;

        @androidx.annotation.StringRes
        public static final int ysf_download_tips_title = 8131;

        @androidx.annotation.StringRes
        public static final int ysf_download_video = 8132;

        @androidx.annotation.StringRes
        public static final int ysf_download_video_fail = 8133;

        @androidx.annotation.StringRes
        public static final int ysf_downloaded = 8134;

        @androidx.annotation.StringRes
        public static final int ysf_early_morning_str = 8135;

        @androidx.annotation.StringRes
        public static final int ysf_empty_text = 8136;

        @androidx.annotation.StringRes
        public static final int ysf_enter_store = 8137;

        @androidx.annotation.StringRes
        public static final int ysf_entry_request_staff = 8138;

        @androidx.annotation.StringRes
        public static final int ysf_error_file_type = 8139;

        @androidx.annotation.StringRes
        public static final int ysf_error_gif = 8140;

        @androidx.annotation.StringRes
        public static final int ysf_error_no_video_activity = 8141;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_count = 8142;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_count_default = 8143;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_original_count = 8144;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_original_size = 8145;

        @androidx.annotation.StringRes
        public static final int ysf_error_over_quality = 8146;

        @androidx.annotation.StringRes
        public static final int ysf_error_type_conflict = 8147;

        @androidx.annotation.StringRes
        public static final int ysf_error_under_quality = 8148;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation = 8149;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_btn_submit = 8150;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_btn_submitting = 8151;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 8152;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 8153;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_common = 8154;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_complete = 8155;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 8156;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_message = 8157;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dialog_message_multi = 8158;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_dissatisfied = 8159;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_empty_label = 8160;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_empty_remark = 8161;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_error = 8162;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_limit = 8163;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_message_item_btn = 8164;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_message_item_text = 8165;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_modify = 8166;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_msg_result_tip = 8167;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_much_dissatisfied = 8168;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_much_satisfied = 8169;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_remark_done = 8170;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_resolve_status_label = 8171;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_resolved = 8172;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_result_default_prefix = 8173;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_result_suffix = 8174;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_satisfied = 8175;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_success = 8176;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_time_out = 8177;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_timeout = 8178;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_tips = 8179;

        @androidx.annotation.StringRes
        public static final int ysf_evaluation_unresolve = 8180;

        @androidx.annotation.StringRes
        public static final int ysf_exceed_limit_str = 8181;

        /**
         * Field names are case-sensitive Java identifiers, so the capitalised names in this run,
         * such as ysf_file_Cancel and ysf_file_OK, must be written exactly as they appear. This
         * name still sorts between ysf_exceed_limit_str and ysf_file_ChooseTip, so the one-step
         * numbering continues unbroken through the mixed-case names.
         */
        @androidx.annotation.StringRes
        public static final int ysf_file_Cancel = 8182;

        @androidx.annotation.StringRes
        public static final int ysf_file_ChooseTip = 8183;

        @androidx.annotation.StringRes
        public static final int ysf_file_Detail = 8184;

        @androidx.annotation.StringRes
        public static final int ysf_file_FileSize = 8185;

        @androidx.annotation.StringRes
        public static final int ysf_file_LItem = 8186;

        @androidx.annotation.StringRes
        public static final int ysf_file_NotFoundBooks = 8187;

        @androidx.annotation.StringRes
        public static final int ysf_file_NotFoundPath = 8188;

        @androidx.annotation.StringRes
        public static final int ysf_file_OK = 8189;

        @androidx.annotation.StringRes
        public static final int ysf_file_OutSize = 8190;

        @androidx.annotation.StringRes
        public static final int ysf_file_SelectAll = 8191;

        @androidx.annotation.StringRes
        public static final int ysf_file_Selected = 8192;

        @androidx.annotation.StringRes
        public static final int ysf_file_UpOneLevel = 8193;

        @androidx.annotation.StringRes
        public static final int ysf_file_download = 8194;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_fail = 8195;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_file_size = 8196;

        @androidx.annotation.StringRes
        public static final int ysf_file_download_progress = 8197;

        @androidx.annotation.StringRes
        public static final int ysf_file_invalid = 8198;

        @androidx.annotation.StringRes
        public static final int ysf_file_limit_str = 8199;

        @androidx.annotation.StringRes
        public static final int ysf_file_open = 8200;

        @androidx.annotation.StringRes
        public static final int ysf_file_open_fail = 8201;

        @androidx.annotation.StringRes
        public static final int ysf_file_open_tips = 8202;

        @androidx.annotation.StringRes
        public static final int ysf_file_out_limit = 8203;

        @androidx.annotation.StringRes
        public static final int ysf_file_out_of_date = 8204;

        @androidx.annotation.StringRes
        public static final int ysf_file_pick_param_error = 8205;

        @androidx.annotation.StringRes
        public static final int ysf_file_str = 8206;

        @androidx.annotation.StringRes
        public static final int ysf_file_unsupport_tips = 8207;

        @androidx.annotation.StringRes
        public static final int ysf_first_download_video = 8208;

        @androidx.annotation.StringRes
        public static final int ysf_follow_append_file_info = 8209;

        @androidx.annotation.StringRes
        public static final int ysf_form_is_expired = 8210;

        @androidx.annotation.StringRes
        public static final int ysf_friday_str = 8211;

        @androidx.annotation.StringRes
        public static final int ysf_from_to_platform = 8212;

        @androidx.annotation.StringRes
        public static final int ysf_get_work_sheet_fail_data = 8213;

        @androidx.annotation.StringRes
        public static final int ysf_get_worksheet_info_fail = 8214;

        @androidx.annotation.StringRes
        public static final int ysf_get_worksheet_list_fail = 8215;

        @androidx.annotation.StringRes
        public static final int ysf_go_call_error = 8216;

        @androidx.annotation.StringRes
        public static final int ysf_group_status_toast = 8217;

        @androidx.annotation.StringRes
        public static final int ysf_guess_want_ask = 8218;

        @androidx.annotation.StringRes
        public static final int ysf_i_want_to_remind = 8219;

        @androidx.annotation.StringRes
        public static final int ysf_im_choose_video = 8220;

        @androidx.annotation.StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 8221;

        @androidx.annotation.StringRes
        public static final int ysf_image_download_failed = 8222;

        @androidx.annotation.StringRes
        public static final int ysf_image_out_of_memory = 8223;

        @androidx.annotation.StringRes
        public static final int ysf_image_retake = 8224;

        @androidx.annotation.StringRes
        public static final int ysf_image_show_error = 8225;

        @androidx.annotation.StringRes
        public static final int ysf_immediately_evaluation = 8226;

        @androidx.annotation.StringRes
        public static final int ysf_in_download_str = 8227;

        @androidx.annotation.StringRes
        public static final int ysf_info_already_submit = 8228;

        @androidx.annotation.StringRes
        public static final int ysf_input_info_str = 8229;

        @androidx.annotation.StringRes
        public static final int ysf_input_panel_photo = 8230;

        @androidx.annotation.StringRes
        public static final int ysf_input_panel_take = 8231;

        @androidx.annotation.StringRes
        public static final int ysf_input_question_label = 8232;

        @androidx.annotation.StringRes
        public static final int ysf_input_work_sheet = 8233;

        @androidx.annotation.StringRes
        public static final int ysf_inputing_title = 8234;

        @androidx.annotation.StringRes
        public static final int ysf_is_send_video = 8235;

        @androidx.annotation.StringRes
        public static final int ysf_know_str = 8236;

        @androidx.annotation.StringRes
        public static final int ysf_last_message_history = 8237;

        @androidx.annotation.StringRes
        public static final int ysf_leave_activity_label = 8238;

        @androidx.annotation.StringRes
        public static final int ysf_leave_custom_field_commit_success = 8239;

        @androidx.annotation.StringRes
        public static final int ysf_leave_menu_activity_label = 8240;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message = 8241;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message_out_time = 8242;

        @androidx.annotation.StringRes
        public static final int ysf_leave_message_require_label = 8243;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_annex_toast = 8244;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8245;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_delete_prompt = 8246;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_empty = 8247;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_input_hint = 8248;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_menu_item_all = 8249;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_menu_required_tips = 8250;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_my_leave_msg = 8251;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_null_tip = 8252;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_process_hint = 8253;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_success_str = 8254;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_sure = 8255;

        @androidx.annotation.StringRes
        public static final int ysf_leave_msg_title = 8256;

        @androidx.annotation.StringRes
        public static final int ysf_line_up_for_me = 8257;

        @androidx.annotation.StringRes
        public static final int ysf_loading = 8258;

        @androidx.annotation.StringRes
        public static final int ysf_loading_str = 8259;

        @androidx.annotation.StringRes
        public static final int ysf_logging_im = 8260;

        @androidx.annotation.StringRes
        public static final int ysf_login_nim_sdk = 8261;

        @androidx.annotation.StringRes
        public static final int ysf_look_video = 8262;

        @androidx.annotation.StringRes
        public static final int ysf_look_video_fail = 8263;

        @androidx.annotation.StringRes
        public static final int ysf_look_video_fail_try_again = 8264;

        @androidx.annotation.StringRes
        public static final int ysf_matiss_activity_label = 8265;

        @androidx.annotation.StringRes
        public static final int ysf_media_exception = 8266;

        @androidx.annotation.StringRes
        public static final int ysf_menu_close_session = 8267;

        @androidx.annotation.StringRes
        public static final int ysf_menu_request_staff = 8268;

        @androidx.annotation.StringRes
        public static final int ysf_menu_request_vip_staff = 8269;

        @androidx.annotation.StringRes
        public static final int ysf_menu_shop_name = 8270;

        @androidx.annotation.StringRes
        public static final int ysf_message_expired_and_input_message_use_service = 8271;

        @androidx.annotation.StringRes
        public static final int ysf_message_new_message_tips = 8272;

        @androidx.annotation.StringRes
        public static final int ysf_message_read = 8273;

        @androidx.annotation.StringRes
        public static final int ysf_message_reference = 8274;

        @androidx.annotation.StringRes
        public static final int ysf_message_robot_evaluation_guide = 8275;

        @androidx.annotation.StringRes
        public static final int ysf_message_robot_evaluation_hint = 8276;

        @androidx.annotation.StringRes
        public static final int ysf_message_text_yidun_tips = 8277;

        @androidx.annotation.StringRes
        public static final int ysf_message_unread = 8278;

        @androidx.annotation.StringRes
        public static final int ysf_monday_str = 8279;

        @androidx.annotation.StringRes
        public static final int ysf_morning_str = 8280;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_downloaded = 8281;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_expired = 8282;

        @androidx.annotation.StringRes
        public static final int ysf_msg_file_not_downloaded = 8283;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_audio = 8284;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_card = 8285;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_custom_default = 8286;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_custom_send = 8287;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_default_title = 8288;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_file = 8289;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_hide = 8290;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_image = 8291;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_label = 8292;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_leave = 8293;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_location = 8294;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_multi_person = 8295;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_notification = 8296;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_order = 8297;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_ticker_text = 8298;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_tip = 8299;

        @androidx.annotation.StringRes
        public static final int ysf_msg_notify_video = 8300;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_queue_failed = 8301;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_session_failed = 8302;

        @androidx.annotation.StringRes
        public static final int ysf_msg_quit_session_tips = 8303;

        /**
         * This is the last constant and holds the highest value, 8304. The field after it would be
         * 8305 only if the one-step sequence continued. Nothing in this class enforces that: each
         * value is an independent literal.
         */
        @androidx.annotation.StringRes
        public static final int ysf_mute_label = 8304;
    }
}
