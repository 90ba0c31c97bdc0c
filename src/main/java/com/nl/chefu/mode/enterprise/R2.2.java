package com.nl.chefu.mode.enterprise;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, and allows them in annotation
 * arguments and switch case labels. Editing a number here has no effect on already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, so references read as R2.styleable.Name. Renaming this
     * class or any field breaks every such reference at compile time, not at run time. The values
     * rise by exactly one per field, from 11678 on the first to 12009 on the last. That is 12009 -
     * 11678 + 1 = 332 constants, one per declared field, with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * Keep each value unique across the class. Two constants with the same number in one
         * switch cause a duplicate case label error. In a lookup keyed by these values, the two
         * names would also become indistinguishable. A new entry placed between existing ones
         * would need every later value shifted by one to keep the run unbroken.
         */
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11678;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11679;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11680;
        public static final int BaseWheelLayout_wheel_indicatorSize = 11681;
        public static final int BaseWheelLayout_wheel_itemSpace = 11682;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11683;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11684;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11685;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11686;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11687;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11688;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11689;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11690;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11691;
        /**
         * Fields are grouped by the part of the name before the first underscore, so each group
         * stays contiguous. The groups here run BaseWheelLayout (11678–11691), then
         * BezierBannerView (11692–11696), then BottomAppBar starting at 11697. Moving a field out
         * of its group breaks that contiguity, even if its value stays unique.
         */
        public static final int BezierBannerView_bbv_selectedColor = 11692;
        public static final int BezierBannerView_bbv_selectedRadius = 11693;
        public static final int BezierBannerView_bbv_spacing = 11694;
        public static final int BezierBannerView_bbv_unSelectedColor = 11695;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11696;
        public static final int BottomAppBar_backgroundTint = 11697;
        public static final int BottomAppBar_elevation = 11698;
        public static final int BottomAppBar_fabAlignmentMode = 11699;
        public static final int BottomAppBar_fabAnimationMode = 11700;
        public static final int BottomAppBar_fabCradleMargin = 11701;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11702;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11703;
        public static final int BottomAppBar_hideOnScroll = 11704;
        public static final int BottomAppBar_navigationIconTint = 11705;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11706;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11707;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11708;
        /**
         * Names carrying an android_ segment are ordinary constants like the rest, each with its
         * own number. BottomNavigationView_android_minHeight is 11709 and the next field,
         * BottomNavigationView_backgroundTint, is 11710. Nothing in this class links a name to any
         * other by its spelling.
         */
        public static final int BottomNavigationView_android_minHeight = 11709;
        public static final int BottomNavigationView_backgroundTint = 11710;
        public static final int BottomNavigationView_elevation = 11711;
        public static final int BottomNavigationView_itemBackground = 11712;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11713;
        public static final int BottomNavigationView_itemIconSize = 11714;
        public static final int BottomNavigationView_itemIconTint = 11715;
        public static final int BottomNavigationView_itemRippleColor = 11716;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11717;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11718;
        public static final int BottomNavigationView_itemTextColor = 11719;
        public static final int BottomNavigationView_labelVisibilityMode = 11720;
        public static final int BottomNavigationView_menu = 11721;
        /**
         * BottomSheetBehavior_Layout forms one group of its own, 11722 through 11740, which is 19
         * constants. Within the group, the android_ entries come first, then the rest.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11722;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11723;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11724;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11725;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11726;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11727;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11728;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11729;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11730;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11731;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11732;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11733;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11734;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11735;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11736;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11737;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11738;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11739;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11740;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11741;
        public static final int ButtonBarLayout_allowStacking = 11742;
        public static final int ButtonView_textDrawable = 11743;
        public static final int ButtonView_textLeftBottomRadius = 11744;
        public static final int ButtonView_textLeftTopRadius = 11745;
        public static final int ButtonView_textNormalTextColor = 11746;
        public static final int ButtonView_textRadius = 11747;
        public static final int ButtonView_textRightBottomRadius = 11748;
        public static final int ButtonView_textRightTopRadius = 11749;
        public static final int ButtonView_textSelectedSolidColor = 11750;
        public static final int ButtonView_textSelectedTextColor = 11751;
        public static final int ButtonView_textSolidColor = 11752;
        public static final int ButtonView_textStrokeColor = 11753;
        public static final int ButtonView_textStrokeWidth = 11754;
        public static final int Capability_queryPatterns = 11755;
        public static final int Capability_shortcutMatchRequired = 11756;
        public static final int CardView_android_minHeight = 11757;
        public static final int CardView_android_minWidth = 11758;
        public static final int CardView_cardBackgroundColor = 11759;
        public static final int CardView_cardCornerRadius = 11760;
        public static final int CardView_cardElevation = 11761;
        public static final int CardView_cardMaxElevation = 11762;
        public static final int CardView_cardPreventCornerOverlap = 11763;
        public static final int CardView_cardUseCompatPadding = 11764;
        public static final int CardView_contentPadding = 11765;
        public static final int CardView_contentPaddingBottom = 11766;
        public static final int CardView_contentPaddingLeft = 11767;
        public static final int CardView_contentPaddingRight = 11768;
        public static final int CardView_contentPaddingTop = 11769;
        public static final int Carousel_carousel_backwardTransition = 11770;
        public static final int Carousel_carousel_emptyViewsBehavior = 11771;
        public static final int Carousel_carousel_firstView = 11772;
        public static final int Carousel_carousel_forwardTransition = 11773;
        public static final int Carousel_carousel_infinite = 11774;
        public static final int Carousel_carousel_nextState = 11775;
        public static final int Carousel_carousel_previousState = 11776;
        public static final int Carousel_carousel_touchUpMode = 11777;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11778;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11779;
        /**
         * Both CheckBoxPreference_android_summaryOff (11781) and CheckBoxPreference_summaryOff
         * (11784) exist as separate constants, and the same holds for summaryOn and
         * disableDependentsState. They are not aliases: code that tests one value will not match
         * the other. Merging them would change which number callers compile against.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11780;
        public static final int CheckBoxPreference_android_summaryOff = 11781;
        public static final int CheckBoxPreference_android_summaryOn = 11782;
        public static final int CheckBoxPreference_disableDependentsState = 11783;
        public static final int CheckBoxPreference_summaryOff = 11784;
        public static final int CheckBoxPreference_summaryOn = 11785;
        public static final int CheckedTextView_android_checkMark = 11786;
        public static final int CheckedTextView_checkMarkCompat = 11787;
        public static final int CheckedTextView_checkMarkTint = 11788;
        public static final int CheckedTextView_checkMarkTintMode = 11789;
        /**
         * Chip and ChipGroup are separate groups even though one name starts with the other. Chip
         * runs 11790–11831 and ChipGroup follows at 11832–11838. Code that picks out a group by
         * testing a value range must use these exact bounds, not the name prefix alone.
         */
        public static final int Chip_android_checkable = 11790;
        public static final int Chip_android_ellipsize = 11791;
        public static final int Chip_android_maxWidth = 11792;
        public static final int Chip_android_text = 11793;
        public static final int Chip_android_textAppearance = 11794;
        public static final int Chip_android_textColor = 11795;
        public static final int Chip_android_textSize = 11796;
        public static final int Chip_checkedIcon = 11797;
        public static final int Chip_checkedIconEnabled = 11798;
        public static final int Chip_checkedIconTint = 11799;
        public static final int Chip_checkedIconVisible = 11800;
        public static final int Chip_chipBackgroundColor = 11801;
        public static final int Chip_chipCornerRadius = 11802;
        public static final int Chip_chipEndPadding = 11803;
        public static final int Chip_chipIcon = 11804;
        public static final int Chip_chipIconEnabled = 11805;
        public static final int Chip_chipIconSize = 11806;
        public static final int Chip_chipIconTint = 11807;
        public static final int Chip_chipIconVisible = 11808;
        public static final int Chip_chipMinHeight = 11809;
        public static final int Chip_chipMinTouchTargetSize = 11810;
        public static final int Chip_chipStartPadding = 11811;
        public static final int Chip_chipStrokeColor = 11812;
        public static final int Chip_chipStrokeWidth = 11813;
        public static final int Chip_chipSurfaceColor = 11814;
        public static final int Chip_closeIcon = 11815;
        public static final int Chip_closeIconEnabled = 11816;
        public static final int Chip_closeIconEndPadding = 11817;
        public static final int Chip_closeIconSize = 11818;
        public static final int Chip_closeIconStartPadding = 11819;
        public static final int Chip_closeIconTint = 11820;
        public static final int Chip_closeIconVisible = 11821;
        public static final int Chip_ensureMinTouchTargetSize = 11822;
        public static final int Chip_hideMotionSpec = 11823;
        public static final int Chip_iconEndPadding = 11824;
        public static final int Chip_iconStartPadding = 11825;
        public static final int Chip_rippleColor = 11826;
        public static final int Chip_shapeAppearance = 11827;
        public static final int Chip_shapeAppearanceOverlay = 11828;
        public static final int Chip_showMotionSpec = 11829;
        public static final int Chip_textEndPadding = 11830;
        public static final int Chip_textStartPadding = 11831;
        /**
         * ChipGroup_checkedChip is the first value after the Chip group ends at 11831. A range
         * check such as 11790 <= v && v <= 11831 covers only the 42 Chip constants and none of the
         * seven ChipGroup ones.
         */
        public static final int ChipGroup_checkedChip = 11832;
        public static final int ChipGroup_chipSpacing = 11833;
        public static final int ChipGroup_chipSpacingHorizontal = 11834;
        public static final int ChipGroup_chipSpacingVertical = 11835;
        public static final int ChipGroup_selectionRequired = 11836;
        public static final int ChipGroup_singleLine = 11837;
        public static final int ChipGroup_singleSelection = 11838;
        public static final int CircleProgressView_cpv_animate_type = 11839;
        public static final int CircleProgressView_cpv_circle_broken = 11840;
        public static final int CircleProgressView_cpv_end_color = 11841;
        public static final int CircleProgressView_cpv_end_progress = 11842;
        public static final int CircleProgressView_cpv_isFilled = 11843;
        public static final int CircleProgressView_cpv_isGraduated = 11844;
        public static final int CircleProgressView_cpv_isTracked = 11845;
        public static final int CircleProgressView_cpv_progress_duration = 11846;
        public static final int CircleProgressView_cpv_progress_textColor = 11847;
        public static final int CircleProgressView_cpv_progress_textSize = 11848;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11849;
        public static final int CircleProgressView_cpv_progress_width = 11850;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11851;
        public static final int CircleProgressView_cpv_scaleZone_length = 11852;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11853;
        public static final int CircleProgressView_cpv_scaleZone_width = 11854;
        public static final int CircleProgressView_cpv_start_color = 11855;
        public static final int CircleProgressView_cpv_start_progress = 11856;
        public static final int CircleProgressView_cpv_track_color = 11857;
        public static final int CircleProgressView_cpv_track_width = 11858;
        /**
         * CircledImageView_android_src (11859) directly follows CircleProgressView_cpv_track_width
         * (11858). The two groups differ only after the shared Circle prefix, so they sit next to
         * each other. Keep them apart when inserting new fields.
         */
        public static final int CircledImageView_android_src = 11859;
        public static final int CircledImageView_background_border_cap = 11860;
        public static final int CircledImageView_background_border_color = 11861;
        public static final int CircledImageView_background_border_width = 11862;
        public static final int CircledImageView_background_color = 11863;
        public static final int CircledImageView_background_radius = 11864;
        public static final int CircledImageView_background_radius_percent = 11865;
        public static final int CircledImageView_background_radius_pressed = 11866;
        public static final int CircledImageView_background_radius_pressed_percent = 11867;
        public static final int CircledImageView_background_shadow_width = 11868;
        public static final int CircledImageView_clip_dimen = 11869;
        public static final int CircledImageView_img_circle_percentage = 11870;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11871;
        public static final int CircledImageView_img_padding = 11872;
        public static final int CircledImageView_img_tint = 11873;
        /**
         * CircularProgress, CircularProgressBar, CircularProgressDrawable,
         * CircularProgressIndicator and CircularProgressLayout are five distinct groups sharing a
         * prefix. CircularProgress holds only borderWidth at 11874. The next group begins at
         * 11875.
         */
        public static final int CircularProgress_borderWidth = 11874;
        public static final int CircularProgressBar_cpbStyle = 11875;
        public static final int CircularProgressBar_cpb_cap_round = 11876;
        public static final int CircularProgressBar_cpb_color = 11877;
        public static final int CircularProgressBar_cpb_colors = 11878;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11879;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11880;
        public static final int CircularProgressBar_cpb_rotation_speed = 11881;
        public static final int CircularProgressBar_cpb_stroke_width = 11882;
        public static final int CircularProgressBar_cpb_sweep_speed = 11883;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11884;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11885;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11886;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11887;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11888;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11889;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11890;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11891;
        public static final int CircularProgressDrawable_cpd_padding = 11892;
        public static final int CircularProgressDrawable_cpd_reverse = 11893;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11894;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11895;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11896;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11897;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11898;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11899;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11900;
        /**
         * This pv_ constant sits inside the CircularProgressDrawable group at 11901, directly
         * after the cpd_ entries. Its value is tied to its place in the run, not to its spelling.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11901;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11902;
        public static final int CircularProgressIndicator_indicatorInset = 11903;
        public static final int CircularProgressIndicator_indicatorSize = 11904;
        public static final int CircularProgressLayout_backgroundColor = 11905;
        public static final int CircularProgressLayout_colorSchemeColors = 11906;
        public static final int CircularProgressLayout_indeterminate = 11907;
        public static final int CircularProgressLayout_strokeWidth = 11908;
        public static final int ClassicsFooter_srlAccentColor = 11909;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11910;
        public static final int ClassicsFooter_srlDrawableArrow = 11911;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11912;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11913;
        public static final int ClassicsFooter_srlDrawableProgress = 11914;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11915;
        public static final int ClassicsFooter_srlDrawableSize = 11916;
        public static final int ClassicsFooter_srlFinishDuration = 11917;
        public static final int ClassicsFooter_srlPrimaryColor = 11918;
        public static final int ClassicsFooter_srlTextFailed = 11919;
        public static final int ClassicsFooter_srlTextFinish = 11920;
        public static final int ClassicsFooter_srlTextLoading = 11921;
        public static final int ClassicsFooter_srlTextNothing = 11922;
        public static final int ClassicsFooter_srlTextPulling = 11923;
        public static final int ClassicsFooter_srlTextRefreshing = 11924;
        public static final int ClassicsFooter_srlTextRelease = 11925;
        public static final int ClassicsFooter_srlTextSizeTitle = 11926;
        public static final int ClearEditText_cet_clearIcon = 11927;
        public static final int ClearEditText_cet_clearIconSize = 11928;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11929;
        public static final int ClockFaceView_clockNumberTextColor = 11930;
        public static final int ClockHandView_clockHandColor = 11931;
        public static final int ClockHandView_materialCircleRadius = 11932;
        public static final int ClockHandView_selectorSize = 11933;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11934;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11935;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11936;
        public static final int CollapsingToolbarLayout_contentScrim = 11937;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11938;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11940;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11942;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11943;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11944;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11945;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11946;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11947;
        public static final int CollapsingToolbarLayout_maxLines = 11948;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11949;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11950;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11951;
        public static final int CollapsingToolbarLayout_title = 11952;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11953;
        public static final int CollapsingToolbarLayout_titleEnabled = 11954;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11955;
        public static final int CollapsingToolbarLayout_toolbarId = 11956;
        /**
         * CollapsingToolbarLayout_Layout is its own group of two constants, 11957 and 11958,
         * following the CollapsingToolbarLayout group that ends at 11956 with toolbarId. Both
         * groups share the leading name, so only the values separate them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11957;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11958;
        /**
         * ColorStateListItem pairs plain and android_ forms: alpha at 11959 and android_alpha at
         * 11960, lStar at 11963 and android_lStar at 11962. Each of the five is a distinct value.
         */
        public static final int ColorStateListItem_alpha = 11959;
        public static final int ColorStateListItem_android_alpha = 11960;
        public static final int ColorStateListItem_android_color = 11961;
        public static final int ColorStateListItem_android_lStar = 11962;
        public static final int ColorStateListItem_lStar = 11963;
        /**
         * CommonTextView starts at 11964. From here to the last field, every constant belongs to
         * this group, 46 in all up to 12009.
         */
        public static final int CommonTextView_cBackgroundColor = 11964;
        public static final int CommonTextView_cBackgroundDrawableRes = 11965;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11966;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11967;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11968;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11969;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11970;
        public static final int CommonTextView_cCenterBottomTextColor = 11971;
        public static final int CommonTextView_cCenterBottomTextSize = 11972;
        public static final int CommonTextView_cCenterBottomTextString = 11973;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11974;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11975;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11976;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11977;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11978;
        public static final int CommonTextView_cCenterSpaceHeight = 11979;
        public static final int CommonTextView_cCenterTextColor = 11980;
        public static final int CommonTextView_cCenterTextSize = 11981;
        public static final int CommonTextView_cCenterTextString = 11982;
        public static final int CommonTextView_cCenterTextViewGravity = 11983;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11984;
        public static final int CommonTextView_cCenterTopTextColor = 11985;
        public static final int CommonTextView_cCenterTopTextSize = 11986;
        public static final int CommonTextView_cCenterTopTextString = 11987;
        public static final int CommonTextView_cCenterViewIsClickable = 11988;
        public static final int CommonTextView_cCenterViewMarginLeft = 11989;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11990;
        public static final int CommonTextView_cCenterViewPaddingRight = 11991;
        public static final int CommonTextView_cDividerLineColor = 11992;
        public static final int CommonTextView_cDividerLineHeight = 11993;
        public static final int CommonTextView_cIsCenterAlignLeft = 11994;
        public static final int CommonTextView_cLeftBottomTextColor = 11995;
        public static final int CommonTextView_cLeftBottomTextSize = 11996;
        public static final int CommonTextView_cLeftBottomTextString = 11997;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11998;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11999;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12000;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12001;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12002;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12003;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12004;
        public static final int CommonTextView_cLeftTextColor = 12005;
        public static final int CommonTextView_cLeftTextSize = 12006;
        public static final int CommonTextView_cLeftTextString = 12007;
        public static final int CommonTextView_cLeftTextViewGravity = 12008;
        /**
         * This is the highest value in the class. A field added after it takes 12010 to keep the
         * run free of gaps and repeats.
         */
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12009;
    }
}
