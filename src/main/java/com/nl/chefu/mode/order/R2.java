package com.nl.chefu.mode.order;

/** Order module 本地资源 ID */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The Java compiler copies the value into every class that reads it, and a changed value reaches
   * those classes only when they are recompiled too. Being constants, these fields may also serve
   * as switch case labels or as annotation arguments.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one down the listing, with no gaps and no repeats. They run from
     * 11847 here to 12176 at the last field, which is 330 distinct values. Because no two fields
     * share a value, a switch using several of them as case labels compiles; a repeated value
     * would be a compile error.
     */
    public static final int BaseWheelLayout_wheel_curvedEnabled = 11847;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 11848;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 11849;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 11850;
    public static final int BaseWheelLayout_wheel_indicatorColor = 11851;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 11852;
    public static final int BaseWheelLayout_wheel_indicatorSize = 11853;
    public static final int BaseWheelLayout_wheel_itemSpace = 11854;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 11855;
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 11856;
    public static final int BaseWheelLayout_wheel_itemTextColor = 11857;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 11858;
    public static final int BaseWheelLayout_wheel_itemTextSize = 11859;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 11860;
    public static final int BaseWheelLayout_wheel_maxWidthText = 11861;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 11862;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 11863;

    /**
     * Groups follow each other without a break: BaseWheelLayout ends at 11863 and this group
     * starts at 11864. Adding a field in the middle keeps the run unbroken only if every later
     * value moves up by one, and that changes every inlined copy as well.
     */
    public static final int BezierBannerView_bbv_selectedColor = 11864;
    public static final int BezierBannerView_bbv_selectedRadius = 11865;
    public static final int BezierBannerView_bbv_spacing = 11866;
    public static final int BezierBannerView_bbv_unSelectedColor = 11867;
    public static final int BezierBannerView_bbv_unSelectedRadius = 11868;

    /**
     * The attribute part of a name repeats across groups. backgroundTint is 11869 here, 11882
     * under BottomNavigationView and 11897 under BottomSheetBehavior_Layout. The prefix decides
     * the value, so fields with the same suffix are never interchangeable.
     */
    public static final int BottomAppBar_backgroundTint = 11869;
    public static final int BottomAppBar_elevation = 11870;
    public static final int BottomAppBar_fabAlignmentMode = 11871;
    public static final int BottomAppBar_fabAnimationMode = 11872;
    public static final int BottomAppBar_fabCradleMargin = 11873;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11874;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11875;
    public static final int BottomAppBar_hideOnScroll = 11876;
    public static final int BottomAppBar_navigationIconTint = 11877;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11878;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11879;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11880;

    public static final int BottomNavigationView_android_minHeight = 11881;
    public static final int BottomNavigationView_backgroundTint = 11882;
    public static final int BottomNavigationView_elevation = 11883;
    public static final int BottomNavigationView_itemBackground = 11884;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11885;
    public static final int BottomNavigationView_itemIconSize = 11886;
    public static final int BottomNavigationView_itemIconTint = 11887;
    public static final int BottomNavigationView_itemRippleColor = 11888;
    public static final int BottomNavigationView_itemTextAppearanceActive = 11889;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11890;
    public static final int BottomNavigationView_itemTextColor = 11891;
    public static final int BottomNavigationView_labelVisibilityMode = 11892;
    public static final int BottomNavigationView_menu = 11893;

    public static final int BottomSheetBehavior_Layout_android_elevation = 11894;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11895;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11896;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11897;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11898;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11899;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11900;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11901;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11902;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11903;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11904;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11905;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11906;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11907;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11908;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11909;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11910;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11911;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11912;

    /**
     * A group may hold a single field: BoxInsetLayout_Layout and ButtonBarLayout have one each, at
     * 11913 and 11914.
     */
    public static final int BoxInsetLayout_Layout_boxedEdges = 11913;
    public static final int ButtonBarLayout_allowStacking = 11914;

    public static final int ButtonView_textDrawable = 11915;
    public static final int ButtonView_textLeftBottomRadius = 11916;
    public static final int ButtonView_textLeftTopRadius = 11917;
    public static final int ButtonView_textNormalTextColor = 11918;
    public static final int ButtonView_textRadius = 11919;
    public static final int ButtonView_textRightBottomRadius = 11920;
    public static final int ButtonView_textRightTopRadius = 11921;
    public static final int ButtonView_textSelectedSolidColor = 11922;
    public static final int ButtonView_textSelectedTextColor = 11923;
    public static final int ButtonView_textSolidColor = 11924;
    public static final int ButtonView_textStrokeColor = 11925;
    public static final int ButtonView_textStrokeWidth = 11926;

    public static final int CameraView_android_adjustViewBounds = 11927;
    public static final int CameraView_aspectRatio = 11928;
    public static final int CameraView_autoFocus = 11929;
    public static final int CameraView_facing = 11930;
    public static final int CameraView_flash = 11931;

    public static final int Capability_queryPatterns = 11932;
    public static final int Capability_shortcutMatchRequired = 11933;

    public static final int CardView_android_minHeight = 11934;
    public static final int CardView_android_minWidth = 11935;
    public static final int CardView_cardBackgroundColor = 11936;
    public static final int CardView_cardCornerRadius = 11937;
    public static final int CardView_cardElevation = 11938;
    public static final int CardView_cardMaxElevation = 11939;
    public static final int CardView_cardPreventCornerOverlap = 11940;
    public static final int CardView_cardUseCompatPadding = 11941;
    public static final int CardView_contentPadding = 11942;
    public static final int CardView_contentPaddingBottom = 11943;
    public static final int CardView_contentPaddingLeft = 11944;
    public static final int CardView_contentPaddingRight = 11945;
    public static final int CardView_contentPaddingTop = 11946;

    public static final int Carousel_carousel_backwardTransition = 11947;
    public static final int Carousel_carousel_emptyViewsBehavior = 11948;
    public static final int Carousel_carousel_firstView = 11949;
    public static final int Carousel_carousel_forwardTransition = 11950;
    public static final int Carousel_carousel_infinite = 11951;
    public static final int Carousel_carousel_nextState = 11952;
    public static final int Carousel_carousel_previousState = 11953;
    public static final int Carousel_carousel_touchUpMode = 11954;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11955;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11956;

    /**
     * The android_-prefixed and plain forms of disableDependentsState, summaryOff and summaryOn
     * are separate fields with separate values; summaryOff, for example, is 11958 in one form and
     * 11961 in the other. They are not aliases of one another.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11957;
    public static final int CheckBoxPreference_android_summaryOff = 11958;
    public static final int CheckBoxPreference_android_summaryOn = 11959;
    public static final int CheckBoxPreference_disableDependentsState = 11960;
    public static final int CheckBoxPreference_summaryOff = 11961;
    public static final int CheckBoxPreference_summaryOn = 11962;

    public static final int CheckedTextView_android_checkMark = 11963;
    public static final int CheckedTextView_checkMarkCompat = 11964;
    public static final int CheckedTextView_checkMarkTint = 11965;
    public static final int CheckedTextView_checkMarkTintMode = 11966;

    /**
     * Chip is the largest group here, with 42 fields from 11967 to 12008.
     */
    public static final int Chip_android_checkable = 11967;
    public static final int Chip_android_ellipsize = 11968;
    public static final int Chip_android_maxWidth = 11969;
    public static final int Chip_android_text = 11970;
    public static final int Chip_android_textAppearance = 11971;
    public static final int Chip_android_textColor = 11972;
    public static final int Chip_android_textSize = 11973;
    public static final int Chip_checkedIcon = 11974;
    public static final int Chip_checkedIconEnabled = 11975;
    public static final int Chip_checkedIconTint = 11976;
    public static final int Chip_checkedIconVisible = 11977;
    public static final int Chip_chipBackgroundColor = 11978;
    public static final int Chip_chipCornerRadius = 11979;
    public static final int Chip_chipEndPadding = 11980;
    public static final int Chip_chipIcon = 11981;
    public static final int Chip_chipIconEnabled = 11982;
    public static final int Chip_chipIconSize = 11983;
    public static final int Chip_chipIconTint = 11984;
    public static final int Chip_chipIconVisible = 11985;
    public static final int Chip_chipMinHeight = 11986;
    public static final int Chip_chipMinTouchTargetSize = 11987;
    public static final int Chip_chipStartPadding = 11988;
    public static final int Chip_chipStrokeColor = 11989;
    public static final int Chip_chipStrokeWidth = 11990;
    public static final int Chip_chipSurfaceColor = 11991;
    public static final int Chip_closeIcon = 11992;
    public static final int Chip_closeIconEnabled = 11993;
    public static final int Chip_closeIconEndPadding = 11994;
    public static final int Chip_closeIconSize = 11995;
    public static final int Chip_closeIconStartPadding = 11996;
    public static final int Chip_closeIconTint = 11997;
    public static final int Chip_closeIconVisible = 11998;
    public static final int Chip_ensureMinTouchTargetSize = 11999;
    public static final int Chip_hideMotionSpec = 12000;
    public static final int Chip_iconEndPadding = 12001;
    public static final int Chip_iconStartPadding = 12002;
    public static final int Chip_rippleColor = 12003;
    public static final int Chip_shapeAppearance = 12004;
    public static final int Chip_shapeAppearanceOverlay = 12005;
    public static final int Chip_showMotionSpec = 12006;
    public static final int Chip_textEndPadding = 12007;
    public static final int Chip_textStartPadding = 12008;

    public static final int ChipGroup_checkedChip = 12009;
    public static final int ChipGroup_chipSpacing = 12010;
    public static final int ChipGroup_chipSpacingHorizontal = 12011;
    public static final int ChipGroup_chipSpacingVertical = 12012;
    public static final int ChipGroup_selectionRequired = 12013;
    public static final int ChipGroup_singleLine = 12014;
    public static final int ChipGroup_singleSelection = 12015;

    public static final int CircleProgressView_cpv_animate_type = 12016;
    public static final int CircleProgressView_cpv_circle_broken = 12017;
    public static final int CircleProgressView_cpv_end_color = 12018;
    public static final int CircleProgressView_cpv_end_progress = 12019;
    public static final int CircleProgressView_cpv_isFilled = 12020;
    public static final int CircleProgressView_cpv_isGraduated = 12021;
    public static final int CircleProgressView_cpv_isTracked = 12022;
    public static final int CircleProgressView_cpv_progress_duration = 12023;
    public static final int CircleProgressView_cpv_progress_textColor = 12024;
    public static final int CircleProgressView_cpv_progress_textSize = 12025;
    public static final int CircleProgressView_cpv_progress_textVisibility = 12026;
    public static final int CircleProgressView_cpv_progress_width = 12027;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12028;
    public static final int CircleProgressView_cpv_scaleZone_length = 12029;
    public static final int CircleProgressView_cpv_scaleZone_padding = 12030;
    public static final int CircleProgressView_cpv_scaleZone_width = 12031;
    public static final int CircleProgressView_cpv_start_color = 12032;
    public static final int CircleProgressView_cpv_start_progress = 12033;
    public static final int CircleProgressView_cpv_track_color = 12034;
    public static final int CircleProgressView_cpv_track_width = 12035;

    public static final int CircledImageView_android_src = 12036;
    public static final int CircledImageView_background_border_cap = 12037;
    public static final int CircledImageView_background_border_color = 12038;
    public static final int CircledImageView_background_border_width = 12039;
    public static final int CircledImageView_background_color = 12040;
    public static final int CircledImageView_background_radius = 12041;
    public static final int CircledImageView_background_radius_percent = 12042;
    public static final int CircledImageView_background_radius_pressed = 12043;
    public static final int CircledImageView_background_radius_pressed_percent = 12044;
    public static final int CircledImageView_background_shadow_width = 12045;
    public static final int CircledImageView_clip_dimen = 12046;
    public static final int CircledImageView_img_circle_percentage = 12047;
    public static final int CircledImageView_img_horizontal_offset_percentage = 12048;
    public static final int CircledImageView_img_padding = 12049;
    public static final int CircledImageView_img_tint = 12050;
    /**
     * This field's name prefix is CircularProgress alone, not CircularProgressBar. Its value 12051
     * sits one above CircledImageView_img_tint at 12050 and one below CircularProgressBar_cpbStyle
     * at 12052.
     */
    public static final int CircularProgress_borderWidth = 12051;

    public static final int CircularProgressBar_cpbStyle = 12052;
    public static final int CircularProgressBar_cpb_cap_round = 12053;
    public static final int CircularProgressBar_cpb_color = 12054;
    public static final int CircularProgressBar_cpb_colors = 12055;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 12056;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 12057;
    public static final int CircularProgressBar_cpb_rotation_speed = 12058;
    public static final int CircularProgressBar_cpb_stroke_width = 12059;
    public static final int CircularProgressBar_cpb_sweep_speed = 12060;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 12061;
    public static final int CircularProgressDrawable_cpd_inStepColors = 12062;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 12063;
    public static final int CircularProgressDrawable_cpd_initialAngle = 12064;
    public static final int CircularProgressDrawable_cpd_keepDuration = 12065;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 12066;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 12067;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 12068;
    public static final int CircularProgressDrawable_cpd_padding = 12069;
    public static final int CircularProgressDrawable_cpd_reverse = 12070;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 12071;
    public static final int CircularProgressDrawable_cpd_strokeColor = 12072;
    public static final int CircularProgressDrawable_cpd_strokeColors = 12073;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 12074;
    public static final int CircularProgressDrawable_cpd_strokeSize = 12075;
    public static final int CircularProgressDrawable_cpd_transformDuration = 12076;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 12077;
    /**
     * This attribute uses pv_ rather than cpd_, yet the name still begins with
     * CircularProgressDrawable, and its value 12078 continues that group's run.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 12078;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12079;
    public static final int CircularProgressIndicator_indicatorInset = 12080;
    public static final int CircularProgressIndicator_indicatorSize = 12081;

    public static final int CircularProgressLayout_backgroundColor = 12082;
    public static final int CircularProgressLayout_colorSchemeColors = 12083;
    public static final int CircularProgressLayout_indeterminate = 12084;
    public static final int CircularProgressLayout_strokeWidth = 12085;

    public static final int ClassicsFooter_srlAccentColor = 12086;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12087;
    public static final int ClassicsFooter_srlDrawableArrow = 12088;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12089;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12090;
    public static final int ClassicsFooter_srlDrawableProgress = 12091;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12092;
    public static final int ClassicsFooter_srlDrawableSize = 12093;
    public static final int ClassicsFooter_srlFinishDuration = 12094;
    public static final int ClassicsFooter_srlPrimaryColor = 12095;
    public static final int ClassicsFooter_srlTextFailed = 12096;
    public static final int ClassicsFooter_srlTextFinish = 12097;
    public static final int ClassicsFooter_srlTextLoading = 12098;
    public static final int ClassicsFooter_srlTextNothing = 12099;
    public static final int ClassicsFooter_srlTextPulling = 12100;
    public static final int ClassicsFooter_srlTextRefreshing = 12101;
    public static final int ClassicsFooter_srlTextRelease = 12102;
    public static final int ClassicsFooter_srlTextSizeTitle = 12103;

    public static final int ClearEditText_cet_clearIcon = 12104;
    public static final int ClearEditText_cet_clearIconSize = 12105;

    public static final int ClockFaceView_clockFaceBackgroundColor = 12106;
    public static final int ClockFaceView_clockNumberTextColor = 12107;

    public static final int ClockHandView_clockHandColor = 12108;
    public static final int ClockHandView_materialCircleRadius = 12109;
    public static final int ClockHandView_selectorSize = 12110;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12111;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12112;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12113;
    public static final int CollapsingToolbarLayout_contentScrim = 12114;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12115;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12116;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12117;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12118;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12119;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12120;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12121;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12122;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12123;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12124;
    public static final int CollapsingToolbarLayout_maxLines = 12125;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12126;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12127;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12128;
    public static final int CollapsingToolbarLayout_title = 12129;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12130;
    public static final int CollapsingToolbarLayout_titleEnabled = 12131;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12132;
    public static final int CollapsingToolbarLayout_toolbarId = 12133;

    /**
     * The _Layout names form their own group after CollapsingToolbarLayout, taking 12134 and 12135
     * right after toolbarId at 12133.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12134;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12135;

    /**
     * As with CheckBoxPreference, alpha and lStar each appear twice, plain and android_-prefixed,
     * under four distinct values.
     */
    public static final int ColorStateListItem_alpha = 12136;
    public static final int ColorStateListItem_android_alpha = 12137;
    public static final int ColorStateListItem_android_color = 12138;
    public static final int ColorStateListItem_android_lStar = 12139;
    public static final int ColorStateListItem_lStar = 12140;

    public static final int CommonTextView_cBackgroundColor = 12141;
    public static final int CommonTextView_cBackgroundDrawableRes = 12142;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 12143;
    public static final int CommonTextView_cBothDividerLineMarginRight = 12144;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 12145;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 12146;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 12147;
    public static final int CommonTextView_cCenterBottomTextColor = 12148;
    public static final int CommonTextView_cCenterBottomTextSize = 12149;
    public static final int CommonTextView_cCenterBottomTextString = 12150;
    public static final int CommonTextView_cCenterIconDrawablePadding = 12151;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 12152;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 12153;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 12154;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 12155;
    public static final int CommonTextView_cCenterSpaceHeight = 12156;
    public static final int CommonTextView_cCenterTextColor = 12157;
    public static final int CommonTextView_cCenterTextSize = 12158;
    public static final int CommonTextView_cCenterTextString = 12159;
    public static final int CommonTextView_cCenterTextViewGravity = 12160;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12161;
    public static final int CommonTextView_cCenterTopTextColor = 12162;
    public static final int CommonTextView_cCenterTopTextSize = 12163;
    public static final int CommonTextView_cCenterTopTextString = 12164;
    public static final int CommonTextView_cCenterViewIsClickable = 12165;
    public static final int CommonTextView_cCenterViewMarginLeft = 12166;
    public static final int CommonTextView_cCenterViewPaddingLeft = 12167;
    public static final int CommonTextView_cCenterViewPaddingRight = 12168;
    public static final int CommonTextView_cDividerLineColor = 12169;
    public static final int CommonTextView_cDividerLineHeight = 12170;
    public static final int CommonTextView_cIsCenterAlignLeft = 12171;
    public static final int CommonTextView_cLeftBottomTextColor = 12172;
    public static final int CommonTextView_cLeftBottomTextSize = 12173;
    public static final int CommonTextView_cLeftBottomTextString = 12174;
    public static final int CommonTextView_cLeftIconDrawablePadding = 12175;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 12176;
  }
}
