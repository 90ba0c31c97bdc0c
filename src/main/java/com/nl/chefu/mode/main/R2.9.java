package com.nl.chefu.mode.main;

/**
 * R2 has no instance state, and every member is a static final int set from a literal. Java
 * therefore treats each one as a compile-time constant and copies its value into any class that
 * reads it. Editing a number here does not reach already compiled callers until they are rebuilt
 * too. Because these are constants, they may also be used in annotation arguments and switch case
 * labels, which non-final fields may not.
 */
public final class R2 {
    /**
     * This group holds 31 ids running from 0x17d4 to 0x17f2 inclusive (0x17f2 - 0x17d4 = 30, plus
     * one). They rise by exactly one per entry in the order written, and that order is the ASCII
     * order of the names. A new entry put in name order needs every later id moved up by one, or
     * it would share a value with its neighbour.
     */
    public static final class dimen {

        /**
         * The first id of this group is 0x17d4, which is 6100 in decimal. The whole 0x17d4 to
         * 0x17f2 range lies above the color group's 0xb67 to 0xd1b, so no value here is also used
         * in the color group.
         */
        public static final int xui_loading_margin_size_tablet_big = 0x17d4;
        public static final int xui_loading_margin_size_tablet_small = 0x17d5;
        public static final int xui_loading_text_size_phone = 0x17d6;
        public static final int xui_loading_text_size_tablet_big = 0x17d7;
        public static final int xui_loading_text_size_tablet_small = 0x17d8;
        public static final int xui_loading_view_size_phone = 0x17d9;
        public static final int xui_loading_view_size_tablet_big = 0x17da;
        public static final int xui_loading_view_size_tablet_small = 0x17db;
        public static final int xui_loading_view_width_phone = 0x17dc;
        public static final int xui_loading_view_width_tablet_big = 0x17dd;
        public static final int xui_loading_view_width_tablet_small = 0x17de;
        public static final int xui_mini_loading_margin_size_phone = 0x17df;
        public static final int xui_mini_loading_margin_size_tablet_big = 0x17e0;
        public static final int xui_mini_loading_margin_size_tablet_small = 0x17e1;
        public static final int xui_mini_loading_view_size_phone = 0x17e2;
        public static final int xui_mini_loading_view_size_tablet_big = 0x17e3;
        public static final int xui_mini_loading_view_size_tablet_small = 0x17e4;
        public static final int xui_popup_width_phone = 0x17e5;
        public static final int xui_popup_width_tablet_big = 0x17e6;
        public static final int xui_popup_width_tablet_small = 0x17e7;
        public static final int xui_tab_segment_indicator_height = 0x17e8;
        public static final int xui_tab_segment_text_size = 0x17e9;
        public static final int xui_tab_sign_count_view_minSize = 0x17ea;
        /**
         * A name that is a prefix of another sorts first. So minSize takes 0x17ea and
         * minSize_with_text takes the next id, 0x17eb.
         */
        public static final int xui_tab_sign_count_view_minSize_with_text = 0x17eb;
        public static final int xui_tip_popup_padding_left_phone = 0x17ec;
        public static final int xui_tip_popup_padding_left_tablet_big = 0x17ed;
        public static final int xui_tip_popup_padding_left_tablet_small = 0x17ee;
        public static final int xui_tip_popup_padding_top_phone = 0x17ef;
        public static final int xui_tip_popup_padding_top_tablet_big = 0x17f0;
        public static final int xui_tip_popup_padding_top_tablet_small = 0x17f1;
        public static final int xui_tips_point_size = 0x17f2;
    }

    /**
     * This group holds 437 ids from 0xb67 to 0xd1b inclusive (0xd1b - 0xb67 = 436, plus one). They
     * are consecutive in the ASCII order of the names. In that order, digits come before uppercase
     * letters, uppercase letters before '_', and '_' before lowercase letters. Keeping the
     * sequence gap-free means an entry added in name order shifts every id after it.
     */
    public static final class color {

        /**
         * Uppercase names sort ahead of all lowercase ones in ASCII. That is why EEEEEE, FA2828,
         * FBFBFB and FFFFFF_10 hold the four lowest ids, 0xb67 to 0xb6a, before a10_1af97328 at
         * 0xb6b.
         */
        public static final int EEEEEE = 0xb67;
        public static final int FA2828 = 0xb68;
        public static final int FBFBFB = 0xb69;
        public static final int FFFFFF_10 = 0xb6a;
        public static final int a10_1af97328 = 0xb6b;
        public static final int abc_background_cache_hint_selector_material_dark = 0xb6c;
        public static final int abc_background_cache_hint_selector_material_light = 0xb6d;
        public static final int abc_btn_colored_borderless_text_material = 0xb6e;
        public static final int abc_btn_colored_text_material = 0xb6f;
        public static final int abc_color_highlight_material = 0xb70;
        public static final int abc_decor_view_status_guard = 0xb71;
        public static final int abc_decor_view_status_guard_light = 0xb72;
        public static final int abc_hint_foreground_material_dark = 0xb73;
        public static final int abc_hint_foreground_material_light = 0xb74;
        public static final int abc_input_method_navigation_guard = 0xb75;
        public static final int abc_primary_text_disable_only_material_dark = 0xb76;
        public static final int abc_primary_text_disable_only_material_light = 0xb77;
        public static final int abc_primary_text_material_dark = 0xb78;
        public static final int abc_primary_text_material_light = 0xb79;
        public static final int abc_search_url_text = 0xb7a;
        public static final int abc_search_url_text_normal = 0xb7b;
        public static final int abc_search_url_text_pressed = 0xb7c;
        public static final int abc_search_url_text_selected = 0xb7d;
        public static final int abc_secondary_text_material_dark = 0xb7e;
        public static final int abc_secondary_text_material_light = 0xb7f;
        public static final int abc_tint_btn_checkable = 0xb80;
        public static final int abc_tint_default = 0xb81;
        public static final int abc_tint_edittext = 0xb82;
        public static final int abc_tint_seek_thumb = 0xb83;
        public static final int abc_tint_spinner = 0xb84;
        public static final int abc_tint_switch_track = 0xb85;
        public static final int accent_material_dark = 0xb86;
        public static final int accent_material_light = 0xb87;
        public static final int androidx_core_ripple_material_light = 0xb88;
        public static final int androidx_core_secondary_text_default_material_light = 0xb89;
        public static final int appTextBlue = 0xb8a;
        public static final int appTextGray = 0xb8b;
        public static final int background_floating_material_dark = 0xb8c;
        public static final int background_floating_material_light = 0xb8d;
        public static final int background_material_dark = 0xb8e;
        public static final int background_material_light = 0xb8f;
        public static final int background_tab_pressed = 0xb90;
        public static final int backgroundgray = 0xb91;
        public static final int base_btn_cancel_normal = 0xb92;
        public static final int base_btn_cancel_press = 0xb93;
        public static final int base_btn_confirm_normal = 0xb94;
        public static final int base_btn_confirm_press = 0xb95;
        public static final int base_charge_main_style = 0xb96;
        public static final int base_charge_main_style_new = 0xb97;
        public static final int base_color_000 = 0xb98;
        public static final int base_color_191919 = 0xb99;
        public static final int base_color_1a2d62 = 0xb9a;
        public static final int base_color_1dc9bf = 0xb9b;
        public static final int base_color_26b3d1 = 0xb9c;
        public static final int base_color_333333 = 0xb9d;
        public static final int base_color_343434 = 0xb9e;
        public static final int base_color_4d4d4d = 0xb9f;
        public static final int base_color_666666 = 0xba0;
        public static final int base_color_8e8e8e = 0xba1;
        public static final int base_color_999999 = 0xba2;
        public static final int base_color_aa000000 = 0xba3;
        public static final int base_color_b2b2b2 = 0xba4;
        public static final int base_color_c5132f = 0xba5;
        public static final int base_color_c8c8c8 = 0xba6;
        public static final int base_color_cccccc = 0xba7;
        public static final int base_color_d9d9d9 = 0xba8;
        public static final int base_color_e31937 = 0xba9;
        public static final int base_color_f2f2f2 = 0xbaa;
        public static final int base_color_f4f4f4 = 0xbab;
        public static final int base_color_f6f6f6 = 0xbac;
        public static final int base_translate = 0xbad;
        public static final int base_white = 0xbae;
        public static final int bbbbbb = 0xbaf;
        public static final int bgYellow = 0xbb0;
        public static final int bg_black = 0xbb1;
        public static final int bg_black_60a = 0xbb2;
        public static final int bg_car = 0xbb3;
        public static final int bg_cert_detail_color = 0xbb4;
        public static final int bg_color = 0xbb5;
        public static final int bg_color_service = 0xbb6;
        public static final int bg_f7f7f7 = 0xbb7;
        public static final int bg_f7faff = 0xbb8;
        public static final int bg_lock = 0xbb9;
        public static final int bg_lock1 = 0xbba;
        public static final int bg_white_15a = 0xbbb;
        public static final int bggreen = 0xbbc;
        public static final int black = 0xbbd;
        public static final int blackAlpha10 = 0xbbe;
        public static final int blackAlpha30 = 0xbbf;
        public static final int black_030303 = 0xbc0;
        public static final int black_121212 = 0xbc1;
        public static final int black_171B2B = 0xbc2;
        public static final int black_17212B = 0xbc3;
        public static final int black_1F1F1F = 0xbc4;
        public static final int black_1F1F1F_85 = 0xbc5;
        public static final int black_20 = 0xbc6;
        public static final int black_25 = 0xbc7;
        public static final int black_3 = 0xbc8;
        public static final int black_45 = 0xbc9;
        public static final int black_60 = 0xbca;
        public static final int black_65 = 0xbcb;
        public static final int black_80 = 0xbcc;
        public static final int black_85 = 0xbcd;
        public static final int black_color222222 = 0xbce;
        public static final int black_overlay = 0xbcf;
        public static final int blackalpha = 0xbd0;
        public static final int blacktext = 0xbd1;
        public static final int ble_btn_end_enabled = 0xbd2;
        public static final int ble_btn_end_enabled_30 = 0xbd3;
        public static final int ble_btn_start_enabled = 0xbd4;
        public static final int ble_btn_start_enabled_30 = 0xbd5;
        public static final int ble_session_end_bg = 0xbd6;
        public static final int ble_session_send_end_bg = 0xbd7;
        public static final int ble_session_send_start_bg = 0xbd8;
        public static final int ble_session_start_bg = 0xbd9;
        public static final int blueName = 0xbda;
        public static final int blueText = 0xbdb;
        public static final int blue_006DEB = 0xbdc;
        public static final int blue_293340 = 0xbdd;
        public static final int blue_4180C5 = 0xbde;
        public static final int blue_5f78c8 = 0xbdf;
        public static final int blue_D8E9FC = 0xbe0;
        public static final int blue_D9ECFF = 0xbe1;
        public static final int blur_color = 0xbe2;
        public static final int border_budingxiang = 0xbe3;
        public static final int border_danxiang = 0xbe4;
        public static final int border_duoxuan = 0xbe5;
        public static final int border_panduan = 0xbe6;
        public static final int border_tiankong = 0xbe7;
        public static final int border_zhuguang = 0xbe8;
        public static final int bright_foreground_disabled_material_dark = 0xbe9;
        public static final int bright_foreground_disabled_material_light = 0xbea;
        public static final int bright_foreground_inverse_material_dark = 0xbeb;
        public static final int bright_foreground_inverse_material_light = 0xbec;
        public static final int bright_foreground_material_dark = 0xbed;
        public static final int bright_foreground_material_light = 0xbee;
        public static final int brownBlack = 0xbef;
        public static final int btn_color_orange_abled = 0xbf0;
        public static final int btn_color_orange_abled_halftrans = 0xbf1;
        public static final int btn_color_orange_enabled = 0xbf2;
        public static final int btn_end_disable = 0xbf3;
        public static final int btn_end_enabled = 0xbf4;
        public static final int btn_red_normal = 0xbf5;
        public static final int btn_red_pressed = 0xbf6;
        public static final int btn_roundbutton_blue_border_disabled = 0xbf7;
        public static final int btn_roundbutton_blue_border_normal = 0xbf8;
        public static final int btn_roundbutton_blue_border_pressed = 0xbf9;
        public static final int btn_roundbutton_blue_text_disabled = 0xbfa;
        public static final int btn_roundbutton_blue_text_normal = 0xbfb;
        public static final int btn_roundbutton_blue_text_pressed = 0xbfc;
        public static final int btn_soild = 0xbfd;
        public static final int btn_start_disable = 0xbfe;
        public static final int btn_start_enabled = 0xbff;
        public static final int button_enabled_false_color = 0xc00;
        public static final int button_enabled_true_color = 0xc01;
        public static final int button_material_dark = 0xc02;
        public static final int button_material_light = 0xc03;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before '_'. So
         * c26000000, c73000000 and c99000000 take 0xc04 to 0xc06, cD9000000 takes 0xc07, and
         * c_0055D0 follows at 0xc08.
         */
        public static final int c26000000 = 0xc04;
        public static final int c73000000 = 0xc05;
        public static final int c99000000 = 0xc06;
        public static final int cD9000000 = 0xc07;
        /**
         * '_' sorts before lowercase letters. So the whole c_ run, ending with c_ffffff_15 at
         * 0xc12, comes before caiku_blue at 0xc13.
         */
        public static final int c_0055D0 = 0xc08;
        public static final int c_133D6F = 0xc09;
        public static final int c_3386ED = 0xc0a;
        public static final int c_3386ED_30 = 0xc0b;
        public static final int c_DEDFEA = 0xc0c;
        public static final int c_F4F4F4 = 0xc0d;
        public static final int c_FAFAFA = 0xc0e;
        public static final int c_FFF6F0 = 0xc0f;
        public static final int c_f87246 = 0xc10;
        public static final int c_ffffff_07 = 0xc11;
        public static final int c_ffffff_15 = 0xc12;
        public static final int caiku_blue = 0xc13;
        public static final int caiku_red = 0xc14;
        public static final int cardview_dark_background = 0xc15;
        public static final int cardview_light_background = 0xc16;
        public static final int cardview_shadow_end_color = 0xc17;
        public static final int cardview_shadow_start_color = 0xc18;
        public static final int catalyst_redbox_background = 0xc19;
        public static final int cert_orange_bg = 0xc1a;
        public static final int cert_text_color_fifteen = 0xc1b;
        public static final int cert_text_orange = 0xc1c;
        public static final int check_in_more = 0xc1d;
        public static final int check_in_status = 0xc1e;
        public static final int check_in_tips = 0xc1f;
        public static final int check_in_tips_p = 0xc20;
        public static final int check_in_tv = 0xc21;
        public static final int checkbox_themeable_attribute_color = 0xc22;
        public static final int checked_in_status = 0xc23;
        public static final int checked_in_tips = 0xc24;
        public static final int checked_in_tips1 = 0xc25;
        public static final int checked_in_tips2 = 0xc26;
        public static final int checked_in_tv = 0xc27;
        public static final int checked_text_color = 0xc28;
        public static final int circular_progress_layout_background_color = 0xc29;
        public static final int circular_progress_layout_blue = 0xc2a;
        public static final int circular_progress_layout_green = 0xc2b;
        public static final int circular_progress_layout_red = 0xc2c;
        public static final int circular_progress_layout_yellow = 0xc2d;
        public static final int collect_reset_button_color = 0xc2e;
        public static final int collrct_next_button_color = 0xc2f;
        /**
         * A digit after "color" sorts before an uppercase letter. So color2279E6 at 0xc30 precedes
         * colorAccent at 0xc31.
         */
        public static final int color2279E6 = 0xc30;
        public static final int colorAccent = 0xc31;
        public static final int colorAccent2 = 0xc32;
        public static final int colorPrimary = 0xc33;
        public static final int colorPrimaryDark = 0xc34;
        /**
         * colorRed at 0xc35 comes before color_0091FF at 0xc36 because 'R' is below '_' in ASCII.
         * The whole color_ run therefore starts only after every colorX name.
         */
        public static final int colorRed = 0xc35;
        public static final int color_0091FF = 0xc36;
        public static final int color_0F0832 = 0xc37;
        public static final int color_120D43 = 0xc38;
        public static final int color_1D105B = 0xc39;
        public static final int color_231B59 = 0xc3a;
        public static final int color_262626 = 0xc3b;
        public static final int color_2D89AD = 0xc3c;
        public static final int color_666 = 0xc3d;
        public static final int color_777777 = 0xc3e;
        public static final int color_999 = 0xc3f;
        public static final int color_B92C4A = 0xc40;
        public static final int color_D9D9D9 = 0xc41;
        public static final int color_F03D34 = 0xc42;
        public static final int color_FF823A = 0xc43;
        public static final int color_blue_a = 0xc44;
        public static final int color_blue_b = 0xc45;
        public static final int color_blue_c = 0xc46;
        public static final int color_blue_d = 0xc47;
        public static final int color_blue_e = 0xc48;
        public static final int color_blue_end = 0xc49;
        public static final int color_blue_f = 0xc4a;
        public static final int color_button = 0xc4b;
        public static final int color_change_version = 0xc4c;
        public static final int color_common_lin = 0xc4d;
        public static final int color_default = 0xc4e;
        public static final int color_input = 0xc4f;
        public static final int color_lock_tips = 0xc50;
        public static final int color_lock_tips_network_content = 0xc51;
        public static final int color_lock_tips_network_title = 0xc52;
        public static final int color_map_key = 0xc53;
        public static final int color_map_value = 0xc54;
        public static final int color_menu = 0xc55;
        public static final int color_menu_active = 0xc56;
        public static final int color_second_menu = 0xc57;
        public static final int color_spinner = 0xc58;
        public static final int color_textview_key = 0xc59;
        public static final int color_textview_spec_child = 0xc5a;
        public static final int color_textview_spec_parent = 0xc5b;
        public static final int color_textview_value = 0xc5c;
        public static final int color_tips = 0xc5d;
        public static final int color_title = 0xc5e;
        public static final int commentBlack = 0xc5f;
        public static final int contact_1 = 0xc60;
        public static final int contact_2 = 0xc61;
        public static final int contact_3 = 0xc62;
        public static final int contact_4 = 0xc63;
        public static final int contentBlack = 0xc64;
        public static final int contents_text = 0xc65;
        public static final int cookie_bar_default_bg_color = 0xc66;
        /**
         * crimsonpro precedes cropBackground because 'i' is below 'o'. cropBackground in turn
         * precedes crop__button_bar because 'B' is below '_'.
         */
        public static final int crimsonpro = 0xc67;
        public static final int cropBackground = 0xc68;
        public static final int crop__button_bar = 0xc69;
        public static final int crop__button_text = 0xc6a;
        public static final int crop__selector_focused = 0xc6b;
        public static final int crop__selector_pressed = 0xc6c;
        /**
         * Where names share the prefix "crop_", the second underscore in crop__selector_pressed
         * sorts below 's'. So the crop__ entries end at 0xc6c, before crop_shadow_color at 0xc6d.
         */
        public static final int crop_shadow_color = 0xc6d;
        public static final int crop_shadow_wp_color = 0xc6e;
        public static final int crop_wp_markers = 0xc6f;
        public static final int d8d8d8 = 0xc70;
        public static final int dablack = 0xc71;
        public static final int dark = 0xc72;
        public static final int dark_60persent = 0xc73;
        public static final int dark_bg = 0xc74;
        public static final int dark_bg_30 = 0xc75;
        public static final int dark_bg_45 = 0xc76;
        public static final int dark_bg_50 = 0xc77;
        public static final int dark_bg_85 = 0xc78;
        public static final int dark_black = 0xc79;
        public static final int dark_transparent = 0xc7a;
        public static final int dce0e8 = 0xc7b;
        public static final int de9e6e = 0xc7c;
        public static final int deepBlue = 0xc7d;
        public static final int deepBlue2 = 0xc7e;
        public static final int defaul_text_color = 0xc7f;
        public static final int default_ddm_mask_color = 0xc80;
        public static final int default_guide_case_view_background_color = 0xc81;
        public static final int default_image_banner_placeholder_color = 0xc82;
        public static final int default_line = 0xc83;
        public static final int default_line_2 = 0xc84;
        public static final int default_line_dark = 0xc85;
        public static final int default_line_new = 0xc86;
        public static final int default_pages_enable = 0xc87;
        public static final int default_pages_unable = 0xc88;
        public static final int default_pv_track_color = 0xc89;
        public static final int default_ruler_view_bg_color = 0xc8a;
        public static final int default_ruler_view_large_scale_color = 0xc8b;
        public static final int default_ruler_view_mid_scale_color = 0xc8c;
        public static final int default_ruler_view_result_num_color = 0xc8d;
        public static final int default_ruler_view_scale_num_color = 0xc8e;
        public static final int default_ruler_view_small_scale_color = 0xc8f;
        public static final int default_ruler_view_unit_color = 0xc90;
        public static final int default_sb_normal_color = 0xc91;
        public static final int default_search_view_layover_bg_color = 0xc92;
        public static final int default_search_view_text_color = 0xc93;
        public static final int default_search_view_text_color_hint = 0xc94;
        public static final int default_shadow_button_color_pressed = 0xc95;
        public static final int default_shadow_button_ripple_color = 0xc96;
        public static final int default_shadow_color = 0xc97;
        public static final int default_shadowback_color = 0xc98;
        public static final int default_tcv_selected_color = 0xc99;
        public static final int default_tcv_unselected_color = 0xc9a;
        /**
         * default_textColor and default_text_color differ only in case and separator, and they are
         * separate fields with separate ids, 0xc9b and 0xc9c. 'C' sorts below '_', which puts the
         * camel-case name first. Choosing one in place of the other yields a different id.
         */
        public static final int default_textColor = 0xc9b;
        public static final int default_text_color = 0xc9c;
        public static final int default_xrs_outside_line_color = 0xc9d;
        public static final int delete_check_bg = 0xc9e;
        public static final int delete_end = 0xc9f;
        public static final int delete_start = 0xca0;
        public static final int design_bottom_navigation_shadow_color = 0xca1;
        public static final int design_box_stroke_color = 0xca2;
        public static final int design_dark_default_color_background = 0xca3;
        public static final int design_dark_default_color_error = 0xca4;
        public static final int design_dark_default_color_on_background = 0xca5;
        public static final int design_dark_default_color_on_error = 0xca6;
        public static final int design_dark_default_color_on_primary = 0xca7;
        public static final int design_dark_default_color_on_secondary = 0xca8;
        public static final int design_dark_default_color_on_surface = 0xca9;
        public static final int design_dark_default_color_primary = 0xcaa;
        public static final int design_dark_default_color_primary_dark = 0xcab;
        public static final int design_dark_default_color_primary_variant = 0xcac;
        public static final int design_dark_default_color_secondary = 0xcad;
        public static final int design_dark_default_color_secondary_variant = 0xcae;
        public static final int design_dark_default_color_surface = 0xcaf;
        public static final int design_default_color_background = 0xcb0;
        public static final int design_default_color_error = 0xcb1;
        public static final int design_default_color_on_background = 0xcb2;
        public static final int design_default_color_on_error = 0xcb3;
        public static final int design_default_color_on_primary = 0xcb4;
        public static final int design_default_color_on_secondary = 0xcb5;
        public static final int design_default_color_on_surface = 0xcb6;
        public static final int design_default_color_primary = 0xcb7;
        public static final int design_default_color_primary_dark = 0xcb8;
        public static final int design_default_color_primary_variant = 0xcb9;
        public static final int design_default_color_secondary = 0xcba;
        public static final int design_default_color_secondary_variant = 0xcbb;
        public static final int design_default_color_surface = 0xcbc;
        public static final int design_error = 0xcbd;
        public static final int design_fab_shadow_end_color = 0xcbe;
        public static final int design_fab_shadow_mid_color = 0xcbf;
        public static final int design_fab_shadow_start_color = 0xcc0;
        public static final int design_fab_stroke_end_inner_color = 0xcc1;
        public static final int design_fab_stroke_end_outer_color = 0xcc2;
        public static final int design_fab_stroke_top_inner_color = 0xcc3;
        public static final int design_fab_stroke_top_outer_color = 0xcc4;
        public static final int design_icon_tint = 0xcc5;
        public static final int design_snackbar_background_color = 0xcc6;
        public static final int design_tint_password_toggle = 0xcc7;
        public static final int dialogBkgDark = 0xcc8;
        public static final int dialogBkgIOSLight = 0xcc9;
        public static final int dialogButtonBlueDark = 0xcca;
        public static final int dialogButtonBlueDarkPress = 0xccb;
        public static final int dialogButtonBlueLight = 0xccc;
        public static final int dialogButtonBlueLightPress = 0xccd;
        public static final int dialogButtonCzbLight = 0xcce;
        public static final int dialogButtonCzbLightPress = 0xccf;
        public static final int dialogButtonCzbWhitePress = 0xcd0;
        public static final int dialogButtonGrayDark = 0xcd1;
        public static final int dialogButtonGrayDarkPress = 0xcd2;
        public static final int dialogButtonGrayLight = 0xcd3;
        public static final int dialogButtonGrayLightPress = 0xcd4;
        public static final int dialogButtonIOSLightPress = 0xcd5;
        public static final int dialogButtonIOSNormal = 0xcd6;
        public static final int dialogButtonMIUITextGray = 0xcd7;
        public static final int dialogSplitIOSDark = 0xcd8;
        public static final int dialogSplitIOSLight = 0xcd9;
        public static final int dialog_pro_color = 0xcda;
        public static final int dialogtext = 0xcdb;
        /**
         * In the digital_00 run, suffixes compare character by character, not as numbers. So
         * digital_00_4 at 0xce1 sits between digital_00_25 and digital_00_40, and digital_00_5 at
         * 0xce4 sits after digital_00_45.
         */
        public static final int digital_00 = 0xcdc;
        public static final int digital_00_10 = 0xcdd;
        public static final int digital_00_15 = 0xcde;
        public static final int digital_00_20 = 0xcdf;
        public static final int digital_00_25 = 0xce0;
        public static final int digital_00_4 = 0xce1;
        public static final int digital_00_40 = 0xce2;
        public static final int digital_00_45 = 0xce3;
        public static final int digital_00_5 = 0xce4;
        public static final int digital_00_60 = 0xce5;
        public static final int digital_00_65 = 0xce6;
        public static final int digital_00_75 = 0xce7;
        public static final int digital_00_85 = 0xce8;
        public static final int digital_1A2146_10 = 0xce9;
        public static final int digital_1F1F1F = 0xcea;
        public static final int digital_1F1F1F_65 = 0xceb;
        public static final int digital_1F52F9 = 0xcec;
        public static final int digital_33 = 0xced;
        public static final int digital_333F61 = 0xcee;
        public static final int digital_3386ED = 0xcef;
        public static final int digital_33_80 = 0xcf0;
        public static final int digital_33_95 = 0xcf1;
        public static final int digital_37A037 = 0xcf2;
        public static final int digital_44 = 0xcf3;
        public static final int digital_55 = 0xcf4;
        public static final int digital_66 = 0xcf5;
        public static final int digital_930000 = 0xcf6;
        public static final int digital_9CA6C8 = 0xcf7;
        public static final int digital_E23232 = 0xcf8;
        public static final int digital_EF4642 = 0xcf9;
        public static final int digital_F97328 = 0xcfa;
        public static final int digital_F97328_70 = 0xcfb;
        public static final int digital_FF3920 = 0xcfc;
        public static final int digital_FF3E40 = 0xcfd;
        public static final int digital_cc = 0xcfe;
        public static final int digital_fefefe = 0xcff;
        public static final int digital_ff = 0xd00;
        public static final int digital_ff_10 = 0xd01;
        public static final int digital_ff_20 = 0xd02;
        public static final int digital_ff_40 = 0xd03;
        public static final int digital_ff_80 = 0xd04;
        public static final int digital_ff_85 = 0xd05;
        public static final int dim_foreground_disabled_material_dark = 0xd06;
        public static final int dim_foreground_disabled_material_light = 0xd07;
        public static final int dim_foreground_material_dark = 0xd08;
        public static final int dim_foreground_material_light = 0xd09;
        public static final int drakBlue = 0xd0a;
        public static final int e3e5ed = 0xd0b;
        public static final int e7bd0 = 0xd0c;
        public static final int eb7821 = 0xd0d;
        public static final int empty = 0xd0e;
        public static final int emui_color_gray_1 = 0xd0f;
        public static final int emui_color_gray_10 = 0xd10;
        public static final int emui_color_gray_7 = 0xd11;
        public static final int encode_view = 0xd12;
        public static final int equities_end_bg = 0xd13;
        public static final int equities_start_bg = 0xd14;
        /**
         * The name without a suffix sorts ahead of its _dark and _light variants. So
         * error_color_material takes 0xd15, and the two variants follow at 0xd16 and 0xd17.
         */
        public static final int error_color_material = 0xd15;
        public static final int error_color_material_dark = 0xd16;
        public static final int error_color_material_light = 0xd17;
        public static final int error_color_red = 0xd18;
        public static final int examBgBlue = 0xd19;
        public static final int examcardblue = 0xd1a;
        /**
         * examcardblue2 at 0xd1b is the highest id in this group. A new name sorting after it
         * would take 0xd1c, and the color and dimen ranges still would not overlap.
         */
        public static final int examcardblue2 = 0xd1b;
    }

}
