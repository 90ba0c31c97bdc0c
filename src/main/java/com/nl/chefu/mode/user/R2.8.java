package com.nl.chefu.mode.user;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it. A class compiled against an older
 * copy of R2 keeps the old number until it is recompiled too. Being constants, these fields can
 * serve as switch case labels and annotation element values, which a non-final field cannot.
 */
public final class R2 {
      /**
       * The 304 constants in this nested class run from 0x00002be2 (11234) to 0x00002d11 (11537)
       * with no gaps: 11537 - 11234 = 303, plus one for the first entry. Each value is one more
       * than the one above it, and the names are in ascending character-code order. Inserting or
       * removing a name anywhere in the middle therefore shifts the value of every later entry by
       * one. No two entries share a value, so any switch over several of them compiles; a
       * duplicate would be rejected as a repeated case label.
       */
      public static final class style {
        /**
         * First and lowest value in this class. Anything that compares against the range bounds
         * depends on this entry staying at 0x00002be2.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002be2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002be3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002be4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002be5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002be6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002be7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002be8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002be9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002bea;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002beb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002bec;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002bed;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00002bee;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002bef;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002bf0;
        /**
         * The ThemeOverlay_ names sort before the Theme_ names because 'O' (0x4F) has a lower
         * character code than '_' (0x5F). The count continues without a break at 0x00002bf1, one
         * past the last overlay entry.
         */
        public static final int Theme_AppCompat=0x00002bf1;
        public static final int Theme_AppCompat_CompactMenu=0x00002bf2;
        public static final int Theme_AppCompat_DayNight=0x00002bf3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002bf4;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002bf5;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002bf6;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002bf7;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002bf8;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002bf9;
        public static final int Theme_AppCompat_Dialog=0x00002bfa;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002bfb;
        public static final int Theme_AppCompat_Dialog_Alert=0x00002bfc;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002bfd;
        public static final int Theme_AppCompat_Empty=0x00002bfe;
        public static final int Theme_AppCompat_Light=0x00002bff;
        /**
         * The hex value carries into a new digit here: 0x00002bff + 1 = 0x00002c00. The step is
         * still exactly one, so the sequence is unbroken.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002c00;
        public static final int Theme_AppCompat_Light_Dialog=0x00002c01;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002c02;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002c03;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002c04;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002c05;
        public static final int Theme_AppCompat_NoActionBar=0x00002c06;
        public static final int Theme_Catalyst=0x00002c07;
        public static final int Theme_Catalyst_RedBox=0x00002c08;
        public static final int Theme_Crop=0x00002c09;
        public static final int Theme_Design=0x00002c0a;
        public static final int Theme_Design_BottomSheetDialog=0x00002c0b;
        public static final int Theme_Design_Light=0x00002c0c;
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002c0d;
        public static final int Theme_Design_Light_NoActionBar=0x00002c0e;
        public static final int Theme_Design_NoActionBar=0x00002c0f;
        public static final int Theme_FullScreenDialog=0x00002c10;
        public static final int Theme_FullScreenDialogAnimatedFade=0x00002c11;
        public static final int Theme_FullScreenDialogAnimatedSlide=0x00002c12;
        public static final int Theme_Material3_Dark=0x00002c13;
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x00002c14;
        public static final int Theme_Material3_Dark_Dialog=0x00002c15;
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x00002c16;
        public static final int Theme_Material3_Dark_Dialog_Alert=0x00002c17;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x00002c18;
        public static final int Theme_Material3_Dark_NoActionBar=0x00002c19;
        public static final int Theme_Material3_DayNight=0x00002c1a;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x00002c1b;
        public static final int Theme_Material3_DayNight_Dialog=0x00002c1c;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x00002c1d;
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x00002c1e;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x00002c1f;
        public static final int Theme_Material3_DayNight_NoActionBar=0x00002c20;
        public static final int Theme_Material3_DynamicColors_Dark=0x00002c21;
        public static final int Theme_Material3_DynamicColors_DayNight=0x00002c22;
        public static final int Theme_Material3_DynamicColors_Light=0x00002c23;
        public static final int Theme_Material3_Light=0x00002c24;
        public static final int Theme_Material3_Light_BottomSheetDialog=0x00002c25;
        public static final int Theme_Material3_Light_Dialog=0x00002c26;
        public static final int Theme_Material3_Light_DialogWhenLarge=0x00002c27;
        public static final int Theme_Material3_Light_Dialog_Alert=0x00002c28;
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x00002c29;
        public static final int Theme_Material3_Light_NoActionBar=0x00002c2a;
        public static final int Theme_MaterialComponents=0x00002c2b;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002c2c;
        public static final int Theme_MaterialComponents_Bridge=0x00002c2d;
        public static final int Theme_MaterialComponents_CompactMenu=0x00002c2e;
        public static final int Theme_MaterialComponents_DayNight=0x00002c2f;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002c30;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002c31;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002c32;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002c33;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002c34;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002c35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002c36;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002c37;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002c38;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002c39;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002c3a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002c3b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002c3c;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002c3d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002c3e;
        public static final int Theme_MaterialComponents_Dialog=0x00002c3f;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002c40;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002c41;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002c42;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002c43;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002c44;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002c45;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002c46;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002c47;
        public static final int Theme_MaterialComponents_Light=0x00002c48;
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002c49;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002c4a;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002c4b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002c4c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002c4d;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002c4e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002c4f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002c50;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002c51;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002c52;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002c53;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002c54;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002c55;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002c56;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002c57;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002c58;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002c59;
        public static final int Theme_MaterialComponents_NoActionBar=0x00002c5a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002c5b;
        public static final int Theme_ReactNative_AppCompat_Light=0x00002c5c;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x00002c5d;
        /**
         * Names beginning with uppercase letters past "Th" follow the Theme_ block in plain
         * character order ('h' < 'i'). Each still takes the next value in turn, starting with
         * 0x00002c5e.
         */
        public static final int TitleBar=0x00002c5e;
        public static final int TopDialog=0x00002c5f;
        public static final int TrsDialog=0x00002c60;
        public static final int UserTabLayoutStyle=0x00002c61;
        public static final int UserTabText=0x00002c62;
        public static final int VerifyCodeEditText=0x00002c63;
        public static final int WebViewTheme=0x00002c64;
        public static final int WheelDefault=0x00002c65;
        public static final int WheelStyleNL=0x00002c66;
        /**
         * The Widget_ block begins here and keeps the one-per-line step, at 0x00002c67.
         * Widget_AppCompat sorts before Widget_Compat because 'A' (0x41) is lower than 'C' (0x43).
         */
        public static final int Widget_AppCompat_ActionBar=0x00002c67;
        public static final int Widget_AppCompat_ActionBar_Solid=0x00002c68;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00002c69;
        public static final int Widget_AppCompat_ActionBar_TabText=0x00002c6a;
        public static final int Widget_AppCompat_ActionBar_TabView=0x00002c6b;
        public static final int Widget_AppCompat_ActionButton=0x00002c6c;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002c6d;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00002c6e;
        public static final int Widget_AppCompat_ActionMode=0x00002c6f;
        public static final int Widget_AppCompat_ActivityChooserView=0x00002c70;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00002c71;
        public static final int Widget_AppCompat_Button=0x00002c72;
        public static final int Widget_AppCompat_ButtonBar=0x00002c73;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002c74;
        public static final int Widget_AppCompat_Button_Borderless=0x00002c75;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002c76;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002c77;
        public static final int Widget_AppCompat_Button_Colored=0x00002c78;
        public static final int Widget_AppCompat_Button_Small=0x00002c79;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002c7a;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002c7b;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x00002c7c;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00002c7d;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002c7e;
        public static final int Widget_AppCompat_EditText=0x00002c7f;
        public static final int Widget_AppCompat_ImageButton=0x00002c80;
        public static final int Widget_AppCompat_Light_ActionBar=0x00002c81;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002c82;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002c83;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002c84;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002c85;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002c86;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002c87;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002c88;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002c89;
        public static final int Widget_AppCompat_Light_ActionButton=0x00002c8a;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002c8b;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002c8c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002c8d;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002c8e;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002c8f;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002c90;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002c91;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002c92;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00002c93;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002c94;
        public static final int Widget_AppCompat_Light_SearchView=0x00002c95;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002c96;
        public static final int Widget_AppCompat_ListMenuView=0x00002c97;
        public static final int Widget_AppCompat_ListPopupWindow=0x00002c98;
        public static final int Widget_AppCompat_ListView=0x00002c99;
        public static final int Widget_AppCompat_ListView_DropDown=0x00002c9a;
        public static final int Widget_AppCompat_ListView_Menu=0x00002c9b;
        public static final int Widget_AppCompat_PopupMenu=0x00002c9c;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002c9d;
        public static final int Widget_AppCompat_PopupWindow=0x00002c9e;
        public static final int Widget_AppCompat_ProgressBar=0x00002c9f;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002ca0;
        public static final int Widget_AppCompat_RatingBar=0x00002ca1;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00002ca2;
        public static final int Widget_AppCompat_RatingBar_Small=0x00002ca3;
        public static final int Widget_AppCompat_SearchView=0x00002ca4;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ca5;
        public static final int Widget_AppCompat_SeekBar=0x00002ca6;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ca7;
        public static final int Widget_AppCompat_Spinner=0x00002ca8;
        public static final int Widget_AppCompat_Spinner_DropDown=0x00002ca9;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002caa;
        public static final int Widget_AppCompat_Spinner_Underlined=0x00002cab;
        public static final int Widget_AppCompat_TextView=0x00002cac;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002cad;
        public static final int Widget_AppCompat_Toolbar=0x00002cae;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002caf;
        public static final int Widget_Compat_NotificationActionContainer=0x00002cb0;
        public static final int Widget_Compat_NotificationActionText=0x00002cb1;
        public static final int Widget_Design_AppBarLayout=0x00002cb2;
        public static final int Widget_Design_BottomNavigationView=0x00002cb3;
        public static final int Widget_Design_BottomSheet_Modal=0x00002cb4;
        public static final int Widget_Design_CollapsingToolbar=0x00002cb5;
        public static final int Widget_Design_FloatingActionButton=0x00002cb6;
        public static final int Widget_Design_NavigationView=0x00002cb7;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002cb8;
        public static final int Widget_Design_Snackbar=0x00002cb9;
        public static final int Widget_Design_TabLayout=0x00002cba;
        public static final int Widget_Design_TextInputEditText=0x00002cbb;
        public static final int Widget_Design_TextInputLayout=0x00002cbc;
        public static final int Widget_Material3_ActionBar_Solid=0x00002cbd;
        public static final int Widget_Material3_ActionMode=0x00002cbe;
        public static final int Widget_Material3_AppBarLayout=0x00002cbf;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x00002cc0;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002cc1;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x00002cc2;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002cc3;
        public static final int Widget_Material3_Badge=0x00002cc4;
        public static final int Widget_Material3_BottomAppBar=0x00002cc5;
        public static final int Widget_Material3_BottomNavigationView=0x00002cc6;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x00002cc7;
        public static final int Widget_Material3_BottomSheet=0x00002cc8;
        public static final int Widget_Material3_BottomSheet_Modal=0x00002cc9;
        public static final int Widget_Material3_Button=0x00002cca;
        public static final int Widget_Material3_Button_ElevatedButton=0x00002ccb;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x00002ccc;
        public static final int Widget_Material3_Button_Icon=0x00002ccd;
        public static final int Widget_Material3_Button_IconButton=0x00002cce;
        public static final int Widget_Material3_Button_OutlinedButton=0x00002ccf;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x00002cd0;
        public static final int Widget_Material3_Button_TextButton=0x00002cd1;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x00002cd2;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x00002cd3;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002cd4;
        public static final int Widget_Material3_Button_TextButton_Icon=0x00002cd5;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002cd6;
        public static final int Widget_Material3_Button_TonalButton=0x00002cd7;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x00002cd8;
        public static final int Widget_Material3_Button_UnelevatedButton=0x00002cd9;
        public static final int Widget_Material3_CardView_Elevated=0x00002cda;
        public static final int Widget_Material3_CardView_Filled=0x00002cdb;
        public static final int Widget_Material3_CardView_Outlined=0x00002cdc;
        public static final int Widget_Material3_CheckedTextView=0x00002cdd;
        public static final int Widget_Material3_ChipGroup=0x00002cde;
        public static final int Widget_Material3_Chip_Assist=0x00002cdf;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x00002ce0;
        public static final int Widget_Material3_Chip_Filter=0x00002ce1;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x00002ce2;
        public static final int Widget_Material3_Chip_Input=0x00002ce3;
        public static final int Widget_Material3_Chip_Input_Elevated=0x00002ce4;
        public static final int Widget_Material3_Chip_Input_Icon=0x00002ce5;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002ce6;
        public static final int Widget_Material3_Chip_Suggestion=0x00002ce7;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002ce8;
        public static final int Widget_Material3_CircularProgressIndicator=0x00002ce9;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002cea;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002ceb;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002cec;
        public static final int Widget_Material3_CollapsingToolbar=0x00002ced;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x00002cee;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002cef;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x00002cf0;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x00002cf1;
        public static final int Widget_Material3_CompoundButton_Switch=0x00002cf2;
        public static final int Widget_Material3_DrawerLayout=0x00002cf3;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002cf4;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002cf5;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002cf6;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002cf7;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002cf8;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002cf9;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002cfa;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002cfb;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002cfc;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002cfd;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002cfe;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002cff;
        /**
         * Another carry: 0x00002cff + 1 = 0x00002d00. Ordering and spacing are unchanged across
         * the boundary.
         */
        public static final int Widget_Material3_FloatingActionButton_Primary=0x00002d00;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002d01;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002d02;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002d03;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x00002d04;
        public static final int Widget_Material3_LinearProgressIndicator=0x00002d05;
        public static final int Widget_Material3_MaterialCalendar=0x00002d06;
        public static final int Widget_Material3_MaterialCalendar_Day=0x00002d07;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002d08;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002d09;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002d0a;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002d0b;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002d0c;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002d0d;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002d0e;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002d0f;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002d10;
        /**
         * Last and highest value in this class, 0x00002d11. A constant appended after this line
         * would take 0x00002d12 if the one-step spacing is kept.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002d11;
      }
}
