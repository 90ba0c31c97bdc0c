package com.nl.chefu.mode.oil;

/**
 * Holds only public static final int fields with literal initializers, so each one is a
 * compile-time constant. Unlike a plain static field, it can be used in a switch case label or as
 * an annotation argument, where Java demands a constant expression. The compiler also copies the
 * number into every class that uses it, so changing a value here has no effect on those classes
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Covers 3001 through 3114: 114 names, one per number, with no gaps or repeats (3114 - 3001 +
     * 1 = 114). This range ends well below the one in the dimen class, so an int taken from either
     * class is never shared with the other.
     */
    public static final class color {

        /**
         * Names are in plain character order, so upper-case names such as this one and FA2828 come
         * before every lower-case name. Values climb by one with each name. To add a name in its
         * sorted place and keep the run unbroken, every value after it must be renumbered, and
         * every class using those values rebuilt.
         */
        public static final int EEEEEE = 3001;

        public static final int FA2828 = 3002;

        public static final int FBFBFB = 3003;

        public static final int FFFFFF_10 = 3004;

        /**
         * This name is the first lower-case entry. It follows FFFFFF_10 because upper-case letters
         * and digits sort before lower-case letters, not because of anything about the value.
         */
        public static final int a10_1af97328 = 3005;

        /**
         * The run from here to androidx_core_secondary_text_default_material_light shares
         * prefixes, but each field is separate. Java allows a name only once per class, so a
         * near-duplicate like the light and dark pair below must differ in at least one character.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3006;

        public static final int abc_background_cache_hint_selector_material_light = 3007;

        public static final int abc_btn_colored_borderless_text_material = 3008;

        public static final int abc_btn_colored_text_material = 3009;

        public static final int abc_color_highlight_material = 3010;

        public static final int abc_decor_view_status_guard = 3011;

        public static final int abc_decor_view_status_guard_light = 3012;

        public static final int abc_hint_foreground_material_dark = 3013;

        public static final int abc_hint_foreground_material_light = 3014;

        public static final int abc_input_method_navigation_guard = 3015;

        public static final int abc_primary_text_disable_only_material_dark = 3016;

        public static final int abc_primary_text_disable_only_material_light = 3017;

        public static final int abc_primary_text_material_dark = 3018;

        public static final int abc_primary_text_material_light = 3019;

        public static final int abc_search_url_text = 3020;

        public static final int abc_search_url_text_normal = 3021;

        public static final int abc_search_url_text_pressed = 3022;

        public static final int abc_search_url_text_selected = 3023;

        public static final int abc_secondary_text_material_dark = 3024;

        public static final int abc_secondary_text_material_light = 3025;

        public static final int abc_tint_btn_checkable = 3026;

        public static final int abc_tint_default = 3027;

        public static final int abc_tint_edittext = 3028;

        public static final int abc_tint_seek_thumb = 3029;

        public static final int abc_tint_spinner = 3030;

        public static final int abc_tint_switch_track = 3031;

        public static final int accent_material_dark = 3032;

        public static final int accent_material_light = 3033;

        public static final int androidx_core_ripple_material_light = 3034;

        public static final int androidx_core_secondary_text_default_material_light = 3035;

        public static final int appTextBlue = 3036;

        public static final int appTextGray = 3037;

        public static final int background_floating_material_dark = 3038;

        public static final int background_floating_material_light = 3039;

        public static final int background_material_dark = 3040;

        public static final int background_material_light = 3041;

        public static final int background_tab_pressed = 3042;

        public static final int backgroundgray = 3043;

        public static final int base_btn_cancel_normal = 3044;

        public static final int base_btn_cancel_press = 3045;

        public static final int base_btn_confirm_normal = 3046;

        public static final int base_btn_confirm_press = 3047;

        public static final int base_charge_main_style = 3048;

        public static final int base_charge_main_style_new = 3049;

        public static final int base_color_000 = 3050;

        public static final int base_color_191919 = 3051;

        public static final int base_color_1a2d62 = 3052;

        public static final int base_color_1dc9bf = 3053;

        public static final int base_color_26b3d1 = 3054;

        public static final int base_color_333333 = 3055;

        public static final int base_color_343434 = 3056;

        public static final int base_color_4d4d4d = 3057;

        public static final int base_color_666666 = 3058;

        public static final int base_color_8e8e8e = 3059;

        public static final int base_color_999999 = 3060;

        public static final int base_color_aa000000 = 3061;

        public static final int base_color_b2b2b2 = 3062;

        public static final int base_color_c5132f = 3063;

        public static final int base_color_c8c8c8 = 3064;

        public static final int base_color_cccccc = 3065;

        public static final int base_color_d9d9d9 = 3066;

        public static final int base_color_e31937 = 3067;

        public static final int base_color_f2f2f2 = 3068;

        public static final int base_color_f4f4f4 = 3069;

        public static final int base_color_f6f6f6 = 3070;

        public static final int base_translate = 3071;

        public static final int base_white = 3072;

        public static final int bbbbbb = 3073;

        public static final int bgYellow = 3074;

        public static final int bg_black = 3075;

        public static final int bg_black_60a = 3076;

        public static final int bg_car = 3077;

        public static final int bg_cert_detail_color = 3078;

        public static final int bg_color = 3079;

        public static final int bg_color_service = 3080;

        public static final int bg_f7f7f7 = 3081;

        public static final int bg_f7faff = 3082;

        public static final int bg_lock = 3083;

        public static final int bg_lock1 = 3084;

        public static final int bg_white_15a = 3085;

        public static final int bggreen = 3086;

        /**
         * black, bg_black and blackAlpha10 are three separate names with three separate values
         * (3087, 3075, 3088). Identifiers are case-sensitive and matched whole, so no prefix or
         * case variant refers to another entry.
         */
        public static final int black = 3087;

        public static final int blackAlpha10 = 3088;

        public static final int blackAlpha30 = 3089;

        public static final int black_030303 = 3090;

        public static final int black_121212 = 3091;

        public static final int black_171B2B = 3092;

        public static final int black_17212B = 3093;

        public static final int black_1F1F1F = 3094;

        public static final int black_1F1F1F_85 = 3095;

        public static final int black_20 = 3096;

        public static final int black_25 = 3097;

        public static final int black_3 = 3098;

        public static final int black_45 = 3099;

        public static final int black_60 = 3100;

        public static final int black_65 = 3101;

        public static final int black_80 = 3102;

        public static final int black_85 = 3103;

        public static final int black_color222222 = 3104;

        public static final int black_overlay = 3105;

        public static final int blackalpha = 3106;

        public static final int blacktext = 3107;

        public static final int ble_btn_end_enabled = 3108;

        public static final int ble_btn_end_enabled_30 = 3109;

        public static final int ble_btn_start_enabled = 3110;

        public static final int ble_btn_start_enabled_30 = 3111;

        public static final int ble_session_end_bg = 3112;

        public static final int ble_session_send_end_bg = 3113;

        /**
         * The last color value, 3114. A new color value added after it would be 3115 and still
         * stay below the dimen range.
         */
        public static final int ble_session_send_start_bg = 3114;

    }

    /**
     * Covers 6243 through 6522: 280 names, one per number, with no gaps (6522 - 6243 + 1 = 280).
     * The same name may exist here and in color without a clash, since each nested class has its
     * own namespace, but the two would have different numbers.
     */
    public static final class dimen {

        /**
         * The first dimen value. Anything that relies on the two ranges not overlapping depends on
         * this staying above 3114.
         */
        public static final int swb_md_thumb_shadow_inset = 6243;

        public static final int swb_md_thumb_shadow_inset_bottom = 6244;

        public static final int swb_md_thumb_shadow_inset_top = 6245;

        public static final int swb_md_thumb_shadow_offset = 6246;

        public static final int swb_md_thumb_shadow_size = 6247;

        public static final int swb_md_thumb_solid_inset = 6248;

        public static final int swb_md_thumb_solid_size = 6249;

        public static final int swipe_width = 6250;

        public static final int table_horizontal_padding_large = 6251;

        public static final int table_horizontal_padding_little = 6252;

        public static final int table_horizontal_padding_normal = 6253;

        public static final int table_horizontal_padding_small = 6254;

        public static final int table_vertical_padding_little = 6255;

        public static final int table_vertical_padding_normal = 6256;

        public static final int table_vertical_padding_small = 6257;

        public static final int test_dimen = 6258;

        public static final int test_mtrl_calendar_day_cornerSize = 6259;

        public static final int test_navigation_bar_active_item_max_width = 6260;

        public static final int test_navigation_bar_active_item_min_width = 6261;

        public static final int test_navigation_bar_active_text_size = 6262;

        public static final int test_navigation_bar_elevation = 6263;

        public static final int test_navigation_bar_height = 6264;

        public static final int test_navigation_bar_icon_size = 6265;

        public static final int test_navigation_bar_item_max_width = 6266;

        public static final int test_navigation_bar_item_min_width = 6267;

        public static final int test_navigation_bar_label_padding = 6268;

        public static final int test_navigation_bar_shadow_height = 6269;

        public static final int test_navigation_bar_text_size = 6270;

        /**
         * text_12 (6271) and text_size_12 (6284) are different names with different values.
         * Neither stands in for the other.
         */
        public static final int text_12 = 6271;

        public static final int text_14 = 6272;

        public static final int text_16 = 6273;

        public static final int text_17 = 6274;

        public static final int text_18 = 6275;

        public static final int text_20 = 6276;

        public static final int text_21 = 6277;

        public static final int text_22 = 6278;

        public static final int text_24 = 6279;

        public static final int text_26 = 6280;

        /**
         * Suffixes sort as text, not as numbers, so text_size_1 (6281) is followed by text_size_10
         * (6282). text_size_2 comes only after text_size_19, at 6292. Do not compute a value from
         * the number in a name. For example, text_size_2 is not text_size_1 + 1.
         */
        public static final int text_size_1 = 6281;

        public static final int text_size_10 = 6282;

        public static final int text_size_11 = 6283;

        public static final int text_size_12 = 6284;

        public static final int text_size_13 = 6285;

        public static final int text_size_14 = 6286;

        public static final int text_size_15 = 6287;

        public static final int text_size_16 = 6288;

        public static final int text_size_17 = 6289;

        public static final int text_size_18 = 6290;

        public static final int text_size_19 = 6291;

        /**
         * Sits between text_size_19 (6291) and text_size_20 (6293) because of string ordering. The
         * same happens for text_size_3, text_size_4 and so on up to text_size_9 (6331).
         */
        public static final int text_size_2 = 6292;

        public static final int text_size_20 = 6293;

        public static final int text_size_21 = 6294;

        public static final int text_size_22 = 6295;

        public static final int text_size_23 = 6296;

        public static final int text_size_24 = 6297;

        public static final int text_size_25 = 6298;

        public static final int text_size_26 = 6299;

        public static final int text_size_27 = 6300;

        public static final int text_size_28 = 6301;

        public static final int text_size_29 = 6302;

        public static final int text_size_3 = 6303;

        public static final int text_size_30 = 6304;

        public static final int text_size_31 = 6305;

        public static final int text_size_32 = 6306;

        public static final int text_size_33 = 6307;

        public static final int text_size_34 = 6308;

        public static final int text_size_35 = 6309;

        public static final int text_size_36 = 6310;

        public static final int text_size_37 = 6311;

        public static final int text_size_38 = 6312;

        public static final int text_size_39 = 6313;

        public static final int text_size_4 = 6314;

        public static final int text_size_40 = 6315;

        public static final int text_size_41 = 6316;

        public static final int text_size_42 = 6317;

        public static final int text_size_43 = 6318;

        public static final int text_size_44 = 6319;

        public static final int text_size_45 = 6320;

        public static final int text_size_46 = 6321;

        public static final int text_size_47 = 6322;

        public static final int text_size_48 = 6323;

        public static final int text_size_49 = 6324;

        public static final int text_size_5 = 6325;

        public static final int text_size_50 = 6326;

        public static final int text_size_6 = 6327;

        public static final int text_size_7 = 6328;

        /**
         * text_size_76 (6329) sorts between text_size_7 and text_size_8, so this value is lower
         * than the ones for text_size_8 and text_size_9.
         */
        public static final int text_size_76 = 6329;

        public static final int text_size_8 = 6330;

        public static final int text_size_9 = 6331;

        public static final int textnormal_worlduc_sp = 6332;

        public static final int title_both_worlduc_sp = 6333;

        public static final int title_worlduc_sp = 6334;

        public static final int tooltip_corner_radius = 6335;

        public static final int tooltip_horizontal_padding = 6336;

        public static final int tooltip_margin = 6337;

        public static final int tooltip_precise_anchor_extra_offset = 6338;

        public static final int tooltip_precise_anchor_threshold = 6339;

        public static final int tooltip_vertical_padding = 6340;

        public static final int tooltip_y_offset_non_touch = 6341;

        public static final int tooltip_y_offset_touch = 6342;

        public static final int wp_selector_dash_length = 6343;

        public static final int wp_selector_off_length = 6344;

        public static final int ws_action_drawer_expand_icon_top_margin = 6345;

        public static final int ws_action_drawer_item_bottom_padding = 6346;

        public static final int ws_action_drawer_item_icon_padding = 6347;

        public static final int ws_action_drawer_item_icon_right_margin = 6348;

        public static final int ws_action_drawer_item_icon_size = 6349;

        public static final int ws_action_drawer_item_text_size = 6350;

        public static final int ws_action_drawer_item_top_padding = 6351;

        public static final int ws_action_drawer_peek_top_padding = 6352;

        public static final int ws_action_drawer_peek_view_height = 6353;

        public static final int ws_action_drawer_title_end = 6354;

        public static final int ws_action_drawer_title_start = 6355;

        public static final int ws_drawer_view_edge_size = 6356;

        public static final int ws_nav_drawer_margin_2_items_end = 6357;

        public static final int ws_nav_drawer_margin_2_items_start = 6358;

        public static final int ws_nav_drawer_margin_3_items_end = 6359;

        public static final int ws_nav_drawer_margin_3_items_start = 6360;

        public static final int ws_nav_drawer_margin_4_items_end = 6361;

        public static final int ws_nav_drawer_margin_4_items_start = 6362;

        public static final int ws_nav_drawer_margin_4_items_top = 6363;

        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6364;

        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6365;

        public static final int ws_nav_drawer_margin_5_items_top = 6366;

        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6367;

        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6368;

        public static final int ws_nav_drawer_margin_6_items_bottom = 6369;

        public static final int ws_nav_drawer_margin_6_items_end = 6370;

        public static final int ws_nav_drawer_margin_6_items_start = 6371;

        public static final int ws_nav_drawer_margin_6_items_top = 6372;

        public static final int ws_nav_drawer_margin_7_items_bottom = 6373;

        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6374;

        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6375;

        public static final int ws_nav_drawer_margin_7_items_top = 6376;

        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6377;

        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6378;

        public static final int ws_nav_drawer_single_page_circle_radius = 6379;

        public static final int ws_nav_drawer_single_page_half_icon_size = 6380;

        public static final int ws_nav_drawer_single_page_icon_padding = 6381;

        public static final int ws_nav_drawer_single_page_icon_size = 6382;

        public static final int ws_nav_drawer_text_guide = 6383;

        public static final int ws_nav_drawer_text_size = 6384;

        public static final int ws_peek_view_bottom_padding = 6385;

        public static final int ws_peek_view_icon_size = 6386;

        public static final int ws_peek_view_top_padding = 6387;

        public static final int ws_switch_size = 6388;

        public static final int ws_wearable_drawer_view_elevation = 6389;

        public static final int ws_wrv_curve_default_x_offset = 6390;

        public static final int xui_actionbar_action_padding_phone = 6391;

        public static final int xui_actionbar_action_padding_tablet_big = 6392;

        public static final int xui_actionbar_action_padding_tablet_small = 6393;

        public static final int xui_actionbar_action_text_size_phone = 6394;

        public static final int xui_actionbar_action_text_size_tablet_big = 6395;

        public static final int xui_actionbar_action_text_size_tablet_small = 6396;

        /**
         * Each _phone, _tablet_big and _tablet_small triple takes three consecutive values, in
         * that order, because of the sort: here 6397, 6398 and 6399. Adding a fourth suffix to one
         * triple shifts every value after it.
         */
        public static final int xui_actionbar_height_phone = 6397;

        public static final int xui_actionbar_height_tablet_big = 6398;

        public static final int xui_actionbar_height_tablet_small = 6399;

        public static final int xui_actionbar_side_text_padding_phone = 6400;

        public static final int xui_actionbar_side_text_padding_tablet_big = 6401;

        public static final int xui_actionbar_side_text_padding_tablet_small = 6402;

        public static final int xui_actionbar_sub_text_size_phone = 6403;

        public static final int xui_actionbar_sub_text_size_tablet_big = 6404;

        public static final int xui_actionbar_sub_text_size_tablet_small = 6405;

        public static final int xui_actionbar_title_text_size_phone = 6406;

        public static final int xui_actionbar_title_text_size_tablet_big = 6407;

        public static final int xui_actionbar_title_text_size_tablet_small = 6408;

        public static final int xui_alpha_disabled = 6409;

        public static final int xui_alpha_pressed = 6410;

        public static final int xui_config_app_logo_bottom = 6411;

        public static final int xui_config_company_logo_bottom = 6412;

        public static final int xui_config_content_spacing_horizontal_phone = 6413;

        public static final int xui_config_content_spacing_horizontal_tablet_big = 6414;

        public static final int xui_config_content_spacing_horizontal_tablet_small = 6415;

        public static final int xui_config_content_spacing_vertical_phone = 6416;

        public static final int xui_config_content_spacing_vertical_tablet_big = 6417;

        public static final int xui_config_content_spacing_vertical_tablet_small = 6418;

        public static final int xui_config_icon_drawable_padding_phone = 6419;

        public static final int xui_config_icon_drawable_padding_tablet_big = 6420;

        public static final int xui_config_icon_drawable_padding_tablet_small = 6421;

        public static final int xui_config_separator_height_phone = 6422;

        public static final int xui_config_separator_height_tablet_big = 6423;

        public static final int xui_config_separator_height_tablet_small = 6424;

        public static final int xui_config_simple_list_icon_size_phone = 6425;

        public static final int xui_config_simple_list_icon_size_tablet_big = 6426;

        public static final int xui_config_simple_list_icon_size_tablet_small = 6427;

        public static final int xui_config_simple_list_item_height_phone = 6428;

        public static final int xui_config_simple_list_item_height_tablet_big = 6429;

        public static final int xui_config_simple_list_item_height_tablet_small = 6430;

        public static final int xui_config_size_content_text_phone = 6431;

        public static final int xui_config_size_content_text_tablet_big = 6432;

        public static final int xui_config_size_content_text_tablet_small = 6433;

        public static final int xui_config_size_edittext_components_spacing_phone = 6434;

        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6435;

        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6436;

        public static final int xui_config_size_edittext_height_phone = 6437;

        public static final int xui_config_size_edittext_height_tablet_big = 6438;

        public static final int xui_config_size_edittext_height_tablet_small = 6439;

        public static final int xui_config_size_edittext_helper_text_phone = 6440;

        public static final int xui_config_size_edittext_helper_text_tablet_big = 6441;

        public static final int xui_config_size_edittext_helper_text_tablet_small = 6442;

        public static final int xui_config_size_edittext_input_text_phone = 6443;

        public static final int xui_config_size_edittext_input_text_tablet_big = 6444;

        public static final int xui_config_size_edittext_input_text_tablet_small = 6445;

        public static final int xui_config_size_edittext_left_padding_phone = 6446;

        public static final int xui_config_size_edittext_left_padding_tablet_big = 6447;

        public static final int xui_config_size_edittext_left_padding_tablet_small = 6448;

        public static final int xui_config_size_edittext_radius_phone = 6449;

        public static final int xui_config_size_edittext_radius_tablet_big = 6450;

        public static final int xui_config_size_edittext_radius_tablet_small = 6451;

        public static final int xui_config_size_explain_text_phone = 6452;

        public static final int xui_config_size_explain_text_tablet_big = 6453;

        public static final int xui_config_size_explain_text_tablet_small = 6454;

        public static final int xui_config_size_spinner_text_phone = 6455;

        public static final int xui_config_size_spinner_text_tablet_big = 6456;

        public static final int xui_config_size_spinner_text_tablet_small = 6457;

        public static final int xui_config_size_title_text_phone = 6458;

        public static final int xui_config_size_title_text_tablet_big = 6459;

        public static final int xui_config_size_title_text_tablet_small = 6460;

        public static final int xui_dialog_loading_min_size_phone = 6461;

        public static final int xui_dialog_loading_min_size_tablet_big = 6462;

        public static final int xui_dialog_loading_min_size_tablet_small = 6463;

        public static final int xui_dialog_loading_padding_size_phone = 6464;

        public static final int xui_dialog_loading_padding_size_tablet_big = 6465;

        public static final int xui_dialog_loading_padding_size_tablet_small = 6466;

        public static final int xui_dialog_mini_loading_min_size_phone = 6467;

        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6468;

        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6469;

        public static final int xui_dialog_mini_loading_padding_size_phone = 6470;

        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6471;

        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6472;

        public static final int xui_dialog_radius_size_phone = 6473;

        public static final int xui_dialog_radius_size_tablet_big = 6474;

        public static final int xui_dialog_radius_size_tablet_small = 6475;

        public static final int xui_group_list_section_header_footer_padding_vertical = 6476;

        public static final int xui_group_list_section_header_footer_text_size = 6477;

        /**
         * These names use _table_big and _table_small rather than the _tablet_ spelling used
         * elsewhere. Any lookup that builds a name from a suffix must use the spelling that exists
         * here, or it will not match.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 6478;

        public static final int xui_guide_btn_margin_bottom_table_big = 6479;

        public static final int xui_guide_btn_margin_bottom_table_small = 6480;

        public static final int xui_guide_btn_padding_horizontal_phone = 6481;

        public static final int xui_guide_btn_padding_horizontal_table_big = 6482;

        public static final int xui_guide_btn_padding_horizontal_table_small = 6483;

        public static final int xui_guide_btn_padding_vertical_phone = 6484;

        public static final int xui_guide_btn_padding_vertical_table_big = 6485;

        public static final int xui_guide_btn_padding_vertical_table_small = 6486;

        /**
         * Only two variants exist here (6487, 6488), not three. Code that expects a full phone and
         * two-tablet set will find no tablet_big or tablet_small entry for this name.
         */
        public static final int xui_list_divider_height_phone = 6487;

        public static final int xui_list_divider_height_table = 6488;

        public static final int xui_list_item_height = 6489;

        public static final int xui_list_item_height_higher = 6490;

        public static final int xui_loading_margin_size_phone = 6491;

        public static final int xui_loading_margin_size_tablet_big = 6492;

        public static final int xui_loading_margin_size_tablet_small = 6493;

        public static final int xui_loading_text_size_phone = 6494;

        public static final int xui_loading_text_size_tablet_big = 6495;

        public static final int xui_loading_text_size_tablet_small = 6496;

        public static final int xui_loading_view_size_phone = 6497;

        public static final int xui_loading_view_size_tablet_big = 6498;

        public static final int xui_loading_view_size_tablet_small = 6499;

        public static final int xui_loading_view_width_phone = 6500;

        public static final int xui_loading_view_width_tablet_big = 6501;

        public static final int xui_loading_view_width_tablet_small = 6502;

        public static final int xui_mini_loading_margin_size_phone = 6503;

        public static final int xui_mini_loading_margin_size_tablet_big = 6504;

        public static final int xui_mini_loading_margin_size_tablet_small = 6505;

        public static final int xui_mini_loading_view_size_phone = 6506;

        public static final int xui_mini_loading_view_size_tablet_big = 6507;

        public static final int xui_mini_loading_view_size_tablet_small = 6508;

        public static final int xui_popup_width_phone = 6509;

        public static final int xui_popup_width_tablet_big = 6510;

        public static final int xui_popup_width_tablet_small = 6511;

        public static final int xui_tab_segment_indicator_height = 6512;

        public static final int xui_tab_segment_text_size = 6513;

        public static final int xui_tab_sign_count_view_minSize = 6514;

        public static final int xui_tab_sign_count_view_minSize_with_text = 6515;

        public static final int xui_tip_popup_padding_left_phone = 6516;

        public static final int xui_tip_popup_padding_left_tablet_big = 6517;

        public static final int xui_tip_popup_padding_left_tablet_small = 6518;

        public static final int xui_tip_popup_padding_top_phone = 6519;

        public static final int xui_tip_popup_padding_top_tablet_big = 6520;

        public static final int xui_tip_popup_padding_top_tablet_small = 6521;

        /**
         * The last dimen value, 6522. Following the sort, a name added after xui_tips_point_size
         * would get 6523.
         */
        public static final int xui_tips_point_size = 6522;

    }



}
