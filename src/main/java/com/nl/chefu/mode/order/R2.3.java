package com.nl.chefu.mode.order;

/*
 * Resource id constants; this holds the styleable attribute ids from Layout through MotionLabel.
 */
public final class R2 {
  /**
   * Every field is a public static final int initialised with a literal, so Java inlines the value
   * into each class that reads it. Changing a value here has no effect on those classes until they
   * are recompiled too.
   */
  public static final class styleable {

    /**
     * The lowest value in this class is 0x3367 (13159 decimal). Anything that stores or compares
     * these ids must accept values at least this large.
     */
    public static final int Layout_layout_goneMarginStart = 0x00003367;

    public static final int Layout_layout_goneMarginTop = 0x00003368;

    public static final int Layout_layout_marginBaseline = 0x00003369;

    public static final int Layout_layout_wrapBehaviorInParent = 0x0000336a;

    /**
     * This is distinct from MaxHeightRecyclerView_maxHeight (0x347a). Reading one with the other's
     * id returns a different attribute slot.
     */
    public static final int Layout_maxHeight = 0x0000336b;

    public static final int Layout_maxWidth = 0x0000336c;

    public static final int Layout_minHeight = 0x0000336d;

    public static final int Layout_minWidth = 0x0000336e;

    /**
     * The orientation id is 0x336f, one below the LinearLayoutCompat group that starts at 0x3370.
     * LinearLayoutCompat_android_orientation has its own id, 0x3373, so the two are not
     * interchangeable.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x0000336f;

    /**
     * Source order here does not match numeric order. The four LinearLayoutCompat_Layout ids
     * (0x3379 to 0x337c) are declared first but numbered after the LinearLayoutCompat_android and
     * plain LinearLayoutCompat ids (0x3370 to 0x3378). Any code that walks these ids by value must
     * sort them rather than rely on where they are written.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003379;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000337a;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000337b;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000337c;

    /**
     * This group starts at 0x3370, which follows straight on from
     * LinearConstraintLayout_android_orientation at 0x336f. The block ends at 0x3378, one before
     * the Layout sub-group above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00003370;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003371;

    public static final int LinearLayoutCompat_android_gravity = 0x00003372;

    public static final int LinearLayoutCompat_android_orientation = 0x00003373;

    public static final int LinearLayoutCompat_android_weightSum = 0x00003374;

    public static final int LinearLayoutCompat_divider = 0x00003375;

    public static final int LinearLayoutCompat_dividerPadding = 0x00003376;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003377;

    public static final int LinearLayoutCompat_showDividers = 0x00003378;

    /**
     * From here to MockView the declaration order and the value order agree. Each id is exactly
     * one greater than the one before it, up to 0x34a8.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000337d;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000337e;

    public static final int LinkageWheelLayout_wheel_firstLabel = 0x0000337f;

    public static final int LinkageWheelLayout_wheel_firstVisible = 0x00003380;

    public static final int LinkageWheelLayout_wheel_secondLabel = 0x00003381;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00003382;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00003383;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003384;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003385;

    /**
     * The android_ prefixed entries and the plain entries are separate ids, 0x3386 to 0x3387 and
     * 0x3388 to 0x3389. A lookup made with one prefix never reaches the value stored under the
     * other.
     */
    public static final int ListPreference_android_entries = 0x00003386;

    public static final int ListPreference_android_entryValues = 0x00003387;

    public static final int ListPreference_entries = 0x00003388;

    public static final int ListPreference_entryValues = 0x00003389;

    public static final int ListPreference_useSimpleSummaryProvider = 0x0000338a;

    public static final int LoadingView_lv_arc_degree = 0x0000338b;

    public static final int LoadingView_lv_arc_single = 0x0000338c;

    public static final int LoadingView_lv_auto = 0x0000338d;

    public static final int LoadingView_lv_color = 0x0000338e;

    public static final int LoadingView_lv_has_icon = 0x0000338f;

    public static final int LoadingView_lv_icon = 0x00003390;

    public static final int LoadingView_lv_icon_scale = 0x00003391;

    public static final int LoadingView_lv_speed = 0x00003392;

    public static final int LoadingView_lv_width = 0x00003393;

    public static final int LoadingViewLayout_lvl_icon = 0x00003394;

    public static final int LoadingViewLayout_lvl_message = 0x00003395;

    public static final int LottieAnimationView_lottie_autoPlay = 0x00003396;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x00003397;

    public static final int LottieAnimationView_lottie_colorFilter = 0x00003398;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00003399;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x0000339a;

    public static final int LottieAnimationView_lottie_fileName = 0x0000339b;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x0000339c;

    public static final int LottieAnimationView_lottie_loop = 0x0000339d;

    public static final int LottieAnimationView_lottie_progress = 0x0000339e;

    public static final int LottieAnimationView_lottie_rawRes = 0x0000339f;

    public static final int LottieAnimationView_lottie_renderMode = 0x000033a0;

    public static final int LottieAnimationView_lottie_repeatCount = 0x000033a1;

    public static final int LottieAnimationView_lottie_repeatMode = 0x000033a2;

    public static final int LottieAnimationView_lottie_scale = 0x000033a3;

    public static final int LottieAnimationView_lottie_speed = 0x000033a4;

    public static final int LottieAnimationView_lottie_url = 0x000033a5;

    public static final int MDPreference_md_useStockLayout = 0x000033a6;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000033a7;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 0x000033a8;

    public static final int MarqueeTextView_mtv_isAutoFit = 0x000033a9;

    public static final int MarqueeView_mq_animDuration = 0x000033aa;

    public static final int MarqueeView_mq_animIn = 0x000033ab;

    public static final int MarqueeView_mq_animOut = 0x000033ac;

    public static final int MarqueeView_mq_interval = 0x000033ad;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000033ae;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000033af;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x000033b0;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x000033b1;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000033b2;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x000033b3;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000033b4;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000033b5;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000033b6;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000033b7;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x000033b8;

    public static final int MaterialButton_android_background = 0x000033b9;

    public static final int MaterialButton_android_checkable = 0x000033ba;

    public static final int MaterialButton_android_insetBottom = 0x000033bb;

    public static final int MaterialButton_android_insetLeft = 0x000033bc;

    public static final int MaterialButton_android_insetRight = 0x000033bd;

    public static final int MaterialButton_android_insetTop = 0x000033be;

    /**
     * The MaterialButton block runs from 0x33b9 to 0x33cd with no holes. Inserting a constant in
     * the middle would shift every later id by one.
     */
    public static final int MaterialButton_backgroundTint = 0x000033bf;

    public static final int MaterialButton_backgroundTintMode = 0x000033c0;

    public static final int MaterialButton_cornerRadius = 0x000033c1;

    public static final int MaterialButton_elevation = 0x000033c2;

    public static final int MaterialButton_icon = 0x000033c3;

    public static final int MaterialButton_iconGravity = 0x000033c4;

    public static final int MaterialButton_iconPadding = 0x000033c5;

    public static final int MaterialButton_iconSize = 0x000033c6;

    public static final int MaterialButton_iconTint = 0x000033c7;

    public static final int MaterialButton_iconTintMode = 0x000033c8;

    public static final int MaterialButton_rippleColor = 0x000033c9;

    public static final int MaterialButton_shapeAppearance = 0x000033ca;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x000033cb;

    public static final int MaterialButton_strokeColor = 0x000033cc;

    public static final int MaterialButton_strokeWidth = 0x000033cd;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x000033ce;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x000033cf;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x000033d0;

    public static final int MaterialCalendar_android_windowFullscreen = 0x000033d1;

    public static final int MaterialCalendar_dayInvalidStyle = 0x000033d2;

    public static final int MaterialCalendar_daySelectedStyle = 0x000033d3;

    public static final int MaterialCalendar_dayStyle = 0x000033d4;

    public static final int MaterialCalendar_dayTodayStyle = 0x000033d5;

    public static final int MaterialCalendar_nestedScrollable = 0x000033d6;

    public static final int MaterialCalendar_rangeFillColor = 0x000033d7;

    public static final int MaterialCalendar_yearSelectedStyle = 0x000033d8;

    public static final int MaterialCalendar_yearStyle = 0x000033d9;

    public static final int MaterialCalendar_yearTodayStyle = 0x000033da;

    public static final int MaterialCalendarItem_android_insetBottom = 0x000033db;

    public static final int MaterialCalendarItem_android_insetLeft = 0x000033dc;

    public static final int MaterialCalendarItem_android_insetRight = 0x000033dd;

    public static final int MaterialCalendarItem_android_insetTop = 0x000033de;

    public static final int MaterialCalendarItem_itemFillColor = 0x000033df;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x000033e0;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000033e1;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x000033e2;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x000033e3;

    public static final int MaterialCalendarItem_itemTextColor = 0x000033e4;

    public static final int MaterialCardView_android_checkable = 0x000033e5;

    public static final int MaterialCardView_cardForegroundColor = 0x000033e6;

    public static final int MaterialCardView_checkedIcon = 0x000033e7;

    public static final int MaterialCardView_checkedIconMargin = 0x000033e8;

    public static final int MaterialCardView_checkedIconSize = 0x000033e9;

    public static final int MaterialCardView_checkedIconTint = 0x000033ea;

    /**
     * This id is 0x33eb, not MaterialButton_rippleColor's 0x33c9, even though the attribute name
     * is the same.
     */
    public static final int MaterialCardView_rippleColor = 0x000033eb;

    public static final int MaterialCardView_shapeAppearance = 0x000033ec;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x000033ed;

    public static final int MaterialCardView_state_dragged = 0x000033ee;

    public static final int MaterialCardView_strokeColor = 0x000033ef;

    public static final int MaterialCardView_strokeWidth = 0x000033f0;

    public static final int MaterialCheckBox_buttonTint = 0x000033f1;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x000033f2;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000033f3;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000033f4;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x000033f5;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000033f6;

    public static final int MaterialComponentsTheme_chipStyle = 0x000033f7;

    public static final int MaterialComponentsTheme_colorAccent = 0x000033f8;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000033f9;

    public static final int MaterialComponentsTheme_colorPrimary = 0x000033fa;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000033fb;

    public static final int MaterialComponentsTheme_colorSecondary = 0x000033fc;

    public static final int MaterialComponentsTheme_editTextStyle = 0x000033fd;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000033fe;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x000033ff;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003400;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003401;

    public static final int MaterialComponentsTheme_scrimBackground = 0x00003402;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003403;

    public static final int MaterialComponentsTheme_tabStyle = 0x00003404;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003405;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003406;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x00003407;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00003408;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003409;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000340a;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000340b;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000340c;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000340d;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000340e;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000340f;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00003410;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00003411;

    public static final int MaterialComponentsTheme_textInputStyle = 0x00003412;

    public static final int MaterialDivider_dividerColor = 0x00003413;

    public static final int MaterialDivider_dividerInsetEnd = 0x00003414;

    public static final int MaterialDivider_dividerInsetStart = 0x00003415;

    public static final int MaterialDivider_dividerThickness = 0x00003416;

    public static final int MaterialEditText_met_accentTypeface = 0x00003417;

    public static final int MaterialEditText_met_allowEmpty = 0x00003418;

    public static final int MaterialEditText_met_autoValidate = 0x00003419;

    public static final int MaterialEditText_met_baseColor = 0x0000341a;

    public static final int MaterialEditText_met_bottomTextSize = 0x0000341b;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x0000341c;

    public static final int MaterialEditText_met_clearButton = 0x0000341d;

    public static final int MaterialEditText_met_errorColor = 0x0000341e;

    public static final int MaterialEditText_met_errorEmpty = 0x0000341f;

    public static final int MaterialEditText_met_errorMessage = 0x00003420;

    public static final int MaterialEditText_met_floatingLabel = 0x00003421;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00003422;

    public static final int MaterialEditText_met_floatingLabelAnimating = 0x00003423;

    public static final int MaterialEditText_met_floatingLabelPadding = 0x00003424;

    public static final int MaterialEditText_met_floatingLabelText = 0x00003425;

    public static final int MaterialEditText_met_floatingLabelTextColor = 0x00003426;

    public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003427;

    public static final int MaterialEditText_met_helperText = 0x00003428;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003429;

    public static final int MaterialEditText_met_helperTextColor = 0x0000342a;

    public static final int MaterialEditText_met_hideUnderline = 0x0000342b;

    public static final int MaterialEditText_met_iconLeft = 0x0000342c;

    public static final int MaterialEditText_met_iconPadding = 0x0000342d;

    public static final int MaterialEditText_met_iconRight = 0x0000342e;

    public static final int MaterialEditText_met_isAsteriskStyle = 0x0000342f;

    public static final int MaterialEditText_met_maxCharacters = 0x00003430;

    public static final int MaterialEditText_met_minBottomTextLines = 0x00003431;

    public static final int MaterialEditText_met_minCharacters = 0x00003432;

    public static final int MaterialEditText_met_passWordButton = 0x00003433;

    public static final int MaterialEditText_met_primaryColor = 0x00003434;

    public static final int MaterialEditText_met_regexp = 0x00003435;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x00003436;

    public static final int MaterialEditText_met_textColor = 0x00003437;

    public static final int MaterialEditText_met_textColorHint = 0x00003438;

    public static final int MaterialEditText_met_typeface = 0x00003439;

    public static final int MaterialEditText_met_underlineColor = 0x0000343a;

    public static final int MaterialEditText_met_underlineHeight = 0x0000343b;

    public static final int MaterialEditText_met_underlineHeightFocused = 0x0000343c;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x0000343d;

    /**
     * The mh and srl names for the same-looking attribute are separate constants with separate
     * ids, 0x343e to 0x3442 and 0x3443 to 0x3447. A value set under one prefix is not read through
     * the other.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x0000343e;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000343f;

    public static final int MaterialHeader_mhShadowColor = 0x00003440;

    public static final int MaterialHeader_mhShadowRadius = 0x00003441;

    public static final int MaterialHeader_mhShowBezierWave = 0x00003442;

    public static final int MaterialHeader_srlPrimaryColor = 0x00003443;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00003444;

    public static final int MaterialHeader_srlShadowColor = 0x00003445;

    public static final int MaterialHeader_srlShadowRadius = 0x00003446;

    public static final int MaterialHeader_srlShowBezierWave = 0x00003447;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003448;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003449;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x0000344a;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x0000344b;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x0000344c;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x0000344d;

    public static final int MaterialProgressBar_mpb_progressTint = 0x0000344e;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x0000344f;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00003450;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00003451;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00003452;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003453;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003454;

    /**
     * The ids for MaterialRadioButton (0x3455 and 0x3456) differ from the same-named
     * MaterialCheckBox ids (0x33f1 and 0x33f2).
     */
    public static final int MaterialRadioButton_buttonTint = 0x00003455;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003456;

    public static final int MaterialSearchView_android_hint = 0x00003457;

    public static final int MaterialSearchView_android_inputType = 0x00003458;

    public static final int MaterialSearchView_android_textColor = 0x00003459;

    public static final int MaterialSearchView_android_textColorHint = 0x0000345a;

    public static final int MaterialSearchView_msv_searchBackIcon = 0x0000345b;

    public static final int MaterialSearchView_msv_searchBackground = 0x0000345c;

    public static final int MaterialSearchView_msv_searchClearIcon = 0x0000345d;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x0000345e;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x0000345f;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 0x00003460;

    /**
     * MaterialShape_shapeAppearance (0x3461) is a different id from MaterialButton_shapeAppearance
     * (0x33ca) and MaterialCardView_shapeAppearance (0x33ec).
     */
    public static final int MaterialShape_shapeAppearance = 0x00003461;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003462;

    public static final int MaterialSpinner_ms_arrow_image = 0x00003463;

    public static final int MaterialSpinner_ms_arrow_tint = 0x00003464;

    public static final int MaterialSpinner_ms_background_color = 0x00003465;

    public static final int MaterialSpinner_ms_background_selector = 0x00003466;

    public static final int MaterialSpinner_ms_dropdown_bg = 0x00003467;

    public static final int MaterialSpinner_ms_dropdown_height = 0x00003468;

    public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003469;

    public static final int MaterialSpinner_ms_entries = 0x0000346a;

    public static final int MaterialSpinner_ms_hide_arrow = 0x0000346b;

    public static final int MaterialSpinner_ms_in_dialog = 0x0000346c;

    public static final int MaterialSpinner_ms_pop_anim_style = 0x0000346d;

    public static final int MaterialSpinner_ms_text_color = 0x0000346e;

    /**
     * The plain lineHeight and android_lineHeight each get their own id within each styleable.
     * MaterialTextAppearance uses 0x3470 and 0x3471, and MaterialTextView uses 0x3472 and 0x3474.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x0000346f;

    public static final int MaterialTextAppearance_android_lineHeight = 0x00003470;

    public static final int MaterialTextAppearance_lineHeight = 0x00003471;

    public static final int MaterialTextView_android_lineHeight = 0x00003472;

    public static final int MaterialTextView_android_textAppearance = 0x00003473;

    public static final int MaterialTextView_lineHeight = 0x00003474;

    public static final int MaterialTimePicker_clockIcon = 0x00003475;

    public static final int MaterialTimePicker_keyboardIcon = 0x00003476;

    public static final int MaterialToolbar_navigationIconTint = 0x00003477;

    public static final int MaterialToolbar_subtitleCentered = 0x00003478;

    public static final int MaterialToolbar_titleCentered = 0x00003479;

    /**
     * This id is 0x347a, different from Layout_maxHeight at 0x336b.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 0x0000347a;

    public static final int MenuGroup_android_checkableBehavior = 0x0000347b;

    public static final int MenuGroup_android_enabled = 0x0000347c;

    public static final int MenuGroup_android_id = 0x0000347d;

    public static final int MenuGroup_android_menuCategory = 0x0000347e;

    public static final int MenuGroup_android_orderInCategory = 0x0000347f;

    public static final int MenuGroup_android_visible = 0x00003480;

    public static final int MenuItem_actionLayout = 0x00003481;

    public static final int MenuItem_actionProviderClass = 0x00003482;

    public static final int MenuItem_actionViewClass = 0x00003483;

    public static final int MenuItem_alphabeticModifiers = 0x00003484;

    public static final int MenuItem_android_alphabeticShortcut = 0x00003485;

    public static final int MenuItem_android_checkable = 0x00003486;

    public static final int MenuItem_android_checked = 0x00003487;

    public static final int MenuItem_android_enabled = 0x00003488;

    public static final int MenuItem_android_icon = 0x00003489;

    public static final int MenuItem_android_id = 0x0000348a;

    public static final int MenuItem_android_menuCategory = 0x0000348b;

    public static final int MenuItem_android_numericShortcut = 0x0000348c;

    public static final int MenuItem_android_onClick = 0x0000348d;

    public static final int MenuItem_android_orderInCategory = 0x0000348e;

    public static final int MenuItem_android_title = 0x0000348f;

    public static final int MenuItem_android_titleCondensed = 0x00003490;

    public static final int MenuItem_android_visible = 0x00003491;

    public static final int MenuItem_contentDescription = 0x00003492;

    public static final int MenuItem_iconTint = 0x00003493;

    public static final int MenuItem_iconTintMode = 0x00003494;

    public static final int MenuItem_numericModifiers = 0x00003495;

    public static final int MenuItem_showAsAction = 0x00003496;

    public static final int MenuItem_tooltipText = 0x00003497;

    public static final int MenuView_android_headerBackground = 0x00003498;

    public static final int MenuView_android_horizontalDivider = 0x00003499;

    public static final int MenuView_android_itemBackground = 0x0000349a;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000349b;

    public static final int MenuView_android_itemTextAppearance = 0x0000349c;

    public static final int MenuView_android_verticalDivider = 0x0000349d;

    public static final int MenuView_android_windowAnimationStyle = 0x0000349e;

    public static final int MenuView_preserveIconSpacing = 0x0000349f;

    public static final int MenuView_subMenuArrow = 0x000034a0;

    public static final int MiniLoadingView_mlv_loading_view_color = 0x000034a1;

    public static final int MiniLoadingView_mlv_loading_view_size = 0x000034a2;

    public static final int MockView_mock_diagonalsColor = 0x000034a3;

    public static final int MockView_mock_label = 0x000034a4;

    public static final int MockView_mock_labelBackgroundColor = 0x000034a5;

    public static final int MockView_mock_labelColor = 0x000034a6;

    public static final int MockView_mock_showDiagonals = 0x000034a7;

    public static final int MockView_mock_showLabel = 0x000034a8;

    /**
     * The numbering jumps from 0x34a8, the last MockView id, to 0x34b4 here. An id cannot be
     * derived by adding an offset across this boundary. For example, 0x34a8 + 1 is 0x34a9, which
     * matches no constant in this class.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x000034b4;

    public static final int MotionEffect_motionEffect_end = 0x000034b5;

    public static final int MotionEffect_motionEffect_move = 0x000034b6;

    public static final int MotionEffect_motionEffect_start = 0x000034b7;

    public static final int MotionEffect_motionEffect_strict = 0x000034b8;

    public static final int MotionEffect_motionEffect_translationX = 0x000034b9;

    public static final int MotionEffect_motionEffect_translationY = 0x000034ba;

    public static final int MotionEffect_motionEffect_viewTransition = 0x000034bb;

    public static final int MotionHelper_onHide = 0x000034bc;

    public static final int MotionHelper_onShow = 0x000034bd;

    public static final int MotionLabel_android_autoSizeTextType = 0x000034be;

    public static final int MotionLabel_android_fontFamily = 0x000034bf;

    /**
     * This is the highest value in this class, 0x34c0 (13504 decimal). The ids shown span 0x3367
     * to 0x34c0.
     */
    public static final int MotionLabel_android_gravity = 0x000034c0;

  }
}
