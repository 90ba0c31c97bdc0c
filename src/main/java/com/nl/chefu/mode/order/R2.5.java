package com.nl.chefu.mode.order;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, the fields can also be used as case labels in a
 * switch statement and as annotation arguments, which a non-constant field cannot.
 */
public final class R2 {
  /**
   * The nested class is final and only holds constants, so the values are read through the outer
   * class name, as in R2.style.XUIDialog. Each name must stay unique within this class, because
   * two fields with the same name will not compile.
   */
  public static final class style {
    /**
     * The values start at 0x00002bb3 and go up by exactly one per field, in the order the fields
     * are declared. They end at 0x00002cd4 on the last field. That gives 0x2cd4 - 0x2bb3 + 1 = 290
     * distinct values for 290 fields, with no gaps and no repeats. Any field added, removed or
     * reordered has to keep that one-to-one run, or two names end up with the same number.
     */
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002bb3;

    public static final int Widget_Material3_Button_TextButton_Icon=0x00002bb4;

    public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002bb5;

    public static final int Widget_Material3_Button_TonalButton=0x00002bb6;

    public static final int Widget_Material3_Button_TonalButton_Icon=0x00002bb7;

    public static final int Widget_Material3_Button_UnelevatedButton=0x00002bb8;

    public static final int Widget_Material3_CardView_Elevated=0x00002bb9;

    public static final int Widget_Material3_CardView_Filled=0x00002bba;

    public static final int Widget_Material3_CardView_Outlined=0x00002bbb;

    public static final int Widget_Material3_CheckedTextView=0x00002bbc;

    public static final int Widget_Material3_ChipGroup=0x00002bbd;

    /**
     * Names are sorted by raw character code, not alphabetically while ignoring punctuation. '_'
     * is 0x5F and 'G' is 0x47, so Widget_Material3_ChipGroup comes before
     * Widget_Material3_Chip_Assist. The same rule puts every Chip_ name after ChipGroup.
     */
    public static final int Widget_Material3_Chip_Assist=0x00002bbe;

    public static final int Widget_Material3_Chip_Assist_Elevated=0x00002bbf;

    public static final int Widget_Material3_Chip_Filter=0x00002bc0;

    public static final int Widget_Material3_Chip_Filter_Elevated=0x00002bc1;

    public static final int Widget_Material3_Chip_Input=0x00002bc2;

    public static final int Widget_Material3_Chip_Input_Elevated=0x00002bc3;

    public static final int Widget_Material3_Chip_Input_Icon=0x00002bc4;

    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002bc5;

    public static final int Widget_Material3_Chip_Suggestion=0x00002bc6;

    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002bc7;

    public static final int Widget_Material3_CircularProgressIndicator=0x00002bc8;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002bc9;

    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002bca;

    public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002bcb;

    public static final int Widget_Material3_CollapsingToolbar=0x00002bcc;

    public static final int Widget_Material3_CollapsingToolbar_Large=0x00002bcd;

    public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002bce;

    public static final int Widget_Material3_CompoundButton_CheckBox=0x00002bcf;

    public static final int Widget_Material3_CompoundButton_RadioButton=0x00002bd0;

    public static final int Widget_Material3_CompoundButton_Switch=0x00002bd1;

    public static final int Widget_Material3_DrawerLayout=0x00002bd2;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002bd3;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002bd4;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002bd5;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002bd6;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002bd7;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002bd8;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002bd9;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002bda;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002bdb;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002bdc;

    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002bdd;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002bde;

    public static final int Widget_Material3_FloatingActionButton_Primary=0x00002bdf;

    public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002be0;

    public static final int Widget_Material3_FloatingActionButton_Surface=0x00002be1;

    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002be2;

    public static final int Widget_Material3_Light_ActionBar_Solid=0x00002be3;

    public static final int Widget_Material3_LinearProgressIndicator=0x00002be4;

    public static final int Widget_Material3_MaterialCalendar=0x00002be5;

    public static final int Widget_Material3_MaterialCalendar_Day=0x00002be6;

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002be7;

    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002be8;

    /**
     * Day_Invalid comes after DayTextView because 'T' (0x54) sorts before '_' (0x5F). This keeps
     * Day_Invalid, Day_Selected and Day_Today grouped together, separate from Day itself.
     */
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002be9;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002bea;

    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002beb;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002bec;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002bed;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002bee;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002bef;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002bf0;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002bf1;

    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002bf2;

    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x00002bf3;

    public static final int Widget_Material3_MaterialCalendar_Item=0x00002bf4;

    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x00002bf5;

    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00002bf6;

    public static final int Widget_Material3_MaterialCalendar_Year=0x00002bf7;

    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00002bf8;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002bf9;

    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002bfa;

    public static final int Widget_Material3_MaterialDivider=0x00002bfb;

    public static final int Widget_Material3_MaterialDivider_Heavy=0x00002bfc;

    public static final int Widget_Material3_MaterialTimePicker=0x00002bfd;

    public static final int Widget_Material3_MaterialTimePicker_Button=0x00002bfe;

    public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002bff;

    /**
     * The value rolls over from 0x2bff to 0x2c00 here. It is still plain +1 arithmetic, so nothing
     * about the numbering changes at this boundary.
     */
    public static final int Widget_Material3_MaterialTimePicker_Display=0x00002c00;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002c01;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002c02;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002c03;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x00002c04;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x00002c05;

    public static final int Widget_Material3_NavigationRailView=0x00002c06;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00002c07;

    public static final int Widget_Material3_NavigationView=0x00002c08;

    public static final int Widget_Material3_PopupMenu=0x00002c09;

    public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002c0a;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002c0b;

    public static final int Widget_Material3_PopupMenu_Overflow=0x00002c0c;

    public static final int Widget_Material3_Slider=0x00002c0d;

    public static final int Widget_Material3_Snackbar=0x00002c0e;

    public static final int Widget_Material3_Snackbar_FullWidth=0x00002c0f;

    public static final int Widget_Material3_Snackbar_TextView=0x00002c10;

    public static final int Widget_Material3_TabLayout=0x00002c11;

    public static final int Widget_Material3_TabLayout_OnSurface=0x00002c12;

    public static final int Widget_Material3_TabLayout_Secondary=0x00002c13;

    /**
     * The Material3 TextInputEditText and TextInputLayout entries use the same variant order as
     * the MaterialComponents ones further down: box type, then Dense, then ExposedDropdownMenu.
     * Adding a variant on one side does not add it on the other.
     */
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x00002c14;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x00002c15;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00002c16;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00002c17;

    public static final int Widget_Material3_TextInputLayout_FilledBox=0x00002c18;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002c19;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002c1a;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002c1b;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002c1c;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002c1d;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002c1e;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002c1f;

    public static final int Widget_Material3_Toolbar=0x00002c20;

    public static final int Widget_Material3_Toolbar_OnSurface=0x00002c21;

    public static final int Widget_Material3_Toolbar_Surface=0x00002c22;

    public static final int Widget_Material3_Tooltip=0x00002c23;

    /**
     * The MaterialComponents block starts at 0x2c24, right after the last Material3 value, 0x2c23.
     * In character order "Material3" sorts before "MaterialComponents" because '3' (0x33) is lower
     * than 'C' (0x43).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002c24;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002c25;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002c26;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002c27;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002c28;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002c29;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002c2a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002c2b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002c2c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002c2d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002c2e;

    public static final int Widget_MaterialComponents_Badge=0x00002c2f;

    public static final int Widget_MaterialComponents_BottomAppBar=0x00002c30;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002c31;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002c32;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002c33;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002c34;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002c35;

    public static final int Widget_MaterialComponents_BottomSheet=0x00002c36;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002c37;

    public static final int Widget_MaterialComponents_Button=0x00002c38;

    public static final int Widget_MaterialComponents_Button_Icon=0x00002c39;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002c3a;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002c3b;

    public static final int Widget_MaterialComponents_Button_TextButton=0x00002c3c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002c3d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002c3e;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002c3f;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002c40;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002c41;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002c42;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002c43;

    public static final int Widget_MaterialComponents_CardView=0x00002c44;

    public static final int Widget_MaterialComponents_CheckedTextView=0x00002c45;

    public static final int Widget_MaterialComponents_ChipGroup=0x00002c46;

    public static final int Widget_MaterialComponents_Chip_Action=0x00002c47;

    public static final int Widget_MaterialComponents_Chip_Choice=0x00002c48;

    public static final int Widget_MaterialComponents_Chip_Entry=0x00002c49;

    public static final int Widget_MaterialComponents_Chip_Filter=0x00002c4a;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002c4b;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002c4c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002c4d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002c4e;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002c4f;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002c50;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002c51;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002c52;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002c53;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002c54;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002c55;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002c56;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002c57;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002c58;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002c59;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002c5a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x00002c5b;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002c5c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002c5d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002c5e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002c5f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002c60;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002c61;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002c62;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002c63;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002c64;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002c65;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002c66;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002c67;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002c68;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002c69;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002c6a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002c6b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002c6c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002c6d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002c6e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002c6f;

    public static final int Widget_MaterialComponents_MaterialDivider=0x00002c70;

    public static final int Widget_MaterialComponents_NavigationRailView=0x00002c71;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002c72;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002c73;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002c74;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002c75;

    public static final int Widget_MaterialComponents_NavigationView=0x00002c76;

    public static final int Widget_MaterialComponents_PopupMenu=0x00002c77;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002c78;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002c79;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002c7a;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002c7b;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002c7c;

    public static final int Widget_MaterialComponents_Slider=0x00002c7d;

    public static final int Widget_MaterialComponents_Snackbar=0x00002c7e;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002c7f;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002c80;

    public static final int Widget_MaterialComponents_TabLayout=0x00002c81;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002c82;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002c83;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002c84;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002c85;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002c86;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002c87;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002c88;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002c89;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002c8a;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002c8b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002c8c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002c8d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002c8e;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002c8f;

    public static final int Widget_MaterialComponents_TextView=0x00002c90;

    public static final int Widget_MaterialComponents_TimePicker=0x00002c91;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002c92;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002c93;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002c94;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00002c95;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00002c96;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002c97;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00002c98;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002c99;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002c9a;

    public static final int Widget_MaterialComponents_Toolbar=0x00002c9b;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002c9c;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002c9d;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002c9e;

    public static final int Widget_MaterialComponents_Tooltip=0x00002c9f;

    public static final int Widget_Support_CoordinatorLayout=0x00002ca0;

    public static final int Widget_Wear_RoundSwitch=0x00002ca1;

    public static final int Widget_Wear_WearableDrawerView=0x00002ca2;

    public static final int WsHorizontalGuideStyle=0x00002ca3;

    public static final int WsPageIndicatorViewStyle=0x00002ca4;

    public static final int WsSinglePageNavDrawerIconStyle=0x00002ca5;

    public static final int WsVerticalGuideStyle=0x00002ca6;

    public static final int WsWearableActionDrawerItemText=0x00002ca7;

    public static final int WsWearableActionDrawerTitleText=0x00002ca8;

    /**
     * Upper-case 'X' names follow the 'W' names and still come before every name that starts with
     * a lower-case letter.
     */
    public static final int XUIBaseTheme=0x00002ca9;

    public static final int XUICommonListItemView=0x00002caa;

    public static final int XUIDialog=0x00002cab;

    public static final int XUIDialog_Custom=0x00002cac;

    public static final int XUIDialog_Custom_MiniLoading=0x00002cad;

    public static final int XUIGroupListSectionView=0x00002cae;

    public static final int XUIGroupListView=0x00002caf;

    public static final int XUIRootTheme=0x00002cb0;

    public static final int XUITheme=0x00002cb1;

    public static final int XUITheme_Launch=0x00002cb2;

    public static final int XUITheme_Phone=0x00002cb3;

    public static final int XUITheme_Tablet=0x00002cb4;

    public static final int XUITheme_Tablet_Big=0x00002cb5;

    public static final int XUITheme_Tablet_Small=0x00002cb6;

    public static final int XUITheme_Translucent=0x00002cb7;

    public static final int XUITipNew=0x00002cb8;

    public static final int XUITipPoint=0x00002cb9;

    /**
     * XUI_Animation sorts after XUITipPoint because 'T' (0x54) is below '_' (0x5F). So the names
     * with an underscore right after XUI come after every other XUI name.
     */
    public static final int XUI_Animation=0x00002cba;

    public static final int XUI_Animation_PopDownMenu=0x00002cbb;

    public static final int XUI_Animation_PopDownMenu_Center=0x00002cbc;

    public static final int XUI_Animation_PopDownMenu_Left=0x00002cbd;

    public static final int XUI_Animation_PopDownMenu_Right=0x00002cbe;

    public static final int XUI_Animation_PopUpMenu=0x00002cbf;

    public static final int XUI_Animation_PopUpMenu_Center=0x00002cc0;

    public static final int XUI_Animation_PopUpMenu_Left=0x00002cc1;

    public static final int XUI_Animation_PopUpMenu_Right=0x00002cc2;

    /**
     * From here on, names start with lower-case letters. They come after all upper-case names
     * because 'a' is 0x61, higher than 'Z' (0x5A) and '_' (0x5F). iOSDialogAnimStyle therefore
     * sits between dialog and kd names, not among the capitals.
     */
    public static final int amap_map3d_AppBaseTheme=0x00002cc3;

    public static final int amap_map3d_AppTheme=0x00002cc4;

    public static final int blue_btn_radius_false_style=0x00002cc5;

    public static final int blue_btn_radius_true_style=0x00002cc6;

    public static final int bottomMenuAnim=0x00002cc7;

    public static final int commDialogStyle=0x00002cc8;

    public static final int dialogDefaultAnim=0x00002cc9;

    public static final int dialogNoAnim=0x00002cca;

    public static final int dialog_anim_style_trs=0x00002ccb;

    public static final int down_enter_down_exit_anim=0x00002ccc;

    /**
     * 'i' (0x69) comes after 'd' (0x64) and before 'k' (0x6B), so this name's position depends
     * only on its first, lower-case letter.
     */
    public static final int iOSDialogAnimStyle=0x00002ccd;

    public static final int kdcommDialogStyle=0x00002cce;

    public static final int lpv_editStyle=0x00002ccf;

    public static final int lpv_num_textStyle=0x00002cd0;

    public static final int lpv_province_textStyle=0x00002cd1;

    public static final int nl_base_AppSplashTheme=0x00002cd2;

    public static final int nl_base_AppTheme=0x00002cd3;

    /**
     * This is the highest value in the class, 0x00002cd4. A field added after it would take
     * 0x00002cd5 to keep the run unbroken.
     */
    public static final int nl_base_AppTheme_BgGray=0x00002cd4;
  }
}
