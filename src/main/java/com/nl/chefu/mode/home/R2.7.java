package com.nl.chefu.mode.home;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into any class that reads it, so a changed value takes effect there only after that class is
 * recompiled.
 */
public final class R2 {

  /**
   * Values in this group are contiguous and ascending from 4540 to 4820, one per field, which
   * gives 281 entries (4820 - 4540 + 1). No value repeats here or in drawable, so a single number
   * maps back to exactly one field of this class. That uniqueness also lets several of these
   * fields share one switch statement as case labels without a duplicate-label error.
   */
  public static final class dimen {
    /**
     * Fields are listed in plain character order of their names, and each value is one more than
     * the previous field's. Inserting a name in the middle while keeping both orders shifts every
     * later value by one. Any class compiled against the old numbers would then resolve to the
     * neighbouring entry. Because they are constant expressions, these fields can appear as
     * annotation arguments and switch case labels, and a non-final or computed field could not.
     */
    public static final int abc_action_bar_content_inset_material = 4540;

    public static final int abc_action_bar_content_inset_with_nav = 4541;

    public static final int abc_action_bar_default_height_material = 4542;

    public static final int abc_action_bar_default_padding_end_material = 4543;

    public static final int abc_action_bar_default_padding_start_material = 4544;

    public static final int abc_action_bar_elevation_material = 4545;

    public static final int abc_action_bar_icon_vertical_padding_material = 4546;

    public static final int abc_action_bar_overflow_padding_end_material = 4547;

    public static final int abc_action_bar_overflow_padding_start_material = 4548;

    public static final int abc_action_bar_progress_bar_size = 4549;

    public static final int abc_action_bar_stacked_max_height = 4550;

    public static final int abc_action_bar_stacked_tab_max_width = 4551;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 4552;

    public static final int abc_action_bar_subtitle_top_margin_material = 4553;

    public static final int abc_action_button_min_height_material = 4554;

    public static final int abc_action_button_min_width_material = 4555;

    public static final int abc_action_button_min_width_overflow_material = 4556;

    public static final int abc_alert_dialog_button_bar_height = 4557;

    public static final int abc_alert_dialog_button_dimen = 4558;

    public static final int abc_button_inset_horizontal_material = 4559;

    public static final int abc_button_inset_vertical_material = 4560;

    public static final int abc_button_padding_horizontal_material = 4561;

    public static final int abc_button_padding_vertical_material = 4562;

    public static final int abc_cascading_menus_min_smallest_width = 4563;

    public static final int abc_config_prefDialogWidth = 4564;

    public static final int abc_control_corner_material = 4565;

    public static final int abc_control_inset_material = 4566;

    public static final int abc_control_padding_material = 4567;

    public static final int abc_dialog_corner_radius_material = 4568;

    public static final int abc_dialog_fixed_height_major = 4569;

    public static final int abc_dialog_fixed_height_minor = 4570;

    public static final int abc_dialog_fixed_width_major = 4571;

    public static final int abc_dialog_fixed_width_minor = 4572;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 4573;

    public static final int abc_dialog_list_padding_top_no_title = 4574;

    public static final int abc_dialog_min_width_major = 4575;

    public static final int abc_dialog_min_width_minor = 4576;

    public static final int abc_dialog_padding_material = 4577;

    public static final int abc_dialog_padding_top_material = 4578;

    public static final int abc_dialog_title_divider_material = 4579;

    public static final int abc_disabled_alpha_material_dark = 4580;

    public static final int abc_disabled_alpha_material_light = 4581;

    public static final int abc_dropdownitem_icon_width = 4582;

    public static final int abc_dropdownitem_text_padding_left = 4583;

    public static final int abc_dropdownitem_text_padding_right = 4584;

    public static final int abc_edit_text_inset_bottom_material = 4585;

    public static final int abc_edit_text_inset_horizontal_material = 4586;

    public static final int abc_edit_text_inset_top_material = 4587;

    public static final int abc_floating_window_z = 4588;

    public static final int abc_list_item_height_large_material = 4589;

    public static final int abc_list_item_height_material = 4590;

    public static final int abc_list_item_height_small_material = 4591;

    public static final int abc_list_item_padding_horizontal_material = 4592;

    public static final int abc_panel_menu_list_width = 4593;

    public static final int abc_progress_bar_height_material = 4594;

    public static final int abc_search_view_preferred_height = 4595;

    public static final int abc_search_view_preferred_width = 4596;

    public static final int abc_seekbar_track_background_height_material = 4597;

    public static final int abc_seekbar_track_progress_height_material = 4598;

    public static final int abc_select_dialog_padding_start_material = 4599;

    public static final int abc_star_big = 4600;

    public static final int abc_star_medium = 4601;

    public static final int abc_star_small = 4602;

    public static final int abc_switch_padding = 4603;

    public static final int abc_text_size_body_1_material = 4604;

    public static final int abc_text_size_body_2_material = 4605;

    public static final int abc_text_size_button_material = 4606;

    public static final int abc_text_size_caption_material = 4607;

    public static final int abc_text_size_display_1_material = 4608;

    public static final int abc_text_size_display_2_material = 4609;

    public static final int abc_text_size_display_3_material = 4610;

    public static final int abc_text_size_display_4_material = 4611;

    public static final int abc_text_size_headline_material = 4612;

    public static final int abc_text_size_large_material = 4613;

    public static final int abc_text_size_medium_material = 4614;

    public static final int abc_text_size_menu_header_material = 4615;

    public static final int abc_text_size_menu_material = 4616;

    public static final int abc_text_size_small_material = 4617;

    public static final int abc_text_size_subhead_material = 4618;

    public static final int abc_text_size_subtitle_material_toolbar = 4619;

    public static final int abc_text_size_title_material = 4620;

    public static final int abc_text_size_title_material_toolbar = 4621;

    public static final int action_bar_size = 4622;

    public static final int activity_horizontal_margin = 4623;

    public static final int activity_vertical_margin = 4624;

    public static final int amap_map3d_city_name_size = 4625;

    public static final int amap_map3d_city_progress_size = 4626;

    public static final int amap_map3d_city_size_size = 4627;

    public static final int amap_map3d_font_160 = 4628;

    public static final int amap_map3d_font_170 = 4629;

    public static final int amap_map3d_font_22 = 4630;

    public static final int amap_map3d_font_24 = 4631;

    public static final int amap_map3d_font_26 = 4632;

    public static final int amap_map3d_font_28 = 4633;

    public static final int amap_map3d_font_30 = 4634;

    public static final int amap_map3d_font_32 = 4635;

    public static final int amap_map3d_font_34 = 4636;

    public static final int amap_map3d_font_58 = 4637;

    public static final int amap_map3d_margin_left = 4638;

    public static final int amap_map3d_margin_padding = 4639;

    public static final int amap_map3d_margin_right = 4640;

    public static final int amap_map3d_normal_margin = 4641;

    public static final int amap_map3d_offline_down_title_hight = 4642;

    public static final int amap_map3d_offset_title = 4643;

    public static final int amap_map3d_offset_title_left = 4644;

    public static final int amap_map3d_poi_field_size = 4645;

    public static final int amap_map3d_poi_title_size = 4646;

    public static final int amap_map3d_title_text_size = 4647;

    public static final int amap_map3d_trace_spinner_padding = 4648;

    public static final int amap_map3d_width_title_leftImg = 4649;

    public static final int amap_map3d_zero = 4650;

    public static final int appcompat_dialog_background_inset = 4651;

    public static final int baidu_map_height = 4652;

    public static final int bar_height = 4653;

    public static final int base_card_left_right_padding = 4654;

    public static final int base_card_top_bottom_padding = 4655;

    public static final int base_content_left_margin_1 = 4656;

    public static final int base_content_left_margin_2 = 4657;

    public static final int base_content_right_margin_1 = 4658;

    public static final int base_content_right_margin_2 = 4659;

    public static final int base_list_bottom_margin = 4660;

    public static final int base_list_left_padding = 4661;

    public static final int base_list_right_padding = 4662;

    public static final int base_list_top_margin = 4663;

    public static final int base_size_detail = 4664;

    public static final int base_size_main_title = 4665;

    public static final int base_size_tag = 4666;

    public static final int base_statusBar_height = 4667;

    public static final int base_titleBar_height = 4668;

    public static final int cardview_compat_inset_shadow = 4669;

    public static final int cardview_default_elevation = 4670;

    public static final int cardview_default_radius = 4671;

    public static final int circular_progress_border = 4672;

    public static final int circular_progress_layout_stroke_width = 4673;

    public static final int clock_face_margin_start = 4674;

    /**
     * The order is by characters, not by number. "100dp" sorts before "10dp" because '0' comes
     * before 'd', so common_dimen_100dp is 4675 and common_dimen_10dp is 4676. The number inside a
     * name tells nothing about where its value falls.
     */
    public static final int common_dimen_100dp = 4675;

    public static final int common_dimen_10dp = 4676;

    public static final int common_dimen_11dp = 4677;

    public static final int common_dimen_12dp = 4678;

    public static final int common_dimen_14dp = 4679;

    public static final int common_dimen_15dp = 4680;

    public static final int common_dimen_16dp = 4681;

    public static final int common_dimen_17dp = 4682;

    public static final int common_dimen_18dp = 4683;

    /**
     * Likewise "1dp" lands after "18dp", so common_dimen_1dp (4684) is one higher than
     * common_dimen_18dp (4683).
     */
    public static final int common_dimen_1dp = 4684;

    public static final int common_dimen_20dp = 4685;

    public static final int common_dimen_22dp = 4686;

    public static final int common_dimen_24dp = 4687;

    public static final int common_dimen_25dp = 4688;

    public static final int common_dimen_2dp = 4689;

    public static final int common_dimen_30dp = 4690;

    public static final int common_dimen_32dp = 4691;

    public static final int common_dimen_3dp = 4692;

    public static final int common_dimen_40dp = 4693;

    public static final int common_dimen_44dp = 4694;

    public static final int common_dimen_48dp = 4695;

    public static final int common_dimen_4dp = 4696;

    public static final int common_dimen_52dp = 4697;

    public static final int common_dimen_54dp = 4698;

    public static final int common_dimen_5dp = 4699;

    public static final int common_dimen_64dp = 4700;

    public static final int common_dimen_6dp = 4701;

    public static final int common_dimen_74dp = 4702;

    public static final int common_dimen_7dp = 4703;

    public static final int common_dimen_8dp = 4704;

    public static final int common_dimen_9dp = 4705;

    public static final int common_divider_width = 4706;

    /**
     * The same character ordering applies to the font names. For example, common_font_10sp is 4707
     * and common_font_12sp is 4708 only because '0' sorts before '2'.
     */
    public static final int common_font_10sp = 4707;

    public static final int common_font_12sp = 4708;

    public static final int common_font_13sp = 4709;

    public static final int common_font_14sp = 4710;

    public static final int common_font_15sp = 4711;

    public static final int common_font_16sp = 4712;

    public static final int common_font_17sp = 4713;

    public static final int common_font_18sp = 4714;

    public static final int common_font_20sp = 4715;

    public static final int common_font_22sp = 4716;

    public static final int common_font_24sp = 4717;

    public static final int common_font_30sp = 4718;

    public static final int common_font_32sp = 4719;

    public static final int compat_button_inset_horizontal_material = 4720;

    public static final int compat_button_inset_vertical_material = 4721;

    public static final int compat_button_padding_horizontal_material = 4722;

    public static final int compat_button_padding_vertical_material = 4723;

    public static final int compat_control_corner_material = 4724;

    public static final int compat_notification_large_icon_max_height = 4725;

    public static final int compat_notification_large_icon_max_width = 4726;

    public static final int confirmation_overlay_image_size = 4727;

    public static final int confirmation_overlay_text_size = 4728;

    public static final int crop__bar_height = 4729;

    public static final int crop_indicator_size = 4730;

    public static final int crop_min_side = 4731;

    public static final int crop_touch_tolerance = 4732;

    public static final int def_drawer_elevation = 4733;

    public static final int def_height = 4734;

    public static final int default_bottom_ellipsis_height = 4735;

    public static final int default_bottom_text_size = 4736;

    public static final int default_btn_view_border_width_phone = 4737;

    public static final int default_btn_view_border_width_tablet_big = 4738;

    public static final int default_btn_view_border_width_tablet_small = 4739;

    public static final int default_btn_view_height_phone = 4740;

    public static final int default_btn_view_height_tablet_big = 4741;

    public static final int default_btn_view_height_tablet_small = 4742;

    public static final int default_btn_view_radius_phone = 4743;

    public static final int default_btn_view_radius_tablet_big = 4744;

    public static final int default_btn_view_radius_tablet_small = 4745;

    public static final int default_btn_view_text_size_phone = 4746;

    public static final int default_btn_view_text_size_tablet_big = 4747;

    public static final int default_btn_view_text_size_tablet_small = 4748;

    public static final int default_btn_view_width_phone = 4749;

    public static final int default_btn_view_width_tablet_big = 4750;

    public static final int default_btn_view_width_tablet_small = 4751;

    public static final int default_clear_icon_size = 4752;

    public static final int default_corner_radius = 4753;

    public static final int default_ddm_divider_margin = 4754;

    public static final int default_ddm_divider_width = 4755;

    public static final int default_ddm_menu_text_padding_horizontal = 4756;

    public static final int default_ddm_menu_text_padding_vertical = 4757;

    public static final int default_ddm_menu_text_size = 4758;

    public static final int default_ddm_underline_height = 4759;

    public static final int default_dimension = 4760;

    public static final int default_edittext_components_spacing = 4761;

    public static final int default_floating_label_text_size = 4762;

    public static final int default_md_button_height_phone = 4763;

    public static final int default_md_button_height_tablet_big = 4764;

    public static final int default_md_button_height_tablet_small = 4765;

    public static final int default_md_button_padding_horizontal_phone = 4766;

    public static final int default_md_button_padding_horizontal_tablet_big = 4767;

    public static final int default_md_button_padding_horizontal_tablet_small = 4768;

    public static final int default_md_button_textsize_phone = 4769;

    public static final int default_md_button_textsize_tablet_big = 4770;

    public static final int default_md_button_textsize_tablet_small = 4771;

    public static final int default_md_content_textsize_phone = 4772;

    public static final int default_md_content_textsize_tablet_big = 4773;

    public static final int default_md_content_textsize_tablet_small = 4774;

    public static final int default_md_dialog_frame_margin = 4775;

    public static final int default_md_dialog_frame_margin_phone = 4776;

    public static final int default_md_dialog_frame_margin_tablet_big = 4777;

    public static final int default_md_dialog_frame_margin_tablet_small = 4778;

    public static final int default_md_dialog_horizontal_margin_phone = 4779;

    public static final int default_md_dialog_horizontal_margin_tablet_big = 4780;

    public static final int default_md_dialog_horizontal_margin_tablet_small = 4781;

    public static final int default_md_dialog_max_width_phone = 4782;

    public static final int default_md_dialog_max_width_tablet_big = 4783;

    public static final int default_md_dialog_max_width_tablet_small = 4784;

    public static final int default_md_dialog_vertical_margin_phone = 4785;

    public static final int default_md_dialog_vertical_margin_tablet_big = 4786;

    public static final int default_md_dialog_vertical_margin_tablet_small = 4787;

    public static final int default_md_explain_textsize_phone = 4788;

    public static final int default_md_explain_textsize_tablet_big = 4789;

    public static final int default_md_explain_textsize_tablet_small = 4790;

    public static final int default_md_icon_margin_phone = 4791;

    public static final int default_md_icon_margin_tablet_big = 4792;

    public static final int default_md_icon_margin_tablet_small = 4793;

    public static final int default_md_icon_max_size = 4794;

    public static final int default_md_icon_max_size_phone = 4795;

    public static final int default_md_icon_max_size_tablet_big = 4796;

    public static final int default_md_icon_max_size_tablet_small = 4797;

    public static final int default_md_listitem_textsize_phone = 4798;

    public static final int default_md_listitem_textsize_tablet_big = 4799;

    public static final int default_md_listitem_textsize_tablet_small = 4800;

    public static final int default_md_preference_content_inset_phone = 4801;

    public static final int default_md_preference_content_inset_tablet_big = 4802;

    public static final int default_md_preference_content_inset_tablet_small = 4803;

    public static final int default_md_simpleitem_height_phone = 4804;

    public static final int default_md_simpleitem_height_tablet_big = 4805;

    public static final int default_md_simpleitem_height_tablet_small = 4806;

    public static final int default_md_simplelist_icon_margin_phone = 4807;

    public static final int default_md_simplelist_icon_margin_tablet_big = 4808;

    public static final int default_md_simplelist_icon_margin_tablet_small = 4809;

    public static final int default_md_simplelist_icon_padding_phone = 4810;

    public static final int default_md_simplelist_icon_padding_tablet_big = 4811;

    public static final int default_md_simplelist_icon_padding_tablet_small = 4812;

    public static final int default_md_simplelist_icon_phone = 4813;

    public static final int default_md_simplelist_icon_tablet_big = 4814;

    public static final int default_md_simplelist_icon_tablet_small = 4815;

    public static final int default_md_title_textsize_phone = 4816;

    public static final int default_md_title_textsize_tablet_big = 4817;

    public static final int default_md_title_textsize_tablet_small = 4818;

    public static final int default_ms_arrow_size_phone = 4819;

    /**
     * This is the last dimen value, 4820. The drawable values start at 7162, so the two ranges do
     * not overlap. An entry appended here that keeps the one-step sequence would take 4821 and
     * still stay clear of them.
     */
    public static final int default_ms_arrow_size_tablet_big = 4820;
  }

  /**
   * The same rules hold as in dimen. Values are contiguous and ascending from 7162 to 7283, giving
   * 122 entries (7283 - 7162 + 1), and names are in character order.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Each following field is exactly one higher, so a field's
     * value is 7162 plus its position in this group, counting from zero. For example,
     * utils_toast_bg at position 25 is 7187.
     */
    public static final int shape_switch_track_on = 7162;

    public static final int shape_switch_track_selector = 7163;

    public static final int srb_ic_empty = 7164;

    public static final int srb_ic_filled = 7165;

    public static final int stat_sys_third_app_notify = 7166;

    public static final int stf_ic_empty = 7167;

    public static final int stf_ic_error = 7168;

    public static final int stf_ic_location_off = 7169;

    public static final int stf_ic_offline = 7170;

    public static final int stv_btn_selector_white = 7171;

    public static final int swb_md_thumb = 7172;

    public static final int tcv_left_option = 7173;

    public static final int tcv_left_option_selected = 7174;

    public static final int tcv_middle_option = 7175;

    public static final int tcv_middle_option_selected = 7176;

    public static final int tcv_right_option = 7177;

    public static final int tcv_right_option_selected = 7178;

    public static final int test_custom_background = 7179;

    public static final int test_level_drawable = 7180;

    public static final int tooltip_frame_dark = 7181;

    public static final int tooltip_frame_light = 7182;

    public static final int travel_marker_begin = 7183;

    public static final int travel_marker_pass = 7184;

    public static final int travel_market_end = 7185;

    public static final int trs_back2 = 7186;

    public static final int utils_toast_bg = 7187;

    public static final int vcet_shape_bg_focus = 7188;

    public static final int vcet_shape_bg_normal = 7189;

    public static final int vcet_shape_divider = 7190;

    public static final int ws_action_item_background = 7191;

    public static final int ws_action_item_icon_background = 7192;

    public static final int ws_full_sad = 7193;

    public static final int ws_ic_expand_less_white_22 = 7194;

    public static final int ws_ic_expand_more_white_22 = 7195;

    public static final int ws_ic_more_horiz_24dp_wht = 7196;

    public static final int ws_ic_more_vert_24dp_wht = 7197;

    public static final int ws_open_on_phone_animation = 7198;

    public static final int ws_switch_thumb_material_anim = 7199;

    public static final int ws_switch_thumb_mtrl_14w = 7200;

    public static final int ws_switch_thumb_mtrl_15w = 7201;

    public static final int ws_switch_thumb_mtrl_16w = 7202;

    public static final int ws_switch_thumb_mtrl_17w = 7203;

    public static final int ws_switch_thumb_mtrl_18w = 7204;

    public static final int ws_switch_track_mtrl = 7205;

    public static final int xtoast_frame = 7206;

    public static final int xtoast_ic_check_white_24dp = 7207;

    public static final int xtoast_ic_clear_white_24dp = 7208;

    public static final int xtoast_ic_error_outline_white_24dp = 7209;

    public static final int xtoast_ic_info_outline_white_24dp = 7210;

    public static final int xui_bg_bubble_blue = 7211;

    public static final int xui_bg_center_popwindow = 7212;

    public static final int xui_config_bg_blue_btn = 7213;

    public static final int xui_config_bg_button_corner_black = 7214;

    public static final int xui_config_bg_button_corner_white = 7215;

    public static final int xui_config_bg_dialog_radius_black = 7216;

    public static final int xui_config_bg_dialog_radius_white = 7217;

    public static final int xui_config_bg_edittext = 7218;

    public static final int xui_config_bg_primary_btn = 7219;

    public static final int xui_config_bg_spinner = 7220;

    public static final int xui_config_bg_spinner_normal = 7221;

    public static final int xui_config_bg_spinner_touch = 7222;

    public static final int xui_config_bg_splash = 7223;

    public static final int xui_config_border_separator_light = 7224;

    public static final int xui_config_color_blue_btn_disable = 7225;

    public static final int xui_config_color_blue_btn_normal = 7226;

    public static final int xui_config_color_blue_btn_touch = 7227;

    public static final int xui_config_color_edittext_disable = 7228;

    public static final int xui_config_color_edittext_error = 7229;

    public static final int xui_config_color_edittext_normal = 7230;

    public static final int xui_config_color_edittext_touch = 7231;

    public static final int xui_config_color_primary_btn_normal = 7232;

    public static final int xui_config_color_primary_btn_touch = 7233;

    public static final int xui_config_list_divider = 7234;

    public static final int xui_config_list_item_selector = 7235;

    public static final int xui_config_popup_divider = 7236;

    public static final int xui_config_preview_window = 7237;

    public static final int xui_config_selectable_item_selector = 7238;

    public static final int xui_default_flow_tag_bg_rect_round = 7239;

    public static final int xui_divider = 7240;

    public static final int xui_divider_top_bitmap = 7241;

    public static final int xui_ic_action_navigation_arrow_back = 7242;

    public static final int xui_ic_action_navigation_clear = 7243;

    public static final int xui_ic_action_voice_search = 7244;

    public static final int xui_ic_arrow_down_black = 7245;

    public static final int xui_ic_default_clear_btn = 7246;

    public static final int xui_ic_default_img = 7247;

    public static final int xui_ic_default_tip_btn = 7248;

    public static final int xui_ic_expand_arrow_down = 7249;

    public static final int xui_ic_expand_arrow_up = 7250;

    public static final int xui_ic_expand_less_black_12dp = 7251;

    public static final int xui_ic_expand_more_black_12dp = 7252;

    public static final int xui_ic_navigation_back_white = 7253;

    public static final int xui_ic_no_img = 7254;

    public static final int xui_ic_slider_icon = 7255;

    public static final int xui_ic_suggestion = 7256;

    public static final int xui_icon_check_mark = 7257;

    public static final int xui_icon_checkbox = 7258;

    public static final int xui_icon_checkbox_checked = 7259;

    public static final int xui_icon_checkbox_normal = 7260;

    public static final int xui_icon_chevron = 7261;

    public static final int xui_icon_switch_off = 7262;

    public static final int xui_icon_switch_on = 7263;

    public static final int xui_icon_switch_selector = 7264;

    public static final int xui_icon_tip_new = 7265;

    public static final int xui_icon_video = 7266;

    public static final int xui_list_item_bg_with_border_bottom = 7267;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 7268;

    public static final int xui_list_item_bg_with_border_bottom_selector = 7269;

    public static final int xui_list_item_bg_with_border_double = 7270;

    public static final int xui_list_item_bg_with_border_double_pressed = 7271;

    public static final int xui_list_item_bg_with_border_double_selector = 7272;

    public static final int xui_list_item_bg_with_border_none_selector = 7273;

    public static final int xui_list_item_bg_with_border_top = 7274;

    public static final int xui_list_item_bg_with_border_top_pressed = 7275;

    public static final int xui_list_item_bg_with_border_top_selector = 7276;

    public static final int xui_popup_arrow_down = 7277;

    public static final int xui_popup_arrow_up = 7278;

    public static final int xui_popup_bg = 7279;

    public static final int xui_sign_count_view_bg = 7280;

    public static final int xui_tips_point = 7281;

    public static final int zbar_widgets_qr_charge_flashlight = 7282;

    /**
     * This is the highest value in the class, 7283. An entry appended after it would take 7284 if
     * the one-step sequence is kept.
     */
    public static final int zbar_widgets_qr_charge_input = 7283;
  }
}
