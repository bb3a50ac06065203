package com.alritec.module_base;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field is a static final int with a constant initializer, so Java inlines the value into
 * every class that reads it, including in switch cases and annotation arguments. If a value here
 * changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * String resource identifiers. They run one by one from 7386 to 7643 with no repeats, so each
     * name maps to exactly one number. Keeping the values unique matters because two equal
     * constants cannot both be case labels in one switch.
     */
    public static final class string {
        /**
         * Names are numbered in ASCII order, and capitals sort before lowercase, so Has_agreed_to
         * (7386) and Has_refused_to (7387) come before abc_action_bar_home_description (7388).
         * Adding a name anywhere in the list shifts the value of every later name by one.
         */
        @StringRes
        public static final int Has_agreed_to = 7386;
        @StringRes
        public static final int Has_refused_to = 7387;
        @StringRes
        public static final int abc_action_bar_home_description = 7388;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7389;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7390;
        @StringRes
        public static final int abc_action_bar_up_description = 7391;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7392;
        @StringRes
        public static final int abc_action_mode_done = 7393;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7394;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7395;
        @StringRes
        public static final int abc_capital_off = 7396;
        @StringRes
        public static final int abc_capital_on = 7397;
        @StringRes
        public static final int abc_font_family_body_1_material = 7398;
        @StringRes
        public static final int abc_font_family_body_2_material = 7399;
        @StringRes
        public static final int abc_font_family_button_material = 7400;
        @StringRes
        public static final int abc_font_family_caption_material = 7401;
        @StringRes
        public static final int abc_font_family_display_1_material = 7402;
        @StringRes
        public static final int abc_font_family_display_2_material = 7403;
        @StringRes
        public static final int abc_font_family_display_3_material = 7404;
        @StringRes
        public static final int abc_font_family_display_4_material = 7405;
        @StringRes
        public static final int abc_font_family_headline_material = 7406;
        @StringRes
        public static final int abc_font_family_menu_material = 7407;
        @StringRes
        public static final int abc_font_family_subhead_material = 7408;
        @StringRes
        public static final int abc_font_family_title_material = 7409;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7410;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7411;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7412;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7413;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7414;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7415;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7416;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7417;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7418;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7419;
        @StringRes
        public static final int abc_search_hint = 7420;
        @StringRes
        public static final int abc_searchview_description_clear = 7421;
        @StringRes
        public static final int abc_searchview_description_query = 7422;
        @StringRes
        public static final int abc_searchview_description_search = 7423;
        @StringRes
        public static final int abc_searchview_description_submit = 7424;
        @StringRes
        public static final int abc_searchview_description_voice = 7425;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7426;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7427;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7428;
        @StringRes
        public static final int ack_msg_info = 7429;
        @StringRes
        public static final int add = 7430;
        @StringRes
        public static final int all_images = 7431;
        @StringRes
        public static final int androidx_startup = 7432;
        /**
         * The values count upward from the first entry, so the offset from the start gives the
         * number. app_name is the 48th entry, so 7386 + 47 = 7433.
         */
        @StringRes
        public static final int app_name = 7433;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7434;
        @StringRes
        public static final int back = 7435;
        @StringRes
        public static final int banner_adapter_null_error = 7436;
        @StringRes
        public static final int basepopup_error_decorview = 7437;
        @StringRes
        public static final int basepopup_error_destroyed = 7438;
        @StringRes
        public static final int basepopup_error_non_act_context = 7439;
        @StringRes
        public static final int basepopup_error_thread = 7440;
        @StringRes
        public static final int basepopup_has_been_shown = 7441;
        @StringRes
        public static final int basepopup_host = 7442;
        @StringRes
        public static final int basepopup_shown_successful = 7443;
        @StringRes
        public static final int basepopup_window_not_prepare = 7444;
        @StringRes
        public static final int basepopup_window_prepared = 7445;
        @StringRes
        public static final int black_list_send_tip = 7446;
        @StringRes
        public static final int bottom_sheet_behavior = 7447;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7448;
        @StringRes
        public static final int brvah_load_complete = 7449;
        @StringRes
        public static final int brvah_load_end = 7450;
        @StringRes
        public static final int brvah_load_failed = 7451;
        @StringRes
        public static final int brvah_loading = 7452;
        @StringRes
        public static final int bumper_car = 7453;
        @StringRes
        public static final int bumper_car_custom = 7454;
        @StringRes
        public static final int cancel = 7455;
        @StringRes
        public static final int cancel_team_admin = 7456;
        @StringRes
        public static final int capture_video_size_in_kb = 7457;
        @StringRes
        public static final int capture_video_size_in_mb = 7458;
        @StringRes
        public static final int character_counter_content_description = 7459;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7460;
        @StringRes
        public static final int character_counter_pattern = 7461;
        @StringRes
        public static final int check_rp = 7462;
        @StringRes
        public static final int check_wifi_notice = 7463;
        @StringRes
        public static final int chip_text = 7464;
        @StringRes
        public static final int choose_all = 7465;
        @StringRes
        public static final int choose_from_photo_album = 7466;
        @StringRes
        public static final int choose_max_num = 7467;
        @StringRes
        public static final int choose_max_num_video = 7468;
        @StringRes
        public static final int choose_min_num = 7469;
        @StringRes
        public static final int choose_video_duration_max_tip = 7470;
        @StringRes
        public static final int choose_video_duration_min_tip = 7471;
        @StringRes
        public static final int choose_video_photo = 7472;
        @StringRes
        public static final int clear_empty = 7473;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7474;
        @StringRes
        public static final int click_set = 7475;
        @StringRes
        public static final int client_aos = 7476;
        @StringRes
        public static final int client_ios = 7477;
        @StringRes
        public static final int cloud_message_clear = 7478;
        @StringRes
        public static final int cloud_message_clear_tips = 7479;
        @StringRes
        public static final int common_complete = 7480;
        @StringRes
        public static final int common_get_from_album = 7481;
        @StringRes
        public static final int common_google_play_services_enable_button = 7482;
        @StringRes
        public static final int common_google_play_services_enable_text = 7483;
        @StringRes
        public static final int common_google_play_services_enable_title = 7484;
        @StringRes
        public static final int common_google_play_services_install_button = 7485;
        @StringRes
        public static final int common_google_play_services_install_text = 7486;
        @StringRes
        public static final int common_google_play_services_install_title = 7487;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 7488;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 7489;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 7490;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 7491;
        @StringRes
        public static final int common_google_play_services_update_button = 7492;
        @StringRes
        public static final int common_google_play_services_update_text = 7493;
        @StringRes
        public static final int common_google_play_services_update_title = 7494;
        @StringRes
        public static final int common_google_play_services_updating_text = 7495;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 7496;
        @StringRes
        public static final int common_network_error = 7497;
        @StringRes
        public static final int common_open_on_phone = 7498;
        @StringRes
        public static final int common_photo_crop = 7499;
        @StringRes
        public static final int common_signin_button_text = 7500;
        @StringRes
        public static final int common_signin_button_text_long = 7501;
        @StringRes
        public static final int common_take_photo = 7502;
        @StringRes
        public static final int complete = 7503;
        @StringRes
        public static final int confirm = 7504;
        @StringRes
        public static final int confirm_forwarded = 7505;
        @StringRes
        public static final int confirm_forwarded_to = 7506;
        @StringRes
        public static final int connect_vedio_device_fail = 7507;
        @StringRes
        public static final int contact_selector = 7508;
        @StringRes
        public static final int copy_has_blank = 7509;
        @StringRes
        public static final int create = 7510;
        @StringRes
        public static final int day = 7511;
        @StringRes
        public static final int default_filedownloader_notification_content = 7512;
        @StringRes
        public static final int default_filedownloader_notification_title = 7513;
        @StringRes
        public static final int define_roundedimageview = 7514;
        @StringRes
        public static final int delete_has_blank = 7515;
        @StringRes
        public static final int delete_msg_self = 7516;
        @StringRes
        public static final int demo_contact_listener_onContactInvited = 7517;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestAccepted = 7518;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestDeclined = 7519;
        @StringRes
        public static final int demo_group_listener_onInvitationAccepted = 7520;
        @StringRes
        public static final int demo_group_listener_onInvitationReceived = 7521;
        @StringRes
        public static final int demo_group_listener_onRequestToJoinReceived = 7522;
        @StringRes
        public static final int demo_system_other_decline_received_remote_user_invitation = 7523;
        @StringRes
        public static final int dialog_disagree = 7524;
        @StringRes
        public static final int dialog_permission_tips = 7525;
        @StringRes
        public static final int dialog_read_agree = 7526;
        @StringRes
        public static final int dialog_tips_title = 7527;
        @StringRes
        public static final int dismiss_team = 7528;
        @StringRes
        public static final int dismiss_team_failed = 7529;
        @StringRes
        public static final int dismiss_team_success = 7530;
        @StringRes
        public static final int download_fail = 7531;
        @StringRes
        public static final int download_picture_fail = 7532;
        @StringRes
        public static final int download_progress_description = 7533;
        @StringRes
        public static final int download_video = 7534;
        @StringRes
        public static final int download_video_fail = 7535;
        @StringRes
        public static final int downloading = 7536;
        @StringRes
        public static final int draw_guess = 7537;
        @StringRes
        public static final int draw_guess_custom = 7538;
        @StringRes
        public static final int empty = 7539;
        @StringRes
        public static final int error_default = 7540;
        @StringRes
        public static final int error_icon_content_description = 7541;
        @StringRes
        public static final int error_no_permission = 7542;
        @StringRes
        public static final int error_over_time = 7543;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7544;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 7545;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 7546;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 7547;
        @StringRes
        public static final int file_transfer_state_downloaded = 7548;
        @StringRes
        public static final int file_transfer_state_undownload = 7549;
        @StringRes
        public static final int filter_vcode = 7550;
        @StringRes
        public static final int fly_cutter = 7551;
        @StringRes
        public static final int fly_cutter_custom = 7552;
        @StringRes
        public static final int folder_image_count = 7553;
        @StringRes
        public static final int forward_to_person = 7554;
        @StringRes
        public static final int forward_to_team = 7555;
        @StringRes
        public static final int gallery_invalid = 7556;
        @StringRes
        public static final int gift_wall_num_format = 7557;
        @StringRes
        public static final int go_bang = 7558;
        @StringRes
        public static final int go_bang_custom = 7559;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7560;
        @StringRes
        public static final int hms_abort = 7561;
        @StringRes
        public static final int hms_abort_message = 7562;
        @StringRes
        public static final int hms_apk_not_installed_hints = 7563;
        @StringRes
        public static final int hms_base_google = 7564;
        @StringRes
        public static final int hms_base_vmall = 7565;
        @StringRes
        public static final int hms_bindfaildlg_message = 7566;
        @StringRes
        public static final int hms_bindfaildlg_title = 7567;
        @StringRes
        public static final int hms_cancel = 7568;
        @StringRes
        public static final int hms_check_failure = 7569;
        @StringRes
        public static final int hms_check_no_update = 7570;
        @StringRes
        public static final int hms_checking = 7571;
        @StringRes
        public static final int hms_confirm = 7572;
        @StringRes
        public static final int hms_download_failure = 7573;
        @StringRes
        public static final int hms_download_no_space = 7574;
        @StringRes
        public static final int hms_download_retry = 7575;
        @StringRes
        public static final int hms_downloading = 7576;
        @StringRes
        public static final int hms_downloading_loading = 7577;
        @StringRes
        public static final int hms_downloading_new = 7578;
        @StringRes
        public static final int hms_gamebox_name = 7579;
        @StringRes
        public static final int hms_install = 7580;
        @StringRes
        public static final int hms_install_message = 7581;
        @StringRes
        public static final int hms_is_spoof = 7582;
        @StringRes
        public static final int hms_push_channel = 7583;
        @StringRes
        public static final int hms_push_google = 7584;
        @StringRes
        public static final int hms_push_vmall = 7585;
        @StringRes
        public static final int hms_retry = 7586;
        @StringRes
        public static final int hms_spoof_hints = 7587;
        @StringRes
        public static final int hms_update = 7588;
        @StringRes
        public static final int hms_update_continue = 7589;
        @StringRes
        public static final int hms_update_message = 7590;
        @StringRes
        public static final int hms_update_message_new = 7591;
        @StringRes
        public static final int hms_update_nettype = 7592;
        @StringRes
        public static final int hms_update_title = 7593;
        @StringRes
        public static final int hour = 7594;
        @StringRes
        public static final int icon_content_description = 7595;
        @StringRes
        public static final int iknow = 7596;
        @StringRes
        public static final int im_choose_video = 7597;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 7598;
        @StringRes
        public static final int indicator_color_error = 7599;
        @StringRes
        public static final int input_panel_ack_msg = 7600;
        @StringRes
        public static final int input_panel_guess = 7601;
        @StringRes
        public static final int input_panel_location = 7602;
        @StringRes
        public static final int input_panel_snapchat = 7603;
        @StringRes
        public static final int input_panel_take = 7604;
        @StringRes
        public static final int input_panel_tip = 7605;
        @StringRes
        public static final int input_panel_video = 7606;
        @StringRes
        public static final int install = 7607;
        @StringRes
        public static final int invite_member = 7608;
        @StringRes
        public static final int invite_member_failed = 7609;
        @StringRes
        public static final int invite_member_success = 7610;
        @StringRes
        public static final int is_send_video = 7611;
        @StringRes
        public static final int item_view_role_description = 7612;
        @StringRes
        public static final int library_roundedimageview_author = 7613;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7614;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7615;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7616;
        @StringRes
        public static final int library_roundedimageview_libraryName = 7617;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7618;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7619;
        @StringRes
        public static final int library_roundedimageview_licenseId = 7620;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7621;
        @StringRes
        public static final int load_end = 7622;
        @StringRes
        public static final int load_failed = 7623;
        @StringRes
        public static final int load_more = 7624;
        @StringRes
        public static final int loading = 7625;
        @StringRes
        public static final int look_video_fail = 7626;
        @StringRes
        public static final int look_video_fail_try_again = 7627;
        @StringRes
        public static final int ludo = 7628;
        @StringRes
        public static final int ludo_custom = 7629;
        @StringRes
        public static final int m3_ref_typeface_brand_display_regular = 7630;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 7631;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 7632;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 7633;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 7634;
        @StringRes
        public static final int m3_sys_motion_easing_accelerated = 7635;
        @StringRes
        public static final int m3_sys_motion_easing_decelerated = 7636;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 7637;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 7638;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 7639;
        @StringRes
        public static final int m3_sys_typescale_body_large_font = 7640;
        @StringRes
        public static final int m3_sys_typescale_body_medium_font = 7641;
        @StringRes
        public static final int m3_sys_typescale_body_small_font = 7642;
        /**
         * Last string entry. 7643 - 7386 + 1 = 258 string constants in all. Any name added after
         * this one would take 7644.
         */
        @StringRes
        public static final int m3_sys_typescale_display_large_font = 7643;
    }

    /**
     * Style resource identifiers. They run one by one from 9563 to 9624 with no repeats, and the
     * same ASCII name order applies as for the strings.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9563;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9564;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9565;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9566;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9567;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9568;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9569;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9570;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9571;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9572;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9573;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9574;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9575;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9576;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9577;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9578;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9579;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9580;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9581;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9582;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9583;
        /**
         * _XPopup_TransparentDialog sits between Widget_Support_CoordinatorLayout and
         * centerDialogAnimStyle. In ASCII, '_' (95) sorts after 'W' (87) and before 'c' (99).
         * Renaming it to drop the underscore would move it and renumber the entries around it.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 9584;
        /**
         * From this entry on, the names are lowercase. This follows the same ASCII order, so the
         * numbers keep climbing alphabetically: centerDialogAnimStyle is 9585, circleImageView is
         * 9586.
         */
        @StyleRes
        public static final int centerDialogAnimStyle = 9585;
        @StyleRes
        public static final int circleImageView = 9586;
        @StyleRes
        public static final int common_dialog = 9587;
        @StyleRes
        public static final int custom_dialog2 = 9588;
        @StyleRes
        public static final int date_picker_dialog = 9589;
        @StyleRes
        public static final int dialog_animation = 9590;
        @StyleRes
        public static final int dialog_default_style = 9591;
        @StyleRes
        public static final int dialog_message_text_style = 9592;
        @StyleRes
        public static final int dialog_title_text_style = 9593;
        @StyleRes
        public static final int easy_dialog_style = 9594;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 9595;
        @StyleRes
        public static final int horizontal_gray_divider = 9596;
        @StyleRes
        public static final int horizontal_light_thin_divider = 9597;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 9598;
        @StyleRes
        public static final int picker_view_scale_anim = 9599;
        @StyleRes
        public static final int picker_view_slide_anim = 9600;
        @StyleRes
        public static final int popupwindow_anim_style = 9601;
        @StyleRes
        public static final int sdk_share_dialog = 9602;
        /**
         * umeng_socialize_popup_dialog (9603) comes before upsdkDlDialog (9604) because 'm' sorts
         * before 'p' at the second letter. Both names are kept as they appear.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 9603;
        @StyleRes
        public static final int upsdkDlDialog = 9604;
        @StyleRes
        public static final int wbcfAlertButton = 9605;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 9606;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 9607;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 9608;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 9609;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 9610;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 9611;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 9612;
        @StyleRes
        public static final int ysf_dialog_default_style = 9613;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 9614;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 9615;
        @StyleRes
        public static final int ysf_form_dialog_style = 9616;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 9617;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 9618;
        @StyleRes
        public static final int ysf_leave_msg_theme = 9619;
        @StyleRes
        public static final int ysf_list_view = 9620;
        @StyleRes
        public static final int ysf_media_select_theme = 9621;
        @StyleRes
        public static final int ysf_popup_dialog_style = 9622;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 9623;
        /**
         * Last style entry. 9624 - 9563 + 1 = 62 style constants in all. The string and style
         * ranges do not overlap, so a string id is never equal to a style id here.
         */
        @StyleRes
        public static final int ysf_window_theme = 9624;
    }
}
