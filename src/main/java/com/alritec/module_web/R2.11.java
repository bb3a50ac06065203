package com.alritec.module_web;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation values and switch case labels, and the compiler copies the
 * number into every class that reads it. A changed value only reaches classes that are compiled
 * again against this file.
 */
public final class R2 {
    /**
     * Holds 143 layout entries, 0x1C58 through 0x1CE6, each one above the previous, in name order.
     * A name inserted in the middle moves every later value up by one. Any class compiled against
     * the old numbers keeps them until it is rebuilt.
     */
    public static final class layout {
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 0x1C58;
        @LayoutRes
        public static final int ysf_file_emptyview = 0x1C59;
        @LayoutRes
        public static final int ysf_file_list_item = 0x1C5A;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 0x1C5B;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 0x1C5C;
        @LayoutRes
        public static final int ysf_fragment_translate = 0x1C5D;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 0x1C5E;
        @LayoutRes
        public static final int ysf_holder_product_item = 0x1C5F;
        @LayoutRes
        public static final int ysf_include_divider = 0x1C60;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 0x1C61;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 0x1C62;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 0x1C63;
        @LayoutRes
        public static final int ysf_item_bubble_node = 0x1C64;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 0x1C65;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 0x1C66;
        @LayoutRes
        public static final int ysf_item_recommend_change = 0x1C67;
        @LayoutRes
        public static final int ysf_item_recommend_product = 0x1C68;
        @LayoutRes
        public static final int ysf_item_tag = 0x1C69;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 0x1C6A;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 0x1C6B;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x1C6C;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x1C6D;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x1C6E;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x1C6F;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x1C70;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x1C71;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x1C72;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x1C73;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x1C74;
        @LayoutRes
        public static final int ysf_listview_refresh = 0x1C75;
        @LayoutRes
        public static final int ysf_media_grid_content = 0x1C76;
        @LayoutRes
        public static final int ysf_media_grid_item = 0x1C77;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x1C78;
        @LayoutRes
        public static final int ysf_message_activity = 0x1C79;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x1C7A;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x1C7B;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x1C7C;
        @LayoutRes
        public static final int ysf_message_fragment = 0x1C7D;
        @LayoutRes
        public static final int ysf_message_item = 0x1C7E;
        @LayoutRes
        public static final int ysf_message_item_action_list = 0x1C7F;
        @LayoutRes
        public static final int ysf_message_item_activity = 0x1C80;
        @LayoutRes
        public static final int ysf_message_item_audio = 0x1C81;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x1C82;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x1C83;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x1C84;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x1C85;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x1C86;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x1C87;
        @LayoutRes
        public static final int ysf_message_item_card_image = 0x1C88;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x1C89;
        @LayoutRes
        public static final int ysf_message_item_card_text = 0x1C8A;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x1C8B;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x1C8C;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x1C8D;
        @LayoutRes
        public static final int ysf_message_item_file = 0x1C8E;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x1C8F;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x1C90;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x1C91;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x1C92;
        @LayoutRes
        public static final int ysf_message_item_form_request = 0x1C93;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x1C94;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x1C95;
        @LayoutRes
        public static final int ysf_message_item_goods = 0x1C96;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x1C97;
        @LayoutRes
        public static final int ysf_message_item_logistic = 0x1C98;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x1C99;
        @LayoutRes
        public static final int ysf_message_item_mix = 0x1C9A;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x1C9B;
        @LayoutRes
        public static final int ysf_message_item_notification = 0x1C9C;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x1C9D;
        @LayoutRes
        public static final int ysf_message_item_order_status = 0x1C9E;
        @LayoutRes
        public static final int ysf_message_item_picture = 0x1C9F;
        @LayoutRes
        public static final int ysf_message_item_product = 0x1CA0;
        @LayoutRes
        public static final int ysf_message_item_refund = 0x1CA1;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x1CA2;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x1CA3;
        @LayoutRes
        public static final int ysf_message_item_separator = 0x1CA4;
        @LayoutRes
        public static final int ysf_message_item_text = 0x1CA5;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x1CA6;
        @LayoutRes
        public static final int ysf_message_item_unknown = 0x1CA7;
        @LayoutRes
        public static final int ysf_message_item_video = 0x1CA8;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x1CA9;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x1CAA;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x1CAB;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x1CAC;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x1CAD;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x1CAE;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x1CAF;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x1CB0;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x1CB1;
        @LayoutRes
        public static final int ysf_photo_capture_item = 0x1CB2;
        @LayoutRes
        public static final int ysf_pick_image_activity = 0x1CB3;
        @LayoutRes
        public static final int ysf_picker_album_activity = 0x1CB4;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x1CB5;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x1CB6;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x1CB7;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x1CB8;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x1CB9;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 0x1CBA;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 0x1CBB;
        @LayoutRes
        public static final int ysf_popup_save_video = 0x1CBC;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x1CBD;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x1CBE;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x1CBF;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x1CC0;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x1CC1;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x1CC2;
        @LayoutRes
        public static final int ysf_popup_window_form = 0x1CC3;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x1CC4;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x1CC5;
        @LayoutRes
        public static final int ysf_product_tags_item = 0x1CC6;
        @LayoutRes
        public static final int ysf_progress_dialog = 0x1CC7;
        @LayoutRes
        public static final int ysf_ptr_footer = 0x1CC8;
        @LayoutRes
        public static final int ysf_ptr_header = 0x1CC9;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 0x1CCA;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 0x1CCB;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 0x1CCC;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 0x1CCD;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 0x1CCE;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 0x1CCF;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 0x1CD0;
        @LayoutRes
        public static final int ysf_title_bar = 0x1CD1;
        @LayoutRes
        public static final int ysf_title_bar_center = 0x1CD2;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 0x1CD3;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 0x1CD4;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 0x1CD5;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 0x1CD6;
        @LayoutRes
        public static final int ysf_view_holder_card = 0x1CD7;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 0x1CD8;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 0x1CD9;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 0x1CDA;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 0x1CDB;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 0x1CDC;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 0x1CDD;
        @LayoutRes
        public static final int ysf_view_pager_tab = 0x1CDE;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 0x1CDF;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 0x1CE0;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 0x1CE1;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 0x1CE2;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 0x1CE3;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 0x1CE4;
        @LayoutRes
        public static final int ysf_watch_video_activity = 0x1CE5;
        /**
         * This is the last layout entry. The sequence stops at 0x1CE6, so a name sorting after
         * ysf_work_sheet_customize_field would continue it at 0x1CE7.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 0x1CE6;
    }

    /**
     * Holds 50 entries, 0x1A81 through 0x1AB2, one apart and in name order. This range, the layout
     * range (0x1C58 and up) and the id range (0x130E to 0x137D) do not overlap. So no int appears
     * in more than one of the three classes.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1A81;
        /**
         * Uppercase D sorts before S, so abc_config_activityDefaultDur takes 0x1A81 and
         * abc_config_activityShortDur takes 0x1A82.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1A82;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1A83;
        @IntegerRes
        public static final int animation_default_duration = 0x1A84;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1A85;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1A86;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1A87;
        @IntegerRes
        public static final int config_navAnimTime = 0x1A88;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1A89;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1A8A;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1A8B;
        @IntegerRes
        public static final int google_play_services_version = 0x1A8C;
        @IntegerRes
        public static final int hide_password_duration = 0x1A8D;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1A8E;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1A8F;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1A90;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1A91;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1A92;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1A93;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1A94;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1A95;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1A96;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1A97;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1A98;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1A99;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1A9A;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1A9B;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1A9C;
        /**
         * The digit in m3_ sorts below the letter a. So all m3_sys entries (0x1A93 to 0x1A9C) sit
         * ahead of material_motion_duration_long_1 at 0x1A9D.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1A9D;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1A9E;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1A9F;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1AA0;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1AA1;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1AA2;
        @IntegerRes
        public static final int material_motion_path = 0x1AA3;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1AA4;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1AA5;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1AA6;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1AA7;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1AA8;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1AA9;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1AAA;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1AAB;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1AAC;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1AAD;
        @IntegerRes
        public static final int mtrl_view_gone = 0x1AAE;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1AAF;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1AB0;
        @IntegerRes
        public static final int show_password_duration = 0x1AB1;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1AB2;
    }

    /**
     * Holds 112 entries, 0x130E through 0x137D, one apart and in name order. All values here are
     * distinct, which a switch over these ids relies on, since two equal case constants in one
     * switch do not compile.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x130E;
        @IdRes
        public static final int BOTTOM_START = 0x130F;
        @IdRes
        public static final int Backward = 0x1310;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1311;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1312;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1313;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1314;
        @IdRes
        public static final int Clear = 0x1315;
        @IdRes
        public static final int CropOverlayView = 0x1316;
        @IdRes
        public static final int CropProgressBar = 0x1317;
        @IdRes
        public static final int FixedBehind = 0x1318;
        @IdRes
        public static final int FixedFront = 0x1319;
        @IdRes
        public static final int Forward = 0x131A;
        @IdRes
        public static final int ImageView_image = 0x131B;
        @IdRes
        public static final int MatchLayout = 0x131C;
        @IdRes
        public static final int NO_DEBUG = 0x131D;
        @IdRes
        public static final int SHOW_ALL = 0x131E;
        @IdRes
        public static final int SHOW_PATH = 0x131F;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1320;
        @IdRes
        public static final int Scale = 0x1321;
        @IdRes
        public static final int TOP_END = 0x1322;
        @IdRes
        public static final int TOP_START = 0x1323;
        @IdRes
        public static final int Translate = 0x1324;
        /**
         * Names are ordered by character code. Uppercase names come first, then this
         * underscore-led name, then the lowercase ones. That puts _ll_temp at 0x1325, between
         * Translate (0x1324) and accelerate (0x1326).
         */
        @IdRes
        public static final int _ll_temp = 0x1325;
        @IdRes
        public static final int accelerate = 0x1326;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1327;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1328;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1329;
        /**
         * Names sort as strings, not as numbers. So _10 (0x132A) directly follows _1 (0x1329), and
         * _2 only comes at 0x1334, after _19. A value follows the name's place in that order, not
         * the trailing digit.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x132A;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x132B;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x132C;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x132D;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x132E;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x132F;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1330;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1331;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1332;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1333;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1334;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1335;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1336;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1337;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1338;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1339;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x133A;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x133B;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x133C;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x133D;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x133E;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x133F;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1340;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1341;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1342;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1343;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1344;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1345;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1346;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1347;
        @IdRes
        public static final int action = 0x1348;
        @IdRes
        public static final int action0 = 0x1349;
        @IdRes
        public static final int actionDown = 0x134A;
        @IdRes
        public static final int actionDownUp = 0x134B;
        @IdRes
        public static final int actionUp = 0x134C;
        /**
         * An underscore sorts after uppercase letters and digits. So action0 (0x1349) and
         * actionDown, actionDownUp and actionUp (0x134A to 0x134C) all come before action_bar at
         * 0x134D.
         */
        @IdRes
        public static final int action_bar = 0x134D;
        @IdRes
        public static final int action_bar_activity_content = 0x134E;
        @IdRes
        public static final int action_bar_container = 0x134F;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x1350;
        @IdRes
        public static final int action_bar_root = 0x1351;
        @IdRes
        public static final int action_bar_spinner = 0x1352;
        @IdRes
        public static final int action_bar_subtitle = 0x1353;
        @IdRes
        public static final int action_bar_title = 0x1354;
        @IdRes
        public static final int action_container = 0x1355;
        @IdRes
        public static final int action_context_bar = 0x1356;
        @IdRes
        public static final int action_divider = 0x1357;
        @IdRes
        public static final int action_image = 0x1358;
        @IdRes
        public static final int action_list_trigger_button = 0x1359;
        @IdRes
        public static final int action_menu_divider = 0x135A;
        @IdRes
        public static final int action_menu_presenter = 0x135B;
        @IdRes
        public static final int action_mode_bar = 0x135C;
        @IdRes
        public static final int action_mode_bar_stub = 0x135D;
        @IdRes
        public static final int action_mode_close_button = 0x135E;
        @IdRes
        public static final int action_search = 0x135F;
        @IdRes
        public static final int action_text = 0x1360;
        @IdRes
        public static final int actions = 0x1361;
        @IdRes
        public static final int actionsLayout = 0x1362;
        @IdRes
        public static final int actionsLayoutRl = 0x1363;
        @IdRes
        public static final int actions_page_indicator = 0x1364;
        @IdRes
        public static final int activity_chooser_view_content = 0x1365;
        @IdRes
        public static final int activity_work_sheet_image = 0x1366;
        @IdRes
        public static final int add = 0x1367;
        @IdRes
        public static final int adjust_height = 0x1368;
        @IdRes
        public static final int adjust_width = 0x1369;
        @IdRes
        public static final int agentweb_webview_id = 0x136A;
        @IdRes
        public static final int alertTitle = 0x136B;
        @IdRes
        public static final int aligned = 0x136C;
        @IdRes
        public static final int all = 0x136D;
        @IdRes
        public static final int allStates = 0x136E;
        @IdRes
        public static final int allsize_textview = 0x136F;
        @IdRes
        public static final int always = 0x1370;
        @IdRes
        public static final int anim_view_luck1 = 0x1371;
        @IdRes
        public static final int anim_view_luck2 = 0x1372;
        @IdRes
        public static final int anim_view_luck3 = 0x1373;
        @IdRes
        public static final int animateToEnd = 0x1374;
        @IdRes
        public static final int animateToStart = 0x1375;
        @IdRes
        public static final int antiClockwise = 0x1376;
        @IdRes
        public static final int anticipate = 0x1377;
        @IdRes
        public static final int app_bar_layout = 0x1378;
        @IdRes
        public static final int appsize_textview = 0x1379;
        @IdRes
        public static final int arc = 0x137A;
        @IdRes
        public static final int asConfigured = 0x137B;
        @IdRes
        public static final int async = 0x137C;
        /**
         * This is the last id entry in name order. With 0x130E as the first value, the 112th entry
         * lands on 0x130E + 111 = 0x137D.
         */
        @IdRes
        public static final int attachPopupContainer = 0x137D;
    }
}
