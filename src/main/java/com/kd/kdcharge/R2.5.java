package com.kd.kdcharge;

/**
 * Every field below is a static final int set from a literal, so the Java compiler copies its
 * value into each class that reads it. Changing a number here does not reach those classes until
 * they are recompiled too. The same property lets these names be used as annotation arguments and
 * as switch case labels.
 */
public final class R2 {
    /**
     * Names are grouped by the text before the first underscore, for example every MotionLabel_
     * name sits together. Within one group the values rise by one per line in declaration order.
     * The groups themselves are not numbered in declaration order. Declaration order compares
     * names by character code, and every uppercase letter sorts before '_', so a longer group name
     * such as PopupWindowBackgroundState_ is declared ahead of PopupWindow_. Its value comes after
     * theirs, though. Do not infer a value from its neighbours in the source.
     */
    public static final class styleable {
        /**
         * The Motion_ group covers 14496 to 14506. The next group starts at 14509, so no name here
         * holds 14507 or 14508.
         */
        public static final int Motion_animateCircleAngleTo = 14496;
        /**
         * This name and Motion_animate_relativeTo on the next line differ only by an underscore,
         * yet they hold different values, 14497 and 14498. A match on one never matches the other.
         */
        public static final int Motion_animateRelativeTo = 14497;
        public static final int Motion_animate_relativeTo = 14498;
        public static final int Motion_drawPath = 14499;
        public static final int Motion_motionPathRotate = 14500;
        public static final int Motion_motionStagger = 14501;
        public static final int Motion_pathMotionArc = 14502;
        public static final int Motion_quantizeMotionInterpolator = 14503;
        public static final int Motion_quantizeMotionPhase = 14504;
        public static final int Motion_quantizeMotionSteps = 14505;
        public static final int Motion_transitionEasing = 14506;
        public static final int MotionEffect_motionEffect_move = 14509;
        public static final int MotionEffect_motionEffect_start = 14510;
        public static final int MotionEffect_motionEffect_strict = 14511;
        public static final int MotionEffect_motionEffect_translationX = 14512;
        public static final int MotionEffect_motionEffect_translationY = 14513;
        public static final int MotionEffect_motionEffect_viewTransition = 14514;
        public static final int MotionHelper_onHide = 14515;
        public static final int MotionHelper_onShow = 14516;
        /**
         * Names carrying android_ after the group prefix are separate constants from the same
         * attribute without it, each with its own number.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14517;
        public static final int MotionLabel_android_fontFamily = 14518;
        public static final int MotionLabel_android_gravity = 14519;
        public static final int MotionLabel_android_shadowRadius = 14520;
        public static final int MotionLabel_android_text = 14521;
        public static final int MotionLabel_android_textColor = 14522;
        public static final int MotionLabel_android_textSize = 14523;
        public static final int MotionLabel_android_textStyle = 14524;
        public static final int MotionLabel_android_typeface = 14525;
        public static final int MotionLabel_borderRound = 14526;
        public static final int MotionLabel_borderRoundPercent = 14527;
        public static final int MotionLabel_scaleFromTextSize = 14528;
        public static final int MotionLabel_textBackground = 14529;
        public static final int MotionLabel_textBackgroundPanX = 14530;
        public static final int MotionLabel_textBackgroundPanY = 14531;
        public static final int MotionLabel_textBackgroundRotate = 14532;
        public static final int MotionLabel_textBackgroundZoom = 14533;
        public static final int MotionLabel_textOutlineColor = 14534;
        public static final int MotionLabel_textOutlineThickness = 14535;
        public static final int MotionLabel_textPanX = 14536;
        public static final int MotionLabel_textPanY = 14537;
        public static final int MotionLabel_textureBlurFactor = 14538;
        public static final int MotionLabel_textureEffect = 14539;
        public static final int MotionLabel_textureHeight = 14540;
        public static final int MotionLabel_textureWidth = 14541;
        public static final int MotionLayout_applyMotionScene = 14542;
        public static final int MotionLayout_currentState = 14543;
        public static final int MotionLayout_layoutDescription = 14544;
        public static final int MotionLayout_motionDebug = 14545;
        public static final int MotionLayout_motionProgress = 14546;
        public static final int MotionLayout_showPaths = 14547;
        public static final int MotionScene_defaultDuration = 14548;
        public static final int MotionScene_layoutDuringTransition = 14549;
        public static final int MotionTelltales_telltales_tailColor = 14550;
        public static final int MotionTelltales_telltales_tailScale = 14551;
        public static final int MotionTelltales_telltales_velocityMode = 14552;
        public static final int MultiLineEditText_mlet_contentBackground = 14553;
        public static final int MultiLineEditText_mlet_contentPadding = 14554;
        public static final int MultiLineEditText_mlet_contentText = 14555;
        public static final int MultiLineEditText_mlet_contentTextColor = 14556;
        public static final int MultiLineEditText_mlet_contentTextSize = 14557;
        public static final int MultiLineEditText_mlet_contentViewHeight = 14558;
        public static final int MultiLineEditText_mlet_hintText = 14559;
        public static final int MultiLineEditText_mlet_hintTextColor = 14560;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14561;
        public static final int MultiLineEditText_mlet_isFixHeight = 14562;
        public static final int MultiLineEditText_mlet_maxCount = 14563;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14564;
        /**
         * MultiSelectListPreference_android_entries is 14565 and MultiSelectListPreference_entries
         * is 14567. Code that tests for one will not see the other, and the same holds for the two
         * entryValues names.
         */
        public static final int MultiSelectListPreference_android_entries = 14565;
        public static final int MultiSelectListPreference_android_entryValues = 14566;
        public static final int MultiSelectListPreference_entries = 14567;
        public static final int MultiSelectListPreference_entryValues = 14568;
        public static final int MultipleStatusView_msv_contentView = 14569;
        public static final int MultipleStatusView_msv_emptyView = 14570;
        public static final int MultipleStatusView_msv_errorView = 14571;
        public static final int MultipleStatusView_msv_loadingView = 14572;
        public static final int MultipleStatusView_msv_noNetworkView = 14573;
        public static final int NavigationBarActiveIndicator_android_color = 14574;
        public static final int NavigationBarActiveIndicator_android_height = 14575;
        public static final int NavigationBarActiveIndicator_android_width = 14576;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14577;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14578;
        /**
         * NavigationBarView_elevation is 14580 and NavigationView_elevation is 14604. A shared
         * suffix does not mean a shared value, because the group prefix is part of each name's
         * identity.
         */
        public static final int NavigationBarView_backgroundTint = 14579;
        public static final int NavigationBarView_elevation = 14580;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14581;
        public static final int NavigationBarView_itemBackground = 14582;
        public static final int NavigationBarView_itemIconSize = 14583;
        public static final int NavigationBarView_itemIconTint = 14584;
        public static final int NavigationBarView_itemPaddingBottom = 14585;
        public static final int NavigationBarView_itemPaddingTop = 14586;
        public static final int NavigationBarView_itemRippleColor = 14587;
        public static final int NavigationBarView_itemTextAppearanceActive = 14588;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14589;
        public static final int NavigationBarView_itemTextColor = 14590;
        public static final int NavigationBarView_labelVisibilityMode = 14591;
        public static final int NavigationBarView_menu = 14592;
        public static final int NavigationRailView_headerLayout = 14593;
        public static final int NavigationRailView_itemMinHeight = 14594;
        public static final int NavigationRailView_menuGravity = 14595;
        /**
         * NavigationView_ runs without a gap from 14596 to 14629. Its android_ names (14596 to
         * 14599) come first, as they do in the other groups that have them.
         */
        public static final int NavigationView_android_background = 14596;
        public static final int NavigationView_android_fitsSystemWindows = 14597;
        public static final int NavigationView_android_layout_gravity = 14598;
        public static final int NavigationView_android_maxWidth = 14599;
        public static final int NavigationView_bottomInsetScrimEnabled = 14600;
        public static final int NavigationView_dividerInsetEnd = 14601;
        public static final int NavigationView_dividerInsetStart = 14602;
        public static final int NavigationView_drawerLayoutCornerSize = 14603;
        public static final int NavigationView_elevation = 14604;
        public static final int NavigationView_headerLayout = 14605;
        public static final int NavigationView_itemBackground = 14606;
        public static final int NavigationView_itemHorizontalPadding = 14607;
        public static final int NavigationView_itemIconPadding = 14608;
        public static final int NavigationView_itemIconSize = 14609;
        public static final int NavigationView_itemIconTint = 14610;
        public static final int NavigationView_itemMaxLines = 14611;
        public static final int NavigationView_itemShapeAppearance = 14612;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14613;
        public static final int NavigationView_itemShapeFillColor = 14614;
        public static final int NavigationView_itemShapeInsetBottom = 14615;
        public static final int NavigationView_itemShapeInsetEnd = 14616;
        public static final int NavigationView_itemShapeInsetStart = 14617;
        public static final int NavigationView_itemShapeInsetTop = 14618;
        public static final int NavigationView_itemTextAppearance = 14619;
        public static final int NavigationView_itemTextColor = 14620;
        public static final int NavigationView_itemVerticalPadding = 14621;
        public static final int NavigationView_menu = 14622;
        public static final int NavigationView_shapeAppearance = 14623;
        public static final int NavigationView_shapeAppearanceOverlay = 14624;
        public static final int NavigationView_subheaderColor = 14625;
        public static final int NavigationView_subheaderInsetEnd = 14626;
        public static final int NavigationView_subheaderInsetStart = 14627;
        public static final int NavigationView_subheaderTextAppearance = 14628;
        public static final int NavigationView_topInsetScrimEnabled = 14629;
        public static final int NineGridImageView_ngiv_imgGap = 14630;
        public static final int NineGridImageView_ngiv_maxSize = 14631;
        public static final int NineGridImageView_ngiv_showStyle = 14632;
        public static final int NineGridImageView_ngiv_singleImgSize = 14633;
        public static final int NumberWheelLayout_wheel_isDecimal = 14634;
        public static final int NumberWheelLayout_wheel_maxNumber = 14635;
        public static final int NumberWheelLayout_wheel_minNumber = 14636;
        public static final int NumberWheelLayout_wheel_stepNumber = 14637;
        public static final int OnClick_clickAction = 14638;
        public static final int OnClick_targetId = 14639;
        public static final int OnSwipe_autoCompleteMode = 14640;
        public static final int OnSwipe_dragDirection = 14641;
        public static final int OnSwipe_dragScale = 14642;
        public static final int OnSwipe_dragThreshold = 14643;
        public static final int OnSwipe_limitBoundsTo = 14644;
        public static final int OnSwipe_maxAcceleration = 14645;
        public static final int OnSwipe_maxVelocity = 14646;
        public static final int OnSwipe_moveWhenScrollAtTop = 14647;
        public static final int OnSwipe_nestedScrollFlags = 14648;
        public static final int OnSwipe_onTouchUp = 14649;
        public static final int OnSwipe_rotationCenterId = 14650;
        public static final int OnSwipe_springBoundary = 14651;
        public static final int OnSwipe_springDamping = 14652;
        public static final int OnSwipe_springMass = 14653;
        public static final int OnSwipe_springStiffness = 14654;
        public static final int OnSwipe_springStopThreshold = 14655;
        public static final int OnSwipe_touchAnchorId = 14656;
        public static final int OnSwipe_touchAnchorSide = 14657;
        public static final int OnSwipe_touchRegionId = 14658;
        public static final int OptionWheelLayout_wheel_label = 14659;
        public static final int PageIndicatorView_wsPageIndicatorDotColor = 14660;
        public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 14661;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 14662;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 14663;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 14664;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 14665;
        public static final int PageIndicatorView_wsPageIndicatorDotRadius = 14666;
        public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 14667;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 14668;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 14669;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 14670;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 14671;
        public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 14672;
        public static final int PasswordEditText_pet_enableIconAlpha = 14673;
        public static final int PasswordEditText_pet_hoverShowsPw = 14674;
        public static final int PasswordEditText_pet_iconHide = 14675;
        public static final int PasswordEditText_pet_iconShow = 14676;
        public static final int PasswordEditText_pet_isAsteriskStyle = 14677;
        public static final int PasswordEditText_pet_nonMonospaceFont = 14678;
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 14679;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 14680;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 14681;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 14682;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 14683;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 14684;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 14685;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 14686;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 14687;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 14688;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 14689;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 14690;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 14691;
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 14692;
        /**
         * PhotoEditorView_photo_src (14693) is a group of one name. Its value sits between
         * PaxCoreActionSheets_ at 14692 and the PopupWindow_ names.
         */
        public static final int PhotoEditorView_photo_src = 14693;
        /**
         * This name holds 14697 but is declared ahead of the PopupWindow_ names (14694 to 14696),
         * because 'B' sorts before '_'. By value it follows all three.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14697;
        public static final int PopupWindow_android_popupAnimationStyle = 14694;
        public static final int PopupWindow_android_popupBackground = 14695;
        public static final int PopupWindow_overlapAnchor = 14696;
        public static final int PorterShapeImageView_sb_icon_image = 14698;
        /**
         * PreferenceFragmentCompat_ (14739 to 14742) is declared above PreferenceFragment_ (14735
         * to 14738) because 'C' sorts before '_'. By value, PreferenceFragment_ comes first and
         * this group continues straight after it.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 14739;
        public static final int PreferenceFragmentCompat_android_divider = 14740;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 14741;
        public static final int PreferenceFragmentCompat_android_layout = 14742;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 14735;
        public static final int PreferenceFragment_android_divider = 14736;
        public static final int PreferenceFragment_android_dividerHeight = 14737;
        public static final int PreferenceFragment_android_layout = 14738;
        public static final int PreferenceGroup_android_orderingFromXml = 14743;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 14744;
        public static final int PreferenceGroup_orderingFromXml = 14745;
        public static final int PreferenceImageView_android_maxHeight = 14746;
        public static final int PreferenceImageView_android_maxWidth = 14747;
        public static final int PreferenceImageView_maxHeight = 14748;
        public static final int PreferenceImageView_maxWidth = 14749;
        /**
         * PreferenceTheme_ (14750 to 14766) is declared above Preference_, yet Preference_ holds
         * the lower block, 14699 to 14734.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 14750;
        public static final int PreferenceTheme_dialogPreferenceStyle = 14751;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 14752;
        public static final int PreferenceTheme_editTextPreferenceStyle = 14753;
        public static final int PreferenceTheme_preferenceCategoryStyle = 14754;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 14755;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 14756;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 14757;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 14758;
        public static final int PreferenceTheme_preferenceFragmentStyle = 14759;
        public static final int PreferenceTheme_preferenceInformationStyle = 14760;
        public static final int PreferenceTheme_preferenceScreenStyle = 14761;
        public static final int PreferenceTheme_preferenceStyle = 14762;
        public static final int PreferenceTheme_preferenceTheme = 14763;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 14764;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 14765;
        public static final int PreferenceTheme_switchPreferenceStyle = 14766;
        /**
         * Preference_ is declared after every other Preference-prefixed group but takes the lowest
         * numbers among them. It starts at 14699, one past PorterShapeImageView_sb_icon_image at
         * 14698.
         */
        public static final int Preference_allowDividerAbove = 14699;
        public static final int Preference_allowDividerBelow = 14700;
        /**
         * Preference_ is split into two runs. The android_ run covers 14701 to 14716 (16 names),
         * and the unprefixed run covers 14717 to 14734 (18 names). The unprefixed run is longer
         * because enableCopying and isPreferenceVisible have no android_ twin. A name and its
         * android_ twin, such as defaultValue at 14701 and 14717, are separate values.
         */
        public static final int Preference_android_defaultValue = 14701;
        public static final int Preference_android_dependency = 14702;
        public static final int Preference_android_enabled = 14703;
        public static final int Preference_android_fragment = 14704;
        public static final int Preference_android_icon = 14705;
        public static final int Preference_android_iconSpaceReserved = 14706;
        public static final int Preference_android_key = 14707;
        public static final int Preference_android_layout = 14708;
        public static final int Preference_android_order = 14709;
        public static final int Preference_android_persistent = 14710;
        public static final int Preference_android_selectable = 14711;
        public static final int Preference_android_shouldDisableView = 14712;
        public static final int Preference_android_singleLineTitle = 14713;
        public static final int Preference_android_summary = 14714;
        public static final int Preference_android_title = 14715;
        public static final int Preference_android_widgetLayout = 14716;
        public static final int Preference_defaultValue = 14717;
        public static final int Preference_dependency = 14718;
        public static final int Preference_enableCopying = 14719;
        public static final int Preference_enabled = 14720;
        public static final int Preference_fragment = 14721;
        public static final int Preference_icon = 14722;
        public static final int Preference_iconSpaceReserved = 14723;
        public static final int Preference_isPreferenceVisible = 14724;
        public static final int Preference_key = 14725;
        public static final int Preference_layout = 14726;
        public static final int Preference_order = 14727;
        public static final int Preference_persistent = 14728;
        public static final int Preference_selectable = 14729;
        public static final int Preference_shouldDisableView = 14730;
        public static final int Preference_singleLineTitle = 14731;
        public static final int Preference_summary = 14732;
        public static final int Preference_title = 14733;
        public static final int Preference_widgetLayout = 14734;
        /**
         * From this line down to the end of the class, declaration order and value order agree
         * again, apart from the RecyclerView pair. PreviewView_ continues at 14767, one past the
         * last PreferenceTheme_ value.
         */
        public static final int PreviewView_implementationMode = 14767;
        public static final int PreviewView_scaleType = 14768;
        public static final int PropertySet_android_alpha = 14769;
        public static final int PropertySet_android_visibility = 14770;
        public static final int PropertySet_layout_constraintTag = 14771;
        public static final int PropertySet_motionProgress = 14772;
        public static final int PropertySet_visibilityMode = 14773;
        public static final int RadialViewGroup_materialCircleRadius = 14774;
        public static final int RadiusImageView_riv_border_color = 14775;
        public static final int RadiusImageView_riv_border_width = 14776;
        public static final int RadiusImageView_riv_corner_radius = 14777;
        public static final int RadiusImageView_riv_is_circle = 14778;
        public static final int RadiusImageView_riv_is_oval = 14779;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14780;
        public static final int RadiusImageView_riv_selected_border_color = 14781;
        public static final int RadiusImageView_riv_selected_border_width = 14782;
        public static final int RadiusImageView_riv_selected_mask_color = 14783;
        public static final int RangeSlider_minSeparation = 14784;
        public static final int RangeSlider_values = 14785;
        public static final int RatingBar_srb_clearRatingEnabled = 14786;
        public static final int RatingBar_srb_clickable = 14787;
        public static final int RatingBar_srb_drawableEmpty = 14788;
        public static final int RatingBar_srb_drawableFilled = 14789;
        public static final int RatingBar_srb_isIndicator = 14790;
        public static final int RatingBar_srb_minimumStars = 14791;
        public static final int RatingBar_srb_numStars = 14792;
        public static final int RatingBar_srb_rating = 14793;
        public static final int RatingBar_srb_scrollable = 14794;
        public static final int RatingBar_srb_starHeight = 14795;
        public static final int RatingBar_srb_starPadding = 14796;
        public static final int RatingBar_srb_starWidth = 14797;
        public static final int RatingBar_srb_stepSize = 14798;
        public static final int RealtimeBlurView_realtimeBlurRadius = 14799;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 14800;
        public static final int RealtimeBlurView_realtimeOverlayColor = 14801;
        public static final int RealtimeBlurView_xRadius = 14802;
        public static final int RealtimeBlurView_yRadius = 14803;
        public static final int RecycleListView_paddingBottomNoButtons = 14804;
        public static final int RecycleListView_paddingTopNoTitle = 14805;
        /**
         * RecyclerViewBannerBase_ (14818 to 14831) is declared above RecyclerView_ but numbered
         * after it, since 'B' sorts before '_'.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14818;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14819;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14820;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14821;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14822;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14823;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14824;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14825;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14826;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14827;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14828;
        public static final int RecyclerViewBannerBase_rvbb_interval = 14829;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14830;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14831;
        /**
         * RecyclerView_ takes 14806 to 14817, directly after RecycleListView_ (14804 to 14805).
         * Those two group names differ by a single letter and have no values in common.
         */
        public static final int RecyclerView_android_clipToPadding = 14806;
        public static final int RecyclerView_android_descendantFocusability = 14807;
        public static final int RecyclerView_android_orientation = 14808;
        public static final int RecyclerView_fastScrollEnabled = 14809;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14810;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14811;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14812;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14813;
        public static final int RecyclerView_layoutManager = 14814;
        public static final int RecyclerView_reverseLayout = 14815;
        public static final int RecyclerView_spanCount = 14816;
        public static final int RecyclerView_stackFromEnd = 14817;
        public static final int RippleView_rv_alpha = 14832;
        public static final int RippleView_rv_centered = 14833;
        public static final int RippleView_rv_color = 14834;
        public static final int RippleView_rv_frameRate = 14835;
        public static final int RippleView_rv_rippleDuration = 14836;
        public static final int RippleView_rv_ripplePadding = 14837;
        public static final int RippleView_rv_type = 14838;
        public static final int RippleView_rv_zoom = 14839;
        public static final int RippleView_rv_zoomDuration = 14840;
        public static final int RippleView_rv_zoomScale = 14841;
        public static final int RoundButton_rb_backgroundColor = 14842;
        public static final int RoundButton_rb_borderColor = 14843;
        /**
         * Across this class the values run from 14496 to 14844. No two names share a value, so
         * each number identifies exactly one name.
         */
        public static final int RoundButton_rb_borderWidth = 14844;
    }
}
