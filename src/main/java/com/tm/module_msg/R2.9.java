package com.tm.module_msg;

/**
 * Resource identifier constants grouped into nested classes for layouts, integers and ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it. A class built against an
     * older value keeps using that old number until it is rebuilt, even after this file changes.
     * Being constants, the fields can also be used as annotation arguments and as switch case
     * labels. The layout group holds 170 names numbered 7989 to 8158 by one, in name order. The
     * count checks out: 8158 - 7989 + 1 = 170.
     */
    public static final class layout {
        /**
         * The LayoutRes marker lets Android lint report a value from the integer or id group that
         * is passed where a layout is expected. That check is made by lint when the code is
         * analysed, not when the code runs. At run time the field is still a plain int.
         */
        @androidx.annotation.LayoutRes
        public static final int ysf_activity_work_sheet_detail = 7989;

        @androidx.annotation.LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 7990;

        @androidx.annotation.LayoutRes
        public static final int ysf_activity_worksheet_list = 7991;

        @androidx.annotation.LayoutRes
        public static final int ysf_album_list_item = 7992;

        @androidx.annotation.LayoutRes
        public static final int ysf_bot_product_and_order_detail = 7993;

        @androidx.annotation.LayoutRes
        public static final int ysf_capture_video_activity = 7994;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_base = 7995;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_bot_product_detail = 7996;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_category = 7997;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_category_item = 7998;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_content_double_btn = 7999;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_content_item_list_item = 8000;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation = 8001;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation_again = 8002;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 8003;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_input_evaluation = 8004;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_inquiry_form = 8005;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_message_more = 8006;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_product_and_order_list = 8007;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product = 8008;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 8009;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_list_view = 8010;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_query_product_tab = 8011;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_work_sheet = 8012;

        @androidx.annotation.LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 8013;

        @androidx.annotation.LayoutRes
        public static final int ysf_emoji_item = 8014;

        @androidx.annotation.LayoutRes
        public static final int ysf_emoji_layout = 8015;

        @androidx.annotation.LayoutRes
        public static final int ysf_evaluation_tag_item = 8016;

        @androidx.annotation.LayoutRes
        public static final int ysf_file_emptyview = 8017;

        @androidx.annotation.LayoutRes
        public static final int ysf_file_list_item = 8018;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_media_selection = 8019;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_preview_item = 8020;

        @androidx.annotation.LayoutRes
        public static final int ysf_fragment_translate = 8021;

        @androidx.annotation.LayoutRes
        public static final int ysf_holder_bubble_list = 8022;

        @androidx.annotation.LayoutRes
        public static final int ysf_holder_product_item = 8023;

        @androidx.annotation.LayoutRes
        public static final int ysf_include_divider = 8024;

        @androidx.annotation.LayoutRes
        public static final int ysf_include_video_progress_layout = 8025;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bot_product_list = 8026;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bot_product_list_view = 8027;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_bubble_node = 8028;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 8029;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 8030;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_recommend_change = 8031;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_recommend_product = 8032;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_tag = 8033;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_user_work_sheet = 8034;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 8035;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_annex = 8036;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 8037;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_dialog = 8038;

        @androidx.annotation.LayoutRes
        public static final int ysf_item_work_sheet_record = 8039;

        /**
         * These four layouts are adjacent, at 8040 to 8043, only because their names share a
         * prefix and sort together. Code that picks one of them must name the field, not add an
         * offset to 8040.
         */
        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_empty = 8040;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_error = 8041;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_loading = 8042;

        @androidx.annotation.LayoutRes
        public static final int ysf_layout_msl_default_no_network = 8043;

        @androidx.annotation.LayoutRes
        public static final int ysf_leave_msg_success_layout = 8044;

        @androidx.annotation.LayoutRes
        public static final int ysf_listview_refresh = 8045;

        @androidx.annotation.LayoutRes
        public static final int ysf_media_grid_content = 8046;

        @androidx.annotation.LayoutRes
        public static final int ysf_media_grid_item = 8047;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_action_custom_layout = 8048;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity = 8049;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_actions_layout = 8050;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_bottom_layout = 8051;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_activity_text_layout = 8052;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_fragment = 8053;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item = 8054;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_action_list = 8055;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_activity = 8056;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_audio = 8057;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_button = 8058;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_footer = 8059;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_image = 8060;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_list = 8061;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_bot_text = 8062;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_detail = 8063;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_image = 8064;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_layout = 8065;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_card_text = 8066;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_clickable_item = 8067;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_clickable_list = 8068;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_evaluation = 8069;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_file = 8070;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify = 8071;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 8072;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 8073;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 8074;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request = 8075;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request_item_image = 8076;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_form_request_item_text = 8077;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_goods = 8078;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_goods_inner = 8079;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_logistic = 8080;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_logistic_item = 8081;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_mix = 8082;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_mix_reply = 8083;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_notification = 8084;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_order_detail = 8085;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_order_status = 8086;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_picture = 8087;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_product = 8088;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_refund = 8089;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 8090;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_robot_evaluation = 8091;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_separator = 8092;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_text = 8093;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 8094;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_unknown = 8095;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_video = 8096;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 8097;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_quick_entry_item = 8098;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_quick_entry_layout = 8099;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_tv_mix_reply = 8100;

        @androidx.annotation.LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 8101;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_holder_event_base = 8102;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_item_radio_btn = 8103;

        @androidx.annotation.LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 8104;

        @androidx.annotation.LayoutRes
        public static final int ysf_new_message_tip_layout = 8105;

        @androidx.annotation.LayoutRes
        public static final int ysf_photo_capture_item = 8106;

        @androidx.annotation.LayoutRes
        public static final int ysf_pick_image_activity = 8107;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_album_activity = 8108;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_image_folder_activity = 8109;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_image_preview_activity = 8110;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_images_fragment = 8111;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_photo_grid_item = 8112;

        @androidx.annotation.LayoutRes
        public static final int ysf_picker_photofolder_item = 8113;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_menu_full_layout = 8114;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_menu_list_type_item = 8115;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_save_video = 8116;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_video_msg_item = 8117;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_bot_list = 8118;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_bot_list_header = 8119;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail = 8120;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail_group = 8121;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_card_detail_item = 8122;

        @androidx.annotation.LayoutRes
        public static final int ysf_popup_window_form = 8123;

        @androidx.annotation.LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 8124;

        @androidx.annotation.LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 8125;

        @androidx.annotation.LayoutRes
        public static final int ysf_product_tags_item = 8126;

        @androidx.annotation.LayoutRes
        public static final int ysf_progress_dialog = 8127;

        @androidx.annotation.LayoutRes
        public static final int ysf_ptr_footer = 8128;

        @androidx.annotation.LayoutRes
        public static final int ysf_ptr_header = 8129;

        @androidx.annotation.LayoutRes
        public static final int ysf_robot_category_questions_layout = 8130;

        @androidx.annotation.LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 8131;

        @androidx.annotation.LayoutRes
        public static final int ysf_screen_lock_layout = 8132;

        @androidx.annotation.LayoutRes
        public static final int ysf_service_action_menu_item = 8133;

        @androidx.annotation.LayoutRes
        public static final int ysf_service_action_menu_item_folded = 8134;

        @androidx.annotation.LayoutRes
        public static final int ysf_sticker_picker_view = 8135;

        @androidx.annotation.LayoutRes
        public static final int ysf_time_dialog_selector = 8136;

        @androidx.annotation.LayoutRes
        public static final int ysf_title_bar = 8137;

        @androidx.annotation.LayoutRes
        public static final int ysf_title_bar_center = 8138;

        @androidx.annotation.LayoutRes
        public static final int ysf_url_image_preview_item = 8139;

        @androidx.annotation.LayoutRes
        public static final int ysf_url_unsupport_item = 8140;

        @androidx.annotation.LayoutRes
        public static final int ysf_video_sign_protocol = 8141;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_bubble_node = 8142;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_card = 8143;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_faq_list = 8144;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 8145;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 8146;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_order_list_goods = 8147;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 8148;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 8149;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_pager_tab = 8150;

        @androidx.annotation.LayoutRes
        public static final int ysf_view_video_start_icon = 8151;

        @androidx.annotation.LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 8152;

        @androidx.annotation.LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 8153;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 8154;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_pic_and_video_item = 8155;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_picture_activity = 8156;

        @androidx.annotation.LayoutRes
        public static final int ysf_watch_video_activity = 8157;

        @androidx.annotation.LayoutRes
        public static final int ysf_work_sheet_customize_field = 8158;
    }

    /**
     * Each value here names an integer resource; it is not the number the name suggests. For
     * example, animation_default_duration is 7439, which is not a duration in milliseconds, and
     * mtrl_badge_max_character_count is 7471, which is not a count. The group holds 50 entries,
     * numbered 7436 to 7485 by one in name order, with no gaps or repeats.
     */
    public static final class integer {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 7436;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 7437;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 7438;

        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 7439;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 7440;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 7441;

        /**
         * 7442 is an identifier and not an alpha value. It can fall outside any alpha range a
         * drawing call expects, so it should not be used as an alpha directly.
         */
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 7442;

        @androidx.annotation.IntegerRes
        public static final int config_navAnimTime = 7443;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 7444;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 7445;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7446;

        /**
         * 7447 is the identifier of the resource and not a version number. Comparing it with an
         * installed version gives no meaningful result.
         */
        @androidx.annotation.IntegerRes
        public static final int google_play_services_version = 7447;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 7448;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_delay_ms = 7449;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_duration_ms = 7450;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_delay_ms = 7451;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_duration_ms = 7452;

        @androidx.annotation.IntegerRes
        public static final int m3_chip_anim_duration = 7453;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_long1 = 7454;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_long2 = 7455;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 7456;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 7457;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_short1 = 7458;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_short2 = 7459;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_path = 7460;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_large_corner_family = 7461;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 7462;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_shape_small_corner_family = 7463;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1 = 7464;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2 = 7465;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1 = 7466;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2 = 7467;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1 = 7468;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2 = 7469;

        @androidx.annotation.IntegerRes
        public static final int material_motion_path = 7470;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 7471;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7472;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7473;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 7474;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7475;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7476;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7477;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7478;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 7479;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7480;

        /**
         * These three are identifiers of integer resources, not visibility flags. For example,
         * mtrl_view_gone is 7481, so passing one of them straight to a place that expects a view
         * visibility value does not mean gone, invisible or visible.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_view_gone = 7481;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_invisible = 7482;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_visible = 7483;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 7484;

        /**
         * 7485 is the last integer identifier and not a limit on notifications. Code that needs
         * the maximum has to read the resource this names.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 7485;
    }

    /**
     * The three groups use ranges that do not overlap: ids 5237 to 5310, integers 7436 to 7485,
     * and layouts 7989 to 8158. Because of this, a switch that mixes constants from two groups
     * gets no duplicate case labels. An entry added with a number inside another group's range
     * would break that. This group holds 74 ids numbered by one, in name order.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so names starting with an upper-case letter come
         * before the rest. That is why BOTTOM_END through Translate hold the lowest values, 5237
         * to 5259.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 5237;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 5238;

        @androidx.annotation.IdRes
        public static final int Backward = 5239;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 5240;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 5241;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 5242;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5243;

        @androidx.annotation.IdRes
        public static final int Clear = 5244;

        @androidx.annotation.IdRes
        public static final int CropOverlayView = 5245;

        @androidx.annotation.IdRes
        public static final int CropProgressBar = 5246;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 5247;

        @androidx.annotation.IdRes
        public static final int FixedFront = 5248;

        @androidx.annotation.IdRes
        public static final int Forward = 5249;

        @androidx.annotation.IdRes
        public static final int ImageView_image = 5250;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 5251;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 5252;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 5253;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 5254;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 5255;

        @androidx.annotation.IdRes
        public static final int Scale = 5256;

        @androidx.annotation.IdRes
        public static final int TOP_END = 5257;

        @androidx.annotation.IdRes
        public static final int TOP_START = 5258;

        @androidx.annotation.IdRes
        public static final int Translate = 5259;

        /**
         * A leading underscore sorts after the upper-case names and before the lower-case ones.
         * That puts this entry at 5260, between Translate at 5259 and accelerate at 5261.
         */
        @androidx.annotation.IdRes
        public static final int _ll_temp = 5260;

        @androidx.annotation.IdRes
        public static final int accelerate = 5261;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 5262;

        /**
         * The suffixes run from 0 to 31, but the values follow string order, not number order. For
         * example, _0 is 5263, _1 is 5264, _10 is 5265, and _2 only comes at 5275, after _1
         * through _19. An action's id is therefore not 5263 plus its suffix, so always read the
         * named field.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 5263;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 5264;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 5265;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 5266;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 5267;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 5268;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 5269;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 5270;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 5271;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 5272;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 5273;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 5274;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 5275;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 5276;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 5277;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 5278;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 5279;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 5280;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 5281;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 5282;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 5283;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 5284;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 5285;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 5286;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 5287;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 5288;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 5289;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 5290;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 5291;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 5292;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 5293;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 5294;

        /**
         * The name action sorts before action0 and actionDown, so it takes 5295, followed by 5296
         * and 5297.
         */
        @androidx.annotation.IdRes
        public static final int action = 5295;

        @androidx.annotation.IdRes
        public static final int action0 = 5296;

        @androidx.annotation.IdRes
        public static final int actionDown = 5297;

        @androidx.annotation.IdRes
        public static final int actionDownUp = 5298;

        @androidx.annotation.IdRes
        public static final int actionUp = 5299;

        @androidx.annotation.IdRes
        public static final int action_bar = 5300;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 5301;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 5302;

        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_text = 5303;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 5304;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 5305;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 5306;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 5307;

        @androidx.annotation.IdRes
        public static final int action_bg = 5308;

        @androidx.annotation.IdRes
        public static final int action_container = 5309;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 5310;
    }
}
