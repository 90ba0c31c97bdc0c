package com.eldaza.newlink.module.pickphoto;

/**
 * Constant resource ids for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Every field in this class is a public static final int set from a literal, so Java treats it
     * as a compile-time constant. Any class that reads one copies the number into its own code and
     * can use it as a switch case label. Changing a value here has no effect on such a class until
     * that class is recompiled as well.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2903;
        public static final int abc_allow_stacked_button_bar = 2904;
        public static final int abc_config_actionMenuItemAllCaps = 2905;
        public static final int abc_config_closeDialogWhenTouchOutside = 2906;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2907;
        public static final int config_materialPreferenceIconSpaceReserved = 2908;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2909;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2910;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2911;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2912;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2913;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2914;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2915;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2916;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2917;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2918;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2919;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2920;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2921;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2922;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2923;
        public static final int mtrl_btn_textappearance_all_caps = 2924;
        public static final int pay_alipay_sandbox = 2925;
        /**
         * This is the last bool id, 2926. To insert a name earlier in the order and keep the run
         * gap-free, every entry after it must be renumbered, along with every class that copied
         * the old numbers.
         */
        public static final int pay_auto_install = 2926;
    }

    /**
     * Attr ids run without a gap from 154 to 264, giving 264 - 154 + 1 = 111 constants. This range
     * sits below both the bool range (2903 to 2926) and the color range (4137 to 4469). No value
     * appears twice anywhere in the class, so an id alone tells which group and which name it
     * belongs to.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not case-insensitively. Every attr name that starts
         * with a capital letter (154 to 191) comes before the first lowercase one.
         */
        public static final int AutoFitTextViewStyle = 154;
        public static final int BannerLayoutStyle = 155;
        public static final int CircleProgressViewStyle = 156;
        public static final int ClearEditTextStyle = 157;
        public static final int CountDownButtonStyle = 158;
        public static final int DropDownMenuStyle = 159;
        public static final int EasyIndicatorStyle = 160;
        public static final int EditSpinnerStyle = 161;
        public static final int HorizontalProgressViewStyle = 162;
        public static final int LoggerTextViewStyle = 163;
        public static final int MaterialEditTextStyle = 164;
        public static final int MaterialSpinnerStyle = 165;
        public static final int MiniLoadingStyle = 166;
        public static final int MultiLineEditTextStyle = 167;
        public static final int MultipleStatusViewStyle = 168;
        public static final int PasswordEditTextStyle = 169;
        public static final int RadiusImageViewStyle = 170;
        public static final int RippleViewStyle = 171;
        public static final int RulerViewStyle = 172;
        public static final int SharedValue = 173;
        public static final int SharedValueId = 174;
        public static final int ShineButtonStyle = 175;
        public static final int SmoothCheckBoxStyle = 176;
        public static final int StatefulLayoutStyle = 177;
        public static final int StatusViewStyle = 178;
        public static final int SwitchIconViewStyle = 179;
        public static final int TabSegmentStyle = 180;
        public static final int TitleBarStyle = 181;
        public static final int ValidatorEditTextStyle = 182;
        public static final int VerifyCodeEditTextStyle = 183;
        public static final int WheelStyle = 184;
        public static final int XRangeSliderStyle = 185;
        public static final int XSeekBarStyle = 186;
        public static final int XUICommonListItemViewStyle = 187;
        public static final int XUIGroupListSectionViewStyle = 188;
        public static final int XUIGroupListViewStyle = 189;
        public static final int XUITipNewStyle = 190;
        public static final int XUITipPointStyle = 191;
        /**
         * This is the first lowercase attr name. Its value 191 + 1 = 192 continues the same run,
         * so capitalised and lowercase names share one sequence rather than two.
         */
        public static final int actionBarDivider = 192;
        public static final int actionBarItemBackground = 193;
        public static final int actionBarPopupTheme = 194;
        public static final int actionBarSize = 195;
        public static final int actionBarSplitStyle = 196;
        public static final int actionBarStyle = 197;
        public static final int actionBarTabBarStyle = 198;
        public static final int actionBarTabStyle = 199;
        public static final int actionBarTabTextStyle = 200;
        public static final int actionBarTheme = 201;
        public static final int actionBarWidgetTheme = 202;
        public static final int actionButtonStyle = 203;
        public static final int actionDropDownStyle = 204;
        public static final int actionLayout = 205;
        public static final int actionMenu = 206;
        public static final int actionMenuTextAppearance = 207;
        public static final int actionMenuTextColor = 208;
        public static final int actionModeBackground = 209;
        public static final int actionModeCloseButtonStyle = 210;
        public static final int actionModeCloseContentDescription = 211;
        public static final int actionModeCloseDrawable = 212;
        public static final int actionModeCopyDrawable = 213;
        public static final int actionModeCutDrawable = 214;
        public static final int actionModeFindDrawable = 215;
        public static final int actionModePasteDrawable = 216;
        public static final int actionModePopupWindowStyle = 217;
        public static final int actionModeSelectAllDrawable = 218;
        public static final int actionModeShareDrawable = 219;
        public static final int actionModeSplitBackground = 220;
        public static final int actionModeStyle = 221;
        public static final int actionModeTheme = 222;
        public static final int actionModeWebSearchDrawable = 223;
        public static final int actionOverflowButtonStyle = 224;
        public static final int actionOverflowMenuStyle = 225;
        public static final int actionProviderClass = 226;
        public static final int actionTextColorAlpha = 227;
        public static final int actionViewClass = 228;
        public static final int activityChooserViewStyle = 229;
        public static final int actualImageResource = 230;
        public static final int actualImageScaleType = 231;
        public static final int actualImageUri = 232;
        public static final int adjustable = 233;
        public static final int aftv_enable = 234;
        public static final int aftv_minTextSize = 235;
        public static final int aftv_precision = 236;
        public static final int alertDialogButtonGroupStyle = 237;
        public static final int alertDialogCenterButtons = 238;
        public static final int alertDialogStyle = 239;
        public static final int alertDialogTheme = 240;
        public static final int alignContent = 241;
        public static final int alignItems = 242;
        public static final int allowDividerAbove = 243;
        public static final int allowDividerAfterLastItem = 244;
        public static final int allowDividerBelow = 245;
        public static final int allowStacking = 246;
        public static final int alpha = 247;
        public static final int alphabeticModifiers = 248;
        public static final int altSrc = 249;
        public static final int amap_map3d_progressColor = 250;
        public static final int amap_map3d_progressText = 251;
        public static final int amap_map3d_progressTextColor = 252;
        public static final int amap_map3d_progressTextSize = 253;
        public static final int animateCircleAngleTo = 254;
        /**
         * animateRelativeTo and animate_relativeTo on the next line are two separate entries with
         * separate ids, 255 and 256. Renaming one to match the other would leave two fields with
         * the same name in one class, which does not compile. 'R' sorts before '_', which fixes
         * their order.
         */
        public static final int animateRelativeTo = 255;
        public static final int animate_relativeTo = 256;
        public static final int animationMode = 257;
        public static final int appBarLayoutStyle = 258;
        public static final int applyMotionScene = 259;
        public static final int arcMode = 260;
        public static final int arrowHeadLength = 261;
        public static final int arrowShaftLength = 262;
        public static final int attributeName = 263;
        /**
         * This is the last attr id, 264. None of the values from 265 to 2902 is used by any
         * constant in this class.
         */
        public static final int autoCompleteMode = 264;
    }

    /**
     * Color ids run without a gap from 4137 to 4469, giving 4469 - 4137 + 1 = 333 constants, the
     * largest of the three groups.
     */
    public static final class color {
        public static final int swb_md_ripple_normal = 4137;
        public static final int swb_md_solid_checked = 4138;
        public static final int swb_md_solid_checked_disable = 4139;
        public static final int swb_md_solid_disable = 4140;
        public static final int swb_md_solid_normal = 4141;
        public static final int swb_md_solid_shadow = 4142;
        public static final int switch_thumb_disabled_material_dark = 4143;
        public static final int switch_thumb_disabled_material_light = 4144;
        public static final int switch_thumb_material_dark = 4145;
        public static final int switch_thumb_material_light = 4146;
        public static final int switch_thumb_normal_material_dark = 4147;
        public static final int switch_thumb_normal_material_light = 4148;
        public static final int t_000000_00 = 4149;
        /**
         * Numeric parts of names sort as text, not as numbers. So _100 (4150) lands between _00
         * (4149) and _15 (4151).
         */
        public static final int t_000000_100 = 4150;
        public static final int t_000000_15 = 4151;
        public static final int t_000000_25 = 4152;
        public static final int t_000000_35 = 4153;
        public static final int t_000000_45 = 4154;
        public static final int t_000000_60 = 4155;
        public static final int t_000000_80 = 4156;
        public static final int t_000000_85 = 4157;
        public static final int t_111111 = 4158;
        public static final int t_2AB96B = 4159;
        public static final int t_333333 = 4160;
        public static final int t_4A4A4A = 4161;
        public static final int t_666666 = 4162;
        public static final int t_888888 = 4163;
        public static final int t_999999 = 4164;
        public static final int t_FF7635 = 4165;
        public static final int t_FF7635_50 = 4166;
        public static final int t_c0c0c0 = 4167;
        public static final int t_cccccc = 4168;
        public static final int t_ef4642 = 4169;
        public static final int tab_text_color_normal = 4170;
        public static final int test_color = 4171;
        public static final int test_mtrl_calendar_day = 4172;
        public static final int test_mtrl_calendar_day_selected = 4173;
        public static final int textBlack = 4174;
        public static final int textBlue = 4175;
        public static final int textBlueLight = 4176;
        public static final int textRed = 4177;
        public static final int text_bg_gray = 4178;
        public static final int text_black = 4179;
        public static final int text_cert_detail_color = 4180;
        public static final int text_color_333 = 4181;
        public static final int text_color_b1 = 4182;
        public static final int text_color_b2 = 4183;
        public static final int text_color_b3 = 4184;
        public static final int text_color_b4 = 4185;
        public static final int text_color_black = 4186;
        public static final int text_color_black_111 = 4187;
        public static final int text_color_black_b = 4188;
        public static final int text_color_black_c = 4189;
        public static final int text_color_black_d = 4190;
        public static final int text_color_black_e = 4191;
        public static final int text_color_black_f = 4192;
        public static final int text_color_blue_f = 4193;
        public static final int text_color_fb8022 = 4194;
        public static final int text_color_gold = 4195;
        public static final int text_color_gold2 = 4196;
        public static final int text_color_gray = 4197;
        /**
         * The same text ordering applies here. gray10 through gray19 take 4198 to 4207, gray2
         * follows at 4208, gray20 to gray22 take 4209 to 4211, and gray3 comes only after them at
         * 4212.
         */
        public static final int text_color_gray10 = 4198;
        public static final int text_color_gray11 = 4199;
        public static final int text_color_gray12 = 4200;
        public static final int text_color_gray13 = 4201;
        public static final int text_color_gray14 = 4202;
        public static final int text_color_gray15 = 4203;
        public static final int text_color_gray16 = 4204;
        public static final int text_color_gray17 = 4205;
        public static final int text_color_gray18 = 4206;
        public static final int text_color_gray19 = 4207;
        public static final int text_color_gray2 = 4208;
        public static final int text_color_gray20 = 4209;
        public static final int text_color_gray21 = 4210;
        public static final int text_color_gray22 = 4211;
        public static final int text_color_gray3 = 4212;
        public static final int text_color_gray4 = 4213;
        public static final int text_color_gray5 = 4214;
        public static final int text_color_gray6 = 4215;
        public static final int text_color_gray7 = 4216;
        public static final int text_color_gray8 = 4217;
        public static final int text_color_gray9 = 4218;
        public static final int text_color_gray_999 = 4219;
        public static final int text_color_green = 4220;
        public static final int text_color_orange_yellow = 4221;
        public static final int text_color_orange_yellow20ts = 4222;
        public static final int text_color_red = 4223;
        public static final int text_color_white = 4224;
        public static final int text_gold_1 = 4225;
        public static final int text_gold_80p = 4226;
        public static final int text_gray = 4227;
        public static final int text_light_green = 4228;
        public static final int text_light_red = 4229;
        public static final int text_orange_1 = 4230;
        public static final int text_orange_1_20 = 4231;
        public static final int text_orange_2 = 4232;
        public static final int text_orange_3 = 4233;
        public static final int text_orange_4 = 4234;
        public static final int text_orange_5 = 4235;
        public static final int text_orange_6 = 4236;
        public static final int text_orange_7 = 4237;
        public static final int text_orange_8 = 4238;
        public static final int text_orange_9 = 4239;
        public static final int tipTextColor = 4240;
        public static final int titleBlack = 4241;
        public static final int titleBlue = 4242;
        public static final int titleBlue2 = 4243;
        public static final int titleWhite = 4244;
        public static final int toast_default_text_color = 4245;
        public static final int toast_error_color = 4246;
        public static final int toast_info_color = 4247;
        public static final int toast_normal_tint_color = 4248;
        public static final int toast_success_color = 4249;
        public static final int toast_warning_color = 4250;
        public static final int tool_bar_color = 4251;
        public static final int toolbar_orange_deep = 4252;
        public static final int toolbar_orange_light = 4253;
        public static final int tooltip_background_dark = 4254;
        public static final int tooltip_background_light = 4255;
        public static final int tracve_the_1A2D62 = 4256;
        public static final int tracve_the_1C3D81 = 4257;
        public static final int tracve_the_approval = 4258;
        public static final int tracve_the_dismiss = 4259;
        public static final int tracve_the_f4f4f4 = 4260;
        public static final int tracve_the_finnish = 4261;
        public static final int tracve_the_green = 4262;
        public static final int trans_60 = 4263;
        public static final int trans_gray = 4264;
        public static final int transparent = 4265;
        public static final int trirtypercent_dard = 4266;
        public static final int trs_1EC368 = 4267;
        public static final int trs_1EC368_60 = 4268;
        public static final int trs_9B9B9B = 4269;
        public static final int trs_agree_bg = 4270;
        public static final int trs_b = 4271;
        public static final int trs_bg = 4272;
        public static final int trs_bg2 = 4273;
        public static final int trs_black_bg_70 = 4274;
        public static final int trs_blue = 4275;
        public static final int trs_blue2 = 4276;
        public static final int trs_blue_60p = 4277;
        public static final int trs_f0f0f0_80 = 4278;
        public static final int trs_face_other = 4279;
        public static final int trs_gold = 4280;
        public static final int trs_gold2 = 4281;
        public static final int trs_gold_bg = 4282;
        public static final int trs_greed = 4283;
        public static final int trs_greed2 = 4284;
        public static final int trs_greed3 = 4285;
        public static final int trs_greed4 = 4286;
        public static final int trs_greed5 = 4287;
        /**
         * '_' sorts after the digits, so trs_greed_halftrans (4288) follows trs_greed2 through
         * trs_greed5 rather than sitting next to trs_greed.
         */
        public static final int trs_greed_halftrans = 4288;
        public static final int trs_green = 4289;
        public static final int trs_grey = 4290;
        public static final int trs_grey_bg = 4291;
        public static final int trs_grey_bg_eight = 4292;
        public static final int trs_grey_bg_fa = 4293;
        public static final int trs_grey_rectangle = 4294;
        public static final int trs_grey_swipe = 4295;
        public static final int trs_guide_bg = 4296;
        public static final int trs_line = 4297;
        public static final int trs_line_e5 = 4298;
        public static final int trs_orange = 4299;
        public static final int trs_orange2 = 4300;
        public static final int trs_orange3 = 4301;
        public static final int trs_orange4 = 4302;
        public static final int trs_orange5 = 4303;
        public static final int trs_orange6 = 4304;
        public static final int trs_orange7 = 4305;
        public static final int trs_orange8 = 4306;
        public static final int trs_orange9 = 4307;
        public static final int trs_orange_10 = 4308;
        public static final int trs_orange_20 = 4309;
        public static final int trs_orange_50 = 4310;
        public static final int trs_orange_60 = 4311;
        public static final int trs_red = 4312;
        public static final int trs_red2 = 4313;
        public static final int trs_red_20 = 4314;
        public static final int trs_red_5 = 4315;
        public static final int trs_text_color_b3 = 4316;
        public static final int trs_text_color_eight = 4317;
        public static final int trs_text_color_five = 4318;
        public static final int trs_text_color_nine = 4319;
        public static final int trs_text_color_one = 4320;
        public static final int trs_text_color_one_08 = 4321;
        public static final int trs_text_color_seven = 4322;
        public static final int trs_text_color_six = 4323;
        public static final int trs_text_color_ten = 4324;
        public static final int trs_text_color_three = 4325;
        public static final int trs_text_color_zero = 4326;
        public static final int trs_white = 4327;
        public static final int tv_lock = 4328;
        public static final int ucar_theme_blue = 4329;
        public static final int unfocused = 4330;
        public static final int viewfinder_frame = 4331;
        public static final int viewfinder_laser = 4332;
        public static final int viewfinder_mask = 4333;
        public static final int waitDialogBackgroundDark = 4334;
        public static final int waitDialogBackgroundLight = 4335;
        public static final int wheelBlue = 4336;
        public static final int wheelBlue_press = 4337;
        public static final int white = 4338;
        public static final int white2 = 4339;
        public static final int whiteAlpha10 = 4340;
        public static final int whiteAlpha30 = 4341;
        public static final int whiteAlpha50 = 4342;
        public static final int whiteGary = 4343;
        public static final int whiteShallow = 4344;
        public static final int whiteTxtBg = 4345;
        /**
         * '_' sorts after capital letters, so the white_ names start at 4346, only after
         * whiteAlpha10 through whiteTxtBg (4340 to 4345).
         */
        public static final int white_30persent = 4346;
        public static final int white_40_percent = 4347;
        public static final int white_45 = 4348;
        public static final int white_50 = 4349;
        public static final int white_60persent = 4350;
        public static final int white_70persent = 4351;
        public static final int white_F5 = 4352;
        public static final int white_F7F7FC = 4353;
        public static final int white_line = 4354;
        public static final int white_persent_33 = 4355;
        public static final int ws_switch_thumb_color_material = 4356;
        public static final int ws_switch_track_color_material = 4357;
        public static final int x5_download_bar = 4358;
        public static final int x5_download_bottom_tips = 4359;
        public static final int x5_download_tips = 4360;
        public static final int xui_btn_blue_normal_color = 4361;
        public static final int xui_btn_blue_select_color = 4362;
        public static final int xui_btn_disable_color = 4363;
        public static final int xui_btn_gray_normal_color = 4364;
        public static final int xui_btn_gray_select_color = 4365;
        public static final int xui_btn_green_normal_color = 4366;
        public static final int xui_btn_green_select_color = 4367;
        public static final int xui_config_color_10_pure_black = 4368;
        public static final int xui_config_color_10_white = 4369;
        public static final int xui_config_color_15_pure_black = 4370;
        public static final int xui_config_color_15_white = 4371;
        public static final int xui_config_color_25_pure_black = 4372;
        public static final int xui_config_color_25_white = 4373;
        public static final int xui_config_color_50_blue = 4374;
        public static final int xui_config_color_50_pure_black = 4375;
        public static final int xui_config_color_50_white = 4376;
        public static final int xui_config_color_60_pure_black = 4377;
        public static final int xui_config_color_75_pure_black = 4378;
        public static final int xui_config_color_75_white = 4379;
        public static final int xui_config_color_background_phone = 4380;
        public static final int xui_config_color_background_pressed = 4381;
        public static final int xui_config_color_background_tablet = 4382;
        public static final int xui_config_color_black = 4383;
        public static final int xui_config_color_blue = 4384;
        public static final int xui_config_color_content_text = 4385;
        public static final int xui_config_color_control_normal = 4386;
        public static final int xui_config_color_dark_blue_gray = 4387;
        public static final int xui_config_color_dark_orange = 4388;
        public static final int xui_config_color_edittext_disable = 4389;
        public static final int xui_config_color_edittext_error_text = 4390;
        public static final int xui_config_color_edittext_hint_text = 4391;
        public static final int xui_config_color_edittext_input_text = 4392;
        public static final int xui_config_color_edittext_stroke = 4393;
        public static final int xui_config_color_edittext_textcolor = 4394;
        public static final int xui_config_color_error = 4395;
        public static final int xui_config_color_explain_text = 4396;
        public static final int xui_config_color_gray_1 = 4397;
        public static final int xui_config_color_gray_2 = 4398;
        public static final int xui_config_color_gray_3 = 4399;
        public static final int xui_config_color_gray_4 = 4400;
        public static final int xui_config_color_gray_5 = 4401;
        public static final int xui_config_color_gray_6 = 4402;
        public static final int xui_config_color_gray_7 = 4403;
        public static final int xui_config_color_gray_8 = 4404;
        public static final int xui_config_color_gray_9 = 4405;
        public static final int xui_config_color_light_blue = 4406;
        public static final int xui_config_color_light_blue_gray = 4407;
        public static final int xui_config_color_light_orange = 4408;
        public static final int xui_config_color_light_yellow = 4409;
        public static final int xui_config_color_link = 4410;
        public static final int xui_config_color_main_theme = 4411;
        public static final int xui_config_color_middle_blue_gray = 4412;
        public static final int xui_config_color_pressed = 4413;
        public static final int xui_config_color_primary_text = 4414;
        public static final int xui_config_color_pure_black = 4415;
        public static final int xui_config_color_pure_blue = 4416;
        public static final int xui_config_color_pure_yellow = 4417;
        public static final int xui_config_color_red = 4418;
        public static final int xui_config_color_separator_dark_phone = 4419;
        public static final int xui_config_color_separator_dark_tablet = 4420;
        public static final int xui_config_color_separator_light_phone = 4421;
        public static final int xui_config_color_separator_light_tablet = 4422;
        public static final int xui_config_color_success = 4423;
        public static final int xui_config_color_title_text = 4424;
        public static final int xui_config_color_titlebar = 4425;
        public static final int xui_config_color_transparent = 4426;
        public static final int xui_config_color_waring = 4427;
        public static final int xui_config_color_white = 4428;
        public static final int xui_default_flow_tag_selector_text_color = 4429;
        public static final int xui_default_round_btn_blue_bg = 4430;
        public static final int xui_default_round_btn_blue_border = 4431;
        public static final int xui_default_round_btn_blue_text = 4432;
        public static final int xui_default_round_btn_gray_bg = 4433;
        public static final int xui_default_round_btn_green_bg = 4434;
        public static final int xui_default_round_btn_white_text = 4435;
        public static final int xui_selector_content_text_color = 4436;
        public static final int xui_transparent = 4437;
        public static final int yancy_background = 4438;
        public static final int yancy_green500 = 4439;
        public static final int yancy_green600 = 4440;
        public static final int yancy_green700 = 4441;
        public static final int yancy_green800 = 4442;
        public static final int yellowBotton = 4443;
        public static final int yellowBotton2 = 4444;
        public static final int yellowBotton3 = 4445;
        public static final int yw_00_02 = 4446;
        public static final int yw_00_05 = 4447;
        public static final int yw_00_08 = 4448;
        public static final int yw_00_10 = 4449;
        public static final int yw_00_25 = 4450;
        public static final int yw_00_30 = 4451;
        public static final int yw_00_31 = 4452;
        public static final int yw_00_45 = 4453;
        public static final int yw_00_60 = 4454;
        public static final int yw_00_65 = 4455;
        public static final int yw_00_80 = 4456;
        public static final int yw_00_85 = 4457;
        public static final int yw_bg = 4458;
        public static final int yw_bg_color_fe = 4459;
        public static final int yw_ff_15 = 4460;
        public static final int yw_ff_20 = 4461;
        public static final int yw_ff_70 = 4462;
        public static final int yw_ff_80 = 4463;
        public static final int yw_ff_86 = 4464;
        public static final int yw_greed_down = 4465;
        public static final int yw_orange = 4466;
        public static final int yw_red_up = 4467;
        public static final int yw_text_color_4b = 4468;
        /**
         * This is the highest id in the class, 4469. A value added above it keeps every existing
         * number unchanged only if its name also sorts after zbar_common_color.
         */
        public static final int zbar_common_color = 4469;
    }
}
