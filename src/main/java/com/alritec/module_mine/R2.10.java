package com.alritec.module_mine;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants that name resources, one nested class per resource type. Every field is
 * static final with a literal value, so it is a compile-time constant. javac copies the number
 * into each class that reads it, and the field can serve as a switch case label or an annotation
 * argument. A changed value here does not reach callers that were already compiled until they are
 * recompiled. The id block (0x140a to 0x1546) and the integer block (0x1cd1 to 0x1d02) do not
 * overlap, so each value names exactly one entry in this class.
 */
public final class R2 {

    /**
     * Each field is the identifier of an integer resource, not the integer itself. A field named
     * for a duration, count or delay still has to be resolved through Resources.getInteger. For
     * example, 0x1cd1 is not a duration in milliseconds. The values run without gaps from 0x1cd1
     * to 0x1d02, which is 50 entries in name order, so no two fields here share a value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1cd1;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1cd2;
        /**
         * The field is only an identifier. The number of action buttons is whatever the resource
         * holds, never 0x1cd3.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1cd3;
        @IntegerRes
        public static final int animation_default_duration = 0x1cd4;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1cd5;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1cd6;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1cd7;
        @IntegerRes
        public static final int config_navAnimTime = 0x1cd8;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1cd9;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1cda;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1cdb;
        @IntegerRes
        public static final int google_play_services_version = 0x1cdc;
        @IntegerRes
        public static final int hide_password_duration = 0x1cdd;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 0x1cde;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 0x1cdf;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 0x1ce0;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 0x1ce1;
        @IntegerRes
        public static final int m3_chip_anim_duration = 0x1ce2;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 0x1ce3;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 0x1ce4;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 0x1ce5;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 0x1ce6;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 0x1ce7;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 0x1ce8;
        @IntegerRes
        public static final int m3_sys_motion_path = 0x1ce9;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 0x1cea;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 0x1ceb;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 0x1cec;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x1ced;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x1cee;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x1cef;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x1cf0;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x1cf1;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x1cf2;
        @IntegerRes
        public static final int material_motion_path = 0x1cf3;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1cf4;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1cf5;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1cf6;
        /**
         * This is an identifier of the resource that holds the orientation, not an orientation
         * constant.
         */
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1cf7;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1cf8;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1cf9;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1cfa;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1cfb;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1cfc;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1cfd;
        /**
         * These three are the resource identifiers 0x1cfe, 0x1cff and 0x1d00. They are not the
         * View.GONE, View.INVISIBLE and View.VISIBLE flags, so each must be resolved to its
         * integer before it is used as a visibility.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 0x1cfe;
        @IntegerRes
        public static final int mtrl_view_invisible = 0x1cff;
        @IntegerRes
        public static final int mtrl_view_visible = 0x1d00;
        @IntegerRes
        public static final int show_password_duration = 0x1d01;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1d02;
    }

    /**
     * Each field is a view or item id. The values run without gaps from 0x140a to 0x1546, which is
     * 317 entries. They are ordered as plain strings, so uppercase names come first, then names
     * starting with an underscore, then lowercase names. For example, BOTTOM_START is 0x140b,
     * Backward is 0x140c, _ll_temp is 0x1421 and accelerate is 0x1422.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 0x140a;
        @IdRes
        public static final int BOTTOM_START = 0x140b;
        @IdRes
        public static final int Backward = 0x140c;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x140d;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x140e;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x140f;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1410;
        @IdRes
        public static final int Clear = 0x1411;
        @IdRes
        public static final int CropOverlayView = 0x1412;
        @IdRes
        public static final int CropProgressBar = 0x1413;
        @IdRes
        public static final int FixedBehind = 0x1414;
        @IdRes
        public static final int FixedFront = 0x1415;
        @IdRes
        public static final int Forward = 0x1416;
        @IdRes
        public static final int ImageView_image = 0x1417;
        @IdRes
        public static final int MatchLayout = 0x1418;
        @IdRes
        public static final int NO_DEBUG = 0x1419;
        @IdRes
        public static final int SHOW_ALL = 0x141a;
        @IdRes
        public static final int SHOW_PATH = 0x141b;
        @IdRes
        public static final int SHOW_PROGRESS = 0x141c;
        @IdRes
        public static final int Scale = 0x141d;
        @IdRes
        public static final int TOP_END = 0x141e;
        @IdRes
        public static final int TOP_START = 0x141f;
        @IdRes
        public static final int Translate = 0x1420;
        @IdRes
        public static final int _ll_temp = 0x1421;
        @IdRes
        public static final int accelerate = 0x1422;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1423;
        /**
         * The numbered names sort as strings, not as numbers. accessibility_custom_action_0 is
         * 0x1424 and _1 is 0x1425, but _10 is 0x1426 and _2 is 0x1430. The id for index n
         * therefore cannot be computed as 0x1424 + n; each one must be referenced by its own
         * field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1424;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1425;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1426;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1427;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1428;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1429;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x142a;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x142b;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x142c;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x142d;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x142e;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x142f;
        /**
         * _2 comes after _19 in string order, which is why its value jumps to 0x1430.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1430;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1431;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1432;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1433;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1434;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1435;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1436;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1437;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1438;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1439;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x143a;
        /**
         * _3 is 0x143b because it follows _29, not _2. The same shift applies to _4 through _9,
         * which end at 0x1443.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0x143b;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x143c;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x143d;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x143e;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x143f;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1440;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1441;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1442;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x1443;
        @IdRes
        public static final int action = 0x1444;
        @IdRes
        public static final int action0 = 0x1445;
        @IdRes
        public static final int actionDown = 0x1446;
        @IdRes
        public static final int actionDownUp = 0x1447;
        @IdRes
        public static final int actionUp = 0x1448;
        @IdRes
        public static final int action_bar = 0x1449;
        @IdRes
        public static final int action_bar_activity_content = 0x144a;
        @IdRes
        public static final int action_bar_container = 0x144b;
        @IdRes
        public static final int action_bar_right_clickable_text = 0x144c;
        @IdRes
        public static final int action_bar_root = 0x144d;
        @IdRes
        public static final int action_bar_spinner = 0x144e;
        @IdRes
        public static final int action_bar_subtitle = 0x144f;
        @IdRes
        public static final int action_bar_title = 0x1450;
        @IdRes
        public static final int action_container = 0x1451;
        @IdRes
        public static final int action_context_bar = 0x1452;
        @IdRes
        public static final int action_divider = 0x1453;
        @IdRes
        public static final int action_giveSearchFg_to_giveSendFg = 0x1454;
        @IdRes
        public static final int action_image = 0x1455;
        @IdRes
        public static final int action_list_trigger_button = 0x1456;
        @IdRes
        public static final int action_menu_divider = 0x1457;
        @IdRes
        public static final int action_menu_presenter = 0x1458;
        @IdRes
        public static final int action_mode_bar = 0x1459;
        @IdRes
        public static final int action_mode_bar_stub = 0x145a;
        @IdRes
        public static final int action_mode_close_button = 0x145b;
        @IdRes
        public static final int action_search = 0x145c;
        @IdRes
        public static final int action_text = 0x145d;
        @IdRes
        public static final int actions = 0x145e;
        @IdRes
        public static final int actionsLayout = 0x145f;
        @IdRes
        public static final int actionsLayoutRl = 0x1460;
        @IdRes
        public static final int actions_page_indicator = 0x1461;
        @IdRes
        public static final int activity_chooser_view_content = 0x1462;
        @IdRes
        public static final int activity_work_sheet_image = 0x1463;
        @IdRes
        public static final int add = 0x1464;
        @IdRes
        public static final int adjust_height = 0x1465;
        @IdRes
        public static final int adjust_width = 0x1466;
        @IdRes
        public static final int agentweb_webview_id = 0x1467;
        @IdRes
        public static final int alertTitle = 0x1468;
        @IdRes
        public static final int aligned = 0x1469;
        @IdRes
        public static final int all = 0x146a;
        @IdRes
        public static final int allStates = 0x146b;
        @IdRes
        public static final int allsize_textview = 0x146c;
        @IdRes
        public static final int always = 0x146d;
        @IdRes
        public static final int anchored = 0x146e;
        @IdRes
        public static final int anim_view_luck1 = 0x146f;
        @IdRes
        public static final int anim_view_luck2 = 0x1470;
        @IdRes
        public static final int anim_view_luck3 = 0x1471;
        @IdRes
        public static final int animateToEnd = 0x1472;
        @IdRes
        public static final int animateToStart = 0x1473;
        @IdRes
        public static final int antiClockwise = 0x1474;
        @IdRes
        public static final int anticipate = 0x1475;
        /**
         * appBarLayout (0x1476) and app_bar_layout (0x1477) are two separate ids despite their
         * similar names. A lookup with one does not find a view that was given the other.
         */
        @IdRes
        public static final int appBarLayout = 0x1476;
        @IdRes
        public static final int app_bar_layout = 0x1477;
        @IdRes
        public static final int appsize_textview = 0x1478;
        @IdRes
        public static final int arc = 0x1479;
        @IdRes
        public static final int asConfigured = 0x147a;
        @IdRes
        public static final int async = 0x147b;
        @IdRes
        public static final int attachPopupContainer = 0x147c;
        @IdRes
        public static final int audioRecord = 0x147d;
        @IdRes
        public static final int auto = 0x147e;
        @IdRes
        public static final int autoComplete = 0x147f;
        @IdRes
        public static final int autoCompleteToEnd = 0x1480;
        @IdRes
        public static final int autoCompleteToStart = 0x1481;
        @IdRes
        public static final int automatic = 0x1482;
        @IdRes
        public static final int avatarHfItem = 0x1483;
        @IdRes
        public static final int avaterIv = 0x1484;
        @IdRes
        public static final int banner = 0x1485;
        @IdRes
        public static final int banner_data_key = 0x1486;
        @IdRes
        public static final int banner_pos_key = 0x1487;
        @IdRes
        public static final int barrier = 0x1488;
        @IdRes
        public static final int base_popup_content_root = 0x1489;
        @IdRes
        public static final int baseline = 0x148a;
        @IdRes
        public static final int beIdView = 0x148b;
        @IdRes
        public static final int beginning = 0x148c;
        @IdRes
        public static final int bestChoice = 0x148d;
        @IdRes
        public static final int bgm_volume_seekbar = 0x148e;
        @IdRes
        public static final int birthTv = 0x148f;
        @IdRes
        public static final int blocking = 0x1490;
        @IdRes
        public static final int bold = 0x1491;
        @IdRes
        public static final int bottom = 0x1492;
        @IdRes
        public static final int bottomBarContainer = 0x1493;
        @IdRes
        public static final int bottomPopupContainer = 0x1494;
        @IdRes
        public static final int bottom_bar = 0x1495;
        @IdRes
        public static final int bottom_divider_line = 0x1496;
        @IdRes
        public static final int bottom_to_top = 0x1497;
        @IdRes
        public static final int bounce = 0x1498;
        @IdRes
        public static final int box = 0x1499;
        @IdRes
        public static final int bri_rev = 0x149a;
        @IdRes
        public static final int bri_send = 0x149b;
        @IdRes
        public static final int btm_agreen = 0x149c;
        @IdRes
        public static final int btnCancel = 0x149d;
        @IdRes
        public static final int btnGive = 0x149e;
        @IdRes
        public static final int btnSubmit = 0x149f;
        @IdRes
        public static final int btn_back = 0x14a0;
        @IdRes
        public static final int btn_cancel = 0x14a1;
        @IdRes
        public static final int btn_left = 0x14a2;
        @IdRes
        public static final int btn_load_fail_reload = 0x14a3;
        @IdRes
        public static final int btn_right = 0x14a4;
        @IdRes
        public static final int btn_update_cancel = 0x14a5;
        @IdRes
        public static final int btn_update_sure = 0x14a6;
        @IdRes
        public static final int bubbleContainer = 0x14a7;
        @IdRes
        public static final int buttonAudioMessage = 0x14a8;
        @IdRes
        public static final int buttonPanel = 0x14a9;
        @IdRes
        public static final int buttonSend = 0x14aa;
        @IdRes
        public static final int buttonTextMessage = 0x14ab;
        @IdRes
        public static final int bvp_layout_indicator = 0x14ac;
        @IdRes
        public static final int cache = 0x14ad;
        @IdRes
        public static final int callMeasure = 0x14ae;
        @IdRes
        public static final int cancel = 0x14af;
        @IdRes
        public static final int cancel_action = 0x14b0;
        @IdRes
        public static final int cancel_bg = 0x14b1;
        @IdRes
        public static final int cancel_button = 0x14b2;
        @IdRes
        public static final int cancel_imageview = 0x14b3;
        /**
         * cardView (0x14b4) and cardview (0x14b5) differ only in case and are distinct ids.
         * findViewById with one of them does not return a view declared with the other.
         */
        @IdRes
        public static final int cardView = 0x14b4;
        @IdRes
        public static final int cardview = 0x14b5;
        @IdRes
        public static final int carryVelocity = 0x14b6;
        @IdRes
        public static final int center = 0x14b7;
        @IdRes
        public static final int centerCrop = 0x14b8;
        @IdRes
        public static final int centerInside = 0x14b9;
        @IdRes
        public static final int centerLL = 0x14ba;
        @IdRes
        public static final int centerPopupContainer = 0x14bb;
        @IdRes
        public static final int chain = 0x14bc;
        @IdRes
        public static final int chain2 = 0x14bd;
        @IdRes
        public static final int check_view = 0x14be;
        @IdRes
        public static final int checkbox = 0x14bf;
        @IdRes
        public static final int checkboxFeman = 0x14c0;
        @IdRes
        public static final int checkboxMan = 0x14c1;
        @IdRes
        public static final int checked = 0x14c2;
        @IdRes
        public static final int chip = 0x14c3;
        /**
         * chip1, chip2 and chip3 are consecutive here (0x14c4 to 0x14c6) only because their names
         * sort next to each other. Nothing in this class guarantees that spacing.
         */
        @IdRes
        public static final int chip1 = 0x14c4;
        @IdRes
        public static final int chip2 = 0x14c5;
        @IdRes
        public static final int chip3 = 0x14c6;
        @IdRes
        public static final int chip_group = 0x14c7;
        @IdRes
        public static final int chronometer = 0x14c8;
        @IdRes
        public static final int cipher_text = 0x14c9;
        @IdRes
        public static final int circle = 0x14ca;
        @IdRes
        public static final int circle_center = 0x14cb;
        /**
         * cl sorts ahead of clBottomLayout because a shorter name that is a prefix of a longer one
         * comes first in string order. That puts it at 0x14cc.
         */
        @IdRes
        public static final int cl = 0x14cc;
        @IdRes
        public static final int clBottomLayout = 0x14cd;
        @IdRes
        public static final int clContent = 0x14ce;
        @IdRes
        public static final int clEnd = 0x14cf;
        @IdRes
        public static final int clInfoContent = 0x14d0;
        @IdRes
        public static final int clNewPhone = 0x14d1;
        @IdRes
        public static final int clNewPwd2 = 0x14d2;
        @IdRes
        public static final int clNewView = 0x14d3;
        @IdRes
        public static final int clOldView = 0x14d4;
        @IdRes
        public static final int clSoundView = 0x14d5;
        @IdRes
        public static final int clStatus = 0x14d6;
        @IdRes
        public static final int clTop = 0x14d7;
        @IdRes
        public static final int clVisitor = 0x14d8;
        @IdRes
        public static final int cl_choose_recharge = 0x14d9;
        @IdRes
        public static final int cl_family = 0x14da;
        /**
         * clamp follows every clX name because lowercase 'a' sorts after the uppercase letters and
         * underscore used in those names.
         */
        @IdRes
        public static final int clamp = 0x14db;
        @IdRes
        public static final int clear_text = 0x14dc;
        @IdRes
        public static final int clockwise = 0x14dd;
        @IdRes
        public static final int closest = 0x14de;
        @IdRes
        public static final int collapseActionView = 0x14df;
        @IdRes
        public static final int collapsed = 0x14e0;
        @IdRes
        public static final int color = 0x14e1;
        @IdRes
        public static final int column = 0x14e2;
        @IdRes
        public static final int column_reverse = 0x14e3;
        @IdRes
        public static final int common_body_layout = 0x14e4;
        @IdRes
        public static final int common_body_recyclerview = 0x14e5;
        @IdRes
        public static final int common_bottom_layout = 0x14e6;
        @IdRes
        public static final int common_header_layout = 0x14e7;
        @IdRes
        public static final int compress = 0x14e8;
        @IdRes
        public static final int confirm_button = 0x14e9;
        @IdRes
        public static final int connectBox = 0x14ea;
        @IdRes
        public static final int constraint = 0x14eb;
        @IdRes
        public static final int constraintLayout = 0x14ec;
        /**
         * container, content and the content_* ids are separate values (0x14ed to 0x14f3). They
         * differ only in their suffix, so each lookup must use the exact field its layout
         * declares.
         */
        @IdRes
        public static final int container = 0x14ed;
        @IdRes
        public static final int content = 0x14ee;
        @IdRes
        public static final int contentPanel = 0x14ef;
        @IdRes
        public static final int content_container = 0x14f0;
        @IdRes
        public static final int content_layout = 0x14f1;
        @IdRes
        public static final int content_textview = 0x14f2;
        @IdRes
        public static final int content_tv = 0x14f3;
        @IdRes
        public static final int contiguous = 0x14f4;
        @IdRes
        public static final int continuousVelocity = 0x14f5;
        @IdRes
        public static final int control_download_btn = 0x14f6;
        @IdRes
        public static final int coordinator = 0x14f7;
        @IdRes
        public static final int cos = 0x14f8;
        @IdRes
        public static final int counterclockwise = 0x14f9;
        @IdRes
        public static final int cover = 0x14fa;
        @IdRes
        public static final int cropImageView = 0x14fb;
        @IdRes
        public static final int cropView = 0x14fc;
        @IdRes
        public static final int currentState = 0x14fd;
        @IdRes
        public static final int custom = 0x14fe;
        @IdRes
        public static final int customPanel = 0x14ff;
        @IdRes
        public static final int cut = 0x1500;
        @IdRes
        public static final int dark = 0x1501;
        @IdRes
        public static final int dash = 0x1502;
        @IdRes
        public static final int dashLine = 0x1503;
        @IdRes
        public static final int dataBinding = 0x1504;
        @IdRes
        public static final int date_picker_actions = 0x1505;
        @IdRes
        public static final int day = 0x1506;
        @IdRes
        public static final int day_pv = 0x1507;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 0x1508;
        @IdRes
        public static final int decelerate = 0x1509;
        @IdRes
        public static final int decelerateAndComplete = 0x150a;
        @IdRes
        public static final int decor_content_parent = 0x150b;
        @IdRes
        public static final int default_activity_button = 0x150c;
        @IdRes
        public static final int deltaRelative = 0x150d;
        @IdRes
        public static final int design_bottom_sheet = 0x150e;
        @IdRes
        public static final int design_menu_item_action_area = 0x150f;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x1510;
        @IdRes
        public static final int design_menu_item_text = 0x1511;
        @IdRes
        public static final int design_navigation_view = 0x1512;
        @IdRes
        public static final int diagonal = 0x1513;
        @IdRes
        public static final int dialog_button = 0x1514;
        @IdRes
        public static final int dialog_content_ll = 0x1515;
        @IdRes
        public static final int dialog_modal_cancel = 0x1516;
        @IdRes
        public static final int dialog_modal_ok = 0x1517;
        @IdRes
        public static final int dialog_modal_title = 0x1518;
        @IdRes
        public static final int disableHome = 0x1519;
        @IdRes
        public static final int disjoint = 0x151a;
        @IdRes
        public static final int divide_line = 0x151b;
        @IdRes
        public static final int divider = 0x151c;
        @IdRes
        public static final int downloadProgressBackground = 0x151d;
        @IdRes
        public static final int downloadProgressForeground = 0x151e;
        @IdRes
        public static final int downloadProgressText = 0x151f;
        @IdRes
        public static final int download_info_progress = 0x1520;
        /**
         * The dpv_* ids sort as dpv_day, dpv_hour, dpv_minute, dpv_month, dpv_year. Their values
         * (0x1521 to 0x1525) follow that alphabetical order, not the order of the date fields.
         */
        @IdRes
        public static final int dpv_day = 0x1521;
        @IdRes
        public static final int dpv_hour = 0x1522;
        @IdRes
        public static final int dpv_minute = 0x1523;
        @IdRes
        public static final int dpv_month = 0x1524;
        @IdRes
        public static final int dpv_year = 0x1525;
        @IdRes
        public static final int dragAnticlockwise = 0x1526;
        @IdRes
        public static final int dragClockwise = 0x1527;
        @IdRes
        public static final int dragDown = 0x1528;
        @IdRes
        public static final int dragEnd = 0x1529;
        @IdRes
        public static final int dragLeft = 0x152a;
        @IdRes
        public static final int dragRight = 0x152b;
        @IdRes
        public static final int dragStart = 0x152c;
        @IdRes
        public static final int dragUp = 0x152d;
        @IdRes
        public static final int drawerContentContainer = 0x152e;
        @IdRes
        public static final int drawerLayout = 0x152f;
        @IdRes
        public static final int dropdown_menu = 0x1530;
        @IdRes
        public static final int dwLayout = 0x1531;
        @IdRes
        public static final int easeIn = 0x1532;
        @IdRes
        public static final int easeInOut = 0x1533;
        @IdRes
        public static final int easeOut = 0x1534;
        @IdRes
        public static final int east = 0x1535;
        @IdRes
        public static final int ed_custom = 0x1536;
        @IdRes
        public static final int ed_pwd = 0x1537;
        @IdRes
        public static final int editTextMessage = 0x1538;
        @IdRes
        public static final int edit_query = 0x1539;
        @IdRes
        public static final int edit_text = 0x153a;
        @IdRes
        public static final int elastic = 0x153b;
        @IdRes
        public static final int emoj_tab_view = 0x153c;
        @IdRes
        public static final int emoj_tab_view_container = 0x153d;
        @IdRes
        public static final int emojiLayout = 0x153e;
        @IdRes
        public static final int emoji_button = 0x153f;
        @IdRes
        public static final int emoticon_picker_view = 0x1540;
        @IdRes
        public static final int emotion_icon_pager = 0x1541;
        @IdRes
        public static final int emptyBg = 0x1542;
        @IdRes
        public static final int empty_text_view = 0x1543;
        @IdRes
        public static final int empty_view = 0x1544;
        @IdRes
        public static final int enable_service_text = 0x1545;
        /**
         * end is the last id at 0x1546. Its value follows from its place in name order, like every
         * other field in this class.
         */
        @IdRes
        public static final int end = 0x1546;
    }
}
