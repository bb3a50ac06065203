package com.alritec.module_web;

import androidx.annotation.IdRes;

// Nested id resource constants: view identifiers for message, picker, dialog,
// navigation and notification layouts.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Callers compiled against this class copy the number into their own bytecode.
   * Changing a value here has no effect on callers until they are recompiled too. Being constants
   * also lets them serve as annotation arguments and switch case labels.
   */
  public static final class id {
    @IdRes
    public static final int ll_message_fragment_ad = 0x150c;

    @IdRes
    public static final int ll_message_item_detail_parent = 0x150d;

    @IdRes
    public static final int ll_mic = 0x150e;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 0x150f;

    /**
     * ll_root is its own id (0x1510). The similar names rl_root (0x1645), root (0x1647), rootView
     * (0x1648), root_ll (0x1649) and root_view (0x164a) are all different ids. A lookup has to use
     * the exact name the layout declares.
     */
    @IdRes
    public static final int ll_root = 0x1510;

    @IdRes
    public static final int ll_ysf_message_item_text_reference = 0x1511;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 0x1512;

    @IdRes
    public static final int loadProgress = 0x1513;

    @IdRes
    public static final int load_more_load_complete_view = 0x1514;

    @IdRes
    public static final int load_more_load_end_view = 0x1515;

    @IdRes
    public static final int load_more_load_fail_view = 0x1516;

    @IdRes
    public static final int load_more_loading_view = 0x1517;

    @IdRes
    public static final int loading_layout = 0x1518;

    @IdRes
    public static final int loading_lottie = 0x1519;

    @IdRes
    public static final int loading_progress = 0x151a;

    @IdRes
    public static final int loading_text = 0x151b;

    @IdRes
    public static final int loadview = 0x151c;

    @IdRes
    public static final int lottie_layer_name = 0x151d;

    @IdRes
    public static final int mArrowImg = 0x151e;

    @IdRes
    public static final int mBackImg = 0x151f;

    @IdRes
    public static final int mCheckBox = 0x1520;

    @IdRes
    public static final int mCheckBoxPanel = 0x1521;

    @IdRes
    public static final int mCropLayout = 0x1522;

    @IdRes
    public static final int mCropPanel = 0x1523;

    /**
     * The name is used exactly as the layout declares it. Renaming it here without renaming the
     * layout would break the match.
     */
    @IdRes
    public static final int mCroupContainer = 0x1524;

    @IdRes
    public static final int mDirButton = 0x1525;

    @IdRes
    public static final int mDivider = 0x1526;

    @IdRes
    public static final int mImageSetMasker = 0x1527;

    @IdRes
    public static final int mImageSetRecyclerView = 0x1528;

    @IdRes
    public static final int mImageView = 0x1529;

    @IdRes
    public static final int mInvisibleContainer = 0x152a;

    @IdRes
    public static final int mOriginalCheckBox = 0x152b;

    @IdRes
    public static final int mPreview = 0x152c;

    @IdRes
    public static final int mPreviewPanel = 0x152d;

    @IdRes
    public static final int mPreviewRecyclerView = 0x152e;

    /**
     * mRecyclerView (0x152f) and recyclerView (0x1630) are separate ids. Swapping one for the
     * other finds a different view or none.
     */
    @IdRes
    public static final int mRecyclerView = 0x152f;

    @IdRes
    public static final int mRoot = 0x1530;

    @IdRes
    public static final int mSelectCheckBox = 0x1531;

    @IdRes
    public static final int mSetArrowImg = 0x1532;

    @IdRes
    public static final int mSetRecyclerView = 0x1533;

    @IdRes
    public static final int mStatusBar = 0x1534;

    @IdRes
    public static final int mTitleBar = 0x1535;

    @IdRes
    public static final int mTitleContainer = 0x1536;

    @IdRes
    public static final int mTitleRoot = 0x1537;

    @IdRes
    public static final int mTvCount = 0x1538;

    @IdRes
    public static final int mTvDuration = 0x1539;

    @IdRes
    public static final int mTvFullOrGap = 0x153a;

    @IdRes
    public static final int mTvIndex = 0x153b;

    @IdRes
    public static final int mTvNext = 0x153c;

    @IdRes
    public static final int mTvSelectNum = 0x153d;

    @IdRes
    public static final int mTvSetName = 0x153e;

    @IdRes
    public static final int mVideoLayout = 0x153f;

    @IdRes
    public static final int mVideoTime = 0x1540;

    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. Uppercase letters
     * sort before lowercase, so mVideoTime (0x1540) comes just before mail_view_content_layout
     * (0x1541).
     */
    @IdRes
    public static final int mail_view_content_layout = 0x1541;

    /**
     * This id and mainframe_error_viewsub_id are adjacent values, 0x1542 and 0x1543. The shared
     * prefix does not make them interchangeable.
     */
    @IdRes
    public static final int mainframe_error_container_id = 0x1542;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x1543;

    @IdRes
    public static final int masked = 0x1544;

    /**
     * Names such as match_constraint, match_parent, none, never and parent are ordinary view ids
     * in this class. They are not the layout keywords of the same spelling, and their ints must
     * not be treated as layout parameter values.
     */
    @IdRes
    public static final int match_constraint = 0x1545;

    @IdRes
    public static final int match_parent = 0x1546;

    @IdRes
    public static final int material_clock_display = 0x1547;

    @IdRes
    public static final int material_clock_face = 0x1548;

    @IdRes
    public static final int material_clock_hand = 0x1549;

    @IdRes
    public static final int material_clock_period_am_button = 0x154a;

    @IdRes
    public static final int material_clock_period_pm_button = 0x154b;

    @IdRes
    public static final int material_clock_period_toggle = 0x154c;

    @IdRes
    public static final int material_hour_text_input = 0x154d;

    @IdRes
    public static final int material_hour_tv = 0x154e;

    @IdRes
    public static final int material_label = 0x154f;

    @IdRes
    public static final int material_minute_text_input = 0x1550;

    @IdRes
    public static final int material_minute_tv = 0x1551;

    @IdRes
    public static final int material_textinput_timepicker = 0x1552;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1553;

    @IdRes
    public static final int material_timepicker_container = 0x1554;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1555;

    @IdRes
    public static final int material_timepicker_mode_button = 0x1556;

    @IdRes
    public static final int material_timepicker_ok_button = 0x1557;

    @IdRes
    public static final int material_timepicker_view = 0x1558;

    @IdRes
    public static final int material_value_index = 0x1559;

    @IdRes
    public static final int md_button_layout = 0x155a;

    @IdRes
    public static final int md_button_negative = 0x155b;

    @IdRes
    public static final int md_button_neutral = 0x155c;

    @IdRes
    public static final int md_button_positive = 0x155d;

    @IdRes
    public static final int md_checkbox_prompt = 0x155e;

    @IdRes
    public static final int md_content_layout = 0x155f;

    @IdRes
    public static final int md_control = 0x1560;

    @IdRes
    public static final int md_icon_title = 0x1561;

    @IdRes
    public static final int md_recyclerview_content = 0x1562;

    @IdRes
    public static final int md_root = 0x1563;

    @IdRes
    public static final int md_scrollview_content = 0x1564;

    @IdRes
    public static final int md_scrollview_frame_content = 0x1565;

    @IdRes
    public static final int md_text_message = 0x1566;

    @IdRes
    public static final int md_text_title = 0x1567;

    @IdRes
    public static final int md_title = 0x1568;

    @IdRes
    public static final int md_title_layout = 0x1569;

    @IdRes
    public static final int media_actions = 0x156a;

    @IdRes
    public static final int message = 0x156b;

    @IdRes
    public static final int messageActivityBottomLayout = 0x156c;

    @IdRes
    public static final int messageActivityLayout = 0x156d;

    @IdRes
    public static final int messageListView = 0x156e;

    @IdRes
    public static final int message_activity_background = 0x156f;

    @IdRes
    public static final int message_activity_list_view_container = 0x1570;

    @IdRes
    public static final int message_fragment_container = 0x1571;

    @IdRes
    public static final int message_item_audio_container = 0x1572;

    @IdRes
    public static final int message_item_audio_duration = 0x1573;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x1574;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1575;

    @IdRes
    public static final int message_item_file_icon_image = 0x1576;

    @IdRes
    public static final int message_item_file_name_label = 0x1577;

    @IdRes
    public static final int message_item_file_status_label = 0x1578;

    @IdRes
    public static final int message_item_rich_gif = 0x1579;

    @IdRes
    public static final int message_item_thumb_cover = 0x157a;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x157b;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x157c;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x157d;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x157e;

    @IdRes
    public static final int message_item_unsupport_container = 0x157f;

    @IdRes
    public static final int message_item_unsupport_desc = 0x1580;

    @IdRes
    public static final int message_item_unsupport_image = 0x1581;

    @IdRes
    public static final int message_item_unsupport_title = 0x1582;

    @IdRes
    public static final int message_item_video_play = 0x1583;

    @IdRes
    public static final int message_tips_label = 0x1584;

    @IdRes
    public static final int messages = 0x1585;

    @IdRes
    public static final int middle = 0x1586;

    @IdRes
    public static final int min = 0x1587;

    @IdRes
    public static final int mini = 0x1588;

    @IdRes
    public static final int minute_pv = 0x1589;

    @IdRes
    public static final int mirror = 0x158a;

    @IdRes
    public static final int mll = 0x158b;

    @IdRes
    public static final int mllRare = 0x158c;

    @IdRes
    public static final int mll_bg = 0x158d;

    @IdRes
    public static final int mode_forever = 0x158e;

    @IdRes
    public static final int mode_once = 0x158f;

    @IdRes
    public static final int month = 0x1590;

    @IdRes
    public static final int month_day = 0x1591;

    @IdRes
    public static final int month_grid = 0x1592;

    @IdRes
    public static final int month_navigation_bar = 0x1593;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1594;

    @IdRes
    public static final int month_navigation_next = 0x1595;

    @IdRes
    public static final int month_navigation_previous = 0x1596;

    @IdRes
    public static final int month_pv = 0x1597;

    @IdRes
    public static final int month_title = 0x1598;

    @IdRes
    public static final int motion_base = 0x1599;

    @IdRes
    public static final int msg = 0x159a;

    @IdRes
    public static final int msl_empty_view = 0x159b;

    @IdRes
    public static final int msl_empty_view_tv = 0x159c;

    @IdRes
    public static final int mtrl_anchor_parent = 0x159d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x159e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x159f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x15a0;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x15a1;

    @IdRes
    public static final int mtrl_calendar_months = 0x15a2;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x15a3;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x15a4;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x15a5;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x15a6;

    @IdRes
    public static final int mtrl_child_content_container = 0x15a7;

    /**
     * Names ending in _tag or _key here, such as this one, nav_controller_view_tag (0x15bc) and
     * row_index_key (0x164f), are still plain ids from the same range. Code that uses them as view
     * tag keys relies only on their distinctness.
     */
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x15a8;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x15a9;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x15aa;

    @IdRes
    public static final int mtrl_picker_header = 0x15ab;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x15ac;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x15ad;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x15ae;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x15af;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x15b0;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x15b1;

    @IdRes
    public static final int mtrl_picker_title_text = 0x15b2;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x15b3;

    @IdRes
    public static final int mtvGiftName = 0x15b4;

    @IdRes
    public static final int multi_page = 0x15b5;

    @IdRes
    public static final int multi_page_overlap = 0x15b6;

    @IdRes
    public static final int multi_page_scale = 0x15b7;

    @IdRes
    public static final int multiply = 0x15b8;

    @IdRes
    public static final int name = 0x15b9;

    @IdRes
    public static final int name_layout = 0x15ba;

    @IdRes
    public static final int name_textview = 0x15bb;

    @IdRes
    public static final int nav_controller_view_tag = 0x15bc;

    @IdRes
    public static final int nav_host_fragment_container = 0x15bd;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x15be;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x15bf;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x15c0;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x15c1;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x15c2;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x15c3;

    @IdRes
    public static final int navigation_header_container = 0x15c4;

    @IdRes
    public static final int never = 0x15c5;

    @IdRes
    public static final int neverCompleteToEnd = 0x15c6;

    @IdRes
    public static final int neverCompleteToStart = 0x15c7;

    @IdRes
    public static final int new_message_tip_layout = 0x15c8;

    @IdRes
    public static final int new_message_tip_text_view = 0x15c9;

    @IdRes
    public static final int nim_message_emoticon_container = 0x15ca;

    @IdRes
    public static final int nim_message_item_text_body = 0x15cb;

    @IdRes
    public static final int noState = 0x15cc;

    @IdRes
    public static final int none = 0x15cd;

    @IdRes
    public static final int normal = 0x15ce;

    @IdRes
    public static final int north = 0x15cf;

    @IdRes
    public static final int notification_background = 0x15d0;

    @IdRes
    public static final int notification_main_column = 0x15d1;

    @IdRes
    public static final int notification_main_column_container = 0x15d2;

    @IdRes
    public static final int nowrap = 0x15d3;

    @IdRes
    public static final int off = 0x15d4;

    @IdRes
    public static final int ok = 0x15d5;

    @IdRes
    public static final int on = 0x15d6;

    @IdRes
    public static final int onAttachStateChangeListener = 0x15d7;

    @IdRes
    public static final int onDateChanged = 0x15d8;

    /**
     * options1, options2 and options3 are three consecutive ids, 0x15d9 to 0x15db. The shared stem
     * gives no numeric relation between them that callers may rely on.
     */
    @IdRes
    public static final int options1 = 0x15d9;

    @IdRes
    public static final int options2 = 0x15da;

    @IdRes
    public static final int options3 = 0x15db;

    @IdRes
    public static final int optionspicker = 0x15dc;

    @IdRes
    public static final int outline = 0x15dd;

    @IdRes
    public static final int outmost_container = 0x15de;

    @IdRes
    public static final int outward = 0x15df;

    @IdRes
    public static final int oval = 0x15e0;

    @IdRes
    public static final int overshoot = 0x15e1;

    @IdRes
    public static final int packed = 0x15e2;

    @IdRes
    public static final int packet_ll = 0x15e3;

    @IdRes
    public static final int packet_message = 0x15e4;

    @IdRes
    public static final int pager = 0x15e5;

    @IdRes
    public static final int parallax = 0x15e6;

    @IdRes
    public static final int parent = 0x15e7;

    @IdRes
    public static final int parentPanel = 0x15e8;

    @IdRes
    public static final int parentRelative = 0x15e9;

    @IdRes
    public static final int parent_matrix = 0x15ea;

    @IdRes
    public static final int password = 0x15eb;

    @IdRes
    public static final int password_pt = 0x15ec;

    @IdRes
    public static final int password_toggle = 0x15ed;

    @IdRes
    public static final int path = 0x15ee;

    @IdRes
    public static final int pathRelative = 0x15ef;

    @IdRes
    public static final int pb = 0x15f0;

    @IdRes
    public static final int percent = 0x15f1;

    @IdRes
    public static final int photoViewContainer = 0x15f2;

    @IdRes
    public static final int photo_rv = 0x15f3;

    @IdRes
    public static final int picker_album_fragment = 0x15f4;

    @IdRes
    public static final int picker_bottombar = 0x15f5;

    @IdRes
    public static final int picker_bottombar_preview = 0x15f6;

    @IdRes
    public static final int picker_bottombar_select = 0x15f7;

    @IdRes
    public static final int picker_image_folder_listView = 0x15f8;

    @IdRes
    public static final int picker_image_folder_loading = 0x15f9;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x15fa;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x15fb;

    @IdRes
    public static final int picker_image_preview_operator_bar = 0x15fc;

    /**
     * The spelling "orignal" is part of the identifier and must match the layout exactly.
     */
    @IdRes
    public static final int picker_image_preview_orignal_image = 0x15fd;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 0x15fe;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x15ff;

    @IdRes
    public static final int picker_image_preview_root = 0x1600;

    @IdRes
    public static final int picker_image_preview_send = 0x1601;

    @IdRes
    public static final int picker_image_preview_viewpager = 0x1602;

    @IdRes
    public static final int picker_images_gridview = 0x1603;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x1604;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1605;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1606;

    @IdRes
    public static final int picker_photofolder_cover = 0x1607;

    @IdRes
    public static final int picker_photofolder_info = 0x1608;

    @IdRes
    public static final int picker_photofolder_num = 0x1609;

    @IdRes
    public static final int picker_photos_fragment = 0x160a;

    @IdRes
    public static final int pin = 0x160b;

    @IdRes
    public static final int placeholderView = 0x160c;

    @IdRes
    public static final int plain_text = 0x160d;

    @IdRes
    public static final int play_audio_mode_tips_bar = 0x160e;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x160f;

    @IdRes
    public static final int play_audio_mode_tips_label = 0x1610;

    @IdRes
    public static final int polygon = 0x1611;

    @IdRes
    public static final int position = 0x1612;

    @IdRes
    public static final int positionPopupContainer = 0x1613;

    @IdRes
    public static final int postLayout = 0x1614;

    @IdRes
    public static final int pressed = 0x1615;

    @IdRes
    public static final int progress_bar_parent = 0x1616;

    @IdRes
    public static final int progress_circular = 0x1617;

    @IdRes
    public static final int progress_horizontal = 0x1618;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1619;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x161a;

    @IdRes
    public static final int push_big_defaultView = 0x161b;

    @IdRes
    public static final int push_big_notification = 0x161c;

    @IdRes
    public static final int push_big_notification_content = 0x161d;

    @IdRes
    public static final int push_big_notification_date = 0x161e;

    @IdRes
    public static final int push_big_notification_icon = 0x161f;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1620;

    @IdRes
    public static final int push_big_notification_title = 0x1621;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1622;

    @IdRes
    public static final int push_big_text_notification_area = 0x1623;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1624;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1625;

    @IdRes
    public static final int push_pure_close = 0x1626;

    @IdRes
    public static final int radio = 0x1627;

    @IdRes
    public static final int rb_room = 0x1628;

    @IdRes
    public static final int rb_user = 0x1629;

    @IdRes
    public static final int read_ack_msg_fragment = 0x162a;

    @IdRes
    public static final int record_btn = 0x162b;

    @IdRes
    public static final int record_times = 0x162c;

    @IdRes
    public static final int recording_id = 0x162d;

    @IdRes
    public static final int rectangle = 0x162e;

    @IdRes
    public static final int rectangles = 0x162f;

    @IdRes
    public static final int recyclerView = 0x1630;

    @IdRes
    public static final int refresh_loading_indicator = 0x1631;

    @IdRes
    public static final int repeat = 0x1632;

    @IdRes
    public static final int repeat_mode_btn = 0x1633;

    @IdRes
    public static final int report_iv_view = 0x1634;

    @IdRes
    public static final int report_object_view = 0x1635;

    @IdRes
    public static final int report_outside_view = 0x1636;

    @IdRes
    public static final int report_reason_view = 0x1637;

    @IdRes
    public static final int report_type_view = 0x1638;

    @IdRes
    public static final int restart = 0x1639;

    @IdRes
    public static final int reverse = 0x163a;

    @IdRes
    public static final int reverseSawtooth = 0x163b;

    @IdRes
    public static final int right = 0x163c;

    @IdRes
    public static final int rightToLeft = 0x163d;

    @IdRes
    public static final int right_icon = 0x163e;

    @IdRes
    public static final int right_side = 0x163f;

    @IdRes
    public static final int right_to_left = 0x1640;

    @IdRes
    public static final int ripple = 0x1641;

    @IdRes
    public static final int rlGiftInfoRoot = 0x1642;

    @IdRes
    public static final int rlSur = 0x1643;

    @IdRes
    public static final int rl_congratulation_root = 0x1644;

    @IdRes
    public static final int rl_root = 0x1645;

    @IdRes
    public static final int rock_paper_scissors_text = 0x1646;

    @IdRes
    public static final int root = 0x1647;

    @IdRes
    public static final int rootView = 0x1648;

    @IdRes
    public static final int root_ll = 0x1649;

    @IdRes
    public static final int root_view = 0x164a;

    @IdRes
    public static final int roundRect = 0x164b;

    @IdRes
    public static final int round_rect = 0x164c;

    @IdRes
    public static final int rounded = 0x164d;

    @IdRes
    public static final int row = 0x164e;

    @IdRes
    public static final int row_index_key = 0x164f;

    @IdRes
    public static final int row_reverse = 0x1650;

    @IdRes
    public static final int rtl = 0x1651;

    @IdRes
    public static final int rvChest = 0x1652;

    /**
     * rvGift = 0x1653 = 4096 + 1536 + 80 + 3 = 5715. rv_gift = 0x1656 = 5718. The two names differ
     * only in case style, yet they name different views.
     */
    @IdRes
    public static final int rvGift = 0x1653;

    @IdRes
    public static final int rvPhotos = 0x1654;

    @IdRes
    public static final int rvRedList = 0x1655;

    @IdRes
    public static final int rv_gift = 0x1656;

    @IdRes
    public static final int rv_list_report_iv = 0x1657;

    @IdRes
    public static final int rv_list_report_type = 0x1658;

    @IdRes
    public static final int rv_pay = 0x1659;

    @IdRes
    public static final int rv_topbar = 0x165a;

    @IdRes
    public static final int rv_user = 0x165b;

    @IdRes
    public static final int save_image_matrix = 0x165c;

    @IdRes
    public static final int save_non_transition_alpha = 0x165d;

    @IdRes
    public static final int save_overlay_view = 0x165e;

    @IdRes
    public static final int save_scale_type = 0x165f;

    @IdRes
    public static final int sawtooth = 0x1660;

    @IdRes
    public static final int scale = 0x1661;

    @IdRes
    public static final int screen = 0x1662;

    @IdRes
    public static final int screen_lock_layout = 0x1663;

    @IdRes
    public static final int scrollIndicatorDown = 0x1664;

    @IdRes
    public static final int scrollIndicatorUp = 0x1665;

    /**
     * scrollView (0x1666), scrollView2 (0x1667), scroll_layout (0x1668) and scroll_view (0x1669)
     * are four distinct ids that sit side by side in the sorted order.
     */
    @IdRes
    public static final int scrollView = 0x1666;

    @IdRes
    public static final int scrollView2 = 0x1667;

    @IdRes
    public static final int scroll_layout = 0x1668;

    @IdRes
    public static final int scroll_view = 0x1669;

    @IdRes
    public static final int scrollable = 0x166a;

    @IdRes
    public static final int search_badge = 0x166b;

    @IdRes
    public static final int search_bar = 0x166c;

    @IdRes
    public static final int search_button = 0x166d;

    @IdRes
    public static final int search_close_btn = 0x166e;

    @IdRes
    public static final int search_edit_frame = 0x166f;

    @IdRes
    public static final int search_go_btn = 0x1670;

    @IdRes
    public static final int search_mag_icon = 0x1671;

    @IdRes
    public static final int search_plate = 0x1672;

    @IdRes
    public static final int search_src_text = 0x1673;

    @IdRes
    public static final int search_voice_btn = 0x1674;

    @IdRes
    public static final int second = 0x1675;

    @IdRes
    public static final int selectRechargeAgreement = 0x1676;

    @IdRes
    public static final int select_ali = 0x1677;

    @IdRes
    public static final int select_dialog_listview = 0x1678;

    @IdRes
    public static final int select_wechat = 0x1679;

    @IdRes
    public static final int selected = 0x167a;

    @IdRes
    public static final int selection_type = 0x167b;

    @IdRes
    public static final int send_message_button = 0x167c;

    /**
     * shadow is the highest value, 0x167d, and ends the run that started at 0x150c.
     */
    @IdRes
    public static final int shadow = 0x167d;
  }
}
