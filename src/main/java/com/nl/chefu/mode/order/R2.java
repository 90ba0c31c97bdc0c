/*
 * Maps names to int identifiers, grouped into eight static nested classes that each stand for one
 * resource kind. Every field is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Referencing code gets the number copied in at compile time and may use it
 * in annotation arguments and switch case labels. The class has no methods and no state that
 * changes, so no call order applies; it is read only through its fields. The number ranges of the
 * nested classes never overlap, and several meet exactly, as the per-class comments show.
 */
package com.nl.chefu.mode.order;

/** Order module 本地资源 ID */
public final class R2 {
    /**
     * Attribute identifiers, one per view group and attribute, named Group_attribute. In the shown
     * entries, values inside a group rise in character-code order of the part after the group
     * prefix. Uppercase sorts before lowercase and '_' sorts after letters and digits. The class
     * spans 11847 to 14519; id starts at 14520 and style ends at 11476, so no styleable value
     * collides with another class here. A name containing android_ and the same name without it
     * are two separate constants with different numbers.
     */
    public static final class styleable {
    /**
     * BaseWheelLayout occupies 11847 through 11863, seventeen consecutive values, the lowest
     * numbers in this class. Each wheel_ attribute gets the next integer in name order. For
     * example, curvedEnabled is 11847 and curvedIndicatorSpace, which sorts next, is 11848. A
     * lookup keyed on these values can therefore test the range 11847..11863 to recognise this
     * group, because no other group shown here uses those numbers.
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
     * BezierBannerView holds five values, 11864 to 11868, right after BaseWheelLayout ends at
     * 11863. The suffix bbv_selectedColor also exists as attr.bbv_selectedColor with value 344.
     * The two constants share a name ending but not a number, so passing one where the other is
     * expected refers to a different identifier.
     */
    public static final int BezierBannerView_bbv_selectedColor = 11864;
    public static final int BezierBannerView_bbv_selectedRadius = 11865;
    public static final int BezierBannerView_bbv_spacing = 11866;
    public static final int BezierBannerView_bbv_unSelectedColor = 11867;
    public static final int BezierBannerView_bbv_unSelectedRadius = 11868;

    /**
     * BottomAppBar spans 11869 to 11880, twelve fields. Its elevation field is 11870.
     * BottomNavigationView_elevation (11883), FloatingActionButton_elevation (12869) and
     * attr.elevation (875) are all different constants, so the group prefix decides which one is
     * meant.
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

    /**
     * BottomNavigationView runs from 11881 to 11893, thirteen fields. android_minHeight comes
     * first at 11881 because "android" sorts before "backgroundTint" by character code. The menu
     * field, last in name order, ends the run at 11893.
     */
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

    /**
     * BottomSheetBehavior_Layout covers 11894 to 11912, nineteen fields. The android_ entries come
     * first, then the behavior_ entries in character order: draggable 11898, expandedOffset 11899,
     * and so on to skipCollapsed 11905. These are followed by gestureInsetBottomIgnored, the four
     * padding...SystemWindowInsets fields and the two shapeAppearance fields.
     */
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
     * BoxInsetLayout_Layout and ButtonBarLayout each hold one value, 11913 and 11914. A
     * single-field group still takes its own number in the shared sequence, so the next group,
     * ButtonView, starts at 11915.
     */
    public static final int BoxInsetLayout_Layout_boxedEdges = 11913;
    public static final int ButtonBarLayout_allowStacking = 11914;

    /**
     * ButtonView spans 11915 to 11926, twelve text-prefixed fields. Corner radii come as one
     * general textRadius (11919) and four corner-specific ones (11916, 11917, 11920, 11921). These
     * are five distinct constants, not aliases of one another.
     */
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

    /**
     * CameraView holds 11927 to 11931. android_adjustViewBounds leads at 11927, ahead of
     * aspectRatio, autoFocus, facing and flash. attr.aspectRatio is 257, a different number from
     * CameraView_aspectRatio at 11928.
     */
    public static final int CameraView_android_adjustViewBounds = 11927;
    public static final int CameraView_aspectRatio = 11928;
    public static final int CameraView_autoFocus = 11929;
    public static final int CameraView_facing = 11930;
    public static final int CameraView_flash = 11931;

    /**
     * Capability has two values, 11932 and 11933. It sorts before CardView because 'p' has a lower
     * character code than 'r' in "Capa" versus "Card", which is why CardView begins at 11934.
     */
    public static final int Capability_queryPatterns = 11932;
    public static final int Capability_shortcutMatchRequired = 11933;

    /**
     * CardView spans 11934 to 11946, thirteen fields. contentPadding (11942) and the four
     * side-specific contentPadding fields (11943 to 11946) are five separate constants; the
     * general one sorts first because it is a prefix of the others.
     */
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

    /**
     * Carousel occupies 11947 to 11956, ten fields, all named with a carousel_ prefix after the
     * group name. touchUpMode (11954) sorts before touchUp_dampeningFactor (11955) because 'M' is
     * below '_' in character code.
     */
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
     * CheckBoxPreference takes 11957 to 11962. It has android_disableDependentsState,
     * android_summaryOff and android_summaryOn, plus the same three names without android_. For
     * example, android_summaryOff is 11958 and summaryOff is 11961, so the two spellings are never
     * interchangeable.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11957;
    public static final int CheckBoxPreference_android_summaryOff = 11958;
    public static final int CheckBoxPreference_android_summaryOn = 11959;
    public static final int CheckBoxPreference_disableDependentsState = 11960;
    public static final int CheckBoxPreference_summaryOff = 11961;
    public static final int CheckBoxPreference_summaryOn = 11962;

    /**
     * CheckedTextView holds four values, 11963 to 11966. android_checkMark (11963) and
     * checkMarkCompat (11964) are distinct constants even though their names differ only by prefix
     * and suffix.
     */
    public static final int CheckedTextView_android_checkMark = 11963;
    public static final int CheckedTextView_checkMarkCompat = 11964;
    public static final int CheckedTextView_checkMarkTint = 11965;
    public static final int CheckedTextView_checkMarkTintMode = 11966;

    /**
     * Chip is one of the larger groups: 42 fields from 11967 to 12008. The seven android_ fields
     * take 11967 to 11973, and the remaining fields continue in character order. For example,
     * checkedIcon is 11974 and textStartPadding, the last, is 12008.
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

    /**
     * ChipGroup spans 12009 to 12015, seven fields. It follows Chip directly because "Chip" is a
     * prefix of "ChipGroup" and so sorts first. Chip's last value, 12008, is one below
     * ChipGroup_checkedChip at 12009.
     */
    public static final int ChipGroup_checkedChip = 12009;
    public static final int ChipGroup_chipSpacing = 12010;
    public static final int ChipGroup_chipSpacingHorizontal = 12011;
    public static final int ChipGroup_chipSpacingVertical = 12012;
    public static final int ChipGroup_selectionRequired = 12013;
    public static final int ChipGroup_singleLine = 12014;
    public static final int ChipGroup_singleSelection = 12015;

    /**
     * CircleProgressView spans 12016 to 12035, twenty fields with a cpv_ prefix. Pairs such as
     * start_progress (12033) and end_progress (12019) are far apart because placement follows name
     * order, not meaning.
     */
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

    /**
     * CircledImageView holds 12036 to 12050, fifteen fields. "Circled" sorts before "Circular"
     * because 'e' is below 'u', which puts this group ahead of the CircularProgress groups that
     * follow.
     */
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
     * CircularProgress has the single field borderWidth at 12051. It comes before
     * CircularProgressBar (12052 onward) because its group name is a prefix of that one.
     * attr.borderWidth is 381, a different number.
     */
    public static final int CircularProgress_borderWidth = 12051;

    /**
     * CircularProgressBar covers 12052 to 12060, nine fields. cpbStyle (12052) comes before
     * cpb_cap_round (12053) because 'S' is below '_' in character code.
     */
    public static final int CircularProgressBar_cpbStyle = 12052;
    public static final int CircularProgressBar_cpb_cap_round = 12053;
    public static final int CircularProgressBar_cpb_color = 12054;
    public static final int CircularProgressBar_cpb_colors = 12055;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 12056;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 12057;
    public static final int CircularProgressBar_cpb_rotation_speed = 12058;
    public static final int CircularProgressBar_cpb_stroke_width = 12059;
    public static final int CircularProgressBar_cpb_sweep_speed = 12060;
    /**
     * CircularProgressDrawable spans 12061 to 12078, eighteen fields. Seventeen carry a cpd_
     * prefix, and pv_progressMode sorts last at 12078 because 'p' follows 'c'.
     */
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
     * pv_progressMode is the one CircularProgressDrawable field without the cpd_ prefix. It still
     * belongs to the same group run and holds 12078, the value just before
     * CircularProgressIndicator starts at 12079.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 12078;

    /**
     * CircularProgressIndicator has three fields, 12079 to 12081. indicatorSize here (12081)
     * differs from attr.indicatorSize (1118) and from BaseWheelLayout_wheel_indicatorSize (11853),
     * so each name resolves to its own number.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12079;
    public static final int CircularProgressIndicator_indicatorInset = 12080;
    public static final int CircularProgressIndicator_indicatorSize = 12081;

    /**
     * CircularProgressLayout holds four values, 12082 to 12085. backgroundColor here is 12082,
     * while attr.backgroundColor is 270; a shared field name across nested classes never implies a
     * shared value in this document.
     */
    public static final int CircularProgressLayout_backgroundColor = 12082;
    public static final int CircularProgressLayout_colorSchemeColors = 12083;
    public static final int CircularProgressLayout_indeterminate = 12084;
    public static final int CircularProgressLayout_strokeWidth = 12085;

    /**
     * ClassicsFooter spans 12086 to 12103, eighteen srl-prefixed fields. srlPrimaryColor is 12095
     * here, but MaterialHeader_srlPrimaryColor is 13379. The same attribute suffix under two
     * groups yields two unrelated numbers.
     */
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

    /**
     * ClearEditText has two values, 12104 and 12105. cet_clearIcon sorts before cet_clearIconSize
     * because it is a prefix of it.
     */
    public static final int ClearEditText_cet_clearIcon = 12104;
    public static final int ClearEditText_cet_clearIconSize = 12105;

    /**
     * ClockFaceView (12106, 12107) and ClockHandView (12108 to 12110) sit next to each other
     * because "ClockF" sorts before "ClockH". Together they fill five consecutive values.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 12106;
    public static final int ClockFaceView_clockNumberTextColor = 12107;

    /**
     * ClockHandView's three fields run 12108 to 12110. materialCircleRadius (12109) sorts between
     * clockHandColor and selectorSize by character code.
     */
    public static final int ClockHandView_clockHandColor = 12108;
    public static final int ClockHandView_materialCircleRadius = 12109;
    public static final int ClockHandView_selectorSize = 12110;

    /**
     * CollapsingToolbarLayout covers 12111 to 12133, twenty-three fields. Its nested-layout group,
     * CollapsingToolbarLayout_Layout, follows immediately at 12134 and 12135, so the two groups
     * form one unbroken run.
     */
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
     * CollapsingToolbarLayout_Layout takes 12134 and 12135. Its name adds "_Layout" to the
     * preceding group, and here it is numbered right after that group's last field, toolbarId at
     * 12133.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12134;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12135;

    /**
     * ColorStateListItem holds five fields, 12136 to 12140. alpha (12136) comes before
     * android_alpha (12137) because "alp" sorts before "and", as 'l' is below 'n'. lStar (12140)
     * sorts after every android_ entry because 'l' follows 'a'.
     */
    public static final int ColorStateListItem_alpha = 12136;
    public static final int ColorStateListItem_android_alpha = 12137;
    public static final int ColorStateListItem_android_color = 12138;
    public static final int ColorStateListItem_android_lStar = 12139;
    public static final int ColorStateListItem_lStar = 12140;

    /**
     * CommonTextView spans 12141 to 12176 in the shown entries, thirty-six fields with a c prefix.
     * cCenter... entries take most of the run from 12148 to 12168 before the divider and left-side
     * fields follow.
     */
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
        // --- editspinner ---
        public static final int EditSpinner_es_arrowImage = 12809;
        /**
         * EditSpinner's sixteen fields run 12809 to 12824; es_arrowImage, declared just above,
         * holds 12809. attr has matching es_ names at 903 to 918. For example, EditSpinner_es_hint
         * is 12816 and attr.es_hint is 910.
         */
        public static final int EditSpinner_es_arrowMargin = 12810;
        public static final int EditSpinner_es_background = 12811;
        public static final int EditSpinner_es_dropdown_bg = 12812;
        public static final int EditSpinner_es_enable = 12813;
        public static final int EditSpinner_es_entries = 12814;
        public static final int EditSpinner_es_height = 12815;
        public static final int EditSpinner_es_hint = 12816;
        public static final int EditSpinner_es_isFilterKey = 12817;
        public static final int EditSpinner_es_isShowFilterData = 12818;
        public static final int EditSpinner_es_maxEms = 12819;
        public static final int EditSpinner_es_maxLength = 12820;
        public static final int EditSpinner_es_maxLine = 12821;
        public static final int EditSpinner_es_popAnimStyle = 12822;
        public static final int EditSpinner_es_textColor = 12823;
        public static final int EditSpinner_es_textSize = 12824;

        // --- EditTextPreference ---
        public static final int EditTextPreference_useSimpleSummaryProvider = 12825;

        // --- ExpandableLayout ---
        public static final int ExpandableLayout_android_orientation = 12826;
        /**
         * ExpandableLayout holds 12826 to 12829. android_orientation comes first at 12826, then
         * the el_ fields. attr.el_duration is 872 while ExpandableLayout_el_duration is 12827, so
         * the two classes' numbers must not be mixed.
         */
        public static final int ExpandableLayout_el_duration = 12827;
        public static final int ExpandableLayout_el_expanded = 12828;
        public static final int ExpandableLayout_el_parallax = 12829;

        // --- ExpandableTextView ---
        public static final int ExpandableTextView_etv_animAlphaStart = 12830;
        /**
         * ExpandableTextView's five fields run 12830 to 12834, starting with etv_animAlphaStart at
         * 12830 on the line above. The group ends one below
         * ExtendedFloatingActionButton_collapsedSize at 12835.
         */
        public static final int ExpandableTextView_etv_animDuration = 12831;
        public static final int ExpandableTextView_etv_collapseDrawable = 12832;
        public static final int ExpandableTextView_etv_expandDrawable = 12833;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 12834;

        // --- ExtendedFloatingActionButton_Behavior_Layout ---
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12841;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout fields hold 12841 and 12842. They
         * are declared before the base ExtendedFloatingActionButton group, which holds 12835 to
         * 12840. Declaration order here therefore does not match numeric order; sorting by value
         * places these two after shrinkMotionSpec (12840).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12842;

        // --- ExtendedFloatingActionButton ---
        public static final int ExtendedFloatingActionButton_collapsedSize = 12835;
        /**
         * ExtendedFloatingActionButton runs 12835 to 12840 starting with collapsedSize above. Its
         * hideMotionSpec (12838) and showMotionSpec (12839) differ from Chip_hideMotionSpec
         * (12000) and FloatingActionButton_hideMotionSpec (12873).
         */
        public static final int ExtendedFloatingActionButton_elevation = 12836;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12837;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12838;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12839;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12840;

        // --- FlexboxLayout ---
        public static final int FlexboxLayout_alignContent = 12843;
        /**
         * FlexboxLayout covers 12843 to 12854, twelve fields, beginning with alignContent at
         * 12843. attr.alignContent is 235, so the styleable and attr forms of one attribute name
         * carry different numbers.
         */
        public static final int FlexboxLayout_alignItems = 12844;
        public static final int FlexboxLayout_dividerDrawable = 12845;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12846;
        public static final int FlexboxLayout_dividerDrawableVertical = 12847;
        public static final int FlexboxLayout_flexDirection = 12848;
        public static final int FlexboxLayout_flexWrap = 12849;
        public static final int FlexboxLayout_justifyContent = 12850;
        public static final int FlexboxLayout_maxLine = 12851;
        public static final int FlexboxLayout_showDivider = 12852;
        public static final int FlexboxLayout_showDividerHorizontal = 12853;
        public static final int FlexboxLayout_showDividerVertical = 12854;

        // --- FlexboxLayout_Layout ---
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12855;
        /**
         * FlexboxLayout_Layout spans 12855 to 12864, ten layout_ fields, beginning with
         * layout_alignSelf at 12855. It follows FlexboxLayout's last value, showDividerVertical
         * (12854), by one, so parent group and nested layout group are contiguous.
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12856;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12857;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12858;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12859;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12860;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12861;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12862;
        public static final int FlexboxLayout_Layout_layout_order = 12863;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12864;

        // --- FloatingActionButton ---
        public static final int FloatingActionButton_android_enabled = 12865;
        /**
         * FloatingActionButton holds seventeen fields, 12865 to 12881, starting with
         * android_enabled at 12865. Its single-field Behavior_Layout group comes next at 12882.
         */
        public static final int FloatingActionButton_backgroundTint = 12866;
        public static final int FloatingActionButton_backgroundTintMode = 12867;
        public static final int FloatingActionButton_borderWidth = 12868;
        public static final int FloatingActionButton_elevation = 12869;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12870;
        public static final int FloatingActionButton_fabCustomSize = 12871;
        public static final int FloatingActionButton_fabSize = 12872;
        public static final int FloatingActionButton_hideMotionSpec = 12873;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12874;
        public static final int FloatingActionButton_maxImageSize = 12875;
        public static final int FloatingActionButton_pressedTranslationZ = 12876;
        public static final int FloatingActionButton_rippleColor = 12877;
        public static final int FloatingActionButton_shapeAppearance = 12878;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12879;
        public static final int FloatingActionButton_showMotionSpec = 12880;
        public static final int FloatingActionButton_useCompatPadding = 12881;

        // --- FloatingActionButton_Behavior_Layout ---
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12882;

        // --- FlowLayout ---
        public static final int FlowLayout_itemSpacing = 12883;
        /**
         * FlowLayout has two fields: itemSpacing at 12883 and lineSpacing at 12884.
         * attr.itemSpacing is 1161 and attr.lineSpacing is 1291, again separate from the styleable
         * numbers.
         */
        public static final int FlowLayout_lineSpacing = 12884;

        // --- FlowTagLayout ---
        public static final int FlowTagLayout_ftl_check_mode = 12885;
        /**
         * FlowTagLayout holds four ftl_ fields, 12885 to 12888, with ftl_check_mode at 12885 as
         * the first. attr repeats these suffixes as ftl_check_mode through ftl_single_cancelable
         * at 1008 to 1011.
         */
        public static final int FlowTagLayout_ftl_entries = 12886;
        public static final int FlowTagLayout_ftl_selecteds = 12887;
        public static final int FlowTagLayout_ftl_single_cancelable = 12888;

        // --- FontFamily ---
        public static final int FontFamily_fontProviderAuthority = 12889;
        /**
         * FontFamily's seven fontProvider fields run 12889 to 12895, with fontProviderAuthority at
         * 12889. fontProviderSystemFontFamily sorts last because "Sy" follows "Qu" in
         * fontProviderQuery.
         */
        public static final int FontFamily_fontProviderCerts = 12890;
        public static final int FontFamily_fontProviderFetchStrategy = 12891;
        public static final int FontFamily_fontProviderFetchTimeout = 12892;
        public static final int FontFamily_fontProviderPackage = 12893;
        public static final int FontFamily_fontProviderQuery = 12894;
        public static final int FontFamily_fontProviderSystemFontFamily = 12895;

        // --- FontFamilyFont ---
        public static final int FontFamilyFont_android_font = 12896;
        /**
         * FontFamilyFont holds ten fields, 12896 to 12905. Five android_ fields lead (android_font
         * at 12896), followed by the same five names without the prefix, such as font at 12901.
         */
        public static final int FontFamilyFont_android_fontStyle = 12897;
        public static final int FontFamilyFont_android_fontVariationSettings = 12898;
        public static final int FontFamilyFont_android_fontWeight = 12899;
        public static final int FontFamilyFont_android_ttcIndex = 12900;
        public static final int FontFamilyFont_font = 12901;
        public static final int FontFamilyFont_fontStyle = 12902;
        public static final int FontFamilyFont_fontVariationSettings = 12903;
        public static final int FontFamilyFont_fontWeight = 12904;
        public static final int FontFamilyFont_ttcIndex = 12905;

        // --- ForegroundLinearLayout ---
        public static final int ForegroundLinearLayout_android_foreground = 12906;
        /**
         * ForegroundLinearLayout takes 12906 to 12908. foregroundInsidePadding (12908) also
         * appears as attr.foregroundInsidePadding with value 1005.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12907;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12908;

        // --- Fragment ---
        public static final int Fragment_android_id = 12909;
        /**
         * Fragment has three android_ fields, 12909 to 12911. FragmentContainerView follows with
         * two more, 12912 and 12913, because "Fragment" is a prefix of it and sorts first.
         */
        public static final int Fragment_android_name = 12910;
        public static final int Fragment_android_tag = 12911;

        // --- FragmentContainerView ---
        public static final int FragmentContainerView_android_name = 12912;
        /**
         * FragmentContainerView holds android_name at 12912 and android_tag at 12913.
         * Fragment_android_name (12910) and Fragment_android_tag (12911) are distinct from these,
         * so each group's attribute must be read with its own constant.
         */
        public static final int FragmentContainerView_android_tag = 12913;

        // --- GenericDraweeHierarchy ---
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12914;
        /**
         * GenericDraweeHierarchy spans 12914 to 12942, twenty-nine fields. Rounding options alone
         * account for 12928 to 12941. roundAsCircle comes first there, and roundingBorderWidth is
         * last before viewAspectRatio at 12942.
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 12915;
        public static final int GenericDraweeHierarchy_fadeDuration = 12916;
        public static final int GenericDraweeHierarchy_failureImage = 12917;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12918;
        public static final int GenericDraweeHierarchy_overlayImage = 12919;
        public static final int GenericDraweeHierarchy_placeholderImage = 12920;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12921;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12922;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12923;
        public static final int GenericDraweeHierarchy_progressBarImage = 12924;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12925;
        public static final int GenericDraweeHierarchy_retryImage = 12926;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12927;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12928;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12929;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12930;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12931;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12932;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12933;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12934;
        public static final int GenericDraweeHierarchy_roundTopRight = 12935;
        public static final int GenericDraweeHierarchy_roundTopStart = 12936;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12937;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12938;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12939;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12940;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12941;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12942;

        // --- GradientColor ---
        public static final int GradientColor_android_centerColor = 12943;
        /**
         * GradientColor covers 12943 to 12954, twelve android_ fields from centerColor through
         * type. GradientColorItem follows with two fields because its name extends this one.
         */
        public static final int GradientColor_android_centerX = 12944;
        public static final int GradientColor_android_centerY = 12945;
        public static final int GradientColor_android_endColor = 12946;
        public static final int GradientColor_android_endX = 12947;
        public static final int GradientColor_android_endY = 12948;
        public static final int GradientColor_android_gradientRadius = 12949;
        public static final int GradientColor_android_startColor = 12950;
        public static final int GradientColor_android_startX = 12951;
        public static final int GradientColor_android_startY = 12952;
        public static final int GradientColor_android_tileMode = 12953;
        public static final int GradientColor_android_type = 12954;

        // --- GradientColorItem ---
        public static final int GradientColorItem_android_color = 12955;
        /**
         * GradientColorItem holds android_color (12955) and android_offset (12956).
         * ColorStateListItem_android_color (12138) is a different constant with the same suffix.
         */
        public static final int GradientColorItem_android_offset = 12956;

        // --- HorizontalProgressView ---
        public static final int HorizontalProgressView_hpv_animate_type = 12957;
        /**
         * HorizontalProgressView spans 12957 to 12971, fifteen hpv_ fields. attr carries the same
         * suffixes as hpv_animate_type through hpv_track_width at 1071 to 1085.
         */
        public static final int HorizontalProgressView_hpv_corner_radius = 12958;
        public static final int HorizontalProgressView_hpv_end_color = 12959;
        public static final int HorizontalProgressView_hpv_end_progress = 12960;
        public static final int HorizontalProgressView_hpv_isTracked = 12961;
        public static final int HorizontalProgressView_hpv_progress_duration = 12962;
        public static final int HorizontalProgressView_hpv_progress_textColor = 12963;
        public static final int HorizontalProgressView_hpv_progress_textSize = 12964;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12965;
        public static final int HorizontalProgressView_hpv_start_color = 12966;
        public static final int HorizontalProgressView_hpv_start_progress = 12967;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12968;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12969;
        public static final int HorizontalProgressView_hpv_track_color = 12970;
        public static final int HorizontalProgressView_hpv_track_width = 12971;

        // --- IconImageView ---
        public static final int IconImageView_iiv_icon_res = 12972;
        /**
         * IconImageView has three iiv_ fields, 12972 to 12974. The matching attr fields are
         * iiv_icon_res 1098, iiv_icon_scale 1099 and iiv_is_show 1100.
         */
        public static final int IconImageView_iiv_icon_scale = 12973;
        public static final int IconImageView_iiv_is_show = 12974;

        // --- ImageFilterView ---
        public static final int ImageFilterView_altSrc = 12975;
        /**
         * ImageFilterView covers 12975 to 12988, fourteen fields. altSrc is 12975 here but
         * attr.altSrc is 243, and blendSrc is 12976 here but attr.blendSrc is 378.
         */
        public static final int ImageFilterView_blendSrc = 12976;
        public static final int ImageFilterView_brightness = 12977;
        public static final int ImageFilterView_contrast = 12978;
        public static final int ImageFilterView_crossfade = 12979;
        public static final int ImageFilterView_imagePanX = 12980;
        public static final int ImageFilterView_imagePanY = 12981;
        public static final int ImageFilterView_imageRotate = 12982;
        public static final int ImageFilterView_imageZoom = 12983;
        public static final int ImageFilterView_overlay = 12984;
        public static final int ImageFilterView_round = 12985;
        public static final int ImageFilterView_roundPercent = 12986;
        public static final int ImageFilterView_saturation = 12987;
        public static final int ImageFilterView_warmth = 12988;

        // --- Insets ---
        public static final int Insets_paddingBottomSystemWindowInsets = 12989;
        /**
         * Insets holds four padding...SystemWindowInsets fields at 12989 to 12992. The same
         * suffixes occur under BottomAppBar (11878 to 11880) and BottomSheetBehavior_Layout (11907
         * to 11910), each with its own numbers.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 12990;
        public static final int Insets_paddingRightSystemWindowInsets = 12991;
        public static final int Insets_paddingTopSystemWindowInsets = 12992;

        // --- KeyAttribute ---
        public static final int KeyAttribute_android_alpha = 12993;
        /**
         * KeyAttribute spans 12993 to 13011, nineteen fields. Twelve android_ fields lead from
         * android_alpha at 12993 to android_translationZ at 13004; curveFit at 13005 starts the
         * unprefixed ones.
         */
        public static final int KeyAttribute_android_elevation = 12994;
        public static final int KeyAttribute_android_rotation = 12995;
        public static final int KeyAttribute_android_rotationX = 12996;
        public static final int KeyAttribute_android_rotationY = 12997;
        public static final int KeyAttribute_android_scaleX = 12998;
        public static final int KeyAttribute_android_scaleY = 12999;
        public static final int KeyAttribute_android_transformPivotX = 13000;
        public static final int KeyAttribute_android_transformPivotY = 13001;
        public static final int KeyAttribute_android_translationX = 13002;
        public static final int KeyAttribute_android_translationY = 13003;
        public static final int KeyAttribute_android_translationZ = 13004;
        public static final int KeyAttribute_curveFit = 13005;
        public static final int KeyAttribute_framePosition = 13006;
        public static final int KeyAttribute_motionProgress = 13007;
        public static final int KeyAttribute_motionTarget = 13008;
        public static final int KeyAttribute_transformPivotTarget = 13009;
        public static final int KeyAttribute_transitionEasing = 13010;
        public static final int KeyAttribute_transitionPathRotate = 13011;

        // --- KeyCycle ---
        public static final int KeyCycle_android_alpha = 13012;
        /**
         * KeyCycle covers 13012 to 13032, twenty-one fields. Its wave-related entries (waveOffset
         * to waveVariesBy) take the last five values, 13028 to 13032, because "wave" sorts after
         * "transition".
         */
        public static final int KeyCycle_android_elevation = 13013;
        public static final int KeyCycle_android_rotation = 13014;
        public static final int KeyCycle_android_rotationX = 13015;
        public static final int KeyCycle_android_rotationY = 13016;
        public static final int KeyCycle_android_scaleX = 13017;
        public static final int KeyCycle_android_scaleY = 13018;
        public static final int KeyCycle_android_translationX = 13019;
        public static final int KeyCycle_android_translationY = 13020;
        public static final int KeyCycle_android_translationZ = 13021;
        public static final int KeyCycle_curveFit = 13022;
        public static final int KeyCycle_framePosition = 13023;
        public static final int KeyCycle_motionProgress = 13024;
        public static final int KeyCycle_motionTarget = 13025;
        public static final int KeyCycle_transitionEasing = 13026;
        public static final int KeyCycle_transitionPathRotate = 13027;
        public static final int KeyCycle_waveOffset = 13028;
        public static final int KeyCycle_wavePeriod = 13029;
        public static final int KeyCycle_wavePhase = 13030;
        public static final int KeyCycle_waveShape = 13031;
        public static final int KeyCycle_waveVariesBy = 13032;

        // --- KeyPosition ---
        public static final int KeyPosition_curveFit = 13033;
        /**
         * KeyPosition holds twelve fields, 13033 to 13044. percentHeight, percentWidth, percentX
         * and percentY sit together at 13039 to 13042 in character order.
         */
        public static final int KeyPosition_drawPath = 13034;
        public static final int KeyPosition_framePosition = 13035;
        public static final int KeyPosition_keyPositionType = 13036;
        public static final int KeyPosition_motionTarget = 13037;
        public static final int KeyPosition_pathMotionArc = 13038;
        public static final int KeyPosition_percentHeight = 13039;
        public static final int KeyPosition_percentWidth = 13040;
        public static final int KeyPosition_percentX = 13041;
        public static final int KeyPosition_percentY = 13042;
        public static final int KeyPosition_sizePercent = 13043;
        public static final int KeyPosition_transitionEasing = 13044;

        // --- KeyTimeCycle ---
        public static final int KeyTimeCycle_android_alpha = 13045;
        /**
         * KeyTimeCycle spans 13045 to 13065, twenty-one fields, starting with android_alpha at
         * 13045. Unlike KeyCycle it has waveDecay (13061) and no waveVariesBy, so the same
         * position in the two groups maps to different suffixes.
         */
        public static final int KeyTimeCycle_android_elevation = 13046;
        public static final int KeyTimeCycle_android_rotation = 13047;
        public static final int KeyTimeCycle_android_rotationX = 13048;
        public static final int KeyTimeCycle_android_rotationY = 13049;
        public static final int KeyTimeCycle_android_scaleX = 13050;
        public static final int KeyTimeCycle_android_scaleY = 13051;
        public static final int KeyTimeCycle_android_translationX = 13052;
        public static final int KeyTimeCycle_android_translationY = 13053;
        public static final int KeyTimeCycle_android_translationZ = 13054;
        public static final int KeyTimeCycle_curveFit = 13055;
        public static final int KeyTimeCycle_framePosition = 13056;
        public static final int KeyTimeCycle_motionProgress = 13057;
        public static final int KeyTimeCycle_motionTarget = 13058;
        public static final int KeyTimeCycle_transitionEasing = 13059;
        public static final int KeyTimeCycle_transitionPathRotate = 13060;
        public static final int KeyTimeCycle_waveDecay = 13061;
        public static final int KeyTimeCycle_waveOffset = 13062;
        public static final int KeyTimeCycle_wavePeriod = 13063;
        public static final int KeyTimeCycle_wavePhase = 13064;
        public static final int KeyTimeCycle_waveShape = 13065;

        // --- KeyTrigger ---
        public static final int KeyTrigger_framePosition = 13066;
        /**
         * KeyTrigger covers 13066 to 13078, thirteen fields, starting with framePosition at 13066.
         * onCross (13070), onNegativeCross (13071) and onPositiveCross (13072) are three distinct
         * constants.
         */
        public static final int KeyTrigger_motionTarget = 13067;
        public static final int KeyTrigger_motion_postLayoutCollision = 13068;
        public static final int KeyTrigger_motion_triggerOnCollision = 13069;
        public static final int KeyTrigger_onCross = 13070;
        public static final int KeyTrigger_onNegativeCross = 13071;
        public static final int KeyTrigger_onPositiveCross = 13072;
        public static final int KeyTrigger_triggerId = 13073;
        public static final int KeyTrigger_triggerReceiver = 13074;
        public static final int KeyTrigger_triggerSlack = 13075;
        public static final int KeyTrigger_viewTransitionOnCross = 13076;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13077;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13078;

        // --- LabelView ---
        public static final int LabelView_label_backgroundColor = 13079;
        /**
         * LabelView holds twelve label_ fields, 13079 to 13090, starting with
         * label_backgroundColor at 13079. attr repeats each suffix from label_backgroundColor at
         * 1182 to label_visual at 1193.
         */
        public static final int LabelView_label_distance = 13080;
        public static final int LabelView_label_height = 13081;
        public static final int LabelView_label_orientation = 13082;
        public static final int LabelView_label_strokeColor = 13083;
        public static final int LabelView_label_strokeWidth = 13084;
        public static final int LabelView_label_text = 13085;
        public static final int LabelView_label_textColor = 13086;
        public static final int LabelView_label_textFont = 13087;
        public static final int LabelView_label_textSize = 13088;
        public static final int LabelView_label_textStyle = 13089;
        public static final int LabelView_label_visual = 13090;

        // --- Layout ---
        public static final int Layout_android_layout_height = 13091;
        /**
         * Layout is the largest run in this stretch: 76 fields, 13091 to 13166, starting with
         * android_layout_height at 13091. They are written in decimal up to layout_goneMarginRight
         * (13158) and in hexadecimal from layout_goneMarginStart on. The numbers still continue by
         * one across the change of notation.
         */
        public static final int Layout_android_layout_marginBottom = 13092;
        public static final int Layout_android_layout_marginEnd = 13093;
        public static final int Layout_android_layout_marginLeft = 13094;
        public static final int Layout_android_layout_marginRight = 13095;
        public static final int Layout_android_layout_marginStart = 13096;
        public static final int Layout_android_layout_marginTop = 13097;
        public static final int Layout_android_layout_width = 13098;
        public static final int Layout_android_orientation = 13099;
        public static final int Layout_barrierAllowsGoneWidgets = 13100;
        public static final int Layout_barrierDirection = 13101;
        public static final int Layout_barrierMargin = 13102;
        public static final int Layout_chainUseRtl = 13103;
        public static final int Layout_constraint_referenced_ids = 13104;
        public static final int Layout_constraint_referenced_tags = 13105;
        public static final int Layout_guidelineUseRtl = 13106;
        public static final int Layout_layout_constrainedHeight = 13107;
        public static final int Layout_layout_constrainedWidth = 13108;
        public static final int Layout_layout_constraintBaseline_creator = 13109;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13110;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13111;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13112;
        public static final int Layout_layout_constraintBottom_creator = 13113;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13114;
        public static final int Layout_layout_constraintBottom_toTopOf = 13115;
        public static final int Layout_layout_constraintCircle = 13116;
        public static final int Layout_layout_constraintCircleAngle = 13117;
        public static final int Layout_layout_constraintCircleRadius = 13118;
        public static final int Layout_layout_constraintDimensionRatio = 13119;
        public static final int Layout_layout_constraintEnd_toEndOf = 13120;
        public static final int Layout_layout_constraintEnd_toStartOf = 13121;
        public static final int Layout_layout_constraintGuide_begin = 13122;
        public static final int Layout_layout_constraintGuide_end = 13123;
        public static final int Layout_layout_constraintGuide_percent = 13124;
        public static final int Layout_layout_constraintHeight = 13125;
        public static final int Layout_layout_constraintHeight_default = 13126;
        public static final int Layout_layout_constraintHeight_max = 13127;
        public static final int Layout_layout_constraintHeight_min = 13128;
        public static final int Layout_layout_constraintHeight_percent = 13129;
        public static final int Layout_layout_constraintHorizontal_bias = 13130;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13131;
        public static final int Layout_layout_constraintHorizontal_weight = 13132;
        public static final int Layout_layout_constraintLeft_creator = 13133;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13134;
        public static final int Layout_layout_constraintLeft_toRightOf = 13135;
        public static final int Layout_layout_constraintRight_creator = 13136;
        public static final int Layout_layout_constraintRight_toLeftOf = 13137;
        public static final int Layout_layout_constraintRight_toRightOf = 13138;
        public static final int Layout_layout_constraintStart_toEndOf = 13139;
        public static final int Layout_layout_constraintStart_toStartOf = 13140;
        public static final int Layout_layout_constraintTop_creator = 13141;
        public static final int Layout_layout_constraintTop_toBottomOf = 13142;
        public static final int Layout_layout_constraintTop_toTopOf = 13143;
        public static final int Layout_layout_constraintVertical_bias = 13144;
        public static final int Layout_layout_constraintVertical_chainStyle = 13145;
        public static final int Layout_layout_constraintVertical_weight = 13146;
        public static final int Layout_layout_constraintWidth = 13147;
        public static final int Layout_layout_constraintWidth_default = 13148;
        public static final int Layout_layout_constraintWidth_max = 13149;
        public static final int Layout_layout_constraintWidth_min = 13150;
        public static final int Layout_layout_constraintWidth_percent = 13151;
        public static final int Layout_layout_editor_absoluteX = 13152;
        public static final int Layout_layout_editor_absoluteY = 13153;
        public static final int Layout_layout_goneMarginBaseline = 13154;
        public static final int Layout_layout_goneMarginBottom = 13155;
        public static final int Layout_layout_goneMarginEnd = 13156;
        public static final int Layout_layout_goneMarginLeft = 13157;
        public static final int Layout_layout_goneMarginRight = 13158;

    /**
     * 0x00003367 equals 13159, exactly one above Layout_layout_goneMarginRight (13158) on the
     * previous line. The switch to hexadecimal literals changes only how the number is written;
     * the field is the same kind of int constant as the decimal ones.
     */
    public static final int Layout_layout_goneMarginStart = 0x00003367;

    public static final int Layout_layout_goneMarginTop = 0x00003368;

    public static final int Layout_layout_marginBaseline = 0x00003369;

    public static final int Layout_layout_wrapBehaviorInParent = 0x0000336a;

    /**
     * Layout_maxHeight is 0x0000336b, that is 13163. FlexboxLayout_Layout_layout_maxHeight is
     * 12859 and attr.layout_maxHeight is 1267, so three similar names resolve to three unrelated
     * numbers.
     */
    public static final int Layout_maxHeight = 0x0000336b;

    public static final int Layout_maxWidth = 0x0000336c;

    public static final int Layout_minHeight = 0x0000336d;

    /**
     * Layout_minWidth, 0x0000336e or 13166, closes the Layout group. LinearConstraintLayout takes
     * the next value, 13167.
     */
    public static final int Layout_minWidth = 0x0000336e;

    /**
     * LinearConstraintLayout_android_orientation is 0x0000336f, which is 13167.
     * Layout_android_orientation (13099) and ExpandableLayout_android_orientation (12826) are
     * separate constants.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x0000336f;

    /**
     * The four LinearLayoutCompat_Layout fields hold 0x3379 to 0x337c, 13177 to 13180. They are
     * declared before the base LinearLayoutCompat fields, which hold 0x3370 to 0x3378, 13168 to
     * 13176. Sorted by value, this nested-layout group comes after its parent group even though
     * 'L' has a lower character code than 'a'.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003379;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000337a;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000337b;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000337c;

    /**
     * LinearLayoutCompat's nine fields, 0x3370 to 0x3378 (13168 to 13176), follow
     * LinearConstraintLayout's 13167 directly. Ranked by value they precede the _Layout lines
     * declared above them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00003370;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003371;

    public static final int LinearLayoutCompat_android_gravity = 0x00003372;

    public static final int LinearLayoutCompat_android_orientation = 0x00003373;

    public static final int LinearLayoutCompat_android_weightSum = 0x00003374;

    public static final int LinearLayoutCompat_divider = 0x00003375;

    public static final int LinearLayoutCompat_dividerPadding = 0x00003376;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003377;

    public static final int LinearLayoutCompat_showDividers = 0x00003378;

    /**
     * LinearProgressIndicator holds 0x337d and 0x337e, 13181 and 13182, directly after
     * LinearLayoutCompat_Layout_android_layout_width at 13180.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000337d;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000337e;

    /**
     * LinkageWheelLayout spans 0x337f to 0x3383, 13183 to 13187, five wheel_ fields. Its names
     * share the wheel_ prefix with BaseWheelLayout (11847 onward), but none of the numbers
     * coincide.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x0000337f;

    public static final int LinkageWheelLayout_wheel_firstVisible = 0x00003380;

    public static final int LinkageWheelLayout_wheel_secondLabel = 0x00003381;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00003382;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00003383;

    /**
     * ListPopupWindow holds 0x3384 and 0x3385, 13188 and 13189, for the two android_dropDown
     * offset attributes.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003384;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003385;

    /**
     * ListPreference spans 0x3386 to 0x338a, 13190 to 13194. android_entries (13190) and entries
     * (13192) differ, as do android_entryValues (13191) and entryValues (13193).
     */
    public static final int ListPreference_android_entries = 0x00003386;

    public static final int ListPreference_android_entryValues = 0x00003387;

    public static final int ListPreference_entries = 0x00003388;

    public static final int ListPreference_entryValues = 0x00003389;

    /**
     * ListPreference_useSimpleSummaryProvider is 0x338a, that is 13194.
     * EditTextPreference_useSimpleSummaryProvider is 12825; the shared suffix does not mean a
     * shared value.
     */
    public static final int ListPreference_useSimpleSummaryProvider = 0x0000338a;

    /**
     * LoadingView covers 0x338b to 0x3393, 13195 to 13203, nine lv_ fields. LoadingViewLayout
     * follows with 13204 and 13205 because its name extends this group's name.
     */
    public static final int LoadingView_lv_arc_degree = 0x0000338b;

    public static final int LoadingView_lv_arc_single = 0x0000338c;

    public static final int LoadingView_lv_auto = 0x0000338d;

    public static final int LoadingView_lv_color = 0x0000338e;

    public static final int LoadingView_lv_has_icon = 0x0000338f;

    public static final int LoadingView_lv_icon = 0x00003390;

    public static final int LoadingView_lv_icon_scale = 0x00003391;

    public static final int LoadingView_lv_speed = 0x00003392;

    public static final int LoadingView_lv_width = 0x00003393;

    /**
     * LoadingViewLayout has two lvl_ fields at 0x3394 and 0x3395, 13204 and 13205, immediately
     * after LoadingView_lv_width at 13203.
     */
    public static final int LoadingViewLayout_lvl_icon = 0x00003394;

    public static final int LoadingViewLayout_lvl_message = 0x00003395;

    /**
     * LottieAnimationView spans 0x3396 to 0x33a5, 13206 to 13221, sixteen lottie_ fields. attr
     * repeats the first four suffixes at 1311 to 1314: lottie_autoPlay is 1311 there against 13206
     * here.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x00003396;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x00003397;

    public static final int LottieAnimationView_lottie_colorFilter = 0x00003398;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00003399;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x0000339a;

    public static final int LottieAnimationView_lottie_fileName = 0x0000339b;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x0000339c;

    public static final int LottieAnimationView_lottie_loop = 0x0000339d;

    public static final int LottieAnimationView_lottie_progress = 0x0000339e;

    public static final int LottieAnimationView_lottie_rawRes = 0x0000339f;

    public static final int LottieAnimationView_lottie_renderMode = 0x000033a0;

    public static final int LottieAnimationView_lottie_repeatCount = 0x000033a1;

    public static final int LottieAnimationView_lottie_repeatMode = 0x000033a2;

    public static final int LottieAnimationView_lottie_scale = 0x000033a3;

    public static final int LottieAnimationView_lottie_speed = 0x000033a4;

    public static final int LottieAnimationView_lottie_url = 0x000033a5;

    /**
     * MDPreference (0x33a6, 13222) and MDRootLayout (0x33a7, 13223) come before the
     * MarqueeTextView group. Character-code order puts uppercase 'D' ahead of lowercase 'a'.
     */
    public static final int MDPreference_md_useStockLayout = 0x000033a6;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000033a7;

    /**
     * MarqueeTextView holds 0x33a8 and 0x33a9, 13224 and 13225. MarqueeView follows at 13226
     * because "MarqueeT" sorts before "MarqueeV".
     */
    public static final int MarqueeTextView_mtv_isAutoDisplay = 0x000033a8;

    public static final int MarqueeTextView_mtv_isAutoFit = 0x000033a9;

    /**
     * MarqueeView has four mq_ fields, 0x33aa to 0x33ad, 13226 to 13229: animDuration, animIn,
     * animOut and interval in that order.
     */
    public static final int MarqueeView_mq_animDuration = 0x000033aa;

    public static final int MarqueeView_mq_animIn = 0x000033ab;

    public static final int MarqueeView_mq_animOut = 0x000033ac;

    public static final int MarqueeView_mq_interval = 0x000033ad;

    /**
     * MaterialAlertDialog holds four backgroundInset fields, 0x33ae to 0x33b1 (13230 to 13233).
     * attr has the same names at 272 to 275.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000033ae;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000033af;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x000033b0;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x000033b1;

    /**
     * MaterialAlertDialogTheme spans 0x33b2 to 0x33b7, 13234 to 13239. It follows
     * MaterialAlertDialog because its name extends it, and it ends one below
     * MaterialAutoCompleteTextView_android_inputType at 13240.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000033b2;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x000033b3;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000033b4;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000033b5;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000033b6;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000033b7;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 0x33b8, 13240.
     * MaterialSearchView_android_inputType is 13400 and SuperTextView_android_inputType is 14202.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x000033b8;

    /**
     * MaterialButton covers 0x33b9 to 0x33cd, 13241 to 13261, twenty-one fields. Six android_
     * fields lead up to android_insetTop at 13246, then backgroundTint at 13247 opens the
     * unprefixed part.
     */
    public static final int MaterialButton_android_background = 0x000033b9;

    public static final int MaterialButton_android_checkable = 0x000033ba;

    public static final int MaterialButton_android_insetBottom = 0x000033bb;

    public static final int MaterialButton_android_insetLeft = 0x000033bc;

    public static final int MaterialButton_android_insetRight = 0x000033bd;

    public static final int MaterialButton_android_insetTop = 0x000033be;

    public static final int MaterialButton_backgroundTint = 0x000033bf;

    public static final int MaterialButton_backgroundTintMode = 0x000033c0;

    public static final int MaterialButton_cornerRadius = 0x000033c1;

    /**
     * MaterialButton_elevation is 0x33c2, 13250. It is one of several elevation constants,
     * alongside BottomAppBar_elevation 11870, BottomNavigationView_elevation 11883,
     * ExtendedFloatingActionButton_elevation 12836, FloatingActionButton_elevation 12869 and
     * attr.elevation 875.
     */
    public static final int MaterialButton_elevation = 0x000033c2;

    public static final int MaterialButton_icon = 0x000033c3;

    public static final int MaterialButton_iconGravity = 0x000033c4;

    public static final int MaterialButton_iconPadding = 0x000033c5;

    public static final int MaterialButton_iconSize = 0x000033c6;

    public static final int MaterialButton_iconTint = 0x000033c7;

    public static final int MaterialButton_iconTintMode = 0x000033c8;

    public static final int MaterialButton_rippleColor = 0x000033c9;

    public static final int MaterialButton_shapeAppearance = 0x000033ca;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x000033cb;

    public static final int MaterialButton_strokeColor = 0x000033cc;

    public static final int MaterialButton_strokeWidth = 0x000033cd;

    /**
     * MaterialButtonToggleGroup holds 0x33ce to 0x33d0, 13262 to 13264. Its selectionRequired
     * (13263) and singleSelection (13264) differ from ChipGroup's 12013 and 12015.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x000033ce;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x000033cf;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x000033d0;

    /**
     * MaterialCalendar spans 0x33d1 to 0x33da, 13265 to 13274, ten fields. MaterialCalendarItem
     * follows at 13275 because its name extends this one.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x000033d1;

    public static final int MaterialCalendar_dayInvalidStyle = 0x000033d2;

    public static final int MaterialCalendar_daySelectedStyle = 0x000033d3;

    public static final int MaterialCalendar_dayStyle = 0x000033d4;

    public static final int MaterialCalendar_dayTodayStyle = 0x000033d5;

    public static final int MaterialCalendar_nestedScrollable = 0x000033d6;

    public static final int MaterialCalendar_rangeFillColor = 0x000033d7;

    public static final int MaterialCalendar_yearSelectedStyle = 0x000033d8;

    public static final int MaterialCalendar_yearStyle = 0x000033d9;

    public static final int MaterialCalendar_yearTodayStyle = 0x000033da;

    /**
     * MaterialCalendarItem covers 0x33db to 0x33e4, 13275 to 13284, ten fields. Four android_inset
     * fields lead, then itemFillColor through itemTextColor.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x000033db;

    public static final int MaterialCalendarItem_android_insetLeft = 0x000033dc;

    public static final int MaterialCalendarItem_android_insetRight = 0x000033dd;

    public static final int MaterialCalendarItem_android_insetTop = 0x000033de;

    public static final int MaterialCalendarItem_itemFillColor = 0x000033df;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x000033e0;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000033e1;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x000033e2;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x000033e3;

    public static final int MaterialCalendarItem_itemTextColor = 0x000033e4;

    /**
     * MaterialCardView spans 0x33e5 to 0x33f0, 13285 to 13296, twelve fields. Its checkedIcon is
     * 13287, while Chip_checkedIcon is 11974.
     */
    public static final int MaterialCardView_android_checkable = 0x000033e5;

    public static final int MaterialCardView_cardForegroundColor = 0x000033e6;

    public static final int MaterialCardView_checkedIcon = 0x000033e7;

    public static final int MaterialCardView_checkedIconMargin = 0x000033e8;

    public static final int MaterialCardView_checkedIconSize = 0x000033e9;

    public static final int MaterialCardView_checkedIconTint = 0x000033ea;

    public static final int MaterialCardView_rippleColor = 0x000033eb;

    public static final int MaterialCardView_shapeAppearance = 0x000033ec;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x000033ed;

    /**
     * MaterialCardView_state_dragged is 0x33ee, 13294. It sorts after shapeAppearanceOverlay and
     * before strokeColor, because "sta" follows "sha" and precedes "str".
     */
    public static final int MaterialCardView_state_dragged = 0x000033ee;

    public static final int MaterialCardView_strokeColor = 0x000033ef;

    public static final int MaterialCardView_strokeWidth = 0x000033f0;

    /**
     * MaterialCheckBox holds 0x33f1 and 0x33f2, 13297 and 13298. MaterialRadioButton has the same
     * two suffixes at 13397 and 13398, and SwitchMaterial_useMaterialThemeColors is 14382.
     */
    public static final int MaterialCheckBox_buttonTint = 0x000033f1;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x000033f2;

    /**
     * MaterialComponentsTheme covers 0x33f3 to 0x3412, 13299 to 13330, thirty-two fields. The
     * hexadecimal literals cross from 0x33ff (13311) to 0x3400 (13312) inside this group without
     * any break in the sequence.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000033f3;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000033f4;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x000033f5;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000033f6;

    public static final int MaterialComponentsTheme_chipStyle = 0x000033f7;

    public static final int MaterialComponentsTheme_colorAccent = 0x000033f8;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000033f9;

    public static final int MaterialComponentsTheme_colorPrimary = 0x000033fa;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000033fb;

    public static final int MaterialComponentsTheme_colorSecondary = 0x000033fc;

    public static final int MaterialComponentsTheme_editTextStyle = 0x000033fd;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000033fe;

    /**
     * MaterialComponentsTheme_materialButtonStyle is 0x33ff, that is 13311. The next field,
     * materialCardViewStyle, is 0x3400, that is 13312.
     */
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x000033ff;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003400;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x00003401;

    public static final int MaterialComponentsTheme_scrimBackground = 0x00003402;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003403;

    public static final int MaterialComponentsTheme_tabStyle = 0x00003404;

    /**
     * The twelve textAppearance... fields of MaterialComponentsTheme run 0x3405 to 0x3410, 13317
     * to 13328. Body, Button, Caption, Headline1 to 6, Overline, Subtitle1 and Subtitle2 take the
     * values in that name order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003405;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003406;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x00003407;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00003408;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003409;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000340a;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000340b;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000340c;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000340d;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000340e;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000340f;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00003410;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00003411;

    public static final int MaterialComponentsTheme_textInputStyle = 0x00003412;

    /**
     * MaterialDivider holds 0x3413 to 0x3416, 13331 to 13334. attr.dividerThickness is 843, so
     * MaterialDivider_dividerThickness (13334) and the attr field are separate identifiers.
     */
    public static final int MaterialDivider_dividerColor = 0x00003413;

    public static final int MaterialDivider_dividerInsetEnd = 0x00003414;

    public static final int MaterialDivider_dividerInsetStart = 0x00003415;

    public static final int MaterialDivider_dividerThickness = 0x00003416;

    /**
     * MaterialEditText spans 0x3417 to 0x343d, 13335 to 13373, thirty-nine met_ fields. Examples
     * are met_accentTypeface at 13335, met_floatingLabel at 13345 and met_validateOnFocusLost at
     * 13373.
     */
    public static final int MaterialEditText_met_accentTypeface = 0x00003417;

    public static final int MaterialEditText_met_allowEmpty = 0x00003418;

    public static final int MaterialEditText_met_autoValidate = 0x00003419;

    public static final int MaterialEditText_met_baseColor = 0x0000341a;

    public static final int MaterialEditText_met_bottomTextSize = 0x0000341b;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x0000341c;

    public static final int MaterialEditText_met_clearButton = 0x0000341d;

    public static final int MaterialEditText_met_errorColor = 0x0000341e;

    public static final int MaterialEditText_met_errorEmpty = 0x0000341f;

    public static final int MaterialEditText_met_errorMessage = 0x00003420;

    /**
     * The seven met_floatingLabel... fields run 0x3421 to 0x3427, 13345 to 13351. The bare
     * met_floatingLabel sorts first because it is a prefix of the other six.
     */
    public static final int MaterialEditText_met_floatingLabel = 0x00003421;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x00003422;

    public static final int MaterialEditText_met_floatingLabelAnimating = 0x00003423;

    public static final int MaterialEditText_met_floatingLabelPadding = 0x00003424;

    public static final int MaterialEditText_met_floatingLabelText = 0x00003425;

    public static final int MaterialEditText_met_floatingLabelTextColor = 0x00003426;

    public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003427;

    public static final int MaterialEditText_met_helperText = 0x00003428;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003429;

    public static final int MaterialEditText_met_helperTextColor = 0x0000342a;

    public static final int MaterialEditText_met_hideUnderline = 0x0000342b;

    public static final int MaterialEditText_met_iconLeft = 0x0000342c;

    public static final int MaterialEditText_met_iconPadding = 0x0000342d;

    public static final int MaterialEditText_met_iconRight = 0x0000342e;

    public static final int MaterialEditText_met_isAsteriskStyle = 0x0000342f;

    public static final int MaterialEditText_met_maxCharacters = 0x00003430;

    public static final int MaterialEditText_met_minBottomTextLines = 0x00003431;

    public static final int MaterialEditText_met_minCharacters = 0x00003432;

    public static final int MaterialEditText_met_passWordButton = 0x00003433;

    public static final int MaterialEditText_met_primaryColor = 0x00003434;

    public static final int MaterialEditText_met_regexp = 0x00003435;

    public static final int MaterialEditText_met_singleLineEllipsis = 0x00003436;

    public static final int MaterialEditText_met_textColor = 0x00003437;

    public static final int MaterialEditText_met_textColorHint = 0x00003438;

    public static final int MaterialEditText_met_typeface = 0x00003439;

    public static final int MaterialEditText_met_underlineColor = 0x0000343a;

    public static final int MaterialEditText_met_underlineHeight = 0x0000343b;

    public static final int MaterialEditText_met_underlineHeightFocused = 0x0000343c;

    public static final int MaterialEditText_met_validateOnFocusLost = 0x0000343d;

    /**
     * MaterialHeader covers 0x343e to 0x3447, 13374 to 13383. Five mh-prefixed fields (13374 to
     * 13378) are followed by five srl-prefixed fields with matching endings (13379 to 13383). For
     * example, mhPrimaryColor is 13374 and srlPrimaryColor is 13379.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x0000343e;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x0000343f;

    public static final int MaterialHeader_mhShadowColor = 0x00003440;

    public static final int MaterialHeader_mhShadowRadius = 0x00003441;

    public static final int MaterialHeader_mhShowBezierWave = 0x00003442;

    public static final int MaterialHeader_srlPrimaryColor = 0x00003443;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x00003444;

    public static final int MaterialHeader_srlShadowColor = 0x00003445;

    public static final int MaterialHeader_srlShadowRadius = 0x00003446;

    public static final int MaterialHeader_srlShowBezierWave = 0x00003447;

    /**
     * MaterialProgressBar spans 0x3448 to 0x3454, 13384 to 13396, thirteen mpb_ fields. Tint and
     * TintMode pairs sit next to each other, such as mpb_progressTint 13390 and
     * mpb_progressTintMode 13391.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003448;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003449;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x0000344a;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x0000344b;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x0000344c;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x0000344d;

    public static final int MaterialProgressBar_mpb_progressTint = 0x0000344e;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x0000344f;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x00003450;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x00003451;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x00003452;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003453;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003454;

    /**
     * MaterialRadioButton holds 0x3455 and 0x3456, 13397 and 13398, the same suffixes as
     * MaterialCheckBox but different numbers.
     */
    public static final int MaterialRadioButton_buttonTint = 0x00003455;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003456;

    /**
     * MaterialSearchView covers 0x3457 to 0x3460, 13399 to 13408. Four android_ fields come first,
     * then six msv_ fields from msv_searchBackIcon at 13403 to msv_searchVoiceIcon at 13408.
     */
    public static final int MaterialSearchView_android_hint = 0x00003457;

    public static final int MaterialSearchView_android_inputType = 0x00003458;

    public static final int MaterialSearchView_android_textColor = 0x00003459;

    public static final int MaterialSearchView_android_textColorHint = 0x0000345a;

    public static final int MaterialSearchView_msv_searchBackIcon = 0x0000345b;

    public static final int MaterialSearchView_msv_searchBackground = 0x0000345c;

    public static final int MaterialSearchView_msv_searchClearIcon = 0x0000345d;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x0000345e;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x0000345f;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 0x00003460;

    /**
     * MaterialShape has 0x3461 and 0x3462, 13409 and 13410. shapeAppearance also appears under
     * Chip (12004), FloatingActionButton (12878), MaterialButton (13262 would be wrong; it is
     * 0x33ca, 13258) and MaterialCardView (13292), each a different value.
     */
    public static final int MaterialShape_shapeAppearance = 0x00003461;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003462;

    /**
     * MaterialSpinner spans 0x3463 to 0x346e, 13411 to 13422, twelve ms_ fields.
     * ms_dropdown_height (13416) sorts before ms_dropdown_max_height (13417) because 'h' precedes
     * 'm'.
     */
    public static final int MaterialSpinner_ms_arrow_image = 0x00003463;

    public static final int MaterialSpinner_ms_arrow_tint = 0x00003464;

    public static final int MaterialSpinner_ms_background_color = 0x00003465;

    public static final int MaterialSpinner_ms_background_selector = 0x00003466;

    public static final int MaterialSpinner_ms_dropdown_bg = 0x00003467;

    public static final int MaterialSpinner_ms_dropdown_height = 0x00003468;

    public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003469;

    public static final int MaterialSpinner_ms_entries = 0x0000346a;

    public static final int MaterialSpinner_ms_hide_arrow = 0x0000346b;

    public static final int MaterialSpinner_ms_in_dialog = 0x0000346c;

    public static final int MaterialSpinner_ms_pop_anim_style = 0x0000346d;

    public static final int MaterialSpinner_ms_text_color = 0x0000346e;

    /**
     * MaterialTextAppearance holds 0x346f to 0x3471, 13423 to 13425. MaterialTextView follows with
     * 13426 to 13428, and both groups have lineHeight and android_lineHeight under different
     * numbers.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x0000346f;

    public static final int MaterialTextAppearance_android_lineHeight = 0x00003470;

    public static final int MaterialTextAppearance_lineHeight = 0x00003471;

    /**
     * MaterialTextView spans 0x3472 to 0x3474, 13426 to 13428. Its android_lineHeight (13426) and
     * lineHeight (13428) are separated by android_textAppearance (13427) because of character
     * order.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00003472;

    public static final int MaterialTextView_android_textAppearance = 0x00003473;

    public static final int MaterialTextView_lineHeight = 0x00003474;

    /**
     * MaterialTimePicker has two fields, 0x3475 and 0x3476, 13429 and 13430. attr.keyboardIcon is
     * 1172, distinct from MaterialTimePicker_keyboardIcon.
     */
    public static final int MaterialTimePicker_clockIcon = 0x00003475;

    public static final int MaterialTimePicker_keyboardIcon = 0x00003476;

    /**
     * MaterialToolbar holds 0x3477 to 0x3479, 13431 to 13433. BottomAppBar_navigationIconTint is
     * 11877, so the navigationIconTint attribute has two numbers depending on the group.
     */
    public static final int MaterialToolbar_navigationIconTint = 0x00003477;

    public static final int MaterialToolbar_subtitleCentered = 0x00003478;

    public static final int MaterialToolbar_titleCentered = 0x00003479;

    /**
     * MaxHeightRecyclerView_maxHeight is 0x347a, 13434. "Max" sorts after "Mat" because 'x'
     * follows 't', which places this group after every Material... group.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 0x0000347a;

    /**
     * MenuGroup spans 0x347b to 0x3480, 13435 to 13440, six android_ fields. MenuItem repeats
     * several of these suffixes at different numbers: android_enabled is 13436 here and 13448
     * there.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0000347b;

    public static final int MenuGroup_android_enabled = 0x0000347c;

    public static final int MenuGroup_android_id = 0x0000347d;

    public static final int MenuGroup_android_menuCategory = 0x0000347e;

    public static final int MenuGroup_android_orderInCategory = 0x0000347f;

    public static final int MenuGroup_android_visible = 0x00003480;

    /**
     * MenuItem covers 0x3481 to 0x3497, 13441 to 13463, twenty-three fields. actionLayout leads at
     * 13441, and the android_ block runs from android_alphabeticShortcut at 13445 to
     * android_visible at 13457.
     */
    public static final int MenuItem_actionLayout = 0x00003481;

    public static final int MenuItem_actionProviderClass = 0x00003482;

    public static final int MenuItem_actionViewClass = 0x00003483;

    public static final int MenuItem_alphabeticModifiers = 0x00003484;

    public static final int MenuItem_android_alphabeticShortcut = 0x00003485;

    public static final int MenuItem_android_checkable = 0x00003486;

    public static final int MenuItem_android_checked = 0x00003487;

    public static final int MenuItem_android_enabled = 0x00003488;

    public static final int MenuItem_android_icon = 0x00003489;

    public static final int MenuItem_android_id = 0x0000348a;

    public static final int MenuItem_android_menuCategory = 0x0000348b;

    public static final int MenuItem_android_numericShortcut = 0x0000348c;

    public static final int MenuItem_android_onClick = 0x0000348d;

    public static final int MenuItem_android_orderInCategory = 0x0000348e;

    public static final int MenuItem_android_title = 0x0000348f;

    public static final int MenuItem_android_titleCondensed = 0x00003490;

    public static final int MenuItem_android_visible = 0x00003491;

    public static final int MenuItem_contentDescription = 0x00003492;

    public static final int MenuItem_iconTint = 0x00003493;

    public static final int MenuItem_iconTintMode = 0x00003494;

    public static final int MenuItem_numericModifiers = 0x00003495;

    public static final int MenuItem_showAsAction = 0x00003496;

    public static final int MenuItem_tooltipText = 0x00003497;

    /**
     * MenuView holds 0x3498 to 0x34a0, 13464 to 13472, nine fields. Seven android_ fields come
     * first, then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x00003498;

    public static final int MenuView_android_horizontalDivider = 0x00003499;

    public static final int MenuView_android_itemBackground = 0x0000349a;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000349b;

    public static final int MenuView_android_itemTextAppearance = 0x0000349c;

    public static final int MenuView_android_verticalDivider = 0x0000349d;

    public static final int MenuView_android_windowAnimationStyle = 0x0000349e;

    public static final int MenuView_preserveIconSpacing = 0x0000349f;

    public static final int MenuView_subMenuArrow = 0x000034a0;

    /**
     * MiniLoadingView has 0x34a1 and 0x34a2, 13473 and 13474, for the mlv_loading_view color and
     * size.
     */
    public static final int MiniLoadingView_mlv_loading_view_color = 0x000034a1;

    public static final int MiniLoadingView_mlv_loading_view_size = 0x000034a2;

    /**
     * MockView spans 0x34a3 to 0x34a8, 13475 to 13480, six mock_ fields. mock_label (13476)
     * precedes mock_labelBackgroundColor (13477) because it is a prefix of it.
     */
    public static final int MockView_mock_diagonalsColor = 0x000034a3;

    public static final int MockView_mock_label = 0x000034a4;

    public static final int MockView_mock_labelBackgroundColor = 0x000034a5;

    public static final int MockView_mock_labelColor = 0x000034a6;

    public static final int MockView_mock_showDiagonals = 0x000034a7;

    public static final int MockView_mock_showLabel = 0x000034a8;

    /**
     * MotionEffect starts at 0x34b4, which is 13492, not at 13481, the value after MockView's
     * 13480. It holds eight motionEffect_ fields up to 0x34bb, that is 13499. Code that walks
     * these numbers cannot assume the values are contiguous at this point.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x000034b4;

    public static final int MotionEffect_motionEffect_end = 0x000034b5;

    public static final int MotionEffect_motionEffect_move = 0x000034b6;

    public static final int MotionEffect_motionEffect_start = 0x000034b7;

    public static final int MotionEffect_motionEffect_strict = 0x000034b8;

    public static final int MotionEffect_motionEffect_translationX = 0x000034b9;

    public static final int MotionEffect_motionEffect_translationY = 0x000034ba;

    public static final int MotionEffect_motionEffect_viewTransition = 0x000034bb;

    /**
     * MotionHelper has onHide at 0x34bc (13500) and onShow at 0x34bd (13501), directly after
     * MotionEffect's last value.
     */
    public static final int MotionHelper_onHide = 0x000034bc;

    public static final int MotionHelper_onShow = 0x000034bd;

    /**
     * MotionLabel's shown fields are 0x34be to 0x34c0, 13502 to 13504. Its android_gravity (13504)
     * differs from LinearLayoutCompat_android_gravity (13170).
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x000034be;

    public static final int MotionLabel_android_fontFamily = 0x000034bf;

    public static final int MotionLabel_android_gravity = 0x000034c0;
        /**
         * StatusView resumes in decimal at 14171 to 14173 with three sv_ fields. It is the first
         * group here written in decimal after the long hexadecimal stretch, and it sits well above
         * MotionLabel's 13504.
         */
        public static final int StatusView_sv_dismissOnComplete = 14171;
        public static final int StatusView_sv_error = 14172;
        public static final int StatusView_sv_loading = 14173;
        /**
         * SuperButton spans 14174 to 14201, twenty-eight fields prefixed with s. Corner radii take
         * 14174 to 14178, and gradient settings take 14179 to 14188. sUseSelector (14201) is last
         * in character order.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 14174;
        public static final int SuperButton_sCornersBottomRightRadius = 14175;
        public static final int SuperButton_sCornersRadius = 14176;
        public static final int SuperButton_sCornersTopLeftRadius = 14177;
        public static final int SuperButton_sCornersTopRightRadius = 14178;
        public static final int SuperButton_sGradientAngle = 14179;
        public static final int SuperButton_sGradientCenterColor = 14180;
        public static final int SuperButton_sGradientCenterX = 14181;
        public static final int SuperButton_sGradientCenterY = 14182;
        public static final int SuperButton_sGradientEndColor = 14183;
        public static final int SuperButton_sGradientGradientRadius = 14184;
        public static final int SuperButton_sGradientOrientation = 14185;
        public static final int SuperButton_sGradientStartColor = 14186;
        public static final int SuperButton_sGradientType = 14187;
        public static final int SuperButton_sGradientUseLevel = 14188;
        public static final int SuperButton_sGravity = 14189;
        public static final int SuperButton_sSelectorDisableColor = 14190;
        public static final int SuperButton_sSelectorNormalColor = 14191;
        public static final int SuperButton_sSelectorPressedColor = 14192;
        public static final int SuperButton_sShapeType = 14193;
        public static final int SuperButton_sSizeHeight = 14194;
        public static final int SuperButton_sSizeWidth = 14195;
        public static final int SuperButton_sSolidColor = 14196;
        public static final int SuperButton_sStrokeColor = 14197;
        public static final int SuperButton_sStrokeDashGap = 14198;
        public static final int SuperButton_sStrokeDashWidth = 14199;
        public static final int SuperButton_sStrokeWidth = 14200;
        public static final int SuperButton_sUseSelector = 14201;
        /**
         * SuperTextView is the largest group shown: 138 fields from 14202 to 14339.
         * android_inputType comes first at 14202, and sUseShape ends the run at 14339. Its names
         * follow the same character order, so sCenter... entries (14207 to 14233) precede sLeft...
         * (14245 to 14277) and sRight... (14278 to 14313).
         */
        public static final int SuperTextView_android_inputType = 14202;
        public static final int SuperTextView_sBackgroundDrawableRes = 14203;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14204;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14205;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14206;
        public static final int SuperTextView_sCenterBottomLines = 14207;
        public static final int SuperTextView_sCenterBottomMaxEms = 14208;
        public static final int SuperTextView_sCenterBottomTextColor = 14209;
        public static final int SuperTextView_sCenterBottomTextIsBold = 14210;
        public static final int SuperTextView_sCenterBottomTextSize = 14211;
        public static final int SuperTextView_sCenterBottomTextString = 14212;
        public static final int SuperTextView_sCenterLines = 14213;
        public static final int SuperTextView_sCenterMaxEms = 14214;
        public static final int SuperTextView_sCenterSpaceHeight = 14215;
        public static final int SuperTextView_sCenterTextBackground = 14216;
        public static final int SuperTextView_sCenterTextColor = 14217;
        public static final int SuperTextView_sCenterTextIsBold = 14218;
        public static final int SuperTextView_sCenterTextSize = 14219;
        public static final int SuperTextView_sCenterTextString = 14220;
        public static final int SuperTextView_sCenterTopLines = 14221;
        public static final int SuperTextView_sCenterTopMaxEms = 14222;
        public static final int SuperTextView_sCenterTopTextColor = 14223;
        public static final int SuperTextView_sCenterTopTextIsBold = 14224;
        public static final int SuperTextView_sCenterTopTextSize = 14225;
        public static final int SuperTextView_sCenterTopTextString = 14226;
        public static final int SuperTextView_sCenterTvDrawableHeight = 14227;
        public static final int SuperTextView_sCenterTvDrawableLeft = 14228;
        public static final int SuperTextView_sCenterTvDrawableRight = 14229;
        public static final int SuperTextView_sCenterTvDrawableWidth = 14230;
        public static final int SuperTextView_sCenterViewGravity = 14231;
        public static final int SuperTextView_sCenterViewMarginLeft = 14232;
        public static final int SuperTextView_sCenterViewMarginRight = 14233;
        public static final int SuperTextView_sDividerLineColor = 14234;
        public static final int SuperTextView_sDividerLineHeight = 14235;
        public static final int SuperTextView_sDividerLineType = 14236;
        public static final int SuperTextView_sEditBackGround = 14237;
        public static final int SuperTextView_sEditTextButtonType = 14238;
        public static final int SuperTextView_sEditTextHint = 14239;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14240;
        public static final int SuperTextView_sEditTextString = 14241;
        public static final int SuperTextView_sEditTextWidth = 14242;
        public static final int SuperTextView_sEnableEdit = 14243;
        public static final int SuperTextView_sIsChecked = 14244;
        /**
         * SuperTextView's sLeft... entries run from sLeftBottomLines at 14245 to sLeftViewWidth at
         * 14277, thirty-three fields. The matching sRight... set has no sRightViewWidth but adds
         * sRightCheckBox..., sRightSwitchMarginRight and sRightViewType, so positions in the two
         * sets do not line up one to one.
         */
        public static final int SuperTextView_sLeftBottomLines = 14245;
        public static final int SuperTextView_sLeftBottomMaxEms = 14246;
        public static final int SuperTextView_sLeftBottomTextColor = 14247;
        public static final int SuperTextView_sLeftBottomTextIsBold = 14248;
        public static final int SuperTextView_sLeftBottomTextSize = 14249;
        public static final int SuperTextView_sLeftBottomTextString = 14250;
        public static final int SuperTextView_sLeftIconHeight = 14251;
        public static final int SuperTextView_sLeftIconMarginLeft = 14252;
        public static final int SuperTextView_sLeftIconPadding = 14253;
        public static final int SuperTextView_sLeftIconRes = 14254;
        public static final int SuperTextView_sLeftIconTint = 14255;
        public static final int SuperTextView_sLeftIconWidth = 14256;
        public static final int SuperTextView_sLeftLines = 14257;
        public static final int SuperTextView_sLeftMaxEms = 14258;
        public static final int SuperTextView_sLeftTextBackground = 14259;
        public static final int SuperTextView_sLeftTextColor = 14260;
        public static final int SuperTextView_sLeftTextIsBold = 14261;
        public static final int SuperTextView_sLeftTextSize = 14262;
        public static final int SuperTextView_sLeftTextString = 14263;
        public static final int SuperTextView_sLeftTopLines = 14264;
        public static final int SuperTextView_sLeftTopMaxEms = 14265;
        public static final int SuperTextView_sLeftTopTextColor = 14266;
        public static final int SuperTextView_sLeftTopTextIsBold = 14267;
        public static final int SuperTextView_sLeftTopTextSize = 14268;
        public static final int SuperTextView_sLeftTopTextString = 14269;
        public static final int SuperTextView_sLeftTvDrawableHeight = 14270;
        public static final int SuperTextView_sLeftTvDrawableLeft = 14271;
        public static final int SuperTextView_sLeftTvDrawableRight = 14272;
        public static final int SuperTextView_sLeftTvDrawableWidth = 14273;
        public static final int SuperTextView_sLeftViewGravity = 14274;
        public static final int SuperTextView_sLeftViewMarginLeft = 14275;
        public static final int SuperTextView_sLeftViewMarginRight = 14276;
        public static final int SuperTextView_sLeftViewWidth = 14277;
        public static final int SuperTextView_sRightBottomLines = 14278;
        public static final int SuperTextView_sRightBottomMaxEms = 14279;
        public static final int SuperTextView_sRightBottomTextColor = 14280;
        public static final int SuperTextView_sRightBottomTextIsBold = 14281;
        public static final int SuperTextView_sRightBottomTextSize = 14282;
        public static final int SuperTextView_sRightBottomTextString = 14283;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14284;
        public static final int SuperTextView_sRightCheckBoxRes = 14285;
        public static final int SuperTextView_sRightIconHeight = 14286;
        public static final int SuperTextView_sRightIconMarginRight = 14287;
        public static final int SuperTextView_sRightIconPadding = 14288;
        public static final int SuperTextView_sRightIconRes = 14289;
        public static final int SuperTextView_sRightIconTint = 14290;
        public static final int SuperTextView_sRightIconWidth = 14291;
        public static final int SuperTextView_sRightLines = 14292;
        public static final int SuperTextView_sRightMaxEms = 14293;
        public static final int SuperTextView_sRightSwitchMarginRight = 14294;
        public static final int SuperTextView_sRightTextBackground = 14295;
        public static final int SuperTextView_sRightTextColor = 14296;
        public static final int SuperTextView_sRightTextIsBold = 14297;
        public static final int SuperTextView_sRightTextSize = 14298;
        public static final int SuperTextView_sRightTextString = 14299;
        public static final int SuperTextView_sRightTopLines = 14300;
        public static final int SuperTextView_sRightTopMaxEms = 14301;
        public static final int SuperTextView_sRightTopTextColor = 14302;
        public static final int SuperTextView_sRightTopTextIsBold = 14303;
        public static final int SuperTextView_sRightTopTextSize = 14304;
        public static final int SuperTextView_sRightTopTextString = 14305;
        public static final int SuperTextView_sRightTvDrawableHeight = 14306;
        public static final int SuperTextView_sRightTvDrawableLeft = 14307;
        public static final int SuperTextView_sRightTvDrawableRight = 14308;
        public static final int SuperTextView_sRightTvDrawableWidth = 14309;
        public static final int SuperTextView_sRightViewGravity = 14310;
        public static final int SuperTextView_sRightViewMarginLeft = 14311;
        public static final int SuperTextView_sRightViewMarginRight = 14312;
        public static final int SuperTextView_sRightViewType = 14313;
        /**
         * The twelve sShape... fields of SuperTextView run 14314 to 14325. SuperButton has
         * similarly named corner and stroke fields without the Shape part, such as sCornersRadius
         * 14176 against sShapeCornersRadius 14316.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14314;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14315;
        public static final int SuperTextView_sShapeCornersRadius = 14316;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14317;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14318;
        public static final int SuperTextView_sShapeSelectorNormalColor = 14319;
        public static final int SuperTextView_sShapeSelectorPressedColor = 14320;
        public static final int SuperTextView_sShapeSolidColor = 14321;
        public static final int SuperTextView_sShapeStrokeColor = 14322;
        public static final int SuperTextView_sShapeStrokeDashGap = 14323;
        public static final int SuperTextView_sShapeStrokeDashWidth = 14324;
        public static final int SuperTextView_sShapeStrokeWidth = 14325;
        public static final int SuperTextView_sSwitchIsChecked = 14326;
        public static final int SuperTextView_sSwitchMinWidth = 14327;
        public static final int SuperTextView_sSwitchPadding = 14328;
        public static final int SuperTextView_sTextOff = 14329;
        public static final int SuperTextView_sTextOn = 14330;
        public static final int SuperTextView_sTextViewDrawablePadding = 14331;
        public static final int SuperTextView_sThumbResource = 14332;
        public static final int SuperTextView_sThumbTextPadding = 14333;
        public static final int SuperTextView_sTopDividerLineMarginLR = 14334;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14335;
        public static final int SuperTextView_sTopDividerLineMarginRight = 14336;
        public static final int SuperTextView_sTrackResource = 14337;
        public static final int SuperTextView_sUseRipple = 14338;
        public static final int SuperTextView_sUseShape = 14339;
        /**
         * SwitchButton spans 14340 to 14361, twenty-two swb_ fields. swb_thumbMargin (14353)
         * precedes its four side-specific variants (14354 to 14357) because it is a prefix of
         * them.
         */
        public static final int SwitchButton_swb_animationDuration = 14340;
        public static final int SwitchButton_swb_backColor = 14341;
        public static final int SwitchButton_swb_backDrawable = 14342;
        public static final int SwitchButton_swb_backRadius = 14343;
        public static final int SwitchButton_swb_fadeBack = 14344;
        public static final int SwitchButton_swb_textAdjust = 14345;
        public static final int SwitchButton_swb_textExtra = 14346;
        public static final int SwitchButton_swb_textOff = 14347;
        public static final int SwitchButton_swb_textOn = 14348;
        public static final int SwitchButton_swb_textThumbInset = 14349;
        public static final int SwitchButton_swb_thumbColor = 14350;
        public static final int SwitchButton_swb_thumbDrawable = 14351;
        public static final int SwitchButton_swb_thumbHeight = 14352;
        public static final int SwitchButton_swb_thumbMargin = 14353;
        public static final int SwitchButton_swb_thumbMarginBottom = 14354;
        public static final int SwitchButton_swb_thumbMarginLeft = 14355;
        public static final int SwitchButton_swb_thumbMarginRight = 14356;
        public static final int SwitchButton_swb_thumbMarginTop = 14357;
        public static final int SwitchButton_swb_thumbRadius = 14358;
        public static final int SwitchButton_swb_thumbRangeRatio = 14359;
        public static final int SwitchButton_swb_thumbWidth = 14360;
        public static final int SwitchButton_swb_tintColor = 14361;
        /**
         * SwitchCompat covers 14362 to 14375, fourteen fields. Three android_ fields lead, then
         * showText at 14365. Its thumbTextPadding (14370) differs from
         * SuperTextView_sThumbTextPadding (14333).
         */
        public static final int SwitchCompat_android_textOff = 14362;
        public static final int SwitchCompat_android_textOn = 14363;
        public static final int SwitchCompat_android_thumb = 14364;
        public static final int SwitchCompat_showText = 14365;
        public static final int SwitchCompat_splitTrack = 14366;
        public static final int SwitchCompat_switchMinWidth = 14367;
        public static final int SwitchCompat_switchPadding = 14368;
        public static final int SwitchCompat_switchTextAppearance = 14369;
        public static final int SwitchCompat_thumbTextPadding = 14370;
        public static final int SwitchCompat_thumbTint = 14371;
        public static final int SwitchCompat_thumbTintMode = 14372;
        public static final int SwitchCompat_track = 14373;
        public static final int SwitchCompat_trackTint = 14374;
        public static final int SwitchCompat_trackTintMode = 14375;
        /**
         * SwitchIconView holds 14376 to 14381, six siv_ fields. SwitchMaterial follows with a
         * single field at 14382.
         */
        public static final int SwitchIconView_siv_animation_duration = 14376;
        public static final int SwitchIconView_siv_disabled_alpha = 14377;
        public static final int SwitchIconView_siv_disabled_color = 14378;
        public static final int SwitchIconView_siv_enabled = 14379;
        public static final int SwitchIconView_siv_no_dash = 14380;
        public static final int SwitchIconView_siv_tint_color = 14381;
        /**
         * SwitchMaterial_useMaterialThemeColors is 14382. MaterialCheckBox (13298) and
         * MaterialRadioButton (13398) carry the same suffix under their own numbers.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14382;
        /**
         * SwitchPreference spans 14383 to 14392, ten fields. Five android_ entries are followed by
         * the same five names unprefixed. For example, android_summaryOff is 14384 and summaryOff
         * is 14389.
         */
        public static final int SwitchPreference_android_disableDependentsState = 14383;
        public static final int SwitchPreference_android_summaryOff = 14384;
        public static final int SwitchPreference_android_summaryOn = 14385;
        public static final int SwitchPreference_android_switchTextOff = 14386;
        public static final int SwitchPreference_android_switchTextOn = 14387;
        public static final int SwitchPreference_disableDependentsState = 14388;
        public static final int SwitchPreference_summaryOff = 14389;
        public static final int SwitchPreference_summaryOn = 14390;
        public static final int SwitchPreference_switchTextOff = 14391;
        public static final int SwitchPreference_switchTextOn = 14392;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten suffixes at 14393 to 14402, each
         * exactly ten above its counterpart. For example, summaryOn is 14390 in SwitchPreference
         * and 14400 here. That offset follows from the two groups being adjacent and equal in
         * size, not from any link between them.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 14393;
        public static final int SwitchPreferenceCompat_android_summaryOff = 14394;
        public static final int SwitchPreferenceCompat_android_summaryOn = 14395;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 14396;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 14397;
        public static final int SwitchPreferenceCompat_disableDependentsState = 14398;
        public static final int SwitchPreferenceCompat_summaryOff = 14399;
        public static final int SwitchPreferenceCompat_summaryOn = 14400;
        public static final int SwitchPreferenceCompat_switchTextOff = 14401;
        public static final int SwitchPreferenceCompat_switchTextOn = 14402;
        /**
         * TabControlView covers 14403 to 14416, fourteen tcv_ fields. tcv_item_padding (14405)
         * precedes tcv_item_padding_horizontal (14406) and tcv_item_padding_vertical (14407).
         */
        public static final int TabControlView_tcv_defaultSelection = 14403;
        public static final int TabControlView_tcv_equalWidth = 14404;
        public static final int TabControlView_tcv_item_padding = 14405;
        public static final int TabControlView_tcv_item_padding_horizontal = 14406;
        public static final int TabControlView_tcv_item_padding_vertical = 14407;
        public static final int TabControlView_tcv_items = 14408;
        public static final int TabControlView_tcv_selectedColor = 14409;
        public static final int TabControlView_tcv_selectedTextColor = 14410;
        public static final int TabControlView_tcv_stretch = 14411;
        public static final int TabControlView_tcv_strokeWidth = 14412;
        public static final int TabControlView_tcv_textSize = 14413;
        public static final int TabControlView_tcv_unselectedColor = 14414;
        public static final int TabControlView_tcv_unselectedTextColor = 14415;
        public static final int TabControlView_tcv_values = 14416;
        /**
         * TabItem has three android_ fields, 14417 to 14419. It sorts before TabLayout because
         * "TabI" comes before "TabL".
         */
        public static final int TabItem_android_icon = 14417;
        public static final int TabItem_android_layout = 14418;
        public static final int TabItem_android_text = 14419;
        /**
         * TabLayout spans 14420 to 14445, twenty-six tab-prefixed fields. The seven
         * tabIndicator... entries take 14425 to 14431, with the bare tabIndicator first as the
         * shortest name.
         */
        public static final int TabLayout_tabBackground = 14420;
        public static final int TabLayout_tabContentStart = 14421;
        public static final int TabLayout_tabGravity = 14422;
        public static final int TabLayout_tabIconTint = 14423;
        public static final int TabLayout_tabIconTintMode = 14424;
        public static final int TabLayout_tabIndicator = 14425;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14426;
        public static final int TabLayout_tabIndicatorAnimationMode = 14427;
        public static final int TabLayout_tabIndicatorColor = 14428;
        public static final int TabLayout_tabIndicatorFullWidth = 14429;
        public static final int TabLayout_tabIndicatorGravity = 14430;
        public static final int TabLayout_tabIndicatorHeight = 14431;
        public static final int TabLayout_tabInlineLabel = 14432;
        public static final int TabLayout_tabMaxWidth = 14433;
        public static final int TabLayout_tabMinWidth = 14434;
        public static final int TabLayout_tabMode = 14435;
        public static final int TabLayout_tabPadding = 14436;
        public static final int TabLayout_tabPaddingBottom = 14437;
        public static final int TabLayout_tabPaddingEnd = 14438;
        public static final int TabLayout_tabPaddingStart = 14439;
        public static final int TabLayout_tabPaddingTop = 14440;
        public static final int TabLayout_tabRippleColor = 14441;
        public static final int TabLayout_tabSelectedTextColor = 14442;
        public static final int TabLayout_tabTextAppearance = 14443;
        public static final int TabLayout_tabTextColor = 14444;
        public static final int TabLayout_tabUnboundedRipple = 14445;
        /**
         * TabSegment holds 14446 to 14455, ten fields. android_textSize leads at 14446, and the
         * nine ts_ fields follow in name order up to ts_typeface_provider at 14455.
         */
        public static final int TabSegment_android_textSize = 14446;
        public static final int TabSegment_ts_has_indicator = 14447;
        public static final int TabSegment_ts_icon_position = 14448;
        public static final int TabSegment_ts_indicator_height = 14449;
        public static final int TabSegment_ts_indicator_top = 14450;
        public static final int TabSegment_ts_mode = 14451;
        public static final int TabSegment_ts_normal_color = 14452;
        public static final int TabSegment_ts_selected_color = 14453;
        public static final int TabSegment_ts_space = 14454;
        public static final int TabSegment_ts_typeface_provider = 14455;
        /**
         * TextAppearance spans 14456 to 14471, sixteen fields. Twelve android_ entries come before
         * fontFamily at 14468. attr.fontFamily is 992, distinct from TextAppearance_fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 14456;
        public static final int TextAppearance_android_shadowColor = 14457;
        public static final int TextAppearance_android_shadowDx = 14458;
        public static final int TextAppearance_android_shadowDy = 14459;
        public static final int TextAppearance_android_shadowRadius = 14460;
        public static final int TextAppearance_android_textColor = 14461;
        public static final int TextAppearance_android_textColorHint = 14462;
        public static final int TextAppearance_android_textColorLink = 14463;
        public static final int TextAppearance_android_textFontWeight = 14464;
        public static final int TextAppearance_android_textSize = 14465;
        public static final int TextAppearance_android_textStyle = 14466;
        public static final int TextAppearance_android_typeface = 14467;
        public static final int TextAppearance_fontFamily = 14468;
        public static final int TextAppearance_fontVariationSettings = 14469;
        public static final int TextAppearance_textAllCaps = 14470;
        public static final int TextAppearance_textLocale = 14471;
        /**
         * TextEffects covers 14472 to 14485, fourteen fields. Its android_fontFamily (14472) and
         * TextAppearance_android_fontFamily (14456) are separate constants sixteen apart.
         */
        public static final int TextEffects_android_fontFamily = 14472;
        public static final int TextEffects_android_shadowColor = 14473;
        public static final int TextEffects_android_shadowDx = 14474;
        public static final int TextEffects_android_shadowDy = 14475;
        public static final int TextEffects_android_shadowRadius = 14476;
        public static final int TextEffects_android_text = 14477;
        public static final int TextEffects_android_textSize = 14478;
        public static final int TextEffects_android_textStyle = 14479;
        public static final int TextEffects_android_typeface = 14480;
        public static final int TextEffects_borderRound = 14481;
        public static final int TextEffects_borderRoundPercent = 14482;
        public static final int TextEffects_textFillColor = 14483;
        public static final int TextEffects_textOutlineColor = 14484;
        public static final int TextEffects_textOutlineThickness = 14485;
        /**
         * TextInputEditText has one field at 14486, just before TextInputLayout begins at 14487,
         * because "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14486;
        /**
         * TextInputLayout's shown fields run 14487 to 14519, thirty-three entries.
         * errorIconTintMode at 14519 is the highest styleable value here, one below
         * id.bu_back_main at 14520. The two classes therefore meet without overlap.
         */
        public static final int TextInputLayout_android_enabled = 14487;
        public static final int TextInputLayout_android_hint = 14488;
        public static final int TextInputLayout_android_maxWidth = 14489;
        public static final int TextInputLayout_android_minWidth = 14490;
        public static final int TextInputLayout_android_textColorHint = 14491;
        /**
         * The box... fields of TextInputLayout run from boxBackgroundColor at 14492 to
         * boxStrokeWidthFocused at 14502. The four corner-radius fields sit together at 14495 to
         * 14498 in BottomEnd, BottomStart, TopEnd, TopStart order, which is character order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 14492;
        public static final int TextInputLayout_boxBackgroundMode = 14493;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14494;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14495;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14496;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14497;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14498;
        public static final int TextInputLayout_boxStrokeColor = 14499;
        public static final int TextInputLayout_boxStrokeErrorColor = 14500;
        public static final int TextInputLayout_boxStrokeWidth = 14501;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14502;
        public static final int TextInputLayout_counterEnabled = 14503;
        public static final int TextInputLayout_counterMaxLength = 14504;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14505;
        public static final int TextInputLayout_counterOverflowTextColor = 14506;
        public static final int TextInputLayout_counterTextAppearance = 14507;
        public static final int TextInputLayout_counterTextColor = 14508;
        /**
         * TextInputLayout's six endIcon fields take 14509 to 14514. attr has the same names at 885
         * to 890, so each endIcon attribute has one styleable and one attr constant.
         */
        public static final int TextInputLayout_endIconCheckable = 14509;
        public static final int TextInputLayout_endIconContentDescription = 14510;
        public static final int TextInputLayout_endIconDrawable = 14511;
        public static final int TextInputLayout_endIconMode = 14512;
        public static final int TextInputLayout_endIconTint = 14513;
        public static final int TextInputLayout_endIconTintMode = 14514;
        public static final int TextInputLayout_errorContentDescription = 14515;
        public static final int TextInputLayout_errorEnabled = 14516;
        public static final int TextInputLayout_errorIconDrawable = 14517;
        public static final int TextInputLayout_errorIconTint = 14518;
        public static final int TextInputLayout_errorIconTintMode = 14519;
    }
    /**
     * Style identifiers written as hexadecimal literals from 0x00002bb3 to 0x00002cd4, that is
     * 11187 to 11476. That is 290 consecutive values for the 290 fields declared. The highest,
     * 11476, is below styleable's lowest, 11847, so style and styleable numbers never clash. Names
     * use underscores between segments, and values follow character-code order of the full name.
     */
    public static final class style {
    /**
     * 0x00002bb3 is 11187, the lowest value in this class. The Widget_Material3_ names run from
     * here to Widget_Material3_Tooltip at 0x2c23 (11299). They precede every
     * Widget_MaterialComponents_ name because '3' has a lower character code than 'C'.
     */
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x00002bb3;

    public static final int Widget_Material3_Button_TextButton_Icon=0x00002bb4;

    public static final int Widget_Material3_Button_TextButton_Snackbar=0x00002bb5;

    public static final int Widget_Material3_Button_TonalButton=0x00002bb6;

    public static final int Widget_Material3_Button_TonalButton_Icon=0x00002bb7;

    public static final int Widget_Material3_Button_UnelevatedButton=0x00002bb8;

    public static final int Widget_Material3_CardView_Elevated=0x00002bb9;

    public static final int Widget_Material3_CardView_Filled=0x00002bba;

    public static final int Widget_Material3_CardView_Outlined=0x00002bbb;

    public static final int Widget_Material3_CheckedTextView=0x00002bbc;

    /**
     * Widget_Material3_ChipGroup (0x2bbd, 11197) sorts before Widget_Material3_Chip_Assist
     * (0x2bbe, 11198). 'G' is below '_' in character code, so the longer group name comes first
     * here.
     */
    public static final int Widget_Material3_ChipGroup=0x00002bbd;

    public static final int Widget_Material3_Chip_Assist=0x00002bbe;

    public static final int Widget_Material3_Chip_Assist_Elevated=0x00002bbf;

    public static final int Widget_Material3_Chip_Filter=0x00002bc0;

    public static final int Widget_Material3_Chip_Filter_Elevated=0x00002bc1;

    public static final int Widget_Material3_Chip_Input=0x00002bc2;

    public static final int Widget_Material3_Chip_Input_Elevated=0x00002bc3;

    public static final int Widget_Material3_Chip_Input_Icon=0x00002bc4;

    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x00002bc5;

    public static final int Widget_Material3_Chip_Suggestion=0x00002bc6;

    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x00002bc7;

    /**
     * The four Widget_Material3_CircularProgressIndicator styles take 0x2bc8 to 0x2bcb, 11208 to
     * 11211: the base name first, then ExtraSmall, Medium and Small in character order.
     */
    public static final int Widget_Material3_CircularProgressIndicator=0x00002bc8;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x00002bc9;

    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x00002bca;

    public static final int Widget_Material3_CircularProgressIndicator_Small=0x00002bcb;

    public static final int Widget_Material3_CollapsingToolbar=0x00002bcc;

    public static final int Widget_Material3_CollapsingToolbar_Large=0x00002bcd;

    public static final int Widget_Material3_CollapsingToolbar_Medium=0x00002bce;

    public static final int Widget_Material3_CompoundButton_CheckBox=0x00002bcf;

    public static final int Widget_Material3_CompoundButton_RadioButton=0x00002bd0;

    public static final int Widget_Material3_CompoundButton_Switch=0x00002bd1;

    public static final int Widget_Material3_DrawerLayout=0x00002bd2;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x00002bd3;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x00002bd4;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x00002bd5;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x00002bd6;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x00002bd7;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x00002bd8;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x00002bd9;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x00002bda;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x00002bdb;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x00002bdc;

    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x00002bdd;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x00002bde;

    public static final int Widget_Material3_FloatingActionButton_Primary=0x00002bdf;

    public static final int Widget_Material3_FloatingActionButton_Secondary=0x00002be0;

    public static final int Widget_Material3_FloatingActionButton_Surface=0x00002be1;

    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x00002be2;

    public static final int Widget_Material3_Light_ActionBar_Solid=0x00002be3;

    public static final int Widget_Material3_LinearProgressIndicator=0x00002be4;

    /**
     * Widget_Material3_MaterialCalendar spans 0x2be5 to 0x2bfa, 11237 to 11258, twenty-two
     * entries. Day (0x2be6) comes before DayOfWeekLabel and DayTextView, which in turn come before
     * Day_Invalid (0x2be9), because letters sort below '_'.
     */
    public static final int Widget_Material3_MaterialCalendar=0x00002be5;

    public static final int Widget_Material3_MaterialCalendar_Day=0x00002be6;

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x00002be7;

    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x00002be8;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x00002be9;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x00002bea;

    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x00002beb;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x00002bec;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x00002bed;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x00002bee;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x00002bef;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x00002bf0;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x00002bf1;

    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x00002bf2;

    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x00002bf3;

    public static final int Widget_Material3_MaterialCalendar_Item=0x00002bf4;

    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x00002bf5;

    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x00002bf6;

    public static final int Widget_Material3_MaterialCalendar_Year=0x00002bf7;

    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x00002bf8;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x00002bf9;

    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x00002bfa;

    public static final int Widget_Material3_MaterialDivider=0x00002bfb;

    public static final int Widget_Material3_MaterialDivider_Heavy=0x00002bfc;

    public static final int Widget_Material3_MaterialTimePicker=0x00002bfd;

    public static final int Widget_Material3_MaterialTimePicker_Button=0x00002bfe;

    public static final int Widget_Material3_MaterialTimePicker_Clock=0x00002bff;

    public static final int Widget_Material3_MaterialTimePicker_Display=0x00002c00;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x00002c01;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x00002c02;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002c03;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x00002c04;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x00002c05;

    public static final int Widget_Material3_NavigationRailView=0x00002c06;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x00002c07;

    public static final int Widget_Material3_NavigationView=0x00002c08;

    public static final int Widget_Material3_PopupMenu=0x00002c09;

    public static final int Widget_Material3_PopupMenu_ContextMenu=0x00002c0a;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x00002c0b;

    public static final int Widget_Material3_PopupMenu_Overflow=0x00002c0c;

    public static final int Widget_Material3_Slider=0x00002c0d;

    public static final int Widget_Material3_Snackbar=0x00002c0e;

    public static final int Widget_Material3_Snackbar_FullWidth=0x00002c0f;

    public static final int Widget_Material3_Snackbar_TextView=0x00002c10;

    public static final int Widget_Material3_TabLayout=0x00002c11;

    public static final int Widget_Material3_TabLayout_OnSurface=0x00002c12;

    public static final int Widget_Material3_TabLayout_Secondary=0x00002c13;

    public static final int Widget_Material3_TextInputEditText_FilledBox=0x00002c14;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x00002c15;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x00002c16;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x00002c17;

    /**
     * The eight Widget_Material3_TextInputLayout styles take 0x2c18 to 0x2c1f, 11288 to 11295.
     * FilledBox and its Dense and ExposedDropdownMenu variants come before the four OutlinedBox
     * variants.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x00002c18;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x00002c19;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002c1a;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002c1b;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x00002c1c;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x00002c1d;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002c1e;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002c1f;

    public static final int Widget_Material3_Toolbar=0x00002c20;

    public static final int Widget_Material3_Toolbar_OnSurface=0x00002c21;

    public static final int Widget_Material3_Toolbar_Surface=0x00002c22;

    public static final int Widget_Material3_Tooltip=0x00002c23;

    /**
     * Widget_MaterialComponents_ names start at 0x2c24, 11300, directly after
     * Widget_Material3_Tooltip at 11299. They run to Widget_MaterialComponents_Tooltip at 0x2c9f,
     * 11423.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002c24;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002c25;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002c26;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002c27;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002c28;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002c29;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002c2a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002c2b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002c2c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002c2d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002c2e;

    public static final int Widget_MaterialComponents_Badge=0x00002c2f;

    public static final int Widget_MaterialComponents_BottomAppBar=0x00002c30;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002c31;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002c32;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002c33;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002c34;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002c35;

    public static final int Widget_MaterialComponents_BottomSheet=0x00002c36;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002c37;

    public static final int Widget_MaterialComponents_Button=0x00002c38;

    public static final int Widget_MaterialComponents_Button_Icon=0x00002c39;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002c3a;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002c3b;

    public static final int Widget_MaterialComponents_Button_TextButton=0x00002c3c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002c3d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002c3e;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00002c3f;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00002c40;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00002c41;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002c42;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002c43;

    public static final int Widget_MaterialComponents_CardView=0x00002c44;

    public static final int Widget_MaterialComponents_CheckedTextView=0x00002c45;

    public static final int Widget_MaterialComponents_ChipGroup=0x00002c46;

    public static final int Widget_MaterialComponents_Chip_Action=0x00002c47;

    public static final int Widget_MaterialComponents_Chip_Choice=0x00002c48;

    public static final int Widget_MaterialComponents_Chip_Entry=0x00002c49;

    public static final int Widget_MaterialComponents_Chip_Filter=0x00002c4a;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002c4b;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00002c4c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00002c4d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00002c4e;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00002c4f;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002c50;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00002c51;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002c52;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002c53;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002c54;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002c55;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002c56;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002c57;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002c58;

    /**
     * Widget_MaterialComponents_MaterialCalendar (0x2c59, 11353) parallels
     * Widget_Material3_MaterialCalendar (0x2be5, 11237). The two families share name endings but
     * never values.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002c59;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002c5a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x00002c5b;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002c5c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002c5d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002c5e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002c5f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002c60;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002c61;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002c62;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002c63;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002c64;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002c65;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002c66;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002c67;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002c68;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002c69;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002c6a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002c6b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002c6c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002c6d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002c6e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002c6f;

    public static final int Widget_MaterialComponents_MaterialDivider=0x00002c70;

    public static final int Widget_MaterialComponents_NavigationRailView=0x00002c71;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002c72;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002c73;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002c74;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002c75;

    public static final int Widget_MaterialComponents_NavigationView=0x00002c76;

    public static final int Widget_MaterialComponents_PopupMenu=0x00002c77;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002c78;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002c79;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002c7a;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002c7b;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002c7c;

    public static final int Widget_MaterialComponents_Slider=0x00002c7d;

    public static final int Widget_MaterialComponents_Snackbar=0x00002c7e;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002c7f;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002c80;

    public static final int Widget_MaterialComponents_TabLayout=0x00002c81;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002c82;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002c83;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002c84;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002c85;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002c86;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002c87;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002c88;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002c89;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002c8a;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002c8b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002c8c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002c8d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002c8e;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002c8f;

    public static final int Widget_MaterialComponents_TextView=0x00002c90;

    /**
     * The Widget_MaterialComponents_TimePicker styles run 0x2c91 to 0x2c9a, 11409 to 11418.
     * ImageButton_ShapeAppearance (11418) directly follows ImageButton (11417) because it extends
     * that name.
     */
    public static final int Widget_MaterialComponents_TimePicker=0x00002c91;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002c92;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002c93;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002c94;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x00002c95;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x00002c96;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002c97;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x00002c98;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002c99;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002c9a;

    public static final int Widget_MaterialComponents_Toolbar=0x00002c9b;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002c9c;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002c9d;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002c9e;

    public static final int Widget_MaterialComponents_Tooltip=0x00002c9f;

    /**
     * Widget_Support_CoordinatorLayout (0x2ca0, 11424) and the two Widget_Wear_ styles (11425,
     * 11426) follow the MaterialComponents family, since "Support" and "Wear" sort after
     * "MaterialComponents".
     */
    public static final int Widget_Support_CoordinatorLayout=0x00002ca0;

    public static final int Widget_Wear_RoundSwitch=0x00002ca1;

    public static final int Widget_Wear_WearableDrawerView=0x00002ca2;

    /**
     * The six Ws... style names take 0x2ca3 to 0x2ca8, 11427 to 11432. "Ws" sorts after "Widget"
     * because 's' follows 'i'.
     */
    public static final int WsHorizontalGuideStyle=0x00002ca3;

    public static final int WsPageIndicatorViewStyle=0x00002ca4;

    public static final int WsSinglePageNavDrawerIconStyle=0x00002ca5;

    public static final int WsVerticalGuideStyle=0x00002ca6;

    public static final int WsWearableActionDrawerItemText=0x00002ca7;

    public static final int WsWearableActionDrawerTitleText=0x00002ca8;

    /**
     * The XUI styles run 0x2ca9 to 0x2cc2, 11433 to 11458. XUIBaseTheme leads, and the
     * XUI_Animation... names come last in this group because '_' sorts after every letter used in
     * the other XUI names.
     */
    public static final int XUIBaseTheme=0x00002ca9;

    public static final int XUICommonListItemView=0x00002caa;

    public static final int XUIDialog=0x00002cab;

    public static final int XUIDialog_Custom=0x00002cac;

    public static final int XUIDialog_Custom_MiniLoading=0x00002cad;

    public static final int XUIGroupListSectionView=0x00002cae;

    public static final int XUIGroupListView=0x00002caf;

    public static final int XUIRootTheme=0x00002cb0;

    public static final int XUITheme=0x00002cb1;

    public static final int XUITheme_Launch=0x00002cb2;

    public static final int XUITheme_Phone=0x00002cb3;

    public static final int XUITheme_Tablet=0x00002cb4;

    public static final int XUITheme_Tablet_Big=0x00002cb5;

    public static final int XUITheme_Tablet_Small=0x00002cb6;

    public static final int XUITheme_Translucent=0x00002cb7;

    public static final int XUITipNew=0x00002cb8;

    public static final int XUITipPoint=0x00002cb9;

    /**
     * The nine XUI_Animation styles take 0x2cba to 0x2cc2, 11450 to 11458. PopDownMenu and its
     * Center, Left and Right variants precede PopUpMenu and its three variants, since 'D' is below
     * 'U'.
     */
    public static final int XUI_Animation=0x00002cba;

    public static final int XUI_Animation_PopDownMenu=0x00002cbb;

    public static final int XUI_Animation_PopDownMenu_Center=0x00002cbc;

    public static final int XUI_Animation_PopDownMenu_Left=0x00002cbd;

    public static final int XUI_Animation_PopDownMenu_Right=0x00002cbe;

    public static final int XUI_Animation_PopUpMenu=0x00002cbf;

    public static final int XUI_Animation_PopUpMenu_Center=0x00002cc0;

    public static final int XUI_Animation_PopUpMenu_Left=0x00002cc1;

    public static final int XUI_Animation_PopUpMenu_Right=0x00002cc2;

    /**
     * Lowercase style names start at 0x2cc3, 11459, after every uppercase-initial name.
     * Character-code order places 'a' after all uppercase letters, which is why these entries come
     * last.
     */
    public static final int amap_map3d_AppBaseTheme=0x00002cc3;

    public static final int amap_map3d_AppTheme=0x00002cc4;

    public static final int blue_btn_radius_false_style=0x00002cc5;

    public static final int blue_btn_radius_true_style=0x00002cc6;

    public static final int bottomMenuAnim=0x00002cc7;

    public static final int commDialogStyle=0x00002cc8;

    public static final int dialogDefaultAnim=0x00002cc9;

    public static final int dialogNoAnim=0x00002cca;

    public static final int dialog_anim_style_trs=0x00002ccb;

    public static final int down_enter_down_exit_anim=0x00002ccc;

    public static final int iOSDialogAnimStyle=0x00002ccd;

    public static final int kdcommDialogStyle=0x00002cce;

    public static final int lpv_editStyle=0x00002ccf;

    public static final int lpv_num_textStyle=0x00002cd0;

    public static final int lpv_province_textStyle=0x00002cd1;

    /**
     * The three nl_base_ styles end the class at 0x2cd2 to 0x2cd4, 11474 to 11476.
     * nl_base_AppTheme_BgGray is the highest style value.
     */
    public static final int nl_base_AppSplashTheme=0x00002cd2;

    public static final int nl_base_AppTheme=0x00002cd3;

    public static final int nl_base_AppTheme_BgGray=0x00002cd4;
    }
    /**
     * Dimension identifiers in two decimal runs: 4543 to 4916 (374 fields) and 6197 to 6512 (316
     * fields). The first value, 4543, is one above color's last value, 4542, so the color and
     * dimen ranges meet exactly. Numbers sort digit by digit as text here, not numerically.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions cover 4543 to 4624, eighty-two fields. Values follow character
         * order, so abc_action_bar_content_inset_material (4543) precedes
         * abc_action_bar_content_inset_with_nav (4544), since 'm' is below 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 4543;
        public static final int abc_action_bar_content_inset_with_nav = 4544;
        public static final int abc_action_bar_default_height_material = 4545;
        public static final int abc_action_bar_default_padding_end_material = 4546;
        public static final int abc_action_bar_default_padding_start_material = 4547;
        public static final int abc_action_bar_elevation_material = 4548;
        public static final int abc_action_bar_icon_vertical_padding_material = 4549;
        public static final int abc_action_bar_overflow_padding_end_material = 4550;
        public static final int abc_action_bar_overflow_padding_start_material = 4551;
        public static final int abc_action_bar_progress_bar_size = 4552;
        public static final int abc_action_bar_stacked_max_height = 4553;
        public static final int abc_action_bar_stacked_tab_max_width = 4554;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4555;
        public static final int abc_action_bar_subtitle_top_margin_material = 4556;
        public static final int abc_action_button_min_height_material = 4557;
        public static final int abc_action_button_min_width_material = 4558;
        public static final int abc_action_button_min_width_overflow_material = 4559;
        public static final int abc_alert_dialog_button_bar_height = 4560;
        public static final int abc_alert_dialog_button_dimen = 4561;
        public static final int abc_button_inset_horizontal_material = 4562;
        public static final int abc_button_inset_vertical_material = 4563;
        public static final int abc_button_padding_horizontal_material = 4564;
        public static final int abc_button_padding_vertical_material = 4565;
        public static final int abc_cascading_menus_min_smallest_width = 4566;
        public static final int abc_config_prefDialogWidth = 4567;
        public static final int abc_control_corner_material = 4568;
        public static final int abc_control_inset_material = 4569;
        public static final int abc_control_padding_material = 4570;
        public static final int abc_dialog_corner_radius_material = 4571;
        public static final int abc_dialog_fixed_height_major = 4572;
        public static final int abc_dialog_fixed_height_minor = 4573;
        public static final int abc_dialog_fixed_width_major = 4574;
        public static final int abc_dialog_fixed_width_minor = 4575;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4576;
        public static final int abc_dialog_list_padding_top_no_title = 4577;
        public static final int abc_dialog_min_width_major = 4578;
        public static final int abc_dialog_min_width_minor = 4579;
        public static final int abc_dialog_padding_material = 4580;
        public static final int abc_dialog_padding_top_material = 4581;
        public static final int abc_dialog_title_divider_material = 4582;
        public static final int abc_disabled_alpha_material_dark = 4583;
        public static final int abc_disabled_alpha_material_light = 4584;
        public static final int abc_dropdownitem_icon_width = 4585;
        public static final int abc_dropdownitem_text_padding_left = 4586;
        public static final int abc_dropdownitem_text_padding_right = 4587;
        public static final int abc_edit_text_inset_bottom_material = 4588;
        public static final int abc_edit_text_inset_horizontal_material = 4589;
        public static final int abc_edit_text_inset_top_material = 4590;
        public static final int abc_floating_window_z = 4591;
        public static final int abc_list_item_height_large_material = 4592;
        public static final int abc_list_item_height_material = 4593;
        public static final int abc_list_item_height_small_material = 4594;
        public static final int abc_list_item_padding_horizontal_material = 4595;
        public static final int abc_panel_menu_list_width = 4596;
        public static final int abc_progress_bar_height_material = 4597;
        public static final int abc_search_view_preferred_height = 4598;
        public static final int abc_search_view_preferred_width = 4599;
        public static final int abc_seekbar_track_background_height_material = 4600;
        public static final int abc_seekbar_track_progress_height_material = 4601;
        public static final int abc_select_dialog_padding_start_material = 4602;
        public static final int abc_star_big = 4603;
        public static final int abc_star_medium = 4604;
        public static final int abc_star_small = 4605;
        public static final int abc_switch_padding = 4606;
        /**
         * The abc_text_size_ entries run 4607 to 4624. abc_text_size_title_material (4623) comes
         * before abc_text_size_title_material_toolbar (4624), because a name sorts just before any
         * longer name it prefixes.
         */
        public static final int abc_text_size_body_1_material = 4607;
        public static final int abc_text_size_body_2_material = 4608;
        public static final int abc_text_size_button_material = 4609;
        public static final int abc_text_size_caption_material = 4610;
        public static final int abc_text_size_display_1_material = 4611;
        public static final int abc_text_size_display_2_material = 4612;
        public static final int abc_text_size_display_3_material = 4613;
        public static final int abc_text_size_display_4_material = 4614;
        public static final int abc_text_size_headline_material = 4615;
        public static final int abc_text_size_large_material = 4616;
        public static final int abc_text_size_medium_material = 4617;
        public static final int abc_text_size_menu_header_material = 4618;
        public static final int abc_text_size_menu_material = 4619;
        public static final int abc_text_size_small_material = 4620;
        public static final int abc_text_size_subhead_material = 4621;
        public static final int abc_text_size_subtitle_material_toolbar = 4622;
        public static final int abc_text_size_title_material = 4623;
        public static final int abc_text_size_title_material_toolbar = 4624;
        /**
         * action_bar_size (4625) and the two activity_ margins (4626, 4627) follow the abc_ block.
         * "ac" sorts after "ab", and "action" comes before "activity" because 'o' is below 'v'.
         */
        public static final int action_bar_size = 4625;
        public static final int activity_horizontal_margin = 4626;
        public static final int activity_vertical_margin = 4627;
        /**
         * The amap_map3d_ dimensions span 4628 to 4653. Its font entries sort as text:
         * amap_map3d_font_160 (4631) and _170 (4632) come before _22 (4633), since '1' is below
         * '2'.
         */
        public static final int amap_map3d_city_name_size = 4628;
        public static final int amap_map3d_city_progress_size = 4629;
        public static final int amap_map3d_city_size_size = 4630;
        public static final int amap_map3d_font_160 = 4631;
        public static final int amap_map3d_font_170 = 4632;
        public static final int amap_map3d_font_22 = 4633;
        public static final int amap_map3d_font_24 = 4634;
        public static final int amap_map3d_font_26 = 4635;
        public static final int amap_map3d_font_28 = 4636;
        public static final int amap_map3d_font_30 = 4637;
        public static final int amap_map3d_font_32 = 4638;
        public static final int amap_map3d_font_34 = 4639;
        public static final int amap_map3d_font_58 = 4640;
        public static final int amap_map3d_margin_left = 4641;
        public static final int amap_map3d_margin_padding = 4642;
        public static final int amap_map3d_margin_right = 4643;
        public static final int amap_map3d_normal_margin = 4644;
        public static final int amap_map3d_offline_down_title_hight = 4645;
        public static final int amap_map3d_offset_title = 4646;
        public static final int amap_map3d_offset_title_left = 4647;
        public static final int amap_map3d_poi_field_size = 4648;
        public static final int amap_map3d_poi_title_size = 4649;
        public static final int amap_map3d_title_text_size = 4650;
        public static final int amap_map3d_trace_spinner_padding = 4651;
        public static final int amap_map3d_width_title_leftImg = 4652;
        public static final int amap_map3d_zero = 4653;
        public static final int appcompat_dialog_background_inset = 4654;
        /**
         * baidu_map_height (4655), bar_height (4656) and the base_ dimensions (4657 to 4671)
         * follow in character order. base_statusBar_height (4670) sorts before
         * base_titleBar_height (4671).
         */
        public static final int baidu_map_height = 4655;
        public static final int bar_height = 4656;
        public static final int base_card_left_right_padding = 4657;
        public static final int base_card_top_bottom_padding = 4658;
        public static final int base_content_left_margin_1 = 4659;
        public static final int base_content_left_margin_2 = 4660;
        public static final int base_content_right_margin_1 = 4661;
        public static final int base_content_right_margin_2 = 4662;
        public static final int base_list_bottom_margin = 4663;
        public static final int base_list_left_padding = 4664;
        public static final int base_list_right_padding = 4665;
        public static final int base_list_top_margin = 4666;
        public static final int base_size_detail = 4667;
        public static final int base_size_main_title = 4668;
        public static final int base_size_tag = 4669;
        public static final int base_statusBar_height = 4670;
        public static final int base_titleBar_height = 4671;
        public static final int cardview_compat_inset_shadow = 4672;
        public static final int cardview_default_elevation = 4673;
        public static final int cardview_default_radius = 4674;
        public static final int circular_progress_border = 4675;
        public static final int circular_progress_layout_stroke_width = 4676;
        public static final int clock_face_margin_start = 4677;
        /**
         * common_dimen_ fields run 4678 to 4708, ordered as text. common_dimen_100dp is 4678, and
         * common_dimen_1dp is 4687, after common_dimen_18dp (4686), because 'd' sorts above every
         * digit. A name ending in a smaller number is therefore not guaranteed a smaller value.
         */
        public static final int common_dimen_100dp = 4678;
        public static final int common_dimen_10dp = 4679;
        public static final int common_dimen_11dp = 4680;
        public static final int common_dimen_12dp = 4681;
        public static final int common_dimen_14dp = 4682;
        public static final int common_dimen_15dp = 4683;
        public static final int common_dimen_16dp = 4684;
        public static final int common_dimen_17dp = 4685;
        public static final int common_dimen_18dp = 4686;
        public static final int common_dimen_1dp = 4687;
        public static final int common_dimen_20dp = 4688;
        public static final int common_dimen_22dp = 4689;
        public static final int common_dimen_24dp = 4690;
        public static final int common_dimen_25dp = 4691;
        public static final int common_dimen_2dp = 4692;
        public static final int common_dimen_30dp = 4693;
        public static final int common_dimen_32dp = 4694;
        public static final int common_dimen_3dp = 4695;
        public static final int common_dimen_40dp = 4696;
        public static final int common_dimen_44dp = 4697;
        public static final int common_dimen_48dp = 4698;
        public static final int common_dimen_4dp = 4699;
        public static final int common_dimen_52dp = 4700;
        public static final int common_dimen_54dp = 4701;
        public static final int common_dimen_5dp = 4702;
        public static final int common_dimen_64dp = 4703;
        public static final int common_dimen_6dp = 4704;
        public static final int common_dimen_74dp = 4705;
        public static final int common_dimen_7dp = 4706;
        public static final int common_dimen_8dp = 4707;
        public static final int common_dimen_9dp = 4708;
        /**
         * common_divider_width (4709) comes between the common_dimen_ and common_font_ runs, since
         * "dim" sorts before "div" and both before "fon".
         */
        public static final int common_divider_width = 4709;
        /**
         * common_font_ fields cover 4710 to 4722, thirteen entries from common_font_10sp to
         * common_font_32sp. Here text order and numeric order agree, because every suffix has two
         * digits.
         */
        public static final int common_font_10sp = 4710;
        public static final int common_font_12sp = 4711;
        public static final int common_font_13sp = 4712;
        public static final int common_font_14sp = 4713;
        public static final int common_font_15sp = 4714;
        public static final int common_font_16sp = 4715;
        public static final int common_font_17sp = 4716;
        public static final int common_font_18sp = 4717;
        public static final int common_font_20sp = 4718;
        public static final int common_font_22sp = 4719;
        public static final int common_font_24sp = 4720;
        public static final int common_font_30sp = 4721;
        public static final int common_font_32sp = 4722;
        /**
         * The compat_ dimensions run 4723 to 4729, followed by confirmation_overlay_ (4730, 4731)
         * and the crop_ entries (4732 to 4735). crop__bar_height, with a double underscore, sorts
         * first among crop names at 4732.
         */
        public static final int compat_button_inset_horizontal_material = 4723;
        public static final int compat_button_inset_vertical_material = 4724;
        public static final int compat_button_padding_horizontal_material = 4725;
        public static final int compat_button_padding_vertical_material = 4726;
        public static final int compat_control_corner_material = 4727;
        public static final int compat_notification_large_icon_max_height = 4728;
        public static final int compat_notification_large_icon_max_width = 4729;
        public static final int confirmation_overlay_image_size = 4730;
        public static final int confirmation_overlay_text_size = 4731;
        public static final int crop__bar_height = 4732;
        public static final int crop_indicator_size = 4733;
        public static final int crop_min_side = 4734;
        public static final int crop_touch_tolerance = 4735;
        /**
         * def_drawer_elevation (4736) and def_height (4737) precede the default_ block, because
         * "def_" sorts before "defa" ('_' is 0x5F and 'a' is 0x61).
         */
        public static final int def_drawer_elevation = 4736;
        public static final int def_height = 4737;
        public static final int default_bottom_ellipsis_height = 4738;
        public static final int default_bottom_text_size = 4739;
        /**
         * Device-class triplets appear as _phone, _tablet_big and _tablet_small, always in that
         * order here. For example, default_btn_view_border_width is 4740, 4741 and 4742.
         */
        public static final int default_btn_view_border_width_phone = 4740;
        public static final int default_btn_view_border_width_tablet_big = 4741;
        public static final int default_btn_view_border_width_tablet_small = 4742;
        public static final int default_btn_view_height_phone = 4743;
        public static final int default_btn_view_height_tablet_big = 4744;
        public static final int default_btn_view_height_tablet_small = 4745;
        public static final int default_btn_view_radius_phone = 4746;
        public static final int default_btn_view_radius_tablet_big = 4747;
        public static final int default_btn_view_radius_tablet_small = 4748;
        public static final int default_btn_view_text_size_phone = 4749;
        public static final int default_btn_view_text_size_tablet_big = 4750;
        public static final int default_btn_view_text_size_tablet_small = 4751;
        public static final int default_btn_view_width_phone = 4752;
        public static final int default_btn_view_width_tablet_big = 4753;
        public static final int default_btn_view_width_tablet_small = 4754;
        public static final int default_clear_icon_size = 4755;
        public static final int default_corner_radius = 4756;
        public static final int default_ddm_divider_margin = 4757;
        public static final int default_ddm_divider_width = 4758;
        public static final int default_ddm_menu_text_padding_horizontal = 4759;
        public static final int default_ddm_menu_text_padding_vertical = 4760;
        public static final int default_ddm_menu_text_size = 4761;
        public static final int default_ddm_underline_height = 4762;
        public static final int default_dimension = 4763;
        public static final int default_edittext_components_spacing = 4764;
        public static final int default_floating_label_text_size = 4765;
        /**
         * The default_md_ dimensions run 4766 to 4821, mostly as phone, tablet_big and
         * tablet_small triplets. default_md_dialog_frame_margin (4778) has a plain form before its
         * three suffixed variants (4779 to 4781).
         */
        public static final int default_md_button_height_phone = 4766;
        public static final int default_md_button_height_tablet_big = 4767;
        public static final int default_md_button_height_tablet_small = 4768;
        public static final int default_md_button_padding_horizontal_phone = 4769;
        public static final int default_md_button_padding_horizontal_tablet_big = 4770;
        public static final int default_md_button_padding_horizontal_tablet_small = 4771;
        public static final int default_md_button_textsize_phone = 4772;
        public static final int default_md_button_textsize_tablet_big = 4773;
        public static final int default_md_button_textsize_tablet_small = 4774;
        public static final int default_md_content_textsize_phone = 4775;
        public static final int default_md_content_textsize_tablet_big = 4776;
        public static final int default_md_content_textsize_tablet_small = 4777;
        public static final int default_md_dialog_frame_margin = 4778;
        public static final int default_md_dialog_frame_margin_phone = 4779;
        public static final int default_md_dialog_frame_margin_tablet_big = 4780;
        public static final int default_md_dialog_frame_margin_tablet_small = 4781;
        public static final int default_md_dialog_horizontal_margin_phone = 4782;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4783;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4784;
        public static final int default_md_dialog_max_width_phone = 4785;
        public static final int default_md_dialog_max_width_tablet_big = 4786;
        public static final int default_md_dialog_max_width_tablet_small = 4787;
        public static final int default_md_dialog_vertical_margin_phone = 4788;
        public static final int default_md_dialog_vertical_margin_tablet_big = 4789;
        public static final int default_md_dialog_vertical_margin_tablet_small = 4790;
        public static final int default_md_explain_textsize_phone = 4791;
        public static final int default_md_explain_textsize_tablet_big = 4792;
        public static final int default_md_explain_textsize_tablet_small = 4793;
        public static final int default_md_icon_margin_phone = 4794;
        public static final int default_md_icon_margin_tablet_big = 4795;
        public static final int default_md_icon_margin_tablet_small = 4796;
        public static final int default_md_icon_max_size = 4797;
        public static final int default_md_icon_max_size_phone = 4798;
        public static final int default_md_icon_max_size_tablet_big = 4799;
        public static final int default_md_icon_max_size_tablet_small = 4800;
        public static final int default_md_listitem_textsize_phone = 4801;
        public static final int default_md_listitem_textsize_tablet_big = 4802;
        public static final int default_md_listitem_textsize_tablet_small = 4803;
        public static final int default_md_preference_content_inset_phone = 4804;
        public static final int default_md_preference_content_inset_tablet_big = 4805;
        public static final int default_md_preference_content_inset_tablet_small = 4806;
        public static final int default_md_simpleitem_height_phone = 4807;
        public static final int default_md_simpleitem_height_tablet_big = 4808;
        public static final int default_md_simpleitem_height_tablet_small = 4809;
        public static final int default_md_simplelist_icon_margin_phone = 4810;
        public static final int default_md_simplelist_icon_margin_tablet_big = 4811;
        public static final int default_md_simplelist_icon_margin_tablet_small = 4812;
        public static final int default_md_simplelist_icon_padding_phone = 4813;
        public static final int default_md_simplelist_icon_padding_tablet_big = 4814;
        public static final int default_md_simplelist_icon_padding_tablet_small = 4815;
        public static final int default_md_simplelist_icon_phone = 4816;
        public static final int default_md_simplelist_icon_tablet_big = 4817;
        public static final int default_md_simplelist_icon_tablet_small = 4818;
        public static final int default_md_title_textsize_phone = 4819;
        public static final int default_md_title_textsize_tablet_big = 4820;
        public static final int default_md_title_textsize_tablet_small = 4821;
        /**
         * The default_ms_ triplets take 4822 to 4836, five triplets of three. default_pv_ (4837 to
         * 4844) and default_rb_ (4845, 4846) follow in character order.
         */
        public static final int default_ms_arrow_size_phone = 4822;
        public static final int default_ms_arrow_size_tablet_big = 4823;
        public static final int default_ms_arrow_size_tablet_small = 4824;
        public static final int default_ms_dropdown_offset_phone = 4825;
        public static final int default_ms_dropdown_offset_tablet_big = 4826;
        public static final int default_ms_dropdown_offset_tablet_small = 4827;
        public static final int default_ms_item_height_size_phone = 4828;
        public static final int default_ms_item_height_size_tablet_big = 4829;
        public static final int default_ms_item_height_size_tablet_small = 4830;
        public static final int default_ms_padding_left_size_phone = 4831;
        public static final int default_ms_padding_left_size_tablet_big = 4832;
        public static final int default_ms_padding_left_size_tablet_small = 4833;
        public static final int default_ms_padding_top_size_phone = 4834;
        public static final int default_ms_padding_top_size_tablet_big = 4835;
        public static final int default_ms_padding_top_size_tablet_small = 4836;
        public static final int default_pv_corner_radius = 4837;
        public static final int default_pv_horizontal_text_size = 4838;
        public static final int default_pv_progress_text_size = 4839;
        public static final int default_pv_trace_width = 4840;
        public static final int default_pv_zone_corner_radius = 4841;
        public static final int default_pv_zone_length = 4842;
        public static final int default_pv_zone_padding = 4843;
        public static final int default_pv_zone_width = 4844;
        public static final int default_rb_border_width = 4845;
        public static final int default_rb_radius = 4846;
        /**
         * default_recycler_banner_ takes 4847 to 4852. Its indicatorMargin... entries (4847 to
         * 4849) precede indicatorSize and indicatorSpace, since 'M' is below 'S'.
         */
        public static final int default_recycler_banner_indicatorMarginBottom = 4847;
        public static final int default_recycler_banner_indicatorMarginLeft = 4848;
        public static final int default_recycler_banner_indicatorMarginRight = 4849;
        public static final int default_recycler_banner_indicatorSize = 4850;
        public static final int default_recycler_banner_indicatorSpace = 4851;
        public static final int default_recycler_banner_itemSpace = 4852;
        public static final int default_sd_shadow_radius = 4853;
        public static final int default_sd_shape_radius = 4854;
        public static final int default_search_icon_padding = 4855;
        public static final int default_search_view_text_padding = 4856;
        public static final int default_search_view_text_size = 4857;
        public static final int default_shadow_button_radius = 4858;
        public static final int default_shadow_radius = 4859;
        public static final int default_spinner_icon_padding_size = 4860;
        public static final int default_stf_progressbar_size_phone = 4861;
        public static final int default_stf_progressbar_size_tablet_big = 4862;
        public static final int default_stf_progressbar_size_tablet_small = 4863;
        public static final int default_stf_tip_img_size_phone = 4864;
        public static final int default_stf_tip_img_size_tablet_big = 4865;
        public static final int default_stf_tip_img_size_tablet_small = 4866;
        public static final int default_stv_margin = 4867;
        public static final int default_stv_text_size = 4868;
        public static final int default_tcv_stroke_width = 4869;
        public static final int default_tcv_text_size = 4870;
        public static final int default_vcet_pwd_radius = 4871;
        public static final int default_vcet_text_size = 4872;
        public static final int default_vcet_width = 4873;
        public static final int default_wheel_view_text_size = 4874;
        public static final int default_xui_general_shadow_alpha = 4875;
        public static final int default_xui_general_shadow_elevation = 4876;
        /**
         * The design_ dimensions start at 4877 and, in the first run, end with
         * design_snackbar_padding_horizontal at 4916. The next field shown, space_74, is 6197, so
         * the two dimen runs are not adjacent in value.
         */
        public static final int design_appbar_elevation = 4877;
        public static final int design_bottom_navigation_active_item_max_width = 4878;
        public static final int design_bottom_navigation_active_item_min_width = 4879;
        public static final int design_bottom_navigation_active_text_size = 4880;
        public static final int design_bottom_navigation_elevation = 4881;
        public static final int design_bottom_navigation_height = 4882;
        public static final int design_bottom_navigation_icon_size = 4883;
        public static final int design_bottom_navigation_item_max_width = 4884;
        public static final int design_bottom_navigation_item_min_width = 4885;
        public static final int design_bottom_navigation_label_padding = 4886;
        public static final int design_bottom_navigation_margin = 4887;
        public static final int design_bottom_navigation_shadow_height = 4888;
        public static final int design_bottom_navigation_text_size = 4889;
        public static final int design_bottom_sheet_elevation = 4890;
        public static final int design_bottom_sheet_modal_elevation = 4891;
        public static final int design_bottom_sheet_peek_height_min = 4892;
        public static final int design_fab_border_width = 4893;
        public static final int design_fab_elevation = 4894;
        public static final int design_fab_image_size = 4895;
        public static final int design_fab_size_mini = 4896;
        public static final int design_fab_size_normal = 4897;
        public static final int design_fab_translation_z_hovered_focused = 4898;
        public static final int design_fab_translation_z_pressed = 4899;
        public static final int design_navigation_elevation = 4900;
        public static final int design_navigation_icon_padding = 4901;
        public static final int design_navigation_icon_size = 4902;
        public static final int design_navigation_item_horizontal_padding = 4903;
        public static final int design_navigation_item_icon_padding = 4904;
        public static final int design_navigation_item_vertical_padding = 4905;
        public static final int design_navigation_max_width = 4906;
        public static final int design_navigation_padding_bottom = 4907;
        public static final int design_navigation_separator_vertical_padding = 4908;
        public static final int design_snackbar_action_inline_max_width = 4909;
        public static final int design_snackbar_action_text_color_alpha = 4910;
        public static final int design_snackbar_background_corner_radius = 4911;
        public static final int design_snackbar_elevation = 4912;
        public static final int design_snackbar_extra_spacing_horizontal = 4913;
        public static final int design_snackbar_max_width = 4914;
        public static final int design_snackbar_min_width = 4915;
        public static final int design_snackbar_padding_horizontal = 4916;
        /**
         * The second dimen run starts with space_74 at 6197 and rises by one per line to
         * xui_tips_point_size at 6512. space_8 (6204) comes after space_79 and space_7_5, and
         * space_80 (6205) after it, which follows text order.
         */
        public static final int space_74 = 6197;
        public static final int space_75 = 6198;
        public static final int space_76 = 6199;
        public static final int space_77 = 6200;
        public static final int space_78 = 6201;
        public static final int space_79 = 6202;
        /**
         * space_7_5 (6203) sits between space_79 (6202) and space_8 (6204). '_' has a higher
         * character code than '9' but is compared before '8' only through the shorter "space_7"
         * prefix.
         */
        public static final int space_7_5 = 6203;
        public static final int space_8 = 6204;
        public static final int space_80 = 6205;
        public static final int space_81 = 6206;
        public static final int space_82 = 6207;
        public static final int space_83 = 6208;
        public static final int space_84 = 6209;
        public static final int space_85 = 6210;
        public static final int space_86 = 6211;
        public static final int space_87 = 6212;
        public static final int space_88 = 6213;
        public static final int space_89 = 6214;
        public static final int space_9 = 6215;
        public static final int space_90 = 6216;
        public static final int space_91 = 6217;
        public static final int space_92 = 6218;
        public static final int space_93 = 6219;
        public static final int space_94 = 6220;
        public static final int space_95 = 6221;
        public static final int space_96 = 6222;
        public static final int space_97 = 6223;
        public static final int space_98 = 6224;
        public static final int space_99 = 6225;
        /**
         * space_size (6226) follows space_99 (6225) because 's' sorts above every digit.
         * status_bar_height (6227) and the subtitle_ entries (6228 to 6231) come next.
         */
        public static final int space_size = 6226;
        public static final int status_bar_height = 6227;
        public static final int subtitle_corner_radius = 6228;
        public static final int subtitle_outline_width = 6229;
        public static final int subtitle_shadow_offset = 6230;
        public static final int subtitle_shadow_radius = 6231;
        /**
         * The swb_md_thumb_ dimensions run 6232 to 6239, and swipe_width follows at 6240.
         * SwitchButton's styleable entries use the same swb_ prefix at 14340 onward, a separate
         * range.
         */
        public static final int swb_md_thumb_ripple_size = 6232;
        public static final int swb_md_thumb_shadow_inset = 6233;
        public static final int swb_md_thumb_shadow_inset_bottom = 6234;
        public static final int swb_md_thumb_shadow_inset_top = 6235;
        public static final int swb_md_thumb_shadow_offset = 6236;
        public static final int swb_md_thumb_shadow_size = 6237;
        public static final int swb_md_thumb_solid_inset = 6238;
        public static final int swb_md_thumb_solid_size = 6239;
        public static final int swipe_width = 6240;
        /**
         * The table_ padding dimensions take 6241 to 6247. Horizontal entries (large, little,
         * normal, small) come before vertical ones, and within each the sizes sort by name, not by
         * magnitude.
         */
        public static final int table_horizontal_padding_large = 6241;
        public static final int table_horizontal_padding_little = 6242;
        public static final int table_horizontal_padding_normal = 6243;
        public static final int table_horizontal_padding_small = 6244;
        public static final int table_vertical_padding_little = 6245;
        public static final int table_vertical_padding_normal = 6246;
        public static final int table_vertical_padding_small = 6247;
        /**
         * test_dimen (6248) and the test_ dimensions through test_navigation_bar_text_size (6260)
         * sit between table_ and text_ in character order.
         */
        public static final int test_dimen = 6248;
        public static final int test_mtrl_calendar_day_cornerSize = 6249;
        public static final int test_navigation_bar_active_item_max_width = 6250;
        public static final int test_navigation_bar_active_item_min_width = 6251;
        public static final int test_navigation_bar_active_text_size = 6252;
        public static final int test_navigation_bar_elevation = 6253;
        public static final int test_navigation_bar_height = 6254;
        public static final int test_navigation_bar_icon_size = 6255;
        public static final int test_navigation_bar_item_max_width = 6256;
        public static final int test_navigation_bar_item_min_width = 6257;
        public static final int test_navigation_bar_label_padding = 6258;
        public static final int test_navigation_bar_shadow_height = 6259;
        public static final int test_navigation_bar_text_size = 6260;
        /**
         * The text_ dimensions take 6261 to 6270 and the text_size_ dimensions 6271 to 6321. In
         * the text_size_ run, text_size_2 (6282) follows text_size_19 (6281) and text_size_76
         * (6319) sits between text_size_7 and text_size_8. Numeric name endings therefore give no
         * guide to values.
         */
        public static final int text_12 = 6261;
        public static final int text_14 = 6262;
        public static final int text_16 = 6263;
        public static final int text_17 = 6264;
        public static final int text_18 = 6265;
        public static final int text_20 = 6266;
        public static final int text_21 = 6267;
        public static final int text_22 = 6268;
        public static final int text_24 = 6269;
        public static final int text_26 = 6270;
        /**
         * text_size_1 is 6271 and text_size_10 is 6272. A short name sorts right before any longer
         * name it prefixes.
         */
        public static final int text_size_1 = 6271;
        public static final int text_size_10 = 6272;
        public static final int text_size_11 = 6273;
        public static final int text_size_12 = 6274;
        public static final int text_size_13 = 6275;
        public static final int text_size_14 = 6276;
        public static final int text_size_15 = 6277;
        public static final int text_size_16 = 6278;
        public static final int text_size_17 = 6279;
        public static final int text_size_18 = 6280;
        public static final int text_size_19 = 6281;
        public static final int text_size_2 = 6282;
        public static final int text_size_20 = 6283;
        public static final int text_size_21 = 6284;
        public static final int text_size_22 = 6285;
        public static final int text_size_23 = 6286;
        public static final int text_size_24 = 6287;
        public static final int text_size_25 = 6288;
        public static final int text_size_26 = 6289;
        public static final int text_size_27 = 6290;
        public static final int text_size_28 = 6291;
        public static final int text_size_29 = 6292;
        public static final int text_size_3 = 6293;
        public static final int text_size_30 = 6294;
        public static final int text_size_31 = 6295;
        public static final int text_size_32 = 6296;
        public static final int text_size_33 = 6297;
        public static final int text_size_34 = 6298;
        public static final int text_size_35 = 6299;
        public static final int text_size_36 = 6300;
        public static final int text_size_37 = 6301;
        public static final int text_size_38 = 6302;
        public static final int text_size_39 = 6303;
        public static final int text_size_4 = 6304;
        public static final int text_size_40 = 6305;
        public static final int text_size_41 = 6306;
        public static final int text_size_42 = 6307;
        public static final int text_size_43 = 6308;
        public static final int text_size_44 = 6309;
        public static final int text_size_45 = 6310;
        public static final int text_size_46 = 6311;
        public static final int text_size_47 = 6312;
        public static final int text_size_48 = 6313;
        public static final int text_size_49 = 6314;
        public static final int text_size_5 = 6315;
        public static final int text_size_50 = 6316;
        public static final int text_size_6 = 6317;
        public static final int text_size_7 = 6318;
        public static final int text_size_76 = 6319;
        public static final int text_size_8 = 6320;
        public static final int text_size_9 = 6321;
        /**
         * textnormal_worlduc_sp (6322), title_both_worlduc_sp (6323) and title_worlduc_sp (6324)
         * follow the text_size_ run. "textn" sorts after "text_" because 'n' is above '_'.
         */
        public static final int textnormal_worlduc_sp = 6322;
        public static final int title_both_worlduc_sp = 6323;
        public static final int title_worlduc_sp = 6324;
        /**
         * The tooltip_ dimensions span 6325 to 6332. tooltip_y_offset_non_touch (6331) precedes
         * tooltip_y_offset_touch (6332) because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 6325;
        public static final int tooltip_horizontal_padding = 6326;
        public static final int tooltip_margin = 6327;
        public static final int tooltip_precise_anchor_extra_offset = 6328;
        public static final int tooltip_precise_anchor_threshold = 6329;
        public static final int tooltip_vertical_padding = 6330;
        public static final int tooltip_y_offset_non_touch = 6331;
        public static final int tooltip_y_offset_touch = 6332;
        /**
         * wp_selector_dash_length (6333) and wp_selector_off_length (6334) come before the ws_
         * dimensions, since 'p' is below 's'.
         */
        public static final int wp_selector_dash_length = 6333;
        public static final int wp_selector_off_length = 6334;
        /**
         * The ws_ dimensions run 6335 to 6380. The action drawer entries come first (6335 to
         * 6345), then ws_drawer_view_edge_size at 6346 and the ws_nav_drawer_ entries from 6347.
         */
        public static final int ws_action_drawer_expand_icon_top_margin = 6335;
        public static final int ws_action_drawer_item_bottom_padding = 6336;
        public static final int ws_action_drawer_item_icon_padding = 6337;
        public static final int ws_action_drawer_item_icon_right_margin = 6338;
        public static final int ws_action_drawer_item_icon_size = 6339;
        public static final int ws_action_drawer_item_text_size = 6340;
        public static final int ws_action_drawer_item_top_padding = 6341;
        public static final int ws_action_drawer_peek_top_padding = 6342;
        public static final int ws_action_drawer_peek_view_height = 6343;
        public static final int ws_action_drawer_title_end = 6344;
        public static final int ws_action_drawer_title_start = 6345;
        /**
         * ws_nav_drawer_margin_ entries (6347 to 6368) are grouped by item count written as a
         * digit: 2, 3, 4, 5, 6 and 7. Within a count they order by the rest of the name, such as
         * _end before _start.
         */
        public static final int ws_drawer_view_edge_size = 6346;
        public static final int ws_nav_drawer_margin_2_items_end = 6347;
        public static final int ws_nav_drawer_margin_2_items_start = 6348;
        public static final int ws_nav_drawer_margin_3_items_end = 6349;
        public static final int ws_nav_drawer_margin_3_items_start = 6350;
        public static final int ws_nav_drawer_margin_4_items_end = 6351;
        public static final int ws_nav_drawer_margin_4_items_start = 6352;
        public static final int ws_nav_drawer_margin_4_items_top = 6353;
        public static final int ws_nav_drawer_margin_5_items_middle_row_end = 6354;
        public static final int ws_nav_drawer_margin_5_items_middle_row_start = 6355;
        public static final int ws_nav_drawer_margin_5_items_top = 6356;
        public static final int ws_nav_drawer_margin_5_items_top_row_end = 6357;
        public static final int ws_nav_drawer_margin_5_items_top_row_start = 6358;
        public static final int ws_nav_drawer_margin_6_items_bottom = 6359;
        public static final int ws_nav_drawer_margin_6_items_end = 6360;
        public static final int ws_nav_drawer_margin_6_items_start = 6361;
        public static final int ws_nav_drawer_margin_6_items_top = 6362;
        public static final int ws_nav_drawer_margin_7_items_bottom = 6363;
        public static final int ws_nav_drawer_margin_7_items_middle_row_end = 6364;
        public static final int ws_nav_drawer_margin_7_items_middle_row_start = 6365;
        public static final int ws_nav_drawer_margin_7_items_top = 6366;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_end = 6367;
        public static final int ws_nav_drawer_margin_7_items_top_bottom_row_start = 6368;
        public static final int ws_nav_drawer_single_page_circle_radius = 6369;
        public static final int ws_nav_drawer_single_page_half_icon_size = 6370;
        public static final int ws_nav_drawer_single_page_icon_padding = 6371;
        public static final int ws_nav_drawer_single_page_icon_size = 6372;
        public static final int ws_nav_drawer_text_guide = 6373;
        public static final int ws_nav_drawer_text_size = 6374;
        public static final int ws_peek_view_bottom_padding = 6375;
        public static final int ws_peek_view_icon_size = 6376;
        public static final int ws_peek_view_top_padding = 6377;
        public static final int ws_switch_size = 6378;
        public static final int ws_wearable_drawer_view_elevation = 6379;
        public static final int ws_wrv_curve_default_x_offset = 6380;
        /**
         * The xui_ dimensions span 6381 to 6512. They begin with xui_actionbar_ triplets (6381 to
         * 6398), whose phone, tablet_big and tablet_small members take consecutive values.
         */
        public static final int xui_actionbar_action_padding_phone = 6381;
        public static final int xui_actionbar_action_padding_tablet_big = 6382;
        public static final int xui_actionbar_action_padding_tablet_small = 6383;
        public static final int xui_actionbar_action_text_size_phone = 6384;
        public static final int xui_actionbar_action_text_size_tablet_big = 6385;
        public static final int xui_actionbar_action_text_size_tablet_small = 6386;
        public static final int xui_actionbar_height_phone = 6387;
        public static final int xui_actionbar_height_tablet_big = 6388;
        public static final int xui_actionbar_height_tablet_small = 6389;
        public static final int xui_actionbar_side_text_padding_phone = 6390;
        public static final int xui_actionbar_side_text_padding_tablet_big = 6391;
        public static final int xui_actionbar_side_text_padding_tablet_small = 6392;
        public static final int xui_actionbar_sub_text_size_phone = 6393;
        public static final int xui_actionbar_sub_text_size_tablet_big = 6394;
        public static final int xui_actionbar_sub_text_size_tablet_small = 6395;
        public static final int xui_actionbar_title_text_size_phone = 6396;
        public static final int xui_actionbar_title_text_size_tablet_big = 6397;
        public static final int xui_actionbar_title_text_size_tablet_small = 6398;
        /**
         * xui_alpha_disabled (6399) and xui_alpha_pressed (6400) come between the actionbar and
         * config entries. "xui_al" sorts after "xui_ac" and before "xui_co".
         */
        public static final int xui_alpha_disabled = 6399;
        public static final int xui_alpha_pressed = 6400;
        public static final int xui_config_app_logo_bottom = 6401;
        public static final int xui_config_company_logo_bottom = 6402;
        public static final int xui_config_content_spacing_horizontal_phone = 6403;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 6404;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 6405;
        public static final int xui_config_content_spacing_vertical_phone = 6406;
        public static final int xui_config_content_spacing_vertical_tablet_big = 6407;
        public static final int xui_config_content_spacing_vertical_tablet_small = 6408;
        public static final int xui_config_icon_drawable_padding_phone = 6409;
        public static final int xui_config_icon_drawable_padding_tablet_big = 6410;
        public static final int xui_config_icon_drawable_padding_tablet_small = 6411;
        public static final int xui_config_separator_height_phone = 6412;
        public static final int xui_config_separator_height_tablet_big = 6413;
        public static final int xui_config_separator_height_tablet_small = 6414;
        public static final int xui_config_simple_list_icon_size_phone = 6415;
        public static final int xui_config_simple_list_icon_size_tablet_big = 6416;
        public static final int xui_config_simple_list_icon_size_tablet_small = 6417;
        public static final int xui_config_simple_list_item_height_phone = 6418;
        public static final int xui_config_simple_list_item_height_tablet_big = 6419;
        public static final int xui_config_simple_list_item_height_tablet_small = 6420;
        public static final int xui_config_size_content_text_phone = 6421;
        public static final int xui_config_size_content_text_tablet_big = 6422;
        public static final int xui_config_size_content_text_tablet_small = 6423;
        public static final int xui_config_size_edittext_components_spacing_phone = 6424;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 6425;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 6426;
        public static final int xui_config_size_edittext_height_phone = 6427;
        public static final int xui_config_size_edittext_height_tablet_big = 6428;
        public static final int xui_config_size_edittext_height_tablet_small = 6429;
        public static final int xui_config_size_edittext_helper_text_phone = 6430;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 6431;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 6432;
        public static final int xui_config_size_edittext_input_text_phone = 6433;
        public static final int xui_config_size_edittext_input_text_tablet_big = 6434;
        public static final int xui_config_size_edittext_input_text_tablet_small = 6435;
        public static final int xui_config_size_edittext_left_padding_phone = 6436;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 6437;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 6438;
        public static final int xui_config_size_edittext_radius_phone = 6439;
        public static final int xui_config_size_edittext_radius_tablet_big = 6440;
        public static final int xui_config_size_edittext_radius_tablet_small = 6441;
        public static final int xui_config_size_explain_text_phone = 6442;
        public static final int xui_config_size_explain_text_tablet_big = 6443;
        public static final int xui_config_size_explain_text_tablet_small = 6444;
        public static final int xui_config_size_spinner_text_phone = 6445;
        public static final int xui_config_size_spinner_text_tablet_big = 6446;
        public static final int xui_config_size_spinner_text_tablet_small = 6447;
        public static final int xui_config_size_title_text_phone = 6448;
        public static final int xui_config_size_title_text_tablet_big = 6449;
        public static final int xui_config_size_title_text_tablet_small = 6450;
        /**
         * The xui_dialog_ entries run 6451 to 6465. xui_dialog_loading_ (6451 to 6456) precedes
         * xui_dialog_mini_loading_ (6457 to 6462) because 'l' is below 'm'.
         */
        public static final int xui_dialog_loading_min_size_phone = 6451;
        public static final int xui_dialog_loading_min_size_tablet_big = 6452;
        public static final int xui_dialog_loading_min_size_tablet_small = 6453;
        public static final int xui_dialog_loading_padding_size_phone = 6454;
        public static final int xui_dialog_loading_padding_size_tablet_big = 6455;
        public static final int xui_dialog_loading_padding_size_tablet_small = 6456;
        public static final int xui_dialog_mini_loading_min_size_phone = 6457;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6458;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6459;
        public static final int xui_dialog_mini_loading_padding_size_phone = 6460;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6461;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6462;
        public static final int xui_dialog_radius_size_phone = 6463;
        public static final int xui_dialog_radius_size_tablet_big = 6464;
        public static final int xui_dialog_radius_size_tablet_small = 6465;
        /**
         * The xui_group_list_section_ dimensions take 6466 and 6467. The xui_guide_btn_ triplets
         * (6468 to 6476) end in _table_big and _table_small rather than _tablet_, and the
         * constants must be referred to by exactly those names.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 6466;
        public static final int xui_group_list_section_header_footer_text_size = 6467;
        public static final int xui_guide_btn_margin_bottom_phone = 6468;
        public static final int xui_guide_btn_margin_bottom_table_big = 6469;
        public static final int xui_guide_btn_margin_bottom_table_small = 6470;
        public static final int xui_guide_btn_padding_horizontal_phone = 6471;
        public static final int xui_guide_btn_padding_horizontal_table_big = 6472;
        public static final int xui_guide_btn_padding_horizontal_table_small = 6473;
        public static final int xui_guide_btn_padding_vertical_phone = 6474;
        public static final int xui_guide_btn_padding_vertical_table_big = 6475;
        public static final int xui_guide_btn_padding_vertical_table_small = 6476;
        /**
         * The xui_list_ dimensions take 6477 to 6480. The xui_loading_ triplets (6481 to 6492) and
         * xui_mini_loading_ triplets (6493 to 6498) follow.
         */
        public static final int xui_list_divider_height_phone = 6477;
        public static final int xui_list_divider_height_table = 6478;
        public static final int xui_list_item_height = 6479;
        public static final int xui_list_item_height_higher = 6480;
        public static final int xui_loading_margin_size_phone = 6481;
        public static final int xui_loading_margin_size_tablet_big = 6482;
        public static final int xui_loading_margin_size_tablet_small = 6483;
        public static final int xui_loading_text_size_phone = 6484;
        public static final int xui_loading_text_size_tablet_big = 6485;
        public static final int xui_loading_text_size_tablet_small = 6486;
        public static final int xui_loading_view_size_phone = 6487;
        public static final int xui_loading_view_size_tablet_big = 6488;
        public static final int xui_loading_view_size_tablet_small = 6489;
        public static final int xui_loading_view_width_phone = 6490;
        public static final int xui_loading_view_width_tablet_big = 6491;
        public static final int xui_loading_view_width_tablet_small = 6492;
        public static final int xui_mini_loading_margin_size_phone = 6493;
        public static final int xui_mini_loading_margin_size_tablet_big = 6494;
        public static final int xui_mini_loading_margin_size_tablet_small = 6495;
        public static final int xui_mini_loading_view_size_phone = 6496;
        public static final int xui_mini_loading_view_size_tablet_big = 6497;
        public static final int xui_mini_loading_view_size_tablet_small = 6498;
        /**
         * xui_popup_width_ (6499 to 6501), xui_tab_ (6502 to 6505), xui_tip_popup_ (6506 to 6511)
         * and xui_tips_point_size (6512) close the class. 6512 is the highest dimen value and
         * stays below drawable's first value, 7279.
         */
        public static final int xui_popup_width_phone = 6499;
        public static final int xui_popup_width_tablet_big = 6500;
        public static final int xui_popup_width_tablet_small = 6501;
        public static final int xui_tab_segment_indicator_height = 6502;
        public static final int xui_tab_segment_text_size = 6503;
        public static final int xui_tab_sign_count_view_minSize = 6504;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6505;
        public static final int xui_tip_popup_padding_left_phone = 6506;
        public static final int xui_tip_popup_padding_left_tablet_big = 6507;
        public static final int xui_tip_popup_padding_left_tablet_small = 6508;
        public static final int xui_tip_popup_padding_top_phone = 6509;
        public static final int xui_tip_popup_padding_top_tablet_big = 6510;
        public static final int xui_tip_popup_padding_top_tablet_small = 6511;
        public static final int xui_tips_point_size = 6512;
    }
    /**
     * Drawable identifiers from 7279 to 7296, eighteen fields in one decimal run. The range sits
     * above dimen's highest value (6512) and below style's lowest (11187), so no drawable number
     * repeats another class's.
     */
    public static final class drawable {
        /**
         * The xui_list_item_bg_with_border_ drawables take 7280 to 7289. Each border variant
         * (bottom, double, top) appears as plain, _pressed and _selector, in that order, with
         * _none_selector (7286) between double and top.
         */
        public static final int xui_icon_video = 7279;
        public static final int xui_list_item_bg_with_border_bottom = 7280;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 7281;
        public static final int xui_list_item_bg_with_border_bottom_selector = 7282;
        public static final int xui_list_item_bg_with_border_double = 7283;
        public static final int xui_list_item_bg_with_border_double_pressed = 7284;
        public static final int xui_list_item_bg_with_border_double_selector = 7285;
        public static final int xui_list_item_bg_with_border_none_selector = 7286;
        public static final int xui_list_item_bg_with_border_top = 7287;
        public static final int xui_list_item_bg_with_border_top_pressed = 7288;
        public static final int xui_list_item_bg_with_border_top_selector = 7289;
        public static final int xui_popup_arrow_down = 7290;
        public static final int xui_popup_arrow_up = 7291;
        public static final int xui_popup_bg = 7292;
        public static final int xui_sign_count_view_bg = 7293;
        public static final int xui_tips_point = 7294;
        /**
         * zbar_widgets_qr_charge_flashlight (7295) and zbar_widgets_qr_charge_input (7296) are the
         * last drawable values, after every xui_ entry since 'z' follows 'x'.
         */
        public static final int zbar_widgets_qr_charge_flashlight = 7295;
        public static final int zbar_widgets_qr_charge_input = 7296;
    }
    /**
     * Color identifiers in two decimal runs: 2991 to 3073 (83 fields) and 4346 to 4542 (197
     * fields). The first value, 2991, is one above bool's last value, 2990, and the last value,
     * 4542, is one below dimen's first, 4543. The three classes' ranges therefore abut with no
     * overlap.
     */
    public static final class color {
        /**
         * EEEEEE, FA2828, FBFBFB and FFFFFF_10 hold 2991 to 2994. Each is an ordinary small int in
         * the class's sequence, like every other color field. Uppercase-initial names come first
         * here because uppercase letters have lower character codes than lowercase ones.
         */
        public static final int EEEEEE = 2991;
        public static final int FA2828 = 2992;
        public static final int FBFBFB = 2993;
        public static final int FFFFFF_10 = 2994;
        /**
         * a10_1af97328 (2995) follows the uppercase names and precedes the abc_ colors, since the
         * digit '1' sorts below 'b'.
         */
        public static final int a10_1af97328 = 2995;
        /**
         * The abc_ colors run 2996 to 3021. Light and dark variants sit next to each other, such
         * as abc_background_cache_hint_selector_material_dark at 2996 and _light at 2997.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2996;
        public static final int abc_background_cache_hint_selector_material_light = 2997;
        public static final int abc_btn_colored_borderless_text_material = 2998;
        public static final int abc_btn_colored_text_material = 2999;
        public static final int abc_color_highlight_material = 3000;
        public static final int abc_decor_view_status_guard = 3001;
        public static final int abc_decor_view_status_guard_light = 3002;
        public static final int abc_hint_foreground_material_dark = 3003;
        public static final int abc_hint_foreground_material_light = 3004;
        public static final int abc_input_method_navigation_guard = 3005;
        public static final int abc_primary_text_disable_only_material_dark = 3006;
        public static final int abc_primary_text_disable_only_material_light = 3007;
        public static final int abc_primary_text_material_dark = 3008;
        public static final int abc_primary_text_material_light = 3009;
        public static final int abc_search_url_text = 3010;
        public static final int abc_search_url_text_normal = 3011;
        public static final int abc_search_url_text_pressed = 3012;
        public static final int abc_search_url_text_selected = 3013;
        public static final int abc_secondary_text_material_dark = 3014;
        public static final int abc_secondary_text_material_light = 3015;
        public static final int abc_tint_btn_checkable = 3016;
        public static final int abc_tint_default = 3017;
        public static final int abc_tint_edittext = 3018;
        public static final int abc_tint_seek_thumb = 3019;
        public static final int abc_tint_spinner = 3020;
        public static final int abc_tint_switch_track = 3021;
        public static final int accent_material_dark = 3022;
        public static final int accent_material_light = 3023;
        public static final int androidx_core_ripple_material_light = 3024;
        public static final int androidx_core_secondary_text_default_material_light = 3025;
        /**
         * appTextBlue (3026) and appTextGray (3027) follow androidx_core_ colors. "app" sorts
         * after "and" because 'p' is above 'n'.
         */
        public static final int appTextBlue = 3026;
        public static final int appTextGray = 3027;
        public static final int background_floating_material_dark = 3028;
        public static final int background_floating_material_light = 3029;
        public static final int background_material_dark = 3030;
        public static final int background_material_light = 3031;
        public static final int background_tab_pressed = 3032;
        public static final int backgroundgray = 3033;
        public static final int base_btn_cancel_normal = 3034;
        public static final int base_btn_cancel_press = 3035;
        public static final int base_btn_confirm_normal = 3036;
        public static final int base_btn_confirm_press = 3037;
        public static final int base_charge_main_style = 3038;
        public static final int base_charge_main_style_new = 3039;
        /**
         * The base_color_ fields take 3040 to 3058, ordered as text after the prefix. The hex-like
         * endings sort by character code, so base_color_000 (3040) leads and base_color_f6f6f6
         * (3058) ends the run.
         */
        public static final int base_color_000 = 3040;
        public static final int base_color_191919 = 3041;
        public static final int base_color_1a2d62 = 3042;
        public static final int base_color_1dc9bf = 3043;
        public static final int base_color_26b3d1 = 3044;
        public static final int base_color_333333 = 3045;
        public static final int base_color_343434 = 3046;
        public static final int base_color_4d4d4d = 3047;
        public static final int base_color_666666 = 3048;
        public static final int base_color_8e8e8e = 3049;
        public static final int base_color_999999 = 3050;
        public static final int base_color_aa000000 = 3051;
        public static final int base_color_b2b2b2 = 3052;
        public static final int base_color_c5132f = 3053;
        public static final int base_color_c8c8c8 = 3054;
        public static final int base_color_cccccc = 3055;
        public static final int base_color_d9d9d9 = 3056;
        public static final int base_color_e31937 = 3057;
        public static final int base_color_f2f2f2 = 3058;
        public static final int base_color_f4f4f4 = 3059;
        public static final int base_color_f6f6f6 = 3060;
        /**
         * base_translate (3061) and base_white (3062) come after base_color_ entries. base_white
         * is a different constant from white (4412), white2 (4413), trs_white (4395) and
         * xui_config_color_white (4501).
         */
        public static final int base_translate = 3061;
        public static final int base_white = 3062;
        public static final int bbbbbb = 3063;
        public static final int bgYellow = 3064;
        public static final int bg_black = 3065;
        public static final int bg_black_60a = 3066;
        public static final int bg_car = 3067;
        public static final int bg_cert_detail_color = 3068;
        public static final int bg_color = 3069;
        public static final int bg_color_service = 3070;
        public static final int bg_f7f7f7 = 3071;
        public static final int bg_f7faff = 3072;
        public static final int bg_lock = 3073;
        /**
         * The second color run starts at trs_f0f0f0_80, 4346, and rises by one per line to
         * zbar_common_color at 4542. The trs_ colors take 4346 to 4395.
         */
        public static final int trs_f0f0f0_80 = 4346;
        public static final int trs_face_other = 4347;
        public static final int trs_gold = 4348;
        public static final int trs_gold2 = 4349;
        public static final int trs_gold_bg = 4350;
        public static final int trs_greed = 4351;
        public static final int trs_greed2 = 4352;
        public static final int trs_greed3 = 4353;
        public static final int trs_greed4 = 4354;
        public static final int trs_greed5 = 4355;
        public static final int trs_greed_halftrans = 4356;
        public static final int trs_green = 4357;
        public static final int trs_grey = 4358;
        public static final int trs_grey_bg = 4359;
        public static final int trs_grey_bg_eight = 4360;
        public static final int trs_grey_bg_fa = 4361;
        public static final int trs_grey_rectangle = 4362;
        public static final int trs_grey_swipe = 4363;
        public static final int trs_guide_bg = 4364;
        public static final int trs_line = 4365;
        public static final int trs_line_e5 = 4366;
        public static final int trs_orange = 4367;
        public static final int trs_orange2 = 4368;
        public static final int trs_orange3 = 4369;
        public static final int trs_orange4 = 4370;
        public static final int trs_orange5 = 4371;
        public static final int trs_orange6 = 4372;
        public static final int trs_orange7 = 4373;
        public static final int trs_orange8 = 4374;
        public static final int trs_orange9 = 4375;
        public static final int trs_orange_10 = 4376;
        public static final int trs_orange_20 = 4377;
        public static final int trs_orange_50 = 4378;
        public static final int trs_orange_60 = 4379;
        /**
         * trs_red (4380), trs_red2 (4381), trs_red_20 (4382) and trs_red_5 (4383) show the
         * ordering: the digit '2' sorts below '_', and "_2" precedes "_5".
         */
        public static final int trs_red = 4380;
        public static final int trs_red2 = 4381;
        public static final int trs_red_20 = 4382;
        public static final int trs_red_5 = 4383;
        /**
         * The trs_text_color_ entries take 4384 to 4394. Their word endings order alphabetically:
         * b3, eight, five, nine, one, one_08, seven, six, ten, three and zero. Position in the run
         * says nothing about the word.
         */
        public static final int trs_text_color_b3 = 4384;
        public static final int trs_text_color_eight = 4385;
        public static final int trs_text_color_five = 4386;
        public static final int trs_text_color_nine = 4387;
        public static final int trs_text_color_one = 4388;
        public static final int trs_text_color_one_08 = 4389;
        public static final int trs_text_color_seven = 4390;
        public static final int trs_text_color_six = 4391;
        public static final int trs_text_color_ten = 4392;
        public static final int trs_text_color_three = 4393;
        public static final int trs_text_color_zero = 4394;
        /**
         * trs_white (4395), tv_lock (4396), ucar_theme_blue (4397) and unfocused (4398) come
         * between the trs_ and viewfinder_ colors in character order.
         */
        public static final int trs_white = 4395;
        public static final int tv_lock = 4396;
        public static final int ucar_theme_blue = 4397;
        public static final int unfocused = 4398;
        public static final int viewfinder_corner = 4399;
        public static final int viewfinder_frame = 4400;
        public static final int viewfinder_laser = 4401;
        public static final int viewfinder_mask = 4402;
        public static final int viewfinder_result_point_color = 4403;
        public static final int viewfinder_text_color = 4404;
        public static final int viewfinder_text_color2 = 4405;
        public static final int viewfinder_text_color3 = 4406;
        public static final int viewfinder_text_color4 = 4407;
        public static final int waitDialogBackgroundDark = 4408;
        public static final int waitDialogBackgroundLight = 4409;
        public static final int wheelBlue = 4410;
        public static final int wheelBlue_press = 4411;
        /**
         * The white-prefixed colors run 4412 to 4428. white (4412) is shortest and first, white2
         * (4413) follows, the camel-case names come next, and the white_ names (4420 onward) come
         * last because '_' sorts after letters.
         */
        public static final int white = 4412;
        public static final int white2 = 4413;
        public static final int whiteAlpha10 = 4414;
        public static final int whiteAlpha30 = 4415;
        public static final int whiteAlpha50 = 4416;
        public static final int whiteGary = 4417;
        public static final int whiteShallow = 4418;
        public static final int whiteTxtBg = 4419;
        public static final int white_30persent = 4420;
        public static final int white_40_percent = 4421;
        public static final int white_45 = 4422;
        public static final int white_50 = 4423;
        public static final int white_60persent = 4424;
        public static final int white_70persent = 4425;
        public static final int white_F7F7FC = 4426;
        public static final int white_line = 4427;
        public static final int white_persent_33 = 4428;
        public static final int ws_switch_thumb_color_material = 4429;
        public static final int ws_switch_track_color_material = 4430;
        public static final int x5_download_bar = 4431;
        public static final int x5_download_bottom_tips = 4432;
        public static final int x5_download_tips = 4433;
        /**
         * The xui_ colors span 4434 to 4510. The xui_btn_ entries (4434 to 4440) precede the
         * xui_config_color_ entries (4441 to 4501).
         */
        public static final int xui_btn_blue_normal_color = 4434;
        public static final int xui_btn_blue_select_color = 4435;
        public static final int xui_btn_disable_color = 4436;
        public static final int xui_btn_gray_normal_color = 4437;
        public static final int xui_btn_gray_select_color = 4438;
        public static final int xui_btn_green_normal_color = 4439;
        public static final int xui_btn_green_select_color = 4440;
        /**
         * The xui_config_color_ numbered shades run 4441 to 4452. xui_config_color_10_pure_black
         * (4441) precedes xui_config_color_10_white (4442), and the leading digits sort before the
         * named colors such as _background_phone at 4453.
         */
        public static final int xui_config_color_10_pure_black = 4441;
        public static final int xui_config_color_10_white = 4442;
        public static final int xui_config_color_15_pure_black = 4443;
        public static final int xui_config_color_15_white = 4444;
        public static final int xui_config_color_25_pure_black = 4445;
        public static final int xui_config_color_25_white = 4446;
        public static final int xui_config_color_50_blue = 4447;
        public static final int xui_config_color_50_pure_black = 4448;
        public static final int xui_config_color_50_white = 4449;
        public static final int xui_config_color_60_pure_black = 4450;
        public static final int xui_config_color_75_pure_black = 4451;
        public static final int xui_config_color_75_white = 4452;
        public static final int xui_config_color_background_phone = 4453;
        public static final int xui_config_color_background_pressed = 4454;
        public static final int xui_config_color_background_tablet = 4455;
        public static final int xui_config_color_black = 4456;
        public static final int xui_config_color_blue = 4457;
        public static final int xui_config_color_content_text = 4458;
        public static final int xui_config_color_control_normal = 4459;
        public static final int xui_config_color_dark_blue_gray = 4460;
        public static final int xui_config_color_dark_orange = 4461;
        public static final int xui_config_color_edittext_disable = 4462;
        public static final int xui_config_color_edittext_error_text = 4463;
        public static final int xui_config_color_edittext_hint_text = 4464;
        public static final int xui_config_color_edittext_input_text = 4465;
        public static final int xui_config_color_edittext_stroke = 4466;
        public static final int xui_config_color_edittext_textcolor = 4467;
        public static final int xui_config_color_error = 4468;
        public static final int xui_config_color_explain_text = 4469;
        public static final int xui_config_color_gray_1 = 4470;
        public static final int xui_config_color_gray_2 = 4471;
        public static final int xui_config_color_gray_3 = 4472;
        public static final int xui_config_color_gray_4 = 4473;
        public static final int xui_config_color_gray_5 = 4474;
        public static final int xui_config_color_gray_6 = 4475;
        public static final int xui_config_color_gray_7 = 4476;
        public static final int xui_config_color_gray_8 = 4477;
        public static final int xui_config_color_gray_9 = 4478;
        public static final int xui_config_color_light_blue = 4479;
        public static final int xui_config_color_light_blue_gray = 4480;
        public static final int xui_config_color_light_orange = 4481;
        public static final int xui_config_color_light_yellow = 4482;
        public static final int xui_config_color_link = 4483;
        public static final int xui_config_color_main_theme = 4484;
        public static final int xui_config_color_middle_blue_gray = 4485;
        public static final int xui_config_color_pressed = 4486;
        public static final int xui_config_color_primary_text = 4487;
        public static final int xui_config_color_pure_black = 4488;
        public static final int xui_config_color_pure_blue = 4489;
        public static final int xui_config_color_pure_yellow = 4490;
        public static final int xui_config_color_red = 4491;
        public static final int xui_config_color_separator_dark_phone = 4492;
        public static final int xui_config_color_separator_dark_tablet = 4493;
        public static final int xui_config_color_separator_light_phone = 4494;
        public static final int xui_config_color_separator_light_tablet = 4495;
        public static final int xui_config_color_success = 4496;
        public static final int xui_config_color_title_text = 4497;
        public static final int xui_config_color_titlebar = 4498;
        public static final int xui_config_color_transparent = 4499;
        public static final int xui_config_color_waring = 4500;
        public static final int xui_config_color_white = 4501;
        /**
         * xui_default_ colors take 4502 to 4508, then xui_selector_content_text_color (4509) and
         * xui_transparent (4510). xui_transparent is separate from xui_config_color_transparent
         * (4499).
         */
        public static final int xui_default_flow_tag_selector_text_color = 4502;
        public static final int xui_default_round_btn_blue_bg = 4503;
        public static final int xui_default_round_btn_blue_border = 4504;
        public static final int xui_default_round_btn_blue_text = 4505;
        public static final int xui_default_round_btn_gray_bg = 4506;
        public static final int xui_default_round_btn_green_bg = 4507;
        public static final int xui_default_round_btn_white_text = 4508;
        public static final int xui_selector_content_text_color = 4509;
        public static final int xui_transparent = 4510;
        /**
         * The yancy_ colors (4511 to 4515) and yellowBotton colors (4516 to 4518) come after the
         * xui_ block, since 'y' follows 'x'.
         */
        public static final int yancy_background = 4511;
        public static final int yancy_green500 = 4512;
        public static final int yancy_green600 = 4513;
        public static final int yancy_green700 = 4514;
        public static final int yancy_green800 = 4515;
        public static final int yellowBotton = 4516;
        public static final int yellowBotton2 = 4517;
        public static final int yellowBotton3 = 4518;
        /**
         * The yw_ colors run 4519 to 4541. yw_00_ entries (4519 to 4530) precede yw_bg (4531), and
         * the yw_ff_ entries (4533 to 4537) follow yw_bg_color_fe.
         */
        public static final int yw_00_02 = 4519;
        public static final int yw_00_05 = 4520;
        public static final int yw_00_08 = 4521;
        public static final int yw_00_10 = 4522;
        public static final int yw_00_25 = 4523;
        public static final int yw_00_30 = 4524;
        public static final int yw_00_31 = 4525;
        public static final int yw_00_45 = 4526;
        public static final int yw_00_60 = 4527;
        public static final int yw_00_65 = 4528;
        public static final int yw_00_80 = 4529;
        public static final int yw_00_85 = 4530;
        public static final int yw_bg = 4531;
        public static final int yw_bg_color_fe = 4532;
        public static final int yw_ff_15 = 4533;
        public static final int yw_ff_20 = 4534;
        public static final int yw_ff_70 = 4535;
        public static final int yw_ff_80 = 4536;
        public static final int yw_ff_86 = 4537;
        public static final int yw_greed_down = 4538;
        public static final int yw_orange = 4539;
        public static final int yw_red_up = 4540;
        public static final int yw_text_color_4b = 4541;
        /**
         * zbar_common_color is 4542, the highest color value, directly below dimen's first value,
         * 4543.
         */
        public static final int zbar_common_color = 4542;
    }
    /**
     * Attribute identifiers in two decimal runs: 148 to 387 (240 fields) and 843 to 1314 (472
     * fields). These are the lowest numbers in the document. Fields in the second run are declared
     * "public final static" rather than "public static final"; Java gives both modifier orders the
     * same meaning, so every field is the same kind of constant.
     */
    public static final class attr {
        /**
         * The uppercase-initial attributes, AutoFitTextViewStyle through XUITipPointStyle, take
         * 148 to 185. They precede actionBarDivider at 186 because uppercase letters sort below
         * lowercase ones.
         */
        public static final int AutoFitTextViewStyle = 148;
        public static final int BannerLayoutStyle = 149;
        public static final int CircleProgressViewStyle = 150;
        public static final int ClearEditTextStyle = 151;
        public static final int CountDownButtonStyle = 152;
        public static final int DropDownMenuStyle = 153;
        public static final int EasyIndicatorStyle = 154;
        public static final int EditSpinnerStyle = 155;
        public static final int HorizontalProgressViewStyle = 156;
        public static final int LoggerTextViewStyle = 157;
        public static final int MaterialEditTextStyle = 158;
        public static final int MaterialSpinnerStyle = 159;
        public static final int MiniLoadingStyle = 160;
        public static final int MultiLineEditTextStyle = 161;
        public static final int MultipleStatusViewStyle = 162;
        public static final int PasswordEditTextStyle = 163;
        public static final int RadiusImageViewStyle = 164;
        public static final int RippleViewStyle = 165;
        public static final int RulerViewStyle = 166;
        /**
         * SharedValue (167) precedes SharedValueId (168) because it is a prefix of it.
         * ShineButtonStyle follows at 169 since 'i' is above 'a' in "Sh".
         */
        public static final int SharedValue = 167;
        public static final int SharedValueId = 168;
        public static final int ShineButtonStyle = 169;
        public static final int SmoothCheckBoxStyle = 170;
        public static final int StatefulLayoutStyle = 171;
        public static final int StatusViewStyle = 172;
        public static final int SwitchIconViewStyle = 173;
        public static final int TabSegmentStyle = 174;
        public static final int TitleBarStyle = 175;
        public static final int ValidatorEditTextStyle = 176;
        public static final int VerifyCodeEditTextStyle = 177;
        public static final int WheelStyle = 178;
        public static final int XRangeSliderStyle = 179;
        public static final int XSeekBarStyle = 180;
        public static final int XUICommonListItemViewStyle = 181;
        public static final int XUIGroupListSectionViewStyle = 182;
        public static final int XUIGroupListViewStyle = 183;
        public static final int XUITipNewStyle = 184;
        public static final int XUITipPointStyle = 185;
        /**
         * The actionBar... attributes run 186 to 196 and the actionMode... ones 203 to 217.
         * actionBarSize (189) sorts between actionBarPopupTheme and actionBarSplitStyle.
         */
        public static final int actionBarDivider = 186;
        public static final int actionBarItemBackground = 187;
        public static final int actionBarPopupTheme = 188;
        public static final int actionBarSize = 189;
        public static final int actionBarSplitStyle = 190;
        public static final int actionBarStyle = 191;
        public static final int actionBarTabBarStyle = 192;
        public static final int actionBarTabStyle = 193;
        public static final int actionBarTabTextStyle = 194;
        public static final int actionBarTheme = 195;
        public static final int actionBarWidgetTheme = 196;
        public static final int actionButtonStyle = 197;
        public static final int actionDropDownStyle = 198;
        public static final int actionLayout = 199;
        public static final int actionMenu = 200;
        public static final int actionMenuTextAppearance = 201;
        public static final int actionMenuTextColor = 202;
        public static final int actionModeBackground = 203;
        public static final int actionModeCloseButtonStyle = 204;
        public static final int actionModeCloseContentDescription = 205;
        public static final int actionModeCloseDrawable = 206;
        public static final int actionModeCopyDrawable = 207;
        public static final int actionModeCutDrawable = 208;
        public static final int actionModeFindDrawable = 209;
        public static final int actionModePasteDrawable = 210;
        public static final int actionModePopupWindowStyle = 211;
        public static final int actionModeSelectAllDrawable = 212;
        public static final int actionModeShareDrawable = 213;
        public static final int actionModeSplitBackground = 214;
        public static final int actionModeStyle = 215;
        public static final int actionModeTheme = 216;
        public static final int actionModeWebSearchDrawable = 217;
        public static final int actionOverflowButtonStyle = 218;
        public static final int actionOverflowMenuStyle = 219;
        public static final int actionProviderClass = 220;
        public static final int actionTextColorAlpha = 221;
        public static final int actionViewClass = 222;
        public static final int activityChooserViewStyle = 223;
        public static final int actualImageResource = 224;
        public static final int actualImageScaleType = 225;
        public static final int actualImageUri = 226;
        public static final int adjustable = 227;
        /**
         * aftv_enable (228), aftv_minTextSize (229) and aftv_precision (230) have no styleable
         * counterpart among the shown groups. Their numbers stand alone in attr.
         */
        public static final int aftv_enable = 228;
        public static final int aftv_minTextSize = 229;
        public static final int aftv_precision = 230;
        public static final int alertDialogButtonGroupStyle = 231;
        public static final int alertDialogCenterButtons = 232;
        public static final int alertDialogStyle = 233;
        public static final int alertDialogTheme = 234;
        public static final int alignContent = 235;
        public static final int alignItems = 236;
        public static final int allowDividerAbove = 237;
        public static final int allowDividerAfterLastItem = 238;
        public static final int allowDividerBelow = 239;
        public static final int allowStacking = 240;
        public static final int alpha = 241;
        public static final int alphabeticModifiers = 242;
        public static final int altSrc = 243;
        /**
         * The amap_map3d_progress attributes take 244 to 247, and the dimen class has its own
         * amap_map3d_ fields from 4628. The same prefix across classes does not link the numbers.
         */
        public static final int amap_map3d_progressColor = 244;
        public static final int amap_map3d_progressText = 245;
        public static final int amap_map3d_progressTextColor = 246;
        public static final int amap_map3d_progressTextSize = 247;
        public static final int animateCircleAngleTo = 248;
        public static final int animateRelativeTo = 249;
        public static final int animate_relativeTo = 250;
        public static final int animationMode = 251;
        public static final int appBarLayoutStyle = 252;
        public static final int applyMotionScene = 253;
        public static final int arcMode = 254;
        public static final int arrowHeadLength = 255;
        public static final int arrowShaftLength = 256;
        public static final int aspectRatio = 257;
        public static final int attributeName = 258;
        public static final int autoCompleteMode = 259;
        public static final int autoCompleteTextViewStyle = 260;
        public static final int autoFocus = 261;
        public static final int autoSizeMaxTextSize = 262;
        public static final int autoSizeMinTextSize = 263;
        public static final int autoSizePresetSizes = 264;
        public static final int autoSizeStepGranularity = 265;
        public static final int autoSizeTextType = 266;
        public static final int autoTransition = 267;
        public static final int backButton = 268;
        /**
         * background (269) is shortest and first, followed by backgroundColor (270) through
         * backgroundTintMode (280). The snake-case background_ fields follow at 281 to 289 because
         * '_' sorts after letters.
         */
        public static final int background = 269;
        public static final int backgroundColor = 270;
        public static final int backgroundImage = 271;
        public static final int backgroundInsetBottom = 272;
        public static final int backgroundInsetEnd = 273;
        public static final int backgroundInsetStart = 274;
        public static final int backgroundInsetTop = 275;
        public static final int backgroundOverlayColorAlpha = 276;
        public static final int backgroundSplit = 277;
        public static final int backgroundStacked = 278;
        public static final int backgroundTint = 279;
        public static final int backgroundTintMode = 280;
        public static final int background_border_cap = 281;
        public static final int background_border_color = 282;
        public static final int background_border_width = 283;
        public static final int background_color = 284;
        public static final int background_radius = 285;
        public static final int background_radius_percent = 286;
        public static final int background_radius_pressed = 287;
        public static final int background_radius_pressed_percent = 288;
        public static final int background_shadow_width = 289;
        public static final int badgeGravity = 290;
        public static final int badgeRadius = 291;
        public static final int badgeStyle = 292;
        public static final int badgeTextColor = 293;
        public static final int badgeWidePadding = 294;
        public static final int badgeWithTextRadius = 295;
        /**
         * The banner_ attributes run 296 to 313. banner_indicator_margin (299) precedes its four
         * side variants (300 to 303) because it is a prefix of them.
         */
        public static final int banner_auto_loop = 296;
        public static final int banner_indicator_gravity = 297;
        public static final int banner_indicator_height = 298;
        public static final int banner_indicator_margin = 299;
        public static final int banner_indicator_marginBottom = 300;
        public static final int banner_indicator_marginLeft = 301;
        public static final int banner_indicator_marginRight = 302;
        public static final int banner_indicator_marginTop = 303;
        public static final int banner_indicator_normal_color = 304;
        public static final int banner_indicator_normal_width = 305;
        public static final int banner_indicator_radius = 306;
        public static final int banner_indicator_selected_color = 307;
        public static final int banner_indicator_selected_width = 308;
        public static final int banner_indicator_space = 309;
        public static final int banner_infinite_loop = 310;
        public static final int banner_loop_time = 311;
        public static final int banner_orientation = 312;
        public static final int banner_radius = 313;
        public static final int barLength = 314;
        public static final int barStyle = 315;
        public static final int barrierAllowsGoneWidgets = 316;
        public static final int barrierDirection = 317;
        public static final int barrierMargin = 318;
        /**
         * The bb_ attributes span 319 to 343, followed by bbv_ at 344 to 348. BezierBannerView's
         * styleable fields use the bbv_ suffixes at 11864 to 11868.
         */
        public static final int bb_barColor = 319;
        public static final int bb_barPaddingBottom = 320;
        public static final int bb_barPaddingLeft = 321;
        public static final int bb_barPaddingRight = 322;
        public static final int bb_barPaddingTop = 323;
        public static final int bb_delay = 324;
        public static final int bb_indicatorCornerRadius = 325;
        public static final int bb_indicatorGap = 326;
        public static final int bb_indicatorGravity = 327;
        public static final int bb_indicatorHeight = 328;
        public static final int bb_indicatorSelectColor = 329;
        public static final int bb_indicatorSelectRes = 330;
        public static final int bb_indicatorStyle = 331;
        public static final int bb_indicatorUnselectColor = 332;
        public static final int bb_indicatorUnselectRes = 333;
        public static final int bb_indicatorWidth = 334;
        public static final int bb_isAutoScrollEnable = 335;
        public static final int bb_isBarShowWhenLast = 336;
        public static final int bb_isIndicatorShow = 337;
        public static final int bb_isLoopEnable = 338;
        public static final int bb_isTitleShow = 339;
        public static final int bb_period = 340;
        public static final int bb_scale = 341;
        public static final int bb_textColor = 342;
        public static final int bb_textSize = 343;
        public static final int bbv_selectedColor = 344;
        public static final int bbv_selectedRadius = 345;
        public static final int bbv_spacing = 346;
        public static final int bbv_unSelectedColor = 347;
        public static final int bbv_unSelectedRadius = 348;
        /**
         * The behavior_ attributes take 349 to 359. BottomSheetBehavior_Layout_behavior_peekHeight
         * (11903) and attr.behavior_peekHeight (357) are separate constants for the same suffix.
         */
        public static final int behavior_autoHide = 349;
        public static final int behavior_autoShrink = 350;
        public static final int behavior_draggable = 351;
        public static final int behavior_expandedOffset = 352;
        public static final int behavior_fitToContents = 353;
        public static final int behavior_halfExpandedRatio = 354;
        public static final int behavior_hideable = 355;
        public static final int behavior_overlapTop = 356;
        public static final int behavior_peekHeight = 357;
        public static final int behavior_saveFlags = 358;
        public static final int behavior_skipCollapsed = 359;
        public static final int bezelWidth = 360;
        /**
         * The bl_ attributes run 361 to 377. They are followed by blendSrc (378) and the border...
         * and bottom... entries up to bottomSheetStyle (387), the end of the first attr run.
         */
        public static final int bl_autoPlaying = 361;
        public static final int bl_centerScale = 362;
        public static final int bl_indicatorGravity = 363;
        public static final int bl_indicatorMarginBottom = 364;
        public static final int bl_indicatorMarginLeft = 365;
        public static final int bl_indicatorMarginRight = 366;
        public static final int bl_indicatorSelectedColor = 367;
        public static final int bl_indicatorSelectedSrc = 368;
        public static final int bl_indicatorSize = 369;
        public static final int bl_indicatorSpace = 370;
        public static final int bl_indicatorUnselectedColor = 371;
        public static final int bl_indicatorUnselectedSrc = 372;
        public static final int bl_interval = 373;
        public static final int bl_itemSpace = 374;
        public static final int bl_moveSpeed = 375;
        public static final int bl_orientation = 376;
        public static final int bl_showIndicator = 377;
        public static final int blendSrc = 378;
        public static final int borderRound = 379;
        public static final int borderRoundPercent = 380;
        public static final int borderWidth = 381;
        public static final int borderlessButtonStyle = 382;
        public static final int bottomAppBarStyle = 383;
        public static final int bottomInsetScrimEnabled = 384;
        public static final int bottomNavigationStyle = 385;
        public static final int bottomSheetDialogTheme = 386;
        public static final int bottomSheetStyle = 387;
        /**
         * The second attr run starts at dividerThickness, 843, and continues one per line to
         * lottie_enableMergePathsForKitKatAndAbove at 1314. Every field from here declares its
         * modifiers as "final static", which has the same effect as "static final".
         */
        public final static int dividerThickness = 843;
        public final static int dividerVertical = 844;
        public final static int dragDirection = 845;
        public final static int dragScale = 846;
        public final static int dragThreshold = 847;
        public final static int drawPath = 848;
        public final static int drawableBottomCompat = 849;
        public final static int drawableEndCompat = 850;
        public final static int drawableLeftCompat = 851;
        public final static int drawableRightCompat = 852;
        public final static int drawableSize = 853;
        public final static int drawableStartCompat = 854;
        public final static int drawableTint = 855;
        public final static int drawableTintMode = 856;
        public final static int drawableTopCompat = 857;
        public final static int drawerArrowStyle = 858;
        public final static int drawerContent = 859;
        public final static int drawerLayoutCornerSize = 860;
        public final static int drawerLayoutStyle = 861;
        public final static int drawerTitle = 862;
        public final static int dropDownListViewStyle = 863;
        public final static int dropdownListPreferredItemHeight = 864;
        public final static int dropdownPreferenceStyle = 865;
        public final static int duration = 866;
        public final static int dynamicColorThemeOverlay = 867;
        public final static int editTextBackground = 868;
        public final static int editTextColor = 869;
        public final static int editTextPreferenceStyle = 870;
        public final static int editTextStyle = 871;
        /**
         * el_duration (872), el_expanded (873) and el_parallax (874) match ExpandableLayout's
         * styleable suffixes at 12827 to 12829, under different numbers.
         */
        public final static int el_duration = 872;
        public final static int el_expanded = 873;
        public final static int el_parallax = 874;
        public final static int elevation = 875;
        public final static int elevationOverlayAccentColor = 876;
        public final static int elevationOverlayColor = 877;
        public final static int elevationOverlayEnabled = 878;
        public final static int emojiCompatEnabled = 879;
        public final static int emptyVisibility = 880;
        public final static int enableAutoPeek = 881;
        public final static int enableCopying = 882;
        public final static int enableEdgeToEdge = 883;
        /**
         * enabled (884) is a single attr value. FloatingActionButton_android_enabled (12865),
         * MenuGroup_android_enabled (13436), MenuItem_android_enabled (13448) and
         * TextInputLayout_android_enabled (14487) are distinct from it.
         */
        public final static int enabled = 884;
        public final static int endIconCheckable = 885;
        public final static int endIconContentDescription = 886;
        public final static int endIconDrawable = 887;
        public final static int endIconMode = 888;
        public final static int endIconTint = 889;
        public final static int endIconTintMode = 890;
        public final static int enforceMaterialTheme = 891;
        public final static int enforceTextAppearance = 892;
        public final static int ensureMinTouchTargetSize = 893;
        public final static int entries = 894;
        public final static int entryValues = 895;
        public final static int errorContentDescription = 896;
        public final static int errorEnabled = 897;
        public final static int errorIconDrawable = 898;
        public final static int errorIconTint = 899;
        public final static int errorIconTintMode = 900;
        public final static int errorTextAppearance = 901;
        public final static int errorTextColor = 902;
        /**
         * The es_ attributes span 903 to 918, sixteen fields matching EditSpinner's styleable
         * suffixes at 12809 to 12824. Each attr value here is 11906 lower than its styleable
         * partner, only because both runs are contiguous and equal in length.
         */
        public final static int es_arrowImage = 903;
        public final static int es_arrowMargin = 904;
        public final static int es_background = 905;
        public final static int es_dropdown_bg = 906;
        public final static int es_enable = 907;
        public final static int es_entries = 908;
        public final static int es_height = 909;
        public final static int es_hint = 910;
        public final static int es_isFilterKey = 911;
        public final static int es_isShowFilterData = 912;
        public final static int es_maxEms = 913;
        public final static int es_maxLength = 914;
        public final static int es_maxLine = 915;
        public final static int es_popAnimStyle = 916;
        public final static int es_textColor = 917;
        public final static int es_textSize = 918;
        /**
         * The etv_ attributes take 919 to 923, mirroring ExpandableTextView's styleable fields at
         * 12830 to 12834.
         */
        public final static int etv_animAlphaStart = 919;
        public final static int etv_animDuration = 920;
        public final static int etv_collapseDrawable = 921;
        public final static int etv_expandDrawable = 922;
        public final static int etv_maxCollapsedLines = 923;
        public final static int expandActivityOverflowButtonDrawable = 924;
        public final static int expanded = 925;
        public final static int expandedHintEnabled = 926;
        public final static int expandedTitleGravity = 927;
        public final static int expandedTitleMargin = 928;
        public final static int expandedTitleMarginBottom = 929;
        public final static int expandedTitleMarginEnd = 930;
        public final static int expandedTitleMarginStart = 931;
        public final static int expandedTitleMarginTop = 932;
        public final static int expandedTitleTextAppearance = 933;
        public final static int expandedTitleTextColor = 934;
        public final static int extendMotionSpec = 935;
        public final static int extendedFloatingActionButtonPrimaryStyle = 936;
        public final static int extendedFloatingActionButtonSecondaryStyle = 937;
        public final static int extendedFloatingActionButtonStyle = 938;
        public final static int extendedFloatingActionButtonSurfaceStyle = 939;
        public final static int extendedFloatingActionButtonTertiaryStyle = 940;
        public final static int extraMultilineHeightEnabled = 941;
        public final static int fabAlignmentMode = 942;
        public final static int fabAnimationMode = 943;
        public final static int fabCradleMargin = 944;
        public final static int fabCradleRoundedCornerRadius = 945;
        public final static int fabCradleVerticalOffset = 946;
        public final static int fabCustomSize = 947;
        public final static int fabSize = 948;
        public final static int facing = 949;
        public final static int fadeDuration = 950;
        public final static int failureImage = 951;
        public final static int failureImageScaleType = 952;
        public final static int fastScrollEnabled = 953;
        public final static int fastScrollHorizontalThumbDrawable = 954;
        public final static int fastScrollHorizontalTrackDrawable = 955;
        public final static int fastScrollVerticalThumbDrawable = 956;
        public final static int fastScrollVerticalTrackDrawable = 957;
        public final static int firstBaselineToTopHeight = 958;
        public final static int flash = 959;
        public final static int flexDirection = 960;
        public final static int flexWrap = 961;
        public final static int floatingActionButtonLargePrimaryStyle = 962;
        public final static int floatingActionButtonLargeSecondaryStyle = 963;
        public final static int floatingActionButtonLargeStyle = 964;
        public final static int floatingActionButtonLargeSurfaceStyle = 965;
        public final static int floatingActionButtonLargeTertiaryStyle = 966;
        public final static int floatingActionButtonPrimaryStyle = 967;
        public final static int floatingActionButtonSecondaryStyle = 968;
        public final static int floatingActionButtonStyle = 969;
        public final static int floatingActionButtonSurfaceStyle = 970;
        public final static int floatingActionButtonTertiaryStyle = 971;
        /**
         * The flow_ attributes run 972 to 990, nineteen fields. flow_firstHorizontalBias (972)
         * starts the run because "fi" sorts before "ho", "la", "ma", "pa", "ve" and "wr".
         */
        public final static int flow_firstHorizontalBias = 972;
        public final static int flow_firstHorizontalStyle = 973;
        public final static int flow_firstVerticalBias = 974;
        public final static int flow_firstVerticalStyle = 975;
        public final static int flow_horizontalAlign = 976;
        public final static int flow_horizontalBias = 977;
        public final static int flow_horizontalGap = 978;
        public final static int flow_horizontalStyle = 979;
        public final static int flow_lastHorizontalBias = 980;
        public final static int flow_lastHorizontalStyle = 981;
        public final static int flow_lastVerticalBias = 982;
        public final static int flow_lastVerticalStyle = 983;
        public final static int flow_maxElementsWrap = 984;
        public final static int flow_padding = 985;
        public final static int flow_verticalAlign = 986;
        public final static int flow_verticalBias = 987;
        public final static int flow_verticalGap = 988;
        public final static int flow_verticalStyle = 989;
        public final static int flow_wrapMode = 990;
        public final static int font = 991;
        public final static int fontFamily = 992;
        public final static int fontPath = 993;
        /**
         * The fontProvider... attributes take 994 to 1000. FontFamily's styleable versions are at
         * 12889 to 12895, the same seven suffixes in the same order.
         */
        public final static int fontProviderAuthority = 994;
        public final static int fontProviderCerts = 995;
        public final static int fontProviderFetchStrategy = 996;
        public final static int fontProviderFetchTimeout = 997;
        public final static int fontProviderPackage = 998;
        public final static int fontProviderQuery = 999;
        public final static int fontProviderSystemFontFamily = 1000;
        public final static int fontStyle = 1001;
        public final static int fontVariationSettings = 1002;
        public final static int fontWeight = 1003;
        public final static int forceApplySystemWindowInsetTop = 1004;
        public final static int foregroundInsidePadding = 1005;
        public final static int fragment = 1006;
        public final static int framePosition = 1007;
        public final static int ftl_check_mode = 1008;
        public final static int ftl_entries = 1009;
        public final static int ftl_selecteds = 1010;
        public final static int ftl_single_cancelable = 1011;
        public final static int gapBetweenBars = 1012;
        public final static int gestureInsetBottomIgnored = 1013;
        public final static int goIcon = 1014;
        public final static int guidelineUseRtl = 1015;
        public final static int haloColor = 1016;
        public final static int haloRadius = 1017;
        public final static int headerLayout = 1018;
        public final static int height = 1019;
        public final static int helperText = 1020;
        public final static int helperTextEnabled = 1021;
        public final static int helperTextTextAppearance = 1022;
        public final static int helperTextTextColor = 1023;
        public final static int hideAnimationBehavior = 1024;
        public final static int hideMotionSpec = 1025;
        public final static int hideOnContentScroll = 1026;
        public final static int hideOnScroll = 1027;
        public final static int highlightColor = 1028;
        public final static int hintAnimationEnabled = 1029;
        public final static int hintEnabled = 1030;
        public final static int hintTextAppearance = 1031;
        public final static int hintTextColor = 1032;
        /**
         * The hl_ attributes span 1033 to 1065, thirty-three fields. hl_cornerRadius (1036) comes
         * before its four corner variants (1037 to 1040), and hl_text (1062) precedes hl_textColor
         * (1063) and hl_text_true (1065).
         */
        public final static int hl_angle = 1033;
        public final static int hl_bindTextView = 1034;
        public final static int hl_centerColor = 1035;
        public final static int hl_cornerRadius = 1036;
        public final static int hl_cornerRadius_leftBottom = 1037;
        public final static int hl_cornerRadius_leftTop = 1038;
        public final static int hl_cornerRadius_rightBottom = 1039;
        public final static int hl_cornerRadius_rightTop = 1040;
        public final static int hl_endColor = 1041;
        public final static int hl_layoutBackground = 1042;
        public final static int hl_layoutBackground_clickFalse = 1043;
        public final static int hl_layoutBackground_true = 1044;
        public final static int hl_shadowColor = 1045;
        public final static int hl_shadowHidden = 1046;
        public final static int hl_shadowHiddenBottom = 1047;
        public final static int hl_shadowHiddenLeft = 1048;
        public final static int hl_shadowHiddenRight = 1049;
        public final static int hl_shadowHiddenTop = 1050;
        public final static int hl_shadowLimit = 1051;
        public final static int hl_shadowOffsetX = 1052;
        public final static int hl_shadowOffsetY = 1053;
        public final static int hl_shadowSymmetry = 1054;
        public final static int hl_shapeMode = 1055;
        public final static int hl_startColor = 1056;
        public final static int hl_strokeColor = 1057;
        public final static int hl_strokeColor_true = 1058;
        public final static int hl_strokeWith = 1059;
        public final static int hl_stroke_dashGap = 1060;
        public final static int hl_stroke_dashWidth = 1061;
        public final static int hl_text = 1062;
        public final static int hl_textColor = 1063;
        public final static int hl_textColor_true = 1064;
        public final static int hl_text_true = 1065;
        public final static int homeAsUpIndicator = 1066;
        public final static int homeLayout = 1067;
        public final static int horizontalOffset = 1068;
        public final static int horizontalOffsetWithText = 1069;
        public final static int hoveredFocusedTranslationZ = 1070;
        /**
         * The hpv_ attributes run 1071 to 1085, matching HorizontalProgressView's styleable fields
         * at 12957 to 12971 in the same order.
         */
        public final static int hpv_animate_type = 1071;
        public final static int hpv_corner_radius = 1072;
        public final static int hpv_end_color = 1073;
        public final static int hpv_end_progress = 1074;
        public final static int hpv_isTracked = 1075;
        public final static int hpv_progress_duration = 1076;
        public final static int hpv_progress_textColor = 1077;
        public final static int hpv_progress_textSize = 1078;
        public final static int hpv_progress_textVisibility = 1079;
        public final static int hpv_start_color = 1080;
        public final static int hpv_start_progress = 1081;
        public final static int hpv_text_movedEnable = 1082;
        public final static int hpv_text_padding_bottom = 1083;
        public final static int hpv_track_color = 1084;
        public final static int hpv_track_width = 1085;
        public final static int icon = 1086;
        public final static int iconEndPadding = 1087;
        public final static int iconGravity = 1088;
        public final static int iconPadding = 1089;
        public final static int iconSize = 1090;
        public final static int iconSpaceReserved = 1091;
        public final static int iconStartPadding = 1092;
        public final static int iconTint = 1093;
        public final static int iconTintMode = 1094;
        public final static int iconifiedByDefault = 1095;
        public final static int ifTagNotSet = 1096;
        public final static int ifTagSet = 1097;
        public final static int iiv_icon_res = 1098;
        public final static int iiv_icon_scale = 1099;
        public final static int iiv_is_show = 1100;
        public final static int imageButtonStyle = 1101;
        public final static int imagePanX = 1102;
        public final static int imagePanY = 1103;
        public final static int imageRotate = 1104;
        public final static int imageZoom = 1105;
        public final static int img_circle_percentage = 1106;
        public final static int img_horizontal_offset_percentage = 1107;
        public final static int img_padding = 1108;
        public final static int img_tint = 1109;
        public final static int implementationMode = 1110;
        public final static int indeterminate = 1111;
        public final static int indeterminateAnimationType = 1112;
        public final static int indeterminateProgressStyle = 1113;
        /**
         * The indicator... attributes cover 1114 to 1132. The camel-case indicatorColor,
         * indicatorDirectionCircular and similar names (1114 to 1118) precede the snake-case
         * indicator_ names (1119 to 1132).
         */
        public final static int indicatorColor = 1114;
        public final static int indicatorDirectionCircular = 1115;
        public final static int indicatorDirectionLinear = 1116;
        public final static int indicatorInset = 1117;
        public final static int indicatorSize = 1118;
        public final static int indicator_bottom_line_color = 1119;
        public final static int indicator_bottom_line_height = 1120;
        public final static int indicator_height = 1121;
        public final static int indicator_line_color = 1122;
        public final static int indicator_line_height = 1123;
        public final static int indicator_line_show = 1124;
        public final static int indicator_normal_color = 1125;
        public final static int indicator_select_textSize = 1126;
        public final static int indicator_selected_color = 1127;
        public final static int indicator_textSize = 1128;
        public final static int indicator_vertical_line_color = 1129;
        public final static int indicator_vertical_line_h = 1130;
        public final static int indicator_vertical_line_w = 1131;
        public final static int indicator_width = 1132;
        public final static int initialActivityCount = 1133;
        public final static int initialExpandedChildrenCount = 1134;
        public final static int insetForeground = 1135;
        public final static int isLightTheme = 1136;
        public final static int isMaterial3Theme = 1137;
        public final static int isMaterialTheme = 1138;
        public final static int isPreferenceVisible = 1139;
        /**
         * The item... attributes span 1140 to 1168. itemShapeAppearance (1154) precedes
         * itemShapeAppearanceOverlay (1155), and the itemTextAppearance group takes 1164 to 1166.
         */
        public final static int itemActiveIndicatorStyle = 1140;
        public final static int itemBackground = 1141;
        public final static int itemFillColor = 1142;
        public final static int itemHorizontalPadding = 1143;
        public final static int itemHorizontalTranslationEnabled = 1144;
        public final static int itemIconPadding = 1145;
        public final static int itemIconSize = 1146;
        public final static int itemIconTint = 1147;
        public final static int itemMaxLines = 1148;
        public final static int itemMinHeight = 1149;
        public final static int itemPadding = 1150;
        public final static int itemPaddingBottom = 1151;
        public final static int itemPaddingTop = 1152;
        public final static int itemRippleColor = 1153;
        public final static int itemShapeAppearance = 1154;
        public final static int itemShapeAppearanceOverlay = 1155;
        public final static int itemShapeFillColor = 1156;
        public final static int itemShapeInsetBottom = 1157;
        public final static int itemShapeInsetEnd = 1158;
        public final static int itemShapeInsetStart = 1159;
        public final static int itemShapeInsetTop = 1160;
        public final static int itemSpacing = 1161;
        public final static int itemStrokeColor = 1162;
        public final static int itemStrokeWidth = 1163;
        public final static int itemTextAppearance = 1164;
        public final static int itemTextAppearanceActive = 1165;
        public final static int itemTextAppearanceInactive = 1166;
        public final static int itemTextColor = 1167;
        public final static int itemVerticalPadding = 1168;
        public final static int justifyContent = 1169;
        public final static int key = 1170;
        public final static int keyPositionType = 1171;
        public final static int keyboardIcon = 1172;
        public final static int keylines = 1173;
        /**
         * The ksv_ attributes (1174 to 1177), lStar (1178) and the label... attributes (1179
         * onward) follow key... names in character order. lStar sorts before labelBehavior because
         * 'S' is below 'a'.
         */
        public final static int ksv_auto_scroll = 1174;
        public final static int ksv_scroll_delay = 1175;
        public final static int ksv_scroll_height = 1176;
        public final static int ksv_scroll_hide = 1177;
        public final static int lStar = 1178;
        public final static int labelBehavior = 1179;
        public final static int labelStyle = 1180;
        public final static int labelVisibilityMode = 1181;
        /**
         * The label_ attributes take 1182 to 1193, mirroring LabelView's styleable fields at 13079
         * to 13090 suffix by suffix.
         */
        public final static int label_backgroundColor = 1182;
        public final static int label_distance = 1183;
        public final static int label_height = 1184;
        public final static int label_orientation = 1185;
        public final static int label_strokeColor = 1186;
        public final static int label_strokeWidth = 1187;
        public final static int label_text = 1188;
        public final static int label_textColor = 1189;
        public final static int label_textFont = 1190;
        public final static int label_textSize = 1191;
        public final static int label_textStyle = 1192;
        public final static int label_visual = 1193;
        public final static int lastBaselineToBottomHeight = 1194;
        public final static int layout = 1195;
        public final static int layoutDescription = 1196;
        public final static int layoutDuringTransition = 1197;
        public final static int layoutManager = 1198;
        /**
         * The layout_ attributes run 1199 to 1279. layout_alignSelf (1199) leads, and the
         * constraint... entries take 1205 to 1250.
         */
        public final static int layout_alignSelf = 1199;
        public final static int layout_anchor = 1200;
        public final static int layout_anchorGravity = 1201;
        public final static int layout_behavior = 1202;
        public final static int layout_collapseMode = 1203;
        public final static int layout_collapseParallaxMultiplier = 1204;
        /**
         * layout_constrainedHeight (1205) and layout_constrainedWidth (1206) precede
         * layout_constraintBaseline_creator (1207). "constrained" sorts before "constraint"
         * because 'e' is below 'i'.
         */
        public final static int layout_constrainedHeight = 1205;
        public final static int layout_constrainedWidth = 1206;
        public final static int layout_constraintBaseline_creator = 1207;
        public final static int layout_constraintBaseline_toBaselineOf = 1208;
        public final static int layout_constraintBaseline_toBottomOf = 1209;
        public final static int layout_constraintBaseline_toTopOf = 1210;
        public final static int layout_constraintBottom_creator = 1211;
        public final static int layout_constraintBottom_toBottomOf = 1212;
        public final static int layout_constraintBottom_toTopOf = 1213;
        public final static int layout_constraintCircle = 1214;
        public final static int layout_constraintCircleAngle = 1215;
        public final static int layout_constraintCircleRadius = 1216;
        public final static int layout_constraintDimensionRatio = 1217;
        public final static int layout_constraintEnd_toEndOf = 1218;
        public final static int layout_constraintEnd_toStartOf = 1219;
        public final static int layout_constraintGuide_begin = 1220;
        public final static int layout_constraintGuide_end = 1221;
        public final static int layout_constraintGuide_percent = 1222;
        public final static int layout_constraintHeight = 1223;
        public final static int layout_constraintHeight_default = 1224;
        public final static int layout_constraintHeight_max = 1225;
        public final static int layout_constraintHeight_min = 1226;
        public final static int layout_constraintHeight_percent = 1227;
        public final static int layout_constraintHorizontal_bias = 1228;
        public final static int layout_constraintHorizontal_chainStyle = 1229;
        public final static int layout_constraintHorizontal_weight = 1230;
        public final static int layout_constraintLeft_creator = 1231;
        public final static int layout_constraintLeft_toLeftOf = 1232;
        public final static int layout_constraintLeft_toRightOf = 1233;
        public final static int layout_constraintRight_creator = 1234;
        public final static int layout_constraintRight_toLeftOf = 1235;
        public final static int layout_constraintRight_toRightOf = 1236;
        public final static int layout_constraintStart_toEndOf = 1237;
        public final static int layout_constraintStart_toStartOf = 1238;
        public final static int layout_constraintTag = 1239;
        public final static int layout_constraintTop_creator = 1240;
        public final static int layout_constraintTop_toBottomOf = 1241;
        public final static int layout_constraintTop_toTopOf = 1242;
        public final static int layout_constraintVertical_bias = 1243;
        public final static int layout_constraintVertical_chainStyle = 1244;
        public final static int layout_constraintVertical_weight = 1245;
        public final static int layout_constraintWidth = 1246;
        public final static int layout_constraintWidth_default = 1247;
        public final static int layout_constraintWidth_max = 1248;
        public final static int layout_constraintWidth_min = 1249;
        public final static int layout_constraintWidth_percent = 1250;
        public final static int layout_dodgeInsetEdges = 1251;
        public final static int layout_editor_absoluteX = 1252;
        public final static int layout_editor_absoluteY = 1253;
        public final static int layout_flexBasisPercent = 1254;
        public final static int layout_flexGrow = 1255;
        public final static int layout_flexShrink = 1256;
        public final static int layout_goneMarginBaseline = 1257;
        public final static int layout_goneMarginBottom = 1258;
        public final static int layout_goneMarginEnd = 1259;
        public final static int layout_goneMarginLeft = 1260;
        public final static int layout_goneMarginRight = 1261;
        public final static int layout_goneMarginStart = 1262;
        public final static int layout_goneMarginTop = 1263;
        public final static int layout_insetEdge = 1264;
        public final static int layout_keyline = 1265;
        public final static int layout_marginBaseline = 1266;
        public final static int layout_maxHeight = 1267;
        public final static int layout_maxWidth = 1268;
        public final static int layout_minHeight = 1269;
        public final static int layout_minWidth = 1270;
        public final static int layout_optimizationLevel = 1271;
        public final static int layout_order = 1272;
        public final static int layout_scrollEffect = 1273;
        public final static int layout_scrollFlags = 1274;
        public final static int layout_scrollInterpolator = 1275;
        public final static int layout_srlBackgroundColor = 1276;
        public final static int layout_srlSpinnerStyle = 1277;
        public final static int layout_wrapBefore = 1278;
        public final static int layout_wrapBehaviorInParent = 1279;
        public final static int leftBackground = 1280;
        public final static int leftColor = 1281;
        public final static int leftIcon = 1282;
        public final static int leftSize = 1283;
        public final static int leftTitle = 1284;
        public final static int liftOnScroll = 1285;
        public final static int liftOnScrollTargetViewId = 1286;
        public final static int limitBoundsTo = 1287;
        public final static int lineColor = 1288;
        public final static int lineHeight = 1289;
        public final static int lineSize = 1290;
        public final static int lineSpacing = 1291;
        public final static int lineVisible = 1292;
        public final static int linearProgressIndicatorStyle = 1293;
        public final static int listChoiceBackgroundIndicator = 1294;
        public final static int listChoiceIndicatorMultipleAnimated = 1295;
        public final static int listChoiceIndicatorSingleAnimated = 1296;
        public final static int listDividerAlertDialog = 1297;
        public final static int listItemLayout = 1298;
        public final static int listLayout = 1299;
        public final static int listMenuViewStyle = 1300;
        public final static int listPopupWindowStyle = 1301;
        public final static int listPreferredItemHeight = 1302;
        public final static int listPreferredItemHeightLarge = 1303;
        public final static int listPreferredItemHeightSmall = 1304;
        public final static int listPreferredItemPaddingEnd = 1305;
        public final static int listPreferredItemPaddingLeft = 1306;
        public final static int listPreferredItemPaddingRight = 1307;
        public final static int listPreferredItemPaddingStart = 1308;
        public final static int logo = 1309;
        public final static int logoDescription = 1310;
        /**
         * The four lottie_ attributes end the attr class at 1311 to 1314. 1314 is the highest attr
         * value and stays far below bool's lowest, 2967.
         */
        public final static int lottie_autoPlay = 1311;
        public final static int lottie_cacheComposition = 1312;
        public final static int lottie_colorFilter = 1313;
        public final static int lottie_enableMergePathsForKitKatAndAbove = 1314;
    }
    /**
     * Boolean identifiers from 2967 to 2990, twenty-four fields in one decimal run. 2990 is one
     * below color's first value, 2991, so the two ranges meet with no gap or overlap.
     */
    public static final class bool {
        /**
         * The abc_ booleans take 2967 to 2971 and config_materialPreferenceIconSpaceReserved takes
         * 2972. The m3_sys_typescale_ entries then run 2973 to 2987, one per text role, ordered by
         * name.
         */
        public static final int abc_action_bar_embed_tabs = 2967;
        public static final int abc_allow_stacked_button_bar = 2968;
        public static final int abc_config_actionMenuItemAllCaps = 2969;
        public static final int abc_config_closeDialogWhenTouchOutside = 2970;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2971;
        public static final int config_materialPreferenceIconSpaceReserved = 2972;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2973;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2974;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2975;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2976;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2977;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2978;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2979;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2980;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2981;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2982;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2983;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2984;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2985;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2986;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2987;
        public static final int mtrl_btn_textappearance_all_caps = 2988;
        /**
         * pay_alipay_sandbox (2989) and pay_auto_install (2990) close the class. "pay_al" sorts
         * before "pay_au" because 'l' is below 'u'.
         */
        public static final int pay_alipay_sandbox = 2989;
        public static final int pay_auto_install = 2990;
    }
    /**
     * View identifiers from 14520 to 14624, 105 fields in one decimal run. 14520 is one above
     * styleable's highest value, 14519, so ids and styleable entries never share a number. Similar
     * spellings are separate constants: titleBar is 14563 and title_bar is 14564, refreshLayout is
     * 14556 and refresh_layout is 14557, so swapping one for the other refers to a different id.
     */
    public static final class id {
        /**
         * bu_back_main (14520) is the lowest id. discountLL (14521), edit_input and emptyView
         * follow in character order. emptyView (14523) precedes empty_order_view (14524) because
         * 'V' is below '_'.
         */
        public static final int bu_back_main = 14520;
        public static final int discountLL = 14521;
        public static final int edit_input = 14522;
        public static final int emptyView = 14523;
        public static final int empty_order_view = 14524;
        public static final int ff_pay_money_count = 14525;
        public static final int ff_top_layout = 14526;
        public static final int fl_confirm = 14527;
        public static final int img_bg = 14528;
        public static final int img_pay_icon = 14529;
        public static final int iv_car_pic = 14530;
        public static final int iv_icon = 14531;
        public static final int iv_qr = 14532;
        public static final int line = 14533;
        /**
         * llEnterprisPay (14534), llMethodTop and llPersonPay precede the ll_ names starting at
         * 14537, since uppercase letters sort below '_'.
         */
        public static final int llEnterprisPay = 14534;
        public static final int llMethodTop = 14535;
        public static final int llPersonPay = 14536;
        public static final int ll_car_pic = 14537;
        public static final int ll_charge_info = 14538;
        public static final int ll_license = 14539;
        public static final int ll_pay_amount_info = 14540;
        public static final int ll_pay_order_info = 14541;
        public static final int ll_qr = 14542;
        public static final int ll_return_pay_detail = 14543;
        /**
         * recyclerView (14544) and recycler_view (14551) are two ids seven apart. The recycler_
         * names between them (recycler_order through recycler_tip_info) order by their suffixes.
         */
        public static final int recyclerView = 14544;
        public static final int recycler_order = 14545;
        public static final int recycler_order_detail = 14546;
        public static final int recycler_pay_detail = 14547;
        public static final int recycler_return_pay_detail = 14548;
        public static final int recycler_shop_detail = 14549;
        public static final int recycler_tip_info = 14550;
        public static final int recycler_view = 14551;
        public static final int recycler_view_basic = 14552;
        public static final int recycler_view_gas = 14553;
        public static final int recycler_view_pay = 14554;
        public static final int recycler_yh = 14555;
        /**
         * refreshLayout (14556) and refresh_layout (14557) are adjacent because they differ only
         * at 'L' versus '_'. revMethodPay and revThirdView follow at 14558 and 14559.
         */
        public static final int refreshLayout = 14556;
        public static final int refresh_layout = 14557;
        public static final int revMethodPay = 14558;
        public static final int revThirdView = 14559;
        public static final int search_view = 14560;
        public static final int tablayout = 14561;
        public static final int thirdPayLL = 14562;
        /**
         * titleBar (14563) and title_bar (14564) are neighbouring distinct values. The camel-case
         * tv... ids (14565 to 14567) come before every tv_ id, starting with tv_actual_payment at
         * 14568.
         */
        public static final int titleBar = 14563;
        public static final int title_bar = 14564;
        public static final int tvEnterprsePay = 14565;
        public static final int tvPersonPay = 14566;
        public static final int tvReducePay = 14567;
        public static final int tv_actual_payment = 14568;
        public static final int tv_all = 14569;
        public static final int tv_apply_back = 14570;
        public static final int tv_back_authen = 14571;
        public static final int tv_back_failed = 14572;
        public static final int tv_back_order = 14573;
        public static final int tv_back_suc = 14574;
        public static final int tv_begin_hour = 14575;
        public static final int tv_car_license = 14576;
        public static final int tv_car_license_value = 14577;
        public static final int tv_charge_amount_title = 14578;
        public static final int tv_charge_amount_value = 14579;
        public static final int tv_charge_begin = 14580;
        public static final int tv_charge_degree = 14581;
        public static final int tv_charge_end = 14582;
        public static final int tv_charge_gun = 14583;
        public static final int tv_charge_gun_number = 14584;
        public static final int tv_charge_long = 14585;
        public static final int tv_charge_station = 14586;
        public static final int tv_charge_station_name = 14587;
        public static final int tv_charge_title = 14588;
        public static final int tv_charge_type = 14589;
        public static final int tv_close = 14590;
        public static final int tv_confirm_pay = 14591;
        public static final int tv_contains = 14592;
        public static final int tv_copy_order_num = 14593;
        public static final int tv_discount = 14594;
        public static final int tv_end_hour = 14595;
        public static final int tv_gas_address = 14596;
        public static final int tv_gas_name = 14597;
        public static final int tv_left_type = 14598;
        public static final int tv_location = 14599;
        public static final int tv_oil_detail = 14600;
        public static final int tv_order_des = 14601;
        public static final int tv_order_num = 14602;
        public static final int tv_order_num_value = 14603;
        public static final int tv_payMoney = 14604;
        /**
         * tv_pay_money (14605) differs from tv_payMoney (14604) just above. The tv_pay_ entries
         * continue through tv_pay_way_title (14610) before tv_payed (14611), since '_' sorts below
         * 'e'.
         */
        public static final int tv_pay_money = 14605;
        public static final int tv_pay_state = 14606;
        public static final int tv_pay_time = 14607;
        public static final int tv_pay_time_title = 14608;
        public static final int tv_pay_way = 14609;
        public static final int tv_pay_way_title = 14610;
        public static final int tv_payed = 14611;
        public static final int tv_pile_amount = 14612;
        public static final int tv_pile_amount_value = 14613;
        public static final int tv_reason = 14614;
        public static final int tv_refresh_qr = 14615;
        public static final int tv_select = 14616;
        public static final int tv_tip_1 = 14617;
        public static final int tv_tip_2 = 14618;
        public static final int tv_title = 14619;
        public static final int tv_total_amount_title = 14620;
        public static final int tv_total_amount_value = 14621;
        public static final int tv_xf_money = 14622;
        public static final int tv_xf_order = 14623;
        /**
         * view_empty, 14624, is the highest value in the document. It is distinct from emptyView
         * (14523) and empty_order_view (14524).
         */
        public static final int view_empty = 14624;
    }
}
