package com.alritec.widget;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the nested resource-ID holder classes for colors, booleans and attributes,
 * with their constant values.
 */
public final class R2 {
  /**
   * Each constant here is a static final int with a literal initializer, so the value is copied
   * into every class that reads it when that class is compiled. Editing a number here does not
   * update code that was already compiled against the old one. Everything that reads these fields
   * must be rebuilt together with this file. Because they are compile-time constants, they are
   * also legal as switch case labels and annotation arguments, which a non-final field would not
   * be.
   */
  public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom = 96;
    @AttrRes
    public static final int NavigationPaddingTop = 97;
    @AttrRes
    public static final int SharedValue = 98;
    @AttrRes
    public static final int SharedValueId = 99;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 100;
    @AttrRes
    public static final int WheelStyle = 101;
    @AttrRes
    public static final int action = 102;
    @AttrRes
    public static final int actionBarDivider = 103;
    @AttrRes
    public static final int actionBarItemBackground = 104;
    @AttrRes
    public static final int actionBarPopupTheme = 105;
    @AttrRes
    public static final int actionBarSize = 106;
    @AttrRes
    public static final int actionBarSplitStyle = 107;
    @AttrRes
    public static final int actionBarStyle = 108;
    @AttrRes
    public static final int actionBarTabBarStyle = 109;
    @AttrRes
    public static final int actionBarTabStyle = 110;
    @AttrRes
    public static final int actionBarTabTextStyle = 111;
    @AttrRes
    public static final int actionBarTheme = 112;
    @AttrRes
    public static final int actionBarWidgetTheme = 113;
    @AttrRes
    public static final int actionButtonStyle = 114;
    @AttrRes
    public static final int actionDropDownStyle = 115;
    @AttrRes
    public static final int actionLayout = 116;
    @AttrRes
    public static final int actionMenuTextAppearance = 117;
    @AttrRes
    public static final int actionMenuTextColor = 118;
    @AttrRes
    public static final int actionModeBackground = 119;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 120;
    @AttrRes
    public static final int actionModeCloseContentDescription = 121;
    @AttrRes
    public static final int actionModeCloseDrawable = 122;
    @AttrRes
    public static final int actionModeCopyDrawable = 123;
    @AttrRes
    public static final int actionModeCutDrawable = 124;
    @AttrRes
    public static final int actionModeFindDrawable = 125;
    @AttrRes
    public static final int actionModePasteDrawable = 126;
    @AttrRes
    public static final int actionModePopupWindowStyle = 127;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 128;
    @AttrRes
    public static final int actionModeShareDrawable = 129;
    @AttrRes
    public static final int actionModeSplitBackground = 130;
    @AttrRes
    public static final int actionModeStyle = 131;
    @AttrRes
    public static final int actionModeTheme = 132;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 133;
    @AttrRes
    public static final int actionOverflowButtonStyle = 134;
    @AttrRes
    public static final int actionOverflowMenuStyle = 135;
    @AttrRes
    public static final int actionProviderClass = 136;
    @AttrRes
    public static final int actionTextColorAlpha = 137;
    @AttrRes
    public static final int actionViewClass = 138;
    @AttrRes
    public static final int activityChooserViewStyle = 139;
    @AttrRes
    public static final int actualImageResource = 140;
    @AttrRes
    public static final int actualImageScaleType = 141;
    @AttrRes
    public static final int actualImageUri = 142;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes
    public static final int alertDialogCenterButtons = 144;
    @AttrRes
    public static final int alertDialogStyle = 145;
    @AttrRes
    public static final int alertDialogTheme = 146;
    @AttrRes
    public static final int alignContent = 147;
    @AttrRes
    public static final int alignItems = 148;
    @AttrRes
    public static final int allowStacking = 149;
    /**
     * allow_random_color sorts after allowStacking because '_' (95) follows 'S' (83) in ASCII.
     * That is why the snake_case and camelCase names are interleaved here instead of being grouped
     * by style.
     */
    @AttrRes
    public static final int allow_random_color = 150;
    @AttrRes
    public static final int alpha = 151;
    @AttrRes
    public static final int alphabeticModifiers = 152;
    @AttrRes
    public static final int altSrc = 153;
    @AttrRes
    public static final int animateCircleAngleTo = 154;
    @AttrRes
    public static final int animateRelativeTo = 155;
    /**
     * animateRelativeTo and animate_relativeTo are separate constants with separate values, 155
     * and 156. Code has to name the exact spelling it wants, because nothing maps one to the
     * other. The underscore sorts after uppercase 'R', so the underscored spelling gets the higher
     * number.
     */
    @AttrRes
    public static final int animate_relativeTo = 156;
    @AttrRes
    public static final int animationMode = 157;
    @AttrRes
    public static final int animation_speed = 158;
    @AttrRes
    public static final int antiAlias = 159;
    @AttrRes
    public static final int appBarLayoutStyle = 160;
    @AttrRes
    public static final int applyMotionScene = 161;
    @AttrRes
    public static final int arcMode = 162;
    @AttrRes
    public static final int argType = 163;
    @AttrRes
    public static final int arrowHeadLength = 164;
    @AttrRes
    public static final int arrowItemAvatarHeight = 165;
    @AttrRes
    public static final int arrowItemAvatarSrc = 166;
    @AttrRes
    public static final int arrowItemAvatarWidth = 167;
    @AttrRes
    public static final int arrowItemContent = 168;
    @AttrRes
    public static final int arrowItemContentColor = 169;
    @AttrRes
    public static final int arrowItemContentSize = 170;
    @AttrRes
    public static final int arrowItemShowArrow = 171;
    @AttrRes
    public static final int arrowItemShowAvatar = 172;
    @AttrRes
    public static final int arrowItemShowDivider = 173;
    @AttrRes
    public static final int arrowItemTitle = 174;
    @AttrRes
    public static final int arrowItemTitleColor = 175;
    @AttrRes
    public static final int arrowItemTitleSize = 176;
    @AttrRes
    public static final int arrowShaftLength = 177;
    @AttrRes
    public static final int assetName = 178;
    @AttrRes
    public static final int attributeName = 179;
    @AttrRes
    public static final int autoCompleteMode = 180;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 181;
    @AttrRes
    public static final int autoPlay = 182;
    @AttrRes
    public static final int autoSizeMaxTextSize = 183;
    @AttrRes
    public static final int autoSizeMinTextSize = 184;
    @AttrRes
    public static final int autoSizePresetSizes = 185;
    @AttrRes
    public static final int autoSizeStepGranularity = 186;
    @AttrRes
    public static final int autoSizeTextType = 187;
    @AttrRes
    public static final int autoTransition = 188;
    @AttrRes
    public static final int avatarCorner = 189;
    @AttrRes
    public static final int avatarTextSize = 190;
    @AttrRes
    public static final int backColor = 191;
    @AttrRes
    public static final int backWidth = 192;
    @AttrRes
    public static final int background = 193;
    @AttrRes
    public static final int backgroundColor = 194;
    @AttrRes
    public static final int backgroundImage = 195;
    @AttrRes
    public static final int backgroundInsetBottom = 196;
    @AttrRes
    public static final int backgroundInsetEnd = 197;
    @AttrRes
    public static final int backgroundInsetStart = 198;
    @AttrRes
    public static final int backgroundInsetTop = 199;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 200;
    @AttrRes
    public static final int backgroundSplit = 201;
    @AttrRes
    public static final int backgroundStacked = 202;
    @AttrRes
    public static final int backgroundTint = 203;
    @AttrRes
    public static final int backgroundTintMode = 204;
    @AttrRes
    public static final int badgeGravity = 205;
    @AttrRes
    public static final int badgeRadius = 206;
    @AttrRes
    public static final int badgeStyle = 207;
    @AttrRes
    public static final int badgeTextColor = 208;
    @AttrRes
    public static final int badgeWidePadding = 209;
    @AttrRes
    public static final int badgeWithTextRadius = 210;
    @AttrRes
    public static final int banner_auto_loop = 211;
    @AttrRes
    public static final int banner_indicator_gravity = 212;
    @AttrRes
    public static final int banner_indicator_height = 213;
    @AttrRes
    public static final int banner_indicator_margin = 214;
    @AttrRes
    public static final int banner_indicator_marginBottom = 215;
    @AttrRes
    public static final int banner_indicator_marginLeft = 216;
    @AttrRes
    public static final int banner_indicator_marginRight = 217;
    @AttrRes
    public static final int banner_indicator_marginTop = 218;
  }

  /**
   * Values here run from 1836 to 1862, which gives 27 entries, in the same ASCII name order. This
   * range does not overlap the attr range (96–218) or the color range (2755–2920), so within this
   * file no number belongs to two kinds. Keep the ranges disjoint when adding entries, or a lookup
   * keyed only by the int could no longer tell the kinds apart.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1836;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1837;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1838;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1839;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1840;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1841;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1842;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1843;
    @BoolRes
    public static final int enable_system_alarm_service_default = 1844;
    @BoolRes
    public static final int enable_system_job_service_default = 1845;
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1846;
    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1847;
    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1848;
    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1849;
    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1850;
    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1851;
    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1852;
    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1853;
    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1854;
    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1855;
    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1856;
    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1857;
    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1858;
    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1859;
    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1860;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1861;
    /**
     * workmanager_test_configuration at 1862 is the last boolean entry. It ends the bool range,
     * and the color range does not start until 2755.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1862;
  }

  /**
   * Values here run from 2755 to 2920, which gives 166 entries, one per name in ASCII order. The
   * order crosses prefixes: the wbcf_ names end at 2790, the unprefixed white_ and yellow_ names
   * follow, and the ysf_ names fill 2818 to 2920. A new name inserted alphabetically anywhere
   * before the end renumbers everything after it.
   */
  public static final class color {
    @ColorRes
    public static final int wbcf_custom_border = 2755;
    @ColorRes
    public static final int wbcf_custom_border_error = 2756;
    @ColorRes
    public static final int wbcf_custom_customer_tip_text = 2757;
    @ColorRes
    public static final int wbcf_custom_dialog_bg = 2758;
    @ColorRes
    public static final int wbcf_custom_dialog_left_text = 2759;
    @ColorRes
    public static final int wbcf_custom_dialog_right_text = 2760;
    @ColorRes
    public static final int wbcf_custom_dialog_text = 2761;
    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2762;
    @ColorRes
    public static final int wbcf_custom_initial_border = 2763;
    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2764;
    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2765;
    @ColorRes
    public static final int wbcf_custom_tips_text = 2766;
    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2767;
    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2768;
    @ColorRes
    public static final int wbcf_custom_verify_bg = 2769;
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2770;
    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2771;
    @ColorRes
    public static final int wbcf_customer_tip_white = 2772;
    @ColorRes
    public static final int wbcf_gray_gap = 2773;
    @ColorRes
    public static final int wbcf_guide_black_bg = 2774;
    @ColorRes
    public static final int wbcf_guide_text = 2775;
    @ColorRes
    public static final int wbcf_guide_text_black = 2776;
    @ColorRes
    public static final int wbcf_guide_text_title = 2777;
    @ColorRes
    public static final int wbcf_initial_border = 2778;
    @ColorRes
    public static final int wbcf_permission_tip_bg = 2779;
    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2780;
    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2781;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2782;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2783;
    @ColorRes
    public static final int wbcf_protocol_unchecked = 2784;
    @ColorRes
    public static final int wbcf_red = 2785;
    @ColorRes
    public static final int wbcf_red_white = 2786;
    @ColorRes
    public static final int wbcf_sdk_base_blue = 2787;
    @ColorRes
    public static final int wbcf_sdk_light_blue = 2788;
    @ColorRes
    public static final int wbcf_translucent_background = 2789;
    @ColorRes
    public static final int wbcf_white = 2790;
    /**
     * The unprefixed white comes after every wbcf_ name because 'h' sorts after 'b'. It is a
     * separate constant from wbcf_white (2790) and ysf_white (2917); the three share no value.
     */
    @ColorRes
    public static final int white = 2791;
    @ColorRes
    public static final int white_1 = 2792;
    /**
     * white_10 sits between white_1 and white_2 because the ordering compares characters, not
     * numeric suffixes. A new white_11 would land right after white_10 and push white_2 and every
     * later color up by one.
     */
    @ColorRes
    public static final int white_10 = 2793;
    @ColorRes
    public static final int white_2 = 2794;
    @ColorRes
    public static final int white_3 = 2795;
    @ColorRes
    public static final int white_4 = 2796;
    @ColorRes
    public static final int white_5 = 2797;
    @ColorRes
    public static final int white_6 = 2798;
    @ColorRes
    public static final int white_7 = 2799;
    @ColorRes
    public static final int white_8 = 2800;
    @ColorRes
    public static final int white_9 = 2801;
    /**
     * white_F5 follows white_9 and precedes white_alpha_20 because 'F' (70) sorts after '9' (57)
     * and before 'a' (97). Mixed-case suffixes therefore do not group with similar-looking names.
     */
    @ColorRes
    public static final int white_F5 = 2802;
    @ColorRes
    public static final int white_alpha_20 = 2803;
    @ColorRes
    public static final int white_alpha_50 = 2804;
    @ColorRes
    public static final int white_alpha_60 = 2805;
    @ColorRes
    public static final int white_alpha_90 = 2806;
    @ColorRes
    public static final int white_opacity_80 = 2807;
    /**
     * yellow_ names sort before the ysf_ block because 'e' precedes 's', and yellow_10 again falls
     * between yellow_1 and yellow_2.
     */
    @ColorRes
    public static final int yellow_1 = 2808;
    @ColorRes
    public static final int yellow_10 = 2809;
    @ColorRes
    public static final int yellow_2 = 2810;
    @ColorRes
    public static final int yellow_3 = 2811;
    @ColorRes
    public static final int yellow_4 = 2812;
    @ColorRes
    public static final int yellow_5 = 2813;
    @ColorRes
    public static final int yellow_6 = 2814;
    @ColorRes
    public static final int yellow_7 = 2815;
    @ColorRes
    public static final int yellow_8 = 2816;
    @ColorRes
    public static final int yellow_9 = 2817;
    /**
     * From here to the end of the class every name carries the ysf_ prefix. Their values continue
     * the same consecutive run, with no gap after the plain color names.
     */
    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2818;
    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2819;
    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2820;
    @ColorRes
    public static final int ysf_album_empty_view = 2821;
    @ColorRes
    public static final int ysf_album_popup_bg = 2822;
    @ColorRes
    public static final int ysf_announcement_back = 2823;
    @ColorRes
    public static final int ysf_black = 2824;
    @ColorRes
    public static final int ysf_black_222222 = 2825;
    @ColorRes
    public static final int ysf_black_2b2b2b = 2826;
    @ColorRes
    public static final int ysf_black_30000000 = 2827;
    @ColorRes
    public static final int ysf_black_333333 = 2828;
    @ColorRes
    public static final int ysf_black_80000000 = 2829;
    @ColorRes
    public static final int ysf_black_b3000000 = 2830;
    @ColorRes
    public static final int ysf_blue_337EFF = 2831;
    @ColorRes
    public static final int ysf_blue_4F82AE = 2832;
    @ColorRes
    public static final int ysf_blue_5092e1 = 2833;
    @ColorRes
    public static final int ysf_blue_529DF9 = 2834;
    @ColorRes
    public static final int ysf_blue_5e94e2 = 2835;
    @ColorRes
    public static final int ysf_blue_61a7ea = 2836;
    @ColorRes
    public static final int ysf_blue_81d4fa = 2837;
    @ColorRes
    public static final int ysf_blue_9ac0fe = 2838;
    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2839;
    @ColorRes
    public static final int ysf_blue_cbe0ff = 2840;
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2841;
    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2842;
    @ColorRes
    public static final int ysf_btn_circle_text_color = 2843;
    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2844;
    @ColorRes
    public static final int ysf_button_color_state_list = 2845;
    @ColorRes
    public static final int ysf_capture = 2846;
    @ColorRes
    public static final int ysf_check_original_radio_disable = 2847;
    @ColorRes
    public static final int ysf_color_EBEDF0 = 2848;
    @ColorRes
    public static final int ysf_edit_text_border_default = 2849;
    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2850;
    @ColorRes
    public static final int ysf_evaluator_label_color = 2851;
    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2852;
    @ColorRes
    public static final int ysf_file_colorAccent = 2853;
    @ColorRes
    public static final int ysf_file_colorPrimary = 2854;
    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2855;
    @ColorRes
    public static final int ysf_file_defaultColor = 2856;
    @ColorRes
    public static final int ysf_file_gray = 2857;
    @ColorRes
    public static final int ysf_file_lightgray = 2858;
    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2859;
    @ColorRes
    public static final int ysf_gery_959595 = 2860;
    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2861;
    @ColorRes
    public static final int ysf_green_61e19b = 2862;
    @ColorRes
    public static final int ysf_grey_555555 = 2863;
    @ColorRes
    public static final int ysf_grey_666666 = 2864;
    @ColorRes
    public static final int ysf_grey_76838F = 2865;
    @ColorRes
    public static final int ysf_grey_9976838F = 2866;
    @ColorRes
    public static final int ysf_grey_999999 = 2867;
    @ColorRes
    public static final int ysf_grey_DDDDDD = 2868;
    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2869;
    @ColorRes
    public static final int ysf_grey_EFEFEF = 2870;
    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2871;
    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2872;
    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2873;
    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2874;
    @ColorRes
    public static final int ysf_grey_bfbfbf = 2875;
    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2876;
    @ColorRes
    public static final int ysf_grey_cccccc = 2877;
    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2878;
    @ColorRes
    public static final int ysf_grey_dbdbdb = 2879;
    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2880;
    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2881;
    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2882;
    @ColorRes
    public static final int ysf_grey_eaeaea = 2883;
    @ColorRes
    public static final int ysf_grey_ededed = 2884;
    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2885;
    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2886;
    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2887;
    @ColorRes
    public static final int ysf_grey_fafafa = 2888;
    @ColorRes
    public static final int ysf_grey_pressed = 2889;
    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2890;
    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2891;
    @ColorRes
    public static final int ysf_item_placeholder = 2892;
    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2893;
    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2894;
    @ColorRes
    public static final int ysf_notification_bg = 2895;
    @ColorRes
    public static final int ysf_notification_text = 2896;
    @ColorRes
    public static final int ysf_picker_unselected_color = 2897;
    @ColorRes
    public static final int ysf_play_audio_mode_background = 2898;
    @ColorRes
    public static final int ysf_rec_f24957 = 2899;
    @ColorRes
    public static final int ysf_recording_background_color = 2900;
    @ColorRes
    public static final int ysf_red_9d3b39 = 2901;
    @ColorRes
    public static final int ysf_red_e64340 = 2902;
    @ColorRes
    public static final int ysf_red_f25058 = 2903;
    @ColorRes
    public static final int ysf_red_ff611b = 2904;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2905;
    @ColorRes
    public static final int ysf_tab_text_color = 2906;
    @ColorRes
    public static final int ysf_text_link_color_blue = 2907;
    @ColorRes
    public static final int ysf_theme_color_disabled = 2908;
    @ColorRes
    public static final int ysf_theme_color_pressed = 2909;
    @ColorRes
    public static final int ysf_tips_background_fefcec = 2910;
    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2911;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2912;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2913;
    @ColorRes
    public static final int ysf_title_bar_title_color = 2914;
    @ColorRes
    public static final int ysf_transparent = 2915;
    /**
     * ysf_transparent and ysf_transparent_color are distinct constants, 2915 and 2916. Code must
     * use whichever name it means, since the two numbers are never interchangeable.
     */
    @ColorRes
    public static final int ysf_transparent_color = 2916;
    @ColorRes
    public static final int ysf_white = 2917;
    @ColorRes
    public static final int ysf_white_99FFFFFF = 2918;
    /**
     * ysf_window_background is 2919 and is followed only by ysf_yellow_ff9900 at 2920, the highest
     * value in the file. A name that sorts after it would extend the range instead of renumbering
     * earlier entries.
     */
    @ColorRes
    public static final int ysf_window_background = 2919;
    @ColorRes
    public static final int ysf_yellow_ff9900 = 2920;
  }
}
