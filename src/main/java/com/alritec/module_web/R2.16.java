package com.alritec.module_web;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds one nested class per resource kind. Every field is a static final int set from a
 * literal, so each is a constant variable. It may serve as a switch case label or an annotation
 * element value, and any class that references it compiles the number in. A changed value does not
 * reach a referencing class until that class is recompiled; until then it keeps the old number.
 */
public final class R2 {
    /**
     * Twenty-seven constants, 1791 through 1817, one per name with no gaps. The names run in ASCII
     * order of their characters, and each name takes the next number. The last value is therefore
     * the first plus the count minus one: 1791 + 27 - 1 = 1817.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1791;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1792;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1793;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1794;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1795;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1796;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1797;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1798;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1799;
        @BoolRes
        public static final int enable_system_job_service_default = 1800;
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1801;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1802;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1803;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1804;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1805;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1806;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1807;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1808;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1809;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1810;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1811;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1812;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1813;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1814;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1815;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1816;
        @BoolRes
        public static final int workmanager_test_configuration = 1817;
    }

    /**
     * Ninety constants, 98 through 187, consecutive in ASCII name order. Uppercase letters sort
     * before lowercase ones, so the capitalised names take the lowest values. They run from
     * NavigationPaddingBottom at 98 to WheelStyle at 103, ahead of action at 104. The three blocks
     * never overlap: attr 98 to 187, bool 1791 to 1817, color 2682 to 2875. A number alone
     * therefore shows which nested class it belongs to. The blocks rise in the order attr, bool,
     * color, which is the alphabetical order of the class names and not the order they appear in
     * this file. Moving a nested class within the file changes no value.
     */
    public static final class attr {
        @AttrRes
        public static final int NavigationPaddingBottom = 98;
        @AttrRes
        public static final int NavigationPaddingTop = 99;
        @AttrRes
        public static final int SharedValue = 100;
        @AttrRes
        public static final int SharedValueId = 101;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 102;
        @AttrRes
        public static final int WheelStyle = 103;
        @AttrRes
        public static final int action = 104;
        @AttrRes
        public static final int actionBarDivider = 105;
        @AttrRes
        public static final int actionBarItemBackground = 106;
        @AttrRes
        public static final int actionBarPopupTheme = 107;
        @AttrRes
        public static final int actionBarSize = 108;
        @AttrRes
        public static final int actionBarSplitStyle = 109;
        @AttrRes
        public static final int actionBarStyle = 110;
        @AttrRes
        public static final int actionBarTabBarStyle = 111;
        @AttrRes
        public static final int actionBarTabStyle = 112;
        @AttrRes
        public static final int actionBarTabTextStyle = 113;
        @AttrRes
        public static final int actionBarTheme = 114;
        @AttrRes
        public static final int actionBarWidgetTheme = 115;
        @AttrRes
        public static final int actionButtonStyle = 116;
        @AttrRes
        public static final int actionDropDownStyle = 117;
        @AttrRes
        public static final int actionLayout = 118;
        @AttrRes
        public static final int actionMenuTextAppearance = 119;
        @AttrRes
        public static final int actionMenuTextColor = 120;
        @AttrRes
        public static final int actionModeBackground = 121;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeTheme = 134;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @AttrRes
        public static final int actionProviderClass = 138;
        @AttrRes
        public static final int actionTextColorAlpha = 139;
        @AttrRes
        public static final int actionViewClass = 140;
        @AttrRes
        public static final int activityChooserViewStyle = 141;
        @AttrRes
        public static final int actualImageResource = 142;
        @AttrRes
        public static final int actualImageScaleType = 143;
        @AttrRes
        public static final int actualImageUri = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int alignContent = 149;
        @AttrRes
        public static final int alignItems = 150;
        @AttrRes
        public static final int allowStacking = 151;
        @AttrRes
        public static final int allow_random_color = 152;
        @AttrRes
        public static final int alpha = 153;
        @AttrRes
        public static final int alphabeticModifiers = 154;
        @AttrRes
        public static final int altSrc = 155;
        @AttrRes
        public static final int animateCircleAngleTo = 156;
        /**
         * animateRelativeTo (157) and animate_relativeTo (158) are two separate constants with two
         * values, not one name written twice. Code that refers to one does not get the other. They
         * are ordered because 'R' sorts before '_'. animationMode (159) follows both because '_'
         * sorts before 'i'.
         */
        @AttrRes
        public static final int animateRelativeTo = 157;
        @AttrRes
        public static final int animate_relativeTo = 158;
        @AttrRes
        public static final int animationMode = 159;
        @AttrRes
        public static final int animation_speed = 160;
        @AttrRes
        public static final int antiAlias = 161;
        @AttrRes
        public static final int appBarLayoutStyle = 162;
        @AttrRes
        public static final int applyMotionScene = 163;
        @AttrRes
        public static final int arcMode = 164;
        @AttrRes
        public static final int argType = 165;
        @AttrRes
        public static final int arrowHeadLength = 166;
        @AttrRes
        public static final int arrowItemAvatarHeight = 167;
        @AttrRes
        public static final int arrowItemAvatarSrc = 168;
        @AttrRes
        public static final int arrowItemAvatarWidth = 169;
        @AttrRes
        public static final int arrowItemContent = 170;
        @AttrRes
        public static final int arrowItemContentColor = 171;
        @AttrRes
        public static final int arrowItemContentSize = 172;
        @AttrRes
        public static final int arrowItemShowArrow = 173;
        @AttrRes
        public static final int arrowItemShowAvatar = 174;
        @AttrRes
        public static final int arrowItemShowDivider = 175;
        @AttrRes
        public static final int arrowItemTitle = 176;
        @AttrRes
        public static final int arrowItemTitleColor = 177;
        @AttrRes
        public static final int arrowItemTitleSize = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int attributeName = 181;
        @AttrRes
        public static final int autoCompleteMode = 182;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 183;
        @AttrRes
        public static final int autoPlay = 184;
        @AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @AttrRes
        public static final int autoSizeMinTextSize = 186;
        @AttrRes
        public static final int autoSizePresetSizes = 187;
    }

    /**
     * 194 constants, 2682 through 2875, consecutive in ASCII name order. Digits sort before
     * uppercase letters, and uppercase letters before lowercase. As a result white_9 (2756) comes
     * before white_F5 (2757), which comes before white_alpha_20 (2758).
     */
    public static final class color {
        @ColorRes
        public static final int text_pay_price = 2682;
        @ColorRes
        public static final int text_pay_price_money = 2683;
        @ColorRes
        public static final int text_title = 2684;
        @ColorRes
        public static final int time_blue = 2685;
        /**
         * title (2686) follows time_blue (2685) because the third letters compare 'm' before 't'.
         */
        @ColorRes
        public static final int title = 2686;
        @ColorRes
        public static final int title_transfer = 2687;
        @ColorRes
        public static final int tooltip_background_dark = 2688;
        @ColorRes
        public static final int tooltip_background_light = 2689;
        @ColorRes
        public static final int total_score = 2690;
        @ColorRes
        public static final int transparent = 2691;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2692;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2693;
        @ColorRes
        public static final int upsdk_white = 2694;
        @ColorRes
        public static final int wbcf_50_black = 2695;
        @ColorRes
        public static final int wbcf_80_black = 2696;
        @ColorRes
        public static final int wbcf_black = 2697;
        @ColorRes
        public static final int wbcf_black_text = 2698;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2699;
        @ColorRes
        public static final int wbcf_custom_auth_bg = 2700;
        @ColorRes
        public static final int wbcf_custom_auth_btn_checked_bg = 2701;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_checked = 2702;
        @ColorRes
        public static final int wbcf_custom_auth_btn_text_unchecked = 2703;
        @ColorRes
        public static final int wbcf_custom_auth_btn_unchecked_bg = 2704;
        @ColorRes
        public static final int wbcf_custom_auth_detail_text = 2705;
        @ColorRes
        public static final int wbcf_custom_auth_name_text = 2706;
        @ColorRes
        public static final int wbcf_custom_auth_text = 2707;
        @ColorRes
        public static final int wbcf_custom_auth_title = 2708;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2709;
        @ColorRes
        public static final int wbcf_custom_border = 2710;
        @ColorRes
        public static final int wbcf_custom_border_error = 2711;
        @ColorRes
        public static final int wbcf_custom_customer_tip_text = 2712;
        @ColorRes
        public static final int wbcf_custom_dialog_bg = 2713;
        @ColorRes
        public static final int wbcf_custom_dialog_left_text = 2714;
        @ColorRes
        public static final int wbcf_custom_dialog_right_text = 2715;
        @ColorRes
        public static final int wbcf_custom_dialog_text = 2716;
        @ColorRes
        public static final int wbcf_custom_dialog_title_text = 2717;
        @ColorRes
        public static final int wbcf_custom_initial_border = 2718;
        @ColorRes
        public static final int wbcf_custom_long_tip_bg = 2719;
        @ColorRes
        public static final int wbcf_custom_long_tip_text = 2720;
        @ColorRes
        public static final int wbcf_custom_tips_text = 2721;
        @ColorRes
        public static final int wbcf_custom_tips_text_error = 2722;
        @ColorRes
        public static final int wbcf_custom_verify_back_tint = 2723;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 2724;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_black = 2725;
        @ColorRes
        public static final int wbcf_customer_long_tip_bg_white = 2726;
        @ColorRes
        public static final int wbcf_customer_tip_white = 2727;
        @ColorRes
        public static final int wbcf_gray_gap = 2728;
        @ColorRes
        public static final int wbcf_guide_black_bg = 2729;
        @ColorRes
        public static final int wbcf_guide_text = 2730;
        @ColorRes
        public static final int wbcf_guide_text_black = 2731;
        @ColorRes
        public static final int wbcf_guide_text_title = 2732;
        @ColorRes
        public static final int wbcf_initial_border = 2733;
        @ColorRes
        public static final int wbcf_permission_tip_bg = 2734;
        @ColorRes
        public static final int wbcf_protocol_bg_blue = 2735;
        @ColorRes
        public static final int wbcf_protocol_bg_blue_white = 2736;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue = 2737;
        @ColorRes
        public static final int wbcf_protocol_title_text_blue_white = 2738;
        @ColorRes
        public static final int wbcf_protocol_unchecked = 2739;
        @ColorRes
        public static final int wbcf_red = 2740;
        @ColorRes
        public static final int wbcf_red_white = 2741;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 2742;
        @ColorRes
        public static final int wbcf_sdk_light_blue = 2743;
        @ColorRes
        public static final int wbcf_translucent_background = 2744;
        @ColorRes
        public static final int wbcf_white = 2745;
        @ColorRes
        public static final int white = 2746;
        /**
         * Numeric suffixes sort by character, not by value. white_10 sits at 2748, between white_1
         * (2747) and white_2 (2749). Inserting one name here while keeping the numbering
         * consecutive would give the new name 2748. It would also move white_10 to 2749 and every
         * later color up by one, ending with ysf_yellow_ff9900 at 2876 instead of 2875.
         */
        @ColorRes
        public static final int white_1 = 2747;
        @ColorRes
        public static final int white_10 = 2748;
        @ColorRes
        public static final int white_2 = 2749;
        @ColorRes
        public static final int white_3 = 2750;
        @ColorRes
        public static final int white_4 = 2751;
        @ColorRes
        public static final int white_5 = 2752;
        @ColorRes
        public static final int white_6 = 2753;
        @ColorRes
        public static final int white_7 = 2754;
        @ColorRes
        public static final int white_8 = 2755;
        @ColorRes
        public static final int white_9 = 2756;
        @ColorRes
        public static final int white_F5 = 2757;
        @ColorRes
        public static final int white_alpha_20 = 2758;
        @ColorRes
        public static final int white_alpha_50 = 2759;
        @ColorRes
        public static final int white_alpha_60 = 2760;
        @ColorRes
        public static final int white_alpha_90 = 2761;
        @ColorRes
        public static final int white_opacity_80 = 2762;
        @ColorRes
        public static final int yellow_1 = 2763;
        @ColorRes
        public static final int yellow_10 = 2764;
        @ColorRes
        public static final int yellow_2 = 2765;
        @ColorRes
        public static final int yellow_3 = 2766;
        @ColorRes
        public static final int yellow_4 = 2767;
        @ColorRes
        public static final int yellow_5 = 2768;
        @ColorRes
        public static final int yellow_6 = 2769;
        @ColorRes
        public static final int yellow_7 = 2770;
        @ColorRes
        public static final int yellow_8 = 2771;
        @ColorRes
        public static final int yellow_9 = 2772;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 2773;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2774;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 2775;
        @ColorRes
        public static final int ysf_album_empty_view = 2776;
        @ColorRes
        public static final int ysf_album_popup_bg = 2777;
        /**
         * ysf_announcement_back (2778) comes before ysf_black (2779), and ysf_black (2779) before
         * ysf_black_222222 (2780). A name that is a prefix of another always sorts first.
         */
        @ColorRes
        public static final int ysf_announcement_back = 2778;
        @ColorRes
        public static final int ysf_black = 2779;
        @ColorRes
        public static final int ysf_black_222222 = 2780;
        @ColorRes
        public static final int ysf_black_2b2b2b = 2781;
        @ColorRes
        public static final int ysf_black_30000000 = 2782;
        @ColorRes
        public static final int ysf_black_333333 = 2783;
        @ColorRes
        public static final int ysf_black_80000000 = 2784;
        @ColorRes
        public static final int ysf_black_b3000000 = 2785;
        @ColorRes
        public static final int ysf_blue_337EFF = 2786;
        @ColorRes
        public static final int ysf_blue_4F82AE = 2787;
        @ColorRes
        public static final int ysf_blue_5092e1 = 2788;
        @ColorRes
        public static final int ysf_blue_529DF9 = 2789;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 2790;
        @ColorRes
        public static final int ysf_blue_61a7ea = 2791;
        @ColorRes
        public static final int ysf_blue_81d4fa = 2792;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 2793;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 2794;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 2795;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2796;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2797;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 2798;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 2799;
        @ColorRes
        public static final int ysf_button_color_state_list = 2800;
        @ColorRes
        public static final int ysf_capture = 2801;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 2802;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 2803;
        @ColorRes
        public static final int ysf_edit_text_border_default = 2804;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2805;
        @ColorRes
        public static final int ysf_evaluator_label_color = 2806;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 2807;
        @ColorRes
        public static final int ysf_file_colorAccent = 2808;
        @ColorRes
        public static final int ysf_file_colorPrimary = 2809;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 2810;
        @ColorRes
        public static final int ysf_file_defaultColor = 2811;
        @ColorRes
        public static final int ysf_file_gray = 2812;
        @ColorRes
        public static final int ysf_file_lightgray = 2813;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2814;
        /**
         * These colors sort by their names exactly as they stand. ysf_gery_959595 (2815) precedes
         * ysf_green_61e19b (2817) because 'e' sorts before 'r'. Both precede the ysf_grey_* run,
         * which starts at 2818.
         */
        @ColorRes
        public static final int ysf_gery_959595 = 2815;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 2816;
        @ColorRes
        public static final int ysf_green_61e19b = 2817;
        @ColorRes
        public static final int ysf_grey_555555 = 2818;
        @ColorRes
        public static final int ysf_grey_666666 = 2819;
        /**
         * Within the ysf_grey_* run, uppercase suffixes come before lowercase ones.
         * ysf_grey_F9F9F9 (2827) is therefore immediately followed by ysf_grey_b1b1b1 (2828), and
         * all uppercase suffixes sit below 2828.
         */
        @ColorRes
        public static final int ysf_grey_76838F = 2820;
        @ColorRes
        public static final int ysf_grey_9976838F = 2821;
        @ColorRes
        public static final int ysf_grey_999999 = 2822;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2823;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2824;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2825;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2826;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2827;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2828;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2829;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 2830;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2831;
        @ColorRes
        public static final int ysf_grey_cccccc = 2832;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2833;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2834;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2835;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2836;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2837;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2838;
        @ColorRes
        public static final int ysf_grey_ededed = 2839;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2840;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2841;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2842;
        @ColorRes
        public static final int ysf_grey_fafafa = 2843;
        @ColorRes
        public static final int ysf_grey_pressed = 2844;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2845;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2846;
        @ColorRes
        public static final int ysf_item_placeholder = 2847;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2848;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 2849;
        @ColorRes
        public static final int ysf_notification_bg = 2850;
        @ColorRes
        public static final int ysf_notification_text = 2851;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2852;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2853;
        @ColorRes
        public static final int ysf_rec_f24957 = 2854;
        @ColorRes
        public static final int ysf_recording_background_color = 2855;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2856;
        @ColorRes
        public static final int ysf_red_e64340 = 2857;
        @ColorRes
        public static final int ysf_red_f25058 = 2858;
        @ColorRes
        public static final int ysf_red_ff611b = 2859;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2860;
        @ColorRes
        public static final int ysf_tab_text_color = 2861;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2862;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2863;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2864;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 2865;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 2866;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2867;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2868;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2869;
        /**
         * ysf_transparent (2870), ysf_transparent_color (2871) and transparent (2691) are three
         * distinct constants. Replacing one with another in referencing code changes which
         * resource is meant.
         */
        @ColorRes
        public static final int ysf_transparent = 2870;
        @ColorRes
        public static final int ysf_transparent_color = 2871;
        /**
         * ysf_white (2872) and ysf_white_99FFFFFF (2873) are separate constants, as are white
         * (2746) and wbcf_white (2745). Shared words in the names do not make the values
         * interchangeable.
         */
        @ColorRes
        public static final int ysf_white = 2872;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2873;
        @ColorRes
        public static final int ysf_window_background = 2874;
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2875;
    }
}
