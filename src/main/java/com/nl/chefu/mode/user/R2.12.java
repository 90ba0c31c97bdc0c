package com.nl.chefu.mode.user;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it, rather than looking it up at run time. If
 * a value here changes, any class built against the old number keeps that old number until it is
 * recompiled too. The same rule is what lets these names serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values start at 0x2176 and rise by exactly one per entry, in declaration order, with no gaps
   * and no repeats. The last entry is 0x2385, giving 528 entries in all. Declaration order is
   * plain ASCII order of the names: uppercase letters and digits sort before '_', and '_' sorts
   * before lowercase letters. Adding a name at its sorted position would push every later value up
   * by one.
   */
  public static final class id {
    /**
     * The numbers inside these names are not used to work out the values. This entry is only the
     * first slot of the range.
     */
    public static final int select_num_101_tv = 0x2176;

    public static final int select_num_102_tv = 0x2177;

    public static final int select_num_103_tv = 0x2178;

    public static final int select_num_104_tv = 0x2179;

    public static final int select_num_105_tv = 0x217a;

    public static final int select_num_106_tv = 0x217b;

    public static final int select_num_107_tv = 0x217c;

    public static final int select_num_108_tv = 0x217d;

    public static final int select_num_109_tv = 0x217e;

    /**
     * The name jumps from 109 to 200, but the value still goes up by one, from 0x217e to 0x217f.
     * So the digits in a name say nothing about its value. Code must not do arithmetic on a name's
     * digits to find a neighbouring id.
     */
    public static final int select_num_200_tv = 0x217f;

    public static final int select_num_201_tv = 0x2180;

    public static final int select_num_202_tv = 0x2181;

    public static final int select_num_203_tv = 0x2182;

    public static final int select_num_204_tv = 0x2183;

    public static final int select_num_205_tv = 0x2184;

    public static final int select_num_206_tv = 0x2185;

    public static final int select_num_207_tv = 0x2186;

    public static final int select_num_208_tv = 0x2187;

    public static final int select_num_209_tv = 0x2188;

    public static final int select_num_300_tv = 0x2189;

    public static final int select_num_301_tv = 0x218a;

    public static final int select_num_302_tv = 0x218b;

    public static final int select_num_303_tv = 0x218c;

    public static final int select_num_304_tv = 0x218d;

    public static final int select_num_305_tv = 0x218e;

    public static final int select_num_306_tv = 0x218f;

    public static final int select_num_307_tv = 0x2190;

    public static final int select_num_308_tv = 0x2191;

    public static final int select_num_309_tv = 0x2192;

    /**
     * The 400 group ends at 406, and the delete entry follows directly at 0x219a. Code that walks
     * the select_num values must stop before reaching it.
     */
    public static final int select_num_400_tv = 0x2193;

    public static final int select_num_401_tv = 0x2194;

    public static final int select_num_402_tv = 0x2195;

    public static final int select_num_403_tv = 0x2196;

    public static final int select_num_404_tv = 0x2197;

    public static final int select_num_405_tv = 0x2198;

    public static final int select_num_406_tv = 0x2199;

    public static final int select_num_delete_tv = 0x219a;

    /**
     * "110" sorts ahead of "11" because '0' comes before '_' in ASCII. So select_province_110_tv
     * (0x219b) lands one below select_province_11_tv (0x219c), not after select_province_19_tv.
     */
    public static final int select_province_110_tv = 0x219b;

    public static final int select_province_11_tv = 0x219c;

    public static final int select_province_12_tv = 0x219d;

    public static final int select_province_13_tv = 0x219e;

    public static final int select_province_14_tv = 0x219f;

    public static final int select_province_15_tv = 0x21a0;

    public static final int select_province_16_tv = 0x21a1;

    public static final int select_province_17_tv = 0x21a2;

    public static final int select_province_18_tv = 0x21a3;

    public static final int select_province_19_tv = 0x21a4;

    /**
     * The same ASCII rule puts "210" just ahead of "21". This gives 0x21a5 here and 0x21a6 for
     * select_province_21_tv, after select_province_19_tv at 0x21a4.
     */
    public static final int select_province_210_tv = 0x21a5;

    public static final int select_province_21_tv = 0x21a6;

    public static final int select_province_22_tv = 0x21a7;

    public static final int select_province_23_tv = 0x21a8;

    public static final int select_province_24_tv = 0x21a9;

    public static final int select_province_25_tv = 0x21aa;

    public static final int select_province_26_tv = 0x21ab;

    public static final int select_province_27_tv = 0x21ac;

    public static final int select_province_28_tv = 0x21ad;

    public static final int select_province_29_tv = 0x21ae;

    /**
     * There is no select_province_30_tv or select_province_39_tv/select_province_40_tv. The run
     * goes 29 to 31 and 38 to 41 while the values stay consecutive (0x21ae, 0x21af, then 0x21b6,
     * 0x21b7). A loop that rebuilds these names from a counter would hit names that do not exist.
     */
    public static final int select_province_31_tv = 0x21af;

    public static final int select_province_32_tv = 0x21b0;

    public static final int select_province_33_tv = 0x21b1;

    public static final int select_province_34_tv = 0x21b2;

    public static final int select_province_35_tv = 0x21b3;

    public static final int select_province_36_tv = 0x21b4;

    public static final int select_province_37_tv = 0x21b5;

    public static final int select_province_38_tv = 0x21b6;

    public static final int select_province_41_tv = 0x21b7;

    public static final int select_province_42_tv = 0x21b8;

    public static final int select_province_43_tv = 0x21b9;

    /**
     * This entry sorts after every numbered province name because 'd' comes after every digit in
     * ASCII. It is therefore the highest value of the province run, at 0x21ba.
     */
    public static final int select_province_delete_tv = 0x21ba;

    public static final int select_single_pic = 0x21bb;

    public static final int selected = 0x21bc;

    public static final int selection_type = 0x21bd;

    /**
     * All sensors_analytics_ names come before every sensorsdata_ name. The reason is that '_'
     * (0x5F) sorts before 'd' (0x64). The two prefixes are therefore separate blocks: 0x21be
     * through 0x21d2, then 0x21d3 through 0x21d6.
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x21be;

    public static final int sensors_analytics_debug_mode_message = 0x21bf;

    public static final int sensors_analytics_debug_mode_only = 0x21c0;

    public static final int sensors_analytics_debug_mode_title = 0x21c1;

    public static final int sensors_analytics_debug_mode_track = 0x21c2;

    public static final int sensors_analytics_loading = 0x21c3;

    public static final int sensors_analytics_pairing_code = 0x21c4;

    public static final int sensors_analytics_rotate_layout = 0x21c5;

    public static final int sensors_analytics_tag_view_activity = 0x21c6;

    /**
     * The suffix 2 makes this a different id from the one above, at 0x21c7 versus 0x21c8. Each
     * name keeps its own value.
     */
    public static final int sensors_analytics_tag_view_fragment_name = 0x21c7;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x21c8;

    public static final int sensors_analytics_tag_view_id = 0x21c9;

    public static final int sensors_analytics_tag_view_ignored = 0x21ca;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x21cb;

    public static final int sensors_analytics_tag_view_properties = 0x21cc;

    public static final int sensors_analytics_tag_view_rn_key = 0x21cd;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 0x21ce;

    public static final int sensors_analytics_tag_view_value = 0x21cf;

    public static final int sensors_analytics_tag_view_webview = 0x21d0;

    public static final int sensors_analytics_tag_view_webview_visual = 0x21d1;

    public static final int sensors_analytics_verification_code_title = 0x21d2;

    /**
     * The four numbered images take consecutive values, 0x21d3 through 0x21d6. This follows only
     * from their names sorting one after another, not from any rule tied to the trailing digit.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x21d3;

    public static final int sensorsdata_analytics_loading_image2 = 0x21d4;

    public static final int sensorsdata_analytics_loading_image3 = 0x21d5;

    public static final int sensorsdata_analytics_loading_image4 = 0x21d6;

    public static final int serviceLL = 0x21d7;

    public static final int sgb = 0x21d8;

    public static final int shadow_enter = 0x21d9;

    public static final int shadow_line = 0x21da;

    public static final int shadow_qy = 0x21db;

    public static final int shake_line_iv = 0x21dc;

    public static final int share_dialog_option = 0x21dd;

    public static final int sharedValueSet = 0x21de;

    public static final int sharedValueUnset = 0x21df;

    public static final int shortcut = 0x21e0;

    public static final int simpleRipple = 0x21e1;

    public static final int simple_cancel = 0x21e2;

    public static final int simple_sure = 0x21e3;

    public static final int sin = 0x21e4;

    public static final int single = 0x21e5;

    public static final int singlePage = 0x21e6;

    public static final int size = 0x21e7;

    public static final int skipped = 0x21e8;

    public static final int slide = 0x21e9;

    public static final int smallLabel = 0x21ea;

    public static final int smart = 0x21eb;

    public static final int smart_layout = 0x21ec;

    public static final int smf_layout = 0x21ed;

    public static final int snackbar_action = 0x21ee;

    public static final int snackbar_text = 0x21ef;

    public static final int software = 0x21f0;

    public static final int south = 0x21f1;

    public static final int space_around = 0x21f2;

    public static final int space_between = 0x21f3;

    public static final int space_evenly = 0x21f4;

    public static final int spacer = 0x21f5;

    public static final int special_effects_controller_view_tag = 0x21f6;

    public static final int spinner = 0x21f7;

    public static final int spinner_item = 0x21f8;

    public static final int spline = 0x21f9;

    public static final int split_action_bar = 0x21fa;

    public static final int split_horizontal = 0x21fb;

    public static final int split_vertical1 = 0x21fc;

    public static final int split_vertical2 = 0x21fd;

    public static final int spread = 0x21fe;

    public static final int spread_inside = 0x21ff;

    public static final int spring = 0x2200;

    public static final int square = 0x2201;

    public static final int src_atop = 0x2202;

    public static final int src_in = 0x2203;

    public static final int src_over = 0x2204;

    public static final int srl_classics_arrow = 0x2205;

    public static final int srl_classics_progress = 0x2206;

    public static final int srl_classics_title = 0x2207;

    public static final int srl_tag = 0x2208;

    /**
     * Names with an uppercase letter after the prefix sort before names with '_' or a lowercase
     * letter at that position. That is why stButton through stProgress (0x2209 to 0x220d) sit
     * between srl_tag and standard.
     */
    public static final int stButton = 0x2209;

    public static final int stContainer = 0x220a;

    public static final int stImage = 0x220b;

    public static final int stMessage = 0x220c;

    public static final int stProgress = 0x220d;

    public static final int standard = 0x220e;

    public static final int start = 0x220f;

    public static final int startHorizontal = 0x2210;

    public static final int startToEnd = 0x2211;

    public static final int startVertical = 0x2212;

    public static final int stateBtn = 0x2213;

    public static final int staticLayout = 0x2214;

    public static final int staticPostLayout = 0x2215;

    public static final int status_bar_latest_event_content = 0x2216;

    public static final int sticky_layout = 0x2217;

    public static final int stop = 0x2218;

    public static final int stretch = 0x2219;

    public static final int strict_mode_option = 0x221a;

    public static final int strict_mode_switch = 0x221b;

    public static final int subTitle = 0x221c;

    public static final int submenuarrow = 0x221d;

    public static final int submit_area = 0x221e;

    public static final int suggestion_icon = 0x221f;

    public static final int suggestion_list = 0x2220;

    public static final int suggestion_text = 0x2221;

    public static final int sure = 0x2222;

    public static final int sureOrNeutralLayout = 0x2223;

    public static final int surfaceFL = 0x2224;

    public static final int surfaceView = 0x2225;

    public static final int sv = 0x2226;

    public static final int sv_tip = 0x2227;

    public static final int sweep = 0x2228;

    public static final int switchBtn = 0x2229;

    public static final int switchWidget = 0x222a;

    public static final int switch_green = 0x222b;

    public static final int switcher = 0x222c;

    public static final int tabMode = 0x222d;

    public static final int tab_layout = 0x222e;

    public static final int tag_accessibility_actions = 0x222f;

    public static final int tag_accessibility_clickable_spans = 0x2230;

    public static final int tag_accessibility_heading = 0x2231;

    public static final int tag_accessibility_pane_title = 0x2232;

    public static final int tag_on_apply_window_listener = 0x2233;

    public static final int tag_on_receive_content_listener = 0x2234;

    public static final int tag_on_receive_content_mime_types = 0x2235;

    public static final int tag_screen_reader_focusable = 0x2236;

    public static final int tag_state_description = 0x2237;

    public static final int tag_transition_group = 0x2238;

    public static final int tag_unhandled_key_event_manager = 0x2239;

    public static final int tag_unhandled_key_listeners = 0x223a;

    public static final int tag_window_insets_animation_callback = 0x223b;

    public static final int tagsLL = 0x223c;

    public static final int ten = 0x223d;

    public static final int tencent = 0x223e;

    public static final int tencentLine = 0x223f;

    public static final int test_checkbox_android_button_tint = 0x2240;

    public static final int test_checkbox_app_button_tint = 0x2241;

    public static final int test_link_page_enter = 0x2242;

    public static final int test_option_enter = 0x2243;

    public static final int test_radiobutton_android_button_tint = 0x2244;

    public static final int test_radiobutton_app_button_tint = 0x2245;

    public static final int test_switch = 0x2246;

    public static final int test_switch_title = 0x2247;

    public static final int test_web_page_enter = 0x2248;

    public static final int text = 0x2249;

    public static final int text2 = 0x224a;

    public static final int textSpacerNoButtons = 0x224b;

    public static final int textSpacerNoTitle = 0x224c;

    public static final int textView = 0x224d;

    public static final int textView7 = 0x224e;

    public static final int textWatcher = 0x224f;

    public static final int text_content = 0x2250;

    public static final int text_desc = 0x2251;

    public static final int text_input_end_icon = 0x2252;

    public static final int text_input_error_icon = 0x2253;

    public static final int text_input_password_toggle = 0x2254;

    public static final int text_input_start_icon = 0x2255;

    public static final int text_title = 0x2256;

    public static final int text_view_album_name = 0x2257;

    public static final int text_view_error = 0x2258;

    public static final int text_view_request_permission = 0x2259;

    public static final int textinput_counter = 0x225a;

    public static final int textinput_error = 0x225b;

    public static final int textinput_helper_text = 0x225c;

    public static final int textinput_placeholder = 0x225d;

    public static final int textinput_prefix_text = 0x225e;

    public static final int textinput_suffix_text = 0x225f;

    public static final int time = 0x2260;

    public static final int time_picker = 0x2261;

    public static final int time_tv_cancle = 0x2262;

    public static final int time_tv_confirm = 0x2263;

    public static final int time_tv_title = 0x2264;

    public static final int tips = 0x2265;

    public static final int tipsTV = 0x2266;

    /**
     * title, titleBar, titleTV, title_bar, title_tv and titlebar are six separate constants. They
     * run from 0x2267 to 0x2276 in ASCII order. Names that differ only in case or underscores
     * never share a value.
     */
    public static final int title = 0x2267;

    public static final int titleBar = 0x2268;

    public static final int titleBarContainer = 0x2269;

    public static final int titleBarContainer2 = 0x226a;

    public static final int titleDividerNoCustom = 0x226b;

    public static final int titleTV = 0x226c;

    public static final int title_bar = 0x226d;

    public static final int title_bg = 0x226e;

    public static final int title_index_view = 0x226f;

    public static final int title_line = 0x2270;

    public static final int title_scan = 0x2271;

    public static final int title_scan_level_two = 0x2272;

    public static final int title_split_line = 0x2273;

    public static final int title_template = 0x2274;

    public static final int title_tv = 0x2275;

    public static final int titlebar = 0x2276;

    public static final int titlebarContent = 0x2277;

    public static final int toast_icon = 0x2278;

    public static final int toast_root = 0x2279;

    public static final int toast_switch = 0x227a;

    public static final int toast_text = 0x227b;

    public static final int toolbar = 0x227c;

    public static final int top = 0x227d;

    public static final int topIV = 0x227e;

    public static final int topIcon = 0x227f;

    public static final int topPanel = 0x2280;

    public static final int topTitleTV = 0x2281;

    public static final int topView = 0x2282;

    public static final int top_bar = 0x2283;

    public static final int topmargin = 0x2284;

    public static final int tost_option = 0x2285;

    public static final int touch_outside = 0x2286;

    public static final int transition_current_scene = 0x2287;

    public static final int transition_layout_save = 0x2288;

    public static final int transition_position = 0x2289;

    public static final int transition_scene_layoutid_cache = 0x228a;

    public static final int transition_transform = 0x228b;

    public static final int transparent = 0x228c;

    public static final int transparent_view = 0x228d;

    public static final int triangle = 0x228e;

    /**
     * The bare name tv takes 0x228f. Every tvX camel-case name (0x2290 to 0x22a0) comes before the
     * first tv_ name, tv_add at 0x22a1, because uppercase letters sort before '_'.
     */
    public static final int tv = 0x228f;

    public static final int tvAvailableAmount = 0x2290;

    public static final int tvAvailableAmountY = 0x2291;

    public static final int tvCarName = 0x2292;

    public static final int tvCarNum = 0x2293;

    public static final int tvCarNumber = 0x2294;

    public static final int tvCarType = 0x2295;

    public static final int tvContent = 0x2296;

    public static final int tvGasMoney = 0x2297;

    public static final int tvLeft = 0x2298;

    public static final int tvNum = 0x2299;

    public static final int tvRichpushTitle = 0x229a;

    public static final int tvRight = 0x229b;

    public static final int tvState = 0x229c;

    public static final int tvStatus = 0x229d;

    public static final int tvSupplementLimitAmountY = 0x229e;

    public static final int tvTitle = 0x229f;

    public static final int tvVerification = 0x22a0;

    public static final int tv_add = 0x22a1;

    public static final int tv_add_content = 0x22a2;

    public static final int tv_add_oil = 0x22a3;

    public static final int tv_add_point = 0x22a4;

    public static final int tv_add_remark = 0x22a5;

    public static final int tv_address = 0x22a6;

    public static final int tv_address_adjust = 0x22a7;

    public static final int tv_all = 0x22a8;

    public static final int tv_all_account_title_1 = 0x22a9;

    public static final int tv_all_money = 0x22aa;

    public static final int tv_allowance = 0x22ab;

    public static final int tv_annex = 0x22ac;

    public static final int tv_approve_time = 0x22ad;

    public static final int tv_auth_agreement = 0x22ae;

    public static final int tv_available_money = 0x22af;

    public static final int tv_back = 0x22b0;

    public static final int tv_back_order = 0x22b1;

    public static final int tv_begin = 0x22b2;

    public static final int tv_begin_time = 0x22b3;

    public static final int tv_begin_travel = 0x22b4;

    public static final int tv_biz_name = 0x22b5;

    public static final int tv_bm = 0x22b6;

    public static final int tv_cache = 0x22b7;

    public static final int tv_camera = 0x22b8;

    public static final int tv_can_use_ed = 0x22b9;

    public static final int tv_cancel = 0x22ba;

    public static final int tv_cancel_travel = 0x22bb;

    public static final int tv_car_code = 0x22bc;

    public static final int tv_car_license = 0x22bd;

    public static final int tv_car_number = 0x22be;

    public static final int tv_center = 0x22bf;

    public static final int tv_change = 0x22c0;

    public static final int tv_change_money = 0x22c1;

    public static final int tv_check_tip = 0x22c2;

    public static final int tv_child_name = 0x22c3;

    public static final int tv_close = 0x22c4;

    public static final int tv_close_flash = 0x22c5;

    public static final int tv_close_open = 0x22c6;

    public static final int tv_code_str = 0x22c7;

    public static final int tv_confirm = 0x22c8;

    public static final int tv_content = 0x22c9;

    public static final int tv_count = 0x22ca;

    public static final int tv_count_down = 0x22cb;

    public static final int tv_current_letter = 0x22cc;

    public static final int tv_custom = 0x22cd;

    public static final int tv_date = 0x22ce;

    public static final int tv_del_travel = 0x22cf;

    public static final int tv_des = 0x22d0;

    public static final int tv_desc = 0x22d1;

    public static final int tv_desc_emploer = 0x22d2;

    public static final int tv_desc_fina = 0x22d3;

    public static final int tv_device = 0x22d4;

    public static final int tv_device_describe = 0x22d5;

    public static final int tv_device_title = 0x22d6;

    public static final int tv_dialog_message = 0x22d7;

    public static final int tv_dialog_message1 = 0x22d8;

    public static final int tv_distance = 0x22d9;

    public static final int tv_domain = 0x22da;

    public static final int tv_dq_ed = 0x22db;

    public static final int tv_editor_text = 0x22dc;

    public static final int tv_emploer = 0x22dd;

    public static final int tv_end_time = 0x22de;

    public static final int tv_end_travel = 0x22df;

    public static final int tv_environment = 0x22e0;

    public static final int tv_ep_account_money = 0x22e1;

    public static final int tv_ep_name = 0x22e2;

    public static final int tv_examine_case = 0x22e3;

    public static final int tv_examine_result = 0x22e4;

    public static final int tv_examine_time = 0x22e5;

    public static final int tv_fina_title = 0x22e6;

    public static final int tv_footer = 0x22e7;

    public static final int tv_forget = 0x22e8;

    public static final int tv_gas_price = 0x22e9;

    public static final int tv_gb_price = 0x22ea;

    public static final int tv_generate_travel = 0x22eb;

    public static final int tv_group_name = 0x22ec;

    public static final int tv_header = 0x22ed;

    public static final int tv_hint = 0x22ee;

    public static final int tv_index = 0x22ef;

    public static final int tv_info_error = 0x22f0;

    public static final int tv_info_window_content = 0x22f1;

    public static final int tv_issued_highway_amount = 0x22f2;

    public static final int tv_issued_highway_amount_limit = 0x22f3;

    public static final int tv_issued_highway_amount_title = 0x22f4;

    public static final int tv_issued_oli_amount = 0x22f5;

    public static final int tv_issued_oli_amount_limit = 0x22f6;

    public static final int tv_issued_oli_amount_title = 0x22f7;

    public static final int tv_js = 0x22f8;

    public static final int tv_jump = 0x22f9;

    public static final int tv_kilometer = 0x22fa;

    public static final int tv_left = 0x22fb;

    public static final int tv_left_title = 0x22fc;

    public static final int tv_location = 0x22fd;

    public static final int tv_login = 0x22fe;

    public static final int tv_main_title = 0x22ff;

    public static final int tv_manager = 0x2300;

    public static final int tv_message = 0x2301;

    public static final int tv_money = 0x2302;

    public static final int tv_month = 0x2303;

    public static final int tv_more = 0x2304;

    public static final int tv_name = 0x2305;

    public static final int tv_name2 = 0x2306;

    public static final int tv_nl_price = 0x2307;

    public static final int tv_nl_price_str = 0x2308;

    public static final int tv_nl_service = 0x2309;

    public static final int tv_num_name = 0x230a;

    public static final int tv_oil_card_money = 0x230b;

    public static final int tv_oil_limit = 0x230c;

    public static final int tv_oil_limit_title = 0x230d;

    public static final int tv_oil_no = 0x230e;

    public static final int tv_oil_num = 0x230f;

    public static final int tv_oli_consumption = 0x2310;

    public static final int tv_open = 0x2311;

    public static final int tv_open_flash = 0x2312;

    public static final int tv_open_qr = 0x2313;

    public static final int tv_order_num = 0x2314;

    public static final int tv_other_info = 0x2315;

    public static final int tv_other_login = 0x2316;

    public static final int tv_pass_img = 0x2317;

    public static final int tv_payed = 0x2318;

    public static final int tv_pc_count = 0x2319;

    public static final int tv_pc_left = 0x231a;

    public static final int tv_pc_t = 0x231b;

    public static final int tv_pc_unit = 0x231c;

    public static final int tv_personal = 0x231d;

    public static final int tv_personal_can_use_ed = 0x231e;

    public static final int tv_phone_number = 0x231f;

    public static final int tv_phone_str = 0x2320;

    public static final int tv_phone_t = 0x2321;

    public static final int tv_photo = 0x2322;

    public static final int tv_plat_number = 0x2323;

    public static final int tv_price = 0x2324;

    public static final int tv_prompt = 0x2325;

    public static final int tv_province = 0x2326;

    public static final int tv_qy_account = 0x2327;

    public static final int tv_r = 0x2328;

    public static final int tv_reduce = 0x2329;

    public static final int tv_regular_money = 0x232a;

    public static final int tv_reject_reason = 0x232b;

    public static final int tv_remark_content = 0x232c;

    public static final int tv_remark_title = 0x232d;

    public static final int tv_remind = 0x232e;

    /**
     * tv_rightBtn (0x2330) falls between tv_right (0x232f) and tv_right_title (0x2331) because 'B'
     * sorts before '_'. A name that is a prefix of another always comes first, since it is
     * shorter.
     */
    public static final int tv_right = 0x232f;

    public static final int tv_rightBtn = 0x2330;

    public static final int tv_right_title = 0x2331;

    public static final int tv_rule = 0x2332;

    public static final int tv_rule_day = 0x2333;

    public static final int tv_rule_day_count = 0x2334;

    public static final int tv_rule_day_unit = 0x2335;

    public static final int tv_rule_order = 0x2336;

    public static final int tv_rule_order_count = 0x2337;

    public static final int tv_rule_order_unit = 0x2338;

    public static final int tv_rule_title = 0x2339;

    public static final int tv_search_detail = 0x233a;

    public static final int tv_search_distance = 0x233b;

    public static final int tv_search_title = 0x233c;

    public static final int tv_select = 0x233d;

    public static final int tv_send = 0x233e;

    public static final int tv_send_msg = 0x233f;

    public static final int tv_send_phone = 0x2340;

    public static final int tv_should_issued_highway_amount = 0x2341;

    public static final int tv_should_issued_oli_amount = 0x2342;

    public static final int tv_start = 0x2343;

    public static final int tv_start_time = 0x2344;

    public static final int tv_status = 0x2345;

    public static final int tv_sub_desc = 0x2346;

    public static final int tv_sub_emploer_desc = 0x2347;

    public static final int tv_sub_fina_desc = 0x2348;

    public static final int tv_subtitle = 0x2349;

    public static final int tv_supplement = 0x234a;

    public static final int tv_tag = 0x234b;

    public static final int tv_tag_item = 0x234c;

    public static final int tv_text = 0x234d;

    public static final int tv_time = 0x234e;

    public static final int tv_time_choice = 0x234f;

    public static final int tv_tinted_spinner = 0x2350;

    public static final int tv_tip = 0x2351;

    public static final int tv_tip_message = 0x2352;

    public static final int tv_tip_title = 0x2353;

    public static final int tv_tips = 0x2354;

    public static final int tv_title = 0x2355;

    public static final int tv_title_account_2 = 0x2356;

    public static final int tv_top_limit = 0x2357;

    public static final int tv_total_mileage = 0x2358;

    public static final int tv_travel_create = 0x2359;

    public static final int tv_travel_end = 0x235a;

    public static final int tv_travel_money = 0x235b;

    public static final int tv_travel_start = 0x235c;

    public static final int tv_travel_submit = 0x235d;

    public static final int tv_travel_time = 0x235e;

    public static final int tv_type = 0x235f;

    public static final int tv_unit = 0x2360;

    public static final int tv_unit_2 = 0x2361;

    public static final int tv_unit_3 = 0x2362;

    public static final int tv_url = 0x2363;

    public static final int tv_user_balance_no_cumulative = 0x2364;

    public static final int tv_user_balance_no_cumulative_hint = 0x2365;

    public static final int tv_user_phone = 0x2366;

    public static final int tv_user_phone2 = 0x2367;

    public static final int tv_user_unit = 0x2368;

    public static final int tv_verification = 0x2369;

    public static final int tv_version = 0x236a;

    public static final int tv_visit_login = 0x236b;

    public static final int tv_workspace_content = 0x236c;

    public static final int tv_workspace_title = 0x236d;

    public static final int tv_ye_money = 0x236e;

    public static final int twenty = 0x236f;

    public static final int txt_dialog_tip = 0x2370;

    public static final int txt_dialog_title = 0x2371;

    public static final int txt_info = 0x2372;

    public static final int txt_input = 0x2373;

    public static final int txt_label = 0x2374;

    public static final int txt_message = 0x2375;

    public static final int txt_title = 0x2376;

    public static final int unchecked = 0x2377;

    public static final int uniform = 0x2378;

    public static final int unitTV = 0x2379;

    public static final int unlabeled = 0x237a;

    public static final int up = 0x237b;

    public static final int url_recyclerView = 0x237c;

    public static final int utvBottomIconView = 0x237d;

    public static final int utvLeftIconView = 0x237e;

    public static final int utvRightIconView = 0x237f;

    public static final int utvTopIconView = 0x2380;

    /**
     * v, v21, vStatus and v_divide follow ASCII order: the shorter name first, then '2', then 'S',
     * then '_'. This gives 0x2381 through 0x2384.
     */
    public static final int v = 0x2381;

    public static final int v21 = 0x2382;

    public static final int vStatus = 0x2383;

    public static final int v_divide = 0x2384;

    /**
     * This is the highest value in the table. With every value distinct and consecutive, a new
     * name added after it in sort order would take the next value, 0x2386, without moving any
     * existing entry.
     */
    public static final int v_info_icon = 0x2385;
  }
}
