package com.alritec.module_web;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java accepts only such constants in annotation element values and in switch case
 * labels, so code that needs a resource number in one of those places can name it from here. The
 * compiler copies the number into every class that reads it. A changed value therefore reaches a
 * caller only after that caller is recompiled, and a caller compiled earlier keeps the old number
 * without any error.
 */
public final class R2 {
  /**
   * The style values run without gaps from 8531 to 8700, 170 fields in all, and here numeric order
   * matches declaration order. No two fields in this group may share a value: two equal numbers
   * used as case labels in one switch fail to compile, and a lookup by number could not tell the
   * two names apart.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTheme=8531;

    @StyleRes
    public static final int ActivityTranslucent=8532;

    @StyleRes
    public static final int AlertDialog=8533;

    @StyleRes
    public static final int AlertDialog_AppCompat=8534;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8535;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8536;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=8537;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8538;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8539;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8540;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8541;

    @StyleRes
    public static final int AppTheme=8542;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8543;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8544;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8545;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8546;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8547;

    @StyleRes
    public static final int Base_CardView=8548;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8549;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8550;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8551;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8552;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8559;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8560;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8561;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8562;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8564;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8598;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge=8599;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium=8600;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall=8601;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium=8602;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall=8603;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=8604;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=8605;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8606;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8607;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8608;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8609;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8610;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=8611;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8612;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=8613;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8614;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8615;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8616;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=8617;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=8618;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=8619;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog=8620;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=8621;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8622;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8623;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8624;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8625;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8626;

    @StyleRes
    public static final int Base_Theme_AppCompat=8627;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=8628;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=8629;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8630;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=8631;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8632;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8633;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=8634;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8635;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=8636;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8637;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8638;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8639;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8640;

    @StyleRes
    public static final int Base_Theme_Material3_Dark=8641;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=8642;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog=8643;

    @StyleRes
    public static final int Base_Theme_Material3_Light=8644;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=8645;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog=8646;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=8647;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=8648;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=8649;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=8650;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8651;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8652;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8653;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8654;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8655;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=8656;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8657;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8658;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8659;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8660;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8661;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8662;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8663;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8664;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8665;

    /**
     * Base_Translucent sits between the MaterialComponents entries and the Base_V11 ones, and its
     * number 8666 continues the sequence. Position and value agree throughout this group.
     */
    @StyleRes
    public static final int Base_Translucent=8666;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8667;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=8668;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8669;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8670;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=8671;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=8672;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8673;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8674;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8675;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8676;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark=8677;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=8678;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog=8679;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=8680;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=8681;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=8682;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=8683;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8684;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8685;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8686;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=8687;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8688;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8689;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8690;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8691;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8692;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=8693;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8694;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=8695;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=8696;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=8697;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8698;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=8699;

    /**
     * 8700 is the highest style value. The style range stays below the styleable range, which
     * starts at 12229, so the two groups never share a number.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8700;

  }

  /**
   * The styleable values also run without gaps, from 12229 to 12291, 63 fields in all. Unlike the
   * style group, declaration order does not follow numeric order here, so read a field's number
   * from its literal and never infer it from where the field sits.
   */
  public static final class styleable {
    /**
     * Fields sharing a prefix hold consecutive numbers. ViewBackgroundHelper_ takes 12234 to
     * 12236, ViewPager2_ takes 12237, ViewStubCompat_ takes 12238 to 12240, and ViewTransition_
     * takes 12241 to 12255, fifteen values.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=12234;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=12235;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=12236;
    @StyleableRes
    public static final int ViewPager2_android_orientation=12237;
    @StyleableRes
    public static final int ViewStubCompat_android_id=12238;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=12239;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=12240;
    @StyleableRes
    public static final int ViewTransition_SharedValue=12241;
    @StyleableRes
    public static final int ViewTransition_SharedValueId=12242;
    @StyleableRes
    public static final int ViewTransition_android_id=12243;
    @StyleableRes
    public static final int ViewTransition_clearsTag=12244;
    @StyleableRes
    public static final int ViewTransition_duration=12245;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=12246;
    @StyleableRes
    public static final int ViewTransition_ifTagSet=12247;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator=12248;
    @StyleableRes
    public static final int ViewTransition_motionTarget=12249;
    @StyleableRes
    public static final int ViewTransition_onStateTransition=12250;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc=12251;
    @StyleableRes
    public static final int ViewTransition_setsTag=12252;
    @StyleableRes
    public static final int ViewTransition_transitionDisable=12253;
    @StyleableRes
    public static final int ViewTransition_upDuration=12254;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=12255;
    /**
     * These five View_ fields hold the lowest numbers in the group, 12229 to 12233, though they
     * are declared after the ViewTransition_ entries. The ViewBackgroundHelper_ numbers directly
     * follow 12233. Moving these declarations does not change any value, and renumbering them to
     * match the listing would change what every caller compiled against them holds.
     */
    @StyleableRes
    public static final int View_android_focusable=12229;
    @StyleableRes
    public static final int View_android_theme=12230;
    @StyleableRes
    public static final int View_paddingEnd=12231;
    @StyleableRes
    public static final int View_paddingStart=12232;
    @StyleableRes
    public static final int View_theme=12233;
    /**
     * The WheelView_ fields take 12256 to 12277, 22 values, which continue straight after the last
     * ViewTransition_ number, 12255.
     */
    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled=12256;
    @StyleableRes
    public static final int WheelView_wheel_curtainColor=12257;
    @StyleableRes
    public static final int WheelView_wheel_curtainCorner=12258;
    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled=12259;
    @StyleableRes
    public static final int WheelView_wheel_curtainRadius=12260;
    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled=12261;
    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace=12262;
    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle=12263;
    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled=12264;
    @StyleableRes
    public static final int WheelView_wheel_indicatorColor=12265;
    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled=12266;
    @StyleableRes
    public static final int WheelView_wheel_indicatorSize=12267;
    @StyleableRes
    public static final int WheelView_wheel_itemSpace=12268;
    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign=12269;
    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected=12270;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColor=12271;
    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected=12272;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSize=12273;
    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected=12274;
    @StyleableRes
    public static final int WheelView_wheel_maxWidthText=12275;
    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled=12276;
    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount=12277;
    /**
     * From here the names no longer share the capitalised prefixes above, but the numbers keep the
     * same unbroken sequence, 12278 onward.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout=12278;
    @StyleableRes
    public static final int include_constraintSet=12279;
    /**
     * The six pickerview_wheelview_ fields take 12280 to 12285 in declaration order.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=12280;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=12281;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=12282;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=12283;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=12284;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=12285;
    @StyleableRes
    public static final int ysf_pickerView_isLoop=12286;
    /**
     * The five ysf_progress_btn_ fields take 12287 to 12291. 12291 is the highest styleable value
     * in use, so a new number that keeps this group free of duplicates must be different from
     * every value from 12229 upward.
     */
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color=12287;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color=12288;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius=12289;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color=12290;
    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor=12291;
  }
}
