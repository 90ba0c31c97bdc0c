package com.nl.chefu.base;

/**
 * Holds only int constants grouped in nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. The compiler copies the number into every class
 * that reads it. If a value here changes, code compiled against the old value keeps the old number
 * until it is recompiled.
 */
public final class R2 {
    /**
     * The 289 entries below use every int from 9969 through 10257 exactly once, with no gaps or
     * repeats. A new entry must take an unused number, or two names will compare equal. Because
     * the values are constant expressions, they can be used as switch case labels and annotation
     * arguments. A duplicate value would then be a compile error in any switch that lists both
     * names.
     */
    public static final class style {
        /**
         * This is the lowest value in declaration order, but not the lowest in the class. The
         * Test_ entries at the end hold 9969 to 9973. Code must not assume the first field
         * declared carries the smallest number.
         */
        public static final int TextAppearanceBase = 9974;

        /**
         * This is exactly one more than TextAppearanceBase (9974 + 1 = 9975). Values rise by one
         * per name in ASCII order of the name. "TextAppearanceBase" sorts before
         * "TextAppearance_AppCompat" because 'B' (66) is lower than '_' (95).
         */
        public static final int TextAppearance_AppCompat = 9975;

        public static final int TextAppearance_AppCompat_Body1 = 9976;

        public static final int TextAppearance_AppCompat_Body2 = 9977;

        public static final int TextAppearance_AppCompat_Button = 9978;

        public static final int TextAppearance_AppCompat_Caption = 9979;

        public static final int TextAppearance_AppCompat_Display1 = 9980;

        public static final int TextAppearance_AppCompat_Display2 = 9981;

        public static final int TextAppearance_AppCompat_Display3 = 9982;

        public static final int TextAppearance_AppCompat_Display4 = 9983;

        public static final int TextAppearance_AppCompat_Headline = 9984;

        public static final int TextAppearance_AppCompat_Inverse = 9985;

        public static final int TextAppearance_AppCompat_Large = 9986;

        public static final int TextAppearance_AppCompat_Large_Inverse = 9987;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9988;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9989;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9990;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9991;

        public static final int TextAppearance_AppCompat_Medium = 9992;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 9993;

        public static final int TextAppearance_AppCompat_Menu = 9994;

        public static final int TextAppearance_AppCompat_Notification = 9995;

        public static final int TextAppearance_AppCompat_Notification_Info = 9996;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 9997;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 9998;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 9999;

        public static final int TextAppearance_AppCompat_Notification_Media = 10000;

        public static final int TextAppearance_AppCompat_Notification_Time = 10001;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10002;

        public static final int TextAppearance_AppCompat_Notification_Title = 10003;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10004;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10005;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 10006;

        public static final int TextAppearance_AppCompat_Small = 10007;

        public static final int TextAppearance_AppCompat_Small_Inverse = 10008;

        public static final int TextAppearance_AppCompat_Subhead = 10009;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10010;

        public static final int TextAppearance_AppCompat_Title = 10011;

        public static final int TextAppearance_AppCompat_Title_Inverse = 10012;

        public static final int TextAppearance_AppCompat_Tooltip = 10013;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10014;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10015;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10016;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10017;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10018;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10019;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10020;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10021;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10022;

        public static final int TextAppearance_AppCompat_Widget_Button = 10023;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10024;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10025;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10026;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10027;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10028;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10029;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10030;

        public static final int TextAppearance_AppCompat_Widget_Switch = 10031;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10032;

        /**
         * The Compat group follows the AppCompat group because "AppCompat" sorts before "Compat".
         * The step from 10032 to 10033 keeps the sequence unbroken across the change of prefix.
         */
        public static final int TextAppearance_Compat_Notification = 10033;

        public static final int TextAppearance_Compat_Notification_Info = 10034;

        public static final int TextAppearance_Compat_Notification_Info_Media = 10035;

        public static final int TextAppearance_Compat_Notification_Line2 = 10036;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 10037;

        public static final int TextAppearance_Compat_Notification_Media = 10038;

        public static final int TextAppearance_Compat_Notification_Time = 10039;

        public static final int TextAppearance_Compat_Notification_Time_Media = 10040;

        public static final int TextAppearance_Compat_Notification_Title = 10041;

        public static final int TextAppearance_Compat_Notification_Title_Media = 10042;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10043;

        public static final int TextAppearance_Design_Counter = 10044;

        public static final int TextAppearance_Design_Counter_Overflow = 10045;

        public static final int TextAppearance_Design_Error = 10046;

        public static final int TextAppearance_Design_HelperText = 10047;

        public static final int TextAppearance_Design_Hint = 10048;

        public static final int TextAppearance_Design_Placeholder = 10049;

        public static final int TextAppearance_Design_Prefix = 10050;

        public static final int TextAppearance_Design_Snackbar_Message = 10051;

        public static final int TextAppearance_Design_Suffix = 10052;

        public static final int TextAppearance_Design_Tab = 10053;

        /**
         * This name sorts after the Design group and before the Material3 group. Its value 10054
         * sits between 10053 and 10055 accordingly. A name inserted here would shift every later
         * number by one.
         */
        public static final int TextAppearance_FontPath = 10054;

        public static final int TextAppearance_Material3_ActionBar_Subtitle = 10055;

        public static final int TextAppearance_Material3_ActionBar_Title = 10056;

        public static final int TextAppearance_Material3_BodyLarge = 10057;

        public static final int TextAppearance_Material3_BodyMedium = 10058;

        public static final int TextAppearance_Material3_BodySmall = 10059;

        public static final int TextAppearance_Material3_DisplayLarge = 10060;

        public static final int TextAppearance_Material3_DisplayMedium = 10061;

        public static final int TextAppearance_Material3_DisplaySmall = 10062;

        public static final int TextAppearance_Material3_HeadlineLarge = 10063;

        public static final int TextAppearance_Material3_HeadlineMedium = 10064;

        public static final int TextAppearance_Material3_HeadlineSmall = 10065;

        public static final int TextAppearance_Material3_LabelLarge = 10066;

        public static final int TextAppearance_Material3_LabelMedium = 10067;

        public static final int TextAppearance_Material3_LabelSmall = 10068;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10069;

        public static final int TextAppearance_Material3_TitleLarge = 10070;

        public static final int TextAppearance_Material3_TitleMedium = 10071;

        public static final int TextAppearance_Material3_TitleSmall = 10072;

        public static final int TextAppearance_MaterialComponents_Badge = 10073;

        public static final int TextAppearance_MaterialComponents_Body1 = 10074;

        public static final int TextAppearance_MaterialComponents_Body2 = 10075;

        public static final int TextAppearance_MaterialComponents_Button = 10076;

        public static final int TextAppearance_MaterialComponents_Caption = 10077;

        public static final int TextAppearance_MaterialComponents_Chip = 10078;

        public static final int TextAppearance_MaterialComponents_Headline1 = 10079;

        public static final int TextAppearance_MaterialComponents_Headline2 = 10080;

        public static final int TextAppearance_MaterialComponents_Headline3 = 10081;

        public static final int TextAppearance_MaterialComponents_Headline4 = 10082;

        public static final int TextAppearance_MaterialComponents_Headline5 = 10083;

        public static final int TextAppearance_MaterialComponents_Headline6 = 10084;

        public static final int TextAppearance_MaterialComponents_Overline = 10085;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10086;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10087;

        public static final int TextAppearance_MaterialComponents_Tab = 10088;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10089;

        public static final int TextAppearance_MaterialComponents_Tooltip = 10090;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10091;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10092;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10093;

        /**
         * The TextAppearance names end at 10093, and the next names continue at 10094. A
         * maintainer adding a TextAppearance entry cannot reuse 10094 without first renumbering
         * TextField and everything after it.
         */
        public static final int TextField = 10094;

        /**
         * TextStyle and its four variants take 10095 to 10100. The lowercase "wrap" sorts after
         * the uppercase-initial names that share its prefix, so TextStyle_Content_wrap (10097)
         * comes right after TextStyle_Content (10096).
         */
        public static final int TextStyle = 10095;

        public static final int TextStyle_Content = 10096;

        public static final int TextStyle_Content_wrap = 10097;

        public static final int TextStyle_Explain = 10098;

        public static final int TextStyle_Title = 10099;

        public static final int TextStyle_Title_wrap = 10100;

        /**
         * Theme is 10101, but the Theme_ entries do not follow it directly. All ThemeOverlay names
         * come first (10102 to 10200), because 'O' (79) sorts before '_' (95). Theme_AppCompat
         * therefore lands at 10201, not 10102.
         */
        public static final int Theme = 10101;

        /**
         * This name has no underscore after "ThemeOverlay", so it sorts ahead of every
         * ThemeOverlay_ name. That is why it takes 10102, the first number after Theme.
         */
        public static final int ThemeOverlayColorAccentRed = 10102;

        public static final int ThemeOverlay_AppCompat = 10103;

        public static final int ThemeOverlay_AppCompat_ActionBar = 10104;

        public static final int ThemeOverlay_AppCompat_Dark = 10105;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10106;

        public static final int ThemeOverlay_AppCompat_DayNight = 10107;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10108;

        public static final int ThemeOverlay_AppCompat_Dialog = 10109;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10110;

        public static final int ThemeOverlay_AppCompat_Light = 10111;

        public static final int ThemeOverlay_Design_TextInputEditText = 10112;

        public static final int ThemeOverlay_Material3 = 10113;

        public static final int ThemeOverlay_Material3_ActionBar = 10114;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10115;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10116;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10117;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10118;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10119;

        public static final int ThemeOverlay_Material3_BottomAppBar = 10120;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10121;

        public static final int ThemeOverlay_Material3_Button = 10122;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10123;

        public static final int ThemeOverlay_Material3_Button_TextButton = 10124;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10125;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 10126;

        public static final int ThemeOverlay_Material3_Chip = 10127;

        public static final int ThemeOverlay_Material3_Chip_Assist = 10128;

        public static final int ThemeOverlay_Material3_Dark = 10129;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 10130;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10131;

        public static final int ThemeOverlay_Material3_Dialog = 10132;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 10133;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10134;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10135;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10136;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 10137;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 10138;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 10139;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 10140;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 10141;

        public static final int ThemeOverlay_Material3_Light = 10142;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 10143;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 10144;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 10145;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 10146;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 10147;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 10148;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 10149;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 10150;

        public static final int ThemeOverlay_Material3_NavigationView = 10151;

        public static final int ThemeOverlay_Material3_Snackbar = 10152;

        public static final int ThemeOverlay_Material3_TextInputEditText = 10153;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 10154;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 10155;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 10156;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 10157;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 10158;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10159;

        public static final int ThemeOverlay_MaterialComponents = 10160;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10161;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10162;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10163;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10164;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10165;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10166;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10167;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10168;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10169;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10170;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10171;

        public static final int ThemeOverlay_MaterialComponents_Dark = 10172;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10173;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10174;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 10175;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10176;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10177;

        public static final int ThemeOverlay_MaterialComponents_Light = 10178;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 10179;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10180;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10181;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10182;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10183;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10184;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10185;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10186;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10187;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10188;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10189;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10190;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10191;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10192;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10193;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10194;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10195;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10196;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 10197;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 10198;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10199;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10200;

        /**
         * Theme_ entries start here at 10201 and run to 10257, the highest value in the class.
         * They continue the ThemeOverlay block without a gap: 10200 + 1 = 10201.
         */
        public static final int Theme_AppCompat = 10201;

        public static final int Theme_AppCompat_CompactMenu = 10202;

        public static final int Theme_AppCompat_DayNight = 10203;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10204;

        public static final int Theme_AppCompat_DayNight_Dialog = 10205;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10206;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10207;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10208;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 10209;

        public static final int Theme_AppCompat_Dialog = 10210;

        public static final int Theme_AppCompat_DialogWhenLarge = 10211;

        public static final int Theme_AppCompat_Dialog_Alert = 10212;

        public static final int Theme_AppCompat_Dialog_MinWidth = 10213;

        public static final int Theme_AppCompat_Empty = 10214;

        public static final int Theme_AppCompat_Light = 10215;

        public static final int Theme_AppCompat_Light_DarkActionBar = 10216;

        public static final int Theme_AppCompat_Light_Dialog = 10217;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10218;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 10219;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10220;

        public static final int Theme_AppCompat_Light_NoActionBar = 10221;

        public static final int Theme_AppCompat_NoActionBar = 10222;

        /**
         * Theme_Catalyst, Theme_Crop and Theme_Design sort by their letters after "Theme_", so
         * their values 10223, 10225 and 10226 interleave with Theme_Catalyst_RedBox at 10224.
         */
        public static final int Theme_Catalyst = 10223;

        public static final int Theme_Catalyst_RedBox = 10224;

        public static final int Theme_Crop = 10225;

        public static final int Theme_Design = 10226;

        public static final int Theme_Design_BottomSheetDialog = 10227;

        public static final int Theme_Design_Light = 10228;

        public static final int Theme_Design_Light_BottomSheetDialog = 10229;

        public static final int Theme_Design_Light_NoActionBar = 10230;

        public static final int Theme_Design_NoActionBar = 10231;

        public static final int Theme_FullScreenDialog = 10232;

        public static final int Theme_FullScreenDialogAnimatedFade = 10233;

        public static final int Theme_FullScreenDialogAnimatedSlide = 10234;

        /**
         * The Material3 themes include only the Dark, DayNight, DynamicColors and Light families,
         * from 10235 to 10257. Only names declared here can be read from this class.
         */
        public static final int Theme_Material3_Dark = 10235;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 10236;

        public static final int Theme_Material3_Dark_Dialog = 10237;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 10238;

        public static final int Theme_Material3_Dark_Dialog_Alert = 10239;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 10240;

        public static final int Theme_Material3_Dark_NoActionBar = 10241;

        public static final int Theme_Material3_DayNight = 10242;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 10243;

        public static final int Theme_Material3_DayNight_Dialog = 10244;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 10245;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 10246;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 10247;

        public static final int Theme_Material3_DayNight_NoActionBar = 10248;

        public static final int Theme_Material3_DynamicColors_Dark = 10249;

        public static final int Theme_Material3_DynamicColors_DayNight = 10250;

        public static final int Theme_Material3_DynamicColors_Light = 10251;

        /**
         * Theme_Material3_Light_Dialog_MinWidth at 10257 is the largest number any field here
         * holds. Code that needs an upper bound for these values can rely on it only as long as no
         * entry is added.
         */
        public static final int Theme_Material3_Light = 10252;

        public static final int Theme_Material3_Light_BottomSheetDialog = 10253;

        public static final int Theme_Material3_Light_Dialog = 10254;

        public static final int Theme_Material3_Light_DialogWhenLarge = 10255;

        public static final int Theme_Material3_Light_Dialog_Alert = 10256;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 10257;

        /**
         * These five entries are declared last but carry the lowest numbers, 9969 to 9973. By
         * ASCII order "Test" comes before "Text" ('s' is lower than 'x'), so their values precede
         * TextAppearanceBase at 9974. Declaration order here does not match numeric order.
         * Anything that relies on the order fields are declared in, rather than on their values,
         * will see them out of sequence.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9969;

        /**
         * This is 9969 + 1. The Test_ entries follow the same one-step rule as the rest of the
         * class.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9970;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9971;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9972;

        /**
         * This is 9973, one below TextAppearanceBase (9974). It closes the gap so that the whole
         * class covers 9969 to 10257 with no missing number.
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9973;

    }
}
