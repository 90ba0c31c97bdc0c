package com.nl.chefu.service.user;

/** Ids used by resources. */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into any class that reads it, and such code keeps the old number until
   * it is recompiled. The same rule lets these ids serve as case labels in a switch.
   */
  public static final class id {
    /**
     * The values run from 0x1c69 here to 0x1e84 on the last field, rising by exactly one per
     * field. That gives 0x1e84 - 0x1c69 + 1 = 540 distinct ids, so no two names share a value and
     * a value maps back to one name only.
     */
    public static final int enable_service_text = 0x1c69;

    public static final int end = 0x1c6a;

    /**
     * Fields are ordered by name in character-code order: uppercase letters sort before '_', and
     * '_' sorts before lowercase letters. So "end" (0x1c6a) comes first, then "endToStart"
     * (0x1c6b), then "end_padder" (0x1c6c). Because values follow that order, a new name placed
     * between two neighbours has no free value left without renumbering every field after it.
     */
    public static final int endToStart = 0x1c6b;

    public static final int end_padder = 0x1c6c;

    public static final int environment_recyclerView = 0x1c6d;

    public static final int error_view = 0x1c6e;

    public static final int error_view_tv = 0x1c6f;

    public static final int et_dlg_center_password = 0x1c70;

    public static final int et_input = 0x1c71;

    public static final int et_password = 0x1c72;

    public static final int expand_activities_button = 0x1c73;

    public static final int expand_collapse = 0x1c74;

    public static final int expandable_text = 0x1c75;

    public static final int expanded_menu = 0x1c76;

    public static final int face_circle = 0x1c77;

    public static final int face_layout = 0x1c78;

    public static final int factory_option = 0x1c79;

    public static final int factory_switch = 0x1c7a;

    public static final int fade = 0x1c7b;

    public static final int fifty = 0x1c7c;

    public static final int fill = 0x1c7d;

    public static final int fillCenter = 0x1c7e;

    public static final int fillEnd = 0x1c7f;

    public static final int fillStart = 0x1c80;

    public static final int fill_parent = 0x1c81;

    public static final int filled = 0x1c82;

    public static final int filter_chip = 0x1c83;

    public static final int filtershow_cancl = 0x1c84;

    public static final int filtershow_done = 0x1c85;

    public static final int fitBottomStart = 0x1c86;

    public static final int fitCenter = 0x1c87;

    public static final int fitEnd = 0x1c88;

    public static final int fitStart = 0x1c89;

    public static final int fitXY = 0x1c8a;

    public static final int fixed = 0x1c8b;

    public static final int fl_border = 0x1c8c;

    public static final int fl_car_color = 0x1c8d;

    public static final int fl_scan = 0x1c8e;

    public static final int fl_title = 0x1c8f;

    public static final int fl_two = 0x1c90;

    public static final int flash_light_layout = 0x1c91;

    public static final int flash_light_ll = 0x1c92;

    public static final int flash_light_text = 0x1c93;

    public static final int flex_end = 0x1c94;

    public static final int flex_start = 0x1c95;

    public static final int flip = 0x1c96;

    public static final int floating = 0x1c97;

    public static final int flow_layout = 0x1c98;

    public static final int focusCrop = 0x1c99;

    public static final int forever = 0x1c9a;

    public static final int forty = 0x1c9b;

    public static final int fps_text = 0x1c9c;

    public static final int fragment_container_view_tag = 0x1c9d;

    public static final int frame = 0x1c9e;

    public static final int frame_layout_album_select = 0x1c9f;

    public static final int frame_web_video = 0x1ca0;

    public static final int framelayout = 0x1ca1;

    public static final int frost = 0x1ca2;

    public static final int gallery_Layout = 0x1ca3;

    public static final int gallery_Layout_landscape = 0x1ca4;

    public static final int gaoDe = 0x1ca5;

    public static final int gaoDeLine = 0x1ca6;

    public static final int gcv_img = 0x1ca7;

    public static final int gcv_title = 0x1ca8;

    public static final int ghost_view = 0x1ca9;

    public static final int ghost_view_holder = 0x1caa;

    public static final int glare_container = 0x1cab;

    public static final int glide_custom_view_target_tag = 0x1cac;

    public static final int gone = 0x1cad;

    public static final int grey_plugin_test = 0x1cae;

    public static final int grid = 0x1caf;

    public static final int gridView = 0x1cb0;

    public static final int grid_item_image = 0x1cb1;

    public static final int grid_item_subscript = 0x1cb2;

    public static final int grid_item_title = 0x1cb3;

    public static final int grid_view_album_select = 0x1cb4;

    public static final int grid_view_image_select = 0x1cb5;

    public static final int group_divider = 0x1cb6;

    public static final int group_list_item_accessoryView = 0x1cb7;

    public static final int group_list_item_detailTextView = 0x1cb8;

    public static final int group_list_item_imageView = 0x1cb9;

    public static final int group_list_item_space = 0x1cba;

    public static final int group_list_item_textContainer = 0x1cbb;

    public static final int group_list_item_textView = 0x1cbc;

    public static final int group_list_item_tips_dot = 0x1cbd;

    public static final int group_list_item_tips_new = 0x1cbe;

    public static final int group_list_section_header_textView = 0x1cbf;

    public static final int guGe = 0x1cc0;

    public static final int guGeLine = 0x1cc1;

    public static final int guide_line = 0x1cc2;

    public static final int guideline = 0x1cc3;

    public static final int handleLayout = 0x1cc4;

    public static final int header_title = 0x1cc5;

    public static final int height = 0x1cc6;

    public static final int highlight = 0x1cc7;

    public static final int home = 0x1cc8;

    public static final int honorRequest = 0x1cc9;

    public static final int horizontal = 0x1cca;

    public static final int horizontal_only = 0x1ccb;

    public static final int hosts_test = 0x1ccc;

    public static final int hour = 0x1ccd;

    public static final int hour_12_has_second = 0x1cce;

    public static final int hour_12_no_second = 0x1ccf;

    public static final int hour_24_has_second = 0x1cd0;

    public static final int hour_24_no_second = 0x1cd1;

    public static final int http_check_option = 0x1cd2;

    public static final int http_check_switch = 0x1cd3;

    public static final int http_check_title = 0x1cd4;

    public static final int hundred = 0x1cd5;

    public static final int icon = 0x1cd6;

    public static final int icon_frame = 0x1cd7;

    public static final int icon_group = 0x1cd8;

    public static final int id_tv_loadingmsg = 0x1cd9;

    public static final int ignore = 0x1cda;

    public static final int ignoreRequest = 0x1cdb;

    public static final int im_bg_permission = 0x1cdc;

    public static final int im_l = 0x1cdd;

    public static final int im_r = 0x1cde;

    public static final int im_x = 0x1cdf;

    public static final int image = 0x1ce0;

    public static final int imageView = 0x1ce1;

    public static final int image_close = 0x1ce2;

    public static final int image_desc = 0x1ce3;

    public static final int image_only = 0x1ce4;

    public static final int image_small = 0x1ce5;

    public static final int image_view_album_image = 0x1ce6;

    public static final int image_view_image_select = 0x1ce7;

    public static final int imgClose = 0x1ce8;

    public static final int imgRichpushBtnBack = 0x1ce9;

    public static final int imgView = 0x1cea;

    public static final int img_bg = 0x1ceb;

    public static final int img_bottom_close = 0x1cec;

    public static final int img_btn = 0x1ced;

    public static final int img_icon = 0x1cee;

    public static final int img_man_emploer = 0x1cef;

    public static final int img_man_enp = 0x1cf0;

    public static final int img_man_fina = 0x1cf1;

    public static final int img_material_slide_bar = 0x1cf2;

    public static final int img_split = 0x1cf3;

    public static final int img_tab = 0x1cf4;

    public static final int img_top_close = 0x1cf5;

    public static final int img_zoom_activity = 0x1cf6;

    public static final int immediateStop = 0x1cf7;

    public static final int immersion_fits_layout_overlap = 0x1cf8;

    public static final int immersion_navigation_bar_view = 0x1cf9;

    public static final int immersion_status_bar_view = 0x1cfa;

    public static final int included = 0x1cfb;

    public static final int indeterminate = 0x1cfc;

    public static final int info = 0x1cfd;

    public static final int invisible = 0x1cfe;

    public static final int inward = 0x1cff;

    /**
     * The step of one carries into the next hex digit here: 0x1cff + 1 = 0x1d00. The values stay
     * contiguous across the boundary with no gap.
     */
    public static final int italic = 0x1d00;

    public static final int item1 = 0x1d01;

    public static final int item2 = 0x1d02;

    public static final int item3 = 0x1d03;

    public static final int item4 = 0x1d04;

    public static final int item_code_iv1 = 0x1d05;

    public static final int item_code_iv2 = 0x1d06;

    public static final int item_code_iv3 = 0x1d07;

    public static final int item_code_iv4 = 0x1d08;

    public static final int item_code_iv5 = 0x1d09;

    public static final int item_code_iv6 = 0x1d0a;

    public static final int item_code_iv7 = 0x1d0b;

    public static final int item_code_iv8 = 0x1d0c;

    public static final int item_edittext = 0x1d0d;

    public static final int item_image_key = 0x1d0e;

    public static final int item_touch_helper_previous_elevation = 0x1d0f;

    public static final int iv = 0x1d10;

    public static final int ivFlash = 0x1d11;

    public static final int ivScan = 0x1d12;

    public static final int iv_add_icon = 0x1d13;

    public static final int iv_album = 0x1d14;

    public static final int iv_back = 0x1d15;

    public static final int iv_blur = 0x1d16;

    public static final int iv_car_color = 0x1d17;

    public static final int iv_close = 0x1d18;

    public static final int iv_content = 0x1d19;

    public static final int iv_delete = 0x1d1a;

    public static final int iv_editor_close = 0x1d1b;

    public static final int iv_editor_image = 0x1d1c;

    public static final int iv_flash = 0x1d1d;

    public static final int iv_icon = 0x1d1e;

    public static final int iv_indicator = 0x1d1f;

    public static final int iv_loading = 0x1d20;

    public static final int iv_refresh = 0x1d21;

    public static final int iv_refresh_icon = 0x1d22;

    public static final int iv_right = 0x1d23;

    public static final int iv_scan_line = 0x1d24;

    public static final int iv_search_bg = 0x1d25;

    public static final int iv_show = 0x1d26;

    public static final int iv_switch_voice = 0x1d27;

    public static final int iv_wrning = 0x1d28;

    public static final int jad_action = 0x1d29;

    public static final int jad_desc = 0x1d2a;

    public static final int jad_download_size = 0x1d2b;

    public static final int jad_download_status = 0x1d2c;

    public static final int jad_download_success = 0x1d2d;

    public static final int jad_download_success_status = 0x1d2e;

    public static final int jad_download_text = 0x1d2f;

    public static final int jad_icon = 0x1d30;

    public static final int jad_root_view = 0x1d31;

    public static final int jumpToEnd = 0x1d32;

    public static final int jumpToStart = 0x1d33;

    public static final int jump_center = 0x1d34;

    public static final int keyboard_view = 0x1d35;

    public static final int labeled = 0x1d36;

    public static final int largeLabel = 0x1d37;

    public static final int layout = 0x1d38;

    public static final int layout_version_2 = 0x1d39;

    public static final int left = 0x1d3a;

    public static final int leftBottom = 0x1d3b;

    public static final int leftToRight = 0x1d3c;

    public static final int leftTop = 0x1d3d;

    public static final int left_center = 0x1d3e;

    public static final int left_hint = 0x1d3f;

    public static final int letter_search_view = 0x1d40;

    public static final int life_service = 0x1d41;

    public static final int light = 0x1d42;

    public static final int line = 0x1d43;

    public static final int line1 = 0x1d44;

    public static final int line3 = 0x1d45;

    public static final int linear = 0x1d46;

    public static final int listMode = 0x1d47;

    public static final int list_item = 0x1d48;

    public static final int list_item_tv = 0x1d49;

    public static final int list_menu = 0x1d4a;

    public static final int listview = 0x1d4b;

    public static final int ll_agreement = 0x1d4c;

    public static final int ll_btn = 0x1d4d;

    public static final int ll_container = 0x1d4e;

    public static final int ll_content = 0x1d4f;

    public static final int ll_first_view = 0x1d50;

    public static final int ll_info = 0x1d51;

    public static final int ll_info_error = 0x1d52;

    public static final int ll_layout = 0x1d53;

    public static final int ll_no_location_p = 0x1d54;

    public static final int ll_one = 0x1d55;

    public static final int ll_price = 0x1d56;

    public static final int ll_re_location = 0x1d57;

    public static final int ll_root = 0x1d58;

    public static final int ll_rule = 0x1d59;

    public static final int ll_shake_line = 0x1d5a;

    public static final int ll_share = 0x1d5b;

    public static final int ll_top = 0x1d5c;

    public static final int load_more_load_complete_view = 0x1d5d;

    public static final int load_more_load_end_view = 0x1d5e;

    public static final int load_more_load_fail_view = 0x1d5f;

    public static final int load_more_loading_view = 0x1d60;

    public static final int loading = 0x1d61;

    public static final int loading_progress = 0x1d62;

    public static final int loading_text = 0x1d63;

    public static final int loading_view = 0x1d64;

    public static final int loading_view_tv = 0x1d65;

    public static final int mainPanel = 0x1d66;

    public static final int mainView = 0x1d67;

    public static final int mall = 0x1d68;

    public static final int manufacture = 0x1d69;

    public static final int margeview = 0x1d6a;

    public static final int masked = 0x1d6b;

    public static final int match_constraint = 0x1d6c;

    public static final int match_parent = 0x1d6d;

    public static final int material_clock_display = 0x1d6e;

    public static final int material_clock_face = 0x1d6f;

    public static final int material_clock_hand = 0x1d70;

    public static final int material_clock_period_am_button = 0x1d71;

    public static final int material_clock_period_pm_button = 0x1d72;

    public static final int material_clock_period_toggle = 0x1d73;

    public static final int material_hour_text_input = 0x1d74;

    public static final int material_hour_tv = 0x1d75;

    public static final int material_label = 0x1d76;

    public static final int material_minute_text_input = 0x1d77;

    public static final int material_minute_tv = 0x1d78;

    public static final int material_textinput_timepicker = 0x1d79;

    public static final int material_timepicker_cancel_button = 0x1d7a;

    public static final int material_timepicker_container = 0x1d7b;

    public static final int material_timepicker_edit_text = 0x1d7c;

    public static final int material_timepicker_mode_button = 0x1d7d;

    public static final int material_timepicker_ok_button = 0x1d7e;

    public static final int material_timepicker_view = 0x1d7f;

    public static final int material_value_index = 0x1d80;

    public static final int md_buttonDefaultNegative = 0x1d81;

    public static final int md_buttonDefaultNeutral = 0x1d82;

    public static final int md_buttonDefaultPositive = 0x1d83;

    public static final int md_content = 0x1d84;

    public static final int md_contentListViewFrame = 0x1d85;

    public static final int md_contentRecyclerView = 0x1d86;

    public static final int md_contentScrollView = 0x1d87;

    public static final int md_control = 0x1d88;

    public static final int md_customViewFrame = 0x1d89;

    public static final int md_icon = 0x1d8a;

    public static final int md_label = 0x1d8b;

    public static final int md_minMax = 0x1d8c;

    public static final int md_promptCheckbox = 0x1d8d;

    public static final int md_root = 0x1d8e;

    public static final int md_title = 0x1d8f;

    public static final int md_titleFrame = 0x1d90;

    public static final int media_actions = 0x1d91;

    public static final int memory_monitor = 0x1d92;

    public static final int memory_monitor_text = 0x1d93;

    public static final int menu_item_add_image = 0x1d94;

    public static final int message = 0x1d95;

    public static final int middle = 0x1d96;

    public static final int middle_hint = 0x1d97;

    public static final int min = 0x1d98;

    public static final int mini = 0x1d99;

    public static final int mini_loading_view = 0x1d9a;

    public static final int mlet_input = 0x1d9b;

    public static final int mlet_number = 0x1d9c;

    public static final int mo_scanner_back = 0x1d9d;

    public static final int month = 0x1d9e;

    public static final int month_day = 0x1d9f;

    public static final int month_grid = 0x1da0;

    public static final int month_navigation_bar = 0x1da1;

    public static final int month_navigation_fragment_toggle = 0x1da2;

    public static final int month_navigation_next = 0x1da3;

    public static final int month_navigation_previous = 0x1da4;

    public static final int month_title = 0x1da5;

    public static final int motion_base = 0x1da6;

    public static final int mtrl_anchor_parent = 0x1da7;

    public static final int mtrl_calendar_day_selector_frame = 0x1da8;

    public static final int mtrl_calendar_days_of_week = 0x1da9;

    public static final int mtrl_calendar_frame = 0x1daa;

    public static final int mtrl_calendar_main_pane = 0x1dab;

    public static final int mtrl_calendar_months = 0x1dac;

    public static final int mtrl_calendar_selection_frame = 0x1dad;

    public static final int mtrl_calendar_text_input_frame = 0x1dae;

    public static final int mtrl_calendar_year_selector_frame = 0x1daf;

    public static final int mtrl_card_checked_layer_id = 0x1db0;

    public static final int mtrl_child_content_container = 0x1db1;

    public static final int mtrl_internal_children_alpha_tag = 0x1db2;

    public static final int mtrl_motion_snapshot_view = 0x1db3;

    public static final int mtrl_picker_fullscreen = 0x1db4;

    public static final int mtrl_picker_header = 0x1db5;

    public static final int mtrl_picker_header_selection_text = 0x1db6;

    public static final int mtrl_picker_header_title_and_selection = 0x1db7;

    public static final int mtrl_picker_header_toggle = 0x1db8;

    public static final int mtrl_picker_text_input_date = 0x1db9;

    public static final int mtrl_picker_text_input_range_end = 0x1dba;

    public static final int mtrl_picker_text_input_range_start = 0x1dbb;

    public static final int mtrl_picker_title_text = 0x1dbc;

    public static final int mtrl_view_tag_bottom_padding = 0x1dbd;

    public static final int multi = 0x1dbe;

    public static final int multiPage = 0x1dbf;

    public static final int multiply = 0x1dc0;

    public static final int navigation_bar_item_active_indicator_view = 0x1dc1;

    public static final int navigation_bar_item_icon_container = 0x1dc2;

    public static final int navigation_bar_item_icon_view = 0x1dc3;

    public static final int navigation_bar_item_labels_group = 0x1dc4;

    public static final int navigation_bar_item_large_label_view = 0x1dc5;

    public static final int navigation_bar_item_small_label_view = 0x1dc6;

    public static final int navigation_header_container = 0x1dc7;

    public static final int never = 0x1dc8;

    public static final int neverCompleteToEnd = 0x1dc9;

    public static final int neverCompleteToStart = 0x1dca;

    public static final int night = 0x1dcb;

    public static final int noState = 0x1dcc;

    public static final int no_network_view = 0x1dcd;

    public static final int no_network_view_tv = 0x1dce;

    public static final int none = 0x1dcf;

    public static final int normal = 0x1dd0;

    public static final int north = 0x1dd1;

    public static final int notification_background = 0x1dd2;

    public static final int notification_main_column = 0x1dd3;

    public static final int notification_main_column_container = 0x1dd4;

    public static final int nowrap = 0x1dd5;

    public static final int oa_progress = 0x1dd6;

    public static final int off = 0x1dd7;

    public static final int on = 0x1dd8;

    public static final int onAttachStateChangeListener = 0x1dd9;

    public static final int onDateChanged = 0x1dda;

    public static final int onTouch = 0x1ddb;

    public static final int online = 0x1ddc;

    public static final int open_fps_test = 0x1ddd;

    public static final int options1 = 0x1dde;

    public static final int options2 = 0x1ddf;

    public static final int options3 = 0x1de0;

    public static final int options_picker = 0x1de1;

    public static final int outer_desc = 0x1de2;

    public static final int outer_link_toolbar = 0x1de3;

    public static final int outline = 0x1de4;

    public static final int outmost_container = 0x1de5;

    public static final int outward = 0x1de6;

    public static final int oval = 0x1de7;

    public static final int overshoot = 0x1de8;

    public static final int pabr_back = 0x1de9;

    public static final int pabr_tip_info = 0x1dea;

    public static final int packed = 0x1deb;

    public static final int parallax = 0x1dec;

    public static final int parent = 0x1ded;

    public static final int parentPanel = 0x1dee;

    public static final int parentRelative = 0x1def;

    public static final int parent_matrix = 0x1df0;

    public static final int password = 0x1df1;

    public static final int password_toggle = 0x1df2;

    public static final int path = 0x1df3;

    public static final int pathRelative = 0x1df4;

    public static final int pb_loading = 0x1df5;

    public static final int percent = 0x1df6;

    public static final int performance = 0x1df7;

    public static final int photoView = 0x1df8;

    public static final int pin = 0x1df9;

    public static final int placeHolder = 0x1dfa;

    public static final int plugin_title = 0x1dfb;

    public static final int popLayoutId = 0x1dfc;

    public static final int position = 0x1dfd;

    public static final int postLayout = 0x1dfe;

    public static final int preferences_detail = 0x1dff;

    public static final int preferences_header = 0x1e00;

    public static final int preferences_sliding_pane_layout = 0x1e01;

    public static final int pressed = 0x1e02;

    public static final int progress = 0x1e03;

    public static final int progress_bar_album_select = 0x1e04;

    public static final int progress_bar_image_select = 0x1e05;

    public static final int progress_circular = 0x1e06;

    public static final int progress_horizontal = 0x1e07;

    public static final int publish_add_image_btn = 0x1e08;

    public static final int pushPrograssBar = 0x1e09;

    public static final int push_big_bigtext_defaultView = 0x1e0a;

    public static final int push_big_bigview_defaultView = 0x1e0b;

    public static final int push_big_defaultView = 0x1e0c;

    public static final int push_big_notification = 0x1e0d;

    public static final int push_big_notification_content = 0x1e0e;

    public static final int push_big_notification_date = 0x1e0f;

    public static final int push_big_notification_icon = 0x1e10;

    public static final int push_big_notification_icon2 = 0x1e11;

    public static final int push_big_notification_title = 0x1e12;

    public static final int push_big_pic_default_Content = 0x1e13;

    public static final int push_big_text_notification_area = 0x1e14;

    public static final int push_notification_banner_icon = 0x1e15;

    public static final int push_notification_banner_img = 0x1e16;

    public static final int push_notification_banner_layout = 0x1e17;

    public static final int push_notification_big_icon = 0x1e18;

    public static final int push_notification_content = 0x1e19;

    public static final int push_notification_content_one_line = 0x1e1a;

    public static final int push_notification_date = 0x1e1b;

    public static final int push_notification_dot = 0x1e1c;

    public static final int push_notification_fb_content = 0x1e1d;

    public static final int push_notification_fb_content_no_like1 = 0x1e1e;

    public static final int push_notification_fb_content_no_like2 = 0x1e1f;

    public static final int push_notification_fb_content_no_like3 = 0x1e20;

    public static final int push_notification_fb_content_no_like4 = 0x1e21;

    public static final int push_notification_for_bottom_margin = 0x1e22;

    public static final int push_notification_header_expand = 0x1e23;

    public static final int push_notification_header_neg_fb = 0x1e24;

    public static final int push_notification_layout_lefttop = 0x1e25;

    public static final int push_notification_layout_time = 0x1e26;

    public static final int push_notification_main_layout = 0x1e27;

    public static final int push_notification_null = 0x1e28;

    public static final int push_notification_small_icon = 0x1e29;

    public static final int push_notification_style_1 = 0x1e2a;

    public static final int push_notification_style_1_banner_icon = 0x1e2b;

    public static final int push_notification_style_1_big_icon = 0x1e2c;

    public static final int push_notification_style_1_content = 0x1e2d;

    public static final int push_notification_style_1_date = 0x1e2e;

    public static final int push_notification_style_1_main_layout = 0x1e2f;

    public static final int push_notification_style_1_title = 0x1e30;

    public static final int push_notification_style_default = 0x1e31;

    public static final int push_notification_sub_title = 0x1e32;

    public static final int push_notification_title = 0x1e33;

    public static final int push_pure_bigview_banner = 0x1e34;

    public static final int push_pure_bigview_expanded = 0x1e35;

    public static final int push_pure_close = 0x1e36;

    public static final int push_root_view = 0x1e37;

    public static final int query = 0x1e38;

    public static final int radial = 0x1e39;

    public static final int radio = 0x1e3a;

    public static final int react_test_id = 0x1e3b;

    public static final int rectangle = 0x1e3c;

    public static final int rectangles = 0x1e3d;

    public static final int recyclerView = 0x1e3e;

    public static final int recycler_tip = 0x1e3f;

    public static final int recycler_view = 0x1e40;

    public static final int reverseSawtooth = 0x1e41;

    public static final int right = 0x1e42;

    public static final int rightBottom = 0x1e43;

    public static final int rightToLeft = 0x1e44;

    public static final int rightTop = 0x1e45;

    public static final int right_center = 0x1e46;

    public static final int right_hint = 0x1e47;

    public static final int right_icon = 0x1e48;

    public static final int right_side = 0x1e49;

    public static final int ring = 0x1e4a;

    public static final int ripple = 0x1e4b;

    public static final int rlRichpushTitleBar = 0x1e4c;

    public static final int rl_blur = 0x1e4d;

    public static final int rl_bottom = 0x1e4e;

    public static final int rl_content = 0x1e4f;

    public static final int rl_custom = 0x1e50;

    public static final int rl_ep_price = 0x1e51;

    public static final int rl_gas_price = 0x1e52;

    public static final int rl_history = 0x1e53;

    public static final int rl_left = 0x1e54;

    public static final int rl_right = 0x1e55;

    public static final int rl_root = 0x1e56;

    public static final int rl_tip_layout = 0x1e57;

    public static final int rl_title = 0x1e58;

    public static final int rn_btn = 0x1e59;

    public static final int rn_container = 0x1e5a;

    public static final int rn_frame_file = 0x1e5b;

    public static final int rn_frame_method = 0x1e5c;

    public static final int rn_js_check_option = 0x1e5d;

    public static final int rn_js_check_switch = 0x1e5e;

    public static final int rn_js_check_title = 0x1e5f;

    public static final int rn_redbox_dismiss_button = 0x1e60;

    public static final int rn_redbox_line_separator = 0x1e61;

    public static final int rn_redbox_loading_indicator = 0x1e62;

    public static final int rn_redbox_reload_button = 0x1e63;

    public static final int rn_redbox_report_button = 0x1e64;

    public static final int rn_redbox_report_label = 0x1e65;

    public static final int rn_redbox_stack = 0x1e66;

    public static final int root = 0x1e67;

    public static final int rootView = 0x1e68;

    public static final int rotate = 0x1e69;

    public static final int round = 0x1e6a;

    public static final int rounded = 0x1e6b;

    public static final int row = 0x1e6c;

    public static final int row_index_key = 0x1e6d;

    public static final int row_reverse = 0x1e6e;

    public static final int sCenterEditTextId = 0x1e6f;

    public static final int sCenterViewId = 0x1e70;

    public static final int sLeftImgId = 0x1e71;

    public static final int sLeftViewId = 0x1e72;

    public static final int sRightCheckBoxId = 0x1e73;

    public static final int sRightImgId = 0x1e74;

    public static final int sRightSwitchId = 0x1e75;

    public static final int sRightViewId = 0x1e76;

    public static final int save_image_matrix = 0x1e77;

    public static final int save_non_transition_alpha = 0x1e78;

    public static final int save_overlay_view = 0x1e79;

    public static final int save_scale_type = 0x1e7a;

    public static final int sawtooth = 0x1e7b;

    public static final int scale = 0x1e7c;

    public static final int scanLayout = 0x1e7d;

    public static final int scan_iv = 0x1e7e;

    public static final int scan_parent_view = 0x1e7f;

    public static final int scan_title = 0x1e80;

    public static final int scan_title_landscape = 0x1e81;

    public static final int scan_title_layout = 0x1e82;

    public static final int scankit_back_img_in_land = 0x1e83;

    /**
     * This is the highest value in the class, at 0x1e84. Adding a name that sorts after
     * "scankit_decode" would take 0x1e85 if the one-per-field step is kept.
     */
    public static final int scankit_decode = 0x1e84;
  }
}
