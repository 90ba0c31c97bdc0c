package com.kd.module_rn;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which lets these appear in
 * annotation arguments and switch case labels. A changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, and a caller that switches over several of them depends
   * on that. A new entry must take a number no other constant here holds. Inside one group the
   * numbers run without gaps in declaration order: the Constraint_ entries cover 11949 to 12073,
   * which is 125 names for 125 values. Between groups that pattern breaks in places, so never
   * compute one constant by adding an offset to another.
   */
  public static final class styleable {
    /**
     * Names inside a group are declared in ASCII order of their suffix. The android_ forms come
     * first, an upper-case letter sorts before an underscore, and an underscore sorts before a
     * lower-case letter. That is why animateCircleAngleTo, animateRelativeTo and
     * animate_relativeTo appear in that order.
     */
    public static final int Constraint_android_alpha = 11949;
    public static final int Constraint_android_elevation = 11950;
    public static final int Constraint_android_id = 11951;
    public static final int Constraint_android_layout_height = 11952;
    public static final int Constraint_android_layout_marginBottom = 11953;
    public static final int Constraint_android_layout_marginEnd = 11954;
    public static final int Constraint_android_layout_marginLeft = 11955;
    public static final int Constraint_android_layout_marginRight = 11956;
    public static final int Constraint_android_layout_marginStart = 11957;
    public static final int Constraint_android_layout_marginTop = 11958;
    public static final int Constraint_android_layout_width = 11959;
    public static final int Constraint_android_maxHeight = 11960;
    public static final int Constraint_android_maxWidth = 11961;
    public static final int Constraint_android_minHeight = 11962;
    public static final int Constraint_android_minWidth = 11963;
    public static final int Constraint_android_orientation = 11964;
    public static final int Constraint_android_rotation = 11965;
    public static final int Constraint_android_rotationX = 11966;
    public static final int Constraint_android_rotationY = 11967;
    public static final int Constraint_android_scaleX = 11968;
    public static final int Constraint_android_scaleY = 11969;
    public static final int Constraint_android_transformPivotX = 11970;
    public static final int Constraint_android_transformPivotY = 11971;
    public static final int Constraint_android_translationX = 11972;
    public static final int Constraint_android_translationY = 11973;
    public static final int Constraint_android_translationZ = 11974;
    public static final int Constraint_android_visibility = 11975;
    public static final int Constraint_animateCircleAngleTo = 11976;
    /**
     * Constraint_animateRelativeTo (11977) and Constraint_animate_relativeTo (11978) differ only
     * by one underscore, but they are separate constants with separate values. Merging or renaming
     * either one changes which number its callers receive.
     */
    public static final int Constraint_animateRelativeTo = 11977;
    public static final int Constraint_animate_relativeTo = 11978;
    public static final int Constraint_barrierAllowsGoneWidgets = 11979;
    public static final int Constraint_barrierDirection = 11980;
    public static final int Constraint_barrierMargin = 11981;
    public static final int Constraint_chainUseRtl = 11982;
    public static final int Constraint_constraint_referenced_ids = 11983;
    public static final int Constraint_constraint_referenced_tags = 11984;
    public static final int Constraint_drawPath = 11985;
    public static final int Constraint_flow_firstHorizontalBias = 11986;
    public static final int Constraint_flow_firstHorizontalStyle = 11987;
    public static final int Constraint_flow_firstVerticalBias = 11988;
    public static final int Constraint_flow_firstVerticalStyle = 11989;
    public static final int Constraint_flow_horizontalAlign = 11990;
    public static final int Constraint_flow_horizontalBias = 11991;
    public static final int Constraint_flow_horizontalGap = 11992;
    public static final int Constraint_flow_horizontalStyle = 11993;
    public static final int Constraint_flow_lastHorizontalBias = 11994;
    public static final int Constraint_flow_lastHorizontalStyle = 11995;
    public static final int Constraint_flow_lastVerticalBias = 11996;
    public static final int Constraint_flow_lastVerticalStyle = 11997;
    public static final int Constraint_flow_maxElementsWrap = 11998;
    public static final int Constraint_flow_verticalAlign = 11999;
    public static final int Constraint_flow_verticalBias = 12000;
    public static final int Constraint_flow_verticalGap = 12001;
    public static final int Constraint_flow_verticalStyle = 12002;
    public static final int Constraint_flow_wrapMode = 12003;
    public static final int Constraint_guidelineUseRtl = 12004;
    public static final int Constraint_layout_constrainedHeight = 12005;
    public static final int Constraint_layout_constrainedWidth = 12006;
    public static final int Constraint_layout_constraintBaseline_creator = 12007;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12008;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12009;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 12010;
    public static final int Constraint_layout_constraintBottom_creator = 12011;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 12012;
    public static final int Constraint_layout_constraintBottom_toTopOf = 12013;
    public static final int Constraint_layout_constraintCircle = 12014;
    public static final int Constraint_layout_constraintCircleAngle = 12015;
    public static final int Constraint_layout_constraintCircleRadius = 12016;
    public static final int Constraint_layout_constraintDimensionRatio = 12017;
    public static final int Constraint_layout_constraintEnd_toEndOf = 12018;
    public static final int Constraint_layout_constraintEnd_toStartOf = 12019;
    public static final int Constraint_layout_constraintGuide_begin = 12020;
    public static final int Constraint_layout_constraintGuide_end = 12021;
    public static final int Constraint_layout_constraintGuide_percent = 12022;
    public static final int Constraint_layout_constraintHeight = 12023;
    public static final int Constraint_layout_constraintHeight_default = 12024;
    public static final int Constraint_layout_constraintHeight_max = 12025;
    public static final int Constraint_layout_constraintHeight_min = 12026;
    public static final int Constraint_layout_constraintHeight_percent = 12027;
    public static final int Constraint_layout_constraintHorizontal_bias = 12028;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12029;
    public static final int Constraint_layout_constraintHorizontal_weight = 12030;
    public static final int Constraint_layout_constraintLeft_creator = 12031;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 12032;
    public static final int Constraint_layout_constraintLeft_toRightOf = 12033;
    public static final int Constraint_layout_constraintRight_creator = 12034;
    public static final int Constraint_layout_constraintRight_toLeftOf = 12035;
    public static final int Constraint_layout_constraintRight_toRightOf = 12036;
    public static final int Constraint_layout_constraintStart_toEndOf = 12037;
    public static final int Constraint_layout_constraintStart_toStartOf = 12038;
    public static final int Constraint_layout_constraintTag = 12039;
    public static final int Constraint_layout_constraintTop_creator = 12040;
    public static final int Constraint_layout_constraintTop_toBottomOf = 12041;
    public static final int Constraint_layout_constraintTop_toTopOf = 12042;
    public static final int Constraint_layout_constraintVertical_bias = 12043;
    public static final int Constraint_layout_constraintVertical_chainStyle = 12044;
    public static final int Constraint_layout_constraintVertical_weight = 12045;
    public static final int Constraint_layout_constraintWidth = 12046;
    public static final int Constraint_layout_constraintWidth_default = 12047;
    public static final int Constraint_layout_constraintWidth_max = 12048;
    public static final int Constraint_layout_constraintWidth_min = 12049;
    public static final int Constraint_layout_constraintWidth_percent = 12050;
    public static final int Constraint_layout_editor_absoluteX = 12051;
    public static final int Constraint_layout_editor_absoluteY = 12052;
    public static final int Constraint_layout_goneMarginBaseline = 12053;
    public static final int Constraint_layout_goneMarginBottom = 12054;
    public static final int Constraint_layout_goneMarginEnd = 12055;
    public static final int Constraint_layout_goneMarginLeft = 12056;
    public static final int Constraint_layout_goneMarginRight = 12057;
    public static final int Constraint_layout_goneMarginStart = 12058;
    public static final int Constraint_layout_goneMarginTop = 12059;
    public static final int Constraint_layout_marginBaseline = 12060;
    public static final int Constraint_layout_wrapBehaviorInParent = 12061;
    public static final int Constraint_motionProgress = 12062;
    public static final int Constraint_motionStagger = 12063;
    public static final int Constraint_pathMotionArc = 12064;
    public static final int Constraint_pivotAnchor = 12065;
    public static final int Constraint_polarRelativeTo = 12066;
    public static final int Constraint_quantizeMotionInterpolator = 12067;
    public static final int Constraint_quantizeMotionPhase = 12068;
    public static final int Constraint_quantizeMotionSteps = 12069;
    public static final int Constraint_transformPivotTarget = 12070;
    public static final int Constraint_transitionEasing = 12071;
    public static final int Constraint_transitionPathRotate = 12072;
    public static final int Constraint_visibilityMode = 12073;
    /**
     * The numbering jumps here from 12073 to 12341. Matching names under Constraint_ and
     * ConstraintSet_ are not a fixed distance apart. constraint_referenced_ids goes from 11983 to
     * 12341, a gap of 358. drawPath goes from 11985 to 12344, a gap of 359, because
     * deriveConstraintsFrom sits between them and exists only under ConstraintSet_.
     * layout_constraintHeight_default goes from 12024 back to 12382, a gap of 358, because
     * layout_constraintHeight exists only under Constraint_. The Constraint_android_ entries also
     * have no ConstraintSet_ twin in this class.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 12341;
    public static final int ConstraintSet_constraint_referenced_tags = 12342;
    /**
     * This name is the only ConstraintSet_ entry with no Constraint_ counterpart in this class. It
     * is what shifts every later ConstraintSet_ value one step further from its Constraint_ twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 12343;
    public static final int ConstraintSet_drawPath = 12344;
    public static final int ConstraintSet_flow_firstHorizontalBias = 12345;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 12346;
    public static final int ConstraintSet_flow_firstVerticalBias = 12347;
    public static final int ConstraintSet_flow_firstVerticalStyle = 12348;
    public static final int ConstraintSet_flow_horizontalAlign = 12349;
    public static final int ConstraintSet_flow_horizontalBias = 12350;
    public static final int ConstraintSet_flow_horizontalGap = 12351;
    public static final int ConstraintSet_flow_horizontalStyle = 12352;
    public static final int ConstraintSet_flow_lastHorizontalBias = 12353;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 12354;
    public static final int ConstraintSet_flow_lastVerticalBias = 12355;
    public static final int ConstraintSet_flow_lastVerticalStyle = 12356;
    public static final int ConstraintSet_flow_maxElementsWrap = 12357;
    public static final int ConstraintSet_flow_verticalAlign = 12358;
    public static final int ConstraintSet_flow_verticalBias = 12359;
    public static final int ConstraintSet_flow_verticalGap = 12360;
    public static final int ConstraintSet_flow_verticalStyle = 12361;
    public static final int ConstraintSet_flow_wrapMode = 12362;
    public static final int ConstraintSet_guidelineUseRtl = 12363;
    public static final int ConstraintSet_layout_constrainedHeight = 12364;
    public static final int ConstraintSet_layout_constrainedWidth = 12365;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12366;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12367;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12368;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12369;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12370;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12371;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12372;
    public static final int ConstraintSet_layout_constraintCircle = 12373;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12374;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12375;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12376;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12377;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12378;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12379;
    public static final int ConstraintSet_layout_constraintGuide_end = 12380;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12381;
    public static final int ConstraintSet_layout_constraintHeight_default = 12382;
    public static final int ConstraintSet_layout_constraintHeight_max = 12383;
    public static final int ConstraintSet_layout_constraintHeight_min = 12384;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12385;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12386;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12387;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12388;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12389;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12390;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12391;
    public static final int ConstraintSet_layout_constraintRight_creator = 12392;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12393;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12394;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12395;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12396;
    public static final int ConstraintSet_layout_constraintTag = 12397;
    public static final int ConstraintSet_layout_constraintTop_creator = 12398;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12399;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12400;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12401;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12402;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12403;
    public static final int ConstraintSet_layout_constraintWidth_default = 12404;
    public static final int ConstraintSet_layout_constraintWidth_max = 12405;
    public static final int ConstraintSet_layout_constraintWidth_min = 12406;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12407;
    public static final int ConstraintSet_layout_editor_absoluteX = 12408;
    public static final int ConstraintSet_layout_editor_absoluteY = 12409;
    public static final int ConstraintSet_layout_goneMarginBaseline = 12410;
    public static final int ConstraintSet_layout_goneMarginBottom = 12411;
    public static final int ConstraintSet_layout_goneMarginEnd = 12412;
    public static final int ConstraintSet_layout_goneMarginLeft = 12413;
    public static final int ConstraintSet_layout_goneMarginRight = 12414;
    public static final int ConstraintSet_layout_goneMarginStart = 12415;
    public static final int ConstraintSet_layout_goneMarginTop = 12416;
    public static final int ConstraintSet_layout_marginBaseline = 12417;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 12418;
    public static final int ConstraintSet_motionProgress = 12419;
    public static final int ConstraintSet_motionStagger = 12420;
    public static final int ConstraintSet_pathMotionArc = 12421;
    public static final int ConstraintSet_pivotAnchor = 12422;
    public static final int ConstraintSet_polarRelativeTo = 12423;
    public static final int ConstraintSet_quantizeMotionSteps = 12424;
    public static final int ConstraintSet_transitionEasing = 12425;
    public static final int ConstraintSet_transitionPathRotate = 12426;
    /**
     * From ConstraintSet_constraint_referenced_ids at 12341 to ExpandableTextView_etv_animDuration
     * at 12556, values run as one unbroken sequence across group boundaries. An entry inserted
     * anywhere in this run either shares a number with a neighbour or forces every later value to
     * move.
     */
    public static final int CookieBar_cookieActionColor = 12427;
    public static final int CookieBar_cookieBackgroundColor = 12428;
    public static final int CookieBar_cookieMessageColor = 12429;
    public static final int CookieBar_cookieTitleColor = 12430;
    /**
     * Here source order and numeric order disagree. The CoordinatorLayout_Layout_ entries (12433
     * to 12439) are declared before CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, yet those two hold the lower values 12431 and 12432.
     * Do not renumber or reorder on the assumption that declaration order follows value order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12433;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12434;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12435;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12436;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12437;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12438;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12439;
    public static final int CoordinatorLayout_keylines = 12431;
    public static final int CoordinatorLayout_statusBarBackground = 12432;
    public static final int CornerView_corner_color = 12440;
    public static final int CornerView_corner_gravity = 12441;
    public static final int CornerView_corner_width = 12442;
    public static final int CountDownButton_cdbt_countDown = 12443;
    public static final int CountDownButton_cdbt_countDownFormat = 12444;
    public static final int CountDownButton_cdbt_countDownInterval = 12445;
    public static final int CountDownButton_cdbt_enableCountDown = 12446;
    /**
     * CropImageView mixes civ_-prefixed names with unprefixed ones such as highlightColor and
     * showCircle. Both kinds belong to the same consecutive run, 12447 to 12455.
     */
    public static final int CropImageView_civ_aspectRatioX = 12447;
    public static final int CropImageView_civ_aspectRatioY = 12448;
    public static final int CropImageView_civ_fixAspectRatio = 12449;
    public static final int CropImageView_civ_guidelines = 12450;
    public static final int CropImageView_civ_imageResource = 12451;
    public static final int CropImageView_highlightColor = 12452;
    public static final int CropImageView_showCircle = 12453;
    public static final int CropImageView_showHandles = 12454;
    public static final int CropImageView_showThirds = 12455;
    public static final int CustomAttribute_attributeName = 12456;
    public static final int CustomAttribute_customBoolean = 12457;
    public static final int CustomAttribute_customColorDrawableValue = 12458;
    public static final int CustomAttribute_customColorValue = 12459;
    public static final int CustomAttribute_customDimension = 12460;
    public static final int CustomAttribute_customFloatValue = 12461;
    public static final int CustomAttribute_customIntegerValue = 12462;
    public static final int CustomAttribute_customPixelDimension = 12463;
    public static final int CustomAttribute_customReference = 12464;
    public static final int CustomAttribute_customStringValue = 12465;
    public static final int CustomAttribute_methodName = 12466;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 12467;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 12468;
    /**
     * DateWheelLayout_ and DatimeWheelLayout_ share several suffixes with different values. For
     * example, wheel_dateMode is 12469 in the first group and 12473 in the second. Read the
     * constant from the group whose attributes are being handled, never from its twin.
     */
    public static final int DateWheelLayout_wheel_dateMode = 12469;
    public static final int DateWheelLayout_wheel_dayLabel = 12470;
    public static final int DateWheelLayout_wheel_monthLabel = 12471;
    public static final int DateWheelLayout_wheel_yearLabel = 12472;
    public static final int DatimeWheelLayout_wheel_dateMode = 12473;
    public static final int DatimeWheelLayout_wheel_dayLabel = 12474;
    public static final int DatimeWheelLayout_wheel_hourLabel = 12475;
    public static final int DatimeWheelLayout_wheel_minuteLabel = 12476;
    public static final int DatimeWheelLayout_wheel_monthLabel = 12477;
    public static final int DatimeWheelLayout_wheel_secondLabel = 12478;
    public static final int DatimeWheelLayout_wheel_timeMode = 12479;
    public static final int DatimeWheelLayout_wheel_yearLabel = 12480;
    public static final int DesignTheme_bottomSheetDialogTheme = 12481;
    public static final int DesignTheme_bottomSheetStyle = 12482;
    /**
     * Each DialogPreference attribute appears twice, once with the android_ prefix and once
     * without. The two forms are distinct constants exactly six apart: android_dialogIcon is 12483
     * and dialogIcon is 12489. They are not interchangeable, and code that handles both must name
     * each one.
     */
    public static final int DialogPreference_android_dialogIcon = 12483;
    public static final int DialogPreference_android_dialogLayout = 12484;
    public static final int DialogPreference_android_dialogMessage = 12485;
    public static final int DialogPreference_android_dialogTitle = 12486;
    public static final int DialogPreference_android_negativeButtonText = 12487;
    public static final int DialogPreference_android_positiveButtonText = 12488;
    public static final int DialogPreference_dialogIcon = 12489;
    public static final int DialogPreference_dialogLayout = 12490;
    public static final int DialogPreference_dialogMessage = 12491;
    public static final int DialogPreference_dialogTitle = 12492;
    public static final int DialogPreference_negativeButtonText = 12493;
    public static final int DialogPreference_positiveButtonText = 12494;
    public static final int DrawerArrowToggle_arrowHeadLength = 12495;
    public static final int DrawerArrowToggle_arrowShaftLength = 12496;
    public static final int DrawerArrowToggle_barLength = 12497;
    public static final int DrawerArrowToggle_color = 12498;
    public static final int DrawerArrowToggle_drawableSize = 12499;
    public static final int DrawerArrowToggle_gapBetweenBars = 12500;
    public static final int DrawerArrowToggle_spinBars = 12501;
    public static final int DrawerArrowToggle_thickness = 12502;
    /**
     * DrawerLayout_elevation is the whole DrawerLayout_ group and holds the single value 12503. It
     * is a different constant from Constraint_android_elevation (11950), even though both names
     * end in elevation.
     */
    public static final int DrawerLayout_elevation = 12503;
    public static final int DropDownMenu_ddm_contentLayoutId = 12504;
    public static final int DropDownMenu_ddm_dividerColor = 12505;
    public static final int DropDownMenu_ddm_dividerMargin = 12506;
    public static final int DropDownMenu_ddm_dividerWidth = 12507;
    public static final int DropDownMenu_ddm_maskColor = 12508;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 12509;
    public static final int DropDownMenu_ddm_menuHeightPercent = 12510;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 12511;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12512;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12513;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 12514;
    public static final int DropDownMenu_ddm_menuTextSize = 12515;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12516;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 12517;
    public static final int DropDownMenu_ddm_underlineColor = 12518;
    public static final int DropDownMenu_ddm_underlineHeight = 12519;
    public static final int EasyIndicator_indicator_bottom_line_color = 12520;
    public static final int EasyIndicator_indicator_bottom_line_height = 12521;
    public static final int EasyIndicator_indicator_height = 12522;
    public static final int EasyIndicator_indicator_line_color = 12523;
    public static final int EasyIndicator_indicator_line_height = 12524;
    public static final int EasyIndicator_indicator_line_show = 12525;
    public static final int EasyIndicator_indicator_normal_color = 12526;
    public static final int EasyIndicator_indicator_select_textSize = 12527;
    public static final int EasyIndicator_indicator_selected_color = 12528;
    public static final int EasyIndicator_indicator_textSize = 12529;
    public static final int EasyIndicator_indicator_vertical_line_color = 12530;
    public static final int EasyIndicator_indicator_vertical_line_h = 12531;
    public static final int EasyIndicator_indicator_vertical_line_w = 12532;
    public static final int EasyIndicator_indicator_width = 12533;
    public static final int EditSpinner_es_arrowImage = 12534;
    public static final int EditSpinner_es_arrowMargin = 12535;
    public static final int EditSpinner_es_background = 12536;
    public static final int EditSpinner_es_dropdown_bg = 12537;
    public static final int EditSpinner_es_enable = 12538;
    public static final int EditSpinner_es_entries = 12539;
    public static final int EditSpinner_es_height = 12540;
    public static final int EditSpinner_es_hint = 12541;
    public static final int EditSpinner_es_isFilterKey = 12542;
    public static final int EditSpinner_es_isShowFilterData = 12543;
    public static final int EditSpinner_es_maxEms = 12544;
    public static final int EditSpinner_es_maxLength = 12545;
    public static final int EditSpinner_es_maxLine = 12546;
    public static final int EditSpinner_es_popAnimStyle = 12547;
    public static final int EditSpinner_es_textColor = 12548;
    public static final int EditSpinner_es_textSize = 12549;
    /**
     * EditTextPreference_useSimpleSummaryProvider is the only entry in its group. It sits between
     * the EditSpinner_ run (12534 to 12549) and the ExpandableLayout_ run (12551 to 12554) with no
     * gap on either side.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 12550;
    /**
     * The same attribute name gets a different number in each group.
     * ExpandableLayout_android_orientation is 12551, while Constraint_android_orientation is
     * 11964. A value taken from one group must not be used to look up the other.
     */
    public static final int ExpandableLayout_android_orientation = 12551;
    public static final int ExpandableLayout_el_duration = 12552;
    public static final int ExpandableLayout_el_expanded = 12553;
    public static final int ExpandableLayout_el_parallax = 12554;
    public static final int ExpandableTextView_etv_animAlphaStart = 12555;
    public static final int ExpandableTextView_etv_animDuration = 12556;
  }
}
