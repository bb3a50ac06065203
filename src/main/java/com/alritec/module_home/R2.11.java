package com.alritec.module_home;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Resource ID holder for this module.
 */
public final class R2 {
    /**
     * String resource IDs. Each field is a static final int set from a literal, so it is a
     * compile-time constant: javac copies the number into every class that reads it. A changed
     * value reaches a caller only after that caller is recompiled. The nested class is named
     * string in lower case to match the resource type name. Java is case-sensitive, so it does not
     * clash with java.lang.String.
     */
    public static final class string {
        @StringRes
        public static final int Has_agreed_to = 8414;
        @StringRes
        public static final int Has_refused_to = 8415;
        /**
         * The string values run without gaps, so each equals 8414 plus the entry's zero-based
         * position. This is the third entry, so 8414 + 2 = 8416. Names are ordered by character
         * code, which puts the capitalised Has_ entries ahead of every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 8416;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8417;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8418;
        @StringRes
        public static final int abc_action_bar_up_description = 8419;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8420;
        @StringRes
        public static final int abc_action_mode_done = 8421;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8422;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8423;
        @StringRes
        public static final int abc_capital_off = 8424;
        @StringRes
        public static final int abc_capital_on = 8425;
        @StringRes
        public static final int abc_font_family_body_1_material = 8426;
        @StringRes
        public static final int abc_font_family_body_2_material = 8427;
        @StringRes
        public static final int abc_font_family_button_material = 8428;
        @StringRes
        public static final int abc_font_family_caption_material = 8429;
        @StringRes
        public static final int abc_font_family_display_1_material = 8430;
        @StringRes
        public static final int abc_font_family_display_2_material = 8431;
        @StringRes
        public static final int abc_font_family_display_3_material = 8432;
        @StringRes
        public static final int abc_font_family_display_4_material = 8433;
        @StringRes
        public static final int abc_font_family_headline_material = 8434;
        @StringRes
        public static final int abc_font_family_menu_material = 8435;
        @StringRes
        public static final int abc_font_family_subhead_material = 8436;
        @StringRes
        public static final int abc_font_family_title_material = 8437;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8438;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8439;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8440;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8441;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8442;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8443;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8444;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8445;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8446;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8447;
        @StringRes
        public static final int abc_search_hint = 8448;
        @StringRes
        public static final int abc_searchview_description_clear = 8449;
        @StringRes
        public static final int abc_searchview_description_query = 8450;
        @StringRes
        public static final int abc_searchview_description_search = 8451;
        @StringRes
        public static final int abc_searchview_description_submit = 8452;
        @StringRes
        public static final int abc_searchview_description_voice = 8453;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8454;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8455;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8456;
        /**
         * The value carries on directly from the abc_ block (8456 then 8457). A value here carries
         * no meaning beyond being distinct from its neighbours.
         */
        @StringRes
        public static final int ack_msg_info = 8457;
        @StringRes
        public static final int add = 8458;
        @StringRes
        public static final int agentweb_camera = 8459;
        @StringRes
        public static final int agentweb_cancel = 8460;
        @StringRes
        public static final int agentweb_click_open = 8461;
        @StringRes
        public static final int agentweb_coming_soon_download = 8462;
        @StringRes
        public static final int agentweb_continue = 8463;
        @StringRes
        public static final int agentweb_current_downloaded_length = 8464;
        @StringRes
        public static final int agentweb_current_downloading_progress = 8465;
        @StringRes
        public static final int agentweb_default_page_error = 8466;
        @StringRes
        public static final int agentweb_download = 8467;
        @StringRes
        public static final int agentweb_download_fail = 8468;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 8469;
        @StringRes
        public static final int agentweb_file_chooser = 8470;
        @StringRes
        public static final int agentweb_file_download = 8471;
        @StringRes
        public static final int agentweb_honeycomblow = 8472;
        @StringRes
        public static final int agentweb_leave = 8473;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 8474;
        @StringRes
        public static final int agentweb_loading = 8475;
        @StringRes
        public static final int agentweb_max_file_length_limit = 8476;
        @StringRes
        public static final int agentweb_message_show_continue = 8477;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 8478;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 8479;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 8480;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 8481;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 8482;
        @StringRes
        public static final int agentweb_tips = 8483;
        @StringRes
        public static final int agentweb_title_ssl_error = 8484;
        @StringRes
        public static final int agentweb_trickter = 8485;
        @StringRes
        public static final int all_images = 8486;
        @StringRes
        public static final int androidx_startup = 8487;
        @StringRes
        public static final int app_name = 8488;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8489;
        @StringRes
        public static final int back = 8490;
        @StringRes
        public static final int banner_adapter_null_error = 8491;
        @StringRes
        public static final int basepopup_error_decorview = 8492;
        @StringRes
        public static final int basepopup_error_destroyed = 8493;
        @StringRes
        public static final int basepopup_error_non_act_context = 8494;
        @StringRes
        public static final int basepopup_error_thread = 8495;
        @StringRes
        public static final int basepopup_has_been_shown = 8496;
        @StringRes
        public static final int basepopup_host = 8497;
        @StringRes
        public static final int basepopup_shown_successful = 8498;
        @StringRes
        public static final int basepopup_window_not_prepare = 8499;
        @StringRes
        public static final int basepopup_window_prepared = 8500;
        @StringRes
        public static final int black_list_send_tip = 8501;
        @StringRes
        public static final int bottom_sheet_behavior = 8502;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8503;
        @StringRes
        public static final int brvah_load_complete = 8504;
        @StringRes
        public static final int brvah_load_end = 8505;
        @StringRes
        public static final int brvah_load_failed = 8506;
        @StringRes
        public static final int brvah_loading = 8507;
        @StringRes
        public static final int bumper_car = 8508;
        @StringRes
        public static final int bumper_car_custom = 8509;
        @StringRes
        public static final int cancel = 8510;
        @StringRes
        public static final int cancel_team_admin = 8511;
        @StringRes
        public static final int capture_video_size_in_kb = 8512;
        @StringRes
        public static final int capture_video_size_in_mb = 8513;
        @StringRes
        public static final int character_counter_content_description = 8514;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8515;
        @StringRes
        public static final int character_counter_pattern = 8516;
        @StringRes
        public static final int chat_all_user_have_read = 8517;
        @StringRes
        public static final int chat_all_user_have_unread = 8518;
        @StringRes
        public static final int chat_dialog_sure = 8519;
        @StringRes
        public static final int chat_dismiss_team = 8520;
        @StringRes
        public static final int chat_enter_team = 8521;
        @StringRes
        public static final int chat_exit_team = 8522;
        @StringRes
        public static final int chat_input_audio_record_title = 8523;
        @StringRes
        public static final int chat_input_more_album_title = 8524;
        @StringRes
        public static final int chat_invite = 8525;
        @StringRes
        public static final int chat_join_discuss_team = 8526;
        @StringRes
        public static final int chat_join_team = 8527;
        @StringRes
        public static final int chat_left_discuss_team = 8528;
        @StringRes
        public static final int chat_left_team = 8529;
        @StringRes
        public static final int chat_location_disable = 8530;
        @StringRes
        public static final int chat_location_empty = 8531;
        @StringRes
        public static final int chat_location_mine = 8532;
        @StringRes
        public static final int chat_location_nav = 8533;
        @StringRes
        public static final int chat_location_search_empty = 8534;
        @StringRes
        public static final int chat_location_search_hint = 8535;
        @StringRes
        public static final int chat_location_send_empty = 8536;
        @StringRes
        public static final int chat_message_action_collection = 8537;
        @StringRes
        public static final int chat_message_action_copy = 8538;
        @StringRes
        public static final int chat_message_action_copy_success = 8539;
        @StringRes
        public static final int chat_message_action_delete = 8540;
        @StringRes
        public static final int chat_message_action_delete_this_message = 8541;
        @StringRes
        public static final int chat_message_action_multi_select = 8542;
        @StringRes
        public static final int chat_message_action_pin = 8543;
        @StringRes
        public static final int chat_message_action_pin_cancel = 8544;
        @StringRes
        public static final int chat_message_action_recall = 8545;
        @StringRes
        public static final int chat_message_action_reply = 8546;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 8547;
        @StringRes
        public static final int chat_message_action_transmit = 8548;
        @StringRes
        public static final int chat_message_add_to_black_list = 8549;
        @StringRes
        public static final int chat_message_ait_contact_title = 8550;
        @StringRes
        public static final int chat_message_audio_call_action = 8551;
        @StringRes
        public static final int chat_message_audio_to_short = 8552;
        @StringRes
        public static final int chat_message_call_busy = 8553;
        @StringRes
        public static final int chat_message_call_busy_self = 8554;
        @StringRes
        public static final int chat_message_call_canceled = 8555;
        @StringRes
        public static final int chat_message_call_completed = 8556;
        @StringRes
        public static final int chat_message_call_refused = 8557;
        @StringRes
        public static final int chat_message_call_refused_self = 8558;
        @StringRes
        public static final int chat_message_call_timeout = 8559;
        @StringRes
        public static final int chat_message_camera_unavailable = 8560;
        @StringRes
        public static final int chat_message_copy_image = 8561;
        @StringRes
        public static final int chat_message_custom_sticker = 8562;
        @StringRes
        public static final int chat_message_delete = 8563;
        @StringRes
        public static final int chat_message_delete_error = 8564;
        @StringRes
        public static final int chat_message_download_tips = 8565;
        @StringRes
        public static final int chat_message_fetch_error = 8566;
        @StringRes
        public static final int chat_message_file = 8567;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 8568;
        @StringRes
        public static final int chat_message_forward_to = 8569;
        @StringRes
        public static final int chat_message_forward_to_person = 8570;
        @StringRes
        public static final int chat_message_forward_to_team = 8571;
        @StringRes
        public static final int chat_message_image_save = 8572;
        @StringRes
        public static final int chat_message_image_save_fail = 8573;
        @StringRes
        public static final int chat_message_in_call_canceled = 8574;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 8575;
        @StringRes
        public static final int chat_message_is_typing = 8576;
        @StringRes
        public static final int chat_message_is_typing_fun = 8577;
        @StringRes
        public static final int chat_message_location = 8578;
        @StringRes
        public static final int chat_message_location_distance = 8579;
        @StringRes
        public static final int chat_message_more_photo = 8580;
        @StringRes
        public static final int chat_message_more_shoot = 8581;
        @StringRes
        public static final int chat_message_not_support_tips = 8582;
        @StringRes
        public static final int chat_message_open_message_notice = 8583;
        @StringRes
        public static final int chat_message_pick_image = 8584;
        @StringRes
        public static final int chat_message_positive_recall = 8585;
        @StringRes
        public static final int chat_message_re_edit = 8586;
        @StringRes
        public static final int chat_message_removed_tip = 8587;
        @StringRes
        public static final int chat_message_reply_error = 8588;
        @StringRes
        public static final int chat_message_reply_someone = 8589;
        @StringRes
        public static final int chat_message_revoke_content = 8590;
        @StringRes
        public static final int chat_message_revoke_eidt_error = 8591;
        @StringRes
        public static final int chat_message_revoke_error = 8592;
        @StringRes
        public static final int chat_message_revoke_over_time = 8593;
        @StringRes
        public static final int chat_message_revoked = 8594;
        @StringRes
        public static final int chat_message_revoked_fun = 8595;
        @StringRes
        public static final int chat_message_send = 8596;
        @StringRes
        public static final int chat_message_send_error = 8597;
        @StringRes
        public static final int chat_message_send_hint = 8598;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 8599;
        @StringRes
        public static final int chat_message_session_info = 8600;
        @StringRes
        public static final int chat_message_set_top = 8601;
        @StringRes
        public static final int chat_message_signal = 8602;
        @StringRes
        public static final int chat_message_signal_tip = 8603;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 8604;
        @StringRes
        public static final int chat_message_take_photo = 8605;
        @StringRes
        public static final int chat_message_take_video = 8606;
        @StringRes
        public static final int chat_message_type_not_support_tips = 8607;
        @StringRes
        public static final int chat_message_type_resource_error = 8608;
        @StringRes
        public static final int chat_message_video_call = 8609;
        @StringRes
        public static final int chat_message_video_call_action = 8610;
        @StringRes
        public static final int chat_message_video_download_fail = 8611;
        @StringRes
        public static final int chat_message_video_error = 8612;
        @StringRes
        public static final int chat_message_video_fail_try_again = 8613;
        @StringRes
        public static final int chat_message_video_save = 8614;
        @StringRes
        public static final int chat_message_video_save_fail = 8615;
        @StringRes
        public static final int chat_message_video_send_fail = 8616;
        @StringRes
        public static final int chat_message_video_time = 8617;
        @StringRes
        public static final int chat_message_voice_in = 8618;
        @StringRes
        public static final int chat_name_update = 8619;
        @StringRes
        public static final int chat_network_error_tip = 8620;
        @StringRes
        public static final int chat_network_error_tips = 8621;
        @StringRes
        public static final int chat_no_permission = 8622;
        @StringRes
        public static final int chat_pin_empty_tips = 8623;
        @StringRes
        public static final int chat_pin_title = 8624;
        @StringRes
        public static final int chat_pressed_to_speak = 8625;
        @StringRes
        public static final int chat_read_status = 8626;
        @StringRes
        public static final int chat_read_with_num = 8627;
        @StringRes
        public static final int chat_record_failed = 8628;
        @StringRes
        public static final int chat_remove_pin_error_tips = 8629;
        @StringRes
        public static final int chat_remove_tips = 8630;
        @StringRes
        public static final int chat_removed_discuss_team = 8631;
        @StringRes
        public static final int chat_removed_team = 8632;
        @StringRes
        public static final int chat_reply_message_brief_audio = 8633;
        @StringRes
        public static final int chat_reply_message_brief_custom = 8634;
        @StringRes
        public static final int chat_reply_message_brief_file = 8635;
        @StringRes
        public static final int chat_reply_message_brief_image = 8636;
        @StringRes
        public static final int chat_reply_message_brief_location = 8637;
        @StringRes
        public static final int chat_reply_message_brief_robot = 8638;
        @StringRes
        public static final int chat_reply_message_brief_video = 8639;
        @StringRes
        public static final int chat_reply_message_call = 8640;
        @StringRes
        public static final int chat_send_null_message_tips = 8641;
        @StringRes
        public static final int chat_server_request_fail = 8642;
        @StringRes
        public static final int chat_server_request_success = 8643;
        @StringRes
        public static final int chat_setting = 8644;
        @StringRes
        public static final int chat_team_accept_ones_invent = 8645;
        @StringRes
        public static final int chat_team_admin_invite = 8646;
        @StringRes
        public static final int chat_team_ait_all = 8647;
        @StringRes
        public static final int chat_team_all_mute = 8648;
        @StringRes
        public static final int chat_team_allow_anyone_join = 8649;
        @StringRes
        public static final int chat_team_appoint_manager = 8650;
        @StringRes
        public static final int chat_team_avatar_update = 8651;
        @StringRes
        public static final int chat_team_be_removed_content = 8652;
        @StringRes
        public static final int chat_team_be_removed_title = 8653;
        @StringRes
        public static final int chat_team_cancel_all_mute = 8654;
        @StringRes
        public static final int chat_team_extension_server_update = 8655;
        @StringRes
        public static final int chat_team_extension_update = 8656;
        @StringRes
        public static final int chat_team_full_mute = 8657;
        @StringRes
        public static final int chat_team_introduce_update = 8658;
        @StringRes
        public static final int chat_team_invitation_permission_all = 8659;
        @StringRes
        public static final int chat_team_invitation_permission_manager = 8660;
        @StringRes
        public static final int chat_team_invitation_permission_update = 8661;
        @StringRes
        public static final int chat_team_invited_id_verify_permission_update = 8662;
        @StringRes
        public static final int chat_team_invited_permission_need = 8663;
        @StringRes
        public static final int chat_team_invited_permission_no = 8664;
        @StringRes
        public static final int chat_team_manager_pass_ones_application = 8665;
        @StringRes
        public static final int chat_team_modify_extension_permission_update = 8666;
        @StringRes
        public static final int chat_team_modify_permission_all = 8667;
        @StringRes
        public static final int chat_team_modify_permission_manager = 8668;
        @StringRes
        public static final int chat_team_modify_resource_permission_update = 8669;
        @StringRes
        public static final int chat_team_mute = 8670;
        @StringRes
        public static final int chat_team_need_authentication = 8671;
        @StringRes
        public static final int chat_team_not_allow_anyone_join = 8672;
        @StringRes
        public static final int chat_team_notice_update = 8673;
        @StringRes
        public static final int chat_team_operate_by_manager = 8674;
        @StringRes
        public static final int chat_team_remove_to_another = 8675;
        @StringRes
        public static final int chat_team_removed_manager = 8676;
        @StringRes
        public static final int chat_team_un_mute = 8677;
        @StringRes
        public static final int chat_team_unknown_notification = 8678;
        @StringRes
        public static final int chat_team_update = 8679;
        @StringRes
        public static final int chat_team_verify_update = 8680;
        @StringRes
        public static final int chat_unread_with_num = 8681;
        @StringRes
        public static final int chat_you = 8682;
        @StringRes
        public static final int check_rp = 8683;
        @StringRes
        public static final int check_wifi_notice = 8684;
        @StringRes
        public static final int chip_text = 8685;
        @StringRes
        public static final int choose_all = 8686;
        @StringRes
        public static final int choose_from_photo_album = 8687;
        @StringRes
        public static final int choose_max_num = 8688;
        @StringRes
        public static final int choose_max_num_video = 8689;
        @StringRes
        public static final int choose_min_num = 8690;
        @StringRes
        public static final int choose_video_duration_max_tip = 8691;
        @StringRes
        public static final int choose_video_duration_min_tip = 8692;
        @StringRes
        public static final int choose_video_photo = 8693;
        @StringRes
        public static final int clear_empty = 8694;
        /**
         * Last and highest string value: 8695 - 8414 + 1 = 282 string entries, each with its own
         * value.
         */
        @StringRes
        public static final int clear_text_end_icon_content_description = 8695;
    }

    /**
     * Style resource IDs, in the same character-code order with the same rule of one new value per
     * entry. Styles run from 10828 to 10874, wholly above the highest string value of 8695. So no
     * style ID in this class equals a string ID.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10828;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10829;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10830;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10831;
        /**
         * An underscore sorts after the uppercase letters and before the lowercase ones by
         * character code. That is why this entry sits between the Widget_ names and actionActivity
         * and takes 10832 in the run.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10832;
        @StyleRes
        public static final int actionActivity = 10833;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 10834;
        @StyleRes
        public static final int centerDialogAnimStyle = 10835;
        @StyleRes
        public static final int circleImageView = 10836;
        @StyleRes
        public static final int common_dialog = 10837;
        @StyleRes
        public static final int custom_dialog2 = 10838;
        @StyleRes
        public static final int date_picker_dialog = 10839;
        @StyleRes
        public static final int dialog_animation = 10840;
        @StyleRes
        public static final int dialog_default_style = 10841;
        @StyleRes
        public static final int dialog_message_text_style = 10842;
        @StyleRes
        public static final int dialog_title_text_style = 10843;
        @StyleRes
        public static final int easy_dialog_style = 10844;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10845;
        @StyleRes
        public static final int horizontal_gray_divider = 10846;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10847;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10848;
        @StyleRes
        public static final int picker_view_scale_anim = 10849;
        @StyleRes
        public static final int picker_view_slide_anim = 10850;
        @StyleRes
        public static final int popupwindow_anim_style = 10851;
        @StyleRes
        public static final int sdk_share_dialog = 10852;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10853;
        @StyleRes
        public static final int upsdkDlDialog = 10854;
        @StyleRes
        public static final int wbcfAlertButton = 10855;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10856;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10857;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10858;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10859;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10860;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10861;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10862;
        @StyleRes
        public static final int ysf_dialog_default_style = 10863;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10864;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10865;
        @StyleRes
        public static final int ysf_form_dialog_style = 10866;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10867;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10868;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10869;
        @StyleRes
        public static final int ysf_list_view = 10870;
        @StyleRes
        public static final int ysf_media_select_theme = 10871;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10872;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10873;
        /**
         * Last style value: 10874 = 10828 + 46, so 47 style entries in all.
         */
        @StyleRes
        public static final int ysf_window_theme = 10874;
    }
}
