package com.alritec.module_mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this file is a static final int with a literal value, so each is a compile-time
 * constant. Java copies the number into any class that reads it, and the field can be used in
 * annotation arguments and switch case labels. Because the number is copied, a class compiled
 * against an earlier value keeps that old number until it is recompiled. Change a value here only
 * together with a rebuild of every class that uses it.
 */
public final class R2 {

  /**
   * Each name here is <group>_<attribute>, so TwoTextView_ttLeftText is attribute ttLeftText of
   * group TwoTextView. An android_ attribute part stands for a platform attribute such as
   * android:id. Entries of one group sit together, and the numbers rise by exactly one per entry,
   * from 12926 to 13026, which is 101 entries. Inserting an entry means renumbering every later
   * one to keep the run without gaps or repeats. A repeated value would make two switch case
   * labels collide and fail to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Transform_android_translationX = 12926;

    @StyleableRes
    public static final int Transform_android_translationY = 12927;

    @StyleableRes
    public static final int Transform_android_translationZ = 12928;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 12929;

    /**
     * The same attribute in different groups gets its own constant. Transition_android_id is
     * 12930, while ViewStubCompat_android_id and ViewTransition_android_id are 12973 and 12978. Do
     * not reuse one group's value for another group.
     */
    @StyleableRes
    public static final int Transition_android_id = 12930;

    @StyleableRes
    public static final int Transition_autoTransition = 12931;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 12932;

    @StyleableRes
    public static final int Transition_constraintSetStart = 12933;

    @StyleableRes
    public static final int Transition_duration = 12934;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12935;

    @StyleableRes
    public static final int Transition_motionInterpolator = 12936;

    @StyleableRes
    public static final int Transition_pathMotionArc = 12937;

    @StyleableRes
    public static final int Transition_staggered = 12938;

    @StyleableRes
    public static final int Transition_transitionDisable = 12939;

    @StyleableRes
    public static final int Transition_transitionFlags = 12940;

    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 12941;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12942;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 12943;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 12944;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 12945;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 12946;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 12947;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 12948;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 12949;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 12950;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 12951;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 12952;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 12953;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 12954;

    @StyleableRes
    public static final int Variant_constraints = 12955;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 12956;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12957;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 12958;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12959;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 12960;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 12961;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 12962;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 12963;

    @StyleableRes
    public static final int View_android_focusable = 12964;

    @StyleableRes
    public static final int View_android_theme = 12965;

    @StyleableRes
    public static final int View_paddingEnd = 12966;

    @StyleableRes
    public static final int View_paddingStart = 12967;

    @StyleableRes
    public static final int View_theme = 12968;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12969;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12970;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12971;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12972;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12973;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12974;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12975;

    /**
     * Within a group, attributes are ordered by character code, not case-insensitively.
     * Capitalised SharedValue and SharedValueId therefore come before android_id, and a new
     * attribute has to be placed by the same rule.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12976;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12977;

    @StyleableRes
    public static final int ViewTransition_android_id = 12978;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12979;

    @StyleableRes
    public static final int ViewTransition_duration = 12980;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12981;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12982;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12983;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12984;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12985;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12986;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12987;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12988;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12989;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12990;

    @StyleableRes
    public static final int WheelView_wheel_atmosphericEnabled = 12991;

    @StyleableRes
    public static final int WheelView_wheel_curtainColor = 12992;

    @StyleableRes
    public static final int WheelView_wheel_curtainCorner = 12993;

    @StyleableRes
    public static final int WheelView_wheel_curtainEnabled = 12994;

    @StyleableRes
    public static final int WheelView_wheel_curtainRadius = 12995;

    @StyleableRes
    public static final int WheelView_wheel_curvedEnabled = 12996;

    @StyleableRes
    public static final int WheelView_wheel_curvedIndicatorSpace = 12997;

    @StyleableRes
    public static final int WheelView_wheel_curvedMaxAngle = 12998;

    @StyleableRes
    public static final int WheelView_wheel_cyclicEnabled = 12999;

    @StyleableRes
    public static final int WheelView_wheel_indicatorColor = 13000;

    @StyleableRes
    public static final int WheelView_wheel_indicatorEnabled = 13001;

    @StyleableRes
    public static final int WheelView_wheel_indicatorSize = 13002;

    @StyleableRes
    public static final int WheelView_wheel_itemSpace = 13003;

    @StyleableRes
    public static final int WheelView_wheel_itemTextAlign = 13004;

    @StyleableRes
    public static final int WheelView_wheel_itemTextBoldSelected = 13005;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColor = 13006;

    @StyleableRes
    public static final int WheelView_wheel_itemTextColorSelected = 13007;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSize = 13008;

    @StyleableRes
    public static final int WheelView_wheel_itemTextSizeSelected = 13009;

    @StyleableRes
    public static final int WheelView_wheel_maxWidthText = 13010;

    @StyleableRes
    public static final int WheelView_wheel_sameWidthEnabled = 13011;

    @StyleableRes
    public static final int WheelView_wheel_visibleItemCount = 13012;

    /**
     * Groups are also ordered by character code. The lowercase-named groups include, pickerview
     * and ysf_ follow every capitalised group, so a new lowercase group belongs in this tail and
     * not alphabetically among the capitalised ones.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 13013;

    @StyleableRes
    public static final int include_constraintSet = 13014;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 13015;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 13016;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13017;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 13018;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 13019;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 13020;

    @StyleableRes
    public static final int ysf_pickerView_isLoop = 13021;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 13022;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 13023;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 13024;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 13025;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 13026;
  }

  /**
   * Style names keep the dots of the resource name as underscores, so AlertDialog_AppCompat stands
   * for the style AlertDialog.AppCompat. Values run from 9214 to 9355 without gaps, which is 142
   * entries, and they rise in name order. They do not overlap the styleable range of 12926 to
   * 13026. Only uniqueness within this class matters for switch labels, though.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTheme = 9214;

    @StyleRes
    public static final int ActivityTranslucent = 9215;

    /**
     * A name sorts before every longer name it is a prefix of. AlertDialog (9216) therefore
     * precedes AlertDialog_AppCompat (9217) and AlertDialog_AppCompat_Light (9218).
     */
    @StyleRes
    public static final int AlertDialog = 9216;

    @StyleRes
    public static final int AlertDialog_AppCompat = 9217;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 9218;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 9219;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 9220;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 9221;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 9222;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 9223;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9224;

    @StyleRes
    public static final int AppTheme = 9225;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 9226;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9227;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9228;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9229;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9230;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9231;

    @StyleRes
    public static final int Base_CardView = 9232;

    /**
     * The order compares the underscored names by character code, and an underscore (95) sorts
     * after capital letters. Base_DialogWindowTitleBackground_AppCompat (9233) thus precedes
     * Base_DialogWindowTitle_AppCompat (9234), because 'B' is 66. A new name must follow this
     * rule, not the dotted form.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9233;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9234;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9235;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9236;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9249;

    /**
     * Lowercase letters also sort after the underscore.
     * Base_TextAppearance_AppCompat_Large_Inverse (9250) still precedes
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (9251), because the comparison is
     * decided earlier at 'a' (97) against 'i' (105).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9282;

    /**
     * Material3 entries sit between AppCompat and MaterialComponents only by character order of
     * their names. The numbers do not group styles by library, so no range check should rely on
     * it.
     */
    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 9283;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 9284;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 9285;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 9286;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 9287;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9288;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9289;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9290;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9291;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9292;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9293;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9294;

    /**
     * The same rule puts every Base_ThemeOverlay_ entry (9295 to 9310) ahead of the Base_Theme_
     * entries (9311 to 9349), since 'O' is 79 and the underscore is 95.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9295;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9296;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9297;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9298;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9299;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9300;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9301;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9302;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9303;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 9304;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9305;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9306;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9307;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9308;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9309;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9310;

    /**
     * Base_Theme_ entries continue the same consecutive run, 9311 through 9349.
     * Base_Theme_AppCompat (9311) begins it, as the shortest name with that prefix.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 9311;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9313;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9315;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9316;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9317;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9318;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9319;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9320;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9321;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9322;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9323;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9324;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 9325;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9326;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 9327;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 9328;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9329;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 9330;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9331;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9332;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9333;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9334;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9335;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9336;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9337;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9338;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9339;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9340;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9341;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9342;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9343;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9344;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9345;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9346;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9347;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9348;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9349;

    /**
     * Base_Translucent (9350) follows all Base_Theme_ entries, since 'r' (114) sorts after '_'
     * (95) and after the capitals compared earlier.
     */
    @StyleRes
    public static final int Base_Translucent = 9350;

    /**
     * The Base_V11_ and Base_V12_ names are used as they stand. They sort after Base_Translucent
     * because 'V' (86) follows 'T' (84). Base_V12_Widget_AppCompat_EditText (9355) is the last
     * style value.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9351;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 9352;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9353;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9354;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 9355;
  }
}
