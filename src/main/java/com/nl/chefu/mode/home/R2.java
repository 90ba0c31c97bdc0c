package com.nl.chefu.mode.home;

/**
 * Every field in this file is a static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into each class that reads it. Changing a value has no
 * effect on callers that are already compiled until they are recompiled too. Because they are
 * constants, the fields can serve as switch case labels and as annotation element values.
 */
public final class R2 {
  /**
   * Holds 353 constants whose values are all distinct and lie between 12641 and 12995, so each
   * value identifies exactly one field and a lookup from value to name has no collisions. Each
   * name joins a group prefix and an attribute name with an underscore. Within a group the values
   * rise by one in declaration order, except where noted.
   */
  public static final class styleable {
    /**
     * Lowest value in the class.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12641;

    /**
     * ExtendedFloatingActionButton_elevation (12642) and FloatingActionButton_elevation (12675)
     * share an attribute name but not a value. Code that handles both has to match on the full
     * constant, not on the part after the prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12642;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12643;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12644;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12645;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12646;

    /**
     * Values jump from 12646 to 12649 here, and no constant in this class holds 12647 or 12648. A
     * range check over 12641 to 12995 would therefore accept two numbers that match no field.
     */
    public static final int FlexboxLayout_alignContent = 12649;

    public static final int FlexboxLayout_alignItems = 12650;

    public static final int FlexboxLayout_dividerDrawable = 12651;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 12652;

    public static final int FlexboxLayout_dividerDrawableVertical = 12653;

    public static final int FlexboxLayout_flexDirection = 12654;

    public static final int FlexboxLayout_flexWrap = 12655;

    public static final int FlexboxLayout_justifyContent = 12656;

    public static final int FlexboxLayout_maxLine = 12657;

    public static final int FlexboxLayout_showDivider = 12658;

    public static final int FlexboxLayout_showDividerHorizontal = 12659;

    public static final int FlexboxLayout_showDividerVertical = 12660;

    /**
     * FlexboxLayout_Layout continues the FlexboxLayout numbering with no gap (12660 then 12661). A
     * range meant to cover FlexboxLayout alone must end at FlexboxLayout_showDividerVertical.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12661;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12662;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 12663;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 12664;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 12665;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 12666;

    public static final int FlexboxLayout_Layout_layout_minHeight = 12667;

    public static final int FlexboxLayout_Layout_layout_minWidth = 12668;

    public static final int FlexboxLayout_Layout_layout_order = 12669;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12670;

    /**
     * Declared first in its group but valued 12688, one above
     * FloatingActionButton_useCompatPadding at 12687. Declaration order here does not follow value
     * order, so code must not assume it does.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12688;

    public static final int FloatingActionButton_android_enabled = 12671;

    public static final int FloatingActionButton_backgroundTint = 12672;

    public static final int FloatingActionButton_backgroundTintMode = 12673;

    public static final int FloatingActionButton_borderWidth = 12674;

    public static final int FloatingActionButton_elevation = 12675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12676;

    public static final int FloatingActionButton_fabCustomSize = 12677;

    public static final int FloatingActionButton_fabSize = 12678;

    public static final int FloatingActionButton_hideMotionSpec = 12679;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12680;

    public static final int FloatingActionButton_maxImageSize = 12681;

    public static final int FloatingActionButton_pressedTranslationZ = 12682;

    public static final int FloatingActionButton_rippleColor = 12683;

    public static final int FloatingActionButton_shapeAppearance = 12684;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12685;

    public static final int FloatingActionButton_showMotionSpec = 12686;

    public static final int FloatingActionButton_useCompatPadding = 12687;

    public static final int FlowLayout_itemSpacing = 12689;

    public static final int FlowLayout_lineSpacing = 12690;

    public static final int FlowTagLayout_ftl_check_mode = 12691;

    public static final int FlowTagLayout_ftl_entries = 12692;

    public static final int FlowTagLayout_ftl_selecteds = 12693;

    public static final int FlowTagLayout_ftl_single_cancelable = 12694;

    /**
     * The FontFamilyFont constants take 12702 to 12711, above the FontFamily constants declared
     * after them at 12695 to 12701. Walking the declared fields in order gives values out of
     * numeric order at this point.
     */
    public static final int FontFamilyFont_android_font = 12702;

    public static final int FontFamilyFont_android_fontStyle = 12703;

    public static final int FontFamilyFont_android_fontVariationSettings = 12704;

    public static final int FontFamilyFont_android_fontWeight = 12705;

    public static final int FontFamilyFont_android_ttcIndex = 12706;

    /**
     * FontFamilyFont_font (12707) and FontFamilyFont_android_font (12702) are different constants
     * with different values. A switch case on one never matches the other.
     */
    public static final int FontFamilyFont_font = 12707;

    public static final int FontFamilyFont_fontStyle = 12708;

    public static final int FontFamilyFont_fontVariationSettings = 12709;

    public static final int FontFamilyFont_fontWeight = 12710;

    public static final int FontFamilyFont_ttcIndex = 12711;

    /**
     * FontFamily starts at 12695, right after FlowTagLayout_ftl_single_cancelable at 12694, even
     * though FontFamilyFont is declared between them.
     */
    public static final int FontFamily_fontProviderAuthority = 12695;

    public static final int FontFamily_fontProviderCerts = 12696;

    public static final int FontFamily_fontProviderFetchStrategy = 12697;

    public static final int FontFamily_fontProviderFetchTimeout = 12698;

    public static final int FontFamily_fontProviderPackage = 12699;

    public static final int FontFamily_fontProviderQuery = 12700;

    public static final int FontFamily_fontProviderSystemFontFamily = 12701;

    public static final int ForegroundLinearLayout_android_foreground = 12712;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12713;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12714;

    public static final int Fragment_android_id = 12715;

    public static final int Fragment_android_name = 12716;

    public static final int Fragment_android_tag = 12717;

    /**
     * FragmentContainerView is declared after Fragment and also numbered after it (12718 follows
     * 12717), unlike the FontFamily pair above, where the group declared later has the lower
     * values.
     */
    public static final int FragmentContainerView_android_name = 12718;

    public static final int FragmentContainerView_android_tag = 12719;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 12720;

    public static final int GenericDraweeHierarchy_backgroundImage = 12721;

    public static final int GenericDraweeHierarchy_fadeDuration = 12722;

    public static final int GenericDraweeHierarchy_failureImage = 12723;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 12724;

    public static final int GenericDraweeHierarchy_overlayImage = 12725;

    public static final int GenericDraweeHierarchy_placeholderImage = 12726;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12727;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12728;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12729;

    public static final int GenericDraweeHierarchy_progressBarImage = 12730;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12731;

    public static final int GenericDraweeHierarchy_retryImage = 12732;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 12733;

    public static final int GenericDraweeHierarchy_roundAsCircle = 12734;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 12735;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 12736;

    public static final int GenericDraweeHierarchy_roundBottomRight = 12737;

    public static final int GenericDraweeHierarchy_roundBottomStart = 12738;

    public static final int GenericDraweeHierarchy_roundTopEnd = 12739;

    public static final int GenericDraweeHierarchy_roundTopLeft = 12740;

    public static final int GenericDraweeHierarchy_roundTopRight = 12741;

    public static final int GenericDraweeHierarchy_roundTopStart = 12742;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12743;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 12744;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 12745;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 12746;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 12747;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 12748;

    public static final int GradientColor_android_centerColor = 12749;

    public static final int GradientColor_android_centerX = 12750;

    public static final int GradientColor_android_centerY = 12751;

    public static final int GradientColor_android_endColor = 12752;

    public static final int GradientColor_android_endX = 12753;

    public static final int GradientColor_android_endY = 12754;

    public static final int GradientColor_android_gradientRadius = 12755;

    public static final int GradientColor_android_startColor = 12756;

    public static final int GradientColor_android_startX = 12757;

    public static final int GradientColor_android_startY = 12758;

    public static final int GradientColor_android_tileMode = 12759;

    public static final int GradientColor_android_type = 12760;

    /**
     * GradientColorItem continues straight on from GradientColor (12760 then 12761).
     */
    public static final int GradientColorItem_android_color = 12761;

    public static final int GradientColorItem_android_offset = 12762;

    public static final int HorizontalProgressView_hpv_animate_type = 12763;

    public static final int HorizontalProgressView_hpv_corner_radius = 12764;

    public static final int HorizontalProgressView_hpv_end_color = 12765;

    public static final int HorizontalProgressView_hpv_end_progress = 12766;

    public static final int HorizontalProgressView_hpv_isTracked = 12767;

    public static final int HorizontalProgressView_hpv_progress_duration = 12768;

    public static final int HorizontalProgressView_hpv_progress_textColor = 12769;

    public static final int HorizontalProgressView_hpv_progress_textSize = 12770;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 12771;

    public static final int HorizontalProgressView_hpv_start_color = 12772;

    public static final int HorizontalProgressView_hpv_start_progress = 12773;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 12774;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 12775;

    public static final int HorizontalProgressView_hpv_track_color = 12776;

    public static final int HorizontalProgressView_hpv_track_width = 12777;

    public static final int IconImageView_iiv_icon_res = 12778;

    public static final int IconImageView_iiv_icon_scale = 12779;

    public static final int IconImageView_iiv_is_show = 12780;

    public static final int ImageFilterView_altSrc = 12781;

    public static final int ImageFilterView_blendSrc = 12782;

    public static final int ImageFilterView_brightness = 12783;

    public static final int ImageFilterView_contrast = 12784;

    public static final int ImageFilterView_crossfade = 12785;

    public static final int ImageFilterView_imagePanX = 12786;

    public static final int ImageFilterView_imagePanY = 12787;

    public static final int ImageFilterView_imageRotate = 12788;

    public static final int ImageFilterView_imageZoom = 12789;

    public static final int ImageFilterView_overlay = 12790;

    public static final int ImageFilterView_round = 12791;

    public static final int ImageFilterView_roundPercent = 12792;

    public static final int ImageFilterView_saturation = 12793;

    public static final int ImageFilterView_warmth = 12794;

    public static final int Insets_paddingBottomSystemWindowInsets = 12795;

    public static final int Insets_paddingLeftSystemWindowInsets = 12796;

    public static final int Insets_paddingRightSystemWindowInsets = 12797;

    public static final int Insets_paddingTopSystemWindowInsets = 12798;

    public static final int KeyAttribute_android_alpha = 12799;

    public static final int KeyAttribute_android_elevation = 12800;

    public static final int KeyAttribute_android_rotation = 12801;

    public static final int KeyAttribute_android_rotationX = 12802;

    public static final int KeyAttribute_android_rotationY = 12803;

    public static final int KeyAttribute_android_scaleX = 12804;

    public static final int KeyAttribute_android_scaleY = 12805;

    public static final int KeyAttribute_android_transformPivotX = 12806;

    public static final int KeyAttribute_android_transformPivotY = 12807;

    public static final int KeyAttribute_android_translationX = 12808;

    public static final int KeyAttribute_android_translationY = 12809;

    public static final int KeyAttribute_android_translationZ = 12810;

    public static final int KeyAttribute_curveFit = 12811;

    public static final int KeyAttribute_framePosition = 12812;

    public static final int KeyAttribute_motionProgress = 12813;

    public static final int KeyAttribute_motionTarget = 12814;

    public static final int KeyAttribute_transformPivotTarget = 12815;

    public static final int KeyAttribute_transitionEasing = 12816;

    public static final int KeyAttribute_transitionPathRotate = 12817;

    public static final int KeyCycle_android_alpha = 12818;

    public static final int KeyCycle_android_elevation = 12819;

    public static final int KeyCycle_android_rotation = 12820;

    public static final int KeyCycle_android_rotationX = 12821;

    public static final int KeyCycle_android_rotationY = 12822;

    public static final int KeyCycle_android_scaleX = 12823;

    public static final int KeyCycle_android_scaleY = 12824;

    public static final int KeyCycle_android_translationX = 12825;

    public static final int KeyCycle_android_translationY = 12826;

    public static final int KeyCycle_android_translationZ = 12827;

    public static final int KeyCycle_curveFit = 12828;

    public static final int KeyCycle_framePosition = 12829;

    public static final int KeyCycle_motionProgress = 12830;

    public static final int KeyCycle_motionTarget = 12831;

    public static final int KeyCycle_transitionEasing = 12832;

    public static final int KeyCycle_transitionPathRotate = 12833;

    public static final int KeyCycle_waveOffset = 12834;

    public static final int KeyCycle_wavePeriod = 12835;

    public static final int KeyCycle_wavePhase = 12836;

    public static final int KeyCycle_waveShape = 12837;

    public static final int KeyCycle_waveVariesBy = 12838;

    public static final int KeyPosition_curveFit = 12839;

    public static final int KeyPosition_drawPath = 12840;

    public static final int KeyPosition_framePosition = 12841;

    public static final int KeyPosition_keyPositionType = 12842;

    public static final int KeyPosition_motionTarget = 12843;

    public static final int KeyPosition_pathMotionArc = 12844;

    public static final int KeyPosition_percentHeight = 12845;

    public static final int KeyPosition_percentWidth = 12846;

    public static final int KeyPosition_percentX = 12847;

    public static final int KeyPosition_percentY = 12848;

    public static final int KeyPosition_sizePercent = 12849;

    public static final int KeyPosition_transitionEasing = 12850;

    public static final int KeyTimeCycle_android_alpha = 12851;

    public static final int KeyTimeCycle_android_elevation = 12852;

    public static final int KeyTimeCycle_android_rotation = 12853;

    public static final int KeyTimeCycle_android_rotationX = 12854;

    public static final int KeyTimeCycle_android_rotationY = 12855;

    public static final int KeyTimeCycle_android_scaleX = 12856;

    public static final int KeyTimeCycle_android_scaleY = 12857;

    public static final int KeyTimeCycle_android_translationX = 12858;

    public static final int KeyTimeCycle_android_translationY = 12859;

    public static final int KeyTimeCycle_android_translationZ = 12860;

    public static final int KeyTimeCycle_curveFit = 12861;

    public static final int KeyTimeCycle_framePosition = 12862;

    public static final int KeyTimeCycle_motionProgress = 12863;

    public static final int KeyTimeCycle_motionTarget = 12864;

    public static final int KeyTimeCycle_transitionEasing = 12865;

    public static final int KeyTimeCycle_transitionPathRotate = 12866;

    public static final int KeyTimeCycle_waveDecay = 12867;

    public static final int KeyTimeCycle_waveOffset = 12868;

    public static final int KeyTimeCycle_wavePeriod = 12869;

    public static final int KeyTimeCycle_wavePhase = 12870;

    public static final int KeyTimeCycle_waveShape = 12871;

    public static final int KeyTrigger_framePosition = 12872;

    public static final int KeyTrigger_motionTarget = 12873;

    public static final int KeyTrigger_motion_postLayoutCollision = 12874;

    public static final int KeyTrigger_motion_triggerOnCollision = 12875;

    public static final int KeyTrigger_onCross = 12876;

    public static final int KeyTrigger_onNegativeCross = 12877;

    public static final int KeyTrigger_onPositiveCross = 12878;

    public static final int KeyTrigger_triggerId = 12879;

    public static final int KeyTrigger_triggerReceiver = 12880;

    public static final int KeyTrigger_triggerSlack = 12881;

    public static final int KeyTrigger_viewTransitionOnCross = 12882;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12883;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12884;

    public static final int LabelView_label_backgroundColor = 12885;

    public static final int LabelView_label_distance = 12886;

    public static final int LabelView_label_height = 12887;

    public static final int LabelView_label_orientation = 12888;

    public static final int LabelView_label_strokeColor = 12889;

    public static final int LabelView_label_strokeWidth = 12890;

    public static final int LabelView_label_text = 12891;

    public static final int LabelView_label_textColor = 12892;

    public static final int LabelView_label_textFont = 12893;

    public static final int LabelView_label_textSize = 12894;

    public static final int LabelView_label_textStyle = 12895;

    public static final int LabelView_label_visual = 12896;

    /**
     * The Layout group runs from 12897 to 12972 and is the largest here, with 76 constants.
     * Matching names that merely contain "Layout_" would also pull in the FlexboxLayout_Layout_
     * and LinearLayoutCompat_Layout_ constants, so the prefix has to be matched at the start of
     * the name.
     */
    public static final int Layout_android_layout_height = 12897;

    public static final int Layout_android_layout_marginBottom = 12898;

    public static final int Layout_android_layout_marginEnd = 12899;

    public static final int Layout_android_layout_marginLeft = 12900;

    public static final int Layout_android_layout_marginRight = 12901;

    public static final int Layout_android_layout_marginStart = 12902;

    public static final int Layout_android_layout_marginTop = 12903;

    public static final int Layout_android_layout_width = 12904;

    public static final int Layout_android_orientation = 12905;

    public static final int Layout_barrierAllowsGoneWidgets = 12906;

    public static final int Layout_barrierDirection = 12907;

    public static final int Layout_barrierMargin = 12908;

    public static final int Layout_chainUseRtl = 12909;

    public static final int Layout_constraint_referenced_ids = 12910;

    public static final int Layout_constraint_referenced_tags = 12911;

    public static final int Layout_guidelineUseRtl = 12912;

    public static final int Layout_layout_constrainedHeight = 12913;

    public static final int Layout_layout_constrainedWidth = 12914;

    public static final int Layout_layout_constraintBaseline_creator = 12915;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12916;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 12917;

    public static final int Layout_layout_constraintBaseline_toTopOf = 12918;

    public static final int Layout_layout_constraintBottom_creator = 12919;

    public static final int Layout_layout_constraintBottom_toBottomOf = 12920;

    public static final int Layout_layout_constraintBottom_toTopOf = 12921;

    public static final int Layout_layout_constraintCircle = 12922;

    public static final int Layout_layout_constraintCircleAngle = 12923;

    public static final int Layout_layout_constraintCircleRadius = 12924;

    public static final int Layout_layout_constraintDimensionRatio = 12925;

    public static final int Layout_layout_constraintEnd_toEndOf = 12926;

    public static final int Layout_layout_constraintEnd_toStartOf = 12927;

    public static final int Layout_layout_constraintGuide_begin = 12928;

    public static final int Layout_layout_constraintGuide_end = 12929;

    public static final int Layout_layout_constraintGuide_percent = 12930;

    public static final int Layout_layout_constraintHeight = 12931;

    public static final int Layout_layout_constraintHeight_default = 12932;

    public static final int Layout_layout_constraintHeight_max = 12933;

    public static final int Layout_layout_constraintHeight_min = 12934;

    public static final int Layout_layout_constraintHeight_percent = 12935;

    public static final int Layout_layout_constraintHorizontal_bias = 12936;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 12937;

    public static final int Layout_layout_constraintHorizontal_weight = 12938;

    public static final int Layout_layout_constraintLeft_creator = 12939;

    public static final int Layout_layout_constraintLeft_toLeftOf = 12940;

    public static final int Layout_layout_constraintLeft_toRightOf = 12941;

    public static final int Layout_layout_constraintRight_creator = 12942;

    public static final int Layout_layout_constraintRight_toLeftOf = 12943;

    public static final int Layout_layout_constraintRight_toRightOf = 12944;

    public static final int Layout_layout_constraintStart_toEndOf = 12945;

    public static final int Layout_layout_constraintStart_toStartOf = 12946;

    public static final int Layout_layout_constraintTop_creator = 12947;

    public static final int Layout_layout_constraintTop_toBottomOf = 12948;

    public static final int Layout_layout_constraintTop_toTopOf = 12949;

    public static final int Layout_layout_constraintVertical_bias = 12950;

    public static final int Layout_layout_constraintVertical_chainStyle = 12951;

    public static final int Layout_layout_constraintVertical_weight = 12952;

    public static final int Layout_layout_constraintWidth = 12953;

    public static final int Layout_layout_constraintWidth_default = 12954;

    public static final int Layout_layout_constraintWidth_max = 12955;

    public static final int Layout_layout_constraintWidth_min = 12956;

    public static final int Layout_layout_constraintWidth_percent = 12957;

    public static final int Layout_layout_editor_absoluteX = 12958;

    public static final int Layout_layout_editor_absoluteY = 12959;

    public static final int Layout_layout_goneMarginBaseline = 12960;

    public static final int Layout_layout_goneMarginBottom = 12961;

    public static final int Layout_layout_goneMarginEnd = 12962;

    public static final int Layout_layout_goneMarginLeft = 12963;

    public static final int Layout_layout_goneMarginRight = 12964;

    public static final int Layout_layout_goneMarginStart = 12965;

    public static final int Layout_layout_goneMarginTop = 12966;

    public static final int Layout_layout_marginBaseline = 12967;

    public static final int Layout_layout_wrapBehaviorInParent = 12968;

    public static final int Layout_maxHeight = 12969;

    public static final int Layout_maxWidth = 12970;

    public static final int Layout_minHeight = 12971;

    public static final int Layout_minWidth = 12972;

    /**
     * LinearConstraintLayout has a single constant, 12973, directly after Layout_minWidth at
     * 12972.
     */
    public static final int LinearConstraintLayout_android_orientation = 12973;

    public static final int LinearLayoutCompat_android_baselineAligned = 12974;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12975;

    public static final int LinearLayoutCompat_android_gravity = 12976;

    public static final int LinearLayoutCompat_android_orientation = 12977;

    public static final int LinearLayoutCompat_android_weightSum = 12978;

    public static final int LinearLayoutCompat_divider = 12979;

    public static final int LinearLayoutCompat_dividerPadding = 12980;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12981;

    public static final int LinearLayoutCompat_showDividers = 12982;

    /**
     * LinearLayoutCompat_Layout follows LinearLayoutCompat with no gap (12982 then 12983), the
     * same pattern as the FlexboxLayout pair.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12983;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 12984;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12985;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 12986;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 12987;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12988;

    public static final int LinkageWheelLayout_wheel_firstLabel = 12989;

    public static final int LinkageWheelLayout_wheel_firstVisible = 12990;

    public static final int LinkageWheelLayout_wheel_secondLabel = 12991;

    public static final int LinkageWheelLayout_wheel_thirdLabel = 12992;

    public static final int LinkageWheelLayout_wheel_thirdVisible = 12993;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12994;

    /**
     * Highest value in the class, 12995. A constant added here must not reuse any existing value,
     * since the uniqueness of values is what lets a value map back to one name.
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12995;
  }
}
