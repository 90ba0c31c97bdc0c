package com.nl.chefu.base;

/**
 * Holds only integer constants grouped by resource kind in nested classes; nothing here runs at
 * load time beyond assigning literals. Every field is a static final int set from a literal, so it
 * is a compile-time constant. javac copies the number into each class that reads it, so changing a
 * value here does not reach callers already compiled until they are rebuilt too. Being constant
 * expressions, these fields can also serve as switch case labels. That only works while values
 * stay distinct, since a duplicate case label will not compile.
 */
public final class R2 {

  /**
   * Values here run from 1 to 143 with no gaps, one per field. They rise in ASCII order of the
   * field names, so a name added by that order needs every later value renumbered to keep the
   * sequence.
   */
  public static final class anim {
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

    /**
     * ASCII ordering puts "checked" before "unchecked" and "to_checked" before "to_unchecked",
     * which is why the checkbox entries run 20 to 22 and then 23 to 25.
     */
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

    public static final int picker_view_dialog_scale_in = 113;

    public static final int picker_view_dialog_scale_out = 114;

    public static final int picker_view_slide_in_bottom = 115;

    public static final int picker_view_slide_out_bottom = 116;

    public static final int pop_grow_from_bottom = 117;

    public static final int pop_grow_from_bottomleft_to_topright = 118;

    public static final int pop_grow_from_bottomright_to_topleft = 119;

    public static final int pop_grow_from_top = 120;

    public static final int pop_grow_from_topleft_to_bottomright = 121;

    public static final int pop_grow_from_topright_to_bottomleft = 122;

    public static final int pop_shrink_from_bottom = 123;

    public static final int pop_shrink_from_bottomleft_to_topright = 124;

    public static final int pop_shrink_from_bottomright_to_topleft = 125;

    public static final int pop_shrink_from_top = 126;

    public static final int pop_shrink_from_topleft_to_bottomright = 127;

    public static final int pop_shrink_from_topright_to_bottomleft = 128;

    /**
     * The "rn_core" entry sits between the "pop_" and "slide_" groups purely by name order, not by
     * any grouping by purpose.
     */
    public static final int rn_core_anim_act_enter_exception = 129;

    public static final int slide_left_in = 130;

    public static final int slide_left_out = 131;

    public static final int slide_right_in = 132;

    public static final int slide_right_out = 133;

    public static final int slide_up = 134;

    public static final int srb_rotation = 135;

    public static final int srb_scale_down = 136;

    public static final int srb_scale_up = 137;

    public static final int sv_slide_in = 138;

    public static final int sv_slide_out = 139;

    public static final int tooltip_enter = 140;

    public static final int tooltip_exit = 141;

    public static final int top_menu_enter = 142;

    public static final int top_menu_exit = 143;
  }

  /**
   * Continues the anim numbering rather than restarting. The last anim value is 143, so these take
   * 144 and 145. Values in this file stay unique across the nested classes shown.
   */
  public static final class array {
    public static final int circular_progress_layout_color_scheme_colors = 144;

    public static final int photo_editor_emoji = 145;
  }

  /**
   * Numbering jumps from 145 to 2636 here and then rises by one per field up to 2894, which makes
   * 259 entries. The same ASCII name order holds, so upper-case letters sort before lower-case
   * ones and before the underscore.
   */
  public static final class attr {
    public static final int windowActionBar = 2636;

    public static final int windowActionBarOverlay = 2637;

    public static final int windowActionModeOverlay = 2638;

    public static final int windowFixedHeightMajor = 2639;

    public static final int windowFixedHeightMinor = 2640;

    public static final int windowFixedWidthMajor = 2641;

    public static final int windowFixedWidthMinor = 2642;

    public static final int windowMinWidthMajor = 2643;

    public static final int windowMinWidthMinor = 2644;

    public static final int windowNoTitle = 2645;

    public static final int wsPageIndicatorDotColor = 2646;

    public static final int wsPageIndicatorDotColorSelected = 2647;

    public static final int wsPageIndicatorDotFadeInDuration = 2648;

    public static final int wsPageIndicatorDotFadeOutDelay = 2649;

    public static final int wsPageIndicatorDotFadeOutDuration = 2650;

    public static final int wsPageIndicatorDotFadeWhenIdle = 2651;

    public static final int wsPageIndicatorDotRadius = 2652;

    public static final int wsPageIndicatorDotRadiusSelected = 2653;

    public static final int wsPageIndicatorDotShadowColor = 2654;

    public static final int wsPageIndicatorDotShadowDx = 2655;

    public static final int wsPageIndicatorDotShadowDy = 2656;

    public static final int wsPageIndicatorDotShadowRadius = 2657;

    public static final int wsPageIndicatorDotSpacing = 2658;

    public static final int wv_dividerColor = 2659;

    public static final int wv_gravity = 2660;

    public static final int wv_lineSpacingMultiplier = 2661;

    public static final int wv_textColorCenter = 2662;

    public static final int wv_textColorOut = 2663;

    public static final int wv_textSize = 2664;

    /**
     * "xRadius" comes before every "xrs_" and "xsb_" name because 'R' sorts below 'r' in ASCII. It
     * therefore takes 2665, between the "wv_" block and the "xrs_" block.
     */
    public static final int xRadius = 2665;

    /**
     * The "xrs_" and "xsb_" blocks hold parallel names, but they are not the same size. "xsb_" has
     * an extra isShowNumber entry, so the block runs 2690 to 2714 (25 values) while "xrs_" runs
     * 2666 to 2689 (24 values).
     */
    public static final int xrs_bubbleResource = 2666;

    public static final int xrs_insideRangeLineColor = 2667;

    public static final int xrs_insideRangeLineStrokeWidth = 2668;

    public static final int xrs_isFitColor = 2669;

    public static final int xrs_isLineRound = 2670;

    public static final int xrs_isShowBubble = 2671;

    public static final int xrs_isShowRuler = 2672;

    public static final int xrs_max = 2673;

    public static final int xrs_min = 2674;

    public static final int xrs_numberMarginBottom = 2675;

    public static final int xrs_numberTextColor = 2676;

    public static final int xrs_numberTextSize = 2677;

    public static final int xrs_outsideRangeLineColor = 2678;

    public static final int xrs_outsideRangeLineStrokeWidth = 2679;

    public static final int xrs_rulerColor = 2680;

    public static final int xrs_rulerDividerHeight = 2681;

    public static final int xrs_rulerInterval = 2682;

    public static final int xrs_rulerMarginTop = 2683;

    public static final int xrs_rulerTextColor = 2684;

    public static final int xrs_rulerTextMarginTop = 2685;

    public static final int xrs_rulerTextSize = 2686;

    public static final int xrs_sliderIcon = 2687;

    public static final int xrs_sliderIconFocus = 2688;

    public static final int xrs_verticalPadding = 2689;

    public static final int xsb_bubbleResource = 2690;

    public static final int xsb_insideRangeLineColor = 2691;

    public static final int xsb_insideRangeLineStrokeWidth = 2692;

    public static final int xsb_isFitColor = 2693;

    public static final int xsb_isLineRound = 2694;

    public static final int xsb_isShowBubble = 2695;

    /**
     * The extra entry in this block sits by name between isShowBubble and isShowRuler, so every
     * later "xsb_" value is one higher than a strict offset from its "xrs_" twin would give.
     */
    public static final int xsb_isShowNumber = 2696;

    public static final int xsb_isShowRuler = 2697;

    public static final int xsb_max = 2698;

    public static final int xsb_min = 2699;

    public static final int xsb_numberMarginBottom = 2700;

    public static final int xsb_numberTextColor = 2701;

    public static final int xsb_numberTextSize = 2702;

    public static final int xsb_outsideRangeLineColor = 2703;

    public static final int xsb_outsideRangeLineStrokeWidth = 2704;

    public static final int xsb_rulerColor = 2705;

    public static final int xsb_rulerDividerHeight = 2706;

    public static final int xsb_rulerInterval = 2707;

    public static final int xsb_rulerMarginTop = 2708;

    public static final int xsb_rulerTextColor = 2709;

    public static final int xsb_rulerTextMarginTop = 2710;

    public static final int xsb_rulerTextSize = 2711;

    public static final int xsb_sliderIcon = 2712;

    public static final int xsb_sliderIconFocus = 2713;

    public static final int xsb_verticalPadding = 2714;

    public static final int xui_accessory_type = 2715;

    public static final int xui_actionbar_action_padding = 2716;

    public static final int xui_actionbar_action_text_size = 2717;

    public static final int xui_actionbar_background = 2718;

    public static final int xui_actionbar_color = 2719;

    public static final int xui_actionbar_height = 2720;

    public static final int xui_actionbar_ic_navigation_back = 2721;

    public static final int xui_actionbar_immersive = 2722;

    public static final int xui_actionbar_side_text_padding = 2723;

    public static final int xui_actionbar_sub_text_size = 2724;

    public static final int xui_actionbar_text_color = 2725;

    public static final int xui_actionbar_title_text_size = 2726;

    public static final int xui_alpha_disabled = 2727;

    public static final int xui_alpha_pressed = 2728;

    public static final int xui_borderColor = 2729;

    public static final int xui_borderWidth = 2730;

    /**
     * "xui_bottomDividerColor" sorts before "xui_bottom_sheet_..." because 'D' is below '_' in
     * ASCII. That is why the divider entries come first at 2731 to 2734.
     */
    public static final int xui_bottomDividerColor = 2731;

    public static final int xui_bottomDividerHeight = 2732;

    public static final int xui_bottomDividerInsetLeft = 2733;

    public static final int xui_bottomDividerInsetRight = 2734;

    public static final int xui_bottom_sheet_button_background = 2735;

    public static final int xui_bottom_sheet_button_height = 2736;

    public static final int xui_bottom_sheet_button_text_color = 2737;

    public static final int xui_bottom_sheet_button_text_size = 2738;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2739;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2740;

    public static final int xui_bottom_sheet_grid_item_icon_size = 2741;

    public static final int xui_bottom_sheet_grid_item_mini_width = 2742;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2743;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 2744;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 2745;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2746;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 2747;

    public static final int xui_bottom_sheet_grid_padding_vertical = 2748;

    public static final int xui_bottom_sheet_list_item_bg = 2749;

    public static final int xui_bottom_sheet_list_item_height = 2750;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2751;

    public static final int xui_bottom_sheet_list_item_icon_size = 2752;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2753;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2754;

    public static final int xui_bottom_sheet_list_item_text_appearance = 2755;

    public static final int xui_bottom_sheet_list_item_text_style = 2756;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2757;

    public static final int xui_bottom_sheet_title_appearance = 2758;

    public static final int xui_bottom_sheet_title_bg = 2759;

    public static final int xui_bottom_sheet_title_height = 2760;

    public static final int xui_bottom_sheet_title_style = 2761;

    public static final int xui_btn_view_border_width = 2762;

    public static final int xui_btn_view_disable_color = 2763;

    public static final int xui_btn_view_height = 2764;

    public static final int xui_btn_view_normal_color = 2765;

    public static final int xui_btn_view_radius = 2766;

    public static final int xui_btn_view_text_size = 2767;

    public static final int xui_btn_view_touch_color = 2768;

    public static final int xui_btn_view_width = 2769;

    /**
     * The camel-case "xui_commonList_..." names precede the "xui_common_list_..." ones for the
     * same reason, 'L' sorting below '_'. The two groups are therefore not interleaved.
     */
    public static final int xui_commonList_detailColor = 2770;

    public static final int xui_commonList_titleColor = 2771;

    public static final int xui_common_list_item_accessory_margin_left = 2772;

    public static final int xui_common_list_item_chevron = 2773;

    public static final int xui_common_list_item_detail_h_text_size = 2774;

    public static final int xui_common_list_item_detail_line_space = 2775;

    public static final int xui_common_list_item_detail_v_text_size = 2776;

    public static final int xui_common_list_item_h_space_min_width = 2777;

    public static final int xui_common_list_item_icon_margin_right = 2778;

    public static final int xui_common_list_item_switch = 2779;

    public static final int xui_common_list_item_title_h_text_size = 2780;

    public static final int xui_common_list_item_title_v_text_size = 2781;

    public static final int xui_config_app_logo_bottom = 2782;

    public static final int xui_config_color_background = 2783;

    public static final int xui_config_color_content_text = 2784;

    public static final int xui_config_color_disable = 2785;

    public static final int xui_config_color_error_text = 2786;

    public static final int xui_config_color_explain_text = 2787;

    public static final int xui_config_color_hint_text = 2788;

    public static final int xui_config_color_input_text = 2789;

    public static final int xui_config_color_pressed = 2790;

    public static final int xui_config_color_separator_dark = 2791;

    public static final int xui_config_color_separator_light = 2792;

    public static final int xui_config_color_splash_bg = 2793;

    public static final int xui_config_color_stroke = 2794;

    public static final int xui_config_color_title_text = 2795;

    public static final int xui_config_company_logo_bottom = 2796;

    public static final int xui_config_content_spacing_horizontal = 2797;

    public static final int xui_config_content_spacing_vertical = 2798;

    public static final int xui_config_divider_height = 2799;

    public static final int xui_config_icon_drawable_padding = 2800;

    public static final int xui_config_separator_height = 2801;

    public static final int xui_config_simple_list_icon_size = 2802;

    public static final int xui_config_simple_list_item_height = 2803;

    public static final int xui_config_size_content_text = 2804;

    public static final int xui_config_size_edittext_components_spacing = 2805;

    public static final int xui_config_size_edittext_height = 2806;

    public static final int xui_config_size_edittext_helper_text = 2807;

    public static final int xui_config_size_edittext_input_text = 2808;

    public static final int xui_config_size_edittext_left_padding = 2809;

    public static final int xui_config_size_edittext_radius = 2810;

    public static final int xui_config_size_explain_text = 2811;

    public static final int xui_config_size_spinner_text = 2812;

    public static final int xui_config_size_title_text = 2813;

    public static final int xui_config_splash_app_logo = 2814;

    public static final int xui_config_splash_company_logo = 2815;

    public static final int xui_dialog_background_dim_amount = 2816;

    public static final int xui_dialog_loading_min_size = 2817;

    public static final int xui_dialog_loading_padding_size = 2818;

    public static final int xui_dialog_mini_loading_min_size = 2819;

    public static final int xui_dialog_mini_loading_padding_size = 2820;

    public static final int xui_dialog_radius_size = 2821;

    public static final int xui_general_shadow_alpha = 2822;

    public static final int xui_general_shadow_elevation = 2823;

    public static final int xui_guide_btn_margin_bottom = 2824;

    public static final int xui_guide_btn_padding_horizontal = 2825;

    public static final int xui_guide_btn_padding_vertical = 2826;

    /**
     * "xui_hideRadiusSide" lands between the "xui_guide_" and "xui_icon_" entries by name order
     * alone.
     */
    public static final int xui_hideRadiusSide = 2827;

    public static final int xui_icon_check_mark = 2828;

    public static final int xui_icon_checkbox = 2829;

    public static final int xui_leftDividerColor = 2830;

    public static final int xui_leftDividerInsetBottom = 2831;

    public static final int xui_leftDividerInsetTop = 2832;

    public static final int xui_leftDividerWidth = 2833;

    public static final int xui_list_item_bg_with_border_bottom = 2834;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2835;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2836;

    public static final int xui_list_item_bg_with_border_double = 2837;

    public static final int xui_list_item_bg_with_border_double_pressed = 2838;

    public static final int xui_list_item_bg_with_border_double_selector = 2839;

    public static final int xui_list_item_bg_with_border_none_selector = 2840;

    public static final int xui_list_item_bg_with_border_top = 2841;

    public static final int xui_list_item_bg_with_border_top_pressed = 2842;

    public static final int xui_list_item_bg_with_border_top_selector = 2843;

    public static final int xui_list_item_height = 2844;

    public static final int xui_list_item_height_higher = 2845;

    public static final int xui_loading_margin_size = 2846;

    public static final int xui_loading_text_size = 2847;

    public static final int xui_loading_view_size = 2848;

    public static final int xui_loading_view_width = 2849;

    public static final int xui_mini_loading_margin_size = 2850;

    public static final int xui_mini_loading_view_size = 2851;

    public static final int xui_orientation = 2852;

    public static final int xui_outerNormalColor = 2853;

    public static final int xui_outlineExcludePadding = 2854;

    public static final int xui_outlineInsetBottom = 2855;

    public static final int xui_outlineInsetLeft = 2856;

    public static final int xui_outlineInsetRight = 2857;

    public static final int xui_outlineInsetTop = 2858;

    public static final int xui_popup_arrow_down = 2859;

    public static final int xui_popup_arrow_down_margin_bottom = 2860;

    public static final int xui_popup_arrow_up = 2861;

    public static final int xui_popup_arrow_up_margin_top = 2862;

    public static final int xui_popup_bg = 2863;

    public static final int xui_popup_width = 2864;

    /**
     * "xui_radius" sorts before "xui_rightDividerColor" because 'a' is below 'i'. That places it
     * at 2865, just ahead of the right-divider group.
     */
    public static final int xui_radius = 2865;

    public static final int xui_rightDividerColor = 2866;

    public static final int xui_rightDividerInsetBottom = 2867;

    public static final int xui_rightDividerInsetTop = 2868;

    public static final int xui_rightDividerWidth = 2869;

    public static final int xui_round_btn_bg_color = 2870;

    public static final int xui_round_btn_border_color = 2871;

    public static final int xui_round_btn_text_color = 2872;

    public static final int xui_separatorStyle = 2873;

    public static final int xui_shadowAlpha = 2874;

    public static final int xui_shadowElevation = 2875;

    public static final int xui_showBorderOnlyBeforeL = 2876;

    public static final int xui_switch_alpha_disabled = 2877;

    public static final int xui_switch_alpha_pressed = 2878;

    public static final int xui_tab_sign_count_view = 2879;

    public static final int xui_tab_sign_count_view_bg = 2880;

    public static final int xui_tab_sign_count_view_minSize = 2881;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2882;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2883;

    public static final int xui_tip_popup_padding_left = 2884;

    public static final int xui_tip_popup_padding_top = 2885;

    public static final int xui_topDividerColor = 2886;

    public static final int xui_topDividerHeight = 2887;

    public static final int xui_topDividerInsetLeft = 2888;

    public static final int xui_topDividerInsetRight = 2889;

    public static final int xui_useThemeGeneralShadowElevation = 2890;

    /**
     * The final names beginning with 'y' close the block. "yRadius" (2891) precedes "year..."
     * because 'R' sorts below 'e', which leaves 2894 as the highest value in this file.
     */
    public static final int yRadius = 2891;

    public static final int yearSelectedStyle = 2892;

    public static final int yearStyle = 2893;

    public static final int yearTodayStyle = 2894;
  }
}
