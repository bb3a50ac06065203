package com.alritec.room;

import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as compile-time constants. Each field is static final int with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on those classes until they are recompiled. Because the values are constants, they
 * can also be used where Java requires constant expressions, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * Fields are read as R2.id.name. Every field in this class must have a different value. Two
   * equal values used as case labels in one switch will not compile, and a lookup by number would
   * not be able to tell the two names apart.
   */
  public static final class id {
    /**
     * The first shown entry. Values rise by exactly one per line from here. 0x1c18 is 7192 in
     * decimal and 0x1d98 is 7576, so the block holds 7576 - 7192 + 1 = 385 ids with no gaps.
     */
    @IdRes public static final int square = 0x1c18;
    @IdRes public static final int sr = 0x1c19;
    @IdRes public static final int src_atop = 0x1c1a;
    @IdRes public static final int src_in = 0x1c1b;
    @IdRes public static final int src_over = 0x1c1c;
    @IdRes public static final int srl_classics_arrow = 0x1c1d;
    @IdRes public static final int srl_classics_center = 0x1c1e;
    @IdRes public static final int srl_classics_progress = 0x1c1f;
    @IdRes public static final int srl_classics_title = 0x1c20;
    @IdRes public static final int srl_classics_update = 0x1c21;
    @IdRes public static final int srl_tag = 0x1c22;
    @IdRes public static final int standard = 0x1c23;
    @IdRes public static final int star = 0x1c24;
    @IdRes public static final int start = 0x1c25;
    @IdRes public static final int startHorizontal = 0x1c26;
    @IdRes public static final int startToEnd = 0x1c27;
    @IdRes public static final int startVertical = 0x1c28;
    @IdRes public static final int stateBtn = 0x1c29;
    @IdRes public static final int stateTv = 0x1c2a;
    @IdRes public static final int staticLayout = 0x1c2b;
    @IdRes public static final int staticPostLayout = 0x1c2c;
    @IdRes public static final int statusBarView = 0x1c2d;
    @IdRes public static final int status_bar_latest_event_content = 0x1c2e;
    @IdRes public static final int stickTopLayout = 0x1c2f;
    @IdRes public static final int stickTopSC = 0x1c30;
    @IdRes public static final int sticker_desc_label = 0x1c31;
    @IdRes public static final int sticker_thumb_image = 0x1c32;
    @IdRes public static final int stop = 0x1c33;
    @IdRes public static final int stretch = 0x1c34;
    @IdRes public static final int strike = 0x1c35;
    @IdRes public static final int submenuarrow = 0x1c36;
    @IdRes public static final int submit_area = 0x1c37;
    @IdRes public static final int surface_view = 0x1c38;
    @IdRes public static final int svgaAvatar = 0x1c39;
    @IdRes public static final int swichContent = 0x1c3a;
    @IdRes public static final int swipe = 0x1c3b;
    @IdRes public static final int switchLayout = 0x1c3c;
    @IdRes public static final int switchNotifyAll = 0x1c3d;
    @IdRes public static final int switchRpType = 0x1c3e;
    @IdRes public static final int switch_cameras = 0x1c3f;
    @IdRes public static final int switch_item = 0x1c40;
    @IdRes public static final int t1 = 0x1c41;
    @IdRes public static final int t2 = 0x1c42;
    @IdRes public static final int t3 = 0x1c43;
    @IdRes public static final int tab = 0x1c44;
    @IdRes public static final int tabHasRead = 0x1c45;
    @IdRes public static final int tabLayout = 0x1c46;
    @IdRes public static final int tabMode = 0x1c47;
    @IdRes public static final int tabUnread = 0x1c48;
    @IdRes public static final int tab_icon = 0x1c49;
    @IdRes public static final int tab_layout = 0x1c4a;
    @IdRes public static final int tag_accessibility_actions = 0x1c4b;
    @IdRes public static final int tag_accessibility_clickable_spans = 0x1c4c;
    @IdRes public static final int tag_accessibility_heading = 0x1c4d;
    @IdRes public static final int tag_accessibility_pane_title = 0x1c4e;
    @IdRes public static final int tag_layout_helper_bg = 0x1c4f;
    @IdRes public static final int tag_on_apply_window_listener = 0x1c50;
    @IdRes public static final int tag_on_receive_content_listener = 0x1c51;
    @IdRes public static final int tag_on_receive_content_mime_types = 0x1c52;
    @IdRes public static final int tag_screen_reader_focusable = 0x1c53;
    @IdRes public static final int tag_state_description = 0x1c54;
    @IdRes public static final int tag_transition_group = 0x1c55;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x1c56;
    @IdRes public static final int tag_unhandled_key_listeners = 0x1c57;
    @IdRes public static final int tag_window_insets_animation_callback = 0x1c58;
    @IdRes public static final int teamTv = 0x1c59;
    @IdRes public static final int test_checkbox_android_button_tint = 0x1c5a;
    @IdRes public static final int test_checkbox_app_button_tint = 0x1c5b;
    @IdRes public static final int test_radiobutton_android_button_tint = 0x1c5c;
    @IdRes public static final int test_radiobutton_app_button_tint = 0x1c5d;
    /**
     * The names run in case-sensitive ASCII order, and the values rise in the same order. If a
     * name is inserted in the middle and the run is kept dense, every later value moves up by one.
     * That shift changes numbers already inlined into other compiled classes.
     */
    @IdRes public static final int text = 0x1c5e;
    @IdRes public static final int text2 = 0x1c5f;
    @IdRes public static final int textBannerView = 0x1c60;
    @IdRes public static final int textMessageLayout = 0x1c61;
    @IdRes public static final int textSpacerNoButtons = 0x1c62;
    @IdRes public static final int textSpacerNoTitle = 0x1c63;
    @IdRes public static final int textView = 0x1c64;
    @IdRes public static final int textView1 = 0x1c65;
    @IdRes public static final int textViewName = 0x1c66;
    @IdRes public static final int textWatcher = 0x1c67;
    @IdRes public static final int text_input_end_icon = 0x1c68;
    @IdRes public static final int text_input_error_icon = 0x1c69;
    @IdRes public static final int text_input_password_toggle = 0x1c6a;
    @IdRes public static final int text_input_start_icon = 0x1c6b;
    /**
     * Sorts after text_input_start_icon because '_' (95) is lower than 'i' (105) in ASCII.
     * Alphabetical order that ignores punctuation would put these entries in a different place.
     */
    @IdRes public static final int textinput_counter = 0x1c6c;
    @IdRes public static final int textinput_error = 0x1c6d;
    @IdRes public static final int textinput_helper_text = 0x1c6e;
    @IdRes public static final int textinput_placeholder = 0x1c6f;
    @IdRes public static final int textinput_prefix_text = 0x1c70;
    @IdRes public static final int textinput_suffix_text = 0x1c71;
    @IdRes public static final int texture_view = 0x1c72;
    @IdRes public static final int third_app_dl_progress_text = 0x1c73;
    @IdRes public static final int third_app_dl_progressbar = 0x1c74;
    @IdRes public static final int third_app_warn_text = 0x1c75;
    @IdRes public static final int thumbnail = 0x1c76;
    @IdRes public static final int time = 0x1c77;
    @IdRes public static final int timeTv = 0x1c78;
    @IdRes public static final int timepicker = 0x1c79;
    @IdRes public static final int title = 0x1c7a;
    @IdRes public static final int titleBar = 0x1c7b;
    @IdRes public static final int titleBarContainer = 0x1c7c;
    @IdRes public static final int titleBarContainer2 = 0x1c7d;
    @IdRes public static final int titleBarView = 0x1c7e;
    @IdRes public static final int titleDividerNoCustom = 0x1c7f;
    @IdRes public static final int titleLayout = 0x1c80;
    @IdRes public static final int title_bar_head_img = 0x1c81;
    @IdRes public static final int title_bar_more_img = 0x1c82;
    @IdRes public static final int title_bar_search_img = 0x1c83;
    @IdRes public static final int title_bar_title_center_tv = 0x1c84;
    @IdRes public static final int title_bar_title_tv = 0x1c85;
    @IdRes public static final int title_container = 0x1c86;
    @IdRes public static final int title_divide = 0x1c87;
    @IdRes public static final int title_ll = 0x1c88;
    @IdRes public static final int title_template = 0x1c89;
    @IdRes public static final int title_text = 0x1c8a;
    @IdRes public static final int toRoom = 0x1c8b;
    @IdRes public static final int toolbar = 0x1c8c;
    @IdRes public static final int tools = 0x1c8d;
    @IdRes public static final int top = 0x1c8e;
    @IdRes public static final int topLayout = 0x1c8f;
    @IdRes public static final int topPanel = 0x1c90;
    @IdRes public static final int topView = 0x1c91;
    @IdRes public static final int top_bar = 0x1c92;
    @IdRes public static final int top_danmu_one = 0x1c93;
    @IdRes public static final int top_divider_line = 0x1c94;
    @IdRes public static final int top_to_bottom = 0x1c95;
    @IdRes public static final int touch_outside = 0x1c96;
    @IdRes public static final int transition_current_scene = 0x1c97;
    @IdRes public static final int transition_layout_save = 0x1c98;
    @IdRes public static final int transition_position = 0x1c99;
    @IdRes public static final int transition_scene_layoutid_cache = 0x1c9a;
    @IdRes public static final int transition_transform = 0x1c9b;
    @IdRes public static final int triangle = 0x1c9c;
    @IdRes public static final int tvAddBlack = 0x1c9d;
    @IdRes public static final int tvAge = 0x1c9e;
    @IdRes public static final int tvAgeTip = 0x1c9f;
    @IdRes public static final int tvAlipay = 0x1ca0;
    @IdRes public static final int tvAllRead = 0x1ca1;
    @IdRes public static final int tvAllState = 0x1ca2;
    @IdRes public static final int tvAmount = 0x1ca3;
    @IdRes public static final int tvAx = 0x1ca4;
    @IdRes public static final int tvBannerNumber = 0x1ca5;
    @IdRes public static final int tvBlack = 0x1ca6;
    @IdRes public static final int tvBule = 0x1ca7;
    /**
     * tvCancel and tvCancle are two separate names with separate values, one apart. Code that uses
     * one does not match a view tagged with the other, so neither can be renamed to the other
     * without updating both sides.
     */
    @IdRes public static final int tvCancel = 0x1ca8;
    @IdRes public static final int tvCancle = 0x1ca9;
    @IdRes public static final int tvCashMoney = 0x1caa;
    @IdRes public static final int tvCashOut = 0x1cab;
    @IdRes public static final int tvCharm = 0x1cac;
    @IdRes public static final int tvChat = 0x1cad;
    @IdRes public static final int tvCheck = 0x1cae;
    @IdRes public static final int tvCheckAll = 0x1caf;
    @IdRes public static final int tvCity = 0x1cb0;
    @IdRes public static final int tvCityTip = 0x1cb1;
    @IdRes public static final int tvClearMic = 0x1cb2;
    @IdRes public static final int tvClearMike = 0x1cb3;
    @IdRes public static final int tvClose = 0x1cb4;
    @IdRes public static final int tvCloseRoom = 0x1cb5;
    @IdRes public static final int tvCoin = 0x1cb6;
    @IdRes public static final int tvCoinDes = 0x1cb7;
    @IdRes public static final int tvCoinNumber = 0x1cb8;
    @IdRes public static final int tvContent = 0x1cb9;
    @IdRes public static final int tvContentZ = 0x1cba;
    @IdRes public static final int tvCount = 0x1cbb;
    @IdRes public static final int tvCountDown = 0x1cbc;
    @IdRes public static final int tvDatingStatus = 0x1cbd;
    @IdRes public static final int tvDatingStep1 = 0x1cbe;
    @IdRes public static final int tvDatingStep2 = 0x1cbf;
    @IdRes public static final int tvDatingStep3 = 0x1cc0;
    @IdRes public static final int tvDay = 0x1cc1;
    @IdRes public static final int tvDelay = 0x1cc2;
    @IdRes public static final int tvDelete = 0x1cc3;
    /**
     * tvDelay and tvDeley are separate ids. A check against one constant does not catch the other.
     */
    @IdRes public static final int tvDeley = 0x1cc4;
    @IdRes public static final int tvDes = 0x1cc5;
    @IdRes public static final int tvDone = 0x1cc6;
    @IdRes public static final int tvDownMic = 0x1cc7;
    @IdRes public static final int tvEndGame = 0x1cc8;
    @IdRes public static final int tvEndPk = 0x1cc9;
    @IdRes public static final int tvEnterRoom = 0x1cca;
    @IdRes public static final int tvExchange = 0x1ccb;
    @IdRes public static final int tvExchangeAll = 0x1ccc;
    @IdRes public static final int tvExplain = 0x1ccd;
    @IdRes public static final int tvExtText = 0x1cce;
    @IdRes public static final int tvFeedContent = 0x1ccf;
    @IdRes public static final int tvFollow = 0x1cd0;
    @IdRes public static final int tvFriendLinessNumber = 0x1cd1;
    @IdRes public static final int tvGenderPositon = 0x1cd2;
    @IdRes public static final int tvGetFromAlbum = 0x1cd3;
    @IdRes public static final int tvGift = 0x1cd4;
    @IdRes public static final int tvGiftMulti = 0x1cd5;
    @IdRes public static final int tvGiftMultipleReward = 0x1cd6;
    @IdRes public static final int tvGiftName = 0x1cd7;
    @IdRes public static final int tvGiftNum = 0x1cd8;
    @IdRes public static final int tvGiftSendAll = 0x1cd9;
    @IdRes public static final int tvGiftSenderName = 0x1cda;
    @IdRes public static final int tvGiftname = 0x1cdb;
    @IdRes public static final int tvGuoqi = 0x1cdc;
    @IdRes public static final int tvHeight = 0x1cdd;
    @IdRes public static final int tvHeightTip = 0x1cde;
    @IdRes public static final int tvHeigt = 0x1cdf;
    @IdRes public static final int tvHistory = 0x1ce0;
    @IdRes public static final int tvHotRoom = 0x1ce1;
    @IdRes public static final int tvHotValue = 0x1ce2;
    /**
     * tvID and tvId differ only in case. Java treats them as two fields, and they hold 0x1ce3 and
     * 0x1ce4. The uppercase form comes first because 'D' (68) sorts before 'd' (100).
     */
    @IdRes public static final int tvID = 0x1ce3;
    @IdRes public static final int tvId = 0x1ce4;
    @IdRes public static final int tvItem1 = 0x1ce5;
    @IdRes public static final int tvItem2 = 0x1ce6;
    @IdRes public static final int tvItem3 = 0x1ce7;
    @IdRes public static final int tvJob = 0x1ce8;
    @IdRes public static final int tvLeftNickname = 0x1ce9;
    @IdRes public static final int tvLevel = 0x1cea;
    @IdRes public static final int tvLiang = 0x1ceb;
    @IdRes public static final int tvLine = 0x1cec;
    @IdRes public static final int tvLivexy = 0x1ced;
    @IdRes public static final int tvMenuName = 0x1cee;
    @IdRes public static final int tvMicCoutDown = 0x1cef;
    @IdRes public static final int tvMicDown = 0x1cf0;
    @IdRes public static final int tvMicOperate = 0x1cf1;
    @IdRes public static final int tvMoney = 0x1cf2;
    @IdRes public static final int tvMonth = 0x1cf3;
    @IdRes public static final int tvMore = 0x1cf4;
    @IdRes public static final int tvName = 0x1cf5;
    @IdRes public static final int tvNewMsgCount = 0x1cf6;
    @IdRes public static final int tvNext = 0x1cf7;
    /**
     * tvNickName here and tvNickname further down are distinct ids, as are tv_nick_name and
     * tv_nickname. Choosing the wrong spelling compiles without error but points at a different
     * view id.
     */
    @IdRes public static final int tvNickName = 0x1cf8;
    @IdRes public static final int tvNickName1 = 0x1cf9;
    @IdRes public static final int tvNickName2 = 0x1cfa;
    @IdRes public static final int tvNickName3 = 0x1cfb;
    @IdRes public static final int tvNickname = 0x1cfc;
    @IdRes public static final int tvNoticeContent = 0x1cfd;
    @IdRes public static final int tvNotify = 0x1cfe;
    @IdRes public static final int tvNum = 0x1cff;
    /**
     * The run crosses from 0x1cff to 0x1d00 here without skipping a value. The one-step spacing
     * holds across the carry.
     */
    @IdRes public static final int tvNumber = 0x1d00;
    @IdRes public static final int tvOnlineNum = 0x1d01;
    @IdRes public static final int tvOpen = 0x1d02;
    @IdRes public static final int tvOpenNotice = 0x1d03;
    @IdRes public static final int tvOperateManager = 0x1d04;
    @IdRes public static final int tvOprate1 = 0x1d05;
    @IdRes public static final int tvOprate2 = 0x1d06;
    @IdRes public static final int tvOprate3 = 0x1d07;
    @IdRes public static final int tvOprateDelay = 0x1d08;
    @IdRes public static final int tvOprateMore = 0x1d09;
    @IdRes public static final int tvOprateNext = 0x1d0a;
    @IdRes public static final int tvOprateReStart = 0x1d0b;
    @IdRes public static final int tvOprateStart = 0x1d0c;
    @IdRes public static final int tvOut = 0x1d0d;
    @IdRes public static final int tvPack = 0x1d0e;
    @IdRes public static final int tvPay = 0x1d0f;
    @IdRes public static final int tvPayXy = 0x1d10;
    @IdRes public static final int tvPick = 0x1d11;
    @IdRes public static final int tvPkStatus = 0x1d12;
    @IdRes public static final int tvPopular = 0x1d13;
    @IdRes public static final int tvPosition = 0x1d14;
    @IdRes public static final int tvPrice = 0x1d15;
    @IdRes public static final int tvPt = 0x1d16;
    @IdRes public static final int tvRank = 0x1d17;
    @IdRes public static final int tvRed = 0x1d18;
    @IdRes public static final int tvRedPack = 0x1d19;
    @IdRes public static final int tvRedPackFull = 0x1d1a;
    @IdRes public static final int tvRemoveRoom = 0x1d1b;
    @IdRes public static final int tvRepPoint = 0x1d1c;
    @IdRes public static final int tvReplace = 0x1d1d;
    @IdRes public static final int tvReplay = 0x1d1e;
    @IdRes public static final int tvReplyContent = 0x1d1f;
    @IdRes public static final int tvReport = 0x1d20;
    @IdRes public static final int tvRightNickname = 0x1d21;
    @IdRes public static final int tvRn = 0x1d22;
    @IdRes public static final int tvRoomBgTitle = 0x1d23;
    @IdRes public static final int tvRoomHostName = 0x1d24;
    @IdRes public static final int tvRoomHot = 0x1d25;
    @IdRes public static final int tvRoomId = 0x1d26;
    @IdRes public static final int tvRoomName = 0x1d27;
    @IdRes public static final int tvRoomNo = 0x1d28;
    @IdRes public static final int tvRoomOtherSetting = 0x1d29;
    @IdRes public static final int tvRoomOwnerName = 0x1d2a;
    @IdRes public static final int tvRoomSetting = 0x1d2b;
    @IdRes public static final int tvRoomTitle = 0x1d2c;
    @IdRes public static final int tvRpCoinName = 0x1d2d;
    @IdRes public static final int tvRrfresh = 0x1d2e;
    @IdRes public static final int tvSearch = 0x1d2f;
    @IdRes public static final int tvSearchHistory = 0x1d30;
    @IdRes public static final int tvSend = 0x1d31;
    @IdRes public static final int tvSendCount = 0x1d32;
    @IdRes public static final int tvSendRedPack = 0x1d33;
    @IdRes public static final int tvSettingRoom = 0x1d34;
    @IdRes public static final int tvSex = 0x1d35;
    @IdRes public static final int tvShowBigImg = 0x1d36;
    @IdRes public static final int tvSign = 0x1d37;
    @IdRes public static final int tvSignal = 0x1d38;
    @IdRes public static final int tvSj = 0x1d39;
    @IdRes public static final int tvSmallRoom = 0x1d3a;
    /**
     * The ids tvTime10 through tvTime600 are ordered by their characters, not by the number in the
     * name. That puts tvTime300 before tvTime60 (0x1d45 before 0x1d46).
     */
    @IdRes public static final int tvStartPk = 0x1d3b;
    @IdRes public static final int tvStatus = 0x1d3c;
    @IdRes public static final int tvSubTitleZ = 0x1d3d;
    @IdRes public static final int tvSubmit = 0x1d3e;
    @IdRes public static final int tvTake = 0x1d3f;
    @IdRes public static final int tvTakePhoto = 0x1d40;
    @IdRes public static final int tvTalk = 0x1d41;
    @IdRes public static final int tvTime = 0x1d42;
    @IdRes public static final int tvTime10 = 0x1d43;
    @IdRes public static final int tvTime30 = 0x1d44;
    @IdRes public static final int tvTime300 = 0x1d45;
    @IdRes public static final int tvTime60 = 0x1d46;
    @IdRes public static final int tvTime600 = 0x1d47;
    @IdRes public static final int tvTitle = 0x1d48;
    @IdRes public static final int tvToNickName = 0x1d49;
    @IdRes public static final int tvTt = 0x1d4a;
    @IdRes public static final int tvTurnover = 0x1d4b;
    @IdRes public static final int tvType = 0x1d4c;
    @IdRes public static final int tvUnread = 0x1d4d;
    @IdRes public static final int tvUpVoice = 0x1d4e;
    @IdRes public static final int tvUrl = 0x1d4f;
    @IdRes public static final int tvUserName = 0x1d50;
    @IdRes public static final int tvValue = 0x1d51;
    @IdRes public static final int tvVideo = 0x1d52;
    @IdRes public static final int tvVideoPrice = 0x1d53;
    @IdRes public static final int tvVoice = 0x1d54;
    @IdRes public static final int tvVoicePrice = 0x1d55;
    @IdRes public static final int tvWay = 0x1d56;
    @IdRes public static final int tvWechat = 0x1d57;
    @IdRes public static final int tvWeek = 0x1d58;
    @IdRes public static final int tvWelcome = 0x1d59;
    @IdRes public static final int tvZan = 0x1d5a;
    /**
     * tv_ follows tvZan because every uppercase letter, up to 'Z' (90), sorts before '_' (95).
     * Names starting with "tv_" therefore form their own run after all "tvX" names.
     */
    @IdRes public static final int tv_ = 0x1d5b;
    @IdRes public static final int tv_action = 0x1d5c;
    @IdRes public static final int tv_age = 0x1d5d;
    @IdRes public static final int tv_ali = 0x1d5e;
    @IdRes public static final int tv_all = 0x1d5f;
    @IdRes public static final int tv_avatar = 0x1d60;
    @IdRes public static final int tv_block = 0x1d61;
    @IdRes public static final int tv_bri_mess_rev = 0x1d62;
    @IdRes public static final int tv_bri_mess_send = 0x1d63;
    @IdRes public static final int tv_bri_name_rev = 0x1d64;
    @IdRes public static final int tv_bri_name_send = 0x1d65;
    @IdRes public static final int tv_bri_target_rev = 0x1d66;
    @IdRes public static final int tv_bri_target_send = 0x1d67;
    @IdRes public static final int tv_camera = 0x1d68;
    /**
     * tv_cancel and tv_cancle are separate ids with adjacent values. They are also separate from
     * tvCancel and tvCancle above, which makes four distinct constants in all.
     */
    @IdRes public static final int tv_cancel = 0x1d69;
    @IdRes public static final int tv_cancle = 0x1d6a;
    @IdRes public static final int tv_change = 0x1d6b;
    @IdRes public static final int tv_comment_num = 0x1d6c;
    @IdRes public static final int tv_con = 0x1d6d;
    @IdRes public static final int tv_confirm = 0x1d6e;
    @IdRes public static final int tv_content = 0x1d6f;
    @IdRes public static final int tv_default_position = 0x1d70;
    @IdRes public static final int tv_del = 0x1d71;
    @IdRes public static final int tv_des = 0x1d72;
    @IdRes public static final int tv_desc = 0x1d73;
    @IdRes public static final int tv_dialog_content = 0x1d74;
    @IdRes public static final int tv_dialog_negative = 0x1d75;
    @IdRes public static final int tv_dialog_positive = 0x1d76;
    @IdRes public static final int tv_dialog_title = 0x1d77;
    @IdRes public static final int tv_empty = 0x1d78;
    @IdRes public static final int tv_express = 0x1d79;
    /**
     * tv_faNameCount sorts before tv_file_name because 'a' is lower than 'i'. The uppercase
     * letters later in the name do not affect this position.
     */
    @IdRes public static final int tv_faNameCount = 0x1d7a;
    @IdRes public static final int tv_faNoticeCount = 0x1d7b;
    @IdRes public static final int tv_file_name = 0x1d7c;
    @IdRes public static final int tv_file_size = 0x1d7d;
    @IdRes public static final int tv_from_user_name = 0x1d7e;
    @IdRes public static final int tv_gift = 0x1d7f;
    @IdRes public static final int tv_head = 0x1d80;
    @IdRes public static final int tv_heart_num = 0x1d81;
    @IdRes public static final int tv_hf_user_name = 0x1d82;
    @IdRes public static final int tv_hint = 0x1d83;
    @IdRes public static final int tv_hour_unit = 0x1d84;
    @IdRes public static final int tv_input_tip = 0x1d85;
    @IdRes public static final int tv_l = 0x1d86;
    @IdRes public static final int tv_leave_msg_field_item_name = 0x1d87;
    @IdRes public static final int tv_left = 0x1d88;
    @IdRes public static final int tv_load_and_fail_message = 0x1d89;
    @IdRes public static final int tv_mess_send = 0x1d8a;
    @IdRes public static final int tv_message = 0x1d8b;
    @IdRes public static final int tv_message_item_read_status = 0x1d8c;
    @IdRes public static final int tv_minute_unit = 0x1d8d;
    @IdRes public static final int tv_msg = 0x1d8e;
    @IdRes public static final int tv_name = 0x1d8f;
    @IdRes public static final int tv_negative = 0x1d90;
    @IdRes public static final int tv_nick_name = 0x1d91;
    @IdRes public static final int tv_nickname = 0x1d92;
    @IdRes public static final int tv_nim_message_item_thumb_button = 0x1d93;
    @IdRes public static final int tv_nim_message_item_url_button = 0x1d94;
    @IdRes public static final int tv_nim_message_item_url_line = 0x1d95;
    @IdRes public static final int tv_notification = 0x1d96;
    @IdRes public static final int tv_num = 0x1d97;
    /**
     * The last shown entry, 0x1d98. If a new id continues the run, the next value would be 0x1d99,
     * provided the name sorts after tv_num_img and no other field already uses that number.
     */
    @IdRes public static final int tv_num_img = 0x1d98;
  }
}
