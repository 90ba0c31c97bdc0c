package com.kd.module_rn;

/**
 * Holds only compile-time int constants, grouped in nested classes by kind. Because every field is
 * static final and set from a literal, Java copies its value into any class that reads it. Code
 * that refers to a field here keeps the old number until it is recompiled too, so renumbering a
 * field without rebuilding its users gives them stale values.
 */
public final class R2 {

    /**
     * The fields in this group are constant expressions, so they can serve as case labels in a
     * switch and as annotation element values. That would not hold if a field lost final or took a
     * value computed at run time. Every value here is distinct, so a switch over them never has
     * duplicate labels.
     */
    public static final class dimen {
        /**
         * Values start at 0x146e (5230) and rise by exactly one per field down to 0x15f9 (5625) on
         * the last field. That makes 5625 - 5230 + 1 = 396 entries with no gaps and no repeats.
         * The first and last values bound the whole run, and a new field must take a number
         * outside it or renumber the fields after its place.
         */
        public static final int mtrl_btn_max_width = 0x146e;
        public static final int mtrl_btn_padding_bottom = 0x146f;
        public static final int mtrl_btn_padding_left = 0x1470;
        public static final int mtrl_btn_padding_right = 0x1471;
        public static final int mtrl_btn_padding_top = 0x1472;
        public static final int mtrl_btn_pressed_z = 0x1473;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x1474;
        public static final int mtrl_btn_stroke_size = 0x1475;
        public static final int mtrl_btn_text_btn_icon_padding = 0x1476;
        public static final int mtrl_btn_text_btn_padding_left = 0x1477;
        public static final int mtrl_btn_text_btn_padding_right = 0x1478;
        public static final int mtrl_btn_text_size = 0x1479;
        public static final int mtrl_btn_z = 0x147a;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x147b;
        public static final int mtrl_calendar_action_height = 0x147c;
        public static final int mtrl_calendar_action_padding = 0x147d;
        public static final int mtrl_calendar_bottom_padding = 0x147e;
        public static final int mtrl_calendar_content_padding = 0x147f;
        public static final int mtrl_calendar_day_corner = 0x1480;
        public static final int mtrl_calendar_day_height = 0x1481;
        public static final int mtrl_calendar_day_horizontal_padding = 0x1482;
        public static final int mtrl_calendar_day_today_stroke = 0x1483;
        public static final int mtrl_calendar_day_vertical_padding = 0x1484;
        public static final int mtrl_calendar_day_width = 0x1485;
        public static final int mtrl_calendar_days_of_week_height = 0x1486;
        public static final int mtrl_calendar_dialog_background_inset = 0x1487;
        public static final int mtrl_calendar_header_content_padding = 0x1488;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x1489;
        public static final int mtrl_calendar_header_divider_thickness = 0x148a;
        public static final int mtrl_calendar_header_height = 0x148b;
        public static final int mtrl_calendar_header_height_fullscreen = 0x148c;
        public static final int mtrl_calendar_header_selection_line_height = 0x148d;
        public static final int mtrl_calendar_header_text_padding = 0x148e;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x148f;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x1490;
        public static final int mtrl_calendar_landscape_header_width = 0x1491;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x1492;
        public static final int mtrl_calendar_month_horizontal_padding = 0x1493;
        public static final int mtrl_calendar_month_vertical_padding = 0x1494;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x1495;
        public static final int mtrl_calendar_navigation_height = 0x1496;
        public static final int mtrl_calendar_navigation_top_padding = 0x1497;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x1498;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x1499;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x149a;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x149b;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x149c;
        public static final int mtrl_calendar_text_input_padding_top = 0x149d;
        public static final int mtrl_calendar_title_baseline_to_top = 0x149e;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x149f;
        public static final int mtrl_calendar_year_corner = 0x14a0;
        public static final int mtrl_calendar_year_height = 0x14a1;
        public static final int mtrl_calendar_year_horizontal_padding = 0x14a2;
        public static final int mtrl_calendar_year_vertical_padding = 0x14a3;
        public static final int mtrl_calendar_year_width = 0x14a4;
        public static final int mtrl_card_checked_icon_margin = 0x14a5;
        public static final int mtrl_card_checked_icon_size = 0x14a6;
        public static final int mtrl_card_corner_radius = 0x14a7;
        public static final int mtrl_card_dragged_z = 0x14a8;
        public static final int mtrl_card_elevation = 0x14a9;
        public static final int mtrl_card_spacing = 0x14aa;
        public static final int mtrl_chip_pressed_translation_z = 0x14ab;
        public static final int mtrl_chip_text_size = 0x14ac;
        public static final int mtrl_edittext_rectangle_top_offset = 0x14ad;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x14ae;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x14af;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x14b0;
        public static final int mtrl_extended_fab_bottom_padding = 0x14b1;
        public static final int mtrl_extended_fab_corner_radius = 0x14b2;
        public static final int mtrl_extended_fab_disabled_elevation = 0x14b3;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x14b4;
        public static final int mtrl_extended_fab_elevation = 0x14b5;
        public static final int mtrl_extended_fab_end_padding = 0x14b6;
        public static final int mtrl_extended_fab_end_padding_icon = 0x14b7;
        public static final int mtrl_extended_fab_icon_size = 0x14b8;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x14b9;
        public static final int mtrl_extended_fab_min_height = 0x14ba;
        public static final int mtrl_extended_fab_min_width = 0x14bb;
        public static final int mtrl_extended_fab_start_padding = 0x14bc;
        public static final int mtrl_extended_fab_start_padding_icon = 0x14bd;
        public static final int mtrl_extended_fab_top_padding = 0x14be;
        public static final int mtrl_extended_fab_translation_z_base = 0x14bf;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x14c0;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x14c1;
        public static final int mtrl_fab_elevation = 0x14c2;
        public static final int mtrl_fab_min_touch_target = 0x14c3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x14c4;
        public static final int mtrl_fab_translation_z_pressed = 0x14c5;
        public static final int mtrl_high_ripple_default_alpha = 0x14c6;
        public static final int mtrl_high_ripple_focused_alpha = 0x14c7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x14c8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x14c9;
        public static final int mtrl_large_touch_target = 0x14ca;
        public static final int mtrl_low_ripple_default_alpha = 0x14cb;
        public static final int mtrl_low_ripple_focused_alpha = 0x14cc;
        public static final int mtrl_low_ripple_hovered_alpha = 0x14cd;
        public static final int mtrl_low_ripple_pressed_alpha = 0x14ce;
        public static final int mtrl_min_touch_target_size = 0x14cf;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x14d0;
        public static final int mtrl_navigation_bar_item_default_margin = 0x14d1;
        public static final int mtrl_navigation_elevation = 0x14d2;
        public static final int mtrl_navigation_item_horizontal_padding = 0x14d3;
        public static final int mtrl_navigation_item_icon_padding = 0x14d4;
        public static final int mtrl_navigation_item_icon_size = 0x14d5;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x14d6;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x14d7;
        public static final int mtrl_navigation_rail_active_text_size = 0x14d8;
        public static final int mtrl_navigation_rail_compact_width = 0x14d9;
        public static final int mtrl_navigation_rail_default_width = 0x14da;
        public static final int mtrl_navigation_rail_elevation = 0x14db;
        public static final int mtrl_navigation_rail_icon_margin = 0x14dc;
        public static final int mtrl_navigation_rail_icon_size = 0x14dd;
        public static final int mtrl_navigation_rail_margin = 0x14de;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x14df;
        public static final int mtrl_navigation_rail_text_size = 0x14e0;
        public static final int mtrl_progress_circular_inset = 0x14e1;
        public static final int mtrl_progress_circular_inset_extra_small = 0x14e2;
        public static final int mtrl_progress_circular_inset_medium = 0x14e3;
        public static final int mtrl_progress_circular_inset_small = 0x14e4;
        public static final int mtrl_progress_circular_radius = 0x14e5;
        public static final int mtrl_progress_circular_size = 0x14e6;
        public static final int mtrl_progress_circular_size_extra_small = 0x14e7;
        public static final int mtrl_progress_circular_size_medium = 0x14e8;
        public static final int mtrl_progress_circular_size_small = 0x14e9;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x14ea;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x14eb;
        public static final int mtrl_progress_circular_track_thickness_small = 0x14ec;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x14ed;
        public static final int mtrl_progress_track_thickness = 0x14ee;
        public static final int mtrl_shape_corner_size_large_component = 0x14ef;
        public static final int mtrl_shape_corner_size_medium_component = 0x14f0;
        public static final int mtrl_shape_corner_size_small_component = 0x14f1;
        public static final int mtrl_slider_halo_radius = 0x14f2;
        public static final int mtrl_slider_label_padding = 0x14f3;
        public static final int mtrl_slider_label_radius = 0x14f4;
        public static final int mtrl_slider_label_square_side = 0x14f5;
        public static final int mtrl_slider_thumb_elevation = 0x14f6;
        public static final int mtrl_slider_thumb_radius = 0x14f7;
        public static final int mtrl_slider_track_height = 0x14f8;
        public static final int mtrl_slider_track_side_padding = 0x14f9;
        public static final int mtrl_slider_track_top = 0x14fa;
        public static final int mtrl_slider_widget_height = 0x14fb;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x14fc;
        public static final int mtrl_snackbar_background_corner_radius = 0x14fd;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x14fe;
        public static final int mtrl_snackbar_margin = 0x14ff;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x1500;
        public static final int mtrl_snackbar_padding_horizontal = 0x1501;
        public static final int mtrl_switch_thumb_elevation = 0x1502;
        public static final int mtrl_textinput_box_bottom_offset = 0x1503;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x1504;
        public static final int mtrl_textinput_box_corner_radius_small = 0x1505;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x1506;
        public static final int mtrl_textinput_box_padding_end = 0x1507;
        public static final int mtrl_textinput_box_stroke_width_default = 0x1508;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x1509;
        public static final int mtrl_textinput_counter_margin_start = 0x150a;
        public static final int mtrl_textinput_end_icon_margin_start = 0x150b;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x150c;
        public static final int mtrl_textinput_start_icon_margin_end = 0x150d;
        public static final int mtrl_toolbar_default_height = 0x150e;
        public static final int mtrl_tooltip_arrowSize = 0x150f;
        public static final int mtrl_tooltip_cornerSize = 0x1510;
        public static final int mtrl_tooltip_minHeight = 0x1511;
        public static final int mtrl_tooltip_minWidth = 0x1512;
        public static final int mtrl_tooltip_padding = 0x1513;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x1514;
        /**
         * This prefix sorts between the entries above and below it because 'l' compares lower than
         * 'o'. So it sits at 0x1515, right after the last entry of the group above (0x1514) and
         * before the first entry below (0x1518).
         */
        public static final int nl_base_title_bar_height = 0x1515;
        public static final int nl_base_title_index_focus_size_default = 0x1516;
        public static final int nl_base_title_index_un_focus_size_default = 0x1517;
        public static final int notification_action_icon_size = 0x1518;
        public static final int notification_action_text_size = 0x1519;
        public static final int notification_big_circle_margin = 0x151a;
        public static final int notification_content_margin_start = 0x151b;
        public static final int notification_large_icon_height = 0x151c;
        public static final int notification_large_icon_width = 0x151d;
        public static final int notification_main_column_padding_top = 0x151e;
        public static final int notification_media_narrow_margin = 0x151f;
        public static final int notification_right_icon_size = 0x1520;
        public static final int notification_right_side_padding_top = 0x1521;
        public static final int notification_small_icon_background_padding = 0x1522;
        public static final int notification_small_icon_size_as_large = 0x1523;
        public static final int notification_subtext_size = 0x1524;
        public static final int notification_top_pad = 0x1525;
        public static final int notification_top_pad_large_text = 0x1526;
        /**
         * This is the first field of its prefix because '0' compares lower than every other digit
         * that follows the prefix. It takes 0x1527, one above the last entry of the group before
         * it (0x1526).
         */
        public static final int pabr_dimen0_5dp = 0x1527;
        public static final int pabr_dimen100dp = 0x1528;
        public static final int pabr_dimen101dp = 0x1529;
        public static final int pabr_dimen102dp = 0x152a;
        public static final int pabr_dimen103dp = 0x152b;
        public static final int pabr_dimen104dp = 0x152c;
        public static final int pabr_dimen105dp = 0x152d;
        public static final int pabr_dimen106dp = 0x152e;
        public static final int pabr_dimen107dp = 0x152f;
        public static final int pabr_dimen108dp = 0x1530;
        public static final int pabr_dimen109dp = 0x1531;
        /**
         * The name sorts after the three-digit names starting "10" because 'd' compares higher
         * than any digit. For that reason 10dp gets 0x1532, after 109dp at 0x1531, rather than a
         * value near the start of the group. Reading the numeric part of a name as its position in
         * the list is therefore wrong.
         */
        public static final int pabr_dimen10dp = 0x1532;
        public static final int pabr_dimen110dp = 0x1533;
        public static final int pabr_dimen111dp = 0x1534;
        public static final int pabr_dimen112dp = 0x1535;
        public static final int pabr_dimen113dp = 0x1536;
        public static final int pabr_dimen114dp = 0x1537;
        public static final int pabr_dimen115dp = 0x1538;
        public static final int pabr_dimen116dp = 0x1539;
        public static final int pabr_dimen117dp = 0x153a;
        public static final int pabr_dimen118dp = 0x153b;
        public static final int pabr_dimen119dp = 0x153c;
        public static final int pabr_dimen11dp = 0x153d;
        public static final int pabr_dimen120dp = 0x153e;
        public static final int pabr_dimen121dp = 0x153f;
        public static final int pabr_dimen122dp = 0x1540;
        public static final int pabr_dimen123dp = 0x1541;
        public static final int pabr_dimen124dp = 0x1542;
        public static final int pabr_dimen125dp = 0x1543;
        public static final int pabr_dimen126dp = 0x1544;
        public static final int pabr_dimen127dp = 0x1545;
        public static final int pabr_dimen128dp = 0x1546;
        public static final int pabr_dimen129dp = 0x1547;
        public static final int pabr_dimen12dp = 0x1548;
        /**
         * Names that differ only in the trailing unit sort dp before sp, because 'd' is lower than
         * 's'. That is why each sp entry takes the value just after its dp twin, e.g. 12dp =
         * 0x1548 and 12sp = 0x1549.
         */
        public static final int pabr_dimen12sp = 0x1549;
        public static final int pabr_dimen130dp = 0x154a;
        public static final int pabr_dimen131dp = 0x154b;
        public static final int pabr_dimen132dp = 0x154c;
        public static final int pabr_dimen133dp = 0x154d;
        public static final int pabr_dimen134dp = 0x154e;
        public static final int pabr_dimen135dp = 0x154f;
        public static final int pabr_dimen136dp = 0x1550;
        public static final int pabr_dimen137dp = 0x1551;
        public static final int pabr_dimen138dp = 0x1552;
        public static final int pabr_dimen139dp = 0x1553;
        public static final int pabr_dimen13dp = 0x1554;
        public static final int pabr_dimen140dp = 0x1555;
        public static final int pabr_dimen141dp = 0x1556;
        public static final int pabr_dimen142dp = 0x1557;
        public static final int pabr_dimen143dp = 0x1558;
        public static final int pabr_dimen144dp = 0x1559;
        public static final int pabr_dimen145dp = 0x155a;
        public static final int pabr_dimen146dp = 0x155b;
        public static final int pabr_dimen147dp = 0x155c;
        public static final int pabr_dimen148dp = 0x155d;
        public static final int pabr_dimen149dp = 0x155e;
        public static final int pabr_dimen14dp = 0x155f;
        public static final int pabr_dimen14sp = 0x1560;
        public static final int pabr_dimen150dp = 0x1561;
        public static final int pabr_dimen151dp = 0x1562;
        public static final int pabr_dimen152dp = 0x1563;
        public static final int pabr_dimen153dp = 0x1564;
        public static final int pabr_dimen154dp = 0x1565;
        public static final int pabr_dimen155dp = 0x1566;
        public static final int pabr_dimen156dp = 0x1567;
        public static final int pabr_dimen157dp = 0x1568;
        public static final int pabr_dimen158dp = 0x1569;
        public static final int pabr_dimen159dp = 0x156a;
        public static final int pabr_dimen15dp = 0x156b;
        public static final int pabr_dimen160dp = 0x156c;
        public static final int pabr_dimen161dp = 0x156d;
        public static final int pabr_dimen162dp = 0x156e;
        public static final int pabr_dimen163dp = 0x156f;
        public static final int pabr_dimen164dp = 0x1570;
        public static final int pabr_dimen165dp = 0x1571;
        public static final int pabr_dimen166dp = 0x1572;
        public static final int pabr_dimen167dp = 0x1573;
        public static final int pabr_dimen168dp = 0x1574;
        public static final int pabr_dimen169dp = 0x1575;
        public static final int pabr_dimen16dp = 0x1576;
        public static final int pabr_dimen16sp = 0x1577;
        public static final int pabr_dimen170dp = 0x1578;
        public static final int pabr_dimen171dp = 0x1579;
        public static final int pabr_dimen172dp = 0x157a;
        public static final int pabr_dimen173dp = 0x157b;
        public static final int pabr_dimen174dp = 0x157c;
        public static final int pabr_dimen175dp = 0x157d;
        public static final int pabr_dimen176dp = 0x157e;
        public static final int pabr_dimen177dp = 0x157f;
        public static final int pabr_dimen178dp = 0x1580;
        public static final int pabr_dimen179dp = 0x1581;
        public static final int pabr_dimen17dp = 0x1582;
        public static final int pabr_dimen180dp = 0x1583;
        public static final int pabr_dimen181dp = 0x1584;
        public static final int pabr_dimen182dp = 0x1585;
        public static final int pabr_dimen183dp = 0x1586;
        public static final int pabr_dimen184dp = 0x1587;
        public static final int pabr_dimen185dp = 0x1588;
        public static final int pabr_dimen186dp = 0x1589;
        public static final int pabr_dimen187dp = 0x158a;
        public static final int pabr_dimen188dp = 0x158b;
        public static final int pabr_dimen189dp = 0x158c;
        public static final int pabr_dimen18dp = 0x158d;
        public static final int pabr_dimen18sp = 0x158e;
        public static final int pabr_dimen190dp = 0x158f;
        public static final int pabr_dimen191dp = 0x1590;
        public static final int pabr_dimen192dp = 0x1591;
        public static final int pabr_dimen193dp = 0x1592;
        public static final int pabr_dimen194dp = 0x1593;
        public static final int pabr_dimen195dp = 0x1594;
        public static final int pabr_dimen196dp = 0x1595;
        public static final int pabr_dimen197dp = 0x1596;
        public static final int pabr_dimen198dp = 0x1597;
        public static final int pabr_dimen199dp = 0x1598;
        public static final int pabr_dimen19dp = 0x1599;
        /**
         * The single-digit name lands here, after 19dp (0x1599), because '9' compares lower than
         * 'd' at the first place where the two names differ. It takes 0x159a, and 200dp follows at
         * 0x159b because '1' is lower than '2'.
         */
        public static final int pabr_dimen1dp = 0x159a;
        public static final int pabr_dimen200dp = 0x159b;
        public static final int pabr_dimen201dp = 0x159c;
        public static final int pabr_dimen202dp = 0x159d;
        public static final int pabr_dimen203dp = 0x159e;
        public static final int pabr_dimen204dp = 0x159f;
        public static final int pabr_dimen205dp = 0x15a0;
        public static final int pabr_dimen206dp = 0x15a1;
        public static final int pabr_dimen207dp = 0x15a2;
        public static final int pabr_dimen208dp = 0x15a3;
        public static final int pabr_dimen209dp = 0x15a4;
        public static final int pabr_dimen20dp = 0x15a5;
        public static final int pabr_dimen20sp = 0x15a6;
        public static final int pabr_dimen210dp = 0x15a7;
        public static final int pabr_dimen211dp = 0x15a8;
        public static final int pabr_dimen212dp = 0x15a9;
        public static final int pabr_dimen213dp = 0x15aa;
        public static final int pabr_dimen214dp = 0x15ab;
        public static final int pabr_dimen215dp = 0x15ac;
        public static final int pabr_dimen216dp = 0x15ad;
        public static final int pabr_dimen217dp = 0x15ae;
        public static final int pabr_dimen218dp = 0x15af;
        public static final int pabr_dimen219dp = 0x15b0;
        public static final int pabr_dimen21dp = 0x15b1;
        public static final int pabr_dimen220dp = 0x15b2;
        public static final int pabr_dimen221dp = 0x15b3;
        public static final int pabr_dimen222dp = 0x15b4;
        public static final int pabr_dimen223dp = 0x15b5;
        public static final int pabr_dimen224dp = 0x15b6;
        public static final int pabr_dimen225dp = 0x15b7;
        public static final int pabr_dimen226dp = 0x15b8;
        public static final int pabr_dimen227dp = 0x15b9;
        public static final int pabr_dimen228dp = 0x15ba;
        public static final int pabr_dimen229dp = 0x15bb;
        public static final int pabr_dimen22dp = 0x15bc;
        public static final int pabr_dimen230dp = 0x15bd;
        public static final int pabr_dimen231dp = 0x15be;
        public static final int pabr_dimen232dp = 0x15bf;
        public static final int pabr_dimen233dp = 0x15c0;
        public static final int pabr_dimen234dp = 0x15c1;
        public static final int pabr_dimen235dp = 0x15c2;
        public static final int pabr_dimen236dp = 0x15c3;
        public static final int pabr_dimen237dp = 0x15c4;
        public static final int pabr_dimen238dp = 0x15c5;
        public static final int pabr_dimen239dp = 0x15c6;
        public static final int pabr_dimen23dp = 0x15c7;
        public static final int pabr_dimen240dp = 0x15c8;
        public static final int pabr_dimen241dp = 0x15c9;
        public static final int pabr_dimen242dp = 0x15ca;
        public static final int pabr_dimen243dp = 0x15cb;
        public static final int pabr_dimen244dp = 0x15cc;
        public static final int pabr_dimen245dp = 0x15cd;
        public static final int pabr_dimen246dp = 0x15ce;
        public static final int pabr_dimen247dp = 0x15cf;
        public static final int pabr_dimen248dp = 0x15d0;
        public static final int pabr_dimen249dp = 0x15d1;
        public static final int pabr_dimen24dp = 0x15d2;
        public static final int pabr_dimen250dp = 0x15d3;
        public static final int pabr_dimen251dp = 0x15d4;
        public static final int pabr_dimen252dp = 0x15d5;
        public static final int pabr_dimen253dp = 0x15d6;
        public static final int pabr_dimen254dp = 0x15d7;
        public static final int pabr_dimen255dp = 0x15d8;
        public static final int pabr_dimen256dp = 0x15d9;
        public static final int pabr_dimen257dp = 0x15da;
        public static final int pabr_dimen258dp = 0x15db;
        public static final int pabr_dimen259dp = 0x15dc;
        public static final int pabr_dimen25dp = 0x15dd;
        public static final int pabr_dimen260dp = 0x15de;
        public static final int pabr_dimen261dp = 0x15df;
        public static final int pabr_dimen262dp = 0x15e0;
        public static final int pabr_dimen263dp = 0x15e1;
        public static final int pabr_dimen264dp = 0x15e2;
        public static final int pabr_dimen265dp = 0x15e3;
        public static final int pabr_dimen266dp = 0x15e4;
        public static final int pabr_dimen267dp = 0x15e5;
        public static final int pabr_dimen268dp = 0x15e6;
        public static final int pabr_dimen269dp = 0x15e7;
        public static final int pabr_dimen26dp = 0x15e8;
        public static final int pabr_dimen270dp = 0x15e9;
        public static final int pabr_dimen271dp = 0x15ea;
        public static final int pabr_dimen272dp = 0x15eb;
        public static final int pabr_dimen273dp = 0x15ec;
        public static final int pabr_dimen274dp = 0x15ed;
        public static final int pabr_dimen275dp = 0x15ee;
        public static final int pabr_dimen276dp = 0x15ef;
        public static final int pabr_dimen277dp = 0x15f0;
        public static final int pabr_dimen278dp = 0x15f1;
        public static final int pabr_dimen279dp = 0x15f2;
        public static final int pabr_dimen27dp = 0x15f3;
        public static final int pabr_dimen280dp = 0x15f4;
        public static final int pabr_dimen281dp = 0x15f5;
        public static final int pabr_dimen282dp = 0x15f6;
        public static final int pabr_dimen283dp = 0x15f7;
        public static final int pabr_dimen284dp = 0x15f8;
        /**
         * This is the highest value in the class (0x15f9, decimal 5625). A field added after it in
         * name order would continue the run at 0x15fa without touching any earlier value.
         */
        public static final int pabr_dimen285dp = 0x15f9;
    }
}
