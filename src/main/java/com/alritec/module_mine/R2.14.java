package com.alritec.module_mine;

import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. After a value changes, every class that reads it
 * must be recompiled, or it keeps the old number. Being constants, these fields can also serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Names are in plain ASCII string order, and values rise by one with each name, from 98 to 225
     * (128 entries). Adding or removing a name shifts every later value. Adding one between action
     * and actionBarDivider would turn actionBarDivider from 105 into 106.
     */
    public static final class attr {
        /**
         * Each @...Res annotation tells lint which resource kind the int belongs to. It has no
         * effect on the number, so a wrong annotation still compiles.
         */
        @androidx.annotation.AttrRes
        public static final int NavigationPaddingBottom = 98;
        @androidx.annotation.AttrRes
        public static final int NavigationPaddingTop = 99;
        @androidx.annotation.AttrRes
        public static final int SharedValue = 100;
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 101;
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle = 102;
        @androidx.annotation.AttrRes
        public static final int WheelStyle = 103;
        @androidx.annotation.AttrRes
        public static final int action = 104;
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 105;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 106;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 107;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 108;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 109;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 110;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 111;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 112;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 113;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 114;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 115;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 116;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 117;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 118;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 119;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 120;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 121;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 122;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 123;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 124;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 125;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 126;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 127;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 128;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 131;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 132;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 133;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 134;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 135;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 136;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 137;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 138;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 139;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 140;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 141;
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 142;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 143;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 144;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 146;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 147;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 148;
        @androidx.annotation.AttrRes
        public static final int alignContent = 149;
        @androidx.annotation.AttrRes
        public static final int alignItems = 150;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 151;
        /**
         * Underscored and camel-case names share one ordering. allow_random_color falls between
         * allowStacking and alpha only because of character order.
         */
        @androidx.annotation.AttrRes
        public static final int allow_random_color = 152;
        @androidx.annotation.AttrRes
        public static final int alpha = 153;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 154;
        @androidx.annotation.AttrRes
        public static final int altSrc = 155;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 156;
        /**
         * animateRelativeTo and animate_relativeTo are two separate entries with separate values.
         * Sorting puts 'R' (0x52) before '_' (0x5F), so this one takes 157 and the underscore form
         * takes 158. Merging them or renaming one would renumber the other.
         */
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 157;
        /**
         * This is distinct from animateRelativeTo at 157. A reader switching on these must treat
         * the two as different cases.
         */
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 158;
        @androidx.annotation.AttrRes
        public static final int animationMode = 159;
        @androidx.annotation.AttrRes
        public static final int animation_speed = 160;

        @androidx.annotation.AttrRes
        public static final int antiAlias = 161;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 162;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 163;
        @androidx.annotation.AttrRes
        public static final int arcMode = 164;
        @androidx.annotation.AttrRes
        public static final int argType = 165;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 166;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarHeight = 167;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarSrc = 168;
        @androidx.annotation.AttrRes
        public static final int arrowItemAvatarWidth = 169;
        @androidx.annotation.AttrRes
        public static final int arrowItemContent = 170;
        @androidx.annotation.AttrRes
        public static final int arrowItemContentColor = 171;
        @androidx.annotation.AttrRes
        public static final int arrowItemContentSize = 172;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowArrow = 173;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowAvatar = 174;
        @androidx.annotation.AttrRes
        public static final int arrowItemShowDivider = 175;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitle = 176;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitleColor = 177;
        @androidx.annotation.AttrRes
        public static final int arrowItemTitleSize = 178;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 179;
        @androidx.annotation.AttrRes
        public static final int assetName = 180;
        @androidx.annotation.AttrRes
        public static final int attributeName = 181;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 182;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 183;
        @androidx.annotation.AttrRes
        public static final int autoPlay = 184;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 186;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 187;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 188;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 189;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 190;
        @androidx.annotation.AttrRes
        public static final int avatarCorner = 191;
        @androidx.annotation.AttrRes
        public static final int avatarTextSize = 192;
        @androidx.annotation.AttrRes
        public static final int backColor = 193;
        @androidx.annotation.AttrRes
        public static final int backWidth = 194;
        @androidx.annotation.AttrRes
        public static final int background = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 197;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 198;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 199;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 200;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 201;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 202;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 203;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 204;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 205;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 206;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 207;
        @androidx.annotation.AttrRes
        public static final int badgeRadius = 208;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 209;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 210;
        @androidx.annotation.AttrRes
        public static final int badgeWidePadding = 211;
        @androidx.annotation.AttrRes
        public static final int badgeWithTextRadius = 212;

        /**
         * All banner_ names come straight after badgeWithTextRadius, because "bad" sorts before
         * "ban". Values stay contiguous from 213 to 225.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 213;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 214;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 215;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 216;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 217;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 218;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 219;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 220;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 221;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 222;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 223;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 224;
        /**
         * At 225 this is the highest attr value. The bool group starts at 1839, so no attr value
         * equals any bool or color value here.
         */
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 225;
    }

    /**
     * The bool values run contiguously from 1839 to 1865 (27 entries) and share no number with
     * attr or color. A switch that mixes constants from several groups therefore has no duplicate
     * case labels. Adding a bool entry that reached a value already used in another group would
     * make such a switch fail to compile.
     */
    public static final class bool {
        /**
         * With the abc_ prefix, these names sort first in this group, so they take the lowest
         * values, 1839 to 1846.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1839;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1840;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1841;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1842;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1843;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1844;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1845;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1846;
        @androidx.annotation.BoolRes
        public static final int enable_system_alarm_service_default = 1847;
        @androidx.annotation.BoolRes
        public static final int enable_system_job_service_default = 1848;
        /**
         * The fifteen m3_sys_typescale_ names run 1849 to 1863 in string order. body, display,
         * headline, label and title come in that order, with large, medium and small in that order
         * within each.
         */
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1849;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1850;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1851;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1852;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1853;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1854;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1855;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1856;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1857;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1858;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1859;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1860;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1861;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1862;
        @androidx.annotation.BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1863;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1864;
        /**
         * As the last name alphabetically, this takes 1865. Any new bool name sorting after it
         * would take 1866.
         */
        @androidx.annotation.BoolRes
        public static final int workmanager_test_configuration = 1865;
    }

    public static final class color {
        /**
         * All wbcf_ names sort before white, because 'b' comes before 'h'. They take 2765 to 2796.
         */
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
        /**
         * white takes 2797 and comes ahead of all white_ names, because a name that is a prefix of
         * another sorts first.
         */
        @ColorRes
        public static final int white = 2797;
        /**
         * Numeric suffixes sort as text, not as numbers. white_1 (2798) is followed by white_10
         * (2799), then white_2 (2800) through white_9 (2807). Code that picks a shade by adding to
         * white_1 gets white_10, not white_2.
         */
        @ColorRes
        public static final int white_1 = 2798;
        /**
         * This is 2799, right after white_1, not after white_9.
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
        /**
         * white_F5 comes after white_9 and before white_alpha_20, because digits sort before
         * uppercase letters and uppercase before lowercase.
         */
        @ColorRes
        public static final int white_F5 = 2808;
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
        /**
         * yellow_ has the same text ordering as white_. yellow_1 is 2814, yellow_10 is 2815 and
         * yellow_2 is 2816.
         */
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
        /**
         * Suffixes are compared as text. ysf_black_30000000 (2833) comes before ysf_black_333333
         * (2834) because '0' sorts before '3' at the second differing character.
         */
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
        /**
         * ysf_gery_ sorts before ysf_green_ and ysf_grey_ ('e' before 'r', then 'e' before 'y'),
         * so those two entries take 2866 and 2867. Respelling them would move them and renumber
         * everything between.
         */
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
        /**
         * ysf_grey_9976838F comes right after ysf_grey_76838F, because only the first characters,
         * '7' and '9', are compared.
         */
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
        /**
         * ysf_grey_F9F9F9 (2878) comes before ysf_grey_b1b1b1 (2879) because uppercase hex digits
         * sort ahead of lowercase ones. Changing the case of a suffix would move its entry.
         */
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
        /**
         * ysf_item_checkCircle_borderColor sorts before ysf_item_placeholder by its first letter,
         * 'c' before 'p'. Mixed case inside a name does not move it out of this run.
         */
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
        /**
         * The last color, at 2926. A new ysf_ color sorting before it would push this entry, and
         * every later one, up by one.
         */
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2926;
    }
}
