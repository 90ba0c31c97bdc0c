package com.kd.kdcharge;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode, and reading it
 * does not initialize R2. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * The ints in this class are identifiers, not measurements. The size or amount that a name
     * suggests is not stored here, and nothing in the value tells what kind of quantity it names.
     */
    public static final class dimen {
        /**
         * Values start at 4987 and rise by exactly one per field, in the character order of the
         * names. An entry added by hand out of that order, or with a reused number, breaks the run
         * the rest of the file keeps.
         */
        public static final int abc_action_bar_content_inset_material=4987;
        public static final int abc_action_bar_content_inset_with_nav=4988;
        public static final int abc_action_bar_default_height_material=4989;
        public static final int abc_action_bar_default_padding_end_material=4990;
        public static final int abc_action_bar_default_padding_start_material=4991;
        public static final int abc_action_bar_elevation_material=4992;
        public static final int abc_action_bar_icon_vertical_padding_material=4993;
        public static final int abc_action_bar_overflow_padding_end_material=4994;
        public static final int abc_action_bar_overflow_padding_start_material=4995;
        public static final int abc_action_bar_progress_bar_size=4996;
        public static final int abc_action_bar_stacked_max_height=4997;
        public static final int abc_action_bar_stacked_tab_max_width=4998;
        public static final int abc_action_bar_subtitle_bottom_margin_material=4999;
        public static final int abc_action_bar_subtitle_top_margin_material=5000;
        public static final int abc_action_button_min_height_material=5001;
        public static final int abc_action_button_min_width_material=5002;
        public static final int abc_action_button_min_width_overflow_material=5003;
        public static final int abc_alert_dialog_button_bar_height=5004;
        public static final int abc_alert_dialog_button_dimen=5005;
        public static final int abc_button_inset_horizontal_material=5006;
        public static final int abc_button_inset_vertical_material=5007;
        public static final int abc_button_padding_horizontal_material=5008;
        public static final int abc_button_padding_vertical_material=5009;
        public static final int abc_cascading_menus_min_smallest_width=5010;
        public static final int abc_config_prefDialogWidth=5011;
        public static final int abc_control_corner_material=5012;
        public static final int abc_control_inset_material=5013;
        public static final int abc_control_padding_material=5014;
        public static final int abc_dialog_corner_radius_material=5015;
        public static final int abc_dialog_fixed_height_major=5016;
        public static final int abc_dialog_fixed_height_minor=5017;
        public static final int abc_dialog_fixed_width_major=5018;
        public static final int abc_dialog_fixed_width_minor=5019;
        public static final int abc_dialog_list_padding_bottom_no_buttons=5020;
        public static final int abc_dialog_list_padding_top_no_title=5021;
        public static final int abc_dialog_min_width_major=5022;
        public static final int abc_dialog_min_width_minor=5023;
        public static final int abc_dialog_padding_material=5024;
        public static final int abc_dialog_padding_top_material=5025;
        public static final int abc_dialog_title_divider_material=5026;
        /**
         * Some names here mention an alpha rather than a length. The int still only identifies the
         * entry, and this file gives it no other meaning.
         */
        public static final int abc_disabled_alpha_material_dark=5027;
        public static final int abc_disabled_alpha_material_light=5028;
        public static final int abc_dropdownitem_icon_width=5029;
        public static final int abc_dropdownitem_text_padding_left=5030;
        public static final int abc_dropdownitem_text_padding_right=5031;
        public static final int abc_edit_text_inset_bottom_material=5032;
        public static final int abc_edit_text_inset_horizontal_material=5033;
        public static final int abc_edit_text_inset_top_material=5034;
        public static final int abc_floating_window_z=5035;
        public static final int abc_list_item_height_large_material=5036;
        public static final int abc_list_item_height_material=5037;
        public static final int abc_list_item_height_small_material=5038;
        public static final int abc_list_item_padding_horizontal_material=5039;
        public static final int abc_panel_menu_list_width=5040;
        public static final int abc_progress_bar_height_material=5041;
        public static final int abc_search_view_preferred_height=5042;
        public static final int abc_search_view_preferred_width=5043;
        public static final int abc_seekbar_track_background_height_material=5044;
        public static final int abc_seekbar_track_progress_height_material=5045;
        public static final int abc_select_dialog_padding_start_material=5046;
        public static final int abc_star_big=5047;
        public static final int abc_star_medium=5048;
        public static final int abc_star_small=5049;
        public static final int abc_switch_padding=5050;
        public static final int abc_text_size_body_1_material=5051;
        public static final int abc_text_size_body_2_material=5052;
        public static final int abc_text_size_button_material=5053;
        public static final int abc_text_size_caption_material=5054;
        public static final int abc_text_size_display_1_material=5055;
        public static final int abc_text_size_display_2_material=5056;
        public static final int abc_text_size_display_3_material=5057;
        public static final int abc_text_size_display_4_material=5058;
        public static final int abc_text_size_headline_material=5059;
        public static final int abc_text_size_large_material=5060;
        public static final int abc_text_size_medium_material=5061;
        public static final int abc_text_size_menu_header_material=5062;
        public static final int abc_text_size_menu_material=5063;
        public static final int abc_text_size_small_material=5064;
        public static final int abc_text_size_subhead_material=5065;
        public static final int abc_text_size_subtitle_material_toolbar=5066;
        public static final int abc_text_size_title_material=5067;
        public static final int abc_text_size_title_material_toolbar=5068;
        public static final int action_bar_size=5069;
        public static final int activity_horizontal_margin=5070;
        public static final int activity_vertical_margin=5071;
        public static final int amap_map3d_city_name_size=5072;
        public static final int amap_map3d_city_progress_size=5073;
        public static final int amap_map3d_city_size_size=5074;
        /**
         * The number in the name and the stored value are unrelated. amap_map3d_font_160 holds
         * 5075, not 160. The entries also sort 160, 170, 22, 24 by character rather than by size,
         * so 160 comes before 22.
         */
        public static final int amap_map3d_font_160=5075;
        public static final int amap_map3d_font_170=5076;
        public static final int amap_map3d_font_22=5077;
        public static final int amap_map3d_font_24=5078;
        public static final int amap_map3d_font_26=5079;
        public static final int amap_map3d_font_28=5080;
        public static final int amap_map3d_font_30=5081;
        public static final int amap_map3d_font_32=5082;
        public static final int amap_map3d_font_34=5083;
        public static final int amap_map3d_font_58=5084;
        public static final int amap_map3d_margin_left=5085;
        public static final int amap_map3d_margin_padding=5086;
        public static final int amap_map3d_margin_right=5087;
        public static final int amap_map3d_normal_margin=5088;
        public static final int amap_map3d_offline_down_title_hight=5089;
        public static final int amap_map3d_offset_title=5090;
        public static final int amap_map3d_offset_title_left=5091;
        public static final int amap_map3d_poi_field_size=5092;
        public static final int amap_map3d_poi_title_size=5093;
        public static final int amap_map3d_title_text_size=5094;
        public static final int amap_map3d_trace_spinner_padding=5095;
        public static final int amap_map3d_width_title_leftImg=5096;
        public static final int amap_map3d_zero=5097;
        public static final int appcompat_dialog_background_inset=5098;
        public static final int baidu_map_height=5099;
        public static final int bar_height=5100;
        public static final int base_card_left_right_padding=5101;
        public static final int base_card_top_bottom_padding=5102;
        public static final int base_content_left_margin_1=5103;
        public static final int base_content_left_margin_2=5104;
        public static final int base_content_right_margin_1=5105;
        public static final int base_content_right_margin_2=5106;
        public static final int base_list_bottom_margin=5107;
        public static final int base_list_left_padding=5108;
        public static final int base_list_right_padding=5109;
        public static final int base_list_top_margin=5110;
        public static final int base_size_detail=5111;
        public static final int base_size_main_title=5112;
        public static final int base_size_tag=5113;
        public static final int base_statusBar_height=5114;
        public static final int base_titleBar_height=5115;
        public static final int cardview_compat_inset_shadow=5116;
        public static final int cardview_default_elevation=5117;
        public static final int cardview_default_radius=5118;
        public static final int circular_progress_border=5119;
        public static final int circular_progress_layout_stroke_width=5120;
        public static final int clock_face_margin_start=5121;
        /**
         * Names are ordered by character, not by the number they contain. common_dimen_100dp
         * (5122) comes before common_dimen_10dp (5123), because '0' sorts before 'd'.
         */
        public static final int common_dimen_100dp=5122;
        public static final int common_dimen_10dp=5123;
        public static final int common_dimen_11dp=5124;
        public static final int common_dimen_12dp=5125;
        public static final int common_dimen_14dp=5126;
        public static final int common_dimen_15dp=5127;
        public static final int common_dimen_16dp=5128;
        public static final int common_dimen_17dp=5129;
        public static final int common_dimen_18dp=5130;
        /**
         * By the same ordering, common_dimen_1dp (5131) lands after common_dimen_18dp (5130) and
         * before common_dimen_20dp (5132). It does not come first.
         */
        public static final int common_dimen_1dp=5131;
        public static final int common_dimen_20dp=5132;
        public static final int common_dimen_22dp=5133;
        public static final int common_dimen_24dp=5134;
        public static final int common_dimen_25dp=5135;
        public static final int common_dimen_2dp=5136;
        public static final int common_dimen_30dp=5137;
        public static final int common_dimen_32dp=5138;
        public static final int common_dimen_3dp=5139;
        public static final int common_dimen_40dp=5140;
        public static final int common_dimen_44dp=5141;
        public static final int common_dimen_48dp=5142;
        public static final int common_dimen_4dp=5143;
        public static final int common_dimen_52dp=5144;
        public static final int common_dimen_54dp=5145;
        public static final int common_dimen_5dp=5146;
        public static final int common_dimen_64dp=5147;
        public static final int common_dimen_6dp=5148;
        public static final int common_dimen_74dp=5149;
        public static final int common_dimen_7dp=5150;
        public static final int common_dimen_8dp=5151;
        public static final int common_dimen_9dp=5152;
        public static final int common_divider_width=5153;
        /**
         * common_font_10sp holds 5154, not 10. Code that needs the size must look it up through
         * this identifier, never use the field value as a size.
         */
        public static final int common_font_10sp=5154;
        public static final int common_font_12sp=5155;
        public static final int common_font_13sp=5156;
        public static final int common_font_14sp=5157;
        public static final int common_font_15sp=5158;
        public static final int common_font_16sp=5159;
        public static final int common_font_17sp=5160;
        public static final int common_font_18sp=5161;
        public static final int common_font_20sp=5162;
        public static final int common_font_22sp=5163;
        public static final int common_font_24sp=5164;
        public static final int common_font_30sp=5165;
        public static final int common_font_32sp=5166;
        public static final int compat_button_inset_horizontal_material=5167;
        public static final int compat_button_inset_vertical_material=5168;
        public static final int compat_button_padding_horizontal_material=5169;
        public static final int compat_button_padding_vertical_material=5170;
        public static final int compat_control_corner_material=5171;
        public static final int compat_notification_large_icon_max_height=5172;
        public static final int compat_notification_large_icon_max_width=5173;
        public static final int confirmation_overlay_image_size=5174;
        public static final int confirmation_overlay_text_size=5175;
        public static final int crop__bar_height=5176;
        public static final int crop_indicator_size=5177;
        public static final int crop_min_side=5178;
        public static final int crop_touch_tolerance=5179;
        public static final int def_drawer_elevation=5180;
        public static final int def_height=5181;
        public static final int default_bottom_ellipsis_height=5182;
        public static final int default_bottom_text_size=5183;
        /**
         * Entries with _phone, _tablet_big and _tablet_small suffixes come in runs of three
         * consecutive values in that order. Here they are 5184, 5185 and 5186. Code that picks one
         * of the three by adding an offset to the _phone value would depend on this order. Nothing
         * shown does that, so each triple should be referenced by name.
         */
        public static final int default_btn_view_border_width_phone=5184;
        public static final int default_btn_view_border_width_tablet_big=5185;
        public static final int default_btn_view_border_width_tablet_small=5186;
        public static final int default_btn_view_height_phone=5187;
        public static final int default_btn_view_height_tablet_big=5188;
        public static final int default_btn_view_height_tablet_small=5189;
        public static final int default_btn_view_radius_phone=5190;
        public static final int default_btn_view_radius_tablet_big=5191;
        public static final int default_btn_view_radius_tablet_small=5192;
        public static final int default_btn_view_text_size_phone=5193;
        public static final int default_btn_view_text_size_tablet_big=5194;
        public static final int default_btn_view_text_size_tablet_small=5195;
        public static final int default_btn_view_width_phone=5196;
        public static final int default_btn_view_width_tablet_big=5197;
        public static final int default_btn_view_width_tablet_small=5198;
        public static final int default_clear_icon_size=5199;
        public static final int default_corner_radius=5200;
        public static final int default_ddm_divider_margin=5201;
        public static final int default_ddm_divider_width=5202;
        public static final int default_ddm_menu_text_padding_horizontal=5203;
        public static final int default_ddm_menu_text_padding_vertical=5204;
        public static final int default_ddm_menu_text_size=5205;
        public static final int default_ddm_underline_height=5206;
        public static final int default_dimension=5207;
        public static final int default_edittext_components_spacing=5208;
        public static final int default_floating_label_text_size=5209;
        public static final int default_item_divider_width=5210;
        public static final int default_item_radius=5211;
        public static final int default_md_button_height_phone=5212;
        public static final int default_md_button_height_tablet_big=5213;
        public static final int default_md_button_height_tablet_small=5214;
        public static final int default_md_button_padding_horizontal_phone=5215;
        public static final int default_md_button_padding_horizontal_tablet_big=5216;
        public static final int default_md_button_padding_horizontal_tablet_small=5217;
        public static final int default_md_button_textsize_phone=5218;
        public static final int default_md_button_textsize_tablet_big=5219;
        public static final int default_md_button_textsize_tablet_small=5220;
        public static final int default_md_content_textsize_phone=5221;
        public static final int default_md_content_textsize_tablet_big=5222;
        public static final int default_md_content_textsize_tablet_small=5223;
        /**
         * A name that is a prefix of others sorts ahead of them. default_md_dialog_frame_margin
         * (5224) precedes default_md_dialog_frame_margin_phone (5225).
         */
        public static final int default_md_dialog_frame_margin=5224;
        public static final int default_md_dialog_frame_margin_phone=5225;
        public static final int default_md_dialog_frame_margin_tablet_big=5226;
        public static final int default_md_dialog_frame_margin_tablet_small=5227;
        public static final int default_md_dialog_horizontal_margin_phone=5228;
        public static final int default_md_dialog_horizontal_margin_tablet_big=5229;
        public static final int default_md_dialog_horizontal_margin_tablet_small=5230;
        public static final int default_md_dialog_max_width_phone=5231;
        public static final int default_md_dialog_max_width_tablet_big=5232;
        public static final int default_md_dialog_max_width_tablet_small=5233;
        public static final int default_md_dialog_vertical_margin_phone=5234;
        public static final int default_md_dialog_vertical_margin_tablet_big=5235;
        public static final int default_md_dialog_vertical_margin_tablet_small=5236;
        public static final int default_md_explain_textsize_phone=5237;
        public static final int default_md_explain_textsize_tablet_big=5238;
        public static final int default_md_explain_textsize_tablet_small=5239;
        public static final int default_md_icon_margin_phone=5240;
        public static final int default_md_icon_margin_tablet_big=5241;
        public static final int default_md_icon_margin_tablet_small=5242;
        /**
         * default_md_icon_max_size (5243) has no suffix and is a separate identifier from its
         * _phone, _tablet_big and _tablet_small siblings (5244 to 5246). Using one in place of
         * another points to a different entry.
         */
        public static final int default_md_icon_max_size=5243;
        public static final int default_md_icon_max_size_phone=5244;
        public static final int default_md_icon_max_size_tablet_big=5245;
        public static final int default_md_icon_max_size_tablet_small=5246;
        public static final int default_md_listitem_textsize_phone=5247;
        public static final int default_md_listitem_textsize_tablet_big=5248;
        public static final int default_md_listitem_textsize_tablet_small=5249;
        public static final int default_md_preference_content_inset_phone=5250;
        public static final int default_md_preference_content_inset_tablet_big=5251;
        public static final int default_md_preference_content_inset_tablet_small=5252;
        public static final int default_md_simpleitem_height_phone=5253;
        public static final int default_md_simpleitem_height_tablet_big=5254;
        public static final int default_md_simpleitem_height_tablet_small=5255;
        public static final int default_md_simplelist_icon_margin_phone=5256;
        public static final int default_md_simplelist_icon_margin_tablet_big=5257;
        public static final int default_md_simplelist_icon_margin_tablet_small=5258;
        public static final int default_md_simplelist_icon_padding_phone=5259;
        public static final int default_md_simplelist_icon_padding_tablet_big=5260;
        public static final int default_md_simplelist_icon_padding_tablet_small=5261;
        public static final int default_md_simplelist_icon_phone=5262;
        public static final int default_md_simplelist_icon_tablet_big=5263;
        public static final int default_md_simplelist_icon_tablet_small=5264;
        public static final int default_md_title_textsize_phone=5265;
        public static final int default_md_title_textsize_tablet_big=5266;
        public static final int default_md_title_textsize_tablet_small=5267;
        public static final int default_ms_arrow_size_phone=5268;
        public static final int default_ms_arrow_size_tablet_big=5269;
        public static final int default_ms_arrow_size_tablet_small=5270;
        public static final int default_ms_dropdown_offset_phone=5271;
        public static final int default_ms_dropdown_offset_tablet_big=5272;
        public static final int default_ms_dropdown_offset_tablet_small=5273;
        public static final int default_ms_item_height_size_phone=5274;
        public static final int default_ms_item_height_size_tablet_big=5275;
        public static final int default_ms_item_height_size_tablet_small=5276;
        public static final int default_ms_padding_left_size_phone=5277;
        public static final int default_ms_padding_left_size_tablet_big=5278;
        public static final int default_ms_padding_left_size_tablet_small=5279;
        public static final int default_ms_padding_top_size_phone=5280;
        public static final int default_ms_padding_top_size_tablet_big=5281;
        public static final int default_ms_padding_top_size_tablet_small=5282;
        public static final int default_pv_corner_radius=5283;
        public static final int default_pv_horizontal_text_size=5284;
        public static final int default_pv_progress_text_size=5285;
        public static final int default_pv_trace_width=5286;
        public static final int default_pv_zone_corner_radius=5287;
        public static final int default_pv_zone_length=5288;
        public static final int default_pv_zone_padding=5289;
        public static final int default_pv_zone_width=5290;
        public static final int default_rb_border_width=5291;
        public static final int default_rb_radius=5292;
        public static final int default_recycler_banner_indicatorMarginBottom=5293;
        public static final int default_recycler_banner_indicatorMarginLeft=5294;
        public static final int default_recycler_banner_indicatorMarginRight=5295;
        public static final int default_recycler_banner_indicatorSize=5296;
        public static final int default_recycler_banner_indicatorSpace=5297;
        public static final int default_recycler_banner_itemSpace=5298;
        public static final int default_sd_shadow_radius=5299;
        public static final int default_sd_shape_radius=5300;
        public static final int default_search_icon_padding=5301;
        public static final int default_search_view_text_padding=5302;
        public static final int default_search_view_text_size=5303;
        public static final int default_shadow_button_radius=5304;
        public static final int default_shadow_radius=5305;
        public static final int default_spinner_icon_padding_size=5306;
        public static final int default_stf_progressbar_size_phone=5307;
        public static final int default_stf_progressbar_size_tablet_big=5308;
        public static final int default_stf_progressbar_size_tablet_small=5309;
        public static final int default_stf_tip_img_size_phone=5310;
        public static final int default_stf_tip_img_size_tablet_big=5311;
        public static final int default_stf_tip_img_size_tablet_small=5312;
        public static final int default_stv_margin=5313;
        public static final int default_stv_text_size=5314;
        public static final int default_tcv_stroke_width=5315;
        public static final int default_tcv_text_size=5316;
        public static final int default_vcet_pwd_radius=5317;
        public static final int default_vcet_text_size=5318;
        public static final int default_vcet_width=5319;
        public static final int default_wheel_view_text_size=5320;
        public static final int default_xui_general_shadow_alpha=5321;
        /**
         * Last dimen value. The class spans 4987 to 5322 with no gaps, which is 5322 - 4987 + 1 =
         * 336 fields.
         */
        public static final int default_xui_general_shadow_elevation=5322;
    }
    /**
     * The drawable identifiers use a separate numbering range from dimen. The shown values do not
     * overlap: dimen ends at 5322 and drawable starts at 7778. An int taken from one class should
     * not be passed where the other kind is expected, since nothing in the type tells them apart.
     */
    public static final class drawable {
        /**
         * Values start at 7778 and rise by one in the character order of the names, like dimen.
         * Names containing "color" here are still drawable identifiers and carry no color value.
         */
        public static final int xui_config_color_blue_btn_disable=7778;
        public static final int xui_config_color_blue_btn_normal=7779;
        public static final int xui_config_color_blue_btn_touch=7780;
        public static final int xui_config_color_edittext_disable=7781;
        public static final int xui_config_color_edittext_error=7782;
        public static final int xui_config_color_edittext_normal=7783;
        public static final int xui_config_color_edittext_touch=7784;
        public static final int xui_config_color_primary_btn_normal=7785;
        public static final int xui_config_color_primary_btn_touch=7786;
        public static final int xui_config_list_divider=7787;
        public static final int xui_config_list_item_selector=7788;
        public static final int xui_config_popup_divider=7789;
        public static final int xui_config_preview_window=7790;
        public static final int xui_config_selectable_item_selector=7791;
        public static final int xui_default_flow_tag_bg_rect_round=7792;
        public static final int xui_divider=7793;
        public static final int xui_divider_top_bitmap=7794;
        public static final int xui_ic_action_navigation_arrow_back=7795;
        public static final int xui_ic_action_navigation_clear=7796;
        public static final int xui_ic_action_voice_search=7797;
        public static final int xui_ic_arrow_down_black=7798;
        public static final int xui_ic_default_clear_btn=7799;
        public static final int xui_ic_default_img=7800;
        public static final int xui_ic_default_tip_btn=7801;
        public static final int xui_ic_expand_arrow_down=7802;
        public static final int xui_ic_expand_arrow_up=7803;
        public static final int xui_ic_expand_less_black_12dp=7804;
        public static final int xui_ic_expand_more_black_12dp=7805;
        public static final int xui_ic_navigation_back_white=7806;
        public static final int xui_ic_no_img=7807;
        public static final int xui_ic_slider_icon=7808;
        public static final int xui_ic_suggestion=7809;
        public static final int xui_icon_check_mark=7810;
        public static final int xui_icon_checkbox=7811;
        public static final int xui_icon_checkbox_checked=7812;
        public static final int xui_icon_checkbox_normal=7813;
        public static final int xui_icon_chevron=7814;
        public static final int xui_icon_switch_off=7815;
        public static final int xui_icon_switch_on=7816;
        public static final int xui_icon_switch_selector=7817;
        public static final int xui_icon_tip_new=7818;
        public static final int xui_icon_video=7819;
        public static final int xui_list_item_bg_with_border_bottom=7820;
        public static final int xui_list_item_bg_with_border_bottom_pressed=7821;
        public static final int xui_list_item_bg_with_border_bottom_selector=7822;
        public static final int xui_list_item_bg_with_border_double=7823;
        public static final int xui_list_item_bg_with_border_double_pressed=7824;
        public static final int xui_list_item_bg_with_border_double_selector=7825;
        public static final int xui_list_item_bg_with_border_none_selector=7826;
        public static final int xui_list_item_bg_with_border_top=7827;
        public static final int xui_list_item_bg_with_border_top_pressed=7828;
        public static final int xui_list_item_bg_with_border_top_selector=7829;
        public static final int xui_popup_arrow_down=7830;
        public static final int xui_popup_arrow_up=7831;
        public static final int xui_popup_bg=7832;
        public static final int xui_sign_count_view_bg=7833;
        public static final int xui_tips_point=7834;
        /**
         * zbar_ entries follow all xui_ entries only because of name order ('z' after 'x'), giving
         * 7835 and 7836.
         */
        public static final int zbar_widgets_qr_charge_flashlight=7835;
        /**
         * Last drawable value. The class spans 7778 to 7836 with no gaps, which is 7836 - 7778 + 1
         * = 59 fields.
         */
        public static final int zbar_widgets_qr_charge_input=7836;
    }
}
