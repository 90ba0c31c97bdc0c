package com.kd.module_rn;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Such constants can appear in annotation arguments and in switch case labels, where a
 * non-final field is rejected. The compiler also copies the number into every class that reads it.
 * Changing a value here therefore does not reach classes compiled against the old value until
 * those classes are rebuilt.
 */
public final class R2 {
    /**
     * Values in this group run from 2963 to 2986 with no gaps, one per field, so there are 2986 -
     * 2963 + 1 = 24 entries. They do not overlap the color range (4296 to 4538) or the attr range
     * (148 to 349). A number therefore identifies both its group and its field.
     */
    public static final class bool {
        /**
         * Within each group, fields sort by plain character code and take consecutive values in
         * that order. Inserting a name therefore shifts the value of every later field by one.
         * Removing a name shifts them back. Either change affects every compiled class that still
         * holds the old numbers.
         */
        public static final int abc_action_bar_embed_tabs = 2963;
        public static final int abc_allow_stacked_button_bar = 2964;
        public static final int abc_config_actionMenuItemAllCaps = 2965;
        public static final int abc_config_closeDialogWhenTouchOutside = 2966;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2967;
        /**
         * Names starting with c sort between abc_ and m3_. So this field takes 2968, directly
         * after the last abc_ entry at 2967.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 2968;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2969;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2970;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2971;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2972;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2973;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2974;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2975;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2976;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2977;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2978;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2979;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2980;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2981;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2982;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2983;
        public static final int mtrl_btn_textappearance_all_caps = 2984;
        public static final int pay_alipay_sandbox = 2985;
        /**
         * This is the last entry of the group. A name sorting after it would take 2987 without
         * moving any existing value. A name sorting before it would push this field and the ones
         * after it up by one.
         */
        public static final int pay_auto_install = 2986;
    }

    /**
     * Values run from 4296 to 4538 in steps of one, giving 4538 - 4296 + 1 = 243 entries. A
     * field's position is its value minus 4296. For example, transparent is 4329 - 4296 = 33,
     * which makes it the 34th entry. This holds only while the run stays gap-free.
     */
    public static final class color {
        /**
         * This is the lowest value in the group, 4296. Nothing in the shown entries takes a
         * smaller value, so any name sorting before text_orange_2 would start the run lower or
         * move this one up.
         */
        public static final int text_orange_2 = 4296;
        public static final int text_orange_3 = 4297;
        public static final int text_orange_4 = 4298;
        public static final int text_orange_5 = 4299;
        public static final int text_orange_6 = 4300;
        public static final int text_orange_7 = 4301;
        public static final int text_orange_8 = 4302;
        public static final int text_orange_9 = 4303;
        public static final int tipTextColor = 4304;
        public static final int titleBlack = 4305;
        public static final int titleBlue = 4306;
        public static final int titleBlue2 = 4307;
        public static final int titleWhite = 4308;
        public static final int toast_default_text_color = 4309;
        public static final int toast_error_color = 4310;
        public static final int toast_info_color = 4311;
        public static final int toast_normal_tint_color = 4312;
        public static final int toast_success_color = 4313;
        public static final int toast_warning_color = 4314;
        public static final int tool_bar_color = 4315;
        public static final int toolbar_orange_deep = 4316;
        public static final int toolbar_orange_light = 4317;
        public static final int tooltip_background_dark = 4318;
        public static final int tooltip_background_light = 4319;
        /**
         * Names with hex-like suffixes, such as 1A2D62 and 1C3D81, sort as plain characters.
         * Digits come before uppercase letters, and uppercase letters before lowercase. So
         * tracve_the_1A2D62 precedes tracve_the_approval.
         */
        public static final int tracve_the_1A2D62 = 4320;
        public static final int tracve_the_1C3D81 = 4321;
        public static final int tracve_the_approval = 4322;
        public static final int tracve_the_dismiss = 4323;
        public static final int tracve_the_f4f4f4 = 4324;
        public static final int tracve_the_finnish = 4325;
        public static final int tracve_the_green = 4326;
        public static final int trans_60 = 4327;
        public static final int trans_gray = 4328;
        public static final int transparent = 4329;
        public static final int trirtypercent_dard = 4330;
        public static final int trs_1EC368 = 4331;
        public static final int trs_1EC368_60 = 4332;
        public static final int trs_9B9B9B = 4333;
        public static final int trs_agree_bg = 4334;
        public static final int trs_b = 4335;
        public static final int trs_bg = 4336;
        public static final int trs_bg2 = 4337;
        public static final int trs_black_bg_70 = 4338;
        public static final int trs_blue = 4339;
        public static final int trs_blue2 = 4340;
        public static final int trs_blue_60p = 4341;
        public static final int trs_f0f0f0_80 = 4342;
        public static final int trs_face_other = 4343;
        public static final int trs_gold = 4344;
        public static final int trs_gold2 = 4345;
        public static final int trs_gold_bg = 4346;
        public static final int trs_greed = 4347;
        public static final int trs_greed2 = 4348;
        public static final int trs_greed3 = 4349;
        public static final int trs_greed4 = 4350;
        public static final int trs_greed5 = 4351;
        public static final int trs_greed_halftrans = 4352;
        public static final int trs_green = 4353;
        public static final int trs_grey = 4354;
        public static final int trs_grey_bg = 4355;
        public static final int trs_grey_bg_eight = 4356;
        public static final int trs_grey_bg_fa = 4357;
        public static final int trs_grey_rectangle = 4358;
        public static final int trs_grey_swipe = 4359;
        public static final int trs_guide_bg = 4360;
        public static final int trs_line = 4361;
        public static final int trs_line_e5 = 4362;
        public static final int trs_orange = 4363;
        public static final int trs_orange2 = 4364;
        public static final int trs_orange3 = 4365;
        public static final int trs_orange4 = 4366;
        public static final int trs_orange5 = 4367;
        public static final int trs_orange6 = 4368;
        public static final int trs_orange7 = 4369;
        public static final int trs_orange8 = 4370;
        public static final int trs_orange9 = 4371;
        /**
         * The underscore sorts after the digits, so trs_orange_10 follows trs_orange9 rather than
         * trs_orange1. The numeric suffixes are not ordered by their numeric value. For example,
         * trs_orange_10 (4372) comes before trs_orange_20 (4373), and both come after trs_orange9
         * (4371).
         */
        public static final int trs_orange_10 = 4372;
        public static final int trs_orange_20 = 4373;
        public static final int trs_orange_50 = 4374;
        public static final int trs_orange_60 = 4375;
        public static final int trs_red = 4376;
        public static final int trs_red2 = 4377;
        public static final int trs_red_20 = 4378;
        /**
         * trs_red_5 takes 4379, after trs_red_20 at 4378. The comparison goes character by
         * character, and '2' sorts before '5'.
         */
        public static final int trs_red_5 = 4379;
        public static final int trs_text_color_b3 = 4380;
        public static final int trs_text_color_eight = 4381;
        public static final int trs_text_color_five = 4382;
        public static final int trs_text_color_nine = 4383;
        public static final int trs_text_color_one = 4384;
        public static final int trs_text_color_one_08 = 4385;
        public static final int trs_text_color_seven = 4386;
        public static final int trs_text_color_six = 4387;
        public static final int trs_text_color_ten = 4388;
        public static final int trs_text_color_three = 4389;
        public static final int trs_text_color_zero = 4390;
        public static final int trs_white = 4391;
        public static final int tv_lock = 4392;
        public static final int ucar_theme_blue = 4393;
        public static final int unfocused = 4394;
        public static final int viewfinder_corner = 4395;
        public static final int viewfinder_frame = 4396;
        public static final int viewfinder_laser = 4397;
        public static final int viewfinder_mask = 4398;
        public static final int viewfinder_result_point_color = 4399;
        public static final int viewfinder_text_color = 4400;
        public static final int viewfinder_text_color2 = 4401;
        public static final int viewfinder_text_color3 = 4402;
        public static final int viewfinder_text_color4 = 4403;
        public static final int waitDialogBackgroundDark = 4404;
        public static final int waitDialogBackgroundLight = 4405;
        public static final int wheelBlue = 4406;
        public static final int wheelBlue_press = 4407;
        public static final int white = 4408;
        public static final int white2 = 4409;
        public static final int whiteAlpha10 = 4410;
        public static final int whiteAlpha30 = 4411;
        public static final int whiteAlpha50 = 4412;
        public static final int whiteGary = 4413;
        public static final int whiteShallow = 4414;
        public static final int whiteTxtBg = 4415;
        /**
         * whiteTxtBg at 4415 comes before white_30persent at 4416. Uppercase 'T' sorts before the
         * underscore, so names that continue with a capital precede names that continue with '_'.
         */
        public static final int white_30persent = 4416;
        public static final int white_40_percent = 4417;
        public static final int white_45 = 4418;
        public static final int white_50 = 4419;
        public static final int white_60persent = 4420;
        public static final int white_70persent = 4421;
        /**
         * white_F7F7FC follows white_70persent. The first differing characters are 'F' and '7',
         * and uppercase letters sort after digits.
         */
        public static final int white_F7F7FC = 4422;
        public static final int white_line = 4423;
        public static final int white_persent_33 = 4424;
        public static final int ws_switch_thumb_color_material = 4425;
        public static final int ws_switch_track_color_material = 4426;
        public static final int x5_download_bar = 4427;
        public static final int x5_download_bottom_tips = 4428;
        public static final int x5_download_tips = 4429;
        public static final int xui_btn_blue_normal_color = 4430;
        public static final int xui_btn_blue_select_color = 4431;
        public static final int xui_btn_disable_color = 4432;
        public static final int xui_btn_gray_normal_color = 4433;
        public static final int xui_btn_gray_select_color = 4434;
        public static final int xui_btn_green_normal_color = 4435;
        public static final int xui_btn_green_select_color = 4436;
        public static final int xui_config_color_10_pure_black = 4437;
        public static final int xui_config_color_10_white = 4438;
        public static final int xui_config_color_15_pure_black = 4439;
        public static final int xui_config_color_15_white = 4440;
        public static final int xui_config_color_25_pure_black = 4441;
        public static final int xui_config_color_25_white = 4442;
        public static final int xui_config_color_50_blue = 4443;
        public static final int xui_config_color_50_pure_black = 4444;
        public static final int xui_config_color_50_white = 4445;
        public static final int xui_config_color_60_pure_black = 4446;
        public static final int xui_config_color_75_pure_black = 4447;
        public static final int xui_config_color_75_white = 4448;
        public static final int xui_config_color_background_phone = 4449;
        public static final int xui_config_color_background_pressed = 4450;
        public static final int xui_config_color_background_tablet = 4451;
        public static final int xui_config_color_black = 4452;
        public static final int xui_config_color_blue = 4453;
        public static final int xui_config_color_content_text = 4454;
        public static final int xui_config_color_control_normal = 4455;
        public static final int xui_config_color_dark_blue_gray = 4456;
        public static final int xui_config_color_dark_orange = 4457;
        public static final int xui_config_color_edittext_disable = 4458;
        public static final int xui_config_color_edittext_error_text = 4459;
        public static final int xui_config_color_edittext_hint_text = 4460;
        public static final int xui_config_color_edittext_input_text = 4461;
        public static final int xui_config_color_edittext_stroke = 4462;
        public static final int xui_config_color_edittext_textcolor = 4463;
        public static final int xui_config_color_error = 4464;
        public static final int xui_config_color_explain_text = 4465;
        public static final int xui_config_color_gray_1 = 4466;
        public static final int xui_config_color_gray_2 = 4467;
        public static final int xui_config_color_gray_3 = 4468;
        public static final int xui_config_color_gray_4 = 4469;
        public static final int xui_config_color_gray_5 = 4470;
        public static final int xui_config_color_gray_6 = 4471;
        public static final int xui_config_color_gray_7 = 4472;
        public static final int xui_config_color_gray_8 = 4473;
        public static final int xui_config_color_gray_9 = 4474;
        public static final int xui_config_color_light_blue = 4475;
        public static final int xui_config_color_light_blue_gray = 4476;
        public static final int xui_config_color_light_orange = 4477;
        public static final int xui_config_color_light_yellow = 4478;
        public static final int xui_config_color_link = 4479;
        public static final int xui_config_color_main_theme = 4480;
        public static final int xui_config_color_middle_blue_gray = 4481;
        public static final int xui_config_color_pressed = 4482;
        public static final int xui_config_color_primary_text = 4483;
        public static final int xui_config_color_pure_black = 4484;
        public static final int xui_config_color_pure_blue = 4485;
        public static final int xui_config_color_pure_yellow = 4486;
        public static final int xui_config_color_red = 4487;
        public static final int xui_config_color_separator_dark_phone = 4488;
        public static final int xui_config_color_separator_dark_tablet = 4489;
        public static final int xui_config_color_separator_light_phone = 4490;
        public static final int xui_config_color_separator_light_tablet = 4491;
        public static final int xui_config_color_success = 4492;
        public static final int xui_config_color_title_text = 4493;
        public static final int xui_config_color_titlebar = 4494;
        public static final int xui_config_color_transparent = 4495;
        public static final int xui_config_color_waring = 4496;
        public static final int xui_config_color_white = 4497;
        public static final int xui_default_flow_tag_selector_text_color = 4498;
        public static final int xui_default_round_btn_blue_bg = 4499;
        public static final int xui_default_round_btn_blue_border = 4500;
        public static final int xui_default_round_btn_blue_text = 4501;
        public static final int xui_default_round_btn_gray_bg = 4502;
        public static final int xui_default_round_btn_green_bg = 4503;
        public static final int xui_default_round_btn_white_text = 4504;
        public static final int xui_selector_content_text_color = 4505;
        public static final int xui_transparent = 4506;
        /**
         * The yancy_ names sort before yellowBotton because 'a' comes before 'e' in the second
         * character, even though the two prefixes look unrelated.
         */
        public static final int yancy_background = 4507;
        public static final int yancy_green500 = 4508;
        public static final int yancy_green600 = 4509;
        public static final int yancy_green700 = 4510;
        public static final int yancy_green800 = 4511;
        public static final int yellowBotton = 4512;
        public static final int yellowBotton2 = 4513;
        public static final int yellowBotton3 = 4514;
        public static final int yw_00_02 = 4515;
        public static final int yw_00_05 = 4516;
        public static final int yw_00_08 = 4517;
        public static final int yw_00_10 = 4518;
        public static final int yw_00_25 = 4519;
        public static final int yw_00_30 = 4520;
        public static final int yw_00_31 = 4521;
        public static final int yw_00_45 = 4522;
        public static final int yw_00_60 = 4523;
        public static final int yw_00_65 = 4524;
        public static final int yw_00_80 = 4525;
        public static final int yw_00_85 = 4526;
        public static final int yw_bg = 4527;
        public static final int yw_bg_color_fe = 4528;
        public static final int yw_ff_15 = 4529;
        public static final int yw_ff_20 = 4530;
        public static final int yw_ff_70 = 4531;
        public static final int yw_ff_80 = 4532;
        public static final int yw_ff_86 = 4533;
        public static final int yw_greed_down = 4534;
        public static final int yw_orange = 4535;
        public static final int yw_red_up = 4536;
        public static final int yw_text_color_4b = 4537;
        /**
         * This is the highest value in the group, 4538. The next free number after it is 4539,
         * which stays below nothing shown. However, any new entry sorting earlier would shift this
         * one up instead.
         */
        public static final int zbar_common_color = 4538;
    }

    /**
     * Values run from 148 to 349 in steps of one, giving 349 - 148 + 1 = 202 entries. Names
     * starting with an uppercase letter come first because they sort before lowercase ones by
     * character code. AutoFitTextViewStyle takes the first value, 148.
     */
    public static final class attr {
        /**
         * This is the lowest value in any group shown, 148. The whole attr run ends at 349, well
         * below the bool range starting at 2963.
         */
        public static final int AutoFitTextViewStyle = 148;
        public static final int BannerLayoutStyle = 149;
        public static final int CircleProgressViewStyle = 150;
        public static final int ClearEditTextStyle = 151;
        public static final int CountDownButtonStyle = 152;
        public static final int DropDownMenuStyle = 153;
        public static final int EasyIndicatorStyle = 154;
        public static final int EditSpinnerStyle = 155;
        public static final int HorizontalProgressViewStyle = 156;
        public static final int LoggerTextViewStyle = 157;
        public static final int MaterialEditTextStyle = 158;
        public static final int MaterialSpinnerStyle = 159;
        public static final int MiniLoadingStyle = 160;
        public static final int MultiLineEditTextStyle = 161;
        public static final int MultipleStatusViewStyle = 162;
        public static final int PasswordEditTextStyle = 163;
        public static final int RadiusImageViewStyle = 164;
        public static final int RippleViewStyle = 165;
        public static final int RulerViewStyle = 166;
        /**
         * SharedValue at 167 and SharedValueId at 168 show that a name which is a prefix of
         * another sorts first. The shorter name ends before any character is compared against 'I'.
         */
        public static final int SharedValue = 167;
        public static final int SharedValueId = 168;
        public static final int ShineButtonStyle = 169;
        public static final int SmoothCheckBoxStyle = 170;
        public static final int StatefulLayoutStyle = 171;
        public static final int StatusViewStyle = 172;
        public static final int SwitchIconViewStyle = 173;
        public static final int TabSegmentStyle = 174;
        public static final int TitleBarStyle = 175;
        public static final int ValidatorEditTextStyle = 176;
        public static final int VerifyCodeEditTextStyle = 177;
        public static final int WheelStyle = 178;
        public static final int XRangeSliderStyle = 179;
        public static final int XSeekBarStyle = 180;
        public static final int XUICommonListItemViewStyle = 181;
        public static final int XUIGroupListSectionViewStyle = 182;
        public static final int XUIGroupListViewStyle = 183;
        public static final int XUITipNewStyle = 184;
        public static final int XUITipPointStyle = 185;
        /**
         * This is the first lowercase name in the group. It takes 186, right after
         * XUITipPointStyle at 185, because every uppercase letter sorts before every lowercase
         * one.
         */
        public static final int actionBarDivider = 186;
        public static final int actionBarItemBackground = 187;
        public static final int actionBarPopupTheme = 188;
        public static final int actionBarSize = 189;
        public static final int actionBarSplitStyle = 190;
        public static final int actionBarStyle = 191;
        public static final int actionBarTabBarStyle = 192;
        public static final int actionBarTabStyle = 193;
        public static final int actionBarTabTextStyle = 194;
        public static final int actionBarTheme = 195;
        public static final int actionBarWidgetTheme = 196;
        public static final int actionButtonStyle = 197;
        public static final int actionDropDownStyle = 198;
        public static final int actionLayout = 199;
        public static final int actionMenu = 200;
        public static final int actionMenuTextAppearance = 201;
        public static final int actionMenuTextColor = 202;
        public static final int actionModeBackground = 203;
        public static final int actionModeCloseButtonStyle = 204;
        public static final int actionModeCloseContentDescription = 205;
        public static final int actionModeCloseDrawable = 206;
        public static final int actionModeCopyDrawable = 207;
        public static final int actionModeCutDrawable = 208;
        public static final int actionModeFindDrawable = 209;
        public static final int actionModePasteDrawable = 210;
        public static final int actionModePopupWindowStyle = 211;
        public static final int actionModeSelectAllDrawable = 212;
        public static final int actionModeShareDrawable = 213;
        public static final int actionModeSplitBackground = 214;
        public static final int actionModeStyle = 215;
        public static final int actionModeTheme = 216;
        public static final int actionModeWebSearchDrawable = 217;
        public static final int actionOverflowButtonStyle = 218;
        public static final int actionOverflowMenuStyle = 219;
        public static final int actionProviderClass = 220;
        public static final int actionTextColorAlpha = 221;
        public static final int actionViewClass = 222;
        public static final int activityChooserViewStyle = 223;
        public static final int actualImageResource = 224;
        public static final int actualImageScaleType = 225;
        public static final int actualImageUri = 226;
        public static final int adjustable = 227;
        public static final int aftv_enable = 228;
        public static final int aftv_minTextSize = 229;
        public static final int aftv_precision = 230;
        public static final int alertDialogButtonGroupStyle = 231;
        public static final int alertDialogCenterButtons = 232;
        public static final int alertDialogStyle = 233;
        public static final int alertDialogTheme = 234;
        public static final int alignContent = 235;
        public static final int alignItems = 236;
        public static final int allowDividerAbove = 237;
        public static final int allowDividerAfterLastItem = 238;
        public static final int allowDividerBelow = 239;
        public static final int allowStacking = 240;
        /**
         * alpha at 241 sorts before alphabeticModifiers at 242 because it is a prefix of that
         * name.
         */
        public static final int alpha = 241;
        public static final int alphabeticModifiers = 242;
        public static final int altSrc = 243;
        public static final int amap_map3d_progressColor = 244;
        public static final int amap_map3d_progressText = 245;
        public static final int amap_map3d_progressTextColor = 246;
        public static final int amap_map3d_progressTextSize = 247;
        public static final int animateCircleAngleTo = 248;
        /**
         * animateRelativeTo (249) and animate_relativeTo (250) differ only in case and the
         * underscore. They are separate fields with separate values, and code using one does not
         * see the other. 'R' sorts before '_', which is why animateRelativeTo comes first.
         */
        public static final int animateRelativeTo = 249;
        public static final int animate_relativeTo = 250;
        public static final int animationMode = 251;
        public static final int appBarLayoutStyle = 252;
        public static final int applyMotionScene = 253;
        public static final int arcMode = 254;
        public static final int arrowHeadLength = 255;
        public static final int arrowShaftLength = 256;
        public static final int attributeName = 257;
        public static final int autoCompleteMode = 258;
        public static final int autoCompleteTextViewStyle = 259;
        public static final int autoSizeMaxTextSize = 260;
        public static final int autoSizeMinTextSize = 261;
        public static final int autoSizePresetSizes = 262;
        public static final int autoSizeStepGranularity = 263;
        public static final int autoSizeTextType = 264;
        public static final int autoTransition = 265;
        public static final int backButton = 266;
        /**
         * background is a prefix of the fields that follow, so it takes the lowest value of that
         * family, 267.
         */
        public static final int background = 267;
        public static final int backgroundColor = 268;
        public static final int backgroundImage = 269;
        public static final int backgroundInsetBottom = 270;
        public static final int backgroundInsetEnd = 271;
        public static final int backgroundInsetStart = 272;
        public static final int backgroundInsetTop = 273;
        public static final int backgroundOverlayColorAlpha = 274;
        public static final int backgroundSplit = 275;
        public static final int backgroundStacked = 276;
        public static final int backgroundTint = 277;
        public static final int backgroundTintMode = 278;
        /**
         * The background_ names with an underscore come after backgroundTintMode at 278, starting
         * at 279. The underscore sorts after every uppercase letter, so they do not sit next to
         * background at 267.
         */
        public static final int background_border_cap = 279;
        public static final int background_border_color = 280;
        public static final int background_border_width = 281;
        public static final int background_color = 282;
        public static final int background_radius = 283;
        public static final int background_radius_percent = 284;
        public static final int background_radius_pressed = 285;
        public static final int background_radius_pressed_percent = 286;
        public static final int background_shadow_width = 287;
        public static final int badgeGravity = 288;
        public static final int badgeRadius = 289;
        public static final int badgeStyle = 290;
        public static final int badgeTextColor = 291;
        public static final int badgeWidePadding = 292;
        public static final int badgeWithTextRadius = 293;
        public static final int banner_auto_loop = 294;
        public static final int banner_indicator_gravity = 295;
        public static final int banner_indicator_height = 296;
        public static final int banner_indicator_margin = 297;
        public static final int banner_indicator_marginBottom = 298;
        public static final int banner_indicator_marginLeft = 299;
        public static final int banner_indicator_marginRight = 300;
        public static final int banner_indicator_marginTop = 301;
        public static final int banner_indicator_normal_color = 302;
        public static final int banner_indicator_normal_width = 303;
        public static final int banner_indicator_radius = 304;
        public static final int banner_indicator_selected_color = 305;
        public static final int banner_indicator_selected_width = 306;
        public static final int banner_indicator_space = 307;
        public static final int banner_infinite_loop = 308;
        public static final int banner_loop_time = 309;
        public static final int banner_orientation = 310;
        public static final int banner_radius = 311;
        public static final int barLength = 312;
        public static final int barStyle = 313;
        public static final int barrierAllowsGoneWidgets = 314;
        public static final int barrierDirection = 315;
        public static final int barrierMargin = 316;
        /**
         * The bb_ names precede bbv_ names, and bbv_ names precede behavior_. The underscore at
         * the third character sorts before 'v', and 'b' sorts before 'e' at the second character.
         */
        public static final int bb_barColor = 317;
        public static final int bb_barPaddingBottom = 318;
        public static final int bb_barPaddingLeft = 319;
        public static final int bb_barPaddingRight = 320;
        public static final int bb_barPaddingTop = 321;
        public static final int bb_delay = 322;
        public static final int bb_indicatorCornerRadius = 323;
        public static final int bb_indicatorGap = 324;
        public static final int bb_indicatorGravity = 325;
        public static final int bb_indicatorHeight = 326;
        public static final int bb_indicatorSelectColor = 327;
        public static final int bb_indicatorSelectRes = 328;
        public static final int bb_indicatorStyle = 329;
        public static final int bb_indicatorUnselectColor = 330;
        public static final int bb_indicatorUnselectRes = 331;
        public static final int bb_indicatorWidth = 332;
        public static final int bb_isAutoScrollEnable = 333;
        public static final int bb_isBarShowWhenLast = 334;
        public static final int bb_isIndicatorShow = 335;
        public static final int bb_isLoopEnable = 336;
        public static final int bb_isTitleShow = 337;
        public static final int bb_period = 338;
        public static final int bb_scale = 339;
        public static final int bb_textColor = 340;
        public static final int bb_textSize = 341;
        public static final int bbv_selectedColor = 342;
        public static final int bbv_selectedRadius = 343;
        public static final int bbv_spacing = 344;
        public static final int bbv_unSelectedColor = 345;
        public static final int bbv_unSelectedRadius = 346;
        public static final int behavior_autoHide = 347;
        public static final int behavior_autoShrink = 348;
        /**
         * This is the last field shown in this group, at 349. Adding a name that sorts after it
         * takes 350 only if no other group already uses that number. The shown groups leave 350 to
         * 2962 unused.
         */
        public static final int behavior_draggable = 349;
    }
}
