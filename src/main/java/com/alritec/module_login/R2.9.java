package com.alritec.module_login;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, so it has no state or behavior. Because each field is
 * public static final with a literal value, javac copies the number into every class that reads
 * it. If a value here changes, the classes that use it keep the old number until they are
 * recompiled too.
 */
public final class R2{


  /**
   * Style constants are grouped under their own nested class so that R2.style.X stays apart from
   * any other kind of constant with the same short name. The values across the whole block are
   * unique and together fill 9262 through 9501 without gaps, which is 240 entries. Adding,
   * removing or renumbering one entry means checking that no other field here already uses that
   * number.
   */
  public static final class style {

    @StyleRes
    public static final int TopDialog = 9386;

    /**
     * Each value is one greater than the field before it. Within this first run, TopDialog at 9386
     * plus 115 steps reaches Widget_Material3_Button_TextButton_Dialog at 9501.
     */
    @StyleRes
    public static final int TransBottomDialogTheme = 9387;

    @StyleRes
    public static final int TransCommonDialogTheme = 9388;

    @StyleRes
    public static final int TranslucentStyle = 9389;

    @StyleRes
    public static final int TransparentTheme = 9390;

    @StyleRes
    public static final int TyAppTheme = 9391;

    @StyleRes
    public static final int VideoTheme = 9392;

    @StyleRes
    public static final int WheelDefault = 9393;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 9394;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 9395;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 9396;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 9397;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 9398;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 9399;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9400;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 9401;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 9402;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 9403;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 9404;

    @StyleRes
    public static final int Widget_AppCompat_Button = 9405;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 9406;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9407;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 9408;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9409;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9410;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 9411;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 9412;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9413;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9414;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 9415;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 9416;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9417;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 9418;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 9419;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 9420;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9421;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9422;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9423;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9424;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9425;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9426;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9427;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9428;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 9429;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9430;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9431;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9432;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9433;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9434;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9435;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9436;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9437;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9438;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9439;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9440;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9441;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9442;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9443;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9444;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9445;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9446;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9447;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9448;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9449;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9450;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9451;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9452;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9453;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9454;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9455;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9456;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9457;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9458;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9459;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9460;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9461;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9462;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9463;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9464;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9465;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9466;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9467;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9468;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9469;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9470;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9471;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9472;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9473;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9474;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9475;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9476;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9477;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9478;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9479;

    /**
     * The Widget_Material3 entries continue the same count as the AppCompat, Compat and Design
     * widget entries above, at 9480 through 9501. The family prefix has no effect on the
     * numbering.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 9480;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 9481;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 9482;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9483;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9484;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9485;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9486;

    @StyleRes
    public static final int Widget_Material3_Badge = 9487;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 9488;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 9489;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9490;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 9491;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 9492;

    @StyleRes
    public static final int Widget_Material3_Button = 9493;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 9494;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9495;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 9496;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 9497;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 9498;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9499;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 9500;

    /**
     * This is the highest value in the class. The next field starts a second run at a lower
     * number.
     */
    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 9501;

    /**
     * Here the numbers drop from 9501 back to 9262 and then count upward through Toolbar_TitleText
     * at 9385. That is 124 values, ending one below TopDialog's 9386. Declaration order therefore
     * does not follow numeric order. Code that finds the lowest or highest style by reading fields
     * in source order would get the wrong answer.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9262;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9263;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9264;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9265;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9266;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9267;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9268;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9269;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9270;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9271;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9272;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9273;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9274;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 9275;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9276;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9277;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9278;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9279;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9280;

    /**
     * The Theme_ entries follow directly after the ThemeOverlay_ entries in the same count, with
     * Theme_AppCompat at 9281. In this run the sorting is by name: an underscore-free suffix such
     * as DialogWhenLarge comes before Dialog_Alert. This is why DialogWhenLarge at 9286 sits below
     * Dialog_Alert at 9287.
     */
    @StyleRes
    public static final int Theme_AppCompat = 9281;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 9282;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 9283;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9284;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 9285;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9286;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9287;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9288;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9289;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 9290;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 9291;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 9292;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 9293;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 9294;

    @StyleRes
    public static final int Theme_AppCompat_Light = 9295;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 9296;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 9297;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9298;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9299;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9300;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 9301;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 9302;

    @StyleRes
    public static final int Theme_Design = 9303;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 9304;

    @StyleRes
    public static final int Theme_Design_Light = 9305;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 9306;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 9307;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 9308;

    @StyleRes
    public static final int Theme_Material3_Dark = 9309;

    @StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 9310;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog = 9311;

    @StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 9312;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 9313;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 9314;

    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 9315;

    @StyleRes
    public static final int Theme_Material3_DayNight = 9316;

    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 9317;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 9318;

    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 9319;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 9320;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9321;

    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 9322;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 9323;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 9324;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 9325;

    @StyleRes
    public static final int Theme_Material3_Light = 9326;

    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 9327;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog = 9328;

    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 9329;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 9330;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 9331;

    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 9332;

    @StyleRes
    public static final int Theme_MaterialComponents = 9333;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9334;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 9335;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 9336;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 9337;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9338;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9339;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9340;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9341;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9342;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9343;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9344;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9345;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9346;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9347;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9348;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9349;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9350;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9351;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9352;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 9353;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9354;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 9355;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9356;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9357;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9358;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9359;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9360;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9361;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 9362;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 9363;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9364;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 9365;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9366;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9367;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 9368;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9369;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9370;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9371;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9372;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9373;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9374;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9375;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9376;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9377;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9378;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9379;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 9380;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9381;

    /**
     * Theme_UMDefault keeps its place in the name-ordered run at 9382, between the
     * MaterialComponents entries and the Toolbar entries. It is not set apart from its neighbours.
     */
    @StyleRes
    public static final int Theme_UMDefault = 9382;

    /**
     * ToolbarNavigationButtonStyle at 9383 comes before Toolbar_SubTitleText at 9384 even though
     * both begin with Toolbar. A letter sorts before the underscore here, which is the same
     * ordering seen in the Theme_ entries.
     */
    @StyleRes
    public static final int ToolbarNavigationButtonStyle = 9383;

    @StyleRes
    public static final int Toolbar_SubTitleText = 9384;

    /**
     * This is the last entry of the second run. Its value of 9385 is exactly one below TopDialog
     * at 9386, so the two runs together leave no number unused.
     */
    @StyleRes
    public static final int Toolbar_TitleText = 9385;
  }
}
