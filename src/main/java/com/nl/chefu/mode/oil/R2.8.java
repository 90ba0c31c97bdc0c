package com.nl.chefu.mode.oil;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. If a number changes here,
 * already compiled callers keep the old value until they are recompiled as well.
 */
public final class R2 {

    /**
     * Holds 145 constants numbered from 1 to 145 with no gaps. The names are sorted in ascending
     * order, and each number goes up by one along that order.
     */
    public static final class anim {
        /**
         * The first constant in the file starts at 1 rather than 0. Code that treats 0 as "no
         * value" therefore never mistakes one of these constants for that case.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_exit = 13;
        public static final int base_slide_in_left = 14;
        public static final int base_slide_in_right = 15;
        public static final int base_slide_out_left = 16;
        public static final int base_slide_out_right = 17;
        public static final int bottom_menu_enter = 18;
        public static final int bottom_menu_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int catalyst_fade_in = 32;
        public static final int catalyst_fade_out = 33;
        public static final int catalyst_push_up_in = 34;
        public static final int catalyst_push_up_out = 35;
        public static final int catalyst_slide_down = 36;
        public static final int catalyst_slide_up = 37;
        public static final int cookiebar_interpolator_slight_anticipate = 38;
        public static final int cookiebar_interpolator_slight_overshoot = 39;
        public static final int cookiebar_slide_in_from_bottom = 40;
        public static final int cookiebar_slide_in_from_top = 41;
        public static final int cookiebar_slide_out_to_bottom = 42;
        public static final int cookiebar_slide_out_to_top = 43;
        public static final int ddm_mask_in = 44;
        public static final int ddm_mask_out = 45;
        public static final int ddm_menu_in = 46;
        public static final int ddm_menu_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        public static final int dialog_anim_default_enter = 52;
        public static final int dialog_anim_default_exit = 53;
        public static final int dialog_enter = 54;
        public static final int dialog_exit = 55;
        public static final int dialog_sheet_enter = 56;
        public static final int dialog_sheet_exit = 57;
        public static final int enter_ios_anim = 58;
        public static final int exit_ios_anim = 59;
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int gcv_fade_in = 67;
        public static final int gcv_fade_out = 68;
        public static final int generic_confirmation_animation = 69;
        public static final int generic_confirmation_animation_interpolator_0 = 70;
        public static final int generic_confirmation_animation_interpolator_1 = 71;
        public static final int generic_confirmation_animation_interpolator_2 = 72;
        public static final int generic_confirmation_animation_interpolator_3 = 73;
        public static final int generic_confirmation_icon_animation = 74;
        public static final int marquee_bottom_in = 75;
        public static final int marquee_bottom_out = 76;
        public static final int marquee_left_in = 77;
        public static final int marquee_left_out = 78;
        public static final int marquee_right_in = 79;
        public static final int marquee_right_out = 80;
        public static final int marquee_top_in = 81;
        public static final int marquee_top_out = 82;
        public static final int md_decelerate_cubic = 83;
        public static final int md_popup_enter = 84;
        public static final int md_popup_exit = 85;
        public static final int move_in_left = 86;
        public static final int move_in_right = 87;
        public static final int move_out_left = 88;
        public static final int move_out_right = 89;
        public static final int mtrl_bottom_sheet_slide_in = 90;
        public static final int mtrl_bottom_sheet_slide_out = 91;
        public static final int mtrl_card_lowers_interpolator = 92;
        public static final int nl_base_bottom_in = 93;
        public static final int nl_base_bottom_out = 94;
        public static final int nl_base_left_in = 95;
        public static final int nl_base_left_out = 96;
        public static final int nl_base_right_in = 97;
        public static final int nl_base_right_out = 98;
        public static final int nl_base_top_in = 99;
        public static final int nl_base_top_out = 100;
        public static final int notification_enter_anim = 101;
        public static final int notification_exit_anim = 102;
        public static final int open_on_phone_animation_interpolator_0 = 103;
        public static final int open_on_phone_animation_interpolator_1 = 104;
        public static final int open_on_phone_arrow_animation = 105;
        public static final int open_on_phone_path_1_animation = 106;
        public static final int open_on_phone_path_2_animation = 107;
        public static final int pabr_fade_in = 108;
        public static final int pabr_fade_out = 109;
        public static final int pabr_loading = 110;
        public static final int pabr_pop_enter = 111;
        public static final int pabr_pop_exit = 112;
        public static final int pabr_slide_in = 113;
        public static final int pabr_slide_out = 114;
        public static final int picker_view_dialog_scale_in = 115;
        public static final int picker_view_dialog_scale_out = 116;
        public static final int picker_view_slide_in_bottom = 117;
        public static final int picker_view_slide_out_bottom = 118;
        public static final int pop_grow_from_bottom = 119;
        public static final int pop_grow_from_bottomleft_to_topright = 120;
        public static final int pop_grow_from_bottomright_to_topleft = 121;
        public static final int pop_grow_from_top = 122;
        public static final int pop_grow_from_topleft_to_bottomright = 123;
        public static final int pop_grow_from_topright_to_bottomleft = 124;
        public static final int pop_shrink_from_bottom = 125;
        public static final int pop_shrink_from_bottomleft_to_topright = 126;
        public static final int pop_shrink_from_bottomright_to_topleft = 127;
        public static final int pop_shrink_from_top = 128;
        public static final int pop_shrink_from_topleft_to_bottomright = 129;
        public static final int pop_shrink_from_topright_to_bottomleft = 130;
        public static final int rn_core_anim_act_enter_exception = 131;
        public static final int slide_left_in = 132;
        public static final int slide_left_out = 133;
        public static final int slide_right_in = 134;
        public static final int slide_right_out = 135;
        public static final int slide_up = 136;
        public static final int srb_rotation = 137;
        public static final int srb_scale_down = 138;
        public static final int srb_scale_up = 139;
        public static final int sv_slide_in = 140;
        public static final int sv_slide_out = 141;
        public static final int tooltip_enter = 142;
        public static final int tooltip_exit = 143;
        public static final int top_menu_enter = 144;
        /**
         * top_menu_exit holds 145, the highest anim value. The array group carries on at 146, so
         * adding an anim entry without renumbering would collide with age_entry.
         */
        public static final int top_menu_exit = 145;
    }

    /**
     * Holds 16 constants numbered 146 to 161, continuing directly after the last anim value. Names
     * and numbers rise together, as in anim.
     */
    public static final class array {
        /**
         * age_entry is the first array value, at 146. It is one more than the last anim value, so
         * the two groups neither overlap nor leave a gap.
         */
        public static final int age_entry = 146;
        public static final int circular_progress_layout_color_scheme_colors = 147;
        public static final int city_entry = 148;
        public static final int constellation_entry = 149;
        public static final int grid_titles_entry = 150;
        public static final int menu_titles = 151;
        public static final int photo_editor_emoji = 152;
        public static final int query_suggestions = 153;
        public static final int settings_list_preference_titles = 154;
        public static final int settings_list_preference_values = 155;
        public static final int settings_multi_select_list_preference_titles = 156;
        public static final int settings_multi_select_list_preference_values = 157;
        public static final int settings_multi_select_list_preference_values_default = 158;
        public static final int sex_entry = 159;
        public static final int sort_mode_entry = 160;
        public static final int sort_mode_one_entry = 161;
    }

    /**
     * Holds 242 constants numbered 2735 to 2976, since 2976 minus 2735 plus 1 gives 242. Nothing
     * between 162 and 2734 is used in this file, so the numbers jump from the array group to here.
     */
    public static final class attr {
        public static final int wsPageIndicatorDotRadiusSelected = 2735;
        public static final int wsPageIndicatorDotShadowColor = 2736;
        public static final int wsPageIndicatorDotShadowDx = 2737;
        public static final int wsPageIndicatorDotShadowDy = 2738;
        public static final int wsPageIndicatorDotShadowRadius = 2739;
        public static final int wsPageIndicatorDotSpacing = 2740;
        public static final int wv_dividerColor = 2741;
        public static final int wv_gravity = 2742;
        public static final int wv_lineSpacingMultiplier = 2743;
        public static final int wv_textColorCenter = 2744;
        public static final int wv_textColorOut = 2745;
        public static final int wv_textSize = 2746;
        /**
         * xRadius comes before every xrs_ entry because uppercase R sorts ahead of lowercase r.
         * This puts it at 2747, right after the wv_ entries.
         */
        public static final int xRadius = 2747;
        public static final int xrs_bubbleResource = 2748;
        public static final int xrs_insideRangeLineColor = 2749;
        public static final int xrs_insideRangeLineStrokeWidth = 2750;
        public static final int xrs_isFitColor = 2751;
        public static final int xrs_isLineRound = 2752;
        public static final int xrs_isShowBubble = 2753;
        public static final int xrs_isShowRuler = 2754;
        public static final int xrs_max = 2755;
        public static final int xrs_min = 2756;
        public static final int xrs_numberMarginBottom = 2757;
        public static final int xrs_numberTextColor = 2758;
        public static final int xrs_numberTextSize = 2759;
        public static final int xrs_outsideRangeLineColor = 2760;
        public static final int xrs_outsideRangeLineStrokeWidth = 2761;
        public static final int xrs_rulerColor = 2762;
        public static final int xrs_rulerDividerHeight = 2763;
        public static final int xrs_rulerInterval = 2764;
        public static final int xrs_rulerMarginTop = 2765;
        public static final int xrs_rulerTextColor = 2766;
        public static final int xrs_rulerTextMarginTop = 2767;
        public static final int xrs_rulerTextSize = 2768;
        public static final int xrs_sliderIcon = 2769;
        public static final int xrs_sliderIconFocus = 2770;
        public static final int xrs_verticalPadding = 2771;
        public static final int xsb_bubbleResource = 2772;
        public static final int xsb_insideRangeLineColor = 2773;
        public static final int xsb_insideRangeLineStrokeWidth = 2774;
        public static final int xsb_isFitColor = 2775;
        public static final int xsb_isLineRound = 2776;
        public static final int xsb_isShowBubble = 2777;
        public static final int xsb_isShowNumber = 2778;
        public static final int xsb_isShowRuler = 2779;
        public static final int xsb_max = 2780;
        public static final int xsb_min = 2781;
        public static final int xsb_numberMarginBottom = 2782;
        public static final int xsb_numberTextColor = 2783;
        public static final int xsb_numberTextSize = 2784;
        public static final int xsb_outsideRangeLineColor = 2785;
        public static final int xsb_outsideRangeLineStrokeWidth = 2786;
        public static final int xsb_rulerColor = 2787;
        public static final int xsb_rulerDividerHeight = 2788;
        public static final int xsb_rulerInterval = 2789;
        public static final int xsb_rulerMarginTop = 2790;
        public static final int xsb_rulerTextColor = 2791;
        public static final int xsb_rulerTextMarginTop = 2792;
        public static final int xsb_rulerTextSize = 2793;
        public static final int xsb_sliderIcon = 2794;
        public static final int xsb_sliderIconFocus = 2795;
        public static final int xsb_verticalPadding = 2796;
        /**
         * The xui_ entries fill 2797 to 2972, which is 176 values. Inside this run,
         * xui_borderColor comes before xui_bottomDividerColor because r sorts ahead of t.
         */
        public static final int xui_accessory_type = 2797;
        public static final int xui_actionbar_action_padding = 2798;
        public static final int xui_actionbar_action_text_size = 2799;
        public static final int xui_actionbar_background = 2800;
        public static final int xui_actionbar_color = 2801;
        public static final int xui_actionbar_height = 2802;
        public static final int xui_actionbar_ic_navigation_back = 2803;
        public static final int xui_actionbar_immersive = 2804;
        public static final int xui_actionbar_side_text_padding = 2805;
        public static final int xui_actionbar_sub_text_size = 2806;
        public static final int xui_actionbar_text_color = 2807;
        public static final int xui_actionbar_title_text_size = 2808;
        public static final int xui_alpha_disabled = 2809;
        public static final int xui_alpha_pressed = 2810;
        public static final int xui_borderColor = 2811;
        public static final int xui_borderWidth = 2812;
        public static final int xui_bottomDividerColor = 2813;
        public static final int xui_bottomDividerHeight = 2814;
        public static final int xui_bottomDividerInsetLeft = 2815;
        public static final int xui_bottomDividerInsetRight = 2816;
        public static final int xui_bottom_sheet_button_background = 2817;
        public static final int xui_bottom_sheet_button_height = 2818;
        public static final int xui_bottom_sheet_button_text_color = 2819;
        public static final int xui_bottom_sheet_button_text_size = 2820;
        /**
         * xui_bottom_sheet_ entries come after xui_bottomDividerInsetRight because an uppercase D
         * sorts ahead of the underscore at the same position.
         */
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2821;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2822;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2823;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2824;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2825;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2826;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2827;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2828;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2829;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2830;
        public static final int xui_bottom_sheet_list_item_bg = 2831;
        public static final int xui_bottom_sheet_list_item_height = 2832;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2833;
        public static final int xui_bottom_sheet_list_item_icon_size = 2834;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2835;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2836;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2837;
        public static final int xui_bottom_sheet_list_item_text_style = 2838;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2839;
        public static final int xui_bottom_sheet_title_appearance = 2840;
        public static final int xui_bottom_sheet_title_bg = 2841;
        public static final int xui_bottom_sheet_title_height = 2842;
        public static final int xui_bottom_sheet_title_style = 2843;
        public static final int xui_btn_view_border_width = 2844;
        public static final int xui_btn_view_disable_color = 2845;
        public static final int xui_btn_view_height = 2846;
        public static final int xui_btn_view_normal_color = 2847;
        public static final int xui_btn_view_radius = 2848;
        public static final int xui_btn_view_text_size = 2849;
        public static final int xui_btn_view_touch_color = 2850;
        public static final int xui_btn_view_width = 2851;
        /**
         * xui_commonList_detailColor comes before xui_common_list_item_accessory_margin_left
         * because an uppercase L sorts ahead of the underscore. The mixed-case names sit ahead of
         * their snake_case neighbours for that reason.
         */
        public static final int xui_commonList_detailColor = 2852;
        public static final int xui_commonList_titleColor = 2853;
        public static final int xui_common_list_item_accessory_margin_left = 2854;
        public static final int xui_common_list_item_chevron = 2855;
        public static final int xui_common_list_item_detail_h_text_size = 2856;
        public static final int xui_common_list_item_detail_line_space = 2857;
        public static final int xui_common_list_item_detail_v_text_size = 2858;
        public static final int xui_common_list_item_h_space_min_width = 2859;
        public static final int xui_common_list_item_icon_margin_right = 2860;
        public static final int xui_common_list_item_switch = 2861;
        public static final int xui_common_list_item_title_h_text_size = 2862;
        public static final int xui_common_list_item_title_v_text_size = 2863;
        public static final int xui_config_app_logo_bottom = 2864;
        public static final int xui_config_color_background = 2865;
        public static final int xui_config_color_content_text = 2866;
        public static final int xui_config_color_disable = 2867;
        public static final int xui_config_color_error_text = 2868;
        public static final int xui_config_color_explain_text = 2869;
        public static final int xui_config_color_hint_text = 2870;
        public static final int xui_config_color_input_text = 2871;
        public static final int xui_config_color_pressed = 2872;
        public static final int xui_config_color_separator_dark = 2873;
        public static final int xui_config_color_separator_light = 2874;
        public static final int xui_config_color_splash_bg = 2875;
        public static final int xui_config_color_stroke = 2876;
        public static final int xui_config_color_title_text = 2877;
        public static final int xui_config_company_logo_bottom = 2878;
        public static final int xui_config_content_spacing_horizontal = 2879;
        public static final int xui_config_content_spacing_vertical = 2880;
        public static final int xui_config_divider_height = 2881;
        public static final int xui_config_icon_drawable_padding = 2882;
        public static final int xui_config_separator_height = 2883;
        public static final int xui_config_simple_list_icon_size = 2884;
        public static final int xui_config_simple_list_item_height = 2885;
        public static final int xui_config_size_content_text = 2886;
        public static final int xui_config_size_edittext_components_spacing = 2887;
        public static final int xui_config_size_edittext_height = 2888;
        public static final int xui_config_size_edittext_helper_text = 2889;
        public static final int xui_config_size_edittext_input_text = 2890;
        public static final int xui_config_size_edittext_left_padding = 2891;
        public static final int xui_config_size_edittext_radius = 2892;
        public static final int xui_config_size_explain_text = 2893;
        public static final int xui_config_size_spinner_text = 2894;
        public static final int xui_config_size_title_text = 2895;
        public static final int xui_config_splash_app_logo = 2896;
        public static final int xui_config_splash_company_logo = 2897;
        public static final int xui_dialog_background_dim_amount = 2898;
        public static final int xui_dialog_loading_min_size = 2899;
        public static final int xui_dialog_loading_padding_size = 2900;
        public static final int xui_dialog_mini_loading_min_size = 2901;
        public static final int xui_dialog_mini_loading_padding_size = 2902;
        public static final int xui_dialog_radius_size = 2903;
        public static final int xui_general_shadow_alpha = 2904;
        public static final int xui_general_shadow_elevation = 2905;
        public static final int xui_guide_btn_margin_bottom = 2906;
        public static final int xui_guide_btn_padding_horizontal = 2907;
        public static final int xui_guide_btn_padding_vertical = 2908;
        public static final int xui_hideRadiusSide = 2909;
        public static final int xui_icon_check_mark = 2910;
        public static final int xui_icon_checkbox = 2911;
        public static final int xui_leftDividerColor = 2912;
        public static final int xui_leftDividerInsetBottom = 2913;
        public static final int xui_leftDividerInsetTop = 2914;
        public static final int xui_leftDividerWidth = 2915;
        public static final int xui_list_item_bg_with_border_bottom = 2916;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2917;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2918;
        public static final int xui_list_item_bg_with_border_double = 2919;
        public static final int xui_list_item_bg_with_border_double_pressed = 2920;
        public static final int xui_list_item_bg_with_border_double_selector = 2921;
        public static final int xui_list_item_bg_with_border_none_selector = 2922;
        public static final int xui_list_item_bg_with_border_top = 2923;
        public static final int xui_list_item_bg_with_border_top_pressed = 2924;
        public static final int xui_list_item_bg_with_border_top_selector = 2925;
        public static final int xui_list_item_height = 2926;
        public static final int xui_list_item_height_higher = 2927;
        public static final int xui_loading_margin_size = 2928;
        public static final int xui_loading_text_size = 2929;
        public static final int xui_loading_view_size = 2930;
        public static final int xui_loading_view_width = 2931;
        public static final int xui_mini_loading_margin_size = 2932;
        public static final int xui_mini_loading_view_size = 2933;
        public static final int xui_orientation = 2934;
        public static final int xui_outerNormalColor = 2935;
        public static final int xui_outlineExcludePadding = 2936;
        public static final int xui_outlineInsetBottom = 2937;
        public static final int xui_outlineInsetLeft = 2938;
        public static final int xui_outlineInsetRight = 2939;
        public static final int xui_outlineInsetTop = 2940;
        public static final int xui_popup_arrow_down = 2941;
        public static final int xui_popup_arrow_down_margin_bottom = 2942;
        public static final int xui_popup_arrow_up = 2943;
        public static final int xui_popup_arrow_up_margin_top = 2944;
        public static final int xui_popup_bg = 2945;
        public static final int xui_popup_width = 2946;
        public static final int xui_radius = 2947;
        public static final int xui_rightDividerColor = 2948;
        public static final int xui_rightDividerInsetBottom = 2949;
        public static final int xui_rightDividerInsetTop = 2950;
        public static final int xui_rightDividerWidth = 2951;
        public static final int xui_round_btn_bg_color = 2952;
        public static final int xui_round_btn_border_color = 2953;
        public static final int xui_round_btn_text_color = 2954;
        public static final int xui_separatorStyle = 2955;
        public static final int xui_shadowAlpha = 2956;
        public static final int xui_shadowElevation = 2957;
        public static final int xui_showBorderOnlyBeforeL = 2958;
        public static final int xui_switch_alpha_disabled = 2959;
        public static final int xui_switch_alpha_pressed = 2960;
        public static final int xui_tab_sign_count_view = 2961;
        public static final int xui_tab_sign_count_view_bg = 2962;
        public static final int xui_tab_sign_count_view_minSize = 2963;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2964;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2965;
        public static final int xui_tip_popup_padding_left = 2966;
        public static final int xui_tip_popup_padding_top = 2967;
        public static final int xui_topDividerColor = 2968;
        public static final int xui_topDividerHeight = 2969;
        public static final int xui_topDividerInsetLeft = 2970;
        public static final int xui_topDividerInsetRight = 2971;
        public static final int xui_useThemeGeneralShadowElevation = 2972;
        /**
         * yRadius, at 2973, comes before yearSelectedStyle because uppercase R sorts ahead of
         * lowercase e. The three year entries follow it in order up to 2976, the highest value in
         * the file.
         */
        public static final int yRadius = 2973;
        public static final int yearSelectedStyle = 2974;
        public static final int yearStyle = 2975;
        public static final int yearTodayStyle = 2976;
    }

}
