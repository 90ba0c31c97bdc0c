package com.eldaza.newlink.module.pickphoto;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. Java copies the number
 * into every class that reads it, so changing a value here does nothing to callers that are
 * already compiled until they are rebuilt. Being constant also makes these fields legal in
 * annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Values run from 2927 to 3340 with no gaps, one per name: 3340 - 2927 + 1 = 414 constants.
     * Names are kept in ASCII order, with uppercase and digits before underscore and lowercase.
     * That is why FA2828 comes before a10_1af97328, and blackAlpha10 before black_030303. Any new
     * entry needs a value not already used in this class. If two constants with the same value are
     * used as case labels in one switch, the compiler rejects the duplicate label.
     */
    public static final class color {
        /**
         * Identifiers are case-sensitive, so names here are matched exactly. For example, EEEEEE
         * and a hypothetical eeeeee would be two separate constants.
         */
        public static final int EEEEEE = 2927;
        public static final int FA2828 = 2928;
        public static final int FBFBFB = 2929;
        public static final int FFFFFF_10 = 2930;
        public static final int a10_1af97328 = 2931;
        public static final int abc_background_cache_hint_selector_material_dark = 2932;
        public static final int abc_background_cache_hint_selector_material_light = 2933;
        public static final int abc_btn_colored_borderless_text_material = 2934;
        public static final int abc_btn_colored_text_material = 2935;
        public static final int abc_color_highlight_material = 2936;
        public static final int abc_decor_view_status_guard = 2937;
        public static final int abc_decor_view_status_guard_light = 2938;
        public static final int abc_hint_foreground_material_dark = 2939;
        public static final int abc_hint_foreground_material_light = 2940;
        public static final int abc_input_method_navigation_guard = 2941;
        public static final int abc_primary_text_disable_only_material_dark = 2942;
        public static final int abc_primary_text_disable_only_material_light = 2943;
        public static final int abc_primary_text_material_dark = 2944;
        public static final int abc_primary_text_material_light = 2945;
        public static final int abc_search_url_text = 2946;
        public static final int abc_search_url_text_normal = 2947;
        public static final int abc_search_url_text_pressed = 2948;
        public static final int abc_search_url_text_selected = 2949;
        public static final int abc_secondary_text_material_dark = 2950;
        public static final int abc_secondary_text_material_light = 2951;
        public static final int abc_tint_btn_checkable = 2952;
        public static final int abc_tint_default = 2953;
        public static final int abc_tint_edittext = 2954;
        public static final int abc_tint_seek_thumb = 2955;
        public static final int abc_tint_spinner = 2956;
        public static final int abc_tint_switch_track = 2957;
        public static final int accent_material_dark = 2958;
        public static final int accent_material_light = 2959;
        public static final int androidx_core_ripple_material_light = 2960;
        public static final int androidx_core_secondary_text_default_material_light = 2961;
        public static final int appTextBlue = 2962;
        public static final int appTextGray = 2963;
        public static final int background_floating_material_dark = 2964;
        public static final int background_floating_material_light = 2965;
        public static final int background_material_dark = 2966;
        public static final int background_material_light = 2967;
        public static final int background_tab_pressed = 2968;
        public static final int backgroundgray = 2969;
        public static final int base_btn_cancel_normal = 2970;
        public static final int base_btn_cancel_press = 2971;
        public static final int base_btn_confirm_normal = 2972;
        public static final int base_btn_confirm_press = 2973;
        public static final int base_charge_main_style = 2974;
        public static final int base_charge_main_style_new = 2975;
        public static final int base_color_000 = 2976;
        public static final int base_color_191919 = 2977;
        public static final int base_color_1a2d62 = 2978;
        public static final int base_color_1dc9bf = 2979;
        public static final int base_color_26b3d1 = 2980;
        public static final int base_color_333333 = 2981;
        public static final int base_color_343434 = 2982;
        public static final int base_color_4d4d4d = 2983;
        public static final int base_color_666666 = 2984;
        public static final int base_color_8e8e8e = 2985;
        public static final int base_color_999999 = 2986;
        /**
         * This name is taken as written. Nothing in this class ties it to any other constant, so
         * renaming it only breaks the code that refers to it by this name.
         */
        public static final int base_color_aa000000 = 2987;
        public static final int base_color_b2b2b2 = 2988;
        public static final int base_color_c5132f = 2989;
        public static final int base_color_c8c8c8 = 2990;
        public static final int base_color_cccccc = 2991;
        public static final int base_color_d9d9d9 = 2992;
        public static final int base_color_e31937 = 2993;
        public static final int base_color_f2f2f2 = 2994;
        public static final int base_color_f4f4f4 = 2995;
        public static final int base_color_f6f6f6 = 2996;
        public static final int base_translate = 2997;
        public static final int base_white = 2998;
        public static final int bbbbbb = 2999;
        public static final int bgYellow = 3000;
        public static final int bg_black = 3001;
        public static final int bg_black_60a = 3002;
        public static final int bg_car = 3003;
        public static final int bg_cert_detail_color = 3004;
        public static final int bg_color = 3005;
        public static final int bg_color_service = 3006;
        public static final int bg_f7f7f7 = 3007;
        public static final int bg_f7faff = 3008;
        public static final int bg_lock = 3009;
        public static final int bg_lock1 = 3010;
        public static final int bg_white_15a = 3011;
        public static final int bggreen = 3012;
        public static final int black = 3013;
        public static final int blackAlpha10 = 3014;
        public static final int blackAlpha30 = 3015;
        public static final int black_030303 = 3016;
        public static final int black_121212 = 3017;
        public static final int black_171B2B = 3018;
        public static final int black_17212B = 3019;
        public static final int black_1F1F1F = 3020;
        public static final int black_1F1F1F_85 = 3021;
        /**
         * The numeric suffixes in this run belong to the names only. A constant's value is its
         * position in the sequence, not its suffix: black_20 is 3022 and black_85 is 3029.
         */
        public static final int black_20 = 3022;
        public static final int black_25 = 3023;
        public static final int black_3 = 3024;
        public static final int black_45 = 3025;
        public static final int black_60 = 3026;
        public static final int black_65 = 3027;
        public static final int black_80 = 3028;
        public static final int black_85 = 3029;
        public static final int black_color222222 = 3030;
        public static final int black_overlay = 3031;
        public static final int blackalpha = 3032;
        public static final int blacktext = 3033;
        public static final int ble_btn_end_enabled = 3034;
        public static final int ble_btn_end_enabled_30 = 3035;
        public static final int ble_btn_start_enabled = 3036;
        public static final int ble_btn_start_enabled_30 = 3037;
        public static final int ble_session_end_bg = 3038;
        public static final int ble_session_send_end_bg = 3039;
        public static final int ble_session_send_start_bg = 3040;
        public static final int ble_session_start_bg = 3041;
        public static final int blueName = 3042;
        public static final int blueText = 3043;
        public static final int blue_006DEB = 3044;
        public static final int blue_293340 = 3045;
        public static final int blue_4180C5 = 3046;
        public static final int blue_5f78c8 = 3047;
        public static final int blue_D8E9FC = 3048;
        public static final int blue_D9ECFF = 3049;
        public static final int blur_color = 3050;
        public static final int border_budingxiang = 3051;
        public static final int border_danxiang = 3052;
        public static final int border_duoxuan = 3053;
        public static final int border_panduan = 3054;
        public static final int border_tiankong = 3055;
        public static final int border_zhuguang = 3056;
        public static final int bright_foreground_disabled_material_dark = 3057;
        public static final int bright_foreground_disabled_material_light = 3058;
        public static final int bright_foreground_inverse_material_dark = 3059;
        public static final int bright_foreground_inverse_material_light = 3060;
        public static final int bright_foreground_material_dark = 3061;
        public static final int bright_foreground_material_light = 3062;
        public static final int brownBlack = 3063;
        public static final int btn_color_orange_abled = 3064;
        public static final int btn_color_orange_abled_halftrans = 3065;
        public static final int btn_color_orange_enabled = 3066;
        public static final int btn_end_disable = 3067;
        public static final int btn_end_enabled = 3068;
        public static final int btn_red_normal = 3069;
        public static final int btn_red_pressed = 3070;
        public static final int btn_roundbutton_blue_border_disabled = 3071;
        public static final int btn_roundbutton_blue_border_normal = 3072;
        public static final int btn_roundbutton_blue_border_pressed = 3073;
        public static final int btn_roundbutton_blue_text_disabled = 3074;
        public static final int btn_roundbutton_blue_text_normal = 3075;
        public static final int btn_roundbutton_blue_text_pressed = 3076;
        public static final int btn_soild = 3077;
        public static final int btn_start_disable = 3078;
        public static final int btn_start_enabled = 3079;
        public static final int button_enabled_false_color = 3080;
        public static final int button_enabled_true_color = 3081;
        public static final int button_material_dark = 3082;
        public static final int button_material_light = 3083;
        /**
         * Names starting with c followed by digits sort before cD9000000 and c_0055D0, because
         * digits come before uppercase letters and uppercase letters come before underscore.
         */
        public static final int c26000000 = 3084;
        public static final int c73000000 = 3085;
        public static final int c99000000 = 3086;
        public static final int cD9000000 = 3087;
        public static final int c_0055D0 = 3088;
        public static final int c_133D6F = 3089;
        public static final int c_3386ED = 3090;
        public static final int c_3386ED_30 = 3091;
        public static final int c_DEDFEA = 3092;
        public static final int c_F4F4F4 = 3093;
        public static final int c_FAFAFA = 3094;
        public static final int c_FFF6F0 = 3095;
        public static final int c_f87246 = 3096;
        public static final int c_ffffff_07 = 3097;
        public static final int c_ffffff_15 = 3098;
        public static final int caiku_blue = 3099;
        public static final int caiku_red = 3100;
        public static final int cardview_dark_background = 3101;
        public static final int cardview_light_background = 3102;
        public static final int cardview_shadow_end_color = 3103;
        public static final int cardview_shadow_start_color = 3104;
        public static final int catalyst_redbox_background = 3105;
        public static final int cert_orange_bg = 3106;
        public static final int cert_text_color_fifteen = 3107;
        public static final int cert_text_orange = 3108;
        public static final int check_in_more = 3109;
        public static final int check_in_status = 3110;
        public static final int check_in_tips = 3111;
        public static final int check_in_tips_p = 3112;
        public static final int check_in_tv = 3113;
        public static final int checkbox_themeable_attribute_color = 3114;
        public static final int checked_in_status = 3115;
        public static final int checked_in_tips = 3116;
        public static final int checked_in_tips1 = 3117;
        public static final int checked_in_tips2 = 3118;
        public static final int checked_in_tv = 3119;
        public static final int checked_text_color = 3120;
        public static final int circular_progress_layout_background_color = 3121;
        public static final int circular_progress_layout_blue = 3122;
        public static final int circular_progress_layout_green = 3123;
        public static final int circular_progress_layout_red = 3124;
        public static final int circular_progress_layout_yellow = 3125;
        public static final int collect_reset_button_color = 3126;
        public static final int collrct_next_button_color = 3127;
        public static final int color2279E6 = 3128;
        public static final int colorAccent = 3129;
        public static final int colorAccent2 = 3130;
        public static final int colorPrimary = 3131;
        public static final int colorPrimaryDark = 3132;
        public static final int colorRed = 3133;
        public static final int color_0091FF = 3134;
        public static final int color_0F0832 = 3135;
        public static final int color_120D43 = 3136;
        public static final int color_1D105B = 3137;
        public static final int color_231B59 = 3138;
        public static final int color_262626 = 3139;
        public static final int color_2D89AD = 3140;
        public static final int color_666 = 3141;
        public static final int color_777777 = 3142;
        /**
         * color_999 here and base_color_999999 are distinct constants, 3143 and 2986. A name that
         * looks like another is not an alias for it.
         */
        public static final int color_999 = 3143;
        public static final int color_B92C4A = 3144;
        /**
         * color_D9D9D9 (3145) and base_color_d9d9d9 (2992) are separate fields with separate
         * values. Code comparing one of them against the other will never match.
         */
        public static final int color_D9D9D9 = 3145;
        public static final int color_F03D34 = 3146;
        public static final int color_FF823A = 3147;
        public static final int color_blue_a = 3148;
        public static final int color_blue_b = 3149;
        public static final int color_blue_c = 3150;
        public static final int color_blue_d = 3151;
        public static final int color_blue_e = 3152;
        public static final int color_blue_end = 3153;
        public static final int color_blue_f = 3154;
        public static final int color_button = 3155;
        public static final int color_change_version = 3156;
        public static final int color_common_lin = 3157;
        public static final int color_default = 3158;
        public static final int color_input = 3159;
        public static final int color_lock_tips = 3160;
        public static final int color_lock_tips_network_content = 3161;
        public static final int color_lock_tips_network_title = 3162;
        public static final int color_map_key = 3163;
        public static final int color_map_value = 3164;
        public static final int color_menu = 3165;
        public static final int color_menu_active = 3166;
        public static final int color_second_menu = 3167;
        public static final int color_spinner = 3168;
        public static final int color_textview_key = 3169;
        public static final int color_textview_spec_child = 3170;
        public static final int color_textview_spec_parent = 3171;
        public static final int color_textview_value = 3172;
        public static final int color_tips = 3173;
        public static final int color_title = 3174;
        public static final int commentBlack = 3175;
        public static final int contact_1 = 3176;
        public static final int contact_2 = 3177;
        public static final int contact_3 = 3178;
        public static final int contact_4 = 3179;
        public static final int contentBlack = 3180;
        public static final int contents_text = 3181;
        public static final int cookie_bar_default_bg_color = 3182;
        public static final int crimsonpro = 3183;
        public static final int cropBackground = 3184;
        public static final int crop__button_bar = 3185;
        public static final int crop__button_text = 3186;
        public static final int crop__selector_focused = 3187;
        public static final int crop__selector_pressed = 3188;
        public static final int crop_shadow_color = 3189;
        public static final int crop_shadow_wp_color = 3190;
        public static final int crop_wp_markers = 3191;
        public static final int d8d8d8 = 3192;
        public static final int dablack = 3193;
        public static final int dark = 3194;
        public static final int dark_60persent = 3195;
        public static final int dark_bg = 3196;
        public static final int dark_bg_30 = 3197;
        public static final int dark_bg_45 = 3198;
        public static final int dark_bg_50 = 3199;
        public static final int dark_bg_85 = 3200;
        public static final int dark_black = 3201;
        public static final int dark_transparent = 3202;
        public static final int dce0e8 = 3203;
        public static final int de9e6e = 3204;
        public static final int deepBlue = 3205;
        public static final int deepBlue2 = 3206;
        public static final int defaul_text_color = 3207;
        public static final int default_ddm_mask_color = 3208;
        public static final int default_guide_case_view_background_color = 3209;
        public static final int default_image_banner_placeholder_color = 3210;
        public static final int default_line = 3211;
        public static final int default_line_2 = 3212;
        public static final int default_line_dark = 3213;
        public static final int default_line_new = 3214;
        public static final int default_pages_enable = 3215;
        public static final int default_pages_unable = 3216;
        public static final int default_pv_track_color = 3217;
        public static final int default_ruler_view_bg_color = 3218;
        public static final int default_ruler_view_large_scale_color = 3219;
        public static final int default_ruler_view_mid_scale_color = 3220;
        public static final int default_ruler_view_result_num_color = 3221;
        public static final int default_ruler_view_scale_num_color = 3222;
        public static final int default_ruler_view_small_scale_color = 3223;
        public static final int default_ruler_view_unit_color = 3224;
        public static final int default_sb_normal_color = 3225;
        public static final int default_search_view_layover_bg_color = 3226;
        public static final int default_search_view_text_color = 3227;
        public static final int default_search_view_text_color_hint = 3228;
        public static final int default_shadow_button_color_pressed = 3229;
        public static final int default_shadow_button_ripple_color = 3230;
        public static final int default_shadow_color = 3231;
        public static final int default_shadowback_color = 3232;
        public static final int default_tcv_selected_color = 3233;
        public static final int default_tcv_unselected_color = 3234;
        /**
         * default_textColor and default_text_color differ only in spelling, and they hold
         * different values: 3235 and 3236. Swapping one for the other changes which number a
         * caller receives.
         */
        public static final int default_textColor = 3235;
        public static final int default_text_color = 3236;
        public static final int default_xrs_outside_line_color = 3237;
        public static final int delete_check_bg = 3238;
        public static final int delete_end = 3239;
        public static final int delete_start = 3240;
        public static final int design_bottom_navigation_shadow_color = 3241;
        public static final int design_box_stroke_color = 3242;
        public static final int design_dark_default_color_background = 3243;
        public static final int design_dark_default_color_error = 3244;
        public static final int design_dark_default_color_on_background = 3245;
        public static final int design_dark_default_color_on_error = 3246;
        public static final int design_dark_default_color_on_primary = 3247;
        public static final int design_dark_default_color_on_secondary = 3248;
        public static final int design_dark_default_color_on_surface = 3249;
        public static final int design_dark_default_color_primary = 3250;
        public static final int design_dark_default_color_primary_dark = 3251;
        public static final int design_dark_default_color_primary_variant = 3252;
        public static final int design_dark_default_color_secondary = 3253;
        public static final int design_dark_default_color_secondary_variant = 3254;
        public static final int design_dark_default_color_surface = 3255;
        public static final int design_default_color_background = 3256;
        public static final int design_default_color_error = 3257;
        public static final int design_default_color_on_background = 3258;
        public static final int design_default_color_on_error = 3259;
        public static final int design_default_color_on_primary = 3260;
        public static final int design_default_color_on_secondary = 3261;
        public static final int design_default_color_on_surface = 3262;
        public static final int design_default_color_primary = 3263;
        public static final int design_default_color_primary_dark = 3264;
        public static final int design_default_color_primary_variant = 3265;
        public static final int design_default_color_secondary = 3266;
        public static final int design_default_color_secondary_variant = 3267;
        public static final int design_default_color_surface = 3268;
        public static final int design_error = 3269;
        public static final int design_fab_shadow_end_color = 3270;
        public static final int design_fab_shadow_mid_color = 3271;
        public static final int design_fab_shadow_start_color = 3272;
        public static final int design_fab_stroke_end_inner_color = 3273;
        public static final int design_fab_stroke_end_outer_color = 3274;
        public static final int design_fab_stroke_top_inner_color = 3275;
        public static final int design_fab_stroke_top_outer_color = 3276;
        public static final int design_icon_tint = 3277;
        public static final int design_snackbar_background_color = 3278;
        public static final int design_tint_password_toggle = 3279;
        public static final int dialogBkgDark = 3280;
        public static final int dialogBkgIOSLight = 3281;
        public static final int dialogButtonBlueDark = 3282;
        public static final int dialogButtonBlueDarkPress = 3283;
        public static final int dialogButtonBlueLight = 3284;
        public static final int dialogButtonBlueLightPress = 3285;
        public static final int dialogButtonCzbLight = 3286;
        public static final int dialogButtonCzbLightPress = 3287;
        public static final int dialogButtonCzbWhitePress = 3288;
        public static final int dialogButtonGrayDark = 3289;
        public static final int dialogButtonGrayDarkPress = 3290;
        public static final int dialogButtonGrayLight = 3291;
        public static final int dialogButtonGrayLightPress = 3292;
        public static final int dialogButtonIOSLightPress = 3293;
        public static final int dialogButtonIOSNormal = 3294;
        public static final int dialogButtonMIUITextGray = 3295;
        public static final int dialogSplitIOSDark = 3296;
        public static final int dialogSplitIOSLight = 3297;
        public static final int dialog_pro_color = 3298;
        public static final int dialogtext = 3299;
        /**
         * The digital_ block runs from 3300 to 3340 without a break. It ends the class, so adding
         * a name that sorts after digital_ff_80 would take 3341, which no constant in this class
         * uses.
         */
        public static final int digital_00 = 3300;
        public static final int digital_00_10 = 3301;
        public static final int digital_00_15 = 3302;
        public static final int digital_00_20 = 3303;
        public static final int digital_00_25 = 3304;
        public static final int digital_00_4 = 3305;
        public static final int digital_00_40 = 3306;
        public static final int digital_00_45 = 3307;
        public static final int digital_00_5 = 3308;
        public static final int digital_00_60 = 3309;
        public static final int digital_00_65 = 3310;
        public static final int digital_00_75 = 3311;
        public static final int digital_00_85 = 3312;
        public static final int digital_1A2146_10 = 3313;
        public static final int digital_1F1F1F = 3314;
        public static final int digital_1F1F1F_65 = 3315;
        public static final int digital_1F52F9 = 3316;
        public static final int digital_33 = 3317;
        public static final int digital_333F61 = 3318;
        public static final int digital_3386ED = 3319;
        public static final int digital_33_80 = 3320;
        public static final int digital_33_95 = 3321;
        public static final int digital_37A037 = 3322;
        public static final int digital_44 = 3323;
        public static final int digital_55 = 3324;
        public static final int digital_66 = 3325;
        public static final int digital_930000 = 3326;
        public static final int digital_9CA6C8 = 3327;
        public static final int digital_E23232 = 3328;
        public static final int digital_EF4642 = 3329;
        public static final int digital_F97328 = 3330;
        public static final int digital_F97328_70 = 3331;
        public static final int digital_FF3920 = 3332;
        public static final int digital_FF3E40 = 3333;
        public static final int digital_cc = 3334;
        public static final int digital_fefefe = 3335;
        public static final int digital_ff = 3336;
        public static final int digital_ff_10 = 3337;
        public static final int digital_ff_20 = 3338;
        public static final int digital_ff_40 = 3339;
        /**
         * Last color entry. Inserting a name in the middle of the sequence, rather than appending
         * it, would shift every later value by one. Callers compiled against the old numbers would
         * then hold values that point at a different name.
         */
        public static final int digital_ff_80 = 3340;
    }

    /**
     * Values run from 6086 to 6133 with no gaps: 6133 - 6086 + 1 = 48 constants, all in ASCII
     * order by name. This range does not overlap 2927 to 3340 in color, so a number from either
     * class appears in only one of the two. The same rule about unique values within a class
     * applies here.
     */
    public static final class dimen {
        public static final int xui_dialog_radius_size_tablet_small = 6086;
        public static final int xui_group_list_section_header_footer_padding_vertical = 6087;
        public static final int xui_group_list_section_header_footer_text_size = 6088;
        /**
         * The _phone, _table_big and _table_small (or _tablet_big and _tablet_small) variants are
         * independent constants with consecutive values. Each one is looked up by its own name,
         * and none is derived from another.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 6089;
        public static final int xui_guide_btn_margin_bottom_table_big = 6090;
        public static final int xui_guide_btn_margin_bottom_table_small = 6091;
        public static final int xui_guide_btn_padding_horizontal_phone = 6092;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6093;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6094;
        public static final int xui_guide_btn_padding_vertical_phone = 6095;
        public static final int xui_guide_btn_padding_vertical_table_big = 6096;
        public static final int xui_guide_btn_padding_vertical_table_small = 6097;
        public static final int xui_list_divider_height_phone = 6098;
        public static final int xui_list_divider_height_table = 6099;
        public static final int xui_list_item_height = 6100;
        public static final int xui_list_item_height_higher = 6101;
        public static final int xui_loading_margin_size_phone = 6102;
        public static final int xui_loading_margin_size_tablet_big = 6103;
        public static final int xui_loading_margin_size_tablet_small = 6104;
        public static final int xui_loading_text_size_phone = 6105;
        public static final int xui_loading_text_size_tablet_big = 6106;
        public static final int xui_loading_text_size_tablet_small = 6107;
        public static final int xui_loading_view_size_phone = 6108;
        public static final int xui_loading_view_size_tablet_big = 6109;
        public static final int xui_loading_view_size_tablet_small = 6110;
        public static final int xui_loading_view_width_phone = 6111;
        public static final int xui_loading_view_width_tablet_big = 6112;
        public static final int xui_loading_view_width_tablet_small = 6113;
        public static final int xui_mini_loading_margin_size_phone = 6114;
        public static final int xui_mini_loading_margin_size_tablet_big = 6115;
        public static final int xui_mini_loading_margin_size_tablet_small = 6116;
        public static final int xui_mini_loading_view_size_phone = 6117;
        public static final int xui_mini_loading_view_size_tablet_big = 6118;
        public static final int xui_mini_loading_view_size_tablet_small = 6119;
        /**
         * The three popup width constants take 6120, 6121 and 6122 in name order. Adding another
         * size variant here would renumber everything after it up to 6133.
         */
        public static final int xui_popup_width_phone = 6120;
        public static final int xui_popup_width_tablet_big = 6121;
        public static final int xui_popup_width_tablet_small = 6122;
        public static final int xui_tab_segment_indicator_height = 6123;
        public static final int xui_tab_segment_text_size = 6124;
        /**
         * xui_tab_sign_count_view_minSize and xui_tab_sign_count_view_minSize_with_text are
         * separate values: 6125 and 6126. The second name starting with the first gives it no link
         * to the first.
         */
        public static final int xui_tab_sign_count_view_minSize = 6125;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6126;
        public static final int xui_tip_popup_padding_left_phone = 6127;
        public static final int xui_tip_popup_padding_left_tablet_big = 6128;
        public static final int xui_tip_popup_padding_left_tablet_small = 6129;
        public static final int xui_tip_popup_padding_top_phone = 6130;
        public static final int xui_tip_popup_padding_top_tablet_big = 6131;
        public static final int xui_tip_popup_padding_top_tablet_small = 6132;
        /**
         * Last dimen entry. Appending a name that sorts after xui_tips_point_size would take 6134,
         * which keeps the run contiguous.
         */
        public static final int xui_tips_point_size = 6133;
    }
}
