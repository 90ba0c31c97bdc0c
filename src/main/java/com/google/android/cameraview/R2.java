package com.google.android.cameraview;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Javac copies the literal into each class that reads it, so changing a value here has
 * no effect on already compiled callers until they are rebuilt. Being constants, they may also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within this class, values follow the character-by-character (ASCII) order of the field
     * names, rising by exactly one per field wherever neighbours are adjacent. Uppercase letters
     * sort before '_', which sorts before lowercase. So layoutDescription (0x2D8C) comes just
     * before layout_constrainedHeight (0x2D8D), and ConstraintLayout_Layout,
     * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder appear in that order. A new
     * field keeps this only if it goes in its sorted place.
     */
    public static final class styleable {
        /**
         * Java hex literals ignore letter case, so 0x2CaA is the same int as 0x2CAA (11434).
         * Mixed-case spellings here, like 0x2Cab or 0x2Ccb, never change a value, but a text
         * search for a value must ignore case to find every field.
         */
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2CaA;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2Cab;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2Cac;
        public static final int CommonTextView_cLeftTextColor = 0x2Cad;
        public static final int CommonTextView_cLeftTextSize = 0x2CaE;
        public static final int CommonTextView_cLeftTextString = 0x2Caf;
        /**
         * The value 0x2CB0 is 0x2CaF + 1, so the run is unbroken across the change of letter case
         * and the carry into the third hex digit.
         */
        public static final int CommonTextView_cLeftTextViewGravity = 0x2CB0;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x2CB1;
        public static final int CommonTextView_cLeftTopTextColor = 0x2CB2;
        public static final int CommonTextView_cLeftTopTextSize = 0x2CB3;
        public static final int CommonTextView_cLeftTopTextString = 0x2CB4;
        public static final int CommonTextView_cLeftViewIsClickable = 0x2CB5;
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x2CB6;
        public static final int CommonTextView_cLeftViewPaddingRight = 0x2CB7;
        public static final int CommonTextView_cRightBottomTextColor = 0x2CB8;
        public static final int CommonTextView_cRightBottomTextSize = 0x2CB9;
        /**
         * 0x2CBa is the same int as 0x2CBA, one past 0x2CB9 on the previous line.
         */
        public static final int CommonTextView_cRightBottomTextString = 0x2CBa;
        public static final int CommonTextView_cRightIconDrawablePadding = 0x2CBb;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x2CBC;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x2CBd;
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x2CBe;
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x2CBf;
        public static final int CommonTextView_cRightTextColor = 0x2CC0;
        public static final int CommonTextView_cRightTextSize = 0x2CC1;
        public static final int CommonTextView_cRightTextString = 0x2CC2;
        public static final int CommonTextView_cRightTextViewGravity = 0x2CC3;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x2CC4;
        public static final int CommonTextView_cRightTopTextColor = 0x2CC5;
        public static final int CommonTextView_cRightTopTextSize = 0x2CC6;
        public static final int CommonTextView_cRightTopTextString = 0x2CC7;
        public static final int CommonTextView_cRightViewIsClickable = 0x2CC8;
        public static final int CommonTextView_cRightViewPaddingLeft = 0x2CC9;
        public static final int CommonTextView_cRightViewPaddingRight = 0x2CCa;
        /**
         * 0x2Ccb equals 0x2CCB, one past 0x2CCa (0x2CCA) on the previous line.
         */
        public static final int CommonTextView_cSetLines = 0x2Ccb;
        public static final int CommonTextView_cSetMaxEms = 0x2CCC;
        public static final int CommonTextView_cSetSingleLine = 0x2CCd;
        public static final int CommonTextView_cShowDividerLineType = 0x2CCe;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x2CCf;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2CD0;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x2CD1;
        public static final int CommonTextView_cUseRipple = 0x2CD2;
        /**
         * The four CompoundButton values, 0x2CD3 to 0x2CD6, follow directly from
         * CommonTextView_cUseRipple at 0x2CD2. They sort after every CommonTextView name because
         * "Comp" comes after "Comm".
         */
        public static final int CompoundButton_android_button = 0x2CD3;
        public static final int CompoundButton_buttonCompat = 0x2CD4;
        public static final int CompoundButton_buttonTint = 0x2CD5;
        public static final int CompoundButton_buttonTintMode = 0x2CD6;

        /**
         * The run breaks here: 0x2CD6 is followed by 0x2D54, a jump of 0x7E (126). No constant can
         * be reached from one in an earlier group by adding a fixed offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2D54;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x2D55;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x2D56;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2D57;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2D58;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2D59;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2D5A;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2D5B;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2D5C;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2D5D;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2D5E;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x2D5F;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2D60;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2D61;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2D62;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2D63;
        public static final int ConstraintLayout_Layout_android_orientation = 0x2D64;
        public static final int ConstraintLayout_Layout_android_padding = 0x2D65;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2D66;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2D67;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2D68;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2D69;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2D6A;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2D6B;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2D6C;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2D6D;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2D6E;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2D6F;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2D70;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x2D71;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2D72;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2D73;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2D74;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2D75;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2D76;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2D77;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2D78;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2D79;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2D7A;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2D7B;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2D7C;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2D7D;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2D7E;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2D7F;
        /**
         * Likewise, 0x2D7F + 1 = 0x2D80 keeps the run unbroken across the carry.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2D80;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2D81;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2D82;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2D83;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2D84;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2D85;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2D86;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2D87;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2D88;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2D89;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2D8A;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x2D8B;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2D8C;
        /**
         * In ASCII order, 'D' in layoutDescription sorts before '_', which is why
         * layout_constrainedHeight follows it here rather than preceding it.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2D8D;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2D8E;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2D8F;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2D90;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2D91;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2D92;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2D93;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2D94;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2D95;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2D96;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2D97;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2D98;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2D99;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2D9A;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2D9B;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2D9C;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2D9D;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2D9E;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2D9F;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2DA0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2DA1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2DA2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2DA3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2DA4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2DA5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2DA6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2DA7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2DA8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2DA9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2DAA;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2DAB;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2DAC;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2DAD;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2DAE;
        /**
         * layout_constraintTag (0x2DAF) sorts before layout_constraintTop_creator (0x2DB0) because
         * "Ta" precedes "To". It is not placed beside the other Top entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2DAF;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2DB0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2DB1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2DB2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2DB3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2DB4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2DB5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2DB6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2DB7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2DB8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2DB9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2DBA;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2DBB;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2DBC;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2DBD;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2DBE;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2DBF;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2DC0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2DC1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2DC2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2DC3;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2DC4;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2DC5;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2DC6;

        /**
         * This prefix continues straight on from the previous one, since 0x2DC6 + 1 = 0x2DC7. A
         * step of one does not by itself mark where one prefix ends and the next begins.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2DC7;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2DC8;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2DC9;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2DCA;
        public static final int ConstraintLayout_placeholder_content = 0x2DCB;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (0x2DCC) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x2DCD) are separate constants
         * despite their near-identical names. Choose by the full name, not by the trailing word.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2DCC;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2DCD;

        /**
         * The same attribute suffix maps to a different value under each prefix. For example,
         * android_alpha is 0x2DCE here and 0x2E3A under ConstraintSet, and android_id is 0x2DD0
         * here and 0x2E3C there. A constant from one prefix is therefore not interchangeable with
         * its namesake from another.
         */
        public static final int ConstraintOverride_android_alpha = 0x2DCE;
        public static final int ConstraintOverride_android_elevation = 0x2DCF;
        public static final int ConstraintOverride_android_id = 0x2DD0;
        public static final int ConstraintOverride_android_layout_height = 0x2DD1;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2DD2;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2DD3;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2DD4;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2DD5;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2DD6;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2DD7;
        public static final int ConstraintOverride_android_layout_width = 0x2DD8;
        public static final int ConstraintOverride_android_maxHeight = 0x2DD9;
        public static final int ConstraintOverride_android_maxWidth = 0x2DDA;
        public static final int ConstraintOverride_android_minHeight = 0x2DDB;
        public static final int ConstraintOverride_android_minWidth = 0x2DDC;
        public static final int ConstraintOverride_android_orientation = 0x2DDD;
        public static final int ConstraintOverride_android_rotation = 0x2DDE;
        public static final int ConstraintOverride_android_rotationX = 0x2DDF;
        public static final int ConstraintOverride_android_rotationY = 0x2DE0;
        public static final int ConstraintOverride_android_scaleX = 0x2DE1;
        public static final int ConstraintOverride_android_scaleY = 0x2DE2;
        public static final int ConstraintOverride_android_transformPivotX = 0x2DE3;
        public static final int ConstraintOverride_android_transformPivotY = 0x2DE4;
        public static final int ConstraintOverride_android_translationX = 0x2DE5;
        public static final int ConstraintOverride_android_translationY = 0x2DE6;
        public static final int ConstraintOverride_android_translationZ = 0x2DE7;
        public static final int ConstraintOverride_android_visibility = 0x2DE8;
        /**
         * animateCircleAngleTo follows every android_ field because "and" sorts before "ani" in
         * character order.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2DE9;
        public static final int ConstraintOverride_animateRelativeTo = 0x2DEA;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2DEB;
        public static final int ConstraintOverride_barrierDirection = 0x2DEC;
        public static final int ConstraintOverride_barrierMargin = 0x2DED;
        public static final int ConstraintOverride_chainUseRtl = 0x2DEE;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2DEF;
        public static final int ConstraintOverride_drawPath = 0x2DF0;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2DF1;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2DF2;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x2DF3;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2DF4;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x2DF5;
        public static final int ConstraintOverride_flow_horizontalBias = 0x2DF6;
        public static final int ConstraintOverride_flow_horizontalGap = 0x2DF7;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x2DF8;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2DF9;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2DFA;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x2DFB;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2DFC;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x2DFD;
        public static final int ConstraintOverride_flow_verticalAlign = 0x2DFE;
        public static final int ConstraintOverride_flow_verticalBias = 0x2DFF;
        /**
         * The step from 0x2DFF to 0x2E00 is still +1. The carry into the third hex digit is
         * ordinary arithmetic, not a break in the run.
         */
        public static final int ConstraintOverride_flow_verticalGap = 0x2E00;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2E01;
        public static final int ConstraintOverride_flow_wrapMode = 0x2E02;
        public static final int ConstraintOverride_guidelineUseRtl = 0x2E03;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2E04;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2E05;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2E06;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2E07;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2E08;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2E09;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2E0A;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2E0B;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2E0C;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2E0D;
        public static final int ConstraintOverride_layout_constraintHeight = 0x2E0E;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2E0F;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x2E10;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x2E11;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2E12;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2E13;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2E14;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2E15;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2E16;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2E17;
        public static final int ConstraintOverride_layout_constraintTag = 0x2E18;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2E19;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2E1A;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2E1B;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2E1C;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2E1D;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2E1E;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2E1F;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x2E20;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2E21;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x2E22;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x2E23;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2E24;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x2E25;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2E26;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2E27;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2E28;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2E29;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2E2A;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2E2B;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2E2C;
        public static final int ConstraintOverride_motionProgress = 0x2E2D;
        public static final int ConstraintOverride_motionStagger = 0x2E2E;
        public static final int ConstraintOverride_motionTarget = 0x2E2F;
        public static final int ConstraintOverride_pathMotionArc = 0x2E30;
        public static final int ConstraintOverride_pivotAnchor = 0x2E31;
        public static final int ConstraintOverride_polarRelativeTo = 0x2E32;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2E33;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2E34;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2E35;
        /**
         * transformPivotTarget (0x2E36) precedes transitionEasing (0x2E37) because "transf" sorts
         * before "transi".
         */
        public static final int ConstraintOverride_transformPivotTarget = 0x2E36;
        public static final int ConstraintOverride_transitionEasing = 0x2E37;
        public static final int ConstraintOverride_transitionPathRotate = 0x2E38;
        public static final int ConstraintOverride_visibilityMode = 0x2E39;

        /**
         * This prefix starts at 0x2E3A, one past ConstraintOverride_visibilityMode (0x2E39). The
         * class ends at 0x2E51, so a field that sorts after ConstraintSet_android_transformPivotX
         * would take 0x2E52 under the one-step rule.
         */
        public static final int ConstraintSet_android_alpha = 0x2E3A;
        public static final int ConstraintSet_android_elevation = 0x2E3B;
        public static final int ConstraintSet_android_id = 0x2E3C;
        public static final int ConstraintSet_android_layout_height = 0x2E3D;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2E3E;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2E3F;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2E40;
        public static final int ConstraintSet_android_layout_marginRight = 0x2E41;
        public static final int ConstraintSet_android_layout_marginStart = 0x2E42;
        public static final int ConstraintSet_android_layout_marginTop = 0x2E43;
        public static final int ConstraintSet_android_layout_width = 0x2E44;
        public static final int ConstraintSet_android_maxHeight = 0x2E45;
        public static final int ConstraintSet_android_maxWidth = 0x2E46;
        public static final int ConstraintSet_android_minHeight = 0x2E47;
        public static final int ConstraintSet_android_minWidth = 0x2E48;
        public static final int ConstraintSet_android_orientation = 0x2E49;
        public static final int ConstraintSet_android_pivotX = 0x2E4A;
        public static final int ConstraintSet_android_pivotY = 0x2E4B;
        public static final int ConstraintSet_android_rotation = 0x2E4C;
        public static final int ConstraintSet_android_rotationX = 0x2E4D;
        public static final int ConstraintSet_android_rotationY = 0x2E4E;
        public static final int ConstraintSet_android_scaleX = 0x2E4F;
        public static final int ConstraintSet_android_scaleY = 0x2E50;
        public static final int ConstraintSet_android_transformPivotX = 0x2E51;

    }
}
