package com.kd.module_rn;

// Nested resource-id holder classes (string, plurals, menu, layout) with their constant values.
public final class R2 {
    /**
     * Layout ids, one per name, numbered one apart from 8837 to 9145 in the order the names are
     * listed, so this class holds 9145 - 8837 + 1 = 309 entries. Each field is a static final int
     * set from a literal, which makes it a compile-time constant. javac copies the number into
     * every class that reads it, so changing a value here has no effect on callers until they are
     * compiled again. Being constants, the fields can also serve as switch case labels and
     * annotation arguments. Two equal values in one switch would not compile, and the one-step
     * numbering keeps every value distinct. The same holds for the menu, plurals and string
     * classes below.
     */
    public static final class layout {
        /**
         * Names are ordered by comparing them character by character on character codes, and each
         * value is one more than the one above. Adding a name in the middle means either breaking
         * the step of one or renumbering every later entry. Renumbering changes values that
         * already-compiled callers hold as literals.
         */
        public static final int abc_action_bar_title_item = 8837;
        public static final int abc_action_bar_up_container = 8838;
        public static final int abc_action_bar_view_list_nav_layout = 8839;
        public static final int abc_action_menu_item_layout = 8840;
        public static final int abc_action_menu_layout = 8841;
        public static final int abc_action_mode_bar = 8842;
        public static final int abc_action_mode_close_item_material = 8843;
        public static final int abc_activity_chooser_view = 8844;
        public static final int abc_activity_chooser_view_list_item = 8845;
        public static final int abc_alert_dialog_button_bar_material = 8846;
        public static final int abc_alert_dialog_material = 8847;
        public static final int abc_alert_dialog_title_material = 8848;
        public static final int abc_cascading_menu_item_layout = 8849;
        public static final int abc_dialog_title_material = 8850;
        public static final int abc_expanded_menu_layout = 8851;
        public static final int abc_list_menu_item_checkbox = 8852;
        public static final int abc_list_menu_item_icon = 8853;
        public static final int abc_list_menu_item_layout = 8854;
        public static final int abc_list_menu_item_radio = 8855;
        public static final int abc_popup_menu_header_item_layout = 8856;
        public static final int abc_popup_menu_item_layout = 8857;
        public static final int abc_screen_content_include = 8858;
        public static final int abc_screen_simple = 8859;
        public static final int abc_screen_simple_overlay_action_mode = 8860;
        public static final int abc_screen_toolbar = 8861;
        public static final int abc_search_dropdown_item_icons_2line = 8862;
        public static final int abc_search_view = 8863;
        public static final int abc_select_dialog_material = 8864;
        public static final int abc_tooltip = 8865;
        public static final int activity_album_select = 8866;
        public static final int activity_debug = 8867;
        public static final int activity_endisable_service = 8868;
        public static final int activity_image_select = 8869;
        public static final int activity_manufacturer_push_center = 8870;
        public static final int activity_outer_link = 8871;
        public static final int activity_qr = 8872;
        public static final int activity_setting = 8873;
        public static final int activity_trans = 8874;
        public static final int amap_map3d_expand_header = 8875;
        public static final int amap_map3d_mapdialog_layout = 8876;
        public static final int amap_map3d_offlinemap_child = 8877;
        public static final int amap_map3d_offlinemap_group = 8878;
        public static final int amap_map3d_service_offlinemap_layout = 8879;
        public static final int base_car_num_dialog_btn_two = 8880;
        public static final int base_charge_car_veritifcation_dialog = 8881;
        public static final int base_charge_distance_dialog = 8882;
        public static final int base_charge_error_dialog = 8883;
        public static final int base_core_qrscan = 8884;
        public static final int base_dev_option_layout = 8885;
        public static final int base_dialog_dynamic_permission = 8886;
        public static final int base_dialog_freeze_one_button = 8887;
        public static final int base_dialog_permission_tips = 8888;
        public static final int base_gas_oil_introduce_adapter = 8889;
        public static final int base_item_base_url = 8890;
        public static final int base_item_environment = 8891;
        public static final int base_layout_loading = 8892;
        public static final int base_loading_car = 8893;
        public static final int base_overtime_charge_dialog = 8894;
        public static final int bottom_menu_czb = 8895;
        public static final int bottom_menu_ios = 8896;
        public static final int bottom_menu_kongzue = 8897;
        public static final int bottom_menu_material = 8898;
        public static final int bottom_menu_miui = 8899;
        public static final int brvah_quick_view_load_more = 8900;
        public static final int comm_dlg_ad = 8901;
        public static final int common_dialog_btn_end_charge_two = 8902;
        public static final int common_dialog_btn_one = 8903;
        public static final int common_dialog_btn_two = 8904;
        public static final int common_dialog_new = 8905;
        public static final int common_dlg_rule_explain = 8906;
        public static final int common_pattern_default = 8907;
        /**
         * Two underscores sort before "crop_activity" because '_' (95) has a lower code than 'a'
         * (97). That is why the double-underscore names come first and take 8908 and 8909.
         */
        public static final int crop__activity_crop = 8908;
        public static final int crop__layout_done_cancel = 8909;
        public static final int crop_activity = 8910;
        public static final int custom_dialog = 8911;
        public static final int design_bottom_navigation_item = 8912;
        public static final int design_bottom_sheet_dialog = 8913;
        public static final int design_layout_snackbar = 8914;
        public static final int design_layout_snackbar_include = 8915;
        public static final int design_layout_tab_icon = 8916;
        public static final int design_layout_tab_text = 8917;
        public static final int design_menu_item_action_area = 8918;
        public static final int design_navigation_item = 8919;
        public static final int design_navigation_item_header = 8920;
        public static final int design_navigation_item_separator = 8921;
        public static final int design_navigation_item_subheader = 8922;
        public static final int design_navigation_menu = 8923;
        public static final int design_navigation_menu_item = 8924;
        public static final int design_text_input_end_icon = 8925;
        public static final int design_text_input_password_icon = 8926;
        public static final int design_text_input_start_icon = 8927;
        public static final int dev_loading_view = 8928;
        public static final int dialog_base_layout = 8929;
        public static final int dialog_custom = 8930;
        public static final int dialog_footer_style_1 = 8931;
        public static final int dialog_footer_style_2 = 8932;
        public static final int dialog_footer_style_3 = 8933;
        public static final int dialog_full_screen = 8934;
        public static final int dialog_header_style_1 = 8935;
        public static final int dialog_header_style_2 = 8936;
        public static final int dialog_header_style_3 = 8937;
        public static final int dialog_header_style_default = 8938;
        public static final int dialog_loading = 8939;
        public static final int dialog_select = 8940;
        public static final int dialog_select_czb = 8941;
        public static final int dialog_select_ios = 8942;
        public static final int dialog_select_miui = 8943;
        public static final int dialog_share_czb = 8944;
        public static final int dialog_share_ios = 8945;
        public static final int dialog_share_kongzue = 8946;
        public static final int dialog_share_material = 8947;
        public static final int dialog_share_miui = 8948;
        public static final int dialog_transfer_confirm_pwd = 8949;
        public static final int dialog_wait = 8950;
        public static final int dlg_center_password = 8951;
        public static final int expand_button = 8952;
        public static final int filtershow_actionbar = 8953;
        public static final int fps_view = 8954;
        public static final int gcv_layout_image = 8955;
        public static final int gcv_layout_title = 8956;
        public static final int grid_view_item_album_select = 8957;
        public static final int grid_view_item_image_select = 8958;
        public static final int group_adapter_default_empty_view = 8959;
        public static final int hwpush_trans_activity = 8960;
        public static final int image_frame = 8961;
        public static final int item_bottom_menu_czb = 8962;
        public static final int item_bottom_menu_ios = 8963;
        public static final int item_bottom_menu_kongzue = 8964;
        public static final int item_bottom_menu_material = 8965;
        public static final int item_bottom_menu_miui = 8966;
        public static final int item_debug = 8967;
        public static final int item_share_ios = 8968;
        public static final int item_share_kongzue = 8969;
        public static final int item_share_material = 8970;
        public static final int jpush_banner = 8971;
        public static final int jpush_full = 8972;
        public static final int jpush_inapp_banner = 8973;
        public static final int jpush_interstitial = 8974;
        public static final int jpush_popwin_layout = 8975;
        public static final int jpush_webview_layout = 8976;
        public static final int layout_change_url = 8977;
        public static final int layout_default_item_skeleton = 8978;
        public static final int layout_keyboard_num = 8979;
        public static final int layout_keyboard_province = 8980;
        public static final int layout_license_plate_frame = 8981;
        public static final int layout_setting = 8982;
        public static final int layout_shimmer = 8983;
        public static final int lpv_keyboard_view = 8984;
        /**
         * A digit sorts before any letter, so the "m3_" names come ahead of "marqueen_" and
         * "material_" and take 8985 to 8987.
         */
        public static final int m3_alert_dialog = 8985;
        public static final int m3_alert_dialog_actions = 8986;
        public static final int m3_alert_dialog_title = 8987;
        public static final int marqueen_layout_complex_view = 8988;
        public static final int marqueen_layout_notice_item = 8989;
        public static final int material_chip_input_combo = 8990;
        public static final int material_clock_display = 8991;
        public static final int material_clock_display_divider = 8992;
        public static final int material_clock_period_toggle = 8993;
        public static final int material_clock_period_toggle_land = 8994;
        public static final int material_clockface_textview = 8995;
        public static final int material_clockface_view = 8996;
        public static final int material_radial_view_group = 8997;
        public static final int material_textinput_timepicker = 8998;
        public static final int material_time_chip = 8999;
        public static final int material_time_input = 9000;
        public static final int material_timepicker = 9001;
        public static final int material_timepicker_dialog = 9002;
        public static final int material_timepicker_textinput_display = 9003;
        public static final int ms_layout_list_item = 9004;
        public static final int msv_layout_empty_view = 9005;
        public static final int msv_layout_error_view = 9006;
        public static final int msv_layout_loading_view = 9007;
        public static final int msv_layout_no_network_view = 9008;
        public static final int mtrl_alert_dialog = 9009;
        public static final int mtrl_alert_dialog_actions = 9010;
        public static final int mtrl_alert_dialog_title = 9011;
        public static final int mtrl_alert_select_dialog_item = 9012;
        public static final int mtrl_alert_select_dialog_multichoice = 9013;
        public static final int mtrl_alert_select_dialog_singlechoice = 9014;
        public static final int mtrl_calendar_day = 9015;
        public static final int mtrl_calendar_day_of_week = 9016;
        public static final int mtrl_calendar_days_of_week = 9017;
        public static final int mtrl_calendar_horizontal = 9018;
        public static final int mtrl_calendar_month = 9019;
        public static final int mtrl_calendar_month_labeled = 9020;
        public static final int mtrl_calendar_month_navigation = 9021;
        public static final int mtrl_calendar_months = 9022;
        public static final int mtrl_calendar_vertical = 9023;
        public static final int mtrl_calendar_year = 9024;
        public static final int mtrl_layout_snackbar = 9025;
        public static final int mtrl_layout_snackbar_include = 9026;
        public static final int mtrl_navigation_rail_item = 9027;
        public static final int mtrl_picker_actions = 9028;
        public static final int mtrl_picker_dialog = 9029;
        public static final int mtrl_picker_fullscreen = 9030;
        public static final int mtrl_picker_header_dialog = 9031;
        public static final int mtrl_picker_header_fullscreen = 9032;
        public static final int mtrl_picker_header_selection_text = 9033;
        public static final int mtrl_picker_header_title_text = 9034;
        public static final int mtrl_picker_header_toggle = 9035;
        public static final int mtrl_picker_text_input_date = 9036;
        public static final int mtrl_picker_text_input_date_range = 9037;
        /**
         * The "nl_" names follow all the "mtrl_" names because 'n' is greater than 'm' at the
         * first character, whatever comes later in either name.
         */
        public static final int nl_base_adapter_gray_item_tag = 9038;
        public static final int nl_base_adapter_item_tag = 9039;
        public static final int nl_base_adapter_search_gray_item_tag = 9040;
        public static final int nl_base_car_color_view = 9041;
        public static final int nl_base_city_picker = 9042;
        public static final int nl_base_city_picker_header = 9043;
        public static final int nl_base_city_picker_item = 9044;
        public static final int nl_base_city_picker_item_tag = 9045;
        public static final int nl_base_common_dialog_btn_one_have_line = 9046;
        public static final int nl_base_common_dialog_btn_two_have_line = 9047;
        public static final int nl_base_common_dialog_loading = 9048;
        public static final int nl_base_common_dialog_warning = 9049;
        public static final int nl_base_dialog_common_list_bottom = 9050;
        public static final int nl_base_dialog_common_list_bottom_item = 9051;
        public static final int nl_base_dialog_common_list_bottom_margin = 9052;
        public static final int nl_base_dialog_image = 9053;
        public static final int nl_base_dialog_navigation = 9054;
        public static final int nl_base_dialog_oil_no_select_item = 9055;
        public static final int nl_base_dialog_permission_denied = 9056;
        public static final int nl_base_dialog_select_adapter_item_tag = 9057;
        public static final int nl_base_dialog_select_time = 9058;
        public static final int nl_base_empty_view = 9059;
        public static final int nl_base_left_gray_right_black_item = 9060;
        public static final int nl_base_nl_xui_layout_xtoast = 9061;
        public static final int nl_base_no_location_permission = 9062;
        public static final int nl_base_pop_letter_search = 9063;
        public static final int nl_base_refresh_header = 9064;
        public static final int nl_base_switch_text = 9065;
        public static final int nl_base_text_image_view_horizontal = 9066;
        public static final int nl_base_text_image_view_vertical = 9067;
        public static final int nl_base_title_bar = 9068;
        public static final int nl_base_title_index_list = 9069;
        public static final int nl_base_title_index_list_item = 9070;
        public static final int nl_base_title_index_view = 9071;
        public static final int nl_base_toast_layout = 9072;
        public static final int nl_base_view_search = 9073;
        public static final int nl_base_view_search_can_edit = 9074;
        public static final int nl_base_xui_include_picker_view_bottom = 9075;
        public static final int nl_base_xui_include_picker_view_topbar = 9076;
        public static final int nl_base_xui_layout_picker_view_options = 9077;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 9078;
        public static final int nl_oil_map_foucs_marker = 9079;
        public static final int nl_oil_map_normal_marker = 9080;
        public static final int notification_action = 9081;
        public static final int notification_action_tombstone = 9082;
        public static final int notification_ios = 9083;
        public static final int notification_kongzue = 9084;
        public static final int notification_material = 9085;
        public static final int notification_media_action = 9086;
        public static final int notification_media_cancel_action = 9087;
        public static final int notification_template_big_media = 9088;
        public static final int notification_template_big_media_custom = 9089;
        public static final int notification_template_big_media_narrow = 9090;
        public static final int notification_template_big_media_narrow_custom = 9091;
        public static final int notification_template_custom_big = 9092;
        public static final int notification_template_icon_group = 9093;
        public static final int notification_template_lines_media = 9094;
        public static final int notification_template_media = 9095;
        public static final int notification_template_media_custom = 9096;
        public static final int notification_template_part_chronometer = 9097;
        public static final int notification_template_part_time = 9098;
        public static final int pabr_ac_face_guide = 9099;
        public static final int pabr_ac_main_land = 9100;
        public static final int pabr_ac_main_pad_port = 9101;
        public static final int pabr_ac_main_port = 9102;
        public static final int pabr_dg_alert = 9103;
        public static final int pabr_dg_confirm = 9104;
        public static final int pabr_guide = 9105;
        public static final int pabr_hint = 9106;
        public static final int pabr_hint_vertical = 9107;
        public static final int pabr_layout_loading = 9108;
        public static final int pabr_pop_retry = 9109;
        public static final int pabr_pui_dialog_content = 9110;
        public static final int pabr_title = 9111;
        public static final int pabr_web = 9112;
        public static final int pax_core_dialog_progress = 9113;
        public static final int pax_core_filechooser_layout = 9114;
        public static final int pax_core_list_dialog = 9115;
        public static final int pax_core_list_item = 9116;
        public static final int pax_core_part_title = 9117;
        public static final int pay_service_shadow_activity = 9118;
        public static final int permission_dialog_btn_two = 9119;
        public static final int preference = 9120;
        public static final int preference_category = 9121;
        public static final int preference_category_material = 9122;
        public static final int preference_dialog_edittext = 9123;
        public static final int preference_dropdown = 9124;
        public static final int preference_dropdown_material = 9125;
        public static final int preference_information = 9126;
        public static final int preference_information_material = 9127;
        public static final int preference_list_fragment = 9128;
        public static final int preference_material = 9129;
        public static final int preference_recyclerview = 9130;
        public static final int preference_widget_checkbox = 9131;
        public static final int preference_widget_seekbar = 9132;
        public static final int preference_widget_seekbar_material = 9133;
        public static final int preference_widget_switch = 9134;
        public static final int preference_widget_switch_compat = 9135;
        public static final int preview_activity_image_photo = 9136;
        public static final int preview_activity_video_player = 9137;
        public static final int preview_fragment_image_photo = 9138;
        public static final int progress_dialog_in_oa = 9139;
        public static final int push_download_notification_layout = 9140;
        public static final int push_expandable_big_image_notification = 9141;
        public static final int push_expandable_big_text_notification = 9142;
        public static final int push_notification = 9143;
        public static final int push_notification_large = 9144;
        /**
         * Last layout id. The next value used in this file is 9286 in the menu class, and the
         * string class starts at 9772, so no constant shown here shares a value with another.
         */
        public static final int push_notification_middle = 9145;
    }

    /**
     * Menu ids, 9286 to 9288. The numbering carries straight on into the plurals class, whose
     * single entry is 9289.
     */
    public static final class menu {
        /**
         * A name that is a prefix of another sorts first, so "example_menu" takes 9286 and
         * "example_menu2" takes 9287.
         */
        public static final int example_menu = 9286;
        public static final int example_menu2 = 9287;
        public static final int menu_contextual_action_bar = 9288;
    }

    /**
     * One plurals id. It still keeps the step-of-one rule: 9289 is the last menu value, 9288, plus
     * one.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9289;
    }

    /**
     * String ids from 9772 to 9898, 127 names one apart. Names that mix capitals and underscores
     * follow the same character-code order as the lower-case ones. Capitals (65 to 90) therefore
     * sort before '_' (95), which sorts before lower-case letters (97 to 122).
     */
    public static final class string {
        public static final int sdk_platform_unsupported_sharing_types = 9772;
        public static final int sdk_platform_wechat_uninstall = 9773;
        public static final int search_description = 9774;
        public static final int search_menu_title = 9775;
        public static final int select_image = 9776;
        public static final int selected = 9777;
        public static final int service_user_module_name = 9778;
        public static final int spinbutton_description = 9779;
        public static final int srl_component_falsify = 9780;
        public static final int srl_content_empty = 9781;
        public static final int srl_footer_failed = 9782;
        public static final int srl_footer_finish = 9783;
        public static final int srl_footer_loading = 9784;
        public static final int srl_footer_nothing = 9785;
        public static final int srl_footer_pulling = 9786;
        public static final int srl_footer_refreshing = 9787;
        public static final int srl_footer_release = 9788;
        public static final int startup_module_name = 9789;
        public static final int state_busy_description = 9790;
        public static final int state_collapsed_description = 9791;
        public static final int state_expanded_description = 9792;
        public static final int state_mixed_description = 9793;
        public static final int state_off_description = 9794;
        public static final int state_on_description = 9795;
        public static final int status_bar_notification_info_overflow = 9796;
        /**
         * "stfEmptyMessage" follows "status_bar_notification_info_overflow" because at the third
         * character 'f' (102) is greater than 'a' (97). A capital letter inside a name only
         * affects the order when all earlier characters tie.
         */
        public static final int stfEmptyMessage = 9797;
        public static final int stfErrorMessage = 9798;
        public static final int stfLoadingMessage = 9799;
        public static final int stfLocationOffMessage = 9800;
        public static final int stfOfflineMessage = 9801;
        public static final int stfRetryButtonText = 9802;
        /**
         * "stf_retry" comes after "stfRetryButtonText" because the characters after the shared
         * "stf" are '_' (95) and 'R' (82), and 82 is lower.
         */
        public static final int stf_retry = 9803;
        /**
         * "str" names follow "stf" names since 'r' is greater than 'f'. Inside the "str" group the
         * capital after the prefix decides the order: "strNetwork" before "strNotification" before
         * "strToast" before "strUpgrade".
         */
        public static final int strNetworkTipsCancelBtn = 9804;
        public static final int strNetworkTipsConfirmBtn = 9805;
        public static final int strNetworkTipsMessage = 9806;
        public static final int strNetworkTipsTitle = 9807;
        public static final int strNotificationClickToContinue = 9808;
        public static final int strNotificationClickToInstall = 9809;
        public static final int strNotificationClickToRetry = 9810;
        public static final int strNotificationClickToView = 9811;
        public static final int strNotificationDownloadError = 9812;
        public static final int strNotificationDownloadSucc = 9813;
        public static final int strNotificationDownloading = 9814;
        public static final int strNotificationHaveNewVersion = 9815;
        public static final int strToastCheckUpgradeError = 9816;
        public static final int strToastCheckingUpgrade = 9817;
        public static final int strToastYourAreTheLatestVersion = 9818;
        public static final int strUpgradeDialogCancelBtn = 9819;
        public static final int strUpgradeDialogContinueBtn = 9820;
        public static final int strUpgradeDialogFeatureLabel = 9821;
        public static final int strUpgradeDialogFileSizeLabel = 9822;
        public static final int strUpgradeDialogInstallBtn = 9823;
        public static final int strUpgradeDialogRetryBtn = 9824;
        public static final int strUpgradeDialogUpdateTimeLabel = 9825;
        public static final int strUpgradeDialogUpgradeBtn = 9826;
        public static final int strUpgradeDialogVersionLabel = 9827;
        public static final int summary_collapsed_preference_list = 9828;
        public static final int summary_description = 9829;
        public static final int system_default_channel = 9830;
        public static final int tablist_description = 9831;
        public static final int timer_description = 9832;
        public static final int tip_passwd_empty = 9833;
        public static final int tip_passwd_verify_failed = 9834;
        public static final int tip_passwd_verify_failed1 = 9835;
        /**
         * Numeric suffixes are compared as text, not as numbers, so "failed10" falls between
         * "failed1" and "failed2" and holds 9836, while "failed2" holds 9837. An id worked out
         * from a suffix, e.g. 9835 + n - 1, lands on the wrong entry from n = 2 on: for n = 2 it
         * gives 9836, which is "failed10". Each of these has to be looked up by name.
         */
        public static final int tip_passwd_verify_failed10 = 9836;
        public static final int tip_passwd_verify_failed2 = 9837;
        public static final int tip_passwd_verify_failed3 = 9838;
        public static final int tip_passwd_verify_failed4 = 9839;
        public static final int tip_passwd_verify_failed5 = 9840;
        public static final int tip_passwd_verify_failed6 = 9841;
        public static final int tip_passwd_verify_failed7 = 9842;
        public static final int tip_passwd_verify_failed8 = 9843;
        public static final int tip_passwd_verify_failed9 = 9844;
        public static final int tip_passwd_verify_simple = 9845;
        public static final int tip_verify_empty = 9846;
        public static final int tips_go_open_trans_password = 9847;
        public static final int tips_go_realname = 9848;
        public static final int title_activity_yqf_main = 9849;
        public static final int toolbar_description = 9850;
        public static final int trans_passwd_verify_failed1 = 9851;
        public static final int trans_passwd_verify_failed2 = 9852;
        public static final int trans_passwd_verify_failed3 = 9853;
        public static final int tvknow = 9854;
        public static final int tvuse = 9855;
        public static final int v7_preference_off = 9856;
        public static final int v7_preference_on = 9857;
        public static final int webview_cancel = 9858;
        public static final int webview_continue_open = 9859;
        public static final int webview_ssl_error = 9860;
        public static final int webview_ssl_error_continue_open = 9861;
        public static final int webview_ssl_error_expired = 9862;
        public static final int webview_ssl_error_mismatch = 9863;
        public static final int webview_ssl_error_not_trust = 9864;
        public static final int webview_ssl_error_not_valid = 9865;
        public static final int ws_action_drawer_content_description = 9866;
        public static final int ws_navigation_drawer_content_description = 9867;
        public static final int xui_bottom_behavior = 9868;
        public static final int xui_count_down_finish = 9869;
        public static final int xui_float_behavior = 9870;
        public static final int xui_jump = 9871;
        public static final int xui_lab_button_cancel = 9872;
        public static final int xui_lab_button_reset = 9873;
        public static final int xui_lab_button_submit = 9874;
        public static final int xui_met_input_error = 9875;
        public static final int xui_met_not_allow_empty = 9876;
        public static final int xui_picker_view_cancel = 9877;
        public static final int xui_picker_view_day = 9878;
        public static final int xui_picker_view_hours = 9879;
        public static final int xui_picker_view_minutes = 9880;
        public static final int xui_picker_view_month = 9881;
        public static final int xui_picker_view_seconds = 9882;
        public static final int xui_picker_view_submit = 9883;
        public static final int xui_picker_view_year = 9884;
        public static final int xui_preview_count_string = 9885;
        public static final int xui_preview_play_failed = 9886;
        public static final int xui_preview_video_path_error = 9887;
        public static final int xui_search_hint = 9888;
        public static final int xui_tip_empty_message = 9889;
        public static final int xui_tip_error_message = 9890;
        public static final int xui_tip_expand = 9891;
        public static final int xui_tip_loading_message = 9892;
        public static final int xui_tip_no_network = 9893;
        public static final int xui_tip_no_recognize_speech = 9894;
        public static final int xui_tip_retry = 9895;
        public static final int xui_tip_shrink = 9896;
        public static final int xui_title_behavior = 9897;
        public static final int xui_try_immediately = 9898;
    }
}
