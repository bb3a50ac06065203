package com.alritec.room;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds nested classes with resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Attribute identifiers run without a gap from 99 to 230, one per field, and no two share a
   * value. Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies its value into each class that reads it when that class is compiled. If
   * a number here changes, every class that reads the field must be recompiled, or it keeps the
   * old number.
   */
  public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom = 99;

    @AttrRes
    public static final int NavigationPaddingTop = 100;

    @AttrRes
    public static final int SharedValue = 101;

    @AttrRes
    public static final int SharedValueId = 102;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 103;

    @AttrRes
    public static final int WheelStyle = 104;

    /**
     * Fields are sorted by name in code-point order, so every capitalised name comes before every
     * lower-case one. NavigationPaddingBottom is 99 and action is 105. The numbers follow
     * positions in that order and carry no meaning by themselves.
     */
    @AttrRes
    public static final int action = 105;

    @AttrRes
    public static final int actionBarDivider = 106;

    @AttrRes
    public static final int actionBarItemBackground = 107;

    @AttrRes
    public static final int actionBarPopupTheme = 108;

    @AttrRes
    public static final int actionBarSize = 109;

    @AttrRes
    public static final int actionBarSplitStyle = 110;

    @AttrRes
    public static final int actionBarStyle = 111;

    @AttrRes
    public static final int actionBarTabBarStyle = 112;

    @AttrRes
    public static final int actionBarTabStyle = 113;

    @AttrRes
    public static final int actionBarTabTextStyle = 114;

    @AttrRes
    public static final int actionBarTheme = 115;

    @AttrRes
    public static final int actionBarWidgetTheme = 116;

    @AttrRes
    public static final int actionButtonStyle = 117;

    @AttrRes
    public static final int actionDropDownStyle = 118;

    @AttrRes
    public static final int actionLayout = 119;

    @AttrRes
    public static final int actionMenuTextAppearance = 120;

    @AttrRes
    public static final int actionMenuTextColor = 121;

    @AttrRes
    public static final int actionModeBackground = 122;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 123;

    @AttrRes
    public static final int actionModeCloseContentDescription = 124;

    @AttrRes
    public static final int actionModeCloseDrawable = 125;

    @AttrRes
    public static final int actionModeCopyDrawable = 126;

    @AttrRes
    public static final int actionModeCutDrawable = 127;

    @AttrRes
    public static final int actionModeFindDrawable = 128;

    @AttrRes
    public static final int actionModePasteDrawable = 129;

    @AttrRes
    public static final int actionModePopupWindowStyle = 130;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 131;

    @AttrRes
    public static final int actionModeShareDrawable = 132;

    @AttrRes
    public static final int actionModeSplitBackground = 133;

    @AttrRes
    public static final int actionModeStyle = 134;

    @AttrRes
    public static final int actionModeTheme = 135;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 136;

    @AttrRes
    public static final int actionOverflowButtonStyle = 137;

    @AttrRes
    public static final int actionOverflowMenuStyle = 138;

    @AttrRes
    public static final int actionProviderClass = 139;

    @AttrRes
    public static final int actionTextColorAlpha = 140;

    @AttrRes
    public static final int actionViewClass = 141;

    @AttrRes
    public static final int activityChooserViewStyle = 142;

    @AttrRes
    public static final int actualImageResource = 143;

    @AttrRes
    public static final int actualImageScaleType = 144;

    @AttrRes
    public static final int actualImageUri = 145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 146;

    @AttrRes
    public static final int alertDialogCenterButtons = 147;

    @AttrRes
    public static final int alertDialogStyle = 148;

    @AttrRes
    public static final int alertDialogTheme = 149;

    @AttrRes
    public static final int alignContent = 150;

    @AttrRes
    public static final int alignItems = 151;

    @AttrRes
    public static final int allowStacking = 152;

    @AttrRes
    public static final int allow_random_color = 153;

    @AttrRes
    public static final int alpha = 154;

    @AttrRes
    public static final int alphabeticModifiers = 155;

    @AttrRes
    public static final int altSrc = 156;

    @AttrRes
    public static final int animateCircleAngleTo = 157;

    @AttrRes
    public static final int animateRelativeTo = 158;

    /**
     * animateRelativeTo (158) and animate_relativeTo (159) are two separate names with two
     * separate ids. Code that reads one does not see the other, so neither may be swapped for the
     * other.
     */
    @AttrRes
    public static final int animate_relativeTo = 159;

    @AttrRes
    public static final int animationMode = 160;

    @AttrRes
    public static final int animation_speed = 161;

    @AttrRes
    public static final int antiAlias = 162;

    @AttrRes
    public static final int appBarLayoutStyle = 163;

    @AttrRes
    public static final int applyMotionScene = 164;

    @AttrRes
    public static final int arcMode = 165;

    @AttrRes
    public static final int argType = 166;

    @AttrRes
    public static final int arrowHeadLength = 167;

    @AttrRes
    public static final int arrowItemAvatarHeight = 168;

    @AttrRes
    public static final int arrowItemAvatarSrc = 169;

    @AttrRes
    public static final int arrowItemAvatarWidth = 170;

    @AttrRes
    public static final int arrowItemContent = 171;

    @AttrRes
    public static final int arrowItemContentColor = 172;

    @AttrRes
    public static final int arrowItemContentSize = 173;

    @AttrRes
    public static final int arrowItemShowArrow = 174;

    @AttrRes
    public static final int arrowItemShowAvatar = 175;

    @AttrRes
    public static final int arrowItemShowDivider = 176;

    @AttrRes
    public static final int arrowItemTitle = 177;

    @AttrRes
    public static final int arrowItemTitleColor = 178;

    @AttrRes
    public static final int arrowItemTitleSize = 179;

    @AttrRes
    public static final int arrowShaftLength = 180;

    @AttrRes
    public static final int assetName = 181;

    @AttrRes
    public static final int attributeName = 182;

    @AttrRes
    public static final int autoCompleteMode = 183;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 184;

    @AttrRes
    public static final int autoPlay = 185;

    @AttrRes
    public static final int autoSizeMaxTextSize = 186;

    @AttrRes
    public static final int autoSizeMinTextSize = 187;

    @AttrRes
    public static final int autoSizePresetSizes = 188;

    @AttrRes
    public static final int autoSizeStepGranularity = 189;

    @AttrRes
    public static final int autoSizeTextType = 190;

    @AttrRes
    public static final int autoTransition = 191;

    @AttrRes
    public static final int avatarCorner = 192;

    @AttrRes
    public static final int avatarTextSize = 193;

    @AttrRes
    public static final int backColor = 194;

    @AttrRes
    public static final int backWidth = 195;

    @AttrRes
    public static final int background = 196;

    @AttrRes
    public static final int backgroundColor = 197;

    @AttrRes
    public static final int backgroundImage = 198;

    @AttrRes
    public static final int backgroundInsetBottom = 199;

    @AttrRes
    public static final int backgroundInsetEnd = 200;

    @AttrRes
    public static final int backgroundInsetStart = 201;

    @AttrRes
    public static final int backgroundInsetTop = 202;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 203;

    @AttrRes
    public static final int backgroundSplit = 204;

    @AttrRes
    public static final int backgroundStacked = 205;

    @AttrRes
    public static final int backgroundTint = 206;

    @AttrRes
    public static final int backgroundTintMode = 207;

    @AttrRes
    public static final int badgeGravity = 208;

    @AttrRes
    public static final int badgeRadius = 209;

    @AttrRes
    public static final int badgeStyle = 210;

    @AttrRes
    public static final int badgeTextColor = 211;

    @AttrRes
    public static final int badgeWidePadding = 212;

    @AttrRes
    public static final int badgeWithTextRadius = 213;

    @AttrRes
    public static final int banner_auto_loop = 214;

    @AttrRes
    public static final int banner_indicator_gravity = 215;

    @AttrRes
    public static final int banner_indicator_height = 216;

    @AttrRes
    public static final int banner_indicator_margin = 217;

    @AttrRes
    public static final int banner_indicator_marginBottom = 218;

    @AttrRes
    public static final int banner_indicator_marginLeft = 219;

    @AttrRes
    public static final int banner_indicator_marginRight = 220;

    @AttrRes
    public static final int banner_indicator_marginTop = 221;

    @AttrRes
    public static final int banner_indicator_normal_color = 222;

    @AttrRes
    public static final int banner_indicator_normal_width = 223;

    @AttrRes
    public static final int banner_indicator_radius = 224;

    @AttrRes
    public static final int banner_indicator_selected_color = 225;

    @AttrRes
    public static final int banner_indicator_selected_width = 226;

    @AttrRes
    public static final int banner_indicator_space = 227;

    @AttrRes
    public static final int banner_infinite_loop = 228;

    @AttrRes
    public static final int banner_loop_time = 229;

    @AttrRes
    public static final int banner_orientation = 230;
  }

  /**
   * Color identifiers run without a gap from 2832 to 2990. That range does not overlap the
   * attribute range (99 to 230) or the boolean range (1844 to 1870). Ids are not numbered in the
   * order the nested classes appear here: booleans come after colors in this file but have lower
   * numbers. Never compare or order ids across kinds.
   */
  public static final class color {
    @ColorRes
    public static final int wbcf_custom_dialog_title_text = 2832;

    @ColorRes
    public static final int wbcf_custom_initial_border = 2833;

    @ColorRes
    public static final int wbcf_custom_long_tip_bg = 2834;

    @ColorRes
    public static final int wbcf_custom_long_tip_text = 2835;

    @ColorRes
    public static final int wbcf_custom_tips_text = 2836;

    @ColorRes
    public static final int wbcf_custom_tips_text_error = 2837;

    @ColorRes
    public static final int wbcf_custom_verify_back_tint = 2838;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 2839;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_black = 2840;

    @ColorRes
    public static final int wbcf_customer_long_tip_bg_white = 2841;

    @ColorRes
    public static final int wbcf_customer_tip_white = 2842;

    @ColorRes
    public static final int wbcf_gray_gap = 2843;

    @ColorRes
    public static final int wbcf_guide_black_bg = 2844;

    @ColorRes
    public static final int wbcf_guide_text = 2845;

    @ColorRes
    public static final int wbcf_guide_text_black = 2846;

    @ColorRes
    public static final int wbcf_guide_text_title = 2847;

    @ColorRes
    public static final int wbcf_initial_border = 2848;

    @ColorRes
    public static final int wbcf_permission_tip_bg = 2849;

    @ColorRes
    public static final int wbcf_protocol_bg_blue = 2850;

    @ColorRes
    public static final int wbcf_protocol_bg_blue_white = 2851;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue = 2852;

    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white = 2853;

    @ColorRes
    public static final int wbcf_protocol_unchecked = 2854;

    @ColorRes
    public static final int wbcf_red = 2855;

    @ColorRes
    public static final int wbcf_red_white = 2856;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 2857;

    @ColorRes
    public static final int wbcf_sdk_light_blue = 2858;

    @ColorRes
    public static final int wbcf_translucent_background = 2859;

    @ColorRes
    public static final int wbcf_white = 2860;

    /**
     * white (2861) sorts directly after the wbcf_ group and before white_1. Names that share a
     * prefix stay together only because of the name sort.
     */
    @ColorRes
    public static final int white = 2861;

    @ColorRes
    public static final int white_1 = 2862;

    /**
     * In name order, white_10 (2863) comes before white_2 (2864), because the sort compares
     * characters, not numbers. Code that loops from white_1 to white_10 by adding to the id gets
     * the wrong resources.
     */
    @ColorRes
    public static final int white_10 = 2863;

    @ColorRes
    public static final int white_2 = 2864;

    @ColorRes
    public static final int white_3 = 2865;

    @ColorRes
    public static final int white_4 = 2866;

    @ColorRes
    public static final int white_5 = 2867;

    @ColorRes
    public static final int white_6 = 2868;

    @ColorRes
    public static final int white_7 = 2869;

    @ColorRes
    public static final int white_8 = 2870;

    @ColorRes
    public static final int white_9 = 2871;

    @ColorRes
    public static final int white_F5 = 2872;

    /**
     * white_alpha_20 through white_opacity_80 are ids 2873 to 2877. The digits in a name have no
     * arithmetic link to the id, so no id can be derived from another.
     */
    @ColorRes
    public static final int white_alpha_20 = 2873;

    @ColorRes
    public static final int white_alpha_50 = 2874;

    @ColorRes
    public static final int white_alpha_60 = 2875;

    @ColorRes
    public static final int white_alpha_90 = 2876;

    @ColorRes
    public static final int white_opacity_80 = 2877;

    @ColorRes
    public static final int yellow_1 = 2878;

    @ColorRes
    public static final int yellow_10 = 2879;

    @ColorRes
    public static final int yellow_2 = 2880;

    @ColorRes
    public static final int yellow_3 = 2881;

    @ColorRes
    public static final int yellow_4 = 2882;

    @ColorRes
    public static final int yellow_5 = 2883;

    @ColorRes
    public static final int yellow_6 = 2884;

    @ColorRes
    public static final int yellow_7 = 2885;

    @ColorRes
    public static final int yellow_8 = 2886;

    @ColorRes
    public static final int yellow_9 = 2887;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 2888;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2889;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2890;

    @ColorRes
    public static final int ysf_album_empty_view = 2891;

    @ColorRes
    public static final int ysf_album_popup_bg = 2892;

    @ColorRes
    public static final int ysf_announcement_back = 2893;

    @ColorRes
    public static final int ysf_black = 2894;

    @ColorRes
    public static final int ysf_black_222222 = 2895;

    @ColorRes
    public static final int ysf_black_2b2b2b = 2896;

    /**
     * The hex-like suffix in a name such as ysf_black_30000000 is only part of the name. The
     * field's value is the id 2897, not that hex number, so it must never be passed where an ARGB
     * int is expected.
     */
    @ColorRes
    public static final int ysf_black_30000000 = 2897;

    @ColorRes
    public static final int ysf_black_333333 = 2898;

    @ColorRes
    public static final int ysf_black_80000000 = 2899;

    @ColorRes
    public static final int ysf_black_b3000000 = 2900;

    @ColorRes
    public static final int ysf_blue_337EFF = 2901;

    @ColorRes
    public static final int ysf_blue_4F82AE = 2902;

    @ColorRes
    public static final int ysf_blue_5092e1 = 2903;

    @ColorRes
    public static final int ysf_blue_529DF9 = 2904;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 2905;

    @ColorRes
    public static final int ysf_blue_61a7ea = 2906;

    @ColorRes
    public static final int ysf_blue_81d4fa = 2907;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 2908;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2909;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 2910;

    /**
     * Names ending in _selector or _state_list (2911 to 2915, among others) are still single color
     * resource ids. To the compiler they look the same as solid colors, even if the resource holds
     * more than one state.
     */
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2911;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2912;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 2913;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2914;

    @ColorRes
    public static final int ysf_button_color_state_list = 2915;

    @ColorRes
    public static final int ysf_capture = 2916;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 2917;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 2918;

    @ColorRes
    public static final int ysf_edit_text_border_default = 2919;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2920;

    @ColorRes
    public static final int ysf_evaluator_label_color = 2921;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 2922;

    @ColorRes
    public static final int ysf_file_colorAccent = 2923;

    @ColorRes
    public static final int ysf_file_colorPrimary = 2924;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2925;

    @ColorRes
    public static final int ysf_file_defaultColor = 2926;

    @ColorRes
    public static final int ysf_file_gray = 2927;

    @ColorRes
    public static final int ysf_file_lightgray = 2928;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2929;

    @ColorRes
    public static final int ysf_gery_959595 = 2930;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 2931;

    @ColorRes
    public static final int ysf_green_61e19b = 2932;

    @ColorRes
    public static final int ysf_grey_555555 = 2933;

    @ColorRes
    public static final int ysf_grey_666666 = 2934;

    @ColorRes
    public static final int ysf_grey_76838F = 2935;

    @ColorRes
    public static final int ysf_grey_9976838F = 2936;

    @ColorRes
    public static final int ysf_grey_999999 = 2937;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 2938;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2939;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 2940;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2941;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2942;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2943;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2944;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 2945;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2946;

    @ColorRes
    public static final int ysf_grey_cccccc = 2947;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2948;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 2949;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2950;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2951;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2952;

    @ColorRes
    public static final int ysf_grey_eaeaea = 2953;

    @ColorRes
    public static final int ysf_grey_ededed = 2954;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2955;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2956;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2957;

    @ColorRes
    public static final int ysf_grey_fafafa = 2958;

    @ColorRes
    public static final int ysf_grey_pressed = 2959;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2960;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2961;

    @ColorRes
    public static final int ysf_item_placeholder = 2962;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2963;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 2964;

    @ColorRes
    public static final int ysf_notification_bg = 2965;

    @ColorRes
    public static final int ysf_notification_text = 2966;

    @ColorRes
    public static final int ysf_picker_unselected_color = 2967;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 2968;

    @ColorRes
    public static final int ysf_rec_f24957 = 2969;

    @ColorRes
    public static final int ysf_recording_background_color = 2970;

    @ColorRes
    public static final int ysf_red_9d3b39 = 2971;

    @ColorRes
    public static final int ysf_red_e64340 = 2972;

    @ColorRes
    public static final int ysf_red_f25058 = 2973;

    @ColorRes
    public static final int ysf_red_ff611b = 2974;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2975;

    @ColorRes
    public static final int ysf_tab_text_color = 2976;

    @ColorRes
    public static final int ysf_text_link_color_blue = 2977;

    @ColorRes
    public static final int ysf_theme_color_disabled = 2978;

    @ColorRes
    public static final int ysf_theme_color_pressed = 2979;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 2980;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 2981;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2982;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2983;

    @ColorRes
    public static final int ysf_title_bar_title_color = 2984;

    /**
     * ysf_transparent (2985) and ysf_transparent_color (2986) are two separate ids. Code that uses
     * one does not pick up the other, so a change to one resource leaves the other as it was.
     */
    @ColorRes
    public static final int ysf_transparent = 2985;

    @ColorRes
    public static final int ysf_transparent_color = 2986;

    @ColorRes
    public static final int ysf_white = 2987;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 2988;

    @ColorRes
    public static final int ysf_window_background = 2989;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 2990;
  }

  /**
   * Boolean identifiers run without a gap from 1844 to 1870. As with the other nested classes, a
   * reader gets the id from here and must resolve the true or false value through the resources.
   * The int itself is never the flag.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1844;

    /**
     * abc_action_bar_embed_tabs (1844) and abc_action_bar_embed_tabs_pre_jb (1845) are separate
     * ids. Each one resolves to its own value.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1845;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1846;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1847;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1848;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1849;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1850;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1851;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1852;

    @BoolRes
    public static final int enable_system_job_service_default = 1853;

    /**
     * The fifteen m3_sys_typescale_*_text_all_caps ids (1854 to 1868) are in alphabetical order,
     * not grouped by size. body_large, body_medium and body_small come before display_large, for
     * example.
     */
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1854;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1856;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1857;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1859;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1863;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1865;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1866;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1868;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1869;

    /**
     * workmanager_test_configuration (1870) is the highest boolean id. A name sorting after it
     * would get 1871, which is outside the range used by the fields shown.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1870;
  }
}
