package com.nl.chefu.mode.promotions;

// Resource identifier constants for the styleable attributes.
public final class R2 {
    /**
     * Every value from 11222 through 11553 is used exactly once here, so there are 332 distinct
     * constants. The entries are listed in name order, but the values do not always follow that
     * order, so reading down the file is no guide to which value comes next. A new entry needs a
     * value that no existing entry uses.
     */
    public static final class styleable {
        /**
         * These are static final ints set to literals, so Java treats them as compile-time
         * constants. Classes compiled against them copy the number into their own code. Changing a
         * value here has no effect on those classes until they are compiled again. Because they
         * are constant expressions, they can also appear in switch case labels and annotation
         * arguments.
         */
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11222;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11223;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11224;
        /**
         * BaseWheelLayout_wheel_indicatorSize (11225) and CircularProgressIndicator_indicatorSize
         * (11448) share the attribute name but not the value.
         */
        public static final int BaseWheelLayout_wheel_indicatorSize = 11225;
        public static final int BaseWheelLayout_wheel_itemSpace = 11226;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11227;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11228;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11229;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11230;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11231;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11232;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11233;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11234;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11235;
        public static final int BezierBannerView_bbv_selectedColor = 11236;
        public static final int BezierBannerView_bbv_selectedRadius = 11237;
        public static final int BezierBannerView_bbv_spacing = 11238;
        public static final int BezierBannerView_bbv_unSelectedColor = 11239;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11240;
        /**
         * backgroundTint appears under BottomAppBar (11241), BottomNavigationView (11254) and
         * BottomSheetBehavior_Layout (11269). The owner prefix is part of the constant. An id
         * taken from one owner's group does not stand in for the same attribute name under another
         * owner.
         */
        public static final int BottomAppBar_backgroundTint = 11241;
        /**
         * elevation is also repeated, with 11242 here and 11255 under BottomNavigationView.
         * BottomSheetBehavior_Layout_android_elevation at 11266 is a further, distinct id.
         */
        public static final int BottomAppBar_elevation = 11242;
        public static final int BottomAppBar_fabAlignmentMode = 11243;
        public static final int BottomAppBar_fabAnimationMode = 11244;
        public static final int BottomAppBar_fabCradleMargin = 11245;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11246;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11247;
        public static final int BottomAppBar_hideOnScroll = 11248;
        public static final int BottomAppBar_navigationIconTint = 11249;
        /**
         * The padding...SystemWindowInsets entries differ by owner. BottomAppBar has bottom, left
         * and right only (11250 to 11252), while BottomSheetBehavior_Layout also has a top one at
         * 11282.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11250;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11251;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11252;
        /**
         * The android_ part is kept inside the name. BottomNavigationView_android_minHeight is a
         * different constant from CardView_android_minHeight, which is 11301.
         */
        public static final int BottomNavigationView_android_minHeight = 11253;
        public static final int BottomNavigationView_backgroundTint = 11254;
        public static final int BottomNavigationView_elevation = 11255;
        public static final int BottomNavigationView_itemBackground = 11256;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11257;
        public static final int BottomNavigationView_itemIconSize = 11258;
        public static final int BottomNavigationView_itemIconTint = 11259;
        public static final int BottomNavigationView_itemRippleColor = 11260;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11261;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11262;
        public static final int BottomNavigationView_itemTextColor = 11263;
        public static final int BottomNavigationView_labelVisibilityMode = 11264;
        public static final int BottomNavigationView_menu = 11265;
        /**
         * The owner prefix of this group is BottomSheetBehavior_Layout, not BottomSheetBehavior.
         * Lookups must use the full prefix. The group runs from 11266 to 11284, which is 19
         * entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11266;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11267;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11268;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11269;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11270;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11271;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11272;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11273;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11274;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11275;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11276;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11277;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11278;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11279;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11280;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11281;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11282;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11283;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11284;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11285;
        public static final int ButtonBarLayout_allowStacking = 11286;
        public static final int ButtonView_textDrawable = 11287;
        public static final int ButtonView_textLeftBottomRadius = 11288;
        public static final int ButtonView_textLeftTopRadius = 11289;
        public static final int ButtonView_textNormalTextColor = 11290;
        public static final int ButtonView_textRadius = 11291;
        public static final int ButtonView_textRightBottomRadius = 11292;
        public static final int ButtonView_textRightTopRadius = 11293;
        public static final int ButtonView_textSelectedSolidColor = 11294;
        public static final int ButtonView_textSelectedTextColor = 11295;
        public static final int ButtonView_textSolidColor = 11296;
        public static final int ButtonView_textStrokeColor = 11297;
        public static final int ButtonView_textStrokeWidth = 11298;
        public static final int Capability_queryPatterns = 11299;
        public static final int Capability_shortcutMatchRequired = 11300;
        public static final int CardView_android_minHeight = 11301;
        public static final int CardView_android_minWidth = 11302;
        public static final int CardView_cardBackgroundColor = 11303;
        public static final int CardView_cardCornerRadius = 11304;
        public static final int CardView_cardElevation = 11305;
        public static final int CardView_cardMaxElevation = 11306;
        public static final int CardView_cardPreventCornerOverlap = 11307;
        public static final int CardView_cardUseCompatPadding = 11308;
        public static final int CardView_contentPadding = 11309;
        public static final int CardView_contentPaddingBottom = 11310;
        public static final int CardView_contentPaddingLeft = 11311;
        public static final int CardView_contentPaddingRight = 11312;
        public static final int CardView_contentPaddingTop = 11313;
        /**
         * The Carousel entries keep the carousel_ infix and the mixed touchUp_ spelling exactly as
         * written. Renaming any of them changes the identifier that every user must refer to.
         */
        public static final int Carousel_carousel_backwardTransition = 11314;
        public static final int Carousel_carousel_emptyViewsBehavior = 11315;
        public static final int Carousel_carousel_firstView = 11316;
        public static final int Carousel_carousel_forwardTransition = 11317;
        public static final int Carousel_carousel_infinite = 11318;
        public static final int Carousel_carousel_nextState = 11319;
        public static final int Carousel_carousel_previousState = 11320;
        public static final int Carousel_carousel_touchUpMode = 11321;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11322;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11323;
        /**
         * CheckBoxPreference likewise pairs each android_ entry with a plain one of the same
         * attribute name, such as summaryOff at 11325 and 11328. The two are separate ids and
         * cannot be swapped for each other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11324;
        public static final int CheckBoxPreference_android_summaryOff = 11325;
        public static final int CheckBoxPreference_android_summaryOn = 11326;
        public static final int CheckBoxPreference_disableDependentsState = 11327;
        public static final int CheckBoxPreference_summaryOff = 11328;
        public static final int CheckBoxPreference_summaryOn = 11329;
        public static final int CheckedTextView_android_checkMark = 11330;
        public static final int CheckedTextView_checkMarkCompat = 11331;
        public static final int CheckedTextView_checkMarkTint = 11332;
        public static final int CheckedTextView_checkMarkTintMode = 11333;
        /**
         * ChipGroup entries sort before Chip_ entries by name because 'G' comes before '_' in
         * character order. Their values still come after the whole Chip block: Chip runs from
         * 11334 to 11375, which is 42 entries, so ChipGroup starts at 11334 + 42 = 11376.
         */
        public static final int ChipGroup_checkedChip = 11376;
        public static final int ChipGroup_chipSpacing = 11377;
        public static final int ChipGroup_chipSpacingHorizontal = 11378;
        public static final int ChipGroup_chipSpacingVertical = 11379;
        public static final int ChipGroup_selectionRequired = 11380;
        public static final int ChipGroup_singleLine = 11381;
        public static final int ChipGroup_singleSelection = 11382;
        /**
         * The Chip block begins here at 11334, right after CheckedTextView_checkMarkTintMode at
         * 11333. Although it is listed below ChipGroup, it owns the lower values.
         */
        public static final int Chip_android_checkable = 11334;
        public static final int Chip_android_ellipsize = 11335;
        public static final int Chip_android_maxWidth = 11336;
        public static final int Chip_android_text = 11337;
        public static final int Chip_android_textAppearance = 11338;
        public static final int Chip_android_textColor = 11339;
        public static final int Chip_android_textSize = 11340;
        public static final int Chip_checkedIcon = 11341;
        public static final int Chip_checkedIconEnabled = 11342;
        public static final int Chip_checkedIconTint = 11343;
        public static final int Chip_checkedIconVisible = 11344;
        public static final int Chip_chipBackgroundColor = 11345;
        public static final int Chip_chipCornerRadius = 11346;
        public static final int Chip_chipEndPadding = 11347;
        public static final int Chip_chipIcon = 11348;
        public static final int Chip_chipIconEnabled = 11349;
        public static final int Chip_chipIconSize = 11350;
        public static final int Chip_chipIconTint = 11351;
        public static final int Chip_chipIconVisible = 11352;
        public static final int Chip_chipMinHeight = 11353;
        public static final int Chip_chipMinTouchTargetSize = 11354;
        public static final int Chip_chipStartPadding = 11355;
        public static final int Chip_chipStrokeColor = 11356;
        public static final int Chip_chipStrokeWidth = 11357;
        public static final int Chip_chipSurfaceColor = 11358;
        public static final int Chip_closeIcon = 11359;
        public static final int Chip_closeIconEnabled = 11360;
        public static final int Chip_closeIconEndPadding = 11361;
        public static final int Chip_closeIconSize = 11362;
        public static final int Chip_closeIconStartPadding = 11363;
        public static final int Chip_closeIconTint = 11364;
        public static final int Chip_closeIconVisible = 11365;
        public static final int Chip_ensureMinTouchTargetSize = 11366;
        public static final int Chip_hideMotionSpec = 11367;
        public static final int Chip_iconEndPadding = 11368;
        public static final int Chip_iconStartPadding = 11369;
        public static final int Chip_rippleColor = 11370;
        public static final int Chip_shapeAppearance = 11371;
        public static final int Chip_shapeAppearanceOverlay = 11372;
        public static final int Chip_showMotionSpec = 11373;
        public static final int Chip_textEndPadding = 11374;
        public static final int Chip_textStartPadding = 11375;
        /**
         * CircleProgressView entries all carry the cpv_ infix and run from 11383 to 11402, which
         * is 20 consecutive values.
         */
        public static final int CircleProgressView_cpv_animate_type = 11383;
        public static final int CircleProgressView_cpv_circle_broken = 11384;
        public static final int CircleProgressView_cpv_end_color = 11385;
        public static final int CircleProgressView_cpv_end_progress = 11386;
        public static final int CircleProgressView_cpv_isFilled = 11387;
        public static final int CircleProgressView_cpv_isGraduated = 11388;
        public static final int CircleProgressView_cpv_isTracked = 11389;
        public static final int CircleProgressView_cpv_progress_duration = 11390;
        public static final int CircleProgressView_cpv_progress_textColor = 11391;
        public static final int CircleProgressView_cpv_progress_textSize = 11392;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11393;
        public static final int CircleProgressView_cpv_progress_width = 11394;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11395;
        public static final int CircleProgressView_cpv_scaleZone_length = 11396;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11397;
        public static final int CircleProgressView_cpv_scaleZone_width = 11398;
        public static final int CircleProgressView_cpv_start_color = 11399;
        public static final int CircleProgressView_cpv_start_progress = 11400;
        public static final int CircleProgressView_cpv_track_color = 11401;
        public static final int CircleProgressView_cpv_track_width = 11402;
        public static final int CircledImageView_android_src = 11403;
        public static final int CircledImageView_background_border_cap = 11404;
        public static final int CircledImageView_background_border_color = 11405;
        public static final int CircledImageView_background_border_width = 11406;
        public static final int CircledImageView_background_color = 11407;
        public static final int CircledImageView_background_radius = 11408;
        public static final int CircledImageView_background_radius_percent = 11409;
        public static final int CircledImageView_background_radius_pressed = 11410;
        public static final int CircledImageView_background_radius_pressed_percent = 11411;
        public static final int CircledImageView_background_shadow_width = 11412;
        public static final int CircledImageView_clip_dimen = 11413;
        public static final int CircledImageView_img_circle_percentage = 11414;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11415;
        public static final int CircledImageView_img_padding = 11416;
        public static final int CircledImageView_img_tint = 11417;
        public static final int CircularProgress_borderWidth = 11418;
        /**
         * CircularProgressBar_cpbStyle has no underscore after cpb, while the rest of this group
         * uses cpb_. Both spellings are used as they stand.
         */
        public static final int CircularProgressBar_cpbStyle = 11419;
        public static final int CircularProgressBar_cpb_cap_round = 11420;
        public static final int CircularProgressBar_cpb_color = 11421;
        public static final int CircularProgressBar_cpb_colors = 11422;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11423;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11424;
        public static final int CircularProgressBar_cpb_rotation_speed = 11425;
        public static final int CircularProgressBar_cpb_stroke_width = 11426;
        public static final int CircularProgressBar_cpb_sweep_speed = 11427;
        /**
         * The CircularProgressDrawable group mixes the cpd_ infix with pv_progressMode at 11445.
         * All 18 entries, from 11428 to 11445, belong to the same owner prefix.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11428;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11429;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11430;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11431;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11432;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11433;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11434;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11435;
        public static final int CircularProgressDrawable_cpd_padding = 11436;
        public static final int CircularProgressDrawable_cpd_reverse = 11437;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11438;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11439;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11440;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11441;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11442;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11443;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11444;
        public static final int CircularProgressDrawable_pv_progressMode = 11445;
        /**
         * The CircularProgressIndicator, CircularProgressLayout and CircularProgressDrawable
         * groups sit next to each other with consecutive values. Only the owner prefix tells which
         * group an id belongs to.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11446;
        public static final int CircularProgressIndicator_indicatorInset = 11447;
        public static final int CircularProgressIndicator_indicatorSize = 11448;
        /**
         * CircularProgressLayout_backgroundColor (11449) and CircledImageView_background_color
         * (11407) are separate constants with different spellings.
         */
        public static final int CircularProgressLayout_backgroundColor = 11449;
        public static final int CircularProgressLayout_colorSchemeColors = 11450;
        public static final int CircularProgressLayout_indeterminate = 11451;
        public static final int CircularProgressLayout_strokeWidth = 11452;
        /**
         * The ClassicsFooter entries all use the srl prefix and run from 11453 to 11470.
         */
        public static final int ClassicsFooter_srlAccentColor = 11453;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11454;
        public static final int ClassicsFooter_srlDrawableArrow = 11455;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11456;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11457;
        public static final int ClassicsFooter_srlDrawableProgress = 11458;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11459;
        public static final int ClassicsFooter_srlDrawableSize = 11460;
        public static final int ClassicsFooter_srlFinishDuration = 11461;
        public static final int ClassicsFooter_srlPrimaryColor = 11462;
        public static final int ClassicsFooter_srlTextFailed = 11463;
        public static final int ClassicsFooter_srlTextFinish = 11464;
        public static final int ClassicsFooter_srlTextLoading = 11465;
        public static final int ClassicsFooter_srlTextNothing = 11466;
        public static final int ClassicsFooter_srlTextPulling = 11467;
        public static final int ClassicsFooter_srlTextRefreshing = 11468;
        public static final int ClassicsFooter_srlTextRelease = 11469;
        public static final int ClassicsFooter_srlTextSizeTitle = 11470;
        /**
         * ClearEditText has exactly two entries, 11471 and 11472, both with the cet_ infix.
         */
        public static final int ClearEditText_cet_clearIcon = 11471;
        public static final int ClearEditText_cet_clearIconSize = 11472;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11473;
        public static final int ClockFaceView_clockNumberTextColor = 11474;
        public static final int ClockHandView_clockHandColor = 11475;
        public static final int ClockHandView_materialCircleRadius = 11476;
        public static final int ClockHandView_selectorSize = 11477;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries sort first because uppercase 'L' comes
         * before the lowercase attribute names. Their values, 11501 and 11502, come after
         * CollapsingToolbarLayout_toolbarId at 11500. They are numbered after the plain
         * CollapsingToolbarLayout group, which runs from 11478 to 11500 with 23 entries.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11501;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11502;
        /**
         * The plain CollapsingToolbarLayout group starts at 11478, right after
         * ClockHandView_selectorSize at 11477, even though it is listed below the _Layout_ pair.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11478;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11479;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11480;
        public static final int CollapsingToolbarLayout_contentScrim = 11481;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11482;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11483;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11487;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11488;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11489;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11490;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11491;
        public static final int CollapsingToolbarLayout_maxLines = 11492;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11493;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11494;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11495;
        public static final int CollapsingToolbarLayout_title = 11496;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11497;
        public static final int CollapsingToolbarLayout_titleEnabled = 11498;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11499;
        public static final int CollapsingToolbarLayout_toolbarId = 11500;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with its own value (for example 11503 and 11504). Code that accepts either spelling
         * has to check both constants. Matching one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 11503;
        public static final int ColorStateListItem_android_alpha = 11504;
        public static final int ColorStateListItem_android_color = 11505;
        public static final int ColorStateListItem_android_lStar = 11506;
        public static final int ColorStateListItem_lStar = 11507;
        /**
         * The CommonTextView group starts at 11508 and is the last group in the class.
         */
        public static final int CommonTextView_cBackgroundColor = 11508;
        public static final int CommonTextView_cBackgroundDrawableRes = 11509;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11510;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11511;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11512;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11513;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11514;
        public static final int CommonTextView_cCenterBottomTextColor = 11515;
        public static final int CommonTextView_cCenterBottomTextSize = 11516;
        public static final int CommonTextView_cCenterBottomTextString = 11517;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11518;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11519;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11520;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11521;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11522;
        public static final int CommonTextView_cCenterSpaceHeight = 11523;
        public static final int CommonTextView_cCenterTextColor = 11524;
        public static final int CommonTextView_cCenterTextSize = 11525;
        public static final int CommonTextView_cCenterTextString = 11526;
        public static final int CommonTextView_cCenterTextViewGravity = 11527;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11528;
        public static final int CommonTextView_cCenterTopTextColor = 11529;
        public static final int CommonTextView_cCenterTopTextSize = 11530;
        public static final int CommonTextView_cCenterTopTextString = 11531;
        public static final int CommonTextView_cCenterViewIsClickable = 11532;
        public static final int CommonTextView_cCenterViewMarginLeft = 11533;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11534;
        public static final int CommonTextView_cCenterViewPaddingRight = 11535;
        public static final int CommonTextView_cDividerLineColor = 11536;
        public static final int CommonTextView_cDividerLineHeight = 11537;
        public static final int CommonTextView_cIsCenterAlignLeft = 11538;
        public static final int CommonTextView_cLeftBottomTextColor = 11539;
        public static final int CommonTextView_cLeftBottomTextSize = 11540;
        public static final int CommonTextView_cLeftBottomTextString = 11541;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11542;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11543;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11544;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11545;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11546;
        /**
         * CommonTextView_cLeftImageViewDrawableRes is a separate constant from
         * CommonTextView_cBackgroundDrawableRes at 11509.
         */
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11547;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11548;
        public static final int CommonTextView_cLeftTextColor = 11549;
        public static final int CommonTextView_cLeftTextSize = 11550;
        public static final int CommonTextView_cLeftTextString = 11551;
        public static final int CommonTextView_cLeftTextViewGravity = 11552;
        /**
         * This is the highest value in the class, 11553. Every number from 11222 up to here is
         * already taken.
         */
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11553;
    }
}
