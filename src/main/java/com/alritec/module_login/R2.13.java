package com.alritec.module_login;

import androidx.annotation.IdRes;

/**
 * Holds int constants for view ids, grouped under the nested id class and referenced as
 * R2.id.name. Every field is a static final int initialised with a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is compiled. Changing a value here therefore reaches only code that is recompiled against
 * this file. It also means the fields can appear in switch case labels and annotation arguments,
 * where non-constant ints are rejected.
 */
public final class R2 {
  /**
   * The block is one contiguous, gap-free run of 306 ids. It starts at 0x18a4 (6308) and ends at
   * 0x19d5 (6613): 0x19d5 - 0x18a4 + 1 = 0x132 = 306. Fields are listed in ascending order of name
   * by character code, so upper-case letters sort before lower-case ones and digits before
   * underscores. Each value is exactly one more than the one above it. A name inserted in the
   * middle shifts every later value by one, and callers compiled earlier keep the old numbers. Two
   * fields holding the same number would make any switch over them fail to compile with a
   * duplicate case label.
   */
  public static final class id {
    /**
     * The IdRes annotation lets Android lint flag these ints when they are passed where another
     * resource type, such as a string or layout reference, is expected. It has no effect at run
     * time. 0x18a4 is the lowest value in the block.
     */
    @IdRes
    public static final int wbcf_fragment_container = 0x18a4;

    @IdRes
    public static final int wbcf_light_height = 0x18a5;

    @IdRes
    public static final int wbcf_light_percent_tv = 0x18a6;

    @IdRes
    public static final int wbcf_light_pyr_tv = 0x18a7;

    @IdRes
    public static final int wbcf_live_back = 0x18a8;

    @IdRes
    public static final int wbcf_live_preview_bottom = 0x18a9;

    @IdRes
    public static final int wbcf_live_preview_layout = 0x18aa;

    @IdRes
    public static final int wbcf_live_preview_mask = 0x18ab;

    @IdRes
    public static final int wbcf_live_tip_tv = 0x18ac;

    @IdRes
    public static final int wbcf_network_retry_tip = 0x18ad;

    @IdRes
    public static final int wbcf_permission_reason = 0x18ae;

    @IdRes
    public static final int wbcf_permission_tip = 0x18af;

    @IdRes
    public static final int wbcf_permission_tip_rl = 0x18b0;

    @IdRes
    public static final int wbcf_protocal_btn = 0x18b1;

    @IdRes
    public static final int wbcf_protocal_title_bar = 0x18b2;

    @IdRes
    public static final int wbcf_protocol_back = 0x18b3;

    @IdRes
    public static final int wbcf_protocol_cb_b = 0x18b4;

    @IdRes
    public static final int wbcf_protocol_confirm_b = 0x18b5;

    @IdRes
    public static final int wbcf_protocol_detail_ll_b = 0x18b6;

    @IdRes
    public static final int wbcf_protocol_left_button = 0x18b7;

    @IdRes
    public static final int wbcf_protocol_pop_iv = 0x18b8;

    @IdRes
    public static final int wbcf_protocol_pop_tv = 0x18b9;

    @IdRes
    public static final int wbcf_protocol_popup_rl = 0x18ba;

    @IdRes
    public static final int wbcf_protocol_title_b = 0x18bb;

    @IdRes
    public static final int wbcf_protocol_title_img = 0x18bc;

    @IdRes
    public static final int wbcf_protocol_title_text = 0x18bd;

    /**
     * The numbered title_text names are interleaved with their _ll partners: text, text1,
     * text1_ll, text2, text2_ll, text3, text3_ll, text_ll. This follows from '1' (0x31) sorting
     * before '_' (0x5f), so text_ll lands after all the numbered entries.
     */
    @IdRes
    public static final int wbcf_protocol_title_text1 = 0x18be;

    @IdRes
    public static final int wbcf_protocol_title_text1_ll = 0x18bf;

    @IdRes
    public static final int wbcf_protocol_title_text2 = 0x18c0;

    @IdRes
    public static final int wbcf_protocol_title_text2_ll = 0x18c1;

    @IdRes
    public static final int wbcf_protocol_title_text3 = 0x18c2;

    @IdRes
    public static final int wbcf_protocol_title_text3_ll = 0x18c3;

    /**
     * Comes after text3_ll, not straight after text, because '_' sorts after the digits.
     */
    @IdRes
    public static final int wbcf_protocol_title_text_ll = 0x18c4;

    @IdRes
    public static final int wbcf_protocol_webview = 0x18c5;

    @IdRes
    public static final int wbcf_root_view = 0x18c6;

    @IdRes
    public static final int wbcf_statusbar_view = 0x18c7;

    @IdRes
    public static final int wbcf_toast_height = 0x18c8;

    @IdRes
    public static final int wbcf_translucent_view = 0x18c9;

    @IdRes
    public static final int wbcf_will_answer_fail_tv = 0x18ca;

    @IdRes
    public static final int wbcf_will_answer_tip_bg = 0x18cb;

    @IdRes
    public static final int wbcf_will_network_tip = 0x18cc;

    @IdRes
    public static final int wbcf_will_nod_iv = 0x18cd;

    @IdRes
    public static final int wbcf_will_nod_tip_rl = 0x18ce;

    @IdRes
    public static final int wbcf_will_nod_tip_tv = 0x18cf;

    @IdRes
    public static final int wbcf_will_tip = 0x18d0;

    /**
     * webView and webview differ only in the case of one letter. Java treats them as separate
     * fields with separate values, 0x18d1 and 0x18d2. Picking the wrong spelling still compiles
     * and yields a different id. webView sorts first because 'V' (0x56) comes before 'v' (0x76).
     */
    @IdRes
    public static final int webView = 0x18d1;

    /**
     * One above webView, as the ordering rule requires.
     */
    @IdRes
    public static final int webview = 0x18d2;

    @IdRes
    public static final int west = 0x18d3;

    /**
     * The wheel_picker_ names continue the single ascending run without a gap, from 0x18d4 through
     * 0x18ed.
     */
    @IdRes
    public static final int wheel_picker_date_day_label = 0x18d4;

    @IdRes
    public static final int wheel_picker_date_day_wheel = 0x18d5;

    @IdRes
    public static final int wheel_picker_date_month_label = 0x18d6;

    @IdRes
    public static final int wheel_picker_date_month_wheel = 0x18d7;

    @IdRes
    public static final int wheel_picker_date_wheel = 0x18d8;

    @IdRes
    public static final int wheel_picker_date_year_label = 0x18d9;

    @IdRes
    public static final int wheel_picker_date_year_wheel = 0x18da;

    @IdRes
    public static final int wheel_picker_linkage_first_label = 0x18db;

    @IdRes
    public static final int wheel_picker_linkage_first_wheel = 0x18dc;

    @IdRes
    public static final int wheel_picker_linkage_loading = 0x18dd;

    @IdRes
    public static final int wheel_picker_linkage_second_label = 0x18de;

    @IdRes
    public static final int wheel_picker_linkage_second_wheel = 0x18df;

    @IdRes
    public static final int wheel_picker_linkage_third_label = 0x18e0;

    @IdRes
    public static final int wheel_picker_linkage_third_wheel = 0x18e1;

    @IdRes
    public static final int wheel_picker_number_label = 0x18e2;

    @IdRes
    public static final int wheel_picker_number_wheel = 0x18e3;

    @IdRes
    public static final int wheel_picker_option_label = 0x18e4;

    @IdRes
    public static final int wheel_picker_option_wheel = 0x18e5;

    @IdRes
    public static final int wheel_picker_time_hour_label = 0x18e6;

    @IdRes
    public static final int wheel_picker_time_hour_wheel = 0x18e7;

    @IdRes
    public static final int wheel_picker_time_meridiem_wheel = 0x18e8;

    @IdRes
    public static final int wheel_picker_time_minute_label = 0x18e9;

    @IdRes
    public static final int wheel_picker_time_minute_wheel = 0x18ea;

    @IdRes
    public static final int wheel_picker_time_second_label = 0x18eb;

    @IdRes
    public static final int wheel_picker_time_second_wheel = 0x18ec;

    @IdRes
    public static final int wheel_picker_time_wheel = 0x18ed;

    /**
     * Short names such as wide, width, wrap and year are ordinary fields like the rest. They share
     * the numbering with the prefixed ones and have no separate range.
     */
    @IdRes
    public static final int wide = 0x18ee;

    @IdRes
    public static final int widget_video_view_cover = 0x18ef;

    @IdRes
    public static final int widget_video_view_full = 0x18f0;

    @IdRes
    public static final int widget_video_view_icon = 0x18f1;

    @IdRes
    public static final int widget_video_view_indicator = 0x18f2;

    @IdRes
    public static final int widget_video_view_mask = 0x18f3;

    @IdRes
    public static final int widget_video_view_pause = 0x18f4;

    @IdRes
    public static final int widget_video_view_texture = 0x18f5;

    @IdRes
    public static final int widget_video_view_time = 0x18f6;

    @IdRes
    public static final int width = 0x18f7;

    @IdRes
    public static final int withText = 0x18f8;

    @IdRes
    public static final int withinBounds = 0x18f9;

    @IdRes
    public static final int worm = 0x18fa;

    @IdRes
    public static final int wrap = 0x18fb;

    @IdRes
    public static final int wrap_content = 0x18fc;

    @IdRes
    public static final int wrap_content_constrained = 0x18fd;

    @IdRes
    public static final int wrap_reverse = 0x18fe;

    /**
     * x_left is 0x18ff, the last value whose second byte is 0x18. The next field rolls over to
     * 0x1900, so the sequence stays contiguous across that boundary.
     */
    @IdRes
    public static final int x_left = 0x18ff;

    /**
     * 0x18ff + 1 = 0x1900, continuing the run with no skipped value.
     */
    @IdRes
    public static final int x_right = 0x1900;

    @IdRes
    public static final int xpopup_divider = 0x1901;

    @IdRes
    public static final int xpopup_divider1 = 0x1902;

    @IdRes
    public static final int xpopup_divider2 = 0x1903;

    @IdRes
    public static final int year = 0x1904;

    @IdRes
    public static final int year_month = 0x1905;

    @IdRes
    public static final int year_month_day = 0x1906;

    @IdRes
    public static final int year_pv = 0x1907;

    /**
     * The ysf_ names begin here at 0x1908 and run to the end of the block, taking the largest
     * share of the range.
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x1908;

    @IdRes
    public static final int ysf_action_menu_icon = 0x1909;

    @IdRes
    public static final int ysf_action_menu_title = 0x190a;

    @IdRes
    public static final int ysf_album_cover = 0x190b;

    @IdRes
    public static final int ysf_album_media_count = 0x190c;

    @IdRes
    public static final int ysf_album_name = 0x190d;

    @IdRes
    public static final int ysf_amplitude_indicator = 0x190e;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x190f;

    @IdRes
    public static final int ysf_audio_record_end_tip = 0x1910;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x1911;

    @IdRes
    public static final int ysf_audio_recording_panel = 0x1912;

    @IdRes
    public static final int ysf_bot_footer_layout = 0x1913;

    @IdRes
    public static final int ysf_bot_footer_text = 0x1914;

    @IdRes
    public static final int ysf_bot_list_close = 0x1915;

    @IdRes
    public static final int ysf_bot_list_placeholder = 0x1916;

    @IdRes
    public static final int ysf_bot_list_title = 0x1917;

    @IdRes
    public static final int ysf_bottom_toolbar = 0x1918;

    @IdRes
    public static final int ysf_btn_activity_action = 0x1919;

    @IdRes
    public static final int ysf_btn_addbook = 0x191a;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 0x191b;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 0x191c;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 0x191d;

    @IdRes
    public static final int ysf_btn_msg_event_base = 0x191e;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 0x191f;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 0x1920;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 0x1921;

    @IdRes
    public static final int ysf_btn_submit = 0x1922;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 0x1923;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 0x1924;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 0x1925;

    @IdRes
    public static final int ysf_button_apply = 0x1926;

    @IdRes
    public static final int ysf_button_back = 0x1927;

    @IdRes
    public static final int ysf_button_preview = 0x1928;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x1929;

    @IdRes
    public static final int ysf_card_detail_container = 0x192a;

    @IdRes
    public static final int ysf_card_detail_divider = 0x192b;

    @IdRes
    public static final int ysf_card_detail_group = 0x192c;

    @IdRes
    public static final int ysf_card_detail_item = 0x192d;

    @IdRes
    public static final int ysf_card_detail_placeholder = 0x192e;

    @IdRes
    public static final int ysf_card_detail_space = 0x192f;

    @IdRes
    public static final int ysf_card_image = 0x1930;

    @IdRes
    public static final int ysf_card_popup_progress = 0x1931;

    @IdRes
    public static final int ysf_cb_choose = 0x1932;

    @IdRes
    public static final int ysf_check_view = 0x1933;

    @IdRes
    public static final int ysf_clickable_item_text = 0x1934;

    @IdRes
    public static final int ysf_clickable_list_category = 0x1935;

    @IdRes
    public static final int ysf_clickable_list_change_text = 0x1936;

    @IdRes
    public static final int ysf_clickable_list_container = 0x1937;

    @IdRes
    public static final int ysf_clickable_list_content = 0x1938;

    @IdRes
    public static final int ysf_clickable_list_footer = 0x1939;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x193a;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x193b;

    @IdRes
    public static final int ysf_clickable_list_header = 0x193c;

    @IdRes
    public static final int ysf_clickable_list_header_category = 0x193d;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x193e;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 0x193f;

    @IdRes
    public static final int ysf_clickable_list_header_text = 0x1940;

    @IdRes
    public static final int ysf_clickable_list_normal = 0x1941;

    @IdRes
    public static final int ysf_container = 0x1942;

    @IdRes
    public static final int ysf_dialog_btn_left = 0x1943;

    @IdRes
    public static final int ysf_dialog_btn_right = 0x1944;

    @IdRes
    public static final int ysf_dialog_category_close = 0x1945;

    @IdRes
    public static final int ysf_dialog_category_item_container = 0x1946;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 0x1947;

    @IdRes
    public static final int ysf_dialog_category_item_name = 0x1948;

    @IdRes
    public static final int ysf_dialog_category_title = 0x1949;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 0x194a;

    @IdRes
    public static final int ysf_dialog_content = 0x194b;

    @IdRes
    public static final int ysf_dialog_input_close = 0x194c;

    @IdRes
    public static final int ysf_dialog_input_edit = 0x194d;

    @IdRes
    public static final int ysf_dialog_input_submit = 0x194e;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 0x194f;

    @IdRes
    public static final int ysf_empty_view = 0x1950;

    @IdRes
    public static final int ysf_empty_view_content = 0x1951;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 0x1952;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 0x1953;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 0x1954;

    @IdRes
    public static final int ysf_et_leave_msg_message = 0x1955;

    @IdRes
    public static final int ysf_et_work_sheet_item_content = 0x1956;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline = 0x1957;

    @IdRes
    public static final int ysf_et_work_sheet_search = 0x1958;

    @IdRes
    public static final int ysf_evaluation_again_dialog_cancel = 0x1959;

    @IdRes
    public static final int ysf_evaluation_again_dialog_ok = 0x195a;

    @IdRes
    public static final int ysf_evaluation_again_dialog_text = 0x195b;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark = 0x195c;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group = 0x195d;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close = 0x195e;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit = 0x195f;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout = 0x1960;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 0x1961;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 0x1962;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 0x1963;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 0x1964;

    @IdRes
    public static final int ysf_file_pick_layout_path = 0x1965;

    @IdRes
    public static final int ysf_file_pick_tv_path = 0x1966;

    /**
     * ysf_fl_Photo sorts ahead of ysf_fl_announcement_parent because 'P' (0x50) precedes 'a'
     * (0x61). The same upper-before-lower rule places ysf_iv_Photo ahead of ysf_iv_activity_img.
     */
    @IdRes
    public static final int ysf_fl_Photo = 0x1967;

    @IdRes
    public static final int ysf_fl_announcement_parent = 0x1968;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 0x1969;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 0x196a;

    @IdRes
    public static final int ysf_gif = 0x196b;

    @IdRes
    public static final int ysf_goods_content = 0x196c;

    @IdRes
    public static final int ysf_gv_annex_list = 0x196d;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 0x196e;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 0x196f;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 0x1970;

    @IdRes
    public static final int ysf_hint = 0x1971;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 0x1972;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 0x1973;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 0x1974;

    @IdRes
    public static final int ysf_holder_card_container = 0x1975;

    @IdRes
    public static final int ysf_holder_card_divider = 0x1976;

    @IdRes
    public static final int ysf_holder_card_layout = 0x1977;

    @IdRes
    public static final int ysf_holder_product_item_content = 0x1978;

    @IdRes
    public static final int ysf_holder_product_list_line = 0x1979;

    @IdRes
    public static final int ysf_hs_quick_scroller = 0x197a;

    @IdRes
    public static final int ysf_hsl_recommend = 0x197b;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 0x197c;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 0x197d;

    @IdRes
    public static final int ysf_image_preview_image = 0x197e;

    @IdRes
    public static final int ysf_image_preview_progress = 0x197f;

    @IdRes
    public static final int ysf_image_preview_view_pager = 0x1980;

    @IdRes
    public static final int ysf_image_view = 0x1981;

    @IdRes
    public static final int ysf_inquiry_form_close = 0x1982;

    @IdRes
    public static final int ysf_inquiry_form_done = 0x1983;

    @IdRes
    public static final int ysf_inquiry_form_title = 0x1984;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 0x1985;

    /**
     * Placed by the same character-code rule as ysf_fl_Photo above.
     */
    @IdRes
    public static final int ysf_iv_Photo = 0x1986;

    @IdRes
    public static final int ysf_iv_activity_img = 0x1987;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 0x1988;

    @IdRes
    public static final int ysf_iv_capture_cancel = 0x1989;

    @IdRes
    public static final int ysf_iv_capture_send = 0x198a;

    @IdRes
    public static final int ysf_iv_capture_video_finish = 0x198b;

    @IdRes
    public static final int ysf_iv_close_announcement = 0x198c;

    @IdRes
    public static final int ysf_iv_delete = 0x198d;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close = 0x198e;

    @IdRes
    public static final int ysf_iv_dialog_query_product_close = 0x198f;

    @IdRes
    public static final int ysf_iv_file_icon = 0x1990;

    @IdRes
    public static final int ysf_iv_goods_img = 0x1991;

    @IdRes
    public static final int ysf_iv_high_light_view = 0x1992;

    @IdRes
    public static final int ysf_iv_inquiry_form_info_arrow = 0x1993;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img = 0x1994;

    @IdRes
    public static final int ysf_iv_item_recommend_empty = 0x1995;

    @IdRes
    public static final int ysf_iv_item_recommend_img = 0x1996;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_supplement = 0x1997;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_urge = 0x1998;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow = 0x1999;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag = 0x199a;

    @IdRes
    public static final int ysf_iv_logistic_icon = 0x199b;

    @IdRes
    public static final int ysf_iv_media_selection = 0x199c;

    @IdRes
    public static final int ysf_iv_popup_menu_type_selected = 0x199d;

    @IdRes
    public static final int ysf_iv_query_product_item_image = 0x199e;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim = 0x199f;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 0x19a0;

    @IdRes
    public static final int ysf_iv_title_bar_avatar = 0x19a1;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 0x19a2;

    @IdRes
    public static final int ysf_iv_type = 0x19a3;

    @IdRes
    public static final int ysf_iv_video_progress_btn = 0x19a4;

    @IdRes
    public static final int ysf_iv_video_select = 0x19a5;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start = 0x19a6;

    @IdRes
    public static final int ysf_iv_watch_video_finish = 0x19a7;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow = 0x19a8;

    @IdRes
    public static final int ysf_iv_work_sheet_search_cancel = 0x19a9;

    @IdRes
    public static final int ysf_iv_work_sheet_search_delete = 0x19aa;

    @IdRes
    public static final int ysf_layout_info = 0x19ab;

    @IdRes
    public static final int ysf_layout_item_root = 0x19ac;

    @IdRes
    public static final int ysf_leave_message_close = 0x19ad;

    @IdRes
    public static final int ysf_leave_message_done = 0x19ae;

    @IdRes
    public static final int ysf_leave_message_success_close = 0x19af;

    @IdRes
    public static final int ysf_leave_message_text = 0x19b0;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 0x19b1;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent = 0x19b2;

    @IdRes
    public static final int ysf_ll_btn_parent = 0x19b3;

    @IdRes
    public static final int ysf_ll_check_robot_answer_parent = 0x19b4;

    @IdRes
    public static final int ysf_ll_clickable_list_category = 0x19b5;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content = 0x19b6;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent = 0x19b7;

    @IdRes
    public static final int ysf_ll_dialog_query_product_content = 0x19b8;

    @IdRes
    public static final int ysf_ll_dialog_query_product_tab_parent = 0x19b9;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent = 0x19ba;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent = 0x19bb;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent = 0x19bc;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent = 0x19bd;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent = 0x19be;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent = 0x19bf;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x19c0;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_parent = 0x19c1;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent = 0x19c2;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent = 0x19c3;

    @IdRes
    public static final int ysf_ll_message_item_body_parent = 0x19c4;

    @IdRes
    public static final int ysf_ll_message_item_quick_container = 0x19c5;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 0x19c6;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent = 0x19c7;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 0x19c8;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 0x19c9;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 0x19ca;

    @IdRes
    public static final int ysf_ll_query_product_item_count = 0x19cb;

    @IdRes
    public static final int ysf_ll_query_product_item_parent = 0x19cc;

    @IdRes
    public static final int ysf_ll_recommend_parent = 0x19cd;

    @IdRes
    public static final int ysf_ll_refund_item_container = 0x19ce;

    @IdRes
    public static final int ysf_ll_robot_category_change_text = 0x19cf;

    @IdRes
    public static final int ysf_ll_robot_category_content = 0x19d0;

    @IdRes
    public static final int ysf_ll_title_bar_avatar = 0x19d1;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent = 0x19d2;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_parent = 0x19d3;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_title = 0x19d4;

    /**
     * 0x19d5 is the highest value in the block. A field appended after it would take 0x19d6 and
     * leave every existing value unchanged.
     */
    @IdRes
    public static final int ysf_ll_work_sheet_annex_parent = 0x19d5;
  }
}
