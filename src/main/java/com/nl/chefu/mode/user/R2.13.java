package com.nl.chefu.mode.user;

/**
 * Every field in the nested classes is a static final int set from a literal, which makes it a
 * constant variable. The Java compiler copies such a value into each class that reads it, and that
 * read does not initialize R2 or its nested classes. Changing a number here has no effect on
 * callers that are already compiled until they are recompiled as well.
 */
public final class R2 {

  /**
   * Values run from 156 through 355, one per integer in declaration order, with no gaps or
   * repeats: 355 - 156 + 1 = 200 fields.
   */
  public static final class attr {

    /**
     * Names are sorted by character code, not case-insensitively. Every name that starts with an
     * upper-case letter (156 to 193) therefore comes before the first lower-case name at 194.
     */
    public static final int AutoFitTextViewStyle = 156;

    public static final int BannerLayoutStyle = 157;

    public static final int CircleProgressViewStyle = 158;

    public static final int ClearEditTextStyle = 159;

    public static final int CountDownButtonStyle = 160;

    public static final int DropDownMenuStyle = 161;

    public static final int EasyIndicatorStyle = 162;

    public static final int EditSpinnerStyle = 163;

    public static final int HorizontalProgressViewStyle = 164;

    public static final int LoggerTextViewStyle = 165;

    public static final int MaterialEditTextStyle = 166;

    public static final int MaterialSpinnerStyle = 167;

    public static final int MiniLoadingStyle = 168;

    public static final int MultiLineEditTextStyle = 169;

    public static final int MultipleStatusViewStyle = 170;

    public static final int PasswordEditTextStyle = 171;

    public static final int RadiusImageViewStyle = 172;

    public static final int RippleViewStyle = 173;

    public static final int RulerViewStyle = 174;

    public static final int SharedValue = 175;

    public static final int SharedValueId = 176;

    public static final int ShineButtonStyle = 177;

    public static final int SmoothCheckBoxStyle = 178;

    public static final int StatefulLayoutStyle = 179;

    public static final int StatusViewStyle = 180;

    public static final int SwitchIconViewStyle = 181;

    public static final int TabSegmentStyle = 182;

    public static final int TitleBarStyle = 183;

    public static final int ValidatorEditTextStyle = 184;

    public static final int VerifyCodeEditTextStyle = 185;

    public static final int WheelStyle = 186;

    public static final int XRangeSliderStyle = 187;

    public static final int XSeekBarStyle = 188;

    public static final int XUICommonListItemViewStyle = 189;

    public static final int XUIGroupListSectionViewStyle = 190;

    public static final int XUIGroupListViewStyle = 191;

    public static final int XUITipNewStyle = 192;

    public static final int XUITipPointStyle = 193;

    /**
     * This is the first lower-case name. The numbering continues from 193 without a break, so both
     * groups share one unbroken sequence.
     */
    public static final int actionBarDivider = 194;

    public static final int actionBarItemBackground = 195;

    public static final int actionBarPopupTheme = 196;

    public static final int actionBarSize = 197;

    public static final int actionBarSplitStyle = 198;

    public static final int actionBarStyle = 199;

    public static final int actionBarTabBarStyle = 200;

    public static final int actionBarTabStyle = 201;

    public static final int actionBarTabTextStyle = 202;

    public static final int actionBarTheme = 203;

    public static final int actionBarWidgetTheme = 204;

    public static final int actionButtonStyle = 205;

    public static final int actionDropDownStyle = 206;

    public static final int actionLayout = 207;

    public static final int actionMenu = 208;

    public static final int actionMenuTextAppearance = 209;

    public static final int actionMenuTextColor = 210;

    public static final int actionModeBackground = 211;

    public static final int actionModeCloseButtonStyle = 212;

    public static final int actionModeCloseContentDescription = 213;

    public static final int actionModeCloseDrawable = 214;

    public static final int actionModeCopyDrawable = 215;

    public static final int actionModeCutDrawable = 216;

    public static final int actionModeFindDrawable = 217;

    public static final int actionModePasteDrawable = 218;

    public static final int actionModePopupWindowStyle = 219;

    public static final int actionModeSelectAllDrawable = 220;

    public static final int actionModeShareDrawable = 221;

    public static final int actionModeSplitBackground = 222;

    public static final int actionModeStyle = 223;

    public static final int actionModeTheme = 224;

    public static final int actionModeWebSearchDrawable = 225;

    public static final int actionOverflowButtonStyle = 226;

    public static final int actionOverflowMenuStyle = 227;

    public static final int actionProviderClass = 228;

    public static final int actionTextColorAlpha = 229;

    public static final int actionViewClass = 230;

    public static final int activityChooserViewStyle = 231;

    public static final int actualImageResource = 232;

    public static final int actualImageScaleType = 233;

    public static final int actualImageUri = 234;

    public static final int adjustable = 235;

    public static final int aftv_enable = 236;

    public static final int aftv_minTextSize = 237;

    public static final int aftv_precision = 238;

    public static final int alertDialogButtonGroupStyle = 239;

    public static final int alertDialogCenterButtons = 240;

    public static final int alertDialogStyle = 241;

    public static final int alertDialogTheme = 242;

    public static final int alignContent = 243;

    public static final int alignItems = 244;

    public static final int allowDividerAbove = 245;

    public static final int allowDividerAfterLastItem = 246;

    public static final int allowDividerBelow = 247;

    public static final int allowStacking = 248;

    public static final int alpha = 249;

    public static final int alphabeticModifiers = 250;

    public static final int altSrc = 251;

    public static final int amap_map3d_progressColor = 252;

    public static final int amap_map3d_progressText = 253;

    public static final int amap_map3d_progressTextColor = 254;

    public static final int amap_map3d_progressTextSize = 255;

    public static final int animateCircleAngleTo = 256;

    /**
     * animateRelativeTo (257) and animate_relativeTo (258) are separate fields with separate
     * values. Their order follows from 'R' sorting before '_'. Using one where the other is meant
     * compiles without any warning.
     */
    public static final int animateRelativeTo = 257;

    public static final int animate_relativeTo = 258;

    public static final int animationMode = 259;

    public static final int appBarLayoutStyle = 260;

    public static final int applyMotionScene = 261;

    public static final int arcMode = 262;

    public static final int arrowHeadLength = 263;

    public static final int arrowShaftLength = 264;

    public static final int attributeName = 265;

    public static final int autoCompleteMode = 266;

    public static final int autoCompleteTextViewStyle = 267;

    public static final int autoSizeMaxTextSize = 268;

    public static final int autoSizeMinTextSize = 269;

    public static final int autoSizePresetSizes = 270;

    public static final int autoSizeStepGranularity = 271;

    public static final int autoSizeTextType = 272;

    public static final int autoTransition = 273;

    public static final int backButton = 274;

    public static final int background = 275;

    public static final int backgroundColor = 276;

    public static final int backgroundImage = 277;

    public static final int backgroundInsetBottom = 278;

    public static final int backgroundInsetEnd = 279;

    public static final int backgroundInsetStart = 280;

    public static final int backgroundInsetTop = 281;

    public static final int backgroundOverlayColorAlpha = 282;

    public static final int backgroundSplit = 283;

    public static final int backgroundStacked = 284;

    public static final int backgroundTint = 285;

    public static final int backgroundTintMode = 286;

    public static final int background_border_cap = 287;

    public static final int background_border_color = 288;

    public static final int background_border_width = 289;

    public static final int background_color = 290;

    public static final int background_radius = 291;

    public static final int background_radius_percent = 292;

    public static final int background_radius_pressed = 293;

    public static final int background_radius_pressed_percent = 294;

    public static final int background_shadow_width = 295;

    public static final int badgeGravity = 296;

    public static final int badgeRadius = 297;

    public static final int badgeStyle = 298;

    public static final int badgeTextColor = 299;

    public static final int badgeWidePadding = 300;

    public static final int badgeWithTextRadius = 301;

    public static final int banner_auto_loop = 302;

    public static final int banner_indicator_gravity = 303;

    public static final int banner_indicator_height = 304;

    public static final int banner_indicator_margin = 305;

    public static final int banner_indicator_marginBottom = 306;

    public static final int banner_indicator_marginLeft = 307;

    public static final int banner_indicator_marginRight = 308;

    public static final int banner_indicator_marginTop = 309;

    public static final int banner_indicator_normal_color = 310;

    public static final int banner_indicator_normal_width = 311;

    public static final int banner_indicator_radius = 312;

    public static final int banner_indicator_selected_color = 313;

    public static final int banner_indicator_selected_width = 314;

    public static final int banner_indicator_space = 315;

    public static final int banner_infinite_loop = 316;

    public static final int banner_loop_time = 317;

    public static final int banner_orientation = 318;

    public static final int banner_radius = 319;

    public static final int barLength = 320;

    public static final int barStyle = 321;

    public static final int barrierAllowsGoneWidgets = 322;

    public static final int barrierDirection = 323;

    public static final int barrierMargin = 324;

    public static final int bb_barColor = 325;

    public static final int bb_barPaddingBottom = 326;

    public static final int bb_barPaddingLeft = 327;

    public static final int bb_barPaddingRight = 328;

    public static final int bb_barPaddingTop = 329;

    public static final int bb_delay = 330;

    public static final int bb_indicatorCornerRadius = 331;

    public static final int bb_indicatorGap = 332;

    public static final int bb_indicatorGravity = 333;

    public static final int bb_indicatorHeight = 334;

    public static final int bb_indicatorSelectColor = 335;

    public static final int bb_indicatorSelectRes = 336;

    public static final int bb_indicatorStyle = 337;

    public static final int bb_indicatorUnselectColor = 338;

    public static final int bb_indicatorUnselectRes = 339;

    public static final int bb_indicatorWidth = 340;

    public static final int bb_isAutoScrollEnable = 341;

    public static final int bb_isBarShowWhenLast = 342;

    public static final int bb_isIndicatorShow = 343;

    public static final int bb_isLoopEnable = 344;

    public static final int bb_isTitleShow = 345;

    public static final int bb_period = 346;

    public static final int bb_scale = 347;

    public static final int bb_textColor = 348;

    public static final int bb_textSize = 349;

    public static final int bbv_selectedColor = 350;

    public static final int bbv_selectedRadius = 351;

    public static final int bbv_spacing = 352;

    public static final int bbv_unSelectedColor = 353;

    public static final int bbv_unSelectedRadius = 354;

    /**
     * This is the last attr value, 355. The bool range starts at 2971, so no attr value equals any
     * bool or color value in this file.
     */
    public static final int behavior_autoHide = 355;
  }

  /**
   * Values run from 2971 through 2994: 24 consecutive integers, again assigned in the
   * character-code order of the names.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 2971;

    public static final int abc_allow_stacked_button_bar = 2972;

    public static final int abc_config_actionMenuItemAllCaps = 2973;

    public static final int abc_config_closeDialogWhenTouchOutside = 2974;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2975;

    public static final int config_materialPreferenceIconSpaceReserved = 2976;

    public static final int m3_sys_typescale_body_large_text_all_caps = 2977;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 2978;

    public static final int m3_sys_typescale_body_small_text_all_caps = 2979;

    public static final int m3_sys_typescale_display_large_text_all_caps = 2980;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 2981;

    public static final int m3_sys_typescale_display_small_text_all_caps = 2982;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 2983;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2984;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 2985;

    public static final int m3_sys_typescale_label_large_text_all_caps = 2986;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 2987;

    public static final int m3_sys_typescale_label_small_text_all_caps = 2988;

    public static final int m3_sys_typescale_title_large_text_all_caps = 2989;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 2990;

    public static final int m3_sys_typescale_title_small_text_all_caps = 2991;

    public static final int mtrl_btn_textappearance_all_caps = 2992;

    public static final int pay_alipay_sandbox = 2993;

    /**
     * This is the last bool value, 2994. The color range starts higher, at 4302, so the two ranges
     * do not overlap.
     */
    public static final int pay_auto_install = 2994;
  }

  /**
   * Values run from 4302 through 4547: 4547 - 4302 + 1 = 246 consecutive fields. Each value is
   * unique within this class and lies outside both other ranges in this file.
   */
  public static final class color {

    /**
     * Names are compared one character at a time, and a shorter name comes before any longer name
     * that begins with it. That places text_orange_1_20 (4303) between text_orange_1 and
     * text_orange_2. The same rule puts trs_1EC368_60 right after trs_1EC368.
     */
    public static final int text_orange_1 = 4302;

    public static final int text_orange_1_20 = 4303;

    public static final int text_orange_2 = 4304;

    public static final int text_orange_3 = 4305;

    public static final int text_orange_4 = 4306;

    public static final int text_orange_5 = 4307;

    public static final int text_orange_6 = 4308;

    public static final int text_orange_7 = 4309;

    public static final int text_orange_8 = 4310;

    public static final int text_orange_9 = 4311;

    public static final int tipTextColor = 4312;

    public static final int titleBlack = 4313;

    public static final int titleBlue = 4314;

    public static final int titleBlue2 = 4315;

    public static final int titleWhite = 4316;

    public static final int toast_default_text_color = 4317;

    public static final int toast_error_color = 4318;

    public static final int toast_info_color = 4319;

    public static final int toast_normal_tint_color = 4320;

    public static final int toast_success_color = 4321;

    public static final int toast_warning_color = 4322;

    public static final int tool_bar_color = 4323;

    public static final int toolbar_orange_deep = 4324;

    public static final int toolbar_orange_light = 4325;

    public static final int tooltip_background_dark = 4326;

    public static final int tooltip_background_light = 4327;

    public static final int tracve_the_1A2D62 = 4328;

    public static final int tracve_the_1C3D81 = 4329;

    public static final int tracve_the_approval = 4330;

    public static final int tracve_the_dismiss = 4331;

    public static final int tracve_the_f4f4f4 = 4332;

    public static final int tracve_the_finnish = 4333;

    public static final int tracve_the_green = 4334;

    public static final int trans_60 = 4335;

    public static final int trans_gray = 4336;

    public static final int transparent = 4337;

    public static final int trirtypercent_dard = 4338;

    public static final int trs_1EC368 = 4339;

    public static final int trs_1EC368_60 = 4340;

    public static final int trs_9B9B9B = 4341;

    public static final int trs_agree_bg = 4342;

    public static final int trs_b = 4343;

    public static final int trs_bg = 4344;

    public static final int trs_bg2 = 4345;

    public static final int trs_black_bg_70 = 4346;

    public static final int trs_blue = 4347;

    public static final int trs_blue2 = 4348;

    public static final int trs_blue_60p = 4349;

    public static final int trs_f0f0f0_80 = 4350;

    public static final int trs_face_other = 4351;

    public static final int trs_gold = 4352;

    public static final int trs_gold2 = 4353;

    public static final int trs_gold_bg = 4354;

    public static final int trs_greed = 4355;

    public static final int trs_greed2 = 4356;

    public static final int trs_greed3 = 4357;

    public static final int trs_greed4 = 4358;

    public static final int trs_greed5 = 4359;

    public static final int trs_greed_halftrans = 4360;

    public static final int trs_green = 4361;

    public static final int trs_grey = 4362;

    public static final int trs_grey_bg = 4363;

    public static final int trs_grey_bg_eight = 4364;

    public static final int trs_grey_bg_fa = 4365;

    public static final int trs_grey_rectangle = 4366;

    public static final int trs_grey_swipe = 4367;

    public static final int trs_guide_bg = 4368;

    public static final int trs_line = 4369;

    public static final int trs_line_e5 = 4370;

    public static final int trs_orange = 4371;

    public static final int trs_orange2 = 4372;

    public static final int trs_orange3 = 4373;

    public static final int trs_orange4 = 4374;

    public static final int trs_orange5 = 4375;

    public static final int trs_orange6 = 4376;

    public static final int trs_orange7 = 4377;

    public static final int trs_orange8 = 4378;

    public static final int trs_orange9 = 4379;

    /**
     * The digit '9' sorts before '_', so trs_orange_10 through trs_orange_60 (4380 to 4383) follow
     * trs_orange9 (4379). Their suffixes are ordered as text rather than by numeric size.
     */
    public static final int trs_orange_10 = 4380;

    public static final int trs_orange_20 = 4381;

    public static final int trs_orange_50 = 4382;

    public static final int trs_orange_60 = 4383;

    public static final int trs_red = 4384;

    public static final int trs_red2 = 4385;

    public static final int trs_red_20 = 4386;

    public static final int trs_red_5 = 4387;

    public static final int trs_text_color_b3 = 4388;

    public static final int trs_text_color_eight = 4389;

    public static final int trs_text_color_five = 4390;

    public static final int trs_text_color_nine = 4391;

    public static final int trs_text_color_one = 4392;

    public static final int trs_text_color_one_08 = 4393;

    public static final int trs_text_color_seven = 4394;

    public static final int trs_text_color_six = 4395;

    public static final int trs_text_color_ten = 4396;

    public static final int trs_text_color_three = 4397;

    public static final int trs_text_color_zero = 4398;

    public static final int trs_white = 4399;

    public static final int tv_lock = 4400;

    public static final int ucar_theme_blue = 4401;

    public static final int unfocused = 4402;

    public static final int viewfinder_corner = 4403;

    public static final int viewfinder_frame = 4404;

    public static final int viewfinder_laser = 4405;

    public static final int viewfinder_mask = 4406;

    public static final int viewfinder_result_point_color = 4407;

    public static final int viewfinder_text_color = 4408;

    public static final int viewfinder_text_color2 = 4409;

    public static final int viewfinder_text_color3 = 4410;

    public static final int viewfinder_text_color4 = 4411;

    public static final int waitDialogBackgroundDark = 4412;

    public static final int waitDialogBackgroundLight = 4413;

    public static final int wheelBlue = 4414;

    public static final int wheelBlue_press = 4415;

    public static final int white = 4416;

    public static final int white2 = 4417;

    public static final int whiteAlpha10 = 4418;

    public static final int whiteAlpha30 = 4419;

    public static final int whiteAlpha50 = 4420;

    public static final int whiteGary = 4421;

    public static final int whiteShallow = 4422;

    public static final int whiteTxtBg = 4423;

    /**
     * Every letter in whiteAlpha10 through whiteTxtBg sorts before '_', so white_30persent (4424)
     * comes after whiteTxtBg (4423). The white_ names are ordered as text: digits first, then
     * white_F5 and white_F7F7FC, then white_line and white_persent_33.
     */
    public static final int white_30persent = 4424;

    public static final int white_40_percent = 4425;

    public static final int white_45 = 4426;

    public static final int white_50 = 4427;

    public static final int white_60persent = 4428;

    public static final int white_70persent = 4429;

    public static final int white_F5 = 4430;

    public static final int white_F7F7FC = 4431;

    public static final int white_line = 4432;

    public static final int white_persent_33 = 4433;

    public static final int ws_switch_thumb_color_material = 4434;

    public static final int ws_switch_track_color_material = 4435;

    public static final int x5_download_bar = 4436;

    public static final int x5_download_bottom_tips = 4437;

    public static final int x5_download_tips = 4438;

    public static final int xui_btn_blue_normal_color = 4439;

    public static final int xui_btn_blue_select_color = 4440;

    public static final int xui_btn_disable_color = 4441;

    public static final int xui_btn_gray_normal_color = 4442;

    public static final int xui_btn_gray_select_color = 4443;

    public static final int xui_btn_green_normal_color = 4444;

    public static final int xui_btn_green_select_color = 4445;

    public static final int xui_config_color_10_pure_black = 4446;

    public static final int xui_config_color_10_white = 4447;

    public static final int xui_config_color_15_pure_black = 4448;

    public static final int xui_config_color_15_white = 4449;

    public static final int xui_config_color_25_pure_black = 4450;

    public static final int xui_config_color_25_white = 4451;

    public static final int xui_config_color_50_blue = 4452;

    public static final int xui_config_color_50_pure_black = 4453;

    public static final int xui_config_color_50_white = 4454;

    public static final int xui_config_color_60_pure_black = 4455;

    public static final int xui_config_color_75_pure_black = 4456;

    public static final int xui_config_color_75_white = 4457;

    public static final int xui_config_color_background_phone = 4458;

    public static final int xui_config_color_background_pressed = 4459;

    public static final int xui_config_color_background_tablet = 4460;

    public static final int xui_config_color_black = 4461;

    public static final int xui_config_color_blue = 4462;

    public static final int xui_config_color_content_text = 4463;

    public static final int xui_config_color_control_normal = 4464;

    public static final int xui_config_color_dark_blue_gray = 4465;

    public static final int xui_config_color_dark_orange = 4466;

    public static final int xui_config_color_edittext_disable = 4467;

    public static final int xui_config_color_edittext_error_text = 4468;

    public static final int xui_config_color_edittext_hint_text = 4469;

    public static final int xui_config_color_edittext_input_text = 4470;

    public static final int xui_config_color_edittext_stroke = 4471;

    public static final int xui_config_color_edittext_textcolor = 4472;

    public static final int xui_config_color_error = 4473;

    public static final int xui_config_color_explain_text = 4474;

    public static final int xui_config_color_gray_1 = 4475;

    public static final int xui_config_color_gray_2 = 4476;

    public static final int xui_config_color_gray_3 = 4477;

    public static final int xui_config_color_gray_4 = 4478;

    public static final int xui_config_color_gray_5 = 4479;

    public static final int xui_config_color_gray_6 = 4480;

    public static final int xui_config_color_gray_7 = 4481;

    public static final int xui_config_color_gray_8 = 4482;

    public static final int xui_config_color_gray_9 = 4483;

    public static final int xui_config_color_light_blue = 4484;

    public static final int xui_config_color_light_blue_gray = 4485;

    public static final int xui_config_color_light_orange = 4486;

    public static final int xui_config_color_light_yellow = 4487;

    public static final int xui_config_color_link = 4488;

    public static final int xui_config_color_main_theme = 4489;

    public static final int xui_config_color_middle_blue_gray = 4490;

    public static final int xui_config_color_pressed = 4491;

    public static final int xui_config_color_primary_text = 4492;

    public static final int xui_config_color_pure_black = 4493;

    public static final int xui_config_color_pure_blue = 4494;

    public static final int xui_config_color_pure_yellow = 4495;

    public static final int xui_config_color_red = 4496;

    public static final int xui_config_color_separator_dark_phone = 4497;

    public static final int xui_config_color_separator_dark_tablet = 4498;

    public static final int xui_config_color_separator_light_phone = 4499;

    public static final int xui_config_color_separator_light_tablet = 4500;

    public static final int xui_config_color_success = 4501;

    public static final int xui_config_color_title_text = 4502;

    public static final int xui_config_color_titlebar = 4503;

    public static final int xui_config_color_transparent = 4504;

    public static final int xui_config_color_waring = 4505;

    public static final int xui_config_color_white = 4506;

    public static final int xui_default_flow_tag_selector_text_color = 4507;

    public static final int xui_default_round_btn_blue_bg = 4508;

    public static final int xui_default_round_btn_blue_border = 4509;

    public static final int xui_default_round_btn_blue_text = 4510;

    public static final int xui_default_round_btn_gray_bg = 4511;

    public static final int xui_default_round_btn_green_bg = 4512;

    public static final int xui_default_round_btn_white_text = 4513;

    public static final int xui_selector_content_text_color = 4514;

    public static final int xui_transparent = 4515;

    public static final int yancy_background = 4516;

    public static final int yancy_green500 = 4517;

    public static final int yancy_green600 = 4518;

    public static final int yancy_green700 = 4519;

    public static final int yancy_green800 = 4520;

    public static final int yellowBotton = 4521;

    public static final int yellowBotton2 = 4522;

    public static final int yellowBotton3 = 4523;

    public static final int yw_00_02 = 4524;

    public static final int yw_00_05 = 4525;

    public static final int yw_00_08 = 4526;

    public static final int yw_00_10 = 4527;

    public static final int yw_00_25 = 4528;

    public static final int yw_00_30 = 4529;

    public static final int yw_00_31 = 4530;

    public static final int yw_00_45 = 4531;

    public static final int yw_00_60 = 4532;

    public static final int yw_00_65 = 4533;

    public static final int yw_00_80 = 4534;

    public static final int yw_00_85 = 4535;

    public static final int yw_bg = 4536;

    public static final int yw_bg_color_fe = 4537;

    public static final int yw_ff_15 = 4538;

    public static final int yw_ff_20 = 4539;

    public static final int yw_ff_70 = 4540;

    public static final int yw_ff_80 = 4541;

    public static final int yw_ff_86 = 4542;

    public static final int yw_greed_down = 4543;

    public static final int yw_orange = 4544;

    public static final int yw_red_up = 4545;

    public static final int yw_text_color_4b = 4546;

    /**
     * This is the last color value and, at 4547, the highest number in the file.
     */
    public static final int zbar_common_color = 4547;
  }
}
