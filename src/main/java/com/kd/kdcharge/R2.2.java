package com.kd.kdcharge;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. It can serve as a switch case label or an annotation argument, and its value is copied
 * into every class that reads it. Changing a value here therefore only reaches callers that are
 * recompiled.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 0x0000322c to 0x00003378, and no two members
     * share a value. An added or reassigned entry must keep both properties, or two names would
     * stop being distinguishable wherever the values are compared.
     */
    public static final class styleable {
        /**
         * The lowest value in the table. The BaseWheelLayout run covers 0x322c through 0x323c,
         * which is 0x323c - 0x322c + 1 = 17 entries. That matches the 17 lines in the group.
         */
        public static final int BaseWheelLayout_wheel_curvedEnabled = 0x0000322c;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x0000322d;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x0000322e;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x0000322f;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x00003230;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x00003231;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x00003232;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x00003233;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x00003234;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x00003235;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x00003236;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x00003237;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x00003238;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x00003239;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x0000323a;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x0000323b;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x0000323c;
        public static final int BezierBannerView_bbv_selectedColor = 0x0000323d;
        public static final int BezierBannerView_bbv_selectedRadius = 0x0000323e;
        public static final int BezierBannerView_bbv_spacing = 0x0000323f;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00003240;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00003241;
        /**
         * backgroundTint also appears under BottomNavigationView (0x324f) and
         * BottomSheetBehavior_Layout (0x325e). Only the full name including the group prefix
         * identifies a value. Reusing one group's constant for another group's attribute of the
         * same name would read the wrong entry.
         */
        public static final int BottomAppBar_backgroundTint = 0x00003242;
        public static final int BottomAppBar_elevation = 0x00003243;
        public static final int BottomAppBar_fabAlignmentMode = 0x00003244;
        public static final int BottomAppBar_fabAnimationMode = 0x00003245;
        public static final int BottomAppBar_fabCradleMargin = 0x00003246;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00003247;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00003248;
        public static final int BottomAppBar_hideOnScroll = 0x00003249;
        public static final int BottomAppBar_navigationIconTint = 0x0000324a;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0000324b;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0000324c;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000324d;
        /**
         * Names with an android_ segment are separate members from similarly named ones without
         * it. BottomNavigationView_android_minHeight and CardView_android_minHeight hold different
         * values, so the same attribute name under two groups is never interchangeable.
         */
        public static final int BottomNavigationView_android_minHeight = 0x0000324e;
        public static final int BottomNavigationView_backgroundTint = 0x0000324f;
        public static final int BottomNavigationView_elevation = 0x00003250;
        public static final int BottomNavigationView_itemBackground = 0x00003251;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00003252;
        public static final int BottomNavigationView_itemIconSize = 0x00003253;
        public static final int BottomNavigationView_itemIconTint = 0x00003254;
        public static final int BottomNavigationView_itemRippleColor = 0x00003255;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00003256;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00003257;
        public static final int BottomNavigationView_itemTextColor = 0x00003258;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00003259;
        public static final int BottomNavigationView_menu = 0x0000325a;
        /**
         * The group prefix is BottomSheetBehavior_Layout, not BottomSheetBehavior. Splitting a
         * member name at its first underscore gives the wrong group for this block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0000325b;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x0000325c;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x0000325d;
        /**
         * Same attribute name as BottomAppBar_backgroundTint and
         * BottomNavigationView_backgroundTint, with a different value from both.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x0000325e;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0000325f;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00003260;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00003261;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00003262;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00003263;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00003264;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00003265;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00003266;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00003267;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00003268;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00003269;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x0000326a;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x0000326b;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0000326c;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000326d;
        /**
         * A one-entry group. The _Layout_ segment is part of the group prefix, as in
         * BottomSheetBehavior_Layout.
         */
        public static final int BoxInsetLayout_Layout_boxedEdges = 0x0000326e;
        public static final int ButtonBarLayout_allowStacking = 0x0000326f;
        public static final int ButtonView_textDrawable = 0x00003270;
        public static final int ButtonView_textLeftBottomRadius = 0x00003271;
        public static final int ButtonView_textLeftTopRadius = 0x00003272;
        public static final int ButtonView_textNormalTextColor = 0x00003273;
        public static final int ButtonView_textRadius = 0x00003274;
        public static final int ButtonView_textRightBottomRadius = 0x00003275;
        public static final int ButtonView_textRightTopRadius = 0x00003276;
        public static final int ButtonView_textSelectedSolidColor = 0x00003277;
        public static final int ButtonView_textSelectedTextColor = 0x00003278;
        public static final int ButtonView_textSolidColor = 0x00003279;
        public static final int ButtonView_textStrokeColor = 0x0000327a;
        public static final int ButtonView_textStrokeWidth = 0x0000327b;
        /**
         * The only android_ member of CameraView comes first, at 0x327c, and the four plain names
         * follow in alphabetical order.
         */
        public static final int CameraView_android_adjustViewBounds = 0x0000327c;
        public static final int CameraView_aspectRatio = 0x0000327d;
        public static final int CameraView_autoFocus = 0x0000327e;
        public static final int CameraView_facing = 0x0000327f;
        public static final int CameraView_flash = 0x00003280;
        public static final int Capability_queryPatterns = 0x00003281;
        public static final int Capability_shortcutMatchRequired = 0x00003282;
        public static final int CardView_android_minHeight = 0x00003283;
        public static final int CardView_android_minWidth = 0x00003284;
        public static final int CardView_cardBackgroundColor = 0x00003285;
        public static final int CardView_cardCornerRadius = 0x00003286;
        public static final int CardView_cardElevation = 0x00003287;
        public static final int CardView_cardMaxElevation = 0x00003288;
        public static final int CardView_cardPreventCornerOverlap = 0x00003289;
        public static final int CardView_cardUseCompatPadding = 0x0000328a;
        public static final int CardView_contentPadding = 0x0000328b;
        public static final int CardView_contentPaddingBottom = 0x0000328c;
        public static final int CardView_contentPaddingLeft = 0x0000328d;
        public static final int CardView_contentPaddingRight = 0x0000328e;
        public static final int CardView_contentPaddingTop = 0x0000328f;
        /**
         * The attribute part repeats the group word: Carousel_carousel_. Two members,
         * touchUp_dampeningFactor and touchUp_velocityThreshold, add a further underscore inside
         * the attribute part. The number of underscores in a name does not tell where the group
         * ends or the attribute begins.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00003290;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00003291;
        public static final int Carousel_carousel_firstView = 0x00003292;
        public static final int Carousel_carousel_forwardTransition = 0x00003293;
        public static final int Carousel_carousel_infinite = 0x00003294;
        public static final int Carousel_carousel_nextState = 0x00003295;
        public static final int Carousel_carousel_previousState = 0x00003296;
        public static final int Carousel_carousel_touchUpMode = 0x00003297;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00003298;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00003299;
        /**
         * Both android_ and plain forms exist for three names in this group. For example,
         * android_disableDependentsState is 0x329a and disableDependentsState is 0x329d. Each pair
         * is two distinct constants, and the plain forms follow the android_ forms as a block
         * rather than alternating with them.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x0000329a;
        public static final int CheckBoxPreference_android_summaryOff = 0x0000329b;
        public static final int CheckBoxPreference_android_summaryOn = 0x0000329c;
        public static final int CheckBoxPreference_disableDependentsState = 0x0000329d;
        public static final int CheckBoxPreference_summaryOff = 0x0000329e;
        public static final int CheckBoxPreference_summaryOn = 0x0000329f;
        public static final int CheckedTextView_android_checkMark = 0x000032a0;
        public static final int CheckedTextView_checkMarkCompat = 0x000032a1;
        public static final int CheckedTextView_checkMarkTint = 0x000032a2;
        public static final int CheckedTextView_checkMarkTintMode = 0x000032a3;
        /**
         * Source order is alphabetical by full name, and '_' sorts after 'G', so ChipGroup_ is
         * listed before Chip_. Numbering follows a different order: ChipGroup takes
         * 0x32ce..0x32d4, the seven values right after Chip's last one. Do not assume a member's
         * position in the file predicts its value.
         */
        public static final int ChipGroup_checkedChip = 0x000032ce;
        public static final int ChipGroup_chipSpacing = 0x000032cf;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000032d0;
        public static final int ChipGroup_chipSpacingVertical = 0x000032d1;
        public static final int ChipGroup_selectionRequired = 0x000032d2;
        public static final int ChipGroup_singleLine = 0x000032d3;
        public static final int ChipGroup_singleSelection = 0x000032d4;
        /**
         * The Chip run is 0x32a4 through 0x32cd, which is 0xcd - 0xa4 + 1 = 42 entries. It starts
         * immediately after CheckedTextView ends at 0x32a3 and ends immediately before ChipGroup
         * starts at 0x32ce.
         */
        public static final int Chip_android_checkable = 0x000032a4;
        public static final int Chip_android_ellipsize = 0x000032a5;
        public static final int Chip_android_maxWidth = 0x000032a6;
        public static final int Chip_android_text = 0x000032a7;
        public static final int Chip_android_textAppearance = 0x000032a8;
        public static final int Chip_android_textColor = 0x000032a9;
        public static final int Chip_android_textSize = 0x000032aa;
        public static final int Chip_checkedIcon = 0x000032ab;
        public static final int Chip_checkedIconEnabled = 0x000032ac;
        public static final int Chip_checkedIconTint = 0x000032ad;
        public static final int Chip_checkedIconVisible = 0x000032ae;
        public static final int Chip_chipBackgroundColor = 0x000032af;
        public static final int Chip_chipCornerRadius = 0x000032b0;
        public static final int Chip_chipEndPadding = 0x000032b1;
        public static final int Chip_chipIcon = 0x000032b2;
        public static final int Chip_chipIconEnabled = 0x000032b3;
        public static final int Chip_chipIconSize = 0x000032b4;
        public static final int Chip_chipIconTint = 0x000032b5;
        public static final int Chip_chipIconVisible = 0x000032b6;
        public static final int Chip_chipMinHeight = 0x000032b7;
        public static final int Chip_chipMinTouchTargetSize = 0x000032b8;
        public static final int Chip_chipStartPadding = 0x000032b9;
        public static final int Chip_chipStrokeColor = 0x000032ba;
        public static final int Chip_chipStrokeWidth = 0x000032bb;
        public static final int Chip_chipSurfaceColor = 0x000032bc;
        public static final int Chip_closeIcon = 0x000032bd;
        public static final int Chip_closeIconEnabled = 0x000032be;
        public static final int Chip_closeIconEndPadding = 0x000032bf;
        public static final int Chip_closeIconSize = 0x000032c0;
        public static final int Chip_closeIconStartPadding = 0x000032c1;
        public static final int Chip_closeIconTint = 0x000032c2;
        public static final int Chip_closeIconVisible = 0x000032c3;
        public static final int Chip_ensureMinTouchTargetSize = 0x000032c4;
        public static final int Chip_hideMotionSpec = 0x000032c5;
        public static final int Chip_iconEndPadding = 0x000032c6;
        public static final int Chip_iconStartPadding = 0x000032c7;
        public static final int Chip_rippleColor = 0x000032c8;
        public static final int Chip_shapeAppearance = 0x000032c9;
        public static final int Chip_shapeAppearanceOverlay = 0x000032ca;
        public static final int Chip_showMotionSpec = 0x000032cb;
        public static final int Chip_textEndPadding = 0x000032cc;
        public static final int Chip_textStartPadding = 0x000032cd;
        /**
         * Attribute parts in this group use underscores, as in line_count and
         * progress_start_color. The group prefix is only the text up to the first underscore here,
         * unlike the _Layout groups.
         */
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 0x000032d5;
        public static final int CircleProgressBar_line_count = 0x000032d6;
        public static final int CircleProgressBar_line_width = 0x000032d7;
        public static final int CircleProgressBar_progress_background_color = 0x000032d8;
        public static final int CircleProgressBar_progress_blur_radius = 0x000032d9;
        public static final int CircleProgressBar_progress_blur_style = 0x000032da;
        public static final int CircleProgressBar_progress_end_color = 0x000032db;
        public static final int CircleProgressBar_progress_shader = 0x000032dc;
        public static final int CircleProgressBar_progress_start_color = 0x000032dd;
        public static final int CircleProgressBar_progress_start_degree = 0x000032de;
        public static final int CircleProgressBar_progress_stroke_cap = 0x000032df;
        public static final int CircleProgressBar_progress_stroke_width = 0x000032e0;
        public static final int CircleProgressBar_progress_style = 0x000032e1;
        public static final int CircleProgressBar_progress_text_color = 0x000032e2;
        public static final int CircleProgressBar_progress_text_size = 0x000032e3;
        /**
         * The cpv_ segment starts every attribute in this group. It is part of each member name
         * and must be kept when referring to these constants.
         */
        public static final int CircleProgressView_cpv_animate_type = 0x000032e4;
        public static final int CircleProgressView_cpv_circle_broken = 0x000032e5;
        public static final int CircleProgressView_cpv_end_color = 0x000032e6;
        public static final int CircleProgressView_cpv_end_progress = 0x000032e7;
        public static final int CircleProgressView_cpv_isFilled = 0x000032e8;
        public static final int CircleProgressView_cpv_isGraduated = 0x000032e9;
        public static final int CircleProgressView_cpv_isTracked = 0x000032ea;
        public static final int CircleProgressView_cpv_progress_duration = 0x000032eb;
        public static final int CircleProgressView_cpv_progress_textColor = 0x000032ec;
        public static final int CircleProgressView_cpv_progress_textSize = 0x000032ed;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x000032ee;
        public static final int CircleProgressView_cpv_progress_width = 0x000032ef;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x000032f0;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x000032f1;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x000032f2;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x000032f3;
        public static final int CircleProgressView_cpv_start_color = 0x000032f4;
        public static final int CircleProgressView_cpv_start_progress = 0x000032f5;
        public static final int CircleProgressView_cpv_track_color = 0x000032f6;
        public static final int CircleProgressView_cpv_track_width = 0x000032f7;
        /**
         * The CircledImageView run is 0x32f8 through 0x3306, which is 15 entries. It is followed
         * directly by CircularProgress_borderWidth at 0x3307, not by the next group in file order.
         */
        public static final int CircledImageView_android_src = 0x000032f8;
        public static final int CircledImageView_background_border_cap = 0x000032f9;
        public static final int CircledImageView_background_border_color = 0x000032fa;
        public static final int CircledImageView_background_border_width = 0x000032fb;
        public static final int CircledImageView_background_color = 0x000032fc;
        public static final int CircledImageView_background_radius = 0x000032fd;
        public static final int CircledImageView_background_radius_percent = 0x000032fe;
        public static final int CircledImageView_background_radius_pressed = 0x000032ff;
        public static final int CircledImageView_background_radius_pressed_percent = 0x00003300;
        public static final int CircledImageView_background_shadow_width = 0x00003301;
        public static final int CircledImageView_clip_dimen = 0x00003302;
        public static final int CircledImageView_img_circle_percentage = 0x00003303;
        public static final int CircledImageView_img_horizontal_offset_percentage = 0x00003304;
        public static final int CircledImageView_img_padding = 0x00003305;
        public static final int CircledImageView_img_tint = 0x00003306;
        /**
         * The CircularProgressBar run starts at 0x3308, one past CircularProgress_borderWidth. The
         * CircularProgressBar, CircularProgressDrawable, CircularProgressIndicator and
         * CircularProgressLayout runs then continue without gaps to 0x3329.
         */
        public static final int CircularProgressBar_cpbStyle = 0x00003308;
        public static final int CircularProgressBar_cpb_cap_round = 0x00003309;
        public static final int CircularProgressBar_cpb_color = 0x0000330a;
        public static final int CircularProgressBar_cpb_colors = 0x0000330b;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x0000330c;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x0000330d;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x0000330e;
        public static final int CircularProgressBar_cpb_stroke_width = 0x0000330f;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00003310;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003311;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003312;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003313;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003314;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00003315;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00003316;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00003317;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00003318;
        public static final int CircularProgressDrawable_cpd_padding = 0x00003319;
        public static final int CircularProgressDrawable_cpd_reverse = 0x0000331a;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x0000331b;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x0000331c;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x0000331d;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x0000331e;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x0000331f;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00003320;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003321;
        /**
         * This member's attribute part starts with pv_ rather than the cpd_ used by the rest of
         * CircularProgressDrawable. It still belongs to that group's run, at 0x3322.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003322;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003323;
        public static final int CircularProgressIndicator_indicatorInset = 0x00003324;
        public static final int CircularProgressIndicator_indicatorSize = 0x00003325;
        public static final int CircularProgressLayout_backgroundColor = 0x00003326;
        public static final int CircularProgressLayout_colorSchemeColors = 0x00003327;
        public static final int CircularProgressLayout_indeterminate = 0x00003328;
        public static final int CircularProgressLayout_strokeWidth = 0x00003329;
        /**
         * Listed last among the CircularProgress names because of alphabetical order. Its value
         * 0x3307 sits between CircledImageView_img_tint (0x3306) and CircularProgressBar_cpbStyle
         * (0x3308). It is one more place where file order and numeric order disagree.
         */
        public static final int CircularProgress_borderWidth = 0x00003307;
        public static final int ClassicsFooter_srlAccentColor = 0x0000332a;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000332b;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000332c;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000332d;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000332e;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000332f;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003330;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003331;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003332;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003333;
        public static final int ClassicsFooter_srlTextFailed = 0x00003334;
        public static final int ClassicsFooter_srlTextFinish = 0x00003335;
        public static final int ClassicsFooter_srlTextLoading = 0x00003336;
        public static final int ClassicsFooter_srlTextNothing = 0x00003337;
        public static final int ClassicsFooter_srlTextPulling = 0x00003338;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00003339;
        public static final int ClassicsFooter_srlTextRelease = 0x0000333a;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000333b;
        public static final int ClearEditText_cet_clearIcon = 0x0000333c;
        public static final int ClearEditText_cet_clearIconSize = 0x0000333d;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x0000333e;
        public static final int ClockFaceView_clockNumberTextColor = 0x0000333f;
        public static final int ClockHandView_clockHandColor = 0x00003340;
        public static final int ClockHandView_materialCircleRadius = 0x00003341;
        public static final int ClockHandView_selectorSize = 0x00003342;
        /**
         * These two members sort first within CollapsingToolbarLayout, but they hold 0x335a and
         * 0x335b, after the group's other members end at 0x3359. The prefix before the last
         * underscore cannot be relied on to name the group either. Here and in
         * BottomSheetBehavior_Layout_ the group name itself contains an underscore.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000335a;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000335b;
        /**
         * The unprefixed CollapsingToolbarLayout members run 0x3343 through 0x3359, which is 23
         * entries. They are numbered before the two _Layout_ members listed above them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003343;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003344;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00003345;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003346;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003347;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003349;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000334a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000334b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000334c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000334d;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x0000334e;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000334f;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003350;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003351;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003352;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003353;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003354;
        public static final int CollapsingToolbarLayout_title = 0x00003355;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00003356;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003357;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00003358;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003359;
        /**
         * ColorStateListItem mixes plain and android_ forms of alpha and lStar, each as a separate
         * constant. The group's values are 0x335c..0x3360, in the listed order.
         */
        public static final int ColorStateListItem_alpha = 0x0000335c;
        public static final int ColorStateListItem_android_alpha = 0x0000335d;
        public static final int ColorStateListItem_android_color = 0x0000335e;
        public static final int ColorStateListItem_android_lStar = 0x0000335f;
        public static final int ColorStateListItem_lStar = 0x00003360;
        /**
         * The CommonTextView names share a leading c after the group prefix. That letter is part
         * of each member name as written.
         */
        public static final int CommonTextView_cBackgroundColor = 0x00003361;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00003362;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00003363;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00003364;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00003365;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00003366;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00003367;
        public static final int CommonTextView_cCenterBottomTextColor = 0x00003368;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00003369;
        public static final int CommonTextView_cCenterBottomTextString = 0x0000336a;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x0000336b;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x0000336c;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x0000336d;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x0000336e;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x0000336f;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00003370;
        public static final int CommonTextView_cCenterTextColor = 0x00003371;
        public static final int CommonTextView_cCenterTextSize = 0x00003372;
        public static final int CommonTextView_cCenterTextString = 0x00003373;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00003374;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00003375;
        public static final int CommonTextView_cCenterTopTextColor = 0x00003376;
        public static final int CommonTextView_cCenterTopTextSize = 0x00003377;
        /**
         * The highest value in the table, 0x3378. A new member that keeps the run gapless would
         * take 0x3379. Inserting one elsewhere would shift later values and change every constant
         * copied into callers from them.
         */
        public static final int CommonTextView_cCenterTopTextString = 0x00003378;
    }
}
