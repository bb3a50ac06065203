package com.alritec.module_login;

/**
 * Holds nothing but constants in nested classes and declares no methods, so every use of it is a
 * plain read of a static field.
 */
public final class R2 {

    /**
     * Each of the 275 fields here has its own value, running one apart from 4685 up to 4959 (4959
     * - 4685 + 1 = 275) in declaration order. The names appear in alphabetical order. Because no
     * two values are equal, these constants can share one switch statement; a repeated value would
     * make the duplicate case labels fail to compile.
     */
    public static final class drawable {

        /**
         * Every field is a static final int set from a constant expression, so the Java language
         * treats it as a compile-time constant. That lets it appear in annotation element values
         * and switch case labels, where a non-constant field is rejected. It also means the
         * compiler copies the number into each class that reads it. If a value here is changed,
         * those classes keep the old number until they are recompiled. The DrawableRes annotation
         * does not alter the value. It only lets Android lint report a field passed where another
         * resource kind, such as a string or layout, is expected.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark = 4685;

        /**
         * Any name ending in 1 is a separate constant with its own value, one above the entry
         * before it. Code asking for one name gets only that value, never a neighbour's.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 4686;

        @androidx.annotation.DrawableRes
        public static final int ysf_default_shop_logo_light = 4687;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_bg = 4688;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 4689;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 4690;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 4691;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_middle_selector = 4692;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_single_selector = 4693;

        @androidx.annotation.DrawableRes
        public static final int ysf_dialog_item_top_selector = 4694;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_ck_bg = 4695;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_del = 4696;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_icon = 4697;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_icon_inactive = 4698;

        @androidx.annotation.DrawableRes
        public static final int ysf_emoji_item_selector = 4699;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 4700;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_button_bg = 4701;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_common = 4702;

        /**
         * A constant whose name ends in _selector is an ordinary int like the others. Nothing in
         * this class links it to the plainly named constants near it, so they change
         * independently.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 4703;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_header = 4704;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 4705;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 4706;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_dissatisfied = 4707;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_down_select = 4708;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_down_unselect = 4709;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_up_select = 4710;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_hand_up_unselect = 4711;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_remark_border = 4712;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_robot_tag_bg_selector = 4713;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_satisfied = 4714;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 4715;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_dark1 = 4716;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_complete_light = 4717;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 4718;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 4719;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 4720;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_dark1 = 4721;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 4722;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 4723;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 4724;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_select = 4725;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_star_unselect = 4726;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 4727;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 4728;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluation_very_satisfied = 4729;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluator_back_solve = 4730;

        @androidx.annotation.DrawableRes
        public static final int ysf_evaluator_btn_first_bg = 4731;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_back_bg = 4732;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_btn_bg = 4733;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_download_progress_bar = 4734;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_emptyimg = 4735;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_folder_style_new = 4736;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_folder_style_yellow = 4737;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_style_blue = 4738;

        @androidx.annotation.DrawableRes
        public static final int ysf_file_up = 4739;

        @androidx.annotation.DrawableRes
        public static final int ysf_grey_button_shape = 4740;

        @androidx.annotation.DrawableRes
        public static final int ysf_holder_event_btn_bg = 4741;

        @androidx.annotation.DrawableRes
        public static final int ysf_holder_video_shadow = 4742;

        @androidx.annotation.DrawableRes
        public static final int ysf_horizontal_refresh = 4743;

        @androidx.annotation.DrawableRes
        public static final int ysf_human_service_dark1 = 4744;

        @androidx.annotation.DrawableRes
        public static final int ysf_human_service_light = 4745;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_album = 4746;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_camera = 4747;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_evaluation = 4748;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_pick_file = 4749;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_query_product = 4750;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_quit = 4751;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_select_video = 4752;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_action_take_video = 4753;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_add_white = 4754;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_annex_icon = 4755;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_announcement_icon = 4756;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp = 4757;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_arrow_right = 4758;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_address = 4759;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic = 4760;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 4761;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_order = 4762;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_shop = 4763;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status = 4764;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status_fail = 4765;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_bot_status_success = 4766;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_cameras_select = 4767;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_change = 4768;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_check_white_18dp = 4769;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_close_orange_icon = 4770;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_copy_query_product = 4771;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_default_video_img = 4772;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete = 4773;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete_edit = 4774;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_delete_right_icon = 4775;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_dialog_close = 4776;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_emoji_loading = 4777;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_empty = 4778;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 4779;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 4780;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_star_select = 4781;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 4782;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 4783;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 4784;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_failed = 4785;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_file_download_stop = 4786;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_gif = 4787;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_img_msg_back = 4788;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_bottom_add = 4789;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 4790;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_emoji_back = 4791;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_keyboard_back = 4792;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_input_voice_back = 4793;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_leave_message_arrow = 4794;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_leave_msg_success = 4795;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark = 4796;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 4797;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 4798;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 4799;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light = 4800;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 4801;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 4802;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_dark = 4803;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 4804;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_network_error = 4805;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4806;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4807;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_popup_video_back = 4808;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_off = 4809;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_on = 4810;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 4811;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 4812;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4813;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4814;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4815;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4816;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4817;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4818;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4819;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4820;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4821;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4822;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4823;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4824;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4825;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4826;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4827;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4828;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4829;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4830;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4831;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4832;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4833;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4834;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4835;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 4836;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4837;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4838;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 4839;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4840;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4841;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_search_icon = 4842;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_selected = 4843;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement = 4844;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement_en = 4845;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4846;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back = 4847;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back_en = 4848;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4849;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_back = 4850;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_send = 4851;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_start = 4852;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_stop = 4853;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_back = 4854;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4855;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4856;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_append = 4857;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4858;

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4859;

        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_pause = 4860;

        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_resume = 4861;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 4862;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 4863;

        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 4864;

        @androidx.annotation.DrawableRes
        public static final int ysf_input_bg = 4865;

        @androidx.annotation.DrawableRes
        public static final int ysf_input_bottom_add_blue = 4866;

        @androidx.annotation.DrawableRes
        public static final int ysf_item_bg_selector = 4867;

        @androidx.annotation.DrawableRes
        public static final int ysf_item_product_reselect_back = 4868;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_add_back = 4869;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4870;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_item_back = 4871;

        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4872;

        @androidx.annotation.DrawableRes
        public static final int ysf_left_circle_rectangle = 4873;

        @androidx.annotation.DrawableRes
        public static final int ysf_list_selector = 4874;

        @androidx.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 4875;

        @androidx.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 4876;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 4877;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 4878;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 4879;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4880;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4881;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 4882;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 4883;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 4884;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 4885;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4886;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 4887;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 4888;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4889;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4890;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4891;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4892;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4893;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4894;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_word = 4895;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4896;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 4897;

        /**
         * The _pressed entries hold numbers of their own. Replacing one of them with the value of
         * its unpressed partner would make the two names equal and break any switch that uses
         * both.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4898;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 4899;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4900;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 4901;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 4902;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4903;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 4904;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4905;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 4906;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4907;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus = 4908;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 4909;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 4910;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 4911;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 4912;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4913;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 4914;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4915;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 4916;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 4917;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4918;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 4919;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4920;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4921;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4922;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_left = 4923;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_right = 4924;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4925;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4926;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4927;

        @androidx.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 4928;

        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 4929;

        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 4930;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_back_left_selector = 4931;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right = 4932;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4933;

        /**
         * The spelling of this name is used as it stands. Callers have to use exactly this
         * identifier, and renaming it in this file alone would leave their references unresolved.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4934;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left = 4935;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left_press = 4936;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4937;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4938;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4939;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4940;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right = 4941;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_press = 4942;

        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4943;

        @androidx.annotation.DrawableRes
        public static final int ysf_new_message_notify = 4944;

        @androidx.annotation.DrawableRes
        public static final int ysf_photograph_close = 4945;

        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4946;

        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4947;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 4948;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 4949;

        @androidx.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 4950;

        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 4951;

        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 4952;

        @androidx.annotation.DrawableRes
        public static final int ysf_record_start = 4953;

        @androidx.annotation.DrawableRes
        public static final int ysf_record_video = 4954;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_alert = 4955;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_background = 4956;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_cancel = 4957;

        @androidx.annotation.DrawableRes
        public static final int ysf_recording_mic = 4958;

        /**
         * This entry holds the highest value in the class, 4959. A constant given a value inside
         * 4685 to 4959 would repeat a number already in use here.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 4959;

    }
}
