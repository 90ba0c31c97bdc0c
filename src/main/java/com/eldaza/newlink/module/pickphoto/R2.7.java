package com.eldaza.newlink.module.pickphoto;

/**
 * Holds only int constants grouped by resource kind in nested classes, with no state and nothing
 * to call. Each field is static final with a constant initializer. Java therefore copies the value
 * into any class that reads it at compile time, so a changed number reaches a caller only after
 * that caller is recompiled. For the same reason these fields can be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * Animation identifiers run from 1 to 151 with no gaps, in the same order as their names. The
     * array group takes the very next number, 152. A new entry here would therefore collide with
     * array unless array's values move along too.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no identifier in this class is zero.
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
        public static final int dialog_sheet_enter = 54;
        public static final int dialog_sheet_exit = 55;
        public static final int enter_ios_anim = 56;
        public static final int exit_ios_anim = 57;
        public static final int fragment_close_enter = 58;
        public static final int fragment_close_exit = 59;
        public static final int fragment_fade_enter = 60;
        public static final int fragment_fade_exit = 61;
        public static final int fragment_fast_out_extra_slow_in = 62;
        public static final int fragment_open_enter = 63;
        public static final int fragment_open_exit = 64;
        public static final int gcv_fade_in = 65;
        public static final int gcv_fade_out = 66;
        public static final int generic_confirmation_animation = 67;
        public static final int generic_confirmation_animation_interpolator_0 = 68;
        public static final int generic_confirmation_animation_interpolator_1 = 69;
        public static final int generic_confirmation_animation_interpolator_2 = 70;
        public static final int generic_confirmation_animation_interpolator_3 = 71;
        public static final int generic_confirmation_icon_animation = 72;
        public static final int marquee_bottom_in = 73;
        public static final int marquee_bottom_out = 74;
        public static final int marquee_left_in = 75;
        public static final int marquee_left_out = 76;
        public static final int marquee_right_in = 77;
        public static final int marquee_right_out = 78;
        public static final int marquee_top_in = 79;
        public static final int marquee_top_out = 80;
        public static final int md_decelerate_cubic = 81;
        public static final int md_popup_enter = 82;
        public static final int md_popup_exit = 83;
        public static final int move_in_left = 84;
        public static final int move_in_right = 85;
        public static final int move_out_left = 86;
        public static final int move_out_right = 87;
        public static final int mtrl_bottom_sheet_slide_in = 88;
        public static final int mtrl_bottom_sheet_slide_out = 89;
        public static final int mtrl_card_lowers_interpolator = 90;
        public static final int nl_base_bottom_in = 91;
        public static final int nl_base_bottom_out = 92;
        public static final int nl_base_left_in = 93;
        public static final int nl_base_left_out = 94;
        public static final int nl_base_right_in = 95;
        public static final int nl_base_right_out = 96;
        public static final int nl_base_top_in = 97;
        public static final int nl_base_top_out = 98;
        public static final int notification_enter_anim = 99;
        public static final int notification_exit_anim = 100;
        public static final int open_on_phone_animation_interpolator_0 = 101;
        public static final int open_on_phone_animation_interpolator_1 = 102;
        public static final int open_on_phone_arrow_animation = 103;
        public static final int open_on_phone_path_1_animation = 104;
        public static final int open_on_phone_path_2_animation = 105;
        public static final int pabr_fade_in = 106;
        public static final int pabr_fade_out = 107;
        public static final int pabr_loading = 108;
        public static final int pabr_pop_enter = 109;
        public static final int pabr_pop_exit = 110;
        public static final int pabr_slide_in = 111;
        public static final int pabr_slide_out = 112;
        public static final int picker_anim_in = 113;
        public static final int picker_anim_up = 114;
        public static final int picker_fade_in = 115;
        public static final int picker_fade_out = 116;
        public static final int picker_hide2bottom = 117;
        public static final int picker_show2bottom = 118;
        public static final int picker_top_in = 119;
        public static final int picker_top_out = 120;
        public static final int picker_view_dialog_scale_in = 121;
        public static final int picker_view_dialog_scale_out = 122;
        public static final int picker_view_slide_in_bottom = 123;
        public static final int picker_view_slide_out_bottom = 124;
        public static final int pop_grow_from_bottom = 125;
        public static final int pop_grow_from_bottomleft_to_topright = 126;
        public static final int pop_grow_from_bottomright_to_topleft = 127;
        public static final int pop_grow_from_top = 128;
        public static final int pop_grow_from_topleft_to_bottomright = 129;
        public static final int pop_grow_from_topright_to_bottomleft = 130;
        public static final int pop_shrink_from_bottom = 131;
        public static final int pop_shrink_from_bottomleft_to_topright = 132;
        public static final int pop_shrink_from_bottomright_to_topleft = 133;
        public static final int pop_shrink_from_top = 134;
        public static final int pop_shrink_from_topleft_to_bottomright = 135;
        public static final int pop_shrink_from_topright_to_bottomleft = 136;
        public static final int rn_core_anim_act_enter_exception = 137;
        public static final int slide_left_in = 138;
        public static final int slide_left_out = 139;
        public static final int slide_right_in = 140;
        public static final int slide_right_out = 141;
        public static final int slide_up = 142;
        public static final int srb_rotation = 143;
        public static final int srb_scale_down = 144;
        public static final int srb_scale_up = 145;
        public static final int sv_slide_in = 146;
        public static final int sv_slide_out = 147;
        public static final int tooltip_enter = 148;
        public static final int tooltip_exit = 149;
        public static final int top_menu_enter = 150;
        public static final int top_menu_exit = 151;
    }

    /**
     * Continues the anim sequence directly, 151 then 152 and 153. The shown values stay distinct
     * across anim and array.
     */
    public static final class array {
        public static final int circular_progress_layout_color_scheme_colors = 152;
        public static final int photo_editor_emoji = 153;
    }

    /**
     * Attribute identifiers start at 2647, so nothing shown here uses 154 through 2646. From there
     * they run consecutively to 2902. Names are ordered by character code, case-sensitive, so
     * uppercase letters and '_' sort by their code points rather than alphabetically ignoring
     * case.
     */
    public static final class attr {
        public static final int windowFixedHeightMajor = 2647;
        public static final int windowFixedHeightMinor = 2648;
        public static final int windowFixedWidthMajor = 2649;
        public static final int windowFixedWidthMinor = 2650;
        public static final int windowMinWidthMajor = 2651;
        public static final int windowMinWidthMinor = 2652;
        public static final int windowNoTitle = 2653;
        public static final int wsPageIndicatorDotColor = 2654;
        public static final int wsPageIndicatorDotColorSelected = 2655;
        public static final int wsPageIndicatorDotFadeInDuration = 2656;
        public static final int wsPageIndicatorDotFadeOutDelay = 2657;
        public static final int wsPageIndicatorDotFadeOutDuration = 2658;
        public static final int wsPageIndicatorDotFadeWhenIdle = 2659;
        public static final int wsPageIndicatorDotRadius = 2660;
        public static final int wsPageIndicatorDotRadiusSelected = 2661;
        public static final int wsPageIndicatorDotShadowColor = 2662;
        public static final int wsPageIndicatorDotShadowDx = 2663;
        public static final int wsPageIndicatorDotShadowDy = 2664;
        public static final int wsPageIndicatorDotShadowRadius = 2665;
        public static final int wsPageIndicatorDotSpacing = 2666;
        public static final int wv_dividerColor = 2667;
        public static final int wv_gravity = 2668;
        public static final int wv_lineSpacingMultiplier = 2669;
        public static final int wv_textColorCenter = 2670;
        public static final int wv_textColorOut = 2671;
        public static final int wv_textSize = 2672;
        /**
         * xRadius comes before xrs_bubbleResource because uppercase R (82) sorts before lowercase
         * r (114).
         */
        public static final int xRadius = 2673;
        public static final int xrs_bubbleResource = 2674;
        public static final int xrs_insideRangeLineColor = 2675;
        public static final int xrs_insideRangeLineStrokeWidth = 2676;
        public static final int xrs_isFitColor = 2677;
        public static final int xrs_isLineRound = 2678;
        public static final int xrs_isShowBubble = 2679;
        public static final int xrs_isShowRuler = 2680;
        public static final int xrs_max = 2681;
        public static final int xrs_min = 2682;
        public static final int xrs_numberMarginBottom = 2683;
        public static final int xrs_numberTextColor = 2684;
        public static final int xrs_numberTextSize = 2685;
        public static final int xrs_outsideRangeLineColor = 2686;
        public static final int xrs_outsideRangeLineStrokeWidth = 2687;
        public static final int xrs_rulerColor = 2688;
        public static final int xrs_rulerDividerHeight = 2689;
        public static final int xrs_rulerInterval = 2690;
        public static final int xrs_rulerMarginTop = 2691;
        public static final int xrs_rulerTextColor = 2692;
        public static final int xrs_rulerTextMarginTop = 2693;
        public static final int xrs_rulerTextSize = 2694;
        public static final int xrs_sliderIcon = 2695;
        public static final int xrs_sliderIconFocus = 2696;
        public static final int xrs_verticalPadding = 2697;
        /**
         * The xsb_ group repeats the xrs_ names plus xsb_isShowNumber, giving 25 entries against
         * 24. Matching names are 24 apart up to xsb_isShowBubble (2703 vs 2679) and 25 apart from
         * xsb_isShowRuler on (2705 vs 2680). Code must not derive one group's value from the other
         * by a fixed offset.
         */
        public static final int xsb_bubbleResource = 2698;
        public static final int xsb_insideRangeLineColor = 2699;
        public static final int xsb_insideRangeLineStrokeWidth = 2700;
        public static final int xsb_isFitColor = 2701;
        public static final int xsb_isLineRound = 2702;
        public static final int xsb_isShowBubble = 2703;
        public static final int xsb_isShowNumber = 2704;
        public static final int xsb_isShowRuler = 2705;
        public static final int xsb_max = 2706;
        public static final int xsb_min = 2707;
        public static final int xsb_numberMarginBottom = 2708;
        public static final int xsb_numberTextColor = 2709;
        public static final int xsb_numberTextSize = 2710;
        public static final int xsb_outsideRangeLineColor = 2711;
        public static final int xsb_outsideRangeLineStrokeWidth = 2712;
        public static final int xsb_rulerColor = 2713;
        public static final int xsb_rulerDividerHeight = 2714;
        public static final int xsb_rulerInterval = 2715;
        public static final int xsb_rulerMarginTop = 2716;
        public static final int xsb_rulerTextColor = 2717;
        public static final int xsb_rulerTextMarginTop = 2718;
        public static final int xsb_rulerTextSize = 2719;
        public static final int xsb_sliderIcon = 2720;
        public static final int xsb_sliderIconFocus = 2721;
        public static final int xsb_verticalPadding = 2722;
        public static final int xui_accessory_type = 2723;
        public static final int xui_actionbar_action_padding = 2724;
        public static final int xui_actionbar_action_text_size = 2725;
        public static final int xui_actionbar_background = 2726;
        public static final int xui_actionbar_color = 2727;
        public static final int xui_actionbar_height = 2728;
        public static final int xui_actionbar_ic_navigation_back = 2729;
        public static final int xui_actionbar_immersive = 2730;
        public static final int xui_actionbar_side_text_padding = 2731;
        public static final int xui_actionbar_sub_text_size = 2732;
        public static final int xui_actionbar_text_color = 2733;
        public static final int xui_actionbar_title_text_size = 2734;
        public static final int xui_alpha_disabled = 2735;
        public static final int xui_alpha_pressed = 2736;
        public static final int xui_borderColor = 2737;
        public static final int xui_borderWidth = 2738;
        /**
         * xui_bottomDividerColor sorts before xui_bottom_sheet_button_background because 'D' (68)
         * comes before '_' (95).
         */
        public static final int xui_bottomDividerColor = 2739;
        public static final int xui_bottomDividerHeight = 2740;
        public static final int xui_bottomDividerInsetLeft = 2741;
        public static final int xui_bottomDividerInsetRight = 2742;
        public static final int xui_bottom_sheet_button_background = 2743;
        public static final int xui_bottom_sheet_button_height = 2744;
        public static final int xui_bottom_sheet_button_text_color = 2745;
        public static final int xui_bottom_sheet_button_text_size = 2746;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2747;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2748;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2749;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2750;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2751;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2752;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2753;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2754;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2755;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2756;
        public static final int xui_bottom_sheet_list_item_bg = 2757;
        public static final int xui_bottom_sheet_list_item_height = 2758;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2759;
        public static final int xui_bottom_sheet_list_item_icon_size = 2760;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2761;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2762;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2763;
        public static final int xui_bottom_sheet_list_item_text_style = 2764;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2765;
        public static final int xui_bottom_sheet_title_appearance = 2766;
        public static final int xui_bottom_sheet_title_bg = 2767;
        public static final int xui_bottom_sheet_title_height = 2768;
        public static final int xui_bottom_sheet_title_style = 2769;
        public static final int xui_btn_view_border_width = 2770;
        public static final int xui_btn_view_disable_color = 2771;
        public static final int xui_btn_view_height = 2772;
        public static final int xui_btn_view_normal_color = 2773;
        public static final int xui_btn_view_radius = 2774;
        public static final int xui_btn_view_text_size = 2775;
        public static final int xui_btn_view_touch_color = 2776;
        public static final int xui_btn_view_width = 2777;
        /**
         * xui_commonList_detailColor sorts before xui_common_list_item_accessory_margin_left
         * because 'L' (76) comes before '_' (95).
         */
        public static final int xui_commonList_detailColor = 2778;
        public static final int xui_commonList_titleColor = 2779;
        public static final int xui_common_list_item_accessory_margin_left = 2780;
        public static final int xui_common_list_item_chevron = 2781;
        public static final int xui_common_list_item_detail_h_text_size = 2782;
        public static final int xui_common_list_item_detail_line_space = 2783;
        public static final int xui_common_list_item_detail_v_text_size = 2784;
        public static final int xui_common_list_item_h_space_min_width = 2785;
        public static final int xui_common_list_item_icon_margin_right = 2786;
        public static final int xui_common_list_item_switch = 2787;
        public static final int xui_common_list_item_title_h_text_size = 2788;
        public static final int xui_common_list_item_title_v_text_size = 2789;
        public static final int xui_config_app_logo_bottom = 2790;
        public static final int xui_config_color_background = 2791;
        public static final int xui_config_color_content_text = 2792;
        public static final int xui_config_color_disable = 2793;
        public static final int xui_config_color_error_text = 2794;
        public static final int xui_config_color_explain_text = 2795;
        public static final int xui_config_color_hint_text = 2796;
        public static final int xui_config_color_input_text = 2797;
        public static final int xui_config_color_pressed = 2798;
        public static final int xui_config_color_separator_dark = 2799;
        public static final int xui_config_color_separator_light = 2800;
        public static final int xui_config_color_splash_bg = 2801;
        public static final int xui_config_color_stroke = 2802;
        public static final int xui_config_color_title_text = 2803;
        public static final int xui_config_company_logo_bottom = 2804;
        public static final int xui_config_content_spacing_horizontal = 2805;
        public static final int xui_config_content_spacing_vertical = 2806;
        public static final int xui_config_divider_height = 2807;
        public static final int xui_config_icon_drawable_padding = 2808;
        public static final int xui_config_separator_height = 2809;
        public static final int xui_config_simple_list_icon_size = 2810;
        public static final int xui_config_simple_list_item_height = 2811;
        public static final int xui_config_size_content_text = 2812;
        public static final int xui_config_size_edittext_components_spacing = 2813;
        public static final int xui_config_size_edittext_height = 2814;
        public static final int xui_config_size_edittext_helper_text = 2815;
        public static final int xui_config_size_edittext_input_text = 2816;
        public static final int xui_config_size_edittext_left_padding = 2817;
        public static final int xui_config_size_edittext_radius = 2818;
        public static final int xui_config_size_explain_text = 2819;
        public static final int xui_config_size_spinner_text = 2820;
        public static final int xui_config_size_title_text = 2821;
        public static final int xui_config_splash_app_logo = 2822;
        public static final int xui_config_splash_company_logo = 2823;
        public static final int xui_dialog_background_dim_amount = 2824;
        public static final int xui_dialog_loading_min_size = 2825;
        public static final int xui_dialog_loading_padding_size = 2826;
        public static final int xui_dialog_mini_loading_min_size = 2827;
        public static final int xui_dialog_mini_loading_padding_size = 2828;
        public static final int xui_dialog_radius_size = 2829;
        public static final int xui_general_shadow_alpha = 2830;
        public static final int xui_general_shadow_elevation = 2831;
        public static final int xui_guide_btn_margin_bottom = 2832;
        public static final int xui_guide_btn_padding_horizontal = 2833;
        public static final int xui_guide_btn_padding_vertical = 2834;
        public static final int xui_hideRadiusSide = 2835;
        public static final int xui_icon_check_mark = 2836;
        public static final int xui_icon_checkbox = 2837;
        public static final int xui_leftDividerColor = 2838;
        public static final int xui_leftDividerInsetBottom = 2839;
        public static final int xui_leftDividerInsetTop = 2840;
        public static final int xui_leftDividerWidth = 2841;
        public static final int xui_list_item_bg_with_border_bottom = 2842;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2843;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2844;
        public static final int xui_list_item_bg_with_border_double = 2845;
        public static final int xui_list_item_bg_with_border_double_pressed = 2846;
        public static final int xui_list_item_bg_with_border_double_selector = 2847;
        public static final int xui_list_item_bg_with_border_none_selector = 2848;
        public static final int xui_list_item_bg_with_border_top = 2849;
        public static final int xui_list_item_bg_with_border_top_pressed = 2850;
        public static final int xui_list_item_bg_with_border_top_selector = 2851;
        public static final int xui_list_item_height = 2852;
        public static final int xui_list_item_height_higher = 2853;
        public static final int xui_loading_margin_size = 2854;
        public static final int xui_loading_text_size = 2855;
        public static final int xui_loading_view_size = 2856;
        public static final int xui_loading_view_width = 2857;
        public static final int xui_mini_loading_margin_size = 2858;
        public static final int xui_mini_loading_view_size = 2859;
        public static final int xui_orientation = 2860;
        public static final int xui_outerNormalColor = 2861;
        public static final int xui_outlineExcludePadding = 2862;
        public static final int xui_outlineInsetBottom = 2863;
        public static final int xui_outlineInsetLeft = 2864;
        public static final int xui_outlineInsetRight = 2865;
        public static final int xui_outlineInsetTop = 2866;
        public static final int xui_popup_arrow_down = 2867;
        public static final int xui_popup_arrow_down_margin_bottom = 2868;
        public static final int xui_popup_arrow_up = 2869;
        public static final int xui_popup_arrow_up_margin_top = 2870;
        public static final int xui_popup_bg = 2871;
        public static final int xui_popup_width = 2872;
        public static final int xui_radius = 2873;
        public static final int xui_rightDividerColor = 2874;
        public static final int xui_rightDividerInsetBottom = 2875;
        public static final int xui_rightDividerInsetTop = 2876;
        public static final int xui_rightDividerWidth = 2877;
        public static final int xui_round_btn_bg_color = 2878;
        public static final int xui_round_btn_border_color = 2879;
        public static final int xui_round_btn_text_color = 2880;
        public static final int xui_separatorStyle = 2881;
        public static final int xui_shadowAlpha = 2882;
        public static final int xui_shadowElevation = 2883;
        public static final int xui_showBorderOnlyBeforeL = 2884;
        public static final int xui_switch_alpha_disabled = 2885;
        public static final int xui_switch_alpha_pressed = 2886;
        public static final int xui_tab_sign_count_view = 2887;
        public static final int xui_tab_sign_count_view_bg = 2888;
        public static final int xui_tab_sign_count_view_minSize = 2889;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2890;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2891;
        public static final int xui_tip_popup_padding_left = 2892;
        public static final int xui_tip_popup_padding_top = 2893;
        public static final int xui_topDividerColor = 2894;
        public static final int xui_topDividerHeight = 2895;
        public static final int xui_topDividerInsetLeft = 2896;
        public static final int xui_topDividerInsetRight = 2897;
        public static final int xui_useThemeGeneralShadowElevation = 2898;
        /**
         * yRadius precedes yearSelectedStyle for the same reason: uppercase R (82) sorts before
         * lowercase e (101).
         */
        public static final int yRadius = 2899;
        public static final int yearSelectedStyle = 2900;
        public static final int yearStyle = 2901;
        /**
         * 2902 is the highest value in the class. The next free attribute number after this block
         * is 2903.
         */
        public static final int yearTodayStyle = 2902;
    }
}
