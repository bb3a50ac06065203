package com.alritec.module_login;

/**
 * Holds only public static final int fields, grouped into nested classes. Each field is a
 * compile-time constant, so Java copies its value into every class compiled against it. Code that
 * reads these fields keeps the old number after a value here changes, until that code is
 * recompiled too.
 */
public final class R2 {

    /**
     * Style constants run from 0x25fd to 0x2635 without a gap, one per field in name order. That
     * is 0x2635 - 0x25fd + 1 = 57 entries, so no two entries in this class share a value.
     */
    public static final class style {
        /**
         * The first entry takes the lowest value, 0x25fd. Every later entry is this value plus its
         * position in the list.
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x25fd;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x25fe;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x25ff;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x2600;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x2601;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x2602;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2603;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x2604;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2605;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2606;
        public static final int Widget_MaterialComponents_Toolbar = 0x2607;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2608;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2609;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x260a;
        public static final int Widget_MaterialComponents_Tooltip = 0x260b;
        public static final int Widget_Support_CoordinatorLayout = 0x260c;
        /**
         * A leading underscore is legal in a Java identifier. Names sort by character code, and
         * '_' (0x5F) falls after the uppercase letters and before the lowercase ones. That is why
         * this entry sits between the Widget_ names and the lowercase names.
         */
        public static final int _XPopup_TransparentDialog = 0x260d;
        /**
         * Lowercase names start here. Its value, 0x260e, continues directly from the underscore
         * entry at 0x260d.
         */
        public static final int centerDialogAnimStyle = 0x260e;
        public static final int circleImageView = 0x260f;
        public static final int common_dialog = 0x2610;
        public static final int custom_dialog2 = 0x2611;
        public static final int date_picker_dialog = 0x2612;
        public static final int dialog_animation = 0x2613;
        public static final int dialog_default_style = 0x2614;
        public static final int dialog_message_text_style = 0x2615;
        public static final int dialog_title_text_style = 0x2616;
        public static final int easy_dialog_style = 0x2617;
        public static final int horizontal_deep_thick_divider = 0x2618;
        public static final int horizontal_gray_divider = 0x2619;
        public static final int horizontal_light_thin_divider = 0x261a;
        public static final int myToolbarNavigationButtonStyle = 0x261b;
        public static final int picker_view_scale_anim = 0x261c;
        public static final int picker_view_slide_anim = 0x261d;
        public static final int popupwindow_anim_style = 0x261e;
        public static final int sdk_share_dialog = 0x261f;
        public static final int umeng_socialize_popup_dialog = 0x2620;
        public static final int upsdkDlDialog = 0x2621;
        /**
         * Inside the same prefix, uppercase letters sort before '_'. So wbcfAlertButton and the
         * wbcfFace names come before wbcf_white_text_16sp_style.
         */
        public static final int wbcfAlertButton = 0x2622;
        public static final int wbcfFaceProtocolThemeBlack = 0x2623;
        public static final int wbcfFaceProtocolThemeCustom = 0x2624;
        public static final int wbcfFaceProtocolThemeWhite = 0x2625;
        public static final int wbcfFaceThemeBlack = 0x2626;
        public static final int wbcfFaceThemeCustom = 0x2627;
        public static final int wbcfFaceThemeWhite = 0x2628;
        /**
         * This entry follows wbcfFaceThemeWhite because '_' has a higher character code than 'F'.
         * Its value is one above that entry's value, as the name order requires.
         */
        public static final int wbcf_white_text_16sp_style = 0x2629;
        public static final int ysf_dialog_default_style = 0x262a;
        public static final int ysf_dialog_query_product_style = 0x262b;
        public static final int ysf_dialog_window_animation_style = 0x262c;
        public static final int ysf_form_dialog_style = 0x262d;
        public static final int ysf_horizontal_light_thin_divider = 0x262e;
        public static final int ysf_leave_msg_field_list_item_value = 0x262f;
        public static final int ysf_leave_msg_theme = 0x2630;
        public static final int ysf_list_view = 0x2631;
        public static final int ysf_media_select_theme = 0x2632;
        public static final int ysf_popup_dialog_style = 0x2633;
        public static final int ysf_product_dialogWindowAnim = 0x2634;
        /**
         * Last style entry, holding the top of the range, 0x2635. A new name that sorts after it
         * would take 0x2636.
         */
        public static final int ysf_window_theme = 0x2635;
    }

    /**
     * String constants run from 0x1d76 to 0x1e83, one per field in name order. That is 0x1e83 -
     * 0x1d76 + 1 = 270 entries, all distinct within this class.
     */
    public static final class string {
        /**
         * This entry and the next come first because they start with an uppercase letter, which
         * sorts before every lowercase name. They hold the two lowest values, 0x1d76 and 0x1d77.
         */
        public static final int Has_agreed_to = 0x1d76;
        public static final int Has_refused_to = 0x1d77;
        /**
         * The abc_ group follows the uppercase names. Each entry is exactly one above the entry
         * before it, so the group's values can be read off by position.
         */
        public static final int abc_action_bar_home_description = 0x1d78;
        public static final int abc_action_bar_home_description_format = 0x1d79;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d7a;
        public static final int abc_action_bar_up_description = 0x1d7b;
        public static final int abc_action_menu_overflow_description = 0x1d7c;
        public static final int abc_action_mode_done = 0x1d7d;
        public static final int abc_activity_chooser_view_see_all = 0x1d7e;
        public static final int abc_activitychooserview_choose_application = 0x1d7f;
        public static final int abc_capital_off = 0x1d80;
        public static final int abc_capital_on = 0x1d81;
        /**
         * Entries with digits inside the name, such as body_1 and body_2, sort by character code.
         * A name with display_10 would sort between display_1 and display_2, not after display_4.
         */
        public static final int abc_font_family_body_1_material = 0x1d82;
        public static final int abc_font_family_body_2_material = 0x1d83;
        public static final int abc_font_family_button_material = 0x1d84;
        public static final int abc_font_family_caption_material = 0x1d85;
        public static final int abc_font_family_display_1_material = 0x1d86;
        public static final int abc_font_family_display_2_material = 0x1d87;
        public static final int abc_font_family_display_3_material = 0x1d88;
        public static final int abc_font_family_display_4_material = 0x1d89;
        public static final int abc_font_family_headline_material = 0x1d8a;
        public static final int abc_font_family_menu_material = 0x1d8b;
        public static final int abc_font_family_subhead_material = 0x1d8c;
        public static final int abc_font_family_title_material = 0x1d8d;
        public static final int abc_menu_alt_shortcut_label = 0x1d8e;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d8f;
        public static final int abc_menu_delete_shortcut_label = 0x1d90;
        public static final int abc_menu_enter_shortcut_label = 0x1d91;
        public static final int abc_menu_function_shortcut_label = 0x1d92;
        public static final int abc_menu_meta_shortcut_label = 0x1d93;
        public static final int abc_menu_shift_shortcut_label = 0x1d94;
        public static final int abc_menu_space_shortcut_label = 0x1d95;
        public static final int abc_menu_sym_shortcut_label = 0x1d96;
        public static final int abc_prepend_shortcut_label = 0x1d97;
        public static final int abc_search_hint = 0x1d98;
        public static final int abc_searchview_description_clear = 0x1d99;
        public static final int abc_searchview_description_query = 0x1d9a;
        public static final int abc_searchview_description_search = 0x1d9b;
        public static final int abc_searchview_description_submit = 0x1d9c;
        public static final int abc_searchview_description_voice = 0x1d9d;
        public static final int abc_shareactionprovider_share_with = 0x1d9e;
        public static final int abc_shareactionprovider_share_with_application = 0x1d9f;
        public static final int abc_toolbar_collapse_description = 0x1da0;
        public static final int ack_msg_info = 0x1da1;
        public static final int add = 0x1da2;
        public static final int all_images = 0x1da3;
        public static final int androidx_startup = 0x1da4;
        public static final int app_name = 0x1da5;
        public static final int appbar_scrolling_view_behavior = 0x1da6;
        public static final int back = 0x1da7;
        public static final int banner_adapter_null_error = 0x1da8;
        public static final int basepopup_error_decorview = 0x1da9;
        public static final int basepopup_error_destroyed = 0x1daa;
        public static final int basepopup_error_non_act_context = 0x1dab;
        public static final int basepopup_error_thread = 0x1dac;
        public static final int basepopup_has_been_shown = 0x1dad;
        public static final int basepopup_host = 0x1dae;
        public static final int basepopup_shown_successful = 0x1daf;
        public static final int basepopup_window_not_prepare = 0x1db0;
        public static final int basepopup_window_prepared = 0x1db1;
        public static final int black_list_send_tip = 0x1db2;
        public static final int bottom_sheet_behavior = 0x1db3;
        public static final int bottomsheet_action_expand_halfway = 0x1db4;
        public static final int brvah_load_complete = 0x1db5;
        public static final int brvah_load_end = 0x1db6;
        public static final int brvah_load_failed = 0x1db7;
        public static final int brvah_loading = 0x1db8;
        public static final int bumper_car = 0x1db9;
        public static final int bumper_car_custom = 0x1dba;
        public static final int cancel = 0x1dbb;
        public static final int cancel_team_admin = 0x1dbc;
        public static final int capture_video_size_in_kb = 0x1dbd;
        public static final int capture_video_size_in_mb = 0x1dbe;
        public static final int character_counter_content_description = 0x1dbf;
        public static final int character_counter_overflowed_content_description = 0x1dc0;
        public static final int character_counter_pattern = 0x1dc1;
        public static final int check_rp = 0x1dc2;
        public static final int check_wifi_notice = 0x1dc3;
        public static final int chip_text = 0x1dc4;
        public static final int choose_all = 0x1dc5;
        public static final int choose_from_photo_album = 0x1dc6;
        public static final int choose_max_num = 0x1dc7;
        public static final int choose_max_num_video = 0x1dc8;
        public static final int choose_min_num = 0x1dc9;
        public static final int choose_video_duration_max_tip = 0x1dca;
        public static final int choose_video_duration_min_tip = 0x1dcb;
        public static final int choose_video_photo = 0x1dcc;
        public static final int clear_empty = 0x1dcd;
        public static final int clear_text_end_icon_content_description = 0x1dce;
        public static final int click_set = 0x1dcf;
        public static final int client_aos = 0x1dd0;
        public static final int client_ios = 0x1dd1;
        public static final int cloud_message_clear = 0x1dd2;
        public static final int cloud_message_clear_tips = 0x1dd3;
        public static final int common_complete = 0x1dd4;
        public static final int common_get_from_album = 0x1dd5;
        public static final int common_google_play_services_enable_button = 0x1dd6;
        public static final int common_google_play_services_enable_text = 0x1dd7;
        public static final int common_google_play_services_enable_title = 0x1dd8;
        public static final int common_google_play_services_install_button = 0x1dd9;
        public static final int common_google_play_services_install_text = 0x1dda;
        public static final int common_google_play_services_install_title = 0x1ddb;
        public static final int common_google_play_services_notification_channel_name = 0x1ddc;
        public static final int common_google_play_services_notification_ticker = 0x1ddd;
        public static final int common_google_play_services_unknown_issue = 0x1dde;
        public static final int common_google_play_services_unsupported_text = 0x1ddf;
        public static final int common_google_play_services_update_button = 0x1de0;
        public static final int common_google_play_services_update_text = 0x1de1;
        public static final int common_google_play_services_update_title = 0x1de2;
        public static final int common_google_play_services_updating_text = 0x1de3;
        public static final int common_google_play_services_wear_update_text = 0x1de4;
        public static final int common_network_error = 0x1de5;
        public static final int common_open_on_phone = 0x1de6;
        public static final int common_photo_crop = 0x1de7;
        public static final int common_signin_button_text = 0x1de8;
        public static final int common_signin_button_text_long = 0x1de9;
        public static final int common_take_photo = 0x1dea;
        public static final int complete = 0x1deb;
        public static final int confirm = 0x1dec;
        public static final int confirm_forwarded = 0x1ded;
        public static final int confirm_forwarded_to = 0x1dee;
        public static final int connect_vedio_device_fail = 0x1def;
        public static final int contact_selector = 0x1df0;
        public static final int copy_has_blank = 0x1df1;
        public static final int create = 0x1df2;
        public static final int day = 0x1df3;
        public static final int default_filedownloader_notification_content = 0x1df4;
        public static final int default_filedownloader_notification_title = 0x1df5;
        public static final int define_roundedimageview = 0x1df6;
        public static final int delete_has_blank = 0x1df7;
        public static final int delete_msg_self = 0x1df8;
        public static final int demo_contact_listener_onContactInvited = 0x1df9;
        public static final int demo_contact_listener_onFriendRequestAccepted = 0x1dfa;
        public static final int demo_contact_listener_onFriendRequestDeclined = 0x1dfb;
        public static final int demo_group_listener_onInvitationAccepted = 0x1dfc;
        public static final int demo_group_listener_onInvitationReceived = 0x1dfd;
        public static final int demo_group_listener_onRequestToJoinReceived = 0x1dfe;
        public static final int demo_system_other_decline_received_remote_user_invitation = 0x1dff;
        public static final int dialog_disagree = 0x1e00;
        public static final int dialog_permission_tips = 0x1e01;
        public static final int dialog_read_agree = 0x1e02;
        public static final int dialog_tips_title = 0x1e03;
        public static final int dismiss_team = 0x1e04;
        public static final int dismiss_team_failed = 0x1e05;
        public static final int dismiss_team_success = 0x1e06;
        public static final int download_fail = 0x1e07;
        public static final int download_picture_fail = 0x1e08;
        public static final int download_progress_description = 0x1e09;
        public static final int download_video = 0x1e0a;
        public static final int download_video_fail = 0x1e0b;
        public static final int downloading = 0x1e0c;
        public static final int draw_guess = 0x1e0d;
        public static final int draw_guess_custom = 0x1e0e;
        public static final int empty = 0x1e0f;
        public static final int error_default = 0x1e10;
        public static final int error_icon_content_description = 0x1e11;
        public static final int error_no_permission = 0x1e12;
        public static final int error_over_time = 0x1e13;
        public static final int exposed_dropdown_menu_content_description = 0x1e14;
        public static final int fab_transformation_scrim_behavior = 0x1e15;
        public static final int fab_transformation_sheet_behavior = 0x1e16;
        public static final int fcm_fallback_notification_channel_label = 0x1e17;
        public static final int file_transfer_state_downloaded = 0x1e18;
        public static final int file_transfer_state_undownload = 0x1e19;
        public static final int filter_vcode = 0x1e1a;
        public static final int fly_cutter = 0x1e1b;
        public static final int fly_cutter_custom = 0x1e1c;
        public static final int folder_image_count = 0x1e1d;
        public static final int forward_to_person = 0x1e1e;
        public static final int forward_to_team = 0x1e1f;
        public static final int gallery_invalid = 0x1e20;
        public static final int gift_wall_num_format = 0x1e21;
        public static final int go_bang = 0x1e22;
        public static final int go_bang_custom = 0x1e23;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1e24;
        public static final int hms_abort = 0x1e25;
        public static final int hms_abort_message = 0x1e26;
        public static final int hms_apk_not_installed_hints = 0x1e27;
        public static final int hms_base_google = 0x1e28;
        public static final int hms_base_vmall = 0x1e29;
        public static final int hms_bindfaildlg_message = 0x1e2a;
        public static final int hms_bindfaildlg_title = 0x1e2b;
        public static final int hms_cancel = 0x1e2c;
        public static final int hms_check_failure = 0x1e2d;
        public static final int hms_check_no_update = 0x1e2e;
        public static final int hms_checking = 0x1e2f;
        public static final int hms_confirm = 0x1e30;
        public static final int hms_download_failure = 0x1e31;
        public static final int hms_download_no_space = 0x1e32;
        public static final int hms_download_retry = 0x1e33;
        public static final int hms_downloading = 0x1e34;
        public static final int hms_downloading_loading = 0x1e35;
        public static final int hms_downloading_new = 0x1e36;
        public static final int hms_gamebox_name = 0x1e37;
        public static final int hms_install = 0x1e38;
        public static final int hms_install_message = 0x1e39;
        public static final int hms_is_spoof = 0x1e3a;
        public static final int hms_push_channel = 0x1e3b;
        public static final int hms_push_google = 0x1e3c;
        public static final int hms_push_vmall = 0x1e3d;
        public static final int hms_retry = 0x1e3e;
        public static final int hms_spoof_hints = 0x1e3f;
        public static final int hms_update = 0x1e40;
        public static final int hms_update_continue = 0x1e41;
        public static final int hms_update_message = 0x1e42;
        public static final int hms_update_message_new = 0x1e43;
        public static final int hms_update_nettype = 0x1e44;
        public static final int hms_update_title = 0x1e45;
        public static final int hour = 0x1e46;
        public static final int icon_content_description = 0x1e47;
        public static final int iknow = 0x1e48;
        public static final int im_choose_video = 0x1e49;
        public static final int im_choose_video_file_size_too_large = 0x1e4a;
        public static final int indicator_color_error = 0x1e4b;
        public static final int input_panel_ack_msg = 0x1e4c;
        public static final int input_panel_guess = 0x1e4d;
        public static final int input_panel_location = 0x1e4e;
        public static final int input_panel_snapchat = 0x1e4f;
        public static final int input_panel_take = 0x1e50;
        public static final int input_panel_tip = 0x1e51;
        public static final int input_panel_video = 0x1e52;
        public static final int install = 0x1e53;
        public static final int invite_member = 0x1e54;
        public static final int invite_member_failed = 0x1e55;
        public static final int invite_member_success = 0x1e56;
        public static final int is_send_video = 0x1e57;
        public static final int item_view_role_description = 0x1e58;
        public static final int library_roundedimageview_author = 0x1e59;
        public static final int library_roundedimageview_authorWebsite = 0x1e5a;
        public static final int library_roundedimageview_isOpenSource = 0x1e5b;
        public static final int library_roundedimageview_libraryDescription = 0x1e5c;
        public static final int library_roundedimageview_libraryName = 0x1e5d;
        public static final int library_roundedimageview_libraryVersion = 0x1e5e;
        public static final int library_roundedimageview_libraryWebsite = 0x1e5f;
        public static final int library_roundedimageview_licenseId = 0x1e60;
        public static final int library_roundedimageview_repositoryLink = 0x1e61;
        public static final int load_end = 0x1e62;
        public static final int load_failed = 0x1e63;
        public static final int load_more = 0x1e64;
        public static final int loading = 0x1e65;
        public static final int look_video_fail = 0x1e66;
        public static final int look_video_fail_try_again = 0x1e67;
        public static final int ludo = 0x1e68;
        public static final int ludo_custom = 0x1e69;
        /**
         * The m3_ entries keep the one-per-step numbering. Here
         * m3_ref_typeface_brand_display_regular is 0x1e6a - 0x1d76 = 244 places after the first
         * string entry.
         */
        public static final int m3_ref_typeface_brand_display_regular = 0x1e6a;
        public static final int m3_ref_typeface_brand_medium = 0x1e6b;
        public static final int m3_ref_typeface_brand_regular = 0x1e6c;
        public static final int m3_ref_typeface_plain_medium = 0x1e6d;
        public static final int m3_ref_typeface_plain_regular = 0x1e6e;
        public static final int m3_sys_motion_easing_accelerated = 0x1e6f;
        public static final int m3_sys_motion_easing_decelerated = 0x1e70;
        public static final int m3_sys_motion_easing_emphasized = 0x1e71;
        public static final int m3_sys_motion_easing_linear = 0x1e72;
        public static final int m3_sys_motion_easing_standard = 0x1e73;
        public static final int m3_sys_typescale_body_large_font = 0x1e74;
        public static final int m3_sys_typescale_body_medium_font = 0x1e75;
        public static final int m3_sys_typescale_body_small_font = 0x1e76;
        public static final int m3_sys_typescale_display_large_font = 0x1e77;
        public static final int m3_sys_typescale_display_medium_font = 0x1e78;
        public static final int m3_sys_typescale_display_small_font = 0x1e79;
        public static final int m3_sys_typescale_headline_large_font = 0x1e7a;
        public static final int m3_sys_typescale_headline_medium_font = 0x1e7b;
        public static final int m3_sys_typescale_headline_small_font = 0x1e7c;
        public static final int m3_sys_typescale_label_large_font = 0x1e7d;
        public static final int m3_sys_typescale_label_medium_font = 0x1e7e;
        public static final int m3_sys_typescale_label_small_font = 0x1e7f;
        public static final int m3_sys_typescale_title_large_font = 0x1e80;
        public static final int m3_sys_typescale_title_medium_font = 0x1e81;
        public static final int m3_sys_typescale_title_small_font = 0x1e82;
        /**
         * Last string entry, holding the top of the range, 0x1e83, which is 269 above the first
         * entry. A new name that sorts after it would take 0x1e84.
         */
        public static final int main_msg_list_delete_chatting = 0x1e83;
    }
}
