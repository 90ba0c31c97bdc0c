package com.nl.chefu.mode.promotions;

/**
 * Holds resource identifiers as compile-time int constants. Because every field is static final
 * with a literal value, the compiler copies each value into any class that uses it. Code compiled
 * against an older copy of this class keeps the old numbers until it is rebuilt. These constants
 * can appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels, which a non-final field cannot.
 */
public final class R2 {

  /**
   * The nested class is named in lower case so that references read R2.styleable.Name. Each field
   * name joins a styleable group and an attribute with an underscore, for example MaterialButton
   * plus cornerRadius. Renaming a field breaks every caller that spells out that name, even when
   * the value stays the same.
   */
  public static final class styleable {
    /**
     * This entry sits apart from the run that follows. It is 12543, while the next field is 12548,
     * and the four numbers between them are not used in this class.
     */
    public static final int LinearLayoutCompat_showDividers = 12543;

    /**
     * From this field down to the last one, each value is exactly one more than the field above
     * it. The gap before this field means no value should be worked out from another by adding an
     * offset across the whole class. For example, 12543 plus 1 is 12544, which is not
     * LinearProgressIndicator_indeterminateAnimationType. Look each value up by its name instead.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12548;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12549;

    public static final int LinkageWheelLayout_wheel_firstLabel = 12550;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12551;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12552;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12553;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12554;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12555;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12556;

    public static final int ListPreference_android_entries = 12557;

    public static final int ListPreference_android_entryValues = 12558;

    public static final int ListPreference_entries = 12559;

    public static final int ListPreference_entryValues = 12560;

    public static final int ListPreference_useSimpleSummaryProvider = 12561;

    public static final int LoadingView_lv_arc_degree = 12562;

    public static final int LoadingView_lv_arc_single = 12563;

    public static final int LoadingView_lv_auto = 12564;

    public static final int LoadingView_lv_color = 12565;

    public static final int LoadingView_lv_has_icon = 12566;

    public static final int LoadingView_lv_icon = 12567;

    public static final int LoadingView_lv_icon_scale = 12568;

    public static final int LoadingView_lv_speed = 12569;

    public static final int LoadingView_lv_width = 12570;

    public static final int LoadingViewLayout_lvl_icon = 12571;

    public static final int LoadingViewLayout_lvl_message = 12572;

    public static final int MDPreference_md_useStockLayout = 12573;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12574;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12575;

    public static final int MarqueeTextView_mtv_isAutoFit = 12576;

    public static final int MarqueeView_mq_animDuration = 12577;

    public static final int MarqueeView_mq_animIn = 12578;

    public static final int MarqueeView_mq_animOut = 12579;

    public static final int MarqueeView_mq_interval = 12580;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12581;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12582;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12583;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12584;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12585;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12586;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12587;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12588;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12589;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12590;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12591;

    /**
     * Names with an android_ part, such as MaterialButton_android_background, are separate entries
     * from names without it, such as MaterialButton_backgroundTint. Each has its own value, and
     * one cannot be used in place of the other.
     */
    public static final int MaterialButton_android_background = 12592;

    public static final int MaterialButton_android_checkable = 12593;

    public static final int MaterialButton_android_insetBottom = 12594;

    public static final int MaterialButton_android_insetLeft = 12595;

    public static final int MaterialButton_android_insetRight = 12596;

    public static final int MaterialButton_android_insetTop = 12597;

    public static final int MaterialButton_backgroundTint = 12598;

    public static final int MaterialButton_backgroundTintMode = 12599;

    public static final int MaterialButton_cornerRadius = 12600;

    public static final int MaterialButton_elevation = 12601;

    public static final int MaterialButton_icon = 12602;

    public static final int MaterialButton_iconGravity = 12603;

    public static final int MaterialButton_iconPadding = 12604;

    public static final int MaterialButton_iconSize = 12605;

    public static final int MaterialButton_iconTint = 12606;

    public static final int MaterialButton_iconTintMode = 12607;

    public static final int MaterialButton_rippleColor = 12608;

    public static final int MaterialButton_shapeAppearance = 12609;

    public static final int MaterialButton_shapeAppearanceOverlay = 12610;

    public static final int MaterialButton_strokeColor = 12611;

    public static final int MaterialButton_strokeWidth = 12612;

    public static final int MaterialButtonToggleGroup_checkedButton = 12613;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12614;

    public static final int MaterialButtonToggleGroup_singleSelection = 12615;

    public static final int MaterialCalendar_android_windowFullscreen = 12616;

    public static final int MaterialCalendar_dayInvalidStyle = 12617;

    public static final int MaterialCalendar_daySelectedStyle = 12618;

    public static final int MaterialCalendar_dayStyle = 12619;

    public static final int MaterialCalendar_dayTodayStyle = 12620;

    public static final int MaterialCalendar_nestedScrollable = 12621;

    public static final int MaterialCalendar_rangeFillColor = 12622;

    public static final int MaterialCalendar_yearSelectedStyle = 12623;

    public static final int MaterialCalendar_yearStyle = 12624;

    public static final int MaterialCalendar_yearTodayStyle = 12625;

    public static final int MaterialCalendarItem_android_insetBottom = 12626;

    public static final int MaterialCalendarItem_android_insetLeft = 12627;

    public static final int MaterialCalendarItem_android_insetRight = 12628;

    public static final int MaterialCalendarItem_android_insetTop = 12629;

    public static final int MaterialCalendarItem_itemFillColor = 12630;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12631;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12632;

    public static final int MaterialCalendarItem_itemStrokeColor = 12633;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12634;

    public static final int MaterialCalendarItem_itemTextColor = 12635;

    public static final int MaterialCardView_android_checkable = 12636;

    public static final int MaterialCardView_cardForegroundColor = 12637;

    public static final int MaterialCardView_checkedIcon = 12638;

    public static final int MaterialCardView_checkedIconMargin = 12639;

    public static final int MaterialCardView_checkedIconSize = 12640;

    public static final int MaterialCardView_checkedIconTint = 12641;

    public static final int MaterialCardView_rippleColor = 12642;

    public static final int MaterialCardView_shapeAppearance = 12643;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12644;

    public static final int MaterialCardView_state_dragged = 12645;

    public static final int MaterialCardView_strokeColor = 12646;

    public static final int MaterialCardView_strokeWidth = 12647;

    public static final int MaterialCheckBox_buttonTint = 12648;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12649;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12650;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12651;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12652;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12653;

    public static final int MaterialComponentsTheme_chipStyle = 12654;

    public static final int MaterialComponentsTheme_colorAccent = 12655;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12656;

    public static final int MaterialComponentsTheme_colorPrimary = 12657;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12658;

    public static final int MaterialComponentsTheme_colorSecondary = 12659;

    public static final int MaterialComponentsTheme_editTextStyle = 12660;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12661;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12662;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12663;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12664;

    public static final int MaterialComponentsTheme_scrimBackground = 12665;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12666;

    public static final int MaterialComponentsTheme_tabStyle = 12667;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12668;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12669;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12670;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12671;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12672;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12673;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12674;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12675;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12676;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12677;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12678;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12679;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12680;

    public static final int MaterialComponentsTheme_textInputStyle = 12681;

    public static final int MaterialDivider_dividerColor = 12682;

    public static final int MaterialDivider_dividerInsetEnd = 12683;

    public static final int MaterialDivider_dividerInsetStart = 12684;

    public static final int MaterialDivider_dividerThickness = 12685;

    public static final int MaterialEditText_met_accentTypeface = 12686;

    public static final int MaterialEditText_met_allowEmpty = 12687;

    public static final int MaterialEditText_met_autoValidate = 12688;

    public static final int MaterialEditText_met_baseColor = 12689;

    public static final int MaterialEditText_met_bottomTextSize = 12690;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12691;

    public static final int MaterialEditText_met_clearButton = 12692;

    public static final int MaterialEditText_met_errorColor = 12693;

    public static final int MaterialEditText_met_errorEmpty = 12694;

    public static final int MaterialEditText_met_errorMessage = 12695;

    public static final int MaterialEditText_met_floatingLabel = 12696;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12697;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12698;

    public static final int MaterialEditText_met_floatingLabelPadding = 12699;

    public static final int MaterialEditText_met_floatingLabelText = 12700;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12701;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12702;

    public static final int MaterialEditText_met_helperText = 12703;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12704;

    public static final int MaterialEditText_met_helperTextColor = 12705;

    public static final int MaterialEditText_met_hideUnderline = 12706;

    public static final int MaterialEditText_met_iconLeft = 12707;

    public static final int MaterialEditText_met_iconPadding = 12708;

    public static final int MaterialEditText_met_iconRight = 12709;

    public static final int MaterialEditText_met_isAsteriskStyle = 12710;

    public static final int MaterialEditText_met_maxCharacters = 12711;

    public static final int MaterialEditText_met_minBottomTextLines = 12712;

    public static final int MaterialEditText_met_minCharacters = 12713;

    public static final int MaterialEditText_met_passWordButton = 12714;

    public static final int MaterialEditText_met_primaryColor = 12715;

    public static final int MaterialEditText_met_regexp = 12716;

    public static final int MaterialEditText_met_singleLineEllipsis = 12717;

    public static final int MaterialEditText_met_textColor = 12718;

    public static final int MaterialEditText_met_textColorHint = 12719;

    public static final int MaterialEditText_met_typeface = 12720;

    public static final int MaterialEditText_met_underlineColor = 12721;

    public static final int MaterialEditText_met_underlineHeight = 12722;

    public static final int MaterialEditText_met_underlineHeightFocused = 12723;

    public static final int MaterialEditText_met_validateOnFocusLost = 12724;

    public static final int MaterialHeader_mhPrimaryColor = 12725;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12726;

    public static final int MaterialHeader_mhShadowColor = 12727;

    public static final int MaterialHeader_mhShadowRadius = 12728;

    public static final int MaterialHeader_mhShowBezierWave = 12729;

    /**
     * The srl-prefixed fields come directly after the mh-prefixed fields of the same group. They
     * use different numbers, 12725 to 12729 and 12730 to 12734. A caller that reads mhPrimaryColor
     * does not see the value stored under srlPrimaryColor.
     */
    public static final int MaterialHeader_srlPrimaryColor = 12730;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12731;

    public static final int MaterialHeader_srlShadowColor = 12732;

    public static final int MaterialHeader_srlShadowRadius = 12733;

    public static final int MaterialHeader_srlShowBezierWave = 12734;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12735;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12736;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12737;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12738;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12739;

    public static final int MaterialProgressBar_mpb_progressStyle = 12740;

    public static final int MaterialProgressBar_mpb_progressTint = 12741;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12742;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12743;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12744;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12745;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12746;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12747;

    public static final int MaterialRadioButton_buttonTint = 12748;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12749;

    public static final int MaterialSearchView_android_hint = 12750;

    public static final int MaterialSearchView_android_inputType = 12751;

    public static final int MaterialSearchView_android_textColor = 12752;

    public static final int MaterialSearchView_android_textColorHint = 12753;

    public static final int MaterialSearchView_msv_searchBackIcon = 12754;

    public static final int MaterialSearchView_msv_searchBackground = 12755;

    public static final int MaterialSearchView_msv_searchClearIcon = 12756;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12757;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12758;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12759;

    public static final int MaterialShape_shapeAppearance = 12760;

    public static final int MaterialShape_shapeAppearanceOverlay = 12761;

    public static final int MaterialSpinner_ms_arrow_image = 12762;

    public static final int MaterialSpinner_ms_arrow_tint = 12763;

    public static final int MaterialSpinner_ms_background_color = 12764;

    public static final int MaterialSpinner_ms_background_selector = 12765;

    public static final int MaterialSpinner_ms_dropdown_bg = 12766;

    public static final int MaterialSpinner_ms_dropdown_height = 12767;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12768;

    public static final int MaterialSpinner_ms_entries = 12769;

    public static final int MaterialSpinner_ms_hide_arrow = 12770;

    public static final int MaterialSpinner_ms_in_dialog = 12771;

    public static final int MaterialSpinner_ms_pop_anim_style = 12772;

    public static final int MaterialSpinner_ms_text_color = 12773;

    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight differ only
     * by the android_ part, yet they are 12775 and 12776. The same holds for MaterialTextView,
     * which has 12777 and 12779. Keep both forms when editing, because the two names are not the
     * same constant.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12774;

    public static final int MaterialTextAppearance_android_lineHeight = 12775;

    public static final int MaterialTextAppearance_lineHeight = 12776;

    public static final int MaterialTextView_android_lineHeight = 12777;

    public static final int MaterialTextView_android_textAppearance = 12778;

    public static final int MaterialTextView_lineHeight = 12779;

    public static final int MaterialTimePicker_clockIcon = 12780;

    public static final int MaterialTimePicker_keyboardIcon = 12781;

    public static final int MaterialToolbar_navigationIconTint = 12782;

    public static final int MaterialToolbar_subtitleCentered = 12783;

    public static final int MaterialToolbar_titleCentered = 12784;

    public static final int MaxHeightRecyclerView_maxHeight = 12785;

    public static final int MenuGroup_android_checkableBehavior = 12786;

    public static final int MenuGroup_android_enabled = 12787;

    public static final int MenuGroup_android_id = 12788;

    public static final int MenuGroup_android_menuCategory = 12789;

    public static final int MenuGroup_android_orderInCategory = 12790;

    public static final int MenuGroup_android_visible = 12791;

    public static final int MenuItem_actionLayout = 12792;

    public static final int MenuItem_actionProviderClass = 12793;

    public static final int MenuItem_actionViewClass = 12794;

    public static final int MenuItem_alphabeticModifiers = 12795;

    public static final int MenuItem_android_alphabeticShortcut = 12796;

    public static final int MenuItem_android_checkable = 12797;

    public static final int MenuItem_android_checked = 12798;

    public static final int MenuItem_android_enabled = 12799;

    public static final int MenuItem_android_icon = 12800;

    public static final int MenuItem_android_id = 12801;

    public static final int MenuItem_android_menuCategory = 12802;

    public static final int MenuItem_android_numericShortcut = 12803;

    public static final int MenuItem_android_onClick = 12804;

    public static final int MenuItem_android_orderInCategory = 12805;

    public static final int MenuItem_android_title = 12806;

    public static final int MenuItem_android_titleCondensed = 12807;

    public static final int MenuItem_android_visible = 12808;

    public static final int MenuItem_contentDescription = 12809;

    public static final int MenuItem_iconTint = 12810;

    public static final int MenuItem_iconTintMode = 12811;

    public static final int MenuItem_numericModifiers = 12812;

    public static final int MenuItem_showAsAction = 12813;

    public static final int MenuItem_tooltipText = 12814;

    public static final int MenuView_android_headerBackground = 12815;

    public static final int MenuView_android_horizontalDivider = 12816;

    public static final int MenuView_android_itemBackground = 12817;

    public static final int MenuView_android_itemIconDisabledAlpha = 12818;

    public static final int MenuView_android_itemTextAppearance = 12819;

    public static final int MenuView_android_verticalDivider = 12820;

    public static final int MenuView_android_windowAnimationStyle = 12821;

    public static final int MenuView_preserveIconSpacing = 12822;

    public static final int MenuView_subMenuArrow = 12823;

    public static final int MiniLoadingView_mlv_loading_view_color = 12824;

    public static final int MiniLoadingView_mlv_loading_view_size = 12825;

    public static final int MockView_mock_diagonalsColor = 12826;

    public static final int MockView_mock_label = 12827;

    public static final int MockView_mock_labelBackgroundColor = 12828;

    public static final int MockView_mock_labelColor = 12829;

    public static final int MockView_mock_showDiagonals = 12830;

    public static final int MockView_mock_showLabel = 12831;

    public static final int Motion_animateCircleAngleTo = 12832;

    public static final int Motion_animateRelativeTo = 12833;

    /**
     * Motion_animateRelativeTo is 12833 and Motion_animate_relativeTo is 12834. The names differ
     * only by an underscore, but they are distinct constants. Merging them or fixing the spelling
     * would change which number a caller gets.
     */
    public static final int Motion_animate_relativeTo = 12834;

    public static final int Motion_drawPath = 12835;

    public static final int Motion_motionPathRotate = 12836;

    public static final int Motion_motionStagger = 12837;

    public static final int Motion_pathMotionArc = 12838;

    public static final int Motion_quantizeMotionInterpolator = 12839;

    public static final int Motion_quantizeMotionPhase = 12840;

    public static final int Motion_quantizeMotionSteps = 12841;

    public static final int Motion_transitionEasing = 12842;

    public static final int MotionEffect_motionEffect_alpha = 12843;

    public static final int MotionEffect_motionEffect_end = 12844;

    public static final int MotionEffect_motionEffect_move = 12845;

    public static final int MotionEffect_motionEffect_start = 12846;

    public static final int MotionEffect_motionEffect_strict = 12847;

    public static final int MotionEffect_motionEffect_translationX = 12848;

    public static final int MotionEffect_motionEffect_translationY = 12849;

    public static final int MotionEffect_motionEffect_viewTransition = 12850;

    public static final int MotionHelper_onHide = 12851;

    public static final int MotionHelper_onShow = 12852;

    public static final int MotionLabel_android_autoSizeTextType = 12853;

    public static final int MotionLabel_android_fontFamily = 12854;

    public static final int MotionLabel_android_gravity = 12855;

    public static final int MotionLabel_android_shadowRadius = 12856;

    public static final int MotionLabel_android_text = 12857;

    public static final int MotionLabel_android_textColor = 12858;

    public static final int MotionLabel_android_textSize = 12859;

    public static final int MotionLabel_android_textStyle = 12860;

    public static final int MotionLabel_android_typeface = 12861;

    public static final int MotionLabel_borderRound = 12862;

    public static final int MotionLabel_borderRoundPercent = 12863;

    public static final int MotionLabel_scaleFromTextSize = 12864;

    public static final int MotionLabel_textBackground = 12865;

    public static final int MotionLabel_textBackgroundPanX = 12866;

    public static final int MotionLabel_textBackgroundPanY = 12867;

    public static final int MotionLabel_textBackgroundRotate = 12868;

    public static final int MotionLabel_textBackgroundZoom = 12869;

    public static final int MotionLabel_textOutlineColor = 12870;

    public static final int MotionLabel_textOutlineThickness = 12871;

    public static final int MotionLabel_textPanX = 12872;

    public static final int MotionLabel_textPanY = 12873;

    public static final int MotionLabel_textureBlurFactor = 12874;

    public static final int MotionLabel_textureEffect = 12875;

    public static final int MotionLabel_textureHeight = 12876;

    public static final int MotionLabel_textureWidth = 12877;

    /**
     * The MotionLayout, MotionScene and MotionTelltales entries continue the one-step numbering,
     * 12878 through 12888, so their order here matches their numeric order. Moving a field to
     * another line does not change its value. Only the literal on the right decides the number a
     * caller receives.
     */
    public static final int MotionLayout_applyMotionScene = 12878;

    public static final int MotionLayout_currentState = 12879;

    public static final int MotionLayout_layoutDescription = 12880;

    public static final int MotionLayout_motionDebug = 12881;

    public static final int MotionLayout_motionProgress = 12882;

    public static final int MotionLayout_showPaths = 12883;

    public static final int MotionScene_defaultDuration = 12884;

    public static final int MotionScene_layoutDuringTransition = 12885;

    public static final int MotionTelltales_telltales_tailColor = 12886;

    public static final int MotionTelltales_telltales_tailScale = 12887;

    public static final int MotionTelltales_telltales_velocityMode = 12888;

    /**
     * This is the last field, at 12890. A new entry added after it does not get a number on its
     * own. It needs an explicit literal like every field above, and nothing in this class checks
     * for duplicate values if a number is reused.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 12889;

    public static final int MultiLineEditText_mlet_contentPadding = 12890;
  }
}
