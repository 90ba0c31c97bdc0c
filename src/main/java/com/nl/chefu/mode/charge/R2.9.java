package com.nl.chefu.mode.charge;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into every class
 * that references them when that class is compiled. If a number here changes, classes compiled
 * against the old number keep using it until they are recompiled too. Because the values are
 * constants, they can appear where Java requires constants, such as case labels in a switch or
 * annotation arguments.
 */
public final class R2 {

    /**
     * Has 376 entries. The first is dim_foreground_disabled_material_dark = 3334 and the last is
     * m3_sys_color_light_inverse_surface = 3709, and 3709 - 3334 + 1 = 376. Each value is exactly
     * one more than the one above it, so there are no gaps and no repeats. Any two names here can
     * therefore share a switch without a duplicate-case compile error. Adding a field with a
     * number already in use would break that as soon as both appear as labels in the same switch.
     */
    public static final class color {
    /**
     * The fields are listed in the order of their names compared as plain strings, and numbering
     * follows that order. So a name's position decides its number. Inserting a field here and
     * renumbering the rest to keep the one-step sequence would change the numbers of every field
     * below it. Every class that uses any of those fields would then need recompiling, since the
     * numbers are copied into them.
     */
    public final static int dim_foreground_disabled_material_dark = 3334;

    public final static int dim_foreground_disabled_material_light = 3335;

    public final static int dim_foreground_material_dark = 3336;

    public final static int dim_foreground_material_light = 3337;

    public final static int drakBlue = 3338;

    public final static int e3e5ed = 3339;

    public final static int e7bd0 = 3340;

    public final static int eb7821 = 3341;

    /**
     * The name empty is just a field name in this class. It refers to nothing beyond the int 3342
     * assigned here.
     */
    public final static int empty = 3342;

    public final static int emui_color_gray_1 = 3343;

    public final static int emui_color_gray_10 = 3344;

    public final static int emui_color_gray_7 = 3345;

    public final static int encode_view = 3346;

    public final static int equities_end_bg = 3347;

    public final static int equities_start_bg = 3348;

    public final static int error_color_material = 3349;

    public final static int error_color_material_dark = 3350;

    public final static int error_color_material_light = 3351;

    public final static int error_color_red = 3352;

    public final static int examBgBlue = 3353;

    public final static int examcardblue = 3354;

    public final static int examcardblue2 = 3355;

    /**
     * Names such as f7f7f7, e3e5ed and eb7821 are ordinary identifiers. Their int values come from
     * their place in the list, 3356 and 3339 and 3341, not from the text of the name. Nothing in
     * this class connects the characters of a name to the number it holds.
     */
    public final static int f7f7f7 = 3356;

    public final static int f8f8f8 = 3357;

    public final static int fbs_price_bg = 3358;

    public final static int ff7635 = 3359;

    public final static int financial_80ff = 3360;

    public final static int focused = 3361;

    public final static int foreground_material_dark = 3362;

    public final static int foreground_material_light = 3363;

    public final static int fortypercent_white = 3364;

    public final static int garyClickBg = 3365;

    public final static int garyLight = 3366;

    public final static int garyLight2 = 3367;

    public final static int garyLight3 = 3368;

    public final static int garyLight4 = 3369;

    public final static int garyLight5 = 3370;

    public final static int garyTrigon = 3371;

    public final static int gold_644525 = 3372;

    public final static int gold_764600 = 3373;

    public final static int gold_A56936 = 3374;

    public final static int gold_C28A59 = 3375;

    public final static int gold_C69164 = 3376;

    public final static int gold_DDAA82 = 3377;

    public final static int gold_E9A946 = 3378;

    public final static int gold_F6DAB8 = 3379;

    public final static int gold_F97328 = 3380;

    public final static int gold_FCE6CF = 3381;

    /**
     * gold_FCE6CF_60 sorts directly after gold_FCE6CF because it starts with that whole name. It
     * takes the next number, 3382 after 3381.
     */
    public final static int gold_FCE6CF_60 = 3382;

    public final static int gold_FFDC91 = 3383;

    public final static int grayA = 3384;

    public final static int grayAction = 3385;

    public final static int grayBlack = 3386;

    public final static int grayBlack2 = 3387;

    public final static int grayBlack3 = 3388;

    public final static int grayLine = 3389;

    public final static int grayLine2 = 3390;

    public final static int grayText = 3391;

    public final static int grayText2 = 3392;

    public final static int grayText3 = 3393;

    public final static int gray_CECECE = 3394;

    public final static int gray_EBECEC = 3395;

    public final static int gray_orange_40p = 3396;

    public final static int green_00b962 = 3397;

    public final static int green_02e270 = 3398;

    public final static int green_10cc65 = 3399;

    public final static int greenlight = 3400;

    public final static int greenlight2 = 3401;

    public final static int grey_default = 3402;

    public final static int grey_disable = 3403;

    public final static int grey_edittext_color = 3404;

    public final static int half_gray9 = 3405;

    public final static int halfblack = 3406;

    public final static int highlighted_text_material_dark = 3407;

    public final static int highlighted_text_material_light = 3408;

    public final static int hint_text_color = 3409;

    public final static int indicator_orange_deep = 3410;

    public final static int indicator_orange_light = 3411;

    public final static int kongzueDarkBkgColor = 3412;

    public final static int lightBlue1 = 3413;

    public final static int lightBlue2 = 3414;

    public final static int lightBlue3 = 3415;

    public final static int lightBlueDark = 3416;

    public final static int lightGray = 3417;

    public final static int light_red = 3418;

    public final static int light_transparent = 3419;

    public final static int lightblack = 3420;

    public final static int lightgraytext = 3421;

    public final static int line_EEEEEE = 3422;

    public final static int line_F0F0F0 = 3423;

    public final static int line_color = 3424;

    public final static int line_color_2 = 3425;

    public final static int line_color_3 = 3426;

    public final static int line_color_DDD = 3427;

    public final static int linewhite = 3428;

    public final static int lpv_colorBlack = 3429;

    public final static int lpv_colorCodeGray = 3430;

    public final static int lpv_colorKeyboardBg = 3431;

    public final static int lpv_colorKeyboardBlue = 3432;

    public final static int lpv_colorKeyboardGray = 3433;

    public final static int lpv_colorMainBlue = 3434;

    public final static int lpv_colorWhite = 3435;

    public final static int m3_appbar_overlay_color = 3436;

    public final static int m3_assist_chip_icon_tint_color = 3437;

    public final static int m3_assist_chip_stroke_color = 3438;

    public final static int m3_button_background_color_selector = 3439;

    public final static int m3_button_foreground_color_selector = 3440;

    public final static int m3_button_outline_color_selector = 3441;

    public final static int m3_button_ripple_color = 3442;

    public final static int m3_button_ripple_color_selector = 3443;

    public final static int m3_calendar_item_disabled_text = 3444;

    public final static int m3_calendar_item_stroke_color = 3445;

    public final static int m3_card_foreground_color = 3446;

    public final static int m3_card_ripple_color = 3447;

    public final static int m3_card_stroke_color = 3448;

    public final static int m3_chip_assist_text_color = 3449;

    public final static int m3_chip_background_color = 3450;

    public final static int m3_chip_ripple_color = 3451;

    public final static int m3_chip_stroke_color = 3452;

    public final static int m3_chip_text_color = 3453;

    public final static int m3_dark_default_color_primary_text = 3454;

    public final static int m3_dark_default_color_secondary_text = 3455;

    public final static int m3_dark_highlighted_text = 3456;

    public final static int m3_dark_hint_foreground = 3457;

    public final static int m3_dark_primary_text_disable_only = 3458;

    public final static int m3_default_color_primary_text = 3459;

    public final static int m3_default_color_secondary_text = 3460;

    public final static int m3_dynamic_dark_default_color_primary_text = 3461;

    public final static int m3_dynamic_dark_default_color_secondary_text = 3462;

    public final static int m3_dynamic_dark_highlighted_text = 3463;

    public final static int m3_dynamic_dark_hint_foreground = 3464;

    public final static int m3_dynamic_dark_primary_text_disable_only = 3465;

    public final static int m3_dynamic_default_color_primary_text = 3466;

    public final static int m3_dynamic_default_color_secondary_text = 3467;

    public final static int m3_dynamic_highlighted_text = 3468;

    public final static int m3_dynamic_hint_foreground = 3469;

    public final static int m3_dynamic_primary_text_disable_only = 3470;

    public final static int m3_elevated_chip_background_color = 3471;

    public final static int m3_highlighted_text = 3472;

    public final static int m3_hint_foreground = 3473;

    public final static int m3_navigation_bar_item_with_indicator_icon_tint = 3474;

    public final static int m3_navigation_bar_item_with_indicator_label_tint = 3475;

    public final static int m3_navigation_bar_ripple_color_selector = 3476;

    public final static int m3_navigation_item_background_color = 3477;

    public final static int m3_navigation_item_icon_tint = 3478;

    public final static int m3_navigation_item_text_color = 3479;

    public final static int m3_popupmenu_overlay_color = 3480;

    public final static int m3_primary_text_disable_only = 3481;

    public final static int m3_radiobutton_ripple_tint = 3482;

    /**
     * String ordering puts numeric suffixes in character order, not numeric order. So neutral0,
     * neutral10, neutral100, neutral20 come in that sequence and get 3483, 3484, 3485, 3486. The
     * same pattern repeats in every palette group below. As a result, a bigger suffix does not
     * mean a bigger value, and code must not compute one constant from another with arithmetic on
     * the suffix.
     */
    public final static int m3_ref_palette_dynamic_neutral0 = 3483;

    public final static int m3_ref_palette_dynamic_neutral10 = 3484;

    public final static int m3_ref_palette_dynamic_neutral100 = 3485;

    public final static int m3_ref_palette_dynamic_neutral20 = 3486;

    public final static int m3_ref_palette_dynamic_neutral30 = 3487;

    public final static int m3_ref_palette_dynamic_neutral40 = 3488;

    public final static int m3_ref_palette_dynamic_neutral50 = 3489;

    public final static int m3_ref_palette_dynamic_neutral60 = 3490;

    public final static int m3_ref_palette_dynamic_neutral70 = 3491;

    public final static int m3_ref_palette_dynamic_neutral80 = 3492;

    public final static int m3_ref_palette_dynamic_neutral90 = 3493;

    public final static int m3_ref_palette_dynamic_neutral95 = 3494;

    public final static int m3_ref_palette_dynamic_neutral99 = 3495;

    public final static int m3_ref_palette_dynamic_neutral_variant0 = 3496;

    public final static int m3_ref_palette_dynamic_neutral_variant10 = 3497;

    public final static int m3_ref_palette_dynamic_neutral_variant100 = 3498;

    public final static int m3_ref_palette_dynamic_neutral_variant20 = 3499;

    public final static int m3_ref_palette_dynamic_neutral_variant30 = 3500;

    public final static int m3_ref_palette_dynamic_neutral_variant40 = 3501;

    public final static int m3_ref_palette_dynamic_neutral_variant50 = 3502;

    public final static int m3_ref_palette_dynamic_neutral_variant60 = 3503;

    public final static int m3_ref_palette_dynamic_neutral_variant70 = 3504;

    public final static int m3_ref_palette_dynamic_neutral_variant80 = 3505;

    public final static int m3_ref_palette_dynamic_neutral_variant90 = 3506;

    public final static int m3_ref_palette_dynamic_neutral_variant95 = 3507;

    public final static int m3_ref_palette_dynamic_neutral_variant99 = 3508;

    public final static int m3_ref_palette_dynamic_primary0 = 3509;

    public final static int m3_ref_palette_dynamic_primary10 = 3510;

    public final static int m3_ref_palette_dynamic_primary100 = 3511;

    public final static int m3_ref_palette_dynamic_primary20 = 3512;

    public final static int m3_ref_palette_dynamic_primary30 = 3513;

    public final static int m3_ref_palette_dynamic_primary40 = 3514;

    public final static int m3_ref_palette_dynamic_primary50 = 3515;

    public final static int m3_ref_palette_dynamic_primary60 = 3516;

    public final static int m3_ref_palette_dynamic_primary70 = 3517;

    public final static int m3_ref_palette_dynamic_primary80 = 3518;

    public final static int m3_ref_palette_dynamic_primary90 = 3519;

    public final static int m3_ref_palette_dynamic_primary95 = 3520;

    public final static int m3_ref_palette_dynamic_primary99 = 3521;

    public final static int m3_ref_palette_dynamic_secondary0 = 3522;

    public final static int m3_ref_palette_dynamic_secondary10 = 3523;

    public final static int m3_ref_palette_dynamic_secondary100 = 3524;

    public final static int m3_ref_palette_dynamic_secondary20 = 3525;

    public final static int m3_ref_palette_dynamic_secondary30 = 3526;

    public final static int m3_ref_palette_dynamic_secondary40 = 3527;

    public final static int m3_ref_palette_dynamic_secondary50 = 3528;

    public final static int m3_ref_palette_dynamic_secondary60 = 3529;

    public final static int m3_ref_palette_dynamic_secondary70 = 3530;

    public final static int m3_ref_palette_dynamic_secondary80 = 3531;

    public final static int m3_ref_palette_dynamic_secondary90 = 3532;

    public final static int m3_ref_palette_dynamic_secondary95 = 3533;

    public final static int m3_ref_palette_dynamic_secondary99 = 3534;

    public final static int m3_ref_palette_dynamic_tertiary0 = 3535;

    public final static int m3_ref_palette_dynamic_tertiary10 = 3536;

    public final static int m3_ref_palette_dynamic_tertiary100 = 3537;

    public final static int m3_ref_palette_dynamic_tertiary20 = 3538;

    public final static int m3_ref_palette_dynamic_tertiary30 = 3539;

    public final static int m3_ref_palette_dynamic_tertiary40 = 3540;

    public final static int m3_ref_palette_dynamic_tertiary50 = 3541;

    public final static int m3_ref_palette_dynamic_tertiary60 = 3542;

    public final static int m3_ref_palette_dynamic_tertiary70 = 3543;

    public final static int m3_ref_palette_dynamic_tertiary80 = 3544;

    public final static int m3_ref_palette_dynamic_tertiary90 = 3545;

    public final static int m3_ref_palette_dynamic_tertiary95 = 3546;

    public final static int m3_ref_palette_dynamic_tertiary99 = 3547;

    /**
     * The m3_ref_palette groups without "dynamic" in the name begin here, at 3548. They come after
     * all the dynamic groups because "dynamic" sorts before "error", "neutral", "primary",
     * "secondary" and "tertiary". Each group has 13 suffixes (0, 10, 100, 20 through 90, 95, 99),
     * so each takes 13 consecutive numbers. For example, error runs from 3548 to 3560 and neutral
     * starts at 3561.
     */
    public final static int m3_ref_palette_error0 = 3548;

    public final static int m3_ref_palette_error10 = 3549;

    public final static int m3_ref_palette_error100 = 3550;

    public final static int m3_ref_palette_error20 = 3551;

    public final static int m3_ref_palette_error30 = 3552;

    public final static int m3_ref_palette_error40 = 3553;

    public final static int m3_ref_palette_error50 = 3554;

    public final static int m3_ref_palette_error60 = 3555;

    public final static int m3_ref_palette_error70 = 3556;

    public final static int m3_ref_palette_error80 = 3557;

    public final static int m3_ref_palette_error90 = 3558;

    public final static int m3_ref_palette_error95 = 3559;

    public final static int m3_ref_palette_error99 = 3560;

    public final static int m3_ref_palette_neutral0 = 3561;

    public final static int m3_ref_palette_neutral10 = 3562;

    public final static int m3_ref_palette_neutral100 = 3563;

    public final static int m3_ref_palette_neutral20 = 3564;

    public final static int m3_ref_palette_neutral30 = 3565;

    public final static int m3_ref_palette_neutral40 = 3566;

    public final static int m3_ref_palette_neutral50 = 3567;

    public final static int m3_ref_palette_neutral60 = 3568;

    public final static int m3_ref_palette_neutral70 = 3569;

    public final static int m3_ref_palette_neutral80 = 3570;

    public final static int m3_ref_palette_neutral90 = 3571;

    public final static int m3_ref_palette_neutral95 = 3572;

    public final static int m3_ref_palette_neutral99 = 3573;

    public final static int m3_ref_palette_neutral_variant0 = 3574;

    public final static int m3_ref_palette_neutral_variant10 = 3575;

    public final static int m3_ref_palette_neutral_variant100 = 3576;

    public final static int m3_ref_palette_neutral_variant20 = 3577;

    public final static int m3_ref_palette_neutral_variant30 = 3578;

    public final static int m3_ref_palette_neutral_variant40 = 3579;

    public final static int m3_ref_palette_neutral_variant50 = 3580;

    public final static int m3_ref_palette_neutral_variant60 = 3581;

    public final static int m3_ref_palette_neutral_variant70 = 3582;

    public final static int m3_ref_palette_neutral_variant80 = 3583;

    public final static int m3_ref_palette_neutral_variant90 = 3584;

    public final static int m3_ref_palette_neutral_variant95 = 3585;

    public final static int m3_ref_palette_neutral_variant99 = 3586;

    public final static int m3_ref_palette_primary0 = 3587;

    public final static int m3_ref_palette_primary10 = 3588;

    public final static int m3_ref_palette_primary100 = 3589;

    public final static int m3_ref_palette_primary20 = 3590;

    public final static int m3_ref_palette_primary30 = 3591;

    public final static int m3_ref_palette_primary40 = 3592;

    public final static int m3_ref_palette_primary50 = 3593;

    public final static int m3_ref_palette_primary60 = 3594;

    public final static int m3_ref_palette_primary70 = 3595;

    public final static int m3_ref_palette_primary80 = 3596;

    public final static int m3_ref_palette_primary90 = 3597;

    public final static int m3_ref_palette_primary95 = 3598;

    public final static int m3_ref_palette_primary99 = 3599;

    public final static int m3_ref_palette_secondary0 = 3600;

    public final static int m3_ref_palette_secondary10 = 3601;

    public final static int m3_ref_palette_secondary100 = 3602;

    public final static int m3_ref_palette_secondary20 = 3603;

    public final static int m3_ref_palette_secondary30 = 3604;

    public final static int m3_ref_palette_secondary40 = 3605;

    public final static int m3_ref_palette_secondary50 = 3606;

    public final static int m3_ref_palette_secondary60 = 3607;

    public final static int m3_ref_palette_secondary70 = 3608;

    public final static int m3_ref_palette_secondary80 = 3609;

    public final static int m3_ref_palette_secondary90 = 3610;

    public final static int m3_ref_palette_secondary95 = 3611;

    public final static int m3_ref_palette_secondary99 = 3612;

    public final static int m3_ref_palette_tertiary0 = 3613;

    public final static int m3_ref_palette_tertiary10 = 3614;

    public final static int m3_ref_palette_tertiary100 = 3615;

    public final static int m3_ref_palette_tertiary20 = 3616;

    public final static int m3_ref_palette_tertiary30 = 3617;

    public final static int m3_ref_palette_tertiary40 = 3618;

    public final static int m3_ref_palette_tertiary50 = 3619;

    public final static int m3_ref_palette_tertiary60 = 3620;

    public final static int m3_ref_palette_tertiary70 = 3621;

    public final static int m3_ref_palette_tertiary80 = 3622;

    public final static int m3_ref_palette_tertiary90 = 3623;

    public final static int m3_ref_palette_tertiary95 = 3624;

    public final static int m3_ref_palette_tertiary99 = 3625;

    public final static int m3_selection_control_button_tint = 3626;

    public final static int m3_selection_control_ripple_color_selector = 3627;

    public final static int m3_slider_active_track_color = 3628;

    public final static int m3_slider_halo_color = 3629;

    public final static int m3_slider_inactive_track_color = 3630;

    public final static int m3_slider_thumb_color = 3631;

    public final static int m3_switch_thumb_tint = 3632;

    public final static int m3_switch_track_tint = 3633;

    /**
     * The m3_sys_color groups are ordered dark, dynamic_dark, dynamic_light, light because those
     * words sort in that order. The dynamic groups list no error, on_error or error_container
     * entries. That is why dark spans 26 numbers (3634 to 3659) while dynamic_dark spans 22 (3660
     * to 3681).
     */
    public final static int m3_sys_color_dark_background = 3634;

    public final static int m3_sys_color_dark_error = 3635;

    public final static int m3_sys_color_dark_error_container = 3636;

    public final static int m3_sys_color_dark_inverse_on_surface = 3637;

    public final static int m3_sys_color_dark_inverse_primary = 3638;

    public final static int m3_sys_color_dark_inverse_surface = 3639;

    public final static int m3_sys_color_dark_on_background = 3640;

    public final static int m3_sys_color_dark_on_error = 3641;

    public final static int m3_sys_color_dark_on_error_container = 3642;

    public final static int m3_sys_color_dark_on_primary = 3643;

    public final static int m3_sys_color_dark_on_primary_container = 3644;

    public final static int m3_sys_color_dark_on_secondary = 3645;

    public final static int m3_sys_color_dark_on_secondary_container = 3646;

    public final static int m3_sys_color_dark_on_surface = 3647;

    public final static int m3_sys_color_dark_on_surface_variant = 3648;

    public final static int m3_sys_color_dark_on_tertiary = 3649;

    public final static int m3_sys_color_dark_on_tertiary_container = 3650;

    public final static int m3_sys_color_dark_outline = 3651;

    public final static int m3_sys_color_dark_primary = 3652;

    public final static int m3_sys_color_dark_primary_container = 3653;

    public final static int m3_sys_color_dark_secondary = 3654;

    public final static int m3_sys_color_dark_secondary_container = 3655;

    public final static int m3_sys_color_dark_surface = 3656;

    public final static int m3_sys_color_dark_surface_variant = 3657;

    public final static int m3_sys_color_dark_tertiary = 3658;

    public final static int m3_sys_color_dark_tertiary_container = 3659;

    public final static int m3_sys_color_dynamic_dark_background = 3660;

    public final static int m3_sys_color_dynamic_dark_inverse_on_surface = 3661;

    public final static int m3_sys_color_dynamic_dark_inverse_primary = 3662;

    public final static int m3_sys_color_dynamic_dark_inverse_surface = 3663;

    public final static int m3_sys_color_dynamic_dark_on_background = 3664;

    public final static int m3_sys_color_dynamic_dark_on_primary = 3665;

    public final static int m3_sys_color_dynamic_dark_on_primary_container = 3666;

    public final static int m3_sys_color_dynamic_dark_on_secondary = 3667;

    public final static int m3_sys_color_dynamic_dark_on_secondary_container = 3668;

    public final static int m3_sys_color_dynamic_dark_on_surface = 3669;

    public final static int m3_sys_color_dynamic_dark_on_surface_variant = 3670;

    public final static int m3_sys_color_dynamic_dark_on_tertiary = 3671;

    public final static int m3_sys_color_dynamic_dark_on_tertiary_container = 3672;

    public final static int m3_sys_color_dynamic_dark_outline = 3673;

    public final static int m3_sys_color_dynamic_dark_primary = 3674;

    public final static int m3_sys_color_dynamic_dark_primary_container = 3675;

    public final static int m3_sys_color_dynamic_dark_secondary = 3676;

    public final static int m3_sys_color_dynamic_dark_secondary_container = 3677;

    public final static int m3_sys_color_dynamic_dark_surface = 3678;

    public final static int m3_sys_color_dynamic_dark_surface_variant = 3679;

    public final static int m3_sys_color_dynamic_dark_tertiary = 3680;

    public final static int m3_sys_color_dynamic_dark_tertiary_container = 3681;

    public final static int m3_sys_color_dynamic_light_background = 3682;

    public final static int m3_sys_color_dynamic_light_inverse_on_surface = 3683;

    public final static int m3_sys_color_dynamic_light_inverse_primary = 3684;

    public final static int m3_sys_color_dynamic_light_inverse_surface = 3685;

    public final static int m3_sys_color_dynamic_light_on_background = 3686;

    public final static int m3_sys_color_dynamic_light_on_primary = 3687;

    public final static int m3_sys_color_dynamic_light_on_primary_container = 3688;

    public final static int m3_sys_color_dynamic_light_on_secondary = 3689;

    public final static int m3_sys_color_dynamic_light_on_secondary_container = 3690;

    public final static int m3_sys_color_dynamic_light_on_surface = 3691;

    public final static int m3_sys_color_dynamic_light_on_surface_variant = 3692;

    public final static int m3_sys_color_dynamic_light_on_tertiary = 3693;

    public final static int m3_sys_color_dynamic_light_on_tertiary_container = 3694;

    public final static int m3_sys_color_dynamic_light_outline = 3695;

    public final static int m3_sys_color_dynamic_light_primary = 3696;

    public final static int m3_sys_color_dynamic_light_primary_container = 3697;

    public final static int m3_sys_color_dynamic_light_secondary = 3698;

    public final static int m3_sys_color_dynamic_light_secondary_container = 3699;

    public final static int m3_sys_color_dynamic_light_surface = 3700;

    public final static int m3_sys_color_dynamic_light_surface_variant = 3701;

    public final static int m3_sys_color_dynamic_light_tertiary = 3702;

    public final static int m3_sys_color_dynamic_light_tertiary_container = 3703;

    public final static int m3_sys_color_light_background = 3704;

    public final static int m3_sys_color_light_error = 3705;

    public final static int m3_sys_color_light_error_container = 3706;

    public final static int m3_sys_color_light_inverse_on_surface = 3707;

    public final static int m3_sys_color_light_inverse_primary = 3708;

    /**
     * This is the highest number in the class, 3709. A new field whose name sorts after this one
     * would take 3710 if the one-step sequence is kept. A name that sorts anywhere earlier would
     * push this field and the ones before it off their current numbers.
     */
    public final static int m3_sys_color_light_inverse_surface = 3709;

    }
}
