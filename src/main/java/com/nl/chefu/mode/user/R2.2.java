package com.nl.chefu.mode.user;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * serve as an annotation value or a switch case label, and javac copies the number into every
 * class that reads it. A changed value therefore reaches already compiled callers only after they
 * are rebuilt as well.
 */
public final class R2 {
/**
 * Every field is named Group_attribute and read as R2.styleable.Group_attribute. The values run
 * from 12142 to 12475 with no gap and no repeat, which gives 334 values for 334 fields, so each
 * value stands for exactly one group and attribute pair. Two equal values used as case labels in
 * one switch would not compile. Numbering follows the names, not the order of declaration: groups
 * ascend by group name, and attributes ascend by name within their group.
 */
public static final class styleable {
  /**
   * CircularProgressIndicator holds 12365 to 12367. indicatorDirectionCircular is the lowest of
   * the three even though it is declared second, because the values follow name order.
   */
  public static final int CircularProgressIndicator_indicatorSize = 12367;
  public static final int CircularProgressIndicator_indicatorDirectionCircular = 12365;
  public static final int CircularProgressIndicator_indicatorInset = 12366;
  /**
   * CircularProgressDrawable holds 12347 to 12364, 18 values.
   */
  public static final int CircularProgressDrawable_cpd_outAnimDuration = 12354;
  public static final int CircularProgressDrawable_cpd_transformDuration = 12362;
  public static final int CircularProgressDrawable_cpd_padding = 12355;
  public static final int CircularProgressDrawable_cpd_rotateDuration = 12357;
  public static final int CircularProgressDrawable_cpd_strokeSize = 12361;
  public static final int CircularProgressDrawable_cpd_initialAngle = 12350;
  public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 12360;
  public static final int CircularProgressDrawable_cpd_maxSweepAngle = 12352;
  public static final int CircularProgressDrawable_cpd_minSweepAngle = 12353;
  public static final int CircularProgressDrawable_cpd_reverse = 12356;
  public static final int CircularProgressDrawable_cpd_strokeColor = 12358;
  public static final int CircularProgressDrawable_cpd_transformInterpolator = 12363;
  /**
   * pv_progressMode belongs to the CircularProgressDrawable group despite its other prefix. It
   * takes the group's last value, 12364, because pv sorts after every cpd name.
   */
  public static final int CircularProgressDrawable_pv_progressMode = 12364;
  public static final int CircularProgressDrawable_cpd_strokeColors = 12359;
  public static final int CircularProgressDrawable_cpd_inAnimDuration = 12347;
  public static final int CircularProgressDrawable_cpd_keepDuration = 12351;
  public static final int CircularProgressDrawable_cpd_inStepPercent = 12349;
  public static final int CircularProgressDrawable_cpd_inStepColors = 12348;
  /**
   * CircledImageView holds 12322 to 12336, 15 values. android_src is first at 12322 because
   * android sorts ahead of background.
   */
  public static final int CircledImageView_img_circle_percentage = 12333;
  public static final int CircledImageView_background_shadow_width = 12331;
  public static final int CircledImageView_clip_dimen = 12332;
  public static final int CircledImageView_img_padding = 12335;
  public static final int CircledImageView_img_horizontal_offset_percentage = 12334;
  public static final int CircledImageView_android_src = 12322;
  public static final int CircledImageView_img_tint = 12336;
  public static final int CircledImageView_background_radius_percent = 12328;
  public static final int CircledImageView_background_border_color = 12324;
  public static final int CircledImageView_background_color = 12326;
  public static final int CircledImageView_background_radius_pressed_percent = 12330;
  public static final int CircledImageView_background_border_cap = 12323;
  public static final int CircledImageView_background_radius_pressed = 12329;
  public static final int CircledImageView_background_radius = 12327;
  public static final int CircledImageView_background_border_width = 12325;
  /**
   * CircleProgressView holds 12302 to 12321, 20 values, directly below CircledImageView: CircleP
   * sorts before Circled because uppercase letters come before lowercase.
   */
  public static final int CircleProgressView_cpv_progress_width = 12313;
  public static final int CircleProgressView_cpv_progress_textColor = 12310;
  public static final int CircleProgressView_cpv_end_progress = 12305;
  public static final int CircleProgressView_cpv_scaleZone_padding = 12316;
  public static final int CircleProgressView_cpv_end_color = 12304;
  public static final int CircleProgressView_cpv_track_width = 12321;
  public static final int CircleProgressView_cpv_scaleZone_width = 12317;
  public static final int CircleProgressView_cpv_animate_type = 12302;
  public static final int CircleProgressView_cpv_progress_duration = 12309;
  public static final int CircleProgressView_cpv_progress_textVisibility = 12312;
  public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12314;
  public static final int CircleProgressView_cpv_progress_textSize = 12311;
  public static final int CircleProgressView_cpv_start_color = 12318;
  public static final int CircleProgressView_cpv_start_progress = 12319;
  public static final int CircleProgressView_cpv_isFilled = 12306;
  public static final int CircleProgressView_cpv_isGraduated = 12307;
  public static final int CircleProgressView_cpv_isTracked = 12308;
  public static final int CircleProgressView_cpv_track_color = 12320;
  public static final int CircleProgressView_cpv_circle_broken = 12303;
  public static final int CircleProgressView_cpv_scaleZone_length = 12315;
  /**
   * ClearEditText takes 12390 and 12391. clearIcon has the lower value because it is a prefix of
   * clearIconSize.
   */
  public static final int ClearEditText_cet_clearIconSize = 12391;
  public static final int ClearEditText_cet_clearIcon = 12390;
  /**
   * ClockHandView holds 12394 to 12396, above ClockFaceView at 12392 and 12393, which matches name
   * order although it is declared first.
   */
  public static final int ClockHandView_clockHandColor = 12394;
  public static final int ClockHandView_materialCircleRadius = 12395;
  public static final int ClockHandView_selectorSize = 12396;
  public static final int ClockFaceView_clockFaceBackgroundColor = 12392;
  public static final int ClockFaceView_clockNumberTextColor = 12393;
  /**
   * ClassicsFooter holds 12372 to 12389, 18 values. The top one, srlTextSizeTitle at 12389, is
   * declared apart from the rest further down.
   */
  public static final int ClassicsFooter_srlPrimaryColor = 12381;
  public static final int ClassicsFooter_srlDrawableMarginRight = 12376;
  public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12373;
  public static final int ClassicsFooter_srlTextFinish = 12383;
  public static final int ClassicsFooter_srlDrawableProgressSize = 12378;
  public static final int ClassicsFooter_srlTextRelease = 12388;
  public static final int ClassicsFooter_srlDrawableSize = 12379;
  public static final int ClassicsFooter_srlDrawableArrow = 12374;
  public static final int ClassicsFooter_srlTextPulling = 12386;
  public static final int ClassicsFooter_srlDrawableArrowSize = 12375;
  public static final int ClassicsFooter_srlTextNothing = 12385;
  public static final int ClassicsFooter_srlTextFailed = 12382;
  public static final int ClassicsFooter_srlTextLoading = 12384;
  public static final int ClassicsFooter_srlDrawableProgress = 12377;
  public static final int ClassicsFooter_srlTextRefreshing = 12387;
  public static final int ClassicsFooter_srlFinishDuration = 12380;
  public static final int ClassicsFooter_srlAccentColor = 12372;
  /**
   * ColorStateListItem holds 12422 to 12426. The plain and android_ forms of an attribute are
   * separate constants: alpha is 12422 and android_alpha is 12423, while android_lStar is 12425
   * and lStar is 12426.
   */
  public static final int ColorStateListItem_lStar = 12426;
  public static final int ColorStateListItem_alpha = 12422;
  public static final int ColorStateListItem_android_lStar = 12425;
  public static final int ColorStateListItem_android_alpha = 12423;
  public static final int ColorStateListItem_android_color = 12424;
  /**
   * CommonTextView is the last group, 12427 to 12475 with 49 values, and it holds the highest
   * value in the class.
   */
  public static final int CommonTextView_cBackgroundColor = 12427;
  public static final int CommonTextView_cBackgroundDrawableRes = 12428;
  public static final int CommonTextView_cBothDividerLineMarginLeft = 12429;
  public static final int CommonTextView_cBothDividerLineMarginRight = 12430;
  public static final int CommonTextView_cBottomDividerLineMarginLR = 12431;
  public static final int CommonTextView_cBottomDividerLineMarginLeft = 12432;
  public static final int CommonTextView_cBottomDividerLineMarginRight = 12433;
  public static final int CommonTextView_cCenterBottomTextColor = 12434;
  public static final int CommonTextView_cCenterBottomTextSize = 12435;
  public static final int CommonTextView_cCenterBottomTextString = 12436;
  public static final int CommonTextView_cCenterIconDrawablePadding = 12437;
  public static final int CommonTextView_cCenterIconResForDrawableBottom = 12438;
  public static final int CommonTextView_cCenterIconResForDrawableLeft = 12439;
  public static final int CommonTextView_cCenterIconResForDrawableRight = 12440;
  public static final int CommonTextView_cCenterIconResForDrawableTop = 12441;
  public static final int CommonTextView_cCenterSpaceHeight = 12442;
  public static final int CommonTextView_cCenterTextColor = 12443;
  public static final int CommonTextView_cCenterTextSize = 12444;
  public static final int CommonTextView_cCenterTextString = 12445;
  public static final int CommonTextView_cCenterTextViewGravity = 12446;
  public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12447;
  public static final int CommonTextView_cCenterTopTextColor = 12448;
  public static final int CommonTextView_cCenterTopTextSize = 12449;
  public static final int CommonTextView_cCenterTopTextString = 12450;
  public static final int CommonTextView_cCenterViewIsClickable = 12451;
  public static final int CommonTextView_cCenterViewMarginLeft = 12452;
  public static final int CommonTextView_cCenterViewPaddingLeft = 12453;
  public static final int CommonTextView_cCenterViewPaddingRight = 12454;
  public static final int CommonTextView_cDividerLineColor = 12455;
  public static final int CommonTextView_cDividerLineHeight = 12456;
  public static final int CommonTextView_cIsCenterAlignLeft = 12457;
  public static final int CommonTextView_cLeftBottomTextColor = 12458;
  public static final int CommonTextView_cLeftBottomTextSize = 12459;
  public static final int CommonTextView_cLeftBottomTextString = 12460;
  public static final int CommonTextView_cLeftIconDrawablePadding = 12461;
  public static final int CommonTextView_cLeftIconResForDrawableBottom = 12462;
  public static final int CommonTextView_cLeftIconResForDrawableLeft = 12463;
  public static final int CommonTextView_cLeftIconResForDrawableRight = 12464;
  public static final int CommonTextView_cLeftIconResForDrawableTop = 12465;
  public static final int CommonTextView_cLeftImageViewDrawableRes = 12466;
  public static final int CommonTextView_cLeftImageViewMarginLeft = 12467;
  public static final int CommonTextView_cLeftTextColor = 12468;
  public static final int CommonTextView_cLeftTextSize = 12469;
  public static final int CommonTextView_cLeftTextString = 12470;
  public static final int CommonTextView_cLeftTextViewGravity = 12471;
  public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12472;
  public static final int CommonTextView_cLeftTopTextColor = 12473;
  public static final int CommonTextView_cLeftTopTextSize = 12474;
  public static final int CommonTextView_cLeftTopTextString = 12475;
  /**
   * CollapsingToolbarLayout_Layout, at 12420 and 12421, is a group separate from
   * CollapsingToolbarLayout, which holds 12397 to 12419 (23 values). It comes right after that
   * group because its name extends that one.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12420;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12421;
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12397;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12398;
  public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12410;
  public static final int CollapsingToolbarLayout_contentScrim = 12400;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12403;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12405;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12407;
  public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12408;
  public static final int CollapsingToolbarLayout_statusBarScrim = 12414;
  public static final int CollapsingToolbarLayout_toolbarId = 12419;
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 12401;
  public static final int CollapsingToolbarLayout_titleCollapseMode = 12416;
  public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12399;
  public static final int CollapsingToolbarLayout_title = 12415;
  public static final int CollapsingToolbarLayout_titleEnabled = 12417;
  public static final int CollapsingToolbarLayout_maxLines = 12411;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12404;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12406;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12412;
  public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12418;
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 12402;
  public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12409;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12413;
  /**
   * This belongs with the ClassicsFooter constants above, and 12389 is the top of that group's
   * range.
   */
  public static final int ClassicsFooter_srlTextSizeTitle = 12389;
  /**
   * CircularProgressLayout holds 12368 to 12371, between CircularProgressIndicator and
   * ClassicsFooter.
   */
  public static final int CircularProgressLayout_strokeWidth = 12371;
  public static final int CircularProgressLayout_indeterminate = 12370;
  public static final int CircularProgressLayout_colorSchemeColors = 12369;
  public static final int CircularProgressLayout_backgroundColor = 12368;
  /**
   * CircularProgressBar holds 12338 to 12346. cpbStyle comes before cpb_cap_round because
   * uppercase letters sort ahead of the underscore.
   */
  public static final int CircularProgressBar_cpbStyle = 12338;
  public static final int CircularProgressBar_cpb_min_sweep_angle = 12343;
  public static final int CircularProgressBar_cpb_max_sweep_angle = 12342;
  public static final int CircularProgressBar_cpb_colors = 12341;
  public static final int CircularProgressBar_cpb_sweep_speed = 12346;
  public static final int CircularProgressBar_cpb_cap_round = 12339;
  public static final int CircularProgressBar_cpb_rotation_speed = 12344;
  /**
   * CircularProgress is a group of its own with the single value 12337, just below
   * CircularProgressBar, and is not one of that group's attributes.
   */
  public static final int CircularProgress_borderWidth = 12337;
  public static final int CircularProgressBar_cpb_stroke_width = 12345;
  public static final int CircularProgressBar_cpb_color = 12340;
  /**
   * Chip holds 12253 to 12294, 42 values. An attribute that appears under several groups gets a
   * distinct value in each: shapeAppearance is 12290 here and 12202 under
   * BottomSheetBehavior_Layout.
   */
  public static final int Chip_shapeAppearance = 12290;
  public static final int Chip_closeIconVisible = 12284;
  public static final int Chip_iconStartPadding = 12288;
  public static final int Chip_closeIconStartPadding = 12282;
  /**
   * The seven android_ attributes of Chip take the lowest values of the group, 12253 to 12259.
   */
  public static final int Chip_android_textAppearance = 12257;
  public static final int Chip_chipMinHeight = 12272;
  public static final int Chip_chipStartPadding = 12274;
  public static final int Chip_textEndPadding = 12293;
  public static final int Chip_checkedIconEnabled = 12261;
  public static final int Chip_checkedIconVisible = 12263;
  public static final int Chip_chipStrokeColor = 12275;
  public static final int Chip_showMotionSpec = 12292;
  public static final int Chip_chipBackgroundColor = 12264;
  public static final int Chip_closeIconEnabled = 12279;
  public static final int Chip_closeIconEndPadding = 12280;
  public static final int Chip_textStartPadding = 12294;
  public static final int Chip_chipStrokeWidth = 12276;
  public static final int Chip_rippleColor = 12289;
  public static final int Chip_android_text = 12256;
  public static final int Chip_chipIconSize = 12269;
  public static final int Chip_chipIconVisible = 12271;
  public static final int Chip_android_textSize = 12259;
  public static final int Chip_closeIconSize = 12281;
  public static final int Chip_hideMotionSpec = 12286;
  public static final int Chip_android_maxWidth = 12255;
  public static final int Chip_chipSurfaceColor = 12277;
  public static final int Chip_chipIconTint = 12270;
  public static final int Chip_closeIcon = 12278;
  public static final int Chip_chipCornerRadius = 12265;
  public static final int Chip_checkedIcon = 12260;
  public static final int Chip_iconEndPadding = 12287;
  public static final int Chip_android_checkable = 12253;
  public static final int Chip_checkedIconTint = 12262;
  public static final int Chip_chipIconEnabled = 12268;
  public static final int Chip_chipIcon = 12267;
  public static final int Chip_ensureMinTouchTargetSize = 12285;
  public static final int Chip_closeIconTint = 12283;
  public static final int Chip_android_ellipsize = 12254;
  public static final int Chip_chipMinTouchTargetSize = 12273;
  public static final int Chip_android_textColor = 12258;
  public static final int Chip_shapeAppearanceOverlay = 12291;
  public static final int Chip_chipEndPadding = 12266;
  /**
   * ChipGroup holds 12295 to 12301, directly after Chip.
   */
  public static final int ChipGroup_singleSelection = 12301;
  public static final int ChipGroup_chipSpacing = 12296;
  public static final int ChipGroup_chipSpacingVertical = 12298;
  public static final int ChipGroup_singleLine = 12300;
  public static final int ChipGroup_selectionRequired = 12299;
  public static final int ChipGroup_chipSpacingHorizontal = 12297;
  public static final int ChipGroup_checkedChip = 12295;
  /**
   * CheckedTextView holds 12249 to 12252.
   */
  public static final int CheckedTextView_checkMarkTintMode = 12252;
  public static final int CheckedTextView_checkMarkTint = 12251;
  public static final int CheckedTextView_android_checkMark = 12249;
  public static final int CheckedTextView_checkMarkCompat = 12250;
  /**
   * CheckBoxPreference holds 12243 to 12248. android_summaryOff at 12244 and summaryOff at 12247
   * are different constants.
   */
  public static final int CheckBoxPreference_android_disableDependentsState = 12243;
  public static final int CheckBoxPreference_summaryOff = 12247;
  public static final int CheckBoxPreference_disableDependentsState = 12246;
  public static final int CheckBoxPreference_summaryOn = 12248;
  public static final int CheckBoxPreference_android_summaryOff = 12244;
  public static final int CheckBoxPreference_android_summaryOn = 12245;
  /**
   * Carousel holds 12233 to 12242.
   */
  public static final int Carousel_carousel_touchUpMode = 12240;
  public static final int Carousel_carousel_previousState = 12239;
  public static final int Carousel_carousel_touchUp_dampeningFactor = 12241;
  public static final int Carousel_carousel_nextState = 12238;
  public static final int Carousel_carousel_firstView = 12235;
  public static final int Carousel_carousel_touchUp_velocityThreshold = 12242;
  public static final int Carousel_carousel_backwardTransition = 12233;
  public static final int Carousel_carousel_forwardTransition = 12236;
  public static final int Carousel_carousel_infinite = 12237;
  public static final int Carousel_carousel_emptyViewsBehavior = 12234;
  /**
   * CardView holds 12220 to 12232, 13 values. android_minHeight and android_minWidth take the
   * lowest two.
   */
  public static final int CardView_cardBackgroundColor = 12222;
  public static final int CardView_android_minWidth = 12221;
  public static final int CardView_contentPaddingBottom = 12229;
  public static final int CardView_cardUseCompatPadding = 12227;
  public static final int CardView_android_minHeight = 12220;
  public static final int CardView_contentPaddingRight = 12231;
  public static final int CardView_cardElevation = 12224;
  public static final int CardView_cardCornerRadius = 12223;
  public static final int CardView_cardMaxElevation = 12225;
  public static final int CardView_contentPaddingLeft = 12230;
  public static final int CardView_contentPaddingTop = 12232;
  public static final int CardView_cardPreventCornerOverlap = 12226;
  public static final int CardView_contentPadding = 12228;
  /**
   * Capability holds 12218 and 12219.
   */
  public static final int Capability_shortcutMatchRequired = 12219;
  public static final int Capability_queryPatterns = 12218;
  /**
   * ButtonView holds 12206 to 12217, 12 values.
   */
  public static final int ButtonView_textDrawable = 12206;
  public static final int ButtonView_textSelectedTextColor = 12214;
  public static final int ButtonView_textStrokeColor = 12216;
  public static final int ButtonView_textRadius = 12210;
  public static final int ButtonView_textLeftTopRadius = 12208;
  public static final int ButtonView_textRightBottomRadius = 12211;
  public static final int ButtonView_textSolidColor = 12215;
  public static final int ButtonView_textSelectedSolidColor = 12213;
  public static final int ButtonView_textLeftBottomRadius = 12207;
  public static final int ButtonView_textNormalTextColor = 12209;
  public static final int ButtonView_textStrokeWidth = 12217;
  public static final int ButtonView_textRightTopRadius = 12212;
  /**
   * ButtonBarLayout and BoxInsetLayout_Layout each hold a single value, 12205 and 12204.
   */
  public static final int ButtonBarLayout_allowStacking = 12205;
  public static final int BoxInsetLayout_Layout_boxedEdges = 12204;
  /**
   * BottomSheetBehavior_Layout holds 12185 to 12203, 19 values.
   */
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12196;
  public static final int BottomSheetBehavior_Layout_behavior_draggable = 12189;
  public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12195;
  public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12197;
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12194;
  public static final int BottomSheetBehavior_Layout_android_maxWidth = 12187;
  public static final int BottomSheetBehavior_Layout_backgroundTint = 12188;
  public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12192;
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12191;
  public static final int BottomSheetBehavior_Layout_shapeAppearance = 12202;
  public static final int BottomSheetBehavior_Layout_android_maxHeight = 12186;
  public static final int BottomSheetBehavior_Layout_android_elevation = 12185;
  public static final int BottomSheetBehavior_Layout_behavior_hideable = 12193;
  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12203;
  public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12190;
  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12198;
  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12199;
  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12200;
  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12201;
  /**
   * BottomNavigationView holds 12172 to 12184, 13 values.
   */
  public static final int BottomNavigationView_itemIconSize = 12177;
  public static final int BottomNavigationView_itemTextAppearanceInactive = 12181;
  public static final int BottomNavigationView_elevation = 12174;
  public static final int BottomNavigationView_itemRippleColor = 12179;
  public static final int BottomNavigationView_itemTextColor = 12182;
  public static final int BottomNavigationView_itemTextAppearanceActive = 12180;
  public static final int BottomNavigationView_itemIconTint = 12178;
  public static final int BottomNavigationView_android_minHeight = 12172;
  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12176;
  /**
   * backgroundTint is 12173 here, 12160 under BottomAppBar and 12188 under
   * BottomSheetBehavior_Layout.
   */
  public static final int BottomNavigationView_backgroundTint = 12173;
  public static final int BottomNavigationView_labelVisibilityMode = 12183;
  public static final int BottomNavigationView_menu = 12184;
  public static final int BottomNavigationView_itemBackground = 12175;
  /**
   * BottomAppBar holds 12160 to 12171, 12 values.
   */
  public static final int BottomAppBar_hideOnScroll = 12167;
  public static final int BottomAppBar_fabAlignmentMode = 12162;
  public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12170;
  public static final int BottomAppBar_elevation = 12161;
  public static final int BottomAppBar_navigationIconTint = 12168;
  public static final int BottomAppBar_fabCradleVerticalOffset = 12166;
  public static final int BottomAppBar_paddingRightSystemWindowInsets = 12171;
  public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12169;
  public static final int BottomAppBar_fabCradleMargin = 12164;
  public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12165;
  public static final int BottomAppBar_backgroundTint = 12160;
  public static final int BottomAppBar_fabAnimationMode = 12163;
  /**
   * BezierBannerView holds 12155 to 12159.
   */
  public static final int BezierBannerView_bbv_spacing = 12157;
  public static final int BezierBannerView_bbv_unSelectedRadius = 12159;
  public static final int BezierBannerView_bbv_selectedColor = 12155;
  public static final int BezierBannerView_bbv_selectedRadius = 12156;
  public static final int BezierBannerView_bbv_unSelectedColor = 12158;
  /**
   * BaseWheelLayout holds the lowest range, 12142 to 12154 with 13 values.
   */
  public static final int BaseWheelLayout_wheel_itemTextColor = 12148;
  public static final int BaseWheelLayout_wheel_visibleItemCount = 12154;
  public static final int BaseWheelLayout_wheel_sameWidthEnabled = 12153;
  public static final int BaseWheelLayout_wheel_indicatorEnabled = 12143;
  public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 12147;
  public static final int BaseWheelLayout_wheel_itemTextSize = 12150;
  public static final int BaseWheelLayout_wheel_itemTextAlign = 12146;
  public static final int BaseWheelLayout_wheel_itemTextColorSelected = 12149;
  public static final int BaseWheelLayout_wheel_maxWidthText = 12152;
  public static final int BaseWheelLayout_wheel_itemSpace = 12145;
  public static final int BaseWheelLayout_wheel_indicatorSize = 12144;
  /**
   * wheel_indicatorColor, 12142, is the smallest value in the class.
   */
  public static final int BaseWheelLayout_wheel_indicatorColor = 12142;
  public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 12151;
}

}
