/*
 * Maps names to fixed int values, grouped in one static nested class per kind: styleable, id,
 * integer, layout, color, dimen, bool, attr, anim and array. Other code reads a value as
 * R2.kind.name. Every member is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Java accepts such constants in switch case labels and annotation
 * element values, and compilers copy the number into every class that reads it. There are no
 * methods, no mutable state and no call order, so the only contract is the name-to-number mapping.
 * No two constants here share a value, and each kind has its own band of numbers; the bands rise
 * in the alphabetical order of the kind names, from anim at 1 up to styleable, the highest.
 */
package com.eldaza.newlink.module.pickphoto;

/**
 * R2 declares no fields or methods of its own; it only nests the ten holder classes. Because it is
 * final it cannot be subclassed, and because every nested class is static, reading R2.color.white
 * or R2.id.bt needs no R2 instance. Callers get copies of the literal numbers when they are
 * compiled. Changing a value here therefore has no effect on classes already compiled against it
 * until they are compiled again.
 */
public final class R2 {
    /**
     * Holds three runs of consecutive values: 11222 to 11553, 12543 to 12890 and 13570 to 13921.
     * Entries that share a leading owner name sit together, and owners come in ascending character
     * order. Within one owner, the part after the owner name also ascends in character order. The
     * numbers keep this order even in the two places further down where the listing does not, so
     * sorting by value gives the dependable sequence.
     */
    public static final class styleable {

    /**
     * The first run goes up by exactly one per entry, so any entry in it equals 11222 plus the
     * number of entries before it. BaseWheelLayout_wheel_cyclicEnabled has none before it and is
     * 11222. The fourteen BaseWheelLayout entries take 11222 to 11235. wheel_itemTextColor (11229)
     * comes before wheel_itemTextColorSelected (11230) because a name that is a prefix of a longer
     * one sorts first.
     */
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11222;

    public static final int BaseWheelLayout_wheel_indicatorColor = 11223;

    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11224;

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

    /**
     * Five entries, 11236 to 11240, start right after the last BaseWheelLayout value 11235.
     * bbv_spacing (11238) falls between the selected pair and the unSelected pair because "sp"
     * sorts after "se" and before "u". So the two radius entries, 11237 and 11240, are not
     * adjacent.
     */
    public static final int BezierBannerView_bbv_selectedColor = 11236;

    public static final int BezierBannerView_bbv_selectedRadius = 11237;

    public static final int BezierBannerView_bbv_spacing = 11238;

    public static final int BezierBannerView_bbv_unSelectedColor = 11239;

    public static final int BezierBannerView_bbv_unSelectedRadius = 11240;

    /**
     * Twelve entries, 11241 to 11252. The three paddingBottom/Left/RightSystemWindowInsets entries
     * close the group at 11250, 11251 and 11252. The suffix backgroundTint shows up under several
     * owners with a separate value each time: 11241 here, 11254 for BottomNavigationView, 11269
     * for BottomSheetBehavior_Layout and 12598 for MaterialButton. Swapping one owner's constant
     * for another's therefore points at a different number, even when the suffix matches.
     */
    public static final int BottomAppBar_backgroundTint = 11241;

    public static final int BottomAppBar_elevation = 11242;

    public static final int BottomAppBar_fabAlignmentMode = 11243;

    public static final int BottomAppBar_fabAnimationMode = 11244;

    public static final int BottomAppBar_fabCradleMargin = 11245;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11246;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11247;

    public static final int BottomAppBar_hideOnScroll = 11248;

    public static final int BottomAppBar_navigationIconTint = 11249;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11250;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11251;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11252;

    /**
     * Thirteen entries, 11253 to 11265. BottomNavigationView_android_minHeight comes first because
     * "android_" sorts before "backgroundTint" on its first letter. BottomNavigationView_menu ends
     * the group at 11265. The owner follows BottomAppBar because "BottomN" sorts after "BottomA".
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
     * The owner name BottomSheetBehavior_Layout contains an underscore, so the owner cannot be
     * found by splitting at the first underscore. Its nineteen entries run 11266 to 11284. The
     * three android_ entries come first. The eight behavior_ entries follow at 11270 to 11277,
     * then gestureInsetBottomIgnored at 11278. Four padding…SystemWindowInsets entries follow at
     * 11279 to 11282, one more than BottomAppBar has, because a Top variant is present. The two
     * shapeAppearance entries close the group.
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

    /**
     * Single entry, 11285. BoxInsetLayout_Layout sorts after BottomSheetBehavior_Layout because
     * "Box" compares greater than "Bot" at its third letter.
     */
    public static final int BoxInsetLayout_Layout_boxedEdges = 11285;

    /**
     * Single entry, 11286. The attr kind also has a member named allowStacking, valued 246. The
     * styleable and attr numbers for the same suffix differ and are not interchangeable.
     */
    public static final int ButtonBarLayout_allowStacking = 11286;

    /**
     * Twelve entries, 11287 to 11298. Sorting by suffix separates the corner entries:
     * textLeftBottomRadius (11288) and textLeftTopRadius (11289) come before textNormalTextColor
     * (11290), while textRadius (11291), textRightBottomRadius (11292) and textRightTopRadius
     * (11293) come after it. Related radius values are not one unbroken block.
     */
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

    /**
     * Two entries, 11299 and 11300, between ButtonView's last value 11298 and CardView's first
     * value 11301.
     */
    public static final int Capability_queryPatterns = 11299;

    public static final int Capability_shortcutMatchRequired = 11300;

    /**
     * Thirteen entries, 11301 to 11313. As a worked check of the run rule,
     * CardView_cardBackgroundColor has 81 entries before it in the run, so it is 11222 + 81 =
     * 11303. contentPadding (11309) comes before its Bottom, Left, Right and Top variants (11310
     * to 11313) because the bare name is a prefix of each of them.
     */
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
     * Ten entries, 11314 to 11323. carousel_touchUpMode (11321) comes before
     * carousel_touchUp_dampeningFactor (11322) and carousel_touchUp_velocityThreshold (11323)
     * because the uppercase 'M' has a lower character code than the underscore.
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
     * Six entries, 11324 to 11329. Each android_ entry has an unprefixed twin three values later:
     * android_summaryOff is 11325 and summaryOff is 11328. Reading one in place of the other gives
     * a different number. The same pairing shows up again under SwitchPreference and
     * SwitchPreferenceCompat.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11324;

    public static final int CheckBoxPreference_android_summaryOff = 11325;

    public static final int CheckBoxPreference_android_summaryOn = 11326;

    public static final int CheckBoxPreference_disableDependentsState = 11327;

    public static final int CheckBoxPreference_summaryOff = 11328;

    public static final int CheckBoxPreference_summaryOn = 11329;

    /**
     * Four entries, 11330 to 11333. CheckedTextView_android_checkMark comes before
     * checkMarkCompat, checkMarkTint and checkMarkTintMode because "an" sorts before "ch".
     */
    public static final int CheckedTextView_android_checkMark = 11330;

    public static final int CheckedTextView_checkMarkCompat = 11331;

    public static final int CheckedTextView_checkMarkTint = 11332;

    public static final int CheckedTextView_checkMarkTintMode = 11333;

    /**
     * Chip has forty-two entries, 11334 to 11375; in the first run only CommonTextView has more.
     * The seven android_ entries take 11334 to 11340. Worked example: Chip_closeIcon is the 26th
     * Chip entry, so it is 11334 + 25 = 11359. Its Enabled, EndPadding, Size, StartPadding, Tint
     * and Visible variants follow at 11360 to 11365.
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
     * ChipGroup's seven entries, 11376 to 11382, come right after Chip_textStartPadding (11375). A
     * plain character comparison of the full names would put "ChipG" before "Chip_", because 'G'
     * is below '_'. This group shows that ordering is by owner first and attribute second.
     * selectionRequired (11380) and singleSelection (11382) also appear under
     * MaterialButtonToggleGroup, at 12614 and 12615.
     */
    public static final int ChipGroup_checkedChip = 11376;

    public static final int ChipGroup_chipSpacing = 11377;

    public static final int ChipGroup_chipSpacingHorizontal = 11378;

    public static final int ChipGroup_chipSpacingVertical = 11379;

    public static final int ChipGroup_selectionRequired = 11380;

    public static final int ChipGroup_singleLine = 11381;

    public static final int ChipGroup_singleSelection = 11382;

    /**
     * Twenty entries, 11383 to 11402. The five cpv_progress_ entries take 11390 to 11394 and the
     * four cpv_scaleZone_ entries take 11395 to 11398. cpv_track_color (11401) and cpv_track_width
     * (11402) close the group.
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

    /**
     * Fifteen entries, 11403 to 11417. CircledImageView sorts after CircleProgressView because,
     * after the shared "Circle", 'P' has a lower code than 'd'. The seven background_ entries take
     * 11404 to 11410 and the five img_ entries take 11413 to 11417.
     */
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

    /**
     * Single entry, 11418. The owner CircularProgress is a prefix of CircularProgressBar,
     * CircularProgressDrawable, CircularProgressIndicator and CircularProgressLayout, so it comes
     * before all four.
     */
    public static final int CircularProgress_borderWidth = 11418;

    /**
     * Nine entries, 11419 to 11427. CircularProgressBar_cpbStyle (11419) comes before every cpb_
     * entry because 'S' has a lower code than '_'. cpb_colors (11422) directly follows cpb_color
     * (11421) as its longer form.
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
     * Eighteen entries, 11428 to 11445. The seventeen cpd_ entries take 11428 to 11444 and
     * pv_progressMode closes the group at 11445, since 'p' sorts after 'c'. Inside cpd_,
     * inAnimDuration, inStepColors and inStepPercent come before initialAngle because uppercase
     * letters sort before lowercase 'i'.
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
     * Three entries, 11446 to 11448. The attribute indicatorSize also exists as
     * BaseWheelLayout_wheel_indicatorSize (11225), but the owners and values are separate.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11446;

    public static final int CircularProgressIndicator_indicatorInset = 11447;

    public static final int CircularProgressIndicator_indicatorSize = 11448;

    /**
     * Four entries, 11449 to 11452. CircularProgressLayout_strokeWidth (11452) is distinct from
     * CircularProgressBar_cpb_stroke_width (11426) and CircularProgressDrawable_cpd_strokeSize
     * (11442).
     */
    public static final int CircularProgressLayout_backgroundColor = 11449;

    public static final int CircularProgressLayout_colorSchemeColors = 11450;

    public static final int CircularProgressLayout_indeterminate = 11451;

    public static final int CircularProgressLayout_strokeWidth = 11452;

    /**
     * Eighteen entries, 11453 to 11470. The seven srlText entries for Failed through Release take
     * 11463 to 11469, and srlTextSizeTitle closes the group at 11470.
     * ClassicsFooter_srlPrimaryColor (11462) and MaterialHeader_srlPrimaryColor (12730) are
     * separate values despite the shared suffix.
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
     * Two entries, 11471 and 11472. cet_clearIcon comes before cet_clearIconSize because a name
     * that is a prefix of another sorts first.
     */
    public static final int ClearEditText_cet_clearIcon = 11471;

    public static final int ClearEditText_cet_clearIconSize = 11472;

    /**
     * Two entries, 11473 and 11474. They come before ClockHandView because "ClockF" sorts before
     * "ClockH".
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11473;

    public static final int ClockFaceView_clockNumberTextColor = 11474;

    /**
     * Three entries, 11475 to 11477, filling the gap between ClockFaceView's 11474 and
     * CollapsingToolbarLayout's 11478.
     */
    public static final int ClockHandView_clockHandColor = 11475;

    public static final int ClockHandView_materialCircleRadius = 11476;

    public static final int ClockHandView_selectorSize = 11477;

    /**
     * Twenty-three entries, 11478 to 11500. expandedTitleMargin (11483) comes before its Bottom,
     * End, Start and Top variants (11484 to 11487). toolbarId closes the group at 11500.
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
     * Two entries, 11501 and 11502. They come after CollapsingToolbarLayout_toolbarId (11500) even
     * though the character 'L' sorts before 't'. CollapsingToolbarLayout_Layout counts as an owner
     * of its own, placed after the shorter owner name it starts with.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11501;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11502;

    /**
     * Five entries, 11503 to 11507. ColorStateListItem_alpha (11503) comes before android_alpha
     * (11504) because "al" sorts before "an". lStar (11507) comes last, after android_lStar
     * (11506).
     */
    public static final int ColorStateListItem_alpha = 11503;

    public static final int ColorStateListItem_android_alpha = 11504;

    public static final int ColorStateListItem_android_color = 11505;

    public static final int ColorStateListItem_android_lStar = 11506;

    public static final int ColorStateListItem_lStar = 11507;

    /**
     * Forty-six entries, 11508 to 11553, the largest owner in the first run. The cCenter entries
     * come before the cDivider entries because 'C' has a lower code than 'D'. cCenterTextString,
     * with 18 entries before it in this owner, is 11508 + 18 = 11526.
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

    public static final int CommonTextView_cLeftImageViewDrawableRes = 11547;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 11548;

    public static final int CommonTextView_cLeftTextColor = 11549;

    public static final int CommonTextView_cLeftTextSize = 11550;

    public static final int CommonTextView_cLeftTextString = 11551;

    public static final int CommonTextView_cLeftTextViewGravity = 11552;

    /**
     * This is the top of the first run. It is 11222 + 331, so the run counts 332 entries and ends
     * with CommonTextView.
     */
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11553;

        /**
         * LinearProgressIndicator takes 12548 and 12549. In this run each entry is one more than
         * the entry listed above it, except at the LinearLayoutCompat entry and the two
         * LoadingView owners below.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12548;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12549;
        /**
         * Five entries, 12550 to 12554. wheel_firstLabel and wheel_firstVisible come before the
         * second and third entries because "f" sorts before "s" and "t". wheel_secondLabel here
         * (12552) is not the same value as TimeWheelLayout_wheel_secondLabel (13908).
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 12550;
        public static final int LinkageWheelLayout_wheel_firstVisible = 12551;
        public static final int LinkageWheelLayout_wheel_secondLabel = 12552;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 12553;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 12554;
        /**
         * Listed after LinkageWheelLayout, but at 12543 it is the smallest value in this run. By
         * owner order "LinearL" sorts before "LinearP" and "Link", so its number follows that
         * order rather than its place in the listing.
         */
        public static final int LinearLayoutCompat_showDividers = 12543;
        /**
         * Two entries, 12555 and 12556. Counting resumes from LinkageWheelLayout's last value
         * 12554, so the listing and the numbers agree again from here.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12555;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12556;
        /**
         * Five entries, 12557 to 12561. As with the preference owners above, each android_ entry
         * has an unprefixed twin two values later: android_entries is 12557 and entries is 12559.
         */
        public static final int ListPreference_android_entries = 12557;
        public static final int ListPreference_android_entryValues = 12558;
        public static final int ListPreference_entries = 12559;
        public static final int ListPreference_entryValues = 12560;
        public static final int ListPreference_useSimpleSummaryProvider = 12561;
        /**
         * Listed before LoadingView but numbered after it, at 12571 and 12572. The owner
         * LoadingView is a prefix of LoadingViewLayout and sorts first, so LoadingView's nine
         * entries hold 12562 to 12570.
         */
        public static final int LoadingViewLayout_lvl_icon = 12571;
        public static final int LoadingViewLayout_lvl_message = 12572;
        /**
         * Nine lv_ entries, 12562 to 12570. The next value in the listing, 12573, belongs to
         * MDPreference. The two LoadingViewLayout entries listed above sit at 12571 and 12572,
         * between these and MDPreference.
         */
        public static final int LoadingView_lv_arc_degree = 12562;
        public static final int LoadingView_lv_arc_single = 12563;
        public static final int LoadingView_lv_auto = 12564;
        public static final int LoadingView_lv_color = 12565;
        public static final int LoadingView_lv_has_icon = 12566;
        public static final int LoadingView_lv_icon = 12567;
        public static final int LoadingView_lv_icon_scale = 12568;
        public static final int LoadingView_lv_speed = 12569;
        public static final int LoadingView_lv_width = 12570;
        /**
         * MDPreference (12573) and MDRootLayout (12574) come before MarqueeTextView because 'D'
         * has a lower code than 'a'. From here to the end of the run, listing and numbering agree.
         * MultiLineEditText_mlet_contentPadding is 317 entries later and is 12573 + 317 = 12890.
         */
        public static final int MDPreference_md_useStockLayout = 12573;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12574;
        /**
         * Two entries, 12575 and 12576. MarqueeTextView comes before MarqueeView because, after
         * "Marquee", 'T' sorts before 'V'.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12575;
        public static final int MarqueeTextView_mtv_isAutoFit = 12576;
        /**
         * Four entries, 12577 to 12580. mq_animDuration, mq_animIn and mq_animOut come before
         * mq_interval because "an" sorts before "in".
         */
        public static final int MarqueeView_mq_animDuration = 12577;
        public static final int MarqueeView_mq_animIn = 12578;
        public static final int MarqueeView_mq_animOut = 12579;
        public static final int MarqueeView_mq_interval = 12580;
        /**
         * Four entries, 12581 to 12584, for the backgroundInset Bottom, End, Start and Top
         * suffixes in that character order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12581;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12582;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12583;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12584;
        /**
         * Six entries, 12585 to 12590. MaterialAlertDialogTheme comes after MaterialAlertDialog
         * because the shorter owner name is its prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12585;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12586;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12587;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12588;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12589;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12590;
        /**
         * Single entry, 12591. The same android_inputType suffix under MaterialSearchView is
         * 12751, a separate value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12591;
        /**
         * Twenty-one entries, 12592 to 12612. The six android_ entries take 12592 to 12597.
         * iconGravity, iconPadding, iconSize, iconTint and iconTintMode follow icon (12602) at
         * 12603 to 12607. strokeWidth closes the group at 12612.
         */
        public static final int MaterialButton_android_background = 12592;
        public static final int MaterialButton_android_checkable = 12593;
        public static final int MaterialButton_android_insetBottom = 12594;
        public static final int MaterialButton_android_insetLeft = 12595;
        public static final int MaterialButton_android_insetRight = 12596;
        public static final int MaterialButton_android_insetTop = 12597;
        public static final int MaterialButton_backgroundTint = 12598;
        public static final int MaterialButton_backgroundTintMode = 12599;
        public static final int MaterialButton_cornerRadius = 12600;
        public static final int MaterialButton_elevation = 12601;
        public static final int MaterialButton_icon = 12602;
        public static final int MaterialButton_iconGravity = 12603;
        public static final int MaterialButton_iconPadding = 12604;
        public static final int MaterialButton_iconSize = 12605;
        public static final int MaterialButton_iconTint = 12606;
        public static final int MaterialButton_iconTintMode = 12607;
        public static final int MaterialButton_rippleColor = 12608;
        public static final int MaterialButton_shapeAppearance = 12609;
        public static final int MaterialButton_shapeAppearanceOverlay = 12610;
        public static final int MaterialButton_strokeColor = 12611;
        public static final int MaterialButton_strokeWidth = 12612;
        /**
         * Three entries, 12613 to 12615. The group sorts after MaterialButton because that shorter
         * owner is its prefix. It shares the suffixes selectionRequired and singleSelection with
         * ChipGroup, whose values are 11380 and 11382.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12613;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12614;
        public static final int MaterialButtonToggleGroup_singleSelection = 12615;
        /**
         * Ten entries, 12616 to 12625. The three year entries close the group at 12623 to 12625.
         * The attr kind has members with the same three names at 2900 to 2902, an offset of 9723
         * that nothing else in the code relies on.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12616;
        public static final int MaterialCalendar_dayInvalidStyle = 12617;
        public static final int MaterialCalendar_daySelectedStyle = 12618;
        public static final int MaterialCalendar_dayStyle = 12619;
        public static final int MaterialCalendar_dayTodayStyle = 12620;
        public static final int MaterialCalendar_nestedScrollable = 12621;
        public static final int MaterialCalendar_rangeFillColor = 12622;
        public static final int MaterialCalendar_yearSelectedStyle = 12623;
        public static final int MaterialCalendar_yearStyle = 12624;
        public static final int MaterialCalendar_yearTodayStyle = 12625;
        /**
         * Ten entries, 12626 to 12635. The four android_inset entries for Bottom, Left, Right and
         * Top take 12626 to 12629. MaterialButton's entries with the same four suffixes are 12594
         * to 12597.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12626;
        public static final int MaterialCalendarItem_android_insetLeft = 12627;
        public static final int MaterialCalendarItem_android_insetRight = 12628;
        public static final int MaterialCalendarItem_android_insetTop = 12629;
        public static final int MaterialCalendarItem_itemFillColor = 12630;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12631;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12632;
        public static final int MaterialCalendarItem_itemStrokeColor = 12633;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12634;
        public static final int MaterialCalendarItem_itemTextColor = 12635;
        /**
         * Twelve entries, 12636 to 12647. state_dragged (12645) sorts between
         * shapeAppearanceOverlay (12644) and strokeColor (12646) because "sta" sorts after "sha"
         * and before "str".
         */
        public static final int MaterialCardView_android_checkable = 12636;
        public static final int MaterialCardView_cardForegroundColor = 12637;
        public static final int MaterialCardView_checkedIcon = 12638;
        public static final int MaterialCardView_checkedIconMargin = 12639;
        public static final int MaterialCardView_checkedIconSize = 12640;
        public static final int MaterialCardView_checkedIconTint = 12641;
        public static final int MaterialCardView_rippleColor = 12642;
        public static final int MaterialCardView_shapeAppearance = 12643;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12644;
        public static final int MaterialCardView_state_dragged = 12645;
        public static final int MaterialCardView_strokeColor = 12646;
        public static final int MaterialCardView_strokeWidth = 12647;
        /**
         * Two entries, 12648 and 12649. MaterialRadioButton has the same two suffixes exactly 100
         * values later, at 12748 and 12749. SwitchMaterial_useMaterialThemeColors is 13733.
         */
        public static final int MaterialCheckBox_buttonTint = 12648;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12649;
        /**
         * Thirty-two entries, 12650 to 12681. The thirteen textAppearance entries take 12668 to
         * 12680, and textInputStyle closes the group at 12681.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12650;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12651;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12652;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12653;
        public static final int MaterialComponentsTheme_chipStyle = 12654;
        public static final int MaterialComponentsTheme_colorAccent = 12655;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12656;
        public static final int MaterialComponentsTheme_colorPrimary = 12657;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12658;
        public static final int MaterialComponentsTheme_colorSecondary = 12659;
        public static final int MaterialComponentsTheme_editTextStyle = 12660;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12661;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12662;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12663;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12664;
        public static final int MaterialComponentsTheme_scrimBackground = 12665;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12666;
        public static final int MaterialComponentsTheme_tabStyle = 12667;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12668;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12669;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12670;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12671;
        /**
         * The six Headline entries are consecutive, so textAppearanceHeadlineN is 12671 + N for N
         * from 1 to 6. For example, Headline4 is 12675.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12672;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12673;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12674;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12675;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12676;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12677;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12678;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12679;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12680;
        public static final int MaterialComponentsTheme_textInputStyle = 12681;
        /**
         * Four entries, 12682 to 12685, in the character order dividerColor, dividerInsetEnd,
         * dividerInsetStart, dividerThickness.
         */
        public static final int MaterialDivider_dividerColor = 12682;
        public static final int MaterialDivider_dividerInsetEnd = 12683;
        public static final int MaterialDivider_dividerInsetStart = 12684;
        public static final int MaterialDivider_dividerThickness = 12685;
        /**
         * Thirty-nine met_ entries, 12686 to 12724. met_floatingLabel (12696) comes before its six
         * longer variants at 12697 to 12702. met_validateOnFocusLost closes the group at 12724.
         */
        public static final int MaterialEditText_met_accentTypeface = 12686;
        public static final int MaterialEditText_met_allowEmpty = 12687;
        public static final int MaterialEditText_met_autoValidate = 12688;
        public static final int MaterialEditText_met_baseColor = 12689;
        public static final int MaterialEditText_met_bottomTextSize = 12690;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12691;
        public static final int MaterialEditText_met_clearButton = 12692;
        public static final int MaterialEditText_met_errorColor = 12693;
        public static final int MaterialEditText_met_errorEmpty = 12694;
        public static final int MaterialEditText_met_errorMessage = 12695;
        public static final int MaterialEditText_met_floatingLabel = 12696;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12697;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12698;
        public static final int MaterialEditText_met_floatingLabelPadding = 12699;
        public static final int MaterialEditText_met_floatingLabelText = 12700;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12701;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12702;
        public static final int MaterialEditText_met_helperText = 12703;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12704;
        public static final int MaterialEditText_met_helperTextColor = 12705;
        public static final int MaterialEditText_met_hideUnderline = 12706;
        public static final int MaterialEditText_met_iconLeft = 12707;
        public static final int MaterialEditText_met_iconPadding = 12708;
        public static final int MaterialEditText_met_iconRight = 12709;
        public static final int MaterialEditText_met_isAsteriskStyle = 12710;
        public static final int MaterialEditText_met_maxCharacters = 12711;
        public static final int MaterialEditText_met_minBottomTextLines = 12712;
        public static final int MaterialEditText_met_minCharacters = 12713;
        public static final int MaterialEditText_met_passWordButton = 12714;
        public static final int MaterialEditText_met_primaryColor = 12715;
        public static final int MaterialEditText_met_regexp = 12716;
        public static final int MaterialEditText_met_singleLineEllipsis = 12717;
        public static final int MaterialEditText_met_textColor = 12718;
        public static final int MaterialEditText_met_textColorHint = 12719;
        public static final int MaterialEditText_met_typeface = 12720;
        public static final int MaterialEditText_met_underlineColor = 12721;
        public static final int MaterialEditText_met_underlineHeight = 12722;
        public static final int MaterialEditText_met_underlineHeightFocused = 12723;
        public static final int MaterialEditText_met_validateOnFocusLost = 12724;
        /**
         * Ten entries, 12725 to 12734: five mh entries followed by five srl entries with the same
         * endings. Each srl entry is its mh counterpart plus 5. For example, mhShadowRadius is
         * 12728 and srlShadowRadius is 12733.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12725;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12726;
        public static final int MaterialHeader_mhShadowColor = 12727;
        public static final int MaterialHeader_mhShadowRadius = 12728;
        public static final int MaterialHeader_mhShowBezierWave = 12729;
        public static final int MaterialHeader_srlPrimaryColor = 12730;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12731;
        public static final int MaterialHeader_srlShadowColor = 12732;
        public static final int MaterialHeader_srlShadowRadius = 12733;
        public static final int MaterialHeader_srlShowBezierWave = 12734;
        /**
         * Thirteen mpb_ entries, 12735 to 12747. Each Tint entry is followed by its TintMode
         * entry, such as progressTint 12741 and progressTintMode 12742.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12735;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12736;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12737;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12738;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12739;
        public static final int MaterialProgressBar_mpb_progressStyle = 12740;
        public static final int MaterialProgressBar_mpb_progressTint = 12741;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12742;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12743;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12744;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12745;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12746;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12747;
        /**
         * Two entries, 12748 and 12749. These are the MaterialCheckBox suffixes again, here under
         * a different owner and 100 values higher.
         */
        public static final int MaterialRadioButton_buttonTint = 12748;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12749;
        /**
         * Ten entries, 12750 to 12759. The four android_ entries come first at 12750 to 12753 and
         * the six msv_ entries follow at 12754 to 12759.
         */
        public static final int MaterialSearchView_android_hint = 12750;
        public static final int MaterialSearchView_android_inputType = 12751;
        public static final int MaterialSearchView_android_textColor = 12752;
        public static final int MaterialSearchView_android_textColorHint = 12753;
        public static final int MaterialSearchView_msv_searchBackIcon = 12754;
        public static final int MaterialSearchView_msv_searchBackground = 12755;
        public static final int MaterialSearchView_msv_searchClearIcon = 12756;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12757;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12758;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12759;
        /**
         * Two entries, 12760 and 12761. The suffix shapeAppearance has a separate value under each
         * owner: 11283 for BottomSheetBehavior_Layout, 11371 for Chip, 12609 for MaterialButton,
         * 12643 for MaterialCardView, 12760 here and 13893 for TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 12760;
        public static final int MaterialShape_shapeAppearanceOverlay = 12761;
        /**
         * Twelve ms_ entries, 12762 to 12773. ms_dropdown_height (12767) comes before
         * ms_dropdown_max_height (12768) because "h" sorts before "m".
         */
        public static final int MaterialSpinner_ms_arrow_image = 12762;
        public static final int MaterialSpinner_ms_arrow_tint = 12763;
        public static final int MaterialSpinner_ms_background_color = 12764;
        public static final int MaterialSpinner_ms_background_selector = 12765;
        public static final int MaterialSpinner_ms_dropdown_bg = 12766;
        public static final int MaterialSpinner_ms_dropdown_height = 12767;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12768;
        public static final int MaterialSpinner_ms_entries = 12769;
        public static final int MaterialSpinner_ms_hide_arrow = 12770;
        public static final int MaterialSpinner_ms_in_dialog = 12771;
        public static final int MaterialSpinner_ms_pop_anim_style = 12772;
        public static final int MaterialSpinner_ms_text_color = 12773;
        /**
         * Three entries, 12774 to 12776. The next owner, MaterialTextView, repeats the pair
         * android_lineHeight and lineHeight at 12777 and 12779, three values higher.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12774;
        public static final int MaterialTextAppearance_android_lineHeight = 12775;
        public static final int MaterialTextAppearance_lineHeight = 12776;
        public static final int MaterialTextView_android_lineHeight = 12777;
        public static final int MaterialTextView_android_textAppearance = 12778;
        public static final int MaterialTextView_lineHeight = 12779;
        /**
         * Two entries, 12780 and 12781. clockIcon comes before keyboardIcon by first letter.
         */
        public static final int MaterialTimePicker_clockIcon = 12780;
        public static final int MaterialTimePicker_keyboardIcon = 12781;
        /**
         * Three entries, 12782 to 12784. MaterialToolbar_navigationIconTint (12782) and
         * BottomAppBar_navigationIconTint (11249) share a suffix but have separate values.
         */
        public static final int MaterialToolbar_navigationIconTint = 12782;
        public static final int MaterialToolbar_subtitleCentered = 12783;
        public static final int MaterialToolbar_titleCentered = 12784;
        /**
         * Single entry, 12785. MaxHeightRecyclerView comes after the Material owners because "Max"
         * sorts after "Mat".
         */
        public static final int MaxHeightRecyclerView_maxHeight = 12785;
        /**
         * Six android_ entries, 12786 to 12791. MenuItem repeats several of these suffixes, such
         * as android_id at 12801 against 12788 here.
         */
        public static final int MenuGroup_android_checkableBehavior = 12786;
        public static final int MenuGroup_android_enabled = 12787;
        public static final int MenuGroup_android_id = 12788;
        public static final int MenuGroup_android_menuCategory = 12789;
        public static final int MenuGroup_android_orderInCategory = 12790;
        public static final int MenuGroup_android_visible = 12791;
        /**
         * Twenty-three entries, 12792 to 12814. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers come before the android_ entries because "ac" and "al" sort
         * before "an". The thirteen android_ entries take 12796 to 12808. tooltipText closes the
         * group at 12814.
         */
        public static final int MenuItem_actionLayout = 12792;
        public static final int MenuItem_actionProviderClass = 12793;
        public static final int MenuItem_actionViewClass = 12794;
        public static final int MenuItem_alphabeticModifiers = 12795;
        public static final int MenuItem_android_alphabeticShortcut = 12796;
        public static final int MenuItem_android_checkable = 12797;
        public static final int MenuItem_android_checked = 12798;
        public static final int MenuItem_android_enabled = 12799;
        public static final int MenuItem_android_icon = 12800;
        public static final int MenuItem_android_id = 12801;
        public static final int MenuItem_android_menuCategory = 12802;
        public static final int MenuItem_android_numericShortcut = 12803;
        public static final int MenuItem_android_onClick = 12804;
        public static final int MenuItem_android_orderInCategory = 12805;
        public static final int MenuItem_android_title = 12806;
        public static final int MenuItem_android_titleCondensed = 12807;
        public static final int MenuItem_android_visible = 12808;
        public static final int MenuItem_contentDescription = 12809;
        public static final int MenuItem_iconTint = 12810;
        public static final int MenuItem_iconTintMode = 12811;
        public static final int MenuItem_numericModifiers = 12812;
        public static final int MenuItem_showAsAction = 12813;
        public static final int MenuItem_tooltipText = 12814;
        /**
         * Nine entries, 12815 to 12823. The seven android_ entries come first, then
         * preserveIconSpacing (12822) and subMenuArrow (12823).
         */
        public static final int MenuView_android_headerBackground = 12815;
        public static final int MenuView_android_horizontalDivider = 12816;
        public static final int MenuView_android_itemBackground = 12817;
        public static final int MenuView_android_itemIconDisabledAlpha = 12818;
        public static final int MenuView_android_itemTextAppearance = 12819;
        public static final int MenuView_android_verticalDivider = 12820;
        public static final int MenuView_android_windowAnimationStyle = 12821;
        public static final int MenuView_preserveIconSpacing = 12822;
        public static final int MenuView_subMenuArrow = 12823;
        /**
         * Two entries, 12824 and 12825. MiniLoadingView comes after MenuView because "Mi" sorts
         * after "Me".
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 12824;
        public static final int MiniLoadingView_mlv_loading_view_size = 12825;
        /**
         * Six mock_ entries, 12826 to 12831. mock_label (12827) comes before
         * mock_labelBackgroundColor and mock_labelColor as their prefix.
         */
        public static final int MockView_mock_diagonalsColor = 12826;
        public static final int MockView_mock_label = 12827;
        public static final int MockView_mock_labelBackgroundColor = 12828;
        public static final int MockView_mock_labelColor = 12829;
        public static final int MockView_mock_showDiagonals = 12830;
        public static final int MockView_mock_showLabel = 12831;
        /**
         * Eleven entries, 12832 to 12842. animateRelativeTo (12833) and animate_relativeTo (12834)
         * are separate constants one value apart. The attr kind has the same two names at 255 and
         * 256.
         */
        public static final int Motion_animateCircleAngleTo = 12832;
        public static final int Motion_animateRelativeTo = 12833;
        public static final int Motion_animate_relativeTo = 12834;
        public static final int Motion_drawPath = 12835;
        public static final int Motion_motionPathRotate = 12836;
        public static final int Motion_motionStagger = 12837;
        public static final int Motion_pathMotionArc = 12838;
        public static final int Motion_quantizeMotionInterpolator = 12839;
        public static final int Motion_quantizeMotionPhase = 12840;
        public static final int Motion_quantizeMotionSteps = 12841;
        public static final int Motion_transitionEasing = 12842;
        /**
         * Eight motionEffect_ entries, 12843 to 12850. motionEffect_alpha comes first and
         * motionEffect_viewTransition comes last.
         */
        public static final int MotionEffect_motionEffect_alpha = 12843;
        public static final int MotionEffect_motionEffect_end = 12844;
        public static final int MotionEffect_motionEffect_move = 12845;
        public static final int MotionEffect_motionEffect_start = 12846;
        public static final int MotionEffect_motionEffect_strict = 12847;
        public static final int MotionEffect_motionEffect_translationX = 12848;
        public static final int MotionEffect_motionEffect_translationY = 12849;
        public static final int MotionEffect_motionEffect_viewTransition = 12850;
        /**
         * Two entries, 12851 and 12852. onHide comes before onShow by their third letter.
         */
        public static final int MotionHelper_onHide = 12851;
        public static final int MotionHelper_onShow = 12852;
        /**
         * Twenty-five entries, 12853 to 12877. The nine android_ entries take 12853 to 12861. The
         * textBackground entry (12865) comes before its PanX, PanY, Rotate and Zoom variants at
         * 12866 to 12869.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12853;
        public static final int MotionLabel_android_fontFamily = 12854;
        public static final int MotionLabel_android_gravity = 12855;
        public static final int MotionLabel_android_shadowRadius = 12856;
        public static final int MotionLabel_android_text = 12857;
        public static final int MotionLabel_android_textColor = 12858;
        public static final int MotionLabel_android_textSize = 12859;
        public static final int MotionLabel_android_textStyle = 12860;
        public static final int MotionLabel_android_typeface = 12861;
        public static final int MotionLabel_borderRound = 12862;
        public static final int MotionLabel_borderRoundPercent = 12863;
        public static final int MotionLabel_scaleFromTextSize = 12864;
        public static final int MotionLabel_textBackground = 12865;
        public static final int MotionLabel_textBackgroundPanX = 12866;
        public static final int MotionLabel_textBackgroundPanY = 12867;
        public static final int MotionLabel_textBackgroundRotate = 12868;
        public static final int MotionLabel_textBackgroundZoom = 12869;
        public static final int MotionLabel_textOutlineColor = 12870;
        public static final int MotionLabel_textOutlineThickness = 12871;
        public static final int MotionLabel_textPanX = 12872;
        public static final int MotionLabel_textPanY = 12873;
        public static final int MotionLabel_textureBlurFactor = 12874;
        public static final int MotionLabel_textureEffect = 12875;
        public static final int MotionLabel_textureHeight = 12876;
        public static final int MotionLabel_textureWidth = 12877;
        /**
         * Six entries, 12878 to 12883. applyMotionScene also exists as an attr member at 259, a
         * separate value.
         */
        public static final int MotionLayout_applyMotionScene = 12878;
        public static final int MotionLayout_currentState = 12879;
        public static final int MotionLayout_layoutDescription = 12880;
        public static final int MotionLayout_motionDebug = 12881;
        public static final int MotionLayout_motionProgress = 12882;
        public static final int MotionLayout_showPaths = 12883;
        /**
         * Two entries, 12884 and 12885. defaultDuration comes before layoutDuringTransition by
         * first letter.
         */
        public static final int MotionScene_defaultDuration = 12884;
        public static final int MotionScene_layoutDuringTransition = 12885;
        /**
         * Three telltales_ entries, 12886 to 12888.
         */
        public static final int MotionTelltales_telltales_tailColor = 12886;
        public static final int MotionTelltales_telltales_tailScale = 12887;
        public static final int MotionTelltales_telltales_velocityMode = 12888;
        /**
         * Two entries, 12889 and 12890. mlet_contentPadding at 12890 is the top of the second run.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 12889;
        public static final int MultiLineEditText_mlet_contentPadding = 12890;

        /**
         * The third run starts here at 13570 with SuperTextView_sCenterTextSize. Its 121
         * SuperTextView entries run without a break up to sUseShape at 13690.
         */
        public static final int SuperTextView_sCenterTextSize = 13570;
        public static final int SuperTextView_sCenterTextString = 13571;
        public static final int SuperTextView_sCenterTopLines = 13572;
        public static final int SuperTextView_sCenterTopMaxEms = 13573;
        public static final int SuperTextView_sCenterTopTextColor = 13574;
        public static final int SuperTextView_sCenterTopTextIsBold = 13575;
        public static final int SuperTextView_sCenterTopTextSize = 13576;
        public static final int SuperTextView_sCenterTopTextString = 13577;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13578;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13579;
        public static final int SuperTextView_sCenterTvDrawableRight = 13580;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13581;
        public static final int SuperTextView_sCenterViewGravity = 13582;
        public static final int SuperTextView_sCenterViewMarginLeft = 13583;
        public static final int SuperTextView_sCenterViewMarginRight = 13584;
        public static final int SuperTextView_sDividerLineColor = 13585;
        public static final int SuperTextView_sDividerLineHeight = 13586;
        public static final int SuperTextView_sDividerLineType = 13587;
        public static final int SuperTextView_sEditBackGround = 13588;
        public static final int SuperTextView_sEditTextButtonType = 13589;
        public static final int SuperTextView_sEditTextHint = 13590;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13591;
        public static final int SuperTextView_sEditTextString = 13592;
        public static final int SuperTextView_sEditTextWidth = 13593;
        public static final int SuperTextView_sEnableEdit = 13594;
        /**
         * SuperTextView_sIsChecked (13595) and SuperTextView_sSwitchIsChecked (13677) are separate
         * constants 82 values apart.
         */
        public static final int SuperTextView_sIsChecked = 13595;
        public static final int SuperTextView_sLeftBottomLines = 13596;
        public static final int SuperTextView_sLeftBottomMaxEms = 13597;
        public static final int SuperTextView_sLeftBottomTextColor = 13598;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13599;
        public static final int SuperTextView_sLeftBottomTextSize = 13600;
        public static final int SuperTextView_sLeftBottomTextString = 13601;
        public static final int SuperTextView_sLeftIconHeight = 13602;
        public static final int SuperTextView_sLeftIconMarginLeft = 13603;
        public static final int SuperTextView_sLeftIconPadding = 13604;
        public static final int SuperTextView_sLeftIconRes = 13605;
        public static final int SuperTextView_sLeftIconTint = 13606;
        public static final int SuperTextView_sLeftIconWidth = 13607;
        public static final int SuperTextView_sLeftLines = 13608;
        public static final int SuperTextView_sLeftMaxEms = 13609;
        public static final int SuperTextView_sLeftTextBackground = 13610;
        public static final int SuperTextView_sLeftTextColor = 13611;
        public static final int SuperTextView_sLeftTextIsBold = 13612;
        public static final int SuperTextView_sLeftTextSize = 13613;
        public static final int SuperTextView_sLeftTextString = 13614;
        public static final int SuperTextView_sLeftTopLines = 13615;
        public static final int SuperTextView_sLeftTopMaxEms = 13616;
        public static final int SuperTextView_sLeftTopTextColor = 13617;
        public static final int SuperTextView_sLeftTopTextIsBold = 13618;
        public static final int SuperTextView_sLeftTopTextSize = 13619;
        public static final int SuperTextView_sLeftTopTextString = 13620;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13621;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13622;
        public static final int SuperTextView_sLeftTvDrawableRight = 13623;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13624;
        public static final int SuperTextView_sLeftViewGravity = 13625;
        public static final int SuperTextView_sLeftViewMarginLeft = 13626;
        public static final int SuperTextView_sLeftViewMarginRight = 13627;
        public static final int SuperTextView_sLeftViewWidth = 13628;
        public static final int SuperTextView_sRightBottomLines = 13629;
        public static final int SuperTextView_sRightBottomMaxEms = 13630;
        public static final int SuperTextView_sRightBottomTextColor = 13631;
        public static final int SuperTextView_sRightBottomTextIsBold = 13632;
        public static final int SuperTextView_sRightBottomTextSize = 13633;
        public static final int SuperTextView_sRightBottomTextString = 13634;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13635;
        public static final int SuperTextView_sRightCheckBoxRes = 13636;
        public static final int SuperTextView_sRightIconHeight = 13637;
        public static final int SuperTextView_sRightIconMarginRight = 13638;
        public static final int SuperTextView_sRightIconPadding = 13639;
        public static final int SuperTextView_sRightIconRes = 13640;
        public static final int SuperTextView_sRightIconTint = 13641;
        public static final int SuperTextView_sRightIconWidth = 13642;
        public static final int SuperTextView_sRightLines = 13643;
        public static final int SuperTextView_sRightMaxEms = 13644;
        public static final int SuperTextView_sRightSwitchMarginRight = 13645;
        public static final int SuperTextView_sRightTextBackground = 13646;
        public static final int SuperTextView_sRightTextColor = 13647;
        public static final int SuperTextView_sRightTextIsBold = 13648;
        public static final int SuperTextView_sRightTextSize = 13649;
        public static final int SuperTextView_sRightTextString = 13650;
        public static final int SuperTextView_sRightTopLines = 13651;
        public static final int SuperTextView_sRightTopMaxEms = 13652;
        public static final int SuperTextView_sRightTopTextColor = 13653;
        public static final int SuperTextView_sRightTopTextIsBold = 13654;
        public static final int SuperTextView_sRightTopTextSize = 13655;
        public static final int SuperTextView_sRightTopTextString = 13656;
        public static final int SuperTextView_sRightTvDrawableHeight = 13657;
        public static final int SuperTextView_sRightTvDrawableLeft = 13658;
        public static final int SuperTextView_sRightTvDrawableRight = 13659;
        public static final int SuperTextView_sRightTvDrawableWidth = 13660;
        public static final int SuperTextView_sRightViewGravity = 13661;
        public static final int SuperTextView_sRightViewMarginLeft = 13662;
        public static final int SuperTextView_sRightViewMarginRight = 13663;
        public static final int SuperTextView_sRightViewType = 13664;
        /**
         * The five sShapeCorners entries take 13665 to 13669. The plain sShapeCornersRadius
         * (13667) sits between the Bottom and Top pairs, because "R" sorts after "B" and before
         * "T".
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13665;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13666;
        public static final int SuperTextView_sShapeCornersRadius = 13667;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13668;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13669;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13670;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13671;
        public static final int SuperTextView_sShapeSolidColor = 13672;
        public static final int SuperTextView_sShapeStrokeColor = 13673;
        public static final int SuperTextView_sShapeStrokeDashGap = 13674;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13675;
        public static final int SuperTextView_sShapeStrokeWidth = 13676;
        public static final int SuperTextView_sSwitchIsChecked = 13677;
        public static final int SuperTextView_sSwitchMinWidth = 13678;
        public static final int SuperTextView_sSwitchPadding = 13679;
        public static final int SuperTextView_sTextOff = 13680;
        public static final int SuperTextView_sTextOn = 13681;
        public static final int SuperTextView_sTextViewDrawablePadding = 13682;
        public static final int SuperTextView_sThumbResource = 13683;
        public static final int SuperTextView_sThumbTextPadding = 13684;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13685;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13686;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13687;
        public static final int SuperTextView_sTrackResource = 13688;
        public static final int SuperTextView_sUseRipple = 13689;
        public static final int SuperTextView_sUseShape = 13690;

        /**
         * Twenty-two swb_ entries, 13691 to 13712, starting one above SuperTextView's 13690.
         * swb_thumbMargin (13704) comes before its Bottom, Left, Right and Top variants at 13705
         * to 13708.
         */
        public static final int SwitchButton_swb_animationDuration = 13691;
        public static final int SwitchButton_swb_backColor = 13692;
        public static final int SwitchButton_swb_backDrawable = 13693;
        public static final int SwitchButton_swb_backRadius = 13694;
        public static final int SwitchButton_swb_fadeBack = 13695;
        public static final int SwitchButton_swb_textAdjust = 13696;
        public static final int SwitchButton_swb_textExtra = 13697;
        public static final int SwitchButton_swb_textOff = 13698;
        public static final int SwitchButton_swb_textOn = 13699;
        public static final int SwitchButton_swb_textThumbInset = 13700;
        public static final int SwitchButton_swb_thumbColor = 13701;
        public static final int SwitchButton_swb_thumbDrawable = 13702;
        public static final int SwitchButton_swb_thumbHeight = 13703;
        public static final int SwitchButton_swb_thumbMargin = 13704;
        public static final int SwitchButton_swb_thumbMarginBottom = 13705;
        public static final int SwitchButton_swb_thumbMarginLeft = 13706;
        public static final int SwitchButton_swb_thumbMarginRight = 13707;
        public static final int SwitchButton_swb_thumbMarginTop = 13708;
        public static final int SwitchButton_swb_thumbRadius = 13709;
        public static final int SwitchButton_swb_thumbRangeRatio = 13710;
        public static final int SwitchButton_swb_thumbWidth = 13711;
        public static final int SwitchButton_swb_tintColor = 13712;

        /**
         * Fourteen entries, 13713 to 13726. android_textOff and android_textOn (13713, 13714) are
         * separate from SuperTextView_sTextOff and sTextOn (13680, 13681) and from
         * SwitchButton_swb_textOff and swb_textOn (13698, 13699).
         */
        public static final int SwitchCompat_android_textOff = 13713;
        public static final int SwitchCompat_android_textOn = 13714;
        public static final int SwitchCompat_android_thumb = 13715;
        public static final int SwitchCompat_showText = 13716;
        public static final int SwitchCompat_splitTrack = 13717;
        public static final int SwitchCompat_switchMinWidth = 13718;
        public static final int SwitchCompat_switchPadding = 13719;
        public static final int SwitchCompat_switchTextAppearance = 13720;
        public static final int SwitchCompat_thumbTextPadding = 13721;
        public static final int SwitchCompat_thumbTint = 13722;
        public static final int SwitchCompat_thumbTintMode = 13723;
        public static final int SwitchCompat_track = 13724;
        public static final int SwitchCompat_trackTint = 13725;
        public static final int SwitchCompat_trackTintMode = 13726;

        /**
         * Six siv_ entries, 13727 to 13732. siv_animation_duration comes first and siv_tint_color
         * comes last.
         */
        public static final int SwitchIconView_siv_animation_duration = 13727;
        public static final int SwitchIconView_siv_disabled_alpha = 13728;
        public static final int SwitchIconView_siv_disabled_color = 13729;
        public static final int SwitchIconView_siv_enabled = 13730;
        public static final int SwitchIconView_siv_no_dash = 13731;
        public static final int SwitchIconView_siv_tint_color = 13732;

        /**
         * Single entry, 13733. SwitchMaterial sorts after SwitchIconView because 'M' sorts after
         * 'I'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13733;

        /**
         * Ten entries, 13734 to 13743. SwitchPreferenceCompat repeats all ten suffixes in the same
         * order, so each of its entries is the matching entry here plus 10. For example, summaryOn
         * is 13741 here and 13751 there.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13734;
        public static final int SwitchPreference_android_summaryOff = 13735;
        public static final int SwitchPreference_android_summaryOn = 13736;
        public static final int SwitchPreference_android_switchTextOff = 13737;
        public static final int SwitchPreference_android_switchTextOn = 13738;
        public static final int SwitchPreference_disableDependentsState = 13739;
        public static final int SwitchPreference_summaryOff = 13740;
        public static final int SwitchPreference_summaryOn = 13741;
        public static final int SwitchPreference_switchTextOff = 13742;
        public static final int SwitchPreference_switchTextOn = 13743;

        /**
         * Ten entries, 13744 to 13753, following the longer owner's prefix rule after
         * SwitchPreference.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13744;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13745;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13746;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13747;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13748;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13749;
        public static final int SwitchPreferenceCompat_summaryOff = 13750;
        public static final int SwitchPreferenceCompat_summaryOn = 13751;
        public static final int SwitchPreferenceCompat_switchTextOff = 13752;
        public static final int SwitchPreferenceCompat_switchTextOn = 13753;

        /**
         * Fourteen tcv_ entries, 13754 to 13767. tcv_item_padding (13756) comes before
         * tcv_item_padding_horizontal (13757) and tcv_item_padding_vertical (13758).
         */
        public static final int TabControlView_tcv_defaultSelection = 13754;
        public static final int TabControlView_tcv_equalWidth = 13755;
        public static final int TabControlView_tcv_item_padding = 13756;
        public static final int TabControlView_tcv_item_padding_horizontal = 13757;
        public static final int TabControlView_tcv_item_padding_vertical = 13758;
        public static final int TabControlView_tcv_items = 13759;
        public static final int TabControlView_tcv_selectedColor = 13760;
        public static final int TabControlView_tcv_selectedTextColor = 13761;
        public static final int TabControlView_tcv_stretch = 13762;
        public static final int TabControlView_tcv_strokeWidth = 13763;
        public static final int TabControlView_tcv_textSize = 13764;
        public static final int TabControlView_tcv_unselectedColor = 13765;
        public static final int TabControlView_tcv_unselectedTextColor = 13766;
        public static final int TabControlView_tcv_values = 13767;

        /**
         * Three android_ entries, 13768 to 13770. TabItem comes before TabLayout because 'I' sorts
         * before 'L'.
         */
        public static final int TabItem_android_icon = 13768;
        public static final int TabItem_android_layout = 13769;
        public static final int TabItem_android_text = 13770;

        /**
         * Twenty-six entries, 13771 to 13796. tabIndicator (13776) is followed by its six longer
         * variants at 13777 to 13782. tabUnboundedRipple closes the group at 13796.
         */
        public static final int TabLayout_tabBackground = 13771;
        public static final int TabLayout_tabContentStart = 13772;
        public static final int TabLayout_tabGravity = 13773;
        public static final int TabLayout_tabIconTint = 13774;
        public static final int TabLayout_tabIconTintMode = 13775;
        public static final int TabLayout_tabIndicator = 13776;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13777;
        public static final int TabLayout_tabIndicatorAnimationMode = 13778;
        public static final int TabLayout_tabIndicatorColor = 13779;
        public static final int TabLayout_tabIndicatorFullWidth = 13780;
        public static final int TabLayout_tabIndicatorGravity = 13781;
        public static final int TabLayout_tabIndicatorHeight = 13782;
        public static final int TabLayout_tabInlineLabel = 13783;
        public static final int TabLayout_tabMaxWidth = 13784;
        public static final int TabLayout_tabMinWidth = 13785;
        public static final int TabLayout_tabMode = 13786;
        public static final int TabLayout_tabPadding = 13787;
        public static final int TabLayout_tabPaddingBottom = 13788;
        public static final int TabLayout_tabPaddingEnd = 13789;
        public static final int TabLayout_tabPaddingStart = 13790;
        public static final int TabLayout_tabPaddingTop = 13791;
        public static final int TabLayout_tabRippleColor = 13792;
        public static final int TabLayout_tabSelectedTextColor = 13793;
        public static final int TabLayout_tabTextAppearance = 13794;
        public static final int TabLayout_tabTextColor = 13795;
        public static final int TabLayout_tabUnboundedRipple = 13796;

        /**
         * Ten entries, 13797 to 13806. TabSegment_android_textSize comes first, then the nine ts_
         * entries.
         */
        public static final int TabSegment_android_textSize = 13797;
        public static final int TabSegment_ts_has_indicator = 13798;
        public static final int TabSegment_ts_icon_position = 13799;
        public static final int TabSegment_ts_indicator_height = 13800;
        public static final int TabSegment_ts_indicator_top = 13801;
        public static final int TabSegment_ts_mode = 13802;
        public static final int TabSegment_ts_normal_color = 13803;
        public static final int TabSegment_ts_selected_color = 13804;
        public static final int TabSegment_ts_space = 13805;
        public static final int TabSegment_ts_typeface_provider = 13806;

        /**
         * Sixteen entries, 13807 to 13822. The twelve android_ entries take 13807 to 13818.
         * android_fontFamily (13807) and the unprefixed fontFamily (13819) differ by 12.
         */
        public static final int TextAppearance_android_fontFamily = 13807;
        public static final int TextAppearance_android_shadowColor = 13808;
        public static final int TextAppearance_android_shadowDx = 13809;
        public static final int TextAppearance_android_shadowDy = 13810;
        public static final int TextAppearance_android_shadowRadius = 13811;
        public static final int TextAppearance_android_textColor = 13812;
        public static final int TextAppearance_android_textColorHint = 13813;
        public static final int TextAppearance_android_textColorLink = 13814;
        public static final int TextAppearance_android_textFontWeight = 13815;
        public static final int TextAppearance_android_textSize = 13816;
        public static final int TextAppearance_android_textStyle = 13817;
        public static final int TextAppearance_android_typeface = 13818;
        public static final int TextAppearance_fontFamily = 13819;
        public static final int TextAppearance_fontVariationSettings = 13820;
        public static final int TextAppearance_textAllCaps = 13821;
        public static final int TextAppearance_textLocale = 13822;

        /**
         * Fourteen entries, 13823 to 13836. The nine android_ entries come first, then
         * borderRound, borderRoundPercent and the three text entries.
         */
        public static final int TextEffects_android_fontFamily = 13823;
        public static final int TextEffects_android_shadowColor = 13824;
        public static final int TextEffects_android_shadowDx = 13825;
        public static final int TextEffects_android_shadowDy = 13826;
        public static final int TextEffects_android_shadowRadius = 13827;
        public static final int TextEffects_android_text = 13828;
        public static final int TextEffects_android_textSize = 13829;
        public static final int TextEffects_android_textStyle = 13830;
        public static final int TextEffects_android_typeface = 13831;
        public static final int TextEffects_borderRound = 13832;
        public static final int TextEffects_borderRoundPercent = 13833;
        public static final int TextEffects_textFillColor = 13834;
        public static final int TextEffects_textOutlineColor = 13835;
        public static final int TextEffects_textOutlineThickness = 13836;

        /**
         * Single entry, 13837. TextInputEditText comes before TextInputLayout because 'E' sorts
         * before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13837;

        /**
         * Sixty-five entries, 13838 to 13902, the largest owner in this class. The four
         * boxCornerRadius entries take 13846 to 13849 in the order BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
        public static final int TextInputLayout_android_enabled = 13838;
        public static final int TextInputLayout_android_hint = 13839;
        public static final int TextInputLayout_android_maxWidth = 13840;
        public static final int TextInputLayout_android_minWidth = 13841;
        public static final int TextInputLayout_android_textColorHint = 13842;
        public static final int TextInputLayout_boxBackgroundColor = 13843;
        public static final int TextInputLayout_boxBackgroundMode = 13844;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13845;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13846;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13847;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13848;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13849;
        public static final int TextInputLayout_boxStrokeColor = 13850;
        public static final int TextInputLayout_boxStrokeErrorColor = 13851;
        public static final int TextInputLayout_boxStrokeWidth = 13852;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13853;
        public static final int TextInputLayout_counterEnabled = 13854;
        public static final int TextInputLayout_counterMaxLength = 13855;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13856;
        public static final int TextInputLayout_counterOverflowTextColor = 13857;
        public static final int TextInputLayout_counterTextAppearance = 13858;
        public static final int TextInputLayout_counterTextColor = 13859;
        public static final int TextInputLayout_endIconCheckable = 13860;
        public static final int TextInputLayout_endIconContentDescription = 13861;
        public static final int TextInputLayout_endIconDrawable = 13862;
        public static final int TextInputLayout_endIconMode = 13863;
        public static final int TextInputLayout_endIconTint = 13864;
        public static final int TextInputLayout_endIconTintMode = 13865;
        public static final int TextInputLayout_errorContentDescription = 13866;
        public static final int TextInputLayout_errorEnabled = 13867;
        public static final int TextInputLayout_errorIconDrawable = 13868;
        public static final int TextInputLayout_errorIconTint = 13869;
        public static final int TextInputLayout_errorIconTintMode = 13870;
        public static final int TextInputLayout_errorTextAppearance = 13871;
        public static final int TextInputLayout_errorTextColor = 13872;
        public static final int TextInputLayout_expandedHintEnabled = 13873;
        public static final int TextInputLayout_helperText = 13874;
        public static final int TextInputLayout_helperTextEnabled = 13875;
        public static final int TextInputLayout_helperTextTextAppearance = 13876;
        public static final int TextInputLayout_helperTextTextColor = 13877;
        public static final int TextInputLayout_hintAnimationEnabled = 13878;
        public static final int TextInputLayout_hintEnabled = 13879;
        public static final int TextInputLayout_hintTextAppearance = 13880;
        public static final int TextInputLayout_hintTextColor = 13881;
        /**
         * The five passwordToggle entries take 13882 to 13886. They come after hintTextColor
         * (13881) and before placeholderText (13887).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13882;
        public static final int TextInputLayout_passwordToggleDrawable = 13883;
        public static final int TextInputLayout_passwordToggleEnabled = 13884;
        public static final int TextInputLayout_passwordToggleTint = 13885;
        public static final int TextInputLayout_passwordToggleTintMode = 13886;
        /**
         * Three parallel triples follow: placeholder at 13887 to 13889, prefix at 13890 to 13892
         * and suffix at 13900 to 13902. The seven shapeAppearance and startIcon entries sit
         * between prefix and suffix.
         */
        public static final int TextInputLayout_placeholderText = 13887;
        public static final int TextInputLayout_placeholderTextAppearance = 13888;
        public static final int TextInputLayout_placeholderTextColor = 13889;
        public static final int TextInputLayout_prefixText = 13890;
        public static final int TextInputLayout_prefixTextAppearance = 13891;
        public static final int TextInputLayout_prefixTextColor = 13892;
        public static final int TextInputLayout_shapeAppearance = 13893;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13894;
        public static final int TextInputLayout_startIconCheckable = 13895;
        public static final int TextInputLayout_startIconContentDescription = 13896;
        public static final int TextInputLayout_startIconDrawable = 13897;
        public static final int TextInputLayout_startIconTint = 13898;
        public static final int TextInputLayout_startIconTintMode = 13899;
        public static final int TextInputLayout_suffixText = 13900;
        public static final int TextInputLayout_suffixTextAppearance = 13901;
        public static final int TextInputLayout_suffixTextColor = 13902;

        /**
         * Three entries, 13903 to 13905. android_textAppearance comes before the two enforce
         * entries because "an" sorts before "en".
         */
        public static final int ThemeEnforcement_android_textAppearance = 13903;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13904;
        public static final int ThemeEnforcement_enforceTextAppearance = 13905;

        /**
         * Four wheel_ entries, 13906 to 13909. wheel_secondLabel here (13908) and
         * LinkageWheelLayout_wheel_secondLabel (12552) are different values.
         */
        public static final int TimeWheelLayout_wheel_hourLabel = 13906;
        public static final int TimeWheelLayout_wheel_minuteLabel = 13907;
        public static final int TimeWheelLayout_wheel_secondLabel = 13908;
        public static final int TimeWheelLayout_wheel_timeMode = 13909;

        /**
         * Twelve entries, 13910 to 13921, ending with the highest value in the styleable class.
         * The three android_ entries come first, then backButton and barStyle by first letter.
         */
        public static final int TitleBar_android_drawablePadding = 13910;
        public static final int TitleBar_android_paddingHorizontal = 13911;
        public static final int TitleBar_android_paddingVertical = 13912;
        public static final int TitleBar_backButton = 13913;
        public static final int TitleBar_barStyle = 13914;
        public static final int TitleBar_drawableSize = 13915;
        public static final int TitleBar_leftBackground = 13916;
        public static final int TitleBar_leftColor = 13917;
        public static final int TitleBar_leftIcon = 13918;
        public static final int TitleBar_leftSize = 13919;
        public static final int TitleBar_leftTitle = 13920;
        public static final int TitleBar_lineColor = 13921;
    }
    /**
     * A single run of 415 consecutive values, 6860 to 7274, in which listing order and value order
     * match. Names are ordered by plain character codes over the whole name, so digits come before
     * uppercase letters, uppercase before the underscore, and the underscore before lowercase
     * letters.
     */
    public static final class id {
    /**
     * The forty-five names that begin with an uppercase letter take 6860 to 6904, ahead of every
     * lowercase name. The lowercase names start with accelerate at 6905.
     */
    public static final int AccelerateDecelerateInterpolator = 6860;
    public static final int AccelerateInterpolator = 6861;
    public static final int BL_TR = 6862;
    public static final int BOLD = 6863;
    public static final int BOLD_ITALIC = 6864;
    public static final int BOTTOM_END = 6865;
    public static final int BOTTOM_START = 6866;
    public static final int BOTTOM_TOP = 6867;
    public static final int BR_TL = 6868;
    /**
     * Four entries, 6869 to 6872. They sit between BR_TL (6868) and CENTER (6873) because "BR"
     * sorts before "Ba", since uppercase 'R' has a lower code than lowercase 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 6869;
    public static final int BaseQuickAdapter_dragging_support = 6870;
    public static final int BaseQuickAdapter_swiping_support = 6871;
    public static final int BaseQuickAdapter_viewholder_support = 6872;
    public static final int CENTER = 6873;
    public static final int CORNER_RECTANGLE = 6874;
    public static final int CW270 = 6875;
    public static final int CW90 = 6876;
    public static final int DRAWABLE_RESOURCE = 6877;
    public static final int DecelerateInterpolator = 6878;
    public static final int FixedBehind = 6879;
    public static final int FixedFront = 6880;
    public static final int ITALIC = 6881;
    public static final int LEFT = 6882;
    public static final int LEFT_BOTTOM = 6883;
    public static final int LEFT_RIGHT = 6884;
    public static final int LEFT_TOP = 6885;
    public static final int LinearInterpolator = 6886;
    public static final int MatchLayout = 6887;
    public static final int NORMAL = 6888;
    public static final int NO_DEBUG = 6889;
    public static final int OvershootInterpolator = 6890;
    public static final int RIGHT = 6891;
    public static final int RIGHT_BOTTOM = 6892;
    public static final int RIGHT_LEFT = 6893;
    public static final int RIGHT_TOP = 6894;
    public static final int SHOW_ALL = 6895;
    public static final int SHOW_PATH = 6896;
    public static final int SHOW_PROGRESS = 6897;
    public static final int Scale = 6898;
    public static final int TL_BR = 6899;
    public static final int TOP_BOTTOM = 6900;
    public static final int TOP_END = 6901;
    public static final int TOP_START = 6902;
    public static final int TR_BL = 6903;
    public static final int Translate = 6904;
    public static final int accelerate = 6905;
    public static final int accessibility_action_clickable_span = 6906;
    public static final int accessibility_actions = 6907;
    /**
     * The 32 accessibility_custom_action entries are ordered as text, not by number. The sequence
     * runs _0, _1, _10 to _19, then _2, _20 to _29, then _3, _30 and _31, then _4 to _9. So the
     * value for _N is not 6908 + N: _2 is 6920, _3 is 6931 and _9 is 6939.
     */
    public static final int accessibility_custom_action_0 = 6908;
    public static final int accessibility_custom_action_1 = 6909;
    public static final int accessibility_custom_action_10 = 6910;
    public static final int accessibility_custom_action_11 = 6911;
    public static final int accessibility_custom_action_12 = 6912;
    public static final int accessibility_custom_action_13 = 6913;
    public static final int accessibility_custom_action_14 = 6914;
    public static final int accessibility_custom_action_15 = 6915;
    public static final int accessibility_custom_action_16 = 6916;
    public static final int accessibility_custom_action_17 = 6917;
    public static final int accessibility_custom_action_18 = 6918;
    public static final int accessibility_custom_action_19 = 6919;
    public static final int accessibility_custom_action_2 = 6920;
    public static final int accessibility_custom_action_20 = 6921;
    public static final int accessibility_custom_action_21 = 6922;
    public static final int accessibility_custom_action_22 = 6923;
    public static final int accessibility_custom_action_23 = 6924;
    public static final int accessibility_custom_action_24 = 6925;
    public static final int accessibility_custom_action_25 = 6926;
    public static final int accessibility_custom_action_26 = 6927;
    public static final int accessibility_custom_action_27 = 6928;
    public static final int accessibility_custom_action_28 = 6929;
    public static final int accessibility_custom_action_29 = 6930;
    public static final int accessibility_custom_action_3 = 6931;
    public static final int accessibility_custom_action_30 = 6932;
    public static final int accessibility_custom_action_31 = 6933;
    public static final int accessibility_custom_action_4 = 6934;
    public static final int accessibility_custom_action_5 = 6935;
    public static final int accessibility_custom_action_6 = 6936;
    public static final int accessibility_custom_action_7 = 6937;
    public static final int accessibility_custom_action_8 = 6938;
    public static final int accessibility_custom_action_9 = 6939;
    public static final int accessibility_hint = 6940;
    public static final int accessibility_label = 6941;
    public static final int accessibility_role = 6942;
    public static final int accessibility_state = 6943;
    public static final int accessibility_states = 6944;
    /**
     * action0 (6945) comes before actionDown, actionDownUp and actionUp because digits sort before
     * uppercase letters. Those in turn come before the action_ names. actionbarLayoutId (6969)
     * comes only after action_voice_btn (6968), since '_' sorts before 'b'.
     */
    public static final int action0 = 6945;
    public static final int actionDown = 6946;
    public static final int actionDownUp = 6947;
    public static final int actionUp = 6948;
    public static final int action_bar = 6949;
    public static final int action_bar_activity_content = 6950;
    public static final int action_bar_container = 6951;
    public static final int action_bar_root = 6952;
    public static final int action_bar_spinner = 6953;
    public static final int action_bar_subtitle = 6954;
    public static final int action_bar_title = 6955;
    public static final int action_clear_btn = 6956;
    public static final int action_container = 6957;
    public static final int action_context_bar = 6958;
    public static final int action_divider = 6959;
    public static final int action_image = 6960;
    public static final int action_menu_divider = 6961;
    public static final int action_menu_presenter = 6962;
    public static final int action_mode_bar = 6963;
    public static final int action_mode_bar_stub = 6964;
    public static final int action_mode_close_button = 6965;
    public static final int action_text = 6966;
    public static final int action_up_btn = 6967;
    public static final int action_voice_btn = 6968;
    public static final int actionbarLayoutId = 6969;
    public static final int actionlog_option = 6970;
    public static final int actionlog_switch = 6971;
    public static final int actions = 6972;
    public static final int activity_chooser_view_content = 6973;
    public static final int add = 6974;
    public static final int add_image_btn = 6975;
    public static final int alertTitle = 6976;
    public static final int aligned = 6977;
    public static final int all = 6978;
    public static final int allStates = 6979;
    public static final int always = 6980;
    public static final int amap_map3d_city_header = 6981;
    public static final int amap_map3d_city_header_image = 6982;
    public static final int amap_map3d_city_listview = 6983;
    public static final int amap_map3d_dialog_cancle = 6984;
    public static final int amap_map3d_dialog_delete = 6985;
    public static final int amap_map3d_dialog_status = 6986;
    public static final int amap_map3d_dialog_title = 6987;
    public static final int amap_map3d_divider1 = 6988;
    public static final int amap_map3d_download_header = 6989;
    public static final int amap_map3d_download_header_image = 6990;
    public static final int amap_map3d_download_header_text = 6991;
    public static final int amap_map3d_download_listview = 6992;
    public static final int amap_map3d_download_progress_status = 6993;
    public static final int amap_map3d_download_status_image = 6994;
    public static final int amap_map3d_download_status_layout = 6995;
    public static final int amap_map3d_download_title_back = 6996;
    public static final int amap_map3d_download_title_layout = 6997;
    public static final int amap_map3d_download_title_text = 6998;
    public static final int amap_map3d_footer = 6999;
    public static final int amap_map3d_group_image = 7000;
    public static final int amap_map3d_group_text = 7001;
    public static final int amap_map3d_header = 7002;
    public static final int amap_map3d_name = 7003;
    public static final int amap_map3d_name_size = 7004;
    public static final int amap_map3d_progress = 7005;
    public static final int amap_map3d_search_input = 7006;
    public static final int amap_map3d_search_input_clean = 7007;
    public static final int amap_map3d_search_input_searchimg = 7008;
    public static final int amap_map3d_search_listview = 7009;
    public static final int animateToEnd = 7010;
    public static final int animateToStart = 7011;
    public static final int antiClockwise = 7012;
    public static final int anticipate = 7013;
    public static final int arc = 7014;
    public static final int arc_loading_view = 7015;
    public static final int arrow_down = 7016;
    public static final int arrow_up = 7017;
    public static final int asConfigured = 7018;
    public static final int async = 7019;
    public static final int auto = 7020;
    public static final int autoComplete = 7021;
    public static final int autoCompleteToEnd = 7022;
    public static final int autoCompleteToStart = 7023;
    public static final int auto_center = 7024;
    public static final int auto_focus = 7025;
    public static final int autotest_option = 7026;
    public static final int autotest_switch = 7027;
    public static final int back_img_in = 7028;
    public static final int back_layout = 7029;
    public static final int back_layout_landscape = 7030;
    public static final int baiDu = 7031;
    public static final int baiDuLine = 7032;
    public static final int banner = 7033;
    public static final int banner_body = 7034;
    public static final int banner_content = 7035;
    public static final int banner_content_root = 7036;
    public static final int banner_image = 7037;
    public static final int banner_image_only = 7038;
    public static final int banner_root = 7039;
    public static final int banner_text_container = 7040;
    public static final int banner_title = 7041;
    public static final int barrier = 7042;
    public static final int baseline = 7043;
    public static final int bestChoice = 7044;
    public static final int bezierBannerView = 7045;
    public static final int bg_view = 7046;
    public static final int bkg = 7047;
    public static final int block_time_edit = 7048;
    public static final int block_time_monitor = 7049;
    public static final int block_time_text = 7050;
    public static final int blocking = 7051;
    public static final int both = 7052;
    public static final int bottom = 7053;
    public static final int bottomBarContainer = 7054;
    public static final int bottom_bar = 7055;
    public static final int bottom_dialog_list_item_img = 7056;
    public static final int bottom_dialog_list_item_mark = 7057;
    public static final int bottom_dialog_list_item_mark_view_stub = 7058;
    public static final int bottom_dialog_list_item_point = 7059;
    public static final int bottom_dialog_list_item_title = 7060;
    public static final int bottom_sheet_button_container = 7061;
    public static final int bottom_sheet_close_button = 7062;
    public static final int bottom_sheet_first_linear_layout = 7063;
    public static final int bottom_sheet_second_linear_layout = 7064;
    public static final int bounce = 7065;
    public static final int box = 7066;
    public static final int box_blur = 7067;
    public static final int box_body = 7068;
    public static final int box_body_parent = 7069;
    public static final int box_button = 7070;
    public static final int box_cancel = 7071;
    public static final int box_custom = 7072;
    public static final int box_input = 7073;
    public static final int box_item = 7074;
    public static final int box_list = 7075;
    public static final int box_notic = 7076;
    public static final int box_progress = 7077;
    public static final int box_root = 7078;
    public static final int box_scroller = 7079;
    public static final int box_share = 7080;
    public static final int box_tip = 7081;
    public static final int box_title = 7082;
    public static final int box_zoom_activity = 7083;
    public static final int bt = 7084;
    public static final int bt_cancel_charge = 7085;
    public static final int bt_start_camera = 7086;
    /**
     * btnCancel (7087), btn_cancel (7094), cancel (7136), cancelTV (7137) and cancel_button (7139)
     * are five different values. Which one a caller reads depends on the exact spelling.
     */
    public static final int btnCancel = 7087;
    public static final int btnSubmit = 7088;
    public static final int btnTestCrash = 7089;
    public static final int btnVideo = 7090;
    public static final int btn_action = 7091;
    public static final int btn_action_with_icon = 7092;
    public static final int btn_add = 7093;
    public static final int btn_cancel = 7094;
    public static final int btn_check_auth = 7095;
    public static final int btn_clear = 7096;
    public static final int btn_confirm = 7097;
    public static final int btn_countdown = 7098;
    public static final int btn_done = 7099;
    public static final int btn_dump_hierarchy = 7100;
    public static final int btn_jump = 7101;
    public static final int btn_negative = 7102;
    public static final int btn_notic = 7103;
    public static final int btn_one = 7104;
    public static final int btn_parent_view = 7105;
    public static final int btn_positive = 7106;
    public static final int btn_selectNegative = 7107;
    public static final int btn_selectOther = 7108;
    public static final int btn_selectPositive = 7109;
    public static final int btn_setting = 7110;
    public static final int btn_start_face = 7111;
    public static final int btn_submit = 7112;
    public static final int btn_two = 7113;
    public static final int buffer = 7114;
    public static final int bugly_file_path = 7115;
    public static final int butt = 7116;
    /**
     * buttonPanel (7117) comes before button_grant_permission (7118) because uppercase 'P' has a
     * lower code than '_'.
     */
    public static final int buttonPanel = 7117;
    public static final int button_grant_permission = 7118;
    /**
     * The twelve entries starting with a lowercase c and an uppercase letter take 7119 to 7130.
     * They come before cache_option (7131) because uppercase letters sort before 'a'.
     */
    public static final int cCenterBaseLineId = 7119;
    public static final int cCenterBottomTextId = 7120;
    public static final int cCenterTextId = 7121;
    public static final int cCenterTopTextId = 7122;
    public static final int cLeftBottomTextId = 7123;
    public static final int cLeftImageViewId = 7124;
    public static final int cLeftTextId = 7125;
    public static final int cLeftTopTextId = 7126;
    public static final int cRightBottomTextId = 7127;
    public static final int cRightImageViewId = 7128;
    public static final int cRightTextId = 7129;
    public static final int cRightTopTextId = 7130;
    public static final int cache_option = 7131;
    public static final int cache_switch = 7132;
    public static final int cache_switch_title = 7133;
    public static final int callMeasure = 7134;
    public static final int calligraphy_tag_id = 7135;
    public static final int cancel = 7136;
    public static final int cancelTV = 7137;
    public static final int cancel_action = 7138;
    public static final int cancel_button = 7139;
    public static final int cancle = 7140;
    public static final int carryVelocity = 7141;
    public static final int catalyst_redbox_title = 7142;
    public static final int cb_ignore = 7143;
    public static final int center = 7144;
    public static final int centerCrop = 7145;
    public static final int centerInside = 7146;
    public static final int chain = 7147;
    public static final int chain2 = 7148;
    public static final int chains = 7149;
    public static final int changing = 7150;
    public static final int check_bugly_file = 7151;
    public static final int check_bugly_file_title = 7152;
    public static final int checkbox = 7153;
    public static final int checked = 7154;
    public static final int chevron = 7155;
    public static final int chip = 7156;
    public static final int chip1 = 7157;
    public static final int chip2 = 7158;
    public static final int chip3 = 7159;
    public static final int chip_group = 7160;
    public static final int chronometer = 7161;
    public static final int circle_center = 7162;
    public static final int circular = 7163;
    public static final int clear = 7164;
    public static final int clear_text = 7165;
    public static final int clockwise = 7166;
    public static final int close_fps_test = 7167;
    public static final int closest = 7168;
    public static final int cnv_left_bottom = 7169;
    public static final int cnv_left_top = 7170;
    public static final int cnv_right_bottom = 7171;
    public static final int cnv_right_top = 7172;
    public static final int coil_request_manager = 7173;
    public static final int column = 7174;
    public static final int column_reverse = 7175;
    public static final int common_btn_left = 7176;
    public static final int common_btn_right = 7177;
    public static final int common_edittxt_content = 7178;
    public static final int common_ll_bottom = 7179;
    public static final int common_ll_content = 7180;
    public static final int common_ll_title_bar = 7181;
    public static final int common_txt_content = 7182;
    public static final int common_txt_title = 7183;
    public static final int compatible = 7184;
    public static final int compress = 7185;
    public static final int confirm = 7186;
    public static final int confirmTV = 7187;
    public static final int confirm_button = 7188;
    public static final int constraint = 7189;
    public static final int container = 7190;
    public static final int content = 7191;
    public static final int contentPanel = 7192;
    public static final int contentTV = 7193;
    public static final int content_container = 7194;
    public static final int content_view = 7195;
    public static final int contiguous = 7196;
    public static final int continuousVelocity = 7197;
    public static final int cookie = 7198;
    public static final int cookie_domain = 7199;
    public static final int cookie_domain_title = 7200;
    public static final int cookie_test = 7201;
    public static final int coordinator = 7202;
    public static final int cos = 7203;
    public static final int countdown_container = 7204;
    public static final int counterclockwise = 7205;
    public static final int cover = 7206;
    public static final int cp = 7207;
    public static final int cropView = 7208;
    public static final int crop_image = 7209;
    public static final int crop_overlay_view = 7210;
    public static final int csv = 7211;
    public static final int currentState = 7212;
    public static final int current_api = 7213;
    public static final int custom = 7214;
    public static final int customPanel = 7215;
    public static final int cut = 7216;
    public static final int dashLine = 7217;
    public static final int dataBinding = 7218;
    public static final int date_picker_actions = 7219;
    public static final int day = 7220;
    public static final int decelerate = 7221;
    public static final int decelerateAndComplete = 7222;
    public static final int decor_content_parent = 7223;
    public static final int default_activity_button = 7224;
    public static final int deltaRelative = 7225;
    public static final int design_bottom_sheet = 7226;
    public static final int design_menu_item_action_area = 7227;
    public static final int design_menu_item_action_area_stub = 7228;
    public static final int design_menu_item_text = 7229;
    public static final int design_navigation_view = 7230;
    public static final int determinate = 7231;
    public static final int device_info_list = 7232;
    /**
     * dialogIvBack (7233) comes before all dialog_ names. dialog_tilte (7243) and dialog_title
     * (7244) are two separate constants one value apart.
     */
    public static final int dialogIvBack = 7233;
    public static final int dialog_button = 7234;
    public static final int dialog_message = 7235;
    public static final int dialog_modal_cancel = 7236;
    public static final int dialog_modal_ok = 7237;
    public static final int dialog_modal_title = 7238;
    public static final int dialog_negative = 7239;
    public static final int dialog_positive = 7240;
    public static final int dialog_root = 7241;
    public static final int dialog_sure_btn = 7242;
    public static final int dialog_tilte = 7243;
    public static final int dialog_title = 7244;
    public static final int dialog_view = 7245;
    public static final int dimensions = 7246;
    public static final int direct = 7247;
    public static final int disjoint = 7248;
    public static final int display = 7249;
    public static final int done_cancel_bar = 7250;
    public static final int doubleRipple = 7251;
    public static final int download_success_size = 7252;
    /**
     * The eight drag entries take 7253 to 7260, in the character order Anticlockwise, Clockwise,
     * Down, End, Left, Right, Start, Up.
     */
    public static final int dragAnticlockwise = 7253;
    public static final int dragClockwise = 7254;
    public static final int dragDown = 7255;
    public static final int dragEnd = 7256;
    public static final int dragLeft = 7257;
    public static final int dragRight = 7258;
    public static final int dragStart = 7259;
    public static final int dragUp = 7260;
    public static final int dropdown_menu = 7261;
    public static final int dynamic = 7262;
    public static final int easeIn = 7263;
    public static final int easeInOut = 7264;
    public static final int easeOut = 7265;
    public static final int east = 7266;
    public static final int edit_content = 7267;
    public static final int edit_image_btn = 7268;
    public static final int edit_input = 7269;
    public static final int edit_jump = 7270;
    public static final int edit_query = 7271;
    public static final int edit_request = 7272;
    public static final int edit_search = 7273;
    /**
     * At 7274 this is the top of the id class: 6860 + 414.
     */
    public static final int edit_spinner_arrow = 7274;
    }
    /**
     * Fifty-five consecutive values, 8380 to 8434, in character order of name. The fifteen m3_
     * entries take 8389 to 8403, the seven material_motion_ entries take 8404 to 8410 and the
     * thirteen mtrl_ entries take 8412 to 8424.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 8380;
    public static final int abc_config_activityShortDur = 8381;
    public static final int app_bar_elevation_anim_duration = 8382;
    public static final int bottom_sheet_slide_duration = 8383;
    public static final int cancel_button_image_alpha = 8384;
    public static final int config_tooltipAnimTime = 8385;
    public static final int design_snackbar_text_max_lines = 8386;
    public static final int design_tab_indicator_anim_duration_ms = 8387;
    public static final int hide_password_duration = 8388;
    public static final int m3_btn_anim_delay_ms = 8389;
    public static final int m3_btn_anim_duration_ms = 8390;
    public static final int m3_card_anim_delay_ms = 8391;
    public static final int m3_card_anim_duration_ms = 8392;
    public static final int m3_chip_anim_duration = 8393;
    public static final int m3_sys_motion_duration_long1 = 8394;
    public static final int m3_sys_motion_duration_long2 = 8395;
    public static final int m3_sys_motion_duration_medium1 = 8396;
    public static final int m3_sys_motion_duration_medium2 = 8397;
    public static final int m3_sys_motion_duration_short1 = 8398;
    public static final int m3_sys_motion_duration_short2 = 8399;
    public static final int m3_sys_motion_path = 8400;
    public static final int m3_sys_shape_large_corner_family = 8401;
    public static final int m3_sys_shape_medium_corner_family = 8402;
    public static final int m3_sys_shape_small_corner_family = 8403;
    public static final int material_motion_duration_long_1 = 8404;
    public static final int material_motion_duration_long_2 = 8405;
    public static final int material_motion_duration_medium_1 = 8406;
    public static final int material_motion_duration_medium_2 = 8407;
    public static final int material_motion_duration_short_1 = 8408;
    public static final int material_motion_duration_short_2 = 8409;
    public static final int material_motion_path = 8410;
    public static final int min_screen_width_bucket = 8411;
    public static final int mtrl_badge_max_character_count = 8412;
    public static final int mtrl_btn_anim_delay_ms = 8413;
    public static final int mtrl_btn_anim_duration_ms = 8414;
    public static final int mtrl_calendar_header_orientation = 8415;
    public static final int mtrl_calendar_selection_text_lines = 8416;
    public static final int mtrl_calendar_year_selector_span = 8417;
    public static final int mtrl_card_anim_delay_ms = 8418;
    public static final int mtrl_card_anim_duration_ms = 8419;
    public static final int mtrl_chip_anim_duration = 8420;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8421;
    public static final int mtrl_view_gone = 8422;
    public static final int mtrl_view_invisible = 8423;
    public static final int mtrl_view_visible = 8424;
    public static final int preferences_detail_pane_weight = 8425;
    public static final int preferences_header_pane_weight = 8426;
    public static final int react_native_dev_server_port = 8427;
    public static final int react_native_inspector_proxy_port = 8428;
    public static final int show_password_duration = 8429;
    public static final int status_bar_notification_info_maxnum = 8430;
    /**
     * The four type_ entries close the class at 8431 to 8434, in the order child, empty, footer,
     * header.
     */
    public static final int type_child = 8431;
    public static final int type_empty = 8432;
    public static final int type_footer = 8433;
    public static final int type_header = 8434;
    }
    /**
     * Thirty-one consecutive values, 8858 to 8888, every name starting with xui_.
     */
    public static final class layout {
    public static final int xui_bottom_sheet_list_item_mark = 8858;
    public static final int xui_dialog_loading = 8859;
    public static final int xui_dialog_loading_mini = 8860;
    public static final int xui_include_picker_view_bottom = 8861;
    public static final int xui_include_picker_view_topbar = 8862;
    public static final int xui_include_titlebar = 8863;
    public static final int xui_layout_common_list_item = 8864;
    public static final int xui_layout_common_list_item_tip_new = 8865;
    public static final int xui_layout_cookie = 8866;
    public static final int xui_layout_crop_image_view = 8867;
    public static final int xui_layout_edit_spinner = 8868;
    public static final int xui_layout_expand_child_item = 8869;
    public static final int xui_layout_expand_group_item = 8870;
    public static final int xui_layout_group_list_section = 8871;
    public static final int xui_layout_loading_view = 8872;
    public static final int xui_layout_multiline_edittext = 8873;
    public static final int xui_layout_photo_editor_image = 8874;
    public static final int xui_layout_photo_editor_text = 8875;
    public static final int xui_layout_picker_view_base = 8876;
    /**
     * Each of the two picker_view entries is directly followed by its _dialog form: options at
     * 8877 and 8878, time at 8879 and 8880.
     */
    public static final int xui_layout_picker_view_options = 8877;
    public static final int xui_layout_picker_view_options_dialog = 8878;
    public static final int xui_layout_picker_view_time = 8879;
    public static final int xui_layout_picker_view_time_dialog = 8880;
    public static final int xui_layout_popup = 8881;
    public static final int xui_layout_search_view = 8882;
    public static final int xui_layout_search_view_suggest_item = 8883;
    public static final int xui_layout_spinner_drop_down_item = 8884;
    public static final int xui_layout_spinner_selected_item = 8885;
    public static final int xui_layout_stateful_template = 8886;
    public static final int xui_layout_verify_code = 8887;
    public static final int xui_layout_xtoast = 8888;
    }
    /**
     * Two runs of consecutive values: 2927 to 3340 (414 entries) and 4137 to 4469 (333 entries).
     * The first run starts one above bool's last value 2926. Order is by plain character code, so
     * uppercase and digits come before '_', and '_' before lowercase.
     */
    public static final class color {
        /**
         * The four names that start with uppercase letters take the lowest values, 2927 to 2930.
         * The first lowercase name, a10_1af97328, follows at 2931.
         */
        public static final int EEEEEE = 2927;
        public static final int FA2828 = 2928;
        public static final int FBFBFB = 2929;
        public static final int FFFFFF_10 = 2930;
        public static final int a10_1af97328 = 2931;
        public static final int abc_background_cache_hint_selector_material_dark = 2932;
        public static final int abc_background_cache_hint_selector_material_light = 2933;
        public static final int abc_btn_colored_borderless_text_material = 2934;
        public static final int abc_btn_colored_text_material = 2935;
        public static final int abc_color_highlight_material = 2936;
        public static final int abc_decor_view_status_guard = 2937;
        public static final int abc_decor_view_status_guard_light = 2938;
        public static final int abc_hint_foreground_material_dark = 2939;
        public static final int abc_hint_foreground_material_light = 2940;
        public static final int abc_input_method_navigation_guard = 2941;
        public static final int abc_primary_text_disable_only_material_dark = 2942;
        public static final int abc_primary_text_disable_only_material_light = 2943;
        public static final int abc_primary_text_material_dark = 2944;
        public static final int abc_primary_text_material_light = 2945;
        public static final int abc_search_url_text = 2946;
        public static final int abc_search_url_text_normal = 2947;
        public static final int abc_search_url_text_pressed = 2948;
        public static final int abc_search_url_text_selected = 2949;
        public static final int abc_secondary_text_material_dark = 2950;
        public static final int abc_secondary_text_material_light = 2951;
        public static final int abc_tint_btn_checkable = 2952;
        public static final int abc_tint_default = 2953;
        public static final int abc_tint_edittext = 2954;
        public static final int abc_tint_seek_thumb = 2955;
        public static final int abc_tint_spinner = 2956;
        public static final int abc_tint_switch_track = 2957;
        public static final int accent_material_dark = 2958;
        public static final int accent_material_light = 2959;
        public static final int androidx_core_ripple_material_light = 2960;
        public static final int androidx_core_secondary_text_default_material_light = 2961;
        public static final int appTextBlue = 2962;
        public static final int appTextGray = 2963;
        public static final int background_floating_material_dark = 2964;
        public static final int background_floating_material_light = 2965;
        public static final int background_material_dark = 2966;
        public static final int background_material_light = 2967;
        public static final int background_tab_pressed = 2968;
        public static final int backgroundgray = 2969;
        public static final int base_btn_cancel_normal = 2970;
        public static final int base_btn_cancel_press = 2971;
        public static final int base_btn_confirm_normal = 2972;
        public static final int base_btn_confirm_press = 2973;
        public static final int base_charge_main_style = 2974;
        public static final int base_charge_main_style_new = 2975;
        public static final int base_color_000 = 2976;
        public static final int base_color_191919 = 2977;
        public static final int base_color_1a2d62 = 2978;
        public static final int base_color_1dc9bf = 2979;
        public static final int base_color_26b3d1 = 2980;
        public static final int base_color_333333 = 2981;
        public static final int base_color_343434 = 2982;
        public static final int base_color_4d4d4d = 2983;
        public static final int base_color_666666 = 2984;
        public static final int base_color_8e8e8e = 2985;
        public static final int base_color_999999 = 2986;
        public static final int base_color_aa000000 = 2987;
        public static final int base_color_b2b2b2 = 2988;
        public static final int base_color_c5132f = 2989;
        public static final int base_color_c8c8c8 = 2990;
        public static final int base_color_cccccc = 2991;
        public static final int base_color_d9d9d9 = 2992;
        public static final int base_color_e31937 = 2993;
        public static final int base_color_f2f2f2 = 2994;
        public static final int base_color_f4f4f4 = 2995;
        public static final int base_color_f6f6f6 = 2996;
        public static final int base_translate = 2997;
        public static final int base_white = 2998;
        public static final int bbbbbb = 2999;
        public static final int bgYellow = 3000;
        public static final int bg_black = 3001;
        public static final int bg_black_60a = 3002;
        public static final int bg_car = 3003;
        public static final int bg_cert_detail_color = 3004;
        public static final int bg_color = 3005;
        public static final int bg_color_service = 3006;
        public static final int bg_f7f7f7 = 3007;
        public static final int bg_f7faff = 3008;
        public static final int bg_lock = 3009;
        public static final int bg_lock1 = 3010;
        public static final int bg_white_15a = 3011;
        public static final int bggreen = 3012;
        public static final int black = 3013;
        /**
         * blackAlpha10 (3014) comes before black_030303 (3016) because 'A' sorts before '_'.
         * blackalpha comes much later at 3032 because lowercase 'a' sorts after every black_ name.
         */
        public static final int blackAlpha10 = 3014;
        public static final int blackAlpha30 = 3015;
        public static final int black_030303 = 3016;
        public static final int black_121212 = 3017;
        public static final int black_171B2B = 3018;
        public static final int black_17212B = 3019;
        public static final int black_1F1F1F = 3020;
        public static final int black_1F1F1F_85 = 3021;
        public static final int black_20 = 3022;
        public static final int black_25 = 3023;
        public static final int black_3 = 3024;
        public static final int black_45 = 3025;
        public static final int black_60 = 3026;
        public static final int black_65 = 3027;
        public static final int black_80 = 3028;
        public static final int black_85 = 3029;
        public static final int black_color222222 = 3030;
        public static final int black_overlay = 3031;
        public static final int blackalpha = 3032;
        public static final int blacktext = 3033;
        public static final int ble_btn_end_enabled = 3034;
        public static final int ble_btn_end_enabled_30 = 3035;
        public static final int ble_btn_start_enabled = 3036;
        public static final int ble_btn_start_enabled_30 = 3037;
        public static final int ble_session_end_bg = 3038;
        public static final int ble_session_send_end_bg = 3039;
        public static final int ble_session_send_start_bg = 3040;
        public static final int ble_session_start_bg = 3041;
        public static final int blueName = 3042;
        public static final int blueText = 3043;
        public static final int blue_006DEB = 3044;
        public static final int blue_293340 = 3045;
        public static final int blue_4180C5 = 3046;
        public static final int blue_5f78c8 = 3047;
        public static final int blue_D8E9FC = 3048;
        public static final int blue_D9ECFF = 3049;
        public static final int blur_color = 3050;
        public static final int border_budingxiang = 3051;
        public static final int border_danxiang = 3052;
        public static final int border_duoxuan = 3053;
        public static final int border_panduan = 3054;
        public static final int border_tiankong = 3055;
        public static final int border_zhuguang = 3056;
        public static final int bright_foreground_disabled_material_dark = 3057;
        public static final int bright_foreground_disabled_material_light = 3058;
        public static final int bright_foreground_inverse_material_dark = 3059;
        public static final int bright_foreground_inverse_material_light = 3060;
        public static final int bright_foreground_material_dark = 3061;
        public static final int bright_foreground_material_light = 3062;
        public static final int brownBlack = 3063;
        public static final int btn_color_orange_abled = 3064;
        public static final int btn_color_orange_abled_halftrans = 3065;
        public static final int btn_color_orange_enabled = 3066;
        public static final int btn_end_disable = 3067;
        public static final int btn_end_enabled = 3068;
        public static final int btn_red_normal = 3069;
        public static final int btn_red_pressed = 3070;
        public static final int btn_roundbutton_blue_border_disabled = 3071;
        public static final int btn_roundbutton_blue_border_normal = 3072;
        public static final int btn_roundbutton_blue_border_pressed = 3073;
        public static final int btn_roundbutton_blue_text_disabled = 3074;
        public static final int btn_roundbutton_blue_text_normal = 3075;
        public static final int btn_roundbutton_blue_text_pressed = 3076;
        public static final int btn_soild = 3077;
        public static final int btn_start_disable = 3078;
        public static final int btn_start_enabled = 3079;
        public static final int button_enabled_false_color = 3080;
        public static final int button_enabled_true_color = 3081;
        public static final int button_material_dark = 3082;
        public static final int button_material_light = 3083;
        /**
         * c26000000 through cD9000000 take 3084 to 3087, ahead of c_0055D0 at 3088. Digits and
         * uppercase letters sort before '_'.
         */
        public static final int c26000000 = 3084;
        public static final int c73000000 = 3085;
        public static final int c99000000 = 3086;
        public static final int cD9000000 = 3087;
        public static final int c_0055D0 = 3088;
        public static final int c_133D6F = 3089;
        public static final int c_3386ED = 3090;
        public static final int c_3386ED_30 = 3091;
        public static final int c_DEDFEA = 3092;
        public static final int c_F4F4F4 = 3093;
        public static final int c_FAFAFA = 3094;
        public static final int c_FFF6F0 = 3095;
        public static final int c_f87246 = 3096;
        public static final int c_ffffff_07 = 3097;
        public static final int c_ffffff_15 = 3098;
        public static final int caiku_blue = 3099;
        public static final int caiku_red = 3100;
        public static final int cardview_dark_background = 3101;
        public static final int cardview_light_background = 3102;
        public static final int cardview_shadow_end_color = 3103;
        public static final int cardview_shadow_start_color = 3104;
        public static final int catalyst_redbox_background = 3105;
        public static final int cert_orange_bg = 3106;
        public static final int cert_text_color_fifteen = 3107;
        public static final int cert_text_orange = 3108;
        public static final int check_in_more = 3109;
        public static final int check_in_status = 3110;
        public static final int check_in_tips = 3111;
        public static final int check_in_tips_p = 3112;
        public static final int check_in_tv = 3113;
        public static final int checkbox_themeable_attribute_color = 3114;
        public static final int checked_in_status = 3115;
        public static final int checked_in_tips = 3116;
        public static final int checked_in_tips1 = 3117;
        public static final int checked_in_tips2 = 3118;
        public static final int checked_in_tv = 3119;
        public static final int checked_text_color = 3120;
        public static final int circular_progress_layout_background_color = 3121;
        public static final int circular_progress_layout_blue = 3122;
        public static final int circular_progress_layout_green = 3123;
        public static final int circular_progress_layout_red = 3124;
        public static final int circular_progress_layout_yellow = 3125;
        public static final int collect_reset_button_color = 3126;
        public static final int collrct_next_button_color = 3127;
        public static final int color2279E6 = 3128;
        public static final int colorAccent = 3129;
        public static final int colorAccent2 = 3130;
        public static final int colorPrimary = 3131;
        public static final int colorPrimaryDark = 3132;
        public static final int colorRed = 3133;
        public static final int color_0091FF = 3134;
        public static final int color_0F0832 = 3135;
        public static final int color_120D43 = 3136;
        public static final int color_1D105B = 3137;
        public static final int color_231B59 = 3138;
        public static final int color_262626 = 3139;
        public static final int color_2D89AD = 3140;
        public static final int color_666 = 3141;
        public static final int color_777777 = 3142;
        public static final int color_999 = 3143;
        public static final int color_B92C4A = 3144;
        public static final int color_D9D9D9 = 3145;
        public static final int color_F03D34 = 3146;
        public static final int color_FF823A = 3147;
        public static final int color_blue_a = 3148;
        public static final int color_blue_b = 3149;
        public static final int color_blue_c = 3150;
        public static final int color_blue_d = 3151;
        public static final int color_blue_e = 3152;
        public static final int color_blue_end = 3153;
        public static final int color_blue_f = 3154;
        public static final int color_button = 3155;
        public static final int color_change_version = 3156;
        public static final int color_common_lin = 3157;
        public static final int color_default = 3158;
        public static final int color_input = 3159;
        public static final int color_lock_tips = 3160;
        public static final int color_lock_tips_network_content = 3161;
        public static final int color_lock_tips_network_title = 3162;
        public static final int color_map_key = 3163;
        public static final int color_map_value = 3164;
        public static final int color_menu = 3165;
        public static final int color_menu_active = 3166;
        public static final int color_second_menu = 3167;
        public static final int color_spinner = 3168;
        public static final int color_textview_key = 3169;
        public static final int color_textview_spec_child = 3170;
        public static final int color_textview_spec_parent = 3171;
        public static final int color_textview_value = 3172;
        public static final int color_tips = 3173;
        public static final int color_title = 3174;
        public static final int commentBlack = 3175;
        public static final int contact_1 = 3176;
        public static final int contact_2 = 3177;
        public static final int contact_3 = 3178;
        public static final int contact_4 = 3179;
        public static final int contentBlack = 3180;
        public static final int contents_text = 3181;
        public static final int cookie_bar_default_bg_color = 3182;
        public static final int crimsonpro = 3183;
        public static final int cropBackground = 3184;
        public static final int crop__button_bar = 3185;
        public static final int crop__button_text = 3186;
        public static final int crop__selector_focused = 3187;
        public static final int crop__selector_pressed = 3188;
        public static final int crop_shadow_color = 3189;
        public static final int crop_shadow_wp_color = 3190;
        public static final int crop_wp_markers = 3191;
        public static final int d8d8d8 = 3192;
        public static final int dablack = 3193;
        public static final int dark = 3194;
        public static final int dark_60persent = 3195;
        public static final int dark_bg = 3196;
        public static final int dark_bg_30 = 3197;
        public static final int dark_bg_45 = 3198;
        public static final int dark_bg_50 = 3199;
        public static final int dark_bg_85 = 3200;
        public static final int dark_black = 3201;
        public static final int dark_transparent = 3202;
        public static final int dce0e8 = 3203;
        public static final int de9e6e = 3204;
        public static final int deepBlue = 3205;
        public static final int deepBlue2 = 3206;
        public static final int defaul_text_color = 3207;
        public static final int default_ddm_mask_color = 3208;
        public static final int default_guide_case_view_background_color = 3209;
        public static final int default_image_banner_placeholder_color = 3210;
        public static final int default_line = 3211;
        public static final int default_line_2 = 3212;
        public static final int default_line_dark = 3213;
        public static final int default_line_new = 3214;
        public static final int default_pages_enable = 3215;
        public static final int default_pages_unable = 3216;
        public static final int default_pv_track_color = 3217;
        public static final int default_ruler_view_bg_color = 3218;
        public static final int default_ruler_view_large_scale_color = 3219;
        public static final int default_ruler_view_mid_scale_color = 3220;
        public static final int default_ruler_view_result_num_color = 3221;
        public static final int default_ruler_view_scale_num_color = 3222;
        public static final int default_ruler_view_small_scale_color = 3223;
        public static final int default_ruler_view_unit_color = 3224;
        public static final int default_sb_normal_color = 3225;
        public static final int default_search_view_layover_bg_color = 3226;
        public static final int default_search_view_text_color = 3227;
        public static final int default_search_view_text_color_hint = 3228;
        public static final int default_shadow_button_color_pressed = 3229;
        public static final int default_shadow_button_ripple_color = 3230;
        public static final int default_shadow_color = 3231;
        public static final int default_shadowback_color = 3232;
        public static final int default_tcv_selected_color = 3233;
        public static final int default_tcv_unselected_color = 3234;
        public static final int default_textColor = 3235;
        public static final int default_text_color = 3236;
        public static final int default_xrs_outside_line_color = 3237;
        public static final int delete_check_bg = 3238;
        public static final int delete_end = 3239;
        public static final int delete_start = 3240;
        public static final int design_bottom_navigation_shadow_color = 3241;
        public static final int design_box_stroke_color = 3242;
        public static final int design_dark_default_color_background = 3243;
        public static final int design_dark_default_color_error = 3244;
        public static final int design_dark_default_color_on_background = 3245;
        public static final int design_dark_default_color_on_error = 3246;
        public static final int design_dark_default_color_on_primary = 3247;
        public static final int design_dark_default_color_on_secondary = 3248;
        public static final int design_dark_default_color_on_surface = 3249;
        public static final int design_dark_default_color_primary = 3250;
        public static final int design_dark_default_color_primary_dark = 3251;
        public static final int design_dark_default_color_primary_variant = 3252;
        public static final int design_dark_default_color_secondary = 3253;
        public static final int design_dark_default_color_secondary_variant = 3254;
        public static final int design_dark_default_color_surface = 3255;
        public static final int design_default_color_background = 3256;
        public static final int design_default_color_error = 3257;
        public static final int design_default_color_on_background = 3258;
        public static final int design_default_color_on_error = 3259;
        public static final int design_default_color_on_primary = 3260;
        public static final int design_default_color_on_secondary = 3261;
        public static final int design_default_color_on_surface = 3262;
        public static final int design_default_color_primary = 3263;
        public static final int design_default_color_primary_dark = 3264;
        public static final int design_default_color_primary_variant = 3265;
        public static final int design_default_color_secondary = 3266;
        public static final int design_default_color_secondary_variant = 3267;
        public static final int design_default_color_surface = 3268;
        public static final int design_error = 3269;
        public static final int design_fab_shadow_end_color = 3270;
        public static final int design_fab_shadow_mid_color = 3271;
        public static final int design_fab_shadow_start_color = 3272;
        public static final int design_fab_stroke_end_inner_color = 3273;
        public static final int design_fab_stroke_end_outer_color = 3274;
        public static final int design_fab_stroke_top_inner_color = 3275;
        public static final int design_fab_stroke_top_outer_color = 3276;
        public static final int design_icon_tint = 3277;
        public static final int design_snackbar_background_color = 3278;
        public static final int design_tint_password_toggle = 3279;
        public static final int dialogBkgDark = 3280;
        public static final int dialogBkgIOSLight = 3281;
        public static final int dialogButtonBlueDark = 3282;
        public static final int dialogButtonBlueDarkPress = 3283;
        public static final int dialogButtonBlueLight = 3284;
        public static final int dialogButtonBlueLightPress = 3285;
        public static final int dialogButtonCzbLight = 3286;
        public static final int dialogButtonCzbLightPress = 3287;
        public static final int dialogButtonCzbWhitePress = 3288;
        public static final int dialogButtonGrayDark = 3289;
        public static final int dialogButtonGrayDarkPress = 3290;
        public static final int dialogButtonGrayLight = 3291;
        public static final int dialogButtonGrayLightPress = 3292;
        public static final int dialogButtonIOSLightPress = 3293;
        public static final int dialogButtonIOSNormal = 3294;
        public static final int dialogButtonMIUITextGray = 3295;
        public static final int dialogSplitIOSDark = 3296;
        public static final int dialogSplitIOSLight = 3297;
        public static final int dialog_pro_color = 3298;
        public static final int dialogtext = 3299;
        /**
         * The digital_00 entries are ordered as text. digital_00_4 (3305) sits between _25 (3304)
         * and _40 (3306), and digital_00_5 (3308) comes after _45 (3307). A numeric suffix cannot
         * be used to work out an entry's place.
         */
        public static final int digital_00 = 3300;
        public static final int digital_00_10 = 3301;
        public static final int digital_00_15 = 3302;
        public static final int digital_00_20 = 3303;
        public static final int digital_00_25 = 3304;
        public static final int digital_00_4 = 3305;
        public static final int digital_00_40 = 3306;
        public static final int digital_00_45 = 3307;
        public static final int digital_00_5 = 3308;
        public static final int digital_00_60 = 3309;
        public static final int digital_00_65 = 3310;
        public static final int digital_00_75 = 3311;
        public static final int digital_00_85 = 3312;
        public static final int digital_1A2146_10 = 3313;
        public static final int digital_1F1F1F = 3314;
        public static final int digital_1F1F1F_65 = 3315;
        public static final int digital_1F52F9 = 3316;
        public static final int digital_33 = 3317;
        public static final int digital_333F61 = 3318;
        public static final int digital_3386ED = 3319;
        public static final int digital_33_80 = 3320;
        public static final int digital_33_95 = 3321;
        public static final int digital_37A037 = 3322;
        public static final int digital_44 = 3323;
        public static final int digital_55 = 3324;
        public static final int digital_66 = 3325;
        public static final int digital_930000 = 3326;
        public static final int digital_9CA6C8 = 3327;
        public static final int digital_E23232 = 3328;
        public static final int digital_EF4642 = 3329;
        public static final int digital_F97328 = 3330;
        public static final int digital_F97328_70 = 3331;
        public static final int digital_FF3920 = 3332;
        public static final int digital_FF3E40 = 3333;
        public static final int digital_cc = 3334;
        public static final int digital_fefefe = 3335;
        public static final int digital_ff = 3336;
        public static final int digital_ff_10 = 3337;
        public static final int digital_ff_20 = 3338;
        public static final int digital_ff_40 = 3339;
        public static final int digital_ff_80 = 3340;
        /**
         * The second color run starts here at 4137. Any entry in it equals 4137 plus the number of
         * run entries before it. xui_config_color_white has 291 before it and is 4428.
         */
        public static final int swb_md_ripple_normal = 4137;
        public static final int swb_md_solid_checked = 4138;
        public static final int swb_md_solid_checked_disable = 4139;
        public static final int swb_md_solid_disable = 4140;
        public static final int swb_md_solid_normal = 4141;
        public static final int swb_md_solid_shadow = 4142;
        public static final int switch_thumb_disabled_material_dark = 4143;
        public static final int switch_thumb_disabled_material_light = 4144;
        public static final int switch_thumb_material_dark = 4145;
        public static final int switch_thumb_material_light = 4146;
        public static final int switch_thumb_normal_material_dark = 4147;
        public static final int switch_thumb_normal_material_light = 4148;
        public static final int t_000000_00 = 4149;
        public static final int t_000000_100 = 4150;
        public static final int t_000000_15 = 4151;
        public static final int t_000000_25 = 4152;
        public static final int t_000000_35 = 4153;
        public static final int t_000000_45 = 4154;
        public static final int t_000000_60 = 4155;
        public static final int t_000000_80 = 4156;
        public static final int t_000000_85 = 4157;
        public static final int t_111111 = 4158;
        public static final int t_2AB96B = 4159;
        public static final int t_333333 = 4160;
        public static final int t_4A4A4A = 4161;
        public static final int t_666666 = 4162;
        public static final int t_888888 = 4163;
        public static final int t_999999 = 4164;
        public static final int t_FF7635 = 4165;
        public static final int t_FF7635_50 = 4166;
        public static final int t_c0c0c0 = 4167;
        public static final int t_cccccc = 4168;
        public static final int t_ef4642 = 4169;
        public static final int tab_text_color_normal = 4170;
        public static final int test_color = 4171;
        public static final int test_mtrl_calendar_day = 4172;
        public static final int test_mtrl_calendar_day_selected = 4173;
        public static final int textBlack = 4174;
        public static final int textBlue = 4175;
        public static final int textBlueLight = 4176;
        public static final int textRed = 4177;
        public static final int text_bg_gray = 4178;
        public static final int text_black = 4179;
        public static final int text_cert_detail_color = 4180;
        public static final int text_color_333 = 4181;
        public static final int text_color_b1 = 4182;
        public static final int text_color_b2 = 4183;
        public static final int text_color_b3 = 4184;
        public static final int text_color_b4 = 4185;
        public static final int text_color_black = 4186;
        public static final int text_color_black_111 = 4187;
        public static final int text_color_black_b = 4188;
        public static final int text_color_black_c = 4189;
        public static final int text_color_black_d = 4190;
        public static final int text_color_black_e = 4191;
        public static final int text_color_black_f = 4192;
        public static final int text_color_blue_f = 4193;
        public static final int text_color_fb8022 = 4194;
        public static final int text_color_gold = 4195;
        public static final int text_color_gold2 = 4196;
        public static final int text_color_gray = 4197;
        public static final int text_color_gray10 = 4198;
        public static final int text_color_gray11 = 4199;
        public static final int text_color_gray12 = 4200;
        public static final int text_color_gray13 = 4201;
        public static final int text_color_gray14 = 4202;
        public static final int text_color_gray15 = 4203;
        public static final int text_color_gray16 = 4204;
        public static final int text_color_gray17 = 4205;
        public static final int text_color_gray18 = 4206;
        public static final int text_color_gray19 = 4207;
        /**
         * text_color_gray2 (4208) comes after text_color_gray19 (4207), and gray20 to gray22
         * follow it. Gray3 (4212) comes after gray22 (4211).
         */
        public static final int text_color_gray2 = 4208;
        public static final int text_color_gray20 = 4209;
        public static final int text_color_gray21 = 4210;
        public static final int text_color_gray22 = 4211;
        public static final int text_color_gray3 = 4212;
        public static final int text_color_gray4 = 4213;
        public static final int text_color_gray5 = 4214;
        public static final int text_color_gray6 = 4215;
        public static final int text_color_gray7 = 4216;
        public static final int text_color_gray8 = 4217;
        public static final int text_color_gray9 = 4218;
        public static final int text_color_gray_999 = 4219;
        public static final int text_color_green = 4220;
        public static final int text_color_orange_yellow = 4221;
        public static final int text_color_orange_yellow20ts = 4222;
        public static final int text_color_red = 4223;
        public static final int text_color_white = 4224;
        public static final int text_gold_1 = 4225;
        public static final int text_gold_80p = 4226;
        public static final int text_gray = 4227;
        public static final int text_light_green = 4228;
        public static final int text_light_red = 4229;
        public static final int text_orange_1 = 4230;
        public static final int text_orange_1_20 = 4231;
        public static final int text_orange_2 = 4232;
        public static final int text_orange_3 = 4233;
        public static final int text_orange_4 = 4234;
        public static final int text_orange_5 = 4235;
        public static final int text_orange_6 = 4236;
        public static final int text_orange_7 = 4237;
        public static final int text_orange_8 = 4238;
        public static final int text_orange_9 = 4239;
        public static final int tipTextColor = 4240;
        public static final int titleBlack = 4241;
        public static final int titleBlue = 4242;
        public static final int titleBlue2 = 4243;
        public static final int titleWhite = 4244;
        public static final int toast_default_text_color = 4245;
        public static final int toast_error_color = 4246;
        public static final int toast_info_color = 4247;
        public static final int toast_normal_tint_color = 4248;
        public static final int toast_success_color = 4249;
        public static final int toast_warning_color = 4250;
        public static final int tool_bar_color = 4251;
        public static final int toolbar_orange_deep = 4252;
        public static final int toolbar_orange_light = 4253;
        public static final int tooltip_background_dark = 4254;
        public static final int tooltip_background_light = 4255;
        public static final int tracve_the_1A2D62 = 4256;
        public static final int tracve_the_1C3D81 = 4257;
        public static final int tracve_the_approval = 4258;
        public static final int tracve_the_dismiss = 4259;
        public static final int tracve_the_f4f4f4 = 4260;
        public static final int tracve_the_finnish = 4261;
        public static final int tracve_the_green = 4262;
        public static final int trans_60 = 4263;
        public static final int trans_gray = 4264;
        /**
         * transparent (4265), xui_config_color_transparent (4426) and xui_transparent (4437) are
         * three separate constants. Code reading one of them gets a different number from the
         * others.
         */
        public static final int transparent = 4265;
        public static final int trirtypercent_dard = 4266;
        public static final int trs_1EC368 = 4267;
        public static final int trs_1EC368_60 = 4268;
        public static final int trs_9B9B9B = 4269;
        public static final int trs_agree_bg = 4270;
        public static final int trs_b = 4271;
        public static final int trs_bg = 4272;
        public static final int trs_bg2 = 4273;
        public static final int trs_black_bg_70 = 4274;
        public static final int trs_blue = 4275;
        public static final int trs_blue2 = 4276;
        public static final int trs_blue_60p = 4277;
        public static final int trs_f0f0f0_80 = 4278;
        public static final int trs_face_other = 4279;
        public static final int trs_gold = 4280;
        public static final int trs_gold2 = 4281;
        public static final int trs_gold_bg = 4282;
        public static final int trs_greed = 4283;
        public static final int trs_greed2 = 4284;
        public static final int trs_greed3 = 4285;
        public static final int trs_greed4 = 4286;
        public static final int trs_greed5 = 4287;
        public static final int trs_greed_halftrans = 4288;
        public static final int trs_green = 4289;
        public static final int trs_grey = 4290;
        public static final int trs_grey_bg = 4291;
        public static final int trs_grey_bg_eight = 4292;
        public static final int trs_grey_bg_fa = 4293;
        public static final int trs_grey_rectangle = 4294;
        public static final int trs_grey_swipe = 4295;
        public static final int trs_guide_bg = 4296;
        public static final int trs_line = 4297;
        public static final int trs_line_e5 = 4298;
        public static final int trs_orange = 4299;
        public static final int trs_orange2 = 4300;
        public static final int trs_orange3 = 4301;
        public static final int trs_orange4 = 4302;
        public static final int trs_orange5 = 4303;
        public static final int trs_orange6 = 4304;
        public static final int trs_orange7 = 4305;
        public static final int trs_orange8 = 4306;
        public static final int trs_orange9 = 4307;
        public static final int trs_orange_10 = 4308;
        public static final int trs_orange_20 = 4309;
        public static final int trs_orange_50 = 4310;
        public static final int trs_orange_60 = 4311;
        public static final int trs_red = 4312;
        public static final int trs_red2 = 4313;
        public static final int trs_red_20 = 4314;
        public static final int trs_red_5 = 4315;
        public static final int trs_text_color_b3 = 4316;
        public static final int trs_text_color_eight = 4317;
        public static final int trs_text_color_five = 4318;
        public static final int trs_text_color_nine = 4319;
        public static final int trs_text_color_one = 4320;
        public static final int trs_text_color_one_08 = 4321;
        public static final int trs_text_color_seven = 4322;
        public static final int trs_text_color_six = 4323;
        public static final int trs_text_color_ten = 4324;
        public static final int trs_text_color_three = 4325;
        public static final int trs_text_color_zero = 4326;
        public static final int trs_white = 4327;
        public static final int tv_lock = 4328;
        public static final int ucar_theme_blue = 4329;
        public static final int unfocused = 4330;
        public static final int viewfinder_frame = 4331;
        public static final int viewfinder_laser = 4332;
        public static final int viewfinder_mask = 4333;
        public static final int waitDialogBackgroundDark = 4334;
        public static final int waitDialogBackgroundLight = 4335;
        public static final int wheelBlue = 4336;
        public static final int wheelBlue_press = 4337;
        public static final int white = 4338;
        public static final int white2 = 4339;
        public static final int whiteAlpha10 = 4340;
        public static final int whiteAlpha30 = 4341;
        public static final int whiteAlpha50 = 4342;
        public static final int whiteGary = 4343;
        public static final int whiteShallow = 4344;
        public static final int whiteTxtBg = 4345;
        public static final int white_30persent = 4346;
        public static final int white_40_percent = 4347;
        public static final int white_45 = 4348;
        public static final int white_50 = 4349;
        public static final int white_60persent = 4350;
        public static final int white_70persent = 4351;
        public static final int white_F5 = 4352;
        public static final int white_F7F7FC = 4353;
        public static final int white_line = 4354;
        public static final int white_persent_33 = 4355;
        public static final int ws_switch_thumb_color_material = 4356;
        public static final int ws_switch_track_color_material = 4357;
        public static final int x5_download_bar = 4358;
        public static final int x5_download_bottom_tips = 4359;
        public static final int x5_download_tips = 4360;
        public static final int xui_btn_blue_normal_color = 4361;
        public static final int xui_btn_blue_select_color = 4362;
        public static final int xui_btn_disable_color = 4363;
        public static final int xui_btn_gray_normal_color = 4364;
        public static final int xui_btn_gray_select_color = 4365;
        public static final int xui_btn_green_normal_color = 4366;
        public static final int xui_btn_green_select_color = 4367;
        public static final int xui_config_color_10_pure_black = 4368;
        public static final int xui_config_color_10_white = 4369;
        public static final int xui_config_color_15_pure_black = 4370;
        public static final int xui_config_color_15_white = 4371;
        public static final int xui_config_color_25_pure_black = 4372;
        public static final int xui_config_color_25_white = 4373;
        public static final int xui_config_color_50_blue = 4374;
        public static final int xui_config_color_50_pure_black = 4375;
        public static final int xui_config_color_50_white = 4376;
        public static final int xui_config_color_60_pure_black = 4377;
        public static final int xui_config_color_75_pure_black = 4378;
        public static final int xui_config_color_75_white = 4379;
        public static final int xui_config_color_background_phone = 4380;
        public static final int xui_config_color_background_pressed = 4381;
        public static final int xui_config_color_background_tablet = 4382;
        public static final int xui_config_color_black = 4383;
        public static final int xui_config_color_blue = 4384;
        /**
         * xui_config_color_content_text here (4385) has the same name as an attr member (2792),
         * but the two live in different nested classes with different values. The nested class
         * name is needed to tell them apart.
         */
        public static final int xui_config_color_content_text = 4385;
        public static final int xui_config_color_control_normal = 4386;
        public static final int xui_config_color_dark_blue_gray = 4387;
        public static final int xui_config_color_dark_orange = 4388;
        public static final int xui_config_color_edittext_disable = 4389;
        public static final int xui_config_color_edittext_error_text = 4390;
        public static final int xui_config_color_edittext_hint_text = 4391;
        public static final int xui_config_color_edittext_input_text = 4392;
        public static final int xui_config_color_edittext_stroke = 4393;
        public static final int xui_config_color_edittext_textcolor = 4394;
        public static final int xui_config_color_error = 4395;
        public static final int xui_config_color_explain_text = 4396;
        public static final int xui_config_color_gray_1 = 4397;
        public static final int xui_config_color_gray_2 = 4398;
        public static final int xui_config_color_gray_3 = 4399;
        public static final int xui_config_color_gray_4 = 4400;
        public static final int xui_config_color_gray_5 = 4401;
        public static final int xui_config_color_gray_6 = 4402;
        public static final int xui_config_color_gray_7 = 4403;
        public static final int xui_config_color_gray_8 = 4404;
        public static final int xui_config_color_gray_9 = 4405;
        public static final int xui_config_color_light_blue = 4406;
        public static final int xui_config_color_light_blue_gray = 4407;
        public static final int xui_config_color_light_orange = 4408;
        public static final int xui_config_color_light_yellow = 4409;
        public static final int xui_config_color_link = 4410;
        public static final int xui_config_color_main_theme = 4411;
        public static final int xui_config_color_middle_blue_gray = 4412;
        public static final int xui_config_color_pressed = 4413;
        public static final int xui_config_color_primary_text = 4414;
        public static final int xui_config_color_pure_black = 4415;
        public static final int xui_config_color_pure_blue = 4416;
        public static final int xui_config_color_pure_yellow = 4417;
        public static final int xui_config_color_red = 4418;
        public static final int xui_config_color_separator_dark_phone = 4419;
        public static final int xui_config_color_separator_dark_tablet = 4420;
        public static final int xui_config_color_separator_light_phone = 4421;
        public static final int xui_config_color_separator_light_tablet = 4422;
        public static final int xui_config_color_success = 4423;
        public static final int xui_config_color_title_text = 4424;
        public static final int xui_config_color_titlebar = 4425;
        public static final int xui_config_color_transparent = 4426;
        public static final int xui_config_color_waring = 4427;
        public static final int xui_config_color_white = 4428;
        public static final int xui_default_flow_tag_selector_text_color = 4429;
        public static final int xui_default_round_btn_blue_bg = 4430;
        public static final int xui_default_round_btn_blue_border = 4431;
        public static final int xui_default_round_btn_blue_text = 4432;
        public static final int xui_default_round_btn_gray_bg = 4433;
        public static final int xui_default_round_btn_green_bg = 4434;
        public static final int xui_default_round_btn_white_text = 4435;
        public static final int xui_selector_content_text_color = 4436;
        public static final int xui_transparent = 4437;
        public static final int yancy_background = 4438;
        public static final int yancy_green500 = 4439;
        public static final int yancy_green600 = 4440;
        public static final int yancy_green700 = 4441;
        public static final int yancy_green800 = 4442;
        public static final int yellowBotton = 4443;
        public static final int yellowBotton2 = 4444;
        public static final int yellowBotton3 = 4445;
        public static final int yw_00_02 = 4446;
        public static final int yw_00_05 = 4447;
        public static final int yw_00_08 = 4448;
        public static final int yw_00_10 = 4449;
        public static final int yw_00_25 = 4450;
        public static final int yw_00_30 = 4451;
        public static final int yw_00_31 = 4452;
        public static final int yw_00_45 = 4453;
        public static final int yw_00_60 = 4454;
        public static final int yw_00_65 = 4455;
        public static final int yw_00_80 = 4456;
        public static final int yw_00_85 = 4457;
        public static final int yw_bg = 4458;
        public static final int yw_bg_color_fe = 4459;
        public static final int yw_ff_15 = 4460;
        public static final int yw_ff_20 = 4461;
        public static final int yw_ff_70 = 4462;
        public static final int yw_ff_80 = 4463;
        public static final int yw_ff_86 = 4464;
        public static final int yw_greed_down = 4465;
        public static final int yw_orange = 4466;
        public static final int yw_red_up = 4467;
        public static final int yw_text_color_4b = 4468;
        /**
         * At 4469 this is the top of the second color run: 4137 + 332.
         */
        public static final int zbar_common_color = 4469;
    }
    /**
     * Forty-eight consecutive values, 6086 to 6133. Related names come in phone, then tablet_big
     * or table_big, then tablet_small order. For example, xui_loading_text_size_phone is 6105,
     * _tablet_big is 6106 and _tablet_small is 6107.
     */
    public static final class dimen {
        public static final int xui_dialog_radius_size_tablet_small = 6086;
        public static final int xui_group_list_section_header_footer_padding_vertical = 6087;
        public static final int xui_group_list_section_header_footer_text_size = 6088;
        public static final int xui_guide_btn_margin_bottom_phone = 6089;
        public static final int xui_guide_btn_margin_bottom_table_big = 6090;
        public static final int xui_guide_btn_margin_bottom_table_small = 6091;
        public static final int xui_guide_btn_padding_horizontal_phone = 6092;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6093;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6094;
        public static final int xui_guide_btn_padding_vertical_phone = 6095;
        public static final int xui_guide_btn_padding_vertical_table_big = 6096;
        public static final int xui_guide_btn_padding_vertical_table_small = 6097;
        public static final int xui_list_divider_height_phone = 6098;
        public static final int xui_list_divider_height_table = 6099;
        /**
         * xui_list_item_height here is 6100. The attr class has a member with the same name at
         * 2852, and the two are not interchangeable.
         */
        public static final int xui_list_item_height = 6100;
        public static final int xui_list_item_height_higher = 6101;
        public static final int xui_loading_margin_size_phone = 6102;
        public static final int xui_loading_margin_size_tablet_big = 6103;
        public static final int xui_loading_margin_size_tablet_small = 6104;
        public static final int xui_loading_text_size_phone = 6105;
        public static final int xui_loading_text_size_tablet_big = 6106;
        public static final int xui_loading_text_size_tablet_small = 6107;
        public static final int xui_loading_view_size_phone = 6108;
        public static final int xui_loading_view_size_tablet_big = 6109;
        public static final int xui_loading_view_size_tablet_small = 6110;
        public static final int xui_loading_view_width_phone = 6111;
        public static final int xui_loading_view_width_tablet_big = 6112;
        public static final int xui_loading_view_width_tablet_small = 6113;
        public static final int xui_mini_loading_margin_size_phone = 6114;
        public static final int xui_mini_loading_margin_size_tablet_big = 6115;
        public static final int xui_mini_loading_margin_size_tablet_small = 6116;
        public static final int xui_mini_loading_view_size_phone = 6117;
        public static final int xui_mini_loading_view_size_tablet_big = 6118;
        public static final int xui_mini_loading_view_size_tablet_small = 6119;
        public static final int xui_popup_width_phone = 6120;
        public static final int xui_popup_width_tablet_big = 6121;
        public static final int xui_popup_width_tablet_small = 6122;
        public static final int xui_tab_segment_indicator_height = 6123;
        public static final int xui_tab_segment_text_size = 6124;
        public static final int xui_tab_sign_count_view_minSize = 6125;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6126;
        public static final int xui_tip_popup_padding_left_phone = 6127;
        public static final int xui_tip_popup_padding_left_tablet_big = 6128;
        public static final int xui_tip_popup_padding_left_tablet_small = 6129;
        public static final int xui_tip_popup_padding_top_phone = 6130;
        public static final int xui_tip_popup_padding_top_tablet_big = 6131;
        public static final int xui_tip_popup_padding_top_tablet_small = 6132;
        public static final int xui_tips_point_size = 6133;
    }
    /**
     * Twenty-four consecutive values, 2903 to 2926. They sit directly between attr's last value
     * 2902 and color's first value 2927.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2903;
        public static final int abc_allow_stacked_button_bar = 2904;
        public static final int abc_config_actionMenuItemAllCaps = 2905;
        public static final int abc_config_closeDialogWhenTouchOutside = 2906;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2907;
        public static final int config_materialPreferenceIconSpaceReserved = 2908;
        /**
         * The fifteen m3_sys_typescale entries take 2909 to 2923. They follow the groups body,
         * display, headline, label and title, each in large, medium, small order. For example,
         * headline_small is 2909 + 8 = 2917.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2909;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2910;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2911;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2912;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2913;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2914;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2915;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2916;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2917;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2918;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2919;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2920;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2921;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2922;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2923;
        public static final int mtrl_btn_textappearance_all_caps = 2924;
        public static final int pay_alipay_sandbox = 2925;
        public static final int pay_auto_install = 2926;
    }
    /**
     * Two runs of consecutive values: 154 to 264 (111 entries) and 2647 to 2902 (256 entries). The
     * first starts one above array's 153 and the second ends one below bool's 2903.
     */
    public static final class attr {
        /**
         * The thirty-eight names that begin with uppercase letters take 154 to 191.
         * actionBarDivider starts the lowercase names at 192.
         */
        public static final int AutoFitTextViewStyle = 154;
        public static final int BannerLayoutStyle = 155;
        public static final int CircleProgressViewStyle = 156;
        public static final int ClearEditTextStyle = 157;
        public static final int CountDownButtonStyle = 158;
        public static final int DropDownMenuStyle = 159;
        public static final int EasyIndicatorStyle = 160;
        public static final int EditSpinnerStyle = 161;
        public static final int HorizontalProgressViewStyle = 162;
        public static final int LoggerTextViewStyle = 163;
        public static final int MaterialEditTextStyle = 164;
        public static final int MaterialSpinnerStyle = 165;
        public static final int MiniLoadingStyle = 166;
        public static final int MultiLineEditTextStyle = 167;
        public static final int MultipleStatusViewStyle = 168;
        public static final int PasswordEditTextStyle = 169;
        public static final int RadiusImageViewStyle = 170;
        public static final int RippleViewStyle = 171;
        public static final int RulerViewStyle = 172;
        public static final int SharedValue = 173;
        public static final int SharedValueId = 174;
        public static final int ShineButtonStyle = 175;
        public static final int SmoothCheckBoxStyle = 176;
        public static final int StatefulLayoutStyle = 177;
        public static final int StatusViewStyle = 178;
        public static final int SwitchIconViewStyle = 179;
        public static final int TabSegmentStyle = 180;
        public static final int TitleBarStyle = 181;
        public static final int ValidatorEditTextStyle = 182;
        public static final int VerifyCodeEditTextStyle = 183;
        public static final int WheelStyle = 184;
        public static final int XRangeSliderStyle = 185;
        public static final int XSeekBarStyle = 186;
        public static final int XUICommonListItemViewStyle = 187;
        public static final int XUIGroupListSectionViewStyle = 188;
        public static final int XUIGroupListViewStyle = 189;
        public static final int XUITipNewStyle = 190;
        public static final int XUITipPointStyle = 191;
        public static final int actionBarDivider = 192;
        public static final int actionBarItemBackground = 193;
        public static final int actionBarPopupTheme = 194;
        public static final int actionBarSize = 195;
        public static final int actionBarSplitStyle = 196;
        public static final int actionBarStyle = 197;
        public static final int actionBarTabBarStyle = 198;
        public static final int actionBarTabStyle = 199;
        public static final int actionBarTabTextStyle = 200;
        public static final int actionBarTheme = 201;
        public static final int actionBarWidgetTheme = 202;
        public static final int actionButtonStyle = 203;
        public static final int actionDropDownStyle = 204;
        public static final int actionLayout = 205;
        public static final int actionMenu = 206;
        public static final int actionMenuTextAppearance = 207;
        public static final int actionMenuTextColor = 208;
        public static final int actionModeBackground = 209;
        public static final int actionModeCloseButtonStyle = 210;
        public static final int actionModeCloseContentDescription = 211;
        public static final int actionModeCloseDrawable = 212;
        public static final int actionModeCopyDrawable = 213;
        public static final int actionModeCutDrawable = 214;
        public static final int actionModeFindDrawable = 215;
        public static final int actionModePasteDrawable = 216;
        public static final int actionModePopupWindowStyle = 217;
        public static final int actionModeSelectAllDrawable = 218;
        public static final int actionModeShareDrawable = 219;
        public static final int actionModeSplitBackground = 220;
        public static final int actionModeStyle = 221;
        public static final int actionModeTheme = 222;
        public static final int actionModeWebSearchDrawable = 223;
        public static final int actionOverflowButtonStyle = 224;
        public static final int actionOverflowMenuStyle = 225;
        public static final int actionProviderClass = 226;
        public static final int actionTextColorAlpha = 227;
        public static final int actionViewClass = 228;
        public static final int activityChooserViewStyle = 229;
        public static final int actualImageResource = 230;
        public static final int actualImageScaleType = 231;
        public static final int actualImageUri = 232;
        public static final int adjustable = 233;
        public static final int aftv_enable = 234;
        public static final int aftv_minTextSize = 235;
        public static final int aftv_precision = 236;
        public static final int alertDialogButtonGroupStyle = 237;
        public static final int alertDialogCenterButtons = 238;
        public static final int alertDialogStyle = 239;
        public static final int alertDialogTheme = 240;
        public static final int alignContent = 241;
        public static final int alignItems = 242;
        public static final int allowDividerAbove = 243;
        public static final int allowDividerAfterLastItem = 244;
        public static final int allowDividerBelow = 245;
        public static final int allowStacking = 246;
        public static final int alpha = 247;
        public static final int alphabeticModifiers = 248;
        public static final int altSrc = 249;
        public static final int amap_map3d_progressColor = 250;
        public static final int amap_map3d_progressText = 251;
        public static final int amap_map3d_progressTextColor = 252;
        public static final int amap_map3d_progressTextSize = 253;
        /**
         * animateCircleAngleTo (254), animateRelativeTo (255) and animate_relativeTo (256) share
         * their names with Motion styleable entries 12832 to 12834. The numbers differ, so the
         * kind must match what the caller expects.
         */
        public static final int animateCircleAngleTo = 254;
        public static final int animateRelativeTo = 255;
        public static final int animate_relativeTo = 256;
        public static final int animationMode = 257;
        public static final int appBarLayoutStyle = 258;
        public static final int applyMotionScene = 259;
        public static final int arcMode = 260;
        public static final int arrowHeadLength = 261;
        public static final int arrowShaftLength = 262;
        public static final int attributeName = 263;
        public static final int autoCompleteMode = 264;
        /**
         * The second attr run starts here at 2647. Each entry equals 2647 plus the count of run
         * entries before it. yRadius has 252 before it and is 2899.
         */
        public static final int windowFixedHeightMajor = 2647;
        public static final int windowFixedHeightMinor = 2648;
        public static final int windowFixedWidthMajor = 2649;
        public static final int windowFixedWidthMinor = 2650;
        public static final int windowMinWidthMajor = 2651;
        public static final int windowMinWidthMinor = 2652;
        public static final int windowNoTitle = 2653;
        /**
         * Thirteen wsPageIndicatorDot entries, 2654 to 2666. Color and ColorSelected, Radius and
         * RadiusSelected, and the FadeIn, FadeOut and FadeWhenIdle names each sit together by
         * prefix.
         */
        public static final int wsPageIndicatorDotColor = 2654;
        public static final int wsPageIndicatorDotColorSelected = 2655;
        public static final int wsPageIndicatorDotFadeInDuration = 2656;
        public static final int wsPageIndicatorDotFadeOutDelay = 2657;
        public static final int wsPageIndicatorDotFadeOutDuration = 2658;
        public static final int wsPageIndicatorDotFadeWhenIdle = 2659;
        public static final int wsPageIndicatorDotRadius = 2660;
        public static final int wsPageIndicatorDotRadiusSelected = 2661;
        public static final int wsPageIndicatorDotShadowColor = 2662;
        public static final int wsPageIndicatorDotShadowDx = 2663;
        public static final int wsPageIndicatorDotShadowDy = 2664;
        public static final int wsPageIndicatorDotShadowRadius = 2665;
        public static final int wsPageIndicatorDotSpacing = 2666;
        /**
         * Six wv_ entries, 2667 to 2672. xRadius follows at 2673 because 'w' sorts before 'x'.
         */
        public static final int wv_dividerColor = 2667;
        public static final int wv_gravity = 2668;
        public static final int wv_lineSpacingMultiplier = 2669;
        public static final int wv_textColorCenter = 2670;
        public static final int wv_textColorOut = 2671;
        public static final int wv_textSize = 2672;
        public static final int xRadius = 2673;
        /**
         * The xrs_ entries take 2674 to 2697. xrs_bubbleResource is 2674 and its xsb_ counterpart
         * is 2698, 24 apart. xsb_ has an extra isShowNumber entry, so from xsb_isShowRuler onward
         * the gap grows to 25. xrs_isShowRuler is 2680 and xsb_isShowRuler is 2705, so neither
         * series can be derived from the other by a fixed offset.
         */
        public static final int xrs_bubbleResource = 2674;
        public static final int xrs_insideRangeLineColor = 2675;
        public static final int xrs_insideRangeLineStrokeWidth = 2676;
        public static final int xrs_isFitColor = 2677;
        public static final int xrs_isLineRound = 2678;
        public static final int xrs_isShowBubble = 2679;
        public static final int xrs_isShowRuler = 2680;
        public static final int xrs_max = 2681;
        public static final int xrs_min = 2682;
        public static final int xrs_numberMarginBottom = 2683;
        public static final int xrs_numberTextColor = 2684;
        public static final int xrs_numberTextSize = 2685;
        public static final int xrs_outsideRangeLineColor = 2686;
        public static final int xrs_outsideRangeLineStrokeWidth = 2687;
        public static final int xrs_rulerColor = 2688;
        public static final int xrs_rulerDividerHeight = 2689;
        public static final int xrs_rulerInterval = 2690;
        public static final int xrs_rulerMarginTop = 2691;
        public static final int xrs_rulerTextColor = 2692;
        public static final int xrs_rulerTextMarginTop = 2693;
        public static final int xrs_rulerTextSize = 2694;
        public static final int xrs_sliderIcon = 2695;
        public static final int xrs_sliderIconFocus = 2696;
        public static final int xrs_verticalPadding = 2697;
        /**
         * The xsb_ entries take 2698 to 2722. xsb_isShowNumber (2704) has no xrs_ twin, which is
         * why the offset from the xrs_ entries changes after it.
         */
        public static final int xsb_bubbleResource = 2698;
        public static final int xsb_insideRangeLineColor = 2699;
        public static final int xsb_insideRangeLineStrokeWidth = 2700;
        public static final int xsb_isFitColor = 2701;
        public static final int xsb_isLineRound = 2702;
        public static final int xsb_isShowBubble = 2703;
        public static final int xsb_isShowNumber = 2704;
        public static final int xsb_isShowRuler = 2705;
        public static final int xsb_max = 2706;
        public static final int xsb_min = 2707;
        public static final int xsb_numberMarginBottom = 2708;
        public static final int xsb_numberTextColor = 2709;
        public static final int xsb_numberTextSize = 2710;
        public static final int xsb_outsideRangeLineColor = 2711;
        public static final int xsb_outsideRangeLineStrokeWidth = 2712;
        public static final int xsb_rulerColor = 2713;
        public static final int xsb_rulerDividerHeight = 2714;
        public static final int xsb_rulerInterval = 2715;
        public static final int xsb_rulerMarginTop = 2716;
        public static final int xsb_rulerTextColor = 2717;
        public static final int xsb_rulerTextMarginTop = 2718;
        public static final int xsb_rulerTextSize = 2719;
        public static final int xsb_sliderIcon = 2720;
        public static final int xsb_sliderIconFocus = 2721;
        public static final int xsb_verticalPadding = 2722;
        /**
         * The xui_ entries take 2723 to 2898, 176 values, before yRadius and the three year
         * entries close the run.
         */
        public static final int xui_accessory_type = 2723;
        public static final int xui_actionbar_action_padding = 2724;
        public static final int xui_actionbar_action_text_size = 2725;
        public static final int xui_actionbar_background = 2726;
        public static final int xui_actionbar_color = 2727;
        public static final int xui_actionbar_height = 2728;
        public static final int xui_actionbar_ic_navigation_back = 2729;
        public static final int xui_actionbar_immersive = 2730;
        public static final int xui_actionbar_side_text_padding = 2731;
        public static final int xui_actionbar_sub_text_size = 2732;
        public static final int xui_actionbar_text_color = 2733;
        public static final int xui_actionbar_title_text_size = 2734;
        public static final int xui_alpha_disabled = 2735;
        public static final int xui_alpha_pressed = 2736;
        public static final int xui_borderColor = 2737;
        public static final int xui_borderWidth = 2738;
        public static final int xui_bottomDividerColor = 2739;
        public static final int xui_bottomDividerHeight = 2740;
        public static final int xui_bottomDividerInsetLeft = 2741;
        public static final int xui_bottomDividerInsetRight = 2742;
        public static final int xui_bottom_sheet_button_background = 2743;
        public static final int xui_bottom_sheet_button_height = 2744;
        public static final int xui_bottom_sheet_button_text_color = 2745;
        public static final int xui_bottom_sheet_button_text_size = 2746;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2747;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2748;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2749;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2750;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2751;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2752;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2753;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2754;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2755;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2756;
        public static final int xui_bottom_sheet_list_item_bg = 2757;
        public static final int xui_bottom_sheet_list_item_height = 2758;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2759;
        public static final int xui_bottom_sheet_list_item_icon_size = 2760;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2761;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2762;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2763;
        public static final int xui_bottom_sheet_list_item_text_style = 2764;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2765;
        public static final int xui_bottom_sheet_title_appearance = 2766;
        public static final int xui_bottom_sheet_title_bg = 2767;
        public static final int xui_bottom_sheet_title_height = 2768;
        public static final int xui_bottom_sheet_title_style = 2769;
        public static final int xui_btn_view_border_width = 2770;
        public static final int xui_btn_view_disable_color = 2771;
        public static final int xui_btn_view_height = 2772;
        public static final int xui_btn_view_normal_color = 2773;
        public static final int xui_btn_view_radius = 2774;
        public static final int xui_btn_view_text_size = 2775;
        public static final int xui_btn_view_touch_color = 2776;
        public static final int xui_btn_view_width = 2777;
        public static final int xui_commonList_detailColor = 2778;
        public static final int xui_commonList_titleColor = 2779;
        public static final int xui_common_list_item_accessory_margin_left = 2780;
        public static final int xui_common_list_item_chevron = 2781;
        public static final int xui_common_list_item_detail_h_text_size = 2782;
        public static final int xui_common_list_item_detail_line_space = 2783;
        public static final int xui_common_list_item_detail_v_text_size = 2784;
        public static final int xui_common_list_item_h_space_min_width = 2785;
        public static final int xui_common_list_item_icon_margin_right = 2786;
        public static final int xui_common_list_item_switch = 2787;
        public static final int xui_common_list_item_title_h_text_size = 2788;
        public static final int xui_common_list_item_title_v_text_size = 2789;
        public static final int xui_config_app_logo_bottom = 2790;
        public static final int xui_config_color_background = 2791;
        public static final int xui_config_color_content_text = 2792;
        public static final int xui_config_color_disable = 2793;
        public static final int xui_config_color_error_text = 2794;
        public static final int xui_config_color_explain_text = 2795;
        public static final int xui_config_color_hint_text = 2796;
        public static final int xui_config_color_input_text = 2797;
        public static final int xui_config_color_pressed = 2798;
        public static final int xui_config_color_separator_dark = 2799;
        public static final int xui_config_color_separator_light = 2800;
        public static final int xui_config_color_splash_bg = 2801;
        public static final int xui_config_color_stroke = 2802;
        public static final int xui_config_color_title_text = 2803;
        public static final int xui_config_company_logo_bottom = 2804;
        public static final int xui_config_content_spacing_horizontal = 2805;
        public static final int xui_config_content_spacing_vertical = 2806;
        public static final int xui_config_divider_height = 2807;
        public static final int xui_config_icon_drawable_padding = 2808;
        public static final int xui_config_separator_height = 2809;
        public static final int xui_config_simple_list_icon_size = 2810;
        public static final int xui_config_simple_list_item_height = 2811;
        public static final int xui_config_size_content_text = 2812;
        public static final int xui_config_size_edittext_components_spacing = 2813;
        public static final int xui_config_size_edittext_height = 2814;
        public static final int xui_config_size_edittext_helper_text = 2815;
        public static final int xui_config_size_edittext_input_text = 2816;
        public static final int xui_config_size_edittext_left_padding = 2817;
        public static final int xui_config_size_edittext_radius = 2818;
        public static final int xui_config_size_explain_text = 2819;
        public static final int xui_config_size_spinner_text = 2820;
        public static final int xui_config_size_title_text = 2821;
        public static final int xui_config_splash_app_logo = 2822;
        public static final int xui_config_splash_company_logo = 2823;
        public static final int xui_dialog_background_dim_amount = 2824;
        public static final int xui_dialog_loading_min_size = 2825;
        public static final int xui_dialog_loading_padding_size = 2826;
        public static final int xui_dialog_mini_loading_min_size = 2827;
        public static final int xui_dialog_mini_loading_padding_size = 2828;
        public static final int xui_dialog_radius_size = 2829;
        public static final int xui_general_shadow_alpha = 2830;
        public static final int xui_general_shadow_elevation = 2831;
        public static final int xui_guide_btn_margin_bottom = 2832;
        public static final int xui_guide_btn_padding_horizontal = 2833;
        public static final int xui_guide_btn_padding_vertical = 2834;
        public static final int xui_hideRadiusSide = 2835;
        public static final int xui_icon_check_mark = 2836;
        public static final int xui_icon_checkbox = 2837;
        public static final int xui_leftDividerColor = 2838;
        public static final int xui_leftDividerInsetBottom = 2839;
        public static final int xui_leftDividerInsetTop = 2840;
        public static final int xui_leftDividerWidth = 2841;
        public static final int xui_list_item_bg_with_border_bottom = 2842;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2843;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2844;
        public static final int xui_list_item_bg_with_border_double = 2845;
        public static final int xui_list_item_bg_with_border_double_pressed = 2846;
        public static final int xui_list_item_bg_with_border_double_selector = 2847;
        public static final int xui_list_item_bg_with_border_none_selector = 2848;
        public static final int xui_list_item_bg_with_border_top = 2849;
        public static final int xui_list_item_bg_with_border_top_pressed = 2850;
        public static final int xui_list_item_bg_with_border_top_selector = 2851;
        /**
         * xui_list_item_height (2852) and xui_list_item_height_higher (2853) have same-named dimen
         * members at 6100 and 6101. Callers must pick the nested class deliberately.
         */
        public static final int xui_list_item_height = 2852;
        public static final int xui_list_item_height_higher = 2853;
        public static final int xui_loading_margin_size = 2854;
        public static final int xui_loading_text_size = 2855;
        public static final int xui_loading_view_size = 2856;
        public static final int xui_loading_view_width = 2857;
        public static final int xui_mini_loading_margin_size = 2858;
        public static final int xui_mini_loading_view_size = 2859;
        public static final int xui_orientation = 2860;
        public static final int xui_outerNormalColor = 2861;
        public static final int xui_outlineExcludePadding = 2862;
        public static final int xui_outlineInsetBottom = 2863;
        public static final int xui_outlineInsetLeft = 2864;
        public static final int xui_outlineInsetRight = 2865;
        public static final int xui_outlineInsetTop = 2866;
        public static final int xui_popup_arrow_down = 2867;
        public static final int xui_popup_arrow_down_margin_bottom = 2868;
        public static final int xui_popup_arrow_up = 2869;
        public static final int xui_popup_arrow_up_margin_top = 2870;
        public static final int xui_popup_bg = 2871;
        public static final int xui_popup_width = 2872;
        public static final int xui_radius = 2873;
        public static final int xui_rightDividerColor = 2874;
        public static final int xui_rightDividerInsetBottom = 2875;
        public static final int xui_rightDividerInsetTop = 2876;
        public static final int xui_rightDividerWidth = 2877;
        public static final int xui_round_btn_bg_color = 2878;
        public static final int xui_round_btn_border_color = 2879;
        public static final int xui_round_btn_text_color = 2880;
        public static final int xui_separatorStyle = 2881;
        public static final int xui_shadowAlpha = 2882;
        public static final int xui_shadowElevation = 2883;
        public static final int xui_showBorderOnlyBeforeL = 2884;
        public static final int xui_switch_alpha_disabled = 2885;
        public static final int xui_switch_alpha_pressed = 2886;
        public static final int xui_tab_sign_count_view = 2887;
        public static final int xui_tab_sign_count_view_bg = 2888;
        public static final int xui_tab_sign_count_view_minSize = 2889;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2890;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2891;
        public static final int xui_tip_popup_padding_left = 2892;
        public static final int xui_tip_popup_padding_top = 2893;
        public static final int xui_topDividerColor = 2894;
        public static final int xui_topDividerHeight = 2895;
        public static final int xui_topDividerInsetLeft = 2896;
        public static final int xui_topDividerInsetRight = 2897;
        public static final int xui_useThemeGeneralShadowElevation = 2898;
        public static final int yRadius = 2899;
        public static final int yearSelectedStyle = 2900;
        public static final int yearStyle = 2901;
        public static final int yearTodayStyle = 2902;
    }
    /**
     * The lowest band, 1 to 151, consecutive in character order of name. abc_fade_in is 1, so no
     * constant in R2 is 0 or negative.
     */
    public static final class anim {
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
        /**
         * The six btn_checkbox entries take 20 to 25 and the six btn_radio entries take 26 to 31,
         * in character order of their suffixes.
         */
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
        /**
         * Eight marquee entries, 73 to 80: bottom, left, right and top, each with in before out.
         */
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
        /**
         * Eight nl_base entries, 91 to 98, with the same direction and in-before-out order as the
         * marquee entries.
         */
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
        public static final int picker_anim_in = 113;
        public static final int picker_anim_up = 114;
        public static final int picker_fade_in = 115;
        public static final int picker_fade_out = 116;
        public static final int picker_hide2bottom = 117;
        public static final int picker_show2bottom = 118;
        public static final int picker_top_in = 119;
        public static final int picker_top_out = 120;
        public static final int picker_view_dialog_scale_in = 121;
        public static final int picker_view_dialog_scale_out = 122;
        public static final int picker_view_slide_in_bottom = 123;
        public static final int picker_view_slide_out_bottom = 124;
        /**
         * The six pop_grow entries take 125 to 130 and the six pop_shrink entries take 131 to 136,
         * with matching suffixes in the same order. Each shrink value is its grow counterpart plus
         * 6, for example pop_grow_from_top 128 and pop_shrink_from_top 134.
         */
        public static final int pop_grow_from_bottom = 125;
        public static final int pop_grow_from_bottomleft_to_topright = 126;
        public static final int pop_grow_from_bottomright_to_topleft = 127;
        public static final int pop_grow_from_top = 128;
        public static final int pop_grow_from_topleft_to_bottomright = 129;
        public static final int pop_grow_from_topright_to_bottomleft = 130;
        public static final int pop_shrink_from_bottom = 131;
        public static final int pop_shrink_from_bottomleft_to_topright = 132;
        public static final int pop_shrink_from_bottomright_to_topleft = 133;
        public static final int pop_shrink_from_top = 134;
        public static final int pop_shrink_from_topleft_to_bottomright = 135;
        public static final int pop_shrink_from_topright_to_bottomleft = 136;
        public static final int rn_core_anim_act_enter_exception = 137;
        public static final int slide_left_in = 138;
        public static final int slide_left_out = 139;
        public static final int slide_right_in = 140;
        public static final int slide_right_out = 141;
        public static final int slide_up = 142;
        public static final int srb_rotation = 143;
        public static final int srb_scale_down = 144;
        public static final int srb_scale_up = 145;
        public static final int sv_slide_in = 146;
        public static final int sv_slide_out = 147;
        public static final int tooltip_enter = 148;
        public static final int tooltip_exit = 149;
        public static final int top_menu_enter = 150;
        public static final int top_menu_exit = 151;
    }
    /**
     * Two values, 152 and 153. They sit directly between anim's last value 151 and attr's first
     * value 154.
     */
    public static final class array {
        public static final int circular_progress_layout_color_scheme_colors = 152;
        public static final int photo_editor_emoji = 153;
    }
}
