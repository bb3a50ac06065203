package com.alritec.room;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields set from literals, so each is a
 * compile-time constant that javac copies into every class that uses it. That is why these names
 * can appear in annotation arguments and switch case labels, which need a constant expression. It
 * also means a changed value reaches callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Attribute indices, named as group, then underscore, then attribute. The values rise by exactly
   * one from 14316 to 14415 in plain character order of the names, so this block holds 100 entries
   * with no gaps and no repeats. Inserting or renaming an entry while keeping that order means
   * shifting every value after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Transform_android_translationY = 14316;
    @StyleableRes
    public static final int Transform_android_translationZ = 14317;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 14318;
    @StyleableRes
    public static final int Transition_android_id = 14319;
    @StyleableRes
    public static final int Transition_autoTransition = 14320;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14321;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14322;
    @StyleableRes
    public static final int Transition_duration = 14323;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14324;
    @StyleableRes
    public static final int Transition_motionInterpolator = 14325;
    @StyleableRes
    public static final int Transition_pathMotionArc = 14326;
    @StyleableRes
    public static final int Transition_staggered = 14327;
    @StyleableRes
    public static final int Transition_transitionDisable = 14328;
    @StyleableRes
    public static final int Transition_transitionFlags = 14329;
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 14330;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14331;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 14332;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14333;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 14334;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 14335;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 14336;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 14337;
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 14338;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 14339;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 14340;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 14341;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 14342;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 14343;
    @StyleableRes
    public static final int Variant_constraints = 14344;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 14345;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14346;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 14347;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14348;
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 14349;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 14350;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 14351;
    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 14352;
    /**
     * An android_ segment between group and attribute marks a platform attribute read under that
     * group. View_android_theme (14354) and View_theme (14357) are therefore separate indices
     * three apart, and swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int View_android_focusable = 14353;
    @StyleableRes
    public static final int View_android_theme = 14354;
    @StyleableRes
    public static final int View_paddingEnd = 14355;
    @StyleableRes
    public static final int View_paddingStart = 14356;
    @StyleableRes
    public static final int View_theme = 14357;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14358;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14359;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14360;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14361;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14362;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14363;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14364;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 14365;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 14366;
    @StyleableRes
    public static final int ViewTransition_android_id = 14367;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 14368;
    @StyleableRes
    public static final int ViewTransition_duration = 14369;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 14370;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 14371;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 14372;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 14373;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 14374;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 14375;
    @StyleableRes
    public static final int ViewTransition_setsTag = 14376;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 14377;
    @StyleableRes
    public static final int ViewTransition_upDuration = 14378;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 14379;
    /**
     * This group spans 14380 to 14401, which is 14401 - 14380 + 1 = 22 consecutive attributes.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 14380;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 14381;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 14382;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 14383;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 14384;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 14385;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 14386;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 14387;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 14388;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 14389;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 14390;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 14391;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 14392;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 14393;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 14394;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 14395;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 14396;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 14397;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 14398;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 14399;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 14400;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 14401;
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 14402;
    /**
     * Lowercase group names sort after every uppercase one. That is why the include, pickerview
     * and ysf entries follow YsfPagerTabLayout rather than sitting among the other I, P and Y
     * names.
     */
    @StyleableRes
    public static final int include_constraintSet = 14403;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 14404;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 14405;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 14406;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 14407;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 14408;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 14409;
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 14410;
    /**
     * The ysf_progress_btn prefix appears twice in each of these five names. Code that refers to
     * them must spell both copies exactly as written.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14411;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14412;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 14413;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14414;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14415;
  }

  /**
   * Style identifiers follow the same rules as styleable. The values are consecutive from 10596 to
   * 10737, which is 142 entries in character order of the names. Because '_' sorts after letters,
   * Base_DialogWindowTitleBackground_AppCompat (10614) comes before
   * Base_DialogWindowTitle_AppCompat (10615), and every Base_ThemeOverlay_ name comes before the
   * Base_Theme_ names.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTheme = 10596;

    @StyleRes
    public static final int ActivityTranslucent = 10597;

    @StyleRes
    public static final int AlertDialog = 10598;

    @StyleRes
    public static final int AlertDialog_AppCompat = 10599;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 10600;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 10601;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 10602;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 10603;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 10604;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 10605;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10606;

    @StyleRes
    public static final int AppTheme = 10607;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 10608;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 10609;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 10610;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 10611;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 10612;

    @StyleRes
    public static final int Base_CardView = 10613;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10614;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 10615;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10616;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10617;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10618;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 10619;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 10620;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 10621;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 10622;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 10623;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 10624;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 10625;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 10626;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 10627;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 10628;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 10629;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 10630;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10631;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10632;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10633;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 10634;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10635;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 10636;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10637;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10638;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10639;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 10640;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10641;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 10642;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10643;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 10644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10654;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10663;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 10664;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 10665;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 10666;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 10667;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 10668;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10669;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 10670;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10671;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10672;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10673;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10674;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10675;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 10676;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10677;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10678;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10679;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10680;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10681;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 10682;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10683;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10684;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 10685;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10686;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10687;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10688;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10689;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10690;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10691;

    /**
     * Base_Theme_AppCompat and Base_ThemeOverlay_AppCompat differ only by the Overlay segment.
     * Their values, 10692 and 10676, are 16 apart because the sixteen Base_ThemeOverlay_ names
     * sort first.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 10692;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 10693;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 10694;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10695;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10696;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10697;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10698;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 10699;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10700;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 10701;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10702;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10703;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10704;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10705;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 10706;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10707;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 10708;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 10709;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10710;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 10711;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 10712;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 10713;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10714;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 10715;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10716;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10717;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10718;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10719;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10720;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 10721;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10722;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10723;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10724;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10725;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10726;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10727;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10728;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10729;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10730;

    @StyleRes
    public static final int Base_Translucent = 10731;

    /**
     * The V11, V12 and V14 names are identifiers distinct from their unversioned counterparts. For
     * example, Base_V11_Theme_AppCompat_Dialog (10733) and Base_Theme_AppCompat_Dialog (10694) are
     * different values and cannot stand in for each other.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10732;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 10733;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10734;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10735;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 10736;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10737;
  }
}
