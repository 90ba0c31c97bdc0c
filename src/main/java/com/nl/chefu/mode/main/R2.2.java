package com.nl.chefu.mode.main;

/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name reads as <group>_<attribute>, and callers see only the int value. Constant
     * initializers make these legal as switch case labels and annotation arguments. Two labels in
     * one switch must differ, and no two values in this class are equal.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ group is contiguous from 11882 to 11975, which is 94 entries.
         * Inserting or renumbering one means checking that no other field already holds that
         * number.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 11882;
        public static final int ConstraintSet_animateRelativeTo = 11883;
        public static final int ConstraintSet_animate_relativeTo = 11884;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11885;
        public static final int ConstraintSet_barrierDirection = 11886;
        public static final int ConstraintSet_barrierMargin = 11887;
        public static final int ConstraintSet_chainUseRtl = 11888;
        public static final int ConstraintSet_constraintRotate = 11889;
        public static final int ConstraintSet_constraint_referenced_ids = 11890;
        public static final int ConstraintSet_constraint_referenced_tags = 11891;
        public static final int ConstraintSet_deriveConstraintsFrom = 11892;
        public static final int ConstraintSet_drawPath = 11893;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11894;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11895;
        public static final int ConstraintSet_flow_firstVerticalBias = 11896;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11897;
        public static final int ConstraintSet_flow_horizontalAlign = 11898;
        public static final int ConstraintSet_flow_horizontalBias = 11899;
        public static final int ConstraintSet_flow_horizontalGap = 11900;
        public static final int ConstraintSet_flow_horizontalStyle = 11901;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11902;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11903;
        public static final int ConstraintSet_flow_lastVerticalBias = 11904;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11905;
        public static final int ConstraintSet_flow_maxElementsWrap = 11906;
        public static final int ConstraintSet_flow_verticalAlign = 11907;
        public static final int ConstraintSet_flow_verticalBias = 11908;
        public static final int ConstraintSet_flow_verticalGap = 11909;
        public static final int ConstraintSet_flow_verticalStyle = 11910;
        public static final int ConstraintSet_flow_wrapMode = 11911;
        public static final int ConstraintSet_guidelineUseRtl = 11912;
        public static final int ConstraintSet_layout_constrainedHeight = 11913;
        public static final int ConstraintSet_layout_constrainedWidth = 11914;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11915;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11916;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11917;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11918;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11919;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11920;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11921;
        public static final int ConstraintSet_layout_constraintCircle = 11922;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11923;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11924;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11925;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11926;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11927;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11928;
        public static final int ConstraintSet_layout_constraintGuide_end = 11929;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11930;
        public static final int ConstraintSet_layout_constraintHeight_default = 11931;
        public static final int ConstraintSet_layout_constraintHeight_max = 11932;
        public static final int ConstraintSet_layout_constraintHeight_min = 11933;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11934;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11935;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11936;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11937;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11938;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11939;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11940;
        public static final int ConstraintSet_layout_constraintRight_creator = 11941;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11942;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11943;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11944;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11945;
        public static final int ConstraintSet_layout_constraintTag = 11946;
        public static final int ConstraintSet_layout_constraintTop_creator = 11947;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11948;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11949;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11950;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11951;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11952;
        public static final int ConstraintSet_layout_constraintWidth_default = 11953;
        public static final int ConstraintSet_layout_constraintWidth_max = 11954;
        public static final int ConstraintSet_layout_constraintWidth_min = 11955;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11956;
        public static final int ConstraintSet_layout_editor_absoluteX = 11957;
        public static final int ConstraintSet_layout_editor_absoluteY = 11958;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11959;
        public static final int ConstraintSet_layout_goneMarginBottom = 11960;
        public static final int ConstraintSet_layout_goneMarginEnd = 11961;
        public static final int ConstraintSet_layout_goneMarginLeft = 11962;
        public static final int ConstraintSet_layout_goneMarginRight = 11963;
        public static final int ConstraintSet_layout_goneMarginStart = 11964;
        public static final int ConstraintSet_layout_goneMarginTop = 11965;
        public static final int ConstraintSet_layout_marginBaseline = 11966;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11967;
        public static final int ConstraintSet_motionProgress = 11968;
        public static final int ConstraintSet_motionStagger = 11969;
        public static final int ConstraintSet_pathMotionArc = 11970;
        public static final int ConstraintSet_pivotAnchor = 11971;
        public static final int ConstraintSet_polarRelativeTo = 11972;
        public static final int ConstraintSet_quantizeMotionSteps = 11973;
        public static final int ConstraintSet_transitionEasing = 11974;
        public static final int ConstraintSet_transitionPathRotate = 11975;
        /**
         * The Constraint_ group is listed after ConstraintSet_ but is numerically lower, running
         * from 11498 to 11622 (125 entries). The listing follows character order: in "ConstraintS"
         * against "Constraint_", 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int Constraint_android_alpha = 11498;
        public static final int Constraint_android_elevation = 11499;
        public static final int Constraint_android_id = 11500;
        public static final int Constraint_android_layout_height = 11501;
        public static final int Constraint_android_layout_marginBottom = 11502;
        public static final int Constraint_android_layout_marginEnd = 11503;
        public static final int Constraint_android_layout_marginLeft = 11504;
        public static final int Constraint_android_layout_marginRight = 11505;
        public static final int Constraint_android_layout_marginStart = 11506;
        public static final int Constraint_android_layout_marginTop = 11507;
        public static final int Constraint_android_layout_width = 11508;
        public static final int Constraint_android_maxHeight = 11509;
        public static final int Constraint_android_maxWidth = 11510;
        public static final int Constraint_android_minHeight = 11511;
        public static final int Constraint_android_minWidth = 11512;
        public static final int Constraint_android_orientation = 11513;
        public static final int Constraint_android_rotation = 11514;
        public static final int Constraint_android_rotationX = 11515;
        public static final int Constraint_android_rotationY = 11516;
        public static final int Constraint_android_scaleX = 11517;
        public static final int Constraint_android_scaleY = 11518;
        public static final int Constraint_android_transformPivotX = 11519;
        public static final int Constraint_android_transformPivotY = 11520;
        public static final int Constraint_android_translationX = 11521;
        public static final int Constraint_android_translationY = 11522;
        public static final int Constraint_android_translationZ = 11523;
        public static final int Constraint_android_visibility = 11524;
        public static final int Constraint_animateCircleAngleTo = 11525;
        public static final int Constraint_animateRelativeTo = 11526;
        public static final int Constraint_animate_relativeTo = 11527;
        public static final int Constraint_barrierAllowsGoneWidgets = 11528;
        public static final int Constraint_barrierDirection = 11529;
        public static final int Constraint_barrierMargin = 11530;
        public static final int Constraint_chainUseRtl = 11531;
        public static final int Constraint_constraint_referenced_ids = 11532;
        public static final int Constraint_constraint_referenced_tags = 11533;
        public static final int Constraint_drawPath = 11534;
        public static final int Constraint_flow_firstHorizontalBias = 11535;
        public static final int Constraint_flow_firstHorizontalStyle = 11536;
        public static final int Constraint_flow_firstVerticalBias = 11537;
        public static final int Constraint_flow_firstVerticalStyle = 11538;
        public static final int Constraint_flow_horizontalAlign = 11539;
        public static final int Constraint_flow_horizontalBias = 11540;
        public static final int Constraint_flow_horizontalGap = 11541;
        public static final int Constraint_flow_horizontalStyle = 11542;
        public static final int Constraint_flow_lastHorizontalBias = 11543;
        public static final int Constraint_flow_lastHorizontalStyle = 11544;
        public static final int Constraint_flow_lastVerticalBias = 11545;
        public static final int Constraint_flow_lastVerticalStyle = 11546;
        public static final int Constraint_flow_maxElementsWrap = 11547;
        public static final int Constraint_flow_verticalAlign = 11548;
        public static final int Constraint_flow_verticalBias = 11549;
        public static final int Constraint_flow_verticalGap = 11550;
        public static final int Constraint_flow_verticalStyle = 11551;
        public static final int Constraint_flow_wrapMode = 11552;
        public static final int Constraint_guidelineUseRtl = 11553;
        public static final int Constraint_layout_constrainedHeight = 11554;
        public static final int Constraint_layout_constrainedWidth = 11555;
        public static final int Constraint_layout_constraintBaseline_creator = 11556;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11557;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11558;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11559;
        public static final int Constraint_layout_constraintBottom_creator = 11560;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11561;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11562;
        public static final int Constraint_layout_constraintCircle = 11563;
        public static final int Constraint_layout_constraintCircleAngle = 11564;
        public static final int Constraint_layout_constraintCircleRadius = 11565;
        public static final int Constraint_layout_constraintDimensionRatio = 11566;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11567;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11568;
        public static final int Constraint_layout_constraintGuide_begin = 11569;
        public static final int Constraint_layout_constraintGuide_end = 11570;
        public static final int Constraint_layout_constraintGuide_percent = 11571;
        public static final int Constraint_layout_constraintHeight = 11572;
        public static final int Constraint_layout_constraintHeight_default = 11573;
        public static final int Constraint_layout_constraintHeight_max = 11574;
        public static final int Constraint_layout_constraintHeight_min = 11575;
        public static final int Constraint_layout_constraintHeight_percent = 11576;
        public static final int Constraint_layout_constraintHorizontal_bias = 11577;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11578;
        public static final int Constraint_layout_constraintHorizontal_weight = 11579;
        public static final int Constraint_layout_constraintLeft_creator = 11580;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11581;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11582;
        public static final int Constraint_layout_constraintRight_creator = 11583;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11584;
        public static final int Constraint_layout_constraintRight_toRightOf = 11585;
        public static final int Constraint_layout_constraintStart_toEndOf = 11586;
        public static final int Constraint_layout_constraintStart_toStartOf = 11587;
        public static final int Constraint_layout_constraintTag = 11588;
        public static final int Constraint_layout_constraintTop_creator = 11589;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11590;
        public static final int Constraint_layout_constraintTop_toTopOf = 11591;
        public static final int Constraint_layout_constraintVertical_bias = 11592;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11593;
        public static final int Constraint_layout_constraintVertical_weight = 11594;
        public static final int Constraint_layout_constraintWidth = 11595;
        public static final int Constraint_layout_constraintWidth_default = 11596;
        public static final int Constraint_layout_constraintWidth_max = 11597;
        public static final int Constraint_layout_constraintWidth_min = 11598;
        public static final int Constraint_layout_constraintWidth_percent = 11599;
        public static final int Constraint_layout_editor_absoluteX = 11600;
        public static final int Constraint_layout_editor_absoluteY = 11601;
        public static final int Constraint_layout_goneMarginBaseline = 11602;
        public static final int Constraint_layout_goneMarginBottom = 11603;
        public static final int Constraint_layout_goneMarginEnd = 11604;
        public static final int Constraint_layout_goneMarginLeft = 11605;
        public static final int Constraint_layout_goneMarginRight = 11606;
        public static final int Constraint_layout_goneMarginStart = 11607;
        public static final int Constraint_layout_goneMarginTop = 11608;
        public static final int Constraint_layout_marginBaseline = 11609;
        public static final int Constraint_layout_wrapBehaviorInParent = 11610;
        public static final int Constraint_motionProgress = 11611;
        public static final int Constraint_motionStagger = 11612;
        public static final int Constraint_pathMotionArc = 11613;
        public static final int Constraint_pivotAnchor = 11614;
        public static final int Constraint_polarRelativeTo = 11615;
        public static final int Constraint_quantizeMotionInterpolator = 11616;
        public static final int Constraint_quantizeMotionPhase = 11617;
        public static final int Constraint_quantizeMotionSteps = 11618;
        public static final int Constraint_transformPivotTarget = 11619;
        public static final int Constraint_transitionEasing = 11620;
        public static final int Constraint_transitionPathRotate = 11621;
        public static final int Constraint_visibilityMode = 11622;
        /**
         * CookieBar_ continues directly after ConstraintSet_, from 11976 to 11979.
         */
        public static final int CookieBar_cookieActionColor = 11976;
        public static final int CookieBar_cookieBackgroundColor = 11977;
        public static final int CookieBar_cookieMessageColor = 11978;
        public static final int CookieBar_cookieTitleColor = 11979;
        /**
         * The CoordinatorLayout_Layout_ entries (11982 to 11988) appear before
         * CoordinatorLayout_keylines (11980) and statusBarBackground (11981). That is because
         * uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B) and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11982;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11983;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11984;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11985;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11986;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11987;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11988;
        public static final int CoordinatorLayout_keylines = 11980;
        public static final int CoordinatorLayout_statusBarBackground = 11981;
        public static final int CornerView_corner_color = 11989;
        public static final int CornerView_corner_gravity = 11990;
        public static final int CornerView_corner_width = 11991;
        public static final int CountDownButton_cdbt_countDown = 11992;
        public static final int CountDownButton_cdbt_countDownFormat = 11993;
        public static final int CountDownButton_cdbt_countDownInterval = 11994;
        public static final int CountDownButton_cdbt_enableCountDown = 11995;
        public static final int CropImageView_civ_aspectRatioX = 11996;
        public static final int CropImageView_civ_aspectRatioY = 11997;
        public static final int CropImageView_civ_fixAspectRatio = 11998;
        public static final int CropImageView_civ_guidelines = 11999;
        public static final int CropImageView_civ_imageResource = 12000;
        public static final int CropImageView_showCircle = 12002;
        public static final int CropImageView_showHandles = 12003;
        public static final int CropImageView_showThirds = 12004;
        /**
         * highlightColor is 12001 but sits after showThirds (12004), so this list is not strictly
         * ordered by name or by value. Look a field up by name, never by where it sits.
         */
        public static final int CropImageView_highlightColor = 12001;
        public static final int CustomAttribute_attributeName = 12005;
        public static final int CustomAttribute_customBoolean = 12006;
        public static final int CustomAttribute_customColorDrawableValue = 12007;
        public static final int CustomAttribute_customColorValue = 12008;
        public static final int CustomAttribute_customDimension = 12009;
        public static final int CustomAttribute_customFloatValue = 12010;
        public static final int CustomAttribute_customIntegerValue = 12011;
        public static final int CustomAttribute_customPixelDimension = 12012;
        public static final int CustomAttribute_customReference = 12013;
        public static final int CustomAttribute_customStringValue = 12014;
        public static final int CustomAttribute_methodName = 12015;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 12016;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 12017;
        /**
         * DateWheelLayout_ and DatimeWheelLayout_ share attribute suffixes but have separate
         * values. For example, wheel_dateMode is 12018 here and 12022 below, so a constant from
         * one group is not interchangeable with the same-named one from the other.
         */
        public static final int DateWheelLayout_wheel_dateMode = 12018;
        public static final int DateWheelLayout_wheel_dayLabel = 12019;
        public static final int DateWheelLayout_wheel_monthLabel = 12020;
        public static final int DateWheelLayout_wheel_yearLabel = 12021;
        public static final int DatimeWheelLayout_wheel_dateMode = 12022;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12023;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12024;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12025;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12026;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12027;
        public static final int DatimeWheelLayout_wheel_timeMode = 12028;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12029;
        public static final int DesignTheme_bottomSheetDialogTheme = 12030;
        public static final int DesignTheme_bottomSheetStyle = 12031;
        /**
         * The android_-prefixed and unprefixed attributes are distinct constants with different
         * values. For example, dialogIcon is 12032 with the prefix and 12038 without, so each has
         * to be handled on its own.
         */
        public static final int DialogPreference_android_dialogIcon = 12032;
        public static final int DialogPreference_android_dialogLayout = 12033;
        public static final int DialogPreference_android_dialogMessage = 12034;
        public static final int DialogPreference_android_dialogTitle = 12035;
        public static final int DialogPreference_android_negativeButtonText = 12036;
        public static final int DialogPreference_android_positiveButtonText = 12037;
        public static final int DialogPreference_dialogIcon = 12038;
        public static final int DialogPreference_dialogLayout = 12039;
        public static final int DialogPreference_dialogMessage = 12040;
        public static final int DialogPreference_dialogTitle = 12041;
        public static final int DialogPreference_negativeButtonText = 12042;
        public static final int DialogPreference_positiveButtonText = 12043;
        public static final int DrawerArrowToggle_arrowHeadLength = 12044;
        public static final int DrawerArrowToggle_arrowShaftLength = 12045;
        public static final int DrawerArrowToggle_barLength = 12046;
        public static final int DrawerArrowToggle_color = 12047;
        public static final int DrawerArrowToggle_drawableSize = 12048;
        public static final int DrawerArrowToggle_gapBetweenBars = 12049;
        public static final int DrawerArrowToggle_spinBars = 12050;
        public static final int DrawerArrowToggle_thickness = 12051;
        /**
         * DrawerLayout_ has a single entry (12052), sitting between the DrawerArrowToggle_ and
         * DropDownMenu_ runs.
         */
        public static final int DrawerLayout_elevation = 12052;
        public static final int DropDownMenu_ddm_contentLayoutId = 12053;
        public static final int DropDownMenu_ddm_dividerColor = 12054;
        public static final int DropDownMenu_ddm_dividerMargin = 12055;
        public static final int DropDownMenu_ddm_dividerWidth = 12056;
        public static final int DropDownMenu_ddm_maskColor = 12057;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12058;
        public static final int DropDownMenu_ddm_menuHeightPercent = 12059;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 12060;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12061;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12062;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 12063;
        public static final int DropDownMenu_ddm_menuTextSize = 12064;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12065;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 12066;
        public static final int DropDownMenu_ddm_underlineColor = 12067;
        public static final int DropDownMenu_ddm_underlineHeight = 12068;
        public static final int EasyIndicator_indicator_bottom_line_color = 12069;
        public static final int EasyIndicator_indicator_bottom_line_height = 12070;
        public static final int EasyIndicator_indicator_height = 12071;
        public static final int EasyIndicator_indicator_line_color = 12072;
        public static final int EasyIndicator_indicator_line_height = 12073;
        public static final int EasyIndicator_indicator_line_show = 12074;
        public static final int EasyIndicator_indicator_normal_color = 12075;
        public static final int EasyIndicator_indicator_select_textSize = 12076;
        public static final int EasyIndicator_indicator_selected_color = 12077;
        public static final int EasyIndicator_indicator_textSize = 12078;
        public static final int EasyIndicator_indicator_vertical_line_color = 12079;
        public static final int EasyIndicator_indicator_vertical_line_h = 12080;
        public static final int EasyIndicator_indicator_vertical_line_w = 12081;
        public static final int EasyIndicator_indicator_width = 12082;
        public static final int EditSpinner_es_arrowImage = 12083;
        public static final int EditSpinner_es_arrowMargin = 12084;
        public static final int EditSpinner_es_background = 12085;
        public static final int EditSpinner_es_dropdown_bg = 12086;
        public static final int EditSpinner_es_enable = 12087;
        public static final int EditSpinner_es_entries = 12088;
        public static final int EditSpinner_es_height = 12089;
        public static final int EditSpinner_es_hint = 12090;
        public static final int EditSpinner_es_isFilterKey = 12091;
        public static final int EditSpinner_es_isShowFilterData = 12092;
        /**
         * 12093 is the highest value in this class.
         */
        public static final int EditSpinner_es_maxEms = 12093;

    }
}
