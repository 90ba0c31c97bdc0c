package com.nl.chefu.mode.user;

/**
 * Holds int constants keyed by name, split into one nested class per kind (string, style). Every
 * field is a compile-time constant, so any class that reads one gets the number copied into its
 * own bytecode. Changing a value here has no effect on such a class until that class is
 * recompiled.
 */
public final class R2 {
    /**
     * The lowercase name is legal Java. It does not clash with java.lang.String because
     * identifiers are case-sensitive. Refer to it as R2.string to keep that distinction visible.
     */
    public static final class string {
        /**
         * Values rise by exactly one per line, starting here at 9795. For example, app_name is the
         * 54th entry, so it is 9795 + 53 = 9848. Inserting a name in the middle would break this
         * run unless every later value moves up by one.
         */
        public static final int abc_action_bar_home_description = 9795;
        public static final int abc_action_bar_home_description_format = 9796;
        public static final int abc_action_bar_home_subtitle_description_format = 9797;
        public static final int abc_action_bar_up_description = 9798;
        public static final int abc_action_menu_overflow_description = 9799;
        public static final int abc_action_mode_done = 9800;
        public static final int abc_activity_chooser_view_see_all = 9801;
        public static final int abc_activitychooserview_choose_application = 9802;
        public static final int abc_capital_off = 9803;
        public static final int abc_capital_on = 9804;
        public static final int abc_font_family_body_1_material = 9805;
        public static final int abc_font_family_body_2_material = 9806;
        public static final int abc_font_family_button_material = 9807;
        public static final int abc_font_family_caption_material = 9808;
        public static final int abc_font_family_display_1_material = 9809;
        public static final int abc_font_family_display_2_material = 9810;
        public static final int abc_font_family_display_3_material = 9811;
        public static final int abc_font_family_display_4_material = 9812;
        public static final int abc_font_family_headline_material = 9813;
        public static final int abc_font_family_menu_material = 9814;
        public static final int abc_font_family_subhead_material = 9815;
        public static final int abc_font_family_title_material = 9816;
        public static final int abc_menu_alt_shortcut_label = 9817;
        public static final int abc_menu_ctrl_shortcut_label = 9818;
        public static final int abc_menu_delete_shortcut_label = 9819;
        public static final int abc_menu_enter_shortcut_label = 9820;
        public static final int abc_menu_function_shortcut_label = 9821;
        public static final int abc_menu_meta_shortcut_label = 9822;
        public static final int abc_menu_shift_shortcut_label = 9823;
        public static final int abc_menu_space_shortcut_label = 9824;
        public static final int abc_menu_sym_shortcut_label = 9825;
        public static final int abc_prepend_shortcut_label = 9826;
        public static final int abc_search_hint = 9827;
        public static final int abc_searchview_description_clear = 9828;
        public static final int abc_searchview_description_query = 9829;
        public static final int abc_searchview_description_search = 9830;
        public static final int abc_searchview_description_submit = 9831;
        public static final int abc_searchview_description_voice = 9832;
        public static final int abc_shareactionprovider_share_with = 9833;
        public static final int abc_shareactionprovider_share_with_application = 9834;
        public static final int abc_toolbar_collapse_description = 9835;
        /**
         * The names are in plain character-code order, not dictionary order. That is why ac_ac_no
         * follows all the abc_ entries: "ac" is ahead of "abc" at the third character, and 'c'
         * comes after 'b'. New names belong at their code-order position.
         */
        public static final int ac_ac_no = 9836;
        public static final int add = 9837;
        public static final int agree = 9838;
        public static final int album_view = 9839;
        public static final int alert_description = 9840;
        public static final int alipay_standard_sdk_loading = 9841;
        public static final int alipay_standard_sdk_loading_go_auth = 9842;
        public static final int alipay_standard_sdk_loading_go_pay = 9843;
        public static final int amap_map3d_app_name = 9844;
        public static final int android_startup = 9845;
        public static final int android_startup_provider_config = 9846;
        public static final int androidx_startup = 9847;
        /**
         * Last string value is 9849, giving 55 entries from 9795 to 9849. The style block below
         * starts at 11538, so no number is shared between the two classes shown.
         */
        public static final int app_name = 9848;
        public static final int appbar_scrolling_view_behavior = 9849;
    }

    /**
     * Same layout as the string class: one constant per name, consecutive values, names in
     * character-code order. Within this class no two names share a value. That matters because
     * these constants can be case labels in a switch, and a repeated value there is a compile
     * error.
     */
    public static final class style {
        /**
         * First style value, 11538. The block ends at 11808 on white_edittext_style, so it holds
         * 11808 - 11538 + 1 = 271 entries with no gaps.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 11538;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 11539;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 11540;
        public static final int Widget_Material3_MaterialCalendar_Item = 11541;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 11542;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 11543;
        public static final int Widget_Material3_MaterialCalendar_Year = 11544;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 11545;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 11546;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 11547;
        public static final int Widget_Material3_MaterialDivider = 11548;
        public static final int Widget_Material3_MaterialDivider_Heavy = 11549;
        public static final int Widget_Material3_MaterialTimePicker = 11550;
        public static final int Widget_Material3_MaterialTimePicker_Button = 11551;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 11552;
        public static final int Widget_Material3_MaterialTimePicker_Display = 11553;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 11554;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 11555;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 11556;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 11557;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 11558;
        public static final int Widget_Material3_NavigationRailView = 11559;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 11560;
        public static final int Widget_Material3_NavigationView = 11561;
        public static final int Widget_Material3_PopupMenu = 11562;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 11563;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 11564;
        public static final int Widget_Material3_PopupMenu_Overflow = 11565;
        public static final int Widget_Material3_Slider = 11566;
        public static final int Widget_Material3_Snackbar = 11567;
        public static final int Widget_Material3_Snackbar_FullWidth = 11568;
        public static final int Widget_Material3_Snackbar_TextView = 11569;
        public static final int Widget_Material3_TabLayout = 11570;
        public static final int Widget_Material3_TabLayout_OnSurface = 11571;
        public static final int Widget_Material3_TabLayout_Secondary = 11572;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 11573;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 11574;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 11575;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 11576;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 11577;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11578;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11579;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11580;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11581;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11582;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11583;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11584;
        public static final int Widget_Material3_Toolbar = 11585;
        public static final int Widget_Material3_Toolbar_OnSurface = 11586;
        public static final int Widget_Material3_Toolbar_Surface = 11587;
        public static final int Widget_Material3_Tooltip = 11588;
        /**
         * The Widget_Material3_ run ends just above and Widget_MaterialComponents_ begins here.
         * "3" has a lower character code than "C", so every Material3 name sorts ahead of every
         * MaterialComponents name.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11589;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11590;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11591;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11592;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11593;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11594;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11595;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11596;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11597;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11598;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11599;
        public static final int Widget_MaterialComponents_Badge = 11600;
        public static final int Widget_MaterialComponents_BottomAppBar = 11601;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11602;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11603;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11604;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11605;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11606;
        public static final int Widget_MaterialComponents_BottomSheet = 11607;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11608;
        public static final int Widget_MaterialComponents_Button = 11609;
        public static final int Widget_MaterialComponents_Button_Icon = 11610;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11611;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11612;
        public static final int Widget_MaterialComponents_Button_TextButton = 11613;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11614;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11615;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11616;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11617;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11618;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11619;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11620;
        public static final int Widget_MaterialComponents_CardView = 11621;
        public static final int Widget_MaterialComponents_CheckedTextView = 11622;
        public static final int Widget_MaterialComponents_ChipGroup = 11623;
        /**
         * The Chip_ entries come after ChipGroup because '_' has a higher character code than any
         * uppercase letter. The same rule puts MaterialCalendar_Day_Invalid after
         * MaterialCalendar_DayTextView.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 11624;
        public static final int Widget_MaterialComponents_Chip_Choice = 11625;
        public static final int Widget_MaterialComponents_Chip_Entry = 11626;
        public static final int Widget_MaterialComponents_Chip_Filter = 11627;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11628;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11629;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11630;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11631;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11632;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11633;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11634;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11635;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11636;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11637;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11638;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11639;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11640;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11641;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11642;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11643;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11644;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11645;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11646;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11647;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11648;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11649;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11650;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11651;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11652;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11653;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11654;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11655;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11656;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11657;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11658;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11659;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11660;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11661;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11662;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11663;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11664;
        public static final int Widget_MaterialComponents_MaterialDivider = 11665;
        public static final int Widget_MaterialComponents_NavigationRailView = 11666;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11667;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11668;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11669;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11670;
        public static final int Widget_MaterialComponents_NavigationView = 11671;
        public static final int Widget_MaterialComponents_PopupMenu = 11672;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11673;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11674;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11675;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11676;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11677;
        public static final int Widget_MaterialComponents_Slider = 11678;
        public static final int Widget_MaterialComponents_Snackbar = 11679;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11680;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11681;
        public static final int Widget_MaterialComponents_TabLayout = 11682;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11683;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11684;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11685;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11686;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11687;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11688;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11689;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11690;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11691;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11692;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11693;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11694;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11695;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11696;
        public static final int Widget_MaterialComponents_TextView = 11697;
        public static final int Widget_MaterialComponents_TimePicker = 11698;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11699;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11700;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11701;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11702;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11703;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11704;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11705;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11706;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11707;
        public static final int Widget_MaterialComponents_Toolbar = 11708;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11709;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11710;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11711;
        public static final int Widget_MaterialComponents_Tooltip = 11712;
        public static final int Widget_Support_CoordinatorLayout = 11713;
        public static final int Widget_Wear_RoundSwitch = 11714;
        public static final int Widget_Wear_WearableDrawerView = 11715;
        /**
         * Ws names follow Widget_ names because 's' comes after 'i' in the second character.
         * Lowercase letters sort after uppercase ones, so the comparison is made character by
         * character, not by word.
         */
        public static final int WsHorizontalGuideStyle = 11716;
        public static final int WsPageIndicatorViewStyle = 11717;
        public static final int WsSinglePageNavDrawerIconStyle = 11718;
        public static final int WsVerticalGuideStyle = 11719;
        public static final int WsWearableActionDrawerItemText = 11720;
        public static final int WsWearableActionDrawerTitleText = 11721;
        public static final int XUIBaseTheme = 11722;
        public static final int XUICommonListItemView = 11723;
        public static final int XUIDialog = 11724;
        public static final int XUIDialog_Custom = 11725;
        public static final int XUIDialog_Custom_MiniLoading = 11726;
        public static final int XUIGroupListSectionView = 11727;
        public static final int XUIGroupListView = 11728;
        public static final int XUIRootTheme = 11729;
        public static final int XUITheme = 11730;
        public static final int XUITheme_Launch = 11731;
        public static final int XUITheme_Phone = 11732;
        public static final int XUITheme_Tablet = 11733;
        public static final int XUITheme_Tablet_Big = 11734;
        public static final int XUITheme_Tablet_Small = 11735;
        public static final int XUITheme_Translucent = 11736;
        public static final int XUITipNew = 11737;
        public static final int XUITipPoint = 11738;
        /**
         * XUI_Animation sorts after XUITipPoint because '_' comes after the uppercase 'T'. Keep
         * that in mind when looking for where a new XUI name belongs.
         */
        public static final int XUI_Animation = 11739;
        public static final int XUI_Animation_PopDownMenu = 11740;
        public static final int XUI_Animation_PopDownMenu_Center = 11741;
        public static final int XUI_Animation_PopDownMenu_Left = 11742;
        public static final int XUI_Animation_PopDownMenu_Right = 11743;
        public static final int XUI_Animation_PopUpMenu = 11744;
        public static final int XUI_Animation_PopUpMenu_Center = 11745;
        public static final int XUI_Animation_PopUpMenu_Left = 11746;
        public static final int XUI_Animation_PopUpMenu_Right = 11747;
        /**
         * From here on, names start with a lowercase letter. All of them sort after every name
         * that starts with an uppercase letter or has '_' in an earlier position, so mixed-case
         * names are not interleaved alphabetically.
         */
        public static final int amap_map3d_AppBaseTheme = 11748;
        public static final int amap_map3d_AppTheme = 11749;
        public static final int blue_btn_radius_false_style = 11750;
        public static final int blue_btn_radius_true_style = 11751;
        public static final int bottomMenuAnim = 11752;
        public static final int commDialogStyle = 11753;
        public static final int dialogDefaultAnim = 11754;
        public static final int dialogNoAnim = 11755;
        public static final int dialog_anim_style_trs = 11756;
        public static final int down_enter_down_exit_anim = 11757;
        public static final int horizontal_gray_divider = 11758;
        public static final int iOSDialogAnimStyle = 11759;
        public static final int kdcommDialogStyle = 11760;
        public static final int lpv_editStyle = 11761;
        public static final int lpv_num_textStyle = 11762;
        public static final int lpv_province_textStyle = 11763;
        public static final int nl_base_AppSplashTheme = 11764;
        public static final int nl_base_AppTheme = 11765;
        public static final int nl_base_AppTheme_BgGray = 11766;
        public static final int nl_base_AppTheme_BgGray_FA = 11767;
        public static final int nl_base_bottom_dialog_style_anim = 11768;
        public static final int nl_base_commDialogStyle = 11769;
        public static final int nl_base_comm_dialog_style_no_bg = 11770;
        public static final int nl_base_dialog_cancel_btn_style = 11771;
        public static final int nl_base_dialog_confirm_btn_style = 11772;
        public static final int nl_base_top_dialog_style_anim = 11773;
        /**
         * pabr_ names come before pax_core_ names because 'b' comes before 'x' in the third
         * character. The p-names in this stretch stay in their own contiguous runs by prefix.
         */
        public static final int pabr_Default_Size = 11774;
        public static final int pabr_Default_Size_Big = 11775;
        public static final int pabr_DialogActivity = 11776;
        public static final int pabr_business_tip_style = 11777;
        public static final int pabr_dialog = 11778;
        public static final int pabr_guide_dialog = 11779;
        public static final int pabr_guide_dialog_anim = 11780;
        public static final int pabr_guide_pop = 11781;
        public static final int pabr_icon_style = 11782;
        public static final int pabr_line = 11783;
        public static final int pabr_loading_dialog = 11784;
        public static final int pabr_pic_style = 11785;
        public static final int pabr_ver_pic_style = 11786;
        public static final int pax_core_actionBarTheme = 11787;
        public static final int pax_core_customTheme = 11788;
        public static final int pax_core_customThemeFull = 11789;
        public static final int pax_core_myCorDialog = 11790;
        public static final int pax_core_progress_dialog = 11791;
        public static final int permissionDialogStyle = 11792;
        public static final int picker_view_scale_anim = 11793;
        public static final int picker_view_slide_anim = 11794;
        public static final int popupwindow_anim_style = 11795;
        public static final int redboxButton = 11796;
        public static final int toastAnim = 11797;
        public static final int toolbarTitle = 11798;
        public static final int topMenuAnim = 11799;
        /**
         * A bare name sorts before any longer name it is a prefix of. That is why tv (11800) comes
         * ahead of tv_eighteen (11801) and the other tv_ entries.
         */
        public static final int tv = 11800;
        public static final int tv_eighteen = 11801;
        public static final int tv_eighteen_trs_one = 11802;
        public static final int tv_fourteen = 11803;
        public static final int tv_fourteen_grey = 11804;
        public static final int tv_thirteen = 11805;
        public static final int tv_thirteen_red = 11806;
        /**
         * The last two entries keep the run unbroken up to 11808. Appending a name that sorts
         * after white_edittext_style would take 11809 without renumbering anything above.
         */
        public static final int white_btn_radius_true_style = 11807;
        public static final int white_edittext_style = 11808;
    }
}
