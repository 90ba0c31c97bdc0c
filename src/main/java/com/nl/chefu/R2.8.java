package com.nl.chefu;

// Resource identifier constants.
public final class R2 {
  /**
   * Every constant in these nested classes is a public static final int set from a literal, so it
   * is a compile-time constant. The compiler copies the number into each class that reads it, and
   * a changed value reaches those classes only when they are recompiled too. Because they are
   * constants, they also work as switch case labels and annotation arguments. Two equal values
   * used as labels in one switch would fail to compile.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 and rises by exactly one per entry in name order, so no constant here
     * equals 0, the default of an unset int field. The 138 entries of this class run from 1 to
     * 138.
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
    /**
     * A name that is a prefix of another sorts first, so fade_in (64) comes before fade_in_150
     * (65).
     */
    public static final int fade_in_150 = 65;
    public static final int fade_out = 66;
    public static final int fade_out_150 = 67;
    public static final int fragment_fast_out_extra_slow_in = 68;
    public static final int gcv_fade_in = 69;
    public static final int gcv_fade_out = 70;
    public static final int marquee_bottom_in = 71;
    public static final int marquee_bottom_out = 72;
    public static final int marquee_left_in = 73;
    public static final int marquee_left_out = 74;
    public static final int marquee_right_in = 75;
    public static final int marquee_right_out = 76;
    public static final int marquee_top_in = 77;
    public static final int marquee_top_out = 78;
    public static final int md_decelerate_cubic = 79;
    public static final int md_popup_enter = 80;
    public static final int md_popup_exit = 81;
    public static final int mtrl_bottom_sheet_slide_in = 82;
    public static final int mtrl_bottom_sheet_slide_out = 83;
    public static final int mtrl_card_lowers_interpolator = 84;
    public static final int nl_base_bottom_in = 85;
    public static final int nl_base_bottom_out = 86;
    public static final int nl_base_left_in = 87;
    public static final int nl_base_left_out = 88;
    public static final int nl_base_right_in = 89;
    public static final int nl_base_right_out = 90;
    public static final int nl_base_top_in = 91;
    public static final int nl_base_top_out = 92;
    public static final int notification_enter_anim = 93;
    public static final int notification_exit_anim = 94;
    public static final int pabr_fade_in = 95;
    public static final int pabr_fade_out = 96;
    public static final int pabr_loading = 97;
    public static final int pabr_pop_enter = 98;
    public static final int pabr_pop_exit = 99;
    public static final int pabr_slide_in = 100;
    public static final int pabr_slide_out = 101;
    public static final int picker_anim_in = 102;
    public static final int picker_anim_up = 103;
    public static final int picker_fade_in = 104;
    public static final int picker_fade_out = 105;
    public static final int picker_hide2bottom = 106;
    public static final int picker_show2bottom = 107;
    public static final int picker_top_in = 108;
    public static final int picker_top_out = 109;
    public static final int picker_view_dialog_scale_in = 110;
    public static final int picker_view_dialog_scale_out = 111;
    public static final int picker_view_slide_in_bottom = 112;
    public static final int picker_view_slide_out_bottom = 113;
    public static final int pop_grow_from_bottom = 114;
    public static final int pop_grow_from_bottomleft_to_topright = 115;
    public static final int pop_grow_from_bottomright_to_topleft = 116;
    public static final int pop_grow_from_top = 117;
    public static final int pop_grow_from_topleft_to_bottomright = 118;
    public static final int pop_grow_from_topright_to_bottomleft = 119;
    public static final int pop_shrink_from_bottom = 120;
    public static final int pop_shrink_from_bottomleft_to_topright = 121;
    public static final int pop_shrink_from_bottomright_to_topleft = 122;
    public static final int pop_shrink_from_top = 123;
    public static final int pop_shrink_from_topleft_to_bottomright = 124;
    public static final int pop_shrink_from_topright_to_bottomleft = 125;
    public static final int rn_core_anim_act_enter_exception = 126;
    public static final int slide_left_in = 127;
    public static final int slide_left_out = 128;
    public static final int slide_right_in = 129;
    public static final int slide_right_out = 130;
    public static final int slide_up = 131;
    public static final int srb_rotation = 132;
    public static final int srb_scale_down = 133;
    public static final int srb_scale_up = 134;
    public static final int sv_slide_in = 135;
    public static final int sv_slide_out = 136;
    public static final int top_menu_enter = 137;
    public static final int top_menu_exit = 138;
  }

  public static final class array {
    /**
     * This class continues where anim stops. anim ends at 138, so the first entry here is 139, and
     * its 17 entries end at 155. No value in anim or array is used twice, which keeps them usable
     * together as case labels in a single switch.
     */
    public static final int age_entry = 139;
    public static final int charge_key_board_num = 140;
    public static final int charge_key_board_province = 141;
    public static final int city_entry = 142;
    public static final int constellation_entry = 143;
    public static final int grid_titles_entry = 144;
    public static final int menu_titles = 145;
    public static final int photo_editor_emoji = 146;
    public static final int query_suggestions = 147;
    public static final int settings_list_preference_titles = 148;
    public static final int settings_list_preference_values = 149;
    public static final int settings_multi_select_list_preference_titles = 150;
    public static final int settings_multi_select_list_preference_values = 151;
    /**
     * The prefix rule again: ..._values (151) sorts ahead of ..._values_default (152).
     */
    public static final int settings_multi_select_list_preference_values_default = 152;
    public static final int sex_entry = 153;
    public static final int sort_mode_entry = 154;
    public static final int sort_mode_one_entry = 155;
  }

  /**
   * Adding a name in its sorted place while keeping the run gap-free shifts every later value by
   * one. For example, a new entry between wheel_label and wheel_maxNumber would take 2711, and
   * zoomEnabled would move from 2971 to 2972. Every class holding the old numbers then has to be
   * recompiled.
   */
  public static final class attr {
    /**
     * The attr entries form their own run with no gaps, from 2710 to 2971, 262 values. None of
     * them repeats a value from anim or array.
     */
    public static final int wheel_label = 2710;
    public static final int wheel_maxNumber = 2711;
    public static final int wheel_maxWidthText = 2712;
    public static final int wheel_minNumber = 2713;
    public static final int wheel_minuteLabel = 2714;
    public static final int wheel_monthLabel = 2715;
    public static final int wheel_sameWidthEnabled = 2716;
    public static final int wheel_secondLabel = 2717;
    public static final int wheel_stepNumber = 2718;
    public static final int wheel_thirdLabel = 2719;
    public static final int wheel_thirdVisible = 2720;
    public static final int wheel_timeMode = 2721;
    public static final int wheel_visibleItemCount = 2722;
    public static final int wheel_yearLabel = 2723;
    /**
     * widgetLayout comes before windowActionBar because 'd' precedes 'n'; the same
     * character-by-character comparison decides every position in these lists.
     */
    public static final int widgetLayout = 2724;
    public static final int windowActionBar = 2725;
    public static final int windowActionBarOverlay = 2726;
    public static final int windowActionModeOverlay = 2727;
    public static final int windowFixedHeightMajor = 2728;
    public static final int windowFixedHeightMinor = 2729;
    public static final int windowFixedWidthMajor = 2730;
    public static final int windowFixedWidthMinor = 2731;
    public static final int windowMinWidthMajor = 2732;
    public static final int windowMinWidthMinor = 2733;
    public static final int windowNoTitle = 2734;
    public static final int wv_dividerColor = 2735;
    public static final int wv_gravity = 2736;
    public static final int wv_lineSpacingMultiplier = 2737;
    public static final int wv_textColorCenter = 2738;
    public static final int wv_textColorOut = 2739;
    public static final int wv_textSize = 2740;
    /**
     * Sorting is by character code and is case-sensitive, and capitals come before lowercase
     * letters. That is why xRadius (2741) sits ahead of xrs_bubbleResource (2742), and
     * wheel_minNumber ahead of wheel_minuteLabel.
     */
    public static final int xRadius = 2741;
    public static final int xrs_bubbleResource = 2742;
    public static final int xrs_insideRangeLineColor = 2743;
    public static final int xrs_insideRangeLineStrokeWidth = 2744;
    public static final int xrs_isFitColor = 2745;
    public static final int xrs_isLineRound = 2746;
    public static final int xrs_isShowBubble = 2747;
    public static final int xrs_isShowRuler = 2748;
    public static final int xrs_max = 2749;
    public static final int xrs_min = 2750;
    public static final int xrs_numberMarginBottom = 2751;
    public static final int xrs_numberTextColor = 2752;
    public static final int xrs_numberTextSize = 2753;
    public static final int xrs_outsideRangeLineColor = 2754;
    public static final int xrs_outsideRangeLineStrokeWidth = 2755;
    public static final int xrs_rulerColor = 2756;
    public static final int xrs_rulerDividerHeight = 2757;
    public static final int xrs_rulerInterval = 2758;
    public static final int xrs_rulerMarginTop = 2759;
    public static final int xrs_rulerTextColor = 2760;
    public static final int xrs_rulerTextMarginTop = 2761;
    public static final int xrs_rulerTextSize = 2762;
    public static final int xrs_sliderIcon = 2763;
    public static final int xrs_sliderIconFocus = 2764;
    public static final int xrs_verticalPadding = 2765;
    public static final int xsb_bubbleResource = 2766;
    public static final int xsb_insideRangeLineColor = 2767;
    public static final int xsb_insideRangeLineStrokeWidth = 2768;
    public static final int xsb_isFitColor = 2769;
    public static final int xsb_isLineRound = 2770;
    public static final int xsb_isShowBubble = 2771;
    public static final int xsb_isShowNumber = 2772;
    public static final int xsb_isShowRuler = 2773;
    public static final int xsb_max = 2774;
    public static final int xsb_min = 2775;
    public static final int xsb_numberMarginBottom = 2776;
    public static final int xsb_numberTextColor = 2777;
    public static final int xsb_numberTextSize = 2778;
    public static final int xsb_outsideRangeLineColor = 2779;
    public static final int xsb_outsideRangeLineStrokeWidth = 2780;
    public static final int xsb_rulerColor = 2781;
    public static final int xsb_rulerDividerHeight = 2782;
    public static final int xsb_rulerInterval = 2783;
    public static final int xsb_rulerMarginTop = 2784;
    public static final int xsb_rulerTextColor = 2785;
    public static final int xsb_rulerTextMarginTop = 2786;
    public static final int xsb_rulerTextSize = 2787;
    public static final int xsb_sliderIcon = 2788;
    public static final int xsb_sliderIconFocus = 2789;
    public static final int xsb_verticalPadding = 2790;
    public static final int xui_accessory_type = 2791;
    public static final int xui_actionbar_action_padding = 2792;
    public static final int xui_actionbar_action_text_size = 2793;
    public static final int xui_actionbar_background = 2794;
    public static final int xui_actionbar_color = 2795;
    public static final int xui_actionbar_height = 2796;
    public static final int xui_actionbar_ic_navigation_back = 2797;
    public static final int xui_actionbar_immersive = 2798;
    public static final int xui_actionbar_side_text_padding = 2799;
    public static final int xui_actionbar_sub_text_size = 2800;
    public static final int xui_actionbar_text_color = 2801;
    public static final int xui_actionbar_title_text_size = 2802;
    public static final int xui_alpha_disabled = 2803;
    public static final int xui_alpha_pressed = 2804;
    public static final int xui_borderColor = 2805;
    public static final int xui_borderWidth = 2806;
    public static final int xui_bottomDividerColor = 2807;
    public static final int xui_bottomDividerHeight = 2808;
    public static final int xui_bottomDividerInsetLeft = 2809;
    public static final int xui_bottomDividerInsetRight = 2810;
    public static final int xui_bottom_sheet_button_background = 2811;
    public static final int xui_bottom_sheet_button_height = 2812;
    public static final int xui_bottom_sheet_button_text_color = 2813;
    public static final int xui_bottom_sheet_button_text_size = 2814;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2815;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2816;
    public static final int xui_bottom_sheet_grid_item_icon_size = 2817;
    public static final int xui_bottom_sheet_grid_item_mini_width = 2818;
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2819;
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2820;
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2821;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2822;
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2823;
    public static final int xui_bottom_sheet_grid_padding_vertical = 2824;
    public static final int xui_bottom_sheet_list_item_bg = 2825;
    public static final int xui_bottom_sheet_list_item_height = 2826;
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2827;
    public static final int xui_bottom_sheet_list_item_icon_size = 2828;
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2829;
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2830;
    public static final int xui_bottom_sheet_list_item_text_appearance = 2831;
    public static final int xui_bottom_sheet_list_item_text_style = 2832;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2833;
    public static final int xui_bottom_sheet_title_appearance = 2834;
    public static final int xui_bottom_sheet_title_bg = 2835;
    public static final int xui_bottom_sheet_title_height = 2836;
    public static final int xui_bottom_sheet_title_style = 2837;
    public static final int xui_btn_view_border_width = 2838;
    public static final int xui_btn_view_disable_color = 2839;
    public static final int xui_btn_view_height = 2840;
    public static final int xui_btn_view_normal_color = 2841;
    public static final int xui_btn_view_radius = 2842;
    public static final int xui_btn_view_text_size = 2843;
    public static final int xui_btn_view_touch_color = 2844;
    public static final int xui_btn_view_width = 2845;
    public static final int xui_commonList_detailColor = 2846;
    public static final int xui_commonList_titleColor = 2847;
    public static final int xui_common_list_item_accessory_margin_left = 2848;
    public static final int xui_common_list_item_chevron = 2849;
    public static final int xui_common_list_item_detail_h_text_size = 2850;
    public static final int xui_common_list_item_detail_line_space = 2851;
    public static final int xui_common_list_item_detail_v_text_size = 2852;
    public static final int xui_common_list_item_h_space_min_width = 2853;
    public static final int xui_common_list_item_icon_margin_right = 2854;
    public static final int xui_common_list_item_switch = 2855;
    public static final int xui_common_list_item_title_h_text_size = 2856;
    public static final int xui_common_list_item_title_v_text_size = 2857;
    public static final int xui_config_app_logo_bottom = 2858;
    public static final int xui_config_color_background = 2859;
    public static final int xui_config_color_content_text = 2860;
    public static final int xui_config_color_disable = 2861;
    public static final int xui_config_color_error_text = 2862;
    public static final int xui_config_color_explain_text = 2863;
    public static final int xui_config_color_hint_text = 2864;
    public static final int xui_config_color_input_text = 2865;
    public static final int xui_config_color_pressed = 2866;
    public static final int xui_config_color_separator_dark = 2867;
    public static final int xui_config_color_separator_light = 2868;
    public static final int xui_config_color_splash_bg = 2869;
    public static final int xui_config_color_stroke = 2870;
    public static final int xui_config_color_title_text = 2871;
    public static final int xui_config_company_logo_bottom = 2872;
    public static final int xui_config_content_spacing_horizontal = 2873;
    public static final int xui_config_content_spacing_vertical = 2874;
    public static final int xui_config_divider_height = 2875;
    public static final int xui_config_icon_drawable_padding = 2876;
    public static final int xui_config_separator_height = 2877;
    public static final int xui_config_simple_list_icon_size = 2878;
    public static final int xui_config_simple_list_item_height = 2879;
    public static final int xui_config_size_content_text = 2880;
    public static final int xui_config_size_edittext_components_spacing = 2881;
    public static final int xui_config_size_edittext_height = 2882;
    public static final int xui_config_size_edittext_helper_text = 2883;
    public static final int xui_config_size_edittext_input_text = 2884;
    public static final int xui_config_size_edittext_left_padding = 2885;
    public static final int xui_config_size_edittext_radius = 2886;
    public static final int xui_config_size_explain_text = 2887;
    public static final int xui_config_size_spinner_text = 2888;
    public static final int xui_config_size_title_text = 2889;
    public static final int xui_config_splash_app_logo = 2890;
    public static final int xui_config_splash_company_logo = 2891;
    public static final int xui_dialog_background_dim_amount = 2892;
    public static final int xui_dialog_loading_min_size = 2893;
    public static final int xui_dialog_loading_padding_size = 2894;
    public static final int xui_dialog_mini_loading_min_size = 2895;
    public static final int xui_dialog_mini_loading_padding_size = 2896;
    public static final int xui_dialog_radius_size = 2897;
    public static final int xui_general_shadow_alpha = 2898;
    public static final int xui_general_shadow_elevation = 2899;
    public static final int xui_guide_btn_margin_bottom = 2900;
    public static final int xui_guide_btn_padding_horizontal = 2901;
    public static final int xui_guide_btn_padding_vertical = 2902;
    public static final int xui_hideRadiusSide = 2903;
    public static final int xui_icon_check_mark = 2904;
    public static final int xui_icon_checkbox = 2905;
    public static final int xui_leftDividerColor = 2906;
    public static final int xui_leftDividerInsetBottom = 2907;
    public static final int xui_leftDividerInsetTop = 2908;
    public static final int xui_leftDividerWidth = 2909;
    public static final int xui_list_item_bg_with_border_bottom = 2910;
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2911;
    public static final int xui_list_item_bg_with_border_bottom_selector = 2912;
    public static final int xui_list_item_bg_with_border_double = 2913;
    public static final int xui_list_item_bg_with_border_double_pressed = 2914;
    public static final int xui_list_item_bg_with_border_double_selector = 2915;
    public static final int xui_list_item_bg_with_border_none_selector = 2916;
    public static final int xui_list_item_bg_with_border_top = 2917;
    public static final int xui_list_item_bg_with_border_top_pressed = 2918;
    public static final int xui_list_item_bg_with_border_top_selector = 2919;
    public static final int xui_list_item_height = 2920;
    public static final int xui_list_item_height_higher = 2921;
    public static final int xui_loading_margin_size = 2922;
    public static final int xui_loading_text_size = 2923;
    public static final int xui_loading_view_size = 2924;
    public static final int xui_loading_view_width = 2925;
    public static final int xui_mini_loading_margin_size = 2926;
    public static final int xui_mini_loading_view_size = 2927;
    public static final int xui_orientation = 2928;
    public static final int xui_outerNormalColor = 2929;
    public static final int xui_outlineExcludePadding = 2930;
    public static final int xui_outlineInsetBottom = 2931;
    public static final int xui_outlineInsetLeft = 2932;
    public static final int xui_outlineInsetRight = 2933;
    public static final int xui_outlineInsetTop = 2934;
    public static final int xui_popup_arrow_down = 2935;
    public static final int xui_popup_arrow_down_margin_bottom = 2936;
    public static final int xui_popup_arrow_up = 2937;
    public static final int xui_popup_arrow_up_margin_top = 2938;
    public static final int xui_popup_bg = 2939;
    public static final int xui_popup_width = 2940;
    public static final int xui_radius = 2941;
    public static final int xui_rightDividerColor = 2942;
    public static final int xui_rightDividerInsetBottom = 2943;
    public static final int xui_rightDividerInsetTop = 2944;
    public static final int xui_rightDividerWidth = 2945;
    public static final int xui_round_btn_bg_color = 2946;
    public static final int xui_round_btn_border_color = 2947;
    public static final int xui_round_btn_text_color = 2948;
    public static final int xui_separatorStyle = 2949;
    public static final int xui_shadowAlpha = 2950;
    public static final int xui_shadowElevation = 2951;
    public static final int xui_showBorderOnlyBeforeL = 2952;
    public static final int xui_switch_alpha_disabled = 2953;
    public static final int xui_switch_alpha_pressed = 2954;
    public static final int xui_tab_sign_count_view = 2955;
    public static final int xui_tab_sign_count_view_bg = 2956;
    public static final int xui_tab_sign_count_view_minSize = 2957;
    public static final int xui_tab_sign_count_view_minSize_with_text = 2958;
    public static final int xui_tab_sign_count_view_padding_horizontal = 2959;
    public static final int xui_tip_popup_padding_left = 2960;
    public static final int xui_tip_popup_padding_top = 2961;
    public static final int xui_topDividerColor = 2962;
    public static final int xui_topDividerHeight = 2963;
    public static final int xui_topDividerInsetLeft = 2964;
    public static final int xui_topDividerInsetRight = 2965;
    public static final int xui_useThemeGeneralShadowElevation = 2966;
    /**
     * Same capital-first rule: yRadius (2967) precedes yearSelectedStyle (2968), even though a
     * dictionary order would put it after.
     */
    public static final int yRadius = 2967;
    public static final int yearSelectedStyle = 2968;
    public static final int yearStyle = 2969;
    public static final int yearTodayStyle = 2970;
    public static final int zoomEnabled = 2971;
  }
}
