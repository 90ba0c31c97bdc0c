package com.kd.kdcharge;

// This file shows one section of the R2 class, which groups resource identifier constants.
// This section holds the nested layout, integer and id classes.
public final class R2 {

  /**
   * Each constant here is a static final int with a literal initializer, so it is a compile-time
   * constant. javac copies the number into every class that reads it, and a class compiled against
   * an old value keeps that old value until it is recompiled too. The eighteen values run one
   * apart from 0x28B6 (10422) to 0x28C7 (10439) in sorted name order. So a value equals 0x28B6
   * plus the name's position: xui_layout_popup is tenth after the first, and 0x28B6 + 10 = 0x28C0.
   */
  public static final class layout {
    /**
     * The runs in this class, in integer and in id do not overlap, so no two constants in this
     * section share a number. Keep any new value outside all three runs, or a lookup keyed by the
     * number alone can no longer tell two names apart.
     */
    public static final int xui_layout_group_list_section = 0x28B6;
    public static final int xui_layout_loading_view = 0x28B7;
    public static final int xui_layout_multiline_edittext = 0x28B8;
    public static final int xui_layout_photo_editor_image = 0x28B9;
    public static final int xui_layout_photo_editor_text = 0x28BA;
    public static final int xui_layout_picker_view_base = 0x28BB;
    public static final int xui_layout_picker_view_options = 0x28BC;
    public static final int xui_layout_picker_view_options_dialog = 0x28BD;
    public static final int xui_layout_picker_view_time = 0x28BE;
    public static final int xui_layout_picker_view_time_dialog = 0x28BF;
    public static final int xui_layout_popup = 0x28C0;
    public static final int xui_layout_search_view = 0x28C1;
    public static final int xui_layout_search_view_suggest_item = 0x28C2;
    public static final int xui_layout_spinner_drop_down_item = 0x28C3;
    public static final int xui_layout_spinner_selected_item = 0x28C4;
    public static final int xui_layout_stateful_template = 0x28C5;
    public static final int xui_layout_verify_code = 0x28C6;
    /**
     * This is the last of the run. Inserting a name in sorted order before it while keeping values
     * one apart means renumbering every constant after the insertion point. Each renumbered value
     * reaches its readers only when they are recompiled.
     */
    public static final int xui_layout_xtoast = 0x28C7;
  }

  /**
   * Fifty-five constants run from 0x2674 (9844) through 0x26AA (9898), one apart in sorted name
   * order: 9898 - 9844 = 54 steps. Because the values rise by exactly one from name to name
   * whatever the name says, a value here is a position in the run. It is not the duration, count,
   * weight or port the name mentions.
   */
  public static final class integer {
    /**
     * Names sort by character code, so abc_config_activityDefaultDur (D) precedes
     * abc_config_activityShortDur (S) and takes the lower value.
     */
    public static final int abc_config_activityDefaultDur = 0x2674;
    public static final int abc_config_activityShortDur = 0x2675;
    public static final int app_bar_elevation_anim_duration = 0x2676;
    public static final int bottom_sheet_slide_duration = 0x2677;
    public static final int cancel_button_image_alpha = 0x2678;
    public static final int config_tooltipAnimTime = 0x2679;
    public static final int design_snackbar_text_max_lines = 0x267A;
    public static final int design_tab_indicator_anim_duration_ms = 0x267B;
    public static final int hide_password_duration = 0x267C;
    public static final int m3_btn_anim_delay_ms = 0x267D;
    public static final int m3_btn_anim_duration_ms = 0x267E;
    public static final int m3_card_anim_delay_ms = 0x267F;
    public static final int m3_card_anim_duration_ms = 0x2680;
    public static final int m3_chip_anim_duration = 0x2681;
    /**
     * Digits sort before letters, so every m3_ name comes before material_ and mtrl_ and holds a
     * lower value. For example, m3_sys_motion_duration_long1 is 0x2682 and
     * material_motion_duration_long_1 is 0x268C.
     */
    public static final int m3_sys_motion_duration_long1 = 0x2682;
    public static final int m3_sys_motion_duration_long2 = 0x2683;
    public static final int m3_sys_motion_duration_medium1 = 0x2684;
    public static final int m3_sys_motion_duration_medium2 = 0x2685;
    public static final int m3_sys_motion_duration_short1 = 0x2686;
    public static final int m3_sys_motion_duration_short2 = 0x2687;
    public static final int m3_sys_motion_path = 0x2688;
    public static final int m3_sys_shape_large_corner_family = 0x2689;
    public static final int m3_sys_shape_medium_corner_family = 0x268A;
    public static final int m3_sys_shape_small_corner_family = 0x268B;
    public static final int material_motion_duration_long_1 = 0x268C;
    public static final int material_motion_duration_long_2 = 0x268D;
    public static final int material_motion_duration_medium_1 = 0x268E;
    public static final int material_motion_duration_medium_2 = 0x268F;
    public static final int material_motion_duration_short_1 = 0x2690;
    public static final int material_motion_duration_short_2 = 0x2691;
    public static final int material_motion_path = 0x2692;
    public static final int min_screen_width_bucket = 0x2693;
    public static final int mtrl_badge_max_character_count = 0x2694;
    public static final int mtrl_btn_anim_delay_ms = 0x2695;
    public static final int mtrl_btn_anim_duration_ms = 0x2696;
    public static final int mtrl_calendar_header_orientation = 0x2697;
    public static final int mtrl_calendar_selection_text_lines = 0x2698;
    public static final int mtrl_calendar_year_selector_span = 0x2699;
    public static final int mtrl_card_anim_delay_ms = 0x269A;
    public static final int mtrl_card_anim_duration_ms = 0x269B;
    public static final int mtrl_chip_anim_duration = 0x269C;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x269D;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 0x269E, 0x269F and 0x26A0
     * only because of their sorted places. They do not equal the platform's View visibility
     * constants, so they cannot be passed where one of those is expected.
     */
    public static final int mtrl_view_gone = 0x269E;
    public static final int mtrl_view_invisible = 0x269F;
    public static final int mtrl_view_visible = 0x26A0;
    public static final int preferences_detail_pane_weight = 0x26A1;
    public static final int preferences_header_pane_weight = 0x26A2;
    /**
     * 0x26A3 (9891) and 0x26A4 (9892) come from the names' positions in the run. Neither number is
     * a port to connect to.
     */
    public static final int react_native_dev_server_port = 0x26A3;
    public static final int react_native_inspector_proxy_port = 0x26A4;
    public static final int show_password_duration = 0x26A5;
    public static final int status_bar_notification_info_maxnum = 0x26A6;
    public static final int type_child = 0x26A7;
    public static final int type_empty = 0x26A8;
    public static final int type_footer = 0x26A9;
    public static final int type_header = 0x26AA;
  }

  /**
   * This is the largest run in this section: 431 constants from 0x1E9D (7837) to 0x204B (8267),
   * one apart, with 8267 - 7837 = 430 steps. All values in these three classes are positive and at
   * least 0x1E9D, so zero or a negative int never equals any of them. Because they are distinct
   * compile-time constants, any of them can serve together as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class id {
    /**
     * Names starting with an upper-case letter sort before every lower-case name. That is why this
     * block of upper-case and mixed-case names takes the lowest values of the class.
     */
    public static final int AccelerateDecelerateInterpolator = 0x1E9D;
    public static final int AccelerateInterpolator = 0x1E9E;
    public static final int BL_TR = 0x1E9F;
    public static final int BOLD = 0x1EA0;
    public static final int BOLD_ITALIC = 0x1EA1;
    public static final int BOTTOM_END = 0x1EA2;
    public static final int BOTTOM_START = 0x1EA3;
    public static final int BOTTOM_TOP = 0x1EA4;
    public static final int BR_TL = 0x1EA5;
    /**
     * The BaseQuickAdapter_ names come after BR_TL because 'a' sorts after 'R'. The order compares
     * character codes; it does not ignore case.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x1EA6;
    public static final int BaseQuickAdapter_dragging_support = 0x1EA7;
    public static final int BaseQuickAdapter_swiping_support = 0x1EA8;
    public static final int BaseQuickAdapter_viewholder_support = 0x1EA9;
    public static final int CENTER = 0x1EAA;
    public static final int CORNER_RECTANGLE = 0x1EAB;
    public static final int CW270 = 0x1EAC;
    public static final int CW90 = 0x1EAD;
    public static final int DRAWABLE_RESOURCE = 0x1EAE;
    public static final int DecelerateInterpolator = 0x1EAF;
    public static final int FixedBehind = 0x1EB0;
    public static final int FixedFront = 0x1EB1;
    public static final int ITALIC = 0x1EB2;
    public static final int LEFT = 0x1EB3;
    public static final int LEFT_BOTTOM = 0x1EB4;
    public static final int LEFT_RIGHT = 0x1EB5;
    public static final int LEFT_TOP = 0x1EB6;
    public static final int LinearInterpolator = 0x1EB7;
    public static final int MatchLayout = 0x1EB8;
    public static final int NORMAL = 0x1EB9;
    public static final int NO_DEBUG = 0x1EBA;
    public static final int Neutral = 0x1EBB;
    public static final int OvershootInterpolator = 0x1EBC;
    public static final int RIGHT = 0x1EBD;
    public static final int RIGHT_BOTTOM = 0x1EBE;
    public static final int RIGHT_LEFT = 0x1EBF;
    public static final int RIGHT_TOP = 0x1EC0;
    public static final int SHOW_ALL = 0x1EC1;
    public static final int SHOW_PATH = 0x1EC2;
    public static final int SHOW_PROGRESS = 0x1EC3;
    public static final int Scale = 0x1EC4;
    public static final int TL_BR = 0x1EC5;
    public static final int TOP_BOTTOM = 0x1EC6;
    public static final int TOP_END = 0x1EC7;
    public static final int TOP_START = 0x1EC8;
    public static final int TR_BL = 0x1EC9;
    public static final int Translate = 0x1ECA;
    /**
     * This is the first name starting with a lower-case letter. Everything from here on sits above
     * the upper-case block.
     */
    public static final int accelerate = 0x1ECB;
    public static final int accessibility_action_clickable_span = 0x1ECC;
    public static final int accessibility_actions = 0x1ECD;
    public static final int accessibility_custom_action_0 = 0x1ECE;
    public static final int accessibility_custom_action_1 = 0x1ECF;
    /**
     * Suffix numbers sort as text, not as numbers, so _10 through _19 fall between _1 and _2. As a
     * result accessibility_custom_action_2 is 0x1EDA, twelve steps above _0 (0x1ECE) rather than
     * two.
     */
    public static final int accessibility_custom_action_10 = 0x1ED0;
    public static final int accessibility_custom_action_11 = 0x1ED1;
    public static final int accessibility_custom_action_12 = 0x1ED2;
    public static final int accessibility_custom_action_13 = 0x1ED3;
    public static final int accessibility_custom_action_14 = 0x1ED4;
    public static final int accessibility_custom_action_15 = 0x1ED5;
    public static final int accessibility_custom_action_16 = 0x1ED6;
    public static final int accessibility_custom_action_17 = 0x1ED7;
    public static final int accessibility_custom_action_18 = 0x1ED8;
    public static final int accessibility_custom_action_19 = 0x1ED9;
    public static final int accessibility_custom_action_2 = 0x1EDA;
    public static final int accessibility_custom_action_20 = 0x1EDB;
    public static final int accessibility_custom_action_21 = 0x1EDC;
    public static final int accessibility_custom_action_22 = 0x1EDD;
    public static final int accessibility_custom_action_23 = 0x1EDE;
    public static final int accessibility_custom_action_24 = 0x1EDF;
    public static final int accessibility_custom_action_25 = 0x1EE0;
    public static final int accessibility_custom_action_26 = 0x1EE1;
    public static final int accessibility_custom_action_27 = 0x1EE2;
    public static final int accessibility_custom_action_28 = 0x1EE3;
    public static final int accessibility_custom_action_29 = 0x1EE4;
    public static final int accessibility_custom_action_3 = 0x1EE5;
    public static final int accessibility_custom_action_30 = 0x1EE6;
    public static final int accessibility_custom_action_31 = 0x1EE7;
    public static final int accessibility_custom_action_4 = 0x1EE8;
    public static final int accessibility_custom_action_5 = 0x1EE9;
    public static final int accessibility_custom_action_6 = 0x1EEA;
    public static final int accessibility_custom_action_7 = 0x1EEB;
    public static final int accessibility_custom_action_8 = 0x1EEC;
    public static final int accessibility_custom_action_9 = 0x1EED;
    public static final int accessibility_hint = 0x1EEE;
    public static final int accessibility_label = 0x1EEF;
    public static final int accessibility_role = 0x1EF0;
    public static final int accessibility_state = 0x1EF1;
    public static final int accessibility_states = 0x1EF2;
    public static final int action0 = 0x1EF3;
    public static final int actionDown = 0x1EF4;
    public static final int actionDownUp = 0x1EF5;
    public static final int actionUp = 0x1EF6;
    public static final int action_bar = 0x1EF7;
    public static final int action_bar_activity_content = 0x1EF8;
    public static final int action_bar_container = 0x1EF9;
    public static final int action_bar_root = 0x1EFA;
    public static final int action_bar_spinner = 0x1EFB;
    public static final int action_bar_subtitle = 0x1EFC;
    public static final int action_bar_title = 0x1EFD;
    public static final int action_clear_btn = 0x1EFE;
    public static final int action_container = 0x1EFF;
    public static final int action_context_bar = 0x1F00;
    public static final int action_divider = 0x1F01;
    public static final int action_image = 0x1F02;
    public static final int action_menu_divider = 0x1F03;
    public static final int action_menu_presenter = 0x1F04;
    public static final int action_mode_bar = 0x1F05;
    public static final int action_mode_bar_stub = 0x1F06;
    public static final int action_mode_close_button = 0x1F07;
    public static final int action_text = 0x1F08;
    public static final int action_up_btn = 0x1F09;
    public static final int action_voice_btn = 0x1F0A;
    public static final int actionbarLayoutId = 0x1F0B;
    public static final int actionlog_option = 0x1F0C;
    public static final int actionlog_switch = 0x1F0D;
    public static final int actions = 0x1F0E;
    public static final int activity_chooser_view_content = 0x1F0F;
    public static final int add = 0x1F10;
    public static final int addCarLL = 0x1F11;
    public static final int addCarTV = 0x1F12;
    public static final int add_image_btn = 0x1F13;
    public static final int addressLL = 0x1F14;
    public static final int alertTitle = 0x1F15;
    public static final int aligned = 0x1F16;
    public static final int all = 0x1F17;
    public static final int allStates = 0x1F18;
    public static final int always = 0x1F19;
    public static final int amap_map3d_city_header = 0x1F1A;
    public static final int amap_map3d_city_header_image = 0x1F1B;
    public static final int amap_map3d_city_listview = 0x1F1C;
    public static final int amap_map3d_dialog_cancle = 0x1F1D;
    public static final int amap_map3d_dialog_delete = 0x1F1E;
    public static final int amap_map3d_dialog_status = 0x1F1F;
    public static final int amap_map3d_dialog_title = 0x1F20;
    public static final int amap_map3d_divider1 = 0x1F21;
    public static final int amap_map3d_download_header = 0x1F22;
    public static final int amap_map3d_download_header_image = 0x1F23;
    public static final int amap_map3d_download_header_text = 0x1F24;
    public static final int amap_map3d_download_listview = 0x1F25;
    public static final int amap_map3d_download_progress_status = 0x1F26;
    public static final int amap_map3d_download_status_image = 0x1F27;
    public static final int amap_map3d_download_status_layout = 0x1F28;
    public static final int amap_map3d_download_title_back = 0x1F29;
    public static final int amap_map3d_download_title_layout = 0x1F2A;
    public static final int amap_map3d_download_title_text = 0x1F2B;
    public static final int amap_map3d_footer = 0x1F2C;
    public static final int amap_map3d_group_image = 0x1F2D;
    public static final int amap_map3d_group_text = 0x1F2E;
    public static final int amap_map3d_header = 0x1F2F;
    public static final int amap_map3d_name = 0x1F30;
    public static final int amap_map3d_name_size = 0x1F31;
    public static final int amap_map3d_progress = 0x1F32;
    public static final int amap_map3d_search_input = 0x1F33;
    public static final int amap_map3d_search_input_clean = 0x1F34;
    public static final int amap_map3d_search_input_searchimg = 0x1F35;
    public static final int amap_map3d_search_listview = 0x1F36;
    public static final int animateToEnd = 0x1F37;
    public static final int animateToStart = 0x1F38;
    public static final int antiClockwise = 0x1F39;
    public static final int anticipate = 0x1F3A;
    public static final int app_bar = 0x1F3B;
    public static final int arc = 0x1F3C;
    public static final int arc_loading_view = 0x1F3D;
    public static final int arrowIV = 0x1F3E;
    public static final int arrow_down = 0x1F3F;
    public static final int arrow_up = 0x1F40;
    public static final int arrow_view = 0x1F41;
    public static final int asConfigured = 0x1F42;
    public static final int async = 0x1F43;
    public static final int auto = 0x1F44;
    public static final int autoComplete = 0x1F45;
    public static final int autoCompleteToEnd = 0x1F46;
    public static final int autoCompleteToStart = 0x1F47;
    public static final int auto_center = 0x1F48;
    public static final int auto_focus = 0x1F49;
    public static final int automatic = 0x1F4A;
    public static final int autotest_option = 0x1F4B;
    public static final int autotest_switch = 0x1F4C;
    public static final int back = 0x1F4D;
    /**
     * backFL and backFl differ only in case. Java names are case-sensitive, so they are two
     * constants with values 0x1F4E and 0x1F4F. Writing one where the other was meant refers to a
     * different value and raises no compile error.
     */
    public static final int backFL = 0x1F4E;
    public static final int backFl = 0x1F4F;
    public static final int backIV = 0x1F50;
    public static final int backV = 0x1F51;
    public static final int back_img_in = 0x1F52;
    public static final int back_layout = 0x1F53;
    public static final int back_layout_landscape = 0x1F54;
    public static final int baiDu = 0x1F55;
    public static final int baiDuLine = 0x1F56;
    public static final int banner = 0x1F57;
    public static final int banner_body = 0x1F58;
    public static final int banner_content = 0x1F59;
    public static final int banner_content_root = 0x1F5A;
    public static final int banner_image = 0x1F5B;
    public static final int banner_image_only = 0x1F5C;
    public static final int banner_root = 0x1F5D;
    public static final int banner_text_container = 0x1F5E;
    public static final int banner_title = 0x1F5F;
    public static final int barrier = 0x1F60;
    public static final int baseline = 0x1F61;
    public static final int bestChoice = 0x1F62;
    public static final int bezierBannerView = 0x1F63;
    public static final int bg_view = 0x1F64;
    public static final int bkg = 0x1F65;
    public static final int black = 0x1F66;
    public static final int block_time_edit = 0x1F67;
    public static final int block_time_monitor = 0x1F68;
    public static final int block_time_text = 0x1F69;
    public static final int blocking = 0x1F6A;
    public static final int both = 0x1F6B;
    public static final int bottom = 0x1F6C;
    public static final int bottomMenuLL = 0x1F6D;
    public static final int bottom_dialog_list_item_img = 0x1F6E;
    public static final int bottom_dialog_list_item_mark = 0x1F6F;
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1F70;
    public static final int bottom_dialog_list_item_point = 0x1F71;
    public static final int bottom_dialog_list_item_title = 0x1F72;
    public static final int bottom_sheet_button_container = 0x1F73;
    public static final int bottom_sheet_close_button = 0x1F74;
    public static final int bottom_sheet_first_linear_layout = 0x1F75;
    public static final int bottom_sheet_second_linear_layout = 0x1F76;
    public static final int bounce = 0x1F77;
    public static final int box = 0x1F78;
    public static final int box_blur = 0x1F79;
    public static final int box_body = 0x1F7A;
    public static final int box_body_parent = 0x1F7B;
    public static final int box_button = 0x1F7C;
    public static final int box_cancel = 0x1F7D;
    public static final int box_custom = 0x1F7E;
    public static final int box_input = 0x1F7F;
    public static final int box_item = 0x1F80;
    public static final int box_list = 0x1F81;
    public static final int box_notic = 0x1F82;
    public static final int box_progress = 0x1F83;
    public static final int box_root = 0x1F84;
    public static final int box_scroller = 0x1F85;
    public static final int box_share = 0x1F86;
    public static final int box_tip = 0x1F87;
    public static final int box_title = 0x1F88;
    public static final int box_zoom_activity = 0x1F89;
    public static final int bt = 0x1F8A;
    public static final int bt_cancel_charge = 0x1F8B;
    public static final int bt_confirm_pay = 0x1F8C;
    public static final int bt_phone_num = 0x1F8D;
    public static final int bt_start_camera = 0x1F8E;
    public static final int bt_start_charge = 0x1F8F;
    public static final int btn = 0x1F90;
    /**
     * btnCancel through btnVideo precede btn_action because 'C' through 'V' all sort before '_'.
     */
    public static final int btnCancel = 0x1F91;
    public static final int btnSubmit = 0x1F92;
    public static final int btnTestCrash = 0x1F93;
    public static final int btnVideo = 0x1F94;
    public static final int btn_action = 0x1F95;
    public static final int btn_action_with_icon = 0x1F96;
    public static final int btn_add = 0x1F97;
    public static final int btn_cancel = 0x1F98;
    public static final int btn_check_auth = 0x1F99;
    public static final int btn_clear = 0x1F9A;
    public static final int btn_confirm = 0x1F9B;
    public static final int btn_countdown = 0x1F9C;
    public static final int btn_done = 0x1F9D;
    public static final int btn_dump_hierarchy = 0x1F9E;
    public static final int btn_independent = 0x1F9F;
    public static final int btn_jump = 0x1FA0;
    public static final int btn_negative = 0x1FA1;
    public static final int btn_notic = 0x1FA2;
    public static final int btn_one = 0x1FA3;
    public static final int btn_parent_view = 0x1FA4;
    public static final int btn_positive = 0x1FA5;
    public static final int btn_selectNegative = 0x1FA6;
    public static final int btn_selectOther = 0x1FA7;
    public static final int btn_selectPositive = 0x1FA8;
    public static final int btn_setting = 0x1FA9;
    public static final int btn_show_origin = 0x1FAA;
    public static final int btn_start_face = 0x1FAB;
    public static final int btn_submit = 0x1FAC;
    public static final int btn_two = 0x1FAD;
    public static final int buBackMain = 0x1FAE;
    public static final int buffer = 0x1FAF;
    public static final int bugly_file_path = 0x1FB0;
    public static final int butt = 0x1FB1;
    public static final int buttonPanel = 0x1FB2;
    public static final int button_grant_permission = 0x1FB3;
    /**
     * cCenterBaseLineId and the other names of 'c' followed by an upper-case letter sort before
     * cache_option, since upper-case letters come before 'a'.
     */
    public static final int cCenterBaseLineId = 0x1FB4;
    public static final int cCenterBottomTextId = 0x1FB5;
    public static final int cCenterTextId = 0x1FB6;
    public static final int cCenterTopTextId = 0x1FB7;
    public static final int cLeftBottomTextId = 0x1FB8;
    public static final int cLeftImageViewId = 0x1FB9;
    public static final int cLeftTextId = 0x1FBA;
    public static final int cLeftTopTextId = 0x1FBB;
    public static final int cRightBottomTextId = 0x1FBC;
    public static final int cRightImageViewId = 0x1FBD;
    public static final int cRightTextId = 0x1FBE;
    public static final int cRightTopTextId = 0x1FBF;
    public static final int cache_option = 0x1FC0;
    public static final int cache_switch = 0x1FC1;
    public static final int cache_switch_title = 0x1FC2;
    public static final int callMeasure = 0x1FC3;
    public static final int calligraphy_tag_id = 0x1FC4;
    public static final int camera_preview = 0x1FC5;
    public static final int cancel = 0x1FC6;
    public static final int cancelTV = 0x1FC7;
    public static final int cancel_action = 0x1FC8;
    public static final int cancel_button = 0x1FC9;
    /**
     * cancle is a separate constant from cancel: it holds 0x1FCA, while cancel holds 0x1FC6. The
     * two are not interchangeable.
     */
    public static final int cancle = 0x1FCA;
    public static final int carLL = 0x1FCB;
    public static final int carNumTV = 0x1FCC;
    public static final int carNumVin = 0x1FCD;
    public static final int cardContentLL = 0x1FCE;
    public static final int cardView = 0x1FCF;
    public static final int carryVelocity = 0x1FD0;
    public static final int catalyst_redbox_title = 0x1FD1;
    public static final int cb_ignore = 0x1FD2;
    public static final int center = 0x1FD3;
    public static final int centerCrop = 0x1FD4;
    public static final int centerInside = 0x1FD5;
    public static final int chain = 0x1FD6;
    public static final int chain2 = 0x1FD7;
    public static final int chains = 0x1FD8;
    public static final int changing = 0x1FD9;
    public static final int chargeListRV = 0x1FDA;
    public static final int chargeTagsRV = 0x1FDB;
    public static final int charge_detail_power_station = 0x1FDC;
    public static final int charge_item_station_card_root = 0x1FDD;
    public static final int charge_top = 0x1FDE;
    public static final int chargingLL = 0x1FDF;
    public static final int chartRV = 0x1FE0;
    public static final int checkBoxDefault = 0x1FE1;
    public static final int check_box_pay = 0x1FE2;
    public static final int check_bugly_file = 0x1FE3;
    public static final int check_bugly_file_title = 0x1FE4;
    public static final int check_use_station_coupon = 0x1FE5;
    public static final int check_use_station_price = 0x1FE6;
    public static final int checkbox = 0x1FE7;
    public static final int checked = 0x1FE8;
    public static final int chevron = 0x1FE9;
    public static final int chip = 0x1FEA;
    public static final int chip1 = 0x1FEB;
    public static final int chip2 = 0x1FEC;
    public static final int chip3 = 0x1FED;
    public static final int chip_group = 0x1FEE;
    public static final int choosePhotoLL = 0x1FEF;
    public static final int chronometer = 0x1FF0;
    public static final int circle_center = 0x1FF1;
    public static final int circular = 0x1FF2;
    public static final int cl_camera_preview_region = 0x1FF3;
    public static final int cl_operation_panel = 0x1FF4;
    public static final int clear = 0x1FF5;
    public static final int clearIV = 0x1FF6;
    public static final int clear_text = 0x1FF7;
    public static final int clockwise = 0x1FF8;
    public static final int closeFL = 0x1FF9;
    public static final int closeIV = 0x1FFA;
    public static final int close_fps_test = 0x1FFB;
    public static final int closest = 0x1FFC;
    public static final int cnv_left_bottom = 0x1FFD;
    public static final int cnv_left_top = 0x1FFE;
    public static final int cnv_right_bottom = 0x1FFF;
    /**
     * The run crosses from 0x1FFF to 0x2000 here with the usual step of one. Nothing in the
     * numbering skips or resets at this boundary.
     */
    public static final int cnv_right_top = 0x2000;
    public static final int codeET = 0x2001;
    public static final int codeEditView = 0x2002;
    public static final int coil_request_manager = 0x2003;
    public static final int collapsingToolbarLayout = 0x2004;
    public static final int column = 0x2005;
    public static final int column_reverse = 0x2006;
    public static final int common_btn_left = 0x2007;
    public static final int common_btn_right = 0x2008;
    public static final int common_edittxt_content = 0x2009;
    public static final int common_ll_bottom = 0x200A;
    public static final int common_ll_content = 0x200B;
    public static final int common_ll_title_bar = 0x200C;
    public static final int common_txt_content = 0x200D;
    public static final int common_txt_title = 0x200E;
    public static final int compatible = 0x200F;
    public static final int completedV = 0x2010;
    public static final int compress = 0x2011;
    public static final int confirm = 0x2012;
    public static final int confirmFl = 0x2013;
    public static final int confirmTV = 0x2014;
    public static final int confirm_button = 0x2015;
    public static final int constraint = 0x2016;
    public static final int container = 0x2017;
    public static final int container_frame_layout = 0x2018;
    public static final int content = 0x2019;
    public static final int contentNSL = 0x201A;
    public static final int contentPanel = 0x201B;
    public static final int contentTV = 0x201C;
    public static final int content_container = 0x201D;
    public static final int content_view = 0x201E;
    public static final int contiguous = 0x201F;
    public static final int continuousVelocity = 0x2020;
    public static final int cookie = 0x2021;
    public static final int cookie_domain = 0x2022;
    public static final int cookie_domain_title = 0x2023;
    public static final int cookie_test = 0x2024;
    public static final int coordinator = 0x2025;
    public static final int copyLL = 0x2026;
    public static final int copyNumTV = 0x2027;
    public static final int copyTV = 0x2028;
    public static final int cos = 0x2029;
    public static final int countdown_container = 0x202A;
    public static final int counterclockwise = 0x202B;
    public static final int cp = 0x202C;
    public static final int cropView = 0x202D;
    public static final int crop_image = 0x202E;
    public static final int crop_overlay_view = 0x202F;
    public static final int csv = 0x2030;
    public static final int currentPriceTV = 0x2031;
    public static final int currentState = 0x2032;
    public static final int currentTV = 0x2033;
    public static final int currentTimeLL = 0x2034;
    public static final int currentTimeTV = 0x2035;
    public static final int current_album = 0x2036;
    public static final int current_api = 0x2037;
    public static final int custom = 0x2038;
    public static final int customBottomLL = 0x2039;
    public static final int customPanel = 0x203A;
    public static final int custom_view = 0x203B;
    public static final int cut = 0x203C;
    public static final int dark = 0x203D;
    public static final int dashLine = 0x203E;
    public static final int dataBinding = 0x203F;
    public static final int date_picker_actions = 0x2040;
    public static final int day = 0x2041;
    public static final int decelerate = 0x2042;
    public static final int decelerateAndComplete = 0x2043;
    public static final int decor_content_parent = 0x2044;
    public static final int defaultRoadLook = 0x2045;
    public static final int default_activity_button = 0x2046;
    public static final int deleteIV = 0x2047;
    public static final int deltaRelative = 0x2048;
    public static final int desc = 0x2049;
    public static final int design_bottom_sheet = 0x204A;
    /**
     * This is the last value of the class, 0x204B. A new name that sorts after it can take 0x204C
     * without moving any other id value. Any other new name needs every following id renumbered to
     * keep the run one apart in sorted order.
     */
    public static final int design_menu_item_action_area = 0x204B;
  }
}
