package com.alritec.module_home;

/**
 * Resource IDs of the module. The nested style class holds style resource IDs
 * for themes and text appearances.
 */
public final class R2 {
  /**
   * All 230 fields in this class are consecutive: they run from 0x00002793 (10131) to 0x00002878
   * (10360), and each value is exactly one above the field before it. Because the numbers follow
   * the field order, two names never share a value, so a style can be recovered by comparing IDs.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00002793;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00002794;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x00002795;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002796;

    /**
     * The names sort in plain character order rather than by word. Here SmartRefreshStyle follows
     * the ShapeAppearance_ entries because 'm' comes after 'h'.
     */
    @androidx.annotation.StyleRes
    public static final int SmartRefreshStyle=0x00002797;

    @androidx.annotation.StyleRes
    public static final int SplashActivityStyle=0x00002798;

    @androidx.annotation.StyleRes
    public static final int SuperCheckboxTheme=0x00002799;

    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x0000279a;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x0000279b;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x0000279c;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x0000279d;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x0000279e;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x0000279f;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x000027a0;

    /**
     * The Test_ entries come after TestThemeWithLineHeightDisabled even though they look shorter.
     * An underscore (0x5F) sorts after every uppercase letter, so 'T' in TestTheme comes before
     * '_' in Test_. The numbering follows that order: TestThemeWithLineHeightDisabled is
     * 0x000027a0 and Test_ShapeAppearanceOverlay starts at 0x000027a1.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000027a1;

    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000027a2;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000027a3;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000027a4;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000027a5;

    /**
     * Each field name is the style's resource name with the dots written as underscores. For
     * example, TextAppearance_AppCompat_Body1 refers to the style TextAppearance.AppCompat.Body1.
     * Code that looks a style up by its string name must use the dotted form, not the field name.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x000027a6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x000027a7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x000027a8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=0x000027a9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x000027aa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x000027ab;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x000027ac;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x000027ad;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x000027ae;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x000027af;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x000027b0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=0x000027b1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x000027b2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000027b3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000027b4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027b5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027b6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x000027b7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x000027b8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x000027b9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x000027ba;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x000027bb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000027bc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x000027bd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000027be;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x000027bf;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x000027c0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000027c1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x000027c2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000027c3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000027c4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x000027c5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=0x000027c6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x000027c7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x000027c8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000027c9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=0x000027ca;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x000027cb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x000027cc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000027cd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000027ce;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000027cf;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000027d0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000027d1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000027d2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000027d3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000027d4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000027d5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x000027d6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000027d7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000027d8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000027d9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000027da;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000027db;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000027dc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000027dd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x000027de;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000027df;

    /**
     * The TextAppearance_Compat_Notification group follows the TextAppearance_AppCompat group only
     * because 'C' sorts before 'o' at the second letter ('Compat' against 'AppCompat' fails at the
     * first letter, where 'A' precedes 'C'). These are separate fields with distinct values,
     * 0x000027e0 through 0x000027e9, and they are not aliases of the AppCompat notification
     * entries 0x000027ba through 0x000027c3.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=0x000027e0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x000027e1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x000027e2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x000027e3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000027e4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x000027e5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x000027e6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x000027e7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x000027e8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x000027e9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000027ea;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=0x000027eb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x000027ec;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=0x000027ed;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=0x000027ee;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=0x000027ef;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder=0x000027f0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix=0x000027f1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x000027f2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix=0x000027f3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=0x000027f4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x000027f5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title=0x000027f6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodyLarge=0x000027f7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodyMedium=0x000027f8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_BodySmall=0x000027f9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplayLarge=0x000027fa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplayMedium=0x000027fb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_DisplaySmall=0x000027fc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge=0x000027fd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium=0x000027fe;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall=0x000027ff;

    /**
     * The count carries over the hex digit boundary without a gap.
     * TextAppearance_Material3_HeadlineSmall is 0x000027ff (10239) and
     * TextAppearance_Material3_LabelLarge is 0x00002800 (10240), so a range check written as start
     * <= id <= end over these constants still covers every field.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelLarge=0x00002800;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelMedium=0x00002801;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_LabelSmall=0x00002802;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00002803;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleLarge=0x00002804;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleMedium=0x00002805;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Material3_TitleSmall=0x00002806;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x00002807;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x00002808;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x00002809;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x0000280a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x0000280b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x0000280c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x0000280d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x0000280e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x0000280f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002810;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002811;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002812;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x00002813;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002814;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002815;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x00002816;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002817;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002818;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x00002819;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000281a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000281b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x0000281c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x0000281d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000281e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000281f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002820;

    /**
     * ThemeOverlayColorAccentRed sits between the TextAppearance_Widget_ entries and
     * ThemeOverlay_AppCompat because 'C' (0x43) sorts before '_' (0x5F). It is therefore numbered
     * 0x00002821, one below ThemeOverlay_AppCompat at 0x00002822.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed=0x00002821;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=0x00002822;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002823;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x00002824;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002825;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002826;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002827;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002828;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002829;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x0000282a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x0000282b;

    /**
     * Dark, Light and DayNight variants of the same overlay are separate constants with separate
     * values. For example, ThemeOverlay_Material3_Dark is 0x0000283c and
     * ThemeOverlay_Material3_Light is 0x00002849, so nothing here picks a variant by night mode.
     * The caller has to choose the field.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3=0x0000282c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ActionBar=0x0000282d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x0000282e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x0000282f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002830;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00002831;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002832;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar=0x00002833;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002834;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button=0x00002835;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002836;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton=0x00002837;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002838;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002839;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip=0x0000283a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist=0x0000283b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark=0x0000283c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x0000283d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x0000283e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog=0x0000283f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert=0x00002840;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00002841;

    /**
     * The three DynamicColors overlays are 0x00002842 (Dark), 0x00002843 (DayNight) and 0x00002844
     * (Light). They are adjacent only because of their names, not because of any grouping in the
     * values, so code must not derive one from another by adding or subtracting 1.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00002842;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002843;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002844;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002845;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002846;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002847;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002848;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light=0x00002849;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x0000284a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000284b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000284c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar=0x0000284d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x0000284e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x0000284f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00002850;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002851;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationView=0x00002852;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Snackbar=0x00002853;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText=0x00002854;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002855;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002856;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002857;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002858;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002859;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x0000285a;

    /**
     * ThemeOverlay_MaterialComponents and ThemeOverlay_Material3 are different families with
     * non-overlapping ranges. Material3 occupies 0x0000282c through 0x00002859, MaterialComponents
     * occupies 0x0000285b through 0x00002878, and
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x0000285a) falls between them by
     * spelling. A check such as "id >= ThemeOverlay_Material3 && id <=
     * ThemeOverlay_Material3_Toolbar_Surface" would therefore include only the Material3 names.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x0000285b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000285c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000285d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000285e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000285f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002860;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002861;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002862;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002863;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002864;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002865;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002866;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002867;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002868;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002869;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000286a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000286b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000286c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x0000286d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000286e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000286f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002870;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002871;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002872;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002873;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002874;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002875;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002876;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002877;

    /**
     * This is the last field and the highest value in the class, 0x00002878 (10360). Since
     * 0x00002878 − 0x00002793 + 1 = 230, the span exactly matches the number of fields declared,
     * which confirms that no value is skipped or repeated.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002878;
  }
}
