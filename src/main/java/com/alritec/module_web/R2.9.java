package com.alritec.module_web;

/**
 * Holds only static int constants grouped by resource kind, read as R2.style.Name. Since R2
 * declares no constructor, Java gives it an implicit public one. An instance would carry no state,
 * so nothing here depends on one ever being created.
 */
public final class R2 {
    /**
     * The lower-case nested class name follows the Android R class convention, so call sites read
     * R2.style.Name. Renaming this class changes every qualified reference to these constants.
     * Those call sites then fail to compile instead of silently picking up other values.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8701;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8702;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 8703;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8704;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 8705;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8706;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 8707;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 8708;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light = 8709;
        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 8710;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 8711;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8712;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8713;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 8714;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8715;
        /**
         * Names are sorted by plain character code, not by version number. "Base_V7_" comes after
         * "Base_V28_" because '7' (55) is greater than '2' (50). The numbers climb with that
         * sorted order, so this entry is 8716, one more than Base_V28_Theme_AppCompat_Light at
         * 8715. Putting a new name at its sorted position would push every later value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8716;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 8717;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8718;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8719;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8720;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8721;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8722;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8723;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8724;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8725;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8726;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8727;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8728;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8729;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8730;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8731;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8732;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8733;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8734;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 8735;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8736;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8737;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8738;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8739;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8740;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8741;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8742;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8743;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8744;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8745;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8746;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8747;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8748;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8749;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8750;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8751;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8752;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8753;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8754;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8755;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8756;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8757;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8758;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8759;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8760;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8761;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8762;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8763;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8764;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8765;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8766;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8767;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8768;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8769;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8770;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8771;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8772;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8773;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8774;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8775;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8776;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8777;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8778;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8779;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8780;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8781;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8782;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid = 8783;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionMode = 8784;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CardView = 8785;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Chip = 8786;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar = 8787;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 8788;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 8789;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch = 8790;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 8791;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 8792;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton = 8793;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 8794;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 8795;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 8796;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Snackbar = 8797;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout = 8798;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 8799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_TabLayout_Secondary = 8800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8813;
        /**
         * The BottomDialog entries show the same character-code ordering. "BottomDialogAnimation"
         * (8815) and "BottomDialogTheme" (8816) sort before "BottomDialog_Animation" (8817)
         * because 'A' (65) and 'T' (84) are lower than '_' (95). Names that differ only by an
         * underscore are still separate constants with separate numbers.
         */
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 8814;
        @androidx.annotation.StyleRes
        public static final int BottomDialogAnimation = 8815;
        @androidx.annotation.StyleRes
        public static final int BottomDialogTheme = 8816;
        /**
         * BottomDialog_Animation and BottomDialogAnimation are distinct fields with values 8817
         * and 8815. A call site that drops or adds the underscore still compiles but gets the
         * other style.
         */
        @androidx.annotation.StyleRes
        public static final int BottomDialog_Animation = 8817;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_AnimationStyle = 8818;
        @androidx.annotation.StyleRes
        public static final int CardView = 8819;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8820;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8821;
        @androidx.annotation.StyleRes
        public static final int CenterDialog = 8822;
        @androidx.annotation.StyleRes
        public static final int CenterDialogNoAnimation = 8823;
        @androidx.annotation.StyleRes
        public static final int CommonShowDialogBottom = 8824;
        @androidx.annotation.StyleRes
        public static final int CommonShowDialogRight = 8825;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8826;
        @androidx.annotation.StyleRes
        public static final int DarkTheme = 8827;
        @androidx.annotation.StyleRes
        public static final int DialogActivityTheme = 8828;
        @androidx.annotation.StyleRes
        public static final int DialogFadeAnimation = 8829;
        @androidx.annotation.StyleRes
        public static final int DialogSheetAnimation = 8830;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Base = 8831;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Fade = 8832;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Sheet = 8833;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8834;
        @androidx.annotation.StyleRes
        public static final int ImagePickerTheme = 8835;
        @androidx.annotation.StyleRes
        public static final int ImagePickerTheme_BlackStatusBar = 8836;
        @androidx.annotation.StyleRes
        public static final int Launcher = 8837;
        @androidx.annotation.StyleRes
        public static final int LightBaseTheme = 8838;
        @androidx.annotation.StyleRes
        public static final int LoadingDialogTheme = 8839;
        /**
         * The MD_ group sorts ahead of MaterialAlertDialog_ because upper-case 'D' (68) is lower
         * than lower-case 'a' (97). The ordering is case-sensitive, so these entries cannot be
         * located by a case-insensitive scan.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 8840;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 8841;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_CheckPrompt = 8842;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Icon = 8843;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Message = 8844;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 8845;
        @androidx.annotation.StyleRes
        public static final int MD_Dialog_Title_Text = 8846;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 8847;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem = 8848;
        @androidx.annotation.StyleRes
        public static final int MD_ListItemText = 8849;
        @androidx.annotation.StyleRes
        public static final int MD_ListItemText_Choice = 8850;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem_Choice = 8851;
        @androidx.annotation.StyleRes
        public static final int MD_ListItem_Control = 8852;
        /**
         * MD_WindowAnimation (8853) is the last MD_ entry. The MaterialAlertDialog_ run starts
         * immediately at 8854 with no gap between the groups.
         */
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 8853;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3 = 8854;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text = 8855;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 8856;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon = 8857;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 8858;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel = 8859;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 8860;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text = 8861;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 8862;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8863;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8864;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8865;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8866;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8867;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8868;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8869;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8870;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8871;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8872;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8873;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8874;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8875;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8876;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8877;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8878;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8879;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8880;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8881;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8882;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8883;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8884;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8885;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8886;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8887;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8888;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8889;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8890;
        @androidx.annotation.StyleRes
        public static final int RightDialog = 8891;
        @androidx.annotation.StyleRes
        public static final int RoomListCover = 8892;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8893;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8894;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8895;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8896;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8897;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8898;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8899;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8900;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8901;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8902;
        /**
         * SearchView_MagIcon (8903) sorts before Search_DropDown (8904) because 'V' (86) is lower
         * than '_' (95). This is the same rule that orders the BottomDialog names.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8903;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8904;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8905;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8906;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8907;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8908;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8909;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8910;
        /**
         * The bare name ShapeAppearanceOverlay is its own constant (8911), separate from the names
         * that extend it. It sorts ahead of ShapeAppearance_Material3_ entries at 8932 and later
         * because 'O' (79) is lower than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 8911;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8912;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8913;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8914;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8915;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 8916;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 8917;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 8918;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 8919;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 8920;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 8921;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8922;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8923;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8924;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8925;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8926;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8927;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8928;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8929;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8930;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8931;
        /**
         * ShapeAppearance_ names begin only after every ShapeAppearanceOverlay name, from 8932 on,
         * even though the shorter prefix looks like it should come first.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 8932;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 8933;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 8934;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 8935;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 8936;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8937;
        /**
         * This is the highest value in the class, 8938. A constant appended after it would take
         * 8939 to keep the values unique and ascending. A constant inserted earlier in sorted
         * order would shift this one and every entry between.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8938;

    }
}
