package com.nl.chefu.base;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. Java copies such constants
 * into every class that reads them when that class is compiled. A changed number here reaches a
 * caller only after the caller is recompiled.
 */
public final class R2 {
	/**
	 * Identifiers for dimension resources. Because the nested class is static, callers read a
	 * value as R2.dimen.name without any instance. Compile-time constants can also serve as
	 * annotation arguments and switch case labels, which plain runtime lookups cannot. The values
	 * run from 4521 through 4925 with no gaps and no repeats, so 4925 - 4521 + 1 = 405 fields. Any
	 * new value must avoid that whole range, or two names will resolve to the same identifier.
	 */
	public static final class dimen {
		/**
		 * The numbers follow the alphabetical order of the names, not the order in this file. Code
		 * that walks these fields by position sees a different sequence from code that sorts them
		 * by value.
		 */
		public static final int abc_star_big = 4521;

		public static final int abc_star_medium = 4522;

		public static final int abc_star_small = 4523;

		public static final int abc_switch_padding = 4524;

		public static final int abc_text_size_body_1_material = 4525;

		public static final int abc_text_size_body_2_material = 4526;

		public static final int abc_text_size_button_material = 4527;

		public static final int abc_text_size_caption_material = 4528;

		/**
		 * These two sort after every abc_text_size_display_* name, because "menu" comes after
		 * "display". That is why they hold 4536 and 4537 while the display entries below start at
		 * 4529. Their place above those entries does not change their value.
		 */
		public static final int abc_text_size_menu_header_material = 4536;

		public static final int abc_text_size_menu_material = 4537;

		/**
		 * Continues straight on from abc_text_size_caption_material (4528). It gives 4529 through
		 * 4535 to the display, headline, large and medium sizes.
		 */
		public static final int abc_text_size_display_1_material = 4529;

		public static final int abc_text_size_display_2_material = 4530;

		public static final int abc_text_size_display_3_material = 4531;

		public static final int abc_text_size_display_4_material = 4532;

		public static final int abc_text_size_headline_material = 4533;

		public static final int abc_text_size_large_material = 4534;

		public static final int abc_text_size_medium_material = 4535;

		/**
		 * 4538 follows the medium size at 4535 and the two menu entries at 4536 and 4537. In
		 * sorted order, "small" comes after "menu".
		 */
		public static final int abc_text_size_small_material = 4538;

		public static final int abc_text_size_subhead_material = 4539;

		/**
		 * Written before the subtitle entry but numbered after it. In sorted order "subtitle"
		 * comes before "title", so the subtitle gets 4540 and this gets 4541.
		 */
		public static final int abc_text_size_title_material = 4541;

		public static final int abc_text_size_subtitle_material_toolbar = 4540;

		/**
		 * The last abc_ entry. 4542 is followed directly by action_bar_size at 4543.
		 */
		public static final int abc_text_size_title_material_toolbar = 4542;

		public static final int action_bar_size = 4543;

		public static final int activity_horizontal_margin = 4544;

		public static final int activity_vertical_margin = 4545;

		public static final int amap_map3d_city_name_size = 4546;

		public static final int amap_map3d_city_progress_size = 4547;

		public static final int amap_map3d_city_size_size = 4548;

		public static final int amap_map3d_font_160 = 4549;

		public static final int amap_map3d_font_170 = 4550;

		public static final int amap_map3d_font_22 = 4551;

		public static final int amap_map3d_font_24 = 4552;

		public static final int amap_map3d_font_26 = 4553;

		public static final int amap_map3d_font_28 = 4554;

		public static final int amap_map3d_font_30 = 4555;

		public static final int amap_map3d_font_32 = 4556;

		public static final int amap_map3d_font_34 = 4557;

		public static final int amap_map3d_font_58 = 4558;

		public static final int amap_map3d_margin_left = 4559;

		public static final int amap_map3d_margin_padding = 4560;

		public static final int amap_map3d_margin_right = 4561;

		public static final int amap_map3d_normal_margin = 4562;

		public static final int amap_map3d_offline_down_title_hight = 4563;

		public static final int amap_map3d_offset_title = 4564;

		public static final int amap_map3d_offset_title_left = 4565;

		public static final int amap_map3d_poi_field_size = 4566;

		public static final int amap_map3d_poi_title_size = 4567;

		public static final int amap_map3d_title_text_size = 4568;

		public static final int amap_map3d_trace_spinner_padding = 4569;

		public static final int amap_map3d_width_title_leftImg = 4570;

		/**
		 * The value is an identifier, not a size. Despite the name, 4571 says nothing about the
		 * dimension it points to, and no arithmetic should be done on it as a length.
		 */
		public static final int amap_map3d_zero = 4571;

		public static final int appcompat_dialog_background_inset = 4572;

		public static final int baidu_map_height = 4573;

		public static final int bar_height = 4574;

		public static final int cardview_compat_inset_shadow = 4575;

		public static final int cardview_default_elevation = 4576;

		public static final int cardview_default_radius = 4577;

		public static final int circular_progress_border = 4578;

		public static final int circular_progress_layout_stroke_width = 4579;

		public static final int clock_face_margin_start = 4580;

		/**
		 * The number in a name such as 100dp is part of the name only. The field itself holds
		 * 4581, and the actual measurement is not stored in this class. In sorted order "100dp"
		 * comes before "10dp", because '0' sorts before 'd'. That is why 100dp gets 4581 and 10dp
		 * gets 4582.
		 */
		public static final int common_dimen_100dp = 4581;

		public static final int common_dimen_10dp = 4582;

		public static final int common_dimen_11dp = 4583;

		public static final int common_dimen_12dp = 4584;

		public static final int common_dimen_14dp = 4585;

		public static final int common_dimen_15dp = 4586;

		public static final int common_dimen_16dp = 4587;

		public static final int common_dimen_17dp = 4588;

		public static final int common_dimen_18dp = 4589;

		/**
		 * 1dp sorts after the 18dp entry, because '8' comes before 'd'. So it holds 4590 rather
		 * than sitting at the start of the list.
		 */
		public static final int common_dimen_1dp = 4590;

		public static final int common_dimen_20dp = 4591;

		public static final int common_dimen_22dp = 4592;

		public static final int common_dimen_24dp = 4593;

		public static final int common_dimen_25dp = 4594;

		public static final int common_dimen_2dp = 4595;

		public static final int common_dimen_30dp = 4596;

		public static final int common_dimen_32dp = 4597;

		public static final int common_dimen_3dp = 4598;

		public static final int common_dimen_40dp = 4599;

		public static final int common_dimen_44dp = 4600;

		public static final int common_dimen_48dp = 4601;

		public static final int common_dimen_4dp = 4602;

		public static final int common_dimen_52dp = 4603;

		public static final int common_dimen_54dp = 4604;

		public static final int common_dimen_5dp = 4605;

		public static final int common_dimen_64dp = 4606;

		public static final int common_dimen_6dp = 4607;

		public static final int common_dimen_74dp = 4608;

		public static final int common_dimen_7dp = 4609;

		public static final int common_dimen_8dp = 4610;

		public static final int common_dimen_9dp = 4611;

		public static final int common_divider_width = 4612;

		public static final int common_font_10sp = 4613;

		public static final int common_font_12sp = 4614;

		public static final int common_font_13sp = 4615;

		public static final int common_font_14sp = 4616;

		public static final int common_font_15sp = 4617;

		public static final int common_font_16sp = 4618;

		public static final int common_font_17sp = 4619;

		public static final int common_font_18sp = 4620;

		public static final int common_font_20sp = 4621;

		public static final int common_font_22sp = 4622;

		public static final int common_font_24sp = 4623;

		public static final int common_font_30sp = 4624;

		public static final int common_font_32sp = 4625;

		/**
		 * These two sort between design_textinput_caption_translate_y (4827) and dp_0 (4830), so
		 * they hold 4828 and 4829. They appear here among the c-names, but their values sit in the
		 * d range.
		 */
		public static final int disabled_alpha_material_dark = 4828;

		public static final int disabled_alpha_material_light = 4829;

		/**
		 * Resumes the sequence from common_font_32sp (4625). The run from 4626 up to
		 * design_textinput_caption_translate_y (4827) is unbroken.
		 */
		public static final int compat_button_inset_horizontal_material = 4626;

		public static final int compat_button_inset_vertical_material = 4627;

		public static final int compat_button_padding_horizontal_material = 4628;

		public static final int compat_button_padding_vertical_material = 4629;

		public static final int compat_control_corner_material = 4630;

		public static final int compat_notification_large_icon_max_height = 4631;

		public static final int compat_notification_large_icon_max_width = 4632;

		public static final int confirmation_overlay_image_size = 4633;

		public static final int confirmation_overlay_text_size = 4634;

		public static final int crop__bar_height = 4635;

		public static final int crop_indicator_size = 4636;

		public static final int crop_min_side = 4637;

		public static final int crop_touch_tolerance = 4638;

		public static final int def_drawer_elevation = 4639;

		public static final int def_height = 4640;

		public static final int default_bottom_ellipsis_height = 4641;

		public static final int default_bottom_text_size = 4642;

		/**
		 * Sizes that vary by screen class come in threes. Phone sorts before tablet_big, which
		 * sorts before tablet_small, so each triple holds three consecutive values: here 4643,
		 * 4644 and 4645. Code that picks one of the three by offset from the phone value depends
		 * on this ordering.
		 */
		public static final int default_btn_view_border_width_phone = 4643;

		public static final int default_btn_view_border_width_tablet_big = 4644;

		public static final int default_btn_view_border_width_tablet_small = 4645;

		public static final int default_btn_view_height_phone = 4646;

		public static final int default_btn_view_height_tablet_big = 4647;

		public static final int default_btn_view_height_tablet_small = 4648;

		public static final int default_btn_view_radius_phone = 4649;

		public static final int default_btn_view_radius_tablet_big = 4650;

		public static final int default_btn_view_radius_tablet_small = 4651;

		public static final int default_btn_view_text_size_phone = 4652;

		public static final int default_btn_view_text_size_tablet_big = 4653;

		public static final int default_btn_view_text_size_tablet_small = 4654;

		public static final int default_btn_view_width_phone = 4655;

		public static final int default_btn_view_width_tablet_big = 4656;

		public static final int default_btn_view_width_tablet_small = 4657;

		public static final int default_clear_icon_size = 4658;

		public static final int default_corner_radius = 4659;

		public static final int default_ddm_divider_margin = 4660;

		public static final int default_ddm_divider_width = 4661;

		public static final int default_ddm_menu_text_padding_horizontal = 4662;

		public static final int default_ddm_menu_text_padding_vertical = 4663;

		public static final int default_ddm_menu_text_size = 4664;

		public static final int default_ddm_underline_height = 4665;

		public static final int default_dimension = 4666;

		public static final int default_edittext_components_spacing = 4667;

		public static final int default_floating_label_text_size = 4668;

		/**
		 * Same three-way phone, tablet_big, tablet_small pattern as above, with consecutive values
		 * 4669 to 4671.
		 */
		public static final int default_md_button_height_phone = 4669;

		public static final int default_md_button_height_tablet_big = 4670;

		public static final int default_md_button_height_tablet_small = 4671;

		public static final int default_md_button_padding_horizontal_phone = 4672;

		public static final int default_md_button_padding_horizontal_tablet_big = 4673;

		public static final int default_md_button_padding_horizontal_tablet_small = 4674;

		public static final int default_md_button_textsize_phone = 4675;

		public static final int default_md_button_textsize_tablet_big = 4676;

		public static final int default_md_button_textsize_tablet_small = 4677;

		public static final int default_md_content_textsize_phone = 4678;

		public static final int default_md_content_textsize_tablet_big = 4679;

		public static final int default_md_content_textsize_tablet_small = 4680;

		/**
		 * This entry has no screen-class suffix. It sorts just ahead of its own phone and tablet
		 * variants, so it takes 4681 and the variants follow at 4682 to 4684.
		 */
		public static final int default_md_dialog_frame_margin = 4681;

		public static final int default_md_dialog_frame_margin_phone = 4682;

		public static final int default_md_dialog_frame_margin_tablet_big = 4683;

		public static final int default_md_dialog_frame_margin_tablet_small = 4684;

		public static final int default_md_dialog_horizontal_margin_phone = 4685;

		public static final int default_md_dialog_horizontal_margin_tablet_big = 4686;

		public static final int default_md_dialog_horizontal_margin_tablet_small = 4687;

		public static final int default_md_dialog_max_width_phone = 4688;

		public static final int default_md_dialog_max_width_tablet_big = 4689;

		public static final int default_md_dialog_max_width_tablet_small = 4690;

		public static final int default_md_dialog_vertical_margin_phone = 4691;

		public static final int default_md_dialog_vertical_margin_tablet_big = 4692;

		public static final int default_md_dialog_vertical_margin_tablet_small = 4693;

		public static final int default_md_explain_textsize_phone = 4694;

		public static final int default_md_explain_textsize_tablet_big = 4695;

		public static final int default_md_explain_textsize_tablet_small = 4696;

		public static final int default_md_icon_margin_phone = 4697;

		public static final int default_md_icon_margin_tablet_big = 4698;

		public static final int default_md_icon_margin_tablet_small = 4699;

		/**
		 * Like the dialog frame margin above, the unsuffixed name sorts first. It holds 4700, and
		 * its phone and tablet variants take 4701 to 4703.
		 */
		public static final int default_md_icon_max_size = 4700;

		public static final int default_md_icon_max_size_phone = 4701;

		public static final int default_md_icon_max_size_tablet_big = 4702;

		public static final int default_md_icon_max_size_tablet_small = 4703;

		public static final int default_md_listitem_textsize_phone = 4704;

		public static final int default_md_listitem_textsize_tablet_big = 4705;

		public static final int default_md_listitem_textsize_tablet_small = 4706;

		public static final int default_md_preference_content_inset_phone = 4707;

		public static final int default_md_preference_content_inset_tablet_big = 4708;

		public static final int default_md_preference_content_inset_tablet_small = 4709;

		public static final int default_md_simpleitem_height_phone = 4710;

		public static final int default_md_simpleitem_height_tablet_big = 4711;

		public static final int default_md_simpleitem_height_tablet_small = 4712;

		public static final int default_md_simplelist_icon_margin_phone = 4713;

		public static final int default_md_simplelist_icon_margin_tablet_big = 4714;

		public static final int default_md_simplelist_icon_margin_tablet_small = 4715;

		public static final int default_md_simplelist_icon_padding_phone = 4716;

		public static final int default_md_simplelist_icon_padding_tablet_big = 4717;

		public static final int default_md_simplelist_icon_padding_tablet_small = 4718;

		public static final int default_md_simplelist_icon_phone = 4719;

		public static final int default_md_simplelist_icon_tablet_big = 4720;

		public static final int default_md_simplelist_icon_tablet_small = 4721;

		public static final int default_md_title_textsize_phone = 4722;

		public static final int default_md_title_textsize_tablet_big = 4723;

		public static final int default_md_title_textsize_tablet_small = 4724;

		public static final int default_ms_arrow_size_phone = 4725;

		public static final int default_ms_arrow_size_tablet_big = 4726;

		public static final int default_ms_arrow_size_tablet_small = 4727;

		public static final int default_ms_dropdown_offset_phone = 4728;

		public static final int default_ms_dropdown_offset_tablet_big = 4729;

		public static final int default_ms_dropdown_offset_tablet_small = 4730;

		public static final int default_ms_item_height_size_phone = 4731;

		public static final int default_ms_item_height_size_tablet_big = 4732;

		public static final int default_ms_item_height_size_tablet_small = 4733;

		public static final int default_ms_padding_left_size_phone = 4734;

		public static final int default_ms_padding_left_size_tablet_big = 4735;

		public static final int default_ms_padding_left_size_tablet_small = 4736;

		public static final int default_ms_padding_top_size_phone = 4737;

		public static final int default_ms_padding_top_size_tablet_big = 4738;

		public static final int default_ms_padding_top_size_tablet_small = 4739;

		public static final int default_pv_corner_radius = 4740;

		public static final int default_pv_horizontal_text_size = 4741;

		public static final int default_pv_progress_text_size = 4742;

		public static final int default_pv_trace_width = 4743;

		public static final int default_pv_zone_corner_radius = 4744;

		public static final int default_pv_zone_length = 4745;

		public static final int default_pv_zone_padding = 4746;

		public static final int default_pv_zone_width = 4747;

		public static final int default_rb_border_width = 4748;

		public static final int default_rb_radius = 4749;

		public static final int default_recycler_banner_indicatorMarginBottom = 4750;

		public static final int default_recycler_banner_indicatorMarginLeft = 4751;

		public static final int default_recycler_banner_indicatorMarginRight = 4752;

		public static final int default_recycler_banner_indicatorSize = 4753;

		public static final int default_recycler_banner_indicatorSpace = 4754;

		public static final int default_recycler_banner_itemSpace = 4755;

		public static final int default_sd_shadow_radius = 4756;

		public static final int default_sd_shape_radius = 4757;

		public static final int default_search_icon_padding = 4758;

		public static final int default_search_view_text_padding = 4759;

		public static final int default_search_view_text_size = 4760;

		public static final int default_shadow_button_radius = 4761;

		public static final int default_shadow_radius = 4762;

		public static final int default_spinner_icon_padding_size = 4763;

		public static final int default_stf_progressbar_size_phone = 4764;

		public static final int default_stf_progressbar_size_tablet_big = 4765;

		public static final int default_stf_progressbar_size_tablet_small = 4766;

		public static final int default_stf_tip_img_size_phone = 4767;

		public static final int default_stf_tip_img_size_tablet_big = 4768;

		public static final int default_stf_tip_img_size_tablet_small = 4769;

		public static final int default_stv_margin = 4770;

		public static final int default_stv_text_size = 4771;

		public static final int default_tcv_stroke_width = 4772;

		public static final int default_tcv_text_size = 4773;

		public static final int default_vcet_pwd_radius = 4774;

		public static final int default_vcet_text_size = 4775;

		public static final int default_vcet_width = 4776;

		public static final int default_wheel_view_text_size = 4777;

		public static final int default_xui_general_shadow_alpha = 4778;

		public static final int default_xui_general_shadow_elevation = 4779;

		public static final int design_appbar_elevation = 4780;

		public static final int design_bottom_navigation_active_item_max_width = 4781;

		public static final int design_bottom_navigation_active_item_min_width = 4782;

		public static final int design_bottom_navigation_active_text_size = 4783;

		public static final int design_bottom_navigation_elevation = 4784;

		public static final int design_bottom_navigation_height = 4785;

		public static final int design_bottom_navigation_icon_size = 4786;

		public static final int design_bottom_navigation_item_max_width = 4787;

		public static final int design_bottom_navigation_item_min_width = 4788;

		public static final int design_bottom_navigation_label_padding = 4789;

		public static final int design_bottom_navigation_margin = 4790;

		public static final int design_bottom_navigation_shadow_height = 4791;

		public static final int design_bottom_navigation_text_size = 4792;

		public static final int design_bottom_sheet_elevation = 4793;

		public static final int design_bottom_sheet_modal_elevation = 4794;

		public static final int design_bottom_sheet_peek_height_min = 4795;

		public static final int design_fab_border_width = 4796;

		public static final int design_fab_elevation = 4797;

		public static final int design_fab_image_size = 4798;

		public static final int design_fab_size_mini = 4799;

		public static final int design_fab_size_normal = 4800;

		public static final int design_fab_translation_z_hovered_focused = 4801;

		public static final int design_fab_translation_z_pressed = 4802;

		public static final int design_navigation_elevation = 4803;

		public static final int design_navigation_icon_padding = 4804;

		public static final int design_navigation_icon_size = 4805;

		public static final int design_navigation_item_horizontal_padding = 4806;

		public static final int design_navigation_item_icon_padding = 4807;

		public static final int design_navigation_item_vertical_padding = 4808;

		public static final int design_navigation_max_width = 4809;

		public static final int design_navigation_padding_bottom = 4810;

		public static final int design_navigation_separator_vertical_padding = 4811;

		public static final int design_snackbar_action_inline_max_width = 4812;

		public static final int design_snackbar_action_text_color_alpha = 4813;

		public static final int design_snackbar_background_corner_radius = 4814;

		public static final int design_snackbar_elevation = 4815;

		public static final int design_snackbar_extra_spacing_horizontal = 4816;

		public static final int design_snackbar_max_width = 4817;

		public static final int design_snackbar_min_width = 4818;

		public static final int design_snackbar_padding_horizontal = 4819;

		public static final int design_snackbar_padding_vertical = 4820;

		public static final int design_snackbar_padding_vertical_2lines = 4821;

		public static final int design_snackbar_text_size = 4822;

		public static final int design_tab_max_width = 4823;

		public static final int design_tab_scrollable_min_width = 4824;

		public static final int design_tab_text_size = 4825;

		public static final int design_tab_text_size_2line = 4826;

		public static final int design_textinput_caption_translate_y = 4827;

		/**
		 * As with the common_dimen entries, the number in the name is not the value. dp_0 holds
		 * 4830. It also sorts ahead of dp_10 and dp_15, and dp_4 comes after those two because '1'
		 * comes before '4'.
		 */
		public static final int dp_0 = 4830;

		public static final int dp_10 = 4831;

		public static final int dp_15 = 4832;

		public static final int dp_4 = 4833;

		public static final int dp_40 = 4834;

		public static final int dp_5 = 4835;

		public static final int equity_left_right_margin = 4836;

		public static final int equity_margin_top = 4837;

		public static final int fastscroll_default_thickness = 4838;

		public static final int fastscroll_margin = 4839;

		public static final int fastscroll_minimum_range = 4840;

		public static final int filter_show_height = 4841;

		/**
		 * Sizes in names are compared as text, not as numbers. So font_size_10 (4842) through
		 * font_size_24 (4851) happen to run in numeric order only because every entry has two
		 * digits.
		 */
		public static final int font_size_10 = 4842;

		public static final int font_size_12 = 4843;

		public static final int font_size_13 = 4844;

		public static final int font_size_14 = 4845;

		public static final int font_size_16 = 4846;

		public static final int font_size_17 = 4847;

		public static final int font_size_18 = 4848;

		public static final int font_size_20 = 4849;

		public static final int font_size_21 = 4850;

		public static final int font_size_24 = 4851;

		public static final int gridview_horizontal_spacing = 4852;

		public static final int gridview_vertical_spacing = 4853;

		public static final int highlight_alpha_material_colored = 4854;

		public static final int highlight_alpha_material_dark = 4855;

		public static final int highlight_alpha_material_light = 4856;

		public static final int hint_alpha_material_dark = 4857;

		public static final int hint_alpha_material_light = 4858;

		public static final int hint_pressed_alpha_material_dark = 4859;

		public static final int hint_pressed_alpha_material_light = 4860;

		/**
		 * image_16 through image_72 are all two-digit names, so their values 4861 to 4876 rise
		 * with the number in the name. image_size sorts after them at 4877.
		 */
		public static final int image_16 = 4861;

		public static final int image_18 = 4862;

		public static final int image_20 = 4863;

		public static final int image_24 = 4864;

		public static final int image_28 = 4865;

		public static final int image_30 = 4866;

		public static final int image_36 = 4867;

		public static final int image_40 = 4868;

		public static final int image_44 = 4869;

		public static final int image_48 = 4870;

		public static final int image_52 = 4871;

		public static final int image_56 = 4872;

		public static final int image_60 = 4873;

		public static final int image_64 = 4874;

		public static final int image_68 = 4875;

		public static final int image_72 = 4876;

		public static final int image_size = 4877;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 4878;

		public static final int item_touch_helper_swipe_escape_max_velocity = 4879;

		public static final int item_touch_helper_swipe_escape_velocity = 4880;

		public static final int label_text_littlesize = 4881;

		public static final int label_text_size = 4882;

		public static final int label_text_smallsize = 4883;

		public static final int label_tips_lock_size = 4884;

		public static final int label_title_size = 4885;

		public static final int layout_bothdistance10_worlduc_dp = 4886;

		public static final int layout_bothdistance15_worlduc_dp = 4887;

		public static final int m3_alert_dialog_action_bottom_padding = 4888;

		public static final int m3_alert_dialog_action_top_padding = 4889;

		public static final int m3_alert_dialog_corner_size = 4890;

		public static final int m3_alert_dialog_elevation = 4891;

		public static final int m3_alert_dialog_icon_margin = 4892;

		public static final int m3_alert_dialog_icon_size = 4893;

		public static final int m3_alert_dialog_title_bottom_margin = 4894;

		public static final int m3_appbar_expanded_title_margin_bottom = 4895;

		public static final int m3_appbar_expanded_title_margin_horizontal = 4896;

		public static final int m3_appbar_scrim_height_trigger = 4897;

		public static final int m3_appbar_scrim_height_trigger_large = 4898;

		public static final int m3_appbar_scrim_height_trigger_medium = 4899;

		public static final int m3_appbar_size_compact = 4900;

		public static final int m3_appbar_size_large = 4901;

		public static final int m3_appbar_size_medium = 4902;

		public static final int m3_badge_horizontal_offset = 4903;

		public static final int m3_badge_radius = 4904;

		public static final int m3_badge_vertical_offset = 4905;

		public static final int m3_badge_with_text_horizontal_offset = 4906;

		public static final int m3_badge_with_text_radius = 4907;

		public static final int m3_badge_with_text_vertical_offset = 4908;

		public static final int m3_bottom_nav_item_active_indicator_height = 4909;

		public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 4910;

		public static final int m3_bottom_nav_item_active_indicator_width = 4911;

		public static final int m3_bottom_nav_item_padding_bottom = 4912;

		public static final int m3_bottom_nav_item_padding_top = 4913;

		public static final int m3_bottom_nav_min_height = 4914;

		public static final int m3_bottom_sheet_elevation = 4915;

		public static final int m3_bottom_sheet_modal_elevation = 4916;

		public static final int m3_bottomappbar_fab_cradle_margin = 4917;

		public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 4918;

		public static final int m3_bottomappbar_fab_cradle_vertical_offset = 4919;

		public static final int m3_btn_dialog_btn_min_width = 4920;

		public static final int m3_btn_dialog_btn_spacing = 4921;

		public static final int m3_btn_disabled_elevation = 4922;

		public static final int m3_btn_disabled_translation_z = 4923;

		public static final int m3_btn_elevated_btn_elevation = 4924;

		/**
		 * The highest value in this class. A new dimension added past this point would start at
		 * 4926 to keep the range unbroken.
		 */
		public static final int m3_btn_elevation = 4925;

	}
}
