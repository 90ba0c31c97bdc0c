package com.nl.chefu.mode.oil;

/**
 * Holds only int constants and nests one class, so it is a namespace and carries no state. Each
 * field is a static final int set to a literal, which makes it a compile-time constant. Java
 * copies such values into every class that reads them. After any value here changes, every class
 * that refers to it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Entry names follow a Group_attribute pattern, and source order is alphabetical by that name.
   * Since the constants are compile-time values, they work as switch case labels and annotation
   * arguments. In one switch, two entries with the same value would be rejected as duplicate case
   * labels. That is why every value in this class is kept distinct.
   */
  public static final class styleable {
    /**
     * The numbering does not follow source order. The entries here run upward from 13425 through
     * MotionTelltales at 13461. The Motion_ entries below them use the lower range 13405 to 13415.
     * So a new entry needs a number that no other entry uses, not just the next number after its
     * neighbour in the file.
     */
    public static final int MotionHelper_onShow = 13425;
    public static final int MotionLabel_android_autoSizeTextType = 13426;
    public static final int MotionLabel_android_fontFamily = 13427;
    public static final int MotionLabel_android_gravity = 13428;
    public static final int MotionLabel_android_shadowRadius = 13429;
    public static final int MotionLabel_android_text = 13430;
    public static final int MotionLabel_android_textColor = 13431;
    public static final int MotionLabel_android_textSize = 13432;
    public static final int MotionLabel_android_textStyle = 13433;
    public static final int MotionLabel_android_typeface = 13434;
    public static final int MotionLabel_borderRound = 13435;
    public static final int MotionLabel_borderRoundPercent = 13436;
    public static final int MotionLabel_scaleFromTextSize = 13437;
    public static final int MotionLabel_textBackground = 13438;
    public static final int MotionLabel_textBackgroundPanX = 13439;
    public static final int MotionLabel_textBackgroundPanY = 13440;
    public static final int MotionLabel_textBackgroundRotate = 13441;
    public static final int MotionLabel_textBackgroundZoom = 13442;
    public static final int MotionLabel_textOutlineColor = 13443;
    public static final int MotionLabel_textOutlineThickness = 13444;
    public static final int MotionLabel_textPanX = 13445;
    public static final int MotionLabel_textPanY = 13446;
    public static final int MotionLabel_textureBlurFactor = 13447;
    public static final int MotionLabel_textureEffect = 13448;
    public static final int MotionLabel_textureHeight = 13449;
    public static final int MotionLabel_textureWidth = 13450;
    public static final int MotionLayout_applyMotionScene = 13451;
    public static final int MotionLayout_currentState = 13452;
    public static final int MotionLayout_layoutDescription = 13453;
    public static final int MotionLayout_motionDebug = 13454;
    public static final int MotionLayout_motionProgress = 13455;
    public static final int MotionLayout_showPaths = 13456;
    public static final int MotionScene_defaultDuration = 13457;
    public static final int MotionScene_layoutDuringTransition = 13458;
    public static final int MotionTelltales_telltales_tailColor = 13459;
    public static final int MotionTelltales_telltales_tailScale = 13460;
    public static final int MotionTelltales_telltales_velocityMode = 13461;
    /**
     * Motion_ sorts after MotionTelltales in the source because '_' comes after the letters in
     * character order. Its values, 13405 to 13415, still sit below MotionHelper_onShow at 13425.
     * Moving these lines does not change their numbers, and code comparing values sees only the
     * ints.
     */
    public static final int Motion_animateCircleAngleTo = 13405;
    public static final int Motion_animateRelativeTo = 13406;
    public static final int Motion_animate_relativeTo = 13407;
    public static final int Motion_drawPath = 13408;
    public static final int Motion_motionPathRotate = 13409;
    public static final int Motion_motionStagger = 13410;
    public static final int Motion_pathMotionArc = 13411;
    public static final int Motion_quantizeMotionInterpolator = 13412;
    public static final int Motion_quantizeMotionPhase = 13413;
    public static final int Motion_quantizeMotionSteps = 13414;
    public static final int Motion_transitionEasing = 13415;
    public static final int MultiLineEditText_mlet_contentBackground = 13462;
    public static final int MultiLineEditText_mlet_contentPadding = 13463;
    public static final int MultiLineEditText_mlet_contentText = 13464;
    public static final int MultiLineEditText_mlet_contentTextColor = 13465;
    public static final int MultiLineEditText_mlet_contentTextSize = 13466;
    public static final int MultiLineEditText_mlet_contentViewHeight = 13467;
    public static final int MultiLineEditText_mlet_hintText = 13468;
    public static final int MultiLineEditText_mlet_hintTextColor = 13469;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13470;
    public static final int MultiLineEditText_mlet_isFixHeight = 13471;
    public static final int MultiLineEditText_mlet_maxCount = 13472;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 13473;
    /**
     * The android_-prefixed entries and the unprefixed entries of the same group are separate
     * constants. MultiSelectListPreference_android_entries is 13474 and
     * MultiSelectListPreference_entries is 13476. Swapping one name for the other silently changes
     * the number used. Preference, PreferenceFragment, PreferenceGroup and PreferenceImageView
     * follow the same pattern.
     */
    public static final int MultiSelectListPreference_android_entries = 13474;
    public static final int MultiSelectListPreference_android_entryValues = 13475;
    public static final int MultiSelectListPreference_entries = 13476;
    public static final int MultiSelectListPreference_entryValues = 13477;
    public static final int MultipleStatusView_msv_contentView = 13478;
    public static final int MultipleStatusView_msv_emptyView = 13479;
    public static final int MultipleStatusView_msv_errorView = 13480;
    public static final int MultipleStatusView_msv_loadingView = 13481;
    public static final int MultipleStatusView_msv_noNetworkView = 13482;
    public static final int NavigationBarActiveIndicator_android_color = 13483;
    public static final int NavigationBarActiveIndicator_android_height = 13484;
    public static final int NavigationBarActiveIndicator_android_width = 13485;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13486;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13487;
    /**
     * Attribute names shared across groups still have their own values.
     * NavigationBarView_elevation is 13489 and NavigationView_elevation is 13513. Likewise,
     * NavigationBarView_itemBackground is 13491 and NavigationView_itemBackground is 13515. These
     * constants cannot stand in for each other.
     */
    public static final int NavigationBarView_backgroundTint = 13488;
    public static final int NavigationBarView_elevation = 13489;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13490;
    public static final int NavigationBarView_itemBackground = 13491;
    public static final int NavigationBarView_itemIconSize = 13492;
    public static final int NavigationBarView_itemIconTint = 13493;
    public static final int NavigationBarView_itemPaddingBottom = 13494;
    public static final int NavigationBarView_itemPaddingTop = 13495;
    public static final int NavigationBarView_itemRippleColor = 13496;
    public static final int NavigationBarView_itemTextAppearanceActive = 13497;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13498;
    public static final int NavigationBarView_itemTextColor = 13499;
    public static final int NavigationBarView_labelVisibilityMode = 13500;
    public static final int NavigationBarView_menu = 13501;
    /**
     * NavigationRailView_headerLayout (13502) and NavigationView_headerLayout (13514) differ in
     * the same way. The group prefix is part of the identity, not decoration.
     */
    public static final int NavigationRailView_headerLayout = 13502;
    public static final int NavigationRailView_itemMinHeight = 13503;
    public static final int NavigationRailView_menuGravity = 13504;
    public static final int NavigationView_android_background = 13505;
    public static final int NavigationView_android_fitsSystemWindows = 13506;
    public static final int NavigationView_android_layout_gravity = 13507;
    public static final int NavigationView_android_maxWidth = 13508;
    public static final int NavigationView_bottomInsetScrimEnabled = 13509;
    public static final int NavigationView_dividerInsetEnd = 13510;
    public static final int NavigationView_dividerInsetStart = 13511;
    public static final int NavigationView_drawerLayoutCornerSize = 13512;
    public static final int NavigationView_elevation = 13513;
    public static final int NavigationView_headerLayout = 13514;
    public static final int NavigationView_itemBackground = 13515;
    public static final int NavigationView_itemHorizontalPadding = 13516;
    public static final int NavigationView_itemIconPadding = 13517;
    public static final int NavigationView_itemIconSize = 13518;
    public static final int NavigationView_itemIconTint = 13519;
    public static final int NavigationView_itemMaxLines = 13520;
    public static final int NavigationView_itemShapeAppearance = 13521;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13522;
    public static final int NavigationView_itemShapeFillColor = 13523;
    public static final int NavigationView_itemShapeInsetBottom = 13524;
    public static final int NavigationView_itemShapeInsetEnd = 13525;
    public static final int NavigationView_itemShapeInsetStart = 13526;
    public static final int NavigationView_itemShapeInsetTop = 13527;
    public static final int NavigationView_itemTextAppearance = 13528;
    public static final int NavigationView_itemTextColor = 13529;
    public static final int NavigationView_itemVerticalPadding = 13530;
    public static final int NavigationView_menu = 13531;
    public static final int NavigationView_shapeAppearance = 13532;
    public static final int NavigationView_shapeAppearanceOverlay = 13533;
    public static final int NavigationView_subheaderColor = 13534;
    public static final int NavigationView_subheaderInsetEnd = 13535;
    public static final int NavigationView_subheaderInsetStart = 13536;
    public static final int NavigationView_subheaderTextAppearance = 13537;
    public static final int NavigationView_topInsetScrimEnabled = 13538;
    public static final int NineGridImageView_ngiv_imgGap = 13539;
    public static final int NineGridImageView_ngiv_maxSize = 13540;
    public static final int NineGridImageView_ngiv_showStyle = 13541;
    public static final int NineGridImageView_ngiv_singleImgSize = 13542;
    public static final int NumberWheelLayout_wheel_isDecimal = 13543;
    public static final int NumberWheelLayout_wheel_maxNumber = 13544;
    public static final int NumberWheelLayout_wheel_minNumber = 13545;
    public static final int NumberWheelLayout_wheel_stepNumber = 13546;
    public static final int OnClick_clickAction = 13547;
    public static final int OnClick_targetId = 13548;
    public static final int OnSwipe_autoCompleteMode = 13549;
    public static final int OnSwipe_dragDirection = 13550;
    public static final int OnSwipe_dragScale = 13551;
    public static final int OnSwipe_dragThreshold = 13552;
    public static final int OnSwipe_limitBoundsTo = 13553;
    public static final int OnSwipe_maxAcceleration = 13554;
    public static final int OnSwipe_maxVelocity = 13555;
    public static final int OnSwipe_moveWhenScrollAtTop = 13556;
    public static final int OnSwipe_nestedScrollFlags = 13557;
    public static final int OnSwipe_onTouchUp = 13558;
    public static final int OnSwipe_rotationCenterId = 13559;
    public static final int OnSwipe_springBoundary = 13560;
    public static final int OnSwipe_springDamping = 13561;
    public static final int OnSwipe_springMass = 13562;
    public static final int OnSwipe_springStiffness = 13563;
    public static final int OnSwipe_springStopThreshold = 13564;
    public static final int OnSwipe_touchAnchorId = 13565;
    public static final int OnSwipe_touchAnchorSide = 13566;
    public static final int OnSwipe_touchRegionId = 13567;
    public static final int OptionWheelLayout_wheel_label = 13568;
    public static final int PageIndicatorView_wsPageIndicatorDotColor = 13569;
    public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 13570;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 13571;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 13572;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 13573;
    public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 13574;
    public static final int PageIndicatorView_wsPageIndicatorDotRadius = 13575;
    public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 13576;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 13577;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 13578;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 13579;
    public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 13580;
    public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 13581;
    public static final int PasswordEditText_pet_enableIconAlpha = 13582;
    public static final int PasswordEditText_pet_hoverShowsPw = 13583;
    public static final int PasswordEditText_pet_iconHide = 13584;
    public static final int PasswordEditText_pet_iconShow = 13585;
    public static final int PasswordEditText_pet_isAsteriskStyle = 13586;
    public static final int PasswordEditText_pet_nonMonospaceFont = 13587;
    public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 13588;
    public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 13589;
    public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 13590;
    public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 13591;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 13592;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 13593;
    public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 13594;
    public static final int PaxCoreActionSheet_pax_core_itemSpacing = 13595;
    public static final int PaxCoreActionSheet_pax_core_itemTextColor = 13596;
    public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 13597;
    public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 13598;
    public static final int PaxCoreActionSheet_pax_core_titleColor = 13599;
    public static final int PaxCoreActionSheet_pax_core_topItemBackground = 13600;
    public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 13601;
    public static final int PhotoEditorView_photo_src = 13602;
    public static final int PopupWindow_android_popupAnimationStyle = 13603;
    public static final int PopupWindow_android_popupBackground = 13604;
    public static final int PopupWindow_overlapAnchor = 13605;
    /**
     * PopupWindowBackgroundState_state_above_anchor (13606) follows the PopupWindow group at 13603
     * to 13605. It is numbered as the next entry in alphabetical order by full name, not as part
     * of the PopupWindow range.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13606;
    public static final int PorterShapeImageView_sb_icon_image = 13607;
    /**
     * The Preference group spans 13608 to 13643: 18 android_-prefixed entries, then 18 unprefixed
     * ones. Inserting an entry inside a run like this means every later value in the file would
     * shift, or the new entry must take a number outside the run.
     */
    public static final int Preference_allowDividerAbove = 13608;
    public static final int Preference_allowDividerBelow = 13609;
    public static final int Preference_android_defaultValue = 13610;
    public static final int Preference_android_dependency = 13611;
    public static final int Preference_android_enabled = 13612;
    public static final int Preference_android_fragment = 13613;
    public static final int Preference_android_icon = 13614;
    public static final int Preference_android_iconSpaceReserved = 13615;
    public static final int Preference_android_key = 13616;
    public static final int Preference_android_layout = 13617;
    public static final int Preference_android_order = 13618;
    public static final int Preference_android_persistent = 13619;
    public static final int Preference_android_selectable = 13620;
    public static final int Preference_android_shouldDisableView = 13621;
    public static final int Preference_android_singleLineTitle = 13622;
    public static final int Preference_android_summary = 13623;
    public static final int Preference_android_title = 13624;
    public static final int Preference_android_widgetLayout = 13625;
    public static final int Preference_defaultValue = 13626;
    public static final int Preference_dependency = 13627;
    public static final int Preference_enableCopying = 13628;
    public static final int Preference_enabled = 13629;
    public static final int Preference_fragment = 13630;
    public static final int Preference_icon = 13631;
    public static final int Preference_iconSpaceReserved = 13632;
    public static final int Preference_isPreferenceVisible = 13633;
    public static final int Preference_key = 13634;
    public static final int Preference_layout = 13635;
    public static final int Preference_order = 13636;
    public static final int Preference_persistent = 13637;
    public static final int Preference_selectable = 13638;
    public static final int Preference_shouldDisableView = 13639;
    public static final int Preference_singleLineTitle = 13640;
    public static final int Preference_summary = 13641;
    public static final int Preference_title = 13642;
    public static final int Preference_widgetLayout = 13643;
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13644;
    public static final int PreferenceFragment_android_divider = 13645;
    public static final int PreferenceFragment_android_dividerHeight = 13646;
    public static final int PreferenceFragment_android_layout = 13647;
    /**
     * PreferenceFragment (13644 to 13647) and PreferenceFragmentCompat (13648 to 13651) declare
     * the same four attribute names under different values. Code written against one group does
     * not match the other.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13648;
    public static final int PreferenceFragmentCompat_android_divider = 13649;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13650;
    public static final int PreferenceFragmentCompat_android_layout = 13651;
    public static final int PreferenceGroup_android_orderingFromXml = 13652;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13653;
    public static final int PreferenceGroup_orderingFromXml = 13654;
    public static final int PreferenceImageView_android_maxHeight = 13655;
    public static final int PreferenceImageView_android_maxWidth = 13656;
    public static final int PreferenceImageView_maxHeight = 13657;
    public static final int PreferenceImageView_maxWidth = 13658;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13659;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13660;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13661;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13662;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13663;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13664;
    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 13665;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13666;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13667;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13668;
    public static final int PreferenceTheme_preferenceInformationStyle = 13669;
    public static final int PreferenceTheme_preferenceScreenStyle = 13670;
    public static final int PreferenceTheme_preferenceStyle = 13671;
    public static final int PreferenceTheme_preferenceTheme = 13672;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13673;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13674;
    public static final int PreferenceTheme_switchPreferenceStyle = 13675;
    public static final int PreviewView_implementationMode = 13676;
    public static final int PreviewView_scaleType = 13677;
    public static final int PropertySet_android_alpha = 13678;
    public static final int PropertySet_android_visibility = 13679;
    public static final int PropertySet_layout_constraintTag = 13680;
    public static final int PropertySet_motionProgress = 13681;
    public static final int PropertySet_visibilityMode = 13682;
    public static final int RadialViewGroup_materialCircleRadius = 13683;
    public static final int RadiusImageView_riv_border_color = 13684;
    public static final int RadiusImageView_riv_border_width = 13685;
    public static final int RadiusImageView_riv_corner_radius = 13686;
    public static final int RadiusImageView_riv_is_circle = 13687;
    public static final int RadiusImageView_riv_is_oval = 13688;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13689;
    public static final int RadiusImageView_riv_selected_border_color = 13690;
    public static final int RadiusImageView_riv_selected_border_width = 13691;
    public static final int RadiusImageView_riv_selected_mask_color = 13692;
    public static final int RangeSlider_minSeparation = 13693;
    public static final int RangeSlider_values = 13694;
    /**
     * The RatingBar entries use the srb_ prefix, so their names differ from any other rating
     * attribute's. They run in alphabetical order from 13695 to 13707.
     */
    public static final int RatingBar_srb_clearRatingEnabled = 13695;
    public static final int RatingBar_srb_clickable = 13696;
    public static final int RatingBar_srb_drawableEmpty = 13697;
    public static final int RatingBar_srb_drawableFilled = 13698;
    public static final int RatingBar_srb_isIndicator = 13699;
    public static final int RatingBar_srb_minimumStars = 13700;
    public static final int RatingBar_srb_numStars = 13701;
    public static final int RatingBar_srb_rating = 13702;
    public static final int RatingBar_srb_scrollable = 13703;
    public static final int RatingBar_srb_starHeight = 13704;
    public static final int RatingBar_srb_starPadding = 13705;
    public static final int RatingBar_srb_starWidth = 13706;
    public static final int RatingBar_srb_stepSize = 13707;
    public static final int RealtimeBlurView_realtimeBlurRadius = 13708;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13709;
    public static final int RealtimeBlurView_realtimeOverlayColor = 13710;
    public static final int RealtimeBlurView_xRadius = 13711;
    public static final int RealtimeBlurView_yRadius = 13712;
    public static final int RecycleListView_paddingBottomNoButtons = 13713;
    public static final int RecycleListView_paddingTopNoTitle = 13714;
    public static final int RecyclerView_android_clipToPadding = 13715;
    public static final int RecyclerView_android_descendantFocusability = 13716;
    public static final int RecyclerView_android_orientation = 13717;
    public static final int RecyclerView_fastScrollEnabled = 13718;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13719;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13720;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13721;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13722;
    public static final int RecyclerView_layoutManager = 13723;
    public static final int RecyclerView_reverseLayout = 13724;
    public static final int RecyclerView_spanCount = 13725;
    public static final int RecyclerView_stackFromEnd = 13726;
    /**
     * RecyclerViewBannerBase entries (13727 to 13740) follow the RecyclerView block (13715 to
     * 13726) without a gap, because "RecyclerView_" sorts before "RecyclerViewBannerBase_". Both
     * blocks stay in the same unbroken sequence.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13727;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13728;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13729;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13730;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13731;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13732;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13733;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13734;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13735;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13736;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13737;
    public static final int RecyclerViewBannerBase_rvbb_interval = 13738;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 13739;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13740;
    public static final int RippleView_rv_alpha = 13741;
    public static final int RippleView_rv_centered = 13742;
    public static final int RippleView_rv_color = 13743;
    public static final int RippleView_rv_frameRate = 13744;
    public static final int RippleView_rv_rippleDuration = 13745;
    public static final int RippleView_rv_ripplePadding = 13746;
    public static final int RippleView_rv_type = 13747;
    public static final int RippleView_rv_zoom = 13748;
    public static final int RippleView_rv_zoomDuration = 13749;
    public static final int RippleView_rv_zoomScale = 13750;
    /**
     * RoundButton entries start at 13751, right after RippleView ends at 13750. Here, as through
     * most of the file, one more entry in alphabetical order means one more in value. The Motion_
     * block is the exception already noted.
     */
    public static final int RoundButton_rb_backgroundColor = 13751;
    public static final int RoundButton_rb_borderColor = 13752;
    public static final int RoundButton_rb_borderWidth = 13753;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 13754;
    public static final int RoundButton_rb_radius = 13755;
    public static final int RoundButton_rb_radiusBottomLeft = 13756;
    public static final int RoundButton_rb_radiusBottomRight = 13757;
    public static final int RoundButton_rb_radiusTopLeft = 13758;
  }
}
