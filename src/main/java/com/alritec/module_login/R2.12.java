package com.alritec.module_login;

import androidx.annotation.IdRes;

/**
 * Holds the nested id constants, each an integer resource identifier used by the login module.
 */
public final class R2 {
  /**
   * Every field below is static final and set from a literal, so each is a compile-time constant.
   * Only constants can serve as switch case labels or as annotation element values; a non-final
   * field holding the same number would be rejected in those places. Because javac copies constant
   * values into the classes that read them, changing a number here takes effect in another class
   * only after that class is recompiled too.
   */
  public static final class id {
    @IdRes
    public static final int mTitleBar = 0x15b6;

    /**
     * Each entry is exactly one greater than the one before it: 0x15b6 here is followed by 0x15b7,
     * 0x15b8 and so on. No value repeats. If two names shared a number, a lookup by one name would
     * also match views or tags set under the other.
     */
    @IdRes
    public static final int mTitleContainer = 0x15b7;

    @IdRes
    public static final int mTitleRoot = 0x15b8;

    @IdRes
    public static final int mTvCount = 0x15b9;

    @IdRes
    public static final int mTvDuration = 0x15ba;

    /**
     * Names are kept exactly as they appear in the layouts that use them. Changing the spelling of
     * a name here breaks every reference to it, even when the number stays the same.
     */
    @IdRes
    public static final int mTvFullOrGap = 0x15bb;

    @IdRes
    public static final int mTvIndex = 0x15bc;

    @IdRes
    public static final int mTvNext = 0x15bd;

    @IdRes
    public static final int mTvSelectNum = 0x15be;

    @IdRes
    public static final int mTvSetName = 0x15bf;

    @IdRes
    public static final int mVideoLayout = 0x15c0;

    @IdRes
    public static final int mVideoTime = 0x15c1;

    /**
     * Entries are sorted in plain character order, where capitals come before lower case. That is
     * why the mT... and mV... names sit ahead of mail_view_content_layout. Values rise in the same
     * order as the names. Adding a name in the middle while keeping both orders would shift the
     * number of every entry after it.
     */
    @IdRes
    public static final int mail_view_content_layout = 0x15c2;

    @IdRes
    public static final int masked = 0x15c3;

    @IdRes
    public static final int match_constraint = 0x15c4;

    @IdRes
    public static final int match_parent = 0x15c5;

    @IdRes
    public static final int material_clock_display = 0x15c6;

    @IdRes
    public static final int material_clock_face = 0x15c7;

    @IdRes
    public static final int material_clock_hand = 0x15c8;

    @IdRes
    public static final int material_clock_period_am_button = 0x15c9;

    @IdRes
    public static final int material_clock_period_pm_button = 0x15ca;

    @IdRes
    public static final int material_clock_period_toggle = 0x15cb;

    @IdRes
    public static final int material_hour_text_input = 0x15cc;

    @IdRes
    public static final int material_hour_tv = 0x15cd;

    @IdRes
    public static final int material_label = 0x15ce;

    @IdRes
    public static final int material_minute_text_input = 0x15cf;

    @IdRes
    public static final int material_minute_tv = 0x15d0;

    @IdRes
    public static final int material_textinput_timepicker = 0x15d1;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x15d2;

    @IdRes
    public static final int material_timepicker_container = 0x15d3;

    @IdRes
    public static final int material_timepicker_edit_text = 0x15d4;

    @IdRes
    public static final int material_timepicker_mode_button = 0x15d5;

    @IdRes
    public static final int material_timepicker_ok_button = 0x15d6;

    @IdRes
    public static final int material_timepicker_view = 0x15d7;

    @IdRes
    public static final int material_value_index = 0x15d8;

    @IdRes
    public static final int md_button_layout = 0x15d9;

    @IdRes
    public static final int md_button_negative = 0x15da;

    @IdRes
    public static final int md_button_neutral = 0x15db;

    @IdRes
    public static final int md_button_positive = 0x15dc;

    @IdRes
    public static final int md_checkbox_prompt = 0x15dd;

    @IdRes
    public static final int md_content_layout = 0x15de;

    @IdRes
    public static final int md_control = 0x15df;

    @IdRes
    public static final int md_icon_title = 0x15e0;

    @IdRes
    public static final int md_recyclerview_content = 0x15e1;

    @IdRes
    public static final int md_root = 0x15e2;

    @IdRes
    public static final int md_scrollview_content = 0x15e3;

    @IdRes
    public static final int md_scrollview_frame_content = 0x15e4;

    @IdRes
    public static final int md_text_message = 0x15e5;

    @IdRes
    public static final int md_text_title = 0x15e6;

    @IdRes
    public static final int md_title = 0x15e7;

    @IdRes
    public static final int md_title_layout = 0x15e8;

    @IdRes
    public static final int media_actions = 0x15e9;

    @IdRes
    public static final int message = 0x15ea;

    @IdRes
    public static final int messageActivityBottomLayout = 0x15eb;

    @IdRes
    public static final int messageActivityLayout = 0x15ec;

    @IdRes
    public static final int messageListView = 0x15ed;

    @IdRes
    public static final int message_activity_background = 0x15ee;

    @IdRes
    public static final int message_activity_list_view_container = 0x15ef;

    @IdRes
    public static final int message_fragment_container = 0x15f0;

    @IdRes
    public static final int message_item_audio_container = 0x15f1;

    @IdRes
    public static final int message_item_audio_duration = 0x15f2;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x15f3;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x15f4;

    @IdRes
    public static final int message_item_file_icon_image = 0x15f5;

    @IdRes
    public static final int message_item_file_name_label = 0x15f6;

    @IdRes
    public static final int message_item_file_status_label = 0x15f7;

    @IdRes
    public static final int message_item_rich_gif = 0x15f8;

    @IdRes
    public static final int message_item_thumb_cover = 0x15f9;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x15fa;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x15fb;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x15fc;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x15fd;

    @IdRes
    public static final int message_item_unsupport_container = 0x15fe;

    @IdRes
    public static final int message_item_unsupport_desc = 0x15ff;

    /**
     * The sequence carries across the hex digit boundary without a gap: 0x15ff above, 0x1600 here,
     * 0x1601 next.
     */
    @IdRes
    public static final int message_item_unsupport_image = 0x1600;

    @IdRes
    public static final int message_item_unsupport_title = 0x1601;

    @IdRes
    public static final int message_item_video_play = 0x1602;

    @IdRes
    public static final int message_tips_label = 0x1603;

    @IdRes
    public static final int messages = 0x1604;

    @IdRes
    public static final int middle = 0x1605;

    @IdRes
    public static final int min = 0x1606;

    @IdRes
    public static final int mini = 0x1607;

    @IdRes
    public static final int minute_pv = 0x1608;

    @IdRes
    public static final int mirror = 0x1609;

    @IdRes
    public static final int mll = 0x160a;

    @IdRes
    public static final int mllRare = 0x160b;

    @IdRes
    public static final int mll_bg = 0x160c;

    @IdRes
    public static final int mode_forever = 0x160d;

    @IdRes
    public static final int mode_once = 0x160e;

    @IdRes
    public static final int month = 0x160f;

    @IdRes
    public static final int month_day = 0x1610;

    @IdRes
    public static final int month_grid = 0x1611;

    @IdRes
    public static final int month_navigation_bar = 0x1612;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1613;

    @IdRes
    public static final int month_navigation_next = 0x1614;

    @IdRes
    public static final int month_navigation_previous = 0x1615;

    @IdRes
    public static final int month_pv = 0x1616;

    @IdRes
    public static final int month_title = 0x1617;

    @IdRes
    public static final int motion_base = 0x1618;

    @IdRes
    public static final int msg = 0x1619;

    @IdRes
    public static final int msl_empty_view = 0x161a;

    @IdRes
    public static final int msl_empty_view_tv = 0x161b;

    @IdRes
    public static final int mtrl_anchor_parent = 0x161c;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x161d;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x161e;

    @IdRes
    public static final int mtrl_calendar_frame = 0x161f;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1620;

    @IdRes
    public static final int mtrl_calendar_months = 0x1621;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1622;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1623;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1624;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x1625;

    @IdRes
    public static final int mtrl_child_content_container = 0x1626;

    /**
     * The names ending in _tag here and elsewhere are ordinary id ints, like the view ids. Any int
     * declared in this class can serve either purpose; nothing in the class separates them.
     */
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1627;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x1628;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x1629;

    @IdRes
    public static final int mtrl_picker_header = 0x162a;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x162b;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x162c;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x162d;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x162e;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x162f;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1630;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1631;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1632;

    @IdRes
    public static final int mtvGiftName = 0x1633;

    @IdRes
    public static final int multi_page = 0x1634;

    @IdRes
    public static final int multi_page_overlap = 0x1635;

    @IdRes
    public static final int multi_page_scale = 0x1636;

    @IdRes
    public static final int multiply = 0x1637;

    @IdRes
    public static final int name = 0x1638;

    /**
     * name, name_layout and name_textview are three separate constants, 0x1638, 0x1639 and 0x163a.
     * Sharing a prefix gives them no link to one another.
     */
    @IdRes
    public static final int name_layout = 0x1639;

    @IdRes
    public static final int name_textview = 0x163a;

    @IdRes
    public static final int nav_controller_view_tag = 0x163b;

    @IdRes
    public static final int nav_host_fragment_container = 0x163c;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x163d;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x163e;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x163f;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x1640;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x1641;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x1642;

    @IdRes
    public static final int navigation_header_container = 0x1643;

    @IdRes
    public static final int never = 0x1644;

    @IdRes
    public static final int neverCompleteToEnd = 0x1645;

    @IdRes
    public static final int neverCompleteToStart = 0x1646;

    @IdRes
    public static final int new_message_tip_layout = 0x1647;

    @IdRes
    public static final int new_message_tip_text_view = 0x1648;

    @IdRes
    public static final int nim_message_emoticon_container = 0x1649;

    @IdRes
    public static final int nim_message_item_text_body = 0x164a;

    @IdRes
    public static final int noState = 0x164b;

    @IdRes
    public static final int none = 0x164c;

    @IdRes
    public static final int normal = 0x164d;

    @IdRes
    public static final int north = 0x164e;

    @IdRes
    public static final int notification_background = 0x164f;

    @IdRes
    public static final int notification_main_column = 0x1650;

    @IdRes
    public static final int notification_main_column_container = 0x1651;

    @IdRes
    public static final int nowrap = 0x1652;

    @IdRes
    public static final int off = 0x1653;

    @IdRes
    public static final int ok = 0x1654;

    @IdRes
    public static final int on = 0x1655;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1656;

    @IdRes
    public static final int onDateChanged = 0x1657;

    /**
     * options1, options2 and options3 have consecutive values, 0x1658 to 0x165a. Code that loops
     * over them by adding one to the first value depends on that adjacency, which holds only while
     * no name is placed between them in the sorted order.
     */
    @IdRes
    public static final int options1 = 0x1658;

    @IdRes
    public static final int options2 = 0x1659;

    @IdRes
    public static final int options3 = 0x165a;

    @IdRes
    public static final int optionspicker = 0x165b;

    @IdRes
    public static final int outline = 0x165c;

    @IdRes
    public static final int outmost_container = 0x165d;

    @IdRes
    public static final int outward = 0x165e;

    @IdRes
    public static final int oval = 0x165f;

    @IdRes
    public static final int overshoot = 0x1660;

    @IdRes
    public static final int packed = 0x1661;

    @IdRes
    public static final int packet_ll = 0x1662;

    @IdRes
    public static final int packet_message = 0x1663;

    @IdRes
    public static final int pager = 0x1664;

    @IdRes
    public static final int parallax = 0x1665;

    @IdRes
    public static final int parent = 0x1666;

    @IdRes
    public static final int parentPanel = 0x1667;

    @IdRes
    public static final int parentRelative = 0x1668;

    @IdRes
    public static final int parent_matrix = 0x1669;

    @IdRes
    public static final int password = 0x166a;

    @IdRes
    public static final int password_pt = 0x166b;

    @IdRes
    public static final int password_toggle = 0x166c;

    @IdRes
    public static final int path = 0x166d;

    @IdRes
    public static final int pathRelative = 0x166e;

    @IdRes
    public static final int pb = 0x166f;

    @IdRes
    public static final int percent = 0x1670;

    @IdRes
    public static final int photoViewContainer = 0x1671;

    @IdRes
    public static final int photo_rv = 0x1672;

    @IdRes
    public static final int picker_album_fragment = 0x1673;

    @IdRes
    public static final int picker_bottombar = 0x1674;

    @IdRes
    public static final int picker_bottombar_preview = 0x1675;

    @IdRes
    public static final int picker_bottombar_select = 0x1676;

    @IdRes
    public static final int picker_image_folder_listView = 0x1677;

    @IdRes
    public static final int picker_image_folder_loading = 0x1678;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x1679;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x167a;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x167b;

    @IdRes
    public static final int picker_image_preview_orignal_image = 0x167c;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x167d;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x167e;

    @IdRes
    public static final int picker_image_preview_root = 0x167f;

    @IdRes
    public static final int picker_image_preview_send = 0x1680;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x1681;

    @IdRes
    public static final int picker_images_gridview = 0x1682;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1683;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1684;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1685;

    @IdRes
    public static final int picker_photofolder_cover = 0x1686;

    @IdRes
    public static final int picker_photofolder_info = 0x1687;

    @IdRes
    public static final int picker_photofolder_num = 0x1688;

    @IdRes
    public static final int picker_photos_fragment = 0x1689;

    @IdRes
    public static final int pin = 0x168a;

    @IdRes
    public static final int placeholderView = 0x168b;

    @IdRes
    public static final int plain_text = 0x168c;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x168d;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x168e;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x168f;

    @IdRes
    public static final int polygon = 0x1690;

    @IdRes
    public static final int position = 0x1691;

    @IdRes
    public static final int positionPopupContainer = 0x1692;

    @IdRes
    public static final int postLayout = 0x1693;

    @IdRes
    public static final int pressed = 0x1694;

    @IdRes
    public static final int progress_bar_parent = 0x1695;

    @IdRes
    public static final int progress_circular = 0x1696;

    @IdRes
    public static final int progress_horizontal = 0x1697;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1698;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1699;

    @IdRes
    public static final int push_big_defaultView = 0x169a;

    @IdRes
    public static final int push_big_notification = 0x169b;

    @IdRes
    public static final int push_big_notification_content = 0x169c;

    @IdRes
    public static final int push_big_notification_date = 0x169d;

    @IdRes
    public static final int push_big_notification_icon = 0x169e;

    @IdRes
    public static final int push_big_notification_icon2 = 0x169f;

    @IdRes
    public static final int push_big_notification_title = 0x16a0;

    @IdRes
    public static final int push_big_pic_default_Content = 0x16a1;

    @IdRes
    public static final int push_big_text_notification_area = 0x16a2;

    @IdRes
    public static final int push_pure_bigview_banner = 0x16a3;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x16a4;

    @IdRes
    public static final int push_pure_close = 0x16a5;

    @IdRes
    public static final int radio = 0x16a6;

    @IdRes
    public static final int rb_room = 0x16a7;

    @IdRes
    public static final int rb_user = 0x16a8;

    @IdRes
    public static final int read_ack_msg_fragment = 0x16a9;

    @IdRes
    public static final int record_btn = 0x16aa;

    @IdRes
    public static final int record_times = 0x16ab;

    @IdRes
    public static final int recording_id = 0x16ac;

    @IdRes
    public static final int rectangle = 0x16ad;

    @IdRes
    public static final int rectangles = 0x16ae;

    @IdRes
    public static final int recyclerView = 0x16af;

    @IdRes
    public static final int refresh_loading_indicator = 0x16b0;

    @IdRes
    public static final int repeat = 0x16b1;

    @IdRes
    public static final int repeat_mode_btn = 0x16b2;

    @IdRes
    public static final int report_iv_view = 0x16b3;

    @IdRes
    public static final int report_object_view = 0x16b4;

    @IdRes
    public static final int report_outside_view = 0x16b5;

    @IdRes
    public static final int report_reason_view = 0x16b6;

    @IdRes
    public static final int report_type_view = 0x16b7;

    @IdRes
    public static final int restart = 0x16b8;

    @IdRes
    public static final int reverse = 0x16b9;

    @IdRes
    public static final int reverseSawtooth = 0x16ba;

    @IdRes
    public static final int right = 0x16bb;

    @IdRes
    public static final int rightToLeft = 0x16bc;

    @IdRes
    public static final int right_icon = 0x16bd;

    @IdRes
    public static final int right_side = 0x16be;

    @IdRes
    public static final int right_to_left = 0x16bf;

    @IdRes
    public static final int ripple = 0x16c0;

    @IdRes
    public static final int rlGiftInfoRoot = 0x16c1;

    @IdRes
    public static final int rlSur = 0x16c2;

    @IdRes
    public static final int rl_congratulation_root = 0x16c3;

    @IdRes
    public static final int rl_root = 0x16c4;

    @IdRes
    public static final int rock_paper_scissors_text = 0x16c5;

    /**
     * root, rootView, root_ll and root_view, 0x16c6 to 0x16c9, are four distinct ids despite their
     * similar names. A view found under one will not be found under another.
     */
    @IdRes
    public static final int root = 0x16c6;

    @IdRes
    public static final int rootView = 0x16c7;

    @IdRes
    public static final int root_ll = 0x16c8;

    @IdRes
    public static final int root_view = 0x16c9;

    /**
     * roundRect (0x16ca) and round_rect (0x16cb) differ only in spelling, yet each maps to its own
     * number. Choosing the wrong spelling silently looks up a different id instead of failing to
     * compile.
     */
    @IdRes
    public static final int roundRect = 0x16ca;

    @IdRes
    public static final int round_rect = 0x16cb;

    @IdRes
    public static final int rounded = 0x16cc;

    @IdRes
    public static final int row = 0x16cd;

    @IdRes
    public static final int row_index_key = 0x16ce;

    @IdRes
    public static final int row_reverse = 0x16cf;

    @IdRes
    public static final int rtl = 0x16d0;

    @IdRes
    public static final int rvChest = 0x16d1;

    /**
     * rvGift and rv_gift are also two separate constants, 0x16d2 and 0x16d5, with rvPhotos and
     * rvRedList sorted between them. The underscore changes where a name sorts, not just how it
     * reads.
     */
    @IdRes
    public static final int rvGift = 0x16d2;

    @IdRes
    public static final int rvPhotos = 0x16d3;

    @IdRes
    public static final int rvRedList = 0x16d4;

    @IdRes
    public static final int rv_gift = 0x16d5;

    @IdRes
    public static final int rv_list_report_iv = 0x16d6;

    @IdRes
    public static final int rv_list_report_type = 0x16d7;

    @IdRes
    public static final int rv_pay = 0x16d8;

    @IdRes
    public static final int rv_topbar = 0x16d9;

    @IdRes
    public static final int rv_user = 0x16da;

    @IdRes
    public static final int save_image_matrix = 0x16db;

    @IdRes
    public static final int save_non_transition_alpha = 0x16dc;

    @IdRes
    public static final int save_overlay_view = 0x16dd;

    @IdRes
    public static final int save_scale_type = 0x16de;

    @IdRes
    public static final int sawtooth = 0x16df;

    @IdRes
    public static final int scale = 0x16e0;

    @IdRes
    public static final int screen = 0x16e1;

    @IdRes
    public static final int screen_lock_layout = 0x16e2;

    @IdRes
    public static final int scrollIndicatorDown = 0x16e3;

    @IdRes
    public static final int scrollIndicatorUp = 0x16e4;

    @IdRes
    public static final int scrollView = 0x16e5;

    /**
     * scrollView (0x16e5) and scrollView2 (0x16e6) are separate ids, as are scroll_layout (0x16e7)
     * and scroll_view (0x16e8). Names that look alike must not be treated as interchangeable.
     */
    @IdRes
    public static final int scrollView2 = 0x16e6;

    @IdRes
    public static final int scroll_layout = 0x16e7;

    @IdRes
    public static final int scroll_view = 0x16e8;

    @IdRes
    public static final int scrollable = 0x16e9;

    @IdRes
    public static final int search_badge = 0x16ea;

    @IdRes
    public static final int search_bar = 0x16eb;

    @IdRes
    public static final int search_button = 0x16ec;

    @IdRes
    public static final int search_close_btn = 0x16ed;

    @IdRes
    public static final int search_edit_frame = 0x16ee;

    @IdRes
    public static final int search_go_btn = 0x16ef;

    @IdRes
    public static final int search_mag_icon = 0x16f0;

    @IdRes
    public static final int search_plate = 0x16f1;

    @IdRes
    public static final int search_src_text = 0x16f2;

    @IdRes
    public static final int search_voice_btn = 0x16f3;

    @IdRes
    public static final int second = 0x16f4;

    @IdRes
    public static final int selectLoginAgreement = 0x16f5;

    @IdRes
    public static final int selectRechargeAgreement = 0x16f6;

    @IdRes
    public static final int select_ali = 0x16f7;

    @IdRes
    public static final int select_dialog_listview = 0x16f8;

    @IdRes
    public static final int select_wechat = 0x16f9;

    @IdRes
    public static final int selected = 0x16fa;

    @IdRes
    public static final int selection_type = 0x16fb;

    @IdRes
    public static final int send_message_button = 0x16fc;

    @IdRes
    public static final int shadow = 0x16fd;

    /**
     * The fenronia_view_ entries run without a break from 0x16fe to 0x1716, which is 25 ids. Their
     * prefix sorts them into one block, but each value is used on its own.
     */
    @IdRes
    public static final int fenronia_view_authority_finish = 0x16fe;

    @IdRes
    public static final int fenronia_view_baseweb_webview = 0x16ff;

    @IdRes
    public static final int fenronia_view_bt_one_key_login = 0x1700;

    @IdRes
    public static final int fenronia_view_identify_tv = 0x1701;

    @IdRes
    public static final int fenronia_view_loading = 0x1702;

    @IdRes
    public static final int fenronia_view_loading_parent = 0x1703;

    @IdRes
    public static final int fenronia_view_log_image = 0x1704;

    @IdRes
    public static final int fenronia_view_login_boby = 0x1705;

    @IdRes
    public static final int fenronia_view_login_layout = 0x1706;

    @IdRes
    public static final int fenronia_view_navigationbar_back = 0x1707;

    @IdRes
    public static final int fenronia_view_navigationbar_back_root = 0x1708;

    @IdRes
    public static final int fenronia_view_navigationbar_include = 0x1709;

    @IdRes
    public static final int fenronia_view_navigationbar_title = 0x170a;

    @IdRes
    public static final int fenronia_view_onkeylogin_loading = 0x170b;

    @IdRes
    public static final int fenronia_view_privace_cancel = 0x170c;

    @IdRes
    public static final int fenronia_view_privacy_checkbox = 0x170d;

    @IdRes
    public static final int fenronia_view_privacy_checkbox_rootlayout = 0x170e;

    @IdRes
    public static final int fenronia_view_privacy_ensure = 0x170f;

    @IdRes
    public static final int fenronia_view_privacy_include = 0x1710;

    @IdRes
    public static final int fenronia_view_privacy_layout = 0x1711;

    @IdRes
    public static final int fenronia_view_privacy_text = 0x1712;

    @IdRes
    public static final int fenronia_view_fenronia_navigationbar_root = 0x1713;

    @IdRes
    public static final int fenronia_view_fenronia_privacy_rootlayout = 0x1714;

    @IdRes
    public static final int fenronia_view_slogan = 0x1715;

    @IdRes
    public static final int fenronia_view_tv_per_code = 0x1716;

    @IdRes
    public static final int sharedValueSet = 0x1717;

    @IdRes
    public static final int sharedValueUnset = 0x1718;

    @IdRes
    public static final int shortcut = 0x1719;

    @IdRes
    public static final int showCustom = 0x171a;

    @IdRes
    public static final int showHome = 0x171b;

    @IdRes
    public static final int showTitle = 0x171c;

    @IdRes
    public static final int sin = 0x171d;

    @IdRes
    public static final int singleBox = 0x171e;

    @IdRes
    public static final int size = 0x171f;

    @IdRes
    public static final int size_layout = 0x1720;

    @IdRes
    public static final int skipped = 0x1721;

    @IdRes
    public static final int slide = 0x1722;

    @IdRes
    public static final int smallLabel = 0x1723;

    @IdRes
    public static final int smartRefreshLayout = 0x1724;

    @IdRes
    public static final int smooth = 0x1725;

    @IdRes
    public static final int snackbar_action = 0x1726;

    /**
     * This is the last entry: 0x1727, which is 5927 in decimal. The class therefore covers 0x15b6
     * through 0x1727, 5927 − 5558 + 1 = 370 consecutive values, and the next unused number after
     * the range is 0x1728. A new name that sorts after snackbar_text can take 0x1728 without
     * renumbering anything above it.
     */
    @IdRes
    public static final int snackbar_text = 0x1727;

  }
}
