package com.nl.chefu.base;

/**
 * Holder for string resource ids, kept as nested static final int fields. Each initializer is a
 * literal, so every field is a compile-time constant. That lets the ids serve as annotation
 * arguments and as switch case labels. It also means javac copies the number into each class that
 * reads it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * The nested class takes the lowercase resource type as its name, so call sites read as
   * R2.string.name. Nothing in it is computed at run time, and the class holds no state beyond
   * these constants.
   */
  public static final class string {
    /**
     * The ids run without gaps from 0x2304 here to 0x24b6 on the last field. Each field is exactly
     * one more than the one above it. That makes 0x24b6 - 0x2304 + 1 = 0x1b3, or 435 entries (8964
     * to 9398 in decimal). Fields are listed in plain character order of their names, and the ids
     * follow that order, so no two fields share a value.
     */
    public static final int catalyst_settings = 0x2304;

    public static final int catalyst_settings_title = 0x2305;

    public static final int character_counter_content_description = 0x2306;

    public static final int character_counter_overflowed_content_description = 0x2307;

    public static final int character_counter_pattern = 0x2308;

    public static final int chip_text = 0x2309;

    public static final int clear_text_end_icon_content_description = 0x230a;

    public static final int combobox_description = 0x230b;

    public static final int commit = 0x230c;

    public static final int confirm = 0x230d;

    public static final int confirm2 = 0x230e;

    public static final int copy = 0x230f;

    public static final int crop__cancel = 0x2310;

    public static final int crop__done = 0x2311;

    public static final int crop__pick_error = 0x2312;

    public static final int crop__saving = 0x2313;

    public static final int crop__wait = 0x2314;

    /**
     * Each name maps to its own id even where names look alike. Here this entry is 0x2315, and the
     * entry holding the next name in character order takes the next number. Because the run is
     * contiguous, a new name slotted in by order cannot get an id without moving every entry after
     * it.
     */
    public static final int default_app_font_path = 0x2315;

    public static final int dialog_cancel = 0x2316;

    public static final int dialog_go_setting = 0x2317;

    public static final int dialog_module_name = 0x2318;

    public static final int error_icon_content_description = 0x2319;

    public static final int error_null_cursor = 0x231a;

    public static final int expand_button_title = 0x231b;

    public static final int exposed_dropdown_menu_content_description = 0x231c;

    public static final int fab_transformation_scrim_behavior = 0x231d;

    public static final int fab_transformation_sheet_behavior = 0x231e;

    public static final int grant_permission = 0x231f;

    public static final int header_description = 0x2320;

    /**
     * Sits between header_description (0x2320) and hide_bottom_view_on_scroll_behavior (0x2322).
     * Removing it would leave the only gap in the run unless the later ids were all moved down by
     * one.
     */
    public static final int hello_world = 0x2321;

    public static final int hide_bottom_view_on_scroll_behavior = 0x2322;

    public static final int hms_apk_not_installed_hints = 0x2323;

    public static final int hms_bindfaildlg_message = 0x2324;

    public static final int hms_bindfaildlg_title = 0x2325;

    public static final int hms_confirm = 0x2326;

    public static final int hms_is_spoof = 0x2327;

    public static final int hms_push_channel = 0x2328;

    public static final int hms_push_google = 0x2329;

    public static final int hms_push_vmall = 0x232a;

    public static final int hms_spoof_hints = 0x232b;

    public static final int icon_content_description = 0x232c;

    public static final int image_description = 0x232d;

    public static final int image_view = 0x232e;

    public static final int imagebutton_description = 0x232f;

    public static final int indicator_color_error = 0x2330;

    public static final int indicator_null_error = 0x2331;

    public static final int item_view_role_description = 0x2332;

    public static final int jg_channel_name_p_default = 0x2333;

    public static final int jg_channel_name_p_high = 0x2334;

    public static final int jg_channel_name_p_low = 0x2335;

    public static final int jg_channel_name_p_min = 0x2336;

    public static final int label_network_error_title = 0x2337;

    public static final int lib_module_name = 0x2338;

    public static final int library_spi_module_name = 0x2339;

    public static final int licenseplateview_module_name = 0x233a;

    public static final int limit_exceeded = 0x233b;

    public static final int link_description = 0x233c;

    public static final int loading = 0x233d;

    public static final int loading_go_auth = 0x233e;

    public static final int loading_go_pay = 0x233f;

    public static final int lpv_app_name = 0x2340;

    public static final int m3_ref_typeface_brand_display_regular = 0x2341;

    public static final int m3_ref_typeface_brand_medium = 0x2342;

    public static final int m3_ref_typeface_brand_regular = 0x2343;

    public static final int m3_ref_typeface_plain_medium = 0x2344;

    public static final int m3_ref_typeface_plain_regular = 0x2345;

    public static final int m3_sys_motion_easing_accelerated = 0x2346;

    public static final int m3_sys_motion_easing_decelerated = 0x2347;

    public static final int m3_sys_motion_easing_emphasized = 0x2348;

    public static final int m3_sys_motion_easing_linear = 0x2349;

    public static final int m3_sys_motion_easing_standard = 0x234a;

    public static final int m3_sys_typescale_body_large_font = 0x234b;

    public static final int m3_sys_typescale_body_medium_font = 0x234c;

    public static final int m3_sys_typescale_body_small_font = 0x234d;

    public static final int m3_sys_typescale_display_large_font = 0x234e;

    public static final int m3_sys_typescale_display_medium_font = 0x234f;

    public static final int m3_sys_typescale_display_small_font = 0x2350;

    public static final int m3_sys_typescale_headline_large_font = 0x2351;

    public static final int m3_sys_typescale_headline_medium_font = 0x2352;

    public static final int m3_sys_typescale_headline_small_font = 0x2353;

    public static final int m3_sys_typescale_label_large_font = 0x2354;

    public static final int m3_sys_typescale_label_medium_font = 0x2355;

    public static final int m3_sys_typescale_label_small_font = 0x2356;

    public static final int m3_sys_typescale_title_large_font = 0x2357;

    public static final int m3_sys_typescale_title_medium_font = 0x2358;

    public static final int m3_sys_typescale_title_small_font = 0x2359;

    public static final int material_clock_display_divider = 0x235a;

    public static final int material_clock_toggle_content_description = 0x235b;

    public static final int material_hour_selection = 0x235c;

    public static final int material_hour_suffix = 0x235d;

    public static final int material_minute_selection = 0x235e;

    public static final int material_minute_suffix = 0x235f;

    public static final int material_motion_easing_accelerated = 0x2360;

    public static final int material_motion_easing_decelerated = 0x2361;

    public static final int material_motion_easing_emphasized = 0x2362;

    public static final int material_motion_easing_linear = 0x2363;

    public static final int material_motion_easing_standard = 0x2364;

    public static final int material_slider_range_end = 0x2365;

    public static final int material_slider_range_start = 0x2366;

    public static final int material_timepicker_am = 0x2367;

    public static final int material_timepicker_clock_mode_description = 0x2368;

    public static final int material_timepicker_hour = 0x2369;

    public static final int material_timepicker_minute = 0x236a;

    public static final int material_timepicker_pm = 0x236b;

    public static final int material_timepicker_select_time = 0x236c;

    public static final int material_timepicker_text_input_mode_description = 0x236d;

    public static final int menu_description = 0x236e;

    public static final int menubar_description = 0x236f;

    public static final int menuitem_description = 0x2370;

    public static final int mode_image_module_name = 0x2371;

    public static final int mode_login_sdk_module_name = 0x2372;

    public static final int mode_map_module_name = 0x2373;

    public static final int mode_network_module_name = 0x2374;

    public static final int mtrl_badge_numberless_content_description = 0x2375;

    public static final int mtrl_chip_close_icon_content_description = 0x2376;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x2377;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2378;

    public static final int mtrl_picker_a11y_next_month = 0x2379;

    public static final int mtrl_picker_a11y_prev_month = 0x237a;

    public static final int mtrl_picker_announce_current_selection = 0x237b;

    public static final int mtrl_picker_cancel = 0x237c;

    public static final int mtrl_picker_confirm = 0x237d;

    public static final int mtrl_picker_date_header_selected = 0x237e;

    public static final int mtrl_picker_date_header_title = 0x237f;

    public static final int mtrl_picker_date_header_unselected = 0x2380;

    public static final int mtrl_picker_day_of_week_column_header = 0x2381;

    public static final int mtrl_picker_invalid_format = 0x2382;

    public static final int mtrl_picker_invalid_format_example = 0x2383;

    public static final int mtrl_picker_invalid_format_use = 0x2384;

    public static final int mtrl_picker_invalid_range = 0x2385;

    public static final int mtrl_picker_navigate_to_year_description = 0x2386;

    public static final int mtrl_picker_out_of_range = 0x2387;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2388;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2389;

    public static final int mtrl_picker_range_header_selected = 0x238a;

    public static final int mtrl_picker_range_header_title = 0x238b;

    public static final int mtrl_picker_range_header_unselected = 0x238c;

    public static final int mtrl_picker_save = 0x238d;

    public static final int mtrl_picker_text_input_date_hint = 0x238e;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x238f;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2390;

    public static final int mtrl_picker_text_input_day_abbr = 0x2391;

    public static final int mtrl_picker_text_input_month_abbr = 0x2392;

    public static final int mtrl_picker_text_input_year_abbr = 0x2393;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2394;

    public static final int mtrl_picker_toggle_to_day_selection = 0x2395;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x2396;

    public static final int mtrl_picker_toggle_to_year_selection = 0x2397;

    public static final int mtrl_timepicker_confirm = 0x2398;

    public static final int nl_base_app_name = 0x2399;

    public static final int nl_base_network_failed = 0x239a;

    public static final int nl_base_permission_camera_tip = 0x239b;

    public static final int nl_base_server_failed = 0x239c;

    public static final int nl_base_server_timeout = 0x239d;

    public static final int not_set = 0x239e;

    public static final int pabr_action_cancel = 0x239f;

    public static final int pabr_again = 0x23a0;

    public static final int pabr_agree_before_start = 0x23a1;

    public static final int pabr_agreement_title = 0x23a2;

    public static final int pabr_back_btn = 0x23a3;

    public static final int pabr_biz_title = 0x23a4;

    public static final int pabr_button = 0x23a5;

    public static final int pabr_call_video = 0x23a6;

    public static final int pabr_camera = 0x23a7;

    public static final int pabr_camera_error_tip = 0x23a8;

    public static final int pabr_camera_permission_failed = 0x23a9;

    public static final int pabr_cancel = 0x23aa;

    public static final int pabr_cancel_face_detect = 0x23ab;

    public static final int pabr_check_box = 0x23ac;

    public static final int pabr_confirm = 0x23ad;

    public static final int pabr_count_down_sec = 0x23ae;

    public static final int pabr_dear = 0x23af;

    public static final int pabr_detect_failed_try_again = 0x23b0;

    public static final int pabr_double_click_trun_off_voice_prompts = 0x23b1;

    public static final int pabr_double_click_trun_on_voice_prompts = 0x23b2;

    public static final int pabr_dress_tip = 0x23b3;

    public static final int pabr_face_detect_error = 0x23b4;

    public static final int pabr_face_in_screen = 0x23b5;

    public static final int pabr_face_phone = 0x23b6;

    public static final int pabr_face_phone_in_screen = 0x23b7;

    public static final int pabr_face_rec = 0x23b8;

    public static final int pabr_face_rec_title = 0x23b9;

    public static final int pabr_facerec_fail = 0x23ba;

    public static final int pabr_follow_instru = 0x23bb;

    public static final int pabr_follow_instru_step = 0x23bc;

    public static final int pabr_follow_prompt_complete = 0x23bd;

    public static final int pabr_glare_detect_not_pass = 0x23be;

    /**
     * An entry and its _en twin are separate ids that sit next to each other: 0x23be here and
     * 0x23bf for the twin. Code that needs both must name both fields, since one cannot be derived
     * from the other by a fixed offset rule shown here.
     */
    public static final int pabr_glare_detect_not_pass_en = 0x23bf;

    public static final int pabr_go_on = 0x23c0;

    public static final int pabr_id_info_confirm = 0x23c1;

    public static final int pabr_illegal_title = 0x23c2;

    public static final int pabr_illegal_title_en = 0x23c3;

    public static final int pabr_keep_face_in_box = 0x23c4;

    public static final int pabr_keep_light = 0x23c5;

    public static final int pabr_keep_light_avoid_too_strong_weak = 0x23c6;

    public static final int pabr_loading = 0x23c7;

    public static final int pabr_loading_en = 0x23c8;

    public static final int pabr_name = 0x23c9;

    public static final int pabr_need_verify_id = 0x23ca;

    public static final int pabr_network_error = 0x23cb;

    public static final int pabr_no = 0x23cc;

    public static final int pabr_not_backlight = 0x23cd;

    public static final int pabr_not_shelterface = 0x23ce;

    public static final int pabr_open = 0x23cf;

    public static final int pabr_plz_protecting_person_image_info = 0x23d0;

    public static final int pabr_protect_personal_img_info = 0x23d1;

    public static final int pabr_pull_close = 0x23d2;

    public static final int pabr_pull_far = 0x23d3;

    public static final int pabr_request_float_window_permission_prompt = 0x23d4;

    public static final int pabr_retry_btn = 0x23d5;

    public static final int pabr_scene_code_not_exist = 0x23d6;

    public static final int pabr_see_agreement = 0x23d7;

    public static final int pabr_see_agreement_content = 0x23d8;

    public static final int pabr_server_result = 0x23d9;

    public static final int pabr_sevice_error = 0x23da;

    public static final int pabr_start = 0x23db;

    public static final int pabr_start_face_rec = 0x23dc;

    public static final int pabr_start_face_rec_button = 0x23dd;

    public static final int pabr_timeout = 0x23de;

    public static final int pabr_tip_title = 0x23df;

    public static final int pabr_tips_complete = 0x23e0;

    public static final int pabr_tips_device_risk_error = 0x23e1;

    public static final int pabr_tips_device_risk_error_en = 0x23e2;

    public static final int pabr_tips_init_error = 0x23e3;

    public static final int pabr_tips_over_count = 0x23e4;

    public static final int pabr_tips_suspended = 0x23e5;

    public static final int pabr_tips_suspended_en = 0x23e6;

    public static final int pabr_tips_user_canceled = 0x23e7;

    public static final int pabr_tips_user_canceled_detect_failed = 0x23e8;

    public static final int pabr_title = 0x23e9;

    public static final int pabr_title_dialog_hint_guide = 0x23ea;

    public static final int pabr_to_keep_someone_account_safe = 0x23eb;

    public static final int pabr_to_keep_your_account_safe = 0x23ec;

    public static final int pabr_to_keep_your_account_safe_beginning = 0x23ed;

    public static final int pabr_to_setting_turn_on_camera_permission = 0x23ee;

    public static final int pabr_to_verify_id_for_process_business = 0x23ef;

    public static final int pabr_too_light = 0x23f0;

    public static final int pabr_turn_on_camera_tip = 0x23f1;

    public static final int pabr_updating = 0x23f2;

    public static final int pabr_updating_en = 0x23f3;

    public static final int pabr_voice_tip = 0x23f4;

    public static final int pabr_wait = 0x23f5;

    public static final int pabr_wait_en = 0x23f6;

    public static final int pabr_yes = 0x23f7;

    public static final int pabr_your_business = 0x23f8;

    public static final int password_toggle_content_description = 0x23f9;

    public static final int path_password_eye = 0x23fa;

    public static final int path_password_eye_mask_strike_through = 0x23fb;

    public static final int path_password_eye_mask_visible = 0x23fc;

    public static final int path_password_strike_through = 0x23fd;

    public static final int pax_core_add = 0x23fe;

    public static final int pax_core_album_view = 0x23ff;

    public static final int pax_core_image_view = 0x2400;

    public static final int pax_core_limit_exceeded = 0x2401;

    public static final int pax_core_loading = 0x2402;

    public static final int pax_core_msg_compress_failed = 0x2403;

    public static final int pax_core_msg_crop_canceled = 0x2404;

    public static final int pax_core_msg_crop_failed = 0x2405;

    public static final int pax_core_msg_operation_canceled = 0x2406;

    public static final int pax_core_pax_app_name = 0x2407;

    public static final int pax_core_selected = 0x2408;

    public static final int pax_core_tip_compress = 0x2409;

    public static final int pax_core_tip_compress_failed = 0x240a;

    public static final int pax_core_tip_no_camera = 0x240b;

    public static final int pax_core_tip_permission_camera = 0x240c;

    public static final int pax_core_tip_permission_camera_storage = 0x240d;

    public static final int pax_core_tip_permission_storage = 0x240e;

    public static final int pax_core_tip_tips = 0x240f;

    public static final int pax_core_tip_type_not_image = 0x2410;

    public static final int pay_core_cancel = 0x2411;

    public static final int pay_core_fail = 0x2412;

    public static final int pay_core_pending = 0x2413;

    public static final int pay_core_success = 0x2414;

    public static final int permission_denied = 0x2415;

    public static final int permission_denied_albums = 0x2416;

    public static final int permission_denied_images = 0x2417;

    public static final int permission_dialog_info = 0x2418;

    public static final int permission_dialog_title = 0x2419;

    public static final int permission_name_accounts = 0x241a;

    public static final int permission_name_calendar = 0x241b;

    public static final int permission_name_camera = 0x241c;

    public static final int permission_name_contacts = 0x241d;

    public static final int permission_name_location = 0x241e;

    public static final int permission_name_microphone = 0x241f;

    public static final int permission_name_phone = 0x2420;

    public static final int permission_name_sensors = 0x2421;

    public static final int permission_name_sms = 0x2422;

    public static final int permission_name_storage = 0x2423;

    public static final int preference_copied = 0x2424;

    public static final int progressbar_description = 0x2425;

    public static final int push_cat_body = 0x2426;

    public static final int push_cat_head = 0x2427;

    public static final int radiogroup_description = 0x2428;

    public static final int rn_tab_description = 0x2429;

    public static final int save = 0x242a;

    public static final int scankit_confirm = 0x242b;

    public static final int scankit_light = 0x242c;

    public static final int scankit_light_off = 0x242d;

    public static final int scankit_no_code_tip = 0x242e;

    public static final int scankit_scan_tip = 0x242f;

    public static final int scankit_talkback_back = 0x2430;

    public static final int scankit_talkback_photo = 0x2431;

    public static final int scankit_title = 0x2432;

    public static final int scankit_title_all = 0x2433;

    public static final int scankit_title_all_level_two = 0x2434;

    public static final int scankit_title_qr = 0x2435;

    public static final int scankit_title_qr_level_two = 0x2436;

    public static final int scrollbar_description = 0x2437;

    public static final int sdk_platform_cancel_auth = 0x2438;

    public static final int sdk_platform_compress_image_failed = 0x2439;

    public static final int sdk_platform_data_parse_error = 0x243a;

    public static final int sdk_platform_not_create_error = 0x243b;

    public static final int sdk_platform_not_supported_auth = 0x243c;

    public static final int sdk_platform_pay_error = 0x243d;

    public static final int sdk_platform_progress_compress_image = 0x243e;

    public static final int sdk_platform_qq_error = 0x243f;

    public static final int sdk_platform_qq_uninstall = 0x2440;

    public static final int sdk_platform_share_error = 0x2441;

    public static final int sdk_platform_share_success = 0x2442;

    public static final int sdk_platform_unsupported_sharing_types = 0x2443;

    public static final int sdk_platform_wechat_uninstall = 0x2444;

    public static final int search_description = 0x2445;

    public static final int search_menu_title = 0x2446;

    public static final int select_image = 0x2447;

    public static final int selected = 0x2448;

    public static final int spinbutton_description = 0x2449;

    public static final int srl_component_falsify = 0x244a;

    public static final int srl_content_empty = 0x244b;

    public static final int srl_footer_failed = 0x244c;

    public static final int srl_footer_finish = 0x244d;

    public static final int srl_footer_loading = 0x244e;

    public static final int srl_footer_nothing = 0x244f;

    public static final int srl_footer_pulling = 0x2450;

    public static final int srl_footer_refreshing = 0x2451;

    public static final int srl_footer_release = 0x2452;

    public static final int startup_module_name = 0x2453;

    public static final int state_busy_description = 0x2454;

    public static final int state_collapsed_description = 0x2455;

    public static final int state_expanded_description = 0x2456;

    public static final int state_mixed_description = 0x2457;

    public static final int state_off_description = 0x2458;

    public static final int state_on_description = 0x2459;

    public static final int status_bar_notification_info_overflow = 0x245a;

    /**
     * Order is by character code, not by word. Uppercase letters sort before the underscore, so
     * stfRetryButtonText (0x2460) comes before stf_retry (0x2461). In the same way,
     * startup_module_name (0x2453) sorts ahead of all stf names because 'a' precedes 'f'.
     */
    public static final int stfEmptyMessage = 0x245b;

    public static final int stfErrorMessage = 0x245c;

    public static final int stfLoadingMessage = 0x245d;

    public static final int stfLocationOffMessage = 0x245e;

    public static final int stfOfflineMessage = 0x245f;

    public static final int stfRetryButtonText = 0x2460;

    /**
     * Lands right after the camelCase stf names, with id 0x2461, and before the str names begin at
     * 0x2462.
     */
    public static final int stf_retry = 0x2461;

    public static final int strNetworkTipsCancelBtn = 0x2462;

    public static final int strNetworkTipsConfirmBtn = 0x2463;

    public static final int strNetworkTipsMessage = 0x2464;

    public static final int strNetworkTipsTitle = 0x2465;

    public static final int strNotificationClickToContinue = 0x2466;

    public static final int strNotificationClickToInstall = 0x2467;

    public static final int strNotificationClickToRetry = 0x2468;

    public static final int strNotificationClickToView = 0x2469;

    public static final int strNotificationDownloadError = 0x246a;

    public static final int strNotificationDownloadSucc = 0x246b;

    public static final int strNotificationDownloading = 0x246c;

    public static final int strNotificationHaveNewVersion = 0x246d;

    public static final int strToastCheckUpgradeError = 0x246e;

    public static final int strToastCheckingUpgrade = 0x246f;

    public static final int strToastYourAreTheLatestVersion = 0x2470;

    public static final int strUpgradeDialogCancelBtn = 0x2471;

    public static final int strUpgradeDialogContinueBtn = 0x2472;

    public static final int strUpgradeDialogFeatureLabel = 0x2473;

    public static final int strUpgradeDialogFileSizeLabel = 0x2474;

    public static final int strUpgradeDialogInstallBtn = 0x2475;

    public static final int strUpgradeDialogRetryBtn = 0x2476;

    public static final int strUpgradeDialogUpdateTimeLabel = 0x2477;

    public static final int strUpgradeDialogUpgradeBtn = 0x2478;

    public static final int strUpgradeDialogVersionLabel = 0x2479;

    public static final int summary_collapsed_preference_list = 0x247a;

    public static final int summary_description = 0x247b;

    public static final int system_default_channel = 0x247c;

    public static final int tablist_description = 0x247d;

    public static final int timer_description = 0x247e;

    public static final int tip_passwd_empty = 0x247f;

    /**
     * The numbered family below is ordered as text, not as numbers. failed10 (0x2482) sits between
     * failed1 (0x2481) and failed2 (0x2483). So the id of failedN is not the id of failed1 plus N
     * - 1. Looking one up by a computed offset would return the wrong string for every N from 2 to
     * 9.
     */
    public static final int tip_passwd_verify_failed = 0x2480;

    /**
     * failed1 is 0x2481, directly after the unnumbered tip_passwd_verify_failed at 0x2480.
     */
    public static final int tip_passwd_verify_failed1 = 0x2481;

    /**
     * failed10 is 0x2482, ahead of failed2, because '1' followed by '0' sorts before '2'.
     */
    public static final int tip_passwd_verify_failed10 = 0x2482;

    public static final int tip_passwd_verify_failed2 = 0x2483;

    public static final int tip_passwd_verify_failed3 = 0x2484;

    public static final int tip_passwd_verify_failed4 = 0x2485;

    public static final int tip_passwd_verify_failed5 = 0x2486;

    public static final int tip_passwd_verify_failed6 = 0x2487;

    public static final int tip_passwd_verify_failed7 = 0x2488;

    public static final int tip_passwd_verify_failed8 = 0x2489;

    /**
     * failed9 closes the family at 0x248a. From failed2 at 0x2483, each digit up to 9 adds one, so
     * 0x2483 + 7 = 0x248a.
     */
    public static final int tip_passwd_verify_failed9 = 0x248a;

    /**
     * tip_passwd_verify_simple follows the whole numbered family at 0x248b. This is because 's'
     * sorts after every digit.
     */
    public static final int tip_passwd_verify_simple = 0x248b;

    public static final int tip_verify_empty = 0x248c;

    public static final int tips_go_open_trans_password = 0x248d;

    public static final int tips_go_realname = 0x248e;

    public static final int title_activity_yqf_main = 0x248f;

    public static final int toolbar_description = 0x2490;

    /**
     * This short numbered family, 1 to 3, stays below 10, so text order and numeric order agree:
     * 0x2491, 0x2492, 0x2493.
     */
    public static final int trans_passwd_verify_failed1 = 0x2491;

    public static final int trans_passwd_verify_failed2 = 0x2492;

    public static final int trans_passwd_verify_failed3 = 0x2493;

    public static final int tvknow = 0x2494;

    public static final int tvuse = 0x2495;

    public static final int v7_preference_off = 0x2496;

    public static final int v7_preference_on = 0x2497;

    public static final int webview_cancel = 0x2498;

    public static final int webview_continue_open = 0x2499;

    public static final int webview_ssl_error = 0x249a;

    public static final int webview_ssl_error_continue_open = 0x249b;

    public static final int webview_ssl_error_expired = 0x249c;

    public static final int webview_ssl_error_mismatch = 0x249d;

    public static final int webview_ssl_error_not_trust = 0x249e;

    public static final int webview_ssl_error_not_valid = 0x249f;

    public static final int ws_action_drawer_content_description = 0x24a0;

    public static final int ws_navigation_drawer_content_description = 0x24a1;

    public static final int xui_bottom_behavior = 0x24a2;

    public static final int xui_count_down_finish = 0x24a3;

    public static final int xui_float_behavior = 0x24a4;

    public static final int xui_jump = 0x24a5;

    public static final int xui_lab_button_cancel = 0x24a6;

    public static final int xui_lab_button_reset = 0x24a7;

    public static final int xui_lab_button_submit = 0x24a8;

    public static final int xui_met_input_error = 0x24a9;

    public static final int xui_met_not_allow_empty = 0x24aa;

    public static final int xui_picker_view_cancel = 0x24ab;

    public static final int xui_picker_view_day = 0x24ac;

    public static final int xui_picker_view_hours = 0x24ad;

    public static final int xui_picker_view_minutes = 0x24ae;

    public static final int xui_picker_view_month = 0x24af;

    public static final int xui_picker_view_seconds = 0x24b0;

    public static final int xui_picker_view_submit = 0x24b1;

    public static final int xui_picker_view_year = 0x24b2;

    public static final int xui_preview_count_string = 0x24b3;

    public static final int xui_preview_play_failed = 0x24b4;

    public static final int xui_preview_video_path_error = 0x24b5;

    /**
     * Last and highest id in the block, 0x24b6. Anything that assumes the block ends here would
     * need updating if a name sorting after xui_search_hint were added.
     */
    public static final int xui_search_hint = 0x24b6;
  }
}
