/*
 * Maps names to fixed int values and nothing more. Twelve nested static final classes hold only
 * public static final int fields set from literals; there are no methods, no mutable state and no
 * call order. Each value is a compile-time constant, so it can serve as a switch label or an
 * annotation element, and compilers copy it into referring classes, which keep an old number until
 * they are recompiled. The classes' ranges never overlap (anim 1 to 145, array 146 to 147, attr
 * 148 to 2962, bool 2963 to 2986, color 4296 to 4538, dimen 5230 to 5625, layout 8837 to 9145,
 * menu 9286 to 9288, plurals 9289, string 9772 to 9898, style 9899 to 10032, styleable 11580 to
 * 14754), so a value belongs to at most one class.
 */
package com.kd.module_rn;

/**
 * The class is final, so it cannot be subclassed. With no constructor declared, Java gives it a
 * default public no-argument constructor, but an instance carries no state. Every member is read
 * through the class, as in R2.string.selected, and the nested classes are static, so none of them
 * needs an enclosing instance.
 */
public final class R2 {
    /**
     * Largest nested class, with every value between 11580 and 14754. Each field name joins a
     * group name and an attribute name with an underscore, as BaseWheelLayout plus
     * wheel_cyclicEnabled. The attribute part alone does not fix the number, because the same
     * suffix gets a different value in each group that lists it, so any lookup has to use the full
     * field name.
     */
    public static final class styleable {
        /**
         * Fourteen fields, 11580 through 11593, one per consecutive value in listing order. The
         * wheel_ prefix is part of each attribute name, so the full identifier is the only
         * reliable handle.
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
        /**
         * Five fields, 11594 to 11598. The same five suffixes appear in attr as bbv_selectedColor
         * through bbv_unSelectedRadius with values 342 to 346. The two sets share names but not
         * numbers, so neither can be computed from the other.
         */
        public static final int BezierBannerView_bbv_selectedColor = 11594;
        public static final int BezierBannerView_bbv_selectedRadius = 11595;
        public static final int BezierBannerView_bbv_spacing = 11596;
        public static final int BezierBannerView_bbv_unSelectedColor = 11597;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11598;
        /**
         * Twelve fields, 11599 to 11610. backgroundTint and elevation here are 11599 and 11600,
         * while the next group reuses those suffixes as 11612 and 11613, which shows a suffix
         * never identifies a single value.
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
         * Thirteen fields, 11611 to 11623. The first field keeps an android_ part inside its
         * attribute name. That makes it a separate constant from any plain minHeight field
         * elsewhere in this class.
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
        /**
         * Nineteen fields, 11624 to 11642. The group name itself ends in _Layout, so the attribute
         * part of each field begins after the second underscore-separated word, as in
         * behavior_peekHeight at 11633.
         */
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
        /**
         * Two single-field groups with consecutive values 11643 and 11644. A one-field group still
         * follows the group_attribute naming rule.
         */
        public static final int BoxInsetLayout_Layout_boxedEdges = 11643;
        public static final int ButtonBarLayout_allowStacking = 11644;
        /**
         * Twelve fields, 11645 to 11656. They are listed alphabetically by attribute, which here
         * also matches ascending value.
         */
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
        /**
         * Two fields, 11657 and 11658, the shortest run before the larger view groups resume.
         */
        public static final int Capability_queryPatterns = 11657;
        public static final int Capability_shortcutMatchRequired = 11658;
        /**
         * Thirteen fields, 11659 to 11671. The two android_ entries come first because uppercase
         * letters and underscores order before the lowercase 'c' of cardBackgroundColor in a plain
         * character comparison.
         */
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
        /**
         * Ten fields, 11672 to 11681. The attribute names all start with carousel_, and two of
         * them add a further touchUp_ part, so splitting these names on underscores gives a
         * different number of pieces per field.
         */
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
         * Six fields, 11682 to 11687, in three pairs. Each android_ attribute has a same-named
         * plain twin (disableDependentsState, summaryOff, summaryOn) with its own value. Choosing
         * the wrong member of a pair reads a different key.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11682;
        public static final int CheckBoxPreference_android_summaryOff = 11683;
        public static final int CheckBoxPreference_android_summaryOn = 11684;
        public static final int CheckBoxPreference_disableDependentsState = 11685;
        public static final int CheckBoxPreference_summaryOff = 11686;
        public static final int CheckBoxPreference_summaryOn = 11687;
        /**
         * Four fields, 11688 to 11691. android_checkMark and checkMarkCompat are separate names
         * with separate values, not a pair like the preceding group.
         */
        public static final int CheckedTextView_android_checkMark = 11688;
        public static final int CheckedTextView_checkMarkCompat = 11689;
        public static final int CheckedTextView_checkMarkTint = 11690;
        public static final int CheckedTextView_checkMarkTintMode = 11691;
        /**
         * Forty-two fields, 11692 to 11733, the longest run so far. Seven android_ attributes open
         * the group (11692 to 11698), and the plain-named attributes follow from checkedIcon at
         * 11699.
         */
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
        /**
         * Seven fields, 11734 to 11740. chipSpacing, chipSpacingHorizontal and chipSpacingVertical
         * are three distinct constants even though their names nest.
         */
        public static final int ChipGroup_checkedChip = 11734;
        public static final int ChipGroup_chipSpacing = 11735;
        public static final int ChipGroup_chipSpacingHorizontal = 11736;
        public static final int ChipGroup_chipSpacingVertical = 11737;
        public static final int ChipGroup_selectionRequired = 11738;
        public static final int ChipGroup_singleLine = 11739;
        public static final int ChipGroup_singleSelection = 11740;
        /**
         * Twenty fields, 11741 to 11760. Every attribute name carries the cpv_ prefix, and the
         * values rise one per line in listing order.
         */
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
        /**
         * Fifteen fields, 11761 to 11775. The nine background_ entries (11762 to 11770) match attr
         * fields background_border_cap through background_shadow_width, which are 279 to 287. That
         * is the same order with an unrelated numbering.
         */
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
         * Nine fields, 11777 to 11785. Note that 11776 belongs to the single CircularProgress_
         * field listed just after this run, not to this group.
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
         * Holds 11776, lower than the 11785 directly above it. The listing puts
         * CircularProgressBar_ names before CircularProgress_ because 'B' sorts before '_', while
         * the values run the other way. Any code that scans this class must not assume that file
         * order is value order.
         */
        public static final int CircularProgress_borderWidth = 11776;
        /**
         * Eighteen fields, 11786 to 11803. Seventeen attribute names start with cpd_, and the last
         * one, at 11803, starts with pv_ yet still continues the same consecutive run.
         */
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
        /**
         * Three fields, 11804 to 11806. indicatorSize here (11806) and
         * BaseWheelLayout_wheel_indicatorSize (11583) share a tail but not a value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11804;
        public static final int CircularProgressIndicator_indicatorInset = 11805;
        public static final int CircularProgressIndicator_indicatorSize = 11806;
        /**
         * Four fields, 11807 to 11810. backgroundColor at 11807 is one of several backgroundColor
         * suffixes in this class, each with its own number.
         */
        public static final int CircularProgressLayout_backgroundColor = 11807;
        public static final int CircularProgressLayout_colorSchemeColors = 11808;
        public static final int CircularProgressLayout_indeterminate = 11809;
        public static final int CircularProgressLayout_strokeWidth = 11810;
        /**
         * Eighteen fields, 11811 to 11828, all with the srl prefix inside the attribute name. The
         * same srlAccentColor and srlPrimaryColor suffixes reappear later with other values.
         */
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
        /**
         * Two fields, 11829 and 11830, both prefixed cet_.
         */
        public static final int ClearEditText_cet_clearIcon = 11829;
        public static final int ClearEditText_cet_clearIconSize = 11830;
        /**
         * Two fields, 11831 and 11832.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11831;
        public static final int ClockFaceView_clockNumberTextColor = 11832;
        /**
         * Three fields, 11833 to 11835. materialCircleRadius here is 11834, while the later
         * RadialViewGroup group uses the same suffix at 13484.
         */
        public static final int ClockHandView_clockHandColor = 11833;
        public static final int ClockHandView_materialCircleRadius = 11834;
        public static final int ClockHandView_selectorSize = 11835;
        /**
         * Listed first but holding the two highest values of its family, 11859 and 11860. The
         * _Layout subgroup sorts ahead of the main group by name, while its numbers come after the
         * main group's 11836 to 11858.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11859;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11860;
        /**
         * Twenty-three fields, 11836 to 11858, rising in listing order. Together with the two
         * _Layout entries above, the family spans 11836 to 11860 with no value used twice.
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
         * Five fields, 11861 to 11865. alpha and android_alpha are different constants, and so are
         * lStar and android_lStar, so code reading one does not see the other.
         */
        public static final int ColorStateListItem_alpha = 11861;
        public static final int ColorStateListItem_android_alpha = 11862;
        public static final int ColorStateListItem_android_color = 11863;
        public static final int ColorStateListItem_android_lStar = 11864;
        public static final int ColorStateListItem_lStar = 11865;
        /**
         * Forty-seven fields, 11866 to 11912, each attribute name beginning with a lowercase c.
         * Center, Left, Bottom and Top variants differ only by words in the middle of the name, so
         * a one-word slip selects a neighbouring constant.
         */
        public static final int CommonTextView_cBackgroundColor = 11866;
        public static final int CommonTextView_cBackgroundDrawableRes = 11867;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11868;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11869;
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
    /**
     * Start of a 125-field group, 11949 to 12073. The shallower indentation from here on changes
     * nothing: these fields are still members of the styleable class, whose closing brace comes
     * much later.
     */
    public static final int Constraint_android_alpha = 11949;
    public static final int Constraint_android_elevation = 11950;
    public static final int Constraint_android_id = 11951;
    public static final int Constraint_android_layout_height = 11952;
    public static final int Constraint_android_layout_marginBottom = 11953;
    public static final int Constraint_android_layout_marginEnd = 11954;
    public static final int Constraint_android_layout_marginLeft = 11955;
    public static final int Constraint_android_layout_marginRight = 11956;
    public static final int Constraint_android_layout_marginStart = 11957;
    public static final int Constraint_android_layout_marginTop = 11958;
    public static final int Constraint_android_layout_width = 11959;
    public static final int Constraint_android_maxHeight = 11960;
    public static final int Constraint_android_maxWidth = 11961;
    public static final int Constraint_android_minHeight = 11962;
    public static final int Constraint_android_minWidth = 11963;
    public static final int Constraint_android_orientation = 11964;
    public static final int Constraint_android_rotation = 11965;
    public static final int Constraint_android_rotationX = 11966;
    public static final int Constraint_android_rotationY = 11967;
    public static final int Constraint_android_scaleX = 11968;
    public static final int Constraint_android_scaleY = 11969;
    public static final int Constraint_android_transformPivotX = 11970;
    public static final int Constraint_android_transformPivotY = 11971;
    public static final int Constraint_android_translationX = 11972;
    public static final int Constraint_android_translationY = 11973;
    public static final int Constraint_android_translationZ = 11974;
    public static final int Constraint_android_visibility = 11975;
    /**
     * The attribute names animateRelativeTo and animate_relativeTo differ only by an underscore
     * and hold 11977 and 11978. Both names are valid and distinct, so they must not be merged.
     */
    public static final int Constraint_animateCircleAngleTo = 11976;
    public static final int Constraint_animateRelativeTo = 11977;
    public static final int Constraint_animate_relativeTo = 11978;
    public static final int Constraint_barrierAllowsGoneWidgets = 11979;
    public static final int Constraint_barrierDirection = 11980;
    public static final int Constraint_barrierMargin = 11981;
    public static final int Constraint_chainUseRtl = 11982;
    /**
     * constraint_referenced_ids and constraint_referenced_tags repeat in later groups with other
     * values; here they are 11983 and 11984.
     */
    public static final int Constraint_constraint_referenced_ids = 11983;
    public static final int Constraint_constraint_referenced_tags = 11984;
    public static final int Constraint_drawPath = 11985;
    public static final int Constraint_flow_firstHorizontalBias = 11986;
    public static final int Constraint_flow_firstHorizontalStyle = 11987;
    public static final int Constraint_flow_firstVerticalBias = 11988;
    public static final int Constraint_flow_firstVerticalStyle = 11989;
    public static final int Constraint_flow_horizontalAlign = 11990;
    public static final int Constraint_flow_horizontalBias = 11991;
    public static final int Constraint_flow_horizontalGap = 11992;
    public static final int Constraint_flow_horizontalStyle = 11993;
    public static final int Constraint_flow_lastHorizontalBias = 11994;
    public static final int Constraint_flow_lastHorizontalStyle = 11995;
    public static final int Constraint_flow_lastVerticalBias = 11996;
    public static final int Constraint_flow_lastVerticalStyle = 11997;
    public static final int Constraint_flow_maxElementsWrap = 11998;
    public static final int Constraint_flow_verticalAlign = 11999;
    public static final int Constraint_flow_verticalBias = 12000;
    public static final int Constraint_flow_verticalGap = 12001;
    public static final int Constraint_flow_verticalStyle = 12002;
    public static final int Constraint_flow_wrapMode = 12003;
    public static final int Constraint_guidelineUseRtl = 12004;
    /**
     * From here to 451 the attribute names start with layout_. Their values run without a break
     * from 12005 to 12061.
     */
    public static final int Constraint_layout_constrainedHeight = 12005;
    public static final int Constraint_layout_constrainedWidth = 12006;
    public static final int Constraint_layout_constraintBaseline_creator = 12007;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12008;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12009;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 12010;
    public static final int Constraint_layout_constraintBottom_creator = 12011;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 12012;
    public static final int Constraint_layout_constraintBottom_toTopOf = 12013;
    public static final int Constraint_layout_constraintCircle = 12014;
    public static final int Constraint_layout_constraintCircleAngle = 12015;
    public static final int Constraint_layout_constraintCircleRadius = 12016;
    public static final int Constraint_layout_constraintDimensionRatio = 12017;
    public static final int Constraint_layout_constraintEnd_toEndOf = 12018;
    public static final int Constraint_layout_constraintEnd_toStartOf = 12019;
    public static final int Constraint_layout_constraintGuide_begin = 12020;
    public static final int Constraint_layout_constraintGuide_end = 12021;
    public static final int Constraint_layout_constraintGuide_percent = 12022;
    public static final int Constraint_layout_constraintHeight = 12023;
    public static final int Constraint_layout_constraintHeight_default = 12024;
    public static final int Constraint_layout_constraintHeight_max = 12025;
    public static final int Constraint_layout_constraintHeight_min = 12026;
    public static final int Constraint_layout_constraintHeight_percent = 12027;
    public static final int Constraint_layout_constraintHorizontal_bias = 12028;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12029;
    public static final int Constraint_layout_constraintHorizontal_weight = 12030;
    public static final int Constraint_layout_constraintLeft_creator = 12031;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 12032;
    public static final int Constraint_layout_constraintLeft_toRightOf = 12033;
    public static final int Constraint_layout_constraintRight_creator = 12034;
    public static final int Constraint_layout_constraintRight_toLeftOf = 12035;
    public static final int Constraint_layout_constraintRight_toRightOf = 12036;
    public static final int Constraint_layout_constraintStart_toEndOf = 12037;
    public static final int Constraint_layout_constraintStart_toStartOf = 12038;
    public static final int Constraint_layout_constraintTag = 12039;
    public static final int Constraint_layout_constraintTop_creator = 12040;
    public static final int Constraint_layout_constraintTop_toBottomOf = 12041;
    public static final int Constraint_layout_constraintTop_toTopOf = 12042;
    public static final int Constraint_layout_constraintVertical_bias = 12043;
    public static final int Constraint_layout_constraintVertical_chainStyle = 12044;
    public static final int Constraint_layout_constraintVertical_weight = 12045;
    public static final int Constraint_layout_constraintWidth = 12046;
    public static final int Constraint_layout_constraintWidth_default = 12047;
    public static final int Constraint_layout_constraintWidth_max = 12048;
    public static final int Constraint_layout_constraintWidth_min = 12049;
    public static final int Constraint_layout_constraintWidth_percent = 12050;
    public static final int Constraint_layout_editor_absoluteX = 12051;
    public static final int Constraint_layout_editor_absoluteY = 12052;
    public static final int Constraint_layout_goneMarginBaseline = 12053;
    public static final int Constraint_layout_goneMarginBottom = 12054;
    public static final int Constraint_layout_goneMarginEnd = 12055;
    public static final int Constraint_layout_goneMarginLeft = 12056;
    public static final int Constraint_layout_goneMarginRight = 12057;
    public static final int Constraint_layout_goneMarginStart = 12058;
    public static final int Constraint_layout_goneMarginTop = 12059;
    public static final int Constraint_layout_marginBaseline = 12060;
    public static final int Constraint_layout_wrapBehaviorInParent = 12061;
    public static final int Constraint_motionProgress = 12062;
    public static final int Constraint_motionStagger = 12063;
    public static final int Constraint_pathMotionArc = 12064;
    public static final int Constraint_pivotAnchor = 12065;
    public static final int Constraint_polarRelativeTo = 12066;
    public static final int Constraint_quantizeMotionInterpolator = 12067;
    public static final int Constraint_quantizeMotionPhase = 12068;
    public static final int Constraint_quantizeMotionSteps = 12069;
    public static final int Constraint_transformPivotTarget = 12070;
    public static final int Constraint_transitionEasing = 12071;
    public static final int Constraint_transitionPathRotate = 12072;
    public static final int Constraint_visibilityMode = 12073;
    /**
     * Eighty-six fields, 12341 to 12426. Many suffixes repeat the preceding group, but the offset
     * between the two is not fixed. For drawPath it is 12344 minus 11985, which is 359, and for
     * layout_constraintHeight_default it is 12382 minus 12024, which is 358, because this group
     * lacks a plain layout_constraintHeight entry. A ConstraintSet value cannot be derived from a
     * Constraint value by arithmetic.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 12341;
    public static final int ConstraintSet_constraint_referenced_tags = 12342;
    public static final int ConstraintSet_deriveConstraintsFrom = 12343;
    public static final int ConstraintSet_drawPath = 12344;
    public static final int ConstraintSet_flow_firstHorizontalBias = 12345;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 12346;
    public static final int ConstraintSet_flow_firstVerticalBias = 12347;
    public static final int ConstraintSet_flow_firstVerticalStyle = 12348;
    public static final int ConstraintSet_flow_horizontalAlign = 12349;
    public static final int ConstraintSet_flow_horizontalBias = 12350;
    public static final int ConstraintSet_flow_horizontalGap = 12351;
    public static final int ConstraintSet_flow_horizontalStyle = 12352;
    public static final int ConstraintSet_flow_lastHorizontalBias = 12353;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 12354;
    public static final int ConstraintSet_flow_lastVerticalBias = 12355;
    public static final int ConstraintSet_flow_lastVerticalStyle = 12356;
    public static final int ConstraintSet_flow_maxElementsWrap = 12357;
    public static final int ConstraintSet_flow_verticalAlign = 12358;
    public static final int ConstraintSet_flow_verticalBias = 12359;
    public static final int ConstraintSet_flow_verticalGap = 12360;
    public static final int ConstraintSet_flow_verticalStyle = 12361;
    public static final int ConstraintSet_flow_wrapMode = 12362;
    public static final int ConstraintSet_guidelineUseRtl = 12363;
    public static final int ConstraintSet_layout_constrainedHeight = 12364;
    public static final int ConstraintSet_layout_constrainedWidth = 12365;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12366;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12367;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12368;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12369;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12370;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12371;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12372;
    public static final int ConstraintSet_layout_constraintCircle = 12373;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12374;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12375;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12376;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12377;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12378;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12379;
    public static final int ConstraintSet_layout_constraintGuide_end = 12380;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12381;
    public static final int ConstraintSet_layout_constraintHeight_default = 12382;
    public static final int ConstraintSet_layout_constraintHeight_max = 12383;
    public static final int ConstraintSet_layout_constraintHeight_min = 12384;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12385;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12386;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12387;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12388;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12389;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12390;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12391;
    public static final int ConstraintSet_layout_constraintRight_creator = 12392;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12393;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12394;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12395;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12396;
    public static final int ConstraintSet_layout_constraintTag = 12397;
    public static final int ConstraintSet_layout_constraintTop_creator = 12398;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12399;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12400;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12401;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12402;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12403;
    public static final int ConstraintSet_layout_constraintWidth_default = 12404;
    public static final int ConstraintSet_layout_constraintWidth_max = 12405;
    public static final int ConstraintSet_layout_constraintWidth_min = 12406;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12407;
    public static final int ConstraintSet_layout_editor_absoluteX = 12408;
    public static final int ConstraintSet_layout_editor_absoluteY = 12409;
    public static final int ConstraintSet_layout_goneMarginBaseline = 12410;
    public static final int ConstraintSet_layout_goneMarginBottom = 12411;
    public static final int ConstraintSet_layout_goneMarginEnd = 12412;
    public static final int ConstraintSet_layout_goneMarginLeft = 12413;
    public static final int ConstraintSet_layout_goneMarginRight = 12414;
    public static final int ConstraintSet_layout_goneMarginStart = 12415;
    public static final int ConstraintSet_layout_goneMarginTop = 12416;
    public static final int ConstraintSet_layout_marginBaseline = 12417;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 12418;
    public static final int ConstraintSet_motionProgress = 12419;
    public static final int ConstraintSet_motionStagger = 12420;
    public static final int ConstraintSet_pathMotionArc = 12421;
    public static final int ConstraintSet_pivotAnchor = 12422;
    public static final int ConstraintSet_polarRelativeTo = 12423;
    public static final int ConstraintSet_quantizeMotionSteps = 12424;
    public static final int ConstraintSet_transitionEasing = 12425;
    public static final int ConstraintSet_transitionPathRotate = 12426;
    /**
     * Four fields, 12427 to 12430, each a color attribute name beginning with cookie.
     */
    public static final int CookieBar_cookieActionColor = 12427;
    public static final int CookieBar_cookieBackgroundColor = 12428;
    public static final int CookieBar_cookieMessageColor = 12429;
    public static final int CookieBar_cookieTitleColor = 12430;
    /**
     * The seven _Layout fields take 12433 to 12439 yet are listed before keylines (12431) and
     * statusBarBackground (12432). The same name-order versus value-order split as before means a
     * reverse lookup must compare values, not positions.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12433;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12434;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12435;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12436;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12437;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12438;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12439;
    /**
     * The two plain attributes of this family hold the lowest values, 12431 and 12432, even though
     * they come last in the listing.
     */
    public static final int CoordinatorLayout_keylines = 12431;
    public static final int CoordinatorLayout_statusBarBackground = 12432;
    /**
     * Three fields, 12440 to 12442, all beginning with corner_.
     */
    public static final int CornerView_corner_color = 12440;
    public static final int CornerView_corner_gravity = 12441;
    public static final int CornerView_corner_width = 12442;
    /**
     * Four fields, 12443 to 12446, each beginning with cdbt_.
     */
    public static final int CountDownButton_cdbt_countDown = 12443;
    public static final int CountDownButton_cdbt_countDownFormat = 12444;
    public static final int CountDownButton_cdbt_countDownInterval = 12445;
    public static final int CountDownButton_cdbt_enableCountDown = 12446;
    /**
     * Nine fields, 12447 to 12455. Five carry the civ_ prefix and four do not, with no gap in the
     * numbering between them.
     */
    public static final int CropImageView_civ_aspectRatioX = 12447;
    public static final int CropImageView_civ_aspectRatioY = 12448;
    public static final int CropImageView_civ_fixAspectRatio = 12449;
    public static final int CropImageView_civ_guidelines = 12450;
    public static final int CropImageView_civ_imageResource = 12451;
    public static final int CropImageView_highlightColor = 12452;
    public static final int CropImageView_showCircle = 12453;
    public static final int CropImageView_showHandles = 12454;
    public static final int CropImageView_showThirds = 12455;
    /**
     * Eleven fields, 12456 to 12466. Each attribute name differs, such as customBoolean or
     * customStringValue, and the last one is methodName.
     */
    public static final int CustomAttribute_attributeName = 12456;
    public static final int CustomAttribute_customBoolean = 12457;
    public static final int CustomAttribute_customColorDrawableValue = 12458;
    public static final int CustomAttribute_customColorValue = 12459;
    public static final int CustomAttribute_customDimension = 12460;
    public static final int CustomAttribute_customFloatValue = 12461;
    public static final int CustomAttribute_customIntegerValue = 12462;
    public static final int CustomAttribute_customPixelDimension = 12463;
    public static final int CustomAttribute_customReference = 12464;
    public static final int CustomAttribute_customStringValue = 12465;
    public static final int CustomAttribute_methodName = 12466;
    /**
     * Two fields, 12467 and 12468, each with a layout_ attribute name.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 12467;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 12468;
    /**
     * Four fields, 12469 to 12472.
     */
    public static final int DateWheelLayout_wheel_dateMode = 12469;
    public static final int DateWheelLayout_wheel_dayLabel = 12470;
    public static final int DateWheelLayout_wheel_monthLabel = 12471;
    public static final int DateWheelLayout_wheel_yearLabel = 12472;
    /**
     * Eight fields, 12473 to 12480. The four suffixes shared with the previous group
     * (wheel_dateMode, wheel_dayLabel, wheel_monthLabel, wheel_yearLabel) get new numbers here.
     */
    public static final int DatimeWheelLayout_wheel_dateMode = 12473;
    public static final int DatimeWheelLayout_wheel_dayLabel = 12474;
    public static final int DatimeWheelLayout_wheel_hourLabel = 12475;
    public static final int DatimeWheelLayout_wheel_minuteLabel = 12476;
    public static final int DatimeWheelLayout_wheel_monthLabel = 12477;
    public static final int DatimeWheelLayout_wheel_secondLabel = 12478;
    public static final int DatimeWheelLayout_wheel_timeMode = 12479;
    public static final int DatimeWheelLayout_wheel_yearLabel = 12480;
    /**
     * Two fields, 12481 and 12482.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 12481;
    public static final int DesignTheme_bottomSheetStyle = 12482;
    /**
     * Twelve fields, 12483 to 12494. The first six are android_ attributes and the last six are
     * their plain twins, in the same order: android_dialogIcon is 12483 and dialogIcon is 12489,
     * six apart.
     */
    public static final int DialogPreference_android_dialogIcon = 12483;
    public static final int DialogPreference_android_dialogLayout = 12484;
    public static final int DialogPreference_android_dialogMessage = 12485;
    public static final int DialogPreference_android_dialogTitle = 12486;
    public static final int DialogPreference_android_negativeButtonText = 12487;
    public static final int DialogPreference_android_positiveButtonText = 12488;
    public static final int DialogPreference_dialogIcon = 12489;
    public static final int DialogPreference_dialogLayout = 12490;
    public static final int DialogPreference_dialogMessage = 12491;
    public static final int DialogPreference_dialogTitle = 12492;
    public static final int DialogPreference_negativeButtonText = 12493;
    public static final int DialogPreference_positiveButtonText = 12494;
    /**
     * Eight fields, 12495 to 12502.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12495;
    public static final int DrawerArrowToggle_arrowShaftLength = 12496;
    public static final int DrawerArrowToggle_barLength = 12497;
    public static final int DrawerArrowToggle_color = 12498;
    public static final int DrawerArrowToggle_drawableSize = 12499;
    public static final int DrawerArrowToggle_gapBetweenBars = 12500;
    public static final int DrawerArrowToggle_spinBars = 12501;
    public static final int DrawerArrowToggle_thickness = 12502;
    /**
     * One field, 12503. Its elevation suffix is shared with several other groups that each use a
     * different value.
     */
    public static final int DrawerLayout_elevation = 12503;
    /**
     * Sixteen fields, 12504 to 12519, each prefixed ddm_.
     */
    public static final int DropDownMenu_ddm_contentLayoutId = 12504;
    public static final int DropDownMenu_ddm_dividerColor = 12505;
    public static final int DropDownMenu_ddm_dividerMargin = 12506;
    public static final int DropDownMenu_ddm_dividerWidth = 12507;
    public static final int DropDownMenu_ddm_maskColor = 12508;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 12509;
    public static final int DropDownMenu_ddm_menuHeightPercent = 12510;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 12511;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12512;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12513;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 12514;
    public static final int DropDownMenu_ddm_menuTextSize = 12515;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12516;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 12517;
    public static final int DropDownMenu_ddm_underlineColor = 12518;
    public static final int DropDownMenu_ddm_underlineHeight = 12519;
    /**
     * Fourteen fields, 12520 to 12533, each beginning with indicator_.
     */
    public static final int EasyIndicator_indicator_bottom_line_color = 12520;
    public static final int EasyIndicator_indicator_bottom_line_height = 12521;
    public static final int EasyIndicator_indicator_height = 12522;
    public static final int EasyIndicator_indicator_line_color = 12523;
    public static final int EasyIndicator_indicator_line_height = 12524;
    public static final int EasyIndicator_indicator_line_show = 12525;
    public static final int EasyIndicator_indicator_normal_color = 12526;
    public static final int EasyIndicator_indicator_select_textSize = 12527;
    public static final int EasyIndicator_indicator_selected_color = 12528;
    public static final int EasyIndicator_indicator_textSize = 12529;
    public static final int EasyIndicator_indicator_vertical_line_color = 12530;
    public static final int EasyIndicator_indicator_vertical_line_h = 12531;
    public static final int EasyIndicator_indicator_vertical_line_w = 12532;
    public static final int EasyIndicator_indicator_width = 12533;
    /**
     * Sixteen fields, 12534 to 12549, each prefixed es_.
     */
    public static final int EditSpinner_es_arrowImage = 12534;
    public static final int EditSpinner_es_arrowMargin = 12535;
    public static final int EditSpinner_es_background = 12536;
    public static final int EditSpinner_es_dropdown_bg = 12537;
    public static final int EditSpinner_es_enable = 12538;
    public static final int EditSpinner_es_entries = 12539;
    public static final int EditSpinner_es_height = 12540;
    public static final int EditSpinner_es_hint = 12541;
    public static final int EditSpinner_es_isFilterKey = 12542;
    public static final int EditSpinner_es_isShowFilterData = 12543;
    public static final int EditSpinner_es_maxEms = 12544;
    public static final int EditSpinner_es_maxLength = 12545;
    public static final int EditSpinner_es_maxLine = 12546;
    public static final int EditSpinner_es_popAnimStyle = 12547;
    public static final int EditSpinner_es_textColor = 12548;
    public static final int EditSpinner_es_textSize = 12549;
    /**
     * One field, 12550.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 12550;
    /**
     * Four fields, 12551 to 12554. The first keeps the android_ part; the other three are el_
     * attributes.
     */
    public static final int ExpandableLayout_android_orientation = 12551;
    public static final int ExpandableLayout_el_duration = 12552;
    public static final int ExpandableLayout_el_expanded = 12553;
    public static final int ExpandableLayout_el_parallax = 12554;
    /**
     * Five fields, 12555 to 12559, all etv_. The indentation drops again from 680 on, which has no
     * effect on membership.
     */
    public static final int ExpandableTextView_etv_animAlphaStart = 12555;
    public static final int ExpandableTextView_etv_animDuration = 12556;
public static final int ExpandableTextView_etv_collapseDrawable = 12557;
public static final int ExpandableTextView_etv_expandDrawable = 12558;
public static final int ExpandableTextView_etv_maxCollapsedLines = 12559;
/**
 * The two Behavior_Layout fields hold 12566 and 12567 but are listed before the six main fields at
 * 12560 to 12565.
 */
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12566;
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12567;
/**
 * Six fields, 12560 to 12565, the lower part of this family's eight values.
 */
public static final int ExtendedFloatingActionButton_collapsedSize = 12560;
public static final int ExtendedFloatingActionButton_elevation = 12561;
public static final int ExtendedFloatingActionButton_extendMotionSpec = 12562;
public static final int ExtendedFloatingActionButton_hideMotionSpec = 12563;
public static final int ExtendedFloatingActionButton_showMotionSpec = 12564;
public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12565;
/**
 * Twelve fields, 12568 to 12579. alignContent and alignItems here are 12568 and 12569, while attr
 * has the same names at 235 and 236.
 */
public static final int FlexboxLayout_alignContent = 12568;
public static final int FlexboxLayout_alignItems = 12569;
public static final int FlexboxLayout_dividerDrawable = 12570;
public static final int FlexboxLayout_dividerDrawableHorizontal = 12571;
public static final int FlexboxLayout_dividerDrawableVertical = 12572;
public static final int FlexboxLayout_flexDirection = 12573;
public static final int FlexboxLayout_flexWrap = 12574;
public static final int FlexboxLayout_justifyContent = 12575;
public static final int FlexboxLayout_maxLine = 12576;
public static final int FlexboxLayout_showDivider = 12577;
public static final int FlexboxLayout_showDividerHorizontal = 12578;
public static final int FlexboxLayout_showDividerVertical = 12579;
/**
 * Ten fields, 12580 to 12589, continuing directly from the group above. Here the Layout subgroup
 * is listed after the main group and also numbered after it, unlike some earlier families.
 */
public static final int FlexboxLayout_Layout_layout_alignSelf = 12580;
public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12581;
public static final int FlexboxLayout_Layout_layout_flexGrow = 12582;
public static final int FlexboxLayout_Layout_layout_flexShrink = 12583;
public static final int FlexboxLayout_Layout_layout_maxHeight = 12584;
public static final int FlexboxLayout_Layout_layout_maxWidth = 12585;
public static final int FlexboxLayout_Layout_layout_minHeight = 12586;
public static final int FlexboxLayout_Layout_layout_minWidth = 12587;
public static final int FlexboxLayout_Layout_layout_order = 12588;
public static final int FlexboxLayout_Layout_layout_wrapBefore = 12589;
/**
 * Seventeen fields, 12590 to 12606. Together with the Behavior_Layout field below, this family
 * spans 12590 to 12607.
 */
public static final int FloatingActionButton_android_enabled = 12590;
public static final int FloatingActionButton_backgroundTint = 12591;
public static final int FloatingActionButton_backgroundTintMode = 12592;
public static final int FloatingActionButton_borderWidth = 12593;
public static final int FloatingActionButton_elevation = 12594;
public static final int FloatingActionButton_ensureMinTouchTargetSize = 12595;
public static final int FloatingActionButton_fabCustomSize = 12596;
public static final int FloatingActionButton_fabSize = 12597;
public static final int FloatingActionButton_hideMotionSpec = 12598;
public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12599;
public static final int FloatingActionButton_maxImageSize = 12600;
public static final int FloatingActionButton_pressedTranslationZ = 12601;
public static final int FloatingActionButton_rippleColor = 12602;
public static final int FloatingActionButton_shapeAppearance = 12603;
public static final int FloatingActionButton_shapeAppearanceOverlay = 12604;
public static final int FloatingActionButton_showMotionSpec = 12605;
public static final int FloatingActionButton_useCompatPadding = 12606;
/**
 * The attribute behavior_autoHide appears in two styleable fields with two values: 12607 here and
 * 12566 in the extended-button family above. The attr class has one behavior_autoHide at 347.
 */
public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12607;
/**
 * Two fields, 12608 and 12609.
 */
public static final int FlowLayout_itemSpacing = 12608;
public static final int FlowLayout_lineSpacing = 12609;
/**
 * Four fields, 12610 to 12613, each beginning with ftl_.
 */
public static final int FlowTagLayout_ftl_check_mode = 12610;
public static final int FlowTagLayout_ftl_entries = 12611;
public static final int FlowTagLayout_ftl_selecteds = 12612;
public static final int FlowTagLayout_ftl_single_cancelable = 12613;
/**
 * Seven fields, 12614 to 12620, each beginning with fontProvider.
 */
public static final int FontFamily_fontProviderAuthority = 12614;
public static final int FontFamily_fontProviderCerts = 12615;
public static final int FontFamily_fontProviderFetchStrategy = 12616;
public static final int FontFamily_fontProviderFetchTimeout = 12617;
public static final int FontFamily_fontProviderPackage = 12618;
public static final int FontFamily_fontProviderQuery = 12619;
public static final int FontFamily_fontProviderSystemFontFamily = 12620;
/**
 * Ten fields, 12621 to 12630, in five pairs. android_font is 12621 and font is 12626, and every
 * other pair keeps that same gap of five.
 */
public static final int FontFamilyFont_android_font = 12621;
public static final int FontFamilyFont_android_fontStyle = 12622;
public static final int FontFamilyFont_android_fontVariationSettings = 12623;
public static final int FontFamilyFont_android_fontWeight = 12624;
public static final int FontFamilyFont_android_ttcIndex = 12625;
public static final int FontFamilyFont_font = 12626;
public static final int FontFamilyFont_fontStyle = 12627;
public static final int FontFamilyFont_fontVariationSettings = 12628;
public static final int FontFamilyFont_fontWeight = 12629;
public static final int FontFamilyFont_ttcIndex = 12630;
/**
 * Three fields, 12631 to 12633.
 */
public static final int ForegroundLinearLayout_android_foreground = 12631;
public static final int ForegroundLinearLayout_android_foregroundGravity = 12632;
public static final int ForegroundLinearLayout_foregroundInsidePadding = 12633;
/**
 * Three fields, 12634 to 12636, all android_ attributes.
 */
public static final int Fragment_android_id = 12634;
public static final int Fragment_android_name = 12635;
public static final int Fragment_android_tag = 12636;
/**
 * Two fields, 12637 and 12638. They share the android_name and android_tag suffixes with the
 * previous group but take new values.
 */
public static final int FragmentContainerView_android_name = 12637;
public static final int FragmentContainerView_android_tag = 12638;
/**
 * Twenty-nine fields, 12639 to 12667. The later SimpleDraweeView group repeats all twenty-nine
 * suffixes with different numbers and adds two more.
 */
public static final int GenericDraweeHierarchy_actualImageScaleType = 12639;
public static final int GenericDraweeHierarchy_backgroundImage = 12640;
public static final int GenericDraweeHierarchy_fadeDuration = 12641;
public static final int GenericDraweeHierarchy_failureImage = 12642;
public static final int GenericDraweeHierarchy_failureImageScaleType = 12643;
public static final int GenericDraweeHierarchy_overlayImage = 12644;
public static final int GenericDraweeHierarchy_placeholderImage = 12645;
public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12646;
public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12647;
public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12648;
public static final int GenericDraweeHierarchy_progressBarImage = 12649;
public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12650;
public static final int GenericDraweeHierarchy_retryImage = 12651;
public static final int GenericDraweeHierarchy_retryImageScaleType = 12652;
public static final int GenericDraweeHierarchy_roundAsCircle = 12653;
public static final int GenericDraweeHierarchy_roundBottomEnd = 12654;
public static final int GenericDraweeHierarchy_roundBottomLeft = 12655;
public static final int GenericDraweeHierarchy_roundBottomRight = 12656;
public static final int GenericDraweeHierarchy_roundBottomStart = 12657;
public static final int GenericDraweeHierarchy_roundTopEnd = 12658;
public static final int GenericDraweeHierarchy_roundTopLeft = 12659;
public static final int GenericDraweeHierarchy_roundTopRight = 12660;
public static final int GenericDraweeHierarchy_roundTopStart = 12661;
public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12662;
public static final int GenericDraweeHierarchy_roundedCornerRadius = 12663;
public static final int GenericDraweeHierarchy_roundingBorderColor = 12664;
public static final int GenericDraweeHierarchy_roundingBorderPadding = 12665;
public static final int GenericDraweeHierarchy_roundingBorderWidth = 12666;
public static final int GenericDraweeHierarchy_viewAspectRatio = 12667;
/**
 * Twelve fields, 12668 to 12679, all android_ attributes.
 */
public static final int GradientColor_android_centerColor = 12668;
public static final int GradientColor_android_centerX = 12669;
public static final int GradientColor_android_centerY = 12670;
public static final int GradientColor_android_endColor = 12671;
public static final int GradientColor_android_endX = 12672;
public static final int GradientColor_android_endY = 12673;
public static final int GradientColor_android_gradientRadius = 12674;
public static final int GradientColor_android_startColor = 12675;
public static final int GradientColor_android_startX = 12676;
public static final int GradientColor_android_startY = 12677;
public static final int GradientColor_android_tileMode = 12678;
public static final int GradientColor_android_type = 12679;
/**
 * Two fields, 12680 and 12681.
 */
public static final int GradientColorItem_android_color = 12680;
public static final int GradientColorItem_android_offset = 12681;
/**
 * Fifteen fields, 12682 to 12696, all hpv_. Many tails match the cpv_ group, such as
 * hpv_track_color at 12695 and cpv_track_color at 11759, but the numbers differ.
 */
public static final int HorizontalProgressView_hpv_animate_type = 12682;
public static final int HorizontalProgressView_hpv_corner_radius = 12683;
public static final int HorizontalProgressView_hpv_end_color = 12684;
public static final int HorizontalProgressView_hpv_end_progress = 12685;
public static final int HorizontalProgressView_hpv_isTracked = 12686;
public static final int HorizontalProgressView_hpv_progress_duration = 12687;
public static final int HorizontalProgressView_hpv_progress_textColor = 12688;
public static final int HorizontalProgressView_hpv_progress_textSize = 12689;
public static final int HorizontalProgressView_hpv_progress_textVisibility = 12690;
public static final int HorizontalProgressView_hpv_start_color = 12691;
public static final int HorizontalProgressView_hpv_start_progress = 12692;
public static final int HorizontalProgressView_hpv_text_movedEnable = 12693;
public static final int HorizontalProgressView_hpv_text_padding_bottom = 12694;
public static final int HorizontalProgressView_hpv_track_color = 12695;
public static final int HorizontalProgressView_hpv_track_width = 12696;
/**
 * Three fields, 12697 to 12699.
 */
public static final int IconImageView_iiv_icon_res = 12697;
public static final int IconImageView_iiv_icon_scale = 12698;
public static final int IconImageView_iiv_is_show = 12699;
/**
 * Fourteen fields, 12700 to 12713.
 */
public static final int ImageFilterView_altSrc = 12700;
public static final int ImageFilterView_blendSrc = 12701;
public static final int ImageFilterView_brightness = 12702;
public static final int ImageFilterView_contrast = 12703;
public static final int ImageFilterView_crossfade = 12704;
public static final int ImageFilterView_imagePanX = 12705;
public static final int ImageFilterView_imagePanY = 12706;
public static final int ImageFilterView_imageRotate = 12707;
public static final int ImageFilterView_imageZoom = 12708;
public static final int ImageFilterView_overlay = 12709;
public static final int ImageFilterView_round = 12710;
public static final int ImageFilterView_roundPercent = 12711;
public static final int ImageFilterView_saturation = 12712;
public static final int ImageFilterView_warmth = 12713;
/**
 * Four fields, 12714 to 12717, covering Bottom, Left, Right and Top. Earlier groups hold three or
 * four of the same padding suffixes at unrelated values.
 */
public static final int Insets_paddingBottomSystemWindowInsets = 12714;
public static final int Insets_paddingLeftSystemWindowInsets = 12715;
public static final int Insets_paddingRightSystemWindowInsets = 12716;
public static final int Insets_paddingTopSystemWindowInsets = 12717;
/**
 * Nineteen fields, 12718 to 12736. Twelve android_ attributes come first, 12718 to 12729.
 */
public static final int KeyAttribute_android_alpha = 12718;
public static final int KeyAttribute_android_elevation = 12719;
public static final int KeyAttribute_android_rotation = 12720;
public static final int KeyAttribute_android_rotationX = 12721;
public static final int KeyAttribute_android_rotationY = 12722;
public static final int KeyAttribute_android_scaleX = 12723;
public static final int KeyAttribute_android_scaleY = 12724;
public static final int KeyAttribute_android_transformPivotX = 12725;
public static final int KeyAttribute_android_transformPivotY = 12726;
public static final int KeyAttribute_android_translationX = 12727;
public static final int KeyAttribute_android_translationY = 12728;
public static final int KeyAttribute_android_translationZ = 12729;
public static final int KeyAttribute_curveFit = 12730;
public static final int KeyAttribute_framePosition = 12731;
public static final int KeyAttribute_motionProgress = 12732;
public static final int KeyAttribute_motionTarget = 12733;
public static final int KeyAttribute_transformPivotTarget = 12734;
public static final int KeyAttribute_transitionEasing = 12735;
public static final int KeyAttribute_transitionPathRotate = 12736;
/**
 * Twenty-one fields, 12737 to 12757. This group ends with waveVariesBy, while the KeyTimeCycle
 * group below has waveDecay instead, so both reach twenty-one entries with different members.
 */
public static final int KeyCycle_android_alpha = 12737;
public static final int KeyCycle_android_elevation = 12738;
public static final int KeyCycle_android_rotation = 12739;
public static final int KeyCycle_android_rotationX = 12740;
public static final int KeyCycle_android_rotationY = 12741;
public static final int KeyCycle_android_scaleX = 12742;
public static final int KeyCycle_android_scaleY = 12743;
public static final int KeyCycle_android_translationX = 12744;
public static final int KeyCycle_android_translationY = 12745;
public static final int KeyCycle_android_translationZ = 12746;
public static final int KeyCycle_curveFit = 12747;
public static final int KeyCycle_framePosition = 12748;
public static final int KeyCycle_motionProgress = 12749;
public static final int KeyCycle_motionTarget = 12750;
public static final int KeyCycle_transitionEasing = 12751;
public static final int KeyCycle_transitionPathRotate = 12752;
public static final int KeyCycle_waveOffset = 12753;
public static final int KeyCycle_wavePeriod = 12754;
public static final int KeyCycle_wavePhase = 12755;
public static final int KeyCycle_waveShape = 12756;
public static final int KeyCycle_waveVariesBy = 12757;
/**
 * Twelve fields, 12758 to 12769.
 */
public static final int KeyPosition_curveFit = 12758;
public static final int KeyPosition_drawPath = 12759;
public static final int KeyPosition_framePosition = 12760;
public static final int KeyPosition_keyPositionType = 12761;
public static final int KeyPosition_motionTarget = 12762;
public static final int KeyPosition_pathMotionArc = 12763;
public static final int KeyPosition_percentHeight = 12764;
public static final int KeyPosition_percentWidth = 12765;
public static final int KeyPosition_percentX = 12766;
public static final int KeyPosition_percentY = 12767;
public static final int KeyPosition_sizePercent = 12768;
public static final int KeyPosition_transitionEasing = 12769;
/**
 * Twenty-one fields, 12770 to 12790. waveDecay at 12786 has no match in the KeyCycle group.
 */
public static final int KeyTimeCycle_android_alpha = 12770;
public static final int KeyTimeCycle_android_elevation = 12771;
public static final int KeyTimeCycle_android_rotation = 12772;
public static final int KeyTimeCycle_android_rotationX = 12773;
public static final int KeyTimeCycle_android_rotationY = 12774;
public static final int KeyTimeCycle_android_scaleX = 12775;
public static final int KeyTimeCycle_android_scaleY = 12776;
public static final int KeyTimeCycle_android_translationX = 12777;
public static final int KeyTimeCycle_android_translationY = 12778;
public static final int KeyTimeCycle_android_translationZ = 12779;
public static final int KeyTimeCycle_curveFit = 12780;
public static final int KeyTimeCycle_framePosition = 12781;
public static final int KeyTimeCycle_motionProgress = 12782;
public static final int KeyTimeCycle_motionTarget = 12783;
public static final int KeyTimeCycle_transitionEasing = 12784;
public static final int KeyTimeCycle_transitionPathRotate = 12785;
public static final int KeyTimeCycle_waveDecay = 12786;
public static final int KeyTimeCycle_waveOffset = 12787;
public static final int KeyTimeCycle_wavePeriod = 12788;
public static final int KeyTimeCycle_wavePhase = 12789;
public static final int KeyTimeCycle_waveShape = 12790;
/**
 * Thirteen fields, 12791 to 12803.
 */
public static final int KeyTrigger_framePosition = 12791;
public static final int KeyTrigger_motionTarget = 12792;
public static final int KeyTrigger_motion_postLayoutCollision = 12793;
public static final int KeyTrigger_motion_triggerOnCollision = 12794;
public static final int KeyTrigger_onCross = 12795;
public static final int KeyTrigger_onNegativeCross = 12796;
public static final int KeyTrigger_onPositiveCross = 12797;
public static final int KeyTrigger_triggerId = 12798;
public static final int KeyTrigger_triggerReceiver = 12799;
public static final int KeyTrigger_triggerSlack = 12800;
public static final int KeyTrigger_viewTransitionOnCross = 12801;
public static final int KeyTrigger_viewTransitionOnNegativeCross = 12802;
public static final int KeyTrigger_viewTransitionOnPositiveCross = 12803;
/**
 * Twelve fields, 12804 to 12815, each beginning with label_.
 */
public static final int LabelView_label_backgroundColor = 12804;
public static final int LabelView_label_distance = 12805;
public static final int LabelView_label_height = 12806;
public static final int LabelView_label_orientation = 12807;
public static final int LabelView_label_strokeColor = 12808;
public static final int LabelView_label_strokeWidth = 12809;
public static final int LabelView_label_text = 12810;
public static final int LabelView_label_textColor = 12811;
public static final int LabelView_label_textFont = 12812;
public static final int LabelView_label_textSize = 12813;
public static final int LabelView_label_textStyle = 12814;
public static final int LabelView_label_visual = 12815;
/**
 * The nine android_ fields of this group use exactly the values 12816 to 12824, but not in listing
 * order. orientation takes 12824, layout_width 12823 and layout_height 12816, with the margins
 * filling 12817 to 12822. Only the full name finds the right one.
 */
public static final int Layout_android_orientation = 12824;
public static final int Layout_android_layout_width = 12823;
public static final int Layout_android_layout_height = 12816;
public static final int Layout_android_layout_marginLeft = 12819;
public static final int Layout_android_layout_marginTop = 12822;
public static final int Layout_android_layout_marginRight = 12820;
public static final int Layout_android_layout_marginBottom = 12817;
public static final int Layout_android_layout_marginStart = 12821;
public static final int Layout_android_layout_marginEnd = 12818;
/**
 * From here the group continues in order from 12825 up to 12891, which makes seventy-six fields
 * for the whole group.
 */
public static final int Layout_barrierAllowsGoneWidgets = 12825;
public static final int Layout_barrierDirection = 12826;
public static final int Layout_barrierMargin = 12827;
public static final int Layout_chainUseRtl = 12828;
public static final int Layout_constraint_referenced_ids = 12829;
public static final int Layout_constraint_referenced_tags = 12830;
public static final int Layout_guidelineUseRtl = 12831;
public static final int Layout_layout_constrainedHeight = 12832;
public static final int Layout_layout_constrainedWidth = 12833;
public static final int Layout_layout_constraintBaseline_creator = 12834;
public static final int Layout_layout_constraintBaseline_toBaselineOf = 12835;
public static final int Layout_layout_constraintBaseline_toBottomOf = 12836;
public static final int Layout_layout_constraintBaseline_toTopOf = 12837;
public static final int Layout_layout_constraintBottom_creator = 12838;
public static final int Layout_layout_constraintBottom_toBottomOf = 12839;
public static final int Layout_layout_constraintBottom_toTopOf = 12840;
public static final int Layout_layout_constraintCircle = 12841;
public static final int Layout_layout_constraintCircleAngle = 12842;
public static final int Layout_layout_constraintCircleRadius = 12843;
public static final int Layout_layout_constraintDimensionRatio = 12844;
public static final int Layout_layout_constraintEnd_toEndOf = 12845;
public static final int Layout_layout_constraintEnd_toStartOf = 12846;
public static final int Layout_layout_constraintGuide_begin = 12847;
public static final int Layout_layout_constraintGuide_end = 12848;
public static final int Layout_layout_constraintGuide_percent = 12849;
public static final int Layout_layout_constraintHeight = 12850;
public static final int Layout_layout_constraintHeight_default = 12851;
public static final int Layout_layout_constraintHeight_max = 12852;
public static final int Layout_layout_constraintHeight_min = 12853;
public static final int Layout_layout_constraintHeight_percent = 12854;
public static final int Layout_layout_constraintHorizontal_bias = 12855;
public static final int Layout_layout_constraintHorizontal_chainStyle = 12856;
public static final int Layout_layout_constraintHorizontal_weight = 12857;
public static final int Layout_layout_constraintLeft_creator = 12858;
public static final int Layout_layout_constraintLeft_toLeftOf = 12859;
public static final int Layout_layout_constraintLeft_toRightOf = 12860;
public static final int Layout_layout_constraintRight_creator = 12861;
public static final int Layout_layout_constraintRight_toLeftOf = 12862;
public static final int Layout_layout_constraintRight_toRightOf = 12863;
public static final int Layout_layout_constraintStart_toEndOf = 12864;
public static final int Layout_layout_constraintStart_toStartOf = 12865;
public static final int Layout_layout_constraintTop_creator = 12866;
public static final int Layout_layout_constraintTop_toBottomOf = 12867;
public static final int Layout_layout_constraintTop_toTopOf = 12868;
public static final int Layout_layout_constraintVertical_bias = 12869;
public static final int Layout_layout_constraintVertical_chainStyle = 12870;
public static final int Layout_layout_constraintVertical_weight = 12871;
public static final int Layout_layout_constraintWidth = 12872;
public static final int Layout_layout_constraintWidth_default = 12873;
public static final int Layout_layout_constraintWidth_max = 12874;
public static final int Layout_layout_constraintWidth_min = 12875;
public static final int Layout_layout_constraintWidth_percent = 12876;
public static final int Layout_layout_editor_absoluteX = 12877;
public static final int Layout_layout_editor_absoluteY = 12878;
public static final int Layout_layout_goneMarginBaseline = 12879;
public static final int Layout_layout_goneMarginBottom = 12880;
public static final int Layout_layout_goneMarginEnd = 12881;
public static final int Layout_layout_goneMarginLeft = 12882;
public static final int Layout_layout_goneMarginRight = 12883;
public static final int Layout_layout_goneMarginStart = 12884;
public static final int Layout_layout_goneMarginTop = 12885;
public static final int Layout_layout_marginBaseline = 12886;
public static final int Layout_layout_wrapBehaviorInParent = 12887;
/**
 * The last four fields, 12888 to 12891, lack the layout_ part that the fields above carry, so
 * Layout_maxHeight and Layout_layout_constraintHeight_max are unrelated constants.
 */
public static final int Layout_maxHeight = 12888;
public static final int Layout_maxWidth = 12889;
public static final int Layout_minHeight = 12890;
public static final int Layout_minWidth = 12891;
/**
 * One field, 12892.
 */
public static final int LinearConstraintLayout_android_orientation = 12892;
/**
 * The five android_ fields use 12893 to 12897 out of listing order. gravity is 12895 and
 * orientation 12896, while baselineAligned, listed third, is 12893.
 */
public static final int LinearLayoutCompat_android_gravity = 12895;
public static final int LinearLayoutCompat_android_orientation = 12896;
public static final int LinearLayoutCompat_android_baselineAligned = 12893;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12894;
public static final int LinearLayoutCompat_android_weightSum = 12897;
public static final int LinearLayoutCompat_divider = 12898;
public static final int LinearLayoutCompat_dividerPadding = 12899;
public static final int LinearLayoutCompat_measureWithLargestChild = 12900;
public static final int LinearLayoutCompat_showDividers = 12901;
/**
 * Four fields, 12902 to 12905, continuing right after the three plain attributes at 12898 to
 * 12901.
 */
public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12902;
public static final int LinearLayoutCompat_Layout_android_layout_height = 12903;
public static final int LinearLayoutCompat_Layout_android_layout_weight = 12904;
public static final int LinearLayoutCompat_Layout_android_layout_width = 12905;
/**
 * Two fields, 12906 and 12907.
 */
public static final int LinearProgressIndicator_indeterminateAnimationType = 12906;
public static final int LinearProgressIndicator_indicatorDirectionLinear = 12907;
        /**
         * Eleven fields, 13206 to 13216. Writing final before static, as these lines do, gives
         * exactly the same modifiers as the static final order used elsewhere.
         */
        public final static int Motion_animateCircleAngleTo = 13206;
        public final static int Motion_animateRelativeTo = 13207;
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
         * Two fields, 13261 and 13262.
         */
        public final static int MotionTelltales_telltales_tailScale = 13261;
        public final static int MotionTelltales_telltales_velocityMode = 13262;
        /**
         * Twelve fields, 13263 to 13274. The attr class has the same twelve mlet_ names at 0x5cd
         * to 0x5d8, which is 1485 to 1496 in decimal.
         */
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
         * Four fields, 13275 to 13278, two android_ attributes and their plain twins.
         */
        public final static int MultiSelectListPreference_android_entries = 13275;
        public final static int MultiSelectListPreference_android_entryValues = 13276;
        public final static int MultiSelectListPreference_entries = 13277;
        public final static int MultiSelectListPreference_entryValues = 13278;
        /**
         * Five fields, 13279 to 13283. The attr class has eleven msv_ names, and the six search
         * ones among them have no field here.
         */
        public final static int MultipleStatusView_msv_contentView = 13279;
        public final static int MultipleStatusView_msv_emptyView = 13280;
        public final static int MultipleStatusView_msv_errorView = 13281;
        public final static int MultipleStatusView_msv_loadingView = 13282;
        public final static int MultipleStatusView_msv_noNetworkView = 13283;
        /**
         * Five fields, 13284 to 13288.
         */
        public final static int NavigationBarActiveIndicator_android_color = 13284;
        public final static int NavigationBarActiveIndicator_android_height = 13285;
        public final static int NavigationBarActiveIndicator_android_width = 13286;
        public final static int NavigationBarActiveIndicator_marginHorizontal = 13287;
        public final static int NavigationBarActiveIndicator_shapeAppearance = 13288;
        /**
         * Fourteen fields, 13289 to 13302. Several suffixes, such as itemIconTint and menu, also
         * exist in the bottom-navigation group (11617 and 11623) under other values.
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
        /**
         * Three fields, 13303 to 13305.
         */
        public final static int NavigationRailView_headerLayout = 13303;
        public final static int NavigationRailView_itemMinHeight = 13304;
        public final static int NavigationRailView_menuGravity = 13305;
        /**
         * Thirty-four fields, 13306 to 13339. The four android_ attributes come first, 13306 to
         * 13309.
         */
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
        /**
         * Four fields, 13340 to 13343. The attr class holds the same four ngiv_ names at 0x639 to
         * 0x63c.
         */
        public final static int NineGridImageView_ngiv_imgGap = 13340;
        public final static int NineGridImageView_ngiv_maxSize = 13341;
        public final static int NineGridImageView_ngiv_showStyle = 13342;
        public final static int NineGridImageView_ngiv_singleImgSize = 13343;
        /**
         * Four fields, 13344 to 13347.
         */
        public final static int NumberWheelLayout_wheel_isDecimal = 13344;
        public final static int NumberWheelLayout_wheel_maxNumber = 13345;
        public final static int NumberWheelLayout_wheel_minNumber = 13346;
        public final static int NumberWheelLayout_wheel_stepNumber = 13347;
        /**
         * Two fields, 13348 and 13349.
         */
        public final static int OnClick_clickAction = 13348;
        public final static int OnClick_targetId = 13349;
        /**
         * Nineteen fields, 13350 to 13368.
         */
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
        /**
         * One field, 13369.
         */
        public final static int OptionWheelLayout_wheel_label = 13369;
        /**
         * Thirteen fields, 13370 to 13382. The same thirteen dot attribute names sit in attr at
         * 2714 to 2726, in the same order.
         */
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
        /**
         * Six fields, 13383 to 13388. attr lists the same six pet_ names at 0x6bb to 0x6c0.
         */
        public final static int PasswordEditText_pet_enableIconAlpha = 13383;
        public final static int PasswordEditText_pet_hoverShowsPw = 13384;
        public final static int PasswordEditText_pet_iconHide = 13385;
        public final static int PasswordEditText_pet_iconShow = 13386;
        public final static int PasswordEditText_pet_isAsteriskStyle = 13387;
        public final static int PasswordEditText_pet_nonMonospaceFont = 13388;
        /**
         * Thirteen fields, 13389 to 13401. The single field on the next group's line, 13402,
         * belongs to a group whose name adds one letter to this one.
         */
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
        /**
         * One field, 13402. Its group name differs from the run above only by a trailing s, so the
         * two must not be confused.
         */
        public final static int PaxCoreActionSheets_pax_core_actionSheetStyle = 13402;
        /**
         * One field, 13403.
         */
        public final static int PhotoEditorView_photo_src = 13403;
        /**
         * Three fields, 13404 to 13406.
         */
        public final static int PopupWindow_android_popupAnimationStyle = 13404;
        public final static int PopupWindow_android_popupBackground = 13405;
        public final static int PopupWindow_overlapAnchor = 13406;
        /**
         * Two single-field groups, 13407 and 13408.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 13407;
        public final static int PorterShapeImageView_sb_icon_image = 13408;
        /**
         * Listed before the PreferenceFragment group yet numbered after it: 13449 to 13452 here
         * against 13445 to 13448 below. In a plain character comparison 'C' orders before '_'.
         */
        public final static int PreferenceFragmentCompat_allowDividerAfterLastItem = 13449;
        public final static int PreferenceFragmentCompat_android_divider = 13450;
        public final static int PreferenceFragmentCompat_android_dividerHeight = 13451;
        public final static int PreferenceFragmentCompat_android_layout = 13452;
        /**
         * Four fields, 13445 to 13448, with the same four suffixes as the group above.
         */
        public final static int PreferenceFragment_allowDividerAfterLastItem = 13445;
        public final static int PreferenceFragment_android_divider = 13446;
        public final static int PreferenceFragment_android_dividerHeight = 13447;
        public final static int PreferenceFragment_android_layout = 13448;
        /**
         * Three fields, 13453 to 13455. android_orderingFromXml and orderingFromXml are separate
         * constants.
         */
        public final static int PreferenceGroup_android_orderingFromXml = 13453;
        public final static int PreferenceGroup_initialExpandedChildrenCount = 13454;
        public final static int PreferenceGroup_orderingFromXml = 13455;
        /**
         * Four fields, 13456 to 13459, two android_ pairs.
         */
        public final static int PreferenceImageView_android_maxHeight = 13456;
        public final static int PreferenceImageView_android_maxWidth = 13457;
        public final static int PreferenceImageView_maxHeight = 13458;
        public final static int PreferenceImageView_maxWidth = 13459;
        /**
         * Seventeen fields, 13460 to 13476, listed ahead of the Preference group although their
         * numbers are higher.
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
         * Thirty-six fields, 13409 to 13444. The listing order matches value order within this
         * group, but the group as a whole precedes the Preference-prefixed groups above in
         * numbering.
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
        /**
         * Eighteen plain attributes follow the sixteen android_ ones. enableCopying (13429) and
         * isPreferenceVisible (13434) have no android_ twin, so the offset between twins is not
         * constant: android_key is 13417 and key is 13435.
         */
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
        /**
         * Two fields, 13477 and 13478.
         */
        public final static int PreviewView_implementationMode = 13477;
        public final static int PreviewView_scaleType = 13478;
        /**
         * Five fields, 13479 to 13483.
         */
        public final static int PropertySet_android_alpha = 13479;
        public final static int PropertySet_android_visibility = 13480;
        public final static int PropertySet_layout_constraintTag = 13481;
        public final static int PropertySet_motionProgress = 13482;
        public final static int PropertySet_visibilityMode = 13483;
        /**
         * One field, 13484.
         */
        public final static int RadialViewGroup_materialCircleRadius = 13484;
        /**
         * Nine fields, 13485 to 13493, each beginning with riv_.
         */
        public final static int RadiusImageView_riv_border_color = 13485;
        public final static int RadiusImageView_riv_border_width = 13486;
        public final static int RadiusImageView_riv_corner_radius = 13487;
        public final static int RadiusImageView_riv_is_circle = 13488;
        public final static int RadiusImageView_riv_is_oval = 13489;
        public final static int RadiusImageView_riv_is_touch_select_mode_enabled = 13490;
        public final static int RadiusImageView_riv_selected_border_color = 13491;
        public final static int RadiusImageView_riv_selected_border_width = 13492;
        public final static int RadiusImageView_riv_selected_mask_color = 13493;
        /**
         * Two fields, 13494 and 13495.
         */
        public final static int RangeSlider_minSeparation = 13494;
        public final static int RangeSlider_values = 13495;
        /**
         * Thirteen fields, 13496 to 13508, each beginning with srb_.
         */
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
        /**
         * Five fields, 13509 to 13513. xRadius and yRadius here are 13512 and 13513, while attr
         * has them at 2733 and 2959.
         */
        public final static int RealtimeBlurView_realtimeBlurRadius = 13509;
        public final static int RealtimeBlurView_realtimeDownsampleFactor = 13510;
        public final static int RealtimeBlurView_realtimeOverlayColor = 13511;
        public final static int RealtimeBlurView_xRadius = 13512;
        public final static int RealtimeBlurView_yRadius = 13513;
        /**
         * Two fields, 13514 and 13515.
         */
        public final static int RecycleListView_paddingBottomNoButtons = 13514;
        public final static int RecycleListView_paddingTopNoTitle = 13515;
        /**
         * Listed before the RecyclerView group but numbered after it, 13528 to 13541 against 13516
         * to 13527. This is the same name-order effect seen in earlier families.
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
         * Twelve fields, 13516 to 13527. Only the first three carry the android_ part.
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
         * Ten fields, 13542 to 13551, each beginning with rv_. The round-corner groups that follow
         * reuse the rv_ prefix with different attribute names.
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
         * Nine fields, 13552 to 13560, each beginning with rb_.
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
         * Thirteen fields, 13561 to 13573. The next two groups repeat these thirteen suffixes in
         * the same order, each shifted up by thirteen.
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
        /**
         * Thirteen fields, 13574 to 13586. rv_cornerRadius is 13563 in the group above and 13576
         * here, a difference of thirteen.
         */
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
         * Thirteen fields, 13587 to 13599, matching the two groups above suffix for suffix. From
         * 1372 the fields are written without spaces around the equals sign and with blank lines
         * between them, which does not change their meaning.
         */
        public final static int RoundRelativeLayout_rv_backgroundColor = 13587;
        public final static int RoundRelativeLayout_rv_backgroundPressColor = 13588;
        public final static int RoundRelativeLayout_rv_cornerRadius = 13589;
        public final static int RoundRelativeLayout_rv_cornerRadius_BL = 13590;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=13591;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL=13592;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR=13593;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=13594;

    public static final int RoundRelativeLayout_rv_isRippleEnable=13595;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=13596;

    public static final int RoundRelativeLayout_rv_strokeColor=13597;

    public static final int RoundRelativeLayout_rv_strokePressColor=13598;

    public static final int RoundRelativeLayout_rv_strokeWidth=13599;

    /**
     * Fourteen fields, 13600 to 13613. These are the same thirteen suffixes as the three groups
     * above plus rv_textPressColor at 13613.
     */
    public static final int RoundTextView_rv_backgroundColor=13600;

    public static final int RoundTextView_rv_backgroundPressColor=13601;

    public static final int RoundTextView_rv_cornerRadius=13602;

    public static final int RoundTextView_rv_cornerRadius_BL=13603;

    public static final int RoundTextView_rv_cornerRadius_BR=13604;

    public static final int RoundTextView_rv_cornerRadius_TL=13605;

    public static final int RoundTextView_rv_cornerRadius_TR=13606;

    public static final int RoundTextView_rv_isRadiusHalfHeight=13607;

    public static final int RoundTextView_rv_isRippleEnable=13608;

    public static final int RoundTextView_rv_isWidthHeightEqual=13609;

    public static final int RoundTextView_rv_strokeColor=13610;

    public static final int RoundTextView_rv_strokePressColor=13611;

    public static final int RoundTextView_rv_strokeWidth=13612;

    public static final int RoundTextView_rv_textPressColor=13613;

    /**
     * Four fields, 13614 to 13617.
     */
    public static final int RoundedDrawable_android_src=13614;

    public static final int RoundedDrawable_backgroundColor=13615;

    public static final int RoundedDrawable_clipEnabled=13616;

    public static final int RoundedDrawable_radius=13617;

    /**
     * Twenty-five fields, 13618 to 13642, each beginning with rv_ again but naming ruler-related
     * attributes unrelated to the round-corner rv_ fields.
     */
    public static final int RulerView_rv_bgColor=13618;

    public static final int RulerView_rv_firstScale=13619;

    public static final int RulerView_rv_isBgRoundRect=13620;

    public static final int RulerView_rv_largeScaleColor=13621;

    public static final int RulerView_rv_largeScaleStroke=13622;

    public static final int RulerView_rv_maxScale=13623;

    public static final int RulerView_rv_midScaleColor=13624;

    public static final int RulerView_rv_midScaleStroke=13625;

    public static final int RulerView_rv_minScale=13626;

    public static final int RulerView_rv_resultNumColor=13627;

    public static final int RulerView_rv_resultNumTextSize=13628;

    public static final int RulerView_rv_roundRadius=13629;

    public static final int RulerView_rv_rulerHeight=13630;

    public static final int RulerView_rv_rulerToResultGap=13631;

    public static final int RulerView_rv_scaleCount=13632;

    public static final int RulerView_rv_scaleGap=13633;

    public static final int RulerView_rv_scaleLimit=13634;

    public static final int RulerView_rv_scaleNumColor=13635;

    public static final int RulerView_rv_scaleNumTextSize=13636;

    public static final int RulerView_rv_showScaleResult=13637;

    public static final int RulerView_rv_smallScaleColor=13638;

    public static final int RulerView_rv_smallScaleStroke=13639;

    public static final int RulerView_rv_unit=13640;

    public static final int RulerView_rv_unitColor=13641;

    public static final int RulerView_rv_unitTextSize=13642;

    /**
     * Two fields, 13643 and 13644.
     */
    public static final int SVGImageView_css=13643;

    public static final int SVGImageView_svg=13644;

    /**
     * Two single-field groups, 13645 and 13646.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=13645;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13646;

    /**
     * Seventeen fields, 13647 to 13663. Four android_ attributes come first.
     */
    public static final int SearchView_android_focusable=13647;

    public static final int SearchView_android_imeOptions=13648;

    public static final int SearchView_android_inputType=13649;

    public static final int SearchView_android_maxWidth=13650;

    public static final int SearchView_closeIcon=13651;

    public static final int SearchView_commitIcon=13652;

    public static final int SearchView_defaultQueryHint=13653;

    public static final int SearchView_goIcon=13654;

    public static final int SearchView_iconifiedByDefault=13655;

    public static final int SearchView_layout=13656;

    public static final int SearchView_queryBackground=13657;

    public static final int SearchView_queryHint=13658;

    public static final int SearchView_searchHintIcon=13659;

    public static final int SearchView_searchIcon=13660;

    public static final int SearchView_submitBackground=13661;

    public static final int SearchView_suggestionRowLayout=13662;

    public static final int SearchView_voiceIcon=13663;

    /**
     * Seven fields, 13664 to 13670.
     */
    public static final int SeekBarPreference_adjustable=13664;

    public static final int SeekBarPreference_android_layout=13665;

    public static final int SeekBarPreference_android_max=13666;

    public static final int SeekBarPreference_min=13667;

    public static final int SeekBarPreference_seekBarIncrement=13668;

    public static final int SeekBarPreference_showSeekBarValue=13669;

    public static final int SeekBarPreference_updatesContinuously=13670;

    /**
     * Eight fields, 13671 to 13678, each beginning with sb_. The later ShineButton group also uses
     * sb_ but with different attribute names and values.
     */
    public static final int ShadowButton_sb_alpha_pressed=13671;

    public static final int ShadowButton_sb_color_pressed=13672;

    public static final int ShadowButton_sb_color_unpressed=13673;

    public static final int ShadowButton_sb_radius=13674;

    public static final int ShadowButton_sb_ripple_alpha=13675;

    public static final int ShadowButton_sb_ripple_color=13676;

    public static final int ShadowButton_sb_ripple_duration=13677;

    public static final int ShadowButton_sb_shape_type=13678;

    /**
     * Eight fields, 13679 to 13686, each beginning with sd_.
     */
    public static final int ShadowDrawable_sd_bgColor=13679;

    public static final int ShadowDrawable_sd_offsetX=13680;

    public static final int ShadowDrawable_sd_offsetY=13681;

    public static final int ShadowDrawable_sd_secondBgColor=13682;

    public static final int ShadowDrawable_sd_shadowColor=13683;

    public static final int ShadowDrawable_sd_shadowRadius=13684;

    public static final int ShadowDrawable_sd_shapeRadius=13685;

    public static final int ShadowDrawable_sd_shapeType=13686;

    /**
     * Thirty-nine fields, 13687 to 13725: clickable, then thirty-three hl_ attributes (13688 to
     * 13720), then five sl_ attributes.
     */
    public static final int ShadowLayout_clickable=13687;

    public static final int ShadowLayout_hl_angle=13688;

    public static final int ShadowLayout_hl_bindTextView=13689;

    public static final int ShadowLayout_hl_centerColor=13690;

    public static final int ShadowLayout_hl_cornerRadius=13691;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom=13692;

    public static final int ShadowLayout_hl_cornerRadius_leftTop=13693;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom=13694;

    public static final int ShadowLayout_hl_cornerRadius_rightTop=13695;

    public static final int ShadowLayout_hl_endColor=13696;

    public static final int ShadowLayout_hl_layoutBackground=13697;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse=13698;

    public static final int ShadowLayout_hl_layoutBackground_true=13699;

    public static final int ShadowLayout_hl_shadowColor=13700;

    public static final int ShadowLayout_hl_shadowHidden=13701;

    public static final int ShadowLayout_hl_shadowHiddenBottom=13702;

    public static final int ShadowLayout_hl_shadowHiddenLeft=13703;

    public static final int ShadowLayout_hl_shadowHiddenRight=13704;

    public static final int ShadowLayout_hl_shadowHiddenTop=13705;

    public static final int ShadowLayout_hl_shadowLimit=13706;

    public static final int ShadowLayout_hl_shadowOffsetX=13707;

    public static final int ShadowLayout_hl_shadowOffsetY=13708;

    public static final int ShadowLayout_hl_shadowSymmetry=13709;

    public static final int ShadowLayout_hl_shapeMode=13710;

    public static final int ShadowLayout_hl_startColor=13711;

    public static final int ShadowLayout_hl_strokeColor=13712;

    public static final int ShadowLayout_hl_strokeColor_true=13713;

    public static final int ShadowLayout_hl_strokeWith=13714;

    public static final int ShadowLayout_hl_stroke_dashGap=13715;

    public static final int ShadowLayout_hl_stroke_dashWidth=13716;

    public static final int ShadowLayout_hl_text=13717;

    public static final int ShadowLayout_hl_textColor=13718;

    public static final int ShadowLayout_hl_textColor_true=13719;

    public static final int ShadowLayout_hl_text_true=13720;

    /**
     * The five sl_ fields, 13721 to 13725, close this group. sl_cornerRadius and hl_cornerRadius
     * (13691) are separate constants.
     */
    public static final int ShadowLayout_sl_cornerRadius=13721;

    public static final int ShadowLayout_sl_dx=13722;

    public static final int ShadowLayout_sl_dy=13723;

    public static final int ShadowLayout_sl_shadowColor=13724;

    public static final int ShadowLayout_sl_shadowRadius=13725;

    /**
     * Ten fields, 13726 to 13735.
     */
    public static final int ShapeAppearance_cornerFamily=13726;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=13727;

    public static final int ShapeAppearance_cornerFamilyBottomRight=13728;

    public static final int ShapeAppearance_cornerFamilyTopLeft=13729;

    public static final int ShapeAppearance_cornerFamilyTopRight=13730;

    public static final int ShapeAppearance_cornerSize=13731;

    public static final int ShapeAppearance_cornerSizeBottomLeft=13732;

    public static final int ShapeAppearance_cornerSizeBottomRight=13733;

    public static final int ShapeAppearance_cornerSizeTopLeft=13734;

    public static final int ShapeAppearance_cornerSizeTopRight=13735;

    /**
     * Eleven fields, 13736 to 13746. contentPadding here is 13736, while the card group uses the
     * same suffix at 11667.
     */
    public static final int ShapeableImageView_contentPadding=13736;

    public static final int ShapeableImageView_contentPaddingBottom=13737;

    public static final int ShapeableImageView_contentPaddingEnd=13738;

    public static final int ShapeableImageView_contentPaddingLeft=13739;

    public static final int ShapeableImageView_contentPaddingRight=13740;

    public static final int ShapeableImageView_contentPaddingStart=13741;

    public static final int ShapeableImageView_contentPaddingTop=13742;

    public static final int ShapeableImageView_shapeAppearance=13743;

    public static final int ShapeableImageView_shapeAppearanceOverlay=13744;

    public static final int ShapeableImageView_strokeColor=13745;

    public static final int ShapeableImageView_strokeWidth=13746;

    /**
     * Seven fields, 13747 to 13753, each beginning with shimmer_.
     */
    public static final int ShimmerLayout_shimmer_angle=13747;

    public static final int ShimmerLayout_shimmer_animation_duration=13748;

    public static final int ShimmerLayout_shimmer_auto_start=13749;

    public static final int ShimmerLayout_shimmer_color=13750;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width=13751;

    public static final int ShimmerLayout_shimmer_mask_width=13752;

    public static final int ShimmerLayout_shimmer_reverse_animation=13753;

    /**
     * Thirteen fields, 13754 to 13766.
     */
    public static final int ShineButton_sb_allow_random_color=13754;

    public static final int ShineButton_sb_big_shine_color=13755;

    public static final int ShineButton_sb_checked_color=13756;

    public static final int ShineButton_sb_click_animation_duration=13757;

    public static final int ShineButton_sb_enable_flashing=13758;

    public static final int ShineButton_sb_normal_color=13759;

    public static final int ShineButton_sb_shine_animation_duration=13760;

    public static final int ShineButton_sb_shine_count=13761;

    public static final int ShineButton_sb_shine_distance_multiple=13762;

    public static final int ShineButton_sb_shine_size=13763;

    public static final int ShineButton_sb_shine_turn_angle=13764;

    public static final int ShineButton_sb_small_shine_color=13765;

    public static final int ShineButton_sb_small_shine_offset_angle=13766;

    /**
     * Thirty-one fields, 13767 to 13797. These are the twenty-nine suffixes of
     * GenericDraweeHierarchy plus actualImageResource and actualImageUri. Shared suffixes still
     * differ in value, for example roundAsCircle is 12653 there and 13783 here.
     */
    public static final int SimpleDraweeView_actualImageResource=13767;

    public static final int SimpleDraweeView_actualImageScaleType=13768;

    public static final int SimpleDraweeView_actualImageUri=13769;

    public static final int SimpleDraweeView_backgroundImage=13770;

    public static final int SimpleDraweeView_fadeDuration=13771;

    public static final int SimpleDraweeView_failureImage=13772;

    public static final int SimpleDraweeView_failureImageScaleType=13773;

    public static final int SimpleDraweeView_overlayImage=13774;

    public static final int SimpleDraweeView_placeholderImage=13775;

    public static final int SimpleDraweeView_placeholderImageScaleType=13776;

    public static final int SimpleDraweeView_pressedStateOverlayImage=13777;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval=13778;

    public static final int SimpleDraweeView_progressBarImage=13779;

    public static final int SimpleDraweeView_progressBarImageScaleType=13780;

    public static final int SimpleDraweeView_retryImage=13781;

    public static final int SimpleDraweeView_retryImageScaleType=13782;

    public static final int SimpleDraweeView_roundAsCircle=13783;

    public static final int SimpleDraweeView_roundBottomEnd=13784;

    public static final int SimpleDraweeView_roundBottomLeft=13785;

    public static final int SimpleDraweeView_roundBottomRight=13786;

    public static final int SimpleDraweeView_roundBottomStart=13787;

    public static final int SimpleDraweeView_roundTopEnd=13788;

    public static final int SimpleDraweeView_roundTopLeft=13789;

    public static final int SimpleDraweeView_roundTopRight=13790;

    public static final int SimpleDraweeView_roundTopStart=13791;

    public static final int SimpleDraweeView_roundWithOverlayColor=13792;

    public static final int SimpleDraweeView_roundedCornerRadius=13793;

    public static final int SimpleDraweeView_roundingBorderColor=13794;

    public static final int SimpleDraweeView_roundingBorderPadding=13795;

    public static final int SimpleDraweeView_roundingBorderWidth=13796;

    public static final int SimpleDraweeView_viewAspectRatio=13797;

    /**
     * Twenty-two fields, 13798 to 13819. Five android_ attributes come first.
     */
    public static final int Slider_android_enabled=13798;

    public static final int Slider_android_stepSize=13799;

    public static final int Slider_android_value=13800;

    public static final int Slider_android_valueFrom=13801;

    public static final int Slider_android_valueTo=13802;

    public static final int Slider_haloColor=13803;

    public static final int Slider_haloRadius=13804;

    public static final int Slider_labelBehavior=13805;

    public static final int Slider_labelStyle=13806;

    public static final int Slider_thumbColor=13807;

    public static final int Slider_thumbElevation=13808;

    public static final int Slider_thumbRadius=13809;

    public static final int Slider_thumbStrokeColor=13810;

    public static final int Slider_thumbStrokeWidth=13811;

    public static final int Slider_tickColor=13812;

    public static final int Slider_tickColorActive=13813;

    public static final int Slider_tickColorInactive=13814;

    public static final int Slider_tickVisible=13815;

    public static final int Slider_trackColor=13816;

    public static final int Slider_trackColorActive=13817;

    public static final int Slider_trackColorInactive=13818;

    public static final int Slider_trackHeight=13819;

    /**
     * Thirty-nine fields, 13820 to 13858, counting the two android_ entries at the start and the
     * two _Layout entries at the end.
     */
    public static final int SmartRefreshLayout_android_clipChildren=13820;

    public static final int SmartRefreshLayout_android_clipToPadding=13821;

    public static final int SmartRefreshLayout_srlAccentColor=13822;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=13823;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=13824;

    public static final int SmartRefreshLayout_srlDragRate=13825;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=13826;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=13827;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=13828;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=13829;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=13830;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=13831;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=13832;

    public static final int SmartRefreshLayout_srlEnableLoadMore=13833;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=13834;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=13835;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=13836;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=13837;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=13838;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=13839;

    public static final int SmartRefreshLayout_srlEnableRefresh=13840;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=13841;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=13842;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=13843;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=13844;

    public static final int SmartRefreshLayout_srlFooterHeight=13845;

    public static final int SmartRefreshLayout_srlFooterInsetStart=13846;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=13847;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=13848;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=13849;

    public static final int SmartRefreshLayout_srlHeaderHeight=13850;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=13851;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=13852;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=13853;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=13854;

    public static final int SmartRefreshLayout_srlPrimaryColor=13855;

    public static final int SmartRefreshLayout_srlReboundDuration=13856;

    /**
     * Two fields, 13857 and 13858, continuing the group above without a break.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=13857;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13858;

    /**
     * Six fields, 13859 to 13864, each beginning with scb_.
     */
    public static final int SmoothCheckBox_scb_color_checked=13859;

    public static final int SmoothCheckBox_scb_color_tick=13860;

    public static final int SmoothCheckBox_scb_color_unchecked=13861;

    public static final int SmoothCheckBox_scb_color_unchecked_stroke=13862;

    public static final int SmoothCheckBox_scb_duration=13863;

    public static final int SmoothCheckBox_scb_stroke_width=13864;

    /**
     * Three fields, 13865 to 13867.
     */
    public static final int Snackbar_snackbarButtonStyle=13865;

    public static final int Snackbar_snackbarStyle=13866;

    public static final int Snackbar_snackbarTextViewStyle=13867;

    /**
     * Eight fields, 13868 to 13875.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=13868;

    public static final int SnackbarLayout_android_maxWidth=13869;

    public static final int SnackbarLayout_animationMode=13870;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=13871;

    public static final int SnackbarLayout_backgroundTint=13872;

    public static final int SnackbarLayout_backgroundTintMode=13873;

    public static final int SnackbarLayout_elevation=13874;

    public static final int SnackbarLayout_maxActionInlineWidth=13875;

    /**
     * Five fields, 13876 to 13880.
     */
    public static final int Spinner_android_dropDownWidth=13876;

    public static final int Spinner_android_entries=13877;

    public static final int Spinner_android_popupBackground=13878;

    public static final int Spinner_android_prompt=13879;

    public static final int Spinner_popupTheme=13880;

    /**
     * Two fields, 13881 and 13882.
     */
    public static final int State_android_id=13881;

    public static final int State_constraints=13882;

    /**
     * The next three groups are listed in descending value: StateSet is 13890,
     * StateListDrawableItem 13889, and the six StateListDrawable fields 13883 to 13888. Within the
     * last group the order ascends again.
     */
    public static final int StateSet_defaultState=13890;

    public static final int StateListDrawableItem_android_drawable=13889;

    public static final int StateListDrawable_android_constantSize=13883;

    public static final int StateListDrawable_android_dither=13884;

    public static final int StateListDrawable_android_enterFadeDuration=13885;

    public static final int StateListDrawable_android_exitFadeDuration=13886;

    public static final int StateListDrawable_android_variablePadding=13887;

    public static final int StateListDrawable_android_visible=13888;

    /**
     * Three fields, 13891 to 13893, each beginning with stf_.
     */
    public static final int StatefulLayout_stf_animationEnabled=13891;

    public static final int StatefulLayout_stf_inAnimation=13892;

    public static final int StatefulLayout_stf_outAnimation=13893;

    /**
     * Five fields, 13894 to 13898, each beginning with sv_.
     */
    public static final int StatusView_sv_complete=13894;

    public static final int StatusView_sv_custom=13895;

    public static final int StatusView_sv_dismissOnComplete=13896;

    public static final int StatusView_sv_error=13897;

    public static final int StatusView_sv_loading=13898;

    /**
     * Twenty-eight fields, 13899 to 13926. Every attribute name starts with a capital S after the
     * lowercase s, which keeps them in one alphabetical block.
     */
    public static final int SuperButton_sCornersBottomLeftRadius=13899;

    public static final int SuperButton_sCornersBottomRightRadius=13900;

    public static final int SuperButton_sCornersRadius=13901;

    public static final int SuperButton_sCornersTopLeftRadius=13902;

    public static final int SuperButton_sCornersTopRightRadius=13903;

    public static final int SuperButton_sGradientAngle=13904;

    public static final int SuperButton_sGradientCenterColor=13905;

    public static final int SuperButton_sGradientCenterX=13906;

    public static final int SuperButton_sGradientCenterY=13907;

    public static final int SuperButton_sGradientEndColor=13908;

    public static final int SuperButton_sGradientGradientRadius=13909;

    public static final int SuperButton_sGradientOrientation=13910;

    public static final int SuperButton_sGradientStartColor=13911;

    public static final int SuperButton_sGradientType=13912;

    public static final int SuperButton_sGradientUseLevel=13913;

    public static final int SuperButton_sGravity=13914;

    public static final int SuperButton_sSelectorDisableColor=13915;

    public static final int SuperButton_sSelectorNormalColor=13916;

    public static final int SuperButton_sSelectorPressedColor=13917;

    public static final int SuperButton_sShapeType=13918;

    public static final int SuperButton_sSizeHeight=13919;

    public static final int SuperButton_sSizeWidth=13920;

    public static final int SuperButton_sSolidColor=13921;

    public static final int SuperButton_sStrokeColor=13922;

    public static final int SuperButton_sStrokeDashGap=13923;

    public static final int SuperButton_sStrokeDashWidth=13924;

    public static final int SuperButton_sStrokeWidth=13925;

    public static final int SuperButton_sUseSelector=13926;

    /**
     * Seven fields, 13927 to 13933. The android_inputType entry comes first because of plain
     * character order.
     */
    public static final int SuperTextView_android_inputType=13927;

    public static final int SuperTextView_sBackgroundDrawableRes=13928;

    public static final int SuperTextView_sBottomDividerLineMarginLR=13929;

    public static final int SuperTextView_sBottomDividerLineMarginLeft=13930;

    public static final int SuperTextView_sBottomDividerLineMarginRight=13931;

    public static final int SuperTextView_sCenterBottomLines=13932;

    public static final int SuperTextView_sCenterBottomMaxEms=13933;
        /**
         * Forty-five fields with a doubled prefix, 14624 to 14668. The first eleven, up to 14634,
         * belong to a header group, and the numbers jump from 13933 directly above to 14624 here.
         */
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 14624;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 14625;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 14626;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 14627;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 14628;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 14629;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 14630;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 14631;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 14632;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 14633;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 14634;
        /**
         * Thirty-two fields, 14635 to 14666. The unprefixed refresh group earlier has thirty-five
         * srl attributes; the three with no match here are srlEnableFooterFollowWhenNoMoreData,
         * srlFooterTranslationViewId and srlHeaderTranslationViewId.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 14635;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 14636;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 14637;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 14638;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 14639;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 14640;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 14641;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 14642;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 14643;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 14644;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 14645;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 14646;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 14647;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 14648;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 14649;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 14650;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 14651;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 14652;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 14653;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 14654;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 14655;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 14656;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 14657;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 14658;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 14659;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 14660;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 14661;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 14662;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate = 14663;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate = 14664;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor = 14665;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration = 14666;
        /**
         * Two fields, 14667 and 14668, the _Layout part of the doubled-prefix family.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 14667;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 14668;
        /**
         * One field, 14669, whose whole name is lowercase and has only one underscore.
         */
        public static final int include_constraintSet = 14669;
        /**
         * Eight fields, 14670 to 14677, the first of six lowercase groups that share one prefix.
         * Together they hold forty-one fields, 14670 to 14710, and attr holds forty-one matching
         * names at 0x63d to 0x665.
         */
        public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14670;
        public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14671;
        public static final int nl_base_code_edit_view_nl_base_code_border_num = 14672;
        public static final int nl_base_code_edit_view_nl_base_code_height = 14673;
        public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14674;
        public static final int nl_base_code_edit_view_nl_base_code_text_color = 14675;
        public static final int nl_base_code_edit_view_nl_base_code_text_size = 14676;
        public static final int nl_base_code_edit_view_nl_base_code_width = 14677;
        /**
         * Five fields, 14678 to 14682.
         */
        public static final int nl_base_divider_view_nl_base_dashGap = 14678;
        public static final int nl_base_divider_view_nl_base_dashLength = 14679;
        public static final int nl_base_divider_view_nl_base_dashThickness = 14680;
        public static final int nl_base_divider_view_nl_base_divider_line_color = 14681;
        public static final int nl_base_divider_view_nl_base_divider_orientation = 14682;
        /**
         * Four fields, 14683 to 14686.
         */
        public static final int nl_base_tab_item_nl_base_tab_item_corner = 14683;
        public static final int nl_base_tab_item_nl_base_tab_item_focus = 14684;
        public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14685;
        public static final int nl_base_tab_item_nl_base_tab_item_text = 14686;
        /**
         * Nine fields, 14687 to 14695.
         */
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14687;
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14688;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14689;
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14690;
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14691;
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14692;
        public static final int nl_base_text_image_view_nl_base_tiv_text = 14693;
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14694;
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14695;
        /**
         * Eight fields, 14696 to 14703.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 14696;
        public static final int nl_base_titleBar_nl_base_right_icon = 14697;
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 14698;
        public static final int nl_base_titleBar_nl_base_title_is_center = 14699;
        public static final int nl_base_titleBar_nl_base_title_left_text = 14700;
        public static final int nl_base_titleBar_nl_base_title_right_text = 14701;
        public static final int nl_base_titleBar_nl_base_title_text = 14702;
        public static final int nl_base_titleBar_nl_base_title_text_color = 14703;
        /**
         * Seven fields, 14704 to 14710, the last of the forty-one that share the prefix.
         */
        public static final int nl_base_title_index_nl_base_line_color = 14704;
        public static final int nl_base_title_index_nl_base_title_focus_color = 14705;
        public static final int nl_base_title_index_nl_base_title_focus_size = 14706;
        public static final int nl_base_title_index_nl_base_title_index_text = 14707;
        public static final int nl_base_title_index_nl_base_title_is_focus = 14708;
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 14709;
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 14710;
        /**
         * Fourteen fields, 14711 to 14724. attr has the same fourteen attribute names in two
         * blocks, 0x674 to 0x67b and 0x687 to 0x68c, split by other entries.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 14711;
        public static final int pabr_CircleScanView_pabr_color_count = 14712;
        public static final int pabr_CircleScanView_pabr_color_line_length = 14713;
        public static final int pabr_CircleScanView_pabr_color_line_width = 14714;
        public static final int pabr_CircleScanView_pabr_default_line_color = 14715;
        public static final int pabr_CircleScanView_pabr_default_position = 14716;
        public static final int pabr_CircleScanView_pabr_dial_line_length = 14717;
        public static final int pabr_CircleScanView_pabr_dial_line_width = 14718;
        public static final int pabr_CircleScanView_pabr_inner_padding = 14719;
        public static final int pabr_CircleScanView_pabr_inner_radius = 14720;
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14721;
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 14722;
        public static final int pabr_CircleScanView_pabr_scanline_height = 14723;
        public static final int pabr_CircleScanView_pabr_scanline_space = 14724;
        /**
         * Thirty fields, 14725 to 14754, ending the styleable class at its highest value.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 14725;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14726;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14727;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14728;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14729;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14730;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14731;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14732;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14733;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14734;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14735;
        public static final int stl_SmartTabLayout_stl_dividerColors = 14736;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14737;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14738;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14739;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14740;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14741;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14742;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14743;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14744;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14745;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14746;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14747;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14748;
        public static final int stl_SmartTabLayout_stl_overlineColor = 14749;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14750;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14751;
        public static final int stl_SmartTabLayout_stl_titleOffset = 14752;
        public static final int stl_SmartTabLayout_stl_underlineColor = 14753;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14754;
    }
    /**
     * A class of 134 fields, 9899 to 10032, rising by one per line. Names use underscores between
     * words and follow plain character order, so Base_DialogWindowTitleBackground_AppCompat (9932)
     * precedes Base_DialogWindowTitle_AppCompat (9933) because 'B' sorts before '_'.
     */
    public static final class style {
        /**
         * The first value, 9899, is one above the string class's last value, 9898.
         */
        public static final int ActionBarBase = 9899;
        public static final int ActionBarTitleTextBase = 9900;
        public static final int ActivityTranslucent = 9901;
        public static final int AlertDialogStyle = 9902;
        /**
         * AlertDialogStyle (9902) sits before AlertDialog_AppCompat (9903) for the same
         * character-order reason described above.
         */
        public static final int AlertDialog_AppCompat = 9903;
        public static final int AlertDialog_AppCompat_Light = 9904;
        public static final int AndroidThemeColorAccentYellow = 9905;
        public static final int AnimationActivity = 9906;
        public static final int Animation_AppCompat_Dialog = 9907;
        public static final int Animation_AppCompat_DropDownUp = 9908;
        public static final int Animation_AppCompat_Tooltip = 9909;
        public static final int Animation_Catalyst_RedBox = 9910;
        public static final int Animation_Design_BottomSheetDialog = 9911;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9912;
        public static final int AppTheme = 9913;
        public static final int AppTheme_AppBarOverlay = 9914;
        public static final int AppTheme_NoActionBar = 9915;
        public static final int AppTheme_PopupOverlay = 9916;
        public static final int AppTheme_Widget_TextView = 9917;
        public static final int AutoCompleteTextViewBase = 9918;
        public static final int AutoFitTextView = 9919;
        public static final int BannerLayout = 9920;
        public static final int BaseDefaultMsgDialogTheme = 9921;
        public static final int BaseDialog = 9922;
        public static final int BasePreferenceThemeOverlay = 9923;
        public static final int BaseTranslateTheme = 9924;
        public static final int BaseTranslucentDialog = 9925;
        /**
         * From 9926 onward every name starts with Base_, up to the last field at 10032.
         */
        public static final int Base_AlertDialog_AppCompat = 9926;
        public static final int Base_AlertDialog_AppCompat_Light = 9927;
        public static final int Base_Animation_AppCompat_Dialog = 9928;
        public static final int Base_Animation_AppCompat_DropDownUp = 9929;
        public static final int Base_Animation_AppCompat_Tooltip = 9930;
        public static final int Base_CardView = 9931;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9932;
        public static final int Base_DialogWindowTitle_AppCompat = 9933;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9934;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9935;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9936;
        /**
         * Fifty-seven fields, 9937 to 9993, all starting with Base_TextAppearance_: forty-five
         * AppCompat, five Material3, four MaterialComponents and three Widget.
         */
        public static final int Base_TextAppearance_AppCompat = 9937;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9938;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9939;
        public static final int Base_TextAppearance_AppCompat_Button = 9940;
        public static final int Base_TextAppearance_AppCompat_Caption = 9941;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9942;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9943;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9944;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9945;
        public static final int Base_TextAppearance_AppCompat_Headline = 9946;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9947;
        public static final int Base_TextAppearance_AppCompat_Large = 9948;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9949;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9950;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9951;
        public static final int Base_TextAppearance_AppCompat_Medium = 9952;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9953;
        public static final int Base_TextAppearance_AppCompat_Menu = 9954;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9955;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9956;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9957;
        public static final int Base_TextAppearance_AppCompat_Small = 9958;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9959;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9960;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9961;
        public static final int Base_TextAppearance_AppCompat_Title = 9962;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9963;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9971;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9972;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9973;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9975;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9976;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9977;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9978;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9979;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9980;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9981;
        public static final int Base_TextAppearance_Material3_LabelLarge = 9982;
        public static final int Base_TextAppearance_Material3_LabelMedium = 9983;
        public static final int Base_TextAppearance_Material3_LabelSmall = 9984;
        public static final int Base_TextAppearance_Material3_TitleMedium = 9985;
        public static final int Base_TextAppearance_Material3_TitleSmall = 9986;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9987;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9988;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9989;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9990;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9991;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9992;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9993;
        /**
         * Sixteen fields, 9994 to 10009. 10000 falls in the middle of this run and is an ordinary
         * value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9994;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9995;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9996;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9997;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9998;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9999;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10000;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10001;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10002;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10003;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10004;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10005;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10006;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10007;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10008;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10009;
        /**
         * Twenty-three fields, 10010 to 10032, closing this class.
         */
        public static final int Base_Theme_AppCompat = 10010;
        public static final int Base_Theme_AppCompat_CompactMenu = 10011;
        public static final int Base_Theme_AppCompat_Dialog = 10012;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10013;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10014;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10015;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10016;
        public static final int Base_Theme_AppCompat_Light = 10017;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10018;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10019;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10020;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10021;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10022;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10023;
        public static final int Base_Theme_Material3_Dark = 10024;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10025;
        public static final int Base_Theme_Material3_Dark_Dialog = 10026;
        public static final int Base_Theme_Material3_Light = 10027;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10028;
        public static final int Base_Theme_Material3_Light_Dialog = 10029;
        public static final int Base_Theme_MaterialComponents = 10030;
        public static final int Base_Theme_MaterialComponents_Bridge = 10031;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10032;
    }
    /**
     * A class of 309 fields, 8837 to 9145, one per value in listing order, with names in lowercase
     * and underscores.
     */
    public static final class layout {
        /**
         * Twenty-nine fields, 8837 to 8865, share the abc_ prefix.
         */
        public static final int abc_action_bar_title_item = 8837;
        public static final int abc_action_bar_up_container = 8838;
        public static final int abc_action_bar_view_list_nav_layout = 8839;
        public static final int abc_action_menu_item_layout = 8840;
        public static final int abc_action_menu_layout = 8841;
        public static final int abc_action_mode_bar = 8842;
        public static final int abc_action_mode_close_item_material = 8843;
        public static final int abc_activity_chooser_view = 8844;
        public static final int abc_activity_chooser_view_list_item = 8845;
        public static final int abc_alert_dialog_button_bar_material = 8846;
        public static final int abc_alert_dialog_material = 8847;
        public static final int abc_alert_dialog_title_material = 8848;
        public static final int abc_cascading_menu_item_layout = 8849;
        public static final int abc_dialog_title_material = 8850;
        public static final int abc_expanded_menu_layout = 8851;
        public static final int abc_list_menu_item_checkbox = 8852;
        public static final int abc_list_menu_item_icon = 8853;
        public static final int abc_list_menu_item_layout = 8854;
        public static final int abc_list_menu_item_radio = 8855;
        public static final int abc_popup_menu_header_item_layout = 8856;
        public static final int abc_popup_menu_item_layout = 8857;
        public static final int abc_screen_content_include = 8858;
        public static final int abc_screen_simple = 8859;
        public static final int abc_screen_simple_overlay_action_mode = 8860;
        public static final int abc_screen_toolbar = 8861;
        public static final int abc_search_dropdown_item_icons_2line = 8862;
        public static final int abc_search_view = 8863;
        public static final int abc_select_dialog_material = 8864;
        public static final int abc_tooltip = 8865;
        public static final int activity_album_select = 8866;
        public static final int activity_debug = 8867;
        public static final int activity_endisable_service = 8868;
        public static final int activity_image_select = 8869;
        public static final int activity_manufacturer_push_center = 8870;
        public static final int activity_outer_link = 8871;
        public static final int activity_qr = 8872;
        public static final int activity_setting = 8873;
        public static final int activity_trans = 8874;
        public static final int amap_map3d_expand_header = 8875;
        public static final int amap_map3d_mapdialog_layout = 8876;
        public static final int amap_map3d_offlinemap_child = 8877;
        public static final int amap_map3d_offlinemap_group = 8878;
        public static final int amap_map3d_service_offlinemap_layout = 8879;
        public static final int base_car_num_dialog_btn_two = 8880;
        public static final int base_charge_car_veritifcation_dialog = 8881;
        public static final int base_charge_distance_dialog = 8882;
        public static final int base_charge_error_dialog = 8883;
        public static final int base_core_qrscan = 8884;
        public static final int base_dev_option_layout = 8885;
        public static final int base_dialog_dynamic_permission = 8886;
        public static final int base_dialog_freeze_one_button = 8887;
        public static final int base_dialog_permission_tips = 8888;
        public static final int base_gas_oil_introduce_adapter = 8889;
        public static final int base_item_base_url = 8890;
        public static final int base_item_environment = 8891;
        public static final int base_layout_loading = 8892;
        public static final int base_loading_car = 8893;
        public static final int base_overtime_charge_dialog = 8894;
        public static final int bottom_menu_czb = 8895;
        public static final int bottom_menu_ios = 8896;
        public static final int bottom_menu_kongzue = 8897;
        public static final int bottom_menu_material = 8898;
        public static final int bottom_menu_miui = 8899;
        public static final int brvah_quick_view_load_more = 8900;
        public static final int comm_dlg_ad = 8901;
        public static final int common_dialog_btn_end_charge_two = 8902;
        public static final int common_dialog_btn_one = 8903;
        public static final int common_dialog_btn_two = 8904;
        public static final int common_dialog_new = 8905;
        public static final int common_dlg_rule_explain = 8906;
        public static final int common_pattern_default = 8907;
        public static final int crop__activity_crop = 8908;
        public static final int crop__layout_done_cancel = 8909;
        public static final int crop_activity = 8910;
        public static final int custom_dialog = 8911;
        /**
         * Sixteen fields, 8912 to 8927, share the design_ prefix.
         */
        public static final int design_bottom_navigation_item = 8912;
        public static final int design_bottom_sheet_dialog = 8913;
        public static final int design_layout_snackbar = 8914;
        public static final int design_layout_snackbar_include = 8915;
        public static final int design_layout_tab_icon = 8916;
        public static final int design_layout_tab_text = 8917;
        public static final int design_menu_item_action_area = 8918;
        public static final int design_navigation_item = 8919;
        public static final int design_navigation_item_header = 8920;
        public static final int design_navigation_item_separator = 8921;
        public static final int design_navigation_item_subheader = 8922;
        public static final int design_navigation_menu = 8923;
        public static final int design_navigation_menu_item = 8924;
        public static final int design_text_input_end_icon = 8925;
        public static final int design_text_input_password_icon = 8926;
        public static final int design_text_input_start_icon = 8927;
        public static final int dev_loading_view = 8928;
        public static final int dialog_base_layout = 8929;
        public static final int dialog_custom = 8930;
        public static final int dialog_footer_style_1 = 8931;
        public static final int dialog_footer_style_2 = 8932;
        public static final int dialog_footer_style_3 = 8933;
        public static final int dialog_full_screen = 8934;
        public static final int dialog_header_style_1 = 8935;
        public static final int dialog_header_style_2 = 8936;
        public static final int dialog_header_style_3 = 8937;
        public static final int dialog_header_style_default = 8938;
        public static final int dialog_loading = 8939;
        public static final int dialog_select = 8940;
        public static final int dialog_select_czb = 8941;
        public static final int dialog_select_ios = 8942;
        public static final int dialog_select_miui = 8943;
        public static final int dialog_share_czb = 8944;
        public static final int dialog_share_ios = 8945;
        public static final int dialog_share_kongzue = 8946;
        public static final int dialog_share_material = 8947;
        public static final int dialog_share_miui = 8948;
        public static final int dialog_transfer_confirm_pwd = 8949;
        public static final int dialog_wait = 8950;
        public static final int dlg_center_password = 8951;
        public static final int expand_button = 8952;
        public static final int filtershow_actionbar = 8953;
        public static final int fps_view = 8954;
        public static final int gcv_layout_image = 8955;
        public static final int gcv_layout_title = 8956;
        public static final int grid_view_item_album_select = 8957;
        public static final int grid_view_item_image_select = 8958;
        public static final int group_adapter_default_empty_view = 8959;
        public static final int hwpush_trans_activity = 8960;
        public static final int image_frame = 8961;
        public static final int item_bottom_menu_czb = 8962;
        public static final int item_bottom_menu_ios = 8963;
        public static final int item_bottom_menu_kongzue = 8964;
        public static final int item_bottom_menu_material = 8965;
        public static final int item_bottom_menu_miui = 8966;
        public static final int item_debug = 8967;
        public static final int item_share_ios = 8968;
        public static final int item_share_kongzue = 8969;
        public static final int item_share_material = 8970;
        public static final int jpush_banner = 8971;
        public static final int jpush_full = 8972;
        public static final int jpush_inapp_banner = 8973;
        public static final int jpush_interstitial = 8974;
        public static final int jpush_popwin_layout = 8975;
        public static final int jpush_webview_layout = 8976;
        public static final int layout_change_url = 8977;
        public static final int layout_default_item_skeleton = 8978;
        public static final int layout_keyboard_num = 8979;
        public static final int layout_keyboard_province = 8980;
        public static final int layout_license_plate_frame = 8981;
        public static final int layout_setting = 8982;
        public static final int layout_shimmer = 8983;
        public static final int lpv_keyboard_view = 8984;
        /**
         * Three m3_ entries, 8985 to 8987, precede the mtrl_ entries because '3' sorts before
         * every letter.
         */
        public static final int m3_alert_dialog = 8985;
        public static final int m3_alert_dialog_actions = 8986;
        public static final int m3_alert_dialog_title = 8987;
        public static final int marqueen_layout_complex_view = 8988;
        public static final int marqueen_layout_notice_item = 8989;
        public static final int material_chip_input_combo = 8990;
        public static final int material_clock_display = 8991;
        public static final int material_clock_display_divider = 8992;
        public static final int material_clock_period_toggle = 8993;
        public static final int material_clock_period_toggle_land = 8994;
        public static final int material_clockface_textview = 8995;
        public static final int material_clockface_view = 8996;
        public static final int material_radial_view_group = 8997;
        public static final int material_textinput_timepicker = 8998;
        public static final int material_time_chip = 8999;
        public static final int material_time_input = 9000;
        public static final int material_timepicker = 9001;
        public static final int material_timepicker_dialog = 9002;
        public static final int material_timepicker_textinput_display = 9003;
        public static final int ms_layout_list_item = 9004;
        public static final int msv_layout_empty_view = 9005;
        public static final int msv_layout_error_view = 9006;
        public static final int msv_layout_loading_view = 9007;
        public static final int msv_layout_no_network_view = 9008;
        /**
         * Twenty-nine fields, 9009 to 9037, share the mtrl_ prefix.
         */
        public static final int mtrl_alert_dialog = 9009;
        public static final int mtrl_alert_dialog_actions = 9010;
        public static final int mtrl_alert_dialog_title = 9011;
        public static final int mtrl_alert_select_dialog_item = 9012;
        public static final int mtrl_alert_select_dialog_multichoice = 9013;
        public static final int mtrl_alert_select_dialog_singlechoice = 9014;
        public static final int mtrl_calendar_day = 9015;
        public static final int mtrl_calendar_day_of_week = 9016;
        public static final int mtrl_calendar_days_of_week = 9017;
        public static final int mtrl_calendar_horizontal = 9018;
        public static final int mtrl_calendar_month = 9019;
        public static final int mtrl_calendar_month_labeled = 9020;
        public static final int mtrl_calendar_month_navigation = 9021;
        public static final int mtrl_calendar_months = 9022;
        public static final int mtrl_calendar_vertical = 9023;
        public static final int mtrl_calendar_year = 9024;
        public static final int mtrl_layout_snackbar = 9025;
        public static final int mtrl_layout_snackbar_include = 9026;
        public static final int mtrl_navigation_rail_item = 9027;
        public static final int mtrl_picker_actions = 9028;
        public static final int mtrl_picker_dialog = 9029;
        public static final int mtrl_picker_fullscreen = 9030;
        public static final int mtrl_picker_header_dialog = 9031;
        public static final int mtrl_picker_header_fullscreen = 9032;
        public static final int mtrl_picker_header_selection_text = 9033;
        public static final int mtrl_picker_header_title_text = 9034;
        public static final int mtrl_picker_header_toggle = 9035;
        public static final int mtrl_picker_text_input_date = 9036;
        public static final int mtrl_picker_text_input_date_range = 9037;
        public static final int nl_base_adapter_gray_item_tag = 9038;
        public static final int nl_base_adapter_item_tag = 9039;
        public static final int nl_base_adapter_search_gray_item_tag = 9040;
        public static final int nl_base_car_color_view = 9041;
        public static final int nl_base_city_picker = 9042;
        public static final int nl_base_city_picker_header = 9043;
        public static final int nl_base_city_picker_item = 9044;
        public static final int nl_base_city_picker_item_tag = 9045;
        public static final int nl_base_common_dialog_btn_one_have_line = 9046;
        public static final int nl_base_common_dialog_btn_two_have_line = 9047;
        public static final int nl_base_common_dialog_loading = 9048;
        public static final int nl_base_common_dialog_warning = 9049;
        public static final int nl_base_dialog_common_list_bottom = 9050;
        public static final int nl_base_dialog_common_list_bottom_item = 9051;
        public static final int nl_base_dialog_common_list_bottom_margin = 9052;
        public static final int nl_base_dialog_image = 9053;
        public static final int nl_base_dialog_navigation = 9054;
        public static final int nl_base_dialog_oil_no_select_item = 9055;
        public static final int nl_base_dialog_permission_denied = 9056;
        public static final int nl_base_dialog_select_adapter_item_tag = 9057;
        public static final int nl_base_dialog_select_time = 9058;
        public static final int nl_base_empty_view = 9059;
        public static final int nl_base_left_gray_right_black_item = 9060;
        public static final int nl_base_nl_xui_layout_xtoast = 9061;
        public static final int nl_base_no_location_permission = 9062;
        public static final int nl_base_pop_letter_search = 9063;
        public static final int nl_base_refresh_header = 9064;
        public static final int nl_base_switch_text = 9065;
        public static final int nl_base_text_image_view_horizontal = 9066;
        public static final int nl_base_text_image_view_vertical = 9067;
        public static final int nl_base_title_bar = 9068;
        public static final int nl_base_title_index_list = 9069;
        public static final int nl_base_title_index_list_item = 9070;
        public static final int nl_base_title_index_view = 9071;
        public static final int nl_base_toast_layout = 9072;
        public static final int nl_base_view_search = 9073;
        public static final int nl_base_view_search_can_edit = 9074;
        public static final int nl_base_xui_include_picker_view_bottom = 9075;
        public static final int nl_base_xui_include_picker_view_topbar = 9076;
        public static final int nl_base_xui_layout_picker_view_options = 9077;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 9078;
        public static final int nl_oil_map_foucs_marker = 9079;
        public static final int nl_oil_map_normal_marker = 9080;
        /**
         * Eighteen fields, 9081 to 9098, share the notification_ prefix.
         */
        public static final int notification_action = 9081;
        public static final int notification_action_tombstone = 9082;
        public static final int notification_ios = 9083;
        public static final int notification_kongzue = 9084;
        public static final int notification_material = 9085;
        public static final int notification_media_action = 9086;
        public static final int notification_media_cancel_action = 9087;
        public static final int notification_template_big_media = 9088;
        public static final int notification_template_big_media_custom = 9089;
        public static final int notification_template_big_media_narrow = 9090;
        public static final int notification_template_big_media_narrow_custom = 9091;
        public static final int notification_template_custom_big = 9092;
        public static final int notification_template_icon_group = 9093;
        public static final int notification_template_lines_media = 9094;
        public static final int notification_template_media = 9095;
        public static final int notification_template_media_custom = 9096;
        public static final int notification_template_part_chronometer = 9097;
        public static final int notification_template_part_time = 9098;
        public static final int pabr_ac_face_guide = 9099;
        public static final int pabr_ac_main_land = 9100;
        public static final int pabr_ac_main_pad_port = 9101;
        public static final int pabr_ac_main_port = 9102;
        public static final int pabr_dg_alert = 9103;
        public static final int pabr_dg_confirm = 9104;
        public static final int pabr_guide = 9105;
        public static final int pabr_hint = 9106;
        public static final int pabr_hint_vertical = 9107;
        public static final int pabr_layout_loading = 9108;
        public static final int pabr_pop_retry = 9109;
        public static final int pabr_pui_dialog_content = 9110;
        public static final int pabr_title = 9111;
        public static final int pabr_web = 9112;
        public static final int pax_core_dialog_progress = 9113;
        public static final int pax_core_filechooser_layout = 9114;
        public static final int pax_core_list_dialog = 9115;
        public static final int pax_core_list_item = 9116;
        public static final int pax_core_part_title = 9117;
        public static final int pay_service_shadow_activity = 9118;
        public static final int permission_dialog_btn_two = 9119;
        /**
         * Sixteen fields, 9120 to 9135, start with preference. The bare name preference (9120)
         * comes before preference_category (9121).
         */
        public static final int preference = 9120;
        public static final int preference_category = 9121;
        public static final int preference_category_material = 9122;
        public static final int preference_dialog_edittext = 9123;
        public static final int preference_dropdown = 9124;
        public static final int preference_dropdown_material = 9125;
        public static final int preference_information = 9126;
        public static final int preference_information_material = 9127;
        public static final int preference_list_fragment = 9128;
        public static final int preference_material = 9129;
        public static final int preference_recyclerview = 9130;
        public static final int preference_widget_checkbox = 9131;
        public static final int preference_widget_seekbar = 9132;
        public static final int preference_widget_seekbar_material = 9133;
        public static final int preference_widget_switch = 9134;
        public static final int preference_widget_switch_compat = 9135;
        public static final int preview_activity_image_photo = 9136;
        public static final int preview_activity_video_player = 9137;
        public static final int preview_fragment_image_photo = 9138;
        public static final int progress_dialog_in_oa = 9139;
        public static final int push_download_notification_layout = 9140;
        public static final int push_expandable_big_image_notification = 9141;
        public static final int push_expandable_big_text_notification = 9142;
        public static final int push_notification = 9143;
        public static final int push_notification_large = 9144;
        public static final int push_notification_middle = 9145;
    }
    /**
     * Three fields, 9286 to 9288. A nested class named menu does not clash with the attr field
     * also named menu, because Java keeps field and type names apart.
     */
    public static final class menu {
        public static final int example_menu = 9286;
        public static final int example_menu2 = 9287;
        public static final int menu_contextual_action_bar = 9288;
    }
    /**
     * One field, 9289, directly after the menu class's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9289;
    }
    /**
     * A class of 127 fields, 9772 to 9898, in plain character order.
     */
    public static final class string {
        public static final int sdk_platform_unsupported_sharing_types = 9772;
        public static final int sdk_platform_wechat_uninstall = 9773;
        public static final int search_description = 9774;
        public static final int search_menu_title = 9775;
        public static final int select_image = 9776;
        public static final int selected = 9777;
        public static final int service_user_module_name = 9778;
        public static final int spinbutton_description = 9779;
        /**
         * Nine fields, 9780 to 9788, start with srl_.
         */
        public static final int srl_component_falsify = 9780;
        public static final int srl_content_empty = 9781;
        public static final int srl_footer_failed = 9782;
        public static final int srl_footer_finish = 9783;
        public static final int srl_footer_loading = 9784;
        public static final int srl_footer_nothing = 9785;
        public static final int srl_footer_pulling = 9786;
        public static final int srl_footer_refreshing = 9787;
        public static final int srl_footer_release = 9788;
        public static final int startup_module_name = 9789;
        public static final int state_busy_description = 9790;
        public static final int state_collapsed_description = 9791;
        public static final int state_expanded_description = 9792;
        public static final int state_mixed_description = 9793;
        public static final int state_off_description = 9794;
        public static final int state_on_description = 9795;
        public static final int status_bar_notification_info_overflow = 9796;
        /**
         * Seven fields, 9797 to 9803. stfEmptyMessage through stfRetryButtonText come before
         * stf_retry because uppercase letters sort before '_'.
         */
        public static final int stfEmptyMessage = 9797;
        public static final int stfErrorMessage = 9798;
        public static final int stfLoadingMessage = 9799;
        public static final int stfLocationOffMessage = 9800;
        public static final int stfOfflineMessage = 9801;
        public static final int stfRetryButtonText = 9802;
        public static final int stf_retry = 9803;
        /**
         * Twenty-four fields, 9804 to 9827, start with str followed by an uppercase letter.
         */
        public static final int strNetworkTipsCancelBtn = 9804;
        public static final int strNetworkTipsConfirmBtn = 9805;
        public static final int strNetworkTipsMessage = 9806;
        public static final int strNetworkTipsTitle = 9807;
        public static final int strNotificationClickToContinue = 9808;
        public static final int strNotificationClickToInstall = 9809;
        public static final int strNotificationClickToRetry = 9810;
        public static final int strNotificationClickToView = 9811;
        public static final int strNotificationDownloadError = 9812;
        public static final int strNotificationDownloadSucc = 9813;
        public static final int strNotificationDownloading = 9814;
        public static final int strNotificationHaveNewVersion = 9815;
        public static final int strToastCheckUpgradeError = 9816;
        public static final int strToastCheckingUpgrade = 9817;
        public static final int strToastYourAreTheLatestVersion = 9818;
        public static final int strUpgradeDialogCancelBtn = 9819;
        public static final int strUpgradeDialogContinueBtn = 9820;
        public static final int strUpgradeDialogFeatureLabel = 9821;
        public static final int strUpgradeDialogFileSizeLabel = 9822;
        public static final int strUpgradeDialogInstallBtn = 9823;
        public static final int strUpgradeDialogRetryBtn = 9824;
        public static final int strUpgradeDialogUpdateTimeLabel = 9825;
        public static final int strUpgradeDialogUpgradeBtn = 9826;
        public static final int strUpgradeDialogVersionLabel = 9827;
        public static final int summary_collapsed_preference_list = 9828;
        public static final int summary_description = 9829;
        public static final int system_default_channel = 9830;
        public static final int tablist_description = 9831;
        public static final int timer_description = 9832;
        /**
         * Thirteen fields, 9833 to 9845. The numbered suffixes are in character order, not numeric
         * order.
         */
        public static final int tip_passwd_empty = 9833;
        public static final int tip_passwd_verify_failed = 9834;
        public static final int tip_passwd_verify_failed1 = 9835;
        /**
         * failed10 is 9836 and falls between failed1 (9835) and failed2 (9837), so the number in a
         * name does not predict its value.
         */
        public static final int tip_passwd_verify_failed10 = 9836;
        public static final int tip_passwd_verify_failed2 = 9837;
        public static final int tip_passwd_verify_failed3 = 9838;
        public static final int tip_passwd_verify_failed4 = 9839;
        public static final int tip_passwd_verify_failed5 = 9840;
        public static final int tip_passwd_verify_failed6 = 9841;
        public static final int tip_passwd_verify_failed7 = 9842;
        public static final int tip_passwd_verify_failed8 = 9843;
        public static final int tip_passwd_verify_failed9 = 9844;
        public static final int tip_passwd_verify_simple = 9845;
        public static final int tip_verify_empty = 9846;
        public static final int tips_go_open_trans_password = 9847;
        public static final int tips_go_realname = 9848;
        public static final int title_activity_yqf_main = 9849;
        public static final int toolbar_description = 9850;
        public static final int trans_passwd_verify_failed1 = 9851;
        public static final int trans_passwd_verify_failed2 = 9852;
        public static final int trans_passwd_verify_failed3 = 9853;
        public static final int tvknow = 9854;
        public static final int tvuse = 9855;
        public static final int v7_preference_off = 9856;
        public static final int v7_preference_on = 9857;
        public static final int webview_cancel = 9858;
        public static final int webview_continue_open = 9859;
        public static final int webview_ssl_error = 9860;
        public static final int webview_ssl_error_continue_open = 9861;
        public static final int webview_ssl_error_expired = 9862;
        public static final int webview_ssl_error_mismatch = 9863;
        public static final int webview_ssl_error_not_trust = 9864;
        public static final int webview_ssl_error_not_valid = 9865;
        public static final int ws_action_drawer_content_description = 9866;
        public static final int ws_navigation_drawer_content_description = 9867;
        /**
         * Thirty-one fields, 9868 to 9898, start with xui_ and close the class.
         */
        public static final int xui_bottom_behavior = 9868;
        public static final int xui_count_down_finish = 9869;
        public static final int xui_float_behavior = 9870;
        public static final int xui_jump = 9871;
        public static final int xui_lab_button_cancel = 9872;
        public static final int xui_lab_button_reset = 9873;
        public static final int xui_lab_button_submit = 9874;
        public static final int xui_met_input_error = 9875;
        public static final int xui_met_not_allow_empty = 9876;
        public static final int xui_picker_view_cancel = 9877;
        public static final int xui_picker_view_day = 9878;
        public static final int xui_picker_view_hours = 9879;
        public static final int xui_picker_view_minutes = 9880;
        public static final int xui_picker_view_month = 9881;
        public static final int xui_picker_view_seconds = 9882;
        public static final int xui_picker_view_submit = 9883;
        public static final int xui_picker_view_year = 9884;
        public static final int xui_preview_count_string = 9885;
        public static final int xui_preview_play_failed = 9886;
        public static final int xui_preview_video_path_error = 9887;
        public static final int xui_search_hint = 9888;
        public static final int xui_tip_empty_message = 9889;
        public static final int xui_tip_error_message = 9890;
        public static final int xui_tip_expand = 9891;
        public static final int xui_tip_loading_message = 9892;
        public static final int xui_tip_no_network = 9893;
        public static final int xui_tip_no_recognize_speech = 9894;
        public static final int xui_tip_retry = 9895;
        public static final int xui_tip_shrink = 9896;
        public static final int xui_title_behavior = 9897;
        public static final int xui_try_immediately = 9898;
    }
    /**
     * A class of 396 fields written in hexadecimal, 0x146e to 0x15f9, which is 5230 to 5625 in
     * decimal. Hex and decimal literals of equal value compare equal, so the notation has no
     * effect on lookups.
     */
    public static final class dimen {
        /**
         * One hundred sixty-seven fields, 0x146e to 0x1514 (5230 to 5396), share the mtrl_ prefix.
         */
        public static final int mtrl_btn_max_width = 0x146e;
        public static final int mtrl_btn_padding_bottom = 0x146f;
        public static final int mtrl_btn_padding_left = 0x1470;
        public static final int mtrl_btn_padding_right = 0x1471;
        public static final int mtrl_btn_padding_top = 0x1472;
        public static final int mtrl_btn_pressed_z = 0x1473;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x1474;
        public static final int mtrl_btn_stroke_size = 0x1475;
        public static final int mtrl_btn_text_btn_icon_padding = 0x1476;
        public static final int mtrl_btn_text_btn_padding_left = 0x1477;
        public static final int mtrl_btn_text_btn_padding_right = 0x1478;
        public static final int mtrl_btn_text_size = 0x1479;
        public static final int mtrl_btn_z = 0x147a;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x147b;
        public static final int mtrl_calendar_action_height = 0x147c;
        public static final int mtrl_calendar_action_padding = 0x147d;
        public static final int mtrl_calendar_bottom_padding = 0x147e;
        public static final int mtrl_calendar_content_padding = 0x147f;
        public static final int mtrl_calendar_day_corner = 0x1480;
        public static final int mtrl_calendar_day_height = 0x1481;
        public static final int mtrl_calendar_day_horizontal_padding = 0x1482;
        public static final int mtrl_calendar_day_today_stroke = 0x1483;
        public static final int mtrl_calendar_day_vertical_padding = 0x1484;
        public static final int mtrl_calendar_day_width = 0x1485;
        public static final int mtrl_calendar_days_of_week_height = 0x1486;
        public static final int mtrl_calendar_dialog_background_inset = 0x1487;
        public static final int mtrl_calendar_header_content_padding = 0x1488;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x1489;
        public static final int mtrl_calendar_header_divider_thickness = 0x148a;
        public static final int mtrl_calendar_header_height = 0x148b;
        public static final int mtrl_calendar_header_height_fullscreen = 0x148c;
        public static final int mtrl_calendar_header_selection_line_height = 0x148d;
        public static final int mtrl_calendar_header_text_padding = 0x148e;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x148f;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x1490;
        public static final int mtrl_calendar_landscape_header_width = 0x1491;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x1492;
        public static final int mtrl_calendar_month_horizontal_padding = 0x1493;
        public static final int mtrl_calendar_month_vertical_padding = 0x1494;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x1495;
        public static final int mtrl_calendar_navigation_height = 0x1496;
        public static final int mtrl_calendar_navigation_top_padding = 0x1497;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x1498;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x1499;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x149a;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x149b;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x149c;
        public static final int mtrl_calendar_text_input_padding_top = 0x149d;
        public static final int mtrl_calendar_title_baseline_to_top = 0x149e;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x149f;
        public static final int mtrl_calendar_year_corner = 0x14a0;
        public static final int mtrl_calendar_year_height = 0x14a1;
        public static final int mtrl_calendar_year_horizontal_padding = 0x14a2;
        public static final int mtrl_calendar_year_vertical_padding = 0x14a3;
        public static final int mtrl_calendar_year_width = 0x14a4;
        public static final int mtrl_card_checked_icon_margin = 0x14a5;
        public static final int mtrl_card_checked_icon_size = 0x14a6;
        public static final int mtrl_card_corner_radius = 0x14a7;
        public static final int mtrl_card_dragged_z = 0x14a8;
        public static final int mtrl_card_elevation = 0x14a9;
        public static final int mtrl_card_spacing = 0x14aa;
        public static final int mtrl_chip_pressed_translation_z = 0x14ab;
        public static final int mtrl_chip_text_size = 0x14ac;
        public static final int mtrl_edittext_rectangle_top_offset = 0x14ad;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x14ae;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x14af;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x14b0;
        public static final int mtrl_extended_fab_bottom_padding = 0x14b1;
        public static final int mtrl_extended_fab_corner_radius = 0x14b2;
        public static final int mtrl_extended_fab_disabled_elevation = 0x14b3;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x14b4;
        public static final int mtrl_extended_fab_elevation = 0x14b5;
        public static final int mtrl_extended_fab_end_padding = 0x14b6;
        public static final int mtrl_extended_fab_end_padding_icon = 0x14b7;
        public static final int mtrl_extended_fab_icon_size = 0x14b8;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x14b9;
        public static final int mtrl_extended_fab_min_height = 0x14ba;
        public static final int mtrl_extended_fab_min_width = 0x14bb;
        public static final int mtrl_extended_fab_start_padding = 0x14bc;
        public static final int mtrl_extended_fab_start_padding_icon = 0x14bd;
        public static final int mtrl_extended_fab_top_padding = 0x14be;
        public static final int mtrl_extended_fab_translation_z_base = 0x14bf;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x14c0;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x14c1;
        public static final int mtrl_fab_elevation = 0x14c2;
        public static final int mtrl_fab_min_touch_target = 0x14c3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x14c4;
        public static final int mtrl_fab_translation_z_pressed = 0x14c5;
        public static final int mtrl_high_ripple_default_alpha = 0x14c6;
        public static final int mtrl_high_ripple_focused_alpha = 0x14c7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x14c8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x14c9;
        public static final int mtrl_large_touch_target = 0x14ca;
        public static final int mtrl_low_ripple_default_alpha = 0x14cb;
        public static final int mtrl_low_ripple_focused_alpha = 0x14cc;
        public static final int mtrl_low_ripple_hovered_alpha = 0x14cd;
        public static final int mtrl_low_ripple_pressed_alpha = 0x14ce;
        public static final int mtrl_min_touch_target_size = 0x14cf;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x14d0;
        public static final int mtrl_navigation_bar_item_default_margin = 0x14d1;
        public static final int mtrl_navigation_elevation = 0x14d2;
        public static final int mtrl_navigation_item_horizontal_padding = 0x14d3;
        public static final int mtrl_navigation_item_icon_padding = 0x14d4;
        public static final int mtrl_navigation_item_icon_size = 0x14d5;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x14d6;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x14d7;
        public static final int mtrl_navigation_rail_active_text_size = 0x14d8;
        public static final int mtrl_navigation_rail_compact_width = 0x14d9;
        public static final int mtrl_navigation_rail_default_width = 0x14da;
        public static final int mtrl_navigation_rail_elevation = 0x14db;
        public static final int mtrl_navigation_rail_icon_margin = 0x14dc;
        public static final int mtrl_navigation_rail_icon_size = 0x14dd;
        public static final int mtrl_navigation_rail_margin = 0x14de;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x14df;
        public static final int mtrl_navigation_rail_text_size = 0x14e0;
        public static final int mtrl_progress_circular_inset = 0x14e1;
        public static final int mtrl_progress_circular_inset_extra_small = 0x14e2;
        public static final int mtrl_progress_circular_inset_medium = 0x14e3;
        public static final int mtrl_progress_circular_inset_small = 0x14e4;
        public static final int mtrl_progress_circular_radius = 0x14e5;
        public static final int mtrl_progress_circular_size = 0x14e6;
        public static final int mtrl_progress_circular_size_extra_small = 0x14e7;
        public static final int mtrl_progress_circular_size_medium = 0x14e8;
        public static final int mtrl_progress_circular_size_small = 0x14e9;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x14ea;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x14eb;
        public static final int mtrl_progress_circular_track_thickness_small = 0x14ec;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x14ed;
        public static final int mtrl_progress_track_thickness = 0x14ee;
        public static final int mtrl_shape_corner_size_large_component = 0x14ef;
        public static final int mtrl_shape_corner_size_medium_component = 0x14f0;
        public static final int mtrl_shape_corner_size_small_component = 0x14f1;
        public static final int mtrl_slider_halo_radius = 0x14f2;
        public static final int mtrl_slider_label_padding = 0x14f3;
        public static final int mtrl_slider_label_radius = 0x14f4;
        public static final int mtrl_slider_label_square_side = 0x14f5;
        public static final int mtrl_slider_thumb_elevation = 0x14f6;
        public static final int mtrl_slider_thumb_radius = 0x14f7;
        public static final int mtrl_slider_track_height = 0x14f8;
        public static final int mtrl_slider_track_side_padding = 0x14f9;
        public static final int mtrl_slider_track_top = 0x14fa;
        public static final int mtrl_slider_widget_height = 0x14fb;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x14fc;
        public static final int mtrl_snackbar_background_corner_radius = 0x14fd;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x14fe;
        public static final int mtrl_snackbar_margin = 0x14ff;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x1500;
        public static final int mtrl_snackbar_padding_horizontal = 0x1501;
        public static final int mtrl_switch_thumb_elevation = 0x1502;
        public static final int mtrl_textinput_box_bottom_offset = 0x1503;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x1504;
        public static final int mtrl_textinput_box_corner_radius_small = 0x1505;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x1506;
        public static final int mtrl_textinput_box_padding_end = 0x1507;
        public static final int mtrl_textinput_box_stroke_width_default = 0x1508;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x1509;
        public static final int mtrl_textinput_counter_margin_start = 0x150a;
        public static final int mtrl_textinput_end_icon_margin_start = 0x150b;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x150c;
        public static final int mtrl_textinput_start_icon_margin_end = 0x150d;
        public static final int mtrl_toolbar_default_height = 0x150e;
        public static final int mtrl_tooltip_arrowSize = 0x150f;
        public static final int mtrl_tooltip_cornerSize = 0x1510;
        public static final int mtrl_tooltip_minHeight = 0x1511;
        public static final int mtrl_tooltip_minWidth = 0x1512;
        public static final int mtrl_tooltip_padding = 0x1513;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x1514;
        /**
         * Three fields, 0x1515 to 0x1517, then fifteen notification_ fields end at 0x1526.
         */
        public static final int nl_base_title_bar_height = 0x1515;
        public static final int nl_base_title_index_focus_size_default = 0x1516;
        public static final int nl_base_title_index_un_focus_size_default = 0x1517;
        public static final int notification_action_icon_size = 0x1518;
        public static final int notification_action_text_size = 0x1519;
        public static final int notification_big_circle_margin = 0x151a;
        public static final int notification_content_margin_start = 0x151b;
        public static final int notification_large_icon_height = 0x151c;
        public static final int notification_large_icon_width = 0x151d;
        public static final int notification_main_column_padding_top = 0x151e;
        public static final int notification_media_narrow_margin = 0x151f;
        public static final int notification_right_icon_size = 0x1520;
        public static final int notification_right_side_padding_top = 0x1521;
        public static final int notification_small_icon_background_padding = 0x1522;
        public static final int notification_small_icon_size_as_large = 0x1523;
        public static final int notification_subtext_size = 0x1524;
        public static final int notification_top_pad = 0x1525;
        public static final int notification_top_pad_large_text = 0x1526;
        /**
         * Two hundred eleven fields, 0x1527 to 0x15f9 (5415 to 5625), share one stem followed by a
         * size and a unit, in character order rather than by size.
         */
        public static final int pabr_dimen0_5dp = 0x1527;
        public static final int pabr_dimen100dp = 0x1528;
        public static final int pabr_dimen101dp = 0x1529;
        public static final int pabr_dimen102dp = 0x152a;
        public static final int pabr_dimen103dp = 0x152b;
        public static final int pabr_dimen104dp = 0x152c;
        public static final int pabr_dimen105dp = 0x152d;
        public static final int pabr_dimen106dp = 0x152e;
        public static final int pabr_dimen107dp = 0x152f;
        public static final int pabr_dimen108dp = 0x1530;
        public static final int pabr_dimen109dp = 0x1531;
        /**
         * 10dp is 0x1532, right after 109dp at 0x1531 and before 110dp at 0x1533. A name's size
         * does not give its position or value.
         */
        public static final int pabr_dimen10dp = 0x1532;
        public static final int pabr_dimen110dp = 0x1533;
        public static final int pabr_dimen111dp = 0x1534;
        public static final int pabr_dimen112dp = 0x1535;
        public static final int pabr_dimen113dp = 0x1536;
        public static final int pabr_dimen114dp = 0x1537;
        public static final int pabr_dimen115dp = 0x1538;
        public static final int pabr_dimen116dp = 0x1539;
        public static final int pabr_dimen117dp = 0x153a;
        public static final int pabr_dimen118dp = 0x153b;
        public static final int pabr_dimen119dp = 0x153c;
        public static final int pabr_dimen11dp = 0x153d;
        public static final int pabr_dimen120dp = 0x153e;
        public static final int pabr_dimen121dp = 0x153f;
        public static final int pabr_dimen122dp = 0x1540;
        public static final int pabr_dimen123dp = 0x1541;
        public static final int pabr_dimen124dp = 0x1542;
        public static final int pabr_dimen125dp = 0x1543;
        public static final int pabr_dimen126dp = 0x1544;
        public static final int pabr_dimen127dp = 0x1545;
        public static final int pabr_dimen128dp = 0x1546;
        public static final int pabr_dimen129dp = 0x1547;
        public static final int pabr_dimen12dp = 0x1548;
        /**
         * The sp entries sit inside the dp run by character order: 12sp (0x1549) falls between
         * 12dp (0x1548) and 130dp (0x154a).
         */
        public static final int pabr_dimen12sp = 0x1549;
        public static final int pabr_dimen130dp = 0x154a;
        public static final int pabr_dimen131dp = 0x154b;
        public static final int pabr_dimen132dp = 0x154c;
        public static final int pabr_dimen133dp = 0x154d;
        public static final int pabr_dimen134dp = 0x154e;
        public static final int pabr_dimen135dp = 0x154f;
        public static final int pabr_dimen136dp = 0x1550;
        public static final int pabr_dimen137dp = 0x1551;
        public static final int pabr_dimen138dp = 0x1552;
        public static final int pabr_dimen139dp = 0x1553;
        public static final int pabr_dimen13dp = 0x1554;
        public static final int pabr_dimen140dp = 0x1555;
        public static final int pabr_dimen141dp = 0x1556;
        public static final int pabr_dimen142dp = 0x1557;
        public static final int pabr_dimen143dp = 0x1558;
        public static final int pabr_dimen144dp = 0x1559;
        public static final int pabr_dimen145dp = 0x155a;
        public static final int pabr_dimen146dp = 0x155b;
        public static final int pabr_dimen147dp = 0x155c;
        public static final int pabr_dimen148dp = 0x155d;
        public static final int pabr_dimen149dp = 0x155e;
        public static final int pabr_dimen14dp = 0x155f;
        public static final int pabr_dimen14sp = 0x1560;
        public static final int pabr_dimen150dp = 0x1561;
        public static final int pabr_dimen151dp = 0x1562;
        public static final int pabr_dimen152dp = 0x1563;
        public static final int pabr_dimen153dp = 0x1564;
        public static final int pabr_dimen154dp = 0x1565;
        public static final int pabr_dimen155dp = 0x1566;
        public static final int pabr_dimen156dp = 0x1567;
        public static final int pabr_dimen157dp = 0x1568;
        public static final int pabr_dimen158dp = 0x1569;
        public static final int pabr_dimen159dp = 0x156a;
        public static final int pabr_dimen15dp = 0x156b;
        public static final int pabr_dimen160dp = 0x156c;
        public static final int pabr_dimen161dp = 0x156d;
        public static final int pabr_dimen162dp = 0x156e;
        public static final int pabr_dimen163dp = 0x156f;
        public static final int pabr_dimen164dp = 0x1570;
        public static final int pabr_dimen165dp = 0x1571;
        public static final int pabr_dimen166dp = 0x1572;
        public static final int pabr_dimen167dp = 0x1573;
        public static final int pabr_dimen168dp = 0x1574;
        public static final int pabr_dimen169dp = 0x1575;
        public static final int pabr_dimen16dp = 0x1576;
        public static final int pabr_dimen16sp = 0x1577;
        public static final int pabr_dimen170dp = 0x1578;
        public static final int pabr_dimen171dp = 0x1579;
        public static final int pabr_dimen172dp = 0x157a;
        public static final int pabr_dimen173dp = 0x157b;
        public static final int pabr_dimen174dp = 0x157c;
        public static final int pabr_dimen175dp = 0x157d;
        public static final int pabr_dimen176dp = 0x157e;
        public static final int pabr_dimen177dp = 0x157f;
        public static final int pabr_dimen178dp = 0x1580;
        public static final int pabr_dimen179dp = 0x1581;
        public static final int pabr_dimen17dp = 0x1582;
        public static final int pabr_dimen180dp = 0x1583;
        public static final int pabr_dimen181dp = 0x1584;
        public static final int pabr_dimen182dp = 0x1585;
        public static final int pabr_dimen183dp = 0x1586;
        public static final int pabr_dimen184dp = 0x1587;
        public static final int pabr_dimen185dp = 0x1588;
        public static final int pabr_dimen186dp = 0x1589;
        public static final int pabr_dimen187dp = 0x158a;
        public static final int pabr_dimen188dp = 0x158b;
        public static final int pabr_dimen189dp = 0x158c;
        public static final int pabr_dimen18dp = 0x158d;
        public static final int pabr_dimen18sp = 0x158e;
        public static final int pabr_dimen190dp = 0x158f;
        public static final int pabr_dimen191dp = 0x1590;
        public static final int pabr_dimen192dp = 0x1591;
        public static final int pabr_dimen193dp = 0x1592;
        public static final int pabr_dimen194dp = 0x1593;
        public static final int pabr_dimen195dp = 0x1594;
        public static final int pabr_dimen196dp = 0x1595;
        public static final int pabr_dimen197dp = 0x1596;
        public static final int pabr_dimen198dp = 0x1597;
        public static final int pabr_dimen199dp = 0x1598;
        public static final int pabr_dimen19dp = 0x1599;
        public static final int pabr_dimen1dp = 0x159a;
        public static final int pabr_dimen200dp = 0x159b;
        public static final int pabr_dimen201dp = 0x159c;
        public static final int pabr_dimen202dp = 0x159d;
        public static final int pabr_dimen203dp = 0x159e;
        public static final int pabr_dimen204dp = 0x159f;
        public static final int pabr_dimen205dp = 0x15a0;
        public static final int pabr_dimen206dp = 0x15a1;
        public static final int pabr_dimen207dp = 0x15a2;
        public static final int pabr_dimen208dp = 0x15a3;
        public static final int pabr_dimen209dp = 0x15a4;
        public static final int pabr_dimen20dp = 0x15a5;
        public static final int pabr_dimen20sp = 0x15a6;
        public static final int pabr_dimen210dp = 0x15a7;
        public static final int pabr_dimen211dp = 0x15a8;
        public static final int pabr_dimen212dp = 0x15a9;
        public static final int pabr_dimen213dp = 0x15aa;
        public static final int pabr_dimen214dp = 0x15ab;
        public static final int pabr_dimen215dp = 0x15ac;
        public static final int pabr_dimen216dp = 0x15ad;
        public static final int pabr_dimen217dp = 0x15ae;
        public static final int pabr_dimen218dp = 0x15af;
        public static final int pabr_dimen219dp = 0x15b0;
        public static final int pabr_dimen21dp = 0x15b1;
        public static final int pabr_dimen220dp = 0x15b2;
        public static final int pabr_dimen221dp = 0x15b3;
        public static final int pabr_dimen222dp = 0x15b4;
        public static final int pabr_dimen223dp = 0x15b5;
        public static final int pabr_dimen224dp = 0x15b6;
        public static final int pabr_dimen225dp = 0x15b7;
        public static final int pabr_dimen226dp = 0x15b8;
        public static final int pabr_dimen227dp = 0x15b9;
        public static final int pabr_dimen228dp = 0x15ba;
        public static final int pabr_dimen229dp = 0x15bb;
        public static final int pabr_dimen22dp = 0x15bc;
        public static final int pabr_dimen230dp = 0x15bd;
        public static final int pabr_dimen231dp = 0x15be;
        public static final int pabr_dimen232dp = 0x15bf;
        public static final int pabr_dimen233dp = 0x15c0;
        public static final int pabr_dimen234dp = 0x15c1;
        public static final int pabr_dimen235dp = 0x15c2;
        public static final int pabr_dimen236dp = 0x15c3;
        public static final int pabr_dimen237dp = 0x15c4;
        public static final int pabr_dimen238dp = 0x15c5;
        public static final int pabr_dimen239dp = 0x15c6;
        public static final int pabr_dimen23dp = 0x15c7;
        public static final int pabr_dimen240dp = 0x15c8;
        public static final int pabr_dimen241dp = 0x15c9;
        public static final int pabr_dimen242dp = 0x15ca;
        public static final int pabr_dimen243dp = 0x15cb;
        public static final int pabr_dimen244dp = 0x15cc;
        public static final int pabr_dimen245dp = 0x15cd;
        public static final int pabr_dimen246dp = 0x15ce;
        public static final int pabr_dimen247dp = 0x15cf;
        public static final int pabr_dimen248dp = 0x15d0;
        public static final int pabr_dimen249dp = 0x15d1;
        public static final int pabr_dimen24dp = 0x15d2;
        public static final int pabr_dimen250dp = 0x15d3;
        public static final int pabr_dimen251dp = 0x15d4;
        public static final int pabr_dimen252dp = 0x15d5;
        public static final int pabr_dimen253dp = 0x15d6;
        public static final int pabr_dimen254dp = 0x15d7;
        public static final int pabr_dimen255dp = 0x15d8;
        public static final int pabr_dimen256dp = 0x15d9;
        public static final int pabr_dimen257dp = 0x15da;
        public static final int pabr_dimen258dp = 0x15db;
        public static final int pabr_dimen259dp = 0x15dc;
        public static final int pabr_dimen25dp = 0x15dd;
        public static final int pabr_dimen260dp = 0x15de;
        public static final int pabr_dimen261dp = 0x15df;
        public static final int pabr_dimen262dp = 0x15e0;
        public static final int pabr_dimen263dp = 0x15e1;
        public static final int pabr_dimen264dp = 0x15e2;
        public static final int pabr_dimen265dp = 0x15e3;
        public static final int pabr_dimen266dp = 0x15e4;
        public static final int pabr_dimen267dp = 0x15e5;
        public static final int pabr_dimen268dp = 0x15e6;
        public static final int pabr_dimen269dp = 0x15e7;
        public static final int pabr_dimen26dp = 0x15e8;
        public static final int pabr_dimen270dp = 0x15e9;
        public static final int pabr_dimen271dp = 0x15ea;
        public static final int pabr_dimen272dp = 0x15eb;
        public static final int pabr_dimen273dp = 0x15ec;
        public static final int pabr_dimen274dp = 0x15ed;
        public static final int pabr_dimen275dp = 0x15ee;
        public static final int pabr_dimen276dp = 0x15ef;
        public static final int pabr_dimen277dp = 0x15f0;
        public static final int pabr_dimen278dp = 0x15f1;
        public static final int pabr_dimen279dp = 0x15f2;
        public static final int pabr_dimen27dp = 0x15f3;
        public static final int pabr_dimen280dp = 0x15f4;
        public static final int pabr_dimen281dp = 0x15f5;
        public static final int pabr_dimen282dp = 0x15f6;
        public static final int pabr_dimen283dp = 0x15f7;
        public static final int pabr_dimen284dp = 0x15f8;
        public static final int pabr_dimen285dp = 0x15f9;
    }
    /**
     * A class of 24 fields, 2963 to 2986, starting one above attr's highest value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2963;
        public static final int abc_allow_stacked_button_bar = 2964;
        public static final int abc_config_actionMenuItemAllCaps = 2965;
        public static final int abc_config_closeDialogWhenTouchOutside = 2966;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2967;
        public static final int config_materialPreferenceIconSpaceReserved = 2968;
        /**
         * Fifteen fields, 2969 to 2983, share one long prefix and differ only in a size word and a
         * large, medium or small word.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2969;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2970;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2971;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2972;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2973;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2974;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2975;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2976;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2977;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2978;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2979;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2980;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2981;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2982;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2983;
        public static final int mtrl_btn_textappearance_all_caps = 2984;
        public static final int pay_alipay_sandbox = 2985;
        public static final int pay_auto_install = 2986;
    }
    /**
     * A class of 243 fields, 4296 to 4538, in plain character order.
     */
    public static final class color {
        /**
         * Names with hex-looking tails are still just identifiers. Their values follow listing
         * order like the rest, for example 4320 and 4321 for the first two of that kind.
         */
        public static final int text_orange_2 = 4296;
        public static final int text_orange_3 = 4297;
        public static final int text_orange_4 = 4298;
        public static final int text_orange_5 = 4299;
        public static final int text_orange_6 = 4300;
        public static final int text_orange_7 = 4301;
        public static final int text_orange_8 = 4302;
        public static final int text_orange_9 = 4303;
        public static final int tipTextColor = 4304;
        public static final int titleBlack = 4305;
        public static final int titleBlue = 4306;
        public static final int titleBlue2 = 4307;
        public static final int titleWhite = 4308;
        public static final int toast_default_text_color = 4309;
        public static final int toast_error_color = 4310;
        public static final int toast_info_color = 4311;
        public static final int toast_normal_tint_color = 4312;
        public static final int toast_success_color = 4313;
        public static final int toast_warning_color = 4314;
        public static final int tool_bar_color = 4315;
        public static final int toolbar_orange_deep = 4316;
        public static final int toolbar_orange_light = 4317;
        public static final int tooltip_background_dark = 4318;
        public static final int tooltip_background_light = 4319;
        public static final int tracve_the_1A2D62 = 4320;
        public static final int tracve_the_1C3D81 = 4321;
        public static final int tracve_the_approval = 4322;
        public static final int tracve_the_dismiss = 4323;
        public static final int tracve_the_f4f4f4 = 4324;
        public static final int tracve_the_finnish = 4325;
        public static final int tracve_the_green = 4326;
        public static final int trans_60 = 4327;
        public static final int trans_gray = 4328;
        public static final int transparent = 4329;
        public static final int trirtypercent_dard = 4330;
        public static final int trs_1EC368 = 4331;
        public static final int trs_1EC368_60 = 4332;
        public static final int trs_9B9B9B = 4333;
        public static final int trs_agree_bg = 4334;
        public static final int trs_b = 4335;
        public static final int trs_bg = 4336;
        public static final int trs_bg2 = 4337;
        public static final int trs_black_bg_70 = 4338;
        public static final int trs_blue = 4339;
        public static final int trs_blue2 = 4340;
        public static final int trs_blue_60p = 4341;
        public static final int trs_f0f0f0_80 = 4342;
        public static final int trs_face_other = 4343;
        public static final int trs_gold = 4344;
        public static final int trs_gold2 = 4345;
        public static final int trs_gold_bg = 4346;
        public static final int trs_greed = 4347;
        public static final int trs_greed2 = 4348;
        public static final int trs_greed3 = 4349;
        public static final int trs_greed4 = 4350;
        public static final int trs_greed5 = 4351;
        public static final int trs_greed_halftrans = 4352;
        public static final int trs_green = 4353;
        public static final int trs_grey = 4354;
        public static final int trs_grey_bg = 4355;
        public static final int trs_grey_bg_eight = 4356;
        public static final int trs_grey_bg_fa = 4357;
        public static final int trs_grey_rectangle = 4358;
        public static final int trs_grey_swipe = 4359;
        public static final int trs_guide_bg = 4360;
        public static final int trs_line = 4361;
        public static final int trs_line_e5 = 4362;
        public static final int trs_orange = 4363;
        public static final int trs_orange2 = 4364;
        public static final int trs_orange3 = 4365;
        public static final int trs_orange4 = 4366;
        public static final int trs_orange5 = 4367;
        public static final int trs_orange6 = 4368;
        public static final int trs_orange7 = 4369;
        public static final int trs_orange8 = 4370;
        public static final int trs_orange9 = 4371;
        public static final int trs_orange_10 = 4372;
        public static final int trs_orange_20 = 4373;
        public static final int trs_orange_50 = 4374;
        public static final int trs_orange_60 = 4375;
        public static final int trs_red = 4376;
        public static final int trs_red2 = 4377;
        public static final int trs_red_20 = 4378;
        public static final int trs_red_5 = 4379;
        public static final int trs_text_color_b3 = 4380;
        public static final int trs_text_color_eight = 4381;
        public static final int trs_text_color_five = 4382;
        public static final int trs_text_color_nine = 4383;
        public static final int trs_text_color_one = 4384;
        public static final int trs_text_color_one_08 = 4385;
        public static final int trs_text_color_seven = 4386;
        public static final int trs_text_color_six = 4387;
        public static final int trs_text_color_ten = 4388;
        public static final int trs_text_color_three = 4389;
        public static final int trs_text_color_zero = 4390;
        public static final int trs_white = 4391;
        public static final int tv_lock = 4392;
        public static final int ucar_theme_blue = 4393;
        public static final int unfocused = 4394;
        public static final int viewfinder_corner = 4395;
        public static final int viewfinder_frame = 4396;
        public static final int viewfinder_laser = 4397;
        public static final int viewfinder_mask = 4398;
        public static final int viewfinder_result_point_color = 4399;
        public static final int viewfinder_text_color = 4400;
        public static final int viewfinder_text_color2 = 4401;
        public static final int viewfinder_text_color3 = 4402;
        public static final int viewfinder_text_color4 = 4403;
        public static final int waitDialogBackgroundDark = 4404;
        public static final int waitDialogBackgroundLight = 4405;
        public static final int wheelBlue = 4406;
        public static final int wheelBlue_press = 4407;
        public static final int white = 4408;
        public static final int white2 = 4409;
        public static final int whiteAlpha10 = 4410;
        public static final int whiteAlpha30 = 4411;
        public static final int whiteAlpha50 = 4412;
        public static final int whiteGary = 4413;
        public static final int whiteShallow = 4414;
        public static final int whiteTxtBg = 4415;
        public static final int white_30persent = 4416;
        public static final int white_40_percent = 4417;
        public static final int white_45 = 4418;
        public static final int white_50 = 4419;
        public static final int white_60persent = 4420;
        public static final int white_70persent = 4421;
        public static final int white_F7F7FC = 4422;
        public static final int white_line = 4423;
        public static final int white_persent_33 = 4424;
        public static final int ws_switch_thumb_color_material = 4425;
        public static final int ws_switch_track_color_material = 4426;
        public static final int x5_download_bar = 4427;
        public static final int x5_download_bottom_tips = 4428;
        public static final int x5_download_tips = 4429;
        public static final int xui_btn_blue_normal_color = 4430;
        public static final int xui_btn_blue_select_color = 4431;
        public static final int xui_btn_disable_color = 4432;
        public static final int xui_btn_gray_normal_color = 4433;
        public static final int xui_btn_gray_select_color = 4434;
        public static final int xui_btn_green_normal_color = 4435;
        public static final int xui_btn_green_select_color = 4436;
        /**
         * Sixty-one fields, 4437 to 4497, share the xui_config_color_ prefix.
         */
        public static final int xui_config_color_10_pure_black = 4437;
        public static final int xui_config_color_10_white = 4438;
        public static final int xui_config_color_15_pure_black = 4439;
        public static final int xui_config_color_15_white = 4440;
        public static final int xui_config_color_25_pure_black = 4441;
        public static final int xui_config_color_25_white = 4442;
        public static final int xui_config_color_50_blue = 4443;
        public static final int xui_config_color_50_pure_black = 4444;
        public static final int xui_config_color_50_white = 4445;
        public static final int xui_config_color_60_pure_black = 4446;
        public static final int xui_config_color_75_pure_black = 4447;
        public static final int xui_config_color_75_white = 4448;
        public static final int xui_config_color_background_phone = 4449;
        public static final int xui_config_color_background_pressed = 4450;
        public static final int xui_config_color_background_tablet = 4451;
        public static final int xui_config_color_black = 4452;
        public static final int xui_config_color_blue = 4453;
        public static final int xui_config_color_content_text = 4454;
        public static final int xui_config_color_control_normal = 4455;
        public static final int xui_config_color_dark_blue_gray = 4456;
        public static final int xui_config_color_dark_orange = 4457;
        public static final int xui_config_color_edittext_disable = 4458;
        public static final int xui_config_color_edittext_error_text = 4459;
        public static final int xui_config_color_edittext_hint_text = 4460;
        public static final int xui_config_color_edittext_input_text = 4461;
        public static final int xui_config_color_edittext_stroke = 4462;
        public static final int xui_config_color_edittext_textcolor = 4463;
        public static final int xui_config_color_error = 4464;
        public static final int xui_config_color_explain_text = 4465;
        public static final int xui_config_color_gray_1 = 4466;
        public static final int xui_config_color_gray_2 = 4467;
        public static final int xui_config_color_gray_3 = 4468;
        public static final int xui_config_color_gray_4 = 4469;
        public static final int xui_config_color_gray_5 = 4470;
        public static final int xui_config_color_gray_6 = 4471;
        public static final int xui_config_color_gray_7 = 4472;
        public static final int xui_config_color_gray_8 = 4473;
        public static final int xui_config_color_gray_9 = 4474;
        public static final int xui_config_color_light_blue = 4475;
        public static final int xui_config_color_light_blue_gray = 4476;
        public static final int xui_config_color_light_orange = 4477;
        public static final int xui_config_color_light_yellow = 4478;
        public static final int xui_config_color_link = 4479;
        public static final int xui_config_color_main_theme = 4480;
        public static final int xui_config_color_middle_blue_gray = 4481;
        public static final int xui_config_color_pressed = 4482;
        public static final int xui_config_color_primary_text = 4483;
        public static final int xui_config_color_pure_black = 4484;
        public static final int xui_config_color_pure_blue = 4485;
        public static final int xui_config_color_pure_yellow = 4486;
        public static final int xui_config_color_red = 4487;
        public static final int xui_config_color_separator_dark_phone = 4488;
        public static final int xui_config_color_separator_dark_tablet = 4489;
        public static final int xui_config_color_separator_light_phone = 4490;
        public static final int xui_config_color_separator_light_tablet = 4491;
        public static final int xui_config_color_success = 4492;
        public static final int xui_config_color_title_text = 4493;
        public static final int xui_config_color_titlebar = 4494;
        public static final int xui_config_color_transparent = 4495;
        public static final int xui_config_color_waring = 4496;
        public static final int xui_config_color_white = 4497;
        public static final int xui_default_flow_tag_selector_text_color = 4498;
        public static final int xui_default_round_btn_blue_bg = 4499;
        public static final int xui_default_round_btn_blue_border = 4500;
        public static final int xui_default_round_btn_blue_text = 4501;
        public static final int xui_default_round_btn_gray_bg = 4502;
        public static final int xui_default_round_btn_green_bg = 4503;
        public static final int xui_default_round_btn_white_text = 4504;
        public static final int xui_selector_content_text_color = 4505;
        public static final int xui_transparent = 4506;
        public static final int yancy_background = 4507;
        public static final int yancy_green500 = 4508;
        public static final int yancy_green600 = 4509;
        public static final int yancy_green700 = 4510;
        public static final int yancy_green800 = 4511;
        public static final int yellowBotton = 4512;
        public static final int yellowBotton2 = 4513;
        public static final int yellowBotton3 = 4514;
        public static final int yw_00_02 = 4515;
        public static final int yw_00_05 = 4516;
        public static final int yw_00_08 = 4517;
        public static final int yw_00_10 = 4518;
        public static final int yw_00_25 = 4519;
        public static final int yw_00_30 = 4520;
        public static final int yw_00_31 = 4521;
        public static final int yw_00_45 = 4522;
        public static final int yw_00_60 = 4523;
        public static final int yw_00_65 = 4524;
        public static final int yw_00_80 = 4525;
        public static final int yw_00_85 = 4526;
        public static final int yw_bg = 4527;
        public static final int yw_bg_color_fe = 4528;
        public static final int yw_ff_15 = 4529;
        public static final int yw_ff_20 = 4530;
        public static final int yw_ff_70 = 4531;
        public static final int yw_ff_80 = 4532;
        public static final int yw_ff_86 = 4533;
        public static final int yw_greed_down = 4534;
        public static final int yw_orange = 4535;
        public static final int yw_red_up = 4536;
        public static final int yw_text_color_4b = 4537;
        public static final int zbar_common_color = 4538;
    }
    /**
     * The widest class, with values in three runs: 148 to 349 in decimal, 0x50a to 0x6db (1290 to
     * 1755) in hex, and 2703 to 2962 in decimal. Within each run values rise by one per line.
     */
    public static final class attr {
        /**
         * Thirty-eight capitalised names, 148 to 185, come first because uppercase letters sort
         * before lowercase. XUITipPointStyle is 185 and actionBarDivider is 186.
         */
        public static final int AutoFitTextViewStyle = 148;
        public static final int BannerLayoutStyle = 149;
        public static final int CircleProgressViewStyle = 150;
        public static final int ClearEditTextStyle = 151;
        public static final int CountDownButtonStyle = 152;
        public static final int DropDownMenuStyle = 153;
        public static final int EasyIndicatorStyle = 154;
        public static final int EditSpinnerStyle = 155;
        public static final int HorizontalProgressViewStyle = 156;
        public static final int LoggerTextViewStyle = 157;
        public static final int MaterialEditTextStyle = 158;
        public static final int MaterialSpinnerStyle = 159;
        public static final int MiniLoadingStyle = 160;
        public static final int MultiLineEditTextStyle = 161;
        public static final int MultipleStatusViewStyle = 162;
        public static final int PasswordEditTextStyle = 163;
        public static final int RadiusImageViewStyle = 164;
        public static final int RippleViewStyle = 165;
        public static final int RulerViewStyle = 166;
        public static final int SharedValue = 167;
        public static final int SharedValueId = 168;
        public static final int ShineButtonStyle = 169;
        public static final int SmoothCheckBoxStyle = 170;
        public static final int StatefulLayoutStyle = 171;
        public static final int StatusViewStyle = 172;
        public static final int SwitchIconViewStyle = 173;
        public static final int TabSegmentStyle = 174;
        public static final int TitleBarStyle = 175;
        public static final int ValidatorEditTextStyle = 176;
        public static final int VerifyCodeEditTextStyle = 177;
        public static final int WheelStyle = 178;
        public static final int XRangeSliderStyle = 179;
        public static final int XSeekBarStyle = 180;
        public static final int XUICommonListItemViewStyle = 181;
        public static final int XUIGroupListSectionViewStyle = 182;
        public static final int XUIGroupListViewStyle = 183;
        public static final int XUITipNewStyle = 184;
        public static final int XUITipPointStyle = 185;
        /**
         * The lowercase names start here at 186. This decimal run ends at behavior_draggable, 349.
         */
        public static final int actionBarDivider = 186;
        public static final int actionBarItemBackground = 187;
        public static final int actionBarPopupTheme = 188;
        public static final int actionBarSize = 189;
        public static final int actionBarSplitStyle = 190;
        public static final int actionBarStyle = 191;
        public static final int actionBarTabBarStyle = 192;
        public static final int actionBarTabStyle = 193;
        public static final int actionBarTabTextStyle = 194;
        public static final int actionBarTheme = 195;
        public static final int actionBarWidgetTheme = 196;
        public static final int actionButtonStyle = 197;
        public static final int actionDropDownStyle = 198;
        public static final int actionLayout = 199;
        public static final int actionMenu = 200;
        public static final int actionMenuTextAppearance = 201;
        public static final int actionMenuTextColor = 202;
        public static final int actionModeBackground = 203;
        public static final int actionModeCloseButtonStyle = 204;
        public static final int actionModeCloseContentDescription = 205;
        public static final int actionModeCloseDrawable = 206;
        public static final int actionModeCopyDrawable = 207;
        public static final int actionModeCutDrawable = 208;
        public static final int actionModeFindDrawable = 209;
        public static final int actionModePasteDrawable = 210;
        public static final int actionModePopupWindowStyle = 211;
        public static final int actionModeSelectAllDrawable = 212;
        public static final int actionModeShareDrawable = 213;
        public static final int actionModeSplitBackground = 214;
        public static final int actionModeStyle = 215;
        public static final int actionModeTheme = 216;
        public static final int actionModeWebSearchDrawable = 217;
        public static final int actionOverflowButtonStyle = 218;
        public static final int actionOverflowMenuStyle = 219;
        public static final int actionProviderClass = 220;
        public static final int actionTextColorAlpha = 221;
        public static final int actionViewClass = 222;
        public static final int activityChooserViewStyle = 223;
        public static final int actualImageResource = 224;
        public static final int actualImageScaleType = 225;
        public static final int actualImageUri = 226;
        public static final int adjustable = 227;
        public static final int aftv_enable = 228;
        public static final int aftv_minTextSize = 229;
        public static final int aftv_precision = 230;
        public static final int alertDialogButtonGroupStyle = 231;
        public static final int alertDialogCenterButtons = 232;
        public static final int alertDialogStyle = 233;
        public static final int alertDialogTheme = 234;
        public static final int alignContent = 235;
        public static final int alignItems = 236;
        public static final int allowDividerAbove = 237;
        public static final int allowDividerAfterLastItem = 238;
        public static final int allowDividerBelow = 239;
        public static final int allowStacking = 240;
        public static final int alpha = 241;
        public static final int alphabeticModifiers = 242;
        public static final int altSrc = 243;
        public static final int amap_map3d_progressColor = 244;
        public static final int amap_map3d_progressText = 245;
        public static final int amap_map3d_progressTextColor = 246;
        public static final int amap_map3d_progressTextSize = 247;
        public static final int animateCircleAngleTo = 248;
        public static final int animateRelativeTo = 249;
        public static final int animate_relativeTo = 250;
        public static final int animationMode = 251;
        public static final int appBarLayoutStyle = 252;
        public static final int applyMotionScene = 253;
        public static final int arcMode = 254;
        public static final int arrowHeadLength = 255;
        public static final int arrowShaftLength = 256;
        public static final int attributeName = 257;
        public static final int autoCompleteMode = 258;
        public static final int autoCompleteTextViewStyle = 259;
        public static final int autoSizeMaxTextSize = 260;
        public static final int autoSizeMinTextSize = 261;
        public static final int autoSizePresetSizes = 262;
        public static final int autoSizeStepGranularity = 263;
        public static final int autoSizeTextType = 264;
        public static final int autoTransition = 265;
        public static final int backButton = 266;
        public static final int background = 267;
        public static final int backgroundColor = 268;
        public static final int backgroundImage = 269;
        public static final int backgroundInsetBottom = 270;
        public static final int backgroundInsetEnd = 271;
        public static final int backgroundInsetStart = 272;
        public static final int backgroundInsetTop = 273;
        public static final int backgroundOverlayColorAlpha = 274;
        public static final int backgroundSplit = 275;
        public static final int backgroundStacked = 276;
        public static final int backgroundTint = 277;
        public static final int backgroundTintMode = 278;
        public static final int background_border_cap = 279;
        public static final int background_border_color = 280;
        public static final int background_border_width = 281;
        public static final int background_color = 282;
        public static final int background_radius = 283;
        public static final int background_radius_percent = 284;
        public static final int background_radius_pressed = 285;
        public static final int background_radius_pressed_percent = 286;
        public static final int background_shadow_width = 287;
        public static final int badgeGravity = 288;
        public static final int badgeRadius = 289;
        public static final int badgeStyle = 290;
        public static final int badgeTextColor = 291;
        public static final int badgeWidePadding = 292;
        public static final int badgeWithTextRadius = 293;
        public static final int banner_auto_loop = 294;
        public static final int banner_indicator_gravity = 295;
        public static final int banner_indicator_height = 296;
        public static final int banner_indicator_margin = 297;
        public static final int banner_indicator_marginBottom = 298;
        public static final int banner_indicator_marginLeft = 299;
        public static final int banner_indicator_marginRight = 300;
        public static final int banner_indicator_marginTop = 301;
        public static final int banner_indicator_normal_color = 302;
        public static final int banner_indicator_normal_width = 303;
        public static final int banner_indicator_radius = 304;
        public static final int banner_indicator_selected_color = 305;
        public static final int banner_indicator_selected_width = 306;
        public static final int banner_indicator_space = 307;
        public static final int banner_infinite_loop = 308;
        public static final int banner_loop_time = 309;
        public static final int banner_orientation = 310;
        public static final int banner_radius = 311;
        public static final int barLength = 312;
        public static final int barStyle = 313;
        public static final int barrierAllowsGoneWidgets = 314;
        public static final int barrierDirection = 315;
        public static final int barrierMargin = 316;
        public static final int bb_barColor = 317;
        public static final int bb_barPaddingBottom = 318;
        public static final int bb_barPaddingLeft = 319;
        public static final int bb_barPaddingRight = 320;
        public static final int bb_barPaddingTop = 321;
        public static final int bb_delay = 322;
        public static final int bb_indicatorCornerRadius = 323;
        public static final int bb_indicatorGap = 324;
        public static final int bb_indicatorGravity = 325;
        public static final int bb_indicatorHeight = 326;
        public static final int bb_indicatorSelectColor = 327;
        public static final int bb_indicatorSelectRes = 328;
        public static final int bb_indicatorStyle = 329;
        public static final int bb_indicatorUnselectColor = 330;
        public static final int bb_indicatorUnselectRes = 331;
        public static final int bb_indicatorWidth = 332;
        public static final int bb_isAutoScrollEnable = 333;
        public static final int bb_isBarShowWhenLast = 334;
        public static final int bb_isIndicatorShow = 335;
        public static final int bb_isLoopEnable = 336;
        public static final int bb_isTitleShow = 337;
        public static final int bb_period = 338;
        public static final int bb_scale = 339;
        public static final int bb_textColor = 340;
        public static final int bb_textSize = 341;
        public static final int bbv_selectedColor = 342;
        public static final int bbv_selectedRadius = 343;
        public static final int bbv_spacing = 344;
        public static final int bbv_unSelectedColor = 345;
        public static final int bbv_unSelectedRadius = 346;
        /**
         * behavior_autoHide is 347. Two styleable fields reuse this name, at 12566 and 12607.
         */
        public static final int behavior_autoHide = 347;
        public static final int behavior_autoShrink = 348;
        public static final int behavior_draggable = 349;
        /**
         * Hex literals begin here at 0x50a, which is 1290. From 349 above there is a jump in
         * value, so neighbouring lines are not always consecutive numbers.
         */
        public static final int listChoiceBackgroundIndicator = 0x50a;
        public static final int listChoiceIndicatorMultipleAnimated = 0x50b;
        public static final int listChoiceIndicatorSingleAnimated = 0x50c;
        public static final int listDividerAlertDialog = 0x50d;
        public static final int listItemLayout = 0x50e;
        public static final int listLayout = 0x50f;
        public static final int listMenuViewStyle = 0x510;
        public static final int listPopupWindowStyle = 0x511;
        public static final int listPreferredItemHeight = 0x512;
        public static final int listPreferredItemHeightLarge = 0x513;
        public static final int listPreferredItemHeightSmall = 0x514;
        public static final int listPreferredItemPaddingEnd = 0x515;
        public static final int listPreferredItemPaddingLeft = 0x516;
        public static final int listPreferredItemPaddingRight = 0x517;
        public static final int listPreferredItemPaddingStart = 0x518;
        public static final int logo = 0x519;
        public static final int logoDescription = 0x51a;
        public static final int lottie_autoPlay = 0x51b;
        public static final int lottie_cacheComposition = 0x51c;
        public static final int lottie_colorFilter = 0x51d;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x51e;
        public static final int lottie_fallbackRes = 0x51f;
        public static final int lottie_fileName = 0x520;
        public static final int lottie_imageAssetsFolder = 0x521;
        public static final int lottie_loop = 0x522;
        public static final int lottie_progress = 0x523;
        public static final int lottie_rawRes = 0x524;
        public static final int lottie_renderMode = 0x525;
        public static final int lottie_repeatCount = 0x526;
        public static final int lottie_repeatMode = 0x527;
        public static final int lottie_scale = 0x528;
        public static final int lottie_speed = 0x529;
        public static final int lottie_url = 0x52a;
        public static final int lv_arc_degree = 0x52b;
        public static final int lv_arc_single = 0x52c;
        public static final int lv_auto = 0x52d;
        public static final int lv_color = 0x52e;
        public static final int lv_has_icon = 0x52f;
        public static final int lv_icon = 0x530;
        public static final int lv_icon_scale = 0x531;
        public static final int lv_speed = 0x532;
        public static final int lv_width = 0x533;
        public static final int lvl_icon = 0x534;
        public static final int lvl_message = 0x535;
        public static final int marginHorizontal = 0x536;
        public static final int materialAlertDialogBodyTextStyle = 0x537;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x538;
        public static final int materialAlertDialogTheme = 0x539;
        public static final int materialAlertDialogTitleIconStyle = 0x53a;
        public static final int materialAlertDialogTitlePanelStyle = 0x53b;
        public static final int materialAlertDialogTitleTextStyle = 0x53c;
        public static final int materialButtonOutlinedStyle = 0x53d;
        public static final int materialButtonStyle = 0x53e;
        public static final int materialButtonToggleGroupStyle = 0x53f;
        public static final int materialCalendarDay = 0x540;
        public static final int materialCalendarDayOfWeekLabel = 0x541;
        public static final int materialCalendarFullscreenTheme = 0x542;
        public static final int materialCalendarHeaderCancelButton = 0x543;
        public static final int materialCalendarHeaderConfirmButton = 0x544;
        public static final int materialCalendarHeaderDivider = 0x545;
        public static final int materialCalendarHeaderLayout = 0x546;
        public static final int materialCalendarHeaderSelection = 0x547;
        public static final int materialCalendarHeaderTitle = 0x548;
        public static final int materialCalendarHeaderToggleButton = 0x549;
        public static final int materialCalendarMonth = 0x54a;
        public static final int materialCalendarMonthNavigationButton = 0x54b;
        public static final int materialCalendarStyle = 0x54c;
        public static final int materialCalendarTheme = 0x54d;
        public static final int materialCalendarYearNavigationButton = 0x54e;
        public static final int materialCardViewElevatedStyle = 0x54f;
        public static final int materialCardViewFilledStyle = 0x550;
        public static final int materialCardViewOutlinedStyle = 0x551;
        public static final int materialCardViewStyle = 0x552;
        public static final int materialCircleRadius = 0x553;
        public static final int materialClockStyle = 0x554;
        public static final int materialDisplayDividerStyle = 0x555;
        public static final int materialDividerHeavyStyle = 0x556;
        public static final int materialDividerStyle = 0x557;
        public static final int materialThemeOverlay = 0x558;
        public static final int materialTimePickerStyle = 0x559;
        public static final int materialTimePickerTheme = 0x55a;
        public static final int materialTimePickerTitleStyle = 0x55b;
        public static final int maxAcceleration = 0x55c;
        public static final int maxActionInlineWidth = 0x55d;
        public static final int maxButtonHeight = 0x55e;
        public static final int maxCharacterCount = 0x55f;
        public static final int maxHeight = 0x560;
        public static final int maxImageSize = 0x561;
        public static final int maxLine = 0x562;
        public static final int maxLines = 0x563;
        public static final int maxVelocity = 0x564;
        public static final int maxWidth = 0x565;
        public static final int md_background_color = 0x566;
        public static final int md_btn_negative_selector = 0x567;
        public static final int md_btn_neutral_selector = 0x568;
        public static final int md_btn_positive_selector = 0x569;
        public static final int md_btn_ripple_color = 0x56a;
        public static final int md_btn_stacked_selector = 0x56b;
        public static final int md_btnstacked_gravity = 0x56c;
        public static final int md_button_height = 0x56d;
        public static final int md_button_padding_horizontal = 0x56e;
        public static final int md_button_textsize = 0x56f;
        public static final int md_buttons_gravity = 0x570;
        public static final int md_content_color = 0x571;
        public static final int md_content_gravity = 0x572;
        public static final int md_content_textsize = 0x573;
        public static final int md_dark_theme = 0x574;
        public static final int md_dialog_frame_margin = 0x575;
        public static final int md_dialog_horizontal_margin = 0x576;
        public static final int md_dialog_max_width = 0x577;
        public static final int md_dialog_vertical_margin = 0x578;
        public static final int md_divider = 0x579;
        public static final int md_divider_color = 0x57a;
        public static final int md_explain_color = 0x57b;
        public static final int md_explain_textsize = 0x57c;
        public static final int md_icon = 0x57d;
        public static final int md_icon_limit_icon_to_default_size = 0x57e;
        public static final int md_icon_margin = 0x57f;
        public static final int md_icon_max_size = 0x580;
        public static final int md_item_color = 0x581;
        public static final int md_items_gravity = 0x582;
        public static final int md_link_color = 0x583;
        public static final int md_list_selector = 0x584;
        public static final int md_listitem_textsize = 0x585;
        public static final int md_medium_font = 0x586;
        public static final int md_negative_color = 0x587;
        public static final int md_neutral_color = 0x588;
        public static final int md_positive_color = 0x589;
        public static final int md_preference_content_inset = 0x58a;
        public static final int md_reduce_padding_no_title_no_buttons = 0x58b;
        public static final int md_regular_font = 0x58c;
        public static final int md_simpleitem_height = 0x58d;
        public static final int md_simplelist_icon = 0x58e;
        public static final int md_simplelist_icon_margin = 0x58f;
        public static final int md_simplelist_icon_padding = 0x590;
        public static final int md_title_color = 0x591;
        public static final int md_title_gravity = 0x592;
        public static final int md_title_textsize = 0x593;
        public static final int md_useStockLayout = 0x594;
        public static final int md_widget_color = 0x595;
        public static final int measureWithLargestChild = 0x596;
        /**
         * menu is 0x597 (1431). Three styleable fields end in _menu with the values 11623, 13302
         * and 13332.
         */
        public static final int menu = 0x597;
        public static final int menuGravity = 0x598;
        public static final int met_accentTypeface = 0x599;
        public static final int met_allowEmpty = 0x59a;
        public static final int met_autoValidate = 0x59b;
        public static final int met_baseColor = 0x59c;
        public static final int met_bottomTextSize = 0x59d;
        public static final int met_checkCharactersCountAtBeginning = 0x59e;
        public static final int met_clearButton = 0x59f;
        public static final int met_errorColor = 0x5a0;
        public static final int met_errorEmpty = 0x5a1;
        public static final int met_errorMessage = 0x5a2;
        public static final int met_floatingLabel = 0x5a3;
        public static final int met_floatingLabelAlwaysShown = 0x5a4;
        public static final int met_floatingLabelAnimating = 0x5a5;
        public static final int met_floatingLabelPadding = 0x5a6;
        public static final int met_floatingLabelText = 0x5a7;
        public static final int met_floatingLabelTextColor = 0x5a8;
        public static final int met_floatingLabelTextSize = 0x5a9;
        public static final int met_helperText = 0x5aa;
        public static final int met_helperTextAlwaysShown = 0x5ab;
        public static final int met_helperTextColor = 0x5ac;
        public static final int met_hideUnderline = 0x5ad;
        public static final int met_iconLeft = 0x5ae;
        public static final int met_iconPadding = 0x5af;
        public static final int met_iconRight = 0x5b0;
        public static final int met_isAsteriskStyle = 0x5b1;
        public static final int met_maxCharacters = 0x5b2;
        public static final int met_minBottomTextLines = 0x5b3;
        public static final int met_minCharacters = 0x5b4;
        public static final int met_passWordButton = 0x5b5;
        public static final int met_primaryColor = 0x5b6;
        public static final int met_regexp = 0x5b7;
        public static final int met_singleLineEllipsis = 0x5b8;
        public static final int met_textColor = 0x5b9;
        public static final int met_textColorHint = 0x5ba;
        public static final int met_typeface = 0x5bb;
        public static final int met_underlineColor = 0x5bc;
        public static final int met_underlineHeight = 0x5bd;
        public static final int met_underlineHeightFocused = 0x5be;
        public static final int met_validateOnFocusLost = 0x5bf;
        public static final int methodName = 0x5c0;
        public static final int mhPrimaryColor = 0x5c1;
        public static final int mhScrollableWhenRefreshing = 0x5c2;
        public static final int mhShadowColor = 0x5c3;
        public static final int mhShadowRadius = 0x5c4;
        public static final int mhShowBezierWave = 0x5c5;
        public static final int min = 0x5c6;
        public static final int minHeight = 0x5c7;
        public static final int minHideDelay = 0x5c8;
        public static final int minSeparation = 0x5c9;
        public static final int minTouchTargetSize = 0x5ca;
        public static final int minWidth = 0x5cb;
        public static final int mini_loading_view_size = 0x5cc;
        /**
         * The twelve mlet_ names, 0x5cd to 0x5d8 (1485 to 1496), match the MultiLineEditText
         * styleable fields suffix for suffix, which hold 13263 to 13274.
         */
        public static final int mlet_contentBackground = 0x5cd;
        public static final int mlet_contentPadding = 0x5ce;
        public static final int mlet_contentText = 0x5cf;
        public static final int mlet_contentTextColor = 0x5d0;
        public static final int mlet_contentTextSize = 0x5d1;
        public static final int mlet_contentViewHeight = 0x5d2;
        public static final int mlet_hintText = 0x5d3;
        public static final int mlet_hintTextColor = 0x5d4;
        public static final int mlet_ignoreCnOrEn = 0x5d5;
        public static final int mlet_isFixHeight = 0x5d6;
        public static final int mlet_maxCount = 0x5d7;
        public static final int mlet_showSurplusNumber = 0x5d8;
        public static final int mlv_loading_view_color = 0x5d9;
        public static final int mlv_loading_view_size = 0x5da;
        public static final int mock_diagonalsColor = 0x5db;
        public static final int mock_label = 0x5dc;
        public static final int mock_labelBackgroundColor = 0x5dd;
        public static final int mock_labelColor = 0x5de;
        public static final int mock_showDiagonals = 0x5df;
        public static final int mock_showLabel = 0x5e0;
        public static final int motionDebug = 0x5e1;
        public static final int motionDurationLong1 = 0x5e2;
        public static final int motionDurationLong2 = 0x5e3;
        public static final int motionDurationMedium1 = 0x5e4;
        public static final int motionDurationMedium2 = 0x5e5;
        public static final int motionDurationShort1 = 0x5e6;
        public static final int motionDurationShort2 = 0x5e7;
        public static final int motionEasingAccelerated = 0x5e8;
        public static final int motionEasingDecelerated = 0x5e9;
        public static final int motionEasingEmphasized = 0x5ea;
        public static final int motionEasingLinear = 0x5eb;
        public static final int motionEasingStandard = 0x5ec;
        public static final int motionEffect_alpha = 0x5ed;
        public static final int motionEffect_end = 0x5ee;
        public static final int motionEffect_move = 0x5ef;
        public static final int motionEffect_start = 0x5f0;
        public static final int motionEffect_strict = 0x5f1;
        public static final int motionEffect_translationX = 0x5f2;
        public static final int motionEffect_translationY = 0x5f3;
        public static final int motionEffect_viewTransition = 0x5f4;
        public static final int motionInterpolator = 0x5f5;
        public static final int motionPath = 0x5f6;
        public static final int motionPathRotate = 0x5f7;
        public static final int motionProgress = 0x5f8;
        public static final int motionStagger = 0x5f9;
        public static final int motionTarget = 0x5fa;
        public static final int motion_postLayoutCollision = 0x5fb;
        public static final int motion_triggerOnCollision = 0x5fc;
        public static final int moveWhenScrollAtTop = 0x5fd;
        public static final int mpb_determinateCircularProgressStyle = 0x5fe;
        public static final int mpb_indeterminateTint = 0x5ff;
        public static final int mpb_indeterminateTintMode = 0x600;
        public static final int mpb_progressBackgroundTint = 0x601;
        public static final int mpb_progressBackgroundTintMode = 0x602;
        public static final int mpb_progressStyle = 0x603;
        public static final int mpb_progressTint = 0x604;
        public static final int mpb_progressTintMode = 0x605;
        public static final int mpb_secondaryProgressTint = 0x606;
        public static final int mpb_secondaryProgressTintMode = 0x607;
        public static final int mpb_setBothDrawables = 0x608;
        public static final int mpb_showProgressBackground = 0x609;
        public static final int mpb_useIntrinsicPadding = 0x60a;
        public static final int mq_animDuration = 0x60b;
        public static final int mq_animIn = 0x60c;
        public static final int mq_animOut = 0x60d;
        public static final int mq_interval = 0x60e;
        public static final int ms_arrow_image = 0x60f;
        public static final int ms_arrow_size = 0x610;
        public static final int ms_arrow_tint = 0x611;
        public static final int ms_background_color = 0x612;
        public static final int ms_background_selector = 0x613;
        public static final int ms_dropdown_bg = 0x614;
        public static final int ms_dropdown_height = 0x615;
        public static final int ms_dropdown_max_height = 0x616;
        public static final int ms_dropdown_offset = 0x617;
        public static final int ms_entries = 0x618;
        public static final int ms_hide_arrow = 0x619;
        public static final int ms_in_dialog = 0x61a;
        public static final int ms_item_height_size = 0x61b;
        public static final int ms_padding_left_size = 0x61c;
        public static final int ms_padding_top_size = 0x61d;
        public static final int ms_pop_anim_style = 0x61e;
        public static final int ms_text_color = 0x61f;
        /**
         * Eleven msv_ names, 0x620 to 0x62a. Only the first five have MultipleStatusView styleable
         * counterparts; the six search names do not.
         */
        public static final int msv_contentView = 0x620;
        public static final int msv_emptyView = 0x621;
        public static final int msv_errorView = 0x622;
        public static final int msv_loadingView = 0x623;
        public static final int msv_noNetworkView = 0x624;
        public static final int msv_searchBackIcon = 0x625;
        public static final int msv_searchBackground = 0x626;
        public static final int msv_searchClearIcon = 0x627;
        public static final int msv_searchSuggestionBackground = 0x628;
        public static final int msv_searchSuggestionIcon = 0x629;
        public static final int msv_searchVoiceIcon = 0x62a;
        public static final int mtv_isAutoDisplay = 0x62b;
        public static final int mtv_isAutoFit = 0x62c;
        public static final int multiChoiceItemLayout = 0x62d;
        public static final int navigationContentDescription = 0x62e;
        public static final int navigationIcon = 0x62f;
        public static final int navigationIconTint = 0x630;
        public static final int navigationMode = 0x631;
        public static final int navigationRailStyle = 0x632;
        public static final int navigationStyle = 0x633;
        public static final int navigationViewStyle = 0x634;
        public static final int negativeButtonText = 0x635;
        public static final int nestedScrollFlags = 0x636;
        public static final int nestedScrollViewStyle = 0x637;
        public static final int nestedScrollable = 0x638;
        public static final int ngiv_imgGap = 0x639;
        public static final int ngiv_maxSize = 0x63a;
        public static final int ngiv_showStyle = 0x63b;
        public static final int ngiv_singleImgSize = 0x63c;
        /**
         * Forty-one names, 0x63d to 0x665 (1597 to 1637), each have exactly one styleable field,
         * spread over six groups at 14670 to 14710.
         */
        public static final int nl_base_code_border_bg = 0x63d;
        public static final int nl_base_code_border_margin = 0x63e;
        public static final int nl_base_code_border_num = 0x63f;
        public static final int nl_base_code_height = 0x640;
        public static final int nl_base_code_is_pwd_close = 0x641;
        public static final int nl_base_code_text_color = 0x642;
        public static final int nl_base_code_text_size = 0x643;
        public static final int nl_base_code_width = 0x644;
        public static final int nl_base_dashGap = 0x645;
        public static final int nl_base_dashLength = 0x646;
        public static final int nl_base_dashThickness = 0x647;
        public static final int nl_base_divider_line_color = 0x648;
        public static final int nl_base_divider_orientation = 0x649;
        public static final int nl_base_left_icon = 0x64a;
        public static final int nl_base_line_color = 0x64b;
        public static final int nl_base_right_icon = 0x64c;
        public static final int nl_base_tab_item_corner = 0x64d;
        public static final int nl_base_tab_item_focus = 0x64e;
        public static final int nl_base_tab_item_gravity = 0x64f;
        public static final int nl_base_tab_item_text = 0x650;
        public static final int nl_base_title_bottom_line = 0x651;
        public static final int nl_base_title_focus_color = 0x652;
        public static final int nl_base_title_focus_size = 0x653;
        public static final int nl_base_title_index_text = 0x654;
        public static final int nl_base_title_is_center = 0x655;
        public static final int nl_base_title_is_focus = 0x656;
        public static final int nl_base_title_left_text = 0x657;
        public static final int nl_base_title_right_text = 0x658;
        public static final int nl_base_title_text = 0x659;
        public static final int nl_base_title_text_color = 0x65a;
        public static final int nl_base_title_un_focus_color = 0x65b;
        public static final int nl_base_title_un_focus_size = 0x65c;
        public static final int nl_base_tiv_image_height = 0x65d;
        public static final int nl_base_tiv_image_icon = 0x65e;
        public static final int nl_base_tiv_image_margin_bottom = 0x65f;
        public static final int nl_base_tiv_image_margin_left = 0x660;
        public static final int nl_base_tiv_image_width = 0x661;
        public static final int nl_base_tiv_orientation = 0x662;
        public static final int nl_base_tiv_text = 0x663;
        public static final int nl_base_tiv_text_color = 0x664;
        public static final int nl_base_tiv_text_size = 0x665;
        public static final int number = 0x666;
        public static final int numericModifiers = 0x667;
        public static final int onCross = 0x668;
        public static final int onHide = 0x669;
        public static final int onNegativeCross = 0x66a;
        public static final int onPositiveCross = 0x66b;
        public static final int onShow = 0x66c;
        public static final int onStateTransition = 0x66d;
        public static final int onTouchUp = 0x66e;
        public static final int order = 0x66f;
        public static final int orderingFromXml = 0x670;
        public static final int overlapAnchor = 0x671;
        public static final int overlay = 0x672;
        public static final int overlayImage = 0x673;
        /**
         * The scan-view names fill 0x674 to 0x67b, then eleven imageSize and seven textSize names
         * intervene before the last six scan-view names at 0x687 to 0x68c.
         */
        public static final int pabr_all_count = 0x674;
        public static final int pabr_color_count = 0x675;
        public static final int pabr_color_line_length = 0x676;
        public static final int pabr_color_line_width = 0x677;
        public static final int pabr_default_line_color = 0x678;
        public static final int pabr_default_position = 0x679;
        public static final int pabr_dial_line_length = 0x67a;
        public static final int pabr_dial_line_width = 0x67b;
        /**
         * imageSize16 through imageSize72 are all two-digit, so character order and numeric order
         * agree here, unlike the dimen class.
         */
        public static final int pabr_imageSize16 = 0x67c;
        public static final int pabr_imageSize24 = 0x67d;
        public static final int pabr_imageSize30 = 0x67e;
        public static final int pabr_imageSize36 = 0x67f;
        public static final int pabr_imageSize40 = 0x680;
        public static final int pabr_imageSize48 = 0x681;
        public static final int pabr_imageSize56 = 0x682;
        public static final int pabr_imageSize60 = 0x683;
        public static final int pabr_imageSize64 = 0x684;
        public static final int pabr_imageSize68 = 0x685;
        public static final int pabr_imageSize72 = 0x686;
        public static final int pabr_inner_padding = 0x687;
        public static final int pabr_inner_radius = 0x688;
        public static final int pabr_is_rotate_animal = 0x689;
        public static final int pabr_is_scan_animal = 0x68a;
        public static final int pabr_scanline_height = 0x68b;
        public static final int pabr_scanline_space = 0x68c;
        public static final int pabr_textSize12 = 0x68d;
        public static final int pabr_textSize14 = 0x68e;
        public static final int pabr_textSize16 = 0x68f;
        public static final int pabr_textSize17 = 0x690;
        public static final int pabr_textSize18 = 0x691;
        public static final int pabr_textSize20 = 0x692;
        public static final int pabr_textSize22 = 0x693;
        public static final int paddingBottomNoButtons = 0x694;
        public static final int paddingBottomSystemWindowInsets = 0x695;
        public static final int paddingEnd = 0x696;
        public static final int paddingLeftSystemWindowInsets = 0x697;
        public static final int paddingRightSystemWindowInsets = 0x698;
        public static final int paddingStart = 0x699;
        public static final int paddingTopNoTitle = 0x69a;
        public static final int paddingTopSystemWindowInsets = 0x69b;
        public static final int panelBackground = 0x69c;
        public static final int panelMenuListTheme = 0x69d;
        public static final int panelMenuListWidth = 0x69e;
        public static final int passwordToggleContentDescription = 0x69f;
        public static final int passwordToggleDrawable = 0x6a0;
        public static final int passwordToggleEnabled = 0x6a1;
        public static final int passwordToggleTint = 0x6a2;
        public static final int passwordToggleTintMode = 0x6a3;
        public static final int pathMotionArc = 0x6a4;
        public static final int path_percent = 0x6a5;
        public static final int pax_core_actionSheetBackground = 0x6a6;
        public static final int pax_core_actionSheetPadding = 0x6a7;
        public static final int pax_core_actionSheetStyle = 0x6a8;
        public static final int pax_core_actionSheetTextSize = 0x6a9;
        public static final int pax_core_bottomItemBackground = 0x6aa;
        public static final int pax_core_cancelButtonBackground = 0x6ab;
        public static final int pax_core_cancelButtonMarginTop = 0x6ac;
        public static final int pax_core_cancelButtonTextColor = 0x6ad;
        public static final int pax_core_itemSpacing = 0x6ae;
        public static final int pax_core_itemTextColor = 0x6af;
        public static final int pax_core_middleItemBackground = 0x6b0;
        public static final int pax_core_singleItemBackground = 0x6b1;
        public static final int pax_core_titleColor = 0x6b2;
        public static final int pax_core_topItemBackground = 0x6b3;
        public static final int peekView = 0x6b4;
        public static final int percentHeight = 0x6b5;
        public static final int percentWidth = 0x6b6;
        public static final int percentX = 0x6b7;
        public static final int percentY = 0x6b8;
        public static final int perpendicularPath_percent = 0x6b9;
        public static final int persistent = 0x6ba;
        public static final int pet_enableIconAlpha = 0x6bb;
        public static final int pet_hoverShowsPw = 0x6bc;
        public static final int pet_iconHide = 0x6bd;
        public static final int pet_iconShow = 0x6be;
        public static final int pet_isAsteriskStyle = 0x6bf;
        public static final int pet_nonMonospaceFont = 0x6c0;
        public static final int photo_src = 0x6c1;
        public static final int pivotAnchor = 0x6c2;
        public static final int placeholderImage = 0x6c3;
        public static final int placeholderImageScaleType = 0x6c4;
        public static final int placeholderText = 0x6c5;
        public static final int placeholderTextAppearance = 0x6c6;
        public static final int placeholderTextColor = 0x6c7;
        public static final int placeholder_emptyVisibility = 0x6c8;
        public static final int polarRelativeTo = 0x6c9;
        public static final int popupMenuBackground = 0x6ca;
        public static final int popupMenuStyle = 0x6cb;
        public static final int popupTheme = 0x6cc;
        public static final int popupWindowStyle = 0x6cd;
        public static final int positiveButtonText = 0x6ce;
        public static final int preferenceCategoryStyle = 0x6cf;
        public static final int preferenceCategoryTitleTextAppearance = 0x6d0;
        public static final int preferenceCategoryTitleTextColor = 0x6d1;
        public static final int preferenceFragmentCompatStyle = 0x6d2;
        public static final int preferenceFragmentListStyle = 0x6d3;
        public static final int preferenceFragmentStyle = 0x6d4;
        public static final int preferenceInformationStyle = 0x6d5;
        public static final int preferenceScreenStyle = 0x6d6;
        public static final int preferenceStyle = 0x6d7;
        public static final int preferenceTheme = 0x6d8;
        public static final int prefixText = 0x6d9;
        public static final int prefixTextAppearance = 0x6da;
        public static final int prefixTextColor = 0x6db;
    /**
     * Decimal literals resume at 2703, far above the hex run's last value, 0x6db (1755). The blank
     * lines between fields from here on are only layout.
     */
    public static final int widgetLayout = 2703;

    public static final int windowActionBar = 2704;

    public static final int windowActionBarOverlay = 2705;

    public static final int windowActionModeOverlay = 2706;

    public static final int windowFixedHeightMajor = 2707;

    public static final int windowFixedHeightMinor = 2708;

    public static final int windowFixedWidthMajor = 2709;

    public static final int windowFixedWidthMinor = 2710;

    public static final int windowMinWidthMajor = 2711;

    public static final int windowMinWidthMinor = 2712;

    public static final int windowNoTitle = 2713;

    /**
     * Thirteen names, 2714 to 2726, match the PageIndicatorView styleable group in the same order.
     */
    public static final int wsPageIndicatorDotColor = 2714;

    public static final int wsPageIndicatorDotColorSelected = 2715;

    public static final int wsPageIndicatorDotFadeInDuration = 2716;

    public static final int wsPageIndicatorDotFadeOutDelay = 2717;

    public static final int wsPageIndicatorDotFadeOutDuration = 2718;

    public static final int wsPageIndicatorDotFadeWhenIdle = 2719;

    public static final int wsPageIndicatorDotRadius = 2720;

    public static final int wsPageIndicatorDotRadiusSelected = 2721;

    public static final int wsPageIndicatorDotShadowColor = 2722;

    public static final int wsPageIndicatorDotShadowDx = 2723;

    public static final int wsPageIndicatorDotShadowDy = 2724;

    public static final int wsPageIndicatorDotShadowRadius = 2725;

    public static final int wsPageIndicatorDotSpacing = 2726;

    public static final int wv_dividerColor = 2727;

    public static final int wv_gravity = 2728;

    public static final int wv_lineSpacingMultiplier = 2729;

    public static final int wv_textColorCenter = 2730;

    public static final int wv_textColorOut = 2731;

    public static final int wv_textSize = 2732;

    public static final int xRadius = 2733;

    /**
     * Twenty-four names with the xrs_ prefix, 2734 to 2757.
     */
    public static final int xrs_bubbleResource = 2734;

    public static final int xrs_insideRangeLineColor = 2735;

    public static final int xrs_insideRangeLineStrokeWidth = 2736;

    public static final int xrs_isFitColor = 2737;

    public static final int xrs_isLineRound = 2738;

    public static final int xrs_isShowBubble = 2739;

    public static final int xrs_isShowRuler = 2740;

    public static final int xrs_max = 2741;

    public static final int xrs_min = 2742;

    public static final int xrs_numberMarginBottom = 2743;

    public static final int xrs_numberTextColor = 2744;

    public static final int xrs_numberTextSize = 2745;

    public static final int xrs_outsideRangeLineColor = 2746;

    public static final int xrs_outsideRangeLineStrokeWidth = 2747;

    public static final int xrs_rulerColor = 2748;

    public static final int xrs_rulerDividerHeight = 2749;

    public static final int xrs_rulerInterval = 2750;

    public static final int xrs_rulerMarginTop = 2751;

    public static final int xrs_rulerTextColor = 2752;

    public static final int xrs_rulerTextMarginTop = 2753;

    public static final int xrs_rulerTextSize = 2754;

    public static final int xrs_sliderIcon = 2755;

    public static final int xrs_sliderIconFocus = 2756;

    public static final int xrs_verticalPadding = 2757;

    /**
     * Twenty-five names with the xsb_ prefix, 2758 to 2782. They match the xrs_ list above plus
     * one extra entry, so the two runs cannot be lined up by a fixed offset past that entry.
     */
    public static final int xsb_bubbleResource = 2758;

    public static final int xsb_insideRangeLineColor = 2759;

    public static final int xsb_insideRangeLineStrokeWidth = 2760;

    public static final int xsb_isFitColor = 2761;

    public static final int xsb_isLineRound = 2762;

    public static final int xsb_isShowBubble = 2763;

    /**
     * This name has no xrs_ twin. It shifts every later xsb_ value by one relative to its xrs_
     * counterpart: xsb_max is 2766, twenty-five above xrs_max at 2741, while xsb_bubbleResource is
     * only twenty-four above xrs_bubbleResource.
     */
    public static final int xsb_isShowNumber = 2764;

    public static final int xsb_isShowRuler = 2765;

    public static final int xsb_max = 2766;

    public static final int xsb_min = 2767;

    public static final int xsb_numberMarginBottom = 2768;

    public static final int xsb_numberTextColor = 2769;

    public static final int xsb_numberTextSize = 2770;

    public static final int xsb_outsideRangeLineColor = 2771;

    public static final int xsb_outsideRangeLineStrokeWidth = 2772;

    public static final int xsb_rulerColor = 2773;

    public static final int xsb_rulerDividerHeight = 2774;

    public static final int xsb_rulerInterval = 2775;

    public static final int xsb_rulerMarginTop = 2776;

    public static final int xsb_rulerTextColor = 2777;

    public static final int xsb_rulerTextMarginTop = 2778;

    public static final int xsb_rulerTextSize = 2779;

    public static final int xsb_sliderIcon = 2780;

    public static final int xsb_sliderIconFocus = 2781;

    public static final int xsb_verticalPadding = 2782;

    /**
     * One hundred seventy-six names with the xui_ prefix run from 2783 to 2958.
     */
    public static final int xui_accessory_type = 2783;

    public static final int xui_actionbar_action_padding = 2784;

    public static final int xui_actionbar_action_text_size = 2785;

    public static final int xui_actionbar_background = 2786;

    public static final int xui_actionbar_color = 2787;

    public static final int xui_actionbar_height = 2788;

    public static final int xui_actionbar_ic_navigation_back = 2789;

    public static final int xui_actionbar_immersive = 2790;

    public static final int xui_actionbar_side_text_padding = 2791;

    public static final int xui_actionbar_sub_text_size = 2792;

    public static final int xui_actionbar_text_color = 2793;

    public static final int xui_actionbar_title_text_size = 2794;

    public static final int xui_alpha_disabled = 2795;

    public static final int xui_alpha_pressed = 2796;

    public static final int xui_borderColor = 2797;

    public static final int xui_borderWidth = 2798;

    public static final int xui_bottomDividerColor = 2799;

    public static final int xui_bottomDividerHeight = 2800;

    public static final int xui_bottomDividerInsetLeft = 2801;

    public static final int xui_bottomDividerInsetRight = 2802;

    public static final int xui_bottom_sheet_button_background = 2803;

    public static final int xui_bottom_sheet_button_height = 2804;

    public static final int xui_bottom_sheet_button_text_color = 2805;

    public static final int xui_bottom_sheet_button_text_size = 2806;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2807;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2808;

    public static final int xui_bottom_sheet_grid_item_icon_size = 2809;

    public static final int xui_bottom_sheet_grid_item_mini_width = 2810;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2811;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 2812;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 2813;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2814;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 2815;

    public static final int xui_bottom_sheet_grid_padding_vertical = 2816;

    public static final int xui_bottom_sheet_list_item_bg = 2817;

    public static final int xui_bottom_sheet_list_item_height = 2818;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2819;

    public static final int xui_bottom_sheet_list_item_icon_size = 2820;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2821;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2822;

    public static final int xui_bottom_sheet_list_item_text_appearance = 2823;

    public static final int xui_bottom_sheet_list_item_text_style = 2824;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2825;

    public static final int xui_bottom_sheet_title_appearance = 2826;

    public static final int xui_bottom_sheet_title_bg = 2827;

    public static final int xui_bottom_sheet_title_height = 2828;

    public static final int xui_bottom_sheet_title_style = 2829;

    public static final int xui_btn_view_border_width = 2830;

    public static final int xui_btn_view_disable_color = 2831;

    public static final int xui_btn_view_height = 2832;

    public static final int xui_btn_view_normal_color = 2833;

    public static final int xui_btn_view_radius = 2834;

    public static final int xui_btn_view_text_size = 2835;

    public static final int xui_btn_view_touch_color = 2836;

    public static final int xui_btn_view_width = 2837;

    public static final int xui_commonList_detailColor = 2838;

    public static final int xui_commonList_titleColor = 2839;

    public static final int xui_common_list_item_accessory_margin_left = 2840;

    public static final int xui_common_list_item_chevron = 2841;

    public static final int xui_common_list_item_detail_h_text_size = 2842;

    public static final int xui_common_list_item_detail_line_space = 2843;

    public static final int xui_common_list_item_detail_v_text_size = 2844;

    public static final int xui_common_list_item_h_space_min_width = 2845;

    public static final int xui_common_list_item_icon_margin_right = 2846;

    public static final int xui_common_list_item_switch = 2847;

    public static final int xui_common_list_item_title_h_text_size = 2848;

    public static final int xui_common_list_item_title_v_text_size = 2849;

    public static final int xui_config_app_logo_bottom = 2850;

    public static final int xui_config_color_background = 2851;

    public static final int xui_config_color_content_text = 2852;

    public static final int xui_config_color_disable = 2853;

    public static final int xui_config_color_error_text = 2854;

    public static final int xui_config_color_explain_text = 2855;

    public static final int xui_config_color_hint_text = 2856;

    public static final int xui_config_color_input_text = 2857;

    public static final int xui_config_color_pressed = 2858;

    public static final int xui_config_color_separator_dark = 2859;

    public static final int xui_config_color_separator_light = 2860;

    public static final int xui_config_color_splash_bg = 2861;

    public static final int xui_config_color_stroke = 2862;

    public static final int xui_config_color_title_text = 2863;

    public static final int xui_config_company_logo_bottom = 2864;

    public static final int xui_config_content_spacing_horizontal = 2865;

    public static final int xui_config_content_spacing_vertical = 2866;

    public static final int xui_config_divider_height = 2867;

    public static final int xui_config_icon_drawable_padding = 2868;

    public static final int xui_config_separator_height = 2869;

    public static final int xui_config_simple_list_icon_size = 2870;

    public static final int xui_config_simple_list_item_height = 2871;

    public static final int xui_config_size_content_text = 2872;

    public static final int xui_config_size_edittext_components_spacing = 2873;

    public static final int xui_config_size_edittext_height = 2874;

    public static final int xui_config_size_edittext_helper_text = 2875;

    public static final int xui_config_size_edittext_input_text = 2876;

    public static final int xui_config_size_edittext_left_padding = 2877;

    public static final int xui_config_size_edittext_radius = 2878;

    public static final int xui_config_size_explain_text = 2879;

    public static final int xui_config_size_spinner_text = 2880;

    public static final int xui_config_size_title_text = 2881;

    public static final int xui_config_splash_app_logo = 2882;

    public static final int xui_config_splash_company_logo = 2883;

    public static final int xui_dialog_background_dim_amount = 2884;

    public static final int xui_dialog_loading_min_size = 2885;

    public static final int xui_dialog_loading_padding_size = 2886;

    public static final int xui_dialog_mini_loading_min_size = 2887;

    public static final int xui_dialog_mini_loading_padding_size = 2888;

    public static final int xui_dialog_radius_size = 2889;

    public static final int xui_general_shadow_alpha = 2890;

    public static final int xui_general_shadow_elevation = 2891;

    public static final int xui_guide_btn_margin_bottom = 2892;

    public static final int xui_guide_btn_padding_horizontal = 2893;

    public static final int xui_guide_btn_padding_vertical = 2894;

    public static final int xui_hideRadiusSide = 2895;

    public static final int xui_icon_check_mark = 2896;

    public static final int xui_icon_checkbox = 2897;

    public static final int xui_leftDividerColor = 2898;

    public static final int xui_leftDividerInsetBottom = 2899;

    public static final int xui_leftDividerInsetTop = 2900;

    public static final int xui_leftDividerWidth = 2901;

    public static final int xui_list_item_bg_with_border_bottom = 2902;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2903;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2904;

    public static final int xui_list_item_bg_with_border_double = 2905;

    public static final int xui_list_item_bg_with_border_double_pressed = 2906;

    public static final int xui_list_item_bg_with_border_double_selector = 2907;

    public static final int xui_list_item_bg_with_border_none_selector = 2908;

    public static final int xui_list_item_bg_with_border_top = 2909;

    public static final int xui_list_item_bg_with_border_top_pressed = 2910;

    public static final int xui_list_item_bg_with_border_top_selector = 2911;

    public static final int xui_list_item_height = 2912;

    public static final int xui_list_item_height_higher = 2913;

    public static final int xui_loading_margin_size = 2914;

    public static final int xui_loading_text_size = 2915;

    public static final int xui_loading_view_size = 2916;

    public static final int xui_loading_view_width = 2917;

    public static final int xui_mini_loading_margin_size = 2918;

    public static final int xui_mini_loading_view_size = 2919;

    public static final int xui_orientation = 2920;

    public static final int xui_outerNormalColor = 2921;

    public static final int xui_outlineExcludePadding = 2922;

    public static final int xui_outlineInsetBottom = 2923;

    public static final int xui_outlineInsetLeft = 2924;

    public static final int xui_outlineInsetRight = 2925;

    public static final int xui_outlineInsetTop = 2926;

    public static final int xui_popup_arrow_down = 2927;

    public static final int xui_popup_arrow_down_margin_bottom = 2928;

    public static final int xui_popup_arrow_up = 2929;

    public static final int xui_popup_arrow_up_margin_top = 2930;

    public static final int xui_popup_bg = 2931;

    public static final int xui_popup_width = 2932;

    public static final int xui_radius = 2933;

    public static final int xui_rightDividerColor = 2934;

    public static final int xui_rightDividerInsetBottom = 2935;

    public static final int xui_rightDividerInsetTop = 2936;

    public static final int xui_rightDividerWidth = 2937;

    public static final int xui_round_btn_bg_color = 2938;

    public static final int xui_round_btn_border_color = 2939;

    public static final int xui_round_btn_text_color = 2940;

    public static final int xui_separatorStyle = 2941;

    public static final int xui_shadowAlpha = 2942;

    public static final int xui_shadowElevation = 2943;

    public static final int xui_showBorderOnlyBeforeL = 2944;

    public static final int xui_switch_alpha_disabled = 2945;

    public static final int xui_switch_alpha_pressed = 2946;

    public static final int xui_tab_sign_count_view = 2947;

    public static final int xui_tab_sign_count_view_bg = 2948;

    public static final int xui_tab_sign_count_view_minSize = 2949;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2950;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2951;

    public static final int xui_tip_popup_padding_left = 2952;

    public static final int xui_tip_popup_padding_top = 2953;

    public static final int xui_topDividerColor = 2954;

    public static final int xui_topDividerHeight = 2955;

    public static final int xui_topDividerInsetLeft = 2956;

    public static final int xui_topDividerInsetRight = 2957;

    public static final int xui_useThemeGeneralShadowElevation = 2958;

    /**
     * The last four attr names, 2959 to 2962. bool starts at 2963, one higher.
     */
    public static final int yRadius = 2959;

    public static final int yearSelectedStyle = 2960;

    public static final int yearStyle = 2961;

    public static final int yearTodayStyle = 2962;
    }
    /**
     * A class of 145 fields with values 1 through 145, the lowest in the file, rising one per
     * entry in listing order.
     */
    public static final class anim {
    /**
     * The first entry holds 1. No field in this file uses 0.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_exit = 13;

    public static final int base_slide_in_left = 14;

    public static final int base_slide_in_right = 15;

    public static final int base_slide_out_left = 16;

    public static final int base_slide_out_right = 17;

    public static final int bottom_menu_enter = 18;

    public static final int bottom_menu_exit = 19;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    public static final int catalyst_fade_in = 32;

    public static final int catalyst_fade_out = 33;

    public static final int catalyst_push_up_in = 34;

    public static final int catalyst_push_up_out = 35;

    public static final int catalyst_slide_down = 36;

    public static final int catalyst_slide_up = 37;

    public static final int cookiebar_interpolator_slight_anticipate = 38;

    public static final int cookiebar_interpolator_slight_overshoot = 39;

    public static final int cookiebar_slide_in_from_bottom = 40;

    public static final int cookiebar_slide_in_from_top = 41;

    public static final int cookiebar_slide_out_to_bottom = 42;

    public static final int cookiebar_slide_out_to_top = 43;

    public static final int ddm_mask_in = 44;

    public static final int ddm_mask_out = 45;

    public static final int ddm_menu_in = 46;

    public static final int ddm_menu_out = 47;

    public static final int design_bottom_sheet_slide_in = 48;

    public static final int design_bottom_sheet_slide_out = 49;

    public static final int design_snackbar_in = 50;

    public static final int design_snackbar_out = 51;

    public static final int dialog_anim_default_enter = 52;

    public static final int dialog_anim_default_exit = 53;

    public static final int dialog_enter = 54;

    public static final int dialog_exit = 55;

    public static final int dialog_sheet_enter = 56;

    public static final int dialog_sheet_exit = 57;

    public static final int enter_ios_anim = 58;

    public static final int exit_ios_anim = 59;

    public static final int fragment_close_enter = 60;

    public static final int fragment_close_exit = 61;

    public static final int fragment_fade_enter = 62;

    public static final int fragment_fade_exit = 63;

    public static final int fragment_fast_out_extra_slow_in = 64;

    public static final int fragment_open_enter = 65;

    public static final int fragment_open_exit = 66;

    public static final int gcv_fade_in = 67;

    public static final int gcv_fade_out = 68;

    public static final int generic_confirmation_animation = 69;

    public static final int generic_confirmation_animation_interpolator_0 = 70;

    public static final int generic_confirmation_animation_interpolator_1 = 71;

    public static final int generic_confirmation_animation_interpolator_2 = 72;

    public static final int generic_confirmation_animation_interpolator_3 = 73;

    public static final int generic_confirmation_icon_animation = 74;

    public static final int marquee_bottom_in = 75;

    public static final int marquee_bottom_out = 76;

    public static final int marquee_left_in = 77;

    public static final int marquee_left_out = 78;

    public static final int marquee_right_in = 79;

    public static final int marquee_right_out = 80;

    public static final int marquee_top_in = 81;

    public static final int marquee_top_out = 82;

    public static final int md_decelerate_cubic = 83;

    public static final int md_popup_enter = 84;

    public static final int md_popup_exit = 85;

    public static final int move_in_left = 86;

    public static final int move_in_right = 87;

    public static final int move_out_left = 88;

    public static final int move_out_right = 89;

    public static final int mtrl_bottom_sheet_slide_in = 90;

    public static final int mtrl_bottom_sheet_slide_out = 91;

    public static final int mtrl_card_lowers_interpolator = 92;

    public static final int nl_base_bottom_in = 93;

    public static final int nl_base_bottom_out = 94;

    public static final int nl_base_left_in = 95;

    public static final int nl_base_left_out = 96;

    public static final int nl_base_right_in = 97;

    public static final int nl_base_right_out = 98;

    public static final int nl_base_top_in = 99;

    public static final int nl_base_top_out = 100;

    public static final int notification_enter_anim = 101;

    public static final int notification_exit_anim = 102;

    public static final int open_on_phone_animation_interpolator_0 = 103;

    public static final int open_on_phone_animation_interpolator_1 = 104;

    public static final int open_on_phone_arrow_animation = 105;

    public static final int open_on_phone_path_1_animation = 106;

    public static final int open_on_phone_path_2_animation = 107;

    public static final int pabr_fade_in = 108;

    public static final int pabr_fade_out = 109;

    public static final int pabr_loading = 110;

    public static final int pabr_pop_enter = 111;

    public static final int pabr_pop_exit = 112;

    public static final int pabr_slide_in = 113;

    public static final int pabr_slide_out = 114;

    public static final int picker_view_dialog_scale_in = 115;

    public static final int picker_view_dialog_scale_out = 116;

    public static final int picker_view_slide_in_bottom = 117;

    public static final int picker_view_slide_out_bottom = 118;

    public static final int pop_grow_from_bottom = 119;

    public static final int pop_grow_from_bottomleft_to_topright = 120;

    public static final int pop_grow_from_bottomright_to_topleft = 121;

    public static final int pop_grow_from_top = 122;

    public static final int pop_grow_from_topleft_to_bottomright = 123;

    public static final int pop_grow_from_topright_to_bottomleft = 124;

    public static final int pop_shrink_from_bottom = 125;

    public static final int pop_shrink_from_bottomleft_to_topright = 126;

    public static final int pop_shrink_from_bottomright_to_topleft = 127;

    public static final int pop_shrink_from_top = 128;

    public static final int pop_shrink_from_topleft_to_bottomright = 129;

    public static final int pop_shrink_from_topright_to_bottomleft = 130;

    public static final int rn_core_anim_act_enter_exception = 131;

    public static final int slide_left_in = 132;

    public static final int slide_left_out = 133;

    public static final int slide_right_in = 134;

    public static final int slide_right_out = 135;

    public static final int slide_up = 136;

    public static final int srb_rotation = 137;

    public static final int srb_scale_down = 138;

    public static final int srb_scale_up = 139;

    public static final int sv_slide_in = 140;

    public static final int sv_slide_out = 141;

    public static final int tooltip_enter = 142;

    public static final int tooltip_exit = 143;

    public static final int top_menu_enter = 144;

    public static final int top_menu_exit = 145;
    }
    /**
     * Two fields, 146 and 147, between anim's last value, 145, and attr's first value, 148.
     */
    public static final class array {
    public static final int circular_progress_layout_color_scheme_colors = 146;

    public static final int photo_editor_emoji = 147;
    }
}
