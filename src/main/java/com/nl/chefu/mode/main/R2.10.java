package com.nl.chefu.mode.main;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes, with no state
 * or methods. Because each field is static final with a constant initializer, javac copies the
 * number into every class that reads it. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this class run from 3356 to 3723 with no gap and no repeat. Code that compares ids
     * can only tell two names apart while their numbers differ, so any new or changed value has to
     * stay unique. Declaration order is not numeric order, since this first block sits in the
     * middle of the range. Lookups go by value, so moving declarations around changes nothing.
     */
    public static final class color {
        
        /**
         * This block takes 3634 to 3659, between m3_switch_track_tint (3633) and
         * m3_sys_color_dynamic_dark_background (3660). That matches ASCII order of the full names:
         * 'w' sorts before 'y', so m3_switch_* comes before m3_sys_*. Likewise "dark_" sorts
         * before "dynamic_" because 'a' is lower than 'y'.
         */
        public static final int m3_sys_color_dark_background=3634;
        
        /**
         * The plain dark group has error, error_container, on_error and on_error_container
         * entries, 26 names in all. The dynamic dark group further down has none of these and
         * spans only 22 ids (3660 to 3681).
         */
        public static final int m3_sys_color_dark_error=3635;
        
        public static final int m3_sys_color_dark_error_container=3636;
        
        public static final int m3_sys_color_dark_inverse_on_surface=3637;
        
        public static final int m3_sys_color_dark_inverse_primary=3638;
        
        public static final int m3_sys_color_dark_inverse_surface=3639;
        
        public static final int m3_sys_color_dark_on_background=3640;
        
        public static final int m3_sys_color_dark_on_error=3641;
        
        public static final int m3_sys_color_dark_on_error_container=3642;
        
        public static final int m3_sys_color_dark_on_primary=3643;
        
        public static final int m3_sys_color_dark_on_primary_container=3644;
        
        public static final int m3_sys_color_dark_on_secondary=3645;
        
        public static final int m3_sys_color_dark_on_secondary_container=3646;
        
        public static final int m3_sys_color_dark_on_surface=3647;
        
        public static final int m3_sys_color_dark_on_surface_variant=3648;
        
        public static final int m3_sys_color_dark_on_tertiary=3649;
        
        public static final int m3_sys_color_dark_on_tertiary_container=3650;
        
        public static final int m3_sys_color_dark_outline=3651;
        
        public static final int m3_sys_color_dark_primary=3652;
        
        public static final int m3_sys_color_dark_primary_container=3653;
        
        public static final int m3_sys_color_dark_secondary=3654;
        
        public static final int m3_sys_color_dark_secondary_container=3655;
        
        public static final int m3_sys_color_dark_surface=3656;
        
        public static final int m3_sys_color_dark_surface_variant=3657;
        
        public static final int m3_sys_color_dark_tertiary=3658;
        
        public static final int m3_sys_color_dark_tertiary_container=3659;
        
        /**
         * The lowest id in the class is 3356. From here the numbers climb by one per name in ASCII
         * order: f7f7f7, f8f8f8, fbs_price_bg, ff7635, financial_80ff.
         */
        public static final int f7f7f7=3356;
        
        public static final int f8f8f8=3357;
        
        public static final int fbs_price_bg=3358;
        
        public static final int ff7635=3359;
        
        public static final int financial_80ff=3360;
        
        public static final int focused=3361;
        
        public static final int foreground_material_dark=3362;
        
        public static final int foreground_material_light=3363;
        
        public static final int fortypercent_white=3364;
        
        /**
         * garyClickBg through garyTrigon come before gold_* and grayA because "gar" sorts before
         * "gol" and "gra".
         */
        public static final int garyClickBg=3365;
        
        public static final int garyLight=3366;
        
        public static final int garyLight2=3367;
        
        public static final int garyLight3=3368;
        
        public static final int garyLight4=3369;
        
        public static final int garyLight5=3370;
        
        public static final int garyTrigon=3371;
        
        public static final int gold_644525=3372;
        
        public static final int gold_764600=3373;
        
        public static final int gold_A56936=3374;
        
        public static final int gold_C28A59=3375;
        
        public static final int gold_C69164=3376;
        
        public static final int gold_DDAA82=3377;
        
        public static final int gold_E9A946=3378;
        
        public static final int gold_F6DAB8=3379;
        
        public static final int gold_F97328=3380;
        
        public static final int gold_FCE6CF=3381;
        
        public static final int gold_FCE6CF_60=3382;
        
        public static final int gold_FFDC91=3383;
        
        /**
         * grayA (3384) comes before grayAction (3385) because a name that is a prefix of another
         * sorts first.
         */
        public static final int grayA=3384;
        
        public static final int grayAction=3385;
        
        public static final int grayBlack=3386;
        
        public static final int grayBlack2=3387;
        
        public static final int grayBlack3=3388;
        
        public static final int grayLine=3389;
        
        public static final int grayLine2=3390;
        
        public static final int grayText=3391;
        
        public static final int grayText2=3392;
        
        public static final int grayText3=3393;
        
        /**
         * gray_CECECE (3394) comes after grayText3 (3393). The underscore (0x5F) sorts after
         * uppercase letters such as 'T' (0x54) but before lowercase ones.
         */
        public static final int gray_CECECE=3394;
        
        public static final int gray_EBECEC=3395;
        
        public static final int gray_orange_40p=3396;
        
        public static final int green_00b962=3397;
        
        public static final int green_02e270=3398;
        
        public static final int green_10cc65=3399;
        
        public static final int greenlight=3400;
        
        public static final int greenlight2=3401;
        
        public static final int grey_default=3402;
        
        public static final int grey_disable=3403;
        
        public static final int grey_edittext_color=3404;
        
        public static final int half_gray9=3405;
        
        public static final int halfblack=3406;
        
        public static final int highlighted_text_material_dark=3407;
        
        public static final int highlighted_text_material_light=3408;
        
        public static final int hint_text_color=3409;
        
        public static final int indicator_orange_deep=3410;
        
        public static final int indicator_orange_light=3411;
        
        public static final int kongzueDarkBkgColor=3412;
        
        /**
         * lightBlue1 through lightGray (3413 to 3417) come before light_red (3418) for the same
         * reason: uppercase sorts before the underscore.
         */
        public static final int lightBlue1=3413;
        
        public static final int lightBlue2=3414;
        
        public static final int lightBlue3=3415;
        
        public static final int lightBlueDark=3416;
        
        public static final int lightGray=3417;
        
        public static final int light_red=3418;
        
        public static final int light_transparent=3419;
        
        /**
         * lightblack (3420) follows light_transparent (3419) because the underscore sorts before
         * lowercase 'b'.
         */
        public static final int lightblack=3420;
        
        public static final int lightgraytext=3421;
        
        public static final int line_EEEEEE=3422;
        
        public static final int line_F0F0F0=3423;
        
        public static final int line_color=3424;
        
        public static final int line_color_2=3425;
        
        public static final int line_color_3=3426;
        
        public static final int line_color_DDD=3427;
        
        /**
         * linewhite (3428) follows all the line_* entries because the underscore sorts before 'w'.
         */
        public static final int linewhite=3428;
        
        public static final int lpv_colorBlack=3429;
        
        public static final int lpv_colorCodeGray=3430;
        
        public static final int lpv_colorKeyboardBg=3431;
        
        public static final int lpv_colorKeyboardBlue=3432;
        
        public static final int lpv_colorKeyboardGray=3433;
        
        public static final int lpv_colorMainBlue=3434;
        
        public static final int lpv_colorWhite=3435;
        
        public static final int m3_appbar_overlay_color=3436;
        
        public static final int m3_assist_chip_icon_tint_color=3437;
        
        public static final int m3_assist_chip_stroke_color=3438;
        
        public static final int m3_button_background_color_selector=3439;
        
        public static final int m3_button_foreground_color_selector=3440;
        
        public static final int m3_button_outline_color_selector=3441;
        
        public static final int m3_button_ripple_color=3442;
        
        public static final int m3_button_ripple_color_selector=3443;
        
        public static final int m3_calendar_item_disabled_text=3444;
        
        public static final int m3_calendar_item_stroke_color=3445;
        
        public static final int m3_card_foreground_color=3446;
        
        public static final int m3_card_ripple_color=3447;
        
        public static final int m3_card_stroke_color=3448;
        
        public static final int m3_chip_assist_text_color=3449;
        
        public static final int m3_chip_background_color=3450;
        
        public static final int m3_chip_ripple_color=3451;
        
        public static final int m3_chip_stroke_color=3452;
        
        public static final int m3_chip_text_color=3453;
        
        public static final int m3_dark_default_color_primary_text=3454;
        
        public static final int m3_dark_default_color_secondary_text=3455;
        
        public static final int m3_dark_highlighted_text=3456;
        
        public static final int m3_dark_hint_foreground=3457;
        
        public static final int m3_dark_primary_text_disable_only=3458;
        
        public static final int m3_default_color_primary_text=3459;
        
        public static final int m3_default_color_secondary_text=3460;
        
        public static final int m3_dynamic_dark_default_color_primary_text=3461;
        
        public static final int m3_dynamic_dark_default_color_secondary_text=3462;
        
        public static final int m3_dynamic_dark_highlighted_text=3463;
        
        public static final int m3_dynamic_dark_hint_foreground=3464;
        
        public static final int m3_dynamic_dark_primary_text_disable_only=3465;
        
        public static final int m3_dynamic_default_color_primary_text=3466;
        
        public static final int m3_dynamic_default_color_secondary_text=3467;
        
        public static final int m3_dynamic_highlighted_text=3468;
        
        public static final int m3_dynamic_hint_foreground=3469;
        
        public static final int m3_dynamic_primary_text_disable_only=3470;
        
        public static final int m3_elevated_chip_background_color=3471;
        
        public static final int m3_highlighted_text=3472;
        
        public static final int m3_hint_foreground=3473;
        
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=3474;
        
        public static final int m3_navigation_bar_item_with_indicator_label_tint=3475;
        
        public static final int m3_navigation_bar_ripple_color_selector=3476;
        
        public static final int m3_navigation_item_background_color=3477;
        
        public static final int m3_navigation_item_icon_tint=3478;
        
        public static final int m3_navigation_item_text_color=3479;
        
        public static final int m3_popupmenu_overlay_color=3480;
        
        public static final int m3_primary_text_disable_only=3481;
        
        public static final int m3_radiobutton_ripple_tint=3482;
        
        public static final int m3_ref_palette_dynamic_neutral0=3483;
        
        public static final int m3_ref_palette_dynamic_neutral10=3484;
        
        /**
         * Tone suffixes sort as text, not as numbers. neutral100 (3485) falls between neutral10
         * (3484) and neutral20 (3486), and every tone list here repeats that pattern. Code that
         * walks a palette by id gets tone order 0, 10, 100, 20, and so on up to 99.
         */
        public static final int m3_ref_palette_dynamic_neutral100=3485;
        
        public static final int m3_ref_palette_dynamic_neutral20=3486;
        
        public static final int m3_ref_palette_dynamic_neutral30=3487;
        
        public static final int m3_ref_palette_dynamic_neutral40=3488;
        
        public static final int m3_ref_palette_dynamic_neutral50=3489;
        
        public static final int m3_ref_palette_dynamic_neutral60=3490;
        
        public static final int m3_ref_palette_dynamic_neutral70=3491;
        
        public static final int m3_ref_palette_dynamic_neutral80=3492;
        
        public static final int m3_ref_palette_dynamic_neutral90=3493;
        
        public static final int m3_ref_palette_dynamic_neutral95=3494;
        
        public static final int m3_ref_palette_dynamic_neutral99=3495;
        
        public static final int m3_ref_palette_dynamic_neutral_variant0=3496;
        
        public static final int m3_ref_palette_dynamic_neutral_variant10=3497;
        
        public static final int m3_ref_palette_dynamic_neutral_variant100=3498;
        
        public static final int m3_ref_palette_dynamic_neutral_variant20=3499;
        
        public static final int m3_ref_palette_dynamic_neutral_variant30=3500;
        
        public static final int m3_ref_palette_dynamic_neutral_variant40=3501;
        
        public static final int m3_ref_palette_dynamic_neutral_variant50=3502;
        
        public static final int m3_ref_palette_dynamic_neutral_variant60=3503;
        
        public static final int m3_ref_palette_dynamic_neutral_variant70=3504;
        
        public static final int m3_ref_palette_dynamic_neutral_variant80=3505;
        
        public static final int m3_ref_palette_dynamic_neutral_variant90=3506;
        
        public static final int m3_ref_palette_dynamic_neutral_variant95=3507;
        
        public static final int m3_ref_palette_dynamic_neutral_variant99=3508;
        
        public static final int m3_ref_palette_dynamic_primary0=3509;
        
        public static final int m3_ref_palette_dynamic_primary10=3510;
        
        public static final int m3_ref_palette_dynamic_primary100=3511;
        
        public static final int m3_ref_palette_dynamic_primary20=3512;
        
        public static final int m3_ref_palette_dynamic_primary30=3513;
        
        public static final int m3_ref_palette_dynamic_primary40=3514;
        
        public static final int m3_ref_palette_dynamic_primary50=3515;
        
        public static final int m3_ref_palette_dynamic_primary60=3516;
        
        public static final int m3_ref_palette_dynamic_primary70=3517;
        
        public static final int m3_ref_palette_dynamic_primary80=3518;
        
        public static final int m3_ref_palette_dynamic_primary90=3519;
        
        public static final int m3_ref_palette_dynamic_primary95=3520;
        
        public static final int m3_ref_palette_dynamic_primary99=3521;
        
        public static final int m3_ref_palette_dynamic_secondary0=3522;
        
        public static final int m3_ref_palette_dynamic_secondary10=3523;
        
        public static final int m3_ref_palette_dynamic_secondary100=3524;
        
        public static final int m3_ref_palette_dynamic_secondary20=3525;
        
        public static final int m3_ref_palette_dynamic_secondary30=3526;
        
        public static final int m3_ref_palette_dynamic_secondary40=3527;
        
        public static final int m3_ref_palette_dynamic_secondary50=3528;
        
        public static final int m3_ref_palette_dynamic_secondary60=3529;
        
        public static final int m3_ref_palette_dynamic_secondary70=3530;
        
        public static final int m3_ref_palette_dynamic_secondary80=3531;
        
        public static final int m3_ref_palette_dynamic_secondary90=3532;
        
        public static final int m3_ref_palette_dynamic_secondary95=3533;
        
        public static final int m3_ref_palette_dynamic_secondary99=3534;
        
        public static final int m3_ref_palette_dynamic_tertiary0=3535;
        
        public static final int m3_ref_palette_dynamic_tertiary10=3536;
        
        public static final int m3_ref_palette_dynamic_tertiary100=3537;
        
        public static final int m3_ref_palette_dynamic_tertiary20=3538;
        
        public static final int m3_ref_palette_dynamic_tertiary30=3539;
        
        public static final int m3_ref_palette_dynamic_tertiary40=3540;
        
        public static final int m3_ref_palette_dynamic_tertiary50=3541;
        
        public static final int m3_ref_palette_dynamic_tertiary60=3542;
        
        public static final int m3_ref_palette_dynamic_tertiary70=3543;
        
        public static final int m3_ref_palette_dynamic_tertiary80=3544;
        
        public static final int m3_ref_palette_dynamic_tertiary90=3545;
        
        public static final int m3_ref_palette_dynamic_tertiary95=3546;
        
        public static final int m3_ref_palette_dynamic_tertiary99=3547;
        
        public static final int m3_ref_palette_error0=3548;
        
        public static final int m3_ref_palette_error10=3549;
        
        public static final int m3_ref_palette_error100=3550;
        
        public static final int m3_ref_palette_error20=3551;
        
        public static final int m3_ref_palette_error30=3552;
        
        public static final int m3_ref_palette_error40=3553;
        
        public static final int m3_ref_palette_error50=3554;
        
        public static final int m3_ref_palette_error60=3555;
        
        public static final int m3_ref_palette_error70=3556;
        
        public static final int m3_ref_palette_error80=3557;
        
        public static final int m3_ref_palette_error90=3558;
        
        public static final int m3_ref_palette_error95=3559;
        
        public static final int m3_ref_palette_error99=3560;
        
        public static final int m3_ref_palette_neutral0=3561;
        
        public static final int m3_ref_palette_neutral10=3562;
        
        public static final int m3_ref_palette_neutral100=3563;
        
        public static final int m3_ref_palette_neutral20=3564;
        
        public static final int m3_ref_palette_neutral30=3565;
        
        public static final int m3_ref_palette_neutral40=3566;
        
        public static final int m3_ref_palette_neutral50=3567;
        
        public static final int m3_ref_palette_neutral60=3568;
        
        public static final int m3_ref_palette_neutral70=3569;
        
        public static final int m3_ref_palette_neutral80=3570;
        
        public static final int m3_ref_palette_neutral90=3571;
        
        public static final int m3_ref_palette_neutral95=3572;
        
        public static final int m3_ref_palette_neutral99=3573;
        
        public static final int m3_ref_palette_neutral_variant0=3574;
        
        public static final int m3_ref_palette_neutral_variant10=3575;
        
        public static final int m3_ref_palette_neutral_variant100=3576;
        
        public static final int m3_ref_palette_neutral_variant20=3577;
        
        public static final int m3_ref_palette_neutral_variant30=3578;
        
        public static final int m3_ref_palette_neutral_variant40=3579;
        
        public static final int m3_ref_palette_neutral_variant50=3580;
        
        public static final int m3_ref_palette_neutral_variant60=3581;
        
        public static final int m3_ref_palette_neutral_variant70=3582;
        
        public static final int m3_ref_palette_neutral_variant80=3583;
        
        public static final int m3_ref_palette_neutral_variant90=3584;
        
        public static final int m3_ref_palette_neutral_variant95=3585;
        
        public static final int m3_ref_palette_neutral_variant99=3586;
        
        public static final int m3_ref_palette_primary0=3587;
        
        public static final int m3_ref_palette_primary10=3588;
        
        public static final int m3_ref_palette_primary100=3589;
        
        public static final int m3_ref_palette_primary20=3590;
        
        public static final int m3_ref_palette_primary30=3591;
        
        public static final int m3_ref_palette_primary40=3592;
        
        public static final int m3_ref_palette_primary50=3593;
        
        public static final int m3_ref_palette_primary60=3594;
        
        public static final int m3_ref_palette_primary70=3595;
        
        public static final int m3_ref_palette_primary80=3596;
        
        public static final int m3_ref_palette_primary90=3597;
        
        public static final int m3_ref_palette_primary95=3598;
        
        public static final int m3_ref_palette_primary99=3599;
        
        public static final int m3_ref_palette_secondary0=3600;
        
        public static final int m3_ref_palette_secondary10=3601;
        
        public static final int m3_ref_palette_secondary100=3602;
        
        public static final int m3_ref_palette_secondary20=3603;
        
        public static final int m3_ref_palette_secondary30=3604;
        
        public static final int m3_ref_palette_secondary40=3605;
        
        public static final int m3_ref_palette_secondary50=3606;
        
        public static final int m3_ref_palette_secondary60=3607;
        
        public static final int m3_ref_palette_secondary70=3608;
        
        public static final int m3_ref_palette_secondary80=3609;
        
        public static final int m3_ref_palette_secondary90=3610;
        
        public static final int m3_ref_palette_secondary95=3611;
        
        public static final int m3_ref_palette_secondary99=3612;
        
        public static final int m3_ref_palette_tertiary0=3613;
        
        public static final int m3_ref_palette_tertiary10=3614;
        
        public static final int m3_ref_palette_tertiary100=3615;
        
        public static final int m3_ref_palette_tertiary20=3616;
        
        public static final int m3_ref_palette_tertiary30=3617;
        
        public static final int m3_ref_palette_tertiary40=3618;
        
        public static final int m3_ref_palette_tertiary50=3619;
        
        public static final int m3_ref_palette_tertiary60=3620;
        
        public static final int m3_ref_palette_tertiary70=3621;
        
        public static final int m3_ref_palette_tertiary80=3622;
        
        public static final int m3_ref_palette_tertiary90=3623;
        
        public static final int m3_ref_palette_tertiary95=3624;
        
        public static final int m3_ref_palette_tertiary99=3625;
        
        public static final int m3_selection_control_button_tint=3626;
        
        public static final int m3_selection_control_ripple_color_selector=3627;
        
        public static final int m3_slider_active_track_color=3628;
        
        public static final int m3_slider_halo_color=3629;
        
        public static final int m3_slider_inactive_track_color=3630;
        
        public static final int m3_slider_thumb_color=3631;
        
        public static final int m3_switch_thumb_tint=3632;
        
        /**
         * Numbering pauses at 3633 and picks up again at 3660 further down. The 26 ids in between
         * belong to the m3_sys_color_dark_* block declared at the top of the class.
         */
        public static final int m3_switch_track_tint=3633;
        
        /**
         * The dynamic dark group spans 3660 to 3681, right after the plain dark block ends at
         * 3659. It has no error entries, so inverse_on_surface (3661) directly follows background.
         */
        public static final int m3_sys_color_dynamic_dark_background=3660;
        
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=3661;
        
        public static final int m3_sys_color_dynamic_dark_inverse_primary=3662;
        
        public static final int m3_sys_color_dynamic_dark_inverse_surface=3663;
        
        public static final int m3_sys_color_dynamic_dark_on_background=3664;
        
        public static final int m3_sys_color_dynamic_dark_on_primary=3665;
        
        public static final int m3_sys_color_dynamic_dark_on_primary_container=3666;
        
        public static final int m3_sys_color_dynamic_dark_on_secondary=3667;
        
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=3668;
        
        public static final int m3_sys_color_dynamic_dark_on_surface=3669;
        
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=3670;
        
        public static final int m3_sys_color_dynamic_dark_on_tertiary=3671;
        
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3672;
        
        public static final int m3_sys_color_dynamic_dark_outline=3673;
        
        public static final int m3_sys_color_dynamic_dark_primary=3674;
        
        public static final int m3_sys_color_dynamic_dark_primary_container=3675;
        
        public static final int m3_sys_color_dynamic_dark_secondary=3676;
        
        public static final int m3_sys_color_dynamic_dark_secondary_container=3677;
        
        public static final int m3_sys_color_dynamic_dark_surface=3678;
        
        public static final int m3_sys_color_dynamic_dark_surface_variant=3679;
        
        public static final int m3_sys_color_dynamic_dark_tertiary=3680;
        
        public static final int m3_sys_color_dynamic_dark_tertiary_container=3681;
        
        /**
         * The dynamic light group takes 3682 to 3703. Like the dynamic dark group it has 22 names,
         * with the same set and order.
         */
        public static final int m3_sys_color_dynamic_light_background=3682;
        
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=3683;
        
        public static final int m3_sys_color_dynamic_light_inverse_primary=3684;
        
        public static final int m3_sys_color_dynamic_light_inverse_surface=3685;
        
        public static final int m3_sys_color_dynamic_light_on_background=3686;
        
        public static final int m3_sys_color_dynamic_light_on_primary=3687;
        
        public static final int m3_sys_color_dynamic_light_on_primary_container=3688;
        
        public static final int m3_sys_color_dynamic_light_on_secondary=3689;
        
        public static final int m3_sys_color_dynamic_light_on_secondary_container=3690;
        
        public static final int m3_sys_color_dynamic_light_on_surface=3691;
        
        public static final int m3_sys_color_dynamic_light_on_surface_variant=3692;
        
        public static final int m3_sys_color_dynamic_light_on_tertiary=3693;
        
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=3694;
        
        public static final int m3_sys_color_dynamic_light_outline=3695;
        
        public static final int m3_sys_color_dynamic_light_primary=3696;
        
        public static final int m3_sys_color_dynamic_light_primary_container=3697;
        
        public static final int m3_sys_color_dynamic_light_secondary=3698;
        
        public static final int m3_sys_color_dynamic_light_secondary_container=3699;
        
        public static final int m3_sys_color_dynamic_light_surface=3700;
        
        public static final int m3_sys_color_dynamic_light_surface_variant=3701;
        
        public static final int m3_sys_color_dynamic_light_tertiary=3702;
        
        public static final int m3_sys_color_dynamic_light_tertiary_container=3703;
        
        /**
         * The plain light group starts at 3704. Like the plain dark group it includes error,
         * error_container, on_error and on_error_container.
         */
        public static final int m3_sys_color_light_background=3704;
        
        public static final int m3_sys_color_light_error=3705;
        
        public static final int m3_sys_color_light_error_container=3706;
        
        public static final int m3_sys_color_light_inverse_on_surface=3707;
        
        public static final int m3_sys_color_light_inverse_primary=3708;
        
        public static final int m3_sys_color_light_inverse_surface=3709;
        
        public static final int m3_sys_color_light_on_background=3710;
        
        public static final int m3_sys_color_light_on_error=3711;
        
        public static final int m3_sys_color_light_on_error_container=3712;
        
        public static final int m3_sys_color_light_on_primary=3713;
        
        public static final int m3_sys_color_light_on_primary_container=3714;
        
        public static final int m3_sys_color_light_on_secondary=3715;
        
        public static final int m3_sys_color_light_on_secondary_container=3716;
        
        public static final int m3_sys_color_light_on_surface=3717;
        
        public static final int m3_sys_color_light_on_surface_variant=3718;
        
        public static final int m3_sys_color_light_on_tertiary=3719;
        
        public static final int m3_sys_color_light_on_tertiary_container=3720;
        
        public static final int m3_sys_color_light_outline=3721;
        
        public static final int m3_sys_color_light_primary=3722;
        
        /**
         * This is the highest id in the class, 3723.
         */
        public static final int m3_sys_color_light_primary_container=3723;
        
    }
}
