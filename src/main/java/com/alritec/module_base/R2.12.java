package com.alritec.module_base;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Compile-time constants keyed by resource name, with one nested class per resource kind. Every
 * field is a static final int set from a literal, which makes it a constant expression. javac
 * therefore copies the value into each class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt. Being constants, these fields can be
 * used in switch case labels and annotation arguments, where a non-final int field would not
 * compile.
 */
public final class R2 {

    /**
     * Layout names, numbered consecutively from 0x1c5a to 0x1cd4 with no gaps. That gives 0x1cd4 -
     * 0x1c5a + 1 = 123 fields. The three nested classes use ranges that do not overlap: id
     * 0x130a–0x1393, integer 0x1a76–0x1aa7, layout 0x1c5a–0x1cd4. So no layout value equals an id
     * or integer value in this file, and a check on the number alone can tell the kind apart.
     */
    public static final class layout {
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x1c5a;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x1c5b;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x1c5c;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x1c5d;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x1c5e;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x1c5f;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x1c60;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x1c61;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x1c62;
        @LayoutRes
        public static final int ysf_listview_refresh = 0x1c63;
        @LayoutRes
        public static final int ysf_media_grid_content = 0x1c64;
        @LayoutRes
        public static final int ysf_media_grid_item = 0x1c65;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x1c66;
        @LayoutRes
        public static final int ysf_message_activity = 0x1c67;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x1c68;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x1c69;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x1c6a;
        @LayoutRes
        public static final int ysf_message_fragment = 0x1c6b;
        @LayoutRes
        public static final int ysf_message_item = 0x1c6c;
        @LayoutRes
        public static final int ysf_message_item_action_list = 0x1c6d;
        @LayoutRes
        public static final int ysf_message_item_activity = 0x1c6e;
        @LayoutRes
        public static final int ysf_message_item_audio = 0x1c6f;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x1c70;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x1c71;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x1c72;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x1c73;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x1c74;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x1c75;
        @LayoutRes
        public static final int ysf_message_item_card_image = 0x1c76;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x1c77;
        @LayoutRes
        public static final int ysf_message_item_card_text = 0x1c78;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x1c79;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x1c7a;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x1c7b;
        @LayoutRes
        public static final int ysf_message_item_file = 0x1c7c;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x1c7d;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x1c7e;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x1c7f;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x1c80;
        @LayoutRes
        public static final int ysf_message_item_form_request = 0x1c81;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x1c82;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x1c83;
        @LayoutRes
        public static final int ysf_message_item_goods = 0x1c84;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x1c85;
        @LayoutRes
        public static final int ysf_message_item_logistic = 0x1c86;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x1c87;
        @LayoutRes
        public static final int ysf_message_item_mix = 0x1c88;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x1c89;
        @LayoutRes
        public static final int ysf_message_item_notification = 0x1c8a;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x1c8b;
        @LayoutRes
        public static final int ysf_message_item_order_status = 0x1c8c;
        @LayoutRes
        public static final int ysf_message_item_picture = 0x1c8d;
        @LayoutRes
        public static final int ysf_message_item_product = 0x1c8e;
        @LayoutRes
        public static final int ysf_message_item_refund = 0x1c8f;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x1c90;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x1c91;
        @LayoutRes
        public static final int ysf_message_item_separator = 0x1c92;
        @LayoutRes
        public static final int ysf_message_item_text = 0x1c93;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1c94;
        @LayoutRes
        public static final int ysf_message_item_unknown = 0x1c95;
        @LayoutRes
        public static final int ysf_message_item_video = 0x1c96;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x1c97;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x1c98;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x1c99;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x1c9a;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x1c9b;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x1c9c;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x1c9d;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x1c9e;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x1c9f;
        @LayoutRes
        public static final int ysf_photo_capture_item = 0x1ca0;
        @LayoutRes
        public static final int ysf_pick_image_activity = 0x1ca1;
        @LayoutRes
        public static final int ysf_picker_album_activity = 0x1ca2;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x1ca3;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x1ca4;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x1ca5;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x1ca6;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x1ca7;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 0x1ca8;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 0x1ca9;
        @LayoutRes
        public static final int ysf_popup_save_video = 0x1caa;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x1cab;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x1cac;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x1cad;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x1cae;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x1caf;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x1cb0;
        @LayoutRes
        public static final int ysf_popup_window_form = 0x1cb1;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x1cb2;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x1cb3;
        @LayoutRes
        public static final int ysf_product_tags_item = 0x1cb4;
        @LayoutRes
        public static final int ysf_progress_dialog = 0x1cb5;
        @LayoutRes
        public static final int ysf_ptr_footer = 0x1cb6;
        @LayoutRes
        public static final int ysf_ptr_header = 0x1cb7;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 0x1cb8;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 0x1cb9;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 0x1cba;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 0x1cbb;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 0x1cbc;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 0x1cbd;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 0x1cbe;
        @LayoutRes
        public static final int ysf_title_bar = 0x1cbf;
        @LayoutRes
        public static final int ysf_title_bar_center = 0x1cc0;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 0x1cc1;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 0x1cc2;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 0x1cc3;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 0x1cc4;
        @LayoutRes
        public static final int ysf_view_holder_card = 0x1cc5;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 0x1cc6;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1cc7;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 0x1cc8;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 0x1cc9;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 0x1cca;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 0x1ccb;
        @LayoutRes
        public static final int ysf_view_pager_tab = 0x1ccc;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 0x1ccd;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 0x1cce;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 0x1ccf;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 0x1cd0;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 0x1cd1;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 0x1cd2;
        @LayoutRes
        public static final int ysf_watch_video_activity = 0x1cd3;
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 0x1cd4;
    }

    /**
     * Integer resource names, numbered consecutively from 0x1a76 to 0x1aa7. That gives 0x1aa7 -
     * 0x1a76 + 1 = 50 fields. They follow the same rules as the other nested classes: sorted by
     * name, one value per name, no gaps. The field value is only the key. The integer a resource
     * holds is not stored here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1a76;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1a77;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1a78;
        @IntegerRes
        public static final int animation_default_duration = 0x1a79;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1a7a;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1a7b;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1a7c;
        @IntegerRes
        public static final int config_navAnimTime = 0x1a7d;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1a7e;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1a7f;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1a80;
        @IntegerRes
        public static final int google_play_services_version = 0x1a81;
        @IntegerRes
        public static final int hide_password_duration = 0x1a82;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1a83;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1a84;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1a85;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1a86;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1a87;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1a88;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1a89;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1a8a;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1a8b;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1a8c;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1a8d;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1a8e;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1a8f;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1a90;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1a91;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1a92;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1a93;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1a94;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1a95;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1a96;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1a97;
        @IntegerRes
        public static final int material_motion_path = 0x1a98;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1a99;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1a9a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1a9b;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1a9c;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1a9d;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1a9e;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1a9f;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1aa0;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1aa1;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1aa2;
        @IntegerRes
        public static final int mtrl_view_gone = 0x1aa3;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1aa4;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1aa5;
        @IntegerRes
        public static final int show_password_duration = 0x1aa6;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1aa7;
    }

    /**
     * View id names, numbered consecutively from 0x130a to 0x1393. That gives 0x1393 - 0x130a + 1
     * = 138 fields. They are ordered by raw character code, not case-insensitively. Upper-case and
     * mixed-case names such as BOTTOM_END and Translate come first. Next comes _ll_temp, because
     * '_' sorts after 'Z' and before 'a'. The lower-case names follow. A new name must be placed
     * by this rule, or the values after it no longer match the sort order.
     */
    public static final class id {
        /**
         * The names are kept exactly as written, including case. BOTTOM_END and bottom (0x138a)
         * are separate fields with different values, because Java identifiers are case-sensitive.
         */
        @IdRes
        public static final int BOTTOM_END = 0x130a;
        @IdRes
        public static final int BOTTOM_START = 0x130b;
        @IdRes
        public static final int Backward = 0x130c;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x130d;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x130e;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x130f;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1310;
        @IdRes
        public static final int Clear = 0x1311;
        @IdRes
        public static final int CropOverlayView = 0x1312;
        @IdRes
        public static final int CropProgressBar = 0x1313;
        @IdRes
        public static final int FixedBehind = 0x1314;
        @IdRes
        public static final int FixedFront = 0x1315;
        @IdRes
        public static final int Forward = 0x1316;
        @IdRes
        public static final int ImageView_image = 0x1317;
        @IdRes
        public static final int MatchLayout = 0x1318;
        @IdRes
        public static final int NO_DEBUG = 0x1319;
        @IdRes
        public static final int SHOW_ALL = 0x131a;
        @IdRes
        public static final int SHOW_PATH = 0x131b;
        @IdRes
        public static final int SHOW_PROGRESS = 0x131c;
        @IdRes
        public static final int Scale = 0x131d;
        @IdRes
        public static final int TOP_END = 0x131e;
        @IdRes
        public static final int TOP_START = 0x131f;
        @IdRes
        public static final int Translate = 0x1320;
        /**
         * The leading underscore puts this name between the upper-case block (last is Translate at
         * 0x1320) and the lower-case block (first is accelerate at 0x1322). This follows the
         * character-code ordering used for the whole class.
         */
        @IdRes
        public static final int _ll_temp = 0x1321;
        @IdRes
        public static final int accelerate = 0x1322;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1323;
        /**
         * Numeric suffixes sort as text here, not as numbers: the order is _0, _1, _10 through
         * _19, then _2, _20 and so on. So accessibility_custom_action_2 is 0x1330, right after _19
         * at 0x132f. Finding action N by adding N to the base 0x1324 goes wrong: 0x1324 + 2 =
         * 0x1326, which is accessibility_custom_action_10. Each of the 32 names (0 to 31) has to
         * be looked up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1324;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1325;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1326;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1327;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1328;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1329;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x132a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x132b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x132c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x132d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x132e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x132f;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1330;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1331;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1332;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1333;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1334;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1335;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1336;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1337;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1338;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1339;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x133a;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x133b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x133c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x133d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x133e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x133f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1340;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1341;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1342;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1343;
        @IdRes
        public static final int action = 0x1344;
        @IdRes
        public static final int action0 = 0x1345;
        @IdRes
        public static final int actionDown = 0x1346;
        @IdRes
        public static final int actionDownUp = 0x1347;
        @IdRes
        public static final int actionUp = 0x1348;
        @IdRes
        public static final int action_bar = 0x1349;
        @IdRes
        public static final int action_bar_activity_content = 0x134a;
        @IdRes
        public static final int action_bar_container = 0x134b;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x134c;
        @IdRes
        public static final int action_bar_root = 0x134d;
        @IdRes
        public static final int action_bar_spinner = 0x134e;
        @IdRes
        public static final int action_bar_subtitle = 0x134f;
        @IdRes
        public static final int action_bar_title = 0x1350;
        @IdRes
        public static final int action_container = 0x1351;
        @IdRes
        public static final int action_context_bar = 0x1352;
        @IdRes
        public static final int action_divider = 0x1353;
        @IdRes
        public static final int action_image = 0x1354;
        @IdRes
        public static final int action_list_trigger_button = 0x1355;
        @IdRes
        public static final int action_menu_divider = 0x1356;
        @IdRes
        public static final int action_menu_presenter = 0x1357;
        @IdRes
        public static final int action_mode_bar = 0x1358;
        @IdRes
        public static final int action_mode_bar_stub = 0x1359;
        @IdRes
        public static final int action_mode_close_button = 0x135a;
        @IdRes
        public static final int action_search = 0x135b;
        @IdRes
        public static final int action_text = 0x135c;
        @IdRes
        public static final int actions = 0x135d;
        @IdRes
        public static final int actionsLayout = 0x135e;
        @IdRes
        public static final int actionsLayoutRl = 0x135f;
        @IdRes
        public static final int actions_page_indicator = 0x1360;
        @IdRes
        public static final int activity_chooser_view_content = 0x1361;
        @IdRes
        public static final int activity_work_sheet_image = 0x1362;
        @IdRes
        public static final int add = 0x1363;
        @IdRes
        public static final int adjust_height = 0x1364;
        @IdRes
        public static final int adjust_width = 0x1365;
        @IdRes
        public static final int alertTitle = 0x1366;
        @IdRes
        public static final int aligned = 0x1367;
        @IdRes
        public static final int all = 0x1368;
        @IdRes
        public static final int allStates = 0x1369;
        @IdRes
        public static final int allsize_textview = 0x136a;
        @IdRes
        public static final int always = 0x136b;
        @IdRes
        public static final int anim_view_luck1 = 0x136c;
        @IdRes
        public static final int anim_view_luck2 = 0x136d;
        @IdRes
        public static final int anim_view_luck3 = 0x136e;
        @IdRes
        public static final int animateToEnd = 0x136f;
        @IdRes
        public static final int animateToStart = 0x1370;
        @IdRes
        public static final int antiClockwise = 0x1371;
        @IdRes
        public static final int anticipate = 0x1372;
        @IdRes
        public static final int app_bar_layout = 0x1373;
        @IdRes
        public static final int appsize_textview = 0x1374;
        @IdRes
        public static final int arc = 0x1375;
        @IdRes
        public static final int asConfigured = 0x1376;
        @IdRes
        public static final int async = 0x1377;
        @IdRes
        public static final int attachPopupContainer = 0x1378;
        @IdRes
        public static final int audioRecord = 0x1379;
        @IdRes
        public static final int auto = 0x137a;
        @IdRes
        public static final int autoComplete = 0x137b;
        @IdRes
        public static final int autoCompleteToEnd = 0x137c;
        @IdRes
        public static final int autoCompleteToStart = 0x137d;
        @IdRes
        public static final int automatic = 0x137e;
        @IdRes
        public static final int banner = 0x137f;
        @IdRes
        public static final int banner_data_key = 0x1380;
        @IdRes
        public static final int banner_pos_key = 0x1381;
        @IdRes
        public static final int barrier = 0x1382;
        @IdRes
        public static final int base_popup_content_root = 0x1383;
        @IdRes
        public static final int baseline = 0x1384;
        @IdRes
        public static final int beginning = 0x1385;
        @IdRes
        public static final int bestChoice = 0x1386;
        @IdRes
        public static final int bgm_volume_seekbar = 0x1387;
        @IdRes
        public static final int blocking = 0x1388;
        @IdRes
        public static final int bold = 0x1389;
        @IdRes
        public static final int bottom = 0x138a;
        @IdRes
        public static final int bottomBarContainer = 0x138b;
        @IdRes
        public static final int bottomPopupContainer = 0x138c;
        @IdRes
        public static final int bottom_bar = 0x138d;
        @IdRes
        public static final int bottom_divider_line = 0x138e;
        /**
         * Names that share a prefix keep the shorter name first: bottom (0x138a) comes before
         * bottomBarContainer (0x138b). Among the longer names, upper-case letters sort before '_',
         * so bottomBarContainer and bottomPopupContainer come before bottom_bar.
         */
        @IdRes
        public static final int bottom_to_top = 0x138f;
        @IdRes
        public static final int bounce = 0x1390;
        @IdRes
        public static final int box = 0x1391;
        @IdRes
        public static final int bri_rev = 0x1392;
        @IdRes
        public static final int bri_send = 0x1393;
    }
}
