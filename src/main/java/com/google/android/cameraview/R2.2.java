package com.google.android.cameraview;

/**
 * Only static final int fields live here, so each one is a compile-time constant. Java allows them
 * wherever a constant expression is required, such as annotation arguments and switch case labels.
 * javac copies the number into every class that reads the field. If a value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The prefix before the first underscore names a group, such as Constraint_ or ConstraintSet_.
     * The values run from 11479 to 12069, which is 591 numbers. Of those, 11604 to 11857 (254
     * numbers) are never used. The other 337 numbers each belong to exactly one of the 337 fields,
     * so no two names share a value. A new field should keep that true.
     */
    public static final class styleable {
        /**
         * The Constraint_ group is one unbroken run from 11479 to 11603, which is 125 fields. No
         * value in it is skipped.
         */
        public static final int Constraint_android_alpha = 11479;
        public static final int Constraint_android_elevation = 11480;
        public static final int Constraint_android_id = 11481;
        public static final int Constraint_android_layout_height = 11482;
        public static final int Constraint_android_layout_marginBottom = 11483;
        public static final int Constraint_android_layout_marginEnd = 11484;
        public static final int Constraint_android_layout_marginLeft = 11485;
        public static final int Constraint_android_layout_marginRight = 11486;
        public static final int Constraint_android_layout_marginStart = 11487;
        public static final int Constraint_android_layout_marginTop = 11488;
        public static final int Constraint_android_layout_width = 11489;
        public static final int Constraint_android_maxHeight = 11490;
        public static final int Constraint_android_maxWidth = 11491;
        public static final int Constraint_android_minHeight = 11492;
        public static final int Constraint_android_minWidth = 11493;
        public static final int Constraint_android_orientation = 11494;
        public static final int Constraint_android_rotation = 11495;
        public static final int Constraint_android_rotationX = 11496;
        public static final int Constraint_android_rotationY = 11497;
        public static final int Constraint_android_scaleX = 11498;
        public static final int Constraint_android_scaleY = 11499;
        public static final int Constraint_android_transformPivotX = 11500;
        public static final int Constraint_android_transformPivotY = 11501;
        public static final int Constraint_android_translationX = 11502;
        public static final int Constraint_android_translationY = 11503;
        public static final int Constraint_android_translationZ = 11504;
        public static final int Constraint_android_visibility = 11505;
        public static final int Constraint_animateCircleAngleTo = 11506;
        public static final int Constraint_animateRelativeTo = 11507;
        /**
         * animateRelativeTo (11507) and animate_relativeTo (11508) are separate fields with
         * separate values. Code that checks one will not match the other.
         */
        public static final int Constraint_animate_relativeTo = 11508;
        public static final int Constraint_barrierAllowsGoneWidgets = 11509;
        public static final int Constraint_barrierDirection = 11510;
        public static final int Constraint_barrierMargin = 11511;
        public static final int Constraint_chainUseRtl = 11512;
        public static final int Constraint_constraint_referenced_ids = 11513;
        public static final int Constraint_constraint_referenced_tags = 11514;
        public static final int Constraint_drawPath = 11515;
        public static final int Constraint_flow_firstHorizontalBias = 11516;
        public static final int Constraint_flow_firstHorizontalStyle = 11517;
        public static final int Constraint_flow_firstVerticalBias = 11518;
        public static final int Constraint_flow_firstVerticalStyle = 11519;
        public static final int Constraint_flow_horizontalAlign = 11520;
        public static final int Constraint_flow_horizontalBias = 11521;
        public static final int Constraint_flow_horizontalGap = 11522;
        public static final int Constraint_flow_horizontalStyle = 11523;
        public static final int Constraint_flow_lastHorizontalBias = 11524;
        public static final int Constraint_flow_lastHorizontalStyle = 11525;
        public static final int Constraint_flow_lastVerticalBias = 11526;
        public static final int Constraint_flow_lastVerticalStyle = 11527;
        public static final int Constraint_flow_maxElementsWrap = 11528;
        public static final int Constraint_flow_verticalAlign = 11529;
        public static final int Constraint_flow_verticalBias = 11530;
        public static final int Constraint_flow_verticalGap = 11531;
        public static final int Constraint_flow_verticalStyle = 11532;
        public static final int Constraint_flow_wrapMode = 11533;
        public static final int Constraint_guidelineUseRtl = 11534;
        public static final int Constraint_layout_constrainedHeight = 11535;
        public static final int Constraint_layout_constrainedWidth = 11536;
        public static final int Constraint_layout_constraintBaseline_creator = 11537;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11538;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11539;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11540;
        public static final int Constraint_layout_constraintBottom_creator = 11541;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11542;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11543;
        public static final int Constraint_layout_constraintCircle = 11544;
        public static final int Constraint_layout_constraintCircleAngle = 11545;
        public static final int Constraint_layout_constraintCircleRadius = 11546;
        public static final int Constraint_layout_constraintDimensionRatio = 11547;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11548;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11549;
        public static final int Constraint_layout_constraintGuide_begin = 11550;
        public static final int Constraint_layout_constraintGuide_end = 11551;
        public static final int Constraint_layout_constraintGuide_percent = 11552;
        public static final int Constraint_layout_constraintHeight = 11553;
        public static final int Constraint_layout_constraintHeight_default = 11554;
        public static final int Constraint_layout_constraintHeight_max = 11555;
        public static final int Constraint_layout_constraintHeight_min = 11556;
        public static final int Constraint_layout_constraintHeight_percent = 11557;
        public static final int Constraint_layout_constraintHorizontal_bias = 11558;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11559;
        public static final int Constraint_layout_constraintHorizontal_weight = 11560;
        public static final int Constraint_layout_constraintLeft_creator = 11561;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11562;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11563;
        public static final int Constraint_layout_constraintRight_creator = 11564;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11565;
        public static final int Constraint_layout_constraintRight_toRightOf = 11566;
        public static final int Constraint_layout_constraintStart_toEndOf = 11567;
        public static final int Constraint_layout_constraintStart_toStartOf = 11568;
        public static final int Constraint_layout_constraintTag = 11569;
        public static final int Constraint_layout_constraintTop_creator = 11570;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11571;
        public static final int Constraint_layout_constraintTop_toTopOf = 11572;
        public static final int Constraint_layout_constraintVertical_bias = 11573;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11574;
        public static final int Constraint_layout_constraintVertical_weight = 11575;
        public static final int Constraint_layout_constraintWidth = 11576;
        public static final int Constraint_layout_constraintWidth_default = 11577;
        public static final int Constraint_layout_constraintWidth_max = 11578;
        public static final int Constraint_layout_constraintWidth_min = 11579;
        public static final int Constraint_layout_constraintWidth_percent = 11580;
        public static final int Constraint_layout_editor_absoluteX = 11581;
        public static final int Constraint_layout_editor_absoluteY = 11582;
        public static final int Constraint_layout_goneMarginBaseline = 11583;
        public static final int Constraint_layout_goneMarginBottom = 11584;
        public static final int Constraint_layout_goneMarginEnd = 11585;
        public static final int Constraint_layout_goneMarginLeft = 11586;
        public static final int Constraint_layout_goneMarginRight = 11587;
        public static final int Constraint_layout_goneMarginStart = 11588;
        public static final int Constraint_layout_goneMarginTop = 11589;
        public static final int Constraint_layout_marginBaseline = 11590;
        public static final int Constraint_layout_wrapBehaviorInParent = 11591;
        public static final int Constraint_motionProgress = 11592;
        public static final int Constraint_motionStagger = 11593;
        public static final int Constraint_pathMotionArc = 11594;
        public static final int Constraint_pivotAnchor = 11595;
        public static final int Constraint_polarRelativeTo = 11596;
        public static final int Constraint_quantizeMotionInterpolator = 11597;
        public static final int Constraint_quantizeMotionPhase = 11598;
        public static final int Constraint_quantizeMotionSteps = 11599;
        public static final int Constraint_transformPivotTarget = 11600;
        public static final int Constraint_transitionEasing = 11601;
        public static final int Constraint_transitionPathRotate = 11602;
        public static final int Constraint_visibilityMode = 11603;
        /**
         * The values jump from 11603 to 11858 here. ConstraintSet_ values cannot be found by
         * adding a fixed offset to the matching Constraint_ value. For example, barrierDirection
         * goes from 11510 to 11867, a difference of 357. But layout_constraintTag goes from 11569
         * to 11927, a difference of 358, because ConstraintSet_constraintRotate takes 11870 in
         * between. The names also differ between the two groups. ConstraintSet_ has
         * constraintRotate and deriveConstraintsFrom, which Constraint_ lacks. Constraint_ has
         * layout_constraintHeight and layout_constraintWidth, which ConstraintSet_ lacks.
         */
        public static final int ConstraintSet_android_transformPivotY = 11858;
        public static final int ConstraintSet_android_translationX = 11859;
        public static final int ConstraintSet_android_translationY = 11860;
        public static final int ConstraintSet_android_translationZ = 11861;
        public static final int ConstraintSet_android_visibility = 11862;
        public static final int ConstraintSet_animateCircleAngleTo = 11863;
        public static final int ConstraintSet_animateRelativeTo = 11864;
        public static final int ConstraintSet_animate_relativeTo = 11865;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11866;
        public static final int ConstraintSet_barrierDirection = 11867;
        public static final int ConstraintSet_barrierMargin = 11868;
        public static final int ConstraintSet_chainUseRtl = 11869;
        public static final int ConstraintSet_constraintRotate = 11870;
        public static final int ConstraintSet_constraint_referenced_ids = 11871;
        public static final int ConstraintSet_constraint_referenced_tags = 11872;
        public static final int ConstraintSet_deriveConstraintsFrom = 11873;
        public static final int ConstraintSet_drawPath = 11874;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11875;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11876;
        public static final int ConstraintSet_flow_firstVerticalBias = 11877;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11878;
        public static final int ConstraintSet_flow_horizontalAlign = 11879;
        public static final int ConstraintSet_flow_horizontalBias = 11880;
        public static final int ConstraintSet_flow_horizontalGap = 11881;
        public static final int ConstraintSet_flow_horizontalStyle = 11882;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11883;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11884;
        public static final int ConstraintSet_flow_lastVerticalBias = 11885;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11886;
        public static final int ConstraintSet_flow_maxElementsWrap = 11887;
        public static final int ConstraintSet_flow_verticalAlign = 11888;
        public static final int ConstraintSet_flow_verticalBias = 11889;
        public static final int ConstraintSet_flow_verticalGap = 11890;
        public static final int ConstraintSet_flow_verticalStyle = 11891;
        public static final int ConstraintSet_flow_wrapMode = 11892;
        public static final int ConstraintSet_guidelineUseRtl = 11893;
        public static final int ConstraintSet_layout_constrainedHeight = 11894;
        public static final int ConstraintSet_layout_constrainedWidth = 11895;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11896;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11897;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11898;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11899;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11900;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11901;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11902;
        public static final int ConstraintSet_layout_constraintCircle = 11903;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11904;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11905;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11906;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11907;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11908;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11909;
        public static final int ConstraintSet_layout_constraintGuide_end = 11910;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11911;
        public static final int ConstraintSet_layout_constraintHeight_default = 11912;
        public static final int ConstraintSet_layout_constraintHeight_max = 11913;
        public static final int ConstraintSet_layout_constraintHeight_min = 11914;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11915;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11916;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11917;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11918;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11919;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11920;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11921;
        public static final int ConstraintSet_layout_constraintRight_creator = 11922;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11923;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11924;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11925;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11926;
        public static final int ConstraintSet_layout_constraintTag = 11927;
        public static final int ConstraintSet_layout_constraintTop_creator = 11928;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11929;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11930;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11931;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11932;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11933;
        public static final int ConstraintSet_layout_constraintWidth_default = 11934;
        public static final int ConstraintSet_layout_constraintWidth_max = 11935;
        public static final int ConstraintSet_layout_constraintWidth_min = 11936;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11937;
        public static final int ConstraintSet_layout_editor_absoluteX = 11938;
        public static final int ConstraintSet_layout_editor_absoluteY = 11939;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11940;
        public static final int ConstraintSet_layout_goneMarginBottom = 11941;
        public static final int ConstraintSet_layout_goneMarginEnd = 11942;
        public static final int ConstraintSet_layout_goneMarginLeft = 11943;
        public static final int ConstraintSet_layout_goneMarginRight = 11944;
        public static final int ConstraintSet_layout_goneMarginStart = 11945;
        public static final int ConstraintSet_layout_goneMarginTop = 11946;
        public static final int ConstraintSet_layout_marginBaseline = 11947;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11948;
        public static final int ConstraintSet_motionProgress = 11949;
        public static final int ConstraintSet_motionStagger = 11950;
        public static final int ConstraintSet_pathMotionArc = 11951;
        public static final int ConstraintSet_pivotAnchor = 11952;
        public static final int ConstraintSet_polarRelativeTo = 11953;
        /**
         * quantizeMotionSteps is the only quantizeMotion field in this group. transitionEasing
         * follows directly at 11955.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 11954;
        public static final int ConstraintSet_transitionEasing = 11955;
        public static final int ConstraintSet_transitionPathRotate = 11956;
        /**
         * CookieBar_ takes up the run right after ConstraintSet_ ends at 11956, with no gap.
         */
        public static final int CookieBar_cookieActionColor = 11957;
        public static final int CookieBar_cookieBackgroundColor = 11958;
        public static final int CookieBar_cookieMessageColor = 11959;
        public static final int CookieBar_cookieTitleColor = 11960;
        /**
         * Here the order of the lines differs from the order of the values. The
         * CoordinatorLayout_Layout_ fields (11963 to 11969) are written before
         * CoordinatorLayout_keylines (11961) and statusBarBackground (11962). So a later line in
         * this class does not always hold a larger number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11963;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11964;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11965;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11966;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11967;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11968;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11969;
        /**
         * keylines takes 11961, right after CookieBar_cookieTitleColor at 11960. That is why it
         * comes before the Layout_ fields in value even though it comes after them in the text.
         */
        public static final int CoordinatorLayout_keylines = 11961;
        public static final int CoordinatorLayout_statusBarBackground = 11962;
        public static final int CornerView_corner_color = 11970;
        public static final int CornerView_corner_gravity = 11971;
        public static final int CornerView_corner_width = 11972;
        public static final int CountDownButton_cdbt_countDown = 11973;
        public static final int CountDownButton_cdbt_countDownFormat = 11974;
        public static final int CountDownButton_cdbt_countDownInterval = 11975;
        public static final int CountDownButton_cdbt_enableCountDown = 11976;
        /**
         * CropImageView_ mixes civ_ names with unprefixed ones such as highlightColor and
         * showCircle. All nine form one run from 11977 to 11985.
         */
        public static final int CropImageView_civ_aspectRatioX = 11977;
        public static final int CropImageView_civ_aspectRatioY = 11978;
        public static final int CropImageView_civ_fixAspectRatio = 11979;
        public static final int CropImageView_civ_guidelines = 11980;
        public static final int CropImageView_civ_imageResource = 11981;
        public static final int CropImageView_highlightColor = 11982;
        public static final int CropImageView_showCircle = 11983;
        public static final int CropImageView_showHandles = 11984;
        public static final int CropImageView_showThirds = 11985;
        public static final int CustomAttribute_attributeName = 11986;
        public static final int CustomAttribute_customBoolean = 11987;
        public static final int CustomAttribute_customColorDrawableValue = 11988;
        public static final int CustomAttribute_customColorValue = 11989;
        public static final int CustomAttribute_customDimension = 11990;
        public static final int CustomAttribute_customFloatValue = 11991;
        public static final int CustomAttribute_customIntegerValue = 11992;
        public static final int CustomAttribute_customPixelDimension = 11993;
        public static final int CustomAttribute_customReference = 11994;
        public static final int CustomAttribute_customStringValue = 11995;
        public static final int CustomAttribute_methodName = 11996;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 11997;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 11998;
        /**
         * DateWheelLayout_ and DatimeWheelLayout_ share suffixes but not values. For example,
         * wheel_dateMode is 11999 in one and 12003 in the other. Using the wrong prefix gives the
         * other group's number.
         */
        public static final int DateWheelLayout_wheel_dateMode = 11999;
        public static final int DateWheelLayout_wheel_dayLabel = 12000;
        public static final int DateWheelLayout_wheel_monthLabel = 12001;
        public static final int DateWheelLayout_wheel_yearLabel = 12002;
        public static final int DatimeWheelLayout_wheel_dateMode = 12003;
        public static final int DatimeWheelLayout_wheel_dayLabel = 12004;
        public static final int DatimeWheelLayout_wheel_hourLabel = 12005;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 12006;
        public static final int DatimeWheelLayout_wheel_monthLabel = 12007;
        public static final int DatimeWheelLayout_wheel_secondLabel = 12008;
        public static final int DatimeWheelLayout_wheel_timeMode = 12009;
        public static final int DatimeWheelLayout_wheel_yearLabel = 12010;
        public static final int DesignTheme_bottomSheetDialogTheme = 12011;
        public static final int DesignTheme_bottomSheetStyle = 12012;
        /**
         * Each DialogPreference_ attribute appears twice, once with android_ and once without. The
         * two sets are six apart: android_dialogTitle is 12016 and dialogTitle is 12022. Reading
         * only one of the pair never yields the other's value.
         */
        public static final int DialogPreference_android_dialogIcon = 12013;
        public static final int DialogPreference_android_dialogLayout = 12014;
        public static final int DialogPreference_android_dialogMessage = 12015;
        public static final int DialogPreference_android_dialogTitle = 12016;
        public static final int DialogPreference_android_negativeButtonText = 12017;
        public static final int DialogPreference_android_positiveButtonText = 12018;
        public static final int DialogPreference_dialogIcon = 12019;
        public static final int DialogPreference_dialogLayout = 12020;
        public static final int DialogPreference_dialogMessage = 12021;
        public static final int DialogPreference_dialogTitle = 12022;
        public static final int DialogPreference_negativeButtonText = 12023;
        public static final int DialogPreference_positiveButtonText = 12024;
        public static final int DrawerArrowToggle_arrowHeadLength = 12025;
        public static final int DrawerArrowToggle_arrowShaftLength = 12026;
        public static final int DrawerArrowToggle_barLength = 12027;
        public static final int DrawerArrowToggle_color = 12028;
        public static final int DrawerArrowToggle_drawableSize = 12029;
        public static final int DrawerArrowToggle_gapBetweenBars = 12030;
        public static final int DrawerArrowToggle_spinBars = 12031;
        public static final int DrawerArrowToggle_thickness = 12032;
        /**
         * This is the only DrawerLayout_ field. Its value 12033 sits between the
         * DrawerArrowToggle_ run and the DropDownMenu_ run.
         */
        public static final int DrawerLayout_elevation = 12033;
        public static final int DropDownMenu_ddm_contentLayoutId = 12034;
        public static final int DropDownMenu_ddm_dividerColor = 12035;
        public static final int DropDownMenu_ddm_dividerMargin = 12036;
        public static final int DropDownMenu_ddm_dividerWidth = 12037;
        public static final int DropDownMenu_ddm_maskColor = 12038;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12039;
        /**
         * ddm_menuHeightPercent is a separate field (12040) from the other ddm_ sizes. Nothing
         * here ties its value to the padding or text-size fields next to it.
         */
        public static final int DropDownMenu_ddm_menuHeightPercent = 12040;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 12041;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 12042;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 12043;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 12044;
        public static final int DropDownMenu_ddm_menuTextSize = 12045;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 12046;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 12047;
        public static final int DropDownMenu_ddm_underlineColor = 12048;
        public static final int DropDownMenu_ddm_underlineHeight = 12049;
        /**
         * The EasyIndicator_ names mix line, bottom_line and vertical_line variants, each with its
         * own value from 12050 to 12063. select_textSize (12057) and textSize (12059) are two
         * different fields.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 12050;
        public static final int EasyIndicator_indicator_bottom_line_height = 12051;
        public static final int EasyIndicator_indicator_height = 12052;
        public static final int EasyIndicator_indicator_line_color = 12053;
        public static final int EasyIndicator_indicator_line_height = 12054;
        public static final int EasyIndicator_indicator_line_show = 12055;
        public static final int EasyIndicator_indicator_normal_color = 12056;
        public static final int EasyIndicator_indicator_select_textSize = 12057;
        public static final int EasyIndicator_indicator_selected_color = 12058;
        public static final int EasyIndicator_indicator_textSize = 12059;
        public static final int EasyIndicator_indicator_vertical_line_color = 12060;
        public static final int EasyIndicator_indicator_vertical_line_h = 12061;
        public static final int EasyIndicator_indicator_vertical_line_w = 12062;
        public static final int EasyIndicator_indicator_width = 12063;
        public static final int EditSpinner_es_arrowImage = 12064;
        public static final int EditSpinner_es_arrowMargin = 12065;
        public static final int EditSpinner_es_background = 12066;
        public static final int EditSpinner_es_dropdown_bg = 12067;
        public static final int EditSpinner_es_enable = 12068;
        /**
         * This is the highest value in the class, 12069. Because the values before it are
         * consecutive back to 11858, a new field placed after it without changing the others would
         * keep every value unique.
         */
        public static final int EditSpinner_es_entries = 12069;
    }
}
