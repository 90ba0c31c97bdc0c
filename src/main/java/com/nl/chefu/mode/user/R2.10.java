package com.nl.chefu.mode.user;

/**
 * Holds only static compile-time constants, so no instance ever carries state. Because every field
 * is final and set from a literal, javac copies each value straight into any class that reads it.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * The nested class is named in lower case as it stands; callers refer to members as
     * R2.string.name. Its constants are constant expressions, so they are legal as annotation
     * arguments and as case labels in a switch, where a non-final or computed field would not
     * compile.
     */
    public final static class string {
        /**
         * Values run without gaps from 9850 upward, one per line, in the same order as the names.
         * Any entry's value is 9850 plus its position in this block counted from zero. For
         * example, this first entry is 9850 + 0 = 9850, and the last of the 442 entries is 9850 +
         * 441 = 10291. Every value fits easily in an int, so no overflow is possible.
         */
        public final static int banner_adapter_null_error = 9850;
        public final static int banner_adapter_use_error = 9851;
        public final static int base_app_exist_app_change_debug = 9852;
        public final static int base_car_close = 9853;
        public final static int base_car_open = 9854;
        public final static int base_debug_change_h5_url = 9855;
        public final static int base_debug_change_rn_url = 9856;
        public final static int base_debug_change_url = 9857;
        public final static int base_debug_dev = 9858;
        public final static int base_debug_load_bundle = 9859;
        public final static int base_dialog_alert = 9860;
        public final static int base_dialog_alert_normal = 9861;
        public final static int base_dialog_audio = 9862;
        public final static int base_dialog_audio_content = 9863;
        public final static int base_dialog_audio_normal = 9864;
        public final static int base_dialog_camera = 9865;
        public final static int base_dialog_camera_content = 9866;
        public final static int base_dialog_camera_content_normal = 9867;
        public final static int base_dialog_camera_normal = 9868;
        public final static int base_dialog_contact_content = 9869;
        public final static int base_dialog_contact_content_normal = 9870;
        public final static int base_dialog_device = 9871;
        public final static int base_dialog_device_content = 9872;
        public final static int base_dialog_device_content_normal = 9873;
        public final static int base_dialog_device_normal = 9874;
        public final static int base_dialog_location = 9875;
        public final static int base_dialog_location_content = 9876;
        public final static int base_dialog_location_content_normal = 9877;
        public final static int base_dialog_location_normal = 9878;
        public final static int base_dialog_phone = 9879;
        public final static int base_dialog_phone_content = 9880;
        public final static int base_dialog_phone_content_normal = 9881;
        public final static int base_dialog_phone_normal = 9882;
        public final static int base_dialog_sd = 9883;
        public final static int base_dialog_sd_all_content = 9884;
        public final static int base_dialog_sd_content = 9885;
        public final static int base_dialog_sd_content_all_normal = 9886;
        public final static int base_dialog_sd_content_download = 9887;
        public final static int base_dialog_sd_content_feedback_normal = 9888;
        public final static int base_dialog_sd_content_normal = 9889;
        public final static int base_dialog_sd_content_select_car_content = 9890;
        public final static int base_dialog_sd_content_select_car_normal = 9891;
        public final static int base_dialog_sd_content_update_content = 9892;
        public final static int base_dialog_sd_content_update_normal = 9893;
        public final static int base_dialog_sd_feedback_content = 9894;
        public final static int base_dialog_sd_normal = 9895;
        public final static int base_empty = 9896;
        /**
         * The digits in these names are not the stored values. base_error_400 holds 9897, not 400.
         * Code that receives a numeric status such as 400 cannot compare it against these fields
         * directly; it needs an explicit mapping from status to constant.
         */
        public final static int base_error_400 = 9897;
        public final static int base_error_401 = 9898;
        public final static int base_error_403 = 9899;
        /**
         * Worked check of the numbering rule: this entry sits 50 places after the first, so its
         * value is 9850 + 50 = 9900.
         */
        public final static int base_error_404 = 9900;
        public final static int base_error_450 = 9901;
        public final static int base_error_500 = 9902;
        public final static int base_error_600 = 9903;
        public final static int base_error_601 = 9904;
        public final static int base_error_602 = 9905;
        public final static int base_error_603 = 9906;
        public final static int base_error_604 = 9907;
        public final static int base_error_empty_data = 9908;
        public final static int base_error_unknown = 9909;
        public final static int base_loading_text = 9910;
        public final static int base_module_name = 9911;
        /**
         * Similar names do not share values. base_network_failed here is 9912, while
         * nl_base_network_failed further down is 10110. The same holds for the server_failed and
         * server_timeout pairs, so one cannot stand in for the other in a comparison or switch.
         */
        public final static int base_network_failed = 9912;
        public final static int base_server_failed = 9913;
        public final static int base_server_timeout = 9914;
        public final static int base_talk_later = 9915;
        public final static int base_to_open = 9916;
        public final static int blabel_back = 9917;
        public final static int blabel_cancel = 9918;
        public final static int blabel_sure = 9919;
        public final static int bottom_sheet_behavior = 9920;
        public final static int bottomsheet_action_expand_halfway = 9921;
        public final static int brvah_load_complete = 9922;
        public final static int brvah_load_end = 9923;
        public final static int brvah_load_failed = 9924;
        public final static int brvah_loading = 9925;
        /**
         * cancel, cancle, dialog_cancel, mtrl_picker_cancel, pabr_cancel and pay_core_cancel are
         * all separate constants with different values. A check against one of them never matches
         * the others.
         */
        public final static int cancel = 9926;
        public final static int cancle = 9927;
        public final static int cannot_load_image = 9928;
        public final static int catalyst_change_bundle_location = 9929;
        public final static int catalyst_copy_button = 9930;
        public final static int catalyst_debug = 9931;
        public final static int catalyst_debug_chrome = 9932;
        public final static int catalyst_debug_chrome_stop = 9933;
        public final static int catalyst_debug_connecting = 9934;
        public final static int catalyst_debug_error = 9935;
        public final static int catalyst_debug_nuclide = 9936;
        public final static int catalyst_debug_nuclide_error = 9937;
        public final static int catalyst_debug_stop = 9938;
        public final static int catalyst_dismiss_button = 9939;
        public final static int catalyst_heap_capture = 9940;
        public final static int catalyst_hot_reloading = 9941;
        public final static int catalyst_hot_reloading_auto_disable = 9942;
        public final static int catalyst_hot_reloading_auto_enable = 9943;
        public final static int catalyst_hot_reloading_stop = 9944;
        public final static int catalyst_inspector = 9945;
        public final static int catalyst_loading_from_url = 9946;
        public final static int catalyst_perf_monitor = 9947;
        public final static int catalyst_perf_monitor_stop = 9948;
        public final static int catalyst_reload = 9949;
        public final static int catalyst_reload_button = 9950;
        public final static int catalyst_reload_error = 9951;
        public final static int catalyst_report_button = 9952;
        public final static int catalyst_sample_profiler_disable = 9953;
        public final static int catalyst_sample_profiler_enable = 9954;
        public final static int catalyst_settings = 9955;
        public final static int catalyst_settings_title = 9956;
        public final static int character_counter_content_description = 9957;
        public final static int character_counter_overflowed_content_description = 9958;
        public final static int character_counter_pattern = 9959;
        public final static int chip_text = 9960;
        public final static int clear_text_end_icon_content_description = 9961;
        public final static int combobox_description = 9962;
        public final static int commit = 9963;
        /**
         * confirm2 follows confirm because names are ordered character by character, and a shorter
         * name that is a prefix of a longer one sorts first. So confirm gets 9964 and confirm2
         * gets 9965.
         */
        public final static int confirm = 9964;
        public final static int confirm2 = 9965;
        public final static int copy = 9966;
        public final static int crop__cancel = 9967;
        public final static int crop__done = 9968;
        public final static int crop__pick_error = 9969;
        public final static int crop__saving = 9970;
        public final static int crop__wait = 9971;
        public final static int czbrn_widgets_srl_component_falsify = 9972;
        public final static int czbrn_widgets_srl_content_empty = 9973;
        public final static int default_app_font_path = 9974;
        public final static int dialog_cancel = 9975;
        public final static int dialog_go_setting = 9976;
        public final static int dialog_module_name = 9977;
        public final static int error_icon_content_description = 9978;
        public final static int error_null_cursor = 9979;
        public final static int expand_button_title = 9980;
        public final static int exposed_dropdown_menu_content_description = 9981;
        public final static int fab_transformation_scrim_behavior = 9982;
        public final static int fab_transformation_sheet_behavior = 9983;
        public final static int grant_permission = 9984;
        public final static int header_description = 9985;
        public final static int hello_world = 9986;
        public final static int hide_bottom_view_on_scroll_behavior = 9987;
        public final static int hms_apk_not_installed_hints = 9988;
        public final static int hms_bindfaildlg_message = 9989;
        public final static int hms_bindfaildlg_title = 9990;
        public final static int hms_confirm = 9991;
        public final static int hms_is_spoof = 9992;
        public final static int hms_push_channel = 9993;
        public final static int hms_push_google = 9994;
        public final static int hms_push_vmall = 9995;
        public final static int hms_spoof_hints = 9996;
        public final static int icon_content_description = 9997;
        public final static int image_description = 9998;
        public final static int image_view = 9999;
        /**
         * This is the first entry whose value reaches five digits: 9850 + 150 = 10000. Nothing in
         * this block depends on the digit count. The values are plain ints compared by equality.
         */
        public final static int imagebutton_description = 10000;
        public final static int indicator_color_error = 10001;
        public final static int indicator_null_error = 10002;
        public final static int item_view_role_description = 10003;
        public final static int jg_channel_name_p_default = 10004;
        public final static int jg_channel_name_p_high = 10005;
        public final static int jg_channel_name_p_low = 10006;
        public final static int jg_channel_name_p_min = 10007;
        public final static int label_network_error_title = 10008;
        public final static int lib_module_name = 10009;
        public final static int library_spi_module_name = 10010;
        public final static int licenseplateview_module_name = 10011;
        public final static int limit_exceeded = 10012;
        public final static int link_description = 10013;
        public final static int loading = 10014;
        public final static int loading_go_auth = 10015;
        public final static int loading_go_pay = 10016;
        public final static int lpv_app_name = 10017;
        public final static int m3_ref_typeface_brand_display_regular = 10018;
        public final static int m3_ref_typeface_brand_medium = 10019;
        public final static int m3_ref_typeface_brand_regular = 10020;
        public final static int m3_ref_typeface_plain_medium = 10021;
        public final static int m3_ref_typeface_plain_regular = 10022;
        public final static int m3_sys_motion_easing_accelerated = 10023;
        public final static int m3_sys_motion_easing_decelerated = 10024;
        public final static int m3_sys_motion_easing_emphasized = 10025;
        public final static int m3_sys_motion_easing_linear = 10026;
        public final static int m3_sys_motion_easing_standard = 10027;
        public final static int m3_sys_typescale_body_large_font = 10028;
        public final static int m3_sys_typescale_body_medium_font = 10029;
        public final static int m3_sys_typescale_body_small_font = 10030;
        public final static int m3_sys_typescale_display_large_font = 10031;
        public final static int m3_sys_typescale_display_medium_font = 10032;
        public final static int m3_sys_typescale_display_small_font = 10033;
        public final static int m3_sys_typescale_headline_large_font = 10034;
        public final static int m3_sys_typescale_headline_medium_font = 10035;
        public final static int m3_sys_typescale_headline_small_font = 10036;
        public final static int m3_sys_typescale_label_large_font = 10037;
        public final static int m3_sys_typescale_label_medium_font = 10038;
        public final static int m3_sys_typescale_label_small_font = 10039;
        public final static int m3_sys_typescale_title_large_font = 10040;
        public final static int m3_sys_typescale_title_medium_font = 10041;
        public final static int m3_sys_typescale_title_small_font = 10042;
        public final static int material_clock_display_divider = 10043;
        public final static int material_clock_toggle_content_description = 10044;
        public final static int material_hour_selection = 10045;
        public final static int material_hour_suffix = 10046;
        public final static int material_minute_selection = 10047;
        public final static int material_minute_suffix = 10048;
        public final static int material_motion_easing_accelerated = 10049;
        public final static int material_motion_easing_decelerated = 10050;
        public final static int material_motion_easing_emphasized = 10051;
        public final static int material_motion_easing_linear = 10052;
        public final static int material_motion_easing_standard = 10053;
        public final static int material_slider_range_end = 10054;
        public final static int material_slider_range_start = 10055;
        public final static int material_timepicker_am = 10056;
        public final static int material_timepicker_clock_mode_description = 10057;
        public final static int material_timepicker_hour = 10058;
        public final static int material_timepicker_minute = 10059;
        public final static int material_timepicker_pm = 10060;
        public final static int material_timepicker_select_time = 10061;
        public final static int material_timepicker_text_input_mode_description = 10062;
        public final static int menu_description = 10063;
        public final static int menubar_description = 10064;
        public final static int menuitem_description = 10065;
        public final static int mode_image_module_name = 10066;
        public final static int mode_login_sdk_module_name = 10067;
        public final static int mode_map_module_name = 10068;
        public final static int mode_network_module_name = 10069;
        public final static int mode_user_enterprise_not_register = 10070;
        public final static int mode_user_enterprise_register = 10071;
        public final static int mode_user_module_name = 10072;
        public final static int mtrl_badge_numberless_content_description = 10073;
        public final static int mtrl_chip_close_icon_content_description = 10074;
        public final static int mtrl_exceed_max_badge_number_content_description = 10075;
        public final static int mtrl_exceed_max_badge_number_suffix = 10076;
        public final static int mtrl_picker_a11y_next_month = 10077;
        public final static int mtrl_picker_a11y_prev_month = 10078;
        public final static int mtrl_picker_announce_current_selection = 10079;
        public final static int mtrl_picker_cancel = 10080;
        public final static int mtrl_picker_confirm = 10081;
        public final static int mtrl_picker_date_header_selected = 10082;
        public final static int mtrl_picker_date_header_title = 10083;
        public final static int mtrl_picker_date_header_unselected = 10084;
        public final static int mtrl_picker_day_of_week_column_header = 10085;
        public final static int mtrl_picker_invalid_format = 10086;
        public final static int mtrl_picker_invalid_format_example = 10087;
        public final static int mtrl_picker_invalid_format_use = 10088;
        public final static int mtrl_picker_invalid_range = 10089;
        public final static int mtrl_picker_navigate_to_year_description = 10090;
        public final static int mtrl_picker_out_of_range = 10091;
        public final static int mtrl_picker_range_header_only_end_selected = 10092;
        public final static int mtrl_picker_range_header_only_start_selected = 10093;
        public final static int mtrl_picker_range_header_selected = 10094;
        public final static int mtrl_picker_range_header_title = 10095;
        public final static int mtrl_picker_range_header_unselected = 10096;
        public final static int mtrl_picker_save = 10097;
        public final static int mtrl_picker_text_input_date_hint = 10098;
        public final static int mtrl_picker_text_input_date_range_end_hint = 10099;
        public final static int mtrl_picker_text_input_date_range_start_hint = 10100;
        public final static int mtrl_picker_text_input_day_abbr = 10101;
        public final static int mtrl_picker_text_input_month_abbr = 10102;
        public final static int mtrl_picker_text_input_year_abbr = 10103;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 10104;
        public final static int mtrl_picker_toggle_to_day_selection = 10105;
        public final static int mtrl_picker_toggle_to_text_input_mode = 10106;
        public final static int mtrl_picker_toggle_to_year_selection = 10107;
        public final static int mtrl_timepicker_confirm = 10108;
        /**
         * The nl_base_ entries repeat wording found among the base_ entries but hold their own
         * values from 10109 to 10113. Which one a caller picks decides which value it compares
         * against.
         */
        public final static int nl_base_app_name = 10109;
        public final static int nl_base_network_failed = 10110;
        public final static int nl_base_permission_camera_tip = 10111;
        public final static int nl_base_server_failed = 10112;
        public final static int nl_base_server_timeout = 10113;
        public final static int not_set = 10114;
        public final static int pabr_action_cancel = 10115;
        public final static int pabr_again = 10116;
        public final static int pabr_agree_before_start = 10117;
        public final static int pabr_agreement_title = 10118;
        public final static int pabr_back_btn = 10119;
        public final static int pabr_biz_title = 10120;
        public final static int pabr_button = 10121;
        public final static int pabr_call_video = 10122;
        public final static int pabr_camera = 10123;
        public final static int pabr_camera_error_tip = 10124;
        public final static int pabr_camera_permission_failed = 10125;
        public final static int pabr_cancel = 10126;
        public final static int pabr_cancel_face_detect = 10127;
        public final static int pabr_check_box = 10128;
        public final static int pabr_confirm = 10129;
        public final static int pabr_count_down_sec = 10130;
        public final static int pabr_dear = 10131;
        public final static int pabr_detect_failed_try_again = 10132;
        public final static int pabr_double_click_trun_off_voice_prompts = 10133;
        public final static int pabr_double_click_trun_on_voice_prompts = 10134;
        public final static int pabr_dress_tip = 10135;
        public final static int pabr_face_detect_error = 10136;
        public final static int pabr_face_in_screen = 10137;
        public final static int pabr_face_phone = 10138;
        public final static int pabr_face_phone_in_screen = 10139;
        public final static int pabr_face_rec = 10140;
        public final static int pabr_face_rec_title = 10141;
        public final static int pabr_facerec_fail = 10142;
        public final static int pabr_follow_instru = 10143;
        public final static int pabr_follow_instru_step = 10144;
        public final static int pabr_follow_prompt_complete = 10145;
        public final static int pabr_glare_detect_not_pass = 10146;
        public final static int pabr_glare_detect_not_pass_en = 10147;
        public final static int pabr_go_on = 10148;
        public final static int pabr_id_info_confirm = 10149;
        public final static int pabr_illegal_title = 10150;
        public final static int pabr_illegal_title_en = 10151;
        public final static int pabr_keep_face_in_box = 10152;
        public final static int pabr_keep_light = 10153;
        public final static int pabr_keep_light_avoid_too_strong_weak = 10154;
        public final static int pabr_loading = 10155;
        public final static int pabr_loading_en = 10156;
        public final static int pabr_name = 10157;
        public final static int pabr_need_verify_id = 10158;
        public final static int pabr_network_error = 10159;
        public final static int pabr_no = 10160;
        public final static int pabr_not_backlight = 10161;
        public final static int pabr_not_shelterface = 10162;
        public final static int pabr_open = 10163;
        public final static int pabr_plz_protecting_person_image_info = 10164;
        public final static int pabr_protect_personal_img_info = 10165;
        public final static int pabr_pull_close = 10166;
        public final static int pabr_pull_far = 10167;
        public final static int pabr_request_float_window_permission_prompt = 10168;
        public final static int pabr_retry_btn = 10169;
        public final static int pabr_scene_code_not_exist = 10170;
        public final static int pabr_see_agreement = 10171;
        public final static int pabr_see_agreement_content = 10172;
        public final static int pabr_server_result = 10173;
        public final static int pabr_sevice_error = 10174;
        public final static int pabr_start = 10175;
        public final static int pabr_start_face_rec = 10176;
        public final static int pabr_start_face_rec_button = 10177;
        public final static int pabr_timeout = 10178;
        public final static int pabr_tip_title = 10179;
        public final static int pabr_tips_complete = 10180;
        public final static int pabr_tips_device_risk_error = 10181;
        public final static int pabr_tips_device_risk_error_en = 10182;
        public final static int pabr_tips_init_error = 10183;
        public final static int pabr_tips_over_count = 10184;
        public final static int pabr_tips_suspended = 10185;
        public final static int pabr_tips_suspended_en = 10186;
        public final static int pabr_tips_user_canceled = 10187;
        public final static int pabr_tips_user_canceled_detect_failed = 10188;
        public final static int pabr_title = 10189;
        public final static int pabr_title_dialog_hint_guide = 10190;
        public final static int pabr_to_keep_someone_account_safe = 10191;
        public final static int pabr_to_keep_your_account_safe = 10192;
        public final static int pabr_to_keep_your_account_safe_beginning = 10193;
        public final static int pabr_to_setting_turn_on_camera_permission = 10194;
        public final static int pabr_to_verify_id_for_process_business = 10195;
        public final static int pabr_too_light = 10196;
        public final static int pabr_turn_on_camera_tip = 10197;
        public final static int pabr_updating = 10198;
        public final static int pabr_updating_en = 10199;
        public final static int pabr_voice_tip = 10200;
        public final static int pabr_wait = 10201;
        public final static int pabr_wait_en = 10202;
        public final static int pabr_yes = 10203;
        public final static int pabr_your_business = 10204;
        public final static int password_toggle_content_description = 10205;
        public final static int path_password_eye = 10206;
        public final static int path_password_eye_mask_strike_through = 10207;
        public final static int path_password_eye_mask_visible = 10208;
        public final static int path_password_strike_through = 10209;
        public final static int pax_core_add = 10210;
        public final static int pax_core_album_view = 10211;
        public final static int pax_core_image_view = 10212;
        public final static int pax_core_limit_exceeded = 10213;
        public final static int pax_core_loading = 10214;
        public final static int pax_core_msg_compress_failed = 10215;
        public final static int pax_core_msg_crop_canceled = 10216;
        public final static int pax_core_msg_crop_failed = 10217;
        public final static int pax_core_msg_operation_canceled = 10218;
        public final static int pax_core_pax_app_name = 10219;
        public final static int pax_core_selected = 10220;
        public final static int pax_core_tip_compress = 10221;
        public final static int pax_core_tip_compress_failed = 10222;
        public final static int pax_core_tip_no_camera = 10223;
        public final static int pax_core_tip_permission_camera = 10224;
        public final static int pax_core_tip_permission_camera_storage = 10225;
        public final static int pax_core_tip_permission_storage = 10226;
        public final static int pax_core_tip_tips = 10227;
        public final static int pax_core_tip_type_not_image = 10228;
        public final static int pay_core_cancel = 10229;
        public final static int pay_core_fail = 10230;
        public final static int pay_core_pending = 10231;
        public final static int pay_core_success = 10232;
        public final static int permission_denied = 10233;
        public final static int permission_denied_albums = 10234;
        public final static int permission_denied_images = 10235;
        public final static int permission_dialog_info = 10236;
        public final static int permission_dialog_title = 10237;
        public final static int permission_name_accounts = 10238;
        public final static int permission_name_calendar = 10239;
        public final static int permission_name_camera = 10240;
        public final static int permission_name_contacts = 10241;
        public final static int permission_name_location = 10242;
        public final static int permission_name_microphone = 10243;
        public final static int permission_name_phone = 10244;
        public final static int permission_name_sensors = 10245;
        public final static int permission_name_sms = 10246;
        public final static int permission_name_storage = 10247;
        public final static int picker_module_name = 10248;
        public final static int picker_str_bottom_choose = 10249;
        public final static int picker_str_bottom_original = 10250;
        public final static int picker_str_bottom_preview = 10251;
        public final static int picker_str_camera_permission = 10252;
        public final static int picker_str_day = 10253;
        public final static int picker_str_error = 10254;
        public final static int picker_str_folder_image_unit = 10255;
        public final static int picker_str_folder_item_all = 10256;
        public final static int picker_str_folder_item_image = 10257;
        public final static int picker_str_folder_item_video = 10258;
        public final static int picker_str_hour = 10259;
        public final static int picker_str_item_take_photo = 10260;
        public final static int picker_str_item_take_video = 10261;
        public final static int picker_str_milli = 10262;
        public final static int picker_str_minute = 10263;
        public final static int picker_str_permission_go_setting = 10264;
        public final static int picker_str_permission_refuse_setting = 10265;
        public final static int picker_str_preview_empty = 10266;
        /**
         * Ordering is by character code, so an upper-case letter sorts before its lower-case form.
         * picker_str_redBook_full and picker_str_redBook_gap (10267, 10268) therefore come before
         * picker_str_redbook_title_right (10269). Inserting a new name by a case-insensitive sort
         * would put it out of step with the numbering rule above.
         */
        public final static int picker_str_redBook_full = 10267;
        public final static int picker_str_redBook_gap = 10268;
        public final static int picker_str_redbook_title_right = 10269;
        public final static int picker_str_second = 10270;
        public final static int picker_str_storage_permission = 10271;
        public final static int picker_str_str_video_over_max_duration = 10272;
        public final static int picker_str_sure = 10273;
        public final static int picker_str_this_months = 10274;
        public final static int picker_str_this_week = 10275;
        public final static int picker_str_time_format = 10276;
        public final static int picker_str_tip_action_frequently = 10277;
        public final static int picker_str_tip_cant_preview_video = 10278;
        public final static int picker_str_tip_media_empty = 10279;
        /**
         * The mixed case in mimeTypes and singleCrop follows the same character-code order.
         * Upper-case letters sort before lower-case ones at the first point where two names
         * differ.
         */
        public final static int picker_str_tip_mimeTypes_empty = 10280;
        public final static int picker_str_tip_only_select_image = 10281;
        public final static int picker_str_tip_only_select_one_video = 10282;
        public final static int picker_str_tip_only_select_video = 10283;
        public final static int picker_str_tip_shield = 10284;
        public final static int picker_str_tip_singleCrop_error = 10285;
        public final static int picker_str_tip_video_less_min_duration = 10286;
        public final static int picker_str_title_all = 10287;
        public final static int picker_str_title_crop = 10288;
        public final static int picker_str_title_crop_right = 10289;
        public final static int picker_str_title_image = 10290;
        /**
         * Last entry; its value 10291 is the highest in the block. Each value appears exactly
         * once. That uniqueness must survive any edit: if two names shared a number, a switch
         * listing both as case labels would fail to compile, and equality checks could no longer
         * tell them apart. Appending a new entry with a fresh value above 10291 keeps every
         * existing value unchanged. Inserting one in the middle and renumbering the rest shifts
         * every later value, which means rebuilding every class that reads any of them.
         */
        public final static int picker_str_title_right = 10291;
    }
}
