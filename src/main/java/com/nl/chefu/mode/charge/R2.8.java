package com.nl.chefu.mode.charge;

/**
 * Resource id constants for dimensions and colors.
 */
public final class R2 {
  /**
   * These are compile-time constants because each is a static final int with a literal value. Java
   * copies the value into every class that reads it, so a changed value only takes effect in
   * callers once they are recompiled. Being constant expressions also lets them appear as switch
   * case labels and annotation arguments.
   */
  public static final class color {
    /**
     * Color ids run from 2919 through 3333 with no gaps, so this block holds 415 entries (3333 -
     * 2919 + 1). Every value must stay unique within the class, since a repeated id would make two
     * names resolve to the same resource. Callers reach each field by its exact identifier, so
     * renaming one breaks every reference to it, even when the value stays the same.
     */
    public static final int EEEEEE = 2919;
    public static final int FA2828 = 2920;
    public static final int FBFBFB = 2921;
    /**
     * FFFFFF_10 is its own id, 2922. It is not derived from any other entry, and changing it does
     * not affect the entries around it.
     */
    public static final int FFFFFF_10 = 2922;
    public static final int a10_1af97328 = 2923;
    public static final int abc_background_cache_hint_selector_material_dark = 2924;
    public static final int abc_background_cache_hint_selector_material_light = 2925;
    public static final int abc_btn_colored_borderless_text_material = 2926;
    public static final int abc_btn_colored_text_material = 2927;
    public static final int abc_color_highlight_material = 2928;
    public static final int abc_decor_view_status_guard = 2929;
    public static final int abc_decor_view_status_guard_light = 2930;
    public static final int abc_hint_foreground_material_dark = 2931;
    public static final int abc_hint_foreground_material_light = 2932;
    public static final int abc_input_method_navigation_guard = 2933;
    public static final int abc_primary_text_disable_only_material_dark = 2934;
    public static final int abc_primary_text_disable_only_material_light = 2935;
    public static final int abc_primary_text_material_dark = 2936;
    public static final int abc_primary_text_material_light = 2937;
    public static final int abc_search_url_text = 2938;
    public static final int abc_search_url_text_normal = 2939;
    public static final int abc_search_url_text_pressed = 2940;
    public static final int abc_search_url_text_selected = 2941;
    public static final int abc_secondary_text_material_dark = 2942;
    public static final int abc_secondary_text_material_light = 2943;
    public static final int abc_tint_btn_checkable = 2944;
    public static final int abc_tint_default = 2945;
    public static final int abc_tint_edittext = 2946;
    public static final int abc_tint_seek_thumb = 2947;
    public static final int abc_tint_spinner = 2948;
    public static final int abc_tint_switch_track = 2949;
    /**
     * The _dark and _light pairs are separate ids (2950 and 2951 here). Choosing between them
     * according to theme is up to whoever reads them; neither falls back to the other.
     */
    public static final int accent_material_dark = 2950;
    public static final int accent_material_light = 2951;
    public static final int androidx_core_ripple_material_light = 2952;
    public static final int androidx_core_secondary_text_default_material_light = 2953;
    public static final int appTextBlue = 2954;
    public static final int appTextGray = 2955;
    public static final int background_floating_material_dark = 2956;
    public static final int background_floating_material_light = 2957;
    public static final int background_material_dark = 2958;
    public static final int background_material_light = 2959;
    public static final int background_tab_pressed = 2960;
    public static final int backgroundgray = 2961;
    public static final int base_btn_cancel_normal = 2962;
    public static final int base_btn_cancel_press = 2963;
    public static final int base_btn_confirm_normal = 2964;
    public static final int base_btn_confirm_press = 2965;
    public static final int base_charge_main_style = 2966;
    public static final int base_charge_main_style_new = 2967;
    public static final int base_color_000 = 2968;
    public static final int base_color_191919 = 2969;
    public static final int base_color_1a2d62 = 2970;
    public static final int base_color_1dc9bf = 2971;
    public static final int base_color_26b3d1 = 2972;
    public static final int base_color_333333 = 2973;
    public static final int base_color_343434 = 2974;
    public static final int base_color_4d4d4d = 2975;
    public static final int base_color_666666 = 2976;
    public static final int base_color_8e8e8e = 2977;
    public static final int base_color_999999 = 2978;
    public static final int base_color_aa000000 = 2979;
    public static final int base_color_b2b2b2 = 2980;
    public static final int base_color_c5132f = 2981;
    public static final int base_color_c8c8c8 = 2982;
    public static final int base_color_cccccc = 2983;
    public static final int base_color_d9d9d9 = 2984;
    public static final int base_color_e31937 = 2985;
    public static final int base_color_f2f2f2 = 2986;
    public static final int base_color_f4f4f4 = 2987;
    public static final int base_color_f6f6f6 = 2988;
    public static final int base_translate = 2989;
    public static final int base_white = 2990;
    public static final int bbbbbb = 2991;
    public static final int bgYellow = 2992;
    public static final int bg_black = 2993;
    public static final int bg_black_60a = 2994;
    public static final int bg_car = 2995;
    public static final int bg_cert_detail_color = 2996;
    public static final int bg_color = 2997;
    public static final int bg_color_service = 2998;
    public static final int bg_f7f7f7 = 2999;
    public static final int bg_f7faff = 3000;
    public static final int bg_lock = 3001;
    public static final int bg_lock1 = 3002;
    public static final int bg_white_15a = 3003;
    public static final int bggreen = 3004;
    /**
     * Each value is an identifier, not a color, despite what the field names suggest. Passing 3005
     * straight to something that expects a packed color would draw whatever that int encodes. The
     * actual color has to be looked up through the resource system.
     */
    public static final int black = 3005;
    public static final int blackAlpha10 = 3006;
    public static final int blackAlpha30 = 3007;
    public static final int black_030303 = 3008;
    public static final int black_121212 = 3009;
    public static final int black_171B2B = 3010;
    public static final int black_17212B = 3011;
    public static final int black_1F1F1F = 3012;
    public static final int black_1F1F1F_85 = 3013;
    public static final int black_20 = 3014;
    public static final int black_25 = 3015;
    public static final int black_3 = 3016;
    public static final int black_45 = 3017;
    public static final int black_60 = 3018;
    public static final int black_65 = 3019;
    public static final int black_80 = 3020;
    public static final int black_85 = 3021;
    public static final int black_color222222 = 3022;
    public static final int black_overlay = 3023;
    public static final int blackalpha = 3024;
    public static final int blacktext = 3025;
    public static final int ble_btn_end_enabled = 3026;
    public static final int ble_btn_end_enabled_30 = 3027;
    public static final int ble_btn_start_enabled = 3028;
    public static final int ble_btn_start_enabled_30 = 3029;
    public static final int ble_session_end_bg = 3030;
    public static final int ble_session_send_end_bg = 3031;
    public static final int ble_session_send_start_bg = 3032;
    public static final int ble_session_start_bg = 3033;
    public static final int blueName = 3034;
    public static final int blueText = 3035;
    public static final int blue_006DEB = 3036;
    public static final int blue_293340 = 3037;
    public static final int blue_4180C5 = 3038;
    public static final int blue_5f78c8 = 3039;
    public static final int blue_D8E9FC = 3040;
    public static final int blue_D9ECFF = 3041;
    public static final int blur_color = 3042;
    public static final int border_budingxiang = 3043;
    public static final int border_danxiang = 3044;
    public static final int border_duoxuan = 3045;
    public static final int border_panduan = 3046;
    public static final int border_tiankong = 3047;
    public static final int border_zhuguang = 3048;
    public static final int bright_foreground_disabled_material_dark = 3049;
    public static final int bright_foreground_disabled_material_light = 3050;
    public static final int bright_foreground_inverse_material_dark = 3051;
    public static final int bright_foreground_inverse_material_light = 3052;
    public static final int bright_foreground_material_dark = 3053;
    public static final int bright_foreground_material_light = 3054;
    public static final int brownBlack = 3055;
    public static final int btn_color_orange_abled = 3056;
    public static final int btn_color_orange_abled_halftrans = 3057;
    public static final int btn_color_orange_enabled = 3058;
    public static final int btn_end_disable = 3059;
    public static final int btn_end_enabled = 3060;
    public static final int btn_red_normal = 3061;
    public static final int btn_red_pressed = 3062;
    public static final int btn_roundbutton_blue_border_disabled = 3063;
    public static final int btn_roundbutton_blue_border_normal = 3064;
    public static final int btn_roundbutton_blue_border_pressed = 3065;
    public static final int btn_roundbutton_blue_text_disabled = 3066;
    public static final int btn_roundbutton_blue_text_normal = 3067;
    public static final int btn_roundbutton_blue_text_pressed = 3068;
    public static final int btn_soild = 3069;
    public static final int btn_start_disable = 3070;
    public static final int btn_start_enabled = 3071;
    public static final int button_enabled_false_color = 3072;
    public static final int button_enabled_true_color = 3073;
    public static final int button_material_dark = 3074;
    public static final int button_material_light = 3075;
    public static final int c26000000 = 3076;
    public static final int c73000000 = 3077;
    public static final int c99000000 = 3078;
    public static final int cD9000000 = 3079;
    public static final int c_0055D0 = 3080;
    public static final int c_133D6F = 3081;
    public static final int c_3386ED = 3082;
    public static final int c_3386ED_30 = 3083;
    public static final int c_DEDFEA = 3084;
    /**
     * c_F4F4F4 (3085) and base_color_f4f4f4 (2987) are two distinct ids. Swapping one for the
     * other changes which resource is loaded, even if the names look equivalent.
     */
    public static final int c_F4F4F4 = 3085;
    public static final int c_FAFAFA = 3086;
    public static final int c_FFF6F0 = 3087;
    public static final int c_f87246 = 3088;
    public static final int c_ffffff_07 = 3089;
    public static final int c_ffffff_15 = 3090;
    public static final int caiku_blue = 3091;
    public static final int caiku_red = 3092;
    public static final int cardview_dark_background = 3093;
    public static final int cardview_light_background = 3094;
    public static final int cardview_shadow_end_color = 3095;
    public static final int cardview_shadow_start_color = 3096;
    public static final int catalyst_redbox_background = 3097;
    public static final int cert_orange_bg = 3098;
    public static final int cert_text_color_fifteen = 3099;
    public static final int cert_text_orange = 3100;
    public static final int check_in_more = 3101;
    public static final int check_in_status = 3102;
    public static final int check_in_tips = 3103;
    public static final int check_in_tips_p = 3104;
    public static final int check_in_tv = 3105;
    public static final int checkbox_themeable_attribute_color = 3106;
    public static final int checked_in_status = 3107;
    public static final int checked_in_tips = 3108;
    public static final int checked_in_tips1 = 3109;
    public static final int checked_in_tips2 = 3110;
    public static final int checked_in_tv = 3111;
    public static final int checked_text_color = 3112;
    public static final int circular_progress_layout_background_color = 3113;
    public static final int circular_progress_layout_blue = 3114;
    public static final int circular_progress_layout_green = 3115;
    public static final int circular_progress_layout_red = 3116;
    public static final int circular_progress_layout_yellow = 3117;
    public static final int collect_reset_button_color = 3118;
    public static final int collrct_next_button_color = 3119;
    public static final int color2279E6 = 3120;
    public static final int colorAccent = 3121;
    public static final int colorAccent2 = 3122;
    public static final int colorPrimary = 3123;
    public static final int colorPrimaryDark = 3124;
    public static final int colorRed = 3125;
    public static final int color_0091FF = 3126;
    public static final int color_0F0832 = 3127;
    public static final int color_120D43 = 3128;
    public static final int color_1D105B = 3129;
    public static final int color_231B59 = 3130;
    public static final int color_262626 = 3131;
    public static final int color_2D89AD = 3132;
    public static final int color_666 = 3133;
    public static final int color_777777 = 3134;
    public static final int color_999 = 3135;
    public static final int color_B92C4A = 3136;
    /**
     * color_D9D9D9 (3137) is a separate id from base_color_d9d9d9 (2984) and from d8d8d8 (3184).
     * Field names are case-sensitive and prefixed differently, so resources that look alike by
     * name are not interchangeable.
     */
    public static final int color_D9D9D9 = 3137;
    public static final int color_F03D34 = 3138;
    public static final int color_FF823A = 3139;
    public static final int color_blue_a = 3140;
    public static final int color_blue_b = 3141;
    public static final int color_blue_c = 3142;
    public static final int color_blue_d = 3143;
    public static final int color_blue_e = 3144;
    public static final int color_blue_end = 3145;
    public static final int color_blue_f = 3146;
    public static final int color_button = 3147;
    public static final int color_change_version = 3148;
    public static final int color_common_lin = 3149;
    public static final int color_default = 3150;
    public static final int color_input = 3151;
    public static final int color_lock_tips = 3152;
    public static final int color_lock_tips_network_content = 3153;
    public static final int color_lock_tips_network_title = 3154;
    public static final int color_map_key = 3155;
    public static final int color_map_value = 3156;
    public static final int color_menu = 3157;
    public static final int color_menu_active = 3158;
    public static final int color_second_menu = 3159;
    public static final int color_spinner = 3160;
    public static final int color_textview_key = 3161;
    public static final int color_textview_spec_child = 3162;
    public static final int color_textview_spec_parent = 3163;
    public static final int color_textview_value = 3164;
    public static final int color_tips = 3165;
    public static final int color_title = 3166;
    public static final int commentBlack = 3167;
    public static final int contact_1 = 3168;
    public static final int contact_2 = 3169;
    public static final int contact_3 = 3170;
    public static final int contact_4 = 3171;
    public static final int contentBlack = 3172;
    public static final int contents_text = 3173;
    public static final int cookie_bar_default_bg_color = 3174;
    public static final int crimsonpro = 3175;
    public static final int cropBackground = 3176;
    public static final int crop__button_bar = 3177;
    public static final int crop__button_text = 3178;
    public static final int crop__selector_focused = 3179;
    public static final int crop__selector_pressed = 3180;
    public static final int crop_shadow_color = 3181;
    public static final int crop_shadow_wp_color = 3182;
    public static final int crop_wp_markers = 3183;
    public static final int d8d8d8 = 3184;
    public static final int dablack = 3185;
    public static final int dark = 3186;
    public static final int dark_60persent = 3187;
    public static final int dark_bg = 3188;
    public static final int dark_bg_30 = 3189;
    public static final int dark_bg_45 = 3190;
    public static final int dark_bg_50 = 3191;
    public static final int dark_bg_85 = 3192;
    public static final int dark_black = 3193;
    public static final int dark_transparent = 3194;
    public static final int dce0e8 = 3195;
    public static final int de9e6e = 3196;
    public static final int deepBlue = 3197;
    public static final int deepBlue2 = 3198;
    public static final int defaul_text_color = 3199;
    public static final int default_ddm_mask_color = 3200;
    public static final int default_guide_case_view_background_color = 3201;
    public static final int default_image_banner_placeholder_color = 3202;
    public static final int default_line = 3203;
    public static final int default_line_2 = 3204;
    public static final int default_line_dark = 3205;
    public static final int default_line_new = 3206;
    public static final int default_pages_enable = 3207;
    public static final int default_pages_unable = 3208;
    public static final int default_pv_track_color = 3209;
    public static final int default_ruler_view_bg_color = 3210;
    public static final int default_ruler_view_large_scale_color = 3211;
    public static final int default_ruler_view_mid_scale_color = 3212;
    public static final int default_ruler_view_result_num_color = 3213;
    public static final int default_ruler_view_scale_num_color = 3214;
    public static final int default_ruler_view_small_scale_color = 3215;
    public static final int default_ruler_view_unit_color = 3216;
    public static final int default_sb_normal_color = 3217;
    public static final int default_search_view_layover_bg_color = 3218;
    public static final int default_search_view_text_color = 3219;
    public static final int default_search_view_text_color_hint = 3220;
    public static final int default_shadow_button_color_pressed = 3221;
    public static final int default_shadow_button_ripple_color = 3222;
    public static final int default_shadow_color = 3223;
    public static final int default_shadowback_color = 3224;
    public static final int default_tcv_selected_color = 3225;
    public static final int default_tcv_unselected_color = 3226;
    /**
     * default_textColor (3227) and default_text_color (3228) are different ids whose names differ
     * only in spelling style. Auto-completion or a careless rename can silently swap one for the
     * other, and nothing here would flag it.
     */
    public static final int default_textColor = 3227;
    public static final int default_text_color = 3228;
    public static final int default_xrs_outside_line_color = 3229;
    public static final int delete_check_bg = 3230;
    public static final int delete_end = 3231;
    public static final int delete_start = 3232;
    public static final int design_bottom_navigation_shadow_color = 3233;
    public static final int design_box_stroke_color = 3234;
    public static final int design_dark_default_color_background = 3235;
    public static final int design_dark_default_color_error = 3236;
    public static final int design_dark_default_color_on_background = 3237;
    public static final int design_dark_default_color_on_error = 3238;
    public static final int design_dark_default_color_on_primary = 3239;
    public static final int design_dark_default_color_on_secondary = 3240;
    public static final int design_dark_default_color_on_surface = 3241;
    public static final int design_dark_default_color_primary = 3242;
    public static final int design_dark_default_color_primary_dark = 3243;
    public static final int design_dark_default_color_primary_variant = 3244;
    public static final int design_dark_default_color_secondary = 3245;
    public static final int design_dark_default_color_secondary_variant = 3246;
    public static final int design_dark_default_color_surface = 3247;
    public static final int design_default_color_background = 3248;
    public static final int design_default_color_error = 3249;
    public static final int design_default_color_on_background = 3250;
    public static final int design_default_color_on_error = 3251;
    public static final int design_default_color_on_primary = 3252;
    public static final int design_default_color_on_secondary = 3253;
    public static final int design_default_color_on_surface = 3254;
    public static final int design_default_color_primary = 3255;
    public static final int design_default_color_primary_dark = 3256;
    public static final int design_default_color_primary_variant = 3257;
    public static final int design_default_color_secondary = 3258;
    public static final int design_default_color_secondary_variant = 3259;
    public static final int design_default_color_surface = 3260;
    public static final int design_error = 3261;
    public static final int design_fab_shadow_end_color = 3262;
    public static final int design_fab_shadow_mid_color = 3263;
    public static final int design_fab_shadow_start_color = 3264;
    public static final int design_fab_stroke_end_inner_color = 3265;
    public static final int design_fab_stroke_end_outer_color = 3266;
    public static final int design_fab_stroke_top_inner_color = 3267;
    public static final int design_fab_stroke_top_outer_color = 3268;
    public static final int design_icon_tint = 3269;
    public static final int design_snackbar_background_color = 3270;
    public static final int design_tint_password_toggle = 3271;
    public static final int dialogBkgDark = 3272;
    public static final int dialogBkgIOSLight = 3273;
    public static final int dialogButtonBlueDark = 3274;
    public static final int dialogButtonBlueDarkPress = 3275;
    public static final int dialogButtonBlueLight = 3276;
    public static final int dialogButtonBlueLightPress = 3277;
    public static final int dialogButtonCzbLight = 3278;
    public static final int dialogButtonCzbLightPress = 3279;
    public static final int dialogButtonCzbWhitePress = 3280;
    public static final int dialogButtonGrayDark = 3281;
    public static final int dialogButtonGrayDarkPress = 3282;
    public static final int dialogButtonGrayLight = 3283;
    public static final int dialogButtonGrayLightPress = 3284;
    public static final int dialogButtonIOSLightPress = 3285;
    public static final int dialogButtonIOSNormal = 3286;
    public static final int dialogButtonMIUITextGray = 3287;
    public static final int dialogSplitIOSDark = 3288;
    public static final int dialogSplitIOSLight = 3289;
    public static final int dialog_pro_color = 3290;
    public static final int dialogtext = 3291;
    public static final int digital_00 = 3292;
    public static final int digital_00_10 = 3293;
    public static final int digital_00_15 = 3294;
    public static final int digital_00_20 = 3295;
    public static final int digital_00_25 = 3296;
    public static final int digital_00_4 = 3297;
    public static final int digital_00_40 = 3298;
    public static final int digital_00_45 = 3299;
    public static final int digital_00_5 = 3300;
    public static final int digital_00_60 = 3301;
    public static final int digital_00_65 = 3302;
    public static final int digital_00_75 = 3303;
    public static final int digital_00_85 = 3304;
    public static final int digital_1A2146_10 = 3305;
    public static final int digital_1F1F1F = 3306;
    public static final int digital_1F1F1F_65 = 3307;
    public static final int digital_1F52F9 = 3308;
    public static final int digital_33 = 3309;
    public static final int digital_333F61 = 3310;
    public static final int digital_3386ED = 3311;
    public static final int digital_33_80 = 3312;
    public static final int digital_33_95 = 3313;
    public static final int digital_37A037 = 3314;
    public static final int digital_44 = 3315;
    public static final int digital_55 = 3316;
    public static final int digital_66 = 3317;
    public static final int digital_930000 = 3318;
    public static final int digital_9CA6C8 = 3319;
    public static final int digital_E23232 = 3320;
    public static final int digital_EF4642 = 3321;
    public static final int digital_F97328 = 3322;
    public static final int digital_F97328_70 = 3323;
    public static final int digital_FF3920 = 3324;
    public static final int digital_FF3E40 = 3325;
    public static final int digital_cc = 3326;
    public static final int digital_fefefe = 3327;
    public static final int digital_ff = 3328;
    public static final int digital_ff_10 = 3329;
    public static final int digital_ff_20 = 3330;
    public static final int digital_ff_40 = 3331;
    public static final int digital_ff_80 = 3332;
    public static final int digital_ff_85 = 3333;
  }

  /**
   * Dimension ids start at 6079 and run without gaps through 6125, which gives 47 entries. This
   * range sits well above the highest color id (3333), so no dimension can collide with a color.
   * Any new entry must keep that separation.
   */
  public static final class dimen {
    public static final int xui_group_list_section_header_footer_padding_vertical = 6079;
    public static final int xui_group_list_section_header_footer_text_size = 6080;
    /**
     * The phone, table_big and table_small variants each have their own id: 6081, 6082 and 6083
     * for this margin. Nothing in this class picks a variant by screen size, so the caller must
     * choose the right one.
     */
    public static final int xui_guide_btn_margin_bottom_phone = 6081;
    public static final int xui_guide_btn_margin_bottom_table_big = 6082;
    public static final int xui_guide_btn_margin_bottom_table_small = 6083;
    public static final int xui_guide_btn_padding_horizontal_phone = 6084;
    public static final int xui_guide_btn_padding_horizontal_table_big = 6085;
    public static final int xui_guide_btn_padding_horizontal_table_small = 6086;
    public static final int xui_guide_btn_padding_vertical_phone = 6087;
    public static final int xui_guide_btn_padding_vertical_table_big = 6088;
    public static final int xui_guide_btn_padding_vertical_table_small = 6089;
    public static final int xui_list_divider_height_phone = 6090;
    public static final int xui_list_divider_height_table = 6091;
    public static final int xui_list_item_height = 6092;
    public static final int xui_list_item_height_higher = 6093;
    public static final int xui_loading_margin_size_phone = 6094;
    public static final int xui_loading_margin_size_tablet_big = 6095;
    public static final int xui_loading_margin_size_tablet_small = 6096;
    public static final int xui_loading_text_size_phone = 6097;
    public static final int xui_loading_text_size_tablet_big = 6098;
    public static final int xui_loading_text_size_tablet_small = 6099;
    public static final int xui_loading_view_size_phone = 6100;
    public static final int xui_loading_view_size_tablet_big = 6101;
    public static final int xui_loading_view_size_tablet_small = 6102;
    public static final int xui_loading_view_width_phone = 6103;
    public static final int xui_loading_view_width_tablet_big = 6104;
    public static final int xui_loading_view_width_tablet_small = 6105;
    public static final int xui_mini_loading_margin_size_phone = 6106;
    public static final int xui_mini_loading_margin_size_tablet_big = 6107;
    public static final int xui_mini_loading_margin_size_tablet_small = 6108;
    public static final int xui_mini_loading_view_size_phone = 6109;
    public static final int xui_mini_loading_view_size_tablet_big = 6110;
    public static final int xui_mini_loading_view_size_tablet_small = 6111;
    public static final int xui_popup_width_phone = 6112;
    public static final int xui_popup_width_tablet_big = 6113;
    public static final int xui_popup_width_tablet_small = 6114;
    /**
     * The ordering within this block is alphabetical by name, not by use. Adding an entry in the
     * middle would force every later value to shift so the range stays gap-free, which requires
     * recompiling all readers because the values are copied into them.
     */
    public static final int xui_tab_segment_indicator_height = 6115;
    public static final int xui_tab_segment_text_size = 6116;
    /**
     * xui_tab_sign_count_view_minSize (6117) and its _with_text form (6118) are separate ids. The
     * caller picks between them; neither entry refers to the other.
     */
    public static final int xui_tab_sign_count_view_minSize = 6117;
    public static final int xui_tab_sign_count_view_minSize_with_text = 6118;
    public static final int xui_tip_popup_padding_left_phone = 6119;
    public static final int xui_tip_popup_padding_left_tablet_big = 6120;
    public static final int xui_tip_popup_padding_left_tablet_small = 6121;
    public static final int xui_tip_popup_padding_top_phone = 6122;
    public static final int xui_tip_popup_padding_top_tablet_big = 6123;
    public static final int xui_tip_popup_padding_top_tablet_small = 6124;
    public static final int xui_tips_point_size = 6125;
  }
}
