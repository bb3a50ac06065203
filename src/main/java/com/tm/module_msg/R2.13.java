package com.tm.module_msg;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as static final int fields, one nested class per resource type. Each
 * field is a compile-time constant, so it can appear in a switch case label or an annotation
 * argument. Because such constants are copied into every class that uses them when that class is
 * compiled, changing a value here only reaches callers that are rebuilt afterwards.
 */
public final class R2 {

  /**
   * Attribute identifiers, numbered 97 through 238 with no gaps. Each value is one more than the
   * field before it, so adding or removing a name shifts every later value by one.
   */
  public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom=97;
    @AttrRes
    public static final int NavigationPaddingTop=98;
    @AttrRes
    public static final int SharedValue=99;
    @AttrRes
    public static final int SharedValueId=100;
    @AttrRes
    public static final int SwipeBackLayoutStyle=101;
    @AttrRes
    public static final int WheelStyle=102;
    @AttrRes
    public static final int action=103;
    @AttrRes
    public static final int actionBarDivider=104;
    @AttrRes
    public static final int actionBarItemBackground=105;
    @AttrRes
    public static final int actionBarPopupTheme=106;
    @AttrRes
    public static final int actionBarSize=107;
    @AttrRes
    public static final int actionBarSplitStyle=108;
    @AttrRes
    public static final int actionBarStyle=109;
    @AttrRes
    public static final int actionBarTabBarStyle=110;
    @AttrRes
    public static final int actionBarTabStyle=111;
    @AttrRes
    public static final int actionBarTabTextStyle=112;
    @AttrRes
    public static final int actionBarTheme=113;
    @AttrRes
    public static final int actionBarWidgetTheme=114;
    @AttrRes
    public static final int actionButtonStyle=115;
    @AttrRes
    public static final int actionDropDownStyle=116;
    @AttrRes
    public static final int actionLayout=117;
    @AttrRes
    public static final int actionMenuTextAppearance=118;
    @AttrRes
    public static final int actionMenuTextColor=119;
    @AttrRes
    public static final int actionModeBackground=120;
    @AttrRes
    public static final int actionModeCloseButtonStyle=121;
    @AttrRes
    public static final int actionModeCloseContentDescription=122;
    @AttrRes
    public static final int actionModeCloseDrawable=123;
    @AttrRes
    public static final int actionModeCopyDrawable=124;
    @AttrRes
    public static final int actionModeCutDrawable=125;
    @AttrRes
    public static final int actionModeFindDrawable=126;
    @AttrRes
    public static final int actionModePasteDrawable=127;
    @AttrRes
    public static final int actionModePopupWindowStyle=128;
    @AttrRes
    public static final int actionModeSelectAllDrawable=129;
    @AttrRes
    public static final int actionModeShareDrawable=130;
    @AttrRes
    public static final int actionModeSplitBackground=131;
    @AttrRes
    public static final int actionModeStyle=132;
    @AttrRes
    public static final int actionModeTheme=133;
    @AttrRes
    public static final int actionModeWebSearchDrawable=134;
    @AttrRes
    public static final int actionOverflowButtonStyle=135;
    @AttrRes
    public static final int actionOverflowMenuStyle=136;
    @AttrRes
    public static final int actionProviderClass=137;
    @AttrRes
    public static final int actionTextColorAlpha=138;
    @AttrRes
    public static final int actionViewClass=139;
    @AttrRes
    public static final int activityChooserViewStyle=140;
    @AttrRes
    public static final int actualImageResource=141;
    @AttrRes
    public static final int actualImageScaleType=142;
    @AttrRes
    public static final int actualImageUri=143;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=144;
    @AttrRes
    public static final int alertDialogCenterButtons=145;
    @AttrRes
    public static final int alertDialogStyle=146;
    @AttrRes
    public static final int alertDialogTheme=147;
    @AttrRes
    public static final int alignContent=148;
    @AttrRes
    public static final int alignItems=149;
    @AttrRes
    public static final int allowStacking=150;
    /**
     * Underscore sorts after every letter, so this entry comes after "allowStacking" (150) and
     * takes 151.
     */
    @AttrRes
    public static final int allow_random_color=151;
    @AttrRes
    public static final int alpha=152;
    @AttrRes
    public static final int alphabeticModifiers=153;
    @AttrRes
    public static final int altSrc=154;
    @AttrRes
    public static final int animateCircleAngleTo=155;
    @AttrRes
    public static final int animateRelativeTo=156;
    /**
     * This is a different field from "animateRelativeTo" (156) and is not interchangeable with it.
     * The two names differ only by the underscore, which sorts after "R", so this one is numbered
     * 157.
     */
    @AttrRes
    public static final int animate_relativeTo=157;
    @AttrRes
    public static final int animationMode=158;
    @AttrRes
    public static final int animation_speed=159;
    @AttrRes
    public static final int antiAlias=160;
    @AttrRes
    public static final int appBarLayoutStyle=161;
    @AttrRes
    public static final int applyMotionScene=162;
    @AttrRes
    public static final int arcMode=163;
    @AttrRes
    public static final int argType=164;
    @AttrRes
    public static final int arrowHeadLength=165;
    @AttrRes
    public static final int arrowItemAvatarHeight=166;
    @AttrRes
    public static final int arrowItemAvatarSrc=167;
    @AttrRes
    public static final int arrowItemAvatarWidth=168;
    @AttrRes
    public static final int arrowItemContent=169;
    @AttrRes
    public static final int arrowItemContentColor=170;
    @AttrRes
    public static final int arrowItemContentSize=171;
    @AttrRes
    public static final int arrowItemShowArrow=172;
    @AttrRes
    public static final int arrowItemShowAvatar=173;
    @AttrRes
    public static final int arrowItemShowDivider=174;
    @AttrRes
    public static final int arrowItemTitle=175;
    @AttrRes
    public static final int arrowItemTitleColor=176;
    @AttrRes
    public static final int arrowItemTitleSize=177;
    @AttrRes
    public static final int arrowShaftLength=178;
    @AttrRes
    public static final int assetName=179;
    @AttrRes
    public static final int attributeName=180;
    @AttrRes
    public static final int autoCompleteMode=181;
    @AttrRes
    public static final int autoCompleteTextViewStyle=182;
    @AttrRes
    public static final int autoPlay=183;
    @AttrRes
    public static final int autoSizeMaxTextSize=184;
    @AttrRes
    public static final int autoSizeMinTextSize=185;
    @AttrRes
    public static final int autoSizePresetSizes=186;
    @AttrRes
    public static final int autoSizeStepGranularity=187;
    @AttrRes
    public static final int autoSizeTextType=188;
    @AttrRes
    public static final int autoTransition=189;
    @AttrRes
    public static final int avatarCorner=190;
    @AttrRes
    public static final int avatarTextSize=191;
    @AttrRes
    public static final int backColor=192;
    @AttrRes
    public static final int backWidth=193;
    @AttrRes
    public static final int background=194;
    @AttrRes
    public static final int backgroundColor=195;
    @AttrRes
    public static final int backgroundImage=196;
    @AttrRes
    public static final int backgroundInsetBottom=197;
    @AttrRes
    public static final int backgroundInsetEnd=198;
    @AttrRes
    public static final int backgroundInsetStart=199;
    @AttrRes
    public static final int backgroundInsetTop=200;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=201;
    @AttrRes
    public static final int backgroundSplit=202;
    @AttrRes
    public static final int backgroundStacked=203;
    @AttrRes
    public static final int backgroundTint=204;
    @AttrRes
    public static final int backgroundTintMode=205;
    @AttrRes
    public static final int badgeGravity=206;
    @AttrRes
    public static final int badgeRadius=207;
    @AttrRes
    public static final int badgeStyle=208;
    @AttrRes
    public static final int badgeTextColor=209;
    @AttrRes
    public static final int badgeWidePadding=210;
    @AttrRes
    public static final int badgeWithTextRadius=211;
    @AttrRes
    public static final int banner_auto_loop=212;
    @AttrRes
    public static final int banner_indicator_gravity=213;
    @AttrRes
    public static final int banner_indicator_height=214;
    @AttrRes
    public static final int banner_indicator_margin=215;
    @AttrRes
    public static final int banner_indicator_marginBottom=216;
    @AttrRes
    public static final int banner_indicator_marginLeft=217;
    @AttrRes
    public static final int banner_indicator_marginRight=218;
    @AttrRes
    public static final int banner_indicator_marginTop=219;
    @AttrRes
    public static final int banner_indicator_normal_color=220;
    @AttrRes
    public static final int banner_indicator_normal_width=221;
    @AttrRes
    public static final int banner_indicator_radius=222;
    @AttrRes
    public static final int banner_indicator_selected_color=223;
    @AttrRes
    public static final int banner_indicator_selected_width=224;
    @AttrRes
    public static final int banner_indicator_space=225;
    @AttrRes
    public static final int banner_infinite_loop=226;
    @AttrRes
    public static final int banner_loop_time=227;
    @AttrRes
    public static final int banner_orientation=228;
    @AttrRes
    public static final int banner_radius=229;
    @AttrRes
    public static final int banner_round_bottom_left=230;
    @AttrRes
    public static final int banner_round_bottom_right=231;
    @AttrRes
    public static final int banner_round_top_left=232;
    @AttrRes
    public static final int banner_round_top_right=233;
    @AttrRes
    public static final int barLength=234;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=235;
    @AttrRes
    public static final int barrierDirection=236;
    @AttrRes
    public static final int barrierMargin=237;
    /**
     * Last attribute entry, at 238. The bool class below starts at 1841, so attribute and bool
     * values never collide.
     */
    @AttrRes
    public static final int behavior_autoHide=238;
  }

  /**
   * Boolean resource identifiers, consecutive from 1841 to 1867, in the same character-code order
   * as the attributes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1841;
    /**
     * A name that extends another sorts directly after it, so this entry follows
     * "abc_action_bar_embed_tabs" (1841) and takes 1842.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1842;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1843;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1844;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1845;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1846;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1847;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1848;
    /**
     * Lowercase "e" sorts after "abc_", so the non-prefixed names start here and continue the
     * count without a gap.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default=1849;
    @BoolRes
    public static final int enable_system_job_service_default=1850;
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps=1851;
    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps=1852;
    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps=1853;
    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps=1854;
    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps=1855;
    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps=1856;
    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps=1857;
    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps=1858;
    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps=1859;
    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps=1860;
    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps=1861;
    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps=1862;
    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps=1863;
    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps=1864;
    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps=1865;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1866;
    @BoolRes
    public static final int workmanager_test_configuration=1867;
  }

  /**
   * Color resource identifiers, consecutive from 2838 to 2986. This range lies above the bool
   * range, so a value from any of the three classes names exactly one field in this file.
   */
  public static final class color {
    @ColorRes
    public static final int wbcf_customer_tip_white=2838;
    @ColorRes
    public static final int wbcf_gray_gap=2839;
    @ColorRes
    public static final int wbcf_guide_black_bg=2840;
    @ColorRes
    public static final int wbcf_guide_text=2841;
    @ColorRes
    public static final int wbcf_guide_text_black=2842;
    @ColorRes
    public static final int wbcf_guide_text_title=2843;
    @ColorRes
    public static final int wbcf_initial_border=2844;
    @ColorRes
    public static final int wbcf_permission_tip_bg=2845;
    @ColorRes
    public static final int wbcf_protocol_bg_blue=2846;
    @ColorRes
    public static final int wbcf_protocol_bg_blue_white=2847;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue=2848;
    @ColorRes
    public static final int wbcf_protocol_title_text_blue_white=2849;
    @ColorRes
    public static final int wbcf_protocol_unchecked=2850;
    @ColorRes
    public static final int wbcf_red=2851;
    @ColorRes
    public static final int wbcf_red_white=2852;
    @ColorRes
    public static final int wbcf_sdk_base_blue=2853;
    @ColorRes
    public static final int wbcf_sdk_light_blue=2854;
    @ColorRes
    public static final int wbcf_translucent_background=2855;
    @ColorRes
    public static final int wbcf_white=2856;
    /**
     * Plain "white" sorts before "white_1" because a name that is a prefix of another always comes
     * first.
     */
    @ColorRes
    public static final int white=2857;
    @ColorRes
    public static final int white_1=2858;
    /**
     * Digits are compared one character at a time, not as whole numbers. "white_10" (2859)
     * therefore sits between "white_1" (2858) and "white_2" (2860).
     */
    @ColorRes
    public static final int white_10=2859;
    @ColorRes
    public static final int white_2=2860;
    @ColorRes
    public static final int white_3=2861;
    @ColorRes
    public static final int white_4=2862;
    @ColorRes
    public static final int white_5=2863;
    @ColorRes
    public static final int white_6=2864;
    @ColorRes
    public static final int white_7=2865;
    @ColorRes
    public static final int white_8=2866;
    @ColorRes
    public static final int white_9=2867;
    /**
     * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones. That
     * puts this entry after "white_9" (2867) and before "white_alpha_20" (2869).
     */
    @ColorRes
    public static final int white_F5=2868;
    @ColorRes
    public static final int white_alpha_20=2869;
    @ColorRes
    public static final int white_alpha_50=2870;
    @ColorRes
    public static final int white_alpha_60=2871;
    @ColorRes
    public static final int white_alpha_90=2872;
    @ColorRes
    public static final int white_opacity_80=2873;
    @ColorRes
    public static final int yellow_1=2874;
    @ColorRes
    public static final int yellow_10=2875;
    @ColorRes
    public static final int yellow_2=2876;
    @ColorRes
    public static final int yellow_3=2877;
    @ColorRes
    public static final int yellow_4=2878;
    @ColorRes
    public static final int yellow_5=2879;
    @ColorRes
    public static final int yellow_6=2880;
    @ColorRes
    public static final int yellow_7=2881;
    @ColorRes
    public static final int yellow_8=2882;
    @ColorRes
    public static final int yellow_9=2883;
    @ColorRes
    public static final int ysf_album_dropdown_count_text=2884;
    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder=2885;
    @ColorRes
    public static final int ysf_album_dropdown_title_text=2886;
    @ColorRes
    public static final int ysf_album_empty_view=2887;
    @ColorRes
    public static final int ysf_album_popup_bg=2888;
    @ColorRes
    public static final int ysf_announcement_back=2889;
    /**
     * No field here stores a color value, only an identifier. Hex-looking suffixes in names such
     * as "ysf_black_222222" or "ysf_blue_337EFF" are part of the identifier and are not read
     * anywhere in this class.
     */
    @ColorRes
    public static final int ysf_black=2890;
    @ColorRes
    public static final int ysf_black_222222=2891;
    @ColorRes
    public static final int ysf_black_2b2b2b=2892;
    @ColorRes
    public static final int ysf_black_30000000=2893;
    @ColorRes
    public static final int ysf_black_333333=2894;
    @ColorRes
    public static final int ysf_black_80000000=2895;
    @ColorRes
    public static final int ysf_black_b3000000=2896;
    @ColorRes
    public static final int ysf_blue_337EFF=2897;
    @ColorRes
    public static final int ysf_blue_4F82AE=2898;
    @ColorRes
    public static final int ysf_blue_5092e1=2899;
    @ColorRes
    public static final int ysf_blue_529DF9=2900;
    @ColorRes
    public static final int ysf_blue_5e94e2=2901;
    @ColorRes
    public static final int ysf_blue_61a7ea=2902;
    @ColorRes
    public static final int ysf_blue_81d4fa=2903;
    @ColorRes
    public static final int ysf_blue_9ac0fe=2904;
    @ColorRes
    public static final int ysf_blue_bbd6f5=2905;
    @ColorRes
    public static final int ysf_blue_cbe0ff=2906;
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector=2907;
    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector=2908;
    @ColorRes
    public static final int ysf_btn_circle_text_color=2909;
    @ColorRes
    public static final int ysf_btn_common_text_color_selector=2910;
    @ColorRes
    public static final int ysf_button_color_state_list=2911;
    @ColorRes
    public static final int ysf_capture=2912;
    @ColorRes
    public static final int ysf_check_original_radio_disable=2913;
    @ColorRes
    public static final int ysf_color_EBEDF0=2914;
    @ColorRes
    public static final int ysf_edit_text_border_default=2915;
    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector=2916;
    @ColorRes
    public static final int ysf_evaluator_label_color=2917;
    @ColorRes
    public static final int ysf_evaluator_robot_label_color=2918;
    @ColorRes
    public static final int ysf_file_colorAccent=2919;
    @ColorRes
    public static final int ysf_file_colorPrimary=2920;
    @ColorRes
    public static final int ysf_file_colorPrimaryDark=2921;
    @ColorRes
    public static final int ysf_file_defaultColor=2922;
    @ColorRes
    public static final int ysf_file_gray=2923;
    @ColorRes
    public static final int ysf_file_lightgray=2924;
    @ColorRes
    public static final int ysf_file_pick_item_text_color=2925;
    /**
     * "ysf_gery_" is a separate prefix from "ysf_grey_" and must be referenced exactly as spelled.
     * Because "e" sorts before "r", both "gery" entries (2926, 2927) come before
     * "ysf_green_61e19b" (2928).
     */
    @ColorRes
    public static final int ysf_gery_959595=2926;
    @ColorRes
    public static final int ysf_gery_f2f3f5=2927;
    @ColorRes
    public static final int ysf_green_61e19b=2928;
    @ColorRes
    public static final int ysf_grey_555555=2929;
    @ColorRes
    public static final int ysf_grey_666666=2930;
    @ColorRes
    public static final int ysf_grey_76838F=2931;
    @ColorRes
    public static final int ysf_grey_9976838F=2932;
    @ColorRes
    public static final int ysf_grey_999999=2933;
    /**
     * Within the "ysf_grey_" group, uppercase suffixes (2934 to 2938) come before lowercase ones
     * (2939 onward).
     */
    @ColorRes
    public static final int ysf_grey_DDDDDD=2934;
    @ColorRes
    public static final int ysf_grey_E1E3E6=2935;
    @ColorRes
    public static final int ysf_grey_EFEFEF=2936;
    @ColorRes
    public static final int ysf_grey_F5F6F7=2937;
    @ColorRes
    public static final int ysf_grey_F9F9F9=2938;
    @ColorRes
    public static final int ysf_grey_b1b1b1=2939;
    @ColorRes
    public static final int ysf_grey_b3b3b3=2940;
    @ColorRes
    public static final int ysf_grey_bfbfbf=2941;
    @ColorRes
    public static final int ysf_grey_c5c4c4=2942;
    @ColorRes
    public static final int ysf_grey_cccccc=2943;
    @ColorRes
    public static final int ysf_grey_d9d9d9=2944;
    @ColorRes
    public static final int ysf_grey_dbdbdb=2945;
    @ColorRes
    public static final int ysf_grey_e0e0e0=2946;
    @ColorRes
    public static final int ysf_grey_e4e4e4=2947;
    @ColorRes
    public static final int ysf_grey_e6e6e6=2948;
    @ColorRes
    public static final int ysf_grey_eaeaea=2949;
    @ColorRes
    public static final int ysf_grey_ededed=2950;
    @ColorRes
    public static final int ysf_grey_f1f1f1=2951;
    @ColorRes
    public static final int ysf_grey_f3f3f3=2952;
    @ColorRes
    public static final int ysf_grey_f7f7f7=2953;
    @ColorRes
    public static final int ysf_grey_fafafa=2954;
    @ColorRes
    public static final int ysf_grey_pressed=2955;
    @ColorRes
    public static final int ysf_input_panel_text_757572=2956;
    @ColorRes
    public static final int ysf_item_checkCircle_borderColor=2957;
    @ColorRes
    public static final int ysf_item_placeholder=2958;
    @ColorRes
    public static final int ysf_line_color_E9E9E9=2959;
    @ColorRes
    public static final int ysf_line_color_e6e7eb=2960;
    @ColorRes
    public static final int ysf_notification_bg=2961;
    @ColorRes
    public static final int ysf_notification_text=2962;
    @ColorRes
    public static final int ysf_picker_unselected_color=2963;
    @ColorRes
    public static final int ysf_play_audio_mode_background=2964;
    @ColorRes
    public static final int ysf_rec_f24957=2965;
    @ColorRes
    public static final int ysf_recording_background_color=2966;
    @ColorRes
    public static final int ysf_red_9d3b39=2967;
    @ColorRes
    public static final int ysf_red_e64340=2968;
    @ColorRes
    public static final int ysf_red_f25058=2969;
    @ColorRes
    public static final int ysf_red_ff611b=2970;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector=2971;
    @ColorRes
    public static final int ysf_tab_text_color=2972;
    @ColorRes
    public static final int ysf_text_link_color_blue=2973;
    @ColorRes
    public static final int ysf_theme_color_disabled=2974;
    @ColorRes
    public static final int ysf_theme_color_pressed=2975;
    @ColorRes
    public static final int ysf_tips_background_fefcec=2976;
    @ColorRes
    public static final int ysf_tips_text_f76a24=2977;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector=2978;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector=2979;
    @ColorRes
    public static final int ysf_title_bar_title_color=2980;
    @ColorRes
    public static final int ysf_transparent=2981;
    @ColorRes
    public static final int ysf_transparent_color=2982;
    @ColorRes
    public static final int ysf_white=2983;
    @ColorRes
    public static final int ysf_white_99FFFFFF=2984;
    @ColorRes
    public static final int ysf_window_background=2985;
    /**
     * Last color entry, at 2986. A new color name sorting after this one would take 2987, but a
     * name inserted earlier would shift every later value by one.
     */
    @ColorRes
    public static final int ysf_yellow_ff9900=2986;
  }
}
