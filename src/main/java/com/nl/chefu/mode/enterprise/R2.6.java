package com.nl.chefu.mode.enterprise;

// Resource ID constants for string, plurals, menu and layout resources.
public final class R2 {

  /**
   * Each nested class is named after a resource type in lower case, so uses read as R2.layout.x or
   * R2.string.y. Within each class, as listed, the values rise in the ASCII order of the field
   * names, one number per entry.
   */
  public static final class layout {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so it can serve as an
     * annotation value or a switch case label. Changing a number here leaves the old one in any
     * class that is not recompiled.
     */
    public static final int abc_action_bar_title_item = 8834;
    public static final int abc_action_bar_up_container = 8835;
    public static final int abc_action_bar_view_list_nav_layout = 8836;
    public static final int abc_action_menu_item_layout = 8837;
    public static final int abc_action_menu_layout = 8838;
    public static final int abc_action_mode_bar = 8839;
    public static final int abc_action_mode_close_item_material = 8840;
    public static final int abc_activity_chooser_view = 8841;
    public static final int abc_activity_chooser_view_list_item = 8842;
    public static final int abc_alert_dialog_button_bar_material = 8843;
    public static final int abc_alert_dialog_material = 8844;
    public static final int abc_alert_dialog_title_material = 8845;
    public static final int abc_cascading_menu_item_layout = 8846;
    public static final int abc_dialog_title_material = 8847;
    public static final int abc_expanded_menu_layout = 8848;
    public static final int abc_list_menu_item_checkbox = 8849;
    public static final int abc_list_menu_item_icon = 8850;
    public static final int abc_list_menu_item_layout = 8851;
    public static final int abc_list_menu_item_radio = 8852;
    public static final int abc_popup_menu_header_item_layout = 8853;
    public static final int abc_popup_menu_item_layout = 8854;
    public static final int abc_screen_content_include = 8855;
    public static final int abc_screen_simple = 8856;
    public static final int abc_screen_simple_overlay_action_mode = 8857;
    public static final int abc_screen_toolbar = 8858;
    public static final int abc_search_dropdown_item_icons_2line = 8859;
    public static final int abc_search_view = 8860;
    public static final int abc_select_dialog_material = 8861;
    public static final int abc_tooltip = 8862;
    /**
     * The activity_ entries follow the abc_ run because "abc" sorts before "act" (b < c). The run
     * continues at 8863 after abc_tooltip at 8862.
     */
    public static final int activity_album_select = 8863;
    public static final int activity_debug = 8864;
    public static final int activity_endisable_service = 8865;
    /**
     * A field may share the name of its enclosing class in Java; this one is read as
     * R2.layout.layout. Its value jumps from 8865 to 8972. Nothing in this class needs the numbers
     * to be contiguous, only distinct.
     */
    public static final int layout = 8972;
  }

  /**
   * The menu ids 9391 to 9393 lie above every layout id and below every string id. As shown, no
   * number is used twice across the four nested classes, but the compiler does not check this, so
   * a new entry must take an unused number.
   */
  public static final class menu {
    public static final int example_menu = 9391;
    public static final int example_menu2 = 9392;
    public static final int menu_contextual_action_bar = 9393;
  }

  /**
   * The plurals id carries on straight from menu: 9393 + 1 = 9394. Names live in separate scopes
   * per nested class, so a name could repeat across classes without a clash, while the numbers
   * still must not.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 9394;
  }

  /**
   * The string ids run from 9610 to 10002 with no gaps, giving 10002 - 9610 + 1 = 393 entries.
   * Keeping name order when inserting a new string means renumbering every later entry. Each
   * renumbered constant then has to be recompiled into all of its users.
   */
  public static final class string {
    public static final int licenseplateview_module_name = 9610;
    public static final int limit_exceeded = 9611;
    public static final int link_description = 9612;
    public static final int loading = 9613;
    public static final int loading_go_auth = 9614;
    public static final int loading_go_pay = 9615;
    public static final int lpv_app_name = 9616;
    /**
     * The m3_ names come before material_ because the digit '3' sorts before any letter. That puts
     * m3_ref_typeface_brand_display_regular at 9617 and material_clock_display_divider at 9642.
     */
    public static final int m3_ref_typeface_brand_display_regular = 9617;
    public static final int m3_ref_typeface_brand_medium = 9618;
    public static final int m3_ref_typeface_brand_regular = 9619;
    public static final int m3_ref_typeface_plain_medium = 9620;
    public static final int m3_ref_typeface_plain_regular = 9621;
    public static final int m3_sys_motion_easing_accelerated = 9622;
    public static final int m3_sys_motion_easing_decelerated = 9623;
    public static final int m3_sys_motion_easing_emphasized = 9624;
    public static final int m3_sys_motion_easing_linear = 9625;
    public static final int m3_sys_motion_easing_standard = 9626;
    public static final int m3_sys_typescale_body_large_font = 9627;
    public static final int m3_sys_typescale_body_medium_font = 9628;
    public static final int m3_sys_typescale_body_small_font = 9629;
    public static final int m3_sys_typescale_display_large_font = 9630;
    public static final int m3_sys_typescale_display_medium_font = 9631;
    public static final int m3_sys_typescale_display_small_font = 9632;
    public static final int m3_sys_typescale_headline_large_font = 9633;
    public static final int m3_sys_typescale_headline_medium_font = 9634;
    public static final int m3_sys_typescale_headline_small_font = 9635;
    public static final int m3_sys_typescale_label_large_font = 9636;
    public static final int m3_sys_typescale_label_medium_font = 9637;
    public static final int m3_sys_typescale_label_small_font = 9638;
    public static final int m3_sys_typescale_title_large_font = 9639;
    public static final int m3_sys_typescale_title_medium_font = 9640;
    public static final int m3_sys_typescale_title_small_font = 9641;
    public static final int material_clock_display_divider = 9642;
    public static final int material_clock_toggle_content_description = 9643;
    public static final int material_hour_selection = 9644;
    public static final int material_hour_suffix = 9645;
    public static final int material_minute_selection = 9646;
    public static final int material_minute_suffix = 9647;
    public static final int material_motion_easing_accelerated = 9648;
    public static final int material_motion_easing_decelerated = 9649;
    public static final int material_motion_easing_emphasized = 9650;
    public static final int material_motion_easing_linear = 9651;
    public static final int material_motion_easing_standard = 9652;
    public static final int material_slider_range_end = 9653;
    public static final int material_slider_range_start = 9654;
    public static final int material_timepicker_am = 9655;
    public static final int material_timepicker_clock_mode_description = 9656;
    public static final int material_timepicker_hour = 9657;
    public static final int material_timepicker_minute = 9658;
    public static final int material_timepicker_pm = 9659;
    public static final int material_timepicker_select_time = 9660;
    public static final int material_timepicker_text_input_mode_description = 9661;
    public static final int menu_description = 9662;
    public static final int menubar_description = 9663;
    public static final int menuitem_description = 9664;
    /**
     * The *_module_name entries sort by their own prefix, not as one group.
     * mode_enterprise_module_name is 9665, while service_user_module_name (9882) and
     * startup_module_name (9893) sit much further on.
     */
    public static final int mode_enterprise_module_name = 9665;
    public static final int mode_image_module_name = 9666;
    public static final int mode_login_sdk_module_name = 9667;
    public static final int mode_map_module_name = 9668;
    public static final int mode_network_module_name = 9669;
    public static final int mtrl_badge_numberless_content_description = 9670;
    public static final int mtrl_chip_close_icon_content_description = 9671;
    public static final int mtrl_exceed_max_badge_number_content_description = 9672;
    public static final int mtrl_exceed_max_badge_number_suffix = 9673;
    public static final int mtrl_picker_a11y_next_month = 9674;
    public static final int mtrl_picker_a11y_prev_month = 9675;
    public static final int mtrl_picker_announce_current_selection = 9676;
    public static final int mtrl_picker_cancel = 9677;
    public static final int mtrl_picker_confirm = 9678;
    public static final int mtrl_picker_date_header_selected = 9679;
    public static final int mtrl_picker_date_header_title = 9680;
    public static final int mtrl_picker_date_header_unselected = 9681;
    public static final int mtrl_picker_day_of_week_column_header = 9682;
    public static final int mtrl_picker_invalid_format = 9683;
    public static final int mtrl_picker_invalid_format_example = 9684;
    public static final int mtrl_picker_invalid_format_use = 9685;
    public static final int mtrl_picker_invalid_range = 9686;
    public static final int mtrl_picker_navigate_to_year_description = 9687;
    public static final int mtrl_picker_out_of_range = 9688;
    public static final int mtrl_picker_range_header_only_end_selected = 9689;
    public static final int mtrl_picker_range_header_only_start_selected = 9690;
    public static final int mtrl_picker_range_header_selected = 9691;
    public static final int mtrl_picker_range_header_title = 9692;
    public static final int mtrl_picker_range_header_unselected = 9693;
    public static final int mtrl_picker_save = 9694;
    public static final int mtrl_picker_text_input_date_hint = 9695;
    public static final int mtrl_picker_text_input_date_range_end_hint = 9696;
    public static final int mtrl_picker_text_input_date_range_start_hint = 9697;
    public static final int mtrl_picker_text_input_day_abbr = 9698;
    public static final int mtrl_picker_text_input_month_abbr = 9699;
    public static final int mtrl_picker_text_input_year_abbr = 9700;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 9701;
    public static final int mtrl_picker_toggle_to_day_selection = 9702;
    public static final int mtrl_picker_toggle_to_text_input_mode = 9703;
    public static final int mtrl_picker_toggle_to_year_selection = 9704;
    public static final int mtrl_timepicker_confirm = 9705;
    public static final int nl_base_app_name = 9706;
    public static final int nl_base_network_failed = 9707;
    public static final int nl_base_permission_camera_tip = 9708;
    public static final int nl_base_server_failed = 9709;
    public static final int nl_base_server_timeout = 9710;
    public static final int not_set = 9711;
    public static final int pabr_action_cancel = 9712;
    public static final int pabr_again = 9713;
    public static final int pabr_agree_before_start = 9714;
    public static final int pabr_agreement_title = 9715;
    public static final int pabr_back_btn = 9716;
    public static final int pabr_biz_title = 9717;
    public static final int pabr_button = 9718;
    public static final int pabr_call_video = 9719;
    public static final int pabr_camera = 9720;
    public static final int pabr_camera_error_tip = 9721;
    public static final int pabr_camera_permission_failed = 9722;
    public static final int pabr_cancel = 9723;
    public static final int pabr_cancel_face_detect = 9724;
    public static final int pabr_check_box = 9725;
    public static final int pabr_confirm = 9726;
    public static final int pabr_count_down_sec = 9727;
    public static final int pabr_dear = 9728;
    public static final int pabr_detect_failed_try_again = 9729;
    public static final int pabr_double_click_trun_off_voice_prompts = 9730;
    public static final int pabr_double_click_trun_on_voice_prompts = 9731;
    public static final int pabr_dress_tip = 9732;
    public static final int pabr_face_detect_error = 9733;
    public static final int pabr_face_in_screen = 9734;
    public static final int pabr_face_phone = 9735;
    public static final int pabr_face_phone_in_screen = 9736;
    public static final int pabr_face_rec = 9737;
    public static final int pabr_face_rec_title = 9738;
    /**
     * pabr_facerec_fail (9739) comes after pabr_face_rec_title (9738) because '_' (95) sorts
     * before 'r' (114).
     */
    public static final int pabr_facerec_fail = 9739;
    public static final int pabr_follow_instru = 9740;
    public static final int pabr_follow_instru_step = 9741;
    public static final int pabr_follow_prompt_complete = 9742;
    public static final int pabr_glare_detect_not_pass = 9743;
    /**
     * An _en name always sits right after the name it extends, since a shorter prefix sorts first.
     * Here pabr_glare_detect_not_pass is 9743 and the _en form is 9744.
     */
    public static final int pabr_glare_detect_not_pass_en = 9744;
    public static final int pabr_go_on = 9745;
    public static final int pabr_id_info_confirm = 9746;
    public static final int pabr_illegal_title = 9747;
    public static final int pabr_illegal_title_en = 9748;
    public static final int pabr_keep_face_in_box = 9749;
    public static final int pabr_keep_light = 9750;
    public static final int pabr_keep_light_avoid_too_strong_weak = 9751;
    public static final int pabr_loading = 9752;
    public static final int pabr_loading_en = 9753;
    public static final int pabr_name = 9754;
    public static final int pabr_need_verify_id = 9755;
    public static final int pabr_network_error = 9756;
    public static final int pabr_no = 9757;
    public static final int pabr_not_backlight = 9758;
    public static final int pabr_not_shelterface = 9759;
    public static final int pabr_open = 9760;
    public static final int pabr_plz_protecting_person_image_info = 9761;
    public static final int pabr_protect_personal_img_info = 9762;
    public static final int pabr_pull_close = 9763;
    public static final int pabr_pull_far = 9764;
    public static final int pabr_request_float_window_permission_prompt = 9765;
    public static final int pabr_retry_btn = 9766;
    public static final int pabr_scene_code_not_exist = 9767;
    public static final int pabr_see_agreement = 9768;
    public static final int pabr_see_agreement_content = 9769;
    public static final int pabr_server_result = 9770;
    public static final int pabr_sevice_error = 9771;
    public static final int pabr_start = 9772;
    public static final int pabr_start_face_rec = 9773;
    public static final int pabr_start_face_rec_button = 9774;
    public static final int pabr_timeout = 9775;
    public static final int pabr_tip_title = 9776;
    public static final int pabr_tips_complete = 9777;
    public static final int pabr_tips_device_risk_error = 9778;
    public static final int pabr_tips_device_risk_error_en = 9779;
    public static final int pabr_tips_init_error = 9780;
    public static final int pabr_tips_over_count = 9781;
    public static final int pabr_tips_suspended = 9782;
    public static final int pabr_tips_suspended_en = 9783;
    public static final int pabr_tips_user_canceled = 9784;
    public static final int pabr_tips_user_canceled_detect_failed = 9785;
    public static final int pabr_title = 9786;
    public static final int pabr_title_dialog_hint_guide = 9787;
    public static final int pabr_to_keep_someone_account_safe = 9788;
    public static final int pabr_to_keep_your_account_safe = 9789;
    public static final int pabr_to_keep_your_account_safe_beginning = 9790;
    public static final int pabr_to_setting_turn_on_camera_permission = 9791;
    public static final int pabr_to_verify_id_for_process_business = 9792;
    public static final int pabr_too_light = 9793;
    public static final int pabr_turn_on_camera_tip = 9794;
    public static final int pabr_updating = 9795;
    public static final int pabr_updating_en = 9796;
    public static final int pabr_voice_tip = 9797;
    public static final int pabr_wait = 9798;
    public static final int pabr_wait_en = 9799;
    public static final int pabr_yes = 9800;
    public static final int pabr_your_business = 9801;
    public static final int password_toggle_content_description = 9802;
    public static final int path_password_eye = 9803;
    public static final int path_password_eye_mask_strike_through = 9804;
    public static final int path_password_eye_mask_visible = 9805;
    public static final int path_password_strike_through = 9806;
    /**
     * pax_core_ comes before pay_core_ because 'x' sorts before 'y'. The pax run ends at 9825 and
     * the pay run starts at 9826.
     */
    public static final int pax_core_add = 9807;
    public static final int pax_core_album_view = 9808;
    public static final int pax_core_image_view = 9809;
    public static final int pax_core_limit_exceeded = 9810;
    public static final int pax_core_loading = 9811;
    public static final int pax_core_msg_compress_failed = 9812;
    public static final int pax_core_msg_crop_canceled = 9813;
    public static final int pax_core_msg_crop_failed = 9814;
    public static final int pax_core_msg_operation_canceled = 9815;
    public static final int pax_core_pax_app_name = 9816;
    public static final int pax_core_selected = 9817;
    public static final int pax_core_tip_compress = 9818;
    public static final int pax_core_tip_compress_failed = 9819;
    public static final int pax_core_tip_no_camera = 9820;
    public static final int pax_core_tip_permission_camera = 9821;
    public static final int pax_core_tip_permission_camera_storage = 9822;
    public static final int pax_core_tip_permission_storage = 9823;
    public static final int pax_core_tip_tips = 9824;
    public static final int pax_core_tip_type_not_image = 9825;
    public static final int pay_core_cancel = 9826;
    public static final int pay_core_fail = 9827;
    public static final int pay_core_pending = 9828;
    public static final int pay_core_success = 9829;
    public static final int permission_denied = 9830;
    public static final int permission_denied_albums = 9831;
    public static final int permission_denied_images = 9832;
    public static final int permission_dialog_info = 9833;
    public static final int permission_dialog_title = 9834;
    public static final int permission_name_accounts = 9835;
    public static final int permission_name_calendar = 9836;
    public static final int permission_name_camera = 9837;
    public static final int permission_name_contacts = 9838;
    public static final int permission_name_location = 9839;
    public static final int permission_name_microphone = 9840;
    public static final int permission_name_phone = 9841;
    public static final int permission_name_sensors = 9842;
    public static final int permission_name_sms = 9843;
    public static final int permission_name_storage = 9844;
    public static final int preference_copied = 9845;
    public static final int progressbar_description = 9846;
    public static final int push_cat_body = 9847;
    public static final int push_cat_head = 9848;
    public static final int radiogroup_description = 9849;
    public static final int rn_tab_description = 9850;
    public static final int save = 9851;
    public static final int scankit_confirm = 9852;
    public static final int scankit_light = 9853;
    public static final int scankit_light_off = 9854;
    public static final int scankit_no_code_tip = 9855;
    public static final int scankit_scan_tip = 9856;
    public static final int scankit_talkback_back = 9857;
    public static final int scankit_talkback_photo = 9858;
    public static final int scankit_title = 9859;
    public static final int scankit_title_all = 9860;
    public static final int scankit_title_all_level_two = 9861;
    public static final int scankit_title_qr = 9862;
    public static final int scankit_title_qr_level_two = 9863;
    public static final int scrollbar_description = 9864;
    public static final int sdk_platform_cancel_auth = 9865;
    public static final int sdk_platform_compress_image_failed = 9866;
    public static final int sdk_platform_data_parse_error = 9867;
    public static final int sdk_platform_not_create_error = 9868;
    public static final int sdk_platform_not_supported_auth = 9869;
    public static final int sdk_platform_pay_error = 9870;
    public static final int sdk_platform_progress_compress_image = 9871;
    public static final int sdk_platform_qq_error = 9872;
    public static final int sdk_platform_qq_uninstall = 9873;
    public static final int sdk_platform_share_error = 9874;
    public static final int sdk_platform_share_success = 9875;
    public static final int sdk_platform_unsupported_sharing_types = 9876;
    public static final int sdk_platform_wechat_uninstall = 9877;
    public static final int search_description = 9878;
    public static final int search_menu_title = 9879;
    public static final int select_image = 9880;
    public static final int selected = 9881;
    public static final int service_user_module_name = 9882;
    public static final int spinbutton_description = 9883;
    public static final int srl_component_falsify = 9884;
    public static final int srl_content_empty = 9885;
    public static final int srl_footer_failed = 9886;
    public static final int srl_footer_finish = 9887;
    public static final int srl_footer_loading = 9888;
    public static final int srl_footer_nothing = 9889;
    public static final int srl_footer_pulling = 9890;
    public static final int srl_footer_refreshing = 9891;
    public static final int srl_footer_release = 9892;
    public static final int startup_module_name = 9893;
    public static final int state_busy_description = 9894;
    public static final int state_collapsed_description = 9895;
    public static final int state_expanded_description = 9896;
    public static final int state_mixed_description = 9897;
    public static final int state_off_description = 9898;
    public static final int state_on_description = 9899;
    public static final int status_bar_notification_info_overflow = 9900;
    /**
     * The camelCase names are ordered by ASCII, where capitals sort before lower case and before
     * '_'. This is why stfEmptyMessage through stfRetryButtonText (9901 to 9906) come before
     * stf_retry (9907).
     */
    public static final int stfEmptyMessage = 9901;
    public static final int stfErrorMessage = 9902;
    public static final int stfLoadingMessage = 9903;
    public static final int stfLocationOffMessage = 9904;
    public static final int stfOfflineMessage = 9905;
    public static final int stfRetryButtonText = 9906;
    /**
     * stf_retry follows stfRetryButtonText because 'R' (82) sorts before '_' (95).
     */
    public static final int stf_retry = 9907;
    /**
     * str comes after stf because 'f' sorts before 'r'. The strNetworkTips group (9908 to 9911)
     * therefore follows stf_retry.
     */
    public static final int strNetworkTipsCancelBtn = 9908;
    public static final int strNetworkTipsConfirmBtn = 9909;
    public static final int strNetworkTipsMessage = 9910;
    public static final int strNetworkTipsTitle = 9911;
    public static final int strNotificationClickToContinue = 9912;
    public static final int strNotificationClickToInstall = 9913;
    public static final int strNotificationClickToRetry = 9914;
    public static final int strNotificationClickToView = 9915;
    /**
     * strNotificationDownloadError (9916), strNotificationDownloadSucc (9917) and
     * strNotificationDownloading (9918) follow the ASCII order 'E' (69) < 'S' (83) < 'i' (105).
     */
    public static final int strNotificationDownloadError = 9916;
    public static final int strNotificationDownloadSucc = 9917;
    public static final int strNotificationDownloading = 9918;
    public static final int strNotificationHaveNewVersion = 9919;
    /**
     * strToastCheckUpgradeError (9920) precedes strToastCheckingUpgrade (9921) because 'U' (85)
     * sorts before 'i' (105).
     */
    public static final int strToastCheckUpgradeError = 9920;
    public static final int strToastCheckingUpgrade = 9921;
    public static final int strToastYourAreTheLatestVersion = 9922;
    public static final int strUpgradeDialogCancelBtn = 9923;
    public static final int strUpgradeDialogContinueBtn = 9924;
    public static final int strUpgradeDialogFeatureLabel = 9925;
    public static final int strUpgradeDialogFileSizeLabel = 9926;
    public static final int strUpgradeDialogInstallBtn = 9927;
    public static final int strUpgradeDialogRetryBtn = 9928;
    public static final int strUpgradeDialogUpdateTimeLabel = 9929;
    public static final int strUpgradeDialogUpgradeBtn = 9930;
    public static final int strUpgradeDialogVersionLabel = 9931;
    /**
     * summary_ follows the str names because "su" sorts after "st".
     */
    public static final int summary_collapsed_preference_list = 9932;
    public static final int summary_description = 9933;
    public static final int system_default_channel = 9934;
    public static final int tablist_description = 9935;
    public static final int timer_description = 9936;
    public static final int tip_passwd_empty = 9937;
    public static final int tip_passwd_verify_failed = 9938;
    public static final int tip_passwd_verify_failed1 = 9939;
    /**
     * The names are sorted as text, not by their trailing number. failed10 (9940) therefore sits
     * between failed1 (9939) and failed2 (9941), and failed9 ends the run at 9948.
     */
    public static final int tip_passwd_verify_failed10 = 9940;
    public static final int tip_passwd_verify_failed2 = 9941;
    public static final int tip_passwd_verify_failed3 = 9942;
    public static final int tip_passwd_verify_failed4 = 9943;
    public static final int tip_passwd_verify_failed5 = 9944;
    public static final int tip_passwd_verify_failed6 = 9945;
    public static final int tip_passwd_verify_failed7 = 9946;
    public static final int tip_passwd_verify_failed8 = 9947;
    public static final int tip_passwd_verify_failed9 = 9948;
    /**
     * tip_passwd_verify_simple follows the numbered failures because "f" sorts before "s".
     */
    public static final int tip_passwd_verify_simple = 9949;
    public static final int tip_verify_empty = 9950;
    /**
     * tips_ follows every tip_ entry because '_' (95) sorts before 's' (115). After
     * tip_verify_empty at 9950, the next value is 9951.
     */
    public static final int tips_go_open_trans_password = 9951;
    public static final int tips_go_realname = 9952;
    /**
     * title_ follows tips_ because "tip" sorts before "tit".
     */
    public static final int title_activity_yqf_main = 9953;
    public static final int toolbar_description = 9954;
    public static final int trans_passwd_verify_failed1 = 9955;
    public static final int trans_passwd_verify_failed2 = 9956;
    public static final int trans_passwd_verify_failed3 = 9957;
    public static final int tvknow = 9958;
    public static final int tvuse = 9959;
    /**
     * The v7_ names come after the tv names and before webview_ because 'v' sorts between 't' and
     * 'w'.
     */
    public static final int v7_preference_off = 9960;
    public static final int v7_preference_on = 9961;
    public static final int webview_cancel = 9962;
    public static final int webview_continue_open = 9963;
    public static final int webview_ssl_error = 9964;
    public static final int webview_ssl_error_continue_open = 9965;
    public static final int webview_ssl_error_expired = 9966;
    public static final int webview_ssl_error_mismatch = 9967;
    public static final int webview_ssl_error_not_trust = 9968;
    public static final int webview_ssl_error_not_valid = 9969;
    public static final int ws_action_drawer_content_description = 9970;
    public static final int ws_navigation_drawer_content_description = 9971;
    /**
     * The xui_ entries close the class. From xui_bottom_behavior at 9972 they take the last 31
     * numbers, up to 10002.
     */
    public static final int xui_bottom_behavior = 9972;
    public static final int xui_count_down_finish = 9973;
    public static final int xui_float_behavior = 9974;
    public static final int xui_jump = 9975;
    public static final int xui_lab_button_cancel = 9976;
    public static final int xui_lab_button_reset = 9977;
    public static final int xui_lab_button_submit = 9978;
    public static final int xui_met_input_error = 9979;
    public static final int xui_met_not_allow_empty = 9980;
    public static final int xui_picker_view_cancel = 9981;
    public static final int xui_picker_view_day = 9982;
    public static final int xui_picker_view_hours = 9983;
    public static final int xui_picker_view_minutes = 9984;
    public static final int xui_picker_view_month = 9985;
    public static final int xui_picker_view_seconds = 9986;
    public static final int xui_picker_view_submit = 9987;
    public static final int xui_picker_view_year = 9988;
    public static final int xui_preview_count_string = 9989;
    public static final int xui_preview_play_failed = 9990;
    public static final int xui_preview_video_path_error = 9991;
    public static final int xui_search_hint = 9992;
    public static final int xui_tip_empty_message = 9993;
    public static final int xui_tip_error_message = 9994;
    public static final int xui_tip_expand = 9995;
    public static final int xui_tip_loading_message = 9996;
    public static final int xui_tip_no_network = 9997;
    public static final int xui_tip_no_recognize_speech = 9998;
    public static final int xui_tip_retry = 9999;
    /**
     * Passing 10000 has no effect here, since an int holds values up to 2147483647.
     */
    public static final int xui_tip_shrink = 10000;
    /**
     * xui_title_behavior follows xui_tip_shrink because "tip" sorts before "tit".
     */
    public static final int xui_title_behavior = 10001;
    /**
     * This is the highest id in the class. A new string that sorts after this name would take
     * 10003 without disturbing any other entry.
     */
    public static final int xui_try_immediately = 10002;
  }
}
