package com.nl.chefu.mode.main;

/**
 * Holds int constants only, grouped by nested class. Nothing in this file reads them or maps them
 * to anything else. Every field is a static final int set from a literal, so each is a
 * compile-time constant. It can appear in annotation attributes and in switch case labels, and the
 * Java compiler copies its value into every class that uses it. Changing a number here therefore
 * has no effect on a caller that is already compiled until that caller is rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants are reached as R2.string.name without any R2
     * instance. Its 428 entries run from 9026 to 9453 with no gaps and no repeats, one per name,
     * in ascending order of name by plain character code. So the entry n places after
     * dialog_module_name has the id 9026 + n. For example, loading is 37 places on and has 9063.
     * Uppercase letters sort before the underscore and before lowercase letters. That is why
     * stfEmptyMessage comes before stf_retry, and why every name starting "str" follows all the
     * "stf" ones.
     */
    public static final class string {
        public static final int dialog_module_name = 9026;
        public static final int error_icon_content_description = 9027;
        public static final int error_null_cursor = 9028;
        public static final int expand_button_title = 9029;
        public static final int exposed_dropdown_menu_content_description = 9030;
        public static final int fab_transformation_scrim_behavior = 9031;
        public static final int fab_transformation_sheet_behavior = 9032;
        public static final int grant_permission = 9033;
        public static final int header_description = 9034;
        public static final int hello_world = 9035;
        public static final int hide_bottom_view_on_scroll_behavior = 9036;
        public static final int hms_apk_not_installed_hints = 9037;
        public static final int hms_bindfaildlg_message = 9038;
        public static final int hms_bindfaildlg_title = 9039;
        public static final int hms_confirm = 9040;
        public static final int hms_is_spoof = 9041;
        public static final int hms_push_channel = 9042;
        public static final int hms_push_google = 9043;
        public static final int hms_push_vmall = 9044;
        public static final int hms_spoof_hints = 9045;
        public static final int icon_content_description = 9046;
        public static final int image_description = 9047;
        public static final int image_view = 9048;
        public static final int imagebutton_description = 9049;
        public static final int indicator_color_error = 9050;
        public static final int indicator_null_error = 9051;
        public static final int item_view_role_description = 9052;
        /**
         * The four jg_channel_name_p_ ids follow name order (default, high, low, min), not any
         * ranking the suffixes might suggest. A loop from 9053 to 9056 meets them in exactly that
         * order.
         */
        public static final int jg_channel_name_p_default = 9053;
        public static final int jg_channel_name_p_high = 9054;
        public static final int jg_channel_name_p_low = 9055;
        public static final int jg_channel_name_p_min = 9056;
        public static final int label_network_error_title = 9057;
        public static final int lib_module_name = 9058;
        public static final int library_spi_module_name = 9059;
        public static final int licenseplateview_module_name = 9060;
        /**
         * Names that share a tail still get ids of their own. Examples are limit_exceeded 9061
         * against pax_core_limit_exceeded 9261, and loading 9063, pabr_loading 9203 and
         * pax_core_loading 9262. One of these can never be used in place of another.
         */
        public static final int limit_exceeded = 9061;
        public static final int link_description = 9062;
        public static final int loading = 9063;
        public static final int loading_go_auth = 9064;
        public static final int loading_go_pay = 9065;
        public static final int lpv_app_name = 9066;
        public static final int m3_ref_typeface_brand_display_regular = 9067;
        public static final int m3_ref_typeface_brand_medium = 9068;
        public static final int m3_ref_typeface_brand_regular = 9069;
        public static final int m3_ref_typeface_plain_medium = 9070;
        public static final int m3_ref_typeface_plain_regular = 9071;
        public static final int m3_sys_motion_easing_accelerated = 9072;
        public static final int m3_sys_motion_easing_decelerated = 9073;
        public static final int m3_sys_motion_easing_emphasized = 9074;
        public static final int m3_sys_motion_easing_linear = 9075;
        public static final int m3_sys_motion_easing_standard = 9076;
        public static final int m3_sys_typescale_body_large_font = 9077;
        public static final int m3_sys_typescale_body_medium_font = 9078;
        public static final int m3_sys_typescale_body_small_font = 9079;
        public static final int m3_sys_typescale_display_large_font = 9080;
        public static final int m3_sys_typescale_display_medium_font = 9081;
        public static final int m3_sys_typescale_display_small_font = 9082;
        public static final int m3_sys_typescale_headline_large_font = 9083;
        public static final int m3_sys_typescale_headline_medium_font = 9084;
        public static final int m3_sys_typescale_headline_small_font = 9085;
        public static final int m3_sys_typescale_label_large_font = 9086;
        public static final int m3_sys_typescale_label_medium_font = 9087;
        public static final int m3_sys_typescale_label_small_font = 9088;
        public static final int m3_sys_typescale_title_large_font = 9089;
        public static final int m3_sys_typescale_title_medium_font = 9090;
        public static final int m3_sys_typescale_title_small_font = 9091;
        public static final int material_clock_display_divider = 9092;
        public static final int material_clock_toggle_content_description = 9093;
        public static final int material_hour_selection = 9094;
        public static final int material_hour_suffix = 9095;
        public static final int material_minute_selection = 9096;
        public static final int material_minute_suffix = 9097;
        public static final int material_motion_easing_accelerated = 9098;
        public static final int material_motion_easing_decelerated = 9099;
        public static final int material_motion_easing_emphasized = 9100;
        public static final int material_motion_easing_linear = 9101;
        public static final int material_motion_easing_standard = 9102;
        public static final int material_slider_range_end = 9103;
        public static final int material_slider_range_start = 9104;
        public static final int material_timepicker_am = 9105;
        public static final int material_timepicker_clock_mode_description = 9106;
        public static final int material_timepicker_hour = 9107;
        public static final int material_timepicker_minute = 9108;
        public static final int material_timepicker_pm = 9109;
        public static final int material_timepicker_select_time = 9110;
        public static final int material_timepicker_text_input_mode_description = 9111;
        public static final int menu_description = 9112;
        public static final int menubar_description = 9113;
        public static final int menuitem_description = 9114;
        public static final int mode_image_module_name = 9115;
        public static final int mode_login_sdk_module_name = 9116;
        public static final int mode_main_module_name = 9117;
        public static final int mode_map_module_name = 9118;
        public static final int mode_network_module_name = 9119;
        public static final int mtrl_badge_numberless_content_description = 9120;
        public static final int mtrl_chip_close_icon_content_description = 9121;
        public static final int mtrl_exceed_max_badge_number_content_description = 9122;
        public static final int mtrl_exceed_max_badge_number_suffix = 9123;
        public static final int mtrl_picker_a11y_next_month = 9124;
        public static final int mtrl_picker_a11y_prev_month = 9125;
        public static final int mtrl_picker_announce_current_selection = 9126;
        public static final int mtrl_picker_cancel = 9127;
        public static final int mtrl_picker_confirm = 9128;
        public static final int mtrl_picker_date_header_selected = 9129;
        public static final int mtrl_picker_date_header_title = 9130;
        public static final int mtrl_picker_date_header_unselected = 9131;
        public static final int mtrl_picker_day_of_week_column_header = 9132;
        public static final int mtrl_picker_invalid_format = 9133;
        public static final int mtrl_picker_invalid_format_example = 9134;
        public static final int mtrl_picker_invalid_format_use = 9135;
        public static final int mtrl_picker_invalid_range = 9136;
        public static final int mtrl_picker_navigate_to_year_description = 9137;
        public static final int mtrl_picker_out_of_range = 9138;
        public static final int mtrl_picker_range_header_only_end_selected = 9139;
        public static final int mtrl_picker_range_header_only_start_selected = 9140;
        public static final int mtrl_picker_range_header_selected = 9141;
        public static final int mtrl_picker_range_header_title = 9142;
        public static final int mtrl_picker_range_header_unselected = 9143;
        public static final int mtrl_picker_save = 9144;
        public static final int mtrl_picker_text_input_date_hint = 9145;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9146;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9147;
        public static final int mtrl_picker_text_input_day_abbr = 9148;
        public static final int mtrl_picker_text_input_month_abbr = 9149;
        public static final int mtrl_picker_text_input_year_abbr = 9150;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9151;
        public static final int mtrl_picker_toggle_to_day_selection = 9152;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9153;
        public static final int mtrl_picker_toggle_to_year_selection = 9154;
        public static final int mtrl_timepicker_confirm = 9155;
        public static final int nl_base_app_name = 9156;
        public static final int nl_base_network_failed = 9157;
        public static final int nl_base_permission_camera_tip = 9158;
        public static final int nl_base_server_failed = 9159;
        public static final int nl_base_server_timeout = 9160;
        public static final int nl_main_app_name = 9161;
        public static final int not_set = 9162;
        public static final int pabr_action_cancel = 9163;
        public static final int pabr_again = 9164;
        public static final int pabr_agree_before_start = 9165;
        public static final int pabr_agreement_title = 9166;
        public static final int pabr_back_btn = 9167;
        public static final int pabr_biz_title = 9168;
        public static final int pabr_button = 9169;
        public static final int pabr_call_video = 9170;
        public static final int pabr_camera = 9171;
        public static final int pabr_camera_error_tip = 9172;
        public static final int pabr_camera_permission_failed = 9173;
        public static final int pabr_cancel = 9174;
        public static final int pabr_cancel_face_detect = 9175;
        public static final int pabr_check_box = 9176;
        public static final int pabr_confirm = 9177;
        public static final int pabr_count_down_sec = 9178;
        public static final int pabr_dear = 9179;
        public static final int pabr_detect_failed_try_again = 9180;
        public static final int pabr_double_click_trun_off_voice_prompts = 9181;
        public static final int pabr_double_click_trun_on_voice_prompts = 9182;
        public static final int pabr_dress_tip = 9183;
        public static final int pabr_face_detect_error = 9184;
        public static final int pabr_face_in_screen = 9185;
        public static final int pabr_face_phone = 9186;
        public static final int pabr_face_phone_in_screen = 9187;
        public static final int pabr_face_rec = 9188;
        public static final int pabr_face_rec_title = 9189;
        public static final int pabr_facerec_fail = 9190;
        public static final int pabr_follow_instru = 9191;
        public static final int pabr_follow_instru_step = 9192;
        public static final int pabr_follow_prompt_complete = 9193;
        public static final int pabr_glare_detect_not_pass = 9194;
        /**
         * Each _en entry sorts directly after its base name, so here its id is the base id plus
         * one. For example, pabr_glare_detect_not_pass is 9194 and pabr_glare_detect_not_pass_en
         * is 9195. This holds for every _en entry in this class, but it comes only from the name
         * ordering, not from any rule the class enforces.
         */
        public static final int pabr_glare_detect_not_pass_en = 9195;
        public static final int pabr_go_on = 9196;
        public static final int pabr_id_info_confirm = 9197;
        public static final int pabr_illegal_title = 9198;
        public static final int pabr_illegal_title_en = 9199;
        public static final int pabr_keep_face_in_box = 9200;
        public static final int pabr_keep_light = 9201;
        public static final int pabr_keep_light_avoid_too_strong_weak = 9202;
        public static final int pabr_loading = 9203;
        public static final int pabr_loading_en = 9204;
        public static final int pabr_name = 9205;
        public static final int pabr_need_verify_id = 9206;
        public static final int pabr_network_error = 9207;
        public static final int pabr_no = 9208;
        public static final int pabr_not_backlight = 9209;
        public static final int pabr_not_shelterface = 9210;
        public static final int pabr_open = 9211;
        public static final int pabr_plz_protecting_person_image_info = 9212;
        public static final int pabr_protect_personal_img_info = 9213;
        public static final int pabr_pull_close = 9214;
        public static final int pabr_pull_far = 9215;
        public static final int pabr_request_float_window_permission_prompt = 9216;
        public static final int pabr_retry_btn = 9217;
        public static final int pabr_scene_code_not_exist = 9218;
        public static final int pabr_see_agreement = 9219;
        public static final int pabr_see_agreement_content = 9220;
        public static final int pabr_server_result = 9221;
        public static final int pabr_sevice_error = 9222;
        public static final int pabr_start = 9223;
        public static final int pabr_start_face_rec = 9224;
        public static final int pabr_start_face_rec_button = 9225;
        public static final int pabr_timeout = 9226;
        public static final int pabr_tip_title = 9227;
        public static final int pabr_tips_complete = 9228;
        public static final int pabr_tips_device_risk_error = 9229;
        public static final int pabr_tips_device_risk_error_en = 9230;
        public static final int pabr_tips_init_error = 9231;
        public static final int pabr_tips_over_count = 9232;
        public static final int pabr_tips_suspended = 9233;
        public static final int pabr_tips_suspended_en = 9234;
        public static final int pabr_tips_user_canceled = 9235;
        public static final int pabr_tips_user_canceled_detect_failed = 9236;
        public static final int pabr_title = 9237;
        public static final int pabr_title_dialog_hint_guide = 9238;
        public static final int pabr_to_keep_someone_account_safe = 9239;
        public static final int pabr_to_keep_your_account_safe = 9240;
        public static final int pabr_to_keep_your_account_safe_beginning = 9241;
        public static final int pabr_to_setting_turn_on_camera_permission = 9242;
        public static final int pabr_to_verify_id_for_process_business = 9243;
        public static final int pabr_too_light = 9244;
        public static final int pabr_turn_on_camera_tip = 9245;
        public static final int pabr_updating = 9246;
        public static final int pabr_updating_en = 9247;
        public static final int pabr_voice_tip = 9248;
        public static final int pabr_wait = 9249;
        public static final int pabr_wait_en = 9250;
        public static final int pabr_yes = 9251;
        public static final int pabr_your_business = 9252;
        public static final int password_toggle_content_description = 9253;
        public static final int path_password_eye = 9254;
        public static final int path_password_eye_mask_strike_through = 9255;
        public static final int path_password_eye_mask_visible = 9256;
        public static final int path_password_strike_through = 9257;
        public static final int pax_core_add = 9258;
        public static final int pax_core_album_view = 9259;
        public static final int pax_core_image_view = 9260;
        public static final int pax_core_limit_exceeded = 9261;
        public static final int pax_core_loading = 9262;
        public static final int pax_core_msg_compress_failed = 9263;
        public static final int pax_core_msg_crop_canceled = 9264;
        public static final int pax_core_msg_crop_failed = 9265;
        public static final int pax_core_msg_operation_canceled = 9266;
        public static final int pax_core_pax_app_name = 9267;
        public static final int pax_core_selected = 9268;
        public static final int pax_core_tip_compress = 9269;
        public static final int pax_core_tip_compress_failed = 9270;
        public static final int pax_core_tip_no_camera = 9271;
        public static final int pax_core_tip_permission_camera = 9272;
        public static final int pax_core_tip_permission_camera_storage = 9273;
        public static final int pax_core_tip_permission_storage = 9274;
        public static final int pax_core_tip_tips = 9275;
        public static final int pax_core_tip_type_not_image = 9276;
        public static final int pay_core_cancel = 9277;
        public static final int pay_core_fail = 9278;
        public static final int pay_core_pending = 9279;
        public static final int pay_core_success = 9280;
        public static final int permission_denied = 9281;
        public static final int permission_denied_albums = 9282;
        public static final int permission_denied_images = 9283;
        public static final int permission_dialog_info = 9284;
        public static final int permission_dialog_title = 9285;
        public static final int permission_name_accounts = 9286;
        public static final int permission_name_calendar = 9287;
        public static final int permission_name_camera = 9288;
        public static final int permission_name_contacts = 9289;
        public static final int permission_name_location = 9290;
        public static final int permission_name_microphone = 9291;
        public static final int permission_name_phone = 9292;
        public static final int permission_name_sensors = 9293;
        public static final int permission_name_sms = 9294;
        public static final int permission_name_storage = 9295;
        public static final int preference_copied = 9296;
        public static final int progressbar_description = 9297;
        public static final int push_cat_body = 9298;
        public static final int push_cat_head = 9299;
        public static final int radiogroup_description = 9300;
        public static final int rn_tab_description = 9301;
        public static final int save = 9302;
        public static final int scankit_confirm = 9303;
        public static final int scankit_light = 9304;
        public static final int scankit_light_off = 9305;
        public static final int scankit_no_code_tip = 9306;
        public static final int scankit_scan_tip = 9307;
        public static final int scankit_talkback_back = 9308;
        public static final int scankit_talkback_photo = 9309;
        public static final int scankit_title = 9310;
        public static final int scankit_title_all = 9311;
        public static final int scankit_title_all_level_two = 9312;
        public static final int scankit_title_qr = 9313;
        public static final int scankit_title_qr_level_two = 9314;
        public static final int scrollbar_description = 9315;
        public static final int sdk_platform_cancel_auth = 9316;
        public static final int sdk_platform_compress_image_failed = 9317;
        public static final int sdk_platform_data_parse_error = 9318;
        public static final int sdk_platform_not_create_error = 9319;
        public static final int sdk_platform_not_supported_auth = 9320;
        public static final int sdk_platform_pay_error = 9321;
        public static final int sdk_platform_progress_compress_image = 9322;
        public static final int sdk_platform_qq_error = 9323;
        public static final int sdk_platform_qq_uninstall = 9324;
        public static final int sdk_platform_share_error = 9325;
        public static final int sdk_platform_share_success = 9326;
        public static final int sdk_platform_unsupported_sharing_types = 9327;
        public static final int sdk_platform_wechat_uninstall = 9328;
        public static final int search_description = 9329;
        public static final int search_menu_title = 9330;
        public static final int select_image = 9331;
        public static final int selected = 9332;
        public static final int service_user_module_name = 9333;
        public static final int spinbutton_description = 9334;
        public static final int srl_component_falsify = 9335;
        public static final int srl_content_empty = 9336;
        public static final int srl_footer_failed = 9337;
        public static final int srl_footer_finish = 9338;
        public static final int srl_footer_loading = 9339;
        public static final int srl_footer_nothing = 9340;
        public static final int srl_footer_pulling = 9341;
        public static final int srl_footer_refreshing = 9342;
        public static final int srl_footer_release = 9343;
        public static final int startup_module_name = 9344;
        public static final int state_busy_description = 9345;
        public static final int state_collapsed_description = 9346;
        public static final int state_expanded_description = 9347;
        public static final int state_mixed_description = 9348;
        public static final int state_off_description = 9349;
        public static final int state_on_description = 9350;
        public static final int status_bar_notification_info_overflow = 9351;
        public static final int stfEmptyMessage = 9352;
        public static final int stfErrorMessage = 9353;
        public static final int stfLoadingMessage = 9354;
        public static final int stfLocationOffMessage = 9355;
        public static final int stfOfflineMessage = 9356;
        public static final int stfRetryButtonText = 9357;
        public static final int stf_retry = 9358;
        public static final int strNetworkTipsCancelBtn = 9359;
        public static final int strNetworkTipsConfirmBtn = 9360;
        public static final int strNetworkTipsMessage = 9361;
        public static final int strNetworkTipsTitle = 9362;
        public static final int strNotificationClickToContinue = 9363;
        public static final int strNotificationClickToInstall = 9364;
        public static final int strNotificationClickToRetry = 9365;
        public static final int strNotificationClickToView = 9366;
        public static final int strNotificationDownloadError = 9367;
        public static final int strNotificationDownloadSucc = 9368;
        public static final int strNotificationDownloading = 9369;
        public static final int strNotificationHaveNewVersion = 9370;
        public static final int strToastCheckUpgradeError = 9371;
        public static final int strToastCheckingUpgrade = 9372;
        public static final int strToastYourAreTheLatestVersion = 9373;
        public static final int strUpgradeDialogCancelBtn = 9374;
        public static final int strUpgradeDialogContinueBtn = 9375;
        public static final int strUpgradeDialogFeatureLabel = 9376;
        public static final int strUpgradeDialogFileSizeLabel = 9377;
        public static final int strUpgradeDialogInstallBtn = 9378;
        public static final int strUpgradeDialogRetryBtn = 9379;
        public static final int strUpgradeDialogUpdateTimeLabel = 9380;
        public static final int strUpgradeDialogUpgradeBtn = 9381;
        public static final int strUpgradeDialogVersionLabel = 9382;
        public static final int summary_collapsed_preference_list = 9383;
        public static final int summary_description = 9384;
        public static final int system_default_channel = 9385;
        public static final int tablist_description = 9386;
        public static final int timer_description = 9387;
        public static final int tip_passwd_empty = 9388;
        public static final int tip_passwd_verify_failed = 9389;
        /**
         * The numeric suffixes sort as text, so the order is failed1 9390, failed10 9391, then
         * failed2 9392 through failed9 9399. Deriving "failed k" as failed1 + (k - 1) gives the
         * wrong entry for every k from 2 to 10. For example, k = 2 yields 9391, which is failed10.
         */
        public static final int tip_passwd_verify_failed1 = 9390;
        public static final int tip_passwd_verify_failed10 = 9391;
        public static final int tip_passwd_verify_failed2 = 9392;
        public static final int tip_passwd_verify_failed3 = 9393;
        public static final int tip_passwd_verify_failed4 = 9394;
        public static final int tip_passwd_verify_failed5 = 9395;
        public static final int tip_passwd_verify_failed6 = 9396;
        public static final int tip_passwd_verify_failed7 = 9397;
        public static final int tip_passwd_verify_failed8 = 9398;
        public static final int tip_passwd_verify_failed9 = 9399;
        public static final int tip_passwd_verify_simple = 9400;
        public static final int tip_verify_empty = 9401;
        public static final int tips_go_open_trans_password = 9402;
        public static final int tips_go_realname = 9403;
        public static final int title_activity_yqf_main = 9404;
        public static final int toolbar_description = 9405;
        /**
         * The three trans_passwd_verify_failed ids, 9406 to 9408, do follow their suffix order,
         * because single digits sort the same as text and as numbers.
         */
        public static final int trans_passwd_verify_failed1 = 9406;
        public static final int trans_passwd_verify_failed2 = 9407;
        public static final int trans_passwd_verify_failed3 = 9408;
        public static final int tvknow = 9409;
        public static final int tvuse = 9410;
        public static final int v7_preference_off = 9411;
        public static final int v7_preference_on = 9412;
        public static final int webview_cancel = 9413;
        public static final int webview_continue_open = 9414;
        public static final int webview_ssl_error = 9415;
        public static final int webview_ssl_error_continue_open = 9416;
        public static final int webview_ssl_error_expired = 9417;
        public static final int webview_ssl_error_mismatch = 9418;
        public static final int webview_ssl_error_not_trust = 9419;
        public static final int webview_ssl_error_not_valid = 9420;
        public static final int ws_action_drawer_content_description = 9421;
        public static final int ws_navigation_drawer_content_description = 9422;
        public static final int xui_bottom_behavior = 9423;
        public static final int xui_count_down_finish = 9424;
        public static final int xui_float_behavior = 9425;
        public static final int xui_jump = 9426;
        public static final int xui_lab_button_cancel = 9427;
        public static final int xui_lab_button_reset = 9428;
        public static final int xui_lab_button_submit = 9429;
        public static final int xui_met_input_error = 9430;
        public static final int xui_met_not_allow_empty = 9431;
        public static final int xui_picker_view_cancel = 9432;
        public static final int xui_picker_view_day = 9433;
        public static final int xui_picker_view_hours = 9434;
        public static final int xui_picker_view_minutes = 9435;
        public static final int xui_picker_view_month = 9436;
        public static final int xui_picker_view_seconds = 9437;
        public static final int xui_picker_view_submit = 9438;
        public static final int xui_picker_view_year = 9439;
        public static final int xui_preview_count_string = 9440;
        public static final int xui_preview_play_failed = 9441;
        public static final int xui_preview_video_path_error = 9442;
        public static final int xui_search_hint = 9443;
        public static final int xui_tip_empty_message = 9444;
        public static final int xui_tip_error_message = 9445;
        public static final int xui_tip_expand = 9446;
        public static final int xui_tip_loading_message = 9447;
        public static final int xui_tip_no_network = 9448;
        public static final int xui_tip_no_recognize_speech = 9449;
        public static final int xui_tip_retry = 9450;
        public static final int xui_tip_shrink = 9451;
        public static final int xui_title_behavior = 9452;
        public static final int xui_try_immediately = 9453;
    }

    /**
     * Menu ids 8842 to 8844 and the single plurals id 8845 form one run just below the string
     * range. As a result, every id in this file is distinct across all three nested classes, and a
     * lookup keyed only by the int will not collide among them.
     */
    public static final class menu {
        public static final int example_menu = 8842;
        public static final int example_menu2 = 8843;
        public static final int menu_contextual_action_bar = 8844;
    }

    /**
     * This run continues straight on from menu, whose last id is 8844, so
     * mtrl_badge_content_description takes 8845.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8845;
    }

}
