package com.nl.chefu.mode.enterprise;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so each one is a compile-time constant. Java copies such constants
 * into the classes that read them. A changed number therefore reaches another class only when that
 * class is recompiled as well. A class that is not rebuilt keeps the old number and raises no
 * error.
 */
public final class R2 {

    /**
     * The id values run 6871 to 7164, 294 entries, each exactly one above the entry before it in
     * declaration order. Names are sorted by character code, not alphabetically ignoring case, so
     * all names starting with an uppercase letter come first. Adding a name in sorted position
     * while keeping the step of one shifts every later value up by one.
     */
    public static final class id{
        /**
         * This is the first id value. Counting up by one from here gives 6871 + 293 = 7164 for the
         * last entry.
         */
        public static final int AccelerateDecelerateInterpolator = 6871;
        public static final int AccelerateInterpolator = 6872;
        public static final int BL_TR = 6873;
        public static final int BOLD = 6874;
        public static final int BOLD_ITALIC = 6875;
        public static final int BOTTOM_END = 6876;
        public static final int BOTTOM_START = 6877;
        public static final int BOTTOM_TOP = 6878;
        public static final int BR_TL = 6879;
        /**
         * BaseQuickAdapter_databinding_support (6880) comes after BR_TL (6879) because 'R' sorts
         * before 'a' in character order.
         */
        public static final int BaseQuickAdapter_databinding_support = 6880;
        public static final int BaseQuickAdapter_dragging_support = 6881;
        public static final int BaseQuickAdapter_swiping_support = 6882;
        public static final int BaseQuickAdapter_viewholder_support = 6883;
        public static final int CENTER = 6884;
        public static final int CORNER_RECTANGLE = 6885;

        /**
         * CW270 (6886) comes before CW90 (6887) because names are compared one character at a time
         * ('2' < '9'), not as numbers.
         */
        public static final int CW270 = 6886;

        public static final int CW90 = 6887;

        public static final int DRAWABLE_RESOURCE = 6888;
        public static final int DecelerateInterpolator = 6889;

        public static final int FixedBehind = 6890;

        public static final int FixedFront = 6891;

        public static final int ITALIC = 6892;
        public static final int LEFT = 6893;
        public static final int LEFT_BOTTOM = 6894;
        public static final int LEFT_RIGHT = 6895;
        public static final int LEFT_TOP = 6896;
        public static final int LinearInterpolator = 6897;
        public static final int MatchLayout = 6898;

        public static final int NORMAL = 6899;

        public static final int NO_DEBUG = 6900;
        public static final int OvershootInterpolator = 6901;
        public static final int RIGHT = 6902;
        public static final int RIGHT_BOTTOM = 6903;
        public static final int RIGHT_LEFT = 6904;
        public static final int RIGHT_TOP = 6905;

        public static final int SHOW_ALL = 6906;

        public static final int SHOW_PATH = 6907;

        public static final int SHOW_PROGRESS = 6908;
        public static final int Scale = 6909;
        public static final int TL_BR = 6910;
        public static final int TOP_BOTTOM = 6911;
        public static final int TOP_END = 6912;
        public static final int TOP_START = 6913;
        public static final int TR_BL = 6914;
        public static final int Translate = 6915;
        /**
         * This is the first name starting with a lowercase letter. Its value 6916 = 6915 + 1
         * continues straight on from Translate, with no gap between the uppercase and lowercase
         * runs.
         */
        public static final int accelerate = 6916;
        public static final int accessibility_action_clickable_span = 6917;
        public static final int accessibility_actions = 6918;
        public static final int accessibility_custom_action_0 = 6919;
        public static final int accessibility_custom_action_1 = 6920;
        /**
         * Suffixes sort as text. So _10 through _19 (6921 to 6930) come before _2 (6931), and _3
         * (6942) comes after _29 (6941). The number in the name does not predict the value.
         */
        public static final int accessibility_custom_action_10 = 6921;
        public static final int accessibility_custom_action_11 = 6922;
        public static final int accessibility_custom_action_12 = 6923;
        public static final int accessibility_custom_action_13 = 6924;
        public static final int accessibility_custom_action_14 = 6925;
        public static final int accessibility_custom_action_15 = 6926;
        public static final int accessibility_custom_action_16 = 6927;
        public static final int accessibility_custom_action_17 = 6928;
        public static final int accessibility_custom_action_18 = 6929;
        public static final int accessibility_custom_action_19 = 6930;
        public static final int accessibility_custom_action_2 = 6931;
        public static final int accessibility_custom_action_20 = 6932;
        public static final int accessibility_custom_action_21 = 6933;
        public static final int accessibility_custom_action_22 = 6934;
        public static final int accessibility_custom_action_23 = 6935;
        public static final int accessibility_custom_action_24 = 6936;
        public static final int accessibility_custom_action_25 = 6937;
        public static final int accessibility_custom_action_26 = 6938;
        public static final int accessibility_custom_action_27 = 6939;
        public static final int accessibility_custom_action_28 = 6940;
        public static final int accessibility_custom_action_29 = 6941;
        public static final int accessibility_custom_action_3 = 6942;
        public static final int accessibility_custom_action_30 = 6943;
        public static final int accessibility_custom_action_31 = 6944;
        public static final int accessibility_custom_action_4 = 6945;
        public static final int accessibility_custom_action_5 = 6946;
        public static final int accessibility_custom_action_6 = 6947;
        public static final int accessibility_custom_action_7 = 6948;
        public static final int accessibility_custom_action_8 = 6949;
        public static final int accessibility_custom_action_9 = 6950;
        public static final int accessibility_hint = 6951;
        public static final int accessibility_label = 6952;
        public static final int accessibility_role = 6953;
        public static final int accessibility_state = 6954;
        public static final int accessibility_states = 6955;
        public static final int action0 = 6956;
        /**
         * actionDown (6957) comes after action0 (6956) because digits sort before uppercase
         * letters.
         */
        public static final int actionDown = 6957;
        public static final int actionDownUp = 6958;
        public static final int actionUp = 6959;
        /**
         * action_bar (6960) comes after actionUp (6959) because '_' sorts after uppercase letters.
         * '_' also sorts before lowercase letters, which is why actionbarLayoutId (6980) follows
         * action_voice_btn (6979).
         */
        public static final int action_bar = 6960;
        public static final int action_bar_activity_content = 6961;
        public static final int action_bar_container = 6962;
        public static final int action_bar_root = 6963;
        public static final int action_bar_spinner = 6964;
        public static final int action_bar_subtitle = 6965;
        public static final int action_bar_title = 6966;
        public static final int action_clear_btn = 6967;
        public static final int action_container = 6968;
        public static final int action_context_bar = 6969;
        public static final int action_divider = 6970;
        public static final int action_image = 6971;
        public static final int action_menu_divider = 6972;
        public static final int action_menu_presenter = 6973;
        public static final int action_mode_bar = 6974;
        public static final int action_mode_bar_stub = 6975;
        public static final int action_mode_close_button = 6976;
        public static final int action_text = 6977;
        public static final int action_up_btn = 6978;
        public static final int action_voice_btn = 6979;
        public static final int actionbarLayoutId = 6980;
        public static final int actionlog_option = 6981;
        public static final int actionlog_switch = 6982;
        public static final int actions = 6983;
        public static final int activity_chooser_view_content = 6984;
        public static final int add = 6985;
        public static final int add_image_btn = 6986;
        public static final int alertTitle = 6987;
        public static final int aligned = 6988;
        public static final int all = 6989;
        public static final int allStates = 6990;
        public static final int always = 6991;
        public static final int amap_map3d_city_header = 6992;
        public static final int amap_map3d_city_header_image = 6993;
        public static final int amap_map3d_city_listview = 6994;
        public static final int amap_map3d_dialog_cancle = 6995;
        public static final int amap_map3d_dialog_delete = 6996;
        public static final int amap_map3d_dialog_status = 6997;
        public static final int amap_map3d_dialog_title = 6998;
        public static final int amap_map3d_divider1 = 6999;
        public static final int amap_map3d_download_header = 7000;
        public static final int amap_map3d_download_header_image = 7001;
        public static final int amap_map3d_download_header_text = 7002;
        public static final int amap_map3d_download_listview = 7003;
        public static final int amap_map3d_download_progress_status = 7004;
        public static final int amap_map3d_download_status_image = 7005;
        public static final int amap_map3d_download_status_layout = 7006;
        public static final int amap_map3d_download_title_back = 7007;
        public static final int amap_map3d_download_title_layout = 7008;
        public static final int amap_map3d_download_title_text = 7009;
        public static final int amap_map3d_footer = 7010;
        public static final int amap_map3d_group_image = 7011;
        public static final int amap_map3d_group_text = 7012;
        public static final int amap_map3d_header = 7013;
        public static final int amap_map3d_name = 7014;
        public static final int amap_map3d_name_size = 7015;
        public static final int amap_map3d_progress = 7016;
        public static final int amap_map3d_search_input = 7017;
        public static final int amap_map3d_search_input_clean = 7018;
        public static final int amap_map3d_search_input_searchimg = 7019;
        public static final int amap_map3d_search_listview = 7020;
        public static final int animateToEnd = 7021;
        public static final int animateToStart = 7022;
        public static final int antiClockwise = 7023;
        public static final int anticipate = 7024;
        public static final int arc = 7025;
        public static final int arc_loading_view = 7026;
        public static final int arrow_down = 7027;
        public static final int arrow_up = 7028;
        public static final int asConfigured = 7029;
        public static final int async = 7030;
        public static final int auto = 7031;
        public static final int autoComplete = 7032;
        public static final int autoCompleteToEnd = 7033;
        public static final int autoCompleteToStart = 7034;
        public static final int auto_center = 7035;
        public static final int auto_focus = 7036;
        public static final int autotest_option = 7037;
        public static final int autotest_switch = 7038;
        public static final int back_img_in = 7039;
        public static final int back_layout = 7040;
        public static final int back_layout_landscape = 7041;
        public static final int baiDu = 7042;
        public static final int baiDuLine = 7043;
        public static final int banner = 7044;
        public static final int banner_body = 7045;
        public static final int banner_content = 7046;
        public static final int banner_content_root = 7047;
        public static final int banner_image = 7048;
        public static final int banner_image_only = 7049;
        public static final int banner_root = 7050;
        public static final int banner_text_container = 7051;
        public static final int banner_title = 7052;
        public static final int bar_chart = 7053;
        public static final int barrier = 7054;
        public static final int baseline = 7055;
        public static final int bestChoice = 7056;
        public static final int bezierBannerView = 7057;
        public static final int bg_view = 7058;
        public static final int bkg = 7059;
        public static final int block_time_edit = 7060;
        public static final int block_time_monitor = 7061;
        public static final int block_time_text = 7062;
        public static final int blocking = 7063;
        public static final int both = 7064;
        public static final int bottom = 7065;
        public static final int bottom_dialog_list_item_img = 7066;
        public static final int bottom_dialog_list_item_mark = 7067;
        public static final int bottom_dialog_list_item_mark_view_stub = 7068;
        public static final int bottom_dialog_list_item_point = 7069;
        public static final int bottom_dialog_list_item_title = 7070;
        public static final int bottom_sheet_button_container = 7071;
        public static final int bottom_sheet_close_button = 7072;
        public static final int bottom_sheet_first_linear_layout = 7073;
        public static final int bottom_sheet_second_linear_layout = 7074;
        public static final int bounce = 7075;
        public static final int box = 7076;
        public static final int box_blur = 7077;
        public static final int box_body = 7078;
        public static final int box_body_parent = 7079;
        public static final int box_button = 7080;
        public static final int box_cancel = 7081;
        public static final int box_custom = 7082;
        public static final int box_input = 7083;
        public static final int box_item = 7084;
        public static final int box_list = 7085;
        public static final int box_notic = 7086;
        public static final int box_progress = 7087;
        public static final int box_root = 7088;
        public static final int box_scroller = 7089;
        public static final int box_share = 7090;
        public static final int box_tip = 7091;
        public static final int box_title = 7092;
        public static final int box_zoom_activity = 7093;
        public static final int bt = 7094;
        public static final int bt_cancel_charge = 7095;
        public static final int bt_start_camera = 7096;
        public static final int btnCancel = 7097;
        public static final int btnSubmit = 7098;
        public static final int btnTestCrash = 7099;
        public static final int btnVideo = 7100;
        public static final int btn_action = 7101;
        public static final int btn_action_with_icon = 7102;
        public static final int btn_add = 7103;
        public static final int btn_cancel = 7104;
        public static final int btn_check_auth = 7105;
        public static final int btn_clear = 7106;
        public static final int btn_confirm = 7107;
        public static final int btn_countdown = 7108;
        public static final int btn_done = 7109;
        public static final int btn_dump_hierarchy = 7110;
        public static final int btn_jump = 7111;
        public static final int btn_negative = 7112;
        public static final int btn_notic = 7113;
        public static final int btn_one = 7114;
        public static final int btn_parent_view = 7115;
        public static final int btn_positive = 7116;
        public static final int btn_register = 7117;
        public static final int btn_selectNegative = 7118;
        public static final int btn_selectOther = 7119;
        public static final int btn_selectPositive = 7120;
        public static final int btn_setting = 7121;
        public static final int btn_start_face = 7122;
        public static final int btn_submit = 7123;
        public static final int btn_two = 7124;
        public static final int buffer = 7125;
        public static final int bugly_file_path = 7126;
        public static final int butt = 7127;
        public static final int buttonPanel = 7128;
        public static final int button_grant_permission = 7129;
        /**
         * The cCenter and cLeft names start at 7130. They sit between button_grant_permission and
         * cache_option because 'C' sorts before 'a'.
         */
        public static final int cCenterBaseLineId = 7130;
        public static final int cCenterBottomTextId = 7131;
        public static final int cCenterTextId = 7132;
        public static final int cCenterTopTextId = 7133;
        public static final int cLeftBottomTextId = 7134;
        public static final int cLeftImageViewId = 7135;
        public static final int cLeftTextId = 7136;
        public static final int cLeftTopTextId = 7137;
        public static final int cRightBottomTextId = 7138;
        public static final int cRightImageViewId = 7139;
        public static final int cRightTextId = 7140;
        public static final int cRightTopTextId = 7141;
        public static final int cache_option = 7142;
        public static final int cache_switch = 7143;
        public static final int cache_switch_title = 7144;
        public static final int callMeasure = 7145;
        public static final int calligraphy_tag_id = 7146;
        public static final int cancel = 7147;
        public static final int cancelTV = 7148;
        public static final int cancel_action = 7149;
        public static final int cancel_button = 7150;
        public static final int cancle = 7151;
        public static final int car_brand_view = 7152;
        public static final int carryVelocity = 7153;
        public static final int catalyst_redbox_title = 7154;
        public static final int cb_ignore = 7155;
        public static final int center = 7156;
        public static final int centerCrop = 7157;
        public static final int centerInside = 7158;
        public static final int chain = 7159;
        public static final int chain2 = 7160;
        public static final int chains = 7161;
        public static final int change_money = 7162;
        public static final int changing = 7163;
        /**
         * This is the last id value, 7164. The integer block starts at 8779, so 8779 - 7164 - 1 =
         * 1614 numbers between the two blocks belong to no entry in this file.
         */
        public static final int check_agreement = 7164;

    }
    /**
     * The integer values are 55 consecutive numbers, 8779 to 8833, in the same character order.
     * For example, the m3_ names come before material_ because '3' sorts before 'a'. The three
     * blocks' ranges (id 6871 to 7164, integer 8779 to 8833, layout 8972 to 9390) do not overlap,
     * so each number matches at most one field in this file.
     */
    public static final class integer{
        /**
         * Being constant expressions, these fields can appear as case labels and annotation
         * arguments. A field whose value is not a compile-time constant would be rejected in those
         * places.
         */
        public static final int abc_config_activityDefaultDur = 8779;
        public static final int abc_config_activityShortDur = 8780;
        public static final int app_bar_elevation_anim_duration = 8781;
        public static final int bottom_sheet_slide_duration = 8782;
        public static final int cancel_button_image_alpha = 8783;
        public static final int config_tooltipAnimTime = 8784;
        public static final int design_snackbar_text_max_lines = 8785;
        public static final int design_tab_indicator_anim_duration_ms = 8786;
        public static final int hide_password_duration = 8787;
        public static final int m3_btn_anim_delay_ms = 8788;
        public static final int m3_btn_anim_duration_ms = 8789;
        public static final int m3_card_anim_delay_ms = 8790;
        public static final int m3_card_anim_duration_ms = 8791;
        public static final int m3_chip_anim_duration = 8792;
        public static final int m3_sys_motion_duration_long1 = 8793;
        public static final int m3_sys_motion_duration_long2 = 8794;
        public static final int m3_sys_motion_duration_medium1 = 8795;
        public static final int m3_sys_motion_duration_medium2 = 8796;
        public static final int m3_sys_motion_duration_short1 = 8797;
        public static final int m3_sys_motion_duration_short2 = 8798;
        public static final int m3_sys_motion_path = 8799;
        public static final int m3_sys_shape_large_corner_family = 8800;
        public static final int m3_sys_shape_medium_corner_family = 8801;
        public static final int m3_sys_shape_small_corner_family = 8802;
        public static final int material_motion_duration_long_1 = 8803;
        public static final int material_motion_duration_long_2 = 8804;
        public static final int material_motion_duration_medium_1 = 8805;
        public static final int material_motion_duration_medium_2 = 8806;
        public static final int material_motion_duration_short_1 = 8807;
        public static final int material_motion_duration_short_2 = 8808;
        public static final int material_motion_path = 8809;
        public static final int min_screen_width_bucket = 8810;
        public static final int mtrl_badge_max_character_count = 8811;
        public static final int mtrl_btn_anim_delay_ms = 8812;
        public static final int mtrl_btn_anim_duration_ms = 8813;
        public static final int mtrl_calendar_header_orientation = 8814;
        public static final int mtrl_calendar_selection_text_lines = 8815;
        public static final int mtrl_calendar_year_selector_span = 8816;
        public static final int mtrl_card_anim_delay_ms = 8817;
        public static final int mtrl_card_anim_duration_ms = 8818;
        public static final int mtrl_chip_anim_duration = 8819;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8820;

        /**
         * Each value here is its predecessor plus one (8821 = 8820 + 1). It is set by the entry's
         * place in the list, not by the visibility the name mentions.
         */
        public static final int mtrl_view_gone = 8821;

        public static final int mtrl_view_invisible = 8822;

        public static final int mtrl_view_visible = 8823;

        public static final int preferences_detail_pane_weight = 8824;
        public static final int preferences_header_pane_weight = 8825;
        /**
         * This number follows the same pattern, 8826 = 8825 + 1. It comes from position in the
         * sequence, not from a port value.
         */
        public static final int react_native_dev_server_port = 8826;
        public static final int react_native_inspector_proxy_port = 8827;
        public static final int show_password_duration = 8828;
        public static final int status_bar_notification_info_maxnum = 8829;
        public static final int type_child = 8830;
        public static final int type_empty = 8831;
        public static final int type_footer = 8832;
        /**
         * This is the last integer value, 8833 = 8779 + 54.
         */
        public static final int type_header = 8833;


    }

    /**
     * The layout block is not one contiguous run. The field named layout has 8972, and all the
     * others run from 9279 to 9390, one apart. That makes 113 entries with 9279 - 8972 - 1 = 306
     * unused numbers between the first two. Code that assumes a dense range starting at the first
     * value would meet numbers with no entry here.
     */
    public static final class layout{
        /**
         * From outside this class the field is written R2.layout.layout. Inside the class, the
         * simple name layout means this field, because Java picks a variable over a type when a
         * name could be either.
         */
        public static final int layout = 8972;

        /**
         * This starts the contiguous part of the block. From here every entry is one above the
         * previous one, and the names keep character order, with select_ before sensors_.
         */
        public static final int select_dialog_multichoice_material = 9279;

        public static final int select_dialog_singlechoice_material = 9280;

        /**
         * The sensors_analytics names sort as plain text, so dialog_loading (9282) comes after
         * debug_mode_dialog_content (9281) because 'i' sorts after 'e'.
         */
        public static final int sensors_analytics_debug_mode_dialog_content = 9281;
        public static final int sensors_analytics_dialog_loading = 9282;
        public static final int sensors_analytics_verification_code = 9283;
        public static final int srl_classics_footer = 9284;
        public static final int support_simple_spinner_dropdown_item = 9285;
        public static final int test_action_chip = 9286;
        public static final int test_chip_zero_corner_radius = 9287;
        public static final int test_design_checkbox = 9288;
        public static final int test_design_radiobutton = 9289;
        public static final int test_navigation_bar_item_layout = 9290;
        public static final int test_reflow_chipgroup = 9291;
        public static final int test_toolbar = 9292;
        public static final int test_toolbar_custom_background = 9293;
        public static final int test_toolbar_elevation = 9294;
        public static final int test_toolbar_surface = 9295;
        public static final int text_view_with_line_height_from_appearance = 9296;
        public static final int text_view_with_line_height_from_layout = 9297;
        public static final int text_view_with_line_height_from_style = 9298;
        public static final int text_view_with_theme_line_height = 9299;
        public static final int text_view_without_line_height = 9300;
        public static final int toolbar = 9301;
        public static final int tooltip = 9302;
        public static final int utils_toast_view = 9303;
        public static final int view_scan = 9304;
        public static final int wheel_picker_date = 9305;
        public static final int wheel_picker_datime = 9306;
        public static final int wheel_picker_linkage = 9307;
        public static final int wheel_picker_number = 9308;
        public static final int wheel_picker_option = 9309;
        public static final int wheel_picker_time = 9310;
        public static final int ws_action_drawer_item_view = 9311;
        public static final int ws_action_drawer_peek_view = 9312;
        public static final int ws_action_drawer_title_view = 9313;
        public static final int ws_navigation_drawer_item_view = 9314;
        public static final int ws_navigation_drawer_view = 9315;
        public static final int ws_overlay_confirmation = 9316;
        /**
         * The nav drawer entries 1 to 7 (9317 to 9323) happen to follow numeric order because each
         * suffix is a single digit. A two-digit suffix would sort among these by its first
         * character.
         */
        public static final int ws_single_page_nav_drawer_1_item = 9317;
        public static final int ws_single_page_nav_drawer_2_item = 9318;
        public static final int ws_single_page_nav_drawer_3_item = 9319;
        public static final int ws_single_page_nav_drawer_4_item = 9320;
        public static final int ws_single_page_nav_drawer_5_item = 9321;
        public static final int ws_single_page_nav_drawer_6_item = 9322;
        public static final int ws_single_page_nav_drawer_7_item = 9323;
        public static final int ws_single_page_nav_drawer_peek_view = 9324;
        public static final int ws_single_page_nav_drawer_text = 9325;
        public static final int ws_wearable_drawer_view = 9326;
        /**
         * The xmd_ entries run 9327 to 9348. Each longer name directly follows its shorter prefix,
         * for example xmd_layout_dialog_basic (9327) then xmd_layout_dialog_basic_check (9328).
         */
        public static final int xmd_layout_dialog_basic = 9327;
        public static final int xmd_layout_dialog_basic_check = 9328;
        public static final int xmd_layout_dialog_custom = 9329;
        public static final int xmd_layout_dialog_input = 9330;
        public static final int xmd_layout_dialog_input_check = 9331;
        public static final int xmd_layout_dialog_list = 9332;
        public static final int xmd_layout_dialog_list_check = 9333;
        public static final int xmd_layout_dialog_progress = 9334;
        public static final int xmd_layout_dialog_progress_indeterminate = 9335;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9336;
        public static final int xmd_layout_listitem = 9337;
        public static final int xmd_layout_listitem_multi_choice = 9338;
        public static final int xmd_layout_listitem_single_choice = 9339;
        public static final int xmd_layout_preference_custom = 9340;
        public static final int xmd_layout_simplelist_item = 9341;
        public static final int xmd_layout_stub_action_buttons = 9342;
        public static final int xmd_layout_stub_inputpref = 9343;
        public static final int xmd_layout_stub_progress = 9344;
        public static final int xmd_layout_stub_progress_indeterminate = 9345;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9346;
        public static final int xmd_layout_stub_title_frame = 9347;
        public static final int xmd_layout_stub_title_frame_less_padding = 9348;
        public static final int xui_activity_guide = 9349;
        public static final int xui_adapter_default_flow_tag_item = 9350;
        public static final int xui_adapter_listview_simple_item = 9351;
        public static final int xui_adapter_simple_guide = 9352;
        public static final int xui_adapter_simple_image = 9353;
        public static final int xui_adapter_simple_text = 9354;
        public static final int xui_bottom_sheet_grid = 9355;
        public static final int xui_bottom_sheet_grid_item = 9356;
        public static final int xui_bottom_sheet_grid_item_subscript = 9357;
        public static final int xui_bottom_sheet_list = 9358;
        public static final int xui_bottom_sheet_list_item = 9359;
        public static final int xui_bottom_sheet_list_item_mark = 9360;
        public static final int xui_dialog_loading = 9361;
        public static final int xui_dialog_loading_mini = 9362;
        public static final int xui_include_picker_view_bottom = 9363;
        public static final int xui_include_picker_view_topbar = 9364;
        public static final int xui_include_titlebar = 9365;
        public static final int xui_layout_common_list_item = 9366;
        public static final int xui_layout_common_list_item_tip_new = 9367;
        public static final int xui_layout_cookie = 9368;
        public static final int xui_layout_crop_image_view = 9369;
        public static final int xui_layout_edit_spinner = 9370;
        public static final int xui_layout_expand_child_item = 9371;
        public static final int xui_layout_expand_group_item = 9372;
        public static final int xui_layout_group_list_section = 9373;
        public static final int xui_layout_loading_view = 9374;
        public static final int xui_layout_multiline_edittext = 9375;
        public static final int xui_layout_photo_editor_image = 9376;
        public static final int xui_layout_photo_editor_text = 9377;
        public static final int xui_layout_picker_view_base = 9378;
        public static final int xui_layout_picker_view_options = 9379;
        public static final int xui_layout_picker_view_options_dialog = 9380;
        public static final int xui_layout_picker_view_time = 9381;
        public static final int xui_layout_picker_view_time_dialog = 9382;
        public static final int xui_layout_popup = 9383;
        public static final int xui_layout_search_view = 9384;
        public static final int xui_layout_search_view_suggest_item = 9385;
        public static final int xui_layout_spinner_drop_down_item = 9386;
        public static final int xui_layout_spinner_selected_item = 9387;
        public static final int xui_layout_stateful_template = 9388;
        public static final int xui_layout_verify_code = 9389;
        /**
         * This is the last layout value, 9390 = 9279 + 111. Together with the one earlier entry,
         * that gives 113 layout constants in all.
         */
        public static final int xui_layout_xtoast = 9390;
    }
}
