package com.kd.kdcharge;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number only
 * takes effect in callers once they are recompiled too.
 */
public final class R2 {

	/**
	 * The numbers here run from 1 to 153 without gaps, in the same order as the names. Names are
	 * sorted by character code, so a name that is a prefix of another comes first: fade_in (64)
	 * sits before fade_in_150 (65).
	 */
	public static final class anim {
		/**
		 * The sequence starts at 1, not 0, so none of these fields holds zero.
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
		public static final int bottom_in = 18;
		public static final int bottom_menu_enter = 19;
		public static final int bottom_menu_exit = 20;
		public static final int bottom_out = 21;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
		public static final int btn_checkbox_to_checked_icon_null_animation = 24;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
		public static final int catalyst_fade_in = 34;
		public static final int catalyst_fade_out = 35;
		public static final int catalyst_push_up_in = 36;
		public static final int catalyst_push_up_out = 37;
		public static final int catalyst_slide_down = 38;
		public static final int catalyst_slide_up = 39;
		public static final int cookiebar_interpolator_slight_anticipate = 40;
		public static final int cookiebar_interpolator_slight_overshoot = 41;
		public static final int cookiebar_slide_in_from_bottom = 42;
		public static final int cookiebar_slide_in_from_top = 43;
		public static final int cookiebar_slide_out_to_bottom = 44;
		public static final int cookiebar_slide_out_to_top = 45;
		public static final int ddm_mask_in = 46;
		public static final int ddm_mask_out = 47;
		public static final int ddm_menu_in = 48;
		public static final int ddm_menu_out = 49;
		public static final int design_bottom_sheet_slide_in = 50;
		public static final int design_bottom_sheet_slide_out = 51;
		public static final int design_snackbar_in = 52;
		public static final int design_snackbar_out = 53;
		public static final int dialog_anim_default_enter = 54;
		public static final int dialog_anim_default_exit = 55;
		public static final int dialog_enter = 56;
		public static final int dialog_exit = 57;
		public static final int dialog_in_bottom = 58;
		public static final int dialog_out_bottom = 59;
		public static final int dialog_sheet_enter = 60;
		public static final int dialog_sheet_exit = 61;
		public static final int enter_ios_anim = 62;
		public static final int exit_ios_anim = 63;
		public static final int fade_in = 64;
		public static final int fade_in_150 = 65;
		public static final int fade_out = 66;
		public static final int fade_out_150 = 67;
		public static final int fragment_close_enter = 68;
		public static final int fragment_close_exit = 69;
		public static final int fragment_fade_enter = 70;
		public static final int fragment_fade_exit = 71;
		public static final int fragment_fast_out_extra_slow_in = 72;
		public static final int fragment_open_enter = 73;
		public static final int fragment_open_exit = 74;
		public static final int gcv_fade_in = 75;
		public static final int gcv_fade_out = 76;
		public static final int generic_confirmation_animation = 77;
		public static final int generic_confirmation_animation_interpolator_0 = 78;
		public static final int generic_confirmation_animation_interpolator_1 = 79;
		public static final int generic_confirmation_animation_interpolator_2 = 80;
		public static final int generic_confirmation_animation_interpolator_3 = 81;
		public static final int generic_confirmation_icon_animation = 82;
		public static final int marquee_bottom_in = 83;
		public static final int marquee_bottom_out = 84;
		public static final int marquee_left_in = 85;
		public static final int marquee_left_out = 86;
		public static final int marquee_right_in = 87;
		public static final int marquee_right_out = 88;
		public static final int marquee_top_in = 89;
		public static final int marquee_top_out = 90;
		public static final int md_decelerate_cubic = 91;
		public static final int md_popup_enter = 92;
		public static final int md_popup_exit = 93;
		public static final int move_in_left = 94;
		public static final int move_in_right = 95;
		public static final int move_out_left = 96;
		public static final int move_out_right = 97;
		public static final int mtrl_bottom_sheet_slide_in = 98;
		public static final int mtrl_bottom_sheet_slide_out = 99;
		public static final int mtrl_card_lowers_interpolator = 100;
		public static final int nl_base_bottom_in = 101;
		public static final int nl_base_bottom_out = 102;
		public static final int nl_base_left_in = 103;
		public static final int nl_base_left_out = 104;
		public static final int nl_base_right_in = 105;
		public static final int nl_base_right_out = 106;
		public static final int nl_base_top_in = 107;
		public static final int nl_base_top_out = 108;
		public static final int notification_enter_anim = 109;
		public static final int notification_exit_anim = 110;
		public static final int open_on_phone_animation_interpolator_0 = 111;
		public static final int open_on_phone_animation_interpolator_1 = 112;
		public static final int open_on_phone_arrow_animation = 113;
		public static final int open_on_phone_path_1_animation = 114;
		public static final int open_on_phone_path_2_animation = 115;
		public static final int pabr_fade_in = 116;
		public static final int pabr_fade_out = 117;
		public static final int pabr_loading = 118;
		public static final int pabr_pop_enter = 119;
		public static final int pabr_pop_exit = 120;
		public static final int pabr_slide_in = 121;
		public static final int pabr_slide_out = 122;
		public static final int picker_view_dialog_scale_in = 123;
		public static final int picker_view_dialog_scale_out = 124;
		public static final int picker_view_slide_in_bottom = 125;
		public static final int picker_view_slide_out_bottom = 126;
		public static final int pop_grow_from_bottom = 127;
		public static final int pop_grow_from_bottomleft_to_topright = 128;
		public static final int pop_grow_from_bottomright_to_topleft = 129;
		public static final int pop_grow_from_top = 130;
		public static final int pop_grow_from_topleft_to_bottomright = 131;
		public static final int pop_grow_from_topright_to_bottomleft = 132;
		public static final int pop_shrink_from_bottom = 133;
		public static final int pop_shrink_from_bottomleft_to_topright = 134;
		public static final int pop_shrink_from_bottomright_to_topleft = 135;
		public static final int pop_shrink_from_top = 136;
		public static final int pop_shrink_from_topleft_to_bottomright = 137;
		public static final int pop_shrink_from_topright_to_bottomleft = 138;
		public static final int rn_core_anim_act_enter_exception = 139;
		public static final int slide_left_in = 140;
		public static final int slide_left_out = 141;
		public static final int slide_right_in = 142;
		public static final int slide_right_out = 143;
		public static final int slide_up = 144;
		public static final int srb_rotation = 145;
		public static final int srb_scale_down = 146;
		/**
		 * Keeping the list sorted and gap-free means that inserting a name shifts every later
		 * value up by one. For example, a new name between srb_scale_up (147) and sv_slide_in
		 * (148) would take 148 and move sv_slide_in to 149.
		 */
		public static final int srb_scale_up = 147;
		public static final int sv_slide_in = 148;
		public static final int sv_slide_out = 149;
		public static final int tooltip_enter = 150;
		public static final int tooltip_exit = 151;
		public static final int top_menu_enter = 152;
		/**
		 * This is the last entry of the first run, at 153. The array group carries on from 154, so
		 * the two groups share one count and no value appears in both.
		 */
		public static final int top_menu_exit = 153;
	}

	/**
	 * Only four entries, 154 through 157. Any entry added to anim would meet this range unless
	 * these values were moved up as well.
	 */
	public static final class array {
		/**
		 * This value is 154, one past top_menu_exit (153), which is the last value in anim.
		 */
		public static final int charge_key_board_num = 154;
		public static final int charge_key_board_province = 155;
		public static final int circular_progress_layout_color_scheme_colors = 156;
		public static final int photo_editor_emoji = 157;
	}

	/**
	 * The numbers here run from 2758 to 3007 without gaps, which is 3007 - 2758 + 1 = 250 entries.
	 * None of them overlaps the 1 to 157 used by anim and array.
	 */
	public static final class attr {
		/**
		 * Like the other groups, the names are in character-code order. Upper-case letters sort
		 * before lower-case ones, and '_' sorts after both, which decides where mixed-case and
		 * underscored names fall.
		 */
		public static final int wsPageIndicatorDotColor = 2758;
		public static final int wsPageIndicatorDotColorSelected = 2759;
		public static final int wsPageIndicatorDotFadeInDuration = 2760;
		public static final int wsPageIndicatorDotFadeOutDelay = 2761;
		public static final int wsPageIndicatorDotFadeOutDuration = 2762;
		public static final int wsPageIndicatorDotFadeWhenIdle = 2763;
		public static final int wsPageIndicatorDotRadius = 2764;
		public static final int wsPageIndicatorDotRadiusSelected = 2765;
		public static final int wsPageIndicatorDotShadowColor = 2766;
		public static final int wsPageIndicatorDotShadowDx = 2767;
		public static final int wsPageIndicatorDotShadowDy = 2768;
		public static final int wsPageIndicatorDotShadowRadius = 2769;
		public static final int wsPageIndicatorDotSpacing = 2770;
		public static final int wv_dividerColor = 2771;
		public static final int wv_gravity = 2772;
		public static final int wv_lineSpacingMultiplier = 2773;
		public static final int wv_textColorCenter = 2774;
		public static final int wv_textColorOut = 2775;
		public static final int wv_textSize = 2776;
		/**
		 * xRadius (2777) comes before xrs_bubbleResource (2778) because 'R' has a lower character
		 * code than 'r'.
		 */
		public static final int xRadius = 2777;
		public static final int xrs_bubbleResource = 2778;
		public static final int xrs_insideRangeLineColor = 2779;
		public static final int xrs_insideRangeLineStrokeWidth = 2780;
		public static final int xrs_isFitColor = 2781;
		public static final int xrs_isLineRound = 2782;
		public static final int xrs_isShowBubble = 2783;
		public static final int xrs_isShowRuler = 2784;
		public static final int xrs_max = 2785;
		public static final int xrs_min = 2786;
		public static final int xrs_numberMarginBottom = 2787;
		public static final int xrs_numberTextColor = 2788;
		public static final int xrs_numberTextSize = 2789;
		public static final int xrs_outsideRangeLineColor = 2790;
		public static final int xrs_outsideRangeLineStrokeWidth = 2791;
		public static final int xrs_rulerColor = 2792;
		public static final int xrs_rulerDividerHeight = 2793;
		public static final int xrs_rulerInterval = 2794;
		public static final int xrs_rulerMarginTop = 2795;
		public static final int xrs_rulerTextColor = 2796;
		public static final int xrs_rulerTextMarginTop = 2797;
		public static final int xrs_rulerTextSize = 2798;
		public static final int xrs_sliderIcon = 2799;
		public static final int xrs_sliderIconFocus = 2800;
		public static final int xrs_verticalPadding = 2801;
		/**
		 * The xsb_ names repeat the xrs_ names, plus xsb_isShowNumber (2808), which has no xrs_
		 * counterpart. That is why this run is 25 entries long (2802 to 2826) while the xrs_ run
		 * is 24 (2778 to 2801).
		 */
		public static final int xsb_bubbleResource = 2802;
		public static final int xsb_insideRangeLineColor = 2803;
		public static final int xsb_insideRangeLineStrokeWidth = 2804;
		public static final int xsb_isFitColor = 2805;
		public static final int xsb_isLineRound = 2806;
		public static final int xsb_isShowBubble = 2807;
		public static final int xsb_isShowNumber = 2808;
		public static final int xsb_isShowRuler = 2809;
		public static final int xsb_max = 2810;
		public static final int xsb_min = 2811;
		public static final int xsb_numberMarginBottom = 2812;
		public static final int xsb_numberTextColor = 2813;
		public static final int xsb_numberTextSize = 2814;
		public static final int xsb_outsideRangeLineColor = 2815;
		public static final int xsb_outsideRangeLineStrokeWidth = 2816;
		public static final int xsb_rulerColor = 2817;
		public static final int xsb_rulerDividerHeight = 2818;
		public static final int xsb_rulerInterval = 2819;
		public static final int xsb_rulerMarginTop = 2820;
		public static final int xsb_rulerTextColor = 2821;
		public static final int xsb_rulerTextMarginTop = 2822;
		public static final int xsb_rulerTextSize = 2823;
		public static final int xsb_sliderIcon = 2824;
		public static final int xsb_sliderIconFocus = 2825;
		public static final int xsb_verticalPadding = 2826;
		/**
		 * The xui_ names run from 2827 to 3002, which is 176 consecutive values. Adding or
		 * removing one of them shifts every value after it, down to zoomEnabled.
		 */
		public static final int xui_accessory_type = 2827;
		public static final int xui_actionbar_action_padding = 2828;
		public static final int xui_actionbar_action_text_size = 2829;
		public static final int xui_actionbar_background = 2830;
		public static final int xui_actionbar_color = 2831;
		public static final int xui_actionbar_height = 2832;
		public static final int xui_actionbar_ic_navigation_back = 2833;
		public static final int xui_actionbar_immersive = 2834;
		public static final int xui_actionbar_side_text_padding = 2835;
		public static final int xui_actionbar_sub_text_size = 2836;
		public static final int xui_actionbar_text_color = 2837;
		public static final int xui_actionbar_title_text_size = 2838;
		public static final int xui_alpha_disabled = 2839;
		public static final int xui_alpha_pressed = 2840;
		public static final int xui_borderColor = 2841;
		public static final int xui_borderWidth = 2842;
		public static final int xui_bottomDividerColor = 2843;
		public static final int xui_bottomDividerHeight = 2844;
		public static final int xui_bottomDividerInsetLeft = 2845;
		public static final int xui_bottomDividerInsetRight = 2846;
		public static final int xui_bottom_sheet_button_background = 2847;
		public static final int xui_bottom_sheet_button_height = 2848;
		public static final int xui_bottom_sheet_button_text_color = 2849;
		public static final int xui_bottom_sheet_button_text_size = 2850;
		public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2851;
		public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2852;
		public static final int xui_bottom_sheet_grid_item_icon_size = 2853;
		public static final int xui_bottom_sheet_grid_item_mini_width = 2854;
		public static final int xui_bottom_sheet_grid_item_paddingBottom = 2855;
		public static final int xui_bottom_sheet_grid_item_paddingTop = 2856;
		public static final int xui_bottom_sheet_grid_item_text_appearance = 2857;
		public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2858;
		public static final int xui_bottom_sheet_grid_line_vertical_space = 2859;
		public static final int xui_bottom_sheet_grid_padding_vertical = 2860;
		public static final int xui_bottom_sheet_list_item_bg = 2861;
		public static final int xui_bottom_sheet_list_item_height = 2862;
		public static final int xui_bottom_sheet_list_item_icon_margin_right = 2863;
		public static final int xui_bottom_sheet_list_item_icon_size = 2864;
		public static final int xui_bottom_sheet_list_item_mark_margin_left = 2865;
		public static final int xui_bottom_sheet_list_item_padding_horizontal = 2866;
		public static final int xui_bottom_sheet_list_item_text_appearance = 2867;
		public static final int xui_bottom_sheet_list_item_text_style = 2868;
		public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2869;
		public static final int xui_bottom_sheet_title_appearance = 2870;
		public static final int xui_bottom_sheet_title_bg = 2871;
		public static final int xui_bottom_sheet_title_height = 2872;
		public static final int xui_bottom_sheet_title_style = 2873;
		public static final int xui_btn_view_border_width = 2874;
		public static final int xui_btn_view_disable_color = 2875;
		public static final int xui_btn_view_height = 2876;
		public static final int xui_btn_view_normal_color = 2877;
		public static final int xui_btn_view_radius = 2878;
		public static final int xui_btn_view_text_size = 2879;
		public static final int xui_btn_view_touch_color = 2880;
		public static final int xui_btn_view_width = 2881;
		public static final int xui_commonList_detailColor = 2882;
		public static final int xui_commonList_titleColor = 2883;
		public static final int xui_common_list_item_accessory_margin_left = 2884;
		public static final int xui_common_list_item_chevron = 2885;
		public static final int xui_common_list_item_detail_h_text_size = 2886;
		public static final int xui_common_list_item_detail_line_space = 2887;
		public static final int xui_common_list_item_detail_v_text_size = 2888;
		public static final int xui_common_list_item_h_space_min_width = 2889;
		public static final int xui_common_list_item_icon_margin_right = 2890;
		public static final int xui_common_list_item_switch = 2891;
		public static final int xui_common_list_item_title_h_text_size = 2892;
		public static final int xui_common_list_item_title_v_text_size = 2893;
		public static final int xui_config_app_logo_bottom = 2894;
		public static final int xui_config_color_background = 2895;
		public static final int xui_config_color_content_text = 2896;
		public static final int xui_config_color_disable = 2897;
		public static final int xui_config_color_error_text = 2898;
		public static final int xui_config_color_explain_text = 2899;
		public static final int xui_config_color_hint_text = 2900;
		public static final int xui_config_color_input_text = 2901;
		public static final int xui_config_color_pressed = 2902;
		public static final int xui_config_color_separator_dark = 2903;
		public static final int xui_config_color_separator_light = 2904;
		public static final int xui_config_color_splash_bg = 2905;
		public static final int xui_config_color_stroke = 2906;
		public static final int xui_config_color_title_text = 2907;
		public static final int xui_config_company_logo_bottom = 2908;
		public static final int xui_config_content_spacing_horizontal = 2909;
		public static final int xui_config_content_spacing_vertical = 2910;
		public static final int xui_config_divider_height = 2911;
		public static final int xui_config_icon_drawable_padding = 2912;
		public static final int xui_config_separator_height = 2913;
		public static final int xui_config_simple_list_icon_size = 2914;
		public static final int xui_config_simple_list_item_height = 2915;
		public static final int xui_config_size_content_text = 2916;
		public static final int xui_config_size_edittext_components_spacing = 2917;
		public static final int xui_config_size_edittext_height = 2918;
		public static final int xui_config_size_edittext_helper_text = 2919;
		public static final int xui_config_size_edittext_input_text = 2920;
		public static final int xui_config_size_edittext_left_padding = 2921;
		public static final int xui_config_size_edittext_radius = 2922;
		public static final int xui_config_size_explain_text = 2923;
		public static final int xui_config_size_spinner_text = 2924;
		public static final int xui_config_size_title_text = 2925;
		public static final int xui_config_splash_app_logo = 2926;
		public static final int xui_config_splash_company_logo = 2927;
		public static final int xui_dialog_background_dim_amount = 2928;
		public static final int xui_dialog_loading_min_size = 2929;
		public static final int xui_dialog_loading_padding_size = 2930;
		public static final int xui_dialog_mini_loading_min_size = 2931;
		public static final int xui_dialog_mini_loading_padding_size = 2932;
		public static final int xui_dialog_radius_size = 2933;
		public static final int xui_general_shadow_alpha = 2934;
		public static final int xui_general_shadow_elevation = 2935;
		public static final int xui_guide_btn_margin_bottom = 2936;
		public static final int xui_guide_btn_padding_horizontal = 2937;
		public static final int xui_guide_btn_padding_vertical = 2938;
		public static final int xui_hideRadiusSide = 2939;
		public static final int xui_icon_check_mark = 2940;
		public static final int xui_icon_checkbox = 2941;
		public static final int xui_leftDividerColor = 2942;
		public static final int xui_leftDividerInsetBottom = 2943;
		public static final int xui_leftDividerInsetTop = 2944;
		public static final int xui_leftDividerWidth = 2945;
		public static final int xui_list_item_bg_with_border_bottom = 2946;
		public static final int xui_list_item_bg_with_border_bottom_pressed = 2947;
		public static final int xui_list_item_bg_with_border_bottom_selector = 2948;
		public static final int xui_list_item_bg_with_border_double = 2949;
		public static final int xui_list_item_bg_with_border_double_pressed = 2950;
		public static final int xui_list_item_bg_with_border_double_selector = 2951;
		public static final int xui_list_item_bg_with_border_none_selector = 2952;
		public static final int xui_list_item_bg_with_border_top = 2953;
		public static final int xui_list_item_bg_with_border_top_pressed = 2954;
		public static final int xui_list_item_bg_with_border_top_selector = 2955;
		public static final int xui_list_item_height = 2956;
		public static final int xui_list_item_height_higher = 2957;
		public static final int xui_loading_margin_size = 2958;
		public static final int xui_loading_text_size = 2959;
		public static final int xui_loading_view_size = 2960;
		public static final int xui_loading_view_width = 2961;
		public static final int xui_mini_loading_margin_size = 2962;
		public static final int xui_mini_loading_view_size = 2963;
		public static final int xui_orientation = 2964;
		public static final int xui_outerNormalColor = 2965;
		public static final int xui_outlineExcludePadding = 2966;
		public static final int xui_outlineInsetBottom = 2967;
		public static final int xui_outlineInsetLeft = 2968;
		public static final int xui_outlineInsetRight = 2969;
		public static final int xui_outlineInsetTop = 2970;
		public static final int xui_popup_arrow_down = 2971;
		public static final int xui_popup_arrow_down_margin_bottom = 2972;
		public static final int xui_popup_arrow_up = 2973;
		public static final int xui_popup_arrow_up_margin_top = 2974;
		public static final int xui_popup_bg = 2975;
		public static final int xui_popup_width = 2976;
		public static final int xui_radius = 2977;
		public static final int xui_rightDividerColor = 2978;
		public static final int xui_rightDividerInsetBottom = 2979;
		public static final int xui_rightDividerInsetTop = 2980;
		public static final int xui_rightDividerWidth = 2981;
		public static final int xui_round_btn_bg_color = 2982;
		public static final int xui_round_btn_border_color = 2983;
		public static final int xui_round_btn_text_color = 2984;
		public static final int xui_separatorStyle = 2985;
		public static final int xui_shadowAlpha = 2986;
		public static final int xui_shadowElevation = 2987;
		public static final int xui_showBorderOnlyBeforeL = 2988;
		public static final int xui_switch_alpha_disabled = 2989;
		public static final int xui_switch_alpha_pressed = 2990;
		public static final int xui_tab_sign_count_view = 2991;
		public static final int xui_tab_sign_count_view_bg = 2992;
		public static final int xui_tab_sign_count_view_minSize = 2993;
		public static final int xui_tab_sign_count_view_minSize_with_text = 2994;
		public static final int xui_tab_sign_count_view_padding_horizontal = 2995;
		public static final int xui_tip_popup_padding_left = 2996;
		public static final int xui_tip_popup_padding_top = 2997;
		public static final int xui_topDividerColor = 2998;
		public static final int xui_topDividerHeight = 2999;
		public static final int xui_topDividerInsetLeft = 3000;
		public static final int xui_topDividerInsetRight = 3001;
		public static final int xui_useThemeGeneralShadowElevation = 3002;
		/**
		 * yRadius (3003) comes before yearSelectedStyle (3004) because 'R' has a lower character
		 * code than 'e'. The same upper-case-first rule places xRadius ahead of the xrs_ names.
		 */
		public static final int yRadius = 3003;
		public static final int yearSelectedStyle = 3004;
		public static final int yearStyle = 3005;
		public static final int yearTodayStyle = 3006;
		/**
		 * This is the highest value in the class. A name that sorts after zoomEnabled would take
		 * 3008 without shifting any other value.
		 */
		public static final int zoomEnabled = 3007;
	}
}
