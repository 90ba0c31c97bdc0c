package com.nl.chefu.mode.enterprise;

/**
 * Holds only compile-time int constants and has no state or behaviour. Because every field is
 * static final and set from a literal, javac copies the value into each class that reads it.
 * Changing a number here therefore has no effect on callers that were compiled earlier until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * The constants are grouped by the prefix before the first underscore, then the attribute
     * name. Every value in this class is distinct, so any set of these constants can share one
     * switch statement as case labels without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * Numbering is sequential within this block but does not start at zero or one. Code must
         * use the constant names and never assume a base offset or do arithmetic on the values.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 12998;
        public static final int LinearLayoutCompat_showDividers = 12999;
        /**
         * The numbers jump from 12999 to 13004. No constant in this class uses 13000 to 13003, so
         * a value cannot be treated as a position counted from the first field.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13004;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13005;
        public static final int LinkageWheelLayout_wheel_firstLabel = 13006;
        public static final int LinkageWheelLayout_wheel_firstVisible = 13007;
        public static final int LinkageWheelLayout_wheel_secondLabel = 13008;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13009;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13010;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13011;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13012;
        /**
         * The android_ prefixed attribute and its unprefixed partner just below it have different
         * values. ListPreference_android_entries is 13013 while ListPreference_entries is 13015,
         * so a check written against one will not match the other.
         */
        public static final int ListPreference_android_entries = 13013;
        public static final int ListPreference_android_entryValues = 13014;
        public static final int ListPreference_entries = 13015;
        public static final int ListPreference_entryValues = 13016;
        /**
         * The ListPreference group ends at 13017 and LoadingView starts at 13018. No gap is left
         * between groups, so inserting a constant by hand would collide with the next group's
         * first value.
         */
        public static final int ListPreference_useSimpleSummaryProvider = 13017;
        public static final int LoadingView_lv_arc_degree = 13018;
        public static final int LoadingView_lv_arc_single = 13019;
        public static final int LoadingView_lv_auto = 13020;
        public static final int LoadingView_lv_color = 13021;
        public static final int LoadingView_lv_has_icon = 13022;
        public static final int LoadingView_lv_icon = 13023;
        public static final int LoadingView_lv_icon_scale = 13024;
        public static final int LoadingView_lv_speed = 13025;
        public static final int LoadingView_lv_width = 13026;
        public static final int LoadingViewLayout_lvl_icon = 13027;
        public static final int LoadingViewLayout_lvl_message = 13028;
        public static final int MDPreference_md_useStockLayout = 13029;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13030;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13031;
        public static final int MarqueeTextView_mtv_isAutoFit = 13032;
        public static final int MarqueeView_mq_animDuration = 13033;
        public static final int MarqueeView_mq_animIn = 13034;
        public static final int MarqueeView_mq_animOut = 13035;
        public static final int MarqueeView_mq_interval = 13036;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13037;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13038;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13039;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13046;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13047;
        /**
         * MaterialButton_android_background (13048) is separate from MaterialButton_backgroundTint
         * (13054) and MaterialButton_backgroundTintMode (13055). All three need their own
         * handling.
         */
        public static final int MaterialButton_android_background = 13048;
        public static final int MaterialButton_android_checkable = 13049;
        public static final int MaterialButton_android_insetBottom = 13050;
        public static final int MaterialButton_android_insetLeft = 13051;
        public static final int MaterialButton_android_insetRight = 13052;
        public static final int MaterialButton_android_insetTop = 13053;
        public static final int MaterialButton_backgroundTint = 13054;
        public static final int MaterialButton_backgroundTintMode = 13055;
        public static final int MaterialButton_cornerRadius = 13056;
        public static final int MaterialButton_elevation = 13057;
        public static final int MaterialButton_icon = 13058;
        public static final int MaterialButton_iconGravity = 13059;
        public static final int MaterialButton_iconPadding = 13060;
        public static final int MaterialButton_iconSize = 13061;
        public static final int MaterialButton_iconTint = 13062;
        public static final int MaterialButton_iconTintMode = 13063;
        /**
         * The same attribute name under a different prefix gets a different value.
         * MaterialButton_rippleColor is 13064 and MaterialCardView_rippleColor is 13098, so a
         * value identifies the group as well as the attribute.
         */
        public static final int MaterialButton_rippleColor = 13064;
        public static final int MaterialButton_shapeAppearance = 13065;
        public static final int MaterialButton_shapeAppearanceOverlay = 13066;
        public static final int MaterialButton_strokeColor = 13067;
        public static final int MaterialButton_strokeWidth = 13068;
        public static final int MaterialButtonToggleGroup_checkedButton = 13069;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13070;
        public static final int MaterialButtonToggleGroup_singleSelection = 13071;
        public static final int MaterialCalendar_android_windowFullscreen = 13072;
        public static final int MaterialCalendar_dayInvalidStyle = 13073;
        public static final int MaterialCalendar_daySelectedStyle = 13074;
        public static final int MaterialCalendar_dayStyle = 13075;
        public static final int MaterialCalendar_dayTodayStyle = 13076;
        public static final int MaterialCalendar_nestedScrollable = 13077;
        public static final int MaterialCalendar_rangeFillColor = 13078;
        public static final int MaterialCalendar_yearSelectedStyle = 13079;
        public static final int MaterialCalendar_yearStyle = 13080;
        public static final int MaterialCalendar_yearTodayStyle = 13081;
        public static final int MaterialCalendarItem_android_insetBottom = 13082;
        public static final int MaterialCalendarItem_android_insetLeft = 13083;
        public static final int MaterialCalendarItem_android_insetRight = 13084;
        public static final int MaterialCalendarItem_android_insetTop = 13085;
        public static final int MaterialCalendarItem_itemFillColor = 13086;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13087;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13088;
        public static final int MaterialCalendarItem_itemStrokeColor = 13089;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13090;
        public static final int MaterialCalendarItem_itemTextColor = 13091;
        public static final int MaterialCardView_android_checkable = 13092;
        public static final int MaterialCardView_cardForegroundColor = 13093;
        public static final int MaterialCardView_checkedIcon = 13094;
        public static final int MaterialCardView_checkedIconMargin = 13095;
        public static final int MaterialCardView_checkedIconSize = 13096;
        public static final int MaterialCardView_checkedIconTint = 13097;
        public static final int MaterialCardView_rippleColor = 13098;
        public static final int MaterialCardView_shapeAppearance = 13099;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13100;
        public static final int MaterialCardView_state_dragged = 13101;
        public static final int MaterialCardView_strokeColor = 13102;
        public static final int MaterialCardView_strokeWidth = 13103;
        /**
         * MaterialCheckBox_buttonTint (13104) and MaterialRadioButton_buttonTint (13204) share a
         * name but not a value. The same holds for the two useMaterialThemeColors constants, 13105
         * and 13205.
         */
        public static final int MaterialCheckBox_buttonTint = 13104;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13105;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13106;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13107;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13108;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13109;
        public static final int MaterialComponentsTheme_chipStyle = 13110;
        public static final int MaterialComponentsTheme_colorAccent = 13111;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13112;
        public static final int MaterialComponentsTheme_colorPrimary = 13113;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13114;
        public static final int MaterialComponentsTheme_colorSecondary = 13115;
        public static final int MaterialComponentsTheme_editTextStyle = 13116;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13117;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13118;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13119;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13120;
        public static final int MaterialComponentsTheme_scrimBackground = 13121;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13122;
        public static final int MaterialComponentsTheme_tabStyle = 13123;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13124;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13125;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13126;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13133;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13134;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13136;
        public static final int MaterialComponentsTheme_textInputStyle = 13137;
        public static final int MaterialDivider_dividerColor = 13138;
        public static final int MaterialDivider_dividerInsetEnd = 13139;
        public static final int MaterialDivider_dividerInsetStart = 13140;
        public static final int MaterialDivider_dividerThickness = 13141;

        /**
         * The MaterialEditText group runs from 13142 to 13180, 39 consecutive values with no gaps.
         * It continues directly from MaterialDivider's last value, 13141.
         */
        public static final int MaterialEditText_met_accentTypeface = 13142;
        public static final int MaterialEditText_met_allowEmpty = 13143;
        public static final int MaterialEditText_met_autoValidate = 13144;
        public static final int MaterialEditText_met_baseColor = 13145;
        public static final int MaterialEditText_met_bottomTextSize = 13146;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13147;
        public static final int MaterialEditText_met_clearButton = 13148;
        public static final int MaterialEditText_met_errorColor = 13149;
        public static final int MaterialEditText_met_errorEmpty = 13150;
        public static final int MaterialEditText_met_errorMessage = 13151;
        public static final int MaterialEditText_met_floatingLabel = 13152;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13153;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13154;
        public static final int MaterialEditText_met_floatingLabelPadding = 13155;
        public static final int MaterialEditText_met_floatingLabelText = 13156;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13157;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13158;
        public static final int MaterialEditText_met_helperText = 13159;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13160;
        public static final int MaterialEditText_met_helperTextColor = 13161;
        public static final int MaterialEditText_met_hideUnderline = 13162;
        public static final int MaterialEditText_met_iconLeft = 13163;
        public static final int MaterialEditText_met_iconPadding = 13164;
        public static final int MaterialEditText_met_iconRight = 13165;
        public static final int MaterialEditText_met_isAsteriskStyle = 13166;
        public static final int MaterialEditText_met_maxCharacters = 13167;
        public static final int MaterialEditText_met_minBottomTextLines = 13168;
        public static final int MaterialEditText_met_minCharacters = 13169;
        public static final int MaterialEditText_met_passWordButton = 13170;
        public static final int MaterialEditText_met_primaryColor = 13171;
        public static final int MaterialEditText_met_regexp = 13172;
        public static final int MaterialEditText_met_singleLineEllipsis = 13173;
        public static final int MaterialEditText_met_textColor = 13174;
        public static final int MaterialEditText_met_textColorHint = 13175;
        public static final int MaterialEditText_met_typeface = 13176;
        public static final int MaterialEditText_met_underlineColor = 13177;
        public static final int MaterialEditText_met_underlineHeight = 13178;
        public static final int MaterialEditText_met_underlineHeightFocused = 13179;
        public static final int MaterialEditText_met_validateOnFocusLost = 13180;

        /**
         * Each mh attribute has an srl counterpart later in the same group, and they are numbered
         * separately. mhPrimaryColor is 13181 and srlPrimaryColor is 13186, so code that accepts
         * either spelling has to test both constants.
         */
        public static final int MaterialHeader_mhPrimaryColor = 13181;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13182;
        public static final int MaterialHeader_mhShadowColor = 13183;
        public static final int MaterialHeader_mhShadowRadius = 13184;
        public static final int MaterialHeader_mhShowBezierWave = 13185;
        /**
         * The srl block repeats the five mh attributes in the same order, offset by exactly 5. For
         * example, 13182 + 5 = 13187 for ScrollableWhenRefreshing.
         */
        public static final int MaterialHeader_srlPrimaryColor = 13186;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13187;
        public static final int MaterialHeader_srlShadowColor = 13188;
        public static final int MaterialHeader_srlShadowRadius = 13189;
        public static final int MaterialHeader_srlShowBezierWave = 13190;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13191;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13192;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13193;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13194;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13195;
        public static final int MaterialProgressBar_mpb_progressStyle = 13196;
        public static final int MaterialProgressBar_mpb_progressTint = 13197;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13198;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13199;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13200;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13201;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13202;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13203;
        public static final int MaterialRadioButton_buttonTint = 13204;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13205;
        public static final int MaterialSearchView_android_hint = 13206;
        public static final int MaterialSearchView_android_inputType = 13207;
        public static final int MaterialSearchView_android_textColor = 13208;
        public static final int MaterialSearchView_android_textColorHint = 13209;
        public static final int MaterialSearchView_msv_searchBackIcon = 13210;
        public static final int MaterialSearchView_msv_searchBackground = 13211;
        public static final int MaterialSearchView_msv_searchClearIcon = 13212;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13213;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13214;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13215;
        public static final int MaterialShape_shapeAppearance = 13216;
        public static final int MaterialShape_shapeAppearanceOverlay = 13217;
        public static final int MaterialSpinner_ms_arrow_image = 13218;
        public static final int MaterialSpinner_ms_arrow_tint = 13219;
        public static final int MaterialSpinner_ms_background_color = 13220;
        public static final int MaterialSpinner_ms_background_selector = 13221;
        public static final int MaterialSpinner_ms_dropdown_bg = 13222;
        public static final int MaterialSpinner_ms_dropdown_height = 13223;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13224;
        public static final int MaterialSpinner_ms_entries = 13225;
        public static final int MaterialSpinner_ms_hide_arrow = 13226;
        public static final int MaterialSpinner_ms_in_dialog = 13227;
        public static final int MaterialSpinner_ms_pop_anim_style = 13228;
        public static final int MaterialSpinner_ms_text_color = 13229;
        /**
         * There are three lineHeight constants in two groups and they all differ.
         * MaterialTextAppearance_android_lineHeight is 13231 and MaterialTextAppearance_lineHeight
         * is 13232. MaterialTextView_android_lineHeight is 13233 and MaterialTextView_lineHeight
         * is 13235.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13230;
        public static final int MaterialTextAppearance_android_lineHeight = 13231;
        public static final int MaterialTextAppearance_lineHeight = 13232;
        public static final int MaterialTextView_android_lineHeight = 13233;
        public static final int MaterialTextView_android_textAppearance = 13234;
        public static final int MaterialTextView_lineHeight = 13235;
        public static final int MaterialTimePicker_clockIcon = 13236;
        public static final int MaterialTimePicker_keyboardIcon = 13237;
        public static final int MaterialToolbar_navigationIconTint = 13238;
        public static final int MaterialToolbar_subtitleCentered = 13239;
        public static final int MaterialToolbar_titleCentered = 13240;

        /**
         * MaxHeightRecyclerView has a single constant, 13241. It directly follows
         * MaterialToolbar's last value, 13240.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 13241;
        public static final int MenuGroup_android_checkableBehavior = 13242;
        public static final int MenuGroup_android_enabled = 13243;
        public static final int MenuGroup_android_id = 13244;
        public static final int MenuGroup_android_menuCategory = 13245;
        public static final int MenuGroup_android_orderInCategory = 13246;
        public static final int MenuGroup_android_visible = 13247;
        /**
         * The MenuItem group spans 13248 to 13270. Its android_ prefixed constants sit between
         * alphabeticModifiers and contentDescription in both text order and numeric order.
         */
        public static final int MenuItem_actionLayout = 13248;
        public static final int MenuItem_actionProviderClass = 13249;
        public static final int MenuItem_actionViewClass = 13250;
        public static final int MenuItem_alphabeticModifiers = 13251;
        public static final int MenuItem_android_alphabeticShortcut = 13252;
        public static final int MenuItem_android_checkable = 13253;
        public static final int MenuItem_android_checked = 13254;
        public static final int MenuItem_android_enabled = 13255;
        public static final int MenuItem_android_icon = 13256;
        public static final int MenuItem_android_id = 13257;
        public static final int MenuItem_android_menuCategory = 13258;
        public static final int MenuItem_android_numericShortcut = 13259;
        public static final int MenuItem_android_onClick = 13260;
        public static final int MenuItem_android_orderInCategory = 13261;
        public static final int MenuItem_android_title = 13262;
        public static final int MenuItem_android_titleCondensed = 13263;
        public static final int MenuItem_android_visible = 13264;
        public static final int MenuItem_contentDescription = 13265;
        public static final int MenuItem_iconTint = 13266;
        public static final int MenuItem_iconTintMode = 13267;
        public static final int MenuItem_numericModifiers = 13268;
        public static final int MenuItem_showAsAction = 13269;
        public static final int MenuItem_tooltipText = 13270;
        public static final int MenuView_android_headerBackground = 13271;
        public static final int MenuView_android_horizontalDivider = 13272;
        public static final int MenuView_android_itemBackground = 13273;
        public static final int MenuView_android_itemIconDisabledAlpha = 13274;
        public static final int MenuView_android_itemTextAppearance = 13275;
        public static final int MenuView_android_verticalDivider = 13276;
        public static final int MenuView_android_windowAnimationStyle = 13277;
        public static final int MenuView_preserveIconSpacing = 13278;
        public static final int MenuView_subMenuArrow = 13279;

        /**
         * Values stay consecutive from MenuView_subMenuArrow (13279) into MiniLoadingView (13280)
         * and through MockView, which ends at 13287.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 13280;
        public static final int MiniLoadingView_mlv_loading_view_size = 13281;
        public static final int MockView_mock_diagonalsColor = 13282;
        public static final int MockView_mock_label = 13283;
        public static final int MockView_mock_labelBackgroundColor = 13284;
        public static final int MockView_mock_labelColor = 13285;
        public static final int MockView_mock_showDiagonals = 13286;
        public static final int MockView_mock_showLabel = 13287;

        /**
         * Numbering jumps from MockView's 13287 to 13299 here. The eleven values in between belong
         * to the Motion_ constants, which appear lower in the file.
         */
        public static final int MotionEffect_motionEffect_alpha = 13299;
        public static final int MotionEffect_motionEffect_end = 13300;
        public static final int MotionEffect_motionEffect_move = 13301;
        public static final int MotionEffect_motionEffect_start = 13302;
        public static final int MotionEffect_motionEffect_strict = 13303;
        public static final int MotionEffect_motionEffect_translationX = 13304;
        public static final int MotionEffect_motionEffect_translationY = 13305;
        public static final int MotionEffect_motionEffect_viewTransition = 13306;
        public static final int MotionHelper_onHide = 13307;
        public static final int MotionHelper_onShow = 13308;
        public static final int MotionLabel_android_autoSizeTextType = 13309;
        public static final int MotionLabel_android_fontFamily = 13310;
        public static final int MotionLabel_android_gravity = 13311;
        public static final int MotionLabel_android_shadowRadius = 13312;
        public static final int MotionLabel_android_text = 13313;
        public static final int MotionLabel_android_textColor = 13314;
        public static final int MotionLabel_android_textSize = 13315;
        public static final int MotionLabel_android_textStyle = 13316;
        public static final int MotionLabel_android_typeface = 13317;
        public static final int MotionLabel_borderRound = 13318;
        public static final int MotionLabel_borderRoundPercent = 13319;
        public static final int MotionLabel_scaleFromTextSize = 13320;
        public static final int MotionLabel_textBackground = 13321;
        public static final int MotionLabel_textBackgroundPanX = 13322;
        public static final int MotionLabel_textBackgroundPanY = 13323;
        public static final int MotionLabel_textBackgroundRotate = 13324;
        public static final int MotionLabel_textBackgroundZoom = 13325;
        public static final int MotionLabel_textOutlineColor = 13326;
        public static final int MotionLabel_textOutlineThickness = 13327;
        public static final int MotionLabel_textPanX = 13328;
        public static final int MotionLabel_textPanY = 13329;
        public static final int MotionLabel_textureBlurFactor = 13330;
        public static final int MotionLabel_textureEffect = 13331;
        public static final int MotionLabel_textureHeight = 13332;
        public static final int MotionLabel_textureWidth = 13333;
        /**
         * MotionLayout and MotionScene continue the run from MotionLabel's last value, 13333, up
         * to 13341. The next group in the file, Motion_, does not continue that run.
         */
        public static final int MotionLayout_applyMotionScene = 13334;
        public static final int MotionLayout_currentState = 13335;
        public static final int MotionLayout_layoutDescription = 13336;
        public static final int MotionLayout_motionDebug = 13337;
        public static final int MotionLayout_motionProgress = 13338;
        public static final int MotionLayout_showPaths = 13339;
        public static final int MotionScene_defaultDuration = 13340;
        public static final int MotionScene_layoutDuringTransition = 13341;
        /**
         * The Motion_ group is written after MotionScene but numbered 13288 to 13298, between
         * MockView and MotionEffect. Text position does not follow numeric order here, so the
         * value of a neighbouring line cannot be used to predict one of these.
         */
        public static final int Motion_animateCircleAngleTo = 13288;
        public static final int Motion_animateRelativeTo = 13289;
        /**
         * Motion_animateRelativeTo (13289) and Motion_animate_relativeTo (13290) differ only by an
         * underscore. They are separate constants with separate values and cannot be used
         * interchangeably.
         */
        public static final int Motion_animate_relativeTo = 13290;
        public static final int Motion_drawPath = 13291;
        public static final int Motion_motionPathRotate = 13292;
        public static final int Motion_motionStagger = 13293;
        public static final int Motion_pathMotionArc = 13294;
        public static final int Motion_quantizeMotionInterpolator = 13295;
        public static final int Motion_quantizeMotionPhase = 13296;
        public static final int Motion_quantizeMotionSteps = 13297;
        public static final int Motion_transitionEasing = 13298;
        /**
         * Numbering resumes at 13342, directly after MotionScene_layoutDuringTransition (13341),
         * not after Motion_transitionEasing (13298).
         */
        public static final int MotionTelltales_telltales_tailColor = 13342;
        public static final int MotionTelltales_telltales_tailScale = 13343;
        public static final int MotionTelltales_telltales_velocityMode = 13344;
        /**
         * 13345 is the highest value in this class. The lowest is 12998, in LinearLayoutCompat.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 13345;
    }
}
