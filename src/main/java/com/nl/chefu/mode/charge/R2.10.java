package com.nl.chefu.mode.charge;

/**
 * Holds resource constants grouped into one nested class per resource kind: anim, array and attr.
 * Every field is static final with a literal int initializer, which makes it a compile-time
 * constant. Such a constant can appear in annotation arguments and switch case labels, where a
 * non-final field cannot. The Java compiler also copies each value into every class that reads it,
 * so changing a number here has no effect on an already compiled caller until that caller is
 * recompiled too. The class declares no members of its own, and the nested classes hold no
 * instance state, so nothing here needs an instance.
 */
public final class R2 {
  /**
   * Animation resource constants. They run from 1 to 143 with no gaps and no repeats, in ascending
   * order of field name. The numbers do not overlap those in array or attr, so within this class a
   * value names exactly one resource of one kind. A caller that switches on these values relies on
   * that uniqueness, since two equal case labels in one switch will not compile.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    /** <p>Maps to the Android resource <code>@anim/abc_fade_out</code> */
    public static final int abc_fade_out = 2;

    /** <p>Maps to the Android resource <code>@anim/abc_grow_fade_in_from_bottom</code> */
    public static final int abc_grow_fade_in_from_bottom = 3;

    /** <p>Maps to the Android resource <code>@anim/abc_popup_enter</code> */
    public static final int abc_popup_enter = 4;

    /** <p>Maps to the Android resource <code>@anim/abc_popup_exit</code> */
    public static final int abc_popup_exit = 5;

    /** <p>Maps to the Android resource <code>@anim/abc_shrink_fade_out_from_bottom</code> */
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_in_bottom</code> */
    public static final int abc_slide_in_bottom = 7;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_in_top</code> */
    public static final int abc_slide_in_top = 8;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_out_bottom</code> */
    public static final int abc_slide_out_bottom = 9;

    /** <p>Maps to the Android resource <code>@anim/abc_slide_out_top</code> */
    public static final int abc_slide_out_top = 10;

    /** <p>Maps to the Android resource <code>@anim/abc_tooltip_enter</code> */
    public static final int abc_tooltip_enter = 11;

    /** <p>Maps to the Android resource <code>@anim/abc_tooltip_exit</code> */
    public static final int abc_tooltip_exit = 12;

    /** <p>Maps to the Android resource <code>@anim/alpha_exit</code> */
    public static final int alpha_exit = 13;

    /** <p>Maps to the Android resource <code>@anim/base_slide_in_left</code> */
    public static final int base_slide_in_left = 14;

    /** <p>Maps to the Android resource <code>@anim/base_slide_in_right</code> */
    public static final int base_slide_in_right = 15;

    /** <p>Maps to the Android resource <code>@anim/base_slide_out_left</code> */
    public static final int base_slide_out_left = 16;

    /** <p>Maps to the Android resource <code>@anim/base_slide_out_right</code> */
    public static final int base_slide_out_right = 17;

    /** <p>Maps to the Android resource <code>@anim/bottom_menu_enter</code> */
    public static final int bottom_menu_enter = 18;

    /** <p>Maps to the Android resource <code>@anim/bottom_menu_exit</code> */
    public static final int bottom_menu_exit = 19;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_box_inner_merged_animation</code> */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_box_outer_merged_animation</code> */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_checked_icon_null_animation</code> */
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_box_inner_merged_animation</code> */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_check_path_merged_animation</code> */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    /** <p>Maps to the Android resource <code>@anim/btn_checkbox_to_unchecked_icon_null_animation</code> */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_dot_group_animation</code> */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_ring_outer_animation</code> */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_off_mtrl_ring_outer_path_animation</code> */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_dot_group_animation</code> */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_ring_outer_animation</code> */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    /** <p>Maps to the Android resource <code>@anim/btn_radio_to_on_mtrl_ring_outer_path_animation</code> */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    /** <p>Maps to the Android resource <code>@anim/catalyst_fade_in</code> */
    public static final int catalyst_fade_in = 32;

    /** <p>Maps to the Android resource <code>@anim/catalyst_fade_out</code> */
    public static final int catalyst_fade_out = 33;

    /** <p>Maps to the Android resource <code>@anim/catalyst_push_up_in</code> */
    public static final int catalyst_push_up_in = 34;

    /** <p>Maps to the Android resource <code>@anim/catalyst_push_up_out</code> */
    public static final int catalyst_push_up_out = 35;

    /** <p>Maps to the Android resource <code>@anim/catalyst_slide_down</code> */
    public static final int catalyst_slide_down = 36;

    /** <p>Maps to the Android resource <code>@anim/catalyst_slide_up</code> */
    public static final int catalyst_slide_up = 37;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_interpolator_slight_anticipate</code> */
    public static final int cookiebar_interpolator_slight_anticipate = 38;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_interpolator_slight_overshoot</code> */
    public static final int cookiebar_interpolator_slight_overshoot = 39;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_in_from_bottom</code> */
    public static final int cookiebar_slide_in_from_bottom = 40;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_in_from_top</code> */
    public static final int cookiebar_slide_in_from_top = 41;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_out_to_bottom</code> */
    public static final int cookiebar_slide_out_to_bottom = 42;

    /** <p>Maps to the Android resource <code>@anim/cookiebar_slide_out_to_top</code> */
    public static final int cookiebar_slide_out_to_top = 43;

    /** <p>Maps to the Android resource <code>@anim/ddm_mask_in</code> */
    public static final int ddm_mask_in = 44;

    /** <p>Maps to the Android resource <code>@anim/ddm_mask_out</code> */
    public static final int ddm_mask_out = 45;

    /** <p>Maps to the Android resource <code>@anim/ddm_menu_in</code> */
    public static final int ddm_menu_in = 46;

    /** <p>Maps to the Android resource <code>@anim/ddm_menu_out</code> */
    public static final int ddm_menu_out = 47;

    /** <p>Maps to the Android resource <code>@anim/design_bottom_sheet_slide_in</code> */
    public static final int design_bottom_sheet_slide_in = 48;

    /** <p>Maps to the Android resource <code>@anim/design_bottom_sheet_slide_out</code> */
    public static final int design_bottom_sheet_slide_out = 49;

    /** <p>Maps to the Android resource <code>@anim/design_snackbar_in</code> */
    public static final int design_snackbar_in = 50;

    /** <p>Maps to the Android resource <code>@anim/design_snackbar_out</code> */
    public static final int design_snackbar_out = 51;

    /** <p>Maps to the Android resource <code>@anim/dialog_anim_default_enter</code> */
    public static final int dialog_anim_default_enter = 52;

    /** <p>Maps to the Android resource <code>@anim/dialog_anim_default_exit</code> */
    public static final int dialog_anim_default_exit = 53;

    /** <p>Maps to the Android resource <code>@anim/dialog_sheet_enter</code> */
    public static final int dialog_sheet_enter = 54;

    /** <p>Maps to the Android resource <code>@anim/dialog_sheet_exit</code> */
    public static final int dialog_sheet_exit = 55;

    /** <p>Maps to the Android resource <code>@anim/enter_ios_anim</code> */
    public static final int enter_ios_anim = 56;

    /** <p>Maps to the Android resource <code>@anim/exit_ios_anim</code> */
    public static final int exit_ios_anim = 57;

    /** <p>Maps to the Android resource <code>@anim/fragment_close_enter</code> */
    public static final int fragment_close_enter = 58;

    /** <p>Maps to the Android resource <code>@anim/fragment_close_exit</code> */
    public static final int fragment_close_exit = 59;

    /** <p>Maps to the Android resource <code>@anim/fragment_fade_enter</code> */
    public static final int fragment_fade_enter = 60;

    /** <p>Maps to the Android resource <code>@anim/fragment_fade_exit</code> */
    public static final int fragment_fade_exit = 61;

    /** <p>Maps to the Android resource <code>@anim/fragment_fast_out_extra_slow_in</code> */
    public static final int fragment_fast_out_extra_slow_in = 62;

    /** <p>Maps to the Android resource <code>@anim/fragment_open_enter</code> */
    public static final int fragment_open_enter = 63;

    /** <p>Maps to the Android resource <code>@anim/fragment_open_exit</code> */
    public static final int fragment_open_exit = 64;

    /** <p>Maps to the Android resource <code>@anim/gcv_fade_in</code> */
    public static final int gcv_fade_in = 65;

    /** <p>Maps to the Android resource <code>@anim/gcv_fade_out</code> */
    public static final int gcv_fade_out = 66;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation</code> */
    public static final int generic_confirmation_animation = 67;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_0</code> */
    public static final int generic_confirmation_animation_interpolator_0 = 68;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_1</code> */
    public static final int generic_confirmation_animation_interpolator_1 = 69;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_2</code> */
    public static final int generic_confirmation_animation_interpolator_2 = 70;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_animation_interpolator_3</code> */
    public static final int generic_confirmation_animation_interpolator_3 = 71;

    /** <p>Maps to the Android resource <code>@anim/generic_confirmation_icon_animation</code> */
    public static final int generic_confirmation_icon_animation = 72;

    /** <p>Maps to the Android resource <code>@anim/marquee_bottom_in</code> */
    public static final int marquee_bottom_in = 73;

    /** <p>Maps to the Android resource <code>@anim/marquee_bottom_out</code> */
    public static final int marquee_bottom_out = 74;

    /** <p>Maps to the Android resource <code>@anim/marquee_left_in</code> */
    public static final int marquee_left_in = 75;

    /** <p>Maps to the Android resource <code>@anim/marquee_left_out</code> */
    public static final int marquee_left_out = 76;

    /** <p>Maps to the Android resource <code>@anim/marquee_right_in</code> */
    public static final int marquee_right_in = 77;

    /** <p>Maps to the Android resource <code>@anim/marquee_right_out</code> */
    public static final int marquee_right_out = 78;

    /** <p>Maps to the Android resource <code>@anim/marquee_top_in</code> */
    public static final int marquee_top_in = 79;

    /** <p>Maps to the Android resource <code>@anim/marquee_top_out</code> */
    public static final int marquee_top_out = 80;

    /** <p>Maps to the Android resource <code>@anim/md_decelerate_cubic</code> */
    public static final int md_decelerate_cubic = 81;

    /** <p>Maps to the Android resource <code>@anim/md_popup_enter</code> */
    public static final int md_popup_enter = 82;

    /** <p>Maps to the Android resource <code>@anim/md_popup_exit</code> */
    public static final int md_popup_exit = 83;

    /** <p>Maps to the Android resource <code>@anim/move_in_left</code> */
    public static final int move_in_left = 84;

    /** <p>Maps to the Android resource <code>@anim/move_in_right</code> */
    public static final int move_in_right = 85;

    /** <p>Maps to the Android resource <code>@anim/move_out_left</code> */
    public static final int move_out_left = 86;

    /** <p>Maps to the Android resource <code>@anim/move_out_right</code> */
    public static final int move_out_right = 87;

    /** <p>Maps to the Android resource <code>@anim/mtrl_bottom_sheet_slide_in</code> */
    public static final int mtrl_bottom_sheet_slide_in = 88;

    /** <p>Maps to the Android resource <code>@anim/mtrl_bottom_sheet_slide_out</code> */
    public static final int mtrl_bottom_sheet_slide_out = 89;

    /** <p>Maps to the Android resource <code>@anim/mtrl_card_lowers_interpolator</code> */
    public static final int mtrl_card_lowers_interpolator = 90;

    /** <p>Maps to the Android resource <code>@anim/nl_base_bottom_in</code> */
    public static final int nl_base_bottom_in = 91;

    /** <p>Maps to the Android resource <code>@anim/nl_base_bottom_out</code> */
    public static final int nl_base_bottom_out = 92;

    /** <p>Maps to the Android resource <code>@anim/nl_base_left_in</code> */
    public static final int nl_base_left_in = 93;

    /** <p>Maps to the Android resource <code>@anim/nl_base_left_out</code> */
    public static final int nl_base_left_out = 94;

    /** <p>Maps to the Android resource <code>@anim/nl_base_right_in</code> */
    public static final int nl_base_right_in = 95;

    /** <p>Maps to the Android resource <code>@anim/nl_base_right_out</code> */
    public static final int nl_base_right_out = 96;

    /** <p>Maps to the Android resource <code>@anim/nl_base_top_in</code> */
    public static final int nl_base_top_in = 97;

    /** <p>Maps to the Android resource <code>@anim/nl_base_top_out</code> */
    public static final int nl_base_top_out = 98;

    /** <p>Maps to the Android resource <code>@anim/notification_enter_anim</code> */
    public static final int notification_enter_anim = 99;

    /** <p>Maps to the Android resource <code>@anim/notification_exit_anim</code> */
    public static final int notification_exit_anim = 100;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_animation_interpolator_0</code> */
    public static final int open_on_phone_animation_interpolator_0 = 101;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_animation_interpolator_1</code> */
    public static final int open_on_phone_animation_interpolator_1 = 102;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_arrow_animation</code> */
    public static final int open_on_phone_arrow_animation = 103;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_path_1_animation</code> */
    public static final int open_on_phone_path_1_animation = 104;

    /** <p>Maps to the Android resource <code>@anim/open_on_phone_path_2_animation</code> */
    public static final int open_on_phone_path_2_animation = 105;

    /** <p>Maps to the Android resource <code>@anim/pabr_fade_in</code> */
    public static final int pabr_fade_in = 106;

    /** <p>Maps to the Android resource <code>@anim/pabr_fade_out</code> */
    public static final int pabr_fade_out = 107;

    /** <p>Maps to the Android resource <code>@anim/pabr_loading</code> */
    public static final int pabr_loading = 108;

    /** <p>Maps to the Android resource <code>@anim/pabr_pop_enter</code> */
    public static final int pabr_pop_enter = 109;

    /** <p>Maps to the Android resource <code>@anim/pabr_pop_exit</code> */
    public static final int pabr_pop_exit = 110;

    /** <p>Maps to the Android resource <code>@anim/pabr_slide_in</code> */
    public static final int pabr_slide_in = 111;

    /** <p>Maps to the Android resource <code>@anim/pabr_slide_out</code> */
    public static final int pabr_slide_out = 112;

    /** <p>Maps to the Android resource <code>@anim/picker_view_dialog_scale_in</code> */
    public static final int picker_view_dialog_scale_in = 113;

    /** <p>Maps to the Android resource <code>@anim/picker_view_dialog_scale_out</code> */
    public static final int picker_view_dialog_scale_out = 114;

    /** <p>Maps to the Android resource <code>@anim/picker_view_slide_in_bottom</code> */
    public static final int picker_view_slide_in_bottom = 115;

    /** <p>Maps to the Android resource <code>@anim/picker_view_slide_out_bottom</code> */
    public static final int picker_view_slide_out_bottom = 116;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottom</code> */
    public static final int pop_grow_from_bottom = 117;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottomleft_to_topright</code> */
    public static final int pop_grow_from_bottomleft_to_topright = 118;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_bottomright_to_topleft</code> */
    public static final int pop_grow_from_bottomright_to_topleft = 119;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_top</code> */
    public static final int pop_grow_from_top = 120;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_topleft_to_bottomright</code> */
    public static final int pop_grow_from_topleft_to_bottomright = 121;

    /** <p>Maps to the Android resource <code>@anim/pop_grow_from_topright_to_bottomleft</code> */
    public static final int pop_grow_from_topright_to_bottomleft = 122;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottom</code> */
    public static final int pop_shrink_from_bottom = 123;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottomleft_to_topright</code> */
    public static final int pop_shrink_from_bottomleft_to_topright = 124;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_bottomright_to_topleft</code> */
    public static final int pop_shrink_from_bottomright_to_topleft = 125;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_top</code> */
    public static final int pop_shrink_from_top = 126;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_topleft_to_bottomright</code> */
    public static final int pop_shrink_from_topleft_to_bottomright = 127;

    /** <p>Maps to the Android resource <code>@anim/pop_shrink_from_topright_to_bottomleft</code> */
    public static final int pop_shrink_from_topright_to_bottomleft = 128;

    /** <p>Maps to the Android resource <code>@anim/rn_core_anim_act_enter_exception</code> */
    public static final int rn_core_anim_act_enter_exception = 129;

    /** <p>Maps to the Android resource <code>@anim/slide_left_in</code> */
    public static final int slide_left_in = 130;

    /** <p>Maps to the Android resource <code>@anim/slide_left_out</code> */
    public static final int slide_left_out = 131;

    /** <p>Maps to the Android resource <code>@anim/slide_right_in</code> */
    public static final int slide_right_in = 132;

    /** <p>Maps to the Android resource <code>@anim/slide_right_out</code> */
    public static final int slide_right_out = 133;

    /** <p>Maps to the Android resource <code>@anim/slide_up</code> */
    public static final int slide_up = 134;

    /** <p>Maps to the Android resource <code>@anim/srb_rotation</code> */
    public static final int srb_rotation = 135;

    /** <p>Maps to the Android resource <code>@anim/srb_scale_down</code> */
    public static final int srb_scale_down = 136;

    /** <p>Maps to the Android resource <code>@anim/srb_scale_up</code> */
    public static final int srb_scale_up = 137;

    /** <p>Maps to the Android resource <code>@anim/sv_slide_in</code> */
    public static final int sv_slide_in = 138;

    /** <p>Maps to the Android resource <code>@anim/sv_slide_out</code> */
    public static final int sv_slide_out = 139;

    /** <p>Maps to the Android resource <code>@anim/tooltip_enter</code> */
    public static final int tooltip_enter = 140;

    /** <p>Maps to the Android resource <code>@anim/tooltip_exit</code> */
    public static final int tooltip_exit = 141;

    /** <p>Maps to the Android resource <code>@anim/top_menu_enter</code> */
    public static final int top_menu_enter = 142;

    /** <p>Maps to the Android resource <code>@anim/top_menu_exit</code> */
    public static final int top_menu_exit = 143;
  }

  /**
   * Array resource constants. There are only two, 144 and 145, which pick up directly after the
   * last anim value of 143. Any value added to anim beyond 143 would collide with these unless
   * they moved as well.
   */
  public static final class array {
    /** <p>Maps to the Android resource <code>@array/circular_progress_layout_color_scheme_colors</code> */
    public static final int circular_progress_layout_color_scheme_colors = 144;

    /** <p>Maps to the Android resource <code>@array/photo_editor_emoji</code> */
    public static final int photo_editor_emoji = 145;
  }

  /**
   * Attribute resource constants, running from 2633 to 2894 without gaps, which is 262 entries.
   * Fields are ordered by a case-sensitive character comparison of their names, so uppercase sorts
   * before lowercase and before the underscore. For example, xRadius comes before
   * xrs_bubbleResource, xui_commonList_detailColor comes before
   * xui_common_list_item_accessory_margin_left, and yRadius comes before yearSelectedStyle. The
   * values rise with that order, so a name added in the middle under the same rule would shift the
   * number of every entry after it.
   */
  public static final class attr {
    /** <p>Maps to the Android resource <code>@attr/wheel_visibleItemCount</code> */
    public static final int wheel_visibleItemCount = 2633;

    /** <p>Maps to the Android resource <code>@attr/wheel_yearLabel</code> */
    public static final int wheel_yearLabel = 2634;

    /** <p>Maps to the Android resource <code>@attr/widgetLayout</code> */
    public static final int widgetLayout = 2635;

    /** <p>Maps to the Android resource <code>@attr/windowActionBar</code> */
    public static final int windowActionBar = 2636;

    /** <p>Maps to the Android resource <code>@attr/windowActionBarOverlay</code> */
    public static final int windowActionBarOverlay = 2637;

    /** <p>Maps to the Android resource <code>@attr/windowActionModeOverlay</code> */
    public static final int windowActionModeOverlay = 2638;

    /** <p>Maps to the Android resource <code>@attr/windowFixedHeightMajor</code> */
    public static final int windowFixedHeightMajor = 2639;

    /** <p>Maps to the Android resource <code>@attr/windowFixedHeightMinor</code> */
    public static final int windowFixedHeightMinor = 2640;

    /** <p>Maps to the Android resource <code>@attr/windowFixedWidthMajor</code> */
    public static final int windowFixedWidthMajor = 2641;

    /** <p>Maps to the Android resource <code>@attr/windowFixedWidthMinor</code> */
    public static final int windowFixedWidthMinor = 2642;

    /** <p>Maps to the Android resource <code>@attr/windowMinWidthMajor</code> */
    public static final int windowMinWidthMajor = 2643;

    /** <p>Maps to the Android resource <code>@attr/windowMinWidthMinor</code> */
    public static final int windowMinWidthMinor = 2644;

    /** <p>Maps to the Android resource <code>@attr/windowNoTitle</code> */
    public static final int windowNoTitle = 2645;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotColor</code> */
    public static final int wsPageIndicatorDotColor = 2646;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotColorSelected</code> */
    public static final int wsPageIndicatorDotColorSelected = 2647;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeInDuration</code> */
    public static final int wsPageIndicatorDotFadeInDuration = 2648;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeOutDelay</code> */
    public static final int wsPageIndicatorDotFadeOutDelay = 2649;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeOutDuration</code> */
    public static final int wsPageIndicatorDotFadeOutDuration = 2650;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotFadeWhenIdle</code> */
    public static final int wsPageIndicatorDotFadeWhenIdle = 2651;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotRadius</code> */
    public static final int wsPageIndicatorDotRadius = 2652;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotRadiusSelected</code> */
    public static final int wsPageIndicatorDotRadiusSelected = 2653;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowColor</code> */
    public static final int wsPageIndicatorDotShadowColor = 2654;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowDx</code> */
    public static final int wsPageIndicatorDotShadowDx = 2655;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowDy</code> */
    public static final int wsPageIndicatorDotShadowDy = 2656;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotShadowRadius</code> */
    public static final int wsPageIndicatorDotShadowRadius = 2657;

    /** <p>Maps to the Android resource <code>@attr/wsPageIndicatorDotSpacing</code> */
    public static final int wsPageIndicatorDotSpacing = 2658;

    /** <p>Maps to the Android resource <code>@attr/wv_dividerColor</code> */
    public static final int wv_dividerColor = 2659;

    /** <p>Maps to the Android resource <code>@attr/wv_gravity</code> */
    public static final int wv_gravity = 2660;

    /** <p>Maps to the Android resource <code>@attr/wv_lineSpacingMultiplier</code> */
    public static final int wv_lineSpacingMultiplier = 2661;

    /** <p>Maps to the Android resource <code>@attr/wv_textColorCenter</code> */
    public static final int wv_textColorCenter = 2662;

    /** <p>Maps to the Android resource <code>@attr/wv_textColorOut</code> */
    public static final int wv_textColorOut = 2663;

    /** <p>Maps to the Android resource <code>@attr/wv_textSize</code> */
    public static final int wv_textSize = 2664;

    /** <p>Maps to the Android resource <code>@attr/xRadius</code> */
    public static final int xRadius = 2665;

    /** <p>Maps to the Android resource <code>@attr/xrs_bubbleResource</code> */
    public static final int xrs_bubbleResource = 2666;

    /** <p>Maps to the Android resource <code>@attr/xrs_insideRangeLineColor</code> */
    public static final int xrs_insideRangeLineColor = 2667;

    /** <p>Maps to the Android resource <code>@attr/xrs_insideRangeLineStrokeWidth</code> */
    public static final int xrs_insideRangeLineStrokeWidth = 2668;

    /** <p>Maps to the Android resource <code>@attr/xrs_isFitColor</code> */
    public static final int xrs_isFitColor = 2669;

    /** <p>Maps to the Android resource <code>@attr/xrs_isLineRound</code> */
    public static final int xrs_isLineRound = 2670;

    /** <p>Maps to the Android resource <code>@attr/xrs_isShowBubble</code> */
    public static final int xrs_isShowBubble = 2671;

    /** <p>Maps to the Android resource <code>@attr/xrs_isShowRuler</code> */
    public static final int xrs_isShowRuler = 2672;

    /** <p>Maps to the Android resource <code>@attr/xrs_max</code> */
    public static final int xrs_max = 2673;

    /** <p>Maps to the Android resource <code>@attr/xrs_min</code> */
    public static final int xrs_min = 2674;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberMarginBottom</code> */
    public static final int xrs_numberMarginBottom = 2675;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberTextColor</code> */
    public static final int xrs_numberTextColor = 2676;

    /** <p>Maps to the Android resource <code>@attr/xrs_numberTextSize</code> */
    public static final int xrs_numberTextSize = 2677;

    /** <p>Maps to the Android resource <code>@attr/xrs_outsideRangeLineColor</code> */
    public static final int xrs_outsideRangeLineColor = 2678;

    /** <p>Maps to the Android resource <code>@attr/xrs_outsideRangeLineStrokeWidth</code> */
    public static final int xrs_outsideRangeLineStrokeWidth = 2679;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerColor</code> */
    public static final int xrs_rulerColor = 2680;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerDividerHeight</code> */
    public static final int xrs_rulerDividerHeight = 2681;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerInterval</code> */
    public static final int xrs_rulerInterval = 2682;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerMarginTop</code> */
    public static final int xrs_rulerMarginTop = 2683;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextColor</code> */
    public static final int xrs_rulerTextColor = 2684;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextMarginTop</code> */
    public static final int xrs_rulerTextMarginTop = 2685;

    /** <p>Maps to the Android resource <code>@attr/xrs_rulerTextSize</code> */
    public static final int xrs_rulerTextSize = 2686;

    /** <p>Maps to the Android resource <code>@attr/xrs_sliderIcon</code> */
    public static final int xrs_sliderIcon = 2687;

    /** <p>Maps to the Android resource <code>@attr/xrs_sliderIconFocus</code> */
    public static final int xrs_sliderIconFocus = 2688;

    /** <p>Maps to the Android resource <code>@attr/xrs_verticalPadding</code> */
    public static final int xrs_verticalPadding = 2689;

    /** <p>Maps to the Android resource <code>@attr/xsb_bubbleResource</code> */
    public static final int xsb_bubbleResource = 2690;

    /** <p>Maps to the Android resource <code>@attr/xsb_insideRangeLineColor</code> */
    public static final int xsb_insideRangeLineColor = 2691;

    /** <p>Maps to the Android resource <code>@attr/xsb_insideRangeLineStrokeWidth</code> */
    public static final int xsb_insideRangeLineStrokeWidth = 2692;

    /** <p>Maps to the Android resource <code>@attr/xsb_isFitColor</code> */
    public static final int xsb_isFitColor = 2693;

    /** <p>Maps to the Android resource <code>@attr/xsb_isLineRound</code> */
    public static final int xsb_isLineRound = 2694;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowBubble</code> */
    public static final int xsb_isShowBubble = 2695;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowNumber</code> */
    public static final int xsb_isShowNumber = 2696;

    /** <p>Maps to the Android resource <code>@attr/xsb_isShowRuler</code> */
    public static final int xsb_isShowRuler = 2697;

    /** <p>Maps to the Android resource <code>@attr/xsb_max</code> */
    public static final int xsb_max = 2698;

    /** <p>Maps to the Android resource <code>@attr/xsb_min</code> */
    public static final int xsb_min = 2699;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberMarginBottom</code> */
    public static final int xsb_numberMarginBottom = 2700;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberTextColor</code> */
    public static final int xsb_numberTextColor = 2701;

    /** <p>Maps to the Android resource <code>@attr/xsb_numberTextSize</code> */
    public static final int xsb_numberTextSize = 2702;

    /** <p>Maps to the Android resource <code>@attr/xsb_outsideRangeLineColor</code> */
    public static final int xsb_outsideRangeLineColor = 2703;

    /** <p>Maps to the Android resource <code>@attr/xsb_outsideRangeLineStrokeWidth</code> */
    public static final int xsb_outsideRangeLineStrokeWidth = 2704;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerColor</code> */
    public static final int xsb_rulerColor = 2705;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerDividerHeight</code> */
    public static final int xsb_rulerDividerHeight = 2706;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerInterval</code> */
    public static final int xsb_rulerInterval = 2707;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerMarginTop</code> */
    public static final int xsb_rulerMarginTop = 2708;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextColor</code> */
    public static final int xsb_rulerTextColor = 2709;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextMarginTop</code> */
    public static final int xsb_rulerTextMarginTop = 2710;

    /** <p>Maps to the Android resource <code>@attr/xsb_rulerTextSize</code> */
    public static final int xsb_rulerTextSize = 2711;

    /** <p>Maps to the Android resource <code>@attr/xsb_sliderIcon</code> */
    public static final int xsb_sliderIcon = 2712;

    /** <p>Maps to the Android resource <code>@attr/xsb_sliderIconFocus</code> */
    public static final int xsb_sliderIconFocus = 2713;

    /** <p>Maps to the Android resource <code>@attr/xsb_verticalPadding</code> */
    public static final int xsb_verticalPadding = 2714;

    /** <p>Maps to the Android resource <code>@attr/xui_accessory_type</code> */
    public static final int xui_accessory_type = 2715;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_action_padding</code> */
    public static final int xui_actionbar_action_padding = 2716;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_action_text_size</code> */
    public static final int xui_actionbar_action_text_size = 2717;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_background</code> */
    public static final int xui_actionbar_background = 2718;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_color</code> */
    public static final int xui_actionbar_color = 2719;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_height</code> */
    public static final int xui_actionbar_height = 2720;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_ic_navigation_back</code> */
    public static final int xui_actionbar_ic_navigation_back = 2721;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_immersive</code> */
    public static final int xui_actionbar_immersive = 2722;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_side_text_padding</code> */
    public static final int xui_actionbar_side_text_padding = 2723;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_sub_text_size</code> */
    public static final int xui_actionbar_sub_text_size = 2724;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_text_color</code> */
    public static final int xui_actionbar_text_color = 2725;

    /** <p>Maps to the Android resource <code>@attr/xui_actionbar_title_text_size</code> */
    public static final int xui_actionbar_title_text_size = 2726;

    /** <p>Maps to the Android resource <code>@attr/xui_alpha_disabled</code> */
    public static final int xui_alpha_disabled = 2727;

    /** <p>Maps to the Android resource <code>@attr/xui_alpha_pressed</code> */
    public static final int xui_alpha_pressed = 2728;

    /** <p>Maps to the Android resource <code>@attr/xui_borderColor</code> */
    public static final int xui_borderColor = 2729;

    /** <p>Maps to the Android resource <code>@attr/xui_borderWidth</code> */
    public static final int xui_borderWidth = 2730;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerColor</code> */
    public static final int xui_bottomDividerColor = 2731;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerHeight</code> */
    public static final int xui_bottomDividerHeight = 2732;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerInsetLeft</code> */
    public static final int xui_bottomDividerInsetLeft = 2733;

    /** <p>Maps to the Android resource <code>@attr/xui_bottomDividerInsetRight</code> */
    public static final int xui_bottomDividerInsetRight = 2734;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_background</code> */
    public static final int xui_bottom_sheet_button_background = 2735;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_height</code> */
    public static final int xui_bottom_sheet_button_height = 2736;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_text_color</code> */
    public static final int xui_bottom_sheet_button_text_color = 2737;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_button_text_size</code> */
    public static final int xui_bottom_sheet_button_text_size = 2738;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_marginBottom</code> */
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2739;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_marginTop</code> */
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2740;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_icon_size</code> */
    public static final int xui_bottom_sheet_grid_item_icon_size = 2741;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_mini_width</code> */
    public static final int xui_bottom_sheet_grid_item_mini_width = 2742;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_paddingBottom</code> */
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2743;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_paddingTop</code> */
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2744;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_item_text_appearance</code> */
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2745;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_line_padding_horizontal</code> */
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2746;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_line_vertical_space</code> */
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2747;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_grid_padding_vertical</code> */
    public static final int xui_bottom_sheet_grid_padding_vertical = 2748;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_bg</code> */
    public static final int xui_bottom_sheet_list_item_bg = 2749;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_height</code> */
    public static final int xui_bottom_sheet_list_item_height = 2750;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_icon_margin_right</code> */
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2751;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_icon_size</code> */
    public static final int xui_bottom_sheet_list_item_icon_size = 2752;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_mark_margin_left</code> */
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2753;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_padding_horizontal</code> */
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2754;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_text_appearance</code> */
    public static final int xui_bottom_sheet_list_item_text_appearance = 2755;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_text_style</code> */
    public static final int xui_bottom_sheet_list_item_text_style = 2756;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_list_item_tip_point_margin_left</code> */
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2757;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_appearance</code> */
    public static final int xui_bottom_sheet_title_appearance = 2758;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_bg</code> */
    public static final int xui_bottom_sheet_title_bg = 2759;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_height</code> */
    public static final int xui_bottom_sheet_title_height = 2760;

    /** <p>Maps to the Android resource <code>@attr/xui_bottom_sheet_title_style</code> */
    public static final int xui_bottom_sheet_title_style = 2761;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_border_width</code> */
    public static final int xui_btn_view_border_width = 2762;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_disable_color</code> */
    public static final int xui_btn_view_disable_color = 2763;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_height</code> */
    public static final int xui_btn_view_height = 2764;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_normal_color</code> */
    public static final int xui_btn_view_normal_color = 2765;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_radius</code> */
    public static final int xui_btn_view_radius = 2766;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_text_size</code> */
    public static final int xui_btn_view_text_size = 2767;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_touch_color</code> */
    public static final int xui_btn_view_touch_color = 2768;

    /** <p>Maps to the Android resource <code>@attr/xui_btn_view_width</code> */
    public static final int xui_btn_view_width = 2769;

    /** <p>Maps to the Android resource <code>@attr/xui_commonList_detailColor</code> */
    public static final int xui_commonList_detailColor = 2770;

    /** <p>Maps to the Android resource <code>@attr/xui_commonList_titleColor</code> */
    public static final int xui_commonList_titleColor = 2771;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_accessory_margin_left</code> */
    public static final int xui_common_list_item_accessory_margin_left = 2772;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_chevron</code> */
    public static final int xui_common_list_item_chevron = 2773;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_h_text_size</code> */
    public static final int xui_common_list_item_detail_h_text_size = 2774;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_line_space</code> */
    public static final int xui_common_list_item_detail_line_space = 2775;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_detail_v_text_size</code> */
    public static final int xui_common_list_item_detail_v_text_size = 2776;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_h_space_min_width</code> */
    public static final int xui_common_list_item_h_space_min_width = 2777;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_icon_margin_right</code> */
    public static final int xui_common_list_item_icon_margin_right = 2778;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_switch</code> */
    public static final int xui_common_list_item_switch = 2779;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_title_h_text_size</code> */
    public static final int xui_common_list_item_title_h_text_size = 2780;

    /** <p>Maps to the Android resource <code>@attr/xui_common_list_item_title_v_text_size</code> */
    public static final int xui_common_list_item_title_v_text_size = 2781;

    /** <p>Maps to the Android resource <code>@attr/xui_config_app_logo_bottom</code> */
    public static final int xui_config_app_logo_bottom = 2782;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_background</code> */
    public static final int xui_config_color_background = 2783;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_content_text</code> */
    public static final int xui_config_color_content_text = 2784;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_disable</code> */
    public static final int xui_config_color_disable = 2785;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_error_text</code> */
    public static final int xui_config_color_error_text = 2786;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_explain_text</code> */
    public static final int xui_config_color_explain_text = 2787;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_hint_text</code> */
    public static final int xui_config_color_hint_text = 2788;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_input_text</code> */
    public static final int xui_config_color_input_text = 2789;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_pressed</code> */
    public static final int xui_config_color_pressed = 2790;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_separator_dark</code> */
    public static final int xui_config_color_separator_dark = 2791;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_separator_light</code> */
    public static final int xui_config_color_separator_light = 2792;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_splash_bg</code> */
    public static final int xui_config_color_splash_bg = 2793;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_stroke</code> */
    public static final int xui_config_color_stroke = 2794;

    /** <p>Maps to the Android resource <code>@attr/xui_config_color_title_text</code> */
    public static final int xui_config_color_title_text = 2795;

    /** <p>Maps to the Android resource <code>@attr/xui_config_company_logo_bottom</code> */
    public static final int xui_config_company_logo_bottom = 2796;

    /** <p>Maps to the Android resource <code>@attr/xui_config_content_spacing_horizontal</code> */
    public static final int xui_config_content_spacing_horizontal = 2797;

    /** <p>Maps to the Android resource <code>@attr/xui_config_content_spacing_vertical</code> */
    public static final int xui_config_content_spacing_vertical = 2798;

    /** <p>Maps to the Android resource <code>@attr/xui_config_divider_height</code> */
    public static final int xui_config_divider_height = 2799;

    /** <p>Maps to the Android resource <code>@attr/xui_config_icon_drawable_padding</code> */
    public static final int xui_config_icon_drawable_padding = 2800;

    /** <p>Maps to the Android resource <code>@attr/xui_config_separator_height</code> */
    public static final int xui_config_separator_height = 2801;

    /** <p>Maps to the Android resource <code>@attr/xui_config_simple_list_icon_size</code> */
    public static final int xui_config_simple_list_icon_size = 2802;

    /** <p>Maps to the Android resource <code>@attr/xui_config_simple_list_item_height</code> */
    public static final int xui_config_simple_list_item_height = 2803;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_content_text</code> */
    public static final int xui_config_size_content_text = 2804;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_components_spacing</code> */
    public static final int xui_config_size_edittext_components_spacing = 2805;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_height</code> */
    public static final int xui_config_size_edittext_height = 2806;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_helper_text</code> */
    public static final int xui_config_size_edittext_helper_text = 2807;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_input_text</code> */
    public static final int xui_config_size_edittext_input_text = 2808;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_left_padding</code> */
    public static final int xui_config_size_edittext_left_padding = 2809;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_edittext_radius</code> */
    public static final int xui_config_size_edittext_radius = 2810;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_explain_text</code> */
    public static final int xui_config_size_explain_text = 2811;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_spinner_text</code> */
    public static final int xui_config_size_spinner_text = 2812;

    /** <p>Maps to the Android resource <code>@attr/xui_config_size_title_text</code> */
    public static final int xui_config_size_title_text = 2813;

    /** <p>Maps to the Android resource <code>@attr/xui_config_splash_app_logo</code> */
    public static final int xui_config_splash_app_logo = 2814;

    /** <p>Maps to the Android resource <code>@attr/xui_config_splash_company_logo</code> */
    public static final int xui_config_splash_company_logo = 2815;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_background_dim_amount</code> */
    public static final int xui_dialog_background_dim_amount = 2816;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_loading_min_size</code> */
    public static final int xui_dialog_loading_min_size = 2817;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_loading_padding_size</code> */
    public static final int xui_dialog_loading_padding_size = 2818;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_mini_loading_min_size</code> */
    public static final int xui_dialog_mini_loading_min_size = 2819;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_mini_loading_padding_size</code> */
    public static final int xui_dialog_mini_loading_padding_size = 2820;

    /** <p>Maps to the Android resource <code>@attr/xui_dialog_radius_size</code> */
    public static final int xui_dialog_radius_size = 2821;

    /** <p>Maps to the Android resource <code>@attr/xui_general_shadow_alpha</code> */
    public static final int xui_general_shadow_alpha = 2822;

    /** <p>Maps to the Android resource <code>@attr/xui_general_shadow_elevation</code> */
    public static final int xui_general_shadow_elevation = 2823;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_margin_bottom</code> */
    public static final int xui_guide_btn_margin_bottom = 2824;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_padding_horizontal</code> */
    public static final int xui_guide_btn_padding_horizontal = 2825;

    /** <p>Maps to the Android resource <code>@attr/xui_guide_btn_padding_vertical</code> */
    public static final int xui_guide_btn_padding_vertical = 2826;

    /** <p>Maps to the Android resource <code>@attr/xui_hideRadiusSide</code> */
    public static final int xui_hideRadiusSide = 2827;

    /** <p>Maps to the Android resource <code>@attr/xui_icon_check_mark</code> */
    public static final int xui_icon_check_mark = 2828;

    /** <p>Maps to the Android resource <code>@attr/xui_icon_checkbox</code> */
    public static final int xui_icon_checkbox = 2829;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerColor</code> */
    public static final int xui_leftDividerColor = 2830;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerInsetBottom</code> */
    public static final int xui_leftDividerInsetBottom = 2831;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerInsetTop</code> */
    public static final int xui_leftDividerInsetTop = 2832;

    /** <p>Maps to the Android resource <code>@attr/xui_leftDividerWidth</code> */
    public static final int xui_leftDividerWidth = 2833;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom</code> */
    public static final int xui_list_item_bg_with_border_bottom = 2834;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom_pressed</code> */
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2835;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_bottom_selector</code> */
    public static final int xui_list_item_bg_with_border_bottom_selector = 2836;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double</code> */
    public static final int xui_list_item_bg_with_border_double = 2837;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double_pressed</code> */
    public static final int xui_list_item_bg_with_border_double_pressed = 2838;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_double_selector</code> */
    public static final int xui_list_item_bg_with_border_double_selector = 2839;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_none_selector</code> */
    public static final int xui_list_item_bg_with_border_none_selector = 2840;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top</code> */
    public static final int xui_list_item_bg_with_border_top = 2841;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top_pressed</code> */
    public static final int xui_list_item_bg_with_border_top_pressed = 2842;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_bg_with_border_top_selector</code> */
    public static final int xui_list_item_bg_with_border_top_selector = 2843;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_height</code> */
    public static final int xui_list_item_height = 2844;

    /** <p>Maps to the Android resource <code>@attr/xui_list_item_height_higher</code> */
    public static final int xui_list_item_height_higher = 2845;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_margin_size</code> */
    public static final int xui_loading_margin_size = 2846;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_text_size</code> */
    public static final int xui_loading_text_size = 2847;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_view_size</code> */
    public static final int xui_loading_view_size = 2848;

    /** <p>Maps to the Android resource <code>@attr/xui_loading_view_width</code> */
    public static final int xui_loading_view_width = 2849;

    /** <p>Maps to the Android resource <code>@attr/xui_mini_loading_margin_size</code> */
    public static final int xui_mini_loading_margin_size = 2850;

    /** <p>Maps to the Android resource <code>@attr/xui_mini_loading_view_size</code> */
    public static final int xui_mini_loading_view_size = 2851;

    /** <p>Maps to the Android resource <code>@attr/xui_orientation</code> */
    public static final int xui_orientation = 2852;

    /** <p>Maps to the Android resource <code>@attr/xui_outerNormalColor</code> */
    public static final int xui_outerNormalColor = 2853;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineExcludePadding</code> */
    public static final int xui_outlineExcludePadding = 2854;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetBottom</code> */
    public static final int xui_outlineInsetBottom = 2855;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetLeft</code> */
    public static final int xui_outlineInsetLeft = 2856;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetRight</code> */
    public static final int xui_outlineInsetRight = 2857;

    /** <p>Maps to the Android resource <code>@attr/xui_outlineInsetTop</code> */
    public static final int xui_outlineInsetTop = 2858;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_down</code> */
    public static final int xui_popup_arrow_down = 2859;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_down_margin_bottom</code> */
    public static final int xui_popup_arrow_down_margin_bottom = 2860;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_up</code> */
    public static final int xui_popup_arrow_up = 2861;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_arrow_up_margin_top</code> */
    public static final int xui_popup_arrow_up_margin_top = 2862;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_bg</code> */
    public static final int xui_popup_bg = 2863;

    /** <p>Maps to the Android resource <code>@attr/xui_popup_width</code> */
    public static final int xui_popup_width = 2864;

    /** <p>Maps to the Android resource <code>@attr/xui_radius</code> */
    public static final int xui_radius = 2865;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerColor</code> */
    public static final int xui_rightDividerColor = 2866;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerInsetBottom</code> */
    public static final int xui_rightDividerInsetBottom = 2867;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerInsetTop</code> */
    public static final int xui_rightDividerInsetTop = 2868;

    /** <p>Maps to the Android resource <code>@attr/xui_rightDividerWidth</code> */
    public static final int xui_rightDividerWidth = 2869;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_bg_color</code> */
    public static final int xui_round_btn_bg_color = 2870;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_border_color</code> */
    public static final int xui_round_btn_border_color = 2871;

    /** <p>Maps to the Android resource <code>@attr/xui_round_btn_text_color</code> */
    public static final int xui_round_btn_text_color = 2872;

    /** <p>Maps to the Android resource <code>@attr/xui_separatorStyle</code> */
    public static final int xui_separatorStyle = 2873;

    /** <p>Maps to the Android resource <code>@attr/xui_shadowAlpha</code> */
    public static final int xui_shadowAlpha = 2874;

    /** <p>Maps to the Android resource <code>@attr/xui_shadowElevation</code> */
    public static final int xui_shadowElevation = 2875;

    /** <p>Maps to the Android resource <code>@attr/xui_showBorderOnlyBeforeL</code> */
    public static final int xui_showBorderOnlyBeforeL = 2876;

    /** <p>Maps to the Android resource <code>@attr/xui_switch_alpha_disabled</code> */
    public static final int xui_switch_alpha_disabled = 2877;

    /** <p>Maps to the Android resource <code>@attr/xui_switch_alpha_pressed</code> */
    public static final int xui_switch_alpha_pressed = 2878;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view</code> */
    public static final int xui_tab_sign_count_view = 2879;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_bg</code> */
    public static final int xui_tab_sign_count_view_bg = 2880;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_minSize</code> */
    public static final int xui_tab_sign_count_view_minSize = 2881;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_minSize_with_text</code> */
    public static final int xui_tab_sign_count_view_minSize_with_text = 2882;

    /** <p>Maps to the Android resource <code>@attr/xui_tab_sign_count_view_padding_horizontal</code> */
    public static final int xui_tab_sign_count_view_padding_horizontal = 2883;

    /** <p>Maps to the Android resource <code>@attr/xui_tip_popup_padding_left</code> */
    public static final int xui_tip_popup_padding_left = 2884;

    /** <p>Maps to the Android resource <code>@attr/xui_tip_popup_padding_top</code> */
    public static final int xui_tip_popup_padding_top = 2885;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerColor</code> */
    public static final int xui_topDividerColor = 2886;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerHeight</code> */
    public static final int xui_topDividerHeight = 2887;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerInsetLeft</code> */
    public static final int xui_topDividerInsetLeft = 2888;

    /** <p>Maps to the Android resource <code>@attr/xui_topDividerInsetRight</code> */
    public static final int xui_topDividerInsetRight = 2889;

    /** <p>Maps to the Android resource <code>@attr/xui_useThemeGeneralShadowElevation</code> */
    public static final int xui_useThemeGeneralShadowElevation = 2890;

    /** <p>Maps to the Android resource <code>@attr/yRadius</code> */
    public static final int yRadius = 2891;

    /** <p>Maps to the Android resource <code>@attr/yearSelectedStyle</code> */
    public static final int yearSelectedStyle = 2892;

    /** <p>Maps to the Android resource <code>@attr/yearStyle</code> */
    public static final int yearStyle = 2893;

    /** <p>Maps to the Android resource <code>@attr/yearTodayStyle</code> */
    public static final int yearTodayStyle = 2894;
  }
}
