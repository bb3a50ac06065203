package com.alritec.room;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such constants into any class
 * that reads them at compile time, so a changed value only reaches callers after they are
 * recompiled too.
 */
public final class R2 {

    /**
     * String resource constants. The values run without gaps from 9259 up to 9490, one per field
     * in declaration order, which gives 232 entries. Fields are ordered by plain character code,
     * so uppercase names come before lowercase ones.
     */
    public static final class string {
        /**
         * The annotation lets lint flag an int from this class passed where a different resource
         * kind is expected. It does not affect the value at run time.
         */
        @StringRes
        public static final int Has_agreed_to = 9259;
        /**
         * Starts with an uppercase letter, so character-code order puts it ahead of every
         * lowercase name below. Keep that order when inserting, or the one-step numbering will no
         * longer match the name sequence.
         */
        @StringRes
        public static final int Has_refused_to = 9260;
        @StringRes
        public static final int abc_action_bar_home_description = 9261;
        @StringRes
        public static final int abc_action_bar_home_description_format = 9262;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9263;
        @StringRes
        public static final int abc_action_bar_up_description = 9264;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9265;
        @StringRes
        public static final int abc_action_mode_done = 9266;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9267;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9268;
        @StringRes
        public static final int abc_capital_off = 9269;
        @StringRes
        public static final int abc_capital_on = 9270;
        @StringRes
        public static final int abc_font_family_body_1_material = 9271;
        @StringRes
        public static final int abc_font_family_body_2_material = 9272;
        @StringRes
        public static final int abc_font_family_button_material = 9273;
        @StringRes
        public static final int abc_font_family_caption_material = 9274;
        @StringRes
        public static final int abc_font_family_display_1_material = 9275;
        @StringRes
        public static final int abc_font_family_display_2_material = 9276;
        @StringRes
        public static final int abc_font_family_display_3_material = 9277;
        @StringRes
        public static final int abc_font_family_display_4_material = 9278;
        @StringRes
        public static final int abc_font_family_headline_material = 9279;
        @StringRes
        public static final int abc_font_family_menu_material = 9280;
        @StringRes
        public static final int abc_font_family_subhead_material = 9281;
        @StringRes
        public static final int abc_font_family_title_material = 9282;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9283;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9284;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9285;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9286;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9287;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9288;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9289;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9290;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9291;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9292;
        @StringRes
        public static final int abc_search_hint = 9293;
        @StringRes
        public static final int abc_searchview_description_clear = 9294;
        @StringRes
        public static final int abc_searchview_description_query = 9295;
        @StringRes
        public static final int abc_searchview_description_search = 9296;
        @StringRes
        public static final int abc_searchview_description_submit = 9297;
        @StringRes
        public static final int abc_searchview_description_voice = 9298;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9299;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9300;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9301;
        /**
         * Numbering carries straight on from the previous group: 9301 above, 9302 here. Grouping
         * by name prefix leaves no gap in the values.
         */
        @StringRes
        public static final int ack_msg_info = 9302;
        @StringRes
        public static final int add = 9303;
        @StringRes
        public static final int add_friend = 9304;
        @StringRes
        public static final int agentweb_camera = 9305;
        @StringRes
        public static final int agentweb_cancel = 9306;
        @StringRes
        public static final int agentweb_click_open = 9307;
        @StringRes
        public static final int agentweb_coming_soon_download = 9308;
        @StringRes
        public static final int agentweb_continue = 9309;
        @StringRes
        public static final int agentweb_current_downloaded_length = 9310;
        @StringRes
        public static final int agentweb_current_downloading_progress = 9311;
        @StringRes
        public static final int agentweb_default_page_error = 9312;
        @StringRes
        public static final int agentweb_download = 9313;
        @StringRes
        public static final int agentweb_download_fail = 9314;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 9315;
        @StringRes
        public static final int agentweb_file_chooser = 9316;
        @StringRes
        public static final int agentweb_file_download = 9317;
        @StringRes
        public static final int agentweb_honeycomblow = 9318;
        @StringRes
        public static final int agentweb_leave = 9319;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 9320;
        @StringRes
        public static final int agentweb_loading = 9321;
        @StringRes
        public static final int agentweb_max_file_length_limit = 9322;
        @StringRes
        public static final int agentweb_message_show_continue = 9323;
        @StringRes
        public static final int agentweb_message_show_ssl_error = 9324;
        @StringRes
        public static final int agentweb_message_show_ssl_expired = 9325;
        @StringRes
        public static final int agentweb_message_show_ssl_hostname_mismatch = 9326;
        @StringRes
        public static final int agentweb_message_show_ssl_not_yet_valid = 9327;
        @StringRes
        public static final int agentweb_message_show_ssl_untrusted = 9328;
        @StringRes
        public static final int agentweb_tips = 9329;
        @StringRes
        public static final int agentweb_title_ssl_error = 9330;
        @StringRes
        public static final int agentweb_trickter = 9331;
        /**
         * "all_images" follows the "agentweb_" block because 'l' sorts after 'g' in the second
         * letter. This is the same plain character ordering used throughout.
         */
        @StringRes
        public static final int all_images = 9332;
        @StringRes
        public static final int androidx_startup = 9333;
        @StringRes
        public static final int app_name = 9334;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 9335;
        @StringRes
        public static final int back = 9336;
        @StringRes
        public static final int banner_adapter_null_error = 9337;
        @StringRes
        public static final int basepopup_error_decorview = 9338;
        @StringRes
        public static final int basepopup_error_destroyed = 9339;
        @StringRes
        public static final int basepopup_error_non_act_context = 9340;
        @StringRes
        public static final int basepopup_error_thread = 9341;
        @StringRes
        public static final int basepopup_has_been_shown = 9342;
        @StringRes
        public static final int basepopup_host = 9343;
        @StringRes
        public static final int basepopup_shown_successful = 9344;
        @StringRes
        public static final int basepopup_window_not_prepare = 9345;
        @StringRes
        public static final int basepopup_window_prepared = 9346;
        @StringRes
        public static final int black_list_send_tip = 9347;
        @StringRes
        public static final int bottom_sheet_behavior = 9348;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 9349;
        @StringRes
        public static final int brvah_load_complete = 9350;
        @StringRes
        public static final int brvah_load_end = 9351;
        @StringRes
        public static final int brvah_load_failed = 9352;
        @StringRes
        public static final int brvah_loading = 9353;
        @StringRes
        public static final int bumper_car = 9354;
        @StringRes
        public static final int bumper_car_custom = 9355;
        /**
         * "cancel" sorts before "cancel_stick_title" because a shorter name that is a prefix of a
         * longer one always comes first. Its value is one lower to match.
         */
        @StringRes
        public static final int cancel = 9356;
        @StringRes
        public static final int cancel_stick_title = 9357;
        @StringRes
        public static final int cancel_team_admin = 9358;
        @StringRes
        public static final int cancel_title = 9359;
        /**
         * The two size entries differ only in their suffix, and "kb" sorts before "mb", so 9360 is
         * the kilobyte entry and 9361 the megabyte entry.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 9360;
        @StringRes
        public static final int capture_video_size_in_mb = 9361;
        @StringRes
        public static final int character_counter_content_description = 9362;
        @StringRes
        public static final int character_counter_overflowed_content_description = 9363;
        @StringRes
        public static final int character_counter_pattern = 9364;
        @StringRes
        public static final int chat_all_user_have_read = 9365;
        @StringRes
        public static final int chat_all_user_have_unread = 9366;
        @StringRes
        public static final int chat_dialog_sure = 9367;
        @StringRes
        public static final int chat_dismiss_team = 9368;
        @StringRes
        public static final int chat_enter_team = 9369;
        @StringRes
        public static final int chat_exit_team = 9370;
        @StringRes
        public static final int chat_input_audio_record_title = 9371;
        @StringRes
        public static final int chat_input_more_album_title = 9372;
        @StringRes
        public static final int chat_invite = 9373;
        @StringRes
        public static final int chat_join_discuss_team = 9374;
        @StringRes
        public static final int chat_join_team = 9375;
        @StringRes
        public static final int chat_left_discuss_team = 9376;
        @StringRes
        public static final int chat_left_team = 9377;
        @StringRes
        public static final int chat_location_disable = 9378;
        @StringRes
        public static final int chat_location_empty = 9379;
        @StringRes
        public static final int chat_location_mine = 9380;
        @StringRes
        public static final int chat_location_nav = 9381;
        @StringRes
        public static final int chat_location_search_empty = 9382;
        @StringRes
        public static final int chat_location_search_hint = 9383;
        @StringRes
        public static final int chat_location_send_empty = 9384;
        @StringRes
        public static final int chat_message_action_collection = 9385;
        @StringRes
        public static final int chat_message_action_copy = 9386;
        @StringRes
        public static final int chat_message_action_copy_success = 9387;
        @StringRes
        public static final int chat_message_action_delete = 9388;
        @StringRes
        public static final int chat_message_action_delete_this_message = 9389;
        @StringRes
        public static final int chat_message_action_multi_select = 9390;
        @StringRes
        public static final int chat_message_action_pin = 9391;
        @StringRes
        public static final int chat_message_action_pin_cancel = 9392;
        @StringRes
        public static final int chat_message_action_recall = 9393;
        @StringRes
        public static final int chat_message_action_reply = 9394;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 9395;
        @StringRes
        public static final int chat_message_action_transmit = 9396;
        @StringRes
        public static final int chat_message_add_to_black_list = 9397;
        @StringRes
        public static final int chat_message_ait_contact_title = 9398;
        @StringRes
        public static final int chat_message_audio_call_action = 9399;
        @StringRes
        public static final int chat_message_audio_to_short = 9400;
        @StringRes
        public static final int chat_message_call_busy = 9401;
        @StringRes
        public static final int chat_message_call_busy_self = 9402;
        @StringRes
        public static final int chat_message_call_canceled = 9403;
        @StringRes
        public static final int chat_message_call_completed = 9404;
        @StringRes
        public static final int chat_message_call_refused = 9405;
        @StringRes
        public static final int chat_message_call_refused_self = 9406;
        @StringRes
        public static final int chat_message_call_timeout = 9407;
        @StringRes
        public static final int chat_message_camera_unavailable = 9408;
        @StringRes
        public static final int chat_message_copy_image = 9409;
        @StringRes
        public static final int chat_message_custom_sticker = 9410;
        @StringRes
        public static final int chat_message_delete = 9411;
        @StringRes
        public static final int chat_message_delete_error = 9412;
        @StringRes
        public static final int chat_message_download_tips = 9413;
        @StringRes
        public static final int chat_message_fetch_error = 9414;
        @StringRes
        public static final int chat_message_file = 9415;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 9416;
        @StringRes
        public static final int chat_message_forward_to = 9417;
        @StringRes
        public static final int chat_message_forward_to_person = 9418;
        @StringRes
        public static final int chat_message_forward_to_team = 9419;
        @StringRes
        public static final int chat_message_image_save = 9420;
        @StringRes
        public static final int chat_message_image_save_fail = 9421;
        @StringRes
        public static final int chat_message_in_call_canceled = 9422;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 9423;
        @StringRes
        public static final int chat_message_is_typing = 9424;
        @StringRes
        public static final int chat_message_is_typing_fun = 9425;
        @StringRes
        public static final int chat_message_location = 9426;
        @StringRes
        public static final int chat_message_location_distance = 9427;
        @StringRes
        public static final int chat_message_more_photo = 9428;
        @StringRes
        public static final int chat_message_more_shoot = 9429;
        @StringRes
        public static final int chat_message_not_support_tips = 9430;
        @StringRes
        public static final int chat_message_open_message_notice = 9431;
        @StringRes
        public static final int chat_message_pick_image = 9432;
        @StringRes
        public static final int chat_message_positive_recall = 9433;
        @StringRes
        public static final int chat_message_re_edit = 9434;
        @StringRes
        public static final int chat_message_removed_tip = 9435;
        @StringRes
        public static final int chat_message_reply_error = 9436;
        @StringRes
        public static final int chat_message_reply_someone = 9437;
        @StringRes
        public static final int chat_message_revoke_content = 9438;
        @StringRes
        public static final int chat_message_revoke_eidt_error = 9439;
        @StringRes
        public static final int chat_message_revoke_error = 9440;
        @StringRes
        public static final int chat_message_revoke_over_time = 9441;
        @StringRes
        public static final int chat_message_revoked = 9442;
        @StringRes
        public static final int chat_message_revoked_fun = 9443;
        @StringRes
        public static final int chat_message_send = 9444;
        @StringRes
        public static final int chat_message_send_error = 9445;
        @StringRes
        public static final int chat_message_send_hint = 9446;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 9447;
        @StringRes
        public static final int chat_message_session_info = 9448;
        @StringRes
        public static final int chat_message_set_top = 9449;
        @StringRes
        public static final int chat_message_signal = 9450;
        @StringRes
        public static final int chat_message_signal_tip = 9451;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 9452;
        @StringRes
        public static final int chat_message_take_photo = 9453;
        @StringRes
        public static final int chat_message_take_video = 9454;
        @StringRes
        public static final int chat_message_type_not_support_tips = 9455;
        @StringRes
        public static final int chat_message_type_resource_error = 9456;
        @StringRes
        public static final int chat_message_video_call = 9457;
        @StringRes
        public static final int chat_message_video_call_action = 9458;
        @StringRes
        public static final int chat_message_video_download_fail = 9459;
        @StringRes
        public static final int chat_message_video_error = 9460;
        @StringRes
        public static final int chat_message_video_fail_try_again = 9461;
        @StringRes
        public static final int chat_message_video_save = 9462;
        @StringRes
        public static final int chat_message_video_save_fail = 9463;
        @StringRes
        public static final int chat_message_video_send_fail = 9464;
        @StringRes
        public static final int chat_message_video_time = 9465;
        @StringRes
        public static final int chat_message_voice_in = 9466;
        @StringRes
        public static final int chat_name_update = 9467;
        /**
         * This field and the next differ only by a trailing "s". The shorter name sorts first and
         * gets the lower value, 9468 against 9469. Both must stay distinct fields.
         */
        @StringRes
        public static final int chat_network_error_tip = 9468;
        @StringRes
        public static final int chat_network_error_tips = 9469;
        @StringRes
        public static final int chat_no_permission = 9470;
        @StringRes
        public static final int chat_pin_empty_tips = 9471;
        @StringRes
        public static final int chat_pin_title = 9472;
        @StringRes
        public static final int chat_pressed_to_speak = 9473;
        @StringRes
        public static final int chat_read_status = 9474;
        @StringRes
        public static final int chat_read_with_num = 9475;
        @StringRes
        public static final int chat_record_failed = 9476;
        @StringRes
        public static final int chat_remove_pin_error_tips = 9477;
        @StringRes
        public static final int chat_remove_tips = 9478;
        @StringRes
        public static final int chat_removed_discuss_team = 9479;
        @StringRes
        public static final int chat_removed_team = 9480;
        @StringRes
        public static final int chat_reply_message_brief_audio = 9481;
        @StringRes
        public static final int chat_reply_message_brief_custom = 9482;
        @StringRes
        public static final int chat_reply_message_brief_file = 9483;
        @StringRes
        public static final int chat_reply_message_brief_image = 9484;
        @StringRes
        public static final int chat_reply_message_brief_location = 9485;
        @StringRes
        public static final int chat_reply_message_brief_robot = 9486;
        @StringRes
        public static final int chat_reply_message_brief_video = 9487;
        @StringRes
        public static final int chat_reply_message_call = 9488;
        @StringRes
        public static final int chat_send_null_message_tips = 9489;
        /**
         * Last string entry. Because each value is one more than the previous, a new name inserted
         * in the middle would shift every later value by one. Any compiled caller still holding an
         * old constant would then point at a neighbouring entry.
         */
        @StringRes
        public static final int chat_server_request_fail = 9490;
    }

    /**
     * Style resource constants. The values run without gaps from 11674 up to 11750, giving 77
     * entries. They use a separate range from the string constants, so no value here equals one in
     * the string class.
     */
    public static final class style {
        /**
         * Same lint-only meaning as the string annotation, but for style resources. Passing one of
         * these where a string resource is expected gets flagged.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11674;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11675;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 11676;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11677;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11678;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11679;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11680;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11681;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11682;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11683;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11684;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11685;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11686;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11687;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11688;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11689;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11690;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 11691;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 11692;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 11693;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11694;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 11695;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11696;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11697;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11698;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11699;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11700;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11701;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 11702;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11703;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11704;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11705;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 11706;
        /**
         * Last of the names that begin with an uppercase letter. The next entry begins with an
         * underscore, which sorts after 'W' but before any lowercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 11707;
        /**
         * The leading underscore keeps this name valid as a Java identifier. By character code the
         * underscore (95) comes after 'W' (87) and before 'a' (97), which places this entry
         * between the uppercase and lowercase blocks.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 11708;
        /**
         * Lowercase names start here and keep counting on from 11708 with no gap.
         */
        @StyleRes
        public static final int actionActivity = 11709;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 11710;
        @StyleRes
        public static final int centerDialogAnimStyle = 11711;
        @StyleRes
        public static final int circleImageView = 11712;
        @StyleRes
        public static final int common_dialog = 11713;
        @StyleRes
        public static final int custom_dialog2 = 11714;
        @StyleRes
        public static final int date_picker_dialog = 11715;
        @StyleRes
        public static final int dialog_animation = 11716;
        @StyleRes
        public static final int dialog_default_style = 11717;
        @StyleRes
        public static final int dialog_message_text_style = 11718;
        @StyleRes
        public static final int dialog_title_text_style = 11719;
        /**
         * Within the lowercase block the ordering is by full character comparison. So
         * "easy_dialog_style" comes after every "d" name and before the "horizontal_" entries.
         */
        @StyleRes
        public static final int easy_dialog_style = 11720;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 11721;
        @StyleRes
        public static final int horizontal_gray_divider = 11722;
        @StyleRes
        public static final int horizontal_light_thin_divider = 11723;
        /**
         * A mixed-case name sorts by its first character. The inner capitals do not move it ahead
         * of "horizontal_" or behind "picker_".
         */
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 11724;
        @StyleRes
        public static final int picker_view_scale_anim = 11725;
        @StyleRes
        public static final int picker_view_slide_anim = 11726;
        @StyleRes
        public static final int popupwindow_anim_style = 11727;
        @StyleRes
        public static final int sdk_share_dialog = 11728;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 11729;
        /**
         * Mixed-case names that begin with a lowercase letter stay in the lowercase block. This
         * one sorts between "umeng_" and "wbcf" by its first differing letter.
         */
        @StyleRes
        public static final int upsdkDlDialog = 11730;
        @StyleRes
        public static final int wbcfAlertButton = 11731;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 11732;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 11733;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 11734;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 11735;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 11736;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 11737;
        /**
         * Underscore (95) sorts below every lowercase letter. That places "wbcf_white..." after
         * all the "wbcfFace..." names, whose next character 'F' (70) is lower still.
         */
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 11738;
        @StyleRes
        public static final int ysf_dialog_default_style = 11739;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 11740;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 11741;
        @StyleRes
        public static final int ysf_form_dialog_style = 11742;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 11743;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 11744;
        @StyleRes
        public static final int ysf_leave_msg_theme = 11745;
        @StyleRes
        public static final int ysf_list_view = 11746;
        @StyleRes
        public static final int ysf_media_select_theme = 11747;
        @StyleRes
        public static final int ysf_popup_dialog_style = 11748;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 11749;
        /**
         * Last style entry. Inserting a style name ahead of this point renumbers every later style
         * constant. Because the values are compile-time constants, callers compiled against the
         * old numbers keep them until they are rebuilt.
         */
        @StyleRes
        public static final int ysf_window_theme = 11750;
    }
}
