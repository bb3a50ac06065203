package com.alritec.module_base;

import androidx.annotation.StyleRes;

/**
 * Holder for int constants that name resources of this module. Every field is static final, so
 * javac copies the value into any class that reads it. A caller compiled against one set of values
 * keeps those numbers until it is recompiled too.
 */
public final class R2 {
    public static final class style {
        /**
         * Because this is a compile-time constant, it can serve as an annotation argument or a
         * switch case label. The non-final resource fields of a library module cannot be used that
         * way.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2391;
        /**
         * Values rise by exactly one from field to field, from 0x2391 here through 0x247d at the
         * end of the class. No two fields share a value.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2393;
        /**
         * The fields are sorted by character code, not by dictionary order. Uppercase letters sort
         * before the underscore, so ThemeOverlay_... ('O') comes before Theme_... ('_').
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2399;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x239a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x239b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x239c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x239d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x239e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x239f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x23a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x23a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x23a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x23a3;
        /**
         * This value is 0x23a4, one more than ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (0x23a3). Adding a name anywhere before it in sort order would push this field and every
         * later one up by one, for example to 0x23a5.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x23a4;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x23a5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x23a6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x23a7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x23a8;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' sorts before '_'. That is why the
         * plain Dialog, DialogWhenLarge and Dialog_* entries interleave the way they do.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x23a9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x23aa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x23ab;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x23ac;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x23ad;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x23ae;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x23af;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x23b0;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x23b1;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x23b2;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x23b3;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x23b4;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x23b5;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x23b6;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x23b7;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x23b8;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x23b9;
        @StyleRes
        public static final int Theme_Design = 0x23ba;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x23bb;
        @StyleRes
        public static final int Theme_Design_Light = 0x23bc;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x23bd;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x23be;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x23bf;
        @StyleRes
        public static final int Theme_Material3_Dark = 0x23c0;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x23c1;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 0x23c2;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x23c3;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x23c4;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x23c5;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 0x23c6;
        @StyleRes
        public static final int Theme_Material3_DayNight = 0x23c7;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x23c8;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 0x23c9;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x23ca;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x23cb;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x23cc;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 0x23cd;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 0x23ce;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 0x23cf;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 0x23d0;
        @StyleRes
        public static final int Theme_Material3_Light = 0x23d1;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x23d2;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 0x23d3;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x23d4;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 0x23d5;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x23d6;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 0x23d7;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x23d8;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x23d9;
        /**
         * Each *_Bridge field has its own constant, different from the field without the suffix.
         * Code that compares style ids by value must list both if it means to accept both.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x23da;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x23db;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x23dc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x23dd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x23de;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x23df;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x23e0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x23e1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x23e2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x23e3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x23e4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x23e5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x23e6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x23e7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x23e8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x23e9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x23ea;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x23eb;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x23ec;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x23ed;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x23ee;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x23ef;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x23f0;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x23f1;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x23f2;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x23f3;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x23f4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x23f5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x23f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x23f7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x23f8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x23f9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x23fa;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x23fb;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x23fc;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x23fd;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x23fe;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x23ff;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2400;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2401;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2402;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2403;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2404;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2405;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2406;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x2407;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2408;
        /**
         * Fields from this point on sit in the same numeric run as the library themes. A
         * constant's origin cannot be told from its value, only from its name.
         */
        @StyleRes
        public static final int Theme_UMDefault = 0x2409;
        @StyleRes
        public static final int ToolbarNavigationButtonStyle = 0x240a;
        @StyleRes
        public static final int Toolbar_SubTitleText = 0x240b;
        @StyleRes
        public static final int Toolbar_TitleText = 0x240c;
        @StyleRes
        public static final int TopDialog = 0x240d;
        @StyleRes
        public static final int TransBottomDialogTheme = 0x240e;
        @StyleRes
        public static final int TransCommonDialogTheme = 0x240f;
        @StyleRes
        public static final int TranslucentStyle = 0x2410;
        @StyleRes
        public static final int TransparentTheme = 0x2411;
        @StyleRes
        public static final int TyAppTheme = 0x2412;
        @StyleRes
        public static final int VideoTheme = 0x2413;
        @StyleRes
        public static final int WheelDefault = 0x2414;
        /**
         * The Widget_ entries begin at 0x2415, right after WheelDefault (0x2414). This keeps the
         * single unbroken sequence of values through the end of the class.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x2415;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2416;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2417;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2418;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2419;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x241a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x241b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x241c;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x241d;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x241e;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x241f;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x2420;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x2421;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2422;
        /**
         * Button_Borderless (0x2423) sorts after ButtonBar_AlertDialog (0x2422). The uppercase 'B'
         * in "ButtonBar" comes before the '_' that follows "Button".
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x2423;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2424;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2425;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x2426;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x2427;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2428;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2429;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x242a;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x242b;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x242c;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x242d;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x242e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x242f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2430;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2431;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2432;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2433;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2434;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2435;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2436;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2437;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x2438;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2439;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x243a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x243b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x243c;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x243d;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x243e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x243f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2440;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2441;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2442;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x2443;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2444;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x2445;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x2446;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x2447;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x2448;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x2449;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x244a;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x244b;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x244c;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x244d;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x244e;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x244f;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2450;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x2451;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x2452;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2453;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x2454;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2455;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x2456;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2457;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2458;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2459;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x245a;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x245b;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x245c;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x245d;
        /**
         * Widget_Compat_* falls between Widget_AppCompat_* and Widget_Design_*. The sort compares
         * "AppCompat", "Compat" and "Design" by their first letters 'A', 'C' and 'D'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x245e;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x245f;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x2460;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x2461;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x2462;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x2463;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x2464;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x2465;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2466;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x2467;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x2468;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x2469;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x246a;
        /**
         * Material3 widget styles start here. Like every field in this class, they are only int
         * handles: nothing in this class checks that the resource exists.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid = 0x246b;
        @StyleRes
        public static final int Widget_Material3_ActionMode = 0x246c;
        @StyleRes
        public static final int Widget_Material3_AppBarLayout = 0x246d;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x246e;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x246f;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x2470;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2471;
        @StyleRes
        public static final int Widget_Material3_Badge = 0x2472;
        @StyleRes
        public static final int Widget_Material3_BottomAppBar = 0x2473;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView = 0x2474;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x2475;
        @StyleRes
        public static final int Widget_Material3_BottomSheet = 0x2476;
        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal = 0x2477;
        @StyleRes
        public static final int Widget_Material3_Button = 0x2478;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton = 0x2479;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x247a;
        @StyleRes
        public static final int Widget_Material3_Button_Icon = 0x247b;
        @StyleRes
        public static final int Widget_Material3_Button_IconButton = 0x247c;
        /**
         * Last field in the class, with the highest value, 0x247d. If a switch over these
         * constants has a default branch, that branch is what receives any id outside
         * 0x2391..0x247d.
         */
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton = 0x247d;
    }
}
