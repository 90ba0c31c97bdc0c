package com.nl.chefu.mode.oil;

/**
 * Holds only compile-time int constants, grouped in nested classes by kind. Every field is a
 * static final primitive with a literal initializer, so Java copies each value into the class
 * files that read it. Changing a number here has no effect on those callers until they are
 * compiled again.
 */
public final class R2 {

    /**
     * String ids run from 9487 to 9857 with no gaps, one per field in name order. That gives 9857
     * - 9487 + 1 = 371 entries.
     */
    public static final class string {

        /**
         * This is the lowest string id. The count of 371 depends on both ends of the range staying
         * in step with the fields between them.
         */
        public static final int abc_action_bar_home_description = 9487;

        public static final int abc_action_bar_home_description_format = 9488;

        public static final int abc_action_bar_home_subtitle_description_format = 9489;

        public static final int abc_action_bar_up_description = 9490;

        public static final int abc_action_menu_overflow_description = 9491;

        public static final int abc_action_mode_done = 9492;

        public static final int abc_activity_chooser_view_see_all = 9493;

        public static final int abc_activitychooserview_choose_application = 9494;

        public static final int abc_capital_off = 9495;

        public static final int abc_capital_on = 9496;

        public static final int abc_font_family_body_1_material = 9497;

        public static final int abc_font_family_body_2_material = 9498;

        public static final int abc_font_family_button_material = 9499;

        public static final int abc_font_family_caption_material = 9500;

        public static final int abc_font_family_display_1_material = 9501;

        public static final int abc_font_family_display_2_material = 9502;

        public static final int abc_font_family_display_3_material = 9503;

        public static final int abc_font_family_display_4_material = 9504;

        public static final int abc_font_family_headline_material = 9505;

        public static final int abc_font_family_menu_material = 9506;

        public static final int abc_font_family_subhead_material = 9507;

        public static final int abc_font_family_title_material = 9508;

        public static final int abc_menu_alt_shortcut_label = 9509;

        public static final int abc_menu_ctrl_shortcut_label = 9510;

        public static final int abc_menu_delete_shortcut_label = 9511;

        public static final int abc_menu_enter_shortcut_label = 9512;

        public static final int abc_menu_function_shortcut_label = 9513;

        public static final int abc_menu_meta_shortcut_label = 9514;

        public static final int abc_menu_shift_shortcut_label = 9515;

        public static final int abc_menu_space_shortcut_label = 9516;

        public static final int abc_menu_sym_shortcut_label = 9517;

        public static final int abc_prepend_shortcut_label = 9518;

        public static final int abc_search_hint = 9519;

        public static final int abc_searchview_description_clear = 9520;

        public static final int abc_searchview_description_query = 9521;

        public static final int abc_searchview_description_search = 9522;

        public static final int abc_searchview_description_submit = 9523;

        public static final int abc_searchview_description_voice = 9524;

        public static final int abc_shareactionprovider_share_with = 9525;

        public static final int abc_shareactionprovider_share_with_application = 9526;

        public static final int abc_toolbar_collapse_description = 9527;

        /**
         * The numbering continues past the abc_ prefix in name order. Any new name placed here
         * would need every later value moved up by one to keep the run unique and gap-free.
         */
        public static final int ac_ac_no = 9528;

        public static final int add = 9529;

        public static final int agree = 9530;

        public static final int album_view = 9531;

        public static final int alert_description = 9532;

        /**
         * The loading texts are separate fields with separate ids, even where the names overlap.
         * These include alipay_standard_sdk_loading (9533), loading (9706), brvah_loading (9617)
         * and pabr_loading (9845). Equality checks must name the exact field.
         */
        public static final int alipay_standard_sdk_loading = 9533;

        public static final int alipay_standard_sdk_loading_go_auth = 9534;

        public static final int alipay_standard_sdk_loading_go_pay = 9535;

        public static final int amap_map3d_app_name = 9536;

        public static final int android_startup = 9537;

        public static final int android_startup_provider_config = 9538;

        public static final int androidx_startup = 9539;

        public static final int app_name = 9540;

        public static final int appbar_scrolling_view_behavior = 9541;

        public static final int banner_adapter_null_error = 9542;

        public static final int banner_adapter_use_error = 9543;

        public static final int base_app_exist_app_change_debug = 9544;

        public static final int base_car_close = 9545;

        public static final int base_car_open = 9546;

        public static final int base_debug_change_h5_url = 9547;

        public static final int base_debug_change_rn_url = 9548;

        public static final int base_debug_change_url = 9549;

        public static final int base_debug_dev = 9550;

        public static final int base_debug_load_bundle = 9551;

        public static final int base_dialog_alert = 9552;

        public static final int base_dialog_alert_normal = 9553;

        public static final int base_dialog_audio = 9554;

        public static final int base_dialog_audio_content = 9555;

        public static final int base_dialog_audio_normal = 9556;

        public static final int base_dialog_camera = 9557;

        public static final int base_dialog_camera_content = 9558;

        public static final int base_dialog_camera_content_normal = 9559;

        public static final int base_dialog_camera_normal = 9560;

        public static final int base_dialog_contact_content = 9561;

        public static final int base_dialog_contact_content_normal = 9562;

        public static final int base_dialog_device = 9563;

        public static final int base_dialog_device_content = 9564;

        public static final int base_dialog_device_content_normal = 9565;

        public static final int base_dialog_device_normal = 9566;

        public static final int base_dialog_location = 9567;

        public static final int base_dialog_location_content = 9568;

        public static final int base_dialog_location_content_normal = 9569;

        public static final int base_dialog_location_normal = 9570;

        public static final int base_dialog_phone = 9571;

        public static final int base_dialog_phone_content = 9572;

        public static final int base_dialog_phone_content_normal = 9573;

        public static final int base_dialog_phone_normal = 9574;

        public static final int base_dialog_sd = 9575;

        public static final int base_dialog_sd_all_content = 9576;

        public static final int base_dialog_sd_content = 9577;

        public static final int base_dialog_sd_content_all_normal = 9578;

        public static final int base_dialog_sd_content_download = 9579;

        public static final int base_dialog_sd_content_feedback_normal = 9580;

        public static final int base_dialog_sd_content_normal = 9581;

        public static final int base_dialog_sd_content_select_car_content = 9582;

        public static final int base_dialog_sd_content_select_car_normal = 9583;

        public static final int base_dialog_sd_content_update_content = 9584;

        public static final int base_dialog_sd_content_update_normal = 9585;

        public static final int base_dialog_sd_feedback_content = 9586;

        public static final int base_dialog_sd_normal = 9587;

        public static final int base_empty = 9588;

        public static final int base_error_400 = 9589;

        public static final int base_error_401 = 9590;

        public static final int base_error_403 = 9591;

        public static final int base_error_404 = 9592;

        public static final int base_error_450 = 9593;

        public static final int base_error_500 = 9594;

        public static final int base_error_600 = 9595;

        public static final int base_error_601 = 9596;

        public static final int base_error_602 = 9597;

        public static final int base_error_603 = 9598;

        public static final int base_error_604 = 9599;

        public static final int base_error_empty_data = 9600;

        public static final int base_error_unknown = 9601;

        public static final int base_loading_text = 9602;

        public static final int base_module_name = 9603;

        public static final int base_network_failed = 9604;

        public static final int base_server_failed = 9605;

        public static final int base_server_timeout = 9606;

        public static final int base_talk_later = 9607;

        public static final int base_to_open = 9608;

        public static final int blabel_back = 9609;

        public static final int blabel_cancel = 9610;

        public static final int blabel_sure = 9611;

        public static final int bottom_sheet_behavior = 9612;

        public static final int bottomsheet_action_expand_halfway = 9613;

        public static final int brvah_load_complete = 9614;

        public static final int brvah_load_end = 9615;

        public static final int brvah_load_failed = 9616;

        public static final int brvah_loading = 9617;

        /**
         * cancel and cancle are separate fields with separate ids, 9618 and 9619. Code that
         * compares against one will not match the other.
         */
        public static final int cancel = 9618;

        public static final int cancle = 9619;

        public static final int cannot_load_image = 9620;

        public static final int catalyst_change_bundle_location = 9621;

        public static final int catalyst_copy_button = 9622;

        public static final int catalyst_debug = 9623;

        public static final int catalyst_debug_chrome = 9624;

        public static final int catalyst_debug_chrome_stop = 9625;

        public static final int catalyst_debug_connecting = 9626;

        public static final int catalyst_debug_error = 9627;

        public static final int catalyst_debug_nuclide = 9628;

        public static final int catalyst_debug_nuclide_error = 9629;

        public static final int catalyst_debug_stop = 9630;

        public static final int catalyst_dismiss_button = 9631;

        public static final int catalyst_heap_capture = 9632;

        public static final int catalyst_hot_reloading = 9633;

        public static final int catalyst_hot_reloading_auto_disable = 9634;

        public static final int catalyst_hot_reloading_auto_enable = 9635;

        public static final int catalyst_hot_reloading_stop = 9636;

        public static final int catalyst_inspector = 9637;

        public static final int catalyst_loading_from_url = 9638;

        public static final int catalyst_perf_monitor = 9639;

        public static final int catalyst_perf_monitor_stop = 9640;

        public static final int catalyst_reload = 9641;

        public static final int catalyst_reload_button = 9642;

        public static final int catalyst_reload_error = 9643;

        public static final int catalyst_report_button = 9644;

        public static final int catalyst_sample_profiler_disable = 9645;

        public static final int catalyst_sample_profiler_enable = 9646;

        public static final int catalyst_settings = 9647;

        public static final int catalyst_settings_title = 9648;

        public static final int character_counter_content_description = 9649;

        public static final int character_counter_overflowed_content_description = 9650;

        public static final int character_counter_pattern = 9651;

        public static final int chip_text = 9652;

        public static final int clear_text_end_icon_content_description = 9653;

        public static final int combobox_description = 9654;

        public static final int commit = 9655;

        public static final int confirm = 9656;

        public static final int confirm2 = 9657;

        public static final int copy = 9658;

        public static final int crop__cancel = 9659;

        public static final int crop__done = 9660;

        public static final int crop__pick_error = 9661;

        public static final int crop__saving = 9662;

        public static final int crop__wait = 9663;

        public static final int czbrn_widgets_srl_component_falsify = 9664;

        public static final int czbrn_widgets_srl_content_empty = 9665;

        public static final int default_app_font_path = 9666;

        public static final int dialog_cancel = 9667;

        public static final int dialog_go_setting = 9668;

        public static final int dialog_module_name = 9669;

        public static final int error_icon_content_description = 9670;

        public static final int error_null_cursor = 9671;

        public static final int expand_button_title = 9672;

        public static final int exposed_dropdown_menu_content_description = 9673;

        public static final int fab_transformation_scrim_behavior = 9674;

        public static final int fab_transformation_sheet_behavior = 9675;

        public static final int grant_permission = 9676;

        public static final int header_description = 9677;

        public static final int hello_world = 9678;

        public static final int hide_bottom_view_on_scroll_behavior = 9679;

        public static final int hms_apk_not_installed_hints = 9680;

        public static final int hms_bindfaildlg_message = 9681;

        public static final int hms_bindfaildlg_title = 9682;

        public static final int hms_confirm = 9683;

        public static final int hms_is_spoof = 9684;

        public static final int hms_push_channel = 9685;

        public static final int hms_push_google = 9686;

        public static final int hms_push_vmall = 9687;

        public static final int hms_spoof_hints = 9688;

        public static final int icon_content_description = 9689;

        public static final int image_description = 9690;

        public static final int image_view = 9691;

        public static final int imagebutton_description = 9692;

        public static final int indicator_color_error = 9693;

        public static final int indicator_null_error = 9694;

        public static final int item_view_role_description = 9695;

        public static final int jg_channel_name_p_default = 9696;

        public static final int jg_channel_name_p_high = 9697;

        public static final int jg_channel_name_p_low = 9698;

        public static final int jg_channel_name_p_min = 9699;

        public static final int label_network_error_title = 9700;

        public static final int lib_module_name = 9701;

        public static final int library_spi_module_name = 9702;

        public static final int licenseplateview_module_name = 9703;

        public static final int limit_exceeded = 9704;

        public static final int link_description = 9705;

        public static final int loading = 9706;

        public static final int loading_go_auth = 9707;

        public static final int loading_go_pay = 9708;

        public static final int lpv_app_name = 9709;

        public static final int m3_ref_typeface_brand_display_regular = 9710;

        public static final int m3_ref_typeface_brand_medium = 9711;

        public static final int m3_ref_typeface_brand_regular = 9712;

        public static final int m3_ref_typeface_plain_medium = 9713;

        public static final int m3_ref_typeface_plain_regular = 9714;

        public static final int m3_sys_motion_easing_accelerated = 9715;

        public static final int m3_sys_motion_easing_decelerated = 9716;

        public static final int m3_sys_motion_easing_emphasized = 9717;

        public static final int m3_sys_motion_easing_linear = 9718;

        public static final int m3_sys_motion_easing_standard = 9719;

        public static final int m3_sys_typescale_body_large_font = 9720;

        public static final int m3_sys_typescale_body_medium_font = 9721;

        public static final int m3_sys_typescale_body_small_font = 9722;

        public static final int m3_sys_typescale_display_large_font = 9723;

        public static final int m3_sys_typescale_display_medium_font = 9724;

        public static final int m3_sys_typescale_display_small_font = 9725;

        public static final int m3_sys_typescale_headline_large_font = 9726;

        public static final int m3_sys_typescale_headline_medium_font = 9727;

        public static final int m3_sys_typescale_headline_small_font = 9728;

        public static final int m3_sys_typescale_label_large_font = 9729;

        public static final int m3_sys_typescale_label_medium_font = 9730;

        public static final int m3_sys_typescale_label_small_font = 9731;

        public static final int m3_sys_typescale_title_large_font = 9732;

        public static final int m3_sys_typescale_title_medium_font = 9733;

        public static final int m3_sys_typescale_title_small_font = 9734;

        public static final int material_clock_display_divider = 9735;

        public static final int material_clock_toggle_content_description = 9736;

        public static final int material_hour_selection = 9737;

        public static final int material_hour_suffix = 9738;

        public static final int material_minute_selection = 9739;

        public static final int material_minute_suffix = 9740;

        public static final int material_motion_easing_accelerated = 9741;

        public static final int material_motion_easing_decelerated = 9742;

        public static final int material_motion_easing_emphasized = 9743;

        public static final int material_motion_easing_linear = 9744;

        public static final int material_motion_easing_standard = 9745;

        public static final int material_slider_range_end = 9746;

        public static final int material_slider_range_start = 9747;

        public static final int material_timepicker_am = 9748;

        public static final int material_timepicker_clock_mode_description = 9749;

        public static final int material_timepicker_hour = 9750;

        public static final int material_timepicker_minute = 9751;

        public static final int material_timepicker_pm = 9752;

        public static final int material_timepicker_select_time = 9753;

        public static final int material_timepicker_text_input_mode_description = 9754;

        public static final int menu_description = 9755;

        public static final int menubar_description = 9756;

        public static final int menuitem_description = 9757;

        public static final int mode_image_module_name = 9758;

        public static final int mode_login_sdk_module_name = 9759;

        public static final int mode_map_module_name = 9760;

        public static final int mode_network_module_name = 9761;

        public static final int mode_oil_module_name = 9762;

        public static final int mtrl_badge_numberless_content_description = 9763;

        public static final int mtrl_chip_close_icon_content_description = 9764;

        public static final int mtrl_exceed_max_badge_number_content_description = 9765;

        public static final int mtrl_exceed_max_badge_number_suffix = 9766;

        public static final int mtrl_picker_a11y_next_month = 9767;

        public static final int mtrl_picker_a11y_prev_month = 9768;

        public static final int mtrl_picker_announce_current_selection = 9769;

        public static final int mtrl_picker_cancel = 9770;

        public static final int mtrl_picker_confirm = 9771;

        public static final int mtrl_picker_date_header_selected = 9772;

        public static final int mtrl_picker_date_header_title = 9773;

        public static final int mtrl_picker_date_header_unselected = 9774;

        public static final int mtrl_picker_day_of_week_column_header = 9775;

        public static final int mtrl_picker_invalid_format = 9776;

        public static final int mtrl_picker_invalid_format_example = 9777;

        public static final int mtrl_picker_invalid_format_use = 9778;

        public static final int mtrl_picker_invalid_range = 9779;

        public static final int mtrl_picker_navigate_to_year_description = 9780;

        public static final int mtrl_picker_out_of_range = 9781;

        public static final int mtrl_picker_range_header_only_end_selected = 9782;

        public static final int mtrl_picker_range_header_only_start_selected = 9783;

        public static final int mtrl_picker_range_header_selected = 9784;

        public static final int mtrl_picker_range_header_title = 9785;

        public static final int mtrl_picker_range_header_unselected = 9786;

        public static final int mtrl_picker_save = 9787;

        public static final int mtrl_picker_text_input_date_hint = 9788;

        public static final int mtrl_picker_text_input_date_range_end_hint = 9789;

        public static final int mtrl_picker_text_input_date_range_start_hint = 9790;

        public static final int mtrl_picker_text_input_day_abbr = 9791;

        public static final int mtrl_picker_text_input_month_abbr = 9792;

        public static final int mtrl_picker_text_input_year_abbr = 9793;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9794;

        public static final int mtrl_picker_toggle_to_day_selection = 9795;

        public static final int mtrl_picker_toggle_to_text_input_mode = 9796;

        public static final int mtrl_picker_toggle_to_year_selection = 9797;

        public static final int mtrl_timepicker_confirm = 9798;

        public static final int nl_base_app_name = 9799;

        public static final int nl_base_network_failed = 9800;

        public static final int nl_base_permission_camera_tip = 9801;

        public static final int nl_base_server_failed = 9802;

        public static final int nl_base_server_timeout = 9803;

        public static final int not_set = 9804;

        public static final int pabr_action_cancel = 9805;

        public static final int pabr_again = 9806;

        public static final int pabr_agree_before_start = 9807;

        public static final int pabr_agreement_title = 9808;

        public static final int pabr_back_btn = 9809;

        public static final int pabr_biz_title = 9810;

        public static final int pabr_button = 9811;

        public static final int pabr_call_video = 9812;

        public static final int pabr_camera = 9813;

        public static final int pabr_camera_error_tip = 9814;

        public static final int pabr_camera_permission_failed = 9815;

        public static final int pabr_cancel = 9816;

        public static final int pabr_cancel_face_detect = 9817;

        public static final int pabr_check_box = 9818;

        public static final int pabr_confirm = 9819;

        public static final int pabr_count_down_sec = 9820;

        public static final int pabr_dear = 9821;

        public static final int pabr_detect_failed_try_again = 9822;

        public static final int pabr_double_click_trun_off_voice_prompts = 9823;

        public static final int pabr_double_click_trun_on_voice_prompts = 9824;

        public static final int pabr_dress_tip = 9825;

        public static final int pabr_face_detect_error = 9826;

        public static final int pabr_face_in_screen = 9827;

        public static final int pabr_face_phone = 9828;

        public static final int pabr_face_phone_in_screen = 9829;

        public static final int pabr_face_rec = 9830;

        public static final int pabr_face_rec_title = 9831;

        public static final int pabr_facerec_fail = 9832;

        public static final int pabr_follow_instru = 9833;

        public static final int pabr_follow_instru_step = 9834;

        public static final int pabr_follow_prompt_complete = 9835;

        public static final int pabr_glare_detect_not_pass = 9836;

        public static final int pabr_glare_detect_not_pass_en = 9837;

        public static final int pabr_go_on = 9838;

        public static final int pabr_id_info_confirm = 9839;

        public static final int pabr_illegal_title = 9840;

        public static final int pabr_illegal_title_en = 9841;

        public static final int pabr_keep_face_in_box = 9842;

        public static final int pabr_keep_light = 9843;

        public static final int pabr_keep_light_avoid_too_strong_weak = 9844;

        public static final int pabr_loading = 9845;

        public static final int pabr_loading_en = 9846;

        public static final int pabr_name = 9847;

        public static final int pabr_need_verify_id = 9848;

        public static final int pabr_network_error = 9849;

        public static final int pabr_no = 9850;

        public static final int pabr_not_backlight = 9851;

        public static final int pabr_not_shelterface = 9852;

        public static final int pabr_open = 9853;

        public static final int pabr_plz_protecting_person_image_info = 9854;

        public static final int pabr_protect_personal_img_info = 9855;

        public static final int pabr_pull_close = 9856;

        /**
         * This is the highest string id, 9857. The style range starts at 11388, so the two kinds
         * never share a value, and an int from one range cannot be mistaken for the other.
         */
        public static final int pabr_pull_far = 9857;
    }

    /**
     * Style ids run from 11388 to 11446 with no gaps, in name order. That gives 11446 - 11388 + 1
     * = 59 entries.
     */
    public static final class style {

        /**
         * This is the lowest style id. Sorting places the mixed-case names before the lowercase
         * ones, so amap_map3d_AppTheme comes first here.
         */
        public static final int amap_map3d_AppTheme = 11388;

        public static final int blue_btn_radius_false_style = 11389;

        public static final int blue_btn_radius_true_style = 11390;

        public static final int bottomMenuAnim = 11391;

        public static final int commDialogStyle = 11392;

        public static final int dialogDefaultAnim = 11393;

        public static final int dialogNoAnim = 11394;

        public static final int dialog_anim_style_trs = 11395;

        public static final int down_enter_down_exit_anim = 11396;

        public static final int iOSDialogAnimStyle = 11397;

        public static final int kdcommDialogStyle = 11398;

        public static final int lpv_editStyle = 11399;

        public static final int lpv_num_textStyle = 11400;

        public static final int lpv_province_textStyle = 11401;

        /**
         * The nl_base_ style names take ids 11402 through 11411, one apart. Adding one in the
         * middle would shift every later style value.
         */
        public static final int nl_base_AppSplashTheme = 11402;

        public static final int nl_base_AppTheme = 11403;

        public static final int nl_base_AppTheme_BgGray = 11404;

        public static final int nl_base_AppTheme_BgGray_FA = 11405;

        public static final int nl_base_bottom_dialog_style_anim = 11406;

        public static final int nl_base_commDialogStyle = 11407;

        public static final int nl_base_comm_dialog_style_no_bg = 11408;

        public static final int nl_base_dialog_cancel_btn_style = 11409;

        public static final int nl_base_dialog_confirm_btn_style = 11410;

        public static final int nl_base_top_dialog_style_anim = 11411;

        public static final int nl_oil_tab_layout_style = 11412;

        public static final int pabr_Default_Size = 11413;

        public static final int pabr_Default_Size_Big = 11414;

        public static final int pabr_DialogActivity = 11415;

        public static final int pabr_business_tip_style = 11416;

        public static final int pabr_dialog = 11417;

        public static final int pabr_guide_dialog = 11418;

        public static final int pabr_guide_dialog_anim = 11419;

        public static final int pabr_guide_pop = 11420;

        public static final int pabr_icon_style = 11421;

        public static final int pabr_line = 11422;

        public static final int pabr_loading_dialog = 11423;

        public static final int pabr_pic_style = 11424;

        public static final int pabr_ver_pic_style = 11425;

        public static final int pax_core_actionBarTheme = 11426;

        public static final int pax_core_customTheme = 11427;

        public static final int pax_core_customThemeFull = 11428;

        public static final int pax_core_myCorDialog = 11429;

        public static final int pax_core_progress_dialog = 11430;

        public static final int permissionDialogStyle = 11431;

        public static final int picker_view_scale_anim = 11432;

        public static final int picker_view_slide_anim = 11433;

        public static final int redboxButton = 11434;

        public static final int toastAnim = 11435;

        public static final int toolbarTitle = 11436;

        public static final int topMenuAnim = 11437;

        public static final int tv = 11438;

        public static final int tv_eighteen = 11439;

        public static final int tv_eighteen_trs_one = 11440;

        public static final int tv_fourteen = 11441;

        public static final int tv_fourteen_grey = 11442;

        public static final int tv_thirteen = 11443;

        public static final int tv_thirteen_red = 11444;

        public static final int white_btn_radius_true_style = 11445;

        /**
         * This is the highest style id. Values in this class stay in the range 11388 to 11446,
         * well within int range, so no arithmetic on them here can overflow.
         */
        public static final int white_edittext_style = 11446;
    }
}
