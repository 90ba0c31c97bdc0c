package com.kd.kdcharge;

/**
 * Holds only int constants in nested classes; the class is final and has no state, so nothing here
 * runs or changes at run time and every use is a plain field read.
 */
public final class R2 {

    /**
     * These are static final ints set from literals, so Java copies each value into every class
     * that reads it when that class is compiled. Changing a number here does not reach callers
     * that are already compiled until they are rebuilt too. The same property lets these names
     * serve as switch case labels and annotation values.
     */
    public static final class styleable {

        /**
         * Names share a group prefix before the attribute part, such as CommonTextView,
         * CompoundButton or ConstraintLayout_Layout. Within each group the values climb by exactly
         * one, in the character-code order of the names. This group runs from 0x3379 to 0x33af:
         * 0x33af − 0x3379 = 0x36 = 54, so it holds 55 entries. An entry's offset from the first
         * value equals its position in name order.
         */
        public static final int CommonTextView_cCenterViewIsClickable = 0x00003379;

        public static final int CommonTextView_cCenterViewMarginLeft = 0x0000337a;

        public static final int CommonTextView_cCenterViewPaddingLeft = 0x0000337b;

        public static final int CommonTextView_cCenterViewPaddingRight = 0x0000337c;

        public static final int CommonTextView_cDividerLineColor = 0x0000337d;

        public static final int CommonTextView_cDividerLineHeight = 0x0000337e;

        /**
         * cIsCenterAlignLeft sits between cDividerLineHeight and cLeftBottomTextColor because the
         * names are sorted by character, not grouped by where the views sit.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 0x0000337f;

        public static final int CommonTextView_cLeftBottomTextColor = 0x00003380;

        public static final int CommonTextView_cLeftBottomTextSize = 0x00003381;

        public static final int CommonTextView_cLeftBottomTextString = 0x00003382;

        public static final int CommonTextView_cLeftIconDrawablePadding = 0x00003383;

        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00003384;

        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00003385;

        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00003386;

        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00003387;

        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00003388;

        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00003389;

        public static final int CommonTextView_cLeftTextColor = 0x0000338a;

        public static final int CommonTextView_cLeftTextSize = 0x0000338b;

        public static final int CommonTextView_cLeftTextString = 0x0000338c;

        public static final int CommonTextView_cLeftTextViewGravity = 0x0000338d;

        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x0000338e;

        public static final int CommonTextView_cLeftTopTextColor = 0x0000338f;

        public static final int CommonTextView_cLeftTopTextSize = 0x00003390;

        public static final int CommonTextView_cLeftTopTextString = 0x00003391;

        public static final int CommonTextView_cLeftViewIsClickable = 0x00003392;

        public static final int CommonTextView_cLeftViewPaddingLeft = 0x00003393;

        public static final int CommonTextView_cLeftViewPaddingRight = 0x00003394;

        public static final int CommonTextView_cRightBottomTextColor = 0x00003395;

        public static final int CommonTextView_cRightBottomTextSize = 0x00003396;

        public static final int CommonTextView_cRightBottomTextString = 0x00003397;

        public static final int CommonTextView_cRightIconDrawablePadding = 0x00003398;

        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00003399;

        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x0000339a;

        public static final int CommonTextView_cRightIconResForDrawableRight = 0x0000339b;

        public static final int CommonTextView_cRightIconResForDrawableTop = 0x0000339c;

        public static final int CommonTextView_cRightTextColor = 0x0000339d;

        public static final int CommonTextView_cRightTextSize = 0x0000339e;

        public static final int CommonTextView_cRightTextString = 0x0000339f;

        public static final int CommonTextView_cRightTextViewGravity = 0x000033a0;

        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x000033a1;

        public static final int CommonTextView_cRightTopTextColor = 0x000033a2;

        public static final int CommonTextView_cRightTopTextSize = 0x000033a3;

        public static final int CommonTextView_cRightTopTextString = 0x000033a4;

        public static final int CommonTextView_cRightViewIsClickable = 0x000033a5;

        public static final int CommonTextView_cRightViewPaddingLeft = 0x000033a6;

        public static final int CommonTextView_cRightViewPaddingRight = 0x000033a7;

        public static final int CommonTextView_cSetLines = 0x000033a8;

        public static final int CommonTextView_cSetMaxEms = 0x000033a9;

        public static final int CommonTextView_cSetSingleLine = 0x000033aa;

        public static final int CommonTextView_cShowDividerLineType = 0x000033ab;

        /**
         * cTopDividerLineMarginLR comes before cTopDividerLineMarginLeft because 'R' (0x52) sorts
         * before 'e' (0x65), and the values follow that order: 0x33ac, then 0x33ad. Inserting a
         * name while keeping the sequence would mean shifting every later value by one.
         */
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x000033ac;

        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x000033ad;

        public static final int CommonTextView_cTopDividerLineMarginRight = 0x000033ae;

        public static final int CommonTextView_cUseRipple = 0x000033af;

        /**
         * CompoundButton continues straight on from 0x33af with 0x33b0 and has four entries,
         * ending at 0x33b3.
         */
        public static final int CompoundButton_android_button = 0x000033b0;

        public static final int CompoundButton_buttonCompat = 0x000033b1;

        public static final int CompoundButton_buttonTint = 0x000033b2;

        public static final int CompoundButton_buttonTintMode = 0x000033b3;

        /**
         * The numbering jumps here from 0x33b3 to 0x3431, skipping the 125 values 0x33b4 through
         * 0x3430. Groups are not always contiguous with each other, so never compute one group's
         * constant from another group's value. This group runs from 0x3431 to 0x34a3, which is
         * 0x72 + 1 = 115 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00003431;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x00003432;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00003433;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00003434;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00003435;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00003436;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00003437;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00003438;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00003439;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000343a;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000343b;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x0000343c;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000343d;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000343e;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000343f;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00003440;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00003441;

        public static final int ConstraintLayout_Layout_android_padding = 0x00003442;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00003443;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00003444;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003445;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003446;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003447;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003448;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00003449;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000344a;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000344b;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000344c;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000344d;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000344e;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000344f;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00003450;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00003451;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00003452;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00003453;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003454;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00003455;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003456;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003457;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003458;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003459;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000345a;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000345b;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000345c;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000345d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000345e;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000345f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003460;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003461;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003462;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003463;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003464;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003465;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003466;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003467;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00003468;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003469;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000346a;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000346b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000346c;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000346d;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000346e;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x0000346f;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003470;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003471;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003472;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003473;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003474;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003475;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003476;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003477;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003478;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003479;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000347a;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000347b;

        /**
         * layout_constraintHeight (0x347c) comes before layout_constraintHeight_default (0x347d)
         * because a name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x0000347c;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000347d;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000347e;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000347f;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003480;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003481;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003482;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003483;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003484;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003485;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003486;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003487;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003488;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003489;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000348a;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000348b;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000348c;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000348d;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000348e;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000348f;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003490;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003491;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003492;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00003493;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003494;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00003495;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00003496;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00003497;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003498;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003499;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x0000349a;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000349b;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000349c;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000349d;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000349e;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000349f;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000034a0;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000034a1;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000034a2;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000034a3;

        /**
         * ReactiveGuide carries on from the Layout group without a gap: 0x34a3, then 0x34a4. It
         * comes before placeholder because uppercase 'R' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000034a4;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000034a5;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000034a6;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000034a7;

        public static final int ConstraintLayout_placeholder_content = 0x000034a8;

        /**
         * emptyVisibility here and placeholder_emptyVisibility on the next line are separate
         * constants, 0x34a9 and 0x34aa, and one cannot stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000034a9;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000034aa;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout and
         * ConstraintSet but with different values. android_elevation, for example, is 0x3431 under
         * Layout, 0x34ac here and 0x3518 under ConstraintSet. Always take the constant whose
         * prefix matches the group being read. This group runs from 0x34ab to 0x3516, which is
         * 0x6b + 1 = 108 entries.
         */
        public static final int ConstraintOverride_android_alpha = 0x000034ab;

        public static final int ConstraintOverride_android_elevation = 0x000034ac;

        public static final int ConstraintOverride_android_id = 0x000034ad;

        public static final int ConstraintOverride_android_layout_height = 0x000034ae;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x000034af;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x000034b0;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x000034b1;

        public static final int ConstraintOverride_android_layout_marginRight = 0x000034b2;

        public static final int ConstraintOverride_android_layout_marginStart = 0x000034b3;

        public static final int ConstraintOverride_android_layout_marginTop = 0x000034b4;

        public static final int ConstraintOverride_android_layout_width = 0x000034b5;

        public static final int ConstraintOverride_android_maxHeight = 0x000034b6;

        public static final int ConstraintOverride_android_maxWidth = 0x000034b7;

        public static final int ConstraintOverride_android_minHeight = 0x000034b8;

        public static final int ConstraintOverride_android_minWidth = 0x000034b9;

        public static final int ConstraintOverride_android_orientation = 0x000034ba;

        public static final int ConstraintOverride_android_rotation = 0x000034bb;

        public static final int ConstraintOverride_android_rotationX = 0x000034bc;

        public static final int ConstraintOverride_android_rotationY = 0x000034bd;

        public static final int ConstraintOverride_android_scaleX = 0x000034be;

        public static final int ConstraintOverride_android_scaleY = 0x000034bf;

        public static final int ConstraintOverride_android_transformPivotX = 0x000034c0;

        public static final int ConstraintOverride_android_transformPivotY = 0x000034c1;

        public static final int ConstraintOverride_android_translationX = 0x000034c2;

        public static final int ConstraintOverride_android_translationY = 0x000034c3;

        public static final int ConstraintOverride_android_translationZ = 0x000034c4;

        public static final int ConstraintOverride_android_visibility = 0x000034c5;

        public static final int ConstraintOverride_animateCircleAngleTo = 0x000034c6;

        public static final int ConstraintOverride_animateRelativeTo = 0x000034c7;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000034c8;

        public static final int ConstraintOverride_barrierDirection = 0x000034c9;

        public static final int ConstraintOverride_barrierMargin = 0x000034ca;

        public static final int ConstraintOverride_chainUseRtl = 0x000034cb;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x000034cc;

        public static final int ConstraintOverride_drawPath = 0x000034cd;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000034ce;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000034cf;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x000034d0;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000034d1;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x000034d2;

        public static final int ConstraintOverride_flow_horizontalBias = 0x000034d3;

        public static final int ConstraintOverride_flow_horizontalGap = 0x000034d4;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x000034d5;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000034d6;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000034d7;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x000034d8;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000034d9;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x000034da;

        public static final int ConstraintOverride_flow_verticalAlign = 0x000034db;

        public static final int ConstraintOverride_flow_verticalBias = 0x000034dc;

        public static final int ConstraintOverride_flow_verticalGap = 0x000034dd;

        public static final int ConstraintOverride_flow_verticalStyle = 0x000034de;

        public static final int ConstraintOverride_flow_wrapMode = 0x000034df;

        public static final int ConstraintOverride_guidelineUseRtl = 0x000034e0;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x000034e1;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x000034e2;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000034e3;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000034e4;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000034e5;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000034e6;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000034e7;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000034e8;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x000034e9;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x000034ea;

        public static final int ConstraintOverride_layout_constraintHeight = 0x000034eb;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x000034ec;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x000034ed;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x000034ee;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x000034ef;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x000034f0;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x000034f1;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x000034f2;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x000034f3;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x000034f4;

        public static final int ConstraintOverride_layout_constraintTag = 0x000034f5;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x000034f6;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x000034f7;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x000034f8;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x000034f9;

        public static final int ConstraintOverride_layout_constraintWidth = 0x000034fa;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x000034fb;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x000034fc;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x000034fd;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x000034fe;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x000034ff;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00003500;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00003501;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00003502;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00003503;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00003504;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00003505;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00003506;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00003507;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00003508;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00003509;

        public static final int ConstraintOverride_motionProgress = 0x0000350a;

        public static final int ConstraintOverride_motionStagger = 0x0000350b;

        public static final int ConstraintOverride_motionTarget = 0x0000350c;

        public static final int ConstraintOverride_pathMotionArc = 0x0000350d;

        public static final int ConstraintOverride_pivotAnchor = 0x0000350e;

        public static final int ConstraintOverride_polarRelativeTo = 0x0000350f;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003510;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00003511;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00003512;

        public static final int ConstraintOverride_transformPivotTarget = 0x00003513;

        public static final int ConstraintOverride_transitionEasing = 0x00003514;

        public static final int ConstraintOverride_transitionPathRotate = 0x00003515;

        public static final int ConstraintOverride_visibilityMode = 0x00003516;

        /**
         * ConstraintSet starts at 0x3517, one past ConstraintOverride's last value of 0x3516. Its
         * android_alpha therefore sits 0x6c (108) above ConstraintOverride_android_alpha at
         * 0x34ab, which is exactly the size of the ConstraintOverride group.
         */
        public static final int ConstraintSet_android_alpha = 0x00003517;

        public static final int ConstraintSet_android_elevation = 0x00003518;

        public static final int ConstraintSet_android_id = 0x00003519;

        public static final int ConstraintSet_android_layout_height = 0x0000351a;

        public static final int ConstraintSet_android_layout_marginBottom = 0x0000351b;

        public static final int ConstraintSet_android_layout_marginEnd = 0x0000351c;

        public static final int ConstraintSet_android_layout_marginLeft = 0x0000351d;

        public static final int ConstraintSet_android_layout_marginRight = 0x0000351e;

    }

}
