package com.kd.kdcharge;

import androidx.annotation.StyleRes;

/**
 * Holds int constants only: a final class whose sole member is the nested style class, so it
 * serves as a namespace. Every field is a static final int with a literal initializer, which makes
 * it a compile-time constant. The compiler copies each value into every class that reads it, so
 * changing a number here has no effect on already compiled callers until they are rebuilt as well.
 * Being constants, the fields can also appear as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Values rise by exactly one per field, in character-code order of the field names. Uppercase
     * letters sort before '_', and '_' sorts before lowercase, so ChipGroup precedes Chip_Assist.
     * The first value is 0x00002f82 and the last is 0x000030a0, giving 0x30a0 - 0x2f82 + 1 = 287
     * constants with no gaps and no repeats. Because no two fields share a value, a switch over
     * them never has clashing labels. A test of 0x2f82 <= v <= 0x30a0 matches exactly the values
     * defined here.
     */
    public static final class style {
        /**
         * This field has no StyleRes marker, unlike many of its neighbours, so annotation-based
         * checks see it as a plain int. Adding or removing the marker never changes the value.
         * None of the values here is 0, which Android treats as "no resource", so none of them can
         * be mistaken for an unset ID.
         */
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002f82;

        /**
         * StyleRes marks the int as a style resource ID for lint and IDE checks. It does nothing
         * at run time, so code that reads the field behaves the same with or without it.
         */
        @StyleRes
        public static final int Widget_Material3_Badge=0x00002f83;
        /**
         * Inserting a new name that sorts into the middle of this list shifts every later value up
         * by one. Any number stored or compiled elsewhere would then point at a different name. A
         * rename that changes a field's sort position moves values in the same way.
         */
        public static final int Widget_Material3_BottomAppBar=0x00002f84;

        /**  M3 BottomNavigation
         */
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView=0x00002f85;

        /**  The style for Material3 BottomNavigationView active indicator.
         */
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x00002f86;

        /**  BottomSheet widget styles
         */
        @StyleRes
        public static final int Widget_Material3_BottomSheet=0x00002f87;
        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal=0x00002f88;

        /**  Button Styles
         */
        @StyleRes
        public static final int Widget_Material3_Button=0x00002f89;

        /**  Elevated
         */
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton=0x00002f8a;
        /**
         * Names that share a prefix stay together because the sort compares character by
         * character. ElevatedButton (0x2f8a) is therefore directly followed by ElevatedButton_Icon
         * (0x2f8b).
         */
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x00002f8b;

        /**  Icon
         */
        @StyleRes
        public static final int Widget_Material3_Button_Icon=0x00002f8c;
        @StyleRes
        public static final int Widget_Material3_Button_IconButton=0x00002f8d;

        /**  Outlined
         */
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton=0x00002f8e;
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x00002f8f;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton=0x00002f90;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog=0x00002f91;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x00002f92;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002f93;

        /**  Text
         */
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Icon=0x00002f94;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002f95;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton=0x00002f96;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton_Icon=0x00002f97;

        /**  Unelevated
         */
        @StyleRes
        public static final int Widget_Material3_Button_UnelevatedButton=0x00002f98;
        /**
         * CardView_Elevated is 0x2f99, one past Button_UnelevatedButton at 0x2f98, because
         * "Button" sorts before "CardView".
         */
        public static final int Widget_Material3_CardView_Elevated=0x00002f99;
        public static final int Widget_Material3_CardView_Filled=0x00002f9a;
        public static final int Widget_Material3_CardView_Outlined=0x00002f9b;
        public static final int Widget_Material3_CheckedTextView=0x00002f9c;

        /**  Chip widget styles
         */
        @StyleRes
        public static final int Widget_Material3_ChipGroup=0x00002f9d;
        /**
         * Chip_Assist is 0x2f9e, one after ChipGroup at 0x2f9d. 'G' (0x47) sorts before '_'
         * (0x5F), so the group style comes first even though its name is longer.
         */
        public static final int Widget_Material3_Chip_Assist=0x00002f9e;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x00002f9f;
        public static final int Widget_Material3_Chip_Filter=0x00002fa0;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x00002fa1;
        public static final int Widget_Material3_Chip_Input=0x00002fa2;
        public static final int Widget_Material3_Chip_Input_Elevated=0x00002fa3;
        public static final int Widget_Material3_Chip_Input_Icon=0x00002fa4;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002fa5;
        public static final int Widget_Material3_Chip_Suggestion=0x00002fa6;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002fa7;

        /**  CircularProgressIndicator styles
         */
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator=0x00002fa8;
        /**
         * CircularProgressIndicator_ExtraSmall, _Medium and _Small follow the unsuffixed name
         * (0x2fa8) as 0x2fa9, 0x2faa and 0x2fab. The order is alphabetical, not by size.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002fa9;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002faa;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002fab;
        public static final int Widget_Material3_CollapsingToolbar=0x00002fac;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x00002fad;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002fae;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x00002faf;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x00002fb0;
        public static final int Widget_Material3_CompoundButton_Switch=0x00002fb1;
        public static final int Widget_Material3_DrawerLayout=0x00002fb2;

        /**  FAB Primary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002fb3;

        /**  FAB Secondary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002fb4;

        /**  FAB Surface
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002fb5;

        /**  FAB Tertiary
         */
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002fb6;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002fb7;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002fb8;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002fb9;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002fba;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002fbb;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002fbc;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002fbd;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002fbe;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x00002fbf;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002fc0;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x00002fc1;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002fc2;

        @StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid=0x00002fc3;
        public static final int Widget_Material3_LinearProgressIndicator=0x00002fc4;
        public static final int Widget_Material3_MaterialCalendar=0x00002fc5;
        public static final int Widget_Material3_MaterialCalendar_Day=0x00002fc6;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002fc7;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002fc8;
        /**
         * Day_Invalid (0x2fc9) comes after DayTextView (0x2fc8), not right after Day (0x2fc6). 'T'
         * sorts before '_', so the order follows character codes, not word boundaries.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002fc9;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002fca;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002fcb;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002fcc;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002fcd;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002fce;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002fcf;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002fd0;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002fd1;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002fd2;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x00002fd3;
        public static final int Widget_Material3_MaterialCalendar_Item=0x00002fd4;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x00002fd5;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00002fd6;
        public static final int Widget_Material3_MaterialCalendar_Year=0x00002fd7;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00002fd8;
        /**
         * Year_Selected (0x2fd9) follows YearNavigationButton (0x2fd8) for the same reason: 'N'
         * sorts before '_'.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002fd9;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002fda;
        public static final int Widget_Material3_MaterialDivider=0x00002fdb;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x00002fdc;
        public static final int Widget_Material3_MaterialTimePicker=0x00002fdd;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x00002fde;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002fdf;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x00002fe0;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002fe1;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002fe2;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002fe3;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x00002fe4;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x00002fe5;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView=0x00002fe6;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00002fe7;
        @StyleRes
        public static final int Widget_Material3_NavigationView=0x00002fe8;

        /**  PopupMenu
         */
        @StyleRes
        public static final int Widget_Material3_PopupMenu=0x00002fe9;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002fea;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002feb;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow=0x00002fec;
        public static final int Widget_Material3_Slider=0x00002fed;

        /**  Snackbar
         */
        @StyleRes
        public static final int Widget_Material3_Snackbar=0x00002fee;
        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth=0x00002fef;
        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView=0x00002ff0;
        @StyleRes
        public static final int Widget_Material3_TabLayout=0x00002ff1;
        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface=0x00002ff2;

        /**  Tabs styling
         */
        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary=0x00002ff3;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x00002ff4;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x00002ff5;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00002ff6;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00002ff7;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x00002ff8;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002ff9;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002ffa;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002ffb;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002ffc;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002ffd;
        /**
         * Counting runs through 0x2ffe and 0x2fff straight into 0x3000 below, with no skipped
         * value at the boundary.
         */
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002ffe;

        /**  TextInputLayout styles
         */
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002fff;

        /**  Toolbars
         */
        @StyleRes
        public static final int Widget_Material3_Toolbar=0x00003000;

        /**  Toolbar
         */
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface=0x00003001;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface=0x00003002;
        @StyleRes
        public static final int Widget_Material3_Tooltip=0x00003003;

        /**  ActionBar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003004;
        /**
         * All MaterialComponents names follow all Material3 names because '3' (0x33) sorts before
         * 'C' (0x43). The Material3 run ends at Tooltip (0x3003), and this group starts at
         * ActionBar_Primary (0x3004).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003005;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003006;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003007;

        /**  AppBarLayout
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003008;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003009;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000300a;
        /**
         * Fields in this class carry StyleRes or not field by field. Code that passes one to a
         * StyleRes parameter gets the same int either way, so only static checking differs.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000300b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000300c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000300d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000300e;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x0000300f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x00003010;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003011;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003012;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00003013;

        /**  The style for the colored version of the widget
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00003014;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00003015;

        /**  BottomSheet
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x00003016;

        /**  Modal Bottom Sheet
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00003017;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x00003018;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x00003019;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000301a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000301b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000301c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000301d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000301e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000301f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00003020;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00003021;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00003022;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00003023;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x00003024;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x00003025;

        /**  Chip
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x00003026;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x00003027;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x00003028;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x00003029;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000302a;
        /**
         * CircularProgressIndicator (0x302b) comes after Chip_Filter (0x302a) because "Chip_"
         * sorts before "Circ" ('h' before 'i').
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x0000302b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x0000302c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x0000302d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x0000302e;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x0000302f;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00003030;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00003031;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00003032;

        /**  Extended FAB
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00003033;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00003034;

        /**  FAB
         */
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00003035;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00003036;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00003037;

        /**  Button toggle group
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00003038;

        /**  Material Calendar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00003039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000303a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x0000303b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000303c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000303d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000303e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0000303f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00003040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00003041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00003042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00003043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00003044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00003045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00003046;

        /**  HeaderText
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00003047;

        /**  HeaderToggleButton
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00003048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00003049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000304a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000304b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000304c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x0000304d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000304e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000304f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider=0x00003050;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=0x00003051;

        /**  Colored Navigation Rail styles
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00003052;
        /**
         * NavigationRailView_Colored_Compact (0x3053) sits between Colored (0x3052) and Compact
         * (0x3054). "Colored" and "Colored_Compact" share a prefix, and the shorter name sorts
         * first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00003053;

        /**  Navigation Rail Compact styles
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00003054;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00003055;

        /**  NavigationView
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x00003056;

        /**  PopupMenu
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x00003057;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00003058;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00003059;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000305a;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=0x0000305b;

        /**  ShapeableImageView
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x0000305c;
        /**
         * Slider is 0x305d, directly after ShapeableImageView at 0x305c, because "Sh" sorts before
         * "Sl".
         */
        public static final int Widget_MaterialComponents_Slider=0x0000305d;

        /**  Snackbar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x0000305e;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000305f;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00003060;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x00003061;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00003062;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00003063;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00003064;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00003065;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00003066;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00003067;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00003068;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00003069;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0000306a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000306b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000306c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000306d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000306e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000306f;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x00003070;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=0x00003071;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=0x00003072;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00003073;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00003074;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00003075;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00003076;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00003077;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00003078;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00003079;
        /**
         * TimePicker_ImageButton_ShapeAppearance (0x307a) directly follows ImageButton (0x3079).
         * It extends that name, so nothing else can sort between them.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x0000307a;

        /**  Toolbar
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x0000307b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000307c;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000307d;

        /**  Surface
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000307e;

        /**  Tooltip
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x0000307f;
        /**
         * Widget_Support_CoordinatorLayout (0x3080) follows every MaterialComponents name because
         * "Support" sorts after "Material".
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x00003080;
        public static final int Widget_Wear_RoundSwitch=0x00003081;
        public static final int Widget_Wear_WearableDrawerView=0x00003082;
        /**
         * The Ws names follow all Widget_ names because "Wi" sorts before "Ws".
         * WsHorizontalGuideStyle is 0x3083, one past Widget_Wear_WearableDrawerView at 0x3082.
         */
        public static final int WsHorizontalGuideStyle=0x00003083;
        public static final int WsPageIndicatorViewStyle=0x00003084;
        public static final int WsSinglePageNavDrawerIconStyle=0x00003085;
        public static final int WsVerticalGuideStyle=0x00003086;
        public static final int WsWearableActionDrawerItemText=0x00003087;
        public static final int WsWearableActionDrawerTitleText=0x00003088;
        /**
         * XUIBaseTheme (0x3089) sorts before XUI_Animation (0x309a) because 'B' comes before '_'.
         * All XUI names with a letter after the prefix therefore precede those with an underscore.
         */
        public static final int XUIBaseTheme=0x00003089;
        public static final int XUICommonListItemView=0x0000308a;
        public static final int XUIDialog=0x0000308b;
        public static final int XUIDialog_Custom=0x0000308c;
        public static final int XUIDialog_Custom_MiniLoading=0x0000308d;

        public static final int XUIGroupListSectionView=0x0000308e;
        public static final int XUIGroupListView=0x0000308f;
        /**
         * XUIRootTheme (0x3090) comes before XUITheme (0x3091) because 'R' sorts before 'T'.
         */
        public static final int XUIRootTheme=0x00003090;
        public static final int XUITheme=0x00003091;
        public static final int XUITheme_Launch=0x00003092;
        public static final int XUITheme_Phone=0x00003093;
        public static final int XUITheme_Tablet=0x00003094;

        /**
         * XUITheme_Tablet_Big and _Small follow XUITheme_Tablet (0x3094) as 0x3095 and 0x3096.
         * Each extends the shorter name, which always sorts first.
         */
        public static final int XUITheme_Tablet_Big=0x00003095;
        public static final int XUITheme_Tablet_Small=0x00003096;
        public static final int XUITheme_Translucent=0x00003097;
        public static final int XUITipNew=0x00003098;
        public static final int XUITipPoint=0x00003099;
        /**
         * XUI_Animation (0x309a) follows XUITipPoint (0x3099), the last name with a letter after
         * "XUI". From here to the end every name starts with XUI_.
         */
        public static final int XUI_Animation=0x0000309a;
        public static final int XUI_Animation_PopDownMenu=0x0000309b;
        public static final int XUI_Animation_PopDownMenu_Center=0x0000309c;
        public static final int XUI_Animation_PopDownMenu_Left=0x0000309d;
        public static final int XUI_Animation_PopDownMenu_Right=0x0000309e;
        public static final int XUI_Animation_PopUpMenu=0x0000309f;
        /**
         * XUI_Animation_PopUpMenu_Center is the largest value, 0x000030a0. Any name added after it
         * in sort order would take 0x000030a1 and leave all earlier values unchanged.
         */
        public static final int XUI_Animation_PopUpMenu_Center=0x000030a0;
    }
}
