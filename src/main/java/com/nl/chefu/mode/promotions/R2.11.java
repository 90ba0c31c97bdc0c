package com.nl.chefu.mode.promotions;

/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Every
 * field is public static final with a literal value, so each is a compile-time constant. That
 * makes them usable where Java requires constants, such as annotation element values and switch
 * case labels. R fields in an Android library module are not final and cannot be used there.
 * Because javac copies such constants into each class that reads them, changing a number here has
 * no effect on already compiled callers until those callers are recompiled.
 */
public final class R2 {

  /**
   * A single entry at 8938, directly after the last menu value (8937). Names in different nested
   * classes live in separate namespaces. That is why this name can coexist with the similarly
   * named mtrl_badge_numberless_content_description in the string group.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 8938;
  }

  /**
   * The largest group: 384 entries numbered without gaps from 9163 to 9546 (9546 - 9163 + 1 =
   * 384). The range does not overlap layout (8467-8508), menu (8935-8937) or plurals (8938).
   * Within this class, a value therefore belongs to exactly one resource type.
   */
  public static final class string {
    /**
     * Entries are in plain character order of their names, and each value is one more than the one
     * before. Adding or removing a name in the middle would renumber every entry after it. Code
     * compiled against the old numbers would keep them, so everything that reads these constants
     * has to be rebuilt together.
     */
    public static final int m3_ref_typeface_plain_medium = 9163;
    public static final int m3_ref_typeface_plain_regular = 9164;
    public static final int m3_sys_motion_easing_accelerated = 9165;
    public static final int m3_sys_motion_easing_decelerated = 9166;
    public static final int m3_sys_motion_easing_emphasized = 9167;
    public static final int m3_sys_motion_easing_linear = 9168;
    public static final int m3_sys_motion_easing_standard = 9169;
    public static final int m3_sys_typescale_body_large_font = 9170;
    public static final int m3_sys_typescale_body_medium_font = 9171;
    public static final int m3_sys_typescale_body_small_font = 9172;
    public static final int m3_sys_typescale_display_large_font = 9173;
    public static final int m3_sys_typescale_display_medium_font = 9174;
    public static final int m3_sys_typescale_display_small_font = 9175;
    public static final int m3_sys_typescale_headline_large_font = 9176;
    public static final int m3_sys_typescale_headline_medium_font = 9177;
    public static final int m3_sys_typescale_headline_small_font = 9178;
    public static final int m3_sys_typescale_label_large_font = 9179;
    public static final int m3_sys_typescale_label_medium_font = 9180;
    public static final int m3_sys_typescale_label_small_font = 9181;
    public static final int m3_sys_typescale_title_large_font = 9182;
    public static final int m3_sys_typescale_title_medium_font = 9183;
    public static final int m3_sys_typescale_title_small_font = 9184;
    public static final int material_clock_display_divider = 9185;
    public static final int material_clock_toggle_content_description = 9186;
    public static final int material_hour_selection = 9187;
    public static final int material_hour_suffix = 9188;
    public static final int material_minute_selection = 9189;
    public static final int material_minute_suffix = 9190;
    public static final int material_motion_easing_accelerated = 9191;
    public static final int material_motion_easing_decelerated = 9192;
    public static final int material_motion_easing_emphasized = 9193;
    public static final int material_motion_easing_linear = 9194;
    public static final int material_motion_easing_standard = 9195;
    public static final int material_slider_range_end = 9196;
    public static final int material_slider_range_start = 9197;
    public static final int material_timepicker_am = 9198;
    public static final int material_timepicker_clock_mode_description = 9199;
    public static final int material_timepicker_hour = 9200;
    public static final int material_timepicker_minute = 9201;
    public static final int material_timepicker_pm = 9202;
    public static final int material_timepicker_select_time = 9203;
    public static final int material_timepicker_text_input_mode_description = 9204;
    public static final int menu_description = 9205;
    public static final int menubar_description = 9206;
    public static final int menuitem_description = 9207;
    public static final int mode_image_module_name = 9208;
    public static final int mode_login_sdk_module_name = 9209;
    public static final int mode_map_module_name = 9210;
    public static final int mode_network_module_name = 9211;
    public static final int mode_promotions_module_name = 9212;
    public static final int mtrl_badge_numberless_content_description = 9213;
    public static final int mtrl_chip_close_icon_content_description = 9214;
    public static final int mtrl_exceed_max_badge_number_content_description = 9215;
    public static final int mtrl_exceed_max_badge_number_suffix = 9216;
    public static final int mtrl_picker_a11y_next_month = 9217;
    public static final int mtrl_picker_a11y_prev_month = 9218;
    public static final int mtrl_picker_announce_current_selection = 9219;
    public static final int mtrl_picker_cancel = 9220;
    public static final int mtrl_picker_confirm = 9221;
    public static final int mtrl_picker_date_header_selected = 9222;
    public static final int mtrl_picker_date_header_title = 9223;
    public static final int mtrl_picker_date_header_unselected = 9224;
    public static final int mtrl_picker_day_of_week_column_header = 9225;
    public static final int mtrl_picker_invalid_format = 9226;
    public static final int mtrl_picker_invalid_format_example = 9227;
    public static final int mtrl_picker_invalid_format_use = 9228;
    public static final int mtrl_picker_invalid_range = 9229;
    public static final int mtrl_picker_navigate_to_year_description = 9230;
    public static final int mtrl_picker_out_of_range = 9231;
    public static final int mtrl_picker_range_header_only_end_selected = 9232;
    public static final int mtrl_picker_range_header_only_start_selected = 9233;
    public static final int mtrl_picker_range_header_selected = 9234;
    public static final int mtrl_picker_range_header_title = 9235;
    public static final int mtrl_picker_range_header_unselected = 9236;
    public static final int mtrl_picker_save = 9237;
    public static final int mtrl_picker_text_input_date_hint = 9238;
    public static final int mtrl_picker_text_input_date_range_end_hint = 9239;
    public static final int mtrl_picker_text_input_date_range_start_hint = 9240;
    public static final int mtrl_picker_text_input_day_abbr = 9241;
    public static final int mtrl_picker_text_input_month_abbr = 9242;
    public static final int mtrl_picker_text_input_year_abbr = 9243;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9244;
    public static final int mtrl_picker_toggle_to_day_selection = 9245;
    public static final int mtrl_picker_toggle_to_text_input_mode = 9246;
    public static final int mtrl_picker_toggle_to_year_selection = 9247;
    public static final int mtrl_timepicker_confirm = 9248;
    public static final int nl_base_app_name = 9249;
    public static final int nl_base_network_failed = 9250;
    public static final int nl_base_permission_camera_tip = 9251;
    public static final int nl_base_server_failed = 9252;
    public static final int nl_base_server_timeout = 9253;
    public static final int nl_prom_app_name = 9254;
    public static final int not_set = 9255;
    public static final int pabr_action_cancel = 9256;
    public static final int pabr_again = 9257;
    public static final int pabr_agree_before_start = 9258;
    public static final int pabr_agreement_title = 9259;
    public static final int pabr_back_btn = 9260;
    public static final int pabr_biz_title = 9261;
    public static final int pabr_button = 9262;
    public static final int pabr_call_video = 9263;
    public static final int pabr_camera = 9264;
    public static final int pabr_camera_error_tip = 9265;
    public static final int pabr_camera_permission_failed = 9266;
    public static final int pabr_cancel = 9267;
    public static final int pabr_cancel_face_detect = 9268;
    public static final int pabr_check_box = 9269;
    public static final int pabr_confirm = 9270;
    public static final int pabr_count_down_sec = 9271;
    public static final int pabr_dear = 9272;
    public static final int pabr_detect_failed_try_again = 9273;
    public static final int pabr_double_click_trun_off_voice_prompts = 9274;
    public static final int pabr_double_click_trun_on_voice_prompts = 9275;
    public static final int pabr_dress_tip = 9276;
    public static final int pabr_face_detect_error = 9277;
    public static final int pabr_face_in_screen = 9278;
    public static final int pabr_face_phone = 9279;
    public static final int pabr_face_phone_in_screen = 9280;
    public static final int pabr_face_rec = 9281;
    public static final int pabr_face_rec_title = 9282;
    public static final int pabr_facerec_fail = 9283;
    public static final int pabr_follow_instru = 9284;
    public static final int pabr_follow_instru_step = 9285;
    public static final int pabr_follow_prompt_complete = 9286;
    /**
     * The _en entries are separate names with their own numbers, not variants chosen at run time.
     * A caller picks one of the pair explicitly.
     */
    public static final int pabr_glare_detect_not_pass = 9287;
    public static final int pabr_glare_detect_not_pass_en = 9288;
    public static final int pabr_go_on = 9289;
    public static final int pabr_id_info_confirm = 9290;
    public static final int pabr_illegal_title = 9291;
    public static final int pabr_illegal_title_en = 9292;
    public static final int pabr_keep_face_in_box = 9293;
    public static final int pabr_keep_light = 9294;
    public static final int pabr_keep_light_avoid_too_strong_weak = 9295;
    public static final int pabr_loading = 9296;
    public static final int pabr_loading_en = 9297;
    public static final int pabr_name = 9298;
    public static final int pabr_need_verify_id = 9299;
    public static final int pabr_network_error = 9300;
    public static final int pabr_no = 9301;
    public static final int pabr_not_backlight = 9302;
    public static final int pabr_not_shelterface = 9303;
    public static final int pabr_open = 9304;
    public static final int pabr_plz_protecting_person_image_info = 9305;
    public static final int pabr_protect_personal_img_info = 9306;
    public static final int pabr_pull_close = 9307;
    public static final int pabr_pull_far = 9308;
    public static final int pabr_request_float_window_permission_prompt = 9309;
    public static final int pabr_retry_btn = 9310;
    public static final int pabr_scene_code_not_exist = 9311;
    public static final int pabr_see_agreement = 9312;
    public static final int pabr_see_agreement_content = 9313;
    public static final int pabr_server_result = 9314;
    public static final int pabr_sevice_error = 9315;
    public static final int pabr_start = 9316;
    public static final int pabr_start_face_rec = 9317;
    public static final int pabr_start_face_rec_button = 9318;
    public static final int pabr_timeout = 9319;
    public static final int pabr_tip_title = 9320;
    public static final int pabr_tips_complete = 9321;
    public static final int pabr_tips_device_risk_error = 9322;
    public static final int pabr_tips_device_risk_error_en = 9323;
    public static final int pabr_tips_init_error = 9324;
    public static final int pabr_tips_over_count = 9325;
    public static final int pabr_tips_suspended = 9326;
    public static final int pabr_tips_suspended_en = 9327;
    public static final int pabr_tips_user_canceled = 9328;
    public static final int pabr_tips_user_canceled_detect_failed = 9329;
    public static final int pabr_title = 9330;
    public static final int pabr_title_dialog_hint_guide = 9331;
    public static final int pabr_to_keep_someone_account_safe = 9332;
    public static final int pabr_to_keep_your_account_safe = 9333;
    public static final int pabr_to_keep_your_account_safe_beginning = 9334;
    public static final int pabr_to_setting_turn_on_camera_permission = 9335;
    public static final int pabr_to_verify_id_for_process_business = 9336;
    public static final int pabr_too_light = 9337;
    public static final int pabr_turn_on_camera_tip = 9338;
    public static final int pabr_updating = 9339;
    public static final int pabr_updating_en = 9340;
    public static final int pabr_voice_tip = 9341;
    public static final int pabr_wait = 9342;
    public static final int pabr_wait_en = 9343;
    public static final int pabr_yes = 9344;
    public static final int pabr_your_business = 9345;
    public static final int password_toggle_content_description = 9346;
    public static final int path_password_eye = 9347;
    public static final int path_password_eye_mask_strike_through = 9348;
    public static final int path_password_eye_mask_visible = 9349;
    public static final int path_password_strike_through = 9350;
    public static final int pax_core_add = 9351;
    public static final int pax_core_album_view = 9352;
    public static final int pax_core_image_view = 9353;
    public static final int pax_core_limit_exceeded = 9354;
    public static final int pax_core_loading = 9355;
    public static final int pax_core_msg_compress_failed = 9356;
    public static final int pax_core_msg_crop_canceled = 9357;
    public static final int pax_core_msg_crop_failed = 9358;
    public static final int pax_core_msg_operation_canceled = 9359;
    public static final int pax_core_pax_app_name = 9360;
    public static final int pax_core_selected = 9361;
    public static final int pax_core_tip_compress = 9362;
    public static final int pax_core_tip_compress_failed = 9363;
    public static final int pax_core_tip_no_camera = 9364;
    public static final int pax_core_tip_permission_camera = 9365;
    public static final int pax_core_tip_permission_camera_storage = 9366;
    public static final int pax_core_tip_permission_storage = 9367;
    public static final int pax_core_tip_tips = 9368;
    public static final int pax_core_tip_type_not_image = 9369;
    public static final int pay_core_cancel = 9370;
    public static final int pay_core_fail = 9371;
    public static final int pay_core_pending = 9372;
    public static final int pay_core_success = 9373;
    public static final int permission_denied = 9374;
    public static final int permission_denied_albums = 9375;
    public static final int permission_denied_images = 9376;
    public static final int permission_dialog_info = 9377;
    public static final int permission_dialog_title = 9378;
    public static final int permission_name_accounts = 9379;
    public static final int permission_name_calendar = 9380;
    public static final int permission_name_camera = 9381;
    public static final int permission_name_contacts = 9382;
    public static final int permission_name_location = 9383;
    public static final int permission_name_microphone = 9384;
    public static final int permission_name_phone = 9385;
    public static final int permission_name_sensors = 9386;
    public static final int permission_name_sms = 9387;
    public static final int permission_name_storage = 9388;
    public static final int preference_copied = 9389;
    public static final int progressbar_description = 9390;
    public static final int push_cat_body = 9391;
    public static final int push_cat_head = 9392;
    public static final int radiogroup_description = 9393;
    public static final int rn_tab_description = 9394;
    public static final int save = 9395;
    public static final int scankit_confirm = 9396;
    public static final int scankit_light = 9397;
    public static final int scankit_light_off = 9398;
    public static final int scankit_no_code_tip = 9399;
    public static final int scankit_scan_tip = 9400;
    public static final int scankit_talkback_back = 9401;
    public static final int scankit_talkback_photo = 9402;
    public static final int scankit_title = 9403;
    public static final int scankit_title_all = 9404;
    public static final int scankit_title_all_level_two = 9405;
    public static final int scankit_title_qr = 9406;
    public static final int scankit_title_qr_level_two = 9407;
    public static final int scrollbar_description = 9408;
    public static final int sdk_platform_cancel_auth = 9409;
    public static final int sdk_platform_compress_image_failed = 9410;
    public static final int sdk_platform_data_parse_error = 9411;
    public static final int sdk_platform_not_create_error = 9412;
    public static final int sdk_platform_not_supported_auth = 9413;
    public static final int sdk_platform_pay_error = 9414;
    public static final int sdk_platform_progress_compress_image = 9415;
    public static final int sdk_platform_qq_error = 9416;
    public static final int sdk_platform_qq_uninstall = 9417;
    public static final int sdk_platform_share_error = 9418;
    public static final int sdk_platform_share_success = 9419;
    public static final int sdk_platform_unsupported_sharing_types = 9420;
    public static final int sdk_platform_wechat_uninstall = 9421;
    public static final int search_description = 9422;
    public static final int search_menu_title = 9423;
    public static final int select_image = 9424;
    public static final int selected = 9425;
    public static final int service_user_module_name = 9426;
    public static final int spinbutton_description = 9427;
    public static final int srl_component_falsify = 9428;
    public static final int srl_content_empty = 9429;
    public static final int srl_footer_failed = 9430;
    public static final int srl_footer_finish = 9431;
    public static final int srl_footer_loading = 9432;
    public static final int srl_footer_nothing = 9433;
    public static final int srl_footer_pulling = 9434;
    public static final int srl_footer_refreshing = 9435;
    public static final int srl_footer_release = 9436;
    public static final int startup_module_name = 9437;
    public static final int state_busy_description = 9438;
    public static final int state_collapsed_description = 9439;
    public static final int state_expanded_description = 9440;
    public static final int state_mixed_description = 9441;
    public static final int state_off_description = 9442;
    public static final int state_on_description = 9443;
    public static final int status_bar_notification_info_overflow = 9444;
    /**
     * The ordering compares characters by code value. Uppercase letters (such as the E in
     * stfEmptyMessage) sort before the underscore, so stf_retry comes after stfRetryButtonText and
     * gets the higher number (9451 vs 9450).
     */
    public static final int stfEmptyMessage = 9445;
    public static final int stfErrorMessage = 9446;
    public static final int stfLoadingMessage = 9447;
    public static final int stfLocationOffMessage = 9448;
    public static final int stfOfflineMessage = 9449;
    public static final int stfRetryButtonText = 9450;
    public static final int stf_retry = 9451;
    public static final int strNetworkTipsCancelBtn = 9452;
    public static final int strNetworkTipsConfirmBtn = 9453;
    public static final int strNetworkTipsMessage = 9454;
    public static final int strNetworkTipsTitle = 9455;
    public static final int strNotificationClickToContinue = 9456;
    public static final int strNotificationClickToInstall = 9457;
    public static final int strNotificationClickToRetry = 9458;
    public static final int strNotificationClickToView = 9459;
    public static final int strNotificationDownloadError = 9460;
    public static final int strNotificationDownloadSucc = 9461;
    public static final int strNotificationDownloading = 9462;
    public static final int strNotificationHaveNewVersion = 9463;
    public static final int strToastCheckUpgradeError = 9464;
    public static final int strToastCheckingUpgrade = 9465;
    public static final int strToastYourAreTheLatestVersion = 9466;
    public static final int strUpgradeDialogCancelBtn = 9467;
    public static final int strUpgradeDialogContinueBtn = 9468;
    public static final int strUpgradeDialogFeatureLabel = 9469;
    public static final int strUpgradeDialogFileSizeLabel = 9470;
    public static final int strUpgradeDialogInstallBtn = 9471;
    public static final int strUpgradeDialogRetryBtn = 9472;
    public static final int strUpgradeDialogUpdateTimeLabel = 9473;
    public static final int strUpgradeDialogUpgradeBtn = 9474;
    public static final int strUpgradeDialogVersionLabel = 9475;
    public static final int summary_collapsed_preference_list = 9476;
    public static final int summary_description = 9477;
    public static final int system_default_channel = 9478;
    public static final int tablist_description = 9479;
    public static final int timer_description = 9480;
    public static final int tip_passwd_empty = 9481;
    /**
     * The ordering is by text, not by numeric suffix. failed10 sorts right after failed1 and
     * before failed2, so its value is 9484, not the 9492 a numeric order would give. A caller that
     * computes a neighbour by adding an offset to one of these values will not land on the next
     * number in the suffix sequence.
     */
    public static final int tip_passwd_verify_failed = 9482;
    public static final int tip_passwd_verify_failed1 = 9483;
    public static final int tip_passwd_verify_failed10 = 9484;
    public static final int tip_passwd_verify_failed2 = 9485;
    public static final int tip_passwd_verify_failed3 = 9486;
    public static final int tip_passwd_verify_failed4 = 9487;
    public static final int tip_passwd_verify_failed5 = 9488;
    public static final int tip_passwd_verify_failed6 = 9489;
    public static final int tip_passwd_verify_failed7 = 9490;
    public static final int tip_passwd_verify_failed8 = 9491;
    public static final int tip_passwd_verify_failed9 = 9492;
    public static final int tip_passwd_verify_simple = 9493;
    public static final int tip_verify_empty = 9494;
    /**
     * Names beginning with tips_ sort after tip_ ones because s comes after _ only when the
     * shorter prefix differs. Here 'tip_' vs 'tips' differ at the fourth character, and '_' (95)
     * is below 's' (115). Keep that comparison in mind when placing a new name by hand.
     */
    public static final int tips_go_open_trans_password = 9495;
    public static final int tips_go_realname = 9496;
    public static final int title_activity_yqf_main = 9497;
    public static final int toolbar_description = 9498;
    public static final int trans_passwd_verify_failed1 = 9499;
    public static final int trans_passwd_verify_failed2 = 9500;
    public static final int trans_passwd_verify_failed3 = 9501;
    public static final int tvknow = 9502;
    public static final int tvuse = 9503;
    public static final int v7_preference_off = 9504;
    public static final int v7_preference_on = 9505;
    public static final int webview_cancel = 9506;
    public static final int webview_continue_open = 9507;
    public static final int webview_ssl_error = 9508;
    public static final int webview_ssl_error_continue_open = 9509;
    public static final int webview_ssl_error_expired = 9510;
    public static final int webview_ssl_error_mismatch = 9511;
    public static final int webview_ssl_error_not_trust = 9512;
    public static final int webview_ssl_error_not_valid = 9513;
    public static final int ws_action_drawer_content_description = 9514;
    public static final int ws_navigation_drawer_content_description = 9515;
    public static final int xui_bottom_behavior = 9516;
    public static final int xui_count_down_finish = 9517;
    public static final int xui_float_behavior = 9518;
    public static final int xui_jump = 9519;
    public static final int xui_lab_button_cancel = 9520;
    public static final int xui_lab_button_reset = 9521;
    public static final int xui_lab_button_submit = 9522;
    public static final int xui_met_input_error = 9523;
    public static final int xui_met_not_allow_empty = 9524;
    public static final int xui_picker_view_cancel = 9525;
    public static final int xui_picker_view_day = 9526;
    public static final int xui_picker_view_hours = 9527;
    public static final int xui_picker_view_minutes = 9528;
    public static final int xui_picker_view_month = 9529;
    public static final int xui_picker_view_seconds = 9530;
    public static final int xui_picker_view_submit = 9531;
    public static final int xui_picker_view_year = 9532;
    public static final int xui_preview_count_string = 9533;
    public static final int xui_preview_play_failed = 9534;
    public static final int xui_preview_video_path_error = 9535;
    public static final int xui_search_hint = 9536;
    public static final int xui_tip_empty_message = 9537;
    public static final int xui_tip_error_message = 9538;
    public static final int xui_tip_expand = 9539;
    public static final int xui_tip_loading_message = 9540;
    public static final int xui_tip_no_network = 9541;
    public static final int xui_tip_no_recognize_speech = 9542;
    public static final int xui_tip_retry = 9543;
    public static final int xui_tip_shrink = 9544;
    public static final int xui_title_behavior = 9545;
    public static final int xui_try_immediately = 9546;
  }

  /**
   * Three consecutive values, 8935-8937. The range sits well above the last layout value (8508),
   * so the numbers between the groups are not used by any constant in this class.
   */
  public static final class menu {
    public static final int example_menu = 8935;
    public static final int example_menu2 = 8936;
    public static final int menu_contextual_action_bar = 8937;
  }

  /**
   * Entries 8467 to 8508, 42 names in character order with no gaps. As in the string group,
   * inserting a name shifts every later value by one. Callers hold copies of the old numbers until
   * recompiled.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 8467;
    public static final int abc_action_bar_up_container = 8468;
    public static final int abc_action_bar_view_list_nav_layout = 8469;
    public static final int abc_action_menu_item_layout = 8470;
    public static final int abc_action_menu_layout = 8471;
    public static final int abc_action_mode_bar = 8472;
    public static final int abc_action_mode_close_item_material = 8473;
    public static final int abc_activity_chooser_view = 8474;
    public static final int abc_activity_chooser_view_list_item = 8475;
    public static final int abc_alert_dialog_button_bar_material = 8476;
    public static final int abc_alert_dialog_material = 8477;
    public static final int abc_alert_dialog_title_material = 8478;
    public static final int abc_cascading_menu_item_layout = 8479;
    public static final int abc_dialog_title_material = 8480;
    public static final int abc_expanded_menu_layout = 8481;
    public static final int abc_list_menu_item_checkbox = 8482;
    public static final int abc_list_menu_item_icon = 8483;
    public static final int abc_list_menu_item_layout = 8484;
    public static final int abc_list_menu_item_radio = 8485;
    public static final int abc_popup_menu_header_item_layout = 8486;
    public static final int abc_popup_menu_item_layout = 8487;
    public static final int abc_screen_content_include = 8488;
    public static final int abc_screen_simple = 8489;
    public static final int abc_screen_simple_overlay_action_mode = 8490;
    public static final int abc_screen_toolbar = 8491;
    public static final int abc_search_dropdown_item_icons_2line = 8492;
    public static final int abc_search_view = 8493;
    public static final int abc_select_dialog_material = 8494;
    public static final int abc_tooltip = 8495;
    public static final int activity_album_select = 8496;
    public static final int activity_debug = 8497;
    public static final int activity_endisable_service = 8498;
    public static final int activity_image_select = 8499;
    public static final int activity_manufacturer_push_center = 8500;
    public static final int activity_outer_link = 8501;
    public static final int activity_qr = 8502;
    public static final int activity_setting = 8503;
    public static final int activity_trans = 8504;
    public static final int amap_map3d_expand_header = 8505;
    public static final int amap_map3d_mapdialog_layout = 8506;
    public static final int amap_map3d_offlinemap_child = 8507;
    public static final int amap_map3d_offlinemap_group = 8508;
  }
}
