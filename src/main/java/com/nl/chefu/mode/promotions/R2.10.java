package com.nl.chefu.mode.promotions;

/**
 * Holder for integer resource ids, grouped by resource kind in nested classes. Every field is a
 * compile-time constant, so it can appear in annotation attributes and in switch case labels.
 * Making a field non-final, or computing it at run time, would break every such use.
 */
public final class R2 {

    /**
     * String resource ids. Names run in ASCII order, and each value is one more than the one
     * before, starting at 8939.
     */
    public static final class string {
        /**
         * This is the lowest string id. The block covers 8939 to 9162 with no gaps.
         */
        public static final int abc_action_bar_home_description = 8939;
        public static final int abc_action_bar_home_description_format = 8940;
        public static final int abc_action_bar_home_subtitle_description_format = 8941;
        public static final int abc_action_bar_up_description = 8942;
        public static final int abc_action_menu_overflow_description = 8943;
        public static final int abc_action_mode_done = 8944;
        public static final int abc_activity_chooser_view_see_all = 8945;
        public static final int abc_activitychooserview_choose_application = 8946;
        public static final int abc_capital_off = 8947;
        public static final int abc_capital_on = 8948;
        public static final int abc_font_family_body_1_material = 8949;
        public static final int abc_font_family_body_2_material = 8950;
        public static final int abc_font_family_button_material = 8951;
        public static final int abc_font_family_caption_material = 8952;
        public static final int abc_font_family_display_1_material = 8953;
        public static final int abc_font_family_display_2_material = 8954;
        public static final int abc_font_family_display_3_material = 8955;
        public static final int abc_font_family_display_4_material = 8956;
        public static final int abc_font_family_headline_material = 8957;
        public static final int abc_font_family_menu_material = 8958;
        public static final int abc_font_family_subhead_material = 8959;
        public static final int abc_font_family_title_material = 8960;
        public static final int abc_menu_alt_shortcut_label = 8961;
        public static final int abc_menu_ctrl_shortcut_label = 8962;
        public static final int abc_menu_delete_shortcut_label = 8963;
        public static final int abc_menu_enter_shortcut_label = 8964;
        public static final int abc_menu_function_shortcut_label = 8965;
        public static final int abc_menu_meta_shortcut_label = 8966;
        public static final int abc_menu_shift_shortcut_label = 8967;
        public static final int abc_menu_space_shortcut_label = 8968;
        public static final int abc_menu_sym_shortcut_label = 8969;
        public static final int abc_prepend_shortcut_label = 8970;
        public static final int abc_search_hint = 8971;
        public static final int abc_searchview_description_clear = 8972;
        public static final int abc_searchview_description_query = 8973;
        public static final int abc_searchview_description_search = 8974;
        public static final int abc_searchview_description_submit = 8975;
        public static final int abc_searchview_description_voice = 8976;
        public static final int abc_shareactionprovider_share_with = 8977;
        public static final int abc_shareactionprovider_share_with_application = 8978;
        public static final int abc_toolbar_collapse_description = 8979;
        /**
         * This sorts after the abc_ group because, in ASCII, the '_' after "ab" in "abc_" comes
         * later than the 'c' in "ac_". Order is by character code, not by words.
         */
        public static final int ac_ac_no = 8980;
        /**
         * Inserting a name in the middle and keeping the run unbroken shifts every later id up by
         * one. For example, a new entry here would push add from 8981 to 8982 and the last string
         * from 9162 to 9163.
         */
        public static final int add = 8981;
        public static final int agree = 8982;
        public static final int album_view = 8983;
        public static final int alert_description = 8984;
        public static final int alipay_standard_sdk_loading = 8985;
        public static final int alipay_standard_sdk_loading_go_auth = 8986;
        public static final int alipay_standard_sdk_loading_go_pay = 8987;
        public static final int amap_map3d_app_name = 8988;
        public static final int android_startup = 8989;
        public static final int android_startup_provider_config = 8990;
        public static final int androidx_startup = 8991;
        public static final int app_name = 8992;
        public static final int appbar_scrolling_view_behavior = 8993;
        public static final int banner_adapter_null_error = 8994;
        public static final int banner_adapter_use_error = 8995;
        public static final int base_app_exist_app_change_debug = 8996;
        public static final int base_car_close = 8997;
        public static final int base_car_open = 8998;
        public static final int base_debug_change_h5_url = 8999;
        public static final int base_debug_change_rn_url = 9000;
        public static final int base_debug_change_url = 9001;
        public static final int base_debug_dev = 9002;
        public static final int base_debug_load_bundle = 9003;
        public static final int base_dialog_alert = 9004;
        public static final int base_dialog_alert_normal = 9005;
        public static final int base_dialog_audio = 9006;
        public static final int base_dialog_audio_content = 9007;
        public static final int base_dialog_audio_normal = 9008;
        public static final int base_dialog_camera = 9009;
        public static final int base_dialog_camera_content = 9010;
        public static final int base_dialog_camera_content_normal = 9011;
        public static final int base_dialog_camera_normal = 9012;
        public static final int base_dialog_contact_content = 9013;
        public static final int base_dialog_contact_content_normal = 9014;
        public static final int base_dialog_device = 9015;
        public static final int base_dialog_device_content = 9016;
        public static final int base_dialog_device_content_normal = 9017;
        public static final int base_dialog_device_normal = 9018;
        public static final int base_dialog_location = 9019;
        public static final int base_dialog_location_content = 9020;
        public static final int base_dialog_location_content_normal = 9021;
        public static final int base_dialog_location_normal = 9022;
        public static final int base_dialog_phone = 9023;
        public static final int base_dialog_phone_content = 9024;
        public static final int base_dialog_phone_content_normal = 9025;
        public static final int base_dialog_phone_normal = 9026;
        public static final int base_dialog_sd = 9027;
        public static final int base_dialog_sd_all_content = 9028;
        public static final int base_dialog_sd_content = 9029;
        public static final int base_dialog_sd_content_all_normal = 9030;
        public static final int base_dialog_sd_content_download = 9031;
        public static final int base_dialog_sd_content_feedback_normal = 9032;
        public static final int base_dialog_sd_content_normal = 9033;
        public static final int base_dialog_sd_content_select_car_content = 9034;
        public static final int base_dialog_sd_content_select_car_normal = 9035;
        public static final int base_dialog_sd_content_update_content = 9036;
        public static final int base_dialog_sd_content_update_normal = 9037;
        public static final int base_dialog_sd_feedback_content = 9038;
        public static final int base_dialog_sd_normal = 9039;
        public static final int base_empty = 9040;
        public static final int base_error_400 = 9041;
        public static final int base_error_401 = 9042;
        public static final int base_error_403 = 9043;
        public static final int base_error_404 = 9044;
        public static final int base_error_450 = 9045;
        public static final int base_error_500 = 9046;
        public static final int base_error_600 = 9047;
        public static final int base_error_601 = 9048;
        public static final int base_error_602 = 9049;
        public static final int base_error_603 = 9050;
        public static final int base_error_604 = 9051;
        public static final int base_error_empty_data = 9052;
        public static final int base_error_unknown = 9053;
        public static final int base_loading_text = 9054;
        public static final int base_module_name = 9055;
        public static final int base_network_failed = 9056;
        public static final int base_server_failed = 9057;
        public static final int base_server_timeout = 9058;
        public static final int base_talk_later = 9059;
        public static final int base_to_open = 9060;
        public static final int blabel_back = 9061;
        public static final int blabel_cancel = 9062;
        public static final int blabel_sure = 9063;
        public static final int bottom_sheet_behavior = 9064;
        public static final int bottomsheet_action_expand_halfway = 9065;
        public static final int brvah_load_complete = 9066;
        public static final int brvah_load_end = 9067;
        public static final int brvah_load_failed = 9068;
        public static final int brvah_loading = 9069;
        /**
         * cancel and cancle are separate names with separate ids, 9070 and 9071. Code that reads
         * one does not get the other.
         */
        public static final int cancel = 9070;
        public static final int cancle = 9071;
        public static final int cannot_load_image = 9072;
        public static final int catalyst_change_bundle_location = 9073;
        public static final int catalyst_copy_button = 9074;
        public static final int catalyst_debug = 9075;
        public static final int catalyst_debug_chrome = 9076;
        public static final int catalyst_debug_chrome_stop = 9077;
        public static final int catalyst_debug_connecting = 9078;
        public static final int catalyst_debug_error = 9079;
        public static final int catalyst_debug_nuclide = 9080;
        public static final int catalyst_debug_nuclide_error = 9081;
        public static final int catalyst_debug_stop = 9082;
        public static final int catalyst_dismiss_button = 9083;
        public static final int catalyst_heap_capture = 9084;
        public static final int catalyst_hot_reloading = 9085;
        public static final int catalyst_hot_reloading_auto_disable = 9086;
        public static final int catalyst_hot_reloading_auto_enable = 9087;
        public static final int catalyst_hot_reloading_stop = 9088;
        public static final int catalyst_inspector = 9089;
        public static final int catalyst_loading_from_url = 9090;
        public static final int catalyst_perf_monitor = 9091;
        public static final int catalyst_perf_monitor_stop = 9092;
        public static final int catalyst_reload = 9093;
        public static final int catalyst_reload_button = 9094;
        public static final int catalyst_reload_error = 9095;
        public static final int catalyst_report_button = 9096;
        public static final int catalyst_sample_profiler_disable = 9097;
        public static final int catalyst_sample_profiler_enable = 9098;
        public static final int catalyst_settings = 9099;
        public static final int catalyst_settings_title = 9100;
        public static final int character_counter_content_description = 9101;
        public static final int character_counter_overflowed_content_description = 9102;
        public static final int character_counter_pattern = 9103;
        public static final int chip_text = 9104;
        public static final int clear_text_end_icon_content_description = 9105;
        public static final int combobox_description = 9106;
        public static final int commit = 9107;
        /**
         * confirm and confirm2 are independent entries. The numeral suffix adds no link between
         * their values.
         */
        public static final int confirm = 9108;
        public static final int confirm2 = 9109;
        public static final int copy = 9110;
        public static final int crop__cancel = 9111;
        public static final int crop__done = 9112;
        public static final int crop__pick_error = 9113;
        public static final int crop__saving = 9114;
        public static final int crop__wait = 9115;
        public static final int default_app_font_path = 9116;
        public static final int dialog_cancel = 9117;
        public static final int dialog_go_setting = 9118;
        public static final int dialog_module_name = 9119;
        public static final int error_icon_content_description = 9120;
        public static final int error_null_cursor = 9121;
        public static final int expand_button_title = 9122;
        public static final int exposed_dropdown_menu_content_description = 9123;
        public static final int fab_transformation_scrim_behavior = 9124;
        public static final int fab_transformation_sheet_behavior = 9125;
        public static final int grant_permission = 9126;
        public static final int header_description = 9127;
        public static final int hello_world = 9128;
        public static final int hide_bottom_view_on_scroll_behavior = 9129;
        public static final int hms_apk_not_installed_hints = 9130;
        public static final int hms_bindfaildlg_message = 9131;
        public static final int hms_bindfaildlg_title = 9132;
        public static final int hms_confirm = 9133;
        public static final int hms_is_spoof = 9134;
        public static final int hms_push_channel = 9135;
        public static final int hms_push_google = 9136;
        public static final int hms_push_vmall = 9137;
        public static final int hms_spoof_hints = 9138;
        public static final int icon_content_description = 9139;
        public static final int image_description = 9140;
        public static final int image_view = 9141;
        public static final int imagebutton_description = 9142;
        public static final int indicator_color_error = 9143;
        public static final int indicator_null_error = 9144;
        public static final int item_view_role_description = 9145;
        public static final int jg_channel_name_p_default = 9146;
        public static final int jg_channel_name_p_high = 9147;
        public static final int jg_channel_name_p_low = 9148;
        public static final int jg_channel_name_p_min = 9149;
        public static final int label_network_error_title = 9150;
        public static final int lib_module_name = 9151;
        public static final int library_spi_module_name = 9152;
        public static final int licenseplateview_module_name = 9153;
        public static final int limit_exceeded = 9154;
        public static final int link_description = 9155;
        public static final int loading = 9156;
        public static final int loading_go_auth = 9157;
        public static final int loading_go_pay = 9158;
        public static final int lpv_app_name = 9159;
        public static final int m3_ref_typeface_brand_display_regular = 9160;
        public static final int m3_ref_typeface_brand_medium = 9161;
        /**
         * This is the highest string id. 9162 - 8939 + 1 = 224 string entries, one per value.
         */
        public static final int m3_ref_typeface_brand_regular = 9162;
    }

    /**
     * Style resource ids. They follow the same rules as the string block: ASCII name order,
     * consecutive values, no repeats.
     */
    public static final class style {
        /**
         * This is the lowest style id. The block covers 10724 to 10889 with no gaps.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10724;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10725;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10726;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10727;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10728;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10729;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10730;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10731;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10733;
        /**
         * Day_Invalid sorts after DayTextView because '_' (95) is greater than 'T' (84) in ASCII.
         * Sibling styles are not grouped by their common prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10740;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10744;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10746;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10747;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10748;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10749;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10750;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10751;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10752;
        public static final int Widget_MaterialComponents_MaterialDivider = 10753;
        public static final int Widget_MaterialComponents_NavigationRailView = 10754;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10755;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10756;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10757;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10758;
        public static final int Widget_MaterialComponents_NavigationView = 10759;
        public static final int Widget_MaterialComponents_PopupMenu = 10760;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10761;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10762;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10763;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10764;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10765;
        public static final int Widget_MaterialComponents_Slider = 10766;
        public static final int Widget_MaterialComponents_Snackbar = 10767;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10768;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10769;
        public static final int Widget_MaterialComponents_TabLayout = 10770;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10771;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10772;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10773;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10774;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10775;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10776;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10777;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10778;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10779;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10780;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10781;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10782;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10783;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10784;
        public static final int Widget_MaterialComponents_TextView = 10785;
        public static final int Widget_MaterialComponents_TimePicker = 10786;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10787;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10788;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10789;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10790;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10791;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10792;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10793;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10794;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10795;
        public static final int Widget_MaterialComponents_Toolbar = 10796;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10797;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10798;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10799;
        public static final int Widget_MaterialComponents_Tooltip = 10800;
        /**
         * Names keep strict character order across library prefixes, so entries from unrelated
         * widget sets sit next to one another.
         */
        public static final int Widget_Support_CoordinatorLayout = 10801;
        public static final int Widget_Wear_RoundSwitch = 10802;
        public static final int Widget_Wear_WearableDrawerView = 10803;
        public static final int WsHorizontalGuideStyle = 10804;
        public static final int WsPageIndicatorViewStyle = 10805;
        public static final int WsSinglePageNavDrawerIconStyle = 10806;
        public static final int WsVerticalGuideStyle = 10807;
        public static final int WsWearableActionDrawerItemText = 10808;
        public static final int WsWearableActionDrawerTitleText = 10809;
        /**
         * Uppercase letters sort before lowercase ones, so every name starting with a capital
         * comes before the amap, bottom and nl_ groups further down.
         */
        public static final int XUIBaseTheme = 10810;
        public static final int XUICommonListItemView = 10811;
        public static final int XUIDialog = 10812;
        public static final int XUIDialog_Custom = 10813;
        public static final int XUIDialog_Custom_MiniLoading = 10814;
        public static final int XUIGroupListSectionView = 10815;
        public static final int XUIGroupListView = 10816;
        public static final int XUIRootTheme = 10817;
        public static final int XUITheme = 10818;
        public static final int XUITheme_Launch = 10819;
        public static final int XUITheme_Phone = 10820;
        public static final int XUITheme_Tablet = 10821;
        public static final int XUITheme_Tablet_Big = 10822;
        public static final int XUITheme_Tablet_Small = 10823;
        public static final int XUITheme_Translucent = 10824;
        public static final int XUITipNew = 10825;
        public static final int XUITipPoint = 10826;
        /**
         * XUI_Animation follows XUITipPoint rather than XUIBaseTheme because '_' has a higher code
         * than any uppercase letter. A new name must be placed by code point to keep the run
         * ordered.
         */
        public static final int XUI_Animation = 10827;
        public static final int XUI_Animation_PopDownMenu = 10828;
        public static final int XUI_Animation_PopDownMenu_Center = 10829;
        public static final int XUI_Animation_PopDownMenu_Left = 10830;
        public static final int XUI_Animation_PopDownMenu_Right = 10831;
        public static final int XUI_Animation_PopUpMenu = 10832;
        public static final int XUI_Animation_PopUpMenu_Center = 10833;
        public static final int XUI_Animation_PopUpMenu_Left = 10834;
        public static final int XUI_Animation_PopUpMenu_Right = 10835;
        /**
         * This is the first name starting with a lowercase letter. Everything from here on sorts
         * after the uppercase block, whatever library it belongs to.
         */
        public static final int amap_map3d_AppBaseTheme = 10836;
        public static final int amap_map3d_AppTheme = 10837;
        public static final int bottomMenuAnim = 10838;
        public static final int commDialogStyle = 10839;
        public static final int dialogDefaultAnim = 10840;
        public static final int dialogNoAnim = 10841;
        /**
         * Names may mix camel case and underscores. Only code-point order decides placement, so
         * dialogDefaultAnim, dialogNoAnim and dialog_anim_style_trs come in that order.
         */
        public static final int dialog_anim_style_trs = 10842;
        public static final int iOSDialogAnimStyle = 10843;
        public static final int kdcommDialogStyle = 10844;
        public static final int lpv_editStyle = 10845;
        public static final int lpv_num_textStyle = 10846;
        public static final int lpv_province_textStyle = 10847;
        /**
         * The nl_base_ entries are ordinary members of this block. They get no special range and
         * follow the same consecutive numbering as their neighbours.
         */
        public static final int nl_base_AppSplashTheme = 10848;
        public static final int nl_base_AppTheme = 10849;
        public static final int nl_base_AppTheme_BgGray = 10850;
        public static final int nl_base_AppTheme_BgGray_FA = 10851;
        public static final int nl_base_bottom_dialog_style_anim = 10852;
        public static final int nl_base_commDialogStyle = 10853;
        public static final int nl_base_comm_dialog_style_no_bg = 10854;
        public static final int nl_base_dialog_cancel_btn_style = 10855;
        public static final int nl_base_dialog_confirm_btn_style = 10856;
        public static final int nl_base_top_dialog_style_anim = 10857;
        public static final int pabr_Default_Size = 10858;
        public static final int pabr_Default_Size_Big = 10859;
        public static final int pabr_DialogActivity = 10860;
        public static final int pabr_business_tip_style = 10861;
        public static final int pabr_dialog = 10862;
        public static final int pabr_guide_dialog = 10863;
        public static final int pabr_guide_dialog_anim = 10864;
        public static final int pabr_guide_pop = 10865;
        public static final int pabr_icon_style = 10866;
        public static final int pabr_line = 10867;
        public static final int pabr_loading_dialog = 10868;
        public static final int pabr_pic_style = 10869;
        public static final int pabr_ver_pic_style = 10870;
        public static final int pax_core_actionBarTheme = 10871;
        public static final int pax_core_customTheme = 10872;
        public static final int pax_core_customThemeFull = 10873;
        public static final int pax_core_myCorDialog = 10874;
        public static final int pax_core_progress_dialog = 10875;
        public static final int permissionDialogStyle = 10876;
        public static final int picker_view_scale_anim = 10877;
        public static final int picker_view_slide_anim = 10878;
        public static final int redboxButton = 10879;
        public static final int toastAnim = 10880;
        public static final int toolbarTitle = 10881;
        public static final int topMenuAnim = 10882;
        /**
         * tv and the tv_ names that follow are distinct entries. The shorter name sorts first
         * because it is a prefix of the longer ones.
         */
        public static final int tv = 10883;
        public static final int tv_eighteen = 10884;
        public static final int tv_eighteen_trs_one = 10885;
        public static final int tv_fourteen = 10886;
        public static final int tv_fourteen_grey = 10887;
        public static final int tv_thirteen = 10888;
        /**
         * This is the highest style id. 10889 - 10724 + 1 = 166 style entries.
         */
        public static final int tv_thirteen_red = 10889;
    }
}
