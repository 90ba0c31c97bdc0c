package com.nl.chefu.mode.user;

/**
 * Holder for int constants only. Every field is a compile-time constant, so Java copies its value
 * into each class that reads it. Changing a number here has no effect on those classes until they
 * are compiled again.
 */
public final class R2 {
  /**
   * Constants here are keyed by an owner prefix and an attribute suffix. They run from 13473 to
   * 13823, and no two share a value. They are usable as case labels and annotation arguments
   * because they are constant expressions.
   */
  public static final class styleable {
    /**
     * Lowest value in this class. Code that tests whether a number falls in this class's range
     * should use 13473 as the lower bound rather than zero.
     */
    public static final int LinkageWheelLayout_wheel_thirdVisible = 13473;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13474;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13475;
    public static final int ListPreference_android_entries = 13476;
    public static final int ListPreference_android_entryValues = 13477;
    public static final int ListPreference_entries = 13478;
    public static final int ListPreference_entryValues = 13479;
    public static final int ListPreference_useSimpleSummaryProvider = 13480;
    public static final int LoadingView_lv_arc_degree = 13481;
    public static final int LoadingView_lv_arc_single = 13482;
    public static final int LoadingView_lv_auto = 13483;
    public static final int LoadingView_lv_color = 13484;
    public static final int LoadingView_lv_has_icon = 13485;
    public static final int LoadingView_lv_icon = 13486;
    public static final int LoadingView_lv_icon_scale = 13487;
    public static final int LoadingView_lv_speed = 13488;
    public static final int LoadingView_lv_width = 13489;
    public static final int LoadingViewLayout_lvl_icon = 13490;
    public static final int LoadingViewLayout_lvl_message = 13491;
    public static final int LottieAnimationView_lottie_autoPlay = 13492;
    public static final int LottieAnimationView_lottie_cacheComposition = 13493;
    public static final int LottieAnimationView_lottie_colorFilter = 13494;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13495;
    public static final int LottieAnimationView_lottie_fallbackRes = 13496;
    public static final int LottieAnimationView_lottie_fileName = 13497;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13498;
    public static final int LottieAnimationView_lottie_loop = 13499;
    public static final int LottieAnimationView_lottie_progress = 13500;
    public static final int LottieAnimationView_lottie_rawRes = 13501;
    public static final int LottieAnimationView_lottie_renderMode = 13502;
    public static final int LottieAnimationView_lottie_repeatCount = 13503;
    public static final int LottieAnimationView_lottie_repeatMode = 13504;
    public static final int LottieAnimationView_lottie_scale = 13505;
    public static final int LottieAnimationView_lottie_speed = 13506;
    public static final int LottieAnimationView_lottie_url = 13507;
    public static final int MDPreference_md_useStockLayout = 13508;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13509;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13510;
    public static final int MarqueeTextView_mtv_isAutoFit = 13511;
    public static final int MarqueeView_mq_animDuration = 13512;
    public static final int MarqueeView_mq_animIn = 13513;
    public static final int MarqueeView_mq_animOut = 13514;
    public static final int MarqueeView_mq_interval = 13515;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13516;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13517;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13518;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13519;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13520;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13521;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13522;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13523;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13525;
    public static final int MaterialAutoCompleteTextView_android_inputType = 13526;
    /**
     * The MaterialButton block spans 13527 to 13547, 21 values with no gaps. The android-prefixed
     * entries come first because the names are in alphabetical order, not because of any numeric
     * grouping.
     */
    public static final int MaterialButton_android_background = 13527;
    public static final int MaterialButton_android_checkable = 13528;
    public static final int MaterialButton_android_insetBottom = 13529;
    public static final int MaterialButton_android_insetLeft = 13530;
    public static final int MaterialButton_android_insetRight = 13531;
    public static final int MaterialButton_android_insetTop = 13532;
    public static final int MaterialButton_backgroundTint = 13533;
    public static final int MaterialButton_backgroundTintMode = 13534;
    public static final int MaterialButton_cornerRadius = 13535;
    public static final int MaterialButton_elevation = 13536;
    public static final int MaterialButton_icon = 13537;
    public static final int MaterialButton_iconGravity = 13538;
    public static final int MaterialButton_iconPadding = 13539;
    public static final int MaterialButton_iconSize = 13540;
    public static final int MaterialButton_iconTint = 13541;
    public static final int MaterialButton_iconTintMode = 13542;
    /**
     * Same suffix as MaterialCardView_rippleColor (13577) but a different value. Each constant is
     * bound to its own owner prefix, so one owner's constant cannot be substituted for another's
     * even when the suffix matches.
     */
    public static final int MaterialButton_rippleColor = 13543;
    public static final int MaterialButton_shapeAppearance = 13544;
    public static final int MaterialButton_shapeAppearanceOverlay = 13545;
    public static final int MaterialButton_strokeColor = 13546;
    public static final int MaterialButton_strokeWidth = 13547;
    public static final int MaterialButtonToggleGroup_checkedButton = 13548;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13549;
    public static final int MaterialButtonToggleGroup_singleSelection = 13550;
    public static final int MaterialCalendar_android_windowFullscreen = 13551;
    public static final int MaterialCalendar_dayInvalidStyle = 13552;
    public static final int MaterialCalendar_daySelectedStyle = 13553;
    public static final int MaterialCalendar_dayStyle = 13554;
    public static final int MaterialCalendar_dayTodayStyle = 13555;
    public static final int MaterialCalendar_nestedScrollable = 13556;
    public static final int MaterialCalendar_rangeFillColor = 13557;
    public static final int MaterialCalendar_yearSelectedStyle = 13558;
    public static final int MaterialCalendar_yearStyle = 13559;
    public static final int MaterialCalendar_yearTodayStyle = 13560;
    public static final int MaterialCalendarItem_android_insetBottom = 13561;
    public static final int MaterialCalendarItem_android_insetLeft = 13562;
    public static final int MaterialCalendarItem_android_insetRight = 13563;
    public static final int MaterialCalendarItem_android_insetTop = 13564;
    public static final int MaterialCalendarItem_itemFillColor = 13565;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13566;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13567;
    public static final int MaterialCalendarItem_itemStrokeColor = 13568;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13569;
    public static final int MaterialCalendarItem_itemTextColor = 13570;
    public static final int MaterialCardView_android_checkable = 13571;
    public static final int MaterialCardView_cardForegroundColor = 13572;
    public static final int MaterialCardView_checkedIcon = 13573;
    public static final int MaterialCardView_checkedIconMargin = 13574;
    public static final int MaterialCardView_checkedIconSize = 13575;
    public static final int MaterialCardView_checkedIconTint = 13576;
    public static final int MaterialCardView_rippleColor = 13577;
    public static final int MaterialCardView_shapeAppearance = 13578;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13579;
    public static final int MaterialCardView_state_dragged = 13580;
    public static final int MaterialCardView_strokeColor = 13581;
    public static final int MaterialCardView_strokeWidth = 13582;
    /**
     * Same suffix as MaterialRadioButton_buttonTint, which is 13683. The values differ, so lookups
     * must use the constant whose prefix matches the owner being read.
     */
    public static final int MaterialCheckBox_buttonTint = 13583;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13584;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13585;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13586;
    public static final int MaterialComponentsTheme_chipGroupStyle = 13587;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13588;
    public static final int MaterialComponentsTheme_chipStyle = 13589;
    public static final int MaterialComponentsTheme_colorAccent = 13590;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13591;
    public static final int MaterialComponentsTheme_colorPrimary = 13592;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13593;
    public static final int MaterialComponentsTheme_colorSecondary = 13594;
    public static final int MaterialComponentsTheme_editTextStyle = 13595;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13596;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13597;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13598;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13599;
    public static final int MaterialComponentsTheme_scrimBackground = 13600;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13601;
    public static final int MaterialComponentsTheme_tabStyle = 13602;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13603;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13604;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13605;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13606;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13607;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13608;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13609;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13610;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13611;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13612;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13613;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13614;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13615;
    public static final int MaterialComponentsTheme_textInputStyle = 13616;
    public static final int MaterialDivider_dividerColor = 13617;
    public static final int MaterialDivider_dividerInsetEnd = 13618;
    public static final int MaterialDivider_dividerInsetStart = 13619;
    public static final int MaterialDivider_dividerThickness = 13620;
    /**
     * The MaterialEditText block is the largest contiguous run in this class, 13621 to 13659, 39
     * values in alphabetical order of suffix.
     */
    public static final int MaterialEditText_met_accentTypeface = 13621;
    public static final int MaterialEditText_met_allowEmpty = 13622;
    public static final int MaterialEditText_met_autoValidate = 13623;
    public static final int MaterialEditText_met_baseColor = 13624;
    public static final int MaterialEditText_met_bottomTextSize = 13625;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13626;
    public static final int MaterialEditText_met_clearButton = 13627;
    public static final int MaterialEditText_met_errorColor = 13628;
    public static final int MaterialEditText_met_errorEmpty = 13629;
    public static final int MaterialEditText_met_errorMessage = 13630;
    public static final int MaterialEditText_met_floatingLabel = 13631;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13632;
    public static final int MaterialEditText_met_floatingLabelAnimating = 13633;
    public static final int MaterialEditText_met_floatingLabelPadding = 13634;
    public static final int MaterialEditText_met_floatingLabelText = 13635;
    public static final int MaterialEditText_met_floatingLabelTextColor = 13636;
    public static final int MaterialEditText_met_floatingLabelTextSize = 13637;
    public static final int MaterialEditText_met_helperText = 13638;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 13639;
    public static final int MaterialEditText_met_helperTextColor = 13640;
    public static final int MaterialEditText_met_hideUnderline = 13641;
    public static final int MaterialEditText_met_iconLeft = 13642;
    public static final int MaterialEditText_met_iconPadding = 13643;
    public static final int MaterialEditText_met_iconRight = 13644;
    public static final int MaterialEditText_met_isAsteriskStyle = 13645;
    public static final int MaterialEditText_met_maxCharacters = 13646;
    public static final int MaterialEditText_met_minBottomTextLines = 13647;
    public static final int MaterialEditText_met_minCharacters = 13648;
    public static final int MaterialEditText_met_passWordButton = 13649;
    public static final int MaterialEditText_met_primaryColor = 13650;
    public static final int MaterialEditText_met_regexp = 13651;
    public static final int MaterialEditText_met_singleLineEllipsis = 13652;
    public static final int MaterialEditText_met_textColor = 13653;
    public static final int MaterialEditText_met_textColorHint = 13654;
    public static final int MaterialEditText_met_typeface = 13655;
    public static final int MaterialEditText_met_underlineColor = 13656;
    public static final int MaterialEditText_met_underlineHeight = 13657;
    public static final int MaterialEditText_met_underlineHeightFocused = 13658;
    public static final int MaterialEditText_met_validateOnFocusLost = 13659;
    /**
     * Start of the mh-prefixed MaterialHeader block, 13660 to 13664. Its five suffixes match the
     * srl-prefixed block that follows, each value being five lower than its srl counterpart.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13660;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13661;
    public static final int MaterialHeader_mhShadowColor = 13662;
    public static final int MaterialHeader_mhShadowRadius = 13663;
    public static final int MaterialHeader_mhShowBezierWave = 13664;
    /**
     * The srl-prefixed MaterialHeader constants mirror the mh-prefixed ones above with the same
     * suffixes but their own values. For example, mhPrimaryColor is 13660 and srlPrimaryColor is
     * 13665. The two sets are not interchangeable.
     */
    public static final int MaterialHeader_srlPrimaryColor = 13665;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13666;
    public static final int MaterialHeader_srlShadowColor = 13667;
    public static final int MaterialHeader_srlShadowRadius = 13668;
    public static final int MaterialHeader_srlShowBezierWave = 13669;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13670;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 13671;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13672;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13673;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13674;
    public static final int MaterialProgressBar_mpb_progressStyle = 13675;
    public static final int MaterialProgressBar_mpb_progressTint = 13676;
    public static final int MaterialProgressBar_mpb_progressTintMode = 13677;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13678;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13679;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 13680;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 13681;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13682;
    public static final int MaterialRadioButton_buttonTint = 13683;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13684;
    /**
     * The MaterialSearchView suffixes hint, inputType, textColor and textColorHint also appear
     * under other prefixes with different values. Only the constant with this prefix applies here.
     */
    public static final int MaterialSearchView_android_hint = 13685;
    public static final int MaterialSearchView_android_inputType = 13686;
    public static final int MaterialSearchView_android_textColor = 13687;
    public static final int MaterialSearchView_android_textColorHint = 13688;
    public static final int MaterialSearchView_msv_searchBackIcon = 13689;
    public static final int MaterialSearchView_msv_searchBackground = 13690;
    public static final int MaterialSearchView_msv_searchClearIcon = 13691;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 13692;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 13693;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 13694;
    public static final int MaterialShape_shapeAppearance = 13695;
    public static final int MaterialShape_shapeAppearanceOverlay = 13696;
    public static final int MaterialSpinner_ms_arrow_image = 13697;
    public static final int MaterialSpinner_ms_arrow_tint = 13698;
    public static final int MaterialSpinner_ms_background_color = 13699;
    public static final int MaterialSpinner_ms_background_selector = 13700;
    public static final int MaterialSpinner_ms_dropdown_bg = 13701;
    public static final int MaterialSpinner_ms_dropdown_height = 13702;
    public static final int MaterialSpinner_ms_dropdown_max_height = 13703;
    public static final int MaterialSpinner_ms_entries = 13704;
    public static final int MaterialSpinner_ms_hide_arrow = 13705;
    public static final int MaterialSpinner_ms_in_dialog = 13706;
    public static final int MaterialSpinner_ms_pop_anim_style = 13707;
    public static final int MaterialSpinner_ms_text_color = 13708;
    public static final int MaterialTextAppearance_android_letterSpacing = 13709;
    /**
     * Declared before MaterialTextAppearance_android_lineHeight but numbered one above it (13711
     * against 13710). Source order does not follow numeric order here, so sorting or indexing by
     * position in this file gives a different sequence than sorting by value.
     */
    public static final int MaterialTextAppearance_lineHeight = 13711;
    /**
     * Holds 13710, which sits between MaterialTextAppearance_android_letterSpacing (13709) and
     * MaterialTextAppearance_lineHeight (13711). Renumbering to match line order would swap two
     * existing values that callers may already have compiled in.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13710;
    public static final int MaterialTextView_android_lineHeight = 13712;
    public static final int MaterialTextView_android_textAppearance = 13713;
    public static final int MaterialTextView_lineHeight = 13714;
    public static final int MaterialTimePicker_clockIcon = 13715;
    public static final int MaterialTimePicker_keyboardIcon = 13716;
    public static final int MaterialToolbar_navigationIconTint = 13717;
    public static final int MaterialToolbar_subtitleCentered = 13718;
    public static final int MaterialToolbar_titleCentered = 13719;
    public static final int MaxHeightRecyclerView_maxHeight = 13720;
    public static final int MenuGroup_android_checkableBehavior = 13721;
    public static final int MenuGroup_android_enabled = 13722;
    public static final int MenuGroup_android_id = 13723;
    public static final int MenuGroup_android_menuCategory = 13724;
    public static final int MenuGroup_android_orderInCategory = 13725;
    public static final int MenuGroup_android_visible = 13726;
    public static final int MenuItem_actionLayout = 13727;
    public static final int MenuItem_actionProviderClass = 13728;
    public static final int MenuItem_actionViewClass = 13729;
    public static final int MenuItem_alphabeticModifiers = 13730;
    public static final int MenuItem_android_alphabeticShortcut = 13731;
    public static final int MenuItem_android_checkable = 13732;
    public static final int MenuItem_android_checked = 13733;
    public static final int MenuItem_android_enabled = 13734;
    public static final int MenuItem_android_icon = 13735;
    public static final int MenuItem_android_id = 13736;
    public static final int MenuItem_android_menuCategory = 13737;
    public static final int MenuItem_android_numericShortcut = 13738;
    public static final int MenuItem_android_onClick = 13739;
    public static final int MenuItem_android_orderInCategory = 13740;
    public static final int MenuItem_android_title = 13741;
    public static final int MenuItem_android_titleCondensed = 13742;
    public static final int MenuItem_android_visible = 13743;
    public static final int MenuItem_contentDescription = 13744;
    public static final int MenuItem_iconTint = 13745;
    public static final int MenuItem_iconTintMode = 13746;
    public static final int MenuItem_numericModifiers = 13747;
    public static final int MenuItem_showAsAction = 13748;
    public static final int MenuItem_tooltipText = 13749;
    public static final int MenuView_android_headerBackground = 13750;
    public static final int MenuView_android_horizontalDivider = 13751;
    public static final int MenuView_android_itemBackground = 13752;
    public static final int MenuView_android_itemIconDisabledAlpha = 13753;
    public static final int MenuView_android_itemTextAppearance = 13754;
    public static final int MenuView_android_verticalDivider = 13755;
    public static final int MenuView_android_windowAnimationStyle = 13756;
    public static final int MenuView_preserveIconSpacing = 13757;
    public static final int MenuView_subMenuArrow = 13758;
    public static final int MiniLoadingView_mlv_loading_view_color = 13759;
    public static final int MiniLoadingView_mlv_loading_view_size = 13760;
    public static final int MockView_mock_diagonalsColor = 13761;
    public static final int MockView_mock_label = 13762;
    public static final int MockView_mock_labelBackgroundColor = 13763;
    public static final int MockView_mock_labelColor = 13764;
    public static final int MockView_mock_showDiagonals = 13765;
    public static final int MockView_mock_showLabel = 13766;
    /**
     * First constant of the Motion group. The group is five values, 13767 to 13771, and is
     * followed by the gap before MotionEffect.
     */
    public static final int Motion_animateCircleAngleTo = 13767;
    public static final int Motion_animateRelativeTo = 13768;
    /**
     * Distinct from Motion_animateRelativeTo just above: the names differ only by an underscore,
     * and the values are 13769 and 13768. Referring to the wrong one compiles without complaint.
     */
    public static final int Motion_animate_relativeTo = 13769;
    public static final int Motion_drawPath = 13770;
    public static final int Motion_motionPathRotate = 13771;
    /**
     * Numbering jumps here from Motion_motionPathRotate (13771) to 13778, so 13772 through 13777
     * belong to no constant in this class. Code that walks from one constant to the next by adding
     * one would land on those unassigned values.
     */
    public static final int MotionEffect_motionEffect_alpha = 13778;
    public static final int MotionEffect_motionEffect_end = 13779;
    public static final int MotionEffect_motionEffect_move = 13780;
    public static final int MotionEffect_motionEffect_start = 13781;
    public static final int MotionEffect_motionEffect_strict = 13782;
    public static final int MotionEffect_motionEffect_translationX = 13783;
    public static final int MotionEffect_motionEffect_translationY = 13784;
    public static final int MotionEffect_motionEffect_viewTransition = 13785;
    public static final int MotionHelper_onHide = 13786;
    public static final int MotionHelper_onShow = 13787;
    public static final int MotionLabel_android_autoSizeTextType = 13788;
    public static final int MotionLabel_android_fontFamily = 13789;
    public static final int MotionLabel_android_gravity = 13790;
    public static final int MotionLabel_android_shadowRadius = 13791;
    public static final int MotionLabel_android_text = 13792;
    public static final int MotionLabel_android_textColor = 13793;
    public static final int MotionLabel_android_textSize = 13794;
    public static final int MotionLabel_android_textStyle = 13795;
    public static final int MotionLabel_android_typeface = 13796;
    public static final int MotionLabel_borderRound = 13797;
    public static final int MotionLabel_borderRoundPercent = 13798;
    public static final int MotionLabel_scaleFromTextSize = 13799;
    public static final int MotionLabel_textBackground = 13800;
    public static final int MotionLabel_textBackgroundPanX = 13801;
    public static final int MotionLabel_textBackgroundPanY = 13802;
    public static final int MotionLabel_textBackgroundRotate = 13803;
    public static final int MotionLabel_textBackgroundZoom = 13804;
    public static final int MotionLabel_textOutlineColor = 13805;
    public static final int MotionLabel_textOutlineThickness = 13806;
    public static final int MotionLabel_textPanX = 13807;
    public static final int MotionLabel_textPanY = 13808;
    public static final int MotionLabel_textureBlurFactor = 13809;
    public static final int MotionLabel_textureEffect = 13810;
    public static final int MotionLabel_textureHeight = 13811;
    public static final int MotionLabel_textureWidth = 13812;
    public static final int MotionLayout_applyMotionScene = 13813;
    public static final int MotionLayout_currentState = 13814;
    public static final int MotionLayout_layoutDescription = 13815;
    public static final int MotionLayout_motionDebug = 13816;
    public static final int MotionLayout_motionProgress = 13817;
    public static final int MotionLayout_showPaths = 13818;
    public static final int MotionScene_defaultDuration = 13819;
    public static final int MotionScene_layoutDuringTransition = 13820;
    public static final int MotionTelltales_telltales_tailColor = 13821;
    public static final int MotionTelltales_telltales_tailScale = 13822;
    /**
     * Highest value in this class. From 13473 to 13823 there are 351 slots: 345 constants are
     * declared and six are unassigned, all in the gap after Motion_motionPathRotate.
     */
    public static final int MotionTelltales_telltales_velocityMode = 13823;
  }
}
