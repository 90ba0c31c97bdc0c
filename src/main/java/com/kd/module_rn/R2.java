package com.kd.module_rn;

/**
 * Holds only compile-time int constants grouped in nested classes. Every field is static final
 * with a literal initializer, so javac copies the value into each class that reads it. Changing a
 * number here does not affect callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Each value is unique
     * across the whole class, and the numbers run without gaps from 11580 to 11912. Uniqueness
     * matters because these are constant expressions that can serve as switch case labels and
     * annotation arguments, and two equal values in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * Numbering does not restart at zero for each group. BaseWheelLayout begins at 11580, and
         * the next group, BezierBannerView, picks up at 11594, right after this group's 14
         * entries. So a value is not a position counted from the first entry of its own group. The
         * offset within a group is the value minus that group's first value; for example,
         * wheel_itemSpace is 11584 - 11580 = 4.
         */
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11580;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11581;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11582;
        public static final int BaseWheelLayout_wheel_indicatorSize = 11583;
        public static final int BaseWheelLayout_wheel_itemSpace = 11584;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11585;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11586;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11587;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11588;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11589;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11590;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11591;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11592;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11593;
        public static final int BezierBannerView_bbv_selectedColor = 11594;
        public static final int BezierBannerView_bbv_selectedRadius = 11595;
        public static final int BezierBannerView_bbv_spacing = 11596;
        public static final int BezierBannerView_bbv_unSelectedColor = 11597;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11598;
        /**
         * The same attribute name under different groups gets separate constants. backgroundTint
         * is 11599 here, 11612 under BottomNavigationView and 11627 under
         * BottomSheetBehavior_Layout, so use the one whose prefix matches the group being read.
         */
        public static final int BottomAppBar_backgroundTint = 11599;
        public static final int BottomAppBar_elevation = 11600;
        public static final int BottomAppBar_fabAlignmentMode = 11601;
        public static final int BottomAppBar_fabAnimationMode = 11602;
        public static final int BottomAppBar_fabCradleMargin = 11603;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11604;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11605;
        public static final int BottomAppBar_hideOnScroll = 11606;
        public static final int BottomAppBar_navigationIconTint = 11607;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11608;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11609;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11610;
        /**
         * Entries with android_ in the name sort like any other text and are not kept apart from
         * the group's own attributes. Here android_minHeight takes the group's first number,
         * 11611, only because "a" sorts before "b" in backgroundTint.
         */
        public static final int BottomNavigationView_android_minHeight = 11611;
        public static final int BottomNavigationView_backgroundTint = 11612;
        public static final int BottomNavigationView_elevation = 11613;
        public static final int BottomNavigationView_itemBackground = 11614;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11615;
        public static final int BottomNavigationView_itemIconSize = 11616;
        public static final int BottomNavigationView_itemIconTint = 11617;
        public static final int BottomNavigationView_itemRippleColor = 11618;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11619;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11620;
        public static final int BottomNavigationView_itemTextColor = 11621;
        public static final int BottomNavigationView_labelVisibilityMode = 11622;
        public static final int BottomNavigationView_menu = 11623;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11624;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11625;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11626;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11627;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11628;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11629;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11630;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11631;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11632;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11633;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11634;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11635;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11636;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11637;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11638;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11639;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11640;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11641;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11642;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11643;
        public static final int ButtonBarLayout_allowStacking = 11644;
        public static final int ButtonView_textDrawable = 11645;
        public static final int ButtonView_textLeftBottomRadius = 11646;
        public static final int ButtonView_textLeftTopRadius = 11647;
        public static final int ButtonView_textNormalTextColor = 11648;
        public static final int ButtonView_textRadius = 11649;
        public static final int ButtonView_textRightBottomRadius = 11650;
        public static final int ButtonView_textRightTopRadius = 11651;
        public static final int ButtonView_textSelectedSolidColor = 11652;
        public static final int ButtonView_textSelectedTextColor = 11653;
        public static final int ButtonView_textSolidColor = 11654;
        public static final int ButtonView_textStrokeColor = 11655;
        public static final int ButtonView_textStrokeWidth = 11656;
        public static final int Capability_queryPatterns = 11657;
        public static final int Capability_shortcutMatchRequired = 11658;
        public static final int CardView_android_minHeight = 11659;
        public static final int CardView_android_minWidth = 11660;
        public static final int CardView_cardBackgroundColor = 11661;
        public static final int CardView_cardCornerRadius = 11662;
        public static final int CardView_cardElevation = 11663;
        public static final int CardView_cardMaxElevation = 11664;
        public static final int CardView_cardPreventCornerOverlap = 11665;
        public static final int CardView_cardUseCompatPadding = 11666;
        public static final int CardView_contentPadding = 11667;
        public static final int CardView_contentPaddingBottom = 11668;
        public static final int CardView_contentPaddingLeft = 11669;
        public static final int CardView_contentPaddingRight = 11670;
        public static final int CardView_contentPaddingTop = 11671;
        public static final int Carousel_carousel_backwardTransition = 11672;
        public static final int Carousel_carousel_emptyViewsBehavior = 11673;
        public static final int Carousel_carousel_firstView = 11674;
        public static final int Carousel_carousel_forwardTransition = 11675;
        public static final int Carousel_carousel_infinite = 11676;
        public static final int Carousel_carousel_nextState = 11677;
        public static final int Carousel_carousel_previousState = 11678;
        public static final int Carousel_carousel_touchUpMode = 11679;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11680;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11681;
        /**
         * The android_ form and the plain form of an attribute are distinct entries with distinct
         * values: android_summaryOff is 11683 while summaryOff is 11686. Reading one never yields
         * the other, so code that accepts either spelling has to check both constants.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11682;
        public static final int CheckBoxPreference_android_summaryOff = 11683;
        public static final int CheckBoxPreference_android_summaryOn = 11684;
        public static final int CheckBoxPreference_disableDependentsState = 11685;
        public static final int CheckBoxPreference_summaryOff = 11686;
        public static final int CheckBoxPreference_summaryOn = 11687;
        public static final int CheckedTextView_android_checkMark = 11688;
        public static final int CheckedTextView_checkMarkCompat = 11689;
        public static final int CheckedTextView_checkMarkTint = 11690;
        public static final int CheckedTextView_checkMarkTintMode = 11691;
        public static final int Chip_android_checkable = 11692;
        public static final int Chip_android_ellipsize = 11693;
        public static final int Chip_android_maxWidth = 11694;
        public static final int Chip_android_text = 11695;
        public static final int Chip_android_textAppearance = 11696;
        public static final int Chip_android_textColor = 11697;
        public static final int Chip_android_textSize = 11698;
        public static final int Chip_checkedIcon = 11699;
        public static final int Chip_checkedIconEnabled = 11700;
        public static final int Chip_checkedIconTint = 11701;
        public static final int Chip_checkedIconVisible = 11702;
        public static final int Chip_chipBackgroundColor = 11703;
        public static final int Chip_chipCornerRadius = 11704;
        public static final int Chip_chipEndPadding = 11705;
        public static final int Chip_chipIcon = 11706;
        public static final int Chip_chipIconEnabled = 11707;
        public static final int Chip_chipIconSize = 11708;
        public static final int Chip_chipIconTint = 11709;
        public static final int Chip_chipIconVisible = 11710;
        public static final int Chip_chipMinHeight = 11711;
        public static final int Chip_chipMinTouchTargetSize = 11712;
        public static final int Chip_chipStartPadding = 11713;
        public static final int Chip_chipStrokeColor = 11714;
        public static final int Chip_chipStrokeWidth = 11715;
        public static final int Chip_chipSurfaceColor = 11716;
        public static final int Chip_closeIcon = 11717;
        public static final int Chip_closeIconEnabled = 11718;
        public static final int Chip_closeIconEndPadding = 11719;
        public static final int Chip_closeIconSize = 11720;
        public static final int Chip_closeIconStartPadding = 11721;
        public static final int Chip_closeIconTint = 11722;
        public static final int Chip_closeIconVisible = 11723;
        public static final int Chip_ensureMinTouchTargetSize = 11724;
        public static final int Chip_hideMotionSpec = 11725;
        public static final int Chip_iconEndPadding = 11726;
        public static final int Chip_iconStartPadding = 11727;
        public static final int Chip_rippleColor = 11728;
        public static final int Chip_shapeAppearance = 11729;
        public static final int Chip_shapeAppearanceOverlay = 11730;
        public static final int Chip_showMotionSpec = 11731;
        public static final int Chip_textEndPadding = 11732;
        public static final int Chip_textStartPadding = 11733;
        public static final int ChipGroup_checkedChip = 11734;
        public static final int ChipGroup_chipSpacing = 11735;
        public static final int ChipGroup_chipSpacingHorizontal = 11736;
        public static final int ChipGroup_chipSpacingVertical = 11737;
        public static final int ChipGroup_selectionRequired = 11738;
        public static final int ChipGroup_singleLine = 11739;
        public static final int ChipGroup_singleSelection = 11740;
        public static final int CircleProgressView_cpv_animate_type = 11741;
        public static final int CircleProgressView_cpv_circle_broken = 11742;
        public static final int CircleProgressView_cpv_end_color = 11743;
        public static final int CircleProgressView_cpv_end_progress = 11744;
        public static final int CircleProgressView_cpv_isFilled = 11745;
        public static final int CircleProgressView_cpv_isGraduated = 11746;
        public static final int CircleProgressView_cpv_isTracked = 11747;
        public static final int CircleProgressView_cpv_progress_duration = 11748;
        public static final int CircleProgressView_cpv_progress_textColor = 11749;
        public static final int CircleProgressView_cpv_progress_textSize = 11750;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11751;
        public static final int CircleProgressView_cpv_progress_width = 11752;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11753;
        public static final int CircleProgressView_cpv_scaleZone_length = 11754;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11755;
        public static final int CircleProgressView_cpv_scaleZone_width = 11756;
        public static final int CircleProgressView_cpv_start_color = 11757;
        public static final int CircleProgressView_cpv_start_progress = 11758;
        public static final int CircleProgressView_cpv_track_color = 11759;
        public static final int CircleProgressView_cpv_track_width = 11760;
        public static final int CircledImageView_android_src = 11761;
        public static final int CircledImageView_background_border_cap = 11762;
        public static final int CircledImageView_background_border_color = 11763;
        public static final int CircledImageView_background_border_width = 11764;
        public static final int CircledImageView_background_color = 11765;
        public static final int CircledImageView_background_radius = 11766;
        public static final int CircledImageView_background_radius_percent = 11767;
        public static final int CircledImageView_background_radius_pressed = 11768;
        public static final int CircledImageView_background_radius_pressed_percent = 11769;
        public static final int CircledImageView_background_shadow_width = 11770;
        public static final int CircledImageView_clip_dimen = 11771;
        public static final int CircledImageView_img_circle_percentage = 11772;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11773;
        public static final int CircledImageView_img_padding = 11774;
        public static final int CircledImageView_img_tint = 11775;
        /**
         * Source order here is not numeric order. Fields are listed by comparing full names
         * character by character, where "B" sorts before "_", so the CircularProgressBar entries
         * come before CircularProgress_borderWidth. Numbers were handed out group by group
         * instead, and the shorter group name CircularProgress came first. That gives borderWidth
         * 11776 and cpbStyle 11777.
         */
        public static final int CircularProgressBar_cpbStyle = 11777;
        public static final int CircularProgressBar_cpb_cap_round = 11778;
        public static final int CircularProgressBar_cpb_color = 11779;
        public static final int CircularProgressBar_cpb_colors = 11780;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11781;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11782;
        public static final int CircularProgressBar_cpb_rotation_speed = 11783;
        public static final int CircularProgressBar_cpb_stroke_width = 11784;
        public static final int CircularProgressBar_cpb_sweep_speed = 11785;
        /**
         * This value, 11776, falls between CircledImageView_img_tint at 11775 and
         * CircularProgressBar_cpbStyle at 11777, even though this entry is listed after the whole
         * CircularProgressBar group. Do not infer a value from its neighbours in the listing.
         */
        public static final int CircularProgress_borderWidth = 11776;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11786;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11787;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11788;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11789;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11790;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11791;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11792;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11793;
        public static final int CircularProgressDrawable_cpd_padding = 11794;
        public static final int CircularProgressDrawable_cpd_reverse = 11795;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11796;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11797;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11798;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11799;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11800;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11801;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11802;
        public static final int CircularProgressDrawable_pv_progressMode = 11803;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11804;
        public static final int CircularProgressIndicator_indicatorInset = 11805;
        public static final int CircularProgressIndicator_indicatorSize = 11806;
        public static final int CircularProgressLayout_backgroundColor = 11807;
        public static final int CircularProgressLayout_colorSchemeColors = 11808;
        public static final int CircularProgressLayout_indeterminate = 11809;
        public static final int CircularProgressLayout_strokeWidth = 11810;
        public static final int ClassicsFooter_srlAccentColor = 11811;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11812;
        public static final int ClassicsFooter_srlDrawableArrow = 11813;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11814;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11815;
        public static final int ClassicsFooter_srlDrawableProgress = 11816;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11817;
        public static final int ClassicsFooter_srlDrawableSize = 11818;
        public static final int ClassicsFooter_srlFinishDuration = 11819;
        public static final int ClassicsFooter_srlPrimaryColor = 11820;
        public static final int ClassicsFooter_srlTextFailed = 11821;
        public static final int ClassicsFooter_srlTextFinish = 11822;
        public static final int ClassicsFooter_srlTextLoading = 11823;
        public static final int ClassicsFooter_srlTextNothing = 11824;
        public static final int ClassicsFooter_srlTextPulling = 11825;
        public static final int ClassicsFooter_srlTextRefreshing = 11826;
        public static final int ClassicsFooter_srlTextRelease = 11827;
        public static final int ClassicsFooter_srlTextSizeTitle = 11828;
        public static final int ClearEditText_cet_clearIcon = 11829;
        public static final int ClearEditText_cet_clearIconSize = 11830;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11831;
        public static final int ClockFaceView_clockNumberTextColor = 11832;
        public static final int ClockHandView_clockHandColor = 11833;
        public static final int ClockHandView_materialCircleRadius = 11834;
        public static final int ClockHandView_selectorSize = 11835;
        /**
         * This is the same split as with CircularProgress. The CollapsingToolbarLayout_Layout
         * group is listed first because uppercase "L" sorts before lowercase letters. Its two
         * values, 11859 and 11860, come after all 23 CollapsingToolbarLayout entries, which run
         * from 11836 to 11858.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11859;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11860;
        /**
         * The numbering of this group resumes at 11836, directly after ClockHandView_selectorSize
         * at 11835, and skips over the two entries listed above. The two layout entries therefore
         * sit numerically between toolbarId at 11858 and ColorStateListItem_alpha at 11861.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11836;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11837;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11838;
        public static final int CollapsingToolbarLayout_contentScrim = 11839;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11840;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11841;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11842;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11843;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11845;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11846;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11847;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11848;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11849;
        public static final int CollapsingToolbarLayout_maxLines = 11850;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11851;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11852;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11853;
        public static final int CollapsingToolbarLayout_title = 11854;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11855;
        public static final int CollapsingToolbarLayout_titleEnabled = 11856;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11857;
        public static final int CollapsingToolbarLayout_toolbarId = 11858;
        /**
         * Here the plain alpha, 11861, precedes android_alpha, 11862, because "al" sorts before
         * "an". Likewise lStar, 11865, follows android_lStar, 11864. Each pair stays two separate
         * values, as with CheckBoxPreference, so both spellings need their own lookup.
         */
        public static final int ColorStateListItem_alpha = 11861;
        public static final int ColorStateListItem_android_alpha = 11862;
        public static final int ColorStateListItem_android_color = 11863;
        public static final int ColorStateListItem_android_lStar = 11864;
        public static final int ColorStateListItem_lStar = 11865;
        public static final int CommonTextView_cBackgroundColor = 11866;
        public static final int CommonTextView_cBackgroundDrawableRes = 11867;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11868;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11869;
        /**
         * cBottomDividerLineMarginLR, cBottomDividerLineMarginLeft and
         * cBottomDividerLineMarginRight are three separate constants, 11870 to 11872. A value read
         * through the LR entry is not the same entry as either one-sided margin.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11870;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11871;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11872;
        public static final int CommonTextView_cCenterBottomTextColor = 11873;
        public static final int CommonTextView_cCenterBottomTextSize = 11874;
        public static final int CommonTextView_cCenterBottomTextString = 11875;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11876;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11877;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11878;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11879;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11880;
        public static final int CommonTextView_cCenterSpaceHeight = 11881;
        public static final int CommonTextView_cCenterTextColor = 11882;
        public static final int CommonTextView_cCenterTextSize = 11883;
        public static final int CommonTextView_cCenterTextString = 11884;
        public static final int CommonTextView_cCenterTextViewGravity = 11885;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11886;
        public static final int CommonTextView_cCenterTopTextColor = 11887;
        public static final int CommonTextView_cCenterTopTextSize = 11888;
        public static final int CommonTextView_cCenterTopTextString = 11889;
        public static final int CommonTextView_cCenterViewIsClickable = 11890;
        public static final int CommonTextView_cCenterViewMarginLeft = 11891;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11892;
        public static final int CommonTextView_cCenterViewPaddingRight = 11893;
        public static final int CommonTextView_cDividerLineColor = 11894;
        public static final int CommonTextView_cDividerLineHeight = 11895;
        public static final int CommonTextView_cIsCenterAlignLeft = 11896;
        public static final int CommonTextView_cLeftBottomTextColor = 11897;
        public static final int CommonTextView_cLeftBottomTextSize = 11898;
        public static final int CommonTextView_cLeftBottomTextString = 11899;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11900;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11901;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11902;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11903;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11904;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11905;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11906;
        public static final int CommonTextView_cLeftTextColor = 11907;
        public static final int CommonTextView_cLeftTextSize = 11908;
        public static final int CommonTextView_cLeftTextString = 11909;
        public static final int CommonTextView_cLeftTextViewGravity = 11910;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11911;
        public static final int CommonTextView_cLeftTopTextColor = 11912;
    }
}
