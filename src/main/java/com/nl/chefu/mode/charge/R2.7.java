package com.nl.chefu.mode.charge;

// Nested dimen resource constants, which map dimension names to their numeric ids.
public final class R2 {

    /**
     * The values are ids, not sizes: 409 fields running from 0x118b (4491) to 0x1323 (4899), each
     * exactly one above the field before it in name order. So no two entries share an id, and no
     * entry is 0. Every field is a static final int with a literal value, which makes it a
     * compile-time constant. The compiler copies it into each class that reads it, so a changed
     * value only reaches those classes once they are recompiled. The same property lets the fields
     * serve as switch case labels and annotation arguments.
     */
    public static final class dimen {
        /**
         * This is the first id of the run: 0x118b is 4491. Keeping the run both sorted and
         * contiguous means a name added in the middle would force every later id up by one.
         */
        public static final int abc_dialog_fixed_height_major = 0x118b;
        public static final int abc_dialog_fixed_height_minor = 0x118c;
        public static final int abc_dialog_fixed_width_major = 0x118d;
        public static final int abc_dialog_fixed_width_minor = 0x118e;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x118f;
        public static final int abc_dialog_list_padding_top_no_title = 0x1190;
        public static final int abc_dialog_min_width_major = 0x1191;
        public static final int abc_dialog_min_width_minor = 0x1192;
        public static final int abc_dialog_padding_material = 0x1193;
        public static final int abc_dialog_padding_top_material = 0x1194;
        public static final int abc_dialog_title_divider_material = 0x1195;
        public static final int abc_disabled_alpha_material_dark = 0x1196;
        public static final int abc_disabled_alpha_material_light = 0x1197;
        public static final int abc_dropdownitem_icon_width = 0x1198;
        public static final int abc_dropdownitem_text_padding_left = 0x1199;
        public static final int abc_dropdownitem_text_padding_right = 0x119a;
        public static final int abc_edit_text_inset_bottom_material = 0x119b;
        public static final int abc_edit_text_inset_horizontal_material = 0x119c;
        public static final int abc_edit_text_inset_top_material = 0x119d;
        public static final int abc_floating_window_z = 0x119e;
        public static final int abc_list_item_height_large_material = 0x119f;
        public static final int abc_list_item_height_material = 0x11a0;
        public static final int abc_list_item_height_small_material = 0x11a1;
        public static final int abc_list_item_padding_horizontal_material = 0x11a2;
        public static final int abc_panel_menu_list_width = 0x11a3;
        public static final int abc_progress_bar_height_material = 0x11a4;
        public static final int abc_search_view_preferred_height = 0x11a5;
        public static final int abc_search_view_preferred_width = 0x11a6;
        public static final int abc_seekbar_track_background_height_material = 0x11a7;
        public static final int abc_seekbar_track_progress_height_material = 0x11a8;
        public static final int abc_select_dialog_padding_start_material = 0x11a9;
        public static final int abc_star_big = 0x11aa;
        public static final int abc_star_medium = 0x11ab;
        public static final int abc_star_small = 0x11ac;
        public static final int abc_switch_padding = 0x11ad;
        public static final int abc_text_size_body_1_material = 0x11ae;
        public static final int abc_text_size_body_2_material = 0x11af;
        public static final int abc_text_size_button_material = 0x11b0;
        public static final int abc_text_size_caption_material = 0x11b1;
        public static final int abc_text_size_display_1_material = 0x11b2;
        public static final int abc_text_size_display_2_material = 0x11b3;
        public static final int abc_text_size_display_3_material = 0x11b4;
        public static final int abc_text_size_display_4_material = 0x11b5;
        public static final int abc_text_size_headline_material = 0x11b6;
        public static final int abc_text_size_large_material = 0x11b7;
        public static final int abc_text_size_medium_material = 0x11b8;
        public static final int abc_text_size_menu_header_material = 0x11b9;
        public static final int abc_text_size_menu_material = 0x11ba;
        public static final int abc_text_size_small_material = 0x11bb;
        public static final int abc_text_size_subhead_material = 0x11bc;
        public static final int abc_text_size_subtitle_material_toolbar = 0x11bd;
        public static final int abc_text_size_title_material = 0x11be;
        public static final int abc_text_size_title_material_toolbar = 0x11bf;
        /**
         * The abc_ names all come before this one because the order is by text, and "abc" sorts
         * before "act". The id steps from 0x11bf straight to 0x11c0 with no gap between the two
         * prefixes.
         */
        public static final int action_bar_size = 0x11c0;
        public static final int activity_horizontal_margin = 0x11c1;
        public static final int activity_vertical_margin = 0x11c2;
        public static final int amap_map3d_city_name_size = 0x11c3;
        public static final int amap_map3d_city_progress_size = 0x11c4;
        public static final int amap_map3d_city_size_size = 0x11c5;
        /**
         * The numbers in these names are sorted as text, not by value. That is why font_160 and
         * font_170 come ahead of font_22, and font_58 comes last.
         */
        public static final int amap_map3d_font_160 = 0x11c6;
        public static final int amap_map3d_font_170 = 0x11c7;
        public static final int amap_map3d_font_22 = 0x11c8;
        public static final int amap_map3d_font_24 = 0x11c9;
        public static final int amap_map3d_font_26 = 0x11ca;
        public static final int amap_map3d_font_28 = 0x11cb;
        public static final int amap_map3d_font_30 = 0x11cc;
        public static final int amap_map3d_font_32 = 0x11cd;
        public static final int amap_map3d_font_34 = 0x11ce;
        public static final int amap_map3d_font_58 = 0x11cf;
        public static final int amap_map3d_margin_left = 0x11d0;
        public static final int amap_map3d_margin_padding = 0x11d1;
        public static final int amap_map3d_margin_right = 0x11d2;
        public static final int amap_map3d_normal_margin = 0x11d3;
        public static final int amap_map3d_offline_down_title_hight = 0x11d4;
        public static final int amap_map3d_offset_title = 0x11d5;
        public static final int amap_map3d_offset_title_left = 0x11d6;
        public static final int amap_map3d_poi_field_size = 0x11d7;
        public static final int amap_map3d_poi_title_size = 0x11d8;
        public static final int amap_map3d_title_text_size = 0x11d9;
        public static final int amap_map3d_trace_spinner_padding = 0x11da;
        public static final int amap_map3d_width_title_leftImg = 0x11db;
        /**
         * A name ending in "zero" still gets an ordinary id, here 0x11dc (4572). The id says
         * nothing about the dimension's value.
         */
        public static final int amap_map3d_zero = 0x11dc;
        public static final int appcompat_dialog_background_inset = 0x11dd;
        public static final int baidu_map_height = 0x11de;
        public static final int bar_height = 0x11df;
        public static final int cardview_compat_inset_shadow = 0x11e0;
        public static final int cardview_default_elevation = 0x11e1;
        public static final int cardview_default_radius = 0x11e2;
        public static final int circular_progress_border = 0x11e3;
        public static final int circular_progress_layout_stroke_width = 0x11e4;
        public static final int clock_face_margin_start = 0x11e5;
        /**
         * Text order puts 100dp before 10dp, because after "10" the character '0' sorts below 'd'.
         * They get 0x11e6 and 0x11e7. The same rule places 18dp (0x11ee) just ahead of 1dp
         * (0x11ef).
         */
        public static final int common_dimen_100dp = 0x11e6;
        public static final int common_dimen_10dp = 0x11e7;
        public static final int common_dimen_11dp = 0x11e8;
        public static final int common_dimen_12dp = 0x11e9;
        public static final int common_dimen_14dp = 0x11ea;
        public static final int common_dimen_15dp = 0x11eb;
        public static final int common_dimen_16dp = 0x11ec;
        public static final int common_dimen_17dp = 0x11ed;
        public static final int common_dimen_18dp = 0x11ee;
        public static final int common_dimen_1dp = 0x11ef;
        public static final int common_dimen_20dp = 0x11f0;
        public static final int common_dimen_22dp = 0x11f1;
        public static final int common_dimen_24dp = 0x11f2;
        public static final int common_dimen_25dp = 0x11f3;
        public static final int common_dimen_2dp = 0x11f4;
        public static final int common_dimen_30dp = 0x11f5;
        public static final int common_dimen_32dp = 0x11f6;
        public static final int common_dimen_3dp = 0x11f7;
        public static final int common_dimen_40dp = 0x11f8;
        public static final int common_dimen_44dp = 0x11f9;
        public static final int common_dimen_48dp = 0x11fa;
        public static final int common_dimen_4dp = 0x11fb;
        public static final int common_dimen_52dp = 0x11fc;
        public static final int common_dimen_54dp = 0x11fd;
        public static final int common_dimen_5dp = 0x11fe;
        public static final int common_dimen_64dp = 0x11ff;
        /**
         * The number in the name is not carried by the field. common_dimen_6dp holds 0x1200, which
         * is 4608, and that is only a key for the entry.
         */
        public static final int common_dimen_6dp = 0x1200;
        public static final int common_dimen_74dp = 0x1201;
        public static final int common_dimen_7dp = 0x1202;
        public static final int common_dimen_8dp = 0x1203;
        public static final int common_dimen_9dp = 0x1204;
        public static final int common_divider_width = 0x1205;
        /**
         * The font entries follow the same text order as the common_dimen entries. Each id
         * continues one above the last common_dimen one, with common_divider_width at 0x1205 in
         * between.
         */
        public static final int common_font_10sp = 0x1206;
        public static final int common_font_12sp = 0x1207;
        public static final int common_font_13sp = 0x1208;
        public static final int common_font_14sp = 0x1209;
        public static final int common_font_15sp = 0x120a;
        public static final int common_font_16sp = 0x120b;
        public static final int common_font_17sp = 0x120c;
        public static final int common_font_18sp = 0x120d;
        public static final int common_font_20sp = 0x120e;
        public static final int common_font_22sp = 0x120f;
        public static final int common_font_24sp = 0x1210;
        public static final int common_font_30sp = 0x1211;
        public static final int common_font_32sp = 0x1212;
        public static final int compat_button_inset_horizontal_material = 0x1213;
        public static final int compat_button_inset_vertical_material = 0x1214;
        public static final int compat_button_padding_horizontal_material = 0x1215;
        public static final int compat_button_padding_vertical_material = 0x1216;
        public static final int compat_control_corner_material = 0x1217;
        public static final int compat_notification_large_icon_max_height = 0x1218;
        public static final int compat_notification_large_icon_max_width = 0x1219;
        public static final int confirmation_overlay_image_size = 0x121a;
        public static final int confirmation_overlay_text_size = 0x121b;
        public static final int crop__bar_height = 0x121c;
        public static final int crop_indicator_size = 0x121d;
        public static final int crop_min_side = 0x121e;
        public static final int crop_touch_tolerance = 0x121f;
        public static final int def_drawer_elevation = 0x1220;
        public static final int def_height = 0x1221;
        public static final int default_bottom_ellipsis_height = 0x1222;
        public static final int default_bottom_text_size = 0x1223;
        /**
         * Entries with device variants come in groups of three consecutive ids: phone, then
         * tablet_big, then tablet_small. "big" sorts before "small", so the big tablet variant
         * always sits one below the small one.
         */
        public static final int default_btn_view_border_width_phone = 0x1224;
        public static final int default_btn_view_border_width_tablet_big = 0x1225;
        public static final int default_btn_view_border_width_tablet_small = 0x1226;
        public static final int default_btn_view_height_phone = 0x1227;
        public static final int default_btn_view_height_tablet_big = 0x1228;
        public static final int default_btn_view_height_tablet_small = 0x1229;
        public static final int default_btn_view_radius_phone = 0x122a;
        public static final int default_btn_view_radius_tablet_big = 0x122b;
        public static final int default_btn_view_radius_tablet_small = 0x122c;
        public static final int default_btn_view_text_size_phone = 0x122d;
        public static final int default_btn_view_text_size_tablet_big = 0x122e;
        public static final int default_btn_view_text_size_tablet_small = 0x122f;
        public static final int default_btn_view_width_phone = 0x1230;
        public static final int default_btn_view_width_tablet_big = 0x1231;
        public static final int default_btn_view_width_tablet_small = 0x1232;
        public static final int default_clear_icon_size = 0x1233;
        public static final int default_corner_radius = 0x1234;
        public static final int default_ddm_divider_margin = 0x1235;
        public static final int default_ddm_divider_width = 0x1236;
        public static final int default_ddm_menu_text_padding_horizontal = 0x1237;
        public static final int default_ddm_menu_text_padding_vertical = 0x1238;
        public static final int default_ddm_menu_text_size = 0x1239;
        public static final int default_ddm_underline_height = 0x123a;
        public static final int default_dimension = 0x123b;
        public static final int default_edittext_components_spacing = 0x123c;
        public static final int default_floating_label_text_size = 0x123d;
        public static final int default_md_button_height_phone = 0x123e;
        public static final int default_md_button_height_tablet_big = 0x123f;
        public static final int default_md_button_height_tablet_small = 0x1240;
        public static final int default_md_button_padding_horizontal_phone = 0x1241;
        public static final int default_md_button_padding_horizontal_tablet_big = 0x1242;
        public static final int default_md_button_padding_horizontal_tablet_small = 0x1243;
        public static final int default_md_button_textsize_phone = 0x1244;
        public static final int default_md_button_textsize_tablet_big = 0x1245;
        public static final int default_md_button_textsize_tablet_small = 0x1246;
        public static final int default_md_content_textsize_phone = 0x1247;
        public static final int default_md_content_textsize_tablet_big = 0x1248;
        public static final int default_md_content_textsize_tablet_small = 0x1249;
        /**
         * A name with no variant suffix sorts just ahead of its suffixed forms. Here the plain
         * frame margin is 0x124a and its _phone form is 0x124b. The plain default_md_icon_max_size
         * (0x125d) is placed ahead of its own variants the same way.
         */
        public static final int default_md_dialog_frame_margin = 0x124a;
        public static final int default_md_dialog_frame_margin_phone = 0x124b;
        public static final int default_md_dialog_frame_margin_tablet_big = 0x124c;
        public static final int default_md_dialog_frame_margin_tablet_small = 0x124d;
        public static final int default_md_dialog_horizontal_margin_phone = 0x124e;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 0x124f;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 0x1250;
        public static final int default_md_dialog_max_width_phone = 0x1251;
        public static final int default_md_dialog_max_width_tablet_big = 0x1252;
        public static final int default_md_dialog_max_width_tablet_small = 0x1253;
        public static final int default_md_dialog_vertical_margin_phone = 0x1254;
        public static final int default_md_dialog_vertical_margin_tablet_big = 0x1255;
        public static final int default_md_dialog_vertical_margin_tablet_small = 0x1256;
        public static final int default_md_explain_textsize_phone = 0x1257;
        public static final int default_md_explain_textsize_tablet_big = 0x1258;
        public static final int default_md_explain_textsize_tablet_small = 0x1259;
        public static final int default_md_icon_margin_phone = 0x125a;
        public static final int default_md_icon_margin_tablet_big = 0x125b;
        public static final int default_md_icon_margin_tablet_small = 0x125c;
        public static final int default_md_icon_max_size = 0x125d;
        public static final int default_md_icon_max_size_phone = 0x125e;
        public static final int default_md_icon_max_size_tablet_big = 0x125f;
        public static final int default_md_icon_max_size_tablet_small = 0x1260;
        public static final int default_md_listitem_textsize_phone = 0x1261;
        public static final int default_md_listitem_textsize_tablet_big = 0x1262;
        public static final int default_md_listitem_textsize_tablet_small = 0x1263;
        public static final int default_md_preference_content_inset_phone = 0x1264;
        public static final int default_md_preference_content_inset_tablet_big = 0x1265;
        public static final int default_md_preference_content_inset_tablet_small = 0x1266;
        public static final int default_md_simpleitem_height_phone = 0x1267;
        public static final int default_md_simpleitem_height_tablet_big = 0x1268;
        public static final int default_md_simpleitem_height_tablet_small = 0x1269;
        public static final int default_md_simplelist_icon_margin_phone = 0x126a;
        public static final int default_md_simplelist_icon_margin_tablet_big = 0x126b;
        public static final int default_md_simplelist_icon_margin_tablet_small = 0x126c;
        public static final int default_md_simplelist_icon_padding_phone = 0x126d;
        public static final int default_md_simplelist_icon_padding_tablet_big = 0x126e;
        public static final int default_md_simplelist_icon_padding_tablet_small = 0x126f;
        public static final int default_md_simplelist_icon_phone = 0x1270;
        public static final int default_md_simplelist_icon_tablet_big = 0x1271;
        public static final int default_md_simplelist_icon_tablet_small = 0x1272;
        public static final int default_md_title_textsize_phone = 0x1273;
        public static final int default_md_title_textsize_tablet_big = 0x1274;
        public static final int default_md_title_textsize_tablet_small = 0x1275;
        public static final int default_ms_arrow_size_phone = 0x1276;
        public static final int default_ms_arrow_size_tablet_big = 0x1277;
        public static final int default_ms_arrow_size_tablet_small = 0x1278;
        public static final int default_ms_dropdown_offset_phone = 0x1279;
        public static final int default_ms_dropdown_offset_tablet_big = 0x127a;
        public static final int default_ms_dropdown_offset_tablet_small = 0x127b;
        public static final int default_ms_item_height_size_phone = 0x127c;
        public static final int default_ms_item_height_size_tablet_big = 0x127d;
        public static final int default_ms_item_height_size_tablet_small = 0x127e;
        public static final int default_ms_padding_left_size_phone = 0x127f;
        public static final int default_ms_padding_left_size_tablet_big = 0x1280;
        public static final int default_ms_padding_left_size_tablet_small = 0x1281;
        public static final int default_ms_padding_top_size_phone = 0x1282;
        public static final int default_ms_padding_top_size_tablet_big = 0x1283;
        public static final int default_ms_padding_top_size_tablet_small = 0x1284;
        public static final int default_pv_corner_radius = 0x1285;
        public static final int default_pv_horizontal_text_size = 0x1286;
        public static final int default_pv_progress_text_size = 0x1287;
        public static final int default_pv_trace_width = 0x1288;
        public static final int default_pv_zone_corner_radius = 0x1289;
        public static final int default_pv_zone_length = 0x128a;
        public static final int default_pv_zone_padding = 0x128b;
        public static final int default_pv_zone_width = 0x128c;
        public static final int default_rb_border_width = 0x128d;
        public static final int default_rb_radius = 0x128e;
        public static final int default_recycler_banner_indicatorMarginBottom = 0x128f;
        public static final int default_recycler_banner_indicatorMarginLeft = 0x1290;
        public static final int default_recycler_banner_indicatorMarginRight = 0x1291;
        public static final int default_recycler_banner_indicatorSize = 0x1292;
        public static final int default_recycler_banner_indicatorSpace = 0x1293;
        public static final int default_recycler_banner_itemSpace = 0x1294;
        public static final int default_sd_shadow_radius = 0x1295;
        public static final int default_sd_shape_radius = 0x1296;
        public static final int default_search_icon_padding = 0x1297;
        public static final int default_search_view_text_padding = 0x1298;
        public static final int default_search_view_text_size = 0x1299;
        public static final int default_shadow_button_radius = 0x129a;
        public static final int default_shadow_radius = 0x129b;
        public static final int default_spinner_icon_padding_size = 0x129c;
        public static final int default_stf_progressbar_size_phone = 0x129d;
        public static final int default_stf_progressbar_size_tablet_big = 0x129e;
        public static final int default_stf_progressbar_size_tablet_small = 0x129f;
        public static final int default_stf_tip_img_size_phone = 0x12a0;
        public static final int default_stf_tip_img_size_tablet_big = 0x12a1;
        public static final int default_stf_tip_img_size_tablet_small = 0x12a2;
        public static final int default_stv_margin = 0x12a3;
        public static final int default_stv_text_size = 0x12a4;
        public static final int default_tcv_stroke_width = 0x12a5;
        public static final int default_tcv_text_size = 0x12a6;
        public static final int default_vcet_pwd_radius = 0x12a7;
        public static final int default_vcet_text_size = 0x12a8;
        public static final int default_vcet_width = 0x12a9;
        public static final int default_wheel_view_text_size = 0x12aa;
        public static final int default_xui_general_shadow_alpha = 0x12ab;
        public static final int default_xui_general_shadow_elevation = 0x12ac;
        public static final int design_appbar_elevation = 0x12ad;
        public static final int design_bottom_navigation_active_item_max_width = 0x12ae;
        public static final int design_bottom_navigation_active_item_min_width = 0x12af;
        public static final int design_bottom_navigation_active_text_size = 0x12b0;
        public static final int design_bottom_navigation_elevation = 0x12b1;
        public static final int design_bottom_navigation_height = 0x12b2;
        public static final int design_bottom_navigation_icon_size = 0x12b3;
        public static final int design_bottom_navigation_item_max_width = 0x12b4;
        public static final int design_bottom_navigation_item_min_width = 0x12b5;
        public static final int design_bottom_navigation_label_padding = 0x12b6;
        public static final int design_bottom_navigation_margin = 0x12b7;
        public static final int design_bottom_navigation_shadow_height = 0x12b8;
        public static final int design_bottom_navigation_text_size = 0x12b9;
        public static final int design_bottom_sheet_elevation = 0x12ba;
        public static final int design_bottom_sheet_modal_elevation = 0x12bb;
        public static final int design_bottom_sheet_peek_height_min = 0x12bc;
        public static final int design_fab_border_width = 0x12bd;
        public static final int design_fab_elevation = 0x12be;
        public static final int design_fab_image_size = 0x12bf;
        public static final int design_fab_size_mini = 0x12c0;
        public static final int design_fab_size_normal = 0x12c1;
        public static final int design_fab_translation_z_hovered_focused = 0x12c2;
        public static final int design_fab_translation_z_pressed = 0x12c3;
        public static final int design_navigation_elevation = 0x12c4;
        public static final int design_navigation_icon_padding = 0x12c5;
        public static final int design_navigation_icon_size = 0x12c6;
        public static final int design_navigation_item_horizontal_padding = 0x12c7;
        public static final int design_navigation_item_icon_padding = 0x12c8;
        public static final int design_navigation_item_vertical_padding = 0x12c9;
        public static final int design_navigation_max_width = 0x12ca;
        public static final int design_navigation_padding_bottom = 0x12cb;
        public static final int design_navigation_separator_vertical_padding = 0x12cc;
        public static final int design_snackbar_action_inline_max_width = 0x12cd;
        public static final int design_snackbar_action_text_color_alpha = 0x12ce;
        public static final int design_snackbar_background_corner_radius = 0x12cf;
        public static final int design_snackbar_elevation = 0x12d0;
        public static final int design_snackbar_extra_spacing_horizontal = 0x12d1;
        public static final int design_snackbar_max_width = 0x12d2;
        public static final int design_snackbar_min_width = 0x12d3;
        public static final int design_snackbar_padding_horizontal = 0x12d4;
        public static final int design_snackbar_padding_vertical = 0x12d5;
        public static final int design_snackbar_padding_vertical_2lines = 0x12d6;
        public static final int design_snackbar_text_size = 0x12d7;
        public static final int design_tab_max_width = 0x12d8;
        public static final int design_tab_scrollable_min_width = 0x12d9;
        public static final int design_tab_text_size = 0x12da;
        public static final int design_tab_text_size_2line = 0x12db;
        public static final int design_textinput_caption_translate_y = 0x12dc;
        public static final int disabled_alpha_material_dark = 0x12dd;
        public static final int disabled_alpha_material_light = 0x12de;
        /**
         * dp_0 holds 0x12df (4831), not 0. Only the name mentions zero.
         */
        public static final int dp_0 = 0x12df;
        public static final int dp_10 = 0x12e0;
        public static final int dp_15 = 0x12e1;
        public static final int dp_4 = 0x12e2;
        /**
         * dp_40 falls between dp_4 and dp_5 because text order compares "4" then stops at the
         * shorter name first. The ids are 0x12e2, 0x12e3 and 0x12e4.
         */
        public static final int dp_40 = 0x12e3;
        public static final int dp_5 = 0x12e4;
        public static final int equity_left_right_margin = 0x12e5;
        public static final int equity_margin_top = 0x12e6;
        public static final int fastscroll_default_thickness = 0x12e7;
        public static final int fastscroll_margin = 0x12e8;
        public static final int fastscroll_minimum_range = 0x12e9;
        public static final int filter_show_height = 0x12ea;
        public static final int font_size_10 = 0x12eb;
        public static final int font_size_12 = 0x12ec;
        public static final int font_size_13 = 0x12ed;
        public static final int font_size_14 = 0x12ee;
        public static final int font_size_16 = 0x12ef;
        public static final int font_size_17 = 0x12f0;
        public static final int font_size_18 = 0x12f1;
        public static final int font_size_20 = 0x12f2;
        public static final int font_size_21 = 0x12f3;
        public static final int font_size_24 = 0x12f4;
        public static final int gridview_horizontal_spacing = 0x12f5;
        public static final int gridview_vertical_spacing = 0x12f6;
        public static final int highlight_alpha_material_colored = 0x12f7;
        public static final int highlight_alpha_material_dark = 0x12f8;
        public static final int highlight_alpha_material_light = 0x12f9;
        public static final int hint_alpha_material_dark = 0x12fa;
        public static final int hint_alpha_material_light = 0x12fb;
        public static final int hint_pressed_alpha_material_dark = 0x12fc;
        public static final int hint_pressed_alpha_material_light = 0x12fd;
        public static final int image_16 = 0x12fe;
        public static final int image_18 = 0x12ff;
        public static final int image_20 = 0x1300;
        public static final int image_24 = 0x1301;
        public static final int image_28 = 0x1302;
        public static final int image_30 = 0x1303;
        public static final int image_36 = 0x1304;
        public static final int image_40 = 0x1305;
        public static final int image_44 = 0x1306;
        public static final int image_48 = 0x1307;
        public static final int image_52 = 0x1308;
        public static final int image_56 = 0x1309;
        public static final int image_60 = 0x130a;
        public static final int image_64 = 0x130b;
        public static final int image_68 = 0x130c;
        public static final int image_72 = 0x130d;
        /**
         * image_size comes after every numbered image_ entry because digits sort below letters. It
         * continues the run at 0x130e, one above image_72.
         */
        public static final int image_size = 0x130e;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x130f;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x1310;
        public static final int item_touch_helper_swipe_escape_velocity = 0x1311;
        public static final int label_text_littlesize = 0x1312;
        public static final int label_text_size = 0x1313;
        public static final int label_text_smallsize = 0x1314;
        public static final int label_tips_lock_size = 0x1315;
        public static final int label_title_size = 0x1316;
        public static final int layout_bothdistance10_worlduc_dp = 0x1317;
        public static final int layout_bothdistance15_worlduc_dp = 0x1318;
        public static final int m3_alert_dialog_action_bottom_padding = 0x1319;
        public static final int m3_alert_dialog_action_top_padding = 0x131a;
        public static final int m3_alert_dialog_corner_size = 0x131b;
        public static final int m3_alert_dialog_elevation = 0x131c;
        public static final int m3_alert_dialog_icon_margin = 0x131d;
        public static final int m3_alert_dialog_icon_size = 0x131e;
        public static final int m3_alert_dialog_title_bottom_margin = 0x131f;
        public static final int m3_appbar_expanded_title_margin_bottom = 0x1320;
        public static final int m3_appbar_expanded_title_margin_horizontal = 0x1321;
        public static final int m3_appbar_scrim_height_trigger = 0x1322;
        /**
         * This is the last id of the run: 0x1323 is 4899. All 409 values fit easily in an int, so
         * the one-per-field step cannot overflow here.
         */
        public static final int m3_appbar_scrim_height_trigger_large = 0x1323;
    }
}
