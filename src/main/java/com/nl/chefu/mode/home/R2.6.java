package com.nl.chefu.mode.home;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it when that class is compiled. Changing a
 * number here therefore has no effect on already compiled users until they are recompiled too. It
 * also means the fields can appear where Java demands a constant, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {


  /**
   * The values run without a gap from 7284 to 7571, which is 7571 - 7284 + 1 = 288 entries. Each
   * name maps to exactly one number, and no number is used twice in this class. A duplicate would
   * make two case labels in one switch over these ids fail to compile.
   */
  public static final class id {

    /**
     * Numbering follows plain string order of the names, so the upper-case names take the lowest
     * values before any lower-case name. Inserting a name in the middle under the same scheme
     * would shift every later value by one. Every reader of a shifted constant would then need
     * recompiling.
     */
    public static final int AccelerateDecelerateInterpolator = 7284;
    public static final int AccelerateInterpolator = 7285;
    public static final int BL_TR = 7286;
    public static final int BOLD = 7287;
    public static final int BOLD_ITALIC = 7288;
    public static final int BOTTOM_END = 7289;
    public static final int BOTTOM_START = 7290;
    public static final int BOTTOM_TOP = 7291;
    public static final int BR_TL = 7292;
    public static final int BaseQuickAdapter_databinding_support = 7293;
    public static final int BaseQuickAdapter_dragging_support = 7294;
    public static final int BaseQuickAdapter_swiping_support = 7295;
    public static final int BaseQuickAdapter_viewholder_support = 7296;
    public static final int CENTER = 7297;
    public static final int CORNER_RECTANGLE = 7298;
    public static final int CW270 = 7299;
    public static final int CW90 = 7300;
    public static final int DRAWABLE_RESOURCE = 7301;
    public static final int DecelerateInterpolator = 7302;
    public static final int FixedBehind = 7303;
    public static final int FixedFront = 7304;
    public static final int ITALIC = 7305;
    public static final int LEFT = 7306;
    public static final int LEFT_BOTTOM = 7307;
    public static final int LEFT_RIGHT = 7308;
    public static final int LEFT_TOP = 7309;
    public static final int LinearInterpolator = 7310;
    public static final int MatchLayout = 7311;
    public static final int NORMAL = 7312;
    public static final int NO_DEBUG = 7313;
    public static final int Neutral = 7314;
    public static final int OvershootInterpolator = 7315;
    public static final int RIGHT = 7316;
    public static final int RIGHT_BOTTOM = 7317;
    public static final int RIGHT_LEFT = 7318;
    public static final int RIGHT_TOP = 7319;
    public static final int SHOW_ALL = 7320;
    public static final int SHOW_PATH = 7321;
    public static final int SHOW_PROGRESS = 7322;
    public static final int Scale = 7323;
    public static final int TL_BR = 7324;
    public static final int TOP_BOTTOM = 7325;
    public static final int TOP_END = 7326;
    public static final int TOP_START = 7327;
    public static final int TR_BL = 7328;
    public static final int Translate = 7329;
    public static final int accelerate = 7330;
    public static final int accessibility_action_clickable_span = 7331;
    public static final int accessibility_actions = 7332;
    /**
     * The numeric suffixes sort as text rather than as numbers: _0, _1, _10 to _19, then _2. So
     * accessibility_custom_action_2 is 7345, not 7335. Code that derives one of these by adding an
     * offset to accessibility_custom_action_0 would land on the wrong entry. Refer to each by name
     * instead.
     */
    public static final int accessibility_custom_action_0 = 7333;
    public static final int accessibility_custom_action_1 = 7334;
    public static final int accessibility_custom_action_10 = 7335;
    public static final int accessibility_custom_action_11 = 7336;
    public static final int accessibility_custom_action_12 = 7337;
    public static final int accessibility_custom_action_13 = 7338;
    public static final int accessibility_custom_action_14 = 7339;
    public static final int accessibility_custom_action_15 = 7340;
    public static final int accessibility_custom_action_16 = 7341;
    public static final int accessibility_custom_action_17 = 7342;
    public static final int accessibility_custom_action_18 = 7343;
    public static final int accessibility_custom_action_19 = 7344;
    public static final int accessibility_custom_action_2 = 7345;
    public static final int accessibility_custom_action_20 = 7346;
    public static final int accessibility_custom_action_21 = 7347;
    public static final int accessibility_custom_action_22 = 7348;
    public static final int accessibility_custom_action_23 = 7349;
    public static final int accessibility_custom_action_24 = 7350;
    public static final int accessibility_custom_action_25 = 7351;
    public static final int accessibility_custom_action_26 = 7352;
    public static final int accessibility_custom_action_27 = 7353;
    public static final int accessibility_custom_action_28 = 7354;
    public static final int accessibility_custom_action_29 = 7355;
    public static final int accessibility_custom_action_3 = 7356;
    public static final int accessibility_custom_action_30 = 7357;
    public static final int accessibility_custom_action_31 = 7358;
    public static final int accessibility_custom_action_4 = 7359;
    public static final int accessibility_custom_action_5 = 7360;
    public static final int accessibility_custom_action_6 = 7361;
    public static final int accessibility_custom_action_7 = 7362;
    public static final int accessibility_custom_action_8 = 7363;
    public static final int accessibility_custom_action_9 = 7364;
    public static final int accessibility_hint = 7365;
    public static final int accessibility_label = 7366;
    public static final int accessibility_role = 7367;
    public static final int accessibility_state = 7368;
    public static final int accessibility_states = 7369;
    public static final int action0 = 7370;
    public static final int actionDown = 7371;
    public static final int actionDownUp = 7372;
    public static final int actionUp = 7373;
    public static final int action_bar = 7374;
    public static final int action_bar_activity_content = 7375;
    public static final int action_bar_container = 7376;
    public static final int action_bar_root = 7377;
    public static final int action_bar_spinner = 7378;
    public static final int action_bar_subtitle = 7379;
    public static final int action_bar_title = 7380;
    public static final int action_clear_btn = 7381;
    public static final int action_container = 7382;
    public static final int action_context_bar = 7383;
    public static final int action_divider = 7384;
    public static final int action_image = 7385;
    public static final int action_menu_divider = 7386;
    public static final int action_menu_presenter = 7387;
    public static final int action_mode_bar = 7388;
    public static final int action_mode_bar_stub = 7389;
    public static final int action_mode_close_button = 7390;
    public static final int action_text = 7391;
    public static final int action_up_btn = 7392;
    public static final int action_voice_btn = 7393;
    public static final int actionbarLayoutId = 7394;
    public static final int actionlog_option = 7395;
    public static final int actionlog_switch = 7396;
    public static final int actions = 7397;
    public static final int activity_chooser_view_content = 7398;
    public static final int add = 7399;
    public static final int add_image_btn = 7400;
    public static final int alertTitle = 7401;
    public static final int aligned = 7402;
    public static final int all = 7403;
    public static final int allStates = 7404;
    public static final int always = 7405;
    public static final int amap_map3d_city_header = 7406;
    public static final int amap_map3d_city_header_image = 7407;
    public static final int amap_map3d_city_listview = 7408;
    public static final int amap_map3d_dialog_cancle = 7409;
    public static final int amap_map3d_dialog_delete = 7410;
    public static final int amap_map3d_dialog_status = 7411;
    public static final int amap_map3d_dialog_title = 7412;
    public static final int amap_map3d_divider1 = 7413;
    public static final int amap_map3d_download_header = 7414;
    public static final int amap_map3d_download_header_image = 7415;
    public static final int amap_map3d_download_header_text = 7416;
    public static final int amap_map3d_download_listview = 7417;
    public static final int amap_map3d_download_progress_status = 7418;
    public static final int amap_map3d_download_status_image = 7419;
    public static final int amap_map3d_download_status_layout = 7420;
    public static final int amap_map3d_download_title_back = 7421;
    public static final int amap_map3d_download_title_layout = 7422;
    public static final int amap_map3d_download_title_text = 7423;
    public static final int amap_map3d_footer = 7424;
    public static final int amap_map3d_group_image = 7425;
    public static final int amap_map3d_group_text = 7426;
    public static final int amap_map3d_header = 7427;
    public static final int amap_map3d_name = 7428;
    public static final int amap_map3d_name_size = 7429;
    public static final int amap_map3d_progress = 7430;
    public static final int amap_map3d_search_input = 7431;
    public static final int amap_map3d_search_input_clean = 7432;
    public static final int amap_map3d_search_input_searchimg = 7433;
    public static final int amap_map3d_search_listview = 7434;
    public static final int animateToEnd = 7435;
    public static final int animateToStart = 7436;
    public static final int antiClockwise = 7437;
    public static final int anticipate = 7438;
    public static final int arc = 7439;
    public static final int arc_loading_view = 7440;
    public static final int arrow_down = 7441;
    public static final int arrow_up = 7442;
    public static final int arrow_view = 7443;
    public static final int asConfigured = 7444;
    public static final int async = 7445;
    public static final int auto = 7446;
    public static final int autoComplete = 7447;
    public static final int autoCompleteToEnd = 7448;
    public static final int autoCompleteToStart = 7449;
    public static final int auto_center = 7450;
    public static final int auto_focus = 7451;
    public static final int automatic = 7452;
    public static final int autotest_option = 7453;
    public static final int autotest_switch = 7454;
    public static final int back_img_in = 7455;
    public static final int back_layout = 7456;
    public static final int back_layout_landscape = 7457;
    public static final int baiDu = 7458;
    public static final int baiDuLine = 7459;
    public static final int banner = 7460;
    public static final int banner_body = 7461;
    public static final int banner_content = 7462;
    public static final int banner_content_root = 7463;
    public static final int banner_image = 7464;
    public static final int banner_image_only = 7465;
    public static final int banner_root = 7466;
    public static final int banner_text_container = 7467;
    public static final int banner_title = 7468;
    public static final int barrier = 7469;
    public static final int baseline = 7470;
    public static final int bestChoice = 7471;
    public static final int bezierBannerView = 7472;
    public static final int bg_view = 7473;
    public static final int bkg = 7474;
    public static final int block_time_edit = 7475;
    public static final int block_time_monitor = 7476;
    public static final int block_time_text = 7477;
    public static final int blocking = 7478;
    public static final int both = 7479;
    public static final int bottom = 7480;
    public static final int bottom_dialog_list_item_img = 7481;
    public static final int bottom_dialog_list_item_mark = 7482;
    public static final int bottom_dialog_list_item_mark_view_stub = 7483;
    public static final int bottom_dialog_list_item_point = 7484;
    public static final int bottom_dialog_list_item_title = 7485;
    public static final int bottom_sheet_button_container = 7486;
    public static final int bottom_sheet_close_button = 7487;
    public static final int bottom_sheet_first_linear_layout = 7488;
    public static final int bottom_sheet_second_linear_layout = 7489;
    public static final int bounce = 7490;
    public static final int box = 7491;
    public static final int box_blur = 7492;
    public static final int box_body = 7493;
    public static final int box_body_parent = 7494;
    public static final int box_button = 7495;
    public static final int box_cancel = 7496;
    public static final int box_custom = 7497;
    public static final int box_input = 7498;
    public static final int box_item = 7499;
    public static final int box_list = 7500;
    public static final int box_notic = 7501;
    public static final int box_progress = 7502;
    public static final int box_root = 7503;
    public static final int box_scroller = 7504;
    public static final int box_share = 7505;
    public static final int box_tip = 7506;
    public static final int box_title = 7507;
    public static final int box_zoom_activity = 7508;
    /**
     * Last value of the first unbroken block, 7284 + 225 = 7509. The next declaration continues at
     * 7510 after the blank line, so the blank line is not a gap in the numbering.
     */
    public static final int bt = 7509;

    /**
     * Continues at 7510 and runs to 7543, 34 entries. The sequence stays contiguous across the
     * blank line that follows.
     */
    public static final int bt_cancel_charge = 7510;
    public static final int bt_start_camera = 7511;
    public static final int btnCancel = 7512;
    public static final int btnSubmit = 7513;
    public static final int btnTestCrash = 7514;
    public static final int btnVideo = 7515;
    public static final int btn_action = 7516;
    public static final int btn_action_with_icon = 7517;
    public static final int btn_add = 7518;
    public static final int btn_cancel = 7519;
    public static final int btn_check_auth = 7520;
    public static final int btn_clear = 7521;
    public static final int btn_confirm = 7522;
    public static final int btn_countdown = 7523;
    public static final int btn_done = 7524;
    public static final int btn_dump_hierarchy = 7525;
    public static final int btn_independent = 7526;
    public static final int btn_jump = 7527;
    public static final int btn_load_nav = 7528;
    public static final int btn_local = 7529;
    public static final int btn_login = 7530;
    public static final int btn_negative = 7531;
    public static final int btn_notic = 7532;
    public static final int btn_one = 7533;
    public static final int btn_parent_view = 7534;
    public static final int btn_positive = 7535;
    public static final int btn_remote = 7536;
    public static final int btn_scan = 7537;
    public static final int btn_selectNegative = 7538;
    public static final int btn_selectOther = 7539;
    public static final int btn_selectPositive = 7540;
    public static final int btn_setting = 7541;
    public static final int btn_start_face = 7542;
    public static final int btn_submit = 7543;

    /**
     * Continues at 7544, picking up directly after btn_submit at 7543.
     */
    public static final int btn_two = 7544;
    public static final int btn_web_mode_charge = 7545;
    public static final int btn_web_mode_oil = 7546;
    public static final int buffer = 7547;
    public static final int bugly_file_path = 7548;
    public static final int butt = 7549;
    public static final int buttonPanel = 7550;
    public static final int button_grant_permission = 7551;
    public static final int cCenterBaseLineId = 7552;
    public static final int cCenterBottomTextId = 7553;
    public static final int cCenterTextId = 7554;
    public static final int cCenterTopTextId = 7555;
    public static final int cLeftBottomTextId = 7556;
    public static final int cLeftImageViewId = 7557;
    public static final int cLeftTextId = 7558;
    public static final int cLeftTopTextId = 7559;
    public static final int cRightBottomTextId = 7560;
    public static final int cRightImageViewId = 7561;
    public static final int cRightTextId = 7562;
    public static final int cRightTopTextId = 7563;
    public static final int cache_option = 7564;
    public static final int cache_switch = 7565;
    public static final int cache_switch_title = 7566;
    public static final int callMeasure = 7567;
    public static final int calligraphy_tag_id = 7568;
    public static final int cancel = 7569;
    public static final int cancelTV = 7570;
    /**
     * Highest value in this class, 7571. The integer class starts at 8851, so the two ranges
     * cannot collide.
     */
    public static final int cancel_action = 7571;
  }

  /**
   * Runs from 8851 to 8905, which is 8905 - 8851 + 1 = 55 entries, again in string order of the
   * names. The range lies wholly above id and below layout. A number seen at run time therefore
   * tells which of the three classes it came from.
   */
  public static final class integer {

    /**
     * Each field holds only the number written beside it. A name that mentions a duration, a count
     * or a port does not make that number a duration, count or port. Code that treats the field
     * itself as such a quantity would act on values near 8851 to 8905.
     */
    public static final int abc_config_activityDefaultDur = 8851;
    public static final int abc_config_activityShortDur = 8852;
    public static final int app_bar_elevation_anim_duration = 8853;
    public static final int bottom_sheet_slide_duration = 8854;
    public static final int cancel_button_image_alpha = 8855;
    public static final int config_tooltipAnimTime = 8856;
    public static final int design_snackbar_text_max_lines = 8857;
    public static final int design_tab_indicator_anim_duration_ms = 8858;
    public static final int hide_password_duration = 8859;
    public static final int m3_btn_anim_delay_ms = 8860;
    public static final int m3_btn_anim_duration_ms = 8861;
    public static final int m3_card_anim_delay_ms = 8862;
    public static final int m3_card_anim_duration_ms = 8863;
    public static final int m3_chip_anim_duration = 8864;
    public static final int m3_sys_motion_duration_long1 = 8865;
    public static final int m3_sys_motion_duration_long2 = 8866;
    public static final int m3_sys_motion_duration_medium1 = 8867;
    public static final int m3_sys_motion_duration_medium2 = 8868;
    public static final int m3_sys_motion_duration_short1 = 8869;
    public static final int m3_sys_motion_duration_short2 = 8870;
    public static final int m3_sys_motion_path = 8871;
    public static final int m3_sys_shape_large_corner_family = 8872;
    public static final int m3_sys_shape_medium_corner_family = 8873;
    public static final int m3_sys_shape_small_corner_family = 8874;
    public static final int material_motion_duration_long_1 = 8875;
    public static final int material_motion_duration_long_2 = 8876;
    public static final int material_motion_duration_medium_1 = 8877;
    public static final int material_motion_duration_medium_2 = 8878;
    public static final int material_motion_duration_short_1 = 8879;
    public static final int material_motion_duration_short_2 = 8880;
    public static final int material_motion_path = 8881;
    public static final int min_screen_width_bucket = 8882;
    public static final int mtrl_badge_max_character_count = 8883;
    public static final int mtrl_btn_anim_delay_ms = 8884;
    public static final int mtrl_btn_anim_duration_ms = 8885;
    public static final int mtrl_calendar_header_orientation = 8886;
    public static final int mtrl_calendar_selection_text_lines = 8887;
    public static final int mtrl_calendar_year_selector_span = 8888;
    public static final int mtrl_card_anim_delay_ms = 8889;
    public static final int mtrl_card_anim_duration_ms = 8890;
    public static final int mtrl_chip_anim_duration = 8891;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8892;
    /**
     * These three sit next to each other at 8893, 8894 and 8895 because of name order alone. Code
     * should not rely on them differing by one or matching any other set of visibility flags.
     */
    public static final int mtrl_view_gone = 8893;
    public static final int mtrl_view_invisible = 8894;
    public static final int mtrl_view_visible = 8895;
    public static final int preferences_detail_pane_weight = 8896;
    public static final int preferences_header_pane_weight = 8897;
    /**
     * This field is 8898 and the next is 8899, the same way as every other entry here. Whatever
     * port the name refers to must be read through this key; using 8898 directly as a port number
     * only works by coincidence of the literal.
     */
    public static final int react_native_dev_server_port = 8898;
    public static final int react_native_inspector_proxy_port = 8899;
    public static final int show_password_duration = 8900;
    public static final int status_bar_notification_info_maxnum = 8901;
    /**
     * The four type_ entries take 8902 to 8905 and are the highest values in this class. Being
     * distinct constants, they can serve as separate case labels in one switch.
     */
    public static final int type_child = 8902;
    public static final int type_empty = 8903;
    public static final int type_footer = 8904;
    public static final int type_header = 8905;
  }

  /**
   * Runs from 9246 to 9365, which is 9365 - 9246 + 1 = 120 entries in string order of the names.
   * Every value is above the integer range that ends at 8905.
   */
  public static final class layout {

    /**
     * Lowest value in this class, 9246. A name sorting before scankit_layout would take this
     * number and push all 120 entries up by one.
     */
    public static final int scankit_layout = 9246;
    public static final int scankit_title_landscape = 9247;
    public static final int scankit_zxl_capture = 9248;
    public static final int scankit_zxl_capture_customed = 9249;
    public static final int scankit_zxl_capture_new = 9250;
    public static final int section_empty = 9251;
    public static final int select_dialog_item_material = 9252;
    public static final int select_dialog_multichoice_material = 9253;
    public static final int select_dialog_singlechoice_material = 9254;
    public static final int sensors_analytics_debug_mode_dialog_content = 9255;
    public static final int sensors_analytics_dialog_loading = 9256;
    public static final int sensors_analytics_verification_code = 9257;
    public static final int srl_classics_footer = 9258;
    public static final int support_simple_spinner_dropdown_item = 9259;
    public static final int test_action_chip = 9260;
    public static final int test_chip_zero_corner_radius = 9261;
    public static final int test_design_checkbox = 9262;
    public static final int test_design_radiobutton = 9263;
    public static final int test_navigation_bar_item_layout = 9264;
    public static final int test_reflow_chipgroup = 9265;
    public static final int test_toolbar = 9266;
    public static final int test_toolbar_custom_background = 9267;
    public static final int test_toolbar_elevation = 9268;
    public static final int test_toolbar_surface = 9269;
    public static final int text_view_with_line_height_from_appearance = 9270;
    public static final int text_view_with_line_height_from_layout = 9271;
    public static final int text_view_with_line_height_from_style = 9272;
    public static final int text_view_with_theme_line_height = 9273;
    public static final int text_view_without_line_height = 9274;
    public static final int toolbar = 9275;
    public static final int tooltip = 9276;
    public static final int us_dialog_rn_preview = 9277;
    public static final int utils_toast_view = 9278;
    public static final int view_scan = 9279;
    public static final int wheel_picker_date = 9280;
    public static final int wheel_picker_datime = 9281;
    public static final int wheel_picker_linkage = 9282;
    public static final int wheel_picker_number = 9283;
    public static final int wheel_picker_option = 9284;
    public static final int wheel_picker_time = 9285;
    public static final int ws_action_drawer_item_view = 9286;
    public static final int ws_action_drawer_peek_view = 9287;
    public static final int ws_action_drawer_title_view = 9288;
    public static final int ws_navigation_drawer_item_view = 9289;
    public static final int ws_navigation_drawer_view = 9290;
    public static final int ws_overlay_confirmation = 9291;
    public static final int ws_single_page_nav_drawer_1_item = 9292;
    /**
     * The digits 1 to 7 in these names happen to sort the same as text and as numbers. So the
     * values do climb by one from 9292 to 9298. Do not extend that assumption to a two-digit
     * suffix, which would sort out of numeric order.
     */
    public static final int ws_single_page_nav_drawer_2_item = 9293;
    public static final int ws_single_page_nav_drawer_3_item = 9294;
    public static final int ws_single_page_nav_drawer_4_item = 9295;
    public static final int ws_single_page_nav_drawer_5_item = 9296;
    public static final int ws_single_page_nav_drawer_6_item = 9297;
    public static final int ws_single_page_nav_drawer_7_item = 9298;
    public static final int ws_single_page_nav_drawer_peek_view = 9299;
    public static final int ws_single_page_nav_drawer_text = 9300;
    public static final int ws_wearable_drawer_view = 9301;
    public static final int xmd_layout_dialog_basic = 9302;
    public static final int xmd_layout_dialog_basic_check = 9303;
    public static final int xmd_layout_dialog_custom = 9304;
    public static final int xmd_layout_dialog_input = 9305;
    public static final int xmd_layout_dialog_input_check = 9306;
    public static final int xmd_layout_dialog_list = 9307;
    public static final int xmd_layout_dialog_list_check = 9308;
    public static final int xmd_layout_dialog_progress = 9309;
    public static final int xmd_layout_dialog_progress_indeterminate = 9310;
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9311;
    public static final int xmd_layout_listitem = 9312;
    public static final int xmd_layout_listitem_multi_choice = 9313;
    public static final int xmd_layout_listitem_single_choice = 9314;
    public static final int xmd_layout_preference_custom = 9315;
    public static final int xmd_layout_simplelist_item = 9316;
    public static final int xmd_layout_stub_action_buttons = 9317;
    public static final int xmd_layout_stub_inputpref = 9318;
    public static final int xmd_layout_stub_progress = 9319;
    public static final int xmd_layout_stub_progress_indeterminate = 9320;
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9321;
    public static final int xmd_layout_stub_title_frame = 9322;
    public static final int xmd_layout_stub_title_frame_less_padding = 9323;
    public static final int xui_activity_guide = 9324;
    public static final int xui_adapter_default_flow_tag_item = 9325;
    public static final int xui_adapter_listview_simple_item = 9326;
    public static final int xui_adapter_simple_guide = 9327;
    public static final int xui_adapter_simple_image = 9328;
    public static final int xui_adapter_simple_text = 9329;
    public static final int xui_bottom_sheet_grid = 9330;
    public static final int xui_bottom_sheet_grid_item = 9331;
    public static final int xui_bottom_sheet_grid_item_subscript = 9332;
    public static final int xui_bottom_sheet_list = 9333;
    public static final int xui_bottom_sheet_list_item = 9334;
    public static final int xui_bottom_sheet_list_item_mark = 9335;
    public static final int xui_dialog_loading = 9336;
    public static final int xui_dialog_loading_mini = 9337;
    public static final int xui_include_picker_view_bottom = 9338;
    public static final int xui_include_picker_view_topbar = 9339;
    public static final int xui_include_titlebar = 9340;
    public static final int xui_layout_common_list_item = 9341;
    public static final int xui_layout_common_list_item_tip_new = 9342;
    public static final int xui_layout_cookie = 9343;
    public static final int xui_layout_crop_image_view = 9344;
    public static final int xui_layout_edit_spinner = 9345;
    public static final int xui_layout_expand_child_item = 9346;
    public static final int xui_layout_expand_group_item = 9347;
    public static final int xui_layout_group_list_section = 9348;
    public static final int xui_layout_loading_view = 9349;
    public static final int xui_layout_multiline_edittext = 9350;
    public static final int xui_layout_photo_editor_image = 9351;
    public static final int xui_layout_photo_editor_text = 9352;
    public static final int xui_layout_picker_view_base = 9353;
    public static final int xui_layout_picker_view_options = 9354;
    public static final int xui_layout_picker_view_options_dialog = 9355;
    public static final int xui_layout_picker_view_time = 9356;
    public static final int xui_layout_picker_view_time_dialog = 9357;
    public static final int xui_layout_popup = 9358;
    public static final int xui_layout_search_view = 9359;
    public static final int xui_layout_search_view_suggest_item = 9360;
    public static final int xui_layout_spinner_drop_down_item = 9361;
    public static final int xui_layout_spinner_selected_item = 9362;
    public static final int xui_layout_stateful_template = 9363;
    public static final int xui_layout_verify_code = 9364;
    /**
     * Highest value in the file, 9365. No constant shown here exceeds it, and none of the three
     * classes share a number.
     */
    public static final int xui_layout_xtoast = 9365;
  }
}
