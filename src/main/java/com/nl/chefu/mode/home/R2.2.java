package com.nl.chefu.mode.home;

/**
 * Holds only constants and no instance state. Every field here is a static final int set from a
 * literal, so it is a compile-time constant: javac copies the number into each class that reads
 * it. A changed value reaches a caller only when that caller is recompiled; an old class file
 * keeps the old number.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 12996 up to 13343. That lets any mix of these
     * constants serve as case labels in one switch without a duplicate-label error. Numbers do not
     * restart at zero for each group. They keep rising from one group to the next, and the group
     * prefix is part of what makes each value distinct.
     */
    public static final class styleable {
        /**
         * The android_-prefixed names and the unprefixed names are separate constants with
         * separate values. android_entries is 12996 while entries is 12998, and
         * android_entryValues is 12997 while entryValues is 12999. Swapping one for the other in a
         * lookup silently changes the number used. Within this group the values follow the order
         * listed, ending with useSimpleSummaryProvider at 13000.
         */
        public static final int ListPreference_android_entries = 12996;
        public static final int ListPreference_android_entryValues = 12997;
        public static final int ListPreference_entries = 12998;
        public static final int ListPreference_entryValues = 12999;
        public static final int ListPreference_useSimpleSummaryProvider = 13000;
        /**
         * The nine LoadingView values run from 13001 to 13009. LoadingViewLayout does not start
         * over; it continues at 13010, right after lv_width. A value's position in the sequence
         * therefore depends on every group numbered before it, not only on its own group.
         */
        public static final int LoadingView_lv_arc_degree = 13001;
        public static final int LoadingView_lv_arc_single = 13002;
        public static final int LoadingView_lv_auto = 13003;
        public static final int LoadingView_lv_color = 13004;
        public static final int LoadingView_lv_has_icon = 13005;
        public static final int LoadingView_lv_icon = 13006;
        public static final int LoadingView_lv_icon_scale = 13007;
        public static final int LoadingView_lv_speed = 13008;
        public static final int LoadingView_lv_width = 13009;
        public static final int LoadingViewLayout_lvl_icon = 13010;
        public static final int LoadingViewLayout_lvl_message = 13011;
        /**
         * The Lottie group has sixteen entries, 13012 through 13027 (13027 − 13012 + 1 = 16), in
         * the listed order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13012;
        public static final int LottieAnimationView_lottie_cacheComposition = 13013;
        public static final int LottieAnimationView_lottie_colorFilter = 13014;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13015;
        public static final int LottieAnimationView_lottie_fallbackRes = 13016;
        public static final int LottieAnimationView_lottie_fileName = 13017;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13018;
        public static final int LottieAnimationView_lottie_loop = 13019;
        public static final int LottieAnimationView_lottie_progress = 13020;
        public static final int LottieAnimationView_lottie_rawRes = 13021;
        public static final int LottieAnimationView_lottie_renderMode = 13022;
        public static final int LottieAnimationView_lottie_repeatCount = 13023;
        public static final int LottieAnimationView_lottie_repeatMode = 13024;
        public static final int LottieAnimationView_lottie_scale = 13025;
        public static final int LottieAnimationView_lottie_speed = 13026;
        public static final int LottieAnimationView_lottie_url = 13027;
        public static final int MDPreference_md_useStockLayout = 13028;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13029;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13030;
        public static final int MarqueeTextView_mtv_isAutoFit = 13031;
        public static final int MarqueeView_mq_animDuration = 13032;
        public static final int MarqueeView_mq_animIn = 13033;
        public static final int MarqueeView_mq_animOut = 13034;
        public static final int MarqueeView_mq_interval = 13035;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13036;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13037;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13038;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13045;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13046;
        /**
         * The order of the lines is not the order of the numbers. MaterialButtonToggleGroup is
         * listed before MaterialButton, yet its values 13068 to 13070 come after MaterialButton's
         * 13047 to 13067. When reading or editing a constant, go by the number written on its own
         * line and never infer it from the line above or below. The same split shows up for
         * MaterialCalendarItem and for the Motion_ group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13068;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13069;
        public static final int MaterialButtonToggleGroup_singleSelection = 13070;
        /**
         * MaterialButton spans 21 values, since 13067 − 13047 + 1 = 21. Its rippleColor (13063)
         * and shapeAppearance (13064) share attribute names with MaterialCardView_rippleColor
         * (13097) and MaterialCardView_shapeAppearance (13098), but they are different constants.
         * Always pick the one whose prefix matches the group being read.
         */
        public static final int MaterialButton_android_background = 13047;
        public static final int MaterialButton_android_checkable = 13048;
        public static final int MaterialButton_android_insetBottom = 13049;
        public static final int MaterialButton_android_insetLeft = 13050;
        public static final int MaterialButton_android_insetRight = 13051;
        public static final int MaterialButton_android_insetTop = 13052;
        public static final int MaterialButton_backgroundTint = 13053;
        public static final int MaterialButton_backgroundTintMode = 13054;
        public static final int MaterialButton_cornerRadius = 13055;
        public static final int MaterialButton_elevation = 13056;
        public static final int MaterialButton_icon = 13057;
        public static final int MaterialButton_iconGravity = 13058;
        public static final int MaterialButton_iconPadding = 13059;
        public static final int MaterialButton_iconSize = 13060;
        public static final int MaterialButton_iconTint = 13061;
        public static final int MaterialButton_iconTintMode = 13062;
        public static final int MaterialButton_rippleColor = 13063;
        public static final int MaterialButton_shapeAppearance = 13064;
        public static final int MaterialButton_shapeAppearanceOverlay = 13065;
        public static final int MaterialButton_strokeColor = 13066;
        public static final int MaterialButton_strokeWidth = 13067;
        /**
         * Listed ahead of MaterialCalendar but numbered after it. MaterialCalendarItem takes 13081
         * to 13090, and MaterialCalendar takes 13071 to 13080 on the lines below.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13081;
        public static final int MaterialCalendarItem_android_insetLeft = 13082;
        public static final int MaterialCalendarItem_android_insetRight = 13083;
        public static final int MaterialCalendarItem_android_insetTop = 13084;
        public static final int MaterialCalendarItem_itemFillColor = 13085;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13086;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13087;
        public static final int MaterialCalendarItem_itemStrokeColor = 13088;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13089;
        public static final int MaterialCalendarItem_itemTextColor = 13090;
        /**
         * Ten values, 13071 to 13080. The run picks up directly from MaterialButtonToggleGroup's
         * last value, 13070.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13071;
        public static final int MaterialCalendar_dayInvalidStyle = 13072;
        public static final int MaterialCalendar_daySelectedStyle = 13073;
        public static final int MaterialCalendar_dayStyle = 13074;
        public static final int MaterialCalendar_dayTodayStyle = 13075;
        public static final int MaterialCalendar_nestedScrollable = 13076;
        public static final int MaterialCalendar_rangeFillColor = 13077;
        public static final int MaterialCalendar_yearSelectedStyle = 13078;
        public static final int MaterialCalendar_yearStyle = 13079;
        public static final int MaterialCalendar_yearTodayStyle = 13080;
        /**
         * MaterialCardView_android_checkable (13091) is not the same constant as
         * MaterialButton_android_checkable (13048) or MenuItem_android_checkable (13252). The
         * shared suffix carries no shared value.
         */
        public static final int MaterialCardView_android_checkable = 13091;
        public static final int MaterialCardView_cardForegroundColor = 13092;
        public static final int MaterialCardView_checkedIcon = 13093;
        public static final int MaterialCardView_checkedIconMargin = 13094;
        public static final int MaterialCardView_checkedIconSize = 13095;
        public static final int MaterialCardView_checkedIconTint = 13096;
        public static final int MaterialCardView_rippleColor = 13097;
        public static final int MaterialCardView_shapeAppearance = 13098;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13099;
        public static final int MaterialCardView_state_dragged = 13100;
        public static final int MaterialCardView_strokeColor = 13101;
        public static final int MaterialCardView_strokeWidth = 13102;
        /**
         * buttonTint and useMaterialThemeColors appear here as 13103 and 13104 and again under
         * MaterialRadioButton as 13203 and 13204. The two pairs are exactly 100 apart in this
         * listing, but nothing ties them together, so neither pair can be computed from the other.
         */
        public static final int MaterialCheckBox_buttonTint = 13103;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13104;
        /**
         * The largest single run in this block: 32 values, 13105 through 13136, one per theme
         * attribute in the listed order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13105;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13106;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13107;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13108;
        public static final int MaterialComponentsTheme_chipStyle = 13109;
        public static final int MaterialComponentsTheme_colorAccent = 13110;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13111;
        public static final int MaterialComponentsTheme_colorPrimary = 13112;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13113;
        public static final int MaterialComponentsTheme_colorSecondary = 13114;
        public static final int MaterialComponentsTheme_editTextStyle = 13115;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13116;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13117;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13118;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13119;
        public static final int MaterialComponentsTheme_scrimBackground = 13120;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13121;
        public static final int MaterialComponentsTheme_tabStyle = 13122;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13123;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13124;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13125;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13132;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13133;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13135;
        public static final int MaterialComponentsTheme_textInputStyle = 13136;
        public static final int MaterialDivider_dividerColor = 13137;
        public static final int MaterialDivider_dividerInsetEnd = 13138;
        public static final int MaterialDivider_dividerInsetStart = 13139;
        public static final int MaterialDivider_dividerThickness = 13140;
        /**
         * 39 values, 13141 through 13179. The maxCharacters/minCharacters pair (13166 and 13168)
         * is split by minBottomTextLines at 13167, because the sequence follows name order, not
         * meaning.
         */
        public static final int MaterialEditText_met_accentTypeface = 13141;
        public static final int MaterialEditText_met_allowEmpty = 13142;
        public static final int MaterialEditText_met_autoValidate = 13143;
        public static final int MaterialEditText_met_baseColor = 13144;
        public static final int MaterialEditText_met_bottomTextSize = 13145;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13146;
        public static final int MaterialEditText_met_clearButton = 13147;
        public static final int MaterialEditText_met_errorColor = 13148;
        public static final int MaterialEditText_met_errorEmpty = 13149;
        public static final int MaterialEditText_met_errorMessage = 13150;
        public static final int MaterialEditText_met_floatingLabel = 13151;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13152;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13153;
        public static final int MaterialEditText_met_floatingLabelPadding = 13154;
        public static final int MaterialEditText_met_floatingLabelText = 13155;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13156;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13157;
        public static final int MaterialEditText_met_helperText = 13158;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13159;
        public static final int MaterialEditText_met_helperTextColor = 13160;
        public static final int MaterialEditText_met_hideUnderline = 13161;
        public static final int MaterialEditText_met_iconLeft = 13162;
        public static final int MaterialEditText_met_iconPadding = 13163;
        public static final int MaterialEditText_met_iconRight = 13164;
        public static final int MaterialEditText_met_isAsteriskStyle = 13165;
        public static final int MaterialEditText_met_maxCharacters = 13166;
        public static final int MaterialEditText_met_minBottomTextLines = 13167;
        public static final int MaterialEditText_met_minCharacters = 13168;
        public static final int MaterialEditText_met_passWordButton = 13169;
        public static final int MaterialEditText_met_primaryColor = 13170;
        public static final int MaterialEditText_met_regexp = 13171;
        public static final int MaterialEditText_met_singleLineEllipsis = 13172;
        public static final int MaterialEditText_met_textColor = 13173;
        public static final int MaterialEditText_met_textColorHint = 13174;
        public static final int MaterialEditText_met_typeface = 13175;
        public static final int MaterialEditText_met_underlineColor = 13176;
        public static final int MaterialEditText_met_underlineHeight = 13177;
        public static final int MaterialEditText_met_underlineHeightFocused = 13178;
        public static final int MaterialEditText_met_validateOnFocusLost = 13179;
        /**
         * The same five properties appear twice, once with the mh prefix (13180 to 13184) and once
         * with the srl prefix (13185 to 13189). Each srl value is its mh counterpart plus 5. For
         * example, mhPrimaryColor is 13180 and srlPrimaryColor is 13185. The two spellings are not
         * interchangeable.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13180;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13181;
        public static final int MaterialHeader_mhShadowColor = 13182;
        public static final int MaterialHeader_mhShadowRadius = 13183;
        public static final int MaterialHeader_mhShowBezierWave = 13184;
        public static final int MaterialHeader_srlPrimaryColor = 13185;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13186;
        public static final int MaterialHeader_srlShadowColor = 13187;
        public static final int MaterialHeader_srlShadowRadius = 13188;
        public static final int MaterialHeader_srlShowBezierWave = 13189;
        /**
         * Thirteen values, 13190 to 13202, with each tint constant followed directly by its
         * TintMode partner.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13190;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13191;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13192;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13193;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13194;
        public static final int MaterialProgressBar_mpb_progressStyle = 13195;
        public static final int MaterialProgressBar_mpb_progressTint = 13196;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13197;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13198;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13199;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13200;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13201;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13202;
        public static final int MaterialRadioButton_buttonTint = 13203;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13204;
        /**
         * The four android_ entries (13205 to 13208) come before the msv_ entries (13209 to
         * 13214). Again the order comes from the names, not from any grouping by purpose.
         */
        public static final int MaterialSearchView_android_hint = 13205;
        public static final int MaterialSearchView_android_inputType = 13206;
        public static final int MaterialSearchView_android_textColor = 13207;
        public static final int MaterialSearchView_android_textColorHint = 13208;
        public static final int MaterialSearchView_msv_searchBackIcon = 13209;
        public static final int MaterialSearchView_msv_searchBackground = 13210;
        public static final int MaterialSearchView_msv_searchClearIcon = 13211;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13212;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13213;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13214;
        public static final int MaterialShape_shapeAppearance = 13215;
        public static final int MaterialShape_shapeAppearanceOverlay = 13216;
        public static final int MaterialSpinner_ms_arrow_image = 13217;
        public static final int MaterialSpinner_ms_arrow_tint = 13218;
        public static final int MaterialSpinner_ms_background_color = 13219;
        public static final int MaterialSpinner_ms_background_selector = 13220;
        public static final int MaterialSpinner_ms_dropdown_bg = 13221;
        public static final int MaterialSpinner_ms_dropdown_height = 13222;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13223;
        public static final int MaterialSpinner_ms_entries = 13224;
        public static final int MaterialSpinner_ms_hide_arrow = 13225;
        public static final int MaterialSpinner_ms_in_dialog = 13226;
        public static final int MaterialSpinner_ms_pop_anim_style = 13227;
        public static final int MaterialSpinner_ms_text_color = 13228;
        /**
         * android_lineHeight (13230) and lineHeight (13231) are separate constants.
         * MaterialTextView repeats the split with 13232 and 13234, and android_textAppearance sits
         * between them at 13233.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13229;
        public static final int MaterialTextAppearance_android_lineHeight = 13230;
        public static final int MaterialTextAppearance_lineHeight = 13231;
        public static final int MaterialTextView_android_lineHeight = 13232;
        public static final int MaterialTextView_android_textAppearance = 13233;
        public static final int MaterialTextView_lineHeight = 13234;
        public static final int MaterialTimePicker_clockIcon = 13235;
        public static final int MaterialTimePicker_keyboardIcon = 13236;
        public static final int MaterialToolbar_navigationIconTint = 13237;
        public static final int MaterialToolbar_subtitleCentered = 13238;
        public static final int MaterialToolbar_titleCentered = 13239;
        public static final int MaxHeightRecyclerView_maxHeight = 13240;
        /**
         * MenuGroup (13241 to 13246) and MenuItem (13247 to 13269) share several attribute names,
         * such as android_enabled, android_id and android_visible. Each group still has its own
         * values; for example, MenuGroup_android_id is 13243 and MenuItem_android_id is 13256.
         */
        public static final int MenuGroup_android_checkableBehavior = 13241;
        public static final int MenuGroup_android_enabled = 13242;
        public static final int MenuGroup_android_id = 13243;
        public static final int MenuGroup_android_menuCategory = 13244;
        public static final int MenuGroup_android_orderInCategory = 13245;
        public static final int MenuGroup_android_visible = 13246;
        public static final int MenuItem_actionLayout = 13247;
        public static final int MenuItem_actionProviderClass = 13248;
        public static final int MenuItem_actionViewClass = 13249;
        public static final int MenuItem_alphabeticModifiers = 13250;
        public static final int MenuItem_android_alphabeticShortcut = 13251;
        public static final int MenuItem_android_checkable = 13252;
        public static final int MenuItem_android_checked = 13253;
        public static final int MenuItem_android_enabled = 13254;
        public static final int MenuItem_android_icon = 13255;
        public static final int MenuItem_android_id = 13256;
        public static final int MenuItem_android_menuCategory = 13257;
        public static final int MenuItem_android_numericShortcut = 13258;
        public static final int MenuItem_android_onClick = 13259;
        public static final int MenuItem_android_orderInCategory = 13260;
        public static final int MenuItem_android_title = 13261;
        public static final int MenuItem_android_titleCondensed = 13262;
        public static final int MenuItem_android_visible = 13263;
        public static final int MenuItem_contentDescription = 13264;
        public static final int MenuItem_iconTint = 13265;
        public static final int MenuItem_iconTintMode = 13266;
        public static final int MenuItem_numericModifiers = 13267;
        public static final int MenuItem_showAsAction = 13268;
        public static final int MenuItem_tooltipText = 13269;
        public static final int MenuView_android_headerBackground = 13270;
        public static final int MenuView_android_horizontalDivider = 13271;
        public static final int MenuView_android_itemBackground = 13272;
        public static final int MenuView_android_itemIconDisabledAlpha = 13273;
        public static final int MenuView_android_itemTextAppearance = 13274;
        public static final int MenuView_android_verticalDivider = 13275;
        public static final int MenuView_android_windowAnimationStyle = 13276;
        public static final int MenuView_preserveIconSpacing = 13277;
        public static final int MenuView_subMenuArrow = 13278;
        public static final int MiniLoadingView_mlv_loading_view_color = 13279;
        public static final int MiniLoadingView_mlv_loading_view_size = 13280;
        public static final int MockView_mock_diagonalsColor = 13281;
        public static final int MockView_mock_label = 13282;
        public static final int MockView_mock_labelBackgroundColor = 13283;
        public static final int MockView_mock_labelColor = 13284;
        public static final int MockView_mock_showDiagonals = 13285;
        public static final int MockView_mock_showLabel = 13286;
        /**
         * MotionEffect begins at 13298. That is above the Motion_ values (13287 to 13296), even
         * though Motion_ is listed later in this class.
         */
        public static final int MotionEffect_motionEffect_alpha = 13298;
        public static final int MotionEffect_motionEffect_end = 13299;
        public static final int MotionEffect_motionEffect_move = 13300;
        public static final int MotionEffect_motionEffect_start = 13301;
        public static final int MotionEffect_motionEffect_strict = 13302;
        public static final int MotionEffect_motionEffect_translationX = 13303;
        public static final int MotionEffect_motionEffect_translationY = 13304;
        public static final int MotionEffect_motionEffect_viewTransition = 13305;
        public static final int MotionHelper_onHide = 13306;
        public static final int MotionHelper_onShow = 13307;
        /**
         * MotionLabel has 25 values, 13308 to 13332. The nine android_ entries come first,
         * followed by the unprefixed ones.
         */
        public static final int MotionLabel_android_autoSizeTextType = 13308;
        public static final int MotionLabel_android_fontFamily = 13309;
        public static final int MotionLabel_android_gravity = 13310;
        public static final int MotionLabel_android_shadowRadius = 13311;
        public static final int MotionLabel_android_text = 13312;
        public static final int MotionLabel_android_textColor = 13313;
        public static final int MotionLabel_android_textSize = 13314;
        public static final int MotionLabel_android_textStyle = 13315;
        public static final int MotionLabel_android_typeface = 13316;
        public static final int MotionLabel_borderRound = 13317;
        public static final int MotionLabel_borderRoundPercent = 13318;
        public static final int MotionLabel_scaleFromTextSize = 13319;
        public static final int MotionLabel_textBackground = 13320;
        public static final int MotionLabel_textBackgroundPanX = 13321;
        public static final int MotionLabel_textBackgroundPanY = 13322;
        public static final int MotionLabel_textBackgroundRotate = 13323;
        public static final int MotionLabel_textBackgroundZoom = 13324;
        public static final int MotionLabel_textOutlineColor = 13325;
        public static final int MotionLabel_textOutlineThickness = 13326;
        public static final int MotionLabel_textPanX = 13327;
        public static final int MotionLabel_textPanY = 13328;
        public static final int MotionLabel_textureBlurFactor = 13329;
        public static final int MotionLabel_textureEffect = 13330;
        public static final int MotionLabel_textureHeight = 13331;
        public static final int MotionLabel_textureWidth = 13332;
        public static final int MotionLayout_applyMotionScene = 13333;
        public static final int MotionLayout_currentState = 13334;
        public static final int MotionLayout_layoutDescription = 13335;
        public static final int MotionLayout_motionDebug = 13336;
        public static final int MotionLayout_motionProgress = 13337;
        public static final int MotionLayout_showPaths = 13338;
        public static final int MotionScene_defaultDuration = 13339;
        public static final int MotionScene_layoutDuringTransition = 13340;
        public static final int MotionTelltales_telltales_tailColor = 13341;
        public static final int MotionTelltales_telltales_tailScale = 13342;
        public static final int MotionTelltales_telltales_velocityMode = 13343;
        /**
         * Listed last, but numbered just after MockView, which ends at 13286. These ten values run
         * from 13287 to 13296. animateRelativeTo (13288) and animate_relativeTo (13289) differ
         * only by an underscore, yet they are separate constants. Merging them, or referring to
         * one by the other's name, changes the value every reader receives.
         */
        public static final int Motion_animateCircleAngleTo = 13287;
        public static final int Motion_animateRelativeTo = 13288;
        public static final int Motion_animate_relativeTo = 13289;
        public static final int Motion_drawPath = 13290;
        public static final int Motion_motionPathRotate = 13291;
        public static final int Motion_motionStagger = 13292;
        public static final int Motion_pathMotionArc = 13293;
        public static final int Motion_quantizeMotionInterpolator = 13294;
        public static final int Motion_quantizeMotionPhase = 13295;
        public static final int Motion_quantizeMotionSteps = 13296;
    }
}
