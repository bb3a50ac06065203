package com.alritec.room;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource constants.
 */
public final class R2 {

    public static final class style {

        /**
         * The block starts at 0x2AE3 and ends at 0x2BCA on the last field. It therefore holds
         * 0x2BCA − 0x2AE3 + 1 = 0xE8 = 232 constants, exactly one per field. Adding or removing a
         * field without renumbering the fields after it breaks the one-step sequence and the
         * position formula.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2AE3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2AE4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x2AE5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2AE6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x2AE7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x2AE8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x2AE9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x2AEA;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x2AEB;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x2AEC;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2AED;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2AEE;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2AEF;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2AF0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2AF1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2AF2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2AF3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2AF4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2AF5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2AF6;
        /**
         * Names are ordered by character code, not by word. The underscore (0x5F) sorts after
         * every uppercase letter, so every ShapeAppearanceOverlay_ name comes before the first
         * ShapeAppearance_ name, because O is 0x4F. Values rise one step per field in that same
         * order. A new name must go where this rule puts it, and every value after it must move up
         * by one, or name order and value order fall out of step.
         */
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 0x2AF7;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 0x2AF8;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x2AF9;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 0x2AFA;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 0x2AFB;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x2AFC;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2AFD;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2AFE;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2AFF;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x2B00;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2B01;
        @StyleRes
        public static final int SmartRefreshStyle = 0x2B02;
        @StyleRes
        public static final int SplashActivityStyle = 0x2B03;
        @StyleRes
        public static final int SuperCheckboxTheme = 0x2B04;
        @StyleRes
        public static final int SwipeBackLayout = 0x2B05;
        /**
         * The same character-code rule applies here. TestStyle… and TestTheme… come before Test_…
         * because S and T sort before the underscore. The whole Test group comes before
         * TextAppearance because s (0x73) sorts before x (0x78).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x2B06;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x2B07;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2B08;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x2B09;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x2B0A;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x2B0B;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2B0C;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2B0D;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2B0E;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2B0F;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2B10;
        /**
         * Each value equals 0x2AE3 plus the field's position in the block, counting from zero.
         * This field is at position 46 (0x2E), so its value is 0x2AE3 + 0x2E = 0x2B11. Any shown
         * value can be checked the same way.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x2B11;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x2B12;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x2B13;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x2B14;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x2B15;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x2B16;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x2B17;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x2B18;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x2B19;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x2B1A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x2B1B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x2B1C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2B1D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2B1E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2B1F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2B20;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2B21;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x2B22;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2B23;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x2B24;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x2B25;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x2B26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x2B27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x2B28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x2B29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x2B2A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x2B2B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2B2C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x2B2D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x2B2E;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2B2F;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x2B30;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x2B31;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x2B32;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x2B33;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x2B34;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x2B35;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2B36;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x2B37;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2B38;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2B39;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2B3A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2B3B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2B3C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2B3D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2B3E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2B3F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x2B40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x2B41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2B42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x2B43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x2B44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2B45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2B46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2B47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2B48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2B49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2B4A;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x2B4B;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x2B4C;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2B4D;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2B4E;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2B4F;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x2B50;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x2B51;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x2B52;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x2B53;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x2B54;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2B55;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x2B56;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x2B57;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x2B58;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x2B59;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x2B5A;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x2B5B;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x2B5C;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x2B5D;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x2B5E;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x2B5F;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x2B60;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 0x2B61;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 0x2B62;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 0x2B63;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 0x2B64;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 0x2B65;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 0x2B66;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 0x2B67;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 0x2B68;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 0x2B69;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 0x2B6A;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 0x2B6B;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 0x2B6C;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 0x2B6D;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x2B6E;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 0x2B6F;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 0x2B70;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 0x2B71;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x2B72;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2B73;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2B74;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x2B75;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x2B76;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x2B77;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2B78;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2B79;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2B7A;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2B7B;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2B7C;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2B7D;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x2B7E;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2B7F;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2B80;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x2B81;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2B82;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2B83;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x2B84;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2B85;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2B86;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2B87;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2B88;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2B89;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2B8A;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2B8B;
        /**
         * ThemeOverlayColorAccentRed sits before ThemeOverlay_AppCompat because C (0x43) sorts
         * before the underscore. Its value, 0x2B8C, is one less than the 0x2B8D that follows.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x2B8C;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x2B8D;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2B8E;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x2B8F;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2B90;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2B91;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2B92;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2B93;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2B94;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x2B95;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2B96;
        @StyleRes
        public static final int ThemeOverlay_Material3 = 0x2B97;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar = 0x2B98;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x2B99;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x2B9A;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x2B9B;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x2B9C;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x2B9D;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x2B9E;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x2B9F;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button = 0x2BA0;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x2BA1;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x2BA2;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x2BA3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x2BA4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip = 0x2BA5;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x2BA6;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark = 0x2BA7;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x2BA8;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x2BA9;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 0x2BAA;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x2BAB;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x2BAC;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x2BAD;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x2BAE;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x2BAF;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x2BB0;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x2BB1;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x2BB2;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x2BB3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 0x2BB4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x2BB5;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x2BB6;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x2BB7;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x2BB8;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x2BB9;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x2BBA;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x2BBB;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x2BBC;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 0x2BBD;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 0x2BBE;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x2BBF;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x2BC0;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x2BC1;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x2BC2;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x2BC3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x2BC4;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x2BC5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x2BC6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2BC7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2BC8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2BC9;
        /**
         * This is the last field and holds the highest value, 0x2BCA. A constant added after it
         * would take 0x2BCB only if its name also sorts after
         * ThemeOverlay_MaterialComponents_AutoCompleteTextView by character code.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2BCA;
    }
}
