package com.nl.chefu.mode.promotions;

/**
 * Holds int identifiers for resources, grouped by resource type in nested classes. Every field is
 * a static final int set from a literal, so each is a compile-time constant. That means it can
 * appear in annotation attributes and in switch case labels.
 */
public final class R2 {

    /**
     * There are 21 dimension identifiers, numbered 4462 through 4482 with no gaps (4482 - 4462 + 1
     * = 21). This range does not overlap the drawable range below, so a dimen and a drawable
     * identifier never compare equal.
     */
    public static final class dimen {
        /**
         * The values rise by exactly one per field in the order written, and the names are in
         * ascending order. So each value is the first value plus the field's position. For
         * example, abc_action_bar_elevation_material is 4462 + 5 = 4467.
         */
        public static final int abc_action_bar_content_inset_material = 4462;
        public static final int abc_action_bar_content_inset_with_nav = 4463;
        public static final int abc_action_bar_default_height_material = 4464;
        public static final int abc_action_bar_default_padding_end_material = 4465;
        public static final int abc_action_bar_default_padding_start_material = 4466;
        public static final int abc_action_bar_elevation_material = 4467;
        public static final int abc_action_bar_icon_vertical_padding_material = 4468;
        public static final int abc_action_bar_overflow_padding_end_material = 4469;
        public static final int abc_action_bar_overflow_padding_start_material = 4470;
        public static final int abc_action_bar_progress_bar_size = 4471;
        public static final int abc_action_bar_stacked_max_height = 4472;
        public static final int abc_action_bar_stacked_tab_max_width = 4473;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4474;
        public static final int abc_action_bar_subtitle_top_margin_material = 4475;
        public static final int abc_action_button_min_height_material = 4476;
        public static final int abc_action_button_min_width_material = 4477;
        public static final int abc_action_button_min_width_overflow_material = 4478;
        public static final int abc_alert_dialog_button_bar_height = 4479;
        public static final int abc_alert_dialog_button_dimen = 4480;
        public static final int abc_button_inset_horizontal_material = 4481;
        public static final int abc_button_inset_vertical_material = 4482;
    }

    /**
     * There are 370 drawable identifiers, numbered 6484 through 6853 with no gaps (6853 - 6484 + 1
     * = 370). Like the dimen group, they rise by one per field in name order.
     */
    public static final class drawable {
        /**
         * The first drawable value is the base for the rest. A field's value is 6484 plus its
         * position in this class. For example, navigation_empty_icon is 6484 + 10 = 6494.
         */
        public static final int mtrl_ic_arrow_drop_down = 6484;
        public static final int mtrl_ic_arrow_drop_up = 6485;
        public static final int mtrl_ic_cancel = 6486;
        public static final int mtrl_ic_error = 6487;
        public static final int mtrl_navigation_bar_item_background = 6488;
        public static final int mtrl_popupmenu_background = 6489;
        public static final int mtrl_popupmenu_background_dark = 6490;
        public static final int mtrl_popupmenu_background_overlay = 6491;
        public static final int mtrl_snackbar_background = 6492;
        public static final int mtrl_tabs_default_indicator = 6493;
        public static final int navigation_empty_icon = 6494;
        /**
         * The nl_base_ names start here and run through 6552, one value per name in the written
         * order. Adding a field between existing ones while keeping the run contiguous means
         * renumbering every later field.
         */
        public static final int nl_base_bg_blue_corner_5 = 6495;
        public static final int nl_base_bg_gray_corner_5 = 6496;
        public static final int nl_base_bg_white_bottom_corner_10 = 6497;
        public static final int nl_base_bg_white_corner_10 = 6498;
        public static final int nl_base_bg_white_corner_5 = 6499;
        public static final int nl_base_bg_white_top_corner_16 = 6500;
        public static final int nl_base_blue_hollow = 6501;
        public static final int nl_base_btn_gray_bg_3 = 6502;
        public static final int nl_base_btn_red_bg = 6503;
        public static final int nl_base_btn_red_bg_2 = 6504;
        public static final int nl_base_btn_red_bg_3 = 6505;
        public static final int nl_base_btn_red_corner_30 = 6506;
        public static final int nl_base_btn_red_hollow_bg = 6507;
        public static final int nl_base_btn_red_hollow_bg_2 = 6508;
        public static final int nl_base_btn_red_hollow_bg_3 = 6509;
        public static final int nl_base_btn_red_hollow_bg_4 = 6510;
        public static final int nl_base_btn_red_un_use_bg = 6511;
        public static final int nl_base_check_circle_selector = 6512;
        public static final int nl_base_check_circle_selector_2 = 6513;
        public static final int nl_base_check_circle_selector_red_small_2 = 6514;
        public static final int nl_base_check_circle_selector_red_small_3 = 6515;
        public static final int nl_base_check_circle_selector_red_small_4 = 6516;
        public static final int nl_base_check_circle_selector_small_3 = 6517;
        public static final int nl_base_check_circle_selector_small_4 = 6518;
        public static final int nl_base_check_square_selector = 6519;
        public static final int nl_base_circle_gray = 6520;
        public static final int nl_base_circle_white = 6521;
        public static final int nl_base_city_picker_flow_tag_bg = 6522;
        public static final int nl_base_code_bg_focus = 6523;
        public static final int nl_base_code_bg_normal = 6524;
        public static final int nl_base_comm_loading = 6525;
        public static final int nl_base_common_flow_gray_tag_bg = 6526;
        public static final int nl_base_common_flow_tag_bg = 6527;
        public static final int nl_base_dialog_bg_white_corner_10 = 6528;
        public static final int nl_base_dialog_bg_white_corner_5 = 6529;
        public static final int nl_base_dialog_select_selector = 6530;
        public static final int nl_base_gray_hollow = 6531;
        public static final int nl_base_gray_hollow_2 = 6532;
        public static final int nl_base_gray_hollow_3 = 6533;
        public static final int nl_base_gray_hollow_4 = 6534;
        public static final int nl_base_gray_hollow_5 = 6535;
        public static final int nl_base_oil_number_bg = 6536;
        public static final int nl_base_origin_hollow_bg = 6537;
        public static final int nl_base_red_hollow = 6538;
        public static final int nl_base_refresh = 6539;
        public static final int nl_base_search_edit_bg = 6540;
        public static final int nl_base_shape_bg_distance = 6541;
        public static final int nl_base_shape_cancel_box = 6542;
        public static final int nl_base_shape_confirm_box = 6543;
        public static final int nl_base_splash_startup = 6544;
        public static final int nl_base_tab_item_focus = 6545;
        public static final int nl_base_time_select_time_bg = 6546;
        public static final int nl_base_time_un_select_time_bg = 6547;
        public static final int nl_base_title_index_bottom_line_black = 6548;
        public static final int nl_base_title_index_bottom_line_red = 6549;
        public static final int nl_base_top_white_corner_10 = 6550;
        public static final int nl_base_top_white_fa_corner_10 = 6551;
        public static final int nl_base_yellow_hollow = 6552;
        /**
         * The nl_home_ and nl_prom_ entries sit in the same contiguous run as all the other
         * drawables. Their values follow only from their position in name order, not from which
         * prefix group they belong to.
         */
        public static final int nl_home_white_top_bg = 6553;
        public static final int nl_prom_oil_card_select_bg = 6554;
        public static final int nl_prom_progress_line = 6555;
        public static final int notification_action_background = 6556;
        public static final int notification_bg = 6557;
        public static final int notification_bg_low = 6558;
        public static final int notification_bg_low_normal = 6559;
        public static final int notification_bg_low_pressed = 6560;
        public static final int notification_bg_normal = 6561;
        public static final int notification_bg_normal_pressed = 6562;
        public static final int notification_icon_background = 6563;
        public static final int notification_template_icon_bg = 6564;
        public static final int notification_template_icon_low_bg = 6565;
        public static final int notification_tile_bg = 6566;
        public static final int notify_panel_notification_icon_bg = 6567;
        public static final int open_on_phone = 6568;
        public static final int pabr_arrow_back = 6569;
        public static final int pabr_bar_style = 6570;
        public static final int pabr_bg_toast = 6571;
        public static final int pabr_check_bg = 6572;
        public static final int pabr_circle_transe = 6573;
        public static final int pabr_colorgradient = 6574;
        public static final int pabr_confirm_bg = 6575;
        public static final int pabr_confirm_default = 6576;
        public static final int pabr_confirm_pressed = 6577;
        public static final int pabr_dialog_pressed_btn = 6578;
        public static final int pabr_ff4800stroke_redius46 = 6579;
        public static final int pabr_ic_attention = 6580;
        public static final int pabr_ic_dress = 6581;
        public static final int pabr_ic_face_phone = 6582;
        public static final int pabr_ic_light = 6583;
        public static final int pabr_icon_arrow_left = 6584;
        public static final int pabr_icon_checked = 6585;
        public static final int pabr_icon_openradio = 6586;
        public static final int pabr_icon_uncheck = 6587;
        public static final int pabr_loading = 6588;
        public static final int pabr_popbg = 6589;
        public static final int pabr_pressed_bt = 6590;
        public static final int pabr_pressed_pui_bt = 6591;
        public static final int pabr_scan = 6592;
        public static final int pabr_shakeline = 6593;
        public static final int pabr_shape_corner = 6594;
        public static final int pabr_start_face_uncheck_bg = 6595;
        public static final int pabr_startface_btbg = 6596;
        public static final int pabr_startface_disable = 6597;
        public static final int pabr_startface_pressed_btbg = 6598;
        public static final int pabr_tip = 6599;
        public static final int pabr_turnoff_vioce = 6600;
        public static final int pabr_voiceswitch = 6601;
        /**
         * The pax_core_actionsheet_ entries come in pairs that differ only in a _normal/_pressed
         * or _n/_p suffix. Each pair has adjacent values, so the pressed form of a name is always
         * one more than its normal form. For example, pax_core_actionsheet_top_normal is 6616 and
         * pax_core_actionsheet_top_pressed is 6617.
         */
        public static final int pax_core_actionsheet_bottom_normal = 6602;
        public static final int pax_core_actionsheet_bottom_pressed = 6603;
        public static final int pax_core_actionsheet_button_bottom_n = 6604;
        public static final int pax_core_actionsheet_button_bottom_p = 6605;
        public static final int pax_core_actionsheet_button_center_n = 6606;
        public static final int pax_core_actionsheet_button_center_p = 6607;
        public static final int pax_core_actionsheet_button_single_n = 6608;
        public static final int pax_core_actionsheet_button_single_p = 6609;
        public static final int pax_core_actionsheet_button_top_n = 6610;
        public static final int pax_core_actionsheet_button_top_p = 6611;
        public static final int pax_core_actionsheet_middle_normal = 6612;
        public static final int pax_core_actionsheet_middle_pressed = 6613;
        public static final int pax_core_actionsheet_single_normal = 6614;
        public static final int pax_core_actionsheet_single_pressed = 6615;
        public static final int pax_core_actionsheet_top_normal = 6616;
        public static final int pax_core_actionsheet_top_pressed = 6617;
        public static final int pax_core_as_bg_ios6 = 6618;
        public static final int pax_core_as_cancel_bt_bg = 6619;
        public static final int pax_core_as_other_bt_bg = 6620;
        public static final int pax_core_buttom_stroke_gray_no = 6621;
        public static final int pax_core_button_stroke_gray = 6622;
        public static final int pax_core_dialog_corner_bg = 6623;
        public static final int pax_core_loading_bg = 6624;
        public static final int pax_core_progress_drawable_white = 6625;
        public static final int pax_core_refresh_btn_background = 6626;
        public static final int pax_core_slt_as_ios7_cancel_bt = 6627;
        public static final int pax_core_slt_as_ios7_other_bt_bottom = 6628;
        public static final int pax_core_slt_as_ios7_other_bt_middle = 6629;
        public static final int pax_core_slt_as_ios7_other_bt_single = 6630;
        public static final int pax_core_slt_as_ios7_other_bt_top = 6631;
        public static final int paxbutton_stroke_gray = 6632;
        public static final int pe_ic_remove = 6633;
        public static final int pe_rounded_border_tv = 6634;
        public static final int permission_shape_dialog_bg = 6635;
        /**
         * These two names differ only by _off. Here the _off name sorts after the shorter one and
         * gets the next value (6636 then 6637). Code should not assume an on/off or normal/pressed
         * relation from value order in general, because that order comes from sorting the names.
         */
        public static final int pet_icon_visibility_24dp = 6636;
        public static final int pet_icon_visibility_off_24dp = 6637;
        public static final int preference_list_divider_material = 6638;
        public static final int push_pure_close = 6639;
        public static final int rb_bg_disabled = 6640;
        public static final int rb_bg_normal = 6641;
        public static final int rb_bg_pressed = 6642;
        public static final int rb_bg_selector = 6643;
        public static final int rect_bottom_dialog = 6644;
        public static final int rect_bottom_dialog_dark = 6645;
        public static final int rect_bottomdialog_czb_bkg_dark = 6646;
        public static final int rect_bottomdialog_czb_bkg_light = 6647;
        public static final int rect_czb_button_gray_dark_normal = 6648;
        public static final int rect_czb_button_gray_dark_press = 6649;
        public static final int rect_czb_button_gray_light_normal = 6650;
        public static final int rect_czb_button_gray_light_press = 6651;
        public static final int rect_dark = 6652;
        public static final int rect_dialog_ios_bottom_press_dark = 6653;
        public static final int rect_dialog_ios_bottom_press_light = 6654;
        public static final int rect_dialog_ios_top_press_dark = 6655;
        public static final int rect_dialog_ios_top_press_light = 6656;
        public static final int rect_ios_edit_box_bkg_focus = 6657;
        public static final int rect_ios_edit_box_bkg_normal = 6658;
        public static final int rect_light = 6659;
        public static final int rect_menu_bkg_ios = 6660;
        public static final int rect_menu_ios_bottom_press_dark = 6661;
        public static final int rect_menu_ios_bottom_press_light = 6662;
        public static final int rect_menu_ios_center_press = 6663;
        public static final int rect_menu_ios_press_dark = 6664;
        public static final int rect_menu_ios_press_light = 6665;
        public static final int rect_menu_ios_top_press_dark = 6666;
        public static final int rect_menu_ios_top_press_light = 6667;
        public static final int rect_miui_button_blue_dark_normal = 6668;
        public static final int rect_miui_button_blue_dark_press = 6669;
        public static final int rect_miui_button_blue_light_normal = 6670;
        public static final int rect_miui_button_blue_light_press = 6671;
        public static final int rect_miui_button_gray_dark_normal = 6672;
        public static final int rect_miui_button_gray_dark_press = 6673;
        public static final int rect_miui_button_gray_light_normal = 6674;
        public static final int rect_miui_button_gray_light_press = 6675;
        public static final int rect_miui_editbox_bkg_dark_focus = 6676;
        public static final int rect_miui_editbox_bkg_dark_normal = 6677;
        public static final int rect_miui_editbox_bkg_light_focus = 6678;
        public static final int rect_miui_editbox_bkg_light_normal = 6679;
        public static final int rect_selectdialog_czb_bkg_dark = 6680;
        public static final int rect_selectdialog_czb_bkg_light = 6681;
        public static final int rect_selectdialog_ios_bkg_dark = 6682;
        public static final int rect_selectdialog_ios_bkg_light = 6683;
        public static final int rect_selectdialog_ios_left = 6684;
        public static final int rect_selectdialog_ios_left_press_dark = 6685;
        public static final int rect_selectdialog_ios_left_press_light = 6686;
        public static final int rect_selectdialog_ios_right = 6687;
        public static final int rect_selectdialog_ios_right_press_dark = 6688;
        public static final int rect_selectdialog_ios_right_press_light = 6689;
        public static final int rect_selectdialog_miui_bkg_dark = 6690;
        public static final int rect_selectdialog_miui_bkg_light = 6691;
        public static final int rect_share_material_tab = 6692;
        public static final int rect_share_material_tab_dark = 6693;
        public static final int redbox_top_border_background = 6694;
        public static final int rn_core_loading_load = 6695;
        public static final int scankit_appbar_pressed_selected = 6696;
        public static final int scankit_appbar_pressed_shape = 6697;
        public static final int scankit_back = 6698;
        public static final int scankit_dialog_bg = 6699;
        public static final int scankit_divider_h = 6700;
        public static final int scankit_flash_selected_selector2 = 6701;
        public static final int scankit_flash_selector = 6702;
        public static final int scankit_flashlight_layer_off = 6703;
        public static final int scankit_flashlight_layer_on = 6704;
        public static final int scankit_flashlight_off = 6705;
        public static final int scankit_flashlight_on = 6706;
        public static final int scankit_hivision_light = 6707;
        public static final int scankit_ic_back = 6708;
        public static final int scankit_ic_back_mirroring = 6709;
        public static final int scankit_ic_light_off = 6710;
        public static final int scankit_ic_light_on = 6711;
        public static final int scankit_ic_photo = 6712;
        public static final int scankit_photo = 6713;
        public static final int scankit_scan_light = 6714;
        public static final int scankit_scan_tail = 6715;
        public static final int scanner_album = 6716;
        public static final int scanner_back_img = 6717;
        public static final int scanner_light = 6718;
        public static final int scrollbar_vertical_track = 6719;
        public static final int scrollbar_vertical_track_dark = 6720;
        public static final int security_black_list_logo = 6721;
        public static final int security_black_list_rotate = 6722;
        public static final int shadow = 6723;
        public static final int shape_dialog_bg = 6724;
        public static final int shape_solid_f8f8f8_roundcorner4dp = 6725;
        public static final int shape_solid_f8f8f8_roundcorner6dp = 6726;
        public static final int shape_solid_gray_roundcorner2dp_trs = 6727;
        /**
         * The switch thumb and track drawables each come as _off, _on and _selector entries in
         * that order, with consecutive values: 6728 to 6730 for the thumb and 6731 to 6733 for the
         * track.
         */
        public static final int shape_switch_thumb_off = 6728;
        public static final int shape_switch_thumb_on = 6729;
        public static final int shape_switch_thumb_selector = 6730;
        public static final int shape_switch_track_off = 6731;
        public static final int shape_switch_track_on = 6732;
        public static final int shape_switch_track_selector = 6733;
        public static final int srb_ic_empty = 6734;
        public static final int srb_ic_filled = 6735;
        public static final int stat_sys_third_app_notify = 6736;
        public static final int stf_ic_empty = 6737;
        public static final int stf_ic_error = 6738;
        public static final int stf_ic_location_off = 6739;
        public static final int stf_ic_offline = 6740;
        public static final int stv_btn_selector_white = 6741;
        public static final int swb_md_thumb = 6742;
        public static final int tcv_left_option = 6743;
        public static final int tcv_left_option_selected = 6744;
        public static final int tcv_middle_option = 6745;
        public static final int tcv_middle_option_selected = 6746;
        public static final int tcv_right_option = 6747;
        public static final int tcv_right_option_selected = 6748;
        public static final int test_custom_background = 6749;
        public static final int test_level_drawable = 6750;
        public static final int tooltip_frame_dark = 6751;
        public static final int tooltip_frame_light = 6752;
        public static final int travel_marker_begin = 6753;
        public static final int travel_marker_pass = 6754;
        public static final int travel_market_end = 6755;
        public static final int trs_back2 = 6756;
        public static final int utils_toast_bg = 6757;
        public static final int vcet_shape_bg_focus = 6758;
        public static final int vcet_shape_bg_normal = 6759;
        public static final int vcet_shape_divider = 6760;
        public static final int ws_action_item_background = 6761;
        public static final int ws_action_item_icon_background = 6762;
        public static final int ws_full_sad = 6763;
        public static final int ws_ic_expand_less_white_22 = 6764;
        public static final int ws_ic_expand_more_white_22 = 6765;
        public static final int ws_ic_more_horiz_24dp_wht = 6766;
        public static final int ws_ic_more_vert_24dp_wht = 6767;
        public static final int ws_open_on_phone_animation = 6768;
        public static final int ws_switch_thumb_material_anim = 6769;
        /**
         * The ws_switch_thumb_mtrl_ entries run from 14w to 18w with values 6770 to 6774. Here the
         * numeric part of the name and the value move together, because the names differ only in
         * one digit and sort in numeric order.
         */
        public static final int ws_switch_thumb_mtrl_14w = 6770;
        public static final int ws_switch_thumb_mtrl_15w = 6771;
        public static final int ws_switch_thumb_mtrl_16w = 6772;
        public static final int ws_switch_thumb_mtrl_17w = 6773;
        public static final int ws_switch_thumb_mtrl_18w = 6774;
        public static final int ws_switch_track_mtrl = 6775;
        public static final int xtoast_frame = 6776;
        public static final int xtoast_ic_check_white_24dp = 6777;
        public static final int xtoast_ic_clear_white_24dp = 6778;
        public static final int xtoast_ic_error_outline_white_24dp = 6779;
        public static final int xtoast_ic_info_outline_white_24dp = 6780;
        public static final int xui_bg_bubble_blue = 6781;
        public static final int xui_bg_center_popwindow = 6782;
        public static final int xui_config_bg_blue_btn = 6783;
        public static final int xui_config_bg_button_corner_black = 6784;
        public static final int xui_config_bg_button_corner_white = 6785;
        public static final int xui_config_bg_dialog_radius_black = 6786;
        public static final int xui_config_bg_dialog_radius_white = 6787;
        public static final int xui_config_bg_edittext = 6788;
        public static final int xui_config_bg_primary_btn = 6789;
        public static final int xui_config_bg_spinner = 6790;
        public static final int xui_config_bg_spinner_normal = 6791;
        public static final int xui_config_bg_spinner_touch = 6792;
        public static final int xui_config_bg_splash = 6793;
        public static final int xui_config_border_separator_light = 6794;
        public static final int xui_config_color_blue_btn_disable = 6795;
        public static final int xui_config_color_blue_btn_normal = 6796;
        public static final int xui_config_color_blue_btn_touch = 6797;
        public static final int xui_config_color_edittext_disable = 6798;
        public static final int xui_config_color_edittext_error = 6799;
        public static final int xui_config_color_edittext_normal = 6800;
        public static final int xui_config_color_edittext_touch = 6801;
        public static final int xui_config_color_primary_btn_normal = 6802;
        public static final int xui_config_color_primary_btn_touch = 6803;
        public static final int xui_config_list_divider = 6804;
        public static final int xui_config_list_item_selector = 6805;
        public static final int xui_config_popup_divider = 6806;
        public static final int xui_config_preview_window = 6807;
        public static final int xui_config_selectable_item_selector = 6808;
        public static final int xui_default_flow_tag_bg_rect_round = 6809;
        public static final int xui_divider = 6810;
        public static final int xui_divider_top_bitmap = 6811;
        public static final int xui_ic_action_navigation_arrow_back = 6812;
        public static final int xui_ic_action_navigation_clear = 6813;
        public static final int xui_ic_action_voice_search = 6814;
        public static final int xui_ic_arrow_down_black = 6815;
        public static final int xui_ic_default_clear_btn = 6816;
        public static final int xui_ic_default_img = 6817;
        public static final int xui_ic_default_tip_btn = 6818;
        public static final int xui_ic_expand_arrow_down = 6819;
        public static final int xui_ic_expand_arrow_up = 6820;
        public static final int xui_ic_expand_less_black_12dp = 6821;
        public static final int xui_ic_expand_more_black_12dp = 6822;
        public static final int xui_ic_navigation_back_white = 6823;
        public static final int xui_ic_no_img = 6824;
        public static final int xui_ic_slider_icon = 6825;
        public static final int xui_ic_suggestion = 6826;
        public static final int xui_icon_check_mark = 6827;
        public static final int xui_icon_checkbox = 6828;
        public static final int xui_icon_checkbox_checked = 6829;
        public static final int xui_icon_checkbox_normal = 6830;
        public static final int xui_icon_chevron = 6831;
        public static final int xui_icon_switch_off = 6832;
        public static final int xui_icon_switch_on = 6833;
        public static final int xui_icon_switch_selector = 6834;
        public static final int xui_icon_tip_new = 6835;
        public static final int xui_icon_video = 6836;
        public static final int xui_list_item_bg_with_border_bottom = 6837;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6838;
        public static final int xui_list_item_bg_with_border_bottom_selector = 6839;
        public static final int xui_list_item_bg_with_border_double = 6840;
        public static final int xui_list_item_bg_with_border_double_pressed = 6841;
        public static final int xui_list_item_bg_with_border_double_selector = 6842;
        public static final int xui_list_item_bg_with_border_none_selector = 6843;
        public static final int xui_list_item_bg_with_border_top = 6844;
        public static final int xui_list_item_bg_with_border_top_pressed = 6845;
        public static final int xui_list_item_bg_with_border_top_selector = 6846;
        public static final int xui_popup_arrow_down = 6847;
        public static final int xui_popup_arrow_up = 6848;
        public static final int xui_popup_bg = 6849;
        public static final int xui_sign_count_view_bg = 6850;
        public static final int xui_tips_point = 6851;
        public static final int zbar_widgets_qr_charge_flashlight = 6852;
        /**
         * This is the largest drawable value, 6853. Any check that a value belongs to this group
         * can test the closed range 6484..6853, since the group has no gaps.
         */
        public static final int zbar_widgets_qr_charge_input = 6853;
    }
}
