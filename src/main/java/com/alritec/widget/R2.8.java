package com.alritec.widget;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time constants, so the Java compiler copies each value into every class that
 * reads it. A caller compiled against old values keeps them until it is recompiled, so change a
 * value here only together with a rebuild of every user.
 */
public final class R2 {

  /**
   * The nested class is named in lower case so callers write R2.style.Name. Renaming it would
   * break every such reference.
   */
  public static final class style {

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 0x00002209;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x0000220a;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x0000220b;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 0x0000220c;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x0000220d;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 0x0000220e;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x0000220f;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002210;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002211;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002212;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002213;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002214;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002215;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002216;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002217;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002218;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002219;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000221a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x0000221b;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000221c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x0000221d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000221e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x0000221f;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002220;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002221;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002222;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x00002223;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x00002224;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x00002225;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x00002226;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 0x00002227;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002228;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light = 0x00002229;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x0000222a;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x0000222b;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x0000222c;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000222d;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x0000222e;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x0000222f;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002230;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x00002231;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002232;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x00002233;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002234;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002235;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00002236;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002237;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x00002238;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002239;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000223a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000223b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000223c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x0000223d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000223e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000223f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x00002240;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002241;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002242;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x00002243;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00002244;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002245;

    /**
     * Names are ordered by character code, not by word. 'B' (0x42) sorts before '_' (0x5F), so
     * ButtonBar_AlertDialog comes before Button_Borderless and holds the lower value. An entry
     * inserted by word order would break the one-step run of values.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002246;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002247;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002248;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00002249;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x0000224a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000224b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000224c;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000224d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000224e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000224f;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002250;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x00002251;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x00002252;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002253;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002254;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002255;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002256;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002257;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002258;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002259;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000225a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x0000225b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000225c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x0000225d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000225e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000225f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00002260;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002261;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00002262;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00002263;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002264;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x00002265;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002266;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002267;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x00002268;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002269;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x0000226a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000226b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x0000226c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000226d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x0000226e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000226f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x00002270;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002271;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x00002272;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 0x00002273;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode = 0x00002274;

    @StyleRes
    public static final int Base_Widget_Material3_CardView = 0x00002275;

    @StyleRes
    public static final int Base_Widget_Material3_Chip = 0x00002276;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 0x00002277;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x00002278;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x00002279;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 0x0000227a;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x0000227b;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x0000227c;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 0x0000227d;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x0000227e;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x0000227f;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x00002280;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar = 0x00002281;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout = 0x00002282;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x00002283;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 0x00002284;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002285;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00002286;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x00002287;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00002288;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00002289;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000228a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000228b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000228c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x0000228d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0000228e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000228f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002290;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x00002291;

    /**
     * Unprefixed names begin here. They still follow the same character ordering: 'B' of
     * BottomDialog sorts after 'B' of Base, because 'o' (0x6F) comes after 'a' (0x61).
     */
    @StyleRes
    public static final int BottomDialog = 0x00002292;

    @StyleRes
    public static final int BottomDialogAnimation = 0x00002293;

    @StyleRes
    public static final int BottomDialogTheme = 0x00002294;

    /**
     * BottomDialog_AnimationStyle follows BottomDialogTheme because 'T' (0x54) sorts before '_'
     * (0x5F). So 0x00002295 comes after 0x00002294 even though the shorter name, BottomDialog,
     * sits three entries earlier.
     */
    @StyleRes
    public static final int BottomDialog_AnimationStyle = 0x00002295;

    @StyleRes
    public static final int CardView = 0x00002296;

    @StyleRes
    public static final int CardView_Dark = 0x00002297;

    @StyleRes
    public static final int CardView_Light = 0x00002298;

    @StyleRes
    public static final int CenterDialog = 0x00002299;

    @StyleRes
    public static final int CenterDialogNoAnimation = 0x0000229a;

    @StyleRes
    public static final int CommonShowDialogBottom = 0x0000229b;

    @StyleRes
    public static final int CommonShowDialogRight = 0x0000229c;

    @StyleRes
    public static final int CustomDialog = 0x0000229d;

    @StyleRes
    public static final int DarkTheme = 0x0000229e;

    @StyleRes
    public static final int DialogActivityTheme = 0x0000229f;

    @StyleRes
    public static final int DialogFadeAnimation = 0x000022a0;

    @StyleRes
    public static final int DialogSheetAnimation = 0x000022a1;

    @StyleRes
    public static final int DialogTheme_Base = 0x000022a2;

    @StyleRes
    public static final int DialogTheme_Fade = 0x000022a3;

    @StyleRes
    public static final int DialogTheme_Sheet = 0x000022a4;

    @StyleRes
    public static final int EmptyTheme = 0x000022a5;

    @StyleRes
    public static final int ImagePickerTheme = 0x000022a6;

    @StyleRes
    public static final int ImagePickerTheme_BlackStatusBar = 0x000022a7;

    @StyleRes
    public static final int Launcher = 0x000022a8;

    @StyleRes
    public static final int LightBaseTheme = 0x000022a9;

    @StyleRes
    public static final int LoadingDialogTheme = 0x000022aa;

    @StyleRes
    public static final int MD_ActionButton = 0x000022ab;

    @StyleRes
    public static final int MD_Dark = 0x000022ac;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 0x000022ad;

    @StyleRes
    public static final int MD_Dialog_Icon = 0x000022ae;

    @StyleRes
    public static final int MD_Dialog_Message = 0x000022af;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 0x000022b0;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 0x000022b1;

    @StyleRes
    public static final int MD_Light = 0x000022b2;

    @StyleRes
    public static final int MD_ListItem = 0x000022b3;

    @StyleRes
    public static final int MD_ListItemText = 0x000022b4;

    @StyleRes
    public static final int MD_ListItemText_Choice = 0x000022b5;

    @StyleRes
    public static final int MD_ListItem_Choice = 0x000022b6;

    @StyleRes
    public static final int MD_ListItem_Control = 0x000022b7;

    @StyleRes
    public static final int MD_WindowAnimation = 0x000022b8;

    /**
     * Upper-case letters sort before lower-case ones. MD_ (second character 'D', 0x44) therefore
     * comes before MaterialAlertDialog (second character 'a', 0x61), and the MD_ entries take the
     * lower values 0x000022ab to 0x000022b8.
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 0x000022b9;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 0x000022ba;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x000022bb;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 0x000022bc;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x000022bd;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 0x000022be;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x000022bf;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 0x000022c0;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x000022c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x000022c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000022c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000022c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000022c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000022c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000022c7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000022c8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000022c9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000022ca;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000022cb;

    /**
     * The Platform_V entries are ordered by character, not by number. This only looks numeric
     * because the version digits here happen to have equal length, for example V11 before V14
     * before V21 before V25. A single-digit version would sort after every two-digit version that
     * starts with a lower digit.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0x000022cc;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x000022cd;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x000022ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x000022cf;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x000022d0;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x000022d1;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x000022d2;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000022d3;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000022d4;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x000022d5;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x000022d6;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x000022d7;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x000022d8;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x000022d9;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x000022da;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x000022db;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x000022dc;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x000022dd;

    @StyleRes
    public static final int RightDialog = 0x000022de;

    @StyleRes
    public static final int RoomListCover = 0x000022df;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000022e0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000022e1;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x000022e2;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000022e3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000022e4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000022e5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000022e6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000022e7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000022e8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000022e9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000022ea;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000022eb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000022ec;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000022ed;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000022ee;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000022ef;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000022f0;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000022f1;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x000022f2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000022f3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000022f4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x000022f5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000022f6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 0x000022f7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 0x000022f8;

    /**
     * This is the highest value in the class, 0x000022f9. An entry whose name sorts after this one
     * would take the next value, 0x000022fa.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x000022f9;
  }
}
