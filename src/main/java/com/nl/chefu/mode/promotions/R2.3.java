package com.nl.chefu.mode.promotions;

/**
 * Every field below is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it instead of looking it up at run time. If a value changes, every
 * class that uses it must be recompiled, or that class keeps the old number.
 */
public final class R2 {
    /**
     * The constants are grouped by their name prefix up to the first underscore, for example
     * Constraint, ConstraintSet or CookieBar. Each group takes one unbroken run of numbers.
     * Because they are compile-time constants, they can be used as switch case labels and as
     * annotation element values, which a plain static field cannot.
     */
    public static final class styleable {
        /**
         * ConstraintSet takes 11981 through 12068, which is 12068 - 11981 + 1 = 88 values. The
         * constants are grouped by what their names say, not by their numbers, so nothing here may
         * rely on source position.
         */
        public static final int ConstraintSet_chainUseRtl = 11981;
        public static final int ConstraintSet_constraintRotate = 11982;
        public static final int ConstraintSet_constraint_referenced_ids = 11983;
        public static final int ConstraintSet_constraint_referenced_tags = 11984;
        public static final int ConstraintSet_deriveConstraintsFrom = 11985;
        public static final int ConstraintSet_drawPath = 11986;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11987;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11988;
        public static final int ConstraintSet_flow_firstVerticalBias = 11989;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11990;
        public static final int ConstraintSet_flow_horizontalAlign = 11991;
        public static final int ConstraintSet_flow_horizontalBias = 11992;
        public static final int ConstraintSet_flow_horizontalGap = 11993;
        public static final int ConstraintSet_flow_horizontalStyle = 11994;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11995;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11996;
        public static final int ConstraintSet_flow_lastVerticalBias = 11997;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11998;
        public static final int ConstraintSet_flow_maxElementsWrap = 11999;
        public static final int ConstraintSet_flow_verticalAlign = 12000;
        public static final int ConstraintSet_flow_verticalBias = 12001;
        public static final int ConstraintSet_flow_verticalGap = 12002;
        public static final int ConstraintSet_flow_verticalStyle = 12003;
        public static final int ConstraintSet_flow_wrapMode = 12004;
        public static final int ConstraintSet_guidelineUseRtl = 12005;
        public static final int ConstraintSet_layout_constrainedHeight = 12006;
        public static final int ConstraintSet_layout_constrainedWidth = 12007;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12008;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12009;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12010;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12011;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12012;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12013;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12014;
        public static final int ConstraintSet_layout_constraintCircle = 12015;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12016;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12017;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12018;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12019;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12020;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12021;
        public static final int ConstraintSet_layout_constraintGuide_end = 12022;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12023;
        public static final int ConstraintSet_layout_constraintHeight_default = 12024;
        public static final int ConstraintSet_layout_constraintHeight_max = 12025;
        public static final int ConstraintSet_layout_constraintHeight_min = 12026;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12027;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12028;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12029;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12030;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12031;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12032;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12033;
        public static final int ConstraintSet_layout_constraintRight_creator = 12034;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12035;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12036;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12037;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12038;
        public static final int ConstraintSet_layout_constraintTag = 12039;
        public static final int ConstraintSet_layout_constraintTop_creator = 12040;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12041;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12042;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12043;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12044;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12045;
        public static final int ConstraintSet_layout_constraintWidth_default = 12046;
        public static final int ConstraintSet_layout_constraintWidth_max = 12047;
        public static final int ConstraintSet_layout_constraintWidth_min = 12048;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12049;
        public static final int ConstraintSet_layout_editor_absoluteX = 12050;
        public static final int ConstraintSet_layout_editor_absoluteY = 12051;
        public static final int ConstraintSet_layout_goneMarginBaseline = 12052;
        public static final int ConstraintSet_layout_goneMarginBottom = 12053;
        public static final int ConstraintSet_layout_goneMarginEnd = 12054;
        public static final int ConstraintSet_layout_goneMarginLeft = 12055;
        public static final int ConstraintSet_layout_goneMarginRight = 12056;
        public static final int ConstraintSet_layout_goneMarginStart = 12057;
        public static final int ConstraintSet_layout_goneMarginTop = 12058;
        public static final int ConstraintSet_layout_marginBaseline = 12059;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 12060;
        public static final int ConstraintSet_motionProgress = 12061;
        public static final int ConstraintSet_motionStagger = 12062;
        public static final int ConstraintSet_pathMotionArc = 12063;
        public static final int ConstraintSet_pivotAnchor = 12064;
        public static final int ConstraintSet_polarRelativeTo = 12065;
        public static final int ConstraintSet_quantizeMotionSteps = 12066;
        public static final int ConstraintSet_transitionEasing = 12067;
        public static final int ConstraintSet_transitionPathRotate = 12068;
        /**
         * The Constraint group is written after ConstraintSet but holds lower numbers: 11591
         * through 11715, which is 125 values. No value in this class falls between 11716 and
         * 11980. Only the numbers carry meaning, so reordering lines is harmless but changing a
         * value is not.
         */
        public static final int Constraint_android_alpha = 11591;
        public static final int Constraint_android_elevation = 11592;
        public static final int Constraint_android_id = 11593;
        public static final int Constraint_android_layout_height = 11594;
        public static final int Constraint_android_layout_marginBottom = 11595;
        public static final int Constraint_android_layout_marginEnd = 11596;
        public static final int Constraint_android_layout_marginLeft = 11597;
        public static final int Constraint_android_layout_marginRight = 11598;
        public static final int Constraint_android_layout_marginStart = 11599;
        public static final int Constraint_android_layout_marginTop = 11600;
        public static final int Constraint_android_layout_width = 11601;
        public static final int Constraint_android_maxHeight = 11602;
        public static final int Constraint_android_maxWidth = 11603;
        public static final int Constraint_android_minHeight = 11604;
        public static final int Constraint_android_minWidth = 11605;
        public static final int Constraint_android_orientation = 11606;
        public static final int Constraint_android_rotation = 11607;
        public static final int Constraint_android_rotationX = 11608;
        public static final int Constraint_android_rotationY = 11609;
        public static final int Constraint_android_scaleX = 11610;
        public static final int Constraint_android_scaleY = 11611;
        public static final int Constraint_android_transformPivotX = 11612;
        public static final int Constraint_android_transformPivotY = 11613;
        public static final int Constraint_android_translationX = 11614;
        public static final int Constraint_android_translationY = 11615;
        public static final int Constraint_android_translationZ = 11616;
        public static final int Constraint_android_visibility = 11617;
        /**
         * Keep each attribute inside its own group. Constraint_chainUseRtl is 11624 and
         * ConstraintSet_chainUseRtl is 11981, so the same suffix under a different prefix is a
         * different number and the two cannot stand in for each other.
         */
        public static final int Constraint_animateCircleAngleTo = 11618;
        /**
         * animateRelativeTo (11619) and animate_relativeTo (11620) differ only by an underscore,
         * yet they are separate constants with separate values. Merging them or deleting one
         * changes which number a caller gets.
         */
        public static final int Constraint_animateRelativeTo = 11619;
        public static final int Constraint_animate_relativeTo = 11620;
        /**
         * No two constants in this class share a value. That keeps them usable together in one
         * switch, since javac rejects a duplicate case label. Any new entry must keep this true.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 11621;
        public static final int Constraint_barrierDirection = 11622;
        public static final int Constraint_barrierMargin = 11623;
        public static final int Constraint_chainUseRtl = 11624;
        public static final int Constraint_constraint_referenced_ids = 11625;
        public static final int Constraint_constraint_referenced_tags = 11626;
        public static final int Constraint_drawPath = 11627;
        public static final int Constraint_flow_firstHorizontalBias = 11628;
        public static final int Constraint_flow_firstHorizontalStyle = 11629;
        public static final int Constraint_flow_firstVerticalBias = 11630;
        public static final int Constraint_flow_firstVerticalStyle = 11631;
        public static final int Constraint_flow_horizontalAlign = 11632;
        public static final int Constraint_flow_horizontalBias = 11633;
        public static final int Constraint_flow_horizontalGap = 11634;
        public static final int Constraint_flow_horizontalStyle = 11635;
        public static final int Constraint_flow_lastHorizontalBias = 11636;
        public static final int Constraint_flow_lastHorizontalStyle = 11637;
        public static final int Constraint_flow_lastVerticalBias = 11638;
        public static final int Constraint_flow_lastVerticalStyle = 11639;
        public static final int Constraint_flow_maxElementsWrap = 11640;
        public static final int Constraint_flow_verticalAlign = 11641;
        public static final int Constraint_flow_verticalBias = 11642;
        public static final int Constraint_flow_verticalGap = 11643;
        public static final int Constraint_flow_verticalStyle = 11644;
        public static final int Constraint_flow_wrapMode = 11645;
        public static final int Constraint_guidelineUseRtl = 11646;
        public static final int Constraint_layout_constrainedHeight = 11647;
        public static final int Constraint_layout_constrainedWidth = 11648;
        public static final int Constraint_layout_constraintBaseline_creator = 11649;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11650;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11651;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11652;
        public static final int Constraint_layout_constraintBottom_creator = 11653;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11654;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11655;
        public static final int Constraint_layout_constraintCircle = 11656;
        public static final int Constraint_layout_constraintCircleAngle = 11657;
        public static final int Constraint_layout_constraintCircleRadius = 11658;
        public static final int Constraint_layout_constraintDimensionRatio = 11659;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11660;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11661;
        public static final int Constraint_layout_constraintGuide_begin = 11662;
        public static final int Constraint_layout_constraintGuide_end = 11663;
        public static final int Constraint_layout_constraintGuide_percent = 11664;
        public static final int Constraint_layout_constraintHeight = 11665;
        public static final int Constraint_layout_constraintHeight_default = 11666;
        public static final int Constraint_layout_constraintHeight_max = 11667;
        public static final int Constraint_layout_constraintHeight_min = 11668;
        public static final int Constraint_layout_constraintHeight_percent = 11669;
        public static final int Constraint_layout_constraintHorizontal_bias = 11670;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11671;
        public static final int Constraint_layout_constraintHorizontal_weight = 11672;
        public static final int Constraint_layout_constraintLeft_creator = 11673;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11674;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11675;
        public static final int Constraint_layout_constraintRight_creator = 11676;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11677;
        public static final int Constraint_layout_constraintRight_toRightOf = 11678;
        public static final int Constraint_layout_constraintStart_toEndOf = 11679;
        public static final int Constraint_layout_constraintStart_toStartOf = 11680;
        public static final int Constraint_layout_constraintTag = 11681;
        public static final int Constraint_layout_constraintTop_creator = 11682;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11683;
        public static final int Constraint_layout_constraintTop_toTopOf = 11684;
        public static final int Constraint_layout_constraintVertical_bias = 11685;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11686;
        public static final int Constraint_layout_constraintVertical_weight = 11687;
        public static final int Constraint_layout_constraintWidth = 11688;
        public static final int Constraint_layout_constraintWidth_default = 11689;
        public static final int Constraint_layout_constraintWidth_max = 11690;
        public static final int Constraint_layout_constraintWidth_min = 11691;
        public static final int Constraint_layout_constraintWidth_percent = 11692;
        public static final int Constraint_layout_editor_absoluteX = 11693;
        public static final int Constraint_layout_editor_absoluteY = 11694;
        public static final int Constraint_layout_goneMarginBaseline = 11695;
        public static final int Constraint_layout_goneMarginBottom = 11696;
        public static final int Constraint_layout_goneMarginEnd = 11697;
        public static final int Constraint_layout_goneMarginLeft = 11698;
        public static final int Constraint_layout_goneMarginRight = 11699;
        public static final int Constraint_layout_goneMarginStart = 11700;
        public static final int Constraint_layout_goneMarginTop = 11701;
        public static final int Constraint_layout_marginBaseline = 11702;
        public static final int Constraint_layout_wrapBehaviorInParent = 11703;
        public static final int Constraint_motionProgress = 11704;
        public static final int Constraint_motionStagger = 11705;
        public static final int Constraint_pathMotionArc = 11706;
        public static final int Constraint_pivotAnchor = 11707;
        public static final int Constraint_polarRelativeTo = 11708;
        public static final int Constraint_quantizeMotionInterpolator = 11709;
        public static final int Constraint_quantizeMotionPhase = 11710;
        public static final int Constraint_quantizeMotionSteps = 11711;
        public static final int Constraint_transformPivotTarget = 11712;
        public static final int Constraint_transitionEasing = 11713;
        public static final int Constraint_transitionPathRotate = 11714;
        public static final int Constraint_visibilityMode = 11715;
        /**
         * CookieBar starts at 12069, one past the last ConstraintSet value. From here to the end
         * of the class the numbering runs without a gap up to 12195.
         */
        public static final int CookieBar_cookieActionColor = 12069;
        public static final int CookieBar_cookieBackgroundColor = 12070;
        public static final int CookieBar_cookieMessageColor = 12071;
        public static final int CookieBar_cookieTitleColor = 12072;
        /**
         * CoordinatorLayout (12073–12074) and CoordinatorLayout_Layout (12075–12081) are two
         * separate groups. The longer prefix is its own run and is not a continuation of the
         * shorter one.
         */
        public static final int CoordinatorLayout_keylines = 12073;
        public static final int CoordinatorLayout_statusBarBackground = 12074;
        /**
         * The android_ part of a name is kept exactly as written. Removing it would clash with, or
         * change, the name of a different constant.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12075;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12076;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12077;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12078;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12079;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12080;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12081;
        public static final int CornerView_corner_color = 12082;
        public static final int CornerView_corner_gravity = 12083;
        public static final int CornerView_corner_width = 12084;
        public static final int CountDownButton_cdbt_countDown = 12085;
        public static final int CountDownButton_cdbt_countDownFormat = 12086;
        public static final int CountDownButton_cdbt_countDownInterval = 12087;
        public static final int CountDownButton_cdbt_enableCountDown = 12088;
        public static final int CropImageView_civ_aspectRatioX = 12089;
        public static final int CropImageView_civ_aspectRatioY = 12090;
        public static final int CropImageView_civ_fixAspectRatio = 12091;
        public static final int CropImageView_civ_guidelines = 12092;
        public static final int CropImageView_civ_imageResource = 12093;
        public static final int CropImageView_highlightColor = 12094;
        public static final int CropImageView_showCircle = 12095;
        public static final int CropImageView_showHandles = 12096;
        public static final int CropImageView_showThirds = 12097;
        public static final int CustomAttribute_attributeName = 12098;
        public static final int CustomAttribute_customBoolean = 12099;
        public static final int CustomAttribute_customColorDrawableValue = 12100;
        public static final int CustomAttribute_customColorValue = 12101;
        public static final int CustomAttribute_customDimension = 12102;
        public static final int CustomAttribute_customFloatValue = 12103;
        public static final int CustomAttribute_customIntegerValue = 12104;
        public static final int CustomAttribute_customPixelDimension = 12105;
        public static final int CustomAttribute_customReference = 12106;
        public static final int CustomAttribute_customStringValue = 12107;
        public static final int CustomAttribute_methodName = 12108;
        /**
         * CustomFrameLayoutAttr has only two entries, 12109 and 12110.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 12109;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 12110;
        /**
         * DateWheelLayout_wheel_dateMode is 12111 and DatimeWheelLayout_wheel_dateMode is 12115.
         * The two prefixes differ by one letter, so take care not to pick the wrong one, because
         * either will compile.
         */
        public static final int DateWheelLayout_wheel_dateMode = 12111;
        public static final int DateWheelLayout_wheel_dayLabel = 12112;
        public static final int DateWheelLayout_wheel_monthLabel = 12113;
        public static final int DateWheelLayout_wheel_yearLabel = 12114;
        /**
         * DatimeWheelLayout repeats the four DateWheelLayout labels and adds hour, minute, second
         * and time mode: eight values, 12115–12122. The shared names do not share numbers.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 12115;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12116;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12117;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12118;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12119;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12120;
        public static final int DatimeWheelLayout_wheel_timeMode = 12121;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12122;
        public static final int DesignTheme_bottomSheetDialogTheme = 12123;
        public static final int DesignTheme_bottomSheetStyle = 12124;
        /**
         * The six android_ entries of DialogPreference take 12125–12130. The six entries without
         * the prefix follow at 12131–12136, so each one sits exactly 6 above its android_ twin.
         * For example, dialogIcon is 12125 with the prefix and 12131 without it.
         */
        public static final int DialogPreference_android_dialogIcon = 12125;
        public static final int DialogPreference_android_dialogLayout = 12126;
        public static final int DialogPreference_android_dialogMessage = 12127;
        public static final int DialogPreference_android_dialogTitle = 12128;
        public static final int DialogPreference_android_negativeButtonText = 12129;
        public static final int DialogPreference_android_positiveButtonText = 12130;
        /**
         * The prefixed and unprefixed dialog constants are different values. Code that reads one
         * of them does not see a value stored under the other.
         */
        public static final int DialogPreference_dialogIcon = 12131;
        public static final int DialogPreference_dialogLayout = 12132;
        public static final int DialogPreference_dialogMessage = 12133;
        public static final int DialogPreference_dialogTitle = 12134;
        public static final int DialogPreference_negativeButtonText = 12135;
        public static final int DialogPreference_positiveButtonText = 12136;
        /**
         * DrawerArrowToggle holds eight consecutive values, 12137–12144.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12137;
        public static final int DrawerArrowToggle_arrowShaftLength = 12138;
        public static final int DrawerArrowToggle_barLength = 12139;
        public static final int DrawerArrowToggle_color = 12140;
        public static final int DrawerArrowToggle_drawableSize = 12141;
        public static final int DrawerArrowToggle_gapBetweenBars = 12142;
        public static final int DrawerArrowToggle_spinBars = 12143;
        public static final int DrawerArrowToggle_thickness = 12144;
        /**
         * DrawerLayout has a single entry, 12145. Even a group with one member keeps its own
         * number and does not share one with a neighbour.
         */
        public static final int DrawerLayout_elevation = 12145;
        /**
         * DropDownMenu takes 12146–12161, which is 16 values. Every name carries the ddm_ segment
         * after the group prefix.
         */
        public static final int DropDownMenu_ddm_contentLayoutId = 12146;
        public static final int DropDownMenu_ddm_dividerColor = 12147;
        public static final int DropDownMenu_ddm_dividerMargin = 12148;
        public static final int DropDownMenu_ddm_dividerWidth = 12149;
        public static final int DropDownMenu_ddm_maskColor = 12150;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12151;
        public static final int DropDownMenu_ddm_menuHeightPercent = 12152;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 12153;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12154;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12155;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 12156;
        public static final int DropDownMenu_ddm_menuTextSize = 12157;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12158;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 12159;
        public static final int DropDownMenu_ddm_underlineColor = 12160;
        public static final int DropDownMenu_ddm_underlineHeight = 12161;
        /**
         * EasyIndicator runs 12162–12175, which is 14 values. indicator_vertical_line_h and
         * indicator_vertical_line_w are separate neighbours, 12173 and 12174.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 12162;
        public static final int EasyIndicator_indicator_bottom_line_height = 12163;
        public static final int EasyIndicator_indicator_height = 12164;
        public static final int EasyIndicator_indicator_line_color = 12165;
        public static final int EasyIndicator_indicator_line_height = 12166;
        public static final int EasyIndicator_indicator_line_show = 12167;
        public static final int EasyIndicator_indicator_normal_color = 12168;
        public static final int EasyIndicator_indicator_select_textSize = 12169;
        public static final int EasyIndicator_indicator_selected_color = 12170;
        public static final int EasyIndicator_indicator_textSize = 12171;
        public static final int EasyIndicator_indicator_vertical_line_color = 12172;
        public static final int EasyIndicator_indicator_vertical_line_h = 12173;
        public static final int EasyIndicator_indicator_vertical_line_w = 12174;
        public static final int EasyIndicator_indicator_width = 12175;
        /**
         * EditSpinner occupies 12176–12191, which is 16 values, each named with the es_ segment.
         */
        public static final int EditSpinner_es_arrowImage = 12176;
        public static final int EditSpinner_es_arrowMargin = 12177;
        public static final int EditSpinner_es_background = 12178;
        public static final int EditSpinner_es_dropdown_bg = 12179;
        public static final int EditSpinner_es_enable = 12180;
        public static final int EditSpinner_es_entries = 12181;
        public static final int EditSpinner_es_height = 12182;
        public static final int EditSpinner_es_hint = 12183;
        public static final int EditSpinner_es_isFilterKey = 12184;
        public static final int EditSpinner_es_isShowFilterData = 12185;
        public static final int EditSpinner_es_maxEms = 12186;
        public static final int EditSpinner_es_maxLength = 12187;
        public static final int EditSpinner_es_maxLine = 12188;
        public static final int EditSpinner_es_popAnimStyle = 12189;
        public static final int EditSpinner_es_textColor = 12190;
        public static final int EditSpinner_es_textSize = 12191;
        /**
         * EditTextPreference has a single entry, 12192.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12192;
        /**
         * ExpandableLayout takes 12193–12195. 12195 is the highest value in the class and 11591
         * the lowest, so every constant here falls between those two numbers.
         */
        public static final int ExpandableLayout_android_orientation = 12193;
        public static final int ExpandableLayout_el_duration = 12194;
        public static final int ExpandableLayout_el_expanded = 12195;
    }
}
