package com.eldaza.newlink.module.pickphoto;

/**
 * Holds resource identifiers as int constants grouped by Android resource type, one nested class
 * per type. Every field is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies each value into the code that reads it, so code built against an
 * older value keeps that value until it is recompiled. Because they are constants, these fields
 * can appear in switch case labels and annotation arguments, where a non-final field would not
 * compile.
 */
public final class R2 {

  /**
   * Values here run without gaps from 6860 to 7274, which gives 7274 - 6860 + 1 = 415 entries, one
   * per field. Field names must be unique within this class. The same name may appear in another
   * nested class, because each class has its own scope.
   */
  public static final class id {
    /**
     * Fields are numbered in name order, and uppercase names sort before lowercase ones. That is
     * why the capitalized names take the lowest values, 6860 to 6904, and accelerate follows at
     * 6905. A new name added in the middle keeps this order only if every later value moves up by
     * one. Otherwise the run stops being consecutive.
     */
    public static final int AccelerateDecelerateInterpolator = 6860;
    public static final int AccelerateInterpolator = 6861;
    public static final int BL_TR = 6862;
    public static final int BOLD = 6863;
    public static final int BOLD_ITALIC = 6864;
    public static final int BOTTOM_END = 6865;
    public static final int BOTTOM_START = 6866;
    public static final int BOTTOM_TOP = 6867;
    public static final int BR_TL = 6868;
    public static final int BaseQuickAdapter_databinding_support = 6869;
    public static final int BaseQuickAdapter_dragging_support = 6870;
    public static final int BaseQuickAdapter_swiping_support = 6871;
    public static final int BaseQuickAdapter_viewholder_support = 6872;
    public static final int CENTER = 6873;
    public static final int CORNER_RECTANGLE = 6874;
    public static final int CW270 = 6875;
    public static final int CW90 = 6876;
    public static final int DRAWABLE_RESOURCE = 6877;
    public static final int DecelerateInterpolator = 6878;
    public static final int FixedBehind = 6879;
    public static final int FixedFront = 6880;
    public static final int ITALIC = 6881;
    public static final int LEFT = 6882;
    public static final int LEFT_BOTTOM = 6883;
    public static final int LEFT_RIGHT = 6884;
    public static final int LEFT_TOP = 6885;
    public static final int LinearInterpolator = 6886;
    public static final int MatchLayout = 6887;
    public static final int NORMAL = 6888;
    public static final int NO_DEBUG = 6889;
    public static final int OvershootInterpolator = 6890;
    public static final int RIGHT = 6891;
    public static final int RIGHT_BOTTOM = 6892;
    public static final int RIGHT_LEFT = 6893;
    public static final int RIGHT_TOP = 6894;
    public static final int SHOW_ALL = 6895;
    public static final int SHOW_PATH = 6896;
    public static final int SHOW_PROGRESS = 6897;
    public static final int Scale = 6898;
    public static final int TL_BR = 6899;
    public static final int TOP_BOTTOM = 6900;
    public static final int TOP_END = 6901;
    public static final int TOP_START = 6902;
    public static final int TR_BL = 6903;
    public static final int Translate = 6904;
    public static final int accelerate = 6905;
    /**
     * This is the first lowercase name, so its value is one more than the last uppercase entry,
     * Translate at 6904.
     */
    public static final int accessibility_action_clickable_span = 6906;
    public static final int accessibility_actions = 6907;
    /**
     * These names sort as text, not as numbers: _0, _1, _10 to _19, then _2, _20 and so on. So
     * accessibility_custom_action_2 is 6920, not 6910. Code that works out one of these ids by
     * adding an offset to action_0 gets the wrong field for any index above 1.
     */
    public static final int accessibility_custom_action_0 = 6908;
    public static final int accessibility_custom_action_1 = 6909;
    /**
     * The _10 entry comes straight after _1 because of text sorting. Here 6908 + 2 = 6910, whereas
     * counting by index would give 6918.
     */
    public static final int accessibility_custom_action_10 = 6910;
    public static final int accessibility_custom_action_11 = 6911;
    public static final int accessibility_custom_action_12 = 6912;
    public static final int accessibility_custom_action_13 = 6913;
    public static final int accessibility_custom_action_14 = 6914;
    public static final int accessibility_custom_action_15 = 6915;
    public static final int accessibility_custom_action_16 = 6916;
    public static final int accessibility_custom_action_17 = 6917;
    public static final int accessibility_custom_action_18 = 6918;
    public static final int accessibility_custom_action_19 = 6919;
    /**
     * Index 2 comes after _19 at 6919, which puts it at 6920.
     */
    public static final int accessibility_custom_action_2 = 6920;
    public static final int accessibility_custom_action_20 = 6921;
    public static final int accessibility_custom_action_21 = 6922;
    public static final int accessibility_custom_action_22 = 6923;
    public static final int accessibility_custom_action_23 = 6924;
    public static final int accessibility_custom_action_24 = 6925;
    public static final int accessibility_custom_action_25 = 6926;
    public static final int accessibility_custom_action_26 = 6927;
    public static final int accessibility_custom_action_27 = 6928;
    public static final int accessibility_custom_action_28 = 6929;
    public static final int accessibility_custom_action_29 = 6930;
    /**
     * Index 3 lands at 6931, after _29 at 6930. The same pattern continues for 4 to 9, which take
     * 6934 to 6939.
     */
    public static final int accessibility_custom_action_3 = 6931;
    public static final int accessibility_custom_action_30 = 6932;
    public static final int accessibility_custom_action_31 = 6933;
    public static final int accessibility_custom_action_4 = 6934;
    public static final int accessibility_custom_action_5 = 6935;
    public static final int accessibility_custom_action_6 = 6936;
    public static final int accessibility_custom_action_7 = 6937;
    public static final int accessibility_custom_action_8 = 6938;
    public static final int accessibility_custom_action_9 = 6939;
    public static final int accessibility_hint = 6940;
    public static final int accessibility_label = 6941;
    public static final int accessibility_role = 6942;
    public static final int accessibility_state = 6943;
    public static final int accessibility_states = 6944;
    public static final int action0 = 6945;
    public static final int actionDown = 6946;
    public static final int actionDownUp = 6947;
    public static final int actionUp = 6948;
    public static final int action_bar = 6949;
    public static final int action_bar_activity_content = 6950;
    public static final int action_bar_container = 6951;
    public static final int action_bar_root = 6952;
    public static final int action_bar_spinner = 6953;
    public static final int action_bar_subtitle = 6954;
    public static final int action_bar_title = 6955;
    public static final int action_clear_btn = 6956;
    public static final int action_container = 6957;
    public static final int action_context_bar = 6958;
    public static final int action_divider = 6959;
    public static final int action_image = 6960;
    public static final int action_menu_divider = 6961;
    public static final int action_menu_presenter = 6962;
    public static final int action_mode_bar = 6963;
    public static final int action_mode_bar_stub = 6964;
    public static final int action_mode_close_button = 6965;
    public static final int action_text = 6966;
    public static final int action_up_btn = 6967;
    public static final int action_voice_btn = 6968;
    public static final int actionbarLayoutId = 6969;
    public static final int actionlog_option = 6970;
    public static final int actionlog_switch = 6971;
    public static final int actions = 6972;
    public static final int activity_chooser_view_content = 6973;
    public static final int add = 6974;
    public static final int add_image_btn = 6975;
    public static final int alertTitle = 6976;
    public static final int aligned = 6977;
    public static final int all = 6978;
    public static final int allStates = 6979;
    public static final int always = 6980;
    public static final int amap_map3d_city_header = 6981;
    public static final int amap_map3d_city_header_image = 6982;
    public static final int amap_map3d_city_listview = 6983;
    public static final int amap_map3d_dialog_cancle = 6984;
    public static final int amap_map3d_dialog_delete = 6985;
    public static final int amap_map3d_dialog_status = 6986;
    public static final int amap_map3d_dialog_title = 6987;
    public static final int amap_map3d_divider1 = 6988;
    public static final int amap_map3d_download_header = 6989;
    public static final int amap_map3d_download_header_image = 6990;
    public static final int amap_map3d_download_header_text = 6991;
    public static final int amap_map3d_download_listview = 6992;
    public static final int amap_map3d_download_progress_status = 6993;
    public static final int amap_map3d_download_status_image = 6994;
    public static final int amap_map3d_download_status_layout = 6995;
    public static final int amap_map3d_download_title_back = 6996;
    public static final int amap_map3d_download_title_layout = 6997;
    public static final int amap_map3d_download_title_text = 6998;
    public static final int amap_map3d_footer = 6999;
    public static final int amap_map3d_group_image = 7000;
    public static final int amap_map3d_group_text = 7001;
    public static final int amap_map3d_header = 7002;
    public static final int amap_map3d_name = 7003;
    public static final int amap_map3d_name_size = 7004;
    public static final int amap_map3d_progress = 7005;
    public static final int amap_map3d_search_input = 7006;
    public static final int amap_map3d_search_input_clean = 7007;
    public static final int amap_map3d_search_input_searchimg = 7008;
    public static final int amap_map3d_search_listview = 7009;
    public static final int animateToEnd = 7010;
    public static final int animateToStart = 7011;
    public static final int antiClockwise = 7012;
    public static final int anticipate = 7013;
    public static final int arc = 7014;
    public static final int arc_loading_view = 7015;
    public static final int arrow_down = 7016;
    public static final int arrow_up = 7017;
    public static final int asConfigured = 7018;
    public static final int async = 7019;
    public static final int auto = 7020;
    public static final int autoComplete = 7021;
    public static final int autoCompleteToEnd = 7022;
    public static final int autoCompleteToStart = 7023;
    public static final int auto_center = 7024;
    public static final int auto_focus = 7025;
    public static final int autotest_option = 7026;
    public static final int autotest_switch = 7027;
    public static final int back_img_in = 7028;
    public static final int back_layout = 7029;
    public static final int back_layout_landscape = 7030;
    public static final int baiDu = 7031;
    public static final int baiDuLine = 7032;
    public static final int banner = 7033;
    public static final int banner_body = 7034;
    /**
     * The banner_ entries run in name order from 7034 to 7041. banner itself comes first at 7033,
     * because a name sorts before any longer name that starts with it.
     */
    public static final int banner_content = 7035;
    public static final int banner_content_root = 7036;
    public static final int banner_image = 7037;
    public static final int banner_image_only = 7038;
    public static final int banner_root = 7039;
    public static final int banner_text_container = 7040;
    public static final int banner_title = 7041;
    public static final int barrier = 7042;
    public static final int baseline = 7043;
    public static final int bestChoice = 7044;
    public static final int bezierBannerView = 7045;
    public static final int bg_view = 7046;
    public static final int bkg = 7047;
    public static final int block_time_edit = 7048;
    public static final int block_time_monitor = 7049;
    public static final int block_time_text = 7050;
    public static final int blocking = 7051;
    public static final int both = 7052;
    public static final int bottom = 7053;
    public static final int bottomBarContainer = 7054;
    public static final int bottom_bar = 7055;
    public static final int bottom_dialog_list_item_img = 7056;
    public static final int bottom_dialog_list_item_mark = 7057;
    public static final int bottom_dialog_list_item_mark_view_stub = 7058;
    public static final int bottom_dialog_list_item_point = 7059;
    public static final int bottom_dialog_list_item_title = 7060;
    public static final int bottom_sheet_button_container = 7061;
    public static final int bottom_sheet_close_button = 7062;
    public static final int bottom_sheet_first_linear_layout = 7063;
    public static final int bottom_sheet_second_linear_layout = 7064;
    public static final int bounce = 7065;
    public static final int box = 7066;
    public static final int box_blur = 7067;
    public static final int box_body = 7068;
    public static final int box_body_parent = 7069;
    public static final int box_button = 7070;
    public static final int box_cancel = 7071;
    public static final int box_custom = 7072;
    public static final int box_input = 7073;
    public static final int box_item = 7074;
    public static final int box_list = 7075;
    public static final int box_notic = 7076;
    public static final int box_progress = 7077;
    public static final int box_root = 7078;
    public static final int box_scroller = 7079;
    public static final int box_share = 7080;
    public static final int box_tip = 7081;
    public static final int box_title = 7082;
    public static final int box_zoom_activity = 7083;
    public static final int bt = 7084;
    public static final int bt_cancel_charge = 7085;
    public static final int bt_start_camera = 7086;
    public static final int btnCancel = 7087;
    public static final int btnSubmit = 7088;
    public static final int btnTestCrash = 7089;
    public static final int btnVideo = 7090;
    public static final int btn_action = 7091;
    public static final int btn_action_with_icon = 7092;
    public static final int btn_add = 7093;
    public static final int btn_cancel = 7094;
    public static final int btn_check_auth = 7095;
    public static final int btn_clear = 7096;
    public static final int btn_confirm = 7097;
    public static final int btn_countdown = 7098;
    public static final int btn_done = 7099;
    public static final int btn_dump_hierarchy = 7100;
    public static final int btn_jump = 7101;
    public static final int btn_negative = 7102;
    public static final int btn_notic = 7103;
    public static final int btn_one = 7104;
    public static final int btn_parent_view = 7105;
    public static final int btn_positive = 7106;
    public static final int btn_selectNegative = 7107;
    public static final int btn_selectOther = 7108;
    public static final int btn_selectPositive = 7109;
    public static final int btn_setting = 7110;
    public static final int btn_start_face = 7111;
    public static final int btn_submit = 7112;
    public static final int btn_two = 7113;
    public static final int buffer = 7114;
    public static final int bugly_file_path = 7115;
    public static final int butt = 7116;
    public static final int buttonPanel = 7117;
    public static final int button_grant_permission = 7118;
    public static final int cCenterBaseLineId = 7119;
    public static final int cCenterBottomTextId = 7120;
    public static final int cCenterTextId = 7121;
    public static final int cCenterTopTextId = 7122;
    public static final int cLeftBottomTextId = 7123;
    public static final int cLeftImageViewId = 7124;
    public static final int cLeftTextId = 7125;
    public static final int cLeftTopTextId = 7126;
    public static final int cRightBottomTextId = 7127;
    public static final int cRightImageViewId = 7128;
    public static final int cRightTextId = 7129;
    public static final int cRightTopTextId = 7130;
    public static final int cache_option = 7131;
    public static final int cache_switch = 7132;
    public static final int cache_switch_title = 7133;
    public static final int callMeasure = 7134;
    public static final int calligraphy_tag_id = 7135;
    public static final int cancel = 7136;
    public static final int cancelTV = 7137;
    public static final int cancel_action = 7138;
    public static final int cancel_button = 7139;
    public static final int cancle = 7140;
    public static final int carryVelocity = 7141;
    public static final int catalyst_redbox_title = 7142;
    public static final int cb_ignore = 7143;
    public static final int center = 7144;
    public static final int centerCrop = 7145;
    public static final int centerInside = 7146;
    public static final int chain = 7147;
    public static final int chain2 = 7148;
    public static final int chains = 7149;
    public static final int changing = 7150;
    public static final int check_bugly_file = 7151;
    public static final int check_bugly_file_title = 7152;
    public static final int checkbox = 7153;
    public static final int checked = 7154;
    public static final int chevron = 7155;
    public static final int chip = 7156;
    public static final int chip1 = 7157;
    public static final int chip2 = 7158;
    public static final int chip3 = 7159;
    public static final int chip_group = 7160;
    public static final int chronometer = 7161;
    /**
     * circle_center (7162) sorts before circular (7163). At the first differing character, "_" has
     * a lower code than "u" in plain character order.
     */
    public static final int circle_center = 7162;
    public static final int circular = 7163;
    public static final int clear = 7164;
    public static final int clear_text = 7165;
    public static final int clockwise = 7166;
    public static final int close_fps_test = 7167;
    public static final int closest = 7168;
    public static final int cnv_left_bottom = 7169;
    public static final int cnv_left_top = 7170;
    public static final int cnv_right_bottom = 7171;
    public static final int cnv_right_top = 7172;
    public static final int coil_request_manager = 7173;
    public static final int column = 7174;
    public static final int column_reverse = 7175;
    public static final int common_btn_left = 7176;
    public static final int common_btn_right = 7177;
    public static final int common_edittxt_content = 7178;
    public static final int common_ll_bottom = 7179;
    public static final int common_ll_content = 7180;
    public static final int common_ll_title_bar = 7181;
    public static final int common_txt_content = 7182;
    public static final int common_txt_title = 7183;
    public static final int compatible = 7184;
    public static final int compress = 7185;
    public static final int confirm = 7186;
    public static final int confirmTV = 7187;
    public static final int confirm_button = 7188;
    public static final int constraint = 7189;
    public static final int container = 7190;
    public static final int content = 7191;
    public static final int contentPanel = 7192;
    public static final int contentTV = 7193;
    public static final int content_container = 7194;
    public static final int content_view = 7195;
    public static final int contiguous = 7196;
    public static final int continuousVelocity = 7197;
    public static final int cookie = 7198;
    public static final int cookie_domain = 7199;
    public static final int cookie_domain_title = 7200;
    public static final int cookie_test = 7201;
    public static final int coordinator = 7202;
    public static final int cos = 7203;
    public static final int countdown_container = 7204;
    public static final int counterclockwise = 7205;
    public static final int cover = 7206;
    public static final int cp = 7207;
    public static final int cropView = 7208;
    public static final int crop_image = 7209;
    public static final int crop_overlay_view = 7210;
    public static final int csv = 7211;
    public static final int currentState = 7212;
    public static final int current_api = 7213;
    public static final int custom = 7214;
    public static final int customPanel = 7215;
    public static final int cut = 7216;
    public static final int dashLine = 7217;
    public static final int dataBinding = 7218;
    public static final int date_picker_actions = 7219;
    public static final int day = 7220;
    public static final int decelerate = 7221;
    public static final int decelerateAndComplete = 7222;
    public static final int decor_content_parent = 7223;
    public static final int default_activity_button = 7224;
    public static final int deltaRelative = 7225;
    public static final int design_bottom_sheet = 7226;
    public static final int design_menu_item_action_area = 7227;
    public static final int design_menu_item_action_area_stub = 7228;
    public static final int design_menu_item_text = 7229;
    public static final int design_navigation_view = 7230;
    public static final int determinate = 7231;
    public static final int device_info_list = 7232;
    public static final int dialogIvBack = 7233;
    public static final int dialog_button = 7234;
    public static final int dialog_message = 7235;
    public static final int dialog_modal_cancel = 7236;
    public static final int dialog_modal_ok = 7237;
    public static final int dialog_modal_title = 7238;
    public static final int dialog_negative = 7239;
    public static final int dialog_positive = 7240;
    public static final int dialog_root = 7241;
    public static final int dialog_sure_btn = 7242;
    public static final int dialog_tilte = 7243;
    public static final int dialog_title = 7244;
    public static final int dialog_view = 7245;
    public static final int dimensions = 7246;
    public static final int direct = 7247;
    public static final int disjoint = 7248;
    public static final int display = 7249;
    public static final int done_cancel_bar = 7250;
    public static final int doubleRipple = 7251;
    public static final int download_success_size = 7252;
    public static final int dragAnticlockwise = 7253;
    public static final int dragClockwise = 7254;
    public static final int dragDown = 7255;
    public static final int dragEnd = 7256;
    public static final int dragLeft = 7257;
    public static final int dragRight = 7258;
    public static final int dragStart = 7259;
    public static final int dragUp = 7260;
    public static final int dropdown_menu = 7261;
    public static final int dynamic = 7262;
    public static final int easeIn = 7263;
    public static final int easeInOut = 7264;
    public static final int easeOut = 7265;
    public static final int east = 7266;
    public static final int edit_content = 7267;
    public static final int edit_image_btn = 7268;
    public static final int edit_input = 7269;
    public static final int edit_jump = 7270;
    public static final int edit_query = 7271;
    public static final int edit_request = 7272;
    public static final int edit_search = 7273;
    /**
     * The highest id value shown, at 7274. The distance from the first id is 7274 - 6860 = 414,
     * which matches the 415 fields counted from zero.
     */
    public static final int edit_spinner_arrow = 7274;
  }

  /**
   * Values here run from 8380 to 8434, so 8434 - 8380 + 1 = 55 fields with no gaps, in name order.
   * This range does not overlap the id range, 6860 to 7274, or the layout range, 8858 to 8888. So
   * no two fields shown in this file share a value.
   */
  public static final class integer {
    /**
     * The lowest value in this class. Entries prefixed abc_ sort first because names are ordered
     * as text.
     */
    public static final int abc_config_activityDefaultDur = 8380;
    public static final int abc_config_activityShortDur = 8381;
    public static final int app_bar_elevation_anim_duration = 8382;
    public static final int bottom_sheet_slide_duration = 8383;
    public static final int cancel_button_image_alpha = 8384;
    public static final int config_tooltipAnimTime = 8385;
    public static final int design_snackbar_text_max_lines = 8386;
    public static final int design_tab_indicator_anim_duration_ms = 8387;
    public static final int hide_password_duration = 8388;
    public static final int m3_btn_anim_delay_ms = 8389;
    public static final int m3_btn_anim_duration_ms = 8390;
    public static final int m3_card_anim_delay_ms = 8391;
    public static final int m3_card_anim_duration_ms = 8392;
    public static final int m3_chip_anim_duration = 8393;
    public static final int m3_sys_motion_duration_long1 = 8394;
    public static final int m3_sys_motion_duration_long2 = 8395;
    public static final int m3_sys_motion_duration_medium1 = 8396;
    public static final int m3_sys_motion_duration_medium2 = 8397;
    public static final int m3_sys_motion_duration_short1 = 8398;
    public static final int m3_sys_motion_duration_short2 = 8399;
    public static final int m3_sys_motion_path = 8400;
    public static final int m3_sys_shape_large_corner_family = 8401;
    public static final int m3_sys_shape_medium_corner_family = 8402;
    public static final int m3_sys_shape_small_corner_family = 8403;
    public static final int material_motion_duration_long_1 = 8404;
    public static final int material_motion_duration_long_2 = 8405;
    public static final int material_motion_duration_medium_1 = 8406;
    public static final int material_motion_duration_medium_2 = 8407;
    public static final int material_motion_duration_short_1 = 8408;
    public static final int material_motion_duration_short_2 = 8409;
    public static final int material_motion_path = 8410;
    /**
     * Moving this entry or renaming it changes the values of every field after it, if name order
     * and consecutive numbering are both kept.
     */
    public static final int min_screen_width_bucket = 8411;
    public static final int mtrl_badge_max_character_count = 8412;
    public static final int mtrl_btn_anim_delay_ms = 8413;
    public static final int mtrl_btn_anim_duration_ms = 8414;
    public static final int mtrl_calendar_header_orientation = 8415;
    public static final int mtrl_calendar_selection_text_lines = 8416;
    public static final int mtrl_calendar_year_selector_span = 8417;
    public static final int mtrl_card_anim_delay_ms = 8418;
    public static final int mtrl_card_anim_duration_ms = 8419;
    public static final int mtrl_chip_anim_duration = 8420;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8421;
    public static final int mtrl_view_gone = 8422;
    public static final int mtrl_view_invisible = 8423;
    public static final int mtrl_view_visible = 8424;
    public static final int preferences_detail_pane_weight = 8425;
    public static final int preferences_header_pane_weight = 8426;
    public static final int react_native_dev_server_port = 8427;
    public static final int react_native_inspector_proxy_port = 8428;
    public static final int show_password_duration = 8429;
    public static final int status_bar_notification_info_maxnum = 8430;
    /**
     * The four type_ entries take the last values, 8431 to 8434, only because of their names.
     * Their numbers do not show any ordering between child, empty, footer and header beyond the
     * alphabet.
     */
    public static final int type_child = 8431;
    public static final int type_empty = 8432;
    public static final int type_footer = 8433;
    public static final int type_header = 8434;
  }

  /**
   * Values here run from 8858 to 8888, which is 8888 - 8858 + 1 = 31 fields. Every name shares the
   * xui_ prefix, so the sort order comes from the text after the prefix.
   */
  public static final class layout {
    /**
     * The first entry in this class, at 8858. Each later field is one higher than the one before
     * it, ending with xui_layout_xtoast at 8888.
     */
    public static final int xui_bottom_sheet_list_item_mark = 8858;
    public static final int xui_dialog_loading = 8859;
    public static final int xui_dialog_loading_mini = 8860;
    public static final int xui_include_picker_view_bottom = 8861;
    public static final int xui_include_picker_view_topbar = 8862;
    public static final int xui_include_titlebar = 8863;
    public static final int xui_layout_common_list_item = 8864;
    public static final int xui_layout_common_list_item_tip_new = 8865;
    public static final int xui_layout_cookie = 8866;
    public static final int xui_layout_crop_image_view = 8867;
    public static final int xui_layout_edit_spinner = 8868;
    public static final int xui_layout_expand_child_item = 8869;
    public static final int xui_layout_expand_group_item = 8870;
    public static final int xui_layout_group_list_section = 8871;
    public static final int xui_layout_loading_view = 8872;
    public static final int xui_layout_multiline_edittext = 8873;
    public static final int xui_layout_photo_editor_image = 8874;
    public static final int xui_layout_photo_editor_text = 8875;
    public static final int xui_layout_picker_view_base = 8876;
    public static final int xui_layout_picker_view_options = 8877;
    public static final int xui_layout_picker_view_options_dialog = 8878;
    public static final int xui_layout_picker_view_time = 8879;
    public static final int xui_layout_picker_view_time_dialog = 8880;
    /**
     * xui_layout_popup comes after the picker_view entries because "po" sorts after "pi". Its
     * value is 8881, one more than xui_layout_picker_view_time_dialog at 8880.
     */
    public static final int xui_layout_popup = 8881;
    public static final int xui_layout_search_view = 8882;
    public static final int xui_layout_search_view_suggest_item = 8883;
    public static final int xui_layout_spinner_drop_down_item = 8884;
    public static final int xui_layout_spinner_selected_item = 8885;
    public static final int xui_layout_stateful_template = 8886;
    public static final int xui_layout_verify_code = 8887;
    /**
     * This value is the top of the layout range. A field added after it in name order would take
     * 8889.
     */
    public static final int xui_layout_xtoast = 8888;
  }
}
