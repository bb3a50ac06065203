package com.alritec.module_mine;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants that name resources. Each one is a literal assigned to a public static
 * final field, so it is a compile-time constant. That lets callers use it inside annotation
 * attributes and as a switch case label, where a plain field read would not compile. The Java
 * compiler copies such a value into every class that reads it, so a changed number only reaches
 * callers that are recompiled as well.
 */
public final class R2 {

    /**
     * String resource identifiers. The nested class is lowercase to match the Android resource
     * type it stands for, and callers read it as R2.string.name. The values run without gaps from
     * 8076 to 8312, one per field. That is 8312 - 8076 + 1 = 237 entries. The range does not
     * overlap the style range below, so in this class a string id never equals a style id.
     */
    public static final class string {

        @StringRes
        public static final int Has_agreed_to = 8076;
        @StringRes
        public static final int Has_refused_to = 8077;
        /**
         * The abc_ entries form one contiguous run from 8078 to 8118. They sit together only
         * because they share a prefix in the sorted order, not because of any grouping in this
         * class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 8078;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8079;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8080;
        @StringRes
        public static final int abc_action_bar_up_description = 8081;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8082;
        @StringRes
        public static final int abc_action_mode_done = 8083;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8084;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8085;
        @StringRes
        public static final int abc_capital_off = 8086;
        @StringRes
        public static final int abc_capital_on = 8087;
        @StringRes
        public static final int abc_font_family_body_1_material = 8088;
        @StringRes
        public static final int abc_font_family_body_2_material = 8089;
        @StringRes
        public static final int abc_font_family_button_material = 8090;
        @StringRes
        public static final int abc_font_family_caption_material = 8091;
        @StringRes
        public static final int abc_font_family_display_1_material = 8092;
        @StringRes
        public static final int abc_font_family_display_2_material = 8093;
        @StringRes
        public static final int abc_font_family_display_3_material = 8094;
        @StringRes
        public static final int abc_font_family_display_4_material = 8095;
        @StringRes
        public static final int abc_font_family_headline_material = 8096;
        @StringRes
        public static final int abc_font_family_menu_material = 8097;
        @StringRes
        public static final int abc_font_family_subhead_material = 8098;
        @StringRes
        public static final int abc_font_family_title_material = 8099;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8100;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8101;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8102;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8103;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8104;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8105;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8106;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8107;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8108;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8109;
        @StringRes
        public static final int abc_search_hint = 8110;
        @StringRes
        public static final int abc_searchview_description_clear = 8111;
        @StringRes
        public static final int abc_searchview_description_query = 8112;
        @StringRes
        public static final int abc_searchview_description_search = 8113;
        @StringRes
        public static final int abc_searchview_description_submit = 8114;
        @StringRes
        public static final int abc_searchview_description_voice = 8115;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8116;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8117;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8118;
        @StringRes
        public static final int ack_msg_info = 8119;
        @StringRes
        public static final int add = 8120;
        /**
         * The agentweb_ entries occupy 8121 to 8147. A caller that relies on them being adjacent
         * depends on nothing more than alphabetical order.
         */
        @StringRes
        public static final int agentweb_camera = 8121;
        @StringRes
        public static final int agentweb_cancel = 8122;
        @StringRes
        public static final int agentweb_click_open = 8123;
        @StringRes
        public static final int agentweb_coming_soon_download = 8124;
        @StringRes
        public static final int agentweb_continue = 8125;
        @StringRes
        public static final int agentweb_current_downloaded_length = 8126;
        @StringRes
        public static final int agentweb_current_downloading_progress = 8127;
        @StringRes
        public static final int agentweb_default_page_error = 8128;
        @StringRes
        public static final int agentweb_download = 8129;
        @StringRes
        public static final int agentweb_download_fail = 8130;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 8131;
        @StringRes
        public static final int agentweb_file_chooser = 8132;
        @StringRes
        public static final int agentweb_file_download = 8133;
        @StringRes
        public static final int agentweb_honeycomblow = 8134;
        @StringRes
        public static final int agentweb_leave = 8135;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 8136;
        @StringRes
        public static final int agentweb_loading = 8137;
        @StringRes
        public static final int agentweb_max_file_length_limit = 8138;
        @StringRes
        public static final int agentweb_message_show_continue = 8139;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 8140;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 8141;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 8142;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 8143;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 8144;
        @StringRes
        public static final int agentweb_tips = 8145;
        @StringRes
        public static final int agentweb_title_ssl_error = 8146;
        @StringRes
        public static final int agentweb_trickter = 8147;
        @StringRes
        public static final int all_images = 8148;
        @StringRes
        public static final int androidx_startup = 8149;
        @StringRes
        public static final int app_name = 8150;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8151;
        @StringRes
        public static final int back = 8152;
        @StringRes
        public static final int banner_adapter_null_error = 8153;
        @StringRes
        public static final int basepopup_error_decorview = 8154;
        @StringRes
        public static final int basepopup_error_destroyed = 8155;
        @StringRes
        public static final int basepopup_error_non_act_context = 8156;
        @StringRes
        public static final int basepopup_error_thread = 8157;
        @StringRes
        public static final int basepopup_has_been_shown = 8158;
        @StringRes
        public static final int basepopup_host = 8159;
        @StringRes
        public static final int basepopup_shown_successful = 8160;
        @StringRes
        public static final int basepopup_window_not_prepare = 8161;
        @StringRes
        public static final int basepopup_window_prepared = 8162;
        @StringRes
        public static final int black_list_send_tip = 8163;
        @StringRes
        public static final int bottom_sheet_behavior = 8164;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8165;
        @StringRes
        public static final int brvah_load_complete = 8166;
        @StringRes
        public static final int brvah_load_end = 8167;
        @StringRes
        public static final int brvah_load_failed = 8168;
        @StringRes
        public static final int brvah_loading = 8169;
        @StringRes
        public static final int bumper_car = 8170;
        @StringRes
        public static final int bumper_car_custom = 8171;
        @StringRes
        public static final int cancel = 8172;
        @StringRes
        public static final int cancel_team_admin = 8173;
        @StringRes
        public static final int capture_video_size_in_kb = 8174;
        @StringRes
        public static final int capture_video_size_in_mb = 8175;
        @StringRes
        public static final int cer_tips = 8176;
        @StringRes
        public static final int character_counter_content_description = 8177;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8178;
        @StringRes
        public static final int character_counter_pattern = 8179;
        @StringRes
        public static final int check_rp = 8180;
        @StringRes
        public static final int check_wifi_notice = 8181;
        @StringRes
        public static final int chip_text = 8182;
        @StringRes
        public static final int choose_all = 8183;
        @StringRes
        public static final int choose_from_photo_album = 8184;
        @StringRes
        public static final int choose_max_num = 8185;
        @StringRes
        public static final int choose_max_num_video = 8186;
        @StringRes
        public static final int choose_min_num = 8187;
        @StringRes
        public static final int choose_video_duration_max_tip = 8188;
        @StringRes
        public static final int choose_video_duration_min_tip = 8189;
        @StringRes
        public static final int choose_video_photo = 8190;
        @StringRes
        public static final int clear_empty = 8191;
        @StringRes
        public static final int clear_text_end_icon_content_description = 8192;
        @StringRes
        public static final int click_set = 8193;
        @StringRes
        public static final int client_aos = 8194;
        @StringRes
        public static final int client_ios = 8195;
        @StringRes
        public static final int cloud_message_clear = 8196;
        @StringRes
        public static final int cloud_message_clear_tips = 8197;
        @StringRes
        public static final int common_complete = 8198;
        @StringRes
        public static final int common_get_from_album = 8199;
        /**
         * Here "common_google_play_services_..." sorts after "common_get_from_album" because 'o'
         * comes after 'e'. The numbering follows the names, not any grouping by library or
         * feature.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 8200;
        @StringRes
        public static final int common_google_play_services_enable_text = 8201;
        @StringRes
        public static final int common_google_play_services_enable_title = 8202;
        @StringRes
        public static final int common_google_play_services_install_button = 8203;
        @StringRes
        public static final int common_google_play_services_install_text = 8204;
        @StringRes
        public static final int common_google_play_services_install_title = 8205;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 8206;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 8207;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 8208;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 8209;
        @StringRes
        public static final int common_google_play_services_update_button = 8210;
        @StringRes
        public static final int common_google_play_services_update_text = 8211;
        @StringRes
        public static final int common_google_play_services_update_title = 8212;
        @StringRes
        public static final int common_google_play_services_updating_text = 8213;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 8214;
        @StringRes
        public static final int common_network_error = 8215;
        @StringRes
        public static final int common_open_on_phone = 8216;
        @StringRes
        public static final int common_photo_crop = 8217;
        @StringRes
        public static final int common_signin_button_text = 8218;
        @StringRes
        public static final int common_signin_button_text_long = 8219;
        @StringRes
        public static final int common_take_photo = 8220;
        @StringRes
        public static final int complete = 8221;
        @StringRes
        public static final int confirm = 8222;
        @StringRes
        public static final int confirm_forwarded = 8223;
        @StringRes
        public static final int confirm_forwarded_to = 8224;
        @StringRes
        public static final int connect_vedio_device_fail = 8225;
        @StringRes
        public static final int contact_selector = 8226;
        @StringRes
        public static final int copy_has_blank = 8227;
        @StringRes
        public static final int create = 8228;
        @StringRes
        public static final int day = 8229;
        @StringRes
        public static final int default_filedownloader_notification_content = 8230;
        @StringRes
        public static final int default_filedownloader_notification_title = 8231;
        @StringRes
        public static final int define_roundedimageview = 8232;
        @StringRes
        public static final int delete_has_blank = 8233;
        @StringRes
        public static final int delete_msg_self = 8234;
        @StringRes
        public static final int demo_contact_listener_onContactInvited = 8235;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestAccepted = 8236;
        @StringRes
        public static final int demo_contact_listener_onFriendRequestDeclined = 8237;
        @StringRes
        public static final int demo_group_listener_onInvitationAccepted = 8238;
        @StringRes
        public static final int demo_group_listener_onInvitationReceived = 8239;
        @StringRes
        public static final int demo_group_listener_onRequestToJoinReceived = 8240;
        @StringRes
        public static final int demo_system_other_decline_received_remote_user_invitation = 8241;
        @StringRes
        public static final int dialog_disagree = 8242;
        @StringRes
        public static final int dialog_permission_tips = 8243;
        @StringRes
        public static final int dialog_read_agree = 8244;
        @StringRes
        public static final int dialog_tips_title = 8245;
        @StringRes
        public static final int dismiss_team = 8246;
        @StringRes
        public static final int dismiss_team_failed = 8247;
        @StringRes
        public static final int dismiss_team_success = 8248;
        @StringRes
        public static final int download_click_open = 8249;
        @StringRes
        public static final int download_coming_soon_download = 8250;
        @StringRes
        public static final int download_current_downloaded_length = 8251;
        @StringRes
        public static final int download_current_downloading_progress = 8252;
        @StringRes
        public static final int download_download_fail = 8253;
        @StringRes
        public static final int download_fail = 8254;
        @StringRes
        public static final int download_file_download = 8255;
        @StringRes
        public static final int download_paused = 8256;
        @StringRes
        public static final int download_picture_fail = 8257;
        @StringRes
        public static final int download_progress_description = 8258;
        @StringRes
        public static final int download_tips = 8259;
        @StringRes
        public static final int download_trickter = 8260;
        @StringRes
        public static final int download_video = 8261;
        @StringRes
        public static final int download_video_fail = 8262;
        @StringRes
        public static final int downloading = 8263;
        @StringRes
        public static final int draw_guess = 8264;
        @StringRes
        public static final int draw_guess_custom = 8265;
        @StringRes
        public static final int empty = 8266;
        @StringRes
        public static final int error_default = 8267;
        @StringRes
        public static final int error_icon_content_description = 8268;
        @StringRes
        public static final int error_no_permission = 8269;
        @StringRes
        public static final int error_over_time = 8270;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 8271;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 8272;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 8273;
        @StringRes
        public static final int family_num_format = 8274;
        @StringRes
        public static final int family_room_format = 8275;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 8276;
        @StringRes
        public static final int file_transfer_state_downloaded = 8277;
        @StringRes
        public static final int file_transfer_state_undownload = 8278;
        @StringRes
        public static final int filter_vcode = 8279;
        @StringRes
        public static final int fly_cutter = 8280;
        @StringRes
        public static final int fly_cutter_custom = 8281;
        @StringRes
        public static final int folder_image_count = 8282;
        @StringRes
        public static final int forward_to_person = 8283;
        @StringRes
        public static final int forward_to_team = 8284;
        @StringRes
        public static final int gallery_invalid = 8285;
        @StringRes
        public static final int gift_wall_num_format = 8286;
        @StringRes
        public static final int go_bang = 8287;
        @StringRes
        public static final int go_bang_custom = 8288;
        @StringRes
        public static final int hello_blank_fragment = 8289;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 8290;
        @StringRes
        public static final int hms_abort = 8291;
        @StringRes
        public static final int hms_abort_message = 8292;
        @StringRes
        public static final int hms_apk_not_installed_hints = 8293;
        @StringRes
        public static final int hms_base_google = 8294;
        @StringRes
        public static final int hms_base_vmall = 8295;
        @StringRes
        public static final int hms_bindfaildlg_message = 8296;
        @StringRes
        public static final int hms_bindfaildlg_title = 8297;
        @StringRes
        public static final int hms_cancel = 8298;
        @StringRes
        public static final int hms_check_failure = 8299;
        @StringRes
        public static final int hms_check_no_update = 8300;
        @StringRes
        public static final int hms_checking = 8301;
        @StringRes
        public static final int hms_confirm = 8302;
        @StringRes
        public static final int hms_download_failure = 8303;
        @StringRes
        public static final int hms_download_no_space = 8304;
        @StringRes
        public static final int hms_download_retry = 8305;
        @StringRes
        public static final int hms_downloading = 8306;
        @StringRes
        public static final int hms_downloading_loading = 8307;
        @StringRes
        public static final int hms_downloading_new = 8308;
        @StringRes
        public static final int hms_gamebox_name = 8309;
        @StringRes
        public static final int hms_install = 8310;
        @StringRes
        public static final int hms_install_message = 8311;
        /**
         * Last string entry, 8312. The count check above (237 entries) holds only while the first
         * value stays 8076 and this one stays 8312 with no gaps or repeats between them.
         */
        @StringRes
        public static final int hms_is_spoof = 8312;

    }

    /**
     * Style resource identifiers, read as R2.style.name. The values run without gaps from 10289 to
     * 10365, which is 10365 - 10289 + 1 = 77 entries. They use the same ASCII name ordering as the
     * string class, so values rise as names sort.
     */
    public static final class style {

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10289;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10290;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10291;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10292;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10293;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10294;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10295;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10296;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10297;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10298;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10299;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10300;
        /**
         * This is one of the longest names here. A Java field name has no practical length limit,
         * and the dots of the resource name appear as underscores. Renaming it changes its place
         * in the sort order and so the numbering of everything after it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10301;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10302;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10303;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10304;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10305;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10306;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10307;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10308;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10309;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10310;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10311;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10312;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10313;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10314;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10315;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10316;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10317;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10318;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10319;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10320;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10321;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10322;
        /**
         * Last entry beginning with an uppercase letter, 10323. Every name from here on starts
         * with '_' or a lowercase letter and therefore gets a higher number.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10323;
        /**
         * The leading underscore puts this entry after every "Widget_" name and before every
         * lowercase name, because '_' (95) falls between 'Z' (90) and 'a' (97) in ASCII. A Java
         * identifier may start with an underscore, so the name needs no change to compile.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10324;
        /**
         * This is the first name in lowercase or mixed camel case. Case within a name plays no
         * part in the numbering beyond where the name sorts.
         */
        @StyleRes
        public static final int actionActivity = 10325;
        @StyleRes
        public static final int centerDialogAnimStyle = 10326;
        @StyleRes
        public static final int circleImageView = 10327;
        @StyleRes
        public static final int common_dialog = 10328;
        @StyleRes
        public static final int custom_dialog2 = 10329;
        @StyleRes
        public static final int date_picker_dialog = 10330;
        @StyleRes
        public static final int dialog_animation = 10331;
        @StyleRes
        public static final int dialog_default_style = 10332;
        @StyleRes
        public static final int dialog_message_text_style = 10333;
        @StyleRes
        public static final int dialog_title_text_style = 10334;
        @StyleRes
        public static final int easy_dialog_style = 10335;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10336;
        @StyleRes
        public static final int horizontal_gray_divider = 10337;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10338;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10339;
        @StyleRes
        public static final int picker_view_scale_anim = 10340;
        @StyleRes
        public static final int picker_view_slide_anim = 10341;
        @StyleRes
        public static final int popupwindow_anim_style = 10342;
        @StyleRes
        public static final int sdk_share_dialog = 10343;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10344;
        @StyleRes
        public static final int upsdkDlDialog = 10345;
        /**
         * The wbcf entries mix camel-case and snake-case names (10346 to 10353). The uppercase 'F'
         * in the camel-case names sorts before '_', so "wbcf_white_text_16sp_style" comes after
         * every "wbcfFace..." entry.
         */
        @StyleRes
        public static final int wbcfAlertButton = 10346;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10347;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10348;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10349;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10350;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10351;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10352;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10353;
        /**
         * The ysf_ entries run from 10354 to the end of the class. "ysf_product_dialogWindowAnim"
         * keeps its mixed case and still sorts by its first differing character.
         */
        @StyleRes
        public static final int ysf_dialog_default_style = 10354;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10355;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10356;
        @StyleRes
        public static final int ysf_form_dialog_style = 10357;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10358;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10359;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10360;
        @StyleRes
        public static final int ysf_list_view = 10361;
        @StyleRes
        public static final int ysf_media_select_theme = 10362;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10363;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10364;
        /**
         * Last style entry, 10365. Adding a style after it would take 10366, which stays clear of
         * the string range because that range ends at 8312.
         */
        @StyleRes
        public static final int ysf_window_theme = 10365;

    }
}
