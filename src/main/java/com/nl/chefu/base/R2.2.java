package com.nl.chefu.base;

/**
 * Holds only nested constant holders and has no state of its own. The class is final so it cannot
 * be subclassed, but it is not marked abstract and is never instantiated here. Code reads its
 * values through static access alone.
 */
public final class R2 {
    /**
     * Every field in this holder is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it when that
     * class is compiled. So if a number here changes, every class that uses it must be rebuilt, or
     * it will keep the old number. Because these are constants, they can also serve as switch case
     * labels and annotation arguments, where a plain static field would be rejected.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. Each is exactly one more than the previous, from 11082
         * here to 11410 at the end: 11410 - 11082 + 1 = 329 fields, one per line. No two fields
         * share a value, so a switch can list any of them together without a duplicate case label.
         * Inserting a field in the middle keeps the values unique only if every later value moves
         * up by one.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11082;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11083;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 11084;
        public static final int BaseWheelLayout_wheel_indicatorColor = 11085;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 11086;
        public static final int BaseWheelLayout_wheel_indicatorSize = 11087;
        public static final int BaseWheelLayout_wheel_itemSpace = 11088;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 11089;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11090;
        public static final int BaseWheelLayout_wheel_itemTextColor = 11091;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11092;
        public static final int BaseWheelLayout_wheel_itemTextSize = 11093;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11094;
        public static final int BaseWheelLayout_wheel_maxWidthText = 11095;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11096;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 11097;
        public static final int BezierBannerView_bbv_selectedColor = 11098;
        public static final int BezierBannerView_bbv_selectedRadius = 11099;
        public static final int BezierBannerView_bbv_spacing = 11100;
        public static final int BezierBannerView_bbv_unSelectedColor = 11101;
        public static final int BezierBannerView_bbv_unSelectedRadius = 11102;
        public static final int BottomAppBar_backgroundTint = 11103;
        public static final int BottomAppBar_elevation = 11104;
        public static final int BottomAppBar_fabAlignmentMode = 11105;
        public static final int BottomAppBar_fabAnimationMode = 11106;
        public static final int BottomAppBar_fabCradleMargin = 11107;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11108;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11109;
        public static final int BottomAppBar_hideOnScroll = 11110;
        public static final int BottomAppBar_navigationIconTint = 11111;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11112;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11113;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11114;
        /**
         * An android_ segment after the group name is part of the field name.
         * BottomNavigationView_android_minHeight and a plain minHeight in another group are
         * separate constants with different values.
         */
        public static final int BottomNavigationView_android_minHeight = 11115;
        public static final int BottomNavigationView_backgroundTint = 11116;
        public static final int BottomNavigationView_elevation = 11117;
        public static final int BottomNavigationView_itemBackground = 11118;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11119;
        public static final int BottomNavigationView_itemIconSize = 11120;
        public static final int BottomNavigationView_itemIconTint = 11121;
        public static final int BottomNavigationView_itemRippleColor = 11122;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11123;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11124;
        public static final int BottomNavigationView_itemTextColor = 11125;
        public static final int BottomNavigationView_labelVisibilityMode = 11126;
        public static final int BottomNavigationView_menu = 11127;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11128;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11129;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11130;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11131;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11132;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11133;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11134;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11135;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11136;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11137;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11138;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11139;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11140;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11141;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11142;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11143;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11144;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11145;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11146;
        public static final int BoxInsetLayout_Layout_boxedEdges = 11147;
        public static final int ButtonBarLayout_allowStacking = 11148;
        public static final int ButtonView_textDrawable = 11149;
        public static final int ButtonView_textLeftBottomRadius = 11150;
        public static final int ButtonView_textLeftTopRadius = 11151;
        public static final int ButtonView_textNormalTextColor = 11152;
        public static final int ButtonView_textRadius = 11153;
        public static final int ButtonView_textRightBottomRadius = 11154;
        public static final int ButtonView_textRightTopRadius = 11155;
        public static final int ButtonView_textSelectedSolidColor = 11156;
        public static final int ButtonView_textSelectedTextColor = 11157;
        public static final int ButtonView_textSolidColor = 11158;
        public static final int ButtonView_textStrokeColor = 11159;
        public static final int ButtonView_textStrokeWidth = 11160;
        public static final int Capability_queryPatterns = 11161;
        public static final int Capability_shortcutMatchRequired = 11162;
        public static final int CardView_android_minHeight = 11163;
        public static final int CardView_android_minWidth = 11164;
        public static final int CardView_cardBackgroundColor = 11165;
        public static final int CardView_cardCornerRadius = 11166;
        public static final int CardView_cardElevation = 11167;
        public static final int CardView_cardMaxElevation = 11168;
        public static final int CardView_cardPreventCornerOverlap = 11169;
        public static final int CardView_cardUseCompatPadding = 11170;
        public static final int CardView_contentPadding = 11171;
        public static final int CardView_contentPaddingBottom = 11172;
        public static final int CardView_contentPaddingLeft = 11173;
        public static final int CardView_contentPaddingRight = 11174;
        public static final int CardView_contentPaddingTop = 11175;
        public static final int Carousel_carousel_backwardTransition = 11176;
        public static final int Carousel_carousel_emptyViewsBehavior = 11177;
        public static final int Carousel_carousel_firstView = 11178;
        public static final int Carousel_carousel_forwardTransition = 11179;
        public static final int Carousel_carousel_infinite = 11180;
        public static final int Carousel_carousel_nextState = 11181;
        public static final int Carousel_carousel_previousState = 11182;
        public static final int Carousel_carousel_touchUpMode = 11183;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11184;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11185;
        /**
         * The android_ fields and the unprefixed fields with the same suffix are distinct entries.
         * For example, CheckBoxPreference_android_summaryOff is 11187 and
         * CheckBoxPreference_summaryOff is 11190. Passing one where the other is expected compiles
         * without complaint, because both are int.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11186;
        public static final int CheckBoxPreference_android_summaryOff = 11187;
        public static final int CheckBoxPreference_android_summaryOn = 11188;
        public static final int CheckBoxPreference_disableDependentsState = 11189;
        public static final int CheckBoxPreference_summaryOff = 11190;
        public static final int CheckBoxPreference_summaryOn = 11191;
        public static final int CheckedTextView_android_checkMark = 11192;
        public static final int CheckedTextView_checkMarkCompat = 11193;
        public static final int CheckedTextView_checkMarkTint = 11194;
        public static final int CheckedTextView_checkMarkTintMode = 11195;
        /**
         * Chip lists its seven android_ fields first, 11196 to 11202, then the rest in name order
         * from 11203. Adding an attribute to this group shifts every later value in the file, not
         * just the values within Chip.
         */
        public static final int Chip_android_checkable = 11196;
        public static final int Chip_android_ellipsize = 11197;
        public static final int Chip_android_maxWidth = 11198;
        public static final int Chip_android_text = 11199;
        public static final int Chip_android_textAppearance = 11200;
        public static final int Chip_android_textColor = 11201;
        public static final int Chip_android_textSize = 11202;
        public static final int Chip_checkedIcon = 11203;
        public static final int Chip_checkedIconEnabled = 11204;
        public static final int Chip_checkedIconTint = 11205;
        public static final int Chip_checkedIconVisible = 11206;
        public static final int Chip_chipBackgroundColor = 11207;
        public static final int Chip_chipCornerRadius = 11208;
        public static final int Chip_chipEndPadding = 11209;
        public static final int Chip_chipIcon = 11210;
        public static final int Chip_chipIconEnabled = 11211;
        public static final int Chip_chipIconSize = 11212;
        public static final int Chip_chipIconTint = 11213;
        public static final int Chip_chipIconVisible = 11214;
        public static final int Chip_chipMinHeight = 11215;
        public static final int Chip_chipMinTouchTargetSize = 11216;
        public static final int Chip_chipStartPadding = 11217;
        public static final int Chip_chipStrokeColor = 11218;
        public static final int Chip_chipStrokeWidth = 11219;
        public static final int Chip_chipSurfaceColor = 11220;
        public static final int Chip_closeIcon = 11221;
        public static final int Chip_closeIconEnabled = 11222;
        public static final int Chip_closeIconEndPadding = 11223;
        public static final int Chip_closeIconSize = 11224;
        public static final int Chip_closeIconStartPadding = 11225;
        public static final int Chip_closeIconTint = 11226;
        public static final int Chip_closeIconVisible = 11227;
        public static final int Chip_ensureMinTouchTargetSize = 11228;
        public static final int Chip_hideMotionSpec = 11229;
        public static final int Chip_iconEndPadding = 11230;
        public static final int Chip_iconStartPadding = 11231;
        public static final int Chip_rippleColor = 11232;
        public static final int Chip_shapeAppearance = 11233;
        public static final int Chip_shapeAppearanceOverlay = 11234;
        public static final int Chip_showMotionSpec = 11235;
        public static final int Chip_textEndPadding = 11236;
        public static final int Chip_textStartPadding = 11237;
        public static final int ChipGroup_checkedChip = 11238;
        public static final int ChipGroup_chipSpacing = 11239;
        public static final int ChipGroup_chipSpacingHorizontal = 11240;
        public static final int ChipGroup_chipSpacingVertical = 11241;
        public static final int ChipGroup_selectionRequired = 11242;
        public static final int ChipGroup_singleLine = 11243;
        public static final int ChipGroup_singleSelection = 11244;
        public static final int CircleProgressView_cpv_animate_type = 11245;
        public static final int CircleProgressView_cpv_circle_broken = 11246;
        public static final int CircleProgressView_cpv_end_color = 11247;
        public static final int CircleProgressView_cpv_end_progress = 11248;
        public static final int CircleProgressView_cpv_isFilled = 11249;
        public static final int CircleProgressView_cpv_isGraduated = 11250;
        public static final int CircleProgressView_cpv_isTracked = 11251;
        public static final int CircleProgressView_cpv_progress_duration = 11252;
        public static final int CircleProgressView_cpv_progress_textColor = 11253;
        public static final int CircleProgressView_cpv_progress_textSize = 11254;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11255;
        public static final int CircleProgressView_cpv_progress_width = 11256;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11257;
        public static final int CircleProgressView_cpv_scaleZone_length = 11258;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11259;
        public static final int CircleProgressView_cpv_scaleZone_width = 11260;
        public static final int CircleProgressView_cpv_start_color = 11261;
        public static final int CircleProgressView_cpv_start_progress = 11262;
        public static final int CircleProgressView_cpv_track_color = 11263;
        public static final int CircleProgressView_cpv_track_width = 11264;
        public static final int CircledImageView_android_src = 11265;
        public static final int CircledImageView_background_border_cap = 11266;
        public static final int CircledImageView_background_border_color = 11267;
        public static final int CircledImageView_background_border_width = 11268;
        public static final int CircledImageView_background_color = 11269;
        public static final int CircledImageView_background_radius = 11270;
        public static final int CircledImageView_background_radius_percent = 11271;
        public static final int CircledImageView_background_radius_pressed = 11272;
        public static final int CircledImageView_background_radius_pressed_percent = 11273;
        public static final int CircledImageView_background_shadow_width = 11274;
        public static final int CircledImageView_clip_dimen = 11275;
        public static final int CircledImageView_img_circle_percentage = 11276;
        public static final int CircledImageView_img_horizontal_offset_percentage = 11277;
        public static final int CircledImageView_img_padding = 11278;
        public static final int CircledImageView_img_tint = 11279;
        /**
         * CircularProgress, CircularProgressBar, CircularProgressDrawable,
         * CircularProgressIndicator and CircularProgressLayout are five separate groups that share
         * a prefix. Pick the group from the full text before the attribute name, because similar
         * suffixes such as strokeWidth appear in more than one of them.
         */
        public static final int CircularProgress_borderWidth = 11280;
        public static final int CircularProgressBar_cpbStyle = 11281;
        public static final int CircularProgressBar_cpb_cap_round = 11282;
        public static final int CircularProgressBar_cpb_color = 11283;
        public static final int CircularProgressBar_cpb_colors = 11284;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 11285;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 11286;
        public static final int CircularProgressBar_cpb_rotation_speed = 11287;
        public static final int CircularProgressBar_cpb_stroke_width = 11288;
        public static final int CircularProgressBar_cpb_sweep_speed = 11289;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 11290;
        public static final int CircularProgressDrawable_cpd_inStepColors = 11291;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 11292;
        public static final int CircularProgressDrawable_cpd_initialAngle = 11293;
        public static final int CircularProgressDrawable_cpd_keepDuration = 11294;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 11295;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 11296;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 11297;
        public static final int CircularProgressDrawable_cpd_padding = 11298;
        public static final int CircularProgressDrawable_cpd_reverse = 11299;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 11300;
        public static final int CircularProgressDrawable_cpd_strokeColor = 11301;
        public static final int CircularProgressDrawable_cpd_strokeColors = 11302;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 11303;
        public static final int CircularProgressDrawable_cpd_strokeSize = 11304;
        public static final int CircularProgressDrawable_cpd_transformDuration = 11305;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 11306;
        /**
         * This field belongs to the CircularProgressDrawable group even though its attribute name
         * uses a different prefix from the cpd_ fields around it. It still takes the next value in
         * the run.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 11307;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11308;
        public static final int CircularProgressIndicator_indicatorInset = 11309;
        public static final int CircularProgressIndicator_indicatorSize = 11310;
        public static final int CircularProgressLayout_backgroundColor = 11311;
        public static final int CircularProgressLayout_colorSchemeColors = 11312;
        public static final int CircularProgressLayout_indeterminate = 11313;
        public static final int CircularProgressLayout_strokeWidth = 11314;
        public static final int ClassicsFooter_srlAccentColor = 11315;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11316;
        public static final int ClassicsFooter_srlDrawableArrow = 11317;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11318;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11319;
        public static final int ClassicsFooter_srlDrawableProgress = 11320;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11321;
        public static final int ClassicsFooter_srlDrawableSize = 11322;
        public static final int ClassicsFooter_srlFinishDuration = 11323;
        public static final int ClassicsFooter_srlPrimaryColor = 11324;
        public static final int ClassicsFooter_srlTextFailed = 11325;
        public static final int ClassicsFooter_srlTextFinish = 11326;
        public static final int ClassicsFooter_srlTextLoading = 11327;
        public static final int ClassicsFooter_srlTextNothing = 11328;
        public static final int ClassicsFooter_srlTextPulling = 11329;
        public static final int ClassicsFooter_srlTextRefreshing = 11330;
        public static final int ClassicsFooter_srlTextRelease = 11331;
        public static final int ClassicsFooter_srlTextSizeTitle = 11332;
        public static final int ClearEditText_cet_clearIcon = 11333;
        public static final int ClearEditText_cet_clearIconSize = 11334;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11335;
        public static final int ClockFaceView_clockNumberTextColor = 11336;
        public static final int ClockHandView_clockHandColor = 11337;
        public static final int ClockHandView_materialCircleRadius = 11338;
        public static final int ClockHandView_selectorSize = 11339;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11340;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11341;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11342;
        public static final int CollapsingToolbarLayout_contentScrim = 11343;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11344;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11345;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11346;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11347;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11349;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11350;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11351;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11352;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11353;
        public static final int CollapsingToolbarLayout_maxLines = 11354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11357;
        public static final int CollapsingToolbarLayout_title = 11358;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11359;
        public static final int CollapsingToolbarLayout_titleEnabled = 11360;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11361;
        public static final int CollapsingToolbarLayout_toolbarId = 11362;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, not a CollapsingToolbarLayout
         * attribute called Layout. That is why it follows toolbarId instead of sorting between its
         * neighbours by the letter L. Its two values, 11363 and 11364, continue the run without a
         * gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11363;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11364;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * They are four separate values, 11365, 11366, 11368 and 11369, with android_color at
         * 11367 between them.
         */
        public static final int ColorStateListItem_alpha = 11365;
        public static final int ColorStateListItem_android_alpha = 11366;
        public static final int ColorStateListItem_android_color = 11367;
        public static final int ColorStateListItem_android_lStar = 11368;
        public static final int ColorStateListItem_lStar = 11369;
        /**
         * CommonTextView fields carry a leading c on each attribute name, such as
         * cBackgroundColor. That c is part of the name as written and is not a separate segment.
         */
        public static final int CommonTextView_cBackgroundColor = 11370;
        public static final int CommonTextView_cBackgroundDrawableRes = 11371;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11372;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11373;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11374;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11375;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11376;
        public static final int CommonTextView_cCenterBottomTextColor = 11377;
        public static final int CommonTextView_cCenterBottomTextSize = 11378;
        public static final int CommonTextView_cCenterBottomTextString = 11379;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11380;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11381;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11382;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11383;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11384;
        public static final int CommonTextView_cCenterSpaceHeight = 11385;
        public static final int CommonTextView_cCenterTextColor = 11386;
        public static final int CommonTextView_cCenterTextSize = 11387;
        public static final int CommonTextView_cCenterTextString = 11388;
        public static final int CommonTextView_cCenterTextViewGravity = 11389;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11390;
        public static final int CommonTextView_cCenterTopTextColor = 11391;
        public static final int CommonTextView_cCenterTopTextSize = 11392;
        public static final int CommonTextView_cCenterTopTextString = 11393;
        public static final int CommonTextView_cCenterViewIsClickable = 11394;
        public static final int CommonTextView_cCenterViewMarginLeft = 11395;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11396;
        public static final int CommonTextView_cCenterViewPaddingRight = 11397;
        public static final int CommonTextView_cDividerLineColor = 11398;
        public static final int CommonTextView_cDividerLineHeight = 11399;
        public static final int CommonTextView_cIsCenterAlignLeft = 11400;
        public static final int CommonTextView_cLeftBottomTextColor = 11401;
        public static final int CommonTextView_cLeftBottomTextSize = 11402;
        public static final int CommonTextView_cLeftBottomTextString = 11403;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11404;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11405;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11406;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11407;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11408;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11409;
        /**
         * This is the last and highest value in the holder, 11410. Any field added after it would
         * take 11411 to keep the run unbroken.
         */
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11410;
    }
}
