package com.garsarex.chat.app;

import androidx.annotation.StyleRes;

public final class R2 {

  /**
   * Style resource identifiers.
   */
  public static final class style {
  
    /**
     * Base TabLayout style with OnSurface color
     */
    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 11348;
  
    /**
     * Base TabLayout style with Secondary color
     */
    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 11349;
  
    /**
     * AutoCompleteTextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11350;
  
    /**
     * CheckedTextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 11351;
  
    /**
     * Chip base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 11352;
  
    /**
     * MaterialCalendar NavigationButton base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11353;
  
    /**
     * PopupMenu base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 11354;
  
    /**
     * PopupMenu context menu style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11355;
  
    /**
     * PopupMenu for ListPopupWindow
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11356;
  
    /**
     * PopupMenu overflow style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11357;
  
    /**
     * Slider base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 11358;
  
    /**
     * Snackbar base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 11359;
  
    /**
     * TextInputEditText base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 11360;
  
    /**
     * TextInputLayout base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 11361;
  
    /**
     * TextView base style
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 11362;
  
    /**
     * Bottom dialog style
     */
    @StyleRes
    public static final int BottomDialog = 11363;
  
    /**
     * Bottom dialog animation style
     */
    @StyleRes
    public static final int BottomDialogAnimation = 11366;
  
    /**
     * Bottom dialog theme
     */
    @StyleRes
    public static final int BottomDialogTheme = 11367;
  
    /**
     * BottomDialog Animation style
     */
    @StyleRes
    public static final int BottomDialog_Animation = 11364;
  
    /**
     * BottomDialog AnimationStyle style
     */
    @StyleRes
    public static final int BottomDialog_AnimationStyle = 11365;
  
    /**
     * CardView style
     */
    @StyleRes
    public static final int CardView = 11368;
  
    /**
     * Dark CardView style
     */
    @StyleRes
    public static final int CardView_Dark = 11369;
  
    /**
     * Light CardView style
     */
    @StyleRes
    public static final int CardView_Light = 11370;
  
    /**
     * Center dialog style
     */
    @StyleRes
    public static final int CenterDialog = 11371;
  
    /**
     * Center dialog without animation
     */
    @StyleRes
    public static final int CenterDialogNoAnimation = 11372;
  
    /**
     * Common bottom dialog style
     */
    @StyleRes
    public static final int CommonShowDialogBottom = 11373;
  
    /**
     * Common right dialog style
     */
    @StyleRes
    public static final int CommonShowDialogRight = 11374;
  
    /**
     * Conversation selector radio button style
     */
    @StyleRes
    public static final int ConversationSelectorRadioBtn = 11375;
  
    /**
     * Custom dialog style
     */
    @StyleRes
    public static final int CustomDialog = 11376;
  
    /**
     * Dark theme variant
     */
    @StyleRes
    public static final int DarkTheme = 11377;
  
    /**
     * DialogActivity theme
     */
    @StyleRes
    public static final int DialogActivityTheme = 11378;
  
    /**
     * Dialog fade animation
     */
    @StyleRes
    public static final int DialogFadeAnimation = 11379;
  
    /**
     * Dialog sheet animation
     */
    @StyleRes
    public static final int DialogSheetAnimation = 11380;
  
    /**
     * Dialog theme base
     */
    @StyleRes
    public static final int DialogTheme_Base = 11381;
  
    /**
     * Dialog theme with fade animation
     */
    @StyleRes
    public static final int DialogTheme_Fade = 11382;
  
    /**
     * Dialog theme with sheet animation
     */
    @StyleRes
    public static final int DialogTheme_Sheet = 11383;
  
    /**
     * Empty theme
     */
    @StyleRes
    public static final int EmptyTheme = 11384;
  
    /**
     * Image picker main theme
     */
    @StyleRes
    public static final int ImagePickerTheme = 11385;
  
    /**
     * Image picker with black status bar
     */
    @StyleRes
    public static final int ImagePickerTheme_BlackStatusBar = 11386;
  
    /**
     * Launcher theme
     */
    @StyleRes
    public static final int Launcher = 11387;
  
    /**
     * Light base theme
     */
    @StyleRes
    public static final int LightBaseTheme = 11388;
  
    /**
     * Loading dialog theme
     */
    @StyleRes
    public static final int LoadingDialogTheme = 11389;
  
    /**
     * MD ActionButton style
     */
    @StyleRes
    public static final int MD_ActionButton = 11390;
  
    /**
     * MD dark theme
     */
    @StyleRes
    public static final int MD_Dark = 11391;
  
    /**
     * MD CheckPrompt style
     */
    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 11392;
  
    /**
     * MD Icon style
     */
    @StyleRes
    public static final int MD_Dialog_Icon = 11393;
  
    /**
     * MD Message style
     */
    @StyleRes
    public static final int MD_Dialog_Message = 11394;
  
    /**
     * MD ScrollView frame content
     */
    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 11395;
  
    /**
     * MD Title text style
     */
    @StyleRes
    public static final int MD_Dialog_Title_Text = 11396;
  
    /**
     * MD light theme
     */
    @StyleRes
    public static final int MD_Light = 11397;
  
    /**
     * MD list item style
     */
    @StyleRes
    public static final int MD_ListItem = 11398;
  
    /**
     * MD list item choice
     */
    @StyleRes
    public static final int MD_ListItem_Choice = 11399;
  
    /**
     * MD list item text style
     */
    @StyleRes
    public static final int MD_ListItemText = 11400;
  
    /**
     * MD choice text style
     */
    @StyleRes
    public static final int MD_ListItemText_Choice = 11401;
  
    /**
     * MD list item control style
     */
    @StyleRes
    public static final int MD_ListItem_Control = 11402;
  
    /**
     * MD window animation
     */
    @StyleRes
    public static final int MD_WindowAnimation = 11403;
  
    /**
     * Material 3 AlertDialog base style
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 11404;
  
    /**
     * Material 3 AlertDialog body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 11405;
  
    /**
     * Material 3 AlertDialog centered body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 11406;
  
    /**
     * Material 3 AlertDialog title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 11407;
  
    /**
     * Material 3 AlertDialog centered title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 11408;
  
    /**
     * Material 3 AlertDialog title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 11409;
  
    /**
     * Material 3 AlertDialog centered title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 11410;
  
    /**
     * Material 3 AlertDialog title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 11411;
  
    /**
     * Material 3 AlertDialog centered title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 11412;
  
    /**
     * Material Components AlertDialog base
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 11413;
  
    /**
     * Material Components AlertDialog body text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11414;
  
    /**
     * AlertDialog date picker calendar
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11415;
  
    /**
     * AlertDialog date picker spinner
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11416;
  
    /**
     * Material Components AlertDialog title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11417;
  
    /**
     * Material Components AlertDialog centered title icon
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11418;
  
    /**
     * Material Components AlertDialog title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11419;
  
    /**
     * Material Components AlertDialog centered title panel
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11420;
  
    /**
     * Material Components AlertDialog title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11421;
  
    /**
     * Material Components AlertDialog centered title text
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11422;
  
    /**
     * Platform-specific AppCompat base style
     */
    @StyleRes
    public static final int Platform_AppCompat = 11423;
  
    /**
     * Platform-specific AppCompat light style
     */
    @StyleRes
    public static final int Platform_AppCompat_Light = 11424;
  
    /**
     * Platform-specific Material Components base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents = 11425;
  
    /**
     * Platform-specific Material Components dialog base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 11426;
  
    /**
     * Platform-specific Material Components light style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 11427;
  
    /**
     * Platform-specific Material Components light dialog base style
     */
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 11428;
  
    /**
     * Platform-specific ThemeOverlay AppCompat base style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 11429;
  
    /**
     * Platform-specific ThemeOverlay AppCompat dark style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 11430;
  
    /**
     * Platform-specific ThemeOverlay AppCompat light style
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 11431;
  
    /**
     * Platform-specific AppCompat V21 base style
     */
    @StyleRes
    public static final int Platform_V21_AppCompat = 11432;
  
    /**
     * Platform-specific AppCompat V21 light style
     */
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 11433;
  
    /**
     * Platform-specific AppCompat V25 base style
     */
    @StyleRes
    public static final int Platform_V25_AppCompat = 11434;
  
    /**
     * Platform-specific AppCompat V25 light style
     */
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 11435;
  
    /**
     * Platform-specific Spinner style
     */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 11436;
  
    /**
     * Right dialog style
     */
    @StyleRes
    public static final int RightDialog = 11437;
  
    /**
     * Room list cover style
     */
    @StyleRes
    public static final int RoomListCover = 11438;
  
    /**
     * Rounded style
     */
    @StyleRes
    public static final int RoundedStyle = 11439;
  
    /**
     * RTL overlay for DialogWindowTitle in AppCompat
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11440;
  
    /**
     * RTL overlay for ActionBar TitleItem
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11441;
  
    /**
     * RTL overlay for DialogTitle Icon
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11442;
  
    /**
     * RTL overlay for PopupMenuItem
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11443;
  
    /**
     * RTL overlay for PopupMenuItem InternalGroup
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11444;
  
    /**
     * RTL overlay for PopupMenuItem Shortcut
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11445;
  
    /**
     * RTL overlay for PopupMenuItem SubmenuArrow
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11446;
  
    /**
     * RTL overlay for PopupMenuItem Text
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11447;
  
    /**
     * RTL overlay for PopupMenuItem Title
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11448;
  
    /**
     * RTL overlay for Search DropDown
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11449;
  
    /**
     * RTL overlay for Search DropDown Icon1
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11450;
  
    /**
     * RTL overlay for Search DropDown Icon2
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11451;
  
    /**
     * RTL overlay for Search DropDown Query
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11452;
  
    /**
     * RTL overlay for Search DropDown Text
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11453;
  
    /**
     * RTL overlay for SearchView MagIcon
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11454;
  
    /**
     * RTL underlay for ActionButton
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11455;
  
    /**
     * RTL underlay for ActionButton Overflow
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11456;
  
    /**
     * Selector Radio Button style
     */
    @StyleRes
    public static final int SelectorRadioBtn = 11457;
  
    /**
     * Material 3 large component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent = 11458;
  
    /**
     * Material 3 medium component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent = 11459;
  
    /**
     * Material 3 NavigationBarView active indicator shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 11460;
  
    /**
     * Material 3 small component shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent = 11461;
  
    /**
     * Material 3 Tooltip shape
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip = 11462;
  
    /**
     * Material Components base shape appearance
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 11463;
  
    /**
     * Material Components large component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11464;
  
    /**
     * Material Components medium component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11465;
  
    /**
     * Material Components small component shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11466;
  
    /**
     * Test shape appearance
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 11467;
  
    /**
     * Material Components Tooltip shape
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 11468;
  
    /**
     * Base shape appearance overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 11469;
  
    /**
     * Shape with different corner size at bottom left
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11470;
  
    /**
     * Shape with bottom right corner cut
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 11471;
  
    /**
     * Shape with cut corners
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 11472;
  
    /**
     * Shape with different corner sizes
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11473;
  
    /**
     * Material 3 Button shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 11474;
  
    /**
     * Material 3 Chip shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 11475;
  
    /**
     * Material 3 FloatingActionButton shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 11476;
  
    /**
     * Material 3 NavigationView Item shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 11477;
  
    /**
     * Material 3 TextField Filled shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 11478;
  
    /**
     * Material 3 AlertDialog shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 11479;
  
    /**
     * Material Components BottomSheet shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11480;
  
    /**
     * Material Components Chip shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11481;
  
    /**
     * Material Components Extended FAB shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11482;
  
    /**
     * Material Components FAB shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11483;
  
    /**
     * Material Calendar day shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11484;
  
    /**
     * Material Calendar fullscreen window shape
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11485;
  
    /**
     * Material Calendar year shape overlay
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11486;
  
    /**
     * TextInputLayout FilledBox shape
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11487;
  
    /**
     * Shape with top left corner cut
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 11488;
  
    /**
     * Shape with different corner size at top right
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11489;
  
    /**
     * Smart refresh style
     */
    @StyleRes
    public static final int SmartRefreshStyle = 11490;
  
    /**
     * Splash activity style
     */
    @StyleRes
    public static final int SplashActivityStyle = 11491;
  
    /**
     * Super checkbox theme
     */
    @StyleRes
    public static final int SuperCheckboxTheme = 11492;
  
    /**
     * Swipe back layout style
     */
    @StyleRes
    public static final int SwipeBackLayout = 11493;
  
    /**
     * Test style with line height
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 11499;
  
    /**
     * Test style with line height from TextAppearance
     */
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 11500;
  
    /**
     * Test style with theme line height attribute
     */
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 11501;
  
    /**
     * Test style without line height
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 11502;
  
    /**
     * Test theme with line height
     */
    @StyleRes
    public static final int TestThemeWithLineHeight = 11503;
  
    /**
     * Test theme with line height disabled
     */
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 11504;
  
    /**
     * Test shape appearance for Material Calendar day
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11494;
  
    /**
     * Test theme for Material Calendar
     */
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11495;
  
    /**
     * Test widget style for Material Calendar
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11496;
  
    /**
     * Test widget style for Material Calendar Day
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11497;
  
    /**
     * Test widget style for Material Calendar Day Selected
     */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11498;
  
    /**
     * AppCompat TextAppearance style
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 11505;
  
    /**
     * AppCompat Body1 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 11506;
  
    /**
     * AppCompat Body2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 11507;
  
    /**
     * AppCompat Button TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 11508;
  
    /**
     * AppCompat Caption TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 11509;
  
    /**
     * AppCompat Display1 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 11510;
  
    /**
     * AppCompat Display2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 11511;
  
    /**
     * AppCompat Display3 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 11512;
  
    /**
     * AppCompat Display4 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 11513;
  
    /**
     * AppCompat Headline TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 11514;
  
    /**
     * AppCompat Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 11515;
  
    /**
     * AppCompat Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 11516;
  
    /**
     * AppCompat Large Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 11517;
  
    /**
     * Light theme search result subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11518;
  
    /**
     * Light theme search result title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11519;
  
    /**
     * Light theme widget PopupMenu large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11520;
  
    /**
     * Light theme widget PopupMenu small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11521;
  
    /**
     * AppCompat Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 11522;
  
    /**
     * AppCompat Medium Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 11523;
  
    /**
     * AppCompat Menu TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 11524;
  
    /**
     * AppCompat SearchResult Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11525;
  
    /**
     * AppCompat SearchResult Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 11526;
  
    /**
     * AppCompat Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 11527;
  
    /**
     * AppCompat Small Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 11528;
  
    /**
     * AppCompat Subhead TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 11529;
  
    /**
     * AppCompat Subhead Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11530;
  
    /**
     * AppCompat Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 11531;
  
    /**
     * AppCompat Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 11532;
  
    /**
     * AppCompat Tooltip TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 11533;
  
    /**
     * AppCompat widget ActionBar Menu TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11534;
  
    /**
     * AppCompat widget ActionBar Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11535;
  
    /**
     * AppCompat widget ActionBar Subtitle Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11536;
  
    /**
     * AppCompat widget ActionBar Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11537;
  
    /**
     * AppCompat widget ActionBar Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11538;
  
    /**
     * AppCompat widget ActionMode Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11539;
  
    /**
     * AppCompat widget ActionMode Subtitle Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11540;
  
    /**
     * AppCompat widget ActionMode Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11541;
  
    /**
     * AppCompat widget ActionMode Title Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11542;
  
    /**
     * AppCompat widget Button TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 11543;
  
    /**
     * AppCompat widget Button Borderless Colored TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11544;
  
    /**
     * AppCompat widget Button Colored TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11545;
  
    /**
     * AppCompat widget Button Inverse TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11546;
  
    /**
     * AppCompat widget DropDownItem TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11547;
  
    /**
     * AppCompat widget PopupMenu Header TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11548;
  
    /**
     * AppCompat widget PopupMenu Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11549;
  
    /**
     * AppCompat widget PopupMenu Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11550;
  
    /**
     * AppCompat widget Switch TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 11551;
  
    /**
     * AppCompat widget TextView SpinnerItem TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11552;
  
    /**
     * Compat Notification TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 11553;
  
    /**
     * Compat Notification Info TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 11554;
  
    /**
     * Compat Notification Info Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 11555;
  
    /**
     * Compat Notification Line2 TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 11556;
  
    /**
     * Compat Notification Line2 Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 11557;
  
    /**
     * Compat Notification Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 11558;
  
    /**
     * Compat Notification Time TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 11559;
  
    /**
     * Compat Notification Time Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 11560;
  
    /**
     * Compat Notification Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 11561;
  
    /**
     * Compat Notification Title Media TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 11562;
  
    /**
     * Design CollapsingToolbar Expanded TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11563;
  
    /**
     * Design Counter TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter = 11564;
  
    /**
     * Design Counter Overflow TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 11565;
  
    /**
     * Design Error TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Error = 11566;
  
    /**
     * Design HelperText TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 11567;
  
    /**
     * Design Hint TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Hint = 11568;
  
    /**
     * Design Placeholder TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 11569;
  
    /**
     * Design Prefix TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 11570;
  
    /**
     * Design Snackbar Message TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 11571;
  
    /**
     * Design Suffix TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 11572;
  
    /**
     * Design Tab TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 11573;
  
    /**
     * Material 3 ActionBar Subtitle TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 11574;
  
    /**
     * Material 3 ActionBar Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 11575;
  
    /**
     * Material 3 Body Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 11576;
  
    /**
     * Material 3 Body Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 11577;
  
    /**
     * Material 3 Body Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 11578;
  
    /**
     * Material 3 Display Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 11579;
  
    /**
     * Material 3 Display Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 11580;
  
    /**
     * Material 3 Display Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 11581;
  
    /**
     * Material 3 Headline Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 11582;
  
    /**
     * Material 3 Headline Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 11583;
  
    /**
     * Material 3 Headline Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 11584;
  
    /**
     * Material 3 Label Large TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 11585;
  
    /**
     * Material 3 Label Medium TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 11586;
  
    /**
     * Material 3 Label Small TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 11587;
  
    /**
     * Material 3 MaterialTimePicker Title TextAppearance
     */
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 11588;
  }
}
