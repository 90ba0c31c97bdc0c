package com.nl.chefu;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Style resource identifiers.
   */
  public static final class style {
    /**
     * Each value here is a compile-time constant, so any class that reads one gets a copy of the
     * number at build time. Editing a value in this file does not reach classes that were already
     * built; they keep the old number until they are rebuilt too.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 13427;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 13428;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 13429;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13430;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13431;
    public static final int Widget_Material3_Toolbar = 13432;
    public static final int Widget_Material3_Toolbar_OnSurface = 13433;
    public static final int Widget_Material3_Toolbar_Surface = 13434;
    public static final int Widget_Material3_Tooltip = 13435;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13436;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13437;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 13438;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 13439;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13440;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13441;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13442;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13443;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13444;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13445;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13446;
    public static final int Widget_MaterialComponents_Badge = 13447;
    public static final int Widget_MaterialComponents_BottomAppBar = 13448;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13449;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13450;
    public static final int Widget_MaterialComponents_BottomNavigationView = 13451;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13452;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13453;
    public static final int Widget_MaterialComponents_BottomSheet = 13454;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 13455;
    public static final int Widget_MaterialComponents_Button = 13456;
    public static final int Widget_MaterialComponents_Button_Icon = 13457;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 13458;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13459;
    public static final int Widget_MaterialComponents_Button_TextButton = 13460;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13461;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13462;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13463;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13464;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13465;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13466;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13467;
    public static final int Widget_MaterialComponents_CardView = 13468;
    public static final int Widget_MaterialComponents_CheckedTextView = 13469;
    public static final int Widget_MaterialComponents_Chip_Action = 13470;
    public static final int Widget_MaterialComponents_Chip_Choice = 13471;
    public static final int Widget_MaterialComponents_Chip_Entry = 13472;
    public static final int Widget_MaterialComponents_Chip_Filter = 13473;
    public static final int Widget_MaterialComponents_ChipGroup = 13474;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 13475;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13476;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13477;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13478;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13479;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13480;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13481;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13482;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13483;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13484;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13485;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13486;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13487;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13488;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13489;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13490;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13491;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13492;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13493;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13494;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13495;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13496;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13497;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13498;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13499;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13500;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13501;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13502;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13503;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13504;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13505;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13506;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13507;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13508;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13509;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13510;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13511;
    public static final int Widget_MaterialComponents_MaterialDivider = 13512;
    public static final int Widget_MaterialComponents_NavigationRailView = 13513;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13514;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13515;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13516;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13517;
    public static final int Widget_MaterialComponents_NavigationView = 13518;
    public static final int Widget_MaterialComponents_PopupMenu = 13519;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13520;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13521;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13522;
    public static final int Widget_MaterialComponents_ProgressIndicator = 13523;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13524;
    public static final int Widget_MaterialComponents_Slider = 13525;
    public static final int Widget_MaterialComponents_Snackbar = 13526;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13527;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13528;
    public static final int Widget_MaterialComponents_TabLayout = 13529;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13530;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13531;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13532;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13533;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13534;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13535;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13536;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13537;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13538;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13539;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13540;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13541;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13542;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13543;
    public static final int Widget_MaterialComponents_TextView = 13544;
    public static final int Widget_MaterialComponents_TimePicker = 13545;
    public static final int Widget_MaterialComponents_TimePicker_Button = 13546;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13547;
    public static final int Widget_MaterialComponents_TimePicker_Display = 13548;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13549;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13550;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13551;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13552;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13553;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13554;
    public static final int Widget_MaterialComponents_Toolbar = 13555;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13556;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13557;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13558;
    public static final int Widget_MaterialComponents_Tooltip = 13559;
    public static final int Widget_Support_CoordinatorLayout = 13560;
    /**
     * This run of entries continues the same step of one: 13561, 13562, and so on up to 13569.
     * Sorting depends on character case and underscores, so entries that look alike may not sit
     * next to each other. The numbers follow the listing order as written, not an alphabetical
     * order.
     */
    public static final int XUI_Animation = 13561;
    public static final int XUI_Animation_PopDownMenu = 13562;
    public static final int XUI_Animation_PopDownMenu_Center = 13563;
    public static final int XUI_Animation_PopDownMenu_Left = 13564;
    public static final int XUI_Animation_PopDownMenu_Right = 13565;
    public static final int XUI_Animation_PopUpMenu = 13566;
    public static final int XUI_Animation_PopUpMenu_Center = 13567;
    public static final int XUI_Animation_PopUpMenu_Left = 13568;
    public static final int XUI_Animation_PopUpMenu_Right = 13569;
    public static final int XUIBaseTheme = 13570;
    public static final int XUICommonListItemView = 13571;
    public static final int XUIDialog = 13572;
    public static final int XUIDialog_Custom = 13573;
    public static final int XUIDialog_Custom_MiniLoading = 13574;
    public static final int XUIGroupListSectionView = 13575;
    public static final int XUIGroupListView = 13576;
    public static final int XUIRootTheme = 13577;
    public static final int XUITheme = 13578;
    public static final int XUITheme_Launch = 13579;
    public static final int XUITheme_Phone = 13580;
    public static final int XUITheme_Tablet = 13581;
    public static final int XUITheme_Tablet_Big = 13582;
    public static final int XUITheme_Tablet_Small = 13583;
    public static final int XUITheme_Translucent = 13584;
    public static final int XUITipNew = 13585;
    public static final int XUITipPoint = 13586;
    /**
     * Names from here to the end of the class begin with a lowercase letter. They still take the
     * next numbers in sequence (13587 onward), so the step of one carries across the change in
     * naming style.
     */
    public static final int base_item_divider_full_width = 13587;
    public static final int base_item_divider_margin_start_and_end = 13588;
    public static final int blue_btn_radius_false_style = 13589;
    public static final int blue_btn_radius_true_style = 13590;
    public static final int bottomMenuAnim = 13591;
    public static final int charge_dialog_fragment_animation = 13592;
    public static final int commDialogStyle = 13593;
    public static final int dialogDefaultAnim = 13594;
    public static final int dialogNoAnim = 13595;
    public static final int dialog_anim_style_trs = 13596;
    public static final int down_enter_down_exit_anim = 13597;
    public static final int horizontal_gray_divider = 13598;
    public static final int iOSDialogAnimStyle = 13599;
    public static final int kdcommDialogStyle = 13600;
    public static final int lpv_editStyle = 13601;
    public static final int lpv_num_textStyle = 13602;
    public static final int lpv_province_textStyle = 13603;
    public static final int nl_base_AppSplashTheme = 13604;
    public static final int nl_base_AppTheme = 13605;
    public static final int nl_base_AppTheme_BgGray = 13606;
    public static final int nl_base_AppTheme_BgGray_FA = 13607;
    public static final int nl_base_bottom_dialog_style_anim = 13608;
    public static final int nl_base_commDialogStyle = 13609;
    public static final int nl_base_comm_dialog_style_no_bg = 13610;
    public static final int nl_base_dialog_cancel_btn_style = 13611;
    public static final int nl_base_dialog_confirm_btn_style = 13612;
    public static final int nl_base_top_dialog_style_anim = 13613;
    public static final int nl_oil_tab_layout_style = 13614;
    public static final int pabr_Default_Size = 13615;
    public static final int pabr_Default_Size_Big = 13616;
    public static final int pabr_DialogActivity = 13617;
    public static final int pabr_business_tip_style = 13618;
    public static final int pabr_dialog = 13619;
    public static final int pabr_guide_dialog = 13620;
    public static final int pabr_guide_dialog_anim = 13621;
    public static final int pabr_guide_pop = 13622;
    public static final int pabr_icon_style = 13623;
    public static final int pabr_line = 13624;
    public static final int pabr_loading_dialog = 13625;
    public static final int pabr_pic_style = 13626;
    public static final int pabr_ver_pic_style = 13627;
    public static final int pax_core_actionBarTheme = 13628;
    public static final int pax_core_customTheme = 13629;
    public static final int pax_core_customThemeFull = 13630;
    public static final int pax_core_myCorDialog = 13631;
    public static final int pax_core_progress_dialog = 13632;
    public static final int permissionDialogStyle = 13633;
    public static final int picker_view_scale_anim = 13634;
    public static final int picker_view_slide_anim = 13635;
    public static final int popupwindow_anim_style = 13636;
    public static final int qr_code_dialog = 13637;
    public static final int redboxButton = 13638;
    public static final int toastAnim = 13639;
    public static final int toolbarTitle = 13640;
    public static final int topMenuAnim = 13641;
    /**
     * The name is used exactly as spelled; it maps to 13642 like any other entry. Renaming it
     * would break every reference to it, whereas its number can only be changed safely together
     * with rebuilding its users.
     */
    public static final int tv = 13642;
    public static final int tv_eighteen = 13643;
    public static final int tv_eighteen_trs_one = 13644;
    public static final int tv_fourteen = 13645;
    public static final int tv_fourteen_grey = 13646;
    public static final int tv_thirteen = 13647;
    public static final int tv_thirteen_red = 13648;
    public static final int white_btn_radius_true_style = 13649;
    /**
     * This is the highest style value, 13650. Adding an entry after it while keeping the step of
     * one would give 13651, and that number must not equal any value already declared anywhere in
     * R2.
     */
    public static final int white_edittext_style = 13650;
  }

  /**
   * String resource identifiers.
   */
  public static final class string {
    /**
     * The string values run from 11542 up to 11604, rising by one per line with no gaps. That is
     * 11604 - 11542 + 1 = 63 entries, matching the 63 declarations in this class.
     */
    public static final int MPChartLib_module_name = 11542;
    public static final int abc_action_bar_home_description = 11543;
    public static final int abc_action_bar_up_description = 11544;
    public static final int abc_action_menu_overflow_description = 11545;
    public static final int abc_action_mode_done = 11546;
    public static final int abc_activity_chooser_view_see_all = 11547;
    public static final int abc_activitychooserview_choose_application = 11548;
    public static final int abc_capital_off = 11549;
    public static final int abc_capital_on = 11550;
    public static final int abc_menu_alt_shortcut_label = 11551;
    public static final int abc_menu_ctrl_shortcut_label = 11552;
    public static final int abc_menu_delete_shortcut_label = 11553;
    public static final int abc_menu_enter_shortcut_label = 11554;
    public static final int abc_menu_function_shortcut_label = 11555;
    public static final int abc_menu_meta_shortcut_label = 11556;
    public static final int abc_menu_shift_shortcut_label = 11557;
    public static final int abc_menu_space_shortcut_label = 11558;
    public static final int abc_menu_sym_shortcut_label = 11559;
    public static final int abc_prepend_shortcut_label = 11560;
    public static final int abc_search_hint = 11561;
    public static final int abc_searchview_description_clear = 11562;
    public static final int abc_searchview_description_query = 11563;
    public static final int abc_searchview_description_search = 11564;
    public static final int abc_searchview_description_submit = 11565;
    public static final int abc_searchview_description_voice = 11566;
    public static final int abc_shareactionprovider_share_with = 11567;
    public static final int abc_shareactionprovider_share_with_application = 11568;
    public static final int abc_toolbar_collapse_description = 11569;
    /**
     * This entry sits between two prefixed runs and keeps the step of one: 11569, then 11570, then
     * 11571. Removing it would leave a gap unless every later value in this class were renumbered
     * and their users rebuilt.
     */
    public static final int ac_ac_no = 11570;
    /**
     * The names in this run are used exactly as spelled and are only ever matched as whole
     * identifiers. Each maps to one number, 11571 through 11604, which makes 34 entries.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 11571;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 11572;
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 11573;
    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 11574;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 11575;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 11576;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 11577;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 11578;
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 11579;
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 11580;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 11581;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 11582;
    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 11583;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 11584;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 11585;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 11586;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 11587;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 11588;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 11589;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 11590;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 11591;
    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 11592;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 11593;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 11594;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 11595;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 11596;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 11597;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 11598;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 11599;
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 11600;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 11601;
    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 11602;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 11603;
    /**
     * This is the highest string value, 11604. Like 13650 in the style class, it marks where the
     * next entry would go if the step of one is kept. Any new number must stay clear of every
     * value already declared in R2.
     */
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 11604;
  }

}
