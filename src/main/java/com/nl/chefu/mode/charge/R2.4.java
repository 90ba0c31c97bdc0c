package com.nl.chefu.mode.charge;

/**
 * The class is final and holds nothing but constants, so subclassing it can neither add nor
 * override a value. Because the constants are constant expressions, they can be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Each name is the owner's name, an underscore, then the attribute name. The same attribute
     * under two owners still gets two different values, so always use the owner-qualified name.
     * The int values all lie between 12506 and 12855, rise in declaration order, and no two are
     * equal.
     */
    public static final class styleable {
        /**
         * Each value is a compile-time constant, so the compiler copies it into every class that
         * reads it. If a number here changes, every class that uses it must be recompiled, or it
         * keeps the old value.
         */
        public static final int LinearLayoutCompat_android_weightSum = 12506;
        
        public static final int LinearLayoutCompat_divider = 12507;
        
        public static final int LinearLayoutCompat_dividerPadding = 12508;
        
        public static final int LinearLayoutCompat_measureWithLargestChild = 12509;
        
        public static final int LinearLayoutCompat_showDividers = 12510;
        
        /**
         * Numbering skips 12511 to 12514 here, so the values are not contiguous. Code that steps
         * from one entry to the next by adding 1 lands on a value no constant in this class
         * declares: 12510 + 1 = 12511, but the next entry is 12515.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12515;
        
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12516;
        
        public static final int LinkageWheelLayout_wheel_firstLabel = 12517;
        
        public static final int LinkageWheelLayout_wheel_firstVisible = 12518;
        
        public static final int LinkageWheelLayout_wheel_secondLabel = 12519;
        
        public static final int LinkageWheelLayout_wheel_thirdLabel = 12520;
        
        public static final int LinkageWheelLayout_wheel_thirdVisible = 12521;
        
        /**
         * Only the android-prefixed offsets are declared for ListPopupWindow, so no unprefixed
         * constant of either name exists in this class.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12522;
        
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12523;
        
        /**
         * ListPreference declares entries and entryValues twice, with and without the android
         * prefix, as four separate values from 12524 to 12527.
         */
        public static final int ListPreference_android_entries = 12524;
        
        public static final int ListPreference_android_entryValues = 12525;
        
        public static final int ListPreference_entries = 12526;
        
        public static final int ListPreference_entryValues = 12527;
        
        public static final int ListPreference_useSimpleSummaryProvider = 12528;
        
        public static final int LoadingView_lv_arc_degree = 12529;
        
        public static final int LoadingView_lv_arc_single = 12530;
        
        public static final int LoadingView_lv_auto = 12531;
        
        public static final int LoadingView_lv_color = 12532;
        
        public static final int LoadingView_lv_has_icon = 12533;
        
        public static final int LoadingView_lv_icon = 12534;
        
        public static final int LoadingView_lv_icon_scale = 12535;
        
        public static final int LoadingView_lv_speed = 12536;
        
        public static final int LoadingView_lv_width = 12537;
        
        public static final int LoadingViewLayout_lvl_icon = 12538;
        
        public static final int LoadingViewLayout_lvl_message = 12539;
        
        public static final int MDPreference_md_useStockLayout = 12540;
        
        
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12541;
        
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12542;
        
        public static final int MarqueeTextView_mtv_isAutoFit = 12543;
        
        public static final int MarqueeView_mq_animDuration = 12544;
        
        public static final int MarqueeView_mq_animIn = 12545;
        
        public static final int MarqueeView_mq_animOut = 12546;
        
        public static final int MarqueeView_mq_interval = 12547;
        
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12548;
        
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12549;
        
        public static final int MaterialAlertDialog_backgroundInsetStart = 12550;
        
        public static final int MaterialAlertDialog_backgroundInsetTop = 12551;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12552;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12553;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12554;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12555;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12556;
        
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12557;
        
        /**
         * MaterialSearchView declares an inputType of its own (12718). It does not share this
         * value, 12558.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12558;
        
        public static final int MaterialButton_android_background = 12559;
        
        /**
         * The android-prefixed checkable is declared separately for MaterialButton (12560),
         * MaterialCardView (12603) and MenuItem (12764), each with its own value.
         */
        public static final int MaterialButton_android_checkable = 12560;
        
        /**
         * The four android inset entries for MaterialButton (12561 to 12564) have counterparts
         * under MaterialCalendarItem (12593 to 12596) in the same left, right, top, bottom order,
         * 32 apart.
         */
        public static final int MaterialButton_android_insetBottom = 12561;
        
        public static final int MaterialButton_android_insetLeft = 12562;
        
        public static final int MaterialButton_android_insetRight = 12563;
        
        public static final int MaterialButton_android_insetTop = 12564;
        
        public static final int MaterialButton_backgroundTint = 12565;
        
        public static final int MaterialButton_backgroundTintMode = 12566;
        
        public static final int MaterialButton_cornerRadius = 12567;
        
        public static final int MaterialButton_elevation = 12568;
        
        public static final int MaterialButton_icon = 12569;
        
        public static final int MaterialButton_iconGravity = 12570;
        
        public static final int MaterialButton_iconPadding = 12571;
        
        public static final int MaterialButton_iconSize = 12572;
        
        public static final int MaterialButton_iconTint = 12573;
        
        public static final int MaterialButton_iconTintMode = 12574;
        
        /**
         * This attribute name also appears under MaterialCardView, but the values differ: 12575
         * here, 12609 there. A lookup that mixes the two owners picks up the wrong entry.
         */
        public static final int MaterialButton_rippleColor = 12575;
        
        /**
         * shapeAppearance is declared for three owners with three separate values: 12576 here,
         * 12610 for MaterialCardView and 12727 for MaterialShape.
         */
        public static final int MaterialButton_shapeAppearance = 12576;
        
        public static final int MaterialButton_shapeAppearanceOverlay = 12577;
        
        public static final int MaterialButton_strokeColor = 12578;
        
        public static final int MaterialButton_strokeWidth = 12579;
        
        public static final int MaterialButtonToggleGroup_checkedButton = 12580;
        
        public static final int MaterialButtonToggleGroup_selectionRequired = 12581;
        
        public static final int MaterialButtonToggleGroup_singleSelection = 12582;
        
        public static final int MaterialCalendar_android_windowFullscreen = 12583;
        
        public static final int MaterialCalendar_dayInvalidStyle = 12584;
        
        public static final int MaterialCalendar_daySelectedStyle = 12585;
        
        public static final int MaterialCalendar_dayStyle = 12586;
        
        public static final int MaterialCalendar_dayTodayStyle = 12587;
        
        public static final int MaterialCalendar_nestedScrollable = 12588;
        
        public static final int MaterialCalendar_rangeFillColor = 12589;
        
        public static final int MaterialCalendar_yearSelectedStyle = 12590;
        
        public static final int MaterialCalendar_yearStyle = 12591;
        
        public static final int MaterialCalendar_yearTodayStyle = 12592;
        
        public static final int MaterialCalendarItem_android_insetBottom = 12593;
        
        public static final int MaterialCalendarItem_android_insetLeft = 12594;
        
        public static final int MaterialCalendarItem_android_insetRight = 12595;
        
        public static final int MaterialCalendarItem_android_insetTop = 12596;
        
        public static final int MaterialCalendarItem_itemFillColor = 12597;
        
        public static final int MaterialCalendarItem_itemShapeAppearance = 12598;
        
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12599;
        
        public static final int MaterialCalendarItem_itemStrokeColor = 12600;
        
        public static final int MaterialCalendarItem_itemStrokeWidth = 12601;
        
        public static final int MaterialCalendarItem_itemTextColor = 12602;
        
        public static final int MaterialCardView_android_checkable = 12603;
        
        public static final int MaterialCardView_cardForegroundColor = 12604;
        
        public static final int MaterialCardView_checkedIcon = 12605;
        
        public static final int MaterialCardView_checkedIconMargin = 12606;
        
        public static final int MaterialCardView_checkedIconSize = 12607;
        
        public static final int MaterialCardView_checkedIconTint = 12608;
        
        public static final int MaterialCardView_rippleColor = 12609;
        
        public static final int MaterialCardView_shapeAppearance = 12610;
        
        public static final int MaterialCardView_shapeAppearanceOverlay = 12611;
        
        public static final int MaterialCardView_state_dragged = 12612;
        
        public static final int MaterialCardView_strokeColor = 12613;
        
        public static final int MaterialCardView_strokeWidth = 12614;
        
        /**
         * MaterialRadioButton declares the same two attribute names with other values: buttonTint
         * is 12615 here and 12715 there, useMaterialThemeColors 12616 here and 12716 there.
         */
        public static final int MaterialCheckBox_buttonTint = 12615;
        
        public static final int MaterialCheckBox_useMaterialThemeColors = 12616;
        
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12617;
        
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12618;
        
        public static final int MaterialComponentsTheme_chipGroupStyle = 12619;
        
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12620;
        
        public static final int MaterialComponentsTheme_chipStyle = 12621;
        
        public static final int MaterialComponentsTheme_colorAccent = 12622;
        
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12623;
        
        public static final int MaterialComponentsTheme_colorPrimary = 12624;
        
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12625;
        
        public static final int MaterialComponentsTheme_colorSecondary = 12626;
        
        public static final int MaterialComponentsTheme_editTextStyle = 12627;
        
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12628;
        
        public static final int MaterialComponentsTheme_materialButtonStyle = 12629;
        
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12630;
        
        public static final int MaterialComponentsTheme_navigationViewStyle = 12631;
        
        public static final int MaterialComponentsTheme_scrimBackground = 12632;
        
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12633;
        
        public static final int MaterialComponentsTheme_tabStyle = 12634;
        
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12635;
        
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12636;
        
        public static final int MaterialComponentsTheme_textAppearanceButton = 12637;
        
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12638;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12639;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12640;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12641;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12642;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12643;
        
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12644;
        
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12645;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12646;
        
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12647;
        
        public static final int MaterialComponentsTheme_textInputStyle = 12648;
        
        /**
         * These four entries are the only MaterialDivider values here, running from 12649 to 12652
         * with no gap.
         */
        public static final int MaterialDivider_dividerColor = 12649;
        
        public static final int MaterialDivider_dividerInsetEnd = 12650;
        
        public static final int MaterialDivider_dividerInsetStart = 12651;
        
        public static final int MaterialDivider_dividerThickness = 12652;
        
        public static final int MaterialEditText_met_accentTypeface = 12653;
        
        public static final int MaterialEditText_met_allowEmpty = 12654;
        
        public static final int MaterialEditText_met_autoValidate = 12655;
        
        public static final int MaterialEditText_met_baseColor = 12656;
        
        public static final int MaterialEditText_met_bottomTextSize = 12657;
        
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12658;
        
        public static final int MaterialEditText_met_clearButton = 12659;
        
        public static final int MaterialEditText_met_errorColor = 12660;
        
        public static final int MaterialEditText_met_errorEmpty = 12661;
        
        public static final int MaterialEditText_met_errorMessage = 12662;
        
        public static final int MaterialEditText_met_floatingLabel = 12663;
        
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12664;
        
        public static final int MaterialEditText_met_floatingLabelAnimating = 12665;
        
        public static final int MaterialEditText_met_floatingLabelPadding = 12666;
        
        public static final int MaterialEditText_met_floatingLabelText = 12667;
        
        public static final int MaterialEditText_met_floatingLabelTextColor = 12668;
        
        public static final int MaterialEditText_met_floatingLabelTextSize = 12669;
        
        public static final int MaterialEditText_met_helperText = 12670;
        
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12671;
        
        public static final int MaterialEditText_met_helperTextColor = 12672;
        
        public static final int MaterialEditText_met_hideUnderline = 12673;
        
        public static final int MaterialEditText_met_iconLeft = 12674;
        
        public static final int MaterialEditText_met_iconPadding = 12675;
        
        public static final int MaterialEditText_met_iconRight = 12676;
        
        public static final int MaterialEditText_met_isAsteriskStyle = 12677;
        
        public static final int MaterialEditText_met_maxCharacters = 12678;
        
        public static final int MaterialEditText_met_minBottomTextLines = 12679;
        
        public static final int MaterialEditText_met_minCharacters = 12680;
        
        public static final int MaterialEditText_met_passWordButton = 12681;
        
        public static final int MaterialEditText_met_primaryColor = 12682;
        
        public static final int MaterialEditText_met_regexp = 12683;
        
        public static final int MaterialEditText_met_singleLineEllipsis = 12684;
        
        public static final int MaterialEditText_met_textColor = 12685;
        
        public static final int MaterialEditText_met_textColorHint = 12686;
        
        public static final int MaterialEditText_met_typeface = 12687;
        
        public static final int MaterialEditText_met_underlineColor = 12688;
        
        public static final int MaterialEditText_met_underlineHeight = 12689;
        
        public static final int MaterialEditText_met_underlineHeightFocused = 12690;
        
        public static final int MaterialEditText_met_validateOnFocusLost = 12691;
        
        public static final int MaterialHeader_mhPrimaryColor = 12692;
        
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12693;
        
        public static final int MaterialHeader_mhShadowColor = 12694;
        
        public static final int MaterialHeader_mhShadowRadius = 12695;
        
        public static final int MaterialHeader_mhShowBezierWave = 12696;
        
        /**
         * The srl-prefixed entries pair up by name with the mh-prefixed ones above, each 5 higher:
         * mhPrimaryColor is 12692 and srlPrimaryColor is 12697. Each pair is two separate
         * constants, so code that handles only one of them does not see the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12697;
        
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12698;
        
        public static final int MaterialHeader_srlShadowColor = 12699;
        
        public static final int MaterialHeader_srlShadowRadius = 12700;
        
        public static final int MaterialHeader_srlShowBezierWave = 12701;
        
        
        /**
         * MaterialProgressBar entries run without gaps from 12702 to 12714, thirteen values in
         * all.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12702;
        
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12703;
        
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12704;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12705;
        
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12706;
        
        public static final int MaterialProgressBar_mpb_progressStyle = 12707;
        
        public static final int MaterialProgressBar_mpb_progressTint = 12708;
        
        public static final int MaterialProgressBar_mpb_progressTintMode = 12709;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12710;
        
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12711;
        
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12712;
        
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12713;
        
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12714;
        
        public static final int MaterialRadioButton_buttonTint = 12715;
        
        public static final int MaterialRadioButton_useMaterialThemeColors = 12716;
        
        public static final int MaterialSearchView_android_hint = 12717;
        
        public static final int MaterialSearchView_android_inputType = 12718;
        
        public static final int MaterialSearchView_android_textColor = 12719;
        
        public static final int MaterialSearchView_android_textColorHint = 12720;
        
        public static final int MaterialSearchView_msv_searchBackIcon = 12721;
        
        public static final int MaterialSearchView_msv_searchBackground = 12722;
        
        public static final int MaterialSearchView_msv_searchClearIcon = 12723;
        
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12724;
        
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12725;
        
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12726;
        
        public static final int MaterialShape_shapeAppearance = 12727;
        
        public static final int MaterialShape_shapeAppearanceOverlay = 12728;
        
        public static final int MaterialSpinner_ms_arrow_image = 12729;
        
        public static final int MaterialSpinner_ms_arrow_tint = 12730;
        
        public static final int MaterialSpinner_ms_background_color = 12731;
        
        public static final int MaterialSpinner_ms_background_selector = 12732;
        
        public static final int MaterialSpinner_ms_dropdown_bg = 12733;
        
        public static final int MaterialSpinner_ms_dropdown_height = 12734;
        
        public static final int MaterialSpinner_ms_dropdown_max_height = 12735;
        
        public static final int MaterialSpinner_ms_entries = 12736;
        
        public static final int MaterialSpinner_ms_hide_arrow = 12737;
        
        public static final int MaterialSpinner_ms_in_dialog = 12738;
        
        public static final int MaterialSpinner_ms_pop_anim_style = 12739;
        
        public static final int MaterialSpinner_ms_text_color = 12740;
        
        public static final int MaterialTextAppearance_android_letterSpacing = 12741;
        
        public static final int MaterialTextAppearance_android_lineHeight = 12742;
        
        /**
         * The android-prefixed lineHeight above and this unprefixed one are distinct entries,
         * 12742 and 12743. The same split appears under MaterialTextView, 12744 and 12746, with
         * textAppearance between them.
         */
        public static final int MaterialTextAppearance_lineHeight = 12743;
        
        public static final int MaterialTextView_android_lineHeight = 12744;
        
        public static final int MaterialTextView_android_textAppearance = 12745;
        
        public static final int MaterialTextView_lineHeight = 12746;
        
        public static final int MaterialTimePicker_clockIcon = 12747;
        
        public static final int MaterialTimePicker_keyboardIcon = 12748;
        
        public static final int MaterialToolbar_navigationIconTint = 12749;
        
        public static final int MaterialToolbar_subtitleCentered = 12750;
        
        public static final int MaterialToolbar_titleCentered = 12751;
        
        public static final int MaxHeightRecyclerView_maxHeight = 12752;
        
        /**
         * MenuGroup and MenuItem share several attribute names, such as enabled, id, menuCategory,
         * orderInCategory and visible, but each owner holds its own value: android_id is 12755
         * under MenuGroup and 12768 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 12753;
        
        public static final int MenuGroup_android_enabled = 12754;
        
        public static final int MenuGroup_android_id = 12755;
        
        public static final int MenuGroup_android_menuCategory = 12756;
        
        public static final int MenuGroup_android_orderInCategory = 12757;
        
        public static final int MenuGroup_android_visible = 12758;
        
        public static final int MenuItem_actionLayout = 12759;
        
        public static final int MenuItem_actionProviderClass = 12760;
        
        public static final int MenuItem_actionViewClass = 12761;
        
        public static final int MenuItem_alphabeticModifiers = 12762;
        
        public static final int MenuItem_android_alphabeticShortcut = 12763;
        
        public static final int MenuItem_android_checkable = 12764;
        
        public static final int MenuItem_android_checked = 12765;
        
        public static final int MenuItem_android_enabled = 12766;
        
        public static final int MenuItem_android_icon = 12767;
        
        public static final int MenuItem_android_id = 12768;
        
        public static final int MenuItem_android_menuCategory = 12769;
        
        public static final int MenuItem_android_numericShortcut = 12770;
        
        public static final int MenuItem_android_onClick = 12771;
        
        public static final int MenuItem_android_orderInCategory = 12772;
        
        public static final int MenuItem_android_title = 12773;
        
        public static final int MenuItem_android_titleCondensed = 12774;
        
        public static final int MenuItem_android_visible = 12775;
        
        public static final int MenuItem_contentDescription = 12776;
        
        /**
         * MaterialButton also declares iconTint and iconTintMode (12573 and 12574). Those are
         * separate from these two, 12777 and 12778.
         */
        public static final int MenuItem_iconTint = 12777;
        
        public static final int MenuItem_iconTintMode = 12778;
        
        public static final int MenuItem_numericModifiers = 12779;
        
        public static final int MenuItem_showAsAction = 12780;
        
        public static final int MenuItem_tooltipText = 12781;
        
        public static final int MenuView_android_headerBackground = 12782;
        
        public static final int MenuView_android_horizontalDivider = 12783;
        
        public static final int MenuView_android_itemBackground = 12784;
        
        public static final int MenuView_android_itemIconDisabledAlpha = 12785;
        
        public static final int MenuView_android_itemTextAppearance = 12786;
        
        public static final int MenuView_android_verticalDivider = 12787;
        
        public static final int MenuView_android_windowAnimationStyle = 12788;
        
        public static final int MenuView_preserveIconSpacing = 12789;
        
        public static final int MenuView_subMenuArrow = 12790;
        
        public static final int MiniLoadingView_mlv_loading_view_color = 12791;
        
        public static final int MiniLoadingView_mlv_loading_view_size = 12792;
        
        public static final int MockView_mock_diagonalsColor = 12793;
        
        public static final int MockView_mock_label = 12794;
        
        public static final int MockView_mock_labelBackgroundColor = 12795;
        
        public static final int MockView_mock_labelColor = 12796;
        
        public static final int MockView_mock_showDiagonals = 12797;
        
        public static final int MockView_mock_showLabel = 12798;
        
        /**
         * Motion entries stop at 12806 and MotionEffect starts at 12810, so a range check that
         * runs from the first Motion value to the last MotionEffect value also takes in the unused
         * 12807 to 12809.
         */
        public static final int Motion_animateCircleAngleTo = 12799;
        
        public static final int Motion_animateRelativeTo = 12800;
        
        /**
         * This name differs from Motion_animateRelativeTo above only by an underscore, yet the two
         * hold different values, 12800 and 12801. Spelling the name the wrong way selects the
         * other constant.
         */
        public static final int Motion_animate_relativeTo = 12801;
        
        public static final int Motion_drawPath = 12802;
        
        public static final int Motion_motionPathRotate = 12803;
        
        public static final int Motion_motionStagger = 12804;
        
        public static final int Motion_pathMotionArc = 12805;
        
        public static final int Motion_quantizeMotionInterpolator = 12806;
        /**
         * Another gap: nothing takes 12807 to 12809. 12806 + 1 = 12807, while this entry is 12810.
         * Take each value from its own name, never by offset from a neighbour.
         */
        public static final int MotionEffect_motionEffect_alpha = 12810;
        
        public static final int MotionEffect_motionEffect_end = 12811;
        
        public static final int MotionEffect_motionEffect_move = 12812;
        
        public static final int MotionEffect_motionEffect_start = 12813;
        
        public static final int MotionEffect_motionEffect_strict = 12814;
        
        public static final int MotionEffect_motionEffect_translationX = 12815;
        
        public static final int MotionEffect_motionEffect_translationY = 12816;
        
        public static final int MotionEffect_motionEffect_viewTransition = 12817;
        
        public static final int MotionHelper_onHide = 12818;
        
        public static final int MotionHelper_onShow = 12819;
        
        /**
         * MotionLabel mixes android-prefixed attributes, 12820 to 12828, with unprefixed ones,
         * 12829 to 12844. A test on the prefix must treat the two groups apart even though their
         * numbers run on without a break.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12820;
        
        public static final int MotionLabel_android_fontFamily = 12821;
        
        public static final int MotionLabel_android_gravity = 12822;
        
        public static final int MotionLabel_android_shadowRadius = 12823;
        
        public static final int MotionLabel_android_text = 12824;
        
        public static final int MotionLabel_android_textColor = 12825;
        
        public static final int MotionLabel_android_textSize = 12826;
        
        public static final int MotionLabel_android_textStyle = 12827;
        
        public static final int MotionLabel_android_typeface = 12828;
        
        public static final int MotionLabel_borderRound = 12829;
        
        public static final int MotionLabel_borderRoundPercent = 12830;
        
        public static final int MotionLabel_scaleFromTextSize = 12831;
        
        public static final int MotionLabel_textBackground = 12832;
        
        public static final int MotionLabel_textBackgroundPanX = 12833;
        
        public static final int MotionLabel_textBackgroundPanY = 12834;
        
        public static final int MotionLabel_textBackgroundRotate = 12835;
        
        public static final int MotionLabel_textBackgroundZoom = 12836;
        
        public static final int MotionLabel_textOutlineColor = 12837;
        
        public static final int MotionLabel_textOutlineThickness = 12838;
        
        public static final int MotionLabel_textPanX = 12839;
        
        public static final int MotionLabel_textPanY = 12840;
        
        public static final int MotionLabel_textureBlurFactor = 12841;
        
        public static final int MotionLabel_textureEffect = 12842;
        
        public static final int MotionLabel_textureHeight = 12843;
        
        public static final int MotionLabel_textureWidth = 12844;
        
        /**
         * MotionLayout, MotionScene and MotionTelltales follow one another with no gaps from 12845
         * to 12855. The last value declared in the class is 12855.
         */
        public static final int MotionLayout_applyMotionScene = 12845;
        
        public static final int MotionLayout_currentState = 12846;
        
        public static final int MotionLayout_layoutDescription = 12847;
        
        public static final int MotionLayout_motionDebug = 12848;
        
        public static final int MotionLayout_motionProgress = 12849;
        
        public static final int MotionLayout_showPaths = 12850;
        
        public static final int MotionScene_defaultDuration = 12851;
        
        public static final int MotionScene_layoutDuringTransition = 12852;
        
        public static final int MotionTelltales_telltales_tailColor = 12853;
        
        public static final int MotionTelltales_telltales_tailScale = 12854;
        
        public static final int MotionTelltales_telltales_velocityMode = 12855;
    }
}
