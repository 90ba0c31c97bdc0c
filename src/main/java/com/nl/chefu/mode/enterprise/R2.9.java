package com.nl.chefu.mode.enterprise;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so a changed number here only takes effect
 * in classes that are recompiled too. Because they are constants, they can also serve as switch
 * case labels and annotation element values, which plain int fields could not.
 */
public final class R2 {
  /**
   * Holds 24 constants with consecutive values from 2895 to 2918 (2918 - 2895 + 1 = 24), listed in
   * name order. That range overlaps neither attr (146 to 249) nor color (4123 to 4460), so no
   * value repeats anywhere in R2.
   */
  public static final class bool {
    /**
     * First value of the bool range. Inserting a name ahead of it without renumbering would leave
     * two constants sharing 2895, and code that switches over these values would then fail to
     * compile with a duplicate case label.
     */
    public static final int abc_action_bar_embed_tabs=2895;

    public static final int abc_allow_stacked_button_bar=2896;

    public static final int abc_config_actionMenuItemAllCaps=2897;

    public static final int abc_config_closeDialogWhenTouchOutside=2898;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2899;

    public static final int config_materialPreferenceIconSpaceReserved=2900;

    public static final int m3_sys_typescale_body_large_text_all_caps=2901;

    public static final int m3_sys_typescale_body_medium_text_all_caps=2902;

    public static final int m3_sys_typescale_body_small_text_all_caps=2903;

    public static final int m3_sys_typescale_display_large_text_all_caps=2904;

    public static final int m3_sys_typescale_display_medium_text_all_caps=2905;

    public static final int m3_sys_typescale_display_small_text_all_caps=2906;

    public static final int m3_sys_typescale_headline_large_text_all_caps=2907;

    public static final int m3_sys_typescale_headline_medium_text_all_caps=2908;

    public static final int m3_sys_typescale_headline_small_text_all_caps=2909;

    public static final int m3_sys_typescale_label_large_text_all_caps=2910;

    public static final int m3_sys_typescale_label_medium_text_all_caps=2911;

    public static final int m3_sys_typescale_label_small_text_all_caps=2912;

    public static final int m3_sys_typescale_title_large_text_all_caps=2913;

    public static final int m3_sys_typescale_title_medium_text_all_caps=2914;

    public static final int m3_sys_typescale_title_small_text_all_caps=2915;

    public static final int mtrl_btn_textappearance_all_caps=2916;

    public static final int pay_alipay_sandbox=2917;

    /**
     * Last value of the bool range. A new entry added after it would take 2919, which still stays
     * clear of the color range starting at 4123.
     */
    public static final int pay_auto_install=2918;
  }
  /**
   * Holds 104 constants from 146 to 249 (249 - 146 + 1 = 104), sorted by plain character code. All
   * names starting with a capital letter therefore come first, ending with XUITipPointStyle at
   * 183, before actionBarDivider at 184.
   */
  public static final class attr {
    /**
     * Start of the attr range. Each later name is exactly one higher than the one before it, so
     * the position in this list fixes the value.
     */
    public static final int AutoFitTextViewStyle=146;

    public static final int BannerLayoutStyle=147;

    public static final int CircleProgressViewStyle=148;

    public static final int ClearEditTextStyle=149;

    public static final int CountDownButtonStyle=150;

    public static final int DropDownMenuStyle=151;

    public static final int EasyIndicatorStyle=152;

    public static final int EditSpinnerStyle=153;

    public static final int HorizontalProgressViewStyle=154;

    public static final int LoggerTextViewStyle=155;

    public static final int MaterialEditTextStyle=156;

    public static final int MaterialSpinnerStyle=157;

    public static final int MiniLoadingStyle=158;

    public static final int MultiLineEditTextStyle=159;

    public static final int MultipleStatusViewStyle=160;

    public static final int PasswordEditTextStyle=161;

    public static final int RadiusImageViewStyle=162;

    public static final int RippleViewStyle=163;

    public static final int RulerViewStyle=164;

    /**
     * SharedValue and SharedValueId are separate constants with separate values (165 and 166).
     * Code that accepts one must not be handed the other.
     */
    public static final int SharedValue=165;

    public static final int SharedValueId=166;

    public static final int ShineButtonStyle=167;

    public static final int SmoothCheckBoxStyle=168;

    public static final int StatefulLayoutStyle=169;

    public static final int StatusViewStyle=170;

    public static final int SwitchIconViewStyle=171;

    public static final int TabSegmentStyle=172;

    public static final int TitleBarStyle=173;

    public static final int ValidatorEditTextStyle=174;

    public static final int VerifyCodeEditTextStyle=175;

    public static final int WheelStyle=176;

    public static final int XRangeSliderStyle=177;

    public static final int XSeekBarStyle=178;

    public static final int XUICommonListItemViewStyle=179;

    public static final int XUIGroupListSectionViewStyle=180;

    public static final int XUIGroupListViewStyle=181;

    public static final int XUITipNewStyle=182;

    public static final int XUITipPointStyle=183;

    public static final int actionBarDivider=184;

    public static final int actionBarItemBackground=185;

    public static final int actionBarPopupTheme=186;

    public static final int actionBarSize=187;

    public static final int actionBarSplitStyle=188;

    public static final int actionBarStyle=189;

    public static final int actionBarTabBarStyle=190;

    public static final int actionBarTabStyle=191;

    public static final int actionBarTabTextStyle=192;

    public static final int actionBarTheme=193;

    public static final int actionBarWidgetTheme=194;

    public static final int actionButtonStyle=195;

    public static final int actionDropDownStyle=196;

    public static final int actionLayout=197;

    public static final int actionMenu=198;

    public static final int actionMenuTextAppearance=199;

    public static final int actionMenuTextColor=200;

    public static final int actionModeBackground=201;

    public static final int actionModeCloseButtonStyle=202;

    public static final int actionModeCloseContentDescription=203;

    public static final int actionModeCloseDrawable=204;

    public static final int actionModeCopyDrawable=205;

    public static final int actionModeCutDrawable=206;

    public static final int actionModeFindDrawable=207;

    public static final int actionModePasteDrawable=208;

    public static final int actionModePopupWindowStyle=209;

    public static final int actionModeSelectAllDrawable=210;

    public static final int actionModeShareDrawable=211;

    public static final int actionModeSplitBackground=212;

    public static final int actionModeStyle=213;

    public static final int actionModeTheme=214;

    public static final int actionModeWebSearchDrawable=215;

    public static final int actionOverflowButtonStyle=216;

    public static final int actionOverflowMenuStyle=217;

    public static final int actionProviderClass=218;

    public static final int actionTextColorAlpha=219;

    public static final int actionViewClass=220;

    public static final int activityChooserViewStyle=221;

    public static final int actualImageResource=222;

    public static final int actualImageScaleType=223;

    public static final int actualImageUri=224;

    public static final int adjustable=225;

    public static final int aftv_enable=226;

    public static final int aftv_minTextSize=227;

    public static final int aftv_precision=228;

    public static final int alertDialogButtonGroupStyle=229;

    public static final int alertDialogCenterButtons=230;

    public static final int alertDialogStyle=231;

    public static final int alertDialogTheme=232;

    public static final int alignContent=233;

    public static final int alignItems=234;

    public static final int allowDividerAbove=235;

    public static final int allowDividerAfterLastItem=236;

    public static final int allowDividerBelow=237;

    public static final int allowStacking=238;

    public static final int alpha=239;

    public static final int alphabeticModifiers=240;

    public static final int altSrc=241;

    public static final int amap_map3d_progressColor=242;

    public static final int amap_map3d_progressText=243;

    public static final int amap_map3d_progressTextColor=244;

    public static final int amap_map3d_progressTextSize=245;

    public static final int animateCircleAngleTo=246;

    /**
     * animateRelativeTo (247) and animate_relativeTo (248) differ only by an underscore and letter
     * case. Java treats them as two distinct fields, so swapping one name for the other silently
     * changes the value read. The capital R sorts before the underscore by character code, which
     * explains their order.
     */
    public static final int animateRelativeTo=247;

    public static final int animate_relativeTo=248;

    /**
     * Last attr value. The next free number, 250, is still below the bool range, so appending here
     * does not collide with it.
     */
    public static final int animationMode=249;
  }
  /**
   * Holds 338 constants from 4123 to 4460 (4460 - 4123 + 1 = 338), sorted by name as text. This is
   * the only group written with spaces around the equals sign, which changes nothing at run time.
   */
  public static final class color {
    /**
     * Start of the color range. stroke_1f52f9 and stroke_real_1f52f9 share a name suffix but hold
     * different values (4123 and 4124), so neither can stand in for the other.
     */
    public static final int stroke_1f52f9 = 4123;

    public static final int stroke_real_1f52f9 = 4124;

    public static final int stv_color_common_pressed = 4125;

    public static final int stv_color_common_text = 4126;

    public static final int swb_md_back_color = 4127;

    public static final int swb_md_ripple_checked = 4128;

    public static final int swb_md_ripple_normal = 4129;

    public static final int swb_md_solid_checked = 4130;

    public static final int swb_md_solid_checked_disable = 4131;

    public static final int swb_md_solid_disable = 4132;

    public static final int swb_md_solid_normal = 4133;

    public static final int swb_md_solid_shadow = 4134;

    public static final int switch_thumb_disabled_material_dark = 4135;

    public static final int switch_thumb_disabled_material_light = 4136;

    public static final int switch_thumb_material_dark = 4137;

    public static final int switch_thumb_material_light = 4138;

    public static final int switch_thumb_normal_material_dark = 4139;

    public static final int switch_thumb_normal_material_light = 4140;

    /**
     * Names such as t_000000_15 only label the constant. The int read from this class is always
     * the listed number, 4143 in that case, and never anything parsed from the name.
     */
    public static final int t_000000_00 = 4141;

    public static final int t_000000_100 = 4142;

    public static final int t_000000_15 = 4143;

    public static final int t_000000_25 = 4144;

    public static final int t_000000_35 = 4145;

    public static final int t_000000_45 = 4146;

    public static final int t_000000_60 = 4147;

    public static final int t_000000_80 = 4148;

    public static final int t_000000_85 = 4149;

    public static final int t_111111 = 4150;

    public static final int t_2AB96B = 4151;

    public static final int t_333333 = 4152;

    public static final int t_4A4A4A = 4153;

    public static final int t_666666 = 4154;

    public static final int t_888888 = 4155;

    public static final int t_999999 = 4156;

    public static final int t_FF7635 = 4157;

    public static final int t_FF7635_50 = 4158;

    public static final int t_c0c0c0 = 4159;

    public static final int t_cccccc = 4160;

    public static final int t_ef4642 = 4161;

    public static final int tab_text_color_normal = 4162;

    public static final int test_color = 4163;

    public static final int test_mtrl_calendar_day = 4164;

    public static final int test_mtrl_calendar_day_selected = 4165;

    public static final int textBlack = 4166;

    public static final int textBlue = 4167;

    public static final int textBlueLight = 4168;

    public static final int textRed = 4169;

    public static final int text_bg_gray = 4170;

    public static final int text_black = 4171;

    public static final int text_cert_detail_color = 4172;

    public static final int text_color_333 = 4173;

    public static final int text_color_b1 = 4174;

    public static final int text_color_b2 = 4175;

    public static final int text_color_b3 = 4176;

    public static final int text_color_b4 = 4177;

    public static final int text_color_black = 4178;

    public static final int text_color_black_111 = 4179;

    public static final int text_color_black_b = 4180;

    public static final int text_color_black_c = 4181;

    public static final int text_color_black_d = 4182;

    public static final int text_color_black_e = 4183;

    public static final int text_color_black_f = 4184;

    public static final int text_color_blue_f = 4185;

    public static final int text_color_fb8022 = 4186;

    public static final int text_color_gold = 4187;

    public static final int text_color_gold2 = 4188;

    public static final int text_color_gray = 4189;

    public static final int text_color_gray10 = 4190;

    public static final int text_color_gray11 = 4191;

    public static final int text_color_gray12 = 4192;

    public static final int text_color_gray13 = 4193;

    public static final int text_color_gray14 = 4194;

    public static final int text_color_gray15 = 4195;

    public static final int text_color_gray16 = 4196;

    public static final int text_color_gray17 = 4197;

    public static final int text_color_gray18 = 4198;

    public static final int text_color_gray19 = 4199;

    /**
     * Text ordering places text_color_gray2 (4200) between text_color_gray19 (4199) and
     * text_color_gray20 (4201). The number in a name therefore says nothing about where its value
     * falls, so code must not compute one gray constant from another by arithmetic on the suffix.
     */
    public static final int text_color_gray2 = 4200;

    public static final int text_color_gray20 = 4201;

    public static final int text_color_gray21 = 4202;

    public static final int text_color_gray22 = 4203;

    /**
     * The same text ordering continues here. text_color_gray3 is 4204, one above text_color_gray22
     * at 4203, and gray3 through gray9 follow up to 4210.
     */
    public static final int text_color_gray3 = 4204;

    public static final int text_color_gray4 = 4205;

    public static final int text_color_gray5 = 4206;

    public static final int text_color_gray6 = 4207;

    public static final int text_color_gray7 = 4208;

    public static final int text_color_gray8 = 4209;

    public static final int text_color_gray9 = 4210;

    public static final int text_color_gray_999 = 4211;

    public static final int text_color_green = 4212;

    public static final int text_color_orange_yellow = 4213;

    public static final int text_color_orange_yellow20ts = 4214;

    public static final int text_color_red = 4215;

    public static final int text_color_white = 4216;

    public static final int text_gold_1 = 4217;

    public static final int text_gold_80p = 4218;

    public static final int text_gray = 4219;

    public static final int text_light_green = 4220;

    public static final int text_light_red = 4221;

    public static final int text_orange_1 = 4222;

    public static final int text_orange_1_20 = 4223;

    public static final int text_orange_2 = 4224;

    public static final int text_orange_3 = 4225;

    public static final int text_orange_4 = 4226;

    public static final int text_orange_5 = 4227;

    public static final int text_orange_6 = 4228;

    public static final int text_orange_7 = 4229;

    public static final int text_orange_8 = 4230;

    public static final int text_orange_9 = 4231;

    public static final int tipTextColor = 4232;

    public static final int titleBlack = 4233;

    public static final int titleBlue = 4234;

    public static final int titleBlue2 = 4235;

    public static final int titleWhite = 4236;

    public static final int toast_default_text_color = 4237;

    public static final int toast_error_color = 4238;

    public static final int toast_info_color = 4239;

    public static final int toast_normal_tint_color = 4240;

    public static final int toast_success_color = 4241;

    public static final int toast_warning_color = 4242;

    public static final int tool_bar_color = 4243;

    public static final int toolbar_orange_deep = 4244;

    public static final int toolbar_orange_light = 4245;

    public static final int tooltip_background_dark = 4246;

    public static final int tooltip_background_light = 4247;

    public static final int tracve_the_1A2D62 = 4248;

    public static final int tracve_the_1C3D81 = 4249;

    public static final int tracve_the_approval = 4250;

    public static final int tracve_the_dismiss = 4251;

    public static final int tracve_the_f4f4f4 = 4252;

    public static final int tracve_the_finnish = 4253;

    public static final int tracve_the_green = 4254;

    public static final int trans_60 = 4255;

    public static final int trans_gray = 4256;

    public static final int transparent = 4257;

    public static final int trirtypercent_dard = 4258;

    public static final int trs_1EC368 = 4259;

    public static final int trs_1EC368_60 = 4260;

    public static final int trs_9B9B9B = 4261;

    public static final int trs_agree_bg = 4262;

    public static final int trs_b = 4263;

    public static final int trs_bg = 4264;

    public static final int trs_bg2 = 4265;

    public static final int trs_black_bg_70 = 4266;

    public static final int trs_blue = 4267;

    public static final int trs_blue2 = 4268;

    public static final int trs_blue_60p = 4269;

    public static final int trs_f0f0f0_80 = 4270;

    public static final int trs_face_other = 4271;

    public static final int trs_gold = 4272;

    public static final int trs_gold2 = 4273;

    public static final int trs_gold_bg = 4274;

    public static final int trs_greed = 4275;

    public static final int trs_greed2 = 4276;

    public static final int trs_greed3 = 4277;

    public static final int trs_greed4 = 4278;

    public static final int trs_greed5 = 4279;

    public static final int trs_greed_halftrans = 4280;

    public static final int trs_green = 4281;

    public static final int trs_grey = 4282;

    public static final int trs_grey_bg = 4283;

    public static final int trs_grey_bg_eight = 4284;

    public static final int trs_grey_bg_fa = 4285;

    public static final int trs_grey_rectangle = 4286;

    public static final int trs_grey_swipe = 4287;

    public static final int trs_guide_bg = 4288;

    public static final int trs_line = 4289;

    public static final int trs_line_e5 = 4290;

    public static final int trs_orange = 4291;

    public static final int trs_orange2 = 4292;

    public static final int trs_orange3 = 4293;

    public static final int trs_orange4 = 4294;

    public static final int trs_orange5 = 4295;

    public static final int trs_orange6 = 4296;

    public static final int trs_orange7 = 4297;

    public static final int trs_orange8 = 4298;

    public static final int trs_orange9 = 4299;

    /**
     * trs_orange_10 (4300) comes after trs_orange9 (4299) because the underscore sorts after
     * digits. The orange constants with and without an underscore before the number are separate
     * fields.
     */
    public static final int trs_orange_10 = 4300;

    public static final int trs_orange_20 = 4301;

    public static final int trs_orange_50 = 4302;

    public static final int trs_orange_60 = 4303;

    public static final int trs_red = 4304;

    public static final int trs_red2 = 4305;

    public static final int trs_red_20 = 4306;

    public static final int trs_red_5 = 4307;

    public static final int trs_text_color_b3 = 4308;

    public static final int trs_text_color_eight = 4309;

    public static final int trs_text_color_five = 4310;

    public static final int trs_text_color_nine = 4311;

    public static final int trs_text_color_one = 4312;

    public static final int trs_text_color_one_08 = 4313;

    public static final int trs_text_color_seven = 4314;

    public static final int trs_text_color_six = 4315;

    public static final int trs_text_color_ten = 4316;

    public static final int trs_text_color_three = 4317;

    public static final int trs_text_color_zero = 4318;

    public static final int trs_white = 4319;

    public static final int tv_lock = 4320;

    public static final int ucar_theme_blue = 4321;

    public static final int unfocused = 4322;

    public static final int viewfinder_frame = 4323;

    public static final int viewfinder_laser = 4324;

    public static final int viewfinder_mask = 4325;

    public static final int waitDialogBackgroundDark = 4326;

    public static final int waitDialogBackgroundLight = 4327;

    public static final int wheelBlue = 4328;

    public static final int wheelBlue_press = 4329;

    /**
     * white (4330) and white2 (4331) are neighbouring but distinct values. The same holds for
     * xui_transparent (4428), xui_config_color_transparent (4417) and transparent (4257), which
     * are three unrelated numbers despite the shared word.
     */
    public static final int white = 4330;

    public static final int white2 = 4331;

    public static final int whiteAlpha10 = 4332;

    public static final int whiteAlpha30 = 4333;

    public static final int whiteAlpha50 = 4334;

    public static final int whiteGary = 4335;

    public static final int whiteShallow = 4336;

    public static final int whiteTxtBg = 4337;

    public static final int white_30persent = 4338;

    public static final int white_40_percent = 4339;

    public static final int white_45 = 4340;

    public static final int white_50 = 4341;

    public static final int white_60persent = 4342;

    public static final int white_70persent = 4343;

    public static final int white_F7F7FC = 4344;

    public static final int white_line = 4345;

    public static final int white_persent_33 = 4346;

    public static final int ws_switch_thumb_color_material = 4347;

    public static final int ws_switch_track_color_material = 4348;

    public static final int x5_download_bar = 4349;

    public static final int x5_download_bottom_tips = 4350;

    public static final int x5_download_tips = 4351;

    public static final int xui_btn_blue_normal_color = 4352;

    public static final int xui_btn_blue_select_color = 4353;

    public static final int xui_btn_disable_color = 4354;

    public static final int xui_btn_gray_normal_color = 4355;

    public static final int xui_btn_gray_select_color = 4356;

    public static final int xui_btn_green_normal_color = 4357;

    public static final int xui_btn_green_select_color = 4358;

    public static final int xui_config_color_10_pure_black = 4359;

    public static final int xui_config_color_10_white = 4360;

    public static final int xui_config_color_15_pure_black = 4361;

    public static final int xui_config_color_15_white = 4362;

    public static final int xui_config_color_25_pure_black = 4363;

    public static final int xui_config_color_25_white = 4364;

    public static final int xui_config_color_50_blue = 4365;

    public static final int xui_config_color_50_pure_black = 4366;

    public static final int xui_config_color_50_white = 4367;

    public static final int xui_config_color_60_pure_black = 4368;

    public static final int xui_config_color_75_pure_black = 4369;

    public static final int xui_config_color_75_white = 4370;

    public static final int xui_config_color_background_phone = 4371;

    public static final int xui_config_color_background_pressed = 4372;

    public static final int xui_config_color_background_tablet = 4373;

    public static final int xui_config_color_black = 4374;

    public static final int xui_config_color_blue = 4375;

    public static final int xui_config_color_content_text = 4376;

    public static final int xui_config_color_control_normal = 4377;

    public static final int xui_config_color_dark_blue_gray = 4378;

    public static final int xui_config_color_dark_orange = 4379;

    public static final int xui_config_color_edittext_disable = 4380;

    public static final int xui_config_color_edittext_error_text = 4381;

    public static final int xui_config_color_edittext_hint_text = 4382;

    public static final int xui_config_color_edittext_input_text = 4383;

    public static final int xui_config_color_edittext_stroke = 4384;

    public static final int xui_config_color_edittext_textcolor = 4385;

    public static final int xui_config_color_error = 4386;

    public static final int xui_config_color_explain_text = 4387;

    public static final int xui_config_color_gray_1 = 4388;

    public static final int xui_config_color_gray_2 = 4389;

    public static final int xui_config_color_gray_3 = 4390;

    public static final int xui_config_color_gray_4 = 4391;

    public static final int xui_config_color_gray_5 = 4392;

    public static final int xui_config_color_gray_6 = 4393;

    public static final int xui_config_color_gray_7 = 4394;

    public static final int xui_config_color_gray_8 = 4395;

    public static final int xui_config_color_gray_9 = 4396;

    public static final int xui_config_color_light_blue = 4397;

    public static final int xui_config_color_light_blue_gray = 4398;

    public static final int xui_config_color_light_orange = 4399;

    public static final int xui_config_color_light_yellow = 4400;

    public static final int xui_config_color_link = 4401;

    public static final int xui_config_color_main_theme = 4402;

    public static final int xui_config_color_middle_blue_gray = 4403;

    public static final int xui_config_color_pressed = 4404;

    public static final int xui_config_color_primary_text = 4405;

    public static final int xui_config_color_pure_black = 4406;

    public static final int xui_config_color_pure_blue = 4407;

    public static final int xui_config_color_pure_yellow = 4408;

    public static final int xui_config_color_red = 4409;

    public static final int xui_config_color_separator_dark_phone = 4410;

    public static final int xui_config_color_separator_dark_tablet = 4411;

    public static final int xui_config_color_separator_light_phone = 4412;

    public static final int xui_config_color_separator_light_tablet = 4413;

    public static final int xui_config_color_success = 4414;

    public static final int xui_config_color_title_text = 4415;

    public static final int xui_config_color_titlebar = 4416;

    public static final int xui_config_color_transparent = 4417;

    public static final int xui_config_color_waring = 4418;

    public static final int xui_config_color_white = 4419;

    public static final int xui_default_flow_tag_selector_text_color = 4420;

    public static final int xui_default_round_btn_blue_bg = 4421;

    public static final int xui_default_round_btn_blue_border = 4422;

    public static final int xui_default_round_btn_blue_text = 4423;

    public static final int xui_default_round_btn_gray_bg = 4424;

    public static final int xui_default_round_btn_green_bg = 4425;

    public static final int xui_default_round_btn_white_text = 4426;

    public static final int xui_selector_content_text_color = 4427;

    public static final int xui_transparent = 4428;

    public static final int yancy_background = 4429;

    public static final int yancy_green500 = 4430;

    public static final int yancy_green600 = 4431;

    public static final int yancy_green700 = 4432;

    public static final int yancy_green800 = 4433;

    public static final int yellowBotton = 4434;

    public static final int yellowBotton2 = 4435;

    public static final int yellowBotton3 = 4436;

    public static final int yw_00_02 = 4437;

    public static final int yw_00_05 = 4438;

    public static final int yw_00_08 = 4439;

    public static final int yw_00_10 = 4440;

    public static final int yw_00_25 = 4441;

    public static final int yw_00_30 = 4442;

    public static final int yw_00_31 = 4443;

    public static final int yw_00_45 = 4444;

    public static final int yw_00_60 = 4445;

    public static final int yw_00_65 = 4446;

    public static final int yw_00_80 = 4447;

    public static final int yw_00_85 = 4448;

    public static final int yw_bg = 4449;

    public static final int yw_bg_color_fe = 4450;

    public static final int yw_ff_15 = 4451;

    public static final int yw_ff_20 = 4452;

    public static final int yw_ff_70 = 4453;

    public static final int yw_ff_80 = 4454;

    public static final int yw_ff_86 = 4455;

    public static final int yw_greed_down = 4456;

    public static final int yw_orange = 4457;

    public static final int yw_red_up = 4458;

    public static final int yw_text_color_4b = 4459;

    /**
     * Last color value and the highest number in R2. Every shown constant lies between 146 and
     * 4460, so all of them fit comfortably in an int.
     */
    public static final int zbar_common_color = 4460;
  }

}
