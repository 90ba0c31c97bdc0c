package com.nl.chefu.mode.promotions;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies the number into each class that reads it. Changing a value
 * here therefore has no effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run from 12891 to 13227 with no gap and no repeat, one for each of the 337
     * fields. A field's value minus 12891 gives its rank among the values, from 0 to 336. A new
     * field that reused a number could not be told apart from the existing one when compared by
     * value. Two such fields used as case labels in one switch would fail to compile as a
     * duplicate label.
     */
    public static final class styleable {
        /**
         * As constant expressions, these fields can be used as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int MultiLineEditText_mlet_contentText = 12891;
        public static final int MultiLineEditText_mlet_contentTextColor = 12892;
        public static final int MultiLineEditText_mlet_contentTextSize = 12893;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12894;
        public static final int MultiLineEditText_mlet_hintText = 12895;
        public static final int MultiLineEditText_mlet_hintTextColor = 12896;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12897;
        public static final int MultiLineEditText_mlet_isFixHeight = 12898;
        public static final int MultiLineEditText_mlet_maxCount = 12899;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12900;
        /**
         * The android-prefixed entries and entryValues, 12901 and 12902, are distinct from the
         * plain ones, 12903 and 12904. Reading one in place of the other yields a different value.
         */
        public static final int MultiSelectListPreference_android_entries = 12901;
        public static final int MultiSelectListPreference_android_entryValues = 12902;
        public static final int MultiSelectListPreference_entries = 12903;
        public static final int MultiSelectListPreference_entryValues = 12904;
        /**
         * The five MultipleStatusView fields, 12905 to 12909, are one consecutive block in
         * alphabetical order of their suffixes.
         */
        public static final int MultipleStatusView_msv_contentView = 12905;
        public static final int MultipleStatusView_msv_emptyView = 12906;
        public static final int MultipleStatusView_msv_errorView = 12907;
        public static final int MultipleStatusView_msv_loadingView = 12908;
        public static final int MultipleStatusView_msv_noNetworkView = 12909;
        public static final int NavigationBarActiveIndicator_android_color = 12910;
        public static final int NavigationBarActiveIndicator_android_height = 12911;
        public static final int NavigationBarActiveIndicator_android_width = 12912;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 12913;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 12914;
        public static final int NavigationBarView_backgroundTint = 12915;
        /**
         * NavigationBarView_elevation is 12916, while NavigationView_elevation further down is
         * 12940. Equal suffixes under different prefixes each get their own value, as also seen
         * with itemBackground, 12918 against 12942.
         */
        public static final int NavigationBarView_elevation = 12916;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 12917;
        public static final int NavigationBarView_itemBackground = 12918;
        public static final int NavigationBarView_itemIconSize = 12919;
        public static final int NavigationBarView_itemIconTint = 12920;
        public static final int NavigationBarView_itemPaddingBottom = 12921;
        public static final int NavigationBarView_itemPaddingTop = 12922;
        public static final int NavigationBarView_itemRippleColor = 12923;
        public static final int NavigationBarView_itemTextAppearanceActive = 12924;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12925;
        public static final int NavigationBarView_itemTextColor = 12926;
        public static final int NavigationBarView_labelVisibilityMode = 12927;
        public static final int NavigationBarView_menu = 12928;
        public static final int NavigationRailView_headerLayout = 12929;
        public static final int NavigationRailView_itemMinHeight = 12930;
        public static final int NavigationRailView_menuGravity = 12931;
        public static final int NavigationView_android_background = 12932;
        public static final int NavigationView_android_fitsSystemWindows = 12933;
        public static final int NavigationView_android_layout_gravity = 12934;
        public static final int NavigationView_android_maxWidth = 12935;
        public static final int NavigationView_bottomInsetScrimEnabled = 12936;
        public static final int NavigationView_dividerInsetEnd = 12937;
        public static final int NavigationView_dividerInsetStart = 12938;
        public static final int NavigationView_drawerLayoutCornerSize = 12939;
        public static final int NavigationView_elevation = 12940;
        public static final int NavigationView_headerLayout = 12941;
        public static final int NavigationView_itemBackground = 12942;
        public static final int NavigationView_itemHorizontalPadding = 12943;
        public static final int NavigationView_itemIconPadding = 12944;
        public static final int NavigationView_itemIconSize = 12945;
        public static final int NavigationView_itemIconTint = 12946;
        public static final int NavigationView_itemMaxLines = 12947;
        public static final int NavigationView_itemShapeAppearance = 12948;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12949;
        public static final int NavigationView_itemShapeFillColor = 12950;
        public static final int NavigationView_itemShapeInsetBottom = 12951;
        public static final int NavigationView_itemShapeInsetEnd = 12952;
        public static final int NavigationView_itemShapeInsetStart = 12953;
        public static final int NavigationView_itemShapeInsetTop = 12954;
        public static final int NavigationView_itemTextAppearance = 12955;
        public static final int NavigationView_itemTextColor = 12956;
        public static final int NavigationView_itemVerticalPadding = 12957;
        public static final int NavigationView_menu = 12958;
        public static final int NavigationView_shapeAppearance = 12959;
        public static final int NavigationView_shapeAppearanceOverlay = 12960;
        public static final int NavigationView_subheaderColor = 12961;
        public static final int NavigationView_subheaderInsetEnd = 12962;
        public static final int NavigationView_subheaderInsetStart = 12963;
        public static final int NavigationView_subheaderTextAppearance = 12964;
        public static final int NavigationView_topInsetScrimEnabled = 12965;
        public static final int NineGridImageView_ngiv_imgGap = 12966;
        public static final int NineGridImageView_ngiv_maxSize = 12967;
        public static final int NineGridImageView_ngiv_showStyle = 12968;
        public static final int NineGridImageView_ngiv_singleImgSize = 12969;
        public static final int NumberWheelLayout_wheel_isDecimal = 12970;
        public static final int NumberWheelLayout_wheel_maxNumber = 12971;
        public static final int NumberWheelLayout_wheel_minNumber = 12972;
        public static final int NumberWheelLayout_wheel_stepNumber = 12973;
        /**
         * OnClick holds only two values, 12974 and 12975. OnSwipe follows directly, taking 12976
         * to 12994 with nineteen fields.
         */
        public static final int OnClick_clickAction = 12974;
        public static final int OnClick_targetId = 12975;
        public static final int OnSwipe_autoCompleteMode = 12976;
        public static final int OnSwipe_dragDirection = 12977;
        public static final int OnSwipe_dragScale = 12978;
        public static final int OnSwipe_dragThreshold = 12979;
        public static final int OnSwipe_limitBoundsTo = 12980;
        public static final int OnSwipe_maxAcceleration = 12981;
        public static final int OnSwipe_maxVelocity = 12982;
        public static final int OnSwipe_moveWhenScrollAtTop = 12983;
        public static final int OnSwipe_nestedScrollFlags = 12984;
        public static final int OnSwipe_onTouchUp = 12985;
        public static final int OnSwipe_rotationCenterId = 12986;
        public static final int OnSwipe_springBoundary = 12987;
        public static final int OnSwipe_springDamping = 12988;
        public static final int OnSwipe_springMass = 12989;
        public static final int OnSwipe_springStiffness = 12990;
        public static final int OnSwipe_springStopThreshold = 12991;
        public static final int OnSwipe_touchAnchorId = 12992;
        public static final int OnSwipe_touchAnchorSide = 12993;
        public static final int OnSwipe_touchRegionId = 12994;
        public static final int OptionWheelLayout_wheel_label = 12995;
        /**
         * All thirteen PageIndicatorView fields share the wsPageIndicatorDot prefix and occupy
         * 12996 to 13008. 13000 falls in the middle of the group, not at a group boundary.
         */
        public static final int PageIndicatorView_wsPageIndicatorDotColor = 12996;
        public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 12997;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 12998;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 12999;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 13000;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 13001;
        public static final int PageIndicatorView_wsPageIndicatorDotRadius = 13002;
        public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 13003;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 13004;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 13005;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 13006;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 13007;
        public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 13008;
        public static final int PasswordEditText_pet_enableIconAlpha = 13009;
        public static final int PasswordEditText_pet_hoverShowsPw = 13010;
        public static final int PasswordEditText_pet_iconHide = 13011;
        public static final int PasswordEditText_pet_iconShow = 13012;
        public static final int PasswordEditText_pet_isAsteriskStyle = 13013;
        public static final int PasswordEditText_pet_nonMonospaceFont = 13014;
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 13015;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 13016;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 13017;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 13018;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 13019;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 13020;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 13021;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 13022;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 13023;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 13024;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 13025;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 13026;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 13027;
        /**
         * PaxCoreActionSheets, plural, is a different prefix from PaxCoreActionSheet above it. Its
         * single field, 13028, follows straight after the thirteen singular fields, 13015 to
         * 13027, but is not part of that group.
         */
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 13028;
        /**
         * PhotoEditorView has a single field, 13029. It sits between the PaxCore groups and
         * PopupWindow without a gap.
         */
        public static final int PhotoEditorView_photo_src = 13029;
        public static final int PopupWindow_android_popupAnimationStyle = 13030;
        public static final int PopupWindow_android_popupBackground = 13031;
        /**
         * This field is declared before PopupWindow_overlapAnchor but holds the next value up,
         * 13033 against 13032. Declaration order here does not follow numeric order, so look for a
         * free number by scanning the values, not by reading the neighbouring lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13033;
        public static final int PopupWindow_overlapAnchor = 13032;
        /**
         * PorterShapeImageView_sb_icon_image, 13034, resumes the sequence after the out-of-order
         * PopupWindow pair. The numbering from here on is again the same as the declaration order.
         */
        public static final int PorterShapeImageView_sb_icon_image = 13034;
        public static final int Preference_allowDividerAbove = 13035;
        public static final int Preference_allowDividerBelow = 13036;
        /**
         * Preference_android_defaultValue (13037) and Preference_defaultValue (13053) are separate
         * constants with different numbers. Here the android-prefixed and plain forms of the same
         * suffix are never interchangeable. The same holds for every other pair in the Preference
         * group.
         */
        public static final int Preference_android_defaultValue = 13037;
        public static final int Preference_android_dependency = 13038;
        public static final int Preference_android_enabled = 13039;
        public static final int Preference_android_fragment = 13040;
        public static final int Preference_android_icon = 13041;
        public static final int Preference_android_iconSpaceReserved = 13042;
        public static final int Preference_android_key = 13043;
        public static final int Preference_android_layout = 13044;
        public static final int Preference_android_order = 13045;
        public static final int Preference_android_persistent = 13046;
        public static final int Preference_android_selectable = 13047;
        public static final int Preference_android_shouldDisableView = 13048;
        public static final int Preference_android_singleLineTitle = 13049;
        public static final int Preference_android_summary = 13050;
        public static final int Preference_android_title = 13051;
        public static final int Preference_android_widgetLayout = 13052;
        public static final int Preference_defaultValue = 13053;
        public static final int Preference_dependency = 13054;
        public static final int Preference_enableCopying = 13055;
        public static final int Preference_enabled = 13056;
        public static final int Preference_fragment = 13057;
        public static final int Preference_icon = 13058;
        public static final int Preference_iconSpaceReserved = 13059;
        public static final int Preference_isPreferenceVisible = 13060;
        public static final int Preference_key = 13061;
        public static final int Preference_layout = 13062;
        public static final int Preference_order = 13063;
        public static final int Preference_persistent = 13064;
        public static final int Preference_selectable = 13065;
        public static final int Preference_shouldDisableView = 13066;
        public static final int Preference_singleLineTitle = 13067;
        public static final int Preference_summary = 13068;
        public static final int Preference_title = 13069;
        public static final int Preference_widgetLayout = 13070;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four suffixes in the same
         * order. They hold 13071 to 13074 and 13075 to 13078, so matching fields differ by exactly
         * 4.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13071;
        public static final int PreferenceFragment_android_divider = 13072;
        public static final int PreferenceFragment_android_dividerHeight = 13073;
        public static final int PreferenceFragment_android_layout = 13074;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13075;
        public static final int PreferenceFragmentCompat_android_divider = 13076;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13077;
        public static final int PreferenceFragmentCompat_android_layout = 13078;
        /**
         * PreferenceGroup has both android_orderingFromXml (13079) and orderingFromXml (13081),
         * with initialExpandedChildrenCount between them at 13080. The android-prefixed and plain
         * pair are therefore not adjacent numbers.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 13079;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13080;
        public static final int PreferenceGroup_orderingFromXml = 13081;
        /**
         * PreferenceImageView lists its two android-prefixed sizes first, 13082 and 13083, then
         * the plain ones, 13084 and 13085. Height and width keep the same relative order in both
         * halves.
         */
        public static final int PreferenceImageView_android_maxHeight = 13082;
        public static final int PreferenceImageView_android_maxWidth = 13083;
        public static final int PreferenceImageView_maxHeight = 13084;
        public static final int PreferenceImageView_maxWidth = 13085;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13086;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13087;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13088;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13089;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13090;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13091;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 13092;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13093;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13094;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13095;
        public static final int PreferenceTheme_preferenceInformationStyle = 13096;
        public static final int PreferenceTheme_preferenceScreenStyle = 13097;
        public static final int PreferenceTheme_preferenceStyle = 13098;
        public static final int PreferenceTheme_preferenceTheme = 13099;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13100;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13101;
        public static final int PreferenceTheme_switchPreferenceStyle = 13102;
        public static final int PreviewView_implementationMode = 13103;
        public static final int PreviewView_scaleType = 13104;
        public static final int PropertySet_android_alpha = 13105;
        public static final int PropertySet_android_visibility = 13106;
        public static final int PropertySet_layout_constraintTag = 13107;
        public static final int PropertySet_motionProgress = 13108;
        public static final int PropertySet_visibilityMode = 13109;
        public static final int RadialViewGroup_materialCircleRadius = 13110;
        public static final int RadiusImageView_riv_border_color = 13111;
        public static final int RadiusImageView_riv_border_width = 13112;
        public static final int RadiusImageView_riv_corner_radius = 13113;
        public static final int RadiusImageView_riv_is_circle = 13114;
        public static final int RadiusImageView_riv_is_oval = 13115;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13116;
        public static final int RadiusImageView_riv_selected_border_color = 13117;
        public static final int RadiusImageView_riv_selected_border_width = 13118;
        public static final int RadiusImageView_riv_selected_mask_color = 13119;
        public static final int RangeSlider_minSeparation = 13120;
        public static final int RangeSlider_values = 13121;
        /**
         * RatingBar_srb_clearRatingEnabled starts a run of thirteen srb_ fields, 13122 to 13134,
         * ordered by suffix name rather than by any grouping of related settings.
         */
        public static final int RatingBar_srb_clearRatingEnabled = 13122;
        public static final int RatingBar_srb_clickable = 13123;
        public static final int RatingBar_srb_drawableEmpty = 13124;
        public static final int RatingBar_srb_drawableFilled = 13125;
        public static final int RatingBar_srb_isIndicator = 13126;
        public static final int RatingBar_srb_minimumStars = 13127;
        public static final int RatingBar_srb_numStars = 13128;
        public static final int RatingBar_srb_rating = 13129;
        public static final int RatingBar_srb_scrollable = 13130;
        public static final int RatingBar_srb_starHeight = 13131;
        public static final int RatingBar_srb_starPadding = 13132;
        public static final int RatingBar_srb_starWidth = 13133;
        public static final int RatingBar_srb_stepSize = 13134;
        public static final int RealtimeBlurView_realtimeBlurRadius = 13135;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 13136;
        public static final int RealtimeBlurView_realtimeOverlayColor = 13137;
        /**
         * xRadius and yRadius carry no realtime prefix, unlike the other RealtimeBlurView fields.
         * They still belong to the same contiguous run, 13135 to 13139.
         */
        public static final int RealtimeBlurView_xRadius = 13138;
        public static final int RealtimeBlurView_yRadius = 13139;
        public static final int RecycleListView_paddingBottomNoButtons = 13140;
        public static final int RecycleListView_paddingTopNoTitle = 13141;
        public static final int RecyclerView_android_clipToPadding = 13142;
        public static final int RecyclerView_android_descendantFocusability = 13143;
        public static final int RecyclerView_android_orientation = 13144;
        public static final int RecyclerView_fastScrollEnabled = 13145;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13146;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13147;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13148;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13149;
        public static final int RecyclerView_layoutManager = 13150;
        public static final int RecyclerView_reverseLayout = 13151;
        public static final int RecyclerView_spanCount = 13152;
        public static final int RecyclerView_stackFromEnd = 13153;
        /**
         * The RecyclerViewBannerBase fields, 13154 to 13167, directly follow the RecyclerView
         * ones, 13142 to 13153. The two prefixes differ only by the Banner suffix, so check the
         * full name when picking one.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13154;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13155;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13156;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13157;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13158;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13159;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13160;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13161;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13162;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13163;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13164;
        public static final int RecyclerViewBannerBase_rvbb_interval = 13165;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13166;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13167;
        public static final int RippleView_rv_alpha = 13168;
        public static final int RippleView_rv_centered = 13169;
        public static final int RippleView_rv_color = 13170;
        public static final int RippleView_rv_frameRate = 13171;
        public static final int RippleView_rv_rippleDuration = 13172;
        public static final int RippleView_rv_ripplePadding = 13173;
        public static final int RippleView_rv_type = 13174;
        public static final int RippleView_rv_zoom = 13175;
        public static final int RippleView_rv_zoomDuration = 13176;
        public static final int RippleView_rv_zoomScale = 13177;
        /**
         * RoundButton uses an rb_ prefix, while the Round layout groups below use rv_. Its radius
         * fields, 13182 to 13186, are not part of the repeated rv_ sequence.
         */
        public static final int RoundButton_rb_backgroundColor = 13178;
        public static final int RoundButton_rb_borderColor = 13179;
        public static final int RoundButton_rb_borderWidth = 13180;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13181;
        public static final int RoundButton_rb_radius = 13182;
        public static final int RoundButton_rb_radiusBottomLeft = 13183;
        public static final int RoundButton_rb_radiusBottomRight = 13184;
        public static final int RoundButton_rb_radiusTopLeft = 13185;
        public static final int RoundButton_rb_radiusTopRight = 13186;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same
         * thirteen rv_ suffixes in the same order, so matching fields are 13 apart. For example,
         * rv_cornerRadius is 13189, 13202 and 13215. The code shown keeps the three groups
         * identical in suffix set and order, so an edit to one group breaks that pattern unless
         * the others change with it.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 13187;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 13188;
        public static final int RoundFrameLayout_rv_cornerRadius = 13189;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 13190;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 13191;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 13192;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 13193;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 13194;
        public static final int RoundFrameLayout_rv_isRippleEnable = 13195;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 13196;
        public static final int RoundFrameLayout_rv_strokeColor = 13197;
        public static final int RoundFrameLayout_rv_strokePressColor = 13198;
        public static final int RoundFrameLayout_rv_strokeWidth = 13199;
        public static final int RoundLinearLayout_rv_backgroundColor = 13200;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 13201;
        public static final int RoundLinearLayout_rv_cornerRadius = 13202;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 13203;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 13204;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 13205;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 13206;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 13207;
        public static final int RoundLinearLayout_rv_isRippleEnable = 13208;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 13209;
        public static final int RoundLinearLayout_rv_strokeColor = 13210;
        public static final int RoundLinearLayout_rv_strokePressColor = 13211;
        public static final int RoundLinearLayout_rv_strokeWidth = 13212;
        public static final int RoundRelativeLayout_rv_backgroundColor = 13213;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 13214;
        public static final int RoundRelativeLayout_rv_cornerRadius = 13215;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13216;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13217;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13218;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13219;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13220;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 13221;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13222;
        public static final int RoundRelativeLayout_rv_strokeColor = 13223;
        public static final int RoundRelativeLayout_rv_strokePressColor = 13224;
        public static final int RoundRelativeLayout_rv_strokeWidth = 13225;
        /**
         * RoundTextView repeats the start of the same rv_ sequence. Its rv_backgroundPressColor,
         * 13227, is the highest value in the class, so 13228 is the first number not used by any
         * field here.
         */
        public static final int RoundTextView_rv_backgroundColor = 13226;
        public static final int RoundTextView_rv_backgroundPressColor = 13227;
    }
}
