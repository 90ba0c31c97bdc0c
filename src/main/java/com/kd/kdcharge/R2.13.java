package com.kd.kdcharge;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the number
 * into each class that reads it at compile time. Changing a value here does not reach already
 * compiled callers until they are rebuilt. The fields can also serve as switch case labels, which
 * only accept constant expressions.
 */
public final class R2 {

    /**
     * Values in this group run without a gap from 3032 to 3073, one per name. Each name's number
     * is its position in plain ASCII order of the names, not its position in this file. Adding or
     * renaming an entry while keeping that rule shifts the value of every name that sorts after it
     * by one.
     */
    public static final class color {
        //appTextGray
        public static final int appTextGray=3068;
		//appTextBlue
		public static final int appTextBlue=3067;
		/**
		 * This comes first in the color numbering (3032) because names in capitals sort before any
		 * lowercase name. The three hex-like names take 3032 to 3034, and FFFFFF_10 takes 3035.
		 */
		public static final int EEEEEE=3032;
		public static final int FA2828=3033;
		public static final int FBFBFB=3034;
		
        /**
         * "a1" sorts before "ab" because digits come before lowercase letters. That puts this name
         * at 3036, ahead of every abc_ entry, which start at 3037.
         */
        public static final int a10_1af97328 = 3036;
        public static final int abc_background_cache_hint_selector_material_dark = 3037;
        public static final int abc_background_cache_hint_selector_material_light = 3038;
        public static final int abc_btn_colored_borderless_text_material = 3039;
        public static final int abc_btn_colored_text_material = 3040;
        public static final int abc_color_highlight_material = 3041;
        public static final int abc_decor_view_status_guard = 3042;
        public static final int abc_decor_view_status_guard_light = 3043;
        public static final int abc_hint_foreground_material_dark = 3044;
        public static final int abc_hint_foreground_material_light = 3045;
        public static final int abc_input_method_navigation_guard = 3046;
        public static final int abc_primary_text_disable_only_material_dark = 3047;
        public static final int abc_primary_text_disable_only_material_light = 3048;
        public static final int abc_primary_text_material_dark = 3049;
        public static final int abc_primary_text_material_light = 3050;
        public static final int abc_search_url_text = 3051;
        public static final int abc_search_url_text_normal = 3052;
        public static final int abc_search_url_text_pressed = 3053;
        public static final int abc_search_url_text_selected = 3054;
        public static final int abc_secondary_text_material_dark = 3055;
        public static final int abc_secondary_text_material_light = 3056;
        public static final int abc_tint_btn_checkable = 3057;
        public static final int abc_tint_default = 3058;
        public static final int abc_tint_edittext = 3059;
        public static final int abc_tint_seek_thumb = 3060;
        public static final int abc_tint_spinner = 3061;
        public static final int abc_tint_switch_track = 3062;
        public static final int accent_material_dark = 3063;
        public static final int accent_material_light = 3064;
        public static final int androidx_core_ripple_material_light = 3065;
        public static final int androidx_core_secondary_text_default_material_light = 3066;
        /**
         * The background_ entries start at 3069 rather than 3067, because the two appText names
         * declared at the top take 3067 and 3068.
         */
        public static final int background_floating_material_dark = 3069;
        public static final int background_floating_material_light = 3070;
        public static final int background_material_dark = 3071;
        public static final int background_material_light = 3072;
        public static final int background_tab_pressed = 3073;
        /**
         * At 3035 this sits between FBFBFB (3034) and a10_1af97328 (3036), although it is written
         * last. "FF" sorts after "FB", and any uppercase name sorts before a lowercase one. Moving
         * this line elsewhere in the class changes nothing, but changing its number would break
         * the one-per-name sequence.
         */
        public static final int FFFFFF_10 = 3035;

    }

    /**
     * Values in this group run without a gap from 6589 to 6958. As with color, the number follows
     * the ASCII order of the names, and source order does not matter. In ASCII, uppercase letters
     * sort before "_", "_" sorts after every digit, and lowercase letters sort last. That is why
     * the numbering here differs from both numeric and file order.
     */
    public static final class dimen {

        /**
         * These ten text_ entries hold 6707 to 6716, between test_navigation_bar_text_size (6706)
         * and text_size_1 (6717). "test" sorts before "text", and "text_1" and "text_2" sort
         * before "text_s". Their place at the top of the class has no effect on their values.
         */
        public static final int text_12=6707;
        public static final int text_14=6708;
        public static final int text_16=6709;
        public static final int text_17=6710;
        public static final int text_18=6711;
        public static final int text_20=6712;
        public static final int text_21=6713;
        public static final int text_22=6714;
        public static final int text_24=6715;
        public static final int text_26=6716;


        public static final int space_36 = 6589;
        public static final int space_367 = 6590;
        public static final int space_37 = 6591;
        public static final int space_375 = 6592;
        public static final int space_376 = 6593;
        /**
         * At 6594 this comes after space_376 (6593), because "_" sorts after every digit. So
         * space_37_5 is not next to space_37 (6591) in value.
         */
        public static final int space_37_5 = 6594;
        public static final int space_38 = 6595;
        public static final int space_380 = 6596;
        public static final int space_39 = 6597;
        /**
         * space_3_5 (6598) comes after space_39 (6597) for the same reason: "_" sorts after "9".
         * This puts it right before space_4 (6599).
         */
        public static final int space_3_5 = 6598;
        /**
         * This name has no second digit, so it sorts before space_40 and follows the whole space_3
         * run. space_36 here has the lowest value in the group, 6589.
         */
        public static final int space_4 = 6599;
        public static final int space_40 = 6600;
        public static final int space_400 = 6601;
        public static final int space_41 = 6602;
        public static final int space_42 = 6603;
        public static final int space_422 = 6604;
        public static final int space_43 = 6605;
        public static final int space_44 = 6606;
        public static final int space_45 = 6607;
        public static final int space_46 = 6608;
        public static final int space_47 = 6609;
        public static final int space_48 = 6610;
        public static final int space_49 = 6611;
        public static final int space_4_5 = 6612;
        public static final int space_5 = 6613;
        public static final int space_50 = 6614;
        public static final int space_51 = 6615;
        public static final int space_52 = 6616;
        public static final int space_53 = 6617;
        public static final int space_54 = 6618;
        public static final int space_55 = 6619;
        public static final int space_56 = 6620;
        public static final int space_57 = 6621;
        public static final int space_58 = 6622;
        public static final int space_59 = 6623;
        public static final int space_5_5 = 6624;
        public static final int space_6 = 6625;
        public static final int space_60 = 6626;
        public static final int space_61 = 6627;
        public static final int space_62 = 6628;
        public static final int space_63 = 6629;
        public static final int space_64 = 6630;
        public static final int space_65 = 6631;
        public static final int space_66 = 6632;
        public static final int space_67 = 6633;
        public static final int space_68 = 6634;
        public static final int space_69 = 6635;
        public static final int space_6_5 = 6636;
        public static final int space_7 = 6637;
        public static final int space_70 = 6638;
        public static final int space_71 = 6639;
        public static final int space_72 = 6640;
        public static final int space_72_5 = 6641;
        public static final int space_73 = 6642;
        public static final int space_74 = 6643;
        public static final int space_75 = 6644;
        public static final int space_76 = 6645;
        public static final int space_77 = 6646;
        public static final int space_78 = 6647;
        public static final int space_79 = 6648;
        public static final int space_7_5 = 6649;
        public static final int space_8 = 6650;
        public static final int space_80 = 6651;
        public static final int space_81 = 6652;
        public static final int space_82 = 6653;
        public static final int space_83 = 6654;
        public static final int space_84 = 6655;
        public static final int space_85 = 6656;
        public static final int space_86 = 6657;
        public static final int space_87 = 6658;
        public static final int space_88 = 6659;
        public static final int space_89 = 6660;
        public static final int space_9 = 6661;
        public static final int space_90 = 6662;
        public static final int space_91 = 6663;
        public static final int space_92 = 6664;
        public static final int space_93 = 6665;
        public static final int space_94 = 6666;
        public static final int space_95 = 6667;
        public static final int space_96 = 6668;
        public static final int space_97 = 6669;
        public static final int space_98 = 6670;
        public static final int space_99 = 6671;
        /**
         * "size" sorts after every digit, so space_size (6672) comes directly after space_99
         * (6671) and ends the space_ run.
         */
        public static final int space_size = 6672;
        public static final int status_bar_height = 6673;
        public static final int subtitle_corner_radius = 6674;
        public static final int subtitle_outline_width = 6675;
        public static final int subtitle_shadow_offset = 6676;
        public static final int subtitle_shadow_radius = 6677;
        public static final int swb_md_thumb_ripple_size = 6678;
        public static final int swb_md_thumb_shadow_inset = 6679;
        public static final int swb_md_thumb_shadow_inset_bottom = 6680;
        public static final int swb_md_thumb_shadow_inset_top = 6681;
        public static final int swb_md_thumb_shadow_offset = 6682;
        public static final int swb_md_thumb_shadow_size = 6683;
        public static final int swb_md_thumb_solid_inset = 6684;
        public static final int swb_md_thumb_solid_size = 6685;
        public static final int swipe_width = 6686;
        public static final int table_horizontal_padding_large = 6687;
        public static final int table_horizontal_padding_little = 6688;
        public static final int table_horizontal_padding_normal = 6689;
        public static final int table_horizontal_padding_small = 6690;
        public static final int table_vertical_padding_little = 6691;
        public static final int table_vertical_padding_normal = 6692;
        public static final int table_vertical_padding_small = 6693;
        /**
         * The test_ entries (6694 to 6706) come before every text entry, because "test" sorts
         * before "text". In this span test_dimen is first and test_navigation_bar_text_size is
         * last.
         */
        public static final int test_dimen = 6694;
        public static final int test_mtrl_calendar_day_cornerSize = 6695;
        public static final int test_navigation_bar_active_item_max_width = 6696;
        public static final int test_navigation_bar_active_item_min_width = 6697;
        public static final int test_navigation_bar_active_text_size = 6698;
        public static final int test_navigation_bar_elevation = 6699;
        public static final int test_navigation_bar_height = 6700;
        public static final int test_navigation_bar_icon_size = 6701;
        public static final int test_navigation_bar_item_max_width = 6702;
        public static final int test_navigation_bar_item_min_width = 6703;
        public static final int test_navigation_bar_label_padding = 6704;
        public static final int test_navigation_bar_shadow_height = 6705;
        public static final int test_navigation_bar_text_size = 6706;
        /**
         * The text_size_ block runs in string order rather than numeric order. text_size_1 is
         * 6717, text_size_10 is 6718, and text_size_2 only comes after text_size_19, at 6728. Code
         * that computes a size from its number by adding an offset to text_size_1 would land on
         * the wrong name.
         */
        public static final int text_size_1 = 6717;
        public static final int text_size_10 = 6718;
        public static final int text_size_11 = 6719;
        public static final int text_size_12 = 6720;
        public static final int text_size_13 = 6721;
        public static final int text_size_14 = 6722;
        public static final int text_size_15 = 6723;
        public static final int text_size_16 = 6724;
        public static final int text_size_17 = 6725;
        public static final int text_size_18 = 6726;
        public static final int text_size_19 = 6727;
        /**
         * At 6728 this follows text_size_19 (6727), because "2" sorts after "19" as a string. It
         * is ten places away from text_size_1, not one.
         */
        public static final int text_size_2 = 6728;
        public static final int text_size_20 = 6729;
        public static final int text_size_21 = 6730;
        public static final int text_size_22 = 6731;
        public static final int text_size_23 = 6732;
        public static final int text_size_24 = 6733;
        public static final int text_size_25 = 6734;
        public static final int text_size_26 = 6735;
        public static final int text_size_27 = 6736;
        public static final int text_size_28 = 6737;
        public static final int text_size_29 = 6738;
        public static final int text_size_3 = 6739;
        public static final int text_size_30 = 6740;
        public static final int text_size_31 = 6741;
        public static final int text_size_32 = 6742;
        public static final int text_size_33 = 6743;
        public static final int text_size_34 = 6744;
        public static final int text_size_35 = 6745;
        public static final int text_size_36 = 6746;
        public static final int text_size_37 = 6747;
        public static final int text_size_38 = 6748;
        public static final int text_size_39 = 6749;
        public static final int text_size_4 = 6750;
        public static final int text_size_40 = 6751;
        public static final int text_size_41 = 6752;
        public static final int text_size_42 = 6753;
        public static final int text_size_43 = 6754;
        public static final int text_size_44 = 6755;
        public static final int text_size_45 = 6756;
        public static final int text_size_46 = 6757;
        public static final int text_size_47 = 6758;
        public static final int text_size_48 = 6759;
        public static final int text_size_49 = 6760;
        public static final int text_size_5 = 6761;
        public static final int text_size_50 = 6762;
        public static final int text_size_6 = 6763;
        public static final int text_size_7 = 6764;
        /**
         * text_size_76 (6765) sits between text_size_7 (6764) and text_size_8 (6766), because it
         * shares the "7" prefix. Sizes from 51 to 75 have no entry, so only this one is out of
         * line.
         */
        public static final int text_size_76 = 6765;

        public static final int text_size_8 = 6766;
        public static final int text_size_9 = 6767;
        /**
         * "textn" sorts after "text_", since "n" comes after "_". So this name follows the whole
         * text_size_ run, and text_size_9 is the last of that run at 6767.
         */
        public static final int textnormal_worlduc_sp = 6768;
        public static final int title_both_worlduc_sp = 6769;
        public static final int title_worlduc_sp = 6770;
        public static final int tooltip_corner_radius = 6771;
        public static final int tooltip_horizontal_padding = 6772;
        public static final int tooltip_margin = 6773;
        public static final int tooltip_precise_anchor_extra_offset = 6774;
        public static final int tooltip_precise_anchor_threshold = 6775;
        public static final int tooltip_vertical_padding = 6776;
        public static final int tooltip_y_offset_non_touch = 6777;
        public static final int tooltip_y_offset_touch = 6778;
        public static final int wp_selector_dash_length = 6779;
        public static final int wp_selector_off_length = 6780;
        public static final int ws_action_drawer_expand_icon_top_margin = 6781;
        public static final int ws_action_drawer_item_bottom_padding = 6782;
        public static final int ws_action_drawer_item_icon_padding = 6783;
        public static final int ws_action_drawer_item_icon_right_margin = 6784;
        public static final int ws_action_drawer_item_icon_size = 6785;
        public static final int ws_action_drawer_item_text_size = 6786;
        public static final int ws_action_drawer_item_top_padding = 6787;
        public static final int ws_action_drawer_peek_top_padding = 6788;
        public static final int ws_action_drawer_peek_view_height = 6789;
        public static final int ws_action_drawer_title_end = 6790;
        public static final int ws_action_drawer_title_start = 6791;
        public static final int ws_drawer_view_edge_size = 6792;
        public static final int ws_nav_drawer_margin_2_items_end = 6793;
        public static final int ws_nav_drawer_margin_2_items_start = 6794;
        public static final int ws_nav_drawer_margin_3_items_end = 6795;
        public static final int ws_nav_drawer_margin_3_items_start = 6796;
        public static final int ws_nav_drawer_margin_4_items_end = 6797;
        public static final int ws_nav_drawer_margin_4_items_start = 6798;
        public static final int ws_nav_drawer_margin_4_items_top = 6799;
        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6800;
        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6801;
        public static final int ws_nav_drawer_margin_5_items_top = 6802;
        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6803;
        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6804;
        public static final int ws_nav_drawer_margin_6_items_bottom = 6805;
        public static final int ws_nav_drawer_margin_6_items_end = 6806;
        public static final int ws_nav_drawer_margin_6_items_start = 6807;
        public static final int ws_nav_drawer_margin_6_items_top = 6808;
        public static final int ws_nav_drawer_margin_7_items_bottom = 6809;
        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6810;
        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6811;
        public static final int ws_nav_drawer_margin_7_items_top = 6812;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6813;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6814;
        public static final int ws_nav_drawer_single_page_circle_radius = 6815;
        public static final int ws_nav_drawer_single_page_half_icon_size = 6816;
        public static final int ws_nav_drawer_single_page_icon_padding = 6817;
        public static final int ws_nav_drawer_single_page_icon_size = 6818;
        public static final int ws_nav_drawer_text_guide = 6819;
        public static final int ws_nav_drawer_text_size = 6820;
        public static final int ws_peek_view_bottom_padding = 6821;
        public static final int ws_peek_view_icon_size = 6822;
        public static final int ws_peek_view_top_padding = 6823;
        public static final int ws_switch_size = 6824;
        public static final int ws_wearable_drawer_view_elevation = 6825;
        public static final int ws_wrv_curve_default_x_offset = 6826;
        public static final int xui_actionbar_action_padding_phone = 6827;
        public static final int xui_actionbar_action_padding_tablet_big = 6828;
        public static final int xui_actionbar_action_padding_tablet_small = 6829;
        public static final int xui_actionbar_action_text_size_phone = 6830;
        public static final int xui_actionbar_action_text_size_tablet_big = 6831;
        public static final int xui_actionbar_action_text_size_tablet_small = 6832;
        public static final int xui_actionbar_height_phone = 6833;
        public static final int xui_actionbar_height_tablet_big = 6834;
        public static final int xui_actionbar_height_tablet_small = 6835;
        public static final int xui_actionbar_side_text_padding_phone = 6836;
        public static final int xui_actionbar_side_text_padding_tablet_big = 6837;
        public static final int xui_actionbar_side_text_padding_tablet_small = 6838;
        public static final int xui_actionbar_sub_text_size_phone = 6839;
        public static final int xui_actionbar_sub_text_size_tablet_big = 6840;
        public static final int xui_actionbar_sub_text_size_tablet_small = 6841;
        public static final int xui_actionbar_title_text_size_phone = 6842;
        public static final int xui_actionbar_title_text_size_tablet_big = 6843;
        public static final int xui_actionbar_title_text_size_tablet_small = 6844;
        public static final int xui_alpha_disabled = 6845;
        public static final int xui_alpha_pressed = 6846;
        public static final int xui_config_app_logo_bottom = 6847;
        public static final int xui_config_company_logo_bottom = 6848;
        public static final int xui_config_content_spacing_horizontal_phone = 6849;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 6850;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 6851;
        public static final int xui_config_content_spacing_vertical_phone = 6852;
        public static final int xui_config_content_spacing_vertical_tablet_big = 6853;
        public static final int xui_config_content_spacing_vertical_tablet_small = 6854;
        public static final int xui_config_icon_drawable_padding_phone = 6855;
        public static final int xui_config_icon_drawable_padding_tablet_big = 6856;
        public static final int xui_config_icon_drawable_padding_tablet_small = 6857;
        public static final int xui_config_separator_height_phone = 6858;
        public static final int xui_config_separator_height_tablet_big = 6859;
        public static final int xui_config_separator_height_tablet_small = 6860;
        public static final int xui_config_simple_list_icon_size_phone = 6861;
        public static final int xui_config_simple_list_icon_size_tablet_big = 6862;
        public static final int xui_config_simple_list_icon_size_tablet_small = 6863;
        public static final int xui_config_simple_list_item_height_phone = 6864;
        public static final int xui_config_simple_list_item_height_tablet_big = 6865;
        public static final int xui_config_simple_list_item_height_tablet_small = 6866;
        public static final int xui_config_size_content_text_phone = 6867;
        public static final int xui_config_size_content_text_tablet_big = 6868;
        public static final int xui_config_size_content_text_tablet_small = 6869;
        public static final int xui_config_size_edittext_components_spacing_phone = 6870;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6871;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6872;
        public static final int xui_config_size_edittext_height_phone = 6873;
        public static final int xui_config_size_edittext_height_tablet_big = 6874;
        public static final int xui_config_size_edittext_height_tablet_small = 6875;
        public static final int xui_config_size_edittext_helper_text_phone = 6876;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 6877;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 6878;
        public static final int xui_config_size_edittext_input_text_phone = 6879;
        public static final int xui_config_size_edittext_input_text_tablet_big = 6880;
        public static final int xui_config_size_edittext_input_text_tablet_small = 6881;
        public static final int xui_config_size_edittext_left_padding_phone = 6882;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 6883;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 6884;
        public static final int xui_config_size_edittext_radius_phone = 6885;
        public static final int xui_config_size_edittext_radius_tablet_big = 6886;
        public static final int xui_config_size_edittext_radius_tablet_small = 6887;
        public static final int xui_config_size_explain_text_phone = 6888;
        public static final int xui_config_size_explain_text_tablet_big = 6889;
        public static final int xui_config_size_explain_text_tablet_small = 6890;
        public static final int xui_config_size_spinner_text_phone = 6891;
        public static final int xui_config_size_spinner_text_tablet_big = 6892;
        public static final int xui_config_size_spinner_text_tablet_small = 6893;
        public static final int xui_config_size_title_text_phone = 6894;
        public static final int xui_config_size_title_text_tablet_big = 6895;
        public static final int xui_config_size_title_text_tablet_small = 6896;
        public static final int xui_dialog_loading_min_size_phone = 6897;
        public static final int xui_dialog_loading_min_size_tablet_big = 6898;
        public static final int xui_dialog_loading_min_size_tablet_small = 6899;
        public static final int xui_dialog_loading_padding_size_phone = 6900;
        public static final int xui_dialog_loading_padding_size_tablet_big = 6901;
        public static final int xui_dialog_loading_padding_size_tablet_small = 6902;
        public static final int xui_dialog_mini_loading_min_size_phone = 6903;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6904;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6905;
        public static final int xui_dialog_mini_loading_padding_size_phone = 6906;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6907;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6908;
        public static final int xui_dialog_radius_size_phone = 6909;
        public static final int xui_dialog_radius_size_tablet_big = 6910;
        public static final int xui_dialog_radius_size_tablet_small = 6911;
        public static final int xui_group_list_section_header_footer_padding_vertical = 6912;
        public static final int xui_group_list_section_header_footer_text_size = 6913;
        public static final int xui_guide_btn_margin_bottom_phone = 6914;
        public static final int xui_guide_btn_margin_bottom_table_big = 6915;
        public static final int xui_guide_btn_margin_bottom_table_small = 6916;
        public static final int xui_guide_btn_padding_horizontal_phone = 6917;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6918;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6919;
        public static final int xui_guide_btn_padding_vertical_phone = 6920;
        public static final int xui_guide_btn_padding_vertical_table_big = 6921;
        public static final int xui_guide_btn_padding_vertical_table_small = 6922;
        public static final int xui_list_divider_height_phone = 6923;
        public static final int xui_list_divider_height_table = 6924;
        public static final int xui_list_item_height = 6925;
        public static final int xui_list_item_height_higher = 6926;
        public static final int xui_loading_margin_size_phone = 6927;
        public static final int xui_loading_margin_size_tablet_big = 6928;
        public static final int xui_loading_margin_size_tablet_small = 6929;
        public static final int xui_loading_text_size_phone = 6930;
        public static final int xui_loading_text_size_tablet_big = 6931;
        public static final int xui_loading_text_size_tablet_small = 6932;
        public static final int xui_loading_view_size_phone = 6933;
        public static final int xui_loading_view_size_tablet_big = 6934;
        public static final int xui_loading_view_size_tablet_small = 6935;
        public static final int xui_loading_view_width_phone = 6936;
        public static final int xui_loading_view_width_tablet_big = 6937;
        public static final int xui_loading_view_width_tablet_small = 6938;
        public static final int xui_mini_loading_margin_size_phone = 6939;
        public static final int xui_mini_loading_margin_size_tablet_big = 6940;
        public static final int xui_mini_loading_margin_size_tablet_small = 6941;
        public static final int xui_mini_loading_view_size_phone = 6942;
        public static final int xui_mini_loading_view_size_tablet_big = 6943;
        public static final int xui_mini_loading_view_size_tablet_small = 6944;
        public static final int xui_popup_width_phone = 6945;
        public static final int xui_popup_width_tablet_big = 6946;
        public static final int xui_popup_width_tablet_small = 6947;
        public static final int xui_tab_segment_indicator_height = 6948;
        public static final int xui_tab_segment_text_size = 6949;
        public static final int xui_tab_sign_count_view_minSize = 6950;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6951;
        public static final int xui_tip_popup_padding_left_phone = 6952;
        public static final int xui_tip_popup_padding_left_tablet_big = 6953;
        public static final int xui_tip_popup_padding_left_tablet_small = 6954;
        public static final int xui_tip_popup_padding_top_phone = 6955;
        public static final int xui_tip_popup_padding_top_tablet_big = 6956;
        public static final int xui_tip_popup_padding_top_tablet_small = 6957;
        /**
         * 6958 is the highest value in this group. The color values (3032 to 3073) and these (6589
         * to 6958) do not overlap, so no constant in one group shares a number with one in the
         * other.
         */
        public static final int xui_tips_point_size = 6958;
    }

}
