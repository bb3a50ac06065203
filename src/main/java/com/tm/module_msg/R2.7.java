package com.tm.module_msg;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources under this package. Every field is a static
 * final int with a literal value, so each is a compile-time constant: javac copies the number into
 * every class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * String resource constants, read as R2.string.name. The values run from 8164 to 8361 in steps
     * of one, in declaration order, with no gaps or repeats. Because they are constants, they can
     * serve as annotation arguments and switch case labels. Two equal values would then make a
     * switch over them fail to compile with a duplicate case label.
     */
    public static final class string {
        @StringRes
        public static final int Has_agreed_to = 8164;
        @StringRes
        public static final int Has_refused_to = 8165;
        @StringRes
        public static final int abc_action_bar_home_description = 8166;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8167;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8168;
        @StringRes
        public static final int abc_action_bar_up_description = 8169;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8170;
        @StringRes
        public static final int abc_action_mode_done = 8171;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8172;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8173;
        @StringRes
        public static final int abc_capital_off = 8174;
        @StringRes
        public static final int abc_capital_on = 8175;
        @StringRes
        public static final int abc_font_family_body_1_material = 8176;
        @StringRes
        public static final int abc_font_family_body_2_material = 8177;
        @StringRes
        public static final int abc_font_family_button_material = 8178;
        @StringRes
        public static final int abc_font_family_caption_material = 8179;
        @StringRes
        public static final int abc_font_family_display_1_material = 8180;
        @StringRes
        public static final int abc_font_family_display_2_material = 8181;
        @StringRes
        public static final int abc_font_family_display_3_material = 8182;
        @StringRes
        public static final int abc_font_family_display_4_material = 8183;
        @StringRes
        public static final int abc_font_family_headline_material = 8184;
        @StringRes
        public static final int abc_font_family_menu_material = 8185;
        @StringRes
        public static final int abc_font_family_subhead_material = 8186;
        @StringRes
        public static final int abc_font_family_title_material = 8187;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8188;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8189;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8190;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8191;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8192;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8193;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8194;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8195;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8196;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8197;
        @StringRes
        public static final int abc_search_hint = 8198;
        @StringRes
        public static final int abc_searchview_description_clear = 8199;
        @StringRes
        public static final int abc_searchview_description_query = 8200;
        @StringRes
        public static final int abc_searchview_description_search = 8201;
        @StringRes
        public static final int abc_searchview_description_submit = 8202;
        @StringRes
        public static final int abc_searchview_description_voice = 8203;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8204;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8205;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8206;
        /**
         * The abc_ run ends at abc_toolbar_collapse_description (8206). Numbering carries on
         * without a break into ack_msg_info (8207), so each constant in this class has a value
         * distinct from its neighbours.
         */
        @StringRes
        public static final int ack_msg_info = 8207;
        @StringRes
        public static final int add = 8208;
        @StringRes
        public static final int add_friend = 8209;
        @StringRes
        public static final int all_images = 8210;
        @StringRes
        public static final int androidx_startup = 8211;
        @StringRes
        public static final int app_name = 8212;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8213;
        @StringRes
        public static final int back = 8214;
        @StringRes
        public static final int banner_adapter_null_error = 8215;
        @StringRes
        public static final int basepopup_error_decorview = 8216;
        @StringRes
        public static final int basepopup_error_destroyed = 8217;
        @StringRes
        public static final int basepopup_error_non_act_context = 8218;
        @StringRes
        public static final int basepopup_error_thread = 8219;
        @StringRes
        public static final int basepopup_has_been_shown = 8220;
        @StringRes
        public static final int basepopup_host = 8221;
        @StringRes
        public static final int basepopup_shown_successful = 8222;
        @StringRes
        public static final int basepopup_window_not_prepare = 8223;
        @StringRes
        public static final int basepopup_window_prepared = 8224;
        @StringRes
        public static final int black_list_send_tip = 8225;
        @StringRes
        public static final int bottom_sheet_behavior = 8226;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8227;
        @StringRes
        public static final int brvah_load_complete = 8228;
        @StringRes
        public static final int brvah_load_end = 8229;
        @StringRes
        public static final int brvah_load_failed = 8230;
        @StringRes
        public static final int brvah_loading = 8231;
        @StringRes
        public static final int bumper_car = 8232;
        @StringRes
        public static final int bumper_car_custom = 8233;
        @StringRes
        public static final int cancel = 8234;
        @StringRes
        public static final int cancel_stick_title = 8235;
        @StringRes
        public static final int cancel_team_admin = 8236;
        @StringRes
        public static final int cancel_title = 8237;
        /**
         * The _in_kb and _in_mb variants are separate constants one apart (8238, 8239). Choosing
         * between them is up to the caller, since this class holds only the numbers.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 8238;
        @StringRes
        public static final int capture_video_size_in_mb = 8239;
        @StringRes
        public static final int character_counter_content_description = 8240;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8241;
        @StringRes
        public static final int character_counter_pattern = 8242;
        @StringRes
        public static final int chat_all_user_have_read = 8243;
        @StringRes
        public static final int chat_all_user_have_unread = 8244;
        @StringRes
        public static final int chat_dialog_sure = 8245;
        @StringRes
        public static final int chat_dismiss_team = 8246;
        @StringRes
        public static final int chat_enter_team = 8247;
        @StringRes
        public static final int chat_exit_team = 8248;
        @StringRes
        public static final int chat_input_audio_record_title = 8249;
        @StringRes
        public static final int chat_input_more_album_title = 8250;
        @StringRes
        public static final int chat_invite = 8251;
        @StringRes
        public static final int chat_join_discuss_team = 8252;
        @StringRes
        public static final int chat_join_team = 8253;
        @StringRes
        public static final int chat_left_discuss_team = 8254;
        @StringRes
        public static final int chat_left_team = 8255;
        @StringRes
        public static final int chat_location_disable = 8256;
        @StringRes
        public static final int chat_location_empty = 8257;
        @StringRes
        public static final int chat_location_mine = 8258;
        @StringRes
        public static final int chat_location_nav = 8259;
        @StringRes
        public static final int chat_location_search_empty = 8260;
        @StringRes
        public static final int chat_location_search_hint = 8261;
        @StringRes
        public static final int chat_location_send_empty = 8262;
        @StringRes
        public static final int chat_message_action_collection = 8263;
        @StringRes
        public static final int chat_message_action_copy = 8264;
        @StringRes
        public static final int chat_message_action_copy_success = 8265;
        @StringRes
        public static final int chat_message_action_delete = 8266;
        @StringRes
        public static final int chat_message_action_delete_this_message = 8267;
        @StringRes
        public static final int chat_message_action_multi_select = 8268;
        @StringRes
        public static final int chat_message_action_pin = 8269;
        @StringRes
        public static final int chat_message_action_pin_cancel = 8270;
        @StringRes
        public static final int chat_message_action_recall = 8271;
        @StringRes
        public static final int chat_message_action_reply = 8272;
        @StringRes
        public static final int chat_message_action_revoke_this_message = 8273;
        @StringRes
        public static final int chat_message_action_transmit = 8274;
        @StringRes
        public static final int chat_message_add_to_black_list = 8275;
        @StringRes
        public static final int chat_message_ait_contact_title = 8276;
        @StringRes
        public static final int chat_message_audio_call_action = 8277;
        @StringRes
        public static final int chat_message_audio_to_short = 8278;
        @StringRes
        public static final int chat_message_call_busy = 8279;
        @StringRes
        public static final int chat_message_call_busy_self = 8280;
        @StringRes
        public static final int chat_message_call_canceled = 8281;
        @StringRes
        public static final int chat_message_call_completed = 8282;
        @StringRes
        public static final int chat_message_call_refused = 8283;
        @StringRes
        public static final int chat_message_call_refused_self = 8284;
        @StringRes
        public static final int chat_message_call_timeout = 8285;
        @StringRes
        public static final int chat_message_camera_unavailable = 8286;
        @StringRes
        public static final int chat_message_copy_image = 8287;
        @StringRes
        public static final int chat_message_custom_sticker = 8288;
        @StringRes
        public static final int chat_message_delete = 8289;
        @StringRes
        public static final int chat_message_delete_error = 8290;
        @StringRes
        public static final int chat_message_download_tips = 8291;
        @StringRes
        public static final int chat_message_fetch_error = 8292;
        @StringRes
        public static final int chat_message_file = 8293;
        @StringRes
        public static final int chat_message_file_size_limit_tips = 8294;
        @StringRes
        public static final int chat_message_forward_to = 8295;
        @StringRes
        public static final int chat_message_forward_to_person = 8296;
        @StringRes
        public static final int chat_message_forward_to_team = 8297;
        @StringRes
        public static final int chat_message_image_save = 8298;
        @StringRes
        public static final int chat_message_image_save_fail = 8299;
        @StringRes
        public static final int chat_message_in_call_canceled = 8300;
        @StringRes
        public static final int chat_message_in_call_canceled_self = 8301;
        @StringRes
        public static final int chat_message_is_typing = 8302;
        @StringRes
        public static final int chat_message_is_typing_fun = 8303;
        @StringRes
        public static final int chat_message_location = 8304;
        @StringRes
        public static final int chat_message_location_distance = 8305;
        @StringRes
        public static final int chat_message_more_photo = 8306;
        @StringRes
        public static final int chat_message_more_shoot = 8307;
        @StringRes
        public static final int chat_message_not_support_tips = 8308;
        @StringRes
        public static final int chat_message_open_message_notice = 8309;
        @StringRes
        public static final int chat_message_pick_image = 8310;
        @StringRes
        public static final int chat_message_positive_recall = 8311;
        @StringRes
        public static final int chat_message_re_edit = 8312;
        @StringRes
        public static final int chat_message_removed_tip = 8313;
        @StringRes
        public static final int chat_message_reply_error = 8314;
        @StringRes
        public static final int chat_message_reply_someone = 8315;
        @StringRes
        public static final int chat_message_revoke_content = 8316;
        /**
         * Names are used exactly as declared, including chat_message_revoke_eidt_error. Renaming a
         * field changes the identifier every caller compiles against, even though the value 8317
         * would stay the same.
         */
        @StringRes
        public static final int chat_message_revoke_eidt_error = 8317;
        @StringRes
        public static final int chat_message_revoke_error = 8318;
        @StringRes
        public static final int chat_message_revoke_over_time = 8319;
        @StringRes
        public static final int chat_message_revoked = 8320;
        @StringRes
        public static final int chat_message_revoked_fun = 8321;
        @StringRes
        public static final int chat_message_send = 8322;
        @StringRes
        public static final int chat_message_send_error = 8323;
        @StringRes
        public static final int chat_message_send_hint = 8324;
        @StringRes
        public static final int chat_message_send_message_when_in_black = 8325;
        @StringRes
        public static final int chat_message_session_info = 8326;
        @StringRes
        public static final int chat_message_set_top = 8327;
        @StringRes
        public static final int chat_message_signal = 8328;
        @StringRes
        public static final int chat_message_signal_tip = 8329;
        @StringRes
        public static final int chat_message_signal_tip_for_team = 8330;
        @StringRes
        public static final int chat_message_take_photo = 8331;
        @StringRes
        public static final int chat_message_take_video = 8332;
        @StringRes
        public static final int chat_message_type_not_support_tips = 8333;
        @StringRes
        public static final int chat_message_type_resource_error = 8334;
        @StringRes
        public static final int chat_message_video_call = 8335;
        @StringRes
        public static final int chat_message_video_call_action = 8336;
        @StringRes
        public static final int chat_message_video_download_fail = 8337;
        @StringRes
        public static final int chat_message_video_error = 8338;
        @StringRes
        public static final int chat_message_video_fail_try_again = 8339;
        @StringRes
        public static final int chat_message_video_save = 8340;
        @StringRes
        public static final int chat_message_video_save_fail = 8341;
        @StringRes
        public static final int chat_message_video_send_fail = 8342;
        @StringRes
        public static final int chat_message_video_time = 8343;
        @StringRes
        public static final int chat_message_voice_in = 8344;
        @StringRes
        public static final int chat_name_update = 8345;
        @StringRes
        public static final int chat_network_error_tip = 8346;
        @StringRes
        public static final int chat_network_error_tips = 8347;
        @StringRes
        public static final int chat_no_permission = 8348;
        @StringRes
        public static final int chat_pin_empty_tips = 8349;
        @StringRes
        public static final int chat_pin_title = 8350;
        @StringRes
        public static final int chat_pressed_to_speak = 8351;
        @StringRes
        public static final int chat_read_status = 8352;
        @StringRes
        public static final int chat_read_with_num = 8353;
        @StringRes
        public static final int chat_record_failed = 8354;
        @StringRes
        public static final int chat_remove_pin_error_tips = 8355;
        @StringRes
        public static final int chat_remove_tips = 8356;
        @StringRes
        public static final int chat_removed_discuss_team = 8357;
        @StringRes
        public static final int chat_removed_team = 8358;
        @StringRes
        public static final int chat_reply_message_brief_audio = 8359;
        @StringRes
        public static final int chat_reply_message_brief_custom = 8360;
        @StringRes
        public static final int chat_reply_message_brief_file = 8361;
    }

    /**
     * Style resource constants, read as R2.style.name. The values run from 10518 to 10615 in steps
     * of one, in declaration order. This range does not overlap the string range above (8164 to
     * 8361), so no number here is also a string constant in this class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10522;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Selected (10523) comes after
         * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton (10522). At the first
         * point where the names differ, '_' (0x5F) sorts after 'N' (0x4E).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 10525;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 10526;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10527;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10528;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10529;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10530;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 10531;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 10532;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10533;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10534;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10535;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 10536;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 10537;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 10538;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10539;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10541;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10557;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10558;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10559;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10560;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10561;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10562;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10563;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10564;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10565;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10566;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10567;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10568;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10569;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10570;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10571;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10572;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10573;
        /**
         * A leading underscore is a legal Java identifier start. In ASCII, '_' falls between the
         * uppercase and lowercase letters. That is why _XPopup_TransparentDialog (10574) sits
         * between Widget_Support_CoordinatorLayout (10573) and bottomSheetStyleWrapper (10575).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 10574;
        /**
         * From here to the end, the names begin with lowercase letters and keep ascending in ASCII
         * order. For example, bottomSheetStyleWrapper (10575) precedes centerDialogAnimStyle
         * (10576), and ysf_window_theme (10615) is last.
         */
        @StyleRes
        public static final int bottomSheetStyleWrapper = 10575;
        @StyleRes
        public static final int centerDialogAnimStyle = 10576;
        @StyleRes
        public static final int circleImageView = 10577;
        @StyleRes
        public static final int common_dialog = 10578;
        /**
         * custom_dialog2 is a distinct constant (10579). No field named custom_dialog is declared
         * in this class, so code that refers to R2.style.custom_dialog would not compile against
         * it.
         */
        @StyleRes
        public static final int custom_dialog2 = 10579;
        @StyleRes
        public static final int date_picker_dialog = 10580;
        @StyleRes
        public static final int dialog_animation = 10581;
        @StyleRes
        public static final int dialog_default_style = 10582;
        @StyleRes
        public static final int dialog_message_text_style = 10583;
        @StyleRes
        public static final int dialog_title_text_style = 10584;
        @StyleRes
        public static final int easy_dialog_style = 10585;
        /**
         * The three horizontal_*_divider styles take consecutive values 10586 to 10588. The value
         * matches only the name's position in ASCII order, so deep, gray and light get no ranking
         * from their numbers.
         */
        @StyleRes
        public static final int horizontal_deep_thick_divider = 10586;
        @StyleRes
        public static final int horizontal_gray_divider = 10587;
        @StyleRes
        public static final int horizontal_light_thin_divider = 10588;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 10589;
        @StyleRes
        public static final int picker_view_scale_anim = 10590;
        @StyleRes
        public static final int picker_view_slide_anim = 10591;
        @StyleRes
        public static final int popupwindow_anim_style = 10592;
        @StyleRes
        public static final int sdk_share_dialog = 10593;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10594;
        @StyleRes
        public static final int upsdkDlDialog = 10595;
        @StyleRes
        public static final int wbcfAlertButton = 10596;
        @StyleRes
        public static final int wbcfFaceProtocolThemeBlack = 10597;
        @StyleRes
        public static final int wbcfFaceProtocolThemeCustom = 10598;
        @StyleRes
        public static final int wbcfFaceProtocolThemeWhite = 10599;
        @StyleRes
        public static final int wbcfFaceThemeBlack = 10600;
        @StyleRes
        public static final int wbcfFaceThemeCustom = 10601;
        @StyleRes
        public static final int wbcfFaceThemeWhite = 10602;
        @StyleRes
        public static final int wbcf_white_text_16sp_style = 10603;
        @StyleRes
        public static final int ysf_dialog_default_style = 10604;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 10605;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 10606;
        @StyleRes
        public static final int ysf_form_dialog_style = 10607;
        /**
         * ysf_horizontal_light_thin_divider (10608) is a separate constant from
         * horizontal_light_thin_divider (10588). They are 20 apart, and either can change without
         * affecting the other.
         */
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 10608;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 10609;
        @StyleRes
        public static final int ysf_leave_msg_theme = 10610;
        @StyleRes
        public static final int ysf_list_view = 10611;
        @StyleRes
        public static final int ysf_media_select_theme = 10612;
        @StyleRes
        public static final int ysf_popup_dialog_style = 10613;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 10614;
        /**
         * This is the last style constant, at 10615. A new style name that sorts after it would
         * continue from 10616 only if the ascending, gap-free pattern shown here is kept.
         */
        @StyleRes
        public static final int ysf_window_theme = 10615;
    }
}
