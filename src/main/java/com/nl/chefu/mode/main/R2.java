package com.nl.chefu.mode.main;

/**
 * Warnings are suppressed for the whole file. An unused or duplicated-looking constant here raises
 * no compiler or lint notice.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every member is a public static final int with a literal initializer, so each one is a
   * compile-time constant. That is what lets these names appear as annotation arguments and as
   * switch case labels. It also means each value is copied into every class that uses it when that
   * class is compiled. A changed number here takes effect elsewhere only after those users are
   * recompiled too.
   */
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
  }
}
