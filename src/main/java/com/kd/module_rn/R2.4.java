package com.kd.module_rn;

/**
 * Every field here is static final and set from an int literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that reads it, so a changed number
 * reaches a reader only when that reader is recompiled too. Class files built at different times
 * can then disagree on the value behind the same name.
 */
public final class R2 {
    /**
     * Fields are listed in character order of their full names, and uppercase letters sort before
     * the underscore. A longer group name such as PreferenceFragmentCompat can therefore appear
     * above PreferenceFragment. The numbers do not follow that listing everywhere, so never infer
     * a value from its position. Every value in this class is distinct, which keeps them usable
     * together as switch labels, where a duplicate would fail to compile.
     */
    public final static class styleable {
        /**
         * Within one prefix group the values run consecutively in the same order as the suffixes,
         * so an entry's offset from the first one in its group is its position. Example:
         * Motion_drawPath minus Motion_animateCircleAngleTo is 13209 - 13206 = 3, the fourth
         * Motion entry. The Motion group spans 13206..13216, eleven names.
         */
        public final static int Motion_animateCircleAngleTo = 13206;
        public final static int Motion_animateRelativeTo = 13207;
        /**
         * animate_relativeTo (13208) and animateRelativeTo (13207) are separate constants. The
         * camel-case form sorts first because 'R' precedes '_'. Swapping one for the other still
         * compiles.
         */
        public final static int Motion_animate_relativeTo = 13208;
        public final static int Motion_drawPath = 13209;
        public final static int Motion_motionPathRotate = 13210;
        public final static int Motion_motionStagger = 13211;
        public final static int Motion_pathMotionArc = 13212;
        public final static int Motion_quantizeMotionInterpolator = 13213;
        public final static int Motion_quantizeMotionPhase = 13214;
        public final static int Motion_quantizeMotionSteps = 13215;
        public final static int Motion_transitionEasing = 13216;
        /**
         * Numbering resumes at 13261 after 13216. Across groups only order and uniqueness hold,
         * not contiguity, so never compute one group's value from another's.
         */
        public final static int MotionTelltales_telltales_tailScale = 13261;
        public final static int MotionTelltales_telltales_velocityMode = 13262;
        public final static int MultiLineEditText_mlet_contentBackground = 13263;
        public final static int MultiLineEditText_mlet_contentPadding = 13264;
        public final static int MultiLineEditText_mlet_contentText = 13265;
        public final static int MultiLineEditText_mlet_contentTextColor = 13266;
        public final static int MultiLineEditText_mlet_contentTextSize = 13267;
        public final static int MultiLineEditText_mlet_contentViewHeight = 13268;
        public final static int MultiLineEditText_mlet_hintText = 13269;
        public final static int MultiLineEditText_mlet_hintTextColor = 13270;
        public final static int MultiLineEditText_mlet_ignoreCnOrEn = 13271;
        public final static int MultiLineEditText_mlet_isFixHeight = 13272;
        public final static int MultiLineEditText_mlet_maxCount = 13273;
        public final static int MultiLineEditText_mlet_showSurplusNumber = 13274;
        /**
         * The android_ form and the plain form of a suffix are separate values.
         * MultiSelectListPreference_android_entries is 13275 and MultiSelectListPreference_entries
         * is 13277. The same split appears in NavigationBarActiveIndicator, NavigationView,
         * Preference, PreferenceGroup, PreferenceImageView, PropertySet and RecyclerView.
         */
        public final static int MultiSelectListPreference_android_entries = 13275;
        public final static int MultiSelectListPreference_android_entryValues = 13276;
        public final static int MultiSelectListPreference_entries = 13277;
        public final static int MultiSelectListPreference_entryValues = 13278;
        public final static int MultipleStatusView_msv_contentView = 13279;
        public final static int MultipleStatusView_msv_emptyView = 13280;
        public final static int MultipleStatusView_msv_errorView = 13281;
        public final static int MultipleStatusView_msv_loadingView = 13282;
        public final static int MultipleStatusView_msv_noNetworkView = 13283;
        public final static int NavigationBarActiveIndicator_android_color = 13284;
        public final static int NavigationBarActiveIndicator_android_height = 13285;
        public final static int NavigationBarActiveIndicator_android_width = 13286;
        public final static int NavigationBarActiveIndicator_marginHorizontal = 13287;
        public final static int NavigationBarActiveIndicator_shapeAppearance = 13288;
        /**
         * The same suffix in different groups is never interchangeable.
         * NavigationBarView_elevation is 13290 while NavigationView_elevation is 13314. Likewise,
         * NavigationRailView_headerLayout at 13303 differs from NavigationView_headerLayout at
         * 13315.
         */
        public final static int NavigationBarView_backgroundTint = 13289;
        public final static int NavigationBarView_elevation = 13290;
        public final static int NavigationBarView_itemActiveIndicatorStyle = 13291;
        public final static int NavigationBarView_itemBackground = 13292;
        public final static int NavigationBarView_itemIconSize = 13293;
        public final static int NavigationBarView_itemIconTint = 13294;
        public final static int NavigationBarView_itemPaddingBottom = 13295;
        public final static int NavigationBarView_itemPaddingTop = 13296;
        public final static int NavigationBarView_itemRippleColor = 13297;
        public final static int NavigationBarView_itemTextAppearanceActive = 13298;
        public final static int NavigationBarView_itemTextAppearanceInactive = 13299;
        public final static int NavigationBarView_itemTextColor = 13300;
        public final static int NavigationBarView_labelVisibilityMode = 13301;
        public final static int NavigationBarView_menu = 13302;
        public final static int NavigationRailView_headerLayout = 13303;
        public final static int NavigationRailView_itemMinHeight = 13304;
        public final static int NavigationRailView_menuGravity = 13305;
        public final static int NavigationView_android_background = 13306;
        public final static int NavigationView_android_fitsSystemWindows = 13307;
        public final static int NavigationView_android_layout_gravity = 13308;
        public final static int NavigationView_android_maxWidth = 13309;
        public final static int NavigationView_bottomInsetScrimEnabled = 13310;
        public final static int NavigationView_dividerInsetEnd = 13311;
        public final static int NavigationView_dividerInsetStart = 13312;
        public final static int NavigationView_drawerLayoutCornerSize = 13313;
        public final static int NavigationView_elevation = 13314;
        public final static int NavigationView_headerLayout = 13315;
        public final static int NavigationView_itemBackground = 13316;
        public final static int NavigationView_itemHorizontalPadding = 13317;
        public final static int NavigationView_itemIconPadding = 13318;
        public final static int NavigationView_itemIconSize = 13319;
        public final static int NavigationView_itemIconTint = 13320;
        public final static int NavigationView_itemMaxLines = 13321;
        public final static int NavigationView_itemShapeAppearance = 13322;
        public final static int NavigationView_itemShapeAppearanceOverlay = 13323;
        public final static int NavigationView_itemShapeFillColor = 13324;
        public final static int NavigationView_itemShapeInsetBottom = 13325;
        public final static int NavigationView_itemShapeInsetEnd = 13326;
        public final static int NavigationView_itemShapeInsetStart = 13327;
        public final static int NavigationView_itemShapeInsetTop = 13328;
        public final static int NavigationView_itemTextAppearance = 13329;
        public final static int NavigationView_itemTextColor = 13330;
        public final static int NavigationView_itemVerticalPadding = 13331;
        public final static int NavigationView_menu = 13332;
        public final static int NavigationView_shapeAppearance = 13333;
        public final static int NavigationView_shapeAppearanceOverlay = 13334;
        public final static int NavigationView_subheaderColor = 13335;
        public final static int NavigationView_subheaderInsetEnd = 13336;
        public final static int NavigationView_subheaderInsetStart = 13337;
        public final static int NavigationView_subheaderTextAppearance = 13338;
        public final static int NavigationView_topInsetScrimEnabled = 13339;
        public final static int NineGridImageView_ngiv_imgGap = 13340;
        public final static int NineGridImageView_ngiv_maxSize = 13341;
        public final static int NineGridImageView_ngiv_showStyle = 13342;
        public final static int NineGridImageView_ngiv_singleImgSize = 13343;
        public final static int NumberWheelLayout_wheel_isDecimal = 13344;
        public final static int NumberWheelLayout_wheel_maxNumber = 13345;
        public final static int NumberWheelLayout_wheel_minNumber = 13346;
        public final static int NumberWheelLayout_wheel_stepNumber = 13347;
        public final static int OnClick_clickAction = 13348;
        public final static int OnClick_targetId = 13349;
        public final static int OnSwipe_autoCompleteMode = 13350;
        public final static int OnSwipe_dragDirection = 13351;
        public final static int OnSwipe_dragScale = 13352;
        public final static int OnSwipe_dragThreshold = 13353;
        public final static int OnSwipe_limitBoundsTo = 13354;
        public final static int OnSwipe_maxAcceleration = 13355;
        public final static int OnSwipe_maxVelocity = 13356;
        public final static int OnSwipe_moveWhenScrollAtTop = 13357;
        public final static int OnSwipe_nestedScrollFlags = 13358;
        public final static int OnSwipe_onTouchUp = 13359;
        public final static int OnSwipe_rotationCenterId = 13360;
        public final static int OnSwipe_springBoundary = 13361;
        public final static int OnSwipe_springDamping = 13362;
        public final static int OnSwipe_springMass = 13363;
        public final static int OnSwipe_springStiffness = 13364;
        public final static int OnSwipe_springStopThreshold = 13365;
        public final static int OnSwipe_touchAnchorId = 13366;
        public final static int OnSwipe_touchAnchorSide = 13367;
        public final static int OnSwipe_touchRegionId = 13368;
        public final static int OptionWheelLayout_wheel_label = 13369;
        public final static int PageIndicatorView_wsPageIndicatorDotColor = 13370;
        public final static int PageIndicatorView_wsPageIndicatorDotColorSelected = 13371;
        public final static int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 13372;
        public final static int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 13373;
        public final static int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 13374;
        public final static int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 13375;
        public final static int PageIndicatorView_wsPageIndicatorDotRadius = 13376;
        public final static int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 13377;
        public final static int PageIndicatorView_wsPageIndicatorDotShadowColor = 13378;
        public final static int PageIndicatorView_wsPageIndicatorDotShadowDx = 13379;
        public final static int PageIndicatorView_wsPageIndicatorDotShadowDy = 13380;
        public final static int PageIndicatorView_wsPageIndicatorDotShadowRadius = 13381;
        public final static int PageIndicatorView_wsPageIndicatorDotSpacing = 13382;
        public final static int PasswordEditText_pet_enableIconAlpha = 13383;
        public final static int PasswordEditText_pet_hoverShowsPw = 13384;
        public final static int PasswordEditText_pet_iconHide = 13385;
        public final static int PasswordEditText_pet_iconShow = 13386;
        public final static int PasswordEditText_pet_isAsteriskStyle = 13387;
        public final static int PasswordEditText_pet_nonMonospaceFont = 13388;
        public final static int PaxCoreActionSheet_pax_core_actionSheetBackground = 13389;
        public final static int PaxCoreActionSheet_pax_core_actionSheetPadding = 13390;
        public final static int PaxCoreActionSheet_pax_core_actionSheetTextSize = 13391;
        public final static int PaxCoreActionSheet_pax_core_bottomItemBackground = 13392;
        public final static int PaxCoreActionSheet_pax_core_cancelButtonBackground = 13393;
        public final static int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 13394;
        public final static int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 13395;
        public final static int PaxCoreActionSheet_pax_core_itemSpacing = 13396;
        public final static int PaxCoreActionSheet_pax_core_itemTextColor = 13397;
        public final static int PaxCoreActionSheet_pax_core_middleItemBackground = 13398;
        public final static int PaxCoreActionSheet_pax_core_singleItemBackground = 13399;
        public final static int PaxCoreActionSheet_pax_core_titleColor = 13400;
        public final static int PaxCoreActionSheet_pax_core_topItemBackground = 13401;
        public final static int PaxCoreActionSheets_pax_core_actionSheetStyle = 13402;
        public final static int PhotoEditorView_photo_src = 13403;
        public final static int PopupWindow_android_popupAnimationStyle = 13404;
        public final static int PopupWindow_android_popupBackground = 13405;
        public final static int PopupWindow_overlapAnchor = 13406;
        public final static int PopupWindowBackgroundState_state_above_anchor = 13407;
        public final static int PorterShapeImageView_sb_icon_image = 13408;
        /**
         * PreferenceFragmentCompat is listed before PreferenceFragment but numbered after it:
         * Compat takes 13449..13452 and PreferenceFragment takes 13445..13448. The four suffixes
         * match one to one, so each Compat value is the plain value plus 4. Example:
         * android_divider is 13450 = 13446 + 4.
         */
        public final static int PreferenceFragmentCompat_allowDividerAfterLastItem = 13449;
        public final static int PreferenceFragmentCompat_android_divider = 13450;
        public final static int PreferenceFragmentCompat_android_dividerHeight = 13451;
        public final static int PreferenceFragmentCompat_android_layout = 13452;
        public final static int PreferenceFragment_allowDividerAfterLastItem = 13445;
        public final static int PreferenceFragment_android_divider = 13446;
        public final static int PreferenceFragment_android_dividerHeight = 13447;
        public final static int PreferenceFragment_android_layout = 13448;
        /**
         * PreferenceGroup_android_orderingFromXml (13453) and PreferenceGroup_orderingFromXml
         * (13455) share a suffix, with initialExpandedChildrenCount (13454) between them.
         */
        public final static int PreferenceGroup_android_orderingFromXml = 13453;
        public final static int PreferenceGroup_initialExpandedChildrenCount = 13454;
        public final static int PreferenceGroup_orderingFromXml = 13455;
        public final static int PreferenceImageView_android_maxHeight = 13456;
        public final static int PreferenceImageView_android_maxWidth = 13457;
        public final static int PreferenceImageView_maxHeight = 13458;
        public final static int PreferenceImageView_maxWidth = 13459;
        /**
         * PreferenceTheme appears above the Preference group but is numbered after it and after
         * PreferenceImageView. It spans 13460..13476, seventeen entries. The Preference group
         * starts lowest, at 13409, ahead of every Preference* group listed here.
         */
        public final static int PreferenceTheme_checkBoxPreferenceStyle = 13460;
        public final static int PreferenceTheme_dialogPreferenceStyle = 13461;
        public final static int PreferenceTheme_dropdownPreferenceStyle = 13462;
        public final static int PreferenceTheme_editTextPreferenceStyle = 13463;
        public final static int PreferenceTheme_preferenceCategoryStyle = 13464;
        public final static int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13465;
        public final static int PreferenceTheme_preferenceCategoryTitleTextColor = 13466;
        public final static int PreferenceTheme_preferenceFragmentCompatStyle = 13467;
        public final static int PreferenceTheme_preferenceFragmentListStyle = 13468;
        public final static int PreferenceTheme_preferenceFragmentStyle = 13469;
        public final static int PreferenceTheme_preferenceInformationStyle = 13470;
        public final static int PreferenceTheme_preferenceScreenStyle = 13471;
        public final static int PreferenceTheme_preferenceStyle = 13472;
        public final static int PreferenceTheme_preferenceTheme = 13473;
        public final static int PreferenceTheme_seekBarPreferenceStyle = 13474;
        public final static int PreferenceTheme_switchPreferenceCompatStyle = 13475;
        public final static int PreferenceTheme_switchPreferenceStyle = 13476;
        /**
         * Preference spans 13409..13444, thirty-six entries: allowDividerAbove and
         * allowDividerBelow, then sixteen android_ forms (13411..13426), then eighteen plain forms
         * (13427..13444). The gap between an android_ value and its plain twin is not constant.
         * android_defaultValue 13411 to defaultValue 13427 is 16 apart, but android_key 13417 to
         * key 13435 is 18 apart. The difference comes from enableCopying and isPreferenceVisible,
         * which have no android_ form and shift the later plain entries.
         */
        public final static int Preference_allowDividerAbove = 13409;
        public final static int Preference_allowDividerBelow = 13410;
        public final static int Preference_android_defaultValue = 13411;
        public final static int Preference_android_dependency = 13412;
        public final static int Preference_android_enabled = 13413;
        public final static int Preference_android_fragment = 13414;
        public final static int Preference_android_icon = 13415;
        public final static int Preference_android_iconSpaceReserved = 13416;
        public final static int Preference_android_key = 13417;
        public final static int Preference_android_layout = 13418;
        public final static int Preference_android_order = 13419;
        public final static int Preference_android_persistent = 13420;
        public final static int Preference_android_selectable = 13421;
        public final static int Preference_android_shouldDisableView = 13422;
        public final static int Preference_android_singleLineTitle = 13423;
        public final static int Preference_android_summary = 13424;
        public final static int Preference_android_title = 13425;
        public final static int Preference_android_widgetLayout = 13426;
        public final static int Preference_defaultValue = 13427;
        public final static int Preference_dependency = 13428;
        public final static int Preference_enableCopying = 13429;
        public final static int Preference_enabled = 13430;
        public final static int Preference_fragment = 13431;
        public final static int Preference_icon = 13432;
        public final static int Preference_iconSpaceReserved = 13433;
        public final static int Preference_isPreferenceVisible = 13434;
        public final static int Preference_key = 13435;
        public final static int Preference_layout = 13436;
        public final static int Preference_order = 13437;
        public final static int Preference_persistent = 13438;
        public final static int Preference_selectable = 13439;
        public final static int Preference_shouldDisableView = 13440;
        public final static int Preference_singleLineTitle = 13441;
        public final static int Preference_summary = 13442;
        public final static int Preference_title = 13443;
        public final static int Preference_widgetLayout = 13444;
        public final static int PreviewView_implementationMode = 13477;
        public final static int PreviewView_scaleType = 13478;
        public final static int PropertySet_android_alpha = 13479;
        public final static int PropertySet_android_visibility = 13480;
        public final static int PropertySet_layout_constraintTag = 13481;
        public final static int PropertySet_motionProgress = 13482;
        public final static int PropertySet_visibilityMode = 13483;
        public final static int RadialViewGroup_materialCircleRadius = 13484;
        public final static int RadiusImageView_riv_border_color = 13485;
        public final static int RadiusImageView_riv_border_width = 13486;
        public final static int RadiusImageView_riv_corner_radius = 13487;
        public final static int RadiusImageView_riv_is_circle = 13488;
        public final static int RadiusImageView_riv_is_oval = 13489;
        public final static int RadiusImageView_riv_is_touch_select_mode_enabled = 13490;
        public final static int RadiusImageView_riv_selected_border_color = 13491;
        public final static int RadiusImageView_riv_selected_border_width = 13492;
        public final static int RadiusImageView_riv_selected_mask_color = 13493;
        public final static int RangeSlider_minSeparation = 13494;
        public final static int RangeSlider_values = 13495;
        public final static int RatingBar_srb_clearRatingEnabled = 13496;
        public final static int RatingBar_srb_clickable = 13497;
        public final static int RatingBar_srb_drawableEmpty = 13498;
        public final static int RatingBar_srb_drawableFilled = 13499;
        public final static int RatingBar_srb_isIndicator = 13500;
        public final static int RatingBar_srb_minimumStars = 13501;
        public final static int RatingBar_srb_numStars = 13502;
        public final static int RatingBar_srb_rating = 13503;
        public final static int RatingBar_srb_scrollable = 13504;
        public final static int RatingBar_srb_starHeight = 13505;
        public final static int RatingBar_srb_starPadding = 13506;
        public final static int RatingBar_srb_starWidth = 13507;
        public final static int RatingBar_srb_stepSize = 13508;
        public final static int RealtimeBlurView_realtimeBlurRadius = 13509;
        public final static int RealtimeBlurView_realtimeDownsampleFactor = 13510;
        public final static int RealtimeBlurView_realtimeOverlayColor = 13511;
        public final static int RealtimeBlurView_xRadius = 13512;
        public final static int RealtimeBlurView_yRadius = 13513;
        public final static int RecycleListView_paddingBottomNoButtons = 13514;
        public final static int RecycleListView_paddingTopNoTitle = 13515;
        /**
         * RecyclerViewBannerBase is listed before RecyclerView yet numbered after it. RecyclerView
         * holds 13516..13527, twelve entries, and the banner group holds 13528..13541, fourteen
         * entries.
         */
        public final static int RecyclerViewBannerBase_rvbb_autoPlaying = 13528;
        public final static int RecyclerViewBannerBase_rvbb_indicatorGravity = 13529;
        public final static int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13530;
        public final static int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13531;
        public final static int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13532;
        public final static int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13533;
        public final static int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13534;
        public final static int RecyclerViewBannerBase_rvbb_indicatorSize = 13535;
        public final static int RecyclerViewBannerBase_rvbb_indicatorSpace = 13536;
        public final static int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13537;
        public final static int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13538;
        public final static int RecyclerViewBannerBase_rvbb_interval = 13539;
        public final static int RecyclerViewBannerBase_rvbb_orientation = 13540;
        public final static int RecyclerViewBannerBase_rvbb_showIndicator = 13541;
        /**
         * RecyclerView_android_orientation (13518) and RecyclerViewBannerBase_rvbb_orientation
         * (13540) name similar settings but are separate values.
         */
        public final static int RecyclerView_android_clipToPadding = 13516;
        public final static int RecyclerView_android_descendantFocusability = 13517;
        public final static int RecyclerView_android_orientation = 13518;
        public final static int RecyclerView_fastScrollEnabled = 13519;
        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 13520;
        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 13521;
        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 13522;
        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 13523;
        public final static int RecyclerView_layoutManager = 13524;
        public final static int RecyclerView_reverseLayout = 13525;
        public final static int RecyclerView_spanCount = 13526;
        public final static int RecyclerView_stackFromEnd = 13527;
        /**
         * RippleView uses the same rv_ prefix as the Round*Layout groups. The group name, not the
         * prefix, determines the value: RippleView_rv_alpha is 13542, unrelated to any
         * Round*Layout entry.
         */
        public final static int RippleView_rv_alpha = 13542;
        public final static int RippleView_rv_centered = 13543;
        public final static int RippleView_rv_color = 13544;
        public final static int RippleView_rv_frameRate = 13545;
        public final static int RippleView_rv_rippleDuration = 13546;
        public final static int RippleView_rv_ripplePadding = 13547;
        public final static int RippleView_rv_type = 13548;
        public final static int RippleView_rv_zoom = 13549;
        public final static int RippleView_rv_zoomDuration = 13550;
        public final static int RippleView_rv_zoomScale = 13551;
        /**
         * RoundButton uses an rb_ prefix and a different suffix set (rb_radiusTopLeft rather than
         * rv_cornerRadius_TL). Its values 13552..13560 cannot be mapped onto the Round*Layout
         * groups by offset.
         */
        public final static int RoundButton_rb_backgroundColor = 13552;
        public final static int RoundButton_rb_borderColor = 13553;
        public final static int RoundButton_rb_borderWidth = 13554;
        public final static int RoundButton_rb_isRadiusAdjustBounds = 13555;
        public final static int RoundButton_rb_radius = 13556;
        public final static int RoundButton_rb_radiusBottomLeft = 13557;
        public final static int RoundButton_rb_radiusBottomRight = 13558;
        public final static int RoundButton_rb_radiusTopLeft = 13559;
        public final static int RoundButton_rb_radiusTopRight = 13560;
        /**
         * The Round*Layout groups share suffixes in the same order, so matching entries sit 13
         * apart. rv_cornerRadius is 13563 in RoundFrameLayout, 13576 in RoundLinearLayout and
         * 13589 in RoundRelativeLayout. RoundFrameLayout spans 13561..13573, thirteen entries,
         * which is where the stride comes from.
         */
        public final static int RoundFrameLayout_rv_backgroundColor = 13561;
        public final static int RoundFrameLayout_rv_backgroundPressColor = 13562;
        public final static int RoundFrameLayout_rv_cornerRadius = 13563;
        public final static int RoundFrameLayout_rv_cornerRadius_BL = 13564;
        public final static int RoundFrameLayout_rv_cornerRadius_BR = 13565;
        public final static int RoundFrameLayout_rv_cornerRadius_TL = 13566;
        public final static int RoundFrameLayout_rv_cornerRadius_TR = 13567;
        public final static int RoundFrameLayout_rv_isRadiusHalfHeight = 13568;
        public final static int RoundFrameLayout_rv_isRippleEnable = 13569;
        public final static int RoundFrameLayout_rv_isWidthHeightEqual = 13570;
        public final static int RoundFrameLayout_rv_strokeColor = 13571;
        public final static int RoundFrameLayout_rv_strokePressColor = 13572;
        public final static int RoundFrameLayout_rv_strokeWidth = 13573;
        public final static int RoundLinearLayout_rv_backgroundColor = 13574;
        public final static int RoundLinearLayout_rv_backgroundPressColor = 13575;
        public final static int RoundLinearLayout_rv_cornerRadius = 13576;
        public final static int RoundLinearLayout_rv_cornerRadius_BL = 13577;
        public final static int RoundLinearLayout_rv_cornerRadius_BR = 13578;
        public final static int RoundLinearLayout_rv_cornerRadius_TL = 13579;
        public final static int RoundLinearLayout_rv_cornerRadius_TR = 13580;
        public final static int RoundLinearLayout_rv_isRadiusHalfHeight = 13581;
        public final static int RoundLinearLayout_rv_isRippleEnable = 13582;
        public final static int RoundLinearLayout_rv_isWidthHeightEqual = 13583;
        public final static int RoundLinearLayout_rv_strokeColor = 13584;
        public final static int RoundLinearLayout_rv_strokePressColor = 13585;
        public final static int RoundLinearLayout_rv_strokeWidth = 13586;
        /**
         * RoundRelativeLayout has four entries here, 13587..13590. The stride of 13 from
         * RoundLinearLayout holds for each of them; for example rv_cornerRadius_BL is 13577 + 13 =
         * 13590.
         */
        public final static int RoundRelativeLayout_rv_backgroundColor = 13587;
        public final static int RoundRelativeLayout_rv_backgroundPressColor = 13588;
        public final static int RoundRelativeLayout_rv_cornerRadius = 13589;
        public final static int RoundRelativeLayout_rv_cornerRadius_BL = 13590;
    }
}
