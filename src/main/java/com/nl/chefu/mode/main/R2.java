package com.nl.chefu.mode.main;

/**
 * Warnings are suppressed for the whole file. An unused or duplicated-looking constant here raises
 * no compiler or lint notice.
 */
@SuppressWarnings("all")
public final class R2 {
    public static final class styleable {
    /**
     * Values run without gaps from 11127 here to 11456 at the last entry, one per name, which
     * makes 330 constants (11456 - 11127 + 1). If two names shared a value, a switch using both
     * would fail to compile with a duplicate case label. A new entry therefore needs a number not
     * already taken, either past 11456 or made room for by shifting every later value up by one.
     */
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11127;

    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11128;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11129;

    public static final int BaseWheelLayout_wheel_indicatorColor = 11130;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11131;

    public static final int BaseWheelLayout_wheel_indicatorSize = 11132;

    public static final int BaseWheelLayout_wheel_itemSpace = 11133;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 11134;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11135;

    public static final int BaseWheelLayout_wheel_itemTextColor = 11136;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11137;

    public static final int BaseWheelLayout_wheel_itemTextSize = 11138;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11139;

    public static final int BaseWheelLayout_wheel_maxWidthText = 11140;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11141;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 11142;

    public static final int BezierBannerView_bbv_selectedColor = 11143;

    public static final int BezierBannerView_bbv_selectedRadius = 11144;

    public static final int BezierBannerView_bbv_spacing = 11145;

    public static final int BezierBannerView_bbv_unSelectedColor = 11146;

    public static final int BezierBannerView_bbv_unSelectedRadius = 11147;

    /**
     * backgroundTint appears under BottomAppBar (11148), BottomNavigationView (11161) and
     * BottomSheetBehavior_Layout (11176). The same attribute part under another group is a
     * different constant, so the group prefix alone decides which number is used.
     */
    public static final int BottomAppBar_backgroundTint = 11148;

    public static final int BottomAppBar_elevation = 11149;

    public static final int BottomAppBar_fabAlignmentMode = 11150;

    public static final int BottomAppBar_fabAnimationMode = 11151;

    public static final int BottomAppBar_fabCradleMargin = 11152;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11153;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11154;

    public static final int BottomAppBar_hideOnScroll = 11155;

    public static final int BottomAppBar_navigationIconTint = 11156;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11157;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11158;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11159;

    /**
     * android_ names in a group sort among that group's other attributes by the same character
     * rule. Here 'a' puts android_minHeight ahead of backgroundTint, so it takes the group's first
     * number.
     */
    public static final int BottomNavigationView_android_minHeight = 11160;

    public static final int BottomNavigationView_backgroundTint = 11161;

    public static final int BottomNavigationView_elevation = 11162;

    public static final int BottomNavigationView_itemBackground = 11163;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11164;

    public static final int BottomNavigationView_itemIconSize = 11165;

    public static final int BottomNavigationView_itemIconTint = 11166;

    public static final int BottomNavigationView_itemRippleColor = 11167;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11168;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11169;

    public static final int BottomNavigationView_itemTextColor = 11170;

    public static final int BottomNavigationView_labelVisibilityMode = 11171;

    public static final int BottomNavigationView_menu = 11172;

    /**
     * Here the group is BottomSheetBehavior_Layout, which has two segments before the attribute.
     * Splitting a name at its first underscore does not recover the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11173;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11174;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11175;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11176;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11177;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11178;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11179;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11180;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11181;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11182;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11183;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11184;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11185;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11186;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11187;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11188;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11189;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11190;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11191;

    public static final int BoxInsetLayout_Layout_boxedEdges = 11192;

    public static final int ButtonBarLayout_allowStacking = 11193;

    public static final int ButtonView_textDrawable = 11194;

    public static final int ButtonView_textLeftBottomRadius = 11195;

    public static final int ButtonView_textLeftTopRadius = 11196;

    public static final int ButtonView_textNormalTextColor = 11197;

    public static final int ButtonView_textRadius = 11198;

    public static final int ButtonView_textRightBottomRadius = 11199;

    public static final int ButtonView_textRightTopRadius = 11200;

    public static final int ButtonView_textSelectedSolidColor = 11201;

    public static final int ButtonView_textSelectedTextColor = 11202;

    public static final int ButtonView_textSolidColor = 11203;

    public static final int ButtonView_textStrokeColor = 11204;

    public static final int ButtonView_textStrokeWidth = 11205;

    public static final int Capability_queryPatterns = 11206;

    public static final int Capability_shortcutMatchRequired = 11207;

    public static final int CardView_android_minHeight = 11208;

    public static final int CardView_android_minWidth = 11209;

    public static final int CardView_cardBackgroundColor = 11210;

    public static final int CardView_cardCornerRadius = 11211;

    public static final int CardView_cardElevation = 11212;

    public static final int CardView_cardMaxElevation = 11213;

    public static final int CardView_cardPreventCornerOverlap = 11214;

    public static final int CardView_cardUseCompatPadding = 11215;

    public static final int CardView_contentPadding = 11216;

    public static final int CardView_contentPaddingBottom = 11217;

    public static final int CardView_contentPaddingLeft = 11218;

    public static final int CardView_contentPaddingRight = 11219;

    public static final int CardView_contentPaddingTop = 11220;

    public static final int Carousel_carousel_backwardTransition = 11221;

    public static final int Carousel_carousel_emptyViewsBehavior = 11222;

    public static final int Carousel_carousel_firstView = 11223;

    public static final int Carousel_carousel_forwardTransition = 11224;

    public static final int Carousel_carousel_infinite = 11225;

    public static final int Carousel_carousel_nextState = 11226;

    public static final int Carousel_carousel_previousState = 11227;

    public static final int Carousel_carousel_touchUpMode = 11228;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11229;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11230;

    /**
     * CheckBoxPreference_android_summaryOff (11232) and CheckBoxPreference_summaryOff (11235) are
     * separate constants with separate values. The same holds for every android_ name that has an
     * unprefixed twin. Using one where the other was meant still compiles, so the prefix has to be
     * checked by eye.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11231;

    public static final int CheckBoxPreference_android_summaryOff = 11232;

    public static final int CheckBoxPreference_android_summaryOn = 11233;

    public static final int CheckBoxPreference_disableDependentsState = 11234;

    public static final int CheckBoxPreference_summaryOff = 11235;

    public static final int CheckBoxPreference_summaryOn = 11236;

    public static final int CheckedTextView_android_checkMark = 11237;

    public static final int CheckedTextView_checkMarkCompat = 11238;

    public static final int CheckedTextView_checkMarkTint = 11239;

    public static final int CheckedTextView_checkMarkTintMode = 11240;

    public static final int Chip_android_checkable = 11241;

    public static final int Chip_android_ellipsize = 11242;

    public static final int Chip_android_maxWidth = 11243;

    public static final int Chip_android_text = 11244;

    public static final int Chip_android_textAppearance = 11245;

    public static final int Chip_android_textColor = 11246;

    public static final int Chip_android_textSize = 11247;

    public static final int Chip_checkedIcon = 11248;

    public static final int Chip_checkedIconEnabled = 11249;

    public static final int Chip_checkedIconTint = 11250;

    public static final int Chip_checkedIconVisible = 11251;

    public static final int Chip_chipBackgroundColor = 11252;

    public static final int Chip_chipCornerRadius = 11253;

    public static final int Chip_chipEndPadding = 11254;

    public static final int Chip_chipIcon = 11255;

    public static final int Chip_chipIconEnabled = 11256;

    public static final int Chip_chipIconSize = 11257;

    public static final int Chip_chipIconTint = 11258;

    public static final int Chip_chipIconVisible = 11259;

    public static final int Chip_chipMinHeight = 11260;

    public static final int Chip_chipMinTouchTargetSize = 11261;

    public static final int Chip_chipStartPadding = 11262;

    public static final int Chip_chipStrokeColor = 11263;

    public static final int Chip_chipStrokeWidth = 11264;

    public static final int Chip_chipSurfaceColor = 11265;

    public static final int Chip_closeIcon = 11266;

    public static final int Chip_closeIconEnabled = 11267;

    public static final int Chip_closeIconEndPadding = 11268;

    public static final int Chip_closeIconSize = 11269;

    public static final int Chip_closeIconStartPadding = 11270;

    public static final int Chip_closeIconTint = 11271;

    public static final int Chip_closeIconVisible = 11272;

    public static final int Chip_ensureMinTouchTargetSize = 11273;

    public static final int Chip_hideMotionSpec = 11274;

    public static final int Chip_iconEndPadding = 11275;

    public static final int Chip_iconStartPadding = 11276;

    public static final int Chip_rippleColor = 11277;

    public static final int Chip_shapeAppearance = 11278;

    public static final int Chip_shapeAppearanceOverlay = 11279;

    public static final int Chip_showMotionSpec = 11280;

    public static final int Chip_textEndPadding = 11281;

    public static final int Chip_textStartPadding = 11282;

    public static final int ChipGroup_checkedChip = 11283;

    public static final int ChipGroup_chipSpacing = 11284;

    public static final int ChipGroup_chipSpacingHorizontal = 11285;

    public static final int ChipGroup_chipSpacingVertical = 11286;

    public static final int ChipGroup_selectionRequired = 11287;

    public static final int ChipGroup_singleLine = 11288;

    public static final int ChipGroup_singleSelection = 11289;

    public static final int CircleProgressView_cpv_animate_type = 11290;

    public static final int CircleProgressView_cpv_circle_broken = 11291;

    public static final int CircleProgressView_cpv_end_color = 11292;

    public static final int CircleProgressView_cpv_end_progress = 11293;

    public static final int CircleProgressView_cpv_isFilled = 11294;

    public static final int CircleProgressView_cpv_isGraduated = 11295;

    public static final int CircleProgressView_cpv_isTracked = 11296;

    public static final int CircleProgressView_cpv_progress_duration = 11297;

    public static final int CircleProgressView_cpv_progress_textColor = 11298;

    public static final int CircleProgressView_cpv_progress_textSize = 11299;

    public static final int CircleProgressView_cpv_progress_textVisibility = 11300;

    public static final int CircleProgressView_cpv_progress_width = 11301;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11302;

    public static final int CircleProgressView_cpv_scaleZone_length = 11303;

    public static final int CircleProgressView_cpv_scaleZone_padding = 11304;

    public static final int CircleProgressView_cpv_scaleZone_width = 11305;

    public static final int CircleProgressView_cpv_start_color = 11306;

    public static final int CircleProgressView_cpv_start_progress = 11307;

    public static final int CircleProgressView_cpv_track_color = 11308;

    public static final int CircleProgressView_cpv_track_width = 11309;

    /**
     * CircleProgressView sorts before CircledImageView for the same reason: uppercase 'P' precedes
     * lowercase 'd'. Groups are ordered by their whole name first, and entries within a group by
     * the attribute part. The numbers rise in exactly that order.
     */
    public static final int CircledImageView_android_src = 11310;

    public static final int CircledImageView_background_border_cap = 11311;

    public static final int CircledImageView_background_border_color = 11312;

    public static final int CircledImageView_background_border_width = 11313;

    public static final int CircledImageView_background_color = 11314;

    public static final int CircledImageView_background_radius = 11315;

    public static final int CircledImageView_background_radius_percent = 11316;

    public static final int CircledImageView_background_radius_pressed = 11317;

    public static final int CircledImageView_background_radius_pressed_percent = 11318;

    public static final int CircledImageView_background_shadow_width = 11319;

    public static final int CircledImageView_clip_dimen = 11320;

    public static final int CircledImageView_img_circle_percentage = 11321;

    public static final int CircledImageView_img_horizontal_offset_percentage = 11322;

    public static final int CircledImageView_img_padding = 11323;

    public static final int CircledImageView_img_tint = 11324;

    public static final int CircularProgress_borderWidth = 11325;

    public static final int CircularProgressBar_cpbStyle = 11326;

    public static final int CircularProgressBar_cpb_cap_round = 11327;

    public static final int CircularProgressBar_cpb_color = 11328;

    public static final int CircularProgressBar_cpb_colors = 11329;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 11330;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 11331;

    public static final int CircularProgressBar_cpb_rotation_speed = 11332;

    public static final int CircularProgressBar_cpb_stroke_width = 11333;

    public static final int CircularProgressBar_cpb_sweep_speed = 11334;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 11335;

    public static final int CircularProgressDrawable_cpd_inStepColors = 11336;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 11337;

    /**
     * cpd_initialAngle comes after cpd_inStepPercent because names are compared case-sensitively,
     * and uppercase 'S' sorts before lowercase 'i'. A new name slotted in by a case-insensitive
     * rule would land in the wrong place and break the rising order of the numbers.
     */
    public static final int CircularProgressDrawable_cpd_initialAngle = 11338;

    public static final int CircularProgressDrawable_cpd_keepDuration = 11339;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11340;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 11341;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 11342;

    public static final int CircularProgressDrawable_cpd_padding = 11343;

    public static final int CircularProgressDrawable_cpd_reverse = 11344;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 11345;

    public static final int CircularProgressDrawable_cpd_strokeColor = 11346;

    public static final int CircularProgressDrawable_cpd_strokeColors = 11347;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11348;

    public static final int CircularProgressDrawable_cpd_strokeSize = 11349;

    public static final int CircularProgressDrawable_cpd_transformDuration = 11350;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 11351;

    /**
     * pv_progressMode belongs to the CircularProgressDrawable group even though its prefix differs
     * from the cpd_ entries. It sorts after all of them, so it holds the group's last number.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 11352;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11353;

    public static final int CircularProgressIndicator_indicatorInset = 11354;

    public static final int CircularProgressIndicator_indicatorSize = 11355;

    public static final int CircularProgressLayout_backgroundColor = 11356;

    public static final int CircularProgressLayout_colorSchemeColors = 11357;

    public static final int CircularProgressLayout_indeterminate = 11358;

    public static final int CircularProgressLayout_strokeWidth = 11359;

    public static final int ClassicsFooter_srlAccentColor = 11360;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11361;

    public static final int ClassicsFooter_srlDrawableArrow = 11362;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11363;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11364;

    public static final int ClassicsFooter_srlDrawableProgress = 11365;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11366;

    public static final int ClassicsFooter_srlDrawableSize = 11367;

    public static final int ClassicsFooter_srlFinishDuration = 11368;

    public static final int ClassicsFooter_srlPrimaryColor = 11369;

    public static final int ClassicsFooter_srlTextFailed = 11370;

    public static final int ClassicsFooter_srlTextFinish = 11371;

    public static final int ClassicsFooter_srlTextLoading = 11372;

    public static final int ClassicsFooter_srlTextNothing = 11373;

    public static final int ClassicsFooter_srlTextPulling = 11374;

    public static final int ClassicsFooter_srlTextRefreshing = 11375;

    public static final int ClassicsFooter_srlTextRelease = 11376;

    public static final int ClassicsFooter_srlTextSizeTitle = 11377;

    public static final int ClearEditText_cet_clearIcon = 11378;

    public static final int ClearEditText_cet_clearIconSize = 11379;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11380;

    public static final int ClockFaceView_clockNumberTextColor = 11381;

    public static final int ClockHandView_clockHandColor = 11382;

    public static final int ClockHandView_materialCircleRadius = 11383;

    public static final int ClockHandView_selectorSize = 11384;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11385;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11386;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11387;

    public static final int CollapsingToolbarLayout_contentScrim = 11388;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11389;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11390;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11391;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11392;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11393;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11394;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11395;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11396;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11397;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11398;

    public static final int CollapsingToolbarLayout_maxLines = 11399;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11400;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11401;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11402;

    public static final int CollapsingToolbarLayout_title = 11403;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11404;

    public static final int CollapsingToolbarLayout_titleEnabled = 11405;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11406;

    public static final int CollapsingToolbarLayout_toolbarId = 11407;

    /**
     * These two entries form their own group, CollapsingToolbarLayout_Layout, and it follows every
     * plain CollapsingToolbarLayout entry. A single sort over full names would have put them
     * before toolbarId. The placement shows that group order comes first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11408;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11409;

    public static final int ColorStateListItem_alpha = 11410;

    public static final int ColorStateListItem_android_alpha = 11411;

    public static final int ColorStateListItem_android_color = 11412;

    public static final int ColorStateListItem_android_lStar = 11413;

    public static final int ColorStateListItem_lStar = 11414;

    public static final int CommonTextView_cBackgroundColor = 11415;

    public static final int CommonTextView_cBackgroundDrawableRes = 11416;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 11417;

    public static final int CommonTextView_cBothDividerLineMarginRight = 11418;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 11419;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 11420;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 11421;

    public static final int CommonTextView_cCenterBottomTextColor = 11422;

    public static final int CommonTextView_cCenterBottomTextSize = 11423;

    public static final int CommonTextView_cCenterBottomTextString = 11424;

    public static final int CommonTextView_cCenterIconDrawablePadding = 11425;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 11426;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 11427;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 11428;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 11429;

    public static final int CommonTextView_cCenterSpaceHeight = 11430;

    public static final int CommonTextView_cCenterTextColor = 11431;

    public static final int CommonTextView_cCenterTextSize = 11432;

    public static final int CommonTextView_cCenterTextString = 11433;

    public static final int CommonTextView_cCenterTextViewGravity = 11434;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11435;

    public static final int CommonTextView_cCenterTopTextColor = 11436;

    public static final int CommonTextView_cCenterTopTextSize = 11437;

    public static final int CommonTextView_cCenterTopTextString = 11438;

    public static final int CommonTextView_cCenterViewIsClickable = 11439;

    public static final int CommonTextView_cCenterViewMarginLeft = 11440;

    public static final int CommonTextView_cCenterViewPaddingLeft = 11441;

    public static final int CommonTextView_cCenterViewPaddingRight = 11442;

    public static final int CommonTextView_cDividerLineColor = 11443;

    public static final int CommonTextView_cDividerLineHeight = 11444;

    public static final int CommonTextView_cIsCenterAlignLeft = 11445;

    public static final int CommonTextView_cLeftBottomTextColor = 11446;

    public static final int CommonTextView_cLeftBottomTextSize = 11447;

    public static final int CommonTextView_cLeftBottomTextString = 11448;

    public static final int CommonTextView_cLeftIconDrawablePadding = 11449;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 11450;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 11451;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 11452;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 11453;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 11454;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 11455;

    /**
     * The highest value in this class is 11456, so an entry appended after this one would take
     * 11457.
     */
    public static final int CommonTextView_cLeftTextColor = 11456;
        /**
         * The ConstraintSet_ group is contiguous from 11882 to 11975, which is 94 entries.
         * Inserting or renumbering one means checking that no other field already holds that
         * number.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 11882;
        public static final int ConstraintSet_animateRelativeTo = 11883;
        public static final int ConstraintSet_animate_relativeTo = 11884;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11885;
        public static final int ConstraintSet_barrierDirection = 11886;
        public static final int ConstraintSet_barrierMargin = 11887;
        public static final int ConstraintSet_chainUseRtl = 11888;
        public static final int ConstraintSet_constraintRotate = 11889;
        public static final int ConstraintSet_constraint_referenced_ids = 11890;
        public static final int ConstraintSet_constraint_referenced_tags = 11891;
        public static final int ConstraintSet_deriveConstraintsFrom = 11892;
        public static final int ConstraintSet_drawPath = 11893;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11894;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11895;
        public static final int ConstraintSet_flow_firstVerticalBias = 11896;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11897;
        public static final int ConstraintSet_flow_horizontalAlign = 11898;
        public static final int ConstraintSet_flow_horizontalBias = 11899;
        public static final int ConstraintSet_flow_horizontalGap = 11900;
        public static final int ConstraintSet_flow_horizontalStyle = 11901;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11902;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11903;
        public static final int ConstraintSet_flow_lastVerticalBias = 11904;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11905;
        public static final int ConstraintSet_flow_maxElementsWrap = 11906;
        public static final int ConstraintSet_flow_verticalAlign = 11907;
        public static final int ConstraintSet_flow_verticalBias = 11908;
        public static final int ConstraintSet_flow_verticalGap = 11909;
        public static final int ConstraintSet_flow_verticalStyle = 11910;
        public static final int ConstraintSet_flow_wrapMode = 11911;
        public static final int ConstraintSet_guidelineUseRtl = 11912;
        public static final int ConstraintSet_layout_constrainedHeight = 11913;
        public static final int ConstraintSet_layout_constrainedWidth = 11914;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11915;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11916;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11917;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11918;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11919;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11920;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11921;
        public static final int ConstraintSet_layout_constraintCircle = 11922;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11923;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11924;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11925;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11926;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11927;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11928;
        public static final int ConstraintSet_layout_constraintGuide_end = 11929;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11930;
        public static final int ConstraintSet_layout_constraintHeight_default = 11931;
        public static final int ConstraintSet_layout_constraintHeight_max = 11932;
        public static final int ConstraintSet_layout_constraintHeight_min = 11933;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11934;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11935;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11936;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11937;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11938;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11939;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11940;
        public static final int ConstraintSet_layout_constraintRight_creator = 11941;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11942;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11943;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11944;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11945;
        public static final int ConstraintSet_layout_constraintTag = 11946;
        public static final int ConstraintSet_layout_constraintTop_creator = 11947;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11948;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11949;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11950;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11951;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11952;
        public static final int ConstraintSet_layout_constraintWidth_default = 11953;
        public static final int ConstraintSet_layout_constraintWidth_max = 11954;
        public static final int ConstraintSet_layout_constraintWidth_min = 11955;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11956;
        public static final int ConstraintSet_layout_editor_absoluteX = 11957;
        public static final int ConstraintSet_layout_editor_absoluteY = 11958;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11959;
        public static final int ConstraintSet_layout_goneMarginBottom = 11960;
        public static final int ConstraintSet_layout_goneMarginEnd = 11961;
        public static final int ConstraintSet_layout_goneMarginLeft = 11962;
        public static final int ConstraintSet_layout_goneMarginRight = 11963;
        public static final int ConstraintSet_layout_goneMarginStart = 11964;
        public static final int ConstraintSet_layout_goneMarginTop = 11965;
        public static final int ConstraintSet_layout_marginBaseline = 11966;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11967;
        public static final int ConstraintSet_motionProgress = 11968;
        public static final int ConstraintSet_motionStagger = 11969;
        public static final int ConstraintSet_pathMotionArc = 11970;
        public static final int ConstraintSet_pivotAnchor = 11971;
        public static final int ConstraintSet_polarRelativeTo = 11972;
        public static final int ConstraintSet_quantizeMotionSteps = 11973;
        public static final int ConstraintSet_transitionEasing = 11974;
        public static final int ConstraintSet_transitionPathRotate = 11975;
        /**
         * The Constraint_ group is listed after ConstraintSet_ but is numerically lower, running
         * from 11498 to 11622 (125 entries). The listing follows character order: in "ConstraintS"
         * against "Constraint_", 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int Constraint_android_alpha = 11498;
        public static final int Constraint_android_elevation = 11499;
        public static final int Constraint_android_id = 11500;
        public static final int Constraint_android_layout_height = 11501;
        public static final int Constraint_android_layout_marginBottom = 11502;
        public static final int Constraint_android_layout_marginEnd = 11503;
        public static final int Constraint_android_layout_marginLeft = 11504;
        public static final int Constraint_android_layout_marginRight = 11505;
        public static final int Constraint_android_layout_marginStart = 11506;
        public static final int Constraint_android_layout_marginTop = 11507;
        public static final int Constraint_android_layout_width = 11508;
        public static final int Constraint_android_maxHeight = 11509;
        public static final int Constraint_android_maxWidth = 11510;
        public static final int Constraint_android_minHeight = 11511;
        public static final int Constraint_android_minWidth = 11512;
        public static final int Constraint_android_orientation = 11513;
        public static final int Constraint_android_rotation = 11514;
        public static final int Constraint_android_rotationX = 11515;
        public static final int Constraint_android_rotationY = 11516;
        public static final int Constraint_android_scaleX = 11517;
        public static final int Constraint_android_scaleY = 11518;
        public static final int Constraint_android_transformPivotX = 11519;
        public static final int Constraint_android_transformPivotY = 11520;
        public static final int Constraint_android_translationX = 11521;
        public static final int Constraint_android_translationY = 11522;
        public static final int Constraint_android_translationZ = 11523;
        public static final int Constraint_android_visibility = 11524;
        public static final int Constraint_animateCircleAngleTo = 11525;
        public static final int Constraint_animateRelativeTo = 11526;
        public static final int Constraint_animate_relativeTo = 11527;
        public static final int Constraint_barrierAllowsGoneWidgets = 11528;
        public static final int Constraint_barrierDirection = 11529;
        public static final int Constraint_barrierMargin = 11530;
        public static final int Constraint_chainUseRtl = 11531;
        public static final int Constraint_constraint_referenced_ids = 11532;
        public static final int Constraint_constraint_referenced_tags = 11533;
        public static final int Constraint_drawPath = 11534;
        public static final int Constraint_flow_firstHorizontalBias = 11535;
        public static final int Constraint_flow_firstHorizontalStyle = 11536;
        public static final int Constraint_flow_firstVerticalBias = 11537;
        public static final int Constraint_flow_firstVerticalStyle = 11538;
        public static final int Constraint_flow_horizontalAlign = 11539;
        public static final int Constraint_flow_horizontalBias = 11540;
        public static final int Constraint_flow_horizontalGap = 11541;
        public static final int Constraint_flow_horizontalStyle = 11542;
        public static final int Constraint_flow_lastHorizontalBias = 11543;
        public static final int Constraint_flow_lastHorizontalStyle = 11544;
        public static final int Constraint_flow_lastVerticalBias = 11545;
        public static final int Constraint_flow_lastVerticalStyle = 11546;
        public static final int Constraint_flow_maxElementsWrap = 11547;
        public static final int Constraint_flow_verticalAlign = 11548;
        public static final int Constraint_flow_verticalBias = 11549;
        public static final int Constraint_flow_verticalGap = 11550;
        public static final int Constraint_flow_verticalStyle = 11551;
        public static final int Constraint_flow_wrapMode = 11552;
        public static final int Constraint_guidelineUseRtl = 11553;
        public static final int Constraint_layout_constrainedHeight = 11554;
        public static final int Constraint_layout_constrainedWidth = 11555;
        public static final int Constraint_layout_constraintBaseline_creator = 11556;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11557;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11558;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11559;
        public static final int Constraint_layout_constraintBottom_creator = 11560;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11561;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11562;
        public static final int Constraint_layout_constraintCircle = 11563;
        public static final int Constraint_layout_constraintCircleAngle = 11564;
        public static final int Constraint_layout_constraintCircleRadius = 11565;
        public static final int Constraint_layout_constraintDimensionRatio = 11566;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11567;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11568;
        public static final int Constraint_layout_constraintGuide_begin = 11569;
        public static final int Constraint_layout_constraintGuide_end = 11570;
        public static final int Constraint_layout_constraintGuide_percent = 11571;
        public static final int Constraint_layout_constraintHeight = 11572;
        public static final int Constraint_layout_constraintHeight_default = 11573;
        public static final int Constraint_layout_constraintHeight_max = 11574;
        public static final int Constraint_layout_constraintHeight_min = 11575;
        public static final int Constraint_layout_constraintHeight_percent = 11576;
        public static final int Constraint_layout_constraintHorizontal_bias = 11577;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11578;
        public static final int Constraint_layout_constraintHorizontal_weight = 11579;
        public static final int Constraint_layout_constraintLeft_creator = 11580;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11581;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11582;
        public static final int Constraint_layout_constraintRight_creator = 11583;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11584;
        public static final int Constraint_layout_constraintRight_toRightOf = 11585;
        public static final int Constraint_layout_constraintStart_toEndOf = 11586;
        public static final int Constraint_layout_constraintStart_toStartOf = 11587;
        public static final int Constraint_layout_constraintTag = 11588;
        public static final int Constraint_layout_constraintTop_creator = 11589;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11590;
        public static final int Constraint_layout_constraintTop_toTopOf = 11591;
        public static final int Constraint_layout_constraintVertical_bias = 11592;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11593;
        public static final int Constraint_layout_constraintVertical_weight = 11594;
        public static final int Constraint_layout_constraintWidth = 11595;
        public static final int Constraint_layout_constraintWidth_default = 11596;
        public static final int Constraint_layout_constraintWidth_max = 11597;
        public static final int Constraint_layout_constraintWidth_min = 11598;
        public static final int Constraint_layout_constraintWidth_percent = 11599;
        public static final int Constraint_layout_editor_absoluteX = 11600;
        public static final int Constraint_layout_editor_absoluteY = 11601;
        public static final int Constraint_layout_goneMarginBaseline = 11602;
        public static final int Constraint_layout_goneMarginBottom = 11603;
        public static final int Constraint_layout_goneMarginEnd = 11604;
        public static final int Constraint_layout_goneMarginLeft = 11605;
        public static final int Constraint_layout_goneMarginRight = 11606;
        public static final int Constraint_layout_goneMarginStart = 11607;
        public static final int Constraint_layout_goneMarginTop = 11608;
        public static final int Constraint_layout_marginBaseline = 11609;
        public static final int Constraint_layout_wrapBehaviorInParent = 11610;
        public static final int Constraint_motionProgress = 11611;
        public static final int Constraint_motionStagger = 11612;
        public static final int Constraint_pathMotionArc = 11613;
        public static final int Constraint_pivotAnchor = 11614;
        public static final int Constraint_polarRelativeTo = 11615;
        public static final int Constraint_quantizeMotionInterpolator = 11616;
        public static final int Constraint_quantizeMotionPhase = 11617;
        public static final int Constraint_quantizeMotionSteps = 11618;
        public static final int Constraint_transformPivotTarget = 11619;
        public static final int Constraint_transitionEasing = 11620;
        public static final int Constraint_transitionPathRotate = 11621;
        public static final int Constraint_visibilityMode = 11622;
        /**
         * CookieBar_ continues directly after ConstraintSet_, from 11976 to 11979.
         */
        public static final int CookieBar_cookieActionColor = 11976;
        public static final int CookieBar_cookieBackgroundColor = 11977;
        public static final int CookieBar_cookieMessageColor = 11978;
        public static final int CookieBar_cookieTitleColor = 11979;
        /**
         * The CoordinatorLayout_Layout_ entries (11982 to 11988) appear before
         * CoordinatorLayout_keylines (11980) and statusBarBackground (11981). That is because
         * uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B) and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11982;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11983;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11984;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11985;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11986;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11987;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11988;
        public static final int CoordinatorLayout_keylines = 11980;
        public static final int CoordinatorLayout_statusBarBackground = 11981;
        public static final int CornerView_corner_color = 11989;
        public static final int CornerView_corner_gravity = 11990;
        public static final int CornerView_corner_width = 11991;
        public static final int CountDownButton_cdbt_countDown = 11992;
        public static final int CountDownButton_cdbt_countDownFormat = 11993;
        public static final int CountDownButton_cdbt_countDownInterval = 11994;
        public static final int CountDownButton_cdbt_enableCountDown = 11995;
        public static final int CropImageView_civ_aspectRatioX = 11996;
        public static final int CropImageView_civ_aspectRatioY = 11997;
        public static final int CropImageView_civ_fixAspectRatio = 11998;
        public static final int CropImageView_civ_guidelines = 11999;
        public static final int CropImageView_civ_imageResource = 12000;
        public static final int CropImageView_showCircle = 12002;
        public static final int CropImageView_showHandles = 12003;
        public static final int CropImageView_showThirds = 12004;
        /**
         * highlightColor is 12001 but sits after showThirds (12004), so this list is not strictly
         * ordered by name or by value. Look a field up by name, never by where it sits.
         */
        public static final int CropImageView_highlightColor = 12001;
        public static final int CustomAttribute_attributeName = 12005;
        public static final int CustomAttribute_customBoolean = 12006;
        public static final int CustomAttribute_customColorDrawableValue = 12007;
        public static final int CustomAttribute_customColorValue = 12008;
        public static final int CustomAttribute_customDimension = 12009;
        public static final int CustomAttribute_customFloatValue = 12010;
        public static final int CustomAttribute_customIntegerValue = 12011;
        public static final int CustomAttribute_customPixelDimension = 12012;
        public static final int CustomAttribute_customReference = 12013;
        public static final int CustomAttribute_customStringValue = 12014;
        public static final int CustomAttribute_methodName = 12015;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 12016;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 12017;
        /**
         * DateWheelLayout_ and DatimeWheelLayout_ share attribute suffixes but have separate
         * values. For example, wheel_dateMode is 12018 here and 12022 below, so a constant from
         * one group is not interchangeable with the same-named one from the other.
         */
        public static final int DateWheelLayout_wheel_dateMode = 12018;
        public static final int DateWheelLayout_wheel_dayLabel = 12019;
        public static final int DateWheelLayout_wheel_monthLabel = 12020;
        public static final int DateWheelLayout_wheel_yearLabel = 12021;
        public static final int DatimeWheelLayout_wheel_dateMode = 12022;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12023;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12024;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12025;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12026;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12027;
        public static final int DatimeWheelLayout_wheel_timeMode = 12028;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12029;
        public static final int DesignTheme_bottomSheetDialogTheme = 12030;
        public static final int DesignTheme_bottomSheetStyle = 12031;
        /**
         * The android_-prefixed and unprefixed attributes are distinct constants with different
         * values. For example, dialogIcon is 12032 with the prefix and 12038 without, so each has
         * to be handled on its own.
         */
        public static final int DialogPreference_android_dialogIcon = 12032;
        public static final int DialogPreference_android_dialogLayout = 12033;
        public static final int DialogPreference_android_dialogMessage = 12034;
        public static final int DialogPreference_android_dialogTitle = 12035;
        public static final int DialogPreference_android_negativeButtonText = 12036;
        public static final int DialogPreference_android_positiveButtonText = 12037;
        public static final int DialogPreference_dialogIcon = 12038;
        public static final int DialogPreference_dialogLayout = 12039;
        public static final int DialogPreference_dialogMessage = 12040;
        public static final int DialogPreference_dialogTitle = 12041;
        public static final int DialogPreference_negativeButtonText = 12042;
        public static final int DialogPreference_positiveButtonText = 12043;
        public static final int DrawerArrowToggle_arrowHeadLength = 12044;
        public static final int DrawerArrowToggle_arrowShaftLength = 12045;
        public static final int DrawerArrowToggle_barLength = 12046;
        public static final int DrawerArrowToggle_color = 12047;
        public static final int DrawerArrowToggle_drawableSize = 12048;
        public static final int DrawerArrowToggle_gapBetweenBars = 12049;
        public static final int DrawerArrowToggle_spinBars = 12050;
        public static final int DrawerArrowToggle_thickness = 12051;
        /**
         * DrawerLayout_ has a single entry (12052), sitting between the DrawerArrowToggle_ and
         * DropDownMenu_ runs.
         */
        public static final int DrawerLayout_elevation = 12052;
        public static final int DropDownMenu_ddm_contentLayoutId = 12053;
        public static final int DropDownMenu_ddm_dividerColor = 12054;
        public static final int DropDownMenu_ddm_dividerMargin = 12055;
        public static final int DropDownMenu_ddm_dividerWidth = 12056;
        public static final int DropDownMenu_ddm_maskColor = 12057;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12058;
        public static final int DropDownMenu_ddm_menuHeightPercent = 12059;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 12060;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12061;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12062;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 12063;
        public static final int DropDownMenu_ddm_menuTextSize = 12064;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12065;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 12066;
        public static final int DropDownMenu_ddm_underlineColor = 12067;
        public static final int DropDownMenu_ddm_underlineHeight = 12068;
        public static final int EasyIndicator_indicator_bottom_line_color = 12069;
        public static final int EasyIndicator_indicator_bottom_line_height = 12070;
        public static final int EasyIndicator_indicator_height = 12071;
        public static final int EasyIndicator_indicator_line_color = 12072;
        public static final int EasyIndicator_indicator_line_height = 12073;
        public static final int EasyIndicator_indicator_line_show = 12074;
        public static final int EasyIndicator_indicator_normal_color = 12075;
        public static final int EasyIndicator_indicator_select_textSize = 12076;
        public static final int EasyIndicator_indicator_selected_color = 12077;
        public static final int EasyIndicator_indicator_textSize = 12078;
        public static final int EasyIndicator_indicator_vertical_line_color = 12079;
        public static final int EasyIndicator_indicator_vertical_line_h = 12080;
        public static final int EasyIndicator_indicator_vertical_line_w = 12081;
        public static final int EasyIndicator_indicator_width = 12082;
        public static final int EditSpinner_es_arrowImage = 12083;
        public static final int EditSpinner_es_arrowMargin = 12084;
        public static final int EditSpinner_es_background = 12085;
        public static final int EditSpinner_es_dropdown_bg = 12086;
        public static final int EditSpinner_es_enable = 12087;
        public static final int EditSpinner_es_entries = 12088;
        public static final int EditSpinner_es_height = 12089;
        public static final int EditSpinner_es_hint = 12090;
        public static final int EditSpinner_es_isFilterKey = 12091;
        public static final int EditSpinner_es_isShowFilterData = 12092;
        /**
         * 12093 is the highest value in this class.
         */
        public static final int EditSpinner_es_maxEms = 12093;
        /**
         * Values run consecutively, one apart and with no gaps, from 13123 on this line to 13462
         * on the last line. That gives 340 distinct values, one per constant. Adding a constant in
         * the middle would move every later value by one, for example 13124 would become 13125.
         */
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 13123;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 13124;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 13125;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 13126;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 13127;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 13128;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 13129;
    public static final int RoundRelativeLayout_rv_strokeColor = 13130;
    public static final int RoundRelativeLayout_rv_strokePressColor = 13131;
    public static final int RoundRelativeLayout_rv_strokeWidth = 13132;
    /**
     * The RoundTextView group spans 13133 to 13146, which is 14 values. Its corner and stroke
     * suffixes match the RoundRelativeLayout ones, but each carries its own number, for example
     * cornerRadius_BL is 13123 there and 13136 here. The view prefix is therefore what picks the
     * value, and the shared suffix alone does not.
     */
    public static final int RoundTextView_rv_backgroundColor = 13133;
    public static final int RoundTextView_rv_backgroundPressColor = 13134;
    public static final int RoundTextView_rv_cornerRadius = 13135;
    public static final int RoundTextView_rv_cornerRadius_BL = 13136;
    public static final int RoundTextView_rv_cornerRadius_BR = 13137;
    public static final int RoundTextView_rv_cornerRadius_TL = 13138;
    public static final int RoundTextView_rv_cornerRadius_TR = 13139;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 13140;
    public static final int RoundTextView_rv_isRippleEnable = 13141;
    public static final int RoundTextView_rv_isWidthHeightEqual = 13142;
    public static final int RoundTextView_rv_strokeColor = 13143;
    public static final int RoundTextView_rv_strokePressColor = 13144;
    public static final int RoundTextView_rv_strokeWidth = 13145;
    public static final int RoundTextView_rv_textPressColor = 13146;
    /**
     * Names with an android_ part sit in the same numbered run as the plain ones, so they count
     * toward the group's size like any other entry.
     */
    public static final int RoundedDrawable_android_src = 13147;
    public static final int RoundedDrawable_backgroundColor = 13148;
    public static final int RoundedDrawable_clipEnabled = 13149;
    public static final int RoundedDrawable_radius = 13150;
    /**
     * The RulerView group spans 13151 to 13175, which is 25 values. Its rv_ prefix is also used by
     * the RoundRelativeLayout and RoundTextView groups, so the prefix does not tell the groups
     * apart.
     */
    public static final int RulerView_rv_bgColor = 13151;
    public static final int RulerView_rv_firstScale = 13152;
    public static final int RulerView_rv_isBgRoundRect = 13153;
    public static final int RulerView_rv_largeScaleColor = 13154;
    public static final int RulerView_rv_largeScaleStroke = 13155;
    public static final int RulerView_rv_maxScale = 13156;
    public static final int RulerView_rv_midScaleColor = 13157;
    public static final int RulerView_rv_midScaleStroke = 13158;
    public static final int RulerView_rv_minScale = 13159;
    public static final int RulerView_rv_resultNumColor = 13160;
    public static final int RulerView_rv_resultNumTextSize = 13161;
    public static final int RulerView_rv_roundRadius = 13162;
    public static final int RulerView_rv_rulerHeight = 13163;
    public static final int RulerView_rv_rulerToResultGap = 13164;
    public static final int RulerView_rv_scaleCount = 13165;
    public static final int RulerView_rv_scaleGap = 13166;
    public static final int RulerView_rv_scaleLimit = 13167;
    public static final int RulerView_rv_scaleNumColor = 13168;
    public static final int RulerView_rv_scaleNumTextSize = 13169;
    public static final int RulerView_rv_showScaleResult = 13170;
    public static final int RulerView_rv_smallScaleColor = 13171;
    public static final int RulerView_rv_smallScaleStroke = 13172;
    public static final int RulerView_rv_unit = 13173;
    public static final int RulerView_rv_unitColor = 13174;
    public static final int RulerView_rv_unitTextSize = 13175;
    public static final int SVGImageView_css = 13176;
    public static final int SVGImageView_svg = 13177;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13178;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13179;
    public static final int SearchView_android_focusable = 13180;
    public static final int SearchView_android_imeOptions = 13181;
    public static final int SearchView_android_inputType = 13182;
    public static final int SearchView_android_maxWidth = 13183;
    public static final int SearchView_closeIcon = 13184;
    public static final int SearchView_commitIcon = 13185;
    public static final int SearchView_defaultQueryHint = 13186;
    public static final int SearchView_goIcon = 13187;
    public static final int SearchView_iconifiedByDefault = 13188;
    public static final int SearchView_layout = 13189;
    public static final int SearchView_queryBackground = 13190;
    public static final int SearchView_queryHint = 13191;
    public static final int SearchView_searchHintIcon = 13192;
    public static final int SearchView_searchIcon = 13193;
    public static final int SearchView_submitBackground = 13194;
    public static final int SearchView_suggestionRowLayout = 13195;
    public static final int SearchView_voiceIcon = 13196;
    public static final int SeekBarPreference_adjustable = 13197;
    public static final int SeekBarPreference_android_layout = 13198;
    public static final int SeekBarPreference_android_max = 13199;
    public static final int SeekBarPreference_min = 13200;
    public static final int SeekBarPreference_seekBarIncrement = 13201;
    public static final int SeekBarPreference_showSeekBarValue = 13202;
    public static final int SeekBarPreference_updatesContinuously = 13203;
    /**
     * ShadowButton and ShineButton both use the sb_ prefix. ShadowButton_sb_radius is 13207, while
     * the ShineButton sb_ entries run from 13287 to 13299, so a name has to keep its view prefix
     * to keep its value.
     */
    public static final int ShadowButton_sb_alpha_pressed = 13204;
    public static final int ShadowButton_sb_color_pressed = 13205;
    public static final int ShadowButton_sb_color_unpressed = 13206;
    public static final int ShadowButton_sb_radius = 13207;
    public static final int ShadowButton_sb_ripple_alpha = 13208;
    public static final int ShadowButton_sb_ripple_color = 13209;
    public static final int ShadowButton_sb_ripple_duration = 13210;
    public static final int ShadowButton_sb_shape_type = 13211;
    public static final int ShadowDrawable_sd_bgColor = 13212;
    public static final int ShadowDrawable_sd_offsetX = 13213;
    public static final int ShadowDrawable_sd_offsetY = 13214;
    public static final int ShadowDrawable_sd_secondBgColor = 13215;
    public static final int ShadowDrawable_sd_shadowColor = 13216;
    public static final int ShadowDrawable_sd_shadowRadius = 13217;
    public static final int ShadowDrawable_sd_shapeRadius = 13218;
    public static final int ShadowDrawable_sd_shapeType = 13219;
    /**
     * The ShadowLayout group spans 13220 to 13258, which is 39 values, and holds both hl_ and sl_
     * names. For example, hl_cornerRadius is 13224 and sl_cornerRadius is 13254, so the two are
     * separate constants even though they share one group.
     */
    public static final int ShadowLayout_clickable = 13220;
    public static final int ShadowLayout_hl_angle = 13221;
    public static final int ShadowLayout_hl_bindTextView = 13222;
    public static final int ShadowLayout_hl_centerColor = 13223;
    public static final int ShadowLayout_hl_cornerRadius = 13224;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13225;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 13226;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13227;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 13228;
    public static final int ShadowLayout_hl_endColor = 13229;
    public static final int ShadowLayout_hl_layoutBackground = 13230;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 13231;
    public static final int ShadowLayout_hl_layoutBackground_true = 13232;
    public static final int ShadowLayout_hl_shadowColor = 13233;
    public static final int ShadowLayout_hl_shadowHidden = 13234;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 13235;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 13236;
    public static final int ShadowLayout_hl_shadowHiddenRight = 13237;
    public static final int ShadowLayout_hl_shadowHiddenTop = 13238;
    public static final int ShadowLayout_hl_shadowLimit = 13239;
    public static final int ShadowLayout_hl_shadowOffsetX = 13240;
    public static final int ShadowLayout_hl_shadowOffsetY = 13241;
    public static final int ShadowLayout_hl_shadowSymmetry = 13242;
    public static final int ShadowLayout_hl_shapeMode = 13243;
    public static final int ShadowLayout_hl_startColor = 13244;
    public static final int ShadowLayout_hl_strokeColor = 13245;
    public static final int ShadowLayout_hl_strokeColor_true = 13246;
    public static final int ShadowLayout_hl_strokeWith = 13247;
    public static final int ShadowLayout_hl_stroke_dashGap = 13248;
    public static final int ShadowLayout_hl_stroke_dashWidth = 13249;
    public static final int ShadowLayout_hl_text = 13250;
    public static final int ShadowLayout_hl_textColor = 13251;
    public static final int ShadowLayout_hl_textColor_true = 13252;
    public static final int ShadowLayout_hl_text_true = 13253;
    /**
     * This is where the ShadowLayout sl_ names begin. Their five values, 13254 to 13258, follow
     * the hl_ run directly.
     */
    public static final int ShadowLayout_sl_cornerRadius = 13254;
    public static final int ShadowLayout_sl_dx = 13255;
    public static final int ShadowLayout_sl_dy = 13256;
    public static final int ShadowLayout_sl_shadowColor = 13257;
    public static final int ShadowLayout_sl_shadowRadius = 13258;
    /**
     * ShapeAppearance has one all-corner entry plus four per-corner entries for each of
     * cornerFamily and cornerSize, which makes 10 values from 13259 to 13268.
     */
    public static final int ShapeAppearance_cornerFamily = 13259;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13260;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13261;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13262;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13263;
    public static final int ShapeAppearance_cornerSize = 13264;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13265;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13266;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13267;
    public static final int ShapeAppearance_cornerSizeTopRight = 13268;
    /**
     * Both contentPaddingLeft/Right and contentPaddingStart/End are present, and each has its own
     * value.
     */
    public static final int ShapeableImageView_contentPadding = 13269;
    public static final int ShapeableImageView_contentPaddingBottom = 13270;
    public static final int ShapeableImageView_contentPaddingEnd = 13271;
    public static final int ShapeableImageView_contentPaddingLeft = 13272;
    public static final int ShapeableImageView_contentPaddingRight = 13273;
    public static final int ShapeableImageView_contentPaddingStart = 13274;
    public static final int ShapeableImageView_contentPaddingTop = 13275;
    public static final int ShapeableImageView_shapeAppearance = 13276;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13277;
    public static final int ShapeableImageView_strokeColor = 13278;
    public static final int ShapeableImageView_strokeWidth = 13279;
    public static final int ShimmerLayout_shimmer_angle = 13280;
    public static final int ShimmerLayout_shimmer_animation_duration = 13281;
    public static final int ShimmerLayout_shimmer_auto_start = 13282;
    public static final int ShimmerLayout_shimmer_color = 13283;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 13284;
    public static final int ShimmerLayout_shimmer_mask_width = 13285;
    public static final int ShimmerLayout_shimmer_reverse_animation = 13286;
    public static final int ShineButton_sb_allow_random_color = 13287;
    public static final int ShineButton_sb_big_shine_color = 13288;
    public static final int ShineButton_sb_checked_color = 13289;
    public static final int ShineButton_sb_click_animation_duration = 13290;
    public static final int ShineButton_sb_enable_flashing = 13291;
    public static final int ShineButton_sb_normal_color = 13292;
    public static final int ShineButton_sb_shine_animation_duration = 13293;
    public static final int ShineButton_sb_shine_count = 13294;
    public static final int ShineButton_sb_shine_distance_multiple = 13295;
    public static final int ShineButton_sb_shine_size = 13296;
    public static final int ShineButton_sb_shine_turn_angle = 13297;
    public static final int ShineButton_sb_small_shine_color = 13298;
    public static final int ShineButton_sb_small_shine_offset_angle = 13299;
    /**
     * The SimpleDraweeView group spans 13300 to 13330, which is 31 values. The round entries
     * appear with both Left/Right and Start/End corner names, and each of those has a distinct
     * value.
     */
    public static final int SimpleDraweeView_actualImageResource = 13300;
    public static final int SimpleDraweeView_actualImageScaleType = 13301;
    public static final int SimpleDraweeView_actualImageUri = 13302;
    public static final int SimpleDraweeView_backgroundImage = 13303;
    public static final int SimpleDraweeView_fadeDuration = 13304;
    public static final int SimpleDraweeView_failureImage = 13305;
    public static final int SimpleDraweeView_failureImageScaleType = 13306;
    public static final int SimpleDraweeView_overlayImage = 13307;
    public static final int SimpleDraweeView_placeholderImage = 13308;
    public static final int SimpleDraweeView_placeholderImageScaleType = 13309;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13310;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13311;
    public static final int SimpleDraweeView_progressBarImage = 13312;
    public static final int SimpleDraweeView_progressBarImageScaleType = 13313;
    public static final int SimpleDraweeView_retryImage = 13314;
    public static final int SimpleDraweeView_retryImageScaleType = 13315;
    public static final int SimpleDraweeView_roundAsCircle = 13316;
    public static final int SimpleDraweeView_roundBottomEnd = 13317;
    public static final int SimpleDraweeView_roundBottomLeft = 13318;
    public static final int SimpleDraweeView_roundBottomRight = 13319;
    public static final int SimpleDraweeView_roundBottomStart = 13320;
    public static final int SimpleDraweeView_roundTopEnd = 13321;
    public static final int SimpleDraweeView_roundTopLeft = 13322;
    public static final int SimpleDraweeView_roundTopRight = 13323;
    public static final int SimpleDraweeView_roundTopStart = 13324;
    public static final int SimpleDraweeView_roundWithOverlayColor = 13325;
    public static final int SimpleDraweeView_roundedCornerRadius = 13326;
    public static final int SimpleDraweeView_roundingBorderColor = 13327;
    public static final int SimpleDraweeView_roundingBorderPadding = 13328;
    public static final int SimpleDraweeView_roundingBorderWidth = 13329;
    public static final int SimpleDraweeView_viewAspectRatio = 13330;
    /**
     * The Slider group spans 13331 to 13352, which is 22 values. The first five of them carry the
     * android_ part.
     */
    public static final int Slider_android_enabled = 13331;
    public static final int Slider_android_stepSize = 13332;
    public static final int Slider_android_value = 13333;
    public static final int Slider_android_valueFrom = 13334;
    public static final int Slider_android_valueTo = 13335;
    public static final int Slider_haloColor = 13336;
    public static final int Slider_haloRadius = 13337;
    public static final int Slider_labelBehavior = 13338;
    public static final int Slider_labelStyle = 13339;
    public static final int Slider_thumbColor = 13340;
    public static final int Slider_thumbElevation = 13341;
    public static final int Slider_thumbRadius = 13342;
    public static final int Slider_thumbStrokeColor = 13343;
    public static final int Slider_thumbStrokeWidth = 13344;
    public static final int Slider_tickColor = 13345;
    public static final int Slider_tickColorActive = 13346;
    public static final int Slider_tickColorInactive = 13347;
    public static final int Slider_tickVisible = 13348;
    public static final int Slider_trackColor = 13349;
    public static final int Slider_trackColorActive = 13350;
    public static final int Slider_trackColorInactive = 13351;
    public static final int Slider_trackHeight = 13352;
    /**
     * The SmartRefreshLayout group spans 13353 to 13389, which is 37 values. Of these, two carry
     * the android_ part and the rest carry the srl prefix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13353;
    public static final int SmartRefreshLayout_android_clipToPadding = 13354;
    public static final int SmartRefreshLayout_srlAccentColor = 13355;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13356;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13357;
    public static final int SmartRefreshLayout_srlDragRate = 13358;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13359;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13360;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13361;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13362;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13363;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13364;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13365;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13366;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13367;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13368;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13369;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13370;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13371;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13372;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13373;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13374;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13375;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13376;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13377;
    public static final int SmartRefreshLayout_srlFooterHeight = 13378;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13379;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13380;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13381;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13382;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13383;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13384;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13385;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13386;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13387;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13388;
    public static final int SmartRefreshLayout_srlReboundDuration = 13389;
    /**
     * The SmartRefreshLayout_Layout names form their own group of two values, 13390 and 13391. The
     * numbering continues straight on from the SmartRefreshLayout group with no break between
     * them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13390;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13391;
    public static final int SmoothCheckBox_scb_color_checked = 13392;
    public static final int SmoothCheckBox_scb_color_tick = 13393;
    public static final int SmoothCheckBox_scb_color_unchecked = 13394;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13395;
    public static final int SmoothCheckBox_scb_duration = 13396;
    public static final int SmoothCheckBox_scb_stroke_width = 13397;
    /**
     * Snackbar, which holds 13398 to 13400, and SnackbarLayout, which starts at 13401, are
     * separate groups with different members.
     */
    public static final int Snackbar_snackbarButtonStyle = 13398;
    public static final int Snackbar_snackbarStyle = 13399;
    public static final int Snackbar_snackbarTextViewStyle = 13400;
    public static final int SnackbarLayout_actionTextColorAlpha = 13401;
    public static final int SnackbarLayout_android_maxWidth = 13402;
    public static final int SnackbarLayout_animationMode = 13403;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13404;
    public static final int SnackbarLayout_backgroundTint = 13405;
    public static final int SnackbarLayout_backgroundTintMode = 13406;
    public static final int SnackbarLayout_elevation = 13407;
    public static final int SnackbarLayout_maxActionInlineWidth = 13408;
    public static final int Spinner_android_dropDownWidth = 13409;
    public static final int Spinner_android_entries = 13410;
    public static final int Spinner_android_popupBackground = 13411;
    public static final int Spinner_android_prompt = 13412;
    public static final int Spinner_popupTheme = 13413;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups, even
     * though their names begin the same way.
     */
    public static final int State_android_id = 13414;
    public static final int State_constraints = 13415;
    public static final int StateListDrawable_android_constantSize = 13416;
    public static final int StateListDrawable_android_dither = 13417;
    public static final int StateListDrawable_android_enterFadeDuration = 13418;
    public static final int StateListDrawable_android_exitFadeDuration = 13419;
    public static final int StateListDrawable_android_variablePadding = 13420;
    public static final int StateListDrawable_android_visible = 13421;
    public static final int StateListDrawableItem_android_drawable = 13422;
    public static final int StateSet_defaultState = 13423;
    public static final int StatefulLayout_stf_animationEnabled = 13424;
    public static final int StatefulLayout_stf_inAnimation = 13425;
    public static final int StatefulLayout_stf_outAnimation = 13426;
    public static final int StatusView_sv_complete = 13427;
    public static final int StatusView_sv_custom = 13428;
    public static final int StatusView_sv_dismissOnComplete = 13429;
    public static final int StatusView_sv_error = 13430;
    public static final int StatusView_sv_loading = 13431;
    /**
     * The SuperButton group spans 13432 to 13459, which is 28 values.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 13432;
    public static final int SuperButton_sCornersBottomRightRadius = 13433;
    public static final int SuperButton_sCornersRadius = 13434;
    public static final int SuperButton_sCornersTopLeftRadius = 13435;
    public static final int SuperButton_sCornersTopRightRadius = 13436;
    public static final int SuperButton_sGradientAngle = 13437;
    public static final int SuperButton_sGradientCenterColor = 13438;
    public static final int SuperButton_sGradientCenterX = 13439;
    public static final int SuperButton_sGradientCenterY = 13440;
    public static final int SuperButton_sGradientEndColor = 13441;
    public static final int SuperButton_sGradientGradientRadius = 13442;
    public static final int SuperButton_sGradientOrientation = 13443;
    public static final int SuperButton_sGradientStartColor = 13444;
    public static final int SuperButton_sGradientType = 13445;
    public static final int SuperButton_sGradientUseLevel = 13446;
    public static final int SuperButton_sGravity = 13447;
    public static final int SuperButton_sSelectorDisableColor = 13448;
    public static final int SuperButton_sSelectorNormalColor = 13449;
    public static final int SuperButton_sSelectorPressedColor = 13450;
    public static final int SuperButton_sShapeType = 13451;
    public static final int SuperButton_sSizeHeight = 13452;
    public static final int SuperButton_sSizeWidth = 13453;
    public static final int SuperButton_sSolidColor = 13454;
    public static final int SuperButton_sStrokeColor = 13455;
    public static final int SuperButton_sStrokeDashGap = 13456;
    public static final int SuperButton_sStrokeDashWidth = 13457;
    public static final int SuperButton_sStrokeWidth = 13458;
    public static final int SuperButton_sUseSelector = 13459;
    public static final int SuperTextView_android_inputType = 13460;
    public static final int SuperTextView_sBackgroundDrawableRes = 13461;
    /**
     * This is the last and highest value in the run, 13462.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 13462;

    /**
     * Values rise by one per field, with no gaps or repeats, from 13463 here to 13810 on the last
     * field. The fields appear in character-code order of their names. Keeping both rules means
     * that adding a field in the middle forces a renumbering of every field after it.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 13463;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 13464;

    public static final int SuperTextView_sCenterBottomLines = 13465;

    public static final int SuperTextView_sCenterBottomMaxEms = 13466;

    public static final int SuperTextView_sCenterBottomTextColor = 13467;

    public static final int SuperTextView_sCenterBottomTextIsBold = 13468;

    public static final int SuperTextView_sCenterBottomTextSize = 13469;

    public static final int SuperTextView_sCenterBottomTextString = 13470;

    public static final int SuperTextView_sCenterLines = 13471;

    public static final int SuperTextView_sCenterMaxEms = 13472;

    public static final int SuperTextView_sCenterSpaceHeight = 13473;

    public static final int SuperTextView_sCenterTextBackground = 13474;

    public static final int SuperTextView_sCenterTextColor = 13475;

    public static final int SuperTextView_sCenterTextIsBold = 13476;

    public static final int SuperTextView_sCenterTextSize = 13477;

    public static final int SuperTextView_sCenterTextString = 13478;

    public static final int SuperTextView_sCenterTopLines = 13479;

    public static final int SuperTextView_sCenterTopMaxEms = 13480;

    public static final int SuperTextView_sCenterTopTextColor = 13481;

    public static final int SuperTextView_sCenterTopTextIsBold = 13482;

    public static final int SuperTextView_sCenterTopTextSize = 13483;

    public static final int SuperTextView_sCenterTopTextString = 13484;

    public static final int SuperTextView_sCenterTvDrawableHeight = 13485;

    public static final int SuperTextView_sCenterTvDrawableLeft = 13486;

    public static final int SuperTextView_sCenterTvDrawableRight = 13487;

    public static final int SuperTextView_sCenterTvDrawableWidth = 13488;

    public static final int SuperTextView_sCenterViewGravity = 13489;

    public static final int SuperTextView_sCenterViewMarginLeft = 13490;

    public static final int SuperTextView_sCenterViewMarginRight = 13491;

    public static final int SuperTextView_sDividerLineColor = 13492;

    public static final int SuperTextView_sDividerLineHeight = 13493;

    public static final int SuperTextView_sDividerLineType = 13494;

    public static final int SuperTextView_sEditBackGround = 13495;

    public static final int SuperTextView_sEditTextButtonType = 13496;

    public static final int SuperTextView_sEditTextHint = 13497;

    public static final int SuperTextView_sEditTextIsAsteriskStyle = 13498;

    public static final int SuperTextView_sEditTextString = 13499;

    public static final int SuperTextView_sEditTextWidth = 13500;

    /**
     * sEnableEdit comes after every sEdit... field because 'n' sorts after 'd' at the third
     * letter. The order follows the name, not the feature a field belongs to.
     */
    public static final int SuperTextView_sEnableEdit = 13501;

    public static final int SuperTextView_sIsChecked = 13502;

    public static final int SuperTextView_sLeftBottomLines = 13503;

    public static final int SuperTextView_sLeftBottomMaxEms = 13504;

    public static final int SuperTextView_sLeftBottomTextColor = 13505;

    public static final int SuperTextView_sLeftBottomTextIsBold = 13506;

    public static final int SuperTextView_sLeftBottomTextSize = 13507;

    public static final int SuperTextView_sLeftBottomTextString = 13508;

    public static final int SuperTextView_sLeftIconHeight = 13509;

    public static final int SuperTextView_sLeftIconMarginLeft = 13510;

    public static final int SuperTextView_sLeftIconPadding = 13511;

    public static final int SuperTextView_sLeftIconRes = 13512;

    public static final int SuperTextView_sLeftIconTint = 13513;

    public static final int SuperTextView_sLeftIconWidth = 13514;

    public static final int SuperTextView_sLeftLines = 13515;

    public static final int SuperTextView_sLeftMaxEms = 13516;

    public static final int SuperTextView_sLeftTextBackground = 13517;

    public static final int SuperTextView_sLeftTextColor = 13518;

    public static final int SuperTextView_sLeftTextIsBold = 13519;

    public static final int SuperTextView_sLeftTextSize = 13520;

    public static final int SuperTextView_sLeftTextString = 13521;

    public static final int SuperTextView_sLeftTopLines = 13522;

    public static final int SuperTextView_sLeftTopMaxEms = 13523;

    public static final int SuperTextView_sLeftTopTextColor = 13524;

    public static final int SuperTextView_sLeftTopTextIsBold = 13525;

    public static final int SuperTextView_sLeftTopTextSize = 13526;

    public static final int SuperTextView_sLeftTopTextString = 13527;

    public static final int SuperTextView_sLeftTvDrawableHeight = 13528;

    public static final int SuperTextView_sLeftTvDrawableLeft = 13529;

    public static final int SuperTextView_sLeftTvDrawableRight = 13530;

    public static final int SuperTextView_sLeftTvDrawableWidth = 13531;

    public static final int SuperTextView_sLeftViewGravity = 13532;

    public static final int SuperTextView_sLeftViewMarginLeft = 13533;

    public static final int SuperTextView_sLeftViewMarginRight = 13534;

    public static final int SuperTextView_sLeftViewWidth = 13535;

    public static final int SuperTextView_sRightBottomLines = 13536;

    public static final int SuperTextView_sRightBottomMaxEms = 13537;

    public static final int SuperTextView_sRightBottomTextColor = 13538;

    public static final int SuperTextView_sRightBottomTextIsBold = 13539;

    public static final int SuperTextView_sRightBottomTextSize = 13540;

    public static final int SuperTextView_sRightBottomTextString = 13541;

    public static final int SuperTextView_sRightCheckBoxMarginRight = 13542;

    public static final int SuperTextView_sRightCheckBoxRes = 13543;

    public static final int SuperTextView_sRightIconHeight = 13544;

    public static final int SuperTextView_sRightIconMarginRight = 13545;

    public static final int SuperTextView_sRightIconPadding = 13546;

    public static final int SuperTextView_sRightIconRes = 13547;

    public static final int SuperTextView_sRightIconTint = 13548;

    public static final int SuperTextView_sRightIconWidth = 13549;

    public static final int SuperTextView_sRightLines = 13550;

    public static final int SuperTextView_sRightMaxEms = 13551;

    public static final int SuperTextView_sRightSwitchMarginRight = 13552;

    public static final int SuperTextView_sRightTextBackground = 13553;

    public static final int SuperTextView_sRightTextColor = 13554;

    public static final int SuperTextView_sRightTextIsBold = 13555;

    public static final int SuperTextView_sRightTextSize = 13556;

    public static final int SuperTextView_sRightTextString = 13557;

    public static final int SuperTextView_sRightTopLines = 13558;

    public static final int SuperTextView_sRightTopMaxEms = 13559;

    public static final int SuperTextView_sRightTopTextColor = 13560;

    public static final int SuperTextView_sRightTopTextIsBold = 13561;

    public static final int SuperTextView_sRightTopTextSize = 13562;

    public static final int SuperTextView_sRightTopTextString = 13563;

    public static final int SuperTextView_sRightTvDrawableHeight = 13564;

    public static final int SuperTextView_sRightTvDrawableLeft = 13565;

    public static final int SuperTextView_sRightTvDrawableRight = 13566;

    public static final int SuperTextView_sRightTvDrawableWidth = 13567;

    public static final int SuperTextView_sRightViewGravity = 13568;

    public static final int SuperTextView_sRightViewMarginLeft = 13569;

    public static final int SuperTextView_sRightViewMarginRight = 13570;

    public static final int SuperTextView_sRightViewType = 13571;

    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13572;

    public static final int SuperTextView_sShapeCornersBottomRightRadius = 13573;

    public static final int SuperTextView_sShapeCornersRadius = 13574;

    public static final int SuperTextView_sShapeCornersTopLeftRadius = 13575;

    public static final int SuperTextView_sShapeCornersTopRightRadius = 13576;

    public static final int SuperTextView_sShapeSelectorNormalColor = 13577;

    public static final int SuperTextView_sShapeSelectorPressedColor = 13578;

    public static final int SuperTextView_sShapeSolidColor = 13579;

    public static final int SuperTextView_sShapeStrokeColor = 13580;

    public static final int SuperTextView_sShapeStrokeDashGap = 13581;

    public static final int SuperTextView_sShapeStrokeDashWidth = 13582;

    public static final int SuperTextView_sShapeStrokeWidth = 13583;

    public static final int SuperTextView_sSwitchIsChecked = 13584;

    public static final int SuperTextView_sSwitchMinWidth = 13585;

    public static final int SuperTextView_sSwitchPadding = 13586;

    public static final int SuperTextView_sTextOff = 13587;

    public static final int SuperTextView_sTextOn = 13588;

    public static final int SuperTextView_sTextViewDrawablePadding = 13589;

    public static final int SuperTextView_sThumbResource = 13590;

    public static final int SuperTextView_sThumbTextPadding = 13591;

    /**
     * Character-code order puts uppercase before lowercase. That is why sTopDividerLineMarginLR
     * (13592) comes before sTopDividerLineMarginLeft (13593): 'R' is 82 and 'e' is 101.
     */
    public static final int SuperTextView_sTopDividerLineMarginLR = 13592;

    public static final int SuperTextView_sTopDividerLineMarginLeft = 13593;

    public static final int SuperTextView_sTopDividerLineMarginRight = 13594;

    public static final int SuperTextView_sTrackResource = 13595;

    public static final int SuperTextView_sUseRipple = 13596;

    public static final int SuperTextView_sUseShape = 13597;

    /**
     * SuperTextView ends at 13597 after 135 fields that started at 13463. SwitchButton follows
     * directly and spans 13598 to 13619, 22 fields.
     */
    public static final int SwitchButton_swb_animationDuration = 13598;

    public static final int SwitchButton_swb_backColor = 13599;

    public static final int SwitchButton_swb_backDrawable = 13600;

    public static final int SwitchButton_swb_backRadius = 13601;

    public static final int SwitchButton_swb_fadeBack = 13602;

    public static final int SwitchButton_swb_textAdjust = 13603;

    public static final int SwitchButton_swb_textExtra = 13604;

    public static final int SwitchButton_swb_textOff = 13605;

    public static final int SwitchButton_swb_textOn = 13606;

    public static final int SwitchButton_swb_textThumbInset = 13607;

    public static final int SwitchButton_swb_thumbColor = 13608;

    public static final int SwitchButton_swb_thumbDrawable = 13609;

    public static final int SwitchButton_swb_thumbHeight = 13610;

    public static final int SwitchButton_swb_thumbMargin = 13611;

    public static final int SwitchButton_swb_thumbMarginBottom = 13612;

    public static final int SwitchButton_swb_thumbMarginLeft = 13613;

    public static final int SwitchButton_swb_thumbMarginRight = 13614;

    public static final int SwitchButton_swb_thumbMarginTop = 13615;

    public static final int SwitchButton_swb_thumbRadius = 13616;

    public static final int SwitchButton_swb_thumbRangeRatio = 13617;

    public static final int SwitchButton_swb_thumbWidth = 13618;

    public static final int SwitchButton_swb_tintColor = 13619;

    /**
     * SwitchCompat spans 13620 to 13633, 14 fields. Its android_ names sort ahead of showText
     * because 'a' comes before 's'.
     */
    public static final int SwitchCompat_android_textOff = 13620;

    public static final int SwitchCompat_android_textOn = 13621;

    public static final int SwitchCompat_android_thumb = 13622;

    public static final int SwitchCompat_showText = 13623;

    public static final int SwitchCompat_splitTrack = 13624;

    public static final int SwitchCompat_switchMinWidth = 13625;

    public static final int SwitchCompat_switchPadding = 13626;

    public static final int SwitchCompat_switchTextAppearance = 13627;

    public static final int SwitchCompat_thumbTextPadding = 13628;

    public static final int SwitchCompat_thumbTint = 13629;

    public static final int SwitchCompat_thumbTintMode = 13630;

    public static final int SwitchCompat_track = 13631;

    public static final int SwitchCompat_trackTint = 13632;

    public static final int SwitchCompat_trackTintMode = 13633;

    /**
     * SwitchIconView spans 13634 to 13639, six fields.
     */
    public static final int SwitchIconView_siv_animation_duration = 13634;

    public static final int SwitchIconView_siv_disabled_alpha = 13635;

    public static final int SwitchIconView_siv_disabled_color = 13636;

    public static final int SwitchIconView_siv_enabled = 13637;

    public static final int SwitchIconView_siv_no_dash = 13638;

    public static final int SwitchIconView_siv_tint_color = 13639;

    /**
     * A group can hold a single field. SwitchMaterial has only 13640, and TextInputEditText
     * (13744) and ThemeEnforcement (13810) also have one each.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13640;

    /**
     * SwitchPreference_android_disableDependentsState (13641) and
     * SwitchPreference_disableDependentsState (13646) are separate constants with different
     * values. The same split holds for summaryOff, summaryOn, switchTextOff and switchTextOn, so
     * the two spellings of each name are not interchangeable.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13641;

    public static final int SwitchPreference_android_summaryOff = 13642;

    public static final int SwitchPreference_android_summaryOn = 13643;

    public static final int SwitchPreference_android_switchTextOff = 13644;

    public static final int SwitchPreference_android_switchTextOn = 13645;

    public static final int SwitchPreference_disableDependentsState = 13646;

    public static final int SwitchPreference_summaryOff = 13647;

    public static final int SwitchPreference_summaryOn = 13648;

    public static final int SwitchPreference_switchTextOff = 13649;

    public static final int SwitchPreference_switchTextOn = 13650;

    /**
     * SwitchPreferenceCompat repeats the ten names of SwitchPreference with every value shifted by
     * exactly ten, so 13641 becomes 13651. The names differ only in the group prefix, so code that
     * handles both groups needs both sets of constants.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13651;

    public static final int SwitchPreferenceCompat_android_summaryOff = 13652;

    public static final int SwitchPreferenceCompat_android_summaryOn = 13653;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 13654;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 13655;

    public static final int SwitchPreferenceCompat_disableDependentsState = 13656;

    public static final int SwitchPreferenceCompat_summaryOff = 13657;

    public static final int SwitchPreferenceCompat_summaryOn = 13658;

    public static final int SwitchPreferenceCompat_switchTextOff = 13659;

    public static final int SwitchPreferenceCompat_switchTextOn = 13660;

    /**
     * TabControlView spans 13661 to 13674, 14 fields.
     */
    public static final int TabControlView_tcv_defaultSelection = 13661;

    public static final int TabControlView_tcv_equalWidth = 13662;

    /**
     * tcv_item_padding (13663) comes before tcv_item_padding_horizontal (13664) and
     * tcv_item_padding_vertical (13665) because a name that is a prefix of another sorts first.
     */
    public static final int TabControlView_tcv_item_padding = 13663;

    public static final int TabControlView_tcv_item_padding_horizontal = 13664;

    public static final int TabControlView_tcv_item_padding_vertical = 13665;

    public static final int TabControlView_tcv_items = 13666;

    public static final int TabControlView_tcv_selectedColor = 13667;

    public static final int TabControlView_tcv_selectedTextColor = 13668;

    public static final int TabControlView_tcv_stretch = 13669;

    public static final int TabControlView_tcv_strokeWidth = 13670;

    public static final int TabControlView_tcv_textSize = 13671;

    public static final int TabControlView_tcv_unselectedColor = 13672;

    public static final int TabControlView_tcv_unselectedTextColor = 13673;

    public static final int TabControlView_tcv_values = 13674;

    /**
     * TabItem spans 13675 to 13677, three fields.
     */
    public static final int TabItem_android_icon = 13675;

    public static final int TabItem_android_layout = 13676;

    public static final int TabItem_android_text = 13677;

    /**
     * TabLayout spans 13678 to 13703, 26 fields.
     */
    public static final int TabLayout_tabBackground = 13678;

    public static final int TabLayout_tabContentStart = 13679;

    public static final int TabLayout_tabGravity = 13680;

    public static final int TabLayout_tabIconTint = 13681;

    public static final int TabLayout_tabIconTintMode = 13682;

    public static final int TabLayout_tabIndicator = 13683;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13684;

    public static final int TabLayout_tabIndicatorAnimationMode = 13685;

    public static final int TabLayout_tabIndicatorColor = 13686;

    public static final int TabLayout_tabIndicatorFullWidth = 13687;

    public static final int TabLayout_tabIndicatorGravity = 13688;

    public static final int TabLayout_tabIndicatorHeight = 13689;

    public static final int TabLayout_tabInlineLabel = 13690;

    public static final int TabLayout_tabMaxWidth = 13691;

    public static final int TabLayout_tabMinWidth = 13692;

    public static final int TabLayout_tabMode = 13693;

    public static final int TabLayout_tabPadding = 13694;

    public static final int TabLayout_tabPaddingBottom = 13695;

    public static final int TabLayout_tabPaddingEnd = 13696;

    public static final int TabLayout_tabPaddingStart = 13697;

    public static final int TabLayout_tabPaddingTop = 13698;

    public static final int TabLayout_tabRippleColor = 13699;

    public static final int TabLayout_tabSelectedTextColor = 13700;

    public static final int TabLayout_tabTextAppearance = 13701;

    public static final int TabLayout_tabTextColor = 13702;

    public static final int TabLayout_tabUnboundedRipple = 13703;

    /**
     * TabSegment puts its single android_ name first at 13704, then its ts_ names up to 13713, ten
     * fields in all.
     */
    public static final int TabSegment_android_textSize = 13704;

    public static final int TabSegment_ts_has_indicator = 13705;

    public static final int TabSegment_ts_icon_position = 13706;

    public static final int TabSegment_ts_indicator_height = 13707;

    public static final int TabSegment_ts_indicator_top = 13708;

    public static final int TabSegment_ts_mode = 13709;

    public static final int TabSegment_ts_normal_color = 13710;

    public static final int TabSegment_ts_selected_color = 13711;

    public static final int TabSegment_ts_space = 13712;

    public static final int TabSegment_ts_typeface_provider = 13713;

    /**
     * The twelve android_ names of TextAppearance come first (13714 to 13725), followed by four
     * others (13726 to 13729), 16 in all. TextAppearance_android_fontFamily (13714) and
     * TextAppearance_fontFamily (13726) are distinct fields.
     */
    public static final int TextAppearance_android_fontFamily = 13714;

    public static final int TextAppearance_android_shadowColor = 13715;

    public static final int TextAppearance_android_shadowDx = 13716;

    public static final int TextAppearance_android_shadowDy = 13717;

    public static final int TextAppearance_android_shadowRadius = 13718;

    public static final int TextAppearance_android_textColor = 13719;

    public static final int TextAppearance_android_textColorHint = 13720;

    public static final int TextAppearance_android_textColorLink = 13721;

    public static final int TextAppearance_android_textFontWeight = 13722;

    public static final int TextAppearance_android_textSize = 13723;

    public static final int TextAppearance_android_textStyle = 13724;

    public static final int TextAppearance_android_typeface = 13725;

    public static final int TextAppearance_fontFamily = 13726;

    public static final int TextAppearance_fontVariationSettings = 13727;

    public static final int TextAppearance_textAllCaps = 13728;

    public static final int TextAppearance_textLocale = 13729;

    /**
     * TextEffects repeats several TextAppearance names, such as android_fontFamily at 13730
     * against 13714. The group prefix is part of each name, so the two are never the same
     * constant.
     */
    public static final int TextEffects_android_fontFamily = 13730;

    public static final int TextEffects_android_shadowColor = 13731;

    public static final int TextEffects_android_shadowDx = 13732;

    public static final int TextEffects_android_shadowDy = 13733;

    public static final int TextEffects_android_shadowRadius = 13734;

    public static final int TextEffects_android_text = 13735;

    public static final int TextEffects_android_textSize = 13736;

    public static final int TextEffects_android_textStyle = 13737;

    public static final int TextEffects_android_typeface = 13738;

    public static final int TextEffects_borderRound = 13739;

    public static final int TextEffects_borderRoundPercent = 13740;

    public static final int TextEffects_textFillColor = 13741;

    public static final int TextEffects_textOutlineColor = 13742;

    public static final int TextEffects_textOutlineThickness = 13743;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13744;

    /**
     * TextInputLayout is the largest group after SuperTextView: 13745 to 13809, 65 fields.
     */
    public static final int TextInputLayout_android_enabled = 13745;

    public static final int TextInputLayout_android_hint = 13746;

    public static final int TextInputLayout_android_maxWidth = 13747;

    public static final int TextInputLayout_android_minWidth = 13748;

    public static final int TextInputLayout_android_textColorHint = 13749;

    public static final int TextInputLayout_boxBackgroundColor = 13750;

    public static final int TextInputLayout_boxBackgroundMode = 13751;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13752;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13753;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13754;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13755;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13756;

    public static final int TextInputLayout_boxStrokeColor = 13757;

    public static final int TextInputLayout_boxStrokeErrorColor = 13758;

    public static final int TextInputLayout_boxStrokeWidth = 13759;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13760;

    public static final int TextInputLayout_counterEnabled = 13761;

    public static final int TextInputLayout_counterMaxLength = 13762;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13763;

    public static final int TextInputLayout_counterOverflowTextColor = 13764;

    public static final int TextInputLayout_counterTextAppearance = 13765;

    public static final int TextInputLayout_counterTextColor = 13766;

    public static final int TextInputLayout_endIconCheckable = 13767;

    public static final int TextInputLayout_endIconContentDescription = 13768;

    public static final int TextInputLayout_endIconDrawable = 13769;

    public static final int TextInputLayout_endIconMode = 13770;

    public static final int TextInputLayout_endIconTint = 13771;

    public static final int TextInputLayout_endIconTintMode = 13772;

    public static final int TextInputLayout_errorContentDescription = 13773;

    public static final int TextInputLayout_errorEnabled = 13774;

    public static final int TextInputLayout_errorIconDrawable = 13775;

    public static final int TextInputLayout_errorIconTint = 13776;

    public static final int TextInputLayout_errorIconTintMode = 13777;

    public static final int TextInputLayout_errorTextAppearance = 13778;

    public static final int TextInputLayout_errorTextColor = 13779;

    public static final int TextInputLayout_expandedHintEnabled = 13780;

    public static final int TextInputLayout_helperText = 13781;

    public static final int TextInputLayout_helperTextEnabled = 13782;

    public static final int TextInputLayout_helperTextTextAppearance = 13783;

    public static final int TextInputLayout_helperTextTextColor = 13784;

    public static final int TextInputLayout_hintAnimationEnabled = 13785;

    public static final int TextInputLayout_hintEnabled = 13786;

    public static final int TextInputLayout_hintTextAppearance = 13787;

    public static final int TextInputLayout_hintTextColor = 13788;

    public static final int TextInputLayout_passwordToggleContentDescription = 13789;

    public static final int TextInputLayout_passwordToggleDrawable = 13790;

    public static final int TextInputLayout_passwordToggleEnabled = 13791;

    public static final int TextInputLayout_passwordToggleTint = 13792;

    public static final int TextInputLayout_passwordToggleTintMode = 13793;

    public static final int TextInputLayout_placeholderText = 13794;

    public static final int TextInputLayout_placeholderTextAppearance = 13795;

    public static final int TextInputLayout_placeholderTextColor = 13796;

    public static final int TextInputLayout_prefixText = 13797;

    public static final int TextInputLayout_prefixTextAppearance = 13798;

    public static final int TextInputLayout_prefixTextColor = 13799;

    public static final int TextInputLayout_shapeAppearance = 13800;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13801;

    public static final int TextInputLayout_startIconCheckable = 13802;

    public static final int TextInputLayout_startIconContentDescription = 13803;

    public static final int TextInputLayout_startIconDrawable = 13804;

    public static final int TextInputLayout_startIconTint = 13805;

    public static final int TextInputLayout_startIconTintMode = 13806;

    public static final int TextInputLayout_suffixText = 13807;

    public static final int TextInputLayout_suffixTextAppearance = 13808;

    public static final int TextInputLayout_suffixTextColor = 13809;

    /**
     * This is the last and highest value, 13810. A field appended after it would take 13811 to
     * keep the sequence free of gaps.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13810;
    /**
     * Values rise by exactly one per field in declaration order, with no gaps. They run from 13811
     * here to 14158 at the last field, which is 14158 - 13811 + 1 = 348 fields. Inserting a field
     * anywhere but the end shifts every later value by one, so all code that reads these constants
     * has to be rebuilt together. Each value must stay unique, because two equal values used as
     * case labels in one switch fail to compile.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 13811;

    public static final int ThemeEnforcement_enforceTextAppearance = 13812;

    public static final int TimeWheelLayout_wheel_hourLabel = 13813;

    public static final int TimeWheelLayout_wheel_minuteLabel = 13814;

    public static final int TimeWheelLayout_wheel_secondLabel = 13815;

    public static final int TimeWheelLayout_wheel_timeMode = 13816;

    /**
     * Within a group, attributes are ordered by character code. That puts android_drawablePadding
     * ahead of backButton, and tb_actionPadding ahead of title, because 'b' precedes 'i'.
     */
    public static final int TitleBar_android_drawablePadding = 13817;

    public static final int TitleBar_android_paddingHorizontal = 13818;

    public static final int TitleBar_android_paddingVertical = 13819;

    public static final int TitleBar_backButton = 13820;

    public static final int TitleBar_barStyle = 13821;

    public static final int TitleBar_drawableSize = 13822;

    public static final int TitleBar_leftBackground = 13823;

    public static final int TitleBar_leftColor = 13824;

    public static final int TitleBar_leftIcon = 13825;

    public static final int TitleBar_leftSize = 13826;

    public static final int TitleBar_leftTitle = 13827;

    public static final int TitleBar_lineColor = 13828;

    public static final int TitleBar_lineSize = 13829;

    public static final int TitleBar_lineVisible = 13830;

    public static final int TitleBar_rightBackground = 13831;

    public static final int TitleBar_rightColor = 13832;

    public static final int TitleBar_rightIcon = 13833;

    public static final int TitleBar_rightSize = 13834;

    public static final int TitleBar_rightTitle = 13835;

    public static final int TitleBar_tb_actionPadding = 13836;

    public static final int TitleBar_tb_actionTextColor = 13837;

    public static final int TitleBar_tb_actionTextSize = 13838;

    public static final int TitleBar_tb_barHeight = 13839;

    public static final int TitleBar_tb_centerGravity = 13840;

    public static final int TitleBar_tb_dividerColor = 13841;

    public static final int TitleBar_tb_dividerHeight = 13842;

    public static final int TitleBar_tb_immersive = 13843;

    public static final int TitleBar_tb_leftImageResource = 13844;

    public static final int TitleBar_tb_leftText = 13845;

    public static final int TitleBar_tb_sideTextColor = 13846;

    public static final int TitleBar_tb_sideTextPadding = 13847;

    public static final int TitleBar_tb_sideTextSize = 13848;

    public static final int TitleBar_tb_subTitleText = 13849;

    public static final int TitleBar_tb_subTitleTextColor = 13850;

    public static final int TitleBar_tb_subTitleTextSize = 13851;

    public static final int TitleBar_tb_titleText = 13852;

    public static final int TitleBar_tb_titleTextColor = 13853;

    public static final int TitleBar_tb_titleTextSize = 13854;

    public static final int TitleBar_tb_useThemeColor = 13855;

    public static final int TitleBar_title = 13856;

    public static final int TitleBar_titleColor = 13857;

    public static final int TitleBar_titleGravity = 13858;

    public static final int TitleBar_titleSize = 13859;

    public static final int TitleBar_titleStyle = 13860;

    /**
     * TitleBar_title and Toolbar_title name the same attribute under different groups, yet each
     * has its own value, 13856 and 13882. A value identifies a group and attribute pair, not an
     * attribute name alone.
     */
    public static final int Toolbar_android_gravity = 13861;

    public static final int Toolbar_android_minHeight = 13862;

    public static final int Toolbar_buttonGravity = 13863;

    public static final int Toolbar_collapseContentDescription = 13864;

    public static final int Toolbar_collapseIcon = 13865;

    public static final int Toolbar_contentInsetEnd = 13866;

    public static final int Toolbar_contentInsetEndWithActions = 13867;

    public static final int Toolbar_contentInsetLeft = 13868;

    public static final int Toolbar_contentInsetRight = 13869;

    public static final int Toolbar_contentInsetStart = 13870;

    public static final int Toolbar_contentInsetStartWithNavigation = 13871;

    public static final int Toolbar_logo = 13872;

    public static final int Toolbar_logoDescription = 13873;

    public static final int Toolbar_maxButtonHeight = 13874;

    public static final int Toolbar_menu = 13875;

    public static final int Toolbar_navigationContentDescription = 13876;

    public static final int Toolbar_navigationIcon = 13877;

    public static final int Toolbar_popupTheme = 13878;

    public static final int Toolbar_subtitle = 13879;

    public static final int Toolbar_subtitleTextAppearance = 13880;

    public static final int Toolbar_subtitleTextColor = 13881;

    public static final int Toolbar_title = 13882;

    public static final int Toolbar_titleMargin = 13883;

    public static final int Toolbar_titleMarginBottom = 13884;

    public static final int Toolbar_titleMarginEnd = 13885;

    public static final int Toolbar_titleMarginStart = 13886;

    public static final int Toolbar_titleMarginTop = 13887;

    public static final int Toolbar_titleMargins = 13888;

    public static final int Toolbar_titleTextAppearance = 13889;

    public static final int Toolbar_titleTextColor = 13890;

    public static final int Tooltip_android_layout_margin = 13891;

    public static final int Tooltip_android_minHeight = 13892;

    public static final int Tooltip_android_minWidth = 13893;

    public static final int Tooltip_android_padding = 13894;

    public static final int Tooltip_android_text = 13895;

    public static final int Tooltip_android_textAppearance = 13896;

    public static final int Tooltip_android_textColor = 13897;

    public static final int Tooltip_backgroundTint = 13898;

    public static final int Transform_android_elevation = 13899;

    public static final int Transform_android_rotation = 13900;

    public static final int Transform_android_rotationX = 13901;

    public static final int Transform_android_rotationY = 13902;

    public static final int Transform_android_scaleX = 13903;

    public static final int Transform_android_scaleY = 13904;

    public static final int Transform_android_transformPivotX = 13905;

    public static final int Transform_android_transformPivotY = 13906;

    public static final int Transform_android_translationX = 13907;

    public static final int Transform_android_translationY = 13908;

    public static final int Transform_android_translationZ = 13909;

    public static final int Transform_transformPivotTarget = 13910;

    public static final int Transition_android_id = 13911;

    public static final int Transition_autoTransition = 13912;

    public static final int Transition_constraintSetEnd = 13913;

    public static final int Transition_constraintSetStart = 13914;

    /**
     * Transition_duration here and ViewTransition_duration further down likewise hold different
     * values, 13915 and 13967.
     */
    public static final int Transition_duration = 13915;

    public static final int Transition_layoutDuringTransition = 13916;

    public static final int Transition_motionInterpolator = 13917;

    public static final int Transition_pathMotionArc = 13918;

    public static final int Transition_staggered = 13919;

    public static final int Transition_transitionDisable = 13920;

    public static final int Transition_transitionFlags = 13921;

    public static final int ValidatorEditText_vet_autoValidate = 13922;

    public static final int ValidatorEditText_vet_errorIcon = 13923;

    public static final int ValidatorEditText_vet_errorIconSize = 13924;

    public static final int ValidatorEditText_vet_errorMessage = 13925;

    public static final int ValidatorEditText_vet_regexp = 13926;

    public static final int ValidatorEditText_vet_showErrorIcon = 13927;

    public static final int ValidatorEditText_vet_tipPosition = 13928;

    public static final int Variant_constraints = 13929;

    public static final int Variant_region_heightLessThan = 13930;

    public static final int Variant_region_heightMoreThan = 13931;

    public static final int Variant_region_widthLessThan = 13932;

    public static final int Variant_region_widthMoreThan = 13933;

    public static final int VerifyCodeEditText_vcet_bg_focus = 13934;

    public static final int VerifyCodeEditText_vcet_bg_normal = 13935;

    public static final int VerifyCodeEditText_vcet_divider = 13936;

    public static final int VerifyCodeEditText_vcet_is_pwd = 13937;

    public static final int VerifyCodeEditText_vcet_number = 13938;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 13939;

    public static final int VerifyCodeEditText_vcet_text_color = 13940;

    public static final int VerifyCodeEditText_vcet_text_size = 13941;

    public static final int VerifyCodeEditText_vcet_width = 13942;

    public static final int VerticalSeekBar_seekBarRotation = 13943;

    public static final int VerticalTabLayout_vtl_indicator_color = 13944;

    public static final int VerticalTabLayout_vtl_indicator_corners = 13945;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 13946;

    public static final int VerticalTabLayout_vtl_indicator_width = 13947;

    public static final int VerticalTabLayout_vtl_tab_height = 13948;

    public static final int VerticalTabLayout_vtl_tab_margin = 13949;

    public static final int VerticalTabLayout_vtl_tab_mode = 13950;

    public static final int View_android_focusable = 13951;

    public static final int View_android_theme = 13952;

    public static final int View_paddingEnd = 13953;

    public static final int View_paddingStart = 13954;

    public static final int View_theme = 13955;

    /**
     * Ordering is by group name first and attribute second, not by the whole constant string. A
     * whole-string sort would place ViewBackgroundHelper_ before View_, since 'B' precedes '_',
     * but the View group sorts first because its name is a prefix of ViewBackgroundHelper.
     */
    public static final int ViewBackgroundHelper_android_background = 13956;

    public static final int ViewBackgroundHelper_backgroundTint = 13957;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13958;

    public static final int ViewPager2_android_orientation = 13959;

    public static final int ViewStubCompat_android_id = 13960;

    public static final int ViewStubCompat_android_inflatedId = 13961;

    public static final int ViewStubCompat_android_layout = 13962;

    /**
     * Uppercase letters sort before lowercase ones in character-code order. So SharedValue and
     * SharedValueId come before android_id inside this group, and their values are the lower ones.
     */
    public static final int ViewTransition_SharedValue = 13963;

    public static final int ViewTransition_SharedValueId = 13964;

    public static final int ViewTransition_android_id = 13965;

    public static final int ViewTransition_clearsTag = 13966;

    public static final int ViewTransition_duration = 13967;

    public static final int ViewTransition_ifTagNotSet = 13968;

    public static final int ViewTransition_ifTagSet = 13969;

    public static final int ViewTransition_motionInterpolator = 13970;

    public static final int ViewTransition_motionTarget = 13971;

    public static final int ViewTransition_onStateTransition = 13972;

    public static final int ViewTransition_pathMotionArc = 13973;

    public static final int ViewTransition_setsTag = 13974;

    public static final int ViewTransition_transitionDisable = 13975;

    public static final int ViewTransition_upDuration = 13976;

    public static final int ViewTransition_viewTransitionMode = 13977;

    /**
     * ViewfinderView follows ViewTransition because lowercase 'f' sorts after uppercase 'T'.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13978;

    public static final int ViewfinderView_scankit_frameColor = 13979;

    public static final int ViewfinderView_scankit_frameHeight = 13980;

    public static final int ViewfinderView_scankit_frameWidth = 13981;

    public static final int ViewfinderView_scankit_gridColumn = 13982;

    public static final int ViewfinderView_scankit_gridHeight = 13983;

    public static final int ViewfinderView_scankit_labelText = 13984;

    public static final int ViewfinderView_scankit_labelTextColor = 13985;

    public static final int ViewfinderView_scankit_labelTextLocation = 13986;

    public static final int ViewfinderView_scankit_labelTextPadding = 13987;

    public static final int ViewfinderView_scankit_labelTextSize = 13988;

    public static final int ViewfinderView_scankit_laserColor = 13989;

    public static final int ViewfinderView_scankit_laserStyle = 13990;

    public static final int ViewfinderView_scankit_line_anim = 13991;

    public static final int ViewfinderView_scankit_maskColor = 13992;

    public static final int ViewfinderView_scankit_resultPointColor = 13993;

    public static final int ViewfinderView_scankit_showResultPoint = 13994;

    public static final int ViewfinderView_scankit_titleColor = 13995;

    public static final int ViewfinderView_scankit_titleSize = 13996;

    public static final int WearableActionDrawerView_actionMenu = 13997;

    public static final int WearableActionDrawerView_drawerTitle = 13998;

    public static final int WearableActionDrawerView_showOverflowInPeek = 13999;

    public static final int WearableDrawerView_android_background = 14000;

    public static final int WearableDrawerView_android_elevation = 14001;

    public static final int WearableDrawerView_drawerContent = 14002;

    public static final int WearableDrawerView_enableAutoPeek = 14003;

    public static final int WearableDrawerView_peekView = 14004;

    public static final int WearableNavigationDrawerView_navigationStyle = 14005;

    public static final int WearableRecyclerView_bezelWidth = 14006;

    public static final int WearableRecyclerView_circularScrollingGestureEnabled = 14007;

    public static final int WearableRecyclerView_scrollDegreesPerScreen = 14008;

    public static final int WheelView_wheel_atmosphericEnabled = 14009;

    public static final int WheelView_wheel_curtainColor = 14010;

    public static final int WheelView_wheel_curtainCorner = 14011;

    public static final int WheelView_wheel_curtainEnabled = 14012;

    public static final int WheelView_wheel_curtainRadius = 14013;

    public static final int WheelView_wheel_curvedEnabled = 14014;

    public static final int WheelView_wheel_curvedIndicatorSpace = 14015;

    public static final int WheelView_wheel_curvedMaxAngle = 14016;

    public static final int WheelView_wheel_cyclicEnabled = 14017;

    public static final int WheelView_wheel_indicatorColor = 14018;

    public static final int WheelView_wheel_indicatorEnabled = 14019;

    public static final int WheelView_wheel_indicatorSize = 14020;

    public static final int WheelView_wheel_itemSpace = 14021;

    public static final int WheelView_wheel_itemTextAlign = 14022;

    public static final int WheelView_wheel_itemTextBoldSelected = 14023;

    public static final int WheelView_wheel_itemTextColor = 14024;

    public static final int WheelView_wheel_itemTextColorSelected = 14025;

    public static final int WheelView_wheel_itemTextSize = 14026;

    public static final int WheelView_wheel_itemTextSizeSelected = 14027;

    public static final int WheelView_wheel_maxWidthText = 14028;

    public static final int WheelView_wheel_sameWidthEnabled = 14029;

    public static final int WheelView_wheel_visibleItemCount = 14030;

    public static final int WheelView_wv_dividerColor = 14031;

    public static final int WheelView_wv_gravity = 14032;

    public static final int WheelView_wv_lineSpacingMultiplier = 14033;

    public static final int WheelView_wv_textColorCenter = 14034;

    public static final int WheelView_wv_textColorOut = 14035;

    public static final int WheelView_wv_textSize = 14036;

    public static final int XRangeSlider_xrs_bubbleResource = 14037;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 14038;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14039;

    public static final int XRangeSlider_xrs_isFitColor = 14040;

    public static final int XRangeSlider_xrs_isLineRound = 14041;

    public static final int XRangeSlider_xrs_isShowBubble = 14042;

    public static final int XRangeSlider_xrs_isShowRuler = 14043;

    public static final int XRangeSlider_xrs_max = 14044;

    public static final int XRangeSlider_xrs_min = 14045;

    public static final int XRangeSlider_xrs_numberMarginBottom = 14046;

    public static final int XRangeSlider_xrs_numberTextColor = 14047;

    public static final int XRangeSlider_xrs_numberTextSize = 14048;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14049;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14050;

    public static final int XRangeSlider_xrs_rulerColor = 14051;

    public static final int XRangeSlider_xrs_rulerDividerHeight = 14052;

    public static final int XRangeSlider_xrs_rulerInterval = 14053;

    public static final int XRangeSlider_xrs_rulerMarginTop = 14054;

    public static final int XRangeSlider_xrs_rulerTextColor = 14055;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14056;

    public static final int XRangeSlider_xrs_rulerTextSize = 14057;

    public static final int XRangeSlider_xrs_sliderIcon = 14058;

    public static final int XRangeSlider_xrs_sliderIconFocus = 14059;

    public static final int XRangeSlider_xrs_verticalPadding = 14060;

    public static final int XSeekBar_xsb_bubbleResource = 14061;

    public static final int XSeekBar_xsb_insideRangeLineColor = 14062;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14063;

    public static final int XSeekBar_xsb_isFitColor = 14064;

    public static final int XSeekBar_xsb_isLineRound = 14065;

    public static final int XSeekBar_xsb_isShowBubble = 14066;

    public static final int XSeekBar_xsb_isShowNumber = 14067;

    public static final int XSeekBar_xsb_isShowRuler = 14068;

    public static final int XSeekBar_xsb_max = 14069;

    public static final int XSeekBar_xsb_min = 14070;

    public static final int XSeekBar_xsb_numberMarginBottom = 14071;

    public static final int XSeekBar_xsb_numberTextColor = 14072;

    public static final int XSeekBar_xsb_numberTextSize = 14073;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 14074;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14075;

    public static final int XSeekBar_xsb_rulerColor = 14076;

    public static final int XSeekBar_xsb_rulerDividerHeight = 14077;

    public static final int XSeekBar_xsb_rulerInterval = 14078;

    public static final int XSeekBar_xsb_rulerMarginTop = 14079;

    public static final int XSeekBar_xsb_rulerTextColor = 14080;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 14081;

    public static final int XSeekBar_xsb_rulerTextSize = 14082;

    public static final int XSeekBar_xsb_sliderIcon = 14083;

    public static final int XSeekBar_xsb_sliderIconFocus = 14084;

    public static final int XSeekBar_xsb_verticalPadding = 14085;

    public static final int XUICommonListItemView_xui_accessory_type = 14086;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 14087;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 14088;

    public static final int XUICommonListItemView_xui_orientation = 14089;

    public static final int XUIGroupListView_xui_separatorStyle = 14090;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14091;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14092;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14093;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14094;

    public static final int XUILayout_android_maxHeight = 14095;

    public static final int XUILayout_android_maxWidth = 14096;

    public static final int XUILayout_android_minHeight = 14097;

    public static final int XUILayout_android_minWidth = 14098;

    public static final int XUILayout_xui_borderColor = 14099;

    public static final int XUILayout_xui_borderWidth = 14100;

    public static final int XUILayout_xui_bottomDividerColor = 14101;

    public static final int XUILayout_xui_bottomDividerHeight = 14102;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 14103;

    public static final int XUILayout_xui_bottomDividerInsetRight = 14104;

    public static final int XUILayout_xui_hideRadiusSide = 14105;

    public static final int XUILayout_xui_leftDividerColor = 14106;

    public static final int XUILayout_xui_leftDividerInsetBottom = 14107;

    public static final int XUILayout_xui_leftDividerInsetTop = 14108;

    public static final int XUILayout_xui_leftDividerWidth = 14109;

    public static final int XUILayout_xui_outerNormalColor = 14110;

    public static final int XUILayout_xui_outlineExcludePadding = 14111;

    public static final int XUILayout_xui_outlineInsetBottom = 14112;

    public static final int XUILayout_xui_outlineInsetLeft = 14113;

    public static final int XUILayout_xui_outlineInsetRight = 14114;

    public static final int XUILayout_xui_outlineInsetTop = 14115;

    public static final int XUILayout_xui_radius = 14116;

    public static final int XUILayout_xui_rightDividerColor = 14117;

    public static final int XUILayout_xui_rightDividerInsetBottom = 14118;

    public static final int XUILayout_xui_rightDividerInsetTop = 14119;

    public static final int XUILayout_xui_rightDividerWidth = 14120;

    public static final int XUILayout_xui_shadowAlpha = 14121;

    public static final int XUILayout_xui_shadowElevation = 14122;

    public static final int XUILayout_xui_showBorderOnlyBeforeL = 14123;

    public static final int XUILayout_xui_topDividerColor = 14124;

    public static final int XUILayout_xui_topDividerHeight = 14125;

    public static final int XUILayout_xui_topDividerInsetLeft = 14126;

    public static final int XUILayout_xui_topDividerInsetRight = 14127;

    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14128;

    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14129;

    public static final int XUIWrapContentListView_wclv_max_height = 14130;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 14131;

    /**
     * Groups starting with a lowercase letter follow every group starting with an uppercase one,
     * the same character-code rule applied to group names. That is why this group comes after
     * XUIWrapContentScrollView rather than near the start. Its group name itself contains
     * underscores, so the declarable part cannot be found by splitting at the first underscore.
     */
    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 14132;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 14133;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 14134;

    public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 14135;

    /**
     * This group holds a single attribute and sits between the amap_ and nl_ groups under the same
     * ordering.
     */
    public static final int include_constraintSet = 14136;

    /**
     * The nl_base_ groups repeat their prefix inside the attribute name, giving names such as
     * nl_base_code_edit_view_nl_base_code_width. The full string is the identifier and should be
     * kept as written.
     */
    public static final int nl_base_code_edit_view_nl_base_code_border_bg = 14137;

    public static final int nl_base_code_edit_view_nl_base_code_border_margin = 14138;

    public static final int nl_base_code_edit_view_nl_base_code_border_num = 14139;

    public static final int nl_base_code_edit_view_nl_base_code_height = 14140;

    public static final int nl_base_code_edit_view_nl_base_code_is_pwd_close = 14141;

    public static final int nl_base_code_edit_view_nl_base_code_text_color = 14142;

    public static final int nl_base_code_edit_view_nl_base_code_text_size = 14143;

    public static final int nl_base_code_edit_view_nl_base_code_width = 14144;

    public static final int nl_base_divider_view_nl_base_dashGap = 14145;

    public static final int nl_base_divider_view_nl_base_dashLength = 14146;

    public static final int nl_base_divider_view_nl_base_dashThickness = 14147;

    public static final int nl_base_divider_view_nl_base_divider_line_color = 14148;

    public static final int nl_base_divider_view_nl_base_divider_orientation = 14149;

    public static final int nl_base_tab_item_nl_base_tab_item_corner = 14150;

    public static final int nl_base_tab_item_nl_base_tab_item_focus = 14151;

    public static final int nl_base_tab_item_nl_base_tab_item_gravity = 14152;

    public static final int nl_base_tab_item_nl_base_tab_item_text = 14153;

    public static final int nl_base_text_image_view_nl_base_tiv_image_height = 14154;

    public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 14155;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 14156;

    public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 14157;

    /**
     * This is the highest value, 14158. A new field whose name sorts after this one can take 14159
     * without shifting any existing value. Any other position renumbers the fields that follow it.
     */
    public static final int nl_base_text_image_view_nl_base_tiv_image_width = 14158;
    /**
     * Names are grouped by the prefix before the last attribute part, and each group is a
     * contiguous run of numbers. For example, nl_base_text_image_view_ takes 14159 to 14162.
     * Adding an attribute to a group shifts every later group by one.
     */
    public static final int nl_base_text_image_view_nl_base_tiv_orientation = 14159;
    public static final int nl_base_text_image_view_nl_base_tiv_text = 14160;
    public static final int nl_base_text_image_view_nl_base_tiv_text_color = 14161;
    public static final int nl_base_text_image_view_nl_base_tiv_text_size = 14162;
    /**
     * The nl_base_titleBar_ group takes 14163 to 14170, eight entries. The nl_base_title_index_
     * group follows it, because the letter B sorts before the underscore.
     */
    public static final int nl_base_titleBar_nl_base_left_icon = 14163;
    public static final int nl_base_titleBar_nl_base_right_icon = 14164;
    public static final int nl_base_titleBar_nl_base_title_bottom_line = 14165;
    public static final int nl_base_titleBar_nl_base_title_is_center = 14166;
    public static final int nl_base_titleBar_nl_base_title_left_text = 14167;
    public static final int nl_base_titleBar_nl_base_title_right_text = 14168;
    public static final int nl_base_titleBar_nl_base_title_text = 14169;
    public static final int nl_base_titleBar_nl_base_title_text_color = 14170;
    public static final int nl_base_title_index_nl_base_line_color = 14171;
    public static final int nl_base_title_index_nl_base_title_focus_color = 14172;
    public static final int nl_base_title_index_nl_base_title_focus_size = 14173;
    public static final int nl_base_title_index_nl_base_title_index_text = 14174;
    public static final int nl_base_title_index_nl_base_title_is_focus = 14175;
    public static final int nl_base_title_index_nl_base_title_un_focus_color = 14176;
    public static final int nl_base_title_index_nl_base_title_un_focus_size = 14177;
    /**
     * The pabr_CircleScanView_ group takes 14178 to 14191, fourteen entries. It sits between the
     * nl_ names and the stl_ names because its names sort that way by character code.
     */
    public static final int pabr_CircleScanView_pabr_all_count = 14178;
    public static final int pabr_CircleScanView_pabr_color_count = 14179;
    public static final int pabr_CircleScanView_pabr_color_line_length = 14180;
    public static final int pabr_CircleScanView_pabr_color_line_width = 14181;
    public static final int pabr_CircleScanView_pabr_default_line_color = 14182;
    public static final int pabr_CircleScanView_pabr_default_position = 14183;
    public static final int pabr_CircleScanView_pabr_dial_line_length = 14184;
    public static final int pabr_CircleScanView_pabr_dial_line_width = 14185;
    public static final int pabr_CircleScanView_pabr_inner_padding = 14186;
    public static final int pabr_CircleScanView_pabr_inner_radius = 14187;
    public static final int pabr_CircleScanView_pabr_is_rotate_animal = 14188;
    public static final int pabr_CircleScanView_pabr_is_scan_animal = 14189;
    public static final int pabr_CircleScanView_pabr_scanline_height = 14190;
    public static final int pabr_CircleScanView_pabr_scanline_space = 14191;
    /**
     * The stl_SmartTabLayout_ group takes 14192 to 14221, thirty entries. Within it, names that
     * differ only by a trailing s are kept next to each other, such as dividerColor (14202) and
     * dividerColors (14203). The shorter name comes first because it is a prefix of the longer
     * one.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 14192;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14193;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14194;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14195;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14196;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14197;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14198;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14199;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14200;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 14201;
    public static final int stl_SmartTabLayout_stl_dividerColor = 14202;
    public static final int stl_SmartTabLayout_stl_dividerColors = 14203;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 14204;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14205;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14206;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 14207;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 14208;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14209;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 14210;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 14211;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14212;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 14213;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 14214;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14215;
    public static final int stl_SmartTabLayout_stl_overlineColor = 14216;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 14217;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 14218;
    public static final int stl_SmartTabLayout_stl_titleOffset = 14219;
    public static final int stl_SmartTabLayout_stl_underlineColor = 14220;
    /**
     * Last and highest value in the file. Because the values are final literals, they can appear
     * in case labels and annotation arguments. A non-final field could not be used there.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness = 14221;
    }
    public static final class style {
    /**
     * First and lowest value of this block. Keep it unchanged unless the whole sequence is
     * renumbered along with it.
     */
    public static final int ActionBarBase = 9454;
    public static final int ActionBarTitleTextBase = 9455;
    public static final int ActivityTranslucent = 9456;
    public static final int AlertDialogStyle = 9457;
    /**
     * Names are sorted by plain character code, not by words. The letter S sorts before the
     * underscore, so AlertDialogStyle comes before AlertDialog_AppCompat. A new name must be
     * placed by that same rule, or the numbering no longer matches the order.
     */
    public static final int AlertDialog_AppCompat = 9458;
    public static final int AlertDialog_AppCompat_Light = 9459;
    public static final int AndroidThemeColorAccentYellow = 9460;
    public static final int AnimationActivity = 9461;
    public static final int Animation_AppCompat_Dialog = 9462;
    public static final int Animation_AppCompat_DropDownUp = 9463;
    public static final int Animation_AppCompat_Tooltip = 9464;
    public static final int Animation_Catalyst_RedBox = 9465;
    public static final int Animation_Design_BottomSheetDialog = 9466;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9467;
    public static final int AppTheme = 9468;
    public static final int AppTheme_AppBarOverlay = 9469;
    public static final int AppTheme_NoActionBar = 9470;
    public static final int AppTheme_PopupOverlay = 9471;
    public static final int AppTheme_Widget_TextView = 9472;
    public static final int AutoCompleteTextViewBase = 9473;
    public static final int AutoFitTextView = 9474;
    public static final int BannerLayout = 9475;
    public static final int BaseDefaultMsgDialogTheme = 9476;
    public static final int BaseDialog = 9477;
    public static final int BasePreferenceThemeOverlay = 9478;
    public static final int BaseTranslateTheme = 9479;
    /**
     * Uppercase letters sort before the underscore, so every plain name ends before the first
     * Base_ entry. That is why BaseTranslateTheme sits above Base_AlertDialog_AppCompat.
     */
    public static final int Base_AlertDialog_AppCompat = 9480;
    public static final int Base_AlertDialog_AppCompat_Light = 9481;
    public static final int Base_Animation_AppCompat_Dialog = 9482;
    public static final int Base_Animation_AppCompat_DropDownUp = 9483;
    public static final int Base_Animation_AppCompat_Tooltip = 9484;
    public static final int Base_CardView = 9485;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9486;
    public static final int Base_DialogWindowTitle_AppCompat = 9487;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9488;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9489;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9490;
    public static final int Base_TextAppearance_AppCompat = 9491;
    public static final int Base_TextAppearance_AppCompat_Body1 = 9492;
    public static final int Base_TextAppearance_AppCompat_Body2 = 9493;
    public static final int Base_TextAppearance_AppCompat_Button = 9494;
    public static final int Base_TextAppearance_AppCompat_Caption = 9495;
    public static final int Base_TextAppearance_AppCompat_Display1 = 9496;
    public static final int Base_TextAppearance_AppCompat_Display2 = 9497;
    public static final int Base_TextAppearance_AppCompat_Display3 = 9498;
    public static final int Base_TextAppearance_AppCompat_Display4 = 9499;
    public static final int Base_TextAppearance_AppCompat_Headline = 9500;
    public static final int Base_TextAppearance_AppCompat_Inverse = 9501;
    public static final int Base_TextAppearance_AppCompat_Large = 9502;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9503;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9504;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9505;
    public static final int Base_TextAppearance_AppCompat_Medium = 9506;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9507;
    public static final int Base_TextAppearance_AppCompat_Menu = 9508;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9509;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9510;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9511;
    public static final int Base_TextAppearance_AppCompat_Small = 9512;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9513;
    public static final int Base_TextAppearance_AppCompat_Subhead = 9514;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9515;
    public static final int Base_TextAppearance_AppCompat_Title = 9516;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9517;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9518;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9519;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9520;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9521;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9522;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9523;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9524;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9525;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9526;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9527;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9528;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9529;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9530;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9531;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9532;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9533;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9534;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9535;
    public static final int Base_TextAppearance_Material3_LabelLarge = 9536;
    public static final int Base_TextAppearance_Material3_LabelMedium = 9537;
    public static final int Base_TextAppearance_Material3_LabelSmall = 9538;
    public static final int Base_TextAppearance_Material3_TitleMedium = 9539;
    public static final int Base_TextAppearance_Material3_TitleSmall = 9540;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9541;
    public static final int Base_TextAppearance_MaterialComponents_Button = 9542;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9543;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9544;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9545;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9546;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9547;
    /**
     * ThemeOverlay sorts ahead of Theme_ because the letter O comes before the underscore. This is
     * why the whole overlay group sits above the Base_Theme_ group.
     */
    public static final int Base_ThemeOverlay_AppCompat = 9548;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9549;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9550;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9551;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9552;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9553;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9554;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 9555;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 9556;
    public static final int Base_ThemeOverlay_Material3_Dialog = 9557;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 9558;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9559;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9560;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9561;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9562;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9563;
    public static final int Base_Theme_AppCompat = 9564;
    public static final int Base_Theme_AppCompat_CompactMenu = 9565;
    public static final int Base_Theme_AppCompat_Dialog = 9566;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9567;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9568;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9569;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9570;
    public static final int Base_Theme_AppCompat_Light = 9571;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9572;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9573;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9574;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9575;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9576;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9577;
    public static final int Base_Theme_Material3_Dark = 9578;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9579;
    public static final int Base_Theme_Material3_Dark_Dialog = 9580;
    public static final int Base_Theme_Material3_Light = 9581;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9582;
    public static final int Base_Theme_Material3_Light_Dialog = 9583;
    public static final int Base_Theme_MaterialComponents = 9584;
    public static final int Base_Theme_MaterialComponents_Bridge = 9585;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9586;
    public static final int Base_Theme_MaterialComponents_Dialog = 9587;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9588;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9589;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9590;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9591;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9592;
    public static final int Base_Theme_MaterialComponents_Light = 9593;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9594;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9595;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9596;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9597;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9598;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9599;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9600;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9601;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9602;
    public static final int Base_Translucent = 9603;
    /**
     * Version tags are compared character by character, not as numbers. V11 through V28 therefore
     * come before V7 (9653 onward), even though 7 is the smaller number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9604;
    public static final int Base_V11_Theme_AppCompat_Dialog = 9605;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9606;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9607;
    public static final int Base_V12_Widget_AppCompat_EditText = 9608;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9609;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9610;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9611;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9612;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9613;
    public static final int Base_V14_Theme_Material3_Dark = 9614;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9615;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 9616;
    public static final int Base_V14_Theme_Material3_Light = 9617;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9618;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 9619;
    public static final int Base_V14_Theme_MaterialComponents = 9620;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9621;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9622;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9623;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9624;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9625;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9627;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9628;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9629;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 9630;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9631;
    public static final int Base_V21_Theme_AppCompat = 9632;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9633;
    public static final int Base_V21_Theme_AppCompat_Light = 9634;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9635;
    public static final int Base_V21_Theme_MaterialComponents = 9636;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 9637;
    public static final int Base_V21_Theme_MaterialComponents_Light = 9638;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9639;
    public static final int Base_V22_Theme_AppCompat = 9640;
    public static final int Base_V22_Theme_AppCompat_Light = 9641;
    public static final int Base_V23_Theme_AppCompat = 9642;
    public static final int Base_V23_Theme_AppCompat_Light = 9643;
    public static final int Base_V24_Theme_Material3_Dark = 9644;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 9645;
    public static final int Base_V24_Theme_Material3_Light = 9646;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 9647;
    public static final int Base_V26_Theme_AppCompat = 9648;
    public static final int Base_V26_Theme_AppCompat_Light = 9649;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9650;
    public static final int Base_V28_Theme_AppCompat = 9651;
    public static final int Base_V28_Theme_AppCompat_Light = 9652;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9653;
    public static final int Base_V7_Theme_AppCompat = 9654;
    public static final int Base_V7_Theme_AppCompat_Dialog = 9655;
    public static final int Base_V7_Theme_AppCompat_Light = 9656;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9657;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9658;
    public static final int Base_V7_Widget_AppCompat_EditText = 9659;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9660;
    public static final int Base_Widget_AppCompat_ActionBar = 9661;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9662;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9663;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9664;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9665;
    public static final int Base_Widget_AppCompat_ActionButton = 9666;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9667;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9668;
    public static final int Base_Widget_AppCompat_ActionMode = 9669;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9670;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9671;
    public static final int Base_Widget_AppCompat_Button = 9672;
    public static final int Base_Widget_AppCompat_ButtonBar = 9673;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9674;
    public static final int Base_Widget_AppCompat_Button_Borderless = 9675;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9676;
    /**
     * Last and highest value of this block. The next block starts far above it at 14159, so none
     * of the values in the two blocks overlap.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9677;
    }
    public static final class string {
        public static final int dialog_module_name = 9026;
        public static final int error_icon_content_description = 9027;
        public static final int error_null_cursor = 9028;
        public static final int expand_button_title = 9029;
        public static final int exposed_dropdown_menu_content_description = 9030;
        public static final int fab_transformation_scrim_behavior = 9031;
        public static final int fab_transformation_sheet_behavior = 9032;
        public static final int grant_permission = 9033;
        public static final int header_description = 9034;
        public static final int hello_world = 9035;
        public static final int hide_bottom_view_on_scroll_behavior = 9036;
        public static final int hms_apk_not_installed_hints = 9037;
        public static final int hms_bindfaildlg_message = 9038;
        public static final int hms_bindfaildlg_title = 9039;
        public static final int hms_confirm = 9040;
        public static final int hms_is_spoof = 9041;
        public static final int hms_push_channel = 9042;
        public static final int hms_push_google = 9043;
        public static final int hms_push_vmall = 9044;
        public static final int hms_spoof_hints = 9045;
        public static final int icon_content_description = 9046;
        public static final int image_description = 9047;
        public static final int image_view = 9048;
        public static final int imagebutton_description = 9049;
        public static final int indicator_color_error = 9050;
        public static final int indicator_null_error = 9051;
        public static final int item_view_role_description = 9052;
        /**
         * The four jg_channel_name_p_ ids follow name order (default, high, low, min), not any
         * ranking the suffixes might suggest. A loop from 9053 to 9056 meets them in exactly that
         * order.
         */
        public static final int jg_channel_name_p_default = 9053;
        public static final int jg_channel_name_p_high = 9054;
        public static final int jg_channel_name_p_low = 9055;
        public static final int jg_channel_name_p_min = 9056;
        public static final int label_network_error_title = 9057;
        public static final int lib_module_name = 9058;
        public static final int library_spi_module_name = 9059;
        public static final int licenseplateview_module_name = 9060;
        /**
         * Names that share a tail still get ids of their own. Examples are limit_exceeded 9061
         * against pax_core_limit_exceeded 9261, and loading 9063, pabr_loading 9203 and
         * pax_core_loading 9262. One of these can never be used in place of another.
         */
        public static final int limit_exceeded = 9061;
        public static final int link_description = 9062;
        public static final int loading = 9063;
        public static final int loading_go_auth = 9064;
        public static final int loading_go_pay = 9065;
        public static final int lpv_app_name = 9066;
        public static final int m3_ref_typeface_brand_display_regular = 9067;
        public static final int m3_ref_typeface_brand_medium = 9068;
        public static final int m3_ref_typeface_brand_regular = 9069;
        public static final int m3_ref_typeface_plain_medium = 9070;
        public static final int m3_ref_typeface_plain_regular = 9071;
        public static final int m3_sys_motion_easing_accelerated = 9072;
        public static final int m3_sys_motion_easing_decelerated = 9073;
        public static final int m3_sys_motion_easing_emphasized = 9074;
        public static final int m3_sys_motion_easing_linear = 9075;
        public static final int m3_sys_motion_easing_standard = 9076;
        public static final int m3_sys_typescale_body_large_font = 9077;
        public static final int m3_sys_typescale_body_medium_font = 9078;
        public static final int m3_sys_typescale_body_small_font = 9079;
        public static final int m3_sys_typescale_display_large_font = 9080;
        public static final int m3_sys_typescale_display_medium_font = 9081;
        public static final int m3_sys_typescale_display_small_font = 9082;
        public static final int m3_sys_typescale_headline_large_font = 9083;
        public static final int m3_sys_typescale_headline_medium_font = 9084;
        public static final int m3_sys_typescale_headline_small_font = 9085;
        public static final int m3_sys_typescale_label_large_font = 9086;
        public static final int m3_sys_typescale_label_medium_font = 9087;
        public static final int m3_sys_typescale_label_small_font = 9088;
        public static final int m3_sys_typescale_title_large_font = 9089;
        public static final int m3_sys_typescale_title_medium_font = 9090;
        public static final int m3_sys_typescale_title_small_font = 9091;
        public static final int material_clock_display_divider = 9092;
        public static final int material_clock_toggle_content_description = 9093;
        public static final int material_hour_selection = 9094;
        public static final int material_hour_suffix = 9095;
        public static final int material_minute_selection = 9096;
        public static final int material_minute_suffix = 9097;
        public static final int material_motion_easing_accelerated = 9098;
        public static final int material_motion_easing_decelerated = 9099;
        public static final int material_motion_easing_emphasized = 9100;
        public static final int material_motion_easing_linear = 9101;
        public static final int material_motion_easing_standard = 9102;
        public static final int material_slider_range_end = 9103;
        public static final int material_slider_range_start = 9104;
        public static final int material_timepicker_am = 9105;
        public static final int material_timepicker_clock_mode_description = 9106;
        public static final int material_timepicker_hour = 9107;
        public static final int material_timepicker_minute = 9108;
        public static final int material_timepicker_pm = 9109;
        public static final int material_timepicker_select_time = 9110;
        public static final int material_timepicker_text_input_mode_description = 9111;
        public static final int menu_description = 9112;
        public static final int menubar_description = 9113;
        public static final int menuitem_description = 9114;
        public static final int mode_image_module_name = 9115;
        public static final int mode_login_sdk_module_name = 9116;
        public static final int mode_main_module_name = 9117;
        public static final int mode_map_module_name = 9118;
        public static final int mode_network_module_name = 9119;
        public static final int mtrl_badge_numberless_content_description = 9120;
        public static final int mtrl_chip_close_icon_content_description = 9121;
        public static final int mtrl_exceed_max_badge_number_content_description = 9122;
        public static final int mtrl_exceed_max_badge_number_suffix = 9123;
        public static final int mtrl_picker_a11y_next_month = 9124;
        public static final int mtrl_picker_a11y_prev_month = 9125;
        public static final int mtrl_picker_announce_current_selection = 9126;
        public static final int mtrl_picker_cancel = 9127;
        public static final int mtrl_picker_confirm = 9128;
        public static final int mtrl_picker_date_header_selected = 9129;
        public static final int mtrl_picker_date_header_title = 9130;
        public static final int mtrl_picker_date_header_unselected = 9131;
        public static final int mtrl_picker_day_of_week_column_header = 9132;
        public static final int mtrl_picker_invalid_format = 9133;
        public static final int mtrl_picker_invalid_format_example = 9134;
        public static final int mtrl_picker_invalid_format_use = 9135;
        public static final int mtrl_picker_invalid_range = 9136;
        public static final int mtrl_picker_navigate_to_year_description = 9137;
        public static final int mtrl_picker_out_of_range = 9138;
        public static final int mtrl_picker_range_header_only_end_selected = 9139;
        public static final int mtrl_picker_range_header_only_start_selected = 9140;
        public static final int mtrl_picker_range_header_selected = 9141;
        public static final int mtrl_picker_range_header_title = 9142;
        public static final int mtrl_picker_range_header_unselected = 9143;
        public static final int mtrl_picker_save = 9144;
        public static final int mtrl_picker_text_input_date_hint = 9145;
        public static final int mtrl_picker_text_input_date_range_end_hint = 9146;
        public static final int mtrl_picker_text_input_date_range_start_hint = 9147;
        public static final int mtrl_picker_text_input_day_abbr = 9148;
        public static final int mtrl_picker_text_input_month_abbr = 9149;
        public static final int mtrl_picker_text_input_year_abbr = 9150;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9151;
        public static final int mtrl_picker_toggle_to_day_selection = 9152;
        public static final int mtrl_picker_toggle_to_text_input_mode = 9153;
        public static final int mtrl_picker_toggle_to_year_selection = 9154;
        public static final int mtrl_timepicker_confirm = 9155;
        public static final int nl_base_app_name = 9156;
        public static final int nl_base_network_failed = 9157;
        public static final int nl_base_permission_camera_tip = 9158;
        public static final int nl_base_server_failed = 9159;
        public static final int nl_base_server_timeout = 9160;
        public static final int nl_main_app_name = 9161;
        public static final int not_set = 9162;
        public static final int pabr_action_cancel = 9163;
        public static final int pabr_again = 9164;
        public static final int pabr_agree_before_start = 9165;
        public static final int pabr_agreement_title = 9166;
        public static final int pabr_back_btn = 9167;
        public static final int pabr_biz_title = 9168;
        public static final int pabr_button = 9169;
        public static final int pabr_call_video = 9170;
        public static final int pabr_camera = 9171;
        public static final int pabr_camera_error_tip = 9172;
        public static final int pabr_camera_permission_failed = 9173;
        public static final int pabr_cancel = 9174;
        public static final int pabr_cancel_face_detect = 9175;
        public static final int pabr_check_box = 9176;
        public static final int pabr_confirm = 9177;
        public static final int pabr_count_down_sec = 9178;
        public static final int pabr_dear = 9179;
        public static final int pabr_detect_failed_try_again = 9180;
        public static final int pabr_double_click_trun_off_voice_prompts = 9181;
        public static final int pabr_double_click_trun_on_voice_prompts = 9182;
        public static final int pabr_dress_tip = 9183;
        public static final int pabr_face_detect_error = 9184;
        public static final int pabr_face_in_screen = 9185;
        public static final int pabr_face_phone = 9186;
        public static final int pabr_face_phone_in_screen = 9187;
        public static final int pabr_face_rec = 9188;
        public static final int pabr_face_rec_title = 9189;
        public static final int pabr_facerec_fail = 9190;
        public static final int pabr_follow_instru = 9191;
        public static final int pabr_follow_instru_step = 9192;
        public static final int pabr_follow_prompt_complete = 9193;
        public static final int pabr_glare_detect_not_pass = 9194;
        /**
         * Each _en entry sorts directly after its base name, so here its id is the base id plus
         * one. For example, pabr_glare_detect_not_pass is 9194 and pabr_glare_detect_not_pass_en
         * is 9195. This holds for every _en entry in this class, but it comes only from the name
         * ordering, not from any rule the class enforces.
         */
        public static final int pabr_glare_detect_not_pass_en = 9195;
        public static final int pabr_go_on = 9196;
        public static final int pabr_id_info_confirm = 9197;
        public static final int pabr_illegal_title = 9198;
        public static final int pabr_illegal_title_en = 9199;
        public static final int pabr_keep_face_in_box = 9200;
        public static final int pabr_keep_light = 9201;
        public static final int pabr_keep_light_avoid_too_strong_weak = 9202;
        public static final int pabr_loading = 9203;
        public static final int pabr_loading_en = 9204;
        public static final int pabr_name = 9205;
        public static final int pabr_need_verify_id = 9206;
        public static final int pabr_network_error = 9207;
        public static final int pabr_no = 9208;
        public static final int pabr_not_backlight = 9209;
        public static final int pabr_not_shelterface = 9210;
        public static final int pabr_open = 9211;
        public static final int pabr_plz_protecting_person_image_info = 9212;
        public static final int pabr_protect_personal_img_info = 9213;
        public static final int pabr_pull_close = 9214;
        public static final int pabr_pull_far = 9215;
        public static final int pabr_request_float_window_permission_prompt = 9216;
        public static final int pabr_retry_btn = 9217;
        public static final int pabr_scene_code_not_exist = 9218;
        public static final int pabr_see_agreement = 9219;
        public static final int pabr_see_agreement_content = 9220;
        public static final int pabr_server_result = 9221;
        public static final int pabr_sevice_error = 9222;
        public static final int pabr_start = 9223;
        public static final int pabr_start_face_rec = 9224;
        public static final int pabr_start_face_rec_button = 9225;
        public static final int pabr_timeout = 9226;
        public static final int pabr_tip_title = 9227;
        public static final int pabr_tips_complete = 9228;
        public static final int pabr_tips_device_risk_error = 9229;
        public static final int pabr_tips_device_risk_error_en = 9230;
        public static final int pabr_tips_init_error = 9231;
        public static final int pabr_tips_over_count = 9232;
        public static final int pabr_tips_suspended = 9233;
        public static final int pabr_tips_suspended_en = 9234;
        public static final int pabr_tips_user_canceled = 9235;
        public static final int pabr_tips_user_canceled_detect_failed = 9236;
        public static final int pabr_title = 9237;
        public static final int pabr_title_dialog_hint_guide = 9238;
        public static final int pabr_to_keep_someone_account_safe = 9239;
        public static final int pabr_to_keep_your_account_safe = 9240;
        public static final int pabr_to_keep_your_account_safe_beginning = 9241;
        public static final int pabr_to_setting_turn_on_camera_permission = 9242;
        public static final int pabr_to_verify_id_for_process_business = 9243;
        public static final int pabr_too_light = 9244;
        public static final int pabr_turn_on_camera_tip = 9245;
        public static final int pabr_updating = 9246;
        public static final int pabr_updating_en = 9247;
        public static final int pabr_voice_tip = 9248;
        public static final int pabr_wait = 9249;
        public static final int pabr_wait_en = 9250;
        public static final int pabr_yes = 9251;
        public static final int pabr_your_business = 9252;
        public static final int password_toggle_content_description = 9253;
        public static final int path_password_eye = 9254;
        public static final int path_password_eye_mask_strike_through = 9255;
        public static final int path_password_eye_mask_visible = 9256;
        public static final int path_password_strike_through = 9257;
        public static final int pax_core_add = 9258;
        public static final int pax_core_album_view = 9259;
        public static final int pax_core_image_view = 9260;
        public static final int pax_core_limit_exceeded = 9261;
        public static final int pax_core_loading = 9262;
        public static final int pax_core_msg_compress_failed = 9263;
        public static final int pax_core_msg_crop_canceled = 9264;
        public static final int pax_core_msg_crop_failed = 9265;
        public static final int pax_core_msg_operation_canceled = 9266;
        public static final int pax_core_pax_app_name = 9267;
        public static final int pax_core_selected = 9268;
        public static final int pax_core_tip_compress = 9269;
        public static final int pax_core_tip_compress_failed = 9270;
        public static final int pax_core_tip_no_camera = 9271;
        public static final int pax_core_tip_permission_camera = 9272;
        public static final int pax_core_tip_permission_camera_storage = 9273;
        public static final int pax_core_tip_permission_storage = 9274;
        public static final int pax_core_tip_tips = 9275;
        public static final int pax_core_tip_type_not_image = 9276;
        public static final int pay_core_cancel = 9277;
        public static final int pay_core_fail = 9278;
        public static final int pay_core_pending = 9279;
        public static final int pay_core_success = 9280;
        public static final int permission_denied = 9281;
        public static final int permission_denied_albums = 9282;
        public static final int permission_denied_images = 9283;
        public static final int permission_dialog_info = 9284;
        public static final int permission_dialog_title = 9285;
        public static final int permission_name_accounts = 9286;
        public static final int permission_name_calendar = 9287;
        public static final int permission_name_camera = 9288;
        public static final int permission_name_contacts = 9289;
        public static final int permission_name_location = 9290;
        public static final int permission_name_microphone = 9291;
        public static final int permission_name_phone = 9292;
        public static final int permission_name_sensors = 9293;
        public static final int permission_name_sms = 9294;
        public static final int permission_name_storage = 9295;
        public static final int preference_copied = 9296;
        public static final int progressbar_description = 9297;
        public static final int push_cat_body = 9298;
        public static final int push_cat_head = 9299;
        public static final int radiogroup_description = 9300;
        public static final int rn_tab_description = 9301;
        public static final int save = 9302;
        public static final int scankit_confirm = 9303;
        public static final int scankit_light = 9304;
        public static final int scankit_light_off = 9305;
        public static final int scankit_no_code_tip = 9306;
        public static final int scankit_scan_tip = 9307;
        public static final int scankit_talkback_back = 9308;
        public static final int scankit_talkback_photo = 9309;
        public static final int scankit_title = 9310;
        public static final int scankit_title_all = 9311;
        public static final int scankit_title_all_level_two = 9312;
        public static final int scankit_title_qr = 9313;
        public static final int scankit_title_qr_level_two = 9314;
        public static final int scrollbar_description = 9315;
        public static final int sdk_platform_cancel_auth = 9316;
        public static final int sdk_platform_compress_image_failed = 9317;
        public static final int sdk_platform_data_parse_error = 9318;
        public static final int sdk_platform_not_create_error = 9319;
        public static final int sdk_platform_not_supported_auth = 9320;
        public static final int sdk_platform_pay_error = 9321;
        public static final int sdk_platform_progress_compress_image = 9322;
        public static final int sdk_platform_qq_error = 9323;
        public static final int sdk_platform_qq_uninstall = 9324;
        public static final int sdk_platform_share_error = 9325;
        public static final int sdk_platform_share_success = 9326;
        public static final int sdk_platform_unsupported_sharing_types = 9327;
        public static final int sdk_platform_wechat_uninstall = 9328;
        public static final int search_description = 9329;
        public static final int search_menu_title = 9330;
        public static final int select_image = 9331;
        public static final int selected = 9332;
        public static final int service_user_module_name = 9333;
        public static final int spinbutton_description = 9334;
        public static final int srl_component_falsify = 9335;
        public static final int srl_content_empty = 9336;
        public static final int srl_footer_failed = 9337;
        public static final int srl_footer_finish = 9338;
        public static final int srl_footer_loading = 9339;
        public static final int srl_footer_nothing = 9340;
        public static final int srl_footer_pulling = 9341;
        public static final int srl_footer_refreshing = 9342;
        public static final int srl_footer_release = 9343;
        public static final int startup_module_name = 9344;
        public static final int state_busy_description = 9345;
        public static final int state_collapsed_description = 9346;
        public static final int state_expanded_description = 9347;
        public static final int state_mixed_description = 9348;
        public static final int state_off_description = 9349;
        public static final int state_on_description = 9350;
        public static final int status_bar_notification_info_overflow = 9351;
        public static final int stfEmptyMessage = 9352;
        public static final int stfErrorMessage = 9353;
        public static final int stfLoadingMessage = 9354;
        public static final int stfLocationOffMessage = 9355;
        public static final int stfOfflineMessage = 9356;
        public static final int stfRetryButtonText = 9357;
        public static final int stf_retry = 9358;
        public static final int strNetworkTipsCancelBtn = 9359;
        public static final int strNetworkTipsConfirmBtn = 9360;
        public static final int strNetworkTipsMessage = 9361;
        public static final int strNetworkTipsTitle = 9362;
        public static final int strNotificationClickToContinue = 9363;
        public static final int strNotificationClickToInstall = 9364;
        public static final int strNotificationClickToRetry = 9365;
        public static final int strNotificationClickToView = 9366;
        public static final int strNotificationDownloadError = 9367;
        public static final int strNotificationDownloadSucc = 9368;
        public static final int strNotificationDownloading = 9369;
        public static final int strNotificationHaveNewVersion = 9370;
        public static final int strToastCheckUpgradeError = 9371;
        public static final int strToastCheckingUpgrade = 9372;
        public static final int strToastYourAreTheLatestVersion = 9373;
        public static final int strUpgradeDialogCancelBtn = 9374;
        public static final int strUpgradeDialogContinueBtn = 9375;
        public static final int strUpgradeDialogFeatureLabel = 9376;
        public static final int strUpgradeDialogFileSizeLabel = 9377;
        public static final int strUpgradeDialogInstallBtn = 9378;
        public static final int strUpgradeDialogRetryBtn = 9379;
        public static final int strUpgradeDialogUpdateTimeLabel = 9380;
        public static final int strUpgradeDialogUpgradeBtn = 9381;
        public static final int strUpgradeDialogVersionLabel = 9382;
        public static final int summary_collapsed_preference_list = 9383;
        public static final int summary_description = 9384;
        public static final int system_default_channel = 9385;
        public static final int tablist_description = 9386;
        public static final int timer_description = 9387;
        public static final int tip_passwd_empty = 9388;
        public static final int tip_passwd_verify_failed = 9389;
        /**
         * The numeric suffixes sort as text, so the order is failed1 9390, failed10 9391, then
         * failed2 9392 through failed9 9399. Deriving "failed k" as failed1 + (k - 1) gives the
         * wrong entry for every k from 2 to 10. For example, k = 2 yields 9391, which is failed10.
         */
        public static final int tip_passwd_verify_failed1 = 9390;
        public static final int tip_passwd_verify_failed10 = 9391;
        public static final int tip_passwd_verify_failed2 = 9392;
        public static final int tip_passwd_verify_failed3 = 9393;
        public static final int tip_passwd_verify_failed4 = 9394;
        public static final int tip_passwd_verify_failed5 = 9395;
        public static final int tip_passwd_verify_failed6 = 9396;
        public static final int tip_passwd_verify_failed7 = 9397;
        public static final int tip_passwd_verify_failed8 = 9398;
        public static final int tip_passwd_verify_failed9 = 9399;
        public static final int tip_passwd_verify_simple = 9400;
        public static final int tip_verify_empty = 9401;
        public static final int tips_go_open_trans_password = 9402;
        public static final int tips_go_realname = 9403;
        public static final int title_activity_yqf_main = 9404;
        public static final int toolbar_description = 9405;
        /**
         * The three trans_passwd_verify_failed ids, 9406 to 9408, do follow their suffix order,
         * because single digits sort the same as text and as numbers.
         */
        public static final int trans_passwd_verify_failed1 = 9406;
        public static final int trans_passwd_verify_failed2 = 9407;
        public static final int trans_passwd_verify_failed3 = 9408;
        public static final int tvknow = 9409;
        public static final int tvuse = 9410;
        public static final int v7_preference_off = 9411;
        public static final int v7_preference_on = 9412;
        public static final int webview_cancel = 9413;
        public static final int webview_continue_open = 9414;
        public static final int webview_ssl_error = 9415;
        public static final int webview_ssl_error_continue_open = 9416;
        public static final int webview_ssl_error_expired = 9417;
        public static final int webview_ssl_error_mismatch = 9418;
        public static final int webview_ssl_error_not_trust = 9419;
        public static final int webview_ssl_error_not_valid = 9420;
        public static final int ws_action_drawer_content_description = 9421;
        public static final int ws_navigation_drawer_content_description = 9422;
        public static final int xui_bottom_behavior = 9423;
        public static final int xui_count_down_finish = 9424;
        public static final int xui_float_behavior = 9425;
        public static final int xui_jump = 9426;
        public static final int xui_lab_button_cancel = 9427;
        public static final int xui_lab_button_reset = 9428;
        public static final int xui_lab_button_submit = 9429;
        public static final int xui_met_input_error = 9430;
        public static final int xui_met_not_allow_empty = 9431;
        public static final int xui_picker_view_cancel = 9432;
        public static final int xui_picker_view_day = 9433;
        public static final int xui_picker_view_hours = 9434;
        public static final int xui_picker_view_minutes = 9435;
        public static final int xui_picker_view_month = 9436;
        public static final int xui_picker_view_seconds = 9437;
        public static final int xui_picker_view_submit = 9438;
        public static final int xui_picker_view_year = 9439;
        public static final int xui_preview_count_string = 9440;
        public static final int xui_preview_play_failed = 9441;
        public static final int xui_preview_video_path_error = 9442;
        public static final int xui_search_hint = 9443;
        public static final int xui_tip_empty_message = 9444;
        public static final int xui_tip_error_message = 9445;
        public static final int xui_tip_expand = 9446;
        public static final int xui_tip_loading_message = 9447;
        public static final int xui_tip_no_network = 9448;
        public static final int xui_tip_no_recognize_speech = 9449;
        public static final int xui_tip_retry = 9450;
        public static final int xui_tip_shrink = 9451;
        public static final int xui_title_behavior = 9452;
        public static final int xui_try_immediately = 9453;
    }
    public static final class menu {
        public static final int example_menu = 8842;
        public static final int example_menu2 = 8843;
        public static final int menu_contextual_action_bar = 8844;
    }
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8845;
    }
    public static final class drawable {
    /**
     * @drawable:abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha=6131;
/**
     * @drawable:abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material=6132;
/**
     * @drawable:abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material=6133;
/**
     * @drawable:abc_btn_check_material
     */
    public static final int abc_btn_check_material=6134;
/**
     * @drawable:abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim=6135;
/**
     * @drawable:abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000=6136;
/**
     * @drawable:abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015=6137;
/**
     * @drawable:abc_btn_colored_material
     */
    public static final int abc_btn_colored_material=6138;
/**
     * @drawable:abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape=6139;
/**
     * @drawable:abc_btn_radio_material
     */
    public static final int abc_btn_radio_material=6140;
/**
     * @drawable:abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim=6141;
/**
     * @drawable:abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000=6142;
/**
     * @drawable:abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015=6143;
/**
     * @drawable:abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=6144;
/**
     * @drawable:abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012=6145;
/**
     * @drawable:abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg=6146;
/**
     * @drawable:abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material=6147;
/**
     * @drawable:abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha=6148;
/**
     * @drawable:abc_control_background_material
     */
    public static final int abc_control_background_material=6149;
/**
     * @drawable:abc_dialog_material_background
     */
    public static final int abc_dialog_material_background=6150;
/**
     * @drawable:abc_edit_text_material
     */
    public static final int abc_edit_text_material=6151;
/**
     * @drawable:abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material=6152;
/**
     * @drawable:abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=6153;
/**
     * @drawable:abc_ic_clear_material
     */
    public static final int abc_ic_clear_material=6154;
/**
     * @drawable:abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha=6155;
/**
     * @drawable:abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material=6156;
/**
     * @drawable:abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha=6157;
/**
     * @drawable:abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha=6158;
/**
     * @drawable:abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material=6159;
/**
     * @drawable:abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha=6160;
/**
     * @drawable:abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha=6161;
/**
     * @drawable:abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha=6162;
/**
     * @drawable:abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material=6163;
/**
     * @drawable:abc_ic_star_black_16dp
     */
    public static final int abc_ic_star_black_16dp=6164;
/**
     * @drawable:abc_ic_star_black_36dp
     */
    public static final int abc_ic_star_black_36dp=6165;
/**
     * @drawable:abc_ic_star_black_48dp
     */
    public static final int abc_ic_star_black_48dp=6166;
/**
     * @drawable:abc_ic_star_half_black_16dp
     */
    public static final int abc_ic_star_half_black_16dp=6167;
/**
     * @drawable:abc_ic_star_half_black_36dp
     */
    public static final int abc_ic_star_half_black_36dp=6168;
/**
     * @drawable:abc_ic_star_half_black_48dp
     */
    public static final int abc_ic_star_half_black_48dp=6169;
/**
     * @drawable:abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material=6170;
/**
     * @drawable:abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark=6171;
/**
     * @drawable:abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light=6172;
/**
     * @drawable:abc_list_divider_material
     */
    public static final int abc_list_divider_material=6173;
/**
     * @drawable:abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha=6174;
/**
     * @drawable:abc_list_focused_holo
     */
    public static final int abc_list_focused_holo=6175;
/**
     * @drawable:abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo=6176;
/**
     * @drawable:abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark=6177;
/**
     * @drawable:abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light=6178;
/**
     * @drawable:abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark=6179;
/**
     * @drawable:abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light=6180;
/**
     * @drawable:abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark=6181;
/**
     * @drawable:abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light=6182;
/**
     * @drawable:abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark=6183;
/**
     * @drawable:abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light=6184;
/**
     * @drawable:abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=6185;
/**
     * @drawable:abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult=6186;
/**
     * @drawable:abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material=6187;
/**
     * @drawable:abc_ratingbar_material
     */
    public static final int abc_ratingbar_material=6188;
/**
     * @drawable:abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material=6189;
/**
     * @drawable:abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha=6190;
/**
     * @drawable:abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=6191;
/**
     * @drawable:abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005=6192;
/**
     * @drawable:abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha=6193;
/**
     * @drawable:abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha=6194;
/**
     * @drawable:abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material=6195;
/**
     * @drawable:abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material=6196;
/**
     * @drawable:abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material=6197;
/**
     * @drawable:abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha=6198;
/**
     * @drawable:abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material=6199;
/**
     * @drawable:abc_star_black_48dp
     */
    public static final int abc_star_black_48dp=6200;
/**
     * @drawable:abc_star_half_black_48dp
     */
    public static final int abc_star_half_black_48dp=6201;
/**
     * @drawable:abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material=6202;
/**
     * @drawable:abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha=6203;
/**
     * @drawable:abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material=6204;
/**
     * @drawable:abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha=6205;
/**
     * @drawable:abc_text_cursor_material
     */
    public static final int abc_text_cursor_material=6206;
/**
     * @drawable:abc_text_select_handle_left_mtrl
     */
    public static final int abc_text_select_handle_left_mtrl=6207;
/**
     * @drawable:abc_text_select_handle_left_mtrl_dark
     */
    public static final int abc_text_select_handle_left_mtrl_dark=6208;
/**
     * @drawable:abc_text_select_handle_left_mtrl_light
     */
    public static final int abc_text_select_handle_left_mtrl_light=6209;
/**
     * @drawable:abc_text_select_handle_middle_mtrl
     */
    public static final int abc_text_select_handle_middle_mtrl=6210;
/**
     * @drawable:abc_text_select_handle_middle_mtrl_dark
     */
    public static final int abc_text_select_handle_middle_mtrl_dark=6211;
/**
     * @drawable:abc_text_select_handle_middle_mtrl_light
     */
    public static final int abc_text_select_handle_middle_mtrl_light=6212;
/**
     * @drawable:abc_text_select_handle_right_mtrl
     */
    public static final int abc_text_select_handle_right_mtrl=6213;
/**
     * @drawable:abc_text_select_handle_right_mtrl_dark
     */
    public static final int abc_text_select_handle_right_mtrl_dark=6214;
/**
     * @drawable:abc_text_select_handle_right_mtrl_light
     */
    public static final int abc_text_select_handle_right_mtrl_light=6215;
/**
     * @drawable:abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha=6216;
/**
     * @drawable:abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha=6217;
/**
     * @drawable:abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha=6218;
/**
     * @drawable:abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha=6219;
/**
     * @drawable:abc_textfield_search_material
     */
    public static final int abc_textfield_search_material=6220;
/**
     * @drawable:abc_vector_test
     */
    public static final int abc_vector_test=6221;
/**
     * @drawable:actionbar_translucent
     */
    public static final int actionbar_translucent=6222;
/**
     * @drawable:add_charge_check
     */
    public static final int add_charge_check=6223;
/**
     * @drawable:add_charge_uncheck
     */
    public static final int add_charge_uncheck=6224;
/**
     * @drawable:amap_bus
     */
    public static final int amap_bus=6225;
/**
     * @drawable:amap_car
     */
    public static final int amap_car=6226;
/**
     * @drawable:amap_end
     */
    public static final int amap_end=6227;
/**
     * @drawable:amap_man
     */
    public static final int amap_man=6228;
/**
     * @drawable:amap_map3d_collapse
     */
    public static final int amap_map3d_collapse=6229;
/**
     * @drawable:amap_map3d_divider_vertical_bright_opaque
     */
    public static final int amap_map3d_divider_vertical_bright_opaque=6230;
/**
     * @drawable:amap_map3d_down
     */
    public static final int amap_map3d_down=6231;
/**
     * @drawable:amap_map3d_downarrow
     */
    public static final int amap_map3d_downarrow=6232;
/**
     * @drawable:amap_map3d_expand
     */
    public static final int amap_map3d_expand=6233;
/**
     * @drawable:amap_map3d_group_collapse
     */
    public static final int amap_map3d_group_collapse=6234;
/**
     * @drawable:amap_map3d_group_expand
     */
    public static final int amap_map3d_group_expand=6235;
/**
     * @drawable:amap_map3d_offline_common_bar_bg
     */
    public static final int amap_map3d_offline_common_bar_bg=6236;
/**
     * @drawable:amap_map3d_offlinearrow_start
     */
    public static final int amap_map3d_offlinearrow_start=6237;
/**
     * @drawable:amap_map3d_offlinearrow_stop
     */
    public static final int amap_map3d_offlinearrow_stop=6238;
/**
     * @drawable:amap_map3d_rightarrow
     */
    public static final int amap_map3d_rightarrow=6239;
/**
     * @drawable:amap_map3d_route_history_close
     */
    public static final int amap_map3d_route_history_close=6240;
/**
     * @drawable:amap_map3d_shape
     */
    public static final int amap_map3d_shape=6241;
/**
     * @drawable:amap_map3d_sousuo
     */
    public static final int amap_map3d_sousuo=6242;
/**
     * @drawable:amap_map3d_title_back
     */
    public static final int amap_map3d_title_back=6243;
/**
     * @drawable:amap_ride
     */
    public static final int amap_ride=6244;
/**
     * @drawable:amap_start
     */
    public static final int amap_start=6245;
/**
     * @drawable:amap_through
     */
    public static final int amap_through=6246;
/**
     * @drawable:amap_train
     */
    public static final int amap_train=6247;
/**
     * @drawable:amap_truck
     */
    public static final int amap_truck=6248;
/**
     * @drawable:anim_loading_h5
     */
    public static final int anim_loading_h5=6249;
/**
     * @drawable:avd_hide_password
     */
    public static final int avd_hide_password=6250;
/**
     * @drawable:avd_show_password
     */
    public static final int avd_show_password=6251;
/**
     * @drawable:bar_arrows_left_black
     */
    public static final int bar_arrows_left_black=6252;
/**
     * @drawable:bar_arrows_left_white
     */
    public static final int bar_arrows_left_white=6253;
/**
     * @drawable:base_bg_permision
     */
    public static final int base_bg_permision=6254;
/**
     * @drawable:base_bluebtn
     */
    public static final int base_bluebtn=6255;
/**
     * @drawable:base_btn_back_main
     */
    public static final int base_btn_back_main=6256;
/**
     * @drawable:base_dialog_roder
     */
    public static final int base_dialog_roder=6257;
/**
     * @drawable:base_ic_audio_permission
     */
    public static final int base_ic_audio_permission=6258;
/**
     * @drawable:base_ic_call_permission
     */
    public static final int base_ic_call_permission=6259;
/**
     * @drawable:base_ic_close_activity
     */
    public static final int base_ic_close_activity=6260;
/**
     * @drawable:base_ic_device_permission
     */
    public static final int base_ic_device_permission=6261;
/**
     * @drawable:base_ic_location_permission
     */
    public static final int base_ic_location_permission=6262;
/**
     * @drawable:base_ic_photo_permission
     */
    public static final int base_ic_photo_permission=6263;
/**
     * @drawable:base_ic_save_permission
     */
    public static final int base_ic_save_permission=6264;
/**
     * @drawable:base_icon_list_empty
     */
    public static final int base_icon_list_empty=6265;
/**
     * @drawable:base_oil_text_money_select
     */
    public static final int base_oil_text_money_select=6266;
/**
     * @drawable:base_order_apply_back
     */
    public static final int base_order_apply_back=6267;
/**
     * @drawable:base_permission_alert
     */
    public static final int base_permission_alert=6268;
/**
     * @drawable:base_permission_audio
     */
    public static final int base_permission_audio=6269;
/**
     * @drawable:base_permission_camera
     */
    public static final int base_permission_camera=6270;
/**
     * @drawable:base_permission_camra_recject
     */
    public static final int base_permission_camra_recject=6271;
/**
     * @drawable:base_permission_device
     */
    public static final int base_permission_device=6272;
/**
     * @drawable:base_permission_location
     */
    public static final int base_permission_location=6273;
/**
     * @drawable:base_permission_phone
     */
    public static final int base_permission_phone=6274;
/**
     * @drawable:base_permission_sd
     */
    public static final int base_permission_sd=6275;
/**
     * @drawable:base_rb_change_url_normal
     */
    public static final int base_rb_change_url_normal=6276;
/**
     * @drawable:base_rb_change_url_select
     */
    public static final int base_rb_change_url_select=6277;
/**
     * @drawable:base_shape_car_num_dialog_cancel
     */
    public static final int base_shape_car_num_dialog_cancel=6278;
/**
     * @drawable:base_shape_car_num_dialog_ture
     */
    public static final int base_shape_car_num_dialog_ture=6279;
/**
     * @drawable:base_water_ripples
     */
    public static final int base_water_ripples=6280;
/**
     * @drawable:bg_white_solid_retangle
     */
    public static final int bg_white_solid_retangle=6281;
/**
     * @drawable:brvah_sample_footer_loading
     */
    public static final int brvah_sample_footer_loading=6282;
/**
     * @drawable:brvah_sample_footer_loading_progress
     */
    public static final int brvah_sample_footer_loading_progress=6283;
/**
     * @drawable:btn_bg_water_ripples_normal
     */
    public static final int btn_bg_water_ripples_normal=6284;
/**
     * @drawable:btn_bg_water_ripples_selected
     */
    public static final int btn_bg_water_ripples_selected=6285;
/**
     * @drawable:btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl=6286;
/**
     * @drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=6287;
/**
     * @drawable:btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl=6288;
/**
     * @drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=6289;
/**
     * @drawable:btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl=6290;
/**
     * @drawable:btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation=6291;
/**
     * @drawable:btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl=6292;
/**
     * @drawable:btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation=6293;
/**
     * @drawable:button_bg_blue
     */
    public static final int button_bg_blue=6294;
/**
     * @drawable:button_bg_blue_click
     */
    public static final int button_bg_blue_click=6295;
/**
     * @drawable:button_bg_blue_disable
     */
    public static final int button_bg_blue_disable=6296;
/**
     * @drawable:button_bg_blue_enabled
     */
    public static final int button_bg_blue_enabled=6297;
/**
     * @drawable:button_bg_blue_gray
     */
    public static final int button_bg_blue_gray=6298;
/**
     * @drawable:button_bottom_selectdialog_czb_gray
     */
    public static final int button_bottom_selectdialog_czb_gray=6299;
/**
     * @drawable:button_bottom_selectdialog_czb_gray_dark
     */
    public static final int button_bottom_selectdialog_czb_gray_dark=6300;
/**
     * @drawable:button_dialog_ios_bottom_dark
     */
    public static final int button_dialog_ios_bottom_dark=6301;
/**
     * @drawable:button_dialog_ios_bottom_light
     */
    public static final int button_dialog_ios_bottom_light=6302;
/**
     * @drawable:button_dialog_ios_left_dark
     */
    public static final int button_dialog_ios_left_dark=6303;
/**
     * @drawable:button_dialog_ios_left_light
     */
    public static final int button_dialog_ios_left_light=6304;
/**
     * @drawable:button_dialog_ios_right_dark
     */
    public static final int button_dialog_ios_right_dark=6305;
/**
     * @drawable:button_dialog_ios_right_light
     */
    public static final int button_dialog_ios_right_light=6306;
/**
     * @drawable:button_dialog_ios_top_dark
     */
    public static final int button_dialog_ios_top_dark=6307;
/**
     * @drawable:button_dialog_ios_top_light
     */
    public static final int button_dialog_ios_top_light=6308;
/**
     * @drawable:button_menu_ios_bottom_dark
     */
    public static final int button_menu_ios_bottom_dark=6309;
/**
     * @drawable:button_menu_ios_bottom_light
     */
    public static final int button_menu_ios_bottom_light=6310;
/**
     * @drawable:button_menu_ios_center_dark
     */
    public static final int button_menu_ios_center_dark=6311;
/**
     * @drawable:button_menu_ios_center_light
     */
    public static final int button_menu_ios_center_light=6312;
/**
     * @drawable:button_menu_ios_dark
     */
    public static final int button_menu_ios_dark=6313;
/**
     * @drawable:button_menu_ios_light
     */
    public static final int button_menu_ios_light=6314;
/**
     * @drawable:button_menu_ios_top_dark
     */
    public static final int button_menu_ios_top_dark=6315;
/**
     * @drawable:button_menu_ios_top_light
     */
    public static final int button_menu_ios_top_light=6316;
/**
     * @drawable:button_menu_kongzue
     */
    public static final int button_menu_kongzue=6317;
/**
     * @drawable:button_menu_kongzue_dark
     */
    public static final int button_menu_kongzue_dark=6318;
/**
     * @drawable:button_selectdialog_czb_gray
     */
    public static final int button_selectdialog_czb_gray=6319;
/**
     * @drawable:button_selectdialog_czb_main
     */
    public static final int button_selectdialog_czb_main=6320;
/**
     * @drawable:button_selectdialog_kongzue_blue
     */
    public static final int button_selectdialog_kongzue_blue=6321;
/**
     * @drawable:button_selectdialog_kongzue_blue_dark
     */
    public static final int button_selectdialog_kongzue_blue_dark=6322;
/**
     * @drawable:button_selectdialog_kongzue_gray
     */
    public static final int button_selectdialog_kongzue_gray=6323;
/**
     * @drawable:button_selectdialog_kongzue_gray_dark
     */
    public static final int button_selectdialog_kongzue_gray_dark=6324;
/**
     * @drawable:button_selectdialog_kongzue_white
     */
    public static final int button_selectdialog_kongzue_white=6325;
/**
     * @drawable:button_selectdialog_miui_blue
     */
    public static final int button_selectdialog_miui_blue=6326;
/**
     * @drawable:button_selectdialog_miui_blue_dark
     */
    public static final int button_selectdialog_miui_blue_dark=6327;
/**
     * @drawable:button_selectdialog_miui_gray
     */
    public static final int button_selectdialog_miui_gray=6328;
/**
     * @drawable:button_selectdialog_miui_gray_dark
     */
    public static final int button_selectdialog_miui_gray_dark=6329;
/**
     * @drawable:camera_crop
     */
    public static final int camera_crop=6330;
/**
     * @drawable:camera_crop_bg
     */
    public static final int camera_crop_bg=6331;
/**
     * @drawable:circle_trans_black
     */
    public static final int circle_trans_black=6332;
/**
     * @drawable:crop__divider
     */
    public static final int crop__divider=6333;
/**
     * @drawable:crop__ic_cancel
     */
    public static final int crop__ic_cancel=6334;
/**
     * @drawable:crop__ic_done
     */
    public static final int crop__ic_done=6335;
/**
     * @drawable:crop__selectable_background
     */
    public static final int crop__selectable_background=6336;
/**
     * @drawable:crop__texture
     */
    public static final int crop__texture=6337;
/**
     * @drawable:crop__tile
     */
    public static final int crop__tile=6338;
/**
     * @drawable:custtexture
     */
    public static final int custtexture=6339;
/**
     * @drawable:ddm_ic_arrow_down
     */
    public static final int ddm_ic_arrow_down=6340;
/**
     * @drawable:ddm_ic_arrow_up
     */
    public static final int ddm_ic_arrow_up=6341;
/**
     * @drawable:design_bottom_navigation_item_background
     */
    public static final int design_bottom_navigation_item_background=6342;
/**
     * @drawable:design_fab_background
     */
    public static final int design_fab_background=6343;
/**
     * @drawable:design_ic_visibility
     */
    public static final int design_ic_visibility=6344;
/**
     * @drawable:design_ic_visibility_off
     */
    public static final int design_ic_visibility_off=6345;
/**
     * @drawable:design_password_eye
     */
    public static final int design_password_eye=6346;
/**
     * @drawable:design_snackbar_background
     */
    public static final int design_snackbar_background=6347;
/**
     * @drawable:dir1
     */
    public static final int dir1=6348;
/**
     * @drawable:dir10
     */
    public static final int dir10=6349;
/**
     * @drawable:dir11
     */
    public static final int dir11=6350;
/**
     * @drawable:dir12
     */
    public static final int dir12=6351;
/**
     * @drawable:dir13
     */
    public static final int dir13=6352;
/**
     * @drawable:dir14
     */
    public static final int dir14=6353;
/**
     * @drawable:dir15
     */
    public static final int dir15=6354;
/**
     * @drawable:dir16
     */
    public static final int dir16=6355;
/**
     * @drawable:dir2
     */
    public static final int dir2=6356;
/**
     * @drawable:dir3
     */
    public static final int dir3=6357;
/**
     * @drawable:dir4
     */
    public static final int dir4=6358;
/**
     * @drawable:dir5
     */
    public static final int dir5=6359;
/**
     * @drawable:dir6
     */
    public static final int dir6=6360;
/**
     * @drawable:dir7
     */
    public static final int dir7=6361;
/**
     * @drawable:dir8
     */
    public static final int dir8=6362;
/**
     * @drawable:dir9
     */
    public static final int dir9=6363;
/**
     * @drawable:editbox_dialog_bkg
     */
    public static final int editbox_dialog_bkg=6364;
/**
     * @drawable:editbox_dialog_bkg_czb
     */
    public static final int editbox_dialog_bkg_czb=6365;
/**
     * @drawable:editbox_dialog_bkg_ios
     */
    public static final int editbox_dialog_bkg_ios=6366;
/**
     * @drawable:editbox_dialog_bkg_ios_dark
     */
    public static final int editbox_dialog_bkg_ios_dark=6367;
/**
     * @drawable:editbox_dialog_bkg_miui_dark
     */
    public static final int editbox_dialog_bkg_miui_dark=6368;
/**
     * @drawable:editbox_dialog_bkg_miui_light
     */
    public static final int editbox_dialog_bkg_miui_light=6369;
/**
     * @drawable:filtershow_background_new
     */
    public static final int filtershow_background_new=6370;
/**
     * @drawable:filtershow_button_background
     */
    public static final int filtershow_button_background=6371;
/**
     * @drawable:filtershow_button_selected_background
     */
    public static final int filtershow_button_selected_background=6372;
/**
     * @drawable:filtershow_tiled_background
     */
    public static final int filtershow_tiled_background=6373;
/**
     * @drawable:gdt_ic_back
     */
    public static final int gdt_ic_back=6374;
/**
     * @drawable:gdt_ic_browse
     */
    public static final int gdt_ic_browse=6375;
/**
     * @drawable:gdt_ic_download
     */
    public static final int gdt_ic_download=6376;
/**
     * @drawable:gdt_ic_enter_fullscreen
     */
    public static final int gdt_ic_enter_fullscreen=6377;
/**
     * @drawable:gdt_ic_exit_fullscreen
     */
    public static final int gdt_ic_exit_fullscreen=6378;
/**
     * @drawable:gdt_ic_express_back_to_port
     */
    public static final int gdt_ic_express_back_to_port=6379;
/**
     * @drawable:gdt_ic_express_close
     */
    public static final int gdt_ic_express_close=6380;
/**
     * @drawable:gdt_ic_express_enter_fullscreen
     */
    public static final int gdt_ic_express_enter_fullscreen=6381;
/**
     * @drawable:gdt_ic_express_pause
     */
    public static final int gdt_ic_express_pause=6382;
/**
     * @drawable:gdt_ic_express_play
     */
    public static final int gdt_ic_express_play=6383;
/**
     * @drawable:gdt_ic_express_volume_off
     */
    public static final int gdt_ic_express_volume_off=6384;
/**
     * @drawable:gdt_ic_express_volume_on
     */
    public static final int gdt_ic_express_volume_on=6385;
/**
     * @drawable:gdt_ic_gesture_arrow_down
     */
    public static final int gdt_ic_gesture_arrow_down=6386;
/**
     * @drawable:gdt_ic_gesture_arrow_right
     */
    public static final int gdt_ic_gesture_arrow_right=6387;
/**
     * @drawable:gdt_ic_gesture_hand
     */
    public static final int gdt_ic_gesture_hand=6388;
/**
     * @drawable:gdt_ic_native_back
     */
    public static final int gdt_ic_native_back=6389;
/**
     * @drawable:gdt_ic_native_download
     */
    public static final int gdt_ic_native_download=6390;
/**
     * @drawable:gdt_ic_native_volume_off
     */
    public static final int gdt_ic_native_volume_off=6391;
/**
     * @drawable:gdt_ic_native_volume_on
     */
    public static final int gdt_ic_native_volume_on=6392;
/**
     * @drawable:gdt_ic_pause
     */
    public static final int gdt_ic_pause=6393;
/**
     * @drawable:gdt_ic_play
     */
    public static final int gdt_ic_play=6394;
/**
     * @drawable:gdt_ic_progress_thumb_normal
     */
    public static final int gdt_ic_progress_thumb_normal=6395;
/**
     * @drawable:gdt_ic_replay
     */
    public static final int gdt_ic_replay=6396;
/**
     * @drawable:gdt_ic_seekbar_background
     */
    public static final int gdt_ic_seekbar_background=6397;
/**
     * @drawable:gdt_ic_seekbar_progress
     */
    public static final int gdt_ic_seekbar_progress=6398;
/**
     * @drawable:gdt_ic_video_detail_close
     */
    public static final int gdt_ic_video_detail_close=6399;
/**
     * @drawable:gdt_ic_volume_off
     */
    public static final int gdt_ic_volume_off=6400;
/**
     * @drawable:gdt_ic_volume_on
     */
    public static final int gdt_ic_volume_on=6401;
/**
     * @drawable:generic_confirmation
     */
    public static final int generic_confirmation=6402;
/**
     * @drawable:generic_confirmation_animation
     */
    public static final int generic_confirmation_animation=6403;
/**
     * @drawable:geometry_shadow
     */
    public static final int geometry_shadow=6404;
/**
     * @drawable:group_adapter_empty_view_image
     */
    public static final int group_adapter_empty_view_image=6405;
/**
     * @drawable:ic_arrow_back
     */
    public static final int ic_arrow_back=6406;
/**
     * @drawable:ic_arrow_down_24dp
     */
    public static final int ic_arrow_down_24dp=6407;
/**
     * @drawable:ic_calendar_black_24dp
     */
    public static final int ic_calendar_black_24dp=6408;
/**
     * @drawable:ic_clear_black_24dp
     */
    public static final int ic_clear_black_24dp=6409;
/**
     * @drawable:ic_clock_black_24dp
     */
    public static final int ic_clock_black_24dp=6410;
/**
     * @drawable:ic_done_white
     */
    public static final int ic_done_white=6411;
/**
     * @drawable:ic_edit_black_24dp
     */
    public static final int ic_edit_black_24dp=6412;
/**
     * @drawable:ic_keyboard_arrow_left_black_24dp
     */
    public static final int ic_keyboard_arrow_left_black_24dp=6413;
/**
     * @drawable:ic_keyboard_arrow_right_black_24dp
     */
    public static final int ic_keyboard_arrow_right_black_24dp=6414;
/**
     * @drawable:ic_keyboard_black_24dp
     */
    public static final int ic_keyboard_black_24dp=6415;
/**
     * @drawable:ic_launcher_background
     */
    public static final int ic_launcher_background=6416;
/**
     * @drawable:ic_launcher_foreground
     */
    public static final int ic_launcher_foreground=6417;
/**
     * @drawable:ic_m3_chip_check
     */
    public static final int ic_m3_chip_check=6418;
/**
     * @drawable:ic_m3_chip_checked_circle
     */
    public static final int ic_m3_chip_checked_circle=6419;
/**
     * @drawable:ic_m3_chip_close
     */
    public static final int ic_m3_chip_close=6420;
/**
     * @drawable:ic_menu_arrow_down_black_24dp
     */
    public static final int ic_menu_arrow_down_black_24dp=6421;
/**
     * @drawable:ic_menu_arrow_up_black_24dp
     */
    public static final int ic_menu_arrow_up_black_24dp=6422;
/**
     * @drawable:ic_menu_savephoto
     */
    public static final int ic_menu_savephoto=6423;
/**
     * @drawable:ic_menu_savephoto_disabled
     */
    public static final int ic_menu_savephoto_disabled=6424;
/**
     * @drawable:ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle=6425;
/**
     * @drawable:ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black=6426;
/**
     * @drawable:ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle=6427;
/**
     * @drawable:ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle=6428;
/**
     * @drawable:icon_back_black_new
     */
    public static final int icon_back_black_new=6429;
/**
     * @drawable:icon_keyboard_delete
     */
    public static final int icon_keyboard_delete=6430;
/**
     * @drawable:icon_loading_h5
     */
    public static final int icon_loading_h5=6431;
/**
     * @drawable:image_placeholder
     */
    public static final int image_placeholder=6432;
/**
     * @drawable:img_notification_ios
     */
    public static final int img_notification_ios=6433;
/**
     * @drawable:ios_edit_box_bkg
     */
    public static final int ios_edit_box_bkg=6434;
/**
     * @drawable:jpush_btn_bg_green_playable
     */
    public static final int jpush_btn_bg_green_playable=6435;
/**
     * @drawable:jpush_btn_blue_bg
     */
    public static final int jpush_btn_blue_bg=6436;
/**
     * @drawable:jpush_btn_grey_bg
     */
    public static final int jpush_btn_grey_bg=6437;
/**
     * @drawable:jpush_cancel_btn_bg
     */
    public static final int jpush_cancel_btn_bg=6438;
/**
     * @drawable:jpush_close
     */
    public static final int jpush_close=6439;
/**
     * @drawable:jpush_contain_bg
     */
    public static final int jpush_contain_bg=6440;
/**
     * @drawable:jpush_ic_action_cancle
     */
    public static final int jpush_ic_action_cancle=6441;
/**
     * @drawable:jpush_ic_action_close
     */
    public static final int jpush_ic_action_close=6442;
/**
     * @drawable:jpush_ic_action_close2
     */
    public static final int jpush_ic_action_close2=6443;
/**
     * @drawable:jpush_ic_richpush_actionbar_back
     */
    public static final int jpush_ic_richpush_actionbar_back=6444;
/**
     * @drawable:jpush_ic_richpush_actionbar_divider
     */
    public static final int jpush_ic_richpush_actionbar_divider=6445;
/**
     * @drawable:jpush_interstitial_bg
     */
    public static final int jpush_interstitial_bg=6446;
/**
     * @drawable:jpush_richpush_btn_selector
     */
    public static final int jpush_richpush_btn_selector=6447;
/**
     * @drawable:jpush_richpush_progressbar
     */
    public static final int jpush_richpush_progressbar=6448;
/**
     * @drawable:left_back
     */
    public static final int left_back=6449;
/**
     * @drawable:left_core_btn
     */
    public static final int left_core_btn=6450;
/**
     * @drawable:lpv_keyboard_text_bg
     */
    public static final int lpv_keyboard_text_bg=6451;
/**
     * @drawable:lpv_mid_view_bg
     */
    public static final int lpv_mid_view_bg=6452;
/**
     * @drawable:lpv_mid_view_blue
     */
    public static final int lpv_mid_view_blue=6453;
/**
     * @drawable:m3_appbar_background
     */
    public static final int m3_appbar_background=6454;
/**
     * @drawable:m3_popupmenu_background_overlay
     */
    public static final int m3_popupmenu_background_overlay=6455;
/**
     * @drawable:m3_radiobutton_ripple
     */
    public static final int m3_radiobutton_ripple=6456;
/**
     * @drawable:m3_selection_control_ripple
     */
    public static final int m3_selection_control_ripple=6457;
/**
     * @drawable:m3_tabs_background
     */
    public static final int m3_tabs_background=6458;
/**
     * @drawable:m3_tabs_line_indicator
     */
    public static final int m3_tabs_line_indicator=6459;
/**
     * @drawable:m3_tabs_rounded_line_indicator
     */
    public static final int m3_tabs_rounded_line_indicator=6460;
/**
     * @drawable:m3_tabs_transparent_background
     */
    public static final int m3_tabs_transparent_background=6461;
/**
     * @drawable:material_cursor_drawable
     */
    public static final int material_cursor_drawable=6462;
/**
     * @drawable:material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp=6463;
/**
     * @drawable:material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp=6464;
/**
     * @drawable:material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp=6465;
/**
     * @drawable:material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp=6466;
/**
     * @drawable:material_ic_keyboard_arrow_next_black_24dp
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp=6467;
/**
     * @drawable:material_ic_keyboard_arrow_previous_black_24dp
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp=6468;
/**
     * @drawable:material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp=6469;
/**
     * @drawable:material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp=6470;
/**
     * @drawable:material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp=6471;
/**
     * @drawable:md_btn_selected
     */
    public static final int md_btn_selected=6472;
/**
     * @drawable:md_btn_selected_dark
     */
    public static final int md_btn_selected_dark=6473;
/**
     * @drawable:md_btn_selector
     */
    public static final int md_btn_selector=6474;
/**
     * @drawable:md_btn_selector_dark
     */
    public static final int md_btn_selector_dark=6475;
/**
     * @drawable:md_item_selected
     */
    public static final int md_item_selected=6476;
/**
     * @drawable:md_item_selected_dark
     */
    public static final int md_item_selected_dark=6477;
/**
     * @drawable:md_selector
     */
    public static final int md_selector=6478;
/**
     * @drawable:md_selector_dark
     */
    public static final int md_selector_dark=6479;
/**
     * @drawable:md_transparent
     */
    public static final int md_transparent=6480;
/**
     * @drawable:menu_save_photo
     */
    public static final int menu_save_photo=6481;
/**
     * @drawable:mlet_selector_bg
     */
    public static final int mlet_selector_bg=6482;
/**
     * @drawable:ms_background_selector
     */
    public static final int ms_background_selector=6483;
/**
     * @drawable:ms_drop_down_bg
     */
    public static final int ms_drop_down_bg=6484;
/**
     * @drawable:ms_drop_down_bg_radius
     */
    public static final int ms_drop_down_bg_radius=6485;
/**
     * @drawable:ms_ic_arrow_down
     */
    public static final int ms_ic_arrow_down=6486;
/**
     * @drawable:ms_ic_arrow_up
     */
    public static final int ms_ic_arrow_up=6487;
/**
     * @drawable:mtrl_dialog_background
     */
    public static final int mtrl_dialog_background=6488;
/**
     * @drawable:mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow=6489;
/**
     * @drawable:mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down=6490;
/**
     * @drawable:mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up=6491;
/**
     * @drawable:mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel=6492;
/**
     * @drawable:mtrl_ic_error
     */
    public static final int mtrl_ic_error=6493;
/**
     * @drawable:mtrl_navigation_bar_item_background
     */
    public static final int mtrl_navigation_bar_item_background=6494;
/**
     * @drawable:mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background=6495;
/**
     * @drawable:mtrl_popupmenu_background_dark
     */
    public static final int mtrl_popupmenu_background_dark=6496;
/**
     * @drawable:mtrl_popupmenu_background_overlay
     */
    public static final int mtrl_popupmenu_background_overlay=6497;
/**
     * @drawable:mtrl_snackbar_background
     */
    public static final int mtrl_snackbar_background=6498;
/**
     * @drawable:mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator=6499;
/**
     * @drawable:navigation_empty_icon
     */
    public static final int navigation_empty_icon=6500;
/**
     * @drawable:nl_base_bg_blue_corner_5
     */
    public static final int nl_base_bg_blue_corner_5=6501;
/**
     * @drawable:nl_base_bg_gray_corner_5
     */
    public static final int nl_base_bg_gray_corner_5=6502;
/**
     * @drawable:nl_base_bg_white_bottom_corner_10
     */
    public static final int nl_base_bg_white_bottom_corner_10=6503;
/**
     * @drawable:nl_base_bg_white_corner_10
     */
    public static final int nl_base_bg_white_corner_10=6504;
/**
     * @drawable:nl_base_bg_white_corner_5
     */
    public static final int nl_base_bg_white_corner_5=6505;
/**
     * @drawable:nl_base_bg_white_top_corner_16
     */
    public static final int nl_base_bg_white_top_corner_16=6506;
/**
     * @drawable:nl_base_blue_hollow
     */
    public static final int nl_base_blue_hollow=6507;
/**
     * @drawable:nl_base_btn_gray_bg_3
     */
    public static final int nl_base_btn_gray_bg_3=6508;
/**
     * @drawable:nl_base_btn_red_bg
     */
    public static final int nl_base_btn_red_bg=6509;
/**
     * @drawable:nl_base_btn_red_bg_2
     */
    public static final int nl_base_btn_red_bg_2=6510;
/**
     * @drawable:nl_base_btn_red_bg_3
     */
    public static final int nl_base_btn_red_bg_3=6511;
/**
     * @drawable:nl_base_btn_red_corner_30
     */
    public static final int nl_base_btn_red_corner_30=6512;
/**
     * @drawable:nl_base_btn_red_hollow_bg
     */
    public static final int nl_base_btn_red_hollow_bg=6513;
/**
     * @drawable:nl_base_btn_red_hollow_bg_2
     */
    public static final int nl_base_btn_red_hollow_bg_2=6514;
/**
     * @drawable:nl_base_btn_red_hollow_bg_3
     */
    public static final int nl_base_btn_red_hollow_bg_3=6515;
/**
     * @drawable:nl_base_btn_red_hollow_bg_4
     */
    public static final int nl_base_btn_red_hollow_bg_4=6516;
/**
     * @drawable:nl_base_btn_red_un_use_bg
     */
    public static final int nl_base_btn_red_un_use_bg=6517;
/**
     * @drawable:nl_base_check_circle_selector
     */
    public static final int nl_base_check_circle_selector=6518;
/**
     * @drawable:nl_base_check_circle_selector_2
     */
    public static final int nl_base_check_circle_selector_2=6519;
/**
     * @drawable:nl_base_check_circle_selector_red_small_2
     */
    public static final int nl_base_check_circle_selector_red_small_2=6520;
/**
     * @drawable:nl_base_check_circle_selector_red_small_3
     */
    public static final int nl_base_check_circle_selector_red_small_3=6521;
/**
     * @drawable:nl_base_check_circle_selector_red_small_4
     */
    public static final int nl_base_check_circle_selector_red_small_4=6522;
    }
    public static final class id {
    /**
     * @id:ws_navigation_drawer_item_text
     */
    public static final int ws_navigation_drawer_item_text=8336;
/**
     * @id:ws_navigation_drawer_page_indicator
     */
    public static final int ws_navigation_drawer_page_indicator=8337;
/**
     * @id:ws_navigation_drawer_view_pager
     */
    public static final int ws_navigation_drawer_view_pager=8338;
/**
     * @id:wvPopwin
     */
    public static final int wvPopwin=8339;
/**
     * @id:x_left
     */
    public static final int x_left=8340;
/**
     * @id:x_right
     */
    public static final int x_right=8341;
/**
     * @id:xui_tab_segment_item_id
     */
    public static final int xui_tab_segment_item_id=8342;
/**
     * @id:xui_view_can_not_cache_tag
     */
    public static final int xui_view_can_not_cache_tag=8343;
/**
     * @id:year
     */
    public static final int year=8344;
/**
     * @id:year_month
     */
    public static final int year_month=8345;
/**
     * @id:year_month_day
     */
    public static final int year_month_day=8346;
/**
     * @id:zero_corner_chip
     */
    public static final int zero_corner_chip=8347;
    }
    public static final class dimen {

        /**
         * The first id of this group is 0x17d4, which is 6100 in decimal. The whole 0x17d4 to
         * 0x17f2 range lies above the color group's 0xb67 to 0xd1b, so no value here is also used
         * in the color group.
         */
        public static final int xui_loading_margin_size_tablet_big = 0x17d4;
        public static final int xui_loading_margin_size_tablet_small = 0x17d5;
        public static final int xui_loading_text_size_phone = 0x17d6;
        public static final int xui_loading_text_size_tablet_big = 0x17d7;
        public static final int xui_loading_text_size_tablet_small = 0x17d8;
        public static final int xui_loading_view_size_phone = 0x17d9;
        public static final int xui_loading_view_size_tablet_big = 0x17da;
        public static final int xui_loading_view_size_tablet_small = 0x17db;
        public static final int xui_loading_view_width_phone = 0x17dc;
        public static final int xui_loading_view_width_tablet_big = 0x17dd;
        public static final int xui_loading_view_width_tablet_small = 0x17de;
        public static final int xui_mini_loading_margin_size_phone = 0x17df;
        public static final int xui_mini_loading_margin_size_tablet_big = 0x17e0;
        public static final int xui_mini_loading_margin_size_tablet_small = 0x17e1;
        public static final int xui_mini_loading_view_size_phone = 0x17e2;
        public static final int xui_mini_loading_view_size_tablet_big = 0x17e3;
        public static final int xui_mini_loading_view_size_tablet_small = 0x17e4;
        public static final int xui_popup_width_phone = 0x17e5;
        public static final int xui_popup_width_tablet_big = 0x17e6;
        public static final int xui_popup_width_tablet_small = 0x17e7;
        public static final int xui_tab_segment_indicator_height = 0x17e8;
        public static final int xui_tab_segment_text_size = 0x17e9;
        public static final int xui_tab_sign_count_view_minSize = 0x17ea;
        /**
         * A name that is a prefix of another sorts first. So minSize takes 0x17ea and
         * minSize_with_text takes the next id, 0x17eb.
         */
        public static final int xui_tab_sign_count_view_minSize_with_text = 0x17eb;
        public static final int xui_tip_popup_padding_left_phone = 0x17ec;
        public static final int xui_tip_popup_padding_left_tablet_big = 0x17ed;
        public static final int xui_tip_popup_padding_left_tablet_small = 0x17ee;
        public static final int xui_tip_popup_padding_top_phone = 0x17ef;
        public static final int xui_tip_popup_padding_top_tablet_big = 0x17f0;
        public static final int xui_tip_popup_padding_top_tablet_small = 0x17f1;
        public static final int xui_tips_point_size = 0x17f2;
    }
    public static final class color {

        /**
         * Uppercase names sort ahead of all lowercase ones in ASCII. That is why EEEEEE, FA2828,
         * FBFBFB and FFFFFF_10 hold the four lowest ids, 0xb67 to 0xb6a, before a10_1af97328 at
         * 0xb6b.
         */
        public static final int EEEEEE = 0xb67;
        public static final int FA2828 = 0xb68;
        public static final int FBFBFB = 0xb69;
        public static final int FFFFFF_10 = 0xb6a;
        public static final int a10_1af97328 = 0xb6b;
        public static final int abc_background_cache_hint_selector_material_dark = 0xb6c;
        public static final int abc_background_cache_hint_selector_material_light = 0xb6d;
        public static final int abc_btn_colored_borderless_text_material = 0xb6e;
        public static final int abc_btn_colored_text_material = 0xb6f;
        public static final int abc_color_highlight_material = 0xb70;
        public static final int abc_decor_view_status_guard = 0xb71;
        public static final int abc_decor_view_status_guard_light = 0xb72;
        public static final int abc_hint_foreground_material_dark = 0xb73;
        public static final int abc_hint_foreground_material_light = 0xb74;
        public static final int abc_input_method_navigation_guard = 0xb75;
        public static final int abc_primary_text_disable_only_material_dark = 0xb76;
        public static final int abc_primary_text_disable_only_material_light = 0xb77;
        public static final int abc_primary_text_material_dark = 0xb78;
        public static final int abc_primary_text_material_light = 0xb79;
        public static final int abc_search_url_text = 0xb7a;
        public static final int abc_search_url_text_normal = 0xb7b;
        public static final int abc_search_url_text_pressed = 0xb7c;
        public static final int abc_search_url_text_selected = 0xb7d;
        public static final int abc_secondary_text_material_dark = 0xb7e;
        public static final int abc_secondary_text_material_light = 0xb7f;
        public static final int abc_tint_btn_checkable = 0xb80;
        public static final int abc_tint_default = 0xb81;
        public static final int abc_tint_edittext = 0xb82;
        public static final int abc_tint_seek_thumb = 0xb83;
        public static final int abc_tint_spinner = 0xb84;
        public static final int abc_tint_switch_track = 0xb85;
        public static final int accent_material_dark = 0xb86;
        public static final int accent_material_light = 0xb87;
        public static final int androidx_core_ripple_material_light = 0xb88;
        public static final int androidx_core_secondary_text_default_material_light = 0xb89;
        public static final int appTextBlue = 0xb8a;
        public static final int appTextGray = 0xb8b;
        public static final int background_floating_material_dark = 0xb8c;
        public static final int background_floating_material_light = 0xb8d;
        public static final int background_material_dark = 0xb8e;
        public static final int background_material_light = 0xb8f;
        public static final int background_tab_pressed = 0xb90;
        public static final int backgroundgray = 0xb91;
        public static final int base_btn_cancel_normal = 0xb92;
        public static final int base_btn_cancel_press = 0xb93;
        public static final int base_btn_confirm_normal = 0xb94;
        public static final int base_btn_confirm_press = 0xb95;
        public static final int base_charge_main_style = 0xb96;
        public static final int base_charge_main_style_new = 0xb97;
        public static final int base_color_000 = 0xb98;
        public static final int base_color_191919 = 0xb99;
        public static final int base_color_1a2d62 = 0xb9a;
        public static final int base_color_1dc9bf = 0xb9b;
        public static final int base_color_26b3d1 = 0xb9c;
        public static final int base_color_333333 = 0xb9d;
        public static final int base_color_343434 = 0xb9e;
        public static final int base_color_4d4d4d = 0xb9f;
        public static final int base_color_666666 = 0xba0;
        public static final int base_color_8e8e8e = 0xba1;
        public static final int base_color_999999 = 0xba2;
        public static final int base_color_aa000000 = 0xba3;
        public static final int base_color_b2b2b2 = 0xba4;
        public static final int base_color_c5132f = 0xba5;
        public static final int base_color_c8c8c8 = 0xba6;
        public static final int base_color_cccccc = 0xba7;
        public static final int base_color_d9d9d9 = 0xba8;
        public static final int base_color_e31937 = 0xba9;
        public static final int base_color_f2f2f2 = 0xbaa;
        public static final int base_color_f4f4f4 = 0xbab;
        public static final int base_color_f6f6f6 = 0xbac;
        public static final int base_translate = 0xbad;
        public static final int base_white = 0xbae;
        public static final int bbbbbb = 0xbaf;
        public static final int bgYellow = 0xbb0;
        public static final int bg_black = 0xbb1;
        public static final int bg_black_60a = 0xbb2;
        public static final int bg_car = 0xbb3;
        public static final int bg_cert_detail_color = 0xbb4;
        public static final int bg_color = 0xbb5;
        public static final int bg_color_service = 0xbb6;
        public static final int bg_f7f7f7 = 0xbb7;
        public static final int bg_f7faff = 0xbb8;
        public static final int bg_lock = 0xbb9;
        public static final int bg_lock1 = 0xbba;
        public static final int bg_white_15a = 0xbbb;
        public static final int bggreen = 0xbbc;
        public static final int black = 0xbbd;
        public static final int blackAlpha10 = 0xbbe;
        public static final int blackAlpha30 = 0xbbf;
        public static final int black_030303 = 0xbc0;
        public static final int black_121212 = 0xbc1;
        public static final int black_171B2B = 0xbc2;
        public static final int black_17212B = 0xbc3;
        public static final int black_1F1F1F = 0xbc4;
        public static final int black_1F1F1F_85 = 0xbc5;
        public static final int black_20 = 0xbc6;
        public static final int black_25 = 0xbc7;
        public static final int black_3 = 0xbc8;
        public static final int black_45 = 0xbc9;
        public static final int black_60 = 0xbca;
        public static final int black_65 = 0xbcb;
        public static final int black_80 = 0xbcc;
        public static final int black_85 = 0xbcd;
        public static final int black_color222222 = 0xbce;
        public static final int black_overlay = 0xbcf;
        public static final int blackalpha = 0xbd0;
        public static final int blacktext = 0xbd1;
        public static final int ble_btn_end_enabled = 0xbd2;
        public static final int ble_btn_end_enabled_30 = 0xbd3;
        public static final int ble_btn_start_enabled = 0xbd4;
        public static final int ble_btn_start_enabled_30 = 0xbd5;
        public static final int ble_session_end_bg = 0xbd6;
        public static final int ble_session_send_end_bg = 0xbd7;
        public static final int ble_session_send_start_bg = 0xbd8;
        public static final int ble_session_start_bg = 0xbd9;
        public static final int blueName = 0xbda;
        public static final int blueText = 0xbdb;
        public static final int blue_006DEB = 0xbdc;
        public static final int blue_293340 = 0xbdd;
        public static final int blue_4180C5 = 0xbde;
        public static final int blue_5f78c8 = 0xbdf;
        public static final int blue_D8E9FC = 0xbe0;
        public static final int blue_D9ECFF = 0xbe1;
        public static final int blur_color = 0xbe2;
        public static final int border_budingxiang = 0xbe3;
        public static final int border_danxiang = 0xbe4;
        public static final int border_duoxuan = 0xbe5;
        public static final int border_panduan = 0xbe6;
        public static final int border_tiankong = 0xbe7;
        public static final int border_zhuguang = 0xbe8;
        public static final int bright_foreground_disabled_material_dark = 0xbe9;
        public static final int bright_foreground_disabled_material_light = 0xbea;
        public static final int bright_foreground_inverse_material_dark = 0xbeb;
        public static final int bright_foreground_inverse_material_light = 0xbec;
        public static final int bright_foreground_material_dark = 0xbed;
        public static final int bright_foreground_material_light = 0xbee;
        public static final int brownBlack = 0xbef;
        public static final int btn_color_orange_abled = 0xbf0;
        public static final int btn_color_orange_abled_halftrans = 0xbf1;
        public static final int btn_color_orange_enabled = 0xbf2;
        public static final int btn_end_disable = 0xbf3;
        public static final int btn_end_enabled = 0xbf4;
        public static final int btn_red_normal = 0xbf5;
        public static final int btn_red_pressed = 0xbf6;
        public static final int btn_roundbutton_blue_border_disabled = 0xbf7;
        public static final int btn_roundbutton_blue_border_normal = 0xbf8;
        public static final int btn_roundbutton_blue_border_pressed = 0xbf9;
        public static final int btn_roundbutton_blue_text_disabled = 0xbfa;
        public static final int btn_roundbutton_blue_text_normal = 0xbfb;
        public static final int btn_roundbutton_blue_text_pressed = 0xbfc;
        public static final int btn_soild = 0xbfd;
        public static final int btn_start_disable = 0xbfe;
        public static final int btn_start_enabled = 0xbff;
        public static final int button_enabled_false_color = 0xc00;
        public static final int button_enabled_true_color = 0xc01;
        public static final int button_material_dark = 0xc02;
        public static final int button_material_light = 0xc03;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before '_'. So
         * c26000000, c73000000 and c99000000 take 0xc04 to 0xc06, cD9000000 takes 0xc07, and
         * c_0055D0 follows at 0xc08.
         */
        public static final int c26000000 = 0xc04;
        public static final int c73000000 = 0xc05;
        public static final int c99000000 = 0xc06;
        public static final int cD9000000 = 0xc07;
        /**
         * '_' sorts before lowercase letters. So the whole c_ run, ending with c_ffffff_15 at
         * 0xc12, comes before caiku_blue at 0xc13.
         */
        public static final int c_0055D0 = 0xc08;
        public static final int c_133D6F = 0xc09;
        public static final int c_3386ED = 0xc0a;
        public static final int c_3386ED_30 = 0xc0b;
        public static final int c_DEDFEA = 0xc0c;
        public static final int c_F4F4F4 = 0xc0d;
        public static final int c_FAFAFA = 0xc0e;
        public static final int c_FFF6F0 = 0xc0f;
        public static final int c_f87246 = 0xc10;
        public static final int c_ffffff_07 = 0xc11;
        public static final int c_ffffff_15 = 0xc12;
        public static final int caiku_blue = 0xc13;
        public static final int caiku_red = 0xc14;
        public static final int cardview_dark_background = 0xc15;
        public static final int cardview_light_background = 0xc16;
        public static final int cardview_shadow_end_color = 0xc17;
        public static final int cardview_shadow_start_color = 0xc18;
        public static final int catalyst_redbox_background = 0xc19;
        public static final int cert_orange_bg = 0xc1a;
        public static final int cert_text_color_fifteen = 0xc1b;
        public static final int cert_text_orange = 0xc1c;
        public static final int check_in_more = 0xc1d;
        public static final int check_in_status = 0xc1e;
        public static final int check_in_tips = 0xc1f;
        public static final int check_in_tips_p = 0xc20;
        public static final int check_in_tv = 0xc21;
        public static final int checkbox_themeable_attribute_color = 0xc22;
        public static final int checked_in_status = 0xc23;
        public static final int checked_in_tips = 0xc24;
        public static final int checked_in_tips1 = 0xc25;
        public static final int checked_in_tips2 = 0xc26;
        public static final int checked_in_tv = 0xc27;
        public static final int checked_text_color = 0xc28;
        public static final int circular_progress_layout_background_color = 0xc29;
        public static final int circular_progress_layout_blue = 0xc2a;
        public static final int circular_progress_layout_green = 0xc2b;
        public static final int circular_progress_layout_red = 0xc2c;
        public static final int circular_progress_layout_yellow = 0xc2d;
        public static final int collect_reset_button_color = 0xc2e;
        public static final int collrct_next_button_color = 0xc2f;
        /**
         * A digit after "color" sorts before an uppercase letter. So color2279E6 at 0xc30 precedes
         * colorAccent at 0xc31.
         */
        public static final int color2279E6 = 0xc30;
        public static final int colorAccent = 0xc31;
        public static final int colorAccent2 = 0xc32;
        public static final int colorPrimary = 0xc33;
        public static final int colorPrimaryDark = 0xc34;
        /**
         * colorRed at 0xc35 comes before color_0091FF at 0xc36 because 'R' is below '_' in ASCII.
         * The whole color_ run therefore starts only after every colorX name.
         */
        public static final int colorRed = 0xc35;
        public static final int color_0091FF = 0xc36;
        public static final int color_0F0832 = 0xc37;
        public static final int color_120D43 = 0xc38;
        public static final int color_1D105B = 0xc39;
        public static final int color_231B59 = 0xc3a;
        public static final int color_262626 = 0xc3b;
        public static final int color_2D89AD = 0xc3c;
        public static final int color_666 = 0xc3d;
        public static final int color_777777 = 0xc3e;
        public static final int color_999 = 0xc3f;
        public static final int color_B92C4A = 0xc40;
        public static final int color_D9D9D9 = 0xc41;
        public static final int color_F03D34 = 0xc42;
        public static final int color_FF823A = 0xc43;
        public static final int color_blue_a = 0xc44;
        public static final int color_blue_b = 0xc45;
        public static final int color_blue_c = 0xc46;
        public static final int color_blue_d = 0xc47;
        public static final int color_blue_e = 0xc48;
        public static final int color_blue_end = 0xc49;
        public static final int color_blue_f = 0xc4a;
        public static final int color_button = 0xc4b;
        public static final int color_change_version = 0xc4c;
        public static final int color_common_lin = 0xc4d;
        public static final int color_default = 0xc4e;
        public static final int color_input = 0xc4f;
        public static final int color_lock_tips = 0xc50;
        public static final int color_lock_tips_network_content = 0xc51;
        public static final int color_lock_tips_network_title = 0xc52;
        public static final int color_map_key = 0xc53;
        public static final int color_map_value = 0xc54;
        public static final int color_menu = 0xc55;
        public static final int color_menu_active = 0xc56;
        public static final int color_second_menu = 0xc57;
        public static final int color_spinner = 0xc58;
        public static final int color_textview_key = 0xc59;
        public static final int color_textview_spec_child = 0xc5a;
        public static final int color_textview_spec_parent = 0xc5b;
        public static final int color_textview_value = 0xc5c;
        public static final int color_tips = 0xc5d;
        public static final int color_title = 0xc5e;
        public static final int commentBlack = 0xc5f;
        public static final int contact_1 = 0xc60;
        public static final int contact_2 = 0xc61;
        public static final int contact_3 = 0xc62;
        public static final int contact_4 = 0xc63;
        public static final int contentBlack = 0xc64;
        public static final int contents_text = 0xc65;
        public static final int cookie_bar_default_bg_color = 0xc66;
        /**
         * crimsonpro precedes cropBackground because 'i' is below 'o'. cropBackground in turn
         * precedes crop__button_bar because 'B' is below '_'.
         */
        public static final int crimsonpro = 0xc67;
        public static final int cropBackground = 0xc68;
        public static final int crop__button_bar = 0xc69;
        public static final int crop__button_text = 0xc6a;
        public static final int crop__selector_focused = 0xc6b;
        public static final int crop__selector_pressed = 0xc6c;
        /**
         * Where names share the prefix "crop_", the second underscore in crop__selector_pressed
         * sorts below 's'. So the crop__ entries end at 0xc6c, before crop_shadow_color at 0xc6d.
         */
        public static final int crop_shadow_color = 0xc6d;
        public static final int crop_shadow_wp_color = 0xc6e;
        public static final int crop_wp_markers = 0xc6f;
        public static final int d8d8d8 = 0xc70;
        public static final int dablack = 0xc71;
        public static final int dark = 0xc72;
        public static final int dark_60persent = 0xc73;
        public static final int dark_bg = 0xc74;
        public static final int dark_bg_30 = 0xc75;
        public static final int dark_bg_45 = 0xc76;
        public static final int dark_bg_50 = 0xc77;
        public static final int dark_bg_85 = 0xc78;
        public static final int dark_black = 0xc79;
        public static final int dark_transparent = 0xc7a;
        public static final int dce0e8 = 0xc7b;
        public static final int de9e6e = 0xc7c;
        public static final int deepBlue = 0xc7d;
        public static final int deepBlue2 = 0xc7e;
        public static final int defaul_text_color = 0xc7f;
        public static final int default_ddm_mask_color = 0xc80;
        public static final int default_guide_case_view_background_color = 0xc81;
        public static final int default_image_banner_placeholder_color = 0xc82;
        public static final int default_line = 0xc83;
        public static final int default_line_2 = 0xc84;
        public static final int default_line_dark = 0xc85;
        public static final int default_line_new = 0xc86;
        public static final int default_pages_enable = 0xc87;
        public static final int default_pages_unable = 0xc88;
        public static final int default_pv_track_color = 0xc89;
        public static final int default_ruler_view_bg_color = 0xc8a;
        public static final int default_ruler_view_large_scale_color = 0xc8b;
        public static final int default_ruler_view_mid_scale_color = 0xc8c;
        public static final int default_ruler_view_result_num_color = 0xc8d;
        public static final int default_ruler_view_scale_num_color = 0xc8e;
        public static final int default_ruler_view_small_scale_color = 0xc8f;
        public static final int default_ruler_view_unit_color = 0xc90;
        public static final int default_sb_normal_color = 0xc91;
        public static final int default_search_view_layover_bg_color = 0xc92;
        public static final int default_search_view_text_color = 0xc93;
        public static final int default_search_view_text_color_hint = 0xc94;
        public static final int default_shadow_button_color_pressed = 0xc95;
        public static final int default_shadow_button_ripple_color = 0xc96;
        public static final int default_shadow_color = 0xc97;
        public static final int default_shadowback_color = 0xc98;
        public static final int default_tcv_selected_color = 0xc99;
        public static final int default_tcv_unselected_color = 0xc9a;
        /**
         * default_textColor and default_text_color differ only in case and separator, and they are
         * separate fields with separate ids, 0xc9b and 0xc9c. 'C' sorts below '_', which puts the
         * camel-case name first. Choosing one in place of the other yields a different id.
         */
        public static final int default_textColor = 0xc9b;
        public static final int default_text_color = 0xc9c;
        public static final int default_xrs_outside_line_color = 0xc9d;
        public static final int delete_check_bg = 0xc9e;
        public static final int delete_end = 0xc9f;
        public static final int delete_start = 0xca0;
        public static final int design_bottom_navigation_shadow_color = 0xca1;
        public static final int design_box_stroke_color = 0xca2;
        public static final int design_dark_default_color_background = 0xca3;
        public static final int design_dark_default_color_error = 0xca4;
        public static final int design_dark_default_color_on_background = 0xca5;
        public static final int design_dark_default_color_on_error = 0xca6;
        public static final int design_dark_default_color_on_primary = 0xca7;
        public static final int design_dark_default_color_on_secondary = 0xca8;
        public static final int design_dark_default_color_on_surface = 0xca9;
        public static final int design_dark_default_color_primary = 0xcaa;
        public static final int design_dark_default_color_primary_dark = 0xcab;
        public static final int design_dark_default_color_primary_variant = 0xcac;
        public static final int design_dark_default_color_secondary = 0xcad;
        public static final int design_dark_default_color_secondary_variant = 0xcae;
        public static final int design_dark_default_color_surface = 0xcaf;
        public static final int design_default_color_background = 0xcb0;
        public static final int design_default_color_error = 0xcb1;
        public static final int design_default_color_on_background = 0xcb2;
        public static final int design_default_color_on_error = 0xcb3;
        public static final int design_default_color_on_primary = 0xcb4;
        public static final int design_default_color_on_secondary = 0xcb5;
        public static final int design_default_color_on_surface = 0xcb6;
        public static final int design_default_color_primary = 0xcb7;
        public static final int design_default_color_primary_dark = 0xcb8;
        public static final int design_default_color_primary_variant = 0xcb9;
        public static final int design_default_color_secondary = 0xcba;
        public static final int design_default_color_secondary_variant = 0xcbb;
        public static final int design_default_color_surface = 0xcbc;
        public static final int design_error = 0xcbd;
        public static final int design_fab_shadow_end_color = 0xcbe;
        public static final int design_fab_shadow_mid_color = 0xcbf;
        public static final int design_fab_shadow_start_color = 0xcc0;
        public static final int design_fab_stroke_end_inner_color = 0xcc1;
        public static final int design_fab_stroke_end_outer_color = 0xcc2;
        public static final int design_fab_stroke_top_inner_color = 0xcc3;
        public static final int design_fab_stroke_top_outer_color = 0xcc4;
        public static final int design_icon_tint = 0xcc5;
        public static final int design_snackbar_background_color = 0xcc6;
        public static final int design_tint_password_toggle = 0xcc7;
        public static final int dialogBkgDark = 0xcc8;
        public static final int dialogBkgIOSLight = 0xcc9;
        public static final int dialogButtonBlueDark = 0xcca;
        public static final int dialogButtonBlueDarkPress = 0xccb;
        public static final int dialogButtonBlueLight = 0xccc;
        public static final int dialogButtonBlueLightPress = 0xccd;
        public static final int dialogButtonCzbLight = 0xcce;
        public static final int dialogButtonCzbLightPress = 0xccf;
        public static final int dialogButtonCzbWhitePress = 0xcd0;
        public static final int dialogButtonGrayDark = 0xcd1;
        public static final int dialogButtonGrayDarkPress = 0xcd2;
        public static final int dialogButtonGrayLight = 0xcd3;
        public static final int dialogButtonGrayLightPress = 0xcd4;
        public static final int dialogButtonIOSLightPress = 0xcd5;
        public static final int dialogButtonIOSNormal = 0xcd6;
        public static final int dialogButtonMIUITextGray = 0xcd7;
        public static final int dialogSplitIOSDark = 0xcd8;
        public static final int dialogSplitIOSLight = 0xcd9;
        public static final int dialog_pro_color = 0xcda;
        public static final int dialogtext = 0xcdb;
        /**
         * In the digital_00 run, suffixes compare character by character, not as numbers. So
         * digital_00_4 at 0xce1 sits between digital_00_25 and digital_00_40, and digital_00_5 at
         * 0xce4 sits after digital_00_45.
         */
        public static final int digital_00 = 0xcdc;
        public static final int digital_00_10 = 0xcdd;
        public static final int digital_00_15 = 0xcde;
        public static final int digital_00_20 = 0xcdf;
        public static final int digital_00_25 = 0xce0;
        public static final int digital_00_4 = 0xce1;
        public static final int digital_00_40 = 0xce2;
        public static final int digital_00_45 = 0xce3;
        public static final int digital_00_5 = 0xce4;
        public static final int digital_00_60 = 0xce5;
        public static final int digital_00_65 = 0xce6;
        public static final int digital_00_75 = 0xce7;
        public static final int digital_00_85 = 0xce8;
        public static final int digital_1A2146_10 = 0xce9;
        public static final int digital_1F1F1F = 0xcea;
        public static final int digital_1F1F1F_65 = 0xceb;
        public static final int digital_1F52F9 = 0xcec;
        public static final int digital_33 = 0xced;
        public static final int digital_333F61 = 0xcee;
        public static final int digital_3386ED = 0xcef;
        public static final int digital_33_80 = 0xcf0;
        public static final int digital_33_95 = 0xcf1;
        public static final int digital_37A037 = 0xcf2;
        public static final int digital_44 = 0xcf3;
        public static final int digital_55 = 0xcf4;
        public static final int digital_66 = 0xcf5;
        public static final int digital_930000 = 0xcf6;
        public static final int digital_9CA6C8 = 0xcf7;
        public static final int digital_E23232 = 0xcf8;
        public static final int digital_EF4642 = 0xcf9;
        public static final int digital_F97328 = 0xcfa;
        public static final int digital_F97328_70 = 0xcfb;
        public static final int digital_FF3920 = 0xcfc;
        public static final int digital_FF3E40 = 0xcfd;
        public static final int digital_cc = 0xcfe;
        public static final int digital_fefefe = 0xcff;
        public static final int digital_ff = 0xd00;
        public static final int digital_ff_10 = 0xd01;
        public static final int digital_ff_20 = 0xd02;
        public static final int digital_ff_40 = 0xd03;
        public static final int digital_ff_80 = 0xd04;
        public static final int digital_ff_85 = 0xd05;
        public static final int dim_foreground_disabled_material_dark = 0xd06;
        public static final int dim_foreground_disabled_material_light = 0xd07;
        public static final int dim_foreground_material_dark = 0xd08;
        public static final int dim_foreground_material_light = 0xd09;
        public static final int drakBlue = 0xd0a;
        public static final int e3e5ed = 0xd0b;
        public static final int e7bd0 = 0xd0c;
        public static final int eb7821 = 0xd0d;
        public static final int empty = 0xd0e;
        public static final int emui_color_gray_1 = 0xd0f;
        public static final int emui_color_gray_10 = 0xd10;
        public static final int emui_color_gray_7 = 0xd11;
        public static final int encode_view = 0xd12;
        public static final int equities_end_bg = 0xd13;
        public static final int equities_start_bg = 0xd14;
        /**
         * The name without a suffix sorts ahead of its _dark and _light variants. So
         * error_color_material takes 0xd15, and the two variants follow at 0xd16 and 0xd17.
         */
        public static final int error_color_material = 0xd15;
        public static final int error_color_material_dark = 0xd16;
        public static final int error_color_material_light = 0xd17;
        public static final int error_color_red = 0xd18;
        public static final int examBgBlue = 0xd19;
        public static final int examcardblue = 0xd1a;
        /**
         * examcardblue2 at 0xd1b is the highest id in this group. A new name sorting after it
         * would take 0xd1c, and the color and dimen ranges still would not overlap.
         */
        public static final int examcardblue2 = 0xd1b;
        
        /**
         * This block takes 3634 to 3659, between m3_switch_track_tint (3633) and
         * m3_sys_color_dynamic_dark_background (3660). That matches ASCII order of the full names:
         * 'w' sorts before 'y', so m3_switch_* comes before m3_sys_*. Likewise "dark_" sorts
         * before "dynamic_" because 'a' is lower than 'y'.
         */
        public static final int m3_sys_color_dark_background=3634;
        
        /**
         * The plain dark group has error, error_container, on_error and on_error_container
         * entries, 26 names in all. The dynamic dark group further down has none of these and
         * spans only 22 ids (3660 to 3681).
         */
        public static final int m3_sys_color_dark_error=3635;
        
        public static final int m3_sys_color_dark_error_container=3636;
        
        public static final int m3_sys_color_dark_inverse_on_surface=3637;
        
        public static final int m3_sys_color_dark_inverse_primary=3638;
        
        public static final int m3_sys_color_dark_inverse_surface=3639;
        
        public static final int m3_sys_color_dark_on_background=3640;
        
        public static final int m3_sys_color_dark_on_error=3641;
        
        public static final int m3_sys_color_dark_on_error_container=3642;
        
        public static final int m3_sys_color_dark_on_primary=3643;
        
        public static final int m3_sys_color_dark_on_primary_container=3644;
        
        public static final int m3_sys_color_dark_on_secondary=3645;
        
        public static final int m3_sys_color_dark_on_secondary_container=3646;
        
        public static final int m3_sys_color_dark_on_surface=3647;
        
        public static final int m3_sys_color_dark_on_surface_variant=3648;
        
        public static final int m3_sys_color_dark_on_tertiary=3649;
        
        public static final int m3_sys_color_dark_on_tertiary_container=3650;
        
        public static final int m3_sys_color_dark_outline=3651;
        
        public static final int m3_sys_color_dark_primary=3652;
        
        public static final int m3_sys_color_dark_primary_container=3653;
        
        public static final int m3_sys_color_dark_secondary=3654;
        
        public static final int m3_sys_color_dark_secondary_container=3655;
        
        public static final int m3_sys_color_dark_surface=3656;
        
        public static final int m3_sys_color_dark_surface_variant=3657;
        
        public static final int m3_sys_color_dark_tertiary=3658;
        
        public static final int m3_sys_color_dark_tertiary_container=3659;
        
        /**
         * The lowest id in the class is 3356. From here the numbers climb by one per name in ASCII
         * order: f7f7f7, f8f8f8, fbs_price_bg, ff7635, financial_80ff.
         */
        public static final int f7f7f7=3356;
        
        public static final int f8f8f8=3357;
        
        public static final int fbs_price_bg=3358;
        
        public static final int ff7635=3359;
        
        public static final int financial_80ff=3360;
        
        public static final int focused=3361;
        
        public static final int foreground_material_dark=3362;
        
        public static final int foreground_material_light=3363;
        
        public static final int fortypercent_white=3364;
        
        /**
         * garyClickBg through garyTrigon come before gold_* and grayA because "gar" sorts before
         * "gol" and "gra".
         */
        public static final int garyClickBg=3365;
        
        public static final int garyLight=3366;
        
        public static final int garyLight2=3367;
        
        public static final int garyLight3=3368;
        
        public static final int garyLight4=3369;
        
        public static final int garyLight5=3370;
        
        public static final int garyTrigon=3371;
        
        public static final int gold_644525=3372;
        
        public static final int gold_764600=3373;
        
        public static final int gold_A56936=3374;
        
        public static final int gold_C28A59=3375;
        
        public static final int gold_C69164=3376;
        
        public static final int gold_DDAA82=3377;
        
        public static final int gold_E9A946=3378;
        
        public static final int gold_F6DAB8=3379;
        
        public static final int gold_F97328=3380;
        
        public static final int gold_FCE6CF=3381;
        
        public static final int gold_FCE6CF_60=3382;
        
        public static final int gold_FFDC91=3383;
        
        /**
         * grayA (3384) comes before grayAction (3385) because a name that is a prefix of another
         * sorts first.
         */
        public static final int grayA=3384;
        
        public static final int grayAction=3385;
        
        public static final int grayBlack=3386;
        
        public static final int grayBlack2=3387;
        
        public static final int grayBlack3=3388;
        
        public static final int grayLine=3389;
        
        public static final int grayLine2=3390;
        
        public static final int grayText=3391;
        
        public static final int grayText2=3392;
        
        public static final int grayText3=3393;
        
        /**
         * gray_CECECE (3394) comes after grayText3 (3393). The underscore (0x5F) sorts after
         * uppercase letters such as 'T' (0x54) but before lowercase ones.
         */
        public static final int gray_CECECE=3394;
        
        public static final int gray_EBECEC=3395;
        
        public static final int gray_orange_40p=3396;
        
        public static final int green_00b962=3397;
        
        public static final int green_02e270=3398;
        
        public static final int green_10cc65=3399;
        
        public static final int greenlight=3400;
        
        public static final int greenlight2=3401;
        
        public static final int grey_default=3402;
        
        public static final int grey_disable=3403;
        
        public static final int grey_edittext_color=3404;
        
        public static final int half_gray9=3405;
        
        public static final int halfblack=3406;
        
        public static final int highlighted_text_material_dark=3407;
        
        public static final int highlighted_text_material_light=3408;
        
        public static final int hint_text_color=3409;
        
        public static final int indicator_orange_deep=3410;
        
        public static final int indicator_orange_light=3411;
        
        public static final int kongzueDarkBkgColor=3412;
        
        /**
         * lightBlue1 through lightGray (3413 to 3417) come before light_red (3418) for the same
         * reason: uppercase sorts before the underscore.
         */
        public static final int lightBlue1=3413;
        
        public static final int lightBlue2=3414;
        
        public static final int lightBlue3=3415;
        
        public static final int lightBlueDark=3416;
        
        public static final int lightGray=3417;
        
        public static final int light_red=3418;
        
        public static final int light_transparent=3419;
        
        /**
         * lightblack (3420) follows light_transparent (3419) because the underscore sorts before
         * lowercase 'b'.
         */
        public static final int lightblack=3420;
        
        public static final int lightgraytext=3421;
        
        public static final int line_EEEEEE=3422;
        
        public static final int line_F0F0F0=3423;
        
        public static final int line_color=3424;
        
        public static final int line_color_2=3425;
        
        public static final int line_color_3=3426;
        
        public static final int line_color_DDD=3427;
        
        /**
         * linewhite (3428) follows all the line_* entries because the underscore sorts before 'w'.
         */
        public static final int linewhite=3428;
        
        public static final int lpv_colorBlack=3429;
        
        public static final int lpv_colorCodeGray=3430;
        
        public static final int lpv_colorKeyboardBg=3431;
        
        public static final int lpv_colorKeyboardBlue=3432;
        
        public static final int lpv_colorKeyboardGray=3433;
        
        public static final int lpv_colorMainBlue=3434;
        
        public static final int lpv_colorWhite=3435;
        
        public static final int m3_appbar_overlay_color=3436;
        
        public static final int m3_assist_chip_icon_tint_color=3437;
        
        public static final int m3_assist_chip_stroke_color=3438;
        
        public static final int m3_button_background_color_selector=3439;
        
        public static final int m3_button_foreground_color_selector=3440;
        
        public static final int m3_button_outline_color_selector=3441;
        
        public static final int m3_button_ripple_color=3442;
        
        public static final int m3_button_ripple_color_selector=3443;
        
        public static final int m3_calendar_item_disabled_text=3444;
        
        public static final int m3_calendar_item_stroke_color=3445;
        
        public static final int m3_card_foreground_color=3446;
        
        public static final int m3_card_ripple_color=3447;
        
        public static final int m3_card_stroke_color=3448;
        
        public static final int m3_chip_assist_text_color=3449;
        
        public static final int m3_chip_background_color=3450;
        
        public static final int m3_chip_ripple_color=3451;
        
        public static final int m3_chip_stroke_color=3452;
        
        public static final int m3_chip_text_color=3453;
        
        public static final int m3_dark_default_color_primary_text=3454;
        
        public static final int m3_dark_default_color_secondary_text=3455;
        
        public static final int m3_dark_highlighted_text=3456;
        
        public static final int m3_dark_hint_foreground=3457;
        
        public static final int m3_dark_primary_text_disable_only=3458;
        
        public static final int m3_default_color_primary_text=3459;
        
        public static final int m3_default_color_secondary_text=3460;
        
        public static final int m3_dynamic_dark_default_color_primary_text=3461;
        
        public static final int m3_dynamic_dark_default_color_secondary_text=3462;
        
        public static final int m3_dynamic_dark_highlighted_text=3463;
        
        public static final int m3_dynamic_dark_hint_foreground=3464;
        
        public static final int m3_dynamic_dark_primary_text_disable_only=3465;
        
        public static final int m3_dynamic_default_color_primary_text=3466;
        
        public static final int m3_dynamic_default_color_secondary_text=3467;
        
        public static final int m3_dynamic_highlighted_text=3468;
        
        public static final int m3_dynamic_hint_foreground=3469;
        
        public static final int m3_dynamic_primary_text_disable_only=3470;
        
        public static final int m3_elevated_chip_background_color=3471;
        
        public static final int m3_highlighted_text=3472;
        
        public static final int m3_hint_foreground=3473;
        
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=3474;
        
        public static final int m3_navigation_bar_item_with_indicator_label_tint=3475;
        
        public static final int m3_navigation_bar_ripple_color_selector=3476;
        
        public static final int m3_navigation_item_background_color=3477;
        
        public static final int m3_navigation_item_icon_tint=3478;
        
        public static final int m3_navigation_item_text_color=3479;
        
        public static final int m3_popupmenu_overlay_color=3480;
        
        public static final int m3_primary_text_disable_only=3481;
        
        public static final int m3_radiobutton_ripple_tint=3482;
        
        public static final int m3_ref_palette_dynamic_neutral0=3483;
        
        public static final int m3_ref_palette_dynamic_neutral10=3484;
        
        /**
         * Tone suffixes sort as text, not as numbers. neutral100 (3485) falls between neutral10
         * (3484) and neutral20 (3486), and every tone list here repeats that pattern. Code that
         * walks a palette by id gets tone order 0, 10, 100, 20, and so on up to 99.
         */
        public static final int m3_ref_palette_dynamic_neutral100=3485;
        
        public static final int m3_ref_palette_dynamic_neutral20=3486;
        
        public static final int m3_ref_palette_dynamic_neutral30=3487;
        
        public static final int m3_ref_palette_dynamic_neutral40=3488;
        
        public static final int m3_ref_palette_dynamic_neutral50=3489;
        
        public static final int m3_ref_palette_dynamic_neutral60=3490;
        
        public static final int m3_ref_palette_dynamic_neutral70=3491;
        
        public static final int m3_ref_palette_dynamic_neutral80=3492;
        
        public static final int m3_ref_palette_dynamic_neutral90=3493;
        
        public static final int m3_ref_palette_dynamic_neutral95=3494;
        
        public static final int m3_ref_palette_dynamic_neutral99=3495;
        
        public static final int m3_ref_palette_dynamic_neutral_variant0=3496;
        
        public static final int m3_ref_palette_dynamic_neutral_variant10=3497;
        
        public static final int m3_ref_palette_dynamic_neutral_variant100=3498;
        
        public static final int m3_ref_palette_dynamic_neutral_variant20=3499;
        
        public static final int m3_ref_palette_dynamic_neutral_variant30=3500;
        
        public static final int m3_ref_palette_dynamic_neutral_variant40=3501;
        
        public static final int m3_ref_palette_dynamic_neutral_variant50=3502;
        
        public static final int m3_ref_palette_dynamic_neutral_variant60=3503;
        
        public static final int m3_ref_palette_dynamic_neutral_variant70=3504;
        
        public static final int m3_ref_palette_dynamic_neutral_variant80=3505;
        
        public static final int m3_ref_palette_dynamic_neutral_variant90=3506;
        
        public static final int m3_ref_palette_dynamic_neutral_variant95=3507;
        
        public static final int m3_ref_palette_dynamic_neutral_variant99=3508;
        
        public static final int m3_ref_palette_dynamic_primary0=3509;
        
        public static final int m3_ref_palette_dynamic_primary10=3510;
        
        public static final int m3_ref_palette_dynamic_primary100=3511;
        
        public static final int m3_ref_palette_dynamic_primary20=3512;
        
        public static final int m3_ref_palette_dynamic_primary30=3513;
        
        public static final int m3_ref_palette_dynamic_primary40=3514;
        
        public static final int m3_ref_palette_dynamic_primary50=3515;
        
        public static final int m3_ref_palette_dynamic_primary60=3516;
        
        public static final int m3_ref_palette_dynamic_primary70=3517;
        
        public static final int m3_ref_palette_dynamic_primary80=3518;
        
        public static final int m3_ref_palette_dynamic_primary90=3519;
        
        public static final int m3_ref_palette_dynamic_primary95=3520;
        
        public static final int m3_ref_palette_dynamic_primary99=3521;
        
        public static final int m3_ref_palette_dynamic_secondary0=3522;
        
        public static final int m3_ref_palette_dynamic_secondary10=3523;
        
        public static final int m3_ref_palette_dynamic_secondary100=3524;
        
        public static final int m3_ref_palette_dynamic_secondary20=3525;
        
        public static final int m3_ref_palette_dynamic_secondary30=3526;
        
        public static final int m3_ref_palette_dynamic_secondary40=3527;
        
        public static final int m3_ref_palette_dynamic_secondary50=3528;
        
        public static final int m3_ref_palette_dynamic_secondary60=3529;
        
        public static final int m3_ref_palette_dynamic_secondary70=3530;
        
        public static final int m3_ref_palette_dynamic_secondary80=3531;
        
        public static final int m3_ref_palette_dynamic_secondary90=3532;
        
        public static final int m3_ref_palette_dynamic_secondary95=3533;
        
        public static final int m3_ref_palette_dynamic_secondary99=3534;
        
        public static final int m3_ref_palette_dynamic_tertiary0=3535;
        
        public static final int m3_ref_palette_dynamic_tertiary10=3536;
        
        public static final int m3_ref_palette_dynamic_tertiary100=3537;
        
        public static final int m3_ref_palette_dynamic_tertiary20=3538;
        
        public static final int m3_ref_palette_dynamic_tertiary30=3539;
        
        public static final int m3_ref_palette_dynamic_tertiary40=3540;
        
        public static final int m3_ref_palette_dynamic_tertiary50=3541;
        
        public static final int m3_ref_palette_dynamic_tertiary60=3542;
        
        public static final int m3_ref_palette_dynamic_tertiary70=3543;
        
        public static final int m3_ref_palette_dynamic_tertiary80=3544;
        
        public static final int m3_ref_palette_dynamic_tertiary90=3545;
        
        public static final int m3_ref_palette_dynamic_tertiary95=3546;
        
        public static final int m3_ref_palette_dynamic_tertiary99=3547;
        
        public static final int m3_ref_palette_error0=3548;
        
        public static final int m3_ref_palette_error10=3549;
        
        public static final int m3_ref_palette_error100=3550;
        
        public static final int m3_ref_palette_error20=3551;
        
        public static final int m3_ref_palette_error30=3552;
        
        public static final int m3_ref_palette_error40=3553;
        
        public static final int m3_ref_palette_error50=3554;
        
        public static final int m3_ref_palette_error60=3555;
        
        public static final int m3_ref_palette_error70=3556;
        
        public static final int m3_ref_palette_error80=3557;
        
        public static final int m3_ref_palette_error90=3558;
        
        public static final int m3_ref_palette_error95=3559;
        
        public static final int m3_ref_palette_error99=3560;
        
        public static final int m3_ref_palette_neutral0=3561;
        
        public static final int m3_ref_palette_neutral10=3562;
        
        public static final int m3_ref_palette_neutral100=3563;
        
        public static final int m3_ref_palette_neutral20=3564;
        
        public static final int m3_ref_palette_neutral30=3565;
        
        public static final int m3_ref_palette_neutral40=3566;
        
        public static final int m3_ref_palette_neutral50=3567;
        
        public static final int m3_ref_palette_neutral60=3568;
        
        public static final int m3_ref_palette_neutral70=3569;
        
        public static final int m3_ref_palette_neutral80=3570;
        
        public static final int m3_ref_palette_neutral90=3571;
        
        public static final int m3_ref_palette_neutral95=3572;
        
        public static final int m3_ref_palette_neutral99=3573;
        
        public static final int m3_ref_palette_neutral_variant0=3574;
        
        public static final int m3_ref_palette_neutral_variant10=3575;
        
        public static final int m3_ref_palette_neutral_variant100=3576;
        
        public static final int m3_ref_palette_neutral_variant20=3577;
        
        public static final int m3_ref_palette_neutral_variant30=3578;
        
        public static final int m3_ref_palette_neutral_variant40=3579;
        
        public static final int m3_ref_palette_neutral_variant50=3580;
        
        public static final int m3_ref_palette_neutral_variant60=3581;
        
        public static final int m3_ref_palette_neutral_variant70=3582;
        
        public static final int m3_ref_palette_neutral_variant80=3583;
        
        public static final int m3_ref_palette_neutral_variant90=3584;
        
        public static final int m3_ref_palette_neutral_variant95=3585;
        
        public static final int m3_ref_palette_neutral_variant99=3586;
        
        public static final int m3_ref_palette_primary0=3587;
        
        public static final int m3_ref_palette_primary10=3588;
        
        public static final int m3_ref_palette_primary100=3589;
        
        public static final int m3_ref_palette_primary20=3590;
        
        public static final int m3_ref_palette_primary30=3591;
        
        public static final int m3_ref_palette_primary40=3592;
        
        public static final int m3_ref_palette_primary50=3593;
        
        public static final int m3_ref_palette_primary60=3594;
        
        public static final int m3_ref_palette_primary70=3595;
        
        public static final int m3_ref_palette_primary80=3596;
        
        public static final int m3_ref_palette_primary90=3597;
        
        public static final int m3_ref_palette_primary95=3598;
        
        public static final int m3_ref_palette_primary99=3599;
        
        public static final int m3_ref_palette_secondary0=3600;
        
        public static final int m3_ref_palette_secondary10=3601;
        
        public static final int m3_ref_palette_secondary100=3602;
        
        public static final int m3_ref_palette_secondary20=3603;
        
        public static final int m3_ref_palette_secondary30=3604;
        
        public static final int m3_ref_palette_secondary40=3605;
        
        public static final int m3_ref_palette_secondary50=3606;
        
        public static final int m3_ref_palette_secondary60=3607;
        
        public static final int m3_ref_palette_secondary70=3608;
        
        public static final int m3_ref_palette_secondary80=3609;
        
        public static final int m3_ref_palette_secondary90=3610;
        
        public static final int m3_ref_palette_secondary95=3611;
        
        public static final int m3_ref_palette_secondary99=3612;
        
        public static final int m3_ref_palette_tertiary0=3613;
        
        public static final int m3_ref_palette_tertiary10=3614;
        
        public static final int m3_ref_palette_tertiary100=3615;
        
        public static final int m3_ref_palette_tertiary20=3616;
        
        public static final int m3_ref_palette_tertiary30=3617;
        
        public static final int m3_ref_palette_tertiary40=3618;
        
        public static final int m3_ref_palette_tertiary50=3619;
        
        public static final int m3_ref_palette_tertiary60=3620;
        
        public static final int m3_ref_palette_tertiary70=3621;
        
        public static final int m3_ref_palette_tertiary80=3622;
        
        public static final int m3_ref_palette_tertiary90=3623;
        
        public static final int m3_ref_palette_tertiary95=3624;
        
        public static final int m3_ref_palette_tertiary99=3625;
        
        public static final int m3_selection_control_button_tint=3626;
        
        public static final int m3_selection_control_ripple_color_selector=3627;
        
        public static final int m3_slider_active_track_color=3628;
        
        public static final int m3_slider_halo_color=3629;
        
        public static final int m3_slider_inactive_track_color=3630;
        
        public static final int m3_slider_thumb_color=3631;
        
        public static final int m3_switch_thumb_tint=3632;
        
        /**
         * Numbering pauses at 3633 and picks up again at 3660 further down. The 26 ids in between
         * belong to the m3_sys_color_dark_* block declared at the top of the class.
         */
        public static final int m3_switch_track_tint=3633;
        
        /**
         * The dynamic dark group spans 3660 to 3681, right after the plain dark block ends at
         * 3659. It has no error entries, so inverse_on_surface (3661) directly follows background.
         */
        public static final int m3_sys_color_dynamic_dark_background=3660;
        
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=3661;
        
        public static final int m3_sys_color_dynamic_dark_inverse_primary=3662;
        
        public static final int m3_sys_color_dynamic_dark_inverse_surface=3663;
        
        public static final int m3_sys_color_dynamic_dark_on_background=3664;
        
        public static final int m3_sys_color_dynamic_dark_on_primary=3665;
        
        public static final int m3_sys_color_dynamic_dark_on_primary_container=3666;
        
        public static final int m3_sys_color_dynamic_dark_on_secondary=3667;
        
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=3668;
        
        public static final int m3_sys_color_dynamic_dark_on_surface=3669;
        
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=3670;
        
        public static final int m3_sys_color_dynamic_dark_on_tertiary=3671;
        
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3672;
        
        public static final int m3_sys_color_dynamic_dark_outline=3673;
        
        public static final int m3_sys_color_dynamic_dark_primary=3674;
        
        public static final int m3_sys_color_dynamic_dark_primary_container=3675;
        
        public static final int m3_sys_color_dynamic_dark_secondary=3676;
        
        public static final int m3_sys_color_dynamic_dark_secondary_container=3677;
        
        public static final int m3_sys_color_dynamic_dark_surface=3678;
        
        public static final int m3_sys_color_dynamic_dark_surface_variant=3679;
        
        public static final int m3_sys_color_dynamic_dark_tertiary=3680;
        
        public static final int m3_sys_color_dynamic_dark_tertiary_container=3681;
        
        /**
         * The dynamic light group takes 3682 to 3703. Like the dynamic dark group it has 22 names,
         * with the same set and order.
         */
        public static final int m3_sys_color_dynamic_light_background=3682;
        
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=3683;
        
        public static final int m3_sys_color_dynamic_light_inverse_primary=3684;
        
        public static final int m3_sys_color_dynamic_light_inverse_surface=3685;
        
        public static final int m3_sys_color_dynamic_light_on_background=3686;
        
        public static final int m3_sys_color_dynamic_light_on_primary=3687;
        
        public static final int m3_sys_color_dynamic_light_on_primary_container=3688;
        
        public static final int m3_sys_color_dynamic_light_on_secondary=3689;
        
        public static final int m3_sys_color_dynamic_light_on_secondary_container=3690;
        
        public static final int m3_sys_color_dynamic_light_on_surface=3691;
        
        public static final int m3_sys_color_dynamic_light_on_surface_variant=3692;
        
        public static final int m3_sys_color_dynamic_light_on_tertiary=3693;
        
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=3694;
        
        public static final int m3_sys_color_dynamic_light_outline=3695;
        
        public static final int m3_sys_color_dynamic_light_primary=3696;
        
        public static final int m3_sys_color_dynamic_light_primary_container=3697;
        
        public static final int m3_sys_color_dynamic_light_secondary=3698;
        
        public static final int m3_sys_color_dynamic_light_secondary_container=3699;
        
        public static final int m3_sys_color_dynamic_light_surface=3700;
        
        public static final int m3_sys_color_dynamic_light_surface_variant=3701;
        
        public static final int m3_sys_color_dynamic_light_tertiary=3702;
        
        public static final int m3_sys_color_dynamic_light_tertiary_container=3703;
        
        /**
         * The plain light group starts at 3704. Like the plain dark group it includes error,
         * error_container, on_error and on_error_container.
         */
        public static final int m3_sys_color_light_background=3704;
        
        public static final int m3_sys_color_light_error=3705;
        
        public static final int m3_sys_color_light_error_container=3706;
        
        public static final int m3_sys_color_light_inverse_on_surface=3707;
        
        public static final int m3_sys_color_light_inverse_primary=3708;
        
        public static final int m3_sys_color_light_inverse_surface=3709;
        
        public static final int m3_sys_color_light_on_background=3710;
        
        public static final int m3_sys_color_light_on_error=3711;
        
        public static final int m3_sys_color_light_on_error_container=3712;
        
        public static final int m3_sys_color_light_on_primary=3713;
        
        public static final int m3_sys_color_light_on_primary_container=3714;
        
        public static final int m3_sys_color_light_on_secondary=3715;
        
        public static final int m3_sys_color_light_on_secondary_container=3716;
        
        public static final int m3_sys_color_light_on_surface=3717;
        
        public static final int m3_sys_color_light_on_surface_variant=3718;
        
        public static final int m3_sys_color_light_on_tertiary=3719;
        
        public static final int m3_sys_color_light_on_tertiary_container=3720;
        
        public static final int m3_sys_color_light_outline=3721;
        
        public static final int m3_sys_color_light_primary=3722;
        
        /**
         * This is the highest id in the class, 3723.
         */
        public static final int m3_sys_color_light_primary_container=3723;

        public static final int switch_thumb_material_dark = 4143;
        public static final int switch_thumb_material_light = 4144;
        public static final int switch_thumb_normal_material_dark = 4145;
        public static final int switch_thumb_normal_material_light = 4146;
        /**
         * The t_ group is taken in plain character order, not numeric order. So t_000000_100 sorts
         * before t_000000_15, and their values, 4148 and 4149, follow that order.
         */
        public static final int t_000000_00 = 4147;
        public static final int t_000000_100 = 4148;
        public static final int t_000000_15 = 4149;
        public static final int t_000000_25 = 4150;
        public static final int t_000000_35 = 4151;
        public static final int t_000000_45 = 4152;
        public static final int t_000000_60 = 4153;
        public static final int t_000000_80 = 4154;
        public static final int t_000000_85 = 4155;
        public static final int t_111111 = 4156;
        public static final int t_2AB96B = 4157;
        public static final int t_333333 = 4158;
        public static final int t_4A4A4A = 4159;
        public static final int t_666666 = 4160;
        public static final int t_888888 = 4161;
        public static final int t_999999 = 4162;
        public static final int t_FF7635 = 4163;
        public static final int t_FF7635_50 = 4164;
        public static final int t_c0c0c0 = 4165;
        public static final int t_cccccc = 4166;
        public static final int t_ef4642 = 4167;
        public static final int tab_text_color_normal = 4168;
        public static final int test_color = 4169;
        public static final int test_mtrl_calendar_day = 4170;
        public static final int test_mtrl_calendar_day_selected = 4171;
        /**
         * textBlack comes before text_bg_gray because an uppercase letter sorts before an
         * underscore. Mixed-case and underscore names are interleaved by that rule, not grouped by
         * meaning.
         */
        public static final int textBlack = 4172;
        public static final int textBlue = 4173;
        public static final int textBlueLight = 4174;
        public static final int textRed = 4175;
        public static final int text_bg_gray = 4176;
        public static final int text_black = 4177;
        public static final int text_cert_detail_color = 4178;
        public static final int text_color_333 = 4179;
        public static final int text_color_b1 = 4180;
        public static final int text_color_b2 = 4181;
        public static final int text_color_b3 = 4182;
        public static final int text_color_b4 = 4183;
        public static final int text_color_black = 4184;
        /**
         * text_color_black_111 sits between text_color_black and text_color_black_b because digits
         * sort before lowercase letters.
         */
        public static final int text_color_black_111 = 4185;
        public static final int text_color_black_b = 4186;
        public static final int text_color_black_c = 4187;
        public static final int text_color_black_d = 4188;
        public static final int text_color_black_e = 4189;
        public static final int text_color_black_f = 4190;
        public static final int text_color_blue_f = 4191;
        public static final int text_color_fb8022 = 4192;
        public static final int text_color_gold = 4193;
        public static final int text_color_gold2 = 4194;
        public static final int text_color_gray = 4195;
        /**
         * In this gray series gray10 through gray19 come before gray2, because ordering is by
         * character, not by number. A name added to the series would land by that rule too.
         */
        public static final int text_color_gray10 = 4196;
        public static final int text_color_gray11 = 4197;
        public static final int text_color_gray12 = 4198;
        public static final int text_color_gray13 = 4199;
        public static final int text_color_gray14 = 4200;
        public static final int text_color_gray15 = 4201;
        public static final int text_color_gray16 = 4202;
        public static final int text_color_gray17 = 4203;
        public static final int text_color_gray18 = 4204;
        public static final int text_color_gray19 = 4205;
        public static final int text_color_gray2 = 4206;
        public static final int text_color_gray20 = 4207;
        public static final int text_color_gray21 = 4208;
        public static final int text_color_gray22 = 4209;
        public static final int text_color_gray3 = 4210;
        public static final int text_color_gray4 = 4211;
        public static final int text_color_gray5 = 4212;
        public static final int text_color_gray6 = 4213;
        public static final int text_color_gray7 = 4214;
        public static final int text_color_gray8 = 4215;
        public static final int text_color_gray9 = 4216;
        /**
         * text_color_gray_999 follows gray9 because the underscore sorts after digits.
         */
        public static final int text_color_gray_999 = 4217;
        public static final int text_color_green = 4218;
        public static final int text_color_orange_yellow = 4219;
        public static final int text_color_orange_yellow20ts = 4220;
        public static final int text_color_red = 4221;
        public static final int text_color_white = 4222;
        public static final int text_gold_1 = 4223;
        public static final int text_gold_80p = 4224;
        public static final int text_gray = 4225;
        public static final int text_light_green = 4226;
        public static final int text_light_red = 4227;
        public static final int text_orange_1 = 4228;
        public static final int text_orange_1_20 = 4229;
        public static final int text_orange_2 = 4230;
        public static final int text_orange_3 = 4231;
        public static final int text_orange_4 = 4232;
        public static final int text_orange_5 = 4233;
        public static final int text_orange_6 = 4234;
        public static final int text_orange_7 = 4235;
        public static final int text_orange_8 = 4236;
        public static final int text_orange_9 = 4237;
        public static final int tipTextColor = 4238;
        public static final int titleBlack = 4239;
        public static final int titleBlue = 4240;
        public static final int titleBlue2 = 4241;
        public static final int titleWhite = 4242;
        public static final int toast_default_text_color = 4243;
        public static final int toast_error_color = 4244;
        public static final int toast_info_color = 4245;
        public static final int toast_normal_tint_color = 4246;
        public static final int toast_success_color = 4247;
        public static final int toast_warning_color = 4248;
        public static final int tool_bar_color = 4249;
        public static final int toolbar_orange_deep = 4250;
        public static final int toolbar_orange_light = 4251;
        public static final int tooltip_background_dark = 4252;
        public static final int tooltip_background_light = 4253;
        /**
         * The tracve_the_ names are used as they stand. Their values continue the single ascending
         * sequence with no gaps.
         */
        public static final int tracve_the_1A2D62 = 4254;
        public static final int tracve_the_1C3D81 = 4255;
        public static final int tracve_the_approval = 4256;
        public static final int tracve_the_dismiss = 4257;
        public static final int tracve_the_f4f4f4 = 4258;
        public static final int tracve_the_finnish = 4259;
        public static final int tracve_the_green = 4260;
        public static final int trans_60 = 4261;
        public static final int trans_gray = 4262;
        public static final int transparent = 4263;
        /**
         * trirtypercent_dard is used as spelled. References must match it exactly, or the code
         * will not compile.
         */
        public static final int trirtypercent_dard = 4264;
        public static final int trs_1EC368 = 4265;
        public static final int trs_1EC368_60 = 4266;
        public static final int trs_9B9B9B = 4267;
        public static final int trs_agree_bg = 4268;
        public static final int trs_b = 4269;
        public static final int trs_bg = 4270;
        public static final int trs_bg2 = 4271;
        public static final int trs_black_bg_70 = 4272;
        public static final int trs_blue = 4273;
        public static final int trs_blue2 = 4274;
        public static final int trs_blue_60p = 4275;
        public static final int trs_f0f0f0_80 = 4276;
        public static final int trs_face_other = 4277;
        public static final int trs_gold = 4278;
        public static final int trs_gold2 = 4279;
        public static final int trs_gold_bg = 4280;
        /**
         * The trs_greed names are spelled as they stand and are distinct from trs_green further
         * down. They hold different values, 4281 to 4286 against 4287.
         */
        public static final int trs_greed = 4281;
        public static final int trs_greed2 = 4282;
        public static final int trs_greed3 = 4283;
        public static final int trs_greed4 = 4284;
        public static final int trs_greed5 = 4285;
        public static final int trs_greed_halftrans = 4286;
        public static final int trs_green = 4287;
        public static final int trs_grey = 4288;
        public static final int trs_grey_bg = 4289;
        public static final int trs_grey_bg_eight = 4290;
        public static final int trs_grey_bg_fa = 4291;
        public static final int trs_grey_rectangle = 4292;
        public static final int trs_grey_swipe = 4293;
        public static final int trs_guide_bg = 4294;
        public static final int trs_line = 4295;
        public static final int trs_line_e5 = 4296;
        public static final int trs_orange = 4297;
        public static final int trs_orange2 = 4298;
        public static final int trs_orange3 = 4299;
        public static final int trs_orange4 = 4300;
        public static final int trs_orange5 = 4301;
        public static final int trs_orange6 = 4302;
        public static final int trs_orange7 = 4303;
        public static final int trs_orange8 = 4304;
        public static final int trs_orange9 = 4305;
        /**
         * trs_orange_10 and the other underscore-suffixed orange names come after trs_orange9,
         * because the underscore sorts after digits.
         */
        public static final int trs_orange_10 = 4306;
        public static final int trs_orange_20 = 4307;
        public static final int trs_orange_50 = 4308;
        public static final int trs_orange_60 = 4309;
        public static final int trs_red = 4310;
        public static final int trs_red2 = 4311;
        public static final int trs_red_20 = 4312;
        public static final int trs_red_5 = 4313;
        public static final int trs_text_color_b3 = 4314;
        public static final int trs_text_color_eight = 4315;
        public static final int trs_text_color_five = 4316;
        public static final int trs_text_color_nine = 4317;
        public static final int trs_text_color_one = 4318;
        public static final int trs_text_color_one_08 = 4319;
        public static final int trs_text_color_seven = 4320;
        public static final int trs_text_color_six = 4321;
        public static final int trs_text_color_ten = 4322;
        public static final int trs_text_color_three = 4323;
        public static final int trs_text_color_zero = 4324;
        public static final int trs_white = 4325;
        public static final int tv_lock = 4326;
        public static final int ucar_theme_blue = 4327;
        public static final int unfocused = 4328;
        public static final int viewfinder_frame = 4329;
        public static final int viewfinder_laser = 4330;
        public static final int viewfinder_mask = 4331;
        public static final int waitDialogBackgroundDark = 4332;
        public static final int waitDialogBackgroundLight = 4333;
        public static final int wheelBlue = 4334;
        public static final int wheelBlue_press = 4335;
        public static final int white = 4336;
        public static final int white2 = 4337;
        public static final int whiteAlpha10 = 4338;
        public static final int whiteAlpha30 = 4339;
        public static final int whiteAlpha50 = 4340;
        public static final int whiteGary = 4341;
        public static final int whiteShallow = 4342;
        public static final int whiteTxtBg = 4343;
        /**
         * white_30persent, white_40_percent and white_persent_33 use different spellings. Each is
         * its own constant with its own value, and a wrong spelling is a compile error, not a
         * silent fallback.
         */
        public static final int white_30persent = 4344;
        public static final int white_40_percent = 4345;
        public static final int white_45 = 4346;
        public static final int white_50 = 4347;
        public static final int white_60persent = 4348;
        public static final int white_70persent = 4349;
        public static final int white_F7F7FC = 4350;
        public static final int white_line = 4351;
        public static final int white_persent_33 = 4352;
        public static final int ws_switch_thumb_color_material = 4353;
        public static final int ws_switch_track_color_material = 4354;
        public static final int x5_download_bar = 4355;
        public static final int x5_download_bottom_tips = 4356;
        public static final int x5_download_tips = 4357;
        public static final int xui_btn_blue_normal_color = 4358;
        public static final int xui_btn_blue_select_color = 4359;
        public static final int xui_btn_disable_color = 4360;
        public static final int xui_btn_gray_normal_color = 4361;
        public static final int xui_btn_gray_select_color = 4362;
        public static final int xui_btn_green_normal_color = 4363;
        public static final int xui_btn_green_select_color = 4364;
        public static final int xui_config_color_10_pure_black = 4365;
        public static final int xui_config_color_10_white = 4366;
        public static final int xui_config_color_15_pure_black = 4367;
        public static final int xui_config_color_15_white = 4368;
        public static final int xui_config_color_25_pure_black = 4369;
        public static final int xui_config_color_25_white = 4370;
        public static final int xui_config_color_50_blue = 4371;
        public static final int xui_config_color_50_pure_black = 4372;
        public static final int xui_config_color_50_white = 4373;
        public static final int xui_config_color_60_pure_black = 4374;
        public static final int xui_config_color_75_pure_black = 4375;
        public static final int xui_config_color_75_white = 4376;
        public static final int xui_config_color_background_phone = 4377;
        public static final int xui_config_color_background_pressed = 4378;
        public static final int xui_config_color_background_tablet = 4379;
        public static final int xui_config_color_black = 4380;
        public static final int xui_config_color_blue = 4381;
        public static final int xui_config_color_content_text = 4382;
        public static final int xui_config_color_control_normal = 4383;
        public static final int xui_config_color_dark_blue_gray = 4384;
        public static final int xui_config_color_dark_orange = 4385;
        public static final int xui_config_color_edittext_disable = 4386;
        public static final int xui_config_color_edittext_error_text = 4387;
        public static final int xui_config_color_edittext_hint_text = 4388;
        public static final int xui_config_color_edittext_input_text = 4389;
        public static final int xui_config_color_edittext_stroke = 4390;
        public static final int xui_config_color_edittext_textcolor = 4391;
        public static final int xui_config_color_error = 4392;
        public static final int xui_config_color_explain_text = 4393;
        public static final int xui_config_color_gray_1 = 4394;
        public static final int xui_config_color_gray_2 = 4395;
        public static final int xui_config_color_gray_3 = 4396;
        public static final int xui_config_color_gray_4 = 4397;
        public static final int xui_config_color_gray_5 = 4398;
        public static final int xui_config_color_gray_6 = 4399;
        public static final int xui_config_color_gray_7 = 4400;
        public static final int xui_config_color_gray_8 = 4401;
        public static final int xui_config_color_gray_9 = 4402;
        public static final int xui_config_color_light_blue = 4403;
        public static final int xui_config_color_light_blue_gray = 4404;
        public static final int xui_config_color_light_orange = 4405;
        public static final int xui_config_color_light_yellow = 4406;
        public static final int xui_config_color_link = 4407;
        public static final int xui_config_color_main_theme = 4408;
        public static final int xui_config_color_middle_blue_gray = 4409;
        public static final int xui_config_color_pressed = 4410;
        public static final int xui_config_color_primary_text = 4411;
        public static final int xui_config_color_pure_black = 4412;
        public static final int xui_config_color_pure_blue = 4413;
        public static final int xui_config_color_pure_yellow = 4414;
        public static final int xui_config_color_red = 4415;
        public static final int xui_config_color_separator_dark_phone = 4416;
        public static final int xui_config_color_separator_dark_tablet = 4417;
        public static final int xui_config_color_separator_light_phone = 4418;
        public static final int xui_config_color_separator_light_tablet = 4419;
        public static final int xui_config_color_success = 4420;
        public static final int xui_config_color_title_text = 4421;
        public static final int xui_config_color_titlebar = 4422;
        public static final int xui_config_color_transparent = 4423;
        public static final int xui_config_color_waring = 4424;
        public static final int xui_config_color_white = 4425;
        public static final int xui_default_flow_tag_selector_text_color = 4426;
        public static final int xui_default_round_btn_blue_bg = 4427;
        public static final int xui_default_round_btn_blue_border = 4428;
        public static final int xui_default_round_btn_blue_text = 4429;
        public static final int xui_default_round_btn_gray_bg = 4430;
        public static final int xui_default_round_btn_green_bg = 4431;
        public static final int xui_default_round_btn_white_text = 4432;
        public static final int xui_selector_content_text_color = 4433;
        public static final int xui_transparent = 4434;
        public static final int yancy_background = 4435;
        public static final int yancy_green500 = 4436;
        public static final int yancy_green600 = 4437;
        public static final int yancy_green700 = 4438;
        public static final int yancy_green800 = 4439;
        public static final int yellowBotton = 4440;
        public static final int yellowBotton2 = 4441;
        public static final int yellowBotton3 = 4442;
        public static final int yw_00_02 = 4443;
        public static final int yw_00_05 = 4444;
        public static final int yw_00_08 = 4445;
        public static final int yw_00_10 = 4446;
        public static final int yw_00_25 = 4447;
        public static final int yw_00_30 = 4448;
        public static final int yw_00_31 = 4449;
        public static final int yw_00_45 = 4450;
        public static final int yw_00_60 = 4451;
        public static final int yw_00_65 = 4452;
        public static final int yw_00_80 = 4453;
        public static final int yw_00_85 = 4454;
        public static final int yw_bg = 4455;
        public static final int yw_bg_color_fe = 4456;
        public static final int yw_ff_15 = 4457;
        public static final int yw_ff_20 = 4458;
        public static final int yw_ff_70 = 4459;
        public static final int yw_ff_80 = 4460;
        public static final int yw_ff_86 = 4461;
        public static final int yw_greed_down = 4462;
        public static final int yw_orange = 4463;
        public static final int yw_red_up = 4464;
        public static final int yw_text_color_4b = 4465;
        /**
         * This is the highest value in color, 4466. That is 324 constants from 4143: 4466 - 4143 +
         * 1 = 324.
         */
        public static final int zbar_common_color = 4466;
    }
    public static final class bool {

        /**
         * This is the lowest value in bool. The attr range ends at 264 and the color range starts
         * at 4143, so no bool value collides with either.
         */
        public static final int abc_action_bar_embed_tabs=2895;
        public static final int abc_allow_stacked_button_bar=2896;
        public static final int abc_config_actionMenuItemAllCaps=2897;
        public static final int abc_config_closeDialogWhenTouchOutside=2898;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2899;
        public static final int config_materialPreferenceIconSpaceReserved=2900;
        public static final int m3_sys_typescale_body_large_text_all_caps=2901;
        public static final int m3_sys_typescale_body_medium_text_all_caps=2902;
        public static final int m3_sys_typescale_body_small_text_all_caps=2903;
        public static final int m3_sys_typescale_display_large_text_all_caps=2904;
        public static final int m3_sys_typescale_display_medium_text_all_caps=2905;
        public static final int m3_sys_typescale_display_small_text_all_caps=2906;
        public static final int m3_sys_typescale_headline_large_text_all_caps=2907;
        public static final int m3_sys_typescale_headline_medium_text_all_caps=2908;
        public static final int m3_sys_typescale_headline_small_text_all_caps=2909;
        public static final int m3_sys_typescale_label_large_text_all_caps=2910;
        public static final int m3_sys_typescale_label_medium_text_all_caps=2911;
        public static final int m3_sys_typescale_label_small_text_all_caps=2912;
        public static final int m3_sys_typescale_title_large_text_all_caps=2913;
        public static final int m3_sys_typescale_title_medium_text_all_caps=2914;
        public static final int m3_sys_typescale_title_small_text_all_caps=2915;
        public static final int mtrl_btn_textappearance_all_caps=2916;
        public static final int pay_alipay_sandbox=2917;
        /**
         * This is the highest value in bool, 2918. That is 24 constants counting from 2895: 2918 -
         * 2895 + 1 = 24.
         */
        public static final int pay_auto_install=2918;
    }
    public static final class attr {

        /**
         * Names starting with an uppercase letter come first because uppercase letters sort before
         * lowercase ones in character order. That is why AutoFitTextViewStyle through
         * XUITipPointStyle sit before actionBarDivider.
         */
        public static final int AutoFitTextViewStyle = 146;
        public static final int BannerLayoutStyle = 147;
        public static final int CircleProgressViewStyle = 148;
        public static final int ClearEditTextStyle = 149;
        public static final int CountDownButtonStyle = 150;
        public static final int DropDownMenuStyle = 151;
        public static final int EasyIndicatorStyle = 152;
        public static final int EditSpinnerStyle = 153;
        public static final int HorizontalProgressViewStyle = 154;
        public static final int LoggerTextViewStyle = 155;
        public static final int MaterialEditTextStyle = 156;
        public static final int MaterialSpinnerStyle = 157;
        public static final int MiniLoadingStyle = 158;
        public static final int MultiLineEditTextStyle = 159;
        public static final int MultipleStatusViewStyle = 160;
        public static final int PasswordEditTextStyle = 161;
        public static final int RadiusImageViewStyle = 162;
        public static final int RippleViewStyle = 163;
        public static final int RulerViewStyle = 164;
        /**
         * SharedValue and SharedValueId are separate constants with separate values. A lookup
         * written for one does not match the other.
         */
        public static final int SharedValue = 165;
        public static final int SharedValueId = 166;
        public static final int ShineButtonStyle = 167;
        public static final int SmoothCheckBoxStyle = 168;
        public static final int StatefulLayoutStyle = 169;
        public static final int StatusViewStyle = 170;
        public static final int SwitchIconViewStyle = 171;
        public static final int TabSegmentStyle = 172;
        public static final int TitleBarStyle = 173;
        public static final int ValidatorEditTextStyle = 174;
        public static final int VerifyCodeEditTextStyle = 175;
        public static final int WheelStyle = 176;
        public static final int XRangeSliderStyle = 177;
        public static final int XSeekBarStyle = 178;
        public static final int XUICommonListItemViewStyle = 179;
        public static final int XUIGroupListSectionViewStyle = 180;
        public static final int XUIGroupListViewStyle = 181;
        public static final int XUITipNewStyle = 182;
        public static final int XUITipPointStyle = 183;
        public static final int actionBarDivider = 184;
        public static final int actionBarItemBackground = 185;
        public static final int actionBarPopupTheme = 186;
        public static final int actionBarSize = 187;
        public static final int actionBarSplitStyle = 188;
        public static final int actionBarStyle = 189;
        public static final int actionBarTabBarStyle = 190;
        public static final int actionBarTabStyle = 191;
        public static final int actionBarTabTextStyle = 192;
        public static final int actionBarTheme = 193;
        public static final int actionBarWidgetTheme = 194;
        public static final int actionButtonStyle = 195;
        public static final int actionDropDownStyle = 196;
        public static final int actionLayout = 197;
        public static final int actionMenu = 198;
        public static final int actionMenuTextAppearance = 199;
        public static final int actionMenuTextColor = 200;
        public static final int actionModeBackground = 201;
        public static final int actionModeCloseButtonStyle = 202;
        public static final int actionModeCloseContentDescription = 203;
        public static final int actionModeCloseDrawable = 204;
        public static final int actionModeCopyDrawable = 205;
        public static final int actionModeCutDrawable = 206;
        public static final int actionModeFindDrawable = 207;
        public static final int actionModePasteDrawable = 208;
        public static final int actionModePopupWindowStyle = 209;
        public static final int actionModeSelectAllDrawable = 210;
        public static final int actionModeShareDrawable = 211;
        public static final int actionModeSplitBackground = 212;
        public static final int actionModeStyle = 213;
        public static final int actionModeTheme = 214;
        public static final int actionModeWebSearchDrawable = 215;
        public static final int actionOverflowButtonStyle = 216;
        public static final int actionOverflowMenuStyle = 217;
        public static final int actionProviderClass = 218;
        public static final int actionTextColorAlpha = 219;
        public static final int actionViewClass = 220;
        public static final int activityChooserViewStyle = 221;
        public static final int actualImageResource = 222;
        public static final int actualImageScaleType = 223;
        public static final int actualImageUri = 224;
        public static final int adjustable = 225;
        public static final int aftv_enable = 226;
        public static final int aftv_minTextSize = 227;
        public static final int aftv_precision = 228;
        public static final int alertDialogButtonGroupStyle = 229;
        public static final int alertDialogCenterButtons = 230;
        public static final int alertDialogStyle = 231;
        public static final int alertDialogTheme = 232;
        public static final int alignContent = 233;
        public static final int alignItems = 234;
        public static final int allowDividerAbove = 235;
        public static final int allowDividerAfterLastItem = 236;
        public static final int allowDividerBelow = 237;
        public static final int allowStacking = 238;
        public static final int alpha = 239;
        public static final int alphabeticModifiers = 240;
        public static final int altSrc = 241;
        public static final int amap_map3d_progressColor = 242;
        public static final int amap_map3d_progressText = 243;
        public static final int amap_map3d_progressTextColor = 244;
        public static final int amap_map3d_progressTextSize = 245;
        public static final int animateCircleAngleTo = 246;
        /**
         * animateRelativeTo and the next line's animate_relativeTo differ only by the underscore
         * and case, yet they hold different values, 247 and 248. Each must be referenced by its
         * exact spelling.
         */
        public static final int animateRelativeTo = 247;
        /**
         * In character order an underscore sorts after uppercase letters, so this underscore name
         * comes after animateRelativeTo.
         */
        public static final int animate_relativeTo = 248;
        public static final int animationMode = 249;
        public static final int appBarLayoutStyle = 250;
        public static final int applyMotionScene = 251;
        public static final int arcMode = 252;
        public static final int arrowHeadLength = 253;
        public static final int arrowShaftLength = 254;
        public static final int attributeName = 255;
        public static final int autoCompleteMode = 256;
        public static final int autoCompleteTextViewStyle = 257;
        public static final int autoSizeMaxTextSize = 258;
        public static final int autoSizeMinTextSize = 259;
        public static final int autoSizePresetSizes = 260;
        public static final int autoSizeStepGranularity = 261;
        public static final int autoSizeTextType = 262;
        public static final int autoTransition = 263;
        /**
         * This is the highest value in attr, 264. That is 119 constants from 146: 264 - 146 + 1 =
         * 119.
         */
        public static final int backButton = 264;
    public static final int windowActionBar = 2636;

    public static final int windowActionBarOverlay = 2637;

    public static final int windowActionModeOverlay = 2638;

    public static final int windowFixedHeightMajor = 2639;

    public static final int windowFixedHeightMinor = 2640;

    public static final int windowFixedWidthMajor = 2641;

    public static final int windowFixedWidthMinor = 2642;

    public static final int windowMinWidthMajor = 2643;

    public static final int windowMinWidthMinor = 2644;

    public static final int windowNoTitle = 2645;

    public static final int wsPageIndicatorDotColor = 2646;

    public static final int wsPageIndicatorDotColorSelected = 2647;

    public static final int wsPageIndicatorDotFadeInDuration = 2648;

    public static final int wsPageIndicatorDotFadeOutDelay = 2649;

    public static final int wsPageIndicatorDotFadeOutDuration = 2650;

    public static final int wsPageIndicatorDotFadeWhenIdle = 2651;

    public static final int wsPageIndicatorDotRadius = 2652;

    public static final int wsPageIndicatorDotRadiusSelected = 2653;

    public static final int wsPageIndicatorDotShadowColor = 2654;

    public static final int wsPageIndicatorDotShadowDx = 2655;

    public static final int wsPageIndicatorDotShadowDy = 2656;

    public static final int wsPageIndicatorDotShadowRadius = 2657;

    public static final int wsPageIndicatorDotSpacing = 2658;

    public static final int wv_dividerColor = 2659;

    public static final int wv_gravity = 2660;

    public static final int wv_lineSpacingMultiplier = 2661;

    public static final int wv_textColorCenter = 2662;

    public static final int wv_textColorOut = 2663;

    public static final int wv_textSize = 2664;

    /**
     * The name order follows character codes, so uppercase letters sort before lowercase ones and
     * '_'. For example, 'R' (82) sorts before 'r' (114), which places xRadius (2665) after
     * wv_textSize and ahead of the xrs_ block.
     */
    public static final int xRadius = 2665;

    public static final int xrs_bubbleResource = 2666;

    public static final int xrs_insideRangeLineColor = 2667;

    public static final int xrs_insideRangeLineStrokeWidth = 2668;

    public static final int xrs_isFitColor = 2669;

    public static final int xrs_isLineRound = 2670;

    public static final int xrs_isShowBubble = 2671;

    public static final int xrs_isShowRuler = 2672;

    public static final int xrs_max = 2673;

    public static final int xrs_min = 2674;

    public static final int xrs_numberMarginBottom = 2675;

    public static final int xrs_numberTextColor = 2676;

    public static final int xrs_numberTextSize = 2677;

    public static final int xrs_outsideRangeLineColor = 2678;

    public static final int xrs_outsideRangeLineStrokeWidth = 2679;

    public static final int xrs_rulerColor = 2680;

    public static final int xrs_rulerDividerHeight = 2681;

    public static final int xrs_rulerInterval = 2682;

    public static final int xrs_rulerMarginTop = 2683;

    public static final int xrs_rulerTextColor = 2684;

    public static final int xrs_rulerTextMarginTop = 2685;

    public static final int xrs_rulerTextSize = 2686;

    public static final int xrs_sliderIcon = 2687;

    public static final int xrs_sliderIconFocus = 2688;

    public static final int xrs_verticalPadding = 2689;

    /**
     * The xsb_ run repeats the xrs_ suffixes in the same order and adds xsb_isShowNumber. So xrs_
     * spans 2666 to 2689 (24 values) and xsb_ spans 2690 to 2714 (25 values). Matching suffixes
     * therefore sit 24 apart up to xsb_isShowBubble, and 25 apart from xsb_isShowRuler onward.
     */
    public static final int xsb_bubbleResource = 2690;

    public static final int xsb_insideRangeLineColor = 2691;

    public static final int xsb_insideRangeLineStrokeWidth = 2692;

    public static final int xsb_isFitColor = 2693;

    public static final int xsb_isLineRound = 2694;

    public static final int xsb_isShowBubble = 2695;

    public static final int xsb_isShowNumber = 2696;

    public static final int xsb_isShowRuler = 2697;

    public static final int xsb_max = 2698;

    public static final int xsb_min = 2699;

    public static final int xsb_numberMarginBottom = 2700;

    public static final int xsb_numberTextColor = 2701;

    public static final int xsb_numberTextSize = 2702;

    public static final int xsb_outsideRangeLineColor = 2703;

    public static final int xsb_outsideRangeLineStrokeWidth = 2704;

    public static final int xsb_rulerColor = 2705;

    public static final int xsb_rulerDividerHeight = 2706;

    public static final int xsb_rulerInterval = 2707;

    public static final int xsb_rulerMarginTop = 2708;

    public static final int xsb_rulerTextColor = 2709;

    public static final int xsb_rulerTextMarginTop = 2710;

    public static final int xsb_rulerTextSize = 2711;

    public static final int xsb_sliderIcon = 2712;

    public static final int xsb_sliderIconFocus = 2713;

    public static final int xsb_verticalPadding = 2714;

    public static final int xui_accessory_type = 2715;

    public static final int xui_actionbar_action_padding = 2716;

    public static final int xui_actionbar_action_text_size = 2717;

    public static final int xui_actionbar_background = 2718;

    public static final int xui_actionbar_color = 2719;

    public static final int xui_actionbar_height = 2720;

    public static final int xui_actionbar_ic_navigation_back = 2721;

    public static final int xui_actionbar_immersive = 2722;

    public static final int xui_actionbar_side_text_padding = 2723;

    public static final int xui_actionbar_sub_text_size = 2724;

    public static final int xui_actionbar_text_color = 2725;

    public static final int xui_actionbar_title_text_size = 2726;

    public static final int xui_alpha_disabled = 2727;

    public static final int xui_alpha_pressed = 2728;

    public static final int xui_borderColor = 2729;

    public static final int xui_borderWidth = 2730;

    public static final int xui_bottomDividerColor = 2731;

    public static final int xui_bottomDividerHeight = 2732;

    public static final int xui_bottomDividerInsetLeft = 2733;

    public static final int xui_bottomDividerInsetRight = 2734;

    public static final int xui_bottom_sheet_button_background = 2735;

    public static final int xui_bottom_sheet_button_height = 2736;

    public static final int xui_bottom_sheet_button_text_color = 2737;

    public static final int xui_bottom_sheet_button_text_size = 2738;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2739;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2740;

    public static final int xui_bottom_sheet_grid_item_icon_size = 2741;

    public static final int xui_bottom_sheet_grid_item_mini_width = 2742;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2743;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 2744;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 2745;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2746;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 2747;

    public static final int xui_bottom_sheet_grid_padding_vertical = 2748;

    public static final int xui_bottom_sheet_list_item_bg = 2749;

    public static final int xui_bottom_sheet_list_item_height = 2750;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2751;

    public static final int xui_bottom_sheet_list_item_icon_size = 2752;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2753;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2754;

    public static final int xui_bottom_sheet_list_item_text_appearance = 2755;

    public static final int xui_bottom_sheet_list_item_text_style = 2756;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2757;

    public static final int xui_bottom_sheet_title_appearance = 2758;

    public static final int xui_bottom_sheet_title_bg = 2759;

    public static final int xui_bottom_sheet_title_height = 2760;

    public static final int xui_bottom_sheet_title_style = 2761;

    public static final int xui_btn_view_border_width = 2762;

    public static final int xui_btn_view_disable_color = 2763;

    public static final int xui_btn_view_height = 2764;

    public static final int xui_btn_view_normal_color = 2765;

    public static final int xui_btn_view_radius = 2766;

    public static final int xui_btn_view_text_size = 2767;

    public static final int xui_btn_view_touch_color = 2768;

    public static final int xui_btn_view_width = 2769;

    /**
     * Under character-code order, 'L' (76) sorts before '_' (95). That is why
     * xui_commonList_detailColor and xui_commonList_titleColor (2770 and 2771) come before every
     * xui_common_list_item_ entry.
     */
    public static final int xui_commonList_detailColor = 2770;

    public static final int xui_commonList_titleColor = 2771;

    public static final int xui_common_list_item_accessory_margin_left = 2772;

    public static final int xui_common_list_item_chevron = 2773;

    public static final int xui_common_list_item_detail_h_text_size = 2774;

    public static final int xui_common_list_item_detail_line_space = 2775;

    public static final int xui_common_list_item_detail_v_text_size = 2776;

    public static final int xui_common_list_item_h_space_min_width = 2777;

    public static final int xui_common_list_item_icon_margin_right = 2778;

    public static final int xui_common_list_item_switch = 2779;

    public static final int xui_common_list_item_title_h_text_size = 2780;

    public static final int xui_common_list_item_title_v_text_size = 2781;

    public static final int xui_config_app_logo_bottom = 2782;

    public static final int xui_config_color_background = 2783;

    public static final int xui_config_color_content_text = 2784;

    public static final int xui_config_color_disable = 2785;

    public static final int xui_config_color_error_text = 2786;

    public static final int xui_config_color_explain_text = 2787;

    public static final int xui_config_color_hint_text = 2788;

    public static final int xui_config_color_input_text = 2789;

    public static final int xui_config_color_pressed = 2790;

    public static final int xui_config_color_separator_dark = 2791;

    public static final int xui_config_color_separator_light = 2792;

    public static final int xui_config_color_splash_bg = 2793;

    public static final int xui_config_color_stroke = 2794;

    public static final int xui_config_color_title_text = 2795;

    public static final int xui_config_company_logo_bottom = 2796;

    public static final int xui_config_content_spacing_horizontal = 2797;

    public static final int xui_config_content_spacing_vertical = 2798;

    public static final int xui_config_divider_height = 2799;

    public static final int xui_config_icon_drawable_padding = 2800;

    public static final int xui_config_separator_height = 2801;

    public static final int xui_config_simple_list_icon_size = 2802;

    public static final int xui_config_simple_list_item_height = 2803;

    public static final int xui_config_size_content_text = 2804;

    public static final int xui_config_size_edittext_components_spacing = 2805;

    public static final int xui_config_size_edittext_height = 2806;

    public static final int xui_config_size_edittext_helper_text = 2807;

    public static final int xui_config_size_edittext_input_text = 2808;

    public static final int xui_config_size_edittext_left_padding = 2809;

    public static final int xui_config_size_edittext_radius = 2810;

    public static final int xui_config_size_explain_text = 2811;

    public static final int xui_config_size_spinner_text = 2812;

    public static final int xui_config_size_title_text = 2813;

    public static final int xui_config_splash_app_logo = 2814;

    public static final int xui_config_splash_company_logo = 2815;

    public static final int xui_dialog_background_dim_amount = 2816;

    public static final int xui_dialog_loading_min_size = 2817;

    public static final int xui_dialog_loading_padding_size = 2818;

    public static final int xui_dialog_mini_loading_min_size = 2819;

    public static final int xui_dialog_mini_loading_padding_size = 2820;

    public static final int xui_dialog_radius_size = 2821;

    public static final int xui_general_shadow_alpha = 2822;

    public static final int xui_general_shadow_elevation = 2823;

    public static final int xui_guide_btn_margin_bottom = 2824;

    public static final int xui_guide_btn_padding_horizontal = 2825;

    public static final int xui_guide_btn_padding_vertical = 2826;

    public static final int xui_hideRadiusSide = 2827;

    public static final int xui_icon_check_mark = 2828;

    public static final int xui_icon_checkbox = 2829;

    public static final int xui_leftDividerColor = 2830;

    public static final int xui_leftDividerInsetBottom = 2831;

    public static final int xui_leftDividerInsetTop = 2832;

    public static final int xui_leftDividerWidth = 2833;

    public static final int xui_list_item_bg_with_border_bottom = 2834;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2835;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2836;

    public static final int xui_list_item_bg_with_border_double = 2837;

    public static final int xui_list_item_bg_with_border_double_pressed = 2838;

    public static final int xui_list_item_bg_with_border_double_selector = 2839;

    public static final int xui_list_item_bg_with_border_none_selector = 2840;

    public static final int xui_list_item_bg_with_border_top = 2841;

    public static final int xui_list_item_bg_with_border_top_pressed = 2842;

    public static final int xui_list_item_bg_with_border_top_selector = 2843;

    public static final int xui_list_item_height = 2844;

    public static final int xui_list_item_height_higher = 2845;

    public static final int xui_loading_margin_size = 2846;

    public static final int xui_loading_text_size = 2847;

    public static final int xui_loading_view_size = 2848;

    public static final int xui_loading_view_width = 2849;

    public static final int xui_mini_loading_margin_size = 2850;

    public static final int xui_mini_loading_view_size = 2851;

    public static final int xui_orientation = 2852;

    public static final int xui_outerNormalColor = 2853;

    public static final int xui_outlineExcludePadding = 2854;

    public static final int xui_outlineInsetBottom = 2855;

    public static final int xui_outlineInsetLeft = 2856;

    public static final int xui_outlineInsetRight = 2857;

    public static final int xui_outlineInsetTop = 2858;

    public static final int xui_popup_arrow_down = 2859;

    public static final int xui_popup_arrow_down_margin_bottom = 2860;

    public static final int xui_popup_arrow_up = 2861;

    public static final int xui_popup_arrow_up_margin_top = 2862;

    public static final int xui_popup_bg = 2863;

    public static final int xui_popup_width = 2864;

    public static final int xui_radius = 2865;

    public static final int xui_rightDividerColor = 2866;

    public static final int xui_rightDividerInsetBottom = 2867;

    public static final int xui_rightDividerInsetTop = 2868;

    public static final int xui_rightDividerWidth = 2869;

    public static final int xui_round_btn_bg_color = 2870;

    public static final int xui_round_btn_border_color = 2871;

    public static final int xui_round_btn_text_color = 2872;

    public static final int xui_separatorStyle = 2873;

    public static final int xui_shadowAlpha = 2874;

    public static final int xui_shadowElevation = 2875;

    public static final int xui_showBorderOnlyBeforeL = 2876;

    public static final int xui_switch_alpha_disabled = 2877;

    public static final int xui_switch_alpha_pressed = 2878;

    public static final int xui_tab_sign_count_view = 2879;

    public static final int xui_tab_sign_count_view_bg = 2880;

    public static final int xui_tab_sign_count_view_minSize = 2881;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2882;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2883;

    public static final int xui_tip_popup_padding_left = 2884;

    public static final int xui_tip_popup_padding_top = 2885;

    public static final int xui_topDividerColor = 2886;

    public static final int xui_topDividerHeight = 2887;

    public static final int xui_topDividerInsetLeft = 2888;

    public static final int xui_topDividerInsetRight = 2889;

    public static final int xui_useThemeGeneralShadowElevation = 2890;

    /**
     * The same character-code order puts yRadius (2891) ahead of yearSelectedStyle (2892), because
     * 'R' (82) sorts before 'e' (101).
     */
    public static final int yRadius = 2891;

    public static final int yearSelectedStyle = 2892;

    public static final int yearStyle = 2893;

    public static final int yearTodayStyle = 2894;
    }
    public static final class anim {
    /**
     * Animation IDs start at 1 and rise by one in the same order as the names, ending at 143. No
     * value in this group repeats a value from the attr or array groups.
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

    public static final int dialog_sheet_enter = 54;

    public static final int dialog_sheet_exit = 55;

    public static final int enter_ios_anim = 56;

    public static final int exit_ios_anim = 57;

    public static final int fragment_close_enter = 58;

    public static final int fragment_close_exit = 59;

    public static final int fragment_fade_enter = 60;

    public static final int fragment_fade_exit = 61;

    public static final int fragment_fast_out_extra_slow_in = 62;

    public static final int fragment_open_enter = 63;

    public static final int fragment_open_exit = 64;

    public static final int gcv_fade_in = 65;

    public static final int gcv_fade_out = 66;

    public static final int generic_confirmation_animation = 67;

    public static final int generic_confirmation_animation_interpolator_0 = 68;

    public static final int generic_confirmation_animation_interpolator_1 = 69;

    public static final int generic_confirmation_animation_interpolator_2 = 70;

    public static final int generic_confirmation_animation_interpolator_3 = 71;

    public static final int generic_confirmation_icon_animation = 72;

    public static final int marquee_bottom_in = 73;

    public static final int marquee_bottom_out = 74;

    public static final int marquee_left_in = 75;

    public static final int marquee_left_out = 76;

    public static final int marquee_right_in = 77;

    public static final int marquee_right_out = 78;

    public static final int marquee_top_in = 79;

    public static final int marquee_top_out = 80;

    public static final int md_decelerate_cubic = 81;

    public static final int md_popup_enter = 82;

    public static final int md_popup_exit = 83;

    public static final int move_in_left = 84;

    public static final int move_in_right = 85;

    public static final int move_out_left = 86;

    public static final int move_out_right = 87;

    public static final int mtrl_bottom_sheet_slide_in = 88;

    public static final int mtrl_bottom_sheet_slide_out = 89;

    public static final int mtrl_card_lowers_interpolator = 90;

    public static final int nl_base_bottom_in = 91;

    public static final int nl_base_bottom_out = 92;

    public static final int nl_base_left_in = 93;

    public static final int nl_base_left_out = 94;

    public static final int nl_base_right_in = 95;

    public static final int nl_base_right_out = 96;

    public static final int nl_base_top_in = 97;

    public static final int nl_base_top_out = 98;

    public static final int notification_enter_anim = 99;

    public static final int notification_exit_anim = 100;

    public static final int open_on_phone_animation_interpolator_0 = 101;

    public static final int open_on_phone_animation_interpolator_1 = 102;

    public static final int open_on_phone_arrow_animation = 103;

    public static final int open_on_phone_path_1_animation = 104;

    public static final int open_on_phone_path_2_animation = 105;

    public static final int pabr_fade_in = 106;

    public static final int pabr_fade_out = 107;

    public static final int pabr_loading = 108;

    public static final int pabr_pop_enter = 109;

    public static final int pabr_pop_exit = 110;

    public static final int pabr_slide_in = 111;

    public static final int pabr_slide_out = 112;

    public static final int picker_view_dialog_scale_in = 113;

    public static final int picker_view_dialog_scale_out = 114;

    public static final int picker_view_slide_in_bottom = 115;

    public static final int picker_view_slide_out_bottom = 116;

    public static final int pop_grow_from_bottom = 117;

    public static final int pop_grow_from_bottomleft_to_topright = 118;

    public static final int pop_grow_from_bottomright_to_topleft = 119;

    public static final int pop_grow_from_top = 120;

    public static final int pop_grow_from_topleft_to_bottomright = 121;

    public static final int pop_grow_from_topright_to_bottomleft = 122;

    public static final int pop_shrink_from_bottom = 123;

    public static final int pop_shrink_from_bottomleft_to_topright = 124;

    public static final int pop_shrink_from_bottomright_to_topleft = 125;

    public static final int pop_shrink_from_top = 126;

    public static final int pop_shrink_from_topleft_to_bottomright = 127;

    public static final int pop_shrink_from_topright_to_bottomleft = 128;

    public static final int rn_core_anim_act_enter_exception = 129;

    public static final int slide_left_in = 130;

    public static final int slide_left_out = 131;

    public static final int slide_right_in = 132;

    public static final int slide_right_out = 133;

    public static final int slide_up = 134;

    public static final int srb_rotation = 135;

    public static final int srb_scale_down = 136;

    public static final int srb_scale_up = 137;

    public static final int sv_slide_in = 138;

    public static final int sv_slide_out = 139;

    public static final int tooltip_enter = 140;

    public static final int tooltip_exit = 141;

    public static final int top_menu_enter = 142;

    /**
     * This is the highest animation ID. The array group continues straight on at 144, so a new
     * animation cannot simply take the next number without colliding with an array entry.
     */
    public static final int top_menu_exit = 143;
    }
    public static final class array {
    public static final int circular_progress_layout_color_scheme_colors = 144;

    public static final int photo_editor_emoji = 145;
    }
}
