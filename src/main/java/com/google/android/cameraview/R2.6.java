package com.google.android.cameraview;

/**
 * Holds the nested classes that group resource ID constants for strings, plurals, menus and layouts.
 */
public final class R2 {
    /**
     * Each name in this class has its own value, one higher than the name before it, running from
     * 8379 to 8797. That gives 8797 - 8379 + 1 = 419 constants with no gaps and no repeats. Names
     * appear in character-code order, so values rise in the same order as the names.
     */
    public static final class layout {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Classes that read it get the number copied in when they compile. If a value
         * changes here, those classes keep the old number until they are recompiled too.
         */
        public static final int abc_action_bar_title_item = 8379;
        public static final int abc_action_bar_up_container = 8380;
        public static final int abc_action_bar_view_list_nav_layout = 8381;
        public static final int abc_action_menu_item_layout = 8382;
        public static final int abc_action_menu_layout = 8383;
        public static final int abc_action_mode_bar = 8384;
        public static final int abc_action_mode_close_item_material = 8385;
        public static final int abc_activity_chooser_view = 8386;
        public static final int abc_activity_chooser_view_list_item = 8387;
        public static final int abc_alert_dialog_button_bar_material = 8388;
        public static final int abc_alert_dialog_material = 8389;
        public static final int abc_alert_dialog_title_material = 8390;
        public static final int abc_cascading_menu_item_layout = 8391;
        public static final int abc_dialog_title_material = 8392;
        public static final int abc_expanded_menu_layout = 8393;
        public static final int abc_list_menu_item_checkbox = 8394;
        public static final int abc_list_menu_item_icon = 8395;
        public static final int abc_list_menu_item_layout = 8396;
        public static final int abc_list_menu_item_radio = 8397;
        public static final int abc_popup_menu_header_item_layout = 8398;
        public static final int abc_popup_menu_item_layout = 8399;
        public static final int abc_screen_content_include = 8400;
        public static final int abc_screen_simple = 8401;
        public static final int abc_screen_simple_overlay_action_mode = 8402;
        public static final int abc_screen_toolbar = 8403;
        public static final int abc_search_dropdown_item_icons_2line = 8404;
        public static final int abc_search_view = 8405;
        public static final int abc_select_dialog_material = 8406;
        public static final int abc_tooltip = 8407;
        /**
         * Values run one after another with no free slots, for example abc_tooltip = 8407 and
         * activity_album_select = 8408. A new name sorted between two existing ones has no unused
         * number. Giving it 8408 would make it equal to activity_album_select, so any switch that
         * used both would fail to compile with a duplicate case label.
         */
        public static final int activity_album_select = 8408;
        public static final int activity_debug = 8409;
        public static final int activity_endisable_service = 8410;
        public static final int activity_image_select = 8411;
        public static final int activity_manufacturer_push_center = 8412;
        public static final int activity_outer_link = 8413;
        public static final int activity_qr = 8414;
        public static final int activity_setting = 8415;
        public static final int activity_trans = 8416;
        public static final int amap_map3d_expand_header = 8417;
        public static final int amap_map3d_mapdialog_layout = 8418;
        public static final int amap_map3d_offlinemap_child = 8419;
        public static final int amap_map3d_offlinemap_group = 8420;
        public static final int amap_map3d_service_offlinemap_layout = 8421;
        public static final int base_car_num_dialog_btn_two = 8422;
        public static final int base_charge_car_veritifcation_dialog = 8423;
        public static final int base_charge_distance_dialog = 8424;
        public static final int base_charge_error_dialog = 8425;
        public static final int base_core_qrscan = 8426;
        public static final int base_dev_option_layout = 8427;
        public static final int base_dialog_dynamic_permission = 8428;
        public static final int base_dialog_freeze_one_button = 8429;
        public static final int base_dialog_permission_tips = 8430;
        public static final int base_gas_oil_introduce_adapter = 8431;
        public static final int base_item_base_url = 8432;
        public static final int base_item_environment = 8433;
        public static final int base_loading_car = 8434;
        public static final int base_overtime_charge_dialog = 8435;
        public static final int bottom_menu_czb = 8436;
        public static final int bottom_menu_ios = 8437;
        public static final int bottom_menu_kongzue = 8438;
        public static final int bottom_menu_material = 8439;
        public static final int bottom_menu_miui = 8440;
        public static final int brvah_quick_view_load_more = 8441;
        public static final int comm_dlg_ad = 8442;
        public static final int common_dialog_btn_end_charge_two = 8443;
        public static final int common_dialog_btn_one = 8444;
        public static final int common_dialog_btn_two = 8445;
        public static final int common_dialog_new = 8446;
        public static final int common_dlg_rule_explain = 8447;
        public static final int common_pattern_default = 8448;
        /**
         * The double underscore sorts before "_a" because '_' (95) is below 'a' (97). That is why
         * crop__activity_crop = 8449 and crop__layout_done_cancel = 8450 both come before
         * crop_activity = 8451.
         */
        public static final int crop__activity_crop = 8449;
        public static final int crop__layout_done_cancel = 8450;
        public static final int crop_activity = 8451;
        public static final int custom_dialog = 8452;
        public static final int design_bottom_navigation_item = 8453;
        public static final int design_bottom_sheet_dialog = 8454;
        public static final int design_layout_snackbar = 8455;
        public static final int design_layout_snackbar_include = 8456;
        public static final int design_layout_tab_icon = 8457;
        public static final int design_layout_tab_text = 8458;
        public static final int design_menu_item_action_area = 8459;
        public static final int design_navigation_item = 8460;
        public static final int design_navigation_item_header = 8461;
        public static final int design_navigation_item_separator = 8462;
        public static final int design_navigation_item_subheader = 8463;
        public static final int design_navigation_menu = 8464;
        public static final int design_navigation_menu_item = 8465;
        public static final int design_text_input_end_icon = 8466;
        public static final int design_text_input_password_icon = 8467;
        public static final int design_text_input_start_icon = 8468;
        public static final int dev_loading_view = 8469;
        public static final int dialog_custom = 8470;
        public static final int dialog_footer_style_1 = 8471;
        public static final int dialog_footer_style_2 = 8472;
        public static final int dialog_footer_style_3 = 8473;
        public static final int dialog_full_screen = 8474;
        public static final int dialog_header_style_1 = 8475;
        public static final int dialog_header_style_2 = 8476;
        public static final int dialog_header_style_3 = 8477;
        public static final int dialog_header_style_default = 8478;
        public static final int dialog_loading = 8479;
        public static final int dialog_select = 8480;
        public static final int dialog_select_czb = 8481;
        public static final int dialog_select_ios = 8482;
        public static final int dialog_select_miui = 8483;
        public static final int dialog_share_czb = 8484;
        public static final int dialog_share_ios = 8485;
        public static final int dialog_share_kongzue = 8486;
        public static final int dialog_share_material = 8487;
        public static final int dialog_share_miui = 8488;
        public static final int dialog_transfer_confirm_pwd = 8489;
        public static final int dialog_wait = 8490;
        public static final int dlg_center_password = 8491;
        public static final int expand_button = 8492;
        public static final int filtershow_actionbar = 8493;
        public static final int fps_view = 8494;
        public static final int gcv_layout_image = 8495;
        public static final int gcv_layout_title = 8496;
        public static final int grid_view_item_album_select = 8497;
        public static final int grid_view_item_image_select = 8498;
        public static final int group_adapter_default_empty_view = 8499;
        public static final int hwpush_trans_activity = 8500;
        public static final int image_frame = 8501;
        public static final int item_bottom_menu_czb = 8502;
        public static final int item_bottom_menu_ios = 8503;
        public static final int item_bottom_menu_kongzue = 8504;
        public static final int item_bottom_menu_material = 8505;
        public static final int item_bottom_menu_miui = 8506;
        public static final int item_debug = 8507;
        public static final int item_share_ios = 8508;
        public static final int item_share_kongzue = 8509;
        public static final int item_share_material = 8510;
        public static final int jpush_banner = 8511;
        public static final int jpush_full = 8512;
        public static final int jpush_inapp_banner = 8513;
        public static final int jpush_interstitial = 8514;
        public static final int jpush_popwin_layout = 8515;
        public static final int jpush_webview_layout = 8516;
        public static final int layout_change_url = 8517;
        public static final int layout_default_item_skeleton = 8518;
        public static final int layout_keyboard_num = 8519;
        public static final int layout_keyboard_province = 8520;
        public static final int layout_license_plate_frame = 8521;
        public static final int layout_setting = 8522;
        public static final int layout_shimmer = 8523;
        public static final int lpv_keyboard_view = 8524;
        public static final int m3_alert_dialog = 8525;
        public static final int m3_alert_dialog_actions = 8526;
        public static final int m3_alert_dialog_title = 8527;
        public static final int marqueen_layout_complex_view = 8528;
        public static final int marqueen_layout_notice_item = 8529;
        public static final int material_chip_input_combo = 8530;
        public static final int material_clock_display = 8531;
        public static final int material_clock_display_divider = 8532;
        public static final int material_clock_period_toggle = 8533;
        public static final int material_clock_period_toggle_land = 8534;
        public static final int material_clockface_textview = 8535;
        public static final int material_clockface_view = 8536;
        public static final int material_radial_view_group = 8537;
        public static final int material_textinput_timepicker = 8538;
        public static final int material_time_chip = 8539;
        public static final int material_time_input = 8540;
        public static final int material_timepicker = 8541;
        public static final int material_timepicker_dialog = 8542;
        public static final int material_timepicker_textinput_display = 8543;
        public static final int ms_layout_list_item = 8544;
        public static final int msv_layout_empty_view = 8545;
        public static final int msv_layout_error_view = 8546;
        public static final int msv_layout_loading_view = 8547;
        public static final int msv_layout_no_network_view = 8548;
        public static final int mtrl_alert_dialog = 8549;
        public static final int mtrl_alert_dialog_actions = 8550;
        public static final int mtrl_alert_dialog_title = 8551;
        public static final int mtrl_alert_select_dialog_item = 8552;
        public static final int mtrl_alert_select_dialog_multichoice = 8553;
        public static final int mtrl_alert_select_dialog_singlechoice = 8554;
        public static final int mtrl_calendar_day = 8555;
        /**
         * The underscore order also explains these values: mtrl_calendar_day_of_week = 8556 sorts
         * before mtrl_calendar_days_of_week = 8557 because '_' is below 's'.
         */
        public static final int mtrl_calendar_day_of_week = 8556;
        public static final int mtrl_calendar_days_of_week = 8557;
        public static final int mtrl_calendar_horizontal = 8558;
        public static final int mtrl_calendar_month = 8559;
        public static final int mtrl_calendar_month_labeled = 8560;
        public static final int mtrl_calendar_month_navigation = 8561;
        public static final int mtrl_calendar_months = 8562;
        public static final int mtrl_calendar_vertical = 8563;
        public static final int mtrl_calendar_year = 8564;
        public static final int mtrl_layout_snackbar = 8565;
        public static final int mtrl_layout_snackbar_include = 8566;
        public static final int mtrl_navigation_rail_item = 8567;
        public static final int mtrl_picker_actions = 8568;
        public static final int mtrl_picker_dialog = 8569;
        public static final int mtrl_picker_fullscreen = 8570;
        public static final int mtrl_picker_header_dialog = 8571;
        public static final int mtrl_picker_header_fullscreen = 8572;
        public static final int mtrl_picker_header_selection_text = 8573;
        public static final int mtrl_picker_header_title_text = 8574;
        public static final int mtrl_picker_header_toggle = 8575;
        public static final int mtrl_picker_text_input_date = 8576;
        public static final int mtrl_picker_text_input_date_range = 8577;
        public static final int nl_base_adapter_gray_item_tag = 8578;
        public static final int nl_base_adapter_item_tag = 8579;
        public static final int nl_base_adapter_search_gray_item_tag = 8580;
        public static final int nl_base_car_color_view = 8581;
        public static final int nl_base_city_picker = 8582;
        public static final int nl_base_city_picker_header = 8583;
        public static final int nl_base_city_picker_item = 8584;
        public static final int nl_base_city_picker_item_tag = 8585;
        public static final int nl_base_common_dialog_btn_one_have_line = 8586;
        public static final int nl_base_common_dialog_btn_two_have_line = 8587;
        public static final int nl_base_common_dialog_loading = 8588;
        public static final int nl_base_common_dialog_warning = 8589;
        public static final int nl_base_dialog_common_list_bottom = 8590;
        public static final int nl_base_dialog_common_list_bottom_item = 8591;
        public static final int nl_base_dialog_common_list_bottom_margin = 8592;
        public static final int nl_base_dialog_image = 8593;
        public static final int nl_base_dialog_navigation = 8594;
        public static final int nl_base_dialog_oil_no_select_item = 8595;
        public static final int nl_base_dialog_permission_denied = 8596;
        public static final int nl_base_dialog_select_adapter_item_tag = 8597;
        public static final int nl_base_dialog_select_time = 8598;
        public static final int nl_base_empty_view = 8599;
        public static final int nl_base_left_gray_right_black_item = 8600;
        public static final int nl_base_nl_xui_layout_xtoast = 8601;
        public static final int nl_base_no_location_permission = 8602;
        public static final int nl_base_pop_letter_search = 8603;
        public static final int nl_base_refresh_header = 8604;
        public static final int nl_base_switch_text = 8605;
        public static final int nl_base_text_image_view_horizontal = 8606;
        public static final int nl_base_text_image_view_vertical = 8607;
        public static final int nl_base_title_bar = 8608;
        public static final int nl_base_title_index_list = 8609;
        public static final int nl_base_title_index_list_item = 8610;
        public static final int nl_base_title_index_view = 8611;
        public static final int nl_base_toast_layout = 8612;
        public static final int nl_base_view_search = 8613;
        public static final int nl_base_view_search_can_edit = 8614;
        /**
         * This name and xui_include_picker_view_bottom (8790) differ only by a prefix. They are
         * separate constants with different values, so using one in place of the other gives a
         * different ID.
         */
        public static final int nl_base_xui_include_picker_view_bottom = 8615;
        public static final int nl_base_xui_include_picker_view_topbar = 8616;
        public static final int nl_base_xui_layout_picker_view_options = 8617;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 8618;
        public static final int notification_action = 8619;
        public static final int notification_action_tombstone = 8620;
        public static final int notification_ios = 8621;
        public static final int notification_kongzue = 8622;
        public static final int notification_material = 8623;
        public static final int notification_media_action = 8624;
        public static final int notification_media_cancel_action = 8625;
        public static final int notification_template_big_media = 8626;
        public static final int notification_template_big_media_custom = 8627;
        public static final int notification_template_big_media_narrow = 8628;
        public static final int notification_template_big_media_narrow_custom = 8629;
        public static final int notification_template_custom_big = 8630;
        public static final int notification_template_icon_group = 8631;
        public static final int notification_template_lines_media = 8632;
        public static final int notification_template_media = 8633;
        public static final int notification_template_media_custom = 8634;
        public static final int notification_template_part_chronometer = 8635;
        public static final int notification_template_part_time = 8636;
        public static final int pabr_ac_face_guide = 8637;
        public static final int pabr_ac_main_land = 8638;
        public static final int pabr_ac_main_pad_port = 8639;
        public static final int pabr_ac_main_port = 8640;
        public static final int pabr_dg_alert = 8641;
        public static final int pabr_dg_confirm = 8642;
        public static final int pabr_guide = 8643;
        public static final int pabr_hint = 8644;
        public static final int pabr_hint_vertical = 8645;
        public static final int pabr_layout_loading = 8646;
        public static final int pabr_pop_retry = 8647;
        public static final int pabr_pui_dialog_content = 8648;
        public static final int pabr_title = 8649;
        public static final int pabr_web = 8650;
        public static final int pax_core_dialog_progress = 8651;
        public static final int pax_core_filechooser_layout = 8652;
        public static final int pax_core_list_dialog = 8653;
        public static final int pax_core_list_item = 8654;
        public static final int pax_core_part_title = 8655;
        public static final int pay_service_shadow_activity = 8656;
        public static final int permission_dialog_btn_two = 8657;
        public static final int preference = 8658;
        public static final int preference_category = 8659;
        public static final int preference_category_material = 8660;
        public static final int preference_dialog_edittext = 8661;
        public static final int preference_dropdown = 8662;
        public static final int preference_dropdown_material = 8663;
        public static final int preference_information = 8664;
        public static final int preference_information_material = 8665;
        public static final int preference_list_fragment = 8666;
        public static final int preference_material = 8667;
        public static final int preference_recyclerview = 8668;
        public static final int preference_widget_checkbox = 8669;
        public static final int preference_widget_seekbar = 8670;
        public static final int preference_widget_seekbar_material = 8671;
        public static final int preference_widget_switch = 8672;
        public static final int preference_widget_switch_compat = 8673;
        public static final int preview_activity_image_photo = 8674;
        public static final int preview_activity_video_player = 8675;
        public static final int preview_fragment_image_photo = 8676;
        public static final int progress_dialog_in_oa = 8677;
        public static final int push_download_notification_layout = 8678;
        public static final int push_expandable_big_image_notification = 8679;
        public static final int push_expandable_big_text_notification = 8680;
        /**
         * A name that is a prefix of others sorts first. push_notification = 8681 comes before
         * push_notification_large = 8682 and push_notification_middle = 8683.
         */
        public static final int push_notification = 8681;
        public static final int push_notification_large = 8682;
        public static final int push_notification_middle = 8683;
        public static final int push_pure_pic_notification_f6 = 8684;
        public static final int push_pure_pic_notification_f7 = 8685;
        public static final int push_pure_pic_notification_f8 = 8686;
        public static final int push_pure_pic_notification_f9 = 8687;
        /**
         * The numeric suffixes are simply part of the names. The values 8688 and 8689 follow the
         * same name order as every other entry.
         */
        public static final int push_pure_pic_notification_f9_275 = 8688;
        public static final int push_pure_pic_notification_f9_337 = 8689;
        public static final int redbox_item_frame = 8690;
        public static final int redbox_item_title = 8691;
        public static final int redbox_view = 8692;
        public static final int rn_core_activity_main = 8693;
        public static final int rn_core_fragment_main = 8694;
        public static final int scankit_dialog_custom = 8695;
        public static final int scankit_dialog_layout = 8696;
        public static final int scankit_layout = 8697;
        public static final int scankit_title_landscape = 8698;
        public static final int scankit_zxl_capture = 8699;
        public static final int scankit_zxl_capture_customed = 8700;
        public static final int scankit_zxl_capture_new = 8701;
        public static final int section_empty = 8702;
        public static final int select_dialog_item_material = 8703;
        public static final int select_dialog_multichoice_material = 8704;
        public static final int select_dialog_singlechoice_material = 8705;
        public static final int sensors_analytics_debug_mode_dialog_content = 8706;
        public static final int sensors_analytics_dialog_loading = 8707;
        public static final int sensors_analytics_verification_code = 8708;
        public static final int srl_classics_footer = 8709;
        public static final int support_simple_spinner_dropdown_item = 8710;
        public static final int surface_view = 8711;
        public static final int test_action_chip = 8712;
        public static final int test_chip_zero_corner_radius = 8713;
        public static final int test_design_checkbox = 8714;
        public static final int test_design_radiobutton = 8715;
        public static final int test_navigation_bar_item_layout = 8716;
        public static final int test_reflow_chipgroup = 8717;
        public static final int test_toolbar = 8718;
        public static final int test_toolbar_custom_background = 8719;
        public static final int test_toolbar_elevation = 8720;
        public static final int test_toolbar_surface = 8721;
        public static final int text_view_with_line_height_from_appearance = 8722;
        public static final int text_view_with_line_height_from_layout = 8723;
        public static final int text_view_with_line_height_from_style = 8724;
        public static final int text_view_with_theme_line_height = 8725;
        public static final int text_view_without_line_height = 8726;
        public static final int texture_view = 8727;
        public static final int toolbar = 8728;
        public static final int tooltip = 8729;
        public static final int utils_toast_view = 8730;
        public static final int view_scan = 8731;
        public static final int wheel_picker_date = 8732;
        public static final int wheel_picker_datime = 8733;
        public static final int wheel_picker_linkage = 8734;
        public static final int wheel_picker_number = 8735;
        public static final int wheel_picker_option = 8736;
        public static final int wheel_picker_time = 8737;
        public static final int ws_action_drawer_item_view = 8738;
        public static final int ws_action_drawer_peek_view = 8739;
        public static final int ws_action_drawer_title_view = 8740;
        public static final int ws_navigation_drawer_item_view = 8741;
        public static final int ws_navigation_drawer_view = 8742;
        public static final int ws_overlay_confirmation = 8743;
        public static final int ws_single_page_nav_drawer_1_item = 8744;
        public static final int ws_single_page_nav_drawer_2_item = 8745;
        public static final int ws_single_page_nav_drawer_3_item = 8746;
        public static final int ws_single_page_nav_drawer_4_item = 8747;
        public static final int ws_single_page_nav_drawer_5_item = 8748;
        public static final int ws_single_page_nav_drawer_6_item = 8749;
        public static final int ws_single_page_nav_drawer_7_item = 8750;
        public static final int ws_single_page_nav_drawer_peek_view = 8751;
        public static final int ws_single_page_nav_drawer_text = 8752;
        public static final int ws_wearable_drawer_view = 8753;
        public static final int xmd_layout_dialog_basic = 8754;
        public static final int xmd_layout_dialog_basic_check = 8755;
        public static final int xmd_layout_dialog_custom = 8756;
        public static final int xmd_layout_dialog_input = 8757;
        public static final int xmd_layout_dialog_input_check = 8758;
        public static final int xmd_layout_dialog_list = 8759;
        public static final int xmd_layout_dialog_list_check = 8760;
        public static final int xmd_layout_dialog_progress = 8761;
        public static final int xmd_layout_dialog_progress_indeterminate = 8762;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8763;
        public static final int xmd_layout_listitem = 8764;
        public static final int xmd_layout_listitem_multi_choice = 8765;
        public static final int xmd_layout_listitem_single_choice = 8766;
        public static final int xmd_layout_preference_custom = 8767;
        public static final int xmd_layout_simplelist_item = 8768;
        public static final int xmd_layout_stub_action_buttons = 8769;
        public static final int xmd_layout_stub_inputpref = 8770;
        public static final int xmd_layout_stub_progress = 8771;
        public static final int xmd_layout_stub_progress_indeterminate = 8772;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8773;
        public static final int xmd_layout_stub_title_frame = 8774;
        public static final int xmd_layout_stub_title_frame_less_padding = 8775;
        public static final int xui_activity_guide = 8776;
        public static final int xui_adapter_default_flow_tag_item = 8777;
        public static final int xui_adapter_listview_simple_item = 8778;
        public static final int xui_adapter_simple_guide = 8779;
        public static final int xui_adapter_simple_image = 8780;
        public static final int xui_adapter_simple_text = 8781;
        public static final int xui_bottom_sheet_grid = 8782;
        public static final int xui_bottom_sheet_grid_item = 8783;
        public static final int xui_bottom_sheet_grid_item_subscript = 8784;
        public static final int xui_bottom_sheet_list = 8785;
        public static final int xui_bottom_sheet_list_item = 8786;
        public static final int xui_bottom_sheet_list_item_mark = 8787;
        public static final int xui_dialog_loading = 8788;
        public static final int xui_dialog_loading_mini = 8789;
        /**
         * This value differs from nl_base_xui_include_picker_view_bottom (8615), even though the
         * two names end the same way.
         */
        public static final int xui_include_picker_view_bottom = 8790;
        public static final int xui_include_picker_view_topbar = 8791;
        public static final int xui_include_titlebar = 8792;
        public static final int xui_layout_common_list_item = 8793;
        public static final int xui_layout_common_list_item_tip_new = 8794;
        public static final int xui_layout_cookie = 8795;
        public static final int xui_layout_crop_image_view = 8796;
        public static final int xui_layout_edit_spinner = 8797;
    }

    /**
     * Menu values run 8818 to 8820, above the highest layout value (8797). None of the constants
     * shown in this class equals any constant shown in another class.
     */
    public static final class menu {
        public static final int example_menu = 8818;
        public static final int example_menu2 = 8819;
        public static final int menu_contextual_action_bar = 8820;
    }

    /**
     * This class holds a single constant. Its value, 8821, is one above the highest menu value
     * (8820).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8821;
    }

    /**
     * String values shown here run 9426 to 9428, one per name in the same name order. They share
     * no number with the layout, menu or plurals values above.
     */
    public static final class string {
        /**
         * Like every field in this file, this is a literal compile-time constant. Anything that
         * reads it keeps the number it was compiled with until it is rebuilt.
         */
        public static final int xui_tip_shrink = 9426;
        public static final int xui_title_behavior = 9427;
        public static final int xui_try_immediately = 9428;
    }
}
