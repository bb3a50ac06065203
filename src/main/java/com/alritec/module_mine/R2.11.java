package com.alritec.module_mine;

import androidx.annotation.IdRes;

// View identifier constants for the module.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the value into each class that reads it, and does not load it from here
     * at run time. That is also why these ids can be used as switch case labels and as annotation
     * arguments, which a non-final field or a value computed at run time cannot. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class id {
        @IdRes public static final int mSetRecyclerView = 0x16d3;
        @IdRes public static final int mStatusBar = 0x16d4;
        @IdRes public static final int mTitleBar = 0x16d5;
        @IdRes public static final int mTitleContainer = 0x16d6;
        @IdRes public static final int mTitleRoot = 0x16d7;
        @IdRes public static final int mTvCount = 0x16d8;
        @IdRes public static final int mTvDuration = 0x16d9;
        @IdRes public static final int mTvFullOrGap = 0x16da;
        @IdRes public static final int mTvIndex = 0x16db;
        @IdRes public static final int mTvNext = 0x16dc;
        @IdRes public static final int mTvSelectNum = 0x16dd;
        @IdRes public static final int mTvSetName = 0x16de;
        @IdRes public static final int mVideoLayout = 0x16df;
        @IdRes public static final int mVideoTime = 0x16e0;
        /**
         * The names are sorted by character code, not by dictionary order, and the values rise in
         * that same order. Uppercase letters sort before lowercase ones, so mVideoTime (0x16e0)
         * comes right before mail_view_content_layout (0x16e1). Any new entry must fit that order,
         * or the names and the values stop running in step.
         */
        @IdRes public static final int mail_view_content_layout = 0x16e1;
        @IdRes public static final int mainframe_error_container_id = 0x16e2;
        @IdRes public static final int mainframe_error_viewsub_id = 0x16e3;
        @IdRes public static final int masked = 0x16e4;
        @IdRes public static final int match_constraint = 0x16e5;
        @IdRes public static final int match_parent = 0x16e6;
        @IdRes public static final int material_clock_display = 0x16e7;
        @IdRes public static final int material_clock_face = 0x16e8;
        @IdRes public static final int material_clock_hand = 0x16e9;
        @IdRes public static final int material_clock_period_am_button = 0x16ea;
        @IdRes public static final int material_clock_period_pm_button = 0x16eb;
        @IdRes public static final int material_clock_period_toggle = 0x16ec;
        @IdRes public static final int material_hour_text_input = 0x16ed;
        @IdRes public static final int material_hour_tv = 0x16ee;
        @IdRes public static final int material_label = 0x16ef;
        @IdRes public static final int material_minute_text_input = 0x16f0;
        @IdRes public static final int material_minute_tv = 0x16f1;
        @IdRes public static final int material_textinput_timepicker = 0x16f2;
        @IdRes public static final int material_timepicker_cancel_button = 0x16f3;
        @IdRes public static final int material_timepicker_container = 0x16f4;
        @IdRes public static final int material_timepicker_edit_text = 0x16f5;
        @IdRes public static final int material_timepicker_mode_button = 0x16f6;
        @IdRes public static final int material_timepicker_ok_button = 0x16f7;
        @IdRes public static final int material_timepicker_view = 0x16f8;
        @IdRes public static final int material_value_index = 0x16f9;
        @IdRes public static final int md_button_layout = 0x16fa;
        @IdRes public static final int md_button_negative = 0x16fb;
        @IdRes public static final int md_button_neutral = 0x16fc;
        @IdRes public static final int md_button_positive = 0x16fd;
        @IdRes public static final int md_checkbox_prompt = 0x16fe;
        @IdRes public static final int md_content_layout = 0x16ff;
        /**
         * The sequence carries across hex digit boundaries with no gap. md_content_layout is
         * 0x16ff and md_control is 0x1700, which is still one more. No value is skipped or
         * reserved in this range.
         */
        @IdRes public static final int md_control = 0x1700;
        @IdRes public static final int md_icon_title = 0x1701;
        @IdRes public static final int md_recyclerview_content = 0x1702;
        @IdRes public static final int md_root = 0x1703;
        @IdRes public static final int md_scrollview_content = 0x1704;
        @IdRes public static final int md_scrollview_frame_content = 0x1705;
        @IdRes public static final int md_text_message = 0x1706;
        @IdRes public static final int md_text_title = 0x1707;
        @IdRes public static final int md_title = 0x1708;
        @IdRes public static final int md_title_layout = 0x1709;
        @IdRes public static final int media_actions = 0x170a;
        @IdRes public static final int message = 0x170b;
        @IdRes public static final int messageActivityBottomLayout = 0x170c;
        @IdRes public static final int messageActivityLayout = 0x170d;
        @IdRes public static final int messageListView = 0x170e;
        @IdRes public static final int message_activity_background = 0x170f;
        @IdRes public static final int message_activity_list_view_container = 0x1710;
        @IdRes public static final int message_fragment_container = 0x1711;
        @IdRes public static final int message_item_audio_container = 0x1712;
        @IdRes public static final int message_item_audio_duration = 0x1713;
        @IdRes public static final int message_item_audio_playing_animation = 0x1714;
        @IdRes public static final int message_item_audio_unread_indicator = 0x1715;
        @IdRes public static final int message_item_file_icon_image = 0x1716;
        @IdRes public static final int message_item_file_name_label = 0x1717;
        @IdRes public static final int message_item_file_status_label = 0x1718;
        @IdRes public static final int message_item_rich_gif = 0x1719;
        @IdRes public static final int message_item_thumb_cover = 0x171a;
        @IdRes public static final int message_item_thumb_progress_bar = 0x171b;
        @IdRes public static final int message_item_thumb_progress_cover = 0x171c;
        @IdRes public static final int message_item_thumb_progress_text = 0x171d;
        @IdRes public static final int message_item_thumb_thumbnail = 0x171e;
        @IdRes public static final int message_item_unsupport_container = 0x171f;
        @IdRes public static final int message_item_unsupport_desc = 0x1720;
        @IdRes public static final int message_item_unsupport_image = 0x1721;
        @IdRes public static final int message_item_unsupport_title = 0x1722;
        @IdRes public static final int message_item_video_play = 0x1723;
        @IdRes public static final int message_tips_label = 0x1724;
        @IdRes public static final int messages = 0x1725;
        @IdRes public static final int middle = 0x1726;
        @IdRes public static final int min = 0x1727;
        @IdRes public static final int mini = 0x1728;
        @IdRes public static final int minute_pv = 0x1729;
        @IdRes public static final int mirror = 0x172a;
        /**
         * This run shows the sort rule on mixed case and underscores. Uppercase letters (mllFamily
         * through mllRare) sort before the underscore, the underscore (mll_bg, 0x1730) sorts
         * before lowercase letters, and mlls (0x1731) comes last. A shorter name that is a prefix
         * of a longer one sorts first, so mll (0x172b) comes before all of them.
         */
        @IdRes public static final int mll = 0x172b;
        @IdRes public static final int mllFamily = 0x172c;
        @IdRes public static final int mllGift = 0x172d;
        @IdRes public static final int mllItem = 0x172e;
        @IdRes public static final int mllRare = 0x172f;
        @IdRes public static final int mll_bg = 0x1730;
        @IdRes public static final int mlls = 0x1731;
        @IdRes public static final int mode_forever = 0x1732;
        @IdRes public static final int mode_once = 0x1733;
        @IdRes public static final int month = 0x1734;
        @IdRes public static final int month_day = 0x1735;
        @IdRes public static final int month_grid = 0x1736;
        @IdRes public static final int month_navigation_bar = 0x1737;
        @IdRes public static final int month_navigation_fragment_toggle = 0x1738;
        @IdRes public static final int month_navigation_next = 0x1739;
        @IdRes public static final int month_navigation_previous = 0x173a;
        @IdRes public static final int month_pv = 0x173b;
        @IdRes public static final int month_title = 0x173c;
        @IdRes public static final int motion_base = 0x173d;
        @IdRes public static final int msg = 0x173e;
        @IdRes public static final int msl_empty_view = 0x173f;
        @IdRes public static final int msl_empty_view_tv = 0x1740;
        @IdRes public static final int mtrl_anchor_parent = 0x1741;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x1742;
        @IdRes public static final int mtrl_calendar_days_of_week = 0x1743;
        @IdRes public static final int mtrl_calendar_frame = 0x1744;
        @IdRes public static final int mtrl_calendar_main_pane = 0x1745;
        @IdRes public static final int mtrl_calendar_months = 0x1746;
        @IdRes public static final int mtrl_calendar_selection_frame = 0x1747;
        @IdRes public static final int mtrl_calendar_text_input_frame = 0x1748;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 0x1749;
        @IdRes public static final int mtrl_card_checked_layer_id = 0x174a;
        @IdRes public static final int mtrl_child_content_container = 0x174b;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 0x174c;
        @IdRes public static final int mtrl_motion_snapshot_view = 0x174d;
        @IdRes public static final int mtrl_picker_fullscreen = 0x174e;
        @IdRes public static final int mtrl_picker_header = 0x174f;
        @IdRes public static final int mtrl_picker_header_selection_text = 0x1750;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 0x1751;
        @IdRes public static final int mtrl_picker_header_toggle = 0x1752;
        @IdRes public static final int mtrl_picker_text_input_date = 0x1753;
        @IdRes public static final int mtrl_picker_text_input_range_end = 0x1754;
        @IdRes public static final int mtrl_picker_text_input_range_start = 0x1755;
        @IdRes public static final int mtrl_picker_title_text = 0x1756;
        @IdRes public static final int mtrl_view_tag_bottom_padding = 0x1757;
        @IdRes public static final int mtvGiftName = 0x1758;
        @IdRes public static final int multi_page = 0x1759;
        @IdRes public static final int multi_page_overlap = 0x175a;
        @IdRes public static final int multi_page_scale = 0x175b;
        @IdRes public static final int multiply = 0x175c;
        /**
         * Each name maps to one value, and no two constants share a value. Two ids that compare
         * equal could not both be case labels in one switch statement, because Java rejects
         * duplicate case constants at compile time.
         */
        @IdRes public static final int name = 0x175d;
        @IdRes public static final int name_layout = 0x175e;
        @IdRes public static final int name_textview = 0x175f;
        @IdRes public static final int nav_controller_view_tag = 0x1760;
        @IdRes public static final int nav_host_fragment_container = 0x1761;
        @IdRes public static final int navigation_bar_item_active_indicator_view = 0x1762;
        @IdRes public static final int navigation_bar_item_icon_container = 0x1763;
        @IdRes public static final int navigation_bar_item_icon_view = 0x1764;
        @IdRes public static final int navigation_bar_item_labels_group = 0x1765;
        @IdRes public static final int navigation_bar_item_large_label_view = 0x1766;
        @IdRes public static final int navigation_bar_item_small_label_view = 0x1767;
        @IdRes public static final int navigation_header_container = 0x1768;
        @IdRes public static final int never = 0x1769;
        @IdRes public static final int neverCompleteToEnd = 0x176a;
        @IdRes public static final int neverCompleteToStart = 0x176b;
        @IdRes public static final int new_message_tip_layout = 0x176c;
        @IdRes public static final int new_message_tip_text_view = 0x176d;
        @IdRes public static final int nickNameEt = 0x176e;
        @IdRes public static final int nim_message_emoticon_container = 0x176f;
        @IdRes public static final int nim_message_item_text_body = 0x1770;
        @IdRes public static final int noState = 0x1771;
        @IdRes public static final int none = 0x1772;
        @IdRes public static final int normal = 0x1773;
        @IdRes public static final int north = 0x1774;
        @IdRes public static final int notification_background = 0x1775;
        @IdRes public static final int notification_main_column = 0x1776;
        @IdRes public static final int notification_main_column_container = 0x1777;
        @IdRes public static final int nowrap = 0x1778;
        @IdRes public static final int off = 0x1779;
        @IdRes public static final int ok = 0x177a;
        @IdRes public static final int on = 0x177b;
        @IdRes public static final int onAttachStateChangeListener = 0x177c;
        @IdRes public static final int onDateChanged = 0x177d;
        @IdRes public static final int open_bt = 0x177e;
        @IdRes public static final int options1 = 0x177f;
        @IdRes public static final int options2 = 0x1780;
        @IdRes public static final int options3 = 0x1781;
        @IdRes public static final int optionspicker = 0x1782;
        @IdRes public static final int outline = 0x1783;
        @IdRes public static final int outmost_container = 0x1784;
        @IdRes public static final int outward = 0x1785;
        @IdRes public static final int oval = 0x1786;
        @IdRes public static final int overshoot = 0x1787;
        @IdRes public static final int packed = 0x1788;
        @IdRes public static final int packet_ll = 0x1789;
        @IdRes public static final int packet_message = 0x178a;
        @IdRes public static final int pager = 0x178b;
        @IdRes public static final int parallax = 0x178c;
        @IdRes public static final int parent = 0x178d;
        @IdRes public static final int parentPanel = 0x178e;
        @IdRes public static final int parentRelative = 0x178f;
        @IdRes public static final int parent_matrix = 0x1790;
        @IdRes public static final int password = 0x1791;
        @IdRes public static final int password_pt = 0x1792;
        @IdRes public static final int password_toggle = 0x1793;
        @IdRes public static final int path = 0x1794;
        @IdRes public static final int pathRelative = 0x1795;
        @IdRes public static final int pb = 0x1796;
        @IdRes public static final int percent = 0x1797;
        @IdRes public static final int photoViewContainer = 0x1798;
        @IdRes public static final int photo_rv = 0x1799;
        @IdRes public static final int picker_album_fragment = 0x179a;
        @IdRes public static final int picker_bottombar = 0x179b;
        @IdRes public static final int picker_bottombar_preview = 0x179c;
        @IdRes public static final int picker_bottombar_select = 0x179d;
        @IdRes public static final int picker_image_folder_listView = 0x179e;
        @IdRes public static final int picker_image_folder_loading = 0x179f;
        @IdRes public static final int picker_image_folder_loading_empty = 0x17a0;
        @IdRes public static final int picker_image_folder_loading_tips = 0x17a1;
        @IdRes public static final int picker_image_preview_operator_bar = 0x17a2;
        @IdRes public static final int picker_image_preview_orignal_image = 0x17a3;
        @IdRes public static final int picker_image_preview_orignal_image_tip = 0x17a4;
        @IdRes public static final int picker_image_preview_photos_select = 0x17a5;
        @IdRes public static final int picker_image_preview_root = 0x17a6;
        @IdRes public static final int picker_image_preview_send = 0x17a7;
        @IdRes public static final int picker_image_preview_viewpager = 0x17a8;
        @IdRes public static final int picker_images_gridview = 0x17a9;
        @IdRes public static final int picker_photo_grid_item_img = 0x17aa;
        @IdRes public static final int picker_photo_grid_item_select = 0x17ab;
        @IdRes public static final int picker_photo_grid_item_select_hotpot = 0x17ac;
        @IdRes public static final int picker_photofolder_cover = 0x17ad;
        @IdRes public static final int picker_photofolder_info = 0x17ae;
        @IdRes public static final int picker_photofolder_num = 0x17af;
        @IdRes public static final int picker_photos_fragment = 0x17b0;
        @IdRes public static final int pin = 0x17b1;
        @IdRes public static final int placeholderView = 0x17b2;
        @IdRes public static final int plain_text = 0x17b3;
        @IdRes public static final int play_audio_mode_tips_bar = 0x17b4;
        @IdRes public static final int play_audio_mode_tips_indicator = 0x17b5;
        @IdRes public static final int play_audio_mode_tips_label = 0x17b6;
        @IdRes public static final int polygon = 0x17b7;
        @IdRes public static final int position = 0x17b8;
        @IdRes public static final int positionPopupContainer = 0x17b9;
        @IdRes public static final int postLayout = 0x17ba;
        @IdRes public static final int pressed = 0x17bb;
        @IdRes public static final int progress_bar_parent = 0x17bc;
        @IdRes public static final int progress_circular = 0x17bd;
        @IdRes public static final int progress_horizontal = 0x17be;
        @IdRes public static final int push_big_bigtext_defaultView = 0x17bf;
        @IdRes public static final int push_big_bigview_defaultView = 0x17c0;
        @IdRes public static final int push_big_defaultView = 0x17c1;
        @IdRes public static final int push_big_notification = 0x17c2;
        @IdRes public static final int push_big_notification_content = 0x17c3;
        @IdRes public static final int push_big_notification_date = 0x17c4;
        @IdRes public static final int push_big_notification_icon = 0x17c5;
        @IdRes public static final int push_big_notification_icon2 = 0x17c6;
        @IdRes public static final int push_big_notification_title = 0x17c7;
        @IdRes public static final int push_big_pic_default_Content = 0x17c8;
        @IdRes public static final int push_big_text_notification_area = 0x17c9;
        @IdRes public static final int push_pure_bigview_banner = 0x17ca;
        @IdRes public static final int push_pure_bigview_expanded = 0x17cb;
        @IdRes public static final int push_pure_close = 0x17cc;
        @IdRes public static final int radio = 0x17cd;
        @IdRes public static final int rb_room = 0x17ce;
        @IdRes public static final int rb_user = 0x17cf;
        @IdRes public static final int read_ack_msg_fragment = 0x17d0;
        @IdRes public static final int recommandSwitchItem = 0x17d1;
        @IdRes public static final int record_btn = 0x17d2;
        @IdRes public static final int record_times = 0x17d3;
        @IdRes public static final int recording_id = 0x17d4;
        @IdRes public static final int rectangle = 0x17d5;
        @IdRes public static final int rectangles = 0x17d6;
        @IdRes public static final int recyclerView = 0x17d7;
        @IdRes public static final int refresh_loading_indicator = 0x17d8;
        @IdRes public static final int repeat = 0x17d9;
        @IdRes public static final int repeat_mode_btn = 0x17da;
        @IdRes public static final int report_iv_view = 0x17db;
        @IdRes public static final int report_object_view = 0x17dc;
        @IdRes public static final int report_outside_view = 0x17dd;
        @IdRes public static final int report_reason_view = 0x17de;
        @IdRes public static final int report_type_view = 0x17df;
        @IdRes public static final int restart = 0x17e0;
        @IdRes public static final int reverse = 0x17e1;
        @IdRes public static final int reverseSawtooth = 0x17e2;
        @IdRes public static final int right = 0x17e3;
        @IdRes public static final int rightToLeft = 0x17e4;
        @IdRes public static final int right_icon = 0x17e5;
        @IdRes public static final int right_side = 0x17e6;
        @IdRes public static final int right_to_left = 0x17e7;
        @IdRes public static final int ripple = 0x17e8;
        @IdRes public static final int rlGiftInfoRoot = 0x17e9;
        @IdRes public static final int rlSur = 0x17ea;
        @IdRes public static final int rl_congratulation_root = 0x17eb;
        @IdRes public static final int rl_root = 0x17ec;
        @IdRes public static final int rock_paper_scissors_text = 0x17ed;
        @IdRes public static final int roomBannerOpenItem = 0x17ee;
        /**
         * root, rootView, root_ll and root_view are four separate constants with four separate
         * values (0x17ef through 0x17f2). Names that differ only in case style or by an underscore
         * do not alias each other. Code that uses one of them does not match a view tagged with
         * another.
         */
        @IdRes public static final int root = 0x17ef;
        @IdRes public static final int rootView = 0x17f0;
        @IdRes public static final int root_ll = 0x17f1;
        @IdRes public static final int root_view = 0x17f2;
        /**
         * roundRect (0x17f3) and round_rect (0x17f4) are likewise different ids. Picking the wrong
         * spelling gives a different number, not a compile error, because both names exist.
         */
        @IdRes public static final int roundRect = 0x17f3;
        @IdRes public static final int round_rect = 0x17f4;
        @IdRes public static final int rounded = 0x17f5;
        @IdRes public static final int row = 0x17f6;
        @IdRes public static final int row_index_key = 0x17f7;
        @IdRes public static final int row_reverse = 0x17f8;
        @IdRes public static final int rtl = 0x17f9;
        @IdRes public static final int rvChest = 0x17fa;
        @IdRes public static final int rvFeed = 0x17fb;
        @IdRes public static final int rvGift = 0x17fc;
        @IdRes public static final int rvGiftWall = 0x17fd;
        @IdRes public static final int rvPhotos = 0x17fe;
        /**
         * rvRedList (0x17ff) sorts before rv_family_room (0x1800) because an uppercase letter's
         * character code is lower than the underscore's. The same rule puts rv_search (0x1807)
         * before rv_searchList (0x1808): the shorter prefix comes first.
         */
        @IdRes public static final int rvRedList = 0x17ff;
        @IdRes public static final int rv_family_room = 0x1800;
        @IdRes public static final int rv_gift = 0x1801;
        @IdRes public static final int rv_list = 0x1802;
        @IdRes public static final int rv_list_report_iv = 0x1803;
        @IdRes public static final int rv_list_report_type = 0x1804;
        @IdRes public static final int rv_member = 0x1805;
        @IdRes public static final int rv_pay = 0x1806;
        @IdRes public static final int rv_search = 0x1807;
        @IdRes public static final int rv_searchList = 0x1808;
        @IdRes public static final int rv_topbar = 0x1809;
        @IdRes public static final int rv_user = 0x180a;
        @IdRes public static final int save_image_matrix = 0x180b;
        @IdRes public static final int save_non_transition_alpha = 0x180c;
        @IdRes public static final int save_overlay_view = 0x180d;
        @IdRes public static final int save_scale_type = 0x180e;
        @IdRes public static final int sawtooth = 0x180f;
        @IdRes public static final int scale = 0x1810;
        @IdRes public static final int screen = 0x1811;
        @IdRes public static final int screen_lock_layout = 0x1812;
        @IdRes public static final int scrollIndicatorDown = 0x1813;
        @IdRes public static final int scrollIndicatorUp = 0x1814;
        /**
         * scrollView, scrollView2, scroll_layout and scroll_view are four distinct ids in a row
         * (0x1815 to 0x1818). Ordering by character code puts the digit suffix right after the
         * bare name, and puts both before the underscore forms.
         */
        @IdRes public static final int scrollView = 0x1815;
        @IdRes public static final int scrollView2 = 0x1816;
        @IdRes public static final int scroll_layout = 0x1817;
        @IdRes public static final int scroll_view = 0x1818;
        @IdRes public static final int scrollable = 0x1819;
        @IdRes public static final int search_badge = 0x181a;
        @IdRes public static final int search_bar = 0x181b;
        @IdRes public static final int search_button = 0x181c;
        @IdRes public static final int search_close_btn = 0x181d;
        @IdRes public static final int search_edit_frame = 0x181e;
        @IdRes public static final int search_go_btn = 0x181f;
        @IdRes public static final int search_mag_icon = 0x1820;
        @IdRes public static final int search_plate = 0x1821;
        @IdRes public static final int search_src_text = 0x1822;
        @IdRes public static final int search_voice_btn = 0x1823;
        @IdRes public static final int second = 0x1824;
        @IdRes public static final int selectAgreement = 0x1825;
        @IdRes public static final int selectRechargeAgreement = 0x1826;
        @IdRes public static final int select_ali = 0x1827;
        @IdRes public static final int select_dialog_listview = 0x1828;
        @IdRes public static final int select_wechat = 0x1829;
        @IdRes public static final int selected = 0x182a;
        @IdRes public static final int selection_type = 0x182b;
        @IdRes public static final int send_message_button = 0x182c;
        @IdRes public static final int sexTv = 0x182d;
        @IdRes public static final int shadow = 0x182e;
        @IdRes public static final int fenronia_view_authority_finish = 0x182f;
        @IdRes public static final int fenronia_view_baseweb_webview = 0x1830;
        @IdRes public static final int fenronia_view_bt_one_key_login = 0x1831;
        @IdRes public static final int fenronia_view_identify_tv = 0x1832;
        @IdRes public static final int fenronia_view_loading = 0x1833;
        @IdRes public static final int fenronia_view_loading_parent = 0x1834;
        @IdRes public static final int fenronia_view_log_image = 0x1835;
        @IdRes public static final int fenronia_view_login_boby = 0x1836;
        @IdRes public static final int fenronia_view_login_layout = 0x1837;
        @IdRes public static final int fenronia_view_navigationbar_back = 0x1838;
        @IdRes public static final int fenronia_view_navigationbar_back_root = 0x1839;
        @IdRes public static final int fenronia_view_navigationbar_include = 0x183a;
        @IdRes public static final int fenronia_view_navigationbar_title = 0x183b;
        @IdRes public static final int fenronia_view_onkeylogin_loading = 0x183c;
        @IdRes public static final int fenronia_view_privace_cancel = 0x183d;
        @IdRes public static final int fenronia_view_privacy_checkbox = 0x183e;
        @IdRes public static final int fenronia_view_privacy_checkbox_rootlayout = 0x183f;
        @IdRes public static final int fenronia_view_privacy_ensure = 0x1840;
        @IdRes public static final int fenronia_view_privacy_include = 0x1841;
        @IdRes public static final int fenronia_view_privacy_layout = 0x1842;
        /**
         * This is the last value in the run. From 0x16d3 to 0x1843 the difference is 0x170, which
         * is 368. Counting both ends gives 369 values, which equals the number of constants in
         * this class, so the range has no holes. An entry added between existing names would need
         * every later value moved up by one to keep this true. Because the values are copied into
         * their callers, all of those callers would then need recompiling.
         */
        @IdRes public static final int fenronia_view_privacy_text = 0x1843;
    }
}
