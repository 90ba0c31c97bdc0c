package com.google.android.cameraview;

/**
 * Holds integer IDs grouped by resource kind, one nested class per kind. Every field is a public
 * static final int with a literal initializer, which makes it a compile-time constant. Java copies
 * such values into any class that reads them at compile time, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt. Being constants, these fields can
 * also be used as case labels in a switch and as annotation element values.
 */
public final class R2 {

    /**
     * IDs in this class run contiguously from 2899 to 2922, giving 24 entries, one per field. The
     * range does not overlap attr (146 to 273) or color (4150 to 4464), so no two fields in this
     * file share a value.
     */
    public static final class bool {
        /**
         * Fields are listed in code-point order of their names, and numbers are handed out in that
         * same order. Inserting a name partway through would shift every later value by one if the
         * numbering is regenerated.
         */
        public static final int abc_action_bar_embed_tabs = 2899;
        public static final int abc_allow_stacked_button_bar = 2900;
        public static final int abc_config_actionMenuItemAllCaps = 2901;
        public static final int abc_config_closeDialogWhenTouchOutside = 2902;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2903;
        public static final int config_materialPreferenceIconSpaceReserved = 2904;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2905;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2906;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2907;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2908;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2909;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2910;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2911;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2912;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2913;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2914;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2915;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2916;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2917;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2918;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2919;
        public static final int mtrl_btn_textappearance_all_caps = 2920;
        public static final int pay_alipay_sandbox = 2921;
        /**
         * Last bool entry. The next free number after this range is 2923, but nothing here
         * reserves it.
         */
        public static final int pay_auto_install = 2922;

    }

    /**
     * IDs in this class run from 146 to 273, giving 128 entries with no gaps. Ordering is by code
     * point, so every name starting with an uppercase letter comes before any lowercase name. That
     * is why AutoFitTextViewStyle takes the first number, 146, and actionBarDivider only gets 184.
     */
    public static final class attr {
        public static final int AutoFitTextViewStyle = 146;
        public static final int BannerLayoutStyle = 147;
        public static final int CircleProgressViewStyle = 148;
        public static final int ClearEditTextStyle = 149;
        public static final int CountDownButtonStyle = 150;
        public static final int DropDownMenuStyle = 151;
        public static final int EasyIndicatorStyle = 152;
        public static final int EditSpinnerStyle = 153;
        public static final int HorizontalProgressViewStyle = 154;
        public static final int LoggerTextViewStyle = 155;
        public static final int MaterialEditTextStyle = 156;
        public static final int MaterialSpinnerStyle = 157;
        public static final int MiniLoadingStyle = 158;
        public static final int MultiLineEditTextStyle = 159;
        public static final int MultipleStatusViewStyle = 160;
        public static final int PasswordEditTextStyle = 161;
        public static final int RadiusImageViewStyle = 162;
        public static final int RippleViewStyle = 163;
        public static final int RulerViewStyle = 164;
        /**
         * SharedValue (165) and SharedValueId (166) are separate fields with separate numbers.
         * Since one name is a prefix of the other, the shorter name sorts first.
         */
        public static final int SharedValue = 165;
        public static final int SharedValueId = 166;
        public static final int ShineButtonStyle = 167;
        public static final int SmoothCheckBoxStyle = 168;
        public static final int StatefulLayoutStyle = 169;
        public static final int StatusViewStyle = 170;
        public static final int SwitchIconViewStyle = 171;
        public static final int TabSegmentStyle = 172;
        public static final int TitleBarStyle = 173;
        public static final int ValidatorEditTextStyle = 174;
        public static final int VerifyCodeEditTextStyle = 175;
        public static final int WheelStyle = 176;
        public static final int XRangeSliderStyle = 177;
        public static final int XSeekBarStyle = 178;
        public static final int XUICommonListItemViewStyle = 179;
        public static final int XUIGroupListSectionViewStyle = 180;
        public static final int XUIGroupListViewStyle = 181;
        public static final int XUITipNewStyle = 182;
        public static final int XUITipPointStyle = 183;
        public static final int actionBarDivider = 184;
        public static final int actionBarItemBackground = 185;
        public static final int actionBarPopupTheme = 186;
        public static final int actionBarSize = 187;
        public static final int actionBarSplitStyle = 188;
        public static final int actionBarStyle = 189;
        public static final int actionBarTabBarStyle = 190;
        public static final int actionBarTabStyle = 191;
        public static final int actionBarTabTextStyle = 192;
        public static final int actionBarTheme = 193;
        public static final int actionBarWidgetTheme = 194;
        public static final int actionButtonStyle = 195;
        public static final int actionDropDownStyle = 196;
        public static final int actionLayout = 197;
        public static final int actionMenu = 198;
        public static final int actionMenuTextAppearance = 199;
        public static final int actionMenuTextColor = 200;
        public static final int actionModeBackground = 201;
        public static final int actionModeCloseButtonStyle = 202;
        public static final int actionModeCloseContentDescription = 203;
        public static final int actionModeCloseDrawable = 204;
        public static final int actionModeCopyDrawable = 205;
        public static final int actionModeCutDrawable = 206;
        public static final int actionModeFindDrawable = 207;
        public static final int actionModePasteDrawable = 208;
        public static final int actionModePopupWindowStyle = 209;
        public static final int actionModeSelectAllDrawable = 210;
        public static final int actionModeShareDrawable = 211;
        public static final int actionModeSplitBackground = 212;
        public static final int actionModeStyle = 213;
        public static final int actionModeTheme = 214;
        public static final int actionModeWebSearchDrawable = 215;
        public static final int actionOverflowButtonStyle = 216;
        public static final int actionOverflowMenuStyle = 217;
        public static final int actionProviderClass = 218;
        public static final int actionTextColorAlpha = 219;
        public static final int actionViewClass = 220;
        public static final int activityChooserViewStyle = 221;
        public static final int actualImageResource = 222;
        public static final int actualImageScaleType = 223;
        public static final int actualImageUri = 224;
        public static final int adjustable = 225;
        public static final int aftv_enable = 226;
        public static final int aftv_minTextSize = 227;
        public static final int aftv_precision = 228;
        public static final int alertDialogButtonGroupStyle = 229;
        public static final int alertDialogCenterButtons = 230;
        public static final int alertDialogStyle = 231;
        public static final int alertDialogTheme = 232;
        public static final int alignContent = 233;
        public static final int alignItems = 234;
        public static final int allowDividerAbove = 235;
        public static final int allowDividerAfterLastItem = 236;
        public static final int allowDividerBelow = 237;
        public static final int allowStacking = 238;
        public static final int alpha = 239;
        public static final int alphabeticModifiers = 240;
        public static final int altSrc = 241;
        public static final int amap_map3d_progressColor = 242;
        public static final int amap_map3d_progressText = 243;
        public static final int amap_map3d_progressTextColor = 244;
        public static final int amap_map3d_progressTextSize = 245;
        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo are three distinct IDs
         * (246, 247, 248) despite their similar names. Uppercase letters come before '_' in
         * code-point order, so the camel-case spelling gets the lower number. Code that picks the
         * wrong spelling compiles without error and reads a different attribute.
         */
        public static final int animateCircleAngleTo = 246;
        public static final int animateRelativeTo = 247;
        public static final int animate_relativeTo = 248;
        public static final int animationMode = 249;
        public static final int appBarLayoutStyle = 250;
        public static final int applyMotionScene = 251;
        public static final int arcMode = 252;
        public static final int arrowHeadLength = 253;
        public static final int arrowShaftLength = 254;
        public static final int aspectRatio = 255;
        public static final int attributeName = 256;
        public static final int autoCompleteMode = 257;
        public static final int autoCompleteTextViewStyle = 258;
        public static final int autoFocus = 259;
        public static final int autoSizeMaxTextSize = 260;
        public static final int autoSizeMinTextSize = 261;
        public static final int autoSizePresetSizes = 262;
        public static final int autoSizeStepGranularity = 263;
        public static final int autoSizeTextType = 264;
        public static final int autoTransition = 265;
        public static final int backButton = 266;
        public static final int background = 267;
        public static final int backgroundColor = 268;
        public static final int backgroundImage = 269;
        public static final int backgroundInsetBottom = 270;
        public static final int backgroundInsetEnd = 271;
        public static final int backgroundInsetStart = 272;
        /**
         * Last attr entry. No constant in this class is above 273.
         */
        public static final int backgroundInsetTop = 273;
    }

    /**
     * IDs in this class run from 4150 to 4464, giving 315 entries with no gaps. Names are used
     * exactly as declared. Numbers embedded in a name are only part of the identifier and do not
     * relate to the ID value.
     */
    public static final class color {
        /**
         * First color entry. Names starting with "t_" sort ahead of "tab_" because '_' comes
         * before lowercase letters.
         */
        public static final int t_000000_45 = 4150;
        public static final int t_000000_60 = 4151;
        public static final int t_000000_80 = 4152;
        public static final int t_000000_85 = 4153;
        public static final int t_111111 = 4154;
        public static final int t_2AB96B = 4155;
        public static final int t_333333 = 4156;
        public static final int t_4A4A4A = 4157;
        public static final int t_666666 = 4158;
        public static final int t_888888 = 4159;
        public static final int t_999999 = 4160;
        public static final int t_FF7635 = 4161;
        public static final int t_FF7635_50 = 4162;
        public static final int t_c0c0c0 = 4163;
        public static final int t_cccccc = 4164;
        public static final int t_ef4642 = 4165;
        public static final int tab_text_color_normal = 4166;
        public static final int test_color = 4167;
        public static final int test_mtrl_calendar_day = 4168;
        public static final int test_mtrl_calendar_day_selected = 4169;
        /**
         * textBlack (4170) and text_black (4175) are different fields with different numbers. The
         * four camel-case "text" names sort before all the "text_" names, because uppercase
         * letters precede '_'.
         */
        public static final int textBlack = 4170;
        public static final int textBlue = 4171;
        public static final int textBlueLight = 4172;
        public static final int textRed = 4173;
        public static final int text_bg_gray = 4174;
        public static final int text_black = 4175;
        public static final int text_cert_detail_color = 4176;
        public static final int text_color_333 = 4177;
        public static final int text_color_b1 = 4178;
        public static final int text_color_b2 = 4179;
        public static final int text_color_b3 = 4180;
        public static final int text_color_b4 = 4181;
        public static final int text_color_black = 4182;
        public static final int text_color_black_111 = 4183;
        public static final int text_color_black_b = 4184;
        public static final int text_color_black_c = 4185;
        public static final int text_color_black_d = 4186;
        public static final int text_color_black_e = 4187;
        public static final int text_color_black_f = 4188;
        public static final int text_color_blue_f = 4189;
        public static final int text_color_fb8022 = 4190;
        public static final int text_color_gold = 4191;
        public static final int text_color_gold2 = 4192;
        /**
         * Sorting is by string, not by numeric suffix. text_color_gray is followed by gray10
         * through gray19 (4194 to 4203), then gray2 (4204), gray20 to gray22, and only then gray3
         * to gray9. A new gray23 would land between gray22 and gray3 and push gray3 and every
         * later entry up by one.
         */
        public static final int text_color_gray = 4193;
        public static final int text_color_gray10 = 4194;
        public static final int text_color_gray11 = 4195;
        public static final int text_color_gray12 = 4196;
        public static final int text_color_gray13 = 4197;
        public static final int text_color_gray14 = 4198;
        public static final int text_color_gray15 = 4199;
        public static final int text_color_gray16 = 4200;
        public static final int text_color_gray17 = 4201;
        public static final int text_color_gray18 = 4202;
        public static final int text_color_gray19 = 4203;
        public static final int text_color_gray2 = 4204;
        public static final int text_color_gray20 = 4205;
        public static final int text_color_gray21 = 4206;
        public static final int text_color_gray22 = 4207;
        public static final int text_color_gray3 = 4208;
        public static final int text_color_gray4 = 4209;
        public static final int text_color_gray5 = 4210;
        public static final int text_color_gray6 = 4211;
        public static final int text_color_gray7 = 4212;
        public static final int text_color_gray8 = 4213;
        public static final int text_color_gray9 = 4214;
        public static final int text_color_gray_999 = 4215;
        public static final int text_color_green = 4216;
        public static final int text_color_orange_yellow = 4217;
        public static final int text_color_orange_yellow20ts = 4218;
        public static final int text_color_red = 4219;
        public static final int text_color_white = 4220;
        public static final int text_gold_1 = 4221;
        public static final int text_gold_80p = 4222;
        public static final int text_gray = 4223;
        public static final int text_light_green = 4224;
        public static final int text_light_red = 4225;
        public static final int text_orange_1 = 4226;
        public static final int text_orange_1_20 = 4227;
        public static final int text_orange_2 = 4228;
        public static final int text_orange_3 = 4229;
        public static final int text_orange_4 = 4230;
        public static final int text_orange_5 = 4231;
        public static final int text_orange_6 = 4232;
        public static final int text_orange_7 = 4233;
        public static final int text_orange_8 = 4234;
        public static final int text_orange_9 = 4235;
        public static final int tipTextColor = 4236;
        public static final int titleBlack = 4237;
        public static final int titleBlue = 4238;
        public static final int titleBlue2 = 4239;
        public static final int titleWhite = 4240;
        public static final int toast_default_text_color = 4241;
        public static final int toast_error_color = 4242;
        public static final int toast_info_color = 4243;
        public static final int toast_normal_tint_color = 4244;
        public static final int toast_success_color = 4245;
        public static final int toast_warning_color = 4246;
        public static final int tool_bar_color = 4247;
        public static final int toolbar_orange_deep = 4248;
        public static final int toolbar_orange_light = 4249;
        public static final int tooltip_background_dark = 4250;
        public static final int tooltip_background_light = 4251;
        /**
         * These names are used exactly as declared. Each is a separate constant in the running
         * sequence.
         */
        public static final int tracve_the_1A2D62 = 4252;
        public static final int tracve_the_1C3D81 = 4253;
        public static final int tracve_the_approval = 4254;
        public static final int tracve_the_dismiss = 4255;
        public static final int tracve_the_f4f4f4 = 4256;
        public static final int tracve_the_finnish = 4257;
        public static final int tracve_the_green = 4258;
        public static final int trans_60 = 4259;
        public static final int trans_gray = 4260;
        public static final int transparent = 4261;
        public static final int trirtypercent_dard = 4262;
        /**
         * Within the trs_ group, names whose suffix starts with a digit sort first, because digits
         * come before letters. trs_1EC368 therefore takes 4263, ahead of trs_9B9B9B at 4265.
         */
        public static final int trs_1EC368 = 4263;
        public static final int trs_1EC368_60 = 4264;
        public static final int trs_9B9B9B = 4265;
        public static final int trs_agree_bg = 4266;
        public static final int trs_b = 4267;
        public static final int trs_bg = 4268;
        public static final int trs_bg2 = 4269;
        public static final int trs_black_bg_70 = 4270;
        public static final int trs_blue = 4271;
        public static final int trs_blue2 = 4272;
        public static final int trs_blue_60p = 4273;
        public static final int trs_f0f0f0_80 = 4274;
        public static final int trs_face_other = 4275;
        public static final int trs_gold = 4276;
        public static final int trs_gold2 = 4277;
        public static final int trs_gold_bg = 4278;
        public static final int trs_greed = 4279;
        public static final int trs_greed2 = 4280;
        public static final int trs_greed3 = 4281;
        public static final int trs_greed4 = 4282;
        public static final int trs_greed5 = 4283;
        public static final int trs_greed_halftrans = 4284;
        public static final int trs_green = 4285;
        public static final int trs_grey = 4286;
        public static final int trs_grey_bg = 4287;
        public static final int trs_grey_bg_eight = 4288;
        public static final int trs_grey_bg_fa = 4289;
        public static final int trs_grey_rectangle = 4290;
        public static final int trs_grey_swipe = 4291;
        public static final int trs_guide_bg = 4292;
        public static final int trs_line = 4293;
        public static final int trs_line_e5 = 4294;
        public static final int trs_orange = 4295;
        public static final int trs_orange2 = 4296;
        public static final int trs_orange3 = 4297;
        public static final int trs_orange4 = 4298;
        public static final int trs_orange5 = 4299;
        public static final int trs_orange6 = 4300;
        public static final int trs_orange7 = 4301;
        public static final int trs_orange8 = 4302;
        public static final int trs_orange9 = 4303;
        /**
         * The underscored variants trs_orange_10 to trs_orange_60 sort after trs_orange2 to
         * trs_orange9 because '_' follows the digits. This gives 4304 to 4307 for the underscored
         * set, after 4296 to 4303 for the digit set.
         */
        public static final int trs_orange_10 = 4304;
        public static final int trs_orange_20 = 4305;
        public static final int trs_orange_50 = 4306;
        public static final int trs_orange_60 = 4307;
        public static final int trs_red = 4308;
        public static final int trs_red2 = 4309;
        public static final int trs_red_20 = 4310;
        public static final int trs_red_5 = 4311;
        public static final int trs_text_color_b3 = 4312;
        public static final int trs_text_color_eight = 4313;
        public static final int trs_text_color_five = 4314;
        public static final int trs_text_color_nine = 4315;
        public static final int trs_text_color_one = 4316;
        public static final int trs_text_color_one_08 = 4317;
        public static final int trs_text_color_seven = 4318;
        public static final int trs_text_color_six = 4319;
        public static final int trs_text_color_ten = 4320;
        public static final int trs_text_color_three = 4321;
        public static final int trs_text_color_zero = 4322;
        public static final int trs_white = 4323;
        public static final int tv_lock = 4324;
        public static final int ucar_theme_blue = 4325;
        public static final int unfocused = 4326;
        public static final int viewfinder_frame = 4327;
        public static final int viewfinder_laser = 4328;
        public static final int viewfinder_mask = 4329;
        public static final int waitDialogBackgroundDark = 4330;
        public static final int waitDialogBackgroundLight = 4331;
        public static final int wheelBlue = 4332;
        public static final int wheelBlue_press = 4333;
        /**
         * white (4334) sorts before white2 and the whiteAlpha names, and all camel-case white
         * names come before white_30persent (4342), since '_' sorts after both digits and
         * uppercase letters.
         */
        public static final int white = 4334;
        public static final int white2 = 4335;
        public static final int whiteAlpha10 = 4336;
        public static final int whiteAlpha30 = 4337;
        public static final int whiteAlpha50 = 4338;
        public static final int whiteGary = 4339;
        public static final int whiteShallow = 4340;
        public static final int whiteTxtBg = 4341;
        public static final int white_30persent = 4342;
        public static final int white_40_percent = 4343;
        public static final int white_45 = 4344;
        public static final int white_50 = 4345;
        public static final int white_60persent = 4346;
        public static final int white_70persent = 4347;
        public static final int white_F7F7FC = 4348;
        public static final int white_line = 4349;
        public static final int white_persent_33 = 4350;
        public static final int ws_switch_thumb_color_material = 4351;
        public static final int ws_switch_track_color_material = 4352;
        public static final int x5_download_bar = 4353;
        public static final int x5_download_bottom_tips = 4354;
        public static final int x5_download_tips = 4355;
        public static final int xui_btn_blue_normal_color = 4356;
        public static final int xui_btn_blue_select_color = 4357;
        public static final int xui_btn_disable_color = 4358;
        public static final int xui_btn_gray_normal_color = 4359;
        public static final int xui_btn_gray_select_color = 4360;
        public static final int xui_btn_green_normal_color = 4361;
        public static final int xui_btn_green_select_color = 4362;
        public static final int xui_config_color_10_pure_black = 4363;
        public static final int xui_config_color_10_white = 4364;
        public static final int xui_config_color_15_pure_black = 4365;
        public static final int xui_config_color_15_white = 4366;
        public static final int xui_config_color_25_pure_black = 4367;
        public static final int xui_config_color_25_white = 4368;
        public static final int xui_config_color_50_blue = 4369;
        public static final int xui_config_color_50_pure_black = 4370;
        public static final int xui_config_color_50_white = 4371;
        public static final int xui_config_color_60_pure_black = 4372;
        public static final int xui_config_color_75_pure_black = 4373;
        public static final int xui_config_color_75_white = 4374;
        public static final int xui_config_color_background_phone = 4375;
        public static final int xui_config_color_background_pressed = 4376;
        public static final int xui_config_color_background_tablet = 4377;
        public static final int xui_config_color_black = 4378;
        public static final int xui_config_color_blue = 4379;
        public static final int xui_config_color_content_text = 4380;
        public static final int xui_config_color_control_normal = 4381;
        public static final int xui_config_color_dark_blue_gray = 4382;
        public static final int xui_config_color_dark_orange = 4383;
        public static final int xui_config_color_edittext_disable = 4384;
        public static final int xui_config_color_edittext_error_text = 4385;
        public static final int xui_config_color_edittext_hint_text = 4386;
        public static final int xui_config_color_edittext_input_text = 4387;
        public static final int xui_config_color_edittext_stroke = 4388;
        public static final int xui_config_color_edittext_textcolor = 4389;
        public static final int xui_config_color_error = 4390;
        public static final int xui_config_color_explain_text = 4391;
        public static final int xui_config_color_gray_1 = 4392;
        public static final int xui_config_color_gray_2 = 4393;
        public static final int xui_config_color_gray_3 = 4394;
        public static final int xui_config_color_gray_4 = 4395;
        public static final int xui_config_color_gray_5 = 4396;
        public static final int xui_config_color_gray_6 = 4397;
        public static final int xui_config_color_gray_7 = 4398;
        public static final int xui_config_color_gray_8 = 4399;
        public static final int xui_config_color_gray_9 = 4400;
        public static final int xui_config_color_light_blue = 4401;
        public static final int xui_config_color_light_blue_gray = 4402;
        public static final int xui_config_color_light_orange = 4403;
        public static final int xui_config_color_light_yellow = 4404;
        public static final int xui_config_color_link = 4405;
        public static final int xui_config_color_main_theme = 4406;
        public static final int xui_config_color_middle_blue_gray = 4407;
        public static final int xui_config_color_pressed = 4408;
        public static final int xui_config_color_primary_text = 4409;
        public static final int xui_config_color_pure_black = 4410;
        public static final int xui_config_color_pure_blue = 4411;
        public static final int xui_config_color_pure_yellow = 4412;
        public static final int xui_config_color_red = 4413;
        public static final int xui_config_color_separator_dark_phone = 4414;
        public static final int xui_config_color_separator_dark_tablet = 4415;
        public static final int xui_config_color_separator_light_phone = 4416;
        public static final int xui_config_color_separator_light_tablet = 4417;
        public static final int xui_config_color_success = 4418;
        public static final int xui_config_color_title_text = 4419;
        public static final int xui_config_color_titlebar = 4420;
        public static final int xui_config_color_transparent = 4421;
        public static final int xui_config_color_waring = 4422;
        public static final int xui_config_color_white = 4423;
        public static final int xui_default_flow_tag_selector_text_color = 4424;
        public static final int xui_default_round_btn_blue_bg = 4425;
        public static final int xui_default_round_btn_blue_border = 4426;
        public static final int xui_default_round_btn_blue_text = 4427;
        public static final int xui_default_round_btn_gray_bg = 4428;
        public static final int xui_default_round_btn_green_bg = 4429;
        public static final int xui_default_round_btn_white_text = 4430;
        public static final int xui_selector_content_text_color = 4431;
        public static final int xui_transparent = 4432;
        public static final int yancy_background = 4433;
        public static final int yancy_green500 = 4434;
        public static final int yancy_green600 = 4435;
        public static final int yancy_green700 = 4436;
        public static final int yancy_green800 = 4437;
        public static final int yellowBotton = 4438;
        public static final int yellowBotton2 = 4439;
        public static final int yellowBotton3 = 4440;
        /**
         * The yw_00_ and yw_ff_ entries are ordered by their two-digit suffixes. That matches
         * numeric order here only because every suffix has exactly two digits.
         */
        public static final int yw_00_02 = 4441;
        public static final int yw_00_05 = 4442;
        public static final int yw_00_08 = 4443;
        public static final int yw_00_10 = 4444;
        public static final int yw_00_25 = 4445;
        public static final int yw_00_30 = 4446;
        public static final int yw_00_31 = 4447;
        public static final int yw_00_45 = 4448;
        public static final int yw_00_60 = 4449;
        public static final int yw_00_65 = 4450;
        public static final int yw_00_80 = 4451;
        public static final int yw_00_85 = 4452;
        public static final int yw_bg = 4453;
        public static final int yw_bg_color_fe = 4454;
        public static final int yw_ff_15 = 4455;
        public static final int yw_ff_20 = 4456;
        public static final int yw_ff_70 = 4457;
        public static final int yw_ff_80 = 4458;
        public static final int yw_ff_86 = 4459;
        public static final int yw_greed_down = 4460;
        public static final int yw_orange = 4461;
        public static final int yw_red_up = 4462;
        public static final int yw_text_color_4b = 4463;
        /**
         * Last color entry and the highest ID in this file, 4464. Each nested class holds its own
         * closed block of numbers, and the blocks are kept apart.
         */
        public static final int zbar_common_color = 4464;

    }

}
