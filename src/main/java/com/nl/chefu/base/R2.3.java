package com.nl.chefu.base;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into each class that reads them, so any class using a field
 * must be recompiled after its value changes, or it keeps the old number. Being constant
 * expressions, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Fields are declared in name order, not value order. Within one owner prefix, the values run up
   * by one in that name order, but separate prefixes do not follow each other numerically. No two
   * fields shown here share a value, and that must hold: two case labels with the same constant in
   * one switch will not compile.
   */
  public static final class styleable {
    /**
     * This field and the MotionScene and MotionTelltales fields below run from 0x31c9 to 0x31ce in
     * steps of one, in the order they are declared.
     */
    public static final int MotionLayout_showPaths = 0x31c9;

    public static final int MotionScene_defaultDuration = 0x31ca;

    public static final int MotionScene_layoutDuringTransition = 0x31cb;

    public static final int MotionTelltales_telltales_tailColor = 0x31cc;

    public static final int MotionTelltales_telltales_tailScale = 0x31cd;

    public static final int MotionTelltales_telltales_velocityMode = 0x31ce;

    /**
     * The Motion_ group (0x3196 to 0x31a0) is numbered below the MotionTelltales group above it
     * (up to 0x31ce). An underscore sorts after uppercase letters, so "Motion_" is placed after
     * "MotionTelltales" even though its values are lower.
     */
    public static final int Motion_animateCircleAngleTo = 0x3196;

    public static final int Motion_animateRelativeTo = 0x3197;

    /**
     * This field and Motion_animateRelativeTo are two separate constants, 0x3198 and 0x3197, that
     * differ only by an underscore. Merging or renaming either one changes which value callers
     * compile against.
     */
    public static final int Motion_animate_relativeTo = 0x3198;

    public static final int Motion_drawPath = 0x3199;

    public static final int Motion_motionPathRotate = 0x319a;

    public static final int Motion_motionStagger = 0x319b;

    public static final int Motion_pathMotionArc = 0x319c;

    public static final int Motion_quantizeMotionInterpolator = 0x319d;

    public static final int Motion_quantizeMotionPhase = 0x319e;

    public static final int Motion_quantizeMotionSteps = 0x319f;

    public static final int Motion_transitionEasing = 0x31a0;

    public static final int MultiLineEditText_mlet_contentBackground = 0x31cf;

    public static final int MultiLineEditText_mlet_contentPadding = 0x31d0;

    public static final int MultiLineEditText_mlet_contentText = 0x31d1;

    public static final int MultiLineEditText_mlet_contentTextColor = 0x31d2;

    public static final int MultiLineEditText_mlet_contentTextSize = 0x31d3;

    public static final int MultiLineEditText_mlet_contentViewHeight = 0x31d4;

    public static final int MultiLineEditText_mlet_hintText = 0x31d5;

    public static final int MultiLineEditText_mlet_hintTextColor = 0x31d6;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x31d7;

    public static final int MultiLineEditText_mlet_isFixHeight = 0x31d8;

    public static final int MultiLineEditText_mlet_maxCount = 0x31d9;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 0x31da;

    /**
     * The android_-prefixed fields and the plain ones are separate entries. Here android_entries
     * is 0x31db and entries is 0x31dd, so one cannot stand in for the other.
     */
    public static final int MultiSelectListPreference_android_entries = 0x31db;

    public static final int MultiSelectListPreference_android_entryValues = 0x31dc;

    public static final int MultiSelectListPreference_entries = 0x31dd;

    public static final int MultiSelectListPreference_entryValues = 0x31de;

    public static final int MultipleStatusView_msv_contentView = 0x31df;

    public static final int MultipleStatusView_msv_emptyView = 0x31e0;

    public static final int MultipleStatusView_msv_errorView = 0x31e1;

    public static final int MultipleStatusView_msv_loadingView = 0x31e2;

    public static final int MultipleStatusView_msv_noNetworkView = 0x31e3;

    public static final int NavigationBarActiveIndicator_android_color = 0x31e4;

    public static final int NavigationBarActiveIndicator_android_height = 0x31e5;

    public static final int NavigationBarActiveIndicator_android_width = 0x31e6;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x31e7;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x31e8;

    /**
     * The elevation constant of each owner is separate: NavigationBarView_elevation is 0x31ea and
     * NavigationView_elevation is 0x3202. Use the field whose prefix matches the owner being read.
     */
    public static final int NavigationBarView_backgroundTint = 0x31e9;

    public static final int NavigationBarView_elevation = 0x31ea;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x31eb;

    public static final int NavigationBarView_itemBackground = 0x31ec;

    public static final int NavigationBarView_itemIconSize = 0x31ed;

    public static final int NavigationBarView_itemIconTint = 0x31ee;

    public static final int NavigationBarView_itemPaddingBottom = 0x31ef;

    public static final int NavigationBarView_itemPaddingTop = 0x31f0;

    public static final int NavigationBarView_itemRippleColor = 0x31f1;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x31f2;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x31f3;

    public static final int NavigationBarView_itemTextColor = 0x31f4;

    public static final int NavigationBarView_labelVisibilityMode = 0x31f5;

    public static final int NavigationBarView_menu = 0x31f6;

    /**
     * Here headerLayout is 0x31f7, while NavigationView_headerLayout is 0x3203. A matching suffix
     * does not mean a matching value.
     */
    public static final int NavigationRailView_headerLayout = 0x31f7;

    public static final int NavigationRailView_itemMinHeight = 0x31f8;

    public static final int NavigationRailView_menuGravity = 0x31f9;

    public static final int NavigationView_android_background = 0x31fa;

    public static final int NavigationView_android_fitsSystemWindows = 0x31fb;

    public static final int NavigationView_android_layout_gravity = 0x31fc;

    public static final int NavigationView_android_maxWidth = 0x31fd;

    public static final int NavigationView_bottomInsetScrimEnabled = 0x31fe;

    public static final int NavigationView_dividerInsetEnd = 0x31ff;

    public static final int NavigationView_dividerInsetStart = 0x3200;

    public static final int NavigationView_drawerLayoutCornerSize = 0x3201;

    public static final int NavigationView_elevation = 0x3202;

    public static final int NavigationView_headerLayout = 0x3203;

    public static final int NavigationView_itemBackground = 0x3204;

    public static final int NavigationView_itemHorizontalPadding = 0x3205;

    public static final int NavigationView_itemIconPadding = 0x3206;

    public static final int NavigationView_itemIconSize = 0x3207;

    public static final int NavigationView_itemIconTint = 0x3208;

    public static final int NavigationView_itemMaxLines = 0x3209;

    public static final int NavigationView_itemShapeAppearance = 0x320a;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x320b;

    public static final int NavigationView_itemShapeFillColor = 0x320c;

    public static final int NavigationView_itemShapeInsetBottom = 0x320d;

    public static final int NavigationView_itemShapeInsetEnd = 0x320e;

    public static final int NavigationView_itemShapeInsetStart = 0x320f;

    public static final int NavigationView_itemShapeInsetTop = 0x3210;

    public static final int NavigationView_itemTextAppearance = 0x3211;

    public static final int NavigationView_itemTextColor = 0x3212;

    public static final int NavigationView_itemVerticalPadding = 0x3213;

    public static final int NavigationView_menu = 0x3214;

    public static final int NavigationView_shapeAppearance = 0x3215;

    public static final int NavigationView_shapeAppearanceOverlay = 0x3216;

    public static final int NavigationView_subheaderColor = 0x3217;

    public static final int NavigationView_subheaderInsetEnd = 0x3218;

    public static final int NavigationView_subheaderInsetStart = 0x3219;

    public static final int NavigationView_subheaderTextAppearance = 0x321a;

    public static final int NavigationView_topInsetScrimEnabled = 0x321b;

    public static final int NineGridImageView_ngiv_imgGap = 0x321c;

    public static final int NineGridImageView_ngiv_maxSize = 0x321d;

    public static final int NineGridImageView_ngiv_showStyle = 0x321e;

    public static final int NineGridImageView_ngiv_singleImgSize = 0x321f;

    public static final int NumberWheelLayout_wheel_isDecimal = 0x3220;

    public static final int NumberWheelLayout_wheel_maxNumber = 0x3221;

    public static final int NumberWheelLayout_wheel_minNumber = 0x3222;

    public static final int NumberWheelLayout_wheel_stepNumber = 0x3223;

    public static final int OnClick_clickAction = 0x3224;

    public static final int OnClick_targetId = 0x3225;

    public static final int OnSwipe_autoCompleteMode = 0x3226;

    public static final int OnSwipe_dragDirection = 0x3227;

    public static final int OnSwipe_dragScale = 0x3228;

    public static final int OnSwipe_dragThreshold = 0x3229;

    public static final int OnSwipe_limitBoundsTo = 0x322a;

    public static final int OnSwipe_maxAcceleration = 0x322b;

    public static final int OnSwipe_maxVelocity = 0x322c;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x322d;

    public static final int OnSwipe_nestedScrollFlags = 0x322e;

    public static final int OnSwipe_onTouchUp = 0x322f;

    public static final int OnSwipe_rotationCenterId = 0x3230;

    public static final int OnSwipe_springBoundary = 0x3231;

    public static final int OnSwipe_springDamping = 0x3232;

    public static final int OnSwipe_springMass = 0x3233;

    public static final int OnSwipe_springStiffness = 0x3234;

    public static final int OnSwipe_springStopThreshold = 0x3235;

    public static final int OnSwipe_touchAnchorId = 0x3236;

    public static final int OnSwipe_touchAnchorSide = 0x3237;

    public static final int OnSwipe_touchRegionId = 0x3238;

    public static final int OptionWheelLayout_wheel_label = 0x3239;

    public static final int PageIndicatorView_wsPageIndicatorDotColor = 0x323a;

    public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 0x323b;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 0x323c;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 0x323d;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 0x323e;

    public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 0x323f;

    public static final int PageIndicatorView_wsPageIndicatorDotRadius = 0x3240;

    public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 0x3241;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 0x3242;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 0x3243;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 0x3244;

    public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 0x3245;

    public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 0x3246;

    public static final int PasswordEditText_pet_enableIconAlpha = 0x3247;

    public static final int PasswordEditText_pet_hoverShowsPw = 0x3248;

    public static final int PasswordEditText_pet_iconHide = 0x3249;

    public static final int PasswordEditText_pet_iconShow = 0x324a;

    public static final int PasswordEditText_pet_isAsteriskStyle = 0x324b;

    public static final int PasswordEditText_pet_nonMonospaceFont = 0x324c;

    public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 0x324d;

    public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 0x324e;

    public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 0x324f;

    public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 0x3250;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 0x3251;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 0x3252;

    public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 0x3253;

    public static final int PaxCoreActionSheet_pax_core_itemSpacing = 0x3254;

    public static final int PaxCoreActionSheet_pax_core_itemTextColor = 0x3255;

    public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 0x3256;

    public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 0x3257;

    public static final int PaxCoreActionSheet_pax_core_titleColor = 0x3258;

    public static final int PaxCoreActionSheet_pax_core_topItemBackground = 0x3259;

    public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 0x325a;

    public static final int PhotoEditorView_photo_src = 0x325b;

    /**
     * This field is declared ahead of the PopupWindow_ fields but holds the higher value: 0x325f,
     * against 0x325c to 0x325e. Name order places "PopupWindowB..." before "PopupWindow_".
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x325f;

    public static final int PopupWindow_android_popupAnimationStyle = 0x325c;

    public static final int PopupWindow_android_popupBackground = 0x325d;

    public static final int PopupWindow_overlapAnchor = 0x325e;

    public static final int PorterShapeImageView_sb_icon_image = 0x3260;

    /**
     * The PreferenceFragmentCompat fields (0x3289 to 0x328c) come before the PreferenceFragment
     * fields (0x3285 to 0x3288) in the source but hold higher values. Again, the order comes from
     * the names.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3289;

    public static final int PreferenceFragmentCompat_android_divider = 0x328a;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x328b;

    public static final int PreferenceFragmentCompat_android_layout = 0x328c;

    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3285;

    public static final int PreferenceFragment_android_divider = 0x3286;

    public static final int PreferenceFragment_android_dividerHeight = 0x3287;

    public static final int PreferenceFragment_android_layout = 0x3288;

    public static final int PreferenceGroup_android_orderingFromXml = 0x328d;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 0x328e;

    public static final int PreferenceGroup_orderingFromXml = 0x328f;

    /**
     * The android_maxHeight field (0x3290) and the maxHeight field (0x3292) are two distinct
     * constants for the same owner.
     */
    public static final int PreferenceImageView_android_maxHeight = 0x3290;

    public static final int PreferenceImageView_android_maxWidth = 0x3291;

    public static final int PreferenceImageView_maxHeight = 0x3292;

    public static final int PreferenceImageView_maxWidth = 0x3293;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x3294;

    public static final int PreferenceTheme_dialogPreferenceStyle = 0x3295;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 0x3296;

    public static final int PreferenceTheme_editTextPreferenceStyle = 0x3297;

    public static final int PreferenceTheme_preferenceCategoryStyle = 0x3298;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x3299;

    public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 0x329a;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x329b;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 0x329c;

    public static final int PreferenceTheme_preferenceFragmentStyle = 0x329d;

    public static final int PreferenceTheme_preferenceInformationStyle = 0x329e;

    public static final int PreferenceTheme_preferenceScreenStyle = 0x329f;

    public static final int PreferenceTheme_preferenceStyle = 0x32a0;

    public static final int PreferenceTheme_preferenceTheme = 0x32a1;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 0x32a2;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x32a3;

    public static final int PreferenceTheme_switchPreferenceStyle = 0x32a4;

    /**
     * The Preference_ block runs from 0x3261 to 0x3284, below the PreferenceTheme values above it
     * (0x3294 to 0x32a4), because of the underscore sort noted earlier.
     */
    public static final int Preference_allowDividerAbove = 0x3261;

    public static final int Preference_allowDividerBelow = 0x3262;

    /**
     * There is no fixed offset between an android_ field and its plain twin. The gap is 0x10 for
     * defaultValue (0x3263 and 0x3273) but 0x11 for enabled (0x3265 and 0x3276), because
     * enableCopying sits between them in name order. Look each one up by name rather than
     * computing it.
     */
    public static final int Preference_android_defaultValue = 0x3263;

    public static final int Preference_android_dependency = 0x3264;

    public static final int Preference_android_enabled = 0x3265;

    public static final int Preference_android_fragment = 0x3266;

    public static final int Preference_android_icon = 0x3267;

    public static final int Preference_android_iconSpaceReserved = 0x3268;

    public static final int Preference_android_key = 0x3269;

    public static final int Preference_android_layout = 0x326a;

    public static final int Preference_android_order = 0x326b;

    public static final int Preference_android_persistent = 0x326c;

    public static final int Preference_android_selectable = 0x326d;

    public static final int Preference_android_shouldDisableView = 0x326e;

    public static final int Preference_android_singleLineTitle = 0x326f;

    public static final int Preference_android_summary = 0x3270;

    public static final int Preference_android_title = 0x3271;

    public static final int Preference_android_widgetLayout = 0x3272;

    public static final int Preference_defaultValue = 0x3273;

    public static final int Preference_dependency = 0x3274;

    public static final int Preference_enableCopying = 0x3275;

    public static final int Preference_enabled = 0x3276;

    public static final int Preference_fragment = 0x3277;

    public static final int Preference_icon = 0x3278;

    public static final int Preference_iconSpaceReserved = 0x3279;

    public static final int Preference_isPreferenceVisible = 0x327a;

    public static final int Preference_key = 0x327b;

    public static final int Preference_layout = 0x327c;

    public static final int Preference_order = 0x327d;

    public static final int Preference_persistent = 0x327e;

    public static final int Preference_selectable = 0x327f;

    public static final int Preference_shouldDisableView = 0x3280;

    public static final int Preference_singleLineTitle = 0x3281;

    public static final int Preference_summary = 0x3282;

    public static final int Preference_title = 0x3283;

    public static final int Preference_widgetLayout = 0x3284;

    public static final int PreviewView_implementationMode = 0x32a5;

    public static final int PreviewView_scaleType = 0x32a6;

    public static final int PropertySet_android_alpha = 0x32a7;

    public static final int PropertySet_android_visibility = 0x32a8;

    public static final int PropertySet_layout_constraintTag = 0x32a9;

    public static final int PropertySet_motionProgress = 0x32aa;

    public static final int PropertySet_visibilityMode = 0x32ab;

    public static final int RadialViewGroup_materialCircleRadius = 0x32ac;

    public static final int RadiusImageView_riv_border_color = 0x32ad;

    public static final int RadiusImageView_riv_border_width = 0x32ae;

    public static final int RadiusImageView_riv_corner_radius = 0x32af;

    public static final int RadiusImageView_riv_is_circle = 0x32b0;

    public static final int RadiusImageView_riv_is_oval = 0x32b1;

    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x32b2;

    public static final int RadiusImageView_riv_selected_border_color = 0x32b3;

    public static final int RadiusImageView_riv_selected_border_width = 0x32b4;

    public static final int RadiusImageView_riv_selected_mask_color = 0x32b5;

    public static final int RangeSlider_minSeparation = 0x32b6;

    public static final int RangeSlider_values = 0x32b7;

    public static final int RatingBar_srb_clearRatingEnabled = 0x32b8;

    public static final int RatingBar_srb_clickable = 0x32b9;

    public static final int RatingBar_srb_drawableEmpty = 0x32ba;

    public static final int RatingBar_srb_drawableFilled = 0x32bb;

    public static final int RatingBar_srb_isIndicator = 0x32bc;

    public static final int RatingBar_srb_minimumStars = 0x32bd;

    public static final int RatingBar_srb_numStars = 0x32be;

    public static final int RatingBar_srb_rating = 0x32bf;

    public static final int RatingBar_srb_scrollable = 0x32c0;

    public static final int RatingBar_srb_starHeight = 0x32c1;

    public static final int RatingBar_srb_starPadding = 0x32c2;

    public static final int RatingBar_srb_starWidth = 0x32c3;

    public static final int RatingBar_srb_stepSize = 0x32c4;

    public static final int RealtimeBlurView_realtimeBlurRadius = 0x32c5;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x32c6;

    public static final int RealtimeBlurView_realtimeOverlayColor = 0x32c7;

    public static final int RealtimeBlurView_xRadius = 0x32c8;

    public static final int RealtimeBlurView_yRadius = 0x32c9;

    public static final int RecycleListView_paddingBottomNoButtons = 0x32ca;

    public static final int RecycleListView_paddingTopNoTitle = 0x32cb;

    /**
     * The RecyclerViewBannerBase fields (0x32d8 to 0x32e5) are declared before the RecyclerView_
     * fields (0x32cc to 0x32d7) but numbered after them.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x32d8;

    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x32d9;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x32da;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x32db;

    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x32dc;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x32dd;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x32de;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x32df;

    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x32e0;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x32e1;

    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x32e2;

    public static final int RecyclerViewBannerBase_rvbb_interval = 0x32e3;

    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x32e4;

    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x32e5;

    public static final int RecyclerView_android_clipToPadding = 0x32cc;

    public static final int RecyclerView_android_descendantFocusability = 0x32cd;

    public static final int RecyclerView_android_orientation = 0x32ce;

    public static final int RecyclerView_fastScrollEnabled = 0x32cf;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x32d0;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x32d1;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x32d2;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x32d3;

    public static final int RecyclerView_layoutManager = 0x32d4;

    public static final int RecyclerView_reverseLayout = 0x32d5;

    public static final int RecyclerView_spanCount = 0x32d6;

    public static final int RecyclerView_stackFromEnd = 0x32d7;

    public static final int RippleView_rv_alpha = 0x32e6;

    public static final int RippleView_rv_centered = 0x32e7;

    public static final int RippleView_rv_color = 0x32e8;

    public static final int RippleView_rv_frameRate = 0x32e9;

    public static final int RippleView_rv_rippleDuration = 0x32ea;

    public static final int RippleView_rv_ripplePadding = 0x32eb;

    public static final int RippleView_rv_type = 0x32ec;

    public static final int RippleView_rv_zoom = 0x32ed;

    public static final int RippleView_rv_zoomDuration = 0x32ee;

    public static final int RippleView_rv_zoomScale = 0x32ef;

    public static final int RoundButton_rb_backgroundColor = 0x32f0;

    public static final int RoundButton_rb_borderColor = 0x32f1;

    public static final int RoundButton_rb_borderWidth = 0x32f2;

    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x32f3;

    public static final int RoundButton_rb_radius = 0x32f4;

    public static final int RoundButton_rb_radiusBottomLeft = 0x32f5;

    public static final int RoundButton_rb_radiusBottomRight = 0x32f6;

    public static final int RoundButton_rb_radiusTopLeft = 0x32f7;

    public static final int RoundButton_rb_radiusTopRight = 0x32f8;

    /**
     * RoundFrameLayout and RoundLinearLayout share attribute names but not values. For example,
     * rv_cornerRadius is 0x32fb here and 0x3308 in the RoundLinearLayout group. The gap is 13,
     * which is exactly the number of RoundFrameLayout fields from 0x32f9 to 0x3305.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 0x32f9;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 0x32fa;

    public static final int RoundFrameLayout_rv_cornerRadius = 0x32fb;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x32fc;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x32fd;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x32fe;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x32ff;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x3300;

    public static final int RoundFrameLayout_rv_isRippleEnable = 0x3301;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x3302;

    public static final int RoundFrameLayout_rv_strokeColor = 0x3303;

    public static final int RoundFrameLayout_rv_strokePressColor = 0x3304;

    public static final int RoundFrameLayout_rv_strokeWidth = 0x3305;

    /**
     * These values continue on from the end of the RoundFrameLayout block: 0x3305 there is
     * followed by 0x3306 here. A constant from one block does not apply to the other owner, even
     * when the suffix is identical.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 0x3306;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 0x3307;

    public static final int RoundLinearLayout_rv_cornerRadius = 0x3308;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x3309;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x330a;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x330b;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x330c;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x330d;

    public static final int RoundLinearLayout_rv_isRippleEnable = 0x330e;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x330f;

    public static final int RoundLinearLayout_rv_strokeColor = 0x3310;
  }
}
