package com.alritec.widget;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as static final int fields set from literals, so each is a compile-time
 * constant. Because of that they can be used as annotation arguments and as case labels in a
 * switch. The compiler copies the number into every class that reads it, so changing a value here
 * only reaches callers once those callers are recompiled too.
 */
public final class R2 {
  /**
   * The nested class is named in lower case to match the resource type it groups. Callers
   * therefore refer to an entry as R2.style.Name, mirroring the usual R.style.Name form, and
   * renaming this class breaks every such reference.
   */
  public static final class style {
    /**
     * Values rise by exactly one per line, in the same order as the names. This first entry is
     * 0x22fa (8954) and the last is 0x23df (9183), which gives 230 entries with no gaps and no
     * repeats. Two names sharing a value would make switch labels built on them collide at compile
     * time.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x22fa;
    @StyleRes public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x22fb;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x22fc;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x22fd;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x22fe;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x22ff;
    /**
     * The step from 0x22ff to 0x2300 is an ordinary carry into the next hex digit, not a gap. The
     * count still goes up by one here, so the dense numbering continues unbroken.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2300;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2301;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2302;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2303;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2304;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2305;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2306;
    /**
     * The ShapeAppearanceOverlay_ names come before the ShapeAppearance_ names because ordering is
     * by character code. 'O' (0x4F) sorts before '_' (0x5F). Any new name has to be placed by that
     * rule, not by dictionary or case-insensitive order, or the name order and value order stop
     * matching.
     */
    @StyleRes public static final int ShapeAppearance_Material3_LargeComponent = 0x2307;
    @StyleRes public static final int ShapeAppearance_Material3_MediumComponent = 0x2308;
    @StyleRes public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x2309;
    @StyleRes public static final int ShapeAppearance_Material3_SmallComponent = 0x230a;
    @StyleRes public static final int ShapeAppearance_Material3_Tooltip = 0x230b;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x230c;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x230d;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x230e;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x230f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x2310;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2311;
    /**
     * Entries from several unrelated prefixes are mixed into one run and numbered as a single
     * sequence. A value's position depends only on its name's sort position across the whole list,
     * not on its group.
     */
    @StyleRes public static final int SmartRefreshStyle = 0x2312;
    @StyleRes public static final int SplashActivityStyle = 0x2313;
    @StyleRes public static final int SuperCheckboxTheme = 0x2314;
    @StyleRes public static final int SwipeBackLayout = 0x2315;
    /**
     * Capital letters sort before lowercase ones, so TestStyleWithThemeLineHeightAttribute comes
     * before TestStyleWithoutLineHeight ('T' is below 'o'). A name that is a prefix of another,
     * such as TestStyleWithLineHeight, comes first.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x2316;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x2317;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x2318;
    @StyleRes public static final int TestStyleWithoutLineHeight = 0x2319;
    @StyleRes public static final int TestThemeWithLineHeight = 0x231a;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x231b;
    /**
     * "Test_" follows "TestT" because the underscore sorts after every capital letter, which is
     * why these entries appear after the TestTheme ones.
     */
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x231c;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x231d;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x231e;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x231f;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2320;
    @StyleRes public static final int TextAppearance_AppCompat = 0x2321;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x2322;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x2323;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x2324;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x2325;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x2326;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x2327;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x2328;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x2329;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x232a;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x232b;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x232c;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x232d;
    /**
     * "Large" sorts before "Light_", and "Light_SearchResult" before "Light_Widget", so these
     * entries fall between Large_Inverse and Medium. Their values follow from that position.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x232e;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x232f;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2330;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2331;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x2332;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2333;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x2334;
    @StyleRes public static final int TextAppearance_AppCompat_Notification = 0x2335;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 0x2336;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2337;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2338;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2339;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 0x233a;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 0x233b;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x233c;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 0x233d;
    @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x233e;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x233f;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2340;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x2341;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x2342;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x2343;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2344;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x2345;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x2346;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x2347;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2348;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2349;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x234a;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x234b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x234c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x234d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x234e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x234f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2350;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x2351;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2352;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2353;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2354;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2355;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2356;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2357;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2358;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x2359;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x235a;
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x235b;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x235c;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x235d;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x235e;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x235f;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x2360;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x2361;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x2362;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x2363;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x2364;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2365;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x2366;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x2367;
    @StyleRes public static final int TextAppearance_Design_Error = 0x2368;
    @StyleRes public static final int TextAppearance_Design_HelperText = 0x2369;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x236a;
    @StyleRes public static final int TextAppearance_Design_Placeholder = 0x236b;
    @StyleRes public static final int TextAppearance_Design_Prefix = 0x236c;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x236d;
    @StyleRes public static final int TextAppearance_Design_Suffix = 0x236e;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x236f;
    @StyleRes public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x2370;
    @StyleRes public static final int TextAppearance_Material3_ActionBar_Title = 0x2371;
    @StyleRes public static final int TextAppearance_Material3_BodyLarge = 0x2372;
    @StyleRes public static final int TextAppearance_Material3_BodyMedium = 0x2373;
    @StyleRes public static final int TextAppearance_Material3_BodySmall = 0x2374;
    @StyleRes public static final int TextAppearance_Material3_DisplayLarge = 0x2375;
    @StyleRes public static final int TextAppearance_Material3_DisplayMedium = 0x2376;
    @StyleRes public static final int TextAppearance_Material3_DisplaySmall = 0x2377;
    @StyleRes public static final int TextAppearance_Material3_HeadlineLarge = 0x2378;
    @StyleRes public static final int TextAppearance_Material3_HeadlineMedium = 0x2379;
    @StyleRes public static final int TextAppearance_Material3_HeadlineSmall = 0x237a;
    @StyleRes public static final int TextAppearance_Material3_LabelLarge = 0x237b;
    @StyleRes public static final int TextAppearance_Material3_LabelMedium = 0x237c;
    @StyleRes public static final int TextAppearance_Material3_LabelSmall = 0x237d;
    @StyleRes public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x237e;
    @StyleRes public static final int TextAppearance_Material3_TitleLarge = 0x237f;
    @StyleRes public static final int TextAppearance_Material3_TitleMedium = 0x2380;
    @StyleRes public static final int TextAppearance_Material3_TitleSmall = 0x2381;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x2382;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x2383;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x2384;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x2385;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x2386;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x2387;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x2388;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x2389;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x238a;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x238b;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x238c;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x238d;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x238e;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x238f;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2390;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 0x2391;
    @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2392;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x2393;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x2394;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x2395;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2396;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x2397;
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x2398;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2399;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x239a;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x239b;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts below '_'.
     * A name without the underscore can therefore land ahead of a whole family that shares its
     * visible prefix.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 0x239c;
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x239d;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x239e;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x239f;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x23a0;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x23a1;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x23a2;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x23a3;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x23a4;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x23a5;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x23a6;
    @StyleRes public static final int ThemeOverlay_Material3 = 0x23a7;
    @StyleRes public static final int ThemeOverlay_Material3_ActionBar = 0x23a8;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x23a9;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x23aa;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x23ab;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x23ac;
    @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x23ad;
    @StyleRes public static final int ThemeOverlay_Material3_BottomAppBar = 0x23ae;
    @StyleRes public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x23af;
    @StyleRes public static final int ThemeOverlay_Material3_Button = 0x23b0;
    @StyleRes public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x23b1;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton = 0x23b2;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x23b3;
    @StyleRes public static final int ThemeOverlay_Material3_Button_TonalButton = 0x23b4;
    @StyleRes public static final int ThemeOverlay_Material3_Chip = 0x23b5;
    @StyleRes public static final int ThemeOverlay_Material3_Chip_Assist = 0x23b6;
    @StyleRes public static final int ThemeOverlay_Material3_Dark = 0x23b7;
    @StyleRes public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x23b8;
    @StyleRes public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x23b9;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog = 0x23ba;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog_Alert = 0x23bb;
    @StyleRes public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x23bc;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x23bd;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x23be;
    @StyleRes public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x23bf;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x23c0;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x23c1;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x23c2;
    @StyleRes public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x23c3;
    @StyleRes public static final int ThemeOverlay_Material3_Light = 0x23c4;
    @StyleRes public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x23c5;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x23c6;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x23c7;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar = 0x23c8;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x23c9;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x23ca;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x23cb;
    @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x23cc;
    @StyleRes public static final int ThemeOverlay_Material3_NavigationView = 0x23cd;
    @StyleRes public static final int ThemeOverlay_Material3_Snackbar = 0x23ce;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText = 0x23cf;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x23d0;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x23d1;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x23d2;
    @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x23d3;
    @StyleRes public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x23d4;
    /**
     * Names continuing with "Material3" sort ahead of names continuing with "MaterialAlertDialog"
     * or "MaterialComponents", because '3' sorts below every letter.
     */
    @StyleRes public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x23d5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x23d6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x23d7;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x23d8;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x23d9;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x23da;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x23db;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x23dc;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x23dd;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x23de;
    /**
     * This is the highest value in the list, at 0x23df. Adding a name that sorts after it only
     * needs the next number, 0x23e0. Adding one in the middle while keeping the numbering dense
     * means shifting every later value up by one.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x23df;
  }
}
