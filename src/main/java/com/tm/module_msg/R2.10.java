package com.tm.module_msg;

import androidx.annotation.IdRes;

/**
 * Holds int constants for view ids in this package, grouped under the nested id class. The class
 * has no instance members, so it serves only as a namespace for the constants below.
 */
public final class R2 {

  /**
   * Every field here is a static final int initialized from a literal, so each one is a
   * compile-time constant. Java copies such constants into every class that reads them when that
   * class is compiled. Changing a value here does not reach already-compiled callers until they
   * are recompiled too. Because they are constants, they can also serve as switch case labels and
   * annotation arguments, which a plain getter could not.
   */
  public static final class id {
    /**
     * The ids run in steps of exactly one, in name order, from 0x17c7 (6087) here to 0x193b (6459)
     * on the last field. That is 6459 - 6087 + 1 = 373 fields, each with its own value. Two fields
     * sharing a value would make a switch over them fail to compile with duplicate case labels. A
     * view lookup would then not be able to tell them apart.
     */
    @IdRes
    public static final int month_pv = 0x17c7;

    @IdRes
    public static final int month_title = 0x17c8;

    @IdRes
    public static final int motion_base = 0x17c9;

    @IdRes
    public static final int msg = 0x17ca;

    @IdRes
    public static final int msl_empty_view = 0x17cb;

    @IdRes
    public static final int msl_empty_view_tv = 0x17cc;

    @IdRes
    public static final int mtrl_anchor_parent = 0x17cd;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x17ce;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x17cf;

    @IdRes
    public static final int mtrl_calendar_frame = 0x17d0;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x17d1;

    @IdRes
    public static final int mtrl_calendar_months = 0x17d2;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x17d3;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x17d4;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x17d5;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x17d6;

    @IdRes
    public static final int mtrl_child_content_container = 0x17d7;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x17d8;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x17d9;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x17da;

    @IdRes
    public static final int mtrl_picker_header = 0x17db;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x17dc;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x17dd;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x17de;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x17df;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x17e0;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x17e1;

    @IdRes
    public static final int mtrl_picker_title_text = 0x17e2;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x17e3;

    @IdRes
    public static final int mtvGiftName = 0x17e4;

    @IdRes
    public static final int multi_page = 0x17e5;

    @IdRes
    public static final int multi_page_overlap = 0x17e6;

    @IdRes
    public static final int multi_page_scale = 0x17e7;

    @IdRes
    public static final int multiply = 0x17e8;

    @IdRes
    public static final int muteIv = 0x17e9;

    @IdRes
    public static final int myAvatar = 0x17ea;

    @IdRes
    public static final int myName = 0x17eb;

    /**
     * The fields name, nameTv, name_layout and name_textview all hold different ids. Looking up a
     * view with the wrong one of these finds a different view. If no view in the searched tree
     * carries that id, Android's findViewById returns null.
     */
    @IdRes
    public static final int name = 0x17ec;

    @IdRes
    public static final int nameBarrier = 0x17ed;

    @IdRes
    public static final int nameTv = 0x17ee;

    @IdRes
    public static final int name_layout = 0x17ef;

    @IdRes
    public static final int name_textview = 0x17f0;

    @IdRes
    public static final int nav_controller_view_tag = 0x17f1;

    @IdRes
    public static final int nav_host_fragment_container = 0x17f2;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x17f3;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x17f4;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x17f5;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x17f6;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x17f7;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x17f8;

    @IdRes
    public static final int navigation_header_container = 0x17f9;

    @IdRes
    public static final int never = 0x17fa;

    @IdRes
    public static final int neverCompleteToEnd = 0x17fb;

    @IdRes
    public static final int neverCompleteToStart = 0x17fc;

    @IdRes
    public static final int new_message_tip_layout = 0x17fd;

    @IdRes
    public static final int new_message_tip_text_view = 0x17fe;

    @IdRes
    public static final int nickname = 0x17ff;

    /**
     * The sequence crosses from 0x17ff (the nickname field) to 0x1800 here. It still advances by
     * one per field, so the spacing stays the same at this boundary.
     */
    @IdRes
    public static final int nim_message_emoticon_container = 0x1800;

    @IdRes
    public static final int nim_message_item_text_body = 0x1801;

    @IdRes
    public static final int noState = 0x1802;

    @IdRes
    public static final int none = 0x1803;

    @IdRes
    public static final int normal = 0x1804;

    @IdRes
    public static final int north = 0x1805;

    @IdRes
    public static final int notificationTextView = 0x1806;

    @IdRes
    public static final int notification_background = 0x1807;

    @IdRes
    public static final int notification_main_column = 0x1808;

    @IdRes
    public static final int notification_main_column_container = 0x1809;

    @IdRes
    public static final int notifyLayout = 0x180a;

    @IdRes
    public static final int notifySC = 0x180b;

    @IdRes
    public static final int nowrap = 0x180c;

    @IdRes
    public static final int off = 0x180d;

    @IdRes
    public static final int ok = 0x180e;

    @IdRes
    public static final int on = 0x180f;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1810;

    @IdRes
    public static final int onDateChanged = 0x1811;

    /**
     * The fields options1, options2 and options3 are consecutive (0x1812 to 0x1814), but each is a
     * separate constant. Code that reaches one by adding an offset to another relies on this exact
     * order and spacing.
     */
    @IdRes
    public static final int options1 = 0x1812;

    @IdRes
    public static final int options2 = 0x1813;

    @IdRes
    public static final int options3 = 0x1814;

    @IdRes
    public static final int optionspicker = 0x1815;

    @IdRes
    public static final int otherUserAvatar = 0x1816;

    @IdRes
    public static final int otherUsername = 0x1817;

    @IdRes
    public static final int outline = 0x1818;

    @IdRes
    public static final int outmost_container = 0x1819;

    @IdRes
    public static final int outward = 0x181a;

    @IdRes
    public static final int oval = 0x181b;

    @IdRes
    public static final int overshoot = 0x181c;

    @IdRes
    public static final int p2pTv = 0x181d;

    @IdRes
    public static final int packed = 0x181e;

    @IdRes
    public static final int packet_ll = 0x181f;

    @IdRes
    public static final int packet_message = 0x1820;

    @IdRes
    public static final int pager = 0x1821;

    @IdRes
    public static final int parallax = 0x1822;

    @IdRes
    public static final int parent = 0x1823;

    @IdRes
    public static final int parentPanel = 0x1824;

    @IdRes
    public static final int parentRelative = 0x1825;

    @IdRes
    public static final int parent_matrix = 0x1826;

    @IdRes
    public static final int password = 0x1827;

    @IdRes
    public static final int password_pt = 0x1828;

    @IdRes
    public static final int password_toggle = 0x1829;

    @IdRes
    public static final int path = 0x182a;

    @IdRes
    public static final int pathRelative = 0x182b;

    @IdRes
    public static final int pb = 0x182c;

    @IdRes
    public static final int percent = 0x182d;

    @IdRes
    public static final int photoViewContainer = 0x182e;

    @IdRes
    public static final int photo_rv = 0x182f;

    @IdRes
    public static final int picker_album_fragment = 0x1830;

    @IdRes
    public static final int picker_bottombar = 0x1831;

    @IdRes
    public static final int picker_bottombar_preview = 0x1832;

    @IdRes
    public static final int picker_bottombar_select = 0x1833;

    @IdRes
    public static final int picker_image_folder_listView = 0x1834;

    @IdRes
    public static final int picker_image_folder_loading = 0x1835;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1836;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x1837;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x1838;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x1839;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x183a;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x183b;

    @IdRes
    public static final int picker_image_preview_root = 0x183c;

    @IdRes
    public static final int picker_image_preview_send = 0x183d;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x183e;

    @IdRes
    public static final int picker_images_gridview = 0x183f;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1840;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1841;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1842;

    @IdRes
    public static final int picker_photofolder_cover = 0x1843;

    @IdRes
    public static final int picker_photofolder_info = 0x1844;

    @IdRes
    public static final int picker_photofolder_num = 0x1845;

    @IdRes
    public static final int picker_photos_fragment = 0x1846;

    @IdRes
    public static final int pin = 0x1847;

    @IdRes
    public static final int pinLayout = 0x1848;

    @IdRes
    public static final int pin_body_layout = 0x1849;

    @IdRes
    public static final int pin_empty_view = 0x184a;

    @IdRes
    public static final int pin_network_error_tv = 0x184b;

    @IdRes
    public static final int pin_recycler_view = 0x184c;

    @IdRes
    public static final int pin_split_line = 0x184d;

    @IdRes
    public static final int pin_title_bar = 0x184e;

    @IdRes
    public static final int pin_top_layout = 0x184f;

    @IdRes
    public static final int place_holder = 0x1850;

    @IdRes
    public static final int placeholderView = 0x1851;

    @IdRes
    public static final int plain_text = 0x1852;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x1853;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x1854;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x1855;

    @IdRes
    public static final int play_icon = 0x1856;

    @IdRes
    public static final int polygon = 0x1857;

    @IdRes
    public static final int position = 0x1858;

    @IdRes
    public static final int positionPopupContainer = 0x1859;

    @IdRes
    public static final int postLayout = 0x185a;

    @IdRes
    public static final int pressed = 0x185b;

    @IdRes
    public static final int progress_bar = 0x185c;

    @IdRes
    public static final int progress_bar_inside_icon = 0x185d;

    @IdRes
    public static final int progress_bar_parent = 0x185e;

    @IdRes
    public static final int progress_circular = 0x185f;

    @IdRes
    public static final int progress_horizontal = 0x1860;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1861;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1862;

    @IdRes
    public static final int push_big_defaultView = 0x1863;

    @IdRes
    public static final int push_big_notification = 0x1864;

    @IdRes
    public static final int push_big_notification_content = 0x1865;

    @IdRes
    public static final int push_big_notification_date = 0x1866;

    @IdRes
    public static final int push_big_notification_icon = 0x1867;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1868;

    @IdRes
    public static final int push_big_notification_title = 0x1869;

    @IdRes
    public static final int push_big_pic_default_Content = 0x186a;

    @IdRes
    public static final int push_big_text_notification_area = 0x186b;

    @IdRes
    public static final int push_pure_bigview_banner = 0x186c;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x186d;

    @IdRes
    public static final int push_pure_close = 0x186e;

    @IdRes
    public static final int radio = 0x186f;

    @IdRes
    public static final int rb_room = 0x1870;

    @IdRes
    public static final int rb_user = 0x1871;

    @IdRes
    public static final int read_Process = 0x1872;

    @IdRes
    public static final int read_ack_msg_fragment = 0x1873;

    @IdRes
    public static final int recordBg = 0x1874;

    @IdRes
    public static final int recordLottieView = 0x1875;

    /**
     * The fields record_btn and record_button are two separate ids, 0x1876 and 0x1877. A layout
     * that declares one is not found by a lookup with the other.
     */
    @IdRes
    public static final int record_btn = 0x1876;

    @IdRes
    public static final int record_button = 0x1877;

    @IdRes
    public static final int record_button_icon = 0x1878;

    @IdRes
    public static final int record_button_wave = 0x1879;

    @IdRes
    public static final int record_pressed_to_speak = 0x187a;

    @IdRes
    public static final int record_times = 0x187b;

    @IdRes
    public static final int recordingMaxTimeTv = 0x187c;

    @IdRes
    public static final int recording_id = 0x187d;

    @IdRes
    public static final int rectangle = 0x187e;

    @IdRes
    public static final int rectangles = 0x187f;

    /**
     * The field recyclerView is a different id from photo_rv, searchRv, rvGift, rv_gift and the
     * other list ids below. Of these, rvGift (0x18ab) and rv_gift (0x18b2) differ only in spelling
     * and are easy to swap by mistake.
     */
    @IdRes
    public static final int recyclerView = 0x1880;

    @IdRes
    public static final int refresh_loading_indicator = 0x1881;

    @IdRes
    public static final int repeat = 0x1882;

    @IdRes
    public static final int repeat_mode_btn = 0x1883;

    @IdRes
    public static final int replyCloseIv = 0x1884;

    @IdRes
    public static final int replyContentTv = 0x1885;

    @IdRes
    public static final int replyLayout = 0x1886;

    @IdRes
    public static final int report_iv_view = 0x1887;

    @IdRes
    public static final int report_object_view = 0x1888;

    @IdRes
    public static final int report_outside_view = 0x1889;

    @IdRes
    public static final int report_reason_view = 0x188a;

    @IdRes
    public static final int report_type_view = 0x188b;

    @IdRes
    public static final int restart = 0x188c;

    @IdRes
    public static final int reverse = 0x188d;

    @IdRes
    public static final int reverseSawtooth = 0x188e;

    /**
     * The fields right, rightToLeft, right_icon, right_side and right_to_left each have their own
     * value. Of these, rightToLeft (0x1890) and right_to_left (0x1893) are spelled differently and
     * are not interchangeable.
     */
    @IdRes
    public static final int right = 0x188f;

    @IdRes
    public static final int rightToLeft = 0x1890;

    @IdRes
    public static final int right_icon = 0x1891;

    @IdRes
    public static final int right_side = 0x1892;

    @IdRes
    public static final int right_to_left = 0x1893;

    @IdRes
    public static final int ripple = 0x1894;

    @IdRes
    public static final int rlGiftInfoRoot = 0x1895;

    @IdRes
    public static final int rlSur = 0x1896;

    @IdRes
    public static final int rl_congratulation_root = 0x1897;

    @IdRes
    public static final int rl_content = 0x1898;

    @IdRes
    public static final int rl_root = 0x1899;

    @IdRes
    public static final int rly_message_notice = 0x189a;

    @IdRes
    public static final int rly_session_top = 0x189b;

    @IdRes
    public static final int rly_signal = 0x189c;

    @IdRes
    public static final int rock_paper_scissors_text = 0x189d;

    /**
     * The fields root, rootLayout, rootView, root_ll and root_view hold five different ids, 0x189e
     * to 0x18a2. Of these, rootView and root_view differ only in case style and point at different
     * views.
     */
    @IdRes
    public static final int root = 0x189e;

    @IdRes
    public static final int rootLayout = 0x189f;

    @IdRes
    public static final int rootView = 0x18a0;

    @IdRes
    public static final int root_ll = 0x18a1;

    @IdRes
    public static final int root_view = 0x18a2;

    /**
     * The fields roundRect (0x18a3) and round_rect (0x18a4) are separate constants. A lookup with
     * one never matches a view declared with the other.
     */
    @IdRes
    public static final int roundRect = 0x18a3;

    @IdRes
    public static final int round_rect = 0x18a4;

    @IdRes
    public static final int rounded = 0x18a5;

    @IdRes
    public static final int row = 0x18a6;

    @IdRes
    public static final int row_index_key = 0x18a7;

    @IdRes
    public static final int row_reverse = 0x18a8;

    @IdRes
    public static final int rtl = 0x18a9;

    @IdRes
    public static final int rvChest = 0x18aa;

    @IdRes
    public static final int rvGift = 0x18ab;

    @IdRes
    public static final int rvPhotos = 0x18ac;

    @IdRes
    public static final int rvRecommandUser = 0x18ad;

    @IdRes
    public static final int rvRedList = 0x18ae;

    @IdRes
    public static final int rvSearch = 0x18af;

    @IdRes
    public static final int rvSystem = 0x18b0;

    @IdRes
    public static final int rv_avatar = 0x18b1;

    @IdRes
    public static final int rv_gift = 0x18b2;

    @IdRes
    public static final int rv_list_report_iv = 0x18b3;

    @IdRes
    public static final int rv_list_report_type = 0x18b4;

    @IdRes
    public static final int rv_list_top = 0x18b5;

    @IdRes
    public static final int rv_pay = 0x18b6;

    @IdRes
    public static final int rv_topbar = 0x18b7;

    @IdRes
    public static final int rv_user = 0x18b8;

    /**
     * The fields save_image_matrix through save_scale_type run as four consecutive ids. They are
     * ordinary int constants like the rest, and nothing in this class ties them to one another.
     */
    @IdRes
    public static final int save_image_matrix = 0x18b9;

    @IdRes
    public static final int save_non_transition_alpha = 0x18ba;

    @IdRes
    public static final int save_overlay_view = 0x18bb;

    @IdRes
    public static final int save_scale_type = 0x18bc;

    @IdRes
    public static final int sawtooth = 0x18bd;

    @IdRes
    public static final int sc_message_notice = 0x18be;

    @IdRes
    public static final int sc_session_top = 0x18bf;

    @IdRes
    public static final int scale = 0x18c0;

    @IdRes
    public static final int scrPlugin = 0x18c1;

    @IdRes
    public static final int screen = 0x18c2;

    @IdRes
    public static final int screen_lock_layout = 0x18c3;

    @IdRes
    public static final int scrollIndicatorDown = 0x18c4;

    @IdRes
    public static final int scrollIndicatorUp = 0x18c5;

    /**
     * The fields scrollView, scrollView2 and scroll_view hold three different ids. scrollView2
     * follows scrollView directly, at 0x18c7 after 0x18c6.
     */
    @IdRes
    public static final int scrollView = 0x18c6;

    @IdRes
    public static final int scrollView2 = 0x18c7;

    @IdRes
    public static final int scroll_layout = 0x18c8;

    @IdRes
    public static final int scroll_view = 0x18c9;

    @IdRes
    public static final int scrollable = 0x18ca;

    @IdRes
    public static final int searchEt = 0x18cb;

    @IdRes
    public static final int searchLayout = 0x18cc;

    @IdRes
    public static final int searchRv = 0x18cd;

    @IdRes
    public static final int searchTitleBar = 0x18ce;

    @IdRes
    public static final int search_badge = 0x18cf;

    @IdRes
    public static final int search_bar = 0x18d0;

    @IdRes
    public static final int search_button = 0x18d1;

    @IdRes
    public static final int search_close_btn = 0x18d2;

    @IdRes
    public static final int search_edit_frame = 0x18d3;

    @IdRes
    public static final int search_go_btn = 0x18d4;

    @IdRes
    public static final int search_mag_icon = 0x18d5;

    @IdRes
    public static final int search_plate = 0x18d6;

    @IdRes
    public static final int search_src_text = 0x18d7;

    @IdRes
    public static final int search_voice_btn = 0x18d8;

    @IdRes
    public static final int second = 0x18d9;

    @IdRes
    public static final int selectRechargeAgreement = 0x18da;

    @IdRes
    public static final int select_ali = 0x18db;

    @IdRes
    public static final int select_dialog_listview = 0x18dc;

    @IdRes
    public static final int select_wechat = 0x18dd;

    @IdRes
    public static final int selected = 0x18de;

    @IdRes
    public static final int selection_type = 0x18df;

    @IdRes
    public static final int sendTipsView = 0x18e0;

    @IdRes
    public static final int send_message_button = 0x18e1;

    @IdRes
    public static final int shadow = 0x18e2;

    /**
     * The fields with the fenronia_view_ prefix fill one unbroken block, 0x18e3 to 0x18fb, in name
     * order. Adding a field with this prefix in the middle shifts the name-order sequence for
     * every field after it.
     */
    @IdRes
    public static final int fenronia_view_authority_finish = 0x18e3;

    @IdRes
    public static final int fenronia_view_baseweb_webview = 0x18e4;

    @IdRes
    public static final int fenronia_view_bt_one_key_login = 0x18e5;

    @IdRes
    public static final int fenronia_view_identify_tv = 0x18e6;

    @IdRes
    public static final int fenronia_view_loading = 0x18e7;

    @IdRes
    public static final int fenronia_view_loading_parent = 0x18e8;

    @IdRes
    public static final int fenronia_view_log_image = 0x18e9;

    @IdRes
    public static final int fenronia_view_login_boby = 0x18ea;

    @IdRes
    public static final int fenronia_view_login_layout = 0x18eb;

    @IdRes
    public static final int fenronia_view_navigationbar_back = 0x18ec;

    @IdRes
    public static final int fenronia_view_navigationbar_back_root = 0x18ed;

    @IdRes
    public static final int fenronia_view_navigationbar_include = 0x18ee;

    @IdRes
    public static final int fenronia_view_navigationbar_title = 0x18ef;

    @IdRes
    public static final int fenronia_view_onkeylogin_loading = 0x18f0;

    @IdRes
    public static final int fenronia_view_privace_cancel = 0x18f1;

    @IdRes
    public static final int fenronia_view_privacy_checkbox = 0x18f2;

    @IdRes
    public static final int fenronia_view_privacy_checkbox_rootlayout = 0x18f3;

    @IdRes
    public static final int fenronia_view_privacy_ensure = 0x18f4;

    @IdRes
    public static final int fenronia_view_privacy_include = 0x18f5;

    @IdRes
    public static final int fenronia_view_privacy_layout = 0x18f6;

    @IdRes
    public static final int fenronia_view_privacy_text = 0x18f7;

    @IdRes
    public static final int fenronia_view_fenronia_navigationbar_root = 0x18f8;

    @IdRes
    public static final int fenronia_view_fenronia_privacy_rootlayout = 0x18f9;

    @IdRes
    public static final int fenronia_view_slogan = 0x18fa;

    @IdRes
    public static final int fenronia_view_tv_per_code = 0x18fb;

    @IdRes
    public static final int sharedValueSet = 0x18fc;

    @IdRes
    public static final int sharedValueUnset = 0x18fd;

    @IdRes
    public static final int shortcut = 0x18fe;

    @IdRes
    public static final int showCustom = 0x18ff;

    @IdRes
    public static final int showHome = 0x1900;

    @IdRes
    public static final int showTitle = 0x1901;

    @IdRes
    public static final int sin = 0x1902;

    @IdRes
    public static final int singleBox = 0x1903;

    @IdRes
    public static final int size = 0x1904;

    @IdRes
    public static final int size_layout = 0x1905;

    @IdRes
    public static final int skipped = 0x1906;

    @IdRes
    public static final int slide = 0x1907;

    @IdRes
    public static final int smallLabel = 0x1908;

    @IdRes
    public static final int smartRefreshLayout = 0x1909;

    @IdRes
    public static final int smooth = 0x190a;

    @IdRes
    public static final int snackbar_action = 0x190b;

    @IdRes
    public static final int snackbar_text = 0x190c;

    @IdRes
    public static final int socialize_image_view = 0x190d;

    @IdRes
    public static final int socialize_text_view = 0x190e;

    @IdRes
    public static final int software = 0x190f;

    @IdRes
    public static final int south = 0x1910;

    @IdRes
    public static final int space_around = 0x1911;

    @IdRes
    public static final int space_between = 0x1912;

    @IdRes
    public static final int space_evenly = 0x1913;

    @IdRes
    public static final int spacer = 0x1914;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x1915;

    @IdRes
    public static final int spiner_rv = 0x1916;

    @IdRes
    public static final int spline = 0x1917;

    @IdRes
    public static final int split_action_bar = 0x1918;

    @IdRes
    public static final int spread = 0x1919;

    @IdRes
    public static final int spread_inside = 0x191a;

    @IdRes
    public static final int spring = 0x191b;

    @IdRes
    public static final int square = 0x191c;

    @IdRes
    public static final int src_atop = 0x191d;

    @IdRes
    public static final int src_in = 0x191e;

    @IdRes
    public static final int src_over = 0x191f;

    /**
     * The fields with the srl_classics_ prefix run 0x1920 to 0x1924, and srl_tag follows directly
     * at 0x1925.
     */
    @IdRes
    public static final int srl_classics_arrow = 0x1920;

    @IdRes
    public static final int srl_classics_center = 0x1921;

    @IdRes
    public static final int srl_classics_progress = 0x1922;

    @IdRes
    public static final int srl_classics_title = 0x1923;

    @IdRes
    public static final int srl_classics_update = 0x1924;

    @IdRes
    public static final int srl_tag = 0x1925;

    @IdRes
    public static final int standard = 0x1926;

    @IdRes
    public static final int star = 0x1927;

    @IdRes
    public static final int start = 0x1928;

    @IdRes
    public static final int startHorizontal = 0x1929;

    @IdRes
    public static final int startToEnd = 0x192a;

    @IdRes
    public static final int startVertical = 0x192b;

    @IdRes
    public static final int stateBtn = 0x192c;

    @IdRes
    public static final int stateTv = 0x192d;

    @IdRes
    public static final int staticLayout = 0x192e;

    @IdRes
    public static final int staticPostLayout = 0x192f;

    @IdRes
    public static final int statusBarView = 0x1930;

    @IdRes
    public static final int status_bar_latest_event_content = 0x1931;

    @IdRes
    public static final int stickTopLayout = 0x1932;

    @IdRes
    public static final int stickTopSC = 0x1933;

    @IdRes
    public static final int sticker_desc_label = 0x1934;

    @IdRes
    public static final int sticker_thumb_image = 0x1935;

    @IdRes
    public static final int stop = 0x1936;

    @IdRes
    public static final int stretch = 0x1937;

    @IdRes
    public static final int strike = 0x1938;

    @IdRes
    public static final int submenuarrow = 0x1939;

    @IdRes
    public static final int submit_area = 0x193a;

    /**
     * This is the highest value in the class, 0x193b. Every field above is lower and, going by the
     * name order, gets its value from its place in the sequence.
     */
    @IdRes
    public static final int surface_view = 0x193b;

  }
}
