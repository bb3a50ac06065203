package com.alritec.module_login;

import androidx.annotation.IdRes;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {

  /** View ids, keyed by view name. */
  public static final class id {
    /**
     * Every field here is a static final int with a constant initializer, so javac treats it as a
     * compile-time constant. Each class that reads it gets the value copied in, which also lets it
     * serve as a switch case label or an annotation argument. Changing a value here has no effect
     * on classes already compiled against the old value until they are rebuilt. chip1, at 0x1427
     * (decimal 5159), is the lowest value in this block.
     */
    @IdRes public static final int chip1 = 0x1427;
    @IdRes public static final int chip2 = 0x1428;
    @IdRes public static final int chip3 = 0x1429;
    @IdRes public static final int chip_group = 0x142a;
    @IdRes public static final int chronometer = 0x142b;
    @IdRes public static final int cipher_text = 0x142c;
    @IdRes public static final int circle = 0x142d;
    @IdRes public static final int circle_center = 0x142e;
    @IdRes public static final int cl = 0x142f;
    @IdRes public static final int clContent = 0x1430;
    @IdRes public static final int clInfoContent = 0x1431;
    @IdRes public static final int clNewView = 0x1432;
    @IdRes public static final int clOldView = 0x1433;
    @IdRes public static final int cl_choose_recharge = 0x1434;
    @IdRes public static final int cl_login_view = 0x1435;
    /**
     * Entries are ordered by the character codes of their names, not by a case-insensitive or
     * word-aware sort, and each value is exactly one more than the one above. "clamp" follows
     * "cl_login_view" because '_' (0x5F) sorts before 'a' (0x61). Earlier, "clContent" through
     * "clOldView" come before "cl_choose_recharge" because uppercase letters (0x41–0x5A) sort
     * before '_'.
     */
    @IdRes public static final int clamp = 0x1436;
    @IdRes public static final int clear_text = 0x1437;
    @IdRes public static final int clockwise = 0x1438;
    @IdRes public static final int closest = 0x1439;
    @IdRes public static final int collapseActionView = 0x143a;
    @IdRes public static final int collapsed = 0x143b;
    @IdRes public static final int color = 0x143c;
    @IdRes public static final int column = 0x143d;
    @IdRes public static final int column_reverse = 0x143e;
    @IdRes public static final int common_body_layout = 0x143f;
    @IdRes public static final int common_body_recyclerview = 0x1440;
    @IdRes public static final int common_bottom_layout = 0x1441;
    @IdRes public static final int common_header_layout = 0x1442;
    @IdRes public static final int compress = 0x1443;
    @IdRes public static final int confirm_button = 0x1444;
    @IdRes public static final int connectBox = 0x1445;
    @IdRes public static final int constraint = 0x1446;
    @IdRes public static final int constraintLayout = 0x1447;
    @IdRes public static final int container = 0x1448;
    @IdRes public static final int content = 0x1449;
    @IdRes public static final int contentPanel = 0x144a;
    @IdRes public static final int content_container = 0x144b;
    @IdRes public static final int content_layout = 0x144c;
    @IdRes public static final int content_textview = 0x144d;
    @IdRes public static final int content_tv = 0x144e;
    @IdRes public static final int contiguous = 0x144f;
    @IdRes public static final int continuousVelocity = 0x1450;
    @IdRes public static final int control_download_btn = 0x1451;
    @IdRes public static final int coordinator = 0x1452;
    @IdRes public static final int cos = 0x1453;
    @IdRes public static final int counterclockwise = 0x1454;
    @IdRes public static final int cover = 0x1455;
    @IdRes public static final int cropImageView = 0x1456;
    @IdRes public static final int cropView = 0x1457;
    @IdRes public static final int currentState = 0x1458;
    @IdRes public static final int custom = 0x1459;
    @IdRes public static final int customPanel = 0x145a;
    @IdRes public static final int cut = 0x145b;
    @IdRes public static final int dark = 0x145c;
    @IdRes public static final int dash = 0x145d;
    @IdRes public static final int dashLine = 0x145e;
    @IdRes public static final int dataBinding = 0x145f;
    @IdRes public static final int date_picker_actions = 0x1460;
    @IdRes public static final int day = 0x1461;
    @IdRes public static final int day_pv = 0x1462;
    @IdRes public static final int dcv_message_list_fragment_robot_evaluator = 0x1463;
    @IdRes public static final int decelerate = 0x1464;
    @IdRes public static final int decelerateAndComplete = 0x1465;
    @IdRes public static final int decor_content_parent = 0x1466;
    @IdRes public static final int default_activity_button = 0x1467;
    @IdRes public static final int deltaRelative = 0x1468;
    @IdRes public static final int design_bottom_sheet = 0x1469;
    @IdRes public static final int design_menu_item_action_area = 0x146a;
    @IdRes public static final int design_menu_item_action_area_stub = 0x146b;
    @IdRes public static final int design_menu_item_text = 0x146c;
    @IdRes public static final int design_navigation_view = 0x146d;
    @IdRes public static final int diagonal = 0x146e;
    @IdRes public static final int dialog_button = 0x146f;
    @IdRes public static final int dialog_content_ll = 0x1470;
    @IdRes public static final int dialog_modal_cancel = 0x1471;
    @IdRes public static final int dialog_modal_ok = 0x1472;
    @IdRes public static final int dialog_modal_title = 0x1473;
    @IdRes public static final int disableHome = 0x1474;
    @IdRes public static final int disjoint = 0x1475;
    @IdRes public static final int divide_line = 0x1476;
    @IdRes public static final int divider = 0x1477;
    @IdRes public static final int downloadProgressBackground = 0x1478;
    @IdRes public static final int downloadProgressForeground = 0x1479;
    @IdRes public static final int downloadProgressText = 0x147a;
    @IdRes public static final int download_info_progress = 0x147b;
    @IdRes public static final int dpv_day = 0x147c;
    @IdRes public static final int dpv_hour = 0x147d;
    @IdRes public static final int dpv_minute = 0x147e;
    @IdRes public static final int dpv_month = 0x147f;
    @IdRes public static final int dpv_year = 0x1480;
    @IdRes public static final int dragAnticlockwise = 0x1481;
    @IdRes public static final int dragClockwise = 0x1482;
    @IdRes public static final int dragDown = 0x1483;
    @IdRes public static final int dragEnd = 0x1484;
    @IdRes public static final int dragLeft = 0x1485;
    @IdRes public static final int dragRight = 0x1486;
    @IdRes public static final int dragStart = 0x1487;
    @IdRes public static final int dragUp = 0x1488;
    @IdRes public static final int drawerContentContainer = 0x1489;
    @IdRes public static final int drawerLayout = 0x148a;
    @IdRes public static final int dropdown_menu = 0x148b;
    @IdRes public static final int dwLayout = 0x148c;
    @IdRes public static final int easeIn = 0x148d;
    @IdRes public static final int easeInOut = 0x148e;
    @IdRes public static final int easeOut = 0x148f;
    @IdRes public static final int east = 0x1490;
    @IdRes public static final int ed_custom = 0x1491;
    @IdRes public static final int editTextMessage = 0x1492;
    @IdRes public static final int edit_query = 0x1493;
    @IdRes public static final int edit_text = 0x1494;
    @IdRes public static final int elastic = 0x1495;
    @IdRes public static final int emoj_tab_view = 0x1496;
    @IdRes public static final int emoj_tab_view_container = 0x1497;
    @IdRes public static final int emojiLayout = 0x1498;
    @IdRes public static final int emoji_button = 0x1499;
    @IdRes public static final int emoticon_picker_view = 0x149a;
    @IdRes public static final int emotion_icon_pager = 0x149b;
    @IdRes public static final int emptyBg = 0x149c;
    @IdRes public static final int empty_text_view = 0x149d;
    @IdRes public static final int empty_view = 0x149e;
    @IdRes public static final int enable_service_text = 0x149f;
    @IdRes public static final int end = 0x14a0;
    @IdRes public static final int endToStart = 0x14a1;
    @IdRes public static final int end_padder = 0x14a2;
    @IdRes public static final int etAccount = 0x14a3;
    @IdRes public static final int etCode = 0x14a4;
    @IdRes public static final int etIdNunmber = 0x14a5;
    @IdRes public static final int etNickName = 0x14a6;
    @IdRes public static final int etPwd = 0x14a7;
    @IdRes public static final int etReason = 0x14a8;
    @IdRes public static final int et_content = 0x14a9;
    @IdRes public static final int et_input = 0x14aa;
    @IdRes public static final int et_pwd = 0x14ab;
    @IdRes public static final int et_search = 0x14ac;
    @IdRes public static final int expand_activities_button = 0x14ad;
    @IdRes public static final int expanded = 0x14ae;
    @IdRes public static final int expanded_menu = 0x14af;
    @IdRes public static final int fade = 0x14b0;
    @IdRes public static final int fill = 0x14b1;
    @IdRes public static final int filled = 0x14b2;
    @IdRes public static final int fitBottomStart = 0x14b3;
    @IdRes public static final int fitCenter = 0x14b4;
    @IdRes public static final int fitEnd = 0x14b5;
    @IdRes public static final int fitStart = 0x14b6;
    @IdRes public static final int fitXY = 0x14b7;
    @IdRes public static final int fixed = 0x14b8;
    @IdRes public static final int flContent = 0x14b9;
    @IdRes public static final int flRedPack = 0x14ba;
    @IdRes public static final int flRedPackFull = 0x14bb;
    @IdRes public static final int fl_avatar = 0x14bc;
    @IdRes public static final int fl_icon = 0x14bd;
    @IdRes public static final int fl_iv_avatar = 0x14be;
    @IdRes public static final int fl_photo_capture_parent = 0x14bf;
    /**
     * flex_end and flex_start come after fl_photo_capture_parent because '_' sorts before 'e'.
     */
    @IdRes public static final int flex_end = 0x14c0;
    @IdRes public static final int flex_start = 0x14c1;
    @IdRes public static final int flip = 0x14c2;
    @IdRes public static final int floating = 0x14c3;
    @IdRes public static final int focusCrop = 0x14c4;
    @IdRes public static final int forever = 0x14c5;
    @IdRes public static final int fragment_container = 0x14c6;
    @IdRes public static final int fragment_container_view_tag = 0x14c7;
    @IdRes public static final int frameLayoutHead = 0x14c8;
    @IdRes public static final int frost = 0x14c9;
    @IdRes public static final int fullPopupContainer = 0x14ca;
    @IdRes public static final int ghost_view = 0x14cb;
    @IdRes public static final int ghost_view_holder = 0x14cc;
    @IdRes public static final int gift_type = 0x14cd;
    @IdRes public static final int glide_custom_view_target_tag = 0x14ce;
    @IdRes public static final int gllGiftNumRoot = 0x14cf;
    @IdRes public static final int gone = 0x14d0;
    @IdRes public static final int group_divider = 0x14d1;
    @IdRes public static final int guideline = 0x14d2;
    @IdRes public static final int hardware = 0x14d3;
    @IdRes public static final int header_title = 0x14d4;
    @IdRes public static final int heart = 0x14d5;
    @IdRes public static final int height = 0x14d6;
    @IdRes public static final int hidden = 0x14d7;
    @IdRes public static final int hms_message_text = 0x14d8;
    @IdRes public static final int hms_progress_bar = 0x14d9;
    @IdRes public static final int hms_progress_text = 0x14da;
    @IdRes public static final int home = 0x14db;
    @IdRes public static final int homeAsUp = 0x14dc;
    @IdRes public static final int honorRequest = 0x14dd;
    @IdRes public static final int horizontal = 0x14de;
    @IdRes public static final int horizontal_only = 0x14df;
    @IdRes public static final int hour = 0x14e0;
    /**
     * The four hour_12/hour_24 names (0x14e1–0x14e4) sort after plain "hour" because a longer name
     * sharing the whole prefix comes later. hour_pv follows them because '1' and '2' sort before
     * 'p'.
     */
    @IdRes public static final int hour_12_has_second = 0x14e1;
    @IdRes public static final int hour_12_no_second = 0x14e2;
    @IdRes public static final int hour_24_has_second = 0x14e3;
    @IdRes public static final int hour_24_no_second = 0x14e4;
    @IdRes public static final int hour_pv = 0x14e5;
    @IdRes public static final int icon = 0x14e6;
    @IdRes public static final int icon_group = 0x14e7;
    @IdRes public static final int icon_only = 0x14e8;
    @IdRes public static final int ifRoom = 0x14e9;
    @IdRes public static final int ignore = 0x14ea;
    @IdRes public static final int ignoreRequest = 0x14eb;
    @IdRes public static final int image = 0x14ec;
    @IdRes public static final int imageView = 0x14ed;
    @IdRes public static final int imageViewPreview = 0x14ee;
    @IdRes public static final int imgEmoji = 0x14ef;
    @IdRes public static final int img_details = 0x14f0;
    @IdRes public static final int immediateStop = 0x14f1;
    @IdRes public static final int immersion_fits_layout_overlap = 0x14f2;
    @IdRes public static final int immersion_navigation_bar_view = 0x14f3;
    @IdRes public static final int immersion_status_bar_view = 0x14f4;
    @IdRes public static final int included = 0x14f5;
    @IdRes public static final int indicator = 0x14f6;
    @IdRes public static final int indicator_container = 0x14f7;
    @IdRes public static final int info = 0x14f8;
    @IdRes public static final int inside = 0x14f9;
    @IdRes public static final int invisible = 0x14fa;
    @IdRes public static final int inward = 0x14fb;
    @IdRes public static final int italic = 0x14fc;
    @IdRes public static final int italic_bold = 0x14fd;
    @IdRes public static final int item1 = 0x14fe;
    @IdRes public static final int item2 = 0x14ff;
    /**
     * item3 = 0x1500 starts a new multiple of 256, but the numbering does not change there: the
     * step from item2 (0x14ff) is still exactly one.
     */
    @IdRes public static final int item3 = 0x1500;
    @IdRes public static final int item4 = 0x1501;
    @IdRes public static final int item_mic_seat = 0x1502;
    @IdRes public static final int item_mic_seat_svga = 0x1503;
    @IdRes public static final int item_tab = 0x1504;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x1505;
    @IdRes public static final int ivAction = 0x1506;
    @IdRes public static final int ivAvataer = 0x1507;
    @IdRes public static final int ivAvatar = 0x1508;
    @IdRes public static final int ivAvatar1 = 0x1509;
    @IdRes public static final int ivAvatar2 = 0x150a;
    /**
     * "ivAvatarZ" (0x150b) follows "ivAvatar1" and "ivAvatar2" because digits (0x30–0x39) sort
     * before uppercase letters.
     */
    @IdRes public static final int ivAvatarZ = 0x150b;
    @IdRes public static final int ivAvtar = 0x150c;
    @IdRes public static final int ivBack = 0x150d;
    @IdRes public static final int ivBanner = 0x150e;
    @IdRes public static final int ivBg = 0x150f;
    @IdRes public static final int ivBgUrl = 0x1510;
    @IdRes public static final int ivClose = 0x1511;
    @IdRes public static final int ivCloseZ = 0x1512;
    @IdRes public static final int ivContent = 0x1513;
    @IdRes public static final int ivDelete = 0x1514;
    @IdRes public static final int ivDynamic = 0x1515;
    @IdRes public static final int ivGift = 0x1516;
    @IdRes public static final int ivGiftImage = 0x1517;
    @IdRes public static final int ivGiftRewardBack = 0x1518;
    @IdRes public static final int ivGiftSenderAvatar = 0x1519;
    @IdRes public static final int ivIcon = 0x151a;
    @IdRes public static final int ivIconPhotos = 0x151b;
    @IdRes public static final int ivIconSign = 0x151c;
    @IdRes public static final int ivIndex = 0x151d;
    @IdRes public static final int ivLable = 0x151e;
    @IdRes public static final int ivLeft = 0x151f;
    @IdRes public static final int ivLiang = 0x1520;
    @IdRes public static final int ivMe = 0x1521;
    @IdRes public static final int ivMsg = 0x1522;
    @IdRes public static final int ivOpen = 0x1523;
    @IdRes public static final int ivOpenPwdRedPack = 0x1524;
    @IdRes public static final int ivPhoto = 0x1525;
    @IdRes public static final int ivPlay = 0x1526;
    @IdRes public static final int ivPwdShow = 0x1527;
    @IdRes public static final int ivRare = 0x1528;
    @IdRes public static final int ivReRecord = 0x1529;
    @IdRes public static final int ivRecord = 0x152a;
    @IdRes public static final int ivRedPackEmpty = 0x152b;
    @IdRes public static final int ivRight = 0x152c;
    @IdRes public static final int ivRoomCover = 0x152d;
    @IdRes public static final int ivSVGAEnter = 0x152e;
    @IdRes public static final int ivSave = 0x152f;
    @IdRes public static final int ivSendRedPack = 0x1530;
    @IdRes public static final int ivSounStatus = 0x1531;
    @IdRes public static final int ivTagUrl = 0x1532;
    @IdRes public static final int ivUserAvatar = 0x1533;
    @IdRes public static final int ivVap = 0x1534;
    @IdRes public static final int ivVideo = 0x1535;
    @IdRes public static final int ivVoice = 0x1536;
    /**
     * "iv_action" comes after every name that continues "iv" with an uppercase letter, and before
     * "ivlabel" at 0x155e, for the same character-code reason. The camel-case and underscore names
     * are therefore placed by spelling, not kept together.
     */
    @IdRes public static final int iv_action = 0x1537;
    @IdRes public static final int iv_all_selected = 0x1538;
    @IdRes public static final int iv_audition = 0x1539;
    /**
     * iv_avatar (0x153a) and ivAvatar (0x1508) are different ids, even though the names differ
     * only in case and underscore. A lookup with one will not find a view declared with the other.
     * The same holds for et_pwd and etPwd, iv_close and ivClose, ll_content and llContent, and
     * left_to_right and leftToRight.
     */
    @IdRes public static final int iv_avatar = 0x153a;
    @IdRes public static final int iv_avter = 0x153b;
    @IdRes public static final int iv_back = 0x153c;
    @IdRes public static final int iv_clear = 0x153d;
    @IdRes public static final int iv_close = 0x153e;
    @IdRes public static final int iv_conver = 0x153f;
    @IdRes public static final int iv_delate = 0x1540;
    @IdRes public static final int iv_empty = 0x1541;
    @IdRes public static final int iv_face = 0x1542;
    @IdRes public static final int iv_face_1 = 0x1543;
    @IdRes public static final int iv_face_2 = 0x1544;
    @IdRes public static final int iv_face_3 = 0x1545;
    @IdRes public static final int iv_face_more = 0x1546;
    @IdRes public static final int iv_gift = 0x1547;
    @IdRes public static final int iv_icon = 0x1548;
    @IdRes public static final int iv_icon_bar = 0x1549;
    @IdRes public static final int iv_image = 0x154a;
    @IdRes public static final int iv_liang = 0x154b;
    @IdRes public static final int iv_message_item_rich_pic = 0x154c;
    @IdRes public static final int iv_next = 0x154d;
    @IdRes public static final int iv_online = 0x154e;
    @IdRes public static final int iv_pay_name = 0x154f;
    @IdRes public static final int iv_pay_way = 0x1550;
    @IdRes public static final int iv_phoho = 0x1551;
    @IdRes public static final int iv_play_status = 0x1552;
    @IdRes public static final int iv_pre = 0x1553;
    @IdRes public static final int iv_record = 0x1554;
    @IdRes public static final int iv_rerecord = 0x1555;
    @IdRes public static final int iv_save = 0x1556;
    @IdRes public static final int iv_search = 0x1557;
    @IdRes public static final int iv_stop_download = 0x1558;
    @IdRes public static final int iv_svg = 0x1559;
    @IdRes public static final int iv_top = 0x155a;
    @IdRes public static final int iv_update_logo = 0x155b;
    @IdRes public static final int iv_ysf_message_item_text_reference = 0x155c;
    @IdRes public static final int iv_ysf_message_product_template = 0x155d;
    @IdRes public static final int ivlabel = 0x155e;
    @IdRes public static final int jumpToEnd = 0x155f;
    @IdRes public static final int jumpToStart = 0x1560;
    @IdRes public static final int label = 0x1561;
    @IdRes public static final int labeled = 0x1562;
    @IdRes public static final int largeLabel = 0x1563;
    @IdRes public static final int layout = 0x1564;
    @IdRes public static final int layoutDownload = 0x1565;
    @IdRes public static final int layout_scr_bottom = 0x1566;
    @IdRes public static final int lblVideoFileInfo = 0x1567;
    @IdRes public static final int lblVideoTimes = 0x1568;
    @IdRes public static final int left = 0x1569;
    @IdRes public static final int leftToRight = 0x156a;
    @IdRes public static final int left_to_right = 0x156b;
    @IdRes public static final int light = 0x156c;
    @IdRes public static final int line = 0x156d;
    @IdRes public static final int line1 = 0x156e;
    @IdRes public static final int line3 = 0x156f;
    @IdRes public static final int line_bottom = 0x1570;
    @IdRes public static final int line_divide = 0x1571;
    @IdRes public static final int linear = 0x1572;
    @IdRes public static final int listMode = 0x1573;
    @IdRes public static final int listView = 0x1574;
    @IdRes public static final int list_dialog_content_tv = 0x1575;
    @IdRes public static final int list_dialog_item_rl = 0x1576;
    @IdRes public static final int list_item = 0x1577;
    @IdRes public static final int literal = 0x1578;
    @IdRes public static final int llChest = 0x1579;
    @IdRes public static final int llCoin = 0x157a;
    @IdRes public static final int llContent = 0x157b;
    @IdRes public static final int llGiftBigRewardMultiple = 0x157c;
    @IdRes public static final int llGiftCountRoot = 0x157d;
    @IdRes public static final int llGroup = 0x157e;
    @IdRes public static final int llId = 0x157f;
    @IdRes public static final int llLeft = 0x1580;
    @IdRes public static final int llRight = 0x1581;
    @IdRes public static final int llSex = 0x1582;
    @IdRes public static final int llToolBar = 0x1583;
    @IdRes public static final int llTop = 0x1584;
    @IdRes public static final int llUserInfo = 0x1585;
    @IdRes public static final int llVideo = 0x1586;
    @IdRes public static final int llVoice = 0x1587;
    @IdRes public static final int ll_content = 0x1588;
    @IdRes public static final int ll_emoji_layout_bottom_parent = 0x1589;
    @IdRes public static final int ll_gift_empty = 0x158a;
    @IdRes public static final int ll_load_empty_parent = 0x158b;
    @IdRes public static final int ll_load_fail_parent = 0x158c;
    @IdRes public static final int ll_message_fragment_ad = 0x158d;
    @IdRes public static final int ll_message_item_detail_parent = 0x158e;
    @IdRes public static final int ll_mic = 0x158f;
    @IdRes public static final int ll_nim_message_item_text_parent = 0x1590;
    @IdRes public static final int ll_root = 0x1591;
    @IdRes public static final int ll_ysf_message_item_text_reference = 0x1592;
    @IdRes public static final int ll_ysf_message_product_top_parent = 0x1593;
    @IdRes public static final int loadProgress = 0x1594;
    @IdRes public static final int load_more_load_complete_view = 0x1595;
    @IdRes public static final int load_more_load_end_view = 0x1596;
    @IdRes public static final int load_more_load_fail_view = 0x1597;
    @IdRes public static final int load_more_loading_view = 0x1598;
    @IdRes public static final int loading_layout = 0x1599;
    @IdRes public static final int loading_lottie = 0x159a;
    @IdRes public static final int loading_progress = 0x159b;
    @IdRes public static final int loading_text = 0x159c;
    @IdRes public static final int loadview = 0x159d;
    @IdRes public static final int lottie_layer_name = 0x159e;
    /**
     * The "m"-prefixed names begin here, after all "l" names, and keep the same ordering rule. For
     * example, mCheckBox precedes mCheckBoxPanel because a name that is a prefix of another sorts
     * first.
     */
    @IdRes public static final int mArrowImg = 0x159f;
    @IdRes public static final int mBackImg = 0x15a0;
    @IdRes public static final int mCheckBox = 0x15a1;
    @IdRes public static final int mCheckBoxPanel = 0x15a2;
    @IdRes public static final int mCropLayout = 0x15a3;
    @IdRes public static final int mCropPanel = 0x15a4;
    @IdRes public static final int mCroupContainer = 0x15a5;
    @IdRes public static final int mDirButton = 0x15a6;
    @IdRes public static final int mDivider = 0x15a7;
    @IdRes public static final int mImageSetMasker = 0x15a8;
    @IdRes public static final int mImageSetRecyclerView = 0x15a9;
    @IdRes public static final int mImageView = 0x15aa;
    @IdRes public static final int mInvisibleContainer = 0x15ab;
    @IdRes public static final int mOriginalCheckBox = 0x15ac;
    @IdRes public static final int mPreview = 0x15ad;
    @IdRes public static final int mPreviewPanel = 0x15ae;
    @IdRes public static final int mPreviewRecyclerView = 0x15af;
    @IdRes public static final int mRecyclerView = 0x15b0;
    @IdRes public static final int mRoot = 0x15b1;
    @IdRes public static final int mSelectCheckBox = 0x15b2;
    @IdRes public static final int mSetArrowImg = 0x15b3;
    @IdRes public static final int mSetRecyclerView = 0x15b4;
    /**
     * This is the last id in this block. From chip1 at 0x1427 (5159) to mStatusBar at 0x15b5
     * (5557), the values form an unbroken run of 5557 − 5159 + 1 = 399 ids, one per field, with no
     * gaps or repeats. Uniqueness within the class rests on that strictly increasing run, so any
     * value reused from inside 0x1427–0x15b5 would collide with an existing field.
     */
    @IdRes public static final int mStatusBar = 0x15b5;
  }
}
