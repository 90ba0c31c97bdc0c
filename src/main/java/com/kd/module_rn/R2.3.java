package com.kd.module_rn;

/** @noinspection ALL*/
public final class R2 {
/**
 * These constants are all static final ints set from literals, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here has no effect on those classes until they are recompiled. Being constants, they can also be
 * used as annotation arguments and switch case labels. Together they fill the range 12557 to 12907
 * with no gaps, and no two share a value. Keep it that way: a switch with two case labels of equal
 * value will not compile.
 */
public static final class styleable {
/**
 * The part of the name before the attribute name is the group. A value only means something for
 * its own group, so constants with the same attribute name in different groups are not
 * interchangeable.
 */
public static final int ExpandableTextView_etv_collapseDrawable = 12557;
public static final int ExpandableTextView_etv_expandDrawable = 12558;
public static final int ExpandableTextView_etv_maxCollapsedLines = 12559;
/**
 * These two are declared before collapsedSize but numbered after the whole
 * ExtendedFloatingActionButton group, which holds 12560 to 12565. The numbers follow group order
 * and then name order within the group, not declaration order. Do not work out a value from its
 * neighbours.
 */
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12566;
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12567;
public static final int ExtendedFloatingActionButton_collapsedSize = 12560;
/**
 * This has the same attribute name as FloatingActionButton_elevation but a different value, 12561
 * here against 12594 there.
 */
public static final int ExtendedFloatingActionButton_elevation = 12561;
public static final int ExtendedFloatingActionButton_extendMotionSpec = 12562;
public static final int ExtendedFloatingActionButton_hideMotionSpec = 12563;
public static final int ExtendedFloatingActionButton_showMotionSpec = 12564;
public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12565;
public static final int FlexboxLayout_alignContent = 12568;
public static final int FlexboxLayout_alignItems = 12569;
public static final int FlexboxLayout_dividerDrawable = 12570;
public static final int FlexboxLayout_dividerDrawableHorizontal = 12571;
public static final int FlexboxLayout_dividerDrawableVertical = 12572;
public static final int FlexboxLayout_flexDirection = 12573;
public static final int FlexboxLayout_flexWrap = 12574;
public static final int FlexboxLayout_justifyContent = 12575;
public static final int FlexboxLayout_maxLine = 12576;
public static final int FlexboxLayout_showDivider = 12577;
public static final int FlexboxLayout_showDividerHorizontal = 12578;
public static final int FlexboxLayout_showDividerVertical = 12579;
/**
 * The FlexboxLayout_Layout group starts right after the FlexboxLayout group ends. The first runs
 * 12568 to 12579 and this one runs 12580 to 12589.
 */
public static final int FlexboxLayout_Layout_layout_alignSelf = 12580;
public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12581;
public static final int FlexboxLayout_Layout_layout_flexGrow = 12582;
public static final int FlexboxLayout_Layout_layout_flexShrink = 12583;
public static final int FlexboxLayout_Layout_layout_maxHeight = 12584;
public static final int FlexboxLayout_Layout_layout_maxWidth = 12585;
public static final int FlexboxLayout_Layout_layout_minHeight = 12586;
public static final int FlexboxLayout_Layout_layout_minWidth = 12587;
public static final int FlexboxLayout_Layout_layout_order = 12588;
public static final int FlexboxLayout_Layout_layout_wrapBefore = 12589;
public static final int FloatingActionButton_android_enabled = 12590;
public static final int FloatingActionButton_backgroundTint = 12591;
public static final int FloatingActionButton_backgroundTintMode = 12592;
public static final int FloatingActionButton_borderWidth = 12593;
public static final int FloatingActionButton_elevation = 12594;
public static final int FloatingActionButton_ensureMinTouchTargetSize = 12595;
public static final int FloatingActionButton_fabCustomSize = 12596;
public static final int FloatingActionButton_fabSize = 12597;
public static final int FloatingActionButton_hideMotionSpec = 12598;
public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12599;
public static final int FloatingActionButton_maxImageSize = 12600;
public static final int FloatingActionButton_pressedTranslationZ = 12601;
public static final int FloatingActionButton_rippleColor = 12602;
public static final int FloatingActionButton_shapeAppearance = 12603;
public static final int FloatingActionButton_shapeAppearanceOverlay = 12604;
public static final int FloatingActionButton_showMotionSpec = 12605;
public static final int FloatingActionButton_useCompatPadding = 12606;
/**
 * This is a separate group from ExtendedFloatingActionButton_Behavior_Layout. Its
 * behavior_autoHide is 12607, while that group's is 12566.
 */
public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12607;
public static final int FlowLayout_itemSpacing = 12608;
public static final int FlowLayout_lineSpacing = 12609;
public static final int FlowTagLayout_ftl_check_mode = 12610;
public static final int FlowTagLayout_ftl_entries = 12611;
public static final int FlowTagLayout_ftl_selecteds = 12612;
public static final int FlowTagLayout_ftl_single_cancelable = 12613;
public static final int FontFamily_fontProviderAuthority = 12614;
public static final int FontFamily_fontProviderCerts = 12615;
public static final int FontFamily_fontProviderFetchStrategy = 12616;
public static final int FontFamily_fontProviderFetchTimeout = 12617;
public static final int FontFamily_fontProviderPackage = 12618;
public static final int FontFamily_fontProviderQuery = 12619;
public static final int FontFamily_fontProviderSystemFontFamily = 12620;
/**
 * The android_-prefixed constants and the bare ones, such as android_font at 12621 and font at
 * 12626, are separate entries. Code that reads one does not see the other.
 */
public static final int FontFamilyFont_android_font = 12621;
public static final int FontFamilyFont_android_fontStyle = 12622;
public static final int FontFamilyFont_android_fontVariationSettings = 12623;
public static final int FontFamilyFont_android_fontWeight = 12624;
public static final int FontFamilyFont_android_ttcIndex = 12625;
public static final int FontFamilyFont_font = 12626;
public static final int FontFamilyFont_fontStyle = 12627;
public static final int FontFamilyFont_fontVariationSettings = 12628;
public static final int FontFamilyFont_fontWeight = 12629;
public static final int FontFamilyFont_ttcIndex = 12630;
/**
 * android_foreground and android_foregroundGravity are 12631 and 12632, and
 * foregroundInsidePadding follows at 12633. This group has no bare counterparts.
 */
public static final int ForegroundLinearLayout_android_foreground = 12631;
public static final int ForegroundLinearLayout_android_foregroundGravity = 12632;
public static final int ForegroundLinearLayout_foregroundInsidePadding = 12633;
/**
 * Fragment and FragmentContainerView both have android_name and android_tag, under different
 * values: 12635 and 12636 here, 12637 and 12638 there.
 */
public static final int Fragment_android_id = 12634;
public static final int Fragment_android_name = 12635;
public static final int Fragment_android_tag = 12636;
public static final int FragmentContainerView_android_name = 12637;
public static final int FragmentContainerView_android_tag = 12638;
public static final int GenericDraweeHierarchy_actualImageScaleType = 12639;
public static final int GenericDraweeHierarchy_backgroundImage = 12640;
public static final int GenericDraweeHierarchy_fadeDuration = 12641;
public static final int GenericDraweeHierarchy_failureImage = 12642;
public static final int GenericDraweeHierarchy_failureImageScaleType = 12643;
public static final int GenericDraweeHierarchy_overlayImage = 12644;
public static final int GenericDraweeHierarchy_placeholderImage = 12645;
public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12646;
public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12647;
public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12648;
public static final int GenericDraweeHierarchy_progressBarImage = 12649;
public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12650;
public static final int GenericDraweeHierarchy_retryImage = 12651;
public static final int GenericDraweeHierarchy_retryImageScaleType = 12652;
public static final int GenericDraweeHierarchy_roundAsCircle = 12653;
public static final int GenericDraweeHierarchy_roundBottomEnd = 12654;
public static final int GenericDraweeHierarchy_roundBottomLeft = 12655;
public static final int GenericDraweeHierarchy_roundBottomRight = 12656;
public static final int GenericDraweeHierarchy_roundBottomStart = 12657;
public static final int GenericDraweeHierarchy_roundTopEnd = 12658;
public static final int GenericDraweeHierarchy_roundTopLeft = 12659;
public static final int GenericDraweeHierarchy_roundTopRight = 12660;
public static final int GenericDraweeHierarchy_roundTopStart = 12661;
public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12662;
public static final int GenericDraweeHierarchy_roundedCornerRadius = 12663;
public static final int GenericDraweeHierarchy_roundingBorderColor = 12664;
public static final int GenericDraweeHierarchy_roundingBorderPadding = 12665;
public static final int GenericDraweeHierarchy_roundingBorderWidth = 12666;
public static final int GenericDraweeHierarchy_viewAspectRatio = 12667;
public static final int GradientColor_android_centerColor = 12668;
public static final int GradientColor_android_centerX = 12669;
public static final int GradientColor_android_centerY = 12670;
public static final int GradientColor_android_endColor = 12671;
public static final int GradientColor_android_endX = 12672;
public static final int GradientColor_android_endY = 12673;
public static final int GradientColor_android_gradientRadius = 12674;
public static final int GradientColor_android_startColor = 12675;
public static final int GradientColor_android_startX = 12676;
public static final int GradientColor_android_startY = 12677;
public static final int GradientColor_android_tileMode = 12678;
public static final int GradientColor_android_type = 12679;
public static final int GradientColorItem_android_color = 12680;
public static final int GradientColorItem_android_offset = 12681;
public static final int HorizontalProgressView_hpv_animate_type = 12682;
public static final int HorizontalProgressView_hpv_corner_radius = 12683;
public static final int HorizontalProgressView_hpv_end_color = 12684;
public static final int HorizontalProgressView_hpv_end_progress = 12685;
public static final int HorizontalProgressView_hpv_isTracked = 12686;
public static final int HorizontalProgressView_hpv_progress_duration = 12687;
public static final int HorizontalProgressView_hpv_progress_textColor = 12688;
public static final int HorizontalProgressView_hpv_progress_textSize = 12689;
public static final int HorizontalProgressView_hpv_progress_textVisibility = 12690;
public static final int HorizontalProgressView_hpv_start_color = 12691;
public static final int HorizontalProgressView_hpv_start_progress = 12692;
public static final int HorizontalProgressView_hpv_text_movedEnable = 12693;
public static final int HorizontalProgressView_hpv_text_padding_bottom = 12694;
public static final int HorizontalProgressView_hpv_track_color = 12695;
public static final int HorizontalProgressView_hpv_track_width = 12696;
public static final int IconImageView_iiv_icon_res = 12697;
public static final int IconImageView_iiv_icon_scale = 12698;
public static final int IconImageView_iiv_is_show = 12699;
public static final int ImageFilterView_altSrc = 12700;
public static final int ImageFilterView_blendSrc = 12701;
public static final int ImageFilterView_brightness = 12702;
public static final int ImageFilterView_contrast = 12703;
public static final int ImageFilterView_crossfade = 12704;
public static final int ImageFilterView_imagePanX = 12705;
public static final int ImageFilterView_imagePanY = 12706;
public static final int ImageFilterView_imageRotate = 12707;
public static final int ImageFilterView_imageZoom = 12708;
public static final int ImageFilterView_overlay = 12709;
public static final int ImageFilterView_round = 12710;
public static final int ImageFilterView_roundPercent = 12711;
public static final int ImageFilterView_saturation = 12712;
public static final int ImageFilterView_warmth = 12713;
public static final int Insets_paddingBottomSystemWindowInsets = 12714;
public static final int Insets_paddingLeftSystemWindowInsets = 12715;
public static final int Insets_paddingRightSystemWindowInsets = 12716;
public static final int Insets_paddingTopSystemWindowInsets = 12717;
public static final int KeyAttribute_android_alpha = 12718;
public static final int KeyAttribute_android_elevation = 12719;
public static final int KeyAttribute_android_rotation = 12720;
public static final int KeyAttribute_android_rotationX = 12721;
public static final int KeyAttribute_android_rotationY = 12722;
public static final int KeyAttribute_android_scaleX = 12723;
public static final int KeyAttribute_android_scaleY = 12724;
public static final int KeyAttribute_android_transformPivotX = 12725;
public static final int KeyAttribute_android_transformPivotY = 12726;
public static final int KeyAttribute_android_translationX = 12727;
public static final int KeyAttribute_android_translationY = 12728;
public static final int KeyAttribute_android_translationZ = 12729;
public static final int KeyAttribute_curveFit = 12730;
public static final int KeyAttribute_framePosition = 12731;
public static final int KeyAttribute_motionProgress = 12732;
public static final int KeyAttribute_motionTarget = 12733;
public static final int KeyAttribute_transformPivotTarget = 12734;
public static final int KeyAttribute_transitionEasing = 12735;
public static final int KeyAttribute_transitionPathRotate = 12736;
public static final int KeyCycle_android_alpha = 12737;
public static final int KeyCycle_android_elevation = 12738;
public static final int KeyCycle_android_rotation = 12739;
public static final int KeyCycle_android_rotationX = 12740;
public static final int KeyCycle_android_rotationY = 12741;
public static final int KeyCycle_android_scaleX = 12742;
public static final int KeyCycle_android_scaleY = 12743;
public static final int KeyCycle_android_translationX = 12744;
public static final int KeyCycle_android_translationY = 12745;
public static final int KeyCycle_android_translationZ = 12746;
public static final int KeyCycle_curveFit = 12747;
public static final int KeyCycle_framePosition = 12748;
public static final int KeyCycle_motionProgress = 12749;
public static final int KeyCycle_motionTarget = 12750;
public static final int KeyCycle_transitionEasing = 12751;
public static final int KeyCycle_transitionPathRotate = 12752;
public static final int KeyCycle_waveOffset = 12753;
public static final int KeyCycle_wavePeriod = 12754;
public static final int KeyCycle_wavePhase = 12755;
public static final int KeyCycle_waveShape = 12756;
public static final int KeyCycle_waveVariesBy = 12757;
public static final int KeyPosition_curveFit = 12758;
public static final int KeyPosition_drawPath = 12759;
public static final int KeyPosition_framePosition = 12760;
public static final int KeyPosition_keyPositionType = 12761;
public static final int KeyPosition_motionTarget = 12762;
public static final int KeyPosition_pathMotionArc = 12763;
public static final int KeyPosition_percentHeight = 12764;
public static final int KeyPosition_percentWidth = 12765;
public static final int KeyPosition_percentX = 12766;
public static final int KeyPosition_percentY = 12767;
public static final int KeyPosition_sizePercent = 12768;
public static final int KeyPosition_transitionEasing = 12769;
public static final int KeyTimeCycle_android_alpha = 12770;
public static final int KeyTimeCycle_android_elevation = 12771;
public static final int KeyTimeCycle_android_rotation = 12772;
public static final int KeyTimeCycle_android_rotationX = 12773;
public static final int KeyTimeCycle_android_rotationY = 12774;
public static final int KeyTimeCycle_android_scaleX = 12775;
public static final int KeyTimeCycle_android_scaleY = 12776;
public static final int KeyTimeCycle_android_translationX = 12777;
public static final int KeyTimeCycle_android_translationY = 12778;
public static final int KeyTimeCycle_android_translationZ = 12779;
public static final int KeyTimeCycle_curveFit = 12780;
public static final int KeyTimeCycle_framePosition = 12781;
public static final int KeyTimeCycle_motionProgress = 12782;
public static final int KeyTimeCycle_motionTarget = 12783;
public static final int KeyTimeCycle_transitionEasing = 12784;
public static final int KeyTimeCycle_transitionPathRotate = 12785;
public static final int KeyTimeCycle_waveDecay = 12786;
public static final int KeyTimeCycle_waveOffset = 12787;
public static final int KeyTimeCycle_wavePeriod = 12788;
public static final int KeyTimeCycle_wavePhase = 12789;
public static final int KeyTimeCycle_waveShape = 12790;
public static final int KeyTrigger_framePosition = 12791;
public static final int KeyTrigger_motionTarget = 12792;
public static final int KeyTrigger_motion_postLayoutCollision = 12793;
public static final int KeyTrigger_motion_triggerOnCollision = 12794;
public static final int KeyTrigger_onCross = 12795;
public static final int KeyTrigger_onNegativeCross = 12796;
public static final int KeyTrigger_onPositiveCross = 12797;
public static final int KeyTrigger_triggerId = 12798;
public static final int KeyTrigger_triggerReceiver = 12799;
public static final int KeyTrigger_triggerSlack = 12800;
public static final int KeyTrigger_viewTransitionOnCross = 12801;
public static final int KeyTrigger_viewTransitionOnNegativeCross = 12802;
public static final int KeyTrigger_viewTransitionOnPositiveCross = 12803;
public static final int LabelView_label_backgroundColor = 12804;
public static final int LabelView_label_distance = 12805;
public static final int LabelView_label_height = 12806;
public static final int LabelView_label_orientation = 12807;
public static final int LabelView_label_strokeColor = 12808;
public static final int LabelView_label_strokeWidth = 12809;
public static final int LabelView_label_text = 12810;
public static final int LabelView_label_textColor = 12811;
public static final int LabelView_label_textFont = 12812;
public static final int LabelView_label_textSize = 12813;
public static final int LabelView_label_textStyle = 12814;
public static final int LabelView_label_visual = 12815;
/**
 * This block is declared out of numeric order. Its values 12816 to 12824 follow the alphabetical
 * order of the names: android_layout_height is lowest, then the margins from Bottom to Top, then
 * android_layout_width, and android_orientation is highest. If you reorder or add lines, each name
 * must keep its own value.
 */
public static final int Layout_android_orientation = 12824;
public static final int Layout_android_layout_width = 12823;
public static final int Layout_android_layout_height = 12816;
public static final int Layout_android_layout_marginLeft = 12819;
public static final int Layout_android_layout_marginTop = 12822;
public static final int Layout_android_layout_marginRight = 12820;
public static final int Layout_android_layout_marginBottom = 12817;
public static final int Layout_android_layout_marginStart = 12821;
public static final int Layout_android_layout_marginEnd = 12818;
/**
 * After the nine android_ entries, the other Layout attributes continue in name order from 12825
 * up to Layout_minWidth at 12891.
 */
public static final int Layout_barrierAllowsGoneWidgets = 12825;
public static final int Layout_barrierDirection = 12826;
public static final int Layout_barrierMargin = 12827;
public static final int Layout_chainUseRtl = 12828;
public static final int Layout_constraint_referenced_ids = 12829;
public static final int Layout_constraint_referenced_tags = 12830;
public static final int Layout_guidelineUseRtl = 12831;
public static final int Layout_layout_constrainedHeight = 12832;
public static final int Layout_layout_constrainedWidth = 12833;
/**
 * The creator, toXOf and goneMargin entries for each edge are separate constants with their own
 * values. Do not substitute one edge's constant for another's.
 */
public static final int Layout_layout_constraintBaseline_creator = 12834;
public static final int Layout_layout_constraintBaseline_toBaselineOf = 12835;
public static final int Layout_layout_constraintBaseline_toBottomOf = 12836;
public static final int Layout_layout_constraintBaseline_toTopOf = 12837;
public static final int Layout_layout_constraintBottom_creator = 12838;
public static final int Layout_layout_constraintBottom_toBottomOf = 12839;
public static final int Layout_layout_constraintBottom_toTopOf = 12840;
public static final int Layout_layout_constraintCircle = 12841;
public static final int Layout_layout_constraintCircleAngle = 12842;
public static final int Layout_layout_constraintCircleRadius = 12843;
public static final int Layout_layout_constraintDimensionRatio = 12844;
public static final int Layout_layout_constraintEnd_toEndOf = 12845;
public static final int Layout_layout_constraintEnd_toStartOf = 12846;
public static final int Layout_layout_constraintGuide_begin = 12847;
public static final int Layout_layout_constraintGuide_end = 12848;
public static final int Layout_layout_constraintGuide_percent = 12849;
public static final int Layout_layout_constraintHeight = 12850;
public static final int Layout_layout_constraintHeight_default = 12851;
public static final int Layout_layout_constraintHeight_max = 12852;
public static final int Layout_layout_constraintHeight_min = 12853;
public static final int Layout_layout_constraintHeight_percent = 12854;
public static final int Layout_layout_constraintHorizontal_bias = 12855;
public static final int Layout_layout_constraintHorizontal_chainStyle = 12856;
public static final int Layout_layout_constraintHorizontal_weight = 12857;
public static final int Layout_layout_constraintLeft_creator = 12858;
public static final int Layout_layout_constraintLeft_toLeftOf = 12859;
public static final int Layout_layout_constraintLeft_toRightOf = 12860;
public static final int Layout_layout_constraintRight_creator = 12861;
public static final int Layout_layout_constraintRight_toLeftOf = 12862;
public static final int Layout_layout_constraintRight_toRightOf = 12863;
public static final int Layout_layout_constraintStart_toEndOf = 12864;
public static final int Layout_layout_constraintStart_toStartOf = 12865;
public static final int Layout_layout_constraintTop_creator = 12866;
public static final int Layout_layout_constraintTop_toBottomOf = 12867;
public static final int Layout_layout_constraintTop_toTopOf = 12868;
public static final int Layout_layout_constraintVertical_bias = 12869;
public static final int Layout_layout_constraintVertical_chainStyle = 12870;
public static final int Layout_layout_constraintVertical_weight = 12871;
public static final int Layout_layout_constraintWidth = 12872;
public static final int Layout_layout_constraintWidth_default = 12873;
public static final int Layout_layout_constraintWidth_max = 12874;
public static final int Layout_layout_constraintWidth_min = 12875;
public static final int Layout_layout_constraintWidth_percent = 12876;
public static final int Layout_layout_editor_absoluteX = 12877;
public static final int Layout_layout_editor_absoluteY = 12878;
public static final int Layout_layout_goneMarginBaseline = 12879;
public static final int Layout_layout_goneMarginBottom = 12880;
public static final int Layout_layout_goneMarginEnd = 12881;
public static final int Layout_layout_goneMarginLeft = 12882;
public static final int Layout_layout_goneMarginRight = 12883;
public static final int Layout_layout_goneMarginStart = 12884;
public static final int Layout_layout_goneMarginTop = 12885;
public static final int Layout_layout_marginBaseline = 12886;
public static final int Layout_layout_wrapBehaviorInParent = 12887;
public static final int Layout_maxHeight = 12888;
public static final int Layout_maxWidth = 12889;
public static final int Layout_minHeight = 12890;
public static final int Layout_minWidth = 12891;
/**
 * android_orientation appears in three groups, each with its own value. Layout has 12824,
 * LinearConstraintLayout has 12892 and LinearLayoutCompat has 12896. Pick the constant whose
 * prefix matches the group being read.
 */
public static final int LinearConstraintLayout_android_orientation = 12892;
/**
 * Here too declaration order and numbers differ. gravity (12895) and orientation (12896) come
 * first in the file, but baselineAligned (12893) and baselineAlignedChildIndex (12894) are lower.
 * Name order sets the numbers.
 */
public static final int LinearLayoutCompat_android_gravity = 12895;
public static final int LinearLayoutCompat_android_orientation = 12896;
public static final int LinearLayoutCompat_android_baselineAligned = 12893;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12894;
public static final int LinearLayoutCompat_android_weightSum = 12897;
public static final int LinearLayoutCompat_divider = 12898;
public static final int LinearLayoutCompat_dividerPadding = 12899;
public static final int LinearLayoutCompat_measureWithLargestChild = 12900;
public static final int LinearLayoutCompat_showDividers = 12901;
/**
 * LinearLayoutCompat_Layout is its own group. Its android_layout_height is 12903, not 12816 as in
 * the Layout group.
 */
public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12902;
public static final int LinearLayoutCompat_Layout_android_layout_height = 12903;
public static final int LinearLayoutCompat_Layout_android_layout_weight = 12904;
public static final int LinearLayoutCompat_Layout_android_layout_width = 12905;
/**
 * LinearProgressIndicator holds the last two values in this class.
 */
public static final int LinearProgressIndicator_indeterminateAnimationType = 12906;
/**
 * 12907 is the highest value used here. A new constant must take a value that no other entry
 * already uses.
 */
public static final int LinearProgressIndicator_indicatorDirectionLinear = 12907;
}
}
