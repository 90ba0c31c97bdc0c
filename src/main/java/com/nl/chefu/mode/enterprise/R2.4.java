package com.nl.chefu.mode.enterprise;

// Resource identifier constants, grouped into nested classes for styleable and style entries.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so the compiler copies its value into any class
   * that reads it. Changing a number here has no effect on classes already compiled against the
   * old value until they are rebuilt. Being constant is also what lets these fields appear in
   * switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field in declaration order, from 10003 here to 10241 at the
     * last style entry, so no two style fields share a value. Keep them distinct: two equal
     * constants used as case labels in one switch fail to compile as duplicate labels.
     */
    public static final int ActionBarBase = 10003;
    public static final int ActionBarTitleTextBase = 10004;
    public static final int ActivityTranslucent = 10005;
    /**
     * Fields are ordered by comparing their names one character at a time, not word by word. An
     * uppercase letter sorts before the underscore, so AlertDialogStyle (10006) comes ahead of
     * AlertDialog_AppCompat (10007).
     */
    public static final int AlertDialogStyle = 10006;
    public static final int AlertDialog_AppCompat = 10007;
    public static final int AlertDialog_AppCompat_Light = 10008;
    public static final int AndroidThemeColorAccentYellow = 10009;
    public static final int AnimationActivity = 10010;
    public static final int Animation_AppCompat_Dialog = 10011;
    public static final int Animation_AppCompat_DropDownUp = 10012;
    public static final int Animation_AppCompat_Tooltip = 10013;
    public static final int Animation_Catalyst_RedBox = 10014;
    public static final int Animation_Design_BottomSheetDialog = 10015;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10016;
    public static final int AppTheme = 10017;
    public static final int AppTheme_AppBarOverlay = 10018;
    public static final int AppTheme_NoActionBar = 10019;
    public static final int AppTheme_PopupOverlay = 10020;
    public static final int AppTheme_Widget_TextView = 10021;
    public static final int AutoCompleteTextViewBase = 10022;
    public static final int AutoFitTextView = 10023;
    public static final int BannerLayout = 10024;
    public static final int BaseDefaultMsgDialogTheme = 10025;
    public static final int BaseDialog = 10026;
    public static final int BasePreferenceThemeOverlay = 10027;
    public static final int BaseTranslateTheme = 10028;
    public static final int Base_AlertDialog_AppCompat = 10029;
    public static final int Base_AlertDialog_AppCompat_Light = 10030;
    public static final int Base_Animation_AppCompat_Dialog = 10031;
    public static final int Base_Animation_AppCompat_DropDownUp = 10032;
    public static final int Base_Animation_AppCompat_Tooltip = 10033;
    public static final int Base_CardView = 10034;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10035;
    public static final int Base_DialogWindowTitle_AppCompat = 10036;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10037;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10038;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10039;
    public static final int Base_TextAppearance_AppCompat = 10040;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10041;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10042;
    public static final int Base_TextAppearance_AppCompat_Button = 10043;
    public static final int Base_TextAppearance_AppCompat_Caption = 10044;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10045;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10046;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10047;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10048;
    public static final int Base_TextAppearance_AppCompat_Headline = 10049;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10050;
    public static final int Base_TextAppearance_AppCompat_Large = 10051;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10052;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10053;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10054;
    public static final int Base_TextAppearance_AppCompat_Medium = 10055;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10056;
    public static final int Base_TextAppearance_AppCompat_Menu = 10057;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10058;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10059;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10060;
    public static final int Base_TextAppearance_AppCompat_Small = 10061;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10062;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10063;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10064;
    public static final int Base_TextAppearance_AppCompat_Title = 10065;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10066;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10070;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10071;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10072;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10073;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10074;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10075;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10076;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10077;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10078;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10079;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10080;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10081;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10082;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10083;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10084;
    public static final int Base_TextAppearance_Material3_LabelLarge = 10085;
    public static final int Base_TextAppearance_Material3_LabelMedium = 10086;
    public static final int Base_TextAppearance_Material3_LabelSmall = 10087;
    public static final int Base_TextAppearance_Material3_TitleMedium = 10088;
    public static final int Base_TextAppearance_Material3_TitleSmall = 10089;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10090;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10091;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10092;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10093;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10094;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10095;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10096;
    /**
     * The same character ordering puts every Base_ThemeOverlay_ entry (from 10097) before every
     * Base_Theme_ entry (from 10113), because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10097;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10098;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10099;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10100;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10101;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10102;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10103;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10104;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10105;
    public static final int Base_ThemeOverlay_Material3_Dialog = 10106;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10107;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10108;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10109;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10110;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10111;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10112;
    public static final int Base_Theme_AppCompat = 10113;
    public static final int Base_Theme_AppCompat_CompactMenu = 10114;
    public static final int Base_Theme_AppCompat_Dialog = 10115;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10116;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10117;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10118;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10119;
    public static final int Base_Theme_AppCompat_Light = 10120;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10121;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10122;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10123;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10124;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10125;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10126;
    public static final int Base_Theme_Material3_Dark = 10127;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10128;
    public static final int Base_Theme_Material3_Dark_Dialog = 10129;
    public static final int Base_Theme_Material3_Light = 10130;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10131;
    public static final int Base_Theme_Material3_Light_Dialog = 10132;
    public static final int Base_Theme_MaterialComponents = 10133;
    public static final int Base_Theme_MaterialComponents_Bridge = 10134;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10135;
    public static final int Base_Theme_MaterialComponents_Dialog = 10136;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10137;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10138;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10139;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10140;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10141;
    public static final int Base_Theme_MaterialComponents_Light = 10142;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10143;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10144;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10145;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10146;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10147;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10149;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10150;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10151;
    public static final int Base_Translucent = 10152;
    /**
     * Digits also compare one character at a time, so the V11 through V28 groups come before the
     * V7 group. For example, Base_V11_ThemeOverlay_AppCompat_Dialog is 10153 while
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 10202. Adding a field in the middle while keeping
     * the run contiguous renumbers every later field, and every class that reads one of those
     * fields must then be recompiled.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10153;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10154;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10155;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10156;
    public static final int Base_V12_Widget_AppCompat_EditText = 10157;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10158;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10160;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10161;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10162;
    public static final int Base_V14_Theme_Material3_Dark = 10163;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 10164;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 10165;
    public static final int Base_V14_Theme_Material3_Light = 10166;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 10167;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 10168;
    public static final int Base_V14_Theme_MaterialComponents = 10169;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10170;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10171;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10172;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10173;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10174;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10175;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10176;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10177;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10178;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 10179;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10180;
    public static final int Base_V21_Theme_AppCompat = 10181;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10182;
    public static final int Base_V21_Theme_AppCompat_Light = 10183;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10184;
    public static final int Base_V21_Theme_MaterialComponents = 10185;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10186;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10187;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10188;
    public static final int Base_V22_Theme_AppCompat = 10189;
    public static final int Base_V22_Theme_AppCompat_Light = 10190;
    public static final int Base_V23_Theme_AppCompat = 10191;
    public static final int Base_V23_Theme_AppCompat_Light = 10192;
    public static final int Base_V24_Theme_Material3_Dark = 10193;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 10194;
    public static final int Base_V24_Theme_Material3_Light = 10195;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 10196;
    public static final int Base_V26_Theme_AppCompat = 10197;
    public static final int Base_V26_Theme_AppCompat_Light = 10198;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10199;
    public static final int Base_V28_Theme_AppCompat = 10200;
    public static final int Base_V28_Theme_AppCompat_Light = 10201;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10202;
    public static final int Base_V7_Theme_AppCompat = 10203;
    public static final int Base_V7_Theme_AppCompat_Dialog = 10204;
    public static final int Base_V7_Theme_AppCompat_Light = 10205;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10206;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10207;
    public static final int Base_V7_Widget_AppCompat_EditText = 10208;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10209;
    public static final int Base_Widget_AppCompat_ActionBar = 10210;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10211;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10212;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10213;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10214;
    public static final int Base_Widget_AppCompat_ActionButton = 10215;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10216;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10217;
    public static final int Base_Widget_AppCompat_ActionMode = 10218;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 10219;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10220;
    public static final int Base_Widget_AppCompat_Button = 10221;
    public static final int Base_Widget_AppCompat_ButtonBar = 10222;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10223;
    public static final int Base_Widget_AppCompat_Button_Borderless = 10224;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10225;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10226;
    public static final int Base_Widget_AppCompat_Button_Colored = 10227;
    public static final int Base_Widget_AppCompat_Button_Small = 10228;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10229;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10230;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10231;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10232;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10233;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10234;
    public static final int Base_Widget_AppCompat_EditText = 10235;
    public static final int Base_Widget_AppCompat_ImageButton = 10236;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 10237;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10238;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10239;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10240;
    /**
     * This is the last style entry, so the style values stop at 10241. That is below the first
     * styleable value of 14723, so no style constant equals a styleable constant.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10241;
  }

  /**
   * Each name here joins a group prefix and an attribute name with an underscore, e.g. group
   * pabr_CircleScanView with attribute pabr_all_count. Every field is a single int; none is an
   * array.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 14723 to 14770 in name order, 48 fields in all.
     */
    public static final int nl_base_title_index_nl_base_title_index_text = 14723;
    public static final int nl_base_title_index_nl_base_title_is_focus = 14724;
    public static final int nl_base_title_index_nl_base_title_un_focus_color = 14725;
    public static final int nl_base_title_index_nl_base_title_un_focus_size = 14726;
    /**
     * A new group starts here, but the numbering carries straight on from the previous group. The
     * last nl_base_title_index entry is 14726 and this one is 14727. Code must not assume a group
     * starts at a round number or at any fixed offset.
     */
    public static final int pabr_CircleScanView_pabr_all_count = 14727;
    public static final int pabr_CircleScanView_pabr_color_count = 14728;
    public static final int pabr_CircleScanView_pabr_color_line_length = 14729;
    public static final int pabr_CircleScanView_pabr_color_line_width = 14730;
    public static final int pabr_CircleScanView_pabr_default_line_color = 14731;
    public static final int pabr_CircleScanView_pabr_default_position = 14732;
    public static final int pabr_CircleScanView_pabr_dial_line_length = 14733;
    public static final int pabr_CircleScanView_pabr_dial_line_width = 14734;
    public static final int pabr_CircleScanView_pabr_inner_padding = 14735;
    public static final int pabr_CircleScanView_pabr_inner_radius = 14736;
    public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14737;
    public static final int pabr_CircleScanView_pabr_is_scan_animal = 14738;
    public static final int pabr_CircleScanView_pabr_scanline_height = 14739;
    public static final int pabr_CircleScanView_pabr_scanline_space = 14740;
    /**
     * This group has 30 entries, 14741 through 14770, and its last entry is also the last value in
     * the class.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 14741;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14742;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14743;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14744;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14745;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14746;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14747;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14748;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14749;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14750;
    public static final int stl_SmartTabLayout_stl_dividerColor = 14751;
    /**
     * A name that extends another sorts directly after it. So stl_dividerColor (14751) is followed
     * by stl_dividerColors (14752), and these are separate constants with separate values.
     */
    public static final int stl_SmartTabLayout_stl_dividerColors = 14752;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 14753;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14754;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14755;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 14756;
    /**
     * The same applies here: stl_indicatorColor is 14756 and stl_indicatorColors is 14757. A
     * reader that picks the wrong one of the pair gets a neighbouring value, not a compile error.
     */
    public static final int stl_SmartTabLayout_stl_indicatorColors = 14757;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14758;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14759;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14760;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14761;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14762;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14763;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14764;
    public static final int stl_SmartTabLayout_stl_overlineColor = 14765;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 14766;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14767;
    public static final int stl_SmartTabLayout_stl_titleOffset = 14768;
    public static final int stl_SmartTabLayout_stl_underlineColor = 14769;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 14770;
  }
}
