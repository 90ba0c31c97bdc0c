package com.nl.chefu.mode.order;

// Constant ids for dimension and color resources.
public final class R2 {

    /**
     * Color ids run from 2991 through 3073 with no gaps. Each field is one more than the field
     * before it, and the fields are in ascending name order. Names are compared character by
     * character using character codes, so uppercase names come first. For example, "EEEEEE" (2991)
     * precedes "a10_1af97328" (2995) because 'E' is below 'a'.
     */
    public static final class color {
        /**
         * Every field is a static final int with a literal value, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it, so changing a
         * value here only takes effect in callers once they are recompiled. Being constants, these
         * fields can also be used as annotation values and as switch case labels.
         */
        public static final int EEEEEE = 2991;
        public static final int FA2828 = 2992;
        public static final int FBFBFB = 2993;
        public static final int FFFFFF_10 = 2994;
        /**
         * Digits sort below letters, so "a10_1af97328" (2995) comes before every "abc_" name (2996
         * onward): '1' is lower than 'b'.
         */
        public static final int a10_1af97328 = 2995;
        public static final int abc_background_cache_hint_selector_material_dark = 2996;
        public static final int abc_background_cache_hint_selector_material_light = 2997;
        public static final int abc_btn_colored_borderless_text_material = 2998;
        public static final int abc_btn_colored_text_material = 2999;
        /**
         * The range stays contiguous only while names keep this order. Inserting a name partway
         * through the list means renumbering every later field, or the one-apart rule breaks.
         */
        public static final int abc_color_highlight_material = 3000;
        public static final int abc_decor_view_status_guard = 3001;
        public static final int abc_decor_view_status_guard_light = 3002;
        public static final int abc_hint_foreground_material_dark = 3003;
        public static final int abc_hint_foreground_material_light = 3004;
        public static final int abc_input_method_navigation_guard = 3005;
        public static final int abc_primary_text_disable_only_material_dark = 3006;
        public static final int abc_primary_text_disable_only_material_light = 3007;
        public static final int abc_primary_text_material_dark = 3008;
        public static final int abc_primary_text_material_light = 3009;
        public static final int abc_search_url_text = 3010;
        public static final int abc_search_url_text_normal = 3011;
        public static final int abc_search_url_text_pressed = 3012;
        public static final int abc_search_url_text_selected = 3013;
        public static final int abc_secondary_text_material_dark = 3014;
        public static final int abc_secondary_text_material_light = 3015;
        public static final int abc_tint_btn_checkable = 3016;
        public static final int abc_tint_default = 3017;
        public static final int abc_tint_edittext = 3018;
        public static final int abc_tint_seek_thumb = 3019;
        public static final int abc_tint_spinner = 3020;
        public static final int abc_tint_switch_track = 3021;
        public static final int accent_material_dark = 3022;
        public static final int accent_material_light = 3023;
        public static final int androidx_core_ripple_material_light = 3024;
        public static final int androidx_core_secondary_text_default_material_light = 3025;
        /**
         * "appTextBlue" falls between "androidx_..." and "background_..." because 'p' sorts after
         * 'n' and before 'b' of the next word is compared. Mixed-case names get no special
         * treatment.
         */
        public static final int appTextBlue = 3026;
        public static final int appTextGray = 3027;
        public static final int background_floating_material_dark = 3028;
        public static final int background_floating_material_light = 3029;
        public static final int background_material_dark = 3030;
        public static final int background_material_light = 3031;
        public static final int background_tab_pressed = 3032;
        /**
         * "backgroundgray" (3033) follows "background_tab_pressed" (3032). '_' has a lower
         * character code than 'g', so every "background_" name sorts before it.
         */
        public static final int backgroundgray = 3033;
        public static final int base_btn_cancel_normal = 3034;
        public static final int base_btn_cancel_press = 3035;
        public static final int base_btn_confirm_normal = 3036;
        public static final int base_btn_confirm_press = 3037;
        public static final int base_charge_main_style = 3038;
        public static final int base_charge_main_style_new = 3039;
        public static final int base_color_000 = 3040;
        public static final int base_color_191919 = 3041;
        public static final int base_color_1a2d62 = 3042;
        public static final int base_color_1dc9bf = 3043;
        public static final int base_color_26b3d1 = 3044;
        public static final int base_color_333333 = 3045;
        public static final int base_color_343434 = 3046;
        public static final int base_color_4d4d4d = 3047;
        public static final int base_color_666666 = 3048;
        public static final int base_color_8e8e8e = 3049;
        public static final int base_color_999999 = 3050;
        public static final int base_color_aa000000 = 3051;
        public static final int base_color_b2b2b2 = 3052;
        public static final int base_color_c5132f = 3053;
        public static final int base_color_c8c8c8 = 3054;
        public static final int base_color_cccccc = 3055;
        public static final int base_color_d9d9d9 = 3056;
        public static final int base_color_e31937 = 3057;
        public static final int base_color_f2f2f2 = 3058;
        public static final int base_color_f4f4f4 = 3059;
        public static final int base_color_f6f6f6 = 3060;
        public static final int base_translate = 3061;
        public static final int base_white = 3062;
        public static final int bbbbbb = 3063;
        /**
         * "bgYellow" (3064) precedes "bg_black" (3065). Uppercase 'Y' has a lower character code
         * than '_', so the camel-case name comes first.
         */
        public static final int bgYellow = 3064;
        public static final int bg_black = 3065;
        public static final int bg_black_60a = 3066;
        public static final int bg_car = 3067;
        public static final int bg_cert_detail_color = 3068;
        public static final int bg_color = 3069;
        public static final int bg_color_service = 3070;
        public static final int bg_f7f7f7 = 3071;
        public static final int bg_f7faff = 3072;
        public static final int bg_lock = 3073;
    }

    /**
     * Dimension ids run from 6197 through 6512 with no gaps, again one apart in ascending name
     * order. This range does not overlap the color range, so no value shown here is shared by two
     * fields. Code can compare against these numbers without mixing up a color and a dimension.
     */
    public static final class dimen {
        /**
         * This range does not start at "space_0" or "space_1": the first field shown is
         * "space_74". Anything that derives a name from a number must look the field up, not
         * compute an offset from 6197.
         */
        public static final int space_74 = 6197;
        public static final int space_75 = 6198;
        public static final int space_76 = 6199;
        public static final int space_77 = 6200;
        public static final int space_78 = 6201;
        public static final int space_79 = 6202;
        /**
         * Numeric parts of names are compared as text, not as numbers. "space_7_5" (6203) sorts
         * after "space_79" (6202) because '_' is above '9'. It sorts before "space_8" (6204)
         * because '7' is below '8'.
         */
        public static final int space_7_5 = 6203;
        public static final int space_8 = 6204;
        public static final int space_80 = 6205;
        public static final int space_81 = 6206;
        public static final int space_82 = 6207;
        public static final int space_83 = 6208;
        public static final int space_84 = 6209;
        public static final int space_85 = 6210;
        public static final int space_86 = 6211;
        public static final int space_87 = 6212;
        public static final int space_88 = 6213;
        public static final int space_89 = 6214;
        /**
         * "space_9" (6215) lands after "space_89" (6214) and before "space_90" (6216). The second
         * character after "space_" decides the order only when the first ones match.
         */
        public static final int space_9 = 6215;
        public static final int space_90 = 6216;
        public static final int space_91 = 6217;
        public static final int space_92 = 6218;
        public static final int space_93 = 6219;
        public static final int space_94 = 6220;
        public static final int space_95 = 6221;
        public static final int space_96 = 6222;
        public static final int space_97 = 6223;
        public static final int space_98 = 6224;
        public static final int space_99 = 6225;
        /**
         * "space_size" (6226) follows all "space_" plus digit names because letters sort above
         * digits.
         */
        public static final int space_size = 6226;
        public static final int status_bar_height = 6227;
        public static final int subtitle_corner_radius = 6228;
        public static final int subtitle_outline_width = 6229;
        public static final int subtitle_shadow_offset = 6230;
        public static final int subtitle_shadow_radius = 6231;
        public static final int swb_md_thumb_ripple_size = 6232;
        public static final int swb_md_thumb_shadow_inset = 6233;
        public static final int swb_md_thumb_shadow_inset_bottom = 6234;
        public static final int swb_md_thumb_shadow_inset_top = 6235;
        public static final int swb_md_thumb_shadow_offset = 6236;
        public static final int swb_md_thumb_shadow_size = 6237;
        public static final int swb_md_thumb_solid_inset = 6238;
        public static final int swb_md_thumb_solid_size = 6239;
        public static final int swipe_width = 6240;
        public static final int table_horizontal_padding_large = 6241;
        public static final int table_horizontal_padding_little = 6242;
        public static final int table_horizontal_padding_normal = 6243;
        public static final int table_horizontal_padding_small = 6244;
        public static final int table_vertical_padding_little = 6245;
        public static final int table_vertical_padding_normal = 6246;
        public static final int table_vertical_padding_small = 6247;
        /**
         * Names beginning "test" come before names beginning "text" because 's' is below 'x'. The
         * test_* block (6248 to 6260) therefore sits between the
         * space_/status_/subtitle_/swb_/swipe_/table_ names and the text_ names.
         */
        public static final int test_dimen = 6248;
        public static final int test_mtrl_calendar_day_cornerSize = 6249;
        public static final int test_navigation_bar_active_item_max_width = 6250;
        public static final int test_navigation_bar_active_item_min_width = 6251;
        public static final int test_navigation_bar_active_text_size = 6252;
        public static final int test_navigation_bar_elevation = 6253;
        public static final int test_navigation_bar_height = 6254;
        public static final int test_navigation_bar_icon_size = 6255;
        public static final int test_navigation_bar_item_max_width = 6256;
        public static final int test_navigation_bar_item_min_width = 6257;
        public static final int test_navigation_bar_label_padding = 6258;
        public static final int test_navigation_bar_shadow_height = 6259;
        public static final int test_navigation_bar_text_size = 6260;
        /**
         * The "text_" plus digit names (6261 to 6270) come before the "text_size_" names. Every
         * digit sorts below 's'.
         */
        public static final int text_12 = 6261;
        public static final int text_14 = 6262;
        public static final int text_16 = 6263;
        public static final int text_17 = 6264;
        public static final int text_18 = 6265;
        public static final int text_20 = 6266;
        public static final int text_21 = 6267;
        public static final int text_22 = 6268;
        public static final int text_24 = 6269;
        public static final int text_26 = 6270;
        /**
         * Text-size ids do not follow the size number. "text_size_1" is 6271 and "text_size_10" is
         * 6272, while "text_size_2" is 6282, right after "text_size_19" (6281). The id for size n
         * cannot be computed as 6270 plus n. For the same reason "text_size_3" (6293) sits after
         * "text_size_29" (6292).
         */
        public static final int text_size_1 = 6271;
        public static final int text_size_10 = 6272;
        public static final int text_size_11 = 6273;
        public static final int text_size_12 = 6274;
        public static final int text_size_13 = 6275;
        public static final int text_size_14 = 6276;
        public static final int text_size_15 = 6277;
        public static final int text_size_16 = 6278;
        public static final int text_size_17 = 6279;
        public static final int text_size_18 = 6280;
        public static final int text_size_19 = 6281;
        public static final int text_size_2 = 6282;
        public static final int text_size_20 = 6283;
        public static final int text_size_21 = 6284;
        public static final int text_size_22 = 6285;
        public static final int text_size_23 = 6286;
        public static final int text_size_24 = 6287;
        public static final int text_size_25 = 6288;
        public static final int text_size_26 = 6289;
        public static final int text_size_27 = 6290;
        public static final int text_size_28 = 6291;
        public static final int text_size_29 = 6292;
        public static final int text_size_3 = 6293;
        public static final int text_size_30 = 6294;
        public static final int text_size_31 = 6295;
        public static final int text_size_32 = 6296;
        public static final int text_size_33 = 6297;
        public static final int text_size_34 = 6298;
        public static final int text_size_35 = 6299;
        public static final int text_size_36 = 6300;
        public static final int text_size_37 = 6301;
        public static final int text_size_38 = 6302;
        public static final int text_size_39 = 6303;
        public static final int text_size_4 = 6304;
        public static final int text_size_40 = 6305;
        public static final int text_size_41 = 6306;
        public static final int text_size_42 = 6307;
        public static final int text_size_43 = 6308;
        public static final int text_size_44 = 6309;
        public static final int text_size_45 = 6310;
        public static final int text_size_46 = 6311;
        public static final int text_size_47 = 6312;
        public static final int text_size_48 = 6313;
        public static final int text_size_49 = 6314;
        public static final int text_size_5 = 6315;
        public static final int text_size_50 = 6316;
        public static final int text_size_6 = 6317;
        public static final int text_size_7 = 6318;
        /**
         * "text_size_76" (6319) sits between "text_size_7" (6318) and "text_size_8" (6320). It is
         * the only two-digit size here starting with 7, so it directly follows the shorter name it
         * begins with.
         */
        public static final int text_size_76 = 6319;
        public static final int text_size_8 = 6320;
        public static final int text_size_9 = 6321;
        /**
         * "textnormal_worlduc_sp" (6322) follows every "text_" name because '_' is below 'n'.
         */
        public static final int textnormal_worlduc_sp = 6322;
        public static final int title_both_worlduc_sp = 6323;
        public static final int title_worlduc_sp = 6324;
        public static final int tooltip_corner_radius = 6325;
        public static final int tooltip_horizontal_padding = 6326;
        public static final int tooltip_margin = 6327;
        public static final int tooltip_precise_anchor_extra_offset = 6328;
        public static final int tooltip_precise_anchor_threshold = 6329;
        public static final int tooltip_vertical_padding = 6330;
        public static final int tooltip_y_offset_non_touch = 6331;
        public static final int tooltip_y_offset_touch = 6332;
        public static final int wp_selector_dash_length = 6333;
        public static final int wp_selector_off_length = 6334;
        public static final int ws_action_drawer_expand_icon_top_margin = 6335;
        public static final int ws_action_drawer_item_bottom_padding = 6336;
        public static final int ws_action_drawer_item_icon_padding = 6337;
        public static final int ws_action_drawer_item_icon_right_margin = 6338;
        public static final int ws_action_drawer_item_icon_size = 6339;
        public static final int ws_action_drawer_item_text_size = 6340;
        public static final int ws_action_drawer_item_top_padding = 6341;
        public static final int ws_action_drawer_peek_top_padding = 6342;
        public static final int ws_action_drawer_peek_view_height = 6343;
        public static final int ws_action_drawer_title_end = 6344;
        public static final int ws_action_drawer_title_start = 6345;
        public static final int ws_drawer_view_edge_size = 6346;
        public static final int ws_nav_drawer_margin_2_items_end = 6347;
        public static final int ws_nav_drawer_margin_2_items_start = 6348;
        public static final int ws_nav_drawer_margin_3_items_end = 6349;
        public static final int ws_nav_drawer_margin_3_items_start = 6350;
        public static final int ws_nav_drawer_margin_4_items_end = 6351;
        public static final int ws_nav_drawer_margin_4_items_start = 6352;
        public static final int ws_nav_drawer_margin_4_items_top = 6353;
        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6354;
        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6355;
        public static final int ws_nav_drawer_margin_5_items_top = 6356;
        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6357;
        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6358;
        public static final int ws_nav_drawer_margin_6_items_bottom = 6359;
        public static final int ws_nav_drawer_margin_6_items_end = 6360;
        public static final int ws_nav_drawer_margin_6_items_start = 6361;
        public static final int ws_nav_drawer_margin_6_items_top = 6362;
        public static final int ws_nav_drawer_margin_7_items_bottom = 6363;
        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6364;
        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6365;
        public static final int ws_nav_drawer_margin_7_items_top = 6366;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6367;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6368;
        public static final int ws_nav_drawer_single_page_circle_radius = 6369;
        public static final int ws_nav_drawer_single_page_half_icon_size = 6370;
        public static final int ws_nav_drawer_single_page_icon_padding = 6371;
        public static final int ws_nav_drawer_single_page_icon_size = 6372;
        public static final int ws_nav_drawer_text_guide = 6373;
        public static final int ws_nav_drawer_text_size = 6374;
        public static final int ws_peek_view_bottom_padding = 6375;
        public static final int ws_peek_view_icon_size = 6376;
        public static final int ws_peek_view_top_padding = 6377;
        public static final int ws_switch_size = 6378;
        public static final int ws_wearable_drawer_view_elevation = 6379;
        public static final int ws_wrv_curve_default_x_offset = 6380;
        /**
         * The xui_ names with phone, tablet_big and tablet_small variants are always listed in
         * that order. Alphabetically "phone" comes before "tablet_", and "big" before "small". So
         * each triple takes three consecutive ids with phone first:
         * "xui_actionbar_action_padding_phone" is 6381, "_tablet_big" 6382 and "_tablet_small"
         * 6383.
         */
        public static final int xui_actionbar_action_padding_phone = 6381;
        public static final int xui_actionbar_action_padding_tablet_big = 6382;
        public static final int xui_actionbar_action_padding_tablet_small = 6383;
        public static final int xui_actionbar_action_text_size_phone = 6384;
        public static final int xui_actionbar_action_text_size_tablet_big = 6385;
        public static final int xui_actionbar_action_text_size_tablet_small = 6386;
        public static final int xui_actionbar_height_phone = 6387;
        public static final int xui_actionbar_height_tablet_big = 6388;
        public static final int xui_actionbar_height_tablet_small = 6389;
        public static final int xui_actionbar_side_text_padding_phone = 6390;
        public static final int xui_actionbar_side_text_padding_tablet_big = 6391;
        public static final int xui_actionbar_side_text_padding_tablet_small = 6392;
        public static final int xui_actionbar_sub_text_size_phone = 6393;
        public static final int xui_actionbar_sub_text_size_tablet_big = 6394;
        public static final int xui_actionbar_sub_text_size_tablet_small = 6395;
        public static final int xui_actionbar_title_text_size_phone = 6396;
        public static final int xui_actionbar_title_text_size_tablet_big = 6397;
        public static final int xui_actionbar_title_text_size_tablet_small = 6398;
        public static final int xui_alpha_disabled = 6399;
        public static final int xui_alpha_pressed = 6400;
        public static final int xui_config_app_logo_bottom = 6401;
        public static final int xui_config_company_logo_bottom = 6402;
        public static final int xui_config_content_spacing_horizontal_phone = 6403;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 6404;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 6405;
        public static final int xui_config_content_spacing_vertical_phone = 6406;
        public static final int xui_config_content_spacing_vertical_tablet_big = 6407;
        public static final int xui_config_content_spacing_vertical_tablet_small = 6408;
        public static final int xui_config_icon_drawable_padding_phone = 6409;
        public static final int xui_config_icon_drawable_padding_tablet_big = 6410;
        public static final int xui_config_icon_drawable_padding_tablet_small = 6411;
        public static final int xui_config_separator_height_phone = 6412;
        public static final int xui_config_separator_height_tablet_big = 6413;
        public static final int xui_config_separator_height_tablet_small = 6414;
        public static final int xui_config_simple_list_icon_size_phone = 6415;
        public static final int xui_config_simple_list_icon_size_tablet_big = 6416;
        public static final int xui_config_simple_list_icon_size_tablet_small = 6417;
        public static final int xui_config_simple_list_item_height_phone = 6418;
        public static final int xui_config_simple_list_item_height_tablet_big = 6419;
        public static final int xui_config_simple_list_item_height_tablet_small = 6420;
        public static final int xui_config_size_content_text_phone = 6421;
        public static final int xui_config_size_content_text_tablet_big = 6422;
        public static final int xui_config_size_content_text_tablet_small = 6423;
        public static final int xui_config_size_edittext_components_spacing_phone = 6424;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6425;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6426;
        public static final int xui_config_size_edittext_height_phone = 6427;
        public static final int xui_config_size_edittext_height_tablet_big = 6428;
        public static final int xui_config_size_edittext_height_tablet_small = 6429;
        public static final int xui_config_size_edittext_helper_text_phone = 6430;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 6431;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 6432;
        public static final int xui_config_size_edittext_input_text_phone = 6433;
        public static final int xui_config_size_edittext_input_text_tablet_big = 6434;
        public static final int xui_config_size_edittext_input_text_tablet_small = 6435;
        public static final int xui_config_size_edittext_left_padding_phone = 6436;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 6437;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 6438;
        public static final int xui_config_size_edittext_radius_phone = 6439;
        public static final int xui_config_size_edittext_radius_tablet_big = 6440;
        public static final int xui_config_size_edittext_radius_tablet_small = 6441;
        public static final int xui_config_size_explain_text_phone = 6442;
        public static final int xui_config_size_explain_text_tablet_big = 6443;
        public static final int xui_config_size_explain_text_tablet_small = 6444;
        public static final int xui_config_size_spinner_text_phone = 6445;
        public static final int xui_config_size_spinner_text_tablet_big = 6446;
        public static final int xui_config_size_spinner_text_tablet_small = 6447;
        public static final int xui_config_size_title_text_phone = 6448;
        public static final int xui_config_size_title_text_tablet_big = 6449;
        public static final int xui_config_size_title_text_tablet_small = 6450;
        public static final int xui_dialog_loading_min_size_phone = 6451;
        public static final int xui_dialog_loading_min_size_tablet_big = 6452;
        public static final int xui_dialog_loading_min_size_tablet_small = 6453;
        public static final int xui_dialog_loading_padding_size_phone = 6454;
        public static final int xui_dialog_loading_padding_size_tablet_big = 6455;
        public static final int xui_dialog_loading_padding_size_tablet_small = 6456;
        public static final int xui_dialog_mini_loading_min_size_phone = 6457;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6458;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6459;
        public static final int xui_dialog_mini_loading_padding_size_phone = 6460;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6461;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6462;
        public static final int xui_dialog_radius_size_phone = 6463;
        public static final int xui_dialog_radius_size_tablet_big = 6464;
        public static final int xui_dialog_radius_size_tablet_small = 6465;
        public static final int xui_group_list_section_header_footer_padding_vertical = 6466;
        public static final int xui_group_list_section_header_footer_text_size = 6467;
        /**
         * Here the suffixes read "table_big" and "table_small" rather than "tablet_". The phone,
         * big, small order still holds within each triple, 6468 to 6470.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 6468;
        public static final int xui_guide_btn_margin_bottom_table_big = 6469;
        public static final int xui_guide_btn_margin_bottom_table_small = 6470;
        public static final int xui_guide_btn_padding_horizontal_phone = 6471;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6472;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6473;
        public static final int xui_guide_btn_padding_vertical_phone = 6474;
        public static final int xui_guide_btn_padding_vertical_table_big = 6475;
        public static final int xui_guide_btn_padding_vertical_table_small = 6476;
        public static final int xui_list_divider_height_phone = 6477;
        public static final int xui_list_divider_height_table = 6478;
        public static final int xui_list_item_height = 6479;
        public static final int xui_list_item_height_higher = 6480;
        public static final int xui_loading_margin_size_phone = 6481;
        public static final int xui_loading_margin_size_tablet_big = 6482;
        public static final int xui_loading_margin_size_tablet_small = 6483;
        public static final int xui_loading_text_size_phone = 6484;
        public static final int xui_loading_text_size_tablet_big = 6485;
        public static final int xui_loading_text_size_tablet_small = 6486;
        public static final int xui_loading_view_size_phone = 6487;
        public static final int xui_loading_view_size_tablet_big = 6488;
        public static final int xui_loading_view_size_tablet_small = 6489;
        public static final int xui_loading_view_width_phone = 6490;
        public static final int xui_loading_view_width_tablet_big = 6491;
        public static final int xui_loading_view_width_tablet_small = 6492;
        public static final int xui_mini_loading_margin_size_phone = 6493;
        public static final int xui_mini_loading_margin_size_tablet_big = 6494;
        public static final int xui_mini_loading_margin_size_tablet_small = 6495;
        public static final int xui_mini_loading_view_size_phone = 6496;
        public static final int xui_mini_loading_view_size_tablet_big = 6497;
        public static final int xui_mini_loading_view_size_tablet_small = 6498;
        public static final int xui_popup_width_phone = 6499;
        public static final int xui_popup_width_tablet_big = 6500;
        public static final int xui_popup_width_tablet_small = 6501;
        public static final int xui_tab_segment_indicator_height = 6502;
        public static final int xui_tab_segment_text_size = 6503;
        public static final int xui_tab_sign_count_view_minSize = 6504;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6505;
        public static final int xui_tip_popup_padding_left_phone = 6506;
        public static final int xui_tip_popup_padding_left_tablet_big = 6507;
        public static final int xui_tip_popup_padding_left_tablet_small = 6508;
        public static final int xui_tip_popup_padding_top_phone = 6509;
        public static final int xui_tip_popup_padding_top_tablet_big = 6510;
        public static final int xui_tip_popup_padding_top_tablet_small = 6511;
        /**
         * "xui_tips_point_size" (6512) is the highest id shown. "tips" sorts after "tip_popup_"
         * because 's' is above '_'.
         */
        public static final int xui_tips_point_size = 6512;
    }
}
