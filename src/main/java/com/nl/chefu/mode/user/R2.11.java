package com.nl.chefu.mode.user;

/**
 * Resource id constants for the string, plurals, menu and layout groups.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * and the compiler copies the number into each class that reads it. A changed value here does
     * not reach already-compiled callers until they are rebuilt as well. Being constant
     * expressions, these fields can also serve as switch case labels and annotation arguments,
     * where a non-constant field could not.
     */
    public static final class plurals {
        /**
         * The single plurals entry holds 9794, the value right after the last menu entry (9793),
         * even though this group is declared before the menu group. Numbering follows the group
         * ranges, not the order of the nested classes in this file.
         */
        public static final int mtrl_badge_content_description = 9794;
    }
    /**
     * Menu ids run from 9791 to 9793 with no gaps, one per entry in name order.
     */
    public static final class menu {
        /**
         * example_menu sorts before example_menu2, so the suffixed name takes the next number,
         * 9792.
         */
        public static final int example_menu = 9791;
        public static final int example_menu2 = 9792;
        public static final int menu_contextual_action_bar = 9793;
    }
    /**
     * String ids form one gap-free run from 10292 to 10455, 164 entries in name order. Adding or
     * removing a name in the middle of the run shifts every later value by one, so any number
     * stored or hard-coded elsewhere would then point at a different string.
     */
    public static final class string {
        public static final int picker_str_title_video = 10292;
        public static final int picker_str_today = 10293;
        public static final int preference_copied = 10294;
        public static final int progressbar_description = 10295;
        public static final int push_cat_body = 10296;
        public static final int push_cat_head = 10297;
        public static final int radiogroup_description = 10298;
        public static final int rn_module_name = 10299;
        public static final int rn_tab_description = 10300;
        public static final int save = 10301;
        public static final int scankit_confirm = 10302;
        public static final int scankit_light = 10303;
        public static final int scankit_light_off = 10304;
        public static final int scankit_no_code_tip = 10305;
        public static final int scankit_scan_tip = 10306;
        public static final int scankit_talkback_back = 10307;
        public static final int scankit_talkback_photo = 10308;
        public static final int scankit_title = 10309;
        public static final int scankit_title_all = 10310;
        public static final int scankit_title_all_level_two = 10311;
        public static final int scankit_title_qr = 10312;
        public static final int scankit_title_qr_level_two = 10313;
        public static final int scrollbar_description = 10314;
        public static final int sdk_platform_cancel_auth = 10315;
        public static final int sdk_platform_compress_image_failed = 10316;
        public static final int sdk_platform_data_parse_error = 10317;
        public static final int sdk_platform_not_create_error = 10318;
        public static final int sdk_platform_not_supported_auth = 10319;
        public static final int sdk_platform_pay_error = 10320;
        public static final int sdk_platform_progress_compress_image = 10321;
        public static final int sdk_platform_qq_error = 10322;
        public static final int sdk_platform_qq_uninstall = 10323;
        public static final int sdk_platform_share_error = 10324;
        public static final int sdk_platform_share_success = 10325;
        public static final int sdk_platform_unsupported_sharing_types = 10326;
        public static final int sdk_platform_wechat_uninstall = 10327;
        public static final int search_description = 10328;
        public static final int search_menu_title = 10329;
        public static final int select_image = 10330;
        public static final int selected = 10331;
        public static final int service_user_module_name = 10332;
        public static final int spinbutton_description = 10333;
        public static final int srl_component_falsify = 10334;
        public static final int srl_content_empty = 10335;
        public static final int srl_footer_failed = 10336;
        public static final int srl_footer_finish = 10337;
        public static final int srl_footer_loading = 10338;
        public static final int srl_footer_nothing = 10339;
        public static final int srl_footer_pulling = 10340;
        public static final int srl_footer_refreshing = 10341;
        public static final int srl_footer_release = 10342;
        public static final int startup_module_name = 10343;
        public static final int state_busy_description = 10344;
        public static final int state_collapsed_description = 10345;
        public static final int state_expanded_description = 10346;
        public static final int state_mixed_description = 10347;
        public static final int state_off_description = 10348;
        public static final int state_on_description = 10349;
        public static final int status_bar_notification_info_overflow = 10350;
        /**
         * Names are ordered by character code, not case-insensitively. "state_..." comes before
         * "stf..." because 'a' precedes 'f'. stfRetryButtonText (10356) comes before stf_retry
         * (10357) because an upper-case letter has a lower code than '_'.
         */
        public static final int stfEmptyMessage = 10351;
        public static final int stfErrorMessage = 10352;
        public static final int stfLoadingMessage = 10353;
        public static final int stfLocationOffMessage = 10354;
        public static final int stfOfflineMessage = 10355;
        public static final int stfRetryButtonText = 10356;
        public static final int stf_retry = 10357;
        /**
         * The same ordering rule applies here: "stf_retry" precedes "strNetwork..." since 'f'
         * precedes 'r'.
         */
        public static final int strNetworkTipsCancelBtn = 10358;
        public static final int strNetworkTipsConfirmBtn = 10359;
        public static final int strNetworkTipsMessage = 10360;
        public static final int strNetworkTipsTitle = 10361;
        public static final int strNotificationClickToContinue = 10362;
        public static final int strNotificationClickToInstall = 10363;
        public static final int strNotificationClickToRetry = 10364;
        public static final int strNotificationClickToView = 10365;
        public static final int strNotificationDownloadError = 10366;
        public static final int strNotificationDownloadSucc = 10367;
        public static final int strNotificationDownloading = 10368;
        public static final int strNotificationHaveNewVersion = 10369;
        public static final int strToastCheckUpgradeError = 10370;
        public static final int strToastCheckingUpgrade = 10371;
        public static final int strToastYourAreTheLatestVersion = 10372;
        public static final int strUpgradeDialogCancelBtn = 10373;
        public static final int strUpgradeDialogContinueBtn = 10374;
        public static final int strUpgradeDialogFeatureLabel = 10375;
        public static final int strUpgradeDialogFileSizeLabel = 10376;
        public static final int strUpgradeDialogInstallBtn = 10377;
        public static final int strUpgradeDialogRetryBtn = 10378;
        public static final int strUpgradeDialogUpdateTimeLabel = 10379;
        public static final int strUpgradeDialogUpgradeBtn = 10380;
        public static final int strUpgradeDialogVersionLabel = 10381;
        public static final int summary_collapsed_preference_list = 10382;
        public static final int summary_description = 10383;
        public static final int system_default_channel = 10384;
        public static final int tablist_description = 10385;
        public static final int timer_description = 10386;
        public static final int tip_passwd_empty = 10387;
        /**
         * The numbered variants are ordered as text, not as numbers: failed1 is 10389, failed10 is
         * 10390 and failed2 is 10391. The id for attempt n therefore cannot be computed as failed1
         * plus n − 1; each name has to be referenced on its own.
         */
        public static final int tip_passwd_verify_failed = 10388;
        public static final int tip_passwd_verify_failed1 = 10389;
        public static final int tip_passwd_verify_failed10 = 10390;
        public static final int tip_passwd_verify_failed2 = 10391;
        public static final int tip_passwd_verify_failed3 = 10392;
        public static final int tip_passwd_verify_failed4 = 10393;
        public static final int tip_passwd_verify_failed5 = 10394;
        public static final int tip_passwd_verify_failed6 = 10395;
        public static final int tip_passwd_verify_failed7 = 10396;
        public static final int tip_passwd_verify_failed8 = 10397;
        public static final int tip_passwd_verify_failed9 = 10398;
        public static final int tip_passwd_verify_simple = 10399;
        public static final int tip_verify_empty = 10400;
        public static final int tips_go_open_trans_password = 10401;
        public static final int tips_go_realname = 10402;
        public static final int title_activity_yqf_main = 10403;
        public static final int toolbar_description = 10404;
        /**
         * These three run 10405 to 10407 in numeric order only because no two-digit suffix exists
         * yet. A failed10 added here would land between failed1 and failed2, as it does in the
         * tip_passwd group above.
         */
        public static final int trans_passwd_verify_failed1 = 10405;
        public static final int trans_passwd_verify_failed2 = 10406;
        public static final int trans_passwd_verify_failed3 = 10407;
        public static final int tvknow = 10408;
        public static final int tvuse = 10409;
        public static final int user_login_failure_dialog = 10410;
        public static final int user_login_failure_tips_dialog = 10411;
        public static final int user_subsidy_tips = 10412;
        public static final int v7_preference_off = 10413;
        public static final int v7_preference_on = 10414;
        public static final int webview_cancel = 10415;
        public static final int webview_continue_open = 10416;
        public static final int webview_ssl_error = 10417;
        public static final int webview_ssl_error_continue_open = 10418;
        public static final int webview_ssl_error_expired = 10419;
        public static final int webview_ssl_error_mismatch = 10420;
        public static final int webview_ssl_error_not_trust = 10421;
        public static final int webview_ssl_error_not_valid = 10422;
        public static final int ws_action_drawer_content_description = 10423;
        public static final int ws_navigation_drawer_content_description = 10424;
        public static final int xui_bottom_behavior = 10425;
        public static final int xui_count_down_finish = 10426;
        public static final int xui_float_behavior = 10427;
        public static final int xui_jump = 10428;
        public static final int xui_lab_button_cancel = 10429;
        public static final int xui_lab_button_reset = 10430;
        public static final int xui_lab_button_submit = 10431;
        public static final int xui_met_input_error = 10432;
        public static final int xui_met_not_allow_empty = 10433;
        public static final int xui_picker_view_cancel = 10434;
        public static final int xui_picker_view_day = 10435;
        public static final int xui_picker_view_hours = 10436;
        public static final int xui_picker_view_minutes = 10437;
        public static final int xui_picker_view_month = 10438;
        public static final int xui_picker_view_seconds = 10439;
        public static final int xui_picker_view_submit = 10440;
        public static final int xui_picker_view_year = 10441;
        public static final int xui_preview_count_string = 10442;
        public static final int xui_preview_play_failed = 10443;
        public static final int xui_preview_video_path_error = 10444;
        public static final int xui_search_hint = 10445;
        public static final int xui_tip_empty_message = 10446;
        public static final int xui_tip_error_message = 10447;
        public static final int xui_tip_expand = 10448;
        public static final int xui_tip_loading_message = 10449;
        public static final int xui_tip_no_network = 10450;
        public static final int xui_tip_no_recognize_speech = 10451;
        public static final int xui_tip_retry = 10452;
        public static final int xui_tip_shrink = 10453;
        public static final int xui_title_behavior = 10454;
        public static final int xui_try_immediately = 10455;
    }
    /**
     * Layout ids run without gaps from 9268 to 9536, 269 entries in name order. This whole range
     * lies below the menu, plurals and string ranges, so no value here repeats one from another
     * group.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9268;
        public static final int abc_action_bar_up_container = 9269;
        public static final int abc_action_bar_view_list_nav_layout = 9270;
        public static final int abc_action_menu_item_layout = 9271;
        public static final int abc_action_menu_layout = 9272;
        public static final int abc_action_mode_bar = 9273;
        public static final int abc_action_mode_close_item_material = 9274;
        public static final int abc_activity_chooser_view = 9275;
        public static final int abc_activity_chooser_view_list_item = 9276;
        public static final int abc_alert_dialog_button_bar_material = 9277;
        public static final int abc_alert_dialog_material = 9278;
        public static final int abc_alert_dialog_title_material = 9279;
        public static final int abc_cascading_menu_item_layout = 9280;
        public static final int abc_dialog_title_material = 9281;
        public static final int abc_expanded_menu_layout = 9282;
        public static final int abc_list_menu_item_checkbox = 9283;
        public static final int abc_list_menu_item_icon = 9284;
        public static final int abc_list_menu_item_layout = 9285;
        public static final int abc_list_menu_item_radio = 9286;
        public static final int abc_popup_menu_header_item_layout = 9287;
        public static final int abc_popup_menu_item_layout = 9288;
        public static final int abc_screen_content_include = 9289;
        public static final int abc_screen_simple = 9290;
        public static final int abc_screen_simple_overlay_action_mode = 9291;
        public static final int abc_screen_toolbar = 9292;
        public static final int abc_search_dropdown_item_icons_2line = 9293;
        public static final int abc_search_view = 9294;
        public static final int abc_select_dialog_material = 9295;
        public static final int abc_tooltip = 9296;
        public static final int activity_album_select = 9297;
        public static final int activity_debug = 9298;
        public static final int activity_endisable_service = 9299;
        public static final int activity_image_select = 9300;
        public static final int activity_manufacturer_push_center = 9301;
        public static final int activity_outer_link = 9302;
        public static final int activity_qr = 9303;
        public static final int activity_setting = 9304;
        public static final int activity_trans = 9305;
        public static final int adapter_child = 9306;
        public static final int adapter_footer = 9307;
        public static final int adapter_header = 9308;
        public static final int adpter_dismiss_reason = 9309;
        public static final int amap_map3d_expand_header = 9310;
        public static final int amap_map3d_mapdialog_layout = 9311;
        public static final int amap_map3d_offlinemap_child = 9312;
        public static final int amap_map3d_offlinemap_group = 9313;
        public static final int amap_map3d_service_offlinemap_layout = 9314;
        public static final int bank_home_pop = 9315;
        public static final int base_car_num_dialog_btn_two = 9316;
        public static final int base_charge_car_veritifcation_dialog = 9317;
        public static final int base_charge_distance_dialog = 9318;
        public static final int base_charge_error_dialog = 9319;
        public static final int base_core_qrscan = 9320;
        public static final int base_dev_option_layout = 9321;
        public static final int base_dialog_dynamic_permission = 9322;
        public static final int base_dialog_freeze_one_button = 9323;
        public static final int base_dialog_permission_tips = 9324;
        public static final int base_gas_oil_introduce_adapter = 9325;
        public static final int base_item_base_url = 9326;
        public static final int base_item_environment = 9327;
        public static final int base_layout_loading = 9328;
        public static final int base_loading_car = 9329;
        public static final int base_overtime_charge_dialog = 9330;
        public static final int bottom_menu_czb = 9331;
        public static final int bottom_menu_ios = 9332;
        public static final int bottom_menu_kongzue = 9333;
        public static final int bottom_menu_material = 9334;
        public static final int bottom_menu_miui = 9335;
        public static final int brvah_quick_view_load_more = 9336;
        public static final int car_rule_dialog = 9337;
        public static final int comm_dlg_ad = 9338;
        public static final int common_dialog_btn_end_charge_two = 9339;
        public static final int common_dialog_btn_one = 9340;
        public static final int common_dialog_btn_two = 9341;
        public static final int common_dialog_new = 9342;
        public static final int common_dlg_rule_explain = 9343;
        public static final int common_pattern_default = 9344;
        /**
         * The same character-code order puts a double underscore ahead of a letter, since '_'
         * sorts below 'a'. So crop__activity_crop is 9345, crop__layout_done_cancel is 9346, and
         * only then crop_activity is 9347.
         */
        public static final int crop__activity_crop = 9345;
        public static final int crop__layout_done_cancel = 9346;
        public static final int crop_activity = 9347;
        public static final int custom_dialog = 9348;
        public static final int design_bottom_navigation_item = 9349;
        public static final int design_bottom_sheet_dialog = 9350;
        public static final int design_layout_snackbar = 9351;
        public static final int design_layout_snackbar_include = 9352;
        public static final int design_layout_tab_icon = 9353;
        public static final int design_layout_tab_text = 9354;
        public static final int design_menu_item_action_area = 9355;
        public static final int design_navigation_item = 9356;
        public static final int design_navigation_item_header = 9357;
        public static final int design_navigation_item_separator = 9358;
        public static final int design_navigation_item_subheader = 9359;
        public static final int design_navigation_menu = 9360;
        public static final int design_navigation_menu_item = 9361;
        public static final int design_text_input_end_icon = 9362;
        public static final int design_text_input_password_icon = 9363;
        public static final int design_text_input_start_icon = 9364;
        public static final int dev_loading_view = 9365;
        public static final int dialog_base_layout = 9366;
        public static final int dialog_custom = 9367;
        public static final int dialog_footer_style_1 = 9368;
        public static final int dialog_footer_style_2 = 9369;
        public static final int dialog_footer_style_3 = 9370;
        public static final int dialog_full_screen = 9371;
        public static final int dialog_header_style_1 = 9372;
        public static final int dialog_header_style_2 = 9373;
        public static final int dialog_header_style_3 = 9374;
        public static final int dialog_header_style_default = 9375;
        public static final int dialog_loading = 9376;
        public static final int dialog_select = 9377;
        public static final int dialog_select_czb = 9378;
        public static final int dialog_select_ios = 9379;
        public static final int dialog_select_miui = 9380;
        public static final int dialog_share_czb = 9381;
        public static final int dialog_share_ios = 9382;
        public static final int dialog_share_kongzue = 9383;
        public static final int dialog_share_material = 9384;
        public static final int dialog_share_miui = 9385;
        public static final int dialog_transfer_confirm_pwd = 9386;
        public static final int dialog_wait = 9387;
        public static final int dlg_center_password = 9388;
        public static final int expand_button = 9389;
        public static final int filtershow_actionbar = 9390;
        public static final int fps_view = 9391;
        public static final int gcv_layout_image = 9392;
        public static final int gcv_layout_title = 9393;
        public static final int grid_view_item_album_select = 9394;
        public static final int grid_view_item_image_select = 9395;
        public static final int group_adapter_default_empty_view = 9396;
        public static final int hwpush_trans_activity = 9397;
        public static final int image_frame = 9398;
        public static final int item_bottom_menu_czb = 9399;
        public static final int item_bottom_menu_ios = 9400;
        public static final int item_bottom_menu_kongzue = 9401;
        public static final int item_bottom_menu_material = 9402;
        public static final int item_bottom_menu_miui = 9403;
        public static final int item_debug = 9404;
        public static final int item_share_ios = 9405;
        public static final int item_share_kongzue = 9406;
        public static final int item_share_material = 9407;
        public static final int jpush_banner = 9408;
        public static final int jpush_full = 9409;
        public static final int jpush_inapp_banner = 9410;
        public static final int jpush_interstitial = 9411;
        public static final int jpush_popwin_layout = 9412;
        public static final int jpush_webview_layout = 9413;
        public static final int layout_change_url = 9414;
        public static final int layout_default_item_skeleton = 9415;
        public static final int layout_keyboard_num = 9416;
        public static final int layout_keyboard_province = 9417;
        public static final int layout_license_plate_frame = 9418;
        public static final int layout_setting = 9419;
        public static final int layout_shimmer = 9420;
        public static final int lpv_keyboard_view = 9421;
        public static final int m3_alert_dialog = 9422;
        public static final int m3_alert_dialog_actions = 9423;
        public static final int m3_alert_dialog_title = 9424;
        public static final int map_layout_tips_info_window = 9425;
        public static final int marqueen_layout_complex_view = 9426;
        public static final int marqueen_layout_notice_item = 9427;
        public static final int material_chip_input_combo = 9428;
        public static final int material_clock_display = 9429;
        public static final int material_clock_display_divider = 9430;
        public static final int material_clock_period_toggle = 9431;
        public static final int material_clock_period_toggle_land = 9432;
        public static final int material_clockface_textview = 9433;
        public static final int material_clockface_view = 9434;
        public static final int material_radial_view_group = 9435;
        public static final int material_textinput_timepicker = 9436;
        public static final int material_time_chip = 9437;
        public static final int material_time_input = 9438;
        public static final int material_timepicker = 9439;
        public static final int material_timepicker_dialog = 9440;
        public static final int material_timepicker_textinput_display = 9441;
        public static final int ms_layout_list_item = 9442;
        public static final int msv_layout_empty_view = 9443;
        public static final int msv_layout_error_view = 9444;
        public static final int msv_layout_loading_view = 9445;
        public static final int msv_layout_no_network_view = 9446;
        public static final int mtrl_alert_dialog = 9447;
        public static final int mtrl_alert_dialog_actions = 9448;
        public static final int mtrl_alert_dialog_title = 9449;
        public static final int mtrl_alert_select_dialog_item = 9450;
        public static final int mtrl_alert_select_dialog_multichoice = 9451;
        public static final int mtrl_alert_select_dialog_singlechoice = 9452;
        public static final int mtrl_calendar_day = 9453;
        public static final int mtrl_calendar_day_of_week = 9454;
        public static final int mtrl_calendar_days_of_week = 9455;
        public static final int mtrl_calendar_horizontal = 9456;
        public static final int mtrl_calendar_month = 9457;
        public static final int mtrl_calendar_month_labeled = 9458;
        public static final int mtrl_calendar_month_navigation = 9459;
        public static final int mtrl_calendar_months = 9460;
        public static final int mtrl_calendar_vertical = 9461;
        public static final int mtrl_calendar_year = 9462;
        public static final int mtrl_layout_snackbar = 9463;
        public static final int mtrl_layout_snackbar_include = 9464;
        public static final int mtrl_navigation_rail_item = 9465;
        public static final int mtrl_picker_actions = 9466;
        public static final int mtrl_picker_dialog = 9467;
        public static final int mtrl_picker_fullscreen = 9468;
        public static final int mtrl_picker_header_dialog = 9469;
        public static final int mtrl_picker_header_fullscreen = 9470;
        public static final int mtrl_picker_header_selection_text = 9471;
        public static final int mtrl_picker_header_title_text = 9472;
        public static final int mtrl_picker_header_toggle = 9473;
        public static final int mtrl_picker_text_input_date = 9474;
        public static final int mtrl_picker_text_input_date_range = 9475;
        public static final int nl_base_adapter_gray_item_tag = 9476;
        public static final int nl_base_adapter_item_tag = 9477;
        public static final int nl_base_adapter_search_gray_item_tag = 9478;
        public static final int nl_base_car_color_view = 9479;
        public static final int nl_base_city_picker = 9480;
        public static final int nl_base_city_picker_header = 9481;
        public static final int nl_base_city_picker_item = 9482;
        public static final int nl_base_city_picker_item_tag = 9483;
        public static final int nl_base_common_dialog_btn_one_have_line = 9484;
        public static final int nl_base_common_dialog_btn_two_have_line = 9485;
        public static final int nl_base_common_dialog_loading = 9486;
        public static final int nl_base_common_dialog_warning = 9487;
        public static final int nl_base_dialog_common_list_bottom = 9488;
        public static final int nl_base_dialog_common_list_bottom_item = 9489;
        public static final int nl_base_dialog_common_list_bottom_margin = 9490;
        public static final int nl_base_dialog_image = 9491;
        public static final int nl_base_dialog_navigation = 9492;
        public static final int nl_base_dialog_oil_no_select_item = 9493;
        public static final int nl_base_dialog_permission_denied = 9494;
        public static final int nl_base_dialog_select_adapter_item_tag = 9495;
        public static final int nl_base_dialog_select_time = 9496;
        public static final int nl_base_empty_view = 9497;
        public static final int nl_base_left_gray_right_black_item = 9498;
        public static final int nl_base_nl_xui_layout_xtoast = 9499;
        public static final int nl_base_no_location_permission = 9500;
        public static final int nl_base_pop_letter_search = 9501;
        public static final int nl_base_refresh_header = 9502;
        public static final int nl_base_switch_text = 9503;
        public static final int nl_base_text_image_view_horizontal = 9504;
        public static final int nl_base_text_image_view_vertical = 9505;
        public static final int nl_base_title_bar = 9506;
        public static final int nl_base_title_index_list = 9507;
        public static final int nl_base_title_index_list_item = 9508;
        public static final int nl_base_title_index_view = 9509;
        public static final int nl_base_toast_layout = 9510;
        public static final int nl_base_view_search = 9511;
        public static final int nl_base_view_search_can_edit = 9512;
        public static final int nl_base_xui_include_picker_view_bottom = 9513;
        public static final int nl_base_xui_include_picker_view_topbar = 9514;
        public static final int nl_base_xui_layout_picker_view_options = 9515;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 9516;
        public static final int nl_ep_activity_mine_account = 9517;
        public static final int nl_ep_activity_mine_account_list = 9518;
        public static final int nl_ep_activity_mine_account_qy_item = 9519;
        public static final int nl_oil_map_foucs_marker = 9520;
        public static final int nl_oil_map_normal_marker = 9521;
        public static final int nl_user_activity_account_flow = 9522;
        public static final int nl_user_activity_account_flow_item = 9523;
        public static final int nl_user_activity_login = 9524;
        public static final int nl_user_activity_login_new = 9525;
        public static final int nl_user_activity_my_car_item = 9526;
        public static final int nl_user_activity_my_rule = 9527;
        public static final int nl_user_activity_phone_login = 9528;
        public static final int nl_user_activity_reimbursement_record = 9529;
        public static final int nl_user_activity_reimbursement_record_item = 9530;
        public static final int nl_user_activity_scan = 9531;
        public static final int nl_user_activity_verfication = 9532;
        public static final int nl_user_adapter_tips_content = 9533;
        public static final int nl_user_dialog_login_failure = 9534;
        public static final int nl_user_dialog_my_car_list = 9535;
        public static final int nl_user_mine_activity_debug_tip = 9536;
    }
}
