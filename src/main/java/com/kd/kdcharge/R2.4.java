package com.kd.kdcharge;

/*
 * Nested holder of integer constants that index the attributes of styleable resource arrays.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Within one prefix the values usually run by one per constant. For example, the Layout_
     * constants here cover 14162 to 14181, which is 20 values for 20 names. Across prefixes the
     * count can break, as the LinearLayoutCompat, MD and MotionEffect entries show.
     */
    public static final int Layout_layout_constraintWidth = 14162;

    public static final int Layout_layout_constraintWidth_default = 14163;

    public static final int Layout_layout_constraintWidth_max = 14164;

    public static final int Layout_layout_constraintWidth_min = 14165;

    public static final int Layout_layout_constraintWidth_percent = 14166;

    public static final int Layout_layout_editor_absoluteX = 14167;

    public static final int Layout_layout_editor_absoluteY = 14168;

    public static final int Layout_layout_goneMarginBaseline = 14169;

    public static final int Layout_layout_goneMarginBottom = 14170;

    public static final int Layout_layout_goneMarginEnd = 14171;

    public static final int Layout_layout_goneMarginLeft = 14172;

    public static final int Layout_layout_goneMarginRight = 14173;

    public static final int Layout_layout_goneMarginStart = 14174;

    public static final int Layout_layout_goneMarginTop = 14175;

    public static final int Layout_layout_marginBaseline = 14176;

    public static final int Layout_layout_wrapBehaviorInParent = 14177;

    public static final int Layout_maxHeight = 14178;

    public static final int Layout_maxWidth = 14179;

    public static final int Layout_minHeight = 14180;

    public static final int Layout_minWidth = 14181;

    public static final int LinearConstraintLayout_android_orientation = 14182;

    /**
     * These four LinearLayoutCompat_Layout_ constants hold 14192 to 14195, which is higher than
     * the LinearLayoutCompat_android_ and other LinearLayoutCompat_ constants declared after them
     * (14183 to 14191). Their position in the source does not follow numeric order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14192;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14193;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14194;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14195;

    /**
     * This group starts at 14183, directly after LinearConstraintLayout_android_orientation
     * (14182). It ends at LinearLayoutCompat_showDividers (14191), just below the Layout_ subgroup
     * declared above it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14183;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14184;

    public static final int LinearLayoutCompat_android_gravity = 14185;

    public static final int LinearLayoutCompat_android_orientation = 14186;

    public static final int LinearLayoutCompat_android_weightSum = 14187;

    public static final int LinearLayoutCompat_divider = 14188;

    public static final int LinearLayoutCompat_dividerPadding = 14189;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14190;

    public static final int LinearLayoutCompat_showDividers = 14191;

    /**
     * The numbering resumes at 14196, one past LinearLayoutCompat_Layout_android_layout_width
     * (14195), even though that constant is declared well above this line.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14196;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14197;

    public static final int LinkageWheelLayout_wheel_firstLabel = 14198;

    public static final int LinkageWheelLayout_wheel_firstVisible = 14199;

    public static final int LinkageWheelLayout_wheel_secondLabel = 14200;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 14201;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 14202;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14203;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14204;

    public static final int ListPreference_android_entries = 14205;

    public static final int ListPreference_android_entryValues = 14206;

    public static final int ListPreference_entries = 14207;

    public static final int ListPreference_entryValues = 14208;

    public static final int ListPreference_useSimpleSummaryProvider = 14209;

    public static final int LoadingView_lv_arc_degree = 14210;

    public static final int LoadingView_lv_arc_single = 14211;

    public static final int LoadingView_lv_auto = 14212;

    public static final int LoadingView_lv_color = 14213;

    public static final int LoadingView_lv_has_icon = 14214;

    public static final int LoadingView_lv_icon = 14215;

    public static final int LoadingView_lv_icon_scale = 14216;

    public static final int LoadingView_lv_speed = 14217;

    public static final int LoadingView_lv_width = 14218;

    public static final int LoadingViewLayout_lvl_icon = 14219;

    public static final int LoadingViewLayout_lvl_message = 14220;

    public static final int LottieAnimationView_lottie_autoPlay = 14221;

    public static final int LottieAnimationView_lottie_cacheComposition = 14222;

    public static final int LottieAnimationView_lottie_colorFilter = 14223;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14224;

    public static final int LottieAnimationView_lottie_fallbackRes = 14225;

    public static final int LottieAnimationView_lottie_fileName = 14226;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 14227;

    public static final int LottieAnimationView_lottie_loop = 14228;

    public static final int LottieAnimationView_lottie_progress = 14229;

    public static final int LottieAnimationView_lottie_rawRes = 14230;

    public static final int LottieAnimationView_lottie_renderMode = 14231;

    public static final int LottieAnimationView_lottie_repeatCount = 14232;

    public static final int LottieAnimationView_lottie_repeatMode = 14233;

    public static final int LottieAnimationView_lottie_scale = 14234;

    public static final int LottieAnimationView_lottie_speed = 14235;

    public static final int LottieAnimationView_lottie_url = 14236;

    /**
     * The Marquee constants start at 14239, not 14237. The two numbers in between belong to
     * MDPreference_md_useStockLayout (14237) and
     * MDRootLayout_md_reduce_padding_no_title_no_buttons (14238), which are declared much further
     * down.
     */
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14239;

    public static final int MarqueeTextView_mtv_isAutoFit = 14240;

    public static final int MarqueeView_mq_animDuration = 14241;

    public static final int MarqueeView_mq_animIn = 14242;

    public static final int MarqueeView_mq_animOut = 14243;

    public static final int MarqueeView_mq_interval = 14244;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 14245;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14246;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14247;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14248;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14249;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14250;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14251;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14252;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14253;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14254;

    public static final int MaterialAutoCompleteTextView_android_inputType = 14255;

    public static final int MaterialButton_android_background = 14256;

    public static final int MaterialButton_android_checkable = 14257;

    public static final int MaterialButton_android_insetBottom = 14258;

    public static final int MaterialButton_android_insetLeft = 14259;

    public static final int MaterialButton_android_insetRight = 14260;

    public static final int MaterialButton_android_insetTop = 14261;

    public static final int MaterialButton_backgroundTint = 14262;

    public static final int MaterialButton_backgroundTintMode = 14263;

    public static final int MaterialButton_cornerRadius = 14264;

    public static final int MaterialButton_elevation = 14265;

    public static final int MaterialButton_icon = 14266;

    public static final int MaterialButton_iconGravity = 14267;

    public static final int MaterialButton_iconPadding = 14268;

    public static final int MaterialButton_iconSize = 14269;

    public static final int MaterialButton_iconTint = 14270;

    public static final int MaterialButton_iconTintMode = 14271;

    /**
     * MaterialButton_rippleColor (14272) and MaterialCardView_rippleColor (14306) share an
     * attribute name but hold different values. The prefix decides which one applies, so the two
     * are not interchangeable. The same holds for strokeColor, strokeWidth, shapeAppearance and
     * shapeAppearanceOverlay.
     */
    public static final int MaterialButton_rippleColor = 14272;

    public static final int MaterialButton_shapeAppearance = 14273;

    public static final int MaterialButton_shapeAppearanceOverlay = 14274;

    public static final int MaterialButton_strokeColor = 14275;

    public static final int MaterialButton_strokeWidth = 14276;

    public static final int MaterialButtonToggleGroup_checkedButton = 14277;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14278;

    public static final int MaterialButtonToggleGroup_singleSelection = 14279;

    public static final int MaterialCalendar_android_windowFullscreen = 14280;

    public static final int MaterialCalendar_dayInvalidStyle = 14281;

    public static final int MaterialCalendar_daySelectedStyle = 14282;

    public static final int MaterialCalendar_dayStyle = 14283;

    public static final int MaterialCalendar_dayTodayStyle = 14284;

    public static final int MaterialCalendar_nestedScrollable = 14285;

    public static final int MaterialCalendar_rangeFillColor = 14286;

    public static final int MaterialCalendar_yearSelectedStyle = 14287;

    public static final int MaterialCalendar_yearStyle = 14288;

    public static final int MaterialCalendar_yearTodayStyle = 14289;

    public static final int MaterialCalendarItem_android_insetBottom = 14290;

    public static final int MaterialCalendarItem_android_insetLeft = 14291;

    public static final int MaterialCalendarItem_android_insetRight = 14292;

    public static final int MaterialCalendarItem_android_insetTop = 14293;

    public static final int MaterialCalendarItem_itemFillColor = 14294;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14295;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14296;

    public static final int MaterialCalendarItem_itemStrokeColor = 14297;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14298;

    public static final int MaterialCalendarItem_itemTextColor = 14299;

    public static final int MaterialCardView_android_checkable = 14300;

    public static final int MaterialCardView_cardForegroundColor = 14301;

    public static final int MaterialCardView_checkedIcon = 14302;

    public static final int MaterialCardView_checkedIconMargin = 14303;

    public static final int MaterialCardView_checkedIconSize = 14304;

    public static final int MaterialCardView_checkedIconTint = 14305;

    public static final int MaterialCardView_rippleColor = 14306;

    public static final int MaterialCardView_shapeAppearance = 14307;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14308;

    public static final int MaterialCardView_state_dragged = 14309;

    public static final int MaterialCardView_strokeColor = 14310;

    public static final int MaterialCardView_strokeWidth = 14311;

    /**
     * MaterialCheckBox_buttonTint (14312) and MaterialRadioButton_buttonTint (14412) also share a
     * name with different values. The same goes for the two useMaterialThemeColors constants
     * (14313 and 14413).
     */
    public static final int MaterialCheckBox_buttonTint = 14312;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14313;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14314;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14315;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14316;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14317;

    public static final int MaterialComponentsTheme_chipStyle = 14318;

    public static final int MaterialComponentsTheme_colorAccent = 14319;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14320;

    public static final int MaterialComponentsTheme_colorPrimary = 14321;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14322;

    public static final int MaterialComponentsTheme_colorSecondary = 14323;

    public static final int MaterialComponentsTheme_editTextStyle = 14324;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14325;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14326;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14327;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14328;

    public static final int MaterialComponentsTheme_scrimBackground = 14329;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14330;

    public static final int MaterialComponentsTheme_tabStyle = 14331;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14332;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14333;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14334;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14335;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14336;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14337;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14338;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14339;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14340;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14341;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14342;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14343;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14344;

    public static final int MaterialComponentsTheme_textInputStyle = 14345;

    public static final int MaterialDivider_dividerColor = 14346;

    public static final int MaterialDivider_dividerInsetEnd = 14347;

    public static final int MaterialDivider_dividerInsetStart = 14348;

    public static final int MaterialDivider_dividerThickness = 14349;

    public static final int MaterialEditText_met_accentTypeface = 14350;

    public static final int MaterialEditText_met_allowEmpty = 14351;

    public static final int MaterialEditText_met_autoValidate = 14352;

    public static final int MaterialEditText_met_baseColor = 14353;

    public static final int MaterialEditText_met_bottomTextSize = 14354;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14355;

    public static final int MaterialEditText_met_clearButton = 14356;

    public static final int MaterialEditText_met_errorColor = 14357;

    public static final int MaterialEditText_met_errorEmpty = 14358;

    public static final int MaterialEditText_met_errorMessage = 14359;

    public static final int MaterialEditText_met_floatingLabel = 14360;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14361;

    public static final int MaterialEditText_met_floatingLabelAnimating = 14362;

    public static final int MaterialEditText_met_floatingLabelPadding = 14363;

    public static final int MaterialEditText_met_floatingLabelText = 14364;

    public static final int MaterialEditText_met_floatingLabelTextColor = 14365;

    public static final int MaterialEditText_met_floatingLabelTextSize = 14366;

    public static final int MaterialEditText_met_helperText = 14367;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 14368;

    public static final int MaterialEditText_met_helperTextColor = 14369;

    public static final int MaterialEditText_met_hideUnderline = 14370;

    public static final int MaterialEditText_met_iconLeft = 14371;

    public static final int MaterialEditText_met_iconPadding = 14372;

    public static final int MaterialEditText_met_iconRight = 14373;

    public static final int MaterialEditText_met_isAsteriskStyle = 14374;

    public static final int MaterialEditText_met_maxCharacters = 14375;

    public static final int MaterialEditText_met_minBottomTextLines = 14376;

    public static final int MaterialEditText_met_minCharacters = 14377;

    public static final int MaterialEditText_met_passWordButton = 14378;

    public static final int MaterialEditText_met_primaryColor = 14379;

    public static final int MaterialEditText_met_regexp = 14380;

    public static final int MaterialEditText_met_singleLineEllipsis = 14381;

    public static final int MaterialEditText_met_textColor = 14382;

    public static final int MaterialEditText_met_textColorHint = 14383;

    public static final int MaterialEditText_met_typeface = 14384;

    public static final int MaterialEditText_met_underlineColor = 14385;

    public static final int MaterialEditText_met_underlineHeight = 14386;

    public static final int MaterialEditText_met_underlineHeightFocused = 14387;

    public static final int MaterialEditText_met_validateOnFocusLost = 14388;

    /**
     * MaterialHeader carries two five-constant sets. The mh set holds 14389 to 14393 and the srl
     * set holds 14394 to 14398. Each attribute in one set has its own number, separate from its
     * counterpart in the other.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14389;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14390;

    public static final int MaterialHeader_mhShadowColor = 14391;

    public static final int MaterialHeader_mhShadowRadius = 14392;

    public static final int MaterialHeader_mhShowBezierWave = 14393;

    public static final int MaterialHeader_srlPrimaryColor = 14394;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14395;

    public static final int MaterialHeader_srlShadowColor = 14396;

    public static final int MaterialHeader_srlShadowRadius = 14397;

    public static final int MaterialHeader_srlShowBezierWave = 14398;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14399;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 14400;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14401;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14402;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14403;

    public static final int MaterialProgressBar_mpb_progressStyle = 14404;

    public static final int MaterialProgressBar_mpb_progressTint = 14405;

    public static final int MaterialProgressBar_mpb_progressTintMode = 14406;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14407;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14408;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 14409;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 14410;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14411;

    public static final int MaterialRadioButton_buttonTint = 14412;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14413;

    public static final int MaterialSearchView_android_hint = 14414;

    public static final int MaterialSearchView_android_inputType = 14415;

    public static final int MaterialSearchView_android_textColor = 14416;

    public static final int MaterialSearchView_android_textColorHint = 14417;

    public static final int MaterialSearchView_msv_searchBackIcon = 14418;

    public static final int MaterialSearchView_msv_searchBackground = 14419;

    public static final int MaterialSearchView_msv_searchClearIcon = 14420;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 14421;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 14422;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 14423;

    public static final int MaterialShape_shapeAppearance = 14424;

    public static final int MaterialShape_shapeAppearanceOverlay = 14425;

    public static final int MaterialSpinner_ms_arrow_image = 14426;

    public static final int MaterialSpinner_ms_arrow_tint = 14427;

    public static final int MaterialSpinner_ms_background_color = 14428;

    public static final int MaterialSpinner_ms_background_selector = 14429;

    public static final int MaterialSpinner_ms_dropdown_bg = 14430;

    public static final int MaterialSpinner_ms_dropdown_height = 14431;

    public static final int MaterialSpinner_ms_dropdown_max_height = 14432;

    public static final int MaterialSpinner_ms_entries = 14433;

    public static final int MaterialSpinner_ms_hide_arrow = 14434;

    public static final int MaterialSpinner_ms_in_dialog = 14435;

    public static final int MaterialSpinner_ms_pop_anim_style = 14436;

    public static final int MaterialSpinner_ms_text_color = 14437;

    /**
     * MaterialTextAppearance_lineHeight (14440) and MaterialTextAppearance_android_lineHeight
     * (14439) are separate constants. The same split appears for MaterialTextView at 14441 and
     * 14443.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14438;

    public static final int MaterialTextAppearance_android_lineHeight = 14439;

    public static final int MaterialTextAppearance_lineHeight = 14440;

    public static final int MaterialTextView_android_lineHeight = 14441;

    public static final int MaterialTextView_android_textAppearance = 14442;

    public static final int MaterialTextView_lineHeight = 14443;

    public static final int MaterialTimePicker_clockIcon = 14444;

    public static final int MaterialTimePicker_keyboardIcon = 14445;

    public static final int MaterialToolbar_navigationIconTint = 14446;

    public static final int MaterialToolbar_subtitleCentered = 14447;

    public static final int MaterialToolbar_titleCentered = 14448;

    /**
     * MaxHeightRecyclerView_maxHeight (14449) differs from Layout_maxHeight (14178) even though
     * the attribute name is the same.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14449;

    /**
     * This constant and the next one are declared after MaxHeightRecyclerView_maxHeight (14449).
     * Their values, 14237 and 14238, fall between LottieAnimationView_lottie_url (14236) and
     * MarqueeTextView_mtv_isAutoDisplay (14239).
     */
    public static final int MDPreference_md_useStockLayout = 14237;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14238;

    /**
     * MenuGroup resumes at 14450, one past MaxHeightRecyclerView_maxHeight. The MD constants
     * between them in the source do not take part in this run.
     */
    public static final int MenuGroup_android_checkableBehavior = 14450;

    public static final int MenuGroup_android_enabled = 14451;

    /**
     * MenuGroup_android_id (14452) and MenuItem_android_id (14465) name the same attribute under
     * different prefixes, so each one is read only with its own group.
     */
    public static final int MenuGroup_android_id = 14452;

    public static final int MenuGroup_android_menuCategory = 14453;

    public static final int MenuGroup_android_orderInCategory = 14454;

    public static final int MenuGroup_android_visible = 14455;

    public static final int MenuItem_actionLayout = 14456;

    public static final int MenuItem_actionProviderClass = 14457;

    public static final int MenuItem_actionViewClass = 14458;

    public static final int MenuItem_alphabeticModifiers = 14459;

    public static final int MenuItem_android_alphabeticShortcut = 14460;

    public static final int MenuItem_android_checkable = 14461;

    public static final int MenuItem_android_checked = 14462;

    public static final int MenuItem_android_enabled = 14463;

    public static final int MenuItem_android_icon = 14464;

    public static final int MenuItem_android_id = 14465;

    public static final int MenuItem_android_menuCategory = 14466;

    public static final int MenuItem_android_numericShortcut = 14467;

    public static final int MenuItem_android_onClick = 14468;

    public static final int MenuItem_android_orderInCategory = 14469;

    public static final int MenuItem_android_title = 14470;

    public static final int MenuItem_android_titleCondensed = 14471;

    public static final int MenuItem_android_visible = 14472;

    public static final int MenuItem_contentDescription = 14473;

    public static final int MenuItem_iconTint = 14474;

    public static final int MenuItem_iconTintMode = 14475;

    public static final int MenuItem_numericModifiers = 14476;

    public static final int MenuItem_showAsAction = 14477;

    public static final int MenuItem_tooltipText = 14478;

    /**
     * MenuView runs from 14479 to 14487 without a break, continuing straight on from
     * MenuItem_tooltipText (14478).
     */
    public static final int MenuView_android_headerBackground = 14479;

    public static final int MenuView_android_horizontalDivider = 14480;

    public static final int MenuView_android_itemBackground = 14481;

    public static final int MenuView_android_itemIconDisabledAlpha = 14482;

    public static final int MenuView_android_itemTextAppearance = 14483;

    public static final int MenuView_android_verticalDivider = 14484;

    public static final int MenuView_android_windowAnimationStyle = 14485;

    public static final int MenuView_preserveIconSpacing = 14486;

    public static final int MenuView_subMenuArrow = 14487;

    /**
     * MiniLoadingView (14488 to 14489) and MockView (14490 to 14495) continue the same unbroken
     * run. That run is what ends at the jump before MotionEffect.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 14488;

    public static final int MiniLoadingView_mlv_loading_view_size = 14489;

    public static final int MockView_mock_diagonalsColor = 14490;

    public static final int MockView_mock_label = 14491;

    public static final int MockView_mock_labelBackgroundColor = 14492;

    public static final int MockView_mock_labelColor = 14493;

    public static final int MockView_mock_showDiagonals = 14494;

    public static final int MockView_mock_showLabel = 14495;

    /**
     * The numbering jumps from MockView_mock_showLabel (14495) to 14507. No constant in this class
     * uses 14496 through 14506. Because of this, an offset from a neighbouring group does not give
     * a MotionEffect value.
     */
    public static final int MotionEffect_motionEffect_alpha = 14507;

    public static final int MotionEffect_motionEffect_end = 14508;
  }
}
