package com.nl.chefu.mode.oil;

// Styleable resource index constants for layout and widget attributes.
public final class R2 {
    /**
     * Every constant here is a static final int initialised with a literal, so it is a
     * compile-time constant. Java copies the number into each class that reads it when that class
     * is compiled. Changing a value here therefore has no effect on already-compiled users until
     * they are recompiled too. Within each group the numbers run without gaps, and attributes are
     * numbered in name order.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This group starts at 13112, but lower
         * numbers (13081 to 13111) are declared further down. Any code that walks these fields
         * expecting ascending values must sort by value, not by position.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13112;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13113;
        public static final int ListPreference_android_entries = 13114;
        public static final int ListPreference_android_entryValues = 13115;
        /**
         * These differ from ListPreference_android_entries and ListPreference_android_entryValues
         * above only by the android_ segment, and they carry separate values (13116 and 13117
         * versus 13114 and 13115). Picking the wrong one of a pair reads a different attribute
         * without any compile error.
         */
        public static final int ListPreference_entries = 13116;
        public static final int ListPreference_entryValues = 13117;
        public static final int ListPreference_useSimpleSummaryProvider = 13118;
        public static final int LoadingView_lv_arc_degree = 13119;
        public static final int LoadingView_lv_arc_single = 13120;
        public static final int LoadingView_lv_auto = 13121;
        public static final int LoadingView_lv_color = 13122;
        public static final int LoadingView_lv_has_icon = 13123;
        public static final int LoadingView_lv_icon = 13124;
        public static final int LoadingView_lv_icon_scale = 13125;
        public static final int LoadingView_lv_speed = 13126;
        public static final int LoadingView_lv_width = 13127;
        public static final int LoadingViewLayout_lvl_icon = 13128;
        public static final int LoadingViewLayout_lvl_message = 13129;
        /**
         * This group continues straight on from LoadingViewLayout at 13129. Inserting an attribute
         * in the middle of either group shifts every later number in this class by one.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13130;
        public static final int LottieAnimationView_lottie_cacheComposition = 13131;
        public static final int LottieAnimationView_lottie_colorFilter = 13132;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13133;
        public static final int LottieAnimationView_lottie_fallbackRes = 13134;
        public static final int LottieAnimationView_lottie_fileName = 13135;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13136;
        public static final int LottieAnimationView_lottie_loop = 13137;
        public static final int LottieAnimationView_lottie_progress = 13138;
        public static final int LottieAnimationView_lottie_rawRes = 13139;
        public static final int LottieAnimationView_lottie_renderMode = 13140;
        public static final int LottieAnimationView_lottie_repeatCount = 13141;
        public static final int LottieAnimationView_lottie_repeatMode = 13142;
        public static final int LottieAnimationView_lottie_scale = 13143;
        public static final int LottieAnimationView_lottie_speed = 13144;
        public static final int LottieAnimationView_lottie_url = 13145;
        /**
         * This is the lowest value in the class. The Layout group ends at 13090 and
         * LinearConstraintLayout takes 13091, which is where LinearLayoutCompat begins.
         */
        public static final int Layout_layout_goneMarginLeft = 13081;
        public static final int Layout_layout_goneMarginRight = 13082;
        public static final int Layout_layout_goneMarginStart = 13083;
        public static final int Layout_layout_goneMarginTop = 13084;
        public static final int Layout_layout_marginBaseline = 13085;
        public static final int Layout_layout_wrapBehaviorInParent = 13086;
        public static final int Layout_maxHeight = 13087;
        public static final int Layout_maxWidth = 13088;
        public static final int Layout_minHeight = 13089;
        public static final int Layout_minWidth = 13090;
        public static final int LinearConstraintLayout_android_orientation = 13091;
        /**
         * This group is numbered 13101 to 13104, after LinearLayoutCompat's own attributes at
         * 13092 to 13100, even though it is declared before them. The shorter group name
         * LinearLayoutCompat is numbered first, and the longer name that extends it follows.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13101;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13102;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13103;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13104;
        /**
         * This group, 13092 to 13100, sits between LinearConstraintLayout (13091) and
         * LinearLayoutCompat_Layout (13101). With the three groups together the run from 13081 to
         * 13111 has no holes.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13092;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13093;
        public static final int LinearLayoutCompat_android_gravity = 13094;
        public static final int LinearLayoutCompat_android_orientation = 13095;
        public static final int LinearLayoutCompat_android_weightSum = 13096;
        public static final int LinearLayoutCompat_divider = 13097;
        public static final int LinearLayoutCompat_dividerPadding = 13098;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13099;
        public static final int LinearLayoutCompat_showDividers = 13100;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13105;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13106;
        public static final int LinkageWheelLayout_wheel_firstLabel = 13107;
        public static final int LinkageWheelLayout_wheel_firstVisible = 13108;
        public static final int LinkageWheelLayout_wheel_secondLabel = 13109;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 13110;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 13111;
        /**
         * MDPreference is numbered after every name beginning with "Lo" and before
         * MarqueeTextView. Uppercase D sorts before lowercase a here, so mixed-case names are
         * ordered by character code, not by a case-insensitive comparison.
         */
        public static final int MDPreference_md_useStockLayout = 13146;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13147;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13148;
        public static final int MarqueeTextView_mtv_isAutoFit = 13149;
        public static final int MarqueeView_mq_animDuration = 13150;
        public static final int MarqueeView_mq_animIn = 13151;
        public static final int MarqueeView_mq_animOut = 13152;
        public static final int MarqueeView_mq_interval = 13153;
        /**
         * MaterialAlertDialog (13154 to 13157) is numbered before MaterialAlertDialogTheme (13158
         * to 13163). This matches the rule that a group name comes before any longer name it is a
         * prefix of.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13154;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13155;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13156;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13157;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13158;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13159;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13160;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13161;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13162;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13163;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13164;
        public static final int MaterialButton_android_background = 13165;
        public static final int MaterialButton_android_checkable = 13166;
        public static final int MaterialButton_android_insetBottom = 13167;
        public static final int MaterialButton_android_insetLeft = 13168;
        public static final int MaterialButton_android_insetRight = 13169;
        public static final int MaterialButton_android_insetTop = 13170;
        public static final int MaterialButton_backgroundTint = 13171;
        public static final int MaterialButton_backgroundTintMode = 13172;
        public static final int MaterialButton_cornerRadius = 13173;
        public static final int MaterialButton_elevation = 13174;
        public static final int MaterialButton_icon = 13175;
        public static final int MaterialButton_iconGravity = 13176;
        public static final int MaterialButton_iconPadding = 13177;
        public static final int MaterialButton_iconSize = 13178;
        public static final int MaterialButton_iconTint = 13179;
        public static final int MaterialButton_iconTintMode = 13180;
        public static final int MaterialButton_rippleColor = 13181;
        public static final int MaterialButton_shapeAppearance = 13182;
        public static final int MaterialButton_shapeAppearanceOverlay = 13183;
        public static final int MaterialButton_strokeColor = 13184;
        public static final int MaterialButton_strokeWidth = 13185;
        public static final int MaterialButtonToggleGroup_checkedButton = 13186;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13187;
        public static final int MaterialButtonToggleGroup_singleSelection = 13188;
        public static final int MaterialCalendar_android_windowFullscreen = 13189;
        public static final int MaterialCalendar_dayInvalidStyle = 13190;
        public static final int MaterialCalendar_daySelectedStyle = 13191;
        public static final int MaterialCalendar_dayStyle = 13192;
        public static final int MaterialCalendar_dayTodayStyle = 13193;
        public static final int MaterialCalendar_nestedScrollable = 13194;
        public static final int MaterialCalendar_rangeFillColor = 13195;
        public static final int MaterialCalendar_yearSelectedStyle = 13196;
        public static final int MaterialCalendar_yearStyle = 13197;
        public static final int MaterialCalendar_yearTodayStyle = 13198;
        public static final int MaterialCalendarItem_android_insetBottom = 13199;
        public static final int MaterialCalendarItem_android_insetLeft = 13200;
        public static final int MaterialCalendarItem_android_insetRight = 13201;
        public static final int MaterialCalendarItem_android_insetTop = 13202;
        public static final int MaterialCalendarItem_itemFillColor = 13203;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13204;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13205;
        public static final int MaterialCalendarItem_itemStrokeColor = 13206;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13207;
        public static final int MaterialCalendarItem_itemTextColor = 13208;
        public static final int MaterialCardView_android_checkable = 13209;
        public static final int MaterialCardView_cardForegroundColor = 13210;
        public static final int MaterialCardView_checkedIcon = 13211;
        public static final int MaterialCardView_checkedIconMargin = 13212;
        public static final int MaterialCardView_checkedIconSize = 13213;
        public static final int MaterialCardView_checkedIconTint = 13214;
        public static final int MaterialCardView_rippleColor = 13215;
        public static final int MaterialCardView_shapeAppearance = 13216;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13217;
        public static final int MaterialCardView_state_dragged = 13218;
        public static final int MaterialCardView_strokeColor = 13219;
        public static final int MaterialCardView_strokeWidth = 13220;
        /**
         * MaterialCheckBox and MaterialRadioButton further down both declare buttonTint and
         * useMaterialThemeColors, under separate values. The constant must match the widget group
         * the attribute is read for.
         */
        public static final int MaterialCheckBox_buttonTint = 13221;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13222;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13223;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13224;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13225;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13226;
        public static final int MaterialComponentsTheme_chipStyle = 13227;
        public static final int MaterialComponentsTheme_colorAccent = 13228;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13229;
        public static final int MaterialComponentsTheme_colorPrimary = 13230;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13231;
        public static final int MaterialComponentsTheme_colorSecondary = 13232;
        public static final int MaterialComponentsTheme_editTextStyle = 13233;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13234;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13235;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13236;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13237;
        public static final int MaterialComponentsTheme_scrimBackground = 13238;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13239;
        public static final int MaterialComponentsTheme_tabStyle = 13240;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13241;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13242;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13243;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13244;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13245;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13246;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13247;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13248;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13249;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13250;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13251;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13252;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13253;
        public static final int MaterialComponentsTheme_textInputStyle = 13254;
        public static final int MaterialDivider_dividerColor = 13255;
        public static final int MaterialDivider_dividerInsetEnd = 13256;
        public static final int MaterialDivider_dividerInsetStart = 13257;
        public static final int MaterialDivider_dividerThickness = 13258;
        public static final int MaterialEditText_met_accentTypeface = 13259;
        public static final int MaterialEditText_met_allowEmpty = 13260;
        public static final int MaterialEditText_met_autoValidate = 13261;
        public static final int MaterialEditText_met_baseColor = 13262;
        public static final int MaterialEditText_met_bottomTextSize = 13263;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13264;
        public static final int MaterialEditText_met_clearButton = 13265;
        public static final int MaterialEditText_met_errorColor = 13266;
        public static final int MaterialEditText_met_errorEmpty = 13267;
        public static final int MaterialEditText_met_errorMessage = 13268;
        public static final int MaterialEditText_met_floatingLabel = 13269;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13270;
        public static final int MaterialEditText_met_floatingLabelAnimating = 13271;
        public static final int MaterialEditText_met_floatingLabelPadding = 13272;
        public static final int MaterialEditText_met_floatingLabelText = 13273;
        public static final int MaterialEditText_met_floatingLabelTextColor = 13274;
        public static final int MaterialEditText_met_floatingLabelTextSize = 13275;
        public static final int MaterialEditText_met_helperText = 13276;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13277;
        public static final int MaterialEditText_met_helperTextColor = 13278;
        public static final int MaterialEditText_met_hideUnderline = 13279;
        public static final int MaterialEditText_met_iconLeft = 13280;
        public static final int MaterialEditText_met_iconPadding = 13281;
        public static final int MaterialEditText_met_iconRight = 13282;
        public static final int MaterialEditText_met_isAsteriskStyle = 13283;
        public static final int MaterialEditText_met_maxCharacters = 13284;
        public static final int MaterialEditText_met_minBottomTextLines = 13285;
        public static final int MaterialEditText_met_minCharacters = 13286;
        public static final int MaterialEditText_met_passWordButton = 13287;
        public static final int MaterialEditText_met_primaryColor = 13288;
        public static final int MaterialEditText_met_regexp = 13289;
        public static final int MaterialEditText_met_singleLineEllipsis = 13290;
        public static final int MaterialEditText_met_textColor = 13291;
        public static final int MaterialEditText_met_textColorHint = 13292;
        public static final int MaterialEditText_met_typeface = 13293;
        public static final int MaterialEditText_met_underlineColor = 13294;
        public static final int MaterialEditText_met_underlineHeight = 13295;
        public static final int MaterialEditText_met_underlineHeightFocused = 13296;
        public static final int MaterialEditText_met_validateOnFocusLost = 13297;
        public static final int MaterialHeader_mhPrimaryColor = 13298;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13299;
        public static final int MaterialHeader_mhShadowColor = 13300;
        public static final int MaterialHeader_mhShadowRadius = 13301;
        public static final int MaterialHeader_mhShowBezierWave = 13302;
        /**
         * The srl attributes use their own values (13303 to 13307) and do not share them with the
         * mh attributes of the same names (13298 to 13302). Code handling both spellings has to
         * check both constants.
         */
        public static final int MaterialHeader_srlPrimaryColor = 13303;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13304;
        public static final int MaterialHeader_srlShadowColor = 13305;
        public static final int MaterialHeader_srlShadowRadius = 13306;
        public static final int MaterialHeader_srlShowBezierWave = 13307;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13308;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13309;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13310;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13311;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13312;
        public static final int MaterialProgressBar_mpb_progressStyle = 13313;
        public static final int MaterialProgressBar_mpb_progressTint = 13314;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13315;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13316;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13317;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13318;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13319;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13320;
        public static final int MaterialRadioButton_buttonTint = 13321;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13322;
        public static final int MaterialSearchView_android_hint = 13323;
        public static final int MaterialSearchView_android_inputType = 13324;
        public static final int MaterialSearchView_android_textColor = 13325;
        public static final int MaterialSearchView_android_textColorHint = 13326;
        public static final int MaterialSearchView_msv_searchBackIcon = 13327;
        public static final int MaterialSearchView_msv_searchBackground = 13328;
        public static final int MaterialSearchView_msv_searchClearIcon = 13329;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13330;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13331;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13332;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under MaterialButton and
         * MaterialCardView, each with a different number. The group prefix, not the attribute
         * name, identifies the value.
         */
        public static final int MaterialShape_shapeAppearance = 13333;
        public static final int MaterialShape_shapeAppearanceOverlay = 13334;
        public static final int MaterialSpinner_ms_arrow_image = 13335;
        public static final int MaterialSpinner_ms_arrow_tint = 13336;
        public static final int MaterialSpinner_ms_background_color = 13337;
        public static final int MaterialSpinner_ms_background_selector = 13338;
        public static final int MaterialSpinner_ms_dropdown_bg = 13339;
        public static final int MaterialSpinner_ms_dropdown_height = 13340;
        public static final int MaterialSpinner_ms_dropdown_max_height = 13341;
        public static final int MaterialSpinner_ms_entries = 13342;
        public static final int MaterialSpinner_ms_hide_arrow = 13343;
        public static final int MaterialSpinner_ms_in_dialog = 13344;
        public static final int MaterialSpinner_ms_pop_anim_style = 13345;
        public static final int MaterialSpinner_ms_text_color = 13346;
        /**
         * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and
         * lineHeight. That makes four distinct values, 13348, 13349, 13350 and 13352, for
         * attributes with the same base name.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13347;
        public static final int MaterialTextAppearance_android_lineHeight = 13348;
        public static final int MaterialTextAppearance_lineHeight = 13349;
        public static final int MaterialTextView_android_lineHeight = 13350;
        public static final int MaterialTextView_android_textAppearance = 13351;
        public static final int MaterialTextView_lineHeight = 13352;
        public static final int MaterialTimePicker_clockIcon = 13353;
        public static final int MaterialTimePicker_keyboardIcon = 13354;
        public static final int MaterialToolbar_navigationIconTint = 13355;
        public static final int MaterialToolbar_subtitleCentered = 13356;
        public static final int MaterialToolbar_titleCentered = 13357;
        /**
         * The unprefixed maxHeight here (13358) is separate from Layout_maxHeight (13087).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 13358;
        public static final int MenuGroup_android_checkableBehavior = 13359;
        public static final int MenuGroup_android_enabled = 13360;
        public static final int MenuGroup_android_id = 13361;
        public static final int MenuGroup_android_menuCategory = 13362;
        public static final int MenuGroup_android_orderInCategory = 13363;
        public static final int MenuGroup_android_visible = 13364;
        public static final int MenuItem_actionLayout = 13365;
        public static final int MenuItem_actionProviderClass = 13366;
        public static final int MenuItem_actionViewClass = 13367;
        public static final int MenuItem_alphabeticModifiers = 13368;
        public static final int MenuItem_android_alphabeticShortcut = 13369;
        public static final int MenuItem_android_checkable = 13370;
        public static final int MenuItem_android_checked = 13371;
        public static final int MenuItem_android_enabled = 13372;
        public static final int MenuItem_android_icon = 13373;
        public static final int MenuItem_android_id = 13374;
        public static final int MenuItem_android_menuCategory = 13375;
        public static final int MenuItem_android_numericShortcut = 13376;
        public static final int MenuItem_android_onClick = 13377;
        public static final int MenuItem_android_orderInCategory = 13378;
        public static final int MenuItem_android_title = 13379;
        public static final int MenuItem_android_titleCondensed = 13380;
        public static final int MenuItem_android_visible = 13381;
        public static final int MenuItem_contentDescription = 13382;
        public static final int MenuItem_iconTint = 13383;
        public static final int MenuItem_iconTintMode = 13384;
        public static final int MenuItem_numericModifiers = 13385;
        public static final int MenuItem_showAsAction = 13386;
        public static final int MenuItem_tooltipText = 13387;
        public static final int MenuView_android_headerBackground = 13388;
        public static final int MenuView_android_horizontalDivider = 13389;
        public static final int MenuView_android_itemBackground = 13390;
        public static final int MenuView_android_itemIconDisabledAlpha = 13391;
        public static final int MenuView_android_itemTextAppearance = 13392;
        public static final int MenuView_android_verticalDivider = 13393;
        public static final int MenuView_android_windowAnimationStyle = 13394;
        public static final int MenuView_preserveIconSpacing = 13395;
        public static final int MenuView_subMenuArrow = 13396;
        public static final int MiniLoadingView_mlv_loading_view_color = 13397;
        public static final int MiniLoadingView_mlv_loading_view_size = 13398;
        public static final int MockView_mock_diagonalsColor = 13399;
        public static final int MockView_mock_label = 13400;
        public static final int MockView_mock_labelBackgroundColor = 13401;
        public static final int MockView_mock_labelColor = 13402;
        public static final int MockView_mock_showDiagonals = 13403;
        public static final int MockView_mock_showLabel = 13404;
        /**
         * Values 13405 to 13415 are not declared in this class. MockView ends at 13404 and this
         * group starts at 13416. Code that assumes these constants form one unbroken range would
         * misread anything in that gap.
         */
        public static final int MotionEffect_motionEffect_alpha = 13416;
        public static final int MotionEffect_motionEffect_end = 13417;
        public static final int MotionEffect_motionEffect_move = 13418;
        public static final int MotionEffect_motionEffect_start = 13419;
        public static final int MotionEffect_motionEffect_strict = 13420;
        public static final int MotionEffect_motionEffect_translationX = 13421;
        public static final int MotionEffect_motionEffect_translationY = 13422;
        public static final int MotionEffect_motionEffect_viewTransition = 13423;
        /**
         * This is the highest value declared here. Every value in the class is distinct, so all of
         * them can appear as case labels in one switch; two equal values there would be a compile
         * error.
         */
        public static final int MotionHelper_onHide = 13424;
    }
}
