package com.alritec.module_web;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, the compiler copies each value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Drawable constants in one strictly consecutive block, one name per value, from 4569 through
     * 4839. That is 271 entries, and 4839 - 4569 + 1 = 271, so there are no gaps and no repeats. A
     * new entry or a renumbering has to keep each value unique, or two names will compare equal in
     * switch labels and lookups.
     */
    public final static class drawable {
        /**
         * The annotation lets lint check that an int passed where a drawable is expected came from
         * this kind of constant. It does not change the stored value, and the compiler does not
         * enforce it.
         */
        @DrawableRes
        public static final int ysf_btn_robot_bg_selector = 4569;
        @DrawableRes
        public static final int ysf_btn_unenable_back = 4570;
        @DrawableRes
        public static final int ysf_btn_white_blue_bg_selector = 4571;
        @DrawableRes
        public static final int ysf_btn_white_round_bg = 4572;
        @DrawableRes
        public static final int ysf_btn_white_round_top_bg = 4573;
        @DrawableRes
        public static final int ysf_circle_shape_bg = 4574;
        @DrawableRes
        public static final int ysf_def_avatar_staff = 4575;
        @DrawableRes
        public static final int ysf_def_avatar_user = 4576;
        @DrawableRes
        public static final int ysf_default_shop_logo_dark = 4577;
        /**
         * Despite the shared prefix, this is a separate constant from the one above, with its own
         * value one higher. Code that picks between the two must name the exact field it wants.
         */
        @DrawableRes
        public static final int ysf_default_shop_logo_dark1 = 4578;
        @DrawableRes
        public static final int ysf_default_shop_logo_light = 4579;
        @DrawableRes
        public static final int ysf_dialog_bg = 4580;
        @DrawableRes
        public static final int ysf_dialog_double_btn_left_bg_selector = 4581;
        @DrawableRes
        public static final int ysf_dialog_double_btn_right_bg_selector = 4582;
        @DrawableRes
        public static final int ysf_dialog_item_bottom_selector = 4583;
        @DrawableRes
        public static final int ysf_dialog_item_middle_selector = 4584;
        @DrawableRes
        public static final int ysf_dialog_item_single_selector = 4585;
        @DrawableRes
        public static final int ysf_dialog_item_top_selector = 4586;
        @DrawableRes
        public static final int ysf_emoji_ck_bg = 4587;
        @DrawableRes
        public static final int ysf_emoji_del = 4588;
        @DrawableRes
        public static final int ysf_emoji_icon = 4589;
        @DrawableRes
        public static final int ysf_emoji_icon_inactive = 4590;
        @DrawableRes
        public static final int ysf_emoji_item_selector = 4591;
        @DrawableRes
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 4592;
        @DrawableRes
        public static final int ysf_evaluation_button_bg = 4593;
        @DrawableRes
        public static final int ysf_evaluation_common = 4594;
        @DrawableRes
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 4595;
        @DrawableRes
        public static final int ysf_evaluation_dialog_header = 4596;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg = 4597;
        @DrawableRes
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 4598;
        @DrawableRes
        public static final int ysf_evaluation_dissatisfied = 4599;
        @DrawableRes
        public static final int ysf_evaluation_hand_down_select = 4600;
        @DrawableRes
        public static final int ysf_evaluation_hand_down_unselect = 4601;
        @DrawableRes
        public static final int ysf_evaluation_hand_up_select = 4602;
        @DrawableRes
        public static final int ysf_evaluation_hand_up_unselect = 4603;
        @DrawableRes
        public static final int ysf_evaluation_remark_border = 4604;
        @DrawableRes
        public static final int ysf_evaluation_robot_tag_bg_selector = 4605;
        @DrawableRes
        public static final int ysf_evaluation_satisfied = 4606;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark = 4607;
        /**
         * Its own constant, distinct from the plain dark variant above, even though the names
         * differ only by the trailing digit.
         */
        @DrawableRes
        public static final int ysf_evaluation_star_complete_dark1 = 4608;
        @DrawableRes
        public static final int ysf_evaluation_star_complete_light = 4609;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_dark = 4610;
        @DrawableRes
        public static final int ysf_evaluation_star_disabled_light = 4611;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark = 4612;
        /**
         * The same pattern: the suffixed name is a different value from the unsuffixed one two
         * entries earlier, 4613 against 4612.
         */
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_dark1 = 4613;
        @DrawableRes
        public static final int ysf_evaluation_star_enabled_light = 4614;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_dark = 4615;
        @DrawableRes
        public static final int ysf_evaluation_star_level_list_light = 4616;
        @DrawableRes
        public static final int ysf_evaluation_star_select = 4617;
        @DrawableRes
        public static final int ysf_evaluation_star_unselect = 4618;
        @DrawableRes
        public static final int ysf_evaluation_tag_bg_selector = 4619;
        @DrawableRes
        public static final int ysf_evaluation_very_dissatisfied = 4620;
        @DrawableRes
        public static final int ysf_evaluation_very_satisfied = 4621;
        @DrawableRes
        public static final int ysf_evaluator_back_solve = 4622;
        @DrawableRes
        public static final int ysf_evaluator_btn_first_bg = 4623;
        @DrawableRes
        public static final int ysf_file_back_bg = 4624;
        @DrawableRes
        public static final int ysf_file_btn_bg = 4625;
        @DrawableRes
        public static final int ysf_file_download_progress_bar = 4626;
        @DrawableRes
        public static final int ysf_file_emptyimg = 4627;
        @DrawableRes
        public static final int ysf_file_folder_style_new = 4628;
        @DrawableRes
        public static final int ysf_file_folder_style_yellow = 4629;
        @DrawableRes
        public static final int ysf_file_style_blue = 4630;
        @DrawableRes
        public static final int ysf_file_up = 4631;
        @DrawableRes
        public static final int ysf_grey_button_shape = 4632;
        @DrawableRes
        public static final int ysf_holder_event_btn_bg = 4633;
        @DrawableRes
        public static final int ysf_holder_video_shadow = 4634;
        @DrawableRes
        public static final int ysf_horizontal_refresh = 4635;
        /**
         * This suffixed name has no unsuffixed counterpart in this block. Only the light variant
         * sits beside it.
         */
        @DrawableRes
        public static final int ysf_human_service_dark1 = 4636;
        @DrawableRes
        public static final int ysf_human_service_light = 4637;
        @DrawableRes
        public static final int ysf_ic_action_album = 4638;
        @DrawableRes
        public static final int ysf_ic_action_camera = 4639;
        @DrawableRes
        public static final int ysf_ic_action_evaluation = 4640;
        @DrawableRes
        public static final int ysf_ic_action_pick_file = 4641;
        @DrawableRes
        public static final int ysf_ic_action_query_product = 4642;
        @DrawableRes
        public static final int ysf_ic_action_quit = 4643;
        @DrawableRes
        public static final int ysf_ic_action_select_video = 4644;
        @DrawableRes
        public static final int ysf_ic_action_take_video = 4645;
        @DrawableRes
        public static final int ysf_ic_add_white = 4646;
        @DrawableRes
        public static final int ysf_ic_annex_icon = 4647;
        @DrawableRes
        public static final int ysf_ic_announcement_icon = 4648;
        @DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp = 4649;
        @DrawableRes
        public static final int ysf_ic_arrow_right = 4650;
        @DrawableRes
        public static final int ysf_ic_bot_address = 4651;
        @DrawableRes
        public static final int ysf_ic_bot_logistic = 4652;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector = 4653;
        @DrawableRes
        public static final int ysf_ic_bot_order = 4654;
        @DrawableRes
        public static final int ysf_ic_bot_shop = 4655;
        @DrawableRes
        public static final int ysf_ic_bot_status = 4656;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail = 4657;
        @DrawableRes
        public static final int ysf_ic_bot_status_success = 4658;
        @DrawableRes
        public static final int ysf_ic_cameras_select = 4659;
        @DrawableRes
        public static final int ysf_ic_change = 4660;
        @DrawableRes
        public static final int ysf_ic_check_white_18dp = 4661;
        @DrawableRes
        public static final int ysf_ic_close_orange_icon = 4662;
        @DrawableRes
        public static final int ysf_ic_copy_query_product = 4663;
        @DrawableRes
        public static final int ysf_ic_default_video_img = 4664;
        @DrawableRes
        public static final int ysf_ic_delete = 4665;
        @DrawableRes
        public static final int ysf_ic_delete_edit = 4666;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon = 4667;
        @DrawableRes
        public static final int ysf_ic_dialog_close = 4668;
        @DrawableRes
        public static final int ysf_ic_emoji_loading = 4669;
        @DrawableRes
        public static final int ysf_ic_empty = 4670;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select = 4671;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect = 4672;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select = 4673;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect = 4674;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select = 4675;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect = 4676;
        @DrawableRes
        public static final int ysf_ic_failed = 4677;
        @DrawableRes
        public static final int ysf_ic_file_download_stop = 4678;
        @DrawableRes
        public static final int ysf_ic_gif = 4679;
        @DrawableRes
        public static final int ysf_ic_img_msg_back = 4680;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add = 4681;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video = 4682;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back = 4683;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back = 4684;
        @DrawableRes
        public static final int ysf_ic_input_voice_back = 4685;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow = 4686;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success = 4687;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark = 4688;
        /**
         * Follows the plain dark close icon at 4688, and is a distinct value, 4689.
         */
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1 = 4689;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled = 4690;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector = 4691;
        @DrawableRes
        public static final int ysf_ic_menu_close_light = 4692;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled = 4693;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector = 4694;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark = 4695;
        @DrawableRes
        public static final int ysf_ic_menu_more_light = 4696;
        @DrawableRes
        public static final int ysf_ic_network_error = 4697;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4698;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4699;
        @DrawableRes
        public static final int ysf_ic_popup_video_back = 4700;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off = 4701;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on = 4702;
        @DrawableRes
        public static final int ysf_ic_progress_grey = 4703;
        @DrawableRes
        public static final int ysf_ic_progress_white = 4704;
        @DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4705;
        @DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4706;
        @DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4707;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4708;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4709;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4710;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4711;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4712;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4713;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4714;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4715;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4716;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4717;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4718;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4719;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4720;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4721;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4722;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4723;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4724;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4725;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4726;
        @DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4727;
        @DrawableRes
        public static final int ysf_ic_robot_useful = 4728;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4729;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4730;
        @DrawableRes
        public static final int ysf_ic_robot_useless = 4731;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4732;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4733;
        @DrawableRes
        public static final int ysf_ic_search_icon = 4734;
        @DrawableRes
        public static final int ysf_ic_selected = 4735;
        @DrawableRes
        public static final int ysf_ic_supplement = 4736;
        @DrawableRes
        public static final int ysf_ic_supplement_en = 4737;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4738;
        @DrawableRes
        public static final int ysf_ic_urge_back = 4739;
        @DrawableRes
        public static final int ysf_ic_urge_back_en = 4740;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4741;
        @DrawableRes
        public static final int ysf_ic_video_record_back = 4742;
        @DrawableRes
        public static final int ysf_ic_video_record_send = 4743;
        @DrawableRes
        public static final int ysf_ic_video_record_start = 4744;
        @DrawableRes
        public static final int ysf_ic_video_record_stop = 4745;
        @DrawableRes
        public static final int ysf_ic_video_start_back = 4746;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4747;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4748;
        @DrawableRes
        public static final int ysf_ic_work_sheet_append = 4749;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4750;
        @DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4751;
        @DrawableRes
        public static final int ysf_icon_download_pause = 4752;
        @DrawableRes
        public static final int ysf_icon_download_resume = 4753;
        @DrawableRes
        public static final int ysf_image_placeholder_fail = 4754;
        @DrawableRes
        public static final int ysf_image_placeholder_grey = 4755;
        @DrawableRes
        public static final int ysf_image_placeholder_loading = 4756;
        @DrawableRes
        public static final int ysf_input_bg = 4757;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue = 4758;
        @DrawableRes
        public static final int ysf_item_bg_selector = 4759;
        @DrawableRes
        public static final int ysf_item_product_reselect_back = 4760;
        @DrawableRes
        public static final int ysf_leave_msg_add_back = 4761;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4762;
        @DrawableRes
        public static final int ysf_leave_msg_item_back = 4763;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4764;
        @DrawableRes
        public static final int ysf_left_circle_rectangle = 4765;
        @DrawableRes
        public static final int ysf_list_selector = 4766;
        @DrawableRes
        public static final int ysf_list_transparent_selector = 4767;
        @DrawableRes
        public static final int ysf_menu_panel_background = 4768;
        @DrawableRes
        public static final int ysf_message_file_icon_doc = 4769;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg = 4770;
        @DrawableRes
        public static final int ysf_message_file_icon_key = 4771;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4772;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4773;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf = 4774;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt = 4775;
        @DrawableRes
        public static final int ysf_message_file_icon_txt = 4776;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown = 4777;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4778;
        @DrawableRes
        public static final int ysf_message_file_icon_xls = 4779;
        @DrawableRes
        public static final int ysf_message_file_icon_zip = 4780;
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4781;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4782;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4783;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4784;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4785;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4786;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word = 4787;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4788;
        @DrawableRes
        public static final int ysf_message_image_cover_left = 4789;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4790;
        @DrawableRes
        public static final int ysf_message_image_cover_right = 4791;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4792;
        @DrawableRes
        public static final int ysf_message_input_edit_text = 4793;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default = 4794;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4795;
        @DrawableRes
        public static final int ysf_message_input_emotion = 4796;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4797;
        @DrawableRes
        public static final int ysf_message_input_keyboard = 4798;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4799;
        @DrawableRes
        public static final int ysf_message_input_plus = 4800;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed = 4801;
        @DrawableRes
        public static final int ysf_message_input_record_selector = 4802;
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 4803;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 4804;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4805;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 4806;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4807;
        @DrawableRes
        public static final int ysf_message_notification_bg = 4808;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 4809;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4810;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 4811;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4812;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4813;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4814;
        @DrawableRes
        public static final int ysf_message_separator_left = 4815;
        @DrawableRes
        public static final int ysf_message_separator_right = 4816;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4817;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4818;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4819;
        @DrawableRes
        public static final int ysf_message_view_bottom = 4820;
        @DrawableRes
        public static final int ysf_moon_page_selected = 4821;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 4822;
        @DrawableRes
        public static final int ysf_msg_back_left_selector = 4823;
        @DrawableRes
        public static final int ysf_msg_blue_back_right = 4824;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4825;
        /**
         * The spelling of this name differs from its neighbours at 4824 and 4825. Any code that
         * refers to it has to use the name exactly as written here.
         */
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4826;
        @DrawableRes
        public static final int ysf_msg_white_back_left = 4827;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press = 4828;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4829;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4830;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4831;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4832;
        @DrawableRes
        public static final int ysf_msg_white_back_right = 4833;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press = 4834;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4835;
        @DrawableRes
        public static final int ysf_new_message_notify = 4836;
        @DrawableRes
        public static final int ysf_photograph_close = 4837;
        /**
         * Like the entry after it, only the suffixed form exists in this block, so a reference
         * without the digit will not compile.
         */
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4838;
        /**
         * Last and highest value in the block. A new entry that continues the sequence would take
         * 4840.
         */
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4839;
    }
}
