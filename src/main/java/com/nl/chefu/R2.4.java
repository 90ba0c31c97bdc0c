package com.nl.chefu;

/**
 * Holder for int constants only; it declares no fields of its own and no methods, so nothing here
 * runs at class load beyond the constant values.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. So after a value here
     * changes, every class that reads it must be recompiled, or it keeps the old number. Being
     * compile-time constants, they can also be used as switch case labels and annotation element
     * values.
     */
    public static final class styleable {
        /**
         * Values run up by exactly one per line, from 15652 here to 15995 on the last entry,
         * giving 344 distinct numbers (15995 - 15652 + 1). No two names in this class share a
         * value. Inserting a name in the middle means shifting every later value by one, or else
         * giving it a number outside this run, so that no duplicate appears.
         */
        public static final int NavigationBarView_itemBackground = 15652;
        public static final int NavigationBarView_itemIconSize = 15653;
        public static final int NavigationBarView_itemIconTint = 15654;
        public static final int NavigationBarView_itemPaddingBottom = 15655;
        public static final int NavigationBarView_itemPaddingTop = 15656;
        public static final int NavigationBarView_itemRippleColor = 15657;
        public static final int NavigationBarView_itemTextAppearanceActive = 15658;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15659;
        public static final int NavigationBarView_itemTextColor = 15660;
        public static final int NavigationBarView_labelVisibilityMode = 15661;
        public static final int NavigationBarView_menu = 15662;
        /**
         * NavigationRailView_headerLayout (15663) and NavigationView_headerLayout (15675) share a
         * suffix but are separate constants. A name is only meaningful with its class prefix.
         */
        public static final int NavigationRailView_headerLayout = 15663;
        public static final int NavigationRailView_itemMinHeight = 15664;
        public static final int NavigationRailView_menuGravity = 15665;
        /**
         * A name carrying android_ after the class prefix is a different constant from the same
         * attribute name without it. Here NavigationView_android_maxWidth is 15669, while other
         * classes have their own maxWidth entries.
         */
        public static final int NavigationView_android_layout_gravity = 15666;
        public static final int NavigationView_android_background = 15667;
        public static final int NavigationView_android_fitsSystemWindows = 15668;
        public static final int NavigationView_android_maxWidth = 15669;
        public static final int NavigationView_bottomInsetScrimEnabled = 15670;
        public static final int NavigationView_dividerInsetEnd = 15671;
        public static final int NavigationView_dividerInsetStart = 15672;
        public static final int NavigationView_drawerLayoutCornerSize = 15673;
        public static final int NavigationView_elevation = 15674;
        public static final int NavigationView_headerLayout = 15675;
        public static final int NavigationView_itemBackground = 15676;
        public static final int NavigationView_itemHorizontalPadding = 15677;
        public static final int NavigationView_itemIconPadding = 15678;
        public static final int NavigationView_itemIconSize = 15679;
        public static final int NavigationView_itemIconTint = 15680;
        public static final int NavigationView_itemMaxLines = 15681;
        public static final int NavigationView_itemShapeAppearance = 15682;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15683;
        public static final int NavigationView_itemShapeFillColor = 15684;
        public static final int NavigationView_itemShapeInsetBottom = 15685;
        public static final int NavigationView_itemShapeInsetEnd = 15686;
        public static final int NavigationView_itemShapeInsetStart = 15687;
        public static final int NavigationView_itemShapeInsetTop = 15688;
        public static final int NavigationView_itemTextAppearance = 15689;
        public static final int NavigationView_itemTextColor = 15690;
        public static final int NavigationView_itemVerticalPadding = 15691;
        public static final int NavigationView_menu = 15692;
        public static final int NavigationView_shapeAppearance = 15693;
        public static final int NavigationView_shapeAppearanceOverlay = 15694;
        public static final int NavigationView_subheaderColor = 15695;
        public static final int NavigationView_subheaderInsetEnd = 15696;
        public static final int NavigationView_subheaderInsetStart = 15697;
        public static final int NavigationView_subheaderTextAppearance = 15698;
        public static final int NavigationView_topInsetScrimEnabled = 15699;
        /**
         * Each class prefix owns a contiguous run of values. NineGridImageView covers 15700 to
         * 15703, four names, and the next prefix starts at 15704.
         */
        public static final int NineGridImageView_ngiv_imgGap = 15700;
        public static final int NineGridImageView_ngiv_maxSize = 15701;
        public static final int NineGridImageView_ngiv_showStyle = 15702;
        public static final int NineGridImageView_ngiv_singleImgSize = 15703;
        public static final int NumberWheelLayout_wheel_isDecimal = 15704;
        public static final int NumberWheelLayout_wheel_maxNumber = 15705;
        public static final int NumberWheelLayout_wheel_minNumber = 15706;
        public static final int NumberWheelLayout_wheel_stepNumber = 15707;
        public static final int OnClick_clickAction = 15708;
        public static final int OnClick_targetId = 15709;
        public static final int OnSwipe_autoCompleteMode = 15710;
        public static final int OnSwipe_dragDirection = 15711;
        public static final int OnSwipe_dragScale = 15712;
        public static final int OnSwipe_dragThreshold = 15713;
        public static final int OnSwipe_limitBoundsTo = 15714;
        public static final int OnSwipe_maxAcceleration = 15715;
        public static final int OnSwipe_maxVelocity = 15716;
        public static final int OnSwipe_moveWhenScrollAtTop = 15717;
        public static final int OnSwipe_nestedScrollFlags = 15718;
        public static final int OnSwipe_onTouchUp = 15719;
        public static final int OnSwipe_rotationCenterId = 15720;
        public static final int OnSwipe_springBoundary = 15721;
        public static final int OnSwipe_springDamping = 15722;
        public static final int OnSwipe_springMass = 15723;
        public static final int OnSwipe_springStiffness = 15724;
        public static final int OnSwipe_springStopThreshold = 15725;
        public static final int OnSwipe_touchAnchorId = 15726;
        public static final int OnSwipe_touchAnchorSide = 15727;
        public static final int OnSwipe_touchRegionId = 15728;
        public static final int OptionWheelLayout_wheel_label = 15729;
        public static final int PasswordEditText_pet_enableIconAlpha = 15730;
        public static final int PasswordEditText_pet_hoverShowsPw = 15731;
        public static final int PasswordEditText_pet_iconHide = 15732;
        public static final int PasswordEditText_pet_iconShow = 15733;
        public static final int PasswordEditText_pet_isAsteriskStyle = 15734;
        public static final int PasswordEditText_pet_nonMonospaceFont = 15735;
        public static final int PaxCoreActionSheet_pax_core_actionSheetBackground = 15736;
        public static final int PaxCoreActionSheet_pax_core_actionSheetPadding = 15737;
        public static final int PaxCoreActionSheet_pax_core_actionSheetTextSize = 15738;
        public static final int PaxCoreActionSheet_pax_core_bottomItemBackground = 15739;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonBackground = 15740;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonMarginTop = 15741;
        public static final int PaxCoreActionSheet_pax_core_cancelButtonTextColor = 15742;
        public static final int PaxCoreActionSheet_pax_core_itemSpacing = 15743;
        public static final int PaxCoreActionSheet_pax_core_itemTextColor = 15744;
        public static final int PaxCoreActionSheet_pax_core_middleItemBackground = 15745;
        public static final int PaxCoreActionSheet_pax_core_singleItemBackground = 15746;
        public static final int PaxCoreActionSheet_pax_core_titleColor = 15747;
        public static final int PaxCoreActionSheet_pax_core_topItemBackground = 15748;
        public static final int PaxCoreActionSheets_pax_core_actionSheetStyle = 15749;
        public static final int PhotoEditorView_photo_src = 15750;
        public static final int PopupWindow_android_popupBackground = 15751;
        public static final int PopupWindow_android_popupAnimationStyle = 15752;
        public static final int PopupWindow_overlapAnchor = 15753;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15754;
        public static final int PorterShapeImageView_sb_icon_image = 15755;
        /**
         * Preference has both android_-prefixed names and plain names for the same attribute
         * words, each with its own value. Preference_android_icon is 15756 and Preference_icon is
         * 15779, so one must not stand in for the other. The android_ group is not in alphabetical
         * order: icon, persistent, enabled, layout and so on. Any code that relies on position
         * within the block has to follow this listed order, not a sorted one.
         */
        public static final int Preference_android_icon = 15756;
        public static final int Preference_android_persistent = 15757;
        public static final int Preference_android_enabled = 15758;
        public static final int Preference_android_layout = 15759;
        public static final int Preference_android_title = 15760;
        public static final int Preference_android_selectable = 15761;
        public static final int Preference_android_key = 15762;
        public static final int Preference_android_summary = 15763;
        public static final int Preference_android_order = 15764;
        public static final int Preference_android_widgetLayout = 15765;
        public static final int Preference_android_dependency = 15766;
        public static final int Preference_android_defaultValue = 15767;
        public static final int Preference_android_shouldDisableView = 15768;
        public static final int Preference_android_fragment = 15769;
        public static final int Preference_android_singleLineTitle = 15770;
        public static final int Preference_android_iconSpaceReserved = 15771;
        public static final int Preference_allowDividerAbove = 15772;
        public static final int Preference_allowDividerBelow = 15773;
        /**
         * Preference_defaultValue (15774) is distinct from Preference_android_defaultValue
         * (15767), which is seven lower.
         */
        public static final int Preference_defaultValue = 15774;
        public static final int Preference_dependency = 15775;
        public static final int Preference_enableCopying = 15776;
        public static final int Preference_enabled = 15777;
        public static final int Preference_fragment = 15778;
        public static final int Preference_icon = 15779;
        public static final int Preference_iconSpaceReserved = 15780;
        public static final int Preference_isPreferenceVisible = 15781;
        public static final int Preference_key = 15782;
        public static final int Preference_layout = 15783;
        public static final int Preference_order = 15784;
        public static final int Preference_persistent = 15785;
        public static final int Preference_selectable = 15786;
        public static final int Preference_shouldDisableView = 15787;
        public static final int Preference_singleLineTitle = 15788;
        public static final int Preference_summary = 15789;
        public static final int Preference_title = 15790;
        public static final int Preference_widgetLayout = 15791;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four suffixes in the same
         * order, offset by four. For example, android_layout is 15792 here and 15796 in the Compat
         * block.
         */
        public static final int PreferenceFragment_android_layout = 15792;
        public static final int PreferenceFragment_android_divider = 15793;
        public static final int PreferenceFragment_android_dividerHeight = 15794;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 15795;
        public static final int PreferenceFragmentCompat_android_layout = 15796;
        public static final int PreferenceFragmentCompat_android_divider = 15797;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 15798;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 15799;
        /**
         * PreferenceGroup_android_orderingFromXml (15800) and PreferenceGroup_orderingFromXml
         * (15802) are separated by initialExpandedChildrenCount, so the two ordering names are not
         * adjacent.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 15800;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 15801;
        public static final int PreferenceGroup_orderingFromXml = 15802;
        /**
         * PreferenceImageView lists the android_ pair first (maxWidth, then maxHeight), then the
         * plain pair in the opposite order (maxHeight, then maxWidth). android_maxWidth is 15803
         * and plain maxWidth is 15806.
         */
        public static final int PreferenceImageView_android_maxWidth = 15803;
        public static final int PreferenceImageView_android_maxHeight = 15804;
        public static final int PreferenceImageView_maxHeight = 15805;
        public static final int PreferenceImageView_maxWidth = 15806;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 15807;
        public static final int PreferenceTheme_dialogPreferenceStyle = 15808;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 15809;
        public static final int PreferenceTheme_editTextPreferenceStyle = 15810;
        public static final int PreferenceTheme_preferenceCategoryStyle = 15811;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 15812;
        public static final int PreferenceTheme_preferenceCategoryTitleTextColor = 15813;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 15814;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 15815;
        public static final int PreferenceTheme_preferenceFragmentStyle = 15816;
        public static final int PreferenceTheme_preferenceInformationStyle = 15817;
        public static final int PreferenceTheme_preferenceScreenStyle = 15818;
        public static final int PreferenceTheme_preferenceStyle = 15819;
        public static final int PreferenceTheme_preferenceTheme = 15820;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 15821;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 15822;
        public static final int PreferenceTheme_switchPreferenceStyle = 15823;
        public static final int PreviewView_implementationMode = 15824;
        public static final int PreviewView_scaleType = 15825;
        public static final int PropertySet_android_visibility = 15826;
        public static final int PropertySet_android_alpha = 15827;
        public static final int PropertySet_layout_constraintTag = 15828;
        public static final int PropertySet_motionProgress = 15829;
        public static final int PropertySet_visibilityMode = 15830;
        public static final int RadialViewGroup_materialCircleRadius = 15831;
        public static final int RadiusImageView_riv_border_color = 15832;
        public static final int RadiusImageView_riv_border_width = 15833;
        public static final int RadiusImageView_riv_corner_radius = 15834;
        public static final int RadiusImageView_riv_is_circle = 15835;
        public static final int RadiusImageView_riv_is_oval = 15836;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15837;
        public static final int RadiusImageView_riv_selected_border_color = 15838;
        public static final int RadiusImageView_riv_selected_border_width = 15839;
        public static final int RadiusImageView_riv_selected_mask_color = 15840;
        public static final int RangeSlider_minSeparation = 15841;
        public static final int RangeSlider_values = 15842;
        public static final int RatingBar_srb_clearRatingEnabled = 15843;
        public static final int RatingBar_srb_clickable = 15844;
        public static final int RatingBar_srb_drawableEmpty = 15845;
        public static final int RatingBar_srb_drawableFilled = 15846;
        public static final int RatingBar_srb_isIndicator = 15847;
        public static final int RatingBar_srb_minimumStars = 15848;
        public static final int RatingBar_srb_numStars = 15849;
        public static final int RatingBar_srb_rating = 15850;
        public static final int RatingBar_srb_scrollable = 15851;
        public static final int RatingBar_srb_starHeight = 15852;
        public static final int RatingBar_srb_starPadding = 15853;
        public static final int RatingBar_srb_starWidth = 15854;
        public static final int RatingBar_srb_stepSize = 15855;
        public static final int RealtimeBlurView_realtimeBlurRadius = 15856;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 15857;
        public static final int RealtimeBlurView_realtimeOverlayColor = 15858;
        public static final int RealtimeBlurView_xRadius = 15859;
        public static final int RealtimeBlurView_yRadius = 15860;
        public static final int RecycleListView_paddingBottomNoButtons = 15861;
        public static final int RecycleListView_paddingTopNoTitle = 15862;
        public static final int RecyclerView_android_orientation = 15863;
        public static final int RecyclerView_android_clipToPadding = 15864;
        public static final int RecyclerView_android_descendantFocusability = 15865;
        public static final int RecyclerView_fastScrollEnabled = 15866;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15867;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15868;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15869;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15870;
        public static final int RecyclerView_layoutManager = 15871;
        public static final int RecyclerView_reverseLayout = 15872;
        public static final int RecyclerView_spanCount = 15873;
        public static final int RecyclerView_stackFromEnd = 15874;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15875;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15876;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15877;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15878;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15879;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15880;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15881;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15882;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15883;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15884;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15885;
        public static final int RecyclerViewBannerBase_rvbb_interval = 15886;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 15887;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15888;
        /**
         * The rv_ prefix appears under several class prefixes: RippleView, the Round* layouts and
         * RulerView. Identical rv_ suffixes under different classes are different values.
         */
        public static final int RippleView_rv_alpha = 15889;
        public static final int RippleView_rv_centered = 15890;
        public static final int RippleView_rv_color = 15891;
        public static final int RippleView_rv_frameRate = 15892;
        public static final int RippleView_rv_rippleDuration = 15893;
        public static final int RippleView_rv_ripplePadding = 15894;
        public static final int RippleView_rv_type = 15895;
        public static final int RippleView_rv_zoom = 15896;
        public static final int RippleView_rv_zoomDuration = 15897;
        public static final int RippleView_rv_zoomScale = 15898;
        public static final int RoundButton_rb_backgroundColor = 15899;
        public static final int RoundButton_rb_borderColor = 15900;
        public static final int RoundButton_rb_borderWidth = 15901;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 15902;
        public static final int RoundButton_rb_radius = 15903;
        public static final int RoundButton_rb_radiusBottomLeft = 15904;
        public static final int RoundButton_rb_radiusBottomRight = 15905;
        public static final int RoundButton_rb_radiusTopLeft = 15906;
        public static final int RoundButton_rb_radiusTopRight = 15907;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same 13 rv_
         * suffixes in the same order. Each block starts 13 above the previous one: backgroundColor
         * is 15908, 15921, then 15934.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 15908;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 15909;
        public static final int RoundFrameLayout_rv_cornerRadius = 15910;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 15911;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 15912;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 15913;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 15914;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 15915;
        public static final int RoundFrameLayout_rv_isRippleEnable = 15916;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 15917;
        public static final int RoundFrameLayout_rv_strokeColor = 15918;
        public static final int RoundFrameLayout_rv_strokePressColor = 15919;
        public static final int RoundFrameLayout_rv_strokeWidth = 15920;
        public static final int RoundLinearLayout_rv_backgroundColor = 15921;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 15922;
        public static final int RoundLinearLayout_rv_cornerRadius = 15923;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 15924;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 15925;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 15926;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 15927;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 15928;
        public static final int RoundLinearLayout_rv_isRippleEnable = 15929;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 15930;
        public static final int RoundLinearLayout_rv_strokeColor = 15931;
        public static final int RoundLinearLayout_rv_strokePressColor = 15932;
        public static final int RoundLinearLayout_rv_strokeWidth = 15933;
        public static final int RoundRelativeLayout_rv_backgroundColor = 15934;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 15935;
        public static final int RoundRelativeLayout_rv_cornerRadius = 15936;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 15937;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 15938;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 15939;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 15940;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 15941;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 15942;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 15943;
        public static final int RoundRelativeLayout_rv_strokeColor = 15944;
        public static final int RoundRelativeLayout_rv_strokePressColor = 15945;
        public static final int RoundRelativeLayout_rv_strokeWidth = 15946;
        /**
         * RoundTextView repeats the 13 shared rv_ suffixes, starting at 15947 (13 above
         * RoundRelativeLayout). It then adds rv_textPressColor at the end, so its run is 14 long,
         * 15947 to 15960.
         */
        public static final int RoundTextView_rv_backgroundColor = 15947;
        public static final int RoundTextView_rv_backgroundPressColor = 15948;
        public static final int RoundTextView_rv_cornerRadius = 15949;
        public static final int RoundTextView_rv_cornerRadius_BL = 15950;
        public static final int RoundTextView_rv_cornerRadius_BR = 15951;
        public static final int RoundTextView_rv_cornerRadius_TL = 15952;
        public static final int RoundTextView_rv_cornerRadius_TR = 15953;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 15954;
        public static final int RoundTextView_rv_isRippleEnable = 15955;
        public static final int RoundTextView_rv_isWidthHeightEqual = 15956;
        public static final int RoundTextView_rv_strokeColor = 15957;
        public static final int RoundTextView_rv_strokePressColor = 15958;
        public static final int RoundTextView_rv_strokeWidth = 15959;
        public static final int RoundTextView_rv_textPressColor = 15960;
        /**
         * RulerView spans 25 values, 15961 to 15985. Its rv_ names do not match any Round* suffix,
         * so no offset relation holds between them.
         */
        public static final int RulerView_rv_bgColor = 15961;
        public static final int RulerView_rv_firstScale = 15962;
        public static final int RulerView_rv_isBgRoundRect = 15963;
        public static final int RulerView_rv_largeScaleColor = 15964;
        public static final int RulerView_rv_largeScaleStroke = 15965;
        public static final int RulerView_rv_maxScale = 15966;
        public static final int RulerView_rv_midScaleColor = 15967;
        public static final int RulerView_rv_midScaleStroke = 15968;
        public static final int RulerView_rv_minScale = 15969;
        public static final int RulerView_rv_resultNumColor = 15970;
        public static final int RulerView_rv_resultNumTextSize = 15971;
        public static final int RulerView_rv_roundRadius = 15972;
        public static final int RulerView_rv_rulerHeight = 15973;
        public static final int RulerView_rv_rulerToResultGap = 15974;
        public static final int RulerView_rv_scaleCount = 15975;
        public static final int RulerView_rv_scaleGap = 15976;
        public static final int RulerView_rv_scaleLimit = 15977;
        public static final int RulerView_rv_scaleNumColor = 15978;
        public static final int RulerView_rv_scaleNumTextSize = 15979;
        public static final int RulerView_rv_showScaleResult = 15980;
        public static final int RulerView_rv_smallScaleColor = 15981;
        public static final int RulerView_rv_smallScaleStroke = 15982;
        public static final int RulerView_rv_unit = 15983;
        public static final int RulerView_rv_unitColor = 15984;
        public static final int RulerView_rv_unitTextSize = 15985;
        /**
         * SVGImageView sorts before ScrimInsetsFrameLayout here because uppercase letters order
         * before lowercase in plain character comparison.
         */
        public static final int SVGImageView_css = 15986;
        public static final int SVGImageView_svg = 15987;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15988;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15989;
        /**
         * SearchView's android_ names come first and are not alphabetical: focusable, maxWidth,
         * inputType, imeOptions. Its plain names after them are alphabetical.
         */
        public static final int SearchView_android_focusable = 15990;
        public static final int SearchView_android_maxWidth = 15991;
        public static final int SearchView_android_inputType = 15992;
        public static final int SearchView_android_imeOptions = 15993;
        public static final int SearchView_closeIcon = 15994;
        public static final int SearchView_commitIcon = 15995;
    }
}
