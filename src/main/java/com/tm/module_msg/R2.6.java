package com.tm.module_msg;
import androidx.annotation.StyleRes;

// Nested style constants, which map style resource names to their integer identifiers.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies its value into any class that reads it at compile time, so a changed value only
   * reaches callers once they are recompiled. Such constants can also be used as annotation
   * arguments and as case labels in a switch.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002831;

    /**
     * The ids rise by exactly one per entry in the order the fields are declared. This one is
     * 0x2831 + 1 = 0x2832, one above Widget_AppCompat_SearchView_ActionBar.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x00002832;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00002833;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x00002834;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00002835;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002836;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002837;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x00002838;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002839;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x0000283a;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000283b;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x0000283c;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x0000283d;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x0000283e;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x0000283f;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x00002840;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x00002841;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x00002842;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x00002843;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00002844;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x00002845;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x00002846;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 0x00002847;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x00002848;

    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 0x00002849;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 0x0000284a;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 0x0000284b;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x0000284c;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x0000284d;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x0000284e;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x0000284f;

    @StyleRes
    public static final int Widget_Material3_Badge = 0x00002850;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 0x00002851;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 0x00002852;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x00002853;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 0x00002854;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 0x00002855;

    @StyleRes
    public static final int Widget_Material3_Button = 0x00002856;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 0x00002857;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x00002858;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 0x00002859;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 0x0000285a;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 0x0000285b;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x0000285c;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 0x0000285d;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 0x0000285e;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x0000285f;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x00002860;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 0x00002861;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 0x00002862;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 0x00002863;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 0x00002864;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 0x00002865;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 0x00002866;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 0x00002867;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 0x00002868;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 0x00002869;

    @StyleRes
    public static final int Widget_Material3_ChipGroup = 0x0000286a;

    /**
     * The names are in plain character-code order, and '_' sorts after every capital letter. So
     * Widget_Material3_ChipGroup (0x286a) comes one before Widget_Material3_Chip_Assist (0x286b),
     * not after the Chip_ entries.
     */
    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 0x0000286b;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 0x0000286c;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 0x0000286d;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 0x0000286e;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 0x0000286f;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 0x00002870;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 0x00002871;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x00002872;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 0x00002873;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x00002874;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 0x00002875;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x00002876;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x00002877;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 0x00002878;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 0x00002879;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 0x0000287a;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 0x0000287b;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 0x0000287c;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 0x0000287d;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 0x0000287e;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 0x0000287f;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x00002880;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x00002881;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x00002882;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x00002883;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x00002884;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x00002885;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x00002886;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x00002887;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x00002888;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x00002889;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x0000288a;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x0000288b;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 0x0000288c;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 0x0000288d;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 0x0000288e;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x0000288f;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 0x00002890;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 0x00002891;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 0x00002892;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 0x00002893;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x00002894;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x00002895;

    /**
     * The same ordering puts DayOfWeekLabel and DayTextView ('O' and 'T') before Day_Invalid. The
     * ids still run without a gap, 0x2894, 0x2895, then 0x2896.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x00002896;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x00002897;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x00002898;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x00002899;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x0000289a;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x0000289b;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x0000289c;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x0000289d;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000289e;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x0000289f;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x000028a0;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 0x000028a1;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x000028a2;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x000028a3;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 0x000028a4;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x000028a5;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x000028a6;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x000028a7;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 0x000028a8;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 0x000028a9;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 0x000028aa;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 0x000028ab;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 0x000028ac;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 0x000028ad;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x000028ae;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x000028af;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x000028b0;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x000028b1;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x000028b2;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 0x000028b3;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x000028b4;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 0x000028b5;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 0x000028b6;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 0x000028b7;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x000028b8;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 0x000028b9;

    @StyleRes
    public static final int Widget_Material3_Slider = 0x000028ba;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 0x000028bb;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 0x000028bc;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 0x000028bd;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 0x000028be;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 0x000028bf;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 0x000028c0;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 0x000028c1;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x000028c2;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x000028c3;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x000028c4;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 0x000028c5;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x000028c6;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000028c7;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000028c8;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x000028c9;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x000028ca;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000028cb;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000028cc;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 0x000028cd;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 0x000028ce;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 0x000028cf;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 0x000028d0;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000028d1;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000028d2;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000028d3;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000028d4;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000028d5;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000028d6;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000028d7;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000028d8;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000028d9;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000028da;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000028db;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x000028dc;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x000028dd;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000028de;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000028df;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x000028e0;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000028e1;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000028e2;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x000028e3;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000028e4;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x000028e5;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x000028e6;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000028e7;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000028e8;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000028e9;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000028ea;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000028eb;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000028ec;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000028ed;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000028ee;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000028ef;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000028f0;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x000028f1;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x000028f2;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x000028f3;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x000028f4;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000028f5;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000028f6;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000028f7;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000028f8;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000028f9;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000028fa;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000028fb;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000028fc;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000028fd;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000028fe;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000028ff;

    /**
     * Here the low byte carries over: 0x28ff + 1 = 0x2900. The ids stay consecutive across the
     * boundary.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00002900;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00002901;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x00002902;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00002903;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x00002904;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00002905;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x00002906;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00002907;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x00002908;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00002909;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x0000290a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000290b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000290c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000290d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x0000290e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0000290f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00002910;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00002911;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00002912;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00002913;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x00002914;

    /**
     * This is the last entry, 0x2915. Counted from 0x2831, the block holds 0x2915 - 0x2831 + 1 =
     * 229 consecutive style ids. No two fields share a value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00002915;
  }
}
