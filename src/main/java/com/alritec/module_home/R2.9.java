package com.alritec.module_home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that uses it, which means changing a number here only
 * reaches callers once they are recompiled. Being constant also lets these ids appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Styleable ids run one apart with no gaps, from 13463 to 13534, which is 13534 - 13463 + 1 = 72
   * names. Inserting a name partway down shifts every later value by one, so all users of this
   * class must be rebuilt together.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Variant_constraints = 13463;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 13464;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 13465;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 13466;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 13467;

    /**
     * The four VideoPlaceholder names take 13468 to 13471. The ratio width and height entries are
     * separate ids, each with its own value.
     */
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 13468;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 13469;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 13470;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 13471;

    @StyleableRes
    public static final int View_android_focusable = 13472;

    @StyleableRes
    public static final int View_android_theme = 13473;

    @StyleableRes
    public static final int View_paddingEnd = 13474;

    @StyleableRes
    public static final int View_paddingStart = 13475;

    @StyleableRes
    public static final int View_theme = 13476;

    /**
     * Entries are grouped by the part of the name before the first underscore. All View_ names,
     * 13472 to 13476, come before the ViewBackgroundHelper_ names, which start at 13477.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 13477;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 13478;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 13479;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 13480;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 13481;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 13482;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 13483;

    /**
     * This is the largest group in the block. ViewTransition takes fifteen ids, 13484 to 13498,
     * with no gap between it and the groups on either side.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 13484;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 13485;

    @StyleableRes
    public static final int ViewTransition_android_id = 13486;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 13487;

    @StyleableRes
    public static final int ViewTransition_duration = 13488;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 13489;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 13490;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 13491;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 13492;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 13493;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 13494;

    @StyleableRes
    public static final int ViewTransition_setsTag = 13495;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 13496;

    @StyleableRes
    public static final int ViewTransition_upDuration = 13497;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 13498;

    /**
     * WheelView takes 22 consecutive ids, 13499 to 13520. A new wheel_ attribute added in the
     * middle moves every id from YsfPagerTabLayout_itemLayout on by one.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 13499;

    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 13500;

    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 13501;

    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 13502;

    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 13503;

    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 13504;

    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 13505;

    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 13506;

    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 13507;

    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 13508;

    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 13509;

    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 13510;

    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 13511;

    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 13512;

    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 13513;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 13514;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 13515;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 13516;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 13517;

    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 13518;

    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 13519;

    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 13520;

    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 13521;

    /**
     * Groups whose names start in lowercase come after every capitalized group here. That places
     * include_constraintSet at 13522, right after YsfPagerTabLayout_itemLayout.
     */
    @StyleableRes
    public static final int include_constraintSet = 13522;

    /**
     * The six pickerview_wheelview names take 13523 to 13528. They are separate constants from the
     * WheelView_ ones above, even where the attribute parts look alike.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 13523;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 13524;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13525;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 13526;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 13527;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 13528;

    @StyleableRes
    public static final int ysf_pickerView_isLoop = 13529;

    /**
     * The segment ysf_progress_btn appears twice because the group name and the attribute name
     * both begin with it. Shortening either part renames the constant and breaks every reference
     * to it.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 13530;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 13531;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 13532;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 13533;

    /**
     * This is the highest styleable value in the class, 13534.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 13534;
  }

  /**
   * Style ids run one apart from 9723 to 9888, which is 166 names. This range does not overlap the
   * styleable range above, so none of these values equals a styleable value.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTheme = 9723;

    @StyleRes
    public static final int ActivityTranslucent = 9724;

    @StyleRes
    public static final int AlertDialog = 9725;

    @StyleRes
    public static final int AlertDialog_AppCompat = 9726;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 9727;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 9728;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 9729;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 9730;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 9731;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 9732;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9733;

    @StyleRes
    public static final int AppTheme = 9734;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9735;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9736;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9737;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9738;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9739;

    @StyleRes
    public static final int Base_CardView = 9740;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sits one below Base_DialogWindowTitle_AppCompat,
     * at 9741 and 9742. A rename that reorders them would also swap their numbers.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9741;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9742;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9743;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9744;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9745;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9750;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9751;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9752;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9753;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9754;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9755;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9756;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9757;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9758;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9759;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9760;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9761;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9762;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9763;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9764;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9765;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9766;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9767;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9768;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9769;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9770;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9771;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9772;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9773;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9777;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9778;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9779;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9780;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9781;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9782;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9783;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9784;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9785;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9786;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9787;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9788;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9789;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9790;

    /**
     * The Material3 text appearance names fill 9791 to 9795. The MaterialComponents ones follow at
     * 9796 to 9799 with no gap.
     */
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 9791;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 9792;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 9793;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 9794;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 9795;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9796;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9797;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9798;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9799;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9800;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9801;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9802;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9803;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9804;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9805;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9806;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9807;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9808;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9809;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9810;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9811;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 9812;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9813;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9814;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9815;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9816;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9817;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9818;

    @StyleRes
    public static final int Base_Theme_AppCompat = 9819;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9820;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9821;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9822;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9823;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9824;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9825;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9826;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9827;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9828;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9829;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9830;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9831;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9832;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 9833;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9834;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 9835;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 9836;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9837;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 9838;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9839;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9840;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9841;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9842;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9843;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9844;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9845;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9846;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9847;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9848;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9849;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9850;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9851;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9852;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9853;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9854;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9855;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9856;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9857;

    /**
     * Base_Translucent, 9858, is a different constant from ActivityTranslucent, 9724. Code holding
     * one value is not pointed at the other.
     */
    @StyleRes
    public static final int Base_Translucent = 9858;

    /**
     * The Base_V11, V12, V14 and V21 names are constants of their own, from 9859 to 9888. Each has
     * its own value apart from the unnumbered Base_ names with the same ending.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9859;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 9860;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9861;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9862;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 9863;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9864;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9865;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9866;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9867;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9868;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 9869;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9870;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9871;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 9872;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9873;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9874;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 9875;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9876;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9877;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9878;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 9879;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9880;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9881;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9882;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9883;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9884;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9885;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9886;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 9887;

    /**
     * This is the highest style value in the class, 9888.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 9888;
  }
}
