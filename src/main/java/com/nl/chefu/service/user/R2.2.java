package com.nl.chefu.service.user;

/*
 * Holds the integer index constants for the styleable attribute groups
 * of a range of view and widget classes.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so each is a compile-time constant. It
     * can be used in a switch case or an annotation, and its value is copied into any class that
     * reads it when that class is compiled. A changed number does not reach readers until they are
     * compiled again. The 330 fields take every value from 0x2B51 to 11418 (0x2C9A) exactly once:
     * 0x2C9A minus 0x2B51 is 329, plus one. Any added value inside that span would duplicate one
     * already used unless the later values move.
     */
    public static final class styleable {
        /**
         * The fields of one group have consecutive numbers in the order listed. BaseWheelLayout
         * runs from 0x2B51 to 0x2B60, which is sixteen fields. Where one group ends, the next
         * group starts one higher.
         */
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 0x00002B51;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 0x00002B52;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 0x00002B53;
        public static final int BaseWheelLayout_wheel_indicatorColor = 0x00002B54;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 0x00002B55;
        public static final int BaseWheelLayout_wheel_indicatorSize = 0x00002B56;
        public static final int BaseWheelLayout_wheel_itemSpace = 0x00002B57;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 0x00002B58;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 0x00002B59;
        public static final int BaseWheelLayout_wheel_itemTextColor = 0x00002B5A;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 0x00002B5B;
        public static final int BaseWheelLayout_wheel_itemTextSize = 0x00002B5C;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 0x00002B5D;
        public static final int BaseWheelLayout_wheel_maxWidthText = 0x00002B5E;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 0x00002B5F;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 0x00002B60;
        public static final int BezierBannerView_bbv_selectedColor = 0x00002B61;
        public static final int BezierBannerView_bbv_selectedRadius = 0x00002B62;
        public static final int BezierBannerView_bbv_spacing = 0x00002B63;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00002B64;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00002B65;
        /**
         * The same attribute name gets a different number in each group. backgroundTint is 0x2B66
         * here, 0x2B73 under BottomNavigationView and 0x2B82 under BottomSheetBehavior_Layout. A
         * value must be read with the constant of its own group.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002B66;
        public static final int BottomAppBar_elevation = 0x00002B67;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002B68;
        public static final int BottomAppBar_fabAnimationMode = 0x00002B69;
        public static final int BottomAppBar_fabCradleMargin = 0x00002B6A;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002B6B;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002B6C;
        public static final int BottomAppBar_hideOnScroll = 0x00002B6D;
        public static final int BottomAppBar_navigationIconTint = 0x00002B6E;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002B6F;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002B70;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002B71;
        /**
         * In this group the android_ field sorts first as plain text, so android_minHeight is
         * 0x2B72 and backgroundTint follows at 0x2B73.
         */
        public static final int BottomNavigationView_android_minHeight = 0x00002B72;
        public static final int BottomNavigationView_backgroundTint = 0x00002B73;
        public static final int BottomNavigationView_elevation = 0x00002B74;
        public static final int BottomNavigationView_itemBackground = 0x00002B75;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002B76;
        public static final int BottomNavigationView_itemIconSize = 0x00002B77;
        public static final int BottomNavigationView_itemIconTint = 0x00002B78;
        public static final int BottomNavigationView_itemRippleColor = 0x00002B79;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002B7A;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002B7B;
        public static final int BottomNavigationView_itemTextColor = 0x00002B7C;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002B7D;
        public static final int BottomNavigationView_menu = 0x00002B7E;
        /**
         * BottomSheetBehavior_Layout is its own group, and its name ends in _Layout. Its three
         * android_ fields take 0x2B7F to 0x2B81, ahead of backgroundTint at 0x2B82.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002B7F;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00002B80;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002B81;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002B82;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002B83;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002B84;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002B85;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002B86;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002B87;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002B88;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002B89;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002B8A;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002B8B;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002B8C;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002B8D;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002B8E;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002B8F;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002B90;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002B91;
        public static final int BoxInsetLayout_Layout_boxedEdges = 0x00002B92;
        public static final int ButtonBarLayout_allowStacking = 0x00002B93;
        public static final int ButtonView_textDrawable = 0x00002B94;
        public static final int ButtonView_textLeftBottomRadius = 0x00002B95;
        public static final int ButtonView_textLeftTopRadius = 0x00002B96;
        public static final int ButtonView_textNormalTextColor = 0x00002B97;
        public static final int ButtonView_textRadius = 0x00002B98;
        public static final int ButtonView_textRightBottomRadius = 0x00002B99;
        public static final int ButtonView_textRightTopRadius = 0x00002B9A;
        public static final int ButtonView_textSelectedSolidColor = 0x00002B9B;
        public static final int ButtonView_textSelectedTextColor = 0x00002B9C;
        public static final int ButtonView_textSolidColor = 0x00002B9D;
        public static final int ButtonView_textStrokeColor = 0x00002B9E;
        public static final int ButtonView_textStrokeWidth = 0x00002B9F;
        public static final int Capability_queryPatterns = 0x00002BA0;
        public static final int Capability_shortcutMatchRequired = 0x00002BA1;
        public static final int CardView_android_minHeight = 0x00002BA2;
        public static final int CardView_android_minWidth = 0x00002BA3;
        public static final int CardView_cardBackgroundColor = 0x00002BA4;
        public static final int CardView_cardCornerRadius = 0x00002BA5;
        public static final int CardView_cardElevation = 0x00002BA6;
        public static final int CardView_cardMaxElevation = 0x00002BA7;
        public static final int CardView_cardPreventCornerOverlap = 0x00002BA8;
        public static final int CardView_cardUseCompatPadding = 0x00002BA9;
        public static final int CardView_contentPadding = 0x00002BAA;
        public static final int CardView_contentPaddingBottom = 0x00002BAB;
        public static final int CardView_contentPaddingLeft = 0x00002BAC;
        public static final int CardView_contentPaddingRight = 0x00002BAD;
        public static final int CardView_contentPaddingTop = 0x00002BAE;
        public static final int Carousel_carousel_backwardTransition = 0x00002BAF;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002BB0;
        public static final int Carousel_carousel_firstView = 0x00002BB1;
        public static final int Carousel_carousel_forwardTransition = 0x00002BB2;
        public static final int Carousel_carousel_infinite = 0x00002BB3;
        public static final int Carousel_carousel_nextState = 0x00002BB4;
        public static final int Carousel_carousel_previousState = 0x00002BB5;
        public static final int Carousel_carousel_touchUpMode = 0x00002BB6;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002BB7;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002BB8;
        /**
         * android_summaryOff (0x2BBA) and summaryOff (0x2BBD) are separate fields with separate
         * numbers. One cannot stand in for the other, and the same holds for the summaryOn and
         * disableDependentsState pairs.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002BB9;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002BBA;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002BBB;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002BBC;
        public static final int CheckBoxPreference_summaryOff = 0x00002BBD;
        public static final int CheckBoxPreference_summaryOn = 0x00002BBE;
        public static final int CheckedTextView_android_checkMark = 0x00002BBF;
        public static final int CheckedTextView_checkMarkCompat = 0x00002BC0;
        public static final int CheckedTextView_checkMarkTint = 0x00002BC1;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002BC2;
        /**
         * ChipGroup is listed before Chip because the names sort that way, but its numbers come
         * after Chip's. ChipGroup runs from 0x2BED to 0x2BF3, and Chip ends at 0x2BEC. The next
         * field in the listing is therefore not always the next number. Code that assumes it is
         * will go wrong at this point.
         */
        public static final int ChipGroup_checkedChip = 0x00002BED;
        public static final int ChipGroup_chipSpacing = 0x00002BEE;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002BEF;
        public static final int ChipGroup_chipSpacingVertical = 0x00002BF0;
        public static final int ChipGroup_selectionRequired = 0x00002BF1;
        public static final int ChipGroup_singleLine = 0x00002BF2;
        public static final int ChipGroup_singleSelection = 0x00002BF3;
        /**
         * Chip continues from CheckedTextView_checkMarkTintMode at 0x2BC2. It spans 0x2BC3 to
         * 0x2BEC, which is 42 fields, and ChipGroup then continues at 0x2BED.
         */
        public static final int Chip_android_checkable = 0x00002BC3;
        public static final int Chip_android_ellipsize = 0x00002BC4;
        public static final int Chip_android_maxWidth = 0x00002BC5;
        public static final int Chip_android_text = 0x00002BC6;
        public static final int Chip_android_textAppearance = 0x00002BC7;
        public static final int Chip_android_textColor = 0x00002BC8;
        public static final int Chip_android_textSize = 0x00002BC9;
        public static final int Chip_checkedIcon = 0x00002BCA;
        public static final int Chip_checkedIconEnabled = 0x00002BCB;
        public static final int Chip_checkedIconTint = 0x00002BCC;
        public static final int Chip_checkedIconVisible = 0x00002BCD;
        public static final int Chip_chipBackgroundColor = 0x00002BCE;
        public static final int Chip_chipCornerRadius = 0x00002BCF;
        public static final int Chip_chipEndPadding = 0x00002BD0;
        public static final int Chip_chipIcon = 0x00002BD1;
        public static final int Chip_chipIconEnabled = 0x00002BD2;
        public static final int Chip_chipIconSize = 0x00002BD3;
        public static final int Chip_chipIconTint = 0x00002BD4;
        public static final int Chip_chipIconVisible = 0x00002BD5;
        public static final int Chip_chipMinHeight = 0x00002BD6;
        public static final int Chip_chipMinTouchTargetSize = 0x00002BD7;
        public static final int Chip_chipStartPadding = 0x00002BD8;
        public static final int Chip_chipStrokeColor = 0x00002BD9;
        public static final int Chip_chipStrokeWidth = 0x00002BDA;
        public static final int Chip_chipSurfaceColor = 0x00002BDB;
        public static final int Chip_closeIcon = 0x00002BDC;
        public static final int Chip_closeIconEnabled = 0x00002BDD;
        public static final int Chip_closeIconEndPadding = 0x00002BDE;
        public static final int Chip_closeIconSize = 0x00002BDF;
        public static final int Chip_closeIconStartPadding = 0x00002BE0;
        public static final int Chip_closeIconTint = 0x00002BE1;
        public static final int Chip_closeIconVisible = 0x00002BE2;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002BE3;
        public static final int Chip_hideMotionSpec = 0x00002BE4;
        public static final int Chip_iconEndPadding = 0x00002BE5;
        public static final int Chip_iconStartPadding = 0x00002BE6;
        public static final int Chip_rippleColor = 0x00002BE7;
        public static final int Chip_shapeAppearance = 0x00002BE8;
        public static final int Chip_shapeAppearanceOverlay = 0x00002BE9;
        public static final int Chip_showMotionSpec = 0x00002BEA;
        public static final int Chip_textEndPadding = 0x00002BEB;
        public static final int Chip_textStartPadding = 0x00002BEC;
        /**
         * CircleProgressView picks up after ChipGroup_singleSelection at 0x2BF3, not after the
         * last Chip field listed above it.
         */
        public static final int CircleProgressView_cpv_animate_type = 0x00002BF4;
        public static final int CircleProgressView_cpv_circle_broken = 0x00002BF5;
        public static final int CircleProgressView_cpv_end_color = 0x00002BF6;
        public static final int CircleProgressView_cpv_end_progress = 0x00002BF7;
        public static final int CircleProgressView_cpv_isFilled = 0x00002BF8;
        public static final int CircleProgressView_cpv_isGraduated = 0x00002BF9;
        public static final int CircleProgressView_cpv_isTracked = 0x00002BFA;
        public static final int CircleProgressView_cpv_progress_duration = 0x00002BFB;
        public static final int CircleProgressView_cpv_progress_textColor = 0x00002BFC;
        public static final int CircleProgressView_cpv_progress_textSize = 0x00002BFD;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x00002BFE;
        public static final int CircleProgressView_cpv_progress_width = 0x00002BFF;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00002C00;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x00002C01;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x00002C02;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x00002C03;
        public static final int CircleProgressView_cpv_start_color = 0x00002C04;
        public static final int CircleProgressView_cpv_start_progress = 0x00002C05;
        public static final int CircleProgressView_cpv_track_color = 0x00002C06;
        public static final int CircleProgressView_cpv_track_width = 0x00002C07;
        public static final int CircledImageView_android_src = 0x00002C08;
        public static final int CircledImageView_background_border_cap = 0x00002C09;
        public static final int CircledImageView_background_border_color = 0x00002C0A;
        public static final int CircledImageView_background_border_width = 0x00002C0B;
        public static final int CircledImageView_background_color = 0x00002C0C;
        public static final int CircledImageView_background_radius = 0x00002C0D;
        public static final int CircledImageView_background_radius_percent = 0x00002C0E;
        public static final int CircledImageView_background_radius_pressed = 0x00002C0F;
        public static final int CircledImageView_background_radius_pressed_percent = 0x00002C10;
        public static final int CircledImageView_background_shadow_width = 0x00002C11;
        public static final int CircledImageView_clip_dimen = 0x00002C12;
        public static final int CircledImageView_img_circle_percentage = 0x00002C13;
        public static final int CircledImageView_img_horizontal_offset_percentage = 0x00002C14;
        public static final int CircledImageView_img_padding = 0x00002C15;
        public static final int CircledImageView_img_tint = 0x00002C16;
        /**
         * CircularProgress has a single field at 0x2C17 and is a group of its own.
         * CircularProgressBar, whose name shares the same start, begins at 0x2C18.
         */
        public static final int CircularProgress_borderWidth = 0x00002C17;
        public static final int CircularProgressBar_cpbStyle = 0x00002C18;
        public static final int CircularProgressBar_cpb_cap_round = 0x00002C19;
        public static final int CircularProgressBar_cpb_color = 0x00002C1A;
        public static final int CircularProgressBar_cpb_colors = 0x00002C1B;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00002C1C;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00002C1D;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00002C1E;
        public static final int CircularProgressBar_cpb_stroke_width = 0x00002C1F;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00002C20;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00002C21;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00002C22;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00002C23;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00002C24;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00002C25;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00002C26;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00002C27;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00002C28;
        public static final int CircularProgressDrawable_cpd_padding = 0x00002C29;
        public static final int CircularProgressDrawable_cpd_reverse = 0x00002C2A;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00002C2B;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00002C2C;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00002C2D;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00002C2E;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00002C2F;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00002C30;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00002C31;
        /**
         * The pv_ prefix differs from the cpd_ fields around it, but the field sits in the same
         * group. Its number, 0x2C32, follows transformInterpolator at 0x2C31 directly.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x00002C32;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002C33;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002C34;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002C35;
        public static final int CircularProgressLayout_backgroundColor = 0x00002C36;
        public static final int CircularProgressLayout_colorSchemeColors = 0x00002C37;
        public static final int CircularProgressLayout_indeterminate = 0x00002C38;
        public static final int CircularProgressLayout_strokeWidth = 0x00002C39;
        public static final int ClassicsFooter_srlAccentColor = 0x00002C3A;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002C3B;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002C3C;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002C3D;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002C3E;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002C3F;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002C40;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002C41;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002C42;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002C43;
        public static final int ClassicsFooter_srlTextFailed = 0x00002C44;
        public static final int ClassicsFooter_srlTextFinish = 0x00002C45;
        public static final int ClassicsFooter_srlTextLoading = 0x00002C46;
        public static final int ClassicsFooter_srlTextNothing = 0x00002C47;
        public static final int ClassicsFooter_srlTextPulling = 0x00002C48;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002C49;
        public static final int ClassicsFooter_srlTextRelease = 0x00002C4A;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002C4B;
        public static final int ClearEditText_cet_clearIcon = 0x00002C4C;
        public static final int ClearEditText_cet_clearIconSize = 0x00002C4D;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002C4E;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002C4F;
        public static final int ClockHandView_clockHandColor = 0x00002C50;
        public static final int ClockHandView_materialCircleRadius = 0x00002C51;
        public static final int ClockHandView_selectorSize = 0x00002C52;
        /**
         * This is the same crossing as ChipGroup and Chip. CollapsingToolbarLayout_Layout is
         * listed first but gets 0x2C6A and 0x2C6B. Those numbers follow toolbarId, the last
         * CollapsingToolbarLayout field, at 11369 (0x2C69).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002C6A;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002C6B;
        /**
         * From here the values are written in decimal, but they continue the same run as the hex
         * values above. 11347 is 0x2C53, one past ClockHandView_selectorSize at 0x2C52. Convert
         * before comparing: the group ends at 11369, which is 0x2C69.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11347;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11348;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11349;
        public static final int CollapsingToolbarLayout_contentScrim = 11350;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11351;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11352;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11353;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11354;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11355;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11356;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11357;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11358;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11359;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11360;
        public static final int CollapsingToolbarLayout_maxLines = 11361;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11362;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11363;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11364;
        public static final int CollapsingToolbarLayout_title = 11365;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11366;
        public static final int CollapsingToolbarLayout_titleEnabled = 11367;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11368;
        public static final int CollapsingToolbarLayout_toolbarId = 11369;
        /**
         * ColorStateListItem starts at 11372 (0x2C6C). The gap of two after toolbarId (11369) is
         * taken by the two CollapsingToolbarLayout_Layout fields. Here alpha sorts ahead of
         * android_alpha because "al" comes before "an" as plain text. So android_ fields do not
         * always come first in their group.
         */
        public static final int ColorStateListItem_alpha = 11372;
        public static final int ColorStateListItem_android_alpha = 11373;
        public static final int ColorStateListItem_android_color = 11374;
        public static final int ColorStateListItem_android_lStar = 11375;
        public static final int ColorStateListItem_lStar = 11376;
        /**
         * CommonTextView starts at 11377 (0x2C71), one past ColorStateListItem_lStar at 11376. Its
         * listed fields run to cLeftTextColor at 11418.
         */
        public static final int CommonTextView_cBackgroundColor = 11377;
        public static final int CommonTextView_cBackgroundDrawableRes = 11378;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11379;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11380;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11381;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11382;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11383;
        public static final int CommonTextView_cCenterBottomTextColor = 11384;
        public static final int CommonTextView_cCenterBottomTextSize = 11385;
        public static final int CommonTextView_cCenterBottomTextString = 11386;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11387;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11388;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11389;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11390;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11391;
        public static final int CommonTextView_cCenterSpaceHeight = 11392;
        public static final int CommonTextView_cCenterTextColor = 11393;
        public static final int CommonTextView_cCenterTextSize = 11394;
        public static final int CommonTextView_cCenterTextString = 11395;
        public static final int CommonTextView_cCenterTextViewGravity = 11396;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11397;
        public static final int CommonTextView_cCenterTopTextColor = 11398;
        public static final int CommonTextView_cCenterTopTextSize = 11399;
        public static final int CommonTextView_cCenterTopTextString = 11400;
        public static final int CommonTextView_cCenterViewIsClickable = 11401;
        public static final int CommonTextView_cCenterViewMarginLeft = 11402;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11403;
        public static final int CommonTextView_cCenterViewPaddingRight = 11404;
        public static final int CommonTextView_cDividerLineColor = 11405;
        public static final int CommonTextView_cDividerLineHeight = 11406;
        public static final int CommonTextView_cIsCenterAlignLeft = 11407;
        public static final int CommonTextView_cLeftBottomTextColor = 11408;
        public static final int CommonTextView_cLeftBottomTextSize = 11409;
        public static final int CommonTextView_cLeftBottomTextString = 11410;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11411;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11412;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11413;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11414;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11415;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11416;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11417;
        public static final int CommonTextView_cLeftTextColor = 11418;
    }
}
