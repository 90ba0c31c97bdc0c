package com.nl.chefu.mode.charge;

/**
 * The outer class is final and declares no fields or methods of its own. It serves only as the
 * enclosing scope for the nested styleable class, and every field is read by name as
 * R2.styleable.<field>.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a literal initializer, so each one is a
   * compile-time constant. Java copies the value into every class that reads it, so changing a
   * number here has no effect on a caller until that caller is recompiled too.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 11188 up to 11519, one higher per field in the order
     * written. That gives 11519 - 11188 + 1 = 332 distinct numbers for 332 fields.
     */
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11188;

    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11189;

    public static final int BaseWheelLayout_wheel_indicatorColor = 11190;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11191;

    public static final int BaseWheelLayout_wheel_indicatorSize = 11192;

    public static final int BaseWheelLayout_wheel_itemSpace = 11193;

    public static final int BaseWheelLayout_wheel_itemTextAlign = 11194;

    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11195;

    public static final int BaseWheelLayout_wheel_itemTextColor = 11196;

    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11197;

    public static final int BaseWheelLayout_wheel_itemTextSize = 11198;

    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11199;

    public static final int BaseWheelLayout_wheel_maxWidthText = 11200;

    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11201;

    public static final int BaseWheelLayout_wheel_visibleItemCount = 11202;

    public static final int BezierBannerView_bbv_selectedColor = 11203;

    public static final int BezierBannerView_bbv_selectedRadius = 11204;

    public static final int BezierBannerView_bbv_spacing = 11205;

    public static final int BezierBannerView_bbv_unSelectedColor = 11206;

    public static final int BezierBannerView_bbv_unSelectedRadius = 11207;

    /**
     * The same suffix under a different prefix is a separate field with its own value.
     * BottomAppBar_backgroundTint is 11208 and BottomNavigationView_backgroundTint is 11221, so a
     * lookup must use the full name, not the suffix alone.
     */
    public static final int BottomAppBar_backgroundTint = 11208;

    public static final int BottomAppBar_elevation = 11209;

    public static final int BottomAppBar_fabAlignmentMode = 11210;

    public static final int BottomAppBar_fabAnimationMode = 11211;

    public static final int BottomAppBar_fabCradleMargin = 11212;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11213;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11214;

    public static final int BottomAppBar_hideOnScroll = 11215;

    public static final int BottomAppBar_navigationIconTint = 11216;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11217;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11218;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11219;

    public static final int BottomNavigationView_android_minHeight = 11220;

    public static final int BottomNavigationView_backgroundTint = 11221;

    public static final int BottomNavigationView_elevation = 11222;

    public static final int BottomNavigationView_itemBackground = 11223;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11224;

    public static final int BottomNavigationView_itemIconSize = 11225;

    public static final int BottomNavigationView_itemIconTint = 11226;

    public static final int BottomNavigationView_itemRippleColor = 11227;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11228;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11229;

    public static final int BottomNavigationView_itemTextColor = 11230;

    public static final int BottomNavigationView_labelVisibilityMode = 11231;

    public static final int BottomNavigationView_menu = 11232;

    /**
     * BottomSheetBehavior_Layout is a prefix in its own right, separate from any
     * BottomSheetBehavior fields. Its elevation entry is 11233, distinct from
     * BottomAppBar_elevation at 11209 and BottomNavigationView_elevation at 11222.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11233;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11234;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11235;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11236;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11237;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11238;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11239;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11240;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11241;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11242;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11243;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11244;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11245;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11246;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11247;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11248;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11249;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11250;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11251;

    public static final int BoxInsetLayout_Layout_boxedEdges = 11252;

    public static final int ButtonBarLayout_allowStacking = 11253;

    public static final int ButtonView_textDrawable = 11254;

    public static final int ButtonView_textLeftBottomRadius = 11255;

    public static final int ButtonView_textLeftTopRadius = 11256;

    public static final int ButtonView_textNormalTextColor = 11257;

    public static final int ButtonView_textRadius = 11258;

    public static final int ButtonView_textRightBottomRadius = 11259;

    public static final int ButtonView_textRightTopRadius = 11260;

    public static final int ButtonView_textSelectedSolidColor = 11261;

    public static final int ButtonView_textSelectedTextColor = 11262;

    public static final int ButtonView_textSolidColor = 11263;

    public static final int ButtonView_textStrokeColor = 11264;

    public static final int ButtonView_textStrokeWidth = 11265;

    public static final int Capability_queryPatterns = 11266;

    public static final int Capability_shortcutMatchRequired = 11267;

    public static final int CardView_android_minHeight = 11268;

    public static final int CardView_android_minWidth = 11269;

    public static final int CardView_cardBackgroundColor = 11270;

    public static final int CardView_cardCornerRadius = 11271;

    public static final int CardView_cardElevation = 11272;

    public static final int CardView_cardMaxElevation = 11273;

    public static final int CardView_cardPreventCornerOverlap = 11274;

    public static final int CardView_cardUseCompatPadding = 11275;

    public static final int CardView_contentPadding = 11276;

    public static final int CardView_contentPaddingBottom = 11277;

    public static final int CardView_contentPaddingLeft = 11278;

    public static final int CardView_contentPaddingRight = 11279;

    public static final int CardView_contentPaddingTop = 11280;

    public static final int Carousel_carousel_backwardTransition = 11281;

    public static final int Carousel_carousel_emptyViewsBehavior = 11282;

    public static final int Carousel_carousel_firstView = 11283;

    public static final int Carousel_carousel_forwardTransition = 11284;

    public static final int Carousel_carousel_infinite = 11285;

    public static final int Carousel_carousel_nextState = 11286;

    public static final int Carousel_carousel_previousState = 11287;

    public static final int Carousel_carousel_touchUpMode = 11288;

    /**
     * Within the Carousel group, carousel_touchUpMode at 11288 comes before
     * carousel_touchUp_dampeningFactor at 11289. This follows plain character order, where
     * uppercase M sorts ahead of the underscore.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11289;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11290;

    /**
     * A name with android_ after the prefix is a different field from the same name without it.
     * CheckBoxPreference_android_summaryOff is 11292 and CheckBoxPreference_summaryOff is 11295,
     * so the two must not be swapped.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11291;

    public static final int CheckBoxPreference_android_summaryOff = 11292;

    public static final int CheckBoxPreference_android_summaryOn = 11293;

    public static final int CheckBoxPreference_disableDependentsState = 11294;

    public static final int CheckBoxPreference_summaryOff = 11295;

    public static final int CheckBoxPreference_summaryOn = 11296;

    public static final int CheckedTextView_android_checkMark = 11297;

    public static final int CheckedTextView_checkMarkCompat = 11298;

    public static final int CheckedTextView_checkMarkTint = 11299;

    public static final int CheckedTextView_checkMarkTintMode = 11300;

    public static final int Chip_android_checkable = 11301;

    public static final int Chip_android_ellipsize = 11302;

    public static final int Chip_android_maxWidth = 11303;

    public static final int Chip_android_text = 11304;

    public static final int Chip_android_textAppearance = 11305;

    public static final int Chip_android_textColor = 11306;

    public static final int Chip_android_textSize = 11307;

    public static final int Chip_checkedIcon = 11308;

    public static final int Chip_checkedIconEnabled = 11309;

    public static final int Chip_checkedIconTint = 11310;

    public static final int Chip_checkedIconVisible = 11311;

    public static final int Chip_chipBackgroundColor = 11312;

    public static final int Chip_chipCornerRadius = 11313;

    public static final int Chip_chipEndPadding = 11314;

    public static final int Chip_chipIcon = 11315;

    public static final int Chip_chipIconEnabled = 11316;

    public static final int Chip_chipIconSize = 11317;

    public static final int Chip_chipIconTint = 11318;

    public static final int Chip_chipIconVisible = 11319;

    public static final int Chip_chipMinHeight = 11320;

    public static final int Chip_chipMinTouchTargetSize = 11321;

    public static final int Chip_chipStartPadding = 11322;

    public static final int Chip_chipStrokeColor = 11323;

    public static final int Chip_chipStrokeWidth = 11324;

    public static final int Chip_chipSurfaceColor = 11325;

    public static final int Chip_closeIcon = 11326;

    public static final int Chip_closeIconEnabled = 11327;

    public static final int Chip_closeIconEndPadding = 11328;

    public static final int Chip_closeIconSize = 11329;

    public static final int Chip_closeIconStartPadding = 11330;

    public static final int Chip_closeIconTint = 11331;

    public static final int Chip_closeIconVisible = 11332;

    public static final int Chip_ensureMinTouchTargetSize = 11333;

    public static final int Chip_hideMotionSpec = 11334;

    public static final int Chip_iconEndPadding = 11335;

    public static final int Chip_iconStartPadding = 11336;

    public static final int Chip_rippleColor = 11337;

    public static final int Chip_shapeAppearance = 11338;

    public static final int Chip_shapeAppearanceOverlay = 11339;

    public static final int Chip_showMotionSpec = 11340;

    public static final int Chip_textEndPadding = 11341;

    public static final int Chip_textStartPadding = 11342;

    public static final int ChipGroup_checkedChip = 11343;

    public static final int ChipGroup_chipSpacing = 11344;

    public static final int ChipGroup_chipSpacingHorizontal = 11345;

    public static final int ChipGroup_chipSpacingVertical = 11346;

    public static final int ChipGroup_selectionRequired = 11347;

    public static final int ChipGroup_singleLine = 11348;

    public static final int ChipGroup_singleSelection = 11349;

    public static final int CircleProgressView_cpv_animate_type = 11350;

    public static final int CircleProgressView_cpv_circle_broken = 11351;

    public static final int CircleProgressView_cpv_end_color = 11352;

    public static final int CircleProgressView_cpv_end_progress = 11353;

    public static final int CircleProgressView_cpv_isFilled = 11354;

    public static final int CircleProgressView_cpv_isGraduated = 11355;

    public static final int CircleProgressView_cpv_isTracked = 11356;

    public static final int CircleProgressView_cpv_progress_duration = 11357;

    public static final int CircleProgressView_cpv_progress_textColor = 11358;

    public static final int CircleProgressView_cpv_progress_textSize = 11359;

    public static final int CircleProgressView_cpv_progress_textVisibility = 11360;

    public static final int CircleProgressView_cpv_progress_width = 11361;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11362;

    public static final int CircleProgressView_cpv_scaleZone_length = 11363;

    public static final int CircleProgressView_cpv_scaleZone_padding = 11364;

    public static final int CircleProgressView_cpv_scaleZone_width = 11365;

    public static final int CircleProgressView_cpv_start_color = 11366;

    public static final int CircleProgressView_cpv_start_progress = 11367;

    public static final int CircleProgressView_cpv_track_color = 11368;

    public static final int CircleProgressView_cpv_track_width = 11369;

    public static final int CircledImageView_android_src = 11370;

    public static final int CircledImageView_background_border_cap = 11371;

    public static final int CircledImageView_background_border_color = 11372;

    public static final int CircledImageView_background_border_width = 11373;

    public static final int CircledImageView_background_color = 11374;

    public static final int CircledImageView_background_radius = 11375;

    public static final int CircledImageView_background_radius_percent = 11376;

    public static final int CircledImageView_background_radius_pressed = 11377;

    public static final int CircledImageView_background_radius_pressed_percent = 11378;

    public static final int CircledImageView_background_shadow_width = 11379;

    public static final int CircledImageView_clip_dimen = 11380;

    public static final int CircledImageView_img_circle_percentage = 11381;

    public static final int CircledImageView_img_horizontal_offset_percentage = 11382;

    public static final int CircledImageView_img_padding = 11383;

    public static final int CircledImageView_img_tint = 11384;

    public static final int CircularProgress_borderWidth = 11385;

    public static final int CircularProgressBar_cpbStyle = 11386;

    public static final int CircularProgressBar_cpb_cap_round = 11387;

    public static final int CircularProgressBar_cpb_color = 11388;

    public static final int CircularProgressBar_cpb_colors = 11389;

    public static final int CircularProgressBar_cpb_max_sweep_angle = 11390;

    public static final int CircularProgressBar_cpb_min_sweep_angle = 11391;

    public static final int CircularProgressBar_cpb_rotation_speed = 11392;

    public static final int CircularProgressBar_cpb_stroke_width = 11393;

    public static final int CircularProgressBar_cpb_sweep_speed = 11394;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 11395;

    public static final int CircularProgressDrawable_cpd_inStepColors = 11396;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 11397;

    public static final int CircularProgressDrawable_cpd_initialAngle = 11398;

    public static final int CircularProgressDrawable_cpd_keepDuration = 11399;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11400;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 11401;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 11402;

    public static final int CircularProgressDrawable_cpd_padding = 11403;

    public static final int CircularProgressDrawable_cpd_reverse = 11404;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 11405;

    public static final int CircularProgressDrawable_cpd_strokeColor = 11406;

    public static final int CircularProgressDrawable_cpd_strokeColors = 11407;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11408;

    public static final int CircularProgressDrawable_cpd_strokeSize = 11409;

    public static final int CircularProgressDrawable_cpd_transformDuration = 11410;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 11411;

    /**
     * This field carries a pv_ suffix while its neighbours use cpd_, but it still sits under the
     * CircularProgressDrawable prefix. In alphabetical order pv_ sorts after every cpd_ name, so
     * its value 11412 follows cpd_transformInterpolator at 11411.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 11412;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11413;

    public static final int CircularProgressIndicator_indicatorInset = 11414;

    public static final int CircularProgressIndicator_indicatorSize = 11415;

    public static final int CircularProgressLayout_backgroundColor = 11416;

    public static final int CircularProgressLayout_colorSchemeColors = 11417;

    public static final int CircularProgressLayout_indeterminate = 11418;

    public static final int CircularProgressLayout_strokeWidth = 11419;

    public static final int ClassicsFooter_srlAccentColor = 11420;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11421;

    public static final int ClassicsFooter_srlDrawableArrow = 11422;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11423;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11424;

    public static final int ClassicsFooter_srlDrawableProgress = 11425;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11426;

    public static final int ClassicsFooter_srlDrawableSize = 11427;

    public static final int ClassicsFooter_srlFinishDuration = 11428;

    public static final int ClassicsFooter_srlPrimaryColor = 11429;

    public static final int ClassicsFooter_srlTextFailed = 11430;

    public static final int ClassicsFooter_srlTextFinish = 11431;

    public static final int ClassicsFooter_srlTextLoading = 11432;

    public static final int ClassicsFooter_srlTextNothing = 11433;

    public static final int ClassicsFooter_srlTextPulling = 11434;

    public static final int ClassicsFooter_srlTextRefreshing = 11435;

    public static final int ClassicsFooter_srlTextRelease = 11436;

    public static final int ClassicsFooter_srlTextSizeTitle = 11437;

    public static final int ClearEditText_cet_clearIcon = 11438;

    public static final int ClearEditText_cet_clearIconSize = 11439;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11440;

    public static final int ClockFaceView_clockNumberTextColor = 11441;

    public static final int ClockHandView_clockHandColor = 11442;

    public static final int ClockHandView_materialCircleRadius = 11443;

    public static final int ClockHandView_selectorSize = 11444;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11445;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11446;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11447;

    public static final int CollapsingToolbarLayout_contentScrim = 11448;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11449;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11450;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11451;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11452;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11453;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11454;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11455;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11456;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11457;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11458;

    public static final int CollapsingToolbarLayout_maxLines = 11459;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11460;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11461;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11462;

    public static final int CollapsingToolbarLayout_title = 11463;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11464;

    public static final int CollapsingToolbarLayout_titleEnabled = 11465;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11466;

    public static final int CollapsingToolbarLayout_toolbarId = 11467;

    /**
     * CollapsingToolbarLayout_Layout starts a new prefix even though it begins with the
     * CollapsingToolbarLayout name. Its two fields, 11468 and 11469, sort after every plain
     * CollapsingToolbarLayout_ field, which end at 11467.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11468;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11469;

    /**
     * In this group the unprefixed fields sort by their own names alongside the android_ ones.
     * ColorStateListItem_alpha at 11470 comes before ColorStateListItem_android_alpha at 11471,
     * and ColorStateListItem_lStar at 11474 comes after all three android_ entries.
     */
    public static final int ColorStateListItem_alpha = 11470;

    public static final int ColorStateListItem_android_alpha = 11471;

    public static final int ColorStateListItem_android_color = 11472;

    public static final int ColorStateListItem_android_lStar = 11473;

    public static final int ColorStateListItem_lStar = 11474;

    public static final int CommonTextView_cBackgroundColor = 11475;

    public static final int CommonTextView_cBackgroundDrawableRes = 11476;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 11477;

    public static final int CommonTextView_cBothDividerLineMarginRight = 11478;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 11479;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 11480;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 11481;

    public static final int CommonTextView_cCenterBottomTextColor = 11482;

    public static final int CommonTextView_cCenterBottomTextSize = 11483;

    public static final int CommonTextView_cCenterBottomTextString = 11484;

    public static final int CommonTextView_cCenterIconDrawablePadding = 11485;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 11486;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 11487;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 11488;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 11489;

    public static final int CommonTextView_cCenterSpaceHeight = 11490;

    public static final int CommonTextView_cCenterTextColor = 11491;

    public static final int CommonTextView_cCenterTextSize = 11492;

    public static final int CommonTextView_cCenterTextString = 11493;

    public static final int CommonTextView_cCenterTextViewGravity = 11494;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11495;

    public static final int CommonTextView_cCenterTopTextColor = 11496;

    public static final int CommonTextView_cCenterTopTextSize = 11497;

    public static final int CommonTextView_cCenterTopTextString = 11498;

    public static final int CommonTextView_cCenterViewIsClickable = 11499;

    public static final int CommonTextView_cCenterViewMarginLeft = 11500;

    public static final int CommonTextView_cCenterViewPaddingLeft = 11501;

    public static final int CommonTextView_cCenterViewPaddingRight = 11502;

    public static final int CommonTextView_cDividerLineColor = 11503;

    public static final int CommonTextView_cDividerLineHeight = 11504;

    public static final int CommonTextView_cIsCenterAlignLeft = 11505;

    public static final int CommonTextView_cLeftBottomTextColor = 11506;

    public static final int CommonTextView_cLeftBottomTextSize = 11507;

    public static final int CommonTextView_cLeftBottomTextString = 11508;

    public static final int CommonTextView_cLeftIconDrawablePadding = 11509;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 11510;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 11511;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 11512;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 11513;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 11514;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 11515;

    public static final int CommonTextView_cLeftTextColor = 11516;

    public static final int CommonTextView_cLeftTextSize = 11517;

    public static final int CommonTextView_cLeftTextString = 11518;

    /**
     * This is the last field, at 11519, the top of the run that starts at 11188. A field added
     * after it would take 11520 to keep the run unbroken.
     */
    public static final int CommonTextView_cLeftTextViewGravity = 11519;
  }
}
