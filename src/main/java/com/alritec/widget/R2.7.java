package com.alritec.widget;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here only reaches callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * Each field is named Owner_attribute. Owner names come first in ascending order, and within
     * one owner the attributes follow. The values run from 12277 to 12370 with no gaps, which
     * gives 94 entries.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Transition_constraintSetStart = 12277;

        @StyleableRes
        public static final int Transition_duration = 12278;


        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12279;


        @StyleableRes
        public static final int Transition_motionInterpolator = 12280;


        @StyleableRes
        public static final int Transition_pathMotionArc = 12281;


        @StyleableRes
        public static final int Transition_staggered = 12282;


        @StyleableRes
        public static final int Transition_transitionDisable = 12283;


        @StyleableRes
        public static final int Transition_transitionFlags = 12284;


        /**
         * Numbering does not restart for a new owner. Transition_transitionFlags is 12284 and
         * TwoLevelHeader_srlBottomPullUpToCloseRate continues at 12285, so no two fields in this
         * class share a value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12285;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12286;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 12287;


        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12288;


        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 12289;


        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 12290;


        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 12291;


        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 12292;


        @StyleableRes
        public static final int TwoTextView_ttLeftText = 12293;


        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 12294;


        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 12295;


        @StyleableRes
        public static final int TwoTextView_ttRightText = 12296;


        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 12297;


        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 12298;


        @StyleableRes
        public static final int Variant_constraints = 12299;


        @StyleableRes
        public static final int Variant_region_heightLessThan = 12300;


        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12301;


        @StyleableRes
        public static final int Variant_region_widthLessThan = 12302;


        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12303;


        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 12304;


        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 12305;


        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 12306;


        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 12307;


        /**
         * A name segment of android_ stands for an attribute in the android: namespace. Its
         * counterpart without the prefix is a separate field with its own value, for example
         * View_android_theme 12309 and View_theme 12312.
         */
        @StyleableRes
        public static final int View_android_focusable = 12308;


        @StyleableRes
        public static final int View_android_theme = 12309;


        @StyleableRes
        public static final int View_paddingEnd = 12310;


        @StyleableRes
        public static final int View_paddingStart = 12311;


        @StyleableRes
        public static final int View_theme = 12312;


        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12313;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12314;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12315;


        @StyleableRes
        public static final int ViewPager2_android_orientation = 12316;


        @StyleableRes
        public static final int ViewStubCompat_android_id = 12317;


        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12318;


        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12319;


        /**
         * Two fields here differ only in letter case at the start: ViewTransition_SharedValue
         * (12320) and the lower-case ones that follow. Uppercase letters sort before lowercase
         * ones in this ordering.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12320;


        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12321;


        @StyleableRes
        public static final int ViewTransition_android_id = 12322;


        @StyleableRes
        public static final int ViewTransition_clearsTag = 12323;


        /**
         * The same attribute name under two owners gives two unrelated values.
         * ViewTransition_duration is 12324 and Transition_duration is 12278, so code must use the
         * constant of the owner it actually reads.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 12324;


        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12325;


        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12326;


        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12327;


        @StyleableRes
        public static final int ViewTransition_motionTarget = 12328;


        @StyleableRes
        public static final int ViewTransition_onStateTransition = 12329;


        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 12330;


        @StyleableRes
        public static final int ViewTransition_setsTag = 12331;


        @StyleableRes
        public static final int ViewTransition_transitionDisable = 12332;


        @StyleableRes
        public static final int ViewTransition_upDuration = 12333;


        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 12334;


        @StyleableRes
        public static final int WheelView_wheel_atmosphericEnabled = 12335;


        @StyleableRes
        public static final int WheelView_wheel_curtainColor = 12336;


        @StyleableRes
        public static final int WheelView_wheel_curtainCorner = 12337;


        @StyleableRes
        public static final int WheelView_wheel_curtainEnabled = 12338;


        @StyleableRes
        public static final int WheelView_wheel_curtainRadius = 12339;


        @StyleableRes
        public static final int WheelView_wheel_curvedEnabled = 12340;


        @StyleableRes
        public static final int WheelView_wheel_curvedIndicatorSpace = 12341;


        @StyleableRes
        public static final int WheelView_wheel_curvedMaxAngle = 12342;


        @StyleableRes
        public static final int WheelView_wheel_cyclicEnabled = 12343;


        @StyleableRes
        public static final int WheelView_wheel_indicatorColor = 12344;


        @StyleableRes
        public static final int WheelView_wheel_indicatorEnabled = 12345;


        @StyleableRes
        public static final int WheelView_wheel_indicatorSize = 12346;


        @StyleableRes
        public static final int WheelView_wheel_itemSpace = 12347;


        @StyleableRes
        public static final int WheelView_wheel_itemTextAlign = 12348;


        @StyleableRes
        public static final int WheelView_wheel_itemTextBoldSelected = 12349;


        @StyleableRes
        public static final int WheelView_wheel_itemTextColor = 12350;


        @StyleableRes
        public static final int WheelView_wheel_itemTextColorSelected = 12351;


        @StyleableRes
        public static final int WheelView_wheel_itemTextSize = 12352;


        @StyleableRes
        public static final int WheelView_wheel_itemTextSizeSelected = 12353;


        @StyleableRes
        public static final int WheelView_wheel_maxWidthText = 12354;


        @StyleableRes
        public static final int WheelView_wheel_sameWidthEnabled = 12355;


        @StyleableRes
        public static final int WheelView_wheel_visibleItemCount = 12356;


        /**
         * Ordering is by character code, so every capitalised owner comes before the lower-case
         * ones. YsfPagerTabLayout_itemLayout takes 12357 and include_constraintSet follows at
         * 12358.
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 12357;


        @StyleableRes
        public static final int include_constraintSet = 12358;


        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 12359;


        @StyleableRes
        public static final int pickerview_wheelview_gravity = 12360;


        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12361;


        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 12362;


        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 12363;


        @StyleableRes
        public static final int pickerview_wheelview_textSize = 12364;


        @StyleableRes
        public static final int ysf_pickerView_isLoop = 12365;


        /**
         * The repeated ysf_progress_btn segment is part of the field name exactly as written.
         * References must spell it in full.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12366;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12367;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 12368;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12369;


        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12370;
    }
    /**
     * Style names use underscores where the resource name has dots, so Base_Theme_AppCompat refers
     * to the style Base.Theme.AppCompat. The values run from 8567 to 8712 with no gaps, 146
     * entries. They never overlap the styleable range of 12277 and up.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTheme = 8567;


        @StyleRes
        public static final int ActivityTranslucent = 8568;


        @StyleRes
        public static final int AlertDialog = 8569;


        @StyleRes
        public static final int AlertDialog_AppCompat = 8570;


        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8571;


        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8572;


        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8573;


        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8574;


        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8575;


        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8576;


        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8577;


        @StyleRes
        public static final int AppTheme = 8578;


        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8579;


        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8580;


        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8581;


        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8582;


        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8583;


        @StyleRes
        public static final int Base_CardView = 8584;


        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8585;


        /**
         * Sorting compares characters, and '_' has a higher code than any letter. That places
         * Base_DialogWindowTitleBackground_AppCompat (8585) before
         * Base_DialogWindowTitle_AppCompat (8586).
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8586;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8587;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8588;


        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8589;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8590;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8591;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8592;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8593;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8594;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8595;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8596;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8597;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8598;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8599;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8600;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8601;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8602;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8603;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8604;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8605;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8606;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8607;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8608;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8609;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8610;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8611;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8612;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8613;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8614;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8615;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8616;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8617;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8618;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8619;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8620;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8621;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8622;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8623;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8624;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8625;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8626;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8627;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8628;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8629;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8630;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8631;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8632;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8633;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8634;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8635;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8636;


        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 8637;


        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 8638;


        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8639;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8640;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8641;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8642;


        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8643;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8644;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8645;


        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8646;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8647;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8648;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8649;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8650;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8651;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8652;


        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8653;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8654;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8655;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 8656;


        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8657;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8658;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8659;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8660;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8661;


        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8662;


        @StyleRes
        public static final int Base_Theme_AppCompat = 8663;


        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8664;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8665;


        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8666;


        /**
         * The same character rule puts DialogWhenLarge (8666) ahead of Dialog_Alert (8667). For
         * that reason, neighbouring values do not imply that two styles are related.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8667;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8668;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8669;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8670;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8671;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8672;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8673;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8674;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8675;


        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8676;


        @StyleRes
        public static final int Base_Theme_Material3_Dark = 8677;


        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8678;


        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 8679;


        @StyleRes
        public static final int Base_Theme_Material3_Light = 8680;


        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8681;


        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 8682;


        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8683;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8684;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8685;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8686;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8687;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8688;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8689;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8690;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8691;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8692;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8693;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8694;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8695;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8696;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8697;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8698;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8699;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8700;


        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8701;


        @StyleRes
        public static final int Base_Translucent = 8702;


        /**
         * The V11, V12 and V14 segments are part of the style names. Each is a distinct constant
         * with its own value, not a variant chosen from another field.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8703;


        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8704;


        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8705;


        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8706;


        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8707;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8708;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8709;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8710;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8711;


        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8712;

    }

}
