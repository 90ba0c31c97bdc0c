/*
 * Holds integer constants, one per named entry, sorted into nested static classes by kind:
 * styleable, style, layout, menu, plurals, string, id, bool, attr and color. The file has no
 * methods and nothing runs at load time beyond storing literals. Every field is a static final int
 * set from a literal, so each one is a compile-time constant that javac copies into any class that
 * refers to it. Callers choose the nested class for the kind and the field for the name, as in
 * R2.layout.toolbar. Because every value is a plain int, the compiler cannot tell a layout number
 * from a color number; only the nested class in the reference carries the kind.
 */
package com.google.android.cameraview;

/**
 * Final, with only static nested classes, so it is never subclassed and every constant is reached
 * statically as R2.kind.name. Changing a value here has no effect on already compiled callers
 * until they are rebuilt, because constant ints are inlined at each use site rather than read from
 * this class at run time.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Java reads hex digits in either case, so 0x2CaA is the same int as 0x2CAA: 2·4096 +
         * 12·256 + 10·16 + 10 = 11434. From here on, each line in this block adds one.
         */
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2CaA;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2Cab;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2Cac;
        public static final int CommonTextView_cLeftTextColor = 0x2Cad;
        public static final int CommonTextView_cLeftTextSize = 0x2CaE;
        public static final int CommonTextView_cLeftTextString = 0x2Caf;
        /**
         * The low hex digit carries here: 0x2Caf is 11439 and 0x2CB0 is 11440, so the run stays
         * consecutive across the change from a to B.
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
         * The mixed-case literal 0x2CBa equals 0x2CBA, which is 11264 + 186 = 11450; the lowercase
         * a does not change the value.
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
         * 0x2Ccb equals 0x2CCB, or 11264 + 203 = 11467, and the next line's 0x2CCC is 11468.
         */
        public static final int CommonTextView_cSetLines = 0x2Ccb;
        public static final int CommonTextView_cSetMaxEms = 0x2CCC;
        public static final int CommonTextView_cSetSingleLine = 0x2CCd;
        public static final int CommonTextView_cShowDividerLineType = 0x2CCe;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x2CCf;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2CD0;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x2CD1;
        /**
         * Closes the CommonTextView block at 0x2CD2 = 11474. The CompoundButton entries that
         * follow take the next four numbers.
         */
        public static final int CommonTextView_cUseRipple = 0x2CD2;
        /**
         * 0x2CD3 is 11475, one past the last CommonTextView value, so the two prefixes share a
         * single unbroken run.
         */
        public static final int CompoundButton_android_button = 0x2CD3;
        public static final int CompoundButton_buttonCompat = 0x2CD4;
        public static final int CompoundButton_buttonTint = 0x2CD5;
        public static final int CompoundButton_buttonTintMode = 0x2CD6;

        /**
         * 0x2D54 is 11520 + 84 = 11604, exactly one past 11603 (Constraint_visibilityMode). In
         * numbering, the decimal Constraint_ block belongs between the CompoundButton entries and
         * this one, even though the source places it later.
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
        /**
         * A distinct value (0x2D76 = 11638) from the ConstraintSet_* fields further down. A name
         * that mentions another group still belongs to the ConstraintLayout_Layout prefix.
         */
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
        /**
         * 0x2D8C is 11660. MotionLayout_layoutDescription further down has the same attribute
         * suffix but is 12768, so the owner prefix decides which int is used.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2D8C;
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
        /**
         * Ends the ConstraintLayout_Layout run at 0x2DC6 = 11718, which makes 115 consecutive
         * values from 11604; the ReactiveGuide entries continue at 0x2DC7.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2DC6;

        /**
         * Four ReactiveGuide values, 0x2DC7 to 0x2DCA (11719 to 11722), sit between the layout run
         * and the placeholder run without a break.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2DC7;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2DC8;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2DC9;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2DCA;
        public static final int ConstraintLayout_placeholder_content = 0x2DCB;
        /**
         * Two fields differ only by a doubled placeholder_ segment, and they hold different ints
         * (0x2DCC = 11724 and 0x2DCD = 11725). Choosing the wrong spelling compiles but yields a
         * different number.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2DCC;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2DCD;

        /**
         * ConstraintOverride runs from 0x2DCE (11726) to 0x2E39 (11833): 108 fields on 108
         * consecutive lines, each one more than the last.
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
         * Here the override block begins its non-android_ names at 0x2DE9 = 11753. The ordering
         * puts the android_-prefixed names before the rest, as in every Owner group in this file.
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
         * Another carry: 0x2DFF is 11775 and 0x2E00 is 11776, so the step is still one even though
         * three hex digits change at once.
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
        /**
         * 0x2E2D is 11776 + 45 = 11821. The same motionProgress suffix appears as
         * Constraint_motionProgress (11592), ConstraintSet_motionProgress (11949) and
         * MotionLayout_motionProgress (12770), four different ints.
         */
        public static final int ConstraintOverride_motionProgress = 0x2E2D;
        public static final int ConstraintOverride_motionStagger = 0x2E2E;
        public static final int ConstraintOverride_motionTarget = 0x2E2F;
        public static final int ConstraintOverride_pathMotionArc = 0x2E30;
        public static final int ConstraintOverride_pivotAnchor = 0x2E31;
        public static final int ConstraintOverride_polarRelativeTo = 0x2E32;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2E33;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2E34;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2E35;
        public static final int ConstraintOverride_transformPivotTarget = 0x2E36;
        public static final int ConstraintOverride_transitionEasing = 0x2E37;
        public static final int ConstraintOverride_transitionPathRotate = 0x2E38;
        /**
         * Ends the override run at 0x2E39 = 11833. The ConstraintSet run starts on the next int.
         */
        public static final int ConstraintOverride_visibilityMode = 0x2E39;

        /**
         * 0x2E3A is 11834, one past 0x2E39. This ConstraintSet block is split in the source: its
         * first 24 fields use hex here, and the rest continue in decimal after the Constraint_
         * block.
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
        /**
         * 0x2E51 is 11776 + 81 = 11857. The next ConstraintSet value, 11858, is
         * ConstraintSet_android_transformPivotY, written in decimal after the Constraint_ block.
         */
        public static final int ConstraintSet_android_transformPivotX = 0x2E51;
        /**
         * Starts a decimal block from 11479 to 11603: 125 fields on 125 lines. These numbers sit
         * below every ConstraintLayout_Layout value, although these lines come after them in the
         * source.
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
        /**
         * Constraint_animateRelativeTo (11507) and Constraint_animate_relativeTo (11508) differ
         * only by an underscore and a letter's case, yet they are separate constants. Check the
         * exact spelling before reusing one.
         */
        public static final int Constraint_animateRelativeTo = 11507;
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
         * Resumes ConstraintSet at 11858, continuing from 0x2E51 = 11857 two lines before the
         * Constraint_ block. This decimal half runs without a break to 11956.
         */
        public static final int ConstraintSet_android_transformPivotY = 11858;
        public static final int ConstraintSet_android_translationX = 11859;
        public static final int ConstraintSet_android_translationY = 11860;
        public static final int ConstraintSet_android_translationZ = 11861;
        public static final int ConstraintSet_android_visibility = 11862;
        public static final int ConstraintSet_animateCircleAngleTo = 11863;
        /**
         * As in the Constraint_ block, animateRelativeTo (11864) and animate_relativeTo (11865)
         * are two different fields.
         */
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
        public static final int ConstraintSet_quantizeMotionSteps = 11954;
        public static final int ConstraintSet_transitionEasing = 11955;
        /**
         * Ends ConstraintSet at 11956. The CookieBar fields continue at 11957.
         */
        public static final int ConstraintSet_transitionPathRotate = 11956;
        public static final int CookieBar_cookieActionColor = 11957;
        public static final int CookieBar_cookieBackgroundColor = 11958;
        public static final int CookieBar_cookieMessageColor = 11959;
        public static final int CookieBar_cookieTitleColor = 11960;
        /**
         * Listed before CoordinatorLayout_keylines, but numbered after it. keylines is 11961 and
         * statusBarBackground is 11962, while this Layout run covers 11963 to 11969.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11963;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11964;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11965;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11966;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11967;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11968;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11969;
        /**
         * 11961 is the lowest CoordinatorLayout value, though it appears after the Layout fields.
         * The source order here does not follow the numbers.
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
         * DateWheelLayout and DatimeWheelLayout both define wheel_dateMode, as 11999 and 12003.
         * The same suffix under two owners gives two unrelated ints.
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
         * Each android_-prefixed DialogPreference field has a plain twin six numbers later. For
         * example, android_dialogIcon is 12013 and dialogIcon is 12019, so the two forms are not
         * interchangeable.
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
         * A single-field group. It still takes its own number (12033) in the shared sequence.
         */
        public static final int DrawerLayout_elevation = 12033;
        public static final int DropDownMenu_ddm_contentLayoutId = 12034;
        public static final int DropDownMenu_ddm_dividerColor = 12035;
        public static final int DropDownMenu_ddm_dividerMargin = 12036;
        public static final int DropDownMenu_ddm_dividerWidth = 12037;
        public static final int DropDownMenu_ddm_maskColor = 12038;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 12039;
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
         * EasyIndicator fields run from 12050 to 12063, one per line. The trailing _h and _w names
         * on the vertical line entries are kept exactly as they are spelled.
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
         * The last entry of the run written at the class's normal indentation, at 12069.
         */
        public static final int EditSpinner_es_entries = 12069;

    public static final int Layout_minWidth = 12421;

    public static final int LinearConstraintLayout_android_orientation = 12422;

    public static final int LinearLayoutCompat_android_baselineAligned = 12423;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12424;

    public static final int LinearLayoutCompat_android_gravity = 12425;

    public static final int LinearLayoutCompat_android_orientation = 12426;

    public static final int LinearLayoutCompat_android_weightSum = 12427;

    public static final int LinearLayoutCompat_divider = 12428;

    public static final int LinearLayoutCompat_dividerPadding = 12429;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12430;

    public static final int LinearLayoutCompat_showDividers = 12431;

    /**
     * LinearLayoutCompat_Layout starts at 12432, right after LinearLayoutCompat_showDividers at
     * 12431. An underscore segment in the middle of a name does not start a new nested class.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12432;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12433;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12434;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12435;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 12436;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12437;

    public static final int LinkageWheelLayout_wheel_firstLabel = 12438;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12439;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12440;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12441;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12442;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12443;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12444;

    /**
     * ListPreference_android_entries is 12445 and ListPreference_entries is 12447. The prefixed
     * and plain forms are two numbers apart here, not six as in DialogPreference, so the offset
     * has to be read per group.
     */
    public static final int ListPreference_android_entries = 12445;

    public static final int ListPreference_android_entryValues = 12446;

    public static final int ListPreference_entries = 12447;

    public static final int ListPreference_entryValues = 12448;

    public static final int ListPreference_useSimpleSummaryProvider = 12449;

    public static final int LoadingView_lv_arc_degree = 12450;

    public static final int LoadingView_lv_arc_single = 12451;

    public static final int LoadingView_lv_auto = 12452;

    public static final int LoadingView_lv_color = 12453;

    public static final int LoadingView_lv_has_icon = 12454;

    public static final int LoadingView_lv_icon = 12455;

    public static final int LoadingView_lv_icon_scale = 12456;

    public static final int LoadingView_lv_speed = 12457;

    public static final int LoadingView_lv_width = 12458;

    public static final int LoadingViewLayout_lvl_icon = 12459;

    public static final int LoadingViewLayout_lvl_message = 12460;

    public static final int MDPreference_md_useStockLayout = 12461;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12462;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12463;

    public static final int MarqueeTextView_mtv_isAutoFit = 12464;

    public static final int MarqueeView_mq_animDuration = 12465;

    public static final int MarqueeView_mq_animIn = 12466;

    public static final int MarqueeView_mq_animOut = 12467;

    public static final int MarqueeView_mq_interval = 12468;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12469;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12470;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12471;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12472;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12473;

    /**
     * The only declaration broken across two lines; its value, 12474, is on the next line and
     * still follows 12473.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =
        12474;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12475;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12476;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12477;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12478;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12479;

    public static final int MaterialButton_android_background = 12480;

    public static final int MaterialButton_android_checkable = 12481;

    public static final int MaterialButton_android_insetBottom = 12482;

    public static final int MaterialButton_android_insetLeft = 12483;

    public static final int MaterialButton_android_insetRight = 12484;

    public static final int MaterialButton_android_insetTop = 12485;

    public static final int MaterialButton_backgroundTint = 12486;

    public static final int MaterialButton_backgroundTintMode = 12487;

    public static final int MaterialButton_cornerRadius = 12488;

    public static final int MaterialButton_elevation = 12489;

    public static final int MaterialButton_icon = 12490;

    public static final int MaterialButton_iconGravity = 12491;

    public static final int MaterialButton_iconPadding = 12492;

    public static final int MaterialButton_iconSize = 12493;

    public static final int MaterialButton_iconTint = 12494;

    public static final int MaterialButton_iconTintMode = 12495;

    public static final int MaterialButton_rippleColor = 12496;

    public static final int MaterialButton_shapeAppearance = 12497;

    public static final int MaterialButton_shapeAppearanceOverlay = 12498;

    public static final int MaterialButton_strokeColor = 12499;

    public static final int MaterialButton_strokeWidth = 12500;

    /**
     * MaterialButtonToggleGroup fields (12501 to 12503) follow MaterialButton_strokeWidth at 12500
     * with no break.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12501;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12502;

    public static final int MaterialButtonToggleGroup_singleSelection = 12503;

    public static final int MaterialCalendar_android_windowFullscreen = 12504;

    public static final int MaterialCalendar_dayInvalidStyle = 12505;

    public static final int MaterialCalendar_daySelectedStyle = 12506;

    public static final int MaterialCalendar_dayStyle = 12507;

    public static final int MaterialCalendar_dayTodayStyle = 12508;

    public static final int MaterialCalendar_nestedScrollable = 12509;

    public static final int MaterialCalendar_rangeFillColor = 12510;

    public static final int MaterialCalendar_yearSelectedStyle = 12511;

    public static final int MaterialCalendar_yearStyle = 12512;

    public static final int MaterialCalendar_yearTodayStyle = 12513;

    public static final int MaterialCalendarItem_android_insetBottom = 12514;

    public static final int MaterialCalendarItem_android_insetLeft = 12515;

    public static final int MaterialCalendarItem_android_insetRight = 12516;

    public static final int MaterialCalendarItem_android_insetTop = 12517;

    public static final int MaterialCalendarItem_itemFillColor = 12518;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12519;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12520;

    public static final int MaterialCalendarItem_itemStrokeColor = 12521;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12522;

    public static final int MaterialCalendarItem_itemTextColor = 12523;

    public static final int MaterialCardView_android_checkable = 12524;

    public static final int MaterialCardView_cardForegroundColor = 12525;

    public static final int MaterialCardView_checkedIcon = 12526;

    public static final int MaterialCardView_checkedIconMargin = 12527;

    public static final int MaterialCardView_checkedIconSize = 12528;

    public static final int MaterialCardView_checkedIconTint = 12529;

    public static final int MaterialCardView_rippleColor = 12530;

    public static final int MaterialCardView_shapeAppearance = 12531;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12532;

    public static final int MaterialCardView_state_dragged = 12533;

    public static final int MaterialCardView_strokeColor = 12534;

    public static final int MaterialCardView_strokeWidth = 12535;

    /**
     * CompoundButton_buttonTint (0x2CD5 = 11477), this MaterialCheckBox_buttonTint (12536) and
     * MaterialRadioButton_buttonTint (12636) share a suffix but are three different ints.
     */
    public static final int MaterialCheckBox_buttonTint = 12536;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12537;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12538;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12539;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12540;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12541;

    public static final int MaterialComponentsTheme_chipStyle = 12542;

    public static final int MaterialComponentsTheme_colorAccent = 12543;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12544;

    public static final int MaterialComponentsTheme_colorPrimary = 12545;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12546;

    public static final int MaterialComponentsTheme_colorSecondary = 12547;

    public static final int MaterialComponentsTheme_editTextStyle = 12548;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12549;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12550;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12551;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12552;

    public static final int MaterialComponentsTheme_scrimBackground = 12553;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12554;

    public static final int MaterialComponentsTheme_tabStyle = 12555;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12556;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12557;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12558;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12559;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12560;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12561;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12562;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12563;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12564;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12565;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12566;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12567;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12568;

    public static final int MaterialComponentsTheme_textInputStyle = 12569;

    public static final int MaterialDivider_dividerColor = 12570;

    public static final int MaterialDivider_dividerInsetEnd = 12571;

    public static final int MaterialDivider_dividerInsetStart = 12572;

    public static final int MaterialDivider_dividerThickness = 12573;

    public static final int MaterialEditText_met_accentTypeface = 12574;

    public static final int MaterialEditText_met_allowEmpty = 12575;

    public static final int MaterialEditText_met_autoValidate = 12576;

    public static final int MaterialEditText_met_baseColor = 12577;

    public static final int MaterialEditText_met_bottomTextSize = 12578;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12579;

    public static final int MaterialEditText_met_clearButton = 12580;

    public static final int MaterialEditText_met_errorColor = 12581;

    public static final int MaterialEditText_met_errorEmpty = 12582;

    public static final int MaterialEditText_met_errorMessage = 12583;

    public static final int MaterialEditText_met_floatingLabel = 12584;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12585;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12586;

    public static final int MaterialEditText_met_floatingLabelPadding = 12587;

    public static final int MaterialEditText_met_floatingLabelText = 12588;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12589;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12590;

    public static final int MaterialEditText_met_helperText = 12591;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12592;

    public static final int MaterialEditText_met_helperTextColor = 12593;

    public static final int MaterialEditText_met_hideUnderline = 12594;

    public static final int MaterialEditText_met_iconLeft = 12595;

    public static final int MaterialEditText_met_iconPadding = 12596;

    public static final int MaterialEditText_met_iconRight = 12597;

    public static final int MaterialEditText_met_isAsteriskStyle = 12598;

    public static final int MaterialEditText_met_maxCharacters = 12599;

    public static final int MaterialEditText_met_minBottomTextLines = 12600;

    public static final int MaterialEditText_met_minCharacters = 12601;

    public static final int MaterialEditText_met_passWordButton = 12602;

    public static final int MaterialEditText_met_primaryColor = 12603;

    public static final int MaterialEditText_met_regexp = 12604;

    public static final int MaterialEditText_met_singleLineEllipsis = 12605;

    public static final int MaterialEditText_met_textColor = 12606;

    public static final int MaterialEditText_met_textColorHint = 12607;

    public static final int MaterialEditText_met_typeface = 12608;

    public static final int MaterialEditText_met_underlineColor = 12609;

    public static final int MaterialEditText_met_underlineHeight = 12610;

    public static final int MaterialEditText_met_underlineHeightFocused = 12611;

    public static final int MaterialEditText_met_validateOnFocusLost = 12612;

    /**
     * MaterialHeader defines two parallel name sets: mh* from 12613 to 12617 and srl* from 12618
     * to 12622. Matching names are five apart, as mhPrimaryColor 12613 and srlPrimaryColor 12618
     * show.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12613;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12614;

    public static final int MaterialHeader_mhShadowColor = 12615;

    public static final int MaterialHeader_mhShadowRadius = 12616;

    public static final int MaterialHeader_mhShowBezierWave = 12617;

    public static final int MaterialHeader_srlPrimaryColor = 12618;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12619;

    public static final int MaterialHeader_srlShadowColor = 12620;

    public static final int MaterialHeader_srlShadowRadius = 12621;

    public static final int MaterialHeader_srlShowBezierWave = 12622;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12623;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12624;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12625;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12626;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12627;

    public static final int MaterialProgressBar_mpb_progressStyle = 12628;

    public static final int MaterialProgressBar_mpb_progressTint = 12629;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12630;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12631;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12632;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12633;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12634;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12635;

    public static final int MaterialRadioButton_buttonTint = 12636;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12637;

    public static final int MaterialSearchView_android_hint = 12638;

    public static final int MaterialSearchView_android_inputType = 12639;

    public static final int MaterialSearchView_android_textColor = 12640;

    public static final int MaterialSearchView_android_textColorHint = 12641;

    public static final int MaterialSearchView_msv_searchBackIcon = 12642;

    public static final int MaterialSearchView_msv_searchBackground = 12643;

    public static final int MaterialSearchView_msv_searchClearIcon = 12644;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12645;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12646;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12647;

    /**
     * MaterialShape_shapeAppearance (12648) has a suffix also used by MaterialButton (12497),
     * MaterialCardView (12531) and TextInputLayout (13781). Each owner has its own value.
     */
    public static final int MaterialShape_shapeAppearance = 12648;

    public static final int MaterialShape_shapeAppearanceOverlay = 12649;

    public static final int MaterialSpinner_ms_arrow_image = 12650;

    public static final int MaterialSpinner_ms_arrow_tint = 12651;

    public static final int MaterialSpinner_ms_background_color = 12652;

    public static final int MaterialSpinner_ms_background_selector = 12653;

    public static final int MaterialSpinner_ms_dropdown_bg = 12654;

    public static final int MaterialSpinner_ms_dropdown_height = 12655;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12656;

    public static final int MaterialSpinner_ms_entries = 12657;

    public static final int MaterialSpinner_ms_hide_arrow = 12658;

    public static final int MaterialSpinner_ms_in_dialog = 12659;

    public static final int MaterialSpinner_ms_pop_anim_style = 12660;

    public static final int MaterialSpinner_ms_text_color = 12661;

    public static final int MaterialTextAppearance_android_letterSpacing = 12662;

    public static final int MaterialTextAppearance_android_lineHeight = 12663;

    public static final int MaterialTextAppearance_lineHeight = 12664;

    public static final int MaterialTextView_android_lineHeight = 12665;

    public static final int MaterialTextView_android_textAppearance = 12666;

    public static final int MaterialTextView_lineHeight = 12667;

    public static final int MaterialTimePicker_clockIcon = 12668;

    public static final int MaterialTimePicker_keyboardIcon = 12669;

    public static final int MaterialToolbar_navigationIconTint = 12670;

    public static final int MaterialToolbar_subtitleCentered = 12671;

    public static final int MaterialToolbar_titleCentered = 12672;

    public static final int MaxHeightRecyclerView_maxHeight = 12673;

    public static final int MenuGroup_android_checkableBehavior = 12674;

    public static final int MenuGroup_android_enabled = 12675;

    public static final int MenuGroup_android_id = 12676;

    public static final int MenuGroup_android_menuCategory = 12677;

    public static final int MenuGroup_android_orderInCategory = 12678;

    public static final int MenuGroup_android_visible = 12679;

    /**
     * MenuItem_actionLayout is 12680, while attr.actionLayout further down is 197. A styleable
     * entry and an attr with the same trailing name are never the same constant in this file.
     */
    public static final int MenuItem_actionLayout = 12680;

    public static final int MenuItem_actionProviderClass = 12681;

    public static final int MenuItem_actionViewClass = 12682;

    public static final int MenuItem_alphabeticModifiers = 12683;

    public static final int MenuItem_android_alphabeticShortcut = 12684;

    public static final int MenuItem_android_checkable = 12685;

    public static final int MenuItem_android_checked = 12686;

    public static final int MenuItem_android_enabled = 12687;

    public static final int MenuItem_android_icon = 12688;

    public static final int MenuItem_android_id = 12689;

    public static final int MenuItem_android_menuCategory = 12690;

    public static final int MenuItem_android_numericShortcut = 12691;

    public static final int MenuItem_android_onClick = 12692;

    public static final int MenuItem_android_orderInCategory = 12693;

    public static final int MenuItem_android_title = 12694;

    public static final int MenuItem_android_titleCondensed = 12695;

    public static final int MenuItem_android_visible = 12696;

    public static final int MenuItem_contentDescription = 12697;

    public static final int MenuItem_iconTint = 12698;

    public static final int MenuItem_iconTintMode = 12699;

    public static final int MenuItem_numericModifiers = 12700;

    public static final int MenuItem_showAsAction = 12701;

    public static final int MenuItem_tooltipText = 12702;

    public static final int MenuView_android_headerBackground = 12703;

    public static final int MenuView_android_horizontalDivider = 12704;

    public static final int MenuView_android_itemBackground = 12705;

    public static final int MenuView_android_itemIconDisabledAlpha = 12706;

    public static final int MenuView_android_itemTextAppearance = 12707;

    public static final int MenuView_android_verticalDivider = 12708;

    public static final int MenuView_android_windowAnimationStyle = 12709;

    public static final int MenuView_preserveIconSpacing = 12710;

    public static final int MenuView_subMenuArrow = 12711;

    public static final int MiniLoadingView_mlv_loading_view_color = 12712;

    public static final int MiniLoadingView_mlv_loading_view_size = 12713;

    public static final int MockView_mock_diagonalsColor = 12714;

    public static final int MockView_mock_label = 12715;

    public static final int MockView_mock_labelBackgroundColor = 12716;

    public static final int MockView_mock_labelColor = 12717;

    public static final int MockView_mock_showDiagonals = 12718;

    public static final int MockView_mock_showLabel = 12719;

    /**
     * MotionEffect fields run from 12731 to 12738, with MotionHelper continuing at 12739.
     */
    public static final int MotionEffect_motionEffect_alpha = 12731;

    public static final int MotionEffect_motionEffect_end = 12732;

    public static final int MotionEffect_motionEffect_move = 12733;

    public static final int MotionEffect_motionEffect_start = 12734;

    public static final int MotionEffect_motionEffect_strict = 12735;

    public static final int MotionEffect_motionEffect_translationX = 12736;

    public static final int MotionEffect_motionEffect_translationY = 12737;

    public static final int MotionEffect_motionEffect_viewTransition = 12738;

    public static final int MotionHelper_onHide = 12739;

    public static final int MotionHelper_onShow = 12740;

    public static final int MotionLabel_android_autoSizeTextType = 12741;

    public static final int MotionLabel_android_fontFamily = 12742;

    public static final int MotionLabel_android_gravity = 12743;

    public static final int MotionLabel_android_shadowRadius = 12744;

    public static final int MotionLabel_android_text = 12745;

    public static final int MotionLabel_android_textColor = 12746;

    public static final int MotionLabel_android_textSize = 12747;

    public static final int MotionLabel_android_textStyle = 12748;

    public static final int MotionLabel_android_typeface = 12749;

    public static final int MotionLabel_borderRound = 12750;

    public static final int MotionLabel_borderRoundPercent = 12751;

    public static final int MotionLabel_scaleFromTextSize = 12752;

    public static final int MotionLabel_textBackground = 12753;

    public static final int MotionLabel_textBackgroundPanX = 12754;

    public static final int MotionLabel_textBackgroundPanY = 12755;

    public static final int MotionLabel_textBackgroundRotate = 12756;

    public static final int MotionLabel_textBackgroundZoom = 12757;

    public static final int MotionLabel_textOutlineColor = 12758;

    public static final int MotionLabel_textOutlineThickness = 12759;

    public static final int MotionLabel_textPanX = 12760;

    public static final int MotionLabel_textPanY = 12761;

    public static final int MotionLabel_textureBlurFactor = 12762;

    public static final int MotionLabel_textureEffect = 12763;

    public static final int MotionLabel_textureHeight = 12764;

    public static final int MotionLabel_textureWidth = 12765;

    public static final int MotionLayout_applyMotionScene = 12766;

    public static final int MotionLayout_currentState = 12767;

    /**
     * 12768, compared with 0x2D8C = 11660 for ConstraintLayout_Layout_layoutDescription. The owner
     * prefix is what selects the number.
     */
    public static final int MotionLayout_layoutDescription = 12768;

    public static final int MotionLayout_motionDebug = 12769;

    /**
     * Ends the loosely indented run at 12770. The next line returns to the class's normal
     * indentation but stays inside styleable.
     */
    public static final int MotionLayout_motionProgress = 12770;
        /**
         * Normal indentation resumes here, still inside styleable. SuperButton_sStrokeDashWidth is
         * 13438, and the following lines each add one.
         */
        public static final int SuperButton_sStrokeDashWidth = 13438;
        public static final int SuperButton_sStrokeWidth = 13439;
        public static final int SuperButton_sUseSelector = 13440;
        /**
         * SuperTextView spans 13441 to 13578: 138 fields on 138 consecutive lines.
         */
        public static final int SuperTextView_android_inputType = 13441;
        public static final int SuperTextView_sBackgroundDrawableRes = 13442;
        /**
         * sBottomDividerLineMarginLR, sBottomDividerLineMarginLeft and
         * sBottomDividerLineMarginRight are three separate ints (13443, 13444 and 13445). Setting
         * one does not stand in for the others as far as these constants go.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13443;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13444;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13445;
        public static final int SuperTextView_sCenterBottomLines = 13446;
        public static final int SuperTextView_sCenterBottomMaxEms = 13447;
        public static final int SuperTextView_sCenterBottomTextColor = 13448;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13449;
        public static final int SuperTextView_sCenterBottomTextSize = 13450;
        public static final int SuperTextView_sCenterBottomTextString = 13451;
        public static final int SuperTextView_sCenterLines = 13452;
        public static final int SuperTextView_sCenterMaxEms = 13453;
        public static final int SuperTextView_sCenterSpaceHeight = 13454;
        public static final int SuperTextView_sCenterTextBackground = 13455;
        public static final int SuperTextView_sCenterTextColor = 13456;
        public static final int SuperTextView_sCenterTextIsBold = 13457;
        public static final int SuperTextView_sCenterTextSize = 13458;
        public static final int SuperTextView_sCenterTextString = 13459;
        public static final int SuperTextView_sCenterTopLines = 13460;
        public static final int SuperTextView_sCenterTopMaxEms = 13461;
        public static final int SuperTextView_sCenterTopTextColor = 13462;
        public static final int SuperTextView_sCenterTopTextIsBold = 13463;
        public static final int SuperTextView_sCenterTopTextSize = 13464;
        public static final int SuperTextView_sCenterTopTextString = 13465;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13466;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13467;
        public static final int SuperTextView_sCenterTvDrawableRight = 13468;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13469;
        public static final int SuperTextView_sCenterViewGravity = 13470;
        public static final int SuperTextView_sCenterViewMarginLeft = 13471;
        public static final int SuperTextView_sCenterViewMarginRight = 13472;
        public static final int SuperTextView_sDividerLineColor = 13473;
        public static final int SuperTextView_sDividerLineHeight = 13474;
        public static final int SuperTextView_sDividerLineType = 13475;
        public static final int SuperTextView_sEditBackGround = 13476;
        public static final int SuperTextView_sEditTextButtonType = 13477;
        public static final int SuperTextView_sEditTextHint = 13478;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13479;
        public static final int SuperTextView_sEditTextString = 13480;
        public static final int SuperTextView_sEditTextWidth = 13481;
        public static final int SuperTextView_sEnableEdit = 13482;
        public static final int SuperTextView_sIsChecked = 13483;
        public static final int SuperTextView_sLeftBottomLines = 13484;
        public static final int SuperTextView_sLeftBottomMaxEms = 13485;
        public static final int SuperTextView_sLeftBottomTextColor = 13486;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13487;
        public static final int SuperTextView_sLeftBottomTextSize = 13488;
        public static final int SuperTextView_sLeftBottomTextString = 13489;
        public static final int SuperTextView_sLeftIconHeight = 13490;
        public static final int SuperTextView_sLeftIconMarginLeft = 13491;
        public static final int SuperTextView_sLeftIconPadding = 13492;
        public static final int SuperTextView_sLeftIconRes = 13493;
        public static final int SuperTextView_sLeftIconTint = 13494;
        public static final int SuperTextView_sLeftIconWidth = 13495;
        public static final int SuperTextView_sLeftLines = 13496;
        public static final int SuperTextView_sLeftMaxEms = 13497;
        public static final int SuperTextView_sLeftTextBackground = 13498;
        public static final int SuperTextView_sLeftTextColor = 13499;
        public static final int SuperTextView_sLeftTextIsBold = 13500;
        public static final int SuperTextView_sLeftTextSize = 13501;
        public static final int SuperTextView_sLeftTextString = 13502;
        public static final int SuperTextView_sLeftTopLines = 13503;
        public static final int SuperTextView_sLeftTopMaxEms = 13504;
        public static final int SuperTextView_sLeftTopTextColor = 13505;
        public static final int SuperTextView_sLeftTopTextIsBold = 13506;
        public static final int SuperTextView_sLeftTopTextSize = 13507;
        public static final int SuperTextView_sLeftTopTextString = 13508;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13509;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13510;
        public static final int SuperTextView_sLeftTvDrawableRight = 13511;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13512;
        public static final int SuperTextView_sLeftViewGravity = 13513;
        public static final int SuperTextView_sLeftViewMarginLeft = 13514;
        public static final int SuperTextView_sLeftViewMarginRight = 13515;
        public static final int SuperTextView_sLeftViewWidth = 13516;
        public static final int SuperTextView_sRightBottomLines = 13517;
        public static final int SuperTextView_sRightBottomMaxEms = 13518;
        public static final int SuperTextView_sRightBottomTextColor = 13519;
        public static final int SuperTextView_sRightBottomTextIsBold = 13520;
        public static final int SuperTextView_sRightBottomTextSize = 13521;
        public static final int SuperTextView_sRightBottomTextString = 13522;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13523;
        public static final int SuperTextView_sRightCheckBoxRes = 13524;
        public static final int SuperTextView_sRightIconHeight = 13525;
        public static final int SuperTextView_sRightIconMarginRight = 13526;
        public static final int SuperTextView_sRightIconPadding = 13527;
        public static final int SuperTextView_sRightIconRes = 13528;
        public static final int SuperTextView_sRightIconTint = 13529;
        public static final int SuperTextView_sRightIconWidth = 13530;
        public static final int SuperTextView_sRightLines = 13531;
        public static final int SuperTextView_sRightMaxEms = 13532;
        public static final int SuperTextView_sRightSwitchMarginRight = 13533;
        public static final int SuperTextView_sRightTextBackground = 13534;
        public static final int SuperTextView_sRightTextColor = 13535;
        public static final int SuperTextView_sRightTextIsBold = 13536;
        public static final int SuperTextView_sRightTextSize = 13537;
        public static final int SuperTextView_sRightTextString = 13538;
        public static final int SuperTextView_sRightTopLines = 13539;
        public static final int SuperTextView_sRightTopMaxEms = 13540;
        public static final int SuperTextView_sRightTopTextColor = 13541;
        public static final int SuperTextView_sRightTopTextIsBold = 13542;
        public static final int SuperTextView_sRightTopTextSize = 13543;
        public static final int SuperTextView_sRightTopTextString = 13544;
        public static final int SuperTextView_sRightTvDrawableHeight = 13545;
        public static final int SuperTextView_sRightTvDrawableLeft = 13546;
        public static final int SuperTextView_sRightTvDrawableRight = 13547;
        public static final int SuperTextView_sRightTvDrawableWidth = 13548;
        public static final int SuperTextView_sRightViewGravity = 13549;
        public static final int SuperTextView_sRightViewMarginLeft = 13550;
        public static final int SuperTextView_sRightViewMarginRight = 13551;
        public static final int SuperTextView_sRightViewType = 13552;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13553;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13554;
        public static final int SuperTextView_sShapeCornersRadius = 13555;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13556;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13557;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13558;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13559;
        public static final int SuperTextView_sShapeSolidColor = 13560;
        public static final int SuperTextView_sShapeStrokeColor = 13561;
        public static final int SuperTextView_sShapeStrokeDashGap = 13562;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13563;
        public static final int SuperTextView_sShapeStrokeWidth = 13564;
        public static final int SuperTextView_sSwitchIsChecked = 13565;
        public static final int SuperTextView_sSwitchMinWidth = 13566;
        public static final int SuperTextView_sSwitchPadding = 13567;
        public static final int SuperTextView_sTextOff = 13568;
        public static final int SuperTextView_sTextOn = 13569;
        public static final int SuperTextView_sTextViewDrawablePadding = 13570;
        public static final int SuperTextView_sThumbResource = 13571;
        public static final int SuperTextView_sThumbTextPadding = 13572;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13573;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13574;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13575;
        public static final int SuperTextView_sTrackResource = 13576;
        public static final int SuperTextView_sUseRipple = 13577;
        public static final int SuperTextView_sUseShape = 13578;
        /**
         * SwitchButton runs from 13579 to 13600, starting one past SuperTextView_sUseShape at
         * 13578.
         */
        public static final int SwitchButton_swb_animationDuration = 13579;
        public static final int SwitchButton_swb_backColor = 13580;
        public static final int SwitchButton_swb_backDrawable = 13581;
        public static final int SwitchButton_swb_backRadius = 13582;
        public static final int SwitchButton_swb_fadeBack = 13583;
        public static final int SwitchButton_swb_textAdjust = 13584;
        public static final int SwitchButton_swb_textExtra = 13585;
        public static final int SwitchButton_swb_textOff = 13586;
        public static final int SwitchButton_swb_textOn = 13587;
        public static final int SwitchButton_swb_textThumbInset = 13588;
        public static final int SwitchButton_swb_thumbColor = 13589;
        public static final int SwitchButton_swb_thumbDrawable = 13590;
        public static final int SwitchButton_swb_thumbHeight = 13591;
        public static final int SwitchButton_swb_thumbMargin = 13592;
        public static final int SwitchButton_swb_thumbMarginBottom = 13593;
        public static final int SwitchButton_swb_thumbMarginLeft = 13594;
        public static final int SwitchButton_swb_thumbMarginRight = 13595;
        public static final int SwitchButton_swb_thumbMarginTop = 13596;
        public static final int SwitchButton_swb_thumbRadius = 13597;
        public static final int SwitchButton_swb_thumbRangeRatio = 13598;
        public static final int SwitchButton_swb_thumbWidth = 13599;
        public static final int SwitchButton_swb_tintColor = 13600;
        public static final int SwitchCompat_android_textOff = 13601;
        public static final int SwitchCompat_android_textOn = 13602;
        public static final int SwitchCompat_android_thumb = 13603;
        public static final int SwitchCompat_showText = 13604;
        public static final int SwitchCompat_splitTrack = 13605;
        public static final int SwitchCompat_switchMinWidth = 13606;
        public static final int SwitchCompat_switchPadding = 13607;
        public static final int SwitchCompat_switchTextAppearance = 13608;
        public static final int SwitchCompat_thumbTextPadding = 13609;
        public static final int SwitchCompat_thumbTint = 13610;
        public static final int SwitchCompat_thumbTintMode = 13611;
        public static final int SwitchCompat_track = 13612;
        public static final int SwitchCompat_trackTint = 13613;
        public static final int SwitchCompat_trackTintMode = 13614;
        public static final int SwitchIconView_siv_animation_duration = 13615;
        public static final int SwitchIconView_siv_disabled_alpha = 13616;
        public static final int SwitchIconView_siv_disabled_color = 13617;
        public static final int SwitchIconView_siv_enabled = 13618;
        public static final int SwitchIconView_siv_no_dash = 13619;
        public static final int SwitchIconView_siv_tint_color = 13620;
        public static final int SwitchMaterial_useMaterialThemeColors = 13621;
        /**
         * The android_ forms come five before their plain twins: android_disableDependentsState is
         * 13622 and disableDependentsState is 13627. SwitchPreferenceCompat repeats the pattern at
         * 13632 and 13637.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13622;
        public static final int SwitchPreference_android_summaryOff = 13623;
        public static final int SwitchPreference_android_summaryOn = 13624;
        public static final int SwitchPreference_android_switchTextOff = 13625;
        public static final int SwitchPreference_android_switchTextOn = 13626;
        public static final int SwitchPreference_disableDependentsState = 13627;
        public static final int SwitchPreference_summaryOff = 13628;
        public static final int SwitchPreference_summaryOn = 13629;
        public static final int SwitchPreference_switchTextOff = 13630;
        public static final int SwitchPreference_switchTextOn = 13631;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13632;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13633;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13634;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13635;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13636;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13637;
        public static final int SwitchPreferenceCompat_summaryOff = 13638;
        public static final int SwitchPreferenceCompat_summaryOn = 13639;
        public static final int SwitchPreferenceCompat_switchTextOff = 13640;
        public static final int SwitchPreferenceCompat_switchTextOn = 13641;
        public static final int TabControlView_tcv_defaultSelection = 13642;
        public static final int TabControlView_tcv_equalWidth = 13643;
        public static final int TabControlView_tcv_item_padding = 13644;
        public static final int TabControlView_tcv_item_padding_horizontal = 13645;
        public static final int TabControlView_tcv_item_padding_vertical = 13646;
        public static final int TabControlView_tcv_items = 13647;
        public static final int TabControlView_tcv_selectedColor = 13648;
        public static final int TabControlView_tcv_selectedTextColor = 13649;
        public static final int TabControlView_tcv_stretch = 13650;
        public static final int TabControlView_tcv_strokeWidth = 13651;
        public static final int TabControlView_tcv_textSize = 13652;
        public static final int TabControlView_tcv_unselectedColor = 13653;
        public static final int TabControlView_tcv_unselectedTextColor = 13654;
        public static final int TabControlView_tcv_values = 13655;
        public static final int TabItem_android_icon = 13656;
        public static final int TabItem_android_layout = 13657;
        public static final int TabItem_android_text = 13658;
        /**
         * TabLayout runs from 13659 to 13684, directly after the three TabItem values.
         */
        public static final int TabLayout_tabBackground = 13659;
        public static final int TabLayout_tabContentStart = 13660;
        public static final int TabLayout_tabGravity = 13661;
        public static final int TabLayout_tabIconTint = 13662;
        public static final int TabLayout_tabIconTintMode = 13663;
        public static final int TabLayout_tabIndicator = 13664;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13665;
        public static final int TabLayout_tabIndicatorAnimationMode = 13666;
        public static final int TabLayout_tabIndicatorColor = 13667;
        public static final int TabLayout_tabIndicatorFullWidth = 13668;
        public static final int TabLayout_tabIndicatorGravity = 13669;
        public static final int TabLayout_tabIndicatorHeight = 13670;
        public static final int TabLayout_tabInlineLabel = 13671;
        public static final int TabLayout_tabMaxWidth = 13672;
        public static final int TabLayout_tabMinWidth = 13673;
        public static final int TabLayout_tabMode = 13674;
        public static final int TabLayout_tabPadding = 13675;
        public static final int TabLayout_tabPaddingBottom = 13676;
        public static final int TabLayout_tabPaddingEnd = 13677;
        public static final int TabLayout_tabPaddingStart = 13678;
        public static final int TabLayout_tabPaddingTop = 13679;
        public static final int TabLayout_tabRippleColor = 13680;
        public static final int TabLayout_tabSelectedTextColor = 13681;
        public static final int TabLayout_tabTextAppearance = 13682;
        public static final int TabLayout_tabTextColor = 13683;
        public static final int TabLayout_tabUnboundedRipple = 13684;
        public static final int TabSegment_android_textSize = 13685;
        public static final int TabSegment_ts_has_indicator = 13686;
        public static final int TabSegment_ts_icon_position = 13687;
        public static final int TabSegment_ts_indicator_height = 13688;
        public static final int TabSegment_ts_indicator_top = 13689;
        public static final int TabSegment_ts_mode = 13690;
        public static final int TabSegment_ts_normal_color = 13691;
        public static final int TabSegment_ts_selected_color = 13692;
        public static final int TabSegment_ts_space = 13693;
        public static final int TabSegment_ts_typeface_provider = 13694;
        /**
         * TextAppearance_android_fontFamily is 13695, while TextAppearance_fontFamily is 13707.
         * Here the android_ and plain forms are twelve apart, a different spacing from other
         * groups.
         */
        public static final int TextAppearance_android_fontFamily = 13695;
        public static final int TextAppearance_android_shadowColor = 13696;
        public static final int TextAppearance_android_shadowDx = 13697;
        public static final int TextAppearance_android_shadowDy = 13698;
        public static final int TextAppearance_android_shadowRadius = 13699;
        public static final int TextAppearance_android_textColor = 13700;
        public static final int TextAppearance_android_textColorHint = 13701;
        public static final int TextAppearance_android_textColorLink = 13702;
        public static final int TextAppearance_android_textFontWeight = 13703;
        public static final int TextAppearance_android_textSize = 13704;
        public static final int TextAppearance_android_textStyle = 13705;
        public static final int TextAppearance_android_typeface = 13706;
        public static final int TextAppearance_fontFamily = 13707;
        public static final int TextAppearance_fontVariationSettings = 13708;
        public static final int TextAppearance_textAllCaps = 13709;
        public static final int TextAppearance_textLocale = 13710;
        public static final int TextEffects_android_fontFamily = 13711;
        public static final int TextEffects_android_shadowColor = 13712;
        public static final int TextEffects_android_shadowDx = 13713;
        public static final int TextEffects_android_shadowDy = 13714;
        public static final int TextEffects_android_shadowRadius = 13715;
        public static final int TextEffects_android_text = 13716;
        public static final int TextEffects_android_textSize = 13717;
        public static final int TextEffects_android_textStyle = 13718;
        public static final int TextEffects_android_typeface = 13719;
        public static final int TextEffects_borderRound = 13720;
        public static final int TextEffects_borderRoundPercent = 13721;
        public static final int TextEffects_textFillColor = 13722;
        public static final int TextEffects_textOutlineColor = 13723;
        public static final int TextEffects_textOutlineThickness = 13724;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13725;
        /**
         * TextInputLayout fills 13726 to 13785, the last decimal-written styleable values in this
         * file.
         */
        public static final int TextInputLayout_android_enabled = 13726;
        public static final int TextInputLayout_android_hint = 13727;
        public static final int TextInputLayout_android_maxWidth = 13728;
        public static final int TextInputLayout_android_minWidth = 13729;
        public static final int TextInputLayout_android_textColorHint = 13730;
        public static final int TextInputLayout_boxBackgroundColor = 13731;
        public static final int TextInputLayout_boxBackgroundMode = 13732;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13733;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13734;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13735;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13736;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13737;
        public static final int TextInputLayout_boxStrokeColor = 13738;
        public static final int TextInputLayout_boxStrokeErrorColor = 13739;
        public static final int TextInputLayout_boxStrokeWidth = 13740;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13741;
        public static final int TextInputLayout_counterEnabled = 13742;
        public static final int TextInputLayout_counterMaxLength = 13743;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13744;
        public static final int TextInputLayout_counterOverflowTextColor = 13745;
        public static final int TextInputLayout_counterTextAppearance = 13746;
        public static final int TextInputLayout_counterTextColor = 13747;
        public static final int TextInputLayout_endIconCheckable = 13748;
        public static final int TextInputLayout_endIconContentDescription = 13749;
        public static final int TextInputLayout_endIconDrawable = 13750;
        public static final int TextInputLayout_endIconMode = 13751;
        public static final int TextInputLayout_endIconTint = 13752;
        public static final int TextInputLayout_endIconTintMode = 13753;
        public static final int TextInputLayout_errorContentDescription = 13754;
        public static final int TextInputLayout_errorEnabled = 13755;
        public static final int TextInputLayout_errorIconDrawable = 13756;
        public static final int TextInputLayout_errorIconTint = 13757;
        public static final int TextInputLayout_errorIconTintMode = 13758;
        public static final int TextInputLayout_errorTextAppearance = 13759;
        public static final int TextInputLayout_errorTextColor = 13760;
        public static final int TextInputLayout_expandedHintEnabled = 13761;
        public static final int TextInputLayout_helperText = 13762;
        public static final int TextInputLayout_helperTextEnabled = 13763;
        public static final int TextInputLayout_helperTextTextAppearance = 13764;
        public static final int TextInputLayout_helperTextTextColor = 13765;
        public static final int TextInputLayout_hintAnimationEnabled = 13766;
        public static final int TextInputLayout_hintEnabled = 13767;
        public static final int TextInputLayout_hintTextAppearance = 13768;
        public static final int TextInputLayout_hintTextColor = 13769;
        public static final int TextInputLayout_passwordToggleContentDescription = 13770;
        public static final int TextInputLayout_passwordToggleDrawable = 13771;
        public static final int TextInputLayout_passwordToggleEnabled = 13772;
        public static final int TextInputLayout_passwordToggleTint = 13773;
        public static final int TextInputLayout_passwordToggleTintMode = 13774;
        public static final int TextInputLayout_placeholderText = 13775;
        public static final int TextInputLayout_placeholderTextAppearance = 13776;
        public static final int TextInputLayout_placeholderTextColor = 13777;
        public static final int TextInputLayout_prefixText = 13778;
        public static final int TextInputLayout_prefixTextAppearance = 13779;
        public static final int TextInputLayout_prefixTextColor = 13780;
        public static final int TextInputLayout_shapeAppearance = 13781;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13782;
        public static final int TextInputLayout_startIconCheckable = 13783;
        public static final int TextInputLayout_startIconContentDescription = 13784;
        public static final int TextInputLayout_startIconDrawable = 13785;
        /**
         * The style changes to eight-digit hex with a trailing comment. Leading zeros do not
         * change a Java hex literal, so 0x00003737 is 0x3737: 3·4096 + 7·256 + 3·16 + 7 = 14135,
         * as the comment says.
         */
        public static final int nl_base_text_image_view_nl_base_tiv_image_height = 0x00003737; // 14135 0x00003737
        public static final int nl_base_text_image_view_nl_base_tiv_image_icon = 0x00003738; // 14136 0x00003738
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_bottom = 0x00003739; // 14137 0x00003739
        public static final int nl_base_text_image_view_nl_base_tiv_image_margin_left = 0x0000373a; // 14138 0x0000373a
        public static final int nl_base_text_image_view_nl_base_tiv_image_width = 0x0000373b; // 14139 0x0000373b
        public static final int nl_base_text_image_view_nl_base_tiv_orientation = 0x0000373c; // 14140 0x0000373c
        public static final int nl_base_text_image_view_nl_base_tiv_text = 0x0000373d; // 14141 0x0000373d
        public static final int nl_base_text_image_view_nl_base_tiv_text_color = 0x0000373e; // 14142 0x0000373e
        public static final int nl_base_text_image_view_nl_base_tiv_text_size = 0x0000373f; // 14143 0x0000373f
        /**
         * The titleBar group continues at 0x3740 = 14144, one past 0x373f = 14143.
         */
        public static final int nl_base_titleBar_nl_base_left_icon = 0x00003740; // 14144 0x00003740
        public static final int nl_base_titleBar_nl_base_right_icon = 0x00003741; // 14145 0x00003741
        public static final int nl_base_titleBar_nl_base_title_bottom_line = 0x00003742; // 14146 0x00003742
        public static final int nl_base_titleBar_nl_base_title_is_center = 0x00003743; // 14147 0x00003743
        public static final int nl_base_titleBar_nl_base_title_left_text = 0x00003744; // 14148 0x00003744
        public static final int nl_base_titleBar_nl_base_title_right_text = 0x00003745; // 14149 0x00003745
        public static final int nl_base_titleBar_nl_base_title_text = 0x00003746; // 14150 0x00003746
        public static final int nl_base_titleBar_nl_base_title_text_color = 0x00003747; // 14151 0x00003747
        public static final int nl_base_title_index_nl_base_line_color = 0x00003748; // 14152 0x00003748
        public static final int nl_base_title_index_nl_base_title_focus_color = 0x00003749; // 14153 0x00003749
        public static final int nl_base_title_index_nl_base_title_focus_size = 0x0000374a; // 14154 0x0000374a
        public static final int nl_base_title_index_nl_base_title_index_text = 0x0000374b; // 14155 0x0000374b
        public static final int nl_base_title_index_nl_base_title_is_focus = 0x0000374c; // 14156 0x0000374c
        public static final int nl_base_title_index_nl_base_title_un_focus_color = 0x0000374d; // 14157 0x0000374d
        public static final int nl_base_title_index_nl_base_title_un_focus_size = 0x0000374e; // 14158 0x0000374e
        /**
         * This group covers 0x374f to 0x375c, which is 14159 to 14172, fourteen consecutive
         * values.
         */
        public static final int pabr_CircleScanView_pabr_all_count = 0x0000374f; // 14159 0x0000374f
        public static final int pabr_CircleScanView_pabr_color_count = 0x00003750; // 14160 0x00003750
        public static final int pabr_CircleScanView_pabr_color_line_length = 0x00003751; // 14161 0x00003751
        public static final int pabr_CircleScanView_pabr_color_line_width = 0x00003752; // 14162 0x00003752
        public static final int pabr_CircleScanView_pabr_default_line_color = 0x00003753; // 14163 0x00003753
        public static final int pabr_CircleScanView_pabr_default_position = 0x00003754; // 14164 0x00003754
        public static final int pabr_CircleScanView_pabr_dial_line_length = 0x00003755; // 14165 0x00003755
        public static final int pabr_CircleScanView_pabr_dial_line_width = 0x00003756; // 14166 0x00003756
        public static final int pabr_CircleScanView_pabr_inner_padding = 0x00003757; // 14167 0x00003757
        public static final int pabr_CircleScanView_pabr_inner_radius = 0x00003758; // 14168 0x00003758
        public static final int pabr_CircleScanView_pabr_is_rotate_animal = 0x00003759; // 14169 0x00003759
        public static final int pabr_CircleScanView_pabr_is_scan_animal = 0x0000375a; // 14170 0x0000375a
        public static final int pabr_CircleScanView_pabr_scanline_height = 0x0000375b; // 14171 0x0000375b
        public static final int pabr_CircleScanView_pabr_scanline_space = 0x0000375c; // 14172 0x0000375c
        /**
         * The final styleable group runs from 0x375d (14173) to 0x377a (14202): 30 fields on 30
         * lines.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x0000375d; // 14173 0x0000375d
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000375e; // 14174 0x0000375e
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000375f; // 14175 0x0000375f
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x00003760; // 14176 0x00003760
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x00003761; // 14177 0x00003761
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x00003762; // 14178 0x00003762
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x00003763; // 14179 0x00003763
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00003764; // 14180 0x00003764
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00003765; // 14181 0x00003765
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00003766; // 14182 0x00003766
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00003767; // 14183 0x00003767
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00003768; // 14184 0x00003768
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00003769; // 14185 0x00003769
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x0000376a; // 14186 0x0000376a
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x0000376b; // 14187 0x0000376b
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x0000376c; // 14188 0x0000376c
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x0000376d; // 14189 0x0000376d
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000376e; // 14190 0x0000376e
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000376f; // 14191 0x0000376f
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x00003770; // 14192 0x00003770
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x00003771; // 14193 0x00003771
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x00003772; // 14194 0x00003772
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x00003773; // 14195 0x00003773
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x00003774; // 14196 0x00003774
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x00003775; // 14197 0x00003775
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x00003776; // 14198 0x00003776
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x00003777; // 14199 0x00003777
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x00003778; // 14200 0x00003778
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x00003779; // 14201 0x00003779
        /**
         * 0x377a = 14080 + 122 = 14202, the highest value in this file. The styleable class closes
         * on the next line.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x0000377a; // 14202 0x0000377a
    }
    /**
     * Style constants run from 0x24d5 (9429) to 0x25af (9647): 219 fields, each one more than the
     * last. The first, 9429, is one past the last string value, 9428.
     */
    public static final class style {
        /**
         * 0x24d5 is 9216 + 213 = 9429. The trailing comments repeat each value in decimal and in
         * padded hex, so an edit must keep the literal and the comment in step.
         */
        public static final int ActionBarBase = 0x000024d5; // 9429 0x000024d5
        public static final int ActionBarTitleTextBase = 0x000024d6; // 9430 0x000024d6
        public static final int ActivityTranslucent = 0x000024d7; // 9431 0x000024d7
        public static final int AlertDialogStyle = 0x000024d8; // 9432 0x000024d8
        public static final int AlertDialog_AppCompat = 0x000024d9; // 9433 0x000024d9
        public static final int AlertDialog_AppCompat_Light = 0x000024da; // 9434 0x000024da
        public static final int AndroidThemeColorAccentYellow = 0x000024db; // 9435 0x000024db
        public static final int AnimationActivity = 0x000024dc; // 9436 0x000024dc
        public static final int Animation_AppCompat_Dialog = 0x000024dd; // 9437 0x000024dd
        public static final int Animation_AppCompat_DropDownUp = 0x000024de; // 9438 0x000024de
        public static final int Animation_AppCompat_Tooltip = 0x000024df; // 9439 0x000024df
        public static final int Animation_Catalyst_RedBox = 0x000024e0; // 9440 0x000024e0
        public static final int Animation_Design_BottomSheetDialog = 0x000024e1; // 9441 0x000024e1
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024e2; // 9442 0x000024e2
        public static final int AppTheme = 0x000024e3; // 9443 0x000024e3
        public static final int AppTheme_AppBarOverlay = 0x000024e4; // 9444 0x000024e4
        public static final int AppTheme_NoActionBar = 0x000024e5; // 9445 0x000024e5
        public static final int AppTheme_PopupOverlay = 0x000024e6; // 9446 0x000024e6
        public static final int AppTheme_Widget_TextView = 0x000024e7; // 9447 0x000024e7
        public static final int AutoCompleteTextViewBase = 0x000024e8; // 9448 0x000024e8
        public static final int AutoFitTextView = 0x000024e9; // 9449 0x000024e9
        public static final int BannerLayout = 0x000024ea; // 9450 0x000024ea
        public static final int BaseDefaultMsgDialogTheme = 0x000024eb; // 9451 0x000024eb
        public static final int BaseDialog = 0x000024ec; // 9452 0x000024ec
        public static final int BasePreferenceThemeOverlay = 0x000024ed; // 9453 0x000024ed
        public static final int BaseTranslateTheme = 0x000024ee; // 9454 0x000024ee
        public static final int Base_AlertDialog_AppCompat = 0x000024ef; // 9455 0x000024ef
        public static final int Base_AlertDialog_AppCompat_Light = 0x000024f0; // 9456 0x000024f0
        public static final int Base_Animation_AppCompat_Dialog = 0x000024f1; // 9457 0x000024f1
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024f2; // 9458 0x000024f2
        public static final int Base_Animation_AppCompat_Tooltip = 0x000024f3; // 9459 0x000024f3
        public static final int Base_CardView = 0x000024f4; // 9460 0x000024f4
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024f5; // 9461 0x000024f5
        public static final int Base_DialogWindowTitle_AppCompat = 0x000024f6; // 9462 0x000024f6
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000024f7; // 9463 0x000024f7
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000024f8; // 9464 0x000024f8
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000024f9; // 9465 0x000024f9
        public static final int Base_TextAppearance_AppCompat = 0x000024fa; // 9466 0x000024fa
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000024fb; // 9467 0x000024fb
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000024fc; // 9468 0x000024fc
        public static final int Base_TextAppearance_AppCompat_Button = 0x000024fd; // 9469 0x000024fd
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000024fe; // 9470 0x000024fe
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000024ff; // 9471 0x000024ff
        /**
         * 0x24ff (9471) followed by 0x2500 (9472) shows the carry across a hex boundary; the step
         * is still one.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002500; // 9472 0x00002500
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002501; // 9473 0x00002501
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002502; // 9474 0x00002502
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002503; // 9475 0x00002503
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002504; // 9476 0x00002504
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002505; // 9477 0x00002505
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002506; // 9478 0x00002506
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002507; // 9479 0x00002507
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002508; // 9480 0x00002508
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002509; // 9481 0x00002509
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000250a; // 9482 0x0000250a
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000250b; // 9483 0x0000250b
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000250c; // 9484 0x0000250c
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000250d; // 9485 0x0000250d
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000250e; // 9486 0x0000250e
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000250f; // 9487 0x0000250f
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002510; // 9488 0x00002510
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002511; // 9489 0x00002511
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002512; // 9490 0x00002512
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002513; // 9491 0x00002513
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002514; // 9492 0x00002514
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002515; // 9493 0x00002515
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002516; // 9494 0x00002516
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002517; // 9495 0x00002517
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002518; // 9496 0x00002518
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002519; // 9497 0x00002519
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000251a; // 9498 0x0000251a
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000251b; // 9499 0x0000251b
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000251c; // 9500 0x0000251c
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000251d; // 9501 0x0000251d
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000251e; // 9502 0x0000251e
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000251f; // 9503 0x0000251f
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002520; // 9504 0x00002520
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002521; // 9505 0x00002521
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002522; // 9506 0x00002522
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002523; // 9507 0x00002523
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002524; // 9508 0x00002524
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002525; // 9509 0x00002525
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002526; // 9510 0x00002526
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002527; // 9511 0x00002527
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002528; // 9512 0x00002528
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002529; // 9513 0x00002529
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x0000252a; // 9514 0x0000252a
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x0000252b; // 9515 0x0000252b
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000252c; // 9516 0x0000252c
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000252d; // 9517 0x0000252d
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000252e; // 9518 0x0000252e
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000252f; // 9519 0x0000252f
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002530; // 9520 0x00002530
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002531; // 9521 0x00002531
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002532; // 9522 0x00002532
        public static final int Base_ThemeOverlay_AppCompat = 0x00002533; // 9523 0x00002533
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002534; // 9524 0x00002534
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002535; // 9525 0x00002535
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002536; // 9526 0x00002536
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002537; // 9527 0x00002537
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002538; // 9528 0x00002538
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002539; // 9529 0x00002539
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x0000253a; // 9530 0x0000253a
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x0000253b; // 9531 0x0000253b
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x0000253c; // 9532 0x0000253c
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x0000253d; // 9533 0x0000253d
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000253e; // 9534 0x0000253e
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000253f; // 9535 0x0000253f
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002540; // 9536 0x00002540
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002541; // 9537 0x00002541
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002542; // 9538 0x00002542
        public static final int Base_Theme_AppCompat = 0x00002543; // 9539 0x00002543
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002544; // 9540 0x00002544
        public static final int Base_Theme_AppCompat_Dialog = 0x00002545; // 9541 0x00002545
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002546; // 9542 0x00002546
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002547; // 9543 0x00002547
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002548; // 9544 0x00002548
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002549; // 9545 0x00002549
        public static final int Base_Theme_AppCompat_Light = 0x0000254a; // 9546 0x0000254a
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000254b; // 9547 0x0000254b
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000254c; // 9548 0x0000254c
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000254d; // 9549 0x0000254d
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000254e; // 9550 0x0000254e
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000254f; // 9551 0x0000254f
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002550; // 9552 0x00002550
        public static final int Base_Theme_Material3_Dark = 0x00002551; // 9553 0x00002551
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002552; // 9554 0x00002552
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002553; // 9555 0x00002553
        public static final int Base_Theme_Material3_Light = 0x00002554; // 9556 0x00002554
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002555; // 9557 0x00002555
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002556; // 9558 0x00002556
        public static final int Base_Theme_MaterialComponents = 0x00002557; // 9559 0x00002557
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002558; // 9560 0x00002558
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002559; // 9561 0x00002559
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000255a; // 9562 0x0000255a
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000255b; // 9563 0x0000255b
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000255c; // 9564 0x0000255c
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000255d; // 9565 0x0000255d
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000255e; // 9566 0x0000255e
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000255f; // 9567 0x0000255f
        public static final int Base_Theme_MaterialComponents_Light = 0x00002560; // 9568 0x00002560
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002561; // 9569 0x00002561
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002562; // 9570 0x00002562
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002563; // 9571 0x00002563
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002564; // 9572 0x00002564
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002565; // 9573 0x00002565
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002566; // 9574 0x00002566
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002567; // 9575 0x00002567
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002568; // 9576 0x00002568
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002569; // 9577 0x00002569
        /**
         * 0x256a is 9578. Names with a V-number segment, such as the ones that follow, are
         * ordinary distinct fields with their own values.
         */
        public static final int Base_Translucent = 0x0000256a; // 9578 0x0000256a
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000256b; // 9579 0x0000256b
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000256c; // 9580 0x0000256c
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000256d; // 9581 0x0000256d
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000256e; // 9582 0x0000256e
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000256f; // 9583 0x0000256f
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002570; // 9584 0x00002570
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002571; // 9585 0x00002571
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002572; // 9586 0x00002572
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002573; // 9587 0x00002573
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002574; // 9588 0x00002574
        public static final int Base_V14_Theme_Material3_Dark = 0x00002575; // 9589 0x00002575
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002576; // 9590 0x00002576
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002577; // 9591 0x00002577
        public static final int Base_V14_Theme_Material3_Light = 0x00002578; // 9592 0x00002578
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002579; // 9593 0x00002579
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x0000257a; // 9594 0x0000257a
        public static final int Base_V14_Theme_MaterialComponents = 0x0000257b; // 9595 0x0000257b
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000257c; // 9596 0x0000257c
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000257d; // 9597 0x0000257d
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000257e; // 9598 0x0000257e
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000257f; // 9599 0x0000257f
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002580; // 9600 0x00002580
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002581; // 9601 0x00002581
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002582; // 9602 0x00002582
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002583; // 9603 0x00002583
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002584; // 9604 0x00002584
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00002585; // 9605 0x00002585
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002586; // 9606 0x00002586
        public static final int Base_V21_Theme_AppCompat = 0x00002587; // 9607 0x00002587
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002588; // 9608 0x00002588
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002589; // 9609 0x00002589
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000258a; // 9610 0x0000258a
        public static final int Base_V21_Theme_MaterialComponents = 0x0000258b; // 9611 0x0000258b
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0000258c; // 9612 0x0000258c
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0000258d; // 9613 0x0000258d
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0000258e; // 9614 0x0000258e
        public static final int Base_V22_Theme_AppCompat = 0x0000258f; // 9615 0x0000258f
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002590; // 9616 0x00002590
        public static final int Base_V23_Theme_AppCompat = 0x00002591; // 9617 0x00002591
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002592; // 9618 0x00002592
        public static final int Base_V24_Theme_Material3_Dark = 0x00002593; // 9619 0x00002593
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x00002594; // 9620 0x00002594
        public static final int Base_V24_Theme_Material3_Light = 0x00002595; // 9621 0x00002595
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x00002596; // 9622 0x00002596
        public static final int Base_V26_Theme_AppCompat = 0x00002597; // 9623 0x00002597
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002598; // 9624 0x00002598
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002599; // 9625 0x00002599
        public static final int Base_V28_Theme_AppCompat = 0x0000259a; // 9626 0x0000259a
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000259b; // 9627 0x0000259b
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000259c; // 9628 0x0000259c
        public static final int Base_V7_Theme_AppCompat = 0x0000259d; // 9629 0x0000259d
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000259e; // 9630 0x0000259e
        public static final int Base_V7_Theme_AppCompat_Light = 0x0000259f; // 9631 0x0000259f
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000025a0; // 9632 0x000025a0
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000025a1; // 9633 0x000025a1
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000025a2; // 9634 0x000025a2
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000025a3; // 9635 0x000025a3
        public static final int Base_Widget_AppCompat_ActionBar = 0x000025a4; // 9636 0x000025a4
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000025a5; // 9637 0x000025a5
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000025a6; // 9638 0x000025a6
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000025a7; // 9639 0x000025a7
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000025a8; // 9640 0x000025a8
        public static final int Base_Widget_AppCompat_ActionButton = 0x000025a9; // 9641 0x000025a9
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000025aa; // 9642 0x000025aa
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000025ab; // 9643 0x000025ab
        public static final int Base_Widget_AppCompat_ActionMode = 0x000025ac; // 9644 0x000025ac
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000025ad; // 9645 0x000025ad
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000025ae; // 9646 0x000025ae
        /**
         * 0x25af is 8192 + 1280 + 160 + 15 = 9647, closing the style run.
         */
        public static final int Base_Widget_AppCompat_Button = 0x000025af; // 9647 0x000025af
    }
    /**
     * Layout constants are decimal and run from 8379 to 8797: 419 fields on 419 consecutive lines.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 8379;
        public static final int abc_action_bar_up_container = 8380;
        public static final int abc_action_bar_view_list_nav_layout = 8381;
        public static final int abc_action_menu_item_layout = 8382;
        public static final int abc_action_menu_layout = 8383;
        public static final int abc_action_mode_bar = 8384;
        public static final int abc_action_mode_close_item_material = 8385;
        public static final int abc_activity_chooser_view = 8386;
        public static final int abc_activity_chooser_view_list_item = 8387;
        public static final int abc_alert_dialog_button_bar_material = 8388;
        public static final int abc_alert_dialog_material = 8389;
        public static final int abc_alert_dialog_title_material = 8390;
        public static final int abc_cascading_menu_item_layout = 8391;
        public static final int abc_dialog_title_material = 8392;
        public static final int abc_expanded_menu_layout = 8393;
        public static final int abc_list_menu_item_checkbox = 8394;
        public static final int abc_list_menu_item_icon = 8395;
        public static final int abc_list_menu_item_layout = 8396;
        public static final int abc_list_menu_item_radio = 8397;
        public static final int abc_popup_menu_header_item_layout = 8398;
        public static final int abc_popup_menu_item_layout = 8399;
        public static final int abc_screen_content_include = 8400;
        public static final int abc_screen_simple = 8401;
        public static final int abc_screen_simple_overlay_action_mode = 8402;
        public static final int abc_screen_toolbar = 8403;
        public static final int abc_search_dropdown_item_icons_2line = 8404;
        public static final int abc_search_view = 8405;
        public static final int abc_select_dialog_material = 8406;
        public static final int abc_tooltip = 8407;
        public static final int activity_album_select = 8408;
        public static final int activity_debug = 8409;
        public static final int activity_endisable_service = 8410;
        public static final int activity_image_select = 8411;
        public static final int activity_manufacturer_push_center = 8412;
        public static final int activity_outer_link = 8413;
        public static final int activity_qr = 8414;
        public static final int activity_setting = 8415;
        public static final int activity_trans = 8416;
        public static final int amap_map3d_expand_header = 8417;
        public static final int amap_map3d_mapdialog_layout = 8418;
        public static final int amap_map3d_offlinemap_child = 8419;
        public static final int amap_map3d_offlinemap_group = 8420;
        public static final int amap_map3d_service_offlinemap_layout = 8421;
        public static final int base_car_num_dialog_btn_two = 8422;
        public static final int base_charge_car_veritifcation_dialog = 8423;
        public static final int base_charge_distance_dialog = 8424;
        public static final int base_charge_error_dialog = 8425;
        public static final int base_core_qrscan = 8426;
        public static final int base_dev_option_layout = 8427;
        public static final int base_dialog_dynamic_permission = 8428;
        public static final int base_dialog_freeze_one_button = 8429;
        public static final int base_dialog_permission_tips = 8430;
        public static final int base_gas_oil_introduce_adapter = 8431;
        public static final int base_item_base_url = 8432;
        public static final int base_item_environment = 8433;
        public static final int base_loading_car = 8434;
        public static final int base_overtime_charge_dialog = 8435;
        public static final int bottom_menu_czb = 8436;
        public static final int bottom_menu_ios = 8437;
        public static final int bottom_menu_kongzue = 8438;
        public static final int bottom_menu_material = 8439;
        public static final int bottom_menu_miui = 8440;
        public static final int brvah_quick_view_load_more = 8441;
        public static final int comm_dlg_ad = 8442;
        public static final int common_dialog_btn_end_charge_two = 8443;
        public static final int common_dialog_btn_one = 8444;
        public static final int common_dialog_btn_two = 8445;
        public static final int common_dialog_new = 8446;
        public static final int common_dlg_rule_explain = 8447;
        public static final int common_pattern_default = 8448;
        public static final int crop__activity_crop = 8449;
        public static final int crop__layout_done_cancel = 8450;
        public static final int crop_activity = 8451;
        public static final int custom_dialog = 8452;
        public static final int design_bottom_navigation_item = 8453;
        public static final int design_bottom_sheet_dialog = 8454;
        public static final int design_layout_snackbar = 8455;
        public static final int design_layout_snackbar_include = 8456;
        public static final int design_layout_tab_icon = 8457;
        public static final int design_layout_tab_text = 8458;
        public static final int design_menu_item_action_area = 8459;
        public static final int design_navigation_item = 8460;
        public static final int design_navigation_item_header = 8461;
        public static final int design_navigation_item_separator = 8462;
        public static final int design_navigation_item_subheader = 8463;
        public static final int design_navigation_menu = 8464;
        public static final int design_navigation_menu_item = 8465;
        public static final int design_text_input_end_icon = 8466;
        public static final int design_text_input_password_icon = 8467;
        public static final int design_text_input_start_icon = 8468;
        public static final int dev_loading_view = 8469;
        public static final int dialog_custom = 8470;
        public static final int dialog_footer_style_1 = 8471;
        public static final int dialog_footer_style_2 = 8472;
        public static final int dialog_footer_style_3 = 8473;
        public static final int dialog_full_screen = 8474;
        public static final int dialog_header_style_1 = 8475;
        public static final int dialog_header_style_2 = 8476;
        public static final int dialog_header_style_3 = 8477;
        public static final int dialog_header_style_default = 8478;
        public static final int dialog_loading = 8479;
        public static final int dialog_select = 8480;
        public static final int dialog_select_czb = 8481;
        public static final int dialog_select_ios = 8482;
        public static final int dialog_select_miui = 8483;
        public static final int dialog_share_czb = 8484;
        public static final int dialog_share_ios = 8485;
        public static final int dialog_share_kongzue = 8486;
        public static final int dialog_share_material = 8487;
        public static final int dialog_share_miui = 8488;
        public static final int dialog_transfer_confirm_pwd = 8489;
        public static final int dialog_wait = 8490;
        public static final int dlg_center_password = 8491;
        public static final int expand_button = 8492;
        public static final int filtershow_actionbar = 8493;
        public static final int fps_view = 8494;
        public static final int gcv_layout_image = 8495;
        public static final int gcv_layout_title = 8496;
        public static final int grid_view_item_album_select = 8497;
        public static final int grid_view_item_image_select = 8498;
        public static final int group_adapter_default_empty_view = 8499;
        public static final int hwpush_trans_activity = 8500;
        public static final int image_frame = 8501;
        public static final int item_bottom_menu_czb = 8502;
        public static final int item_bottom_menu_ios = 8503;
        public static final int item_bottom_menu_kongzue = 8504;
        public static final int item_bottom_menu_material = 8505;
        public static final int item_bottom_menu_miui = 8506;
        public static final int item_debug = 8507;
        public static final int item_share_ios = 8508;
        public static final int item_share_kongzue = 8509;
        public static final int item_share_material = 8510;
        public static final int jpush_banner = 8511;
        public static final int jpush_full = 8512;
        public static final int jpush_inapp_banner = 8513;
        public static final int jpush_interstitial = 8514;
        public static final int jpush_popwin_layout = 8515;
        public static final int jpush_webview_layout = 8516;
        public static final int layout_change_url = 8517;
        public static final int layout_default_item_skeleton = 8518;
        public static final int layout_keyboard_num = 8519;
        public static final int layout_keyboard_province = 8520;
        public static final int layout_license_plate_frame = 8521;
        public static final int layout_setting = 8522;
        public static final int layout_shimmer = 8523;
        public static final int lpv_keyboard_view = 8524;
        public static final int m3_alert_dialog = 8525;
        public static final int m3_alert_dialog_actions = 8526;
        public static final int m3_alert_dialog_title = 8527;
        public static final int marqueen_layout_complex_view = 8528;
        public static final int marqueen_layout_notice_item = 8529;
        public static final int material_chip_input_combo = 8530;
        public static final int material_clock_display = 8531;
        public static final int material_clock_display_divider = 8532;
        public static final int material_clock_period_toggle = 8533;
        public static final int material_clock_period_toggle_land = 8534;
        public static final int material_clockface_textview = 8535;
        public static final int material_clockface_view = 8536;
        public static final int material_radial_view_group = 8537;
        public static final int material_textinput_timepicker = 8538;
        public static final int material_time_chip = 8539;
        public static final int material_time_input = 8540;
        public static final int material_timepicker = 8541;
        public static final int material_timepicker_dialog = 8542;
        public static final int material_timepicker_textinput_display = 8543;
        public static final int ms_layout_list_item = 8544;
        public static final int msv_layout_empty_view = 8545;
        public static final int msv_layout_error_view = 8546;
        public static final int msv_layout_loading_view = 8547;
        public static final int msv_layout_no_network_view = 8548;
        public static final int mtrl_alert_dialog = 8549;
        public static final int mtrl_alert_dialog_actions = 8550;
        public static final int mtrl_alert_dialog_title = 8551;
        public static final int mtrl_alert_select_dialog_item = 8552;
        public static final int mtrl_alert_select_dialog_multichoice = 8553;
        public static final int mtrl_alert_select_dialog_singlechoice = 8554;
        public static final int mtrl_calendar_day = 8555;
        public static final int mtrl_calendar_day_of_week = 8556;
        public static final int mtrl_calendar_days_of_week = 8557;
        public static final int mtrl_calendar_horizontal = 8558;
        public static final int mtrl_calendar_month = 8559;
        public static final int mtrl_calendar_month_labeled = 8560;
        public static final int mtrl_calendar_month_navigation = 8561;
        public static final int mtrl_calendar_months = 8562;
        public static final int mtrl_calendar_vertical = 8563;
        public static final int mtrl_calendar_year = 8564;
        public static final int mtrl_layout_snackbar = 8565;
        public static final int mtrl_layout_snackbar_include = 8566;
        public static final int mtrl_navigation_rail_item = 8567;
        public static final int mtrl_picker_actions = 8568;
        public static final int mtrl_picker_dialog = 8569;
        public static final int mtrl_picker_fullscreen = 8570;
        public static final int mtrl_picker_header_dialog = 8571;
        public static final int mtrl_picker_header_fullscreen = 8572;
        public static final int mtrl_picker_header_selection_text = 8573;
        public static final int mtrl_picker_header_title_text = 8574;
        public static final int mtrl_picker_header_toggle = 8575;
        public static final int mtrl_picker_text_input_date = 8576;
        public static final int mtrl_picker_text_input_date_range = 8577;
        public static final int nl_base_adapter_gray_item_tag = 8578;
        public static final int nl_base_adapter_item_tag = 8579;
        public static final int nl_base_adapter_search_gray_item_tag = 8580;
        public static final int nl_base_car_color_view = 8581;
        public static final int nl_base_city_picker = 8582;
        public static final int nl_base_city_picker_header = 8583;
        public static final int nl_base_city_picker_item = 8584;
        public static final int nl_base_city_picker_item_tag = 8585;
        public static final int nl_base_common_dialog_btn_one_have_line = 8586;
        public static final int nl_base_common_dialog_btn_two_have_line = 8587;
        public static final int nl_base_common_dialog_loading = 8588;
        public static final int nl_base_common_dialog_warning = 8589;
        public static final int nl_base_dialog_common_list_bottom = 8590;
        public static final int nl_base_dialog_common_list_bottom_item = 8591;
        public static final int nl_base_dialog_common_list_bottom_margin = 8592;
        public static final int nl_base_dialog_image = 8593;
        public static final int nl_base_dialog_navigation = 8594;
        public static final int nl_base_dialog_oil_no_select_item = 8595;
        public static final int nl_base_dialog_permission_denied = 8596;
        public static final int nl_base_dialog_select_adapter_item_tag = 8597;
        public static final int nl_base_dialog_select_time = 8598;
        public static final int nl_base_empty_view = 8599;
        public static final int nl_base_left_gray_right_black_item = 8600;
        public static final int nl_base_nl_xui_layout_xtoast = 8601;
        public static final int nl_base_no_location_permission = 8602;
        public static final int nl_base_pop_letter_search = 8603;
        public static final int nl_base_refresh_header = 8604;
        public static final int nl_base_switch_text = 8605;
        public static final int nl_base_text_image_view_horizontal = 8606;
        public static final int nl_base_text_image_view_vertical = 8607;
        public static final int nl_base_title_bar = 8608;
        public static final int nl_base_title_index_list = 8609;
        public static final int nl_base_title_index_list_item = 8610;
        public static final int nl_base_title_index_view = 8611;
        public static final int nl_base_toast_layout = 8612;
        public static final int nl_base_view_search = 8613;
        public static final int nl_base_view_search_can_edit = 8614;
        public static final int nl_base_xui_include_picker_view_bottom = 8615;
        public static final int nl_base_xui_include_picker_view_topbar = 8616;
        public static final int nl_base_xui_layout_picker_view_options = 8617;
        public static final int nl_base_xui_layout_picker_view_options_dialog = 8618;
        public static final int notification_action = 8619;
        public static final int notification_action_tombstone = 8620;
        public static final int notification_ios = 8621;
        public static final int notification_kongzue = 8622;
        public static final int notification_material = 8623;
        public static final int notification_media_action = 8624;
        public static final int notification_media_cancel_action = 8625;
        public static final int notification_template_big_media = 8626;
        public static final int notification_template_big_media_custom = 8627;
        public static final int notification_template_big_media_narrow = 8628;
        public static final int notification_template_big_media_narrow_custom = 8629;
        public static final int notification_template_custom_big = 8630;
        public static final int notification_template_icon_group = 8631;
        public static final int notification_template_lines_media = 8632;
        public static final int notification_template_media = 8633;
        public static final int notification_template_media_custom = 8634;
        public static final int notification_template_part_chronometer = 8635;
        public static final int notification_template_part_time = 8636;
        public static final int pabr_ac_face_guide = 8637;
        public static final int pabr_ac_main_land = 8638;
        public static final int pabr_ac_main_pad_port = 8639;
        public static final int pabr_ac_main_port = 8640;
        public static final int pabr_dg_alert = 8641;
        public static final int pabr_dg_confirm = 8642;
        public static final int pabr_guide = 8643;
        public static final int pabr_hint = 8644;
        public static final int pabr_hint_vertical = 8645;
        public static final int pabr_layout_loading = 8646;
        public static final int pabr_pop_retry = 8647;
        public static final int pabr_pui_dialog_content = 8648;
        public static final int pabr_title = 8649;
        public static final int pabr_web = 8650;
        public static final int pax_core_dialog_progress = 8651;
        public static final int pax_core_filechooser_layout = 8652;
        public static final int pax_core_list_dialog = 8653;
        public static final int pax_core_list_item = 8654;
        public static final int pax_core_part_title = 8655;
        public static final int pay_service_shadow_activity = 8656;
        public static final int permission_dialog_btn_two = 8657;
        public static final int preference = 8658;
        public static final int preference_category = 8659;
        public static final int preference_category_material = 8660;
        public static final int preference_dialog_edittext = 8661;
        public static final int preference_dropdown = 8662;
        public static final int preference_dropdown_material = 8663;
        public static final int preference_information = 8664;
        public static final int preference_information_material = 8665;
        public static final int preference_list_fragment = 8666;
        public static final int preference_material = 8667;
        public static final int preference_recyclerview = 8668;
        public static final int preference_widget_checkbox = 8669;
        public static final int preference_widget_seekbar = 8670;
        public static final int preference_widget_seekbar_material = 8671;
        public static final int preference_widget_switch = 8672;
        public static final int preference_widget_switch_compat = 8673;
        public static final int preview_activity_image_photo = 8674;
        public static final int preview_activity_video_player = 8675;
        public static final int preview_fragment_image_photo = 8676;
        public static final int progress_dialog_in_oa = 8677;
        public static final int push_download_notification_layout = 8678;
        public static final int push_expandable_big_image_notification = 8679;
        public static final int push_expandable_big_text_notification = 8680;
        public static final int push_notification = 8681;
        public static final int push_notification_large = 8682;
        public static final int push_notification_middle = 8683;
        public static final int push_pure_pic_notification_f6 = 8684;
        public static final int push_pure_pic_notification_f7 = 8685;
        public static final int push_pure_pic_notification_f8 = 8686;
        public static final int push_pure_pic_notification_f9 = 8687;
        public static final int push_pure_pic_notification_f9_275 = 8688;
        public static final int push_pure_pic_notification_f9_337 = 8689;
        public static final int redbox_item_frame = 8690;
        public static final int redbox_item_title = 8691;
        public static final int redbox_view = 8692;
        public static final int rn_core_activity_main = 8693;
        public static final int rn_core_fragment_main = 8694;
        public static final int scankit_dialog_custom = 8695;
        public static final int scankit_dialog_layout = 8696;
        public static final int scankit_layout = 8697;
        public static final int scankit_title_landscape = 8698;
        public static final int scankit_zxl_capture = 8699;
        public static final int scankit_zxl_capture_customed = 8700;
        public static final int scankit_zxl_capture_new = 8701;
        public static final int section_empty = 8702;
        public static final int select_dialog_item_material = 8703;
        public static final int select_dialog_multichoice_material = 8704;
        public static final int select_dialog_singlechoice_material = 8705;
        public static final int sensors_analytics_debug_mode_dialog_content = 8706;
        public static final int sensors_analytics_dialog_loading = 8707;
        public static final int sensors_analytics_verification_code = 8708;
        public static final int srl_classics_footer = 8709;
        public static final int support_simple_spinner_dropdown_item = 8710;
        public static final int surface_view = 8711;
        public static final int test_action_chip = 8712;
        public static final int test_chip_zero_corner_radius = 8713;
        public static final int test_design_checkbox = 8714;
        public static final int test_design_radiobutton = 8715;
        public static final int test_navigation_bar_item_layout = 8716;
        public static final int test_reflow_chipgroup = 8717;
        public static final int test_toolbar = 8718;
        public static final int test_toolbar_custom_background = 8719;
        public static final int test_toolbar_elevation = 8720;
        public static final int test_toolbar_surface = 8721;
        public static final int text_view_with_line_height_from_appearance = 8722;
        public static final int text_view_with_line_height_from_layout = 8723;
        public static final int text_view_with_line_height_from_style = 8724;
        public static final int text_view_with_theme_line_height = 8725;
        public static final int text_view_without_line_height = 8726;
        public static final int texture_view = 8727;
        public static final int toolbar = 8728;
        public static final int tooltip = 8729;
        public static final int utils_toast_view = 8730;
        public static final int view_scan = 8731;
        public static final int wheel_picker_date = 8732;
        public static final int wheel_picker_datime = 8733;
        public static final int wheel_picker_linkage = 8734;
        public static final int wheel_picker_number = 8735;
        public static final int wheel_picker_option = 8736;
        public static final int wheel_picker_time = 8737;
        public static final int ws_action_drawer_item_view = 8738;
        public static final int ws_action_drawer_peek_view = 8739;
        public static final int ws_action_drawer_title_view = 8740;
        public static final int ws_navigation_drawer_item_view = 8741;
        public static final int ws_navigation_drawer_view = 8742;
        public static final int ws_overlay_confirmation = 8743;
        public static final int ws_single_page_nav_drawer_1_item = 8744;
        public static final int ws_single_page_nav_drawer_2_item = 8745;
        public static final int ws_single_page_nav_drawer_3_item = 8746;
        public static final int ws_single_page_nav_drawer_4_item = 8747;
        public static final int ws_single_page_nav_drawer_5_item = 8748;
        public static final int ws_single_page_nav_drawer_6_item = 8749;
        public static final int ws_single_page_nav_drawer_7_item = 8750;
        public static final int ws_single_page_nav_drawer_peek_view = 8751;
        public static final int ws_single_page_nav_drawer_text = 8752;
        public static final int ws_wearable_drawer_view = 8753;
        public static final int xmd_layout_dialog_basic = 8754;
        public static final int xmd_layout_dialog_basic_check = 8755;
        public static final int xmd_layout_dialog_custom = 8756;
        public static final int xmd_layout_dialog_input = 8757;
        public static final int xmd_layout_dialog_input_check = 8758;
        public static final int xmd_layout_dialog_list = 8759;
        public static final int xmd_layout_dialog_list_check = 8760;
        public static final int xmd_layout_dialog_progress = 8761;
        public static final int xmd_layout_dialog_progress_indeterminate = 8762;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8763;
        public static final int xmd_layout_listitem = 8764;
        public static final int xmd_layout_listitem_multi_choice = 8765;
        public static final int xmd_layout_listitem_single_choice = 8766;
        public static final int xmd_layout_preference_custom = 8767;
        public static final int xmd_layout_simplelist_item = 8768;
        public static final int xmd_layout_stub_action_buttons = 8769;
        public static final int xmd_layout_stub_inputpref = 8770;
        public static final int xmd_layout_stub_progress = 8771;
        public static final int xmd_layout_stub_progress_indeterminate = 8772;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8773;
        public static final int xmd_layout_stub_title_frame = 8774;
        public static final int xmd_layout_stub_title_frame_less_padding = 8775;
        public static final int xui_activity_guide = 8776;
        public static final int xui_adapter_default_flow_tag_item = 8777;
        public static final int xui_adapter_listview_simple_item = 8778;
        public static final int xui_adapter_simple_guide = 8779;
        public static final int xui_adapter_simple_image = 8780;
        public static final int xui_adapter_simple_text = 8781;
        public static final int xui_bottom_sheet_grid = 8782;
        public static final int xui_bottom_sheet_grid_item = 8783;
        public static final int xui_bottom_sheet_grid_item_subscript = 8784;
        public static final int xui_bottom_sheet_list = 8785;
        public static final int xui_bottom_sheet_list_item = 8786;
        public static final int xui_bottom_sheet_list_item_mark = 8787;
        public static final int xui_dialog_loading = 8788;
        public static final int xui_dialog_loading_mini = 8789;
        public static final int xui_include_picker_view_bottom = 8790;
        public static final int xui_include_picker_view_topbar = 8791;
        public static final int xui_include_titlebar = 8792;
        public static final int xui_layout_common_list_item = 8793;
        public static final int xui_layout_common_list_item_tip_new = 8794;
        public static final int xui_layout_cookie = 8795;
        public static final int xui_layout_crop_image_view = 8796;
        /**
         * The last layout value, 8797.
         */
        public static final int xui_layout_edit_spinner = 8797;
    }
    /**
     * Menu values 8818 to 8820 come after the layout run. The single plurals value, 8821, follows
     * directly in the next class.
     */
    public static final class menu {
        public static final int example_menu = 8818;
        public static final int example_menu2 = 8819;
        public static final int menu_contextual_action_bar = 8820;
    }
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8821;
    }
    /**
     * Three string values, 9426 to 9428, end just before the style run begins at 9429.
     */
    public static final class string {
        public static final int xui_tip_shrink = 9426;
        public static final int xui_title_behavior = 9427;
        public static final int xui_try_immediately = 9428;
    }
    /**
     * Written as final static int name=value with no spaces. The modifier order and spacing are
     * equivalent to static final, so these are compile-time constants like the others. The values
     * run from 7281 to 7820: 540 fields on alternate lines.
     */
    public static final class id {
        public final static int end_padder=7281;

        public final static int environment_recyclerView=7282;

        public final static int error_view=7283;

        public final static int error_view_tv=7284;

        public final static int et_dlg_center_password=7285;

        public final static int et_input=7286;

        public final static int et_password=7287;

        public final static int expand_activities_button=7288;

        public final static int expand_collapse=7289;

        public final static int expandable_text=7290;

        public final static int expanded_menu=7291;

        public final static int face_circle=7292;

        public final static int face_layout=7293;

        public final static int factory_option=7294;

        public final static int factory_switch=7295;

        public final static int fade=7296;

        /**
         * The name does not carry its number: this field is 7297, not fifty. forty is 7328 and
         * hundred is 7387 in the same way.
         */
        public final static int fifty=7297;

        public final static int fill=7298;

        public final static int fillCenter=7299;

        public final static int fillEnd=7300;

        public final static int fillStart=7301;

        public final static int fill_parent=7302;

        public final static int filled=7303;

        public final static int filter_chip=7304;

        public final static int filtershow_cancl=7305;

        public final static int filtershow_done=7306;

        public final static int fitBottomStart=7307;

        public final static int fitCenter=7308;

        public final static int fitEnd=7309;

        public final static int fitStart=7310;

        public final static int fitXY=7311;

        public final static int fixed=7312;

        public final static int fl_border=7313;

        public final static int fl_car_color=7314;

        public final static int fl_scan=7315;

        public final static int fl_title=7316;

        public final static int fl_two=7317;

        public final static int flash_light_layout=7318;

        public final static int flash_light_ll=7319;

        public final static int flash_light_text=7320;

        public final static int flex_end=7321;

        public final static int flex_start=7322;

        public final static int flip=7323;

        public final static int floating=7324;

        public final static int flow_layout=7325;

        public final static int focusCrop=7326;

        public final static int forever=7327;

        public final static int forty=7328;

        public final static int fps_text=7329;

        public final static int fragment_container_view_tag=7330;

        public final static int frame=7331;

        public final static int frame_layout_album_select=7332;

        public final static int frame_web_video=7333;

        public final static int framelayout=7334;

        public final static int front=7335;

        public final static int frost=7336;

        public final static int gallery_Layout=7337;

        public final static int gallery_Layout_landscape=7338;

        public final static int gaoDe=7339;

        public final static int gaoDeLine=7340;

        public final static int gcv_img=7341;

        public final static int gcv_title=7342;

        public final static int ghost_view=7343;

        public final static int ghost_view_holder=7344;

        public final static int glare_container=7345;

        public final static int glide_custom_view_target_tag=7346;

        public final static int gone=7347;

        public final static int grey_plugin_test=7348;

        public final static int grid=7349;

        public final static int gridView=7350;

        public final static int grid_item_image=7351;

        public final static int grid_item_subscript=7352;

        public final static int grid_item_title=7353;

        public final static int grid_view_album_select=7354;

        public final static int grid_view_image_select=7355;

        public final static int group_divider=7356;

        public final static int group_list_item_accessoryView=7357;

        public final static int group_list_item_detailTextView=7358;

        public final static int group_list_item_imageView=7359;

        public final static int group_list_item_space=7360;

        public final static int group_list_item_textContainer=7361;

        public final static int group_list_item_textView=7362;

        public final static int group_list_item_tips_dot=7363;

        public final static int group_list_item_tips_new=7364;

        public final static int group_list_section_header_textView=7365;

        public final static int guGe=7366;

        public final static int guGeLine=7367;

        public final static int guide_line=7368;

        public final static int guideline=7369;

        public final static int handleLayout=7370;

        public final static int header_title=7371;

        public final static int height=7372;

        public final static int highlight=7373;

        public final static int home=7374;

        public final static int honorRequest=7375;

        public final static int horizontal=7376;

        public final static int horizontal_only=7377;

        public final static int hosts_test=7378;

        public final static int hour=7379;

        public final static int hour_12_has_second=7380;

        public final static int hour_12_no_second=7381;

        public final static int hour_24_has_second=7382;

        public final static int hour_24_no_second=7383;

        public final static int http_check_option=7384;

        public final static int http_check_switch=7385;

        public final static int http_check_title=7386;

        public final static int hundred=7387;

        public final static int icon=7388;

        public final static int icon_frame=7389;

        public final static int icon_group=7390;

        public final static int id_tv_loadingmsg=7391;

        public final static int ignore=7392;

        public final static int ignoreRequest=7393;

        public final static int im_bg_permission=7394;

        public final static int im_l=7395;

        public final static int im_r=7396;

        public final static int im_x=7397;

        public final static int image=7398;

        public final static int imageView=7399;

        public final static int image_close=7400;

        public final static int image_desc=7401;

        public final static int image_only=7402;

        public final static int image_small=7403;

        public final static int image_view_album_image=7404;

        public final static int image_view_image_select=7405;

        public final static int imgClose=7406;

        public final static int imgRichpushBtnBack=7407;

        public final static int imgView=7408;

        public final static int img_bg=7409;

        public final static int img_bottom_close=7410;

        public final static int img_btn=7411;

        public final static int img_icon=7412;

        public final static int img_man_emploer=7413;

        public final static int img_man_enp=7414;

        public final static int img_man_fina=7415;

        public final static int img_material_slide_bar=7416;

        public final static int img_split=7417;

        public final static int img_tab=7418;

        public final static int img_top_close=7419;

        public final static int img_zoom_activity=7420;

        public final static int immediateStop=7421;

        public final static int immersion_fits_layout_overlap=7422;

        public final static int immersion_navigation_bar_view=7423;

        public final static int immersion_status_bar_view=7424;

        public final static int included=7425;

        public final static int indeterminate=7426;

        public final static int info=7427;

        public final static int invisible=7428;

        public final static int inward=7429;

        public final static int italic=7430;

        public final static int item1=7431;

        public final static int item2=7432;

        public final static int item3=7433;

        public final static int item4=7434;

        public final static int item_code_iv1=7435;

        public final static int item_code_iv2=7436;

        public final static int item_code_iv3=7437;

        public final static int item_code_iv4=7438;

        public final static int item_code_iv5=7439;

        public final static int item_code_iv6=7440;

        public final static int item_code_iv7=7441;

        public final static int item_code_iv8=7442;

        public final static int item_edittext=7443;

        public final static int item_image_key=7444;

        public final static int item_touch_helper_previous_elevation=7445;

        public final static int iv=7446;

        public final static int ivFlash=7447;

        public final static int ivScan=7448;

        public final static int iv_add_icon=7449;

        public final static int iv_album=7450;

        public final static int iv_back=7451;

        public final static int iv_blur=7452;

        public final static int iv_car_color=7453;

        public final static int iv_close=7454;

        public final static int iv_content=7455;

        public final static int iv_delete=7456;

        public final static int iv_editor_close=7457;

        public final static int iv_editor_image=7458;

        public final static int iv_flash=7459;

        public final static int iv_icon=7460;

        public final static int iv_indicator=7461;

        public final static int iv_loading=7462;

        public final static int iv_refresh=7463;

        public final static int iv_refresh_icon=7464;

        public final static int iv_right=7465;

        public final static int iv_scan_line=7466;

        public final static int iv_search_bg=7467;

        public final static int iv_show=7468;

        public final static int iv_switch_voice=7469;

        public final static int iv_wrning=7470;

        public final static int jad_action=7471;

        public final static int jad_desc=7472;

        public final static int jad_download_size=7473;

        public final static int jad_download_status=7474;

        public final static int jad_download_success=7475;

        public final static int jad_download_success_status=7476;

        public final static int jad_download_text=7477;

        public final static int jad_icon=7478;

        public final static int jad_root_view=7479;

        public final static int jumpToEnd=7480;

        public final static int jumpToStart=7481;

        public final static int jump_center=7482;

        public final static int keyboard_view=7483;

        public final static int labeled=7484;

        public final static int largeLabel=7485;

        public final static int layout=7486;

        public final static int layout_version_2=7487;

        public final static int left=7488;

        public final static int leftBottom=7489;

        public final static int leftToRight=7490;

        public final static int leftTop=7491;

        public final static int left_center=7492;

        public final static int left_hint=7493;

        public final static int letter_search_view=7494;

        public final static int life_service=7495;

        public final static int light=7496;

        public final static int line=7497;

        public final static int line1=7498;

        public final static int line3=7499;

        public final static int linear=7500;

        public final static int listMode=7501;

        public final static int list_item=7502;

        public final static int list_item_tv=7503;

        public final static int list_menu=7504;

        public final static int listview=7505;

        public final static int ll_agreement=7506;

        public final static int ll_btn=7507;

        public final static int ll_container=7508;

        public final static int ll_content=7509;

        public final static int ll_first_view=7510;

        public final static int ll_info=7511;

        public final static int ll_info_error=7512;

        public final static int ll_layout=7513;

        public final static int ll_no_location_p=7514;

        public final static int ll_one=7515;

        public final static int ll_price=7516;

        public final static int ll_re_location=7517;

        public final static int ll_root=7518;

        public final static int ll_rule=7519;

        public final static int ll_shake_line=7520;

        public final static int ll_share=7521;

        public final static int ll_top=7522;

        public final static int load_more_load_complete_view=7523;

        public final static int load_more_load_end_view=7524;

        public final static int load_more_load_fail_view=7525;

        public final static int load_more_loading_view=7526;

        public final static int loading=7527;

        public final static int loading_progress=7528;

        public final static int loading_text=7529;

        public final static int loading_view=7530;

        public final static int loading_view_tv=7531;

        public final static int mainPanel=7532;

        public final static int mainView=7533;

        public final static int mall=7534;

        public final static int manufacture=7535;

        public final static int margeview=7536;

        public final static int masked=7537;

        public final static int match_constraint=7538;

        public final static int match_parent=7539;

        public final static int material_clock_display=7540;

        public final static int material_clock_face=7541;

        public final static int material_clock_hand=7542;

        public final static int material_clock_period_am_button=7543;

        public final static int material_clock_period_pm_button=7544;

        public final static int material_clock_period_toggle=7545;

        public final static int material_hour_text_input=7546;

        public final static int material_hour_tv=7547;

        public final static int material_label=7548;

        public final static int material_minute_text_input=7549;

        public final static int material_minute_tv=7550;

        public final static int material_textinput_timepicker=7551;

        public final static int material_timepicker_cancel_button=7552;

        public final static int material_timepicker_container=7553;

        public final static int material_timepicker_edit_text=7554;

        public final static int material_timepicker_mode_button=7555;

        public final static int material_timepicker_ok_button=7556;

        public final static int material_timepicker_view=7557;

        public final static int material_value_index=7558;

        public final static int md_buttonDefaultNegative=7559;

        public final static int md_buttonDefaultNeutral=7560;

        public final static int md_buttonDefaultPositive=7561;

        public final static int md_content=7562;

        public final static int md_contentListViewFrame=7563;

        public final static int md_contentRecyclerView=7564;

        public final static int md_contentScrollView=7565;

        public final static int md_control=7566;

        public final static int md_customViewFrame=7567;

        public final static int md_icon=7568;

        public final static int md_label=7569;

        public final static int md_minMax=7570;

        public final static int md_promptCheckbox=7571;

        public final static int md_root=7572;

        public final static int md_title=7573;

        public final static int md_titleFrame=7574;

        public final static int media_actions=7575;

        public final static int memory_monitor=7576;

        public final static int memory_monitor_text=7577;

        public final static int menu_item_add_image=7578;

        public final static int message=7579;

        public final static int middle=7580;

        public final static int middle_hint=7581;

        /**
         * min is 7582. The value is a plain id number and has no relation to a minimum of anything
         * in this class.
         */
        public final static int min=7582;

        public final static int mini=7583;

        public final static int mini_loading_view=7584;

        public final static int mlet_input=7585;

        public final static int mlet_number=7586;

        public final static int mo_scanner_back=7587;

        public final static int month=7588;

        public final static int month_day=7589;

        public final static int month_grid=7590;

        public final static int month_navigation_bar=7591;

        public final static int month_navigation_fragment_toggle=7592;

        public final static int month_navigation_next=7593;

        public final static int month_navigation_previous=7594;

        public final static int month_title=7595;

        public final static int motion_base=7596;

        public final static int mtrl_anchor_parent=7597;

        public final static int mtrl_calendar_day_selector_frame=7598;

        public final static int mtrl_calendar_days_of_week=7599;

        public final static int mtrl_calendar_frame=7600;

        public final static int mtrl_calendar_main_pane=7601;

        public final static int mtrl_calendar_months=7602;

        public final static int mtrl_calendar_selection_frame=7603;

        public final static int mtrl_calendar_text_input_frame=7604;

        public final static int mtrl_calendar_year_selector_frame=7605;

        public final static int mtrl_card_checked_layer_id=7606;

        public final static int mtrl_child_content_container=7607;

        public final static int mtrl_internal_children_alpha_tag=7608;

        public final static int mtrl_motion_snapshot_view=7609;

        public final static int mtrl_picker_fullscreen=7610;

        public final static int mtrl_picker_header=7611;

        public final static int mtrl_picker_header_selection_text=7612;

        public final static int mtrl_picker_header_title_and_selection=7613;

        public final static int mtrl_picker_header_toggle=7614;

        public final static int mtrl_picker_text_input_date=7615;

        public final static int mtrl_picker_text_input_range_end=7616;

        public final static int mtrl_picker_text_input_range_start=7617;

        public final static int mtrl_picker_title_text=7618;

        public final static int mtrl_view_tag_bottom_padding=7619;

        public final static int multi=7620;

        public final static int multiPage=7621;

        public final static int multiply=7622;

        public final static int navigation_bar_item_active_indicator_view=7623;

        public final static int navigation_bar_item_icon_container=7624;

        public final static int navigation_bar_item_icon_view=7625;

        public final static int navigation_bar_item_labels_group=7626;

        public final static int navigation_bar_item_large_label_view=7627;

        public final static int navigation_bar_item_small_label_view=7628;

        public final static int navigation_header_container=7629;

        public final static int never=7630;

        public final static int neverCompleteToEnd=7631;

        public final static int neverCompleteToStart=7632;

        public final static int night=7633;

        public final static int noState=7634;

        public final static int no_network_view=7635;

        public final static int no_network_view_tv=7636;

        public final static int none=7637;

        public final static int normal=7638;

        public final static int north=7639;

        public final static int notification_background=7640;

        public final static int notification_main_column=7641;

        public final static int notification_main_column_container=7642;

        public final static int nowrap=7643;

        public final static int oa_progress=7644;

        public final static int off=7645;

        public final static int on=7646;

        public final static int onAttachStateChangeListener=7647;

        public final static int onDateChanged=7648;

        public final static int onTouch=7649;

        public final static int online=7650;

        public final static int open_fps_test=7651;

        public final static int options1=7652;

        public final static int options2=7653;

        public final static int options3=7654;

        public final static int options_picker=7655;

        public final static int outer_desc=7656;

        public final static int outer_link_toolbar=7657;

        public final static int outline=7658;

        public final static int outmost_container=7659;

        public final static int outward=7660;

        public final static int oval=7661;

        public final static int overshoot=7662;

        public final static int pabr_back=7663;

        public final static int pabr_tip_info=7664;

        public final static int packed=7665;

        public final static int parallax=7666;

        public final static int parent=7667;

        public final static int parentPanel=7668;

        public final static int parentRelative=7669;

        public final static int parent_matrix=7670;

        public final static int password=7671;

        public final static int password_toggle=7672;

        public final static int path=7673;

        public final static int pathRelative=7674;

        public final static int pb_loading=7675;

        public final static int percent=7676;

        public final static int performance=7677;

        public final static int photoView=7678;

        public final static int pin=7679;

        public final static int placeHolder=7680;

        public final static int plugin_title=7681;

        public final static int popLayoutId=7682;

        public final static int position=7683;

        public final static int postLayout=7684;

        public final static int preferences_detail=7685;

        public final static int preferences_header=7686;

        public final static int preferences_sliding_pane_layout=7687;

        public final static int pressed=7688;

        public final static int progress=7689;

        public final static int progress_bar_album_select=7690;

        public final static int progress_bar_image_select=7691;

        public final static int progress_circular=7692;

        public final static int progress_horizontal=7693;

        public final static int publish_add_image_btn=7694;

        public final static int pushPrograssBar=7695;

        public final static int push_big_bigtext_defaultView=7696;

        public final static int push_big_bigview_defaultView=7697;

        public final static int push_big_defaultView=7698;

        public final static int push_big_notification=7699;

        public final static int push_big_notification_content=7700;

        public final static int push_big_notification_date=7701;

        public final static int push_big_notification_icon=7702;

        public final static int push_big_notification_icon2=7703;

        public final static int push_big_notification_title=7704;

        public final static int push_big_pic_default_Content=7705;

        public final static int push_big_text_notification_area=7706;

        public final static int push_notification_banner_icon=7707;

        public final static int push_notification_banner_img=7708;

        public final static int push_notification_banner_layout=7709;

        public final static int push_notification_big_icon=7710;

        public final static int push_notification_content=7711;

        public final static int push_notification_content_one_line=7712;

        public final static int push_notification_date=7713;

        public final static int push_notification_dot=7714;

        public final static int push_notification_fb_content=7715;

        public final static int push_notification_fb_content_no_like1=7716;

        public final static int push_notification_fb_content_no_like2=7717;

        public final static int push_notification_fb_content_no_like3=7718;

        public final static int push_notification_fb_content_no_like4=7719;

        public final static int push_notification_for_bottom_margin=7720;

        public final static int push_notification_header_expand=7721;

        public final static int push_notification_header_neg_fb=7722;

        public final static int push_notification_layout_lefttop=7723;

        public final static int push_notification_layout_time=7724;

        public final static int push_notification_main_layout=7725;

        public final static int push_notification_null=7726;

        public final static int push_notification_small_icon=7727;

        public final static int push_notification_style_1=7728;

        public final static int push_notification_style_1_banner_icon=7729;

        public final static int push_notification_style_1_big_icon=7730;

        public final static int push_notification_style_1_content=7731;

        public final static int push_notification_style_1_date=7732;

        public final static int push_notification_style_1_main_layout=7733;

        public final static int push_notification_style_1_title=7734;

        public final static int push_notification_style_default=7735;

        public final static int push_notification_sub_title=7736;

        public final static int push_notification_title=7737;

        public final static int push_pure_bigview_banner=7738;

        public final static int push_pure_bigview_expanded=7739;

        public final static int push_pure_close=7740;

        public final static int push_root_view=7741;

        public final static int query=7742;

        public final static int radial=7743;

        public final static int radio=7744;

        public final static int react_test_id=7745;

        public final static int rectangle=7746;

        public final static int rectangles=7747;

        public final static int recyclerView=7748;

        public final static int recycler_tip=7749;

        public final static int recycler_view=7750;

        public final static int redEye=7751;

        public final static int reverseSawtooth=7752;

        public final static int right=7753;

        public final static int rightBottom=7754;

        public final static int rightToLeft=7755;

        public final static int rightTop=7756;

        public final static int right_center=7757;

        public final static int right_hint=7758;

        public final static int right_icon=7759;

        public final static int right_side=7760;

        public final static int ring=7761;

        public final static int ripple=7762;

        public final static int rlRichpushTitleBar=7763;

        public final static int rl_blur=7764;

        public final static int rl_bottom=7765;

        public final static int rl_content=7766;

        public final static int rl_custom=7767;

        public final static int rl_ep_price=7768;

        public final static int rl_gas_price=7769;

        public final static int rl_history=7770;

        public final static int rl_left=7771;

        public final static int rl_right=7772;

        public final static int rl_root=7773;

        public final static int rl_tip_layout=7774;

        public final static int rl_title=7775;

        public final static int rn_btn=7776;

        public final static int rn_container=7777;

        public final static int rn_frame_file=7778;

        public final static int rn_frame_method=7779;

        public final static int rn_js_check_option=7780;

        public final static int rn_js_check_switch=7781;

        public final static int rn_js_check_title=7782;

        public final static int rn_redbox_dismiss_button=7783;

        public final static int rn_redbox_line_separator=7784;

        public final static int rn_redbox_loading_indicator=7785;

        public final static int rn_redbox_reload_button=7786;

        public final static int rn_redbox_report_button=7787;

        public final static int rn_redbox_report_label=7788;

        public final static int rn_redbox_stack=7789;

        public final static int root=7790;

        public final static int rootView=7791;

        public final static int rotate=7792;

        public final static int round=7793;

        public final static int rounded=7794;

        public final static int row=7795;

        public final static int row_index_key=7796;

        public final static int row_reverse=7797;

        public final static int sCenterEditTextId=7798;

        public final static int sCenterViewId=7799;

        public final static int sLeftImgId=7800;

        public final static int sLeftViewId=7801;

        public final static int sRightCheckBoxId=7802;

        public final static int sRightImgId=7803;

        public final static int sRightSwitchId=7804;

        public final static int sRightViewId=7805;

        public final static int save_image_matrix=7806;

        public final static int save_non_transition_alpha=7807;

        public final static int save_overlay_view=7808;

        public final static int save_scale_type=7809;

        public final static int sawtooth=7810;

        public final static int scale=7811;

        public final static int scanLayout=7812;

        public final static int scan_iv=7813;

        public final static int scan_parent_view=7814;

        public final static int scan_title=7815;

        public final static int scan_title_landscape=7816;

        public final static int scan_title_layout=7817;

        public final static int scankit_back_img_in_land=7818;

        public final static int scankit_decode=7819;

        /**
         * The last id value, 7820.
         */
        public final static int scankit_decode_failed=7820;
    }
    /**
     * Boolean entries run from 2899 to 2922: 24 fields. The int is an identifier, not the true or
     * false value itself.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2899;
        public static final int abc_allow_stacked_button_bar = 2900;
        public static final int abc_config_actionMenuItemAllCaps = 2901;
        public static final int abc_config_closeDialogWhenTouchOutside = 2902;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2903;
        public static final int config_materialPreferenceIconSpaceReserved = 2904;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2905;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2906;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2907;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2908;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2909;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2910;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2911;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2912;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2913;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2914;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2915;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2916;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2917;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2918;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2919;
        public static final int mtrl_btn_textappearance_all_caps = 2920;
        public static final int pay_alipay_sandbox = 2921;
        public static final int pay_auto_install = 2922;
    }
    /**
     * Attr values run from 146 to 273: 128 fields on consecutive lines. They are the lowest
     * numbers in this file and do not overlap with bool (2899 to 2922) or color (4150 to 4464).
     */
    public static final class attr {
        public static final int AutoFitTextViewStyle = 146;
        public static final int BannerLayoutStyle = 147;
        public static final int CircleProgressViewStyle = 148;
        public static final int ClearEditTextStyle = 149;
        public static final int CountDownButtonStyle = 150;
        public static final int DropDownMenuStyle = 151;
        public static final int EasyIndicatorStyle = 152;
        public static final int EditSpinnerStyle = 153;
        public static final int HorizontalProgressViewStyle = 154;
        public static final int LoggerTextViewStyle = 155;
        public static final int MaterialEditTextStyle = 156;
        public static final int MaterialSpinnerStyle = 157;
        public static final int MiniLoadingStyle = 158;
        public static final int MultiLineEditTextStyle = 159;
        public static final int MultipleStatusViewStyle = 160;
        public static final int PasswordEditTextStyle = 161;
        public static final int RadiusImageViewStyle = 162;
        public static final int RippleViewStyle = 163;
        public static final int RulerViewStyle = 164;
        public static final int SharedValue = 165;
        public static final int SharedValueId = 166;
        public static final int ShineButtonStyle = 167;
        public static final int SmoothCheckBoxStyle = 168;
        public static final int StatefulLayoutStyle = 169;
        public static final int StatusViewStyle = 170;
        public static final int SwitchIconViewStyle = 171;
        public static final int TabSegmentStyle = 172;
        public static final int TitleBarStyle = 173;
        public static final int ValidatorEditTextStyle = 174;
        public static final int VerifyCodeEditTextStyle = 175;
        public static final int WheelStyle = 176;
        public static final int XRangeSliderStyle = 177;
        public static final int XSeekBarStyle = 178;
        public static final int XUICommonListItemViewStyle = 179;
        public static final int XUIGroupListSectionViewStyle = 180;
        public static final int XUIGroupListViewStyle = 181;
        public static final int XUITipNewStyle = 182;
        public static final int XUITipPointStyle = 183;
        public static final int actionBarDivider = 184;
        public static final int actionBarItemBackground = 185;
        public static final int actionBarPopupTheme = 186;
        public static final int actionBarSize = 187;
        public static final int actionBarSplitStyle = 188;
        public static final int actionBarStyle = 189;
        public static final int actionBarTabBarStyle = 190;
        public static final int actionBarTabStyle = 191;
        public static final int actionBarTabTextStyle = 192;
        public static final int actionBarTheme = 193;
        public static final int actionBarWidgetTheme = 194;
        public static final int actionButtonStyle = 195;
        public static final int actionDropDownStyle = 196;
        public static final int actionLayout = 197;
        public static final int actionMenu = 198;
        public static final int actionMenuTextAppearance = 199;
        public static final int actionMenuTextColor = 200;
        public static final int actionModeBackground = 201;
        public static final int actionModeCloseButtonStyle = 202;
        public static final int actionModeCloseContentDescription = 203;
        public static final int actionModeCloseDrawable = 204;
        public static final int actionModeCopyDrawable = 205;
        public static final int actionModeCutDrawable = 206;
        public static final int actionModeFindDrawable = 207;
        public static final int actionModePasteDrawable = 208;
        public static final int actionModePopupWindowStyle = 209;
        public static final int actionModeSelectAllDrawable = 210;
        public static final int actionModeShareDrawable = 211;
        public static final int actionModeSplitBackground = 212;
        public static final int actionModeStyle = 213;
        public static final int actionModeTheme = 214;
        public static final int actionModeWebSearchDrawable = 215;
        public static final int actionOverflowButtonStyle = 216;
        public static final int actionOverflowMenuStyle = 217;
        public static final int actionProviderClass = 218;
        public static final int actionTextColorAlpha = 219;
        public static final int actionViewClass = 220;
        public static final int activityChooserViewStyle = 221;
        public static final int actualImageResource = 222;
        public static final int actualImageScaleType = 223;
        public static final int actualImageUri = 224;
        public static final int adjustable = 225;
        public static final int aftv_enable = 226;
        public static final int aftv_minTextSize = 227;
        public static final int aftv_precision = 228;
        public static final int alertDialogButtonGroupStyle = 229;
        public static final int alertDialogCenterButtons = 230;
        public static final int alertDialogStyle = 231;
        public static final int alertDialogTheme = 232;
        public static final int alignContent = 233;
        public static final int alignItems = 234;
        public static final int allowDividerAbove = 235;
        public static final int allowDividerAfterLastItem = 236;
        public static final int allowDividerBelow = 237;
        public static final int allowStacking = 238;
        /**
         * alpha here is 239, while Constraint_android_alpha is 11479 and
         * ConstraintOverride_android_alpha is 0x2DCE = 11726. Each kind and owner keeps its own
         * number for a shared word.
         */
        public static final int alpha = 239;
        public static final int alphabeticModifiers = 240;
        public static final int altSrc = 241;
        public static final int amap_map3d_progressColor = 242;
        public static final int amap_map3d_progressText = 243;
        public static final int amap_map3d_progressTextColor = 244;
        public static final int amap_map3d_progressTextSize = 245;
        public static final int animateCircleAngleTo = 246;
        public static final int animateRelativeTo = 247;
        public static final int animate_relativeTo = 248;
        public static final int animationMode = 249;
        public static final int appBarLayoutStyle = 250;
        public static final int applyMotionScene = 251;
        public static final int arcMode = 252;
        public static final int arrowHeadLength = 253;
        public static final int arrowShaftLength = 254;
        public static final int aspectRatio = 255;
        public static final int attributeName = 256;
        public static final int autoCompleteMode = 257;
        public static final int autoCompleteTextViewStyle = 258;
        public static final int autoFocus = 259;
        public static final int autoSizeMaxTextSize = 260;
        public static final int autoSizeMinTextSize = 261;
        public static final int autoSizePresetSizes = 262;
        public static final int autoSizeStepGranularity = 263;
        public static final int autoSizeTextType = 264;
        public static final int autoTransition = 265;
        public static final int backButton = 266;
        public static final int background = 267;
        public static final int backgroundColor = 268;
        public static final int backgroundImage = 269;
        public static final int backgroundInsetBottom = 270;
        public static final int backgroundInsetEnd = 271;
        public static final int backgroundInsetStart = 272;
        public static final int backgroundInsetTop = 273;
    }
    /**
     * Color entries run from 4150 to 4464: 315 fields, each one more than the last. The int names
     * a color entry; it is not an ARGB value.
     */
    public static final class color {
        /**
         * Hex-looking digits in a color name are only part of the identifier. t_000000_45 holds
         * 4150, and t_2AB96B below holds 4155, with no arithmetic link between the name and the
         * value.
         */
        public static final int t_000000_45 = 4150;
        public static final int t_000000_60 = 4151;
        public static final int t_000000_80 = 4152;
        public static final int t_000000_85 = 4153;
        public static final int t_111111 = 4154;
        public static final int t_2AB96B = 4155;
        public static final int t_333333 = 4156;
        public static final int t_4A4A4A = 4157;
        public static final int t_666666 = 4158;
        public static final int t_888888 = 4159;
        public static final int t_999999 = 4160;
        public static final int t_FF7635 = 4161;
        public static final int t_FF7635_50 = 4162;
        public static final int t_c0c0c0 = 4163;
        public static final int t_cccccc = 4164;
        public static final int t_ef4642 = 4165;
        public static final int tab_text_color_normal = 4166;
        public static final int test_color = 4167;
        public static final int test_mtrl_calendar_day = 4168;
        public static final int test_mtrl_calendar_day_selected = 4169;
        public static final int textBlack = 4170;
        public static final int textBlue = 4171;
        public static final int textBlueLight = 4172;
        public static final int textRed = 4173;
        public static final int text_bg_gray = 4174;
        public static final int text_black = 4175;
        public static final int text_cert_detail_color = 4176;
        public static final int text_color_333 = 4177;
        public static final int text_color_b1 = 4178;
        public static final int text_color_b2 = 4179;
        public static final int text_color_b3 = 4180;
        public static final int text_color_b4 = 4181;
        public static final int text_color_black = 4182;
        public static final int text_color_black_111 = 4183;
        public static final int text_color_black_b = 4184;
        public static final int text_color_black_c = 4185;
        public static final int text_color_black_d = 4186;
        public static final int text_color_black_e = 4187;
        public static final int text_color_black_f = 4188;
        public static final int text_color_blue_f = 4189;
        public static final int text_color_fb8022 = 4190;
        public static final int text_color_gold = 4191;
        public static final int text_color_gold2 = 4192;
        public static final int text_color_gray = 4193;
        public static final int text_color_gray10 = 4194;
        public static final int text_color_gray11 = 4195;
        public static final int text_color_gray12 = 4196;
        public static final int text_color_gray13 = 4197;
        public static final int text_color_gray14 = 4198;
        public static final int text_color_gray15 = 4199;
        public static final int text_color_gray16 = 4200;
        public static final int text_color_gray17 = 4201;
        public static final int text_color_gray18 = 4202;
        public static final int text_color_gray19 = 4203;
        public static final int text_color_gray2 = 4204;
        public static final int text_color_gray20 = 4205;
        public static final int text_color_gray21 = 4206;
        public static final int text_color_gray22 = 4207;
        public static final int text_color_gray3 = 4208;
        public static final int text_color_gray4 = 4209;
        public static final int text_color_gray5 = 4210;
        public static final int text_color_gray6 = 4211;
        public static final int text_color_gray7 = 4212;
        public static final int text_color_gray8 = 4213;
        public static final int text_color_gray9 = 4214;
        public static final int text_color_gray_999 = 4215;
        public static final int text_color_green = 4216;
        public static final int text_color_orange_yellow = 4217;
        public static final int text_color_orange_yellow20ts = 4218;
        public static final int text_color_red = 4219;
        public static final int text_color_white = 4220;
        public static final int text_gold_1 = 4221;
        public static final int text_gold_80p = 4222;
        public static final int text_gray = 4223;
        public static final int text_light_green = 4224;
        public static final int text_light_red = 4225;
        public static final int text_orange_1 = 4226;
        public static final int text_orange_1_20 = 4227;
        public static final int text_orange_2 = 4228;
        public static final int text_orange_3 = 4229;
        public static final int text_orange_4 = 4230;
        public static final int text_orange_5 = 4231;
        public static final int text_orange_6 = 4232;
        public static final int text_orange_7 = 4233;
        public static final int text_orange_8 = 4234;
        public static final int text_orange_9 = 4235;
        public static final int tipTextColor = 4236;
        public static final int titleBlack = 4237;
        public static final int titleBlue = 4238;
        public static final int titleBlue2 = 4239;
        public static final int titleWhite = 4240;
        public static final int toast_default_text_color = 4241;
        public static final int toast_error_color = 4242;
        public static final int toast_info_color = 4243;
        public static final int toast_normal_tint_color = 4244;
        public static final int toast_success_color = 4245;
        public static final int toast_warning_color = 4246;
        public static final int tool_bar_color = 4247;
        public static final int toolbar_orange_deep = 4248;
        public static final int toolbar_orange_light = 4249;
        public static final int tooltip_background_dark = 4250;
        public static final int tooltip_background_light = 4251;
        public static final int tracve_the_1A2D62 = 4252;
        public static final int tracve_the_1C3D81 = 4253;
        public static final int tracve_the_approval = 4254;
        public static final int tracve_the_dismiss = 4255;
        public static final int tracve_the_f4f4f4 = 4256;
        public static final int tracve_the_finnish = 4257;
        public static final int tracve_the_green = 4258;
        public static final int trans_60 = 4259;
        public static final int trans_gray = 4260;
        public static final int transparent = 4261;
        public static final int trirtypercent_dard = 4262;
        public static final int trs_1EC368 = 4263;
        public static final int trs_1EC368_60 = 4264;
        public static final int trs_9B9B9B = 4265;
        public static final int trs_agree_bg = 4266;
        public static final int trs_b = 4267;
        public static final int trs_bg = 4268;
        public static final int trs_bg2 = 4269;
        public static final int trs_black_bg_70 = 4270;
        public static final int trs_blue = 4271;
        public static final int trs_blue2 = 4272;
        public static final int trs_blue_60p = 4273;
        public static final int trs_f0f0f0_80 = 4274;
        public static final int trs_face_other = 4275;
        public static final int trs_gold = 4276;
        public static final int trs_gold2 = 4277;
        public static final int trs_gold_bg = 4278;
        public static final int trs_greed = 4279;
        public static final int trs_greed2 = 4280;
        public static final int trs_greed3 = 4281;
        public static final int trs_greed4 = 4282;
        public static final int trs_greed5 = 4283;
        public static final int trs_greed_halftrans = 4284;
        public static final int trs_green = 4285;
        public static final int trs_grey = 4286;
        public static final int trs_grey_bg = 4287;
        public static final int trs_grey_bg_eight = 4288;
        public static final int trs_grey_bg_fa = 4289;
        public static final int trs_grey_rectangle = 4290;
        public static final int trs_grey_swipe = 4291;
        public static final int trs_guide_bg = 4292;
        public static final int trs_line = 4293;
        public static final int trs_line_e5 = 4294;
        public static final int trs_orange = 4295;
        public static final int trs_orange2 = 4296;
        public static final int trs_orange3 = 4297;
        public static final int trs_orange4 = 4298;
        public static final int trs_orange5 = 4299;
        public static final int trs_orange6 = 4300;
        public static final int trs_orange7 = 4301;
        public static final int trs_orange8 = 4302;
        public static final int trs_orange9 = 4303;
        public static final int trs_orange_10 = 4304;
        public static final int trs_orange_20 = 4305;
        public static final int trs_orange_50 = 4306;
        public static final int trs_orange_60 = 4307;
        public static final int trs_red = 4308;
        public static final int trs_red2 = 4309;
        public static final int trs_red_20 = 4310;
        public static final int trs_red_5 = 4311;
        public static final int trs_text_color_b3 = 4312;
        public static final int trs_text_color_eight = 4313;
        public static final int trs_text_color_five = 4314;
        public static final int trs_text_color_nine = 4315;
        public static final int trs_text_color_one = 4316;
        public static final int trs_text_color_one_08 = 4317;
        public static final int trs_text_color_seven = 4318;
        public static final int trs_text_color_six = 4319;
        public static final int trs_text_color_ten = 4320;
        public static final int trs_text_color_three = 4321;
        public static final int trs_text_color_zero = 4322;
        public static final int trs_white = 4323;
        public static final int tv_lock = 4324;
        public static final int ucar_theme_blue = 4325;
        public static final int unfocused = 4326;
        public static final int viewfinder_frame = 4327;
        public static final int viewfinder_laser = 4328;
        public static final int viewfinder_mask = 4329;
        public static final int waitDialogBackgroundDark = 4330;
        public static final int waitDialogBackgroundLight = 4331;
        public static final int wheelBlue = 4332;
        public static final int wheelBlue_press = 4333;
        /**
         * white is 4334 and white2 is 4335. Numbered suffixes here are separate entries, not
         * variants computed from one base value.
         */
        public static final int white = 4334;
        public static final int white2 = 4335;
        public static final int whiteAlpha10 = 4336;
        public static final int whiteAlpha30 = 4337;
        public static final int whiteAlpha50 = 4338;
        public static final int whiteGary = 4339;
        public static final int whiteShallow = 4340;
        public static final int whiteTxtBg = 4341;
        public static final int white_30persent = 4342;
        public static final int white_40_percent = 4343;
        public static final int white_45 = 4344;
        public static final int white_50 = 4345;
        public static final int white_60persent = 4346;
        public static final int white_70persent = 4347;
        public static final int white_F7F7FC = 4348;
        public static final int white_line = 4349;
        public static final int white_persent_33 = 4350;
        public static final int ws_switch_thumb_color_material = 4351;
        public static final int ws_switch_track_color_material = 4352;
        public static final int x5_download_bar = 4353;
        public static final int x5_download_bottom_tips = 4354;
        public static final int x5_download_tips = 4355;
        public static final int xui_btn_blue_normal_color = 4356;
        public static final int xui_btn_blue_select_color = 4357;
        public static final int xui_btn_disable_color = 4358;
        public static final int xui_btn_gray_normal_color = 4359;
        public static final int xui_btn_gray_select_color = 4360;
        public static final int xui_btn_green_normal_color = 4361;
        public static final int xui_btn_green_select_color = 4362;
        public static final int xui_config_color_10_pure_black = 4363;
        public static final int xui_config_color_10_white = 4364;
        public static final int xui_config_color_15_pure_black = 4365;
        public static final int xui_config_color_15_white = 4366;
        public static final int xui_config_color_25_pure_black = 4367;
        public static final int xui_config_color_25_white = 4368;
        public static final int xui_config_color_50_blue = 4369;
        public static final int xui_config_color_50_pure_black = 4370;
        public static final int xui_config_color_50_white = 4371;
        public static final int xui_config_color_60_pure_black = 4372;
        public static final int xui_config_color_75_pure_black = 4373;
        public static final int xui_config_color_75_white = 4374;
        public static final int xui_config_color_background_phone = 4375;
        public static final int xui_config_color_background_pressed = 4376;
        public static final int xui_config_color_background_tablet = 4377;
        public static final int xui_config_color_black = 4378;
        public static final int xui_config_color_blue = 4379;
        public static final int xui_config_color_content_text = 4380;
        public static final int xui_config_color_control_normal = 4381;
        public static final int xui_config_color_dark_blue_gray = 4382;
        public static final int xui_config_color_dark_orange = 4383;
        public static final int xui_config_color_edittext_disable = 4384;
        public static final int xui_config_color_edittext_error_text = 4385;
        public static final int xui_config_color_edittext_hint_text = 4386;
        public static final int xui_config_color_edittext_input_text = 4387;
        public static final int xui_config_color_edittext_stroke = 4388;
        public static final int xui_config_color_edittext_textcolor = 4389;
        public static final int xui_config_color_error = 4390;
        public static final int xui_config_color_explain_text = 4391;
        public static final int xui_config_color_gray_1 = 4392;
        public static final int xui_config_color_gray_2 = 4393;
        public static final int xui_config_color_gray_3 = 4394;
        public static final int xui_config_color_gray_4 = 4395;
        public static final int xui_config_color_gray_5 = 4396;
        public static final int xui_config_color_gray_6 = 4397;
        public static final int xui_config_color_gray_7 = 4398;
        public static final int xui_config_color_gray_8 = 4399;
        public static final int xui_config_color_gray_9 = 4400;
        public static final int xui_config_color_light_blue = 4401;
        public static final int xui_config_color_light_blue_gray = 4402;
        public static final int xui_config_color_light_orange = 4403;
        public static final int xui_config_color_light_yellow = 4404;
        public static final int xui_config_color_link = 4405;
        public static final int xui_config_color_main_theme = 4406;
        public static final int xui_config_color_middle_blue_gray = 4407;
        public static final int xui_config_color_pressed = 4408;
        public static final int xui_config_color_primary_text = 4409;
        public static final int xui_config_color_pure_black = 4410;
        public static final int xui_config_color_pure_blue = 4411;
        public static final int xui_config_color_pure_yellow = 4412;
        public static final int xui_config_color_red = 4413;
        public static final int xui_config_color_separator_dark_phone = 4414;
        public static final int xui_config_color_separator_dark_tablet = 4415;
        public static final int xui_config_color_separator_light_phone = 4416;
        public static final int xui_config_color_separator_light_tablet = 4417;
        public static final int xui_config_color_success = 4418;
        public static final int xui_config_color_title_text = 4419;
        public static final int xui_config_color_titlebar = 4420;
        public static final int xui_config_color_transparent = 4421;
        public static final int xui_config_color_waring = 4422;
        public static final int xui_config_color_white = 4423;
        public static final int xui_default_flow_tag_selector_text_color = 4424;
        public static final int xui_default_round_btn_blue_bg = 4425;
        public static final int xui_default_round_btn_blue_border = 4426;
        public static final int xui_default_round_btn_blue_text = 4427;
        public static final int xui_default_round_btn_gray_bg = 4428;
        public static final int xui_default_round_btn_green_bg = 4429;
        public static final int xui_default_round_btn_white_text = 4430;
        public static final int xui_selector_content_text_color = 4431;
        public static final int xui_transparent = 4432;
        public static final int yancy_background = 4433;
        public static final int yancy_green500 = 4434;
        public static final int yancy_green600 = 4435;
        public static final int yancy_green700 = 4436;
        public static final int yancy_green800 = 4437;
        public static final int yellowBotton = 4438;
        public static final int yellowBotton2 = 4439;
        public static final int yellowBotton3 = 4440;
        public static final int yw_00_02 = 4441;
        public static final int yw_00_05 = 4442;
        public static final int yw_00_08 = 4443;
        public static final int yw_00_10 = 4444;
        public static final int yw_00_25 = 4445;
        public static final int yw_00_30 = 4446;
        public static final int yw_00_31 = 4447;
        public static final int yw_00_45 = 4448;
        public static final int yw_00_60 = 4449;
        public static final int yw_00_65 = 4450;
        public static final int yw_00_80 = 4451;
        public static final int yw_00_85 = 4452;
        public static final int yw_bg = 4453;
        public static final int yw_bg_color_fe = 4454;
        public static final int yw_ff_15 = 4455;
        public static final int yw_ff_20 = 4456;
        public static final int yw_ff_70 = 4457;
        public static final int yw_ff_80 = 4458;
        public static final int yw_ff_86 = 4459;
        public static final int yw_greed_down = 4460;
        public static final int yw_orange = 4461;
        public static final int yw_red_up = 4462;
        public static final int yw_text_color_4b = 4463;
        /**
         * 4464 is the last color value and the last field in the file.
         */
        public static final int zbar_common_color = 4464;
    }
}
