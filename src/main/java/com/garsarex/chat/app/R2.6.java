package com.garsarex.chat.app;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so it is a compile-time constant that can appear in switch case labels and
 * annotation arguments. Because of that, javac copies the number into each class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Id constants run from 5879 to 5927 with no gaps, one value per name, 49 names in all (5927 -
     * 5879 + 1). Names are in plain character order, and values rise with that order.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 5879;
        @IdRes
        public static final int BOTTOM_END = 5880;
        @IdRes
        public static final int BOTTOM_START = 5881;
        /**
         * Backward comes after BOTTOM_START because uppercase letters sort before lowercase ones
         * ('O' before 'a'). The same rule puts FUNCTION before FixedBehind and SYM before Scale.
         */
        @IdRes
        public static final int Backward = 5882;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5883;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5884;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5885;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5886;
        @IdRes
        public static final int CTRL = 5887;
        @IdRes
        public static final int Clear = 5888;
        @IdRes
        public static final int CropOverlayView = 5889;
        @IdRes
        public static final int CropProgressBar = 5890;
        @IdRes
        public static final int FUNCTION = 5891;
        @IdRes
        public static final int FixedBehind = 5892;
        @IdRes
        public static final int FixedFront = 5893;
        @IdRes
        public static final int Forward = 5894;
        @IdRes
        public static final int ImageView_image = 5895;
        @IdRes
        public static final int META = 5896;
        @IdRes
        public static final int MatchLayout = 5897;
        @IdRes
        public static final int NO_DEBUG = 5898;
        @IdRes
        public static final int SHIFT = 5899;
        @IdRes
        public static final int SHOW_ALL = 5900;
        @IdRes
        public static final int SHOW_PATH = 5901;
        @IdRes
        public static final int SHOW_PROGRESS = 5902;
        @IdRes
        public static final int SYM = 5903;
        @IdRes
        public static final int Scale = 5904;
        @IdRes
        public static final int TOP_END = 5905;
        @IdRes
        public static final int TOP_START = 5906;
        @IdRes
        public static final int Translate = 5907;
        /**
         * _ll_temp sits between Translate and aBg because underscore sorts after every uppercase
         * letter and before every lowercase one. Its value 5908 follows from that position, not
         * from anything in the name.
         */
        @IdRes
        public static final int _ll_temp = 5908;
        @IdRes
        public static final int aBg = 5909;
        @IdRes
        public static final int accelerate = 5910;
        @IdRes
        public static final int accessibility_action_clickable_span = 5911;
        @IdRes
        public static final int accessibility_custom_action_0 = 5912;
        @IdRes
        public static final int accessibility_custom_action_1 = 5913;
        /**
         * Names compare as text, not by their numeric suffix. So _10 to _19 (5914 to 5923) come
         * before _2 (5924), and _20 follows at 5925. Do not work out one action's value from
         * another by adding the difference of their suffixes.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 5914;
        @IdRes
        public static final int accessibility_custom_action_11 = 5915;
        @IdRes
        public static final int accessibility_custom_action_12 = 5916;
        @IdRes
        public static final int accessibility_custom_action_13 = 5917;
        @IdRes
        public static final int accessibility_custom_action_14 = 5918;
        @IdRes
        public static final int accessibility_custom_action_15 = 5919;
        @IdRes
        public static final int accessibility_custom_action_16 = 5920;
        @IdRes
        public static final int accessibility_custom_action_17 = 5921;
        @IdRes
        public static final int accessibility_custom_action_18 = 5922;
        @IdRes
        public static final int accessibility_custom_action_19 = 5923;
        /**
         * _2 is 5924, which is not 5912 + 2, because _10 through _19 sort ahead of it.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5924;
        @IdRes
        public static final int accessibility_custom_action_20 = 5925;
        @IdRes
        public static final int accessibility_custom_action_21 = 5926;
        /**
         * Last id in the group. Nothing in this file uses 5928, and the integer group starts much
         * higher at 8806, so the groups here never share a value.
         */
        @IdRes
        public static final int accessibility_custom_action_22 = 5927;
    }

    /**
     * Integer constants run from 8806 to 8853, 48 names. Each one names an integer resource. It is
     * not the integer itself, so its number has to go through a resource lookup before it is used
     * as a count, duration or flag.
     */
    public static final class integer {
        /**
         * 8806 is the resource's number, not a duration. Treating it as milliseconds would give an
         * animation of almost nine seconds, whatever the resource actually holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8806;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8807;
        @IntegerRes
        public static final int animation_default_duration = 8808;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8809;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8810;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8811;
        @IntegerRes
        public static final int config_navAnimTime = 8812;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8813;
        /**
         * 8814 is not a line limit. Passing this constant directly to something that expects a
         * maximum line count would allow thousands of lines.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8814;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8815;
        @IntegerRes
        public static final int hide_password_duration = 8816;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8817;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8818;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8819;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8820;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8821;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 8822;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 8823;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 8824;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 8825;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 8826;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 8827;
        /**
         * These three are consecutive resource ids (8828 to 8831 with the neighbours). They are
         * not enum ordinals, so they cannot be compared against a family or path setting without
         * looking the resource up first.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 8828;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 8829;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 8830;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 8831;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8832;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8833;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8834;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8835;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8836;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8837;
        @IntegerRes
        public static final int material_motion_path = 8838;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8839;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8840;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8841;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8842;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8843;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8844;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8845;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8846;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8847;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8848;
        /**
         * These are resource ids 8849, 8850 and 8851, not View.GONE, View.INVISIBLE or
         * View.VISIBLE. Comparing them with a view's visibility, or passing them to setVisibility
         * without resolving the resource first, will not match any of those states.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8849;
        @IntegerRes
        public static final int mtrl_view_invisible = 8850;
        @IntegerRes
        public static final int mtrl_view_visible = 8851;
        @IntegerRes
        public static final int show_password_duration = 8852;
        /**
         * Last integer constant, 8853. The ordering rule is the same as for ids: names in
         * character order, values consecutive.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8853;
    }

    public static final class layout {
        /**
         * The first two names share a prefix and stay together only because of character order.
         * Values here come from position in the sorted list, not from any grouping by prefix.
         */
        @LayoutRes
        public static final int wbcf_face_verify_layout = 9588;
        @LayoutRes
        public static final int wbcf_fragment_face_live = 9589;
        @LayoutRes
        public static final int wheel_picker_date = 9590;
        @LayoutRes
        public static final int wheel_picker_datime = 9591;
        @LayoutRes
        public static final int wheel_picker_linkage = 9592;
        @LayoutRes
        public static final int wheel_picker_number = 9593;
        @LayoutRes
        public static final int wheel_picker_option = 9594;
        @LayoutRes
        public static final int wheel_picker_time = 9595;
        /**
         * From 9596 to the end of the group every name begins with ysf_, so any later name with
         * that prefix lands inside this block rather than at its end. The order within the block
         * is character order, which puts ysf_activity_ names before ysf_album_list_item.
         */
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 9596;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 9597;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 9598;
        @LayoutRes
        public static final int ysf_actions_item_layout = 9599;
        @LayoutRes
        public static final int ysf_activity_card_popup = 9600;
        @LayoutRes
        public static final int ysf_activity_file_download = 9601;
        @LayoutRes
        public static final int ysf_activity_leave_message = 9602;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 9603;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 9604;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 9605;
        @LayoutRes
        public static final int ysf_activity_matisse = 9606;
        @LayoutRes
        public static final int ysf_activity_media_preview = 9607;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 9608;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 9609;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 9610;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 9611;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 9612;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 9613;
        @LayoutRes
        public static final int ysf_album_list_item = 9614;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 9615;
        @LayoutRes
        public static final int ysf_capture_video_activity = 9616;
        @LayoutRes
        public static final int ysf_dialog_base = 9617;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 9618;
        @LayoutRes
        public static final int ysf_dialog_category = 9619;
        @LayoutRes
        public static final int ysf_dialog_category_item = 9620;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 9621;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 9622;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 9623;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 9624;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 9625;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 9626;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 9627;
        @LayoutRes
        public static final int ysf_dialog_message_more = 9628;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 9629;
        @LayoutRes
        public static final int ysf_dialog_query_product = 9630;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 9631;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 9632;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 9633;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 9634;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 9635;
        @LayoutRes
        public static final int ysf_emoji_item = 9636;
        @LayoutRes
        public static final int ysf_emoji_layout = 9637;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 9638;
        @LayoutRes
        public static final int ysf_file_emptyview = 9639;
        @LayoutRes
        public static final int ysf_file_list_item = 9640;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 9641;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 9642;
        @LayoutRes
        public static final int ysf_fragment_translate = 9643;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 9644;
        @LayoutRes
        public static final int ysf_holder_product_item = 9645;
        @LayoutRes
        public static final int ysf_include_divider = 9646;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 9647;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 9648;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 9649;
        @LayoutRes
        public static final int ysf_item_bubble_node = 9650;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 9651;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 9652;
        @LayoutRes
        public static final int ysf_item_recommend_change = 9653;
        @LayoutRes
        public static final int ysf_item_recommend_product = 9654;
        @LayoutRes
        public static final int ysf_item_tag = 9655;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 9656;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 9657;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 9658;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 9659;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 9660;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 9661;
        /**
         * The four msl default layouts are adjacent, 9662 to 9665, only because their names sort
         * together. Code that picks one of them by adding an offset to 9662 depends on that order
         * staying the same.
         */
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 9662;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 9663;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 9664;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 9665;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 9666;
        @LayoutRes
        public static final int ysf_listview_refresh = 9667;
        @LayoutRes
        public static final int ysf_media_grid_content = 9668;
        @LayoutRes
        public static final int ysf_media_grid_item = 9669;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 9670;
        @LayoutRes
        public static final int ysf_message_activity = 9671;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 9672;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 9673;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 9674;
        @LayoutRes
        public static final int ysf_message_fragment = 9675;
        /**
         * ysf_message_item (9676) comes before all the ysf_message_item_ variants because a
         * shorter name that is a prefix of a longer one sorts first.
         */
        @LayoutRes
        public static final int ysf_message_item = 9676;
        @LayoutRes
        public static final int ysf_message_item_action_list = 9677;
        @LayoutRes
        public static final int ysf_message_item_activity = 9678;
        @LayoutRes
        public static final int ysf_message_item_audio = 9679;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 9680;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 9681;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 9682;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 9683;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 9684;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 9685;
        @LayoutRes
        public static final int ysf_message_item_card_image = 9686;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 9687;
        @LayoutRes
        public static final int ysf_message_item_card_text = 9688;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 9689;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 9690;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 9691;
        @LayoutRes
        public static final int ysf_message_item_file = 9692;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 9693;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 9694;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 9695;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 9696;
        @LayoutRes
        public static final int ysf_message_item_form_request = 9697;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 9698;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 9699;
        @LayoutRes
        public static final int ysf_message_item_goods = 9700;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 9701;
        @LayoutRes
        public static final int ysf_message_item_logistic = 9702;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 9703;
        @LayoutRes
        public static final int ysf_message_item_mix = 9704;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 9705;
        @LayoutRes
        public static final int ysf_message_item_notification = 9706;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 9707;
        @LayoutRes
        public static final int ysf_message_item_order_status = 9708;
        @LayoutRes
        public static final int ysf_message_item_picture = 9709;
        @LayoutRes
        public static final int ysf_message_item_product = 9710;
        @LayoutRes
        public static final int ysf_message_item_refund = 9711;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 9712;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 9713;
        @LayoutRes
        public static final int ysf_message_item_separator = 9714;
        @LayoutRes
        public static final int ysf_message_item_text = 9715;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 9716;
        @LayoutRes
        public static final int ysf_message_item_unknown = 9717;
        @LayoutRes
        public static final int ysf_message_item_video = 9718;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9719;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9720;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9721;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9722;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9723;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9724;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9725;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9726;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9727;
        @LayoutRes
        public static final int ysf_photo_capture_item = 9728;
        @LayoutRes
        public static final int ysf_pick_image_activity = 9729;
        @LayoutRes
        public static final int ysf_picker_album_activity = 9730;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9731;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9732;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 9733;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9734;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9735;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 9736;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 9737;
        @LayoutRes
        public static final int ysf_popup_save_video = 9738;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9739;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9740;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9741;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9742;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9743;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9744;
        @LayoutRes
        public static final int ysf_popup_window_form = 9745;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9746;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9747;
        @LayoutRes
        public static final int ysf_product_tags_item = 9748;
        @LayoutRes
        public static final int ysf_progress_dialog = 9749;
        @LayoutRes
        public static final int ysf_ptr_footer = 9750;
        @LayoutRes
        public static final int ysf_ptr_header = 9751;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9752;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9753;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 9754;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 9755;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9756;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 9757;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 9758;
        @LayoutRes
        public static final int ysf_title_bar = 9759;
        @LayoutRes
        public static final int ysf_title_bar_center = 9760;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 9761;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 9762;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 9763;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9764;
        @LayoutRes
        public static final int ysf_view_holder_card = 9765;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9766;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9767;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9768;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9769;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9770;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9771;
        @LayoutRes
        public static final int ysf_view_pager_tab = 9772;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 9773;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9774;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9775;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9776;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9777;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 9778;
        @LayoutRes
        public static final int ysf_watch_video_activity = 9779;
        /**
         * Last layout constant, 9780. It is the highest value in the file, and no later group
         * follows it here.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 9780;
    }
}
