package com.nl.chefu;

/**
 * Holds int constants grouped by owner name. Each is a static final int with a literal
 * initializer, so it is a compile-time constant. It can appear in switch case labels and
 * annotation arguments, and javac copies its value into every class that uses it. A changed value
 * only reaches a caller after that caller is recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and an android_ infix marks attributes of the
   * platform namespace. Every value in this class is distinct, so any two of them can share one
   * switch statement without a duplicate-label compile error. A new entry must keep that rule.
   */
  public static final class styleable {
    /**
     * The six ExtendedFloatingActionButton entries take the consecutive values 0x3a67 to 0x3a6c,
     * in the same order as they are declared.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00003a67;

    public static final int ExtendedFloatingActionButton_elevation = 0x00003a68;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00003a69;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00003a6a;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00003a6b;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00003a6c;

    /**
     * This entry is declared ahead of the FloatingActionButton_ block, yet its value 0x3a96 is one
     * past that block's highest value, 0x3a95. Across this class, declaration order does not
     * follow numeric order. Code that needs ordering must compare values and must not rely on
     * source position.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00003a96;

    /**
     * The FloatingActionButton_ entries run without gaps from 0x3a85 to 0x3a95, which is seventeen
     * values for seventeen names.
     */
    public static final int FloatingActionButton_android_enabled = 0x00003a85;

    public static final int FloatingActionButton_backgroundTint = 0x00003a86;

    public static final int FloatingActionButton_backgroundTintMode = 0x00003a87;

    public static final int FloatingActionButton_borderWidth = 0x00003a88;

    public static final int FloatingActionButton_elevation = 0x00003a89;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00003a8a;

    public static final int FloatingActionButton_fabCustomSize = 0x00003a8b;

    public static final int FloatingActionButton_fabSize = 0x00003a8c;

    public static final int FloatingActionButton_hideMotionSpec = 0x00003a8d;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003a8e;

    public static final int FloatingActionButton_maxImageSize = 0x00003a8f;

    public static final int FloatingActionButton_pressedTranslationZ = 0x00003a90;

    public static final int FloatingActionButton_rippleColor = 0x00003a91;

    public static final int FloatingActionButton_shapeAppearance = 0x00003a92;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003a93;

    public static final int FloatingActionButton_showMotionSpec = 0x00003a94;

    public static final int FloatingActionButton_useCompatPadding = 0x00003a95;

    /**
     * FlowLayout takes 0x3a97 and 0x3a98, right after the FloatingActionButton behavior entry.
     */
    public static final int FlowLayout_itemSpacing = 0x00003a97;

    public static final int FlowLayout_lineSpacing = 0x00003a98;

    /**
     * FlowTagLayout takes 0x3a99 to 0x3a9c, one per declared name.
     */
    public static final int FlowTagLayout_ftl_check_mode = 0x00003a99;

    public static final int FlowTagLayout_ftl_entries = 0x00003a9a;

    public static final int FlowTagLayout_ftl_selecteds = 0x00003a9b;

    public static final int FlowTagLayout_ftl_single_cancelable = 0x00003a9c;

    /**
     * These FlexboxLayout_Layout_ values, 0x3a7b to 0x3a84, are lower than the
     * FloatingActionButton_ values declared above them. They are also higher than the plain
     * FlexboxLayout_ values declared below them.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00003a7b;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00003a7c;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00003a7d;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00003a7e;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00003a7f;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00003a80;

    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00003a81;

    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003a82;

    public static final int FlexboxLayout_Layout_layout_order = 0x00003a83;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003a84;

    /**
     * The plain FlexboxLayout_ entries span 0x3a6f to 0x3a7a. In number they come before the
     * FlexboxLayout_Layout_ block even though they are declared after it.
     */
    public static final int FlexboxLayout_alignContent = 0x00003a6f;

    public static final int FlexboxLayout_alignItems = 0x00003a70;

    public static final int FlexboxLayout_dividerDrawable = 0x00003a71;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00003a72;

    public static final int FlexboxLayout_dividerDrawableVertical = 0x00003a73;

    public static final int FlexboxLayout_flexDirection = 0x00003a74;

    public static final int FlexboxLayout_flexWrap = 0x00003a75;

    public static final int FlexboxLayout_justifyContent = 0x00003a76;

    public static final int FlexboxLayout_maxLine = 0x00003a77;

    public static final int FlexboxLayout_showDivider = 0x00003a78;

    public static final int FlexboxLayout_showDividerHorizontal = 0x00003a79;

    public static final int FlexboxLayout_showDividerVertical = 0x00003a7a;

    /**
     * The android_ entries here are declared alphabetically, but their values follow another
     * order. Font is 0x3aa4, fontWeight 0x3aa5, fontStyle 0x3aa6, ttcIndex 0x3aa7 and
     * fontVariationSettings 0x3aa8. Matching an entry by its position among its neighbours would
     * pick the wrong value.
     */
    public static final int FontFamilyFont_android_font = 0x00003aa4;

    public static final int FontFamilyFont_android_fontStyle = 0x00003aa6;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00003aa8;

    public static final int FontFamilyFont_android_fontWeight = 0x00003aa5;

    public static final int FontFamilyFont_android_ttcIndex = 0x00003aa7;

    public static final int FontFamilyFont_font = 0x00003aa9;

    public static final int FontFamilyFont_fontStyle = 0x00003aaa;

    public static final int FontFamilyFont_fontVariationSettings = 0x00003aab;

    public static final int FontFamilyFont_fontWeight = 0x00003aac;

    public static final int FontFamilyFont_ttcIndex = 0x00003aad;

    /**
     * The FontFamily_ values 0x3a9d to 0x3aa3 sit just below FontFamilyFont_ at 0x3aa4 to 0x3aad,
     * although FontFamily_ is declared second.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00003a9d;

    public static final int FontFamily_fontProviderCerts = 0x00003a9e;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00003a9f;

    public static final int FontFamily_fontProviderFetchTimeout = 0x00003aa0;

    public static final int FontFamily_fontProviderPackage = 0x00003aa1;

    public static final int FontFamily_fontProviderQuery = 0x00003aa2;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x00003aa3;

    public static final int ForegroundLinearLayout_android_foreground = 0x00003aae;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003aaf;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003ab0;

    /**
     * Fragment_android_id is 0x3ab2 while Fragment_android_name, declared after it, is the lower
     * 0x3ab1.
     */
    public static final int Fragment_android_id = 0x00003ab2;

    public static final int Fragment_android_name = 0x00003ab1;

    /**
     * The two FragmentContainerView entries, 0x3ab4 and 0x3ab5, are declared before
     * Fragment_android_tag, 0x3ab3, yet numerically follow it.
     */
    public static final int FragmentContainerView_android_name = 0x00003ab4;

    public static final int FragmentContainerView_android_tag = 0x00003ab5;

    public static final int Fragment_android_tag = 0x00003ab3;

    /**
     * The GenericDraweeHierarchy entries run without gaps from 0x3ab6 to 0x3ad2, matching their
     * alphabetical declaration order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003ab6;

    public static final int GenericDraweeHierarchy_backgroundImage = 0x00003ab7;

    public static final int GenericDraweeHierarchy_fadeDuration = 0x00003ab8;

    public static final int GenericDraweeHierarchy_failureImage = 0x00003ab9;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00003aba;

    public static final int GenericDraweeHierarchy_overlayImage = 0x00003abb;

    public static final int GenericDraweeHierarchy_placeholderImage = 0x00003abc;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00003abd;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00003abe;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00003abf;

    public static final int GenericDraweeHierarchy_progressBarImage = 0x00003ac0;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003ac1;

    public static final int GenericDraweeHierarchy_retryImage = 0x00003ac2;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003ac3;

    public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003ac4;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003ac5;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003ac6;

    public static final int GenericDraweeHierarchy_roundBottomRight = 0x00003ac7;

    public static final int GenericDraweeHierarchy_roundBottomStart = 0x00003ac8;

    public static final int GenericDraweeHierarchy_roundTopEnd = 0x00003ac9;

    public static final int GenericDraweeHierarchy_roundTopLeft = 0x00003aca;

    public static final int GenericDraweeHierarchy_roundTopRight = 0x00003acb;

    public static final int GenericDraweeHierarchy_roundTopStart = 0x00003acc;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00003acd;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00003ace;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00003acf;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00003ad0;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00003ad1;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00003ad2;

    /**
     * The GradientColorItem values 0x3adf and 0x3ae0 are above every GradientColor_ value, 0x3ad3
     * to 0x3ade, although they are declared first.
     */
    public static final int GradientColorItem_android_color = 0x00003adf;

    public static final int GradientColorItem_android_offset = 0x00003ae0;

    /**
     * In GradientColor_ the alphabetical order differs from value order. StartColor is the lowest
     * at 0x3ad3 and endY the highest at 0x3ade.
     */
    public static final int GradientColor_android_centerColor = 0x00003ada;

    public static final int GradientColor_android_centerX = 0x00003ad6;

    public static final int GradientColor_android_centerY = 0x00003ad7;

    public static final int GradientColor_android_endColor = 0x00003ad4;

    public static final int GradientColor_android_endX = 0x00003add;

    public static final int GradientColor_android_endY = 0x00003ade;

    public static final int GradientColor_android_gradientRadius = 0x00003ad8;

    public static final int GradientColor_android_startColor = 0x00003ad3;

    public static final int GradientColor_android_startX = 0x00003adb;

    public static final int GradientColor_android_startY = 0x00003adc;

    public static final int GradientColor_android_tileMode = 0x00003ad9;

    public static final int GradientColor_android_type = 0x00003ad5;

    public static final int GradientConstraintLayout_strokeColor = 0x00003ae1;

    public static final int HorizontalProgressView_hpv_animate_type = 0x00003ae2;

    public static final int HorizontalProgressView_hpv_corner_radius = 0x00003ae3;

    public static final int HorizontalProgressView_hpv_end_color = 0x00003ae4;

    public static final int HorizontalProgressView_hpv_end_progress = 0x00003ae5;

    public static final int HorizontalProgressView_hpv_isTracked = 0x00003ae6;

    public static final int HorizontalProgressView_hpv_progress_duration = 0x00003ae7;

    public static final int HorizontalProgressView_hpv_progress_textColor = 0x00003ae8;

    public static final int HorizontalProgressView_hpv_progress_textSize = 0x00003ae9;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x00003aea;

    public static final int HorizontalProgressView_hpv_start_color = 0x00003aeb;

    public static final int HorizontalProgressView_hpv_start_progress = 0x00003aec;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 0x00003aed;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x00003aee;

    public static final int HorizontalProgressView_hpv_track_color = 0x00003aef;

    public static final int HorizontalProgressView_hpv_track_width = 0x00003af0;

    public static final int IconImageView_iiv_icon_res = 0x00003af1;

    public static final int IconImageView_iiv_icon_scale = 0x00003af2;

    public static final int IconImageView_iiv_is_show = 0x00003af3;

    public static final int ImageFilterView_altSrc = 0x00003af4;

    public static final int ImageFilterView_blendSrc = 0x00003af5;

    public static final int ImageFilterView_brightness = 0x00003af6;

    public static final int ImageFilterView_contrast = 0x00003af7;

    public static final int ImageFilterView_crossfade = 0x00003af8;

    public static final int ImageFilterView_imagePanX = 0x00003af9;

    public static final int ImageFilterView_imagePanY = 0x00003afa;

    public static final int ImageFilterView_imageRotate = 0x00003afb;

    public static final int ImageFilterView_imageZoom = 0x00003afc;

    public static final int ImageFilterView_overlay = 0x00003afd;

    public static final int ImageFilterView_round = 0x00003afe;

    public static final int ImageFilterView_roundPercent = 0x00003aff;

    public static final int ImageFilterView_saturation = 0x00003b00;

    public static final int ImageFilterView_warmth = 0x00003b01;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x00003b02;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x00003b03;

    public static final int Insets_paddingRightSystemWindowInsets = 0x00003b04;

    public static final int Insets_paddingTopSystemWindowInsets = 0x00003b05;

    public static final int JustifyTextView_extraWords = 0x00003b06;

    public static final int JustifyTextView_numberWord = 0x00003b07;

    /**
     * The KeyAttribute android_ values are spread out of alphabetical order across 0x3b08 to
     * 0x3b13. For example, elevation is 0x3b13 while rotation is 0x3b0f. The non-android entries
     * that follow continue from 0x3b14.
     */
    public static final int KeyAttribute_android_alpha = 0x00003b08;

    public static final int KeyAttribute_android_elevation = 0x00003b13;

    public static final int KeyAttribute_android_rotation = 0x00003b0f;

    public static final int KeyAttribute_android_rotationX = 0x00003b10;

    public static final int KeyAttribute_android_rotationY = 0x00003b11;

    public static final int KeyAttribute_android_scaleX = 0x00003b0d;

    public static final int KeyAttribute_android_scaleY = 0x00003b0e;

    public static final int KeyAttribute_android_transformPivotX = 0x00003b09;

    public static final int KeyAttribute_android_transformPivotY = 0x00003b0a;

    public static final int KeyAttribute_android_translationX = 0x00003b0b;

    public static final int KeyAttribute_android_translationY = 0x00003b0c;

    public static final int KeyAttribute_android_translationZ = 0x00003b12;

    public static final int KeyAttribute_curveFit = 0x00003b14;

    public static final int KeyAttribute_framePosition = 0x00003b15;

    public static final int KeyAttribute_motionProgress = 0x00003b16;

    public static final int KeyAttribute_motionTarget = 0x00003b17;

    public static final int KeyAttribute_transformPivotTarget = 0x00003b18;

    public static final int KeyAttribute_transitionEasing = 0x00003b19;

    public static final int KeyAttribute_transitionPathRotate = 0x00003b1a;

    /**
     * KeyCycle repeats the same pattern over 0x3b1b to 0x3b24, and its plain entries run on from
     * 0x3b25 to 0x3b2f.
     */
    public static final int KeyCycle_android_alpha = 0x00003b1b;

    public static final int KeyCycle_android_elevation = 0x00003b24;

    public static final int KeyCycle_android_rotation = 0x00003b20;

    public static final int KeyCycle_android_rotationX = 0x00003b21;

    public static final int KeyCycle_android_rotationY = 0x00003b22;

    public static final int KeyCycle_android_scaleX = 0x00003b1e;

    public static final int KeyCycle_android_scaleY = 0x00003b1f;

    public static final int KeyCycle_android_translationX = 0x00003b1c;

    public static final int KeyCycle_android_translationY = 0x00003b1d;

    public static final int KeyCycle_android_translationZ = 0x00003b23;

    public static final int KeyCycle_curveFit = 0x00003b25;

    public static final int KeyCycle_framePosition = 0x00003b26;

    public static final int KeyCycle_motionProgress = 0x00003b27;

    public static final int KeyCycle_motionTarget = 0x00003b28;

    public static final int KeyCycle_transitionEasing = 0x00003b29;

    public static final int KeyCycle_transitionPathRotate = 0x00003b2a;

    public static final int KeyCycle_waveOffset = 0x00003b2b;

    public static final int KeyCycle_wavePeriod = 0x00003b2c;

    public static final int KeyCycle_wavePhase = 0x00003b2d;

    public static final int KeyCycle_waveShape = 0x00003b2e;

    public static final int KeyCycle_waveVariesBy = 0x00003b2f;

    public static final int KeyPosition_curveFit = 0x00003b30;

    public static final int KeyPosition_drawPath = 0x00003b31;

    public static final int KeyPosition_framePosition = 0x00003b32;

    public static final int KeyPosition_keyPositionType = 0x00003b33;

    public static final int KeyPosition_motionTarget = 0x00003b34;

    public static final int KeyPosition_pathMotionArc = 0x00003b35;

    public static final int KeyPosition_percentHeight = 0x00003b36;

    public static final int KeyPosition_percentWidth = 0x00003b37;

    public static final int KeyPosition_percentX = 0x00003b38;

    public static final int KeyPosition_percentY = 0x00003b39;

    public static final int KeyPosition_sizePercent = 0x00003b3a;

    public static final int KeyPosition_transitionEasing = 0x00003b3b;

    /**
     * KeyTimeCycle android_ entries cover 0x3b3c to 0x3b45 in a non-alphabetical order. The plain
     * entries then continue from 0x3b46 to 0x3b50.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00003b3c;

    public static final int KeyTimeCycle_android_elevation = 0x00003b45;

    public static final int KeyTimeCycle_android_rotation = 0x00003b41;

    public static final int KeyTimeCycle_android_rotationX = 0x00003b42;

    public static final int KeyTimeCycle_android_rotationY = 0x00003b43;

    public static final int KeyTimeCycle_android_scaleX = 0x00003b3f;

    public static final int KeyTimeCycle_android_scaleY = 0x00003b40;

    public static final int KeyTimeCycle_android_translationX = 0x00003b3d;

    public static final int KeyTimeCycle_android_translationY = 0x00003b3e;

    public static final int KeyTimeCycle_android_translationZ = 0x00003b44;

    public static final int KeyTimeCycle_curveFit = 0x00003b46;

    public static final int KeyTimeCycle_framePosition = 0x00003b47;

    public static final int KeyTimeCycle_motionProgress = 0x00003b48;

    public static final int KeyTimeCycle_motionTarget = 0x00003b49;

    public static final int KeyTimeCycle_transitionEasing = 0x00003b4a;

    public static final int KeyTimeCycle_transitionPathRotate = 0x00003b4b;

    public static final int KeyTimeCycle_waveDecay = 0x00003b4c;

    public static final int KeyTimeCycle_waveOffset = 0x00003b4d;

    public static final int KeyTimeCycle_wavePeriod = 0x00003b4e;

    public static final int KeyTimeCycle_wavePhase = 0x00003b4f;

    public static final int KeyTimeCycle_waveShape = 0x00003b50;

    public static final int KeyTrigger_framePosition = 0x00003b51;

    public static final int KeyTrigger_motionTarget = 0x00003b52;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x00003b53;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x00003b54;

    public static final int KeyTrigger_onCross = 0x00003b55;

    public static final int KeyTrigger_onNegativeCross = 0x00003b56;

    public static final int KeyTrigger_onPositiveCross = 0x00003b57;

    public static final int KeyTrigger_triggerId = 0x00003b58;

    public static final int KeyTrigger_triggerReceiver = 0x00003b59;

    public static final int KeyTrigger_triggerSlack = 0x00003b5a;

    public static final int KeyTrigger_viewTransitionOnCross = 0x00003b5b;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00003b5c;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00003b5d;

    /**
     * The LabelView entries take the consecutive values 0x3b5e to 0x3b69.
     */
    public static final int LabelView_label_backgroundColor = 0x00003b5e;

    public static final int LabelView_label_distance = 0x00003b5f;

    public static final int LabelView_label_height = 0x00003b60;

    public static final int LabelView_label_orientation = 0x00003b61;

    public static final int LabelView_label_strokeColor = 0x00003b62;

    public static final int LabelView_label_strokeWidth = 0x00003b63;

    public static final int LabelView_label_text = 0x00003b64;

    public static final int LabelView_label_textColor = 0x00003b65;

    public static final int LabelView_label_textFont = 0x00003b66;

    public static final int LabelView_label_textSize = 0x00003b67;

    public static final int LabelView_label_textStyle = 0x00003b68;

    public static final int LabelView_label_visual = 0x00003b69;

    /**
     * The LinearLayoutCompat_Layout_ values 0x3bbf to 0x3bc2 are above the LinearLayoutCompat_
     * values declared below them, which run from 0x3bb6 to 0x3bbe.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003bbf;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003bc1;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003bc2;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003bc0;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x00003bb8;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003bb9;

    public static final int LinearLayoutCompat_android_gravity = 0x00003bb6;

    public static final int LinearLayoutCompat_android_orientation = 0x00003bb7;

    public static final int LinearLayoutCompat_android_weightSum = 0x00003bba;

    public static final int LinearLayoutCompat_divider = 0x00003bbb;

    public static final int LinearLayoutCompat_dividerPadding = 0x00003bbc;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003bbd;

    public static final int LinearLayoutCompat_showDividers = 0x00003bbe;

    /**
     * LinearProgressIndicator, at 0x3bc3 and 0x3bc4, is declared before the Layout_ block even
     * though every Layout_ value is lower.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003bc3;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003bc4;

    /**
     * The Layout_ block spans 0x3b6a to 0x3bb5. Its android_ entries come first in value, 0x3b6a
     * to 0x3b72, but are declared out of that order. Orientation is the lowest, at 0x3b6a.
     */
    public static final int Layout_android_layout_height = 0x00003b6c;

    public static final int Layout_android_layout_marginBottom = 0x00003b70;

    public static final int Layout_android_layout_marginEnd = 0x00003b72;

    public static final int Layout_android_layout_marginLeft = 0x00003b6d;

    public static final int Layout_android_layout_marginRight = 0x00003b6f;

    public static final int Layout_android_layout_marginStart = 0x00003b71;

    public static final int Layout_android_layout_marginTop = 0x00003b6e;

    public static final int Layout_android_layout_width = 0x00003b6b;

    public static final int Layout_android_orientation = 0x00003b6a;

    public static final int Layout_barrierAllowsGoneWidgets = 0x00003b73;

    public static final int Layout_barrierDirection = 0x00003b74;

    public static final int Layout_barrierMargin = 0x00003b75;

    public static final int Layout_chainUseRtl = 0x00003b76;

    public static final int Layout_constraint_referenced_ids = 0x00003b77;

    public static final int Layout_constraint_referenced_tags = 0x00003b78;

    public static final int Layout_guidelineUseRtl = 0x00003b79;

    public static final int Layout_layout_constrainedHeight = 0x00003b7a;

    public static final int Layout_layout_constrainedWidth = 0x00003b7b;

    public static final int Layout_layout_constraintBaseline_creator = 0x00003b7c;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003b7d;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00003b7e;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x00003b7f;

    public static final int Layout_layout_constraintBottom_creator = 0x00003b80;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003b81;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x00003b82;

    public static final int Layout_layout_constraintCircle = 0x00003b83;

    public static final int Layout_layout_constraintCircleAngle = 0x00003b84;

    public static final int Layout_layout_constraintCircleRadius = 0x00003b85;

    public static final int Layout_layout_constraintDimensionRatio = 0x00003b86;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x00003b87;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x00003b88;

    public static final int Layout_layout_constraintGuide_begin = 0x00003b89;

    public static final int Layout_layout_constraintGuide_end = 0x00003b8a;

    public static final int Layout_layout_constraintGuide_percent = 0x00003b8b;

    public static final int Layout_layout_constraintHeight = 0x00003b8c;

    public static final int Layout_layout_constraintHeight_default = 0x00003b8d;

    public static final int Layout_layout_constraintHeight_max = 0x00003b8e;

    public static final int Layout_layout_constraintHeight_min = 0x00003b8f;

    public static final int Layout_layout_constraintHeight_percent = 0x00003b90;

    public static final int Layout_layout_constraintHorizontal_bias = 0x00003b91;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003b92;

    public static final int Layout_layout_constraintHorizontal_weight = 0x00003b93;

    public static final int Layout_layout_constraintLeft_creator = 0x00003b94;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00003b95;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x00003b96;

    public static final int Layout_layout_constraintRight_creator = 0x00003b97;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x00003b98;

    public static final int Layout_layout_constraintRight_toRightOf = 0x00003b99;

    public static final int Layout_layout_constraintStart_toEndOf = 0x00003b9a;

    public static final int Layout_layout_constraintStart_toStartOf = 0x00003b9b;

    public static final int Layout_layout_constraintTop_creator = 0x00003b9c;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x00003b9d;

    public static final int Layout_layout_constraintTop_toTopOf = 0x00003b9e;

    public static final int Layout_layout_constraintVertical_bias = 0x00003b9f;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x00003ba0;

    public static final int Layout_layout_constraintVertical_weight = 0x00003ba1;

    public static final int Layout_layout_constraintWidth = 0x00003ba2;

    public static final int Layout_layout_constraintWidth_default = 0x00003ba3;

    public static final int Layout_layout_constraintWidth_max = 0x00003ba4;

    public static final int Layout_layout_constraintWidth_min = 0x00003ba5;

    public static final int Layout_layout_constraintWidth_percent = 0x00003ba6;

    public static final int Layout_layout_editor_absoluteX = 0x00003ba7;

    public static final int Layout_layout_editor_absoluteY = 0x00003ba8;

    public static final int Layout_layout_goneMarginBaseline = 0x00003ba9;

    public static final int Layout_layout_goneMarginBottom = 0x00003baa;

    public static final int Layout_layout_goneMarginEnd = 0x00003bab;

    public static final int Layout_layout_goneMarginLeft = 0x00003bac;

    public static final int Layout_layout_goneMarginRight = 0x00003bad;

    public static final int Layout_layout_goneMarginStart = 0x00003bae;

    public static final int Layout_layout_goneMarginTop = 0x00003baf;

    public static final int Layout_layout_marginBaseline = 0x00003bb0;

    public static final int Layout_layout_wrapBehaviorInParent = 0x00003bb1;

    public static final int Layout_maxHeight = 0x00003bb2;

    public static final int Layout_maxWidth = 0x00003bb3;

    public static final int Layout_minHeight = 0x00003bb4;

    public static final int Layout_minWidth = 0x00003bb5;

    /**
     * The LinkageWheelLayout entries, 0x3bc5 to 0x3bc7, hold the highest values in this class.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x00003bc5;

    public static final int LinkageWheelLayout_wheel_firstVisible = 0x00003bc6;

    public static final int LinkageWheelLayout_wheel_secondLabel = 0x00003bc7;
  }
}
