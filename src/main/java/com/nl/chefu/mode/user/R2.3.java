package com.nl.chefu.mode.user;

/**
 * Holds no state and no methods; it exists only to group the nested constant table. The class is
 * final, so nothing can add constants by subclassing. Each value here is a compile-time constant,
 * so Java copies it into every class that reads it. After changing any value, recompile every
 * user, or the users keep the old number.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer. That makes each one usable where
   * Java requires a constant expression, such as a switch case label or an annotation element. A
   * field changed to a non-constant initializer would break any such use. Each name follows the
   * pattern Owner_attribute. The owner prefix belongs to the name, so the same attribute under two
   * owners gives two separate constants with different values. Fields are listed by name, not by
   * value, and that explains the jumps in the hex values further down. Every value in this table
   * is distinct; a lookup keyed on these numbers relies on that, so a duplicate would make two
   * names indistinguishable.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ block runs from 0X3269 to 0X32BB without a break, one step per field.
     * That is 0x32BB - 0x3269 + 1 = 83 fields. In decimal, 0X3269 is 12905, so the last field in
     * this block is 12905 + 82 = 12987. A field inserted inside this block must not reuse any of
     * these numbers.
     */
    public static final int ConstraintSet_drawPath=0X3269;

    public static final int ConstraintSet_flow_firstHorizontalBias=0X326A;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0X326B;

    public static final int ConstraintSet_flow_firstVerticalBias=0X326C;

    public static final int ConstraintSet_flow_firstVerticalStyle=0X326D;

    public static final int ConstraintSet_flow_horizontalAlign=0X326E;

    public static final int ConstraintSet_flow_horizontalBias=0X326F;

    public static final int ConstraintSet_flow_horizontalGap=0X3270;

    public static final int ConstraintSet_flow_horizontalStyle=0X3271;

    public static final int ConstraintSet_flow_lastHorizontalBias=0X3272;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0X3273;

    public static final int ConstraintSet_flow_lastVerticalBias=0X3274;

    public static final int ConstraintSet_flow_lastVerticalStyle=0X3275;

    public static final int ConstraintSet_flow_maxElementsWrap=0X3276;

    public static final int ConstraintSet_flow_verticalAlign=0X3277;

    public static final int ConstraintSet_flow_verticalBias=0X3278;

    public static final int ConstraintSet_flow_verticalGap=0X3279;

    public static final int ConstraintSet_flow_verticalStyle=0X327A;

    public static final int ConstraintSet_flow_wrapMode=0X327B;

    public static final int ConstraintSet_guidelineUseRtl=0X327C;

    public static final int ConstraintSet_layout_constrainedHeight=0X327D;

    public static final int ConstraintSet_layout_constrainedWidth=0X327E;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0X327F;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0X3280;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=0X3281;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=0X3282;

    public static final int ConstraintSet_layout_constraintBottom_creator=0X3283;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0X3284;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0X3285;

    public static final int ConstraintSet_layout_constraintCircle=0X3286;

    public static final int ConstraintSet_layout_constraintCircleAngle=0X3287;

    public static final int ConstraintSet_layout_constraintCircleRadius=0X3288;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0X3289;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0X328A;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0X328B;

    public static final int ConstraintSet_layout_constraintGuide_begin=0X328C;

    public static final int ConstraintSet_layout_constraintGuide_end=0X328D;

    public static final int ConstraintSet_layout_constraintGuide_percent=0X328E;

    public static final int ConstraintSet_layout_constraintHeight_default=0X328F;

    public static final int ConstraintSet_layout_constraintHeight_max=0X3290;

    public static final int ConstraintSet_layout_constraintHeight_min=0X3291;

    public static final int ConstraintSet_layout_constraintHeight_percent=0X3292;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0X3293;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0X3294;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0X3295;

    public static final int ConstraintSet_layout_constraintLeft_creator=0X3296;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0X3297;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0X3298;

    public static final int ConstraintSet_layout_constraintRight_creator=0X3299;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0X329A;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0X329B;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0X329C;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0X329D;

    public static final int ConstraintSet_layout_constraintTag=0X329E;

    public static final int ConstraintSet_layout_constraintTop_creator=0X329F;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0X32A0;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0X32A1;

    public static final int ConstraintSet_layout_constraintVertical_bias=0X32A2;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0X32A3;

    public static final int ConstraintSet_layout_constraintVertical_weight=0X32A4;

    public static final int ConstraintSet_layout_constraintWidth_default=0X32A5;

    public static final int ConstraintSet_layout_constraintWidth_max=0X32A6;

    public static final int ConstraintSet_layout_constraintWidth_min=0X32A7;

    public static final int ConstraintSet_layout_constraintWidth_percent=0X32A8;

    public static final int ConstraintSet_layout_editor_absoluteX=0X32A9;

    public static final int ConstraintSet_layout_editor_absoluteY=0X32AA;

    public static final int ConstraintSet_layout_goneMarginBaseline=0X32AB;

    public static final int ConstraintSet_layout_goneMarginBottom=0X32AC;

    public static final int ConstraintSet_layout_goneMarginEnd=0X32AD;

    public static final int ConstraintSet_layout_goneMarginLeft=0X32AE;

    public static final int ConstraintSet_layout_goneMarginRight=0X32AF;

    public static final int ConstraintSet_layout_goneMarginStart=0X32B0;

    public static final int ConstraintSet_layout_goneMarginTop=0X32B1;

    public static final int ConstraintSet_layout_marginBaseline=0X32B2;

    public static final int ConstraintSet_layout_wrapBehaviorInParent=0X32B3;

    public static final int ConstraintSet_motionProgress=0X32B4;

    public static final int ConstraintSet_motionStagger=0X32B5;

    public static final int ConstraintSet_pathMotionArc=0X32B6;

    public static final int ConstraintSet_pivotAnchor=0X32B7;

    public static final int ConstraintSet_polarRelativeTo=0X32B8;

    public static final int ConstraintSet_quantizeMotionSteps=0X32B9;

    public static final int ConstraintSet_transitionEasing=0X32BA;

    public static final int ConstraintSet_transitionPathRotate=0X32BB;

    /**
     * The Constraint_ block sorts after ConstraintSet_ by name, but its values are lower. It runs
     * from 0X30DE to 0X315A, one step per field: 0x315A - 0x30DE + 1 = 125 fields. Code that
     * expects values to rise in source order would go wrong here, so compare these constants only
     * for equality. Constraint_android_orientation and ExpandableLayout_android_orientation share
     * an attribute suffix but are unrelated numbers.
     */
    public static final int Constraint_android_alpha=0X30DE;

    public static final int Constraint_android_elevation=0X30DF;

    public static final int Constraint_android_id=0X30E0;

    public static final int Constraint_android_layout_height=0X30E1;

    public static final int Constraint_android_layout_marginBottom=0X30E2;

    public static final int Constraint_android_layout_marginEnd=0X30E3;

    public static final int Constraint_android_layout_marginLeft=0X30E4;

    public static final int Constraint_android_layout_marginRight=0X30E5;

    public static final int Constraint_android_layout_marginStart=0X30E6;

    public static final int Constraint_android_layout_marginTop=0X30E7;

    public static final int Constraint_android_layout_width=0X30E8;

    public static final int Constraint_android_maxHeight=0X30E9;

    public static final int Constraint_android_maxWidth=0X30EA;

    public static final int Constraint_android_minHeight=0X30EB;

    public static final int Constraint_android_minWidth=0X30EC;

    public static final int Constraint_android_orientation=0X30ED;

    public static final int Constraint_android_rotation=0X30EE;

    public static final int Constraint_android_rotationX=0X30EF;

    public static final int Constraint_android_rotationY=0X30F0;

    public static final int Constraint_android_scaleX=0X30F1;

    public static final int Constraint_android_scaleY=0X30F2;

    public static final int Constraint_android_transformPivotX=0X30F3;

    public static final int Constraint_android_transformPivotY=0X30F4;

    public static final int Constraint_android_translationX=0X30F5;

    public static final int Constraint_android_translationY=0X30F6;

    public static final int Constraint_android_translationZ=0X30F7;

    public static final int Constraint_android_visibility=0X30F8;

    public static final int Constraint_animateCircleAngleTo=0X30F9;

    public static final int Constraint_animateRelativeTo=0X30FA;

    public static final int Constraint_animate_relativeTo=0X30FB;

    public static final int Constraint_barrierAllowsGoneWidgets=0X30FC;

    public static final int Constraint_barrierDirection=0X30FD;

    public static final int Constraint_barrierMargin=0X30FE;

    public static final int Constraint_chainUseRtl=0X30FF;

    public static final int Constraint_constraint_referenced_ids=0X3100;

    public static final int Constraint_constraint_referenced_tags=0X3101;

    public static final int Constraint_drawPath=0X3102;

    public static final int Constraint_flow_firstHorizontalBias=0X3103;

    public static final int Constraint_flow_firstHorizontalStyle=0X3104;

    public static final int Constraint_flow_firstVerticalBias=0X3105;

    public static final int Constraint_flow_firstVerticalStyle=0X3106;

    public static final int Constraint_flow_horizontalAlign=0X3107;

    public static final int Constraint_flow_horizontalBias=0X3108;

    public static final int Constraint_flow_horizontalGap=0X3109;

    public static final int Constraint_flow_horizontalStyle=0X310A;

    public static final int Constraint_flow_lastHorizontalBias=0X310B;

    public static final int Constraint_flow_lastHorizontalStyle=0X310C;

    public static final int Constraint_flow_lastVerticalBias=0X310D;

    public static final int Constraint_flow_lastVerticalStyle=0X310E;

    public static final int Constraint_flow_maxElementsWrap=0X310F;

    public static final int Constraint_flow_verticalAlign=0X3110;

    public static final int Constraint_flow_verticalBias=0X3111;

    public static final int Constraint_flow_verticalGap=0X3112;

    public static final int Constraint_flow_verticalStyle=0X3113;

    public static final int Constraint_flow_wrapMode=0X3114;

    public static final int Constraint_guidelineUseRtl=0X3115;

    public static final int Constraint_layout_constrainedHeight=0X3116;

    public static final int Constraint_layout_constrainedWidth=0X3117;

    public static final int Constraint_layout_constraintBaseline_creator=0X3118;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0X3119;

    public static final int Constraint_layout_constraintBaseline_toBottomOf=0X311A;

    public static final int Constraint_layout_constraintBaseline_toTopOf=0X311B;

    public static final int Constraint_layout_constraintBottom_creator=0X311C;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0X311D;

    public static final int Constraint_layout_constraintBottom_toTopOf=0X311E;

    public static final int Constraint_layout_constraintCircle=0X311F;

    public static final int Constraint_layout_constraintCircleAngle=0X3120;

    public static final int Constraint_layout_constraintCircleRadius=0X3121;

    public static final int Constraint_layout_constraintDimensionRatio=0X3122;

    public static final int Constraint_layout_constraintEnd_toEndOf=0X3123;

    public static final int Constraint_layout_constraintEnd_toStartOf=0X3124;

    public static final int Constraint_layout_constraintGuide_begin=0X3125;

    public static final int Constraint_layout_constraintGuide_end=0X3126;

    public static final int Constraint_layout_constraintGuide_percent=0X3127;

    public static final int Constraint_layout_constraintHeight=0X3128;

    public static final int Constraint_layout_constraintHeight_default=0X3129;

    public static final int Constraint_layout_constraintHeight_max=0X312A;

    public static final int Constraint_layout_constraintHeight_min=0X312B;

    public static final int Constraint_layout_constraintHeight_percent=0X312C;

    public static final int Constraint_layout_constraintHorizontal_bias=0X312D;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0X312E;

    public static final int Constraint_layout_constraintHorizontal_weight=0X312F;

    public static final int Constraint_layout_constraintLeft_creator=0X3130;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0X3131;

    public static final int Constraint_layout_constraintLeft_toRightOf=0X3132;

    public static final int Constraint_layout_constraintRight_creator=0X3133;

    public static final int Constraint_layout_constraintRight_toLeftOf=0X3134;

    public static final int Constraint_layout_constraintRight_toRightOf=0X3135;

    public static final int Constraint_layout_constraintStart_toEndOf=0X3136;

    public static final int Constraint_layout_constraintStart_toStartOf=0X3137;

    public static final int Constraint_layout_constraintTag=0X3138;

    public static final int Constraint_layout_constraintTop_creator=0X3139;

    public static final int Constraint_layout_constraintTop_toBottomOf=0X313A;

    public static final int Constraint_layout_constraintTop_toTopOf=0X313B;

    public static final int Constraint_layout_constraintVertical_bias=0X313C;

    public static final int Constraint_layout_constraintVertical_chainStyle=0X313D;

    public static final int Constraint_layout_constraintVertical_weight=0X313E;

    public static final int Constraint_layout_constraintWidth=0X313F;

    public static final int Constraint_layout_constraintWidth_default=0X3140;

    public static final int Constraint_layout_constraintWidth_max=0X3141;

    public static final int Constraint_layout_constraintWidth_min=0X3142;

    public static final int Constraint_layout_constraintWidth_percent=0X3143;

    public static final int Constraint_layout_editor_absoluteX=0X3144;

    public static final int Constraint_layout_editor_absoluteY=0X3145;

    public static final int Constraint_layout_goneMarginBaseline=0X3146;

    public static final int Constraint_layout_goneMarginBottom=0X3147;

    public static final int Constraint_layout_goneMarginEnd=0X3148;

    public static final int Constraint_layout_goneMarginLeft=0X3149;

    public static final int Constraint_layout_goneMarginRight=0X314A;

    public static final int Constraint_layout_goneMarginStart=0X314B;

    public static final int Constraint_layout_goneMarginTop=0X314C;

    public static final int Constraint_layout_marginBaseline=0X314D;

    public static final int Constraint_layout_wrapBehaviorInParent=0X314E;

    public static final int Constraint_motionProgress=0X314F;

    public static final int Constraint_motionStagger=0X3150;

    public static final int Constraint_pathMotionArc=0X3151;

    public static final int Constraint_pivotAnchor=0X3152;

    public static final int Constraint_polarRelativeTo=0X3153;

    public static final int Constraint_quantizeMotionInterpolator=0X3154;

    public static final int Constraint_quantizeMotionPhase=0X3155;

    public static final int Constraint_quantizeMotionSteps=0X3156;

    public static final int Constraint_transformPivotTarget=0X3157;

    public static final int Constraint_transitionEasing=0X3158;

    public static final int Constraint_transitionPathRotate=0X3159;

    public static final int Constraint_visibilityMode=0X315A;

    /**
     * From CookieBar_cookieActionColor at 0X32BC, values continue directly after the
     * ConstraintSet_ block's last value, 0X32BB. They rise by one per field up to 0X3340 at the
     * end of the table: 0x3340 - 0x32BC + 1 = 133 fields. Only the CoordinatorLayout group below
     * departs from source order.
     */
    public static final int CookieBar_cookieActionColor=0X32BC;

    public static final int CookieBar_cookieBackgroundColor=0X32BD;

    public static final int CookieBar_cookieMessageColor=0X32BE;

    public static final int CookieBar_cookieTitleColor=0X32BF;

    /**
     * The CoordinatorLayout_Layout_ fields come before CoordinatorLayout_keylines because of name
     * order: uppercase L sorts before lowercase k. By value they are the reverse. These seven take
     * 0X32C2 to 0X32C8, while keylines and statusBarBackground take the lower 0X32C0 and 0X32C1.
     * Moving these lines around changes nothing, because each field carries its own value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0X32C2;

    public static final int CoordinatorLayout_Layout_layout_anchor=0X32C3;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0X32C4;

    public static final int CoordinatorLayout_Layout_layout_behavior=0X32C5;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0X32C6;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0X32C7;

    public static final int CoordinatorLayout_Layout_layout_keyline=0X32C8;

    /**
     * This value, 0X32C0, is lower than those of the seven fields above it. It sits after them
     * only because of name order.
     */
    public static final int CoordinatorLayout_keylines=0X32C0;

    public static final int CoordinatorLayout_statusBarBackground=0X32C1;

    public static final int CornerView_corner_color=0X32C9;

    public static final int CornerView_corner_gravity=0X32CA;

    public static final int CornerView_corner_width=0X32CB;

    public static final int CountDownButton_cdbt_countDown=0X32CC;

    public static final int CountDownButton_cdbt_countDownFormat=0X32CD;

    public static final int CountDownButton_cdbt_countDownInterval=0X32CE;

    public static final int CountDownButton_cdbt_enableCountDown=0X32CF;

    public static final int CropImageView_civ_aspectRatioX=0X32D0;

    public static final int CropImageView_civ_aspectRatioY=0X32D1;

    public static final int CropImageView_civ_fixAspectRatio=0X32D2;

    public static final int CropImageView_civ_guidelines=0X32D3;

    public static final int CropImageView_civ_imageResource=0X32D4;

    public static final int CropImageView_highlightColor=0X32D5;

    public static final int CropImageView_showCircle=0X32D6;

    public static final int CropImageView_showHandles=0X32D7;

    public static final int CropImageView_showThirds=0X32D8;

    public static final int CustomAttribute_attributeName=0X32D9;

    public static final int CustomAttribute_customBoolean=0X32DA;

    public static final int CustomAttribute_customColorDrawableValue=0X32DB;

    public static final int CustomAttribute_customColorValue=0X32DC;

    public static final int CustomAttribute_customDimension=0X32DD;

    public static final int CustomAttribute_customFloatValue=0X32DE;

    public static final int CustomAttribute_customIntegerValue=0X32DF;

    public static final int CustomAttribute_customPixelDimension=0X32E0;

    public static final int CustomAttribute_customReference=0X32E1;

    public static final int CustomAttribute_customStringValue=0X32E2;

    public static final int CustomAttribute_methodName=0X32E3;

    public static final int CustomFrameLayoutAttr_layout_maxHeight=0X32E4;

    public static final int CustomFrameLayoutAttr_layout_maxWidth=0X32E5;

    public static final int DateWheelLayout_wheel_dateMode=0X32E6;

    public static final int DateWheelLayout_wheel_dayLabel=0X32E7;

    public static final int DateWheelLayout_wheel_monthLabel=0X32E8;

    public static final int DateWheelLayout_wheel_yearLabel=0X32E9;

    /**
     * DatimeWheelLayout_wheel_dateMode (0X32EA) and DateWheelLayout_wheel_dateMode (0X32E6) differ
     * by one letter in the owner name, and they hold different numbers. Do not pass one where the
     * other is expected: both are plain ints, so Java will not flag the mix-up.
     */
    public static final int DatimeWheelLayout_wheel_dateMode=0X32EA;

    public static final int DatimeWheelLayout_wheel_dayLabel=0X32EB;

    public static final int DatimeWheelLayout_wheel_hourLabel=0X32EC;

    public static final int DatimeWheelLayout_wheel_minuteLabel=0X32ED;

    public static final int DatimeWheelLayout_wheel_monthLabel=0X32EE;

    public static final int DatimeWheelLayout_wheel_secondLabel=0X32EF;

    public static final int DatimeWheelLayout_wheel_timeMode=0X32F0;

    public static final int DatimeWheelLayout_wheel_yearLabel=0X32F1;

    public static final int DesignTheme_bottomSheetDialogTheme=0X32F2;

    public static final int DesignTheme_bottomSheetStyle=0X32F3;

    /**
     * Each DialogPreference attribute appears twice here: once with an android_ segment, 0X32F4 to
     * 0X32F9, and once without, 0X32FA to 0X32FF. The two forms are distinct constants six apart.
     * For example, DialogPreference_android_dialogTitle is 0X32F7 and DialogPreference_dialogTitle
     * is 0X32FD. Code that handles one form does not handle the other.
     */
    public static final int DialogPreference_android_dialogIcon=0X32F4;

    public static final int DialogPreference_android_dialogLayout=0X32F5;

    public static final int DialogPreference_android_dialogMessage=0X32F6;

    public static final int DialogPreference_android_dialogTitle=0X32F7;

    public static final int DialogPreference_android_negativeButtonText=0X32F8;

    public static final int DialogPreference_android_positiveButtonText=0X32F9;

    /**
     * This block holds the DialogPreference fields without the android_ segment. The values of
     * their android_ counterparts above are each six lower.
     */
    public static final int DialogPreference_dialogIcon=0X32FA;

    public static final int DialogPreference_dialogLayout=0X32FB;

    public static final int DialogPreference_dialogMessage=0X32FC;

    public static final int DialogPreference_dialogTitle=0X32FD;

    public static final int DialogPreference_negativeButtonText=0X32FE;

    public static final int DialogPreference_positiveButtonText=0X32FF;

    public static final int DrawerArrowToggle_arrowHeadLength=0X3300;

    public static final int DrawerArrowToggle_arrowShaftLength=0X3301;

    public static final int DrawerArrowToggle_barLength=0X3302;

    public static final int DrawerArrowToggle_color=0X3303;

    public static final int DrawerArrowToggle_drawableSize=0X3304;

    public static final int DrawerArrowToggle_gapBetweenBars=0X3305;

    public static final int DrawerArrowToggle_spinBars=0X3306;

    public static final int DrawerArrowToggle_thickness=0X3307;

    public static final int DrawerLayout_elevation=0X3308;

    public static final int DropDownMenu_ddm_contentLayoutId=0X3309;

    public static final int DropDownMenu_ddm_dividerColor=0X330A;

    public static final int DropDownMenu_ddm_dividerMargin=0X330B;

    public static final int DropDownMenu_ddm_dividerWidth=0X330C;

    public static final int DropDownMenu_ddm_maskColor=0X330D;

    public static final int DropDownMenu_ddm_menuBackgroundColor=0X330E;

    public static final int DropDownMenu_ddm_menuHeightPercent=0X330F;

    public static final int DropDownMenu_ddm_menuSelectedIcon=0X3310;

    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal=0X3311;

    public static final int DropDownMenu_ddm_menuTextPaddingVertical=0X3312;

    public static final int DropDownMenu_ddm_menuTextSelectedColor=0X3313;

    public static final int DropDownMenu_ddm_menuTextSize=0X3314;

    public static final int DropDownMenu_ddm_menuTextUnselectedColor=0X3315;

    public static final int DropDownMenu_ddm_menuUnselectedIcon=0X3316;

    public static final int DropDownMenu_ddm_underlineColor=0X3317;

    public static final int DropDownMenu_ddm_underlineHeight=0X3318;

    public static final int EasyIndicator_indicator_bottom_line_color=0X3319;

    public static final int EasyIndicator_indicator_bottom_line_height=0X331A;

    public static final int EasyIndicator_indicator_height=0X331B;

    public static final int EasyIndicator_indicator_line_color=0X331C;

    public static final int EasyIndicator_indicator_line_height=0X331D;

    public static final int EasyIndicator_indicator_line_show=0X331E;

    public static final int EasyIndicator_indicator_normal_color=0X331F;

    public static final int EasyIndicator_indicator_select_textSize=0X3320;

    public static final int EasyIndicator_indicator_selected_color=0X3321;

    public static final int EasyIndicator_indicator_textSize=0X3322;

    public static final int EasyIndicator_indicator_vertical_line_color=0X3323;

    public static final int EasyIndicator_indicator_vertical_line_h=0X3324;

    public static final int EasyIndicator_indicator_vertical_line_w=0X3325;

    public static final int EasyIndicator_indicator_width=0X3326;

    public static final int EditSpinner_es_arrowImage=0X3327;

    public static final int EditSpinner_es_arrowMargin=0X3328;

    public static final int EditSpinner_es_background=0X3329;

    public static final int EditSpinner_es_dropdown_bg=0X332A;

    public static final int EditSpinner_es_enable=0X332B;

    public static final int EditSpinner_es_entries=0X332C;

    public static final int EditSpinner_es_height=0X332D;

    public static final int EditSpinner_es_hint=0X332E;

    public static final int EditSpinner_es_isFilterKey=0X332F;

    public static final int EditSpinner_es_isShowFilterData=0X3330;

    public static final int EditSpinner_es_maxEms=0X3331;

    public static final int EditSpinner_es_maxLength=0X3332;

    public static final int EditSpinner_es_maxLine=0X3333;

    public static final int EditSpinner_es_popAnimStyle=0X3334;

    public static final int EditSpinner_es_textColor=0X3335;

    public static final int EditSpinner_es_textSize=0X3336;

    public static final int EditTextPreference_useSimpleSummaryProvider=0X3337;

    /**
     * The android_ segment sits inside the ExpandableLayout_ owner's name. This field shares
     * nothing with Constraint_android_orientation apart from the suffix.
     */
    public static final int ExpandableLayout_android_orientation=0X3338;

    public static final int ExpandableLayout_el_duration=0X3339;

    public static final int ExpandableLayout_el_expanded=0X333A;

    public static final int ExpandableLayout_el_parallax=0X333B;

    public static final int ExpandableTextView_etv_animAlphaStart=0X333C;

    public static final int ExpandableTextView_etv_animDuration=0X333D;

    public static final int ExpandableTextView_etv_collapseDrawable=0X333E;

    public static final int ExpandableTextView_etv_expandDrawable=0X333F;

    /**
     * This is the highest value in the table. A field appended after it by name order would
     * continue at 0X3341, as long as that number is not already used elsewhere in the table.
     */
    public static final int ExpandableTextView_etv_maxCollapsedLines=0X3340;
  }
}
