package com.alritec.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. A renumbered entry therefore reaches
 * callers only once they are recompiled, and mixing old and new class files silently pairs names
 * with the wrong ids. Being constant expressions, these fields can also serve as switch case
 * labels and annotation element values, where a non-final field would not compile.
 */
public final class R2 {

  public static final class bool {

    /**
     * A name that is a prefix of another sorts first, so abc_action_bar_embed_tabs takes 1840 and
     * abc_action_bar_embed_tabs_pre_jb takes 1841.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1840;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1841;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1842;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1843;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1844;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1845;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1846;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1847;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1848;

    @BoolRes
    public static final int enable_system_job_service_default = 1849;

    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1850;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1851;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1852;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1853;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1854;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1855;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1856;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1857;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1858;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1859;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1860;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1861;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1862;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1863;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1864;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1865;

    @BoolRes
    public static final int workmanager_test_configuration = 1866;
  }

  /**
   * Ids run from 100 to 218 without gaps, 119 entries. The ranges of bool, attr and color do not
   * overlap, so within these three classes a number belongs to exactly one type.
   */
  public static final class attr {

    /**
     * Names starting with a capital come first (100 to 105) because the order compares character
     * codes, where 'W' precedes 'a'. The same rule puts backColor and backWidth (195, 196) ahead
     * of background (197).
     */
    @AttrRes
    public static final int NavigationPaddingBottom = 100;

    @AttrRes
    public static final int NavigationPaddingTop = 101;

    @AttrRes
    public static final int SharedValue = 102;

    @AttrRes
    public static final int SharedValueId = 103;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 104;

    @AttrRes
    public static final int WheelStyle = 105;

    @AttrRes
    public static final int action = 106;

    @AttrRes
    public static final int actionBarDivider = 107;

    @AttrRes
    public static final int actionBarItemBackground = 108;

    @AttrRes
    public static final int actionBarPopupTheme = 109;

    @AttrRes
    public static final int actionBarSize = 110;

    @AttrRes
    public static final int actionBarSplitStyle = 111;

    @AttrRes
    public static final int actionBarStyle = 112;

    @AttrRes
    public static final int actionBarTabBarStyle = 113;

    @AttrRes
    public static final int actionBarTabStyle = 114;

    @AttrRes
    public static final int actionBarTabTextStyle = 115;

    @AttrRes
    public static final int actionBarTheme = 116;

    @AttrRes
    public static final int actionBarWidgetTheme = 117;

    @AttrRes
    public static final int actionButtonStyle = 118;

    @AttrRes
    public static final int actionDropDownStyle = 119;

    @AttrRes
    public static final int actionLayout = 120;

    @AttrRes
    public static final int actionMenuTextAppearance = 121;

    @AttrRes
    public static final int actionMenuTextColor = 122;

    @AttrRes
    public static final int actionModeBackground = 123;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 124;

    @AttrRes
    public static final int actionModeCloseContentDescription = 125;

    @AttrRes
    public static final int actionModeCloseDrawable = 126;

    @AttrRes
    public static final int actionModeCopyDrawable = 127;

    @AttrRes
    public static final int actionModeCutDrawable = 128;

    @AttrRes
    public static final int actionModeFindDrawable = 129;

    @AttrRes
    public static final int actionModePasteDrawable = 130;

    @AttrRes
    public static final int actionModePopupWindowStyle = 131;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 132;

    @AttrRes
    public static final int actionModeShareDrawable = 133;

    @AttrRes
    public static final int actionModeSplitBackground = 134;

    @AttrRes
    public static final int actionModeStyle = 135;

    @AttrRes
    public static final int actionModeTheme = 136;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 137;

    @AttrRes
    public static final int actionOverflowButtonStyle = 138;

    @AttrRes
    public static final int actionOverflowMenuStyle = 139;

    @AttrRes
    public static final int actionProviderClass = 140;

    @AttrRes
    public static final int actionTextColorAlpha = 141;

    @AttrRes
    public static final int actionViewClass = 142;

    @AttrRes
    public static final int activityChooserViewStyle = 143;

    @AttrRes
    public static final int actualImageResource = 144;

    @AttrRes
    public static final int actualImageScaleType = 145;

    @AttrRes
    public static final int actualImageUri = 146;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 147;

    @AttrRes
    public static final int alertDialogCenterButtons = 148;

    @AttrRes
    public static final int alertDialogStyle = 149;

    @AttrRes
    public static final int alertDialogTheme = 150;

    @AttrRes
    public static final int alignContent = 151;

    @AttrRes
    public static final int alignItems = 152;

    @AttrRes
    public static final int allowStacking = 153;

    @AttrRes
    public static final int allow_random_color = 154;

    @AttrRes
    public static final int alpha = 155;

    @AttrRes
    public static final int alphabeticModifiers = 156;

    @AttrRes
    public static final int altSrc = 157;

    @AttrRes
    public static final int animateCircleAngleTo = 158;

    @AttrRes
    public static final int animateRelativeTo = 159;

    /**
     * animate_relativeTo and animateRelativeTo are two separate entries with distinct ids, 160 and
     * 159, and one cannot stand in for the other.
     */
    @AttrRes
    public static final int animate_relativeTo = 160;

    @AttrRes
    public static final int animationMode = 161;

    @AttrRes
    public static final int animation_speed = 162;

    @AttrRes
    public static final int antiAlias = 163;

    @AttrRes
    public static final int appBarLayoutStyle = 164;

    @AttrRes
    public static final int applyMotionScene = 165;

    @AttrRes
    public static final int arcMode = 166;

    @AttrRes
    public static final int argType = 167;

    @AttrRes
    public static final int arrowHeadLength = 168;

    @AttrRes
    public static final int arrowItemAvatarHeight = 169;

    @AttrRes
    public static final int arrowItemAvatarSrc = 170;

    @AttrRes
    public static final int arrowItemAvatarWidth = 171;

    @AttrRes
    public static final int arrowItemContent = 172;

    @AttrRes
    public static final int arrowItemContentColor = 173;

    @AttrRes
    public static final int arrowItemContentSize = 174;

    @AttrRes
    public static final int arrowItemShowArrow = 175;

    @AttrRes
    public static final int arrowItemShowAvatar = 176;

    @AttrRes
    public static final int arrowItemShowDivider = 177;

    @AttrRes
    public static final int arrowItemTitle = 178;

    @AttrRes
    public static final int arrowItemTitleColor = 179;

    @AttrRes
    public static final int arrowItemTitleSize = 180;

    @AttrRes
    public static final int arrowShaftLength = 181;

    @AttrRes
    public static final int assetName = 182;

    @AttrRes
    public static final int attributeName = 183;

    @AttrRes
    public static final int autoCompleteMode = 184;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 185;

    @AttrRes
    public static final int autoPlay = 186;

    @AttrRes
    public static final int autoSizeMaxTextSize = 187;

    @AttrRes
    public static final int autoSizeMinTextSize = 188;

    @AttrRes
    public static final int autoSizePresetSizes = 189;

    @AttrRes
    public static final int autoSizeStepGranularity = 190;

    @AttrRes
    public static final int autoSizeTextType = 191;

    @AttrRes
    public static final int autoTransition = 192;

    @AttrRes
    public static final int avatarCorner = 193;

    @AttrRes
    public static final int avatarTextSize = 194;

    @AttrRes
    public static final int backColor = 195;

    @AttrRes
    public static final int backWidth = 196;

    @AttrRes
    public static final int background = 197;

    @AttrRes
    public static final int backgroundColor = 198;

    @AttrRes
    public static final int backgroundImage = 199;

    @AttrRes
    public static final int backgroundInsetBottom = 200;

    @AttrRes
    public static final int backgroundInsetEnd = 201;

    @AttrRes
    public static final int backgroundInsetStart = 202;

    @AttrRes
    public static final int backgroundInsetTop = 203;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 204;

    @AttrRes
    public static final int backgroundSplit = 205;

    @AttrRes
    public static final int backgroundStacked = 206;

    @AttrRes
    public static final int backgroundTint = 207;

    @AttrRes
    public static final int backgroundTintMode = 208;

    @AttrRes
    public static final int badgeGravity = 209;

    @AttrRes
    public static final int badgeRadius = 210;

    @AttrRes
    public static final int badgeStyle = 211;

    @AttrRes
    public static final int badgeTextColor = 212;

    @AttrRes
    public static final int badgeWidePadding = 213;

    @AttrRes
    public static final int badgeWithTextRadius = 214;

    @AttrRes
    public static final int banner_auto_loop = 215;

    @AttrRes
    public static final int banner_indicator_gravity = 216;

    @AttrRes
    public static final int banner_indicator_height = 217;

    @AttrRes
    public static final int banner_indicator_margin = 218;
  }

  public static final class color {

    @ColorRes
    public static final int wbcf_custom_auth_detail_text = 2756;

    @ColorRes
    public static final int wbcf_custom_auth_name_text = 2757;

    @ColorRes
    public static final int wbcf_custom_auth_text = 2758;

    @ColorRes
    public static final int wbcf_custom_auth_title = 2759;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 2760;

    @ColorRes
    public static final int wbcf_custom_border = 2761;

    @ColorRes
    public static final int wbcf_custom_border_error = 2762;

    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 2763;

    @ColorRes
    public static final int wbcf_custom_dialog_bg = 2764;

    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 2765;

    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 2766;

    @ColorRes
    public static final int wbcf_custom_dialog_text = 2767;

    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2768;

    @ColorRes
    public static final int wbcf_custom_initial_border = 2769;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2770;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2771;

    @ColorRes
    public static final int wbcf_custom_tips_text = 2772;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2773;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2774;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 2775;

    /**
     * wbcf_customer_long_tip_bg_black follows wbcf_custom_verify_bg because '_' has a lower
     * character code than 'e'.
     */
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2776;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2777;

    @ColorRes
    public static final int wbcf_customer_tip_white = 2778;

    @ColorRes
    public static final int wbcf_gray_gap = 2779;

    @ColorRes
    public static final int wbcf_guide_black_bg = 2780;

    @ColorRes
    public static final int wbcf_guide_text = 2781;

    @ColorRes
    public static final int wbcf_guide_text_black = 2782;

    @ColorRes
    public static final int wbcf_guide_text_title = 2783;

    @ColorRes
    public static final int wbcf_initial_border = 2784;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 2785;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2786;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2787;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2788;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2789;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 2790;

    @ColorRes
    public static final int wbcf_red = 2791;

    @ColorRes
    public static final int wbcf_red_white = 2792;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 2793;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 2794;

    @ColorRes
    public static final int wbcf_translucent_background = 2795;

    @ColorRes
    public static final int wbcf_white = 2796;

    @ColorRes
    public static final int white = 2797;

    @ColorRes
    public static final int white_1 = 2798;

    /**
     * white_10 sits between white_1 and white_2 because the ids follow the character order of the
     * names, not the numeric value of a suffix. Code that assumes white_N equals white_1 plus N
     * minus one gets 2807 for white_10, which is white_9; the real value is 2799.
     */
    @ColorRes
    public static final int white_10 = 2799;

    @ColorRes
    public static final int white_2 = 2800;

    @ColorRes
    public static final int white_3 = 2801;

    @ColorRes
    public static final int white_4 = 2802;

    @ColorRes
    public static final int white_5 = 2803;

    @ColorRes
    public static final int white_6 = 2804;

    @ColorRes
    public static final int white_7 = 2805;

    @ColorRes
    public static final int white_8 = 2806;

    @ColorRes
    public static final int white_9 = 2807;

    @ColorRes
    public static final int white_F5 = 2808;

    /**
     * white_alpha_20 comes after white_F5 because uppercase 'F' sorts before lowercase 'a'.
     */
    @ColorRes
    public static final int white_alpha_20 = 2809;

    @ColorRes
    public static final int white_alpha_50 = 2810;

    @ColorRes
    public static final int white_alpha_60 = 2811;

    @ColorRes
    public static final int white_alpha_90 = 2812;

    @ColorRes
    public static final int white_opacity_80 = 2813;

    @ColorRes
    public static final int yellow_1 = 2814;

    @ColorRes
    public static final int yellow_10 = 2815;

    @ColorRes
    public static final int yellow_2 = 2816;

    @ColorRes
    public static final int yellow_3 = 2817;

    @ColorRes
    public static final int yellow_4 = 2818;

    @ColorRes
    public static final int yellow_5 = 2819;

    @ColorRes
    public static final int yellow_6 = 2820;

    @ColorRes
    public static final int yellow_7 = 2821;

    @ColorRes
    public static final int yellow_8 = 2822;

    @ColorRes
    public static final int yellow_9 = 2823;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2824;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2825;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2826;

    @ColorRes
    public static final int ysf_album_empty_view = 2827;

    @ColorRes
    public static final int ysf_album_popup_bg = 2828;

    @ColorRes
    public static final int ysf_announcement_back = 2829;

    @ColorRes
    public static final int ysf_black = 2830;

    @ColorRes
    public static final int ysf_black_222222 = 2831;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2832;

    @ColorRes
    public static final int ysf_black_30000000 = 2833;

    @ColorRes
    public static final int ysf_black_333333 = 2834;

    @ColorRes
    public static final int ysf_black_80000000 = 2835;

    @ColorRes
    public static final int ysf_black_b3000000 = 2836;

    @ColorRes
    public static final int ysf_blue_337EFF = 2837;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2838;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2839;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2840;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2841;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2842;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2843;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2844;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2845;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2846;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2847;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2848;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2849;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2850;

    @ColorRes
    public static final int ysf_button_color_state_list = 2851;

    @ColorRes
    public static final int ysf_capture = 2852;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2853;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2854;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2855;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2856;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2857;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2858;

    @ColorRes
    public static final int ysf_file_colorAccent = 2859;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2860;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2861;

    @ColorRes
    public static final int ysf_file_defaultColor = 2862;

    @ColorRes
    public static final int ysf_file_gray = 2863;

    @ColorRes
    public static final int ysf_file_lightgray = 2864;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2865;

    @ColorRes
    public static final int ysf_gery_959595 = 2866;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2867;

    @ColorRes
    public static final int ysf_green_61e19b = 2868;

    @ColorRes
    public static final int ysf_grey_555555 = 2869;

    @ColorRes
    public static final int ysf_grey_666666 = 2870;

    @ColorRes
    public static final int ysf_grey_76838F = 2871;

    @ColorRes
    public static final int ysf_grey_9976838F = 2872;

    @ColorRes
    public static final int ysf_grey_999999 = 2873;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2874;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2875;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2876;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2877;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2878;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2879;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2880;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2881;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2882;

    @ColorRes
    public static final int ysf_grey_cccccc = 2883;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2884;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2885;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2886;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2887;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2888;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2889;

    @ColorRes
    public static final int ysf_grey_ededed = 2890;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2891;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2892;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2893;

    @ColorRes
    public static final int ysf_grey_fafafa = 2894;

    @ColorRes
    public static final int ysf_grey_pressed = 2895;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2896;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2897;

    @ColorRes
    public static final int ysf_item_placeholder = 2898;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2899;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2900;

    @ColorRes
    public static final int ysf_notification_bg = 2901;

    @ColorRes
    public static final int ysf_notification_text = 2902;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2903;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2904;

    /**
     * ysf_rec_f24957 precedes ysf_recording_background_color because '_' sorts before 'o'.
     */
    @ColorRes
    public static final int ysf_rec_f24957 = 2905;

    @ColorRes
    public static final int ysf_recording_background_color = 2906;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2907;

    @ColorRes
    public static final int ysf_red_e64340 = 2908;

    @ColorRes
    public static final int ysf_red_f25058 = 2909;

    @ColorRes
    public static final int ysf_red_ff611b = 2910;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2911;

    @ColorRes
    public static final int ysf_tab_text_color = 2912;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2913;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2914;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2915;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2916;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2917;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2918;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2919;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2920;

    @ColorRes
    public static final int ysf_transparent = 2921;

    @ColorRes
    public static final int ysf_transparent_color = 2922;

    @ColorRes
    public static final int ysf_white = 2923;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2924;

    @ColorRes
    public static final int ysf_window_background = 2925;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2926;
  }
}
