package com.alritec.module_login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for this module's style and styleable names. Every field is static final
 * with a literal value, so Java inlines it into each class that reads it. A caller compiled
 * against one set of numbers keeps those numbers until it is recompiled, even if a value here
 * changes. Because the fields are compile-time constants, they can also appear where Java demands
 * a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Style constants use the consecutive range 8634 to 8789, one value per name, and never skip a
   * number. Names follow sorted character order, with uppercase letters before the underscore. For
   * example, Base_ThemeOverlay_AppCompat (8714) comes before Base_Theme_AppCompat (8730).
   * Inserting a name in the middle would shift the value of every name after it.
   */
  public static final class style {
    /**
     * This annotation lets lint report an int that is passed where a style resource is expected,
     * or the reverse. It has no effect at run time.
     */
    @StyleRes
    public static final int ActivityTheme = 8634;
    @StyleRes
    public static final int ActivityTranslucent = 8635;
    @StyleRes
    public static final int AlertDialog = 8636;
    @StyleRes
    public static final int AlertDialog_AppCompat = 8637;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8638;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8639;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8640;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8641;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8642;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8643;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8644;
    @StyleRes
    public static final int AppTheme = 8645;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8646;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8647;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8648;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8649;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8650;
    @StyleRes
    public static final int Base_CardView = 8651;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8652;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8653;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8654;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8655;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8656;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8657;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8658;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8659;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8660;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8661;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8662;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8663;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8664;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8665;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8666;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8667;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8668;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8669;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8670;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8671;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8672;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8673;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8674;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8675;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8676;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8677;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8678;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8679;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8680;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8681;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8682;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8683;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8684;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8685;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8686;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8687;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8688;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8689;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8690;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8691;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8692;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8693;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8694;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8695;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8696;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8697;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8698;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8699;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8700;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8701;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 8702;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 8703;
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 8704;
    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 8705;
    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 8706;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8707;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8708;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8709;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8710;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8711;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8712;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8713;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8714;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8715;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8716;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8717;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8718;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8719;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8720;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8721;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8722;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8723;
    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8724;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8725;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8726;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8727;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8728;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8729;
    @StyleRes
    public static final int Base_Theme_AppCompat = 8730;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8731;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8732;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8733;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8734;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8735;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8736;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8737;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8738;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8739;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8740;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8741;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8742;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8743;
    /**
     * Dark and Light variants differ only in the name. Their numbers are close together only
     * because of sorting: Base_Theme_Material3_Dark is 8744 and Base_Theme_Material3_Light is
     * 8747, with the two Dark dialog styles in between.
     */
    @StyleRes
    public static final int Base_Theme_Material3_Dark = 8744;
    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8745;
    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8746;
    @StyleRes
    public static final int Base_Theme_Material3_Light = 8747;
    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8748;
    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 8749;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8750;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8751;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8752;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8753;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8754;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8755;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8756;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8757;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8758;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8759;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8760;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8761;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8762;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8763;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8764;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8765;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8766;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8767;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8768;
    @StyleRes
    public static final int Base_Translucent = 8769;
    /**
     * The V11, V12 and V14 names sort after every name without a version part at that position,
     * because the letter V comes after earlier capitals. Because of that sort, Base_Translucent
     * (8769) sits directly before this block.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8770;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 8771;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8772;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8773;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 8774;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8775;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8776;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8777;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8778;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8779;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 8780;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8781;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8782;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 8783;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8784;
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8785;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8786;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8787;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8788;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8789;
  }

  /**
   * Styleable constants use the consecutive range 12355 to 12437. This range does not overlap the
   * style range above, so a single int never names both kinds of entry. Entries are grouped by
   * their prefix, and the groups are sorted with uppercase before lowercase. This is why
   * YsfPagerTabLayout (12424) comes before include (12425) and pickerview (12426).
   */
  public static final class styleable {
    /**
     * Each name is the group name, an underscore, then the attribute name. Here that gives group
     * TwoLevelHeader and attribute srlEnableTwoLevel. Anything that splits a name on the first
     * underscore recovers the group correctly only when the group name itself contains no
     * underscore.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12355;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12356;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12357;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12358;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12359;
    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12360;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12361;
    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12362;
    @StyleableRes
    public static final int TwoTextView_ttRightText = 12363;
    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12364;
    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12365;
    @StyleableRes
    public static final int Variant_constraints = 12366;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 12367;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12368;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 12369;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12370;
    /**
     * The ratio_height and ratio_width entries are two separate ints (12372 and 12373). A caller
     * needing both must read each one on its own.
     */
    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 12371;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 12372;
    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 12373;
    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 12374;
    /**
     * The android_ part marks an attribute from the platform namespace. View_android_theme (12376)
     * and View_theme (12379) are therefore two separate entries with separate values.
     */
    @StyleableRes
    public static final int View_android_focusable = 12375;
    @StyleableRes
    public static final int View_android_theme = 12376;
    @StyleableRes
    public static final int View_paddingEnd = 12377;
    @StyleableRes
    public static final int View_paddingStart = 12378;
    @StyleableRes
    public static final int View_theme = 12379;
    /**
     * ViewBackgroundHelper sorts after every View_ entry even though "B" precedes "_" in character
     * order. Sorting goes by the whole group name first and the attribute name second.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12380;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12381;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12382;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 12383;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 12384;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12385;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12386;
    /**
     * Within a group, attribute names also follow character order, so SharedValue and
     * SharedValueId sort before android_id.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12387;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12388;
    @StyleableRes
    public static final int ViewTransition_android_id = 12389;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 12390;
    @StyleableRes
    public static final int ViewTransition_duration = 12391;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12392;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12393;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12394;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 12395;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12396;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12397;
    @StyleableRes
    public static final int ViewTransition_setsTag = 12398;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12399;
    @StyleableRes
    public static final int ViewTransition_upDuration = 12400;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12401;
    /**
     * The WheelView attributes run from 12402 to 12423, so the group has 22 entries. Adding an
     * attribute to this group moves every constant from YsfPagerTabLayout onward up by one.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 12402;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 12403;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 12404;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 12405;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 12406;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 12407;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 12408;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 12409;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 12410;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 12411;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 12412;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 12413;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 12414;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 12415;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 12416;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 12417;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 12418;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 12419;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 12420;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 12421;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 12422;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 12423;
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 12424;
    /**
     * The group name include begins with a lowercase letter and is used unchanged. That is why it
     * sorts after every capitalised group.
     */
    @StyleableRes
    public static final int include_constraintSet = 12425;
    /**
     * Every pickerview_wheelview entry belongs to the group pickerview. The wheelview part belongs
     * to each attribute name and is not a separate group.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 12426;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 12427;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 12428;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 12429;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 12430;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 12431;
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 12432;
    /**
     * Here the group name ysf_progress_btn is followed by an attribute that repeats the same text,
     * which doubles the prefix. The group name contains underscores, so splitting on the first
     * underscore gives the wrong group.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12433;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12434;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 12435;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12436;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12437;
  }
}
