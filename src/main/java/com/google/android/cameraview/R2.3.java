package com.google.android.cameraview;

/** Resource IDs. */
public final class R2 {

  /**
   * Each constant is named after a styleable and one of its attributes, joined by an underscore.
   * An attribute from the platform namespace carries an android_ infix, as in
   * LinearLayoutCompat_android_gravity beside LinearLayoutCompat_divider. Every field is static
   * final with a literal initializer, which makes it a compile-time constant. It may therefore
   * appear in case labels and annotation values, and its number is copied into every class
   * compiled against it. A changed value only takes effect in those classes once they are
   * recompiled.
   */
  public static final class styleable {

    /**
     * Values rise by one per field in declaration order, starting here at 12421, and no two fields
     * share a value. Treat them as distinct keys, not as positions or offsets to compute with.
     */
    public static final int Layout_minWidth = 12421;

    /**
     * This names the same attribute as LinearLayoutCompat_android_orientation under a different
     * styleable, yet holds a different number (12422 against 12426). One cannot stand in for the
     * other.
     */
    public static final int LinearConstraintLayout_android_orientation = 12422;

    public static final int LinearLayoutCompat_android_baselineAligned = 12423;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12424;

    public static final int LinearLayoutCompat_android_gravity = 12425;

    public static final int LinearLayoutCompat_android_orientation = 12426;

    public static final int LinearLayoutCompat_android_weightSum = 12427;

    public static final int LinearLayoutCompat_divider = 12428;

    public static final int LinearLayoutCompat_dividerPadding = 12429;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12430;

    public static final int LinearLayoutCompat_showDividers = 12431;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12432;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12433;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12434;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12435;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 12436;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12437;

    public static final int LinkageWheelLayout_wheel_firstLabel = 12438;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12439;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12440;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12441;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12442;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12443;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12444;

    public static final int ListPreference_android_entries = 12445;

    public static final int ListPreference_android_entryValues = 12446;

    public static final int ListPreference_entries = 12447;

    public static final int ListPreference_entryValues = 12448;

    public static final int ListPreference_useSimpleSummaryProvider = 12449;

    public static final int LoadingView_lv_arc_degree = 12450;

    public static final int LoadingView_lv_arc_single = 12451;

    public static final int LoadingView_lv_auto = 12452;

    public static final int LoadingView_lv_color = 12453;

    public static final int LoadingView_lv_has_icon = 12454;

    public static final int LoadingView_lv_icon = 12455;

    public static final int LoadingView_lv_icon_scale = 12456;

    public static final int LoadingView_lv_speed = 12457;

    public static final int LoadingView_lv_width = 12458;

    public static final int LoadingViewLayout_lvl_icon = 12459;

    public static final int LoadingViewLayout_lvl_message = 12460;

    public static final int MDPreference_md_useStockLayout = 12461;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12462;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12463;

    public static final int MarqueeTextView_mtv_isAutoFit = 12464;

    public static final int MarqueeView_mq_animDuration = 12465;

    public static final int MarqueeView_mq_animIn = 12466;

    public static final int MarqueeView_mq_animOut = 12467;

    public static final int MarqueeView_mq_interval = 12468;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12469;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12470;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12471;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12472;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12473;

    /**
     * The line wraps only for length. The value is 12474, one more than the field above, like
     * every other step in the sequence.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =
        12474;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12475;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12476;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12477;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12478;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12479;

    public static final int MaterialButton_android_background = 12480;

    public static final int MaterialButton_android_checkable = 12481;

    public static final int MaterialButton_android_insetBottom = 12482;

    public static final int MaterialButton_android_insetLeft = 12483;

    public static final int MaterialButton_android_insetRight = 12484;

    public static final int MaterialButton_android_insetTop = 12485;

    public static final int MaterialButton_backgroundTint = 12486;

    public static final int MaterialButton_backgroundTintMode = 12487;

    public static final int MaterialButton_cornerRadius = 12488;

    public static final int MaterialButton_elevation = 12489;

    public static final int MaterialButton_icon = 12490;

    public static final int MaterialButton_iconGravity = 12491;

    public static final int MaterialButton_iconPadding = 12492;

    public static final int MaterialButton_iconSize = 12493;

    public static final int MaterialButton_iconTint = 12494;

    public static final int MaterialButton_iconTintMode = 12495;

    public static final int MaterialButton_rippleColor = 12496;

    public static final int MaterialButton_shapeAppearance = 12497;

    public static final int MaterialButton_shapeAppearanceOverlay = 12498;

    public static final int MaterialButton_strokeColor = 12499;

    public static final int MaterialButton_strokeWidth = 12500;

    public static final int MaterialButtonToggleGroup_checkedButton = 12501;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12502;

    public static final int MaterialButtonToggleGroup_singleSelection = 12503;

    public static final int MaterialCalendar_android_windowFullscreen = 12504;

    public static final int MaterialCalendar_dayInvalidStyle = 12505;

    public static final int MaterialCalendar_daySelectedStyle = 12506;

    public static final int MaterialCalendar_dayStyle = 12507;

    public static final int MaterialCalendar_dayTodayStyle = 12508;

    public static final int MaterialCalendar_nestedScrollable = 12509;

    public static final int MaterialCalendar_rangeFillColor = 12510;

    public static final int MaterialCalendar_yearSelectedStyle = 12511;

    public static final int MaterialCalendar_yearStyle = 12512;

    public static final int MaterialCalendar_yearTodayStyle = 12513;

    public static final int MaterialCalendarItem_android_insetBottom = 12514;

    public static final int MaterialCalendarItem_android_insetLeft = 12515;

    public static final int MaterialCalendarItem_android_insetRight = 12516;

    public static final int MaterialCalendarItem_android_insetTop = 12517;

    public static final int MaterialCalendarItem_itemFillColor = 12518;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12519;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12520;

    public static final int MaterialCalendarItem_itemStrokeColor = 12521;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12522;

    public static final int MaterialCalendarItem_itemTextColor = 12523;

    public static final int MaterialCardView_android_checkable = 12524;

    public static final int MaterialCardView_cardForegroundColor = 12525;

    public static final int MaterialCardView_checkedIcon = 12526;

    public static final int MaterialCardView_checkedIconMargin = 12527;

    public static final int MaterialCardView_checkedIconSize = 12528;

    public static final int MaterialCardView_checkedIconTint = 12529;

    /**
     * The same attribute name under two styleables gets two numbers. MaterialButton_rippleColor is
     * 12496 while this one is 12530, and the same holds for shapeAppearance, strokeColor and
     * buttonTint. Matching on the part after the underscore alone would mix them up.
     */
    public static final int MaterialCardView_rippleColor = 12530;

    public static final int MaterialCardView_shapeAppearance = 12531;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12532;

    public static final int MaterialCardView_state_dragged = 12533;

    public static final int MaterialCardView_strokeColor = 12534;

    public static final int MaterialCardView_strokeWidth = 12535;

    public static final int MaterialCheckBox_buttonTint = 12536;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12537;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12538;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12539;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12540;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12541;

    public static final int MaterialComponentsTheme_chipStyle = 12542;

    public static final int MaterialComponentsTheme_colorAccent = 12543;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12544;

    public static final int MaterialComponentsTheme_colorPrimary = 12545;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12546;

    public static final int MaterialComponentsTheme_colorSecondary = 12547;

    public static final int MaterialComponentsTheme_editTextStyle = 12548;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12549;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12550;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12551;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12552;

    public static final int MaterialComponentsTheme_scrimBackground = 12553;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12554;

    public static final int MaterialComponentsTheme_tabStyle = 12555;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12556;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12557;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12558;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12559;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12560;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12561;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12562;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12563;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12564;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12565;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12566;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12567;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12568;

    public static final int MaterialComponentsTheme_textInputStyle = 12569;

    public static final int MaterialDivider_dividerColor = 12570;

    public static final int MaterialDivider_dividerInsetEnd = 12571;

    public static final int MaterialDivider_dividerInsetStart = 12572;

    public static final int MaterialDivider_dividerThickness = 12573;

    public static final int MaterialEditText_met_accentTypeface = 12574;

    public static final int MaterialEditText_met_allowEmpty = 12575;

    public static final int MaterialEditText_met_autoValidate = 12576;

    public static final int MaterialEditText_met_baseColor = 12577;

    public static final int MaterialEditText_met_bottomTextSize = 12578;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12579;

    public static final int MaterialEditText_met_clearButton = 12580;

    public static final int MaterialEditText_met_errorColor = 12581;

    public static final int MaterialEditText_met_errorEmpty = 12582;

    public static final int MaterialEditText_met_errorMessage = 12583;

    public static final int MaterialEditText_met_floatingLabel = 12584;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12585;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12586;

    public static final int MaterialEditText_met_floatingLabelPadding = 12587;

    public static final int MaterialEditText_met_floatingLabelText = 12588;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12589;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12590;

    public static final int MaterialEditText_met_helperText = 12591;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12592;

    public static final int MaterialEditText_met_helperTextColor = 12593;

    public static final int MaterialEditText_met_hideUnderline = 12594;

    public static final int MaterialEditText_met_iconLeft = 12595;

    public static final int MaterialEditText_met_iconPadding = 12596;

    public static final int MaterialEditText_met_iconRight = 12597;

    public static final int MaterialEditText_met_isAsteriskStyle = 12598;

    public static final int MaterialEditText_met_maxCharacters = 12599;

    public static final int MaterialEditText_met_minBottomTextLines = 12600;

    public static final int MaterialEditText_met_minCharacters = 12601;

    public static final int MaterialEditText_met_passWordButton = 12602;

    public static final int MaterialEditText_met_primaryColor = 12603;

    public static final int MaterialEditText_met_regexp = 12604;

    public static final int MaterialEditText_met_singleLineEllipsis = 12605;

    public static final int MaterialEditText_met_textColor = 12606;

    public static final int MaterialEditText_met_textColorHint = 12607;

    public static final int MaterialEditText_met_typeface = 12608;

    public static final int MaterialEditText_met_underlineColor = 12609;

    public static final int MaterialEditText_met_underlineHeight = 12610;

    public static final int MaterialEditText_met_underlineHeightFocused = 12611;

    public static final int MaterialEditText_met_validateOnFocusLost = 12612;

    public static final int MaterialHeader_mhPrimaryColor = 12613;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12614;

    public static final int MaterialHeader_mhShadowColor = 12615;

    public static final int MaterialHeader_mhShadowRadius = 12616;

    public static final int MaterialHeader_mhShowBezierWave = 12617;

    /**
     * MaterialHeader lists the mh-prefixed attributes above and these srl-prefixed ones with the
     * same suffixes. They are ten separate constants, 12613 through 12622, not aliases of one
     * another.
     */
    public static final int MaterialHeader_srlPrimaryColor = 12618;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12619;

    public static final int MaterialHeader_srlShadowColor = 12620;

    public static final int MaterialHeader_srlShadowRadius = 12621;

    public static final int MaterialHeader_srlShowBezierWave = 12622;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12623;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12624;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12625;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12626;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12627;

    public static final int MaterialProgressBar_mpb_progressStyle = 12628;

    public static final int MaterialProgressBar_mpb_progressTint = 12629;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12630;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12631;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12632;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12633;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12634;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12635;

    public static final int MaterialRadioButton_buttonTint = 12636;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12637;

    public static final int MaterialSearchView_android_hint = 12638;

    public static final int MaterialSearchView_android_inputType = 12639;

    public static final int MaterialSearchView_android_textColor = 12640;

    public static final int MaterialSearchView_android_textColorHint = 12641;

    public static final int MaterialSearchView_msv_searchBackIcon = 12642;

    public static final int MaterialSearchView_msv_searchBackground = 12643;

    public static final int MaterialSearchView_msv_searchClearIcon = 12644;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12645;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12646;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12647;

    public static final int MaterialShape_shapeAppearance = 12648;

    public static final int MaterialShape_shapeAppearanceOverlay = 12649;

    public static final int MaterialSpinner_ms_arrow_image = 12650;

    public static final int MaterialSpinner_ms_arrow_tint = 12651;

    public static final int MaterialSpinner_ms_background_color = 12652;

    public static final int MaterialSpinner_ms_background_selector = 12653;

    public static final int MaterialSpinner_ms_dropdown_bg = 12654;

    public static final int MaterialSpinner_ms_dropdown_height = 12655;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12656;

    public static final int MaterialSpinner_ms_entries = 12657;

    public static final int MaterialSpinner_ms_hide_arrow = 12658;

    public static final int MaterialSpinner_ms_in_dialog = 12659;

    public static final int MaterialSpinner_ms_pop_anim_style = 12660;

    public static final int MaterialSpinner_ms_text_color = 12661;

    public static final int MaterialTextAppearance_android_letterSpacing = 12662;

    public static final int MaterialTextAppearance_android_lineHeight = 12663;

    /**
     * This differs from MaterialTextAppearance_android_lineHeight (12663) only by the android_
     * infix. Each namespace has its own constant, and the same split appears for MaterialTextView
     * at 12665 and 12667.
     */
    public static final int MaterialTextAppearance_lineHeight = 12664;

    public static final int MaterialTextView_android_lineHeight = 12665;

    public static final int MaterialTextView_android_textAppearance = 12666;

    public static final int MaterialTextView_lineHeight = 12667;

    public static final int MaterialTimePicker_clockIcon = 12668;

    public static final int MaterialTimePicker_keyboardIcon = 12669;

    public static final int MaterialToolbar_navigationIconTint = 12670;

    public static final int MaterialToolbar_subtitleCentered = 12671;

    public static final int MaterialToolbar_titleCentered = 12672;

    public static final int MaxHeightRecyclerView_maxHeight = 12673;

    public static final int MenuGroup_android_checkableBehavior = 12674;

    public static final int MenuGroup_android_enabled = 12675;

    public static final int MenuGroup_android_id = 12676;

    public static final int MenuGroup_android_menuCategory = 12677;

    public static final int MenuGroup_android_orderInCategory = 12678;

    public static final int MenuGroup_android_visible = 12679;

    public static final int MenuItem_actionLayout = 12680;

    public static final int MenuItem_actionProviderClass = 12681;

    public static final int MenuItem_actionViewClass = 12682;

    public static final int MenuItem_alphabeticModifiers = 12683;

    public static final int MenuItem_android_alphabeticShortcut = 12684;

    public static final int MenuItem_android_checkable = 12685;

    public static final int MenuItem_android_checked = 12686;

    public static final int MenuItem_android_enabled = 12687;

    public static final int MenuItem_android_icon = 12688;

    public static final int MenuItem_android_id = 12689;

    public static final int MenuItem_android_menuCategory = 12690;

    public static final int MenuItem_android_numericShortcut = 12691;

    public static final int MenuItem_android_onClick = 12692;

    public static final int MenuItem_android_orderInCategory = 12693;

    public static final int MenuItem_android_title = 12694;

    public static final int MenuItem_android_titleCondensed = 12695;

    public static final int MenuItem_android_visible = 12696;

    public static final int MenuItem_contentDescription = 12697;

    public static final int MenuItem_iconTint = 12698;

    public static final int MenuItem_iconTintMode = 12699;

    public static final int MenuItem_numericModifiers = 12700;

    public static final int MenuItem_showAsAction = 12701;

    public static final int MenuItem_tooltipText = 12702;

    public static final int MenuView_android_headerBackground = 12703;

    public static final int MenuView_android_horizontalDivider = 12704;

    public static final int MenuView_android_itemBackground = 12705;

    public static final int MenuView_android_itemIconDisabledAlpha = 12706;

    public static final int MenuView_android_itemTextAppearance = 12707;

    public static final int MenuView_android_verticalDivider = 12708;

    public static final int MenuView_android_windowAnimationStyle = 12709;

    public static final int MenuView_preserveIconSpacing = 12710;

    public static final int MenuView_subMenuArrow = 12711;

    public static final int MiniLoadingView_mlv_loading_view_color = 12712;

    public static final int MiniLoadingView_mlv_loading_view_size = 12713;

    public static final int MockView_mock_diagonalsColor = 12714;

    public static final int MockView_mock_label = 12715;

    public static final int MockView_mock_labelBackgroundColor = 12716;

    public static final int MockView_mock_labelColor = 12717;

    public static final int MockView_mock_showDiagonals = 12718;

    public static final int MockView_mock_showLabel = 12719;

    /**
     * The sequence jumps from 12719 to 12731 here, so no field in this class holds 12720 through
     * 12730. Code that steps through the values by adding one would reach numbers that have no
     * field.
     */
    public static final int MotionEffect_motionEffect_alpha = 12731;

    public static final int MotionEffect_motionEffect_end = 12732;

    public static final int MotionEffect_motionEffect_move = 12733;

    public static final int MotionEffect_motionEffect_start = 12734;

    public static final int MotionEffect_motionEffect_strict = 12735;

    public static final int MotionEffect_motionEffect_translationX = 12736;

    public static final int MotionEffect_motionEffect_translationY = 12737;

    public static final int MotionEffect_motionEffect_viewTransition = 12738;

    public static final int MotionHelper_onHide = 12739;

    public static final int MotionHelper_onShow = 12740;

    public static final int MotionLabel_android_autoSizeTextType = 12741;

    public static final int MotionLabel_android_fontFamily = 12742;

    public static final int MotionLabel_android_gravity = 12743;

    public static final int MotionLabel_android_shadowRadius = 12744;

    public static final int MotionLabel_android_text = 12745;

    public static final int MotionLabel_android_textColor = 12746;

    public static final int MotionLabel_android_textSize = 12747;

    public static final int MotionLabel_android_textStyle = 12748;

    public static final int MotionLabel_android_typeface = 12749;

    public static final int MotionLabel_borderRound = 12750;

    public static final int MotionLabel_borderRoundPercent = 12751;

    public static final int MotionLabel_scaleFromTextSize = 12752;

    public static final int MotionLabel_textBackground = 12753;

    public static final int MotionLabel_textBackgroundPanX = 12754;

    public static final int MotionLabel_textBackgroundPanY = 12755;

    public static final int MotionLabel_textBackgroundRotate = 12756;

    public static final int MotionLabel_textBackgroundZoom = 12757;

    public static final int MotionLabel_textOutlineColor = 12758;

    public static final int MotionLabel_textOutlineThickness = 12759;

    public static final int MotionLabel_textPanX = 12760;

    public static final int MotionLabel_textPanY = 12761;

    public static final int MotionLabel_textureBlurFactor = 12762;

    public static final int MotionLabel_textureEffect = 12763;

    public static final int MotionLabel_textureHeight = 12764;

    public static final int MotionLabel_textureWidth = 12765;

    public static final int MotionLayout_applyMotionScene = 12766;

    public static final int MotionLayout_currentState = 12767;

    public static final int MotionLayout_layoutDescription = 12768;

    public static final int MotionLayout_motionDebug = 12769;

    /**
     * This is the last constant. Values in this class span 12421 to 12770 with the single gap
     * noted above, 339 fields in all, so a field added at the end keeps the rising order only with
     * 12771.
     */
    public static final int MotionLayout_motionProgress = 12770;
  }
}
