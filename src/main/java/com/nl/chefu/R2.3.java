package com.nl.chefu;

// The nested styleable class holds integer constants identifying styleable attributes of custom views.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The value is copied into each class that reads it, and the field can serve as a
   * switch case label. If a value changes, every class that reads it must be recompiled, or that
   * class keeps using the old number.
   */
  public static final class styleable {
    /**
     * The values run from 0x00003bc8 here to 0x00003d23 on the last field. That span is 0x15c, or
     * 348 values, and there are exactly 348 fields. No field shares a value with another, so any
     * two names always resolve to different numbers. Adding or removing a field means keeping that
     * one-to-one fit across the whole range.
     */
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00003bc8;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00003bc9;

    /**
     * This group and the ones below are ordered by name prefix. Within a prefix the numbers mostly
     * rise by one per line. Code that needs the numeric order must read the values, not the order
     * of the lines.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003bca;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003bcb;

    public static final int ListPreference_android_entries = 0x00003bcc;

    public static final int ListPreference_android_entryValues = 0x00003bcd;

    /**
     * ListPreference_entries and ListPreference_android_entries are separate fields with separate
     * values, 0x00003bce and 0x00003bcc. Code reading one name gets nothing from the other.
     */
    public static final int ListPreference_entries = 0x00003bce;

    public static final int ListPreference_entryValues = 0x00003bcf;

    public static final int ListPreference_useSimpleSummaryProvider = 0x00003bd0;

    public static final int LoadingView_lv_arc_degree = 0x00003bd1;

    public static final int LoadingView_lv_arc_single = 0x00003bd2;

    public static final int LoadingView_lv_auto = 0x00003bd3;

    public static final int LoadingView_lv_color = 0x00003bd4;

    public static final int LoadingView_lv_has_icon = 0x00003bd5;

    public static final int LoadingView_lv_icon = 0x00003bd6;

    public static final int LoadingView_lv_icon_scale = 0x00003bd7;

    public static final int LoadingView_lv_speed = 0x00003bd8;

    public static final int LoadingView_lv_width = 0x00003bd9;

    public static final int LoadingViewLayout_lvl_icon = 0x00003bda;

    public static final int LoadingViewLayout_lvl_message = 0x00003bdb;

    public static final int LottieAnimationView_lottie_autoPlay = 0x00003bdc;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x00003bdd;

    public static final int LottieAnimationView_lottie_colorFilter = 0x00003bde;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00003bdf;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x00003be0;

    public static final int LottieAnimationView_lottie_fileName = 0x00003be1;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00003be2;

    public static final int LottieAnimationView_lottie_loop = 0x00003be3;

    public static final int LottieAnimationView_lottie_progress = 0x00003be4;

    public static final int LottieAnimationView_lottie_rawRes = 0x00003be5;

    public static final int LottieAnimationView_lottie_renderMode = 0x00003be6;

    public static final int LottieAnimationView_lottie_repeatCount = 0x00003be7;

    public static final int LottieAnimationView_lottie_repeatMode = 0x00003be8;

    public static final int LottieAnimationView_lottie_scale = 0x00003be9;

    public static final int LottieAnimationView_lottie_speed = 0x00003bea;

    public static final int LottieAnimationView_lottie_url = 0x00003beb;

    public static final int MDPreference_md_useStockLayout = 0x00003bec;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00003bed;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 0x00003bee;

    public static final int MarqueeTextView_mtv_isAutoFit = 0x00003bef;

    public static final int MarqueeView_mq_animDuration = 0x00003bf0;

    public static final int MarqueeView_mq_animIn = 0x00003bf1;

    public static final int MarqueeView_mq_animOut = 0x00003bf2;

    public static final int MarqueeView_mq_interval = 0x00003bf3;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003bf4;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003bf5;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003bf6;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003bf7;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00003bf8;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x00003bf9;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00003bfa;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00003bfb;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00003bfc;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003bfd;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003bfe;

    /**
     * In the MaterialButton group, declaration order and numeric order differ. insetLeft is
     * 0x00003c00, insetRight 0x00003c01, insetTop 0x00003c02, insetBottom 0x00003c03 and checkable
     * 0x00003c04, though they appear in another order here. Sorting these lines by value, or
     * renumbering them by position, would swap which name maps to which number.
     */
    public static final int MaterialButton_android_background = 0x00003bff;

    /**
     * checkable is declared before the inset fields but holds the highest value of the android_
     * group, 0x00003c04. background, at 0x00003bff, is the lowest.
     */
    public static final int MaterialButton_android_checkable = 0x00003c04;

    public static final int MaterialButton_android_insetBottom = 0x00003c03;

    public static final int MaterialButton_android_insetLeft = 0x00003c00;

    public static final int MaterialButton_android_insetRight = 0x00003c01;

    public static final int MaterialButton_android_insetTop = 0x00003c02;

    /**
     * From here the MaterialButton values go back to one per line in declaration order, starting
     * at 0x00003c05 right after checkable.
     */
    public static final int MaterialButton_backgroundTint = 0x00003c05;

    public static final int MaterialButton_backgroundTintMode = 0x00003c06;

    public static final int MaterialButton_cornerRadius = 0x00003c07;

    public static final int MaterialButton_elevation = 0x00003c08;

    public static final int MaterialButton_icon = 0x00003c09;

    public static final int MaterialButton_iconGravity = 0x00003c0a;

    public static final int MaterialButton_iconPadding = 0x00003c0b;

    public static final int MaterialButton_iconSize = 0x00003c0c;

    public static final int MaterialButton_iconTint = 0x00003c0d;

    public static final int MaterialButton_iconTintMode = 0x00003c0e;

    public static final int MaterialButton_rippleColor = 0x00003c0f;

    public static final int MaterialButton_shapeAppearance = 0x00003c10;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x00003c11;

    public static final int MaterialButton_strokeColor = 0x00003c12;

    public static final int MaterialButton_strokeWidth = 0x00003c13;

    public static final int MaterialButtonToggleGroup_checkedButton = 0x00003c14;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003c15;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x00003c16;

    public static final int MaterialCalendar_android_windowFullscreen = 0x00003c17;

    public static final int MaterialCalendar_dayInvalidStyle = 0x00003c18;

    public static final int MaterialCalendar_daySelectedStyle = 0x00003c19;

    public static final int MaterialCalendar_dayStyle = 0x00003c1a;

    public static final int MaterialCalendar_dayTodayStyle = 0x00003c1b;

    public static final int MaterialCalendar_nestedScrollable = 0x00003c1c;

    public static final int MaterialCalendar_rangeFillColor = 0x00003c1d;

    public static final int MaterialCalendar_yearSelectedStyle = 0x00003c1e;

    public static final int MaterialCalendar_yearStyle = 0x00003c1f;

    public static final int MaterialCalendar_yearTodayStyle = 0x00003c20;

    /**
     * MaterialCalendarItem repeats the MaterialButton pattern. insetBottom holds 0x00003c24 but is
     * declared before insetLeft at 0x00003c21, insetRight at 0x00003c22 and insetTop at
     * 0x00003c23.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00003c24;

    public static final int MaterialCalendarItem_android_insetLeft = 0x00003c21;

    public static final int MaterialCalendarItem_android_insetRight = 0x00003c22;

    public static final int MaterialCalendarItem_android_insetTop = 0x00003c23;

    public static final int MaterialCalendarItem_itemFillColor = 0x00003c25;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003c26;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003c27;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x00003c28;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00003c29;

    public static final int MaterialCalendarItem_itemTextColor = 0x00003c2a;

    /**
     * MaterialCardView_android_checkable starts the group at 0x00003c2b, the number right after
     * the last MaterialCalendarItem value.
     */
    public static final int MaterialCardView_android_checkable = 0x00003c2b;

    public static final int MaterialCardView_cardForegroundColor = 0x00003c2c;

    public static final int MaterialCardView_checkedIcon = 0x00003c2d;

    public static final int MaterialCardView_checkedIconMargin = 0x00003c2e;

    public static final int MaterialCardView_checkedIconSize = 0x00003c2f;

    public static final int MaterialCardView_checkedIconTint = 0x00003c30;

    public static final int MaterialCardView_rippleColor = 0x00003c31;

    public static final int MaterialCardView_shapeAppearance = 0x00003c32;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003c33;

    public static final int MaterialCardView_state_dragged = 0x00003c34;

    public static final int MaterialCardView_strokeColor = 0x00003c35;

    public static final int MaterialCardView_strokeWidth = 0x00003c36;

    /**
     * MaterialCheckBox and MaterialRadioButton both have buttonTint and useMaterialThemeColors
     * names. These are distinct fields with distinct values: 0x00003c37 and 0x00003c38 here,
     * 0x00003c7b and 0x00003c7c below.
     */
    public static final int MaterialCheckBox_buttonTint = 0x00003c37;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00003c38;

    public static final int MaterialDivider_dividerColor = 0x00003c39;

    public static final int MaterialDivider_dividerInsetEnd = 0x00003c3a;

    public static final int MaterialDivider_dividerInsetStart = 0x00003c3b;

    public static final int MaterialDivider_dividerThickness = 0x00003c3c;

    public static final int MaterialEditText_met_accentTypeface = 0x00003c3d;

    public static final int MaterialEditText_met_allowEmpty = 0x00003c3e;

    public static final int MaterialEditText_met_autoValidate = 0x00003c3f;

    public static final int MaterialEditText_met_baseColor = 0x00003c40;

    public static final int MaterialEditText_met_bottomTextSize = 0x00003c41;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00003c42;

    public static final int MaterialEditText_met_clearButton = 0x00003c43;

    public static final int MaterialEditText_met_errorColor = 0x00003c44;

    public static final int MaterialEditText_met_errorEmpty = 0x00003c45;

    public static final int MaterialEditText_met_errorMessage = 0x00003c46;

    public static final int MaterialEditText_met_floatingLabel = 0x00003c47;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00003c48;

    public static final int MaterialEditText_met_floatingLabelAnimating = 0x00003c49;

    public static final int MaterialEditText_met_floatingLabelPadding = 0x00003c4a;

    public static final int MaterialEditText_met_floatingLabelText = 0x00003c4b;

    public static final int MaterialEditText_met_floatingLabelTextColor = 0x00003c4c;

    public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003c4d;

    public static final int MaterialEditText_met_helperText = 0x00003c4e;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003c4f;

    public static final int MaterialEditText_met_helperTextColor = 0x00003c50;

    public static final int MaterialEditText_met_hideUnderline = 0x00003c51;

    public static final int MaterialEditText_met_iconLeft = 0x00003c52;

    public static final int MaterialEditText_met_iconPadding = 0x00003c53;

    public static final int MaterialEditText_met_iconRight = 0x00003c54;

    public static final int MaterialEditText_met_isAsteriskStyle = 0x00003c55;

    public static final int MaterialEditText_met_maxCharacters = 0x00003c56;

    public static final int MaterialEditText_met_minBottomTextLines = 0x00003c57;

    public static final int MaterialEditText_met_minCharacters = 0x00003c58;

    public static final int MaterialEditText_met_passWordButton = 0x00003c59;

    public static final int MaterialEditText_met_primaryColor = 0x00003c5a;

    public static final int MaterialEditText_met_regexp = 0x00003c5b;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x00003c5c;

    public static final int MaterialEditText_met_textColor = 0x00003c5d;

    public static final int MaterialEditText_met_textColorHint = 0x00003c5e;

    public static final int MaterialEditText_met_typeface = 0x00003c5f;

    public static final int MaterialEditText_met_underlineColor = 0x00003c60;

    public static final int MaterialEditText_met_underlineHeight = 0x00003c61;

    public static final int MaterialEditText_met_underlineHeightFocused = 0x00003c62;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x00003c63;

    /**
     * MaterialHeader has one field with the mh prefix and one with the srl prefix for each suffix.
     * The two sets hold different values, 0x00003c64 to 0x00003c68 and 0x00003c69 to 0x00003c6d. A
     * reader of one prefix does not see the other.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x00003c64;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x00003c65;

    public static final int MaterialHeader_mhShadowColor = 0x00003c66;

    public static final int MaterialHeader_mhShadowRadius = 0x00003c67;

    public static final int MaterialHeader_mhShowBezierWave = 0x00003c68;

    public static final int MaterialHeader_srlPrimaryColor = 0x00003c69;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00003c6a;

    public static final int MaterialHeader_srlShadowColor = 0x00003c6b;

    public static final int MaterialHeader_srlShadowRadius = 0x00003c6c;

    public static final int MaterialHeader_srlShowBezierWave = 0x00003c6d;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003c6e;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003c6f;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00003c70;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00003c71;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00003c72;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x00003c73;

    public static final int MaterialProgressBar_mpb_progressTint = 0x00003c74;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x00003c75;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00003c76;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00003c77;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00003c78;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003c79;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003c7a;

    public static final int MaterialRadioButton_buttonTint = 0x00003c7b;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003c7c;

    /**
     * The MaterialSearchView android_ fields are not in alphabetical order. textColor and
     * textColorHint come before hint and inputType. The values still rise by one in the order
     * shown, from 0x00003c7d to 0x00003c80.
     */
    public static final int MaterialSearchView_android_textColor = 0x00003c7d;

    public static final int MaterialSearchView_android_textColorHint = 0x00003c7e;

    public static final int MaterialSearchView_android_hint = 0x00003c7f;

    public static final int MaterialSearchView_android_inputType = 0x00003c80;

    public static final int MaterialSearchView_msv_searchBackIcon = 0x00003c81;

    public static final int MaterialSearchView_msv_searchBackground = 0x00003c82;

    public static final int MaterialSearchView_msv_searchClearIcon = 0x00003c83;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x00003c84;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x00003c85;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 0x00003c86;

    /**
     * MaterialShape, MaterialButton and MaterialCardView all have shapeAppearance names. Each
     * prefix has its own value, so code must use the field that matches the prefix it works with.
     */
    public static final int MaterialShape_shapeAppearance = 0x00003c87;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003c88;

    public static final int MaterialSpinner_ms_arrow_image = 0x00003c89;

    public static final int MaterialSpinner_ms_arrow_tint = 0x00003c8a;

    public static final int MaterialSpinner_ms_background_color = 0x00003c8b;

    public static final int MaterialSpinner_ms_background_selector = 0x00003c8c;

    public static final int MaterialSpinner_ms_dropdown_bg = 0x00003c8d;

    public static final int MaterialSpinner_ms_dropdown_height = 0x00003c8e;

    public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003c8f;

    public static final int MaterialSpinner_ms_entries = 0x00003c90;

    public static final int MaterialSpinner_ms_hide_arrow = 0x00003c91;

    public static final int MaterialSpinner_ms_in_dialog = 0x00003c92;

    public static final int MaterialSpinner_ms_pop_anim_style = 0x00003c93;

    public static final int MaterialSpinner_ms_text_color = 0x00003c94;

    /**
     * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight field and a
     * plain lineHeight field. The four values are all distinct, from 0x00003c96 to 0x00003c9a,
     * leaving out 0x00003c98.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00003c95;

    public static final int MaterialTextAppearance_android_lineHeight = 0x00003c96;

    public static final int MaterialTextAppearance_lineHeight = 0x00003c97;

    public static final int MaterialTextView_android_textAppearance = 0x00003c98;

    public static final int MaterialTextView_android_lineHeight = 0x00003c99;

    public static final int MaterialTextView_lineHeight = 0x00003c9a;

    public static final int MaterialTimePicker_clockIcon = 0x00003c9b;

    public static final int MaterialTimePicker_keyboardIcon = 0x00003c9c;

    public static final int MaterialToolbar_navigationIconTint = 0x00003c9d;

    public static final int MaterialToolbar_subtitleCentered = 0x00003c9e;

    public static final int MaterialToolbar_titleCentered = 0x00003c9f;

    public static final int MaxHeightRecyclerView_maxHeight = 0x00003ca0;

    /**
     * In MenuGroup and MenuItem the android_ fields are not alphabetical either. Their values
     * still rise by one in the order shown, so line position and value agree here.
     */
    public static final int MenuGroup_android_enabled = 0x00003ca1;

    public static final int MenuGroup_android_id = 0x00003ca2;

    public static final int MenuGroup_android_visible = 0x00003ca3;

    public static final int MenuGroup_android_menuCategory = 0x00003ca4;

    public static final int MenuGroup_android_orderInCategory = 0x00003ca5;

    public static final int MenuGroup_android_checkableBehavior = 0x00003ca6;

    public static final int MenuItem_android_icon = 0x00003ca7;

    public static final int MenuItem_android_enabled = 0x00003ca8;

    public static final int MenuItem_android_id = 0x00003ca9;

    public static final int MenuItem_android_checked = 0x00003caa;

    public static final int MenuItem_android_visible = 0x00003cab;

    public static final int MenuItem_android_menuCategory = 0x00003cac;

    public static final int MenuItem_android_orderInCategory = 0x00003cad;

    public static final int MenuItem_android_title = 0x00003cae;

    public static final int MenuItem_android_titleCondensed = 0x00003caf;

    public static final int MenuItem_android_alphabeticShortcut = 0x00003cb0;

    public static final int MenuItem_android_numericShortcut = 0x00003cb1;

    public static final int MenuItem_android_checkable = 0x00003cb2;

    public static final int MenuItem_android_onClick = 0x00003cb3;

    /**
     * The MenuItem fields without the android_ prefix continue from 0x00003cb4. They come right
     * after the last android_ field, onClick, at 0x00003cb3.
     */
    public static final int MenuItem_actionLayout = 0x00003cb4;

    public static final int MenuItem_actionProviderClass = 0x00003cb5;

    public static final int MenuItem_actionViewClass = 0x00003cb6;

    public static final int MenuItem_alphabeticModifiers = 0x00003cb7;

    public static final int MenuItem_contentDescription = 0x00003cb8;

    public static final int MenuItem_iconTint = 0x00003cb9;

    public static final int MenuItem_iconTintMode = 0x00003cba;

    public static final int MenuItem_numericModifiers = 0x00003cbb;

    public static final int MenuItem_showAsAction = 0x00003cbc;

    public static final int MenuItem_tooltipText = 0x00003cbd;

    /**
     * The MenuView android_ fields also rise by one in declaration order, from 0x00003cbe to
     * 0x00003cc4. They are followed by the two fields without the prefix.
     */
    public static final int MenuView_android_windowAnimationStyle = 0x00003cbe;

    public static final int MenuView_android_itemTextAppearance = 0x00003cbf;

    public static final int MenuView_android_horizontalDivider = 0x00003cc0;

    public static final int MenuView_android_verticalDivider = 0x00003cc1;

    public static final int MenuView_android_headerBackground = 0x00003cc2;

    public static final int MenuView_android_itemBackground = 0x00003cc3;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x00003cc4;

    public static final int MenuView_preserveIconSpacing = 0x00003cc5;

    public static final int MenuView_subMenuArrow = 0x00003cc6;

    public static final int MiniLoadingView_mlv_loading_view_color = 0x00003cc7;

    public static final int MiniLoadingView_mlv_loading_view_size = 0x00003cc8;

    public static final int MockView_mock_diagonalsColor = 0x00003cc9;

    public static final int MockView_mock_label = 0x00003cca;

    public static final int MockView_mock_labelBackgroundColor = 0x00003ccb;

    public static final int MockView_mock_labelColor = 0x00003ccc;

    public static final int MockView_mock_showDiagonals = 0x00003ccd;

    public static final int MockView_mock_showLabel = 0x00003cce;

    public static final int Motion_animateCircleAngleTo = 0x00003ccf;

    public static final int Motion_animateRelativeTo = 0x00003cd0;

    public static final int Motion_drawPath = 0x00003cd1;

    public static final int Motion_motionPathRotate = 0x00003cd2;

    public static final int Motion_motionStagger = 0x00003cd3;

    public static final int Motion_pathMotionArc = 0x00003cd4;

    public static final int Motion_quantizeMotionInterpolator = 0x00003cd5;

    public static final int Motion_quantizeMotionPhase = 0x00003cd6;

    public static final int Motion_quantizeMotionSteps = 0x00003cd7;

    public static final int Motion_transitionEasing = 0x00003cd8;

    public static final int MotionEffect_motionEffect_alpha = 0x00003cd9;

    public static final int MotionEffect_motionEffect_end = 0x00003cda;

    public static final int MotionEffect_motionEffect_move = 0x00003cdb;

    public static final int MotionEffect_motionEffect_start = 0x00003cdc;

    public static final int MotionEffect_motionEffect_strict = 0x00003cdd;

    public static final int MotionEffect_motionEffect_translationX = 0x00003cde;

    public static final int MotionEffect_motionEffect_translationY = 0x00003cdf;

    public static final int MotionEffect_motionEffect_viewTransition = 0x00003ce0;

    public static final int MotionHelper_onHide = 0x00003ce1;

    public static final int MotionHelper_onShow = 0x00003ce2;

    /**
     * The MotionLabel android_ fields rise by one in the order shown, from 0x00003ce3 to
     * 0x00003ceb. The fields without the prefix start at 0x00003cec.
     */
    public static final int MotionLabel_android_textSize = 0x00003ce3;

    public static final int MotionLabel_android_typeface = 0x00003ce4;

    public static final int MotionLabel_android_textStyle = 0x00003ce5;

    public static final int MotionLabel_android_textColor = 0x00003ce6;

    public static final int MotionLabel_android_gravity = 0x00003ce7;

    public static final int MotionLabel_android_text = 0x00003ce8;

    public static final int MotionLabel_android_shadowRadius = 0x00003ce9;

    public static final int MotionLabel_android_fontFamily = 0x00003cea;

    public static final int MotionLabel_android_autoSizeTextType = 0x00003ceb;

    public static final int MotionLabel_borderRound = 0x00003cec;

    public static final int MotionLabel_borderRoundPercent = 0x00003ced;

    public static final int MotionLabel_scaleFromTextSize = 0x00003cee;

    public static final int MotionLabel_textBackground = 0x00003cef;

    public static final int MotionLabel_textBackgroundPanX = 0x00003cf0;

    public static final int MotionLabel_textBackgroundPanY = 0x00003cf1;

    public static final int MotionLabel_textBackgroundRotate = 0x00003cf2;

    public static final int MotionLabel_textBackgroundZoom = 0x00003cf3;

    public static final int MotionLabel_textOutlineColor = 0x00003cf4;

    public static final int MotionLabel_textOutlineThickness = 0x00003cf5;

    public static final int MotionLabel_textPanX = 0x00003cf6;

    public static final int MotionLabel_textPanY = 0x00003cf7;

    public static final int MotionLabel_textureBlurFactor = 0x00003cf8;

    public static final int MotionLabel_textureEffect = 0x00003cf9;

    public static final int MotionLabel_textureHeight = 0x00003cfa;

    public static final int MotionLabel_textureWidth = 0x00003cfb;

    public static final int MotionLayout_applyMotionScene = 0x00003cfc;

    public static final int MotionLayout_currentState = 0x00003cfd;

    public static final int MotionLayout_layoutDescription = 0x00003cfe;

    public static final int MotionLayout_motionDebug = 0x00003cff;

    public static final int MotionLayout_motionProgress = 0x00003d00;

    public static final int MotionLayout_showPaths = 0x00003d01;

    public static final int MotionScene_defaultDuration = 0x00003d02;

    public static final int MotionScene_layoutDuringTransition = 0x00003d03;

    public static final int MotionTelltales_telltales_tailColor = 0x00003d04;

    public static final int MotionTelltales_telltales_tailScale = 0x00003d05;

    public static final int MotionTelltales_telltales_velocityMode = 0x00003d06;

    public static final int MultiLineEditText_mlet_contentBackground = 0x00003d07;

    public static final int MultiLineEditText_mlet_contentPadding = 0x00003d08;

    public static final int MultiLineEditText_mlet_contentText = 0x00003d09;

    public static final int MultiLineEditText_mlet_contentTextColor = 0x00003d0a;

    public static final int MultiLineEditText_mlet_contentTextSize = 0x00003d0b;

    public static final int MultiLineEditText_mlet_contentViewHeight = 0x00003d0c;

    public static final int MultiLineEditText_mlet_hintText = 0x00003d0d;

    public static final int MultiLineEditText_mlet_hintTextColor = 0x00003d0e;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x00003d0f;

    public static final int MultiLineEditText_mlet_isFixHeight = 0x00003d10;

    public static final int MultiLineEditText_mlet_maxCount = 0x00003d11;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 0x00003d12;

    /**
     * MultiSelectListPreference has the same pairs of names as ListPreference, but its own values,
     * 0x00003d13 to 0x00003d16. The two groups do not share a number.
     */
    public static final int MultiSelectListPreference_android_entries = 0x00003d13;

    public static final int MultiSelectListPreference_android_entryValues = 0x00003d14;

    public static final int MultiSelectListPreference_entries = 0x00003d15;

    public static final int MultiSelectListPreference_entryValues = 0x00003d16;

    /**
     * MultipleStatusView and MaterialSearchView both use the msv_ prefix, but their suffixes and
     * values are separate. Names with the same prefix are not linked.
     */
    public static final int MultipleStatusView_msv_contentView = 0x00003d17;

    public static final int MultipleStatusView_msv_emptyView = 0x00003d18;

    public static final int MultipleStatusView_msv_errorView = 0x00003d19;

    public static final int MultipleStatusView_msv_loadingView = 0x00003d1a;

    public static final int MultipleStatusView_msv_noNetworkView = 0x00003d1b;

    /**
     * In NavigationBarActiveIndicator, android_width holds 0x00003d1d and is declared before
     * android_height, which holds 0x00003d1c. The numeric order is height, then width. Reordering
     * these two lines by value would swap the names only if the literals were edited too.
     */
    public static final int NavigationBarActiveIndicator_android_width = 0x00003d1d;

    public static final int NavigationBarActiveIndicator_android_height = 0x00003d1c;

    /**
     * android_color goes back to rising order at 0x00003d1e, after both width and height.
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x00003d1e;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00003d1f;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00003d20;

    /**
     * NavigationBarView_backgroundTint and MaterialButton_backgroundTint, and the two elevation
     * fields, share a suffix but hold different values. Each field belongs only to its own prefix.
     */
    public static final int NavigationBarView_backgroundTint = 0x00003d21;

    public static final int NavigationBarView_elevation = 0x00003d22;

    /**
     * This is the highest value in the class, 0x00003d23. A new field added after it would take a
     * number beyond the range the other fields cover.
     */
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00003d23;
  }
}
