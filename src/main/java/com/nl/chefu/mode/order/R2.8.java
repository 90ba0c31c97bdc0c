package com.nl.chefu.mode.order;

/**
 * Every field here is a public static final int set from an int literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it instead of looking
 * it up at run time. A changed value therefore reaches a caller only after that caller is
 * recompiled; until then the caller keeps the old number and nothing reports it.
 */
public final class R2 {

    /**
     * Holds 240 constants numbered 148 through 387, with no gap and no repeat. Each value is one
     * more than the value of the name above it. Names run in plain character-code order, so every
     * name starting with an uppercase letter comes before every name starting with a lowercase
     * one. Keeping both the order and the gap-free numbering means a name inserted in the middle
     * moves every later value up by one.
     */
    public static final class attr {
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
         * This is the first lowercase-initial name. It takes 186 because the 38 uppercase-initial
         * names above it use 148 through 185.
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
        public static final int alpha = 241;
        public static final int alphabeticModifiers = 242;
        public static final int altSrc = 243;
        public static final int amap_map3d_progressColor = 244;
        public static final int amap_map3d_progressText = 245;
        public static final int amap_map3d_progressTextColor = 246;
        public static final int amap_map3d_progressTextSize = 247;
        public static final int animateCircleAngleTo = 248;
        public static final int animateRelativeTo = 249;
        /**
         * animateRelativeTo (249) sorts before animate_relativeTo (250) because 'R' has a lower
         * character code than '_'. The two spellings are separate fields with separate values, so
         * code must use the exact one it means.
         */
        public static final int animate_relativeTo = 250;
        public static final int animationMode = 251;
        public static final int appBarLayoutStyle = 252;
        public static final int applyMotionScene = 253;
        public static final int arcMode = 254;
        public static final int arrowHeadLength = 255;
        public static final int arrowShaftLength = 256;
        public static final int aspectRatio = 257;
        public static final int attributeName = 258;
        public static final int autoCompleteMode = 259;
        public static final int autoCompleteTextViewStyle = 260;
        public static final int autoFocus = 261;
        public static final int autoSizeMaxTextSize = 262;
        public static final int autoSizeMinTextSize = 263;
        public static final int autoSizePresetSizes = 264;
        public static final int autoSizeStepGranularity = 265;
        public static final int autoSizeTextType = 266;
        public static final int autoTransition = 267;
        public static final int backButton = 268;
        public static final int background = 269;
        public static final int backgroundColor = 270;
        public static final int backgroundImage = 271;
        public static final int backgroundInsetBottom = 272;
        public static final int backgroundInsetEnd = 273;
        public static final int backgroundInsetStart = 274;
        public static final int backgroundInsetTop = 275;
        public static final int backgroundOverlayColorAlpha = 276;
        public static final int backgroundSplit = 277;
        public static final int backgroundStacked = 278;
        public static final int backgroundTint = 279;
        public static final int backgroundTintMode = 280;
        /**
         * The underscore sorts after every uppercase letter, so background_border_cap (281)
         * follows backgroundTintMode (280) and backgroundTint (279).
         */
        public static final int background_border_cap = 281;
        public static final int background_border_color = 282;
        public static final int background_border_width = 283;
        public static final int background_color = 284;
        public static final int background_radius = 285;
        public static final int background_radius_percent = 286;
        public static final int background_radius_pressed = 287;
        public static final int background_radius_pressed_percent = 288;
        public static final int background_shadow_width = 289;
        public static final int badgeGravity = 290;
        public static final int badgeRadius = 291;
        public static final int badgeStyle = 292;
        public static final int badgeTextColor = 293;
        public static final int badgeWidePadding = 294;
        public static final int badgeWithTextRadius = 295;
        public static final int banner_auto_loop = 296;
        public static final int banner_indicator_gravity = 297;
        public static final int banner_indicator_height = 298;
        public static final int banner_indicator_margin = 299;
        public static final int banner_indicator_marginBottom = 300;
        public static final int banner_indicator_marginLeft = 301;
        public static final int banner_indicator_marginRight = 302;
        public static final int banner_indicator_marginTop = 303;
        public static final int banner_indicator_normal_color = 304;
        public static final int banner_indicator_normal_width = 305;
        public static final int banner_indicator_radius = 306;
        public static final int banner_indicator_selected_color = 307;
        public static final int banner_indicator_selected_width = 308;
        public static final int banner_indicator_space = 309;
        public static final int banner_infinite_loop = 310;
        public static final int banner_loop_time = 311;
        public static final int banner_orientation = 312;
        public static final int banner_radius = 313;
        public static final int barLength = 314;
        public static final int barStyle = 315;
        public static final int barrierAllowsGoneWidgets = 316;
        public static final int barrierDirection = 317;
        public static final int barrierMargin = 318;
        public static final int bb_barColor = 319;
        public static final int bb_barPaddingBottom = 320;
        public static final int bb_barPaddingLeft = 321;
        public static final int bb_barPaddingRight = 322;
        public static final int bb_barPaddingTop = 323;
        public static final int bb_delay = 324;
        public static final int bb_indicatorCornerRadius = 325;
        public static final int bb_indicatorGap = 326;
        public static final int bb_indicatorGravity = 327;
        public static final int bb_indicatorHeight = 328;
        public static final int bb_indicatorSelectColor = 329;
        public static final int bb_indicatorSelectRes = 330;
        public static final int bb_indicatorStyle = 331;
        public static final int bb_indicatorUnselectColor = 332;
        public static final int bb_indicatorUnselectRes = 333;
        public static final int bb_indicatorWidth = 334;
        public static final int bb_isAutoScrollEnable = 335;
        public static final int bb_isBarShowWhenLast = 336;
        public static final int bb_isIndicatorShow = 337;
        public static final int bb_isLoopEnable = 338;
        public static final int bb_isTitleShow = 339;
        public static final int bb_period = 340;
        public static final int bb_scale = 341;
        public static final int bb_textColor = 342;
        public static final int bb_textSize = 343;
        /**
         * The underscore sorts before every lowercase letter, so the whole bb_ group, ending with
         * bb_textSize (343), comes ahead of bbv_selectedColor (344).
         */
        public static final int bbv_selectedColor = 344;
        public static final int bbv_selectedRadius = 345;
        public static final int bbv_spacing = 346;
        public static final int bbv_unSelectedColor = 347;
        public static final int bbv_unSelectedRadius = 348;
        public static final int behavior_autoHide = 349;
        public static final int behavior_autoShrink = 350;
        public static final int behavior_draggable = 351;
        public static final int behavior_expandedOffset = 352;
        public static final int behavior_fitToContents = 353;
        public static final int behavior_halfExpandedRatio = 354;
        public static final int behavior_hideable = 355;
        public static final int behavior_overlapTop = 356;
        public static final int behavior_peekHeight = 357;
        public static final int behavior_saveFlags = 358;
        public static final int behavior_skipCollapsed = 359;
        public static final int bezelWidth = 360;
        public static final int bl_autoPlaying = 361;
        public static final int bl_centerScale = 362;
        public static final int bl_indicatorGravity = 363;
        public static final int bl_indicatorMarginBottom = 364;
        public static final int bl_indicatorMarginLeft = 365;
        public static final int bl_indicatorMarginRight = 366;
        public static final int bl_indicatorSelectedColor = 367;
        public static final int bl_indicatorSelectedSrc = 368;
        public static final int bl_indicatorSize = 369;
        public static final int bl_indicatorSpace = 370;
        public static final int bl_indicatorUnselectedColor = 371;
        public static final int bl_indicatorUnselectedSrc = 372;
        public static final int bl_interval = 373;
        public static final int bl_itemSpace = 374;
        public static final int bl_moveSpeed = 375;
        public static final int bl_orientation = 376;
        public static final int bl_showIndicator = 377;
        public static final int blendSrc = 378;
        public static final int borderRound = 379;
        public static final int borderRoundPercent = 380;
        public static final int borderWidth = 381;
        public static final int borderlessButtonStyle = 382;
        public static final int bottomAppBarStyle = 383;
        public static final int bottomInsetScrimEnabled = 384;
        public static final int bottomNavigationStyle = 385;
        public static final int bottomSheetDialogTheme = 386;
        public static final int bottomSheetStyle = 387;
    }

    /**
     * Holds 24 constants numbered 2967 through 2990, consecutive and in the same character-code
     * order. No field in this class takes a value from 388 through 2966, so nothing here can
     * collide with a number in that span.
     */
    public static final class bool {
        /**
         * The first value here is 2967, which is 2580 above the last value in the nested class
         * before it (387).
         */
        public static final int abc_action_bar_embed_tabs = 2967;
        public static final int abc_allow_stacked_button_bar = 2968;
        public static final int abc_config_actionMenuItemAllCaps = 2969;
        public static final int abc_config_closeDialogWhenTouchOutside = 2970;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2971;
        public static final int config_materialPreferenceIconSpaceReserved = 2972;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2973;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2974;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2975;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2976;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2977;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2978;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2979;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2980;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2981;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2982;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2983;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2984;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2985;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2986;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2987;
        public static final int mtrl_btn_textappearance_all_caps = 2988;
        public static final int pay_alipay_sandbox = 2989;
        public static final int pay_auto_install = 2990;
    }

    /**
     * Holds 197 constants numbered 4346 through 4542, consecutive and in the same character-code
     * order. No field in this class takes a value from 2991 through 4345.
     */
    public static final class color {
        public static final int trs_f0f0f0_80 = 4346;
        public static final int trs_face_other = 4347;
        public static final int trs_gold = 4348;
        public static final int trs_gold2 = 4349;
        public static final int trs_gold_bg = 4350;
        public static final int trs_greed = 4351;
        public static final int trs_greed2 = 4352;
        public static final int trs_greed3 = 4353;
        public static final int trs_greed4 = 4354;
        public static final int trs_greed5 = 4355;
        public static final int trs_greed_halftrans = 4356;
        public static final int trs_green = 4357;
        public static final int trs_grey = 4358;
        public static final int trs_grey_bg = 4359;
        public static final int trs_grey_bg_eight = 4360;
        public static final int trs_grey_bg_fa = 4361;
        public static final int trs_grey_rectangle = 4362;
        public static final int trs_grey_swipe = 4363;
        public static final int trs_guide_bg = 4364;
        public static final int trs_line = 4365;
        public static final int trs_line_e5 = 4366;
        public static final int trs_orange = 4367;
        public static final int trs_orange2 = 4368;
        public static final int trs_orange3 = 4369;
        public static final int trs_orange4 = 4370;
        public static final int trs_orange5 = 4371;
        public static final int trs_orange6 = 4372;
        public static final int trs_orange7 = 4373;
        public static final int trs_orange8 = 4374;
        public static final int trs_orange9 = 4375;
        /**
         * trs_orange9 (4375) comes before trs_orange_10 (4376) because '9' has a lower character
         * code than '_'.
         */
        public static final int trs_orange_10 = 4376;
        public static final int trs_orange_20 = 4377;
        public static final int trs_orange_50 = 4378;
        public static final int trs_orange_60 = 4379;
        /**
         * Order is by character, not by numeric value. trs_red_20 (4382) therefore precedes
         * trs_red_5 (4383): '2' sorts before '5' whatever digits follow.
         */
        public static final int trs_red = 4380;
        public static final int trs_red2 = 4381;
        public static final int trs_red_20 = 4382;
        public static final int trs_red_5 = 4383;
        public static final int trs_text_color_b3 = 4384;
        public static final int trs_text_color_eight = 4385;
        public static final int trs_text_color_five = 4386;
        public static final int trs_text_color_nine = 4387;
        public static final int trs_text_color_one = 4388;
        public static final int trs_text_color_one_08 = 4389;
        public static final int trs_text_color_seven = 4390;
        public static final int trs_text_color_six = 4391;
        public static final int trs_text_color_ten = 4392;
        public static final int trs_text_color_three = 4393;
        public static final int trs_text_color_zero = 4394;
        public static final int trs_white = 4395;
        public static final int tv_lock = 4396;
        public static final int ucar_theme_blue = 4397;
        public static final int unfocused = 4398;
        public static final int viewfinder_corner = 4399;
        public static final int viewfinder_frame = 4400;
        public static final int viewfinder_laser = 4401;
        public static final int viewfinder_mask = 4402;
        public static final int viewfinder_result_point_color = 4403;
        public static final int viewfinder_text_color = 4404;
        public static final int viewfinder_text_color2 = 4405;
        public static final int viewfinder_text_color3 = 4406;
        public static final int viewfinder_text_color4 = 4407;
        public static final int waitDialogBackgroundDark = 4408;
        public static final int waitDialogBackgroundLight = 4409;
        public static final int wheelBlue = 4410;
        public static final int wheelBlue_press = 4411;
        /**
         * white (4412) is a prefix of the names after it and so comes first. white2 (4413),
         * whiteAlpha10 (4414) and white_30persent (4420) follow in that order because '2' < 'A' <
         * '_' by character code.
         */
        public static final int white = 4412;
        public static final int white2 = 4413;
        public static final int whiteAlpha10 = 4414;
        public static final int whiteAlpha30 = 4415;
        public static final int whiteAlpha50 = 4416;
        public static final int whiteGary = 4417;
        public static final int whiteShallow = 4418;
        public static final int whiteTxtBg = 4419;
        public static final int white_30persent = 4420;
        public static final int white_40_percent = 4421;
        public static final int white_45 = 4422;
        public static final int white_50 = 4423;
        public static final int white_60persent = 4424;
        public static final int white_70persent = 4425;
        /**
         * white_F7F7FC (4426) sits after white_70persent and before white_line. Digits sort before
         * uppercase letters, and uppercase letters sort before lowercase ones.
         */
        public static final int white_F7F7FC = 4426;
        public static final int white_line = 4427;
        /**
         * white_persent_33 (4428) is last of the white_ names because 'p' follows 'l' and every
         * digit and uppercase letter.
         */
        public static final int white_persent_33 = 4428;
        public static final int ws_switch_thumb_color_material = 4429;
        public static final int ws_switch_track_color_material = 4430;
        public static final int x5_download_bar = 4431;
        public static final int x5_download_bottom_tips = 4432;
        public static final int x5_download_tips = 4433;
        public static final int xui_btn_blue_normal_color = 4434;
        public static final int xui_btn_blue_select_color = 4435;
        public static final int xui_btn_disable_color = 4436;
        public static final int xui_btn_gray_normal_color = 4437;
        public static final int xui_btn_gray_select_color = 4438;
        public static final int xui_btn_green_normal_color = 4439;
        public static final int xui_btn_green_select_color = 4440;
        public static final int xui_config_color_10_pure_black = 4441;
        public static final int xui_config_color_10_white = 4442;
        public static final int xui_config_color_15_pure_black = 4443;
        public static final int xui_config_color_15_white = 4444;
        public static final int xui_config_color_25_pure_black = 4445;
        public static final int xui_config_color_25_white = 4446;
        public static final int xui_config_color_50_blue = 4447;
        public static final int xui_config_color_50_pure_black = 4448;
        public static final int xui_config_color_50_white = 4449;
        public static final int xui_config_color_60_pure_black = 4450;
        public static final int xui_config_color_75_pure_black = 4451;
        public static final int xui_config_color_75_white = 4452;
        public static final int xui_config_color_background_phone = 4453;
        public static final int xui_config_color_background_pressed = 4454;
        public static final int xui_config_color_background_tablet = 4455;
        public static final int xui_config_color_black = 4456;
        public static final int xui_config_color_blue = 4457;
        public static final int xui_config_color_content_text = 4458;
        public static final int xui_config_color_control_normal = 4459;
        public static final int xui_config_color_dark_blue_gray = 4460;
        public static final int xui_config_color_dark_orange = 4461;
        public static final int xui_config_color_edittext_disable = 4462;
        public static final int xui_config_color_edittext_error_text = 4463;
        public static final int xui_config_color_edittext_hint_text = 4464;
        public static final int xui_config_color_edittext_input_text = 4465;
        public static final int xui_config_color_edittext_stroke = 4466;
        public static final int xui_config_color_edittext_textcolor = 4467;
        public static final int xui_config_color_error = 4468;
        public static final int xui_config_color_explain_text = 4469;
        public static final int xui_config_color_gray_1 = 4470;
        public static final int xui_config_color_gray_2 = 4471;
        public static final int xui_config_color_gray_3 = 4472;
        public static final int xui_config_color_gray_4 = 4473;
        public static final int xui_config_color_gray_5 = 4474;
        public static final int xui_config_color_gray_6 = 4475;
        public static final int xui_config_color_gray_7 = 4476;
        public static final int xui_config_color_gray_8 = 4477;
        public static final int xui_config_color_gray_9 = 4478;
        public static final int xui_config_color_light_blue = 4479;
        public static final int xui_config_color_light_blue_gray = 4480;
        public static final int xui_config_color_light_orange = 4481;
        public static final int xui_config_color_light_yellow = 4482;
        public static final int xui_config_color_link = 4483;
        public static final int xui_config_color_main_theme = 4484;
        public static final int xui_config_color_middle_blue_gray = 4485;
        public static final int xui_config_color_pressed = 4486;
        public static final int xui_config_color_primary_text = 4487;
        public static final int xui_config_color_pure_black = 4488;
        public static final int xui_config_color_pure_blue = 4489;
        public static final int xui_config_color_pure_yellow = 4490;
        public static final int xui_config_color_red = 4491;
        public static final int xui_config_color_separator_dark_phone = 4492;
        public static final int xui_config_color_separator_dark_tablet = 4493;
        public static final int xui_config_color_separator_light_phone = 4494;
        public static final int xui_config_color_separator_light_tablet = 4495;
        public static final int xui_config_color_success = 4496;
        public static final int xui_config_color_title_text = 4497;
        public static final int xui_config_color_titlebar = 4498;
        public static final int xui_config_color_transparent = 4499;
        public static final int xui_config_color_waring = 4500;
        public static final int xui_config_color_white = 4501;
        public static final int xui_default_flow_tag_selector_text_color = 4502;
        public static final int xui_default_round_btn_blue_bg = 4503;
        public static final int xui_default_round_btn_blue_border = 4504;
        public static final int xui_default_round_btn_blue_text = 4505;
        public static final int xui_default_round_btn_gray_bg = 4506;
        public static final int xui_default_round_btn_green_bg = 4507;
        public static final int xui_default_round_btn_white_text = 4508;
        public static final int xui_selector_content_text_color = 4509;
        public static final int xui_transparent = 4510;
        public static final int yancy_background = 4511;
        public static final int yancy_green500 = 4512;
        public static final int yancy_green600 = 4513;
        public static final int yancy_green700 = 4514;
        public static final int yancy_green800 = 4515;
        public static final int yellowBotton = 4516;
        public static final int yellowBotton2 = 4517;
        public static final int yellowBotton3 = 4518;
        public static final int yw_00_02 = 4519;
        public static final int yw_00_05 = 4520;
        public static final int yw_00_08 = 4521;
        public static final int yw_00_10 = 4522;
        public static final int yw_00_25 = 4523;
        public static final int yw_00_30 = 4524;
        public static final int yw_00_31 = 4525;
        public static final int yw_00_45 = 4526;
        public static final int yw_00_60 = 4527;
        public static final int yw_00_65 = 4528;
        public static final int yw_00_80 = 4529;
        public static final int yw_00_85 = 4530;
        public static final int yw_bg = 4531;
        public static final int yw_bg_color_fe = 4532;
        public static final int yw_ff_15 = 4533;
        public static final int yw_ff_20 = 4534;
        public static final int yw_ff_70 = 4535;
        public static final int yw_ff_80 = 4536;
        public static final int yw_ff_86 = 4537;
        public static final int yw_greed_down = 4538;
        public static final int yw_orange = 4539;
        public static final int yw_red_up = 4540;
        public static final int yw_text_color_4b = 4541;
        /**
         * This is the highest value in the whole class. A field placed after it under the same
         * ordering and gap-free numbering would take 4543.
         */
        public static final int zbar_common_color = 4542;
    }
}
