package com.nl.chefu.mode.order;

// This file is an excerpt of a larger resource-id class. It holds the drawable and dimen
// id constants in one section of that class; the rest of the class lives in other excerpts.
public final class R2 {
    /**
     * Holds one int id per dimension name. The values run upward by exactly one in the order the
     * names are listed. The first is 4543 and the last is 4916, so there are 374 entries, since
     * 4543 + 373 = 4916. No two names here share a value, so an id maps back to a single name
     * within this class.
     */
    public static final class dimen {
        /**
         * Every field here is a compile-time constant: static, final, int, set from a literal.
         * Java copies the number into each class that reads it, so a class compiled against the
         * old value keeps it until that class is recompiled. These constants are also legal as
         * switch case labels and annotation arguments, which non-constant fields are not.
         */
        public static final int abc_action_bar_content_inset_material = 4543;
        public static final int abc_action_bar_content_inset_with_nav = 4544;
        public static final int abc_action_bar_default_height_material = 4545;
        public static final int abc_action_bar_default_padding_end_material = 4546;
        public static final int abc_action_bar_default_padding_start_material = 4547;
        public static final int abc_action_bar_elevation_material = 4548;
        public static final int abc_action_bar_icon_vertical_padding_material = 4549;
        public static final int abc_action_bar_overflow_padding_end_material = 4550;
        public static final int abc_action_bar_overflow_padding_start_material = 4551;
        public static final int abc_action_bar_progress_bar_size = 4552;
        public static final int abc_action_bar_stacked_max_height = 4553;
        public static final int abc_action_bar_stacked_tab_max_width = 4554;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4555;
        public static final int abc_action_bar_subtitle_top_margin_material = 4556;
        public static final int abc_action_button_min_height_material = 4557;
        public static final int abc_action_button_min_width_material = 4558;
        public static final int abc_action_button_min_width_overflow_material = 4559;
        public static final int abc_alert_dialog_button_bar_height = 4560;
        public static final int abc_alert_dialog_button_dimen = 4561;
        public static final int abc_button_inset_horizontal_material = 4562;
        public static final int abc_button_inset_vertical_material = 4563;
        public static final int abc_button_padding_horizontal_material = 4564;
        public static final int abc_button_padding_vertical_material = 4565;
        public static final int abc_cascading_menus_min_smallest_width = 4566;
        public static final int abc_config_prefDialogWidth = 4567;
        public static final int abc_control_corner_material = 4568;
        public static final int abc_control_inset_material = 4569;
        public static final int abc_control_padding_material = 4570;
        public static final int abc_dialog_corner_radius_material = 4571;
        public static final int abc_dialog_fixed_height_major = 4572;
        public static final int abc_dialog_fixed_height_minor = 4573;
        public static final int abc_dialog_fixed_width_major = 4574;
        public static final int abc_dialog_fixed_width_minor = 4575;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4576;
        public static final int abc_dialog_list_padding_top_no_title = 4577;
        public static final int abc_dialog_min_width_major = 4578;
        public static final int abc_dialog_min_width_minor = 4579;
        public static final int abc_dialog_padding_material = 4580;
        public static final int abc_dialog_padding_top_material = 4581;
        public static final int abc_dialog_title_divider_material = 4582;
        public static final int abc_disabled_alpha_material_dark = 4583;
        public static final int abc_disabled_alpha_material_light = 4584;
        public static final int abc_dropdownitem_icon_width = 4585;
        public static final int abc_dropdownitem_text_padding_left = 4586;
        public static final int abc_dropdownitem_text_padding_right = 4587;
        public static final int abc_edit_text_inset_bottom_material = 4588;
        public static final int abc_edit_text_inset_horizontal_material = 4589;
        public static final int abc_edit_text_inset_top_material = 4590;
        public static final int abc_floating_window_z = 4591;
        public static final int abc_list_item_height_large_material = 4592;
        public static final int abc_list_item_height_material = 4593;
        public static final int abc_list_item_height_small_material = 4594;
        public static final int abc_list_item_padding_horizontal_material = 4595;
        public static final int abc_panel_menu_list_width = 4596;
        public static final int abc_progress_bar_height_material = 4597;
        public static final int abc_search_view_preferred_height = 4598;
        public static final int abc_search_view_preferred_width = 4599;
        public static final int abc_seekbar_track_background_height_material = 4600;
        public static final int abc_seekbar_track_progress_height_material = 4601;
        public static final int abc_select_dialog_padding_start_material = 4602;
        public static final int abc_star_big = 4603;
        public static final int abc_star_medium = 4604;
        public static final int abc_star_small = 4605;
        public static final int abc_switch_padding = 4606;
        public static final int abc_text_size_body_1_material = 4607;
        public static final int abc_text_size_body_2_material = 4608;
        public static final int abc_text_size_button_material = 4609;
        public static final int abc_text_size_caption_material = 4610;
        public static final int abc_text_size_display_1_material = 4611;
        public static final int abc_text_size_display_2_material = 4612;
        public static final int abc_text_size_display_3_material = 4613;
        public static final int abc_text_size_display_4_material = 4614;
        public static final int abc_text_size_headline_material = 4615;
        public static final int abc_text_size_large_material = 4616;
        public static final int abc_text_size_medium_material = 4617;
        public static final int abc_text_size_menu_header_material = 4618;
        public static final int abc_text_size_menu_material = 4619;
        public static final int abc_text_size_small_material = 4620;
        public static final int abc_text_size_subhead_material = 4621;
        public static final int abc_text_size_subtitle_material_toolbar = 4622;
        public static final int abc_text_size_title_material = 4623;
        public static final int abc_text_size_title_material_toolbar = 4624;
        /**
         * Ids are assigned across every prefix in one sequence. The abc_ names end at 4624 and
         * action_bar_size continues at 4625, so each prefix does not get a block of its own.
         */
        public static final int action_bar_size = 4625;
        public static final int activity_horizontal_margin = 4626;
        public static final int activity_vertical_margin = 4627;
        /**
         * As with common_dimen, the digits in the amap_map3d_font names are part of the name only.
         * amap_map3d_font_160 holds 4631, and the font names again follow character order: 160 and
         * 170 come before 22.
         */
        public static final int amap_map3d_city_name_size = 4628;
        public static final int amap_map3d_city_progress_size = 4629;
        public static final int amap_map3d_city_size_size = 4630;
        public static final int amap_map3d_font_160 = 4631;
        public static final int amap_map3d_font_170 = 4632;
        public static final int amap_map3d_font_22 = 4633;
        public static final int amap_map3d_font_24 = 4634;
        public static final int amap_map3d_font_26 = 4635;
        public static final int amap_map3d_font_28 = 4636;
        public static final int amap_map3d_font_30 = 4637;
        public static final int amap_map3d_font_32 = 4638;
        public static final int amap_map3d_font_34 = 4639;
        public static final int amap_map3d_font_58 = 4640;
        public static final int amap_map3d_margin_left = 4641;
        public static final int amap_map3d_margin_padding = 4642;
        public static final int amap_map3d_margin_right = 4643;
        public static final int amap_map3d_normal_margin = 4644;
        public static final int amap_map3d_offline_down_title_hight = 4645;
        public static final int amap_map3d_offset_title = 4646;
        public static final int amap_map3d_offset_title_left = 4647;
        public static final int amap_map3d_poi_field_size = 4648;
        public static final int amap_map3d_poi_title_size = 4649;
        public static final int amap_map3d_title_text_size = 4650;
        public static final int amap_map3d_trace_spinner_padding = 4651;
        public static final int amap_map3d_width_title_leftImg = 4652;
        /**
         * amap_map3d_zero is an id like the others, 4653. The word in the name is not the field's
         * value.
         */
        public static final int amap_map3d_zero = 4653;
        public static final int appcompat_dialog_background_inset = 4654;
        public static final int baidu_map_height = 4655;
        public static final int bar_height = 4656;
        public static final int base_card_left_right_padding = 4657;
        public static final int base_card_top_bottom_padding = 4658;
        public static final int base_content_left_margin_1 = 4659;
        public static final int base_content_left_margin_2 = 4660;
        public static final int base_content_right_margin_1 = 4661;
        public static final int base_content_right_margin_2 = 4662;
        public static final int base_list_bottom_margin = 4663;
        public static final int base_list_left_padding = 4664;
        public static final int base_list_right_padding = 4665;
        public static final int base_list_top_margin = 4666;
        public static final int base_size_detail = 4667;
        public static final int base_size_main_title = 4668;
        public static final int base_size_tag = 4669;
        public static final int base_statusBar_height = 4670;
        public static final int base_titleBar_height = 4671;
        public static final int cardview_compat_inset_shadow = 4672;
        public static final int cardview_default_elevation = 4673;
        public static final int cardview_default_radius = 4674;
        public static final int circular_progress_border = 4675;
        public static final int circular_progress_layout_stroke_width = 4676;
        public static final int clock_face_margin_start = 4677;
        /**
         * The number in a common_dimen name is not the field's value. common_dimen_100dp holds
         * 4678, not 100, so reading the field as a size gives a wrong result. The names follow
         * plain character order, not numeric order. common_dimen_100dp comes before
         * common_dimen_10dp because the character '0' sorts before 'd'.
         */
        public static final int common_dimen_100dp = 4678;
        public static final int common_dimen_10dp = 4679;
        public static final int common_dimen_11dp = 4680;
        public static final int common_dimen_12dp = 4681;
        public static final int common_dimen_14dp = 4682;
        public static final int common_dimen_15dp = 4683;
        public static final int common_dimen_16dp = 4684;
        public static final int common_dimen_17dp = 4685;
        public static final int common_dimen_18dp = 4686;
        /**
         * common_dimen_1dp falls between common_dimen_18dp and common_dimen_20dp by the same
         * character order. 'd' after "1" sorts after '8' and before '2' in the next name, so its
         * id is 4687, not the lowest in the group.
         */
        public static final int common_dimen_1dp = 4687;
        public static final int common_dimen_20dp = 4688;
        public static final int common_dimen_22dp = 4689;
        public static final int common_dimen_24dp = 4690;
        public static final int common_dimen_25dp = 4691;
        public static final int common_dimen_2dp = 4692;
        public static final int common_dimen_30dp = 4693;
        public static final int common_dimen_32dp = 4694;
        public static final int common_dimen_3dp = 4695;
        public static final int common_dimen_40dp = 4696;
        public static final int common_dimen_44dp = 4697;
        public static final int common_dimen_48dp = 4698;
        public static final int common_dimen_4dp = 4699;
        public static final int common_dimen_52dp = 4700;
        public static final int common_dimen_54dp = 4701;
        public static final int common_dimen_5dp = 4702;
        public static final int common_dimen_64dp = 4703;
        public static final int common_dimen_6dp = 4704;
        public static final int common_dimen_74dp = 4705;
        public static final int common_dimen_7dp = 4706;
        public static final int common_dimen_8dp = 4707;
        public static final int common_dimen_9dp = 4708;
        public static final int common_divider_width = 4709;
        public static final int common_font_10sp = 4710;
        public static final int common_font_12sp = 4711;
        public static final int common_font_13sp = 4712;
        public static final int common_font_14sp = 4713;
        public static final int common_font_15sp = 4714;
        public static final int common_font_16sp = 4715;
        public static final int common_font_17sp = 4716;
        public static final int common_font_18sp = 4717;
        public static final int common_font_20sp = 4718;
        public static final int common_font_22sp = 4719;
        public static final int common_font_24sp = 4720;
        public static final int common_font_30sp = 4721;
        public static final int common_font_32sp = 4722;
        public static final int compat_button_inset_horizontal_material = 4723;
        public static final int compat_button_inset_vertical_material = 4724;
        public static final int compat_button_padding_horizontal_material = 4725;
        public static final int compat_button_padding_vertical_material = 4726;
        public static final int compat_control_corner_material = 4727;
        public static final int compat_notification_large_icon_max_height = 4728;
        public static final int compat_notification_large_icon_max_width = 4729;
        public static final int confirmation_overlay_image_size = 4730;
        public static final int confirmation_overlay_text_size = 4731;
        /**
         * The double underscore is part of this name, so it must be written exactly as
         * crop__bar_height to match.
         */
        public static final int crop__bar_height = 4732;
        public static final int crop_indicator_size = 4733;
        public static final int crop_min_side = 4734;
        public static final int crop_touch_tolerance = 4735;
        public static final int def_drawer_elevation = 4736;
        public static final int def_height = 4737;
        public static final int default_bottom_ellipsis_height = 4738;
        public static final int default_bottom_text_size = 4739;
        /**
         * Many default_ names come in three variants ending _phone, _tablet_big and _tablet_small.
         * Each variant is a separate field with its own id, so all three must be named explicitly.
         * Here they take the consecutive values 4740, 4741 and 4742.
         */
        public static final int default_btn_view_border_width_phone = 4740;
        public static final int default_btn_view_border_width_tablet_big = 4741;
        public static final int default_btn_view_border_width_tablet_small = 4742;
        public static final int default_btn_view_height_phone = 4743;
        public static final int default_btn_view_height_tablet_big = 4744;
        public static final int default_btn_view_height_tablet_small = 4745;
        public static final int default_btn_view_radius_phone = 4746;
        public static final int default_btn_view_radius_tablet_big = 4747;
        public static final int default_btn_view_radius_tablet_small = 4748;
        public static final int default_btn_view_text_size_phone = 4749;
        public static final int default_btn_view_text_size_tablet_big = 4750;
        public static final int default_btn_view_text_size_tablet_small = 4751;
        public static final int default_btn_view_width_phone = 4752;
        public static final int default_btn_view_width_tablet_big = 4753;
        public static final int default_btn_view_width_tablet_small = 4754;
        public static final int default_clear_icon_size = 4755;
        public static final int default_corner_radius = 4756;
        public static final int default_ddm_divider_margin = 4757;
        public static final int default_ddm_divider_width = 4758;
        public static final int default_ddm_menu_text_padding_horizontal = 4759;
        public static final int default_ddm_menu_text_padding_vertical = 4760;
        public static final int default_ddm_menu_text_size = 4761;
        public static final int default_ddm_underline_height = 4762;
        public static final int default_dimension = 4763;
        public static final int default_edittext_components_spacing = 4764;
        public static final int default_floating_label_text_size = 4765;
        public static final int default_md_button_height_phone = 4766;
        public static final int default_md_button_height_tablet_big = 4767;
        public static final int default_md_button_height_tablet_small = 4768;
        public static final int default_md_button_padding_horizontal_phone = 4769;
        public static final int default_md_button_padding_horizontal_tablet_big = 4770;
        public static final int default_md_button_padding_horizontal_tablet_small = 4771;
        public static final int default_md_button_textsize_phone = 4772;
        public static final int default_md_button_textsize_tablet_big = 4773;
        public static final int default_md_button_textsize_tablet_small = 4774;
        public static final int default_md_content_textsize_phone = 4775;
        public static final int default_md_content_textsize_tablet_big = 4776;
        public static final int default_md_content_textsize_tablet_small = 4777;
        /**
         * default_md_dialog_frame_margin has no size suffix and is a separate field, 4778, beside
         * its _phone, _tablet_big and _tablet_small variants, 4779 to 4781. The same holds for
         * default_md_icon_max_size at 4797 and its variants.
         */
        public static final int default_md_dialog_frame_margin = 4778;
        public static final int default_md_dialog_frame_margin_phone = 4779;
        public static final int default_md_dialog_frame_margin_tablet_big = 4780;
        public static final int default_md_dialog_frame_margin_tablet_small = 4781;
        public static final int default_md_dialog_horizontal_margin_phone = 4782;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4783;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4784;
        public static final int default_md_dialog_max_width_phone = 4785;
        public static final int default_md_dialog_max_width_tablet_big = 4786;
        public static final int default_md_dialog_max_width_tablet_small = 4787;
        public static final int default_md_dialog_vertical_margin_phone = 4788;
        public static final int default_md_dialog_vertical_margin_tablet_big = 4789;
        public static final int default_md_dialog_vertical_margin_tablet_small = 4790;
        public static final int default_md_explain_textsize_phone = 4791;
        public static final int default_md_explain_textsize_tablet_big = 4792;
        public static final int default_md_explain_textsize_tablet_small = 4793;
        public static final int default_md_icon_margin_phone = 4794;
        public static final int default_md_icon_margin_tablet_big = 4795;
        public static final int default_md_icon_margin_tablet_small = 4796;
        public static final int default_md_icon_max_size = 4797;
        public static final int default_md_icon_max_size_phone = 4798;
        public static final int default_md_icon_max_size_tablet_big = 4799;
        public static final int default_md_icon_max_size_tablet_small = 4800;
        public static final int default_md_listitem_textsize_phone = 4801;
        public static final int default_md_listitem_textsize_tablet_big = 4802;
        public static final int default_md_listitem_textsize_tablet_small = 4803;
        public static final int default_md_preference_content_inset_phone = 4804;
        public static final int default_md_preference_content_inset_tablet_big = 4805;
        public static final int default_md_preference_content_inset_tablet_small = 4806;
        public static final int default_md_simpleitem_height_phone = 4807;
        public static final int default_md_simpleitem_height_tablet_big = 4808;
        public static final int default_md_simpleitem_height_tablet_small = 4809;
        public static final int default_md_simplelist_icon_margin_phone = 4810;
        public static final int default_md_simplelist_icon_margin_tablet_big = 4811;
        public static final int default_md_simplelist_icon_margin_tablet_small = 4812;
        public static final int default_md_simplelist_icon_padding_phone = 4813;
        public static final int default_md_simplelist_icon_padding_tablet_big = 4814;
        public static final int default_md_simplelist_icon_padding_tablet_small = 4815;
        public static final int default_md_simplelist_icon_phone = 4816;
        public static final int default_md_simplelist_icon_tablet_big = 4817;
        public static final int default_md_simplelist_icon_tablet_small = 4818;
        public static final int default_md_title_textsize_phone = 4819;
        public static final int default_md_title_textsize_tablet_big = 4820;
        public static final int default_md_title_textsize_tablet_small = 4821;
        public static final int default_ms_arrow_size_phone = 4822;
        public static final int default_ms_arrow_size_tablet_big = 4823;
        public static final int default_ms_arrow_size_tablet_small = 4824;
        public static final int default_ms_dropdown_offset_phone = 4825;
        public static final int default_ms_dropdown_offset_tablet_big = 4826;
        public static final int default_ms_dropdown_offset_tablet_small = 4827;
        public static final int default_ms_item_height_size_phone = 4828;
        public static final int default_ms_item_height_size_tablet_big = 4829;
        public static final int default_ms_item_height_size_tablet_small = 4830;
        public static final int default_ms_padding_left_size_phone = 4831;
        public static final int default_ms_padding_left_size_tablet_big = 4832;
        public static final int default_ms_padding_left_size_tablet_small = 4833;
        public static final int default_ms_padding_top_size_phone = 4834;
        public static final int default_ms_padding_top_size_tablet_big = 4835;
        public static final int default_ms_padding_top_size_tablet_small = 4836;
        public static final int default_pv_corner_radius = 4837;
        public static final int default_pv_horizontal_text_size = 4838;
        public static final int default_pv_progress_text_size = 4839;
        public static final int default_pv_trace_width = 4840;
        public static final int default_pv_zone_corner_radius = 4841;
        public static final int default_pv_zone_length = 4842;
        public static final int default_pv_zone_padding = 4843;
        public static final int default_pv_zone_width = 4844;
        public static final int default_rb_border_width = 4845;
        public static final int default_rb_radius = 4846;
        public static final int default_recycler_banner_indicatorMarginBottom = 4847;
        public static final int default_recycler_banner_indicatorMarginLeft = 4848;
        public static final int default_recycler_banner_indicatorMarginRight = 4849;
        public static final int default_recycler_banner_indicatorSize = 4850;
        public static final int default_recycler_banner_indicatorSpace = 4851;
        public static final int default_recycler_banner_itemSpace = 4852;
        public static final int default_sd_shadow_radius = 4853;
        public static final int default_sd_shape_radius = 4854;
        public static final int default_search_icon_padding = 4855;
        public static final int default_search_view_text_padding = 4856;
        public static final int default_search_view_text_size = 4857;
        public static final int default_shadow_button_radius = 4858;
        public static final int default_shadow_radius = 4859;
        public static final int default_spinner_icon_padding_size = 4860;
        public static final int default_stf_progressbar_size_phone = 4861;
        public static final int default_stf_progressbar_size_tablet_big = 4862;
        public static final int default_stf_progressbar_size_tablet_small = 4863;
        public static final int default_stf_tip_img_size_phone = 4864;
        public static final int default_stf_tip_img_size_tablet_big = 4865;
        public static final int default_stf_tip_img_size_tablet_small = 4866;
        public static final int default_stv_margin = 4867;
        public static final int default_stv_text_size = 4868;
        public static final int default_tcv_stroke_width = 4869;
        public static final int default_tcv_text_size = 4870;
        public static final int default_vcet_pwd_radius = 4871;
        public static final int default_vcet_text_size = 4872;
        public static final int default_vcet_width = 4873;
        public static final int default_wheel_view_text_size = 4874;
        public static final int default_xui_general_shadow_alpha = 4875;
        public static final int default_xui_general_shadow_elevation = 4876;
        public static final int design_appbar_elevation = 4877;
        public static final int design_bottom_navigation_active_item_max_width = 4878;
        public static final int design_bottom_navigation_active_item_min_width = 4879;
        public static final int design_bottom_navigation_active_text_size = 4880;
        public static final int design_bottom_navigation_elevation = 4881;
        public static final int design_bottom_navigation_height = 4882;
        public static final int design_bottom_navigation_icon_size = 4883;
        public static final int design_bottom_navigation_item_max_width = 4884;
        public static final int design_bottom_navigation_item_min_width = 4885;
        public static final int design_bottom_navigation_label_padding = 4886;
        public static final int design_bottom_navigation_margin = 4887;
        public static final int design_bottom_navigation_shadow_height = 4888;
        public static final int design_bottom_navigation_text_size = 4889;
        public static final int design_bottom_sheet_elevation = 4890;
        public static final int design_bottom_sheet_modal_elevation = 4891;
        public static final int design_bottom_sheet_peek_height_min = 4892;
        public static final int design_fab_border_width = 4893;
        public static final int design_fab_elevation = 4894;
        public static final int design_fab_image_size = 4895;
        public static final int design_fab_size_mini = 4896;
        public static final int design_fab_size_normal = 4897;
        public static final int design_fab_translation_z_hovered_focused = 4898;
        public static final int design_fab_translation_z_pressed = 4899;
        public static final int design_navigation_elevation = 4900;
        public static final int design_navigation_icon_padding = 4901;
        public static final int design_navigation_icon_size = 4902;
        public static final int design_navigation_item_horizontal_padding = 4903;
        public static final int design_navigation_item_icon_padding = 4904;
        public static final int design_navigation_item_vertical_padding = 4905;
        public static final int design_navigation_max_width = 4906;
        public static final int design_navigation_padding_bottom = 4907;
        public static final int design_navigation_separator_vertical_padding = 4908;
        public static final int design_snackbar_action_inline_max_width = 4909;
        public static final int design_snackbar_action_text_color_alpha = 4910;
        public static final int design_snackbar_background_corner_radius = 4911;
        public static final int design_snackbar_elevation = 4912;
        public static final int design_snackbar_extra_spacing_horizontal = 4913;
        public static final int design_snackbar_max_width = 4914;
        public static final int design_snackbar_min_width = 4915;
        /**
         * This is the highest dimen id here, 4916. It stays below the lowest drawable id, 7279, so
         * the two classes' ranges do not overlap. A bare int from either class therefore cannot be
         * mistaken for one from the other.
         */
        public static final int design_snackbar_padding_horizontal = 4916;
    }

    /**
     * Holds one int id per drawable name, using the same rule as dimen: consecutive values in
     * listed name order. The range is 7279 to 7296, which is 18 entries, since 7279 + 17 = 7296.
     */
    public static final class drawable {
        /**
         * The first drawable id, 7279. Each later entry adds one, so xui_popup_bg, the fourteenth
         * entry, is 7279 + 13 = 7292.
         */
        public static final int xui_icon_video = 7279;
        public static final int xui_list_item_bg_with_border_bottom = 7280;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 7281;
        public static final int xui_list_item_bg_with_border_bottom_selector = 7282;
        public static final int xui_list_item_bg_with_border_double = 7283;
        public static final int xui_list_item_bg_with_border_double_pressed = 7284;
        public static final int xui_list_item_bg_with_border_double_selector = 7285;
        public static final int xui_list_item_bg_with_border_none_selector = 7286;
        public static final int xui_list_item_bg_with_border_top = 7287;
        public static final int xui_list_item_bg_with_border_top_pressed = 7288;
        public static final int xui_list_item_bg_with_border_top_selector = 7289;
        public static final int xui_popup_arrow_down = 7290;
        public static final int xui_popup_arrow_up = 7291;
        public static final int xui_popup_bg = 7292;
        public static final int xui_sign_count_view_bg = 7293;
        public static final int xui_tips_point = 7294;
        public static final int zbar_widgets_qr_charge_flashlight = 7295;
        /**
         * The last drawable id, 7296. The two zbar_widgets names sort after every xui name because
         * 'z' follows 'x', which is why they close the list.
         */
        public static final int zbar_widgets_qr_charge_input = 7296;
    }
}
