package com.garsarex.chat.app;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. It can be an annotation argument or a switch case label, and javac copies the literal
 * into every class that reads it. If a number here changes, every class that references it has to
 * be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * This holds 54 constants, 2955 through 3008, in declaration order. Each is one above the
     * last, with no gaps (3008 - 2955 + 1 = 54). Entries are sorted by name, so each number also
     * gives the entry's place in that order. Callers name a constant as R2.dimen.<field>, so
     * renaming this class or any field is a compile error at every use.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2955;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2956;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2957;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2958;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2959;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2960;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2961;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2962;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2963;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2964;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2965;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2966;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2967;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2968;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2969;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2970;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2971;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2972;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2973;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2974;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2975;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2976;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2977;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2978;
        @DimenRes
        public static final int abc_control_corner_material = 2979;
        @DimenRes
        public static final int abc_control_inset_material = 2980;
        @DimenRes
        public static final int abc_control_padding_material = 2981;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2982;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2983;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2984;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2985;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2986;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2987;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2988;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2989;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2990;
        @DimenRes
        public static final int abc_dialog_padding_material = 2991;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2992;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2993;
        /**
         * This field and the next are declared in the dimen class even though their names mention
         * alpha, so lint treats them as dimension references like the rest.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2994;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2995;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2996;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2997;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2998;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2999;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3000;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3001;
        @DimenRes
        public static final int abc_floating_window_z = 3002;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3003;
        @DimenRes
        public static final int abc_list_item_height_material = 3004;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3005;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3006;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3007;
        /**
         * The highest dimen value, 3008, is below the first drawable value, 5662. No number is
         * shared between the two nested classes, so constants from both can label cases in the
         * same switch.
         */
        @DimenRes
        public static final int abc_progress_bar_height_material = 3008;
    }

    /**
     * This holds 217 constants, 5662 through 5878, sorted by name and numbered one apart in that
     * order (5878 - 5662 + 1 = 217). A value inside that range tells you which entry it is. The
     * gap from 3008 up to 5662 is not used by either class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_ic_check_white_18dp = 5662;
        @DrawableRes
        public static final int ysf_ic_close_orange_icon = 5663;
        @DrawableRes
        public static final int ysf_ic_copy_query_product = 5664;
        @DrawableRes
        public static final int ysf_ic_default_video_img = 5665;
        @DrawableRes
        public static final int ysf_ic_delete = 5666;
        @DrawableRes
        public static final int ysf_ic_delete_edit = 5667;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon = 5668;
        @DrawableRes
        public static final int ysf_ic_dialog_close = 5669;
        @DrawableRes
        public static final int ysf_ic_emoji_loading = 5670;
        @DrawableRes
        public static final int ysf_ic_empty = 5671;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 5672;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 5673;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select = 5674;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 5675;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 5676;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 5677;
        @DrawableRes
        public static final int ysf_ic_failed = 5678;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 5679;
        @DrawableRes
        public static final int ysf_ic_gif = 5680;
        @DrawableRes
        public static final int ysf_ic_img_msg_back = 5681;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add = 5682;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 5683;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back = 5684;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back = 5685;
        @DrawableRes
        public static final int ysf_ic_input_voice_back = 5686;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 5687;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success = 5688;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 5689;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 5690;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 5691;
        /**
         * The _selector entries sit next to the plain and _disabled entries with the same stem
         * only because of name order. Their numbers say nothing about which drawable a selector
         * uses.
         */
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 5692;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 5693;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 5694;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 5695;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 5696;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 5697;
        @DrawableRes
        public static final int ysf_ic_network_error = 5698;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 5699;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 5700;
        @DrawableRes
        public static final int ysf_ic_popup_video_back = 5701;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off = 5702;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on = 5703;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 5704;
        @DrawableRes
        public static final int ysf_ic_progress_white = 5705;
        @DrawableRes
        public static final int ysf_ic_robot_arrow_right = 5706;
        @DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 5707;
        @DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 5708;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 5709;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 5710;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 5711;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 5712;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 5713;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 5714;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 5715;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 5716;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 5717;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 5718;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 5719;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 5720;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 5721;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 5722;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 5723;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 5724;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 5725;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 5726;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 5727;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 5728;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 5729;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 5730;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 5731;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 5732;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 5733;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 5734;
        @DrawableRes
        public static final int ysf_ic_search_icon = 5735;
        @DrawableRes
        public static final int ysf_ic_selected = 5736;
        @DrawableRes
        public static final int ysf_ic_supplement = 5737;
        @DrawableRes
        public static final int ysf_ic_supplement_en = 5738;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 5739;
        @DrawableRes
        public static final int ysf_ic_urge_back = 5740;
        @DrawableRes
        public static final int ysf_ic_urge_back_en = 5741;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 5742;
        @DrawableRes
        public static final int ysf_ic_video_record_back = 5743;
        @DrawableRes
        public static final int ysf_ic_video_record_send = 5744;
        @DrawableRes
        public static final int ysf_ic_video_record_start = 5745;
        @DrawableRes
        public static final int ysf_ic_video_record_stop = 5746;
        @DrawableRes
        public static final int ysf_ic_video_start_back = 5747;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back = 5748;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 5749;
        @DrawableRes
        public static final int ysf_ic_work_sheet_append = 5750;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 5751;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 5752;
        @DrawableRes
        public static final int ysf_icon_download_pause = 5753;
        @DrawableRes
        public static final int ysf_icon_download_resume = 5754;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 5755;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 5756;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 5757;
        @DrawableRes
        public static final int ysf_input_bg = 5758;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue = 5759;
        @DrawableRes
        public static final int ysf_item_bg_selector = 5760;
        @DrawableRes
        public static final int ysf_item_product_reselect_back = 5761;
        @DrawableRes
        public static final int ysf_leave_msg_add_back = 5762;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray = 5763;
        @DrawableRes
        public static final int ysf_leave_msg_item_back = 5764;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 5765;
        @DrawableRes
        public static final int ysf_left_circle_rectangle = 5766;
        @DrawableRes
        public static final int ysf_list_selector = 5767;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 5768;
        @DrawableRes
        public static final int ysf_menu_panel_background = 5769;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 5770;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 5771;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 5772;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 5773;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 5774;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 5775;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 5776;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 5777;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 5778;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 5779;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 5780;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 5781;
        /**
         * The ysf_message_file_new_icon_ entries come after every ysf_message_file_icon_ entry
         * because "new" sorts after "icon", even though both groups cover similar file kinds.
         */
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 5782;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 5783;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 5784;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 5785;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 5786;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 5787;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word = 5788;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls = 5789;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 5790;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 5791;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 5792;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 5793;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 5794;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 5795;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 5796;
        @DrawableRes
        public static final int ysf_message_input_emotion = 5797;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 5798;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 5799;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 5800;
        @DrawableRes
        public static final int ysf_message_input_plus = 5801;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 5802;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 5803;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 5804;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 5805;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 5806;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 5807;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 5808;
        @DrawableRes
        public static final int ysf_message_notification_bg = 5809;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 5810;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 5811;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 5812;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 5813;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 5814;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 5815;
        @DrawableRes
        public static final int ysf_message_separator_left = 5816;
        @DrawableRes
        public static final int ysf_message_separator_right = 5817;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 5818;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 5819;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 5820;
        @DrawableRes
        public static final int ysf_message_view_bottom = 5821;
        @DrawableRes
        public static final int ysf_moon_page_selected = 5822;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 5823;
        @DrawableRes
        public static final int ysf_msg_back_left_selector = 5824;
        @DrawableRes
        public static final int ysf_msg_blue_back_right = 5825;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press = 5826;
        /**
         * Callers have to use this field name with exactly the spelling shown. A reference spelled
         * any other way does not compile.
         */
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 5827;
        @DrawableRes
        public static final int ysf_msg_white_back_left = 5828;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press = 5829;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 5830;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 5831;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 5832;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 5833;
        @DrawableRes
        public static final int ysf_msg_white_back_right = 5834;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 5835;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 5836;
        @DrawableRes
        public static final int ysf_new_message_notify = 5837;
        @DrawableRes
        public static final int ysf_photograph_close = 5838;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 5839;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 5840;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 5841;
        @DrawableRes
        public static final int ysf_progress_bar_white = 5842;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 5843;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 5844;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 5845;
        @DrawableRes
        public static final int ysf_record_start = 5846;
        @DrawableRes
        public static final int ysf_record_video = 5847;
        @DrawableRes
        public static final int ysf_recording_alert = 5848;
        @DrawableRes
        public static final int ysf_recording_background = 5849;
        @DrawableRes
        public static final int ysf_recording_cancel = 5850;
        @DrawableRes
        public static final int ysf_recording_mic = 5851;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 5852;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 5853;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 5854;
        @DrawableRes
        public static final int ysf_shape_high_light_view_back = 5855;
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 5856;
        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 5857;
        @DrawableRes
        public static final int ysf_tab_select_back = 5858;
        @DrawableRes
        public static final int ysf_theme_button_shape = 5859;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 5860;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 5861;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 5862;
        @DrawableRes
        public static final int ysf_title_bar_bg = 5863;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 5864;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 5865;
        @DrawableRes
        public static final int ysf_video_capture_start_btn = 5866;
        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 5867;
        @DrawableRes
        public static final int ysf_video_play_icon = 5868;
        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 5869;
        @DrawableRes
        public static final int ysf_video_play_icon_selector = 5870;
        @DrawableRes
        public static final int ysf_video_progress_back = 5871;
        @DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 5872;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 5873;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 5874;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 5875;
        @DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 5876;
        @DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 5877;
        @DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 5878;
    }
}
